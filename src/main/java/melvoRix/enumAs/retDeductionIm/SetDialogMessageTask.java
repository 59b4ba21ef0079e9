/*
 * Makes sure the shared dialog builder exists, logs the text, then sets it as the builder's
 * message.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class SetDialogMessageTask implements Runnable {
    final String message;

    SetDialogMessageTask(String text) {
        this.message = text;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + this.message);
        DialogHelper.dialogBuilder.setMessage(this.message);
    }
}
