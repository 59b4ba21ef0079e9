/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The static methods need no object. logWarning,
 * logState, logRetry, logMetrics, logSetup, logCheckpoint and logPending are instance methods and
 * need a LogEmitterAlt, though none of them touches an instance field. Each method writes its
 * lines in source order and no method calls another, so the order of lines in logcat depends only
 * on which methods a caller runs, and in what order. flush has an empty body.
 */
package logs.secondary;

/**
 * LogEmitterAlt — writes fixed messages to the Android log at several levels,
 * from both static and instance methods.
 */
public class LogEmitterAlt {

    protected static double delay;

    private static int retryCount;

    private static float threshold;

    /**
     * Being public and static, this one value is shared by every instance and can be set from any
     * class without an object.
     */
    public static boolean verbose;

    private static boolean enabled;

    /**
     * This and the three fields below are per-instance, so each LogEmitterAlt object holds its own
     * copies.
     */
    protected short mode;

    public double weight;

    public long timestamp;

    private int counter;

    /**
     * Private instance method that writes nine lines, three each at info, error and debug, in the
     * order info, error, debug, error, info, debug, error, info, debug.
     */
    private void logSetup() {
        android.util.Log.i("BARJoYJPUffdAovArEhMmQWw", "xrGkBCiIXcAjAtgtYFGqeGGnBsl");
        android.util.Log.e("pTvrHBPLRoWxTkqvxZDJoEYWFPLAskZyUGYiRfbgX", "YmMxdWNkqFdtEb");
        android.util.Log.d("CEuhKpHDFEEBiBbHKwqJGCMpWsNOB", "VPPPtnZLZwAiorHFHPtDfXhovACLFOWqtqwXoYvjI");
        android.util.Log.e("DBAvFPJQEIaMGCHbRJQARlyZgeeDH", "aaCHQZF");
        android.util.Log.i("AIhcvwbCBiBMrRPMIoFBiJJwuomAUfFplQVtSRFkg", "uCyBviAPmrftXFGUXQWxTqLFIiVJGSTbvZYI");
        android.util.Log.d("YQr", "IAbXIpLBEkJLSnU");
        android.util.Log.e("xfehtxSEbcFUcbWRAHvtecaLREfQEsYABFH", "ewKxBEGAsKRmVULoYDwTAltJly");
        android.util.Log.i("vEESThpxENLDB", "rGqRDFlWptoVEvASTMSCIkFfKZBGVgBtegJatXXoQ");
        android.util.Log.d("OZP", "njZEsqmEbRaxWsFzTGaIiBxFSjufA");
    }

    /**
     * Writes a single line at error priority rather than through Log.w, so a logcat filter set to
     * error still shows it.
     */
    protected void logWarning() {
        android.util.Log.e("aDEwyDjOKANKpFYQFZLFjyUhHgDHseqHVCpZkdZMA", "RHCryBbwUlhXGiOEUrTLHDuinxVaV");
    }

    /**
     * Begins and ends with verbose lines and has debug, debug, info and error between them. A
     * reader that filters by priority drops the verbose lines first.
     */
    protected static void logTrace() {
        android.util.Log.v("fLGtXdOIpMjjJdeRrzSGHJRJiyFGKjpnhawuP", "xEwsXFdkqgDIFGRsXJnfUu");
        android.util.Log.d("ZK", "ZAST");
        android.util.Log.d("eRDRbnWUJrTwOJGCnJIUFDfLnzyYhExgCtCsdIEwj", "EYAIuvfPbJyMRDce");
        android.util.Log.i("HFPrIIbXlCwzOqHYJAFIOQVlCGWlMIgB", "AsYrTOVih");
        android.util.Log.e("KOh", "ymGKNAUGJYDkKEeKcANjIUlFFnDBVAJGCGCRGITgW");
        android.util.Log.v("cAUbjJxDCxmNfuWIOqBHPeiSJkHpkMIFHxihXoJaC", "ZIGqsZU");
    }

    /**
     * Writes one info line and then two debug lines, and discards the int that each call returns.
     */
    public static void logSummary() {
        android.util.Log.i("BaunCpPNrjNJFWRaEZxWDbRCNfmaAIFjovXFdmjII", "NBFGIOaKWpGECvPpSdlyJEGssJBIlLdAnQnRELSBH");
        android.util.Log.d("QVYCQQsRCAkIRXCJbHVFocb", "FYJdUWDhDZBPUujxDFJ");
        android.util.Log.d("rKrCISFEDDFuJsyWjgBWZPn", "mZTtyaiTcnTkQareQhBukWwmIaAdVtDnxFeKsJGx");
    }

