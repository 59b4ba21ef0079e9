/*
 * FrameLayout subclass that serves as the container for the game's views.
 */
package solviLin.standardPixel.audioPixel;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 所有游戏view的容器
 */
public class RootFrame extends FrameLayout {
    public RootFrame(Context context) {
        super(context);
    }
}
