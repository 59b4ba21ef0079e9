/*
 * Utility class whose three methods each write fixed tag and message pairs to Android's Log at
 * chosen priorities, holding a set of static and two instance fields alongside them.
 */
package util.debuglog;

import android.util.Log;

/**
 * 调试日志工具类
 */
public class DebugLog {

    public static byte flags;

    protected static float threshold;

    protected static long lastTimestamp;

    protected static char separatorChar;

    protected static int maxItems;

    private byte mode;

    private char marker;

    private static float scaleFactor;

    private static long retryCount;

    private static double ratio;

    private static long sequenceId;

    protected static byte level;



    /**
     * Writes eight entries in sequence at verbose, error, debug and info priority; it is the only
     * non-private method here.
     */
    protected void logSamples() {
        Log.v("QVzewPxUksGlUAGgGnfCDuIHXMQstbuapi", "W");
        Log.e("ryFpsFQvEdYHnhcmiCTsGfRxGDFPUUwEAkIBhEjLe", "GJtnuZzFzHMFbCJcedQtrDNAuIIHZAwDsPlCtFyVB");
        Log.d("NOYsBLJenlotZbdjCbehiTHUFXGiiybvwBJYtIBaD", "WZbqUOpDIJBqgaSRRGWHEOCNDaOrayFEMfTObmydq");
        Log.e("PxVJ", "gEeJJgCGE");
        Log.i("yhCcWIVVGKeaIejHIAcrDlWYntGHMHSab", "FWEoCQSDfivZnfeLsUnDHrQwgFQVrDTixEMfUW");
        Log.d("QyHjBGTCzcHnBCRGQpYYytvGmwvHpOhymBcKyISGU", "lAiWcKuSNPdGohPFyWCELlVQNZNiBzYXx");
        Log.v("BARJWbdEGFhKlrDWIv", "tCE");
        Log.i("ujkkhGBFRFOjSXmgPUCSdUBtZc", "pqLLaHRBenQlalGPDGdFVGauJzFBjRcqnHNIeEGXU");
    }
    /**
     * Writes one debug entry; private and static, so only callable inside this class.
     */
    private static void logStartup() {
        Log.d("C", "BiJOHzFvDLD");
    }
    /**
     * Writes a single error-priority entry.
     */
    private void logError() {
        Log.e("hIvAvNABWYZFUoEsMzxIInAuEsQcCBZkhtFFEkMPf", "hufkDlDwGbtaCiRIefxfuegPqLmGwRwvOm");
    }
}
