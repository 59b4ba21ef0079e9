/*
 * Hands a response body to the requester's success handler. When that handler returns false, it
 * logs the callback's thread id with the HTTP status code and starts a RequestAgainThread with
 * this task.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import okhttp3.Response;

class ContentRetryTask implements Runnable {

    final HttpResponseCallback callback;
    final String contentJson;
    final Response response;

    ContentRetryTask(HttpResponseCallback callback, String contentJson, Response response) {
        this.callback = callback;
        this.contentJson = contentJson;
        this.response = response;
    }

    @Override
    public void run() {
        // Only a false result leads to a retry; an exception thrown by doOnRequestSuccess leaves
        // run without starting one.
        boolean bSuccess = callback.requester.doOnRequestSuccess(this.contentJson);
        if (!bSuccess) {
            // The Response object is used here only for its status code in the log line.
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + callback.threadId + StringDecoder.decode("") + response.code());
            RequestAgainThread thread = new RequestAgainThread(this);
            thread.start();
        }
    }
}
