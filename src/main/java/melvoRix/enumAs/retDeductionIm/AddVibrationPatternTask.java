package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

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
            if (PlatformBridge.dynamicItems == null) {
                PlatformBridge.dynamicItems = new ArrayList();
            }
            if (PlatformBridge.sessionActive) {
                PlatformBridge.dynamicItems.remove(PlatformBridge.dynamicItems.size() - 1);
                PlatformBridge.dynamicItems.remove(PlatformBridge.dynamicItems.size() - 1);
                PlatformBridge.sessionActive = false;
            }
            if (PlatformBridge.dynamicItems.size() == 0) {
                PlatformBridge.sessionStartMillis = millis;
                PlatformBridge.dynamicItems.add(Long.valueOf(0));
            } else {
                PlatformBridge.dynamicItems.add(Long.valueOf(millis));
            }
            PlatformBridge.dynamicItems.add(Long.valueOf(nums));
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
