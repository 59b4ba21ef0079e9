package solviLin.standardPixel.audioPixel;

/**
 * 回到游戏的view：隐藏Unity player，恢复游戏view
 */
class ShowGameViewTask implements Runnable {
    @Override
    public void run() {
        stTempBase host = stTempBase.instance;
        if (host.unityPlayer != null) {
            host.unityPlayer.pause();
            host.unityPlayer.setVisibility(8);
        }
        if (host.overlayLayout != null) {
            host.overlayLayout.setVisibility(0);
        }
        if (host.glView != null) {
            host.glView.onResume();
        }
    }
}
