/*
 * Runnable that marks a fullscreen load start for the AdUnit's id, then shows its exit ad.
 */
package ad.display.overlay;

class LoadAndRefreshRunnable implements Runnable {
    final AdUnit adManager;

    LoadAndRefreshRunnable(AdUnit adManager) {
        this.adManager = adManager;
    }

    @Override
    public void run() {
        adManager.markFullscreenLoadStart(adManager.getAdUnitId());
        adManager.showExitAd();
    }

}
