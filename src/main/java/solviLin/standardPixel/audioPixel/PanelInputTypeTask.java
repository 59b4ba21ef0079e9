package solviLin.standardPixel.audioPixel;

final class PanelInputTypeTask implements Runnable {
    final int channelId;
    final int inputType;

    PanelInputTypeTask(int i, int i2) {
        this.channelId = i;
        this.inputType = i2;
    }

    @Override
    public void run() {
        OverlayView panel = InputPanelRegistry.panels.get(channelId);
        if (panel != null) {
            panel.applyInputType(inputType);
        }
    }
}
