/*
 * Callback that forwards each uploaded message to AnalyticsManager as an event and also writes it
 * to the error log.
 */
package melvoRix.commandRaSave.placementAssignment;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class UploadMessageReporter implements melvoRix.enumAs.retDeductionIm.UploadMessageCallback {
    @Override
    public void uploadMsg(String msg) {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), msg);
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + msg);
    }
}
