/*
 * Passes a notification's extra string to native code when an activity exists, or parks it in
 * PushReceiver.pendingExtra for InitTask to send later.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import solviLin.standardPixel.audioPixel.maniSusFull;

class ExtraDispatchTask implements Runnable {
    final PushReceiver receiver;
    final String       extra;

    ExtraDispatchTask(PushReceiver receiver2, String extra) {
        this.receiver = receiver2;
        this.extra = extra;
    }

    public void run() {
        // extra must be non-null, because synchronizing on null throws NullPointerException.
        synchronized (this.extra) {
            // Without an activity the extra is kept until InitTask hands it on
            if (maniSusFull.getActivity() == null) {
                PushReceiver.pendingExtra = this.extra;
            } else {
                PushReceiver.dispatchToNative(this.extra);
            }
        }
    }
}
