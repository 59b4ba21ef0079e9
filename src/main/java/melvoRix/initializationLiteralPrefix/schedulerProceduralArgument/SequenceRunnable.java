/*
 * Prepares the foreground landscape and portrait layouts of ad units in primitiveLevelIf.moduleMap
 * for the current activity. A unit is handled when it is enabled or when resolveMode returns
 * SEQUENCE. Each orientation is initialized only while it reports not ready, so a repeated run
 * skips work already done. The task keeps its owning PlacementScheduler and logs under that
 * class's tag.
 */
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
            // Logs how many units the pass will walk; with an empty map the loop body never runs.
            AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode("") + primitiveLevelIf.moduleMap.values().size());
            for (AdUnit adUnit : primitiveLevelIf.moduleMap.values()) {
                AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode("") + adUnit.isEnabled() + StringDecoder.decode("") + primitiveLevelIf.resolveMode());
                // Only enabled units are prepared, unless everything is loaded in sequence.
                if (adUnit.isEnabled() || primitiveLevelIf.resolveMode() == InitMode.SEQUENCE) {
                    // Landscape and portrait are checked separately, so a unit with one layout
                    // ready still gets the other.
                    if (!adUnit.isForegroundLandscapeReady()) {
                        AdLog.logDebug(PlacementScheduler.TAG, StringDecoder.decode("") + adUnit.getAdUnitId() + StringDecoder.decode(""));
                        adUnit.initForegroundLandscape(primitiveLevelIf.currentActivity);
                    }
                    if (!adUnit.isForegroundPortraitReady()) {
                        AdLog.logDebug(PlacementScheduler.TAG, StringDecoder.decode("") + adUnit.getAdUnitId() + StringDecoder.decode(""));
                        adUnit.initForegroundPortrait(primitiveLevelIf.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
