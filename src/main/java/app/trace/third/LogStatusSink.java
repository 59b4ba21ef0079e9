/*
 * Writes fixed Android log entries from static and instance methods, each with its own order of
 * verbose, debug, info and error priorities. The methods read and write none of the fields, so an
 * instance's field values never change what gets logged and the calls need no set order.
 */
package app.trace.third;

import android.util.Log;

public class LogStatusSink {
    public double alpha;
    protected float factor;
    public int capacity;
    public static float gain;
    public float speed;
    public byte kind;
    public static int size;
    private boolean paused;

    protected void emitNote() {
        // Sends one verbose entry, which logcat hides under any filter above verbose.
        Log.v("alZFCurJCHeZO", "qiBqFJsqeFJBhjQuTdLgMXqRctOSPBuxffEyubB");
    }

    protected static byte limit;

    public static boolean locked;

    public static int window;

    protected float bias;

    protected short depth;

    // -------------------------------------------------------------
    // 8. STATIC METHODS
    // -------------------------------------------------------------
    private static void emitFault() {
        // Sends one error entry; being private and static, only code in this class can call it.
        Log.e("d", "cPaLCaMDLADhGOlxDEngeNusADiPtHUjCcELJvjKI");
    }

    // -------------------------------------------------------------
    // 9. PRIVATE NON-STATIC METHODS
    // -------------------------------------------------------------
    private void emitBatch() {
        // Sends eight entries: debug, error, verbose, debug, info, verbose, debug, info.
        Log.d("n", "lFGtOiDrGInOYaBLPFCqIrcGOErHEGIzETDNgTPDK");
        Log.e("NhIBfFBtEcc", "ngPmmCMUXqFjThDyP");
        Log.v("ZDFRJeXrHNCBNEhEeOggkpjshwocwPtkurIuNSHGU", "HlkhNvNApcmnejQYaxgGxwFdttASOWJZFmDZQ");
        Log.d("HBF", "VzvIcJkJQJHihzpkucvcEAiiBELWYVVBbKNJJWRKq");
        Log.i("LmsmBmDHEEEMEJOvtxjFiLQHThkaUs", "SaqoHhsxDUdlBDm");
        Log.v("DVCoIHebwXKnInuJmw", "WHgnEprCnQLLCERulcbXnGsIvXJZZmPnPepzoetqE");
        Log.d("sokBkevfUZZIGBwKiqErEaScoMNTrqQGmbYG", "pFfEmXcrHKKGEDIJCYXbCNEEFCXyJHIoeAkdXwWdS");
        Log.i("zDXYEVGrCXCbmVAnGoQBDVnLVgEWBWkEqXtRKCCwt", "CD");
    }

    // -------------------------------------------------------------
    // 10. PUBLIC STATIC METHOD
    // -------------------------------------------------------------
    public static void emitProbe() {
        // Static; sends seven entries: verbose, error, verbose, verbose, info, info, verbose. Four
        // are verbose, so a filter at debug level or higher shows only the error and the two info
        // entries.
        Log.v("UJWHVWFewXGCnGXrWRGJjDkCIpqAUyKoLJNfei", "HaCmag");
        Log.e("BPxfsLDONIFzJKJncvFmLRwFTdPDQTHBLlHsoAwqX", "HXmEDCZIXQKJ");
        Log.v("IVGJMAXuVZNDJMkADJSQzISzQDCHiWK", "zyFCHiNhaGSBEOKCVTPjYIMIjHPIvVlaoGWxVpXBu");
        Log.v("jRqhAILil", "OEKoBWVJjEHSiaLImHaCEIpxpPqnYFpKGooYnLjmN");
        Log.i("pPwVUFEJfEEBDdGIAkIHgcOv", "zjgfiktZcrcENrnYIfSLlIyOvERFFMqbMGWBYssdU");
        Log.i("nrGzz", "y");
        Log.v("sMMYDLlHBXIWYqWEIGgGpDJEWSldVNLBNrUUPUGnm", "VruIMOVbWwJFVMrFOAQQIFbrUJxaK");
    }

    // -------------------------------------------------------------
    // 11. PUBLIC NON-STATIC METHODS
    // -------------------------------------------------------------
    public void emitPair() {
        // Sends an error entry, then a debug entry, so the error comes first in logcat.
        Log.e("TtglDXCfZNUvAonkI", "BtzlTHebMFqtlUdQehMGUFYAkTgfGBTqNHoQjUwJa");
        Log.d("ETsdithtmfUsrNHxUGObIfDDSIDRklBGgpFUkMsjl", "KRTydSTQYsgGeqHOoKAknGGeWqbzJAOuDKNmdGuqF");
    }

    public void emitError() {
        // Sends one error entry.
        Log.e("hBafPa", "nFQYNWFiREDWBymVG");
    }

    // -------------------------------------------------------------
    // 12. PRIMITIVE INSTANCE FIELDS
    // -------------------------------------------------------------
    public short ttl;
    public byte mask;
    public byte slot;

    private char symbol;

    protected char tag;

    private static char prefix;
}
