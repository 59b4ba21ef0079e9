/*
 * Adds a positive button with the given label to the shared builder, creating the builder if
 * needed. Clicks go to ChoiceClickListenerZero, which is constructed with this runnable.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ShowPositiveButtonRunnable implements Runnable {

    final String message;

    ShowPositiveButtonRunnable(String message) {

        this.message = message;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + message);
        DialogHelper.dialogBuilder.setPositiveButton(message, new ChoiceClickListenerZero(this));
    }
}
