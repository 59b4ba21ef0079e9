/*
 * Writes fixed tag-and-message pairs to the Android system log, one method per topic, each making
 * its calls in a set order with no parameters, branches or return value. Static methods can be
 * called without an object, while instance methods need one. The logging methods share no state,
 * so they can be called in any order, and repeated, with the same output each time. The letter of
 * each Log call picks the entry's level: v for verbose, d for debug, i for info and e for error.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Writes fixed sets of log messages at various log levels.
 */
public class DiagnosticLogger {

    private static long startTime;
    private long elapsedMillis;

    /**
     * Writes nine entries, mixing verbose, info, error and debug levels. Because it is private, it
     * runs only when another method of this class calls it.
     */
    private void logStartupEvents() {
                Log.v("uHpJrvJ", "xdhMiJeTtDHzwjrvGtkCYBoFfNfSxFVbSHrjTEUHE");
        Log.i("krTHIvWyjoCCoDIcYsJTBrHTCIAFikHzdwK", "CBbubUCI");
                Log.i("AvZgNjsStloKUPAarjgftIEmklnjKArydzbNoXivH", "QkULDdWDPunTJQPaVbktEIjQDH");
        Log.v("gHTbUZFQGqdDdJxTgtbPYasBCLAUgG", "TnBWzopDRfetKfEnQYIC");
        Log.v("EQBIdcJrHTDXWSbFItGsCaTbGUTksFGghkDLHkHFo", "F");
        Log.i("AfCpmxjelHOyA", "eDSQKILUgRfNksoJkBZNHywzIEpHYZAxK");
        // This is the only error-level entry in the sequence, so a log viewer filtered to error
        // shows just this line from the method.
        Log.e("CExDvPrCLbBuaANcRBoQIMCbGEcKUinKBWIwJIePI", "UUrweHoGiUMU");
                Log.d("JOhzSXvFoliTbSCSQDmOvNjlEreNTGSVXRTPzJJzd", "EcgraeqqJbTAgIgGTHAdOUStACbQHLVVEIRHBHJKZ");
        Log.d("HRJFJEYvGdRFfXiDXxnlBudNyG", "OMPH");
    }

    /**
     * Because it is protected and static, subclasses and code in the same package can call it
     * without an instance. It writes one info entry followed by two error entries.
     */
    protected static void logShutdownEvents() {
                Log.i("TSFDNGgGGGHAzHnGDcGKxQANEC", "HEZAILxkYCrTjHJqPLhACebKnPiYGFVmBcpSJEOwt");
        Log.e("AApeGpOFBjeefgvCxAxIAwKY", "GrweDVBEDlcdgYAYJYcoRY");
        Log.e("bsHCBLsooDWVAFLEJuDtkHLSBDehhGXjvKOCw", "zJgGKdCfBYtEJCJUiXkDAGOyrGCABsFJx");
    }

    /**
     * Writes one error entry, then three info entries. A viewer filtered to error therefore shows
     * only the first.
     */
    public void logRuntimeStatus() {
        Log.e("zEfBqJMmrvxNBzZAIEOJNqQfyJfVTjBVS", "buEJwznZsRCzcCNqLcOwHIXuJcilCBjyIRycrHDQl");
        Log.i("DOZBSIKxqNOWAZIHmmtIALAteVXmYPeNsbNycpG", "IwSgdTyCjxJBgAhHcC");
        Log.i("DGAXxlRWxccExUwomcvnCYtxAxFyIbsbFNHuGUNNv", "IYnGXDatwGGZfIoIMtGzTbEkChlDNOuGIOGncEXGy");
        Log.i("AgWbzfEcdkIzGcEqajzNSGBvkVjFjvXssuvurdHEA", "phiCnUWFRnjBDwD");
    }

    /**
     * Despite the method's name, its single entry is written with Log.e, so it appears at error
     * level, not warning.
     */
    private void logWarning() {
        Log.e("vzlCGEGVEMucECpAZqLkCl", "NWvdnwqDOGcoNGsSBSkkABPOu");
    }

