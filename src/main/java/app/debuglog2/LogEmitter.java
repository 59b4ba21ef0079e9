/*
 * Writes fixed groups of Android log entries, where each method sends its own set of constant tag
 * and message pairs at mixed priorities through android.util.Log. No method takes arguments, reads
 * or writes fields, returns a value or calls another method here, so calls can happen in any order
 * and as often as needed. Static and instance methods behave the same way, because neither kind
 * touches instance state. Within each method, entries reach the log in source order for the
 * calling thread.
 */
package app.debuglog2;

import android.util.Log;

/**
 * Holds no fields, so every instance is interchangeable and the implicit no-argument constructor
 * is enough to reach the instance methods.
 */
public class LogEmitter {
    /**
     * Emits seven entries in a debug, verbose, error, verbose, verbose, error, debug pattern; the
     * int byte count returned by each Log call is discarded.
     */
    protected void logDebugBatch() {
        Log.d("WuLRorHPvXscUTOkPDLFxCAAWItDyG", "fJISKiiIsfpjaFDhHAwIaGqIjDJ");
        Log.v("DVMAKjrlLzvejXpbJbdctxKARJCArnbQaiKhWkFGL", "odaUcFACwPYWpOHmDESdmCkCHIwEtsvIFeLGGItHn");
        Log.e("ENINEjrAlNCFMPiTDACFvHZEbJHXQFGJFICj", "GCnDgDBiilXF");
        Log.v("fgtJDLJmbIICgPHuCBCICCLhLRJtXqjVLAHmaABJH", "RofOnMDnnusBYQQWwNErsWMkRLusGPiimywgzciQo");
        Log.v("GbWScqkDyOkXPyJjeCegCvENdtJOLAeq", "EFkEOCCAEfHgFLIIPaLMRgPPnJMwGhyTAPqnGYF");
        Log.e("SYbKpayrNrsPzCLHTobaRgaKQASlJgGhEBlfByGXx", "xcTXw");
        Log.d("EhsShdGtLvnGJNpWWwVDMIPHWECvs", "bdCgGjXjeFbBKajEA");
    }
    /**
     * Emits three entries at verbose, error and info priority, in that order, and needs no
     * instance.
     */
    protected static void logMixedStatic() {
        Log.v("bmCJFDJDTtRSJrCeHfYrUzetr", "ygFDIZREIi");
        Log.e("EonlJpeTEIiPVxftAFDGIvCajmTOAxUiIEDJlahGL", "lFTGUJdrFzaxVmGALBneEGAIOEbvPzSQrDzdWCIXI");
        Log.i("yggubeBrkoOJZXpFzVbqFHDSIbYFZnjDuHFnLKN", "Lgq");
    }
    /**
     * Emits three entries in ascending-then-error order: one verbose, one debug and one error
     * entry.
     */
    public void logVerboseDebugError() {
        Log.v("XjgsyRj", "SidACClJlaDFEclBdJnaVJuqpDFiCiDBGHAFkBKCo");
        Log.d("iZXJqINLAbxWWBrFIBUQBNXGJHRnCJJGwigXAisnC", "CEIAA");
        Log.e("EvCFwBEiHHSeXLEtUzyHz", "DVlyztFrHsLirgVEQBIuhlaeIjEvFRHJClwTNPrSQ");
    }
    /**
     * Emits two debug-priority entries under different tags; both are literals, so no message is
     * formatted at call time.
     */
    protected static void logDebugPair() {
        Log.d("ywdIU", "fYgjLRyAnsQDxRmpDtzEWVxbFgGDWdFZSDRzDpJvE");
        Log.d("vUsNOHNpmWNKXKiI", "eFuSqDOjkJNUB");
    }
    /**
     * Emits one info, one debug and one verbose entry, running from higher to lower priority.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("EjxzFteIJzvATwjCZnwfoOENBJDfPPSfHzsAxRBls", "KCBBZflmHtKGjklRfdcDYCBHRCDovvHFKAECMH");
        Log.d("zFLIwzgFwCBlYFjLJZhTGDebBhlAHFbWLy", "FteyZKvnCIEdF");
        Log.v("FDYCacqcOeQcJBvIGGTmBeAGcxOFJnUbIcglCDYjY", "yCwslSMmaCANOuGwKXRtBWBBNmhKGBgqvuJBAJGXL");
    }
    /**
     * Emits nine entries, mostly info (five), with two verbose, one debug and a closing error
     * entry.
     */
    private void logInfoSequence() {
        Log.i("XIqFa", "hUaCCYanjTojTavlhZqiadVrEAXG");
        Log.i("GLEyLbCJNaqOKMVoFrGE", "kCMwFPxDJMpjtAZJCIPncbsRmLkMizG");
        Log.v("ogvJIOAfLvafLeaHiWxEeGOyRKQIYsDXpaYDaDAxv", "PkBrHeHXjMQsN");
        Log.i("rvlAt", "WFDZIieTRjNBXKnOEaEWDEJOcpu");
        Log.i("coJHGSgDEDUUzBqiEEAqDDCVJDAvUDaq", "tIGqYDtcjuCVfGENRBBOOAuajUkCV");
        Log.v("AeGqjLIzUHzjlUALHJITVGsIddeGvjWlJFcA", "IrBRFsPOTOPBMKGtqdhBKqyWgHXkRBYSJFYLBDFDW");
        Log.d("ylHrEjCKGikJIDJIRaeAUvsNfcLMGHGbsDDeAKIRy", "dIrPAkbzFxLAPAiekCvHznWfyPwWwwJMwzs");
        Log.i("munGFCwwnqYerJFjvygMIHEunSJhF", "iCDIEqbfjJIsAQgFuFJEgmExREhnriegPddCir");
        Log.e("TtQULGDJBnJOBACephEdADPAMChCMIFgiqfgJmmDm", "SGJAFRBKQFzfMrEBsHXljWJVUItULUrsdGauJGOFM");
    }
    /**
     * Emits four entries: one verbose, one info, then two debug entries under different tags.
     */
    protected static void logVerboseInfoDebug() {
        Log.v("yJQqfHDVe", "ZIfItOnXDeVHYGBURErTD");
        Log.i("oiJzZeBBKlJHSAvDJqMHporWxBzOGvWGLGAkZHZgh", "ZHkbvTGBQrRmzDFwJyxBGCIWhcCnAFeHHgZQRvDMc");
        Log.d("bnAoQCuPvIMrBrMCExdkAVhwTsJQWHvnKEZHowIGG", "HssTmAEbzTTersWWJhEDLjBGmDpwrgAWaWIDiVUIz");
        Log.d("VvqkeLbNWKheIVkyBvJzddJxcLwWVNHRzRmAZKbar", "uLQdZHFBuMDoEDAcritLddCKLWSDDFiZjF");
    }
    /**
     * Emits an error entry followed by a verbose entry, without needing an instance.
     */
    private static void logErrorVerbose() {
        Log.e("onDH", "PXwKOmATcdSxRcuBZEHAhrCVWmgioKBDMaDsH");
        Log.v("EiyRbUFlGDDdrwEpHnDiP", "YvObsATlIJcOEriUAyxCzRYJIFHXwNvMxQwogHFtl");
    }
    /**
     * Emits one debug and one info entry, with each Log call's return value ignored.
     */
    protected void logDebugInfo() {
        Log.d("ZkrSIHHdHrBsqCDIENKkXu", "sPIuamoFDyEanXxsgDifAeUGgS");
        Log.i("VNVJHYcBIDnEVwOANMAwkkYMIuCiGsjaZSqMDpzHO", "xFgIjmKArmhuAvpPrgsjBqoaFqtzJIFQ");
    }
    /**
     * Emits nine entries across four priorities: four info, two debug, two verbose and one error,
     * in an interleaved order.
     */
    public static void logMultiLevel() {
        Log.d("ZlEeDJyEWwqpiQXvGIHveUijRUOBHGmoxFtMI", "IFmbYFZHBjGeBDbNbDEFNsDRAHnXRBDATeslRvcRI");
        Log.i("sGvFqIzqSDGVlIciXJZ", "tIUFAUdCKZFUyvhBhaBGIHpBLA");
        Log.v("RqwvLcUQhVFhQEDJJFTAnOzmYDbBxbGiJlCDRwIJF", "LwEKTBssmIy");
        Log.d("CqJLQQIonDalLcDMAlDDehMAwMCyfFHWgIJdBHmjN", "mDFEJEFEWLwwFUwTLMjApgbBCtsVVIAEXEcltZgXC");
        Log.i("AKqonFNFBtVTPSDjCFxBuLSiEJZkA", "DLhKljBhQoxRCXiiSZjyEMdsTAMNlddUENFbDTuUz");
        Log.v("abZRFZzINCFcqWWmcuF", "oyattGDygGjAxIlDCildcQtkgIoTcZ");
        Log.e("VuJeEE", "vGcfFBILFFyQhMbE");
        Log.i("FI", "GdWLnYBMc");
        Log.i("PYEcoZBnWrGce", "QLgsDDXDbuEEDuyDnBYFfAVhJCDKiCzDIskkbotPZ");
    }
    /**
     * Emits three verbose entries followed by one info entry, so only the last survives a filter
     * set to info or above.
     */
    public static void logVerboseBatch() {
        Log.v("lLQVttgUWJEJyHpvAHtUun", "UqrYJcqCfGCWvnNHtJFfpKIeFn");
        Log.v("HCBlsIFoivbBIRUofFdCQFAxvrTJSgBQzGpdcQObH", "bQYTKWMtBBHFVGWqDHN");
        Log.v("yfbKZDkIAwoCSFqSZvCPHBJWCFBUnCWKHnYArjYjs", "VXDGhJzBRjTJJsITCGqthCl");
        Log.i("pfnEsthJAqIPWAlEiIBEIEOVAKxCjGuAANdOLEZGY", "FiQRFbdkYHnEJFccSiM");
    }
    /**
     * Emits seven entries: three error, two verbose, one debug and a final info entry.
     */
    protected void logSevenEntries() {
        Log.v("iiHHGdpPpkGxDtzcVCgRQAbZUksXanoJHzLsWIQix", "lQyeTEqFP");
        Log.e("oIRDBhpMMyiCWDFZ", "cEfCnWPDMHFSaejkdBlaHWiGHFdloRzWwl");
        Log.v("OGCa", "QSZXeGaQJBWDqeyHqCjAx");
        Log.d("yzlFOANyEEAkHVLDFZLBjWrfmgVFsrB", "CHGEGszxTtmBjLLPJBHtFiQghJduInKGYtkQcLQCd");
        Log.e("jlAJBotCqMmOElQAwEWGVILAlqctumkHYesBEVoOB", "wtDMpGcVmgOhCWAONPzInEcEhuDsruWGSeDeUCAAR");
        Log.e("Q", "toHuLHTVKzoBOpELgJfoTyyFqMksEpVPpK");
        Log.i("YxNxpaazFYhDlLiIndDySBwKFMCmBJMcFTWBsWJkY", "hmQiFEGGrZDXxIWCPwAuQxeZBRLWSkGsxoqIDEjsU");
    }
    /**
     * Emits seven entries: three debug, two verbose and two info, with no error-priority output.
     */
    protected void logDebugInfoSet() {
        Log.d("sfTqs", "BCOnIAwHzcurrHisoxvkesUZJi");
        Log.d("SpBbFcuhMlIDzLUCx", "AMyaXVDYhkPEZgrHMERtIFSfIZDCDlCsymUAnIyGx");
        Log.v("k", "OvgLqtnpI");
        Log.i("fGArwOsNDuKDMidQANLQReCpKXNnI", "THEcCDiRGCrHnHDCagBicVWGSEPatkgjHuFOJzJWT");
        Log.d("ptfQmGXEVMUAagCyACgVAGBV", "dEAJCDh");
        Log.v("YvpesHgEgAreDkmkwnHwzOZMAIGZNwGHIVhGBpTbZ", "cMIGKDDDdbBYMCDFXQAolvzGJxGDGoo");
        Log.i("cJbFkCMsOkFhKwwhHAhAFDPOLmlOCNbGAmCpxFGIj", "AEWxGnCCZtYxAE");
    }
    /**
     * Emits exactly two entries, one info then one error, under separate tags.
     */
    public static void logInfoError() {
        Log.i("aY", "aStjobdxKIDfXObgkJHcMFNAF");
        Log.e("AXAele", "EmjgkqINJOGBxYcovHskFBKctrX");
    }
    /**
     * Emits six entries: two debug, one info, two verbose and one error, with the error entry
     * second to last.
     */
    public static void logSixEntries() {
        Log.d("EwDAEeQjHQHEAarAhCMMbqdgULvRDqIJAW", "fAfVSGgSHBnyJlnQmpsAqFxEFh");
        Log.d("IJBCKryYwJBXOgthTFHyLcmnEseTRGTDKVWIFBFEB", "jAUzSbjj");
        Log.i("QknvwsEBIpqFiwEICpzIYsTcqNKWPZGBOPXpJ", "aCiXNtGDrdCp");
        Log.v("HIHoYtnmIqbv", "NoUyzSPxChvNBYXmUeXenaBxpJVQvPQYFvcZO");
        Log.e("GQBvQFCKHfxLWhLAqEDJBiuhTD", "mwDBQtfGpjkWCkZFtmJWdfEsCJakRTHNpHFEABrji");
        Log.v("RutcSrwh", "JTVeCwSv");
    }
    /**
     * Emits eight entries: four info first, then verbose, two error and a closing verbose entry.
     */
    private void logInfoRun() {
        Log.i("JFtzwJHvjokJWVOEHgBToLtMhCUFG", "JDKFKDDMHACzCAaVCHgEdFNuDkaRtrOBWdPgPldEL");
        Log.i("UmboHnYpWFwTsevJHzdmYgRmYBGSVvPIzvsFkCqJJ", "VjDFasEMGqfXLfgYBwQAnBdhH");
        Log.i("MFieZHBYTsYnqAkOAduslXWCQGDPEYEBNijgTwIAL", "zYSkIDmwXPpJ");
        Log.i("aAUjRCFQMonwypGaKiHdIHLGoDEA", "KpQHkzXyeQLfSExNJ");
        Log.v("buEtvitNYF", "zEFMAMQoDThqdyCil");
        Log.e("qnCCSEEzJcFDpGHCIdLSDbRWwFANCNUpNVyKyCJmW", "DMyXEezppQBtdYQBjFFbFwur");
        Log.e("geJEDQP", "yDbCNGAkMQrgDmkSNBohHxRTGbHFXDINpGQIKiHHT");
        Log.v("PvhCRfqqPGZIrAacCmnSLFvJEINLRAZXIbyIAmMhF", "AhBLJrPEwpUXE");
    }
    /**
     * Emits four entries: verbose, two debug under different tags, then info.
     */
    protected static void logStaticFour() {
        Log.v("VrPBaJXBAC", "OEoIGsgjrrzYCheagGSeycEJLGERNCYWyYiChJETM");
        Log.d("foHIRiAgwSsC", "FQLPQWAQJdvgHlERCAxCfADINoJBsUNCFywBQOfGD");
        Log.d("RIHJwLFllmPhX", "mYg");
        Log.i("ZweRhbgJRvDPdC", "mBA");
    }
    /**
     * Emits seven entries grouped by priority: two error, then two debug, then three info.
     */
    private void logErrorDebugSet() {
        Log.e("XQrryAZEfHfhMkfEseBQoGFspTbfZNGrwAaJOLMPi", "LNAdpjtvQkoBIhCqWbJVlUREPDbfoKNRzEFJmqFEm");
        Log.e("PMuqxJNNHGLVYjmADUwDD", "jSebDHtnATTPATzHGtsSJZMgFIMAdLiieJiCTGtKP");
        Log.d("hCpEozFoJKbDcHPcWiZVCcgFZrGrlEGjaCoUnoow", "mpDwOHBtpKQLnrilHnglmDZuXRopfwyMsMHPAqgFQ");
        Log.d("suKkvcouZLBWTNqaVaUcdjBQMyAPXgYjHEFzcOqXB", "GqGWGCrazDMDErYzbCwgFqYxHZDjJtGGOJFCiiJDh");
        Log.i("JDhGklhoJccwBMpORCKF", "UzkRyshjEAHfEillcaGIYQ");
        Log.i("HKtEFHiBTIyaKFVEzVEPkBEDcLdXlxIYooImEwquM", "cpgFtgNmDxaTWDtHmUbEJGgNisGBoFxDBsYjGyyJ");
        Log.i("hgkrEnJHCZ", "CCNDdYVINsBnwUorJOGSBzzaGXWbIoJZCSDEIIuAn");
    }
    /**
     * Emits seven entries: three info, two debug, one error and one verbose, interleaved.
     */
    private void logInfoMixed() {
        Log.i("HArrtyjoPfWZvCHDKHgcGLFQKCJREMGJuYWviUE", "VMKgPkWYGZwJxwMFdafQDrqoO");
        Log.i("mGKxSs", "qxBzsZCCtmsVClHqaaBjjiZdaPEoSsIAfucETDAcA");
        Log.e("zXfendIoIvujD", "DwvqRsBHJaIiPRUxdrRRdmFdtUndItmSvRDgoethT");
        Log.v("zUNJEWNGlRDCeFtvMdJCnMJrIsdAQEfsGwqMjDGsN", "QGVufzbkxBrIKAOCnHEEuLzupfICGy");
        Log.d("tolnhIzSdFcEHKVjcrJOcaftpCgMYIcfzlknLEUNB", "sdMAHHuNCmGFAMaItkR");
        Log.i("VGIIDUjDEnMAQXIdAnLqZKPJwHEgAqaFaEwkaxsHZ", "IujiF");
        Log.d("zUsohTNjQKLXUdCOIutJynHElFIYdmbfDdkJoIiCE", "UCLPgFvFFtCFNmCPXQVGHZEHueCuYJIYsy");
    }
/**
 * Emits an error entry then a debug entry; the semicolon after the closing brace is an empty
 * member declaration that Java accepts in a class body and that has no effect.
 */
private static void logErrorDebug() {
    Log.e("vLBJqIPgJOxYIEmHhWOEXcAwDPVsexbADAmLXTCQC", "TaDOScxrJXiTiWxuZEcOLuEFTiAcTjtCaL");
    Log.d("HETI", "GUEAHTyHrCDosFFpEBLrVw");
};
    /**
     * Emits seven entries that start and end on error priority: three error, two debug, one info
     * and one verbose.
     */
    private void logErrorSeven() {
        Log.e("FqAOAgSGFCFLmtNIBZsktbwIbGCHJfEhHtxcFMJCU", "eNndJrfdkSUtcBWDkTNKQQpljKNqElfLcbVLNeUSQ");
        Log.d("CYhZOSCDgBJNHB", "JWxiCDXdEcPvpgmIgdXEDbJBFgJPoX");
        Log.d("KDMBqEe", "JTDHhQAxKTEFBGraKIpdTRdcCqWDBEAXlCK");
        Log.i("cBekbWHYpcSuDQEFiEqmsRsIFqxFYbvqEQnEGp", "FSLAFLCATpJmsoJBEGBUJODGGiPGwHJPOFzAqQmkl");
        Log.v("wtGPEEtEFyMvVPGzB", "vMJxAFCBIvpl");
        Log.e("fH", "DjlIJqqIxHvpxtmixmFWZG");
        Log.e("FPJHDiDdJHYmrgFkmSSkEFlaKMeYrqqTtFYNLDynm", "JBjnfVQwwpp");
    }
    /**
     * Emits nine entries, mostly error (four), plus two debug, one info and two trailing verbose
     * entries.
     */
    private void logNineEntries() {
        Log.e("HvlBCNQEBEjPLcZHxXcJqwqyRtOACrZzZhZMBmMo", "KtSIgWCUIg");
        Log.d("LhNcUSwVJSkdGEzKDMMFUQOITVFgRQugINlp", "UomkMWpTBvdtQUWEaeIAQUZnzeIUrpHpHVBtwmDUq");
        Log.i("YmcvhTDYHiwKDMCDGuWeLevHdVQCiWUAQBHmtFyNK", "OdDFtR");
        Log.e("uavckKGjneTHMSJEejGJqTNhFQPQzPJ", "rAgEKTCdpyfjtmtbuAoGKSsDklxTsDakDHxccALcN");
        Log.e("GIgZGBLPFMFRPfhxoYOAYOEXSJdrLKokvFSA", "wWblWfAb");
        Log.e("vqvERszdlNcSD", "BSnpzIAUIaFOSHCjHDIBCrYGBmzBCDvczDPKt");
        Log.d("FxHIDcFAMpEFUDabUTiWqGJoJ", "HiDSEDOrfnKoDCWGFzHEYRYU");
        Log.v("GaUOeCRLEmAWnmUHQQthByhQPAIuxAhlLBDHReIMZ", "HJXQncUDdDVdiQNBaThyJrEssnCfxMBVHtIhINpFt");
        Log.v("DeGepGGWawEGKKmDWjHFsGzvqJtPziSCJ", "oUIiKvqWbJoeIEskCosDfIuVDopusJNCGKHDtjHQM");
    }
    /**
     * Emits seven entries: three verbose, two info, one error and one debug, starting and ending
     * on verbose.
     */
    protected static void logStaticVerbose() {
        Log.v("CVWSfNCPxJjApGEOKNheBnPxoDTGLEFfEQKcJaLPJ", "cGgDOnISMZsHOmhTvxAeLceNBsp");
        Log.e("GsDkyRTorEaWGbjqnNtPKDRgBepwzcgZfbsWeDJUB", "lPxIbgEWAt");
        Log.i("mtsSAsyyKKUCizrruIfZumRyylGZRmsljmLnpiTBJ", "ciIdGKi");
        Log.v("wBtUbJCoSDNAAiLxVCRDKWdUygkNyIUmrhRjv", "P");
        Log.d("uNaBCmLGyvqMPPrjJoYhZOGwYTBMBgEzyuEIvJrQV", "OSbBHnRAs");
        Log.i("uxFiRrBWYVXQAnBDuIdaDLIXKpJwGBOZshnsLUhFm", "hWJECBDYlqdwJNZJcKHkdEydDKlhMgqRNgFyuNkjH");
        Log.v("PPOxPyHQwMilmCGttXcMLLDZQAfOPOgvAqojiBGGA", "UmGLQFgpjBTBIFFgWygrs");
    }
    /**
     * Emits one entry at each of four priorities: debug, error, info and verbose, in that order.
     */
    public void logFourEntries() {
        Log.d("wkXmorBnoQVKjoV", "YSKMDQfKevLVZGhmAZJilYOVFISIdweBrDwOjXDPt");
        Log.e("qEMNkKEpHcJXjHclDtGwGnCxNdYiRptzuhDFHzN", "BQJQogHqKbpCZvZ");
        Log.i("xenn", "exDFJHENABawGndqeBFXpLfNmAPgDuHvORg");
        Log.v("NEKDIPeYMHgfC", "jSPsyjWgtSnMLCBQNLhTrOgqCtEIWJR");
    }
/**
 * Has an empty body, so calling it has no observable effect; the trailing semicolon is an empty
 * class-body declaration.
 */
protected static void noopStaticA() {};
/**
 * Like the method above, does nothing when called, and its trailing semicolon is likewise an empty
 * declaration.
 */
public static void noopStaticB() {};
}
