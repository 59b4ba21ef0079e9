package ad.display.overlay;

class DelegatingRunnable implements Runnable {
    final BaseAdManager manager;

    DelegatingRunnable(BaseAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.refreshAds();
    }


}
