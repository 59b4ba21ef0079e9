package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import adsdk.mediation.core.unit.AdUnit;

final class SetIntervalRunnable implements Runnable {
    final int interval;

    SetIntervalRunnable(int interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        // Interval is given in seconds
        configurationGui.lastCooldown = interval * 1000;
        if (configurationGui.lastCooldown >= 290 && !AdUnit.fullscreenStarted) {
            AdUnit.fullscreenStartTime = System.currentTimeMillis();
            AdUnit.fullscreenStarted = true;
        }
    }
}
