package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

final class ScheduleVibrationTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    ScheduleVibrationTask(Activity activity2, boolean doRepeat, long delaySeconds) {
        this.activity = activity2;
        this.repeat = doRepeat;
        this.delay = delaySeconds;
    }

    @Override
    public void run() {
        try {
            if (PlatformBridge.vibrateRunnable != null) {
                PlatformBridge.handler.removeCallbacks(PlatformBridge.vibrateRunnable);
            }
            if (PlatformBridge.dynamicItems != null) {
                if (!PlatformBridge.sessionActive) {
                    PlatformBridge.dynamicItems.add(Long.valueOf(PlatformBridge.sessionStartMillis));
                    PlatformBridge.dynamicItems.add(Long.valueOf(0));
                    PlatformBridge.sessionActive = true;
                }
                long[] pattern = new long[PlatformBridge.dynamicItems.size()];
                PlatformBridge.remainingDuration = 0;
                for (int i = 0; i < PlatformBridge.dynamicItems.size(); i++) {
                    pattern[i] = (Long) PlatformBridge.dynamicItems.get(i);
                    PlatformBridge.remainingDuration += (Long) PlatformBridge.dynamicItems.get(i);
                }
                for (int i2 = 0; i2 < PlatformBridge.placementState; i2++) {
                    PlatformBridge.remainingDuration -= pattern[i2];
                }
                if (PlatformBridge.handler == null) {
                    PlatformBridge.handler = new Handler();
                }
                if (PlatformBridge.vibrateRunnable != null) {
                    PlatformBridge.handler.removeCallbacks(PlatformBridge.vibrateRunnable);
                }
                PlatformBridge.vibrateRunnable = new VibrateRepeatTask(this, pattern);
                PlatformBridge.handler.postDelayed(PlatformBridge.vibrateRunnable, this.delay);
            }
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
