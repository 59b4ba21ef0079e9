package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads;

import android.app.Activity;

/**
 * Posted a second after launch: checks whether a full-picture ad is due.
 */
class LaunchTask implements Runnable {
    final SchedulerController owner;
    final Activity activity;

    LaunchTask(SchedulerController schedulerController, Activity activity) {
        owner = schedulerController;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.checkClientMessage();
    }
}
