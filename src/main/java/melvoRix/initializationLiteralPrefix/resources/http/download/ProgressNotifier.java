/*
 * Delivers one progress callback to a listener, passing the downloader's total length and bytes
 * done; both counts are read when the task runs, not when it is posted.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import melvoRix.initializationLiteralPrefix.http.client.ResponseListener;

class ProgressNotifier implements Runnable {
    final RangeDownloader download;
    final ResponseListener listener;

    ProgressNotifier(RangeDownloader download, ResponseListener listener) {
        this.download = download;
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.onProgress(download.totalLength, this.download.downloadedBytes);
    }
}
