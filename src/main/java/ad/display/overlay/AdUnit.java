/*
 * Manages one ad network's units of every format for a generic network ad object T, through
 * per-format flags, load timestamps, retry counters and four queues of native ads keyed by type
 * codes 0 to 3. Most formats follow one path: a load method asks a NetworkRetryChecker about
 * connectivity, then a can-load gate refuses when the format is already loaded or loading and
 * otherwise raises a busy flag, then a task is posted to the UI thread with a delay. The network
 * module reports back through the load-fail and load-success handlers, which lower the busy flag,
 * record elapsed times and schedule retries. Native ads go from a load into a PendingQueues
 * pendingQueue, from there into an on-screen AdSlotHolder in completedList, and on release back to
 * retryQueue or to the abstract releaseAd. Static fields, such as the overlay layouts, the showing
 * flags and the interval timestamps, are shared by every instance.
 */
package ad.display.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.Random;

import ads.sdk.core.queue.PendingQueues;
import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.commandRaSave.statementMenuList.ReyunTenjinEventTracker;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.enumAs.retDeductionIm.deConstPrinter.ConfigStore;
import melvoRix.enumAs.retDeductionIm.monitor.LogWriter;
import melvoRix.enumAs.retDeductionIm.spBest.NetworkHelper;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.codec.DateUtils;
import melvoRix.initializationLiteralPrefix.codec.DisplayUtil;
import melvoRix.initializationLiteralPrefix.codec.JsonWrapper;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.BannerIntervalHelper;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.InitMode;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.StartupSplash;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.primitiveLevelIf;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.lifecycle.ActivityLifecycleMonitor;

import org.json.JSONObject;

// One ad network unit: its state (flags, layers, load times, queues), the load gates, the load,
// show and close handlers of every ad format, and the hooks a network module implements.
public abstract class AdUnit<T> {

    /**
     * Callback fired by doOnExitFullscreenClosed after the exit fullscreen ad has closed and its
     * reload has been requested; it is held in a static field, so one listener serves all units.
     */
    public interface FullscreenExitFinishListener {
        public void onFullScreenExitFinish();
    }

    /**
     * Native type code 2, the one getQueue maps to interstitialQueue. releaseAd dismisses
     * popupWindow only for this type, handleAdClick records the pop click time for it, and
     * handleAdHide resets isInitialized and runs pendingRunnable for it. The other codes are 0, 1
     * and 3, mapped to bannerQueue, foregroundSplashQueue and mNativeAdBannerKeeper.
     */
    public static final int TYPE_POPUP = 2;
    public static final int BANNER_ALL = 0;
    public static final int BANNER_NATIVE = 2;
    public static final int BANNER_NORMAL = 1;
    /**
     * Static container returned by getStartupLayout and created on first use by getBannerContainer
     * on the content view of the activity passed then; being static, it stays attached to that
     * activity for every unit.
     */
    private static RelativeLayout bannerContainer;
    public static final int STATE_ENABLED = 1;
    public static final int NATIVE_AD_BANNER = 3;
    private static final long DEFAULT_DELAY_MS = 3000L;
    private static RelativeLayout bannerLayout;
    private static final int bannerHeight = 50;
    private static final int bannerWidth = 320;
    public static final int STATE_DISABLED = 0;
    public static Runnable delayedTask;
    /**
     * Read through its getter by doOnExitFullscreenClosed; when it is null nothing is notified.
     */
    private static FullscreenExitFinishListener m_FullscreenExitFinishListener;
    /**
     * Receives banner events: onAdPlayingBannerClose and onAdPlayEndBannerShow around ad playback,
     * and onBannerShowUserClosed from doBannerCloseByUser. Each call site checks it for null
     * first.
     */
    public static BannerCallback m_bannerEventLister;
    /**
     * Used by onFullscreenLoginRequest, which skips the call when this is null.
     */
    public static EventUtilsInterface m_eventUtilsInterface;
    private static RelativeLayout nativeAdLayout;
    private static RelativeLayout fullToSplashLayout;
    private static RelativeLayout portraitLayout;
    private static RelativeLayout exitFullscreenContainer;
    private static final String logTag = StringDecoder.decode("");
    /**
     * Set true by showBannerView once a pop view is attached and back to false by handleAdHide for
     * type 2.
     */
    public static boolean isInitialized = false;
    /**
     * Whether a banner was last visible; doPlayAdBannerLoginc and doPlayAdBannerLogincEnd notify
     * m_bannerEventLister only when this is true.
     */
    public static boolean m_bLastBannerStatusShow = false;
    /**
     * True from doPlayAdBannerLoginc to doPlayAdBannerLogincEnd, the span in which a fullscreen,
     * video or splash ad plays; showBannerByType refuses to show a banner during it when the
     * close-banner-while-playing option is on.
     */
    private static boolean m_bCurrentAdIsShowing = false;
    static long NETWORK_UNABLE_TIME = 5000L;
    /**
     * Set true by the show handlers onPlayAdStart, onFullscreenStart, doOnExitFullscreenOpen,
     * doFullToSplashShow, onSplashAdShown, onFullscreenAdShown, onNativeFeedClosed and
     * onNativeExitClosed; it is static, so one unit's show is seen by all.
     */
    public static boolean adShowing = false;
    /**
     * Delay in ms before cacheAd chains the next preload of a non-banner native type outside
     * instant mode; at 0 the next load is posted at once.
     */
    public static int m_INativeLoadSuccessIntervalTime = 0;
    /**
     * Cache limit shared by all units: canLoadNativeTemplate refuses a load of types 0 to 2 once
     * that many ads wait in pendingQueue, cacheAd stops chaining preloads at it, and
     * cacheAd(holder) evicts the oldest recycled ad once retryQueue holds that many. Type 3 is
     * held to one pending ad instead.
     */
    static int MAX_CACHE_SIZE = 5;
    protected static int adShowCount = 0;
    public static String exitTag = StringDecoder.decode("");
    static long splashLoadTimeout = 5000L;
    static long checkInterval = 200L;
    static long fullscreenLoadTimeout = 5000L;
    static long retryDelay = 2000L;
    static long exitLoadTimeout = 5000L;
    static long pollInterval = 1000L;
    static long maxLoadTime = 50000L;
    static long bannerLoadTimeout = 5000L;
    static long lastRequestTime = 0L;
    static long lastSuccessTime = 0L;
    static long nativeLoadTimeout = 5000L;
    private static long minShowInterval = 2000L;
    public static long lastBannerShowTime = 0L;
    public static long lastFullscreenShowTime = 0L;
    public static long lastVideoShowTime = 0L;
    public static long lastSplashShowTime = 0L;
    /**
     * Time of the last user close of a native template, written by
     * __saveLastUserCloseNativeTemplateTime; loadAdOnActivity compares it with the configured
     * template interval before showing type 0.
     */
    public static long s_lLastUserCloseNativeTemplateTime = 0L;
    public static long lastNativeShowTime = 0L;
    public static boolean exitAdShowing = false;
    public static boolean m_bIsHasShowExitFullScreen = false;
    /**
     * Static showing flag of the startup landscape chain: onNativeFeedClosed sets it,
     * onBannerLoadFailed and onBannerClosed clear it.
     */
    static boolean bannerShowing = false;
    static boolean iceBannerShowing = false;
    static boolean m_bIsFullToSplashShowing = false;
    static boolean fullscreenPending = false;
    static boolean splashShowing = false;
    /**
     * Checked by canLoadBanner and canLoadExit, the two startup gates; the other gates here do not
     * read it.
     */
    public static boolean isAdBlocked = false;
    /**
     * Dismissed and dropped by releaseAd for type 2 when showing; showBannerView returns this
     * field as it stands.
     */
    PopupWindow popupWindow;
    private boolean flagged;
    private RelativeLayout.LayoutParams bannerLayoutParams;
    private RelativeLayout.LayoutParams fullscreenLayoutParams;
    /**
     * Current banner mode, read by showBannerLoadSuccess: 1 after showBannerNormal, 2 after
     * loadAdOnActivity shows a native banner, -1 after resetBanner, and STATE_DISABLED (0) when
     * requestAd gives up on native banners without a normal banner loaded. A value of 0 lets a
     * later normal banner success take over; a negative value keeps a native success from
     * displacing a normal banner while banners are enabled.
     */
    protected int iBannerShowType;
    /**
     * Index joined to adName by getAdUnitId and used by readAdConfig to pick this unit's
     * sub-object inside the network's config.
     */
    protected int adSuffixIndex;
    Activity activity;
    private boolean pendingFlag;
    /**
     * Parent layout and params stored by attachBannerView and updateBannerLayout; loadAdOnActivity
     * hosts native banner slots in them, and showBanner does nothing while either is null.
     */
    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    /**
     * Key of this network's object in the cached config read by readAdConfig, and the prefix of
     * getAdUnitId.
     */
    protected String adName;
    private RelativeLayout.LayoutParams exitLayoutParams;
    /**
     * Starts null; readAdConfig writes its fields once the config lookups succeed, so it has to be
     * assigned before readAdConfig gets that far.
     */
    protected AdConfig config = null;

