// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android): not served here. Records the calls, sends nothing.
package com.adjust.sdk;

import android.content.Context;

public class Adjust {

    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static boolean isEnabled() {
        return config != null;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void trackEvent(AdjustEvent event) {
    }

    public static void setPushToken(String token, Context context) {
    }
}
