/*
 * Receives the result code of a login attempt through the SDK's OnLoginProcessListener callback
 * and routes it into the login manager. Every code is logged and reported, and m_bInLogining is
 * cleared. Code 0 marks the manager logged in and calls doLoginSuccess, -18006 is only reported,
 * and any other code calls doLoginFail with the stored activity.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 登录结果 Listener
 */
class LoginResultListener implements OnLoginProcessListener {
    final /* synthetic */ LoginManager loginManager;
    final /* synthetic */ Activity activity;

    LoginResultListener(LoginManager loginManager, Activity activity) {
        this.loginManager = loginManager;
        this.activity = activity;
    }

    @Override
    public void finishLoginProcess(int code, MiAccountInfo info) {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + code);
        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + code);
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // This is cleared before the switch so that every result, success or not, ends the
        // in-progress state.
        this.loginManager.m_bInLogining = false;
        switch (code) {
            case 0:
                info.getUid();
                info.getSessionId();
                this.loginManager.m_bLogin = true;
                this.loginManager.doLoginSuccess(this.activity);
                return;
            case -18006:
                // 登录流程已在进行中，仅上报
                StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            // For example, a code of -1 lands here and goes through doLoginFail.
            default:
                AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
                this.loginManager.doLoginFail(this.activity);
                return;
        }
    }
}
