/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error lines. No method
 * takes arguments, returns a value, or reads or writes any field, so a call's output depends only
 * on which method runs, and the methods can be called in any order. Static methods run without an
 * instance; instance methods need an object but use none of its state. Whether a line shows in
 * logcat is decided by the device's log filtering for that tag and priority, not by this class.
 */
package app.debuglog;

import android.util.Log;

/**
 * Each instance gets its own copy of the non-static fields, while the static ones are shared
 * across the whole class; none has an initializer, so all start at Java defaults: zero, false or
 * the null character.
 */
public class DebugLogger {

    /**
     * Shared by every instance and visible to subclasses and the package, so a change through any
     * of them is seen by all.
     */
    protected static char markerChar;
    /**
     * Public and static, so any class can flip it; it starts false and nothing in the logging
     * methods checks it.
     */
    public static boolean enabledFlag;
    private static double storedScale;
    /**
     * A 64-bit per-instance value that starts at 0.
     */
    public long sequenceId;
    private int retryCount;
    protected byte levelByte;
    /**
     * Private and static, so only code inside this class can change it; it starts false.
     */
    private static boolean debugEnabled;
    public static byte sampleByte;
    /**
     * A per-instance float that starts at 0.0f; this class does no arithmetic on it.
     */
    protected float scaleFactor;
    protected short limitShort;
    protected char separatorChar;
    private short offsetShort;
    protected double weightValue;
    protected double ratioValue;
    /**
     * Per-instance long that starts at 0.
     */
    protected long timeoutMillis;

    /**
     * Emits seven lines in the order written: two debug, two info, one verbose and two error. Each
     * call passes the tag first and the message second, and the int returned by each Log call is
     * discarded.
     */
    public void logMixedDebugBatch() {
        Log.d("AIvzyokC", "kawhELYjpIhHhMAewrbgxGCFeAVbFh");
        Log.i("fVvICIuGmiwGeIBQDZqLaCqVBPrdYO", "Kq");
        Log.v("bFgqaok", "CyHhaEjSECfOD");
        Log.e("IOivPBKIoPjJabmEuiyzVWBIoIcqPECLuLDABJmdt", "GGcPrDjRgXpEYXsEPKfOUUvydGQdAEGWTVJqygQIK");
        Log.i("GzJKuLwPBhzcyrGMtheWCcYDBzDwvUq", "XaQcCWJKbyHNRCGIGFssmibTRs");
        Log.e("GJbLHCzC", "NLiHGeBnlmhoJJtRPhHQVVXOeBUPy");
        Log.d("ehUgJSYtYmLOEOJDDnbxjURvBZLEFhTFcsKCjZjJo", "nAeaCoWugBgbTDFyCFHkTEHvqlul");
    }

    /**
     * Nine lines: three error, three verbose, two info and one debug, interleaved as written.
     */
    public void logErrorBatch() {
        Log.e("PrWBCVHQSWMVGDqGvoF", "PpCnJoNYVWTlewwLpAFGsbF");
        Log.e("YtFuAwgOCUSJBLqOdWHfBIBkGMxOzAMGQJgz", "DeHVuKKDgtUrbBiPyfCEEYwOgeTIoMm");
        Log.v("lPrxwyCvgiMmAItobilPqIHIDZFIOaaihmNHBBxTF", "pSeoIcuVMcHcPSEkq");
        Log.e("MrFHktzdooemJFJFGiNkGuDvhgCBFyEqILhpdu", "kDfUH");
        Log.d("QgCqdqHVkaybXuZIGBfJlITmERVqhwIqadJAkfmHG", "BPGKgDZXDxEkYHergFwrsnPCklJQSLGaBgZGjQHPY");
        Log.i("jlQEAemMCkHAFtEyNBV", "LwFKCsjMsEFIZTGFbxDcLDZIAiByEwMgKHbt");
        Log.i("BHaJHvQlSjANHxXZRggYFyBdCtXQIJyMwoCZPGPDs", "WkVTbDpfBYWiAxlwFUCXaORdzDgAYETHFAZ");
        Log.v("HPHhJyEgPfMpEGPIHzAKJAxFeFl", "CEMFxNYDCCxk");
        Log.v("cOIuRrCrSYqxkVxjQdYisJMLIvjbRIFsFIX", "BCGxgoBIEstuUrGNCtUXtTcDPdB");
    }

