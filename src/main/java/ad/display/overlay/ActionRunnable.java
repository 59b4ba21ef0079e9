/*
 * Runnable that, when run, starts the fullscreen load on the AdUnit given at construction.
 */
package ad.display.overlay;

class ActionRunnable implements Runnable {
    final AdUnit manager;

    ActionRunnable(AdUnit manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.loadFullscreen();
    }


}
