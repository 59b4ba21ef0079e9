/*
 * Callback with one method for each stage of a download: start, progress and finish.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

public interface DownloadListener {

    void onStart();

    void onProgress();

    void onFinish();

}
