/*
 * Reports a failed DownloadTask to the request's TaskCallback and then releases the task's bound
 * view callback.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.request;

/**
 * 错误分发Runnable
 *
 */
class ErrorDispatchTask implements Runnable {

    /**
     * 持有提交的任务
     */
    final DownloadTask task;

    /**
     * 错误码
     */
    final int errorCode;

    /**
     * 错误信息
     */
    final String errorMessage;

    /**
     * 创建错误分发任务
     *
     * @param task         本次请求任务
     * @param errorCode    错误码
     * @param errorMessage 错误消息
     */
    ErrorDispatchTask(DownloadTask task, int errorCode, String errorMessage) {
        this.task = task;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        // With no target, the notification is skipped, but the release below still runs.
        if (task.request.getTarget() != null) {
            // 调用通用回调，已取消时传入状态码4
            if (task.cancelled) {
                // Cancellation overrides the stored values, so a cancelled task reports code 4
                // with a null message whatever errorCode and errorMessage hold.
                task.request.getTarget().onError(task.request, 4, null);
            } else {
                // Only a task that was not cancelled passes the code and message given at
                // construction.
                task.request.getTarget().onError(task.request, errorCode, errorMessage);
            }
        }
        // 释放绑定的View
        task.releaseCallback(task.callback);
    }
}
