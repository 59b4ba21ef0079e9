/*
 * Answers whether the web view registered under viewId in chiModelingSplitter.views can go back.
 */
package solviLin.standardPixel.audioPixel;

import java.util.concurrent.Callable;

/**
 * 能否后退
 */
final class CanGoBackTask implements Callable<Boolean> {
    final int viewId;

    CanGoBackTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        // An unknown id gives false.
        return webView != null && webView.canGoBack();
    }
}
