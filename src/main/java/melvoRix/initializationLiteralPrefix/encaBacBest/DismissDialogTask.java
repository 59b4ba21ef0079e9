/*
 * Runnable bound to a GameActivity that, when run, passes the activity's pending ad to its dialog
 * only if that dialog is still showing.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class DismissDialogTask implements Runnable {
    final GameActivity outer;

    DismissDialogTask(GameActivity gameActivity) {
        this.outer = gameActivity;
    }

    @Override
    public void run() {
        // Both the dialog state and pendingAd are read when run executes, not when the task is
        // built, so a dialog closed in between gets nothing.
        if (outer.dialog.isShowing()) {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            outer.dialog.showTask(outer.pendingAd);
        } else {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
