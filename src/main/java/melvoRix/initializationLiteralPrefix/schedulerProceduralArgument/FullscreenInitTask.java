/*
 * Prepares the fullscreen ad units. It first fills the shared currentActivity if that is missing.
 * It then sets MainAdApi.enabled from a config comparison. Next it initializes fullscreen,
 * exit-fullscreen and splash ads for each unit that is enabled, or for every unit in SEQUENCE
 * mode. MainAdApi.setupDone becomes true only when all of this completes; any exception skips it
 * and is logged by the outer catch.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.stTempBase;
import solviLin.standardPixel.audioPixel.maniSusFull;

import ad.display.overlay.AdUnit;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class FullscreenInitTask implements Runnable {

    @Override
    public void run() {
        try {
            // An activity that is already set is kept, even if a different activity is current
            // now.
            if (parResolutionImmu.currentActivity == null) {
                // If the current activity is not an stTempBase, the cast throws, the outer catch
                // logs it, and setupDone stays unchanged.
                parResolutionImmu.currentActivity = (stTempBase) maniSusFull.getCurrentActivity();
            }

            MainAdApi.enabled = StringDecoder.decode("")
                    .equals(buildEvenNest.getConfigValue(StringDecoder.decode("")));

            // The inner try keeps a logging failure from aborting initialization.
            try {
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + MainAdApi.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }

            for (AdUnit module : parResolutionImmu.moduleMap.values()) {
                if (module.isEnabled() || parResolutionImmu.resolveMode() == InitMode.SEQUENCE) {
                    // The three init calls run in this order per unit; an exception in any of them
                    // stops the remaining units as well.
                    module.initFullscreenAd(parResolutionImmu.currentActivity);
                    module.initExitFullscreen(parResolutionImmu.currentActivity);
                    module.initFullscreenSplash(parResolutionImmu.currentActivity);
                }
            }

            MainAdApi.setupDone = true;
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
