/*
 * Runnable that calls the unit's loadExitFullscreen when it runs; LoadExitTask makes the same
 * call.
 */
package ad.display.overlay;

class LoadExitFullscreenTask implements Runnable {
    final AdUnit controller;

    LoadExitFullscreenTask(AdUnit adUnit) {
        this.controller = adUnit;
    }

    @Override
    public void run() {
        this.controller.loadExitFullscreen();
    }
}
