package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload;

import java.io.IOException;

import melvoRix.enumAs.retDeductionIm.httpclient.request.TransferRequest;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;

public abstract class UploadHandler {
    public abstract String upload(TransferRequest request, LongProgressListener progressResponseListener) throws IOException;
    public abstract void cancel(TransferRequest request);
}
