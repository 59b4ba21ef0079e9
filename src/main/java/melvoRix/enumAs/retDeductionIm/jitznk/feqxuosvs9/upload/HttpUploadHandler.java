package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload;

import android.text.TextUtils;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import melvoRix.enumAs.retDeductionIm.httpclient.HttpClient;
import melvoRix.enumAs.retDeductionIm.jitznk.request.DownloadRequest;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;

public class HttpUploadHandler extends UploadHandler {

    @Override
    public String upload(DownloadRequest request, LongProgressListener progressResponseListener) throws IOException {
        File file = new File(request.getFileName());

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }

        String group = request.getGroup();
        if (TextUtils.isEmpty(group)) group = "";

        builder.addPart(Headers.of(StringDecoder.decode(""), StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                RequestBody.create(MediaType.parse(group), file));


        MultipartBody requestBody = builder.build();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, progressResponseListener);

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.tag((Object) buildTag(request))
                .url(request.getTag())
                .header(StringDecoder.decode(""), group)
                .post(progressRequestBody);

        Response response = HttpClient.execute(requestBuilder.build());
        if (response == null) throw new IOException(StringDecoder.decode(""));

        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(response.toString());
        }

        return response.body().string();
    }

    @Override
    public void cancel(DownloadRequest request) {
        HttpClient.cancelByTag(buildTag(request));
    }

    private String buildTag(DownloadRequest request) {
        return request.getKey() + request.getFileName().hashCode();
    }
}
