/*
 * Holds the state of one ad unit for ad objects of type T. Static layouts, listeners, flags and
 * show timestamps are shared by every instance, while load flags, request-time strings, load start
 * timestamps, retry counters, NetChecker objects and PendingQueues belong to each instance. Almost
 * every method is a plain getter or setter that other code calls to read or flip this state; the
 * shown setters take values as given, with no range or null checks. Each static layout getter
 * returns null until its matching setter has run. isAdReady gets a queue from getQueue for an ad
 * type and reports whether any entry is still waiting in that queue's pending or retry part.
 */
package ad.display.overlay.core;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;

import ads.sdk.core.queue.PendingQueues;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

// Ad unit state: flags, layouts, load timestamps and queues, with their accessors and the readiness check.
public abstract class AdUnit<T> {

    /**
     * Single callback type; one shared instance is kept in a static field through
     * setM_FullscreenExitFinishListener.
     */
    public interface FullscreenExitFinishListener {
        public void onFullScreenExitFinish();
    }

    /**
     * TYPE_POPUP has the value 2, the same as BANNER_NATIVE, so an int holding 2 cannot be told
     * apart by value alone; callers must know which family of constants they compare against.
     */
    public static final int TYPE_POPUP = 2;
    public static final int BANNER_ALL = 0;
    public static final int BANNER_NATIVE = 2;
    public static final int BANNER_NORMAL = 1;
    /**
     * Static, so one layout serves every AdUnit instance, and the last call to setBannerContainer
     * replaces it for all of them; getStartupLayout returns it.
     */
    private static RelativeLayout bannerContainer;
    /**
     * STATE_ENABLED and STATE_DISABLED are 1 and 0, so they also fit a plain truthy int check.
     */
    public static final int STATE_ENABLED = 1;
    public static final int NATIVE_AD_BANNER = 3;
    private static final long DEFAULT_DELAY_MS = 3000L;
    private static RelativeLayout bannerLayout;
    /**
     * Private 320 by 50 size constants; nothing outside this class can read them.
     */
    private static final int bannerHeight = 50;
    private static final int bannerWidth = 320;
    public static final int STATE_DISABLED = 0;
    /**
     * Public and static, so any code can replace or run this one shared task; a new assignment
     * overwrites the earlier task for every instance.
     */
    public static Runnable delayedTask;
    private static FullscreenExitFinishListener m_FullscreenExitFinishListener;
    public static BannerCallback m_bannerEventLister;
    public static EventUtilsInterface m_eventUtilsInterface;
    private static RelativeLayout nativeAdLayout;
    private static RelativeLayout fullToSplashLayout;
    private static RelativeLayout portraitLayout;
    private static RelativeLayout exitFullscreenContainer;
    /**
     * Decoded once when the class loads and shared by both log calls in isAdReady.
     */
    private static final String logTag = StringDecoder.decode("");
    /**
     * Public static mutable flags: any class can write them directly without going through the
     * accessors below, and every instance sees the same values.
     */
    public static boolean isInitialized = false;
    public static boolean m_bLastBannerStatusShow = false;
    private static boolean m_bCurrentAdIsShowing = false;
    /**
     * Package-private static timing values that package code may read or change; maxLoadTime at
     * 50000 is ten times the 5000 used by each load timeout field.
     */
    static long NETWORK_UNABLE_TIME = 5000L;
    public static boolean adShowing = false;
    public static int m_INativeLoadSuccessIntervalTime = 0;
    /**
     * Starts at 5 and is changed only through setMaxCacheSize or by direct writes from the
     * package; zero or a negative value is stored unchanged.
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
    /**
     * Show timestamps shared across all instances, each starting at 0L until code writes a value.
     */
    public static long lastBannerShowTime = 0L;
    public static long lastFullscreenShowTime = 0L;
    public static long lastVideoShowTime = 0L;
    public static long lastSplashShowTime = 0L;
    public static long s_lLastUserCloseNativeTemplateTime = 0L;
    public static long lastNativeShowTime = 0L;
    public static boolean exitAdShowing = false;
    public static boolean m_bIsHasShowExitFullScreen = false;
    static boolean bannerShowing = false;
    static boolean iceBannerShowing = false;
    static boolean m_bIsFullToSplashShowing = false;
    static boolean fullscreenPending = false;
    static boolean splashShowing = false;
    public static boolean isAdBlocked = false;
    /**
     * Per-instance view state; unlike the static layouts above, each AdUnit keeps its own copies.
     */
    PopupWindow popupWindow;
    private boolean flagged;
    private RelativeLayout.LayoutParams bannerLayoutParams;
    private RelativeLayout.LayoutParams fullscreenLayoutParams;
    protected int iBannerShowType;
    protected int adSuffixIndex;
    Activity activity;
    private boolean pendingFlag;
    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    protected String adName;
    private RelativeLayout.LayoutParams exitLayoutParams;
    /**
     * Starts null, and nothing in this class assigns it, so code reading config must allow for
     * null.
     */
    protected AdConfig config = null;

