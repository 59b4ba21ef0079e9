package ad.display.overlay;

import android.app.Activity;
import com.seltenix.template.StringDecoder;

import common.stats.log.EventLogger;
import common.ui.toast.ToastHelper;
import common.ads.core.util.AdState;
import melvoRix.initializationLiteralPrefix.codec.DateUtils;
import melvoRix.initializationLiteralPrefix.codec.SdkManager;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.StartupSplash;
import common.ads.scheduler.UiScheduler;

// Load-start, load-failure and load-success handlers for the ad formats, with the timing and
// retry state they share.
// Members used here but declared in other parts of this class:
//   boolean iceBannerPending
//   public String getAdUnitId()
//   public void loadBanner()
//   public void loadFullscreen()
//   public void loadExitFullscreen()
//   public void loadFullPicture(Activity activity)
//   public void loadStartupLandscape(long l)
//   public void loadStartupPortrait(long l)
//   public void loadForegroundLandscape(long l)
//   public void loadForegroundPortrait(long l)
//   public void loadVideoDelayed(long l)
//   protected void showBannerLoadSuccess(int i)
public abstract class AdUnit<T> {
    private static final String logTag = StringDecoder.decode("");
    public static boolean adShowing = false;
    public static String exitTag = StringDecoder.decode("");
    /** Delay in ms before a foreground splash is reloaded after a failure. */
    static long splashRetryDelay = 5000L;
    /** Delay in ms before a video ad is reloaded after a failure. */
    static long defaultDelay = 50000L;
    /** Delay in ms before a startup splash is reloaded after a failure. */
    private static long delayMillis = 2000L;
    Activity activity;
    private NetworkChecker m_pForegroundSplashAdLandscapeNetChecker = new NetworkChecker(this,
            StringDecoder.decode(""));
    private NetworkChecker m_pForegroundSplashAdPortraitNetChecker = new NetworkChecker(this,
            StringDecoder.decode(""));
    private NetworkChecker m_pVideoAdNetChecker = new NetworkChecker(this, StringDecoder.decode(""));
    private NetworkChecker m_pBannerAdNetChecker = new NetworkChecker(this, StringDecoder.decode(""));
    private NetworkChecker m_pFullscreenAdNetChecker = new NetworkChecker(this, StringDecoder.decode(""));
    private NetworkChecker m_pFullscreenExitAdNetChecker = new NetworkChecker(this, StringDecoder.decode(""));
    private NetworkChecker m_pFullPictureAdNetChecker = new NetworkChecker(this, StringDecoder.decode(""));
    boolean foregroundLandscapeReady = false;
    boolean isBannerReady = false;
    boolean isPreloadReady = false;
    boolean foregroundPortraitReady = false;
    private boolean startMarked = false;
    private boolean bannerLoading2 = false;
    private boolean fullscreenLoading2 = false;
    private boolean bIsExitFullscreenLoading = false;
    private boolean fullPictureLoading = false;
    private boolean isBannerLoading = false;
    private boolean startupPortraitLoading = false;
    private boolean bIsStartScreenLoadingSplash = false;
    private boolean startTimeRecorded = false;
    private boolean bannerWaitingNet = false;
    private boolean fullscreenWaiting = false;
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean fullPictureWaiting = false;
    private boolean exitWaiting = false;
    private boolean startupPortraitLoadingUntilSuccess = false;
    String bannerRequestTime = "";
    String fullscreenRequestTime = "";
    String exitFullScreenRequestTime = "";
    String fullPictureRequestTime = "";
    String splashRequestTime = "";
    String placementId = "";
    String fullToSplashRequestTimeSplash = "";
    String foregroundLandscapeRequestTime = "";
    String feedRequestTime = "";
    String videoFailTime = "";
    String bannerFailTime = "";
    String fullscreenSuccessTime = "";
    String exitFullscreenRequestSuccessTime = "";
    String fullPictureSuccessTime = "";
    String lastExitData = "";
    String extraKeyOne = "";
    final String logSeparator = StringDecoder.decode("");
    private long bannerRequestStart = 0L;
    private long fullscreenRequestStart = 0L;
    private long lExitFullscreenSingleLoadStart = 0L;
    private long fullPictureLoadStart = 0L;
    private long bannerLoadTime = 0L;
    private long exitRetryTime = 0L;
    private long lStartFullToSplashSingleLoadStart = 0L;
    private long foregroundLandscapeLastShown = 0L;
    private long feedLoadStartMs = 0L;
    private long bannerLoadStartMs = 0L;
    private long bannerFailStart = 0L;
    private long fullscreenSuccessStart = 0L;
    private long lExitFullscreenSumLoadStart = 0L;
    private long fullPictureSuccessStart = 0L;
    private long fullscreenCloseTime = 0L;
    private long nativeExitCloseTime = 0L;
    private long startTimeMs = 0L;
    public int maxTryCount = 2;
    public int iExitAdLoadingTryCount = 2;
    protected int bannerTryCount = 0;
    protected int fullscreenExitLoadFailCount = 0;
    /** Failed exit interstitial loads in a row, capped at 60. */
    protected int iFullscreenExitLoadingFailNum = 0;
    protected int fullPictureTryCount = 0;
    boolean fullscreenWaitingFlag = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean fullPictureLoadingFlag = false;
    boolean videoWaiting = false;
    boolean bannerWaiting = false;
    boolean bannerFailed2 = false;
    boolean startupPortraitHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingSplash = false;
    boolean fullscreenLoading = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bannerLoading = false;
    boolean bannerClosed = false;
    boolean videoLoading = false;
    boolean startupLandscapeReady = false;
    boolean exitPending = false;
    boolean isFullscreenLoading = false;
    private boolean isSplashNetworkOk = false;
    private boolean feedLoadStarted = false;

