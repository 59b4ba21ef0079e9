/*
 * Marks startup loading ready under the unit's id, then initializes the splash ad on the unit's
 * activity as read at run time.
 */
package ad.display.overlay;

// Starts the portrait startup splash load.
class ShowIfReadyTask implements Runnable {
    final AdUnit adUnit;

    ShowIfReadyTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        adUnit.markStartupLoadReady(adUnit.getAdUnitId());
        adUnit.initSplashAd(adUnit.activity);
    }
}
