/*
 * Runnable that triggers the unit's loadExitFullscreen, the same call LoadExitFullscreenTask
 * makes.
 */
package ad.display.overlay;

class LoadExitTask implements Runnable {
    final AdUnit adUnit;

    LoadExitTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        this.adUnit.loadExitFullscreen();
    }
}
