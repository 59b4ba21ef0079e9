/*
 * Single shared scheduler that decides when to post a foreground ad display. init binds an
 * activity and calls schedule with zero delay; setDelay then hands a ForegroundLandscapeLoadTask
 * and a BannerRetryTask to runOnUi, with DELAY_MS as the post delay. reset is the evaluation step:
 * it runs checkPrerequisites, then checks through isActive whether any registered unit has an ad
 * loaded for the current orientation, and posts a SelectTaskRunnable only if both pass. runTask
 * records the load time and tells a unit to retry in landscape or portrait form. isIntervalElapsed
 * enforces a server-configured minimum gap since the last exit ad load.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import app.hooks.ActivityHook;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import ad.display.overlay.AdUnit;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 广告调度器（单例模式）
 * 
 * 作用：检查前置条件以及是否有可展示的开屏广告，满足条件时投递展示任务。
 */
public class PlacementScheduler extends ActivityHook {
    static  String TAG= StringDecoder.decode("");
    static int startCount=0;
    static int retryCount=0;
    private static PlacementScheduler instance;

    /**
     * Used as the runOnUi delay for both tasks in setDelay, while the caller's delayMs is handed
     * to the tasks themselves.
     */
    private static final long DELAY_MS = 2000;  // 2s

    /** 单例：双重检查锁 */
    public static PlacementScheduler getInstance() {
        // The first check skips locking once the instance exists; the second check inside the lock
        // keeps two racing threads from both creating one.
        if (instance == null) {
            synchronized (PlacementScheduler.class) {
                if (instance == null) {
                    instance = new PlacementScheduler();
                }
            }
        }
        return instance;
    }
    private static final int MAX_RETRIES = 30;
    /** 私有构造 */
    private PlacementScheduler() {}


    
    /**
     * 初始化调度器
     * 
     * @param activity 绑定 Activity
     */
    public static void start(Activity activity) {
        getInstance().bindActivity(activity);
    }


    public static void init(Activity activity) {
        AdLog.logInfo(TAG,StringDecoder.decode(""));

        start(activity);
        // With zero here, the tasks receive 0 as their delay value, but posting them still waits
        // DELAY_MS (2000 ms).
        PlacementScheduler.schedule(0);
    }
    
    /**
     * 对所有广告调用 loadExitAd()
     */
    public static void stopAll() {
        AdLog.logInfo(TAG,StringDecoder.decode(""));
        // Each unit in primitiveLevelIf's registry is asked to load its exit ad.
        for (AdUnit adUnit:primitiveLevelIf.moduleMap.values()) {
            adUnit.loadExitAd();
        }
    }

    /**
     * 设置延迟执行（支持自定义延迟）
     * 
     * @param delayMs 延迟毫秒数
     */
    @Override
    public  void setDelay(long delayMs) {
        AdLog.logInfo(TAG,StringDecoder.decode(""));
        // Both tasks receive the same delayMs and the same DELAY_MS post delay.
        postDelayed(delayMs,DELAY_MS);//第二个参数是投递延迟
        scheduleRepeating(delayMs, DELAY_MS);
    }

    /**
     * 延迟投递一次检测任务
     * @param delayMs 延迟毫秒数
     * @param duration 投递延迟
     */
    public void postDelayed(final long delayMs,final long duration) {

        // The task receives this scheduler and both values, while duration is also the delay
        // handed to runOnUi.
        primitiveLevelIf.runOnUi(new ForegroundLandscapeLoadTask(this, delayMs, duration), duration);
    }

    /**
     * 延迟投递定时检测任务
     * @param delayMs  首次延迟检测时间
     * @param duration 投递延迟
     */
    public void scheduleRepeating(final long delayMs, final long duration) {
        primitiveLevelIf.runOnUi(new BannerRetryTask(this, delayMs, duration), duration); //本次的尝试检测延迟
    }

    /**
     * 便捷方法：一次性设置延迟执行
     * 
     * @param delayMs 延迟毫秒数
     */
    public static void schedule(long delayMs) {
        getInstance().setDelay(delayMs);
    }

    /**
     * 绑定当前 Activity
     */
    @Override
    public void bindActivity(Activity activity) {

        AdLog.logInfo(TAG, StringDecoder.decode(""));
        // A null activity is logged and ignored; on the non-null path the activity itself is not
        // passed on, because SequenceRunnable receives only the scheduler.
        if (activity == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }
        primitiveLevelIf.runOnUi(new SequenceRunnable(this));
    }

