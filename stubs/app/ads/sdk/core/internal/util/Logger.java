// Stand-in for the MiMo SDK internals renamed into app.ads.sdk.core.internal.util (not served anywhere).
package app.ads.sdk.core.internal.util;

import android.util.Log;

public class Logger {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
