/*
 * Applies an input type to the overlay panel registered under panelId and skips unknown ids.
 */
package solviLin.standardPixel.audioPixel;

final class PanelInputTypeTask implements Runnable {
    final int panelId;
    final int inputType;

    /**
     * The first argument is the panel id and the second is the input type.
     */
    PanelInputTypeTask(int i, int i2) {
        this.panelId = i;
        this.inputType = i2;
    }

    @Override
    public void run() {
        OverlayView panel = InputPanelRegistry.panels.get(panelId);
        if (panel != null) {
            panel.applyInputType(inputType);
        }
    }
}
