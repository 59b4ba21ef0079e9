/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log. It does so from
 * two static methods, so no instance is needed to use it. Neither method reads or changes any
 * field, so they share no state and can run in any order.
 */
package diag.tracelog;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {

    /**
     * Instance fields like this hold Java defaults (false, 0 or the zero char) until assigned.
     */
    public boolean enabled;
    protected int queueDepth;
    public double ratio;
    protected float weight;
    private boolean muted;
    public short priority;
    protected char prefixChar;
    public boolean verbose;
    public float scale;
    public long offsetMillis;

    private long startTimeMillis;

    /**
     * Static, so one value is shared across every TraceLogger.
     */
    public static int maxEntries;
    public static long bufferSize;

    protected static long totalBytes;
    protected static int retryLimit;

    private static long lastFlushMillis;
    protected static char separatorChar;

    private static int droppedCount;
    private double threshold;

    private static long lastSyncMillis;
    private static char levelMarker;
    private static float sampleRate;

/**
 * Writes nine entries in the order written: four error, four verbose and one debug.
 */
public static void logBatch() {
	Log.e("oCqSVsTPFTPOEGnHGGFeWXFYLCqpmJJCNCGmHDEpe", "foDZRS");
	Log.e("xkkdKJfScgZPJCnCJlwTvqPOECksAbIjmnvbRMYPq", "LWJuYGwdalBRLTuC");
	Log.d("TAzttztLxEHZwXAWnIBxbtiHZ", "yEqJyQqjAecICkOEbDHbB");
	Log.v("cydNBKPDvDIlBAabkCSSNIDzsLZKIasxgEAUgPxJC", "IIeJNIOHAIDVmwXEJVtziKVIoWSXbPDuwxVZcBLpg");
	Log.v("nUQWYOWfGDCAdlGEX", "DFlGLOChT");
	Log.e("c", "sVDgBFIHmlcEVSotBuCRAYuaKuJvuvZmuBRtWyxZA");
	Log.v("ZBClGOHaGLHSnnxBhaCrIIfQHpVjqlbhKWnvLAuwY", "TCWTCBAqxLlcNXfy");
	Log.e("yARUICDELFLRDJDJIYELwqew", "bmatpbOLOCZWXdcSAsRxKvEAMHyAIPrBKAUxbsAxc");
	Log.v("fPZHBdFEafSxPVUsHpUmBeAmkETALIEjcWIIPtdPg", "dtOWdBswSrEDRORQlRiQEHGTHrBreEEPSt");
	}
/**
 * Writes five entries, one at each of the info and error levels, two at debug and one at verbose.
 */
public static void logSetup() {
	Log.i("zNAEKODDFavFqGLJBHHVCXFAQzFNJYFyGHmXxLlsg", "rxXAWeNlaUnDpyE");
	Log.d("BRrNtAVAOPsiwBjnlEhodIMKWriMiUietaDAzXzoE", "BFrzTREAnHnlBHRJif");
	Log.d("eBIzogOPsprY", "aMjYFADKXzEvIyYvmAKJTaJDljnJIQekJOQGeaNyr");
	Log.e("TaGVGpZGzRXGHgtOrDUbsrCJSzPlwRCAbfFoeynDD", "AlAvxzUgGFUaeyWzgDbuqwxNqTzBUGXGIieeNDyOD");
	Log.v("IderBsAjDPXlPUDBqGWsxcWbYUesRaPzBXofUZBq", "MSQVOtcJlKlWCuCO");
	}
	}
