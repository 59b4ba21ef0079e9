/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with literal
 * tags and messages at verbose, debug, info or error priority. Its logStartup writes the same
 * three entries as LogBeacon.logStartup. logHeartbeat is public and logStartup is protected
 * static, while the other two methods are private. Each method's output depends on nothing but its
 * literals, so call order does not matter.
 */
package app.diag.probe;

import android.util.Log;

public class LogProbe {

    /**
     * These public static fields are shared by all instances and any class in the app can assign
     * them. No method here reads them when logging.
     */
    public static long   ticketId;
    public static boolean enabledFlag;
    public static byte   retryCount;

    private long sessionStamp;
    private char altMarker;
    private char marker;

    protected static byte    levelCode;
    protected static float   frameRate;
    protected static float   gainLevel;
    private static float     scaleFactor;
    private static double    threshold;
    private static double    lastLatency;
    private static double    cachedDelay;
    protected static byte    sampleByte;
    protected int     queueDepth;
    protected long    windowSize;
    public int        sampleCount;
    protected char    tagChar;
    private static char      altChar;
    public short      offsetX;
    public short      offsetY;
    protected int     slotIndex;

    /**
     * Writes the same three tag and message pairs, in the same order and at the same priorities,
     * as LogBeacon.logStartup. Because it is protected static, subclasses and classes in
     * app.diag.probe can call it without an instance.
     */
    protected static void logStartup() {
        Log.i("nwxFZogCLFEWfqegffDyBFzSMEAAeEiDCNGAnTcir",  "IMGJiubptpJCCCAKJ");
        Log.i("YhxTJejNtHkTFCFxJlSEToKvJiDBmnAJiEGonshWo",  "rKkZXIFhpAZfCGJIcTgYH");
        Log.v("RVAHJnBrnihktcAXZCoFYXcxus",                 "FlbVQNqNqtZYpYINcLvLlbyJKiodPvULttfNCROZS");
    }

    /**
     * Writes eight entries in a fixed order: four info, two verbose, one error and one debug.
     */
    private void logDebugTrail() {
        Log.i("AXPBKXzFMZPFFBKsjAtGSDmgsUOlzZmBQCfBeGge",  "UEVIpgnThacUujUPYEAVa");
        Log.e("oBCInaAHIwyeGCRVAaN",                         "SpPNARIWsDHNvAiONWSGbKIAQLXFOuSCCtvHzsLHr");
        Log.i("stBRFbEFmGyliACIfBJErWjpCdrCdUUrDwDMrsKSY",  "eFkXXlgCqsxxpGjAIloETsHHTxDslRiAxlDMluEHB");
        Log.i("yCKDBaiHzCWhmFAdmGaQXMBuSkAgHJYgeWpfJhZAC",  "IFEdpH");
        Log.v("ERxHnGgcDJqJHnYLIudHfbJUtDELAHeaA",          "AEnnDBCFAslzcLltJGVVwhGDFmmqZABFCEpEWj");
        Log.d("GBMJXGHDBko",                                 "IAIFkKKzokXenaRaCXvJWhGXHLmy");
        Log.i("qzvPPsAjkiLoRVBItzZVEtXgxBjKWUtGvIwIBEqLk",  "OcIzQIHIWADUJcpZjIpDONHuxoBVXjaBEWJTMuIQH");
        Log.v("T",                                            "UGgNcEEXvcJsvgHWcpHTHxCUUrjDEigFSXFHohwlC");
    }

    /**
     * Writes eight entries, the first two under one-letter tags. In total there are three info,
     * two verbose, two debug and one error entry.
     */
    private void logShutdown() {
        Log.v("C",                                           "ORswviAWSHJCDAFLcCJDLi");
        Log.d("L",                                           "G");
        Log.i("FICWEGFlCGYYUVGZVURuxiQRTQeVEElqAIvFoUOuC",  "aHGUKKjmQGUxoNJxsBlhSIgECSswUPCmtEYeXsOBl");
        Log.i("zmynLGERnGjEa",                               "EsaxvneOaFAQHemGgFASPfIxBjHZcIZyNgkfk");
        Log.e("gVHTGPwBjTqhSHEVcueYFEQfbjfnEODHCOgOHftZ",  "bJJE");
        Log.d("oDEBGcitiPY",                                 "rhYYxDdssQFzskAqCEFLIWFAGHWJJR");
        Log.v("WsbhbQbvHeIytPnYMIOzMRLHGxTTGn",             "HB");
        Log.i("PcHwaFXDJdEzMWESKbMZcesRXZHAAgDAVmyCRsb",   "gSbHhvQUTCahkFDqIGqN");
    }

    /**
     * Writes seven entries, five at debug priority and two at verbose. It uses no instance state,
     * so every instance produces the same output on every call.
     */
    public void logHeartbeat() {
        Log.d("RKxXoAAwIrpXIVjmWYFculMtoQElQzCHCgqG",  "WKBUaCNBpRDIEMKjuKXAwCpPmERhXtDUHp");
        Log.v("mWGWWhOgQ",                               "FRsZmURHjLYeMBfGBDKFElPdiqKULfrZZCynDCCoZ");
        Log.v("AynJ",                                    "iAJDzDkwkWt");
        Log.d("SxDScNkGjJXy",                            "BgRBtraHWEhutrHsHvpJbLWleYTBGvBXIJIRnoAbJ");
        Log.d("JAykyFDcCVJyCfEaKHjWfqwrVvEIEFpAqIOACNcAh",  "kChSsdcyYCAoRLGCdpQKW");
        Log.d("mkiYwsZAlivGPHxJjojduyCIxcFUyPTvDDGCANfCj",  "hXFvJSdThGK");
        Log.d("qDKoIugGIoGeIjEHCD",                      "wISvsGLClIwSpaaydHXMNDNnpFaW");
    }
}
