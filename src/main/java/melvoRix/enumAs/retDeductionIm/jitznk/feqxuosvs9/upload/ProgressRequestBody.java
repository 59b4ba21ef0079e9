package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload;

import garleNia.dialogIncrement.gbUh_hTQ60ZXUyNk.I53S_2;
import garleNia.dialogIncrement.gbUh_hTQ60ZXUyNk.J1yfLHpfBmPIjRmwOJ_2;
import garleNia.dialogIncrement.iP7j.IA96O4GNFin_2;
import garleNia.dialogIncrement.iP7j.xqLC_2;

import java.io.IOException;

import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;

public class ProgressRequestBody extends xqLC_2 {

    private J1yfLHpfBmPIjRmwOJ_2 bufferedSink;
    private final xqLC_2 delegate;
    final LongProgressListener listener;

    public ProgressRequestBody(xqLC_2 delegate, LongProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public IA96O4GNFin_2 cdzwmw5() {
        return delegate.cdzwmw5();
    }

    @Override
    public long e8xrm() throws IOException {
        return delegate.e8xrm();
    }

    @Override
    public void vnnfo(J1yfLHpfBmPIjRmwOJ_2 sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = I53S_2.bAMRF1a(wrapSink(sink));
        }

        delegate.vnnfo(bufferedSink);

        bufferedSink.flush();
    }

    private garleNia.dialogIncrement.gbUh_hTQ60ZXUyNk.IA96O4GNFin_2 wrapSink(garleNia.dialogIncrement.gbUh_hTQ60ZXUyNk.IA96O4GNFin_2 sink) {
        return new ProgressForwardingSink(this, sink);
    }
}
