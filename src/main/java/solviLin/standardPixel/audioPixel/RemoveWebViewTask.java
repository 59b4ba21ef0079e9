/*
 * Removes the web view for viewId from the registry and from chiModelingSplitter.frame.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 移除网页view
 */
final class RemoveWebViewTask implements Runnable {
    final int viewId;

    RemoveWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // Unregistered first, so later tasks for this id find nothing.
            chiModelingSplitter.views.remove(viewId);
            chiModelingSplitter.frame.removeView(webView);
        }
    }
}
