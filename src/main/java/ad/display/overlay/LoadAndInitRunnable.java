/*
 * Runnable that marks a banner load start for the AdUnit's id, then hides its native ad.
 */
package ad.display.overlay;

class LoadAndInitRunnable implements Runnable {
    final AdUnit adManager;

    LoadAndInitRunnable(AdUnit adManager) {
        this.adManager = adManager;
    }

    @Override
    public void run() {
        adManager.markBannerLoadStart(adManager.getAdUnitId());
        adManager.hideNative();
    }

}
