/*
 * Runnable that calls showFullPictureAd with the activity captured when it was built, not the
 * unit's activity field at run time.
 */
package ad.display.overlay;

import android.app.Activity;

class ShowFullPictureTask implements Runnable {
    final AdUnit adUnit;
    final Activity sActivity;

    ShowFullPictureTask(AdUnit adUnit, Activity activity) {
        this.adUnit = adUnit;
        this.sActivity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.adUnit.showFullPictureAd(this.sActivity);
    }

}
