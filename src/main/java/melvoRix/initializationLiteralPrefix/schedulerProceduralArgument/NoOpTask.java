/*
 * Runnable whose run method does nothing and touches no shared state.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

final class NoOpTask implements Runnable {

    @Override
    public void run() {
    }
}
