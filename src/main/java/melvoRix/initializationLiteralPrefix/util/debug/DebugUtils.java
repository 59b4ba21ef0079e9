/*
 * Checks the debuggable bit in the application's flags.
 */
package melvoRix.initializationLiteralPrefix.util.debug;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class DebugUtils {

    /**
     * Whether the app was built debuggable.
     */
    public static boolean isDebuggable(Context context) {
        // The bitwise AND keeps only the FLAG_DEBUGGABLE bit; any other flags set do not change
        // the result.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
