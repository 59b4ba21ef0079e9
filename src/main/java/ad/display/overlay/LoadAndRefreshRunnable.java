package ad.display.overlay;

class LoadAndRefreshRunnable implements Runnable {
    final BaseAdManager adManager;

    LoadAndRefreshRunnable(BaseAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void run() {
        adManager.loadByUnitId(adManager.getAdUnitId());
        adManager.showExitAd();
    }

}
