/*
 * Runs a startup splash for a bound activity through a lazily created singleton that extends
 * ActivityHookBase. bindActivity stores the activity and, when the stored settings allow the
 * splash, posts a StateCheckTask to the UI thread. startSplashSequence reads a configured delay,
 * posts a BannerQueueTask and an AdPreloadTask one second out, then posts a SplashProceedTask
 * after the startup delay. reset, also reached through showStartupSplash, checks activity,
 * orientation and stop states before posting a FullscreenPlayTask. disableSplash sets the shared
 * AdUnit.isAdBlocked flag and the stopped flag, which make the schedule methods and reset return
 * early.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import app.hooks.ActivityHookBase;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * Schedules and shows the startup splash.
 */
public class StartupSplash extends ActivityHookBase {
    /**
     * Passed by setDelay as the repeat argument, which runOnUi receives as the posting delay in
     * milliseconds.
     */
    private static final long SHORT_DELAY = 1 * 1000; // 1 second
    /**
     * Default for startupSplashLoadTime, kept until loadStartupDelay parses a configured value.
     */
    public static final long LONG_DELAY = 4 * 1000; // 4 seconds
    public static final long TICK_MS = 100;
    static String TAG = StringDecoder.decode("");
    private static StartupSplash instance;
    /**
     * Only disableSplash changes this, setting it to true; once set, reset tracks an event and
     * returns instead of posting.
     */
    private static boolean stopped = false;

    /**
     * Static, so the instance and the static getter and setter share one value; it is the delay in
     * milliseconds before SplashProceedTask runs.
     */
    private static long startupSplashLoadTime = LONG_DELAY;

    /**
     * Set by bindActivity and possibly null; reset returns at once while it is null, and the
     * schedule methods pass it to isSplashEligible.
     */
    private Activity activity;
    private View splashView;

    /**
     * @return the m_startupSplashLoadTime
     */
    public static long getM_startupSplashLoadTime() {
        return startupSplashLoadTime;
    }

    /**
     * @param m_startupSplashLoadTime the m_startupSplashLoadTime to set
     */
    public static void setM_startupSplashLoadTime(long m_startupSplashLoadTime) {
        StartupSplash.startupSplashLoadTime = m_startupSplashLoadTime;
    }

    private StartupSplash() {
    }

    /**
     * The second null check, made under the class lock, keeps two threads that both saw null from
     * each creating an instance.
     */
    public static StartupSplash getInstance() {
        if (instance == null) {
            synchronized (StartupSplash.class) {
                if (instance == null) {
                    instance = new StartupSplash();
                }
            }
        }
        return instance;
    }

    /**
     * Calls loadExitAd on every unit regardless of splash state; being static, it works without an
     * instance.
     */
    public static void resetAll() {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
        for (AdUnit adUnit : primitiveLevelIf.moduleMap.values()) {
            adUnit.loadExitAd();
        }
    }

