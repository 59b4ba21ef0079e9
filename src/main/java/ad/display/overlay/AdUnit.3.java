package ad.display.overlay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;

import sdk.event.report.AdEventReporter;
import melvoRix.commandRaSave.statementMenuList.ReyunTenjinEventTracker;
import sdk.common.util.AppHelper;
import sdk.common.util.ConfigReader;
import sdk.core.codec.AdLog;
import sdk.core.codec.AdStatus;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.lifecycle.ActivityLifecycleMonitor;

public abstract class AdUnit<T> {
    private static final String logTag = StringDecoder.decode("");
    public static BannerCallback m_bannerEventLister;
    public static EventUtilsInterface m_eventUtilsInterface;
    public static Runnable pendingRunnable;

    public static final int TYPE_POPUP = 2;               // 弹窗广告

    public static final int STATE_DISABLED = 0;

    private static RelativeLayout fullToSplashLayout;
    private static RelativeLayout bannerContainer;
    private static RelativeLayout exitFullscreenContainer;

    public static boolean isInitialized = false;
    public static boolean m_bLastBannerStatusShow = false;// 广告位在正在播放视频前是否显示
    private static boolean m_bCurrentAdIsShowing = false;
    public static boolean adShowing = false;               // 是否正在展示广告

    static long defaultDelay = 50000;
    static long defaultDelayMs = 0;

    public static long lastFullIntervalTime = 0;
    public static long lastLoadTime2 = 0;
    public static long lastUserCloseTime = 0;
    public static long lastExitLoadTime = 0;

    public static boolean fullscreenStarted = false;
    public static boolean m_bIsHasShowExitFullScreen = false;

    public static String exitTag = StringDecoder.decode("");

    private RelativeLayout.LayoutParams exitLayoutParams;
    private RelativeLayout.LayoutParams fullscreenLayoutParams;

    Activity activity;

    private RelativeLayout.LayoutParams bannerLayoutParams;

    boolean isPending = false;
    boolean isReady = false;
    boolean isEnabled = false;
    String adId = "";
    String adTag = "";
    boolean fullscreenLoading = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bannerLoading = false;
    boolean videoLoading = false;

