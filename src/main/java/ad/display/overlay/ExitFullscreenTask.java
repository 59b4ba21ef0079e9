/*
 * Reports the exit fullscreen load start under the unit's id, then calls loadExitFullscreenAd, so
 * the start is recorded before the load begins.
 */
package ad.display.overlay;

// Starts the exit interstitial load.
class ExitFullscreenTask implements Runnable {
    final AdUnit adUnit;

    ExitFullscreenTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        adUnit.onExitFullscreenLoadStart(adUnit.getAdUnitId());
        adUnit.loadExitFullscreenAd();
    }
}
