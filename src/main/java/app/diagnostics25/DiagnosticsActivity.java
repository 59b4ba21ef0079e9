/*
 * An Android activity whose methods each write a fixed series of constant tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. Of these
 * methods only onCreate overrides a lifecycle callback, so the framework runs it on every
 * creation; each other method runs only when a caller invokes it by name. No method takes
 * arguments or branches, so each call writes the same entries in the same order.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this extends Activity, the framework builds instances through the no-argument
 * constructor and drives them through the lifecycle. Recreation, such as after a configuration
 * change, produces a new object and runs onCreate again.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance in the process
     * and outlives activity recreation; this one starts as false.
     */
    private static boolean anyFlag;
    /**
     * Starts at 0.0 and, being static, keeps its value across recreated instances until the
     * process ends.
     */
    private static double anyDouble;

    /**
     * Instance state starts at 0 and does not carry over when the framework replaces this object
     * with a recreated one.
     */
    private byte anyPrivateByte;
    /**
     * Private, so only code in this class can assign it; starts at 0.0f.
     */
    private float anyPrivateFloat;

    protected static char protectedChar;
    protected static char otherProtectedChar;
    /**
     * Per-instance short starting at 0; its range is -32768 to 32767, and narrowing larger ints
     * wraps around.
     */
    protected short protectedShort;

    /**
     * Public, so any code holding the activity can write it with no check in between; byte
     * arithmetic wraps, e.g. (byte)(127 + 1) stores -128.
     */
    public byte publicByte;
    public float publicFloat;

    /**
     * Shared across all instances; int overflow wraps silently, so Integer.MAX_VALUE + 1 becomes
     * Integer.MIN_VALUE.
     */
    public static int publicStaticInt;
    /**
     * Casting into this field keeps only the low eight bits, e.g. (byte) 200 stores 200 - 256 =
     * -56.
     */
    public static byte publicStaticByte;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; the framework throws SuperNotCalledException when an
        // override skips it, and the window setup it performs precedes the logging below.
        super.onCreate(savedInstanceState);
        // These seven calls run on every creation, including recreation, and reach logcat in this
        // order; the int each Log call returns is ignored.
        Log.i("mKfluBaHuCOZIUJvLCx", "ywQKypcLLRGSnPInxzvCGUVAMVVGUFCmpEAfDBCxo");
        Log.e("uJjDXTLBQXCvwTbHkILEGXHneqNYF", "oUBhDOIvsdIAFJkKSCQFYOBtDUmoCAP");
        Log.i("uZ", "hXLIgYfoHDJTiJsOwHWCYAxUNHcHuQzsZGQSrMsoD");
        Log.v("x", "ykZdGacwYJ");
        Log.e("aOEIvyCDHYRfRTEwrMSGPNQKEFJCGqwIhFfHDfoEd", "gDELPzTSSyzeVtAXedCHICHIFogSGJcq");
        Log.i("qvKzHBSjIDIrYDAFZmImAAIJbHinCykOfahsAAGBI", "zsESgohJhiGjnwKHEREPIEPplsECEHCCGuszizYGT");
        Log.d("rNseCGzhGvmDmIYdFlGo", "EayTSJXRPhKdkwfFFVrfSqAvuLEItAXrEIDhThELY");
    }

    /**
     * An instance method, although its body never reads this; it writes six entries at verbose,
     * debug, error, info, debug and verbose priority, in that sequence.
     */
    protected void logAllLevels() {
        Log.v("OEBeAhEdyoCmEX", "NHAAdqHelxovksDmtMByXGsrGiScNEkFAaaYIAwnn");
        Log.d("dXSOtCPTzzIgbJgSHZyYqcgQIkqMvgycDzbaKMyc", "dTAiSpIDByAueWBdElPtSkiAYJHLLcDdVHNt");
        Log.e("aUmYIzZrKCzcbCiqfQIculQIkFjHXjHUBbXZbHEBI", "qfEhOdQkUSIdLdqVIAcIFiHyfLQIRqibSxTBlQdPw");
        Log.i("RkyEiJoIAAsDrNBsTDAJtoDEbHFzBAC", "rHZCxOwFkPhjTeDAAbAJJHQZfeTxDBDtVEcILVwMT");
        Log.d("uERQmFxFzJdLrFMCSdiR", "WhjIUpIajwZSXtwUaDGtvwGPZFlQmIfpKGhDExqJq");
        Log.v("cibVolexxbhzpuiNxJDPSd", "UpEDoGuthljMFBp");
    }

    /**
     * Static, so it can be called as DiagnosticsActivity.logInfoSummary() without an activity
     * instance; its six entries mix info, debug, verbose and error priority.
     */
    protected static void logInfoSummary() {
        Log.i("QBACJCTBghKBdrjQtPXDpuCMmeBHorfhUEOhrlZO", "JAsIJmAFzYHXijfxaTFlI");
        Log.d("JE", "ETFoI");
        Log.v("HNabIPHrPiPgthFaAefieAIIJGxhQCW", "wJJBBxtinyHesFKLnYeFYEofDMQKJKt");
        Log.e("TKFDDUHDCqIcQmeraqYXHoWwIdrGFzJGJvGOCQKgD", "lCGVzsEBBCsXlGlhxGHkCgfenZiAohCIbkmYIHJJu");
        Log.e("C", "rIJCyCWvKArYGJFUkGJiWykhZFEePrHsmerGnCOMj");
        Log.i("yfaAMIHikjOPOEGwrDZLBEhbcOFWJAsE", "IQoUTIWGLdkVdfURUzDDFNDHeAnvBJzdLIEFWRHTj");
    }

    /**
     * Private static: only code inside this class can call it, and a call writes nine entries back
     * to back on the calling thread.
     */
    private static void logStartup() {
        Log.v("DJpHbtMJYPwAusSVGwnqdHlsJqdkFvCLAEWjDRnZb", "TcE");
        Log.e("FiXNHUGDFR", "FUizoAxAYVkYQAipJnJ");
        Log.i("CJKRCRSIAaLzZCEWlqvFfpav", "uEELpGCCuwwbJHP");
        Log.v("yJvDEHMRheVXEWyjkMCDyiE", "WDkBQFBwGOIDu");
        Log.v("FUXHMeVIUfhv", "EgyLSEDDDpJPhFtqBIKUobLSl");
        Log.d("vaGNwxDlhBGDMthIbFxJUbXcLiEG", "yiHQrzppdfWiFsAymnytLMosEJtpyXAWWSHsJNAfd");
        Log.e("gKpQyLw", "IsbatOtJbCocPtijCFFBioAaEGzIuiEdzHFaENLDr");
        Log.i("ewIdLZSjFNPNuFJlKHhCZySDrIoGSmqzaEnbBn", "OFLIgMhkvNQGZcIqwBDLBDGoX");
        Log.i("SuDazCHCCOuDXzGrCflNxvIIRcNkBEksMCVdmCE", "MhylgITWHqwcwrQkFlArBakwpfaPYGnovjDOFJBFF");
    }

    /**
     * Takes no counter value as input, so every call logs the same six entries.
     */
    protected static void logCounters() {
        Log.v("Y", "TJuX");
        Log.i("Blh", "zrfhCIWPAUBxBoCDJbSJGoIbvtzrPStIOhSMDVCgU");
        Log.i("vmIGXPrFJjZCIOCObQlJhxISMsFGkYeGhlXxcEOAw", "UGsmqAEoXVuguCLYSdOEbdDcPOpuqstulZfJDFxyE");
        Log.e("lJtyENFP", "hDvHkMUllYudAIHJa");
        Log.d("CdRKeDVkOAnXXGLRyfGZkOEYTkrzEkFaHFDcfAzEx", "FidIafkoNkfcyzBWfIGFZd");
        Log.d("UrPDsHRQEbSUahpTGebGdQiqISEXMAoIFCxwWSLIf", "glINozROoMdcmJyFkQnJBkEHTaVjFkAdNHGXuQFBS");
    }

    /**
     * Writes eight entries, two of them at error priority; a logcat filter that keeps only errors
     * would show just those two.
     */
    protected static void logStatus() {
        Log.i("MYhGOJGgQHIvfvoKSQGpiQBvDmgXdbIJEhGEUKvIp", "BlIPwJSIIgzqqYEuEgdxIMQzByaxeSQHiGOzHVoZr");
        Log.v("nIVbpHHTJLdIpcjFyybxEsUTfIQFOvCHIh", "JwvFRmCFkPZloyEJBekOp");
        Log.v("KhuAjpXFUKHUNmCDmRpLdpLkRnmGJFvJDsoSWTIDs", "ABAFBqcsHSBRCMLxcRQQhPJJgaqhiSGAF");
        Log.e("bhs", "CGtIAEHltkslkNFKrDCJeGurCbVFKkGWJpmAoXLCm");
        Log.v("G", "l");
        Log.i("FXHHEQRhyBwaotBLDHHJEBUGzJCtgDQTBELHWmVRf", "RCCIEJFGztDhx");
        Log.i("sHUIGKICNYgDkfJFfqMGGZrCKbIHZBAGLZTqnLL", "Pf");
        Log.e("EgZHHqGCkxAOSNnSxFxXAQDnGAepQG", "NccySAo");
    }

    /**
     * The body is empty, so a call returns at once without changing any field or writing to the
     * log.
     */
    private void reset() {
    }

    /**
     * A private instance method that writes two debug entries and then one error entry.
     */
    private void logShutdown() {
        Log.d("XfDIpQMNpvkZIzFpJEWqcMRpzTlDJGzbIDMwaXELp", "WmHPyIAm");
        Log.d("YKEBMtKDncJwMeEEBRA", "ifJJBNvBsYdMGBPa");
        Log.e("GyJ", "SgtiJJArIshLVqrETHQLFLSHBlKVsCLGJILJ");
    }

    /**
     * Callable by any holder of the activity; the body is empty and a call has no effect.
     */
    public void idle() {
    }

    /**
     * Two error-priority entries come first, then two debug-priority ones.
     */
    public static void logErrors() {
        Log.e("ExLFqQI", "zLromERBEeBWINTEDUeDZMClcMkjHiITotDqGskiV");
        Log.e("wtASMHWBJtdbrDdPNHjjqHAOlGvzHoJGbyqJwCnEI", "z");
        Log.d("GjAYIGNJmbBdKvXOUQWELHYfbOVdevhHSAOjEVWcB", "kkAFYxviNiUAiicNhBAJYHqHQfWBJgLIntXEEva");
        Log.d("yXenwuKEDERIGyYABIlUsHCfUMqdWwRqPWAAEIDjk", "GuJMDjkEEKFYsRoSwFoDEGeIAKGGgzCdednBONvIN");
    }

    /**
     * Writes five entries at debug, info and error priority; it makes no Log.w call.
     */
    private static void logWarnings() {
        Log.d("uCZgpIRpYEvIEDoAJFOnLvZz", "zUVnTpBufOWh");
        Log.i("vvdGLBVnuFGUFdrXWpFOfvIjSzAokcWBbkIFRYqit", "ECRaGhvhNkuMoJPLcEMSJNweBaauqYVsZyJAZaZhU");
        Log.e("gHSrIEtDqHYxLKGhCXi", "OgdNVdpFRFRjFCDNdZQWOButCeDNNIXFObIFuCBKD");
        Log.d("vauMoXiUFYkExS", "zvJuMEuBOfBxEFNAxsMMIzKBUVmMLDpECDzEnI");
        Log.e("ISHCTkCEWYYKQU", "YIFJOYmBbhX");
    }

    /**
     * Public and static, so code outside the package can call it without an activity; it writes
     * four entries.
     */
    public static void logTraceEvents() {
        Log.i("HKEAioMgWtHwaeNdTEBDEZHmRKnMHmdTBKBxzYlZF", "DsYPEIsykIRLMwnNNLadvSDHBJHajKRfTgREYfCEj");
        Log.v("JMQCapLvHKwIzISHBwgcNtpSnxoAoNBEYA", "FindxqBCoDbVnIUOBQXXfWQFpkdjqCXdcoIOjpqmz");
        Log.e("gxC", "miEtBZQEmLzDnCfIyHxOqMgIHHcaHB");
        Log.v("GxwkjWOjIPZVQtq", "GQDQfwKKBnGwXmGEHRrmGnmXJaFZuPIYChAXnDKyg");
    }

    /**
     * This is not a framework callback, so the lifecycle never triggers it; its two entries appear
     * only when code calls it explicitly.
     */
    protected void logLifecycle() {
        Log.v("TGzrUNOHDWElJxGUWDKhXfJbevoXdzQuEDKVZPvsy", "NVAECYTLBMaczeGEsSqjGDbAQaagu");
        Log.e("pzHQqbCUUwADfmJIjhzVKcFVtcTbOUiTFyQrJEDBL", "QRfZnsxwsnvDJJgZHZEVxiFFExzkeSB");
    }

    /**
     * Does no storage access of its own; a call writes eight fixed entries.
     */
    protected static void logStorage() {
        Log.d("jGDZHADnoKNrAxnots", "tJGZtvLCFnLAFCQWQwaWasRBZE");
        Log.i("TXpTQPNCusdZgqnWIkIFFOVvHtdYgHZCWMnecuIHu", "DFRmUcUalyaazbEUXkBeHITDGBxElIwnAWVHzFRvB");
        Log.i("EThbJIFACKrMBEkSlNIg", "HxnRhalOCXzKcmpZKqEgzIRbEseDiMajMvHHhTZvH");
        Log.v("aCCSHeaAZARvbyvoFNUNxDTGREQrjUiejBtUKvFmQ", "JIrN");
        Log.e("DbiKbEQDYDzDADfdnGDgJZVIKHFGDyjdxFqOBHDJD", "NppJVEFiHoKEAjzzeFhHWmZuEDoxLTE");
        Log.d("fHlfSNCjdjrLgYYEu", "WKBCHPPjTMpAEbuQUjHnDeJWDqGEGBEaSGAozqdAX");
        Log.i("XsqIZMBBqKQaSrCGIFlottmACSSfBoNAzf", "HkICRwM");
        Log.i("qESKHYEGrEEd", "RPLHieTHBRUDMtFMmkGHHgZLOnBlwrxrBsLqROIzR");
    }

    /**
     * Log calls do synchronous local writes with no network I/O, so calling this on the main
     * thread does not raise NetworkOnMainThreadException; it writes seven entries.
     */
    public void logNetwork() {
        Log.i("VsDdGxiGnCWGbGTZrQDExFIWbjTIupFEtchHELCwE", "IFqipNJoHyDUdtFRRAMQgyIrXJENnXVQWvCId");
        Log.e("EKEe", "d");
        Log.d("ngrNVvHcPxOkAEvRrAtiDFPCvANelEmCtnUIFPrZt", "DdRGEFlBnArAoPSCmaVlBghiNNAGGjrEjHDhfr");
        Log.d("gxqcjXTOkVifUVohMN", "evxJAJyCYuMiiFDZTBRCHynIREVESn");
        Log.i("eZCILHWpYuNKZfjciHutUkEFpTFSlpCnHOeBHjECX", "Nj");
        Log.i("KGAZmHAoutVPQXMCl", "mojLgsfIAHhenckSJHGnGsNHCKAOKgWouBGLMyoIl");
        Log.v("GIhm", "akkpLVknmDUdhDSCaAJytQBERqBeqITeXYc");
    }

    /**
     * Writes three entries, at info, debug and verbose priority in that order.
     */
    protected static void logUpload() {
        Log.i("aHWZUHJAEERhrdRkRlPctDIzuUJsdEwgtoSYdvsII", "JIrdMyBabmJtzgAGvfGJkHfBQeICWafQgIIvjzFGG");
        Log.d("GFoKXGKaUGwGLUUNlQYHiJIHvMJZYFrsQdrhINx", "xSqvBKJCoHQOzFleefjbE");
        Log.v("wwjZccvWHCHdasMJVPZzGOCCNgizSqbwVEIG", "qWlWtqQCbCGKhJCRiHaJTB");
    }

    /**
     * Writes seven entries, with verbose and debug outnumbering the single info and single error
     * line.
     */
    protected static void logDownload() {
        Log.d("GeM", "i");
        Log.v("KEEBGhfIx", "ahAgzAJEwrJkjOxCHwEMFAgfTxxoKLaIITICNusjm");
        Log.e("mWJyQJjdBcZpeAjoeSgfDEkvvCCMnBAaZdYGBBvpA", "XTpFmDlXxxWGDAoYLaOQIwWXOpDHEmJ");
        Log.v("JmcDEFhCMMPstXsPtvHlUfEHHAOSmPlCEGhB", "ycDUqmNyBxmdcBXHiuexNJxLjyoxeMlGuDhjIDuKh");
        Log.i("DlAKCLekZCYGmjlBEAgHB", "SVdpLUzGxouADEfJgSceEPMbAh");
        Log.d("EaYtBqxqPZE", "FHDaDXXrJTCOJxRjIVsrafBQzCWCACIAnFQbxC");
        Log.v("yYgL", "cnFcNhJRHBJHWyXBJVJipnYTuHLBz");
    }

    /**
     * Private static; writes one error entry followed by one info entry.
     */
    private static void logCache() {
        Log.e("OESoYgJhIVvoBpXlkN", "tJYZqskhGvwAJKzihFoiGwYxmTSrSByrwjJIfGxCj");
        Log.i("NTcapUqkbLJHGgGrDxIaCFFeACOTAESVLANUFqtMD", "F");
    }

    /**
     * Writes four entries, starting and ending at verbose priority.
     */
    public static void logBilling() {
        Log.v("zDcwEYogEdMQLigzHrdbakukjklAFgxYrwMxDIFiS", "MbICQxExtiYGEVLBAJO");
        Log.i("sRFEUDlEVNXBPAcGoDBiAIIPkyPVsDHduCbnsRqRO", "UyriWWgFscHsRRFpPyHGsmwEIYANHOCeJXHMR");
        Log.d("ODInprYsweSNDXOg", "bzCoUwSGDVnUYjGdIxxwTzzLFRiGCtdXjmhwAZuv");
        Log.v("Ow", "BupCqsEXyWLThIfgDCHNKLgyaGHqKCBdEAICacYBn");
    }

    /**
     * A single debug entry per call, so repeated calls leave one identical line per invocation.
     */
    public static void logHeartbeat() {
        Log.d("lur", "XaHkCpJBzjBfbOHITrPJAnWoPCLlZm");
    }

    /**
     * Private and static; a call writes one verbose entry.
     */
    private static void logPing() {
        Log.v("JuAXdwGqTAiLREnAkjyBYPFBoASmoaDqfbleydDjX", "jAVAeVHypZDkwTTwDOHvCvoJbJudCsLkZDybMseEF");
    }

    /**
     * Of its six entries, three are at error priority, two at debug and one at verbose.
     */
    protected static void logRender() {
        Log.v("ATFMNeyGKhFGsdJDIgbuGndrHJOTHfdSBHqCutAJs", "C");
        Log.e("haRBlICNaFRENFNGAJEKDgJdfQFeOdiFetQJLNmUM", "GrrsDzJvVDCVpxDYBfuxxOeGvTCNJvOEnlElbGPgU");
        Log.d("EIlgdgYWFQQaprnKaENpVFJGsJLHyGturLErEAUYf", "lFoGGGW");
        Log.e("XbWIJWKVFDjWshVqtJpWbUKqJqEFXhcVQrfAAMZYS", "SChQQYLJzGfCSJwKzTonRDZrARLCJCCvAjxmriAXD");
        Log.d("NXCMeADdLaEqjeRHfDoDKZWgIOCjZGEfDGMYfhIFA", "dVptcwTSGciBuAEnJoHelEmSBFyILBSEDHUgkxFCH");
        Log.e("ETGVTFHgPTHeDgIYaQCGdKbNTmIdydrWBLWHZXQox", "zPCxBMAnnqrhGGzzKGgVZLcssnU");
    }

    /**
     * Two verbose entries precede one info entry and one error entry.
     */
    private static void logCamera() {
        Log.v("UMwejyWBkECBE", "SIzMCuHJAujGTgYvHNXkQdAkHAoGFnEMAVicNkU");
        Log.v("chAtHFxeRzYXXAeaJkgLqufcRxuIIHyjzOTMOBXCr", "FHCluIZrIjCQXFTIGxmJVyAK");
        Log.i("uFcBvdJyaxULCNJsrVxCODADcBjXocFsAn", "GoFLgaAGVaPdOVdtBeskAdOCJPxMxSxqefytiMBNH");
        Log.e("SLulHHvrfrzueGlfDgI", "Y");
    }

    /**
     * A private instance method that writes debug, info and verbose entries in that order.
     */
    private void logAudio() {
        Log.d("ExFLipCKiuHO", "BABCoKuIREhcTQoABcLAhyXCEHzsUdbqNGZCvJzFJ");
        Log.i("IBNrpByfEXITnhuQOJjOJaHZM", "SBPSSqHlSDWwpUCABesJsjaLAMklhXQJnCDLWDE");
        Log.v("JPfJxEsveZBLwQLdNJbbjObDznRjYhaBRYFIkwvmS", "ecpnENvI");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    protected void logSync() {
        Log.e("NISdHiWierDNVxajtTMsORUozrECZJoHZHSEfBGBI", "XDipSJxPBjmfDUqkKLFhGohWYKHCJg");
        Log.v("zDPqGEcbFEwSJwIkHAPfFEmgdISuuJuPjGyPsmDMF", "fDRMUFYhcuDqvsvlGLxIHkJTrFRnbmHBA");
    }

    /**
     * Alternates info and debug priority across its four entries.
     */
    protected static void logInput() {
        Log.i("DFBadeHNAREsACRAQubgzvIOKAIjZyAeJjUfKGeF", "nEuB");
        Log.d("JHJCAAaXDAzEMhzceFCftCH", "NnqDcHjaIGBuTAswDEDY");
        Log.i("IFtWaTrsESKdgftSAtCPQ", "jKDvnSQtulmrnBJOKlMUokHUqBIGREJ");
        Log.d("mdM", "sJKMhQLHKbGRKtBWWTMKEjAOjFIwHFEu");
    }

    /**
     * Writes one verbose entry and one debug entry.
     */
    public static void logMessaging() {
        Log.v("uBtCEGUYTDBCMGTgtWzBbyYmWgFgBKRriGFsXLo", "QEhKsJJcTQdWPAJAVtx");
        Log.d("ZJnFtZZYvBBoXGIdgvWlQjGAhxa", "fDfiPuAJCzfsDABenbCEAvzCIAGI");
    }

    /**
     * Private instance method; of its six entries, three are verbose, one each info, debug and
     * error.
     */
    private void logSensors() {
        Log.i("TEzyganRxTbLCCk", "rHJPBRtqTGJEYEBIoHUalkdEOMkNMlHNvHeAtItJE");
        Log.d("GOGTEQqHUBJmhezwncnJuaxsXOMyIaeJnkEmUgDSh", "obxAtJFPLFsvDIDBYyTOxNQEqmGAFsEZWvJLJxSng");
        Log.v("uxheqIwCFTZbBdUyDpByDgPfHlFJnTMFvnoJ", "EDTXsHUtt");
        Log.v("PEXaIDVJiUHKCjRJDsskpfNMdXVBbELmIxgazCJlN", "zyCgj");
        Log.e("wairEYWrBuJLtdbCkKyoEuCWXmSzpuEpIK", "wIOUACSILGXDtolFSBdYNHHDTQPptGFeCH");
        Log.v("jAOXBreRMedGUEOGcyGrzXpYLTUFPyJWFUGoMepAJ", "pTiZsElWjHiEZAsLDtL");
    }

    /**
     * Writes only one error-priority entry and posts nothing to the notification system.
     */
    protected static void logNotification() {
        Log.e("cZgtYTZjNLsDAlpFACKyJHTBFuJDiD", "gWKQBJDsMXTBrKbRhUEgnYFjcVmTrHqtPKVyIIHHC");
    }

    /**
     * Writes seven entries that open and close at error priority.
     */
    private static void logDatabase() {
        Log.e("hJayYxqjbNkeHBBmPIowYAwXNzIKfzCMndSytdCEO", "f");
        Log.i("HIHflSBMHhvkFoJnYmTLP", "iHzlhIpBKCymqExJYIU");
        Log.v("uuHGyeVlEkQgckZVri", "rLJKEtEwPHosuDBSsDrLInbCZoSm");
        Log.i("APKvHtxBIHNOaqaHQdIalJzVJmIYFBG", "TDSUFlZt");
        Log.d("HxqaUANIzGaASREsOpWTMiwfJxPx", "MtqJNHiloQPqoJfc");
        Log.d("hSqeyjdgqSoBaFpQII", "jPfmEYAmOtGLUvFCas");
        Log.e("HJvHaGQZcFdJHbORyqRMlrB", "HdAAwxCvVEemxvDFaFeHQqEIWAViLhFhOtYDBRDUu");
    }

    /**
     * A single info entry; no arguments or state are consulted.
     */
    private void logAuth() {
        Log.i("atMmGYNFzYEiYZOWALkCQAGFaCGMq", "EkrbZVPDNHuJgednMJOfCHGNCPcVxANZX");
    }

    /**
     * Public instance method writing five entries, one of them at error priority.
     */
    public void logSearch() {
        Log.i("VctvczLPFGaAoZjUYgcAGIOR", "HiNTeLsTEGgHIbHrjnJB");
        Log.v("ClGSKBJaBGPJHFI", "FooBBYQExjOYCAjDPLCwQFvAfcTPdZBGBBAagmhgg");
        Log.i("sBicFFsTEpjTpSVIgBybruyDmHIjmuXJwIexOasNR", "yltfiEaFaJIqvWrKJBDeAhIhqNorBCXREaHUGtBUP");
        Log.e("cshOpADCkOoCvllUDyK", "OSecUGelekBpE");
        Log.i("OioJlJMdedEOrJHJXAXVTwWjMHgCEXtxagKDeHZvH", "OJDADnLbgFtyFvXAtCHvICW");
    }

    /**
     * Writes nine entries, the longest series here apart from logStartup.
     */
    public void logNavigation() {
        Log.i("yFGsWHrrgb", "nOL");
        Log.v("APuVZNFCBXbefbnBYXwjZDUtDAIMJjylkuNqszBDp", "TpFGLBTjGVWt");
        Log.d("CnTDHACasAnJfGwFeBOFRlSYEaniDWISzEDSHjiyF", "BNugFwkEcHE");
        Log.i("QdHkrBctHDnNiCsBJAyPsiKuiYFFNuXGCajHpn", "zmMBpyAIEZqBGurhAnkYFYgLAjGLixVoFABzAYYBk");
        Log.d("yWIXuqIjhiAgkCADaVmhBEdJGpAahPzvBIicHkavR", "CIFGZRHKHtqUSDOnsLLEhuvMMEVqVjXDpllQIHKmz");
        Log.d("KVgFASHDHJ", "hqebGEEjdARFvbxQFvISFCOuWomBIBVSqDFDZifti");
        Log.v("TE", "lZOXGeQ");
        Log.v("kJFISIBDNBVpmOEFnNJ", "mXZYDvBFCdqZLLeLGbOxmGnCGdqpEDkPhtmJRFpYV");
        Log.v("ccCrQHzjlaxGPOsIjtbACtzJCHVRIuwUSJFqgzE", "IjZvDIyAoqFulykaUszeIGIMFqhYFGxmfYwGAJUwW");
    }

    /**
     * Writes error, debug and info entries in that order.
     */
    private void logSettings() {
        Log.e("ocLwyECbeCpZnrEHl", "rzbn");
        Log.d("tH", "EsEZHt");
        Log.i("efdYCoesAJtnENTBagGDjfjpuuMEjAnbxIBcZRIJs", "nkAoGxHuYVBDaJynCNFbbyiIcICALRmUAVZYlVqEC");
    }

    /**
     * Private static; writes eight entries, three of them at error priority.
     */
    private static void logProfile() {
        Log.e("UD", "uEtigmhVDCOyCAomyGmIRqvXXFCTdVzAZ");
        Log.d("kojFVGRQkJxIDIUZBoGMjHbufIfzLAPCBfGCzJMeN", "LyJFVvEQUhaFFhFbGfbPTEJyjbRUHLS");
        Log.d("wXizNCiIIQZekUOAiGB", "EzQRqqBvGEqAyNdhFtxlOACoHEEnooIsXGdMaEFsO");
        Log.e("AqmQiyYnTNoLbedqJRjmgnWR", "XcGEeDjbkI");
        Log.i("NaPHFZHGiRGCDyqxDYHAOyILDAClDVqRvjGZfnFcK", "WHcZCMRxEZhgfBsrjbfDUpZELtBlCzKhpPzoJINx");
        Log.i("m", "EveUJCKeoBwLWoqtFSLcRu");
        Log.e("uMMD", "Daq");
        Log.d("BKmuRoBFAbUHOb", "QofclOcfCUhcZCflFbcegFGeCjtFbwAmEfsUNTuto");
    }

    /**
     * Writes eight entries and ends with two consecutive error-priority lines.
     */
    public void logPlayback() {
        Log.i("NKDuqkAWTJmppOUBSAwRmhOxIMYaw", "WEwXBgIKBcwuhBqZMCBCBwDlJHRykrxnKFBhDBGxJ");
        Log.d("gwojkRbICpFTVRAKFZCNMtCCYuYfGCyoAz", "VnFIfBOBEohYDmzDXQhDDJuICPGbLpFdsDpthYTCx");
        Log.i("jlUBGWAFkRUjBCwzcSNLGsyXdzCmvScLMPlBeHkCC", "GyyZfpVoEEwoFvKZHDDAxeOEbLcRzQFthuB");
        Log.e("SB", "VVPkONZuEFrbphAYbRKBkNKRAuHZpGkHBUICcEzwJ");
        Log.v("SGaCGFNJakbFu", "BVEAkrFeTgCOVkDWcEMGGDbtWQlrqTtFDnBgOB");
        Log.i("TVEjETzamajAohzGpHrcxSEPcHc", "pHrC");
        Log.e("EFIxBitiIuKQXwVcx", "ynGDYNBfEGpUIcBHCGFoHvFYzHCEaBsdPZHhVvGEX");
        Log.e("gFbVmGGcAmtHDaDzBbqkgBFXdsgSWOTriPIJZUjmC", "ujyKVEhxHGDuRpoyxmbF");
    }

    /**
     * Eight entries at debug, verbose and info priority; none is at error priority.
     */
    private void logLayout() {
        Log.d("LMscuEdIBrBarvmNAXCDMqANlWiGx", "iJApnUAFrGqZvWVguiWoUjW");
        Log.d("POLVIDCHhxBdUCdGDqKCrFwphJCsJlkRFINbPcq", "CianbKDEtaEFFRDcHHnQgoGFuGUTvdizINIxmoaGf");
        Log.v("IFvvRGgMDnSFvBBytMppNKArBa", "CvwACDrsmkFqBe");
        Log.v("vIPJOwvqETfcunNgsoAnFDzQjkyFgAYTcDGiOAwDf", "xLaJgUFHtHFvYgDGhiDZDIFCHHsaBJQTw");
        Log.i("PvyuGGoutwnqNKDXEesYaHdpAmka", "SgHHlBFAatRtwntbCDJgGCliTGnsZPFBAYOOzwDAZ");
        Log.v("HAzDiOEYgzWuElANiQICOsiJ", "OubuBfIFIbVsAlerIpcJfxsnHcoAEjzarBVIJVEbB");
        Log.v("JlQpLTBaByvFdFwTiymuxU", "uxEMcBwBuOdQ");
        Log.d("cPFJfkuMCDqbECegeNFZpXJnGlipjnvWd", "fG");
    }
}
