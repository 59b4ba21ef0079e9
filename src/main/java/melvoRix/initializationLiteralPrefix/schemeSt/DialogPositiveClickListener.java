/*
 * Click handler for the positive button of an exit confirmation dialog. It dismisses the
 * ImageDialog, sends an analytics event with a null value, and then asks ActivityStackManager to
 * exit the app with the builder's context.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;

/**
 * 确认退出对话框的确认按钮监听器
 */
class DialogPositiveClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final DialogBuilder2 owner;


    DialogPositiveClickListener(DialogBuilder2 builder, ImageDialog dlg) {
        this.owner = builder;
        this.dialog = dlg;
        }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        // owner.context is read from DialogBuilder2 when the click happens, not when the listener
        // is built.
        ActivityStackManager.getInstance().exitApp(owner.context);
	}
}
