/*
 * Hands a successful response to the request's TaskCallback and then releases the task's bound
 * view callback.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.request;

import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.Task;

/**
 * 成功结果分发Runnable
 *
 */
class SuccessDispatchTask implements Runnable {

    /**
     * 持有提交的任务
     */
    final DownloadTask task;

    /**
     * 响应结果
     */
    final Task response;

    /**
     * 创建成功结果分发Runnable
     *
     * @param task     本次请求任务
     * @param response 响应结果
     */
    SuccessDispatchTask(DownloadTask task, Task response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        // 调用回调
        if (task.request.getTarget() != null) {
            // Passes the unwrapped response.value, not the Task wrapper, so callbacks see the
            // plain result object.
            task.request.getTarget().onSuccess(task.request, response.value);
        }
        // Runs even when there is no target, so the view is released on every success.
        task.releaseCallback(task.callback);
    }
}
