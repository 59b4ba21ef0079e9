/*
 * Switches from Unity back to the game: it pauses and hides the Unity player, shows the overlay
 * layout and resumes the GL view. Each step is skipped if its view is null.
 */
package solviLin.standardPixel.audioPixel;

import android.view.View;

/**
 * 回到游戏的view：隐藏Unity player，恢复游戏view
 */
class ShowGameViewTask implements Runnable {
    @Override
    public void run() {
        stTempBase host = stTempBase.instance;
        if (host.unityPlayer != null) {
            host.unityPlayer.pause();
            host.unityPlayer.setVisibility(View.GONE);
        }
        if (host.overlayLayout != null) {
            host.overlayLayout.setVisibility(View.VISIBLE);
        }
        if (host.glView != null) {
            // GLSurfaceView.onResume restarts the render thread that ShowUnityTask paused.
            host.glView.onResume();
        }
    }
}
