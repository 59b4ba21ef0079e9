/*
 * Runs one startup pass over every registered ad unit, using the start and end times fixed at
 * construction. Units with a ready portrait are loaded, and the timed splash is scheduled through
 * the manager.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class AdPreloadTask implements Runnable {
    final StartupSplash manager;
    final long startTime;
    final long endTime;

    AdPreloadTask(StartupSplash startup, long start, long end) {
        this.manager = startup;
        this.startTime = start;
        this.endTime = end;
    }

    @Override
    public void run() {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));
        // The flag is local to one run, so each run schedules the timed splash at most once, and
        // only when at least one unit falls through the first branch.
        boolean scheduled = false;
        for (AdUnit ad : parResolutionImmu.moduleMap.values()) {
            // A unit whose portrait is ready but not yet flagged is flagged first, so later runs
            // skip it, and is then loaded with startTime. Such units never trigger the splash
            // schedule.
            if (ad.isStartupPortraitReady() && !ad.isStartupLandscapeLoaded()) {
                ad.setStartupLandscapeLoaded(true);
                ad.loadStartupPortrait(startTime);
                continue;
            }
            AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode("") + ad.getAdUnitId() + StringDecoder.decode("") + ad.isStartupLandscapeReady() + StringDecoder.decode("") + ad.isStartupPortraitReady() + StringDecoder.decode(""));
            // 只调度一次
            if (!scheduled) {
                manager.scheduleSplashTimed(startTime, endTime);
                scheduled = true;
            }
        }
    }
}
