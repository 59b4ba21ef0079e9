/*
 * Handles the negative button of the exit dialog: it dismisses the dialog and calls
 * buildEvenNest.exitCallback.cancelExit if a callback is set, without exiting.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    CancelExitClickListener(final ExitDialogTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (buildEvenNest.exitCallback != null) {
            buildEvenNest.exitCallback.cancelExit();
        }
    }
}
