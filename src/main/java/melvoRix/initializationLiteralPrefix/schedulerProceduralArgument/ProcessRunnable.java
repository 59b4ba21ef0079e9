/*
 * Starts video loading on every ad unit in parResolutionImmu.moduleMap. When nothing is loaded yet
 * and MainAdApi does not ask for a reload, it logs, calls globalPriority.encapsulationHard and
 * returns without loading anything.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ProcessRunnable implements Runnable {
    @Override
    public void run() {
        if (!parResolutionImmu.loadedFlag && !MainAdApi.shouldReload()) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            globalPriority.encapsulationHard();
            return;
        }
        // Set before the loop, so the flag stays true even when a unit throws partway through.
        globalPriority.retryScheduled = true;
        // Start loading on every ad unit.
        try {
            for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
                AdLog.logInfo(globalPriority.logTag, adUnit.getAdUnitId() + StringDecoder.decode(""));
                adUnit.loadVideo();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
