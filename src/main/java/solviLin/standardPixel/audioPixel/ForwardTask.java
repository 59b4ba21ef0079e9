/*
 * Moves the web view stored under an id forward in history, skipping ids with no view.
 */
package solviLin.standardPixel.audioPixel;

final class ForwardTask implements Runnable {
    final int viewId;

    ForwardTask(int i) {
        this.viewId = i;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.goForward();
        }
    }
}
