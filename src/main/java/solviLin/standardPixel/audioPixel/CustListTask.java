package solviLin.standardPixel.audioPixel;

/**
 * 停止加载
 */
final class CustListTask implements Runnable {
    final int viewId;

    CustListTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        VideoPlayerView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
