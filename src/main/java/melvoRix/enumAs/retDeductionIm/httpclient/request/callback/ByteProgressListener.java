/*
 * Progress callback with the amount read, the total and an int progress value.
 */
package melvoRix.enumAs.retDeductionIm.httpclient.request.callback;

public interface ByteProgressListener {
    void onProgress(long read, long total, int progress);
}
