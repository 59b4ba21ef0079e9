/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method is a straight run of Log calls with
 * string literals, so its output depends on no argument or field and is identical on every call;
 * calling a method twice writes its block twice. Entries from one call are issued in source order
 * on the calling thread, though lines from other threads may interleave. The int each Log call
 * returns is discarded, and the no-op methods write nothing.
 */
package app.logging.noise;

import android.util.Log;

/**
 * BravaVexGenerator - Log Output Utility
 *
 * Emits fixed log entries at the Verbose, Debug, Info and Error levels.
 * Each method only writes its own entries and calls no other method.
 */
public class BravaVexGenerator {

    protected short offset;
    private char pendingChar;
    protected char stepCode;
    /**
     * Static fields belong to the class rather than to an object, so one copy is shared by all
     * instances, and they also start at their defaults when the class is initialized.
     */
    protected static byte level;
    protected static double weight;
    /**
     * Being public and static, counter and the fields like it can be changed by any code, and
     * every instance sees the change.
     */
    public static int counter;
    public static float threshold;
    public char tag;
    private static float gainValue;
    protected short bias;
    protected static short bufferSize;
    protected static byte mode;
    protected static long timestamp;
    public char index;
    public int retryCount;
    public static boolean enabled;
    protected boolean ready;
    private static char flagChar;

    /**
     * logInitial - logs a small batch of mixed-level entries.
     */
    protected void logInitial() {
        // Seven entries per call: two info, four debug and one verbose, with info lines first and
        // last.
        Log.i("EoGJIEbyuRSaLwAHKYtLDakYUEmWvEHJmmxIRSXAc", "EIYBAQDlCNpVA");
        Log.d("vfWtPIUkwQrGPHYBtIvEMNQTQeAKuJuWYIY", "gbuZJSxFnMqqjWoImNT");
        Log.d("JJoqGErTqLoHFSqfvgRscUWQHARDDcICJHcnpkneN", "CEUFHqWFLvFwhPnhyDDhBSmJuBAEF");
        Log.d("IYiksnJwSIPjbWtoQqV", "y");
        Log.v("YqKdDBxAmKDuCsVgeX", "gmZoMxPESJrJKETDDX");
        Log.d("YGwBtFuqJCKDrTEhWIghfezICncZHPIvJziqIQsPe", "CrkdVInMgHZyXvAnIDYBbFyAmxmfQ");
        Log.i("umCEtBkUNhwnqBECAAhUunnGAF", "NcIOIrcLRAIOnGggHXKEysyJExEAuTMKohmMA");
    }

    /**
     * logDebugBatch - emits a batch of mixed-level log lines.
     */
    public static void logDebugBatch() {
        // Static, so it runs without an instance; nine entries per call: three debug, two verbose,
        // three error and one info, ending with an error line under a one-letter tag.
        Log.d("ErEbA", "TfTOMAnUdsQGmaABBJgqpCAIHyEuJaDfrlmDCDBzX");
        Log.v("wiTFLdLfzzSfnqthkZJFfDgexNJH", "vCTHICDlhkrGwlDXMWHoKRZQBnXawCVTmAauAfgtZ");
        Log.v("JxqEnMNGBbvAijsgjEJKSrDtdaz", "oUGpIxrZKAAIvIBVkktyjGbOKgZGan");
        Log.d("EJDCJSOOLJcDtCRLkHyD", "gICgCpqOFuKqODD");
        Log.e("IDuPPAsDDmyJMYoPgdwmEiYcXbztLtPIqRngVHRZE", "icJIIEEObtgJQyMZKQLQzlsFExINjuIDGUetwqvDy");
        Log.i("PcEAIGPspzujh", "WwGOkKumEJFtIxrTXLRDDYmJdddsBdmZsjDiuoBiU");
        Log.e("CTmGBOipRFFZFElFHnNYGEJFTWEKMBgINDTFxxjv", "RJKHlJAExTTWPkuOVOosigGJcBcnNaAAyJxnqGFOE");
        Log.d("DMayaTQIHYZSAdLBcxKIDVExLioCnIDTgoWLZmbQ", "BVlFJSECAfcYmInVIAtdTxXStaLCplGMvHvjIFIQA");
        Log.e("a", "EOHXCCfTaivRlVLJRaozpLmpmvpDHlAmrPGiFJbIH");
    }

