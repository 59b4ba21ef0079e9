/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * named methods that each emit a set sequence of tag and message pairs at the verbose, debug, info
 * and error priorities. No log method takes arguments, reads a field or calls another method of
 * the class, so each call only appends its own entries, in source order, to the log buffer. Static
 * and instance methods differ only in whether an instance is needed to call them. The
 * lifecycle-named hooks have empty bodies, so no order of calls among them is required and none
 * changes state.
 */
package app.logging16;

import android.util.Log;

public class LogDispatcher {

    /**
     * A byte ranges from -128 to 127, so incrementing past 127 wraps to -128.
     */
    protected byte retryCount;

    /**
     * Static, so one value is shared by every instance and by the static methods; as a byte it
     * holds eight bits.
     */
    protected static byte flagBits;

    /**
     * Static double shared across all instances; no method shown reads it, so logging below is
     * never scaled or skipped by it.
     */
    protected static double sampleRate;

    public int iterations;

    private char marker;

    /**
     * Static int shared by every instance; increments past Integer.MAX_VALUE wrap to a negative
     * value.
     */
    protected static int counter;

    private long lastFlushTime;

    /**
     * Public and mutable, so any caller can overwrite it directly.
     */
    public long timestamp;

    /**
     * Each hook from here down has an empty body, so calling it in any order or any number of
     * times has no effect.
     */
    public static void onStartup() {}

    private void onShutdown() {}

    protected static void onPause() {}

    private static void onResume() {}

    public static void onInit() {}

    protected static void onFlush() {}

    protected static void onReset() {}

    private static void onClose() {}

    private void onTick() {}

    protected void onRotate() {}

    public void onAttach() {}

    protected void onDetach() {}

    /**
     * Emits five entries, one info, then one debug, then three error, each as a separate Log call
     * whose returned byte count is ignored.
     */
    protected void logErrorBurst() {
        Log.i("rINMCBsVIBVigOTqshSPAluUpdZmgwEsJJUOBCuhE", "ZGrFwEfEcSkiEGAXPECrEEmFDXcsWsuEGRI");
        Log.d("XkdpXSBPgbEUDKn", "pDyawcHPECCHYxxHtbesGJUmmZgOZwIIYGd");
        Log.e("WYoKxQkGZTAvFWpkTAFusRdtleKkBDqouAwFYvmYC", "bQClHjXDsSuuthyZHACWBUpRdwHKIAzmhCDFVDqnq");
        Log.e("iaZcOFFPJHOKHNwzNXsonRnXWVAvkNZotEacayJHC", "ArAEmWxqfABIhAaezGqXCzdRtU");
        Log.e("sUmPiHqAYAiGEytMNkeHpZIsBgMYUvcsAgXm", "bdqAEKdDUqbDicGHRpmFzsZANMyOoJMv");
    }

    /**
     * Four entries: info, error, verbose, info; the verbose one is often hidden by the default
     * logcat filter, while the others appear.
     */
    protected void logInfoBatch() {
        Log.i("IIVyKWzBBptPHvVUjK", "MXSSJXwYGJyeuz");
        Log.e("GjtqDIxkuvIXhvFEwbQJsQWIoPyEtILVqiPmvnSSg", "nKNBHUiRbTKBOUVCLnhrKNiyGFuyEimDBiVKrYDpE");
        Log.v("JBBvyFdMPQHtSutkTiRhDYrhBfaGlPKcrklWBKurb", "IKUREaELyacFZamMCrJHwAOWJFJoEpTRbNHZYplub");
        Log.i("AIppwDljImRBAjKncrVZYRhTsJGkdGDKVFzQzsJtV", "VUqADAKRDIxVNB");
    }

    /**
     * One verbose entry followed by one error entry; logcat shows them in that order for this
     * thread.
     */
    public void logVerboseAndError() {
        Log.v("IwgiBxGWAJCBCwCncSIVsGGDGrHAENBxCGxpSczIl", "ArCCHAkqHSbgSjPHKTEAxjxeF");
        Log.e("ymBFuABNbAERECwBaIRAgnlFdbOfkLEZAIdoEvXWa", "xxBGCqCDVBsNMTlAryCJNJxJiTlcHVRpsvfOwuaSr");
    }

