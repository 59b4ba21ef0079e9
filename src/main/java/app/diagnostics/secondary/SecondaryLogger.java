/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * argument-free methods named by area. Each method emits its calls in source order and chooses the
 * level per call with v, d, i or e, so one method can mix verbose through error entries. The
 * methods read and write no fields and share no state, so they can be called in any order and any
 * number of times, and each call repeats the same entries.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 *  Secondary Diagnostic Logger
 *  
 *  Writes fixed messages to the Android log
 */
public class SecondaryLogger {
    
    public static short bufferSize;
    protected static float ratio;
    protected double delay;
    protected short retryCount;
    
    /**
     * Private and static, so it can be reached only from inside SecondaryLogger; seven entries,
     * led by one at error level, then debug, info and verbose.
     */
    private static void logFileEvents() {
        Log.e("VCvtVfbCMmUgz", "WxGylkExFgBTXXKjXQBmJWHEIHHfxQEDBk");
        Log.d("cAPrJrcLHCtbTtKPYOQEBADEyBSQTrPDdPlggBAhL", "dxgC");
        Log.i("MSVDPFmqVfwIKIfebkkczNAyPYGeRnFIOFKJp", "FJkCDRjHcrTssBnmunGoDVGzmEOdBwbuIjNiWOMYo");
        Log.i("GRvAtQEfKFvKBEkUWGmHECkGYwpCshAPkYoJHECA", "bG");
        Log.d("cZRBCsoDBwKvAgJ", "bBFNzEgTBZDkJVKLwrjBHCngxw");
        Log.d("ZBylNMHCCBEpLvNsNbhCdHbpHHrWIsLEARmOHdIrA", "HzESl");
        Log.v("JvyKeYptcGDaVtpvBHBITNmPJEgEbZiTQwsEsHjpL", "x");
    }
    
    /**
     * Six entries with no error level among them: three info, two debug and one verbose, usable by
     * subclasses without an instance.
     */
    protected static void logSyncEvents() {
        Log.i("hMq", "HPlEWuFZpAwxuVMAQEnxEEnpHNEkVfAQNMj");
        Log.v("zDxYnrfBqJGGCFsEsWonyJCDqwnCHhBFrCXSdMsCt", "PNAFneVUDZxFSUpCmdXixIRAHcaKEEIHHGEJHcGSJ");
        Log.d("JXAFzedbcnnpTUvZLEDDqBYFgH", "VEuoDnDlKEoHKMEyFhbICrrILB");
        Log.d("WBkxFxbLslNLEEqXGExQBoAEQSJHtkCfpXiSwZzkB", "pyzOACQZFRwZtDMmCUHSfSEzIf");
        Log.i("MSyTEAwceSJKUimFLpAvkRBTEELLvmvcWCPEGxgxW", "svRIJnnMajCMAW");
        Log.i("NBeIyeFpBhasGvEmCD", "rCZEQANdOTExoHaCSBqPCXJgGtHuCwApJg");
    }
    
    /**
     * Nine entries, three of them at error level and the rest info, verbose and debug; needs an
     * instance though it reads none of its fields.
     */
    public void logCacheEvents() {
        Log.i("qNppcWkaEwqGFANFsPsnjstvOEZAmHcpHAehJkHBC", "PAImy");
        Log.i("lKGaeCBGGzrjACCFfdHrbRkQSGbbg", "ddJsXmIceevCKKAdCpCGkhacVEHjDwHAmMRRWzUYV");
        Log.v("XcnFGfImXkXoQqGEquDyIEtNFAUEgTDJILAIMkDex", "mIdxnOMVlvIgOMcmtJYbBkioVZMCJXLkYDmNEaKS");
        Log.d("QFDJjUMHCBIAdedhnxBzsJRISDHJTDSIoCFURGpIm", "tJGSLehSyyISlwqHFvFEfFfBIPLCK");
        Log.e("qFLvKmEgzMuCmUlZ", "uKNlEqpGMXkZOXTJE");
        Log.v("afwGCYPmB", "UpNeppqSfXbeATBxBZlocXXHDvEdrIsClPBp");
        Log.v("lvrBjnDnuRJHhMCGhcXoEfr", "BysfE");
        Log.e("XOCeWxtBTgerGZBBVoOFUcPFqXJdQerBJYwijtT", "shDDRMbbFJEZS");
        Log.e("nNRqnclBEnieKeVSvPkJEEgGytrDFjJvIxuEVnrGR", "kEGFBfsFOzZSlcbBRNkBByDoORwdBoENOR");
    }
    
