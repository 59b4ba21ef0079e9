/*
 * Transfer callback with the amount read so far and the total.
 */
package melvoRix.enumAs.retDeductionIm.httpclient.request.callback;

public interface LongProgressListener {
    void onTransferred(long read, long total);
}