    /**
     * Instance method that writes eight lines: debug, info, error, debug, info, error, error, and
     * last a verbose line whose message is one character.
     */
    public void logState() {
        android.util.Log.d("mBlIY", "ezyRzJHLlEYycvAWsZrs");
        android.util.Log.i("pUiBFTMxygupQgRCaXDmQIcLZNEazmEnvNMmuQeuh", "CGQwpeCIegvgsYCJsOIKmGFEtGioJndquHbpdiejZ");
        android.util.Log.e("puxGBFMKPBIodZgEllrRd", "uWrcBMHeNDIfa");
        android.util.Log.d("ryICDakrHvRAJmYDWDCWAtop", "gHGGjYEFLQWFPDAjHMsIOpuyOnrJlEwzEBIUxlImA");
        android.util.Log.i("YqlJkEzIEAaJDcoqVDofTAfFtcTBKX", "lkHDfvanHvybSAAkqgzfdFIfRTAGHBRPfNcxYTy");
        android.util.Log.e("fLpAiJfJVyfflsaPmHMfaBQFQWFlRFcaGvPHccTuD", "PCtsEmpfduGCrSFOErBzEECrXFGGXFJdQrqEjTboL");
        android.util.Log.e("uVZYdWNbWgWFeQUJnZPEbluncCBorielGzBjGIzqp", "AGgKHTBeZllLegmFJHpEeEushdmpMRDUfAGujqQOA");
        android.util.Log.v("bGBsDFDJyqqVJWAbTJLgEHeWVeHpvcOqZYSQmiK", "U");
    }

    /**
     * Writes a debug line, an info line and a verbose line, in that order.
     */
    private static void logDetails() {
        android.util.Log.d("FYWRHHOWdSiYNJADsbGTQkRGUJMtHAnuLZutEhLrC", "hTXCHNyIPtAICWFrmCzdzDCQrJQrSsbtEk");
        android.util.Log.i("JzMmywMPHhSVdCWag", "FMGRnIiTmNtEjgxIGAyGEdhQHdfMxDfMCPnnGruuJ");
        android.util.Log.v("jjRGLRAsTtBayfEFCMSQFdPawgYInpJvuhbQfbETC", "tPVGWaABcJbqFpGdqsq");
    }

    /**
     * Writes seven lines in the order debug, info, verbose, info, info, verbose, error. The third
     * line carries a one-character message.
     */
    private static void logHeartbeat() {
        android.util.Log.d("hrgChDJoDgVkjzFTnkFsHQtsiSGXCDaoPIRLkBbfx", "smUIiRSeNHHfoBitavoHV");
        android.util.Log.i("yHOJtDzNlZfkSJBuAHvBOMcg", "hHfHgpAMrJPioPIABFBGhJfVIz");
        android.util.Log.v("gMMskBJzkHzVmPTDFUSYIsXtHYfKJEWHKxSnkeEBD", "X");
        android.util.Log.i("KFBalhfCgeDPSDGQBsWTz", "GaETCCnQjcAGIWlnWtMCWyaFAZCOpQFWKLrmFGDjm");
        android.util.Log.i("dOzUYoMWMWnYIdxxeYDwIAFrFEdpDPXiqxmGfAWFD", "NKFRnEbmTxDLLHRUCMJWoHBEmBWUllIGeCvHGOAvB");
        android.util.Log.v("vZdZxBixBEtezAYVAFFPHWUjgjoiKCIniK", "nuvEjMVIigzTsNMlXpaBEDpGnTFTeUptUDSaOhZPJ");
        android.util.Log.e("YyiKLWBOEqvEIsJUFSvEdElssEzetUfCxryJqONzw", "AEDATDSCUVDLDIljCJlEMAnIKJQjRniCKvGuEEbAG");
    }

