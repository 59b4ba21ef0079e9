/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each call
 * using a literal tag and message. The methods take no arguments and depend on no field, so
 * calling order does not matter and each call writes the same sequence of entries. Priority comes
 * from the Log method used, and a logcat filter level decides which entries a reader sees.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * Emits fixed diagnostic log messages.
 */
public class TraceLogger {

    public int retryLimit = 0;
    /**
     * Static long with no initializer: it starts at 0L and is shared by all instances.
     */
    private static long sequenceCounter;
    protected float scaleFactor = 0.0f;
    private char separator;
    private static double sampleRate;

    /**
     * Writes four entries, three DEBUG and one INFO, with the INFO entry second.
     */
    private void logStartup() {
        Log.d("EZAzHKFOUyOGUBIGAVPSXDhCJ", "PgOCDeGIydIrYBVJcGxJyUwpGoZZhEAOREBgCGjcf");

        Log.i("bDyuiduw", "gGdblUFERJvmrmtdeMDWYOCSFVOIALjJCEnWZimkK");

        Log.d("FKCdXdwDUDbEdiksJppWCJzpzAJfaGAAfCIFFVuWG", "u");

        Log.d("cHxwGkYvPmTGDnHAuGXSLw", "DUDZmXEoWmiyrkAFnCYFJhQLOYxJGKkMAMjIV");

    }

    /**
     * Writes a single DEBUG entry, so nothing from it shows under an INFO-level filter.
     */
    protected static void logFlush() {
        Log.d("CDHlCkIbJFj", "gnjquzIQMLFmlgDEBoCHMdxwaZcNGLj");

    }

    /**
     * Writes nine entries: three DEBUG, two ERROR and four VERBOSE; only the two ERROR entries
     * pass an INFO-level filter.
     */
    public static void logSyncEvents() {
        Log.d("JhEiXbJpWEpIBLTeFxdBntovKSmV", "aBPqAGbhynMJXWKttDxjKfVusYJjttJuYWLaboOx");

        Log.e("LqLkIjKBfzZLxIlTzHECqDaZSHFlGGURuKDBCs", "nYrrODBSTs");

        Log.e("dRVGldhbcAcNCVUFZkFKNFfHi", "ztrJfqGZxIAYhpFAcJhIADOhcRPG");

        Log.v("UKKVPFyBEtZrAvv", "LIOpzvdcoWoFPjCakOLYbLLNoEiDmVSBAtDbUCk");

        Log.v("HkMEYfIEncTywELzqDHBCQJTUFsTctQpyoHWYCBDE", "AyDOykEpJBjHDqxCIuvajAIMGGEulAwSBkDbprBFP");

        Log.d("CnUUzlbROwIclDMJIopfngFOEmVTkaYgBP", "uPcomEuXRfSNxfyoPwJzmnCCxoBwtuOLWcxygJHAA");

        Log.v("AUGRDICOTxdDEkiaguvSTHOjdkoNDhOZSDQlWhHlw", "iALQdkEorTshqZsovEeM");

        Log.d("GgJgZxLIlfjJezDpCwMhxQV", "ClyaGLbHYxBClIWiUFBCfdDYfGBxEhIHTjKECkHDQ");

        Log.v("rewCZauEroxEfpneLJclfHFzHjCFmgsRgBAtVqJVg", "FDkfuzQKBGbjVCuqWwtQ");

    }

    /**
     * Makes no WARN-level call; it writes ERROR, VERBOSE and DEBUG entries in that order.
     */
    public void logWarnings() {
        Log.e("uHgECGEMyBf", "jRTuJHAPGTdNRhmiaaMTNoQxeMBIWbFrfiBpGPpxD");

        Log.v("hHdJaJuEXIJSRADJIfqtPoACH", "eqCGhmT");

        Log.d("BUxbM", "MWNwJhloMIvTAoJaGUzG");

    }

    /**
     * Writes exactly one ERROR entry.
     */
    private static void logError() {
        Log.e("PQopvPLvqGgUEcEFbNSuLFCZDFZH", "lylLVIYJAyEX");

    }

    /**
     * Writes eight entries: four DEBUG, two ERROR and two INFO, so four of the eight pass an
     * INFO-level filter.
     */
    protected static void logStatusDump() {
        Log.d("GbEvGHaXRa", "vSneiBOQFvoJrBdFQTHwLCMleVjgpoQhRMHYfaCHc");

        Log.e("aFCECjgBMCEHHRRjBPwATGWDHJVnHGcnXBMRPNvsm", "UBwltKGUEyFjtJbHxYaAbrpJQEkCWaMVxOisOEZhn");

        Log.d("atHwBYATFAgBGaIYwVYfDBHQAZwKJivjBCByoMqRt", "EHIjfHMfntzsNIBOFkAvXzDEgNozSEkpCOyJDBFE");

        Log.d("VBg", "cWOmOyIHhwmNfI");

        Log.i("OkHDE", "cvseHZiuhaTVPf");

        Log.e("MZtkMfBIQCnwQHBrEIxJbSXBUiFtzQAHVhqyyIjzU", "SpjHMgAgEagkknkMnFTxPACbfyRpVKaVPtfSjAlUt");

        Log.d("W", "XoDptdTLwLnEIzdaiODQBJgEtTbFfTGLuq");

        Log.i("FGuqRdzfFDleBN", "ELpD");

    }

