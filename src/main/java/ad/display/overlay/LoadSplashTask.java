/*
 * Runnable that defers AdUnit.loadSplash to whichever thread runs it.
 */
package ad.display.overlay;

class LoadSplashTask implements Runnable {
    final AdUnit presenter;

    LoadSplashTask(AdUnit adUnit) {
        presenter = adUnit;
    }

    @Override
    public void run() {
        presenter.loadSplash();
    }
}
