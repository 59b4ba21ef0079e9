/*
 * Runnable that passes the activity captured at construction to the SceneAdApi controller's
 * pauseAds when it runs.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class PauseAdsTask implements Runnable {
    final Activity activity;

    PauseAdsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SceneAdApi.controller.pauseAds(activity);
    }
}
