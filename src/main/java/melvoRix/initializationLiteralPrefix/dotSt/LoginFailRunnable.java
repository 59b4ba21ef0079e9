/*
 * Runs the login-failure path for one activity. It logs and reports each run, then uses the
 * manager's m_bDoingLoginFail flag as a guard. Only a run that finds the flag false sets it, sends
 * a bridge message and calls retryLogin with the stored activity.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.platform.bridge.MessageBridge;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 登录失败处理 Runnable
 */
class LoginFailRunnable implements Runnable {
    final /* synthetic */ LoginManager loginManager;
    final /* synthetic */ Activity activity;

    LoginFailRunnable(LoginManager loginManager, Activity activity) {
        this.loginManager = loginManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // While the flag is true, a run only logs a warning and reports, and it ends here without
        // retrying.
        if (this.loginManager.m_bDoingLoginFail) {
            AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        this.loginManager.m_bDoingLoginFail = true;

        MessageBridge.sendMessage(StringDecoder.decode(""), null);
        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        this.loginManager.retryLogin(this.activity);
    }
}
