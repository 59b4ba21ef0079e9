/*
 * Controls a banner ad through static state. Most public methods wrap the requested action in a
 * task object and hand it to parResolutionImmu.runOnUi instead of touching the view directly. A
 * separate main-looper Handler drives a delayed-show countdown: addShowBannerListener arms it and
 * removeShowBannerListener disarms it, reusing one runnable built in the static initializer.
 * onResume repeats setup once initBanner() has run, and restarts the refresh once scheduleRefresh
 * has set delayedInit.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class BannerManager extends BannerIntervalHelper {

    static String TAG = StringDecoder.decode("");
    final static String label = StringDecoder.decode("");
    static boolean isBannerLoaded;
    public static boolean initOnResume = false;
    public static boolean delayedInit = false;
    static boolean bannerActive = false;
    static boolean enabled = true;
    private static boolean s_bIsDelayShowBanner = false;
    /**
     * Bound to the main looper, so the countdown runnable runs on the main thread whichever thread
     * arms it.
     */
    private static Handler s_bannerHandler = new Handler(Looper.getMainLooper());
    private static Runnable s_showBannerListener;
    private static final long DEFAULT_DELAY = 1000L;
    static boolean isShowBannerCountDowing = false;
    static RelativeLayout.LayoutParams layoutParams;

    static {
        s_showBannerListener = new BannerCountdownResetTask();

    }


    public static void initBanner() {
        AdLog.logDebug(TAG,StringDecoder.decode(""));
        // Once set, every later onResume repeats this whole setup.
        initOnResume = true;
        parResolutionImmu.runOnUi(new BannerSetupTask());
        // A hide task is posted right after the setup task, so setup leaves the banner hidden
        // until Show is called.
        hideBanner();
    }

    public static void initBanner(AdUnit activeAdUnit) {
        AdLog.logDebug(TAG,StringDecoder.decode(""));

        parResolutionImmu.runOnUi(new AdDisplayTask(activeAdUnit));
    }

    public static void onResume() {
        if (initOnResume) {
            initBanner();
        }
        // Runs on every resume, even if initBanner was never called.
        hideBanner();
        if (delayedInit) {
            scheduleRefresh();
        }
        boolean resumeFlag = BannerManager.bannerActive;
    }

    public static void stopAll() {
        parResolutionImmu.runOnUi(new StopAllTask());
    }

    public static void scheduleRefresh() {
        // Set before posting so that every later onResume reschedules the refresh; nothing shown
        // here clears it.
        delayedInit = true;
        parResolutionImmu.runOnUi(new RefreshTasksRunnable(), DEFAULT_DELAY);
    }

    public static void Show(final boolean notifyListener) {
        parResolutionImmu.runOnUi(new BannerShowTask(notifyListener));
    }

    public static void showBanner() {
        Show(false);
    }

    public static void Hide(final boolean notifyListener) {
        parResolutionImmu.runOnUi(new BannerHideTask(notifyListener));
    }

    public static void hideBanner() {
        BannerManager.Hide(false);
    }

    /**
     * 用户关闭了Banner：记下关闭时间并隐藏
     */
    public static void dismiss() {
        // The close time is recorded before hiding, and true asks the hide task to notify its
        // listener, unlike hideBanner.
        refreshBannerCloseTime();
        Hide(true);
    }

    /**
     * 延迟显示倒计时结束：清除标记并重新显示
     */
    public static void resetBannerCountdown() {
        s_bIsDelayShowBanner = false;
        Show(false);
    }

    public static void setBannerLayout(final int width, final int height, final boolean visible) {
        parResolutionImmu.runOnUi(new BannerLayoutTask2(width, height, visible));
    }

    public static void postNoOpTask() {
        parResolutionImmu.runOnUi(new NoOpTask());
    }

    public static void postEmptyTask() {
        parResolutionImmu.runOnUi(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * 添加显示广告定时器
     */
    public static void addShowBannerListener() {
        // Either flag returns early, so repeated calls never stack runnables on the handler while
        // a countdown is pending.
        if (s_bIsDelayShowBanner) {
            return;
        }
        if (isShowBannerCountDowing) {
            AdLog.logWarn(TAG,StringDecoder.decode(""));
            return;
        }
        isShowBannerCountDowing = true;
        // The delay is getDelayShowTime() plus 10 ms; for example, 5000 gives 5010 ms.
        s_bannerHandler.postDelayed(s_showBannerListener, getDelayShowTime() + 10);
        s_bIsDelayShowBanner = true;
    }

    /**
     * 去除显示广告定时器
     */
    public static void removeShowBannerListener() {
        // Clears both flags and the pending runnable, so the next addShowBannerListener can arm a
        // fresh countdown.
        isShowBannerCountDowing = false;
        s_bannerHandler.removeCallbacks(s_showBannerListener);
        s_bIsDelayShowBanner = false;
    }

}