    /**
     * logErrorEvent - emits a single error log message.
     */
    private static void logErrorEvent() {
        // Writes exactly one error entry per call; being private and static, it can only be
        // invoked from inside this class.
        Log.e("QJAEaIZGfYMzvZGTtxCgMPkPctjJpjzGZEJseJPGD", "PGFtVDZHCvEoYuyfGAsPuGZDHAkjNqWrG");
    }

    /**
     * logInfoSequence - emits a few info/error log messages.
     */
    private void logInfoSequence() {
        // One error entry followed by two info entries, so a logcat filter set to info level or
        // higher still shows all three.
        Log.e("JHcTFETUbzJFRfxOmLBVGCHrBrVSdXWTWEhEpUJW", "cMuiuDTGnBFDXZRHzKKPlyvCB");
        Log.i("GwxDhAiwUlEROkHicVdILdpvHPEIIIFuEVyq", "FhnxQeZdkGcbFDoLKpXqL");
        Log.i("JYHzILVApJaJGKAYbLJzNzrkQOiFLuBFdLmEEfQD", "FAJymaKFJjIGDHbmhD");
    }

    /**
     * logMixedBurst - emits mixed debug/info/error log messages.
     */
    public static void logMixedBurst() {
        // Four entries, in the order info, error, info, debug; a reader filtering at info level
        // sees three of them, because the last is debug.
        Log.i("YFgUTvNYyGKSNJFCtvAvNxEGGjK", "ulIpwcsBRbJyLYVrLBCTnWXvmWQIQKmlmIBjIMLGI");
        Log.e("FKjkbLYKnWcDbTaPMoATEDsRdBXXJmFAzwNGAVdmi", "QuATqcPICFIkUCknmmeccKmOeHyPJAIrUa");
        Log.i("HpuATtHDlHbFPJlkBgxPATbqmXOqxCyABBvPABGVr", "MmLIYNMRdqHLxLxFdGzYuaNjjIkJRhGTyNCgUaAez");
        Log.d("qjiGawsBAlFYcPyGtQzFLGIoZnZwNAKVOTGWdnVTQ", "LbFTbEuGJqGzZvCPdSzstXnsbajylDVvLPUbBzfYP");
    }

    /**
     * logErrors - emits mostly error-level log messages.
     */
    public void logErrors() {
        // Two error entries and then one debug entry, so an error-only filter keeps two of its
        // three lines.
        Log.e("pEZYDQzuNwxVD", "yiKhqNRQcqHWgEe");
        Log.e("tephAUFXNzDHIUJxJkH", "wnlBscLggvYqnSpHxYLeeLJiDEMCICAFYNDxEReiH");
        Log.d("jnjHHxJalGzDFLqktBKrknltQqKQxFVbsrOeCXJbk", "kSzHRKgdHAcTccgBQLjTJulFFZiPwmZAeRLC");
    }

    /**
     * logVerbose - emits a batch of mixed-level log lines.
     */
    private void logVerbose() {
        // Eight entries: two error, one debug, two verbose and three info, so most of its output
        // is above verbose level.
        Log.e("OCfIIAgFTMDFBDhdHEXDfuLMRZnRpZWxQHtUEoZNK", "PDCUJIGiWoRtfJCOEYjAgTMcEpHJLJDrGssTDsBzs");
        Log.e("RbWPfXdlHdCuJSIBfKkkBmaEiAnGZDalJEXIYgcDf", "BiIuKCJvDgKuXyHlChYKyGtQRxaKFYPJoIH");
        Log.d("HOTfQlASjioZvrIVmAQnIWXDqZEPeMpNKzUDYBEBR", "S");
        Log.v("eAMcqAsFMmdDkhefHgFXeVIRNwXHmtwkwverIFEnL", "ITm");
        Log.i("sbPHFEEIClUswAIaOSOqBRBoggbPSfXXYhn", "dDlzJVKGATCpIoFapDwyTrhHIjkBIpJhnlggBBBrk");
        Log.i("xlAAbkFB", "VdqjCHtBNWAolFCAbJVJWshCcBGjBD");
        Log.v("lqCQzwrdRPfCpDfAUPhBWsJYJFmuFKNyQbGcI", "JSBtMXJyDFEVXDcmwssccrusMEGdkEIENdjJCiywV");
        Log.i("BWJMDkJahJFCCtfNvFv", "EBaCEFnnqbFrecUDJSpEBNxIUcyfd");
    }