    void handleAdClick(int position, int adType, String tipMsg) {
        AdSlotHolder<T> slotData = getAdSlot(position, adType);
        if (null == slotData) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        slotData.setFailed(true);

        String msg = buildReportJson(position, adType);
        AppHelper.showToast(StringDecoder.decode(""), msg);
        AdEventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType) + tipMsg);
        String dataFromAppCustom = AdAppCustomHelper.getDataFromAppCustom(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.logInfo(logTag, StringDecoder.decode("") + dataFromAppCustom + StringDecoder.decode("") + adType + StringDecoder.decode("") + position);
        if (adType == TYPE_POPUP) {
            slotData.getRequest().setM_FLastPopClickTime(System.currentTimeMillis());
        }
        if (adType == 1 || (adType == TYPE_POPUP && StringDecoder.decode("").equals(dataFromAppCustom))) {
            AppHelper.showToast(StringDecoder.decode(""), msg);

            // 删除广告
            removeAd(position, adType);
        }
        ReyunTenjinEventTracker.getInstance().nativeAdClickEvent();
    }

    void handleAdClose(int position, int adType) {
        String msg = buildReportJson(position, adType);
        AppHelper.showToast(StringDecoder.decode(""), msg);
        if (adType == TYPE_POPUP && AdAppCustomHelper.isEnableTemPopIntervalByHideView()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            markRefreshTime();
        }
        if (adType == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            __saveLastUserCloseNativeTemplateTime();
        }
        if (adType == 3 && AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            doBannerCloseByUser();
        }
    }

    void handleAdHide(int position, int adType) {
        String msg = buildReportJson(position, adType);
        AppHelper.showToast(StringDecoder.decode(""), msg);
        AdEventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));
        if (adType == TYPE_POPUP) {
            isInitialized = false;
            if (pendingRunnable != null) {
                pendingRunnable.run();
            }
        }

    }

    protected void onPlayAdStart() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        adShowing = true;
        AdStatus.update();

        videoLoading = false;
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());

        ReyunTenjinEventTracker.getInstance().rewardEvent(); //激励视频事件统计
        AdEventReporter.reportEvent(StringDecoder.decode(""), null);

        doPlayAdBannerLoginc();
    }

    void doPlayAdBannerLoginc() {
        m_bCurrentAdIsShowing = true;
        AdLog.logInfo(logTag, StringDecoder.decode("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            if (m_bannerEventLister != null) {
                m_bannerEventLister.onAdPlayingBannerClose();
            }
        }
    }

    void doPlayAdBannerLogincEnd() {
        m_bCurrentAdIsShowing = false;
        AdLog.logInfo(logTag, StringDecoder.decode("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            if (m_bannerEventLister != null) {
                m_bannerEventLister.onAdPlayEndBannerShow();
            }

        }
    }

    protected void onPlayAdFinish() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AdEventReporter.reportEvent(StringDecoder.decode(""), null);
        clearAdState();
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        videoLoading = false;

        loadVideo();

        doPlayAdBannerLogincEnd();
    }

    protected void onPlayAdComplete() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        clearAdState();
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        fullscreenLoading = false;

        loadFullscreen();

        AdEventReporter.reportEvent(StringDecoder.decode(""), null);
        doPlayAdBannerLogincEnd();
    }


    protected void onPlayAdCancel() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        AdEventReporter.trackFirstOpen(activity);
        AdEventReporter.reportEvent(StringDecoder.decode(""), null);
    }

    protected void onLoginFailed() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AppHelper.showToast(StringDecoder.decode(""));
        ActivityLifecycleMonitor.getInstance().finishCurrentActivityDelayed(this, false);
        AdEventReporter.reportEvent(StringDecoder.decode(""), null);
    }

    protected void onAdLoadFailed() {
        scheduleNextAd(false);
    }

    protected void onAdLoadSuccess() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AdEventReporter.reportEvent(StringDecoder.decode(""), null);
        scheduleNextAd(true);
    }

    protected void scheduleNextAd(boolean isSuccess) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AdStatus.update();
        if (isSuccess) {
            AppHelper.showToast(StringDecoder.decode(""));
        }
        videoLoading = false;
        loadVideoDelayed(isSuccess ? defaultDelayMs : defaultDelay);
    }

    protected void onFullscreenStart() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        adShowing = true;
        fullscreenStarted = true;
        fullscreenLoading = false;
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        ReyunTenjinEventTracker.getInstance().fullScreenEvent();
        AdEventReporter.reportEvent(StringDecoder.decode(""), null);
        doPlayAdBannerLoginc();
    }

    protected void doOnExitFullscreenOpen() {

        adShowing = true;
        m_bIsHasShowExitFullScreen = true;
        bIsExitFullscreenLoadReady = false;
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        AdEventReporter.reportEvent(StringDecoder.decode(""), exitTag);
    }

    protected void doOnExitFullscreenClosed() {
        clearAdState();
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();
        AdEventReporter.reportEvent(StringDecoder.decode(""), exitTag);

        if (getM_FullscreenExitFinishListener() != null) {
            getM_FullscreenExitFinishListener().onFullScreenExitFinish();
        }
    }

    protected void onFullscreenClick() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AppHelper.showToast(StringDecoder.decode(""));
        AdEventReporter.reportEvent(StringDecoder.decode(""), null);

        ReyunTenjinEventTracker.getInstance().fullscreenClickEvent();
    }

    protected void doOnExitFullscreenClick() {
        AppHelper.showToast(StringDecoder.decode(""));
        AdEventReporter.reportEvent(StringDecoder.decode(""), exitTag);
    }

    protected void onLoginSuccess() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AppHelper.showToast(StringDecoder.decode(""));
        ActivityLifecycleMonitor.getInstance().finishCurrentActivityDelayed(this, true);
    }

    protected void doOnExitFullscreenFinish() {
        AppHelper.showToast(StringDecoder.decode(""));
    }

    protected void onFullscreenRefresh() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        fullscreenLoading = false;
        loadFullscreen();
    }

    protected void donOnExitFullscreenError() {
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();
    }

    protected void onFullscreenLoginRequest() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (AdAppCustomHelper.isEnableFullIntervalByHideView()) {
            markFullIntervalTime();
        }

        if (m_eventUtilsInterface != null) {
            m_eventUtilsInterface.showFullscreenLogin(
                    AppHelper.getCurrentActivity()
            );
        }
    }

    protected void onBannerAdStart() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        bannerLoading = false;
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        doPlayAdBannerLoginc();
    }

    protected void onBannerClicked() {
        AppHelper.showToast(StringDecoder.decode(""));
    }

    protected void onBannerHidden() {
        AppHelper.showToast(StringDecoder.decode(""));
    }

    protected void onBannerReload() {
        bannerLoading = false;
        loadFullPicture(activity);
    }

    protected void onBannerRefreshCheck() {
        String hdConfig = AdAppCustomHelper.getConfig(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(hdConfig)) {
            if (hdConfig.equals(StringDecoder.decode(""))) {
                markRefreshTime();
            }
        } else {
            if (ConfigReader.getValue(StringDecoder.decode(""))
                    .equals(StringDecoder.decode(""))) {
                markRefreshTime();
            }
        }
        AppHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        bannerLoading = false;
        loadFullPicture(activity);
        doPlayAdBannerLogincEnd();
    }

    /**
     * 获取全屏
     *
     * @return 全屏控件
     */
    public RelativeLayout getFullscreenContainer(Activity activityX) {
        if (null != activityX && activityX.isFinishing()) {
            return null;
        }
        if (null == fullToSplashLayout) {
            if (null == fullscreenLayoutParams) {
                fullscreenLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            fullscreenLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            fullToSplashLayout = new RelativeLayout(activityX);
            activityX.addContentView(fullToSplashLayout,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            );
        }
        if (fullToSplashLayout.getChildCount() == 0) {
            View coverView = new View(activityX);
            coverView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            coverView.setBackgroundColor(activityX.getResources().getColor(android.R.color.white));
            fullToSplashLayout.addView(coverView);
        }
        return fullToSplashLayout;
    }

    /**
     * 获取横幅广告
     */
    public RelativeLayout getBannerContainer(Activity activityX) {
        if (null != activityX && activityX.isFinishing()) {
            return null;
        }
        if (null == bannerContainer) {
            if (null == bannerLayoutParams) {
                bannerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            bannerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            bannerContainer = new RelativeLayout(activityX);
            activityX.addContentView(bannerContainer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            );
        }
        if (bannerContainer.getChildCount() == 0) {
            View coverView = new View(activityX);
            coverView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            coverView.setBackgroundColor(activityX.getResources().getColor(android.R.color.white));
            bannerContainer.addView(coverView);
        }
        return bannerContainer;
    }

    /**
     * 获取退出全屏
     */

    public RelativeLayout getExitFullscreenContainer(Activity activityX) {
        if (null != activityX && activityX.isFinishing()) {
            return null;
        }
        if (null == exitFullscreenContainer) {
            if (null == exitLayoutParams) {
                exitLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            exitLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            exitFullscreenContainer = new RelativeLayout(activityX);
            activityX.addContentView(exitFullscreenContainer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            );
        }
        if (exitFullscreenContainer.getChildCount() == 0) {
            View coverView = new View(activityX);
            coverView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            coverView.setBackgroundColor(activityX.getResources().getColor(android.R.color.white));
            exitFullscreenContainer.addView(coverView);
        }
        return exitFullscreenContainer;
    }

    /**
     * 标记全屏广告展示时间。
     */
    public static void markFullIntervalTime() {
        lastFullIntervalTime = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            lastExitLoadTime = lastLoadTime2 = lastFullIntervalTime;
        }
    }

    /**
     * 标记刷新冷却时间。
     */
    public static void markRefreshTime() {
        lastLoadTime2 = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            lastExitLoadTime = lastFullIntervalTime = lastLoadTime2;
        }
    }

    /**
     * 记录用户关闭广告时间。
     */
    public static void markUserCloseTime() {
        lastUserCloseTime = System.currentTimeMillis();
    }
}
