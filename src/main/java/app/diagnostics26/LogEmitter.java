/*
 * Writes fixed groups of Android log lines. Each method sends constant tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, in statement order. No method takes
 * arguments, reads a field or calls another method here, so a call's output depends only on which
 * method runs, and calling it again repeats the same lines. Static methods need no instance, and
 * the instance methods use none of its state. The int byte counts that Log returns are discarded.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * There is no explicit constructor, so the default one leaves every field below at its zero value
 * until outside code assigns it.
 */
public class LogEmitter {

    private float scale;
    protected char separator;
    /**
     * Static, so a single value is shared by every instance and by the static methods, and being
     * public, any class may overwrite it.
     */
    public static double sampleRate;
    private long startTime;
    protected char marker;
    /**
     * Public and mutable, so other classes can write it directly.
     */
    public long elapsedMillis;
    private int retryCount;

    /**
     * Emits four lines: two at info, one at verbose, then one at debug. Logcat filters each line
     * by its own priority, so a filter set to info hides the last two.
     */
    public static void logStartupMessages() {
        Log.i("BQDBLjYXNzYFLngkAKhBHM", "GQNJDlWtrNAGFG");
        Log.i("kUitekJkfXItHQtfaBPyjlCHkNNodhqBlgHHEuAJv", "FMRXCFEoQVQc");
        Log.v("AZsCtdevhFkdPxfxJwmquTwCezbBYDOTKleEsiKuD", "FsEftnDKnusxY");
        Log.d("FDIgqjhlBICJCSyEfkipEtvBTXEreWuyKOqAFvggO", "mIaBHMNWAuaOE");
    }

    /**
     * Protected instance method, so it needs an object and is reachable from subclasses and the
     * package. It emits one info line, three error lines and a closing verbose line.
     */
    protected void logErrorReport() {
        Log.i("dBdTxezIlfrNBBHBHZJIfBVxnyCbEGyLBZEeAAmBk", "fEFQHaESOnlECjIItElOfPIJNmr");
        Log.e("FshENaKHywVNogSrycHciBFCFaIVtaMEMyUFxTttF", "LRErxBBCkQjfTAVsfKXOWPMMhUOdNgXtnzgaRkxpO");
        Log.e("JDKypuJLhsFPGHJjFEAhikpwXlfgFiiHBFXPktA", "DLbghyqvhCXke");
        Log.e("lDBxFunHVSQrFbJxJIkFYtTEB", "eGFoLgOMgKIgJVeKWvrqKsGidiKBsNzEfAfillint");
        Log.v("VUVwolUQAWsfKsqI", "wFOZpEEMaHFEEkbXm");
    }

    /**
     * Despite the name, only the first of its two lines is verbose; the second is logged at error
     * priority and survives an error-level filter.
     */
    public static void logVerboseDetails() {
        Log.v("FDZJEbwEkBvHHFsfJcsXso", "CYarRQy");
        Log.e("QAECEEDrJEbFliTFnTNIAihjIdiAHYGICSVuzajuQ", "WehCnbvWDKojSQjgzdpFCBPjuJlNPxbFGypdQoSgq");
    }

    /**
     * Private, so only code in this class can call it. It emits a debug line under the
     * one-character tag "L", then a verbose line.
     */
    private void logDebugTrace() {
        Log.d("L", "IDofHkBAeOcWEfCGWFbgJXJuzBxXInEWJED");
        Log.v("xaBBHuCZnScjkf", "TPUHLjNyZJBFJzHjFwhPFwwzHJJbfScFEJFAFPhAW");
    }

    /**
     * Emits debug, verbose, debug, then error. Only the final line passes a filter set to error.
     */
    protected static void logDebugSummary() {
        Log.d("NXLNyWnsroIENNAt", "EdEFQyjmzSGSEbewbChFAtSyDvIvGhwZnp");
        Log.v("gzjuTGDwDzHcCSuyjYReoGDEZnnVASguFuHJFJMge", "XSGD");
        Log.d("mXqCLIHOBXfIhdBtKcFrEZAoqxKmmOLXUKpyrUuHC", "eaimiRxyeiqrIPpGXdHMwWkPYwtwgOJQICtiCtZgL");
        Log.e("EEXEFZmhbMiLFlPzMEetaEhEMBmpxRVtmJYOwgjJM", "XEKcR");
    }

