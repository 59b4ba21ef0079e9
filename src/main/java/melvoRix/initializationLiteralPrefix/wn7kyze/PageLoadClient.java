/*
 * A WebViewClient for WebViewActivity. At each page start it makes the owner's progress bar
 * visible and fully opaque, and it lets the WebView load every URL itself.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Show the progress bar when the page starts loading.
 *
 */
class PageLoadClient extends WebViewClient {

    final WebViewActivity owner;

    PageLoadClient(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.progressBar.setVisibility(View.VISIBLE);
        owner.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false means the WebView handles every navigation request, with no interception
        // by the app.
        return false;
    }
}
