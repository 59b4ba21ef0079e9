/*
 * Runnable that passes the delay fixed at construction to the AdUnit's foreground portrait load
 * when run.
 */
package ad.display.overlay;

class DelayedLoadRunnable implements Runnable {
    final AdUnit adManager;
    final long delay;

    DelayedLoadRunnable(AdUnit adManager, long delay) {
        this.adManager = adManager;
        this.delay = delay;
    }

    @Override
    public void run() {
        adManager.loadForegroundPortrait(delay);
    }

}
