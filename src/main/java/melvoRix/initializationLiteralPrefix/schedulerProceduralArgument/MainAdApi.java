/*
 * Static facade for fullscreen, exit and banner ads that posts task objects through
 * parResolutionImmu.runOnUi and reads the shared AdUnit map. The auto-show and auto-hide flags
 * record the last requests so showAutoStates can replay them. Banner and exit calls are gated on
 * the deadline and delay checks of parResolutionImmu.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class MainAdApi extends BannerLogTag {
    static Boolean enabled = true;
    /**
     * Cooldown in milliseconds that checkCooldown adds to AdUnit.lastFullIntervalTime. It starts
     * at 0, which lets any time at or after the last interval pass.
     */
    static long lastCooldown = 0;
    private static final long COOLDOWN_MILLIS = 1000;
    static String logTag = StringDecoder.decode("");
    public static boolean autoShowOnline = false;
    public static boolean autoHideOnline = false;
    static boolean setupDone = false;

    public static void showOnlinePan() {
        autoShowOnline = true;
        parResolutionImmu.runOnUi(new FullscreenInitTask());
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
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            adUnit.loadExitAd();
        }
    }

    public static void destroyBanner() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        // Recorded so showAutoStates repeats the hide. The task itself runs one second later
        // through runOnUi.
        autoHideOnline = true;
        parResolutionImmu.runOnUi(new LoadFullscreenTask(), 1000L);
    }

    public static boolean checkCooldown() {
        long currentTime = System.currentTimeMillis();
        // Example: last interval at 10,000 ms, cooldown 5,000 and now 12,000 gives 12,000 <
        // 15,000. It returns false and logs 3 seconds remaining, because the division truncates to
        // whole seconds.
        if (currentTime < AdUnit.lastFullIntervalTime + lastCooldown) {
            AdLog.logError(logTag, String.format(StringDecoder.decode(""), Long.valueOf(lastCooldown)));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + lastCooldown / 1000L + StringDecoder.decode("")
                    + (AdUnit.lastFullIntervalTime + lastCooldown - currentTime) / 1000L
                    + StringDecoder.decode(""));
            return false;
        }
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + lastCooldown / 1000L + StringDecoder.decode("")
                + (currentTime - AdUnit.lastFullIntervalTime - lastCooldown) / 1000L + StringDecoder.decode(""));
        return true;
    }

    public static void showBanner(boolean forceShow) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        // The two gates apply in order: before the deadline nothing is shown, and after it the
        // splash task is posted only once the delay is over.
        if (!parResolutionImmu.isDeadlinePassed()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        if (!parResolutionImmu.isDelayOver()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        } else {
            parResolutionImmu.runOnUi(new SplashShowTask(forceShow));
        }
    }

    public static void showExitFullscreen() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (!parResolutionImmu.isDeadlinePassed()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            // Before the deadline no exit ad is shown, but a registered exit-finish listener is
            // still notified at once.
            if (AdUnit.getM_FullscreenExitFinishListener() != null) {
                AdUnit.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
                return;
            }
            return;
        }
        parResolutionImmu.runOnUi(new FullscreenExitTask());
    }

    public static void onFullscreenEvent() {
        parResolutionImmu.runOnUi(new FullscreenEventTask());
        showBanner(false);
    }

    public static void hideBannerTask() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        parResolutionImmu.runOnUi(new ConfigEnableTask());
    }

    public static synchronized boolean hasReadyAd() {
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            // In SEQUENCE mode a fullscreen-ready unit counts even when disabled. In other modes
            // it must also be enabled.
            if (adUnit.isFullscreenAdReady() && (adUnit.isEnabled() || parResolutionImmu.resolveMode() == InitMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both methods lock on the MainAdApi class. The nested call that reacquires the lock is fine
     * because Java monitors are reentrant.
     */
    public static synchronized boolean isAnyAdReady() {
        return hasReadyAd();
    }

    public static boolean shouldReload() {
        return setupDone;
    }

    public static void setInterval(int delaySeconds) {
        AdLog.logInfo(logTag, StringDecoder.decode("") + delaySeconds);
        parResolutionImmu.runOnUi(new SetIntervalRunnable(delaySeconds));
    }

    public static void onResume() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onDestroy() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }
}
