package app.module.common;

import android.content.Context;

/**
 * Content-provider authorities of the app: they start with its package name.
 */
public class AppInfo {

    private static String packageName = "";

    public static String getAuthority(Context context) {
        packageName = context.getPackageName();
        return getAuthorityPrefix();
    }

    public static String getAuthorityPrefix() {
        return packageName;
    }
}
