/*
 * Shows or hides the web view registered for viewId.
 */
package solviLin.standardPixel.audioPixel;

import android.view.View;

/**
 * 显示或隐藏网页view
 */
final class SetVisibleTask implements Runnable {
    final int viewId;
    final boolean show;

    SetVisibleTask(int viewId, boolean show) {
        this.viewId = viewId;
        this.show = show;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // Hiding uses GONE, so the view also gives up its layout space; unknown ids are
            // ignored.
            webView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
