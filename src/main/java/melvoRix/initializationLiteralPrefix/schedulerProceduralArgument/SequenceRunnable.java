package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class SequenceRunnable implements Runnable {
    final PlacementScheduler owner;

    SequenceRunnable(PlacementScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode("") + primitiveLevelIf.moduleMap.values().size());
            for (AdUnit js : primitiveLevelIf.moduleMap.values()) {
                AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode("") + js.isEnabled() + StringDecoder.decode("") + primitiveLevelIf.resolveMode());
                // Only enabled units are prepared, unless everything is loaded in sequence.
                if (js.isEnabled() || primitiveLevelIf.resolveMode() == InitMode.SEQUENCE) {
                    if (!js.isForegroundLandscapeReady()) {
                        AdLog.logDebug(PlacementScheduler.TAG, StringDecoder.decode("") + js.getAdUnitId() + StringDecoder.decode(""));
                        js.initForegroundLandscape(primitiveLevelIf.currentActivity);
                    }
                    if (!js.isForegroundPortraitReady()) {
                        AdLog.logDebug(PlacementScheduler.TAG, StringDecoder.decode("") + js.getAdUnitId() + StringDecoder.decode(""));
                        js.initForegroundPortrait(primitiveLevelIf.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
