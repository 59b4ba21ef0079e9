/*
 * Hides the Unity player when the shared stTempBase instance has an overlay layout: it calls
 * checkedItemBack.functorBus, logs, tells Unity its window lost focus, pauses the player, and sets
 * the player, every child view and the overlay to GONE.
 */
package solviLin.standardPixel.audioPixel;

import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import melvoRix.enumAs.retDeductionIm.checkedItemBack;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class PauseUnityTask implements Runnable {

	final stTempBase base;

	PauseUnityTask(stTempBase stTempBase) {
		base = stTempBase;
	}

	public void run() {
		// When overlayLayout is null the task does nothing at all.
		if (stTempBase.instance.overlayLayout != null) {
			checkedItemBack.functorBus();
			AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
			UnityPlayer player = stTempBase.instance.unityPlayer;
			// Focus loss is reported before pause() is called, and both happen before anything is
			// hidden.
			player.windowFocusChanged(false);
			stTempBase.instance.unityPlayer.pause();
			stTempBase.instance.unityPlayer.setVisibility(View.GONE);
			stTempBase.instance.overlayLayout.setVisibility(View.GONE);
			for (int i = 0; i < stTempBase.instance.unityPlayer.getChildCount(); i++) {
				stTempBase.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
			}
		}
	}
}
