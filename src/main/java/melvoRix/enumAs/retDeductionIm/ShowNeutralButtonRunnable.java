/*
 * Adds a neutral button with the given label to the shared builder, creating the builder if
 * needed. Clicks go to ChoiceClickListenerOne, which is constructed with this runnable.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ShowNeutralButtonRunnable implements Runnable {

    final String message;

    ShowNeutralButtonRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + message);
        DialogHelper.dialogBuilder.setNeutralButton(message, new ChoiceClickListenerOne(this));
    }
}
