/*
 * Runnable that, when run, schedules a banner load on the given AdUnit.
 */
package ad.display.overlay;

class DelegatingRunnable implements Runnable {
    final AdUnit manager;

    DelegatingRunnable(AdUnit manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.scheduleBannerLoad();
    }


}
