/*
 * Writes fixed batches of tag-and-message pairs to the Android system log through
 * android.util.Log, one batch per method, with no parameters and no return value. Each method
 * makes its calls in source order at mixed priorities (verbose, debug, info, error), and every tag
 * and message is a string literal, so each call to a method writes the same entries again. No
 * method calls another or reads a field, so they can run in any order, any number of times, and
 * the static ones need no instance. Six methods have empty bodies and do nothing when called.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * Emits fixed sets of log messages. The fields are declared but never used.
 */
public class LogEmitter {

    /**
     * Instance field; Java starts it at false for each new object.
     */
    private boolean active;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * false.
     */
    public static boolean debugEnabled;
    /**
     * A byte holds -128 to 127; it starts at 0.
     */
    public byte flags;
    /**
     * Static int shared across all instances, starting at 0.
     */
    protected static int retryCount;
    protected boolean ready;
    protected char delimiter;
    private boolean visible;
    private byte mode;
    public boolean enabled;
    protected double threshold;
    /**
     * Static float, shared by all instances, starting at 0.0f.
     */
    private static float scaleFactor;
    /**
     * Static double, shared by all instances, starting at 0.0.
     */
    private static double sampleScale;

    /**
     * Writes seven entries in order: two info, two verbose, two error and one debug. Each Log call
     * returns an int that is dropped here. Although it is an instance method, it reads no instance
     * state.
     */
    protected void onStart() {
        Log.i("WNDGhmoujhHJDHKMRFlLTtZUFRLGGxVGlJAuklldE", "BWkHQaECurjDEJeZGeUmFFIWeLMRDEaGPGISAsunj");
        Log.v("igxJUwLhhwODcH", "AJHFnBSyFHgqDHroarwrudhGItWxLGFhpRMJrSnWo");
        Log.v("RGP", "XisaAHsJEEvsByTGEXfRrXIucCHVDF");
        Log.e("EmfUXblaFntkhtOFEaLorMuVMpJgNBzBIkLyWZyWF", "OTCAiwHEK");
        Log.d("GpnBcDdtzTOGjHZgwZIkBF", "AJFBxFuEFFWjTHaiHtWA");
        Log.i("zVTEIBF", "f");
        Log.e("FNkAHbhqwZGPcCrrWmCUizecDBvyyACuTJLWDozfG", "cTVDvMgKFVpuIHPlQiIvAELzCGkCilcIFQAtLRDct");
    }

    /**
     * Private, so only code inside this class can call it. Writes three entries in order: error,
     * debug, verbose.
     */
    private void logSampleMessages() {
        Log.e("LAavytzdYXEeAxeCPeWEQgcAFWBdfLlrKASQdAFEh", "F");
        Log.d("TFweokHrHJKMebukEOPmgYsArHbFgMguFWlbPjGBc", "rdZXfuuvNYDERcWtZODDpahWbChjATDLCCEhSOGOI");
        Log.v("QXuuREIFVP", "NBhGcTFKCyKMVVkIjqoTGEjCJuTOAXyDrkGyBrjwD");
    }

    /**
     * Writes three entries at error, info and debug priority, in that order. No call here uses
     * warning priority.
     */
    protected static void logWarnings() {
        Log.e("vrYaZOsFmYoIbJJwEfuCFgumAnBTAbEAFGoIaLGZf", "blGhFYIOBADiRpEDUvJpfnJEOTRCIB");
        Log.i("xHDtRgpXZoKPEAvkLvGcWWSsHccRV", "ODFpJsDEBKdPodEWPhpEmvAJERMHdsZ");
        Log.d("PYLEBRNU", "RbRxxb");
    }

    /**
     * Writes a single error-level entry and returns normally. Nothing here throws or stops the
     * process.
     */
    protected static void logFatal() {
        Log.e("NBbDjPuLfwDzHHjsruBjUpQYqapmptGcHDMiGnfBO", "joqMyVFGDlUbFJiitRnQHLyJBSXRCWcbGIAeBABvL");
    }

