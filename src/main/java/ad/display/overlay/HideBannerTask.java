/*
 * Runnable wrapper that calls the unit's hideBanner when it runs.
 */
package ad.display.overlay;

class HideBannerTask implements Runnable {
    final AdUnit adUnit;

    HideBannerTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        this.adUnit.hideBanner();
    }
}