    /**
     * Private and static, so it is callable from both the static and instance methods of this
     * class but from no other class.
     */
    private static void logDebugOnly() {
        Log.d("SNHvJjIrOuKEZrfEI", "wpKtzko");
    }

    /**
     * Five lines: two debug, two verbose and one info.
     */
    public void logVerboseDebug() {
        Log.d("bGMqRFjKOwIqFEXIBjsERFAvGFreLoAeiCmjfGkXe", "hIOkhnZcBbBqEksBDXJhoGIttAxEjqiWLxFZePIZZ");
        Log.v("DJmCbYzCwhAsYnsFQRuXkEBGkEjhJSqCICArnuY", "yIGpbbqJSQTkROxQfbkVsBVPZaVxtCtkYE");
        Log.d("vaanVYCGJzF", "DROiOtQDTDlgHeHnLDtyzzTOrQzozT");
        Log.i("HHaFsSfYEKrFSbQJzeHqaKFwJCGfGGmiW", "QHELDizGozJDYiGEOjSBmvLKrkiCuatlmvCvnAAEN");
        Log.v("cExGpKNAYdZLQkxvQTaqgNbwuVhHSEpOTAuwfBevl", "UIKubgKtSxjerWNJGNKgMPBajwqRzzWYaHEnIuFi");
    }

    /**
     * Seven lines: one verbose, three error and three debug.
     */
    public void logMixedVerbose() {
        Log.v("JoucDALqDAEoOktIZWPSPnHbIfajpAhymjeGECBHK", "EoSFmDjFAGJJvAePLyoNdPuIgqqBfJWgleYhJerLc");
        Log.e("UrRDLUEVuHHbaZgLCEbBDFAKRguEJkKHYssUQMGGq", "DYCpIaLj");
        Log.d("ENlyv", "UPs");
        Log.e("ekSshWlidNCwbLCGvHOVyprIAelNXHrtqlwrqWjFp", "CScjQJMhImFIwwPbGLCdxgWgauHlsEDCQdZlbsOsi");
        Log.d("KQamJAIpUWRqksz", "xHCsgEFIkUtCYIGTvvYZdHSHzWgxthPxwFYEMZC");
        Log.d("hBXyENgeIJFnCq", "jRCOXwVCDpiIuAvraiiFBsrv");
        Log.e("wDfvDXsj", "fMFxPYAdbGbmJykLnsNTEGYbuHNyPcaHXDXuAReht");
    }

    /**
     * Short tags such as the one-letter tags here are valid, and logcat filters by exact tag text.
     */
    public void logErrorDebugThree() {
        Log.e("S", "OFGTqDhhAWCtPODFEApBrBDDKEHPsZuSvHxGlFqKh");
        Log.d("njAWWjN", "ScqVIDofSOASafZWoQvUwraclzC");
        Log.d("h", "MNdQJqCrDDaiJHhGSbRoYfCCCxIVqWnPYFicUIOvw");
    }

    /**
     * Protected, so subclasses and classes in the same package may call it. It writes three info,
     * two error and one debug line.
     */
    protected void logMixedInfo() {
        Log.i("OBFBSycGACOEMzplkGwIenZ", "GfVCtoCmnTkTyLT");
        Log.i("azHIGIXUkC", "YHuCUcbEJWwuIblIkFADHtA");
        Log.e("NETBbjjDHQHiBIiAOsvRGMXGYCCwUgpuZDusMnk", "dChabuoJKrHWGIAlcCeGWsJyjI");
        Log.d("BGPioCaSMPStaocIizhYAJILLJhRuOqJzjcOJHpft", "aXmYTgDGnFYhfeEgLWHdEDqQAunwkOWHMJCnoJEzI");
        Log.e("QWFBGJnTASyZvjFDGAjnfJbHPsVREKZGuRWPbEBzI", "EECfEAzWeroCi");
        Log.i("BqAAWIkJLFAh", "I");
    }

