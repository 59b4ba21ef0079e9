/*
 * Switches to Unity: it creates the player once, pauses the GL view and brings the player up.
 */
package solviLin.standardPixel.audioPixel;

import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

/**
 * 切换到Unity的view：暂停游戏view，显示Unity player
 */
class ShowUnityTask implements Runnable {
    @Override
    public void run() {
        stTempBase host = stTempBase.instance;
        // Created on the first switch and added full-size to contentView; later switches reuse it.
        if (host.unityPlayer == null) {
            host.unityPlayer = new UnityPlayer(host);
            host.contentView.addView(host.unityPlayer, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        if (host.glView != null) {
            // Paused before the player resumes, so only one of the two renders at a time.
            host.glView.onPause();
        }
        host.unityPlayer.setVisibility(View.VISIBLE);
        host.unityPlayer.resume();
        // Tells the player its window has focus, as an activity would pass that on.
        host.unityPlayer.windowFocusChanged(true);
    }
}
