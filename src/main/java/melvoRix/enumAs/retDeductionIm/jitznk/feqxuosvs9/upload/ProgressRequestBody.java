package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

import java.io.IOException;

import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;

public class ProgressRequestBody extends RequestBody {

    private BufferedSink bufferedSink;
    private final RequestBody delegate;
    final LongProgressListener listener;

    public ProgressRequestBody(RequestBody delegate, LongProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        bufferedSink = Okio.buffer(wrapSink(sink));

        delegate.writeTo(bufferedSink);

        bufferedSink.flush();
    }

    private okio.Sink wrapSink(okio.Sink sink) {
        return new ProgressForwardingSink(this, sink);
    }
}
