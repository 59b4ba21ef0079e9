package ad.display.overlay;

class ActionRunnable implements Runnable {
    final BaseAdManager manager;

    ActionRunnable(BaseAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.loadFullscreen();
    }


}
