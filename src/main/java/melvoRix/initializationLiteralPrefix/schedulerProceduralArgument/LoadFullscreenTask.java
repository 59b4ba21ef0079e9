/*
 * Runnable that logs one message under the MainAdApi tag, then asks every ad unit in the shared
 * module map to load its fullscreen ad.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class LoadFullscreenTask implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode(""));
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            adUnit.loadFullscreen();
        }
    }
}
