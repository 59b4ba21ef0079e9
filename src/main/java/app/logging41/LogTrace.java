/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues its own
 * sequence of Log calls at verbose, debug, info or error level. No method takes a parameter or
 * reads a field, so each call writes the same lines in the same order whatever the object's state,
 * and the int each Log call returns is discarded. The methods never call one another, so no call
 * order is required. Static methods need no instance, while instance methods need a LogTrace
 * object.
 */
package app.logging41;

import android.util.Log;

/**
 * Static fields are shared by every instance, while instance fields belong to each object. All of
 * them start at zero, false or the zero char until assigned.
 */
public class LogTrace {
    private char marker;
    private boolean active;
    public static byte mode;
    protected long elapsedMillis;
    public int retryCount;
    public static float ratio;
    protected static float scale;
    protected static boolean enabled;
    protected static long counterValue;
    public static byte levelFlag;
    private static short smallCounter;
    public static char separator;

    /**
     * Writes two entries, info first and then verbose. Being protected, it can be reached from
     * subclasses and from code in the same package.
     */
    protected void logStartup() {


        Log.i("UTpfbgFDHwgqSAWkMAGKCInDIXwIvMBQUlwKoem", "glePIoOeWPEHrXpWHJJYHGQATIa");
        Log.v("oJEzqLEXCtFPOGZoXgACEDtWtL", "HGZiSEhaDIDPZdBFaoFCWYIyeVsTJXCGlALzYgF");


    }

    /**
     * Writes seven entries in fixed order: debug, verbose, debug, info, error, info, error. It is
     * private, so only code inside this class can call it.
     */
    private void logDebugBatch() {

        Log.d("VDjGwCJbREVGsIFQVcrImnNp", "AFncsUnFWzhRJsyCgMvAAKBhFsFCLGZBHA");


        Log.v("bqJIGDHA", "BBaIbKyFAFDHNbRkKnCWIGbORnAEMQjFnKBackABG");
        Log.d("BcCOPEBsHJRlZHJrYqsBYZHVJCf", "BaEOIxAByDdZvWaIOPnRoNEsNymdZYFuBVBaoTfNa");
        Log.i("JchOYRMCvhNLrErzFFCxflhg", "FCCBgvBefIHublJEFJrmpCIBOUZYJFDeDsUBiJUDn");

        Log.e("DiAeGe", "BwvCGQJFgxHFmYIlqgGLDgDGhWF");


        Log.i("xGkAmAnARUWpBvUDXcVArjVFpoaigWttCcbEmJww", "KdFFdLHRUUHwWomFsuJUPGEKEu");


        Log.e("bcEPKlaNEtVEpZa", "vfASDxNpfGvDxNagjDvuCfRBUsuNeEZiBIyDvDypU");

    }

    /**
     * Writes a single debug entry on each call. Nothing records earlier calls, so repeated calls
     * write the entry again.
     */
    protected static void logDebugOnce() {


        Log.d("YaiAuEBiSfGrgGiCknLENgRONZBEHxEeSQDujFDYJ", "qmgSNJDpBFIgMPYWslJqhpZJDDBoDIEMDPO");

    }

