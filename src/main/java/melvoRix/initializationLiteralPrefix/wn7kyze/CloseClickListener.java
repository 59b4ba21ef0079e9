/*
 * Handles a close tap for an AgreementActivity. It uploads a statistics event through the
 * activity's application context, then asks ActivityStackManager to exit the app.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.view.View;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;

/**
 * Records the click and exits through ActivityStackManager.
 */
class CloseClickListener implements View.OnClickListener {

    final AgreementActivity activity;

    CloseClickListener(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        StatisticsManager.getInstance().uploadEvent(activity.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        // The exit call comes after the upload call, so the event is issued before the exit
        // begins. The argument passed is null.
        ActivityStackManager.getInstance().exitApp(null);
    }
}
