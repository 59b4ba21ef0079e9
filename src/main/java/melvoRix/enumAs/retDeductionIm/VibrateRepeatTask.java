/*
 * Plays the pattern prepared by ScheduleVibrationTask, following that task's repeat flag, and
 * records when playback began.
 */
package melvoRix.enumAs.retDeductionIm;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateRepeatTask implements Runnable {
    final long[] pattern;
    final ScheduleVibrationTask owner;

    VibrateRepeatTask(final ScheduleVibrationTask task, final long[] pattern) {
        this.owner = task;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {

            Vibrator vibrator = (Vibrator) this.owner.activity.getSystemService(StringDecoder.decode(""));
            // Stops any running vibration first, including when vibrationState is -1.
            vibrator.cancel();
            // A state of -1 stops playback and clears the remaining duration
            if (delegationPrMemberwise.vibrationState != -1) {
                // A repeat index of 0 loops from the start of the pattern, and -1 plays it once.
                vibrator.vibrate(this.pattern, this.owner.repeat ? 0 : -1);
                delegationPrMemberwise.startTimeMillis = System.currentTimeMillis();
            } else {
                delegationPrMemberwise.intervalMillis = 0;
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
