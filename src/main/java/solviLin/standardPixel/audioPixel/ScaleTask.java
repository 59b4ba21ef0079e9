/*
 * Scales the host's GL view equally on both axes about its pivot; stTempBase.instance must already
 * be set.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 缩放游戏view
 */
class ScaleTask implements Runnable {
    final float scale;

    ScaleTask(float scale) {
        this.scale = scale;
    }

    @Override
    public void run() {
        if (stTempBase.instance.glView != null) {
            stTempBase.instance.glView.setScaleX(scale);
            stTempBase.instance.glView.setScaleY(scale);
        }
    }
}
