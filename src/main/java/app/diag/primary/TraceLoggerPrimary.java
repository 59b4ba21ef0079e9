/*
 * Writes fixed groups of Android log entries at verbose, debug, info and error priority, one group
 * per method, with every tag and message a literal string. No method takes arguments, returns a
 * value or touches a field. Calls may therefore come in any order or be repeated, and each call
 * writes the same entries again.
 */
package app.diag.primary;

import android.util.Log;

public class TraceLoggerPrimary {

    protected static char traceActive;
    private static int traceDepth;
    private static double traceOffset;
    private static int traceSpan;
    private static double traceScale;
    protected static float traceLimit;

    protected static boolean traceFlagB;

    /**
     * Instance fields, one copy per object, which this class also never reads.
     */
    protected byte traceRetries;
    public static short traceCount;
    protected float traceHold;

    protected static float traceRate;
    public static float traceDelay;
    protected double traceTotal;
    private double traceBase;

    public static char traceLevel;
    public static char traceMarker;
    public static double traceWeight;
    public static double traceEnabled;
    public static int traceIndex;
    public long traceStamp;
    public short traceMode;
    public short traceWindow;
    public double traceRatio;
    public short traceSlot;
    private int traceHead;
    private float traceTail;

    protected static char traceFlagA;

    /**
     * Writes eight entries, two each at debug, info, verbose and error. It reads no instance
     * state, so every object writes identical output.
     */
    public void logStartupTrace() {
        Log.d("qzGkHfUFR", "JQOsAmyHNHyQDQ");
        Log.d("rOfFxdtnSouJMCpe", "XjImryGkIxS");
        Log.i("dHuSBGzrCGGhFAZDSlkJBYzDukZIB", "KVkDfCERAJjIVICUDXitAxLHUkeilmEXAMBfQwcJD");
        Log.v("JlYKAJBE", "ioYIJxEDMDBIHzfAXA");
        Log.v("piBrDbAmkgacELFHpG", "WJIJeGCGEzXXVSgqoIDEhSdKOZANDIYEyveAliroO");
        Log.e("NhhRQRTlkCNqEseGAeBibrIwlSvmJHGFANjCDZDEm", "GlCLyWHOqIbcOIMUABJuUtGuRFsokMLzYrGcigzNM");
        Log.i("hRJAHBLBHKRPFICwGbRKDIuOfIeH", "jKIEWBfPS");
        Log.e("DnCFCbGqsBzCNLeJmEyFqFHQNyHckzOUzNtrZK", "p");
    }

    /**
     * Writes five entries: two verbose, one debug, then two error.
     */
    private static void logHeartbeat() {
        Log.v("YMEhRbWwXxFJFbByCXgsnnukEtnGIHpA", "IInRkFnJcCJBOVSnAWjlefGmFHuQJsUolbFopDwsB");
        Log.v("HMywVuEIHJBLLlLDPsRTa", "A");
        Log.d("NQFBYfHBnYCBYHEGt", "GbjbZbmFUqGHWvzNYthJnpHDgObhHDJHlyriZozPs");
        Log.e("rdAkreMfhAFxlRpyXBBJPzeSQrzzDeRTGCtKEEUFA", "IqAHCBofUYCPbJDNkfSaEbKZvxolHIBr");
        Log.e("vGTLCEjdlCuWHEGCCwJKUFkJUIIgXTAxJOmjyDOLy", "CxgINEEShDHDzLFETdBEYguCQA");
    }

    /**
     * Writes six entries, two each at error, verbose and debug. Each Log call is written
     * separately, so lines from other threads may appear between them in logcat.
     */
    protected void logWarmup() {
        Log.e("zEoBynaIErIHCCqDDWJeDPGCZbZpIlREoaDYkOEBs", "DdmFvhXaPFGsIrBzeIJoGIMifwpCOvtUFIHCzBMgD");
        Log.v("W", "cpFKlRlVSUS");
        Log.d("euHDsPnRqUVFXzbpIkcLzpmIcIcEOWKoNyxBKCGvd", "GDKckrDTD");
        Log.e("wITeePmozyiJkAqyCTSAEumCxT", "LNVgVBsJyabtqZHJCLhUsSnDFfoNRIXJXLbf");
        Log.d("DDtDW", "hCZDHYECZyMCmwKOD");
        Log.v("BJiFDvvDbIFWJzFBtF", "I");
    }

    /**
     * Writes three entries, one each at info, verbose and error.
     */
    public static void logShutdown() {
        Log.i("IsnUGVAiipAfDsAsiIWmEBADpbQ", "BXFJrlFexQhCJG");
        Log.v("BLJCNkIbNPbuaCsMCAGQJICiAFrCbwEvflEuIFGiz", "bfzvlZ");
        Log.e("sHtGCPPpkEUGKMBruSLIIfoLMERYHFYQICVFVdepn", "QouDUoMPHvQyMOanBq");
    }

