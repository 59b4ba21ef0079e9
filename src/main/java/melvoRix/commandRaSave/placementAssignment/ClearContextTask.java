/*
 * Runnable that drops the activity reference held in forHardware and logs that it did so.
 */
package melvoRix.commandRaSave.placementAssignment;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ClearContextTask implements Runnable {
    @Override
    public void run() {
        // Later share-board clicks see null here and return early without sharing.
        forHardware.activityRef = null;
        AdLog.logDebug(forHardware.logTag, StringDecoder.decode(""));
    }
}
