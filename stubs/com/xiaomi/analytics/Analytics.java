// Stand-in for Xiaomi analytics (com.xiaomi.analytics, not on a registry): one tracker per config key.
package com.xiaomi.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared instance, one Tracker per key; context and debug flag ignored.
 */
public class Analytics {
    private static Analytics instance;
    private final Map<String, Tracker> trackers = new HashMap<>();

    public static synchronized Analytics getInstance(Context context) {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    public void setDebugOn(boolean debug) {
    }

    public synchronized Tracker getTracker(String key) {
        Tracker tracker = trackers.get(key);
        if (tracker == null) {
            tracker = new Tracker();
            trackers.put(key, tracker);
        }
        return tracker;
    }
}
