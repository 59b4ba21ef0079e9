/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one call after another, at the error, info, debug and verbose levels. Each
 * method takes no arguments, reads none of the fields and returns nothing, so the methods share no
 * state and may be called in any order or repeatedly with the same output. The static methods need
 * no instance. The instance methods need an object only because they are declared without static.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields such as this one hold a single value shared by every instance and can be
     * reached without creating an object; the non-static fields below exist separately in each
     * instance.
     */
    public static byte retryLimit;
    public static double delayFactor;
    public double scaleFactor;
    public short priority;
    protected char separator;
    protected long timeoutMillis;
    private boolean enabled;
    private double threshold;
    private static long sessionStart;
    private int errorCount;
    private static byte verbose;
    protected long lastUpdate;

    /**
     * Emits nine lines in source order, one error, three info and five debug; the int that each
     * Log call returns is discarded, as in every method here.
     */
    protected static void logPriority() {
        Log.e("ZLXDRbjJIOrfIawSAnGCQrabKHaKVqfLNbazxmFyg", "AMmQcnnzRdUdNxAdmIWrmstJuWyHTb");
        Log.i("LInQoJHHsDlTPIycKvtDaJOwKPvPMGOBU", "FMcoWJDDUkmGDIpDOlIIL");
        Log.d("XWPJPAJxGMXDVIRBIEvBfDJVWZGAFKnCwVACQAHW", "sPEFoaWxJnbEVAXekylOVGEHBWugAFJOIFmS");
        Log.i("SCnoishJHLJjPOSAJpEtt", "aBdLAwomTGgwpeEXCBKzGeddfSZWVZPCkIQka");
        Log.d("eFtdCMMqGLKDLXXSjxfgWHNxFBZ", "OZmdUeQYwRgjBdKdJxYDNYwJqngiJjMApqMuYQvyB");
        Log.i("pqftvaSqfUflNIrCByM", "dHTrPZtHfUeSMJBNEWCrAJHrJYKBBnPT");
        Log.d("BtYxxZvEzyWFUbFFaLHxjJDEGPEfDBGVDtYPuBsSr", "xVsFkETyUKbGUoFCgmYpNmBcGorCRmmMFAlwWN");
        // A one-character tag is accepted like any other; logcat filters by exact tag, so these
        // lines are found under that single letter.
        Log.d("F", "JGesRBLulByyDjDlZzUsNaIiIpCWVedghDJsDColR");
        Log.d("BplFGbTCCnPpSQIwNLgGdUfldjxIIYZNkCdoGtD", "ihSNjHSVzunJPuXFIFmGvdBjIJ");
    }
    /**
     * Emits a single error-level line, so it shows even under a logcat filter that keeps only
     * errors.
     */
    protected static void logEnabled() {
        Log.e("lqIcNWt", "lMzOqNlBHgGQUbOACHoFsJJJlBDMWCMb");
    }
    /**
     * Private, so it can be called only from inside this class; it emits nine lines mixing info,
     * debug, error and verbose.
     */
    private static void logSetup() {
        Log.i("rynkzxIgkTBvICBEtlA", "YaTYl");
        Log.i("zBIJRaiHSATZEIZFIjpCCKv", "uQFBnCqPbEIlGjgrnEasvHSoqlSUVEcSdlERJbGDD");
        Log.d("NWBGmAEjBRwMEZaVIYEPUeFyEqKJJKTKmxDBVEXBh", "MuDmCThXOIKpQ");
        Log.d("CgqcmDnIzebdKYTWDjc", "FZCcRJLJECfoxhaBzFBAAEFodWJjuEovYJFyRIxm");
        Log.e("PefpHHAJDRHUhZIbBFDGCBGCfNGftMLERY", "RhRTBizDmBPWuauSLtJzmBQfgfAhADRgq");
        // Verbose lines like this one are dropped from view whenever logcat's priority filter is
        // set above verbose; the error lines around them still show.
        Log.v("qjFGJpfmsmioUGUyTUzGgACUEmzAlCcFgYAJlJ", "ZAbGpKaRIBnUabgEZqpbJhUHUxsTzKHyCJjZIGzAD");
        Log.v("btRNGoHUEIERttquDtNncSDlGGEOypHOPTJ", "tKBhmvSPUWGongsLHOiUHIwnkMIjoLgyatXrfiJcf");
        Log.e("tJNlnEzxPvFkpdKoZHBsmAQjVmwdipJBbHQoOdFCU", "sSnC");
        Log.i("ewXHAVSTnFbASUkA", "sOqmabdfA");
    }
    /**
     * Private and static; emits one error-level line.
     */
    private static void logWarning() {
        Log.e("IYpASFKLltIWuClyHfmgfTsryJcQGFzQzpiAdMmJZ", "sOAaOklneCBgNicnojHvmiYsAZsFNTZlTtmoooCoS");
    }
    /**
     * Emits six lines: two error, three debug and one verbose, with one-character tags on the
     * first two.
     */
    private static void logRetry() {
        Log.e("i", "IFzHhERUCHLDJBIPFNQPHcBjKHRAAOJJIfIpCTqFU");
        Log.d("k", "bCiiZWMpQgJzshgMsGzdhmGyulKqyUCbVDoiksMgT");
        Log.d("OBIXTsSWEPCEKZtNNbyHxD", "UIWDifKyVLZyWJfwVhOyTFCGEdcClaV");
        Log.e("eVXDRFbzlCeUDBiDqtPxeAhCEAWwIQpAvTBAFmSoF", "waAapDcGwYvGSmxXZDKFoMBiIntqKAlXsNIWfEkcF");
        Log.v("lzdLEDTHsAAljHbLSHkHNaOxNUWjkPT", "RElkLlOEbJnpEqdCxjNGbfMdJprbdJhGeCWxIzFAK");
        Log.d("xZJDpPkGYVOxtIJNlRCFEaIHkjMjBHRvmLngiBlcF", "djxgkNWEQsJxOOZvxaPhAKgqAXdjGmonVKCZugaad");
    }
    /**
     * Private instance method: it needs an object yet uses none of its state, and emits six lines
     * ending with three at error level.
     */
    private void logTeardown() {
        Log.v("IqlVDHeYVTAAVzkPNakcsKkXBBKFaIvGkQ", "mOAsHEEKEiuHqgTipqMcPXAYCaPE");
        Log.v("nsvACUZYBRFHfDFNFCZeZgXDFYScodaDgHJVbSNTW", "GfDUEICWEFPFZBVdtvqIThaMZRvJH");
        Log.d("ndZnIDGIPjLLNHKCfmgchp", "GeiPSRMRdYHIKEEELKGCgwnHhTDCbFvrIAVvegAEu");
        Log.e("bgkFmhTlsNGHojOcNkuFJuFjLeZIHZnHMTboWnPxa", "CtFBnFovYjypvQJdaqE");
        Log.e("WQuCevJAeDuSNpcGCVyHYFGtugzMUIvSjoIryVfyQ", "AGKGUDEcboyFROgaTViAhpnZXJWILqheOJCvGDmTO");
        Log.e("J", "eNBLCJotEAqGRyaZslRdVWFmJbCVcXTVkYWesUE");
    }
    /**
     * Private instance method emitting three lines, error, verbose, error, in that order.
     */
    private void logCleanup() {
        Log.e("RuHGHhJPChpsOviaJBfmU", "FbCYEdWQJAnVXXCABEEAEvaaoswUfzgNJcBuDZOAU");
        Log.v("FSGYJfhmjr", "irgTsHED");
        Log.e("aHbQaGrEwAHijtpEyiyGnBJThRsPYlCcjEaClrLSI", "yEGvtAsZkSjeBcCDYpXuIISHZDxQBVsbDBVADKMDn");
    }
    /**
     * Emits nine lines covering all four levels used in this class: two error, three debug, three
     * info and one verbose.
     */
    protected static void logTimeout() {
        Log.e("FzLHsBVqGaPZYiLHmti", "SqAjyeRtxRz");
        Log.d("ePULgFDADwTBdAGA", "rAZVAfVLGZGj");
        Log.i("BCaDDNpjGNGwGFtgaSFxQyvteACPXTtFkCsZBiJRA", "cOIJuWdSCPvSeJVSAMwFJCvYHCIkSZGOuIZEtAfrg");
        Log.d("vboEduxAByoJAMzTxpNDYhVMFJIZBTZYJpVHDIPXX", "yPWxSvrluWFh");
        Log.i("uNwaDhIZUrmxSSdSorFWsCnEvlujCwklSxuOmUTMD", "HndrDyrbIwXBFpFfEyGJyCDgisAtCjlAEDBaAVJDL");
        Log.i("ZmAkIDsOktVXCnutJEACoJOAGtMCQdIIg", "uorDscrDCBGWlQCJGAHGSKNOHEXsxdTpQOEQnkXAC");
        Log.e("AhhDiOUEtqBeVhzEMtHDlPztWgFwStwVCY", "eDCofAACqTsyrkPFjyyicVAbLwIrFgJWRuCShDKvD");
        Log.v("JbrzumjqltywZoKJcBtQcMvPbMaiYDdEjrepcIyLg", "OZXVVPzTNCTwQYCQIUIWtavJSFzeXOCIetrxe");
        Log.d("EctHIaGthyRDMHDvjFSeEJBDLm", "zpJPvBmBJNiYbkwCjOJIqEK");
    }
    /**
     * Emits five lines, four info and one debug, with no error-level output.
     */
    protected static void logThreshold() {
        Log.i("IsECkzZQMprCgWYcRFdDRASXHMwztDEeMFthWXiW", "CQaHnCKbtcouACXj");
        Log.i("xbBwDsVrcHEaRoiSXuHganxNGjYyvZJcdcBFIxHze", "ZSplEhPzzWKKFYBwdzCwkPwZpERgBCETygIjgAsSw");
        Log.d("qoanFSQYCJEdMClNlnyqZiCnSGWrYoQQXGXWJtYEU", "DJFCBrikenStAPDURJNqpmIAesguNhvFxlwimwAQQ");
        Log.i("ZJjBnKQJZJWGNBIrfVBQHaPS", "eHYuMHjMaBfHmBaADjWkd");
        Log.i("TDaSxzG", "CHcRljkGtCsGKpgDjFwqNEBBzSiJbmfDBwkqzwEim");
    }
    /**
     * Needs an instance, and subclasses can reach it because it is protected; it emits seven
     * lines, four info, two verbose and one debug, plus one error in the middle.
     */
    protected void logSession() {
        Log.i("jgUqBcpYyPBpGR", "qFBqrOycDOMwEGKDOPDH");
        Log.v("ASCJHDaOYGfioEZrcmYgh", "JQqcDPNDskHEJYGjWGnGLPXEiEWtLSFajGyEDrdAk");
        Log.v("lTgjcrFkmvZZeEyXZMRhRIxmCjmcnuDIuomLxlwZU", "HcBzwbBgWXvBCDEuBtsNajNXtqDC");
        Log.d("OeGGfOIhzJxFvxAoOvbUS", "sCONcrpFeVCAJDHD");
        Log.e("iglDhOMoeKJnMjz", "hECCRWGEmCBoLBgVNrwZVLGBNuRIUntwdRdwpHEEA");
        Log.i("lzHxIxLKkFZMNhEkJCFbayxFGniSxh", "ylhfBmhQFGDswGTkEFCFTJhmJ");
        Log.i("AMBzkeAyxGfFTErBQCvnbGXfGARBLZBBWlYATABMi", "SEtx");
    }
    public void reset() {
    }
    /**
     * Emits nine lines, four of them at error level, between verbose, debug and info lines.
     */
    protected void logErrors() {
        Log.v("GdOsyGIbtgnCkIswcZwweGxnQhojJoAsosoyYlbur", "BoEAhJNJzFEFYAqDTuRiEGmHSyPTcBtIfOoENaB");
        Log.d("IDKRnUFBMBKVNVuHdVntmEDbnTTGtUABelEVrMuFz", "ylIBWEkSZmhISDEkfHREDAGuZ");
        Log.e("UBXfIvjnBxUTjUXsPkKBVFBVkMBFSIwnIGjO", "DTOuuJJugLKdKjJm");
        Log.e("kGxNOK", "AFxQnpRzEMSevnEotHnBFtzDoLBCanabKhgDiICIo");
        Log.e("MvnfUWxYslCnokytgpxbrzblYVqBzAKnbgYkxVcmJ", "XMhDbyIDgKJnY");
        Log.i("uxOHBeRICNHHsGhzTzYBWgHrv", "ZAXTsrwszEkAaueQDJSJxyCcUUeJI");
        Log.d("OJIEwpzBaHvPvBQiVOjQtWCGJkscyQXyZDyuznQQs", "ZBdfCCfIoiVTokbRCXJIoJsqqjmLZJpLcZFiBOydg");
        Log.e("RVPbIAlcjbFAFzKrOoSKVfUsgkafumSEAhBdDFmBd", "EAffXEPBdFIVwGmjFACmtROVPAFNEZhtazNhUAPlx");
        Log.i("NvoXrtqEHMfvJEEJpEeFGQKH", "BMVhVkPtCpZIYJazJXDAjQEjVQLApFK");
    }
    /**
     * Public and static, so any code can call it without an instance; it emits eight lines, four
     * of them errors.
     */
    public static void logSeparator() {
        Log.e("EiqkmrDnMUBPgrEE", "VYAHvqsDQwkQYPJyTqFFJYF");
        Log.i("gdUCDCTNBSsHoRryUAlXJgPopFKHhIFik", "fEwaAjVvqCzLoYDbmTSWjTsdEMNBkEDpMAbHygtXr");
        Log.d("stABIJYpcZyppfAmrmSgYZpqAMrwNgebDKwCtB", "bXBoBgXGnLnnuACBDHLxBZvJ");
        Log.v("xHnlBJnelJXEMbBnxtikZLjhMe", "GeFIjVuRMpvGSGHNtjfeFBgJDossWTBVCGXfNNaCz");
        Log.d("jlHupOJxJpEFUSFGBZpcMHlIlGneIgqwnsBBFWjrz", "DELpwGTZJPaFiRdtFFhvGyxbfnWWGLfrphEJoCSoP");
        Log.e("OTtfxBFbOvnqUeGUHyXBEnQFQhGEjwJueH", "klrGNMFLKGNGTOlPXCmSZDAsPa");
        Log.e("ztcyMW", "tGFtqCLxHfdcHICXwWwzQCvlWVQZUzjMgATYMC");
        Log.e("FyuHCwbuvJVvGEhHwXCTUDhHLLDdQHoGF", "cNOBWOPExNDk");
    }

    /**
     * Despite the method name, not every line is debug: it writes four debug lines, one verbose
     * and a closing info line.
     */
    public static void logDebugTrace() {
        Log.d("hNA", "CLUCccBwMkECgHnAhGkbMAtRZcZKWjKIxJrEzHFZG");
        Log.d("hEUNMCbeweXcKSBSBWlQXsRMOCWOsIvoU", "XyXfXeYtFeWEBEBjsOvYXtHPkg");
        Log.d("VNElIbHBYMaaBLp", "cTeFIhVMEhhkAQBoETyatAJWilByXSwFsOQZBJ");
        Log.v("ANWIOUIpCgyKbPHXLxmEICJeMHIgBWAwDxCNPXHxs", "OQAnoBeTeSkECAtICSwvITvEELNWMzIaHRp");
        Log.d("JqpNEuyqtzNeuGdWTGGGBJBvDDCFIPXAXhCdPxIoA", "FgsmNqJKGWDKwnIiHdbxPuEfICSfIxf");
        Log.i("gOh", "HENwkFLoYHeHsBupGwTBeIZTOBZuUFUlNhNCeRkCP");
    }

    /**
     * Emits seven lines, the first two verbose and the remaining five info.
     */
    public static void logScaling() {
        Log.v("GJrSxoktCvRqDIDYOAcVQrswtKSBS", "b");
        Log.v("BSk", "obyGJeFhlMaWtUAmPJGClyzAHHnJd");
        Log.i("uuVCcFaIHDciznIhbQACrIIGIlwfAXXAgNtEtTm", "IOhEfnBKAUIjWhqdoyFniPMFIHHsoyPmZLZUfVFhc");
        Log.i("rgHpIcEDnhsqEcQMDlhMDbAatNqSCsSqaETjXEWHj", "myVOJJSbkTxcOyxyBDrBFuegBolNjOIWpAwEyfoDS");
        Log.i("CCCysMKlKWIYCDKBUDpdknISpUThk", "NAZG");
        Log.i("UrmCLxXfOG", "vGDRrBFPCePggc");
        Log.i("BySTDVUssqgq", "WvbRviWDCeVgrGBrbxqDjwANFBWDhybJFUvKrDRiw");
    }

    /**
     * Public instance method emitting five lines: one error first, then info, debug and two more
     * info.
     */
    public void logStartup() {
        Log.e("QzGqBRUIXlxXZdTTaXJlHLFTORPdrZCqZyvYGRwFA", "AoqXcjR");
        Log.i("JJdxYICdmaeyyFGkxAIsUrJovpVHFKz", "GjFCfAmbsJEZTcQmOpxyDFOZC");
        Log.d("hECMxlcTILYHbBZqAoUAfWsyIWhJBkJXCqxVDRAyi", "AUmAkFouLyNLLb");
        Log.i("XdDqEFZHERPIwSBNwtEsLaGqjcUVwZwDmmGhjFQbr", "lsARJHxEJGGJdXhUzAUHcW");
        Log.i("TFcPLfYFeFJuyaqJAjpGeufGfduxaXXFiinTAyhnn", "lrqiezSGeyBjJtBgyOpJrsPOIiArRtmRWpbpGFazf");
    }

    /**
     * Emits five lines: verbose first, then one info and three debug.
     */
    public void logUpdate() {
        Log.v("JAJDQmIsJUeRXHHCUuwVbNrfZZACGhuYF", "vJUGCaBCxxgZDIDfTXenUcmeCNHgmAIptBTClJXY");
        Log.i("JKFVdJCkOHhCcpqGyoEzfQMrjfCdHIMZtzcBPmABf", "QSrDKXsnUhnqBCJFGAAZoUBDrEDApwlIGNEAf");
        Log.d("InZafCxPGoE", "CVJjYEtsNkuSpSAXOvzPFRq");
        Log.d("tBqHhiQhQBKFIEaNjJzeGi", "fDEGXWdkGHGQroyPk");
        Log.d("cQHCmDTMBVyzwBKiGERnWjEA", "SA");
    }

    /**
     * Emits seven lines: three info, three verbose and one debug at the end.
     */
    public static void logShutdown() {
        Log.i("vgnbktCWEqiqXRbnpungPdnUsJfyr", "jnlCVvCCjpiFsDGwNeKJQIltE");
        Log.i("VvVzqdjYECIfkDCExNFHRqqEfRzICYcZDtJwhHENd", "aJAvHPQogWVxXlJyxuuADpZVuwIesntcmPOEbGqnD");
        Log.i("VwGTCHZFJLYEUSHedzxDVgtyJfIXzBDROvrKHIiCo", "wyeGLwckP");
        Log.v("nKphPaFUjEcUFGigxNDmYEMEHCJWOOzLPIPJNnJ", "RIrLgbRlISBghKGGDSYnwlZJxXArxKqEJRACrggCX");
        Log.v("tLjADJRDBvIpgexTqTzLDCHMWkmuX", "aKeFKDuAuALCWTlUoyBIPxCoMVAxubtDZ");
        Log.v("CkQxOINFEADhHQNaMH", "b");
        Log.d("dWWQoVeMNkrEKgqVaDGAB", "DvkBFWfRkmIDboBEBXi");
    }

    /**
     * Emits three lines in rising priority order: verbose, debug, error.
     */
    public static void logSummary() {
        Log.v("BSAyHJLlkoxFCQWxiOqgnNiAcZUWIYyKShqiKoS", "LnEYFnuJvCeAxFLOHATkXIzDvbJDFbAEKBpgfNQIh");
        Log.d("cJIhMdEFErRggOk", "SXWuvaKEomDjUwnlvqufICONGmlrJJUPFjnT");
        Log.e("wBMdpqrvcfpCOnzAgJuEFvrEhlTViNmhcMvTecxge", "qOJhFuHMrkidCPUkHFBKEGILRcbvWqX");
    }

    /**
     * Emits five lines, three verbose, one info and one error, with the error fourth in sequence.
     */
    public static void logBatch() {
        Log.v("JauwUoAzxBGerFWFuqu", "ilFTHuaDQxdgPFeFDhLBFHgZDmFMETpckZEmsJMoB");
        Log.v("HAMJDELOFlNCDAEo", "KdPJZHHHsgJcchbWIgXczjMWZgliNXLDOZPnzYBAD");
        Log.i("QIOQfaBPktIVbNKLtHIxUHxbRkOaH", "PaLMcWRaYEnw");
        Log.e("iNmdGCEyDTUGpJECvggyNMUZSuEcIUEOOcGnqvUDh", "LeOXDPqknMJXWYCFsFBfDOEhKnahPE");
        Log.v("tP", "KdhAqtMAluBYUFsICEBXfkzyesmzJHSQMxUBJvLmE");
    }

}
