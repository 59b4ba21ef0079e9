/*
 * Holds static scheduling state for full-screen ads and the entry points that drive it. preloadAds
 * reads the online flag from config, initialises each eligible unit and then sets ready.
 * runScheduledCheck and checkClientMessage post a PendingTaskRunner to the UI thread only after
 * parResolutionImmu's deadline and delay checks pass. checkInterval compares the current time with
 * AdUnit.lastLoadTime2 plus an interval read from client configuration, and PendingTaskRunner
 * calls it too. Both checkInterval and SetIntervalTask write intervalMillis. hasReadyAdUnit
 * reports whether any unit can show now, and restarts loading for units that used up their tries.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;

import ad.display.overlay.AdUnit;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.InitMode;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;

/**
 * Preloads the registered ad units and decides when and which one is shown.
 */
public class SchedulerController {
    public static boolean initialized;
    private static final long MILLIS_PER_SECOND = 1000L;
    static String LOG_TAG = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ysyeq3.ctqhlub9r6";
    public static boolean ready;
    static Boolean onlineEnabled = true;
    /**
     * Interval in milliseconds, rewritten on every checkInterval call and by SetIntervalTask.
     */
    static long intervalMillis = 0L;

    public void preloadAds(Activity activity) {
        try {
            // The current activity is looked up only when none is stored yet; an existing one is
            // kept.
            if (parResolutionImmu.currentActivity == null) {
                parResolutionImmu.currentActivity = maniSusFull.getCurrentActivity();
            }
            // The constant is on the left of equals, so a null config value gives false instead of
            // throwing.
            onlineEnabled = StringDecoder.decode("")
                    .equals(buildEvenNest.getConfigValue(StringDecoder.decode("")));
            try {
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + onlineEnabled);
            } catch (Exception e) {
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }

            for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
                // In SEQUENCE mode disabled units are initialised too; in any other mode only
                // enabled units are.
                if (!adUnit.isEnabled() && parResolutionImmu.resolveMode() != InitMode.SEQUENCE) {
                    continue;
                }

                adUnit.initFullPicture(parResolutionImmu.currentActivity);
            }

            // ready is set only after the loop completes; an exception anywhere above leaves it
            // unchanged.
            ready = true;
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public void logReset() {
        AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
    }

    public void stopAllTasks() {
        AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            adUnit.loadExitAd();
        }
    }


    public void scheduleAfterLaunch(final Activity activity) {
        AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
        // LaunchTask runs on the UI thread after MILLIS_PER_SECOND, a one-second delay.
        parResolutionImmu.runOnUi(new LaunchTask(this, activity), MILLIS_PER_SECOND);
    }


    /**
     * Returns true once the configured interval has passed since the last load time.
     */
    public static boolean checkInterval() {
        long curTime = System.currentTimeMillis();
        try {
            // The config value is read as whole seconds, so "30" gives 30 * 1000 = 30000 ms; a
            // null or non-numeric value throws and falls back to 1000 ms.
            intervalMillis = Long.parseLong(AdAppCustomHelper.getClientMsgAndApplicationInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""))) * MILLIS_PER_SECOND;
        } catch (Exception e) {
            intervalMillis = MILLIS_PER_SECOND * 1;
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }

        // The labelled break jumps past the else to return false, so only the else branch returns
        // true. Example: lastLoadTime2 = 100000, interval 30000, now 120000; since 120000 <
        // 130000, it logs 10 seconds remaining and returns false.
        If_then:
        if (curTime < AdUnit.lastLoadTime2 + intervalMillis) {
            AdLog.logError(LOG_TAG, String.format(StringDecoder.decode(""), intervalMillis));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis / MILLIS_PER_SECOND) + StringDecoder.decode("") + ((AdUnit.lastLoadTime2 + intervalMillis - curTime) / MILLIS_PER_SECOND) + StringDecoder.decode(""));
            break If_then;
        } else {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis / MILLIS_PER_SECOND) + StringDecoder.decode("") + ((curTime - AdUnit.lastLoadTime2 - intervalMillis) / MILLIS_PER_SECOND) + StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * 调度
     */
    public void runScheduledCheck(boolean immediate) {
        AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
        // Both gates must pass before a runner is posted; if either fails, the method only logs
        // and returns.
        if (!parResolutionImmu.isDeadlinePassed()) {
            AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        if (!parResolutionImmu.isDelayOver()) {
            AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        parResolutionImmu.runOnUi(new PendingTaskRunner(this));
    }

    public void checkClientMessage() {
        String value = AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AdLog.logDebug(LOG_TAG, StringDecoder.decode("") + value);
        // Only an exact match of the client message lets the check run; null or any other value
        // returns.
        if (!StringDecoder.decode("").equals(value)) {
            return;
        }

        runScheduledCheck(false);
    }

    /**
     * Synchronized on this controller, so concurrent calls on the same instance do not interleave
     * their try-count resets and loads.
     */
    public synchronized boolean hasReadyAdUnit() {
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            // After a unit at its try limit is reset and reloaded, canShowFullPicture is still
            // checked for it in the same pass.
            if (adUnit.getFullPictureTryCount() >= adUnit.getMaxTryCount()) {
                AdLog.logError(StringDecoder.decode(""), adUnit.getAdUnitId() + StringDecoder.decode(""));
                adUnit.setFullPictureTryCount(0);
                adUnit.loadFullPicture(parResolutionImmu.currentActivity);
            }

            if (adUnit.canShowFullPicture(parResolutionImmu.currentActivity)) {
                // Same eligibility as preloadAds: an enabled unit, or any unit in SEQUENCE mode.
                if ((adUnit.isEnabled() || parResolutionImmu.resolveMode() == InitMode.SEQUENCE)) {
                    return true;
                }
            }
        }

        return false;
    }

    public void setIntervalSeconds(int period) {
        AdLog.logInfo(LOG_TAG, StringDecoder.decode("") + period);
        // The value is stored on the UI thread, and the next checkInterval call overwrites it with
        // the configured value.
        parResolutionImmu.runOnUi(new SetIntervalTask(this, period));
    }

    public void logConfigState() {
        AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
    }

    public void logScopeState() {
        AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
    }

}
