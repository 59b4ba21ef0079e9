package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.unit.AdUnit;

import melvoRix.commandRaSave.statementMenuList.disInfrastructure;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.util.log.AdLog;

public class globalPriority extends SchedulerLogTag {
    static String logTag = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.globalPriority";
    static boolean enabled = true;
    public static boolean initRequested = false;
    public static boolean retryScheduled = false;
    private static final int INIT_DELAY_MS = 5000;
    private static final int RETRY_DELAY_MS = 2000;

    public static void coIn() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        initRequested = true;
        parResolutionImmu.runOnUi(new InitRunnable());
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
        if (parResolutionImmu.enabledFlag) {
            parResolutionImmu.runOnUiDelayed(new ProcessRunnable(), RETRY_DELAY_MS);
        } else {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            retryScheduled = true;
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            parResolutionImmu.runOnUiDelayed(new AdSlotRefreshTask(), INIT_DELAY_MS);
        }
    }

    public static void frDeaSche(boolean enable) {}

    private static void clearPending() {}

    public static void middlewareQueueSpec() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (intFunc() || configurationGui.isReady()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            parResolutionImmu.runOnUi(new ResumeTaskRunnable());
        } else {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    public static void binPatternCo() {}

    public static void invariantsRadioDocument() {}

    public static void effScope() {}

    public static void recordEvent(String eventId) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        disInfrastructure.scrInheAt(StringDecoder.decode(""), null);
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
        delegationPrMemberwise.showToastWithValue(StringDecoder.decode(""), eventId);
    }

    public static synchronized boolean intFunc() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        for (AdUnit adUnit : parResolutionImmu.adUnits.values()) {
            AdLog.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + adUnit.getAdUnitId() +
                    StringDecoder.decode("") + adUnit.isAvailable());
            if (adUnit.isSplashReady() && (adUnit.isAvailable() ||
                    primitiveLevelIf.resolveMode() == InitMode.SEQUENCE)) {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }
}
