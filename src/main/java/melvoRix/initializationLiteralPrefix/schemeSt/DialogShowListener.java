/*
 * Forwards the platform's show event to the builder's optional DialogCallback, logging each show
 * and skipping the callback when none is set.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder2 builder;

    DialogShowListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The listener is read at show time, so one assigned after create() is still called.
        if (builder.showListener != null)
            builder.showListener.onShow();
    }
}
