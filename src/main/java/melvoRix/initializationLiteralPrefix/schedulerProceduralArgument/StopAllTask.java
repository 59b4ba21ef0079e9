/*
 * Asks every unit in parResolutionImmu's registry to load its exit ad, then clears
 * BannerIntervalHelper's bannerPaused flag.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import ad.display.overlay.AdUnit;

final class StopAllTask implements Runnable {
    @Override
    public void run() {

        for (AdUnit adUnit:parResolutionImmu.moduleMap.values()) {
            adUnit.loadExitAd();
        }
        BannerIntervalHelper.bannerPaused =false;


    }
}
