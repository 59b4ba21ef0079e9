/*
 * Sets the alpha of the web view registered for viewId, where 0 is transparent and 1 is opaque;
 * unknown ids are ignored.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 设置网页view的透明度
 */
final class SetAlphaTask implements Runnable {
    final int viewId;
    final float alpha;

    SetAlphaTask(int viewId, float alpha) {
        this.viewId = viewId;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.setAlpha(alpha);
        }
    }
}
