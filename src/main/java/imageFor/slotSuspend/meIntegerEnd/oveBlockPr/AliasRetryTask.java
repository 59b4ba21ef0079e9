/*
 * Runs one delayed alias retry. When the network is up, it resends the owner's alias through
 * PushReceiver.macroFlagParallel. When it is down, it reposts itself every 5000 ms until a network
 * appears.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import android.os.Handler;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.util.codec.NetUtils;

class AliasRetryTask implements Runnable {
    final AliasCallback owner;

    AliasRetryTask(AliasCallback callback) {
        this.owner = callback;
    }

    public void run() {
        if (NetUtils.isNetConnected(PushReceiver.appContext)) {
            PushReceiver.macroFlagParallel(this.owner.task.userAlias);
            // retryCount is shared with tag retries, so this also lengthens the next delay for
            // either kind.
            PushReceiver.retryCount++;
        } else {
            AdLog.logError("Platform", "无网络");
            new Handler().postDelayed(this, 5000);
        }
    }
}
