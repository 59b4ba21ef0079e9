/*
 * Runnable that asks SceneAdApi.controller to initialise ads for the activity it was created with.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class InitAdsTask implements Runnable {
    final Activity activity;
    InitAdsTask(Activity activity) { this.activity = activity; }
    @Override
    public void run() {
        SceneAdApi.controller.initAds(activity);
    }
}
