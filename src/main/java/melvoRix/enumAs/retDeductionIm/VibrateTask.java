/*
 * Vibrates once for the given number of milliseconds using the activity's Vibrator service. A null
 * service or activity raises a NullPointerException, which is printed and ignored.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity2, long milliseconds) {
        this.activity = activity2;
        this.duration = milliseconds;
    }

    @Override
    public void run() {
        try {
            ((Vibrator) this.activity.getSystemService(StringDecoder.decode(""))).vibrate(this.duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
