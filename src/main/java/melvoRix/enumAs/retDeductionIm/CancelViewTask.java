package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

final class CancelViewTask implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        PlatformBridge.cancleViewByType();
    }
}