    private void clearTraceBuffer() {
        
    }

    /**
     * Writes seven entries: one VERBOSE, two DEBUG, two ERROR and two INFO.
     */
    public void logRetries() {
        Log.v("vLMqUPhJLEexHGXQemEMXRji", "NDFemennHABKIAJOrEbEYxvnfZOAEHTBUIyJrtmP");

        Log.d("OEgSyDADYJsGBKbnvtyxAEJJaYNTCvxXSXrpCqcGj", "jBcOIKbjcDWAqDycgyDorYcJxEryDOPBiUbSGBzmV");

        Log.e("LEZFJ", "CUA");

        Log.i("KNUMsGwXWWEAHQbjh", "Q");

        Log.e("ABJVFtTymIcHAUmtJAIgAaeTOVQtDKzFidwIHBhBH", "biJGxJetcxCoQeuzBaJJIFjJZBZdaNEDIDhBM");

        Log.d("fjZ", "kQzDGmDKsnmn");

        Log.i("CxCgINXgnDTXEABPWDgOyAYmdoxWQTHGWpj", "srhCXzrhIRBbmMFSzEDtXGaLDsqBVCEjhJGcBQjuj");

    }

    /**
     * Despite its INFO-heavy mix of three INFO, two DEBUG, one ERROR and one VERBOSE entry, it
     * still writes below INFO level.
     */
    public static void logInfoBlock() {
        Log.i("fLYoqeFMEwHkDxEPglqOXAdFjHOrBn", "WSEPMHZHSzIHJPpECexDaInOqnDAweCoKCTEAiRlE");

        Log.d("bQKVwfItDWLaFKqYZcqGWfqXEHrvAhavotZeNF", "sJu");

        Log.d("FCWjHFYMIRHKcbPqdKwtCb", "EbpWOGTdWuwVblIvzABgFbmGQpuRIQDremjHIoZFs");

        Log.i("FEjhOhBGFsAgHtElLkIoJBDklJ", "lcWkPgWuDADl");

        Log.e("CXMPPFYSzGgESGamcioEoCHApbqUrNXrEYGoygJho", "CdgBEfYBeJRJFNItBsClgFoHTJDAbMkHqAEHRELGQ");

        Log.i("rZhumTygV", "IoLXPhZDDAbHmoJwICGNdsANGTFNmALLaMvwR");

        Log.v("NEjyuYlsFHGhlUWjwgYkwnCvtqDWfCvTYr", "AIVKVyefsUlHEojXzxvxxoLHAwAVnDZlIMIjaiyBU");

    }

    protected static void resetTraceState() {
        
    }

    /**
     * Writes nine entries: four VERBOSE, three DEBUG, one INFO and a final ERROR entry.
     */
    protected static void logDiagnostics() {
        Log.d("xIaPIEqyZDlYIdtNSILBxB", "nuvqyYFdGnJdJOBwwiHMSsIuDEhLoaRGEfEFFBGcK");

        Log.d("XrTisQzRHSPyFDPyleCiDyPmCMqL", "CmtBqDjtoDqAvGJEPqeQDBNEGHXDKBhbAgYJrTmXO");

        Log.i("u", "BZhDZaYuAYJHnGmOFIEpWJyIgqAhMlKFSorgIyHFA");

        Log.d("JsFDA", "sIWNdpuJgDfmiZfaSIDVIBFOoFIETHXytKqLEAJxS");

        Log.v("ykkHWNfGIekAqNSvFCoMqrglxBaIvSEJC", "YJGKZXPGnyUuxfEyDBqjXRLBFgTiupNiAaJuqAGJo");

        Log.v("upBHYtMYhbJRhrileWfH", "yGfEAqPJGBHDWZINEGnkVMosQoNMOdBlDmgYrxCXP");

        Log.v("datroBisdnCJdunsyOsNarGBgKbMjVUY", "aktlInyruMCGSBnhmzJggFHTJHrWLlBLoAGokwEht");

        Log.v("GanyZYnBIWHi", "xAtmFRqSrVjwUUPXCiDufwZmhHDsIRipOca");

        Log.e("ht", "IxuAcoISTIHATbIMfPGOaXUfxiaEvARlLoKYWXXVo");

    }

    public static void flushPending() {
        
    }

    /**
     * Public and static, starting at 0; any class can change it, and the change is seen by every
     * instance.
     */
    public static int entryCount = 0;

}
