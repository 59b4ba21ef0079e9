/*
 * Writes fixed entries to the Android system log through android.util.Log, with verbose, debug,
 * info and error priorities mixed across its methods. Each method issues a set sequence of
 * two-argument Log calls whose tag and message are constant literals, and reads no field or
 * parameter, so every call emits identical entries in the same order. Static and instance methods
 * behave alike, and no call order is needed between them. The int results of the Log calls are
 * discarded.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticsLogger {
    public long lastUpdateTime;
    protected long startTimestamp;
    public byte statusFlags;
    private byte channelMask;
    public short priorityLevel;
    public static int sessionCount;

    private long elapsedMillis;
    protected static short retryLimit;
    protected static double scaleFactor;
    private static int traceLevel;

    /**
     * Emits a single verbose entry; whether it is kept depends on the device's log filtering for
     * verbose priority.
     */
    private void logStartupMessages() {
        Log.v("z", "zT");
    }
    /**
     * Five entries in fixed order, debug, debug, verbose, debug, verbose; static, so no instance
     * is needed.
     */
    private static void logInitDetails() {
        Log.d("fXkqsUINMDZYQobPINombtnuBkMISrTKHIjiyj", "afEADGh");
        Log.d("tihBUgXYVtjNDLODsYoMBmDPLVvAxdGbWbR", "TCmjRjIqyGoALJALhoEmdnWAnHngSbQjYACEpLCsO");
        Log.v("bHKEoxrbCXBpFlutJVlGE", "FsqZGJEWvLBvagzrDZqRbFfwpWTKnPGJcDEWEJXOb");
        Log.d("NeCsKgUchBIgfbioHlPBkfG", "cIILemucOEdiAcGWx");
        Log.v("GUkMfheAVDvykAPBMDzBKBAsD", "AsqiRuqRAKiIHEKGWQqXQhKckGhuI");
    }
    /**
     * Six entries including two at error priority; the error calls pass no Throwable, so no stack
     * trace is attached.
     */
    protected static void logStatusReport() {
        Log.v("fiCWBwFGFDzL", "lixDKTtLeiOqHOJQflglhEKGuANutrIFBkXWk");
        Log.e("ZtxIRJmqxYbRlpQEFoCgEKyPIkHQAPZFIUxOCXoza", "IGruRMAVqDZGsqiDR");
        Log.d("KmQ", "GTUHStJBpHgSeSGSPlNCPRq");
        Log.d("ZOHAcMoOvSXTDWEaopg", "SHmFkgYJwDWlhdKgmEZKiDLTyoS");
        Log.i("DXJHhqWSmmDGIoPPLYzqm", "dlXYmtGYUUMctVhLEGFCBqahNekVoBXPpbwJcAC");
        Log.e("ihzCyfCILbCjuwgaHHOJotXYjAzWkGk", "AnTFLHgrStiQcTxIsqWigRSFoManpfNGAZlbMMaAQ");
    }
    /**
     * Two verbose entries followed by one info entry, the info entry last.
     */
    private void logShutdownEvents() {
        Log.v("FJfIDGsNYDOEDeFSZIyRHbnbGsoAtiwZJCLWBspDC", "GpGXhNHUAqxmK");
        Log.v("ZiEIcEHCHKAJxPUrMETHHWyJFRkAJAMIJXiDExOHs", "IHFoGZLEfHBsCvKFKTNGjmWIhQEOsHgWoDnpIqpqQ");
        Log.i("AfNcQWLJxWHel", "NySPHZPvBjFERwOttEPcBILABETIJFsDbJKFkIFFe");
    }
    /**
     * One info entry then one debug entry; callable without an instance.
     */
    public static void logSessionSummary() {
        Log.i("FJJqaJBPTgCWoBMDiGdFFYYHrKqgumhgkt", "apcEEVPyGrRjjNBxDcHQwbyFkMsRiwFaBr");
        Log.d("oRAcIuMmHiOMcJGMqJJmFABGUUbPAvHuDcxNJYFHQ", "CJqfIEEEBAtlGLmqAIglbBrqIULms");
    }
    /**
     * All three entries are verbose, so where verbose output is filtered out this method leaves
     * nothing visible.
     */
    protected static void logPriorityChange() {
        Log.v("JFEBAGCEguDOwQCXTFQFoje", "owDCRRLmAJMAKJArOlIeBFOZIuNOIDNh");
        Log.v("VIccwbcTzgRnefksDCoPrVhDlZJL", "qUMnrDWVvmZ");
        Log.v("qUWYntgAAXK", "zCrZraFGuTefocAKDeZLgrokLHnSIGLEtMTHNzJNI");
    }
    /**
     * One info entry followed by one debug entry.
     */
    private void logNetworkState() {
        Log.i("DQTdpsxWzbFBFhBXJFtYGDnmITmH", "dAGQXnkzWSmYQxpexatTQHURSQTRpsvhejKZuBREo");
        Log.d("AneQExWyjAshFFchvfvOJSvAMkHkSldnlAmhCqXKC", "yERulkXfXdBaBUlwgDIkCGNWOrTJdBHtdQuGDBeev");
    }
    /**
     * A single error entry with no attached exception.
     */
    protected void logStatusError() {
        Log.e("vnMwxdeNYsGrBYfxUZePpCt", "DJaYrudGDFEAoGJRN");
    }
    /**
     * Six entries: two info, one debug, two error and a closing verbose one, written in that
     * order.
     */
    public void logUpdateCycle() {
        Log.i("BsuTOV", "JAsGs");
        Log.i("RJEyiLrdKdJmJoHRBzVClvxGKsThxIJEOsAncJwpB", "BAEBwLCaZKYv");
        Log.d("mJIvvMjIeCxJaPRiTQQm", "gcDcEkJFWwRrBBoSEcMJevweRYePrWDtEvhwFYTgR");
        Log.e("fmykfHcsPGqRMduOppsKTNkItIDVDucJDWGEYIIxN", "XlAdMMLLcD");
        Log.e("EjAXTFdnIxtRazOtzAlZq", "iKMHhVBXDFNdizbaJVpuRiAQndoEeFkpAkJvEM");
        Log.v("CUSHIDyjQrPQCiZETWSZfRWjSUPlwOBWtdOQKmlfD", "BvIUQJAoNCHHHnlHSlRJhCAjibBampYwShQGBLQoY");
    }
    /**
     * Writes one debug entry and nothing else.
     */
    public void logStartEvent() {
        Log.d("IaAEVIJyHKyhoZDUYXbZNrio", "tuxmExpbCnHxf");
    }
    /**
     * Six entries opening with debug, then two errors, one info and two verbose; the same text
     * repeats on every call since nothing varies.
     */
    protected static void logRetryAttempt() {
        Log.d("ctOwJAcloizguBATJJCSoIkbItGyWD", "BgSiGCqeMTROIJlGhFlnIiEoIpXahGCc");
        Log.e("RAEMGYBogkTqXODCSYQBsDUkTOwhfTOHQemBjGlwu", "rBr");
        Log.e("dprLYEABPkmdeacGiJhqEXVJwFBeCRrluDtaGnxEB", "LlhdnTibFPXbvFACmGIgHAWBgbCJDyAAlHgmkhXD");
        Log.i("FnzPyDACOvtJmrBXPBHbcBlqsOVlWbDJoOQJoLDnu", "DoZvFkymuJGDmXtCGExGdDXEtduMuDVOTidsGoPEz");
        Log.v("FEIJFLJIRBJzERUGsLTQPycKiIXCIYfdCxm", "RyBcJPkHrdTIhRBADdQYG");
        Log.v("UXVhCXN", "vgeFXjBAlpFMfiCFCqFLfJkxqPRDJEREbdHIWUiDY");
    }
    /**
     * Seven entries, the last two at error priority after four debug and one info entry.
     */
    private void logCacheMiss() {
        Log.d("OpFwHCvWSGvEGFCEuKcUFWDSdbEInJnjbCnRXPGGp", "jzOaFiBgkqtTggirYjCARjRymmAZkOFETAUIESJJw");
        Log.d("jSKIEJlFHfadnRQEIJkxqJCEAdJUANaEXpCI", "gCeTfaWwxPWXKJBrSpwgLvVsruCAnBkIVMWFgqTQD");
        Log.i("WozBAlyHTfyCPhwduVxHsWCTyxIBLFHSbZELhGwOr", "DHaMKwBdIhJYFjYHmgmfpYcqADgZFNB");
        Log.d("eFkkZaACjGkSgRmUVJGmQSbBWeDpDYFTGvqcsTZST", "XTNTGcNQZGBJFCeAjNodADbzQdIE");
        Log.d("eFmobbhpGGNywpBFDMyHDTaCELLIKAITFIonOAWwD", "AfnJvUFCCFacJQdVhuQJBsQlqGuLApDqpkHAlDbCg");
        Log.e("GqhOkeMhkSQIcmxwDDHwZHnIgjYhEhOXJqAqHGlAW", "wGZfhsdiBAbgslnXNUlXeGFjAggaRtjpNGLLpTFoG");
        Log.e("MjJiCEUGeWWxGCzIuubrFJaTaZASQDtVbchsUZsze", "nXAGPmnhYUVvNeyETHFMMJMSfbjZWzbPCQkropaHD");
    }
    /**
     * Two error entries back to back, neither carrying a Throwable.
     */
    public void logCriticalErrors() {
        Log.e("KiWTbBCoCWoUPIF", "LiiyYnhudAkYFcDQpbcYWsXJGpXTm");
        Log.e("GJJbJDaJtEfCrBCijqPYgFDNgoPPRHtDxJXWMGjpr", "DHrZazzIOjwuumEjAFUBy");
    }
    /**
     * An error entry followed by a debug entry; private and static.
     */
    private static void logErrorSummary() {
        Log.e("sNwZDlLXocsENFFHfWdoDCvBCPsKJHvXc", "O");
        Log.d("jdDnQbBGFLDYpAXDbFqc", "csloBdftuBBhTbTqHjVGGzeeqeSImEceIpPagrzHk");
    }
    /**
     * Nine entries, the most of any method here, interleaving error, verbose, debug and info
     * priorities.
     */
    private void logFullDiagnostics() {
        Log.e("irjhg", "xxXvZYSaIuKjAmsBhsaJYfeF");
        Log.v("ObucAuhYAEJUPLXiWHLmDohEsxZicMyEoaAaHisGO", "ZaFNqUgGEbHGUxBdMvnWrFuBAwUGJYUNInYCqxHuD");
        Log.d("OCJPnxerJMtQluhCmpxkr", "qqeSFEjZuAOrMFNrIoISoBuxZrHBdRhjVdGAKLDQq");
        Log.e("ZnUoFHcWyeIDHebFDsBAeCGCeA", "ndWFxDvdUNlSnGKDysCriJCEmFeGFDJeqNJwZY");
        Log.e("rmhihoxzufECQDRBTjaIFJKSFBniE", "lfQqJaNnMMzsGFGMHAOJVKLdsqzkMrYBfBEgeDADI");
        Log.v("QPJCJnKynsNMGCgBDvIIWBmJUAShYMNMOM", "NqTbXByoBB");
        Log.v("JZCCMGlXwBrOtJRgLXHJEWpCGBprXjJVlyXtmaBb", "stzxpgYAttJzeXBXHHySfhNFtxWBHCrpkkYPdbIFB");
        Log.i("KPEDvQBACDaAjxHWdFfbuWIiuiKzVSOFuBXtuWKIG", "EHJEwgLFWASZOoqwrdonNbGRORVjcODIEJ");
        Log.i("DvEprWAhTSEJxDaCHhCSVLsLIQt", "rcBwyeHPBWzImdwoYywTaQsbdjHBNAIIVSGtsGbYE");
    }
    /**
     * One verbose entry only.
     */
    private void logVerbose() {
        Log.v("JQqkGyhPBXEFJlEGqndMRsfHNBwaABHQieFFOHSDs", "TCovPBOLruSHnCuCcjFhruFJGOosdGBuctsqOsPLM");
    }
    /**
     * Four entries: info, verbose, then two errors; the third uses a one-character tag.
     */
    public static void logChannelEvents() {
        Log.i("lEADGUhYjCoFYwlfyJIt", "VCQynCzRxQOiiUWFVZTXMyZZmoHRbsuhNjHbkUCcL");
        Log.v("RLBJsHCjTkmtXygMhFGQDHGCJvGGlpLlIYvTxxRQk", "kEzEuKDB");
        Log.e("A", "DwPilLBGEHjApPJOClyIceBNgnlJwZKQJCtFKtFmb");
        Log.e("iMhGFONvokxkTiKEMEBnHyDFKpOJAMQVAn", "XlPBHnWxAHlpZQCJXLmdp");
    }
    /**
     * Six entries, three verbose, two debug and one error, in fixed interleaved order.
     */
    public void logAsyncTasks() {
        Log.v("HGJPSzBXoSfGqjmHBpGCoIGuxUHgsz", "QSXistAhDDyBLsnYEreOwJaOUzGnkrWMFDEbAGnAA");
        Log.v("pOaginJ", "pRTkLajkcXQj");
        Log.d("FWErcFhjUOFPRtsxoiEfFUY", "XwotnRm");
        Log.v("NmDXlwIBDNTUGOvRCUIUFWSCxoEAFXulJPF", "tXEBBMypBlhEbrJRyHLBHToByBqNrsrfcxxq");
        Log.e("QebeElEJwJUGIrrNAxHixBCtOBQASmhEFAAMorepR", "nGWJsIVAhIhFJvgmqjkYQFCoSGaa");
        Log.d("KwKXMJTMCNNHUCWBFGojFbDfWRGCaBbCwcDhcEDfy", "rrJBTjEesteaunyQCtnAfCGKFJyMMxANwQ");
    }
    /**
     * Exactly one entry at each of the four priorities used in this class, in the order info,
     * debug, error, verbose.
     */
    protected void logRequestTrace() {
        Log.i("eBjauwTCgoPaGQDaBONbdhCcImbBJGAQHHBNxPoaL", "pDroqeZpzLXJkJJJDcCHmQmATwzBGD");
        Log.d("bWFDatHeGJyiVaPJtzyCBYQjPwAstKrYBYBcvqGAW", "GwNBBGskMnLXkAAFNmPuHVGXfJGHMvmnGFp");
        Log.e("VeuTlUExKcuplbNViRPivpwJzDnCrcJzZYvGFHBCF", "WMPpFGCfTaysnWHTWhJzXclwZRnEbxrEAYLWJZ");
        Log.v("DPmRNcNXRvpXHUDAkADANORdo", "EDWUixUkBDbnNCekMgFAWGgjbfwHGdhnifEzzizPZ");
    }
    /**
     * Six entries beginning with info and ending with error, with a short tag on the final one.
     */
    protected void logConfigLoad() {
        Log.i("wwBuheoDkBoQCJnsxbkRGEFSNmACvMWJdoF", "DpeJkKEXeESQXmHpmJCMVKFuUCRCuSfyUlvfRaoCG");
        Log.d("ZFcCCrGICYFJBbySIstDduJpfUGKSvBtBpAhfo", "MDEBBH");
        Log.e("OEiJJLCDgcpTfRGaGRBWHcYEjSHirlJxnfycJWIgU", "QjQCJCvwyoKroZpAGIkNTUj");
        Log.v("deMdFIefxACUWcneyDFXGJtCJGwGsPOgGXGEtv", "CJGyPukGCCxJZbJLIGeBHzsoqRHFAddGPaEGRIEvW");
        Log.v("gZLeQtsppCgxkzSDlAExfHauFGNoBjnyAHjPDkyIA", "qLyofyDBvDH");
        Log.e("hrt", "YGuWFZnHCZVkDoHtnHmzaJvCYAkmnhrSWDIWNCj");
    }
    /**
     * Five entries alternating debug, verbose and error, two of them errors.
     */
    public void logDebugSequence() {
        Log.d("EBXAfoHPZDzQJVcGyEJjlIyvUcW", "PZPDymccvyDBRYvCMUPCPATSXcYCrJKFBQphPbFmS");
        Log.v("HTKypgROpHSdgrNUEJCdWIGKZDJAGQKMgzpoziCmq", "QZgtMrEXTBiIrgWxQFDfDLzjtDVCieIKIWhaOACDG");
        Log.e("AcBtEHFFdyrvIhSvj", "AlIARwfmSKCrEDFcaJRPNQBuprrOJakPlXmJEFUYJ");
        Log.d("wSSJHHcIDqrJelcrvaMQXAilXaAiXFkaLoaX", "nnDfXShX");
        Log.e("XkpbRAvXMB", "NGDFCEKHlNhDAOVUvMBVMgryKghBHFHmdApMxgiUm");
    }
    /**
     * Four entries, three debug around a single error.
     */
    private void logMixedEvents() {
        Log.d("cBCIflDwxzIUym", "vYmEudUSACuEfMAITIRZuEuSUBWPPQyESpYOsycbI");
        Log.e("fejyHQwDFmFDGcCBGFFAPaCPvJlCylI", "EXxAVGujPPSnBJEsfGVFEfQAiHxDREYxQTvwulFxX");
        Log.d("hYZIPVhmnXkGdOHQywOMOqoiFDuIjJ", "lzEHfRYyKieBfCqQFhnIkADqhQaJPKQWSFLMcIi");
        Log.d("uVtkAWzLMPFTHT", "zgsOHmvImCjOMuPrtcjFEzbJGsgWXQzuhtcNJWwIU");
    }
    /**
     * Eight entries spanning all four priorities; several tags are only one to four characters
     * long.
     */
    public static void logBatchEvents() {
        Log.d("HyZuiHo", "HoBPBDqwFHAHvdvz");
        Log.i("AALR", "BYRUiWjGBtsJiGdsnLAq");
        Log.v("C", "PAmQwNJXOOHEtZOHGHCDnB");
        Log.d("pGZGOJWHfZFsR", "XBAuthghqxfcKDdGrKXLCzDdULvTpIEXwBCJRHGyS");
        Log.e("qgfnVGwPikcZBcbRJdtfxpbAedoNJkZBD", "ILDCqscVwCmFBhTXElJtODwWHvCRExBFZgKaSFxpy");
        Log.v("AeTJmPWpTcCCjsGAIsDqDbixdsDBdQENEpBGwOHHo", "ZSfYsklFwcUKEaQWfltooaCbMHFzFCvruBEmkQujq");
        Log.e("bUKuAWVvAgHPmMuZRIbIhjbWRmXqh", "FJrAyxcFwimnbADuMmZpQvUEJFIYPusIiAIoSbGaN");
        Log.v("iZRiidTiFDEiDwzbrJuAFEADXYqIiRpbASVKrMKri", "PcSJiFCWjiUWQvZzHxyxJXJDZBIHAbBdrYDBllAvu");
    }
    /**
     * Two debug entries lead into three consecutive error entries.
     */
    private void logErrorBurst() {
        Log.d("jpRHZI", "ulXaHIvfrncyStwZhTbSqXOYLnikDygfnGwNLJylJ");
        Log.d("AJYElKDBhkjmPxkApm", "V");
        Log.e("lrIxvDpwzVwwXXrDAEVWgdkvmohCbmEp", "nSHlZvGlEXoLGQkClXIGYAcNzNJOXIC");
        Log.e("CIVxkgoDJAELBEIOXHaiIKlWlrGQ", "VLoDsIFeGpcbpikSnXtkjfAraGu");
        Log.e("wQiiAcAGBIdxMfIaOXZbXbcCHFCDPynmUiByOAGrA", "SkBxziFiFDfcGyAvYXucGAbGaHEaVzTZZT");
    }
    /**
     * One debug entry; static, so it can run before any instance exists.
     */
    public static void logSingleDebug() {
        Log.d("zFzlLaytbBIRDeKOfsBBhAPCGZXZxdxuhvQtF", "IvJJymEtfYHjoShxWkIjUhSDGGAMWZkrGVIOFLnJI");
    }
    /**
     * A single debug entry from an instance method that touches no instance state.
     */
    private void logDebugEntry() {
        Log.d("HofOBGIAdOzfWCqA", "DAIZYrbLqtoDgnDCvG");
    }
    /**
     * Six entries: three errors, two debug and a closing info entry.
     */
    public void logErrorReport() {
        Log.e("LCQMyEy", "JdHGcftwOJBmoWLQuLBKKBDftEeBbScpYDZlZPxRU");
        Log.d("BzYBEFStAFwDEbfCEDZwYv", "JJd");
        Log.e("nGLHnvAYRSbBy", "iWZDBAjoFSaADHsDJgDBCPkZppxFovstmPlvyZCNO");
        Log.e("NnSEgPgFpvRMBAFow", "OZLFIWsEzZfrQANhoIATCoFaFGDJmOpPJeIOTmbV");
        Log.d("YgPQB", "PIbvFegEQzNITPTqtCrwNPZLVlOCYDXfHxlhkDWcG");
        Log.i("gzGMXmOhZH", "sSLwHbzXXJpJCAXPSPQvRcHSWkdjJXVsH");
    }
    /**
     * Two error entries written one after the other.
     */
    protected static void logErrorPair() {
        Log.e("WDZMtsQBITFMErElARqyUyxkCdaAMSXELqsSmZmLl", "wWQfEBEOfyPwGoRaaARCCECRHeMDHzInfykzbTJHx");
        Log.e("WjBlDsb", "GCBvroqEtgpzRpjTptsjTVUevSAIGeOoOeyEnLTNE");
    }
    /**
     * Writes one error entry with no stack trace.
     */
    public static void logSingleError() {
        Log.e("ZzloFBuvRgUeCkAnqqHwmIsEDjcHUBtqV", "AgFjnFIDhJNBvNg");
    }
    private static void staticPlaceholder() {
    }
    private static void staticStub() {
    }
    public void noOp() {
    }
}
