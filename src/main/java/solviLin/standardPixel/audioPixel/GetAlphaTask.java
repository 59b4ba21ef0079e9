/*
 * Reads the alpha of the web view registered for viewId.
 */
package solviLin.standardPixel.audioPixel;

import java.util.concurrent.Callable;

/**
 * 读取网页view的透明度
 */
final class GetAlphaTask implements Callable<Float> {
    final int viewId;

    GetAlphaTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Float call() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        // An unknown id reports 1, fully opaque.
        return webView != null ? webView.getAlpha() : 1f;
    }
}
