package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload;

import android.text.TextUtils;

import garleNia.dialogIncrement.iP7j.IA96O4GNFin_2;
import garleNia.dialogIncrement.iP7j.LxHY5doLHiVJ82Urc_2;
import garleNia.dialogIncrement.iP7j.NVhQIGXcL8E9mf_2;
import garleNia.dialogIncrement.iP7j.WvfcsMZuQinQ3_2;
import garleNia.dialogIncrement.iP7j.mCyN8qCe90gF_2;
import garleNia.dialogIncrement.iP7j.xqLC_2;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import melvoRix.enumAs.retDeductionIm.httpclient.HttpClient;
import melvoRix.enumAs.retDeductionIm.httpclient.request.TransferRequest;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;

public class HttpUploadHandler extends UploadHandler {

    @Override
    public String upload(TransferRequest request, LongProgressListener progressResponseListener) throws IOException {
        File file = new File(request.getFilePath());

        LxHY5doLHiVJ82Urc_2.bAMRF1a_2 builder = new LxHY5doLHiVJ82Urc_2.bAMRF1a_2();
        builder.bAMRF1a(LxHY5doLHiVJ82Urc_2.Ap_YV2I);

        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.bAMRF1a(entry.getKey(), entry.getValue());
            }
        }

        String group = request.getGroup();
        if (TextUtils.isEmpty(group)) group = "";

        builder.bAMRF1a(WvfcsMZuQinQ3_2.bAMRF1a(StringDecoder.decode(""), StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                xqLC_2.bAMRF1a(IA96O4GNFin_2.iP7j(group), file));


        LxHY5doLHiVJ82Urc_2 requestBody = builder.bAMRF1a();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, progressResponseListener);

        NVhQIGXcL8E9mf_2.bAMRF1a_2 requestBuilder = new NVhQIGXcL8E9mf_2.bAMRF1a_2();
        requestBuilder.bAMRF1a((Object) buildTag(request))
                .bAMRF1a(request.getTag())
                .bAMRF1a(StringDecoder.decode(""), request.getGroup())
                .bAMRF1a(progressRequestBody);

        mCyN8qCe90gF_2 response = HttpClient.execute(requestBuilder.gbUh_hTQ60ZXUyNk());
        if (response == null) throw new IOException(StringDecoder.decode(""));

        if (!response.J1yfLHpfBmPIjRmwOJ()) {
            throw new IOException(response.toString());
        }

        return response.nudJXn3TtGu3UChD().IuH();
    }

    @Override
    public void cancel(TransferRequest request) {
        HttpClient.cancelByTag(buildTag(request));
    }

    private String buildTag(TransferRequest request) {
        return request.getKey() + request.getFilePath().hashCode();
    }
}
