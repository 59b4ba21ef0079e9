/*
 * A Runnable that calls AdUnit.loadExitFullscreen when run, so the load can be posted later.
 */
package ad.display.overlay;

class ExitFullscreenLoader implements Runnable {
    final AdUnit adUnit;
    ExitFullscreenLoader(AdUnit adUnit){
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        adUnit.loadExitFullscreen();
    }
}
