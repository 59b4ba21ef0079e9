package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.unit.AdUnit;

import melvoRix.initializationLiteralPrefix.util.log.AdLog;

final class BannerDestroyTask implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(configurationGui.logTag, StringDecoder.decode(""));
        for (AdUnit adUnit : parResolutionImmu.adUnits.values()) {
            adUnit.loadFullscreen();
        }
    }
}
