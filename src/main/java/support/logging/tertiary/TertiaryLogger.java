/*
 * Sends fixed tag and message pairs to the Android log using android.util.Log. Each method writes
 * its own hard-coded sequence at error, debug, info or verbose priority. No method takes
 * parameters, returns a value or touches the instance or static fields, so calls need no setup or
 * ordering. The two remaining static methods have empty bodies and do nothing when invoked.
 */
package support.logging.tertiary;

import android.util.Log;

public class TertiaryLogger {

    protected short shortWindow;
    public float gainValue;
    protected int pendingCount;
    protected byte mode;
    protected boolean openFlag;
    protected boolean dirtyFlag;
    public boolean visibleFlag;
    private byte byteOffset;
    protected static char separatorChar;
    private float floatLevel;

    public long totalBytes;
    public double fillRatio;
    private double cutoffValue;
    /**
     * Public and static, so it is shared across all instances and can be set from any class.
     */
    public static boolean hiddenFlag;

    protected static float volumeLevel;
    protected static float balanceValue;

    protected double delayValue;
    private static boolean readyFlag;
    protected static short shortBias;
    protected static short shortLimit;
    protected static byte byteMarker;
    protected static long deadlineMillis;
    public static byte priorityLevel;

    private static short shortCounter;
    private static int indexValue;
    private static long elapsedTicks;

    private static char charCode;
    private static byte smallCode;

    /**
     * Private, so only this class can call it, and it writes eight entries, three of them at error
     * priority.
     */
    private void logFailures() {
        Log.e("STjgARGGCTIIwxVhIpNNtixsACzhcICtVSbxOHRuL", "plTKJxFnwbpapDCIcSeERaiHMUsMLJHEOBmWFHeFX");
        Log.d("czJsGA", "lCeguGoSITFbaGAjPOPpJqrumqtAQfupBSclJhAiy");
        Log.i("ICoBkww", "SpulSVXZBHNGEAuxNiAbGNXFGRiKPWEervBhoHUUa");
        Log.d("bvvsfRQnUmCqBrbDd", "GMfoIHDNLBBWbErjEJPzboWbGjOGSqqTJOkUAbCcV");
        Log.e("ZwHxQgUjcTpXRAqggbiVHpmrFgOurQVcp", "mEfAgKHxdAbTYmxQuDzEkFdeAvBQcFzEoZAiPCqIq");
        Log.v("GYFFgYvLAuQDABecFvqy", "GgYpGioGDOZtxiJFdCi");
        Log.d("jJFfLFEmHocKGUEkLmnPoJCeOGIWrqAHEpvjZyQEc", "BoFtvpXwTsImbzsHDpxZVkzfFAwrEgAAWiAfmNHoA");
        Log.e("tuJcbNKVfYzqARlMfwyRgUHgEADcranOXObkIQATT", "BDChTXyysEJfzAgktzfAQnDTDovHLAGXERgDMXapC");
    }

    /**
     * Writes nine entries: three errors, two infos and four verbose lines.
     */
    private void logSteps() {
        Log.e("zPcoHIgHDKjLkZBKXFhXLGBSiGNmLrVWpt", "yBnukkGGNxqDDahPewHBbIvPWwMrorwnacQNl");
        Log.e("snHZBtiCtDfIFJMTpkKBQDCGyGESJbo", "oxtWKYVoOQ");
        Log.i("wIAWuUIKIDJNkfMhcYLbLhcPoYCdAFCgzCTJgSTHD", "UBhplbiK");
        Log.v("UYqDNsaJVyZBItDOyaqKvohjgkUkLeOMTDBDPWLFh", "tDAFdSrPZ");
        Log.e("wNQBypTrvtAAHEEwnSIllFfgGDlsQCopkbUXvzyyh", "AzCBjtFWB");
        Log.v("BIdrEVjdonNZIxtGTkGPHstHhg", "SCGBnBAVRSEGwORkrzGkipbIHtvXDmlnniiFUurbN");
        Log.v("UrABYQAwDVXiaqjwVmWGCI", "cTEwJrwldc");
        Log.v("kNBTDvFoEeJDzRV", "mWRUkKxMI");
        Log.i("IcfZNTeEIzgVUGAHcYhetpG", "tzlFwk");
    }

    /**
     * The only public instance method, and it writes exactly one verbose-priority entry.
     */
    public void logSingle() {
        Log.v("IpoSXZuAQQMZfUIFQAnjdIkzGzJSnVDTDMAHHcNHx", "FGNKXHPZCEfesSCHaewHVBMFaGUOhixGCePbHkGqs");
    }

    /**
     * Static, so it runs without an instance, and it writes seven entries covering all four
     * priorities.
     */
    protected static void logOverview() {
        Log.v("bdsyAQhvCqDvprKmBbqrXO", "ogIyUOuMpxPe");
        Log.d("yYJtATZCBKSFlcMbkzVoqQzxZAiXDJpqXGatbNeLf", "JENjj");
        Log.i("QLYDvIagEfhoFxWNHKPDAihUOAJhqWjVaeJF", "AttBBdoCeGpAoFQIahKhmkyUDHVZNNNchjRxoHPNn");
        Log.e("tVLmDJpabCCEUQlmDTxecosDuF", "EbJGKNbGnQHtEEXiHHDYDyhUJhbdHozYyYELhtJVM");
        Log.i("zfEZECwRAKtEYEOjuoFCtgguBUbIqusRQDtKSFeoq", "f");
        Log.d("HYEIEouPHCJAZRoPBGXwTiWCQLYNKEDSJiEfEHR", "cQxyZGNmFpSN");
        Log.i("csInWCIRoAvootCzuIyXNqGSbTMsUVzZshDDqFHTS", "AVIVGuqD");
    }

    /**
     * Empty body, so no static field is reset and nothing is written.
     */
    private static void resetDefaults() { }

    /**
     * Empty body, so calling it leaves every field as it was.
     */
    private static void clearState() { }
}
