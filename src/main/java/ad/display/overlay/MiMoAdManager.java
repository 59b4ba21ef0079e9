package ad.display.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.queue.PendingQueues;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.codec.AppEnvChecker;
import melvoRix.initializationLiteralPrefix.codec.DisplayUtil;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.BannerIntervalHelper;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.StartupSplash;

/**
 * Ad unit whose queued native items are MMFeedAd objects. Each SDK ad format has a loader field, a
 * loaded-ad field and a pair of listener fields, and the loaded-ad fields are package-private.
 */
public class MiMoAdManager extends AdUnit<MMFeedAd> {
    /**
     * Decoded once when the class loads and used as the tag for nearly every log line here.
     */
    private static final String LOG_TAG = StringDecoder.decode("");
    // 初始化SDK的状态
    static boolean isHasIniting = false;
    /**
     * Every constructed instance is added here and this class never removes one.
     */
    static List<MiMoAdManager> miAds = new ArrayList<>();
    /**
     * After SDK init starts, initSdk copies this value of 5000 ms into defaultDelay.
     */
    private static final long SDK_INIT_DELAY = 5000;

    private final String logPrefix = StringDecoder.decode("");

    @Override
    public boolean isBannerSupported() {
        return true;
    }

    @Override
    protected void hideBanner() {

    }

    @Override
    public boolean isFullPictureSupported() {
        return true;
    }

    @Override
    public boolean isInterstitialSupported() {
        return true;
    }

    @Override
    protected void resetFullscreenState() {
    }

    private boolean isPendingLoad = false;

    @Override
    public void destroyAds() {
    }

    @Override
    public void pauseAds() {

    }

    // ==================== Banner广告管理 ====================
    private static final int MI_BANNER_WIDTH_DP = 320;
    private static final int Mi_BANNER_HEIGHT_DP = 80;

    // MiMo Banner 广告实例
    MMBannerAd bannerAd;
    /**
     * Built by canLoadSplash from config.templateKey and used by hideNative to request banners. It
     * stays null until canLoadSplash succeeds.
     */
    private MMAdBanner bannerLoader;

    // ==================== Native广告管理 ====================
    // MiMo Native 广告实例
    private MMAdFeed nativeFeedAd;

    @Override
    protected void releaseInterstitial() {
    }

    /**
     * Receives the results of bannerLoader.load issued from hideNative.
     */
    private final MMAdBanner.BannerAdListener mBannerLoadListener = new BannerLoadListener(this);

    /**
     * Passed to bannerAd.show in showBannerNormal so the banner's interaction events come back to
     * this unit.
     */
    private final MMBannerAd.AdBannerActionListener mBannerInteractionListener = new BannerAdListener(this);

    /**
     * Built by initFullscreenExitAd from config.exitFullscreenKey and loaded by
     * loadExitFullscreenAd.
     */
    private MMAdFullScreenInterstitial mAdEixtFullScreen;
    /**
     * Shown by showFullscreenExitAd. No line in this file assigns it, so it is non-null only when
     * other code in the package has set it.
     */
    MMFullScreenInterstitialAd mExitFullscreenAd;
    /**
     * Load callback for the exit full-screen request made in loadExitFullscreenAd.
     */
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialEixtAdLoadListener = new FullScreenExitAdListener(this);
    /**
     * Load callback for interstitialLoader, whose request is made in showExitAd.
     */
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialAdLoadListener = new FullscreenAdLoadListener(this);
    /**
     * Attached to mExitFullscreenAd just before showFullscreenExitAd displays it.
     */
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialExitAdInteractionListener = new FullScreenInteractionListener(this);
    /**
     * Attached to interstitialAd just before resetBannerState displays it.
     */
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialAdInteractionListener = new FullscreenAdInteractionListener(this);
    /**
     * Shown by resetBannerState. As with the other loaded-ad fields, nothing here assigns it.
     */
    MMFullScreenInterstitialAd interstitialAd;
    /**
     * Built by canLoadNative from config.fullscreenKey, and showExitAd requests an ad through it.
     */
    private MMAdFullScreenInterstitial interstitialLoader;
    /**
     * Load callback for the fullPictureLoader request made in loadFullPictureAd.
     */
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullPictureAdLoadListener = new FullScreenLoadListener(this);
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mFullPictureAdListener = new FullPictureAdListener(this);
    /**
     * Displayed by showFullPictureAd with mFullPictureAdListener attached.
     */
    MMFullScreenInterstitialAd fullPictureAd;
    /**
     * Built by canLoadFullscreen from config.interstitialKey.
     */
    private MMAdFullScreenInterstitial fullPictureLoader;

