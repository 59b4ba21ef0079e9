package ad.display.overlay;

// Shows the fallback pop-up ad (the runFinish runner).
class FetchAddressTask implements Runnable {
    final AdUnit adUnit;

    FetchAddressTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        adUnit.showPopAd();
    }
}
