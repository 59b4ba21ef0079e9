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
        comArgumentIter.ensureBuilder();
        AdLog.logDebug(comArgumentIter.class.getName(), StringDecoder.decode("") + message);
        comArgumentIter.dialogBuilder.setNegativeButton(message, new DialogClickListener(this));
        comArgumentIter.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));

    }
}
