package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

class ActivityHideTask implements Runnable {
    final BannerShowTask3 owner;
    final Activity activity;

    ActivityHideTask(BannerShowTask3 owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        SceneAdApi.getController().loadAds(activity, false);
    }
}