    /**
     * Writes seven lines: error, verbose, error, info, debug, error, debug. Three of the seven are
     * at error priority.
     */
    protected static void logVerbose() {
        android.util.Log.e("PYUAkwHFHVvkJhDAz", "JzghejgVBEKexYFqAcLHFdJDEAJVEgvdvTsDbVvXM");
        android.util.Log.v("ThTOWwpIotQJydMDPbYkDDDHUxjFQECFBREDOfDSj", "mjXIAsHexYtNGCfAkFQIzTaXnpF");
        android.util.Log.e("DdBIUz", "ucSHIDWDM");
        android.util.Log.i("IIgGEJogkyqMXIFJogEOeGFJbAiSvztGBQSR", "wJEaCddGhpqoWGTIaAIMIEHFGDGFujzqBVlHVolNF");
        android.util.Log.d("uDQMGvO", "jKEMrnhrAhuOMfs");
        android.util.Log.e("PGZtgeILeFnMWAnqyzAPjEaUOFCEBFRuHVeSuBAND", "yBFhkuJDopBCmzywBoBJGGG");
        android.util.Log.d("dAYimGcRFcKohXFrXyIbXOJGTVbCmDMsFmYBCGkpH", "tXGsrutoEwJjSDesyflIHpavKDFEheIerLDeKCGmU");
    }

    /**
     * Writes a debug line, an error line and an info line, in that order.
     */
    public static void logShutdown() {
        android.util.Log.d("SIjGgRDJYIIkXoFEHflKovhVHvXBIWZ", "zluqTFtADKy");
        android.util.Log.e("PAJjvBiPCqKHpRQnTyQalxGOMHQVtpG", "AGAIhXLcKoxkXStyAkBMXnwAIkqIGT");
        android.util.Log.i("UyRJHGRYXnLCgtzFfBQHbzIClO", "FbAgHBCOmStYQBOFquJOyigojHghqiGPsExoJjW");
    }

    /**
     * The first source line holds two calls, a verbose line and then an error line, and both are
     * written before the next statement. The method writes nine lines in all.
     */
    public static void logBanner() {
        android.util.Log.v("EYMdJEuRVHRBczLyBGeZZbtjLti", "WbzEPdBwJnnxH"); android.util.Log.e("GvIDJIZJUANtbasjyyNDLA", "EAyn");
        android.util.Log.i("YLwHMxlKFokxGTCAUPxMHwCAFNRMPy", "rRh");
        android.util.Log.i("LInCC", "CBzAlkufaAjCmdaTyiDJAQ");
        android.util.Log.e("gqhXWACXvmnKpBLfFxYSWpyJzknUHWFJDmBdoQGbC", "MFTQDRNuYrJztzBDawuALuTcdkHRVNDKCVVBTaEKt");
        android.util.Log.v("zDLBGrDqjFaDs", "NFZGkcGKhPwFqrSwDP");
        android.util.Log.d("FNNxbGGSyHfGOJuCHWgtcKVwnDD", "OlGVnktefEtAAvCiNitbXHkXoSrLMUkqRCCZBJAqe");
        android.util.Log.d("jjNjGLIXmBzkJeCoTnVRNASvZQQtx", "SSBKLmDIFWfxCxprGEQfrXDBxeHuEMusBWjyG");
        android.util.Log.e("FStEiXjxOpszR", "FVSjUbyenLJTwWD");
    }

    /**
     * Instance method that writes error, verbose and error lines. Its last message is three
     * characters long.
     */
    protected void logRetry() {
        android.util.Log.e("NsIRgCVcUABcwyDhUpIBESFtpDClLCpPDYHGdSuiT", "IWwehDvcJIPcfPFlbEKJQwyPWsFdVHsYRMzLpeDpE");
        android.util.Log.v("EDYKgGYgMxHQdzssHEwFHJBoJJJESwD", "BbjQtMhFBMPIuNrFMVEVyyRIXiXEp");
        android.util.Log.e("kVJScUgJyAPfBSAhSHGXaHPcJHSoDnPkC", "IUx");
    }

    /**
     * Writes three lines, all at info priority, in source order.
     */
    public void logMetrics() {
        android.util.Log.i("QOupFizHXbGCXHYXWmiIEIhIDIoZFsunLOBDIixdJ", "CELJgrfHFEdDCFVSjbpDQFEaQQjeEBZtBGjADDyXr");
        android.util.Log.i("REIlDoBSPrvUvYhIfEbepPBVAykGMLEdFMmxrTOwQ", "WSTkUmusCWvA");
        android.util.Log.i("cgGGemFgbB", "JoASoRecAMJLEGA");
    }

