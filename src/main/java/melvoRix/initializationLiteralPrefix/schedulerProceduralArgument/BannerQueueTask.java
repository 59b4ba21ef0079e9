/*
 * Starts loading landscape startup splash ads on each unit in primitiveLevelIf.moduleMap that
 * reports ready and is not yet marked loaded, using the captured delay. Other units are logged,
 * and the first of them asks the owning StartupSplash to schedule itself again with the same delay
 * and interval.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class BannerQueueTask implements Runnable {
    final StartupSplash owner;
    final long delay;
    final long interval;

    BannerQueueTask(StartupSplash owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
        boolean needRetry = false;
        for (AdUnit adUnit : primitiveLevelIf.moduleMap.values()) {
            // Setting the loaded flag before loading keeps a later run of this task from loading
            // the same unit twice.
            if (adUnit.isStartupLandscapeReady() && !adUnit.isForegroundSplashLoaded()) {
                adUnit.setForegroundSplashLoaded(true);
                adUnit.loadStartupLandscape(delay);
            } else {
                AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode("") +
                        adUnit.getAdUnitId() + StringDecoder.decode("") +
                        adUnit.isStartupLandscapeReady() + StringDecoder.decode("") +
                        adUnit.isStartupPortraitReady() + StringDecoder.decode(""));
                // A unit that is ready but already loaded also lands here and can trigger the
                // retry; needRetry limits rescheduling to one per run, however many units fall
                // through.
                if (!needRetry) {
                    owner.scheduleSplashDelayed(delay, interval);
                    needRetry = true;
                }
            }
        }
    }
}