    /**
     * Attached to rewardVideoAd by showRewardVideoAd right before the video is shown.
     */
    private final MMRewardVideoAd.RewardVideoAdInteractionListener mRewardVideoInteractionListener = new RewardVideoEventLogger(this);
    private final MMAdRewardVideo.RewardVideoAdListener mRewardVideoLoadListener = new RewardVideoListener(this);
    MMRewardVideoAd rewardVideoAd;
    /**
     * Built by canShowNativeBanner from config.templatePlacementId, and loadNativeAd requests
     * through it.
     */
    private MMAdRewardVideo rewardVideoLoader;

    @Override
    protected void loadBanner() {
    }

    @Override
    protected void loadFullPictureAd(Activity activity) {
        // The activity argument is ignored: both the guard and the config use the field. The
        // request is skipped until canLoadFullscreen has built the loader. Screen height and width
        // are used for both the image and view sizes.
        if (fullPictureLoader != null && this.activity != null) {
            MMAdConfig adConfig = new MMAdConfig();
            adConfig.supportDeeplink = true;
            adConfig.imageHeight = DisplayUtil.getScreenHeight(this.activity);
            adConfig.imageWidth = DisplayUtil.getScreenWidth(this.activity);
            adConfig.viewWidth = DisplayUtil.getScreenWidth(this.activity);
            adConfig.viewHeight = DisplayUtil.getScreenHeight(this.activity);
            adConfig.setInsertActivity(this.activity);
            fullPictureLoader.load(adConfig, mFullPictureAdLoadListener);
        }
    }

    @Override
    protected void loadNativeAd() {
        // Despite its name, this method requests a reward video through rewardVideoLoader. It does
        // nothing until canShowNativeBanner has created that loader.
        if (rewardVideoLoader != null && activity != null) {
            MMAdConfig adConfig = new MMAdConfig();
            adConfig.supportDeeplink = true;
            adConfig.imageHeight = DisplayUtil.getScreenHeight(activity);
            adConfig.imageWidth = DisplayUtil.getScreenWidth(activity);
            adConfig.viewWidth = DisplayUtil.getScreenWidth(activity);
            adConfig.viewHeight = DisplayUtil.getScreenHeight(activity);
            // Reward amount handed to the SDK with the request. The reward name and user id on the
            // next lines are decoded strings.
            adConfig.rewardCount = 5;
            adConfig.rewardName = StringDecoder.decode("");
            adConfig.userId = StringDecoder.decode("");
            adConfig.setRewardVideoActivity(activity);
            rewardVideoLoader.load(adConfig, mRewardVideoLoadListener);
        }
    }

