/*
 * Reacts to keyboard action buttons on a text field by recording a result code on the shared
 * OverlayView and asking InputPanelRegistry to submit the owner's panel.
 */
package solviLin.standardPixel.audioPixel;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {

    final InputEditState owner;
    final OverlayView state;

    EditorActionHandler(InputEditState owner, OverlayView state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Next records 1 and returns true, consuming the action so the IME does not move focus
        // itself.
        if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_NEXT) {
            state.inputResult = 1;
            InputPanelRegistry.submitInput(owner.panelId);
            return true;
        }
        // Done, Send, Go and Search record 3 and submit, but the method still returns false, so
        // the TextView's default handling, such as hiding the keyboard on Done, goes on.
        if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE ||
            actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEND ||
            actionId == android.view.inputmethod.EditorInfo.IME_ACTION_GO ||
            actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
            state.inputResult = 3;
            InputPanelRegistry.submitInput(owner.panelId);
        }
        // Any other action id leaves inputResult unchanged and is not consumed.
        return false;
    }
}
