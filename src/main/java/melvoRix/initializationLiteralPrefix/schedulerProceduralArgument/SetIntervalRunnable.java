/*
 * Stores an interval given in seconds as MainAdApi.lastCooldown in milliseconds. The first time
 * that value is at least 290, it records the current time in AdUnit.lastFullscreenShowTime and
 * sets AdUnit.fullscreenStarted.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import ad.display.overlay.AdUnit;

final class SetIntervalRunnable implements Runnable {
    final int interval;

    SetIntervalRunnable(int interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        // Interval is given in seconds
        MainAdApi.lastCooldown = interval * 1000;
        // An interval of 1 gives 1000, which passes; only 0 or negative intervals fall below 290.
        if (MainAdApi.lastCooldown >= 290 && !AdUnit.fullscreenStarted) {
            AdUnit.lastFullscreenShowTime = System.currentTimeMillis();
            AdUnit.fullscreenStarted = true;
        }
    }
}
