/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method sends its own set of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads any field, so the methods share no
 * state and need no call order. The static methods can run without an instance.
 */
package app.logging.core;

import android.util.Log;

public class LogEmitter {

    /**
     * None of these fields has an initializer, and the class declares no constructor, so each
     * starts at Java's default: zero for numeric types and false for booleans.
     */
    protected short shortValue;
    protected boolean flagB;
    protected float floatValueC;
    protected boolean flagC;
    protected double doubleValue;
    protected short shortValueB;

    public byte byteValue;
    public int countValue;
    public float floatValue;
    private boolean flagA;
    private long longValue;
    private float floatValueB;

    /**
     * Static fields belong to the class rather than to an instance and also start at zero, false
     * or the null character. The public ones can be assigned from any package, so their values can
     * change from outside this class.
     */
    protected static float sharedFloatD;
    protected static int sharedIntD;
    protected static boolean sharedFlag;
    protected static float sharedFloatB;
    protected static int sharedIntE;
    public static byte sharedByteB;
    public static short sharedShortA;
    public static int sharedIntC;
    protected static float sharedFloatC;
    public static int sharedIntB;
    protected static int sharedIntA;
    protected static int sharedIntF;
    public static byte sharedByteA;
    private static float sharedFloatA;
    public static char sharedCharA;

    /**
     * Sends one verbose, one info and one error entry, in that order. Because it is private, only
     * code inside this class can call it.
     */
    private void logInfoTrace() {
        Log.v("AsVHMsQZfThQSD", "jrBJoBFtGIbeGNihyZjEnbh");
        Log.i("AHlBYrQigexBCXNADKixEpnkYo", "TOoriuBtvRbOeEDcFDCdJlIMNrDESmAXjqd");
        Log.e("REJBoFISJCI", "FDFDUQXkSXveMIWEuehcJUKICaRPLBpuEDKJwDcxH");
    }

    /**
     * None of its six calls uses Log.w. In order they log at info, debug, verbose, debug, verbose
     * and error priority.
     */
    public void logWarnings() {
        Log.i("qHBCtIaTFknACGspzgBWxKsbCIgBdIvuDaoUxBazX", "KhtHSAOzzPbcjlXapJhvqqsmmYzYXFBUkF");
        Log.d("kIeaZGCbCGMMJqipvFFMkpWIdPFoVLPaDOICJFftX", "ZSVBIKdfZeHucktWPHTIiEAWvsBAGLYKKiPIyCrCu");
        Log.v("lsOFf", "NYSfFG");
        Log.d("W", "pxvmNH");
        Log.v("sdLwKSiiuSFcZAnkuxEzhxFDHaOHQNHkkcRKiJKXI", "PUNURdjzhfRpCDSJImxjH");
        Log.e("F", "uJSCfUFONgSCXsMRTItSzNbhECIFAsKPIHwDtHDCJ");
    }

    /**
     * Four of its seven calls log at error priority, mixed with one info, one debug and one
     * verbose entry.
     */
    private void logErrors() {
        Log.e("FJUYCdEiYtuooolf", "HcMDvWECYJFWGtTghESNPWeLU");
        Log.i("LLBBxhWaCNmcLH", "EKEEcyWIoZSGwWQbdBEEJibzV");
        Log.e("GuTEBbYtMwBbOEOBDPE", "GvArAsFgURMiZbJv");
        Log.d("FleFFpXsNsbVscMspEKAFXJGnHSOjdfTDELJEWBHp", "JSsTCzSUWxDdKxGHaKkIXmM");
        Log.e("OGpDUMJGCrSoPmtFGBXPDoIkqt", "UoghozVutcMycTog");
        Log.v("WUlyDwtGYP", "uMAOHDthIcgOUQfjcAwrRrNLXEtlGIYsVyXIbC");
        Log.e("PDBCTwoTIuNCISgHHk", "LHOEEgwCrwWTWuFusyMalgGwDHOwmM");
    }

    /**
     * As a static method it logs two debug entries and then one verbose entry without needing an
     * instance.
     */
    public static void logStartup() {
        Log.d("qZlAVMJDoHGHhoOeHSF", "TXwFzOOIlRbdgbaWLnGLxXBGztSLeNB");
        Log.d("rxdWwBsGlFCgFgSIcMhVmIJDLHFgEkFLdOaFGJkJf", "MurFEMPPAlAFzHZWGAtsCWpJrbSJiVFGnApBTbIPJ");
        Log.v("cGlHJdyiiTdGRHBQjusNyeICoiJJafwcA", "oBxAYrHDtJJMYTdVHnqGKCeUGLENiQJfBJvHK");
    }

