/*
 * GL view for the game, built with the stTempBase host as its context. attachComposition installs
 * the host's renderer, so StartupTask must have created that renderer first.
 */
package solviLin.standardPixel.audioPixel;

import android.opengl.GLSurfaceView;

/**
 * 游戏的GL渲染view
 */
public class GameSurfaceView extends GLSurfaceView {

    private final stTempBase host;
    private GlViewComposition composition;
    private OverlayView overlay;
    private boolean adjustEnabled = true;

    public GameSurfaceView(stTempBase host) {
        super(host);
        this.host = host;
        // Lets the view take focus in touch mode so it can receive key events.
        setFocusableInTouchMode(true);
    }

    void attachComposition(GlViewComposition composition) {
        this.composition = composition;
        // GLSurfaceView accepts setRenderer only once, so a second call here while a renderer is
        // set throws.
        if (host.renderer != null) {
            setRenderer(host.renderer);
        }
    }

    void attachOverlay(OverlayView overlay) {
        this.overlay = overlay;
    }

    void setAdjustEnabled(boolean enabled) {
        this.adjustEnabled = enabled;
    }
}
