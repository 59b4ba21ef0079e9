package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.BaseAdManager;

import adsdk.mediation.codec.log.AdLog;

public class MainAdApi extends BannerLogTag {
    static Boolean enabled = true;
    static long lastCooldown = 0;
    private static final long COOLDOWN_MILLIS = 1000;
    static String logTag = StringDecoder.decode("");
    public static boolean autoShowOnline = false;
    public static boolean autoHideOnline = false;

    public static void showOnlinePan() {
        AdModuleRegistry.runOnUi(new FullscreenInitTask());
    }

    public static void showAutoStates() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (autoShowOnline) {
            showOnlinePan();
        }
        if (autoHideOnline) {
            destroyBanner();
        }
    }

    public static void loadExitAds() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        for (BaseAdManager js : AdModuleRegistry.moduleMap.values()) {
            js.loadExitAd();
        }
    }

    public static void destroyBanner() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AdModuleRegistry.runOnUi(new BannerDestroyTask(), 1000L);
    }

    public static boolean checkCooldown() {
        long currentTime = System.currentTimeMillis();
        if (currentTime < BaseAdManager.lastShowTime + lastCooldown) {
            AdLog.logError(logTag, String.format(StringDecoder.decode(""), Long.valueOf(lastCooldown)));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + lastCooldown / 1000L + StringDecoder.decode("")
                    + (BaseAdManager.lastShowTime + lastCooldown - currentTime) / 1000L
                    + StringDecoder.decode(""));
            return false;
        }
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + lastCooldown / 1000L + StringDecoder.decode("")
                + (currentTime - BaseAdManager.lastShowTime - lastCooldown) / 1000L + StringDecoder.decode(""));
        return true;
    }

    public static void showBanner(boolean forceShow) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (!AdModuleRegistry.isSdkReady()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        if (!AdModuleRegistry.isDelayOver()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        } else {
            AdModuleRegistry.runOnUi(new SplashShowTask(forceShow));
        }
    }

    public static void showExitFullscreen() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (!AdModuleRegistry.isSdkReady()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            if (BaseAdManager.getM_FullscreenExitFinishListener() != null) {
                BaseAdManager.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
                return;
            }
            return;
        }
        AdModuleRegistry.runOnUi(new FullscreenExitTask());
    }

    public static void onFullscreenEvent() {
        AdModuleRegistry.runOnUi(new FullscreenEventTask());
        showBanner(false);
    }

    public static void hideBannerTask() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AdModuleRegistry.runOnUi(new ConfigEnableTask());
    }

    public static synchronized boolean hasReadyAd() {
        for (BaseAdManager js : AdModuleRegistry.moduleMap.values()) {
            if (js.isAdReady() && (js.isAllowed() || ModeResolver.resolveMode() == InitMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean isAnyAdReady() {
        return hasReadyAd();
    }

    public static void setInterval(int delaySeconds) {
        AdLog.logInfo(logTag, StringDecoder.decode("") + delaySeconds);
        AdModuleRegistry.runOnUi(new SetIntervalRunnable(delaySeconds));
    }

    public static void onResume() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onDestroy() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }
}
