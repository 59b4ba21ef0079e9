package melvoRix.initializationLiteralPrefix.dotSt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.util.codec.NetUtils;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 退出与登录相关的抽象基类
 */
public abstract class exitMut implements EventUtilsInterface {
    private static final String TAG = exitMut.class.getName();

    public void onAppDestroy() {
    }

    public void onActivityCreate(Activity paramActivity) {
    }

    public void onActivityNewIntent(Activity paramActivity, Intent paramIntent) {
    }

    public void onActivityPause(Activity paramActivity) {
    }

    public void onActivityResume(Activity paramActivity) {
    }

    public void onActivityRestart(Activity paramActivity) {
    }

    public void onActivityBack(Activity paramActivity) {
    }

    public void onActivityStop(Activity paramActivity) {
    }

    public void onActivityDestroy(Activity paramActivity) {
    }

    public void onPause(Activity paramActivity) {
    }

    public void initApplication(Context paramContext) {
    }

    public void onActivityStart(Activity paramActivity) {
    }

    public void handleActivityResult(Activity paramActivity, int paramInt1, int paramInt2, Intent paramIntent) {
    }

    public void onOrientationChange(int paramInt) {
    }

    public void onUserAgreed(Activity paramActivity) {
    }

    // =============== 核心退出逻辑 ==================

    public void handleExit(Context paramContext, Activity paramActivity) {
        exitGame(paramContext);
    }

    public void setExitEnabled(Context paramContext, boolean paramBoolean) {
    }

    public void logExit() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
    }

    public abstract void exitGame(Context paramContext);

    public abstract void showExitDialog(Activity paramActivity);

    public abstract void exitGame(Activity act, ExitResultListener callback);

    public boolean isNetworkConnected(Context context) {
        return NetUtils.isNetConnected(context);
    }

    public static native boolean inOverload(boolean paramBoolean);

    public static native void ordinaryPostfix();
}
