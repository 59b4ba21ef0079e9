/*
 * Handles a click on the login dialog by clearing the login manager's loginFailShown flag, closing
 * the dialog, reporting a statistics event and then asking the manager to show its exit dialog.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

/**
 * 登录对话框点击 Listener
 */
class LoginDialogClickListener implements DialogInterface.OnClickListener {
    final /* synthetic */ LoginManager loginManager;
    final /* synthetic */ Activity activity;

    LoginDialogClickListener(LoginManager loginManager, Activity activity) {
        this.loginManager = loginManager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.loginManager.loginFailShown = false;
        dialog.dismiss();
        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // The activity given at construction is passed on, and which button was pressed is never
        // checked.
        this.loginManager.showExitDialog(this.activity);
    }
}
