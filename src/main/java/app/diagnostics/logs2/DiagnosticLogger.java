/*
 * Groups fixed tag-and-message pairs into no-argument methods, each of which writes a set sequence
 * of entries to the Android log through android.util.Log at verbose, debug, info or error
 * priority. No method takes input, reads a field or calls another method of the class, so each
 * call emits the same entries in the same order and no call order between methods is required.
 * Static methods run without an instance, while instance ones need an object but touch none of its
 * state. The int returned by every Log call is discarded, so a failed write goes unnoticed.
 */
package app.diagnostics.logs2;

import android.util.Log;

// Writes fixed messages to the Android log at various levels.
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0.
     */
    private static int logCounter;
    /**
     * Per-instance and default-initialized to 0L; nothing shown assigns it, so it holds 0 for the
     * object's life.
     */
    private long lastTimestamp;
    private int eventCount;
    private float loadFactor;
    /**
     * Protected, so subclasses and classes in this package can read or set it; like the other
     * numeric fields it starts at zero.
     */
    protected short priorityLevel;
    /**
     * Static and protected, so one value is shared by all instances and visible to subclasses; it
     * starts at 0.
     */
    protected static short retryCount;
    /**
     * A static byte defaults to 0; any value assigned later must fit in the signed range -128 to
     * 127.
     */
    private static byte flagBits;

    /**
     * Private, so only code inside this class can call it; it writes one error entry followed by
     * three info entries, in that order.
     */
    private void logStartupMessages() {
        Log.e("hXJlJYYyDFyMlwAUDEojLJWqMMkIIhzbaejvnRiRT", "KhTGRATyIAZlzImlyhYGsbthfpzcpVjDoMGcfFGII");
        Log.i("eLXVIsNbspJAAVLCiueNDAhedTFfjVSVGsHxfpVhV", "vnaFFn");
        Log.i("RcGtRCtpeOcuqnKyWllGyCUHpUSPfbAjsQFFqOOUs", "TAylNHCVhfSIgDEcbbnQEiBvGEXDtAlU");
        Log.i("QBNUcjqTFNIFsUbipGTIKNaPXmwTEaWpkE", "CAECctjzWlztEIqzKlJrxBlhDuNLLucbIBYINIeod");
    }

    /**
     * Emits an info entry and then a debug entry; a logcat view filtered at info or above shows
     * only the first.
     */
    protected void logStatusUpdates() {
        Log.i("lSxpKrEeGwkaGQE", "QhkrtkPEVAYfCHzSsEHTKLQDGJEKUtVgDpJl");
        Log.d("EwFuHFWXsDhTavccJYoIqvWRjjTpeuDfRGEAqnPhe", "WyYZwjy");
    }

    /**
     * A single verbose entry, the lowest priority used here, so it is the first to disappear when
     * logcat is filtered by level.
     */
    public static void logVerboseTrace() {
        Log.v("ZxxCLRisEh", "nKdRztsKFciniEDOSoJEhFTCWJwstBBaSBfUAEZYs");
    }

    /**
     * Static pair of debug then verbose entries; with a debug-level filter only the first of the
     * two appears.
     */
    public static void logDebugTrace() {
        Log.d("wuzFdBWGxiEilODvZjXhfwcOOKKB", "LzwxqDqMAHVEOboDUCwNGQavkPGjGpJF");
        Log.v("LMXnSXXCdBTItJUSwXeVUDCGooUkErEQTcAVGcAQC", "SNHUcLAMigquORgZFgKsJEHiKRdHIoehLGPAeLnCQ");
    }

    /**
     * Six entries: two debug, one error, one verbose and two info, written in source order on the
     * calling thread, so they stay in that order relative to each other.
     */
    protected static void logSyncEvents() {
        Log.d("SjWdlwocDnOzDJjEJBBBARdnmHSJiPZFFDZYBAFOG", "GFPNWHWqTiemQgSTTCbCsAOIdsWYT");
        Log.e("iZYtONZmBhZwITAhiAuFYAHMzXLJRkP", "AdHGHmsqFPHYDdv");
        Log.v("EQFddEGUSukkGgNfjEcUTrHMBZVFNYdiAdKGBknmt", "jMPZHkPgUkcCZiYIWENHhKSLEKCUxoFDwsHJmAtHj");
        Log.i("ABOZEjNmBPtvIxhTfC", "AHBXGFqAtTCzuhEfkVTXNXiIzgYsH");
        Log.d("BzWlzubWRrOhyAlQXbaMyJGBZPAEosKIEfWAoHJgF", "sRPEZKELEXsbbTspFXVUSYFWBlxfnGnlhBIrCzpLA");
        Log.i("SNep", "Hu");
    }

    /**
     * One error entry followed by two verbose and one info; the two verbose entries share nothing
     * but their level.
     */
    public void logConnectionEvents() {
        Log.e("vVxAcCJAVNGEDCowAmHHiGyDrGhDEnqYrFpZCvBl", "dbDuYFdncBGgPfWwHsawNNwyaSoWDHfZ");
        Log.v("QreBGyIzVWTnaEsrjymwwJIHuYXVsZsYfsnAXlJGs", "g");
        Log.v("VECKAgFAdDcBwpUllyglmICWzzqysHwIHXaOWCdEC", "RiABWb");
        Log.i("YLEHOAjATGAnBfmJATjJGFKFOXHikvCJhmJFLajEz", "JKxROtBDuNoZiadgTkGeoEGHBOBoJEJAmKICOJbtB");
    }

    /**
     * Six entries at three levels: three debug, two info and one verbose. With logcat set to info,
     * 2 of the 6 remain visible.
     */
    public void logRequestDetails() {
        Log.d("XMah", "HTqG");
        Log.d("chiDpkOgOcUjKIju", "DYCSLocAaVaZSkhWJadqkJRXBXCOgWPtfrNd");
        Log.i("qJneexHHZwjjgkIBvIMBQHuvRBIYeLk", "yHjNwqqsCVWIKiJRsqVwRDbdNHp");
        Log.i("aXNAJdrOni", "oAYYJCHuRUbHwlRoknhAHOXNPqkQgRzjAFfGWCjeP");
        Log.d("DMXDgBQwGKRNwQcUkGmZGrAHpPACFCxBHfABbNXRN", "zDIcrEmOjIRjgfANifDVxgiTBbbjpHxxgFDHhuQMx");
        Log.v("HxnLlqpCojfSWJhFDvLAshvFwEGnJYSqbqJeDJxAb", "VFHRIADXJGbGBMlGi");
    }

    /**
     * Eight entries: three verbose, two debug, two info and one error. At an info filter, 3 of the
     * 8 are shown, the two info entries and the error.
     */
    public void logCacheEvents() {
        Log.v("ITBrABFyYb", "aJhIfechYBrGPapEeQOJuHkIDOIzmOYxOEoTvETIt");
        Log.d("vROrzJcWxIeeBQuv", "EjXtUwCoQ");
        Log.i("RwTeDXsKugCWeCTeEBrfS", "DMvDfdIBMFQZEpR");
        Log.d("EB", "bGHGGGuNGFWtOBa");
        Log.e("QfUOJCHErsIatlFogJFtgSWGEyLVBDHyBdgYJnblD", "hMnGhHChtFWUHGkoHlHnGxDfLJRMpOXMnRISGDsCD");
        Log.v("cCUPiAFiydrWNCOlEeJiPVVCVHsITCnGBUYqYGVQP", "hDUIH");
        Log.v("QITpFwdAUimOIYSEvEElPEHOtjCIsGPEIDKyuaSef", "f");
        Log.i("duQeEIibtGGEdU", "CufiIhzhuIE");
    }

    /**
     * Static; writes one verbose entry and then three debug entries, so a debug filter keeps 3 of
     * the 4.
     */
    protected static void logShutdownNotices() {
        Log.v("FVwIDIkAMGOlBPvv", "WsHqEbHkMqtuJt");
        Log.d("BADDDZpjdmGmMwid", "nFGHzIrmIHyvrFbgPDrGUJKycagjTDuRDEYICmHFP");
        Log.d("qWlIwGNTCFlF", "mzCqQVNljaxzQOwwZccqzuPDFvLVDCFCE");
        Log.d("QCxaaXpyArJI", "KMqGMW");
    }

    /**
     * Three entries, one info then two verbose; only the info entry survives an info-level filter.
     */
    public static void logMinimalStatus() {
        Log.i("HGqNcEDJHQqMaMTSMJKbZHWoAfAFHCfXjWlDTfrRH", "U");
        Log.v("LNFffAHIngFFmAlBUEhjAbwdJmETDcHBtkSAWIj", "BEweIDsGdEZLHljqhE");
        Log.v("fcnkOFmkQVIvFaGvvbtDzFSwByCJXJALVg", "EcJAXXGwQhMsNUmXkDNeisIZQwE");
    }

    /**
     * Eight entries: one error, two debug, three verbose and two info, with the error written
     * first.
     */
    protected void logFailureReport() {
        Log.e("fJHbYhJF", "XHDaBUPqrDQLfnWZCNjCYqMWrdMyNZApGGIVNKDtA");
        Log.d("vuAQLeowX", "EhBFOgJ");
        Log.v("fDeeCWytYAEhJIFuIJgTiFxHOQOweUuwTnTGfBmFL", "JTKLayIArWyNoGuQUSZgF");
        Log.v("kCeMDjVbcnTWdusVEVqJjOrBkNCRGwUiDJBeN", "GUBMtJpGePMejFIVMHFdHUkgnXpkREhNdYDBADvPH");
        Log.d("HoZBHMDTxcaToDObDeSVQJBBIjroKFhPHgDiSEAEx", "nAIEcfGI");
        Log.v("LsZ", "mFxdiJYCJSSHGJIHuJGbDXrdyoCSHCSwpTAVpeHhW");
        Log.i("hIuLdNQYDzUBLhzDuADCMguDUznHbUhlh", "CNgDMkJNGXwYJEJEDbtCWHicCgiXxSJiboqXicpNG");
        Log.i("GxbITYWlUtPFYmIainAHJgMxNAszEKIIBLJcRItJd", "ubBCuYfVkvcxJD");
    }

    /**
     * Eight entries in which error dominates, with four error entries, two debug, one info and one
     * verbose; the first error entry is the fourth call, so three lower-priority entries always
     * precede it.
     */
    protected static void logErrorBurst() {
        Log.i("IFlLuWLlrGMhcS", "HoADmSKBVvQhpNvYWSceEyHYcGmul");
        Log.v("uggITNBrYElJxoRkEQKQdHVMzFHmFLqDLJtBmuE", "pGTxwMJ");
        Log.d("YTLnwO", "GbLlzoZmBKuIhVfJIVGGzwtoOiVampjqqsfvFOAvG");
        Log.e("vzgejiYDKGBlmTkkMGljGDwmCItHUExJlVgUjEoqc", "AJMIqETnQhVgDutYuWICRJcvxhD");
        Log.e("fGNshhAYckLXAHdK", "IdEDtjlBoufrbvxZrIODpTpLCrRWZGcpWVbhvObbR");
        Log.d("EZFTLWbiSAaVGAInyG", "JmXpXaskEBjgeYcnDJIDOIJdcUXssD");
        Log.e("fSGEEPFBNNSHuGBfBfGeLsOUTTDgWGPbqrBLROASo", "CYRJImEHCIGeQIKnsWooYJrhfDDAiJCymSuqlDJWt");
        Log.e("PJEBSoXyAEJsVXDGwFAtb", "NAiFJJDWcCYwFhecyIXbXXsGamQAQvCyGAFELUEIN");
    }

    /**
     * Four entries in the order debug, info, verbose, info; at an info filter 2 of the 4 show.
     */
    public static void logHeartbeat() {
        Log.d("CXBhkiseT", "ihmwxAMgWdIxmtQSfKZvgkLCtDSAGqrEjmdWfH");
        Log.i("maIfoAPFYUVSJkwJJXBENddhLHUZ", "ByBFaknLWpwpiJJVVNmHhCrjAGqBIeOEXdTHEQcwi");
        Log.v("HCIATBOHf", "uNRCGArHyICSSeBAKFotIvBnxBfpUZHjrfIVHBBXi");
        Log.i("dIJNYgLzxQxUmZAXDBvcVGWDgVFzCHJmJTB", "FZsHZCLrrANJeDHZvRJzYWkcswsjUQEvV");
    }

    /**
     * Eight entries: one error, two verbose, three info and two debug, with the error entry first.
     */
    protected static void logDataTransfer() {
        Log.e("UIIJUEkfHHVuGoMmFWaDAilUuNGB", "UXGJQIb");
        Log.v("GEqLwqxSHGnFVtLg", "gFJMECeFkVVvhFFepbNPAiOtOHKppazgzJjxW");
        Log.i("LfxnkLknlXGKCgdLU", "vDBKaZqAFAW");
        Log.i("TTCrcCuHWkQDTOFrFFjzCagOnaqCuIRCpEmipEAjB", "MtAdTXIaERIDHTTATJaIYMRPQBAn");
        Log.d("FejVgusJsVHRhNi", "FzH");
        Log.i("UGpUwIXzUmPGcpXNSXNHtEJUCgvNDiXWrJ", "RqYblBMgHPdjAuWHidIAAPGXgBcTVGDJQXEAmHWrV");
        Log.v("RbAKaaOaTJMKoUivCIFDDsIlVcVXBNAWxsuUEOLdE", "efcHeJAPOjqYbDBDCAIJ");
        Log.d("JmoRUbK", "WzxEiNSgGWtI");
    }

    /**
     * Nine entries: two debug, three error, one verbose and three info. At an error-only filter, 3
     * of the 9 are shown.
     */
    public static void logPlatformInfo() {
        Log.d("nxXIlrnDGOAGa", "bRdaRzQFRFqfPasWEbgKNEpDFQnmGCIdANeFFlZcj");
        Log.d("oMHIyEFCDBSnmFqjrhcJDOmPTIIRoWmcwEIcRIG", "oFLxGqBLfUGHeKNckfgWoVSSipxwgAesjPQwFwQKf");
        Log.e("cRDAhvgYFWhYeiBsZvDYzGCeRZRK", "aFKNdkbMBZBWhXAcocgCSGVCAjbdzFAhQIYLCSxdl");
        Log.v("lGLTJRADbYlUugMXDHzNddqYq", "TCDkiSKJZHkjDdGqNoAFStbPuuvfogBEfwBGNFAHz");
        Log.i("GqLtJCuWUiGRvBBNGDuDMXFBVtFGcEaFt", "rjbICBLPVGCgmuTfECcaZ");
        Log.i("gkKKcQCBGvpticjGTHcxdaDfJCIpDIqKeejYnyplI", "dOFrjJ");
        Log.i("PsvrDQvFgMBFkddGkGAYUrDEKADmXJDgitPDhu", "PJwKJURWVECKtcKkHCrKCJIZZAQzvRFnuMDsIisTg");
        Log.e("iHEBDtRiuTEobrqnYnSHgtPbICJXIAnwuKzfrRNcc", "MPEYApwIUqFAxIcXAAJIjdHCpQaHAmpzoAhcfYiqR");
        Log.e("ovftEglKvfGFE", "bpSJeyJgAihtMTaqwwIEHRwFKBImEbEdgGLiRGLfs");
    }

    /**
     * Eight entries, mostly info: five info, two debug and one verbose. As an instance method it
     * needs an object but uses none of its fields.
     */
    public void logRetryAttempts() {
        Log.i("rPCqVcJrJSbHIcoJTDXHeHXnYpGvATagVGaBGlGls", "DwsaJBHmPJNSXjxOvclsEcIDCAyEkCEbBikUHDMgD");
        Log.i("DLhYzQusQGUePkZYmVCQZRzQryxnvygENCHvOkbfs", "vWoKJVwRvYsAImdwbIlcjVWnAbeAPSlFiFSsIuBJf");
        Log.v("ufHSbLCcIFACMbJqlvZBAjBEGG", "QZUBxEQzxynuRGAKFt");
        Log.i("CAbYEcEvsRbJHriTaGeAVxEeXQaGsP", "MQdAVexDhJgZpBruAch");
        Log.d("pfIUCHfccHFQhVahUsrVmGrSAOjGkGxGfwlZCJCRP", "AElLIPGKAvjwGERORQIJHjdrFlzaCCjREitCFZHbB");
        Log.i("QOTTvhCjZjjKxozpqSTKYODiMTFDflGeTYfEVprlA", "rAvSuekiMrAeBpJuveRkuREvurQRDMBrqocJDwjas");
        Log.d("JAOUKEqvfcWsinyvSvzbLsjIHKGoLpeGahXLzcEXW", "eOsHrxWsGmGes");
        Log.i("HLPtEnCPIiGelWqGqcKGvBcKKVxQ", "fhlnNHYnuGU");
    }

    /**
     * Private; writes six entries, four debug, one error and one verbose, with the error entry
     * fourth.
     */
    private void logConfigLoad() {
        Log.d("nAIQXZrGgEIwilJuBMiLpLJEJGqQGCGbysqYVdbUF", "wYBpDFv");
        Log.d("CcZSuFEGalGlYxaJenuMBTMyNhZUgBpxxjMBtKBdz", "MPFDtyQcBHCFHglwnZH");
        Log.d("BBlmZmNM", "ZCnuKJVGQUyrwYznicBBrljVaDUbHCCCTOPCFJIvi");
        Log.e("CNIwyJIHCKXQukFDeHHftyiXQ", "JICzDhCwKkjruDnVJVwPHORgvIADASErxGz");
        Log.d("pGOaHtYKABKDGbnNcbAewHEWOfLIxOIiBQFvLYbuV", "hCdSFszomdODEAgABmyGbEFRBHfHNVXyGDycZhquQ");
        Log.v("EykFVI", "NSAmDI");
    }

    /**
     * Private; writes nine entries, four info, three verbose, one debug and one error. Under an
     * info filter 5 of the 9 remain.
     */
    private void logResourceUsage() {
        Log.i("stoJEpInACwgfRJPsfoerpWcojCQhHDAwDKpxsIZb", "A");
        Log.d("QseqUuMXMdGMbdORmikPCgHzGheyMAjDG", "tSIBRxzAxDySSlO");
        Log.e("FgAdesCfhqzwAWPVUInFneGrVzNNcYZkKir", "baTWmoGImfEFniVRbJZfwZAbXuINsqPCkFYqcuOr");
        Log.i("ePQhohoMua", "UmkmvEOhNV");
        Log.v("wfIHiP", "FeajfUDmHkCxEjIItlCTAYLyTgkAKukVcQCGtfQHF");
        Log.v("N", "TBjJFxQIVcGAbHanqfYVWhUljAdiYcpOnAQlPEl");
        Log.i("AJVGAAgxIGfaoiCiMlJUEohyAdJsyKgQmlLWglWsL", "YbkXmGHipyZOcwGlF");
        Log.v("zBCKZPIBGTdDItsVgEsgfgMyJWPCciCGmCIVAHrtW", "nvKXxEnGteyhJMGhgACzLaIDtADQTADAZONBmybTT");
        Log.i("OGIrHxJBjLSHdZJPEmIGBZDAgJyaYSNxjAZzjhjsp", "FtkmCNAlBVImAtquwRjJDrCEoVJfkHlMZCvvIARuI");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose; the error entry is second.
     */
    protected void logLifecycleEvents() {
        Log.i("CvOTFnCiqcWjBMBbjyoMNzDdYwlqHSEpOAPkTGPFU", "YVJvCSjWwUHUYVd");
        Log.e("d", "Z");
        Log.d("OfZOvIkDJNcAtTJrMGQJDYNfHiDzQVcjuBfONNtDv", "yFNbwrEBxCJcowi");
        Log.v("XIlJftaVFUwyOvEbQFZNBImLRIPAuzkyTVVIVjsYx", "qPfjgAuLAlluHSJoldjKrBkf");
        Log.i("oWDDYpIskHD", "BPICwnRryBLvGHXCz");
        Log.i("DGnmeIjJoOpNwBAIFtPpCuoMIZCZTsyVVkXj", "IBBMfMxehmBKKFbjJClmNJCxBsPFjABZJTbIsstvt");
        Log.d("HFpDQJJcxOUVEkgNDrfuoSLxKGtcdPxwAcsJInIPr", "wqYRyYBMxHDFqCnbOCCPGcBviPJbBBjEjIrFj");
    }

    /**
     * Writes one entry with Log.e, so it lands at error priority rather than the warning priority
     * of Log.w.
     */
    public void logWarningNotice() {
        Log.e("AMXTvEQVraBPjoBJaISuEeQCeeUnduUEEXp", "YlvAcoLOfApAQuhzKcWrvRPIQFAu");
    }

    /**
     * A single verbose entry; calling it twice writes two identical entries.
     */
    public void logTraceMarker() {
        Log.v("tYzcJHCuQJmxrDCDNdBCDF", "jEgovcYUlFFgQEdGGPkZJqeF");
    }

    /**
     * Static pair of debug then verbose entries, the same level pattern as logDebugTrace but with
     * different text.
     */
    protected static void logPairedDetails() {
        Log.d("DAsfatpJ", "burtNjcLeftHAgGApElCGGTG");
        Log.v("BzHYUVySHnezOFJqM", "yJeurAUjhlmNYHIzbhwJhKMEygHPNCzGNqJFEQXUi");
    }

    /**
     * Eight entries: two debug, three info and three verbose. With an info filter 3 of the 8 are
     * visible.
     */
    public static void logSessionSummary() {
        Log.d("ABCsOhovYcFjQFBHWKFEldBAWTlMwb", "hUEpopCsEbIKUVsmRZEIddNXUsaJJy");
        Log.i("WiGOeuAkNGDpBofYBh", "ZCJBGnItWdmvaJcZpGkBBmSpVVAJEEQyJahEQqYzU");
        Log.i("HLDEASkDAAJATwiSSzGdQgp", "pkFemDCAEOJnfafWgCEwmDAsSlRHaXCBwPsztACgA");
        Log.d("IYJCxRMNpBFpWFTK", "niicEDXIGBlXXeorFMGrgPGEFJeBwIJzSHzBEEEVH");
        Log.v("rFImfBfHzgfHrnZZAgoUgNpQpuEBuGHUInSoDjTQH", "mCEBvFCSCyzEXzhwZRtFKXvsERDX");
        Log.v("JcGqBIHAdBiHlgwnRTWkeANSbJuUkHHJFNLHDeNFB", "LClGETiQjpizbTtGJGHpUDmbAyeXIJHuJGrAmJNhe");
        Log.i("pGSFvBVMCClyRTkCDFinnge", "VbELIwnNseyCiLbAHPDHqJWWfHRl");
        Log.v("JbnqAFIPSIlSyYYowENFNndSQFmAijsAEgBQGAyeA", "DedDJUAdic");
    }

    /**
     * Eight entries, seven at error priority and one info entry second in sequence, so an
     * error-only filter shows 7 of the 8.
     */
    protected void logValidationErrors() {
        Log.e("bhQgZkrUJDBAgyhhXHGiAeCXIiGvAsDSEDHYriQeE", "rTVWcuplTHtJxxkEEhJmGUjeKjuIQlHseUqCHpxht");
        Log.i("YHOrEHxJwZki", "LQslwOIHKWXyZj");
        Log.e("ndgwrYtmOvXeLJiOEybFyxnPMgHTkzFcGYvznDuEM", "CytuqyFodENmHtAxJRDHbrgHfGXU");
        Log.e("KLRzXvmhMcJfbCopaqqhXcnVDFDGENhSAtJ", "viItZDq");
        Log.e("IADweaBokEEFYpgqDAbFReTgCBAsSbUEtHJbTEAkw", "SXABfWujHhAiZAGJDLbzdoXHLoeOAfSPhHBijhExN");
        Log.e("dEtCqZeBbjoCIDeikyGFUeFjaUYMZzboOHqoYzAAJ", "tHhdEFbBICCNArlIaKAGwbQPdkEUMjENbPisDucnc");
        Log.e("ZQnJCMHLTDlfWdAcoHINlIcoRvRMFWDSDOJJNAyeA", "aaTKGBuBJur");
        Log.e("ADFOCWrIXUBAflQGHrUBxzXsigiXCzIoLpXGDyxov", "PMdCvkmOmYUyLDdrzIJFoUfTIKwkG");
    }

    /**
     * A single info entry; the instance it runs on is not read.
     */
    protected void logInfoEntry() {
        Log.i("LJBkYHHddddUqGtboUHCBpBXnDFFhEBoADEjkwNBa", "vtesfwmmnqybJbVCfuMNZUIsVVNgfVIxETIuDHBKh");
    }

    /**
     * Private; writes eight entries, two verbose, three debug and three info, with no error entry
     * among them.
     */
    private void logInitSequence() {
        Log.v("IVjMojyFCvcuxxJqGreqXfHwFzb", "saLcMSxOwaVPJXEuJbixhIbezRsRDhnYKIJoZtzVE");
        Log.d("MNSLfUyBuRWERTUn", "JtGJMmHOfTIvDFPUmJqCEXNqtRpJfOJgZRnVHljOE");
        Log.i("kHqMAMBAXDJCtsOEfEGWBVlZJeIdEnUCGHrBmvWzE", "pmhisKBpZcwjdkv");
        Log.i("DOJoY", "nfoJDNGIyBOuHnHVZIHtGEVIkIyyDj");
        Log.d("nfJFxqnTNUZrgJjCA", "yCbkfNoOZAdjCBIGRA");
        Log.d("hUEZwEKJGCLAEKCUMMloJAnYi", "UJUE");
        Log.v("JSMEAvVOVxBWnaNP", "baXBpgRrNuDzlRXiAtxehkWGWQYvpNDrGcXJD");
        Log.i("bZcGGTIUHjOOhLJjjdrfUiqfQbBUFIgUCIQAyrzSC", "MOHsPvDwlKdaKRaMnGORJexjIDHRkoEqCArnBSpU");
    }

    /**
     * Static; nine entries: four verbose, three error, one info and one debug. An error-only
     * filter keeps 3 of the 9.
     */
    public static void logStorageEvents() {
        Log.v("KFHwOCBDoVWGpZYJqflqFdhzdKvgPyRfyLBqzBuJW", "cFxzJwCiuwXKeHMEfUMDAFWIJkHrFT");
        Log.v("eXHBJSeLHuLwJrICDFDAygfvGPhdi", "rMqEJxoHCggsaNfLEBtZAqJPRDhILHKrFSWe");
        Log.e("UEsMeRCdIYAJPlhJIjdEEjLgvIHvN", "tqWhnAmFyJwCwSGfLMGKihEFwlGJvoCtnmaobH");
        Log.v("UsnEfuGsHaQpsqygJVEBUgJtPDGZlHuAErwx", "HGETA");
        Log.e("NHhhGvPGAGKxWiRdDqmY", "CSOEEXJDuIyddkHlrUJSiuPuEZCx");
        Log.e("CybNtCzDCDcFkoStIbOFvjCKJTJYhIsJqNFttOPoY", "VQrXkdWWGvW");
        Log.i("ZEHBCc", "hFmKJPDBkBMNNfgTrjHt");
        Log.v("CYeSUbIOZvuAfHtWeJfdBnaNYVryHJISzBUuG", "ksBHacLMSfDatNxYua");
        Log.d("FwQytwHOFDCMXadDNXeBScHKXZWE", "cmzVvmHDBuQgsJqmZBkAVSBAmNLqsSdrpHvjKkmoX");
    }

    /**
     * Three entries: error, debug, error, so the two error entries bracket a debug one.
     */
    public static void logCriticalFailures() {
        Log.e("zu", "RlFIlSnREGDGhLwfKlDHwKoniGaeOhHgZwnUHnfAP");
        Log.d("qBDtoIKDnNzNqCd", "ItgRQSqjAItvIILIvaWGpQEgtiBCIXNrEOfpOUYCa");
        Log.e("YjeZJhSt", "cSAmBAZTrJQLKo");
    }

    /**
     * Seven entries: one info, two error, three verbose and one debug; at an info filter 3 of the
     * 7 show.
     */
    public void logNetworkEvents() {
        Log.i("tqwVbLPpnw", "FnfgvPGJcDNLGBHDTUDPIngPjoAspOFFkqBsdAESh");
        Log.e("uTERZFaCAZHeEErLzerxHxXOGGMXNgdsGSBWxvXwM", "EuqVDwEouECDsFiBtYHzCTyUPtHzJ");
        Log.v("fJSAtSJscxOJeIMizjM", "DHnZEIHvJAEWGAofGHGFFJmrHDwrRDuCyqFzpCENU");
        Log.v("gVJMIKDiBLJONzWIkjx", "ECzTQooDIsHcrBuHapUwlBPBCEFEGFyHaZvdVMRDS");
        Log.e("sOIVAHHnhSlPRHGJAOjMIrjArpRRBiWxbSsUxmMeo", "BCztAkFx");
        Log.d("cVqUNLzSOLTWklSpBDTCmnVdgiBqcFOeABIWVASeB", "FKIqMQXLMAEFuvBYwbVaWaGGkBSOFIFbufCaJRHJU");
        Log.v("InkkAUlW", "ApFdbLExFUFJaqAyDFLToZbJZKHedy");
    }

    /**
     * Eight entries: two info, one error, three debug and two verbose, with the error entry
     * second.
     */
    public void logAuthEvents() {
        Log.i("qHapBVrPkoRmA", "EVtLjtIKCAsGLLZCrdrZYuDWUbkSsjRFkDfsHLNYQ");
        Log.e("hPBTCDasnAJEJKEizfGbEF", "UdWtmiFAeBEaNKCDF");
        Log.d("RHNoIjKMebAnHsPIJEttVUpdgCHIFkHBZkGkeB", "nBrtSfLDIZqGGSyNXDoeETlEIaDflSEPoAsoLc");
        Log.v("MBbJBTiCZJgkqHkhrRECIVTMstsAIbIFFnBPFLYck", "umIswbMQkobfIlU");
        Log.i("BJCCHTDSwYIIPgaGHUlqFEBcnwymMMYeXepfnCNhm", "wKgYYNdsk");
        Log.v("cACadB", "uDBvFRIVCOuAFiM");
        Log.d("kEAqCpYQbzUCLcABNCOHFlWiGHFzO", "JsHoIPoYBsNAZbfUGaGwDocbbhewCqCBGytbw");
        Log.d("wznAbIByvGWSHACrnhIXPCDjBJyqHVfAGtEDOYKDA", "UbYYTApAtjOJDVAKHGEomtBdrfFPDy");
    }

    /**
     * Nine entries: two info, two error, four verbose and one debug. With info as the minimum
     * level, 4 of the 9 remain.
     */
    public void logSyncStatus() {
        Log.i("BCEJSroFQKJGBWDxEBnOkAZWhFAbYYGwJYAKiBMHG", "YkZHHjjUBCBbFdVE");
        Log.e("hAplGJV", "TAiCDJtCGDcSvrNTzGyBZYVoOntnFODEED");
        Log.i("yukJABsAISEy", "HBpwhdRFZrhlrjp");
        Log.v("i", "mwNxehgFpvTFQhinfOaXffGjoTEqWgUFDEWiNGpbR");
        Log.v("ECNW", "WeAEqG");
        Log.e("UQDcKAxVcEJmBAF", "eJmWzKcxCJIXuqvAzEEQfFmClEYaHABsK");
        Log.v("SkcRGFCxIUALQCrNRbZ", "oHwJSWwMDQyawwQyoYFDyBjsstxxcp");
        Log.v("CyHaqmHHAoCjKtUIgVCuLEijXHJLFcTskVGtZVhCk", "IIYRy");
        Log.d("rB", "xCCzatJKAoxYlGSQrekXDGBfZk");
    }

    /**
     * One verbose entry, like logTraceMarker but with its own tag and message.
     */
    public void logVerboseNote() {
        Log.v("fPuEpmJOJyqfRHOqZCSU", "eUPJfubfEDpVgyDkGcaoOwikSyJTwKvYLFtOUoHPu");
    }

    /**
     * Three entries, one verbose followed by two error; an error-only filter keeps the last two.
     */
    public void logLowLevelErrors() {
        Log.v("ZREhXxWadEWZAFqYVixqIZhxaFEepDFIFqEOzJuoa", "HBICF");
        Log.e("iHDl", "JJuEeQXdDSUKEXC");
        Log.e("vupqTaNHRyuMVjUTBu", "mxhJJZ");
    }

    /**
     * Static; nine entries: three verbose, three info, one debug and two error, written in source
     * order.
     */
    protected static void logBootSequence() {
        Log.v("o", "JNjgbNWGZTGMEXCxBmknjDrvHoJAIdoUFWlQuaPEV");
        Log.v("iFrI", "RjhxWrWGXtfemBBVeIgpVDEnRfTpbexAhpoXHhZmS");
        Log.i("NJPFKcOIHOuMclIsDEHSnyFeAPpEykOAWgIprzoYZ", "PAxXceIqDtXPiugHatNdcKBnIlPIFZYFkXguWpeQI");
        Log.d("hqehvhMIiDrChNmhAmenyIDGjHGvIBDzPpcvEGCEn", "tdLGpZeFGbAjZikIdGZECcHlZNDjuALHQGvpBZOdl");
        Log.e("XrZcrEjTmHGEtgJ", "tJOYPTvgqGHjCyBAVIxFUy");
        Log.i("GUhBzmzDaAyDrCFDFDKZDZDoFCUKtNajIdXnvwEiL", "GMhSMDHvpbByPiTuCBvjVU");
        Log.e("AYiAaRYPuPFjDUA", "sFDeIJDsBGdAkNqDILftwpyFezBgFFVPYglPvJzqE");
        Log.i("XqXKWBYvJzjyimHlWdfvIrAssrWXbK", "FOJxOICBRPpwFgKRJYtpXWsfjDcelndqCMUCInGaA");
        Log.v("oFEkKHiTFJgpLOl", "XBTAoiIGXWfeAyZFdXAGLZZIuotmoDmztllNHEUai");
    }

    /**
     * Three entries in descending priority: error, debug, info is not it; the order is error, then
     * debug, then info.
     */
    protected static void logScheduleTasks() {
        Log.e("IznEGHGiBBJyibQDPyXHzT", "hLIEmQsgYfRWDOZXudFDqzEHRGsIASDCEFjFtOeaW");
        Log.d("q", "eymFGLNRBVZNakHxJJMsajBtbSYCKXBoSpB");
        Log.i("HhFKcStEFOIpZVaCJZJIjDJhjJiGDkVzYAy", "KZxJDEvPbPUTqJgpEtAHBLSpACRnbBmHyJZwzuJAG");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes six
     * entries, two info, one debug, two error and one verbose.
     */
    private static void logAlertChecks() {
        Log.i("GEmDJmrcampovfqSIKuxEnpHOHyB", "EexibqwUbvMHFkcqJvMEc");
        Log.i("ZpLpjpETQSBoJWdM", "uWLH");
        Log.d("lvIaObiMJLnDsudHxNHmXFdJuGBEshxqwBZVVAlPh", "IoF");
        Log.e("PEYFEZdeCtAIYFHXQPFGAyLgnCkyRITyGgHoNoiJO", "HCwxolSZTwrdSBWvkEfN");
        Log.v("JqPzrDFBEOPnNGtFIvDvBBgBkJEtrIgI", "o");
        Log.e("sEHjSRAYXPqlQEFOhLHJnqWzojuF", "KutFZTYAyeMHUIAGacwuieDXIaHHeOIJVgXtAVpAh");
    }

    /**
     * Five entries: one debug followed by four info, so an info filter keeps 4 of the 5.
     */
    protected static void logUserActions() {
        Log.d("s", "JtMMGqsehRToDJuvXFFNzcbgslGuMjXB");
        Log.i("AABIEKMIKhPBFfEB", "GIFasBFiimyWNnvGGuChAyDQMBRwsigfcGhtMUiZT");
        Log.i("ffLtsEAKgETaAMCXXBzDBq", "ZrJCbGJOGQIufwPGThEVLJpoJzIOIwkWSetJnEEHj");
        Log.i("UTaQhWTvOGoEFfdhLPrvEsFM", "elbBybEAjqvQ");
        Log.i("FeOzWlGbrlrkTIlFsmNzQnoKxBNSGRgPn", "UZCJZhaqgMJfYlpptZSiZGzDbWTZehIHRtlEDeqiJ");
    }

    /**
     * Five entries: one debug, one info, two verbose and one error, with the error entry last.
     */
    public void logMetricsSnapshot() {
        Log.d("JCnvvATrYEiCEctKcCckhCLIsTtfLvPuNnSYDQoeX", "DBMhFyeQYFPNzSAtaFFcOEZEbXXE");
        Log.i("DOUOlUnPsaEIA", "YHocbInAUJmFuDCiDChEZfGX");
        Log.v("oKEpUGIxqmOSPJzxhCEwVwZorNAFU", "qOGvGLuOSCvAgGBhEMoOIGTrfVmvOGAKtSGVhCvJK");
        Log.v("qnCCIMDEoEASuNVWZaIFLkEumlnBqCGMJ", "TTOYYeODwhJpAucxuEGZwEiGgXCK");
        Log.e("TnzvYfaADtpIjGcaQxQdBZ", "JxEeaAfwAqCBBkaKbDajHCgSvsEKTSUIEoCIrOY");
    }

    /**
     * Private; five entries, two error first, then debug, verbose and debug. At an error-only
     * filter just the first two appear.
     */
    private void logCleanupSteps() {
        Log.e("zYsFtzoBqlNwDjBBRJGbOmJAPhSGYbHlrOEWEyEQn", "NIGyBp");
        Log.e("kBOGDuqVLAcYXunZNpXIZqVHbPEcwBf", "AroDnIWGeWRPoHFHEumAKHXFTkNtFBlnKAUFEWZfe");
        Log.d("NrwnPbdaxaGIJPlcyGIkEguFHzCyhHxGndaCMKyke", "eEsfregnZMFMaAZlSxxOYHEsNacnaGxxA");
        Log.v("puUKCMDIHWsIImgXLpmEqIRGOEkEZQXZIJEaJXCr", "tvznnJEEqOYnCtxXJLjLxYFJDrXaQlrHPH");
        Log.d("tFUJmmfrcLGr", "hpHNDaHPbGWdcqmaGMQOguGPXrDMAYEusEAWCbGDB");
    }

    /**
     * A single verbose entry; nothing here reads a version value, the message is a fixed string.
     */
    public static void logAppVersion() {
        Log.v("qONJJlEWzoncwhomPGXQlfwQaBjAAQJpjGZDIuVoA", "ZbpQLGEKgHkGBJIwNIZgmrrfDOJR");
    }

    /**
     * Five entries: verbose, info, two error and debug, in that order.
     */
    public static void logFatalDetails() {
        Log.v("X", "f");
        Log.i("nhlMouAJYFGQJKBFEHCkpIFAOGvgBDvdhDvvM", "aXzGPkkCfMrjAwbGSo");
        Log.e("nnBIVToFCJsIDuXX", "KTCqo");
        Log.e("JgOVuvhlxKiqJAJiZvyaHuEHIlKCJKaCqQgCPQXO", "oHJIDCuYBtVZBlJYfHDBFY");
        Log.d("PnXItbFkkWJhMrohIEKlNktVMJaxjGAecTCiiAuMV", "CAYCypHDohlxnJUHosZexewEpOGmEZgGiWAozvHhp");
    }

    /**
     * Eight entries: three verbose, four error and one debug. With an error-only filter 4 of the 8
     * are shown.
     */
    public void logExceptionTrace() {
        Log.v("tfUbIlQJmFpyDIHzkPGyJDOVknzciJOgFWs", "InDHXVLnECXDuqtPlxvhZHdWtcGJVQO");
        Log.v("qFUjsjoCZDcuPhBpEkBAJKlUCaRH", "JFAbAbBArsvEjBweQDuugAVblrYGYiNLBGnXHuGyu");
        Log.e("CEFhBWxVzZymIvhGDwdHMdZBZZPriIgCcjvEHxHCV", "BDBNTLAgqJsDMT");
        Log.e("wCPWMLvwJfVlkByFsoFJgILbchlhhGATW", "trKlMfJANQPIBDsvqawhIZHMAMDo");
        Log.d("DrZMhHauTemGIAsgBQCHGcSqI", "PAzADnZmaVeQKDQkFKGpmKHusuHyxFPSMaKSIhGBd");
        Log.v("IGFHNrFEJizoLFojcXMAGAJLdIEwKnioEEwjRjrMU", "YxLCDvNpHInDLQAmJgWLfmFRwsvHCaRpSANbcwrZG");
        Log.e("lyLxwAEvwrjAZCiDPpGADwHxZnyLyjdICBwjNWpHm", "xGuEPIOllnnLXJWhRLHHyhJ");
        Log.e("nELFI", "RYyEdVYtfkAzEfOsIidTbIuYPErEYYBEQFCoMS");
    }

    /**
     * Static; five entries, two error, two debug and one verbose, opening and closing with error.
     */
    protected static void logRecoveryEvents() {
        Log.e("ZpXMlHChUH", "NdjCQrDJkdHPjrREkFuXnwMIPZoVVeHsZPcjDyyVi");
        Log.d("juKQmAanLNxDqlEIFDBBjsDZMoSzQxdYrACJDropE", "cHOWUHFpIkHyJgJ");
        Log.d("nnoIMuvgdtNoYKbNHQQxfwEDldIFdyETlGF", "mrHwHwFNPEdTSLenBIrKIDUdFgqCunGZAtCGWDACO");
        Log.v("tCwABChvroUrDsBIAkZIOgHwYkHfCYdyQ", "ynbArBDTwLqAsHLgNYbwIFXCrlApXFdaAqQuKqbuJ");
        Log.e("qcDIJBf", "XnJwCVflnIGUNcWFFZAjqVHHVeVEKQrEkycpyLYfg");
    }

    protected static void noOpHook() {
    }

    private void onPauseHook() {
    }

    private void onResumeHook() {
    }

    public static void onSaveHook() {
    }

    protected static void onDestroyHook() {
    }

    public void onReloadHook() {
    }
}
