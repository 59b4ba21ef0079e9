/*
 * Stops any page load in progress in the web view registered for viewId; unknown ids are ignored.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 停止加载
 */
final class StopLoadingTask implements Runnable {
    final int viewId;

    StopLoadingTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
