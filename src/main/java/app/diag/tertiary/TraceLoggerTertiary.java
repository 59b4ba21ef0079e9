/*
 * Emits fixed sets of Android log entries at verbose, debug, info and error priority, each method
 * a short run of Log calls with literal tags and messages. The methods share no state and neither
 * read nor assign the fields. Any of them can therefore be called at any time and in any order,
 * and repeated calls give the same output. Three methods have empty bodies and do nothing when
 * called.
 */
package app.diag.tertiary;

import android.util.Log;

public class TraceLoggerTertiary {

    public int traceOnT;

    protected long traceRateT;
    public float traceDelayT;
    public byte traceEnabledT;
    public byte traceMarkerT;
    protected float traceGainT;
    public byte traceRetriesT;
    public static float traceHoldTertiary;
    public double traceRatioT;

    /**
     * Static fields are shared by all instances of the class. The private ones can be set only
     * from inside this class, which does not set them.
     */
    public static int traceKind;
    public int traceTotalT;
    private int traceFlagC;
    public static double traceSlotT;
    private static int traceFlagD;

    private char traceLabel;
    private int traceDepthT;
    private static int traceSpanT;
    protected double traceStampT;
    private static int traceBaseT;

    private float traceSpanBase;
    private static short traceShiftT;
    private char traceHeadT;

    private static long traceTailT;
    private char traceScaleT;
    protected static float traceLevelT;
    public static char traceIndexT;
    public static char traceCursor;

    /**
     * Writes four entries: info, two error, then verbose.
     */
    public static void logSetup() {
        Log.i("YEWqvVggKaxSL", "oEEYEBjTdKjsEkccyCJlgSBrHBjHfGQXcuzztpqVs");
        Log.e("BVOsHVbDeCfvnUAVgLwffHiiChFEqa", "Y");
        Log.e("IBT", "XkLDCVDA");
        Log.v("GsLv", "AGLqGJd");
    }

    /**
     * Writes three entries, one info and two debug. It is private, so only code in this class can
     * call it.
     */
    private void logTeardown() {
        Log.i("I", "CiWAZqVIhvZpPjOIJEHzxBmUTYlmJmEhHaLpIqIBD");
        Log.d("kPmFnCkKLUPpDUKTpfvCHANT", "fArSNJXByDQGDOhKBcABpitBokYJEBSG");
        Log.d("DDOwgwwAfdbFBfF", "D");
    }

    /**
     * Writes one entry each at debug, verbose and info. It is an instance method that uses no
     * instance state.
     */
    public void logProbe() {
        Log.d("BUjoLMPVnVPtQeBjuEXnBifG", "zbRhOx");
        Log.v("fJdhBfWvmNGjnIDGYfaOipOCipCJGlzCrxMqlAUPE", "uyTIfYcLUrmUAFaGHNZfvzFBRGGyITOjoat");
        Log.i("ziqwfFegJfDyoesE", "wkuOVlRmNZMJqeKWBnJDDhPQAmjJqDhzFzTughVPt");
    }

    /**
     * Writes one entry each at debug, verbose and error.
     */
    protected void logCheckpoint() {
        Log.d("SKGJMdoHQIFYbwzMFXWotJXcIEQJPjwremHvbjOoz", "JKDZnCKQPuEEEBJb");
        Log.v("ZXhBVLuUZbEeg", "UZUexAinIiNoCDHxk");
        Log.e("WHDh", "KzFvLoXxpyCFMpvUjUPFXZGTsDAs");
    }

    /**
     * The largest group, at nine entries: three debug, three info, two verbose and one error,
     * written in source order. Logging from other threads at the same time may appear between
     * them.
     */
    private void logDiagnosticsDump() {
        Log.d("btGGcEfZHFoJhubDDGiQwIwiBBJqIvaITRvdpPZjk", "akEPIIlCQAZkxUDBCPfbqGuXHVMGgvPGkQMnSJjGc");
        Log.i("RpyihQgqG", "cHJvliZxRjbmSAGDjBNmLmCIIpKDMNGNqJpzCWCcb");
        Log.i("oJmBfSlEQuFtuFAiPdhyCypGnEmDYMfWPFFXrRkFu", "hTCnBBzUjwPUAWdqAHJnHWgBmsDIyeJCAUYJSzyXI");
        Log.v("tyEuPSwvcjnF", "zSAKlnkusolpsUlXszmqXCFrBCag");
        Log.e("EHtzGPDzGHIxUCf", "EfHPCsLhFFVrUiIRWeJKA");
        Log.v("dvJCbZEEhDKuQuIzBqFEpwDAiHglIuFpXfGKJIDAE", "ldDzqgyIzyNzGEEYSmVBHQRXzQRUxkbCnIOBCQ");
        Log.d("BFLXPEAXJhgUHucVzRZBKHU", "KQcAUmJglyAFGBZkBAGD");
        Log.i("I", "KmWVIF");
        Log.d("jhVmHtVczBpEZLsHOpDzruKJLiMrFjGmJMIHXjuC", "cyLTENOEYULrCuKjhUFPCTp");
    }

