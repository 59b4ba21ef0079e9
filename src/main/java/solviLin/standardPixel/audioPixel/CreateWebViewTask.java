/*
 * Creates a GameWebView for the given id, adds it to chiModelingSplitter.frame and registers it in
 * chiModelingSplitter.views. The other tasks look it up there by id.
 */
package solviLin.standardPixel.audioPixel;

import android.widget.FrameLayout;

/**
 * 创建网页view
 */
final class CreateWebViewTask implements Runnable {
    final int viewId;

    CreateWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        GameWebView webView = new GameWebView(chiModelingSplitter.activity, viewId);
        // Wrap-content size until SetViewRectTask sets explicit bounds.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        chiModelingSplitter.frame.addView(webView, params);
        chiModelingSplitter.views.put(viewId, webView);
    }
}
