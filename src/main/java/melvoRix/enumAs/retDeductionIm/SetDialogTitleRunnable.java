/*
 * Sets the title on the shared dialog builder. It calls ensureBuilder first, so a title set before
 * any other dialog step still finds a builder.
 */
package melvoRix.enumAs.retDeductionIm;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class SetDialogTitleRunnable implements Runnable {

    final String title;

    SetDialogTitleRunnable(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + title);
        DialogHelper.dialogBuilder.setTitle(title);
    }
}
