/*
 * Dialog key listener that consumes back and search presses so the dialog ignores them, leaving
 * all other keys to default handling.
 */
package melvoRix.initializationLiteralPrefix.codec;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyBlocker implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
