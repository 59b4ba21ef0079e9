/*
 * Writes text into DialogHelper.inputView on the UI thread. This requires inputView to already
 * hold an EditText, which setInputText arranges by requesting the view's creation first.
 */
package melvoRix.enumAs.retDeductionIm;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class SetInputTextRunnable implements Runnable {

    final String text;

    SetInputTextRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + text);
        ((EditText) DialogHelper.inputView).setText(text);
    }
}
