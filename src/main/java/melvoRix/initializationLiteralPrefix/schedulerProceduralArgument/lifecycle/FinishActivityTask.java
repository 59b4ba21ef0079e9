package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.lifecycle;

import ad.display.overlay.AdUnit;

/**
 * Runnable that finishes the tracked activity if it is still alive and, if given, notifies the ad unit.
 */
class FinishActivityTask implements Runnable {
    final ActivityLifecycleMonitor monitor;
    final AdUnit callback;
    final boolean resultFlag;

    FinishActivityTask(ActivityLifecycleMonitor activityLifecycleMonitor, AdUnit adUnit, boolean flag) {
        monitor = activityLifecycleMonitor;
        callback = adUnit;
        resultFlag = flag;
    }

    @Override
    public void run() {
        if (monitor.activityRef != null && monitor.activityRef.get() != null && !monitor.activityDestroyed) {
            monitor.activityRef.get().finish();
            AdUnit callback = this.callback;
            if (callback != null) {
                callback.setFlagged(resultFlag);
            }
        }
    }
}