    /**
     * Two verbose lines followed by three info lines; on a device filtered at info or above, only
     * the last three appear.
     */
    protected void logVerboseInfoBatch() {
        Log.v("InrHDEogHGFAXHo", "TBzkeIaCMccrGAJKAhiSOYcbNEOIAAZIkmBBPxYzD");
        Log.v("cDVHJZpGBSgAHSIsndSVOHArU", "JBHDGcFUfbdb");
        Log.i("UQERHtgDAtJmaSAtsDFFElJfWTRyHXnNOBEBxeBLu", "jkJCZTRrIzJgUsnuDBIOehQFxjPFBJYzeCkZrHZjh");
        Log.i("ONxVFmEEcqDmotERnNGDQqanAMtTlImCoaEH", "AXDZGbqiXIscBhWhpICMysUNxvSeIEzmAiRjZBOua");
        Log.i("FCKCCJYpxHHvILRlCYmJUSDUBoCqEmZrtsCDXDCqQ", "MfKYEUQFlekFeFFDLMbRHahHJjdmqrdtrr");
    }

    /**
     * Writes one debug line and then one error line. Error is the higher priority, so it survives
     * stricter filters than the debug line.
     */
    private static void logDebugErrorPair() {
        Log.d("DsXBQYPtNwQjEJMSJnQhZBBNAIJQVOkgJBDyoJDG", "kMQjodnTGAE");
        Log.e("FCXUSRLEVyeQYCzJVkIVHwHRpnOtBBQcQvuHcF", "GxujPozWIdDtO");
    }

    /**
     * Its first tag, "G", is also used in logDebugVerboseMix, so filtering logcat on that tag
     * shows lines from both methods.
     */
    private static void logErrorPair() {
        Log.e("G", "vrhHQEJinjFJXKhJvTnXgnbSCyA");
        Log.e("ftGFLocKCppgpMKadyMFxVW", "GFADxIUIAJJCTHJUDzYXFPR");
    }

