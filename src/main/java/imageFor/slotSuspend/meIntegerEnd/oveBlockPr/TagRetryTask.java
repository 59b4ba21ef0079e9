/*
 * Runs one delayed tag retry. When the network is up, it resends the owner's raw tag string
 * through PushReceiver.macTa. When it is down, it reposts itself every 5000 ms.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import android.os.Handler;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.util.codec.NetUtils;

class TagRetryTask implements Runnable {
    final TagCallback owner;

    TagRetryTask(TagCallback callback) {
        this.owner = callback;
    }

    public void run() {
        if (NetUtils.isNetConnected(PushReceiver.appContext)) {
            PushReceiver.macTa(this.owner.tag);
            // retryCount is shared with alias retries, so this lengthens later delays for both
            // kinds.
            PushReceiver.retryCount++;
        } else {
            AdLog.logError("Platform", "无网络");
            new Handler().postDelayed(this, 5000);
        }
    }
}
