/*
 * Callbacks that download workers use to report bytes and saved positions.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

public interface DownloadProgress extends Downloadable {
    void addProgress(int count);

    void saveRange(int threadId, int position);
}
