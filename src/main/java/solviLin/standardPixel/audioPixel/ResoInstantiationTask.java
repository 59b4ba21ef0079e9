package solviLin.standardPixel.audioPixel;

/**
 * 后退
 */
final class ResoInstantiationTask implements Runnable {
    final int viewId;

    ResoInstantiationTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        VideoPlayerView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            webView.goBack();
        }
    }
}
