package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

class ProgressForwardingSink extends ForwardingSink {
    final ProgressRequestBody owner;
    long totalBytes = 0;
    long bytesWritten = 0;

    ProgressForwardingSink(ProgressRequestBody requestBody, Sink delegate) {
        super(delegate);
        owner = requestBody;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        if (totalBytes == 0) {
            totalBytes = owner.contentLength(); // get total length once
        }

        bytesWritten += byteCount;
        owner.listener.onTransferred(bytesWritten, totalBytes);
    }
}
