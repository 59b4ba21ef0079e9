/*
 * Logs at error level, then calls AnalyticsManager.startDurationTimer with the captured activity;
 * StopDurationTimerTask is the counterpart that removes the pending duration callback.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

// 异步任务：输出日志后交由 AnalyticsManager 处理
final class StartDurationTimerTask implements Runnable {
    final Activity activity;
    StartDurationTimerTask(Activity activity) { this.activity = activity; }

    @Override
  public void run() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsManager.startDurationTimer(activity);
    }
}
