/*
 * Asks the StartupSplash to dispatch a splash for the first module in moduleMap that passes a
 * native-flag check and splash.isAllowedFor. It passes true in landscape and false otherwise, and
 * dispatches at most once per run.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class FullscreenPlayTask implements Runnable {

    final StartupSplash splash;

    FullscreenPlayTask(StartupSplash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode(""));

        for (AdUnit module : parResolutionImmu.moduleMap.values()) {
            // The orientation is checked again for every module
            if (ScreenOrientationManager.isActivityLandscape()) {
                // Landscape uses isBannerNativeFlag while portrait uses isBannerNativeFlagSet, so
                // the same module can qualify in one orientation and not the other.
                if (module != null && module.isBannerNativeFlag() && splash.isAllowedFor(module)) {
                    splash.dispatchSplash(module, true);
                    return;
                }
                continue;
            }
            if (module != null && module.isBannerNativeFlagSet() && splash.isAllowedFor(module)) {
                splash.dispatchSplash(module, false);
                // Since nothing follows the loop, this break ends run exactly as the return above
                // does.
                break;
            }
        }
    }
}
