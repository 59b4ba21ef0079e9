/*
 * Runnable that calls the unit's showFullscreenExitAd when it runs.
 */
package ad.display.overlay;

class ShowExitAdTask implements Runnable {
    final AdUnit controller;

    ShowExitAdTask(AdUnit adUnit) {
        this.controller = adUnit;
    }

    @Override
    public void run() {
        this.controller.showFullscreenExitAd();
    }
}
