/*
 * Writes fixed sequences of Android log entries, with each method mixing verbose, debug, info and
 * error priorities in one call. The methods share no state: none reads or writes the static or
 * instance fields. So the entries a method writes depend only on which method runs, any instance
 * yields the same entries, and the static methods need no instance at all. Each Log call returns a
 * byte count that is dropped.
 */
package app.trace.second;

import android.util.Log;

public class LogEventSink {
    private static byte tier;

    public void release() {}

    private static boolean active;

    protected static short retries;
    public static boolean verbose;

    public static boolean enabled;
    
    protected double ratio;

    public static short priority;
    // -------------------------------------------------------------
    // 2. NON‑STATIC METHODS
    // -------------------------------------------------------------
    private void logHeader() {
        // Sends six entries in this order: info, debug, debug, verbose, verbose, error.
        Log.i("NMJnIfybTnDFaHoFCFhFeJEDWvGDZiS", "QsYruwPyDsqGABZjZHSBBEEfcBqQilqDEoRCBEHfZ");
        Log.d("yknbtomLzncAFBCoIsWCJFShLJLUfHHZ", "DmksOKNNcqpDJORBkoCYecBCuWAoIofGJHzcvbBnK");
        Log.d("yjQNoVIllAHfSwXHipEHlYHIgjocAlmIFGNlqMxeP", "yJa");
        Log.v("CTEEoDfhp", "YByRLKLGBsseZTNzJGAqSTxNtrEAQmieADGgAFgdP");
        Log.v("adGJtFaWHUijHBiHWXstEJIH", "IldGFMsFpsxy");
        Log.e("GCHKfohJyHwSNYnNXBa", "CxLBcrOBiszgeTtSwMTECkREfqHxCpDZnScPOAUTn");
    }

    private void logDetails() {
        // Sends eight entries: debug, info, info, error, debug, error, error, verbose. Three of
        // them are errors, the most of any instance method in this class.
        Log.d("JBIXAIXdfGDFt", "ohPmHfryOAXSVaLJnVpfpBZCPqjrAGXFRBmnnfHmA");
        Log.i("YBZZIPPlGvXgCyIeCcQAmmhJro", "fDoKrkcCzJzGaKYDHCiaGkItkZTRuAQLDTK");
        Log.i("mkQUXvhfcTDenFbUZUlbCVBHAQwlS", "EHrZ");
        Log.e("IfYYitZeXYyCayZxfOHTRGgBDpxzOFvCbXCkkOUvs", "XdBedbQlBFXjElmSqEfJxJsWBLFCvzSfIrzKDHDRV");
        Log.d("otHjcVhBkFBBhbcoAzBIDu", "QGArGLCSAIjstoIffcFJBLuyBHFJFpLMecLeIZ");
        Log.e("ZHJJEbBtACJgDvEJI", "eTQxXnIICbuQAqGBoBZEcSQdSDghnxFozhMGQXm");
        Log.e("AiEOFAjmpEKSzPlEHbfLdCHCNJFiAmeAdCgHFwMDM", "andiFfdfJUCrFJSFclzQgQAIHbtKLHedhVXezAJrK");
        Log.v("pLHBIFDBVIoGcYJIJBvPsgcc", "LkTtZDYNWGzIOEDDHEggGNmoBQvAngpk");
    }

    protected void reset() {
        // Sends a single error entry and changes no field, so repeated calls only repeat the
        // entry.
        Log.e("EzlgrthySDngohGDSH", "SEREBbEEkcdtgjgybiPXIFxJS");
    }