    /**
     * Nine entries mixing all four priorities: one error, two debug, three info and three verbose,
     * written strictly in source order.
     */
    private void logTraceMessages() {
        Log.e("MPIlCkIabmEDMEVPfYdrAfxcvCePRHKHAkzyLrIwD", "yfgljDqaDBJrNuqYcHSGwDAYTuBCnGBlahBLYSBSE");
        Log.d("jrhPsbeZEMLTbdyRSJBN", "sBV");
        Log.i("oGHHMHsje", "TNHDPyHJFafEBAmOqCCZqyiMItrzDdbHkLGpjEtcA");
        Log.v("BwFPQnHDDxFOcRhJrBtwxhDNzBnlbnOyvpFXlWsRI", "mKvvrsHfTEVAuFHXlRVDvuHEHsedqb");
        Log.v("uTknJmFdYwPHfaNwECEjUaWMhJQOJoX", "eeSdSNvXmRKsZQqwNxGlHMnUGBaa");
        Log.v("nuCDUogjCJPGfzRNbNnDpIvFmSJltgtSIbWFPJNAt", "GgyyuSDeJTJoDymHIaSxx");
        Log.i("HlScYEwAKnIZQrDcLxpRBCwMuQEqQAcMHggJT", "eRmBZhE");
        Log.i("kmjLAcbVJBMDoqtCeVCZpJcUVUYadiDpJylYazO", "fRmHIoyvABwwBDOfowkXyWQDGkxCfapX");
        Log.d("EBPprHoBwTgQaJsfzmqNFdHGlhIIopXAADEDIJnxM", "HFYDvveIRBBNrGiJPvTUixspQDHRGHsgItEJBhhjG");
    }

    /**
     * A single info entry; static, so it can be called without an instance.
     */
    public static void logInfoPing() {
        Log.i("HObHysAwfgUkougTuCIvavZUkiOahIfrEISWxEMKU", "IORApjmBvU");
    }