    /**
     * Eight entries, six of them at info level with one debug and one verbose; the int results of
     * the Log calls are dropped.
     */
    public void logNetworkEvents() {
        Log.i("vDCgBHBuyyoqUJiBfLtaggFIIQnOQIrrIYwJfJxOd", "GHVCYKaCzhQBxnmFBHGDpzJIMEutEvHLjmMYzZ");
        Log.d("rFiuIgedETS", "BkZJlfGlUvitBuAgDanZdyCDJjgLEYeFTbJPgRUEK");
        Log.i("ubuQBlKCiiqIkGvZOBSGGDQwHP", "xXfyDVFdbSIEiexgeyxWmVMPfWA");
        Log.i("iqkmOxXxeHfwWMbREGJsQU", "lBiwwhOUCbtwnIDZgFsUVEtxpSZEbvCxmQqQZEegR");
        Log.v("JFvoigIaIxFhxMkZXgkrDJIgWXHVkPpbVcHCJUgCp", "PXOWoErMzInWBSeDDHEVLknwHBNENJenAbJwvAchw");
        Log.i("xJoKqnFWHfuDPx", "yCAHPCoYDYzZHOXNFvvzabc");
        Log.i("QrJFArZDkxeaKEzLBohaCAuB", "SPYoUlhpUUYauyCYKqqDsvBTfabDLrANPhvPHdGdo");
        Log.i("DxHcDhEiAHgJLFjcBs", "PCmXgsvmt");
    }
    
    /**
     * Two entries, one debug then one info.
     */
    public void logUiEvents() {
        Log.d("rflvldSwxfKERdrCqBKJbGzQfcECgeHxJqPYFnVSj", "uDwnLqtiYLJhECHYDP");
        Log.i("ebBJnrJHIUTcGPJyCwAwDpVZFdvyvyAMiVHZAPUHQ", "rtJClacgqqD");
    }
    
    /**
     * Five entries: error first, then two info, then two more at error level.
     */
    public void logPlayerEvents() {
        Log.e("UOiHNDaooIIFTjCZB", "z");
        Log.i("gkInppGzJLGnUamEuGbaMQjJWcIgtWgYEDEaUCSEN", "tXpVkyMOuGMs");
        Log.i("WqlWCEOyEMnJPpEJSxmcIGEqjrYqMrtYrJVSBTJuf", "JqlduuqgfxpjqiIQYMQDZDEvTIDVWXzcVMJdqkzvy");
        Log.e("mhLfFBAyCIYFQGJcbTuYRAACRUzhhwU", "XHUUiAPTeICiXHJwfFWMPyfFCxBMBNGrEvpInYK");
        Log.e("BLtkMBVfcUCGIHvAABoPeMQBHItJgZpgJlTEIIG", "ARpobwLKWuwWtSCFQDWvutPJzouspJEBDZQADPqfG");
    }
    
