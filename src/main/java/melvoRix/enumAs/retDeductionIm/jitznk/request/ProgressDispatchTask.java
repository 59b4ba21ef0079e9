/*
 * Delivers one progress update to two receivers: the request's byte progress listener, and the
 * task's bound view.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.request;

/**
 * 进度分发Runnable
 *
 */
class ProgressDispatchTask implements Runnable {

    /**
     * 持有提交的任务
     */
    final DownloadTask task;

    /**
     * 已读取数量
     */
    final long downloaded;

    /**
     * 总共的字节数
     */
    final long total;

    /**
     * 进度
     */
    final int progress;

    /**
     * 创建进度分发Runnable
     *
     * @param task        本次请求任务
     * @param downloaded  已读取字节数
     * @param total       总字节数
     * @param progress    进度
     */
    ProgressDispatchTask(DownloadTask task, long downloaded, long total, int progress) {
        this.task = task;
        this.downloaded = downloaded;
        this.total = total;
        // Progress is precomputed by the caller and stored as is; it is not derived from
        // downloaded and total here.
        this.progress = progress;
    }

    @Override
    public void run() {
        // The byte listener is optional and is notified regardless of the view's state.
        if (task.request.getProgressTarget() != null) {
            // The listener gets the raw byte counts alongside the same progress value the view
            // receives.
            task.request.getProgressTarget().onProgress(downloaded, total, progress);
        }
        // 回调为空或已失效时不更新
        if (task.callback != null && !task.isCallbackDone(task.callback) &&
                !task.isTagStale(task.callback)) {
            // 调用进度更新方法
            task.callback.updateProgress(progress);
        }
    }
}
