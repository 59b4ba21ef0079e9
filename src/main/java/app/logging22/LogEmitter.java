/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded run of calls at error, info, verbose or debug priority. No
 * method takes arguments, returns a value, or reads or writes any field of the class. The methods
 * therefore share no state and need no call order: each can run any number of times and simply
 * appends the same lines again. Static and instance methods behave alike, except that the instance
 * ones need a LogEmitter object to be called on.
 */
package app.logging22;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and new LogEmitter() yields
 * an object holding just the two byte fields.
 */
public class LogEmitter {

    /**
     * A byte, so any value stored here must fit in -128 to 127; wider ints need an explicit cast
     * and silently wrap, e.g. (byte) 200 becomes -56.
     */
    public byte level;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * as false.
     */
    private static boolean enabled;
    protected static boolean verbose;
    /**
     * Same byte range as level; being public, any caller can write it directly.
     */
    public byte mask;
    /**
     * Static double, starting at 0.0 until something assigns it.
     */
    private static double ratio;
    /**
     * Static float, starting at 0.0f; holds single precision only.
     */
    private static float threshold;

    /**
     * Callable without an instance; writes one error, one info and two verbose lines, and logcat
     * shows them in this call order because the calls run one after another on the calling thread.
     */
    public static void logBootMessages() {
        // Each Log call returns an int that is ignored here, so nothing checks whether the write
        // succeeded.
        Log.e("nyGYKnAHJNbbmXcEXkohDHHYlZAbSJYIXWGMAyLTY", "PXpK");
        Log.i("vjJHeEmFnMiHAvSIBvrlHUnxWOuXNzRpHeqDGFruq", "AmPfkPZbCsbsxkNFAbIyGxQseutEMKDBDIMfaAiJr");
        Log.v("hMcFggkQnBfGGzZ", "lhcDmeCqifkRDlaACzIYAkAVulCZpqOJKpHqilHo");
        Log.v("DWZuxaqCHeTtHNHKIyLGfJQEqKpEHDAAHJIIHscZF", "BRIdxyGWGKrKAcINTMTUxlKmCGGHoAJCTHCGimBEn");
    }

    /**
     * Private and non-static, so only code running on an instance of this class can reach it;
     * writes two error lines and then one info line.
     */
    private void logErrors() {
        Log.e("OcMDioXGGEGJiuYIOEoDrEDXBOFdFAdAHeAVLYFgh", "GxCISP");
        Log.e("XAIUFysGBPXOfTKRFAEcvukEWFpGGATBijWd", "Zkfru");
        Log.i("bsbKFWiyIGubzAbvpIBnDiOLFXSFYGDEjZSHzbE", "cgCgSWIkoSToMBRQQLCfHjDBgUEITmFzZhnKRodjc");
    }

    /**
     * Seven calls in a row, mostly at info priority (five of seven), with verbose first and debug
     * sixth.
     */
    private static void logVerboseSetup() {
        Log.v("uHbPzpAJ", "GTVjGKbIaOQgQdjQDFeTCOzqDWiqZouGKctdHXscH");
        Log.i("FOvIJKTtNzJBOVhzcGssHDkOuACBMlDGDqdyyw", "jDGYjqp");
        Log.i("sjADmXADWFACAfdjnjAKRCUwZbHYSMsagEmAAwXIB", "mJFveSIfA");
        Log.i("ElqPRdOyHbIayYHXqiopHMDilZBHIIFSIDlVMdGJA", "CZPIIBGpyRUPxIDnGDgWBMUJRJZFRLGPjmCDgkOoR");
        Log.i("jpkBvddNhAEJPApAFqkAlAFLdNnBhLmVOFLt", "xELiKMjDZIiKtYJpZ");
        Log.d("mCvqCWtCzDccBkwuEDUUVCdoSGAlFwCFASY", "PFZ");
        Log.i("UZtUOkzrOPFwecKnemOEAmjqRFWqMwDlRmAvA", "XFIdrFUIJzwUMFkeBIBmjbsepUyjoVTIrTAwGDUYA");
    }

    /**
     * Two of its six lines go out at error priority (Log.e, priority 6), so they survive a logcat
     * filter set to E while the verbose, debug and info lines here do not.
     */
    public void logStatus() {
        Log.v("MDGFzwpMIZFMbyOTGEHICdODekDIROCQkBulhQ", "DPBTlQFVraDILDJXFHnIuVVKGWcgUuJC");
        Log.e("DBMMoRzcBAzmCQuOuBvOCvpSnhuvn", "obsZKPziDBQsDbxidXfoKCpyiQkWeIgLnDikgCiBJ");
        Log.d("qAJvEkpxFJgfoFkvrlqizSkouDFyyPaN", "AEyXxiMlDLVFmDjFniGJbVIKPFrew");
        Log.e("pQUExzVWKBLiSEoCnXhtPpUPQRatswAmBwDbMMJW", "cuyncfGlItiDx");
        Log.i("uDBjJIQsBlDuiCVuhPNngfJEkSIJCtSQTCMiDQyyE", "IAmVNHxGtKWIaGvCRGArGEEcABIsBGBZDRDVFHQt");
        Log.i("gJgZEBoiNustJsZzbcZIffBbEjnEgFFVApe", "oLDIIKNlxfmjDCzEelYBLoMFQGtroOFCwHMUPHSLB");
    }

