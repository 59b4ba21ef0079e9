/*
 * Lazily attaches a single-line EditText, created on the current activity, to the shared dialog
 * builder.
 */
package melvoRix.enumAs.retDeductionIm;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class CreateEditTextTask implements Runnable {
    @Override
    public void run() {
        // ensureBuilder runs first so dialogBuilder exists before setView is called.
        DialogHelper.ensureBuilder();
        // Later runs reuse the existing input view and leave the builder unchanged.
        if (DialogHelper.inputView == null) {
            AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode(""));
            DialogHelper.inputView = new EditText(delegationPrMemberwise.getCurrentActivity());
            ((EditText) DialogHelper.inputView).setSingleLine(true);
            DialogHelper.dialogBuilder.setView(DialogHelper.inputView);
        }
    }
}
