/*
 * Static logging facade that sends messages to Android's Log until init succeeds and to XLog
 * afterwards, switched by the shared initialized flag. init stores the context and records an
 * uppercased application id. It then loads or creates a persisted random identifier that becomes
 * the log file name, and builds a file printer under the directory from getSdkPath. A logcat
 * printer is added only when a marker file exists. Before init, each log overload tags the raw
 * text with the calling class name; after init, it prefixes the text with the process id through
 * buildLogMessage. Each overload catches Exception and prints its stack trace, so such failures do
 * not reach the caller.
 */
package melvoRix.initializationLiteralPrefix.codec;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

public final class AdLog {

    private static boolean enabled = true;

    /**
     * Retry ceiling for init. Starting from zero, a streak of failures runs the try block four
     * times: retryCount becomes 1, 2, 3 and 4, and only at 4 does the check exceed 3, reset the
     * count and return.
     */
    private static final int maxRetries = 3;
    /**
     * Replaced in init by the uppercased non-empty application id, then overridden again when that
     * id equals either decoded constant.
     */
    private static String appId = StringDecoder.decode("");
    /**
     * Filled in init from shared preferences or freshly generated, then used as the fixed log file
     * name by ChangelessFileNameGenerator.
     */
    private static String randomId = "";

    /**
     * 1024 * 1024 = 1,048,576 bytes, passed to the size-based backup strategy together with
     * logSegmentLimit.
     */
    private static final long maxFileBytes = 1024L * 1024L;
    private static final int logSegmentLimit = 10;
    /**
     * Shared across recursive init calls. It is incremented before every attempt and reset only
     * when the retries run out, not on success.
     */
    private static int retryCount = 0;
    /**
     * Set true only after XLog.init returns without throwing. Once true, init returns early and
     * every log overload goes through XLog instead of Log.
     */
    public static boolean initialized = false;
    /**
     * Fallback answer for hasStoragePermission when no context is stored. It is false until
     * setPermissionGranted changes it.
     */
    private static boolean permissionGranted = false;
    /**
     * Overwritten on every init call, even after initialization, because the assignment comes
     * before the early return.
     */
    public static Context appContext = null;

    /**
     * With a stored context, the answer comes live from ContextCompat for the decoded permission
     * name. Without one, it is the value last given to setPermissionGranted.
     */
    public static boolean hasStoragePermission() {
        if (appContext != null) {
            return ContextCompat.checkSelfPermission(appContext,
                    StringDecoder.decode(""))
                    == PackageManager.PERMISSION_GRANTED;
        }
        return permissionGranted;
    }

