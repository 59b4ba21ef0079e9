/*
 * RequestManager.execute passes this callback into the request, runs the task on the calling
 * thread, then reads getResult.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.request;

import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.TaskCallback;

/**
 * 同步执行时用于保存结果的回调
 *
 */
class SyncResponseListener implements TaskCallback {

    /**
     * 持有HTTP管理器实例
     */
    final RequestManager manager;

    /**
     * 响应结果
     */
    private Object result;

    /**
     * 创建同步回调
     *
     * @param manager HTTP管理器
     */
    SyncResponseListener(RequestManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(DownloadRequest request, Object response) {
        // Stores the value so execute can return it once task.run() finishes.
        this.result = response;
    }

    /**
     * Errors are ignored, so result stays null and execute returns null for a failure.
     */
    @Override
    public void onError(DownloadRequest request, int errorCode, String errorMessage) {

    }

    /**
     * 提供结果获取
     *
     * @return 响应结果
     */
    public Object getResult() {
        // Null either when the request failed or when the success value itself was null.
        return result;
    }
}
