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

        if (GameBridge.pendingRunnable != null) {
            GameBridge.handler.removeCallbacks(GameBridge.pendingRunnable);
        }

        try {
            ((Vibrator) activity.getSystemService(StringDecoder.decode("")))
                    .cancel();
            GameBridge.vibrateDuration = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }
}