    // 每种广告类型拥有独立的 NetChecker
    private NetChecker m_pStartupScreenAdLandscapeNetChecker = new NetChecker(this, StringDecoder.decode(""));
    /**
     * Field initializers run before any constructor body, so each NetChecker receives this AdUnit
     * while subclass fields still hold default values; only the four startup and foreground-splash
     * checkers have getters in this class.
     */
    private NetChecker m_pStartupScreenAdPortraitNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pForegroundSplashAdLandscapeNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pForegroundSplashAdPortraitNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pVideoAdNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pBannerAdNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pNatvieAdTemplateNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pNatvieAdFeedNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pNatvieAdTemplatePopNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pNatvieAdBannerNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pNatvieAdSplashNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pFullscreenAdNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pFullscreenExitAdNetChecker = new NetChecker(this, StringDecoder.decode(""));
    private NetChecker m_pFullPictureAdNetChecker = new NetChecker(this, StringDecoder.decode(""));

    /**
     * Private load flags, each reachable only through its own isX and setX pair below.
     */
    private boolean isStartupLandscapeLoaded = false;
    private boolean isForegroundSplashLoaded = false;
    private boolean isStartupPortraitLoaded = false;
    private boolean isForegroundLandscapeLoaded = false;

    /**
     * Package-private flags with no accessors in this class, so package code reads and writes them
     * directly; all start false.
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
    boolean startupInitialized = false;
    boolean bannerFailed = false;
    boolean hasBannerAd = false;
    boolean adInitialized = false;
    boolean bIsHasBannerNativeInit = false;
    boolean hasSplashAd = false;

    /**
     * Private flags, all starting false; since they are private, only this class can change them.
     */
    private boolean nativeInitialized = false;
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
    /**
     * Request and success times are kept as strings and start non-null, so string operations on
     * them work before any value is recorded.
     */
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
    /**
     * Final per-instance tag, decoded once when each object is built.
     */
    final String adTag = StringDecoder.decode("");

    /**
     * Four per-instance PendingQueues, each holding a pendingQueue and a retryQueue; isAdReady
     * treats an entry in either part as ready.
     */
    private PendingQueues<T> mBannerAdKeeper = new PendingQueues<>();
    private PendingQueues<T> mFullscreenAdKeeper = new PendingQueues<>();
    private PendingQueues<T> mNativeAdKeeper = new PendingQueues<>();
    private PendingQueues<T> mNativeAdBannerKeeper = new PendingQueues<>();

    /**
     * Load start timestamps as longs, all starting at 0L; the single and sum groups are separate
     * fields, so updating one group leaves the other untouched.
     */
    private long lBannerSingleLoadStart = 0L;
    private long lInterstitialSingleLoadStart = 0L;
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
     * Both try limits start at 2; setMaxTryCount stores any int, including zero or negatives, and
     * does not touch iExitAdLoadingTryCount.
     */
    public int maxTryCount = 2;
    public int iExitAdLoadingTryCount = 2;
    /**
     * Counters start at 0; the setters below overwrite them rather than add to them.
     */
    protected int bannerTryCount = 0;
    protected int fullscreenExitLoadFailCount = 0;
    protected int iFullscreenExitLoadingFailNum = 0;
    protected int fullPictureTryCount = 0;
    protected int iNativeBannerLoadFailNum = 0;

    /**
     * Package-private wait and load flags, all starting false and written directly by package
     * code.
     */
    boolean fullscreenWaitingFlag = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean fullPictureLoadingFlag = false;
    boolean bannerFailed2 = false;
    boolean bannerWaiting = false;
    boolean isBannerLoading = false;
    boolean isExitLoading = false;
    boolean bIsStartScreenHasWaitLoadingSplash = false;
    boolean fullscreenLoading = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bannerLoading = false;
    boolean bannerClosed = false;
    boolean splashAdShown = false;
    boolean bannerNativeFlag = false;
    boolean iceBannerPending = false;
    boolean bIsFullToSplashLoadReady = false;
    boolean feedLoadCompleted = false;
    boolean bannerPending = false;
    boolean videoAdLoaded = false;
    boolean nativeTemplateLoaded = false;
    boolean m_bIsFullToSplshHasWaitLoading = false;
    private boolean fullscreenAdReady = false;
    private boolean exitFullscreenAdReady = false;
    private boolean m_bIsFullToSplashAdLoading = false;
    public boolean hasPendingExitAd = false;
    /**
     * Starts at -1 rather than 0L like the other timestamps in this class.
     */
    private long lastAdEventTime = -1L;
    private boolean nativeClosed = false;

    /**
     * Static, so every AdUnit shares one listener; returns null until
     * setM_FullscreenExitFinishListener has run.
     */
    public static FullscreenExitFinishListener getM_FullscreenExitFinishListener() {
        return m_FullscreenExitFinishListener;
    }

    /**
     * Replaces any earlier listener for every instance; passing null clears it.
     */
    public static void setM_FullscreenExitFinishListener(FullscreenExitFinishListener m_FullscreenExitFinishListener) {
        AdUnit.m_FullscreenExitFinishListener = m_FullscreenExitFinishListener;
    }

