/*
 * Runnable scheduled by NetworkRetryChecker that ends the checker's wait and then runs the
 * deferred logic.
 */
package ad.display.overlay;

class RetryWaitTask implements Runnable {
    final NetworkRetryChecker owner;
    final Runnable pRunLogic;

    RetryWaitTask(NetworkRetryChecker checker, Runnable runnable) {
        this.owner = checker;
        this.pRunLogic = runnable;
    }

    @Override
    public void run() {
        // The flag is cleared before the callback, so if the network is still down, the callback's
        // own check can schedule another retry.
        this.owner.m_bInWaitRetry = false;
        this.pRunLogic.run();
    }
}