    /**
     * logEntries - logs a sequence of log messages.
     */
    protected void logEntries() {
        // Six entries: two error, three verbose and one info; the verbose lines are the first to
        // vanish when the log level is raised.
        Log.e("WTylOCdTYbEGAgQWDjBXtULbWmGECs", "CPcesMZvcYLAnTuPHlTPUZFlEvRxzHJNJaDRLhAWG");
        Log.v("nJ", "ECMbPmXjALAZCXCHIczdkoBHIQSNmPEtCLck");
        Log.i("ubNJIMDPOUDBFEInoNVCbqYpGKipA", "EshQRgnELeGcoMBjBnXDEUiXqG");
        Log.e("OEiTpyETDvcDhMZnAtuqCqXAMDeJ", "zUJzJRDUHfGrYAJJYnFBjwjoEDLJwcT");
        Log.v("ceGNaZfbIFY", "qBAymlHBWWIIkjbAtIDIpLlDyGRkmwKxyVVM");
        Log.v("WFeUjTmWvxzfCmFUzCAOFpHIlDtnnDFHlHGTQA", "uwgRYpBzbTlQFinAdAFeCIAktvQJPvT");
    }

    /**
     * logBatchVerbose - emits mixed-level log messages.
     */
    private static void logBatchVerbose() {
        // Private and static; eight entries: three verbose, two info, one error and two debug,
        // with the single error line fourth.
        Log.v("OCIolUVehUwpEjLmgWzhsTUBsJmIL", "moNWBybFTEmLZCmsqzBiGYbpQrEfVFdUIHIEJXngH");
        Log.v("oamEfFdpApsDQeybdXExzJQvGaKZGqJnrhDJJczTx", "EeQaYVLuyXQHOHLUCTJFCuEL");
        Log.i("ywEDHZAoNPCpSfjfQqRfGwz", "EcFwpCnHdmcWDhGnaAb");
        Log.e("YLsjBzJuxBkTVFAyBqKaocAthQVBGLIcnovkqEHkG", "LxXETBpbPcUQuUWlPVqVvAICCChYHfQBJdS");
        Log.v("JPnIJgJPcAzAZroDKgaQUVtJCWjHSvkUIJXEyQxIh", "VjNibw");
        Log.d("GbDzPpPKMaIcb", "PwNcICDZmFHaDYINmGlFJqskDGgbJo");
        Log.d("RcvvNEGEHPJDWcLfCiZYOZrPCIpYZFbQvgJHtZLnR", "BOLCJRvZXTEmhCVAcjteasRRtCDLTXJITz");
        Log.i("ZLnERGIuULOMOOPXHzxfiXAeGhovKqyYkkoxWCwFC", "s");
    }

    /**
     * logMisc - logs a mixed-level set of messages.
     */
    protected static void logMisc() {
        // Five entries with error lines at both ends: error, debug, info, verbose, error.
        Log.e("HqgxPYeIJtTInCBHyTFMjBjuXvBADYDJORYTGgJoE", "AKHHkZCYUOMNUpLdeSuQDAB");
        Log.d("ApboAOONyRJCYxuDvEOtFySXIvDiJICEcaouqTHUr", "qHTSUBWXHdjnHAPGKSfwEDyFIrFprNeqlNZmivGAu");
        Log.i("JYlIo", "VlqLIeTYRIEiaCFqTLCebDD");
        Log.v("AJtYuWiRcCHYkmFnotGECCNbbcxOKgvuRHuWyyXDu", "PCYUzwSrCCzbcCftGaAaJXqNivIcsepKaKqlCdCFx");
        Log.e("mMGHOjbczS", "EElDEAjSAhkrlh");
    }

    /**
     * logDebugOnce - logs a single debug message.
     */
    private void logDebugOnce() {
        // A single debug entry per call, with the same tag and message every time.
        Log.d("FzAyZitAEZDYQynCwBBQQzjBiTzXFGjyuRHBhSzBG", "ZLpRiCDAWylSgHKkWyersrrbFmGuaJl");
    }

