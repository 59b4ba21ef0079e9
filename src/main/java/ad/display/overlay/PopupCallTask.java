/*
 * Runnable that calls the unit's resetBannerState when it runs.
 */
package ad.display.overlay;

class PopupCallTask implements Runnable {
    final AdUnit controller;

    PopupCallTask(AdUnit adUnit) {
        this.controller = adUnit;
    }

    @Override
    public void run() {
        this.controller.resetBannerState();
    }
}
