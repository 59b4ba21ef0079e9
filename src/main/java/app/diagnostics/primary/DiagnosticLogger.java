/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * takes no arguments and passes only string literals, so every call repeats the same entries. The
 * level of each entry is set by which Log method is called: v for verbose, d for debug, i for info
 * and e for error.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 *  Primary Diagnostic Logger
 *  
 *  Writes fixed messages to the Android log
 */
public class DiagnosticLogger {
    
    public static boolean loggingEnabled;
    protected static boolean traceEnabled;
    public static boolean warningsEnabled;
    public static short logLevel;
    
    public long timestamp;
    protected char separator;
    
    /**
     * Static, so it can run before any DiagnosticLogger exists; writes six entries in source order
     * at debug, info and verbose levels.
     */
    public static void logStartup() {
        Log.d("MFJiPbwvtZj", "WTIODBHvYycLQjHnIGDBQfvmCxZoKGUJlCwHi");
        Log.i("BDCzPtmETxi", "gbphhMDIaPmLFLHhIwCogmaTEHjKCcN");
        Log.d("oIL", "WDFTFHpJX");
        Log.v("qYGkAQmBxDt", "GatRyabJCbApEEbLCnpcKjGjSktEtjNkcdiuAL");
        Log.i("WgAySJszBlbOXDOVkcMGAHNTCSIGVfDvXIHyxJEAu", "JBdIuhjspbaDxEJATGIoSpuQCeTPLutoXngoGDRLM");
        Log.v("JEbGsxBoDrAUCTdDIFsHxSdDddOFJKHGrsmrBuQZW", "smJGtLXKjXJEfDGJtLrMrmzFoBBGQhtvOuiSKF");
    }
    
    /**
     * Instance method that reads no instance state; its nine entries, one of them at error level,
     * go out in source order, and the int each Log call returns is discarded.
     */
    public void logInitialMessages() {
        Log.v("wDGGHxCetCJGBQCBOJKdtYjAZWJFG", "YsOlOCfMIPieHPvOYFApBiJNRlkpZBWjmEmaKTxxS");
        Log.i("YRBeFvWzUAyToXJTNczQWPkAlEmtDmVbbpibJMpAv", "BXbVHJgKbjEzDQAewpDCKZmuodxFYiOc");
        Log.e("yChBcJyuRHwMBpleScUtlZqRWGxJtpXV", "MERYrHBIyqCiQxhB");
        Log.i("FG", "JDXsUzUvrevDLvGsKlQ");
        Log.v("gZJMAGNTsbwUVVk", "RDtHlcotqKsdAjBxfHJfOFAa");
        Log.i("FXcSwCiIdoCORdNQP", "WCNBJPHbRfbHmIyi");
        Log.d("iESqaBzkAiHdyClGsUFcoGLlBEDzVFQPISKBxEKSZ", "cSbuzqQ");
        Log.v("COCjE", "KqPcAODWBZWmBpBzoGRbJQu");
        Log.i("acScAgOZfIcbBbCcRDgKwRsueiWoxDs", "EJIaGRNESs");
    }
    
    /**
     * Writes its single entry at debug level, not warning level.
     */
    protected void logWarningOne() {
        Log.d("AwRusHApPIdHIlGHGcsfsCaFuqRSLiKAQD", "oUbmsVHHHLHgHMKChm");
    }
    
    protected void logDebugNotice() {
        Log.d("zeFAMCBwXJiHEEHQdlEJcdJsGKrzhfDwxX", "BkFdXBivGtrRCDJLIfCA");
    }
}
