/*
 * Button listener built by ShowPositiveButtonRunnable that reports the current
 * DialogHelper.selectedIndex with choice code 0.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.DialogInterface;

class ChoiceClickListenerZero implements DialogInterface.OnClickListener {
    final ShowPositiveButtonRunnable owner;

    ChoiceClickListenerZero(final ShowPositiveButtonRunnable task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHelper.reportChoice(DialogHelper.selectedIndex, 0);
    }
}