    /**
     * Of its seven lines, two are debug, one is error and the last four are verbose, so a filter
     * at info or above keeps just the error line.
     */
    protected static void logDebugAndErrors() {
        Log.d("g", "DJbDFftYLJUoexjeVGoFKnXkOrPPpnLmwDPfeUTw");
        Log.d("VpSsYMwJRGvGuQoHDCpvKBfCEHhEPop", "YogS");
        Log.e("FNEZXmRLHHCBxRDgwcAtwlfMtzFhGaQGWpwBhTpDK", "DgJbgccoyVtGROWulZFsFFMmFCcFWmMzwssbgBuFa");
        Log.v("IJYiHHRzeMAZDTqDHzvHivGONEcxex", "ULfAvCSHgcBkZRIqIIrUickimymdKAADzNgmSOYyR");
        Log.v("HQIGeBIPGM", "iHfhiOdBpJXZJoIBwIgQFHDrarAOFeVUX");
        Log.v("GnuLnbykdXSMYbGkxfHEsapSjIocbwv", "ByXINGCVsyuAKFtcDeuNTOxKR");
        Log.v("DqlGrmPVHMexjCAqHBFjvXBCCNGHdDPjslkJAnyDG", "rGcraKsUzgqGVEvUBBvCJSmm");
    }

    /**
     * Mixes every level across eight lines: two info, two error, three verbose and one debug,
     * written in statement order.
     */
    private void logMixedDiagnostics() {
        Log.i("HfFsIoYJXWdiGYFoHoLLIwXjcatquQCzkNRdXJFAb", "zCHxJR");
        Log.e("mFsHzJMebAEBFIdvKhkev", "NXHeAQVYyOFEWbEPMZGAkAUh");
        Log.v("jnnGDkrCiLhFthCXoUSJv", "vCJAMfsGUfAmViaSDlCWuwkWEHojiORYNMFrWhdDm");
        Log.v("ZafjdKCOUDcCFrAHJUcd", "bALchhPEHbvSwkjJplvwHIDVNm");
        Log.d("LGGygjrFtKTIWulEXoBcuJLGYTHMDOAsIcDTbsFgW", "CGg");
        Log.v("DeeBQAyRABpDDpJLaPyuHREYZJIfWvCrJ", "GfjAFjLKBhIkscwHnFNLY");
        Log.i("AZCJhZ", "WjJBQDFHIAcAouJCcPIULyusVuyjOZxHLJrCprRlG");
        Log.e("bHiKvOHGDequREwABuivc", "VAUqCmgPdQjwGTbBAlHWpSXcwIejpGApEUrGLizZi");
    }

    /**
     * Writes a single debug line, so it produces nothing under an info-level or stricter filter.
     */
    public void logDebugNote() {
        Log.d("nyArFzhOJXHWEhYIBBjcCDPcCFYvzTVSaBrNESVUQ", "MGMlEKDenX");
    }

    /**
     * Static, and emits six lines in the repeating level pattern info, verbose, error, twice over.
     */
    public static void logBatchReport() {
        Log.i("JkYqGMCKkGiiHIidISoCEIuony", "uUUTDcJzurvIrbBOwIbwhkolIDCpfVIGdY");
        Log.v("zLALLCvFSLBRwzkvBntxBViGHNMIZknFWSBMzvgjG", "NQCBThsJDEZFhSZShfjsAEARsDmeHsthdaoCJgIyP");
        Log.e("IWIeAcEFaClHMzIXkV", "asYIW");
        Log.i("UUCUDUtkJRPUWtjkUgWacSJFMpuDqGlIVZxiYsCSn", "nBADJuYEKcW");
        Log.v("ldQJYXVTAmFcAuFCCXuNCVgX", "VkWJGbm");
        Log.e("gLYnmpGYzqCqNGLoIqvZFCXhZkssPJqtIdxnIEgux", "pnqxeTNQPIfgMhIIBUNWosgmYwDiytHTXGtoNENOz");
    }

