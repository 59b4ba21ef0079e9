/*
 * Logs the two integers under DialogHelper's class name and forwards them unchanged and in the
 * same order to DialogHelper.geDefiForw.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class LogForwardTask implements Runnable {
    final int firstValue;
    final int secondValue;

    LogForwardTask(int pos, int border) {
        this.firstValue = pos;
        this.secondValue = border;
    }

    @Override
    public void run() {
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + String.valueOf(this.firstValue) + StringDecoder.decode("") + String.valueOf(this.secondValue));
        DialogHelper.geDefiForw(this.firstValue, this.secondValue);
    }
}
