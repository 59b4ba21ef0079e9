package ad.display.overlay;

import android.app.Activity;

class ActivityInitTask implements Runnable {
    final AdUnit adUnit;
    final Activity sActivity;

    ActivityInitTask(AdUnit adUnit, Activity activity) {
        this.adUnit = adUnit;
        this.sActivity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.adUnit.showFullPictureAd(this.sActivity);
    }

}