    /**
     * Alternates verbose and error calls, with one debug call fourth: two verbose, two error and
     * one debug line per call.
     */
    public static void logWarnings() {
        Log.v("jbwprJRYBVZqIUCCgHIIwAcqVszHKsESA", "OiDjdgphPYNhrPmwkECxBvyJQROiZAFCpoGoHreHP");
        Log.e("IAIAhHAdpgjNmHWDBFCEzxsYuUrOaMQKFzpnNEFZQ", "KtSIdrEOtFBmQDtIBuVIHCAAIXNZYGJjqbbDXsuAB");
        Log.v("HGnFuMoIPtjLBxBfGgbssHF", "ZyEpXJPBnvrFaKwBQBQNPAXxiJhIBSEtEbHdzYgLV");
        Log.d("zaHyHswrxREdCBpfUCGcGGzBEa", "CwQcRVrBGgmBCGBg");
        Log.e("fhWFDwjJJGIlQWwYuBgHJaSMnHIrdLfwPNqJPuoOI", "FabOvfpGXFLvnSeLFnHnIPyuTIHUdFSePpyLPGnpR");
    }

    /**
     * The longest mix of low-priority output: of nine calls, five are verbose (priority 2), three
     * are debug (priority 3) and one is error. A logcat view filtered at info or above shows only
     * the single error line.
     */
    private static void logDiagnostics() {
        Log.v("ZVIgMkHBKCnEhJfeCbdNuDZtMzrqowsSASBAGivOK", "PylUTCmFDTtyOBnDATFcBxgLMHllCWzSIXI");
        Log.d("RIMTEZWcxFKLkLNsCsmQLDltDCGeIdwCYwndROMti", "atBrimtBHBejDVFBNIurpfFclUlHiCHIwPIJoqi");
        Log.d("QfUMsPJJtEmjAFVRokZ", "HlulbBHAyFPOAXg");
        Log.e("WeTSxQlEsQJBAuTL", "GdDyDWmfTlCDComWiuvvzAICXJpNINXNWRyCIGNdj");
        Log.v("sjXqZHCBZWYwxVedqlAvCBUsojpuT", "JefdxfIPBCIOeJJFEzLdAFjZAKwKA");
        Log.v("FHoDqdaHkVxCOVTAcDXFwFepWEREuswnxRkyrAXFI", "skhBCCflEB");
        Log.v("FwDHeyAqFHNVFGDKWFZI", "JrZmcBytNWLCNWAYQkdFIGEjIWMUGfEuVQKcDTJWG");
        Log.d("FAfDNAHXQEoFFvdsDRCRIhNJtTo", "AtnEfAJPzkPtfvHAYTrpJBGDYARaBAjpWCdDkfn");
        Log.v("ejByBJhSZMIEtHIhaGkEGLDfUYTDTpGkk", "GSCfHBSYlrRLMhvvSqNMpSmhtZ");
    }

    protected static void clearThreshold() {
    }

    /**
     * Two info lines, reachable from subclasses and from code in the same package.
     */
    protected void logLifecycle() {
        Log.i("ObGWChXYhTJZeMrLjdaHEpksUQzAenuSwlCJWIEEU", "KUuImFbYgbnffGaHQHrYBFTDiGMXQVETBKESrIPDG");
        Log.i("gDCLQMKEBkEOOmGEvPCECnfqCBSwGfikSJJvcrJjL", "eBN");
    }

    /**
     * Seven calls covering all four priorities used in the class, verbose most often (three
     * times).
     */
    private void logAttach() {
        Log.v("FfCAIyFGDJGemjENtlECBVSBqKObiCCX", "JRrmHJticrNJvajDmLVgAGIfAGsAFyKxWNelCECeE");
        Log.i("mVshgfJgNCJCaXzSkOMLyFIMSfBGQvEHGGQoAZ", "rJHQ");
        Log.v("ZuuRcDm", "Capnniiquu");
        Log.d("kDIMmEVwIwQKARIHEJvKSaaDLjCeGDHjGJBTBlhsI", "GHgEenVHASvYajY");
        Log.e("cbRCiCLgPpIcpWHwkXGSs", "fXXqHBRoRBBGyKIcCtUchKEr");
        Log.v("AzwQvZFCQKdoFQBKmseQrvlJLFIgcnAIJSBovmFNH", "SnzgV");
        Log.d("xYqFYKHxaDTSoUKZYaazllpfRgzFBAjseEbemSnFy", "fayIWEoaeCHHYMYdzkjIqSZyhYNeOPldOytBSMUq");
    }

    /**
     * Eight calls; the two error lines are the fourth and sixth entries a reader filtering at E
     * would see in a row, since everything between them is lower priority.
     */
    private static void logShutdown() {
        Log.v("dEpTRreIaAEAkHFVBOoyFjUzJRhauWZVYBJfYAtPI", "MTIpqtgklMDPhpsHbSTSUezViJVJDtfbvTdDTLyHE");
        Log.e("egpRqQ", "GraxbVYljcADnSJjosWmIAFZeKyBmPTBGwFlHJMHB");
        Log.v("leKPBJZZdtqJVIPkmHTCpiyttfEPHcJIkk", "AEkTphdGXEHWjHUHdBlJcfBVHH");
        Log.i("ywACSmnLMNkIFCrSaEHttkjxRQw", "nBGCU");
        Log.e("IVggIngLjRDeYAkQGqkkGGSDdIqF", "PJgCrsGMdcUQIweJulvDYyjcCwOvJ");
        Log.i("ugXBQuUKkGJbgBJURaJdpZLXHiysTdmHqUpHJccNN", "KJDxEHRgvcpPKvGOTGpvECUAtsRUhaEMDmiEM");
        Log.d("WCVClJJYINGkkyYCmvCcJSVsIaJFahfyAqZIOdOGx", "vDYqattkaEGamISWIpBncBVGygHaxlQIiXASAQdKY");
        Log.v("VMeIDVvRsyfQPPLCpFuJacXeiPGidQELCCtClUErU", "yXMvFwhoTKzdKKzSdamFcQDaHYHBQASnlykKZzHoL");
    }

