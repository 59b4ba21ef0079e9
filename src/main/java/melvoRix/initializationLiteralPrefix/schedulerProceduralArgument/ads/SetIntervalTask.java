/*
 * Posted by SchedulerController.setIntervalSeconds to store a number of seconds as milliseconds in
 * SchedulerController.intervalMillis; for example, 45 becomes 45000.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads;

/**
 * Sets the show interval from a number of seconds.
 */
class SetIntervalTask implements Runnable {
    final SchedulerController owner;
    final int delaySeconds;

    SetIntervalTask(SchedulerController schedulerController, int seconds) {
        owner = schedulerController;
        this.delaySeconds = seconds;
    }

    @Override
    public void run() {
        SchedulerController.intervalMillis = this.delaySeconds * 1000;
    }
}
