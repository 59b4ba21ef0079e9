/*
 * Runnable run on the UI thread that dismisses LoadingController's shared popup if it exists,
 * keeping the object for later reuse.
 */
package melvoRix.enumAs.retDeductionIm.perConceptComputer;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class StopTask implements Runnable {
    StopTask() {
    }

    @Override
    public void run() {
        if (LoadingController.loader != null) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            LoadingController.loader.dismiss();
        }
    }
}
