/*
 * Moves the web view registered for viewId one step back in its history; unknown ids do nothing.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 后退
 */
final class GoBackTask implements Runnable {
    final int viewId;

    GoBackTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.goBack();
        }
    }
}