    // 每种广告类型拥有独立的 NetworkRetryChecker
    private NetworkRetryChecker m_pStartupScreenAdLandscapeNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pStartupScreenAdPortraitNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pForegroundSplashAdLandscapeNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pForegroundSplashAdPortraitNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pVideoAdNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pBannerAdNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    /**
     * getNatvieAdNetChecker returns these four for native types 0 (template), 1 (feed), 2
     * (template pop) and 3 (banner); the checkers above them serve the startup, foreground, video,
     * banner and fullscreen formats.
     */
    private NetworkRetryChecker m_pNatvieAdTemplateNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pNatvieAdFeedNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pNatvieAdTemplatePopNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pNatvieAdBannerNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pNatvieAdSplashNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pFullscreenAdNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pFullscreenExitAdNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));
    private NetworkRetryChecker m_pFullPictureAdNetChecker = new NetworkRetryChecker(this, StringDecoder.decode(""));

    private boolean isStartupLandscapeLoaded = false;
    private boolean isForegroundSplashLoaded = false;
    private boolean isStartupPortraitLoaded = false;
    private boolean isForegroundLandscapeLoaded = false;

    /**
     * Set by markSdkInitialized. The fullscreen, exit fullscreen, full picture, banner, reward and
     * native gates refuse while it is false, the four startup and foreground gates do not read it,
     * and ensureSdkInitialized calls initSdk until it is set.
     */
    boolean isSdkReady = false;
    boolean videoAdInitialized = false;
    /**
     * Readiness of the startup landscape, startup portrait, foreground landscape and foreground
     * portrait formats: canLoadBanner, canLoadExit, canLoadVideo and canLoadFullscreen refuse
     * while the matching flag is false, and initStartupLandscape and its three peers skip setup
     * once it is true.
     */
    boolean isPreloadReady = false;
    boolean isBannerReady = false;
    boolean foregroundLandscapeReady = false;
    boolean foregroundPortraitReady = false;
    boolean fullscreenInitialized = false;
    boolean bIsHasFullscreenSplashInit = false;
    boolean bIsHasExitFullscreenInit = false;
    boolean fullPictureReady = false;
    boolean startupInitialized = false;
    boolean bannerFailed = false;
    /**
     * Results of the four init hooks run by initNativeBanner; isNativeHasInit maps type 0 to
     * hasBannerAd, 1 to hasSplashAd, 2 to adInitialized and 3 to bIsHasBannerNativeInit, so
     * canLoadNativeTemplate refuses a type whose hook returned false.
     */
    boolean hasBannerAd = false;
    boolean adInitialized = false;
    boolean bIsHasBannerNativeInit = false;
    boolean hasSplashAd = false;

    private boolean nativeInitialized = false;
    /**
     * Busy flags of single load attempts, each paired with a flag that stays up until success: a
     * mark method raises both and stamps their start times once, a fail handler lowers only the
     * single-attempt flag, and a success handler lowers both. The cumulative time thus spans every
     * retry, e.g. bannerFailTime in onBannerLoadSuccess measures from the first banner attempt
     * since the last success.
     */
    private boolean bannerLoading2 = false;
    private boolean fullscreenLoading2 = false;
    private boolean bIsExitFullscreenLoading = false;
    private boolean fullPictureLoading = false;
    private boolean foregroundPortraitShown = false;
    private boolean adCloseFinished = false;
    private boolean bIsStartScreenLoadingSplash = false;
    private boolean bIsFullToSplashLoadingSplash = false;
    private boolean splashLoading = false;
    private boolean fullToSplashNetWorkStarted = false;
    private boolean nativeLoading = false;
    private boolean bIsBannerNativeLoading = false;
    private boolean startTimeRecorded = false;
    private boolean bannerLoading3 = false;
    private boolean fullscreenWaiting = false;
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean fullPictureWaiting = false;
    private boolean exitWaiting = false;
    private boolean exitAdLoaded = false;
    private boolean bannerWaitingNet = false;
    private boolean splashFailed = false;
    private boolean fullscreenFailed = false;
    private boolean interstitialFailed = false;
    private boolean nativeFailed = false;
    private boolean feedFailed = false;
    private boolean videoFailed = false;

    // 各广告类型的请求时间
    String bannerRequestTime = "";
    String interstitialRequestTime = "";
    String exitFullScreenRequestTime = "";
    String fullPictureRequestTime = "";
    String splashRequestTime = "";
    String placementId = "";
    String fullToSplashRequestTimeSplash = "";
    String nativeRequestTime = "";
    String feedRequestTime = "";
    String m_sFullToSplashRequestTime = "";
    String videoRequestTime = "";
    String bannerFailTime = "";
    String fullscreenSuccessTime = "";
    String exitFullscreenRequestSuccessTime = "";
    String fullPictureSuccessTime = "";
    String lastExitData = "";
    String extraKeyOne = "";
    String extraKeyTwo = "";
    String feedSuccessTime = "";
    String m_sFullToSplashRequestSuccessTime = "";
    String bannerSuccessTime = "";
    final String adTag = StringDecoder.decode("");

    private PendingQueues<T> mBannerAdKeeper = new PendingQueues<>();
    private PendingQueues<T> mFullscreenAdKeeper = new PendingQueues<>();
    private PendingQueues<T> mNativeAdKeeper = new PendingQueues<>();
    private PendingQueues<T> mNativeAdBannerKeeper = new PendingQueues<>();

    private long lBannerSingleLoadStart = 0L;
    private long lInterstitialSingleLoadStart = 0L;
    /**
     * Start of the current exit fullscreen attempt and of the first attempt since the last
     * success, set by onExitFullscreenLoadStart and read by the exit fail and success handlers.
     */
    private long lExitFullscreenSingleLoadStart = 0L;
    private long lFullPictureSingleLoadStart = 0L;
    private long lSplashSingleLoadStart = 0L;
    private long lNativeSingleLoadStart = 0L;
    private long lStartScreenSingleLoadStartSplash = 0L;
    private long lStartFullToSplashSingleLoadStart = 0L;
    private long lFeedSingleLoadStart = 0L;
    private long lVideoSingleLoadStart = 0L;
    private long m_lFullToSplashSingleLoadStart = 0L;
    private long lBannerSumLoadStart = 0L;
    private long lInterstitialSumLoadStart = 0L;
    private long lFullscreenSumLoadStart = 0L;
    private long lExitFullscreenSumLoadStart = 0L;
    private long lFullPictureSumLoadStart = 0L;
    private long lSplashSumLoadStart = 0L;
    private long lStartScreenSumLoadStartSplash = 0L;
    private long lFullToSplashSumLoadStart = 0L;
    private long lNativeSumLoadStart = 0L;
    private long lFeedSumLoadStart = 0L;
    private long lVideoSumLoadStart = 0L;

    /**
     * Retry cap for banner, fullscreen and full picture failures. Worked example with the default
     * 2: the counter goes 0 to 1 and 1 to 2 on the first two failures, each followed by a retry,
     * and the third failure stops. When offline, the matching can-load gate sets the counter to
     * maxTryCount + 1 so the next failure does not retry.
     */
    public int maxTryCount = 2;
    /**
     * Failure count from which onExitFullscreenLoadFail waits before retrying instead of retrying
     * at once.
     */
    public int iExitAdLoadingTryCount = 2;
    /**
     * Banner retry counter for onBannerLoadFail; getFullscreenLoadFailCount and
     * setFullscreenLoadFailCount also read and write this field.
     */
    protected int bannerTryCount = 0;
    /**
     * Retry counter of onFullscreenLoadFail, compared with maxTryCount there and raised past it by
     * canLoadInterstitial when offline.
     */
    protected int fullscreenExitLoadFailCount = 0;
    /**
     * Consecutive exit fullscreen failures, capped at 60 by onExitFullscreenLoadFail and reset to
     * 0 on success; it also gives the retry delay in seconds.
     */
    protected int iFullscreenExitLoadingFailNum = 0;
    protected int fullPictureTryCount = 0;
    /**
     * Consecutive native banner (type 3) failures counted by requestAd; cacheAd and resetBanner
     * set it back to 0.
     */
    protected int iNativeBannerLoadFailNum = 0;

    /**
     * Busy flags raised by the fullscreen, exit fullscreen and full picture gates and lowered by
     * their fail and success handlers; while one is up its gate refuses new loads.
     */
    boolean fullscreenWaitingFlag = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean fullPictureLoadingFlag = false;
    /**
     * Busy flag of the reward video: canLoadReward raises it, onVideoLoadFail and logBannerFail
     * lower it.
     */
    boolean bannerFailed2 = false;
    /**
     * Busy flag of the normal banner: canStartBannerLoad raises it, onBannerLoadFail and
     * onBannerLoadSuccess lower it.
     */
    boolean bannerWaiting = false;
    /**
     * Busy flags of the startup landscape and startup portrait loads: canLoadBanner and
     * canLoadExit raise them, markForegroundPortraitReady and markStartupLoadReady raise them too,
     * and the matching fail and success handlers lower them.
     */
    boolean isBannerLoading = false;
    boolean isExitLoading = false;
    boolean bIsStartScreenHasWaitLoadingSplash = false;
    /**
     * Loaded flag of the fullscreen ad: onFullscreenLoadSuccess sets it, canLoadInterstitial
     * refuses while it is set, and onFullscreenStart, onPlayAdComplete and onFullscreenRefresh
     * clear it.
     */
    boolean fullscreenLoading = false;
    /**
     * Loaded flag of the exit fullscreen ad: set on load success, cleared when it opens, closes or
     * errors; isAllowExitLoadFullscreen refuses while it is set.
     */
    boolean bIsExitFullscreenLoadReady = false;
    /**
     * Loaded flag of the full picture ad: onFullPictureLoadSuccess sets it, canLoadNative(String)
     * refuses while it is set, and onBannerAdStart, onBannerReload and onBannerRefreshCheck clear
     * it.
     */
    boolean bannerLoading = false;
    /**
     * Whether a normal banner is loaded: onBannerLoadSuccess sets it, onBannerLoadFail (before a
     * retry) and onBannerClose clear it. canStartBannerLoad refuses while it is set,
     * showBannerNormal makes the view visible only while it is set, and requestAd uses it to pick
     * the fallback after native banner failures.
     */
    boolean bannerClosed = false;
    boolean splashAdShown = false;
    /**
     * Loaded flag of the startup landscape ad: onExitReady sets it, canLoadBanner refuses while it
     * is set, and onNativeFeedClosed and onBannerLoadFailed clear it.
     */
    boolean bannerNativeFlag = false;
    /**
     * Loaded flag of the startup portrait ad: onSplashReady sets it, canLoadExit refuses while it
     * is set, and onNativeExitClosed and onIceBannerFailed clear it.
     */
    boolean iceBannerPending = false;
    boolean bIsFullToSplashLoadReady = false;
    /**
     * Loaded flag of the foreground landscape ad: logTemplateFail sets it, canLoadVideo refuses
     * while it is set, and onSplashAdShown, onSplashAdFailed and onSplashAdDismissed clear it.
     */
    boolean feedLoadCompleted = false;
    /**
     * Loaded flag of the foreground portrait ad, also set by onFullToSplashAdLoadSuccess;
     * canLoadFullscreen refuses while it is set, and onFullscreenAdShown, onFullscreenAdFailed and
     * onFullscreenAdDismissed clear it.
     */
    boolean bannerPending = false;
    boolean videoAdLoaded = false;
    boolean nativeTemplateLoaded = false;
    boolean m_bIsFullToSplshHasWaitLoading = false;
    private boolean fullscreenAdReady = false;
    private boolean exitFullscreenAdReady = false;
    private boolean m_bIsFullToSplashAdLoading = false;
    public boolean hasPendingExitAd = false;
    /**
     * Time in ms of the last refreshAdState call; -1 until the first.
     */
    private long lastAdEventTime = -1L;
    private boolean nativeClosed = false;

    public static FullscreenExitFinishListener getM_FullscreenExitFinishListener() {
        return m_FullscreenExitFinishListener;
    }

    public static void setM_FullscreenExitFinishListener(FullscreenExitFinishListener m_FullscreenExitFinishListener) {
        AdUnit.m_FullscreenExitFinishListener = m_FullscreenExitFinishListener;
    }

    protected NetworkRetryChecker getStartupScreenAdLandscapeNetChecker() {
        return m_pStartupScreenAdLandscapeNetChecker;
    }

    protected NetworkRetryChecker getStartupScreenAdPortraitNetChecker() {
        return m_pStartupScreenAdPortraitNetChecker;
    }

    protected NetworkRetryChecker getForegroundSplashAdLandscapeNetChecker() {
        return m_pForegroundSplashAdLandscapeNetChecker;
    }

    protected NetworkRetryChecker getForegroundSplashAdPortraitNetChecker() {
        return m_pForegroundSplashAdPortraitNetChecker;
    }

    /**
     * 拼接Ad单元ID
     */
    public String getAdUnitId() {
        // The result is the unit prefix of most log lines and the unit value written by
        // buildReportJson.
        return adName + StringDecoder.decode("") + adSuffixIndex;
    }

    /**
     * Returns bannerLayout, the static overlay that showBannerView creates for pop views.
     */
    public static RelativeLayout getFullscreenLayout() {
        return bannerLayout;
    }

    /**
     * Returns fullToSplashLayout, created by getFullscreenContainer and emptied by onBannerClosed,
     * onFullToSplashHidden and doOnFullToSplashDismiss.
     */
    public static RelativeLayout getForegroundSplashLayout() {
        return fullToSplashLayout;
    }

    public static void setFullToSplashLayout(RelativeLayout layout) {
        fullToSplashLayout = layout;
    }

    /**
     * Returns bannerContainer, created by getBannerContainer.
     */
    public static RelativeLayout getStartupLayout() {
        return bannerContainer;
    }

    public static void setBannerContainer(RelativeLayout layout) {
        bannerContainer = layout;
    }

    /**
     * Returns exitFullscreenContainer, created by getExitFullscreenContainer and emptied by
     * onFullscreenAdDismissed.
     */
    public static RelativeLayout getVideoAdLayout() {
        return exitFullscreenContainer;
    }

    public static void setExitFullscreenContainer(RelativeLayout layout) {
        exitFullscreenContainer = layout;
    }

    public static void setBannerLayout(RelativeLayout layout) {
        bannerLayout = layout;
    }

    /**
     * Returns portraitLayout, set through setPortraitLayout.
     */
    public static RelativeLayout getExitLayout() {
        return portraitLayout;
    }

    public static void setPortraitLayout(RelativeLayout layout) {
        portraitLayout = layout;
    }

    public boolean isStartupLandscapeLoaded() {
        return isStartupLandscapeLoaded;
    }

    public void setStartupLandscapeLoaded(boolean value) {
        isStartupLandscapeLoaded = value;
    }

    public boolean isForegroundSplashLoaded() {
        return isForegroundSplashLoaded;
    }

    public void setForegroundSplashLoaded(boolean value) {
        isForegroundSplashLoaded = value;
    }

    public static boolean isAdShowing() {
        return adShowing;
    }

    public static RelativeLayout getNativeAdLayout() {
        return nativeAdLayout;
    }

    public static void setNativeAdLayout(RelativeLayout layout) {
        nativeAdLayout = layout;
    }

    public boolean isStartupPortraitLoaded() {
        return isStartupPortraitLoaded;
    }

    public void setStartupPortraitLoaded(boolean value) {
        isStartupPortraitLoaded = value;
    }

    public boolean isForegroundLandscapeLoaded() {
        return isForegroundLandscapeLoaded;
    }

    public void setForegroundLandscapeLoaded(boolean value) {
        isForegroundLandscapeLoaded = value;
    }

    public boolean getBannerNativeFlag() {
        return bannerNativeFlag;
    }

    public void setBannerNativeFlag(boolean value) {
        bannerNativeFlag = value;
    }

    public boolean getIceBannerPending() {
        return iceBannerPending;
    }

    public void setIceBannerPending(boolean value) {
        iceBannerPending = value;
    }

    public static boolean isBannerShowing() {
        return bannerShowing;
    }

    public static void setBannerShowing(boolean value) {
        bannerShowing = value;
    }

    /**
     * Returns iceBannerShowing, the static showing flag of the startup portrait chain.
     */
    public static boolean isFullscreenFlagSet() {
        return iceBannerShowing;
    }

    public static void setIceBannerShowing(boolean value) {
        iceBannerShowing = value;
    }

    public static boolean isFullscreenPending() {
        return fullscreenPending;
    }

    public static boolean isSplashShowing() {
        return splashShowing;
    }

    public boolean isFeedLoadCompleted() {
        return feedLoadCompleted;
    }

    public void setFeedLoadCompleted(boolean value) {
        feedLoadCompleted = value;
    }

    public boolean isBannerPending() {
        return bannerPending;
    }

    public void setBannerPending(boolean value) {
        bannerPending = value;
    }

    public boolean isVideoAdLoaded() {
        return videoAdLoaded;
    }

    public void setVideoAdLoaded(boolean value) {
        videoAdLoaded = value;
    }

    public boolean isNativeTemplateLoaded() {
        return nativeTemplateLoaded;
    }

    public void setNativeTemplateLoaded(boolean value) {
        nativeTemplateLoaded = value;
    }

    public boolean isFullscreenAdReady() {
        return fullscreenAdReady;
    }

    public void setFullscreenAdReady(boolean fullscreenAdReady) {
        this.fullscreenAdReady = fullscreenAdReady;
    }

    public boolean isExitFullscreenAdReady() {
        return exitFullscreenAdReady;
    }

    public void setExitFullscreenAdReady(boolean exitFullscreenAdReady) {
        this.exitFullscreenAdReady = exitFullscreenAdReady;
    }

    public static boolean isAdBlocked() {
        return isAdBlocked;
    }

    public static void setAdBlocked(boolean blocked) {
        isAdBlocked = blocked;
    }

    public static EventUtilsInterface getM_eventUtilsInterface() {
        return m_eventUtilsInterface;
    }

    public static void setM_eventUtilsInterface(EventUtilsInterface m_eventUtilsInterface) {
        AdUnit.m_eventUtilsInterface = m_eventUtilsInterface;
    }

    public static BannerCallback getM_bannerEventLister() {
        return m_bannerEventLister;
    }

    public static void setM_bannerEventLister(BannerCallback m_bannerEventLister) {
        AdUnit.m_bannerEventLister = m_bannerEventLister;
    }

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }

    // The flag can only be raised; the argument is ignored.
    public void setFlagged(boolean value) {
        flagged = true;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public static void setMaxCacheSize(int maxCacheSize) {
        MAX_CACHE_SIZE = maxCacheSize;
    }

    public boolean hasPendingExitAd() {
        return hasPendingExitAd;
    }

    public void setHasPendingExitAd(boolean hasPendingExitAd) {
        this.hasPendingExitAd = hasPendingExitAd;
    }

    public void setMaxTryCount(int val) {
        this.maxTryCount = val;
    }

    public int getMaxTryCount() {
        return maxTryCount;
    }

    public int getFullscreenExitLoadFailCount() {
        return fullscreenExitLoadFailCount;
    }

    public void setFullscreenExitLoadFailCount(int fullscreenExitLoadFailCount) {
        this.fullscreenExitLoadFailCount = fullscreenExitLoadFailCount;
    }

    public int getFullPictureTryCount() {
        return fullPictureTryCount;
    }

    public void setFullPictureTryCount(int fullPictureTryCount) {
        this.fullPictureTryCount = fullPictureTryCount;
    }

    /**
     * Returns bannerTryCount, the counter onBannerLoadFail compares with maxTryCount.
     */
    public int getFullscreenLoadFailCount() {
        return bannerTryCount;
    }

    public void setFullscreenLoadFailCount(int count) {
        this.bannerTryCount = count;
    }

    public boolean isBannerNativeFlag() {
        return bannerNativeFlag;
    }

    /**
     * Returns iceBannerPending, the startup portrait loaded flag, same as getIceBannerPending.
     */
    public boolean isBannerNativeFlagSet() {
        return iceBannerPending;
    }

    public boolean checkFeedLoadCompleted() {
        return feedLoadCompleted;
    }

    public boolean checkBannerPending() {
        return bannerPending;
    }

    public boolean isNativeClosed() {
        return nativeClosed;
    }

    public void setNativeClosed(boolean nativeClosed) {
        this.nativeClosed = nativeClosed;
    }

    /**
     * A type counts as ready when its pendingQueue or retryQueue holds an ad, that is when pollAd
     * would return one; code is only logged, and an unknown type gives false.
     */
    public boolean isAdReady(int code, int adType) {
        AdLog.logInfo(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + adType);
        PendingQueues<T> queue = getQueue(adType);
        if (queue != null) {
            return !queue.pendingQueue.isEmpty() || !queue.retryQueue.isEmpty();
        }
        AdLog.logWarn(logTag, StringDecoder.decode("") + queue);
        return false;
    }
    private static final String TAG = com.seltenix.template.StringDecoder.decode("");
    public static boolean sEnabled = false;

    /**
     * Single-attempt and cumulative flags of the startup portrait chain, raised by
     * markStartupLoadReady; their start times are exitRetryTime and nativeExitCloseTime.
     */
    private boolean startupLoading = false;
    private boolean startupWaiting = false;
    private boolean extraLoadWaiting = false;
    /**
     * Cumulative flags of the foreground landscape and foreground portrait chains, raised by
     * markLandscapeReady and markFullscreenReady; both write their start time into lastShowTime.
     */
    private boolean landscapeWaiting = false;
    private boolean fullscreenReadyWaiting = false;
    private long bannerLoadStart = 0L;
    private long fullscreenRequestStart = 0L;
    private long fullPictureLoadStart = 0L;
    /**
     * Start times of the startup landscape chain, set by markForegroundPortraitReady:
     * bannerLoadTime for the current attempt and fullscreenCloseTime for the first attempt since
     * the last success.
     */
    private long bannerLoadTime = 0L;
    private long exitRetryTime = 0L;
    private long foregroundLandscapeLastShown = 0L;
    private long feedLoadStartMs = 0L;
    private long bannerFailStart = 0L;
    private long fullscreenSuccessStart = 0L;
    private long fullPictureSuccessStart = 0L;
    private long fullscreenCloseTime = 0L;
    private long nativeExitCloseTime = 0L;
    private long lastShowTime = 0L;
    /**
     * Delay in ms before the banner, fullscreen, full-to-splash and exit fullscreen load tasks run
     * after their gates pass.
     */
    static long loadDelayMs = 5000L;

    /**
     * Zero delay used by the native preloads.
     */
    static long NO_DELAY_MS = 0L;
    /**
     * Busy flag of the foreground landscape load: canLoadVideo and markLandscapeReady raise it,
     * onLandscapeSplashLoad and logTemplateFail lower it.
     */
    boolean exitPending = false;
    /**
     * Busy flag of the foreground portrait load: canLoadFullscreen and markFullscreenReady raise
     * it, onPortraitSplashLoad and onForegroundPortraitLoadSuccess lower it.
     */
    boolean isFullscreenLoading = false;
    private boolean isSplashNetworkOk = false;
    private boolean feedLoadStarted = false;


    /**
     * Set through setCallback and run by handleAdHide each time a type 2 ad is hidden.
     */
    public static Runnable pendingRunnable;
    private static RelativeLayout overlayLayout;

    /**
     * Normal banner load: an offline check hands DelegatingRunnable to the checker, the gate
     * raises bannerWaiting, and LoadAndInitRunnable runs after loadDelayMs (5000 ms by default).
     * Either refusal returns without scheduling anything here.
     */
    public void scheduleBannerLoad() {
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork(new DelegatingRunnable(this))) {
            return;
        }
        if (!canStartBannerLoad(getAdUnitId())) {
            return;
        }

        primitiveLevelIf.runOnUi(new LoadAndInitRunnable(this), loadDelayMs);
    }

    /**
     * Fills the native caches at start when instant mode is off: slot 0 for types 0 to 2, and slot
     * -2000, the slot index used for the single native banner throughout, for type 3. In instant
     * mode nothing is preloaded, since loadAdOnActivity requests ads on demand.
     */
    public void preloadNonInstant(Activity activity) {
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            loadWithDelay(0, 0, NO_DELAY_MS);
            loadWithDelay(0, 1, NO_DELAY_MS);
            loadWithDelay(0, 2, NO_DELAY_MS);
            loadWithDelay(-2000, 3, NO_DELAY_MS);
        }
    }

    /**
     * The first argument is the slot index for the load, as cacheAd and requestAd pass it. Outside
     * instant mode the checker gets a DelayedLoadTask that repeats this same call once the network
     * returns; in instant mode an offline check just drops the load. An unknown type has no
     * checker and continues, but canLoadNativeTemplate then refuses it because isNativeHasInit
     * gives false. A passing gate raises the type's loading flag, which cacheAd on success and
     * requestAd on failure lower.
     */
    public void loadWithDelay(int iBannerShowType, int type, long delayMs) {
        NetworkRetryChecker adNetChecker = getNatvieAdNetChecker(type);
        if (adNetChecker != null) {
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                if (adNetChecker.checkSkipByNotNetwork(new DelayedLoadTask(this, iBannerShowType, type, delayMs))) {
                    return;
                }
            } else {
                if (adNetChecker.checkSkipByNotNetwork()) {
                    return;
                }
            }
        } else {
            AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode("") + type + com.seltenix.template.StringDecoder.decode(""));
        }
        if (!canLoadNativeTemplate(type)) {
            return;
        }
        primitiveLevelIf.runOnUi(new LoadFeedAdTask(this, type, iBannerShowType), delayMs);
    }


    /**
     * Each of these wrappers posts its task to the UI thread through runOnUi with no delay;
     * showFullPictureAdOnUi passes the activity field as it is when called.
     */
    public void callPopup() {
        primitiveLevelIf.runOnUi(new PopupCallTask(this));
    }

    public void showFullscreenExit() {
        primitiveLevelIf.runOnUi(new ShowExitAdTask(this));
    }

    public void initActivity(Activity activity) {
        primitiveLevelIf.runOnUi(new ReadAdConfigTask(this, activity));
    }

    public void loadSplashOnUi() {
        primitiveLevelIf.runOnUi(new LoadSplashTask(this));
    }

    public void hideBannerOnUi() {
        primitiveLevelIf.runOnUi(new HideBannerTask(this));
    }

    public void showPopAdOnUi() {
        primitiveLevelIf.runOnUi(new ShowPopAdTask(this));
    }

    public void showFullPictureAdOnUi() {
        primitiveLevelIf.runOnUi(new ShowFullPictureTask(this, activity));
    }

    public void showRewardVideoAdOnUi() {
        primitiveLevelIf.runOnUi(new ShowRewardVideoTask(this));
    }

    /**
     * Picks the banner kind by the configured show type. In mode 0 a normal banner is shown unless
     * a native banner is queued, or instant mode is on and bannerFailed is set; e.g. mode 0 with
     * an empty native queue and instant mode off gives a normal banner. Mode 2 goes to the native
     * banner at slot -2000, and any other mode shows the normal banner. bannerEnabled is raised
     * before the choice, and showBannerLoadSuccess reads it.
     */
    public void showBannerByType() {
        AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));

        if (AdAppCustomHelper.isEnablePlayAdCloseBanner() && AdUnit.m_bCurrentAdIsShowing) {
            AdLog.logDebug(TAG, com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        BannerIntervalHelper.bannerEnabled = true;
        switch (AdAppCustomHelper.getBannerShowType()) {
            case 0:
                if (!isAdReady(-2000, 3)
                        && (!AdAppCustomHelper.isEnableInstantLoadAndShow() || !bannerFailed)) {
                    showBannerNormal();
                } else {
                    loadAdOnActivity(activity, -2000, 3, "");
                }
                break;
            case 2:
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
                loadAdOnActivity(activity, -2000, 3, "");
                break;
            default:
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
                showBannerNormal();
                break;
        }
    }


    /**
     * Decides whether a banner that just loaded replaces the current one; nothing happens unless
     * bannerPaused is true and an activity is current. Case 1 is a normal banner from
     * onBannerLoadSuccess: it is shown and the native slot released when the mode is 0 or 1 and
     * iBannerShowType is 0, or when bannerEnabled is false. Case 2 is a native banner from
     * cacheAd: the normal banner is hidden and the native one shown when the mode is 0 or 2 and
     * iBannerShowType is not negative, or when bannerEnabled is false.
     */
    protected void showBannerLoadSuccess(int iBannerShowType) {
        AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + BannerIntervalHelper.bannerEnabled);
        if (!BannerIntervalHelper.bannerPaused || !isActivityReady()) {
            AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + BannerIntervalHelper.bannerPaused + com.seltenix.template.StringDecoder.decode("") + isActivityReady());
            return;

        }
        switch (iBannerShowType) {
            case 1:
                boolean needSkip = ((AdAppCustomHelper.getBannerShowType() != 0 && AdAppCustomHelper.getBannerShowType() != 1) || this.iBannerShowType != 0) && BannerIntervalHelper.bannerEnabled;
                if (needSkip) {
                    AdLog.logInfo(TAG, getAdUnitId() + com.seltenix.template.StringDecoder.decode("") + BannerIntervalHelper.bannerEnabled);
                } else {
                    BannerIntervalHelper.bannerEnabled = true;
                    releaseAd(-2000, 3);
                    showBannerNormal();
                }
                break;
            case 2:
                needSkip = ((AdAppCustomHelper.getBannerShowType() != 0 && AdAppCustomHelper.getBannerShowType() != 2) || this.iBannerShowType < 0) && BannerIntervalHelper.bannerEnabled;
                if (needSkip) {
                    AdLog.logInfo(TAG, getAdUnitId() + com.seltenix.template.StringDecoder.decode(""));
                    return;
                }
                BannerIntervalHelper.bannerEnabled = true;
                hideBannerNormal();
                loadAdOnActivity(activity, -2000, 3, "");
                break;
            default:
                AdLog.logError(TAG, com.seltenix.template.StringDecoder.decode("") + iBannerShowType);
                return;

        }
    }


    /**
     * True only when the hide-view banner interval option is on and BannerIntervalHelper says the
     * interval has not passed; with the option off this returns false.
     */
    protected boolean isBannerIsInInterval() {
        boolean isInInterval = false;
        if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            if (!BannerIntervalHelper.isBannerIntervalCanShow()) {
                isInInterval = true;
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
            } else {
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + BannerIntervalHelper.isBannerIntervalCanShow());
            }
        } else {
            AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));

        }
        return isInInterval;
    }


    /**
     * 显示横幅广告（普通模式）
     */
    protected void showBannerNormal() {
        // Refused inside the banner interval; otherwise iBannerShowType becomes 1 and the network
        // banner view is made visible only when bannerClosed shows one is loaded. getAdInstance
        // must return a View or null here.
        if (isBannerIsInInterval()) {
            AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode(""));
            return;

        }
        iBannerShowType = 1;
        View banner = (View) getAdInstance();
        if (banner != null && bannerClosed) {
            banner.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills an on-screen native slot. For type 3 the current native banner slot is released and a
     * fresh one created in mBannerLayout first, with iBannerShowType set to 2; for type 0 the
     * template interval is checked, e.g. an interval of 30 s blocks the show until 30000 ms after
     * s_lLastUserCloseNativeTemplateTime. Other types need a slot already prepared by showBanner,
     * since the slot is looked up in completedList.
     */
    public void loadAdOnActivity(Activity activity, int iBannerShowType, int type, String placementId) {
        AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + iBannerShowType + com.seltenix.template.StringDecoder.decode("") + type + com.seltenix.template.StringDecoder.decode("") + placementId);
        if (type == 3) {
            if (isBannerIsInInterval()) {
                AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode(""));
                return;
            }
            releaseAd(iBannerShowType, type);
            this.iBannerShowType = 2;
            showBanner(mBannerLayout, mBannerLayoutParams, iBannerShowType, type);
        }
        if (type == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
            if (System.currentTimeMillis() - s_lLastUserCloseNativeTemplateTime < AdAppCustomHelper.getNatvieTemplateIntervalTime() * 1000.0F) {
                AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode(""));
                return;
            }
        }
        AdSlotHolder<T> adSlotHolder = findCachedAd(iBannerShowType, type);
        if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            PendingQueues<T> queue = getQueue(type);
            if (queue == null) {
                AdLog.logError(TAG, com.seltenix.template.StringDecoder.decode("") + type);
                return;

            }
            // Instant mode with nothing loaded: the slot is marked visible with its placement and
            // a load starts; when it succeeds, cacheAd finds this visible slot and calls back into
            // this method with the new ad.
            if (queue.pendingQueue.isEmpty()) {
                //等待加载的列表为空，这里检测网络
                NetworkRetryChecker adNetChecker = getNatvieAdNetChecker(type);
                if (adNetChecker != null) {
                    if (adNetChecker.checkSkipByNotNetwork()) {
                        return;
                    }
                } else {
                    AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode("") + type + com.seltenix.template.StringDecoder.decode(""));
                }
                if (adSlotHolder != null) {
                    adSlotHolder.setPlacementId(placementId);
                    adSlotHolder.setVisible(true);
                    AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + adSlotHolder.toString());
                }
                loadWithDelay(iBannerShowType, type, NO_DELAY_MS);
                return;
            }
        }

        // An ad is polled only when a slot exists, so the queue keeps its ads otherwise;
        // pendingQueue is taken before retryQueue. After the ad, placement and loading flag are
        // copied into the slot, the filled slot goes to notifyAdLoaded.
        AdSlotHolder<T> adPool = adSlotHolder != null ? pollAd(type) : null;
        if (adSlotHolder != null && adPool != null) {
            adSlotHolder.setAd(adPool.getAd());
            adSlotHolder.setPlacementId(placementId);
            adSlotHolder.setLoading(adPool.isLoading());
            notifyAdLoaded(adSlotHolder);

        }
    }

    /**
     * Puts the banner back to its start: iBannerShowType -1 and no native failures counted, the
     * normal banner hidden, and the native banner at slot -2000 released and, outside instant
     * mode, reloaded together with the other native types. Exceptions are logged and swallowed.
     */
    public void resetBanner() {
        AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
        try {
            iBannerShowType = -1;
            iNativeBannerLoadFailNum = 0;
            hideBannerNormal();
            releaseAndReload(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logInfo(TAG, e.getMessage());
        }
    }

    /**
     * Hides the network banner only when it is visible, then calls scheduleBannerLoad; that load
     * is refused by canStartBannerLoad while bannerClosed still marks a banner as loaded.
     */
    public void hideBannerNormal() {
        View banner = (View) getAdInstance();
        if (getAdInstance() != null) {

            if (banner.getVisibility() == View.VISIBLE) {
                banner.setVisibility(View.GONE);
                delegationPrMemberwise.showToast(com.seltenix.template.StringDecoder.decode(""), getAdUnitId());
                scheduleBannerLoad();
            }
        }
    }


    /**
     * A slot index of -1 releases every on-screen slot of types 0 and 1, whatever type is passed;
     * any other value releases that one slot of the given type. Outside instant mode types 0 to 2
     * are then reloaded at slot 0, and type 3 at slot -2000 only when type is 3.
     */
    public void releaseAndReload(Activity activity, int iBannerShowType, int type) {
        try {
            if (iBannerShowType == -1) {
                releaseAd(iBannerShowType, 0);
                releaseAd(iBannerShowType, 1);
            } else {
                releaseAd(iBannerShowType, type);
            }
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                loadWithDelay(0, 0, 0L);
                loadWithDelay(0, 1, NO_DELAY_MS);
                loadWithDelay(0, 2, NO_DELAY_MS);
                if (type == 3) {
                    loadWithDelay(-2000, 3, NO_DELAY_MS);

                }

            }


        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, com.seltenix.template.StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Takes slots off screen. Slot -1 detaches every container of the type, reports each held ad
     * to handleAdHide and passes it to cacheAd(holder), then empties completedList; otherwise only
     * the matching slot is removed the same way, and a type 2 removal also dismisses a showing
     * popupWindow. A holder's retryCount carries its type, as showBanner sets it, so handleAdHide
     * and cacheAd receive the type through it.
     */
    public void releaseAd(int iBannerShowType, int type) {

        if (iBannerShowType == -1) {
            PendingQueues<T> queue = getQueue(type);
            if (queue == null) return;

            for (AdSlotHolder<T> holder : queue.completedList) {
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + holder.getSlotIndex());
                if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                    ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                    holder.getContainer().removeAllViews();
                }
                if (holder.getAd() != null) {
                    handleAdHide(holder.getSlotIndex(), holder.getRetryCount());
                    cacheAd(holder);
                }
            }
            queue.completedList.clear();
        } else {
            AdSlotHolder<T> holder = findCachedAd(iBannerShowType, type);
            if (holder == null) {
                AdLog.logInfo(TAG,
                        com.seltenix.template.StringDecoder.decode("") + iBannerShowType + com.seltenix.template.StringDecoder.decode(""));

                return;
            }
            PendingQueues<T> queue = getQueue(type);
            if (queue != null) {
                queue.completedList.remove(holder);
            }
            if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                holder.getContainer().removeAllViews();

            }
            if (holder.getAd() != null) {
                handleAdHide(holder.getSlotIndex(), holder.getRetryCount());
                cacheAd(holder);
            }
            if (type == TYPE_POPUP && popupWindow != null && popupWindow.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * Stamps the start of a normal banner attempt and, once per run of retries, the start of the
     * whole run; calls made while the flags are up keep the first times. key is not read.
     */
    void markBannerLoadStart(String key) {
        if (!bannerLoading2) {
            bannerLoading2 = true;
            bannerLoadStart = System.currentTimeMillis();
        }
        if (!bannerWaitingNet) {
            bannerWaitingNet = true;
            bannerFailStart = System.currentTimeMillis();
        }
    }

    /**
     * Same pattern for the fullscreen ad, read back by onFullscreenLoadFail and
     * onFullscreenLoadSuccess.
     */
    void markFullscreenLoadStart(String key) {
        if (!fullscreenLoading2) {
            fullscreenLoading2 = true;
            fullscreenRequestStart = System.currentTimeMillis();
        }
        if (!fullscreenWaiting) {
            fullscreenWaiting = true;
            fullscreenSuccessStart = System.currentTimeMillis();
        }
    }

    /**
     * Same pattern for the exit fullscreen ad, read back by onExitFullscreenLoadFail and
     * onFullscreenExitLoadSuccess.
     */
    void onExitFullscreenLoadStart(String key) {
        if (!bIsExitFullscreenLoading) {
            bIsExitFullscreenLoading = true;
            lExitFullscreenSingleLoadStart = System.currentTimeMillis();
        }
        if (!bIsExitFullscreenLoadingUntilSuccess) {
            bIsExitFullscreenLoadingUntilSuccess = true;
            lExitFullscreenSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * Same pattern for the full picture ad, read back by onFullPictureLoadFail and
     * onFullPictureLoadSuccess.
     */
    void markFullPictureLoadStart(String key) {
        if (!fullPictureLoading) {
            fullPictureLoading = true;
            fullPictureLoadStart = System.currentTimeMillis();
        }
        if (!fullPictureWaiting) {
            fullPictureWaiting = true;
            fullPictureSuccessStart = System.currentTimeMillis();
        }
    }

    /**
     * Same pattern for the startup landscape chain, also raising its busy flag isBannerLoading;
     * read back by onSplashLoadFail and onExitReady.
     */
    void markForegroundPortraitReady(String key) {
        if (!foregroundPortraitShown) {
            foregroundPortraitShown = true;
            bannerLoadTime = System.currentTimeMillis();
        }
        if (!exitWaiting) {
            exitWaiting = true;
            fullscreenCloseTime = System.currentTimeMillis();
        }
        isBannerLoading = true;
    }

    /**
     * Same pattern for the startup portrait chain with busy flag isExitLoading; read back by
     * onPortraitSplashLoadFail and onSplashReady.
     */
    void markStartupLoadReady(String key) {
        if (!startupLoading) {
            startupLoading = true;
            exitRetryTime = System.currentTimeMillis();
        }
        if (!startupWaiting) {
            startupWaiting = true;
            nativeExitCloseTime = System.currentTimeMillis();
        }
        isExitLoading = true;
    }

    /**
     * Same pattern for the foreground landscape chain with busy flag exitPending; read back by
     * onLandscapeSplashLoad and logTemplateFail.
     */
    void markLandscapeReady(String key) {
        if (!isSplashNetworkOk) {
            isSplashNetworkOk = true;
            foregroundLandscapeLastShown = System.currentTimeMillis();
        }
        if (!landscapeWaiting) {
            landscapeWaiting = true;
            lastShowTime = System.currentTimeMillis();
        }
        exitPending = true;
    }

    /**
     * Same pattern for the foreground portrait chain with busy flag isFullscreenLoading; read back
     * by onPortraitSplashLoad and onForegroundPortraitLoadSuccess.
     */
    void markFullscreenReady(String key) {
        if (!feedLoadStarted) {
            feedLoadStarted = true;
            feedLoadStartMs = System.currentTimeMillis();
        }
        if (!fullscreenReadyWaiting) {
            fullscreenReadyWaiting = true;
            lastShowTime = System.currentTimeMillis();
        }
        isFullscreenLoading = true;
    }
    // Load-start, load-failure and load-success handlers for the ad formats, with the timing and
    // retry state they share.
    /** Delay in ms before a foreground splash is reloaded after a failure. */
    static long splashRetryDelay = 5000L;
    /** Delay in ms before a video ad is reloaded after a failure. */
    static long defaultDelay = 50000L;
    /** Delay in ms before a startup splash is reloaded after a failure. */
    private static long delayMillis = 2000L;
    /**
     * Single-attempt flag of the reward video; its start time is bannerLoadStartMs, both set by
     * markStartTime.
     */
    private boolean startMarked = false;
    String fullscreenRequestTime = "";
    String foregroundLandscapeRequestTime = "";
    String videoFailTime = "";
    final String logSeparator = StringDecoder.decode("");
    private long bannerLoadStartMs = 0L;
    private long startTimeMs = 0L;

    /**
     * Stamps the reward video attempt and the start of its retry run; onVideoLoadFail clears only
     * startMarked, and logBannerFail clears both flags.
     */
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

    /**
     * Normal banner failure: records the attempt time, lowers bannerWaiting so a later
     * scheduleBannerLoad can pass, and retries through loadBanner directly, without the gate and
     * its delay. checkType is the error code sent with the event.
     */
    void onBannerLoadFail(String caller, int checkType)
    {
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + checkType + StringDecoder.decode("") + caller);
        this.bannerLoading2 = false;
        long loadStartTime = System.currentTimeMillis();
        this.bannerRequestTime = DateUtils.elapsedSeconds(this.bannerLoadStart, loadStartTime);

        this.bannerWaiting = false;

        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);
        // With maxTryCount 2 the banner is retried after the first and second failures and dropped
        // at the third.
        if (this.bannerTryCount >= this.maxTryCount) {
            AdLog.logError(logTag, getAdUnitId() + StringDecoder.decode(""));
            return;
        }
        this.bannerClosed = false;
        this.bannerTryCount += 1;
        // Offline: the counter is already raised, and no retry is queued here.
        if (this.m_pBannerAdNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        loadBanner();
    }

    void onBanneShow(String caller)
    {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
    }

    void onBanneClick(String caller)
    {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
    }

    /**
     * Fullscreen failure: lowers fullscreenWaitingFlag before retrying, which lets
     * loadFullscreen's gate pass again, so each retry also waits loadDelayMs.
     */
    void onFullscreenLoadFail(String caller, int checkType)
    {
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + checkType + StringDecoder.decode("") + caller);
        this.fullscreenLoading2 = false;

        long loadStartTime = System.currentTimeMillis();
        this.fullscreenRequestTime = DateUtils.elapsedSeconds(this.fullscreenRequestStart, loadStartTime);
        this.fullscreenWaitingFlag = false;

        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);
        if (this.fullscreenExitLoadFailCount >= this.maxTryCount) {
            AdLog.logError(logTag, getAdUnitId() + StringDecoder.decode(""));
            return;
        }
        this.fullscreenExitLoadFailCount += 1;
        if (this.m_pFullscreenAdNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        loadFullscreen();
    }

    /**
     * Exit fullscreen failure: counts the failure even when offline, then returns when offline
     * without retrying here.
     */
    void onExitFullscreenLoadFail(String caller, int checkType)
    {
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                exitTag + StringDecoder.decode("") + checkType + StringDecoder.decode("") + caller);
        this.bIsExitFullscreenLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.exitFullScreenRequestTime = DateUtils.elapsedSeconds(this.lExitFullscreenSingleLoadStart, loadStartTime);
        this.bIsExitFullscreenHasWaitLoading = false;

        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);
        // Capped at 60, so the delay below tops out at 60000 ms.
        this.iFullscreenExitLoadingFailNum = Math.min(1 + this.iFullscreenExitLoadingFailNum, 60);
        if (this.m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        // With iExitAdLoadingTryCount 2, the first failure (count 1) retries at once and the
        // second (count 2) after 2000 ms; when the offline gate set the count to 3, the next
        // failure makes it 4 and waits 4000 ms.
        if (this.iFullscreenExitLoadingFailNum >= this.iExitAdLoadingTryCount) {
            AdLog.logWarn(logTag, getAdUnitId() + StringDecoder.decode(""));
            // Retry later, waiting one second more for each failure so far
            primitiveLevelIf.runOnUi(new ExitFullscreenLoader(this), this.iFullscreenExitLoadingFailNum * 1000);
        } else {
            loadExitFullscreen();
        }
    }

    /**
     * Full picture failure: same cap and retry as the banner, with the counter fullPictureTryCount
     * and a reload through loadFullPicture on the stored activity; no analytics event is sent.
     */
    void onFullPictureLoadFail(String caller, int checkType)
    {
        this.fullPictureLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.fullPictureRequestTime = DateUtils.elapsedSeconds(this.fullPictureLoadStart, loadStartTime);
        this.fullPictureLoadingFlag = false;

        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);
        if (this.fullPictureTryCount >= this.maxTryCount)
        {
            AdLog.logError(logTag, caller + StringDecoder.decode(""));
            return;
        }
        this.fullPictureTryCount += 1;
        if (this.m_pFullPictureAdNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        loadFullPicture(this.activity);
    }

    /**
     * Startup landscape failure: lowers the busy flags and reloads after delayMillis (2000 ms
     * unless readTimeoutConfig changed it); loadStartupLandscape runs its own network check.
     */
    void onSplashLoadFail(String caller, String forms)
    {
        this.foregroundPortraitShown = false;
        this.isBannerLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.splashRequestTime = DateUtils.elapsedSeconds(this.bannerLoadTime, loadStartTime);
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
        loadStartupLandscape(this.delayMillis);
    }

    /**
     * Startup portrait failure: the elapsed time goes into placementId, and the reload waits
     * delayMillis.
     */
    void onPortraitSplashLoadFail(String caller, String forms)
    {
        this.startupLoading = false;
        this.isExitLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.placementId = DateUtils.elapsedSeconds(this.exitRetryTime, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
        loadStartupPortrait(this.delayMillis);
    }

    /**
     * Full-to-splash failure: lowers both busy flags and reports; no retry is scheduled from here.
     */
    void onFullToSPlashLoadFail(String caller, String forms)
    {
        this.bIsStartScreenLoadingSplash = false;
        this.bIsStartScreenHasWaitLoadingSplash = false;

        long loadStartTime = System.currentTimeMillis();
        this.fullToSplashRequestTimeSplash = DateUtils.elapsedSeconds(this.lStartFullToSplashSingleLoadStart, loadStartTime);
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
    }

    /**
     * Foreground landscape failure. When offline the whole handler is queued through
     * LandscapeRetryTask with the same arguments, and exitPending stays up meanwhile, so
     * canLoadVideo refuses other loads until that retry runs. Online, it lowers the flags, reports
     * and reloads after splashRetryDelay (5000 ms).
     */
    void onLandscapeSplashLoad(String caller, String forms)
    {
        if (this.m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new LandscapeRetryTask(this, caller, forms))) {
            return;
        }
        this.isSplashNetworkOk = false;
        this.exitPending = false;

        long loadStartTime = System.currentTimeMillis();
        this.foregroundLandscapeRequestTime = DateUtils.elapsedSeconds(this.foregroundLandscapeLastShown, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
        loadForegroundLandscape(this.splashRetryDelay);
    }

    /**
     * Foreground portrait failure with the same offline handling through ErrorReportTask;
     * isFullscreenLoading stays up until the handler runs online.
     */
    void onPortraitSplashLoad(String caller, String forms)
    {
        if (this.m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ErrorReportTask(this, caller, forms))) {
            return;
        }
        this.feedLoadStarted = false;
        this.isFullscreenLoading = false;

        long loadStartTime = System.currentTimeMillis();
        this.feedRequestTime = DateUtils.elapsedSeconds(this.feedLoadStartMs, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + forms);
        loadForegroundPortrait(this.splashRetryDelay);
    }

    /**
     * Reward video failure: offline, the handler is queued through FailureReportRunnable; online,
     * the busy flag bannerFailed2 and rewardLoaded are lowered and the reload waits defaultDelay
     * (50000 ms).
     */
    void onVideoLoadFail(String caller, int checkType)
    {
        if (this.m_pVideoAdNetChecker.checkSkipByNotNetwork(new FailureReportRunnable(this, checkType))) {
            return;
        }
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + caller + StringDecoder.decode("") + checkType);

        this.startMarked = false;
        this.rewardLoaded = false;

        long loadStartTime = System.currentTimeMillis();
        this.videoFailTime = DateUtils.elapsedSeconds(this.bannerLoadStartMs, loadStartTime);
        this.bannerFailed2 = false;
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId(), checkType);

        loadVideoDelayed(this.defaultDelay);
    }

    /**
     * Normal banner success: records the attempt time and, in bannerFailTime, the time since the
     * first attempt of the retry run; bannerClosed then marks a banner as loaded before
     * showBannerLoadSuccess(1) decides whether to show it.
     */
    void onBannerLoadSuccess(String caller)
    {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);

        long loadStartTime = System.currentTimeMillis();
        this.bannerLoading2 = false;
        this.bannerRequestTime = DateUtils.elapsedSeconds(this.bannerLoadStart, loadStartTime);
        this.bannerWaitingNet = false;
        this.bannerFailTime = DateUtils.elapsedSeconds(this.bannerFailStart, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""), caller + this.logSeparator + this.bannerFailTime);
        this.bannerWaiting = false;
        this.bannerClosed = true;

        delegationPrMemberwise.showToast(StringDecoder.decode(""), caller);
        showBannerLoadSuccess(1);
    }

    /**
     * Fullscreen success: lowers all three busy flags and raises fullscreenLoading, which blocks
     * further loads until the ad starts; it also sets primitiveLevelIf.initializedFlag.
     */
    void onFullscreenLoadSuccess(String caller)
    {
        long loadStartTime = System.currentTimeMillis();
        this.fullscreenRequestTime = DateUtils.elapsedSeconds(this.fullscreenRequestStart, loadStartTime);
        this.fullscreenSuccessTime = DateUtils.elapsedSeconds(this.fullscreenSuccessStart, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""), getAdUnitId() + this.logSeparator + this.fullscreenSuccessTime);
        this.fullscreenLoading2 = false;
        this.fullscreenWaiting = false;
        this.fullscreenWaitingFlag = false;
        this.fullscreenLoading = true;
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());

        primitiveLevelIf.initializedFlag = true;
        AnalyticsManager.trackEvent(StringDecoder.decode(""), "");
    }

    /**
     * Exit fullscreen success: marks the ad ready on this unit and in
     * primitiveLevelIf.s_bIsExitFullscreenHasReady, and resets the failure count so the next
     * failure retries at once.
     */
    void onFullscreenExitLoadSuccess(String caller)
    {
        long loadStartTime = System.currentTimeMillis();

        this.exitFullScreenRequestTime = DateUtils.elapsedSeconds(this.lExitFullscreenSingleLoadStart, loadStartTime);
        this.exitFullscreenRequestSuccessTime = DateUtils.elapsedSeconds(this.lExitFullscreenSumLoadStart, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                getAdUnitId() + this.logSeparator + this.exitFullscreenRequestSuccessTime
                + StringDecoder.decode("") + exitTag);

        this.bIsExitFullscreenLoading = false;
        this.bIsExitFullscreenLoadingUntilSuccess = false;
        this.bIsExitFullscreenHasWaitLoading = false;
        this.bIsExitFullscreenLoadReady = true;
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        primitiveLevelIf.s_bIsExitFullscreenHasReady = true;
        AnalyticsManager.trackEvent(StringDecoder.decode(""), exitTag);
        this.iFullscreenExitLoadingFailNum = 0;
    }

    /**
     * Full picture success: raises the loaded flag bannerLoading that canLoadNative(String)
     * checks.
     */
    void onFullPictureLoadSuccess(String caller)
    {
        long loadStartTime = System.currentTimeMillis();
        this.fullPictureRequestTime = DateUtils.elapsedSeconds(this.fullPictureLoadStart, loadStartTime);
        this.fullPictureSuccessTime = DateUtils.elapsedSeconds(this.fullPictureSuccessStart, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""), getAdUnitId() + this.logSeparator + this.fullPictureSuccessTime);
        this.fullPictureLoading = false;
        this.fullPictureWaiting = false;
        this.fullPictureLoadingFlag = false;
        this.bannerLoading = true;
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
    }

    /**
     * Startup landscape success: lowers its busy flags, raises bannerNativeFlag to mark the ad
     * loaded and calls StartupSplash.showStartupSplash.
     */
    void onExitReady(String caller)
    {
        refreshAdState();

        long loadStartTime = System.currentTimeMillis();
        this.splashRequestTime = DateUtils.elapsedSeconds(this.bannerLoadTime, loadStartTime);
        this.lastExitData = DateUtils.elapsedSeconds(this.fullscreenCloseTime, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                getAdUnitId() + this.logSeparator + this.lastExitData);

        this.foregroundPortraitShown = false;
        this.isBannerLoading = false;
        this.exitWaiting = false;
        this.bannerNativeFlag = true;
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));

        StartupSplash.showStartupSplash();
    }

    /**
     * Startup portrait success: elapsed times go into placementId and extraKeyOne,
     * iceBannerPending marks the ad loaded, and StartupSplash.showStartupSplash is called.
     */
    void onSplashReady(String caller)
    {
        refreshAdState();

        long loadStartTime = System.currentTimeMillis();
        this.placementId = DateUtils.elapsedSeconds(this.exitRetryTime, loadStartTime);
        this.extraKeyOne = DateUtils.elapsedSeconds(this.nativeExitCloseTime, loadStartTime);

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                getAdUnitId() + this.logSeparator + this.extraKeyOne);

        this.startupLoading = false;
        this.isExitLoading = false;
        this.startupWaiting = false;

        this.iceBannerPending = true;
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));

        StartupSplash.showStartupSplash();
    }

    /**
     * Reload delay after a reward video success or finish: 0 ms, against defaultDelay (50000 ms)
     * after a failure.
     */
    static long defaultDelayMs = 0;

    /**
     * Interval timestamps in ms shared by all units: markFullIntervalTime, markRefreshTime and
     * recordLoadTime write them, and with the refresh-together option each writer copies its time
     * into two of the others.
     */
    public static long lastFullIntervalTime = 0;
    public static long lastLoadTime2 = 0;
    public static long lastUserCloseTime = 0;
    public static long lastExitLoadTime = 0;

    public static boolean fullscreenStarted = false;

    boolean isPending = false;
    boolean isReady = false;
    boolean isEnabled = false;
    String adId = "";

    /**
     * Native click handler. The slot is flagged as failed, the flag cacheAd reads when releasing
     * clicked natives; a missing slot returns before any report. A type 1 click, or a type 2 click
     * when the app-custom value matches a fixed constant, takes the slot off screen through
     * releaseAd.
     */
    void handleAdClick(int position, int adType, String tipMsg) {
        AdSlotHolder<T> slotData = findCachedAd(position, adType);
        if (null == slotData) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        slotData.setFailed(true);

        String msg = buildReportJson(position, adType);
        delegationPrMemberwise.showToast(StringDecoder.decode(""), msg);
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType) + tipMsg);
        String dataFromAppCustom = AdAppCustomHelper.getDataFromAppCustom(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.logInfo(logTag, StringDecoder.decode("") + dataFromAppCustom + StringDecoder.decode("") + adType + StringDecoder.decode("") + position);
        // The pop click time is kept on the slot's request object.
        if (adType == TYPE_POPUP) {
            slotData.getRequest().setM_FLastPopClickTime(System.currentTimeMillis());
        }
        if (adType == 1 || (adType == TYPE_POPUP && StringDecoder.decode("").equals(dataFromAppCustom))) {
            delegationPrMemberwise.showToast(StringDecoder.decode(""), msg);

            // 删除广告
            releaseAd(position, adType);
        }
        ReyunTenjinEventTracker.getInstance().nativeAdClickEvent();
    }

    /**
     * Native close handler: starts the interval of the closed type when its hide-view option is
     * on, the refresh interval for type 2, the template close time for type 0 and the banner close
     * time for type 3.
     */
    void handleAdClose(int position, int adType) {
        String msg = buildReportJson(position, adType);
        delegationPrMemberwise.showToast(StringDecoder.decode(""), msg);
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

    /**
     * Reports a native ad leaving the screen; for type 2 it also lowers isInitialized and runs
     * pendingRunnable when set.
     */
    void handleAdHide(int position, int adType) {
        String msg = buildReportJson(position, adType);
        delegationPrMemberwise.showToast(StringDecoder.decode(""), msg);
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));
        if (adType == TYPE_POPUP) {
            isInitialized = false;
            if (pendingRunnable != null) {
                pendingRunnable.run();
            }
        }

    }

    /**
     * Video start: lowers rewardLoaded so canLoadReward can allow the next load, and hides the
     * banner while it plays.
     */
    protected void onPlayAdStart() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        adShowing = true;
        refreshAdState();

        rewardLoaded = false;
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());

        ReyunTenjinEventTracker.getInstance().rewardEvent(); //激励视频事件统计
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);

        doPlayAdBannerLoginc();
    }

    /**
     * Start of ad playback: raises m_bCurrentAdIsShowing and, when a banner was showing and the
     * option is on, asks the listener to close it. doPlayAdBannerLogincEnd undoes this, so each
     * start is paired with an end.
     */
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

    /**
     * End of ad playback: lowers m_bCurrentAdIsShowing and asks the listener to show the banner
     * again under the same conditions.
     */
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

    /**
     * Video finish: resets flags after RETRY_DELAY_MS through clearAdState, reloads with
     * defaultDelayMs and restores the banner.
     */
    protected void onPlayAdFinish() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        clearAdState();
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        rewardLoaded = false;

        loadVideo();

        doPlayAdBannerLogincEnd();
    }

    /**
     * Fullscreen play complete: lowers the loaded flag so the reload through loadFullscreen can
     * pass its gate, then restores the banner.
     */
    protected void onPlayAdComplete() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        clearAdState();
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        fullscreenLoading = false;

        loadFullscreen();

        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        doPlayAdBannerLogincEnd();
    }


    protected void onPlayAdCancel() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        AnalyticsManager.trackFirstOpen(activity);
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
    }

    /**
     * Login failure: reports and asks ActivityLifecycleMonitor to finish the current activity
     * after a delay, passing false as the outcome.
     */
    protected void onLoginFailed() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
        ActivityLifecycleMonitor.getInstance().finishCurrentActivityDelayed(this, false);
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
    }

    protected void onAdLoadFailed() {
        scheduleNextAd(false);
    }

    protected void onAdLoadSuccess() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        scheduleNextAd(true);
    }

    /**
     * Reward video reload after a load result: a success reloads after defaultDelayMs (0 ms) and a
     * failure after defaultDelay (50000 ms).
     */
    protected void scheduleNextAd(boolean isSuccess) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        refreshAdState();
        if (isSuccess) {
            delegationPrMemberwise.showToast(StringDecoder.decode(""));
        }
        rewardLoaded = false;
        loadVideoDelayed(isSuccess ? defaultDelayMs : defaultDelay);
    }

    /**
     * Fullscreen start: lowers fullscreenLoading so the next fullscreen load can pass
     * canLoadInterstitial, and raises the shared fullscreenStarted flag.
     */
    protected void onFullscreenStart() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        adShowing = true;
        fullscreenStarted = true;
        fullscreenLoading = false;
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        ReyunTenjinEventTracker.getInstance().fullScreenEvent();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        doPlayAdBannerLoginc();
    }

    /**
     * Exit fullscreen opened: clears the ready flag and records in m_bIsHasShowExitFullScreen that
     * one has been shown.
     */
    protected void doOnExitFullscreenOpen() {

        adShowing = true;
        m_bIsHasShowExitFullScreen = true;
        bIsExitFullscreenLoadReady = false;
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        AnalyticsManager.trackEvent(StringDecoder.decode(""), exitTag);
    }

    /**
     * Exit fullscreen closed: resets flags after a delay, requests the next exit ad and then
     * notifies the finish listener.
     */
    protected void doOnExitFullscreenClosed() {
        clearAdState();
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), exitTag);

        if (getM_FullscreenExitFinishListener() != null) {
            getM_FullscreenExitFinishListener().onFullScreenExitFinish();
        }
    }

    protected void onFullscreenClick() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);

        ReyunTenjinEventTracker.getInstance().fullscreenClickEvent();
    }

    protected void doOnExitFullscreenClick() {
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
        AnalyticsManager.trackEvent(StringDecoder.decode(""), exitTag);
    }

    protected void onLoginSuccess() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
        ActivityLifecycleMonitor.getInstance().finishCurrentActivityDelayed(this, true);
    }

    protected void doOnExitFullscreenFinish() {
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
    }

    /**
     * Fullscreen refresh: clears the loaded flag and loads again.
     */
    protected void onFullscreenRefresh() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        fullscreenLoading = false;
        loadFullscreen();
    }

    /**
     * Exit fullscreen error: clears the ready flag so isAllowExitLoadFullscreen passes, then loads
     * again.
     */
    protected void donOnExitFullscreenError() {
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();
    }

    /**
     * Login request from a fullscreen ad: starts the full interval when its hide-view option is
     * on, then hands the current activity to m_eventUtilsInterface when one is set.
     */
    protected void onFullscreenLoginRequest() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (AdAppCustomHelper.isEnableFullIntervalByHideView()) {
            markFullIntervalTime();
        }

        if (m_eventUtilsInterface != null) {
            m_eventUtilsInterface.showFullscreenLogin(
                    delegationPrMemberwise.getCurrentActivity()
            );
        }
    }

    /**
     * Full picture start: lowers its loaded flag and hides the banner while it plays.
     */
    protected void onBannerAdStart() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        bannerLoading = false;
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        doPlayAdBannerLoginc();
    }

    protected void onBannerClicked() {
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
    }

    protected void onBannerHidden() {
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
    }

    /**
     * Clears the full picture loaded flag and loads the next one.
     */
    protected void onBannerReload() {
        bannerLoading = false;
        loadFullPicture(activity);
    }

    /**
     * The refresh interval starts when the app-custom value, or the buildEvenNest value when that
     * is empty, matches a fixed constant; then the next full picture loads and the banner is
     * restored.
     */
    protected void onBannerRefreshCheck() {
        String hdConfig = AdAppCustomHelper.getConfig(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(hdConfig)) {
            if (hdConfig.equals(StringDecoder.decode(""))) {
                markRefreshTime();
            }
        } else {
            if (buildEvenNest.getConfigValue(StringDecoder.decode(""))
                    .equals(StringDecoder.decode(""))) {
                markRefreshTime();
            }
        }
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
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
        // A finishing activity gets null. The static fullToSplashLayout is created once on the
        // content view of the activity passed then, so later calls with another activity return
        // that same layout; activityX must be non-null while it does not exist yet.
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
        // An empty layout gets a full-size white cover view, so a returned container has at least
        // one child.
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
        // Same lazy creation and white cover for the static bannerContainer.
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
        // Same lazy creation and white cover for the static exitFullscreenContainer.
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
        // With the refresh-together option on, the native and refresh timestamps take the same
        // value, so one show restarts all three intervals.
        lastFullIntervalTime = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            lastExitLoadTime = lastLoadTime2 = lastFullIntervalTime;
        }
    }

    /**
     * 标记刷新冷却时间。
     */
    public static void markRefreshTime() {
        // Same scheme starting from the refresh timestamp, copied into the native and full
        // interval timestamps.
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
    /**
     * Delay in ms before the gates retry when the config store is not loaded yet.
     */
    static long retryDelayMs = 5000L;
    public static long lastRefreshTime = 0;
    // 广告单位名称，用于日志输出


    boolean rewardLoaded = false;

    //保存最后一次关闭原生模版的时间戳
    public static void __saveLastUserCloseNativeTemplateTime() {
        s_lLastUserCloseNativeTemplateTime = System.currentTimeMillis();
    }

    /**
     * 记录上次广告加载时间
     */
    public static void recordLoadTime() {
        // With the refresh-together option on, lastLoadTime2 and lastRefreshTime take the same
        // value.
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
        // The interval in seconds comes from the client message config; a missing or non-numeric
        // value makes Integer.parseInt throw NumberFormatException, which keeps the default of 1.
        try {
            String strInterval = AdAppCustomHelper.getClientMsgValue(StringDecoder.settingKey27(""), StringDecoder.settingKey27(""));
            AD_MIN_NATIVE_INTERVAL = Integer.parseInt(strInterval);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AdLog.logError(logTag, StringDecoder.settingKey27(""));
        }
        // Converted to ms. Worked example: an interval of 3 gives 3000 ms, so with
        // lastExitLoadTime at 10000 and now 11500 the check fails and the log shows (13000 -
        // 11500) / 1000 = 1 second left in integer division.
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
        // Fullscreen gate, checked in this order: config store loaded (otherwise ActionRunnable is
        // posted after retryDelayMs), network, SDK, loaded flag, busy flag. Passing raises
        // fullscreenWaitingFlag, so each true result has to be followed by a load whose fail or
        // success handler lowers it.
        if (!isConfigReady()) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            primitiveLevelIf.runOnUi(new ActionRunnable(this),
                    retryDelayMs);
            return false;
        }
        if (!isNetworkReady()) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            // Raising the counter past maxTryCount keeps onFullscreenLoadFail from retrying while
            // offline.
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
        // Exit fullscreen gate in the same order plus the exit play option; the config retry posts
        // LoadExitTask, and passing raises bIsExitFullscreenHasWaitLoading.
        if (!isConfigReady()) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            primitiveLevelIf.runOnUi(new LoadExitTask(this),
                    retryDelayMs);
            return false;
        }
        if (!isNetworkReady()) {
            AdLog.logWarn(logTag, sAdUnitIdPrefix + StringDecoder.settingKey27(""));
            // Set past the threshold so the next failure takes the delayed retry path in
            // onExitFullscreenLoadFail.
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
        // Full picture gate: config store (retry through RetryLoadTask2), network, SDK, the loaded
        // flag bannerLoading and the busy flag fullPictureLoadingFlag, which passing raises.
        if (!isConfigReady()) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            primitiveLevelIf.runOnUi(new RetryLoadTask2(this), retryDelayMs);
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

    /**
     * Normal banner gate: same order, with bannerClosed as the loaded flag and bannerWaiting as
     * the busy flag; the config retry posts DelegatingRunnable.
     */
    public boolean canStartBannerLoad(String sAdUnitIdPrefix) {
        if (!isConfigReady()) {
            primitiveLevelIf.runOnUi(new DelegatingRunnable(this),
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

    /**
     * Reward video gate: no config store check, then network, SDK, the loaded flag rewardLoaded
     * and the busy flag bannerFailed2, which passing raises.
     */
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

    /**
     * Startup landscape gate: readiness, loaded flag, busy flag and the shared ad block; it has no
     * network check, since loadStartupLandscape runs one first.
     */
    public boolean canLoadBanner() {

        if (!isPreloadReady) {
            AdLog.logWarn(logTag, adName + StringDecoder.settingKey27(""));
            return false;
        }

        if (bannerNativeFlag) {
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

    /**
     * Startup portrait gate with the same checks on its own flags.
     */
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

    /**
     * Foreground landscape gate: readiness, loaded flag feedLoadCompleted and busy flag
     * exitPending; the ad block is not checked.
     */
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

    /**
     * Foreground portrait gate: readiness, loaded flag bannerPending and busy flag
     * isFullscreenLoading.
     */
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
        // Native gate per type: a missing config store posts InstantLoadFallbackTask for this type
        // after retryDelayMs; then network, SDK and the type's init result are checked.
        if (!isConfigReady()) {
            primitiveLevelIf.runOnUi(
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
            // Other types cache up to MAX_CACHE_SIZE; with the default 5, loads are refused while
            // five ads wait.
            if (queue != null && queue.pendingQueue.size() >= MAX_CACHE_SIZE) {
                AdLog.logInfo(logTag, getAdUnitId() + StringDecoder.settingKey27("") + type);
                return false;
            }
        }

        // One load per type at a time; cacheAd and requestAd lower the flag raised below.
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

        // Ads may be requested offline when the init mode is SEQUENCE.
        return (NetworkHelper.isNetworkAvailable()
                || primitiveLevelIf.resolveMode() == InitMode.SEQUENCE);
    }

    /**
     * Clears the startup landscape loaded flag and raises the shared showing flags bannerShowing
     * and adShowing.
     */
    protected void onNativeFeedClosed() {
        AnalyticsManager.trackEvent(StringDecoder.settingKey27(""),
                StringDecoder.settingKey27(""));
        bannerNativeFlag = false;
        bannerShowing = true;
        adShowing = true;
    }

    /**
     * Clears the startup portrait loaded flag and raises iceBannerShowing and adShowing.
     */
    protected void onNativeExitClosed() {
        AnalyticsManager.trackEvent(StringDecoder.settingKey27(""),
                StringDecoder.settingKey27(""));
        iceBannerPending = false;
        iceBannerShowing = true;
        adShowing = true;
    }


    /**
     * Delay in ms before the full picture load task runs.
     */
    static long popupDelayMs = 200L;

    /**
     * Setup-done flags of initRewardVideo and initNativeBanner.
     */
    boolean rewardVideoInitialized = false;
    boolean nativeBannerInitialized = false;
    private boolean startupLandscapeDone = false;
    private boolean foregroundLandscapeDone = false;
    private boolean foregroundPortraitDone = false;

    String portraitPlacementId = "";

    public void showBanner(RelativeLayout container, RelativeLayout.LayoutParams params,  int adWidth, int adHeight) {
        // adWidth is stored as the slot index and adHeight as the holder's retry count and used as
        // the queue type, as loadAdOnActivity passes them. A reused holder is removed from
        // completedList first and re-added below, so the list holds it once.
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
                AdLog.logInfo(logTag, StringDecoder.decode("") + holder.getSlotIndex() + StringDecoder.decode("") + holder.isLoading());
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
        if (!isSdkReady) {
            initSdk();
        } else {
            delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        }
    }

    /**
     * Raises isSdkReady, which the load gates and ensureSdkInitialized check.
     */
    protected void markSdkInitialized() {
        AdLog.logInfo(logTag, StringDecoder.decode("") + getAdUnitId());
        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        isSdkReady = true;
    }

    /**
     * First call: keeps the activity, starts the SDK and runs the canLoadNative(Activity) hook;
     * only a true result marks the format set up and starts the first load. A false result leaves
     * it unset, so the next call tries again. Later calls go straight to loadFullscreen.
     */
    public void initFullscreenAd(Activity activity) {
        if (fullscreenInitialized) {
            loadFullscreen();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();  // 对其进行 SDK 初始化
        if (canLoadNative(activity) && !fullscreenInitialized) {
            delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
            fullscreenInitialized = true;
            loadFullscreen();
        }
    }

    /**
     * Full-to-splash setup in the same manner, guarded by its option; the base
     * initFullscreenSplashAd returns false, so setup completes only where a subclass overrides it.
     */
    public void initFullscreenSplash(Activity act) {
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
            delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
            bIsHasFullscreenSplashInit = true;
            loadFullscreenSplash();
        }
    }
    /**
     * Exit fullscreen setup in the same manner, guarded by the exit play option and the
     * initFullscreenExitAd hook.
     */
    public void initExitFullscreen(Activity activity) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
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
            delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
            bIsHasExitFullscreenInit = true;
            loadExitFullscreen();
        }
    }

    /**
     * Full picture setup with the canLoadFullscreen(Activity) hook, whose base version returns
     * false.
     */
    public void initFullPicture(Activity activity) {
        if (fullPictureReady) { // 初始化及加载全屏图像广告
            loadFullPicture(activity);
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        if (canLoadFullscreen(activity) && !fullPictureReady) {
            delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
            fullPictureReady = true;
            loadFullPicture(activity);
        }
    }

    /**
     * Startup landscape setup: once isPreloadReady is set, calls reload at once; before that the
     * canShowBanner hook runs and its result is not used.
     */
    public void initStartupLandscape(Activity activity) {
        if (isPreloadReady) {
            retryStartupLandscape();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        canShowBanner(activity); // 启动横屏
    }

    /**
     * Startup portrait setup, same scheme with the canLoadExit(Activity) hook, whose base version
     * returns false.
     */
    public void initStartupPortrait(Activity activity) {
        if (this.isBannerReady) {
            retryStartupPortrait();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        canLoadExit(activity); // 启动竖屏
    }

    /**
     * Foreground landscape setup with the canShowNative hook.
     */
    public void initForegroundLandscape(Activity activity) {
        if (this.foregroundLandscapeReady) {
            retryForegroundLandscape();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        canShowNative(activity); // 前台横屏
    }

    /**
     * Foreground portrait setup with the canLoadInterstitial(Activity) hook.
     */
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

    /**
     * Video setup with the canShowNativeBanner hook; later calls reload at once.
     */
    public void initVideoAd(Activity activity) {
        if (videoAdInitialized) {
            loadVideo();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();  // 对其进行 SDK 初始化
        if (canShowNativeBanner(activity) && !videoAdInitialized) {
            delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
            videoAdInitialized = true;
            loadVideo();
        }
    }

    /**
     * Restarts the banner interval and tells the banner listener that the user closed the banner.
     */
    void doBannerCloseByUser() {
        BannerIntervalHelper.refreshBannerCloseTime();
        if (m_bannerEventLister != null) {
            m_bannerEventLister.onBannerShowUserClosed();
        }
    }

    /**
     * Normal banner closed: bannerClosed falls, so canStartBannerLoad can pass again.
     */
    void onBannerClose(String page) {
        if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            doBannerCloseByUser();
        }
        bannerClosed = false;
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
    }

    /**
     * Set up through the canLoadSplash hook; both branches end in scheduleBannerLoad, the normal
     * banner load.
     */
    public void initRewardVideo(Activity activity) {
        if (rewardVideoInitialized) {
            scheduleBannerLoad();
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        if (canLoadSplash(activity) && !rewardVideoInitialized) {
            delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
            rewardVideoInitialized = true;
            scheduleBannerLoad();
        }
    }

    /**
     * Native setup: all four hooks run on the first call, and the setup counts as done when any
     * returns true; a type whose hook returned false stays refused by canLoadNativeTemplate. When
     * all four are false, the next call runs them again.
     */
    public void initNativeBanner(Activity activity) {
        if (nativeBannerInitialized) {
            // 虽然初始化逻辑跳过了，不过做一下 load 和 show 的封装
            preloadNonInstant(activity);
            return;
        }
        this.activity = activity;
        ensureSdkInitialized();
        hasBannerAd = showInterstitial(activity);
        hasSplashAd = canLoadBanner(activity);
        adInitialized = canShowInterstitial(activity);
        bIsHasBannerNativeInit = initBannerNativeAd(activity);
        if ((hasBannerAd || hasSplashAd || adInitialized || bIsHasBannerNativeInit) && !nativeBannerInitialized) {
            delegationPrMemberwise.showToast(StringDecoder.decode(""), buildReportJson(0, 0));
            nativeBannerInitialized = true;
            preloadNonInstant(activity);
        }
    }

    /**
     * Sizes the banner from the shorter screen side and writes into params itself. Landscape:
     * height is that side / 7 in integer division and width height × 6.4 rounded, e.g. 1080 gives
     * 154 and 986. Portrait: height is that side / 5.5 rounded and width the whole side, e.g. 1080
     * gives 196 and 1080.
     */
    protected RelativeLayout.LayoutParams sizeBannerParams(RelativeLayout.LayoutParams params) {
        AdLog.logError(logTag, StringDecoder.decode("") + ScreenOrientationManager.isActivityLandscape());
        if (ScreenOrientationManager.isActivityLandscape()) {
            int height = ScreenOrientationManager.getScreenHeight();
            int width = ScreenOrientationManager.getScreenWidth();
            int min = Math.min(height, width);

            params.height = Math.round(min / 7);
            params.width = (int) Math.round((double) params.height * 6.4);
            AdLog.logInfo(logTag,
                    getAdUnitId() + StringDecoder.decode("") + params.height + "  " + params.width);
        } else {
            int width = ScreenOrientationManager.getScreenWidth();
            int height = ScreenOrientationManager.getScreenHeight();
            int min = Math.min(width, height);
            params.height = (int) Math.round(min / 5.5);
            params.width = min;
            AdLog.logInfo(logTag,
                    getAdUnitId() + StringDecoder.decode("") + params.height + "  " + params.width);
        }
        return params;
    }

    /**
     * Stores the parent and params that later native banner slots use, and adds the network banner
     * view sized by sizeBannerParams when one exists.
     */
    public void attachBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        this.mBannerLayout = layout;
        this.mBannerLayoutParams = params;
        if (layout != null && getAdInstance() != null && params != null) {
            layout.addView((View) getAdInstance(), sizeBannerParams(params));
        }
    }

    /**
     * Resizes the native banner slot -2000 and re-adds the network banner view with new params;
     * removing it first keeps addView from failing on a view that already has a parent. Errors,
     * such as a slot container without a parent, are logged and swallowed.
     */
    public void updateBannerLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        try {
            this.mBannerLayout = layout;
            this.mBannerLayoutParams = params;
            AdSlotHolder<T> slot = findCachedAd(-2000, 3);
            if (slot != null) {
                slot.getContainer().setLayoutParams(sizeBannerParams(params));
                ((ViewGroup)slot.getContainer().getParent()).invalidate();
            }
            if (getAdInstance() != null && layout != null && params != null) {
                View adView = (View) getAdInstance();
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
        // Offline, ActionRunnable is handed to the checker; the gate raises the busy flag and
        // LoadAndRefreshRunnable waits loadDelayMs.
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new ActionRunnable(this))) {
            return;
        }
        if (!canLoadInterstitial(getAdUnitId())) {
            return;
        }
        primitiveLevelIf.runOnUi(new LoadAndRefreshRunnable(this), loadDelayMs);
    }

    public void loadFullscreenSplash() {
        // Uses the fullscreen checker m_pFullscreenAdNetChecker; the base
        // isAllowLoadFullscreenSplash returns false, so the load goes on only where a subclass
        // overrides it.
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenSplashTask(this))) {
            return;
        }
        if (!isAllowLoadFullscreenSplash(getAdUnitId())) {
            return;
        }
        primitiveLevelIf.runOnUi(new FullscreenSplashLoader(this), loadDelayMs);
    }

    public void loadExitFullscreen() {
        // Exit fullscreen load with its own checker and gate; ExitFullscreenTask waits
        // loadDelayMs.
        if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(new LoadExitFullscreenTask(this))) {
            return;
        }
        if (!isAllowExitLoadFullscreen(getAdUnitId())) {
            return;
        }
        primitiveLevelIf.runOnUi(new ExitFullscreenTask(this), loadDelayMs);
    }

    /**
     * 加载全屏图像广告，检查状态后在指定延迟后执行实际的 API 调用。
     * @param activity
     */
    public void loadFullPicture(Activity activity) {
        // The activity is carried into both the offline retry and the load task; the task waits
        // popupDelayMs (200 ms).
        if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(new SplashActivityLoader(this, activity))) {
            return;
        }
        if (!canLoadNative(getAdUnitId())) {
            return;
        }
        primitiveLevelIf.runOnUi(new ActivityShowTask(this, activity), popupDelayMs);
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
        // The checker gets no retry task here, so an offline check drops this load before the gate
        // raises any busy flag.
        if (m_pStartupScreenAdLandscapeNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        if (!canLoadBanner()) {
            AdLog.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        primitiveLevelIf.runOnUi(new ShowBannerTask(this), delayMs);
    }

    public void loadStartupPortrait(long delayMs) {
        // Same for the startup portrait.
        if (m_pStartupScreenAdPortraitNetChecker.checkSkipByNotNetwork()) {
            return;
        }
        if (!canLoadExit()) {
            AdLog.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        primitiveLevelIf.runOnUi(new ShowIfReadyTask(this), delayMs);
    }

    public void loadForegroundLandscape(long delayMs) {
        // The offline retry DelayedShowTask keeps the delay of this call.
        if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new DelayedShowTask(this, delayMs))) {
            return;
        }
        if (!canLoadVideo()) {
            return;
        }
        primitiveLevelIf.runOnUi(new ShowFullScreenTask(this), delayMs);
    }

    public void loadForegroundPortrait(long delayMs) {
        // Same for the foreground portrait with DelayedLoadRunnable.
        if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new DelayedLoadRunnable(this, delayMs))) {
            return;
        }
        if (!canLoadFullscreen()) {
            return;
        }
        primitiveLevelIf.runOnUi(new ExitCheckTask(this), delayMs);
    }

    /**
     * 以默认延迟加载视频广告。
     */
    public void loadVideo() {
        loadVideoDelayed(defaultDelayMs);
    }

    public void loadVideoDelayed(long delayMs) {
        // The offline retry DelayedCallTask keeps the delay; the gate raises bannerFailed2 before
        // ShowAndLoadTask runs.
        if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new DelayedCallTask(this, delayMs))) {
            return;
        }
        if (!canLoadReward(getAdUnitId())) {
            return;
        }
        primitiveLevelIf.runOnUi(new ShowAndLoadTask(this), delayMs);
    }

    // 跟踪日志

    //是否正在加载
    private boolean templateLoadFailed = false;

    String adRequestTime = "";
    String foregroundLandscapeElapsed = "";
    String bannerLoadElapsed = "";



    static long defaultIntervalMs = 5000L;

    /**
     * Completes a foreground landscape load: records times, lowers the busy flags and raises the
     * loaded flag feedLoadCompleted; reason is not read.
     */
    void logTemplateFail(String reason) {

        // 记录时间
        long timetemp = System.currentTimeMillis();

        foregroundLandscapeElapsed = DateUtils.elapsedSeconds(foregroundLandscapeLastShown, timetemp);
        extraKeyTwo = DateUtils.elapsedSeconds(lastShowTime, timetemp);
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                getAdUnitId() + logSeparator +extraKeyTwo+ StringDecoder.decode(""));
        isSplashNetworkOk = false;

        exitPending = false;
        templateLoadFailed = false;
        feedLoadCompleted = true;
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Completes a foreground portrait load: records times, lowers the busy flags and raises the
     * loaded flag bannerPending.
     */
    void onForegroundPortraitLoadSuccess(String reason) {

        // 记录时间
        long timetemp = System.currentTimeMillis();

        feedRequestTime = DateUtils.elapsedSeconds(feedLoadStartMs, timetemp);
        feedSuccessTime = DateUtils.elapsedSeconds(lastShowTime, timetemp);
        AnalyticsManager.trackEvent(StringDecoder.decode(""), getAdUnitId() + logSeparator +feedSuccessTime+ StringDecoder.decode(""));

        feedLoadStarted = false;

        isFullscreenLoading = false;

       splashFailed = false;

       bannerPending = true;
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

    }

    /**
     * Completes a full-to-splash load; it raises the same bannerPending flag as a foreground
     * portrait load, so canLoadFullscreen refuses after either.
     */
    void onFullToSplashAdLoadSuccess(String reason) {

        // 记录时间
        long timetemp = System.currentTimeMillis();

        m_sFullToSplashRequestTime = DateUtils.elapsedSeconds(m_lFullToSplashSingleLoadStart, timetemp);
        m_sFullToSplashRequestSuccessTime = DateUtils.elapsedSeconds(lFullToSplashSumLoadStart, timetemp);
        AnalyticsManager.trackEvent(StringDecoder.decode(""), getAdUnitId() + logSeparator +m_sFullToSplashRequestSuccessTime+ StringDecoder.decode(""));

        m_bIsFullToSplashAdLoading = false;
        m_bIsFullToSplshHasWaitLoading = false;

        splashFailed = false;

       bannerPending = true;

        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

    }


    /**
     * Completes a reward video load: lowers the busy and timing flags and raises rewardLoaded,
     * which canLoadReward checks and onPlayAdStart clears.
     */
    void logBannerFail(String reason) {

        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        // 记录时间
        long timetemp = System.currentTimeMillis();

        bannerLoadElapsed = DateUtils.elapsedSeconds(bannerLoadStartMs, timetemp);
        bannerSuccessTime = DateUtils.elapsedSeconds(startTimeMs, timetemp);
        AnalyticsManager.trackEvent(StringDecoder.decode(""), getAdUnitId() + logSeparator +bannerSuccessTime);

        startMarked = false;
        startTimeRecorded = false;
        bannerFailed2 = false;
        rewardLoaded = true;

        delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());

    }

    /**
     * 缓存原生相关数据
     * @param slotIndex 广告位置
     * @param adType 模板广告ad_template 信息流广告ad_feed banner广告ad_banner
     * @param ad 原生广告的父类
     */
    void cacheAd(int slotIndex, int adType, T ad) {
        delegationPrMemberwise.showToast(StringDecoder.decode(""), buildReportJson(slotIndex, adType));
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));

        //改变广告加载状态
        setLoadingFlag(adType, false);

        // A null ad or unknown type skips queuing; the loading flag is already down, so the next
        // load can still start.
        PendingQueues<T> pendingQueues = getQueue(adType);
        if (pendingQueues != null && ad != null) {
            Queue<AdSlotHolder<T>> queue = pendingQueues.pendingQueue;
            AdSlotHolder<T> slotHolder;
            slotHolder = new AdSlotHolder<>();
            slotHolder.setAd(ad);
            queue.offer(slotHolder);

            // Instant mode: a new non-banner ad goes straight into the first visible slot through
            // loadAdOnActivity, which polls it from the queue; with no visible slot the queue is
            // emptied unless caching in instant mode is on.
            if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {

                if (adType!= 3){
                    AdSlotHolder<T> completedAdSlotHolder = null;
                    for (AdSlotHolder<T> completedAdSlotHolder2 : pendingQueues.completedList) {
                        if (completedAdSlotHolder2.isVisible()) { //只找前台展示的那一个
                            completedAdSlotHolder = completedAdSlotHolder2;
                            break;
                        }
                    }
                    if (completedAdSlotHolder != null) {
                        loadAdOnActivity(activity, completedAdSlotHolder.getSlotIndex(), completedAdSlotHolder.getRetryCount(), completedAdSlotHolder.getPlacementId());
                    } else {
                        AnalyticsManager.trackEvent(StringDecoder.decode(""), getTypeName(adType) + StringDecoder.decode(""));
                        if (!AdAppCustomHelper.isEnableCacheInModeInstant()) {
                            pendingQueues.pendingQueue.clear();
                        }
                    }
                }else {
                    // A native banner success clears the failure run and lets
                    // showBannerLoadSuccess(2) swap it in; the same happens outside instant mode.
                    iNativeBannerLoadFailNum = 0;
                    showBannerLoadSuccess(2);
                }


            } else {
                if (adType == 3){
                    AdLog.logInfo(logTag, getTypeName(3) + StringDecoder.decode("")+iBannerShowType);
                    iNativeBannerLoadFailNum = 0;
                    showBannerLoadSuccess(2);

                } else if (queue.size() < MAX_CACHE_SIZE) {
                    // Outside instant mode, non-banner types chain one load after another until
                    // the queue holds MAX_CACHE_SIZE ads: with 5, the fifth ad stops the chain.
                    loadWithDelay(slotIndex, adType, m_INativeLoadSuccessIntervalTime);
                }

            }
        } else {
            AdLog.logWarn(logTag, StringDecoder.decode("") + pendingQueues + StringDecoder.decode("") + ad);
        }

    }

    /**
     * 获取某种类型广告的 NetworkRetryChecker
     *
     * @param adType 广告类型
     */
    NetworkRetryChecker getNatvieAdNetChecker(int adType) {
        NetworkRetryChecker pRet = null;
        switch (adType) {
            case 0:
                pRet = m_pNatvieAdTemplateNetChecker;
                break;
            case 2:
                pRet = m_pNatvieAdTemplatePopNetChecker;
                break;
            case 1:
                pRet = m_pNatvieAdFeedNetChecker;
                break;
            case 3:
                pRet = m_pNatvieAdBannerNetChecker;
                break;
            default:
                // Unknown types get null; callers log it and go on without a network check.
                AdLog.logError(logTag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
                break;
        }
        return pRet;
    }

    /**
     * 广告请求处理
     *
     * @param slotIndex 广告位置
     * @param adType    广告类型
     * @param errorCode
     * @param message
     */
    void requestAd(int slotIndex, int adType, int errorCode, String message) {
        // Native load failure. Offline outside instant mode, ErrorHandlingTask repeats this
        // handler later; offline in instant mode the failure is dropped. Otherwise the failure is
        // reported and the type's loading flag falls.
        NetworkRetryChecker pNetChecker = getNatvieAdNetChecker(adType);
        if (pNetChecker != null) {
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                if (pNetChecker.checkSkipByNotNetwork(new ErrorHandlingTask(this, slotIndex, adType, errorCode, message))) {
                    return;
                }
            } else {
                if (pNetChecker.checkSkipByNotNetwork()) {
                    return;
                }
            }
        } else {
            AdLog.logWarn(logTag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }

        delegationPrMemberwise.showToast(StringDecoder.decode(""), buildReportJson(slotIndex, adType), errorCode);
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType) + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + message);
        //改变广告加载状态
        setLoadingFlag(adType, false);

        if (adType == 3){
            // banner 连续失败次数达到配置的重试次数后，切换展示方式
            iNativeBannerLoadFailNum++;
            // The switch happens only when the count equals the retry setting, once per run of
            // failures: with 3, the third failure switches and the fourth does not, until cacheAd
            // or resetBanner resets the count. It applies while iBannerShowType is not negative
            // and the mode is not native-only (2).
            if (iNativeBannerLoadFailNum == AdAppCustomHelper.getBannerLoadRetryTimes() ){
                if (iBannerShowType >= 0 && AdAppCustomHelper.getBannerShowType() != 2){

                    if (bannerClosed){
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        releaseAd(-2000, 3);
                        showBannerNormal();
                    }else {
                        AdLog.logInfo(logTag, StringDecoder.decode("")+bannerClosed+StringDecoder.decode("")+iBannerShowType);
                        // No normal banner is loaded yet, so the mode drops to 0 and the next
                        // normal banner success takes over through showBannerLoadSuccess(1).
                        iBannerShowType = STATE_DISABLED;
                    }
                }
            }
            // Native banners keep retrying after the read interval in both modes; other types
            // retry only outside instant mode.
            loadWithDelay(slotIndex, adType, readLoadInterval(defaultIntervalMs));
        }else {
            if(!AdAppCustomHelper.isEnableInstantLoadAndShow() ){
                loadWithDelay(slotIndex, adType, readLoadInterval(defaultIntervalMs));
            }
        }

    }


    //上次读取到的重试间隔时长,单位:ms
    private long lastFailTime = -1;

    /**
     * 读取间隔时长
     *
     * @param defaultIntervalMs
     * @return
     */
    long readLoadInterval(long defaultIntervalMs) {
        // The interval in ms comes from the app-custom value, else from buildEvenNest, else the
        // default; e.g. an app-custom value of 8000 gives 8000 ms. A non-numeric app-custom value
        // falls back to the default without trying the buildEvenNest value.
        String reyunLoadInterval = "";
        long reyunLoadIntervalMs = defaultIntervalMs;
        String configValue = "";
        reyunLoadInterval = AdAppCustomHelper.getDataFromAppCustom(StringDecoder.decode(""), "");
        configValue = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(reyunLoadInterval)) {
                reyunLoadIntervalMs = (long) Long.valueOf(reyunLoadInterval);
            } else if (!TextUtils.isEmpty(configValue)) {
                reyunLoadIntervalMs = (long) Long.valueOf(configValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
        // The value is logged only when it differs from the previous call's; lastFailTime starts
        // at -1, so the first call logs.
        if (reyunLoadIntervalMs != lastFailTime) {
            lastFailTime = reyunLoadIntervalMs;
            AdLog.logInfo(logTag, StringDecoder.decode("") + reyunLoadIntervalMs);
        }
        return reyunLoadIntervalMs;
    }


    /**
     * 开始加载广告
     *
     * @param slotIndex 广告位置
     * @param adType    广告类型
     */
    void loadAd(int slotIndex, int adType) {
        // Sends the first-request report and updates the slot's loading state through
        // handleLoadResult.
        handleLoadResult(slotIndex, adType, true, true);
    }


    void requestLoad(int slotIndex, int adType) {
        // Delegates to handleAdClick with an empty tip.
        handleAdClick(slotIndex, adType, "");
    }


    /**
     * 处理加载结果
     *
     * @param slotIndex                 广告位
     * @param adType                    广告类型
     * @param bSendReportNativeFirstReq 是否发送上报
     * @param bUpdateTimeStamp
     */
    void handleLoadResult(int slotIndex, int adType, boolean bSendReportNativeFirstReq, boolean bUpdateTimeStamp) {
        // Reports the request, then, when asked, reports the impression and marks the first
        // on-screen slot with this index as loading.
        if (bSendReportNativeFirstReq) {
            String strReportNativeReq = buildReportJson(slotIndex, adType);
            boolean has = isNetworkErrorCode(slotIndex);
            if (has) {
                delegationPrMemberwise.showToast(StringDecoder.decode(""), strReportNativeReq);
            }
            delegationPrMemberwise.showToast(StringDecoder.decode(""), strReportNativeReq);
        }

        if (bUpdateTimeStamp) {
            AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));

            String configValue = buildEvenNest.getConfigValue(StringDecoder.decode(""));


            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                AdLog.logInfo(logTag, StringDecoder.decode(""));
                ReyunTenjinEventTracker.getInstance().nativeAdShowEvent();
            } else if (StringDecoder.decode("").equals(configValue)) {
                AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));
            }

            PendingQueues<T> pendingQueues = getQueue(adType);

            if (pendingQueues != null) {
                for (AdSlotHolder<T> slotHolder : pendingQueues.completedList) {
                    if (slotHolder.getSlotIndex() == slotIndex) {
                        slotHolder.setLoading(true);
                        break;
                    }
                }
            }


            if (adType == 3) {
                AdLog.logInfo(logTag, getTypeName(3) + StringDecoder.decode(""));
                // banner 在最小与最大刷新间隔(秒)之间随机定时刷新
                int t1 = AdAppCustomHelper.getNativeAdBannerFreshMinInterval();
                int t2 = AdAppCustomHelper.getNativeAdBannerFreshMaxInterval();
                // Worked example: min 30 and max 60 give a random 30 to 59 s, so the next banner
                // load waits 30000 to 59000 ms; when min is not below max, max becomes min + 1 and
                // the wait is exactly min seconds.
                if (t1 >= t2) {
                    AdLog.logInfo(logTag, StringDecoder.decode("") + t2 + StringDecoder.decode("") + t1 + StringDecoder.decode("") + (t1 + 1));
                    t2 = t1 + 1;
                }
                int rValue = t1 + (new Random().nextInt(t2 - t1));
                loadWithDelay(slotIndex, adType, 1000L * rValue);
            }

        }
    }

    /**
     * 广告展示成功处理
     *
     * @param slotIndex      广告位
     * @param adType         广告类型
     * @param adId           下发广告ID
     * @param placementId    请求广告ID
     */
    void removeCachedAd(int slotIndex, int adType, String adId, String placementId) {
        // After reporting, the first on-screen slot with this index is recycled through
        // cacheAd(holder) and dropped from completedList.
        String strReportNativeReq = buildReportJson(slotIndex, adType);
        delegationPrMemberwise.showToast(StringDecoder.decode(""), strReportNativeReq);
        if (adType == 2) {
            AdLog.logInfo(logTag, StringDecoder.decode("") + strReportNativeReq);
            delegationPrMemberwise.showToast(StringDecoder.decode(""), strReportNativeReq);
        }

        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType) + StringDecoder.decode("") + adId + StringDecoder.decode("") + placementId);
        //清除对应广告位的原生数据
        PendingQueues<T> pendingQueues = getQueue(adType);
        if (pendingQueues != null) {
            for (AdSlotHolder<T> slotHolder : pendingQueues.completedList) {
                if (slotHolder.getSlotIndex() == slotIndex) {
                    cacheAd(slotHolder);
                    // The break right after remove ends the for-each before its iterator would
                    // throw ConcurrentModificationException.
                    pendingQueues.completedList.remove(slotHolder);
                    break;
                }
            }
        }
    }
    private static RelativeLayout bannerContainer3;
    private static RelativeLayout secondaryLayout;
    private boolean startupLandscapeRetried = false;
    private boolean foregroundLandscapeRetried = false;
    private boolean foregroundPortraitRetried = false;
    private long lastLoadTime = 0L;
    private boolean hasPendingNativeAd = false;
    private long pendingTimestamp = -1L;
    private boolean splashNetworkOk = false;

    /**
     * Full-to-splash shown: the ready flag falls and the shared showing flags rise.
     */
    protected void doFullToSplashShow() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        bIsFullToSplashLoadReady = false;
        // 表示有显示
        m_bIsFullToSplashShowing = true;
        adShowing = true;
    }

    protected void onFullToSplashLoadFailed() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFullToSplashShowFailed() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void doOnFullToSplashOnClick() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFullToSplashTimeout() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }


    protected void onFullToSplashReady() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Foreground landscape shown: its loaded flag falls, the shared splashShowing rises, and the
     * banner hides while it plays.
     */
    protected void onSplashAdShown() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        feedLoadCompleted = false;
        splashShowing = true;
        adShowing = true;
        doPlayAdBannerLoginc();
    }

    /**
     * Foreground portrait shown: same scheme with bannerPending and fullscreenPending.
     */
    protected void onFullscreenAdShown() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        bannerPending = false;
        fullscreenPending = true;
        adShowing = true;
        doPlayAdBannerLoginc();

    }

    /**
     * Startup landscape show failed: its loaded and showing flags fall and it reloads at once.
     */
    protected void onBannerLoadFailed() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        bannerNativeFlag = false;
        bannerShowing = false;
        retryStartupLandscape();
    }

    /**
     * Startup portrait show failed: same with its own flags.
     */
    protected void onIceBannerFailed() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        iceBannerPending = false;
        iceBannerShowing = false;
        retryStartupPortrait();
    }

    /**
     * Foreground landscape show failed: lowers its flags and reloads at once.
     */
    protected void onSplashAdFailed() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        splashShowing = false;
        feedLoadCompleted = false;
        retryForegroundLandscape();
    }

    /**
     * Foreground portrait show failed: lowers its flags and reloads at once.
     */
    protected void onFullscreenAdFailed() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        fullscreenPending = false;
        bannerPending = false;
        retryForegroundPortrait();
    }

    /**
     * Resets flags after a delay, lowers the startup landscape showing flag and empties
     * fullToSplashLayout.
     */
    protected void onBannerClosed() {
        clearAdState();
        bannerShowing = false;
        if (null != fullToSplashLayout) {
            fullToSplashLayout.removeAllViews();
        }
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Same with the startup portrait showing flag iceBannerShowing.
     */
    protected void onFullToSplashHidden() {
        clearAdState();
        iceBannerShowing = false;
        if (null != fullToSplashLayout) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            fullToSplashLayout.removeAllViews();
        } else {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        }
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Same with m_bIsFullToSplashShowing.
     */
    protected void doOnFullToSplashDismiss() {
        clearAdState();
        m_bIsFullToSplashShowing = false;
        if (null != fullToSplashLayout) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            fullToSplashLayout.removeAllViews();
        } else {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        }
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Foreground landscape dismissed: lowers its flags, empties bannerContainer3 when set, reloads
     * at once and restores the banner.
     */
    protected void onSplashAdDismissed() {
        clearAdState();
        splashShowing = false;
        feedLoadCompleted = false;
        if (null != bannerContainer3) {
            bannerContainer3.removeAllViews();
        }
        retryForegroundLandscape();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        doPlayAdBannerLogincEnd();
    }

    /**
     * Foreground portrait dismissed: empties exitFullscreenContainer, reloads at once and restores
     * the banner.
     */
    protected void onFullscreenAdDismissed() {
        clearAdState();
        fullscreenPending = false;
        bannerPending = false;
        if (null != exitFullscreenContainer) {
            exitFullscreenContainer.removeAllViews();
        }
        retryForegroundPortrait();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        doPlayAdBannerLogincEnd();
    }


    protected void readAdConfig(Activity activity) {
        // An empty cached config or no entry for adName leaves config untouched and stops before
        // startLoad.
        JsonWrapper adConfig = buildEvenNest.getCachedConfig(activity);
        if (adConfig.isEmpty()) {
            return;
        }
        JsonWrapper jsonWrapper = adConfig.optWrapper(adName);
        if (jsonWrapper.isEmpty()) {
            return;
        }
        config.appId = jsonWrapper.optString(StringDecoder.decode(""));
        config.appSecret = jsonWrapper.optString(StringDecoder.decode(""));
        // The per-unit object is keyed by a fixed prefix plus adSuffixIndex.
        JsonWrapper jsonWrapper2 = jsonWrapper.optWrapper(StringDecoder.decode("") + adSuffixIndex);
        if (null == jsonWrapper2) {
            return;
        }
        config.nativeKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.nativeBannerPlacementId = jsonWrapper2.optString(StringDecoder.decode(""));
        config.nativePlacementId = jsonWrapper2.optString(StringDecoder.decode(""));
        config.fullscreenKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.exitFullscreenKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.fullscreenToSplashAdKeyPortrait = jsonWrapper2.optString(StringDecoder.decode(""));
        config.fullscreenToSplashAdKeyLandscape = jsonWrapper2.optString(StringDecoder.decode(""));
        config.splashPlacementId = jsonWrapper2.optString(StringDecoder.decode(""));
        config.templatePlacementId = jsonWrapper2.optString(StringDecoder.decode(""));
        config.templateKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.feedKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.adUnitKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.bannerKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.bannerPlacementId = jsonWrapper2.optString(StringDecoder.decode(""));
        config.interstitialPlacementId = jsonWrapper2.optString(StringDecoder.decode(""));
        config.rewardedPlacementId = jsonWrapper2.optString(StringDecoder.decode(""));
        config.rewardedKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.interstitialKey = jsonWrapper2.optString(StringDecoder.decode(""));
        config.feedPlacementId = jsonWrapper2.optString(StringDecoder.decode(""));

        config.extraKeys = jsonWrapper2.optString(StringDecoder.decode("")).split(StringDecoder.decode(""));
        config.nativeBannerKey = jsonWrapper2.optString(StringDecoder.decode(""));

        config.startScreenPlacementIdLandscape = jsonWrapper2.optString(StringDecoder.decode(""));
        config.startScreenPlacementIdPortrait = jsonWrapper2.optString(StringDecoder.decode(""));
        config.foregroundPlacementIdLandscape = jsonWrapper2.optString(StringDecoder.decode(""));
        config.foregroundPlacementIdPortrait = jsonWrapper2.optString(StringDecoder.decode(""));

        // Shuffling runs after every key is read and before startLoad.
        checkNativeKeyShuffle();

        AdLog.logInfo(logTag, getAdUnitId() + config.toString());
        startLoad(activity);
    }

    /**
     * 用于native key乱序
     */
    private void checkNativeKeyShuffle() {
        // Swaps native keys among slots. Eligible are non-empty extraKeys[0] and [2], extraKeys[1]
        // unless the feed filter is on, and nativeBannerKey unless the banner filter is on; their
        // values are shuffled and written back to the same eligible slots. Example: extraKeys a,
        // empty, c and nativeBannerKey d give the list a, c, d; a shuffle to d, a, c sets
        // extraKeys[0]=d, extraKeys[2]=a and nativeBannerKey=c, leaving extraKeys[1] empty.
        AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + AdAppCustomHelper.isEnableNativeKeyShuffle());
        if (!AdAppCustomHelper.isEnableNativeKeyShuffle()) {
            return;
        }
        AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + Arrays.toString(config.extraKeys));

        List<String> usableNativeKeyList = new ArrayList<>();

        boolean isShuffleExtraKeysOne = false;
        if (config.extraKeys.length > 0) {
            isShuffleExtraKeysOne = !TextUtils.isEmpty(config.extraKeys[0]);
            AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + isShuffleExtraKeysOne);

            if (isShuffleExtraKeysOne) {
                usableNativeKeyList.add(config.extraKeys[0]);
            }
        }
        boolean isShuffleExtraKeysTwo = false;
        if (config.extraKeys.length > 1) {
            isShuffleExtraKeysTwo = !TextUtils.isEmpty(config.extraKeys[1]) && !AdAppCustomHelper.isNativeKeyShuffleFilterFeed();
            AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + AdAppCustomHelper.isNativeKeyShuffleFilterFeed());
            AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + isShuffleExtraKeysTwo);

            if (isShuffleExtraKeysTwo) {
                usableNativeKeyList.add(config.extraKeys[1]);
            }
        }
        boolean isShuffleExtraKeysThree = false;
        if (config.extraKeys.length > 2) {
            isShuffleExtraKeysThree = !TextUtils.isEmpty(config.extraKeys[2]);
            AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + isShuffleExtraKeysThree);

            if (isShuffleExtraKeysThree) {
                usableNativeKeyList.add(config.extraKeys[2]);
            }
        }
        boolean isShuffleNativeBannerKey = !TextUtils.isEmpty(config.nativeBannerKey) && !AdAppCustomHelper.isNativeKeyShuffleFilterBanner();
        AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + config.nativeBannerKey);
        AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + AdAppCustomHelper.isNativeKeyShuffleFilterBanner());
        AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + isShuffleNativeBannerKey);

        if (isShuffleNativeBannerKey) {
            usableNativeKeyList.add(config.nativeBannerKey);
        }
        Collections.shuffle(usableNativeKeyList, new Random());

        // Slots are filled in the order they were added, so index i walks the shuffled list once.
        int i = 0;
        if (isShuffleExtraKeysOne) {
            config.extraKeys[0] = usableNativeKeyList.get(i);
            i++;
        }
        if (isShuffleExtraKeysTwo) {
            config.extraKeys[1] = usableNativeKeyList.get(i);
            i++;
        }
        if (isShuffleExtraKeysThree) {
            config.extraKeys[2] = usableNativeKeyList.get(i);
            i++;
        }
        if (isShuffleNativeBannerKey) {
            config.nativeBannerKey = usableNativeKeyList.get(i);
        }

        AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + Arrays.toString(config.extraKeys));
        AdLog.logDebug(logTag, getAdUnitId() + StringDecoder.decode("") + config.nativeBannerKey);
    }

    private void startLoad(Activity activity) {
        // Loading at this point only reads the startup splash retry delay.
        readTimeoutConfig(activity);
    }
    // The banner, native and interstitial state, the ad queues, the loading flags and the cache and
    // show logic.

    private static final long RETRY_DELAY_MS = 3000L;

    boolean bannerReady = false;
    boolean libLoaded = false;
    boolean hasNativeFail = false;


    /**
     * Loading flags of native types 2 and 0; setLoadingFlag and isLoadingFlag also use
     * nativeLoading for 1 and bIsBannerNativeLoading for 3.
     */
    private boolean interstitialLoading = false;
    private boolean templateLoading = false;


    /**
     * Queues of native types 0, 1 and 2 in getQueue; type 3 uses mNativeAdBannerKeeper.
     */
    private PendingQueues<T> bannerQueue = new PendingQueues<>();
    private PendingQueues<T> foregroundSplashQueue = new PendingQueues<>();
    private PendingQueues<T> interstitialQueue = new PendingQueues<>();

    boolean isBannerVisible = false;
    boolean isDynamic = false;

    /**
     * 读取延迟时间配置
     */
    private void readTimeoutConfig(Activity activity) {
        // Overrides the static delayMillis shared by every unit; an empty or non-numeric value
        // keeps the current one.
        String timeoutStr = buildEvenNest.getConfigValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(timeoutStr)) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            delayMillis = Long.parseLong(timeoutStr);
            AdLog.logInfo(logTag, StringDecoder.decode("") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
    }

    protected float readConfigFloat(Activity activity) {
        float floatConfig = -1f;
        try {
            // The second element of LogWriter.getMemoryInfo is parsed as a float when it contains
            // a fixed marker, with the marker removed; otherwise, or on any error, -1 is returned.
            String pkgName = LogWriter.getMemoryInfo(activity)[1];
            if (pkgName.indexOf(StringDecoder.decode("")) != -1) {
                String floatStr = pkgName.replace(StringDecoder.decode(""), "");
                floatConfig = Float.valueOf(floatStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
        return floatConfig;
    }

    /**
     * 拼接上报json字符串
     * @param errorCode 错误码
     * @param posSeq 广告位第几次请求
     * @return 错误上报json字符串
     */
    protected String buildReportJson(int errorCode, int posSeq) {
        String result = "";
        // Callers pass a slot index and a type, so slot 0 of type 2 is reported as 1 and 3; a JSON
        // error gives an empty string.
        try {
            JSONObject activity = new JSONObject();
            activity.put(StringDecoder.decode(""), getAdUnitId());
            //这里将0-n次请求转为1-n次请求
            activity.put(StringDecoder.decode(""), posSeq + 1);
            //这里将错误码转为人类的编码从1开始
            activity.put(StringDecoder.decode(""), errorCode + 1);
            result = activity.toString();

        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
        return result;
    }

    // ####################弹窗广告##########################

    /**
     * 将自定义的广告视图加到全屏容器中展示
     *
     * @param adView 自定义的广告视图
     */
    public PopupWindow showBannerView(final View adView, ViewGroup targetView) {
        // Adds a pop view full-size to the static bannerLayout, created on first use on the
        // activity field, so activity must be set by then. When the outside area is not clickable,
        // adView's children move into a centered 350 dp square inside it, which requires adView to
        // be a ViewGroup. isInitialized rises, and the popupWindow field is returned as it stands.
        if (adView == null || targetView == null) {
            AdLog.logWarn(logTag, StringDecoder.decode("") + adView + StringDecoder.decode("") + targetView);
            return null;
        }
        if (bannerLayout == null) {
            bannerLayout = new RelativeLayout(adView.getContext());
            this.activity.addContentView(bannerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        bannerLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false)) {
            adView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            adView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        adView.setOnTouchListener(new FixedTouchListener(this, true));
        if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {
            int adSquareLength = DisplayUtil.dp2px(adView.getContext(), 350);
            FrameLayout adContainer = new FrameLayout(adView.getContext());
            FrameLayout.LayoutParams adLayoutParams = new FrameLayout.LayoutParams(adSquareLength, adSquareLength);
            adLayoutParams.gravity = Gravity.CENTER;
            // 将原始布局的所有子视图转移到新容器
            ViewGroup originalLayout = (ViewGroup) adView;
            int childCount = originalLayout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = originalLayout.getChildAt(0); // 始终取第0个索引，因为每次转移后子视图减少
                originalLayout.removeView(child);
                adContainer.addView(child);
            }

            originalLayout.addView(adContainer, adLayoutParams);
        }
        isInitialized = true;
        return popupWindow;
    }

    private void setWindowAlpha(Window window, float alpha) {
        // Dims behind the window at alpha below 1; at 1 or more the dim flag is added and removed
        // again before the attributes apply.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    /**
     * 检查广告实例初始化状态
     * @param typeCode 广告类型编码
     * @return 是否已初始化
     */
    protected boolean isNativeHasInit(int typeCode) {
        // Init result per type, false for unknown codes.
        switch (typeCode) {
            case 0:
                return hasBannerAd;
            case 1:
                return hasSplashAd;
            case 2:
                return adInitialized;
            case 3:
                return bIsHasBannerNativeInit;
            default:
                return false;
        }
    }

    protected void setLoadingFlag(int typeCode, boolean isLoading) {
        // Unknown codes only log, so no flag changes.
        switch (typeCode) {
            case 0:
                templateLoading = isLoading;
                break;
            case 1:
                nativeLoading = isLoading;
                break;
            case 2:
                interstitialLoading = isLoading;
                break;
            case 3:
                bIsBannerNativeLoading = isLoading;
                break;
            default:
                AdLog.logError(logTag, StringDecoder.decode("") + typeCode);
        }
    }

    protected boolean isLoadingFlag(int typeCode) {
        switch (typeCode) {
            case 0:
                return templateLoading;
            case 1:
                return nativeLoading;
            case 2:
                return interstitialLoading;
            case 3:
                return bIsBannerNativeLoading;
            default:
                return false;
        }
    }

    public static String getTypeName(int typeCode) {
        // Report name per type; unknown codes give an empty string.
        switch (typeCode) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
        }
        return "";
    }

    /**
     * 获取指定类型的队列对象
     */
    protected PendingQueues<T> getQueue(int typeCode) {
        // Type codes 0 to 3; others return null with a warning, and every caller in this class
        // checks for null.
        switch (typeCode) {
            case 0:
                return bannerQueue;
            case 1:
                return foregroundSplashQueue;
            case 2:
                return interstitialQueue;
            case 3:
                return mNativeAdBannerKeeper;
            default:
                AdLog.logWarn(logTag, StringDecoder.decode("") + typeCode);
                return null;
        }
    }

    /**
     * 尝试查找已缓存的广告
     * @param slotIndex 广告位索引
     * @param typeCode 广告类型
     * @return 找到返回AdSlotHolder，否则返回null
     */
    public AdSlotHolder<T> findCachedAd(int slotIndex, int typeCode) {
        // Looks only at on-screen slots in completedList, returning the first with this index;
        // queued ads are not searched.
        PendingQueues<T> targetQueue = getQueue(typeCode);
        if (targetQueue == null) {
            return null;
        }
        for (AdSlotHolder<T> holder : targetQueue.completedList) {
            if (holder.getSlotIndex() == slotIndex) {
                return holder;
            }
        }
        return null;
    }

    /**
     * Recycles an ad leaving the screen, reading the holder's retryCount as its type. Type 3 ads
     * are released at once. With the native cache on and instant mode off, a clicked ad is
     * released when that option is on, and otherwise a copy holding only the ad and its loading
     * flag enters retryQueue; in every other case the ad is released.
     */
    public void cacheAd(AdSlotHolder<T> holder) {
        // 根据重试次数确定操作
        if (holder.getRetryCount() == 3) {
            releaseAd(holder.getAd());
            return;
        }

        if (AdAppCustomHelper.isEnableNativeAdCache() && !AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            PendingQueues<T> targetQueue = getQueue(holder.getRetryCount());
            // 缓存逻辑
            if (holder.getAd() != null && targetQueue != null) {
                // 释放已点击的原生广告
                if (AdAppCustomHelper.isReleaseClickedNative() && holder.isFailed()) {
                    AdLog.logInfo(logTag, StringDecoder.decode("") + holder.getRetryCount() + StringDecoder.decode("") + holder.getSlotIndex());
                    releaseAd(holder.getAd());
                    return;
                }
                // Full queue: the oldest recycled ad is released, so with the default 5 the queue
                // stays at 5 after the new one is added.
                if (targetQueue.retryQueue.size() >= MAX_CACHE_SIZE) {
                    // 队列满，移除最旧的项
                    AdSlotHolder<T> oldestHolder = targetQueue.retryQueue.poll();
                    if (oldestHolder != null) {
                        releaseAd(oldestHolder.getAd());
                    }
                }

                // 创建holder的防御性副本：只保留广告明确需要的字段
                AdSlotHolder<T> newHolder = new AdSlotHolder<>();
                newHolder.setLoading(holder.isLoading());
                newHolder.setAd(holder.getAd());
                targetQueue.retryQueue.offer(newHolder); // 将holder添加到缓存

            } else {
                AdLog.logInfo(logTag, StringDecoder.decode("") + holder.getAd() + StringDecoder.decode("") + targetQueue);
            }
        } else {
            releaseAd(holder.getAd());
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    public AdSlotHolder<T> pollAd(int typeCode) {
        // Fresh ads in pendingQueue come first, recycled ones from retryQueue after; null when
        // both are empty or the type is unknown.
        PendingQueues<T> pendingQueues = getQueue(typeCode);

        AdSlotHolder<T> holder = null;
        if (pendingQueues != null) {
            // 首先从主队列中获取
            holder = pendingQueues.pendingQueue.poll();

            // 如果主队列为空，则从重试队列中获取
            if (holder == null) {
                holder = pendingQueues.retryQueue.poll();
            }
        } else {
            AdLog.logWarn(StringDecoder.decode("") + typeCode + StringDecoder.decode("") + pendingQueues);
        }

        return holder;
    }

    public static void setCallback(Runnable callback) {
        pendingRunnable = callback;
    }

    private void clearAdState() {
        // Flags are reset by ResetFlagTask RETRY_DELAY_MS (3000 ms) after a close or finish, not
        // at once.
        primitiveLevelIf.runOnUi(new ResetFlagTask(this), RETRY_DELAY_MS);
    }

    public static void setAllowLoadFullscreenSplash(boolean fullscreenSplash) {
    }

    /**
     * Init hook used by initRewardVideo.
     */
    protected abstract boolean canLoadSplash(Activity activity);

    protected abstract void loadSplash();

    protected abstract void loadBanner();

    protected abstract void hideBanner();

    /**
     * Error codes -1002 to -1005 count as network errors.
     */
    public boolean isNetworkErrorCode(int errorCode) {
        return errorCode == -1002 || errorCode == -1003 || errorCode == -1004 || errorCode == -1005;
    }

    protected abstract void showPopAd();

    protected abstract boolean canLoadBanner(Activity activity);

    public void requestAd(int type, int slot) {
    }

    void onAdEvent(int type, String message) {
    }

    /**
     * Final disposal of a network ad that is not cached.
     */
    public abstract void releaseAd(T ad);

    /**
     * Receives a slot once loadAdOnActivity has put a polled ad in it.
     */
    public abstract void notifyAdLoaded(AdSlotHolder<T> holder);

    public boolean canLoad(Activity activity) {
        return false;
    }

    protected abstract boolean canShowBanner(Activity activity);

    protected abstract boolean canLoadNative(Activity activity);

    public void loadFullscreenExit() {
    }

    /**
     * Cast to View by the normal banner methods, so it has to be a View or null.
     */
    public abstract Object getAdInstance();

    public abstract boolean canShowInterstitial(Activity activity);

    public void releaseAd() {
    }

    public abstract boolean showInterstitial(Activity activity);

    public abstract boolean initBannerNativeAd(Activity activity);

    /**
     * This base hook and initFullscreenSplashAd below return false, which keeps initExitFullscreen
     * and initFullscreenSplash from completing unless a subclass overrides them.
     */
    protected boolean initFullscreenExitAd(Activity activity) {
        return false;
    }

    protected boolean initFullscreenSplashAd(Activity activity) {
        return false;
    }

    public boolean isAllowLoadFullscreenSplash(String pkgName) {
        return false;
    }

    public boolean isFullscreenExitCanShow() {
        return false;
    }

    protected abstract void resetBannerLoading();

    protected void initSplashAd(Activity activity) {
    }

    public abstract boolean canShowFullPicture(Activity activity);

    protected void showBanner() {
    }

    protected abstract boolean canShowNative(Activity activity);

    public abstract void resetBannerState();

    protected void loadExitFullscreenAd() {
    }

    protected void loadFullscreenSplashAd() {

    }

    public abstract boolean isInterstitialReady();

    protected abstract void loadNativeAd();

    protected boolean canLoadExit(Activity activity) {
        return false;
    }

    protected void initExitAd(Activity activity) {
    }

    protected boolean canLoadFullscreen(Activity activity) {
        return false;
    }

    protected abstract void hideNative();

    protected boolean canShowExit(Activity activity) {
        return false;
    }

    protected abstract void showExitAd();

    public void releaseSplash() {
    }

    protected abstract void loadInterstitial();

    protected void showFullscreenExitAd() {

    }

    public void showFullscreenToSplashAd() {
    }

    protected void resetSplashState() {
    }

    public boolean isBannerReady() {
        return false;
    }

    public void deleteWxRes() {
    }

    public abstract boolean isRewardVideoReady();

    protected void resetNativeState() {
    }

    protected void resetExitState() {
    }

    public void setAllowLoadFullscreenExit(boolean fullscreenExit) {
    }

    public abstract void loadExitAd();

    public abstract boolean isBannerSupported();

    public abstract boolean isFullPictureSupported();

    public abstract boolean isInterstitialSupported();

    protected abstract void resetFullscreenState();

    public abstract void destroyAds();

    public abstract void pauseAds();

    protected abstract void releaseInterstitial();

    protected abstract void loadFullPictureAd(Activity activity);

    public abstract void loadFeedAd(int index, int type);

    /**
     * Called by ensureSdkInitialized while isSdkReady is false; markSdkInitialized is what raises
     * that flag.
     */
    protected abstract void initSdk();

    protected abstract boolean canLoadInterstitial(Activity activity);

    protected abstract boolean canShowNativeBanner(Activity activity);

    public abstract void showFullPictureAd(Activity activity);

    public abstract void showRewardVideoAd();

    protected abstract boolean initTemplateAd(Activity activity);

    protected abstract boolean initNativeExpressAd(Activity activity);

    public abstract void resetFullscreenLayout();

    public abstract void onAdDestroyed();

    public abstract void onActivityResume();

    // The config store has been loaded.
    static boolean isConfigReady() {
        return ConfigStore.getJson() != null;
    }

    static boolean isActivityReady() {
        // Read by showBannerLoadSuccess, which shows nothing without a current activity.
        return delegationPrMemberwise.getCurrentActivity() != null;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    void refreshAdState() {
        // Stamps lastAdEventTime on ready, start and load-result events.
        lastAdEventTime = System.currentTimeMillis();
    }
}
