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

        FileListener listener = downloadManager.fileListeners.remove(r);
        downloadManager.progressListeners.remove(r);

        synchronized (downloadManager.tasks) {
            downloadManager.tasks.remove(r);
        }

        if (listener != null) {
            if (r.isSync()) {
                listener.onFileReady(r, file);
            } else {
                downloadManager.mainHandler.post(new NotifyFileReadyRunnable(this, listener, r, file));
            }
        }
    }

    @Override
    public void onMessage(DownloadTask r, int code, String message) {

        FileListener dl = downloadManager.fileListeners.remove(r);
        downloadManager.progressListeners.remove(r);

        synchronized (downloadManager.tasks) {
            downloadManager.tasks.remove(r);
        }

        if (dl != null) {
            if (r.isSync()) {
                dl.onMessage(r, code, message);
            } else {
                downloadManager.mainHandler.post(new NotifyFailedRunnable(this, dl, r, code, message));
            }
        }
    }

}
