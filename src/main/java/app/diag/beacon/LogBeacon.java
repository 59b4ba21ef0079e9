/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, at verbose, debug, info or error priority. Every tag and message is a string literal, so
 * each call of a method writes the same entries in the same order and needs no setup or prior
 * call. None of the methods reads or changes the class's fields, so the static and instance
 * methods can be called in any order and give the same output.
 */
package app.diag.beacon;

import android.util.Log;

/**
 * The class declares no constructor, so the default one is used, and an instance method gives the
 * same output on a fresh object as on one whose fields have been set.
 */
public class LogBeacon {

    /**
     * The instance fields belong to each object and the static ones are shared across all
     * instances, but no method here reads or assigns either kind.
     */
    public  long    launchCount;
    public  double  sampleRate;
    public  double  ratioValue;
    protected short gainLevel;
    protected long  runCount;
    public  short   peakLevel;
    public  static short frameCount;
    private static short lastSeen;
    protected short originX;

    /**
     * Writes two info entries and then one verbose entry. The three tag and message pairs, and
     * their order and priorities, are exactly those of LogProbe.logStartup, so output from either
     * class looks the same in the log.
     */
    protected static void logStartup() {
        Log.i("nwxFZogCLFEWfqegffDyBFzSMEAAeEiDCNGAnTcir",  "IMGJiubptpJCCCAKJ");
        Log.i("YhxTJejNtHkTFCFxJlSEToKvJiDBmnAJiEGonshWo",  "rKkZXIFhpAZfCGJIcTgYH");
        Log.v("RVAHJnBrnihktcAXZCoFYXcxus",                 "FlbVQNqNqtZYpYINcLvLlbyJKiodPvULttfNCROZS");
    }

    /**
     * Writes six entries mixing info, debug and verbose priority. It is private, so only code
     * inside this class can call it.
     */
    private void logWarmup() {
        Log.i("vMsaRvGiXVGemWAKIDfAXXRBGBpEPudXCcKoyIPDW",  "MJZJlVCNnRAWbXEGXJvqkcadATCttwJlIYEABiJEG");
        Log.d("GQYHngmJumXpIrpeJocJWVHKbeJwkU",              "JsHiKBThNpRaQBapAPnxCDePfkUXZwjGrkJmzmgDo");
        Log.v("seAZHVkAhFIJHJbebXloyKrEFOrcIihSZP",          "muIjEgBEHQAEhQE");
        Log.v("bsCrUfVFmZWiBbZDIrdySbUkwM",                 "cLCGMMrQbNgScurSUBcwnkfChDXBDuCFrIUDBFGdi");
        Log.d("hOrOrJwV",                                    "QHweCYN");
        Log.v("lleJgJUnGyNqNvKCRatkldKzkLgSLoczIGPOOuFKJ",  "bJsoInUPObicHuRkYtPKAyiQJ");
    }

    /**
     * Opens with an error-priority entry, so this group shows even when logcat is filtered to
     * error level. The fourth entry is also at error priority and the other four are verbose.
     */
    protected void logFlush() {
        Log.e("gdsHIdIAtSfGbkNsXHyyqKxmpKWTiorAEMPQKAcmD",  "GSMIwAnGvdNCUtmdHqtqrzvJGsPFGPGTHzYIlZGxY");
        Log.v("BIYrfoAsTipSraIOkNtlhljJeqJDRAOXeeBvPHgpH",  "yEUiiFNxTmhrpGuMJfydybtDFGYgJxYcQRrez");
        Log.v("FLUBFhSRDEIeGYEAgmIEDbEIAc",                  "nnERIshCmJHOGsTmJmpCpeGOblALRXxwHHpEeTjhY");
        Log.e("uwaMGMAMGsOfiAzHDDFFOnopqeLJpLAEb",          "HnnYtJeIOmRIrBLk");
        Log.v("WvGs",                                         "AoIAttgXPHvNxDzBGEFjqoRdHpDFBwuNoBeMVBXRQ");
        Log.v("btNJiugMnOuMHDVuQqwBJpBcHCqyRYJ",            "HDTocgcIxGi");
    }

    /**
     * Writes three entries: an error, then a verbose, then another error. The short tags are
     * passed to Log as literals, just like the long ones.
     */
    private void logRotate() {
        Log.e("Ng",                                           "DlTBUGoLAbAwYbxHCxYULmGxltaOIpCNdOJEEBGyD");
        Log.v("XCuzWFsXUJLRbcVFrZCljk",                     "GtoiqYpLRNFxEsGaHikrkAjMwApbuDvZXDkxkMHDL");
        Log.e("ID",                                           "IbLARAWs");
    }

    /**
     * These static fields are shared by every instance, unlike the instance fields declared beside
     * them.
     */
    protected static long   sampleWindow;
    public  static double   threshold;
    protected static byte   modeByte;
    public  static short    tempCeiling;
    private char            traceStamp;
    private char            bufferMark;
    protected char          statusChar;
    protected static long   pollDelay;
    protected byte          retryBudget;
    protected long          holdTime;
    protected static byte   stepSize;