    /**
     * Static and public, so it can be called as DebugLogger.logInfoDebug() without an instance. It
     * writes four info and two debug lines.
     */
    public static void logInfoDebug() {
        Log.i("fN", "mGNzHqfPCjQLHAeutiJUuBxoMdVUIBFGSeKoSKXOL");
        Log.d("DUaDJhscCWORlHoHgNEfTZHxAAwSsejHmbNjOCghi", "ftKbeKfQrBHVCHYgiIeGhNDJjOwVzWGCaXRJlnIJU");
        Log.i("HNlXGnDEMDpDwuciEHtOgJxjCicBjPCCUTYBdDAdI", "eOXxUTHWFWfH");
        Log.i("uIjhmkaGfHfACJYnPOlqjDsskfGmPjqCUhZmyHWQZ", "EEttLtVDNGUVyfOETkixGPOIBGvHiWJhhaNWcgCTH");
        Log.i("HNhoIDeCtYZJWKavVCQANbKuZDAHfxmNJWUHg", "IaWbaJkYzyAkCBNtGDtgCuKDhoNkhbrllYFG");
        Log.d("wKsiPdCvuDhfBdDpoVIjHxCEGPGUmo", "LiYIpyzheGiAAGxCLgVChHFJMOqEJwzvJUOGWytO");
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public static void noOpPublic() {

    }

    /**
     * Seven lines: three error, two info and two verbose.
     */
    public static void logMixedSeven() {
        Log.e("PdURBfMADHjijKFcfvFTwzGqTjFSpoxSqOlTIDFAd", "LtFHDJjCCBcgJpWEIHcsmBkneIaNAITXorj");
        Log.i("QEiJFIAZIhGadFYelqyE", "bKPQEIAJWwMyQYgGMRHWlRvGMzISJpLHGRZjtfzxy");
        Log.v("IFomJVLmSOsBvHehXtIfUZYBZSIWslflGsKIxH", "gpDcYAFArcaG");
        Log.i("tEDVkLYxEXzdkejQBiZG", "YcCOHEsnEozUJDOAEJEdpuZLxHLQlmtRIEEsFVWSG");
        Log.e("oxbOECssyPXEKigAJgGvHBWmGILmSBJXISEUfbaGU", "WzrUdslFo");
        Log.e("KpnaxDClDdBInAYKSIdPDuiCWAluxqvvawecpitMB", "pREzWDArOM");
        Log.v("FszBn", "WgyHGvVinvQDIqemTmQ");
    }

    /**
     * Two error lines, then one info line.
     */
    public static void logErrorPairInfo() {
        Log.e("VakSrNAjiUEUReMWRLmEQKPjQvDAyCIjJFAhAAZgc", "uJPkcFV");
        Log.e("KUCbDfoRSNgYYlFCHBTSuhuBNIpQMiQEvBICrWvAR", "lIQIngwBGiMApfla");
        Log.i("FaCuBmlBspjuTCKAoeVrnaPuGfklzDfgrEyBTDAJF", "FskkWJJqJRuKDXxojAXIkrCJ");
    }

    /**
     * Writes one line at each of info, error and debug, in that order.
     */
    protected static void logDebugError() {
        Log.i("lKJrlPdApIrHMIpIHxyDotheHawzWiAbBBNxINlLS", "ornEjXrp");
        Log.e("HM", "EUeJyrEsCRCUSJPt");
        Log.d("lPJWIsPqBojHYcHmqYgXCGZEmjSpgePEEQgNsgz", "LzcALazoXWSXDDHnUeoSGAFJxTBWFBlcPkEoBEiBx");
    }

    /**
     * Nine lines, the most at info: four info, three error and two verbose.
     */
    public void logErrorInfo() {
        Log.e("UwNrnFxfaMIPQUCwapZYHaJCSMIBFYDfuyfmKCXQm", "eruduyfNyQG");
        Log.e("KFawGedjEpJAqIGMGHYQZJ", "hJDBNIJFoPDKAFBEHClj");
        Log.i("zVprDCGGMMCDTHnEracIzDhGWbWZGakZ", "BBSucFJxqHkAKMXWWprFpEiVEXKEmCzEIuKyPIBkE");
        Log.e("cXBSGeUHFfwGZUaENbDDzfGcjXkCvAbZEaBGMgGmj", "lOitNDQLXVzDDiEHSCTnpKUMGStIGg");
        Log.i("eGDGuDDoNCptJADeHNPiINEjY", "vrNWqzmjaxDhGEDQwZOivzcpLJhHjBDcwaXReiCoB");
        Log.i("CvhcFJlHEsuaDmrDSqaKpnZBLHJLPZjtGtBKy", "PFYIktFuZG");
        Log.v("VJOUeCDGNHTpqqEtPcJFKpOJrTULTjWIKeEJOkFUH", "CfnMxDPlLlCRtlFSbRGvzqsYjxarjloczVeDPKTQk");
        Log.i("MdyBozNOGeJGTlJYM", "RKsmFCAKu");
        Log.v("dCHYpFWglwyTGCJrSvJnLEFAzWuVBmIxvcFFDl", "JJsFRLbGfAfpfAeXfwDOz");
    }

    /**
     * One error line, then one debug line.
     */
    public static void logErrorDebug() {
        Log.e("CNwJAkFfLMIrHicmGAtCGUNwFDIJoPAIwDeFxqoWY", "EySSAAQOenrdlHEpFEvklZCFFF");
        Log.d("ihKcCXBBHQQBWVL", "HQeNHOibMLfHYW");
    }

    /**
     * A single info line.
     */
    protected static void logInfoSingle() {
        Log.i("qpiJLsjGcNCaAeHPXoUpQgFlTEIjoxJPDyOhmEJZI", "BDbCHIioUOAIbrjrTZaRUNaxiTEgBHVAEBvKyh");
    }

    /**
     * Two debug lines, then one error line.
     */
    public void logDebugErrors() {
        Log.d("ClAGvwZZFoVIEqCCiENAPCulmTgVsWAVGmGLbEcKI", "CsiVBHBehCjnlB");
        Log.d("ADtqTpZsZsjTRjDdABfWKTp", "DhWFAaGQEtmFBEbhFtVEqiDpSdyGGQFYHYCZIuLII");
        Log.e("WJgbPAFYUdvPJysHKpPeaYYxxjtPCVEHkClElXYgQ", "tvZHQyXBlXAOdCHVaNHjGFCnyTunQJFhffrsCInEk");
    }

    /**
     * Two info lines.
     */
    protected static void logInfoTail() {
        Log.i("WPCioBLxTcDsRgMUjAvLEvjjnutfCwObdseFCFnFL", "ipFBZ");
        Log.i("D", "anLjazTXBoeyDEIWNcOtbYsKMoFCTPLIbcnCMTqix");
    }

    /**
     * Private instance method: it is reachable only inside this class and needs an object. It
     * writes seven lines: one debug, two verbose, two info and two error.
     */
    private void logMixedBatch() {
        Log.d("zIajrCB", "ZCNEHpX");
        Log.v("gOGhlWYxakHADbCaJE", "I");
        Log.v("fBJrGyGCdzzoDXTyGBFsys", "IzEwpX");
        Log.i("WWnpiqMCzDnxfDqCCToUdlkOZIHKOJpFaxqWAH", "GFedFjEJXrJURIJmFqopDydsywZFeHrYPcLDJQfAw");
        Log.i("fWJoquGZEEtDxXkrlqIAxpMLgzDRHcJJuqHBpLghj", "NHfiQZUsBsVKEHRGcpcAHIatBG");
        Log.e("KlcGpETSBDZ", "CreXlRDJLHLiRFBEaRFNKgHzLklFMGLFTPGGlFYRv");
        Log.e("GWMJjPJPzOTiMRU", "AGuAQDmZS");
    }

    /**
     * Seven lines: two info, three verbose, one error and one debug.
     */
    private void logVerboseInfo() {
        Log.i("EHUshGAFAIvpfpTERGkvWAzWgIpQbnJSZpMEvqQyk", "VYdDrojqORUUAiPuGGgPHJJDFeSebAChVPCwBFsJz");
        Log.v("EHDkTrvff", "jMVFOUHaxlPXNalEK");
        Log.v("fgBPEFQL", "NZJNTAhLXqMvtRTRFFIGFFR");
        Log.e("ZEXBEo", "pMkylisDNatzBOCBCrIHbHDcEJQkUQtuGlAIhQTnj");
        Log.v("mSCILfuoHcfElekBEUpmVxIghcRNGJFmDdfGrMFqr", "DSXmolxkdMAFGPnBZGxNeJODFjbHzMPGFWkJBPTrr");
        Log.d("IZJxcjpBUUdgwcdcZxAuRwFUCJpIXLLDmeHXpDBwh", "IIZDFHRuEZUGwDpxuEmIuGCSUMGVAhrpXSJXNB");
        Log.i("GcIdJdGnSPtBGGYCYQzUnoIfeQz", "eAkKHqwrBiqvIH");
    }

    /**
     * A single error line.
     */
    protected void logErrorOnly() {
        Log.e("BOyJFrTDKtSCJ", "VZGGVGDGbkMrzkGStViNsXYBDZEpauLHirCUBKqFy");
    }

    /**
     * Two info lines.
     */
    protected static void logInfoPair() {
        Log.i("mrNsFPxjxDheIOqQeQJGcofzAPHXvVseAHyGF", "fPveIjPGzuqHDo");
        Log.i("adVMEHPUIxIGieDCMdpCYVIffUXBGOWVANHqV", "nzBdDnDQCzaAEXrojsD");
    }

    /**
     * Writes one line at each of verbose and info, one at debug, and two at error.
     */
    private static void logVerboseErrorDebug() {
        Log.v("gDoUpmTDzAfoDBdIucFwJUyETehHiBcYRC", "phGYIQECqZtzeMbAkJdBFzJXTMygPrMeVsxeZimVJ");
        Log.e("qKycCBZODABcarXVAmGJExCmQQLHEtAVyECvNHkdW", "iLazlvGccQVObXDcdBvFDaTggIladHIGARYOPIWtL");
        Log.i("LxWgMToHXPJ", "kqmUQecKVBkCBg");
        Log.e("zqatmFSPFljpmDmCsDWwGVyivfCFWnFUelHcRZHHh", "sFdywXuBTuuPVnesEVqJCAeZshw");
        Log.d("fNQzFrtyTCCsAWSmBFLsNXJqGhpSfEzEQzcpnBthU", "BJFxbhpUdCzeeNF");
    }

    /**
     * Five lines: two debug, one error and two verbose.
     */
    protected void logDebugFive() {
        Log.d("T", "XOLFuEzvKYED");
        Log.e("kAtSTxMHgBhTFECJuiGMCqaJzkCZMCzEeHhyADN", "bHpLpBhYCOoFAqJgMAIDOrIUORIUxcYBuPNhVvPER");
        Log.v("wjTWGPCZaxcBUATnii", "DFSHGEKyXTepGnxCjaVsGuoKdReNsIJacnCAJiQp");
        Log.v("pzzFCImhBFmxxGPkApLQijH", "gyEGUyyBLECrybviYYByXvkAExGMtUgqCmiMyf");
        Log.d("LUbEXAkJQYVOXNmhhJVKbJllDjouFYHvYLLUKkFgH", "dnIImtSfnqWPYuBFHcbOYdDPGuNqDzRJBeEHYHGbf");
    }

    /**
     * Ends with the shared tag "G" at error level; see logErrorPair for the other use of that tag.
     */
    protected void logDebugVerboseMix() {
        Log.d("vrnHXmDJkpdGmukdGGHDgOkiZ", "vVSADLSBE");
        Log.v("ncnlkm", "oDgVwfgHmBMsxPrHCUkOjamCJkzIb");
        Log.e("GABAJaEICACyRMEEAbCdCJKGMRuudWigJsJiGrxBH", "AFTJjASJCHQBEgbQ");
        Log.i("xWGvkCYCAfGjpBKxGAnCFKbijItwwBUFbSIRMkmGC", "qcRKDEtcQNksxzaQNUEZOnVWCAOBhJzfmAwrDGNrD");
        Log.e("G", "kvyFWsfUKnqkRFJGKDaFjvfBJyrmUSurFAhCccbTG");
    }

    /**
     * Three error lines, one info and one debug.
     */
    public void logErrorDebugSet() {
        Log.e("SFGtjFoWEGOAVfDgLwrWbVVDcmJlQBIWEJEFObBKZ", "ZcmINHUFPmJcjarZEhIyCBVIjvjE");
        Log.i("BSDSbHdVUuBBAtIWqbujLtEVnM", "BfUdQABRFQCmNnAPCHiMIUMnGRyPkGVIoC");
        Log.e("tjQRFAszZrnoYWFt", "BiJcIdZEDPjHPtbTJqokFFSxJbLAzdcLANPEaDCZD");
        Log.e("XffeeuEqIzGVKAVIEHEAuhNnuhWKhASGIcDyTDVUF", "DNCEmAAEtiFzHAtEhdJZzVvmftBlNVHJJzCD");
        Log.d("PTWvH", "JBJRuhUuGDGjSuJbhzJsQHpBwhJnIERNOLC");
    }

    /**
     * A single verbose line; verbose is the lowest priority, so it is the first level to be
     * dropped when filtering is raised.
     */
    private void logVerboseOnly() {
        Log.v("hDHxuqYUYANopszIJEWIhvEclATCUyEHptzBRDpKh", "WGcaOwqpBYvDEtEDWHINiUXlWahfemUvgPED");
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    protected static void noOpProtected() {

    }

    /**
     * Three debug lines, one info and one verbose.
     */
    private static void logDebugSet() {
        Log.d("UcgsqaraACTLFJCrEJBjvSHNiU", "G");
        Log.i("LegJEOehIVPKSwrMR", "cnvFJPBBjDLOjNPBmyCnKHKKHZImNBfsiZmSJ");
        Log.d("RqRwtZNAsOGFDPppKChRGGGhekiMqHzewaI", "cMgIaEQBAGEkknBVfckGXvcJRxJoeuhsCYsADIAau");
        Log.v("Q", "IEjpGAjzNqmdoZEIIJVoDlLAltCWokIdlbvJBEgYN");
        Log.d("wZJhwVvTnpJszKnwGFhESJtOAAWEhhGbsIhNJ", "DIBhCbJxPnCPFNBzdDscmEqQRaGkUMukmn");
    }

    /**
     * A single debug line.
     */
    private void logDebugSingle() {
        Log.d("fkzIzEQJCSJDCEbgcD", "fNBJwDrfhmEIPAKk");
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    private static void noOpPrivate() {

    }

    /**
     * Eight lines, the longest sequence in the class: four info, two verbose, one error and one
     * debug.
     */
    private void logInfoBatch() {
        Log.i("fUaBFDckGIZgFVFgBzFrGUVJYabVpeEhvaGVtXgNh", "VvrnlVKOxCVEbGWVDBPXaWuLamPhZCkNgPnqEFbU");
        Log.v("QvJGHQJISOHEqDvVb", "GNDZFoYgpHeFeSHHggAI");
        Log.i("MGktkazgbJEOPRqcHAlyJJkLuDjIIINwHQCkbEtKf", "CzD");
        Log.i("jxpAoqlDgYeApwPbtFrYIJxdFGasqREFORaLZPagm", "AnCjAVUXkCwQpNLDxExUQJBmgGvTbBRGFuwPpzKzX");
        Log.e("EXykvaGfulSyAjNMJHJAXVEFUB", "FHEUNqlWkNnjbUZWVHPjrJACnHDotm");
        Log.v("CUtHQ", "QJDZh");
        Log.i("W", "EbbMtAAJNDrSdvvqvJGIFGHqNKKFgIXerHWzBNdsJ");
        Log.d("HqSZCEdOOTCFVQEJGp", "pZJTHHiHnXDTFFOvhHZDCCFAfCUBOBAiEZnBAtBfk");
    }

    /**
     * Four lines: one verbose, two error and one info.
     */
    public static void logVerboseBatch() {
        Log.v("EXBokIkGQAsTSmjHMyHAVcHWazbIByCBDUSAXXTy", "NMDZuqle");
        Log.e("IqKIFwTcvImTUxJMTxQEoAHqYUPCCJtILDNIwA", "NVYHAOVtIOeFFfUyRNjSdIFGtIERrWktZOSHma");
        Log.e("zjlQQuAWxJFEMhHCMBsvaZIIfvHMcaohcieqmVGdu", "hqMZljIjCPDEuPLeqNHgYXVDpBxreDIUGfjC");
        Log.i("QBhYKnVwZHvcuEpbuSqFEyCxhOehYHGI", "obBnQGDIQChrEJHdlr");
    }

    /**
     * Six lines, with two each at debug and verbose and one each at error and info.
     */
    public static void logErrorSet() {
        Log.e("ZVIMWNAZTanRZDTvuChRlYHiGBCILjBeF", "jzZnqpWGMZDsnUECz");
        Log.d("htwtkbCHlBYvBnLYzazMHeECCj", "XwOXoKMAOAsBYrEwrDoiJKOTSqPCUOSpAtKAJACBO");
        Log.v("SCIDWlWPWEHxEqAAvyAPjWrZNjvoElZhudrarmmAE", "ngCHcOJeVGhrxpBFIgKHjQpFVwsIVAEGCGGwtHAUk");
        Log.i("IWCcSBXHCiIClCchoApVMAEcroaxDgEuJjNZY", "HBNy");
        Log.d("AeTxKezoofceDvmHCSrDjcGPFJsmjVqOxKEYNCXWI", "wBgSG");
        Log.v("GGAY", "KaojKLEnvIhcHdWOFrFpwFRiynAKrXtxNurAULi");
    }

    /**
     * Priority order debug, info, info, error, error: the same level pattern as
     * logDebugInfoErrorBatch, with different text and no instance needed.
     */
    public static void logDebugInfoError() {
        Log.d("ICDjxGMecehtZikyAZMVGDlaFCHoFZGJSAXDggWsb", "JXmbCvThekcPXyouEPiLpZFxAwXNvNKIQWrAByxov");
        Log.i("HBZQJTZq", "uFY");
        Log.i("tDivRivzkDPsGzCAwdLOgTrOuFDYHICTKImnARRI", "yEDHYRkBstUUMItJtac");
        Log.e("bkCrgXVKOCDRJIzBWzuYmCsyZOEAXxCauMWqqN", "BoGFiJCvEsocCTqEpEEsEWu");
        Log.e("xuTdoxagF", "WPrjIAWjwAQzSAwCinGIxtCvquTrJ");
    }

    /**
     * Instance counterpart of logDebugInfoError in level order only. The tags and messages differ,
     * so the two calls produce distinct logcat lines.
     */
    public void logDebugInfoErrorBatch() {
        Log.d("zewADIcexCJqFjMDAHJopSIuIVsJMephThdbuwFCk", "EUpqjJHHjAJeZZXShtGLGKHpWUWfCCstOJnC");
        Log.i("RgCEeXbAdlnDkHHQCnQmDJDlFsDkGINt", "ABtIbMtByMllHqznGeuIVvDH");
        Log.i("AjjglJTDlUudGwDAPAqDPKBImGpJAvFeLgQXXvncw", "ObXbPEfSUwHbXDzWmCTZpAAEveeHDxITpcoBAPIHF");
        Log.e("EmnhFEbGDFWlNpvoYCUtcPvwYoyDfJTPjnTTpfBap", "ZFemcTetGFTYDEPtkHBEAI");
        Log.e("aQnEKrceCDTNHelUYCkHLtmDIFrHFMy", "AlxHHJAaHWLWMUYfFimQRsyHNHCmnlWSTSWsFdMgl");
    }
}
