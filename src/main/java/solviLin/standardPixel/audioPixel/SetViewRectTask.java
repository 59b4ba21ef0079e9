/*
 * Positions and sizes the web view registered for viewId, in pixels, through
 * GameWebView.setViewRect.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 设置网页view的位置和大小
 */
final class SetViewRectTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    SetViewRectTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // Left and top become margins, and width and height become the exact size; unknown ids
            // are ignored.
            webView.setViewRect(left, top, width, height);
        }
    }
}
