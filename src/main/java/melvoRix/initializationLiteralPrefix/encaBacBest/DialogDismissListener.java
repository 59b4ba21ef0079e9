/*
 * On dismissal, passes the values 4 and 0 with the current activity to the shared current task
 * when one exists, then notifies the builder's callback if one is set.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class DialogDismissListener implements DialogInterface.OnDismissListener {
	final DialogBuilder builder;

	DialogDismissListener(DialogBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
		if (AdDialog.currentTask != null) {
			AdDialog.currentTask.dispatchActivityResult(maniSusFull.getCurrentActivity(), 4, 0);
		}
		if (builder.callback != null) {
			builder.callback.onDismissed();
		}
	}
}
