package ad.display.overlay;

// Clears the ad-showing flag a while after an ad has closed.
class ResetFlagTask implements Runnable {
    final AdUnit adUnit;

    ResetFlagTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        AdUnit.adShowing = false;
    }
}
