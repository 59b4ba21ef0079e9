/*
 * Loads a URL into the web view registered for viewId and chooses whether the cache may be used.
 */
package solviLin.standardPixel.audioPixel;

import android.webkit.WebSettings;

/**
 * 加载url，可选不用缓存
 */
final class LoadUrlCacheModeTask implements Runnable {
    final int viewId;
    final boolean noCache;
    final String url;

    LoadUrlCacheModeTask(int viewId, boolean noCache, String url) {
        this.viewId = viewId;
        this.noCache = noCache;
        this.url = url;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // The cache mode stays on the view's settings, so after a noCache load later loads
            // also bypass the cache until the mode changes.
            webView.getSettings().setCacheMode(noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(url);
        }
    }
}
