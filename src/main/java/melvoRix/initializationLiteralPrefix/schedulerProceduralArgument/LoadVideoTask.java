package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class LoadVideoTask implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        try {
            for (AdUnit js : parResolutionImmu.moduleMap.values()) {
                js.loadVideo();
            }
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
