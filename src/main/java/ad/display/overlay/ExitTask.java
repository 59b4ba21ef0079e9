package ad.display.overlay;

class ExitTask implements Runnable {
    final AdUnit presenter;

    ExitTask(AdUnit adUnit) {
        presenter = adUnit;
    }

    @Override
    public void run() {
        presenter.showRewardVideoAd();
    }
}
