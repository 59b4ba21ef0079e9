/*
 * Listens on MessageBus on behalf of the monitor: code 10 sets foregroundFlag, code 11 clears it,
 * and any other code leaves it unchanged; obj is ignored.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.lifecycle;

import melvoRix.enumAs.retDeductionIm.scrInheAt.OnMessageListener;

/**
 * Sets the monitor's flag on message 10 and clears it on message 11.
 */
class ResumeStateListener implements OnMessageListener {
    final ActivityLifecycleMonitor owner;

    ResumeStateListener(ActivityLifecycleMonitor activityLifecycleMonitor) {
        owner = activityLifecycleMonitor;
    }

    @Override
    public void onMessage(int what, Object obj) {
        if (10 == what) {
            owner.foregroundFlag = true;
        } else if (11 == what) {
            owner.foregroundFlag = false;
        }
    }
}
