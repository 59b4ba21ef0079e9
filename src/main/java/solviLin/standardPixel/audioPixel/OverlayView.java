/*
 * EditText laid over the game; applyInputType sets its keyboard input type, and inputResult starts
 * at 0.
 */
package solviLin.standardPixel.audioPixel;

import android.content.Context;
import android.widget.EditText;

/**
 * 覆盖在游戏之上的输入框
 */
public class OverlayView extends EditText {
    int inputResult = 0;

    public OverlayView(Context context) {
        super(context);
    }

    void applyInputType(int inputType) {
        setInputType(inputType);
    }
}
