package solviLin.standardPixel.audioPixel;

import java.util.concurrent.Callable;

/**
 * 能否后退
 */
final class CombDiTask implements Callable<Boolean> {
    final int viewId;

    CombDiTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() {
        VideoPlayerView webView = chiModelingSplitter.views.get(viewId);
        return webView != null && webView.canGoBack();
    }
}
