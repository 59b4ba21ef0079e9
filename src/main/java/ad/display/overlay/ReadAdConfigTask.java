package ad.display.overlay;

import android.app.Activity;

// Binds the activity and reads this unit's keys from the config.
class ReadAdConfigTask implements Runnable {
    final AdUnit adUnit;
    final Activity activity;

    ReadAdConfigTask(AdUnit adUnit, Activity activity) {
        this.adUnit = adUnit;
        this.activity = activity;
    }

    @Override
    public void run() {
        adUnit.activity = activity;
        adUnit.readAdConfig(activity);
    }
}
