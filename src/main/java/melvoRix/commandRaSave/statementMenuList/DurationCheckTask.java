/*
 * Updates the stored duration for the activity, then hands the value updateDuration returns to the
 * event scheduler, so scheduling uses the fresh figure.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;

// 异步任务：更新时长并据此调度事件
final class DurationCheckTask implements Runnable {
    final Activity activity;
    DurationCheckTask(Activity activity) { this.activity = activity; }

    @Override
  public void run() {
        long startDurationMs = AnalyticsManager.updateDuration(activity);
        AnalyticsManager.scheduleTenjinEvent(activity, startDurationMs);
    }
}