    /**
     * Writes two info entries and then a verbose one. The verbose entry shows only when the
     * viewer's level filter admits verbose.
     */
    public void logConfigChange() {
        Log.i("lcQHRGaQnXkGzDuMnMlvqEoEEwViFrBIbuSmQEM", "FqGgFbzpjDpQHwkcANfDtiDWEIFHDvbgVoW");
        Log.i("C", "bAQAAhXSEJBHAcmxhiFtQP");
        Log.v("uAtEyTkrLlxcbhpn", "boQraENYkHognFMdfyEtaOPEzrleg");
    }

    /**
     * Writes six entries, opening and closing at verbose level, with two info and two debug
     * entries between them.
     */
    protected static void logNetworkEvents() {
        Log.v("m", "BiMIMGNhCAJKLclntHKIMREegRGJXRHOXHFCmVv");
        Log.i("RpoloIcmCvIOeEaHvztPuQkcxYDyjCBCIKLDHQcXS", "CQjCHGezIGTAYNn");
                Log.i("XBzgaIQaPZIGLQcqJbCczwvGyWIyDcjERhNoSxTlP", "ALCgpuSHUOaBaHUHQLaLQYyWlvkCDSfBSgYtLLIdn");
        Log.d("MXzHTOCjJIFrBzcjbmqSUpksCvaXIwwwQCqVWwwtq", "WLpDFYXxAXHhHgQxoVdWDFPSTqLBEYZHypRuAjukX");
        Log.d("JSUHyuWKqiEayssJSlCxLqGB", "yNlybYaP");
        Log.v("BNvjCTWA", "XcP");
    }

    /**
     * Five of its eight entries are at error level. The verbose, debug and info calls are
     * interleaved near the end, so their order in the log follows the call order here.
     */
    protected static void logErrorDetails() {
        Log.e("hQpRjEeSGYBIYElsIDDJStGSPcPCcPpGFovkozBFG", "RHCiDlwiNkHTAWJeoIlVOpZwsQfsINbCeG");
        Log.e("EdOMIxCrHCIzojNdCQozeNTGKkbaqzXXRHEZeUpiA", "OFFbrgIMNyrWIEBaFmxIrDDAAhHYiAoGHS");
        Log.e("fvDGDEJgaHQLJxcWIUHReAStuGJEiLVTEJrDykkfN", "IhRBFMrpvmJJSTipczHCaEVq");
        Log.e("HCvvXJIK", "dQDNQEjFcy");
        Log.v("QkAvZJCqfvHtIAvfzDRswWJvf", "ELGuvoAJEngJUYqTzDQqAnDUGGohdpXSyt");
        Log.e("CUJdziIzCBGNrcMiSOJZXlDrUmxACSjoBCdjDo", "ymTYyaSlCVdEDZBTbiJFwsERHIsHPxmWUQcoHV");
                Log.d("Hapc", "pt");
        Log.i("NKMDbCmRjxBE", "GR");
    }

    /**
     * Public and static, so any caller can use it without an instance. It writes seven entries:
     * one error, three info, two debug and one verbose.
     */
    public static void logLifecycleEvents() {
        Log.e("pZIfQIQosHHeStUPIBfyIlmWYforcXEIBCGWrJfGH", "dDQHCECBAG");
        Log.i("DbscJdqawHdMBJDqnkZwldKINCrBLpMARMOh", "FlLtGwTCFBsImjUhVPTFcdzbCKHdFIuaaUCFjG");
        Log.i("DBbgSvQZERJHgaveSHmRIcIdmAdggQEADNIDDvdDA", "sIBmIlHEkEtEtFyIAHUJESkAGmoFoqCJfCXCFGACJ");
        Log.i("ZnKeeYYPTUXcWIZiYFMlhHVWkDx", "EnVdInUwB");
        Log.d("xRlFFCicGAhJKjYBOhOYFIOJuHPXnJqygh", "KYpVWlyKdHpaUZBZaJsrpjfkFKHHbtskEv");
        Log.v("NgBLBNmSajuBZGnJB", "n");
        Log.d("OwNoDkHyzYtRhIVIMjZBpPgfMKYeMvItMsuvDpJOy", "VWdaAJCwF");
    }

