/*
 * Runs on the main thread with the values captured when it was posted, so later chunks cannot
 * change what it reports. It updates the task's view with the percentage first, then gives the
 * caller's listener the raw byte counts.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import melvoRix.enumAs.retDeductionIm.callbacks.ProgressListener;

class ProgressNotifier implements Runnable {

    final DownloadTask task;
    final int percent;
    final ProgressListener listener;
    final long transferred;
    final long total;
    final ProgressForwarder forwarder;

    ProgressNotifier(ProgressForwarder progressForwarder, DownloadTask task, int percent,
                     ProgressListener listener, long transferred, long total) {
        forwarder = progressForwarder;
        this.task = task;
        this.percent = percent;
        this.listener = listener;
        this.transferred = transferred;
        this.total = total;
    }

    @Override
    public void run() {
        // 更新进度
        task.notifyProgress(percent);
        // 监听
        listener.onProgress(task, transferred, total);
    }
}
