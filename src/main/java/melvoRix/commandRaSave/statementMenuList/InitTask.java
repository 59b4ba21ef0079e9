/*
 * Starts every analytics and attribution SDK once for the given Activity. A shared
 * AnalyticsManager flag makes any later run log a warning and return. It reads the Umeng session
 * timeout from config and records the session start time that the duration reports subtract from.
 * It then initialises each SDK in turn and registers the exit listener, the exit-dialog callback
 * and the process lifecycle observer.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

// 初始化入口异步任务：只执行一次，调度各统计/归因SDK初始化
final class InitTask implements Runnable {
    final Activity activity;
    InitTask(Activity activity) { this.activity = activity; }

    @Override
  public void run() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (AnalyticsManager.m_bIsHasInited) { AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode("")); return; }
        // The flag is set before any SDK call, so a run that throws partway through is not retried
        // by a later run.
        AnalyticsManager.m_bIsHasInited = true;
        // The default of 60000 ms stays when the config value is null or not a number, because
        // Integer.valueOf then throws NumberFormatException, which the catch logs.
        int statisSessiontTime = 60000;
        try { statisSessiontTime = Integer.valueOf(buildEvenNest.getConfigValue(StringDecoder.decode(""))); } catch (Exception e) { e.printStackTrace(); AdLog.logError(StringDecoder.decode(""), e.getMessage()); }
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + statisSessiontTime);
        // This is the baseline for the session durations computed in AppExitHandler and
        // PauseAnalyticsTask.
        AnalyticsManager.sessionStartMillis = SystemClock.elapsedRealtime();

        // 统计sdk初始化
        AnalyticsManager.noOpInit(activity);
        AnalyticsManager.initUmeng(activity);
        // The configured timeout is applied only after initUmeng has run.
        MobclickAgent.setSessionContinueMillis(statisSessiontTime);
        // TalkingData is initialised here only when buildEvenNest does not already report it
        // ready.
        if (!buildEvenNest.talkingDataReady) AnalyticsManager.initTalkingData(activity);

        AnalyticsManager.initAppLog(activity);
        AnalyticsManager.initKochava(activity);
        AnalyticsManager.checkReyunInit(activity);

        AnalyticsManager.initGameAnalytics(activity);

        AnalyticsManager.initHuaweiAnalytics(activity);

        ReyunTenjinEventTracker.getInstance().init(activity);

        // 进程退出监听
        ActivityStackManager.getInstance().addExitListener(AnalyticsManager.s_appExitListener);

        // 注册退出回调
        (new buildEvenNest()).setExitCallback(AnalyticsManager.s_exitListener);

        // The lifecycle observer is added last, and LifecycleRegistry brings a new observer up to
        // the current state, so an already started process sends it ON_START at once.
        AnalyticsManager.finishInit(activity);
        AnalyticsManager.logAppPause(activity);

        // 注册进程生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