    public static void logSummary() {
        // Static, so it is callable as LogEventSink.logSummary() without an instance; sends debug,
        // debug, error, then verbose.
        Log.d("zHYamJpJGGzmpElCbqNoJAOMbTppFJsg", "GJeFPzZFxDOgnIVDIQA");
        Log.d("zhyRBaKeLLLIKhJhdiTCGTDDrDGapoYWJzJAuCBzP", "eDJGHIyHPJjMHdIvRIpCApvdAbOkDkUeiEPGpWCHD");
        Log.e("flqAKsWsfFCCgJRzAeYaIvCnCPdmiDHataXxwnM", "LwiqAzcDZEEDhDkXABh");
        Log.v("DgdjSuVJdXgyKbqDxRRBCfWKdGhn", "QEWuqRvIejDFGRr");
    }

    protected void logRoutine() {
        // Sends nine entries and none at error priority: info, debug, verbose, verbose, debug,
        // debug, verbose, debug, info.
        Log.i("uDPfBjCZdLyNRCpohEABESNWe", "MHwICBwpBXJqUMDGrQRRCXCXNVjB");
        Log.d("HyAWtKKHRgCCiDOMDZylgEiAmrchDzgWkqzGTUky", "SVKVPZcvBUTDsFCjFshvkKrIJuZJiNaHRwquHyQTl");
        Log.v("BOkMyzzIjvmVIUgDVtEDmHJkXAFGwEGtlcTpNlGFr", "yVioTBAMKHSMIIXAFCTao");
        Log.v("LCLvotFCZTUzrFGHgilfqKutYJDDHmrjKBHfMJSDr", "TBeqlsdJlsBIMfHsMBQlQIzFZBFlrJCqMPEDhKxJm");
        Log.d("AcgJJFGJZouywdZjp", "CKwmcVCzDjLHaGXuzkI");
        Log.d("gPERDkBFDnRUazjQBdlj", "tNaOYJuJEDDqpzHiTgRuMRgHVvCBVmNVZq");
        Log.v("XsHRVOLbwriolqOxHZZbLCErDcGAcTXioHFBJqfwp", "fxBq");
        Log.d("YQehUtKuRVpaAnDIIOIUJNsMAnbEeAvRmCogGvAGm", "OMGUCfMMJmGEQDBzGIRYGLVGZZCvSDgQpxXCBG");
        Log.i("xXCanHpzPWAaHQnVCrUcKRqlJxOIrfekeZGTFkIFk", "aquStBPUSGwKtGnioNxBBRIQHUOHRigEUr");
    }

    public static void logMetrics() {
        // Sends nine entries: verbose, debug, info, verbose, error, debug, info, error, info. A
        // logcat view filtered at info level would show only the five info and error entries,
        // three info and two error.
        Log.v("D", "ZfDyyAsWlsrGuGdFa");
        Log.d("AAdxducpHINGDFYAGWwFASXlpIoI", "qIpjaLTcwNkxRBIrHIj");
        Log.i("qSiNGZjQabFBrzlmGajEOAtAEIGLDnvtUYArUJWnf", "nOX");
        Log.v("BXDeNPPLrpdVHHBInGuVgznBwlAImxYxODEckeW", "iXkqcio");
        Log.e("cFPImFwQeKpwpIAWeZajbHBmznfxVgtXXtAYDsukM", "mGimvzRGZVDsQocCuxdVdEwOnJaCiCISiWACTMIYo");
        Log.d("AuxRuATImHUAyfrhIbWjCZqpGtEypEHhyKiQpLkhG", "zFWJJqJCJgHvfMHeHGeYKgSbBmmDDCammEjnZXXak");
        Log.i("AFlBmWgXGFeVeEbkMnHAMpEONWPrkaCErdFrRmkAR", "AsRCFemsfAYkIGetJkkDHI");
        Log.e("CQHF", "WfVhllFXifdMeFJEzWBlHVgfZs");
        Log.i("vUMNoWWaPEFEgkmtcBaKxPdEKCAXyIyo", "HHkRyoErsbtFFRJRFHOHalYBVjUGGaJYBMlFBhQ");
    }