    /**
     * logShortPair - logs two short log messages.
     */
    public static void logShortPair() {
        // Two entries, error then info, each under a short tag; static, so it can be called as
        // BravaVexGenerator.logShortPair().
        Log.e("hsqhlUj", "qTEoZZaUmDbAAEDzxBQEFkjDNV");
        Log.i("Gl", "gJmXmuwcYSpgoeoiFNBdjFNvLHenNIvsJyyC");
    }

    /**
     * logNotices - emits a sequence of mixed-level log messages.
     */
    public void logNotices() {
        // Nine entries, five of them error, plus one debug, two verbose and one info; under an
        // error-only filter five lines remain.
        Log.e("DIDyCAJTFOBxXtuFNGygHigUFwzPGxpPtPRWRZfoW", "JChiclZDGHIZIqsTYwJ");
        Log.e("ATHcidzCiouXfoARdCrCAaCcaeLbHxxnswEFAiXDt", "zmvEitvjDKRZueECpETkGPRcIIOKOWuIKWrdmc");
        Log.d("aHUBQdJ", "PiiRlRlJnT");
        Log.v("YFbyOsXptUuJuvMyhBIILsMuAMvDhLSTFfsamLodJ", "G");
        Log.v("WfXOljNEBbvTJHiYnXgzrcUBdFJCu", "XeMJjnopHaZEiTCBAFleyOYPjQLfuRy");
        Log.e("cczBEZvGhKrJGeLXRBBqgwmIuanPLnCJbWDJlDcXK", "wzWdfEJyUEDnnOEA");
        Log.e("IMpICErFfCnSEWluAeNYxHxFF", "BkIjHDCOOHtKQXVFEVmSPyKiYNGLCUiN");
        Log.i("QTavDjELDlSWGIIFHGCgBDVWcAxQJCQjdCeqeXpSC", "SaljOYnDHOFtwhCaUxJSNVZcWODyEPYjZGwFCBJoR");
        Log.e("svhSAONVzCpEEiILYCZvIUiAADm", "vjDsB");
    }

    /**
     * logTrace - logs a sequence of debug/verbose/info messages.
     */
    protected void logTrace() {
        // Nine entries with no error line: two debug, four verbose and three info, so an
        // error-only filter shows nothing from it.
        Log.d("GvHPBL", "HNAQkhyFBjRuRlvn");
        Log.v("azXDLViCfZGHMJbEkPwofBB", "B");
        Log.v("MCbyZVGrNgLXSfhhiUItVDmkUTiDFTMIDqF", "ihOsAPK");
        Log.i("LQWucRJFGiyhqyJ", "oNwDcMrtBxAMAdHlqOAvkeGMwqLPtvmTIMTgvHFMH");
        Log.v("P", "vuZG");
        Log.v("AUDCxVGiXHTCpwQhOSSDMCbaLYRJQGFEeAUUIdXQc", "uMPQ");
        Log.i("huOjhA", "TkuyyjXjeptJrKBlIdsHRZJukCcGzIClJaJERRlYR");
        Log.d("iBGuD", "YzjxrURfMoqCwXr");
        Log.i("cAZwFwF", "IvBlIpABVoeKFDGIQrDmhYeLiAJYRlQGrIIIrgSrR");
    }

    /**
     * logBootSequence - logs a sequence of mixed-level messages.
     */
    protected static void logBootSequence() {
        // Static; nine entries: three info, one error, two debug and three verbose, with the last
        // two lines both verbose.
        Log.i("HlNXjBSErCbASGIH", "HktpAUFNfjIBwtDDErBpfkEdaepCzn");
        Log.e("iWZHuGDbhOKgmxz", "LEEBWqZnkIbmxQemRFPlceARIWJJPaBWYAOdCBeyQ");
        Log.d("B", "QhEJCsRBSbYzFwOWDDUOwuSeIegJhvmC");
        Log.i("YfSuSCzIvBhfgtvnEkEZHTHuaPSTwFmI", "JecKUjGSmTqbrxusJBCBajoQjDIwICCsCEgFGGSaI");
        Log.d("lldduDvjEmkDBplFQscWhoVfg", "ZPvDBsefAZxIIYGgBv");
        Log.v("aCDApQILVeqilFxDGoEiCjWFLeJUQfIOuhs", "rDOfzcGxdFiDAanhirRGhsHjSCMJe");
        Log.i("TRHkHVwRLmSRdSCnrJKUUAZdLSKboJAtVEb", "tvigztPEsuDkcFBDGIRvLoUFXBAIRQRM");
        Log.v("bIYveKmfQaOOeFaCstMECbUsGUhlHJtLcWDnBufGT", "DJXDzAvtUvxUDPFCTzSZICmmquxCqAaTxgjCHksAd");
        Log.v("FPdFIraSiGhLtJENGQSjvZlLcJMMkIwKEAA", "FkowlkRllBHKQuHWvJGsIEHetjCEjDiGPAcvvqCZe");
    }