    @Override
    protected void hideNative() {
        // Destroys the current banner, then immediately requests a new one into the shared
        // bannerContainer2. bannerAd itself is not set to null here.
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + getAdUnitId());
        if (bannerAd != null) {
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            bannerAd.destroy();
        }
        if (bannerLoader != null && activity != null) {
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") +
                    getAdUnitId() + StringDecoder.decode(""));
            MMAdConfig adConfig = new MMAdConfig();
            adConfig.supportDeeplink = true;
            // Fixed banner sizes, unlike the screen-sized full-screen requests: a 640x320 image
            // shown in a 300x45 view.
            adConfig.imageWidth = 640;
            adConfig.imageHeight = 320;
            adConfig.viewWidth = 300;
            adConfig.viewHeight = 45;
            // The container is static, so every instance loads its banner into the same
            // FrameLayout.
            adConfig.setBannerContainer(bannerContainer2);
            adConfig.setBannerActivity(activity);
            bannerLoader.load(adConfig, mBannerLoadListener);
        }
    }

    // ==================== Native广告实现 ====================
    private MMAdFeed mAdFeedAsTemplate;
    /**
     * Created by initBannerNativeAd from config.nativeBannerKey and returned by getAdFeed for type
     * 3.
     */
    private MMAdFeed mAdNativeBanner;
    /**
     * Created by canShowInterstitial from config.extraKeys[2] and returned by getAdFeed for type
     * 2.
     */
    private MMAdFeed mAdPop;

    // 0: 模板, 1: 原生, 2: 弹窗, 3: 原生Banner
    private MMAdFeed getAdFeed(int type) {
        // Each feed is null until its setup method runs. Type 0 comes from showInterstitial, type
        // 1 from canLoadBanner, type 2 from canShowInterstitial and type 3 from
        // initBannerNativeAd. Any other type returns null.
        switch (type) {
            case 0:
                return mAdFeedAsTemplate;
            case 1:
                return nativeFeedAd;
            case 2:
                return mAdPop;
            case 3:
                return mAdNativeBanner;
            default:
                AdLog.logWarn(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + type);
                return null;
        }
    }

    @Override
    public void loadFeedAd(int index, int type) {
        // The index is only logged. The feed is chosen by type alone.
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + index + StringDecoder.decode("") + type);
        MMAdFeed adFeed = getAdFeed(type);
        // A missing feed, whether from an unknown type or a skipped setup, is reported through
        // setLoadingFlag(type, false) instead of issuing a request.
        if (adFeed != null) {
            MMAdConfig adConfig = new MMAdConfig();
            // Each request asks for exactly one 480x320 ad.
            adConfig.imageWidth = 480;
            adConfig.imageHeight = 320;
            adConfig.adCount = 1;
            adFeed.load(adConfig, getNativeAdLoader(type));
        } else {
            setLoadingFlag(type, false);
            AdLog.logWarn(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + type + StringDecoder.decode("") + adFeed);
        }
    }

    /**
     * Builds a new handler on each call, bound to this unit's type and index.
     */
    public MMFeedAd.FeedAdInteractionListener getNativeListener(final int type, final int index) {
        return new FeedAdInteractionHandler(this, type, index);
    }

    public MMFeedAd.FeedAdVideoListener getNativeVideoListener(final int type, final int index) {
        // Only this unit is passed on. The type and index arguments do not reach
        // FeedVideoListener.
        return new FeedVideoListener(this);
    }


    private FeedAdListenerBase getNativeAdLoader(int type) {
        // A fresh listener per request carries the type, so each result can be routed to the slot
        // that asked for it.
        return new NativeFeedAdListener(this, type);
    }

    /**
     * Static and created by the first constructor call with that call's activity. Later instances
     * reuse it.
     */
    private static FrameLayout bannerContainer2;
    /**
     * Foreground splash loader, created by canShowNative and loaded later by loadSplash.
     */
    private MMAdSplash mForcegroundSplashAdLandscpae;
    /**
     * Startup splash loader, created and loaded right away by canShowBanner.
     */
    private MMAdSplash mStartUpScreenSplashAdLandscpae;

    /**
     * Written to iBannerShowType when showBannerNormal declines to show.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_INTERSTITIAL = 1;
    /**
     * Timeout in milliseconds for the foreground splash set up in canShowNative. The startup
     * splash takes its timeout from StartupSplash instead.
     */
    private static final int MAX_SPLASH_LOAD_TIME = 1500;

    /**
     * Minimum gap in milliseconds between lastBannerCloseTime and the next banner show. For
     * example, a close at t=100000 blocks shows until t=130000.
     */
    private static final long BANNER_SHOW_INTERVAL = 30000;
    /**
     * Built by canShowNative and completed by loadSplash, which adds the activity and container.
     */
    private MMAdConfig mForcegroundAdConfigLandscape;
    /**
     * Built and used in one pass by canShowBanner.
     */
    private MMAdConfig mStartUpScreenAdConfigLandscape;
    static RelativeLayout m_rlLogoLayout;

    public MiMoAdManager(Activity activity, int index) {
        // The index, name and a fresh AdConfig are set before initActivity runs. The shared
        // container is created only if no earlier instance made it.
        this.adSuffixIndex = index;
        this.adName = StringDecoder.decode("");
        this.config = new AdConfig();
        initActivity(activity);
        if (bannerContainer2 == null) {
            bannerContainer2 = new FrameLayout(activity);
            // The container is anchored bottom-start. flushBannerLP later sets its width and
            // height.
            bannerContainer2.setForegroundGravity(Gravity.BOTTOM | Gravity.START);
        }
        // The unit is enabled at construction, and every instance is registered in miAds.
        setEnabled(true);
        AdLog.logInfo(StringDecoder.decode(""), getAdUnitId() + StringDecoder.decode("") + index);
        miAds.add(this);
    }

    @Override
    public Object getAdInstance() {
        // Returns the shared banner container rather than any loaded ad object.
        return bannerContainer2;
    }

    @Override
    protected void initSdk() {
        // Init needs both an activity and an app id. After that it runs only when the SDK is not
        // ready and no init has started.
        if (activity == null || TextUtils.isEmpty(config.appId)){
            return;
        }
        if (isSdkReady) {
            AdLog.logWarn(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return;
        }

        if (isHasIniting){
            AdLog.logWarn(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return;
        }

        // Set before the SDK call, so a second instance that arrives before the callback is turned
        // away. Nothing in this file sets it back to false. loadExitAd clears isSdkReady but
        // leaves this flag alone, so initSdk will not restart the SDK.
        isHasIniting = true;

        // The app's visible label from the package manager is sent to the SDK as the app name.
        String appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();

        final MIMOAdSdkConfig.Builder builder = new MIMOAdSdkConfig.Builder();
        // SDK debug mode follows AppEnvChecker.hasAppDirectory, and staging is always off.
        if (AppEnvChecker.hasAppDirectory(activity)) {
            builder.setDebug(true);
        } else {
            builder.setDebug(false);
        }
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + config.appId);
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + appName);
        // ConfigInitListener receives the init result, and the application context is passed so
        // the SDK does not hold this activity.
        MiMoNewSdk.init(activity.getApplicationContext(), config.appId, appName, builder.setStaging(false).build(), new ConfigInitListener(this));
        defaultDelay = SDK_INIT_DELAY;
    }

    @Override
    protected boolean canLoadNative(Activity activity) {
        // Builds the interstitial loader from config.fullscreenKey using the stored activity. Each
        // successful call replaces the previous loader.
        if (this.activity == null || TextUtils.isEmpty(config.fullscreenKey)) {
            return false;
        }
        interstitialLoader = new MMAdFullScreenInterstitial(this.activity, config.fullscreenKey);
        interstitialLoader.onCreate();
        return true;

    }

    @Override
    protected boolean canLoadFullscreen(Activity activity) {
        // Builds fullPictureLoader from config.interstitialKey. It returns false, and leaves the
        // old loader in place, when the key is empty.
        if (this.activity == null || TextUtils.isEmpty(config.interstitialKey)) {
            return false;
        }
        fullPictureLoader = new MMAdFullScreenInterstitial(this.activity, config.interstitialKey);
        fullPictureLoader.onCreate();
        return true;
    }

    @Override
    protected boolean initFullscreenExitAd(Activity activity) {
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
        // Builds the exit full-screen loader. Without exitFullscreenKey, loadExitFullscreenAd will
        // later skip its request.
        if (this.activity == null || TextUtils.isEmpty(config.exitFullscreenKey)) {
            return false;
        }
        mAdEixtFullScreen = new MMAdFullScreenInterstitial(this.activity, config.exitFullscreenKey);
        mAdEixtFullScreen.onCreate();
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
        return true;
    }


    @Override
    protected void loadInterstitial() {

    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        // Creates no loader. It only marks the foreground portrait slot ready and reports success.
        foregroundPortraitReady = true;
        return true;
    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        // Unlike the other setup methods, this one also needs the SDK to be initialised, because
        // it loads at once.
        if (!isSdkReady) {
            AdLog.logWarn(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return false;
        }
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
        if (this.activity == null || TextUtils.isEmpty(config.feedKey)) {
            return false;
        }
        // Fixed 1080x1920 image size. The timeout comes from StartupSplash and is cast to int for
        // the SDK field.
        mStartUpScreenAdConfigLandscape = new MMAdConfig();
        mStartUpScreenAdConfigLandscape.supportDeeplink = true;
        mStartUpScreenAdConfigLandscape.imageHeight = 1920;
        mStartUpScreenAdConfigLandscape.imageWidth = 1080;//1080
        mStartUpScreenAdConfigLandscape.splashAdTimeOut = (int) StartupSplash.getM_startupSplashLoadTime();
        mStartUpScreenAdConfigLandscape.setSplashActivity(activity);
        // The full-screen container is hidden, cleared, and given one new MATCH_PARENT frame that
        // becomes the splash container. Any earlier children are discarded.
        getFullscreenContainer(this.activity).setVisibility(ViewGroup.GONE);
        ViewGroup splashContainer = new FrameLayout(this.activity);
        splashContainer.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        getFullscreenContainer(this.activity).removeAllViews();
        getFullscreenContainer(this.activity).addView(splashContainer);
        mStartUpScreenAdConfigLandscape.setSplashContainer(splashContainer);
        // The loader uses the activity argument, while the container above uses the stored
        // activity field.
        mStartUpScreenSplashAdLandscpae = new MMAdSplash(activity, config.feedKey);
        mStartUpScreenSplashAdLandscpae.onCreate();
        mStartUpScreenSplashAdLandscpae.load(mStartUpScreenAdConfigLandscape, mScreenStartUpSplashAdListenerLandscape);
        // Marked ready as soon as the load is issued, before any result arrives.
        isPreloadReady = true;
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + config.feedKey);
        return true;

    }

    @Override
    protected boolean canShowNative(Activity activity) {
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
        // Only prepares the foreground splash. The loader and config are kept for loadSplash,
        // which performs the actual load.
        if (this.activity == null || TextUtils.isEmpty(config.bannerKey)) {
            return false;
        }
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + config.bannerKey);
        mForcegroundAdConfigLandscape = new MMAdConfig();
        mForcegroundAdConfigLandscape.supportDeeplink = true;
        mForcegroundAdConfigLandscape.imageHeight = 1920;
        mForcegroundAdConfigLandscape.imageWidth = 1080;//1080
        // These log the view size of a freshly built config, so they show the SDK defaults, since
        // no view size is set here.
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewWidth);
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewHeight);
        // 设置超时时间
        mForcegroundAdConfigLandscape.splashAdTimeOut = MAX_SPLASH_LOAD_TIME;
        // The loader is created from config.bannerKey. foregroundLandscapeReady is set once the
        // loader exists, without any ad loaded.
        mForcegroundSplashAdLandscpae = new MMAdSplash(activity, config.bannerKey);
        mForcegroundSplashAdLandscpae.onCreate();
        foregroundLandscapeReady = true;
        return true;

    }

    // ==================== 激励视频广告管理 ====================

    @Override
    protected boolean canShowNativeBanner(Activity activity) {
        // Creates the reward video loader that loadNativeAd depends on.
        if (this.activity == null || TextUtils.isEmpty(config.templatePlacementId)) {
            return false;
        }
        rewardVideoLoader = new MMAdRewardVideo(this.activity, config.templatePlacementId);
        rewardVideoLoader.onCreate();
        return true;
    }


    @Override
    protected boolean canLoadSplash(final Activity activity) {
        // Uses the application context for the banner loader, unlike the other loaders, which use
        // the activity.
        if (TextUtils.isEmpty(config.templateKey)) {
            return false;
        } else {
            bannerLoader = new MMAdBanner(this.activity.getApplicationContext(), config.templateKey);
            bannerLoader.onCreate();
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return true;
        }

    }



    @Override
    protected void loadExitFullscreenAd() {
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
        // Skipped until initFullscreenExitAd has built mAdEixtFullScreen. It uses the same
        // full-screen sizing as the other interstitial requests.
        if (mAdEixtFullScreen != null&& activity!=null) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = DisplayUtil.getScreenHeight(activity);
        adConfig.imageWidth = DisplayUtil.getScreenWidth(activity);
        adConfig.viewWidth = DisplayUtil.getScreenWidth(activity);
        adConfig.viewHeight = DisplayUtil.getScreenHeight(activity);
            adConfig.setInsertActivity(activity);
            mAdEixtFullScreen.load(adConfig, mInterstitialEixtAdLoadListener);
        }

    }
    @Override
    protected void showExitAd() {

        // Only requests an interstitial through interstitialLoader. Displaying it happens later in
        // resetBannerState.
        if (interstitialLoader != null && activity != null) {
            MMAdConfig adConfig = new MMAdConfig();
            adConfig.supportDeeplink = true;
            adConfig.imageHeight = DisplayUtil.getScreenHeight(activity);
            adConfig.imageWidth = DisplayUtil.getScreenWidth(activity);
            adConfig.viewWidth = DisplayUtil.getScreenWidth(activity);
            adConfig.viewHeight = DisplayUtil.getScreenHeight(activity);
            adConfig.setInsertActivity(activity);
            interstitialLoader.load(adConfig, mInterstitialAdLoadListener);
        }
    }
    @Override
    protected void showFullscreenExitAd() {
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
        try {
            // The listener is attached before showAd so no callback is missed. The ready flag is
            // cleared only after showAd returns without throwing.
            if (mExitFullscreenAd != null && activity != null) {
                mExitFullscreenAd.setInteractionListener(mInterstitialExitAdInteractionListener);
                mExitFullscreenAd.showAd(activity);
                bIsExitFullscreenLoadReady = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + e.getMessage());
        }

    }


    @Override
    public void showFullPictureAd(Activity activity) {
        try {
            if (fullPictureAd != null && this.activity != null) {
                fullPictureAd.setInteractionListener(mFullPictureAdListener);
                // For one DSP, whose name is compared against a decoded string, nothing is shown
                // while the activity is marked paused. Instead an analytics event is sent,
                // onBannerReload is called, and bannerLoading keeps its value.
                if(StringDecoder.decode("").equals(fullPictureAd.getDspName())) {
                    AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + bIsActPause);
                    if (bIsActPause){
                        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        onBannerReload();
                        return;
                    }
                }
                fullPictureAd.showAd(this.activity);
                // Clearing this flag makes canShowFullPicture return false until it is set again.
                bannerLoading = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + e.getMessage());
        }
    }


    @Override
    public void loadExitAd() {
        // Marks the SDK as not ready, so canShowBanner refuses to run after this.
        isSdkReady = false;
        PendingQueues<MMFeedAd> nativeQueue = getQueue(0);
        PendingQueues<MMFeedAd> interstitialQueue = getQueue(1);
        PendingQueues<MMFeedAd> bannerQueue = getQueue(2);

        // Completed entries from queues 0, 1 and 2 are merged into one raw list so their ads can
        // be destroyed in one loop. The queues themselves are not cleared here.
        List mergedQueue = new ArrayList<>();
        mergedQueue.addAll(nativeQueue.completedList);
        mergedQueue.addAll(interstitialQueue.completedList);
        mergedQueue.addAll(bannerQueue.completedList);
        for (AdSlotHolder iv : (List<AdSlotHolder>) mergedQueue) {
            if (iv.getAd() != null) {
                ((MMFeedAd) iv.getAd()).destroy();
            }

        }
        // The banner and reward video are destroyed, but their fields keep the old references.
        if (bannerAd != null) {
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            bannerAd.destroy();
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }

    @Override
    protected void resetBannerLoading() {
        // Only logs. No banner state changes here.
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
    }

    /**
     * 加载开屏广告
     */
    @Override
    protected void loadSplash() {
        // Requires canShowNative to have built both the splash loader and its config. If either is
        // missing, a warning is logged and nothing loads.
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
        if (mForcegroundSplashAdLandscpae == null) {
            AdLog.logWarn(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return;
        }

        if (mForcegroundAdConfigLandscape == null) {
            AdLog.logWarn(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return;
        }

        // The foreground splash is drawn into a new full-size frame that replaces everything in
        // the banner container.
        ViewGroup splashContainer = new FrameLayout(activity);
        splashContainer.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        getBannerContainer(activity).removeAllViews();
        getBannerContainer(activity).addView(splashContainer);

        mForcegroundAdConfigLandscape.setSplashActivity(activity);
        mForcegroundAdConfigLandscape.setSplashContainer(splashContainer);
        mForcegroundSplashAdLandscpae.load(mForcegroundAdConfigLandscape, mFourgroundSplashAdListenerLandscape);
        // Turns orientation recording on while the splash loads. judgeAndDelayRotaionScreen turns
        // it back off.
        ScreenOrientationManager.setIsNeedRecordOritention(true);

    }

    @Override
    protected void showPopAd() {
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
        showPopNatvieAd();
    }

    final void judgeAndDelayRotaionScreen() {
        // Recording stops first. A rotation deferred while it was on is then applied using the
        // last recorded orientation.
        ScreenOrientationManager.setIsNeedRecordOritention(false);
        if (ScreenOrientationManager.isIsNeedDealayRoateScreen()) {
            //直接转屏
            ScreenOrientationManager.applyDelayedOrientation(ScreenOrientationManager.getLastRecordOritention());
        }
    }
    /**
     * Does not use the mAdPop feed. It hands off to parResolutionImmu.showFallbackAd, or logs an
     * error when there is no activity.
     */
    final void showPopNatvieAd() {
        if (activity == null) {
            AdLog.logError(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return;
        }
        parResolutionImmu.showFallbackAd((Context) activity);
    }

    @Override
    public void showRewardVideoAd() {
        try {
            // Shows only a loaded video, attaching the listener first, then clears rewardLoaded so
            // isRewardVideoReady reports false.
            if (rewardVideoAd != null && activity != null) {
                rewardVideoAd.setInteractionListener(mRewardVideoInteractionListener);
                rewardVideoAd.showAd(activity);
                rewardLoaded = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + e.getMessage());
        }

    }

    @Override
    public boolean isInterstitialReady() {
        // For show type 2, readiness means a type-3 feed ad is ready at index 0 or instant load is
        // enabled. Type 0 also accepts bannerClosed. Every other type relies on bannerClosed
        // alone; for example, type 1 with bannerClosed false returns false.
        switch (AdAppCustomHelper.getBannerShowType()) {
            case 2:
                return isAdReady(0, 3) || AdAppCustomHelper.isEnableInstantLoadAndShow();
            case 0:
                return isAdReady(0, 3) || AdAppCustomHelper.isEnableInstantLoadAndShow() || bannerClosed;
            default:
                return bannerClosed;
        }
    }

    @Override
    public boolean isFullscreenAdReady() {
        // Reads fullscreenLoading, which resetBannerState clears after showing interstitialAd.
        return fullscreenLoading;
    }

    @Override
    public boolean canShowFullPicture(final Activity activity) {
        // The activity argument is ignored. The result is the bannerLoading flag that
        // showFullPictureAd clears.
        return bannerLoading;
    }


    @Override
    public boolean isRewardVideoReady() {
        return rewardLoaded;
    }

    @Override
    public boolean isFullscreenExitCanShow() {
        // Cleared by showFullscreenExitAd after a successful show.
        return bIsExitFullscreenLoadReady;
    }

    @Override
    public void resetBannerState() {
        try {
            // Despite its name, this method displays the loaded interstitialAd and then clears
            // fullscreenLoading.
            if (interstitialAd != null && activity != null) {
                interstitialAd.setInteractionListener(mInterstitialAdInteractionListener);
                interstitialAd.showAd(activity);
                fullscreenLoading = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public boolean showInterstitial(Activity activity) {
        // Needs at least one extra key with a non-empty first entry. It builds the type-0 template
        // feed that getAdFeed returns.
        if (config.extraKeys.length <= 0 || TextUtils.isEmpty(config.extraKeys[0])) {
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return false;
        }
        mAdFeedAsTemplate = new MMAdFeed(activity, config.extraKeys[0]);
        mAdFeedAsTemplate.onCreate();
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + config.extraKeys[0]);
        return true;
    }

    @Override
    public boolean canLoadBanner(Activity activity) {
        // Needs at least two extra keys. For example, extraKeys of length 1 returns false here
        // even though showInterstitial succeeds.
        if (config.extraKeys.length <= 1 || TextUtils.isEmpty(config.extraKeys[1])) {
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return false;
        }
        nativeFeedAd = new MMAdFeed(activity, config.extraKeys[1]);
        nativeFeedAd.onCreate();
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + config.extraKeys[1]);
        return true;
    }

    @Override
    public boolean canShowInterstitial(Activity activity) {
        // Needs at least three extra keys to build the type-2 pop feed.
        if (config.extraKeys.length <= 2 || TextUtils.isEmpty(config.extraKeys[2])) {
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return false;
        }
        mAdPop = new MMAdFeed(activity, config.extraKeys[2]);
        mAdPop.onCreate();
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + config.extraKeys[2]);
        return true;
    }

    @Override
    public boolean initBannerNativeAd(Activity activity) {
        // Builds the type-3 native banner feed, which isInterstitialReady checks at index 0.
        if (TextUtils.isEmpty(config.nativeBannerKey)) {
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            return false;
        }
        mAdNativeBanner = new MMAdFeed(activity, config.nativeBannerKey);
        mAdNativeBanner.onCreate();
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + config.nativeBannerKey);
        return true;
    }

    @Override
    protected boolean initTemplateAd(Activity activity) {
        // Template ads are not set up by this unit, so this always reports false.
        return false;
    }

    @Override
    protected boolean initNativeExpressAd(Activity activity) {
        // Native express ads are likewise never set up here.
        return false;
    }

    @Override
    public void notifyAdLoaded(AdSlotHolder iv) {
        try {
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + iv.getRetryCount());
            // Each holder gets its own renderer keyed by its retry count. The renderer is stored
            // on the holder and tagged with the placement id before show runs.
            NativeAdRenderer nativeAdRenderer = new NativeAdRenderer(activity, iv.getRetryCount());
            iv.setRequest(nativeAdRenderer);
            iv.getRequest().setTag(iv.getPlacementId());
            nativeAdRenderer.show(activity, this, iv);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + iv.getRetryCount() + StringDecoder.decode("") + e.getMessage());
            // On any rendering failure the holder is marked clicked, its cached ad is removed, the
            // popup is dismissed, and the holder's container is detached from its parent, so
            // nothing partial stays on screen.
            iv.setClicked(true);
            removeCachedAd(iv.getSlotIndex(), iv.getRetryCount(), "", StringDecoder.decode("") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (iv.getContainer() != null && iv.getContainer().getParent() != null) {
                ((ViewGroup) iv.getContainer().getParent()).removeView(iv.getContainer());
            }
        }
    }

    public void setCloseView(final AdSlotHolder<MMFeedAd> iv) {
        // Installs a BeanClickListener bound to this unit and the holder as the close handler. It
        // requires the holder's request to have been set, as notifyAdLoaded does.
        iv.getRequest().setCloseListener(new BeanClickListener(this, iv));
    }

    /**
     * Builds a 15dp square close icon with 2dp padding, pinned 2dp from the top-right corner of a
     * FrameLayout.
     */
    private ImageView initCloseView(final Context context) {
        final ImageView closeView = new ImageView(context);
        int padding = DisplayUtil.dp2px(context, 2.0f);
        closeView.setPadding(padding, padding, padding, padding);
        int size = DisplayUtil.dp2px(context, 15.0f);
        int margin = DisplayUtil.dp2px(context, 2.0f);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.topMargin = margin;
        params.rightMargin = margin;
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        closeView.setLayoutParams(params);
        return closeView;
    }

    public void releaseNative(MMFeedAd ad) {
        // Null-safe: a null ad is ignored. releaseAd uses this to free queued feed ads.
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void releaseAd(MMFeedAd ad) {
        this.releaseNative(ad);
    }

    @Override
    public void resetFullscreenLayout() {

    }

    @Override
    public void attachBannerView(RelativeLayout rl, RelativeLayout.LayoutParams layoutParams) {
        // The base class lays out the banner first, then this unit overrides the container's width
        // and height.
        super.attachBannerView(rl, layoutParams);
        flushBannerLP();

    }

    @Override
    public void updateBannerLayout(RelativeLayout rl, RelativeLayout.LayoutParams layoutParams) {
        super.updateBannerLayout(rl, layoutParams);
        flushBannerLP();


    }

    private void flushBannerLP() {

        // Falls back to the current activity when none is stored, and gives up with an error log
        // if that is also null.
        if (activity == null) {
            activity = delegationPrMemberwise.getCurrentActivity();
        }

        if (activity == null) {

            AdLog.logError(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));

            return;
        }

        // Copying the current params keeps the rules and margins the base class set. The cast
        // requires those params to already be RelativeLayout.LayoutParams.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) bannerContainer2.getLayoutParams());
        // In landscape the banner is fixed at 320dp wide. Otherwise it spans the parent, and its
        // height always wraps its content.
        lp.width = ScreenOrientationManager.isActivityLandscape() ? DisplayUtil.dp2px(activity, MI_BANNER_WIDTH_DP) : RelativeLayout.LayoutParams.MATCH_PARENT;
        lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        bannerContainer2.setLayoutParams(lp);
    }

    @Override
    public void showBannerNormal() {
        AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode("") + bannerLoader + StringDecoder.decode("") + bannerContainer2);
        // Shows only when a banner is loaded, the container exists, and 30 s have passed since
        // lastBannerCloseTime. For example, 20000 ms after a close falls back to MODE_NONE.
        if (bannerAd != null && bannerContainer2 != null && System.currentTimeMillis() - lastBannerCloseTime >= BANNER_SHOW_INTERVAL) {
            // Records show type 1, enables BannerIntervalHelper, and marks the banner open before
            // showing.
            iBannerShowType = 1;
            BannerIntervalHelper.bannerEnabled = true;
            bannerClosed = false;
            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            bannerAd.show(mBannerInteractionListener);
        } else {
            iBannerShowType = MODE_NONE;
        }
    }

    @Override
    public void hideBannerNormal() {
        try {
            // Returns early once the banner is marked closed. Otherwise it clears the container,
            // destroys the banner, notifies the base class and shows a toast.
            if (bannerClosed) {
                return;
            }

            AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
            if (bannerContainer2 != null) {
                bannerContainer2.removeAllViews();
            }
            bannerClosed = false;
            if (bannerAd != null) {
                AdLog.logInfo(LOG_TAG, getAdUnitId() + StringDecoder.decode(""));
                bannerAd.destroy();
            }
            onBannerHidden();
            delegationPrMemberwise.showToast(StringDecoder.decode(""), getAdUnitId());
        } catch (Exception exception) {
            exception.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), exception.getMessage());
        }
    }

    @Override
    public void onAdDestroyed() {
        // Marks the activity paused, which the DSP check in showFullPictureAd reads.
        this.bIsActPause = true;
    }

    @Override
    public void onActivityResume() {
        // Cleared on resume, which allows showFullPictureAd to show the matched DSP again.
        this.bIsActPause = false;
    }

    /**
     * Starts true, so before the first onActivityResume the matched DSP in showFullPictureAd is
     * treated as paused.
     */
    private boolean bIsActPause=true;

    long lastLoadTime3 = 0;
    /**
     * Read by showBannerNormal. At 0 the interval check passes on the first show, and nothing in
     * this file updates it.
     */
    long lastBannerCloseTime = 0;

    final void handleSplashAdProtect(ViewGroup splashContainer, boolean bProtect) {

        // A null container is ignored. Otherwise one of two decoded colors is chosen by bProtect,
        // and a FixedTouchListener carrying the same flag is installed.
        if (splashContainer == null) {
            return;
        }

        int color;
        if (bProtect) {
            color = Color.parseColor(StringDecoder.decode(""));
        } else {
            color = Color.parseColor(StringDecoder.decode(""));
        }
        splashContainer.setBackgroundColor(color);
        splashContainer.setOnTouchListener(new FixedTouchListener(this, bProtect));
    }

    /**
     * Load and interaction callback for the startup splash loaded in canShowBanner.
     */
    private final MMAdSplash.SplashAdInteractionListener mScreenStartUpSplashAdListenerLandscape = new SplashInteractionListener(this);

    /**
     * Load and interaction callback for the foreground splash loaded in loadSplash.
     */
    private final MMAdSplash.SplashAdInteractionListener mFourgroundSplashAdListenerLandscape = new SplashAdEventLogger(this);
    /**
     * Template ad callback built with this unit. No load call in this file passes it.
     */
    private MMTemplateAd.TemplateAdInteractionListener templateAdInteractionListener = new TemplateAdEventLogger(this);
}
