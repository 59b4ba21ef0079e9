// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// The share SDK's log: writes to logcat.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void E(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e(TAG, "", t);
    }

    public static void runtimePrint(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void mutlI(String... msgs) {
        for (String msg : msgs) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void mutlE(String... msgs) {
        for (String msg : msgs) {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