    /**
     * logRoutine - emits mostly verbose-level log messages.
     */
    public void logRoutine() {
        // Nine entries: six verbose, one debug and two info; at info level and above, only the two
        // info lines remain.
        Log.v("tsPwipYSCrBlYiceKuKvfCxrWOEgmKHuenopQPTkH", "iYtpnmzblIGlg");
        Log.d("MUP", "fhsqIGFgkqNuzZURBknAybEnysCWhDIDcsFKJRwtx");
        Log.i("yQLevWROXbCFkFPwyGdEQBeQpMPinQCAzzJXPINkv", "FNOnIGXmtDqQ");
        Log.v("AmXlAqdhkzsZIAVJmHbaAF", "ynHhwoIAFxWFreRBqZSigbpGsSmPoJVzFFmFohxzR");
        Log.i("szbEvamsOcjAVpCGrpaWnCGJhC", "QyHUfBhthevoEYlCsENHIAHAA");
        Log.v("iDHHAXplDJYVjjOLzdCdBHhjjMWFKENDRGpFPieN", "DIrAwnQcQEaEbJyX");
        Log.v("UtyzfIExlADiHMxjOHc", "BGfkpd");
        Log.v("vdKFQxaJLGcelDEMJxPtSUGkMTIPbElpcqIqAz", "GzcGwvXXPNVxvBPsEGdPItdlFQDKHIbcuwEVFsJyO");
        Log.v("EfndABekfBWjvVyKSHITsnDprD", "jNEjKHqJFasvS");
    }

    /**
     * logPair - logs two log messages.
     */
    public void logPair() {
        // Two entries, error then info, always written together in that order.
        Log.e("sGTQDqGBotZzgClufaayFkAMmHpHBoOJSRFIJIMYn", "EMBzCuCICnuSHMwBFbdkbJyqDdpfDnU");
        Log.i("RjzDRmffvqAEZUlwB", "DIPATGESykYcceVPgWUDnyRkuIxG");
    }

    /**
     * logSummary - logs a short debug/info/verbose sequence.
     */
    public void logSummary() {
        // Six entries: two debug, three info and one verbose, ending with two info lines in a row.
        Log.d("dJsNaGrYBPpZxIwMzWlDHqdJvSdIFEIqGJcTWugCB", "fqJETfbcZqftUbkRAUmNDerFvxejS");
        Log.i("mUoVJwStFuDuknDsYJCHOfOpGgpFCkVjeJlAITOPF", "GHvNCbVJXmuXBKfGayVrIsCVytC");
        Log.d("QNQEtCKHhJDPCDsuJFtSraAGAHlBvQZYBNuaepvBT", "BsvMWoYgpCTGbYYHkaODXKIYIAAkrusGtdGTRinsM");
        Log.v("WOeMsJFbXeHMxyfmfWHdQanuJHTKYDUcBCNAtPv", "cetyRBNBjZCjBbqpAtaVEuVseCDoJVMqVIVC");
        Log.i("vKwJPbERUduINEJNipFlkgyqNuJBdDDUZkZFtsQhv", "KFZuCbFqzsMCTIUFEClHEWnFtbEtISP");
        Log.i("BCRMIEOGLoDZzwiIoJqfhiuDsTiloymNkaJDZgkdp", "zHeOHCGYNJ");
    }

    /**
     * Noop method.
     */
    public static void noOpStart() {
        // do nothing
    }

    /**
     * Noop method.
     */
    public static void noOpStop() {
        // do nothing
    }

    /**
     * Noop method.
     */
    private static void noOpHelper() {
        // do nothing
    }

    /**
     * Noop method.
     */
    private void noOpPrivate() {
        // do nothing
    }

    /**
     * Noop method.
     */
    public void noOpRefresh() {
        // do nothing
    }
}
