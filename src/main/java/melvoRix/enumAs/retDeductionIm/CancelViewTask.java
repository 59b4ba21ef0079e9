/*
 * Logs a message, then delegates all the work to delegationPrMemberwise.cancleViewByType.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class CancelViewTask implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        delegationPrMemberwise.cancleViewByType();
    }
}