    /**
     * Starts and fourth-entries at debug; the third call is the only error line among its six.
     */
    public void logConfig() {
        Log.d("oJLaF", "DAASdBMKKxvHTxBKOJlFhZXCAeZDbBGVsGWiGkIBi");
        Log.i("KGymdAIMOFLKDHDhHou", "wUSIcQwCatSXCMUZtHjqGy");
        Log.e("BxvJoAFqBKQsUutyebSTtQYdBjVCEhiFgPlEH", "JFAZADsfxsulPAqUFgPcxbgHfPIDYNEmXsnTDuLBM");
        Log.d("hoFBAuLGgAUSuaNCI", "LHNLuqGDskkxHNpCWKabXuLLbCEEHRCMjX");
        Log.i("JXRDZpCiCwdQHYRzhNuNlDjjFFiuVBZgGfiAaIxJM", "nbBqBcGEZAIYfjCBCRkfUIrZValMvRcEeUMlULmYV");
        Log.i("AKVsqhsBjBdYlEIbLmYyghKSFJrCKItuOJbjQlWSi", "s");
    }

    public static void reset() {
    }

    /**
     * A single verbose line, the lowest priority the class uses.
     */
    protected static void logVersion() {
        Log.v("HcIDoFIJzHyGJzcSGYDFHtx", "HitkJifjcDIyDBWeHyJsGFlfuFAyNHZHKNZEpOBZA");
    }

    /**
     * Verbose and info calls only; nothing here reaches warning or error priority.
     */
    protected static void logNetwork() {
        Log.v("DGbkmMDDCVKHZZbAJHidIYJOxcFFAFDSrHUBA", "ZBp");
        Log.i("qGnIznByvlnNnArkSmFclDOYGbamnEyBlo", "VfzKCcBvefpaDqxDzvWEKHQUuJmkMTzLwC");
        Log.v("HnnlJDdsmcyeAYCiOHODtPKUUGgvDLIKho", "rSHTzLTNgNCCkzxzKmBBFm");
        Log.v("bIQDCctIxJOAgGFdptKzXCWGnQtzsWNGvHVHKkXxP", "MZEVlSgHlAHpnlzVfjSZrgWdBAJSKEXIdAEnZxIIi");
        Log.i("fCHTGqlqpZHkQTyMoJApGFYvMUaMbCyrhwPnNFteC", "BJoolqdltVVAeZzSdYrRcfP");
    }

    /**
     * One verbose line per call, written from an instance.
     */
    protected void logTrace() {
        Log.v("DGwtgcrVbRbhCOuByDZyXDnbKRQuUJgRU", "jRXfJeeGyIptmnSiBmWKsJMhMGxIAeDrgdf");
    }

    /**
     * Only debug and info calls; four of its seven lines are info.
     */
    public void logMemory() {
        Log.d("LJJYyrrBuNIgHtJSRGXawNuvVJhGERB", "GNPEFAHiuQYfrTCyQYbwiMaULTPHCypDFmTuybtqP");
        Log.d("QVHwWWASFeBpGudKlNTIXuFlxQOgoeDGuIqDFmcPG", "DSmjJe");
        Log.i("BqYADaIQDbLIGhEvAhHfyqRIQRUNUI", "bVuJUbUIEBZHxFzWpa");
        Log.i("GGHteEEIJrKGyoOFsUpo", "wEqUyjZhZCMWDosKmFHDg");
        Log.i("NqGOGUcBPQiwJLCvHzAL", "FCRKvMCHYpCIxHPGJf");
        Log.i("AIxrIVAcPkFNhZFFMDZRYOaBTO", "EeCwlJxtGAGNhkCnTEhJmGJQ");
        Log.d("FnMoCd", "JTXgrNylZtjrrEdvDnbbqEDOiuGWez");
    }

    /**
     * Nine calls ending in two consecutive error lines followed by one info line.
     */
    public static void logRecovery() {
        Log.v("NFtaMMHKFMjzcVcILFaDAFpAoOqIGAiHaAjPgejcJ", "MPDBHiylsL");
        Log.d("UkrmIKiGxKvwNIGPAcnEELjXIGLWxdHdrd", "aGEJJIuNMyhuEIEUIDlBhJcSeOhJp");
        Log.v("TfgBnXZVawMJxlagQGzoJPmMJJJrDCeJHIoiFAABr", "jIYNRMqcWYDGaACDLOLqJRlRBH");
        Log.d("wUIXLbQQRHVburIGfdPrXwSNUIoVtHoWYdhNlnrjz", "uQYQYJotuFBAikxIAliAhgceoqEBrUIsxIirHbCXO");
        Log.i("suxKezggkuPRgOQKUYpFfsfuZfwoiIuIwMrIMTLGC", "VdEGFxUeuBI");
        Log.v("FOtiNFoQEPSiDxBKCTDErfiRHJJSjaAJCYGFfDFrk", "GFXJwLYEvkDcZECVXJXHv");
        Log.e("gEAvmiUbEETBFeIOkIoOgsCN", "r");
        Log.e("fhUaSDutoCDGMEtTzBIIqMqfYxehYN", "EIoDAxDfwqHYXfJzZYpDDSADgddZ");
        Log.i("LGAqCUbKvjJSiogpEXPMBPkWwVIbHIYDmAVffsfNI", "FPqqPaUtaEUybshBMnlJoIsK");
    }

