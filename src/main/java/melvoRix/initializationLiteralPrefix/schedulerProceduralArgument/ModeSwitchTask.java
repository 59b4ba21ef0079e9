/*
 * Sets the shared independent flag and starts the timer. When the flag is true, it applies
 * priorities from indexMap; otherwise it applies values that buildEvenNest collects from
 * currentActivity.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

final class ModeSwitchTask implements Runnable {

    final boolean flag;
    final int index;

    ModeSwitchTask(boolean flag, int index) {
        this.flag = flag;
        this.index = index;
    }

    @Override
    public void run() {
        parResolutionImmu.independentFlag = flag;
        parResolutionImmu.startTimer();

        if (flag) {
            // If no MapPutTask has run, indexMap is still null when it is passed here.
            parResolutionImmu.applyPriorities(parResolutionImmu.indexMap);
            if (parResolutionImmu.dataStore != null) {
                // The default weight is set only in this branch, and only when dataStore exists.
                parResolutionImmu.dataStore.setDefaultWeight(index);
            }
        } else {
            parResolutionImmu.applyPriorities(buildEvenNest.collectIntValues(parResolutionImmu.currentActivity));
        }
    }
}
