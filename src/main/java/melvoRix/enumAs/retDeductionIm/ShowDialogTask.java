/*
 * Shows the shared dialog builder if ensureBuilder leaves one, then sets builderPending to true.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        if (DialogHelper.dialogBuilder != null) {
            AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode(""));
            DialogHelper.dialogBuilder.show();
            DialogHelper.builderPending = true;
        }
    }
}