    protected void resetRatio() {
    }

    /**
     * Six calls with a single error line in third position.
     */
    public void logSync() {
        Log.d("FYJCGhpeFZnCANjJDuSEsxJMDcEVrvtXBGn", "QJKEWYQOMhvQkHAzLQhHFDtczDUYiRBAlvLF");
        Log.v("dHNFaSLDpHzxGPCZImHJLBTgVeMADrQXIJDAkuyQi", "fEzrKEQGiqpcSEhLTvkBAQUAnOWTkYY");
        Log.e("XhtZMDBaW", "SDmWqtBrAGSSGqqMEwMneLlSWUmAaODsaDHIpsVkK");
        Log.d("eHEJUocJHOaNGFIVAHAmvnaiHFeUWFGJIhFWRxTdu", "vpOrOHIrspVhsJDqdHNxWuIfEZkMFWdBHKHqKGbS");
        Log.d("qDEGAJjRLDCZlTjCFCApsoAFsWeh", "TxITeAcLeEsHWHJlzJFcRBKpuHRFPDEJEEBCaPEZR");
        Log.i("IjpEAahiEcoLfMACDD", "NDBSdubPqIEFasBbttrhryQdxVgT");
    }

    /**
     * Nine calls mixing all four priorities, debug being the most common (four of nine).
     */
    private static void logProbe() {
        Log.d("KHhIrHQSyEAHBvGMsJBFvGnsiBx", "B");
        Log.d("CnGTIyONVAZoRBAdHAyQzowYYFIHUCIS", "IpvCCgtLyXQkYJCFAIsSfwaZERIHEaIaP");
        Log.i("VLDgcAEehfEJxyhJNHgpBpqoFJCrrHZWQLrRJ", "HGKLBGEwEJTDNRE");
        Log.d("iZSrFfwusagavAiHxcQForTGyPKIOFVgAMUXHJJOq", "HyRPfJyAEkTTHOhikSaGDsRJZFrGEOvdlIJBJpUhM");
        Log.d("u", "qrAECWOaJXmKqftgDBHezJT");
        Log.v("bnEDbBVTYOfKEyxCTWxuatCLChvhaTmTXeLCjYhGZ", "SOfyBvIIEsJpjOaqHZjl");
        Log.e("wCyILTXahmZEEhcGdmWzobzItmQwkpfGAcRIYbQya", "uDdBnqKCZnbMdEGOY");
        Log.i("fIwVMpABcMHmgpNGOSqOVDa", "CLGDYDcRQqaFMDhKgsKWZ");
        Log.v("XESpbePDaLGvfaxBfVRFZCDIBFwAHMbAjLEdADmAD", "AWdbGqUVEseAHJfrpxedPCOAVETOJJDjiDLkEPha");
    }

    /**
     * Two error lines right after the first debug line, then three info lines.
     */
    protected void logRender() {
        Log.d("GsQFGZqhJWnEpHsXkya", "XsmDKFvcZkCyQD");
        Log.e("aVFJABwpePlXlqSEZFpLOTp", "teetwoJFCWJLHRqTEiBJmDUDHJaCKxjlPyrdgFRIJ");
        Log.e("cdvghoWWRxJiZEmUKaBFEqzdEwHusBnfKHGIEBPfJ", "CdiFqMYCefkqsDeOqkVsgBEVSWOAaTkCZQBjpiwxt");
        Log.i("OJ", "BBIKxF");
        Log.i("CSiD", "NDmPPwiIvAhjYcmTqsJKxtcqIGJISPpFcDlU");
        Log.i("EbIAASmdbQerDagDRDDeYPMFHlkBAfKWQJzJU", "BJWP");
    }

    /**
     * Debug and info only, with info making up four of the six lines.
     */
    public static void logInput() {
        Log.d("uOmJK", "PvHQPErBVbEwiTaBLdNJBppJCZqetABVHrIbwBjGI");
        Log.i("IlYtLKKErIFnCNJJdZEiIJyHuc", "sIKxizHdbWQUEFldrGDnBefceCCmYMiHMBxmFuEsy");
        Log.i("XFExYjJdDDSLNHohIbaIQHAs", "AXw");
        Log.d("EeafXAsDFAfPTGAZBABNOJzYtbqDAEuVCpesZCHQI", "ZdmJSv");
        Log.i("tGrJqXzQCAJFjPymaICBFRtEiIRnPRCpzJBsOEAP", "tl");
        Log.i("USBqrASNEKFeNBBaMfaIVHvfKqWpJEmZAkIiqgYEK", "eGVUltRgEQusRRKcCltHDpFEXweAhBqKmQCwEDcTc");
    }

