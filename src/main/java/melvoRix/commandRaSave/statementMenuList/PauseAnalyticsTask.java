/*
 * Forwards onPause on each pause: to Umeng always, and to TalkingData and AppLog when their flags
 * report them ready, mirroring ResumeAnalyticsTask's onResume calls. Once Reyun is initialised, it
 * also updates Reyun's session duration.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

// 暂停统计SDK异步任务
final class PauseAnalyticsTask implements Runnable {
    final Activity activity;
    PauseAnalyticsTask(Activity activity) { this.activity = activity; }

    @Override
  public void run() {
        // 与 ResumeAnalyticsTask (onResume) 成对使用
        MobclickAgent.onPause(activity);
        if (buildEvenNest.talkingDataReady) {
            TalkingDataSDK.onPause(activity);
        }
        if (AnalyticsManager.appLogInited) {
            AppLog.onPause(activity);
        }
        // 在 onPause 中更新 Reyun 会话时长
        if (AnalyticsManager.reyunInited) {
            // This is the same formula AppExitHandler uses; for example, a start of 5000 and a
            // current value of 125000 give 120000 ms.
            long sessionDuration = SystemClock.elapsedRealtime() - AnalyticsManager.sessionStartMillis;
            Tracking.setAppDuration(sessionDuration);
        }
    }
}
