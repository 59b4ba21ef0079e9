/*
 * Completion callback for a DownloadRequest: onSuccess gets a response object, onError a code and
 * a message.
 */
package melvoRix.enumAs.retDeductionIm.httpclient.request.callback;

import melvoRix.enumAs.retDeductionIm.jitznk.request.DownloadRequest;

public interface TaskCallback {
    void onSuccess(DownloadRequest request, Object response);

    void onError(DownloadRequest request, int errorCode, String errorMessage);
}
