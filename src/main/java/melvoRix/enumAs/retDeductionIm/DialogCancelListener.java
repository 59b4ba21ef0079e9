/*
 * Reports a cancelled dialog by sending the current selectedIndex with code 2 through
 * DialogHelper.reportChoice, which hands both values to the task runner.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ShowDialogTask2 outerShowDialogTask2;

    DialogCancelListener(ShowDialogTask2 showDialogTask2) {
        this.outerShowDialogTask2 = showDialogTask2;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        DialogHelper.reportChoice(DialogHelper.selectedIndex, 2);
    }
}
