// Stand-in for the GameAnalytics Android SDK (com.gameanalytics.sdk, served from the vendor's own repository).
// Sends nothing; keeps the design events it is given.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    public static final List<String> events = new ArrayList<>();
    private static String gameKey;

    public static void configureBuild(String build) {
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        addDesignEventWithEventId(eventId);
    }
}
