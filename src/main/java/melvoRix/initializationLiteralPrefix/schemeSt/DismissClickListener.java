/*
 * Click handler that closes its AdDialog and then reports the close through AnalyticsManager.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;

class DismissClickListener implements View.OnClickListener {
    final AdDialog dialog;
    final DialogBuilder host;

    DismissClickListener(DialogBuilder host, AdDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before tracking, so it closes even if the analytics call throws.
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