    /**
     * Private and static, so it can only be called from inside this class without an instance.
     * Writes four entries: one error, then three info.
     */
    private static void logShutdownSteps() {
        Log.e("AUHcOYPrmSBHmPmUDbCcaPVDG", "zrwBfMAsDMLBzoQmLbDGJ");
        Log.i("moRGbVnFSKDUopOBlNgHOMwcJJYTpIHu", "J");
        Log.i("RQWIFGAhfUtOBPaJPXYvXrvfVqKjtEAnBpdtSiTLI", "NFtseJzyCbhObSEbnGamXJGHxdxZtkWqYcgc");
        Log.i("pOuGVUFyDnZflDKIJDGkjZNxJI", "eHdwyzIAeheeBVbroFMIkFcJzYTxxTcUQepPNQlKN");
    }

    /**
     * Public instance method that writes two entries, verbose then error.
     */
    public void logTrace() {
        Log.v("JzCzBwvSeHPEBCcREGWwHChkajGeUuEIUp", "quiCdlFgdnCuGjaPRYqHGLfZLqJVwFfHfgxkubH");
        Log.e("GZAGHcJXutGCSrREIySlUHNJyCARFRX", "jlrQXIFDObGDAwQGgxHCJRATJ");
    }

    /**
     * Writes nine entries: three error, two debug, two info and two verbose. A logcat filter set
     * to info or higher hides the four verbose and debug lines but keeps the other five.
     */
    private void logDiagnostics() {
        Log.e("NDe", "HGosVVvAGSIIVRFSgZjynUevaGqEZcmTFsACFGfz");
        Log.d("rLgVXoJDHuEZDIcPIFpWDdHAHBpGhpNpIABWxndOh", "ddmmJpdlEBMblCpQcQGJYcTVGABNDWGImXHoFeKVI");
        Log.d("ERABCruSOWIIJYVwDnNXNDPGHf", "ziHsQPgGVSAMTicIFBqxaLAqBLFJmBnoJD");
        Log.e("AKHLjDqbEIYJZefDFBINgzXjHjoAyLMGkUDNRH", "ZCDpHJBQZVXHbAcalamCFJqXyeDItHClyloBpIbJC");
        Log.i("NDpJmKEFAHTIPCzHZqXdwAGJA", "VGkEXPxWrkIJhlDBTCjsAjDHrEFyAmdjohHwvMNrP");
        Log.e("lBWMiBIteymTbDBasgwGFINBXEawFkCBjlZ", "hsvBvtexPaOWydwGHDuxXXNyOJPWQrdzIAlZmcdJK");
        Log.v("CarpCBZIa", "DlTZPGPYgoOeCeKFDQwynBRAVteXnqNMBAbelJDiF");
        Log.v("FXIsdJiOCIcEZFEEUiWAiIxO", "NOZJqVlDKNJDebigCAJAVFLxDMVAWIuklxBXajLFm");
        Log.i("NzieBnxFjeOeKbtjACsdAeSMETXpONiGhdhNosAuY", "ZXkILeqqxIAsIXBDlaSenyGbxqAwHtRgdFooMxJiq");
    }

    /**
     * Public and static, so any caller can run it without an instance. Writes eight entries: three
     * debug, two error, two verbose and one info.
     */
    public static void logDebugBatch() {
        Log.d("tDImAyFHHcqdIjbIevdFzAFKACwGHSuGbvTqQpxom", "OiCrktUohyDrxVYbUePrIAhtLqkKNS");
        Log.e("CEuFjWIe", "bNjJpe");
        Log.v("qXRHbUDfXYNHULIGRrzFGjtJCqkXOREqTvZpalrXg", "EOIqGeLEeTaBvhINcCYjCABMiAwYeIFuVPzTjnMsG");
        Log.e("eZKZDBHNeJoaMoFEyCIMiHzz", "gqfpYjvuAktNWrgAotOACtgGxHALVTMCvAdCnD");
        Log.v("rkAJRmkmcBDuPIwcajpOEypgVVmjSraPdBeG", "aEVpfHZzJKaEsyJGDHFvCGuIrIoMeeZTvDyYgqIKz");
        Log.i("VqsoQmbJePEECzitBWCSSAReppFEJmHCGBnuHJ", "JciEDdBWUWFJZMYoOAmjGAkKKWuTsKhBqWjFgSaHv");
        Log.d("QGnVdygQIyrhScUUdFWJvGGGwBPTvodueCTZExRrt", "CpcAkCOIKGXVGirzg");
        Log.d("rDqxeLIFnIGCGyFfICYCPVpOSd", "ITuqAmLixxUADDXBERXISNEPRhuXBdX");
    }