    public static void setPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }


    /**
     * Private constructor: every member is static and the class is never instantiated.
     */
    private AdLog() {
    }

    // Class name of the code that called the public logging method
    private static String getCallerInfo() {
        // Index 4 depends on a fixed call depth. getCallerInfo must be called directly from a
        // public log method, or a different frame's class name is returned.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    public static void logVerbose(String message) {
        try {
            // Before init, the message goes to logcat with the caller's class as tag and without
            // the process id prefix.
            if (!initialized) {
                Log.v(getCallerInfo(), StringDecoder.decode("") + message);
                return;
            }
            XLog.v(buildLogMessage(message));

        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public static void logVerbose(String message, Throwable exp) {
        try {
            if (!initialized) {
                // A null exp makes getMessage throw a NullPointerException here. The catch below
                // prints that trace and nothing is logged.
                Log.v(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            // After init, the throwable itself is handed to XLog, which formats it alongside the
            // message.
            XLog.v(buildLogMessage(message), exp);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logVerbose(String message, String arg1) {
        try {
            if (!initialized) {
                Log.v(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1);
                return;
            }
            // The two-string form joins message and arg1 through the second buildLogMessage
            // overload.
            XLog.v(buildLogMessage(message, arg1));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logVerbose(String message, String arg1, Throwable exp) {
        try {
            if (!initialized) {
                Log.v(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1 + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.v(buildLogMessage(message, arg1), exp);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logDebug(String message) {
        try {
            if (!initialized) {
                Log.d(getCallerInfo(), StringDecoder.decode("") + message);
                return;
            }
            XLog.d(buildLogMessage(message));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    public static void logDebug(String message, Throwable exp) {
        try {
            if (!initialized) {
                Log.d(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.d(buildLogMessage(message), exp);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logDebug(String message, String arg1) {
        try {
            if (!initialized) {
                Log.d(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1);
                return;
            }
            XLog.d(buildLogMessage(message, arg1));

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logDebug(String message, String arg1, Throwable exp) {
        try {
            if (!initialized) {
                Log.d(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1 + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.d(buildLogMessage(message, arg1), exp);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logInfo(String message) {
        try {
            if (!initialized) {
                Log.i(getCallerInfo(), StringDecoder.decode("") + message);
                return;
            }
            XLog.i(buildLogMessage(message));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    public static void logInfo(String message, String arg1) {
        try {
            if (!initialized) {
                Log.i(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1);
                return;
            }
            XLog.i(buildLogMessage(message, arg1));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logInfo(String message, Throwable exp) {
        try {
            if (!initialized) {
                Log.i(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.i(buildLogMessage(message), exp);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logInfo(String message, String arg1, Throwable exp) {
        try {
            if (!initialized) {
                Log.i(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1 + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.i(buildLogMessage(message, arg1), exp);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logWarn(Throwable exp) {
        try {
            if (!initialized) {
                Log.w(getCallerInfo(), StringDecoder.decode("") + exp.getMessage());
                return;
            }
            // The caller's class name is passed as the message text. The call sits at the same
            // stack depth as in the other overloads, so index 4 still resolves to the caller.
            XLog.w(getCallerInfo(), exp);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logWarn(String message) {
        try {
            if (!initialized) {
                Log.w(getCallerInfo(), StringDecoder.decode("") + message);
                return;
            }
            XLog.w(buildLogMessage(message));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logWarn(String message, String arg1) {
        try {
            if (!initialized) {
                Log.w(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1);
                return;
            }
            XLog.w(buildLogMessage(message, arg1));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logWarn(String message, Throwable exp) {
        try {
            if (!initialized) {
                Log.w(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.w(buildLogMessage(message), exp);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logWarn(String message, String arg1, Throwable exp) {
        try {
            if (!initialized) {
                Log.w(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1 + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.w(buildLogMessage(message, arg1), exp);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logError(String message) {
        try {
            if (!initialized) {
                Log.e(getCallerInfo(), StringDecoder.decode("") + message);
                return;
            }
            XLog.e(buildLogMessage(message));

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logError(String message, String arg1) {
        try {
            if (!initialized) {
                Log.e(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1);
                return;
            }
            XLog.e(buildLogMessage(message, arg1));

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logError(String message, Throwable exp) {
        try {
            if (!initialized) {
                Log.e(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.e(buildLogMessage(message), exp);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void logError(String message, String arg1, Throwable exp) {
        try {
            if (!initialized) {
                Log.e(getCallerInfo(), StringDecoder.decode("") + message + StringDecoder.decode("") + arg1 + StringDecoder.decode("") + exp.getMessage());
                return;
            }
            XLog.e(buildLogMessage(message, arg1), exp);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the context from the latest init call, or null if init has not run.
     */
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Each character is picked at a uniform index from 0 to 61 in the decoded alphabet, so that
     * alphabet must hold at least 62 characters or charAt throws. A length of zero or less yields
     * an empty string.
     */
    public static String generateRandomString(int length) {
        String allowedChars = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i = i + 1) {
            int randomIndex = random.nextInt(62);
            stringBuffer.append(allowedChars.charAt(randomIndex));
        }
        return stringBuffer.toString();
    }

    public static void init(Context context, String applicationId) {
        appContext = context;
        if (initialized) {
            return;
        }
        // Counts this attempt before anything can throw, so recursive retries see the running
        // total.
        retryCount += 1;
        // A null applicationId throws here, outside the try block, so the exception reaches the
        // caller and retryCount stays incremented.
        if (!applicationId.isEmpty()) {
            // For example, "abc" is stored as "ABC". The later equality checks compare this
            // uppercased value against the decoded constants.
            applicationId = applicationId.toUpperCase();
            appId = applicationId;
        }
        if (applicationId.equals(StringDecoder.decode(""))) {
            appId = StringDecoder.decode("");
        }
        if (applicationId.equals(StringDecoder.decode(""))) {
            appId = StringDecoder.decode("");
        }
        try {
            LogConfiguration config = new LogConfiguration.Builder().build();


            // The identifier is read from private preferences. When it is missing or empty, a new
            // one is generated of length nextInt(13) + 3, so from 3 (draw 0) to 15 (draw 12).
            String idPrefKey = StringDecoder.decode("");
            SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            String savedId = prefs.getString(idPrefKey, null);
            if (TextUtils.isEmpty(savedId)) {
                Random random = new Random();
                int length = random.nextInt(13) + 3;
                String generated = generateRandomString(length);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(idPrefKey, generated);
                // commit writes synchronously, so the identifier is persisted before the file
                // printer is built with it as the file name.
                editor.commit();
                randomId = generated;
            } else {
                randomId = savedId;
            }

            String baseLogPath = getSdkPath(context);
            AndroidPrinter logcatPrinter = new AndroidPrinter(true);
            FilePrinter fileLogger = new FilePrinter.Builder(baseLogPath)
                    .fileNameGenerator(new ChangelessFileNameGenerator(randomId))
                    .writer(new LogHeaderWriter(context.getPackageName()))
                    .backupStrategy(new FileSizeBackupStrategy2(maxFileBytes, logSegmentLimit))
                    .cleanStrategy(new FileLastModifiedCleanStrategy(3 * 24 * 60 * 60 * 1000))
                    .flattener(new ClassicFlattener())
                    .build();
            // The marker path is the log directory plus a decoded suffix. Its presence alone
            // decides whether logcat output is added.
            File flaggedFile = new File(getSdkPath(context) + StringDecoder.decode(""));

            // The extra printer is only added when a marker file exists in the log directory
            if (flaggedFile.exists()) {
                XLog.init(config, new Printer[]{logcatPrinter, fileLogger});
            } else {
                XLog.init(config, new Printer[]{fileLogger});
            }

        } catch (Exception exp) {
            // Once attempts exceed maxRetries, the count resets and init returns with initialized
            // still false, so logging keeps going to Log.
            if (retryCount > maxRetries) {
                retryCount = 0;
                return;
            }
            exp.printStackTrace();
            // Retries with the already uppercased id. Because retryCount keeps rising across
            // calls, the recursion ends after the fourth attempt.
            init(context, applicationId);
            return;
        }
        // Only reached when the whole try block completed, including XLog.init.
        initialized = true;
    }


    /**
     * Builds the same process-id wrapper that buildLogMessage puts in front of a message, but with
     * nothing after it.
     */
    private static String getProcessPrefix() {
        int pid = android.os.Process.myPid();
        return StringDecoder.decode("") + pid + StringDecoder.decode("");
    }

    private static String buildLogMessage(String message) {
        int pid = android.os.Process.myPid();
        return StringDecoder.decode("") + pid + StringDecoder.decode("") + message;
    }


    private static String buildLogMessage(String message, String arg1) {
        int pid = android.os.Process.myPid();
        // For example, message "load" and arg1 "ok" become the pid prefix followed by "load  ok",
        // with two spaces between the parts.
        return StringDecoder.decode("") + pid + StringDecoder.decode("") + message + "  " + arg1;
    }


    /**
     * Log directory: the base from resolveBaseDirectory plus a decoded subdirectory. init calls it
     * twice, for the printer and for the marker file.
     */
    public static String getSdkPath(Context context) {
        String base = resolveBaseDirectory(context);
        String sdkDir = StringDecoder.decode("");
        return base + sdkDir;
    }

    private static String resolveBaseDirectory(android.content.Context context) {
        String baseDirectory;
        // Above Q, the app's external files directory plus the package name is used.
        // getExternalFilesDir can return null, and inside init that throw is caught and retried.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            File filesDir = context.getExternalFilesDir(null);
            String packageName = context.getPackageName();
            baseDirectory = filesDir.getAbsolutePath() + StringDecoder.decode("") + packageName;
        } else {
            // On Q and below, the shared external storage root plus the package name is used when
            // the permission is granted. Otherwise the internal files directory is used with no
            // package suffix.
            if (AdLog.hasStoragePermission()) {
                File storage = Environment.getExternalStorageDirectory();
                String packageName = context.getPackageName();
                baseDirectory = storage.getPath() + StringDecoder.decode("") + packageName;
            } else {
                File filesDir = context.getFilesDir();
                baseDirectory = filesDir.getPath();
            }
        }
        return baseDirectory;
    }
}
