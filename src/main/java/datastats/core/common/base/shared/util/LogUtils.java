/*
 * Gates Android logging and one toast behind a single static debug flag, which starts false and
 * changes only through setDebugEnabled, so nothing is printed or shown until a caller turns it on.
 * Each level (error, warn, verbose, debug, info) has a plain overload and a throwable overload
 * that forward to the matching android.util.Log method. The toast takes its context from
 * DataSDK.application, so that must be set before toast is called with debugging on.
 */
package datastats.core.common.base.shared.util;

import android.util.Log;
import android.widget.Toast;

import com.xiaomi.gamecenter.gamesdk.datasdk.datasdk.DataSDK;

public class LogUtils {

    /**
     * Plain static field with no synchronization or volatile, so a change made on one thread may
     * not be seen at once by others; it defaults to false.
     */
    private static boolean debugEnabled;

    /**
     * Throws so that even a reflective call cannot create an instance; every member is static.
     */
    private LogUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void error(String tag, String msg) {
        if (isDebugEnabled()) {
            Log.e(tag, msg);
        }
    }

    public static void error(String tag, String msg, Throwable ex) {
        if (isDebugEnabled()) {
            Log.e(tag, msg, ex);
        }
    }

    public static void warn(String tag, String msg) {
        if (isDebugEnabled()) {
            Log.w(tag, msg);
        }
    }

    public static void warn(String tag, String msg, Throwable ex) {
        if (isDebugEnabled()) {
            Log.w(tag, msg, ex);
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, and throws on a
     * thread without one.
     */
    public static void toast(String text) {
        if (isDebugEnabled()) {
            //应为Toast需要context参数，则使用sdk提供的application传入
            Toast.makeText(DataSDK.application, text, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 以级别为 v 的形式输出LOG
     */
    public static void verbose(String tag, String msg) {
        if (isDebugEnabled()) {
            Log.v(tag, msg);
        }
    }

    public static void verbose(String tag, String msg, Throwable ex) {
        if (isDebugEnabled()) {
            Log.v(tag, msg, ex);
        }
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    private static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void debug(String tag, String msg) {
        if (isDebugEnabled()) {
            Log.d(tag, msg);
        }
    }

    public static void debug(String tag, String msg, Throwable ex) {
        if (isDebugEnabled()) {
            Log.d(tag, msg, ex);
        }
    }

    public static void info(String tag, String msg) {
        if (isDebugEnabled()) {
            Log.i(tag, msg);
        }
    }

    public static void info(String tag, String msg, Throwable ex) {
        if (isDebugEnabled()) {
            Log.i(tag, msg, ex);
        }
    }
}
