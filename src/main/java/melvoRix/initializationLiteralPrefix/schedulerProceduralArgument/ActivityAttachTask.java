/*
 * Wraps an Activity in a Runnable so that, when it is posted and run,
 * DelayedAdApi.controller.scheduleAfterLaunch receives that same Activity.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class ActivityAttachTask implements Runnable {
    final Activity activity;

    ActivityAttachTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DelayedAdApi.controller.scheduleAfterLaunch(activity);
    }
}
