/*
 * Holds a set of static and per-instance fields and one private helper that writes four fixed
 * entries to the Android log. None of the fields has an initializer, so each starts at its Java
 * default of false or zero.
 */
package app.logging.first;

import android.util.Log;

public class LogDispatcher {

    protected static boolean verboseEnabled;
    public static boolean debugEnabled;

    protected float threshold;
    protected static long startTimeMillis;

    protected static byte logLevel;
    protected static int retryCount;
    public byte channelId;
    private float ratio;

    private int messageCount;
    private byte sampleRate;
    private boolean active;
    private static boolean flushPending;
    private byte priority;

    private static long lastFlushTime;

    protected double weight;

    private static char separatorChar;

    /**
     * Private, so only code in this class can call it. Each call writes the same tag and message
     * pairs in the same order: error, info, verbose, then error again.
     */
    private static void emitStartupLogs() {
        Log.e("XtVxpADFxMyJHAzUkedMGeb", "quUATBfcquhUuHvgsYxTaZZGhHGZNVLbufnhvIz");
        Log.i("BNAxPlzJGycIVfnHIDyoiwnurCdSNaXjRIcAgDzHT", "QVhFzQeBpPDqPHBSRTKtfeGFRCBRT");
        Log.v("JyABSRqzExcGgwUJpBZBTRNjHHECIF", "GEYAJBHivzBDTYlINalcuiFnzcxxtUbUdHCitSTOD");
        Log.e("fSVdLZwJqOZW", "BWgDHGbYvkKRrGTGBJvBdiFxEDUIPErJXTkFncXYJ");
    }

}
