/*
 * Static heuristics for a rooted device, enabled ADB debugging and an emulator build, each
 * answered from the file system, the global settings or Build fields.
 */
package melvoRix.initializationLiteralPrefix.common.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/**
 * Device checks for the config store's virtual keys: root, USB debugging, emulator.
 */
public final class DeviceChecks {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};

    private DeviceChecks() {
    }

    public static boolean isRoot() {
        // Any single su binary present is enough; otherwise a build whose tags contain test-keys
        // also counts as rooted.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isUsb(Context context) {
        // Reads the global adb_enabled setting; a missing value defaults to 0, which reports
        // false.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isSimulator(Context context) {
        // True as soon as any one of these fingerprint, model, hardware or product markers
        // matches.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk") || "robolectric".equals(Build.FINGERPRINT);
    }
}
