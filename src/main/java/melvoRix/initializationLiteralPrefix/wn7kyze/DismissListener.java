/*
 * Click listener owned by an ExitDialogRunnable. On a click it sends a statistics event through
 * the owner's host application context, dismisses the dialog, records an analytics event and shows
 * a toast. It reaches the context only through owner.host, so that field must be set before any
 * click.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;

class DismissListener implements DialogInterface.OnClickListener{
    final ExitDialogRunnable owner;
    DismissListener(final ExitDialogRunnable instance) {
        owner = instance;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatisticsManager.getInstance().uploadEvent(owner.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), "");
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
    }
}
