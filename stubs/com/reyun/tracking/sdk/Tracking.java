// Stand-in for the Reyun Tracking SDK (com.reyun.tracking.sdk): not served here. Keeps the key, sends nothing.
package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.Map;

/**
 * getDeviceId always gives an empty string, where the real SDK returns the device's id.
 */
public class Tracking {

    private static String appKey;

    public static void setDebugMode(boolean debug) {
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channelId) {
        appKey = key;
    }

    public static boolean isInitialized() {
        return appKey != null;
    }

    public static String getDeviceId() {
        return "";
    }

    public static void setRegisterWithAccountID(String accountId) {
    }

    public static void setEvent(String eventName) {
    }

    public static void setEvent(String eventName, Map<String, Object> params) {
    }

    public static void setAppDuration(long duration) {
    }

    public static void exitSdk() {
    }
}