    /**
     * Public and static; despite its name only two of its eight entries are at error level, five
     * are debug and one is verbose.
     */
    public static void logErrorReport() {
        Log.v("HGJCJmdGOHhzKYGEHfTDStgQacpVdCAJ", "EBoHAdQCTMMAzSdyEUdtxkrFHWucLFGzgLRFwAqGD");
        Log.e("EFZAuXYICtpklnAkKvYOZFYuiPJIDIBQYZdzjslFH", "EEwTWBCokl");
        Log.d("ITsDWoCjKBGCVEBkkxmICLcCAJphcGDRjDwfGA", "eawXEAaIXPbNCxmPjGqBrfIIAHHmytGxkHuBbvmAF");
        Log.d("wIFmTtKDOCuqDqsYKDgnHLbrMLxjJ", "MFBSYvQxSrLzapfEemNCmDIEUACjqAtfJAUaBD");
        Log.d("J", "LRHhoLVFPirLuTBJjUibIAdlKBBMPWvGqKKjuJCIs");
        Log.e("ezTIDQIKFgFcYxjGXIIxTOnoIJqFKbAArnsyGFPuF", "FYBGmehLChoIMuaAejOGFcLfcxBbEjMWdabLuJErk");
        Log.d("TAyIHeF", "tFJJqwSQboGBtdAFXUKAJKKCgZfpKlJhYKysAQUG");
        Log.d("YUBBGqtkGbNuOJoesxpKXHkHWiYAVlXbWmbFuFEIJ", "pnUBIConJDHJQfGKDJcObdGZrLPgMMRQLoMcQGGD");
    }
    
    /**
     * Seven entries spread over debug, verbose and info, with none at error level.
     */
    protected static void logConfigEvents() {
        Log.d("DXDwBVCxuMYxFYqIZwkXlOaivdLtaLYugEFODEChE", "zBGROPyKGJoGkPiAsAGUpjfhJLxzGGyRDUejEqXJm");
        Log.v("ZQscwcYHASCjEKJqVeBvCOMRsUJsmBqvRfmNhTBAs", "CIobICAgzdcIBzKqwrBuGXFuuEbsAZhMcdSmCNdKJ");
        Log.d("MwNwiyKaoAFZCLCgCTSOzgeFzIiJvGY", "cGtZxPcvcVAI");
        Log.v("nqxnByFlREAAORvVhiBIVCaCWGxasWCGE", "DRxzXnJQQizGzoVBpfpJwHoHGeRDHcJLbEu");
        Log.i("PCxJoEIDDovfBMjjPPABQveMWrDwI", "bOJwHNDxVNuZGdAtcySXGSTrKfuHPHufvNiHPdPXM");
        Log.i("HrEbNTpmELiJCciZWw", "jGXEVWqcNPOjAaIAtSZrgdwhRdnHkAGgJFAJKzyYY");
        Log.d("rtUzCZwJjIJvX", "QHDHdksefkAPHCkiwsileEHPicskBeBfeFec");
    }
    
    /**
     * Private instance method: four entries ending with the only error-level call in the group.
     */
    private void logAudioEvents() {
        Log.i("WiBIdLNWDbRNBeBITGrVaFJNndIAUWw", "DVBSntAlAunSfGhDYTBOHWNeUGynrDsvD");
        Log.d("ElIxhqGEIbESyNnKvgHPXyeWBLujwRrzdJ", "mCbEhXjGvuIpIHEhEWHSFZuOzaIkLYCRHUaIvZrvD");
        Log.d("WSoHIMLReRGJxAAKYHCCjAoCGKadlJpliEBfJX", "bYOBvOxoCtCSvaNFNxQrEdCaTQIsBKVVlsdAnmsEO");
        Log.e("dHEFvEWhLnCFnHqdRtyvQdCDwJuJPY", "DEUGAJXTVQlbxdbiGIGhNHvXVS");
    }
    
    /**
     * Five entries, mostly debug, with one verbose at the start and one error in the fourth
     * position.
     */
    private static void logGeoEvents() {
        Log.v("tDQgpCtvEUYcpGiIFRtrjJCGFBivaHogBo", "LcqZmmmDIdGUbleEJguBfebJGdlQmXKWFECcDQIEt");
        Log.d("QCDVsXRlFvernE", "H");
        Log.d("rYfbyDtlBFfMvmdeM", "wgRZEFJDLwVnX");
        Log.e("IaSsmqIfbI", "jBBLuLIsoCkJAVFXpkoFDyZlZXiEwuKmiNvptNfFb");
        Log.d("eGkFCcwCENlYVqyu", "EydmqZNAZtpVhaZigogaPZsKUwgIgQibtpLpTzo");
    }
    
