/*
 * Writes fixed tag-and-message pairs to the Android system log at several priority levels, grouped
 * into methods that each emit their own sequence. Each method only passes constant strings to Log
 * and reads or changes no field. Calls can therefore come in any order, and repeating a call
 * repeats the same output. The static methods run without an object, while the instance methods
 * need a DebugLogger only to be invoked.
 */
package app.logging14;

import android.util.Log;

/**
 * Static fields are shared by every instance, and instance fields are held per object. All of them
 * keep Java defaults (zero, false or the null character) until assigned.
 */
public class DebugLogger {
    public static char prefixChar;
    protected static long eventCount;
    private static char levelChar;
    protected static boolean flushPending;
    private static short portNumber;
    protected static short sampleRate;
    private static byte logFlags;
    protected static int queueSize;
    public static long startTime;
    private static long lastFlushTime;
    protected static short categoryId;
    protected static byte severityLevel;
    public static char tagChar;
    private static long deadline;
    /**
     * From here on, each DebugLogger object holds its own copy of these values, so changing one
     * instance does not affect another.
     */
    public byte bufferIndex;
    protected boolean enabled;
    private short retryCount;
    public double loadFactor;
    protected char marker;
    public int lineCount;
    public float weight;
    private long sequenceNumber;
    public short maxLength;
    protected double threshold;
    public boolean quiet;
    public boolean verbose;
    private boolean closed;
    protected byte spanCount;

    /**
     * Emits seven entries in the order written: four at error priority and one each at info, debug
     * and verbose. A logcat filter set to warning or higher would show only the four error
     * entries.
     */
    public static void logStartup() {
        Log.i("EQIJdIPSkEnEgOItAFAQBhcFebIvhCUx", "K");
        Log.e("cFK", "oQwbwfGVhflCCyXVASKuhTGFdsNCPJIsKIpQOqDAi");
        Log.e("GmGBwrOHYcJzaGvNUhECAOsFHfErE", "bEmiwQgBQIXseHmdELnHqsDDGzoDNm");
        Log.d("ePerrCKVIIt", "uQTijFJBUQ");
        Log.e("gPwLHEPITBA", "XBKrJwWJbGTKMznNWBTarPircsrZrbOhFBAVfHAMZ");
        Log.v("uyByDlsvgXDJwZHwBSAinDelHNGGgFddDbzJAZhUl", "rgXFshJSUeiGGjUYisqNR");
        Log.e("UzQVhCsGZlilyaFCHFGcIhQZTdjXethVEMVFJIFoF", "BAIqCCGxxtGtZMAaiNQRClCvxdFtLinlFACWBXqP");
    }

    /**
     * Emits three entries, two at info and one at debug. The int that each Log call returns is
     * discarded.
     */
    public static void logShutdown() {
        Log.i("PyArKNdHWEwgihY", "HjnPYoFpJynOBBgOwFWGRYnqYRlpgIlWCCHkBNqOL");
        Log.i("bBgWTDrHMhoxAMWXvnaSrfVqeoIDFdYHg", "pKNNFcLQHoFdixVrcUf");
        Log.d("uDAaCEdsJvuGkBkkkSTBjtPCcLmKIAeuRBvVBRAVE", "zZeXUPI");
    }

    /**
     * Instance method that emits nine entries: three at info, three at error, two at verbose and
     * one at debug.
     */
    public void logWarnings() {
        Log.i("fVaHQoZDGLlpRLJsajIqtNaBENCjTXBpOIlCVKyZc", "iRsGYAjIVcLDBTYFbYGCJAx");
        Log.e("xgfiIGoDFqIByhnJVlxvCfhwSjdCjFrhILWsMAvef", "VELFUwHAdYFsPpdGNxOGIkBLclBrexFeNJeZnkkvo");
        Log.e("VgCELEGjFNfkWySRcYJxGxFGT", "EHPMtDLheOITKBvcbxsVeNCflcBRHi");
        Log.d("qTGqrkFcoVQTFAxtCTJJvs", "FmeezPCFErWSLJwHqwBeicmZMULsHdJGCWIJqHH");
        Log.e("NSlWsTzRlvKQlDartkwXJFCFyJMHAXFmXNZCZYJBe", "nwmNRMACYOFVKexFBAvrISbfFN");
        Log.i("jJDSLXXRkoehPxrSGGquzRgzELbMdICAnIIMAZeNn", "AHcHgYGzZIEphCsPDIoEtBkvKDU");
        Log.v("XHFTnhQocqWnI", "HLNAkzkhnFqdJQProstHmAzHxpqqXGJEvBJ");
        Log.v("cIIhWOMZbgDX", "tBUtWwViTPJtEnhMziGFMHGBEcgTQQSEFNADOzCOw");
        Log.i("CSJHjqEAKdtEIkwIhSp", "oiXJdRfUJlicAjHsfMEbCGlZhJfEVoMimEbKtJws");
    }

    /**
     * Emits exactly one entry at each of the error, debug, verbose and info levels, in that order,
     * four in total.
     */
    public static void logErrors() {
        Log.e("ZuhPdHyGGuNrCAZM", "eZvPSjzuRPgGGyI");
        Log.d("EVXAcGzaFsdBABVhBimyDr", "ekbelhkFBFSaVwkvGLHyLL");
        Log.v("EolEAUHoAeyjDHVT", "XOIgHMvewHfUFPGVjSEFxAkFd");
        Log.i("nQBKhOffLTcyGFRGnRfMitDgDoMtnECfTFBfrXVjH", "MtEJzGCcOQGCvCKnlsbk");
    }

