/*
 * Refreshes the shared current activity from maniSusFull, then logs each unit in
 * parResolutionImmu's registry and forwards onResume to those that implement EncapsulatedAd.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class InitTask implements Runnable{
    @Override
    public void run() {
        // The cast throws ClassCastException if the current object is not a stTempBase.
        parResolutionImmu.currentActivity = (stTempBase) maniSusFull.getCurrent();
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            AdLog.logError(placementConnectionPrec.logTag, StringDecoder.decode("") + adUnit.getAdUnitId());
            // Units that do not implement EncapsulatedAd are logged but otherwise skipped.
            if (adUnit instanceof EncapsulatedAd) {
                ((EncapsulatedAd) adUnit).onResume();
            }
        }
    }
}
