/*
 * Sets delegationPrMemberwise's game-start flag to true, deferred to whatever thread runs the
 * task.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;

final class UiStartRunnable implements Runnable {
    final Activity activity;

    UiStartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        delegationPrMemberwise.setIsGameStart(true);
    }
}
