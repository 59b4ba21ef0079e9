// Stand-in for ByteDance AppLog (com.bytedance.applog, not on a public registry; obfuscated event names as the
// app calls them). Sends nothing; keeps the events it is given.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {

    public static final List<String> events = new ArrayList<>();
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void onEventV3(String event, JSONObject params) {
        events.add(event);
    }

    // onEventV3 under its obfuscated name
    public static void bAMRF1a(String event, JSONObject params) {
        onEventV3(event, params);
    }

    // onEventV3 without parameters
    public static void nudJXn3TtGu3UChD(String event) {
        onEventV3(event, null);
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
