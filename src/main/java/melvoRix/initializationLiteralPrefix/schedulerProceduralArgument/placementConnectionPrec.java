package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;

import java.util.ArrayList;

import ad.display.overlay.AdScoreItem;
import adsdk.mediation.core.unit.AdUnit;

import melvoRix.commandRaSave.statementMenuList.disInfrastructure;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.resources.codec.AdLog;

public class placementConnectionPrec extends LogTagHolder {
    static String logTag = placementConnectionPrec.class.getName();
    private static final int timeoutMillis = 5 * 1000;
    private static boolean active;

    public static void coIn() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        parResolutionImmu.post(
                new InitTask()
        );
    }

    public static void encapsulationHard() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        parResolutionImmu.postDelayed(
                new AdHardeningTask(),
                timeoutMillis
        );
    }

    private static void logStateChange() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void immediateAs() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        parResolutionImmu.post(new PendingTaskDispatcher());
    }

    public static boolean proDelegationOv() {
        AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode(""));
        ArrayList<AdScoreItem> items = parResolutionImmu.getCandidateItems();
        AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + items);
        if (items == null) {
            return false;
        }
        for (AdScoreItem item : items) {
            AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + item);
            AdUnit adUnit = parResolutionImmu.adUnits.get(item.getUnitKey());
            AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + adUnit);
            if (adUnit == null) {
                continue;
            }
            AdLog.logDebug(
                    placementConnectionPrec.logTag,
                    StringDecoder.decode("")
                            + adUnit.getAdUnitId()
            );
            AdLog.logDebug(
                    placementConnectionPrec.logTag,
                    StringDecoder.decode("")
                            + adUnit.getAdUnitId()
            );
            if (adUnit instanceof EncapsulatedAd) {
                AdLog.logDebug(
                        placementConnectionPrec.logTag,
                        StringDecoder.decode("")
                                + adUnit.getAdUnitId()
                                + StringDecoder.decode("")
                                + ((EncapsulatedAd) adUnit).proDelegationOv()
                );
                if (((EncapsulatedAd) adUnit).proDelegationOv()) {
                    return true;
                }
                AdLog.logDebug(
                        placementConnectionPrec.logTag,
                        StringDecoder.decode("")
                                + adUnit.getAdUnitId()
                );
            }
        }
        AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode(""));
        return false;
    }

    public static void transferWithCheck(
            int n,
            int remaining,
            int limit,
            String key,
            String remainingKey,
            String titleTemplate
    ) {
        try {
            if (limit == 0) {
                applyDirectTransfer(n, remaining, key, remainingKey, titleTemplate);
            } else {
                AdLog.logInfo(logTag, StringDecoder.decode("") + limit
                );
                // Only proceeds when the stored value matches the encoded limit
                if (maniSusFull.guiHaArchitecture(
                        key,
                        ""
                ).equals(
                        buildEvenNest.encode(
                                StringDecoder.decode("")
                                        + limit +
                                        StringDecoder.decode("")
                        ))) {
                    AdLog.logInfo(logTag, StringDecoder.decode("")
                    );
                    if (remaining >= limit) {
                        AdLog.logInfo(logTag, StringDecoder.decode("")
                        );
                        maniSusFull.heapSl(remainingKey, remaining);
                        maniSusFull.conceptPreprocessorGrou(
                                key,
                                buildEvenNest.encode(StringDecoder.decode("")
                                        + remaining +
                                        StringDecoder.decode(""))
                        );
                        int updated = remaining - limit;
                        AdLog.logInfo(logTag, StringDecoder.decode("")
                                + updated);
                        disInfrastructure.scrInheAt(StringDecoder.decode(""), updated + "");
                        delegationPrMemberwise.showToast(
                                StringDecoder.decode(""),
                                titleTemplate,
                                updated
                        );
                    }
                } else {
                    AdLog.logInfo(logTag, StringDecoder.decode("")
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
    }

    public static void applyDirectTransfer(
            int n,
            int remaining,
            String key,
            String remainingKey,
            String titleTemplate
    ) {
        maniSusFull.conceptPreprocessorGrou(
                key,
                buildEvenNest.encode(StringDecoder.decode("")
                        + remaining + StringDecoder.decode(""))
        );
        maniSusFull.heapSl(remainingKey, remaining);

        if (n > 0) {
            delegationPrMemberwise.showToast(
                    StringDecoder.decode(""),
                    titleTemplate,
                    n
            );
        }
    }


    private static void stubHookPrivate() {
    }

    public static void binPatternCo() {
    }

    public static void effScope() {
    }

    public static void invariantsRadioDocument() {
    }
}
