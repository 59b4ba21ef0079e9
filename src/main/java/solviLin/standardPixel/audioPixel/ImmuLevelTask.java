package solviLin.standardPixel.audioPixel;

/**
 * 重新加载
 */
final class ImmuLevelTask implements Runnable {
    final int viewId;

    ImmuLevelTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        VideoPlayerView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.reload();
        }
    }
}
