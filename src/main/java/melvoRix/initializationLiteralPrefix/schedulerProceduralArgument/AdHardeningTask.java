/*
 * Walks the items returned by parResolutionImmu.getEmptyItems, logging each one. For each item it
 * looks up the ad unit of the same name in moduleMap and releases it if that unit is an
 * EncapsulatedAd. Null items, names with no mapped unit, and units of other types are skipped
 * without any change.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class AdHardeningTask implements Runnable {
    @Override
    public void run() {
        AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode(""));
        for (AdScoreItem scoreItem : parResolutionImmu.getEmptyItems()) {
            AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + scoreItem);
            if (scoreItem != null) {
                AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + scoreItem.getName());
                // The lookup is by item name, so the keys in moduleMap must match AdScoreItem
                // names for a unit to be released.
                AdUnit ad = parResolutionImmu.moduleMap.get(scoreItem.getName());
                if (null != ad) {
                    AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + ad.getAdUnitId());
                    if (ad instanceof EncapsulatedAd) {
                        AdLog.logDebug(placementConnectionPrec.logTag, StringDecoder.decode("") + ad.getAdUnitId());
                        ((EncapsulatedAd) ad).release();
                    }
                }
            }
        }
    }
}
