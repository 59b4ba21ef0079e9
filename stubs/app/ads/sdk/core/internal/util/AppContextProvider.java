// Stand-in for the MiMo SDK internals renamed into app.ads.sdk.core.internal.util (not served anywhere).
package app.ads.sdk.core.internal.util;

import android.content.Context;

public class AppContextProvider {
    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isDebugOn() {
        return false;
    }

    public static boolean isPersonalizedAdEnabled() {
        return false;
    }

    public static String getTraceId() {
        return "";
    }
}
