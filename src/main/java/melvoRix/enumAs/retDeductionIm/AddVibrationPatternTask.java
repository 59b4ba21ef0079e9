/*
 * Appends one pair of timings to the shared vibrationPattern list in delegationPrMemberwise,
 * creating the list on first use. ScheduleVibrationTask later closes the list with a trailing pair
 * and sets sessionActive. This task strips that pair first, so new pairs always land before it.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class AddVibrationPatternTask implements Runnable {
    final int firstValue;
    final int secondValue;

    AddVibrationPatternTask(int milliseconds, int repeatCount) {
        this.firstValue = milliseconds;
        this.secondValue = repeatCount;
    }

    @Override
    public void run() {
        try {
            long millis = ((long) this.firstValue) * 1;
            long nums = ((long) this.secondValue) * 1;
            if (delegationPrMemberwise.vibrationPattern == null) {
                delegationPrMemberwise.vibrationPattern = new ArrayList();
            }
            // Removes the sessionStartMillis and 0 entries that ScheduleVibrationTask appended, so
            // the pattern can grow again. For example, [0,200,300,0] becomes [0,200].
            if (delegationPrMemberwise.sessionActive) {
                delegationPrMemberwise.vibrationPattern.remove(delegationPrMemberwise.vibrationPattern.size() - 1);
                delegationPrMemberwise.vibrationPattern.remove(delegationPrMemberwise.vibrationPattern.size() - 1);
                delegationPrMemberwise.sessionActive = false;
            }
            // The first pair starts with 0 so playback begins at once, and the first value is
            // saved as sessionStartMillis instead. For example, (300,200) then (100,50) gives
            // [0,200,100,50] with sessionStartMillis 300.
            if (delegationPrMemberwise.vibrationPattern.size() == 0) {
                delegationPrMemberwise.sessionStartMillis = millis;
                delegationPrMemberwise.vibrationPattern.add(Long.valueOf(0));
            } else {
                delegationPrMemberwise.vibrationPattern.add(Long.valueOf(millis));
            }
            delegationPrMemberwise.vibrationPattern.add(Long.valueOf(nums));
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