    /**
     * Returns the same NetChecker on every call, the one built during field initialization.
     */
    protected NetChecker getStartupScreenAdLandscapeNetChecker() {
        return m_pStartupScreenAdLandscapeNetChecker;
    }

    protected NetChecker getStartupScreenAdPortraitNetChecker() {
        return m_pStartupScreenAdPortraitNetChecker;
    }

    protected NetChecker getForegroundSplashAdLandscapeNetChecker() {
        return m_pForegroundSplashAdLandscapeNetChecker;
    }

    protected NetChecker getForegroundSplashAdPortraitNetChecker() {
        return m_pForegroundSplashAdPortraitNetChecker;
    }

    /**
     * 拼接Ad单元ID
     */
    public String getAdUnitId() {
        // With adName "x" and adSuffixIndex 3, the result is "x", then the decoded separator, then
        // "3"; if adName is null, Java string concatenation puts the text "null" in front.
        return adName + StringDecoder.decode("") + adSuffixIndex;
    }

    /**
     * Returns the layout stored by setBannerLayout, not one set through any fullscreen-named
     * setter.
     */
    public static RelativeLayout getFullscreenLayout() {
        return bannerLayout;
    }

    /**
     * Returns the layout stored by setFullToSplashLayout.
     */
    public static RelativeLayout getForegroundSplashLayout() {
        return fullToSplashLayout;
    }

    public static void setFullToSplashLayout(RelativeLayout layout) {
        fullToSplashLayout = layout;
    }

    /**
     * Returns the layout stored by setBannerContainer.
     */
    public static RelativeLayout getStartupLayout() {
        return bannerContainer;
    }

    public static void setBannerContainer(RelativeLayout layout) {
        bannerContainer = layout;
    }

    /**
     * Returns the layout stored by setExitFullscreenContainer.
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
     * Returns the layout stored by setPortraitLayout.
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

    /**
     * Reads the public static adShowing, which any class can also write directly.
     */
    public static boolean isAdShowing() {
        return adShowing;
    }

    /**
     * Returns the layout stored by setNativeAdLayout, or null before that.
     */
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

    /**
     * Reads the same field as isBannerNativeFlag, so both give the same answer.
     */
    public boolean getBannerNativeFlag() {
        return bannerNativeFlag;
    }

    public void setBannerNativeFlag(boolean value) {
        bannerNativeFlag = value;
    }

    /**
     * Reads the same field as isBannerNativeFlagSet.
     */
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
     * Reads iceBannerShowing, the flag setIceBannerShowing writes.
     */
    public static boolean isFullscreenFlagSet() {
        return iceBannerShowing;
    }

    public static void setIceBannerShowing(boolean value) {
        iceBannerShowing = value;
    }

    /**
     * fullscreenPending is package-private and has no setter in this class; the value comes from
     * direct writes by package code.
     */
    public static boolean isFullscreenPending() {
        return fullscreenPending;
    }

    /**
     * splashShowing, like fullscreenPending, is changed only by direct writes from package code.
     */
    public static boolean isSplashShowing() {
        return splashShowing;
    }

    /**
     * Reads the same field as checkFeedLoadCompleted.
     */
    public boolean isFeedLoadCompleted() {
        return feedLoadCompleted;
    }

    public void setFeedLoadCompleted(boolean value) {
        feedLoadCompleted = value;
    }

    /**
     * Reads the same field as checkBannerPending.
     */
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

    /**
     * Reads the public static isAdBlocked; a direct write to that field and setAdBlocked have the
     * same effect.
     */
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

    /**
     * flagged is private and only setFlagged writes it, so once that method runs this returns true
     * for the rest of the object's life.
     */
    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Changes the shared size for every instance at once.
     */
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
     * Returns bannerTryCount, the counter that setBannerTryCount writes.
     */
    public int getFullscreenLoadFailCount() {
        return bannerTryCount;
    }

    public void setBannerTryCount(int count) {
        this.bannerTryCount = count;
    }

    public boolean isBannerNativeFlag() {
        return bannerNativeFlag;
    }

    /**
     * Returns iceBannerPending, the same field getIceBannerPending reads.
     */
    public boolean isBannerNativeFlagSet() {
        return iceBannerPending;
    }

    /**
     * Same field as isFeedLoadCompleted.
     */
    public boolean checkFeedLoadCompleted() {
        return feedLoadCompleted;
    }

    /**
     * Same field as isBannerPending.
     */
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
     * code is only logged; adType alone picks the queue through getQueue, so two calls with
     * different codes and the same adType give the same answer.
     */
    public boolean isAdReady(int code, int adType) {
        AdLog.logInfo(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + adType);
        PendingQueues<T> queue = getQueue(adType);
        if (queue != null) {
            // Ready means at least one entry in either part: an empty pendingQueue with one entry
            // in retryQueue still gives true, and only both parts empty gives false.
            return !queue.pendingQueue.isEmpty() || !queue.retryQueue.isEmpty();
        }
        // This line runs only when queue is null, so the concatenation appends the text "null"
        // after the decoded prefix.
        AdLog.logWarn(logTag, StringDecoder.decode("") + queue);
        return false;
    }
}
