package ad.display.overlay.unit;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import melvoRix.commandRaSave.statementMenuList.disInfrastructure;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.common.codec.AdLog;
import melvoRix.initializationLiteralPrefix.codec.JsonWrapper;

public abstract class AdUnit<T> {
    private static RelativeLayout bannerContainer3;
    private static RelativeLayout secondaryLayout;
    public static Runnable pendingRunnable;
    private static RelativeLayout fullToSplashLayout;
    private static RelativeLayout exitFullscreenContainer;
    private static final String logTag = StringDecoder.decode("");
    public static boolean adShowing = false;
    private static long delayMillis = 2000L;
    static boolean bannerShowing = false;
    static boolean iceBannerShowing = false;
    static boolean m_bIsFullToSplashShowing = false;
    static boolean splashShowing = false;
    static boolean fullscreenPending = false;
    protected int adSuffixIndex;
    protected String adName;
    protected AdConfig config = null;
    private boolean startupLandscapeRetried = false;
    private boolean exitWaiting = false;
    private boolean foregroundLandscapeRetried = false;
    private boolean foregroundPortraitRetried = false;
    String extraKeyOne = "";
    String extraKeyTwo = "";
    private long lastLoadTime = 0L;
    private long lastShowTime = 0L;
    boolean bannerPending2 = false;
    boolean iceBannerPending = false;
    boolean bIsFullToSplashLoadReady = false;
    boolean feedLoadCompleted = false;
    boolean bannerPending = false;
    boolean exitPending = false;
    private boolean feedLoadStarted = false;
    private boolean hasPendingNativeAd = false;
    private long pendingTimestamp = -1L;
    private boolean splashNetworkOk = false;

    protected void doFullToSplashShow() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        bIsFullToSplashLoadReady = false;
        // 表示有显示
        m_bIsFullToSplashShowing = true;
        adShowing = true;
    }

    protected void onFullToSplashLoadFailed() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFullToSplashShowFailed() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void doOnFullToSplashOnClick() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFullToSplashTimeout() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
    }


    protected void onFullToSplashReady() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onSplashAdShown() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        feedLoadCompleted = false;
        splashShowing = true;
        adShowing = true;
        doPlayAdBannerLoginc();
    }

    protected void onFullscreenAdShown() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        bannerPending = false;
        fullscreenPending = true;
        adShowing = true;
        doPlayAdBannerLoginc();

    }

    protected void onBannerLoadFailed() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        bannerPending2 = false;
        bannerShowing = false;
        retryStartupLandscape();
    }

    protected void onIceBannerFailed() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        iceBannerPending = false;
        iceBannerShowing = false;
        retryStartupPortrait();
    }

    protected void onSplashAdFailed() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        splashShowing = false;
        feedLoadCompleted = false;
        reloadSplashAd();
    }

    protected void onFullscreenAdFailed() {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        fullscreenPending = false;
        bannerPending = false;
        reloadFullscreenAd();
    }

    protected void onBannerClosed() {
        clearAdState();
        bannerShowing = false;
        if (null != fullToSplashLayout) {
            fullToSplashLayout.removeAllViews();
        }
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFullToSplashHidden() {
        clearAdState();
        iceBannerShowing = false;
        if (null != fullToSplashLayout) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            fullToSplashLayout.removeAllViews();
        } else {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        }
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void doOnFullToSplashDismiss() {
        clearAdState();
        m_bIsFullToSplashShowing = false;
        if (null != fullToSplashLayout) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            fullToSplashLayout.removeAllViews();
        } else {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        }
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onSplashAdDismissed() {
        clearAdState();
        splashShowing = false;
        feedLoadCompleted = false;
        if (null != bannerContainer3) {
            bannerContainer3.removeAllViews();
        }
        retryForegroundLandscape();
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        doPlayAdBannerLogincEnd();
    }

    protected void onFullscreenAdDismissed() {
        clearAdState();
        fullscreenPending = false;
        bannerPending = false;
        if (null != exitFullscreenContainer) {
            exitFullscreenContainer.removeAllViews();
        }
        retryForegroundPortrait();
        disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
        doPlayAdBannerLogincEnd();
    }


    protected void readAdConfig(Activity activity) {
        JsonWrapper adConfig = buildEvenNest.readConfig(activity);
        if (adConfig.isEmpty()) {
            return;
        }
        JsonWrapper jsonWrapper = adConfig.optWrapper(adName);
        if (jsonWrapper.isEmpty()) {
            return;
        }
        config.appId = jsonWrapper.optString(StringDecoder.decode(""));
        config.appSecret = jsonWrapper.optString(StringDecoder.decode(""));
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

        checkNativeKeyShuffle();

        AdLog.logInfo(logTag, getAdUnitId() + config.toString());
        startLoad(activity);
    }

    /**
     * 用于native key乱序
     */
    private void checkNativeKeyShuffle() {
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
        readTimeoutConfig(activity);
    }
}
