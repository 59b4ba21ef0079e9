/*
 * Runnable that passes its captured activity to the DelayedAdApi controller's preloadAds when it
 * runs.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class PreloadAdsTask implements Runnable {
    final Activity activity;

    PreloadAdsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DelayedAdApi.controller.preloadAds(activity);
    }
}