    /**
     * Seven lines, none above info priority, so none appear under an error-only filter.
     */
    protected void logResponse() {
        Log.d("oMrnXgwXJpbmGepG", "GGQZToFVGcIFzmdsGGhyoBWYkzyVxDJGTuFGMupGa");
        Log.v("MNUhuGRIImikssD", "DAbISEDSntmJKAWOWyjPDkvWPi");
        Log.i("GpcL", "ZIFURsYoPHFoFssPqgBxFgBjBSJfVeUAEaqRIVvYP");
        Log.d("Xhs", "AUbvuyOnAwfEaHqlVwDhpsoEHOINVupMFvAXDeIy");
        Log.v("TkmrRDXsyXWsnCAqykYisnPzBWoj", "evBCDGZFUYBDAfSSGcCQ");
        Log.v("EHdEDwVIARQOMpOupcIznbODdLrefIH", "WyGFiAQTpktGjtBfMVxWINzJgZMyNrPB");
        Log.v("IzqIobbIuDAGBOUfyFORpTojNtZhyfbApTEYWOwsz", "KpNoyeJDzHpCNsxIttuvBIixJjjCP");
    }

    /**
     * Six calls including one error line in fourth place.
     */
    protected static void logQueue() {
        Log.d("TAEVFCSkEnGdeqfCLFHCcYOJLXPvVUjmZIHYTDDWM", "xVWjQGIvImlEEDO");
        Log.d("vIIksX", "d");
        Log.v("OCJcoSBOXnZddVxEMIYEeJlLzhrJFbIDDCAJDpbBf", "bEEALEuiYhoZBDIObZNUuHykXESzAiIVMAWlFUGcq");
        Log.e("nPBIHWBRxAIvvpeTmCELqKbYZSBLpIGSzCDOfHRId", "AjStJVzFZCjHYQmWJHNgxODxvIDVIBeArwhkQHYFw");
        Log.i("AYFoVHISZDedTLAwvFNcmGyMPGawXrEJYeVoVmfBt", "vAwjCTDlIhRdZnDJCLHk");
        Log.v("tk", "rQXPjVDtAibLGvWbGCTkDWYvPoBuVDBvcoGRVrjPB");
    }

    /**
     * Opens and closes with an error line; the four lines between are verbose, debug, info and
     * verbose.
     */
    public static void logResult() {
        Log.e("XyMRBHDzITMYPUGYdDbJVE", "DmrQvAPDXOTXAwyqzZAJDsTLvQaMYwfAJOvNWaJZ");
        Log.v("mmaLtyPECGUCQeZ", "FnJsXGdQsiBrULnHDKeUeChIaLrDLRIHSukcprwDH");
        Log.d("AEHbHAhyCscIycAXOtJrcvX", "tIzesbAFOHRXbIr");
        Log.i("aScDOsbKEsyLACwaHFxLyPcGbMIiWBZRRDqrWUEIC", "vLDXFIGHigCLlaJCET");
        Log.v("ZcJHUJDpFDZODHWeI", "VdCVsKChabJYBFvElkusbJjlXsiBpjLdrOJexOCNF");
        Log.e("zwvI", "CCshRbeAGCCTleBjNGZESoydCRalNqJKZHgfGWCKY");
    }

    /**
     * Four lines, two of them consecutive error lines after the opening debug line.
     */
    public void logCleanup() {
        Log.d("MEfSEcHduYYdBOIujECdHuCUqxhCYHoIGKpDircTI", "fqETGwfIYnLBIcDSfNYJLhJMrFdI");
        Log.e("ewAsXJNfXBKE", "NyJlafECOMBPTBUaspIatkBCsqewqFRCBmjEcqR");
        Log.e("ePBdFJgnhtIrHFNbJFf", "AbEjcb");
        Log.i("Pwtjf", "JcBURNIDZnReqAsZJUkNjCcZiFWMJNYPwGWZEnERM");
    }

    /**
     * Nine calls with three error lines at positions three, five and nine, interleaved with debug
     * and verbose output.
     */
    protected void logRequest() {
        Log.d("WLVqGCyAJd", "T");
        Log.d("GFmKEbSPg", "LrXHuLhDwdyGEUpdlRJRjVPFFzyu");
        Log.e("hEXvBHyveIBgkLDonRJVJkElfEyAzAYuCjPjagxhk", "agGsio");
        Log.d("zHdeOHLkFHLupneoCJHRRxzRasCDDMYQuNgseYFKS", "SJEsnDsnzaQpNLEHtLBXgFJMwIyzf");
        Log.e("HmDLJHAMaKQrOvBieBLPwuKyIviTHaYENUiBXEJtp", "DyWoVOxEEAelYLnjE");
        Log.v("CICAcluJXsHuKQqRQzDSvGAhALAjZikeyTKJCeJGm", "fooGYCTasmvJJAOxvGSYiOvFDNFVGzizkBiYMAlIf");
        Log.d("YFAcYBdwZrAwedGyeGISaCpJtIKdnKhbKIHMPjrvk", "vGECyAGBXKzLsdUYZMBsEQHqIemCxnDDGmlSBohnt");
        Log.v("xlDEYxReXBPRyElwtxdeDJUTzjXMIULYFINXoYLea", "EXLZCggIqC");
        Log.e("wXGFWsJNZJDEuTfDizXBUohROjsnkWDR", "uqPHIXpErYSBJDYIEjswKVPGrnJcxYAh");
    }

