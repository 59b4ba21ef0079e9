/*
 * Runnable that calls disableSplash on the StartupSplash it was built with, so that call can be
 * posted and run later.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

class SplashProceedTask implements Runnable {
    final StartupSplash owner;

    SplashProceedTask(StartupSplash startupSplash) {
        owner = startupSplash;
    }

    @Override
    public void run() {
        owner.disableSplash();
    }
}
