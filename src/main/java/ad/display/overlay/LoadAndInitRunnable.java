package ad.display.overlay;

class LoadAndInitRunnable implements Runnable {
    final BaseAdManager adManager;

    LoadAndInitRunnable(BaseAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void run() {
        adManager.initByUnitId(adManager.getAdUnitId());
        adManager.hideNative();
    }

}
