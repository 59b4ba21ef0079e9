/*
 * Pushes the current progress of a DownloadTask to a bound ViewTarget when run.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.request;

import melvoRix.enumAs.retDeductionIm.httpclient.request.target.ViewTarget;

/**
 * 将任务当前进度分发给绑定的View
 *
 */
class ErrorCodeDispatchTask implements Runnable {

    /**
     * 持有提交的任务
     */
    final DownloadTask task;

    /**
     * 绑定回调
     */
    final ViewTarget callback;

    /**
     * 创建进度分发任务
     *
     * @param task     本次请求任务
     * @param callback 绑定回调
     */
    ErrorCodeDispatchTask(DownloadTask task, ViewTarget callback) {
        this.task = task;
        this.callback = callback;
    }


    @Override
    public void run() {
        // Reads task.progress at run time rather than at construction, so the view gets whatever
        // value the task holds when this runnable actually executes.
        callback.updateProgress(task.progress);
    }
}
