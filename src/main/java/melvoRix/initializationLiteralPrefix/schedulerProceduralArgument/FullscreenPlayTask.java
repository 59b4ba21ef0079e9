package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.BaseAdManager;

import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.OrientationUtil;
import melvoRix.initializationLiteralPrefix.codec.SdkManager;

class FullscreenPlayTask implements Runnable {

    final StartupSplash splash;

    FullscreenPlayTask(StartupSplash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        SdkManager.logInfo(StartupSplash.TAG, StringDecoder.decode(""));

        for (BaseAdManager module : SchedulerState.moduleMap.values()) {
            // The orientation is checked again for every module
            if (OrientationUtil.isActivityLandscape()) {
                if (module != null && module.isFullscreenLoading() && splash.isAllowedFor(module)) {
                    splash.dispatchSplash(module, true);
                    return;
                }
                continue;
            }
            if (module != null && module.isBannerNativeFlagSet() && splash.isAllowedFor(module)) {
                splash.dispatchSplash(module, false);
                break;
            }
        }
    }
}
