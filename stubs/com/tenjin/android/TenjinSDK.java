// Stand-in for the Tenjin SDK (com.tenjin.android; com.tenjin:android-sdk is not served here).
// Sends nothing; keeps the event names it is given. The deeplink answer is "no link clicked".
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenjinSDK {

    public enum AppStoreType { googleplay, amazon, other }

    public static final List<String> events = new ArrayList<>();
    private static TenjinSDK instance;

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK();
        }
        return instance;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void appendAppSubversion(int subversion) {
    }

    public void setAppStore(AppStoreType type) {
    }

    public void optOutParams(String[] params) {
    }

    public void connect() {
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, false, new HashMap<String, String>());
    }
}
