/*
 * Shows the message as a short toast on the captured activity; it must run on a Looper thread such
 * as the main one.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.widget.Toast;

final class ShowMessageTask implements Runnable {
    final Activity activity;
    final String message;

    ShowMessageTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(this.activity, this.message, Toast.LENGTH_SHORT).show();
    }
}