    /**
     * An empty or missing value keeps the previous delay, and an unparsable one makes
     * Long.parseLong throw, which is caught with the delay unchanged; a value of "2500" sets 2500
     * ms.
     */
    private void loadStartupDelay() {
        String splashLoadTimeString = buildEvenNest
                .getConfigValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(splashLoadTimeString)) {
            AdLog.logDebug(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }
        try {
            startupSplashLoadTime = Long.parseLong(splashLoadTimeString);
            AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode("") + startupSplashLoadTime);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StartupSplash.TAG, e.getMessage());
        }
    }

    @Override
    public void setDelay(long delay) {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
        scheduleSplashDelayed(delay, SHORT_DELAY);
        scheduleSplashTimed(delay, SHORT_DELAY);
    }

    /**
     * Both checks run at scheduling time, not when the task runs; repeat is the posting delay and
     * delay is handed to the task.
     */
    public void scheduleSplashDelayed(final long delay, final long repeat) {
        if (!isSplashEligible(activity)) {
            AdLog.logWarn(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }
        if (AdUnit.isAdBlocked) {
            AdLog.logWarn(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }

        primitiveLevelIf.runOnUi(new BannerQueueTask(this, delay, repeat), repeat);
    }

    /**
     * Uses the same two guards as scheduleSplashDelayed but posts an AdPreloadTask, so a change to
     * one guard should be mirrored in the other.
     */
    public void scheduleSplashTimed(final long delay, final long repeat) {
        if (!isSplashEligible(activity)) {
            AdLog.logWarn(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }
        if (AdUnit.isAdBlocked) {
            AdLog.logWarn(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }

        primitiveLevelIf.runOnUi(new AdPreloadTask(this, delay, repeat), repeat);
    }

    @Override
    public void bindActivity(Activity activity) {
        // Stored before the null check, so passing null clears an earlier binding and later reset
        // calls return early.
        this.activity = activity;

        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
        if (activity == null) {
            AdLog.logError(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }
        if (!isSplashEligible(activity)) {
            AdLog.logWarn(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }
        primitiveLevelIf.runOnUi(new StateCheckTask(this));
    }

    /**
     * The delay is loaded before SplashProceedTask is posted so the posting uses the configured
     * value rather than the default.
     */
    final void startSplashSequence() {
        loadStartupDelay();
        setDelay(0);
        logStartupTiming();

        primitiveLevelIf.runOnUi(new SplashProceedTask(this), startupSplashLoadTime);
    }

    /**
     * Reads the two stored settings, falling back to the configuration, and
     * tells whether the splash may be shown.
     */
    private boolean isSplashEligible(Activity activity) {
        // A stored preference wins; only an empty one falls back to the configuration value read
        // through the activity.
        String firstSetting = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        String secondSetting = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");

        if (TextUtils.isEmpty(firstSetting)) {
            firstSetting = buildEvenNest.getConfigValue(StringDecoder.decode(""),
                    activity);
        }
        if (TextUtils.isEmpty(secondSetting)) {
            secondSetting = buildEvenNest.getConfigValue(StringDecoder.decode(""),
                    activity);
        }
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode("")
                + firstSetting + StringDecoder.decode("") + secondSetting);

        // The splash is allowed only when the first setting matches one expected value and the
        // second does not match another; every other combination returns false.
        if (StringDecoder.decode("").equals(firstSetting) &&
                !StringDecoder.decode("").equals(secondSetting)) {
            AdLog.logWarn(StartupSplash.TAG, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * Check if is eligible for current ad unit
     */
    public boolean isAllowedFor(AdUnit adUnit) {
        // Only landscape with an unready startup landscape layout blocks the unit; portrait always
        // returns true.
        if (ScreenOrientationManager.isActivityLandscape() && !adUnit.isStartupLandscapeReady()) {
            AdLog.logWarn(StartupSplash.TAG, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void reset() {
        if (activity == null) {
            return;
        }
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));

        // Goes through the singleton's isActive, which is false when no unit carries the flag for
        // the current orientation.
        if (!this.isSplashRunning()) {
            AdLog.logError(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }
        // check blocking states again
        if (activity.isFinishing() || activity.isDestroyed()) {
            AdLog.logError(StartupSplash.TAG, StringDecoder.decode(""));
            return;
        }
        // Landscape is blocked by a showing banner and portrait by the fullscreen flag; neither
        // checks the other orientation's flag.
        if (ScreenOrientationManager.isActivityLandscape()) {
            if (AdUnit.isBannerShowing()) {
                AdLog.logError(StartupSplash.TAG, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdUnit.isFullscreenFlagSet()) {
                AdLog.logError(StartupSplash.TAG, StringDecoder.decode(""));
                return;
            }
        }

        // Because stopped is tested last, its analytics event is sent only when every earlier
        // check passed.
        if (StartupSplash.stopped) {
            AdLog.logWarn(StartupSplash.TAG, StringDecoder.decode(""));
            AnalyticsManager.trackEvent(StringDecoder.decode(""), "");
            return;
        }

        primitiveLevelIf.runOnUi(new FullscreenPlayTask(this));
    }

    /**
     * @param activity Determine if root View exist
     */
    private ViewGroup findContentView(Activity activity) {
        if (activity == null) {
            AdLog.logError(StartupSplash.TAG, StringDecoder.decode(""));
            return null;
        }

        View v = activity.findViewById(android.R.id.content);
        if (v == null) {
            AdLog.logError(StartupSplash.TAG, StringDecoder.decode(""));
            return null;
        }

        if (!(v instanceof ViewGroup)) {
            AdLog.logError(StartupSplash.TAG, StringDecoder.decode(""));
            return null;
        }

        ViewGroup root = (ViewGroup) v;
        return root;
    }

    private void logStartupTiming() {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
    }

    /**
     * Both flags are static, so this also blocks scheduling for any other code that reads
     * AdUnit.isAdBlocked; this class never sets either flag back.
     */
    final void disableSplash() {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));

        AdUnit.isAdBlocked = true;
        stopped = true;
    }

    /**
     * The event is tracked before the branch; the flag picks a landscape retry when true and a
     * portrait retry otherwise.
     */
    void dispatchSplash(AdUnit adUnit, boolean isNativeFlagEnabled) {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode("") + adUnit.getAdUnitId());

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));

        if (isNativeFlagEnabled) {
            AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
            adUnit.retryStartupLandscape();
        } else {
            AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
            adUnit.retryStartupPortrait();
        }
    }

    @Override
    public boolean isActive() {
        // The first matching unit returns true, and an empty map returns false.
        for (AdUnit adUnit : primitiveLevelIf.moduleMap.values()) {
            // In landscape only isBannerNativeFlag counts and units without it are skipped by
            // continue; in portrait only isBannerNativeFlagSet counts.
            if (ScreenOrientationManager.isActivityLandscape()) {
                if (adUnit.isBannerNativeFlag()) {
                    AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
                    return true;
                } else {
                    continue;
                }
            }
            if (adUnit.isBannerNativeFlagSet()) {
                AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the startup splash. Proxy of {@link #reset()}.
     */
    public static void showStartupSplash() {
        getInstance().reset();
    }

    /**
     * Check whether the splash is running. Proxy of
     * {@link #isActive()}.
     */
    public static synchronized boolean isSplashRunning() {
        return getInstance().isActive();
    }

    /**
     * Both lifecycle callbacks only log.
     */
    public static void onPaused() {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
    }

    public static void onResumed() {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
    }
}