    /**
     * Being private, this can only be called from inside DebugLogger. It emits eight entries: two
     * at error, three at debug, one at verbose and two at info.
     */
    private static void logFatal() {
        Log.e("lQFyIJBytKDvqGGQkdwrPWGJJhCHDCUAXFHrdcGCC", "bdKFAUvAd");
        Log.d("kbnoHgAZGvkyCWvPBmEvJzGxbJWtaQpVHsJDOaR", "zADAyucaP");
        Log.e("HagfMzCOgGxDPQRgDAPVCUsxAISJsEbNqoYQswHve", "nzQyxiHfOOXCDlCXePxDnaeOACYENYhlGmBCEDGdH");
        Log.d("OuKNTJGGwqQcBBIEiFlzaKSCtBCVKrlbH", "ajbobfGuENmmwvYCnPzaIGc");
        Log.d("HxIYILcXHllHxjBmpHxqGZoFqgnKI", "rJsJwbGJrKDLeFvwyEBdONEIEkAMbIXDDliEnCpBL");
        Log.v("KHLEzfCHukktIOTlVLjJRLSAQEQOhuWIdcfCJDJjD", "bUdtGpAcIBDHssGRyRDIHYHfi");
        Log.i("UUBROGIXWuRDHsSWCwtpXDGCGbpVJMJfZ", "wpVHRiAPIGnkG");
        Log.i("EDGU", "dAcSCnYeZjGMAApBssZZFmpzKfACGdXONqVkFiDLF");
    }

    /**
     * Private as well. It emits six entries: three at error, two at debug and one at info.
     */
    private static void logSyncEvents() {
        Log.e("BkMIXJzIUDEMqbnOBEHYxyDNoeyXBsWAMNffWnBAE", "wxHxvGVR");
        Log.e("JiCdaLecCCkeIQTs", "VLnYLEEcFedEnbuEnaClXIgMDFfqqBGGRAhlhWXua");
        Log.d("UMKAESWJFPIABBJKWWYLjjUVNJiFhqvtrdyQEKD", "oxY");
        Log.e("ebHG", "gDyICDAAVdHqtOE");
        Log.d("BWmA", "lVCuiFBBnBPodzvjokVqwwWBYvD");
        Log.i("FfvQQiKuxaRzYdGAFyHSvMIRqMWvQNCayuesIDOlu", "vTXHrJvBrXtfuPGKJgnFNQHcBEEBaqfGqVwiEHCDW");
    }

    /**
     * Protected, so it is reachable from subclasses and from the app.logging14 package. Six of its
     * nine entries are at error priority, with one each at info, verbose and debug.
     */
    protected void logNetworkEvents() {
        Log.e("adgXuhGXDPyqOsGxDKvdnUiyNDlHvXxntJDaDcGmM", "AVPDgEGILHZriARWBfasJwZHmodVvJlDVzRfDkCXb");
        Log.e("IdhNUMjqEwAHjKOvwsJyHsYJnNEjUUDCVpvxoEw", "HLRq");
        Log.e("AXDnPhdqHYLpDlZpInBTDUKAmiyyRPOHGFTIBBNXC", "fnbHUlEEDiOLwxlaCktXegBICOMBKJAtArH");
        Log.i("JIvvhylvMvTxJCGRAxszVGWpRchfKgaIhg", "NiwnrcjsDkMLCGsJVdZwI");
        Log.e("esUDBkHIXTGAU", "EAAknSMlpnGrDluPIAMwwnptEJWUjIQbNcneuAqlD");
        Log.v("ETIpNWEquZasmHswJKFANBwzZFyUmQIbtjzqpjSc", "DkCdgrZdWJeEBsGwEQGBMJ");
        Log.e("uvRTwbXmZuaFQGL", "G");
        Log.e("hGAPFRYGDtecxJXZXCsHiCYvFlWAHfPoLQzFCGVJF", "QNHjlIGHJIHmTIBnHVlPdGRCUFRIqQPfAArEBBPwH");
        Log.d("YguFBtntuzFEbHccpinJNCWoQVZ", "IGlrHkLKmBHABMFGGCYfqVciBjClUtMVPGHZZSjgG");
    }

    /**
     * Protected and static. It emits eight entries: four at error, two at info and two at verbose.
     */
    protected static void logLifecycle() {
        Log.e("KwztSgOmdJIDWXGVADsGEsCWvGIOchjBUdBHdfJOz", "aUOqXXEsKBjinNeXiZyPBLyGzDhkFbdAxIarUTSEc");
        Log.i("bynCGDIsPjyiUpvzTeAuHoGHYBtFNrAjeaUcpUgLs", "LsJp");
        Log.i("hGWQgDGAEvCxlnxRvLUHIEhqOHEBBEfmjtRhghXUK", "TMJrCerMbYPKDWwmDBsOnNFFJAmnuFh");
        Log.e("MmnZNpHYAEIQdGCKJHHWryEVwdDjtqVjWdRyqs", "TvZUWypwZGlECyKVnrCaIABsrBnpIfBAldeffHzh");
        Log.e("FFEWL", "rj");
        Log.e("I", "kvuCmVFREKdJbwBJpUyBTiDAxpqAdXMjKdlYDJbAZ");
        Log.v("KGZUIniDMviKLdxIEvkZBWyWmOeGWZaUORHw", "NQAW");
        Log.v("FGMAIHnRJGVIbkTyDIGEHXalMHWbFaSsJSexjEzcQ", "ZJDJGBVfzGuBEpxOMQrDfQDtcJZXpHDLSJmNglFEv");
    }

    /**
     * Emits a single verbose entry, the lowest priority used here, so most logcat filters above
     * verbose hide it.
     */
    public void logDebugDump() {
        Log.v("lkuAHBfjVLIpdZXQkHwmqqnahvEBG", "jczvnsqwZxwkHgHJCaGhDVqEgzJMFTqzyFBvDiQiV");
    }
}
