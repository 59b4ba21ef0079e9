/*
 * Records the elapsed duration once more, then removes AnalyticsManager.durationRunnable from its
 * handler so that no pending update runs.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

// 停止计时异步任务：更新时长并移除待执行的回调
final class StopDurationTimerTask implements Runnable {
    final Activity activity;
    StopDurationTimerTask(Activity activity) { this.activity = activity; }

    @Override
  public void run() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // If either is null, the duration is not updated and nothing is removed; only the log line
        // runs.
        if (AnalyticsManager.handler != null && AnalyticsManager.durationRunnable != null) {
            AnalyticsManager.updateDuration(activity);
            AnalyticsManager.handler.removeCallbacks(AnalyticsManager.durationRunnable);
        }
    }
}
