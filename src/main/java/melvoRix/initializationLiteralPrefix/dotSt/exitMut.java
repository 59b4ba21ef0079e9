/*
 * Base for platform event hooks. Lifecycle and activity callbacks get empty defaults, so
 * subclasses override only the ones they need. Exit handling is left to subclasses through the
 * abstract exitGame and showExitDialog methods, and handleExit forwards to exitGame(Context). The
 * class also offers a network check through NetUtils and declares two native static methods.
 */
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
    /**
     * Holds the full class name, which logExit uses as its log tag.
     */
    private static final String TAG = exitMut.class.getName();

    public void onAppDestroy() {
    }

    public void onActivityCreate(Activity activity) {
    }

    public void onActivityNewIntent(Activity activity, Intent intent) {
    }

    public void onActivityPause(Activity activity) {
    }

    public void onActivityResume(Activity activity) {
    }

    public void onActivityRestart(Activity activity) {
    }

    public void onActivityBack(Activity activity) {
    }

    public void onActivityStop(Activity activity) {
    }

    public void onActivityDestroy(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void initApplication(Context context) {
    }

    public void onActivityStart(Activity activity) {
    }

    public void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
    }

    public void onOrientationChange(int orientation) {
    }

    public void onUserAgreed(Activity activity) {
    }

    // =============== 核心退出逻辑 ==================

    public void handleExit(Context context, Activity activity) {
        // The activity argument is ignored, and only the context reaches the subclass's exitGame.
        exitGame(context);
    }

    /**
     * By default this does nothing, and the flag is not stored.
     */
    public void setExitEnabled(Context context, boolean isEnabled) {
    }

    public void logExit() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
    }

    public abstract void exitGame(Context context);

    public abstract void showExitDialog(Activity activity);

    public abstract void exitGame(Activity act, ExitResultListener callback);

    public boolean isNetworkConnected(Context context) {
        return NetUtils.isNetConnected(context);
    }

    /**
     * The bodies come from native code, so a call made before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native boolean inOverload(boolean paramBoolean);

    public static native void ordinaryPostfix();
}
