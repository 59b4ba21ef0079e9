/*
 * Handles the asynchronous OkHttp result of an UploadTask request, tagging every log line with the
 * thread id given at construction. Network failures and non-2xx responses both hand control back
 * to the task through doOnRequestAgain(false), while a successful body is passed to a
 * ContentRetryTask posted on the main looper.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class HttpResponseCallback implements Callback {
    final long threadId;
    final UploadTask requester;

    /**
     * threadId is used only to tag log lines; requester receives every outcome.
     */
    HttpResponseCallback(UploadTask requester, long threadId) {
        this.requester = requester;
        this.threadId = threadId;
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        // A null exception message is logged as an empty string rather than the text "null".
        StringBuilder append = new StringBuilder().append(StringDecoder.decode("")).append(this.threadId).append(StringDecoder.decode(""));
        String message = e.getMessage();
        AdLog.logWarn(StringDecoder.decode(""), append.append(message == null ? "" : message).toString());
        AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + this.threadId + StringDecoder.decode("") + call.toString());
        this.requester.doOnRequestAgain(false);
    }

    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read once into a string, since OkHttp lets a body be consumed only once; the
        // same string is logged and later handed on.
        String responseStr = response.body().string();
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.threadId + StringDecoder.decode("") + response.code());
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.threadId + StringDecoder.decode("") + response.message());
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.threadId + StringDecoder.decode("") + responseStr);
        if (!response.isSuccessful()) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.threadId + StringDecoder.decode("") + response.code());
            this.requester.doOnRequestAgain(false);
            return;
        }
        // OkHttp runs this callback off the main thread, so the follow-up work is moved to the
        // main looper.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new ContentRetryTask(this, responseStr, response));
    }
}
