package solviLin.standardPixel.audioPixel;

import android.webkit.WebSettings;

/**
 * 加载url，可选不用缓存
 */
final class ResoTask implements Runnable {
    final int viewId;
    final boolean noCache;
    final String url;

    ResoTask(int viewId, boolean noCache, String url) {
        this.viewId = viewId;
        this.noCache = noCache;
        this.url = url;
    }

    @Override
    public void run() {
        VideoPlayerView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.getSettings().setCacheMode(noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(url);
        }
    }
}
