/*
 * Samples memory use of the current process and appends the readings to a dated file in
 * app-specific external storage. startThreads reads a config flag into logEnabled, starts a
 * LogFlushThread and, only if the flag is set, a MemoryLogThread. The memory thread adds
 * tab-separated lines to pendingLines through logProcessMemory, and the flush thread drains them
 * into writeLog. stop clears running, which ends both loops, and closes the shared stream.
 */
package melvoRix.enumAs.retDeductionIm.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

public class LogWriter {
    private static final String TAG = "";
    /**
     * Opened lazily by the first writeLog that finds it null, then reused by later writes.
     */
    public static FileOutputStream logStream;
    static boolean logEnabled;
    /**
     * Cleared by stop(); both worker threads poll it on each pass.
     */
    static boolean running = true;
    /**
     * Stays null until the first logProcessMemory call creates it with a header line. The flush
     * thread reads it and clears it.
     */
    public static List<String> pendingLines;

    public static void init(Activity activity, Bundle savedInstanceState) {
        startThreads(activity);
    }

    public static void stop() {
        running = false;
        closeStream();
    }

    public static void closeStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void startThreads(Activity activity) {
        // logEnabled is true only when the config value equals the decoded expected string.
        logEnabled = StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")));
        // The flush thread is started either way, but its loop exits at once when logEnabled is
        // false.
        new LogFlushThread(activity).start();
        if (logEnabled) {
            new MemoryLogThread(activity).start();
        }
    }

    public static void writeLog(Context context, String log) {
        try {
            // Text is written only when the external storage state matches the decoded state
            // string. Otherwise it is dropped without notice.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (logStream == null) {
                    File path = context.getExternalFilesDir(null);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The file name is the date string at the first write plus a decoded suffix.
                    logStream = new FileOutputStream(path.getCanonicalPath() + File.separator + buildEvenNest.getDateString() + StringDecoder.decode(""));
                }
                if (logStream != null) {
                    Log.i(TAG, StringDecoder.decode("") + log);
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns {total, available} memory as formatted sizes. Available memory comes from
     * ActivityManager.MemoryInfo. Total memory is the second token of the first line of a file at
     * a decoded path, read as kilobytes: a token of 2048000 gives 2048000 × 1024 = 2097152000
     * bytes. If the file cannot be read, total stays 0.
     */
    public static String[] getMemoryInfo(Context context) {
        String[] residual = {"", ""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memoryinfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryinfo);
        long availMem = memoryinfo.availMem;
        String path = StringDecoder.decode("");
        long totalMem = 0;
        try {
            BufferedReader reader = new BufferedReader(new FileReader(path), 8192);
            String[] parts = reader.readLine().split(StringDecoder.decode(""));
            totalMem = Long.parseLong(parts[1]) * 1024L;
            reader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        residual[0] = buildEvenNest.formatSize(totalMem);
        residual[1] = buildEvenNest.formatSize(availMem);
        return residual;
    }

    /**
     * Finds this process by pid and turns its total PSS from KB into bytes. It then appends one
     * tab-separated line: date, device model, version name, process name, pid, type, uid, total
     * and available memory, process memory and location. The method is synchronized on LogWriter,
     * so two callers cannot both create pendingLines.
     */
    public static synchronized void logProcessMemory(Context context, String type, String location) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo rwi : mActivityManager.getRunningAppProcesses()) {
                if (rwi.pid == pid) {
                    String processName = rwi.processName;
                    String processMem = buildEvenNest.formatSize(mActivityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
                    int uid = rwi.uid;
                    String[] memoryInfo = getMemoryInfo(context);
                    String totalString = "";
                    String availableString = "";
                    if (memoryInfo != null && memoryInfo.length == 2) {
                        totalString = memoryInfo[0];
                        availableString = memoryInfo[1];
                    }
                    // Normalises the formatted size by its unit suffix. One suffix is only
                    // stripped, another's number is multiplied by 1024 (3 becomes "3072"), and a
                    // third's is divided by 1024.
                    if (processMem.contains(StringDecoder.decode(""))) {
                        processMem = processMem.replaceAll(StringDecoder.decode(""), "");
                    } else if (processMem.contains(StringDecoder.decode(""))) {
                        processMem = (Integer.valueOf(processMem.replaceAll(StringDecoder.decode(""), "")).intValue() * 1024) + "";
                    } else if (processMem.contains(StringDecoder.decode(""))) {
                        processMem = (Float.valueOf(processMem.replaceAll(StringDecoder.decode(""), "")).floatValue() / 1024.0f) + "";
                    }
                    if (pendingLines == null) {
                        // the first entry of a new buffer is a header line
                        String header = StringDecoder.decode("");
                        pendingLines = new ArrayList<>();
                        pendingLines.add(header);
                    }
                    String line = buildEvenNest.getDateString() + "\t" + Build.MODEL + "\t" + buildEvenNest.getVersionName() + "\t" + processName + "\t" + pid + "\t" + type + "\t" + uid + "\t" + totalString + "\t" + availableString + "\t" + processMem + "\t" + location + "\n";
                    if (pendingLines != null) {
                        pendingLines.add(line);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this process's total PSS as a formatted size, or "" if the process is not found or a
     * call throws.
     */
    public static String getProcessMemory(Context context) {
        String mem = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo rwi : mActivityManager.getRunningAppProcesses()) {
                if (rwi.pid == pid) {
                    mem = buildEvenNest.formatSize(mActivityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mem;
    }
}
