/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each logging method is a straight sequence of android.util.Log calls with constant
 * strings. None of them takes arguments, reads or writes the class's fields, or returns a value,
 * so they can be called in any order and any number of times with the same output. The level of
 * every entry comes from which Log method is called, not from logLevel or any other field. Static
 * and instance methods differ only in needing an object to call them.
 */
package app.logging.diagnostics;

import android.util.Log;

public class LogEmitter {

    protected static long sessionTimestamp;
    private static float thresholdRatio;
    public int logLevel;

    /**
     * Writes one error entry. The int that Log.e returns, the number of bytes written, is dropped
     * here as in every other method.
     */
    public static void logErrorOnce() {
        Log.e("pVEhWiaukXETsIxMoGAdTfGwvMDhmfGpAd", "T");
    }

    /**
     * Writes seven entries in fixed order: two debug, two verbose, two info and one error, with
     * the error fourth. Being private and static, it can only be called from inside this class,
     * and without an instance.
     */
    private static void logDebugBatch() {
        Log.d("ooXayHhRdATG", "HnIzoUFTHrDklYgvGAvbAyqVUTsDPSHMznGIwZlhn");
        Log.v("WlcIJFfkfGvESJDixGAVFfDJlgdYdJIxKiAHDSFCH", "wuiAILoAPIesABnBoRWTIarSIN");
        Log.e("jGtgbLGIKWBbSDJiFISArmkpSGjFCnJY", "xyP");
        Log.i("loZRSIvBMKNOTjpCmBCCXBYDgvoAubpDCKUdH", "RagGtutGBqrFHDStbkpOxzGAqxxzoNzxGehCzLbdf");
        Log.v("OryGoIYjHAGaCwDwPdIyJ", "OsIEzGEFpNHPdTxHTzjHQAmKlJEAtDEOtM");
        Log.i("APjBBzVjwYWDknEKcFqnsxcJfxHsHJAcCEGLRsCNb", "uJxsvaIwwhXADkoHdFKhCtIEHVXdboSiAyWXqUEFl");
        Log.d("zzPDllmDFAITzMFjegHByGMGZO", "qgRnjkNRDQBGVKxtCvCJslEPjRQczZdDGLfUIKYUb");
    }

