/*
 * Starts vibration from the shared vibrationPattern list. It cancels any pending handler task and
 * appends sessionStartMillis and a zero once per session. It then copies the list into a long
 * array and derives intervalMillis as the total pattern time minus the first vibrationState
 * entries. Finally it restarts the vibrator with the pattern, looping from index 0 when repeat is
 * true, and records startTimeMillis.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class VibratePatternRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternRunnable(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {

            if (delegationPrMemberwise.pendingTask != null) {
                delegationPrMemberwise.handler.removeCallbacks(delegationPrMemberwise.pendingTask);
            }

            if (delegationPrMemberwise.vibrationPattern != null) {
                long vibrate_pattern[];

                if (!delegationPrMemberwise.sessionActive) {
                    // Guarded by sessionActive, so this pair is appended only once until the flag
                    // is cleared.
                    delegationPrMemberwise.vibrationPattern.add(delegationPrMemberwise.sessionStartMillis);
                    delegationPrMemberwise.vibrationPattern.add(0L);
                    delegationPrMemberwise.sessionActive = true;
                }
                vibrate_pattern = new long[delegationPrMemberwise.vibrationPattern.size()];//分配空间

                delegationPrMemberwise.intervalMillis = 0;
                for (int i = 0; i < delegationPrMemberwise.vibrationPattern.size(); i++) {
                    vibrate_pattern[i] = (Long) delegationPrMemberwise.vibrationPattern.get(i);
                    // Example: the pattern [0, 200, 100, 300] sums to 600; with vibrationState 2,
                    // the next loop subtracts 0 and 200, leaving 400. A vibrationState above the
                    // list size throws, and the outer catch handles it.
                    delegationPrMemberwise.intervalMillis += (Long) delegationPrMemberwise.vibrationPattern.get(i);
                }
                for (int i = 0; i < delegationPrMemberwise.vibrationState; i++) {
                    delegationPrMemberwise.intervalMillis -= vibrate_pattern[i];//剩下的
                }
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));

                    // 关闭振动器
                    vibrator.cancel();
                    // Cancelling first makes the new pattern replace any running one; a repeat
                    // index of -1 plays the pattern once, and 0 loops it from the start.
                    vibrator.vibrate(vibrate_pattern, !repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // Set even when the vibrator call failed with a NullPointerException, since that
                // exception is caught just above.
                delegationPrMemberwise.startTimeMillis = System.currentTimeMillis();//震动开始的时刻
            }
        } catch (Exception ex) {

            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
            ex.printStackTrace();
        }

    }
}