    /**
     * Private instance method that writes six lines: verbose, verbose, debug, info, debug,
     * verbose.
     */
    private void logCheckpoint() {
        android.util.Log.v("LOLBzgLFaFovYFqDxZjGvVUYjFmsCtT", "fEyrGICHUMNBzEDysBisVSJAVUDCdHVBDSqOUBKQu");
        android.util.Log.v("nUpVOBnFjVAHOJUEFLIYNADEDObHZLMmzIkTIvxQC", "pCmSfhlXIPzFunsYEcZ");
        android.util.Log.d("tVADxqHAdCrfIfTBfNznvnBPpkPImFGxYAAzvDsIq", "MJteergAiitIZNwXPYEGItc");
        android.util.Log.i("DUuYuSuZegoxuXTQEqsGdiLdAiAWfmwiIGtKRtzoC", "hpeIrbz");
        android.util.Log.d("jPfRaaaeICAYkIXCcbIjIFJHDMGCQeioi", "Kxx");
        android.util.Log.v("qFvPBcCMKDCcFtsUhPBDdSWRamApkvBlFHVHijEex", "TAaPXEzDTWAdCzUHgGgEIyVjOKLdjSHEAhdUNGrIS");
    }

    /**
     * Writes debug, info, info, error, info and verbose lines, in that order.
     */
    private static void logRecovery() {
        android.util.Log.d("oFKszaikOdrFWCgxbwlAQwCCLF", "BGI");
        android.util.Log.i("FDAtvuCwaCEWcUsCFBxEpzOoKWbItAfIDtJAFBUwY", "sOIabkLuXczITWcbGCDRBAhiHtvFaFQuHIYSoDBeO");
        android.util.Log.i("fCIbRPvFpTtgWAhvzErQoHuBftqWEEFznzQFyuEES", "VGZYhuHlPENpxsBKlVwfEIxtQGwawrf");
        android.util.Log.e("fKLkiqQFTFFLEIFGUBNYIBPBqCnTOqyRQ", "zoPW");
        android.util.Log.i("JnBJkQrEbMoJsOHoidQzpafBACHlpTCatjeUOFE", "IJlzFsqGjiAgqUPRbUKDzCJjttbFsAf");
        android.util.Log.v("cScZDCZAIBEWwiDVHIUxAMiTQDbyDcteqCChI", "GQBgrnYGKyhgiacWWACxYMGjpjqMaKAoTks");
    }

    /**
     * Writes a single verbose line, the lowest priority used here.
     */
    protected static void logProgress() {
        android.util.Log.v("cxCkIPJRmESlferBTHpaAEFREkASJWmHAYEPECGEo", "FslZQjMHLO");
    }

    /**
     * Private instance method that writes one verbose line.
     */
    private void logPending() {
        android.util.Log.v("tEEKAEBAlBvRBmoFCVIuIGAYQBLHxcFd", "uFXYoA");
    }

    /**
     * Writes one error line and then seven lines at debug or verbose priority, in the order debug,
     * debug, verbose, debug, verbose, verbose, verbose.
     */
    protected static void logAlerts() {
        android.util.Log.e("HXYCGcBFWBqRronRWnQbgeznfuYJzFWEujqAlXKBJ", "ixnwZYCHEVey");
        android.util.Log.d("rMWKAkghjDHETZrBSDoLFGRupVOEEFUXENVifYRFI", "JnRFPeENQugqEJAQBINLsAXHvtCwCCAxfdIT");
        android.util.Log.d("tqXlJSVhAcZkgAAXdxbvLxaJMUDNMmCdkLZa", "LCqlCxpKQaKxKJOUufpIBsPSENA");
        android.util.Log.v("QFoYPwXcuw", "ClMPbKIgpenFJkEKUIGIJGaeTnuPDf");
        android.util.Log.d("HmhISSHlRCGYjuvEvEmABIXCfRH", "XuIAHVuDTDQpwGJRRYABJXaUOMjvtDI");
        android.util.Log.v("baACVmbsxtICeHABNoXEZOkXAcWvAyCYyShfkqpEs", "AIWkHCUWHOyvMIFH");
        android.util.Log.v("AszbLOJOUFXxeqaJgpTIFFtJIkl", "GVHisLDeDJjKyW");
        android.util.Log.v("VHGQFecguzPMhFHHEGKdPYQKoTIKwhXc", "CGS");
    }

    /**
     * The body is empty, so a call writes nothing and returns at once. The class holds no buffer
     * of its own that this could flush.
     */
    public void flush() {}

}
