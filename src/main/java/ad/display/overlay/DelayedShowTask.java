/*
 * When run, passes the delay fixed at construction to the AdUnit's loadForegroundLandscape, so the
 * call can be posted for later.
 */
package ad.display.overlay;

class DelayedShowTask implements Runnable {
    final AdUnit presenter;
    final long delayTime;

    DelayedShowTask(AdUnit adUnit, long delay) {
        presenter = adUnit;
        delayTime = delay;
    }

    @Override
    public void run() {
        presenter.loadForegroundLandscape(delayTime);
    }
}
