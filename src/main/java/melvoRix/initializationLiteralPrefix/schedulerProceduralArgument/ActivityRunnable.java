package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SceneAdApi.controller.pauseAds(activity);
    }
}
