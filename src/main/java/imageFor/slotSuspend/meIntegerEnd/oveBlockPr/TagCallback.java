/*
 * Receives the push SDK's result for a tag request. Code 0 is logged as success. Code 6002
 * schedules a TagRetryTask after retryCount × retryDelayMs, for example 5000 ms when retryCount is
 * 1. Every other code is only logged.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class TagCallback implements TagAliasCallback {
    final SetTagsTask owner;
    /**
     * The unsplit '|'-joined tag string that the retry passes back to macTa.
     */
    final String      tag;

    TagCallback(SetTagsTask setTagsTask, String tag) {
        this.owner = setTagsTask;
        this.tag = tag;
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
                new Handler().postDelayed(new TagRetryTask(this), PushReceiver.retryCount * PushReceiver.retryDelayMs);
                break;
            }
            default: {
                AdLog.logError("Platform", "Failed with errorCode = " + code);
                break;
            }
        }
    }
}
