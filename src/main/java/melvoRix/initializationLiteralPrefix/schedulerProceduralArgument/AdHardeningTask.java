package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.unit.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

final class AdHardeningTask implements Runnable {
    @Override
    public void run() {
        AdLog.logDebug(PlacementConnector.TAG, StringDecoder.decode(""));
        for (AdScoreItem scoreItem : AdPlacementController.getEmptyItems()) {
            AdLog.logDebug(PlacementConnector.TAG, StringDecoder.decode("") + scoreItem);
            if (scoreItem != null) {
                AdLog.logDebug(PlacementConnector.TAG, StringDecoder.decode("") + scoreItem.getId());
                AdUnit ad = AdPlacementController.moduleMap.get(scoreItem.getId());
                if (null != ad) {
                    AdLog.logDebug(PlacementConnector.TAG, StringDecoder.decode("") + ad.getAdUnitId());
                    if (ad instanceof EncapsulatedAd) {
                        AdLog.logDebug(PlacementConnector.TAG, StringDecoder.decode("") + ad.getAdUnitId());
                        ((EncapsulatedAd) ad).loadFallback();
                    }
                }
            }
        }
    }
}
