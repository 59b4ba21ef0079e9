/*
 * Loads the given content, with an explicit MIME type and encoding, into the web view registered
 * for viewId.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 以baseUrl加载数据
 */
final class LoadDataTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;
    final String mimeType;
    final String encoding;

    LoadDataTask(int viewId, String baseUrl, String data, String mimeType, String encoding) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // The base URL resolves relative links in data; a null history URL makes the WebView
            // use about:blank for history.
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
        }
    }
}
