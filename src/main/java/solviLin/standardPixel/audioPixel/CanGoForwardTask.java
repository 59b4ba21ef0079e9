/*
 * Answers whether the web view registered under viewId in chiModelingSplitter.views can go
 * forward.
 */
package solviLin.standardPixel.audioPixel;

import java.util.concurrent.Callable;

/**
 * 能否前进
 */
final class CanGoForwardTask implements Callable<Boolean> {
    final int viewId;

    CanGoForwardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        // An unknown id gives false.
        return webView != null && webView.canGoForward();
    }
}
