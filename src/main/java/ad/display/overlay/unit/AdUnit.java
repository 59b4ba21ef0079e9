/*
 * Base class for one ad network's unit. It holds readiness flags for each ad format, plus static
 * layout, listener and delay state shared by all units. An init method stores the activity, calls
 * ensureSdkInitialized and runs a format check. When the check passes, it sets that format's flag
 * and calls the matching load method, so later calls go straight to loading. A load method first
 * asks that format's NetChecker whether to skip for lack of network, then runs an allow check, and
 * only then posts a task through UiScheduler with a delay.
 */
package ad.display.overlay.unit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import ads.sdk.core.queue.PendingQueues;

import sdk.event.report.EventReporter;
import sdk.util.ui.screen.ScreenInfo;
import sdk.util.ui.ToastHelper;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import sdk.common.scheduler.UiScheduler;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.BannerIntervalHelper;

public abstract class AdUnit<T> {

    private static final String logTag = StringDecoder.decode("");
    public static boolean isInitialized = false;
    public static final int STATE_ENABLED = 1;
    public static final int STATE_DISABLED = 0;
    /**
     * These delays are static and package-visible, so every unit shares them. loadDelayMs (5000
     * ms) is used by the fullscreen, fullscreen splash and exit fullscreen loads, popupDelayMs
     * (200 ms) by loadFullPicture, and defaultDelayMs (0 ms) by loadVideo.
     */
    static long loadDelayMs = 5000L;
    static long popupDelayMs = 200L;
    static long defaultDelayMs = 0L;
    private static RelativeLayout bannerContainer;

    public static Runnable pendingRunnable;

    /**
     * This listener is static, so one listener serves every unit; doBannerCloseByUser calls it
     * only when it is non-null.
     */
    public static BannerEventListener m_bannerEventLister;

    Activity activity;

    private static RelativeLayout portraitLayout;
    private static RelativeLayout exitFullscreenContainer;

    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    /**
     * Each of these checkers is built with this unit and is consulted by a load method before
     * anything is scheduled.
     */
    private NetChecker m_pStartupScreenAdLandscapeNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pStartupScreenAdPortraitNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pForegroundSplashAdLandscapeNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pForegroundSplashAdPortraitNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pVideoAdNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pFullscreenAdNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pFullscreenExitAdNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pFullPictureAdNetChecker = new NetChecker(this, StringDecoder.decode(""));
    /**
     * markSdkInitialized sets isSdkReady and ensureSdkInitialized reads it. Flags such as
     * fullscreenInitialized or videoAdInitialized are set by their init method once its check
     * passes, after which that init method only loads.
     */
    boolean isSdkReady = false;
    boolean videoAdInitialized = false;
    boolean isPreloadReady = false;
    boolean isBannerReady = false;
    boolean foregroundLandscapeReady = false;
    boolean foregroundPortraitReady = false;
    boolean fullscreenInitialized = false;
    boolean bIsHasFullscreenSplashInit = false;
    boolean bIsHasExitFullscreenInit = false;
    boolean fullPictureReady = false;
    boolean rewardVideoInitialized = false;
    boolean nativeBannerInitialized = false;
    boolean hasBannerAd = false;
    boolean adInitialized = false;
    boolean bIsHasBannerNativeInit = false;
    boolean hasSplashAd = false;
    private boolean foregroundPortraitShown = false;
    private boolean startupLandscapeDone = false;
    private boolean exitWaiting = false;
    private boolean foregroundLandscapeDone = false;
    private boolean foregroundPortraitDone = false;

    String placementId = "";
    String portraitPlacementId = "";
    private long bannerLoadTime = 0L;
    private long exitRetryTime = 0L;

    private long foregroundLandscapeLastShown = 0L;
    private long feedLoadStartMs = 0L;

    boolean bannerClosed = false;

