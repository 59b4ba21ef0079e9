/*
 * Runs on the UI thread to start the push SDK. It uses the current activity as the context when
 * none is set, then initializes and resumes push and registers the tag "tag" through macTa. Last,
 * it sends any extra parked by ExtraDispatchTask.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import cn.jpush.android.api.JPushInterface;

import solviLin.standardPixel.audioPixel.maniSusFull;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class InitTask implements Runnable {
    public void run() {
        if (PushReceiver.appContext == null) {
            PushReceiver.appContext = maniSusFull.getActivity();
        }
        AdLog.logError(PushReceiver.LOG_TAG, "极光初始化");
        JPushInterface.init(PushReceiver.appContext);
        JPushInterface.resumePush(PushReceiver.appContext);
        PushReceiver.macTa("tag");
        if (PushReceiver.pendingExtra != null) {
            PushReceiver.dispatchToNative(PushReceiver.pendingExtra);
            // Clearing pendingExtra makes a parked extra go out only once.
            PushReceiver.pendingExtra = null;
        }
    }
}