    /**
     * Nine entries mixing all four levels, with a single error-level call sixth in order.
     */
    protected void logSearchEvents() {
        Log.d("UmlBnqiPOuiu", "dHXCATDykWOJEonbIHYeUINLqHHb");
        Log.i("s", "ikFJhlFPHVwBVEtciwEDyhzWLlDHjwIRQXnAeCnzA");
        Log.d("QIYltwhTlHygqzEQ", "Wnk");
        Log.v("AimPXbUCqgBdzAgfPxFXJDwjtktgCBCvFQHRTTZFN", "SMjbBjAKuF");
        Log.d("yZbGtArnvvBEjhersqlpKzUQXuvzGdIrvEyCPHRRV", "HXsnLxJnHkODjLazBiZrIQuUwCLuyGnnEMtBDrIFx");
        Log.e("duWWCHIEWgFqQIBrDARETvJAuomAGtAtgJIDU", "inwqxUSBxiNOsRjAQL");
        Log.v("BKJpCIlLgJHPZRmWQMFOomfjvQhmWRgbIqHUMofAM", "vVABHvAbICGANFpVebDwaBiQVJRxyJGMCmJPjfODJ");
        Log.i("FtBIdZtFVNclDDJumTtZVvLKFJFgq", "RWVCVqynNdFcKsnHblCapjuZETHHUCKbRD");
        Log.v("GeEEdICWqFcCIimwwvMUDcVOnipByHuytmmvAUbVB", "IKllilHiPwDHhGhRFiYI");
    }
    
    /**
     * Two entries, info then error.
     */
    protected static void logPrefsEvents() {
        Log.i("ibnDlLkBDPeacABCYkHMIHydotdHVauHEXAt", "wtizcXlvWHMutIjnDbAjCIfEtFwGVYndDeWVEyrbk");
        Log.e("mnYgqBbfCfBVXFounykvCwPVVrGMYwmOEXeqdaGXh", "wXwhruSMFJdjEXHyzIfOkIQUhOpiqApnXkclxfBXa");
    }
    
    /**
     * Four entries, with the error-level call third, between info and debug calls.
     */
    protected void logMiscEvents() {
        Log.i("BRsLQCFLmckEN", "hOZbDXbAYAwEwHDCZlCrPNgdHxwUayjHhEF");
        Log.d("IgFlAAtfwQS", "PfDPbFJFiHgQqWHHAPUxeAGjBzyEBlC");
        Log.e("XG", "oGzjprdmISPKEfSMROBRJHBCTyIawhtEUpkXFNxjw");
        Log.d("iHHpoCmpDEWVGtmQsLRmcLrItVlTIApDbc", "NJVnxBZsbPoJVZrIAAlEvGvFaVfmkUJtYREkDEDbI");
    }
    
    /**
     * Private static; two verbose, one debug and then two error entries, in that order.
     */
    private static void logSecurityEvents() {
        Log.v("JNVlVe", "MZBhPqtoLpMaBSVkjokzYaUbwHPEKtrrPMdIqtCIW");
        Log.v("SqBEKHMxpRBEElGkLvlSZRfntJkbXVFeywZqpIIex", "bz");
        Log.d("aidmQfzcEirkicLNpBarzAAlbsPwtpMWjnpQOECGK", "OKHrDOvgdEOIcGGJ");
        Log.e("HRCspTuFnsFfPblsBgFqkadTRAGHsupSUARjRREGU", "e");
        Log.e("UCeASCjMfTGJ", "ruaFEIrcdIXohfxz");
    }
    
    /**
     * Six entries, ending on the only one at error level.
     */
    private void logDatabaseEvents() {
        Log.v("WODTGuTYbTKMpELyFfsfETTngbbA", "FttJufwDvSgakeDdKipudssKBZnJUocUoAVHdFHRj");
        Log.i("rFSecUgTdcgMY", "SIctZQissQCAINwhPuCRQDutWPEROjIcHmIEngPrW");
        Log.v("bYsXonJXhoTL", "uZHJec");
        Log.d("sGHRxkCtJtHTzHdIGDCYdJazNAlNxxFIKnIFxj", "ajbdOAEUyFEFOlesJqIjZIjAOEnUXzxDsgGVJZcWK");
        Log.d("GzQYpnxJJNiIdiOoDvwEVaAfgAo", "AEGDXiTRaxGDXIvCGSCGeHLVZDgIlFoAJZIpXvLQK");
        Log.e("YfoMFPGIVbPSdXaXCiHhVDcpJCaaFjArEdcjcQBmu", "WIHIdIpGIfMfHcLbZiVxhoPOPuqFcAZnMFNGjeroE");
    }
    
