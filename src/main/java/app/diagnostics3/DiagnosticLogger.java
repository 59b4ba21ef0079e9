/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method makes a
 * hard-coded run of Log.v, Log.d, Log.i and Log.e calls with constant tag and message literals, so
 * one method gives the same entries in the same order every time it runs. No method reads or
 * writes the five fields or calls another method of the class, so they share no state and can be
 * called in any order, any number of times. Static methods need no instance, and subclasses can
 * override the non-private instance methods, including the two empty protected hooks.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    protected char delimiter;

    protected char marker;

    /**
     * Starts as false in each new instance; no logging method here checks it, so its value does
     * not change what any method writes.
     */
    protected boolean active;

    /**
     * Static, so one value is shared by every instance; it starts as false and no method here
     * reads it.
     */
    private static boolean enabled;

    /**
     * Shared static counter that starts at 0; no method here changes it, so it stays 0 unless code
     * outside these methods assigns it.
     */
    private static int pendingCount;

    /**
     * Writes two entries, one at VERBOSE priority and then one at ERROR; being private and static,
     * it can only be called from inside this class.
     */
    private static void logStartup() {
        Log.v("BVKFIBtGDPHGDVCLRpXTCgBeDAsLhYMJTBiTyDDAG",    "dJECCzWClPDOCTRfCXGoeBltrLPeHMgFKylrYCgEV");
        Log.e("ulEAUVAEICpGPAoIRGKfzpWGJiZBIrrwKyqWidhvi",    "vVSpwECEhdveBpujExZMBlqqLLrGDWeAMTAaCEbnm");
    }

    /**
     * Writes eight entries in this order: INFO, INFO, ERROR, INFO, three VERBOSE, then DEBUG. With
     * a logcat filter of *:I, only the three INFO entries and the one ERROR entry show, so 4 of
     * the 8 appear.
     */
    public void logBatch() {
        Log.i("hDJFHKImXLIlbECJQEYbBkIdI",    "DBAxWCfotVoyNvhcIEJX");
        Log.i("EWpMFSecEkpACHsAyhOjulNdLfWCuNsplCDpLcWDN",    "XBtl");
        Log.e("UaTHFxnSVSCyGBfAtC",    "OHoCRxlZapzvIrhcCPEJOVcQZsQXSzzehPjtWtThr");
        Log.i("uurnLvAbzJQRwHOskAyuvDDJAGxZOjGqcZWpBkdfR",    "eqsJJGLMHbIxSiduVBwGWfCjnXNBIAjEGFpmBFBsz");
        Log.v("icsaLHDSFGELvGFHNWElbQcuOZPBHzsvUJLiTHayb",    "FsZNBpDkZUPBgLDnxuaQGtl");
        Log.v("vuEEdOiZgMGjlFHEcGlAGrigghLJXaJeIsJIzLOPt",    "puUBGSWLDajEliHSJylXILiCqdEFGMpBGveIGrEIY");
        Log.v("xuQTBDRteCUUMDAIKxysUscdTqWeKLNdAIxCsKmGq",    "SitVnvjGvBbCBxEFYIdQTmqgRAACxlASQqCSyJUKj");
        Log.d("xpvmDVEHxBOmanALZuBloGkmdPwUBsARsJCNGIGHX",    "OCTTgGUHQgATnfnEzFeoLHy");
    }

    /**
     * Writes one DEBUG entry followed by two ERROR entries; it is static, so it can be called
     * without an instance.
     */
    public static void logDiagnostics() {
        Log.d("DCPWNCafGmGCpHLGCxWnJKjMEGVTbVsSxOuxzfknn",    "COZzoHLtAFOLUDzIPbpsYKpMUieEzGNhidxTENhXG");
        Log.e("KHGLAGIPEGCqLLnQieAHUymRXwCJxwqIFNHIFAUSU",    "ccsKdZHbvJjZGgJXbOARgGLPXUBJS");
        Log.e("dHcmJjHwJTvEHgwbuyeG",    "DHEdhVqYAYGXCpoASdhDPAUJiFZHLDxPtESMziKVm");
    }

    /**
     * Writes ERROR, DEBUG, ERROR; the DEBUG entry falls between the two errors because Log calls
     * from one thread are written in call order.
     */
    private static void logSetupSteps() {
        Log.e("IEEjgIMrOjgDHekEszmXKVzPGezVViDlhIOeDAmBA",    "oeIFhteKyBAEWWxCzfwUFruPCZfaMobFmyREOoLRI");
        Log.d("oMVTmmtSFydFecBATlsKtkpDdJ",    "pZIsUgFcHfHLFUtwGBGoRXhHsxZo");
        Log.e("bzziCHCMHCTAbZTFHGqZPfJGGKOIidDrSjJiQFrIj",    "NxDluAjzWgILXqQiAfbVd");
    }

    /**
     * Writes five entries, one INFO, then DEBUG, ERROR and two more DEBUG; a filter at WARN or
     * above keeps only the single ERROR entry.
     */
    public static void logStateChanges() {
        Log.i("XkFC",    "eBkBxaCmAgNhnrxbAYkoQ");
        Log.d("LKKzDNmvtZFFSWJZDBECuJXEFGar",    "HxCqkGHqRwrZrtRPwcKshGBsrYvGpXSUxwV");
        Log.e("ErWnAYzkFheeXGnPEANiG",    "BCOOXBCXNHbvJGgEr");
        Log.d("OtRlFdMX",    "whweWWUEpOnEApAr");
        Log.d("EpOAudwvACJbBQWrXIOM",    "zVrGTopJpZDiAgSgRBeBZhKeEZxvuAEZxcIAbEeqx");
    }

    /**
     * Writes five entries and none of them is ERROR: two VERBOSE entries surround three INFO
     * entries, so a *:W filter hides all of them.
     */
    public static void logLifecycle() {
        Log.v("DWREDXJsXpDaHIdSdCQKukdUjBLvkDgpEZYJLzSEB",    "ImiHEnxqFarHTmJPzLEVfFpJjocW");
        Log.i("JjlelHalGxH",    "YsEntoIhswLOQLgJczXLpsdFdxUcmBadogZVrysqP");
        Log.i("FuwDOSnHSsnpVFc",    "mBFNWoDBEEzeyxhWukcwQAsqqFmEESAhdmXVrM");
        Log.i("FrfBfnGBRzuAlIQCqFJVKZvJYdHrFbrZveMuAqHPS",    "HJoxFIINGSVqLUMGrx");
        Log.v("lHRsJeOiQBLvYPUtGAXgpEiqQidEDsnduJgCyV",    "NGqzIvDMQFljBRdIDQImUUDkSIM");
    }

    /**
     * Writes a single INFO entry; subclasses can override it because it is a protected instance
     * method.
     */
    protected void logInitialInfo() {
        Log.i("KiHEHgHAPAMEQHwWWSfONmVurmIXbFkocahHrXWxm",    "GxXmAIKegGTNKBiBKEVqDD");
    }

    /**
     * Writes a single ERROR entry with a six-character message; the int that Log.e returns is
     * discarded.
     */
    protected void logFailure() {
        Log.e("FeJDrGOGpJRXmSeFEHFbDULEiDEKPINOpnVXjRuSy",    "cILfgE");
    }

    /**
     * Writes seven entries: three ERROR, two VERBOSE and two DEBUG, in the interleaved order
     * below. Being private, a subclass cannot override it.
     */
    private void logDiagnosticDump() {
        Log.e("olIHTnsaJVKiPQGYKETlFfiufdnTedjOkHKkaFzCC",    "MKaZbzCEMChIagpksWSQrxFnHaqIEnF");
        Log.v("WleWMMxQrAdMZRPJxfHJtqUOHHOxEjjIIL",    "AectkAJZerJHujzLkkFPjqzuFmTVPGMbKBDBweJFt");
        Log.d("B",    "CKKDLvDKJSEJFCpJZaofllECRnVOCmsyCBkaotsZd");
        Log.e("MvzFBvYBJWPMJSELcQAFVEPtCGgOHoCqkEKIGGoDe",    "fmyFzYGICMCReHJBKrEfbjzXJBsB");
        Log.e("JqIDIxCDNcjuYQFNnIBDTZTmzHUHgWZUJGqhqvGzU",    "vhFrrEEhhCTIbFzOuMShfpXxtG");
        Log.v("WnhpAoDBavbXJBebbLDUlfNXHXmdAYfrmFBHRynk",    "MsYbbKCjCHpoWHIFmFESYRECzhARuFtrFrBhIcKah");
        Log.d("knvQiGBxZrlQyldNGGLQzmrCUltidnFiGop",    "C");
    }

    /**
     * Writes one DEBUG entry and then one ERROR entry; both tags are short literals.
     */
    public void logShortEvent() {
        Log.d("AIjf",    "Ml");
        Log.e("Ge",    "RLJieBBlMyVsESCJdDhTWflVGwstCRUvAcWJFWuHu");
    }

    public void logProgress() {
        Log.i("VJguFGTtPhTjRgzCPVaugjcyZOwpeJKbEUGNB",    "VfFGDzfVxwukCKocAGGDcODsfITDrHuCOeioCSnTH");
        Log.d("aPjCGIBAytYxDBQLfRCePKSQCPYOGT",    "JcDsWCHwRFDWJZoDDdDllCvBIFRdvnuHo");
        Log.i("TgvJXZnBBSMLTjABbFWSGvcJgfSQIsaOPiOJvPVGj",    "hYUsGpLZEVlyWxbIjf");
    }

    /**
     * Writes six entries, two INFO, two ERROR, one more INFO, then VERBOSE; the static method can
     * be called before any instance exists.
     */
    protected static void logStartupDetails() {
        Log.i("UCuNemFbVQFjiBBGEZmTjFHzHuFoqGceBFeGKWKqT",    "lgajLJPIwrutcGcrZQbivi");
        Log.i("BMAdLMrFatSbEJF",    "cAiDKErDENGOoeKkEBVtPkzWijGqvC");
        Log.e("gCRTZkAjdEZOAOAeExCQCuaUrusENbOBXjJrLsRuJ",    "uvHevpzEwYFbBE");
        Log.e("KkVLCwTexVBIMFsCVjkJCbsAwjnFeWoLbyQyOHgiG",    "gqiBmJpWqKVVgtXbDzQDxXgk");
        Log.i("PCBbemtjTjRrSsgFBaBXArExaXWuWdwhuBYtnIdPH",    "jcxBjFByMyqFHTWJDjZGugFdJdKGxaMcSZCmFBHHs");
        Log.v("bBKLALllymWuOEJUCwAbvflmSn",    "uqDFIASCxdOJanCgTKsCbOZyWHHoEAdvSBRukETyo");
    }

    /**
     * Writes six entries: one ERROR first, then DEBUG, three INFO and a final DEBUG.
     */
    private static void logTrace() {
        Log.e("WtGdWYCQsHecBUMCjqaEGGDbPJUseImtvUiCivpeF",    "EHAV");
        Log.d("p",    "GOLENoPAkQRJSgtSAxBcIrDGMTGrXqMldKZVZWmXB");
        Log.i("DMHGACkloVbfFaVTEMecATinbgZkkjusGUJawqhuJ",    "GB");
        Log.i("Bwc",    "griJmGFFZEUHAFAFzSCSGPwiZm");
        Log.i("WdFKgyxgBnHlQGDqfcCVihylrUGCJMIExkWM",    "HmatXIJATHsWYHIixUCGBjAHdNFbFAwARtJbZwKcT");
        Log.d("gCKXUtiETRkPyBqtfGQRQABtGvXwfbubntJJoD",    "iUWMztHxANXysqaAtaREBaKnncIDJGguDbeTYypVz");
    }

    /**
     * Writes seven entries, five of them ERROR, with one INFO and one DEBUG between the second and
     * third errors; at *:E only those five show.
     */
    public void logErrorReport() {
        Log.e("jNHCJSEBDsGNBFGeZPmrOxIscxIDffcCXQGH",    "gactoHDYDiFVQPZDCbtGGFwJngf");
        Log.e("rvdZAKpggHmdYEASmeaLpFGoFKBreUmZvmiap",    "HclyNAEVfsXeckLZoxBQJYrsGCpFPEDHHzTGayYEa");
        Log.i("SyiELaerfLSRWZHtykwUEnesJzIESRJFswGYVDQPD",    "UkC");
        Log.d("PtqRkCLRxGKIWXpDjRXpUjmatuFLFbgLHOuppazGZ",    "WEtDdAXJTHAKIgftBwmWkzLJFJuWccJMAbaOAfr");
        Log.e("NrbvPTAvhGhhYAeoUvbJDWnVcr",    "ngCBrqdRqJRQBOJaYoRoyIGQDACNKGjhpzFDsDHej");
        Log.e("pjGCJJxwoTpBtwBTTORKLHyLIDUYMqIVGxKdxiuyK",    "dZmAxUOI");
        Log.e("YuDDxowREzoiKxAsVJNfEIzVEaWufiFuhUGohjMZF",    "CBmJhuUPDPlsAIlSjFNppOtWOzAJNnVwROABWF");
    }

    /**
     * Writes DEBUG, ERROR, VERBOSE; being a private instance method, it can only run from code
     * inside this class.
     */
    private void logNotes() {
        Log.d("RkzNwTCunUHhAzDxtzljfPLQHfije",    "KtBZfNOCADwKIbZEXyIPqppuBERmpPodNeJHmAF");
        Log.e("BxmGoGIObRWzfSCGqsvmJfifhyjVnTrByhKUYGEx",    "tiSAtAnyCFlTLFAbIDDfpzlXNYdyNTGsIDJ");
        Log.v("QsJEdpHkEMdWxDrHJkavPKEBF",    "isex");
    }

    /**
     * Writes four entries: VERBOSE, ERROR, VERBOSE, DEBUG. At *:D the first and third are hidden,
     * leaving two.
     */
    public static void logShutdown() {
        Log.v("eRTsKmgJgMNIJgLKxkGCDVSPNXvJhX",    "FYwYIkpJlyJtDufCfsWEHtJJHf");
        Log.e("BnlrIgJsQFEKMimgAUcB",    "FAJKKAfIQYYbRIcrVAtqFaDBowGenHxorFTQ");
        Log.v("TbpnBqUajdIype",    "zWhCccZLQHxZlBszofRRwjDsZUCgJjMDAIgFLBIEv");
        Log.d("HRsdeJwDcmcVHkAEIuWaDvQRHtriuguHGrRQZKJCD",    "VpVU");
    }

    /**
     * Writes DEBUG, VERBOSE, INFO, one entry at each of three priorities and in rising order
     * except for VERBOSE in the middle.
     */
    protected void logSyncStatus() {
        Log.d("IZxRCOsBnhxnVrNBFKfOtNCoAlqybQeUPRUflbhvh",    "mHsiBQCZHKVHGqzfIjHhh");
        Log.v("TDwUoXDafafBEFzZCOBcaptZOEAivGVzHATSTBraI",    "nJcv");
        Log.i("AJJMEHQbSXpw",    "YFIMiaJYZxyVAHHOpPBGvJJoJjVDBGuCREvprKIyN");
    }

    public void logRequestDetails() {
        Log.v("NpANdGcHTuMqHaqmiJSbhsMGKvMoDGINoduTFdljg",    "BWvdD");
        Log.i("mCXhRpaFCIVFFVTJqChpJurB",    "WFnOvDoixMUVizHAddJcAoCEnRJkOHosRZTjcRWGT");
        Log.v("uvYmSoTOBiS",    "HCrwTNNoBOwcAzpFUoUDLvYdbQTnO");
        Log.e("omoQsToILuhMHgLQOFLODIDeNKmaIRSIZPMgxjpwC",    "JjEDvthGGZixcOiuAkHBgOkcINAebxPqrxBQDamuI");
        Log.d("ulgkQ",    "pBxhuFnKYVTAMevVFrCIPEFJUnzZuGNhRDvpJNiqd");
        Log.v("AJjdngRciYFWOWSNgBDcJJRyhEzflMWGgJCepH",    "zZvIFBuZZQGHgtxHNwNoYKMKdyJFzH");
        Log.v("JrW",    "GiTAaMwvgyWQwCjEKJhtFJNCGvTTWMbjaRRhpRSnB");
    }


    /**
     * Has an empty body, so a call returns at once without logging anything; private and static,
     * so only this class can call it.
     */
    private static void noOp() {

    }

    /**
     * Has an empty body, so calling it has no effect; being public and static, any class can call
     * it without an instance.
     */
    public static void staticNoOp() {

    }

    /**
     * Writes seven entries: INFO, three ERROR, INFO, VERBOSE, INFO; the three ERROR entries come
     * one after another.
     */
    protected void logMixedLevels(){
        Log.i("zFJtK","eAHPosCFWRMmxiFKMhOEctGZeE");
        Log.e("DCamcCJOyXqhDQZwiUaBCmzOJQ","vqDLVJUGLzyItGUIHL");
        Log.e("NQDECighYMJM","RJaLPQOYUwePwBkHvaumEbHgnjClDPGHlRBQSFMmT");
        Log.e("gHnECQngFCJIouMbVDDPJnYOJpBoYNQAxDBzsVFFy","kssfzGWrqFvBQHVFAicCgUKaudUJNqbJIBFzCCYiW");
        Log.i("zXMEIgn","vWDnKOAIwIhqWdCyIqiACFoefJVvjGkJscOHRAZtT");
        Log.v("KFsIJYHwUMYBYMTGpWFUwDlURNSWHmwqfWLbzPKbH","COTyzDyHVYkCvcteikVUbgUjQckHHEPtxDqiDufQG");
        Log.i("qsYkvZLkhmQGxJLsIBgrSqnDIYDGiBEHIFEbuEcJl","lOqyVJpA");
    }

    /**
     * Writes one DEBUG entry followed by three ERROR entries; the second entry's message is a
     * single character.
     */
    public void logErrorBurst(){
        Log.d("IpoJduBqLAMmdErYDkONCQWyJZQEsIGHhWqJpMSxl","znArHhudgdyUdkngeKeqBEwFJBdcIqFNkThzarYnN");
        Log.e("DpwXMdjbiEQnkjcerDxRStEOndoOHqiBehxeEOvvB","P");
        Log.e("acBMAOAFBonboyQPhVRJqIrCozrSDZFEHjSmSmGKO","wdlzFxuEVmBIuXYmqiSDzRbIQbLbowCLuH");
        Log.e("rvktvIFTIJdMACug","wiMmVyGJlVFNDQVGFGWBJBBCwZIwZOUiRyGEStvwt");
    }

    /**
     * Writes five entries: INFO, ERROR, two DEBUG, then ERROR, so two of the five survive a *:E
     * filter.
     */
    protected void logDebugAndErrors(){
        Log.i("VAciFJJxDuEEjFeetYJBcZZlhel","ZqNYPEFBWCmXGIIFEgBDY");
        Log.e("PJvrEgjWBfCOKEtYAcNdZCBMHLCQcsUd","bAAwnfyfhUcmYSUxyOefR");
        Log.d("daNVCAkMnkxsDkJJpGLT","CgENcZUIGHDZAWFdJrTGQabXCCEh");
        Log.d("tmMRBAJzIjFGAFGBHdTjPdQn","faQYJESvUvmJIceCWJFrBWewWOZUfYlYsbWFZeEQm");
        Log.e("MODJdFFFhyDALKJREpKoUAKYBPYJEAJlNUtvWFiBE","nFwiOseLoPpaJPiUKBIagsBjvrrCCQbGCPJQPc");
    }


    /**
     * Writes exactly one ERROR entry; it is static and public, so any class can call it without an
     * instance.
     */
    public static void logSingleError(){
        Log.e("ffQDAJtIOofEqkGSBFwJyhRQnfQFADjZQoteT","ECICiAIABtIqsELGObwubjLAzmdIYOlG");
    }

    /**
     * Writes seven entries in the order DEBUG, VERBOSE, INFO, three ERROR, INFO; as private static
     * code, it is reachable only from within this class.
     */
    private static void logStaticMixed(){
        Log.d("oHxzkNhnqWccDaWKdIxwKAnvDdVjGzhQrUzIvVDel","fYPXUBkqDXeIUPXIqVTArfqtsxIA");
        Log.v("RpAYdBjkqhSCyGAEhFdnyFTpsIFO","vkjmkCEjhxIPAOESpD");
        Log.i("KHThCJDYCFvCfglzZPwIrgIytMiCNCVbGzWJORZDi","tByIKc");
        Log.e("tJKQvaAWCbGFCBNEfjzUOsinjYVeeHaoHRFLPQV","zHjbVPKfUWHRFwxrErGxlGefVZdKIhyZrDGnXmRDz");
        Log.e("miKAgBxviHQ","vddEXhoIeFAm");
        Log.e("Du","WCdqEbYFnFMJYxehjgRaKaNnnJBN");
        Log.i("OMyCSVfHJGPnAuqrTzOxjRDDUBJIXOoFEt","zqJoHDYyBhdFpWYBxFdJErDUJJjyQIqEMyiMZQkKQ");
    }

    /**
     * Writes DEBUG, two VERBOSE, ERROR, DEBUG; at *:D four of the five entries show and both
     * VERBOSE entries are hidden.
     */
    protected void logDebugVerboseError(){
        Log.d("aBSdOAEGgIAgDPKXVoEsCSRpo","TBBEKaSMGJrAIGDshmAIYUWmAPsAmfA");
        Log.v("hhPcWpMqyNsmQnCChKjIxwNoUooZ","EoBKJIL");
        Log.v("CBGRHS","igaBvqkYptnDsoakSjBeDRT");
        Log.e("JILCMYTjHGICfBFPErvxcCXJLjiAmJXJyrDEDFlGm","XKwdWJAfhvfDQprNnCXUyEHGXJgBhTLByP");
        Log.d("txzpGSCHBFBHFvSDwtSSumSWlDGbFIoSXOpNFuJJz","DrGzaYQEjfx");
    }

    /**
     * Writes INFO, two VERBOSE, then ERROR; a subclass cannot replace it because it is private.
     */
    private void logInfoVerboseError(){
        Log.i("wYMvrPFxDNzEEFwfArtFBEnzyNcnXJwDJjx","IeHbNIVrTgYBIninyTBIkwmWtLNNXFFfYF");
        Log.v("kVDuFBFNbfJBxbrDXkqt","GlLEvbSpggZrSWJZZyAROGStwyRuKlBRvJGFuBOhU");
        Log.v("lXTyAynPANJuxsVlvuZjdAQsSeTEAFCPbhoJI","tkhrHpsKzDqPmnxafEssFDhSdNnQCbG");
        Log.e("gDGFPGzgrrTFeQHwDNoFawruiaRGZbYbkmEJvvXQk","stvnJuhMYBASLAMHzGkAlEbcsROHMJBJHmGBYPyDs");
    }

    /**
     * Writes eight entries covering all four priorities used here: two INFO, three DEBUG, two
     * ERROR and one VERBOSE.
     */
    protected void logLongSequence(){
        Log.i("JymqBraFonIDZEQtzGvJTXCHwAniXFijCvJJHmcKZ","qXCMmQFbl");
        Log.d("hPDHZRNHJtUlFEwYxKMPekQd","UIJtSvUIEQeyWDQPCXHHbxwDIsZlQiEzBiwoOTwlV");
        Log.e("prEFokAeqyMgd","oheSnphlwtaGXNklGAQYBxWqZaFimQYGdnwSKoteR");
        Log.e("UkSFkLHfDEIZAmgxDGGDDKHRyYrkESjkZVbBlmTHM","PiCVwdihceEPIEQjWLNQFJlRWTRtCQIfcEQAQAJfJ");
        Log.d("aKYLWkNFzjFCagGXDUDLeyClehFLUROyiZEVyzDFb","kajOFSAGSCvmkea");
        Log.v("GHQvyIynEiqYwGxEGaIHOIP","qJXSYmMVWEhkxoGCvH");
        Log.i("pJSEviEHiaFE","woXVWEbGIwpxOlouBqyibSuFjCXtoIXvOaaBZyABc");
        Log.d("CuIqXblIBwUD","TGiSLYdHTAFnQNgGeqfEGmGsALEkItcULaWHvWRvG");
    }

    /**
     * Writes five entries, VERBOSE, two ERROR, DEBUG, INFO; the two ERROR entries sit together in
     * the middle.
     */
    protected void logErrorPairSequence(){
        Log.v("wiEthVplxb","TGcbqRXMgALHnDfMjGNwANcF");
        Log.e("yTIcHF","lgnzLJCzrYAmoYEHnwcusD");
        Log.e("fnGJBGaCilbeRydDzuCZeJxRGLvmpP","fPEXJHAkvHqLQpzdsDICnEHyBVQZsJBkEmGLNpCnk");
        Log.d("BKUjIbkFrEGBQyLJJKCDKiOFe","cLrsECEpIzmwrIXBRfPHrQyCI");
        Log.i("QeZJ","pVjlFAabYGGzBAvls");
    }

    /**
     * Has an empty body, so the base version does nothing when called; a subclass can override it
     * to add behaviour.
     */
    protected void noOpHook(){

    }

    /**
     * Also empty; a call on this class itself does nothing, while an overriding subclass version
     * runs in its place.
     */
    protected void emptyHook(){

    }

    /**
     * Writes eight entries: ERROR first, then three VERBOSE, INFO, two more VERBOSE and a final
     * DEBUG. Five of the eight are VERBOSE, so a *:D filter leaves three.
     */
    public static void logFileEvents() {
        Log.e("KkvpOnycWFgBDAcRDJkXSGNkDgCntUIR","IrioiqzfIwpWbZqGE");
        Log.v("EWNXHmBAdgctyDCXBwKzOqkLcDOmiMlidYiGHhhIf","AZsRsKmGDkQIcYWWBDMoMpDgYLMOAtcsALnfAFFFf");
        Log.v("QGlBchVeZrqtQDtdikBBAvuMFsFSW","Emtl");
        Log.v("Zs","cBteADyrcqA");
        Log.i("MRXJlFIFnqVoGnxOTPTIgIVOoDpvMXcBHfSLSnLZi","TXHFUd");
        Log.v("agMroYXmliCmmpFmuIJMEAaOMTvglESBJXKGNasJA","ZLaHnJrKhlIXeEaglHpvTHPqWMqizPfBSeEjZdfqz");
        Log.v("DEGBAFVEacVZdGhs","BENbhwBpDBRzYyWBxiSkDZjNRFCCtnVPJbCAepdll");
        Log.d("FBlGKbrmCYQ","SbeKAUjEJKQ");
    }

    /**
     * Writes two VERBOSE entries and then one ERROR; it is static and protected, so it needs no
     * instance and is visible to subclasses and the package.
     */
    protected static void logInputEvents(){
        Log.v("MvFmAKzJKzQSmMv","jnrAwZufIzlCZJrGoq");
        Log.v("PDJXRCbGIBtKEvBzfmstW","dKwfRwXexmvzFvlVdSFo");
        Log.e("EjOdOBAppGwWDsaBKDGDQujZbGgHgFpwYkuuswAFM","TAaVMGClxmgQIUyqdJcGMWJuEDeYHVDIPqqA");
    }

    /**
     * Writes eight entries and none of them is ERROR: two INFO, four DEBUG and two VERBOSE, so a
     * *:W filter hides every one.
     */
    public static void logInfoDebugVerbose(){
        Log.i("yBcq","r");
        Log.d("e","oilWaLuJjYbGhEFLfPrzMGBIEdtfdGAJPJmkjOVFT");
        Log.v("pNF","slUAlsILCIwfNGEx");
        Log.d("HVBvcclWSGGPbJCAdPXBsH","fuaaMARBlpGBLlsewpVxZGEqyLyHftW");
        Log.v("NvYWYOoFzDCCLQYmJEjCswRUCfxSIk","jviOBZHVebDU");
        Log.d("kbCDXAfHLHCCcD","QMwqvIxHLPoJFqHIIesAFqnsEBeIA");
        Log.i("FcKwZHANgeOryPupMGTXpAABvMKGWDictITGwuPpB","EZGJZZvJjmGYzbpaCoLuLlFBXcuoCJJmxMHKIunBd");
        Log.d("CXitFIianNUEGLeoTVArh","bFjOzHsHHHlLoFgJwTlsIWwIOPEuzatq");
    }

    /**
     * Writes nine entries: four DEBUG, two VERBOSE, two INFO and one ERROR, the ERROR being the
     * fifth call.
     */
    public static void logResourceEvents() {
        Log.d("AVhoCNkscEKcqBVkdpHJSkcpDeWEArTIctThPBEQT","DIpDUxpWdEUiMXlOpFGyEtoky");
        Log.v("wLLONOgVJdKLtCZnGlEcXjFpKBbJULNNCwHCpWPus","BPVgDwSICvfAOhoxAErcFQa");
        Log.i("dFFzniALBQrLIUOlFVGEagDSovJuJGfmwJmwRYHfr","M");
        Log.d("KJvFIAgYwogIEhvYMBFaCfJCSqFByQlsuCCKvDiFP","okseeBWtFAXIPKVjtHVAYXAz");
        Log.e("yCUTdRucdJxKFypHnPcmIIAHHjpBV","RiaWwmYkzMD");
        Log.d("TwsinJHazlzjutyfEDFBfknFuUAEFUVRlDEnHDSFX","wJBAxaQidYvXsnSvuAaSGtZizjweoEHySjqiitMtJ");
        Log.i("edDGVmOSzoJdLOivAelWRsMIwvwlMXKFTFuqHDZGQ","KohkDGrGEBAQzciFbFmQlmpJJFjLuTmGaGjTExmcE");
        Log.v("aullQkXaYJlnHCSSieruGALGGtJHyoHhGaHVmuqCz","qaBxBJMDGCXxrjKlTDGdDEdoPgIjKOITfFFRAUKar");
        Log.d("MfmJQEjfEKOmAkIEfHXwgBFJcDxJYEyDJoDaKCUEI","BGoRFSIiGQoTBQeoRCsJFAUgeCwKwIyERcAZBavBF");
    }

    /**
     * Writes four entries that alternate DEBUG, ERROR, DEBUG, ERROR.
     */
    public void logCacheEvents() {
        Log.d("kXeyNEumBAxjfAlsgbiIkuAx","iwpJqVrRrXVbMYdArJXqdhQdtmGxxoGFZBRGEDwTI");
        Log.e("DawKfYOHAggUoiWqtDHDyFAkvRCGcylzlCVqwO","bLiYEnEAyBRczQVeNwkBiQhujXbARf");
        Log.d("ZHBnWMAWocoVdhPwBMijXrSJDSEGllTT","eBOgzZlDLXHERvwdYCmKmeZCYEIBCkLBEXAcYILAj");
        Log.e("ZGeNtKsCDQnAWeHIscFBaHmjAbXXw","MKqiiEuECIaUfJuOBDeGowynBDXOkCFbPwnrFfLEw");
    }

    /**
     * Writes nine entries: three DEBUG, four VERBOSE and two ERROR, with the ERROR entries as the
     * fifth and eighth calls.
     */
    protected static void logDataEvents() {
        Log.d("qbeyWXDxtArjbzUPBEQEhqGrWgEajBHxlPtfQSFia","LSCgCgBmKOsIRhUyRsQuAEEGpIVyWXpkGdUArKENa");
        Log.v("VwSbrYlYGScHnZcQZmsCAiTAYhEBJGFPpkmCgHJdA","wdBhKLqTmXwWBEAvFQaDIZYIhCFXIBFfuRjYhsItV");
        Log.d("YeRJfPEufqBGkGYiArEpx","aiVABERVIHhwNipRnpvlrkJVGgioNEJEDERYzkZPA");
        Log.v("dpMvBNfCzHeALji","lWlUlJrQGDpiHDOsBxMgdLkHOqRpQADUuYxDCOGrZ");
        Log.e("lJPSqxBSWJuDJdWOBsszFgC","CTswCDVaJkAmPGrdjyFyFwiChBPe");
        Log.d("QMPGycanMxqiKcjWAUlavnUFTvljatrLjGmTDGmFF","SvDXHbJeZDqJJkrVJtfiBfHWeJXTXwPGJFaMSuhOz");
        Log.v("wJZwayLexbEAsZEwwKFee","TShzaSIRGxydsAqDUmLLHtBcyGHEnsHuctDsBNIWP");
        Log.e("AeIIQDwRogGSUBVjuwPvSyEICZITTsCrCEDtYHfKQ","vuZXEYRVIceHREYuQkPoclEEMPfiGVAwmBTIIubOh");
        Log.v("WCCpAjuDGuucezmDaYLkFfDAAqYBDXBFsPuyzCkQh","FaKWxzBiZtCZbkFEUMQHCCBCDvnEbb");
    }

    protected void logVerboseThenInfo(){
        Log.v("fGIFIS","eCTZpXPFdpXDiGGzbsXnHByB");
        Log.v("gpinBhKaemXzTnZBaMtETPqQHsUcNQSCrDxp","quxQzysxEFTTADvNgqBVVdbnDVjIICVxyylCEGNgG");
        Log.i("QDrq","OMDvWaRAhyIxFIBXIrcCrBhCgBiPjfeBdCISwAKcq");
    }

    /**
     * Writes six entries across VERBOSE, DEBUG, INFO and ERROR, two of them ERROR; it makes no
     * Log.w or Log.wtf call, so no WARN or ASSERT entry appears.
     */
    public static void logAllLevels(){
        Log.e("TJoLZBTeKTDHEihfXGBFwLSwLpGhJHmyHrRIPFhCY","YXCmGyMGPYOFhTBniBkpJCDJsljHsjqeNKDECVTXF");
        Log.i("lFJLFpCUREJGFIvLDiIHevg","pCfEDFBkXguwbYOlxFDFlCAIPrqtCvGCFkkqgsiRD");
        Log.v("pslnehEgfTqlkYJcDlgHW","VFEBAURHHiAxLysjENsMSmhZFWJRvEkmYUUJMcFSG");
        Log.e("Ik","DDIiQCy");
        Log.d("VuDnVAvseGGGxRZCZZBHUnMyUiFnJGLDJcEYErk","UqPvJNEyNJsTEYGEDHwBcgXycIPNIslICAEEYsfIt");
        Log.v("Frui","QskrjmpJHcILXRG");
    }

    /**
     * Writes DEBUG, two ERROR, INFO, DEBUG; as a private instance method, it runs only when code
     * in this class calls it.
     */
    private void logErrorsBetweenDebug(){
        Log.d("pMCHsCrEdCIdYQzFIDkJfGCIasSAMtGUlTYMEpGBJ","rNmVTkBTnXzCQqXVtroCbUtEIk");
        Log.e("jHk","DoGtMyQvFLQeVYNNK");
        Log.e("MjHXaHlnCSnXvjZRbdeHeOLhaJSdKZCjMZAxHGLhH","XyTLDYIVNZczFFkgMBCGLMZEIthF");
        Log.i("QBVHocUqbcX","hOJlhHJvxXIJmCArEATZHR");
        Log.d("ADKGgNOHgGAn","hGdJpfJnHhB");
    }

    /**
     * Writes one INFO entry and then three ERROR entries; the message of the third entry is a
     * single character.
     */
    protected void logInfoThenErrors(){
        Log.i("AxEIEPLLacd","NQBBpWltfmBgPYEFSRWHPHIMjlQmusQtvzfD");
        Log.e("UIOFmITpHENIMTAzKJYyBqIIXVQHRJAEaYjACEoEe","UzGMdWIkkuEHJxldJjATNGXHgEEgivuHEVCKxAWmX");
        Log.e("cry","H");
        Log.e("CwaGHPCZzwkPcRoNcWtDLSGnYIjJZHOn","NpAwgaBCqKsvIcWDBnMJYJL");
    }

    /**
     * Writes three INFO entries with one ERROR as the third call; at *:E only that one entry
     * remains.
     */
    protected static void logInfoWithError(){
        Log.i("vaSShqSGDFmSKFScYrxufcEFeFWDJbHNCERDJsj","AQBZFpxogdItJgrDEJFKBNwOIh");
        Log.i("EIlAKZATVmoYIFgjzfzALdwwbHWRHuYZIHL","ehHeCwmlCOWkYRscDzYmXaVYkULQdfU");
        Log.e("rCfNes","THgJpvXRHVQEDMEKIHtFSSnDFtGi");
        Log.i("BIxBFWHeHKaHHPAbaHxkDBmzJqHHhRaxdu","xseMbCPnBSpDOpLkCqaUSbngGKOtBLK");
    }

    /**
     * Writes one entry each at VERBOSE, DEBUG and ERROR, in rising priority order.
     */
    public static void logVerboseDebugError(){
        Log.v("aHATbEgFTChURHQpmwEaAaVbakBGTubRmgX","GvFTZOFUQxGGoSCfByzCwpjBYGHYTFIMBhHwLLC");
        Log.d("lBfYWMDDJtDSmAcr","ycaFGQHwEqKQUkLsdofOIKvQhFkFQcberBSKGcDJF");
        Log.e("EjgOHrbGcKfXnEdMuYOalCNvevGOKXfMXjCZcwQjn","hKHJZKbnelbXdnUQiJLQHurHxUIaEICjNCqWuCXEP");
    }

    /**
     * Writes one VERBOSE entry and then one INFO entry; private and static, so only this class can
     * call it.
     */
    private static void logVerboseAndInfo(){
        Log.v("PWOviAYAECTgaDxJjDzkhNGzMc","kMdLOTZdaZfKikqhCDBEyB");
        Log.i("zXobrwnEIGMkInyKWKbCEojRSBYbsEAHZqJDQrwDv","pcFEeDQCizLAhNcNRcADKzENDBdwCFrAZsaQJgBDk");
    }

    /**
     * Writes a single ERROR entry and returns nothing; callable from anywhere without an instance.
     */
    public static void logErrorEntry(){
        Log.e("KDpYWXKBEViWKewyA","IOzXmLjYhowXHDBnJaBwSqrvDjkkpZBQQGfEMJLAK");
    }

    private static void logInfoSequence(){
        Log.i("rDoDxwEteFOVCbkwYrvIcHBhDxCkxkhZBNATYMAQr","ZCgDJKOixHwhIjBOkFiKyWsNxuBOxlTK");
        Log.i("VRuZkMz","Y");
        Log.i("CFgJifDGcDrJGcEJdtMgGqGHEaIB","gVFJixCRBcYHIePQGZDEOzpwwHXAAjXFhC");
        Log.e("TUkjELijMXlWDwUFHzdQnbxlhVSxgxDlIACbeyFEf","dBsPDCeQMAaDSd");
        Log.i("EFAjxHQEESoCpKuOWrNBlEAlDFXHOqcMhAzOSRkAU","khSETIeBdGbEkWszkGMxoYkDGuCEzErkA");
        Log.i("DTdJGuvvq","SAzhRkcbGEaLjmqnQeFbNcOJYeCDsHZQPYQEFHhEH");
    }

    /**
     * Writes nine entries: three ERROR, four INFO, one DEBUG and one VERBOSE, starting and ending
     * with ERROR; at *:E three of the nine show.
     */
    private void logExtendedSequence(){
        Log.e("lyQA","kzzDCmRSJfgXiBjIMHGTQBBO");
        Log.d("EEMOvCCugq","jGETFrTBcDQaJFStsGSHkBcAclRPjZyVdztKcDxiF");
        Log.e("EaMJFzlXVB","BqbAyRJHmXIOKyylpzOHiqAvpHIlNH");
        Log.i("SMEoFjuPHqpIYOGCvYBYigxKUeQsklEjNIVVRAEnF","jvrVDFqzGmWlmzwiGcCuCvsGeCKkwcYeVWZgdgwFm");
        Log.i("R","WaCEBIlBOFGRRAKeZ");
        Log.i("EyaJuukEFwzFFFDEDQM","SPqJVHqZzOZOIOIJCCCEkineCkFuOpScDrAZHGOyc");
        Log.v("mMVVHZsikvMGbVGfhsFEqpT","BFIGERGPHGJAJHhEVSkOBibBuxuIkAKGrbBlSrhbX");
        Log.i("oGFHtYACpiGGHHdKRfKBdkVEIGwFekDCVxLUTDSzl","bGfZGkjZQdhsgNNWmWJkIXrJbIadsLdwxaVMVnfip");
        Log.e("ugRFDyTnFDCOBDBTVAXvu","SlEbwEDCLAPHOHrJIrbWvL");
    }
}
