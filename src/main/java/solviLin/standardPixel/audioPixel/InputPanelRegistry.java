/*
 * Static map of overlay input panels by id.
 */
package solviLin.standardPixel.audioPixel;

import android.util.SparseArray;
import android.view.View;

/**
 * 游戏内输入框的登记
 */
class InputPanelRegistry {
    static final SparseArray<OverlayView> panels = new SparseArray<>();

    static void submitInput(int panelId) {
        OverlayView panel = panels.get(panelId);
        if (panel != null) {
            // INVISIBLE keeps the panel's layout space, unlike GONE; an unknown id does nothing.
            panel.setVisibility(View.INVISIBLE);
        }
    }
}
