/*
 * Runnable that calls showRewardVideoAd on the held unit when run, with no checks of its own.
 */
package ad.display.overlay;

class ShowRewardVideoTask implements Runnable {
    final AdUnit presenter;

    ShowRewardVideoTask(AdUnit adUnit) {
        presenter = adUnit;
    }

    @Override
    public void run() {
        presenter.showRewardVideoAd();
    }
}
