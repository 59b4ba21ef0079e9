/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own fixed group of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads or writes a field, or calls another method of the
 * class, so no data or state passes between calls and they may run in any order. Static and
 * instance methods differ only in whether an object is needed to call them, and the three empty
 * methods produce no output.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {
    protected char flag;
    private char pending;
    protected static char tag;
    public static short mode;
    private static long timestamp;
    public long stamp;
    private static char marker;
    static protected int count;
    public static boolean enabled;
    protected static short level;
    private static float ratio;

    /**
     * Emits a single debug-priority entry and discards the int that Log.d returns.
     */
    public void logDebugInfo()
    {
        Log.d("phJSHWzKHufRHevzrCSxfPbJVCaESjJDDvKZIEexN", "fIMdQUVQtZuNKHNNwFHVModdpA");
    }

    /**
     * Writes five entries in order: debug, error, debug, verbose, verbose. A logcat filter set to
     * info or higher therefore shows only the error line from this group.
     */
    protected void logFlushPlaceholder()
    {
        Log.d("zjFHM", "yJYCAHBOkqGqcgLcuwEgEnMxMoBABPdGxfoIk");
        Log.e("KMBcoCNPYiJOPjOQgUsdnJZLTvaAQBJeatUWwAuNI", "iv");
        Log.d("KAnuYRONIej", "KqDWLECofIUnDNcgBLIvSkQyuZADLNzOrLzWDGnBa");
        Log.v("bnxzEEITHRSTpCHmGEbfccRGCvbGWJnBhNaHMEDkJ", "KtESEaFNRRtvoDHGtKUwsnuBkmpDAXIYfUUDJRyuw");
        Log.v("VJFrVCVvKmPVdTrQsaIzqbofmwaDIIvAhjPSrCoeE", "RQIbhcSbIIXEaJAnjAZHYCDfnFNNoxDRUECDEIZxC");
    }

    /**
     * Writes three entries at info, debug and error priority, in that sequence; the instance is
     * never read, so the log output is the call's only effect.
     */
    protected void logShutdown()
    {
        Log.i("DpPhadBaBpFkQFqmlHICYGuVmFBhTeuOVpAhbDado", "boDVGILnQuCxJMuBaNufRNGpAiGHBUDdGIqQrECZR");
        Log.d("vxUfAJlgCGazGYhDKQzBJlDoQbpcbjIVCghfaPSqU", "sdjHpncQNOdiJVTrAKAAbDSOmFCEkY");
        Log.e("ajywAAGhTIFZPIyGJgxvHXwNSxAWoFSjFyvL", "QXLoCtllBx");
    }

    /**
     * Logs nine entries back to back; each Log call is a separate write, so lines from other
     * threads may appear between them in the log buffer.
     */
    protected void logProgress()
    {
        Log.d("M", "VjrQGaNudjMHaHhhkxbpTueiCIGI");
        Log.v("NKFGFodTpYsfZlHFdEGwxaLkVEDvIKIGXtcEJjztg", "EBGpZepQHCMtBkDDWpZEYIaZDzFOIAJDzEKhEJHAV");
        Log.i("MLUUQYZirLIQIHpVzDX", "HIXYmFIQjAMIFPuWpNbZHIVgZQIBFVrGhGFGFaIYN");
        Log.v("MGAYPBKFxg", "ZwdQdeELCnyaDTZiJdXbKreBQNCGegDDVFHvDpJwb");
        Log.d("vbukdKhDYFZNjyFMCpFNnBEoPGWeJDQLMasVFuihR", "VIjuSeHuCTtSsebaEbFMGSGYyXYpJARopXe");
        Log.i("CPCALEvrflPcEUePZVeNpHUO", "MAuFIPXzkNyWYr");
        Log.d("FFTEgFYnbLJUcFsalsopd", "i");
        Log.i("NmlZzOiNp", "SmcHF");
        Log.i("NLJDnnrgbWQV", "lrQNuszAFdJnojQYsBCtLUSIMRwPJGMTpeEkWREDC");
    }

    /**
     * Because it is static, it can be called as TraceLogger.logRetry() without an object; it
     * writes one verbose, one error and four info entries, in that order.
     */
    static protected void logRetry()
    {
        Log.v("sUqnjCAZXsSkQbmGSeiNZanGYBRCOEhrMEtCBsVFc", "O");
        Log.e("YlAlCuhTxaEMEXIQpuDSG", "DmQvFGAkabXQFCbVFeIMJAciI");
        Log.i("VajPzyJyzeQAIuRwqBytoBJsGcQPD", "mFBParPEMcCLBNNgmaJECGEfMGKokVfJRMkEehI");
        Log.i("KekEzUqMEBHYytqCqavMetDPDyfxZqvKPtFHTTF", "PEsuHENpwsIXEPuJLBJdLrLKkydazZLFCJIVjAkVB");
        Log.i("GbJBJBDDxCIrMFjYkCHXSPldIjYwrVJAZjpfDTqhf", "JeAC");
        Log.i("JzQAHrQDMozPGSDnYdYIl", "nNnWFtLfWacYUuDRDDAHxIDFARJJIaDkMEc");
    }

    /**
     * Makes nine calls across all four priorities used in this class; under a filter at warning
     * level only the single error entry remains visible.
     */
    static protected void logConfig()
    {
        Log.d("hAxnMIXKkiDVBQIBofIHCoGLRMKigQOASllbIsCuD", "pTfiaWhDreiCrgsLJDAHHmAlqLyLpHmjBydCPBSZA");
        Log.v("XbnNyuHNaGYYlHCd", "khvFrGNHcPFAECbABBNzIcmmJQpbFGxRew");
        Log.v("dRVwDQsktmw", "ESqrEpZaBwKQSvIcevolfLKUThTBfeEKOIijHXIoo");
        Log.d("fRvbDhadLMUDGWCJJoMsBSnTaYjHAEbgVTCe", "tiAytAlFhZgJZaiDDwQNWzBNyEFMGXDuXwDAQGpNx");
        Log.v("JAVTNsaYJnNBEcDcXqoFscJGPGlLGMAdLcaQFJr", "FksrSrjVwwzGPDXbbuCiXxuCLLTkCVPjxMDCCkMMD");
        Log.i("IACBJKGAiQBqAkIYlFGFpVsHTZLXpybGsAlvsJPhx", "JeuBZsPJZSi");
        Log.e("wFfDBiFJCTFwmcFDQrq", "AoJEHCbwMlPVChPM");
        Log.i("JFayFqdwLHmE", "kkrQOanbbpmlOjAzNgjYDObAxQUtdFpClgFzyJTQN");
        Log.v("mxzNqqOFz", "GHLCIEpaDcwpFWNjNElHnezLXoKqfmLNIHxAepCDZ");
    }

    /**
     * Writes seven entries in a fixed order; logcat shows each call's own tag as the source, not
     * the class name, so filtering by tag must match these literal strings.
     */
    protected void logStartup()
    {
        Log.d("ZqOImokadxjQSmjfHgRV", "HfEoiPRnBUApCJHnHUHCEEuXOxGiLHMWx");
        Log.i("OCrNEmIHBOvbcWonniaouHGbBGeOnUE", "nRJdBcuHVIKVZhOEyUXFZCqJTCagIHcMUEDcUyCFD");
        Log.d("BViMXvIrmTCHFAgtxXBEFlGxjEsKmiFVjmcIdXndA", "FrcIRVOMOkIlCXbwmBiqPZeFbIkOhrHEevrSHIwli");
        Log.v("CwJLBuDJvDVHKUaEFNACsgCBAthz", "BCOrtHQRApYdcODTjxOAnCzGHdbMvTztAwcfGBHZe");
        Log.i("GHAxSyAeT", "LNvHDuuKNUxoeEJKYspCdiVveFgnIDjYBKjuIuuHX");
        Log.e("IzPnelGDdNVfxzMdaVxPWmJAunQXOOTI", "EuBcPrEUKRyFnBopLCDWbWineyQtJyaZgqklGSgfg");
        Log.v("OZBDuGdDnIgyTziedxCxygHDXLEhQcW", "DCdWFlFiaC");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it logs two info entries.
     */
    private static void logBanner()
    {
        Log.i("IEYQNjDEqPpqaAaJsdDLeqnArNsCpBkIoIFZahdAn", "vNAMjjrIHyLRi");
        Log.i("xzJW", "hAHwUNBWVAfNZhCdEgLuPzFbAPacJVMyiZAPVgF");
    }

    /**
     * Private instance method that writes one debug and one info entry; each call repeats both
     * lines instead of logging them only once.
     */
    private void logInit()
    {
        Log.d("NGotyZZi", "R");
        Log.i("qORpaMyPKuiourEQGDiAAZScQIEwbJwrDOgyjwGEv", "humSaRgqCOcWWIjYAHOu");
    }

    /**
     * Writes six entries mixing debug, verbose, error and info priority, with one error line among
     * them.
     */
    protected void logNotice()
    {
        Log.d("XUVJr", "UghsnIplPNAHR");
        Log.v("XMziFEyJQIIAAfLHnNBEIODfF", "dBdWFgIHEGbcicMHrBIEKrnUkGjMNlLuDZHYrKnSR");
        Log.v("uYQATaekhciuqWCnCKzYqfbnhqhlIaxOqeBnIxYXE", "zdGULFUIwemmihQHHFccJInhmYKBBNQpnZHgIhXRt");
        Log.e("fJIEsqJAptjCdxkiJghIdEUEgHKHUEyA", "ktLRbVvxBoUuKIMCfiGKbLIwUADTBLTNeDkeMsHvh");
        Log.d("B", "cqszNewZKcEpyBi");
        Log.i("FyDwWJruEQFTcabGxKazaBFXJK", "ItMeVYyJvNjDw");
    }

    /**
     * Three of its six entries are at error priority, which is more error lines than any other
     * method here leaves under an error-only filter.
     */
    private void logEvents()
    {
        Log.v("EDdTdGfROBMvBGZGBAYtsdEAHvUA", "fjBNZjEohFBuFCof");
        Log.e("ExPEnBIbFsDSHAwCOjAqAoNNCAPWQjCLDX", "cpfdDxKRASsamGMyaxwLXeUCHWLODVAuLErNqMUa");
        Log.i("UPkGTLAIIwlGxBiMJlBTMeDSKCXNXmXAbhCaftkzr", "EQYnXlmFPZAMpnJXVJaYGDKXKC");
        Log.e("BWXmHLQzJAZByAkWkFAfoRK", "LH");
        Log.d("NBBXlLdDAlIUZdAOfzEvNHCwsjAAWMOQvDJkHbeEP", "YEojJaHCntlkwtOVdiKPdJ");
        Log.e("IkGEjlBCQBuCnUdIWjGFbDKJZevruGIZbHqCIUpTb", "wPEfAoGrElAWtJsswFvrOEXtLAHBUpAQoaOkOGAN");
    }

    /**
     * Static private helper that writes two entries, info first and then debug.
     */
    private static void logCheckpoint()
    {
        Log.i("SIXsLyOoCoTgzpAGHFPgy", "xiBhMwBjJKZKYPmHqMFHUeFkbJJOqDteJZFfFvroG");
        Log.d("NgpgwPgBpNmKUbhPbxLMlJbnVfjygHQyHDdYedaVH", "gT");
    }

    /**
     * Writes four entries, three of them at info priority and none at error.
     */
    private void logStatus()
    {
        Log.i("WjeHWnBJczaWuLgAIoTBWXRvOTAKdORCMDDvGPCvG", "bIgSzJATfYnXxesCEVsCoNS");
        Log.i("lfIZFuqBgJlpDaWYBRprYVHJxEHrDAGYfCfQaOJJT", "tuXWBbHLbENDnGkwyBJUZ");
        Log.d("jFgJVCCihIJGVJgDFBVMfXHvaYkiHhhSUZtIXIg", "qgzImDsJCAEHQCSxKfCcgqZV");
        Log.i("eYpPDRjCtdejDIBulGHIDIpWDrGl", "LVzbAqQIDKBDGJXTuvtOAAOKaMjuBRFOHgqFJbAYM");
    }

    /**
     * Logs two verbose entries and one error entry; being static protected, it can be called
     * without an instance from subclasses and from classes in app.debug.trace.
     */
    static protected void logCounters()
    {
        Log.v("iXTTiJDMXs", "qTCZQJtlDBxGIWGvtYuFAvRjIRcyXumarxJFYXEay");
        Log.v("ATFdnwiDnGCSCbZGCfmOrbcNBPUymGcGcUI", "aTjDUqTNEseebGYRIydAHvZpLveLUqMhmzGtwDPhJ");
        Log.e("WwFlFrhZuUJYhdkBBqIGnMWkGpFFDyQeipDGatEfx", "CwYeZ");
    }

    /**
     * Writes four entries in order, info, verbose, verbose and error, ending with the
     * error-priority line.
     */
    private void logWarnings()
    {
        Log.i("MyHYtVDZEGxiHePWEKoqlJjKjyZJgLQSmUTIHS", "VJuioVQTzhTUiiBTJfDAlFbNUPGluvVDCqLEsKalv");
        Log.v("lMEIjqpDHwdxWvRKSAgAGDz", "lBypCTpnADrPYGFzEETETWQlvY");
        Log.v("bPYoYfStrzgvpDqZFinKXfWxYGHWjlPyLdfeDZFhd", "hSOnHJOoFudHGgtwvAQDCEEEUJSZshmWNOGNkCjAn");
        Log.e("fsuVwCFCRUHqWSSOWiMDfAHORyvadaHGpcJbC", "eyEzghd");
    }

    /**
     * Only two of its nine entries use error priority; the remaining seven are verbose and info.
     */
    private static void logErrors()
    {
        Log.v("xjNSbHMqDVANKFeOPwmHYMdxAfynqTZWBOJJEIMXW", "HBEtTBYYkhfKXlzJOAMVNUvIwgZlDKFLECJFKhd");
        Log.i("yEKAjeXmRxewEFtGmWEZAJFYaZsy", "xpEAlysqz");
        Log.e("UGTJkZLrsBjgzQWQMPjWHrTrk", "BMFSyMmJlAITkcHdLvSkb");
        Log.i("dHqIhCiI", "zamvmZGZGTjkxBMFEYCoBjXJqDKReIFHKgwtbEGMS");
        Log.v("DctGyvRjCZMpgboMJJZWEvtTU", "fCHCYmRXihIUsQCFzhFSgCDKWgu");
        Log.i("BwNdGGPFNPKA", "mEgcQMAvNCTDCIHCJWJHTnJjFQoqvFUaDmjQwHBHJ");
        Log.e("eub", "GFiEGAkJtvgoAChLXfHAhmZDO");
        Log.i("rWtHHBBqyAPwpdAGECtEVRIkFVCo", "CQNxzLRAJICYOOzVnoPmGdUSRM");
        Log.v("QKsxUEHcwIcyAtxVXRsEvR", "cogJFtv");
    }

    /**
     * Public method that writes five entries at verbose, debug and info priority; it touches no
     * field, so calling it twice logs the same five lines twice.
     */
    public void logFlush()
    {
        Log.v("kqlVmbCjqGGKOshHGCzzATrSHfAkYGOTgj", "zxDDkGLvqtCxXDGUgLJJNdcmEAoOlsuHDDgyCQJJR");
        Log.d("CgDrlbfXDRvnWCwIPrBRuhEWEqvKQnGbeTWQBbLxj", "AhaeCcfuJvQjuaOZi");
        Log.i("oQaESEJgEAywPSCICXDP", "nzZAUGdTfIAdslADAIYwOOCesDkGVADFbDLnLuEXX");
        Log.v("ekKcbNBSUIgDYcCctAVxCJBAmDXDZcEwLUlG", "ZUeGpbHsJRrUpLxjZSBvgEFGVlMGMOZIeUqlGfeEJ");
        Log.i("gjCugpuWarfAhQuIalGMOjDiOCmPPObXcIk", "MRBG");
    }

    /**
     * The body is empty, so the call returns at once with no output and no change to any state.
     */
    static protected void placeholderTask()
    {
    }

    /**
     * Empty like placeholderTask, but private, so only this class can invoke it.
     */
    static private void placeholderHook()
    {
    }

    /**
     * The body is empty, so every field, instance and static, keeps whatever value it already
     * holds.
     */
    public void resetState()
    {
    }

    /**
     * Writes five entries, the first under a one-character tag; two of them are at error priority.
     */
    public void logSync()
    {
        Log.e("n", "ztiIhAtoCeIpzevHhUfsHDRhBEnjG");
        Log.d("HRtXTtoJtYuGBStnDbFWXvedhfDahnpqSiEPrIJoW", "RDLm");
        Log.v("LnryYBarEMxCCUMDzSxImUMmOqGpzaUFGDPmoGxeB", "iRVBsGMBLFcThb");
        Log.e("vFWLpKHSBsUJOMTABgxaWVZkQEWLUSuChC", "CQeBfSGEEDRbACiTWDLGjj");
        Log.v("tupyXZHMBFiDDwbAlhCfATCAlIHeEFLpvjFmAAgvX", "DL");
    }

    /**
     * Writes a single debug entry; logDebugInfo is the only other public method here that logs
     * just one line.
     */
    public void logLoad()
    {
        Log.d("BcDIaKlWZeBeFJZJSHh", "BFMHIeIVtCCQCBQVBeFxVzsoupGRywNdTIitGoUcS");
    }

    /**
     * Public and static, so any class can call TraceLogger.logHeartbeat() directly; it writes
     * seven entries, four of them verbose.
     */
    static public void logHeartbeat()
    {
        Log.d("mEYHBzCJUeNSAaDSQkIKqfGrN", "ACCVIJylBHsdrUammBLDnOXkpbVjcPIKrhMhDK");
        Log.v("ECmwaVtzAMVLHCoMbbyZe", "HOuLeVYLJaICFEEQtGuOzmwJESFa");
        Log.e("BuLVuokFKDEeFmiqeflDHsGpbyQZrUJUdFoyNIphX", "FgSwjzCTUHJgaaCaSu");
        Log.v("EXSiQKJE", "UdTFoADbbqzJvEFxPlBIDBhjFQaoeAoZeuhQcnDeO");
        Log.v("zZDGDBlQJGfDruLEnRGENjFUYIBFGuCnO", "vurpfFhWvlwL");
        Log.v("AkRnPFDAWfkEixsjQHCwkkEAzRHnJURdZwMRfkJmF", "LhRjCWKPIkDXZBJYhIyxZjmYHKiSy");
        Log.d("JFmiFbBDynKVCmExrsBrog", "UXAdPITEtXopvaPakQYiCHachBGDyyfmJECZAKabd");
    }

    /**
     * Writes three entries, one debug and two info, with no error line.
     */
    static public void logMetrics()
    {
        Log.d("EMACyIBujQclRIvkaCXMYBHABYIcYpxGBCvAvscBS", "fttPRRvcZMKXGJQqCVMUb");
        Log.i("GLJaFXhyOFstEIUoNHwCzOG", "PWDRvtgBHyfViJhKINqHDLB");
        Log.i("rOvDJdJF", "gpRUqJGzFUtcdylAEvxIRTGZCElpKLfovTgBsAQAh");
    }

    /**
     * Writes seven entries, five of them at debug priority, so a filter at info or above keeps
     * just one of them.
     */
    static public void logSummary()
    {
        Log.v("DIQJyNVApFjACiuETAaQHCSIIxcvuDfrBvKUcjLA", "HoxoGvIHplVtMLLfPZSqAGiT");
        Log.d("LkHERhkGufyGVSDehauZJruGLuBNiGaAme", "ItNBlPAukDua");
        Log.i("UIDHPAIZ", "qAwPZimEfxAiYiEGCgmCBvTUDFmawBuBPgQEpOsOu");
        Log.d("krIILVwRTWFwVZOJBtPCquDKZmEbmGxECypumAmHO", "ulEoNnWKmIVNOKoUnawenaIiEWBSTORYs");
        Log.d("xQisvggEJa", "pnkEKAXOGyxqdafCGDgBlnCQXVbYhHOZJqxNsZhz");
        Log.d("gJJbMHMYW", "LHKOMtHCGYvmoxIOJkTZSrFdCEGHcEvZGbiZfyNfQ");
        Log.d("xAxAuJITGHBeQbFfEvHFPcyugBV", "LzOqhPFTckapHDoskJBrZVJEPXRyGCneUxC");
    }

    /**
     * Alternates verbose and error priority across four entries, so half of its output remains
     * under an error-only filter.
     */
    public static void logResults()
    {
        Log.v("brhCEgcAQJEkPxFDchORkfeYEAcgGmPEdDOEhTHZw", "qeUvTfNfKptreHzQpKqPvWQehUDrClxDCL");
        Log.e("zsggvhqIOrbXjTtKOGcQtSGnTCGIgGihzzSHdWpDF", "kECpDofhyQWahwGyb");
        Log.v("EauMUxIDyIoRTJpENnnDIBoSCisHutWCUcYNjAY", "GaIfCqXTmSbAZFJIHTSGxeNg");
        Log.e("HRHKtWBgqSEHGH", "hiDEXScPHtXMiFXQEjO");
    }

    /**
     * Writes nine entries; the two error-priority calls come sixth and seventh, with a verbose
     * line on each side.
     */
    static public void logDetails()
    {
        Log.d("fHfTcHiXqGaAEJRQKOupYIjcFOzCjVAiFgGGJAbCL", "YdFAEDIlGNMHlAXrCafBFspUGxCVFdurmTjHnyBuM");
        Log.i("rbZVEPy", "HqWdCfRIdyLBBYHDtfBliQjOuGmAYvGUPicGfCUDI");
        Log.i("vETjUACAXVEVlIHFbiIdFP", "caJZJODFzHloNqIlsYfCZdfenW");
        Log.i("wJSXxCxLjzFwmSvHIEzNECHJZsjgOxEteeppHkLSI", "Ls");
        Log.v("WOPHUJHLGDdxhQYTTcHymKzlAGqDWhCcFTBNMENfL", "AxLGJkHpDGfnDnYLHTBhZqEiAMPXtqmgDBFmnJxKJ");
        Log.e("tFrEWgBuLiYgxuWKEGkjLSCHZCIApPqwhbBCkflNj", "dXlHppwtehsXFEqylIebfEhjDQEwL");
        Log.e("tCCByjlFxCCX", "gmaGOjUScsTIgIcGuBkhCfDENvxNzIUHOJNCyfi");
        Log.v("cDE", "xIM");
        Log.v("NJfEjoEFAvErTFDzJvIEEVcaXuiFohBsQCPpAlnmm", "YbBWmGAAIlXByZRpEvGluVWBa");
    }
}
