/*
 * Runnable that defers a call to the unit's loadVideoDelayed and passes along the delay value
 * captured at construction.
 */
package ad.display.overlay;

class DelayedCallTask implements Runnable {
    final AdUnit controller;
    final long delayMillis;

    DelayedCallTask(AdUnit adUnit, long delayMillis) {
        this.controller = adUnit;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.controller.loadVideoDelayed(this.delayMillis);
    }
}