    /**
     * Debug and info only, four lines per call.
     */
    public void logTimers() {
        Log.d("CZDHHoZjBxtM", "lFBGkUEAnRMECdBtgCqVAjqIHdkEwGlRkKMoTYEUr");
        Log.i("gDAIGmYExpa", "NGKZRVGiYIIMYpORaoEEjXAcPGvpJuCREy");
        Log.d("yoqJNnMYVyWYfLRprLWMLxIGvSxTssfISY", "paBNyqeaGHCsuTWjQQyUosadbPDGKfJVJeooageLD");
        Log.d("OGDxeVsHRLFSENHjGHBUgoNDIUzfABxJyClTIpFS", "DIRKYhmHJQeUvzxHCoGMuwSFcBRyZ");
    }

    /**
     * Eight calls including three error lines, two of them back to back in fourth and fifth place.
     */
    private static void logFlush() {
        Log.i("zJAEJmFSJFBEDzAfgzxohG", "oTeIABVaPySIDnMIZuC");
        Log.v("rIxaGDIJIU", "nuuJkkvmkIPvYHIydHJggJiiVYxAsBWZLMFjtIiWU");
        Log.d("CGQiHLJCCePMtKDAXgiAHdcIXnZVlCMphtKOvXdKV", "fgJnaSIEqyJZosAHWakdrbzrgqqFIWCq");
        Log.e("NHTzJat", "LlnvbAeDQHHamgXNDtISIJCjoRCPlJFpRlbuiltMk");
        Log.e("KrJEyGwNAEENmLCmEuGyuXeGkRu", "nGJJAArZDcBIuXBwyCCNzdndAtzhQPXxbxVXED");
        Log.v("SxHGEETmXIBzyllsCsFGfMpBibxdTIsBI", "mJKwxcMmXCZscoeLBFqHXZdHhQMJJlwZbIVJeqmMq");
        Log.d("pPIlHBaIlqyGEyBbOtAHHtzMoRjLaNnWIapdOQtNk", "pcdGynazyMTFExQhoIWPJDkKOmKDgw");
        Log.e("ovodEdBMgTGRnQbNiEhBCHHniESMVrPPIgROjRuEV", "HCbIVaVAErQ");
    }

    /**
     * Six calls; the single error line is the third.
     */
    public void logStorage() {
        Log.v("MdREPkA", "RCmInHAHAhCkoBcJmluLOdqOHDdDnRCWoXWdLBP");
        Log.d("bYgaPhXTdFevxXHtSFCFtiHTqEzRbaBpJiQlrtFTJ", "zAhbHBfbrxHzhnTygBwvzEIEKMCWVTU");
        Log.e("CAbLeVQIlkzxHvNhRqhbXYWFAulbDsnHXcSAHFZTd", "NYgPOKlHdtfCnoeBAebdyGUQyxFQQNyRODllpy");
        Log.d("rEOHfKuDIjWZGer", "AxCGTJdIAhUUCOHuwPtrZr");
        Log.d("gZdXDBZsXIwZxRbZHGcALDlcQsvKTNOIFyfnOkHqL", "EpkeGZssCAWkKblIQawwIAteLsRCepCFNMzmfgccK");
        Log.i("ZrBABtXcxGqCCHjJjyIlXDauGWNXSJogGFVhFEWoY", "JAangMPoCLyNRmlCywwzBGEUREKtMCKA");
    }

    /**
     * An error line immediately followed by a verbose line.
     */
    public static void logAuth() {
        Log.e("oHcoIeAAEEQmjEAdGdpoJlcmGxVzGeZFEOFSNkzvf", "LYz");
        Log.v("XJNaOVVYDqeVAFyMQJuEGNVIouTBvWvFIROeSrhxW", "grhAQsJkosiCDzyFUAaBXtsIrVLViHESfJCGtR");
    }

    /**
     * Three of its six lines are error level, the highest share among the longer methods.
     */
    protected static void logCache() {
        Log.e("zOBTwHWDaNDIOkqVBIckmiMhEJkPkJSWJwwZaEPed", "CUJFGRBeNexMiDUqoOEPBPBdeHNT");
        Log.v("CqCmvgCLCUxE", "WkMPITELGKxBBEyVhAOQAJCclupCWyLLrYQHY");
        Log.e("BHBQNmFZWDlCKWIsCLrNDENcuINXr", "ldzylwbGqZHFLmUODTIBDPhFh");
        Log.e("I", "pPmJAAYvpt");
        Log.d("eCxehsuNKPpZEYFWCzWmDhvVNJDirCyRWqKKGBAfh", "NNKqEQOAE");
        Log.v("TUJcaqUeLItnMpDNjVAUyNjAvEIIalOREAjcABgCI", "WKtGkJGphGCH");
    }

    /**
     * Private instance method writing one info line.
     */
    private void logSchedule() {
        Log.i("EJXalMNhVBITEgDSlczlEHrCECGQycAraEjfgvmdT", "QtqvhOmcpmUJOIdNq");
    }

    /**
     * One debug line then one verbose line.
     */
    private void logSocket() {
        Log.d("WoACBxBcBIZnjQCsVzbITBtuCGxyAXOuVwt", "fvu");
        Log.v("saedVsxEROPnR", "qMCYwfgXRTZKTdFcIJTDzlBUhVOEJRcNoCrtz");
    }

    /**
     * Same debug-then-verbose pair shape as the socket method, with different fixed strings.
     */
    private void logParse() {
        Log.d("DaHTmBrBpDCdXPBJzAGGIxqmqtXRm", "ReFJAzCCeeItUhfiGvQIIQvvEiJDQJWXzFktKtEIg");
        Log.v("DYRGsAKckoBHdshVpETHLfBqiSPtgtGUDAaECqvMx", "zVECWpYEPsAMBLieuIFVHGivRnbkFDLC");
    }

