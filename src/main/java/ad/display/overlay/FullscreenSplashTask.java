package ad.display.overlay;

// Retries the fullscreen-splash load once the network is back.
class FullscreenSplashTask implements Runnable {
    final AdUnit adUnit;

    FullscreenSplashTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        adUnit.loadFullscreenSplash();
    }
}
