/*
 * Cancel listener that dismisses the canceled dialog and then records one AnalyticsManager event
 * with two decoded strings, for dialogs from DialogBuilder2.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    DialogCancelListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