    /**
     * Writes nine entries: four error, two debug, two info and one verbose, in source order.
     */
    private void logBatchReport() {
        Log.e("dwBFHTPcnEUVosJGJRVgwYlaiJYhXDhNDWDqDdaiv", "ZQcxKSHsZsEGMORsVFQkgvGLbRoomHViAvLzxDvvF");
        Log.d("qXhzTVRZSCRAQPrYvQwolBIqexQIRzaCdLSibxiex", "ATBxQbp");
        Log.d("UpcGspjFFdLhBDEFvAgGCEFAFznZtKjzFukPknVLM", "wStHuLsQINeHRdCFFFBPbvBEuFEnACdJpdPnaestI");
        Log.i("BNJpxBOzFXrJGVabcaEnUDbGFUefx", "UtkfQKzjPoMTDCblYebFuuCFkOBCpYKACorEFNJKM");
        Log.e("gjXcwFrjdUiaBFlvJPZodcUbYStyIJ", "pGGenlgmauvAiYpBIJrQRTGPgMSeEGdgQWyAGpWDG");
        Log.i("FlFAWYehXfBCLUvFICwHDuGFEDBEFeJnbLQieitNX", "mmMlSxxNJoQd");
        Log.e("aKBBiHpEOgqnnqIhDppwKrlwbp", "ZHGfrAMEGMovCxbCHKqmUPnhptxBlHgHIApMMmNwv");
        Log.e("jqCKbrwpJAJMnAJgKRBBCBB", "qcxISAxJDHTNvaHlvPfUHtjBsEoQHBZ");
        Log.v("ELfeXHmHAIKKfhgPkCCNfyAyDTvHEPluqPwwrXugM", "aBoTdpkPEwIvwqmFzCXyiiLOLxxwBuFKEivvDMCEI");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug.
     */
    private static void logTeardown() {
        Log.e("PPCjHyNIFFRInLAfhkzSlUIIFYbIwIIGAkIGurFVC", "moxQxKsMHpRAyoGnXIdOmZFBZuWUhuZHgSIvbEHGO");
        Log.i("UWbDJTDjdgZPNvje", "nOvkbWHefgeglUFFoSEeHyxEWlCrivhT");
        Log.e("etShwArAbHg", "CoURjyAhApiHdqcpXjlauDDWGCICnb");
        Log.v("fEmGqGvFbzFJZyAAYJsaJMCuUvEpYoIbA", "p");
        Log.i("gouETGlaLofpvo", "cSCCbfFBTaUIIo");
        Log.e("FIEbTxHBFlSHzAnMWcqW", "FAlXpWGLAHsS");
        Log.i("pjJHP", "OzHDZEXSGEbmJPCrbLxfaXpfJDrPWGCkCElsaECOC");
        Log.d("yvOlHxvCZmzUjksMDhKugxBWZAEDdJgwW", "uXHGE");
    }

    /**
     * Writes six entries: three verbose, two debug and one info. At an info-level filter, only the
     * single info line stays visible.
     */
    private static void logHeartbeat() {
        Log.v("cnmHmhJflwYAdDYBxRKCxvE", "mhHpdfgDQqTDeGJrSdJkEFVMuAWfPxljRwZyFdYCH");
        Log.v("eBApHpEQOtGBADCNHRDmZaNGT", "UoBrWBQFxYZBFZWwNunXlFfjxjUcLhAlmAHJHYRmi");
        Log.d("GOcmhJqwRn", "ZVROkzBQO");
        Log.i("ilRGUXTJxZXCeVpjaUuvHqEiJS", "qfKsFMNwErGvgGrWbqftoXFzjGsRxRpvmyWIdfhyx");
        Log.v("FcBJuAEFI", "XZrxDLMzPjAodsvmZeAHFDFEot");
        Log.d("IZzadDjoeJffgmBSCftFDOGsmTRBaJwIIrRvQeHwJ", "nqYJetjtkmpHZnIMJFnDFEJzGLNmihBnRlc");
    }

    /**
     * Writes seven entries: three info, two error and two verbose. The first and last calls are
     * both info.
     */
    protected void logInitSequence() {
        Log.i("htFsBvFPrcjNhkjvwJLMnOYAGbYIYAOoaUdmDjW", "HIxKXtOcFkoepHK");
        Log.e("wUDvhsBwLwPxJ", "FrqaFjGQQfAKsupSlzyQAcnqYBccxAFgFpNHbgkph");
        Log.i("ugAwcyBGUDNAsFyepNoKJzsC", "GmoKPYxhKDsrevDOECTOatflDZPDCiIthwIkTDFBI");
        Log.e("YBKBIIvIDzQDPzmaYyMdMCsjOSykxY", "vRaOeAakOqniPbGfDVeddFvAVjGUdn");
        Log.v("haokcHkUjLoxXwTRpXeFEyfIjNEXVPEGrCFpYIPZu", "PGzTigwHE");
        Log.v("LBrWCViWDyWieaEjJqCbDCUgrrVhDfJci", "UUGHGAaGsJIzqlDflWRlycINB");
        Log.i("prRxwGuCBmHqHjrLvS", "cJBSqIDSBZkHWKC");
    }

    /**
     * Writes eight entries: five info, two verbose and one error. The strings are literals, so no
     * configuration values are read or printed.
     */
    protected static void logConfigDump() {
        Log.i("kDhpdrgFZGFrLvJBtxHDFsxHihzlDjxzj", "UGwnxXfBiEIeJedpLwAHgtrJNFdBYBzMDuQDkCALS");
        Log.i("ysFZZRllDFEAEMGKKfAEsGgogVnDru", "nvEHXFshKnrbFjvrMJxzETCkxLuIqyNEdeY");
        Log.i("XZwFpsGDwQLIIsBE", "gamVegfPHnJoCFxfeiwJKneAhLCBXGtBRGksH");
        Log.i("RCLYpZruSheypPQSQjKrrkFRxmZgcyxiZDVQSE", "BqKqPlIemzZGeltdBjp");
        Log.v("cCiiCCFBguVrErFnHwYusqdb", "NdDDUxgPwNeuPK");
        Log.v("CFKBFPIEDBVJuTtk", "JcjQCIwtuj");
        Log.e("yssWrZQsiXAKhRMXFmFHHCamnWGgGZNHwPS", "tLBUfgHfBGwDDkHTXWnxQAAbrjGKGILUuDoYkCJOZ");
        Log.i("uqCrCxDiqoZJxIrsxtAUqsRAz", "AcL");
    }

    /**
     * Writes two entries, verbose then debug. Both are below info priority, so a filter at info or
     * higher shows neither.
     */
    public static void logResetEvent() {
        Log.v("fUsZkUtQuoRBuEyfGQLIUBuEvBlMD", "CElYACHWNzXDDhQAEnxNkIULOrJtTHOwcSXBSRSxI");
        Log.d("NImHUiVuSUgGjReEdrmygOdIPCCDxqpOQVOhciejn", "lDRDkIuFxuFBHNoRELojGWuohXcjoCvAyjsAxcHes");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose.
     */
    protected static void logNetworkEvents() {
        Log.e("XEITJLAfG", "DjyXgaRlDatECNDJMRjEpjRnVblBAXOADTDDWKEBb");
        Log.v("mgZJryscypyGnNOJoJswnEufKjRJKEdKoFyZsMFeF", "vlnFuiDVuuIrMEDpAYEgMkrcAXaLfuthyJsjCqIBm");
        Log.i("tcYVempHZFDOcaDApDClhCvSnIpEpBHEcQiPAMxXt", "scsEFVxBABgbTAYlOWz");
        Log.d("SHGdTGGUxGaDWHCnPEPqTBcEpIVaHCVyOzAWz", "roTBHzAn");
        Log.i("c", "GJUXgZmCCEJLTFGxoRHaxfAkiEsAvbTFaVAIubDFI");
        Log.i("GqWicCiMcHpjGAfz", "hFg");
        Log.i("kPFGHDfZvBCfxlFAKmlmwlnfVClfkmBeoSz", "ZedRwmuBQGWXV");
        Log.d("MOqenlZNawJMbhqyURRvPISsEDTGJyqyGNBKdVSCb", "CpiqDqqWWtGZHzosObSMTRPgAhhZQroQGVpBFBEHo");
    }

    /**
     * Writes four entries: one debug, one error and two verbose.
     */
    public static void logInputEvents() {
        Log.d("wEVRIRzwHRHwopgImenzBSsHIcjWpTMlQXNho", "oXnkvmQpvFGYmWkxMIPTDqaqGEUWAmfPDEcHPYqqN");
        Log.e("bEYavvjPInCuOsOyezzEMJwFeLrvIbDnaCiZJIDHh", "waihjGsKrDWofDhudBbINHOIyqkQgOIMS");
        Log.v("UlkIkEYZcdDHCFxDQjLehGrZWHtaPHefqVOnKtLLJ", "EZglsDNIrPHMeHIjrhOEMABAhCFCIh");
        Log.v("pOATrGBPuFqWtlGACuqBDSCfIeDmmEbWzQHxr", "IzGiXBQGBQLuOIABZwbnvmdZFC");
    }

    /**
     * Writes five entries: one info, two error and two verbose.
     */
    protected static void logAudioEvents() {
        Log.i("uTLpNyDPEegjBhGGdDXfGQTTXL", "oqOXbKnCrLXgqahFpoxgCaCzOXcNzdwuWJFqgKRoC");
        Log.v("gKyzGkNhZzNAkIFIOFxWjIkuwknGHxaVJ", "jABpcRvWABnzCcZwDVyTpHIZ");
        Log.e("IPgQAOYFEquPpHBPphGdAAdFpJtHIVbEDbhHTBdwp", "CqZHtFMSXCfDGkvFPLSjjKWrlBdBabsboELBXrcAb");
        Log.e("GKMBfwihJaNLjdxHELCGEELvMVLGBEC", "EJMUMpAyhLJpGhIIAPlKgtGBEP");
        Log.v("fRaXdnwTCosxQilaNnoixDfQ", "TdaJcApCF");
    }

    /**
     * Writes nine entries: five debug, two verbose and two info.
     */
    public static void logSensorEvents() {
        Log.d("wfIsXMzElxO", "frCgfHLpEivTQHEmDDCcDsGkMyZqbhJPUGPUMDAxN");
        Log.v("YIBanAfnNAIFIEEgSDfonutKSvEmFzwGlIhvNMBLX", "IlFHLGkRqCtvXKUtCbjdX");
        Log.d("akuwDkTVHATxqJAgncHKwCmXhRAGZJhmfZRkrqcJV", "rHqHCKFlPFmatTJEGUQTXoHIovHyuAClstz");
        Log.d("F", "HhgBfLnySTuCmwjVDCDAqYnCZzpRVLXJX");
        Log.d("rHPCxPIDJdlUBpQIbqMggkrTEDEZhARJQFVK", "akCZNDJIsLMrFBXcqlWSXtAmBwELniyUumyBCFBRo");
        Log.i("fBmjtRbCFYwDSAuxDJPfEE", "eJVSECCcZxzsXlY");
        Log.v("vIFVHTxImOgDACPvDwVAEHYfkoHIMBYKOMKHDG", "RRgmiCBGjrGTZiJGSANdGuhTQNFZ");
        Log.i("oDCtopmNHtvQUfEQaSPmUjxqFJeYgUSvy", "CjVWtLWnpjFCDosNSEeNHlDNQQyxxvoRWJkLoFDDg");
        Log.d("cMDyHEBDL", "jdNANnEEIbcnhS");
    }

    /**
     * Writes six entries: two debug, one verbose, two info and one error, with the error last.
     */
    public static void logStorageEvents() {
        Log.d("EXGnEKckAvJkTJnRjzBJFyiDZCXwODLgjuSkhDAog", "SVeJXATTgTxuBDGdXkExQDZoJQGMkvXKJfMWdkGNi");
        Log.v("FqODcBsMI", "yxSoOIDpIrCuZAJJLDFHUEXhBZLGlvsBZg");
        Log.d("hKImsoADJithYWECHXcMCfHOtGGyOEHJCHQzUTQyz", "luxlAkbIGZQIzDinqMWmJNCRuGMghtGC");
        Log.i("HIpSQHrJeDhAOyJKyUfJaYFWfANLAKM", "IfUuAJVTXEFARSGkVQvICHDeEcATFcq");
        Log.i("AaHxhkFqyUlpbipLSFGiSYjgFKFaHHi", "BouIFclhaxQu");
        Log.e("YlGvXMNEkAPwCxZ", "INRABJJyvYcDDM");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and one error, with the error last.
     */
    public static void logSessionEvents() {
        Log.i("iZImMTScyfJIuBodXJagoHmQIHIQH", "hIpbALHNsFYDSWuppaRNIR");
        Log.v("nJkNueuJqiVFEHiH", "gsstsAG");
        Log.i("nhBGtQoAeADPHGAuRAyuGxOddcCFHCpeDhYgIpzmo", "PfyWVJzfeUHIepUiHgHkFDGgHDYSrEJlDU");
        Log.v("AEYZzRInFMUGIKHCuIkJVyrzsqDJTHhjRSDGJlhpD", "IIqrlSHknXaGeBEmCDq");
        Log.d("LGIAxOfJwzuAA", "AmRYLpwAp");
        Log.e("U", "GTiIBHMwEwGAUJmwVqyuOtlcDCXJImFRRgdBaqUmf");
    }

    /**
     * Writes five entries: two debug, one error and two info. Although it is an instance method,
     * no instance state is read.
     */
    protected void logAuthEvents() {
        Log.d("JWdkGxoBlHKBBbEdlFceUwESTGKdauxwIEDiGpuRF", "aN");
        Log.e("eCbfDmVHkjwkKkaAZuRzyFNcQhxhEGQQVRLYjBAri", "bSmauIIBeZpnSboasqCBQURhAbFrBiSjSqcJR");
        Log.i("iKWze", "kiVFHYMHHgEBB");
        Log.d("wWtkvDLVSNWr", "wvANQ");
        Log.i("SUFBpwoDlDPWXtqkHDEaqAXvoZsztzAWFATRMABHF", "HLEDgyIMyNgLAKkqGUg");
    }

    /**
     * Writes eight entries: two info, three verbose, two debug and one error.
     */
    protected static void logUserActions() {
        Log.i("KHgzfJZJuQUiuiDpXIXpXluMVUslwUUDHnKlFmN", "CSXgBJ");
        Log.v("EHAAHoJboqfyIucxtMGVTwlScxHlHQvlFXjLUhIlb", "DsOYsYgnEAsviLAMCvoHYAJ");
        Log.i("TQHGckTawOyOingAceJeOHGTfhDMLFuEgGeB", "PFFXADBUBlvCpBgqUKZ");
        Log.v("kJBHlGMFRbJPqjFA", "h");
        Log.d("jHLxcDFiJJCBrlIShEIEEAVcpnIGAJPsDFfDgJhAh", "CVBtonStCgkKbgUytEIRBmKnXRyhBEdLBWnHtLHTj");
        Log.d("tOGGxNFMttOYwUSICmvDtKF", "xpvEAQwUwfxxIKFySPveF");
        Log.v("ftFgAovCeoJTFbThWdFGjkVprtXoKD", "BJMCbXZiQgyNRDuWvBSIUobIIqAl");
        Log.e("BRHFCh", "FMWuuZcJmAKfwvgWDiDeJpJAIbKaCgJoBYhGsJnBm");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logResumeEvent() {
        Log.i("ithvWREGcqQAEQD", "dZzydNAaqzJCCJYKYFRftAJGOxbEGxZLBUsZGH");
    }

    /**
     * Writes seven entries: three error, two info and two debug. No time is measured or computed;
     * every message is a fixed literal.
     */
    protected static void logTimings() {
        Log.i("PwmKzHITejjfJKBjaBki", "rqBTtvmUXqIBblHrBGHrwqXseKuLY");
        Log.e("nqQEvZnllnQLyBEuNhDEJZvocht", "VGmgfqZlNACiktWpnFKJlJbtQpEYSvIHFYEINwSVE");
        Log.d("wiiHyjcbCvaSZANBAnQzWBuqYkFR", "GBWZmIJiKNcggokcnRqSbIPKJH");
        Log.i("yFnEHGlKyKjeIzFmTOKASfkqmVIafqBCJCL", "oOTUJAEtWrHOwZHhLSBtwgFhfz");
        Log.e("SIqjsFjOFeudcfCXGkCQiKvROJCAGWcBDJFHCGFiS", "JVnFvmYvkPGBBQDVBmeFZwKoPpPOhLKTmJJwFZymP");
        Log.d("cBeTgXBRFKzlgtEyyVMvDMsHBjyYcEFyi", "QARFfBjzBdTRNaQAZcGHDJDCLYtCTGoQHImJVFTCG");
        Log.e("HpdGkFXySDbPCStZBBeDGQDJdvClnsdnDmMLAZpbH", "GdPrvAtjHAbN");
    }

    /**
     * Writes a single verbose entry, which an info-level filter hides.
     */
    private static void logLifecycle() {
        Log.v("rXdEFOLBQGBnTqUskUFvFfFgmpXjWpOGEJzDFY", "DDuZNFDFMEQNJSFsJZDmpGgFBVEyUHsjEKkHqeAkk");
    }

    /**
     * Empty body, so a call has no effect and writes nothing.
     */
    private static void onReset() {
    }

    /**
     * Writes six entries: two info, two error, one verbose and one debug.
     */
    private static void logLayoutEvents() {
        Log.i("ZNBZBoFkIQapvJ", "LFJUmaNO");
        Log.i("M", "KGkkGFuYIPhueHZDfyhRJrWFDSgJtuAJxAWCJJKms");
        Log.e("G", "BmNXhULDMiXwRAvy");
        Log.v("KkBoUYnGvEBQdSBASFxmuzIEPjBDEQWIJG", "lcUVgpBcdLggQPwarnyAeAsOFVvZEHhDqjxCuJmDl");
        Log.d("DIXHgDIzTAYJBVmEOGLdHxTMFesHO", "TAPqCgFmhnqTyAQGLI");
        Log.e("wrhzxiYtVUKqBsYOKWJgoWJdQsWISlDiMLuXIHjaY", "yRI");
    }

    /**
     * Writes three entries, verbose then two info.
     */
    protected void logPlaybackEvents() {
        Log.v("eeIMRvQOtCiUdZIWHhJdnIioN", "CCxiwrhjUwhYLR");
        Log.i("DOpE", "EBbOV");
        Log.i("G", "hCYcPxhqeDBEEoqvwbEfPIrKHKAqzEREAjCNaVfEj");
    }

    /**
     * Writes eight entries: three info, three debug, one error and one verbose.
     */
    private static void logCacheEvents() {
        Log.i("FchMpbCEnHDGwVGIpsGyj", "MEkBRTnEnJzymibNsVcKsRrHV");
        Log.d("LlNMJqMCsaoAmWjCJZuJKJWFBjhDEYfiDgLvCBfDm", "yHJzbdSognTQgJv");
        Log.e("spBXYikXhKopwCuGEiODWMzBsIJzqCDlyrPaUoNjI", "TiBjDLJShvDInrBDGPyZihIBWALHSsXvEBjIFARAu");
        Log.d("UPGAcABBDHIBpmF", "IOmEkFMFYiAzXRSybHj");
        Log.i("YXvixCHSIZeAQsuMMbGAMcfRdHJUXlJIDbEKDVAoP", "LoLHPJCMJnmHjJZCAAuEIcdHbnbnvtzCIOCJBFygi");
        Log.v("QMOPFnGaJhpDIpsIYqCXCmKAmCkguIiHFECZiJ", "PPxAnJdGPQPEGIXQPPnGBqnAq");
        Log.i("AQCvDUNCzCRGVqBSFHfKYsACuJPJUPhLBmswTxHFC", "OLjZZwSdcZvAJcErYG");
        Log.d("JUZJGsiIHRNVaSMbnetBCsMMDDu", "GKBTdHhMoSfzmEr");
    }

    /**
     * Writes nine entries: six verbose, two info and one debug. At an info-level filter, only the
     * two info lines remain.
     */
    public static void logSyncState() {
        Log.v("xPERMDHMWEYHOQQGyOpUCQJTAKdOZaGdVmHNyHAGp", "YIWbAXKOCLkbEJkRrDNCTnwECqUJb");
        Log.i("BuyqfvEJcYEqkGffTyvNODJCCVFekyAmmWLFlT", "GYDPKzmBdeGlHmUlkevtDmKOMFDFaeASFzDDsXk");
        Log.v("WDhBPsJAgCtHLhCsGJMnFihSREpmNbQJabdAcNIvr", "doFIKJJBTBBRSmIkYtCDYGOzdGsRNEq");
        Log.i("DzEkCcdXqJqKQBuVwMfmrAEHtVdPGvGIzt", "jfhz");
        Log.v("WWFFXjlEBGhAZDubHOCZFzRwBJkozsAYeMradFJzP", "mHXWiUuwYlpKUBMjeJpCDNTdVDzGScuUBX");
        Log.v("HZGMphJfmgKTXEbqUDFIkIdNjtHyZnJkbEpGDeJGj", "MDrNGDUlZypoFhjNUscnHIVlEeE");
        Log.d("JKutzHROKaJZwRLdOEvlbObCbNPJdbbCIkQcSIgqC", "nAYKNdy");
        Log.v("ECFoAI", "ITGFBkIrJsjCJujRSkOfRWCDqnNNK");
        Log.v("EVkZXumJpqaizlMWHiDErBHeHsmExBEtrA", "EsMqfqcHD");
    }

    /**
     * Writes two entries, verbose then debug. Both are below info priority.
     */
    private static void logVerboseDebug() {
        Log.v("gBMtOEOgUeRjNHkQnNJKhDdFbwQJCzTHSqsfBGU", "CiYmmTCmCGkcuBrvhRPkbhfbBHHdY");
        Log.d("AyzkQxLtEFKIJSQIWNylFJerzriSYUvuFHJKBIbUX", "ZjICFGBCOSEsDAVZnBHFyIvmyABEFXJ");
    }

    /**
     * Empty body; calling it changes nothing and logs nothing.
     */
    protected static void onIdle() {
    }

    /**
     * Writes two error-level entries and returns. Nothing here throws.
     */
    private static void logStartupErrors() {
        Log.e("ArACDqzDjCYCnyLcSZQX", "EPaOAVCtwUwCHqTJaInAuwGdxItJTnUKYjJesckdq");
        Log.e("EIrruvbPHhuCBUHJxTI", "MYFyFcWhKcWAEUQZAtTMlZQN");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugNote() {
        Log.d("ZDPHyHMlFCHMJxcGktazAP", "EhvWQoMkJkIHTHEgTFeFnbnuonOcEcCPHsOVHjyNH");
    }

    /**
     * Writes seven entries: one verbose, one error, two info and three debug. No metric is
     * measured; every message is a fixed literal.
     */
    public void logMetrics() {
        Log.v("TFHIpLDCcEIFCdSVvRCeHWFbZACIboxNBWqwCGcGO", "JuviACDDBBiuAxCJHCJdkTEcACElCMFxWysvMBfEQ");
        Log.e("VgZvvcWSVrAEIyhzursuVpGqscuviEhBDdGhNiDZD", "BSNKgOMlDQfKqfxtiWcgMHrSqExDStyzYDTmSHmYA");
        Log.i("fMsfdSOuGwoWvdAJIhrmGgtDPCwDELqfHDQvuFUxU", "pSzbDRDGxbJAPZZFhxXRADvVpeyEjglCOEXyHHvEb");
        Log.d("QhhWwIJLiYHkLCltEkJqFMsarqDDTuJZCiCQacxDD", "mcSZoFKtEYhhEcnHiQONjYPCqdnPErCqJSiAaQ");
        Log.d("BFREbWhWDfDpDZngwegBLOcUQjXCGKKPFu", "RwFUksBkHkHwcEoeBuCCY");
        Log.i("GplRVfIfHRAxtnDIdXaZCVzTvlGBFGnMmgDDKaUJO", "BFhTNizfEJShHZbdGSvuPOaOjxaldDGUntUBvqhZZ");
        Log.d("PsHHyinsEGEWMGvimdoSAsMTTgcYebXXYSrILdoIt", "IyIlYtIZYJkDHLKuIUOyuUAXDAbJFEoJdlJCx");
    }

    /**
     * Empty static method; a call returns at once.
     */
    protected static void onSuspend() {
    }

    /**
     * Empty body, so no state is cleared.
     */
    public void onClear() {
    }

    /**
     * Empty instance method with no effect.
     */
    protected void onDetach() {
    }

    /**
     * Empty body; nothing is released or logged.
     */
    public void onRelease() {
    }
}
