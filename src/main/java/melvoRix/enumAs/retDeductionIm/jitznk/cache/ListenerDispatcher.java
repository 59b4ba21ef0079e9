package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import java.io.File;

import melvoRix.enumAs.retDeductionIm.callbacks.FileListener;

class ListenerDispatcher implements FileListener {

    final DownloadManager downloadManager;

    ListenerDispatcher(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    @Override
    public void onFileReady(DownloadTask r, File file) {

        FileListener listener = downloadManager.listeners.remove(r);
        downloadManager.taskMap.remove(r);

        synchronized (downloadManager.taskQueue) {
            downloadManager.taskQueue.remove(r);
        }

        if (listener != null) {
            if (r.isDirectCallback()) {
                listener.onFileReady(r, file);
            } else {
                downloadManager.callbackHandler.post(new NotifyFileReadyRunnable(this, listener, r, file));
            }
        }
    }

    @Override
    public void onMessage(DownloadTask r, int code, String message) {

        FileListener dl = downloadManager.listeners.remove(r);
        downloadManager.taskMap.remove(r);

        synchronized (downloadManager.taskQueue) {
            downloadManager.taskQueue.remove(r);
        }

        if (dl != null) {
            if (r.isDirectCallback()) {
                dl.onMessage(r, code, message);
            } else {
                downloadManager.callbackHandler.post(new NotifyFailedRunnable(this, dl, r, code, message));
            }
        }
    }

}
