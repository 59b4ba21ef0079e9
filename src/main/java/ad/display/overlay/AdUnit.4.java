package ad.display.overlay;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import ads.sdk.core.queue.PendingQueues;

import adkit.stats.report.StatReporter;
import adkit.core.util.log.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.InitMode;
import adkit.core.config.ConfigManager;

public abstract class AdUnit<T> {
    public static final int STATE_ENABLED = 1;
    public static final int STATE_DISABLED = 0;
    public static Runnable pendingRunnable;
    private static final String logTag = StringDecoder.settingKey27("");
    public static boolean isInitialized = false;
    public static boolean adShowing = false;
    static int MAX_CACHE_SIZE = 5;
    static long retryDelayMs = 5000L;
    public static long lastRefreshTime = 0;
    public static long lastLoadTime2 = 0;
    public static long s_lLastUserCloseNativeTemplateTime = 0;
    public static long lastExitLoadTime = 0;
    static boolean bannerShowing = false;
    static boolean iceBannerShowing = false;
    public static boolean isAdBlocked = false;
    // 广告单位名称，用于日志输出
    protected String adName;
    boolean isSdkReady = false;
    boolean isPreloadReady = false;
    boolean isBannerReady = false;
    boolean foregroundLandscapeReady = false;
    boolean foregroundPortraitReady = false;
    private long bannerLoadTime = 0L;
    private long exitRetryTime = 0L;
    private long foregroundLandscapeLastShown = 0L;
    private long feedLoadStartMs = 0L;
    private long fullscreenCloseTime = 0L;
    private long nativeExitCloseTime = 0L;

    public int maxTryCount = 2;
    /**
     * 退出广告最大尝试加载次数
     */
    public int iExitAdLoadingTryCount = 2;
    protected int bannerTryCount = 0;
    protected int fullscreenExitLoadFailCount = 0;
    /**
     * 退出广告重试次数
     */
    protected int iFullscreenExitLoadingFailNum = 0;
    protected int fullPictureTryCount = 0;

    boolean fullscreenWaitingFlag = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean fullPictureLoadingFlag = false;
    boolean bannerFailed2 = false;
    boolean bannerWaiting = false;
    boolean isBannerLoading = false;
    boolean isExitLoading = false;
    boolean fullscreenLoading = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bannerLoading = false;
    boolean bannerClosed = false;
    boolean rewardLoaded = false;
    boolean bannerPending2 = false;
    boolean iceBannerPending = false;
    boolean feedLoadCompleted = false;
    boolean bannerPending = false;
    boolean exitPending = false;
    boolean isFullscreenLoading = false;

    //保存最后一次关闭原生模版的时间戳
    public static void __saveLastUserCloseNativeTemplateTime() {
        s_lLastUserCloseNativeTemplateTime = System.currentTimeMillis();
    }

