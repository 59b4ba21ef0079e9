/*
 * Holds the activity and the RelativeLayout used to bridge ordinary views and the game; both are
 * fixed at construction.
 */
package solviLin.standardPixel.audioPixel;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * 普通view和game之间的桥接模块
 */
class GameViewBridge {
    final Activity activity;
    final RelativeLayout layout;

    GameViewBridge(Activity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }
}
