package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload;

import java.io.IOException;

import melvoRix.enumAs.retDeductionIm.jitznk.request.DownloadRequest;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;

public abstract class UploadHandler {
    public abstract String upload(DownloadRequest request, LongProgressListener progressResponseListener) throws IOException;
    public abstract void cancel(DownloadRequest request);
}
