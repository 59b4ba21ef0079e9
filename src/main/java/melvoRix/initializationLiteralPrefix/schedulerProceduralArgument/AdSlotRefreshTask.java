package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.BaseAdManager;

import adsdk.mediation.codec.log.AdLog;

final class AdSlotRefreshTask implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        try {
            for (BaseAdManager js : AdModuleRegistry.moduleMap.values()) {
                js.loadVideo();
            }
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
