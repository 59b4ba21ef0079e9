/*
 * Click handler for an exit button on an AdDialog: it dismisses the dialog, reports an analytics
 * event, then asks buildEvenNest to exit the app, in that order.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;

class ExitClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final AdDialog dialog;

    ExitClickListener(DialogBuilder owner, AdDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        buildEvenNest.exitApp();
    }
}