    /**
     * Writes eight entries: three error, three info and two debug. A logcat filter set to error
     * priority would show only the three error lines.
     */
    protected static void logMetrics() {
        Log.e("uwPaBJynQIPMcEyJZqGJDJmmWPvcDRcTskG", "NDPBDsFhjHMuHOFCmhrJfNhJNweZIzVsLCqGdiQoU");
        Log.e("nACJwDNmNpUGEaoQCcPAEzATBiGCOGTWnGoGeUXqD", "MlLIMAbXYsAGsIMqNQRdemBfcEJBivInYUIJly");
        Log.d("EEivHmRLHFAb", "DHUNqtDyKrtdKtmbBNHPUfAUCGBNTabaydEhwxoFh");
        Log.i("IsgnDuxdsLjC", "vDCSCirKOpHLiIafmSXEj");
        Log.i("NVkjdJjSKeVRutdDMoBLIJQCEffKqJjJ", "tYqQevkxYfFAMCFQPTfmtFAGCvJAHItamOJQvfEKg");
        Log.i("QkDHWks", "EkHJumIBAOzlAIDHTtcMJfkMnGFXLfzVrYAySeCDp");
        Log.e("IeaqWRVvmDCKlHQejrX", "CpHyktuic");
        Log.d("tIdUtbxKeMeHzwSAHfDCpBuLYEoSgYHdHVVfHEnHr", "hGlEkkQAXfoGICKIAjFZkYFXJiBCQOCTElOYOoVzY");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    public static void logSync() {
        Log.e("AwwTepNQyrCndPPowMxXbBfIgKKpwEdRj", "qJeshlGnFZx");
        Log.v("HCGBUmcRxppgJQHCsCLlEmbuOPBkTKWDBBDfObZzB", "FLhafGWMKT");
        Log.i("C", "ysrsGFTlHxZoGtxhEpnlpGGActyRFoCma");
        Log.d("TPSyvstOJKCEAVZBMpuHvdJHw", "NqmygyqVqWLTRHCxFXLTrRgugPBTCEglUSXJLo");
        Log.v("tDCtIhQAHwCroFMBDX", "FTNIeHXILzQuqFHSFzBKJICFkJRjcmWZmOOSYvYSd");
        Log.v("kVYEynmerEqyAQKGpijOpCgaHaJTWnEWNKdvuaOkF", "S");
        Log.d("fbfywsnhyCYgPffgiFEpQveFtygKJxVHArFaLKtxi", "QLtscnmTBloOqqAosFAtFiyjOtYhqupioJHAGM");
    }

    /**
     * Writes six entries, three of them at error priority. The int that each Log call returns is
     * discarded.
     */
    public void logRetry() {
        Log.d("o", "AxMbAeRXeNBhczKdzmwcchBcgntHcrIAQ");
        Log.v("yOoGtwCFAZsGCBPnQAqvmJrrBOfhWqIGDXcRWhdtd", "TpLJxIEDPGXSzEmiqvEQCTSXAfHTUAJwkcXGAfoXA");
        Log.e("NCvDkXovBECEGKWFZ", "LWbiEzpkVREphKSfCFFYhWoEpZbagOKmxKDWAhcAc");
        Log.e("gFObrMAvlu", "xrHvBIgjWBlEtpxLUBeBDWBJvESFEABYBAIlXPGHc");
        Log.i("BbCjbXrIXPFos", "VZXIYortHkSzGCArbhErZbCbGBPeEFqGeDPCtECG");
        Log.e("GAAIjCZpxpQCewysINTAHvo", "JFnSbFvdnDZrzrHN");
    }

    /**
     * Writes three entries (error, info, error) and flushes nothing.
     */
    public static void logFlush() {
        Log.e("gJnbeYHpdJJleuNIyAARqiZI", "vHEJoAyKRXzwIEOFHHMHaIEfyYMWCmCqUyEFFIbCO");
        Log.i("JAnzXbJFIYkGZCmDduefrvhPWgLvDa", "QEsTlXJUHEpNdHudiYlB");
        Log.e("yZfDCGwtYpZyDkjgCgPClpGmsEUPGcKBzAfpEmUYq", "Hxe");
    }

    /**
     * Writes three entries at info, verbose and error.
     */
    private static void logHandshake() {
        Log.i("DfMbEm", "TIAxrhuAfPtnxBwiVXHrPORJMQenTtXWRPGMCTDvH");
        Log.v("nTqDNoJtvwdFEQzTbajweKLRPinFwFFNHVVZItOsg", "nMtQIspJDpEBGlaHhgPukFPSWasArHrXKDcnaCSCC");
        Log.e("BDnUvjwJEUPUyRLWtCbXzWGvaGVGYLqaHISaMJiIB", "kO");
    }

    /**
     * Writes just two entries, one debug and one verbose.
     */
    protected static void logIdle() {
        Log.d("ySVUiJdArnDsxMQiQICIbnTCc", "mvWKdZ");
        Log.v("HiwSFbb", "EBCDEmAWpHms");
    }

    /**
     * Writes five entries, four at error and one at info.
     */
    private void logRecovery() {
        Log.e("gFpWdaOGqv", "ENAWyDykbPJADIBISJAJgjFjaJuUsmYokbHQrlAUZ");
        Log.i("BzxPBeYPPbDHJeSIXDJhAjEmEiGEClodeYkrqIl", "MDBNfCZWXlGzFBFXdlHoShcmKzDwVVUBFPIGAqfCY");
        Log.e("xH", "HFarqpNzGdfItkVlYnaGFINtuMQCHuvCzgMoHsaca");
        Log.e("IDRpAogGkxEFSEfvIMbDqTIKtjcaYQEuxblnBWwE", "FDpJNCuxtWzJUrB");
        Log.e("xWnlusAsSsDQWDw", "BGwxGEHsfFqoIFQbfAbtFvbbIFPjZjDwNdcDFDaas");
    }

    /**
     * Empty body, so a call returns at once without logging or changing any field.
     */
    private static void clearHooks() {}
}
