// Stand-in for the TalkingData analytics SDK (com.tendcloud.tenddata, a vendor download, not on a registry).
// Sends nothing; keeps the events it is given so the app's calls can be seen.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {

    public static final List<String> events = new ArrayList<>();
    private static String appId;

    public static void init(Context context, String appId, String channel, String custom) {
        TalkingDataSDK.appId = appId;
    }

    public static void setVerboseLogDisable() {
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        events.add(eventId);
    }

    public static void onPageBegin(Context context, String page) {
    }

    public static void onPageEnd(Context context, String page) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
