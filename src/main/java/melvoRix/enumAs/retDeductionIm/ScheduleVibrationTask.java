/*
 * Turns the shared vibrationPattern list into a long array and posts a VibrateRepeatTask on
 * delegationPrMemberwise.handler after the given delay. Any earlier pending task is replaced. It
 * also computes intervalMillis as the total time left in the pattern. Nothing is scheduled until
 * AddVibrationPatternTask has created the list.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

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
            // Cancels the previously posted playback before it is rebuilt.
            if (delegationPrMemberwise.pendingTask != null) {
                delegationPrMemberwise.handler.removeCallbacks(delegationPrMemberwise.pendingTask);
            }
            if (delegationPrMemberwise.vibrationPattern != null) {
                // Closes the pattern once with sessionStartMillis and 0. sessionActive prevents a
                // second close and tells AddVibrationPatternTask to strip these two entries.
                if (!delegationPrMemberwise.sessionActive) {
                    delegationPrMemberwise.vibrationPattern.add(Long.valueOf(delegationPrMemberwise.sessionStartMillis));
                    delegationPrMemberwise.vibrationPattern.add(Long.valueOf(0));
                    delegationPrMemberwise.sessionActive = true;
                }
                long[] pattern = new long[delegationPrMemberwise.vibrationPattern.size()];
                delegationPrMemberwise.intervalMillis = 0;
                for (int i = 0; i < delegationPrMemberwise.vibrationPattern.size(); i++) {
                    pattern[i] = (Long) delegationPrMemberwise.vibrationPattern.get(i);
                    delegationPrMemberwise.intervalMillis += (Long) delegationPrMemberwise.vibrationPattern.get(i);
                }
                // Subtracts the first vibrationState entries from the total. For example,
                // [0,200,100,50,300,0] sums to 650, and a state of 2 leaves 450. A state larger
                // than the array throws, which is caught and logged, and no task is posted.
                for (int i2 = 0; i2 < delegationPrMemberwise.vibrationState; i2++) {
                    delegationPrMemberwise.intervalMillis -= pattern[i2];
                }
                // The handler is created lazily, bound to the running thread's Looper.
                if (delegationPrMemberwise.handler == null) {
                    delegationPrMemberwise.handler = new Handler();
                }
                if (delegationPrMemberwise.pendingTask != null) {
                    delegationPrMemberwise.handler.removeCallbacks(delegationPrMemberwise.pendingTask);
                }
                delegationPrMemberwise.pendingTask = new VibrateRepeatTask(this, pattern);
                // postDelayed reads the delay as milliseconds.
                delegationPrMemberwise.handler.postDelayed(delegationPrMemberwise.pendingTask, this.delay);
            }
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
