/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each method
 * sending its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * level. The methods take no arguments, return nothing and contain no branches, so every call
 * writes the same lines in the same order, and callers can invoke them any number of times in any
 * order. Static methods can be called without an instance; the instance methods need one but read
 * no instance state. The fields hold primitive values that start at Java defaults unless assigned
 * from outside, and the static ones are shared by all instances.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance only
 * sets the instance fields to their default values.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0, and no method here skips
     * or thins out log calls based on it.
     */
    public static double sampleRate;
    public char marker;
    /**
     * Starts false; the log methods write unconditionally and never test it, so setting it has no
     * effect on their output.
     */
    public static boolean enabled;
    /**
     * Private with no accessor in this class, so only code inside the class can set it; starts at
     * 0.
     */
    private short errorCode;
    protected char shiftKey;
    /**
     * Per-instance int starting at 0; the logging methods do not increment it, so it does not
     * count calls.
     */
    public int counter;
    private float opacity;
    public static double timeoutSeconds;
    private static int maxRetries;
    /**
     * Starts at 0L for each new instance.
     */
    protected long lastUpdateTime;
    private short channelId;
    /**
     * Private static, so one value is shared class-wide and reachable only from this class; starts
     * at 0.0.
     */
    private static double threshold;
    public static float volumeGain;
    private short pendingCount;
    private static int bufferSize;
    protected static char separatorChar;
    public char gridSymbol;
    protected static float scaleFactor;
    protected char lineDelimiter;
    /**
     * A byte holds -128 to 127; this one starts at 0.
     */
    public static byte priorityLevel;
    /**
     * Static int shared by all instances, starting at 0; protected, so subclasses and classes in
     * the package can change it.
     */
    protected static int retryCount;

    /**
     * Private static, so only this class can call it; writes nine lines in a fixed order: three
     * verbose, three debug, two info and one error, with the single error line fifth.
     */
    private static void logPlaybackEvents() {
        Log.v("VtNDSIgGJCNaZGjHNEeQGdiHauppCcDTgXUFutHRS", "REIJDKBUjDINJKAvKzUwHQwuVfIhaBIGdKGZDhYyL");
        Log.d("AoHrCABGbtamKFbWNYoRPENZfWTmwuVftJNsCZOkx", "gNGnsRtHAMEoWTNndyuCQMrDpLNvPGrhTcDuKHTRA");
        Log.d("AiCDEhbCBPCAnxngkVirFcJDFmFHJAkFgAeFgNSTx", "SdzoYYbrlMZVnGngAXnbbxxZTCFEByaXM");
        Log.i("IIEMhklOrTEBCIKjwMeADGJgaHwvXFGqNqBbGAQLR", "LAjxB");
        Log.e("GUNBNjADDeCswJCZSMAURJDKhbrISxwBsPjpyChVG", "XLaDezBRgiHNTjJCzVarmJeMWeqGYWFVMEBZACqJB");
        Log.d("GmVXVkbUCIhf", "YbdZpwCVUdGabJgBLUm");
        Log.v("zQEmIXudRCzHjGcAukDFpQWEvwTyFe", "MKPyYBupLKvHHwqKiARpnUEFYmNHNjE");
        Log.v("MHXvpehoJlQwDHYbEsDBbISrSftWQ", "ewCHwsZYDjjVYJkltyzefzHeGGaSgQACZqiBRIngJ");
        Log.i("zlINnIwECJGTdCqFVHkkYHSAJkPuXFIqQlcXYcFVI", "UfBiTPtFKRWcnJzqLuIBvTxLVAJLKjLnAIG");
    }

    /**
     * Instance method that reads no fields; writes five lines, two at error level first, then two
     * debug and one info. Each Log call returns the number of bytes written, and that value is
     * discarded here.
     */
    public void logErrorsAndInfo() {
        Log.e("AK", "GmQt");
        Log.e("aJITICQCIbbuDIoEaQRaTGCh", "ZjAnsjsjmFRYDPabVUAJHmEaYoMEofJAzBoH");
        Log.d("HHBHABLCMuxAMBHKACmWqgDGGJOEPxPzuLTUuVfBD", "vEFI");
        Log.d("GoAAIGLtKFyOiiWlGXRacHvwctEWPHIAHFDLWAmue", "C");
        Log.i("vRhKFWehoADCZvrcQkmmuz", "PXHSbxsIkOZpbGGFNZ");
    }

    /**
     * Writes five lines: two info, two error and one debug. Nothing is returned, so callers cannot
     * tell whether any line was written.
     */
    public static void logUiEvents() {
        Log.i("oAiABowBGUnCDXZorEgEYjkFJUBHIrtsedqiMsZeu", "OwZONYbekBHaxVZ");
        Log.i("TlfCGWWCQhiCYeCMNWhNAmIEeINJ", "EfzxpcVdcC");
        Log.e("nCDAxjWBVxHjgBXLLjHePWFsBotvfwUgrDyUNuGWz", "GCaipBujoAcLhZk");
        Log.d("MuSaPGSpkOxeKbpxwIqFyjRYlIDFJ", "gqnaXyAcVEJAGB");
        Log.e("SWmbJXiIpAAkDRzJvnGXqoEDnHuzWIgwTcUBrNFoE", "ClneQLsxZpWWhBMN");
    }

    /**
     * Five of its seven lines are verbose, with one debug line first and one info line fifth, so a
     * log view that hides verbose lines shows only two of the seven.
     */
    protected static void logConfigLoad() {
        Log.d("qsCDLeQgzFSdNKE", "OuDoBXbnUvPLCAkGfOmDpRJqDmFzkCQYwFNfogAzL");
        Log.v("wJFLFsDpdANsaPSnEtIKeneGHIdRdvLGIjrQedJUq", "txGdpyEdVIRbZEZJUUePclgdFnEHAlGmMaGsAopwe");
        Log.v("NEcjBRKhHLLCuDQNOVDLdMxXgzGVOQkzyiJByIdDJ", "sEPEAvrLGtElYBADWDAjnEFeCtmBjU");
        Log.v("UeXJsFHzgS", "QBBAFgkIfvzxJXFX");
        Log.i("DTVMBFkJZWeYGH", "JCDiBMiixEnzUzpbbHQdG");
        Log.v("gdFghGRKzzeEEtFesVWYNIpCoqumjKbjIykdajXde", "gFHceoqWiCtfgXFCGpRnDHOc");
        Log.v("ESpXBLBGEEIFcBYYHwEwqFHFAtAJusDLCFfNVofZC", "ogCXSinBGIwoYJ");
    }

    /**
     * Five lines in debug, info, error, debug, info order; public static, so reachable from
     * anywhere without an instance.
     */
    public static void logMixedLevels() {
        Log.d("jNMJgJkqYEQTNquXuyqEIEcvSvJoiCRshwILrbsaS", "VFIoXnGJGMAXcyrdnAVIIiAGKGHJSPF");
        Log.i("hjCLAanHNBMjEmFOLCaMOkdhEODKWKPRdcgElF", "EvOZdvIAIIjAXgSYrwciRBnwDAa");
        Log.e("uZdOxJMGCjTjmkZAXOGvuqFfzuCoAkrIhQCjtsQKJ", "GHAyGJ");
        Log.d("D", "ADKHrRbRQDvDagIzFBkpCIyWNIjyrLxFQjpGagPqn");
        Log.i("jXGTIZVPhWmsJDPJx", "PMZDRvHWg");
    }

    /**
     * Only the first of its five lines is info level; two error and two verbose lines follow,
     * interleaved.
     */
    protected static void logInfoBatch() {
        Log.i("eUEfsHu", "kotoRSnaSLJIwdfEvhpBtBCUCTXCUanAKQuXngHes");
        Log.e("bATnyIUreEfAPyaJxA", "jXjeEIMJdfLHBUyHSf");
        Log.v("vj", "siTGcNVDYnRYlluYhA");
        Log.e("OvcGGM", "htJHXgWVARoltxOsGWolPTdNNOASzVCIZVSQTtExL");
        Log.v("QwfEsKaJGRQPGVRHhSErIehCfjWGrXOpfRGHTvzKu", "w");
    }

    /**
     * Four lines: two debug, then two error, in that order.
     */
    protected static void logStartupBanner() {
        Log.d("zMZlIuyLCCxEQLMXrEcAAzIq", "COYdCWJheITdXWWIOoCFAhWhakHbWGDVmOXIFQ");
        Log.d("HQnsylxgzlealJDN", "JBjYyMcqBIYNsecFDGxfnFjhQygGYzCNFEkieKNog");
        Log.e("rnKCzJCQKaeVKPBIQJichRCJP", "XEKOaITcCTGNPyvHcAcxKgnlamdVzByOtzYAYclFk");
        Log.e("GGvxiGgJFlzdpJCtAsGIjBDFBDuVbcNqDJhTHqI", "DoC");
    }

    /**
     * Nine lines: four info, two debug, two error and one verbose, with the first and seventh
     * lines at error level.
     */
    public static void logCacheStatus() {
        Log.e("iIzZnCSpAGjCxGYAJuAYhzJzbivLOtiGAnkt", "EalHQZGBNGIlHgivUGeFAYEAybRmChCaEsoubnKfH");
        Log.i("yYzCtbYEldEdDGsEEcyQQmpUtSAdBBujSNjTQbVMA", "BzAKjwdIfGkq");
        Log.d("ADJhrZHhoYgwFwI", "atRwdtmGDkHzPCXwaAuFfVoEcffjxrSVeIPdZInEY");
        Log.i("qrDkbUGYHVkIJuXCCcakZIpgcIiOJFAvmnaOHzDGd", "KAmlgyhVqPyQuiAPyBpbAQiGZQdGMkWqhMNoBOWDG");
        Log.i("SqkzGJBAvuGy", "AyvYGQJAIWkpTyQVXEhxwuERDyqmBfRKCvOAErFDt");
        Log.d("eBTggyonEaGkFPVygEGmltCkLJHq", "QIwNrgXMhXHisdOCsTMslHnRFWAIqEaHBdCYgQAGS");
        Log.e("eFUBZUBnSYpPBIRKyZe", "ttnVJuPUfiaJPkwBATQANXIsVhsNmGtnOCVRDtRcp");
        Log.v("yjVaHXARUcQSdWHclZWHFxiLCikbKJMBtJJTHzkrW", "gQevWiYMoC");
        Log.i("VAqHkOJFCzCKfdUIJOGC", "CaxlJC");
    }

    /**
     * Nine lines: four error, three verbose and two info; the error lines come second, third,
     * seventh and eighth.
     */
    public static void logAlertSet() {
        Log.v("AYKktBaNxuqzIknYJxYGaUEmTyLFhqAOAnjksoFJT", "JmESDYFDajDIEabBBBjqIBfgnHBJIeEhhhFCDZM");
        Log.e("MXbygIJbJCwxBJBuFsCv", "FImhANhNalFCCICseFEhLZQxPpAMY");
        Log.e("EGQWAKtcgifkRPFFikBroDcEjBVexqBgoFeJjA", "mIGFnSxchIWlwwaBW");
        Log.v("zcIhClsnvxRswTCJTvGBjzIY", "PrHZElLdISnCGImGauMOA");
        Log.i("FEMwgzgaJPuNbNTcNcIhqozbfVMTRhHNqqIfCCoDW", "hBwQEjHXU");
        Log.v("ZGEhG", "BZQDskPtsGlVtxDtSWpJJwuuf");
        Log.e("ywhRDVIJatQeoSqWTPuerjJTHInIfTKQonwNzGo", "XFtBQwHDJULNxEwNGoXvINtaXWaCqSkneCqFSOGBv");
        Log.e("z", "bpIOvCRJVFvyrft");
        Log.i("lLoeNaxgIszHFHONuXkIRBTGFguUDwYNxLOqHGLMh", "NjkNHYsBJqnCIRT");
    }

    /**
     * Six lines: one verbose, one info and one error, then three debug lines in a row at the end.
     */
    private static void logVerboseSamples() {
        Log.v("AJ", "C");
        Log.i("AzxKcllEVSTyGrSpyJsASdIEZlCRdJSkyzHB", "QBVGHOCJZIpkGBjsYfBAeNLeEBDtbwBBGrMU");
        Log.e("wHAdivomltpvZBNjkGYJcY", "wYSnwjyxLqRGBxeCJejfMKFDEusQCDHNGdYklEVB");
        Log.d("GICgacBHOveAwVYDDOv", "YAsCcDyDDeAPViCBudAvmgfrCCkSPCcpmAJJNJDoS");
        Log.d("TZmkmuMhsMqRJw", "tXDOGGeQmHKfjMAAoH");
        Log.d("XnioDvzCskgbZGsJhJcBBNZOEdXByHRnZZRBGvJJl", "LxFIaIDALnYQtAXC");
    }

    /**
     * Instance method; five lines: one error first, then two info, then two debug.
     */
    public void logLayoutPasses() {
        Log.e("NjnAzIlCRxfGJCAhvi", "yAHVsJMhnhkCZIekZpkFwAcTtfCQPZlawSXlJWlBA");
        Log.i("OPFBQhIqlcFrJEiCRsMIWMfIHcH", "ML");
        Log.i("wBXIukwaSkqGPdutLDUANkxatQnOBUAzEFdnSJuBF", "XiLAREBPDibzDRhFEF");
        Log.d("gPIfSyj", "plIcoRDaDFFYaZEskICPdECPZEWHGBrGGF");
        Log.d("VBdsQrgMPDOWYzOgSIOFylTYPHafK", "tGWPgXIjjtBBOiaXEhawedsHVQgpiDsHxEyB");
    }

    /**
     * Six lines, four of them at error level, with one debug line first and one info line fourth.
     */
    public static void logAudioEvents() {
        Log.d("awnxvTEwzziHBYEJFVQzlVywhEGIlCDTuHFafsQZt", "XiCGkDTfWAJUksB");
        Log.e("SDYZET", "tPHsobuPgSlmGtAEcVimXCAccAgJlYekylRgPYuiJ");
        Log.e("o", "PdJHVMuqRnRCZsCpjWmFAlBEUpRBwWmIcfPBvjgev");
        Log.i("UzyEGlntAskzilTpzODALEEwDDHUknTfEftBCyymW", "R");
        Log.e("oXIZaGtNFUzyjNmRsUjFBEYKfscPmsWIwsaRmjJYd", "EIr");
        Log.e("ioEyQbmBYGoIv", "dSHRzvJzMpBhdInlkZxUGsTNQBJTAmhFIJTqjoaJC");
    }

    /**
     * Protected instance method, so callable from subclasses and the package; writes five lines:
     * verbose, error, info, debug, verbose.
     */
    protected void logSensorEvents() {
        Log.v("eskExBxIiTFDcBfvMEkpTGhOEGOi", "HBsHEaTwXFWAFvpaaKLFAaBmpAKILTwIVHUjbzDIM");
        Log.e("bkBDDbRhJPiEDyClITCJWzHDJIpNlfEB", "vuRBHvKhZnxlmVCcexgVDxtE");
        Log.i("AgupVDOuIiucCeHoyqCDBIDUtpWGxDk", "RJrOFDbuuZIBCEK");
        Log.d("mSFduNt", "o");
        Log.v("FzolIGDIHFJCIIgFROeknSPANJCdkrNeMh", "oCjtvMJEvu");
    }

    /**
     * Six lines, two at each of verbose, debug and error, with both error lines last.
     */
    public void logDiagnostics() {
        Log.v("oMPbKmrMvCuRFzMfE", "VHpukeQBQFhWATuIgDzCsorTAAaz");
        Log.d("r", "iHKJxElKPFdFJYkwCXzkTcBKoEKGNpXxARQPiEBpy");
        Log.v("mIPJLojWRDwyqKoXYfEQAIkUGEbAnCelXvGmPqaEC", "SFjZRpGHIufmWNDJCdXNHUmCmOzPBWnp");
        Log.d("zgHwCEODGKPdRPcHcqEenGweramBjEepBdNsCHxH", "fWHuHERQgoPEdcRmFFuxCwVLiEGiqZEMLHTFjV");
        Log.e("HqGOXh", "TgKndaTkDYBYVQEDAIwvjHIeEcAorQTPbJRGZsZDu");
        Log.e("rNIpAVFZvoHErWPHcBbeEFO", "NGA");
    }

    /**
     * Private instance method with three lines: two verbose followed by one error.
     */
    private void logVerboseTrio() {
        Log.v("POOAEXRWDSIlTJAqGTyINoAeIcwuFKvMhQIfGLETe", "AoKVCCYjxgHDTDrfumA");
        Log.v("tBZQaDGGGKVChyDEtTQsDvqaKFFYHFFyDcHuRNc", "IQJOGKYkOFqJYAetreUrNLHFlhGgDGAvWNkwPCR");
        Log.e("fBwUKBgapxvgHHIBPHATAGcHXEqAGnC", "ClUqOEnTmgxnMsZvHF");
    }

    /**
     * Three lines, one each at verbose, error and info, in that order.
     */
    public void logStateChanges() {
        Log.v("QSLEVXEEfdOrXEjVrnWtQZQTTEJAWBhuFSG", "ehjtzbgVBNYCzxCAcInOgGuZggDNESDFsaJHDOcLj");
        Log.e("TicukDICUTGAXREglZBoJHEXhXYjdTRzhDpYZAxtF", "qKrrBzmAdAnJTbIWTBrMBiqPYvuFMSeZL");
        Log.i("xPiplyvaQFotaqwztZhsiYHeRSGupHkEIQqPGEuDh", "P");
    }

    /**
     * Six lines: one debug, two verbose, two info and one error, with the error line fifth.
     */
    protected void logInputEvents() {
        Log.d("jYaaCW", "WfHoHfoBDFyRimDMZOFwAmctLcnnCjToWVMhUXSe");
        Log.v("ABSEFsqJlVZ", "YRIfJMFAzTQiCMAvqDVGcBFmU");
        Log.v("EwDsagBuGivERESbqiZJawvxNAWAzDUCLNMHpHzBF", "ASQVXmkJJlPuluRBMNBCSgehSeZlaTd");
        Log.i("wEARhebAmHbASwDyfavBJGslf", "KDDaZgIFfKGtBHVD");
        Log.e("wKRiXIMtdYvRGbVzMlCDtEyculgBJSIaJoBlkZMlL", "BoGiRX");
        Log.i("f", "yoKYOAsidwfSaDXPsCbSAGCDAeEitAmWrmjCjkGIY");
    }

    /**
     * Eight lines: three verbose, two debug, two info and one error, with the error line written
     * first.
     */
    private static void logNetworkEvents() {
        Log.e("EIymvHCfIGwRwvuRdjBRBkGJWNGPdnWWIwAlVfdHJ", "qxBmDFWDMhBeCnSBZsrRheyyDDPzoELbCWYuAId");
        Log.v("FEcqIJ", "FE");
        Log.d("MLxEPTFshyEGlihxUBRbAJwSADVtnLeslphPFDiZK", "GMXKbCGLpvJhANtqAtoESielkCfQUWFpTnDIGumhJ");
        Log.d("hlUAyWWMzZqXDfBallAdVGZFtR", "QZFLDDivDVUBDcOAMwGlIZiMPO");
        Log.i("qHjSSUKKJTsCXSIBqj", "ekWAgmAGyhFAmNDWYajctQFHtLqpDfGlDOalzCIEP");
        Log.v("pFABGEdZleDIvsQlIfSxUHZaAFAHzJGCBSI", "qOLDWNzXEVpsrCBYmDW");
        Log.i("VCDFnGZKtDmQCHRUSVhhHDuefvBcuVbDECvDJptST", "HuMENHHfMvMbogdkUzHPngHidpFsSWCrqqAsNwgqu");
        Log.v("CybhBwCagJISgCPaKB", "j");
    }

    /**
     * Eight lines: four debug, two error, one info and one verbose; the error lines come first and
     * third.
     */
    public static void logConnectivityEvents() {
        Log.e("BFHSIqGDpBhmVzchjDxoFSAiIXaBCEAGrAhbySGjf", "JhsdYuLUJJUjquBHlxQuCsSGGRdWpJtWFNSXGJuuI");
        Log.d("NmbqPRso", "KEnkMpDHnHkjxRVwviARIxlzuRFFp");
        Log.e("rekfHJCWMZAfYFAEEzHYqkUicAbUJssDBsBcsUDAk", "rVHdEYLPkTTjGEDDpbsRMxKRxytCACIgF");
        Log.i("JHuBIlEu", "bGiFJMDrAgytGp");
        Log.d("JCHrvIiGajGkARgDLrAMFspPAyrGuIjcenfSizASe", "CwpvTNoAELSitOECzrTDSDQEoHslZohZgejbgWAqJ");
        Log.d("ZPgrJMXfvBeTDRIlFUltzkLalFzJKOvRRRzmlPWNw", "wSrUCFUCpMAAnDHEcHZXEXBSvwADffaJhMayYuzhP");
        Log.v("ahsMfhEsGTCbsBUxikj", "tJxh");
        Log.d("uC", "FCQBSNOmOamfPqXEhITl");
    }

    /**
     * Five lines: an opening info line, three error lines in a row, then one debug.
     */
    protected static void logPrefsEvents() {
        Log.i("JKOIIhVboFnPnJFApMiDZCSyynIIPVKYIESja", "AaCCIQsUEHjVVaflSAqrfVIReRUHpTLKmC");
        Log.e("ADK", "pbLWjeQHSTRvEgwLjVxEuDZSCObWDKYphLHaDlCDN");
        Log.e("rIdtBHZXonJOrIZlNJG", "GOcNUTZkltOOCPewexucAldZRVFYpuKjwPUUjDllu");
        Log.e("LCJckFKzFxIICBCBIisHVF", "jNBKvROnx");
        Log.d("IPjHCBGuyRISNDIKoSiHcaDzR", "FxBJGcXyQXIFHQECkO");
    }

    /**
     * Six lines: three debug, two verbose and one error in fifth place.
     */
    protected void logSearchEvents() {
        Log.d("AiZGEQqIdCCyMIMxE", "DtKchAqeEwCuzlEMrGHXBUDGYnoKBYrHNPeFtnYTP");
        Log.v("GRHphjhRFGFGYtHZfLDk", "KbJ");
        Log.v("umWfUAmFQlqrFSBADGDBGHkXGgMIjbUANAjAHxZkB", "IlVEDjDGTsFCApIB");
        Log.d("qeFBlZfIEXvGBJWFDAGGEcAGcDqx", "mFtjHnGADqlHFiAVndnxH");
        Log.e("HVXUfUODHguoBJmuIwhmNJkESDemSNopn", "JSCAjrCZlwbmnFSLoUArCwFMYBRXW");
        Log.d("bcyPsFJshqYBkt", "UupbspyBdHmsevETyWEYoOqsSKF");
    }

    /**
     * Five lines: two debug, one error, one info and one verbose, ending at verbose.
     */
    protected static void logAnalyticsEvents() {
        Log.d("KaIyMMxnJBIOvZBBkpVxKEzQIggrhWIcAOfQquXIA", "gOdBRbIJBEhFSsKoCvWGEIxIZlahq");
        Log.e("bUjEFEQVCzqFINgFzUyCZAabDpLIJGfAoMQkADFcE", "RAjaFCJTEHvCopsthNCZsuEUNZFcAUHHLHHSpIEHZ");
        Log.i("JiCcYUvaABCBXSAGxMBJDmQiCIwiGPQKJx", "IKaIwDuVkDKEBCeIxZDpEjAJdQfGPcugEoNHGDBY");
        Log.d("CPcBSnCGXoIBTqeuctMkJvCXlJHNMtImmmGHspHez", "UduAWBugEtrFeOvUgKaPDXEkXEdRPoEEVgUNJSAlE");
        Log.v("EqPheGCABDczONQAUoHcmYK", "SAFfEXdMQlDINE");
    }

    /**
     * Seven lines: three debug, two verbose, one info first and one error sixth.
     */
    private static void logSyncProgress() {
        Log.i("RdkuoFAUAASXCuLcBDSEVFAbGfmCBfqZdWweBgdJI", "DsJpFoRzEYrqUDJURGWIKtzutYTrmBALAQUaYrbEV");
        Log.d("znmUxcObHNApPc", "AoJAMYWHIFxEADDOFiHfIAQVjwSpKIGHnSPjKYFEg");
        Log.d("DjAJUNGFjBCjfQEhGFULDrguADbIFCBNjiuKq", "De");
        Log.v("NIOnLmMdfxIeVsnLRRiwQJlzWZ", "Q");
        Log.d("tMreBzDGgcWbkULsHorX", "zpsejxECJhrExCAAnGCfCUpDsGyEBB");
        Log.e("XnfKeNIARIGdjoKrYCvNGPB", "JXnoTrDHMdoFDKzcQlGykleDQoJl");
        Log.v("XTkjTHtqRtSeJDdSUufhJVeYHIpVWzXFFCmUVbztg", "fBHXJSDaJJszJYwECBFSpbEUgEjfqEpDJBUgJVuFh");
    }

    /**
     * Five lines that open and close at error level, with one verbose and two debug lines between.
     */
    protected void logNotifications() {
        Log.e("eEkjsErzayZHdwPNBXipoIbRZrMpzELvStcZKcYyk", "YPGVOJeJYFJCozBcpHIFmrwBGHdNjbbXTJtR");
        Log.v("JivxUXFLVCRIUskuXorJdDPAAGDvsUjUcrReDSqBI", "AqDEHqBwJJEpTiJwKKBWrRBwBI");
        Log.d("XRzCdMVZOJBDaQtsdNIer", "eGpndXNHgJraVtoRXbdUHBbHFct");
        Log.d("cQZlqQGByoByAScoGUgcAvEJmDFoUElmSxmfBktT", "mrjGVobJhuYLOQUlJaRWwmTFLOINJBaAUnzdELNYh");
        Log.e("XeNHxnhtcqErICBDPIzqZIquppFEZgAstwRVDuYCd", "uwYlogrApLGi");
    }

    /**
     * Five lines, three of them info, plus one verbose line first and one error line third.
     */
    protected static void logCheckpoint() {
        Log.v("Um", "sKl");
        Log.i("cwUfSXfXGFEvNXrYDjeQkOamPhamkSTEQFOWqrceh", "NHEAJkFLtEAaBgIGjIuPCVuVDFrGKwCAJLjf");
        Log.e("CeIsyVClsGbZNIxk", "mgVGHHsSTMBRvCa");
        Log.i("qSlPlPDsFogdFnDkDHrDhanimEHYumRRJRBckxfbY", "GkGZShrEEcvdAbRIwM");
        Log.i("YHOPKTLvmn", "IRWZHxBHmFBhvHEoAuCRFJvMpIBe");
    }

    /**
     * Eight lines: three verbose, three error, one info and one debug; the last line is an error.
     */
    private static void logSessionEvents() {
        Log.v("l", "qPzmrba");
        Log.e("zNq", "xvmJKsdwzTORTYRLVnGHyyqVdxuprUy");
        Log.v("lwdIuMzcvleOsmiiU", "syINbiCHTvxGfeJaIJGfMMAqeeuOrEFwmAjFrnKUN");
        Log.v("rFJtWGgAGXBZjtQsNiIRoIGEAwHEriNBYIjpEIQVG", "wBdBdVdrIGbnZJzAWGdHyDfnTsHhXujWEYKAWqeDG");
        Log.e("ZaVuLIBuzFtzedASiGmldvfMaQXagnOCBpzpePkcE", "OkVSRAvLAH");
        Log.i("arItABsRwrOEtRyPFooQIPFlKJpUUCCWjGgCSbVwJ", "GBsSWAfxfcZh");
        Log.d("BPkCMKAFAXGGscisoZhtXeHAiKxjJlrJYeiQEmzGs", "ldynFzmaVHJyWGAaIlLkAmHZajKDpBeNoJqWBDAoA");
        Log.e("AHfNFCtXtvgsZmsDXBBDHhnaCAhaxDSWUin", "IWtlcVgGTy");
    }

    /**
     * Five lines in error, info, error, debug, verbose order.
     */
    protected void logFileOps() {
        Log.e("JQopGMFrzpbDeIlBBDCyEVBmBNZjCuoLRFUcDBJGw", "gvjcJYPlmYMWBgmA");
        Log.i("vbhRpKAIMBIgZjkheLYBnIsNCIysvSOIoDbOqJTHI", "mRmSmyhGuDrzoLCROgJGEFJegGPtMHoesnQUYSzlg");
        Log.e("MqwcZutBvKAaNEyYwNuNILeSIUPmoNXhVeDyyG", "WJdx");
        Log.d("DqEYWvkDbSHHkNDAETTZuFihfeFqhGeqItVSRWFYH", "vCbizDWGKuELzSkPUmDBScopMXIFoLEyFIaQNqLge");
        Log.v("HFBOFFExtHRFCBBCHSVFzqYYfBSgSFHBYx", "yIUfoQICuRUoYVuImFCekCsQzDqFResWFAEElFcrF");
    }

    /**
     * Nine lines: four debug, two info, two verbose and one error in second place.
     */
    public void logRenderTimings() {
        Log.i("poFYOCUGXqJMAFYiKkyFcwbIdNnvTRnByDYEMyYuo", "UwYlDEFePXgQDJEMdqWBtNTpejUrvDMSBsG");
        Log.e("AChcwbJApknGvwPRBMKnXMYkakrnEVYCIO", "IrvGGmZOtFudbcmBAGhDyHFEABAgRwkSdsJPNZAHQ");
        Log.d("CNmyGYvdFLykUUDHDIDB", "ubYCkDwozMWEpTEcBIkBCkFzIXOIOJa");
        Log.d("sJBf", "CGCirFXeOPfBNhMPZgizuIktNmCBGpEynMVEPx");
        Log.v("FzmVaOogTnAI", "lfwyJFEDaCIs");
        Log.d("vZgRXEHIAPDJCuXHfv", "fSvKENtIFTELHMchwAUwaOVNIDvJNzPKkswTBdMPA");
        Log.v("ABdKwQUsBJVoEYPjRGoQeylSAFDbEgCebuGgCqFgA", "LQzplvPskiGwsDnKHHOlpzAFVfuGqUrXFcLtYEHbD");
        Log.i("DEHHEPC", "GfjCQGPUhfOuUHIIfKxZEQwGvCYnLJuzHCEIt");
        Log.d("ZPYiAlkwDyAGxUQgiHmWFIpmMIMPhItUBsk", "DWkLMmIfJAwyGqxnBHFCDiJVohhEWTGivXUCpeuc");
    }

    /**
     * Nine lines: four info, three debug and two verbose, with none at error level.
     */
    private static void logQueueStatus() {
        Log.d("PbHCAsTDJAbZlIvI", "ORFTKxMBhEDqMufIIhtFGtNBd");
        Log.i("qsGvaqDFpQWRhUThiJpJxUTYm", "lMJsQBsAyvanERhdlDWFxAVGLCEDJNHaAqEFmnbeB");
        Log.i("JZJjerO", "AXBiBGEtlVrBweJVYnWEEIEGbfUzJHsiWbWGmDkDz");
        Log.d("xhIXKcirfBIdHfJIzClwtDpDGNBIikCHQpNpDgNHV", "VhJBbCeqDFURQMaClJEBOjAQgifdMoVeAJyDlCIxB");
        Log.i("vBNBXxEwAnlCTGMaGL", "gY");
        Log.v("PJgHCklEqUkrXpAVurAADnWtWbkKXUsNKWHsVKjpa", "tJpdIXuumLshEtJPLz");
        Log.i("ogXjEbhsWkEAkrSYnMCJJDHgzrgAAjZEHrJZbgBjT", "MhQRJIXNDGDButIzieJBWFZzjFJuCH");
        Log.d("NKKeLKqiJGIqrlUIpGGLTbohlTtSzUCsTLjazANhu", "YYwNEKgAMVXmsDIARgCpHGXUZFzkKJxNGBfCIwWLL");
        Log.v("xXsjnEQDKBDeIaUEtHACLIHHDnDDocpOmMJTrGBDb", "RozBXHPFuNHxoFnROHATamJ");
    }

    /**
     * Four lines rising in level: debug, info, then two error.
     */
    protected void logRetryFailure() {
        Log.d("nJILmeGAvuJOYQPvfPHGJrFPysuVfHpCBXFlAMgxD", "sfzFRkIIsDgwAtvmsZHDOJJIkIFSHSRtUveJyyrDM");
        Log.i("p", "IwsQEIpzcDHcabxReidVWOBFIlIWNVdbcHpNfrLOB");
        Log.e("wZEuTBZgFaGttPuhpDLQBjHTAAnJwPmD", "pCKEROBABIYHqBZSqljpHdQiJbARjlDfbrIKPSYKG");
        Log.e("kKxVkFASHwIFLjKEqYAHUuNEbBvcuMHwhjYXLFGVb", "keyLejbhhLpvxRBrHLITWyPyJxLErIboipACFiEjg");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing; being protected and not
     * final, it can be overridden by a subclass.
     */
    protected void logReleaseHint() {
    }

    /**
     * Three lines, one each at debug, info and error, in that order.
     */
    public void logInfoTrace() {
        Log.d("pzhtahNPWgGDSZbIZiGCUFAIloyPvpXBwWE", "pIFHRXBmHRotXTGfVRkMACnDbCNbfjxOJCnMVXGjm");
        Log.i("GcdWR", "COryFZDEtfrWXVCon");
        Log.e("ilfdLPpInibbbDpQGuPhAGPFvZJAzIIJVOzDCyDae", "XJoCZAgCFFHgosEALoVIAqsiIKipEAeJvQQsyFuSL");
    }

    /**
     * Six lines: two debug, two info, one error and one verbose last.
     */
    public void logPermissionChecks() {
        Log.d("GICmLWnsAsOPARJIDGzVshDNuZrJoLFlFDoOQXYFf", "BDddvyEdA");
        Log.i("pcuVKldJACEanJbDXQsPqsi", "SmuDcjaxDFVICMAlNXGFQcRUmddCtczBxSyltvoHy");
        Log.e("EJcTdulBSCnBtIzLzFCrEhpyDStBaKsgCEdwESxxb", "kRVbsUhgDNEUjmqgLmS");
        Log.i("CKqCIybvpISqKAiwYTjXOIHTDIXHEpfFmMRJDVFYg", "TavSlFUJDfIMtOMmzsIksGJhJETCNbtCFwDW");
        Log.d("iNbABaGcFHCbDCHQACPTaIwNINURaBnfJVALDYzYb", "HaJgWQZBsgreElQCjGXLWFuqiCcmFBCTMwOgpdkGr");
        Log.v("keflDDBoDMARQeXeAGRqw", "HEgjadfgLbHBBaFPvgzHTtndbPUpVJTeyif");
    }

    /**
     * Eight lines: three info, two verbose, two error and one debug; it closes at error level.
     */
    private static void logDecodeEvents() {
        Log.v("gjzWpELZjZeIzDGvEenPukIA", "jDRkGjEbIlJheKCZZAIDEyfBBHeFbbymdSCvr");
        Log.i("kQGPJboLsvKuLAJxdCzrCTH", "iyhmtJnAwoU");
        Log.e("jTRqUnIMPnbFGBxhqsGjDEDLlWGvnXXhYIBDzguvF", "JXHbCQFDIqHh");
        Log.d("bfiTxIxNDAVZoxUNLGLMcerAqbXLjJDndAOCdWhFY", "UyTiNJNNzsgqhFI");
        Log.v("GHDQTbSHjHtzcQJhtLlCBHhEwcqBwIyDQWd", "EtNGXtnIvCVvT");
        Log.i("dhnwwFHciSaiJnuEDPdKyOHJIEhzuN", "fxAOVcyPASfoGQUIHAYECjYqQuERIbcniNuEMwI");
        Log.i("XATDEZzfPVDE", "rjWObuJGqYCHjluccGUfxLzaFBozdyHGS");
        Log.e("qZFfcnBUgsRuxAfDQrDFCqWQZLPnwwgbsTolayxAp", "HVkUPfqZOtmvFGEuppmYzutTnUIZBuiadTotGDXpE");
    }

    /**
     * Six lines: three debug, two info and one error fifth.
     */
    protected static void logMediaEvents() {
        Log.d("lrxNEThaHEcBEBkitCHNFYSbqBtgeCJJFmaMhoJzU", "TBkTIGDHUQCetrUeFLRBcuQGpQgDWAmrEnEcnO");
        Log.i("ZDiBIJFDbwEeDkelQGeUgTkQVg", "UFmHepyIIEDAsjPptMfmiaGbeOaFGyRbumDzxrAuj");
        Log.d("LRBBXwQEvZXYuLQJEgBlIyIjpERFImWPSCgqzNasQ", "oFaSQTF");
        Log.i("fIpxByDkGseZnjxkbDEHeBHrOkRvhsZCFIFVRsGrg", "ePECPUyxEupvrFHKOhPEA");
        Log.e("xMVAolGjJtsEYHGuDBAGOH", "QeEAqOOCioKNNIObDzbPWuJqfWsHGGjhkNUwILNKI");
        Log.d("MTqFPPTIBhFHcoyDyDYcXDHGICtAZUrEEetHG", "K");
    }

    /**
     * Private instance method; one error line first, then four verbose lines.
     */
    private void logAuthEvents() {
        Log.e("zjeHKShOmqdtNdV", "D");
        Log.v("fzrjnHWSSfAuISrnIZpATlncaCdSGrQIwRDJdFyqT", "tPHEEJnkoimYeZVgtzLhELJnrCDQsDGBBeHE");
        Log.v("GxXFTGGcSHtKUoenFByID", "HmtJgGZyCfGBiVFHpdGHHTnsPcSYDAHtAZddJhwZt");
        Log.v("OSOZuB", "XEHJKQeDuBlbbRETNFAKFjZGJWHTZWlV");
        Log.v("QMGKkBhrSKcvDvAMzFFfcuFnAnJWC", "CFgIsCPHideFHunqxMOVzrEvdxADFpCPXYTdCJSFg");
    }

    /**
     * Empty body: calling it does nothing and returns immediately.
     */
    private void noOpHook() {
    }

    /**
     * Five lines: verbose, info, then three error lines in a row.
     */
    private void logBackgroundTasks() {
        Log.v("CYIDDZedtBHfspCvwLBOdCIpGCPbjzsJtRUhFkcd", "C");
        Log.i("AsDiDjLIdDCa", "GuLZSGLJFDCKGCMRAVVGZIBe");
        Log.e("pHzVt", "giAKGBxIqAAzUQIYVLLDBZsBwEajDluoexIFuXSkW");
        Log.e("IrGfxHDMsUomIyJ", "rLcHAftCKuJBmcAVLOhualWiD");
        Log.e("nWVpCGCNXXFLbCoRCdVaCfW", "HKoDmqTsYVEDAgluzyKQIB");
    }

    /**
     * Nine lines: three error, three info, two debug and one verbose, opening and closing at
     * debug.
     */
    public void logLocationEvents() {
        Log.d("gIeAxCCcDcvxAFCLCFoJNDzSJTgHRJWDgEDLDsCAa", "d");
        Log.e("zACPNzGsEDoPMBxS", "mFkLJFqpoIvxBrHRjqJzWqNoFdiRXzKDZxTjHhZfB");
        Log.i("UBJh", "NGuEtkFBmpL");
        Log.i("HCBngMoEfDFbPFfEFyciAhzAzABcuxImPMeJJRyAt", "gIXObSchATLnBIRjokFhoEiHVlVqgTwdxglj");
        Log.v("KDLFwu", "WDSyPDeaEKPEaDjqvOIkOUeIXrh");
        Log.e("YWSDppJEWmRbvPiJAErEpZCcuMBzFSSAEeEJGk", "nwuwjUmieDzAUXiIFgKDBAGrHKsCEXZCWCGITDfeY");
        Log.e("vNozuBRTqmRIVqxDkGrhJYyHIWzLzJgAqAFNzsnd", "BKbVHRJZrmCEunHSMEMBjCgYKttw");
        Log.i("zDCqQfOATFGlSrusOGBMrLZYPHXvuvvsVBYaukWZK", "vTgOuVHjqaoCxwvxQmntV");
        Log.d("jyIZdnZHUGECAagZzBwgLrQBBRBfKDbzYkCZGNSkK", "ONJkzsIrEmFgiAHEkmDkbjHXcOOuqAGCbPSCCzBcj");
    }

    /**
     * Seven lines, six at error level; the single debug line is fifth.
     */
    protected void logErrorBurst() {
        Log.e("wTemIp", "JzIRqzjcWBFydPJgSJXFFcBUckuzVbDNxBnxH");
        Log.e("IAIvAAAUBHXCxHGMSBsDnsVEabIGVKWAxMpjyORbI", "BXb");
        Log.e("FJXGVxnCuElvplJMGAwfUnBTWZIxHAnABK", "SsYDBwSHOTcnX");
        Log.e("QBDgruJDvHs", "qrBSuRBhJKYtEsjMBvJwAcDGEiciulPGUBxDJaHKk");
        Log.d("lHPnTSMZLYBqfMGaXQEAhfLewtKgauZTVCGvivTVI", "ZwhMqtKyHlVybTfQbQIESQUDpZEYalrnotAeCyChf");
        Log.e("fFZKDnxIWnlDnJfAQAYHRNFf", "aFyRjWtWwXuFzNbzSJg");
        Log.e("AWaEbnpAPsGZCOHA", "YnfxMIqfvDFiqBfgGsmEgiCBkfcinALVQIlhXPUiu");
    }

    /**
     * Five lines in info, verbose, error, debug, info order.
     */
    public void logStatusSummary() {
        Log.i("fkdDKR", "QqQuOKJcoenMAPATIIkdlZnZbHxBpuKKcmfqQ");
        Log.v("FMGkBtoFamLagpPFCExGTGUcPBAbSCwDBIHPMtArJ", "uuKzImjOljyMAqRCEcBtFgHsnVoWsGJiooJEMunIA");
        Log.e("cgKHzkQCJvOPPItHGJBZgtdJKWbnBxbOGTFmHlBWn", "yOXaeZGnQASFgIcVhhtnpGGlSHiDZnEYkJKEnDsCz");
        Log.d("tAlpKrB", "nJAnyJeXGVyAQvL");
        Log.i("ZEMCASVjasRetydaXlBACTrBvJpPIfYDNDCnJsJuk", "OpxhQlFthLBGITeZRHEjJ");
    }

    /**
     * Four lines, one per level, in error, debug, verbose, info order.
     */
    public void logShortTrace() {
        Log.e("yXnITiyWZoGYAPE", "VQPJ");
        Log.d("AJCkgrgHTESWlDXwICHGBvJbAqLPvFMVRpMMW", "WUjyjJZDVbIlBpJFDJGyiWx");
        Log.v("im", "vaJytCUwEjGquqcCFUnCFFfaCozViHBaaRjJDdbMg");
        Log.i("etGJpzBBATFGdMQVHnKHaMSJDDlBJJLQB", "CD");
    }

    /**
     * Six lines: two verbose, two info, one error and one debug; both info lines come last.
     */
    public void logBillingEvents() {
        Log.v("TsRTAUQUIXNHkABSyBFWJrIQJMHCtKKyptzjqSEWg", "sEpKIDABZXAvwFJUClAbBGg");
        Log.e("VAQLJ", "eFDAZCqShKF");
        Log.d("NsHlvYP", "ZwVTGCGCZZJACsRqJEMeLHHbHZsFCpJaHtKbJ");
        Log.v("wJjpbtddnbNYzRADARyCCShhpDxzJFYKiJJTfdFZd", "AkkzNTmiMqMTFF");
        Log.i("aornIDJFksdiErUHpwcUT", "ReFOUcNheiIHJIiNolYQYdpoDAZm");
        Log.i("FTuwyCeuaacJYggUfqLNIrCamYMRzJmcEPvMRFDKn", "hnGIoyHoQmBlvEDEEPnTZLpiLcEhjJxmjAcObD");
    }

}
