package ad.display.overlay;

// Shows the fallback pop-up ad (the showPopAdOnUi runner).
class ShowPopAdTask implements Runnable {
    final AdUnit adUnit;

    ShowPopAdTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        adUnit.showPopAd();
    }
}
