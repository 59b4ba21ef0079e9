/*
 * When run, calls resetBanner on every AdUnit currently held in parResolutionImmu.moduleMap, in
 * the map's iteration order.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import ad.display.overlay.AdUnit;

final class RefreshTasksRunnable implements Runnable {
    @Override
    public void run() {
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            adUnit.resetBanner();
        }
    }
}
