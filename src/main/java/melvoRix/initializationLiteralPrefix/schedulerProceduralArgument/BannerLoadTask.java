package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class BannerLoadTask implements Runnable {
    final Activity activity;

    BannerLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DelayedAdApi.controller.preloadAds(activity);
    }
}
