package solviLin.standardPixel.audioPixel;

final class PanelProjectTask implements Runnable {
    final int channelId;
    final int hitNum;

    PanelProjectTask(int i, int i2) {
        this.channelId = i;
        this.hitNum = i2;
    }

    @Override
    public void run() {
        OverlayView splash = (OverlayView) InputPanelRegistry.panels.get(channelId);
        if (splash != null) {
            splash.projectExRec(hitNum);
        }
    }
}
