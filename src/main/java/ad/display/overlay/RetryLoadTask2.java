/*
 * Runnable that calls the unit's loadFullPicture with the unit's own activity field. The field is
 * read when the task runs, not when it is built.
 */
package ad.display.overlay;

class RetryLoadTask2 implements Runnable {
    final AdUnit adUnit;

    RetryLoadTask2(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        AdUnit adUnit = this.adUnit;
        adUnit.loadFullPicture(adUnit.activity);
    }
}
