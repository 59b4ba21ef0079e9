// Stand-in for the MiMo SDK's advertising-id helper (com.miui.zeus.mimo.sdk, obfuscated getters as the app calls them).
package com.miui.zeus.mimo.sdk.utils.clientinfo;

public class AdvertisingIdHelper {
    private static final AdvertisingIdHelper INSTANCE = new AdvertisingIdHelper();

    // getInstance
    public static AdvertisingIdHelper d() {
        return INSTANCE;
    }

    // the advertising id: none on this host
    public String c() {
        return "";
    }
}