    /**
     * 记录上次广告加载时间
     */
    public static void recordLoadTime() {
        lastExitLoadTime = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            lastLoadTime2 = lastRefreshTime = lastExitLoadTime;
        }
    }

    /**
     * 判断是否满足全局的原生广告请求间隔总时长
     */
    public static boolean isNativeReadyGlobal() {
        // 定义原生广告最小加载间隔，默认1s，可由接口配置覆盖
        int AD_MIN_NATIVE_INTERVAL = 1;
        try {
            String strInterval = AdAppCustomHelper.getClientMsgValue(StringDecoder.settingKey27(""), StringDecoder.settingKey27(""));
            AD_MIN_NATIVE_INTERVAL = Integer.parseInt(strInterval);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AdLog.logError(logTag, StringDecoder.settingKey27(""));
        }
        AD_MIN_NATIVE_INTERVAL = AD_MIN_NATIVE_INTERVAL * 1000;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastExitLoadTime + AD_MIN_NATIVE_INTERVAL) {
            AdLog.logError(logTag, String.format(StringDecoder.settingKey27(""), AD_MIN_NATIVE_INTERVAL));
            AdLog.logInfo(logTag, StringDecoder.settingKey27("") + AD_MIN_NATIVE_INTERVAL / 1000 + StringDecoder.settingKey27("") + (lastExitLoadTime + AD_MIN_NATIVE_INTERVAL - currentTime) / 1000 + StringDecoder.settingKey27(""));
            return false;
        }
        return true;
    }

    /**
     * 判断是否满足加载条件
     *
     * @param sAdUnitIdPrefix 广告单位描述前缀（日志）
     */
    public boolean canLoadInterstitial(String sAdUnitIdPrefix) {
        if (!ConfigManager.isConfigReady()) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            ConfigManager.postDelayed(new ActionRunnable(this),
                    retryDelayMs);
            return false;
        }
        if (!isNetworkReady()) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            fullscreenExitLoadFailCount = maxTryCount + 1;
            return false;
        }

        if (!isSdkReady) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }

        if (fullscreenLoading) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix
                    + StringDecoder.settingKey27(""));
            return false;
        }

        if (fullscreenWaitingFlag) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }
        fullscreenWaitingFlag = true;
        return true;

    }

    public boolean isAllowExitLoadFullscreen(String sAdUnitIdPrefix) {
        if (!ConfigManager.isConfigReady()) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            ConfigManager.postDelayed(new LoadExitTask(this),
                    retryDelayMs);
            return false;
        }
        if (!isNetworkReady()) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            iFullscreenExitLoadingFailNum = iExitAdLoadingTryCount + 1;
            return false;
        }
        if (!AdAppCustomHelper.isEnableExitFullscreenPlay()) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            return false;
        }
        if (!isSdkReady) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }
        if (bIsExitFullscreenLoadReady) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix
                    + StringDecoder.settingKey27(""));
            return false;
        }
        if (bIsExitFullscreenHasWaitLoading) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }
        bIsExitFullscreenHasWaitLoading = true;
        return true;
    }

    /**
     * 判断原生广告是否满足加载条件
     *
     * @param sAdUnitIdPrefix 广告单位描述前缀（日志）
     */
    public boolean canLoadNative(String sAdUnitIdPrefix) {
        if (!ConfigManager.isConfigReady()) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            ConfigManager.postDelayed(new RetryLoadTask2(this), retryDelayMs);
            return false;
        }
        if (!isNetworkReady()) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            fullPictureTryCount = maxTryCount + 1;
            return false;
        }
        if (!isSdkReady) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }

        if (bannerLoading) {
            AdLog.logError(logTag, sAdUnitIdPrefix
                    + StringDecoder.settingKey27(""));
            return false;
        }
        if (fullPictureLoadingFlag) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }
        fullPictureLoadingFlag = true;
        return true;

    }

    public boolean canStartBannerLoad(String sAdUnitIdPrefix) {
        if (!ConfigManager.isConfigReady()) {
            ConfigManager.postDelayed(new DelegatingRunnable(this),
                    retryDelayMs);
            return false;
        }
        if (!isNetworkReady()) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            bannerTryCount = maxTryCount + 1;
            return false;
        }

        if (!isSdkReady) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }

        if (bannerClosed) {
            AdLog.logError(logTag, sAdUnitIdPrefix
                    + StringDecoder.settingKey27(""));
            return false;
        }
        if (bannerWaiting) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }
        bannerWaiting = true;
        return true;
    }

    public boolean canLoadReward(String sAdUnitIdPrefix) {
        if (!isNetworkReady()) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }

        if (!isSdkReady) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }

        if (rewardLoaded) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }
        if (bannerFailed2) {
            AdLog.logError(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            return false;
        }
        bannerFailed2 = true;
        return true;
    }

    public boolean canLoadBanner() {

        if (!isPreloadReady) {
            AdLog.logWarn(logTag, adName + StringDecoder.settingKey27(""));
            return false;
        }

        if (bannerPending2) {
            AdLog.logWarn(logTag, adName
                    + StringDecoder.settingKey27(""));
            return false;
        }

        if (isBannerLoading) {
            AdLog.logWarn(logTag, adName + StringDecoder.settingKey27(""));
            return false;
        }

        if (isAdBlocked) {
            AdLog.logWarn(logTag, adName + StringDecoder.settingKey27(""));
            return false;
        }
        isBannerLoading = true;
        return true;
    }

    public boolean canLoadExit() {
        if (!isBannerReady) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        if (iceBannerPending) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        if (isExitLoading) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        if (isAdBlocked) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }
        isExitLoading = true;
        return true;
    }

    public boolean canLoadVideo() {

        if (!foregroundLandscapeReady) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        if (feedLoadCompleted) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        if (exitPending) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }
        exitPending = true;
        return true;
    }

    public boolean canLoadFullscreen() {

        if (!foregroundPortraitReady) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        if (bannerPending) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        if (isFullscreenLoading) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }
        isFullscreenLoading = true;
        return true;
    }

    public boolean canLoadNativeTemplate(int type) {
        if (!ConfigManager.isConfigReady()) {
            ConfigManager.postDelayed(
                    new InstantLoadFallbackTask(this, type),
                    retryDelayMs);
            return false;
        }
        if (!isNetworkReady()) {
            AdLog.logError(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        if (!isSdkReady || !isNativeHasInit(type)) {
            AdLog.logError(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }

        // 检查队列是否已有缓存
        final PendingQueues<T> queue = getQueue(type);
        // 类型 3 的队列只缓存一个
        if (type == 3) {
            if (queue != null && !queue.pendingQueue.isEmpty()) {
                AdLog.logInfo(logTag, getAdUnitId() + StringDecoder.settingKey27("") + type);
                return false;
            }

        } else {
            if (queue != null && queue.pendingQueue.size() >= MAX_CACHE_SIZE) {
                AdLog.logInfo(logTag, getAdUnitId() + StringDecoder.settingKey27("") + type);
                return false;
            }
        }

        if (isLoadingFlag(type)) {
            AdLog.logError(logTag, getAdUnitId() + StringDecoder.settingKey27(""));
            return false;
        }
        setLoadingFlag(type, true);
        return true;
    }

    /**
     * 网络是否允许请求广告
     */
    public boolean isNetworkReady() {

        return (hasNetwork()
                || ConfigManager.resolveMode() == InitMode.SEQUENCE);
    }

    protected void onNativeFeedClosed() {
        StatReporter.onEvent(StringDecoder.settingKey27(""),
                StringDecoder.settingKey27(""));
        bannerPending2 = false;
        bannerShowing = true;
        adShowing = true;
    }

    protected void onNativeExitClosed() {
        StatReporter.onEvent(StringDecoder.settingKey27(""),
                StringDecoder.settingKey27(""));
        iceBannerPending = false;
        iceBannerShowing = true;
        adShowing = true;
    }

}
