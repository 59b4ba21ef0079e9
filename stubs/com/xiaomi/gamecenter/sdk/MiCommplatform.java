// Stand-in for the Xiaomi game-center SDK's com.xiaomi.gamecenter.sdk.MiCommplatform (sign-in
// service, not served by any registry). It answers as the SDK does, on the main thread: a login
// succeeds with code 0 (set nextLoginCode to answer with another code), an exit answers 10001.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class MiCommplatform {
    public static final int LOGIN_SUCCESS = 0;
    public static final int EXIT = 10001;

    private static final MiCommplatform INSTANCE = new MiCommplatform();

    /** the code the next miLogin answers with */
    public static int nextLoginCode = LOGIN_SUCCESS;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public void onUserAgreed(Activity activity) {
    }

    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        final int code = nextLoginCode;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.finishLoginProcess(code, code == LOGIN_SUCCESS ? new MiAccountInfo("1", "session") : null);
            }
        });
    }

    public void miAppExit(Activity activity, final OnExitListner listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onExit(EXIT);
            }
        });
    }
}
