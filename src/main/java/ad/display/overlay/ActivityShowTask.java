/*
 * Runnable that, when run, first records a full-picture load start under the unit's id and then
 * asks the same unit to load the full-picture ad into the stored activity.
 */
package ad.display.overlay;

import android.app.Activity;

class ActivityShowTask implements Runnable {
    final AdUnit controller;
    final Activity sActivity;

    ActivityShowTask(AdUnit adUnit, Activity activity) {
        this.controller = adUnit;
        this.sActivity = activity;
    }

    @Override
    public void run() {
        AdUnit adUnit = this.controller;
        adUnit.markFullPictureLoadStart(adUnit.getAdUnitId());
        this.controller.loadFullPictureAd(this.sActivity);
    }
}
