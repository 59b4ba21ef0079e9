/*
 * Receives download progress as a percent, an error, or the full bytes.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

public interface DownloadCallback {
    public void onProgress(int percent);
    public void onError(Throwable error);
    public void onComplete(byte[] bytes);
}
