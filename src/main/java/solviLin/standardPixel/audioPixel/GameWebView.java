/*
 * WebView for in-game pages, with JavaScript on and addressed by an integer id. Its client passes
 * URL, page-finished and error events to chiModelingSplitter along with that id. A URL that starts
 * with jsScheme is handled as a message instead of being loaded.
 */
package solviLin.standardPixel.audioPixel;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * 游戏内的网页view，加载事件经由chiModelingSplitter回到引擎
 */
public class GameWebView extends WebView {
    private final int viewId;
    /**
     * Null turns off the scheme check; SetJsSchemeTask sets it.
     */
    String jsScheme = null;

    public GameWebView(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new Client());
    }

    public int getIdentifier() {
        return viewId;
    }

    void setViewRect(int left, int top, int width, int height) {
        // Places the view by margins: setViewRect(10, 20, 300, 200) gives a 300 by 200 box 10 px
        // from the left and 20 px from the top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }

    final class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // With jsScheme "game:", a link to "game:close" is reported and returning true stops
            // the load.
            if (jsScheme != null && url.startsWith(jsScheme)) {
                chiModelingSplitter.reportPriorityInner(viewId, url);
                return true;
            }
            // Returning true cancels the load; false lets the WebView load the URL.
            return chiModelingSplitter.isSplitterAbsent(viewId, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            chiModelingSplitter.reportMostEfficiency(viewId, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Reports the failing URL, not the page URL.
            chiModelingSplitter.reportConnImage(viewId, failingUrl);
        }
    }
}
