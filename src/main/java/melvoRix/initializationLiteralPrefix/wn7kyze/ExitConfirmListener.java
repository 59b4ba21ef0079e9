/*
 * Dialog click listener that uploads a statistics event with the host's application context,
 * dismisses the dialog and then calls buildEvenNest.exitApp with the owner's activity, in that
 * order.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

/**
 * Positive button of the exit dialog: the player confirms leaving.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    ExitConfirmListener(final ExitDialogRunnable instance) {
        owner = instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatisticsManager.getInstance().uploadEvent(owner.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        buildEvenNest.exitApp(owner.activity);
    }
}