    /**
     * Writes a single info entry.
     */
    private static void logInputEvents() {
        Log.i("qYmxDdHahnhIHjSvYJWWIWV", "mHzp");
    }
    
    /**
     * Five entries, two of them at error level, interleaved with info, verbose and debug calls.
     */
    private void logRenderEvents() {
        Log.e("VvkSQBJhDGFPskfOQKW", "tDCUaNjtCPcxJrvHFWGnYsGJWFooEeuGyUGYvYuIY");
        Log.i("lWoYBHRuNQFOx", "CjLgDSLjAUbQcaBAGPoIyxBKqeNiP");
        Log.e("JAydbNBroEvtLQIFBjUQOEpNuGAiShEwGEyHOUAEE", "GAYQhKSXKzeHcjgctIEBmnbJCcoDpqSMFHSYpbbZH");
        Log.v("sKKGmGNaAFQNm", "JlCvjJ");
        Log.d("GWAucBeCDBhqiEgAPELXIwKrFVEmYBsjXvlRC", "NYbDiwJlonGzrTBAusvAewNONlxJMAANSTTRlgtOx");
    }
    
    /**
     * Four entries, three of them at error level with one info call third.
     */
    protected static void logShutdownEvents() {
        Log.e("tAEc", "FoaQVpEFlPZBCcpNmohBevwuFHoSbYpJcQytyvEzD");
        Log.e("cfPEQahCgQOScBigJevDzPf", "YNHCYnMhbFzmQLYLXeFxtyuJTIrrnpNXRUBsuMHBM");
        Log.i("aXcrjHrbdgHxSCoeYhEsgrCxJl", "eRFDTDvNiw");
        Log.e("XELHcVIsENMIHEFtHYZPyl", "bCNRYwRRpeysdBey");
    }
    
    /**
     * Writes a single info entry.
     */
    protected void logStatusEvents() {
        Log.i("LHJXMrqJtIJwRGuFKKSbwyB", "mPPEQYdDMGYAJFhZiaCJDmpAHZ");
    }
    
    /**
     * Five entries: verbose, error, two debug, then verbose.
     */
    protected static void logResourceEvents() {
        Log.v("yWdzSJQ", "DJLnESeanbMgkEGaygJReHXoTZnHNHgMHHYWpJFau");
        Log.e("EDUgFVMxsKgJnoBRIVCnWCKRHrEzRjFdqGgyIsEvC", "eJ");
        Log.d("pZapRpuzvzQCNrMrCpYdIgDgGhzzBzApmJKDxsgDx", "LVHful");
        Log.d("rSGC", "KtKDjHIMFLzYDQiAAA");
        Log.v("yAwhILJJEtBvYSzzk", "zRGsIIxAcstBZIKhsbCWEIbxZweRt");
    }
    
    protected static void logWarningOne() {
    }
    
    /**
     * Public and static; four entries of which only the third is at error level.
     */
    public static void logPlaybackEvents() {
        Log.d("nJvwmaAKHI", "zzvFyccGsNfUZHNyucj");
        Log.v("E", "mnmFyHXiQCCuVPhaMMrHTEGefgydRWgBWHDVHMGPF");
        Log.e("PIPdsrHXKIrKaTlBzIplBrPpVxHpEz", "HDXdGSRNqSYlcTBfgXJZLIyXrEoTae");
        Log.v("KWTgJi", "CebyQkzMOHQKOSICIyutuHeemwDSaKTZOrBNRbvwg");
    }
    
    protected static void releaseResources() {
    }
    
    protected void onIdle() {
    }
}