    /**
     * Private and static, so only code in this class can call it, including static methods that
     * have no instance. It writes nine entries, of which only the first is at error level.
     */
    private static void logDatabaseEvents() {
        Log.e("XygsFxJLzCyFocibnokEymOCfzvrBUniNBXJsOgdA", "uAqlBe");
        Log.i("JuEHYtobnJH", "VqHzFfxFx");
        Log.d("CHNzYXADiGGYxIwDCjBvDGPEFTCzUzHnGgQIEgISm", "QafwLuOxHvLOMNcECBXxb");
        Log.d("rpdCJ", "VBiAzVgEAsLIXoxaDDjIKApilkpfGGEhRGIhFCbaA");
        Log.i("DUAnPYsDFfTYibzIpBmCEEIH", "x");
        Log.v("FLwiRemntIUt", "JsqtJsgDCPAKHvmfJPIHHjIFgHxIHiiRzeyssVIeF");
        Log.d("PwefMDvgBxGBHWEmsJOs", "QANbNqsJRigAJBwwqq");
        Log.i("sLFublCYIFdsJxDGjEGHQzHFgUOlCyQiAFKCHHMIA", "IeiqANDezJcZzPxVrQAtXGsx");
        Log.i("IQiQpTQCdTjaOA", "wJrigpHWOJXlzKGhdBnnyQsHuAFhloJAtGUhcuexl");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    private static void logCleanupEvents() {
        Log.e("tbVWYEFvIHdXnxCLiBnwADCBEDKOBpYqAvLZZNWdL", "k");
        Log.v("lqIVYcSdptJlIaXEQAFtgAnFHcmfDZ", "oAEJDzrqICUOggEAUBUmXzRIJuplUXwaH");
        Log.v("TPflBFKYpGTEigGdBTIEGELDxD", "hAdtnBs");
    }

    /**
     * Writes seven entries in the order error, verbose, debug, error, info, debug, verbose. As a
     * protected instance method, a subclass can override it and replace the whole sequence.
     */
    protected void logUserActions() {
        Log.e("QiJrfU", "AzDdLnitHyCvNQKCyjTLBXERpfIYwrKQ");
        Log.v("BpHmMINQIUFKgHCv", "pjnFAyJIdBUEBGsKN");
                Log.d("YpTdXeHcebLmcqczEeTFEXAGSreiCUVIiyKIbNZPN", "CvyttvkBq");
        Log.e("rXplcYarTyNpTEjUFunkuInBKOGfXggJUTGOCzNOh", "FHq");
        Log.i("HGDcIIxwkJDccvUXzfxnTxhkloFwWdJfHJxGjhSNI", "BmyJNhMTywSxfHQQRMvjbNnIOAAxSaBhFQdoiLefM");
        Log.d("LXhHklxnWhnDZNHFHiVHftqmwHKfUoGZGJtJeXiNW", "qQFZCOIFlSvObbxWtINyNGvwZBYyAnaFHugOBmQXH");
        Log.v("aRAqoHPHqTDMpkDxQFLFHCeHktaXLKPVyJezAsEZA", "wqYLVBEmenZSBjxXCESKlOCsjJiTDRzHpUCtEizjF");
    }

    /**
     * Writes two entries, info first and then error.
     */
    protected void logSyncEvents() {
        Log.i("QuRZSGpIPckOAAsODMrCXKcfvGRgQIZNiSSBYVSKJ", "DlNwDVNAQBSPmWgTPtESEHUWczTxeFXNzhEzzIDIA");
                Log.e("GiIunArxEewOHMAUsvCRs", "kDgEEkgMufQQJpKmrdkI");
    }

    /**
     * Writes a single error entry. The int that Log.e returns is discarded here, as it is in every
     * method of the class.
     */
    protected void logRetryFailure() {
        Log.e("lXQVCFCIcoABROQDKQuICeerm", "BpLwtbGaEOToJCtQfDHPnNxfQhOYPxUqYmHkCzoCb");
    }

    /**
     * Writes a debug entry and then an info entry, with no error-level output.
     */
    public void logCacheEvents() {
        Log.d("RHHjXEKCoJLBDqPBqXvDSzglhW", "YudEqfHSFCW");
        Log.i("AIbQAlGbHmRrUgKAGEFC", "EAFNXEHLofsooSFJIPzWUYhEZRGiPEXSjcDBCbnGE");
    }

    /**
     * Private and static. It writes error, info and error entries in that order.
     */
    private static void logPermissionEvents() {
        Log.e("JirYweBUuvCwhDKAucHtJkYRayVfHAgeOecNBTCCj", "QAMjuqQAtFlyISIhJenHmCKUkXaFcDcJcpEIjiHEd");
        Log.i("TYvBJUnuOgJAGLRvzDLAWWJdULulGKteWWQc", "zHlaLTXsnikcCmkmXyHjLvtWbAIXpmIsTMOICCNOp");
        Log.e("CRECXfoNxIWAvrg", "S");
    }

    /**
     * Writes eight entries, three of them at error level: the first, the fifth and the last.
     */
    public void logRenderEvents() {
        Log.e("sOYMcHfDmymAdApEZDoJkFILTAbcIjpEACEbu", "sCeJUPgalVIvCSDFzzAvfCDopDfzElpLSXjbbDZCJ");
        Log.i("HRRAdHImHJvtFelJIImbjzzhHphZxAEooVuGojEoS", "zsXyyYILrhFEfUJEDCJOyittGTmXsntwMOXkezFIf");
                Log.d("EZREvIGQeQwRHBHfeDFUMaaK", "MJACRoDHULqDogsdjbXHxZatlPACPFSSvBaEYBBFN");
        Log.i("EEJAHqNhSo", "Inu");
        Log.e("qBXBsYCRsyEbCDJAJU", "yvWEXBdanmsiXWDrTSFGxGUSEFEzHmgEzR");
        Log.d("ZGVGQbtbErhaykJvxDeNegNhwpDxJAVBExuTbQAaZ", "C");
        Log.v("lVEhVwgGPHDAFgyrGtmWCvqQWmFZPr", "kCRqZxGGIhJfHoBggnFkHVtGEBJJU");
        Log.e("QkoemUwYbPiSdhuowPNrDEACPDSGRjnFifF", "DalJUoIXQevEpFRrDbQbfBNDlvoEqEFmBKBt");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    public void logInputEvents() {
        Log.v("HBdKNFMEUALbpQoJPieMpPCGgYy", "fPUWpbPsRzcCGkxdKCXeAXYKfBe");
        Log.e("VAagdqaBEWmYCsyCBJwGVryJFRbYaQcyLzOHCsCce", "UC");
    }

    /**
     * Writes nine entries: four error, three debug and two verbose. Because it is static, a
     * subclass method with the same signature hides it rather than overriding it.
     */
    protected static void logAuthEvents() {
        Log.d("bGxIrPElsjSgAgULD", "FLNgaNAd");
        Log.d("HDYYbvJBvEyzfCviJs", "PrDBPbaLRRGPARrnGnIVfmenFdMuwJBYGIDCMFIbL");
        Log.e("AMJXIWWBrBFAgo", "bFCXzABBJeubUDCeJMIBwGB");
        Log.e("JAJKnxHaUOdbkvANdxCBiCJD", "OOTHJBlzTJfFIvZqSkBcUrCyAvBiaYJVy");
        Log.d("HmrmmVdDcGFDDgIfyeoHHUlbFxTLfxPsEhsHHi", "PIWmDhKEiwxeBNESPEJFnoLFgFJyNUWOPIhHiFsHs");
        Log.v("HEogEQwWbPpCvSJBPyWbHdycJoGFBBJyCJoDCICVh", "SyIHEwHrGgcBDCDJwhJMFRjFtAd");
        Log.e("KnpxKAJYVvIgClzPyFPbvCwhvRJBqvhcyFyDnRcVP", "BtPakELbXTEk");
        Log.e("GzaV", "GQRDmEeAtEnkTSCJwfnFZxbNaqHCcHGWKGXhWEaAb");
        Log.v("DopJQvAwLFCNoeTcvFZDMsAvjhTpwExwlEi", "DqYGEHXsBrADcFAcSKInvWZPnnBImSxEDKnH");
    }

    /**
     * Writes nine entries, starting with two verbose calls and ending with an error one.
     */
    public static void logMediaEvents() {
        Log.v("dBuizjPOTWtDIc", "IcDCXsnVEWHIgDWJUFMDzTJWkCIPsBCwEFkCHUaPP");
        Log.v("DAEdAkXAMJAJJjgQHLBJiHASaSsHAbqQOsVAHISCz", "NzdriavERQozGFRTHEsCxUdkguDnnUeWBEConBlc");
                Log.d("GRisiAaWhgBbEJDBlPBSNeHnYCBsIBm", "e");
        Log.i("x", "Z");
        Log.d("LBbBiqENnBzOVFJhEEDgTVDDYGhBcaiNGZAshBucw", "ikVXkamXaNeWCwG");
        Log.e("rBXzGxB", "foTSbRrBFtPMjZFLYEAKMWDDHpYxswgIemcSHoDVc");
        Log.d("EAJhFDdAvvBtnPwH", "SCDPHGwwFUCIcjBtWkqxiVTosFsjEhQRlfwFiYikH");
        Log.v("UBApbHuYJhrLIlUWsBXnCCEGhxJhDRSZFgvP", "yqQOKHsNxCEApkDNzqCJvdvkNgxlFbEBdlkBQJBSw");
        Log.e("wj", "PsavYDfXuSEAkOVroqO");
    }

    /**
     * Writes eight entries at mixed levels, two of them at error level.
     */
    public static void logSensorEvents() {
        Log.i("lhkImujIDgGFCjUywmXEaJCBAbCUXrodHIeRcuuba", "JjctDBBKfEmKeW");
        Log.e("xnaQdrpUiMuCI", "OuQLQIbCvXOBThDJJHGFO");
        Log.v("SAuCLdeKNECOJPSanGoBiMZDeZEEnIDhfoETuDGgY", "VRCzFZaZKDsytIFcCFeTNhJWRkBxEMOWGWlHcjLyF");
        Log.d("IGZRHriyllgWjZVwUKfAQhYDmBFXfmpIWFFqpGCGP", "UznGxAnXGiMkAH");
        Log.i("dBDEDFlECOKEPjFnCvTI", "AATnfsjvBGyDJrfLEzAmJeHI");
        Log.d("ajFOXxSa", "CfGjaejyVdAOJfxnqBYjwBPFZREYBDXBWv");
        Log.e("zQGNHIJxAcZBEiuOhriaPECKbNewQGqEnxxDBdCII", "IPdDJoBXQlZqLSZg");
        Log.d("BiODHNlJIYIJmGrnJyjYfCODiEEfRPB", "EsBJc");
    }

    /**
     * Writes eight entries: five info, two error and one debug.
     */
    public void logPaymentEvents() {
        Log.i("jtJTXglyyOFRohA", "eqFxDSdHPDOWOsgGMDSyqhrLBNBZFmxNhMMIgURWe");
        Log.i("OAYIYiNmc", "rdqwrHrxoFjBgsGVUJL");
        Log.e("jIrGRBjgECFgldyKriBZZdYGJHHZHTEAdpBoGUR", "eAtrveGCrtuZaVLtHKsvBsHGmVJYIKGXKEsbIBwIE");
        Log.d("wrzEALECAGDxJDBtTGhnVurM", "LRHaABFfGCylZbYkQyIUln");
                Log.i("JFQXSqAYHSEOUGDRLghgrCXJHCEVJTAJGKIVfzHYh", "UmhpUaRWsDYcbIjbeBEgIsWEtzCrsM");
        Log.i("LPBIxKDHZbAGRyxouCuHNOvZdDwXRZAYuXI", "DdhtJdHrYVHtEWpvdTAdzmTHYAAqBASIsDqyFk");
        Log.e("hbbcYdDJIFcSoSdNVIcAkIRIsmIDSZCZQuIVLeLHN", "muEAEhRyZWQlAImCYAdyIJDEcNqzYgRJMLNdjDaX");
        Log.i("fKDxCd", "MSBgDqNIEASCEBNIaMIuhYlylIfECPFjMEfJZ");
    }

    /**
     * Private instance method. It writes one debug, two error and one info entry.
     */
    private void logBillingEvents() {
        Log.d("lbxEDJgICHmysCVycBlBrAMmmEdETHJFexQwEDXJD", "y");
        Log.e("GDcozAI", "E");
        Log.e("XwgIightcxSFnGIAnbESRdGcQyGJhuFvjukEfFuec", "WkbBlqNfCseJAOImCDFEAOqNhPkyBG");
        Log.i("EFWEDmJGnBVtEhbJTCvxGxfxkRRCXvFfRLDIekcIA", "BTEjhslw");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing. Because it is static, a
     * subclass can hide it but not override it.
     */
    protected static void onIdle() {
    }

    /**
     * The body is empty, so a call returns at once. As a public instance method, a subclass can
     * override it to add behaviour.
     */
    public void onReset() {
    }
}
