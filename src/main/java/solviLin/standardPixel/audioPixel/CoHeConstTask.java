package solviLin.standardPixel.audioPixel;

import java.util.concurrent.Callable;

/**
 * 能否前进
 */
final class CoHeConstTask implements Callable<Boolean> {
    final int viewId;

    CoHeConstTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() {
        VideoPlayerView webView = chiModelingSplitter.views.get(viewId);
        return webView != null && webView.canGoForward();
    }
}
