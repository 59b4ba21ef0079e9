/*
 * Button listener built by ShowNeutralButtonRunnable that reports the current
 * DialogHelper.selectedIndex with choice code 1.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.DialogInterface;

class ChoiceClickListenerOne implements DialogInterface.OnClickListener {
    final ShowNeutralButtonRunnable owner;

    ChoiceClickListenerOne(final ShowNeutralButtonRunnable task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHelper.reportChoice(DialogHelper.selectedIndex, 1);
    }
}
