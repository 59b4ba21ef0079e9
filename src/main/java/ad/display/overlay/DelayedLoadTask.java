/*
 * Runnable that captures an index, a type and a delay, and when run hands all three unchanged to
 * the unit's loadWithDelay.
 */
package ad.display.overlay;

class DelayedLoadTask implements Runnable {
    final AdUnit controller;
    final long delayMillis;
    final int index;
    final int type;

    /**
     * The constructor takes the delay last, after index and type, which matches the argument order
     * of loadWithDelay.
     */
    DelayedLoadTask(AdUnit adUnit, int index, int type, long delayMillis) {
        this.controller = adUnit;
        this.index = index;
        this.type = type;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.controller.loadWithDelay(this.index, this.type, this.delayMillis);
    }
}
