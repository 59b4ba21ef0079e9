/*
 * Runnable that logs, hides a TextView, dismisses its AdDialog and reports the dismissal to
 * analytics, in that order. It does not check whether the dialog is still showing before it runs.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class HideAndDismiss implements Runnable {

    final AdDialog dialog;
    final TextView view;

    HideAndDismiss(AdDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // GONE also removes the view from layout, not just from sight.
        view.setVisibility(View.GONE);
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

}