    public void showBanner(RelativeLayout container, RelativeLayout.LayoutParams params,  int adWidth, int adHeight) {
        // Every exception in this method is caught and logged, so a caller gets no signal when
        // placement fails. Null container or params log an error and return before any state
        // changes.
        try {
            // 检查入参
            if (container == null || params == null) {
                AdLog.logError(logTag, StringDecoder.decode(""));
                return;
            }

            AdSlotHolder holder = null;
            // 从缓存中查找已存在的广告单元
            holder = findCachedAd(adWidth, adHeight);
            if (holder == null) {
                // 实例化广告单元
                holder = new AdSlotHolder<>();

            } else {
                AdLog.logInfo(logTag, StringDecoder.decode("") + holder.getSlotIndex() + StringDecoder.decode("") + holder.getState());
                // 重用广告单元时清空容器
                if (holder.getContainer() != null) {
                    holder.getContainer().removeAllViews();
                }

                // 如果之前已经显示过，从完成列表中移除
                PendingQueues<T> queue = getQueue(adHeight);
                if (queue != null) {
                    queue.completedList.remove(holder);
                }
            }

            // 实例化容器
            holder.setContainer(new FrameLayout(container.getContext()));
            holder.getContainer().removeAllViews();
            holder.setSlotIndex(adWidth);
            holder.setRetryCount(adHeight);

            // 将holder添加到完成列表中，标识广告已显示
            PendingQueues<T> queue = getQueue(adHeight);
            if (queue != null) {
                queue.completedList.add(holder);
            } else {
                AdLog.logWarn(logTag, StringDecoder.decode("") + adHeight);
            }

            // 检查并添加view到容器
            if (holder.getContainer().getParent() == null) {
                container.addView(holder.getContainer(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * SDK 未初始化时进行初始化，否则上报当前广告单元。
     */
    protected void ensureSdkInitialized() {
        // Until markSdkInitialized sets isSdkReady, every call here runs initSdk again. After that
        // it only shows a toast with the ad unit id.
        if (!isSdkReady) {
            initSdk();
        } else {
            ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        }
    }

    protected void markSdkInitialized() {
        AdLog.logInfo(logTag, StringDecoder.decode("") + getAdUnitId());
        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        isSdkReady = true;
    }

    public void initFullscreenAd(Activity activity) {
        // Once fullscreenInitialized is true, this skips the check and loads with the activity
        // already stored. If canLoadFullscreen returns false, the flag stays false, so the next
        // call stores the activity and repeats the SDK step and the check.
        if (fullscreenInitialized) {
            loadFullscreen();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();  // 对其进行 SDK 初始化
        if (canLoadFullscreen(activity) && !fullscreenInitialized) {
            ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
            fullscreenInitialized = true;
            loadFullscreen();
        }
    }

    public void initFullscreenSplash(Activity act) {
        // When the app config disables fullscreen splash, this returns before storing the activity
        // or touching the SDK. Otherwise it follows the same init-then-load pattern as
        // initFullscreenAd.
        if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        if (bIsHasFullscreenSplashInit) {
            loadFullscreenSplash();
            return;
        }
        this.activity = act;
        ensureSdkInitialized();  // 对其进行 SDK 初始化
        if (initFullscreenSplashAd(act) && !bIsHasFullscreenSplashInit) {
            ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
            bIsHasFullscreenSplashInit = true;
            loadFullscreenSplash();
        }
    }
    public void initExitFullscreen(Activity activity) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        // The config gate comes first here too, so a disabled exit fullscreen only logs and
        // returns.
        if (!AdAppCustomHelper.isEnableExitFullscreenPlay()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        if (bIsHasExitFullscreenInit) {
            loadExitFullscreen();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        if (initFullscreenExitAd(activity) && !bIsHasExitFullscreenInit) {
            ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
            bIsHasExitFullscreenInit = true;
            loadExitFullscreen();
        }
    }

    public void initFullPicture(Activity activity) {
        if (fullPictureReady) { // 初始化及加载全屏图像广告
            loadFullPicture(activity);
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        if (canLoadNative(activity) && !fullPictureReady) {
            ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
            fullPictureReady = true;
            loadFullPicture(activity);
        }
    }

    public void initStartupLandscape(Activity activity) {
        // The result of canShowBanner is not used, and this method does not set isPreloadReady.
        // Calls therefore keep taking this path until that flag becomes true, after which they
        // retry at once with no delay. The three methods below have the same shape, each with its
        // own flag and check.
        if (isPreloadReady) {
            retryStartupLandscape();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        canShowBanner(activity); // 启动横屏
    }

    public void initStartupPortrait(Activity activity) {
        if (this.isBannerReady) {
            retryStartupPortrait();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        canLoadExit(activity); // 启动竖屏
    }

    public void initForegroundLandscape(Activity activity) {
        if (this.foregroundLandscapeReady) {
            retryForegroundLandscape();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        canShowNative(activity); // 前台横屏
    }

    public void initForegroundPortrait(Activity activity) {
        if (foregroundPortraitReady) {
            retryForegroundPortrait();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        canLoadInterstitial(activity); // 前台竖屏
    }

    // State accessors
    public boolean isStartupLandscapeReady() { return isPreloadReady; }
    public boolean isStartupPortraitReady() { return isBannerReady; }
    public boolean isForegroundLandscapeReady() { return foregroundLandscapeReady; }
    public boolean isForegroundPortraitReady() { return foregroundPortraitReady; }

    public void initVideoAd(Activity activity) {
        if (videoAdInitialized) {
            loadVideo();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();  // 对其进行 SDK 初始化
        if (canShowNativeBanner(activity) && !videoAdInitialized) {
            ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
            videoAdInitialized = true;
            loadVideo();
        }
    }

    void doBannerCloseByUser() {
        BannerIntervalHelper.refreshBannerCloseTime();
        if (m_bannerEventLister != null) {
            m_bannerEventLister.onBannerShowUserClosed();
        }
    }

    void onBannerClose(String page) {
        // The interval refresh and listener call happen only when the app config enables banner
        // interval by hidden view. bannerClosed is reset and the event is reported in either case.
        if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            doBannerCloseByUser();
        }
        bannerClosed = false;
        EventReporter.onEvent(StringDecoder.decode(""), null);
    }

    public void initRewardVideo(Activity activity) {
        if (rewardVideoInitialized) {
            loadRewardVideo();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        if (canLoadSplash(activity) && !rewardVideoInitialized) {
            ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
            rewardVideoInitialized = true;
            loadRewardVideo();
        }
    }

    public void initNativeBanner(Activity activity) {
        if (nativeBannerInitialized) {
            // 虽然初始化逻辑跳过了，不过做一下 load 和 show 的封装
            loadNativeBanner(activity);
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        // The four checks are assigned one by one, so all of them run even when an earlier one
        // succeeds. Their results are kept in fields, and loading starts if any of them is true.
        hasBannerAd = showInterstitial(activity);
        hasSplashAd = canLoadBanner(activity);
        adInitialized = canShowInterstitial(activity);
        bIsHasBannerNativeInit = initBannerNativeAd(activity);
        if ((hasBannerAd || hasSplashAd || adInitialized || bIsHasBannerNativeInit) && !nativeBannerInitialized) {
            ToastHelper.showToast(StringDecoder.decode(""), buildReportJson(0, 0));
            nativeBannerInitialized = true;
            loadNativeBanner(activity);
        }
    }

    protected RelativeLayout.LayoutParams sizeBannerParams(RelativeLayout.LayoutParams params) {
        AdLog.logError(logTag, StringDecoder.decode("") + ScreenInfo.isActivityLandscape());
        // Both branches size from the shorter screen side; only the ratio differs. In landscape on
        // a 1080 by 2340 screen, min / 7 is integer division giving 154 before Math.round sees it,
        // and the width is round(154 * 6.4) = 986. In portrait the height is round(1080 / 5.5) =
        // 196 and the width is the full 1080. The params object passed in is changed in place and
        // returned.
        if (ScreenInfo.isActivityLandscape()) {
            int height = ScreenInfo.getScreenHeight();
            int width = ScreenInfo.getScreenWidth();
            int min = Math.min(height, width);

            params.height = Math.round(min / 7);
            params.width = (int) Math.round((double) params.height * 6.4);
            AdLog.logInfo(logTag,
                    getAdUnitId() + StringDecoder.decode("") + params.height + "  " + params.width);
        } else {
            int width = ScreenInfo.getScreenWidth();
            int height = ScreenInfo.getScreenHeight();
            int min = Math.min(width, height);
            params.height = (int) Math.round(min / 5.5);
            params.width = min;
            AdLog.logInfo(logTag,
                    getAdUnitId() + StringDecoder.decode("") + params.height + "  " + params.width);
        }
        return params;
    }

    public void attachBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        this.mBannerLayout = layout;
        this.mBannerLayoutParams = params;
        // The layout and params are stored even when null. The ad view is added only when layout,
        // params and getAdInstance are all non-null, and the instance must be a View for the cast
        // to succeed.
        if (layout != null && getAdInstance() != null && params != null) {
            layout.addView((View) getAdInstance(), sizeBannerParams(params));
        }
    }

    public void updateBannerLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        try {
            this.mBannerLayout = layout;
            this.mBannerLayoutParams = params;
            // The slot found for -2000 and 3 gets its container resized with the same orientation
            // rules, and its parent is then redrawn.
            AdSlotHolder<T> slot = findCachedAd(-2000, 3);
            if (slot != null) {
                slot.getContainer().setLayoutParams(sizeBannerParams(params));
                ((ViewGroup)slot.getContainer().getParent()).invalidate();
            }
            if (getAdInstance() != null && layout != null && params != null) {
                View adView = (View) getAdInstance();
                // Android's addView throws if the child already has a parent, so the view is first
                // removed from this layout. Any exception here, including one from the slot steps
                // above, is caught and logged.
                layout.removeView(adView);
                layout.addView(adView, sizeBannerParams(params));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.logInfo(logTag, ex.getMessage());
        }
    }

    /**
     * 全屏插屏：检查网络及加载条件后延迟加载。
     */
    public void loadFullscreen() {
        // A true result from the checker, which is handed a ReloadTask for this unit, stops the
        // load. The ad unit id must then pass isAllowLoadFullscreen. Only after both gates is
        // LoadAndRefreshRunnable posted on the UI thread, after loadDelayMs.
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new ReloadTask(this))) {
            return;
        }
        if (!isAllowLoadFullscreen(getAdUnitId())) {
            return;
        }
        UiScheduler.runOnUi(new LoadAndRefreshRunnable(this), loadDelayMs);
    }

    public void loadFullscreenSplash() {
        // Same gates as loadFullscreen, with the splash task, the splash allow check and
        // FullscreenSplashLoader scheduled after loadDelayMs.
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenSplashTask(this))) {
            return;
        }
        if (!isAllowLoadFullscreenSplash(getAdUnitId())) {
            return;
        }
        UiScheduler.runOnUi(new FullscreenSplashLoader(this), loadDelayMs);
    }

    public void loadExitFullscreen() {
        if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(new LoadExitFullscreenTask(this))) {
            return;
        }
        if (!isAllowExitLoadFullscreen(getAdUnitId())) {
            return;
        }
        UiScheduler.runOnUi(new ExitFullscreenTask(this), loadDelayMs);
    }

    /**
     * 加载全屏图像广告，检查状态后在指定延迟后执行实际的 API 调用。
     * @param activity
     */
    public void loadFullPicture(Activity activity) {
        // Both tasks carry the activity passed in rather than the stored field, and the show task
        // waits only popupDelayMs.
        if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(new SplashActivityLoader(this, activity))) {
            return;
        }
        if (!isAllowLoadFullPicture(getAdUnitId())) {
            return;
        }
        UiScheduler.runOnUi(new ActivityShowTask(this, activity), popupDelayMs);
    }

    /**
     * 立即重试横屏启动广告（delay=0）。
     */
    public void retryStartupLandscape() {
        loadStartupLandscape(0L);
    }

    public void retryStartupPortrait() {
        loadStartupPortrait(0L);
    }

    public void retryForegroundLandscape() {
        loadForegroundLandscape(0L);
    }

    public void retryForegroundPortrait() {
        loadForegroundPortrait(0L);
    }

    /**
     * 检查状态后延迟执行横屏启动广告的加载。
     * @param delayMs
     */
    public void loadStartupLandscape(long delayMs) {
        // Unlike the foreground loads, the startup checkers are called without a task, and a
        // refused allow check logs a warning. delayMs is 0 when this is reached through
        // retryStartupLandscape.
        if (m_pStartupScreenAdLandscapeNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        if (!isAllowLoadStartupLandscape()) {
            AdLog.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        UiScheduler.runOnUi(new ShowBannerTask(this), delayMs);
    }

    public void loadStartupPortrait(long delayMs) {
        if (m_pStartupScreenAdPortraitNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        if (!isAllowLoadStartupPortrait()) {
            AdLog.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        UiScheduler.runOnUi(new ShowIfReadyTask(this), delayMs);
    }

    public void loadForegroundLandscape(long delayMs) {
        // The checker is handed a DelayedShowTask carrying the same delayMs, so the delay is
        // available to it when it runs the task.
        if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new DelayedShowTask(this, delayMs))) {
            return;
        }
        if (!isAllowLoadForegroundLandscape()) {
            return;
        }
        UiScheduler.runOnUi(new ShowFullScreenTask(this), delayMs);
    }

    public void loadForegroundPortrait(long delayMs) {
        // Mirrors loadForegroundLandscape, passing the same delayMs to DelayedLoadRunnable and to
        // the posted ExitCheckTask.
        if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new DelayedLoadRunnable(this, delayMs))) {
            return;
        }
        if (!isAllowLoadForegroundPortrait()) {
            return;
        }
        UiScheduler.runOnUi(new ExitCheckTask(this), delayMs);
    }

    /**
     * 以默认延迟加载视频广告。
     */
    public void loadVideo() {
        loadVideoDelayed(defaultDelayMs);
    }

    public void loadVideoDelayed(long delayMs) {
        // Reached from loadVideo with defaultDelayMs, so the task is posted with a 0 ms delay. The
        // allow gate here is canLoadReward on the ad unit id.
        if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new DelayedCallTask(this, delayMs))) {
            return;
        }
        if (!canLoadReward(getAdUnitId())) {
            return;
        }
        UiScheduler.runOnUi(new ShowAndLoadTask(this), delayMs);
    }

}
