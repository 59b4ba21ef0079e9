/*
 * Static lifecycle and priority control for the ad units held in the inherited moduleMap. startSdk
 * stores the activity, saves the app version, replays any saved config file through buildEvenNest,
 * rebuilds moduleMap from loadModules and schedules banner loads. It then resumes banners and the
 * scheduler only if sdkEnabled is already true. initSdk sets that flag and unregisters the
 * listener that startSdk registered. applyPriorities turns a map of priorities into enabled or
 * disabled units and flags the lowest positive priority as pending. checkConsentAndShow runs a
 * placement task only when the scheduler is ready, no ad is showing and the interval has passed;
 * otherwise it falls back to showFallbackAd.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;


import java.util.Map;

import ad.display.overlay.AdUnit;

import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.enumAs.retDeductionIm.deConstPrinter.ConfigStore;
import melvoRix.enumAs.retDeductionIm.configFile.ConfigManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class parResolutionImmu extends primitiveLevelIf{

    static String TAG = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu";


    static boolean isReady;
    /**
     * In the shown code only initSdk sets this to true. While it is false, startSdk returns before
     * resuming banners and the scheduler.
     */
    public static boolean sdkEnabled;

    private static final long DEFAULT_TIMEOUT = 5000L;
    /**
     * One shared instance, so the add in startSdk and the remove in initSdk refer to the same
     * object; a fresh instance would never be removed.
     */
    private static final buildEvenNest.ValueListener lifecycleCallback = new CustomValueSetter();


    /**
     * Runs the inherited init. When an activity has already been stored, it then replays the saved
     * config through applyPreset; before startSdk runs, only init happens.
     */
    public static void loadConfig() {
        AdLog.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        init();
        if (currentActivity != null) {
            applyPreset(currentActivity);
        }
    }

    /**
     * moduleMap is cleared before the try block. If loadModules throws, the map stays empty,
     * hideBanner is skipped and the exception is only logged.
     */
    private static void readCachedConfig() {
        moduleMap.clear();
        try {
            moduleMap.putAll(loadModules(currentActivity));
            BannerManager.hideBanner();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * 应用预设配置文件中的定义
     *
     * @param context
     */
    public static void applyPreset(Context context) {
        AdLog.logInfo(TAG,StringDecoder.decode(""));
        try {
            String prevConfig = ConfigManager.readConfigFile();
            // A null or empty config file is skipped. Otherwise the whole text goes to
            // buildEvenNest.putAndNotify under one decoded key, and any exception is logged, not
            // rethrown.
            if (!TextUtils.isEmpty(prevConfig)) {
                AdLog.logInfo(TAG,StringDecoder.decode("") + prevConfig);
                buildEvenNest.putAndNotify(StringDecoder.decode(""), prevConfig);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG,StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * 初始化 Ad SDK
     */
    public static void initSdk() {
        saveShowCount();

        BannerManager.stopAll();
        MainAdApi.loadExitAds();
        globalPriority.stopAll();
        sdkEnabled = true;
        // After this call, buildEvenNest value changes no longer reach lifecycleCallback until
        // startSdk registers it again.
        buildEvenNest.removeValueListener(lifecycleCallback);

    }

    /**
     * 开始Ad SDK
     */
    public static void startSdk(Activity activity) {
        // A null activity fails here, before the listener is registered or any state changes.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        // Added before loadConfig, whose applyPreset step calls buildEvenNest.putAndNotify.
        buildEvenNest.addValueListener(lifecycleCallback);
        // Must be set before loadConfig and readCachedConfig, which both read currentActivity.
        parResolutionImmu.currentActivity = activity;
        AdLog.logInfo(TAG,StringDecoder.decode("") + parResolutionImmu.currentActivity);
        saveAppVersion(activity);
        loadConfig();
        readCachedConfig();

        ConfigStore.setCallback(new NativeAdSizeInitializer());

        // 立即重新加载所有广告单位
        if (moduleMap != null) {
            AdLog.logInfo(TAG,StringDecoder.decode(""));
            for (AdUnit adUnit : moduleMap.values()) {
                adUnit.scheduleBannerLoad();
            }
        } else {
            AdLog.logInfo(TAG,StringDecoder.decode(""));
        }
        AdLog.logInfo(TAG,StringDecoder.decode("") + sdkEnabled);
        // Runs whether or not sdkEnabled is set; only the banner resume and the scheduler resume
        // below depend on the flag.
        checkConsentAndShow(activity);
        if (!sdkEnabled) {
            AdLog.logInfo(TAG,StringDecoder.decode("") + sdkEnabled);
            return;
        }
        BannerManager.onResume();
        MainAdApi.showAutoStates();
        AdLog.logInfo(TAG,StringDecoder.decode(""));
        globalPriority.resumeScheduler();
    }

    private static void saveAppVersion(Activity activity) {
        // Called with the activity before getPrefs; its return value is discarded.
        PrefsHelper.getInstance(activity);

        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), buildEvenNest.getVersionCode());

        // commit writes synchronously and returns a success flag, which is ignored here.
        editor.commit();
        AdLog.logInfo(TAG,StringDecoder.decode("") + buildEvenNest.getVersionCode());
    }

    /**
     * Calls destroyAds on every unit in moduleMap and changes no flag.
     */
    public static void pauseModules() {
        AdLog.logInfo(TAG,StringDecoder.decode("") + currentActivity);
        for (AdUnit adUnit : moduleMap.values()) {
            adUnit.destroyAds();
        }
    }

    /**
     * Calls onAdDestroyed on every unit in moduleMap.
     */
    public static void resumeModules() {
        AdLog.logInfo(TAG,StringDecoder.decode("") + currentActivity);
        for (AdUnit adUnit : moduleMap.values()) {
            adUnit.onAdDestroyed();
        }
    }

    /**
     * Saves the show count, clears the inherited paused flag, then calls pauseAds on every unit.
     */
    public static void hideModules() {
        saveShowCount();
        AdLog.logInfo(TAG,StringDecoder.decode("") + currentActivity);
        paused = false;
        for (AdUnit adUnit : moduleMap.values()) {
            adUnit.pauseAds();
        }
    }

    /**
     * Sets the inherited paused flag, then calls onActivityResume on every unit.
     */
    public static void suspendModules() {
        AdLog.logInfo(TAG,StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AdUnit adUnit : moduleMap.values()) {
            adUnit.onActivityResume();
        }
    }

    public static void setModulePriority(String adUnitId, int adPriority) {
        // Hands the work to runOnUi as a MapPutTask instead of writing any map here.
        runOnUi(new MapPutTask(adUnitId, adPriority));
    }

    public static void clearModules() {
        runOnUi(new ClearAndResetRunnable());
    }

    /**
     * Runs synchronously, unlike the runOnUi-based methods around it.
     */
    public static void disableAll() {
        for (AdUnit adUnit : moduleMap.values()) {
            adUnit.setEnabled(false);
        }
    }

    public static void switchMode(boolean enabled,int stopTime) {
        AdLog.logInfo(TAG,StringDecoder.decode("") + enabled+StringDecoder.decode("")+stopTime);
        runOnUi(new ModeSwitchTask(enabled,stopTime));
    }

    static void startTimer() {
        runOnUi(new StoreResetTask());
    }

    /**
     * Entries are handled in the passed map's iteration order. For {a:3, b:1, c:0} in that order,
     * a is enabled and flagged pending, then b takes the flag from a, and c is disabled. A later
     * entry with an equal priority does not take the flag, because the test below is a strict
     * less-than.
     */
    static void applyPriorities(Map<String, Integer> insertedModules) {
        if (insertedModules == null || insertedModules.size() == 0) {
            AdLog.logInfo(TAG,StringDecoder.decode(""));
            return;
        }
        AdUnit maxAdUnit = null;
        // 最小值
        int minPriority = Integer.MAX_VALUE;
        // 把优先级和广告单位id存下来
        for (String adUnitId : insertedModules.keySet()) {
            // Unboxing sits outside the try block, so a null priority throws NullPointerException
            // out of the whole method.
            int adPriority = insertedModules.get(adUnitId);
            try {
                // dataStore is updated even for ids missing from moduleMap and for non-positive
                // priorities.
                if (dataStore != null) {
                    dataStore.addOrUpdate(adUnitId, adPriority);
                }
                AdUnit adUnit = moduleMap.get(adUnitId);
                if (adUnit == null) {
                    continue;
                }

                if (adPriority <= 0) {
                    AdLog.logInfo(TAG,StringDecoder.decode("") + adUnit.getAdUnitId());
                    adUnit.setEnabled(false);
                } else {
                    AdLog.logInfo(TAG,StringDecoder.decode("") + adUnit.getAdUnitId());
                    // Initialization runs only when a unit goes from disabled to enabled; a unit
                    // that is already enabled keeps its loaded ads.
                    if (!adUnit.isEnabled()) {
                        adUnit.setEnabled(true);
                        checkConsentAndShow(currentActivity);
                        BannerManager.initBanner(adUnit);
                        adUnit.initFullscreenAd(currentActivity);
                        adUnit.initExitFullscreen(currentActivity);
                        adUnit.initFullscreenSplash(currentActivity);
                        adUnit.initVideoAd(currentActivity);
                    }

                    // minPriority starts at Integer.MAX_VALUE, so the first positive unit takes
                    // the flag, except a unit whose priority is exactly Integer.MAX_VALUE.
                    if (adPriority < minPriority) {
                        if (maxAdUnit != null) {
                            // Clearing the previous holder leaves at most one unit flagged by this
                            // call; units not in the passed map keep whatever flag they had.
                            maxAdUnit.setPendingFlag(false);
                        }
                        adUnit.setPendingFlag(true);
                        minPriority = adPriority;
                        maxAdUnit = adUnit;
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adUnit.getAdUnitId());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }

        }
    }

    public static void checkConsentAndShow(Context context) {
        // The context is used only for showFallbackAd; each early return leaves the ad-type value
        // untouched.
        if (!PlacementScheduler.isReady()) {
            AdLog.logInfo(TAG,StringDecoder.decode(""));
            return;
        }
        AdLog.logInfo(TAG,StringDecoder.decode(""));

        // 1. 检查是否有任何广告正在显示
        if (AdUnit.isAdShowing()) {
            AdLog.logWarn(TAG,StringDecoder.decode(""));
            return;
        }

        // 2. 检查间隔时间是否已经过去
        if (!PlacementScheduler.isIntervalElapsed()) {
            AdLog.logWarn(TAG,StringDecoder.decode(""));
            return;
        }

        // 3. 获取任务的广告类型参数
        String adType = ScreenOrientationManager.isActivityLandscape()
                ? StringDecoder.decode("")
                : StringDecoder.decode("");

        // 4. 标记有任务执行
        buildEvenNest.putAndNotify(
                StringDecoder.decode(""),
                adType
        );

        // 5. 尝试执行任务
        if (PlacementScheduler.hasReadyTask()) {
            // The orientation-dependent ad type has already been published before this branch.
            // Only the no-task path publishes the empty-string value again.
            AdLog.logInfo(TAG,StringDecoder.decode(""));
            PlacementScheduler.execute();
        } else {
            // 6. 清除广告类型标记
            buildEvenNest.putAndNotify(StringDecoder.decode(""), "");
            AdLog.logInfo(TAG,StringDecoder.decode(""));

            // Reached only when the scheduler is ready, no ad is showing, the interval has passed
            // and no task is ready.
            showFallbackAd(context);
        }
    }

    /**
     * 展示兜底广告
     * @param context 上下文
     */
    public static void showFallbackAd(Context context) {
        // Reads a client message value using a decoded key and a decoded default.
        String clientMsgValue = AdAppCustomHelper.getClientMsgValue(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        // Calling equals on the decoded constant keeps a null clientMsgValue from throwing; any
        // value that does not match loads nothing.
        if (StringDecoder.decode("").equals(clientMsgValue)) {
            AdLog.logInfo(TAG,StringDecoder.decode(""));
            SceneAdApi.getController().loadAds(
                    context,
                    true,
                    true
            );
        }
    }

}