    /**
     * Writes nine entries: four debug, three error, one info and one verbose. The info entry comes
     * first and the verbose entry seventh.
     */
    protected static void logInfoBatch() {
        Log.i("OfHocCKACWFmKdOCGCVvUFqLvSOHDBwLFikqsVHlL", "NewwrvksfGFvEbwZOWDQKaiOHKjAiTEv");
        Log.e("NNDJPInvHyAzaJFDrIYvFZvZoRZwIzEiJaOo", "ZSZCivfpc");
        Log.d("dprYlmXsRDJqGrJjwAQWzTAjVTbjynykTDNInQIi", "stGtnzYqlYGfSFmufgGgwNVJ");
        Log.d("RBXjqznDGwLObCZFCwJrDCb", "pvrDFyeGKbULrjwEreCObHNYVPHk");
        Log.e("iasJOBXsCMOlAUPSvfcFcEtuAGbPklmHBsDvpDGaj", "uqmLSBUMtEpskpsuQVuPwIOIWItuqPPBiNWtAmdiB");
        Log.e("FLbYqlFFQCizzMOKZU", "MWDDHJJGHIvCClJoCEWnYBEQFGEu");
        Log.v("iDmJCwpYzdxFEBYQtHupRJNIElLhXSVEalYCDraWU", "gJCbwEMeBCnGqJFufnFHaIrLHthTBi");
        Log.d("LxZfbDolVvGAhKtavuGFgFDQqVmZHIqVCAwQZRzLC", "HpvJiGcRHtPDkESFeHzGGJd");
        Log.d("oAGmetCEnRhvG", "ILgFLUxbIgpMWJKTwHjrdbWXpDlOJUIoLcRFIRDVd");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    protected void logVerboseAndError() {
        Log.v("UeEBhYcLHyJEECLvJDbblVJvpScK", "cPOBcEIchhMyxgMKzcIFDvGogDhapxmnscEluOHwp");
        Log.e("UyLpBNESFqhLldiBBcFDBcBGpPxV", "DxTdhIBHxRkGPopbCGoPlpEDJCHtrlvVzGFGRSxBw");
        Log.e("eyiNFORIlrxFtDAnotKhSE", "YLWenNBwfKKaX");
    }

    /**
     * Writes five entries: info, debug, error, info, error.
     */
    private void logInfoAndDebug() {
        Log.i("BJDWUT", "TkGEoTCE");
        Log.d("oJiwZTODlIPmhGUEHiDBuGjIB", "VFYLsNuBtvkXYLPJMJHvMsHBsPEEeZtFWFZdAdLuJ");
        Log.e("GPAnVEOCWgMPmoTCfWInDGjEpqQSVskcaHNWEHpsB", "GIwjZsjhgwZsWFBFhEvjtSmCDUxJaqCpTtyJrRWC");
        Log.i("rPaVAxNXvBJbkeEdAHepGxTEEshZBGHAwFrpCZZPb", "JntcRAqKoXBJPtcTtRwvKjrYCFcZhxDUQGAWrEdcA");
        Log.e("u", "RVQZPCIeDmD");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private void logDebugAndVerbose() {
        Log.d("hVvkHoEOiDqSMdnRWuLDBqFMramvwnVMOQiFwEUIf", "rAGXkZBsFBrUeOLiUH");
        Log.v("EsTDRJwKdyHDAPrDMGzrDrBbLnGuLNAuHOFaFYOtg", "ZsDMBHmbOLLfLzfsFFMfSzRqGjlLoEiVSxHDR");
    }

    /**
     * Writes one entry at each of info, verbose and error, in that order.
     */
    private void logInfoVerboseError() {
        Log.i("WKhtfIRYSSHWcEsNAQvMeHJFvbBWhtOFNRHGwAn", "WFZsJFXJHneYNAWFFcKWFdEmXDyXEOjDIwPRfvoVE");
        Log.v("FUNVxLOkRNitiugfp", "imCUbRfzJiQlHdFcqxEnCKKExtlmESEiRYmOKVJek");
        Log.e("FwAWJbghDZmuXGD", "OZqWTCIsCDISFyJuWhEEnTpDGGusxEVsBGCKPl");
    }

    /**
     * Writes five entries that alternate between error and verbose, starting and ending with
     * error, so three errors and two verbose.
     */
    private void logErrorVerbose() {
        Log.e("JnHiBEvxKXzUIWcxHJxPOElCuFoLxOkVFyAjPjKHT", "xKIEBKlEyBZYVAAD");
        Log.v("vRBrEQCkEPAgHIGoEbSEMKAeEKzqOdEwDOGHlgxjR", "REJEWCKbakLATlauuChZjJlJZjkwPMkgHMRHC");
        Log.e("FJpOWXCZpUYSRLXNDYBHCWGHDRDhvVhHEyWHRQKRf", "DlFMmCfZGTVZU");
        Log.v("GGHCASHbGEsHjlzwHkOF", "mwCmCqZZckHCuIYJSVO");
        Log.e("iGVMWlGZwcgGEVCMXDwYBEFyoHzIAIF", "LNAqwHtYaTZcATXoIpPVrYUXDAEAaaWdloEAWnM");
    }

    /**
     * Writes seven entries grouped by level: two error, then three debug, then two info.
     */
    private static void logErrorDebug() {
        Log.e("FEMBEChrOgdZPJSozXHXtarPFlLBSRkUebhcZkYen", "eiJr");
        Log.e("DxenV", "RNfAq");
        Log.d("PEqFvFqnIbJQSdDJamFGALJBpHpmRRzYIEWNuDPpD", "BeTBGJnzcPAGoNuIFNCxfrzOCUIUGcFmvVcwvzhaL");
        Log.d("T", "qJReClDdgZNKSuArsqgFBVDOMjsbaSBXmEIODqMBG");
        Log.d("DcEN", "XavkXFUVBGHPCxiBAqBFEpDuHJusiBAtDFdFLHFeV");
        Log.i("HfIVCeBWJDBRScNxPADTKJbXjhZkmISZEDuzHeLY", "XAkuspkpEgDXqDFDDuZbICXkyFHhABEDAxg");
        Log.i("GjjAFexyXPB", "sZAGArvnvNVgzIlGLEGAacLMSjpbbGxUfv");
    }

    /**
     * Writes seven entries: four debug, two info and one verbose. The verbose entry is always
     * last.
     */
    public static void logDebugSet() {
        Log.d("jHDgpvZIKJAHIhAmgEDWIJYDXpA", "hF");
        Log.i("DlEtEAH", "rTzmDGLLQznnvuEGkJHgkyL");
        Log.i("YZNGlQDhEzeBNyBdHuIkbRSTeqjkJBqQfJgcMWOwt", "SIIlAsKLuTvDPRWhgYOAFHHBUMNXCVNHbIsTAbJFG");
        Log.d("AgfnLyEbsiPRKwDFzqHgvGDXndTqDIdKFf", "bJuAAggBndhnbcAiyIjCOwBChjDYlxmkFxZGUgDdO");
        Log.d("fIUVkTvYFtRqfTCziODbidsQWXxFBaBXrGlpjMjun", "eIJSHCXdCHYdKHosWtmBHUxeREJcFCLxCUSt");
        Log.d("FBKbHUDJByFwhDserrBNjyDaaIEKyQpAinX", "DmuZPWCJIEodSezFcVPQhtkgZzjTSeqpCtard");
        Log.v("KnsSYrpcxOjJAyuE", "bXhMBHwGYDvPHJUuwlUCeTHiEBRrTLiXqKwDdabqQ");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    private void logDebugVerbose() {
        Log.d("DnAkgUb", "scAlMOjYCqDCRiE");
        Log.i("DHqHPJDxBzzjFHCKKWLnZLpUNdjoldCREHRRSHOyy", "JkBlpHFegwXQz");
        Log.v("YfBySHTFSXDASfXNBvBGFUuVgZeurmGAkDoRHFPUl", "psBjEAvNGGBarD");
    }

    /**
     * Writes seven entries: three info, two error and two debug, interleaved rather than grouped.
     */
    public static void logInfoEntries() {
        Log.i("khJlK", "bDsIjLvdRCGiBpdUjAIeIFHQZmiq");
        Log.i("EsjpeZZQLmAJxvhHfEa", "CMbGt");
        Log.e("vJioLbEZESJQYOibCZ", "VtAoZCaholF");
        Log.d("VJUIYVN", "dqJaJJsbVAsuCgwwIRIkNLoTQFHSlhkbgp");
        Log.e("DklaDuMhLAoTUYEyxFLOdJMAqLObEtRGryfFwfGBN", "ODii");
        Log.i("DZBCmhzDOCGfHEAgSyCPLK", "FCJsquBUCBSzttHwICuvHBIRXcFethrpjDCCNIFwF");
        Log.d("MlgS", "vvdJhndxZcZhqInRzFxHJXLWGfFGalCDtO");
    }

    /**
     * Writes one verbose, one error and one debug entry, in that order.
     */
    public static void logVerboseErrorDebug() {
        Log.v("eCAyKEHRpttgETsxFMeWnEFcVRyumllY", "y");
        Log.e("OETIEwHrNiAaQOXSrgyEQIcccFaygjrYG", "RAvYDcLVFAYCFxAHGhLegCHNWEbHaHjGJAE");
        Log.d("HbgJgKUEEVDeUyFMsYDRUdgZdwDYdWSaBtFKcfCbX", "aGKNzBBmcPhhEpbwlXchqFcVLVMlqVJvyRFnqQHxQ");
    }

    /**
     * Writes six entries: two verbose, three debug and one error, starting and ending with
     * verbose.
     */
    public static void logVerboseBatch() {
        Log.v("sifHnxfnyDf", "jHBEZCCaNqPuSOQkCGvQOGDypvFJndJGdUcOmOg");
        Log.d("cSQ", "HAYVJyzGhUjprGlAvBCwDbkEZEopbwcvyPgxknWGN");
        Log.e("YDHUCCDJZsIEukeRFTCrnUEBHUSIieAiIzbdkKLzC", "lAzyVdsxKOHKCxoYCHUbsJpDcgFEsUejfTBhuXdcC");
        Log.d("H", "bbMzEVlGGBPVwFtwaHECFbZxRCjS");
        Log.d("QzSTdhgoqN", "XHEgjGJQrDtGJAQHFVDrPaJsnwdyKUOHFNvCH");
        Log.v("EIrRAKtiBaeTiBuHmWEvQAZMHxUDdygLwdJIADHKb", "sYGGCTddcxOBGHDtBlCcQKCWrBsbtDCQiBofEHEZI");
    }

    /**
     * Instance counterpart of logVerboseOnce. It writes a single verbose entry under a different
     * tag and message.
     */
    public void logVerbose() {
        Log.v("IuMmaaycCNqD", "R");
    }

    /**
     * Writes a single verbose entry and needs no instance.
     */
    public static void logVerboseOnce() {
        Log.v("BDasYjFgxKiIezUf", "nnxYnEdyeCtJzYp");
    }

    /**
     * Writes six entries: one info, then three verbose, then one error and one debug.
     */
    public void logInfoVerbose() {
        Log.i("QDwJeemHGBAFosuJtdAKEynTEWEeOki", "AByltufKAiIlFyJBHeKaihQQrwpAXEJx");
        Log.v("LbfGuqGmXiMwfUjzHPAVTABHxDhBqPCFEOhYMuIkR", "BJAOtCdHDLDvRgYdlGFvZKwXEtcLGFunAImALbJhD");
        Log.v("WvKIEaKTeTDfkHlDMEcUWvLWoCvtkhHmCIqBnAAbt", "eIrXYxsFeCANFuiDvfFyaQuIOGtXMABuWPUIFFfwB");
        Log.v("ikBBCFGPuMwECRCICpBDIGEiCjrvJIRoAxxJDc", "VdYrdPoeLbvNskavVuWdByWfYJXoGBCPFEENdcMFl");
        Log.e("PuPABcsQxBHxGICEipeYREVBOFGfJDwT", "ykFxocAtBIBgBHJbAIwHHTFKJJJrGuLJwHMfHCGV");
        Log.d("HQBqjHbAVfKtHsFLqbBGDBisIHFFPZJTUduCDtsbG", "rwaIIR");
    }

    /**
     * Writes nine entries: four error, two verbose, two debug and one info. Error is the most
     * frequent level.
     */
    public void logMixedEntries() {
        Log.v("DC", "JKbCTHBppGSBbxfkGBmAHrLDkECQjHlK");
        Log.e("YlkNsTHaEQODROJYBBFbIOjMhCqXPHMZiFsTTsJoH", "ibyRGqEHrIQzXsphJZXgYqAJJEUEgfKCRXeBjnuCv");
        Log.e("cPbEAwwCJfAVYfPAMEEouTcJvvqChsjjZM", "xxRYCVGGUefwrxySGCBnhCXGeCfsEJc");
        Log.d("YDGYOtGoNIzUBaDNxMKvnBsPQknvHNoBmGI", "tsRCPSZUlsvIaXiwyRGdDEKFvnJLDDWWHwgTHFIfv");
        Log.i("tIfJGcCjrbFZKEzgmPpCZZxObfAAeWMsEECOQyTSO", "KnIpGZUzooQbYBIfGRBQTeaZxomKyCRSENJxvltLB");
        Log.e("QqHnHmfmJssnsQDhLAPUXYUlIqaCbVmVhwNDJLUbq", "keorcBgGwnnBeCy");
        Log.d("WLyuCYnTMxGNAIeOHHUaDCOrUHzGWVDUvAUjLZeIG", "oKVAcFpJ");
        Log.v("WYArDcebhnkSZYBSOCzgAdVHJISfDgEGwH", "GCHEoeZFxFopJwGUDIuBVoKTuD");
        Log.e("bDsRkQwCZtYuWDsmXItDZhHCyoChbXStHBUCCJlPb", "InDXdJxUxRlKDAS");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOp() {
    }

    /**
     * Static empty method. Like noOp, calling it changes nothing and writes no log entry.
     */
    protected static void noOpStatic() {
    }
}
