/*
 * Cancel listener that dismisses the canceled dialog and then records one AnalyticsManager event
 * with two decoded strings, for dialogs from DialogBuilder.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;

class BuilderCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    BuilderCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