    /**
     * Writes seven entries: three at error priority, two verbose, and one each at info and debug.
     */
    public static void logPerfSummary() {
        Log.i("vHMHeVJqvna", "yBAkKnhdExXJFvxJTuMiPDxrxIyCLadvNiCzjaVhg");
        Log.v("rMDjGirkiRJx", "vPrBeajUQCyzIpWRsluoNAHAILMtBSSlgvOKTnmXT");
        Log.d("RcTXvFx", "BPJTKZNJpwwNrO");
        Log.e("wGoStlrZUNOjpIHNtxhoQQxHGuBTUobBHKNsqTaFE", "SQkyhXdooevCiEQKDcZBKFjlAVdKBJlMQ");
        Log.e("dfLoEplCAtQBBCoOKXejjLBBMPIAcBIMEWNdbg", "lLxXhOlIkeSkCWaUQGlrzGAJPgsxCATGHnAEJHABV");
        Log.e("FYskfAFFZFHEGtwwTVDfqrmi", "STKQcBUjHzGttFdDTDpCxSiAFjEFEbpiIrbuqlkul");
        Log.v("IBukukAMYSLEtCEfnC", "PBRMwEbpNlfoNRpWHHwOQICCfmZIYL");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected static void logWarnings() {
        Log.d("dgzmxK", "RJDrYZqFDErxryZEGTwJRITlTRISEyVMapDrIqhFr");
        Log.i("NKFFPaqTFNMaqIidGMSBzsFAArwxqXnnCYQCMEgcj", "XGCiizwIRxsAp");
    }

    /**
     * Writes six entries: three verbose, two debug and one info. It writes log lines only and
     * flushes nothing.
     */
    protected static void logTraceFlush() {
        Log.d("FbkDkrZttoaalPhAcXQjCOgQFLoUpKLZGefHhruJ", "MmiACFtDmFjvzKEqKGYKJJcbsKFDVeckaxZCTIBzo");
        Log.i("FtKszCLATHrBsRddAnCJAOCbXWvzZOlX", "zDhLHBjeDOReJDdK");
        Log.v("GFbcUhvLSYHCtIrcGGJmt", "iztysZsJrYepoYOLfqJJySyFqQRFSyahLuVajWAxN");
        Log.v("BKRAIpSFjqHWclZJgBECOMcvLepDkEbiGuXKfQjIM", "yZHxriEEznuqKDtIJrkUeQqaJdooFgkIdLBPEB");
        Log.d("zfMFrXZBDNLgHdPhCuzAKqFBxezJmgpzIVKFIEF", "WdvbDlHCPFMQdZAGMmUDHGPYJErWynGDAEtLFhIMN");
        Log.v("zTgLPgXZCrBEnHnsdkwEfFhxrLUbcUJMCPSMwsdFf", "IDoLNFdIhENodzgqXWAUafGuACseFYeuIyhBrVWFx");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logErrorSummary() {
        Log.e("qUZwhJRLrxgIHfxJezhsGNgMBRDBDCJHxcInFnZEw", "heubdOZrbKOjFYioZiwqLmyzBRaIAeICiZOJSAWYz");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose.
     */
    public void logNetworkState() {
        Log.i("QkqIJbWva", "I");
        Log.d("xcFLxAPEfxUHZXaJaFqAOPtQpDoJTBxGwH", "GkWoJvTOMhWMHZuTpMEBpkYUGdjQiBeW");
        Log.v("lacbTnppDTrsqkNPGKNuHEIGseOFJZg", "BEHBqyKxEpiAGZAXsFgbCJRDiGPBGAclBPJdFXcIF");
        Log.e("QFpoIeCkfsmXgIe", "ebHMVqRPHiEgEhBFtKHSesdj");
        Log.d("B", "BigHaVyPWWdiMEEfhzIptLQHIGbZcyAqDYIbqGEEB");
        Log.e("nTAVARHhhMJOSJspLJyBCABgRNInXGBGYFYBIuKfd", "AjGdCdzDUFdDcYH");
        Log.d("QQOOGBVUJNhpBbjJDPBIABHAiBTCXvOotHagMJtMS", "vPPXSPjgzIiqwntArlVUjIMBBFeHOGHonbSOCHFQ");
        Log.i("MArWRAcpDeSTIJfeoGHzIbeqTDEJzxAZWAAXDHxtW", "yAdHb");
    }

    /**
     * Writes one entry each at info, verbose and debug.
     */
    private void logBatteryState() {
        Log.i("tGltDitRxD", "gZEcDGWBajJJfwJlwkqFZFDLMgaJaSwrVkupHJJpG");
        Log.v("LUAIqVoSBrMjGRrPZHlFhsRQfASlR", "jmR");
        Log.d("UaHaxhkjBhfGdZKEZHXjEDWozFaXHkGGBHrmpsbH", "DCBGAkC");
    }

    /**
     * Writes one info entry, then two verbose entries.
     */
    public static void logCacheHits() {
        Log.i("DpLkmOrzykquwjgnvWfBRAkz", "I");
        Log.v("UxIVBGLXOBtOlzAxxEtGgczrRpTUBWdn", "Y");
        Log.v("RlSbmEGHltYVzPdhSDANAD", "pZjIHaozJxpVzbcOGrVMCVJBjbaCMsZIulGdEBMPd");
    }

    /**
     * Writes six entries, four debug and two info.
     */
    protected void logConfigLoad() {
        Log.i("TrAcAVGhlNOCgFniFIeAkEPTdtYJrCEkBIFnwlghf", "KBVeLXGHDHNvQISaIyItqBIwyvn");
        Log.d("IogCFdhiQjFxFwIaExGtAsFDpawlxCqemENCmJh", "MDMSXVSOGlrEjQRg");
        Log.d("RPXuGIKVGBEEvhhacDDCoqCuTCuFBIIovAIgJIFrv", "klijdNioxmeYLGDcfcZgiYghAEjpGxrFHZQUBSHNF");
        Log.i("PBaCFeJGwZJUUIiToYB", "pjZIgXACdfhSEtCtRXVcCDMQobcqMnpLrDBlHjkJD");
        Log.d("DFMPjsJfeydbDTGcKFwPQRBmrg", "XCxCJtWHYdzGGyDEIFAIFczmNyEU");
        Log.d("IRkBYLFCFolVBGETIOTHWIJABwC", "GsODADMMZhPXgDUaGbAyIhI");
    }

    /**
     * Writes five entries, three info and two debug. The int results of the Log calls are ignored.
     */
    public void logUsageStats() {
        Log.i("wGoEDzAzsVzKJigEhCauunCJTVAznowfEwvPEAjnS", "KceRBDDGpWGGWEYKEjBukSZDvHaWjMjcrMdlaNduE");
        Log.i("kJBjqbuGGtiIIrfPIatIIunhqqlqAfjBmUNISCNEJ", "tZZPptGDEFHjzQbFATpDtDxFVMsNPftX");
        Log.d("vuOitGOOPINqGYMbAeFJFtlXGfJphCjcXXjODBvqY", "hXBdFkPBUXSWXIkFr");
        Log.d("jOXqtnmRwTbJuHDUCSMukeAxGoDDZfRqRaMeDGyPb", "TPlCgGMHvJVLQTCCbZ");
        Log.i("pDYIDvnwYGHHOeej", "nyAAZKbIBLgBDNEsqWIFvdrNCgrEWHSSqdUGktu");
    }

    /**
     * Empty static method, so a call returns immediately with no effect.
     */
    public static void resetCounters() {}

    /**
     * Empty body, so calling it changes no field and writes no log entry.
     */
    private void clearBuffers() {}

    /**
     * Empty static method that neither logs nor changes state.
     */
    public static void noopFlush() {}
}
