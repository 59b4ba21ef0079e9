/*
 * Turns zoom support on or off in the settings of the web view registered for viewId.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 页面是否缩放适配
 */
final class ScalesPageToFitTask implements Runnable {
    final int viewId;
    final boolean scalesToFit;

    ScalesPageToFitTask(int viewId, boolean scalesToFit) {
        this.viewId = viewId;
        this.scalesToFit = scalesToFit;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // Only the zoom-support setting changes; unknown ids are ignored.
            webView.getSettings().setSupportZoom(scalesToFit);
        }
    }
}
