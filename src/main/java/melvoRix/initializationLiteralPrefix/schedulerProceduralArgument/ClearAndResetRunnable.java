/*
 * When run, logs a message, empties primitiveLevelIf.indexMap if it exists, and only then restarts
 * the timer through parResolutionImmu.startTimer.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ClearAndResetRunnable implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(parResolutionImmu.TAG, StringDecoder.decode(""));
        if (primitiveLevelIf.indexMap != null) {
            primitiveLevelIf.indexMap.clear();
        }
        parResolutionImmu.startTimer();
    }
}
