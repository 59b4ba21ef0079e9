package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every method below only writes fixed tag/message pairs to the Android log or does nothing. None
 * reads or changes state, so they can be called in any order and any number of times.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance in the process. It outlives the Activity
     * being recreated, for example on rotation, but resets when the process is restarted.
     */
    private static int counter;

    /**
     * The framework calls this each time the Activity is created, including after a configuration
     * change, so the log line below can appear many times per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity throws SuperNotCalledException if an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // This is written at VERBOSE priority. Log.v writes the line whenever it runs, and
        // filtering by level happens only when the log is read, so the call still has a small
        // cost.
        Log.v("xUolEDoesntUFVqcarJGEow", "pIJoLLiMMDxGZdUCSXcMyEZvTqJaCGhAccTf");
    }

    /**
     * The body is empty, so calling this releases nothing.
     */
    private void releaseHandles() {
    }

    /**
     * Instance method, but it uses no instance state. It logs one VERBOSE line, then one ERROR
     * line, in that order.
     */
    protected void logLifecycleStep() {
        Log.v("OdmiRGAHsluahJwlDECgtLGEVZCZpsUQoe", "rSKBMYObLCHoDJerFjLikJWzZhbZZdJCehBeFMIXB");
        Log.e("HGHVSuRuPBzGIbBAktNEIjqBoIHdVnrCYFejP", "kgGtNKYqFPqnuhIbTUgkwSrWwpldgtBlpdRBbiJ");
    }

    /**
     * Static, so it can be called without a live Activity. It writes five lines at INFO, DEBUG,
     * INFO, VERBOSE and DEBUG priority.
     */
    protected static void logServiceStatus() {
        Log.i("cALBEprXTdMnitwVjkQjrTVQLFUCDCOAckXFIsovS", "tDCIBijhOHHRqKiHsCeAAoEoQrqASHDAVuxGpZMXg");
        Log.d("EAtZjUasEoxIHsx", "CxxTECsZqZugjwIzrGjhEDSrWEgIIFiGEEDWV");
        Log.i("HrwoHhXbPbscABEEXyzTDxIUUOWUIJbJgOvEyyGIm", "GYCbpQVmCLCWDsRtTiTAYgHhfbIkXHlAi");
        Log.v("lAxKEAsCEAgzmGwucJLEskcOIJK", "ADmoLFDHIMCqVzFefGiLMkHvvOvAiMrBUIUpuJZdf");
        Log.d("XXAayKkRujyDByP", "n");
    }

    /**
     * The only static method that writes a single INFO line.
     */
    private static void logStartupBanner() {
        Log.i("iJzHHRRznuBABeGlrLfgovS", "AltHBoo");
    }

    /**
     * Nine lines in fixed order. The ERROR entries sit among INFO and DEBUG ones, so a reader
     * filtering at ERROR sees only two of them.
     */
    protected static void logSchedulerTick() {
        Log.d("lAydtAnpjfsMAPEzUMCKseJbrOoTUIGRWIM", "HyQgDGoAhVCZMvGFEoFDHHHuSCAWmUsNQzAfrhHDh");
        Log.e("CzJDsgwNCx", "KUxhpcUFnl");
        Log.i("LJBZJcyVFpNDSjjIRkyfoRHLlAbvbaGFaSogGBjhC", "eEDvvJFDpIWVHGQhwlDcxToJhE");
        Log.i("ULDUlHtaaJtWzfUguBjHVYWA", "BzyIAEtjyAtUAuxHaQJukJGyJb");
        Log.e("GRowcDyxhyohkEWeKDGpNaHLFFExtMDtszGZwzAFN", "pleQbGEHBYJHlAehAXgFsDHcBoUFFAbChuGRsDwFf");
        Log.i("zQvFYJrAfpaEBWWqCqrfUJFGhYfXIRqdUpFABUIGX", "wfmvEelVsOdYyBgICaDGtScGxqZCXIPfu");
        Log.d("ktdCBgaqVFdqFvd", "JfQszWJyvIDBTWuWLUvyHRRz");
        Log.i("DGfVEvYHTvZPlDUMkCMYLRFrqibuYCjBfPHtPFRNQ", "bdDPDDRiEET");
        Log.d("INILHXaECDOfPCQDZzADIrWbWvbIywQrDYlBHFUEl", "GcRcweiXYYRslIuyHqzICeS");
    }

    /**
     * Both lines are DEBUG. The name suggests counting, but nothing is counted or passed in.
     */
    protected void logRetryAttempts() {
        Log.d("xkrXpaPIjDxHObioGugFUDNJlgBDBBBzgGEkoKArS", "EnYvZxDQnJLuVLoipPeuqKfpkWgiNWFwqNddNCYHA");
        Log.d("pqVlMdXtEutpByGXPMFeRFTGsJg", "RIpFyGQlMIUezaHqbRvOxDyAQobLiJTMfDhGtTBFG");
    }

    /**
     * The body is empty. Calling it flushes nothing, and it has no effect on the log buffers.
     */
    protected static void flushBuffers() {
    }

    /**
     * Writes nine fixed lines at mixed priorities. No credential or other input is read.
     */
    private void logCredentialCheck() {
        Log.v("jjOjubaEOCFbMVOGaBaTXHAAtBLFMTBArNCmAAahv", "IYFLhIIDXegzlvnzCGBsGwjLDgknFluroDHksjHtf");
        Log.v("OrIbGetABUIxvCxJdEMyCytDHxJoE", "O");
        Log.v("JHnDGBbuXRiRJJlOCwEzmUBxd", "CNVAhOimJM");
        Log.i("BJDCBguooQMPOIoOTPfuRWdcCBKnEAqCV", "EJmluGINUtkKAmCfANJEEHbpHWIaSMzXaIrIEGLJC");
        Log.d("LdqsGkWXDyKcqEmGDrANHYwZsFTzuQJnVCBXmeJpE", "ZtzpgBCh");
        Log.i("NhkcJv", "ouBXXHcSedsoMZEG");
        Log.i("GGGKfGIFBGAYvILxUyIUCHfjFOrvvfGFhcxpAfFEE", "TIASGfOGQcFZGIBQiPsjjrkHlEAwAeIIAtDDnnZaj");
        Log.e("bCiqmHlqFCCEIHZGymhMzpAfiJOJHlgSHqSAbCHEM", "FAdhpCjUHXTnnXfMzXljdnDJJzcLarIBXIfGhCCAH");
        Log.d("GnvjkzHqFaFLGsoPDOAPmwyHHeQcJCFZ", "zZmkBFzCAEktOGDCCABojACPpD");
    }

    /**
     * Public and static, so any class in the process can call it. It writes five lines and takes
     * no argument.
     */
    public static void logShutdownSteps() {
        Log.d("GDiXLAzLsfJTiUPJIEaAgNiDSjxaaYqBqFgFCDHDw", "gQBDcTpFWxEqMYqwaPvFQGVrSDpDHnlTvKewJbAhk");
        Log.d("GznhDjgRJLoFfmLhAfDoQmGieoNuZwcfVfHQQtEkX", "INYBBvcFkQOUrH");
        Log.v("FBKtuusaEZGDxjtiXr", "sCxNkEAvNMANdjUJtBiXPwemYEeEGEuOpB");
        Log.v("DVEtRYJNLFQDIckMCzeiIEZGiGDLVPETHCWaPAiTl", "oT");
        Log.i("aocCxMfVmPGhXcLNfmDzvyFPtJnaYArwtDdMckbHs", "IIKo");
    }

    private static void logCleanupStep() {
        Log.d("cEEWrBoDWEKbCiXQImUTZHwjaTakBXUjNjHJFjgsU", "DACpeJ");
    }

    /**
     * Some tags here are only a few characters long. Log still accepts them, because tag length is
     * checked only by Log.isLoggable.
     */
    public static void logBootDiagnostics() {
        Log.i("Dki", "BI");
        Log.d("EFWpxTGFFOgHBRrGAbEHLrCLVCJGcJuGpkFnEvsyo", "YaOn");
        Log.v("JDhVzYpMDVZIPGFIYFpXgHEHNQFJQFXENjfZATdqL", "LjdBGbCGlVKyEDLPi");
        Log.v("hjnqAYTkBirXRMMWkCpujGnBWGdqnvCPLISWlaMoj", "wDCOZwjFDODalNauJmNzSfsHuIVlskXHziCGqDVSd");
    }

    /**
     * The body is empty, so nothing is allocated or pre-created.
     */
    public static void warmUpPools() {
    }

    public static void logMemoryUsage() {
        Log.v("CbBUUYiFAgFWiJlGJeXFz", "LxHCFEADABksaTNFHVQBDHqZZCGQxErRUrcfZoAfw");
        Log.i("QNBTNIeNkAbT", "paiVjCgNBxGowunuePSxHTmJOIsDGfamkCjExDpDV");
        Log.e("KaDtTMqJAEBJkHVifHCOGvalkIjIMFoRxTfF", "pLTMSnVqkjNE");
    }

    /**
     * Three of the eight lines are at ERROR priority. They are written unconditionally and do not
     * show that a query failed.
     */
    public void logDatabaseQueries() {
        Log.d("CfFNouVdLyjwXiJyErZYwFBAAtEmFyVDGYwMBicUF", "feehiHdGOJmtglIeQDwOVZajObBVtVJHoCAiHWTVk");
        Log.i("ACmQXAascXAuXEDjBrCBtCYwKIhiRPJEMaOCYCQk", "RYquHLVIfNMfqWj");
        Log.d("IEWZThxBFREMXtFLricOdfuBJhDE", "oJxZKnDIWQIRiwXDEDPBmBQkbgDRuFOI");
        Log.v("PEEvvEtxjEXsctSwfCGEklGFDYecDIpFkIA", "gIUzGfIGfdaOIFvqxtAIw");
        Log.e("HzODUgCElftIcJQEHevkUqZEcWFltxDmTLKdYsGRE", "jltpskGJYqgfHYYdHFP");
        Log.e("GQbGhZA", "AHegInrZTJJHHZLkICFPZOTOPxBPYzCIErQrJFWxC");
        Log.v("xpeQoWInDGFANTOAsKHvxxG", "HsEBnTPBgEUvcHAsOCFeXAwIwRMCpEBuBFSgnCGJJ");
        Log.e("VFwJSxHTQAAWwcjPIgdBsoY", "VmFcwEEHUgFAVIAMgwShHXJyoouhINqzi");
    }

    /**
     * The body is empty, so no event is removed.
     */
    protected static void clearPendingEvents() {
    }

    public void logSearchQueries() {
        Log.d("cGSwdERF", "jsIgnRHomXYvbnVjAxjYb");
        Log.d("akTdBlSVvyrZGDuiEeQSfkFFzMFOx", "NJIjHmFZeLHhTOFUOGGIXVIYOENaCFMmdj");
    }

    /**
     * Writes eight lines and takes no input. The name does not mean any input event is read.
     */
    protected void logInputEvents() {
        Log.i("vYcWzkLtoVBtmHBaPCJeAPVArVznTPIWpvkCGujHJ", "cFnaYFbuTDQnFEETegZcixrsbYgEiHWFbkGyBUlLB");
        Log.e("pCDqUTkSJIHodAvpBHKfPIGVFxqbSChL", "QlEGVqCFesWffnNkVYdoOGJEeTItfCQ");
        Log.e("BWrIGcDCCrBAWFGeOEKyrdFRfVngpHJAufeYKvwfs", "axeuVOFWEDdWDsLUThjBwDdXvrDqDnqlnFsEfDglJ");
        Log.d("tMfRoEYzCaFhHMDMsBgTGXNlTVCzRfUYXdkuRBbsU", "hnvDDMbhyWYteWeADhWICyVyAqtjDyfwPZggJwIBw");
        Log.e("rMOoYjVsAdBqavVwEXMEyzmIDaYGvCGfAO", "ZSpxaNHrOYAZEhWCHewyPOFFKDIDOPRDwBDwItnuy");
        Log.i("QqboLBECaQkjPeMbYATAAxBlIbUePsssEFENOSyGB", "jIPxJeHEirsYDWVHNhGDvPQFaEELjGwTCHovv");
        Log.v("plBYJAdijheTpYffWEe", "sDaGBDETVXyHDwAuKGMwIFzSGpDXrccIFkmfRzFbF");
        Log.v("pJagWagDLmMbHkPoCSFfkxFeOBXXGKIIjlBEpLBve", "wgxCvEGnfTRvqfrHIVItJNhlBNeAukpJGgc");
    }

    /**
     * Nine lines. The ERROR entries come second and third, and the level is fixed per line, not
     * derived.
     */
    public void logThemeLoad() {
        Log.i("oAVnJOGKpLsGoJIFuGAqDhv", "wfsEEI");
        Log.e("QBtsCg", "rdmxTuonwzZbEjtIAzzdICAuJbFUCaNpmBMpbCBFR");
        Log.e("DwSBfPaUTIhBQ", "FHQEiKTqFAKlmaEAfmZElpsSgEBrtGaBGPHVyRngj");
        Log.i("JqBUvoXXJFbSyvucWoMGyuWFdYoRCFtoqBITFJE", "ZCpprBGRYYznZm");
        Log.v("HSaihHNEFxylHRSqMmVxMLpojpuQJIbPKAzDWtG", "jABP");
        Log.v("JJyy", "nLMMIqVnNJUJbbUzUiWEIEoulkHxYBQOw");
        Log.i("BQWfZFhAFHP", "LYawHJcJTTBKUWiFOiOtjIRdLfTPwUFqEpdVioOfL");
        Log.v("HGIAxztpGtxSLAAebkhnr", "aDhvgCMBGuXLCUFYHZLDQaxvdcNbHQ");
        Log.i("BJkm", "JjJBFCLsnenrvzcBedcBEoCeLMXH");
    }

    /**
     * Nine lines. Some tags are a single character, and Log accepts them unchanged.
     */
    public void logUploadProgress() {
        Log.e("DiWUsAHNCfSHMsHvjagiZGDOQEWLNOHYREcOFP", "NbyBUBagPHFqMDrbQUGPURODCkIG");
        Log.v("DdxkZoCcvSymYzgMBsPuYUDGAOsFdbqoguDMWK", "qHgZxEAJawWpgBgYLFSgoHFxDNKuUXYrAHMuQMmZH");
        Log.v("u", "EGXrTPYNbnCDqewtuDCSGJByMtVebEeSbhAdHNaSW");
        Log.e("LytEFALxtltacemHwawJtodBenTGYTvbSAuAtIIem", "YueIzsGEyCCHyFgvuCnGCKje");
        Log.e("X", "VKJPJRCJkzISFLDDG");
        Log.d("wzFPzirOBKLQCwUVhJDbkIfuAqnJIBHOhweIBAp", "slIqBBzfNCnxgEkFuRDKZGeFpfcrSvFyZnrENHJ");
        Log.v("FvtEqiWBeZTGksIgYJxFEfDZOlEta", "zQcExYhmoEvBNErYgrRkCGzMNOfSNC");
        Log.v("dxEoKYmMvQXvGbtmFdDzw", "rwAGuF");
        Log.d("HBlHQeEEXQzlEMiEoOFJonATDpJWzZkJGlhAQqG", "UDzbrAbOYAQhXOmtDBNOIXmHKouTPdQlaPXKQwAna");
    }

    /**
     * Static, with no file access. It writes seven log lines only.
     */
    public static void logFileOperations() {
        Log.i("fHFTIdpbuXMQEWSulDXrYvjFiCpvrDzZGBGhWK", "CDXBFnFwEpLMLEaPrpAQBpsPuIbXKB");
        Log.e("BzcxTQlkGRxRrcNTtFubezZGjzSDznBqzBtnDNqj", "AxUwePCIhwNwfGheqGWDeQVLJDYgTGPMOSZqQufGA");
        Log.d("SlUwIsOnnjbDrYCUBLryoWXZDizFUvsMQLEinA", "wLlOHlimOGrfUfFEDJZdYSFvEcZBJeGVzZsHeBrUa");
        Log.d("FRHmgxFpebyBHtDGSQGAHnTLhvAh", "wnuUKxcVXgxyAggGQftBrGglSRkJeHmEQaNwDppdF");
        Log.d("YYNokrAD", "GSxmKWYREITXb");
        Log.v("EqXKQdZRywAYGDqgYIpeDvGjhhZCfplBHBZwQvoId", "nNHONjFOGIgGIRcBGJQdPNFBUlBIGguBIzgcrN");
        Log.v("HwPCDSWwUnbqEpMtmcyGB", "xoIkGssGthlaXEDjnkXHVAnuv");
    }

    /**
     * Eight lines. No network API is queried, so the output never reflects connectivity.
     */
    protected void logNetworkState() {
        Log.i("PAZbIFgUKNuhrjADynGHdHHDFVqIQk", "IWXtERQWMTJAOpphzXZeQRDKlEsnNbcAL");
        Log.i("LEbICUAFSSnMwIEBGBoKmXKDUOCHTCoglOEakVrmW", "mEBNCYCFOgBZSlipIbRBQpESbXdehKkalbtJHcBAA");
        Log.e("cvIPu", "JjPIoMByJifDJTELkEJx");
        Log.i("GqxXxIBATzSNOGdFbHPG", "kaBAmMqsVDXFVTRQfACOHziMrDZD");
        Log.v("NIAAjJNTMPSvQHaCOGOeGYQFJhZFibTENptaaFKOw", "FcWDbjYcTaIxZFtmUrJGuYjGvXVMwGEEXBIljDcIC");
        Log.e("RsTCEEeJrYmXjIWrQCxD", "evaNfzYEHGCBczJfuDvOUiNnfK");
        Log.d("rvfBgkteBxxXdAFfqYQaNzEVeJChIMnTECuRBfInB", "DopEdTDNLGDnfYEAVNJWHuCmaTgDadfjzYXBkEiNK");
        Log.e("WgcJRNNNeoMMgVR", "HIPHbJvXqBNpzYAFmuJdOtubWFnc");
    }

    /**
     * Nine lines, with short tags mixed in among long ones. The order of the calls is the order
     * they appear in logcat.
     */
    protected void logSyncEvents() {
        Log.i("zDXrLewFHBqll", "BelpHtHIqaDHJAAm");
        Log.d("AH", "tESDasZvqiiQDhxWGJZKiCSbCNbrCCTQrDWolNSwE");
        Log.e("lRxOBPvpNCHdFxbPBjitKDBCmAZDgAAkGvGokfCAe", "KwFlNBFEehfHwgDiSDJxJGahhCGsPEMU");
        Log.v("vIuAVUlUUyBYXOSnRCrzpHuIpRFAM", "BHYDAtsRwJnjKAYhMUgahpJlwxidKGsCDoYgJAway");
        Log.d("GLKGlBrNmfsEYGETzrylsBFcWuudVGkGnEIeHwZOg", "wKlvtzBLMtfjIIpWJajnMWvJhEppJCujoNPommiBx");
        Log.e("JOmDicBVUWGeT", "MnylqAdDlQbxYVdErmngxDngcaJFJqKTBPBMeyCp");
        Log.d("O", "IpHeEzgfwDEInzmDHfjjYoh");
        Log.i("cBQlRqZpaqBfXzGBLcIDljNaMAIDFrBuBJauKAItO", "wxJWJYKaHTTuUqIGSJEttahKjeZZumIxYuvJlHnlf");
        Log.i("vGcytYXTxzUzeyAJiSxEFlUHCDx", "lbANqRCWmoGilBGtOtx");
    }

    /**
     * The body is empty, so no view is invalidated.
     */
    private void refreshViews() {
    }

    /**
     * Seven lines, with no clock read. No timing value is measured or logged.
     */
    public void logFrameTimings() {
        Log.v("wEjwGboTXDGDFAJAajuMYBcYyRmxQNCsFDu", "ANMKmDzgOAGEKeExAZNOGLCPEjCDapgBGWJyYClI");
        Log.e("TDYoCIQTmPomQbNnCfxDXvuTSAhhJCgDEAwFNmlrb", "ZAjssF");
        Log.d("qdHXMGIIClCJzUqERmgdDElDrkGRFSvHYBISfllK", "HTkRMy");
        Log.e("TqQBclwShpfPHByjWKEXv", "VtaGvaXCscCEAi");
        Log.v("tkUFDSWIVRAbnrNPLiomrbEavJ", "ADsoGTSupqCIfqYAd");
        Log.v("rXIbliImGoVqCJVkHSkYyztwVzdzCTLyLyfGhOQtH", "GoaDDoRRQWCvlKdqs");
        Log.e("YGkxncGwAUHR", "hYxIaoXtCUGdCNQAIhBRHySxNWFjpqz");
    }

    /**
     * The body is empty, so no memory is released.
     */
    protected void trimCaches() {
    }

    /**
     * Two DEBUG lines. No time is measured.
     */
    protected static void logDebugTiming() {
        Log.d("DspJCiOSnDrQGGXbgvCIoACBeUDelXJCdOypCA", "IqaerlEvfOFkiMZGCJCCrRYRhUoZqTlYzlFKB");
        Log.d("FwqIJZEsEnEheuConMJ", "WbsrbzZzlSpDFoAo");
    }

    /**
     * Nine lines. No Build or device property is read.
     */
    protected void logDeviceInfo() {
        Log.e("Ku", "GpAdBJfGAYDEGGDKphfHaIEpIlxjhUBGzGLyLEpzF");
        Log.d("gBPAVGhomxjUHjHwbSldtxKxGJJXEUCNEwIuUHGTx", "TNEjYfYHAAWqVJBKCleeaTPIoLGlZGAVLiCkEWESc");
        Log.i("oBgmGov", "RrdvHEytEFXyhIxFRqCybQGKFDXRsrmZIXmGoGkyU");
        Log.d("eQNZIbFCaAJ", "XOINlArCPTFcjsXLoDIyUAJcBjuYTISSkFrqAIaHq");
        Log.i("LQKtwJEzYHwWwFaNBm", "jAGMZGZxEJDRnVyLPvgScoCMHLXUnvkVPiX");
        Log.i("suSXTLTgUtiBtGgAOssBgAdmyqFXyD", "sjzlPEFIjzpIyjXCquenrzqxhhDvePx");
        Log.v("HJwmGawudr", "FFTRDEIBxCLfIGwGSpzE");
        Log.i("JqStaMmIDQnpDLvpODVBiJsNKDcUBAMCFMR", "GDGPDprfrxLAFIQuTJCblgHJmjHtAcFXEaBYLI");
        Log.v("lECCCFKuOqfZNC", "DbIKDFZIGCJ");
    }

    public static void logAppInfo() {
        Log.i("EVmBmUasptGCAqwjXcSB", "qJHWjmrKcrHFefilVSMHmLI");
        Log.d("NIKviHErBmIZXEIKODNSEJRHmJsPNsywIQTBwLvhe", "iDdoKlfECjaBpGAnNwJWCbtrGhoVCCLIdIGfdHNve");
    }

    /**
     * Private and static. It writes nine lines, six of them at ERROR priority, and the failures
     * are not counted.
     */
    private static void logAuthFailures() {
        Log.e("N", "PbqIVWfunO");
        Log.v("MDElbmjwBfYGOGndogOCJyYoarILsBGmvCHSVnzkK", "D");
        Log.d("BjXTk", "GuGOXjTJvIBGtURGZcjufJMGlzAIdurDcXSIlKkhP");
        Log.i("OENEmZdOyJGpwSwwm", "JBQKuNseDAsTEThOeOmJskbIDNMINfSjJyMFIIAfz");
        Log.i("DGCAGGDDPImIrOJWTGWkrgLXgCaKaScb", "KRP");
        Log.e("wDCeGTCyGwyXkHXoXjKDDL", "lIBDSvRkHiaCGf");
        Log.e("lktlFeKNnEleMgTIoOxEeIFl", "ZoICVpIQoOBSFBUOYZYeuzoIuuXHK");
        Log.e("wFAJARYHCkbsfLSWfWkVgYHVSYi", "PPMGHyHSlYgEGheZEEgmeFWBAYpGXsQstIoZQl");
        Log.e("DlItapFrPvriCdwREVmnNbFnlWsA", "zAIGBkHxqGfqCeuHgAvQbWMoetboop");
    }

    /**
     * Eight lines. Most are at ERROR priority, and none carries an exception or stack trace.
     */
    private static void logFailureDetails() {
        Log.e("KFPdVwbHniSvlJkgiuPcRaPgFVIEKZvIHhzqISWDT", "RqlDsYiDUyuQXxGDkVIziejIJjrpWqGvdIbnzaruI");
        Log.e("kuTiRHyhVCKNUtOXMNfkauRskIAHdJlHlXoTlhsKY", "gtImHEJZANCBErOXFcfBxDsJtANHHDtdbIYXFpwlW");
        Log.i("XPVMFsQGIzzGllSETfafDgCDvMQsXsUBjzPIuzQjj", "AfnrJleLxmpDfGOL");
        Log.e("eGCcQuCHIREGRAVtJZERSKBohBFLFGOcEGGGrqnbC", "MFHUeWCIJCr");
        Log.e("EHHYwoaJIpBkEbCHgZlBpFEJpILoIrnBEJaEqvvjL", "dGFoUSajbBzWxBJbfoIucdEkPKANINMcAEIJJliDi");
        Log.i("LTOoXjGRMKvVYEIBNBIgwJUODcIUsJkAxfEzPJvhE", "TyfTnyKKRwComsNQCoRQcCzmDLmApSkKIKaDWJMnF");
        Log.e("CMHgCkFoHfV", "TkWJjG");
        Log.i("DRTKCSvJuItadUYqEEozFzOzOslUfEPmG", "ISLODjtJEFTEHYpDTHhEJRq");
    }

    protected static void logDataLoadResults() {
        Log.d("ChIbapPMSFCTp", "kwkFDmIUfmaKaFhIRrdYHOZJzWGDCkjiTBgkyAArH");
        Log.i("pqQHiQDdPDYmcJormHFoXJQpAYUNORmyWrHyCHgPA", "iAyOvXFxblJil");
        Log.i("FPepHLtuhFEGGEzsbHhBrDsMIICJFMDuzOTMFJRCH", "hZpOIqGriBHOqpGCznBsPDHDlBMoXE");
        Log.i("pmoiVKsVNEEYBzZCWHEKoeBUGB", "OEFzIAaToAKEzzuFEyVuEiAlFI");
        Log.i("HWB", "TiUEASSnZMIjGRXDrEovDmRzklHsfaqeJOErZALIs");
        Log.d("dINFiIzDZhmDkNxJFbZdsFftjHJtfZZZkghzGsCCG", "VNnLK");
        Log.e("TwojVnBCjEfiYYCWajJSKnVXHBSnSTjSKETgDJSu", "cVsy");
    }

    /**
     * Seven lines. No queue is inspected.
     */
    private void logQueueStatus() {
        Log.v("tmIzLoMGHzFaEIrEzDdlbhgJFDFUtHGgQCICijwDF", "wONjAocaVocYiHNpaSGa");
        Log.v("tEHBlIZoTcEEsFDFoCQdDFFFYckizGWDBBEUXGpLB", "pWFxzAITlGBBJFMpUNrJxCwDufQGGIPROJbHdcXxl");
        Log.i("BRPsABzxlIXwCCAOXInFPDq", "SGvUVAkFJpqdTvwbVZWDCprAHuMzdotYozPLGEuVM");
        Log.e("tJIeoQkEzBrtJQRVRmfwCEJCmTFGMCxTbsqPJ", "yeAYIJxUkBeqExKp");
        Log.v("MltFYVtBtDwjaYLFIqfDZtovPqLjXDGFmAuePaHFD", "lt");
        Log.i("qXdhAjBVLsF", "DhwnGiAiLIomEoB");
        Log.d("aUXTjRwrDaMgJltwTIpcnJJHsAGnVxIzQAUWlc", "nuCPlMJdfKjBOZrjwDDWvNcoAGVju");
    }

    /**
     * Static. It writes seven lines and does not call any permission check API.
     */
    public static void logPermissionChecks() {
        Log.i("XBJDGeIExq", "CGNCuu");
        Log.i("dsQufBjFsQZ", "AvGEBHpFVO");
        Log.v("TSoGhZEbkbha", "SKQuWzDmERLYdSaDHCUDdfHLqgjRGWEMOzwnCQiAI");
        Log.i("CFJZtJFCVHoiVCFRiPRBA", "v");
        Log.i("OMYjiTlJCJnHmBHYzwLfMHSsPqXzRCBzpGnpdJpbb", "NIWBKWJxeRWSWEHVUrHXCRhXqxegqaQSBSLtL");
        Log.v("loHhz", "Pe");
        Log.e("eGXtXMazzwCcyGklBCLhBdorn", "aYYAsigzSskzVERDtQxiDtlJxDBgkpJdhFFncCLEH");
    }

    /**
     * Nine lines. No Throwable is passed to Log.e, so no stack trace is attached.
     */
    public static void logCrashTrace() {
        Log.e("UmBavIqbKFSAUPACfxd", "MlRCWLPqfPAFWALDUsgiExx");
        Log.e("ezxjaCOQyrAhjPnKKeIOxGaHjYIDCFLdSaEEEBECo", "qGnCZVivZSCHSIHIJCIMgQAGWDJDiIgllAXGrbxFg");
        Log.d("FPM", "YDDqftBFDslJFBJleHiyeFQtCDXVUIwBFMJMIGIiJ");
        Log.v("jVOry", "BvUAIpnLCNxhXuGdJDZT");
        Log.d("ZV", "maGmJ");
        Log.d("PBLoCDIrzgLKQV", "SNfTZhZCQsoYJBXkdlCEOnVqFtBtcxlcdwxrRDhXj");
        Log.d("tvRExBbCBTWDrPhYBEPD", "JyGJzlAktldrZCprDZTkSIucEQELRWIvcCnTgikwC");
        Log.e("zFDKVUobCjJhHYVJXGbyEMdVcAIuEJDXxBdII", "HXrpHBpQIEdZuzbbzkbIDCJMMqQbXSFSIVuAJysDA");
        Log.i("BnDFbJVZQumndQSGrGwZiWGJdcyssAVhPXfKNKBzk", "CaszgxJGaXjTtbXjfBtBTBxSmWCjSEUqpURFHICds");
    }

    /**
     * Eight lines. No Runtime or ActivityManager figure is read, so the output is the same on
     * every call.
     */
    public static void logMemoryStats() {
        Log.i("lFElNcGiTyEQdRyvyH", "AENAcFkhALLkLLeBlSDJAuziFvDEdFJpUEfJruSva");
        Log.v("IHkPAGNIkAIIcgHEUNYHCVVFfYA", "obyePDCboQxREcRGUAANOLYk");
        Log.d("FTlyACd", "maBRDnuAKI");
        Log.v("ufMBwbYaTixdcj", "FprzHEFGMNDMygwDiGqGOBJffNvGre");
        Log.d("zFIUaplHyGDXTNIoWDusejELkRgCXRbEOQUIFdcgC", "GFMHIgCEWYtkCcUklxhVRXFDpBWxRcDIXsSSMhXLb");
        Log.e("FTuJGEGEJHYWnBvUPkHBEARrLkOlmgXZjtlfaVDPy", "HTTRefzXwrAElFsfguFQKncCrhFtD");
        Log.v("CAnHGxFWwJfaxtCYtHflLBEpgIktEJAkeCIIctqy", "uJwHJEiIQkzVOFhycBfJJuqksBADiBbNjIMsDksAL");
        Log.v("BkfsCOqICIMMBYxRwGqHSvEbpagRIBbEySGAExGJY", "JydimBrhC");
    }

    private static void logRenderPass() {
        Log.v("MJYELtwCpEzCHaDZXhSkBmQTQjFIembWjEWoYMcGC", "CuBFgDoSJVWlJaHcsVDrassbxRJCObCMrChRFu");
        Log.d("RCCRORyAAJWGAFMMIOBLyYpFDGrbYCdhPHHVQxhA", "PZHbpLrCLuFEWEtPnsLEKBbENVfDFIkxrNEYTMchM");
        Log.v("DdFAMqhPJDlWjWjRnMGIvYGOAEzErzyAgtxCXdzGk", "bAjQQQJKSoCbqjqnaHVaSkI");
        Log.v("dFDAnFmQQoEoIIGwEpBiskGTJCBqpECGJHTcCEiIj", "txkMPEgkMEDMbOGSTYenSHpFWWTkJDDwCALXOOJWg");
        Log.e("MXPIoFgjEDHWDqBpwsDkbdyfcxbXvFFshFvbeaROI", "MAwFrJGFVdSbTFAuHvhvSEELfnZAaAflACKyYuA");
        Log.i("WSGFNJVhGGtGBzKFFZlGZQftODdBkIHucHwNGaHlj", "HCcDBfDueBsXptIDHSuWFJUQmRJGdfUsFEAADEEbD");
        Log.v("VzHJBTuLsIOFBclCGAIMgBZBADvMHpGqHXOessMyg", "JoyGBwjDYzjkRSSCfeXGkFTyFtREpjiRAhpCIATPG");
    }

    public void logConnectionEvents() {
        Log.i("HOsALJtOHPYclNATQZkaRiIvMIFHATQRQl", "TmJiCCZEpYIuhUFI");
        Log.d("MIJrysIFIBHuLDVGJCCkHmN", "CCOgYTIBHTkHqPzCGWkYLpgIMJAkcvXkKryJQhFWk");
        Log.e("rjqEQbFHetJbvEEVlrLrAHjsARivFNSRpgHuqGEfR", "bciDgzDHGayGISxAHA");
        Log.e("yuCtfJcwVmINAHCJoKVvKkVY", "IZyktCALSiVWoBMnjFeYbnpJMEXbyPSJjjGIBOQFs");
    }

    /**
     * Nine lines. No configuration source is opened.
     */
    protected static void logConfigLoad() {
        Log.i("qOjDEapWQHKncjbNnBtOcANNirthAYGHIwwOQIMDx", "mA");
        Log.v("DSJSEeHwfyUoECKKfcEExADhRrFxJoDGUuGGuBJzF", "uWYGJfhnANuYeEEgwUDxKUGtvPrIetMLYfGtNIzBS");
        Log.v("okqvJkWwpVjPCMctaeUNMsjcEAYxHrdaDEYjuoItj", "SBboBmiYsVCwHEbCYAkwUpMneHxeuuwkCMDKPmGZH");
        Log.e("cHWuZsBSgdMIme", "XREYzvvsGUENrRIBnAulMBCJEUKGZGyZZTPHxyXVl");
        Log.i("KIZvHTSNGFFWzHfezPVALborDYHFewmugBIZGtIAA", "LkuDDJqwPfciJEFbewldYEYIoAEPa");
        Log.d("sVHXrCwFiLgHXNClkqZCpEFuDyHARacjBgUzUFdlD", "bhHfBTnedkrEDiYVYqBmXmdmtnRR");
        Log.d("bTjnmqwmsqnMjDnAO", "CFH");
        Log.d("YLMDSbTxJIVsDlmdQGzrIgIcLkARoHCbhPEkBtp", "E");
        Log.i("l", "hIlTMvbFFWiVwEFrprHVANxkGLsOCkDGerEeP");
    }

    protected static void logUserAction() {
        Log.i("eKlVWmADUBSQAUSuTCxhBKkapR", "fzjDdJBooCFYLLQpHoEwRDFFhEMBGZEXLCWDSGebF");
        Log.v("ilIqcDDxMaAGYeovH", "YBDLTEbRGVUQJcpiLl");
        Log.e("zCIsdDtqeKgJSawjUKcyABtpFXIQkqtrxxWAABMyW", "vIBC");
    }

    protected static void logResourceUsage() {
        Log.e("mCICqAEfbmIPKJABdvKbFmyABqwBSsMAyTsCHbbCU", "TDrnjlfDBwhWkjFISIkrxBXBLWC");
        Log.v("AHAqVEMachoGBILCJjCmHNoPJMjfT", "IHGaLtAYRJUCiAgWWRwzEoqQBxFqUmDuFsoGuShBo");
        Log.d("EwJrYfIAmHoRozGOPKnjEqc", "QOLnSCoFqzCwZzuikyiIjZoaAWQnSWfcaFNCG");
        Log.e("UkhFI", "kaYtyPXIskZJseGNrCXftGEbutkLI");
        Log.v("AR", "hBGGAJafBgWBbgqJkFTKUHAiOiHabtYItYPYasILC");
        Log.i("jEOFjJPuuucdJhdoHkCIEXgBz", "HDZJiFGYQBprODArDeTzidTINFjpfSTzENxQbvDLU");
    }

    /**
     * Seven lines. No cache is measured.
     */
    protected static void logCacheStats() {
        Log.i("ZATajxrfnsEGAHjIsConconJccWQaOtFOKYNBHBJw", "BJIBEEryhXnZFmcqPoVHtaDzHUPcBKuO");
        Log.i("cAVHknHdLpAkuPHJOePTRssFiLyaSQAoSJn", "DEPtBSQHErYNCzwtXDzjipWRkebGJTJGgwGXOIsVk");
        Log.d("FOSHRR", "DWnriFWMLTrbCdTUXKiasVPcjzzECmtwTIfFGDQHX");
        Log.d("HXYPXHBsFYEDw", "uweFXSFzDdCJgrMShISQFvBZgITCTzGjBWIuMWlo");
        Log.v("pyQdeFKfFlISuutBOREkmxrUzWTtASBGUmGuPcYjC", "moFOg");
        Log.v("dDGoYFNveHMgaqdQIIEJetGvSljllbbdhnAomRjAJ", "aZSxCMIIJsFD");
        Log.i("pOQFCGHyAXTxHdutCQqNBrUIguMQdCqVBUMjyxxYe", "YsbGEQumZgEqOurBGDhXCWHCHJJZGL");
    }

    private void logOrientationChange() {
        Log.v("OhjGMyBXuINjeCIxTJtHEQoDxGpbEgxEYf", "ydQDjC");
    }

    private void logSessionState() {
        Log.v("GAYQbaxHAEpOVdvagdiIMREpQh", "dDzIOjlSarvwNMnlMAViVpfOJPFBgHWmKLIMkFbgK");
    }

    private void logTokenRefresh() {
        Log.d("FMwQIAJvfOFEkxZXzSduuHfWKZnGNLsAvZMzFxUSf", "PiCYc");
        Log.d("tXPoyLinSkxGBIhsdwGwNYCavHJBzRxRE", "cwHPKBGHzSozCFLpEripeBRBbbgDKUgAJxJNNEYyG");
        Log.d("AftsjVNJpErrqHUKDCqpDINPVYYLbQSeFaQwluEHd", "JBTlBekmLjIUgHU");
        Log.e("o", "GZMO");
    }

    /**
     * Two lines, DEBUG then ERROR. No flag is checked.
     */
    public static void logWarningFlags() {
        Log.d("kQCsAvyvHhcNc", "WAjFFZyZChyjAtLHGDFJamEVlvTtHkBcBzGHCMRQR");
        Log.e("pDrPPGg", "QHqA");
    }

    /**
     * Seven lines. No SensorManager is used, so no reading is taken.
     */
    public void logSensorReadings() {
        Log.v("RVJFDmqMlclAJaKvg", "JkCyPaCbtZsjIXNxetKBLwj");
        Log.e("fblPiHcrxeJgDP", "chSkgqOoqILuGyVsEDwGnJAHEYmOhkhrMAletOMZJ");
        Log.v("HBsMCeumTCWFHFeMLGa", "vztLZfNDIbJqFpXcvoywxBiIIDIBImFpEoEKWgr");
        Log.d("IrvXPxhmiSho", "qdJsVX");
        Log.d("HQESwwAivHUQGJdIMujzJRUGJqBehqgECFHiGoXAG", "yeFmBflCWqfCL");
        Log.v("efccWhIHaWlAFyZHYdoavBoFEInek", "VyiFJNCCREdvIAuDFpAOFdJBItI");
        Log.i("noyTygfBqSNnpxoFxlqOB", "bOAHdToXWAFCUQ");
    }

    private void logSettingsChange() {
        Log.d("zAsVFwWIGdtqatiKIzVYInSJI", "UFoKMxNfz");
        Log.d("afCHeIPhHAnGIydsGEwnQQBkBAJCdlNwHEIzLIEaR", "BRmCFXqDVMOHpUAONRvKycBCFHHthDCvVDJWdFQII");
        Log.e("VbAAzWGtZDaWpGbErELVcBCFDiwWnLSOoJMGJfyvJ", "CEuAOilBEsZUNzEoOTANBU");
        Log.v("CRAjANJPIjXOHOBJmdgJtSJhLmAmHjklSsXqFvgWf", "OCLtuThQAmwFL");
        Log.v("bJVPVjJcCNbOQSuVKxCJuRvxAGCFkXsbhSmghxqm", "jpSkFzzwGJtycHsTaDBACTkYFLbA");
        Log.i("KxCGtLFKSqVIijCsGEW", "mIzgmftIerJZFMSYIhUcvxrPEFkvRsfFvTIMVo");
        Log.v("XWArEDIvYNtsqmTJHYonqQXLNoHEFIfuZggABGVCE", "CF");
        Log.i("GDXGghKQdoSxQAwCDLwHRJIAYJAAHMfelwUObfElj", "eSBUGFpirnxlhLBgNbGUuAZsMoAtQEUCYOHOIJJhz");
    }

    /**
     * Static. It writes five lines and reads no Locale.
     */
    protected static void logLocaleSettings() {
        Log.i("InDGcFFJyXBeEudsfYDvgBKLQSTncf", "pwEIDEffZnUFvAiYgRwBWCBIggbEQEKVVEKFBJo");
        Log.i("jpBHOsEXBNvAAaGiqiDHS", "dCw");
        Log.v("Fmvk", "IHfJyBCdgxGBMLOClDAAIEbxTCufwQcIDjPllVGQk");
        Log.e("egjIjuwDBEUYitICtdDeXHtxK", "SkcbqhjGniEu");
        Log.d("tASyqUoeVDIYZsPDX", "kNOWnDNJFETHFxHbSvqnBtCLDMNhvBPjImJyx");
    }
}
