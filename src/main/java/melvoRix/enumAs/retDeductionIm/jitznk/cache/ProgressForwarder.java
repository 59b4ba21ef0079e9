/*
 * Receives progress for every enqueued task on the worker thread and looks up the caller's
 * listener for that task. It computes a percentage and posts a ProgressNotifier to the main
 * thread. With no listener registered nothing is posted, so the task's view is not updated either.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import melvoRix.enumAs.retDeductionIm.callbacks.ProgressListener;

class ProgressForwarder implements ProgressListener {

    final DownloadManager downloadManager;

    ProgressForwarder(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    @Override
    public void onProgress(DownloadTask task, long transferred, long total) {
        ProgressListener strategy = downloadManager.progressListeners.get(task);
        if(strategy != null) {
            // A zero total becomes 1 to avoid dividing by zero; 300 of 1200 bytes gives 25.
            long mTotal = (total==0)?1:total;
            int progress = (int)((float) transferred/mTotal*100);
            // 回调进度
            downloadManager.mainHandler.post(new ProgressNotifier(this, task, progress, strategy,
                    transferred, total));
        }
    }
}
