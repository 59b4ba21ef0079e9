/*
 * Static entry points that post tasks to the UI thread through parResolutionImmu.runOnUi, check
 * whether any ad unit behind parResolutionImmu's empty items can delegate, and record a counter
 * through maniSusFull. coIn and immediateAs post their tasks without a second argument, while
 * encapsulationHard also passes timeoutMillis. transferWithCheck guards the counter write. With a
 * zero limit it hands off to applyDirectTransfer; otherwise it writes only when the value stored
 * under key equals a digest built from the limit and remaining covers the limit. A write stores a
 * digest of remaining under key and the raw remaining under remainingKey.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;

import java.util.ArrayList;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.CryptoUtils;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class placementConnectionPrec extends LogTagHolder {
    static String logTag = placementConnectionPrec.class.getName();
    /**
     * 5000 ms, passed to runOnUi along with AdHardeningTask.
     */
    private static final int timeoutMillis = 5 * 1000;
    private static boolean active;

    public static void coIn() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        parResolutionImmu.runOnUi(
                new InitTask()
        );
    }

    public static void encapsulationHard() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        parResolutionImmu.runOnUi(
                new AdHardeningTask(),
                timeoutMillis
        );
    }

    private static void logStateChange() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void immediateAs() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        parResolutionImmu.runOnUi(new PendingTaskDispatcher());
    }

    /**
     * Returns true as soon as one listed unit is an EncapsulatedAd whose canDelegate is true.
     * Names with no unit in moduleMap and units of other types are passed over, and a null item
     * list gives false without any lookups.
     */
    public static boolean proDelegationOv() {
        AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode(""));
        ArrayList<AdScoreItem> items = parResolutionImmu.getEmptyItems();
        AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + items);
        if (items == null) {
            return false;
        }
        for (AdScoreItem item : items) {
            AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + item);
            AdUnit adUnit = parResolutionImmu.moduleMap.get(item.getName());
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
                                + ((EncapsulatedAd) adUnit).canDelegate()
                );
                // canDelegate is called again here, so the decision uses a fresh result rather
                // than the value just logged.
                if (((EncapsulatedAd) adUnit).canDelegate()) {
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

    /**
     * n is used only on the zero-limit path, where it sets the toast count; the checked path shows
     * remaining minus limit instead. Any exception thrown inside is caught and logged, so callers
     * never see a failure.
     */
    public static void transferWithCheck(
            int n,
            int remaining,
            int limit,
            String key,
            String remainingKey,
            String titleTemplate
    ) {
        try {
            // A limit of 0 skips the digest comparison entirely and always writes.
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
                        CryptoUtils.digestHex(
                                StringDecoder.decode("")
                                        + limit +
                                        StringDecoder.decode("")
                        ))) {
                    AdLog.logInfo(logTag, StringDecoder.decode("")
                    );
                    // Example: with limit 3 and remaining 5, the digest built from 5 replaces the
                    // stored one, 5 is stored under remainingKey, and the event and toast carry 2;
                    // with remaining 2, nothing is written or shown.
                    if (remaining >= limit) {
                        AdLog.logInfo(logTag, StringDecoder.decode("")
                        );
                        // The stored count and digest use remaining, not the difference computed
                        // below, which goes only to the event and the toast.
                        maniSusFull.heapSl(remainingKey, remaining);
                        maniSusFull.conceptPreprocessorGrou(
                                key,
                                CryptoUtils.digestHex(StringDecoder.decode("")
                                        + remaining +
                                        StringDecoder.decode(""))
                        );
                        int updated = remaining - limit;
                        AdLog.logInfo(logTag, StringDecoder.decode("")
                                + updated);
                        AnalyticsManager.trackEvent(StringDecoder.decode(""), updated + "");
                        delegationPrMemberwise.showToast(
                                StringDecoder.decode(""),
                                titleTemplate,
                                updated
                        );
                    }
                } else {
                    // On a mismatch between the stored value and the limit's digest, the method
                    // only logs; nothing is stored and no toast is shown.
                    AdLog.logInfo(logTag, StringDecoder.decode("")
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
    }

    /**
     * Writes the digest of remaining under key and remaining itself under remainingKey without any
     * check, digest first.
     */
    public static void applyDirectTransfer(
            int n,
            int remaining,
            String key,
            String remainingKey,
            String titleTemplate
    ) {
        maniSusFull.conceptPreprocessorGrou(
                key,
                CryptoUtils.digestHex(StringDecoder.decode("")
                        + remaining + StringDecoder.decode(""))
        );
        maniSusFull.heapSl(remainingKey, remaining);

        // A toast appears only for a positive n, so n of 0 or less stores silently.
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
