package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;

/**
 * Runs when the full-page ad is hidden: takes down the custom placements shown beside it.
 */
class LoadCompleteTask implements Runnable {
    final AdManager owner;
    /**
     * When false, run returns at once and no ad unit is touched.
     */
    final boolean isCustomizing;
    /**
     * Number of leading AdManager.placementIds entries to release; with adCount 2 and three units
     * in the map, releaseAd runs six times.
     */
    final int adCount;

    LoadCompleteTask(AdManager adManager, boolean isCustomizing, int adCount) {
        owner = adManager;
        this.isCustomizing = isCustomizing;
        this.adCount = adCount;
    }

    @Override
    public void run() {
        if (!isCustomizing) {
            return;
        }
        // Each placement id is released from every unit. An adCount larger than the array length
        // throws ArrayIndexOutOfBoundsException.
        for (int t = 0; t < adCount; t++) {
            for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
                adUnit.releaseAd(AdManager.placementIds[t], 1);
            }
        }
    }
}
