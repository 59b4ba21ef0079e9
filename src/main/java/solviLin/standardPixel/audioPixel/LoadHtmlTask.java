/*
 * Loads an HTML string into the web view registered for viewId.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 加载HTML文本
 */
final class LoadHtmlTask implements Runnable {
    final int viewId;
    final String html;
    final String baseUrl;

    LoadHtmlTask(int viewId, String html, String baseUrl) {
        this.viewId = viewId;
        this.html = html;
        this.baseUrl = baseUrl;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // A null MIME type makes the WebView treat the data as text/html, and a null encoding
            // uses its default.
            webView.loadDataWithBaseURL(baseUrl, html, null, null, null);
        }
    }
}