    /**
     * 触发一次广告评估
     * 检查前置条件 → 检查是否有可展示广告 → 投递展示任务
     */
    @Override
    public void reset() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));

        // The global checks run first, then the per-unit scan in hasReadyTask, which locks on the
        // class.
        if (!checkPrerequisites()) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (!hasReadyTask()) {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return;
        }

        // The display choice is posted to the UI thread rather than made here.
        primitiveLevelIf.runOnUi(new  SelectTaskRunnable(this));
    }

    /** 快速预检：前置条件是否满足 */
    public static boolean isReady() {

        return getInstance().checkPrerequisites();
    }
    
    /** 前置条件检查 */
    public boolean checkPrerequisites() {
        // Each check logs and returns false at the first failure. The order is: deadline, a config
        // value match, global native readiness, a server-side switch, then an orientation-specific
        // conflict.
        if (!primitiveLevelIf.isDeadlinePassed()) {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!StringDecoder.decode("").equals( buildEvenNest.getConfigValue(StringDecoder.decode(""))) ) {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!AdUnit.isNativeReadyGlobal()) {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return false;
        } /*
        读取后台配置开关
         */
        String enable= AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""),StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(enable)) {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        // In landscape, a showing banner blocks display; in portrait, the fullscreen flag does.
        // Either block also reports a statistics event.
        if (ScreenOrientationManager.isActivityLandscape()) {

            if (AdUnit.isBannerShowing())
            {
                AdLog.logWarn(TAG,StringDecoder.decode(""));
                StatisticsManager.getInstance().reportEvent(StringDecoder.decode(""),StringDecoder.decode(""));
                return false;
            }
        }else {
            if (AdUnit.isFullscreenFlagSet()) {

                StatisticsManager.getInstance().reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLog.logWarn(TAG, StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    /** 记录状态后，根据加载状态通知广告 */
    void runTask(AdUnit adUnit, boolean ready) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + adUnit.getAdUnitId());
        AnalyticsManager.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        // The load time is recorded whichever retry branch follows.
        AdUnit.recordLoadTime();
        // A true ready value selects the landscape retry; false selects portrait.
        if(ready){
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            adUnit.retryForegroundLandscape();
        } else {
            AdLog.logInfo(TAG, StringDecoder.decode(""));

            adUnit.retryForegroundPortrait();
        }
    }

    @Override
    public boolean isActive() {

        // Returns true at the first unit whose ad for the current orientation is loaded and that
        // is either enabled or running in SEQUENCE mode. An empty registry returns false. Example:
        // in portrait under DYNAMIC, a loaded but disabled unit is skipped, and the next loaded,
        // enabled unit returns true.
        for ( AdUnit adUnit:primitiveLevelIf.moduleMap.values() ) {
            if (ScreenOrientationManager.isActivityLandscape()) {

                if (adUnit.isStartupLandscapeLoaded()
                    && (adUnit.isEnabled()
                          || primitiveLevelIf.resolveMode() == InitMode.SEQUENCE
                        )
                   )
                {
                    AdLog.logInfo(TAG,StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (adUnit.isForegroundSplashLoaded()
                    && (adUnit.isEnabled()
                           || primitiveLevelIf.resolveMode() == InitMode.SEQUENCE)) {
                    AdLog.logInfo(TAG,StringDecoder.decode(""));
                    return true;
                }
            }
        }

        AdLog.logInfo(TAG,StringDecoder.decode(""));
        return false;
    }
    public static void execute() {
        getInstance().reset();
    }

    /**
     * Synchronized on the class, so concurrent scans cannot overlap; the work is done by isActive
     * on the singleton.
     */
    public static   synchronized boolean hasReadyTask() {

        return getInstance().isActive();
    }

    public static void onTasksDone() {
        AdLog.logInfo(TAG,StringDecoder.decode(""));
    }

    public static void onTasksReset() {
        AdLog.logInfo(TAG,StringDecoder.decode(""));

    }
    /**
     * A fixed 2000 ms, equal to DELAY_MS but not read from it.
     */
    public static long getTimeoutMs() {
        return 2000;
    }

    /** 距上一次加载未超过后台配置的最小间隔（秒）时返回 false */
    public static boolean isIntervalElapsed() {
        int intervalSec;
        try {
            // A non-numeric server value falls back to one second; a null value also throws
            // NumberFormatException from parseInt and takes the same fallback.
            intervalSec = Integer.parseInt(AdAppCustomHelper.getClientMsgAndApplicationInfo(
                    StringDecoder.decode(""), StringDecoder.decode("")
            ));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode(""));
            intervalSec = 1;  // 解析失败时默认 1 秒
        }

        int intervalMs = intervalSec * 1000;
        long now = System.currentTimeMillis();

        // Example: with a 30 s interval and the last load at t, a check at t+12 s finds 12000 <
        // 30000, logs 18 seconds remaining and returns false.
        if (now < AdUnit.lastExitLoadTime + intervalMs) {
            AdLog.logError(TAG, String.format(StringDecoder.decode(""), intervalMs));
            AdLog.logInfo(TAG, StringDecoder.decode("")
                    + (intervalMs / 1000)
                    + StringDecoder.decode("")
                    + (AdUnit.lastExitLoadTime + intervalMs - now) / 1000
                    + StringDecoder.decode(""));
            return false;
        }
        return true;
    }
}
