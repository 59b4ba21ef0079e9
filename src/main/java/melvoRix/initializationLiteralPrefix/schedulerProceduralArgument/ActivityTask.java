package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class ActivityTask implements Runnable {
    final Activity activity;
    ActivityTask(Activity activity) { this.activity = activity; }
    @Override
    public void run() {
        SceneAdApi.controller.initAds(activity);
    }
}
