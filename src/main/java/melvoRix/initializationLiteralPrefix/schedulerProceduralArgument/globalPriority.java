/*
 * Coordinates video ad startup through static flags and posted tasks. coIn marks init as requested
 * and posts a VideoInitTask. encapsulationHard posts either a ProcessRunnable after 2000 ms or a
 * LoadVideoTask after 5000 ms, depending on parResolutionImmu.enabledFlag. resumeScheduler replays
 * either path when its flag is set. intFunc reports whether a qualifying unit has a reward video
 * ready, and middlewareQueueSpec uses it or MainAdApi.isAnyAdReady to decide whether to post a
 * ResumeTaskRunnable.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class globalPriority extends SchedulerLogTag {
    static String logTag = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.globalPriority";
    static boolean enabled = true;
    /**
     * Set by coIn and never cleared in this class, so every resumeScheduler call after the first
     * coIn runs coIn again.
     */
    public static boolean initRequested = false;
    /**
     * Set only on the branch where enabledFlag is false, and nothing here resets it. Once set,
     * each resumeScheduler call re-enters encapsulationHard.
     */
    public static boolean retryScheduled = false;
    private static final int INIT_DELAY_MS = 5000;
    private static final int RETRY_DELAY_MS = 2000;

    public static void coIn() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        initRequested = true;
        parResolutionImmu.runOnUi(new VideoInitTask());
        // The hide-loading flag is set, with 1000 passed alongside, only when it is not already
        // set, so repeated coIn calls skip this step.
        if (!delegationPrMemberwise.isIsS_bIsHideLoading()) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            delegationPrMemberwise.setIsS_bIsHideLoading(true, 1000);
        }
    }

    public static void resumeScheduler() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (initRequested) {
            coIn();
        }
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (retryScheduled) {
            encapsulationHard();
        }
    }

    public static void encapsulationHard() {
        // The enabled branch leaves retryScheduled untouched; only the other branch sets it before
        // posting the 5000 ms load.
        if (parResolutionImmu.enabledFlag) {
            parResolutionImmu.runOnUi(new ProcessRunnable(), RETRY_DELAY_MS);
        } else {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            retryScheduled = true;
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            parResolutionImmu.runOnUi(new LoadVideoTask(), INIT_DELAY_MS);
        }
    }

    /**
     * Calls loadExitAd on each unit in parResolutionImmu.moduleMap, in the map's iteration order.
     */
    public static void stopAll() {
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            adUnit.loadExitAd();
        }
    }

    public static void frDeaSche(boolean enable) {}

    private static void clearPending() {}

    public static void middlewareQueueSpec() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        // intFunc is evaluated first, so MainAdApi.isAnyAdReady is consulted only when no
        // qualifying unit has a reward video ready.
        if (intFunc() || MainAdApi.isAnyAdReady()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            parResolutionImmu.runOnUi(new ResumeTaskRunnable());
        } else {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    public static void binPatternCo() {}

    public static void invariantsRadioDocument() {}

    public static void effScope() {}

    /**
     * eventId reaches only the second toast; the tracked event passes null as its second argument.
     */
    public static void recordEvent(String eventId) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
        delegationPrMemberwise.showToast(StringDecoder.decode(""), eventId);
    }

    /**
     * Synchronized on the class, so concurrent callers walk moduleMap one at a time. It returns
     * true at the first unit whose reward video is ready and which is enabled or checked under
     * InitMode.SEQUENCE, and false when none match or the map is empty.
     */
    public static synchronized boolean intFunc() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            AdLog.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + adUnit.getAdUnitId() +
                    StringDecoder.decode("") + adUnit.isEnabled());
            if (adUnit.isRewardVideoReady() && (adUnit.isEnabled() ||
                    primitiveLevelIf.resolveMode() == InitMode.SEQUENCE)) {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }
}
