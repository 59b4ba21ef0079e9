/*
 * Scans every AdUnit in primitiveLevelIf.moduleMap and starts a foreground landscape load for each
 * unit that is ready and not yet loaded. When any unit is not ready, it asks the owner to post the
 * task again with the same delay and interval, at most once per run.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class ForegroundLandscapeLoadTask implements Runnable {
    final PlacementScheduler owner;
    final long delay;
    final long interval;

    ForegroundLandscapeLoadTask(PlacementScheduler owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode(""));
        boolean needRetry = false;
        for (AdUnit adUnit : primitiveLevelIf.moduleMap.values()) {
            if (adUnit.isForegroundLandscapeReady() && !adUnit.isNativeTemplateLoaded()) {
                // Marked before loading so a later retry run does not start the same unit again.
                adUnit.setNativeTemplateLoaded(true);
                AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode("") +
                        adUnit.getAdUnitId() + StringDecoder.decode(""));
                adUnit.loadForegroundLandscape(delay);
            } else {
                AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode("") + adUnit.getAdUnitId());
                // PlacementScheduler.startCount is shared across runs and caps rescheduling:
                // counts 0 to 29 allow a retry, so after 30 reschedules later runs stop asking.
                if (!needRetry && PlacementScheduler.startCount < 30) {
                    owner.postDelayed(delay, interval);
                    PlacementScheduler.startCount++;
                    needRetry = true;
                }
            }
        }
    }
}
