/*
 * Runnable that logs the given text and stores it as forHardware.shareText, the text the
 * share-board click handler puts into outgoing share content.
 */
package melvoRix.commandRaSave.placementAssignment;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class SetShareTextTask implements Runnable {
    final String text;

    SetShareTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {

        AdLog.logDebug(forHardware.logTag, StringDecoder.decode("") + text);
        forHardware.shareText = text;
    }
}
