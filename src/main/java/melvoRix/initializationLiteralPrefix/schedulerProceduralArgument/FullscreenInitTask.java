package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.AudioPixelTarget;
import solviLin.standardPixel.audioPixel.TargetProvider;

import ad.display.overlay.BaseAdManager;

import melvoRix.enumAs.retDeductionIm.ConfigReader;
import melvoRix.initializationLiteralPrefix.codec.SdkManager;

final class FullscreenInitTask implements Runnable {

    @Override
    public void run() {
        try {
            if (ModuleScheduler.currentActivity == null) {
                ModuleScheduler.currentActivity = (AudioPixelTarget) TargetProvider.get();
            }

            SchedulerConfig.enabled = StringDecoder.decode("")
                    .equals(ConfigReader.readString(StringDecoder.decode("")));

            try {
                SdkManager.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + SchedulerConfig.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                SdkManager.logError(StringDecoder.decode(""), e.getMessage());
            }

            for (BaseAdManager module : ModuleScheduler.moduleMap.values()) {
                if (module.isFullscreenPlayReady() || SchedulerState.resolveMode() == InitMode.SEQUENCE) {
                    module.initFullscreenAd(ModuleScheduler.currentActivity);
                    module.initExitFullscreen(ModuleScheduler.currentActivity);
                    module.initFullscreenSplash(ModuleScheduler.currentActivity);
                }
            }

            SchedulerConfig.setupDone = true;
        } catch (Exception e) {
            e.printStackTrace();
            SdkManager.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
