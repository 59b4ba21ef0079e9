// Stand-in for the Kochava tracker (com.kochava.base, obfuscated builder names as the app calls them).
// Sends nothing; keeps the events it is given once configured.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    public static final List<String> events = new ArrayList<>();
    private static Configuration configuration;

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static boolean isConfigured() {
        return configuration != null && configuration.appGuid != null;
    }

    public static void sendEvent(String name, String data) {
        if (isConfigured()) {
            events.add(name);
        }
    }

    public static class Configuration {
        String appGuid;

        public Configuration(Context context) {
        }

        // the app GUID
        public Configuration bAMRF1a(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        // the log level
        public Configuration bAMRF1a(int logLevel) {
            return this;
        }
    }
}
