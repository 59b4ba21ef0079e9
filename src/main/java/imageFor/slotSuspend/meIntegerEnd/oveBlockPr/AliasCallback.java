/*
 * Receives the push SDK's result for an alias request. Code 0 is logged as success. Code 6002
 * schedules an AliasRetryTask after retryCount × retryDelayMs, so the waits run 5000 ms, then
 * 10000 ms and longer. Every other code is only logged.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class AliasCallback implements TagAliasCallback {
    /**
     * The retry task reads the alias to resend from this request.
     */
    final SetAliasTask task;

    AliasCallback(SetAliasTask task) {
        this.task = task;
    }

    public void gotResult(final int code, final String alias, final Set<String> tags) {
        switch (code) {
            case 0: {
                AdLog.logError("Platform", "Set tag and alias success");
                break;
            }
            case 6002: {
                AdLog.logError("Platform", "进来");
                // Retry with a delay that grows with every attempt
                new Handler().postDelayed(new AliasRetryTask(this), PushReceiver.retryCount * PushReceiver.retryDelayMs);
                // The Handler binds to the Looper of the thread that delivers this callback.
                break;
            }
            default: {
                AdLog.logError("Platform", "Failed with errorCode = " + code);
                break;
            }
        }
    }
}