    // --- Private static methods ---
    private static void logWarnings() {
        // Sends an info entry, then an error entry.
        Log.i("pGSpkCgBDjjFRsqXLWSPRsLGbfEBgJJ", "fBCbgBrtzsDEHGpLovwGafvKDuAQgMtiBpXqIEqxR");
        Log.e("DKOgjHUjypfWpouDEdPPilCfPAJAmaizAyanSBJHZ", "JcJjqJBIBLBNKqDYAzAmAJIlIZUGCFGODdAjHkImK");
    }

    private static void logNotices() {
        // Sends one debug entry, then four verbose ones, so a logcat filter at debug level shows
        // only the first.
        Log.d("HvG", "RESRnirTIFIjGF");
        Log.v("XUnVOeEJIDhIBmDIRnCJDFAyvGcIFNF", "KlKOVF");
        Log.v("yFvllzuWlcCEbHpWksewJgWRRDxOQoidvceOXVVmS", "ZlWfOHNYIumuYHZIIHJUjUoAGCoDIdHzcBfMbmJKe");
        Log.v("EP", "QgmHHeACBFkFDbYAhuyCGYsqYUHDkZmetiAsWswDG");
        Log.v("cmQCEdJUVGZnydxSKFiamOAfVYWrieBqNsdpATLip", "BCARJUxfrztESjaRuyfCMbuCRMjVoxdGevxvdcSB");
    }

    // --- Protected static methods ---
    protected static void logFallback() {
        // Sends six entries: info, debug, debug, info, info, then error as the last one.
        Log.i("EFfbmx", "DMtdKPxhFPDZZgfXyBJamGJzmEDVeAxkGdMHeudEa");
        Log.d("wCctdwpWUonyEhCLFARJklkavbPepCvJti", "FbPYrCWAQwmqBNNzYDjYUGsAIKJBFVIhlhDJCNGGS");
        Log.d("BbnEgmqJUXqjcRyFBoWhYZEfZVlrkELFhdbyiAGPA", "HJZDDmfboAMk");
        Log.i("pBlGpFhISJxatGLMnwsDSgfILJQVDuO", "H");
        Log.i("UcV", "tuwApCEtObPGvGDdbGNPZSGXK");
        Log.e("MixIXGYRWUmpAYoPBBGmH", "X");
    }

    // -------------------------------------------------------------
    // 2. PUBLIC STATIC METHOD
    // -------------------------------------------------------------
    public static void logStatus() {
        // Sends seven entries: verbose, debug, debug, info, error, info, verbose; being public and
        // static, any class can trigger it directly.
        Log.v("FfVZSvZqTiaY", "qCbZnnpDshneStbCAeqUOEulAEKJxTExsDwAcETBE");
        Log.d("luzHVoAJBYoQsQlqlryAsIRcEIgsrmrvHKZzRACsg", "CbeCOfmSCjddyeKFeHSugEJCnAGEktXGIFDLoItnA");
        Log.d("dLTBCfNHiCPYAuxCxIlvghMJJF", "QfrgASsJzCnYBaOEXIGgaXHTIZG");
        Log.i("drBRdPYlZkpvplpFgKGiFCDEAIIDsJFdqARAGWcuH", "aelBUXlTCDUihtUFieBAXZE");
        Log.e("elTgEAFAywCmGdpAq", "JfEaMzrrAdvjBdMrAARMsDTAtXHySAViNFfGJIxOG");
        Log.i("FlfNnAwRiJVimuUdXWZRAuwCtdkqsPBBycB", "qkBnETZRLDbslrDlGLFszMAkykERlYZwkMSFRGCxw");
        Log.v("WGoHiDtGxGWlJDuql", "WvCAkIAhiFPHTVvZwBqw");
    }

    private double threshold;
    public byte flags;

    private long timestamp;
    public char separator;

    public int total;

    public int index;

    public static byte channel;

    public static byte level;

    private short port;

    private float offset;

    private static double delay;

    public boolean ready;

    private static short maxSize;

    private static double scale;
}
