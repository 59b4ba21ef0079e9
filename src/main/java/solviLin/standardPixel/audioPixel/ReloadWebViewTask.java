/*
 * Reloads the current page of the web view registered for viewId; unknown ids are ignored.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 重新加载
 */
final class ReloadWebViewTask implements Runnable {
    final int viewId;

    ReloadWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.reload();
        }
    }
}
