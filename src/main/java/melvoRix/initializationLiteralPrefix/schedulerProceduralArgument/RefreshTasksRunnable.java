package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import adsdk.mediation.core.unit.AdUnit;

final class RefreshTasksRunnable implements Runnable {
    @Override
    public void run() {
        for (AdUnit adUnit : parResolutionImmu.adUnits.values()) {
            adUnit.refresh();
        }
    }
}
