package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload;

import garleNia.dialogIncrement.gbUh_hTQ60ZXUyNk.IA96O4GNFin_2;
import garleNia.dialogIncrement.gbUh_hTQ60ZXUyNk.gbUh_hTQ60ZXUyNk_2;
import garleNia.dialogIncrement.gbUh_hTQ60ZXUyNk.nudJXn3TtGu3UChD_2;

import java.io.IOException;

class ProgressForwardingSink extends nudJXn3TtGu3UChD_2 {
    final ProgressRequestBody owner;
    long totalBytes = 0;
    long bytesWritten = 0;

    ProgressForwardingSink(ProgressRequestBody requestBody, IA96O4GNFin_2 delegate) {
        super(delegate);
        owner = requestBody;
    }

    @Override
    public void a_(gbUh_hTQ60ZXUyNk_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (totalBytes == 0) {
            totalBytes = owner.e8xrm(); // get total length once
        }

        bytesWritten += byteCount;
        owner.listener.onTransferred(bytesWritten, totalBytes);
    }
}
