/*
 * Reports a button click by sending the current selectedIndex with code 2 through
 * DialogHelper.reportChoice; the value of whichButton does not change what is sent.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final ShowDialogTask2 outerShowDialogTask2;

    DialogClickListener(ShowDialogTask2 showDialogTask2) {
        this.outerShowDialogTask2 = showDialogTask2;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        DialogHelper.reportChoice(DialogHelper.selectedIndex, 2);
    }
}
