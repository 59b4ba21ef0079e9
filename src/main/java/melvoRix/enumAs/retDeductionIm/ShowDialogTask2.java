/*
 * Runnable that makes sure DialogHelper's shared builder exists, logs the message, and sets it as
 * the negative button label. A click listener and a cancel listener are attached, each holding
 * this task.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ShowDialogTask2 implements Runnable {
    final String message;
    ShowDialogTask2(String vmessage) {
        this.message = vmessage;
    }
    @Override
    public void run() {
        // This must come first because the two setters below use DialogHelper.dialogBuilder
        // directly.
        DialogHelper.ensureBuilder();
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + message);
        DialogHelper.dialogBuilder.setNegativeButton(message, new DialogClickListener(this));
        DialogHelper.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));

    }
}
