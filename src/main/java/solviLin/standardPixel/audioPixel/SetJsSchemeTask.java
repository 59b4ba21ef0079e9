/*
 * Sets the URL prefix that GameWebView's client intercepts for the view with this id. Null
 * disables the interception, and unknown ids are ignored.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 设置网页回调引擎所用的scheme
 */
final class SetJsSchemeTask implements Runnable {
    final int viewId;
    final String scheme;

    SetJsSchemeTask(int viewId, String scheme) {
        this.viewId = viewId;
        this.scheme = scheme;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.jsScheme = scheme;
        }
    }
}
