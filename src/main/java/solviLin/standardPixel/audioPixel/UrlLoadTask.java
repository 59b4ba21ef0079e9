/*
 * Loads a URL into the web view registered under viewId in chiModelingSplitter.views when run.
 */
package solviLin.standardPixel.audioPixel;

final class UrlLoadTask implements Runnable {

    final int viewId;
    final String url;

    UrlLoadTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        // An id with no view, for example one removed before the task runs, is skipped without
        // logging.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
