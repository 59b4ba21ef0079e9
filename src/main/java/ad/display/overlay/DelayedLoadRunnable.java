package ad.display.overlay;

class DelayedLoadRunnable implements Runnable {
    final BaseAdManager adManager;
    final long delay;

    DelayedLoadRunnable(BaseAdManager adManager, long delay) {
        this.adManager = adManager;
        this.delay = delay;
    }

    @Override
    public void run() {
        adManager.loadForegroundPortrait(delay);
    }

}
