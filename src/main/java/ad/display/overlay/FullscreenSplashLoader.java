/*
 * A Runnable that calls AdUnit.loadFullscreenSplashAd when run, so the load can be posted or
 * scheduled.
 */
package ad.display.overlay;

class FullscreenSplashLoader implements Runnable {
    final AdUnit controller;
    FullscreenSplashLoader(AdUnit controller){
        this.controller = controller;

    }

    @Override
    public void run() {
        controller.loadFullscreenSplashAd();
    }

}
