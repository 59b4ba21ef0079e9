/*
 * Handles the agree button: it dismisses the dialog first, then hands control to the activity's
 * proceed step, which stores consent and finishes the activity.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.app.AlertDialog;
import android.view.View;

class AgreeClickListener implements View.OnClickListener{
    final AgreementActivity activity;
    final AlertDialog dialog;

    AgreeClickListener(AgreementActivity agreementActivity, AlertDialog dialog2) {
        activity = agreementActivity;
        dialog = dialog2;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.proceed();
    }
}