    void markStartTime(String caller)
    {
        if (!this.startMarked) {
            this.startMarked = true;
            this.bannerLoadStartMs = System.currentTimeMillis();
        }


        if (!this.startTimeRecorded)
        {
            this.startTimeRecorded = true;
            this.startTimeMs = System.currentTimeMillis();
        }
    }

    void onBannerLoadFail(String caller, int checkType)
    {
        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + checkType + StringDecoder.decode("") + caller);
        this.bannerLoading2 = false;
        long loadStartTime = System.currentTimeMillis();
        this.bannerRequestTime = DateUtils.elapsedSeconds(this.bannerRequestStart, loadStartTime);

        this.bannerWaiting = false;

        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);
        if (this.bannerTryCount >= this.maxTryCount) {
            SdkManager.logError(logTag, getAdUnitId() + StringDecoder.decode(""));
            return;
        }
        this.bannerClosed = false;
        this.bannerTryCount += 1;
        if (this.m_pBannerAdNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        loadBanner();
    }

    void onBanneShow(String caller)
    {
        EventLogger.log(StringDecoder.decode(""), null);
    }

    void onBanneClick(String caller)
    {
        EventLogger.log(StringDecoder.decode(""), null);
    }

    void onFullscreenLoadFail(String caller, int checkType)
    {
        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + checkType + StringDecoder.decode("") + caller);
        this.fullscreenLoading2 = false;

        long loadStartTime = System.currentTimeMillis();
        this.fullscreenRequestTime = DateUtils.elapsedSeconds(this.fullscreenRequestStart, loadStartTime);
        this.fullscreenWaitingFlag = false;

        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);
        if (this.fullscreenExitLoadFailCount >= this.maxTryCount) {
            SdkManager.logError(logTag, getAdUnitId() + StringDecoder.decode(""));
            return;
        }
        this.fullscreenExitLoadFailCount += 1;
        if (this.m_pFullscreenAdNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        loadFullscreen();
    }

    void onExitFullscreenLoadFail(String caller, int checkType)
    {
        EventLogger.log(StringDecoder.decode(""),
                exitTag + StringDecoder.decode("") + checkType + StringDecoder.decode("") + caller);
        this.bIsExitFullscreenLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.exitFullScreenRequestTime = DateUtils.elapsedSeconds(this.lExitFullscreenSingleLoadStart, loadStartTime);
        this.bIsExitFullscreenHasWaitLoading = false;

        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);
        this.iFullscreenExitLoadingFailNum = Math.min(1 + this.iFullscreenExitLoadingFailNum, 60);
        if (this.m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        if (this.iFullscreenExitLoadingFailNum >= this.iExitAdLoadingTryCount) {
            SdkManager.logWarn(logTag, getAdUnitId() + StringDecoder.decode(""));
            // Retry later, waiting one second more for each failure so far
            UiScheduler.runOnUi(new ExitFullscreenLoader(this), this.iFullscreenExitLoadingFailNum * 1000);
        } else {
            loadExitFullscreen();
        }
    }

    void onFullPictureLoadFail(String caller, int checkType)
    {
        this.fullPictureLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.fullPictureRequestTime = DateUtils.elapsedSeconds(this.fullPictureLoadStart, loadStartTime);
        this.fullPictureLoadingFlag = false;

        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);
        if (this.fullPictureTryCount >= this.maxTryCount)
        {
            SdkManager.logError(logTag, caller + StringDecoder.decode(""));
            return;
        }
        this.fullPictureTryCount += 1;
        if (this.m_pFullPictureAdNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        loadFullPicture(this.activity);
    }

    void onSplashLoadFail(String caller, String forms)
    {
        this.isBannerLoading = false;
        this.bannerFailed2 = false;

        long loadStartTime = System.currentTimeMillis();
        this.splashRequestTime = DateUtils.elapsedSeconds(this.bannerLoadTime, loadStartTime);
        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
        loadStartupLandscape(this.delayMillis);
    }

    void onPortraitSplashLoadFail(String caller, String forms)
    {
        this.startupPortraitLoading = false;
        this.startupPortraitHasWaitLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.placementId = DateUtils.elapsedSeconds(this.exitRetryTime, loadStartTime);

        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
        loadStartupPortrait(this.delayMillis);
    }

    void onFullToSPlashLoadFail(String caller, String forms)
    {
        this.bIsStartScreenLoadingSplash = false;
        this.bIsStartScreenHasWaitLoadingSplash = false;

        long loadStartTime = System.currentTimeMillis();
        this.fullToSplashRequestTimeSplash = DateUtils.elapsedSeconds(this.lStartFullToSplashSingleLoadStart, loadStartTime);
        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
    }

    void onLandscapeSplashLoad(String caller, String forms)
    {
        if (this.m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new ErrorReportTask2(this, caller, forms))) {
            return;
        }
        this.isSplashNetworkOk = false;
        this.exitPending = false;

        long loadStartTime = System.currentTimeMillis();
        this.foregroundLandscapeRequestTime = DateUtils.elapsedSeconds(this.foregroundLandscapeLastShown, loadStartTime);

        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
        loadForegroundLandscape(this.splashRetryDelay);
    }

    void onPortraitSplashLoad(String caller, String forms)
    {
        if (this.m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ErrorReportTask(this, caller, forms))) {
            return;
        }
        this.feedLoadStarted = false;
        this.isFullscreenLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.feedRequestTime = DateUtils.elapsedSeconds(this.feedLoadStartMs, loadStartTime);

        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
        loadForegroundPortrait(this.splashRetryDelay);
    }

    void onVideoLoadFail(String caller, int checkType)
    {
        if (this.m_pVideoAdNetChecker.checkSkipByNotNetwork(new FailureReportRunnable(this, checkType))) {
            return;
        }
        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + checkType);

        this.startMarked = false;
        this.videoLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.videoFailTime = DateUtils.elapsedSeconds(this.bannerLoadStartMs, loadStartTime);
        this.videoWaiting = false;
        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);

        loadVideoDelayed(this.defaultDelay);
    }

    void onBannerLoadSuccess(String caller)
    {
        EventLogger.log(StringDecoder.decode(""), null);

        long loadStartTime = System.currentTimeMillis();
        this.bannerLoading2 = false;
        this.bannerRequestTime = DateUtils.elapsedSeconds(this.bannerRequestStart, loadStartTime);
        this.bannerWaitingNet = false;
        this.bannerFailTime = DateUtils.elapsedSeconds(this.bannerFailStart, loadStartTime);

        EventLogger.log(StringDecoder.decode(""), caller + this.logSeparator + this.bannerFailTime);
        this.bannerWaiting = false;
        this.bannerClosed = true;

        ToastHelper.showToast(StringDecoder.decode(""), caller);
        showBannerLoadSuccess(1);
    }

    void onFullscreenLoadSuccess(String caller)
    {
        long loadStartTime = System.currentTimeMillis();
        this.fullscreenRequestTime = DateUtils.elapsedSeconds(this.fullscreenRequestStart, loadStartTime);
        this.fullscreenSuccessTime = DateUtils.elapsedSeconds(this.fullscreenSuccessStart, loadStartTime);

        EventLogger.log(StringDecoder.decode(""), getAdUnitId() + this.logSeparator + this.fullscreenSuccessTime);
        this.fullscreenLoading2 = false;
        this.fullscreenWaiting = false;
        this.fullscreenWaitingFlag = false;
        this.fullscreenLoading = true;
        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());

        UiScheduler.fullscreenReady = true;
        EventLogger.log(StringDecoder.decode(""), "");
    }

    void onFullscreenExitLoadSuccess(String caller)
    {
        long loadStartTime = System.currentTimeMillis();

        this.exitFullScreenRequestTime = DateUtils.elapsedSeconds(this.lExitFullscreenSingleLoadStart, loadStartTime);
        this.exitFullscreenRequestSuccessTime = DateUtils.elapsedSeconds(this.lExitFullscreenSumLoadStart, loadStartTime);

        EventLogger.log(StringDecoder.decode(""),
                getAdUnitId() + this.logSeparator + this.exitFullscreenRequestSuccessTime
                + StringDecoder.decode("") + exitTag);

        this.bIsExitFullscreenLoading = false;
        this.bIsExitFullscreenLoadingUntilSuccess = false;
        this.bIsExitFullscreenHasWaitLoading = false;
        this.bIsExitFullscreenLoadReady = true;
        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
        UiScheduler.s_bIsExitFullscreenHasReady = true;
        EventLogger.log(StringDecoder.decode(""), exitTag);
        this.iFullscreenExitLoadingFailNum = 0;
    }

    void onFullPictureLoadSuccess(String caller)
    {
        long loadStartTime = System.currentTimeMillis();
        this.fullPictureRequestTime = DateUtils.elapsedSeconds(this.fullPictureLoadStart, loadStartTime);
        this.fullPictureSuccessTime = DateUtils.elapsedSeconds(this.fullPictureSuccessStart, loadStartTime);

        EventLogger.log(StringDecoder.decode(""), getAdUnitId() + this.logSeparator + this.fullPictureSuccessTime);
        this.fullPictureLoading = false;
        this.fullPictureWaiting = false;
        this.fullPictureLoadingFlag = false;
        this.bannerLoading = true;
        ToastHelper.showToast(StringDecoder.decode(""), getAdUnitId());
    }

    void onExitReady(String caller)
    {
        AdState.refresh();

        long loadStartTime = System.currentTimeMillis();
        this.splashRequestTime = DateUtils.elapsedSeconds(this.bannerLoadTime, loadStartTime);
        this.lastExitData = DateUtils.elapsedSeconds(this.fullscreenCloseTime, loadStartTime);

        EventLogger.log(StringDecoder.decode(""),
                getAdUnitId() + this.logSeparator + this.lastExitData);

        this.isBannerLoading = false;
        this.bannerFailed2 = false;
        this.exitWaiting = false;
        this.startupLandscapeReady = true;
        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));

        StartupSplash.showStartupSplash();
    }

    void onSplashReady(String caller)
    {
        AdState.refresh();

        long loadStartTime = System.currentTimeMillis();
        this.placementId = DateUtils.elapsedSeconds(this.exitRetryTime, loadStartTime);
        this.extraKeyOne = DateUtils.elapsedSeconds(this.nativeExitCloseTime, loadStartTime);

        EventLogger.log(StringDecoder.decode(""),
                getAdUnitId() + this.logSeparator + this.extraKeyOne);

        this.startupPortraitLoading = false;
        this.startupPortraitHasWaitLoading = false;
        this.startupPortraitLoadingUntilSuccess = false;

        this.iceBannerPending = true;
        EventLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));

        StartupSplash.showStartupSplash();
    }
}
