/*
 * Records a start time under the unit's ad unit id, then calls loadNativeAd on the same unit.
 */
package ad.display.overlay;

// Starts the reward video load.
class ShowAndLoadTask implements Runnable {
    final AdUnit adUnit;

    ShowAndLoadTask(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        adUnit.markStartTime(adUnit.getAdUnitId());
        adUnit.loadNativeAd();
    }
}
