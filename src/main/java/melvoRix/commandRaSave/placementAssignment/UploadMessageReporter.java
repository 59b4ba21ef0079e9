package melvoRix.commandRaSave.placementAssignment;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.disInfrastructure;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class UploadMessageReporter implements melvoRix.enumAs.retDeductionIm.UploadMessageCallback {
    @Override
    public void uploadMsg(String msg) {
        disInfrastructure.scrInheAt(StringDecoder.decode(""), msg);
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + msg);
    }
}