    /**
     * Six entries: two debug, three verbose and one info; with a filter set to info or higher,
     * only the info entry remains visible.
     */
    private static void logDebugDetails() {
        Log.d("asDCqBT", "TIOImEEoFDMvHIeISHwlnHDkhGWxsFDHuFkAOVUit");
        Log.v("JKFmUBqGyiLxdbArNmE", "iBFCHdcILWcAdQVdJLXiDn");
        Log.v("FgENEDqiEaCzgjzkjHSpUWiBDhejlALmiAQMIHmju", "FlnEuzHYvroTHyBhMTWsKdLNFrJUUuFOTuFGQoaFV");
        Log.i("PpPeBBtPDyRIBschZAtcoBDscHKQgucHZwNISwDIn", "uCUJFaoHRnETydEXNPHUywPCsLAXHZDCTPDAGkgGI");
        Log.v("FFgrGEoAIzJFeHlpkbhkJGJFGeWKSIWRgeMnRIkwi", "OFEgcmdMcatDJMlkpvEGQA");
        Log.d("jvWYJtehqCFAoQRGmXCpgEPjZIaK", "GEHNGPI");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logDebugInfo() {
        Log.d("wHUmzOWZdWLU", "CoWPPkuBCDPjrsKTEvFEtp");
        Log.i("fDpljTtHpVLDM", "WmBEHXNFGCJRgIzhIGGesmKkUkVOCCpFjEuaikFCN");
    }

    /**
     * Nine entries: three debug, three error, one info and two verbose; no branch exists, so all
     * nine are written on every call.
     */
    private void logMixedDebug() {
        Log.d("iLH", "LjkFHDtiDUwSJwanTHSRsqKGQrYEIBTugKnlmVWkd");
        Log.e("pBJPJiHFYqPGLmyHDUEcBguHVUWrHXoBRrJ", "HvVOEBSIDCJzJIrjsOKpnvAjZHJEKQavheXMkXgrT");
        Log.i("nFIXGLDiaEzWcEEOLbOpCLBGt", "OcYiykmblbdlFUAEVKlpBTjjTeaqysgFeNEDOHCVj");
        Log.d("cG", "RiQZEAdfVdKYAwRvHUEgnFGHgujCFHAFCCDaCIADJ");
        Log.v("FpFRXGtwgmSbPPTUHEO", "xe");
        Log.v("ZLngXBGEbjojsyCtGedBmHGNqjgzBPGOD", "YpmVzJ");
        Log.e("PMATBnIDsWCLJfTiyCpXgNNrSXWgnTHKOTHFeWiQt", "bITzsAUqnfJBSRRHrERuzaHNHDBDmQvYnOANrAAoh");
        Log.e("jyEPDPhFJCiGp", "IPEnCCdZNoEzjRUHNrpZGHZDWwwizbcbCACRqOtJD");
        Log.d("rFjPDQZwTmAumEJaI", "hWJBvrFuLjhoFZeIwHUrGjsGSSycfCTc");
    }

    /**
     * Static; two error entries then one debug entry.
     */
    protected static void logDebugTrace() {
        Log.e("GNavGtFWhXuWoGEFCfGDCUBDGYgCt", "fM");
        Log.e("RekaFCWmktkfUNWIEECQauUHbKCCJVkjiCwHCzMF", "mJNelABTBTwe");
        Log.d("MdkVNXxsXQdmIJcnikGugBJYBSzjiasFoGRQAI", "eAnBaHZRvvOwjgCfCuDnUFIgKe");
    }

    /**
     * Nine entries: two error, four debug, one info and two verbose, starting with an error entry.
     */
    public void logMixedBatch() {
        Log.e("lSTzZ", "sBeaotWDxLGhWTuNBhHNzLmmYIbVaouqfpMaUeJPE");
        Log.d("GysdUQaHJJyHkxUIpyzHMbghfxDIoyFfyASLQwDIi", "IaksUHmHGjk");
        Log.e("ygboMWOIXpUDDWMbwFRgA", "JJNvpZAYzmWJVKBotaxNnHPsuJ");
        Log.i("FytMTIqhLKVHJqscvLpDZJCBQOmxPd", "ftcYwGglJaezKFzRPyuzGCwAGbVszrvSfUDEPxkNC");
        Log.v("HI", "HzLtnoTBQjDLVRCCmbARFESUgIxSdvCdFQyqHzaTl");
        Log.v("GiDhci", "EHvWEVXWJjwKnyJbrjsCyV");
        Log.d("UOCJHEnmdkCu", "jcSHZsFFeBsliZCGiyZFNfClCldBYrbGDvsO");
        Log.d("EjbAoHtZtfXIIPDrTvOQUKECCRsvGMLxJZfTWNXHA", "wjDkXLbzzjGImYWrDaAJXGscsGAiBBXrJwBMTRpHj");
        Log.d("OHqJiXEgZEubHuMcEaLJoC", "vBwpGbiOvJnGhJDMiBD");
    }

    /**
     * Nine entries in which error dominates: six error plus one each of verbose, debug and info,
     * the last five calls all being errors.
     */
    private void logErrorChain() {
        Log.e("UBesvBGriIkHwyKgrMbpB", "HtBGUEwswFfMLzdbxFOoGHCrBABUAaYBpzR");
        Log.v("QymzSEOvuZAwGHbBldGDZBYXUJGFRqDSTGCHgiQBC", "JVEECEtkbYqb");
        Log.d("zxPCeXurPrsdEBHVIBcnPAoWUfzGHBEAHOCICgauJ", "kQCTIKGBLLCNzgNFCFwMMcZIGxatFRwFxIHlVMzwU");
        Log.i("GsqGENmBFbGwXkZzsvJSjYDEyQcIwRbySSCaPBuAJ", "KTLFFWlDKDrHmqAfIByEKFcOziWNNfFBCqdacsLCD");
        Log.e("pYJJDeJBDRwetOqfHRYIcQgJBsnJaSFmQGvYQHFDP", "ZMXrdNEFy");
        Log.e("oAYGeTPpJvGY", "rOBZtFVOLsPwCFAZTLEaEOjfGMChsKHSuDJFwRhVW");
        Log.e("nHSfjHqEIJPqbJFyKrSZaXkrzPFHQGFTWkrCiWCSG", "fAxfCADkXIAHBsL");
        Log.e("jBnkfuAuBWnlOtrAzmrBRlDBwEzoxBMYkMaQyBimd", "FbRDrH");
        Log.e("xivkhHiBKpYsYDNkEttvrzAceOOd", "oHEVGDaalkCrVIWnPrfHFJJkPrDhXRxEH");
    }

    /**
     * Five entries: one debug, three verbose, then one error; only the final error survives a
     * warn-or-higher filter.
     */
    public static void logVerboseBatch() {
        Log.d("OFIZOxVwyMXEJVcSaRw", "ztZDZjTPx");
        Log.v("IdVEHKwokItEhVPskCX", "LBBbCjbaEGTlPJHuoGSJKmCDlGlIZSNvDFEnxwpEU");
        Log.v("dNHAxAvFmBqyEtXPyHDAiQfFSOXFfjOdxqzRIvwQA", "VGKxRqQJDFfNrUUZwBcEBwAhcsyPQGDGsASqyxXAs");
        Log.v("FXzUluHrEmZkzLJBGKASUngL", "HQVhkNwbFJYJfoPiOkEDTrdGcKXUIPszSEAIEWpvU");
        Log.e("mHxJH", "JYGEFPcBxKOJcsjHKGRXfbEEpHKFRzwmNPtdbBSmk");
    }

    /**
     * A single error entry, callable without an instance.
     */
    public static void logErrorSummary() {
        Log.e("BhLjATlceVYJBHPBRLAKoUDmfBwTJyXzhUseGGgAZ", "eMELAQKIIDnD");
    }

    /**
     * Nine entries: five debug, three verbose and one info.
     */
    private static void logDebugSequence() {
        Log.d("BxTDBjPlJGzbIkTAJckfFaeIREGvjOAZPdaJjXHKF", "MIDhaBqHlIGLDGfoEEAIcdB");
        Log.d("GzCsJsCBCInKWbsDzOEUBGFKUHMfFviwwtFuaCG", "gSwIZEHOiLimIPvCyYhFGIA");
        Log.v("xhFihrRnuCQRJnpB", "VSgEKohuZxEHmJGDhTGhCJfEjWjygRIhxwEPofbUH");
        Log.v("BYSmFphVXHZhNCGYVPagLdHEICEEyOF", "HAINkKZHGQsqFCSGkgqtGNNKq");
        Log.d("pYAHpAIWTFXDGsEjkGsELGDbJRNITGRvFRJr", "I");
        Log.d("XWeVkHFEEvHomOBLFJCmqBKxRkIGCaMHJFwhdFDzA", "KnuVpACCVCIEFABiTEBErufJODrFboPGOQPtCoFAJ");
        Log.i("HeHPKwHrkvqDov", "vBRIFiVITabCMMqcOEKDURcnqtfhCTorybRlBVSGh");
        Log.d("zfCwCgElvQEF", "fxiEBQnewCs");
        Log.v("IrRljEfYDQOVghYOwsqjFQZqDrSOIFugHAGmHEBgB", "LVCDBGezISlHIICvIpMOHoRgpluDIGGuRASVWEK");
    }

    /**
     * Three entries, verbose, error, info; the name aside, only one of them is at error priority.
     */
    protected static void logErrorInfo() {
        Log.v("ynAaHRDBPOhkklrWfwIAWMmfCnoCMnQ", "TDGEmwrFFDrXUCITkKTMNYtkHxHLc");
        Log.e("lgEMGZzPPfVFqifDypVIzfEgSTmPOFDDzLbDPaGHZ", "TJIkoItsCvBxOGHElyHADFkJVAEbBNGmPeBvdJsAy");
        Log.i("OAHcFSVFlkQdEaiMaBHutIhwmJgWrDeEjaPJHMbNX", "XkrVAiRnBEMNKFCcEUJBBwOCWubZDzoTHGTbIlKQa");
    }

    /**
     * Emits info, debug and error entries; there is no Log.w call, so nothing here is logged at
     * warn priority.
     */
    protected void logWarnings() {
        Log.i("CLztBSOkIJYFAKAsBQRVfGHAislAyWjLDFBYMFIdu", "GxLEiHRJk");
        Log.d("wloE", "HmGcqtiSyBpcVHeIgtDKA");
        Log.e("UZEDXdDErWBBpLilGfupVJBccf", "IvgJRNJCCIvEHNvcPaoL");
    }

    /**
     * Seven entries: three error, three debug and one verbose, opening and closing the error group
     * around the debug calls.
     */
    private void logErrorsAndDebug() {
        Log.e("AfVFlLBCHbTIODCZqsA", "vHpllwAHaQGIHOuwwnKHZGtAO");
        Log.d("asMLrBLiZACCFEiZwDRvFqJwZsj", "iGNTADHHBFfiAHJhdeFSYaGQrUltRtkmDqPttHEtz");
        Log.d("orAUNPxLcLtBDkIHEkvuYVCRSkKVBcaDdbnanZfvD", "DmEpPVFftgoERDCfulB");
        Log.d("nBaxXGRTod", "AUYYcVgIYYWhzJYYKfiHQzSAibsdfgayIkMubSqZD");
        Log.e("RBPJzOmMOZNIE", "VVIQxAfHMaYmZoSToUkXsJaCqYwQmKIfIFUB");
        Log.e("zOnDsMF", "BPKCIdA");
        Log.v("LIrvELySNBFCAAEYngruFLejYiEaaF", "IPlYwIXdRmDHBYWRgNDbvnOYAzcHJUklEZixDjMHW");
    }

    /**
     * Static; one debug entry followed by two info entries.
     */
    private static void logInfoDebug() {
        Log.d("cABJCdUUYClpwHkFKAweGdQSuvPZC", "glQeAUNCavGaOCHjSuMyWwBXzojaTBwQcg");
        Log.i("BHBFNtFqwDPvBBzEBuALESGMqTJEqSSDdAqrftjpG", "suyDEJgfYubxQbgMyIHpsFVgFDgGKBCaeBhWIiIMi");
        Log.i("uyCoEcJ", "tIaFQYGLClJjDJIXlAfoAxeuToHdaIcUMQO");
    }

    /**
     * Two info entries; no initialisation is performed beyond writing them.
     */
    protected static void logInitMessages() {
        Log.i("BsBGMAUFf", "jCjDIlfJJbteUHyJDhzZAjHTGeolTl");
        Log.i("kekERWPuFZFiTbGEgknBrfalGBpJNQRE", "F");
    }

    /**
     * Six entries, each priority appearing at least once: one error, two verbose, one info and two
     * debug.
     */
    private static void logMixedEntries() {
        Log.e("dasQmBLQhFoolHtRbYaMgPIFhWdervHDVPLhqBEsK", "CVKDIlhqODjGAFGu");
        Log.v("zvVJvZDWFkWfDPnRlHcVpQeHQfIflHmDrQRKrQCaI", "JZyFhCRsKgSHRmJxJDABPsCx");
        Log.i("XwZQyUJKUCmMCFGHFGcZcsmDcvCCLFkmKFRFbdYeI", "ZIDwCEaFkTCsChmvbuaJvabnIFfAyzHSyuyhroSTx");
        Log.d("aFrrhataFLHHFBPyARLptQAMHFLdnElAAmat", "jViEZOgiomQXkOCLWancPzkmovlHSOczAZDnbGTpU");
        Log.v("ZqEIYmuCDBZPqsbpRgAGENBmro", "WCsaGyhhoRKuCpCqpmMx");
        Log.d("hMvQSeWJbvIyCUIjHETYBFRPVOaRbzsFYrELRGBcW", "COHrglnBUA");
    }

    /**
     * One info entry; nothing records that it ran, so every call writes it again.
     */
    protected static void logInfoOnce() {
        Log.i("qCFUHWiux", "uIxJDdidmuvPdkFseFKHi");
    }

    /**
     * Two error entries then one info entry.
     */
    protected void logErrorsStatus() {
        Log.e("AyfezSLxNDgBBgDRVQDutlnDDHoAAxCmGnoouVZqP", "CtgUgRardTSFbCOLPHbbohJwsyXJVDXvzXpHecKoT");
        Log.e("IEpGYECIBwhItkTHGDRZFosDInDUbnHAoxGOCF", "gyUEafkKhPyqlBUHAYTiJHgniHBfGFSwBJZaJaIJB");
        Log.i("m", "OYSJpAvEJcDvkGujDCrARntBJfhJgJDPrOIpqdYRF");
    }

    /**
     * Three info entries then one verbose entry.
     */
    protected static void logInfoVerbose() {
        Log.i("UFHjdfHQvlUFNjIxBIpUNxYvqSCtyUHfVnxBFpCGM", "wzSJJHBoMCCgbOWobEPINIBEioLpjgwcySJbFqQnD");
        Log.i("ZeuTCEABmOQvtVrS", "hIWiFvnZxwiHNJFueVESJHJrs");
        Log.i("iXlmHJHPrDnOFyLBAoFiT", "FNIJjMIDcAMgGUJsIDKIwMmGZhNlaVWHTRteLgmIv");
        Log.v("bbpODdJIBSDSyHkVXlYgcdcHUjI", "CUolCxYOBLfFJIlHQqoCvJPxyyGDvEHxAwysLnAct");
    }

    /**
     * Eight entries written unconditionally: three verbose, two info, one debug and two error.
     */
    public static void logSampleLogs() {
        Log.v("LlTzECTaZtpWDdmVNBByERSEbfCHzT", "cPwChHBLIgvIDrSrwbkxpXgrrDGpCYJWgjiTTBex");
        Log.i("sxIzWOqCffABzF", "BBBdEOiJeQoRQ");
        Log.i("XMzoiEICwwkaavkSQIdbmwABAmNGJwTToRXfEg", "uUd");
        Log.v("wEqBkwCErWDSvcwCICQRLMVQPHicFFziqIvKGEoQH", "DLcJDqJoJACBsMSLDIuGHFVebDGeSmsNBDK");
        Log.d("xCGjXXkvncghtECRdEsPdoORLrXECxmlXfAdrDfhN", "naEFbnsgIbDikJvANPHDzdItEuQiPFG");
        Log.e("nCoruvVUnnFGeBCYtEFBJGDImJatclOBFrikCyVBH", "UkIEtLhaBfE");
        Log.v("CZpepnERbzaYsiFWiXaivzDGXpVxADIwz", "EnpztdbFRCHERSWMumMVFgUFevSnMKDEuMZIp");
        Log.e("WOCMf", "JGwvbmpNIOEsGBFIAfYOaDTCINzMvWvMlnm");
    }

    /**
     * Seven entries: one error, two debug, two verbose and two info.
     */
    protected static void logSeveralLevels() {
        Log.e("iFnIIzDcXfxQsjadadIQeiBclaTEFGfAEzCaHbDEN", "HjhxXIaOFuAATHcuoCGEJpRq");
        Log.d("WeIrEgOtYxSTqCyGAIC", "RgmDfRCXFiniFuXaNpHQqhsdTDhlHnBafGiJDRNoc");
        Log.v("nHFcxTbAWXJETKgyLGccLRRnHZtdZi", "YWCWujJCHhdQOyTuRmaGqJBoYGuDJJSEhIDPKHKPx");
        Log.v("DnyWJBKUsiIXHahVjCJGUzMXjtmtEliAHoBkatCBB", "FTkAhYREeFgGB");
        Log.i("YFDgzLCmZJHIBZJynnxixEvAjYBmtxkQbnDVlewaU", "GrSXICtnEKC");
        Log.d("zuKphRCcYkgODtSiANBuDXRdaInizHLCfnQTTRHtL", "BfudxNJyWoJwdloPLxKDJJJBnXFlymaPAHqbPIyyQ");
        Log.i("HIagXIWsJLfyjBYom", "qJLFFlyaDAgwfCIQJCECGDHNHABiqcujntYOAIbSo");
    }

    /**
     * Five entries, four info with one error in the third position.
     */
    private void logInfoSeries() {
        Log.i("HIeWXWcZOefoYDU", "EGjSAECPdrtdBvACDlCfGygnLdTDDBgZGIVvovAfk");
        Log.i("oLOQHcZjVdWwMzCRCSRnJmZixlPBzT", "AUGeYJnGfEfadm");
        Log.e("NJEAIJBASBgeDHWKJRBixAuxJxFfBGGnTQyPTjKig", "dPFO");
        Log.i("sCJcCuGLoKOupVmfAUPnUT", "aKJBWhqOxlLGnGZqUCNZIkJwmhzIBAoJYQYhNOnOC");
        Log.i("mIfHmFJGVidVYIxrucoOE", "iHRhfhxHQFIMyfJqXIeZvpciQLWgMcln");
    }

    /**
     * Static pair: one error entry, then one debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("EVVLrhpmdISmKaH", "toWASAN");
        Log.d("n", "hAudoHociplVrEOkDEJVgRuLsAGxkRFGpnNHfAPYo");
    }

    /**
     * Six entries: five error and one debug, the debug call sitting fifth.
     */
    protected void logErrorSequence() {
        Log.e("bYkpARTmDDkAaReRDlAeJrysTqEIsKsLOxzumxnrI", "dowYGAMUBoBKGWYBteATERFFyOVAySBKCIJlqEVkF");
        Log.e("DMFiTuZCQGVnqNHIyUxIEoUAoQEDxX", "IDjeAqAn");
        Log.e("pRBZLHdDeEADCGDGzYcsLBwnKR", "TBFTBqGASHGzZiv");
        Log.e("rVJCUpGZDuh", "IuGJGgIKEIIIIEpmAUiDNmzXaGCECBoiTFpIakyCB");
        Log.d("HRVdiyUpPluicPRmvWHUvqWfEgpzOsfrSPWJLbhNR", "eqfbagWBTYjX");
        Log.e("AmJEpGVhGqlfWZRSRTrOMDhFJXhKFInlRqICoJxIg", "IHLyqkIEfQGJEMWBvCuPKSILlqgYvQJTzEWjpOtE");
    }

    /**
     * Two verbose entries then one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("zrjBwqgIAbbbBPZTEjDDyPqubNZeaGWEILxPgUXOp", "mpqFUqfOFEePyknMgIFAwIPHSbeBEMLRTJORVuDjB");
        Log.v("GHhzAsEHPXC", "InzIPCudTinUGlDCfQjeADbaQgZd");
        Log.i("YyaWqEZQAmxeSLCnV", "vZbJOMQQlGWcUxOtcZGIEAWIDdEtKlDgQHdZCIyNA");
    }

    /**
     * Nine entries covering verbose, debug, info and error (two, two, four and one), but no warn
     * or assert priority.
     */
    protected void logAllLevels() {
        Log.v("LaOHXhCV", "SwFnYEXazMllFgLF");
        Log.i("BOikQQscgBbpBWVCZlVBaTYAv", "qVzqFaGrQfVJHZlXFGGzGiRSbEzMNFBnkH");
        Log.e("FmdLFUKCOIaTgHZIvZGZVJbgQgZn", "KVHtCFGIcA");
        Log.d("NhmpZLIChwPDiHRDMnHgwTaOXdAABlFKKLrqdzGJt", "ElCHaDBZBJRUndxGOOGdJKEIOsd");
        Log.i("DlqpSmAlFaDvMTtoHuLgCoYJaI", "ECtAGuDzpA");
        Log.i("GDfJVCrELBFAgyGFolBcPwFZyAwxiICpojOfiLCJi", "igaleVJUBsHSFGyTOApVAIKvI");
        Log.d("jrDKPVGnIfoIhiQmjFIJxxfoQGUuAMWbHEuuVIdeO", "pEBHzSGIEOhDdAqsPatQxSXwQghFoWtzFnhgCpTrA");
        Log.i("qDsHvXrRBLFoQfgFJQuCGBxadxMAUCFpAGczRBICf", "HMiJAEGHwKjExuebKLzZaj");
        Log.v("QVtGTrZIjmuZDTXjXpbmhIoeVbOxomWSoqeAdEdzx", "iGbCIWUEKvaVoMbqsGmRRi");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public void logErrorDebug() {
        Log.e("tHeZwnftjCmQDdBSVGVFzTjSqJPGeFsIHBAWgeDyc", "YSbiFMLvuBrosUIJWneCD");
        Log.d("MvgYFMUJTMBwBPZMnwVRJSGPytsMrNUcEIBGcppVI", "gJDsJVtpWvHCFAzl");
    }

    /**
     * Nine entries: four debug, one info, two verbose and two error.
     */
    protected void logDebugBatch() {
        Log.d("rEZIrHetUsMhjbyhfwuqBBxCEoIpclmIFXHDrzOGL", "OwgcvZJIEizEsCu");
        Log.i("tIHMCwoXvLRCoptuvSAtsGzoivDICQibYgdNalSLS", "jdVOs");
        Log.d("CcDjHGEMOgmjWXBHwyDLCkFJOvFrANZlCiCcmy", "C");
        Log.v("ApDDZWnpZXQvGEtilbQLEDElVpdEyrFyTAL", "nFYdlIIbrzkiHTGsDaNGnjMC");
        Log.e("QwLTcZmBOJCUxNtMIFNLyXwGbzJOUUHMxPiHlJBWW", "qiEejdQIlkdzlgsNhZCRvzAJFCYGIGiCrECGVCo");
        Log.d("xFzBkrCyjmGSfnDFMnMBEOiYvWISGuCXczaHh", "DIpEQaHAErwXdvsDgySCutusiGIFNBGwhYCAUjGxt");
        Log.d("uvNGnDoXIWGXBeIxpcNFVQZ", "wbZQkQFiTICEHBdILASBTOQLwwoJJWkHSFFqfUxgE");
        Log.e("B", "kDNnLsHqgrTCKzRCyUBNOuUPOBwADZNJdNtHkvUpz");
        Log.v("A", "FpAqGuSIFoNOEgAMsTqREADNDgdcxCADAbQslNdoQ");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug.
     */
    public void logMixedSequence() {
        Log.i("ZkIuYbkoyCroIAATBGHEFLzVHxCnYogwIIqyhhebD", "vLmj");
        Log.e("BtIvkQTCSdeXCoPAHbZsrXDghOFbHFAgdvInChdJd", "pyOLvFJQParZErNJDspiHOkvNb");
        Log.v("JVyuWIyzRJj", "asiCbBwBDYABMEPHIupHQOYIxPBtyhOuDuIytIpqM");
        Log.e("fRSHxICYgDNdKw", "FrXwNHyHhwwIDpFkBRWrEXIOSfESZMEuiaEZobCpf");
        Log.e("Z", "EJwQrKNOtbVIrjTnMHEzuOS");
        Log.i("BneAKQPDtBFEiWCDwLdIIIAXVhzEvbuAJbIUOAQRr", "lWPoBaCCYzOAEWJAgcCvzoPCvlHDJvIZWiCGCSI");
        Log.d("doJAFXTFSwzsfPmIGcBuHQOCZjrMfljJHGPTHhHXL", "y");
        Log.i("mwWHbnFAlSTKVdQF", "BXIBardBYvejlEZyeayNwicJcJFqsswQDTICmHDil");
        Log.i("bHjQIaGEHNcJEtiuKAI", "EyqygHvDCFzGvsJHlsEBqDMtFgIzOsvaGVngPowEA");
    }

    /**
     * Four entries: one error, two debug, then one info.
     */
    protected void logDebugErrors() {
        Log.e("FRqIPHAIPxYfMDs", "JIFBZmEtBrDJZkJJpGpWqRdvf");
        Log.d("kBkBBjhMmkdZOIGvHiFIdCxeF", "SCCQCUXzAgiDDEwERLKWlPNSjoUoGnH");
        Log.d("D", "ppcaBFyJDLAAfqmJqFcmPSeeaPmJGapFHBVGWM");
        Log.i("RahWHsZzHJRMoEbbCgqAGlGGblMZfBSGLzETQNPSd", "CppeZRawepcYRuJeEJANDqVAdxYat");
    }

    /**
     * A single error entry; requires an instance although it touches no field.
     */
    public void logSingleError() {
        Log.e("MmVUJBHEjsmjAbzFJmVGCEKsmP", "DFGmWABPLnYHROsJMPpFP");
    }

    /**
     * Five entries: three verbose followed by two error; under a filter above verbose only the
     * last two appear.
     */
    public static void logVerboseErrors() {
        Log.v("AQBLtaFpsmIIMflPc", "B");
        Log.v("ixEJHJfJeGacZZdQHlDbGCktVTDYIlCGMiFMuJ", "yqYBuqTDAZXcIHbGYlGMLjJGLchlbAfABBCxcFStO");
        Log.v("BGWJxOoyEEMFvvER", "ADMLzqktWHEGEfJuyJTnWIriKkzvBeKYZ");
        Log.e("izevtqQDIZBaZCCRCEDwjttEMJTDWIXBSMlDzM", "FFJxeDjFMBayYGwu");
        Log.e("n", "ZKdsnbSkE");
    }
}
