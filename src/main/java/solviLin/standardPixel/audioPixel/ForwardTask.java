package solviLin.standardPixel.audioPixel;

final class ForwardTask implements Runnable {
    final int channelId;

    ForwardTask(int i) {
        this.channelId = i;
    }

    @Override
    public void run() {
        VideoPlayerView playerView = chiModelingSplitter.views.get(channelId);
        if (playerView != null) {
            playerView.goForward();
        }
    }
}
