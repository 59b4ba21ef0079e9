/*
 * Marks the fullscreen state ready under the unit's id, then initializes the exit ad on the unit's
 * activity as it stands when run.
 */
package ad.display.overlay;

// Starts the portrait foreground splash load.
class ExitCheckTask implements Runnable {
    final AdUnit adUnit;

    ExitCheckTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        adUnit.markFullscreenReady(adUnit.getAdUnitId());
        adUnit.initExitAd(adUnit.activity);
    }
}
