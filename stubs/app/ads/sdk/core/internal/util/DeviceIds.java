// Stand-in for the MiMo SDK internals renamed into app.ads.sdk.core.internal.util (not served anywhere).
// Device ids: none on this host; not an international build.
package app.ads.sdk.core.internal.util;

import android.content.Context;

public class DeviceIds {
    public static String getBc() {
        return "";
    }

    public static boolean isInternational() {
        return false;
    }

    public static boolean isPersonalizedAdEnabled(Context context) {
        return false;
    }

    public static String getAaid(Context context) {
        return "";
    }

    public static String getUdid(Context context) {
        return "";
    }

    public static String getOaid(Context context) {
        return "";
    }

    public static String getVaid(Context context) {
        return "";
    }
}
