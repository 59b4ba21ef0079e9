/*
 * Runnable that asks the controller from SceneAdApi.getController to load ads for the stored
 * activity, passing false as the second argument.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

class LoadAdsTask implements Runnable {
    final BannerShowTask3 owner;
    final Activity activity;

    LoadAdsTask(BannerShowTask3 owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        SceneAdApi.getController().loadAds(activity, false);
    }
}