    /**
     * Logs one debug entry followed by one error entry.
     */
    public static void logDebugError() {
        Log.d("hFNzQXSKHbtUmtGMjbMOok", "Gge");
        Log.e("ExBvGFEAvCcCygBmbSUpJvfywDBVOyeXRE", "IgEevuGRTWFJRzmgtDWRAwWFViqlXCpO");
    }

    /**
     * Sends nine entries: four at error priority, four at info and one verbose entry at the end.
     */
    public static void logBatchEntries() {
        Log.e("LUGYGeGQBRuUlFZqGpzwqEJEqOIkqfDs", "BYNEQBGdMaXfhoJdwHpAxyBATJnqCEQsxQReoCZEX");
        Log.e("CBjOIxOzbkSgmxFrOjbPLyKvuyZoLoIBecZxDbLbB", "lzBOCfljQIVpBOY");
        Log.i("xIyzOHuEAPm", "QkIIGhgrfzhMsXfFANhLAWG");
        Log.e("ElRBImWHAtYDJzrFTSHmJMyXFaLxJATKdDqQwAZ", "jVKmPgCTTUaIFrPtqMk");
        Log.e("SmFygMICORK", "tIhHDnkOAIIOsTDKJNanEYoP");
        Log.i("BIGHZFEkXivPidfMkAIigDHXIhBPHyxOpmjooLMjc", "mDTdVFqVrB");
        Log.i("xQrTpMJBTBJVTCEeHqIGWKvUXWFiTbDoYydWGET", "LmDcNwfqIlqYBNSsmzEHzwBACCH");
        Log.i("bpGCTbzMepWqDnzVdZQIBTqtJHyiEWpYH", "egkDqFfBZGsHGIRIJDmkAdJAkulBsmBnwPbP");
        Log.v("biWRiPmAdqiQAXtSzMHFHTEnUEkSMjKGDmpRVYGeJ", "EGIxaOH");
    }

    /**
     * Protected static, so same-package code and subclasses can call it through the class name; it
     * sends a single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("PPfeiyJ", "zYvuEQWIEhcVKteIIyyFSZDftAH");
    }

    /**
     * Sends two error entries back to back; no other priority is used.
     */
    protected void logErrorPair() {
        Log.e("tzgGHAoNpbnOBJY", "L");
        Log.e("GDhmSjtjGyFJvWVeJmwFjHsvvIfDiZ", "kaFCvqBtebnLyPSeAFaFQJVJDXjXgJkyuJqzaRMAI");
    }

    /**
     * Uses all four priorities in six calls, running verbose, debug, info, error, debug, verbose.
     */
    protected void logMixedLevels() {
        Log.v("MUZxaEEMlvnsyvmEKUEoCFHaKjoH", "NhNqKnGBoGUErLDHdvAiCJdkXSmH");
        Log.d("wfrBGWOdKBykNBINzCwUHzGNkTBxlzlfgTCIATpVC", "WEElGfQTAgpUqoSTHMwKIERzImNDeqfnHsdDCDBBp");
        Log.i("BXkBkVjOoEjqKfI", "GLTmJMnNyNzlZIvhaiFellQGVnIxhWwwPdDVSiKLS");
        Log.e("GRZamHWvtGlAmIgEHFpUJggaPsiWpeLefBtHq", "kkpCrVFdJcJXvfmhy");
        Log.d("JAiFzxEGWRfOT", "EFkBuqilAieZVBQMMcCuvENUIxiNpmxOlVzhzpxGB");
        Log.v("RVElukeDMDDkUQOiAlWsB", "xIxCoGaTjXQwwvgPPdnsWFE");
    }

    /**
     * Sends one error entry and then two verbose entries.
     */
    private void logSparse() {
        Log.e("mDcGBUEGmFshEQzAoGHrsVpMT", "kOGIbeTBMCOFvwdbaOVhlrBGyABkEvxML");
        Log.v("K", "VQXQIcglErelEfMgIrbKBrsvIACoCAQMoerZzzzXZ");
        Log.v("SHhCdEBXKHUAgvauHFsIymwgCeSUGNpAGCClgHCJS", "EhGcsO");
    }
}
