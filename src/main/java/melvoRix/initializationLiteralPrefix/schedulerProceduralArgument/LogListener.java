/*
 * On each message, logs an error and then has primitiveLevelIf log its stored messages; the logged
 * text does not come from the message.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.deConstPrinter.MessageListener;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class LogListener implements MessageListener {
    @Override
    public void onMessage(String message) {
        AdLog.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        primitiveLevelIf.logStoredMessages();
    }
}