    /**
     * The longest method here at nine lines. Five are error, three are info and the last is debug.
     */
    private void logShutdownSequence() {
        Log.i("rTAXQaJoTYBgyDwuKfpUiquAclOIopYrZSsMKgXkH", "FJCTGBIDWXsODcGAFvEaDMxI");
        Log.e("FjykcvJQLvlbAvEFepWcYsRLSzuQBKSzGCLCfIcgJ", "ZDvkHIWHQMmvJzTQVPBgtG");
        Log.e("GCDAFBOQnXOBFxAMNjHqfJQpCxWUJTEQrOiaxtIIp", "lICAVlaqQyPQBWRLdYCArHMEeDDPLESsfmFLXBCSi");
        Log.e("GEQQEuRw", "JUPjFhKkMDREUHg");
        Log.i("GMPkTmgmgEBdGq", "HoVFZLAHDfqaaNBxHWONWPeFKqAcxDFHbzpxSVzSH");
        Log.e("dIGlEGtgZWJrLBZvoWnLFdZEEVHyxiFjaBMcGUCHo", "LvccAxJjAspDcBrxnJZjMFrGMZhGeXJwgzsOzJDww");
        Log.e("lfcJVSuPBFEzmQlRdUhQzGsqAIKQINHzUpsCaObmD", "vLmRHtGA");
        Log.i("qLUQGTOsXEXChzJCiejwZwplHAjHELQZEMpEUcZer", "XkUCH");
        Log.d("mTCr", "KBQXAyvzgjxkQaBOjFCt");
    }

    /**
     * One error line followed by one debug line.
     */
    public static void logErrorAndDebug() {
        Log.e("ZCeCWL", "oukPzfOS");
        Log.d("HxECNKBDemTgfAoAJJNgiLcHMtTINLl", "OQOBCEKEDVFJUzxohfHQHELuSskeFcSuDjUbiUfyL");
    }

    /**
     * Error lines bracket two verbose lines, so a strict filter shows only the first and last
     * entries.
     */
    public void logErrorSequence() {
        Log.e("BNALByFvTC", "NBGnDmjGMhqMZbfYoIZDumBzMBuPYSKGiBBRYFLgK");
        Log.v("CFsnzQlnCRDkJebHFMhlxKEYTCKdKWRTDGXvHHsAJ", "dfbpUXPJlRKQSAOKJHwWRHGiFCqjruRkMwFUutamk");
        Log.v("TTMWFNKWpcekEEqXoojHAWJqKBJuarBJHAxnlWQVJ", "JKVlAUHCdcPsWhNCEe");
        Log.e("HlZjnaTfWBaCEISDCFJfhudpClwPHtDgiJpHyHHpR", "rJABkCF");
    }

    /**
     * Emits seven lines: three error, two debug, one info and a final verbose line.
     */
    private void logInitSequence() {
        Log.e("MHZxrRVMzHKAheTtGfNlQKevm", "vfNsZAd");
        Log.e("uxMHTlRBSWNxnFKFDCngxVRxDghzadPbdoDnHtwGW", "ZFJGgwJBvFryRwlAqNFYErkJGynyHzDJhvYklNGzI");
        Log.d("emKNEKygQAnPDemAUhaozLCVHFnKPFsJEvhwuAMwC", "XklCQKBFEJWFyFADlVrVHsHDFYeAETn");
        Log.e("iOAVOWBzvx", "nudVslvDhpSPYBYFWivCmLDJfDiDICxaIcuDkMxXi");
        Log.d("HzTRymEFcOuUamXCneDXoUJWJJHuiCuqVwvzxjJHR", "flWVggFIkGZYIdShGJUYirTbGhTA");
        Log.i("JHDKZJAhHABHlGGGATtELAjF", "FVqusbyQElctIUnBWVmxAxFucc");
        Log.v("WDIYHjfBpGcMMGADHSbrpgLCrGecFrJRoGnsH", "YdHNAeFGrIlAtWdnNMgfeeSAoKNEugRlmDzGdYflA");
    }

    /**
     * Two error, two debug and two info lines. The error lines come first and fourth, not grouped
     * together.
     */
    public static void logMiscEvents() {
        Log.e("MdXXEPqnSFHBDnnHQgZjVefprmCIXWJGxaeqGYIxA", "UwBFDeFocmPYWlDlsgbCJAXTHWTswFXHPZduBQhgd");
        Log.d("CFLAtjRNdABhGCUThKYbxjACcmWCJJyEJYcPYfWkV", "hkDNjBSHiFDDKHeRvxI");
        Log.d("vlZTtCAEuLiGxFiIrtlhVeetJpKjJ", "lGvLIIxBauVgvpz");
        Log.e("KmD", "CDzwEJpoJDoIZaBHzHuevy");
        Log.i("bhbIJnwOIURIjeDtzzxBWIVvCyWUyNoxaO", "CedFrtHtirmtHwUGXIfuBbmVjsCnIwWpHMIOxXXFG");
        Log.i("BX", "YBcwRIQtsbCJlHXk");
    }