    /**
     * Writes debug, info and verbose entries, in that order.
     */
    private static void logTrace() {


        Log.d("swCSUHAixREoNgyuWqzPYH", "fNfgzQaJEIRrf");
        Log.i("NAeGqapHRGuHwvQBHHGCZbMoEWVzZtDJDAWnfInFY", "ErxBYAZ");


        Log.v("BJeyLwqpHEfG", "gVtFWpGkKJsoWJtDX");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected static void logPair() {


        Log.d("lDXkiDGZEOQLIekeJfBtWEJIDZaXUkEZIwGALBRLD", "dVVDKcVkQpybvthWJFbKIrFPSCk");
        Log.i("TBTVGBKECxQIIAHvhhuvOVewIvNXQdxXsJcEGdGyZ", "LEnvJaYrhoENYflnLbCBVFhAD");
    }

    /**
     * Writes seven entries: info, error, verbose, info, verbose, verbose, info.
     */
    protected static void logBatch() {


        Log.i("NIJDJojCcIpozghEaOmGPIqAUJQDrRGcFWlJROIEc", "FDULHKXFhvVBBxtuwa");
        Log.e("J", "ETwFJA");

        Log.v("b", "DjYyjnWpFGEiDLMpWKIBpEFQPcCSGNAGKTIvfATef");
        Log.i("mrsDi", "yHwvsFJNsYXHrrxDSKkpIxItAFx");
        Log.v("kNPUgGJZJQYBWjiiBgOxAAdAoxBFEptASJnt", "EXXSCHzGgsJvJuEuNGpBPdNDgFJtlKZNqOAwCoO");

        Log.v("EUcESJXGCoGG", "ABEFsVWRwgcrVKfbRRwAvfPwDiFPYolDVEIZodGaA");


        Log.i("UiGMPpSXcHFCVZQpcrSGgWvQlCkfIjQazyFHJHNct", "bPKeCREiAVoH");
    }

    /**
     * Writes two error-level entries back to back.
     */
    private void logErrors() {


        Log.e("MJJwNAkZrD", "yEaDRHCfxWEWmyVdR");
        Log.e("Jz", "fLf");
    }

    /**
     * Public and static, so any code can call it as LogTrace.logMisc() without an instance. It
     * writes one error entry and then two info entries.
     */
    public static void logMisc() {


        Log.e("AAoACIIhJpimZmhIDLNlByjHIvWjGLoIICFRTysvI", "j");
        Log.i("lgkSCcEIAyGGJEDBwrUgqFBpjRWMDRiFn", "GztZogAwtgtWcZTEfiCDcGzAQTwCIdlFWGZxLeB");
        Log.i("THDPRYgHxEkdqukgQQNKmbAaqvFkRaFRnjCOHFKtt", "BoybzMAXBIfG");


    }

    /**
     * Writes seven entries. It opens with one verbose entry and closes with two, with three info
     * entries and a debug entry between them.
     */
    private void logNotices() {


        Log.v("ZwNmhIsmMdWixFVtVKCZRsoOAPDpBCsUfLEokQcR", "aPJGemrJPNIdpYqkFRHFKyBxNEFwicapJvGcIYKNY");


        Log.i("ByREQXNSAIQHnKUFEGFBOBNTiDKDiCCd", "lZpINBaFmcDhHOFwITJaRfBLAFrnqLf");
        Log.i("JzZPMbzCsoGvuQcoaIzJmSSCERfhyGRZvvwnEgdeG", "LogoLztsMiVCKjiWQYMZBLaLiMeRSBfFEKGNnxRZd");
        Log.i("gjLkPXdKJUsz", "yquByhjCvZQwDH");
        Log.d("uaCqhHcBExDelJGeFMXJcoJBjImQUHFsgWnDgimCu", "kDwHSQOrCAAHxUEFqjHHMOWzEEit");
        Log.v("BJbRrrDdHfbEALUjFuMhBAMHAjgIOFAeOIGg", "xvWXCAseBBLGpsxBxVrheLHjjCwHorgCnmlRmFhG");
        Log.v("FwnWTaHkmwOCxETirZyFWaaDjJLshJJwDgVCHikc", "oUDQRyFcxmsWVcxICwYRdqTOoIFikb");
    }

    /**
     * Writes nine entries: error, debug, error, verbose, info, error, debug, verbose, verbose.
     */
    protected void logMixed() {
        Log.e("BPttRZewnHQHKXCMElqGjzRGVpYXzJJNAttGWMZvp", "GsyBHPiyfzLDEItBFPCbV");
        Log.d("pBosGMaFDASi", "NTAAEMlyAAXbTNSZIyrSUHdIEADf");
        Log.e("XigFwKwiBIEFiHEpmDhqa", "LyCDECSEqtCBBID");
        Log.v("FiaUSGp", "lfEVpqhbCHAphGzImkApReBwsGMOmF");
        Log.i("tuiqIJStDqWVGYYJzigatBMMeJNBDdHaFThIr", "knIScHwLdgmFHHGpHDqElIRePGSIUCWuvGjrk");
        Log.e("O", "PgpyBLryIBbmWGbDWnpbGKGPTFGSuDdxfFfGLDH");
        Log.d("hstbWrGIJgAhIBXo", "gbpTAxZDqAgFm");
        Log.v("DtFJJBHIBZBPAysZsUPBTXpiJJn", "IFBpIChMJBOJugAyBFtA");
        Log.v("e", "cgyyJhuftGEIkbUTVDBWpeCFABpDkHWEMrOAHEkVV");
    }

    /**
     * Writes nine entries starting with info, five of them verbose and two error, with a single
     * debug entry third.
     */
    private static void logSummary() {


        Log.i("EIAqjSCmvEGHeLeVLCmWLmIBckjUnXdYnPbJKQDOq", "FKCxbqkZcmzfYKeuEigMEIvye");
        Log.e("CcCFKEDCJlVltIFMxfBcCCYdWAIEBazNZjVADCJFR", "bButHqRPSrUhxaMFsDBurXTcEqDFLNMetdoSsIWAN");
        Log.d("kcDMuUopJsBrnJQGIP", "lBctgFKbTE");
        Log.v("YUMGBlDBA", "LGEJbIiIiAQBcsPBIuwEVIBBCBYisCDBnABbSKCv");
        Log.v("cAuIlQzTBhJhskDsZHIcdOQsVoGj", "lAqmDMJigmH");
        Log.v("nMDIuNCZICuRoGjijVMRLDzGwOyxIVTFGFJBBMvsH", "LgiaqebfeytAecJVhUIAFV");
        Log.v("qCjjEhSATvkbYuBJQCBLGAvhykJLX", "JFnFXZiSNDaAVXrCBgUIHcMi");
        Log.e("IADINHUHCImIHUtBgKoBgYLsOTGfFAqYELWwnmdLc", "Jk");
        Log.v("wwQGPbBuwBTO", "nuLnGQIJYlrIE");
    }

    /**
     * Writes nine entries, starting with two info entries: three info, four debug and two verbose
     * in all.
     */
    protected static void logSetup() {
        Log.i("cjkRNWodXhWICJZGSEGjqyYJFWHDOBDALO", "Up");
        Log.i("HdOLIOQuXLEsLfAiXCIIqcidAuvRK", "dTiIIgTXQCrDvOPBeBitA");
        Log.d("nBrlaSdQCIJCcDRHVFhYxsZsjbUHtBiotMCCFjwvR", "ADmASzUqfPKdIlIlnHpbBvVqDrcneCQbALaIFXAFk");
        Log.d("Czxjkjgea", "SES");
        Log.i("y", "oVHluHHJLM");
        Log.d("HdPVTksGiBHwZHLrCWgpOdkUxJjnJ", "dCigOGFJYgcsdeErlWnjfBGqUrArTz");
        Log.v("JzzUVibSTjygTCmXTc", "GKXNDxCkBmAPFbedSEgFaTBJSrEJaiGchklLeO");
        Log.d("SaGFDdhGkUkd", "KcGoOAIedAfBlsQEsmExAjFpkFCJuNfJHiPTUKG");
        Log.v("GhNZFEpDozU", "bWUMFksidOm");
    }

    /**
     * Public instance method that writes five entries: info, verbose, error, then two verbose.
     */
    public void logCycle() {


        Log.i("bBjiMCeFa", "bDY");
        Log.v("pszZGazIUKbUvGzOkikqudfbwjEWbocrHCRhhlFmA", "xUxNCJTZcWEBAmHllxJ");
        Log.e("KCVAyiITrCYxAVvlDCCvzTYsN", "UKLclZunGxDvrfMBiCxJsioltIFDiFIBlRPMJMuAG");


        Log.v("dGCXCJ", "kGXACjwBVHTDOAcnFnxgewMYFEduORBT");

        Log.v("wEUAhbDHEHcemvZxFJCfiDwwdqfFNSHlfheLElHCh", "XfnVafmAYI");
    }

    /**
     * Writes an info entry and a debug entry, then two error entries. No Log.w call appears here.
     */
    protected static void logWarnings() {


        Log.i("HrhTICaSlDwLMyjfUrQWtJwa", "BSKxSAeBhuaFWwLIMQtqSZDJSYSYG");
        Log.d("ALDLuJMae", "TXyedAFDzSvDvcNVQlIstGvmEPShFCXhFFYYJmYry");


        Log.e("PGWHsAWuCEYBv", "QZcqsJKlVCJcALlCoEnHSEtzSNByDETCSgwobcZAs");


        Log.e("NnijAVJy", "pgKERobfUVIrUMeGyTNTNjrpBBVmHEJcSUhEBJNGH");
    }

    /**
     * Writes one debug entry.
     */
    private void logSingle() {


        Log.d("RFEAnjnhJlHHcugNncbwCOCukjEALOme", "yRuhTsYS");
    }

    /**
     * Writes eight entries: error twice, info, debug twice, error, then info twice.
     */
    private static void logDump() {


        Log.e("WkGqFuUidxFdIwXEALFXlUJH", "EEfLcGQyQTUyjBBxVxXDyiiNDj");
        Log.e("vYCvlFDtsCTBkjtAtoEwHwOqMbGTCEezdOgFEjueO", "gBguFFljJaQDVUvGxjuKJOAmCJhmAdqEdBRBCnwk");
        Log.i("qpXOBQMskFziwNQAFsjIQFHfQC", "TiHEdtbCCsDlVBXRU");
        Log.d("SkarjCHwonJFBvKeBAGMfFBEqCULF", "QGfrBtY");
        Log.d("NVFuJsGFHmSBUWyj", "edsAIYIfmbLQaRjVqBfTfHsLe");
        Log.e("SfAW", "PHtDIWKGDcnnkffsxgAyPqwRBfbFJIVpGjArHQCDA");
        Log.i("ontBEGFRqmBUCuiSyJgxpXZEOBAGRADnGUEflk", "pRIJEgLjzzEFCPtiJbYwlSGFEbBEWUs");
        Log.i("FGiKWrvDWFCHYihgWBJAYEXDHzyzoMnhxCSGGOYIS", "TIpKcHYpJFjSnpDmTiUYiEoTuTBybqLMOWufCukUp");
    }

    /**
     * Writes six entries: debug, info, debug, error, debug, info.
     */
    private void logShort() {

        Log.d("eYJDd", "xjBMieGZiEhPjuRSJmmDuBCYfvxiJILHq");


        Log.i("cAvPUktaBhEkwdIClXAmknEdtSOYtvOZDMuHQcQlv", "sDiRbXwzKGvJNxodNIqNKCQAYoqGDN");
        Log.d("qFVpBSvaJ", "fCAPEZBFDrQKAXzCorSnBJkyTd");
        Log.e("JRAFAORxhlsZPBigXOLyKUVpdIOXwJAiIcSAFgBDY", "OfHDGDJmSs");
        Log.d("AGCbyRpDCvijLRFeNboOIBiHMhrrdGpRRzzphuGTL", "ccPLFRpGnVpGCbRfoTKHbPUxxBQIw");
        Log.i("BJmOxmiYVVTEGUdLgJGNGTzvIlQLelGDQlNSFGONT", "aHEbSMGFQWdCwJYRMhBBaPydJFNBDDztnmeMrvQvG");
    }

    /**
     * Public static method that writes six entries. Four of them are verbose, and the third and
     * fourth are info and error.
     */
    public static void logVerbose() {


        Log.v("TDHAvRIUEHJwEJOi", "jFeII");


        Log.v("ABJYXGkFsxGqSoLAUFdlIuuUGjIaMIi", "JoyZGToPykBHCotcZYFAuIWYLdCLvuZiiLLErCIFY");


        Log.i("XTrqInsxhphnYJhhImmVlHHJAOsDIYZAWEEVvPqlb", "wxBFdbzgwTCtsIFaBuEFBJzHagFTVCLjTYGJtXdBa");
        Log.e("aEchBrDP", "OAEJdAEXgADNnDpDgaIGPDujlmH");
        Log.v("PDnNTEIJXlfGykXHHtHvspiBJhvPIHRsHRxJGtLuI", "gSFmODclFIFFIvvMpNUpDeJmhHcjHGDBafHWSClzV");

        Log.v("cBEaVYgnJjOHnXHGekSvHFLykjVqtGcSMHDKdouJY", "aZDItEJFJlsRGBb");
    }

    /**
     * Writes eight entries, three of them error level. It begins with debug and ends with error.
     */
    protected static void logReport() {


        Log.d("mohJEJztCIZrUOJFvGc", "kerFnDqxnjnYaiiqe");
        Log.v("DfCKrEVAtIAwTpfWABkMLQAAFHFzQTkFGFXXIUEwY", "YElaoIYAIBeapUCCC");
        Log.e("DHlUsgJeyHnFfgoyooVeqpKFrZKrAE", "BDXshYvsBHQtEjhSgfBRLXcEPIEiFrkHGYXX");
        Log.e("rmywniDBKdyVVF", "nMEtOxWyrDKGbcHrsVT");

        Log.i("YrrPiykeHgzOpPHJmHLrDvNAxOLmWYrRjCgzGCB", "zdjzJMsISMMWKFJSCz");
        Log.v("zIFHfQXyDxwpOTIJVYnYlsjRJJ", "pKgBXNoGyMXxTJZGWxnoululZlAgGAESAwouAxBjw");
        Log.d("FLLFBpTErEMywuFhXGriCjXsyFdTqWJXiJi", "CBJydGyfUGsYJHwbBBIMN");
        Log.e("xNoeRuFnDAiTIYDQbQVNHIaOlKEKAebbpBfFvWLqa", "IiFxGkEglRkFVmHkJZoudsddgKJbLXkbhWwnIJDDy");

    }

    /**
     * Writes three verbose entries followed by three info entries.
     */
    private void logPhase() {


        Log.v("LAUJIBwCbZYywGuzaEKWAJCufJRwz", "xvUJ");


        Log.v("VTFCSGAIdPQlDvBIHcKKXJqht", "VlgZudduHtrwzvmNHVfVqqfODYG");


        Log.v("YILgRtGPDGriptuMwXpWnGR", "Vpmes");
        Log.i("WZdAFbAmeCKEEUDFKmTrGtw", "MzCgMeFDCAbrMzFuqMlfMKCtBFkqFM");
        Log.i("zjEEAZu", "VFEMEdCFZXC");


        Log.i("MTrZEQzKcGcsOEifhvGpsFaJbkJCQ", "JByAENMyjOziHODMiGrlARMIuikusChYFTAqiCdNi");
    }

    /**
     * Writes info twice, then error, then info.
     */
    private void logFlush() {


        Log.i("QIVDYmF", "pqHO");
        Log.i("YdmApJNBQfTXEkHfcevnG", "TCuEdZUYBYZIXVSyWabTCIWJbkBLCRDLesmgTWieT");


        Log.e("JnlhPbdFPDggcpZZHCqTHDwfrCVHCJstCBnVCxwFL", "RbhBEBInjRdijeeZGhIUYdHJcznqQqVmBMTbkDKWA");


        Log.i("evtiBTEGecgXSTIFIEP", "yxIJPkG");
    }

    /**
     * Writes one verbose entry. As a protected instance method, subclasses may override it.
     */
    protected void logProbe() {


        Log.v("uGMEmcVKRJdVzxIEWEcpPlCxHgCSPrOzRLpIFj", "hczBgaLnIqCDQWDWrSCQGorCbDh");
    }

    /**
     * Writes six entries as two runs of error, info and verbose.
     */
    private static void logCheck() {


        Log.e("qeduwIFHKCJktaSiHePHERGdWoBqhcaNFDfCAApMt", "FCsZBD");
        Log.i("cTECOACzMAzXXKAvdqDVbmaFWnTMTXsFB", "vpyMGfCCnARkAlMW");
        Log.v("VYCRRdShtEhZArkihuOeLhxexLeCtmBUWVwITbXmt", "lqdagDRwTyhRBWwNPhqdcJIdFEqilfw");


        Log.e("EGdOGTQuhNZGXVrtIpuiummJiZVznOGhF", "pEfICABCMdjgZ");
        Log.i("dNGbqGiVlnaiuwGgJgCUGSEYHZELvAAKJlILEyCRI", "vnGIhzFDsjJWlrxLAOBpLKKJuFWWQnoZBi");


        Log.v("YmIjTDImOCDG", "PzMNdWTCCVDPbiPRSSJGCBgxblvCkDPBDnJtJEiub");
    }

    /**
     * Public static method that writes six entries: error, verbose, debug, then error twice and
     * debug.
     */
    public static void logRun() {


        Log.e("IOtObFnrulIqBgFkcFYUTsKbCWwqoumZIHnDhLJoI", "kjaIAMeUHGvBXWFCIDEGEXHqNNAnIGxmKeAhBzEFj");
        Log.v("IVzXhYDrXhYTGxUYkOIhDmBEAFp", "CiICCzqBRomPPEpFDlwABlHmWdJprmHna");

        Log.d("MkEwbuBdQvChXBjdqeUqrnEpkJCEocM", "lfyDfEaEHZMXuRffEw");


        Log.e("eCsBRERQBoNVrKeXpkDnWAmomQPDjxKirO", "LniyqsrCTDhlLIjDnfEAGOtUIROyCJyTWBLRJRoBz");


        Log.e("hHFFrcrGPPoMNWxAhrae", "QBhFQLtqzrwFDEBrtbppYEfFanHMnQZcMpKUpCbEV");
        Log.d("BtJcceGIagupnqFbHgF", "CEBkHGABLAZisYDFiBNuDqaHhTDIqEwZGsN");
    }

    /**
     * Writes two debug entries.
     */
    protected static void logFinal() {


        Log.d("AuMDzGGIedWLZMgwRHwqYHXHQKArMcumkAFSXqaFa", "ZyueIHFITbYIAEgoTEgBBoRXLfWVdYDDaOeAmVBTY");


        Log.d("CjSCLYCerDGRZkJCUUbJnHhhInizzMSmjPJHEfQfq", "GDsppPYaYkfIE");
    }

    /**
     * Public and static, with no body, so a call returns at once and writes nothing.
     */
    public static void publicHook() {
    }

    private static void privateHook() {
    }

    protected static void staticHook() {
    }

    /**
     * Protected instance method with no body. Subclasses can override it, but as shown a call does
     * nothing.
     */
    protected void instanceHook() {
    }

    protected void spareHook() {
    }
}
