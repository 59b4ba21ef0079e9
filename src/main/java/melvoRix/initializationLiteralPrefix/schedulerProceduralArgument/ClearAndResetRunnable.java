package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.resources.codec.AdLog;

final class ClearAndResetRunnable implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(parResolutionImmu.TAG, StringDecoder.decode(""));
        if (primitiveLevelIf.cachedItems != null) {
            primitiveLevelIf.cachedItems.clear();
        }
        parResolutionImmu.startTimer();
    }
}