    /**
     * Private and static, so it is callable only from within this class and without an instance.
     * Its nine lines cycle through debug, verbose, info and error.
     */
    private static void logFinalizeEvents() {
        Log.d("CPKKDrVrGeSuAwCLgTIFtqsJHQiHITOEnKFedEuEH", "CPzGXhRAHMwFtQmDuyAFJTPCRGuJlH");
        Log.v("pACaAlPVBJzFoEFpXSsISGNzOyANTAEKyTFLodmZx", "hzzjPkhFvzhhzLNNReiBRIHeWoBTgfHoImPw");
        Log.i("vFgnPDhIbzZHCnoUGflENCNJxDSeIJwkBbwweNrQQ", "nAxCgGLopbtyREUSibcv");
        Log.e("WAihibsRS", "vFqCpCylHZaHAnupGrMBjMcBZxOndBeIIVumCwlXk");
        Log.v("IPOqAdZFRuUdvtq", "uCKSFGzCB");
        Log.e("cUQxwSfHYHpFxMqiQQkQnADDWsV", "VzvltMZZoVCzGzqqERCynpPeljaVBlxaKZLFIKfqh");
        Log.i("qdDrYsYFQoChDqEtILsTRwAkhEgCTygXUGUUmUgBf", "jqCRHFBGEJztXEJpfahHZNnAVCLItNoBguRAepKPb");
        Log.v("KFytIJaMHIQIrjOqDSDIQNbdxUAzWGTyGORBGMEnC", "WGkCNGZrTTqbMEYNKPagBGqfAoBwWIctJuPfBJOvV");
        Log.e("PunEBXPpjULOvsdJWBXXaUdHNzTHvmFFDqEFY", "HGxVZrASErBxZHWgGrMtNqBYlrHFckyrlekqFfGIo");
    }

    /**
     * Starts with two verbose lines, then info, error, and an info line whose message is a single
     * character.
     */
    protected void logVerboseSequence() {
        Log.v("vUFLzFsGcLNDRBDBTrjKkclFcoWoxkCvmoSTEV", "QUITRcFSuDmGRbnCIRYpuOoJpUNmsmPtKLxitAfPm");
        Log.v("WDCvTDMPFHJlVDRJhUfZHxcK", "orNO");
        Log.i("RJltSPrFpMAhSbl", "HQiQDVAIPKIwFmGJFpSS");
        Log.e("CZtMTBkIDHCI", "qUGllEQCXVblJxJEyruNHHfAzDwUERsqhJpCPrptH");
        Log.i("uDTJCPrAxBWowgG", "h");
    }

    /**
     * Nine lines with no error entry: three verbose, two info and four debug, so an error-only
     * filter hides the whole method.
     */
    public void logLifecycleEvents() {
        Log.v("MIHRAjXACHIJHXEIZjbUxNMCJniEHjIcdJoiJFFhc", "GJlxBCPycw");
        Log.i("quBDwWXMwPJIYfIZyBGvAEDfmiyWCHIHcixgbQHFC", "MXF");
        Log.d("JezrZDlhATnCQEitJpBFcbZbFvJFpHRUCDJAOTvhA", "LrJLIntWrGPNNHBpoN");
        Log.d("AJwFCEJEkiYRJF", "FHzqIDhkKlzJAyNzCGBlgqIozIpHsVPABLNpCVE");
        Log.v("UCoTwmgliaIexrlIMcmarFhzAhNVmcEdbZdmYoWXI", "kyPpAOcXGmLnxFDskMJRDyMbvOdVRFCJGGb");
        Log.v("DzDBcKyaiyBDCfZDVTpeWCrypNQZEIACFvzhIzcWG", "ICP");
        Log.d("skWdKrwApGTidWKHfvrnOEEeFl", "nkzQBmqvzQSJbOhkYBOcqGyCQIqwHoGcaJTqxGzvu");
        Log.i("XEGFkHIKitEiEHaFSEEKvTkUzMEscPXEAkpD", "qQgmt");
        Log.d("XTCsdADDjuPWdEIeoIiHn", "pioYbQPpnTjsEDA");
    }