    /**
     * Seven calls, five at info priority, with one error line second.
     */
    protected static void logDispatch() {
        Log.i("mp", "lgGBUBEGNIiJyQxOlDkVnSiPpvbEiJDCCkd");
        Log.e("DInLAhdVrBIYbKR", "OhCrLuRKfXGOpyFoMJBrZTwUIGGBRz");
        Log.i("UxBemPrcKrHcKGCFuJJFiVDKYrxdedNgIPPfPhzor", "kUwJ");
        Log.i("EHCBwnfYJEdzqCBFlNPskFaACnDolaeJFIUmrOxyP", "sEqxBWYFTMwzGieG");
        Log.d("xzsKyCvBKqrECnDd", "KphyvlHGwgJBacyGIbEfnk");
        Log.i("fDPdkKCHcinIOvAzxxNdYhYsqwXHKUFijFJVHgQ", "HSeQdwSaXfbvnNDbPFEkEpRubJTNAJKDizEgcMZrs");
        Log.i("EcUgIHB", "rvhJTjVAXCHLRYJDaqVdYJnlMfJAzFRDCyGfOJCGD");
    }

    /**
     * Nine calls across all four priorities; the only error line is the eighth.
     */
    public static void logRouting() {
        Log.i("pYPFCCQIFnDBmDkhBEQriqZfAAHBBlRsmWHvPGReC", "iKyDHMEUBTNdWLgheidMv");
        Log.d("dAXXBgWTJIogYoooBJIbAJOajApH", "yBR");
        Log.i("xsLqpPAIaKwqItiTggrJpCIwUR", "cLDImYiBJkeRejJbuCFxyHFKLfYJUoHqMGq");
        Log.v("PNWRTOAhBGDWqHIqBlLAJSwdCbMUBCByLIwHrTnJc", "XWOqZwwLIVPxHBLEFBpCXFCzlECaUucPFGsAAEnSo");
        Log.d("KkpAfhzKeGgTBHxqZcSCFtnNjGFggaEiGxLmWbIrC", "RdaAWmUBAKi");
        Log.v("WNmJXyKJBHbcYFnZugUGnNCTBBIlBPAv", "AgECrFLwEWfHuXmZjDQFBIOrZfSXLwODGGAuHSGcV");
        Log.v("FglYpIVSen", "FIAEskrFCjQbUGZmOMVDAuJJFAgQFQGrIpseFA");
        Log.e("CDocBtzonCBvMVRdQLJrGhyeXGJOHDrFJNrwWONWq", "JsHNOLnGzVVmqWmwZmAHzwbTXhvUHAVulFOAHPJKZ");
        Log.i("xayuMCyIVHgoGiDBpIeDkkADYcUGRISUxFMoHl", "aTUIVyVUFvlXOgJipAfUozxEhDDtOFCngYTEZrmAO");
    }

    /**
     * Three info lines first, then mostly verbose output with one debug line in between.
     */
    public static void logDownload() {
        Log.i("hEdwTzfYIIoNHFFHZdZembchFpAEBPYCJCAuAAFKd", "TwK");
        Log.i("ZhAprfSUIlgWgAOyFtIUhbngtkEOO", "c");
        Log.i("WnoGGnMypTGTnMjMfEtlXGWSBpiVEGOkTIjwubVjz", "sQMyIviIswbCOLJzMJAfdHcMDokPECISD");
        Log.v("KWJUpCBaZAckrnEyFqfK", "vMsEEpfLbIUzgAfADOhllDoMUvNfUsPagAJHA");
        Log.d("eWUCVE", "GBR");
        Log.v("LWfOGIrdIEdcxBahByHnQXAUarMDDHAClOGcjLwtr", "PBbBWuWgpMThEWArrAEUWEUyRNgVxKspKCLFHRcCT");
        Log.v("KMrSkJGmjzAgrhlB", "jHwvwHmDHoHHjRmmlpXBP");
        Log.v("fWrNgXCUlqZhNNEPJNGXZDB", "mIQQJVI");
        Log.v("JGHSBRzsHALFgVNtZEQCZvbJlLqDoFWumfghkELVZ", "XDHayfYpzzkzYhHFLerBmxGVwBTLNcGDRddDWpJiu");
    }

    /**
     * Nine calls, three of them error lines at positions two, three and six.
     */
    private void logBinding() {
        Log.v("BFsHSzNHRYlHPHByIEiGBBANvJCmyPrBzuTwAEujf", "IBMJowDtxNPAEwC");
        Log.e("GNrBNmYdN", "JipMADjrfgIUGFFxOETcstjqcCHgwIQXGjHGuuFMp");
        Log.e("hupIDoXAsAWHyDJgzqRKXBOKLyuxFvaNellGfnGBn", "DZIkCjOXMealtsdvUKqBJMmzpVVLGwkzvTDvNq");
        Log.d("KRkHVipGGgoyydmsfKRzzJGAUSNH", "wRSLBACZNirzdMXlAFCtCFNhOxBfePYSMHrcZijfc");
        Log.d("CcmeVlk", "GowWFAovAIfrnqBAasOzfvRGB");
        Log.e("BpXoBlCEolcmCEJFjCZxxcyemeuSYtiLDFzrgA", "moVAZQHomquGpESUsFHBHDimjMFeLtLHJLECbHAPD");
        Log.i("rAHBFnmYEVdrEDx", "XmIqGBD");
        Log.d("yJVlgfLUskINpIEEAQfCYesvXIzlcylBYYMO", "EsFTdC");
        Log.v("PAaVEHTKtEvrpuFAEDBfAFGEVRyzyWDwhXCJBqBAC", "pVMIsKCuOHuedDrFOFnVGcSCxcxSWYSShOsCJGcJT");
    }

