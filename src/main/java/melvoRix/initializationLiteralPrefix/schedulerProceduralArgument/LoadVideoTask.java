/*
 * Runnable that asks each ad unit in the shared module map to load its video ad. An exception from
 * any unit ends the loop, so later units are skipped, and the exception is logged rather than
 * rethrown.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class LoadVideoTask implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        try {
            for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
                adUnit.loadVideo();
            }
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
