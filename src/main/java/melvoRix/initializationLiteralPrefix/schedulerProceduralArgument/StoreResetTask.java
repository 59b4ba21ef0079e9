/*
 * Resets primitiveLevelIf.dataStore if present, then calls parResolutionImmu.disableAll in either
 * case.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

final class StoreResetTask implements Runnable {
    @Override
    public void run() {
        if (primitiveLevelIf.dataStore != null) {
            primitiveLevelIf.dataStore.reset();
        }
        parResolutionImmu.disableAll();
    }
}
