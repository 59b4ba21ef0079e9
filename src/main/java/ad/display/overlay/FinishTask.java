package ad.display.overlay;

class FinishTask implements Runnable {
    final AdUnit presenter;

    FinishTask(AdUnit adUnit) {
        presenter = adUnit;
    }

    @Override
    public void run() {
        presenter.loadSplash();
    }
}
