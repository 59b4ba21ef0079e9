/*
 * Emits fixed batches of Android logcat entries, and a caller chooses a batch by choosing which
 * method to invoke. Each entry has a literal tag and a literal message, and its priority comes
 * from the Log method used: v, d, i or e. Nothing is computed, no argument is read and no field is
 * touched, so each method's output is identical on every call and does not depend on earlier
 * calls. Static and instance methods behave alike; the instance ones only need some object to be
 * called on.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {
    private static boolean flushPending;
    private static short retryCount;
    private static byte levelMask;
    private boolean verboseEnabled;
    public boolean enabled;
    private long lastFlushTime;
    private long droppedCount;
    private long flushInterval;
    private long sampleCount;
    public static float bufferFactor;
    public static float sampleRatio;
    public static char traceSeparator;
    protected int pendingCount;
    public char logChannel;
    protected short traceLevel;
    public static boolean traceEnabled;
    protected static double sampleDelay;
    protected static double loadFactor;
    protected static double averageLatency;
    protected static short batchSize;
    public static char traceHeader;
    protected static long totalBytes;
    protected float fillRatio;
    protected float drainRatio;
    public int eventCount;
    protected double peakRate;

    private static void stubBlock() {
    }

    /**
     * Writes five entries in order: one info, one verbose and three debug. At an info-level logcat
     * filter only the first line remains.
     */
    public void logStartup() {
        Log.i("tfLIeTXsWoHnICWIAhnYhNtCdyHg", "qPzIdGsFCJKqUgZIzuvXtCIWjHsVIaiTtDDEFGNIa");
        Log.v("LQAFTddXDCGtJABDIdmGAXsrqRPBMNEuCpOLRtrmD", "satexEXbRNiPWaxmVGvdIJWCHeBiErKVBeFfDOCWJ");
        Log.d("HPGGtqUpqqHmQnhe", "FbMdQkrFkBYPTJJJiDjEzlxAtsvngQSHjcMYFVfCf");
        Log.d("GWnkfFfFigXbGFiwAQEDjUfhCgLMUzdoylRGkouBJ", "YBDb");
        Log.d("tkGbW", "ON");
    }

    /**
     * Holds the smallest batch in the class, a single verbose entry. Verbose is the lowest
     * priority, so this line is the first to vanish when a filter is raised.
     */
    protected static void logVerboseTrace() {
        Log.v("YDAGjgBTMtgjenlswAVJQEYuaCWNTIEAhJRCiQwfG", "zjubGgIBQoolrDLFJvZnovAEpmulOCEhNbBBpbABb");
    }

    /**
     * Writes eight entries: four verbose, two info, one debug and one error. An error-only filter
     * therefore shows just one line per call, the seventh.
     */
    private static void logErrorBatch() {
        Log.v("SnaWIBdyCqRiUbNGOyn", "jERldV");
        Log.v("XQcjPQRaFXHWvqyJYabOwsSrk", "B");
        Log.i("J", "ALhkAHqkJixeVauABFDcegnwVLNXUB");
        Log.v("RfEbJOEAZbTmzQfBEoXIAdHLWAfWREKAiOKIDQzLR", "nKAWmMBYwijCnyJDvuPXHoAUDzjvHwJANlJOyAleA");
        Log.d("yAEcstfMokPDjJ", "acaxoBEuuMfwxHjjHoRHYsfJAidUIjvGkmSxuFkaB");
        Log.v("hFFVuJKpMCzxNXmGsOwBfJvcIQpT", "JBVlgLMuCrXFGuZEIvCLc");
        Log.e("mKDcBwjizDVO", "JfjHVzmcJHxtBZGNOsDOAiGgTBQgsyFHKwBPxvfAr");
        Log.i("EGpucJhuInFzFidtJWdMPAvL", "RnJHAykDYMqcljcWPBpnUQoFfFzFZBKvGKvakpIqx");
    }

    /**
     * Half of its eight entries are errors, the first, fifth, sixth and eighth. An error-level
     * filter still shows four lines per call and drops the debug, info and verbose ones.
     */
    public static void logMixedEvents() {
        Log.e("DRiOxrkBFezJISHjNEdqSclXHqWS", "mV");
        Log.d("rxXzmXoljAFGomgHuPbAABDWIoZvxixmqlG", "GPiJZtynpqDvDJlfMlleVBRhXyPEhxmJGS");
        Log.i("IqVdoFmufaWGCWFvYMFcCwGILy", "iJBwBFJV");
        Log.d("WwzjwsHEITopbsCfhyuKWLQftSTVWfsCi", "dBOFFLpHirlbhAFnTRbIRKJEPCNFjzVAvXrgdNCn");
        Log.e("OgistmDOhCIhtyKxFCxDHtBrYkalzGuYDCAEyXRMN", "OctBxjKEGlMaGRpGIBJFWctEIMxqBZSvEvCBJlCnb");
        Log.e("lBXhjDQGWPqkFKAxTkGlddhrXHCICAtduLgIReiPH", "qEISeDDrELRCIRDiqcUAMAUvhNIwFzABedzjdFvGG");
        Log.v("JMFismAnJbbxtbnWtiNjWRkosIzMPDeDsSMmYhDNB", "DyaWOuGfbBHaBUwroSkcCYSwpDrJMXQehBDmAnPfD");
        Log.e("InRjDLBIqJFeOoFmWB", "pQSSSqSHNQLdjmSEpQpYfYVwp");
    }

    /**
     * Writes nine entries, tied for the longest batch here: four error, two info, two debug and
     * one verbose. With an info-level filter six of the nine remain.
     */
    protected static void logLoadEvents() {
        Log.d("qgFRWQaZECGjzYhuNfkl", "mAPJCtvvqLIesBdrvxh");
        Log.v("zBqFVkctDEKXiahmBGQbCIzcuXIXISbZesyzLovFB", "zmhHCEqPxMCGrNHL");
        Log.e("WdjnGuFOYlToRDAGgwBMMAfBznnPOpbRgdWOOhkAw", "Ra");
        Log.e("ZRrsrDznvvDwBBEEYiuCNCgSSgBgbxmnFUoZxDIrg", "fJduHjXAidAcLEHsFaRpSwEgXJJCqFLDpxOrUHVBQ");
        Log.i("kwTLFtecAAyLGoIvsgHAnLTBoIyhCJ", "ssCczDtHNHaEONypIlfZYFqPuWRmtmqnDiMSAfbSE");
        Log.e("lpLJAJexLbDfuku", "IJh");
        Log.e("EvnMjtsDG", "LCsA");
        Log.i("xAjfEAuEoByrfcxfYYWNfOTdABlVFGTkICOWpH", "GXbUpmuvBuhMQjBXjAJmBGxkSVWWUZfIzFXxxAzAS");
        Log.d("nzDsjWgiajTJNEUvjBGdzMRCFBgtt", "qbPjMPGzzJOHDdgJFcbuzXtVw");
    }

    /**
     * Starts and ends with an error entry, and its three verbose lines run one after another.
     * Hiding verbose output leaves error, debug, error, error.
     */
    public void logFlushEvents() {
        Log.e("UkFkyvFZFCdlvdEBovgpQwcwAIkvyHCOFYxQzqAfF", "nJxtKQYxdvYaOraGbnVGGNdhMPExrqk");
        Log.d("TYXPckHaTdheSIfYfZaEcRIofnFBFCBAQR", "MUzaEyfflB");
        Log.e("vfCYMHFEDUHnJGG", "rgwTqmUAZOPgkJsIKaEasNAgpHgy");
        Log.v("kQLKBqcFFwTsAvQyeCBElLgIqsAbVIBrDOIJcHTn", "AJecOB");
        Log.v("EqFVtqXTcpwwNEtLvBuntHvItIeEuGhwAGOTDMJpL", "ELBJexcOmfGZEZeIMO");
        Log.v("VHteiEBtAxqzPobhFknmJAvCDBQBPZoyCBdfBrTms", "FyXoLGHeksCThnDAHxLNTTlfBde");
        Log.e("fwGGrWHNmEaDlergDafGUYDlTjKPJHV", "QGRWPvLlVDHhbIFOGrgeDMrZPLUMYNCPgsjpViPop");
    }

    /**
     * Ends with two error entries in a row. An info-level filter keeps three of its six lines, the
     * info line followed by both errors.
     */
    public void logTransferEvents() {
        Log.d("tAanHU", "HvPuJlcoZmfEKGCAnVcZDDCEylENL");
        Log.i("JhEryeMekvBjgXWHILrrHHOVMFBqXRMKDnXADGbBf", "zexQXjRVBJyRSjDSnRWCCmpDGxBWSYixNyGZfXZEW");
        Log.v("LpHUEBEIQEjbHXnYRZEuQoGFsdXfhEAB", "IEFgIKTNxIxbSuzrKkdOeWLTEKtObOvEYwTkYIJCh");
        Log.d("HDXNqFoWEXFClPFfeMGoh", "CRpBzwIqLnXLGuzJmHHLdNGVofMl");
        Log.e("mNvlWyezATS", "OdDbKYPJVGFuNvmQOCsDawiUf");
        Log.e("YwPGLArESkAwIAP", "GJsfqbKWYnNAfEiECmAAohURBucSMphIFEGVEyHWW");
    }

    /**
     * Writes eight entries: three error, three verbose, one debug and one info. At error level
     * three lines remain, the second, sixth and eighth.
     */
    public static void logRateEvents() {
        Log.d("UxIQqEehZGtulcQVswhdsQbsRbBAlJdmFBkIGyubA", "mWnFeoCpcgHFKsFwHWYyIlvgzHTIxJFOFAcFkry");
        Log.e("JGPrMeFYhpRYpZqTYAOuBZfQCLpYJDIvoPLkisBcU", "JUpOYZQdXJNIrxV");
        Log.v("LorcpmEfXQNxygGRjqBBjKnTxVQZYXMEsDhEullJC", "NZeI");
        Log.v("q", "ImCRERNAXNyVjAKlbnSdWfPINGtwswKfdcBwRCDSB");
        Log.i("rviQJFFWGHQzPJOLBBqqghEFTFXA", "dAzBIjMJhDfDTdjoAINDZwODInGyQCbHusD");
        Log.e("qPJpGzHpGANYHUBtrgYFLoQBQTPegWwNxhbn", "CcllYlAznVXzFyujBHRFyzTIigBCGqDAJJvBVASWn");
        Log.v("XmVFGdgGApAbRFWOpfEgSGaSuTgLILKQtoZzhjJDO", "ygsHtJkxXgPAVMndNAG");
        Log.e("SXdwCGDWlWoJvjFTSGmTrEGxdMTUGVoiwBIETGfIg", "u");
    }

    /**
     * Mostly info, five of nine entries, with the two error entries just before the final info
     * line. An info-level filter keeps seven of the nine lines and drops only the debug and
     * verbose ones.
     */
    private static void logSinkEvents() {
        Log.i("mMQDzhYccXKESVFXaxUvsRXvPOSGRFHzqNuSWmFWA", "pzBhDEFAtBAmGpFEuOCeFqSITCIAMmGnuCryCrXJd");
        Log.i("YbDFdTIFicBGKtxiqSuRaLhSZRdOQJMm", "BdFrfFyQAGlTAewBIBAtrzOLVt");
        Log.i("iWOLgQAQWnXSMCdkPeGhQkTnIAYhngbweCwnI", "AnBCRBSsbxOIolCDOw");
        Log.d("NTRvSjXAqkzmI", "ZBPPZDGimzYZGAfDSJVBWCeQoKVDLNOeGsSVIxRyG");
        Log.v("xeJqZxJsJIJhhOJfI", "ADyPqz");
        Log.i("EGHkceJD", "OoAC");
        Log.e("WWwOSRNgzjFffFMFDzDaNryvoIOeIaXDWFGQEoDpq", "VMzLmrTCJGqEHRDFoiJAbaJl");
        Log.e("iyHiuVucWzJhJuadoFoKGfJCDWfWDaOxhxqyDhfwX", "oLAIIvpeAICPtwAzxPOomPfmDZdEjCOvIHJClJpyZ");
        Log.i("eHLBINdrJdEcBnPKullD", "mrbXAIrKJyQKMrLWDFJdDETYRO");
    }

    public static void stubHook() {
    }
}
