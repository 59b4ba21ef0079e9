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
            if (delegationPrMemberwise.dynamicItems == null) {
                delegationPrMemberwise.dynamicItems = new ArrayList();
            }
            if (delegationPrMemberwise.sessionActive) {
                delegationPrMemberwise.dynamicItems.remove(delegationPrMemberwise.dynamicItems.size() - 1);
                delegationPrMemberwise.dynamicItems.remove(delegationPrMemberwise.dynamicItems.size() - 1);
                delegationPrMemberwise.sessionActive = false;
            }
            if (delegationPrMemberwise.dynamicItems.size() == 0) {
                delegationPrMemberwise.sessionStartMillis = millis;
                delegationPrMemberwise.dynamicItems.add(Long.valueOf(0));
            } else {
                delegationPrMemberwise.dynamicItems.add(Long.valueOf(millis));
            }
            delegationPrMemberwise.dynamicItems.add(Long.valueOf(nums));
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
