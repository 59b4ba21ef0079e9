/*
 * Writes fixed batches of logcat entries through android.util.Log at verbose, debug, info and
 * error priority, one batch per method, with every tag and message a constant literal. No method
 * takes arguments or reads a field, so each call writes the same lines in the same order, and the
 * methods need no particular calling order. The int that each Log call returns is discarded
 * everywhere.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Instance fields start at Java defaults (zero, false, or the null character for marker) until
     * some caller assigns them, because no constructor or method here sets them.
     */
    public short priority;
    public byte severity;
    public byte category;
    public int bufferSize;
    /**
     * Static fields hold one copy for the whole class, shared by every instance and by the static
     * methods, and start at Java default values.
     */
    public static char tagSeparator;
    public static long startTimestamp;

    public boolean flushed;
    protected static int eventCount;
    private static int droppedCount;
    protected double weight;
    private char marker;

    public static long elapsedNanos;
    protected static double latencyScale;
    public static short retryCount;
    protected static byte channel;
    private static float sampleRate;
    protected static boolean verboseMode;
    private static boolean debugMode;
    private short sequenceNo;

    /**
     * Writes one debug-priority line, which logcat hides when its filter is set above debug.
     */
    protected static void logStartupTrace() {
        Log.d("xSafsAkivRRHccrBnvHNtJQTAgWL", "kFCNQiFVCfsnDPGNnCH");
    }

    /**
     * Writes five lines in the order info, error, verbose, info, error, so a logcat filter at
     * error level keeps only the second and fifth.
     */
    public static void logSessionOpen() {
        Log.i("NmOb", "SUHXcpEkaDGVUuEAiG");
        Log.e("eMgvFywujpsTvVA", "hgYBDg");
        Log.v("EFSfGEhqehBloNH", "PBttQDcpAArQMSWYHWQbliRBUYWmqArsADgYNZjJE");
        Log.i("JBOHwuAHyzAdUSACytcoQYMTbHvNdKCGvaAXHfJtG", "ipHpYLJtuLXcYHkBadwhJnbIaxrJkBpLRPUPCrJIU");
        Log.e("u", "xHOXWUrjJuevAppgsYtUfHlUGNGIMrAc");
    }

    /**
     * Writes four lines, one at each of the four priorities this class uses, in the order error,
     * debug, info, verbose.
     */
    protected static void logTraceSet() {
        Log.e("aUCkLGjLVELSXuNTiDFoRTynEAlIIFFbLQECAOCKC", "IWwq");
        Log.d("X", "GAIsuEIIOsIcTIGWBESOsKJoGFOsCMIPFkHVHe");
        Log.i("fjqWSxBnASkgiXGEHttgkCyPuGGGovyYOqz", "IrFjEDkfcEPkDGZqyKVneXdQgCleBWKkbBYzngGgt");
        Log.v("rrhIKbAJJQGGLrFMddddqCzjDpRSdpEQRYXl", "WOPTCmZuGFrICzXpghhMifCgznTbgAWJbSxcaamBE");
    }

    /**
     * Although it is an instance method, it reads no instance state, so every object writes the
     * same single verbose line.
     */
    protected void logBatchTrace() {
        Log.v("lmuEiwlFHUIddQhlSGfrEiGw", "uwNaCjhJAEQgrWnLvZMdHHDsiToKwgQBTODkHJcEO");
    }

    /**
     * Writes six lines (verbose, debug, error, debug, info, info) and, being private, runs only
     * when another method of this class calls it.
     */
    private static void logSessionEnd() {
        Log.v("BCv", "IBNNVZOlEJPEDbEIxOiFdcsJMGIKctUBSdbBIZCbX");
        Log.d("zHhapISswfSUOalEjKLSrT", "BekuExqLFAgjSfZQmaFJGOKsqEGddEDPUzQvHBnAL");
        Log.e("GAyiVODUSGSBufHBfPYtzGmbEDGJTJyXDAgECqdSo", "RCXnTFJIrFITEWegGIWYVIhDvztLFHfmtEinQIFUf");
        Log.d("pJQIAIFEnIzIZ", "XUNDDylsiklqrExIDDfypR");
        Log.i("z", "GpGWkuHXInTACRMcpzIajcgOrqxjnwOqli");
        Log.i("ZWGgAeKbVUZAVhCLPxDcoOTsXZtLLRQBdxoki", "KkRDwJfTyUWIYXHfLJGCBGGmVCNxFrFrnOkvKISSd");
    }

    /**
     * Writes one info line and then one debug line, both with short constant tags and messages.
     */
    private void logIdleInfo() {
        Log.i("ZVBvJLCYblcmibEyOEIzZpm", "UI");
        Log.d("YnubTWs", "h");
    }

    /**
     * Writes six lines, four of them verbose, so a filter at info level or above keeps only the
     * info line and drops the rest.
     */
    protected static void logDebugSet() {
        Log.d("kCcGjHoRZPd", "BZjZEYSYSJEGSDrtQHpkiXHeUTiG");
        Log.v("tXhkOkvRmRXzSJAmfoCHGpyAoEdHPyDIHHQEUPXEY", "JivcFPdyIFPAOiydFbenRDTvWBJoDKMRFgpFRRWBK");
        Log.v("HtjaONTCVMyPkMuaxcINxcWA", "BZLEUkqucWoXRbsjyEBoCJvBEekCI");
        Log.v("Ct", "AqlKHPrJhoBYdTFBvHjZlTsLVywnLGBAEYcADlTzC");
        Log.i("H", "WGAoAzErXylupPPsFfZFpPvuzgfiOe");
        Log.v("vKUoRJ", "JmBHEQiYPsrXXIcmJOCl");
    }

    /**
     * Writes nine lines in a fixed order (info, verbose, error, error, verbose, debug, info,
     * debug, debug), so the two error entries sit between lower-priority ones in the log.
     */
    public void logMixedBatch() {
        Log.i("ntJKZtJolExIVkBYUcFvCiXAAHCDFmXDEbUfXJyxN", "ARlfIqFGpobwwnEBBwcxCCIqhBbdaAkGYgpMXLFBu");
        Log.v("ABsOEHAoFEHIBKmUESpjhDAIkKiBYDSzKyFy", "kjXFtILxDXbtHeCBh");
        Log.e("iokiFfwIlMbZwLEJWOdMQktJCyoeOMTxhWF", "DbTuKHGpZvNzpIJIqflKIHiOnelziGFjEKMcveFDO");
        Log.e("poSDncBHtYyvuPupwZhbjAxKQOEosUbDLTYDD", "jCkUVVUOCsUwWlhPPsHERcpCSeAGjH");
        Log.v("QJMBjAXCDhnGzRmN", "atPajsvKiKMJIoRBFAfEzGkXTMjRWdJqGzGsOsJWP");
        Log.d("nlzGQzaFAENEqpDCpccIDrWmXNBBwcgnLAoQktQRH", "RngHAdrIhRvwyCKYEGfKKpCixhHUIrUJIEhskHAps");
        Log.i("JNJqDcBg", "IZiUer");
        Log.d("zhjHhsZohxQMDIUEWFtmrrHNBwnBosfBClgjJmvME", "PDXUAlaImJJExpPRHSkVlEyHlwxywFhACXOFxGGyH");
        Log.d("SUlXlEIgfTdAf", "JfqtJKjydEXwBvrhhGBMHlajAaAHBhkkJjnfXBmYX");
    }

    /**
     * Writes one verbose line, the lowest priority, which logcat filters out first.
     */
    protected void logVerboseSingle() {
        Log.v("fIQRxJAHlOitbdLdHKEXLUvRAbHYjilrn", "tBXPGRDrQvXzsCuHmYnHfYHEAAjfOrIYKsG");
    }

    /**
     * Writes one error-priority line with no Throwable attached, so no stack trace follows it in
     * the log.
     */
    protected void logErrorSummary() {
        Log.e("iBPIGCqiVbKmnfBqDZGANB", "SMNgAGNMIIwIBECJOIEiCX");
    }

    private static void resetCounters() {}

    /**
     * Writes five lines (error, info, verbose, error, debug), and being private and static it runs
     * only from within this class.
     */
    private static void logShutdownBatch() {
        Log.e("tkTyrFupJmWrCBIJJVQAYMKmqvgDXuGbWUwsezJMT", "EkPMgKHFaZLCJ");
        Log.i("DgsyjobfifHOqdEqzlEtnMetWoFKqSxYtrXrKvo", "PSLEqLFWdDDEiHcboZcjnbkQGIJKeYTNahBBTJJ");
        Log.v("hCFJGzBDtbBnYeWBiFAGqPyxUzkPtHtOfPsyUICvt", "ebotIqBkhEJAqIfYWJhyP");
        Log.e("oQLbPLhEPjWeFMgHutIWJQEE", "iDunCDJtopuTQDkJzEmgEHjLYBGTPVuFCSFwXkTEI");
        Log.d("cFeCMEYkJpkJHyScZLZhxidHfLSDKeZMACwFGWCoM", "EOUNiEghmGxBJapVUtjAcHIxZVvprWfgygEaBPqme");
    }

    protected void resetWeight() {}

    /**
     * Writes one verbose line and is public, so any class can trigger it without an instance.
     */
    public static void logVerboseTrace() {
        Log.v("gAPcCHrFBdIjOFONvMkHJaEDjxWevEVpEACvWdBA", "cpAmlDqdIHEAcPCFzfqBpAJwYiCfXOkMlknHfDRMh");
    }

    /**
     * Writes nine lines, six of them info, opened by one error line and with two debug lines among
     * the info ones.
     */
    private void logDetailBatch() {
        Log.e("XTLJIzfHEfDHwzjrvKBINDuIaFfgyAuXXHkWxmGnG", "ZjzGpWGEDFfzBuQFAurAAofBVTomjGXZrGsQjBvnJ");
        Log.d("OZzlrwUPBeDAiQCwI", "nduGQzwDjnSdKMyHZrbCRHgSJyONFOmAXGjiAfGfE");
        Log.i("vLbVrDtsJMGlAWvYWgp", "HBTfBBSElRJGgwDDGIcHMtSHTfEbyM");
        Log.i("FrpHJlTEUGYpbUkcTrwcZJqRFvEAxKFyngyiQTkbi", "YYDMYcBxbNVEAolPFchShcncTtFCefRGMkW");
        Log.i("kJqXkVFFxQeelfnzONTFTHCeQItxowGPEvxYiT", "xOwEOgJKNCYyrBiUXxmCHAHIhnyDHJIewEVLJkHyJ");
        Log.d("moJIIGPcAqHnheVSuCdQ", "WwEBRcVPTBmFrEquceDDN");
        Log.i("uMOOPJyN", "WbJMIdQpetQ");
        Log.i("HuuWmBGIAIO", "qSGHlUIBBAPnogTOqGfinJLbbSTRuFMMBGyxSPFCS");
        Log.i("FvkOJbsCYGkIv", "LwfJnEtGNZSFRcIPDUYsRnVMGBnSwJaECoSYLcDLX");
    }

    private void clearPending() {}

    public static void resetTags() {}

    /**
     * Writes seven lines in pairs of equal priority after a leading error: two debug, two verbose,
     * two info.
     */
    public static void logEventBurst() {
        Log.e("uJCYstJOXEcKnAYgxNZJbHVbjHFiXaZFhKLID", "bKIUAtFwBymTCMVFXNpkjhIaQZI");
        Log.d("XyKYbUXbFXRXjiSWHvrBBUaYsXCCyWaJszUtuctVE", "TEZiSEHxLxGAbt");
        Log.d("c", "eneZgACiYBImLZBjczvdZwBloiWsUaPpPohbEYwpO");
        Log.v("kbXRfnwlikPZgSEVoOfVJOcG", "eoC");
        Log.v("CvFGXGEDABgBmEmBwrdYm", "QVYGtmATldnSLMcyWWWxziEkEPBqffBCaSJkISEy");
        Log.i("hqOJlpVCktbbdJshRIgDwVLCoNDTaeETtjsYFigXh", "nqCscHKjhfzReAJzpCagQxNFqDeeDGsyJzGaPDJv");
        Log.i("MTSHBXUGFGAIsPrECCKWcvPWFbDKpMgbEOeIQutgB", "IuefmfLPsbMcrEpanZDbsnhY");
    }

    /**
     * Writes seven lines, four of them info, with one error third and debug lines fourth and
     * sixth.
     */
    public static void logInfoBurst() {
        Log.i("UTTOFEGEQBxC", "qIhxIifUrZsixlbGNkDCVtokoJFOCihjDCkJEVEKZ");
        Log.i("jBRVbdXJHmBzDHMoejgBOEDzOQBXTeIJSAfvgXFCS", "PAwzMFGDaDOLlqOzHYJmJXciwOchAGHzDNFrxbHBN");
        Log.e("CaPi", "FFNdkuHxPKMFFyDBCmkVcWdDhRFBAPfJFKkszofuc");
        Log.d("zNPhKQQLVfJUtHtlBCyX", "XvlCTyeJCsbyPTvHhhDPVGIOHOVjMEVdc");
        Log.i("VaJgKyghYnmWpnIGEkGihFHAL", "PfrDGGRbJTIcONmBuGHQvjDcAOXCqZfnAGDLEcGAp");
        Log.d("LHyVBbcAhLBfznVKVeIGAywvwlEgwtummMMhqjyHF", "pbAZxGEfFmRwKbRopJdIGdbPbqycaZH");
        Log.i("iclYfcSTwFCtDEXXdjeAXpeWebbu", "xGHqMbtBzENIPhJJGaFDMitDEDVnkJtKfjBNLhdlr");
    }

    /**
     * Writes one info line; as a private instance method it runs only when another method of this
     * class calls it.
     */
    private void logInfoStartup() {
        Log.i("FNdfcXIlLBAHTnOhIE", "ivmTlCtjVOcrhTKuCSBIggGvOFoUvzKDl");
    }

    /**
     * Writes eight lines that open with one verbose and one error line, followed by info and debug
     * lines.
     */
    public void logVerboseMixed() {
        Log.v("FFlpavGNbJOukqHXcZATEzTEwOqrCiodqkfIHwGra", "lohuJBDarfooEIVrCnZchzTuxDTbEb");
        Log.e("CGVtsqVdJI", "NXGHoexhziSvnDwvBlaLEFwOHAZqAFSdf");
        Log.i("XTOEnKHKrPOHgElDYFBKGmaxawxeDgbChDIebHiId", "TnevBFVIVvzCIE");
        Log.i("lQxExFTBUBuSJdAkIGxQBsIaD", "AwwUCpxMGFLHlJtbcGnIjkaGRLqFtuGOnLQueAPsf");
        Log.d("TjHklacDJnKlJWtFGoFCLDPFeUcpBPJM", "FMYN");
        Log.d("HCCFbFHbngG", "uVHHYdvcCddZDGkXvfbZGzPBHJpeqCIqHnCxKizEM");
        Log.i("kpIPlhUHTWKtQdHEDFlRgbmjELwRAHteHFTYXbAMD", "sGhDGFWkABDDBQrwlKBpmQvwLMRiSzDdSFCqknC");
        Log.i("GTNrrtvEIBDBPJEPzmWSTzSAFK", "IlKEmmNrSDltPb");
    }

    /**
     * Writes five lines in the order error, info, verbose, debug, verbose.
     */
    private static void logVerboseSet() {
        Log.e("HgsMKSjjbdl", "tPWg");
        Log.i("mmiGcg", "wDoTAICPPtIGGmCixEHmcWcAHjLyIFnAWoienAJRE");
        Log.v("CdQzlGMVmiYfsQVZjWUWOdUGhMFECQOkRG", "GdJWFAjDyDLSJq");
        Log.d("zHAllihoghQCCQllJwbvkPGitGhEGuWmOABi", "XdiBKHLknFHIgmQD");
        Log.v("RDSFvQEnFJypcAHjCLVwJIFrSSSJCKhaFRTlDPUrl", "PFjRFWTYXbDvR");
    }

    /**
     * Writes nine lines, four of them error (first, third, fourth and last), so an error-level
     * filter keeps four of the nine.
     */
    public static void logErrorBurst() {
        Log.e("fGD", "MKoUGBbtTOhJbroPtEBKDjWCtBFjBTlnGGwlVAWOh");
        Log.v("sF", "jmRQWHWUjAEGqamFYqFYEPdiXCGzF");
        Log.e("QBpZAEkBeuRAfBEAvEHJmjEAWsTJLOEcIIDDw", "DIEAxhsPaKfINWRPCXWxsHcrHHCOww");
        Log.e("GcZqCfJBBWUMIgQARQGOGAHuwXTF", "TUfmrLcWRJdfOLvQazCFFnRRHhWsAEBaBJkzdEJft");
        Log.i("AaeHQpkloiQSSHAwvqGjLFuBdIPKtNCnoOjeZwCtV", "JIhRkBvJAnLhQSTBEUmGGDGKh");
        Log.v("vObzlkJGLIcsnOARyKjUFEgsS", "ujVUqIVCRjZAJBPUVSHW");
        Log.d("FHquJbkfsrHkFKeDGOKjAcpYVJYYLCTvHQksCTIou", "rJfGYNfcvJyXsxCzuVFSBhyBHImBLygu");
        Log.d("ItmzGS", "HEHZXswiDYyABFsRoJEtyFKIoImDkjoDbuFkESFzB");
        Log.e("IBGs", "nGqyzBKGqDZcwIsCJGUCQgFDvTVLzfaydPEXJYWrr");
    }

    /**
     * Writes five lines (verbose, three debug, info), so at info level only the last one remains
     * visible.
     */
    public void logDebugBatch() {
        Log.v("YZtsJzEW", "kIvBnJnEkDfxqYHSxpZAAbJDxWtSsANlCMFBbhAHl");
        Log.d("KicBRzEEsGACMFzaFXcIyOQOXEKJWrYBpahCOEMDv", "wMOmvkzBuHzslolFcFWMEeAERaSnbaozHrBp");
        Log.d("VoB", "PWruucyXnkCFACiMDbAAuDnM");
        Log.d("nwPXuJPmzXGmfeIDApRKqwUByniAkYJ", "cRWgnofULHMW");
        Log.i("CHEMbGQYjAeWvFMplBElMDw", "oEfcmJMYzTZUGZIMqJAlBgSBSejnHFJiVKefAIHgx");
    }

    /**
     * Writes eight lines, four of them error, with info, debug and verbose lines between them and
     * an info line last.
     */
    private static void logMixedStartup() {
        Log.e("vxfTCFZBfnxGDYVFm", "hHzGVHYZZFmJmbFXpGIOAOeyhIyAQdSasAGsKJIKD");
        Log.e("yXHBGAFFnmzpcyrBRsoBTFOIKuxnMnCC", "KCciohIyrkXvwyjTxBOoGAE");
        Log.i("GBbzdBakNfY", "DPAsJrAxmRAWHVzBy");
        Log.d("ExWkaDGEpCICWEYNFCFms", "ZtacGphldAyAAsEZciHGDkHcrDAPUHFqWKjU");
        Log.v("ssmzehjGxwNFJCArluS", "CbJbUJZIaZQYIcNaMUEBZdTBICFyZpphITzlqTiWI");
        Log.e("GwBLxyJZGxycLlMgBlaxKZqShSDOKvJBMLAfHtujy", "LbVPxjJEZIgSOCSrFBTiPoBsyS");
        Log.e("qvPFMqllemPeALDWeAaIqeycat", "fABitQwFuzwVFEEBTbhetWbBzeQbZAbIFNFFFIMpz");
        Log.i("rMaBwsJqVFDXdaTgCtXCWsaHRMu", "KvkVzeQEcbEtJUyvwtjaSLHLArTMqkbfqgssyYNDB");
    }

    /**
     * Writes one verbose line and then one info line.
     */
    private static void logVerboseTail() {
        Log.v("OSnJZEMlX", "otDNcRxzpvFPgpeZFRNabsKxMJBR");
        Log.i("OLJEXDFVyOBFhlQIjYLFaBqFzZTxps", "mfmqFi");
    }

    protected void resetLatency() {}

    /**
     * Writes one info line whose tag is a single character.
     */
    private static void logInfoSingle() {
        Log.i("l", "NaHCaocfDGzFPJsrHUn");
    }

    /**
     * Writes five lines (info, verbose, error, error, debug), with the two error entries next to
     * each other in the middle.
     */
    public static void logFlushSummary() {
        Log.i("LATYJiPfyADUeZpEJ", "juCzmpCFDJQUKimfIVFDXJIQJ");
        Log.v("UiErgELwTkxmZOOUU", "hBtGDFISeEGFXdKmjOmPEuBHvY");
        Log.e("IE", "VnKPluoGkXXHpIscxdFAUl");
        Log.e("oBVHNdRCflFdzAyURrvAoqEFgkHHVDrjFLTDtUCnI", "wCFFWdmQIerOjewncPmoONfDmZtTduyAyvFQ");
        Log.d("AAiBgPTTHtcHIAZzkSRP", "Qj");
    }

    /**
     * Writes eight lines spread over all four priorities, two of each, starting with verbose and
     * ending with info.
     */
    public static void logSampleSet() {
        Log.v("KxOLxtAcGkHOAQIBRjmIFXHHA", "pGOQzXKfTKfDhQyfnKohuXxqDzJMBPhkPVZBAEjMl");
        Log.d("AJaHiSfJvzrBpGBBlouFphVjsKNXFRCAnGrwnHHMd", "IeLVUBpMJydZEApZsZjwpZAipeYduALL");
        Log.e("XJImMK", "jRuOvEuDlQbJCGxaeAeZAsyGEGC");
        Log.e("gFJETtGHu", "FGWzYAExwdEKIMeAaJQZVOnCchguBVTAVYHnWbavY");
        Log.i("wIIcuqeDIkxLMEPqHbVJpGGAiFAFFztPWNeL", "rTJ");
        Log.d("HzglUKKlQZtoYhNfUDAGtGlAUTTykNgBXfuwrtEt", "gp");
        Log.v("HerIwFPADgTBfRsEAvFLDbFCWjgdJpdDWLBzWp", "joimIODJCI");
        Log.i("gHIHUOpJ", "jEnCHzcxiPkDhtJvkASjExnJFgJGBEylxUBXeXsuo");
    }

    public static void clearStartupState() {}
}
