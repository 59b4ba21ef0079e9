/*
 * Marks the game as started, reads a memory figure from LogWriter.getMemoryInfo, and refreshes
 * parResolutionImmu.currentActivity from maniSusFull.getCurrent. It then initializes video ads on
 * units in parResolutionImmu.moduleMap that are enabled, or on all of them when resolveMode
 * returns SEQUENCE. Below Android M with low memory, the activity is still refreshed but no unit
 * is initialized.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.monitor.LogWriter;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class VideoInitTask implements Runnable {
    @Override
    public void run() {
        delegationPrMemberwise.setIsGameStart(true);
        boolean isLowMemory = false;
        try {
            // A missing second array entry or a null array throws, which is caught below and
            // leaves isLowMemory false.
            String memorys = LogWriter.getMemoryInfo(parResolutionImmu.currentActivity)[1];
            // The text is parsed only when it contains the marker, which is stripped before
            // parsing; a stripped value of 120 or 150 counts as low memory, while 151 does not,
            // and a parse failure leaves it false.
            if (memorys.indexOf(StringDecoder.decode("")) != -1) {
                float memorysFloat = Float.valueOf(memorys.replace(StringDecoder.decode(""), ""));
                if (memorysFloat <= 150) {
                    isLowMemory = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
        // On older systems with little memory the video ads are not initialized.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && isLowMemory) {
            parResolutionImmu.currentActivity = (stTempBase) maniSusFull.getCurrent();
        } else {
            // Both branches assign the current activity the same way, so the refresh happens
            // whether or not units are initialized.
            parResolutionImmu.currentActivity = (stTempBase) maniSusFull.getCurrent();
            for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
                // The units come from parResolutionImmu.moduleMap, while the mode is read from
                // primitiveLevelIf.
                if (adUnit.isEnabled() || primitiveLevelIf.resolveMode() == InitMode.SEQUENCE) {
                    adUnit.initVideoAd(parResolutionImmu.currentActivity);
                }
            }
        }
    }
}
