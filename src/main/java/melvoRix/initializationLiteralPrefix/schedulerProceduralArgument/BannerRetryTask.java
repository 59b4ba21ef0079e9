/*
 * Loads foreground portrait ads on each unit in primitiveLevelIf.moduleMap that is ready and not
 * yet flagged as video-loaded. For any other unit it logs. At most once per run, while the shared
 * PlacementScheduler.retryCount is below 30, it re-initialises that unit on the current activity
 * and asks the owner to schedule a repeat.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class BannerRetryTask implements Runnable {
    final PlacementScheduler owner;
    final long delay;
    final long interval;

    BannerRetryTask(PlacementScheduler owner, long delay, long interval) {
        this.owner = owner;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode(""));
        boolean needRetry = false;
        for (AdUnit adUnit : primitiveLevelIf.moduleMap.values()) {
            if (adUnit.isForegroundPortraitReady() && !adUnit.isVideoAdLoaded()) {
                adUnit.setVideoAdLoaded(true);
                adUnit.loadForegroundPortrait(delay);
            } else {
                AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode("") + adUnit.getAdUnitId());
                // retryCount is static and is incremented here. Once it reaches 30, a run that
                // meets a non-ready unit only logs, and this task schedules no further repeat.
                if (!needRetry && PlacementScheduler.retryCount < 30) {
                    adUnit.initForegroundPortrait(primitiveLevelIf.currentActivity);
                    owner.scheduleRepeating(delay, interval);
                    PlacementScheduler.retryCount++;
                    needRetry = true;
                }
            }
        }
    }
}
