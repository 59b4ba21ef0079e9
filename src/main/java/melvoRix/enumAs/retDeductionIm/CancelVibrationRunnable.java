/*
 * Stops vibration for the given activity. It first removes any pending task from the shared
 * handler, then cancels the vibrator service and zeroes the shared intervalMillis.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationRunnable implements Runnable {
    final Activity activity;

    CancelVibrationRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        if (delegationPrMemberwise.pendingTask != null) {
            delegationPrMemberwise.handler.removeCallbacks(delegationPrMemberwise.pendingTask);
        }

        try {
            ((Vibrator) activity.getSystemService(StringDecoder.decode("")))
                    .cancel();
            // Reached only when the service lookup and cancel did not throw, so a failed lookup
            // leaves intervalMillis unchanged.
            delegationPrMemberwise.intervalMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }
}
