// Stand-in for the MiMo SDK internals renamed into app.ads.sdk.core.internal.util (not served anywhere).
// Values from the Android build and display; ROM and hardware ids are empty on this host.
package app.ads.sdk.core.internal.util.device;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class DeviceProperties {
    public static String getPlatform() {
        return "android";
    }

    public static String getVersionName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static String getAndroidVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getRomVersion() {
        return "";
    }

    public static String getRomVersionName() {
        return "";
    }

    public static String getModDevice() {
        return "";
    }

    public static String getCustomizedRegion() {
        return "";
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    public static String getCustomization() {
        return "";
    }

    public static String getImei(Context context) {
        return "";
    }

    public static String getMacAddress(Context context) {
        return "";
    }

    public static String getAndroidId(Context context) {
        return "";
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent", "");
    }
}
