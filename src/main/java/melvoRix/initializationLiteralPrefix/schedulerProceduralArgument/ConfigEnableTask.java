/*
 * When run, calls MainAdApi.showBanner with true.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

final class ConfigEnableTask implements Runnable {
    @Override
    public void run() {
        MainAdApi.showBanner(true);
    }
}
