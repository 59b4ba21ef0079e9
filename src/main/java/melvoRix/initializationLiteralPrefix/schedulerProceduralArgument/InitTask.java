package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import ad.display.overlay.unit.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.SdkManager;

final class InitTask implements Runnable{
    @Override
    public void run() {
        parResolutionImmu.currentActivity = (stTempBase) maniSusFull.getCurrent();
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            SdkManager.logError(placementConnectionPrec.logTag, StringDecoder.decode("") + adUnit.getAdUnitId());
            if (adUnit instanceof EncapsulatedAd) {
                ((EncapsulatedAd) adUnit).onResume();
            }
        }
    }
}
