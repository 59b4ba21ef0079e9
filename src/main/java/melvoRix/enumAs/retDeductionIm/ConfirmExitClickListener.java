/*
 * Handles the positive button: it dismisses the dialog, calls exitCallback.confirmExit if a
 * callback is set, and then calls buildEvenNest.exitApp whether or not a callback exists.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ConfirmExitClickListener(final ExitDialogTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (buildEvenNest.exitCallback != null) {
            buildEvenNest.exitCallback.confirmExit();
        }
        buildEvenNest.exitApp();
    }
}