    /**
     * Private and static, so it runs without an instance but only from inside this class. It
     * writes four verbose entries, one debug entry and one info entry in a fixed order.
     */
    private static void logStatus() {
        Log.v("YmBEHuMkdPpfF",                              "FAOrXw");
        Log.d("qrXsSCXAFBuDRHosFcqAPAPyfJouvHImoFOeLCOxC",  "AZIsMwzCIPKBDpkQSVSiWieRAxCFmOlWFF");
        Log.i("HJZxXaITbChLemLikdWRNKDGuzgJONDbZQRaLludB",  "QWMiFtGlBHFJoijAtucvQCxHrTEwghOwfoDHwja");
        Log.v("SnLEWAUAJNpmKMbQumXYIKGiIhMJnTQLVqyDAOQsA",  "WCsjNJXJJKOYHHdFvVTTCOdThWBFTqGEmcPA");
        Log.v("ZfFfaaveFFBQvigqFb",                         "CRILHzJhJPUMjDItvUgEBFHyCiGL");
        Log.v("CI",                                          "JRJQi");
    }

    /**
     * Writes two info entries, one debug entry and one verbose entry. Repeated calls produce
     * identical lines that differ only in the timestamp logcat attaches.
     */
    public void logPulse() {
        Log.d("AvbdAJIOGweJsvMQGHJJaTiyGIHBUpcq",          "XRDBZLAdpBuYdtoBXsAOTJxsGHKjWAtEUFBHuGiuu");
        Log.i("FXvgbRPctIDrIBunsmTuwCJwCBeujBzGzLxVAHsDS",  "ztwctIcKyTzBmg");
        Log.v("FFCgHULTVjraO",                              "BwiEJqCKDlrBJNlzJMTTJKDEBEFwlTueJahIHnukE");
        Log.i("sCieBvejGjXEjsRFHOIIbwkejQnMxWhIjLFUcTwrS",  "pwGGnFnTjgHYwRwtZbLEFNHVZsccHwZwDs");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info. The int each Log call
     * returns, the number of bytes written, is ignored here as in every other method.
     */
    public static void logBurst() {
        Log.v("iFFbnpcdCHGBdvMjJOCzPIhZOEGWkQzXQGWFyDzFI", "oJFEYuUBthFDfuYHJzzOzgYlFY");
        Log.d("QCcDRlgwjTpdmOBWpQIJECuHwbCIowXOXjCIFmC",    "gXVDxkEgmeTZmVMkaMpKggRuDlJhDNDsRESYrFCxA");
        Log.i("xWENAcXCHRJCzyBLcVEBLTcLNZwHPSYftqQQqHpFq",  "leVZAfmENaBCYsoGdAizIlyJD");
        Log.d("xobKFUsKtO",                                  "pbmCCqLRJfqJkFTevKqRCbxsFgRBBGVAqYIqWsyDH");
        Log.d("NGqwOpTckCD",                                 "azEFyxrDsNyTUljAFHXBcAjFZTBacTPAIrzQqA");
        Log.v("jAArlpRMUJyLoAB",                            "h");
        Log.v("qGFCDEFGpBMhGzGIwp",                         "LxTYwCRFDDZpuzHAqjdUkXJFsheiDfi");
    }

    /**
     * Writes seven entries in a fixed order. The first and sixth are at error priority, with four
     * verbose entries and one debug entry among and after them.
     */
    public static void logAlert() {
        Log.e("pLHnCryUAntQpGCGEAYEypIPJlhgyOkpAHxLeTWKo",  "athVYHEAzDyR");
        Log.v("KiJYImBVNHINxzEDZoTCLGYGEXDwHwJAxfocxOGki",  "envJHIzHJHfyTKfVnwNLQgHPPbMjFomnCdFRNRETE");
        Log.v("ffjCFqsDNBIVFQieLnVrEHKenZgjLVbEJFgJy",      "FWeFSUVeehbNmXC");
        Log.v("VGXfBHiBwpgRUSSGyKYYsdllCshiRMAtPQwIIFJuw",  "dUADbZuzRhZwEjdRqQDAxqVPPWDNGpXEBPInjE");
        Log.d("BQJJA",                                        "ldzJnuYZM");
        Log.e("RQqaAmzMJhJHGAqDqMdvpcgb",                   "RXRfneHxnxFtKRsFHIBqgspGExzrGIOEkSAMaEIyT");
        Log.v("WuhjdGXWPxAnHQpOdIoYrwtBGTjzlHtcHoRBmAhSj",  "SuJxJkFlmHpGikyZwGKcAiGMI");
    }

    /**
     * Writes one debug entry followed by two error entries. None of the instance's fields goes
     * into these messages.
     */
    public void logSummary() {
        Log.d("jPjrN",                                        "erTDvGivuODbBD");
        Log.e("FEACjQjAvVDMBIsnxiBxXe",                     "SdJEGYJDKWnoVTledrqCxwTlrPCCvGSRrMWIqqDnV");
        Log.e("CLzJDvCD",                                     "ubkFHvYJuiDpojdJGJFAoseIuqIjPacBDDbuKCZUW");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state. Of the public methods
     * here, it is the only one with no log output.
     */
    public void logNoop() {}
}
