/*
 * Runnable that starts a load for the stored type through loadWithDelay with zero delay, but only
 * when instant load-and-show is disabled.
 */
package ad.display.overlay;

import com.engine.helper.constant.AdAppCustomHelper;

class InstantLoadFallbackTask implements Runnable {
    final AdUnit adUnit;
    final int type;

    InstantLoadFallbackTask(AdUnit adUnit, int type) {
        this.adUnit = adUnit;
        this.type = type;
    }

    @Override
    public void run() {
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            AdUnit adUnit = this.adUnit;
            int type = this.type;
            // Type 3 uses index -2000 and every other type uses 0. For example, type 3 gives
            // loadWithDelay(-2000, 3, 0).
            adUnit.loadWithDelay(type == 3 ? -2000 : 0, type, 0L);
        }
    }

}