    /**
     * Begins and ends with an error line, with two info lines and one verbose line between.
     */
    protected void logEvents() {
        Log.e("ySYKIHaH", "dtbEkgsZVCAFzUHtuKUJvSZEAahsRocCCQkO");
        Log.i("CHHzvAEHSaxOCpu", "lhdAGZMgDeppfPXmBCRDXiFxBrXrkdccFwAGDvqab");
        Log.i("DeEsfpFiauONZ", "HxVGuekFXFKuSZrERyRJcRnzwZINoTEJzsRxTuYGD");
        Log.v("HzGDDQEoalNKswRZZYmNbxJeQBfAZVHNQFGFsJUUg", "BcIxOlGQARvmxSBAJ");
        Log.e("bREdAaNDxvlNDQ", "vyuEDGxIwcCMnJBQZoJtDfNP");
    }

    /**
     * A debug line followed by a verbose line.
     */
    public static void logSummary() {
        Log.d("SkzxIHTCFkJiSyZFKIEIUwQFyNltEzsIknMUMKDXV", "TkOaBHByEQRSPDLBMVFuJFacbzVgLhPDIMcFVAcoF");
        Log.v("HpPfGBQcEoQD", "IZxZLahAvePWPLRcBiQF");
    }

    /**
     * Private instance method ending with its only error line.
     */
    private void logSession() {
        Log.d("DIJwdaHQJGlbrasLkmmSJtAIWjkFQMDVEsILnArON", "DFUenKFtIHEJDycTAmCFgcLKAGpvCYqtuFBSpodsJ");
        Log.i("ZWEDeoDJHKxZDHAEEwJVJrLiRkrvhMAE", "RJKqG");
        Log.e("DWlSUwiHpWpFHYGPFbceaGHlAYvBXuTTDpWshR", "fGLhiHzFF");
    }

    /**
     * One info line followed by one verbose line.
     */
    private static void logMetrics() {
        Log.i("xhpsIeRgpQCQiErmZQXWURaZgifBsKrjxIgGiYWUe", "ssGkBjyGklOO");
        Log.v("NdoAGGmBhyqLYATMefTdmf", "slqpzIaGVnhpLJptuLXDagfIDzNFxuFlDNKjaFRGT");
    }

    /**
     * Despite being public and static, it writes only a single verbose line.
     */
    public static void logAlert() {
        Log.v("JeexyUGcBJMZOoqDcyvMAwkzHDGHCfGUPDgHD", "OIDEIEMEPsGHxeqjCHKQhKfXLpBgHxdXfoAEiuyDX");
    }

    /**
     * Eight calls, with the single error line first and debug lines fifth, sixth and eighth.
     */
    public static void logHeartbeat() {
        Log.e("KGGRsnAKPIBkuiJImJrlTnZJZynVGUIeIDEfxFIXH", "DXKFjMbGvGCBZIcIkOEzdG");
        Log.v("EuMNmHsdLxEtZLcaIJhXXRuHEdjFCYkJYUMUOPGJZ", "FpsqZYtQHVdqKEpPKtaRBHGhAsVHuAiJl");
        Log.v("MkbawzRgPwFYnUGyAxWnGuMJswyDOpZxVn", "FxJEvxJwDSKISKBHqv");
        Log.i("wIuDWwdsTJKRGesOJn", "EuzthbGGPK");
        Log.d("XdfmKPGcFp", "o");
        Log.d("lvvnFHBYgIZDiSNhiSHkneeKpEQaXQiOuAaEFBMiH", "tbEbSUJYAbeHdUIcUJACoUaIIchQiCvTRyuwiCyHc");
        Log.i("DHJxfOJAxiqHJEiPkJOANJCqPtSTCeLbCwvfTzHUH", "fr");
        Log.d("LGXBpcfxDeNPDsICCGCZGCBIYMOIzCygDsIdUdKll", "JSurjMKdsFFsGijsJCXbEFCjtyqY");
    }

    /**
     * Seven calls; the error line in fifth place is the only one above info priority.
     */
    public static void logBatch() {
        Log.v("aCxJpakUeFGUJJolEb", "WTStFNgdKb");
        Log.d("gv", "qCQEaDmyQNnnfJWmdyZkirSWbw");
        Log.v("IaENFFvA", "sFNTSbSFJXHrkGGyJRUwwKVCIVbas");
        Log.i("mUuqRfAdwsfZGNcGPglhLjbKOFEhCZWBVXEcWaTeI", "flAfKQcEnBD");
        Log.e("JGMUzAICMDRfkyiKDJYRvrTyFFuEAujIRHbNRvqCO", "CRmGSoXVJySbAvxVYGEhiITBCCDCQBwGhhaabJUHZ");
        Log.i("TtNAWqOKCAImdaMLguCtuqPxBpTyiCjUgN", "aSJKVyCazLVRAIWUEgNJtYLlUrCDgbsYiIDmDJgBW");
        Log.i("DMJAY", "sRTkoCSSphvIQyckaBWzEMDdE");
    }

    protected void flush() {
    }
}