    /**
     * Private. Of its nine lines, four are error, two debug, two verbose and one info.
     */
    private void logConfigEvents() {
        Log.e("aCILfwgLFzGedCXCGSFvAfHpSBnIGWwEHNBBnBIYA", "OjQFreHchbJBKEChLnabyXJVFpsrCSazqDYL");
        Log.d("BEFDzKXzbtKrEgsCPJAKQNFPLFruvCyYIJdRGbRrM", "gqFqqOtuCiBZtJBBkDIAFOhQCBTrDWlGyZkezMIfH");
        Log.d("xpTanAEJPcXSHHmttLXivFliSFLiwiEo", "YCBAgotUdGPvQpcl");
        Log.v("IVObD", "HWJGgepDBzNTylEsXCMvMAMAV");
        Log.e("ILkeIULxFrAukVhHmYqgeuDFQiDNAyEBmgNDGZiMY", "hbsaFlzDzlGxuEqxQXDcaeXfvC");
        Log.i("XyfiXvnpkzaQtnwrkOKB", "xqrBwfqbObKEquZtWOBqtpBCYFpQc");
        Log.e("CKcNCCwPBAbCmhGQX", "EhpGIxnbuRoUx");
        Log.e("yGBeIjphJmFUZhAyay", "tgQZoCsdnsYntREIYFgIhEJcAdOqfFGdhXRxAF");
        Log.v("EAKcwesChrHxQWsK", "RAHPXzBTXAVb");
    }

    /**
     * A debug line followed by an info line.
     */
    public void logPairedEvents() {
        Log.d("RguDbsCztrqlOAxIVceDJvCBGQAqCTH", "WdbThnNwzJDvfdpUUDAodVfEGHENPnCt");
        Log.i("yDqxIAbVqgXqRvfOqBJgHrXfBNdYQD", "HgGEGBCYfadDOYkavtDtbtJJiEJaqQJuvTCVMzcPe");
    }

    /**
     * Emits exactly one error-priority line.
     */
    protected void logSingleError() {
        Log.e("jHkhPxBKmFaHYQAfGC", "PZSbnbjwHBBxLEtWBwNbCDxCdjawWdpMlGWMYAGZG");
    }

    /**
     * Nine lines, four of them error-level under different tags, plus two debug, two verbose and
     * one info.
     */
    public void logStatusEvents() {
        Log.d("FqYEvCSWedDIoFqdCObQlBlsSoPICwZvEZDuIdPIb", "HEGPOjpZvtHVSMMSLuLpIpfuHHJEs");
        Log.e("ib", "ECZNyEgYnMBTFJcEqceWCWqyNFJgEQorXwuOXYwFQ");
        Log.e("ebHBZyDKJafXEsxGnHeuDoFAygDKiCNSLOTF", "KhuTAzJqqmXtmIoxPFXAHNGOCTMJiHLGPNEkqFMFA");
        Log.v("QyeECbCmKcvEDAumHuYUBzAccmYXLpGnydjoJRnTs", "gwNRJFEEwLGZbISkAakMLjnMmvLWMSpFYrgCTZIAF");
        Log.e("wRVJoACpbCTHKBc", "avaK");
        Log.e("bbkwhpuOjHtxRxDZWosBFAPYICeMaBUYBgswwQLPW", "aSFAkcEFUofGnVJxFYFGySiCeSgzfmUkZLjCBBARB");
        Log.d("TRXJ", "EBeFywkobNxCIHGMFrdUgLOZGMGSBXsCRXJJWsHFM");
        Log.i("JAOJEnAlWvvwVCODJ", "lrdazwMxjFVPxvEeiqUpI");
        Log.v("AxGhWXaIGzVJ", "BCXwgFnWPzVxAWJJHfyHwMjIKfrgAYFITgdfpFEWk");
    }

    private void noOpHook() {
    }

    /**
     * Returns at once with no effect, so calling it any number of times changes nothing.
     */
    public void placeholderHook() {
    }
}
