/*
 * Emits fixed tag and message pairs to the Android log through Log.v, d, i and e, and no method
 * here calls Log.w or Log.wtf. Each method is a straight run of calls with literal arguments and
 * no branching, so every call produces identical output. No method touches the byte, int or double
 * fields, and none calls another. Static and instance methods are therefore independent and need
 * no setup order. The instance methods' output does not depend on which object they run on.
 */
package app.logging.secondary;

import android.util.Log;

/**
 * Log calls at various log levels.
 */
public class SecondaryLogSamples {
    private byte mode;
    protected static int index;
    private double ratio;

    /**
     * Four calls: one info, two error, one verbose, written in that order.
     */
    public void logTraceSummary() {
        Log.i("ZrZvCGuHIDHEEBFhABSCnvUEXGZxGHCUJABHTkc", "NEV");
        Log.e("CbZEAeCbHVDqISIFGFSSMEJvvRYfmQqACAxBvUD", "IlEFYUsiGSDGfqctLneLIfqcbSFAaPdBuSUMNJZg");
        Log.v("vTqISmmFo", "CPHwqHlEZbosLtIcwGByDJBGRZqQmesLMBhSwJvlu");
        Log.e("ImRHFBQzEfwxEHf", "QcPDZvKPIkGDGrHsHcJcgACjoCDagFWmlTFX");
    }

    /**
     * Nine calls and none at warning level: three debug, three error, two info, one verbose. A
     * logcat filter on the warning tag level would keep only the three error lines.
     */
    private static void logWarningDetails() {
        Log.i("ETDWZxEBJLUfSGVBUSznhijUfOVvokcIFWSxOpEnl", "cJvdBaEFDEnBADDKNmyIBAaPjGBeEXGIvJEFUDbda");
        Log.d("BEIhNhLFkHCKpRKxOsSJleLmAYcyApZtoUsW", "gIkGznFrCNpUUwCxuWIkmnUImgYxpeRBjIAJeLN");
        Log.e("XGTVIjUDeoRdkBVmmMRvE", "ADqInEGZSjDTMjGKTvYRIAeuIOPGFJFqlgCrgoSzD");
        Log.i("XqtEFVGtdHBCnsFPXzFGRIOQuOtDQDA", "hLymrhZWpTVWYlXzNJJSJQIzyHcfSoALvXHFZCPcA");
        Log.d("qzWDOThMLvKTHiJAJDRHaufxYlKbcbPwpfCvqMNVG", "GJoYDwOHsgsyVXqfpPTovtFNbjdzQGGTRE");
        Log.v("ConKKcTUClbVKAPhJWbFvYBav", "NPTAxoAEraBvQuCIhlqYGfIj");
        Log.e("BFhHhIBWbJEtBbXoXKVDhlDiHEcimEjTcBAldtbJr", "n");
        Log.d("GDRnxgSLokcTlFOBtCLituJFBAirEqFBiKOBCIChE", "GaBoDfdoWWxhOrEhlfcfrJ");
        Log.e("TndclrzCfhIXClzJFWERfGABDBeQ", "DKSUSseNJDLUgSMIFIOkjEZAD");
    }

    /**
     * Three calls, one at each of verbose, info and error. Filtering out verbose leaves two lines.
     */
    public void logNoticeLines() {
        Log.v("vafpWanFzbnOiZbcIA", "TfoutZlOpLyLiWB");
        Log.i("UpLBSohWJ", "bFtlsBzfgSS");
        Log.e("RJZGBfqqXjGDBEIhFGNEBoCJwpAvJlQnehoptOZ", "CWkBarVsrJBxIH");
    }

    /**
     * Nine calls: three debug, three verbose, two error, one info. Nothing here is logged above
     * error priority, so the name does not match any fatal-level output.
     */
    public void logFatalRecords() {
        Log.d("HtePVEJKIgmJDMgDURqxADbUlBzvlFUFFABJFZMCk", "jZmCChfRXcHCAsXymDIZvhBmdOHEpXIqAhBGGtIHs");
        Log.e("FkIehkDRHpQnSJKAXOFaUBGFDTFxkNctLILFlhAOa", "fpSRDeyuDVKcIXynmOHBRWsJbByWpjopgFP");
        Log.d("BaJDFqvE", "oIzbrRemGCKFWyLiyrkTIH");
        Log.i("AApHCEJdJlDHXoqPw", "HNbGAXtgaIDuJYIFnekcNHElDkAYMGgLiYAZBFJKB");
        Log.v("YsPDALDTwDdiCNGOfGmBtyGgCJbnkFAXWgtIbiGEu", "ENGpltTrMxhLuIhVpGSIYOqVrIYWLEriCoqwxJeU");
        Log.v("mojdrXijrIZDACUZGHRbvmKwqhyhfJiFbCQMPEvKb", "IBArujlBWtTUAGXGKBEAEwiV");
        Log.d("lSCGFAeGPxbEJdXDddhgrI", "HGcZpaZHyxGtBUJPEuJEpZrZBvIJsSAENmDBFVZsh");
        Log.e("mbhGTzXDcCjHIGax", "r");
        Log.v("bpNHLFFqJCAHADHbjSZIFvsmgsaHwpLIBAKJRJFul", "LSGuAkhJHIBFXwqFzjBzNYaChUJqWnBSDP");
    }

    /**
     * Five calls; the two verbose lines come first, followed by info, debug and error.
     */
    public static void logBannerLines() {
        Log.v("WyJNESkyjaekJG", "HFEQjQmDCFkztihRJuCFeZCWY");
        Log.v("BMLHIEJ", "oEGEyCwFIkhJzLzBxTQhhVbDjCKnplBUGQF");
        Log.i("rjLImJFJuBBQnEaweOBBhBGKA", "DBGwEQFBCvCpkvnxbsyajItgisIEnFeFkTIdJxJJQ");
        Log.d("HUXIFnlZcJYFYXIiRvzHCeuPXXulPQyBFPYATWmjq", "GJRlDBDOypkoRItHbpRlUifdbIDXsbzpDtWxSjADf");
        Log.e("hJAszJmKY", "bENveSKWFPfdRhAJH");
    }

    /**
     * A single info call, so each invocation adds exactly one line.
     */
    public void logHeartbeat() {
        Log.i("HwFzNusPXnGTCinGjAMqoIJaMhhaDAoVAsBRTXDTb", "hRIDHBvCEQdCwaKDACORhQSYmAMiDz");
    }

    /**
     * Six calls: two debug, two verbose, one info, one error.
     */
    protected static void logMetricsSnapshot() {
        Log.i("BvUwADAHDpjmthZIOAYtEyttRdqF", "vYldEVkHKfhtkCIgaObCjBJGmGFqey");
        Log.d("BAsjeeHxTfXYDiOIBDoFCJFHAFQamGgkVqupY", "HHuVMGrgAqJDt");
        Log.v("jFJvuRDlOzjpGTIJg", "na");
        Log.v("paKAF", "QPvHsVCFiyqyfAoaTEIHDsunTnERHoDxvubBfhrZF");
        Log.e("wjFERcPk", "O");
        Log.d("CxmmeitVVRMEpFOZIIfIqnAMfpgMgcVWGJFMNgDuE", "RIBHOCIRFCbBeSaIvAOAoG");
    }

    /**
     * Nine calls: four debug, three info, two error. It is private and static, so only code inside
     * this class can produce these lines.
     */
    private static void logShutdownReport() {
        Log.e("IfttBpOMULly", "cCkGDIqjUBEOatIcERHzFZhvXGsfGjsBgqZHaLBLm");
        Log.d("pPQsFQnBkCaoLHGrMEeiybTXaoAvpYPsxVIyhBJi", "BiCceDXIXMdBIqIHWTkbUoBwLoHPqDLmGuFgpTyq");
        // This tag is one character, the shortest in the file; logcat filters match tags exactly,
        // so it needs its own filter entry.
        Log.d("v", "FHJOWzvvDFjXVSFSKjnIuLBWwTutAPHTAqTPKBipb");
        Log.i("gGpBZUIGTQZdVZsdiHSCeWiJzKkZBgQixpGReb", "sAGYFFtFeDkDAJMLauyddAjuZelBGIwBWQDxqdUGn");
        Log.i("fEgLEejM", "MkiAxMvSGKPWGBQYHPHbHCLPRqEUcJuPuBztuQFAf");
        Log.i("vDAaAzGHEkBzhxDw", "gioIVvKGoEXPwyikATUuoDHIHRSICcsECKFnpoHAB");
        Log.e("EHbMnxDShFQVploDijdhHjvJFnLTKdkZeCEmBLZQt", "TOKBSUMxvAjGPSGJcvAoAKABsoYTGJKWNOqfkQFCt");
        Log.d("BqrtwIOKWPKqrUhXkQYAbUBeCBPyLRJMeH", "vSNJTeQG");
        Log.d("WlvPJwZKFowaUl", "xITxZzeEvCHWZPrgERILwMIHBDTFnoTUVluFjeFvG");
    }

    /**
     * Two calls, info then verbose; with verbose hidden only the first appears.
     */
    public static void logSessionMarker() {
        Log.i("dSIuwPphpoMyjWGMPpKOxpDomfCMwPelHeFwxWvJh", "YHsvOc");
        Log.v("XLfOezDelDZAMBJVARmYaVxSIBgJSDOFbHiitfDDr", "D");
    }

    /**
     * Both calls are verbose, so the whole method prints nothing once a filter raises the minimum
     * level to debug or above.
     */
    private static void logDebugTrailer() {
        Log.v("maFegZUVqGawxCmmruQYGEudkQ", "KgJIzqayXUygDjuoYoRDHmYITFiZCfZ");
        Log.v("HFIhUN", "qmVCtSEZdpK");
    }

    /**
     * Six calls: two info, two error, one verbose, one debug. As an instance method it still reads
     * no per-object state.
     */
    private void logAuditEntries() {
        Log.i("fIkADqRQ", "DIRSIL");
        Log.i("JAdXhItDWdJFGGCupvHKrpCNxFgaIW", "fWGKfcIUCDxTADucDewMrSOOyMiAkYhBTCpCH");
        Log.e("IDDlOLIWgNGgnNiCASECvhCsK", "KyoipVnGHvkCmvltEhvOVsAVZpXuRnQRuCeCN");
        Log.v("IrBCHiMTVApYHMqNxIIWjHARUbOGEzBsgAQLLBBcQ", "FpThRSWolGtAIwEBFbyCWtyEojTv");
        Log.d("MnCHGLdgttGHHAPNJtQDDBGPpCpgL", "HaFiaSEWwLBFvJeCfnMIJLyHHFBCSNVXbcFQnEw");
        Log.e("WOZgHRBCqCkRBTbtZgdEbkduLfXsYRdeDYLrfJmgC", "FHFGlCDbBzKNYOwkTKWWYSvEOGgXjMr");
    }

    /**
     * Seven calls: three info, two verbose, one debug, one error.
     */
    private static void logConfigDump() {
        Log.d("pWSMBGImXgFrgGWJSvQefrnjDscGXZqgHrcZQSVCG", "JIGQdJNIGIpBN");
        // The tag is a short literal like the others; it is passed straight to Log.v and nothing
        // here interprets it.
        Log.v("Std", "eCXQCMXBuJHOoESFgOKCIsIMwOB");
        Log.v("GwDeoFcfdxDTKBvIQJDZSFeAhzGxEIGJEWqUUaJkP", "EDJQPNUwEcavGtnihnS");
        Log.i("kKbkHYSoa", "leVZJjknTrXKLyeDYglbqDDpHDUChFECaZmOimhTn");
        Log.e("KTPVdLCGCJeLJDkTfDXCn", "wnnwMIXiPcsYLqarHiv");
        Log.i("nlByaGdSUWHZDBlEsEFAtrDbGPbQyeOJWQFzzIOFU", "NnlEUCdIDoOkeEHQhvTofWHuQY");
        Log.i("IxHFcoySZefVLo", "PxPFCpBwQ");
    }

    /**
     * Two calls, error then verbose; the error line survives any level filter that shows errors.
     */
    public void logRetryHints() {
        Log.e("IZg", "S");
        Log.v("HveJCSybbOfLd", "GDkawApNcAHCHIYGptF");
    }

    /**
     * Eight calls, exactly two at each of debug, info, verbose and error.
     */
    public void logNetworkEvents() {
        Log.d("FCPRQAUllGXnLaRyktMDHrqUwrA", "qSfCpQKIhKHlJkApaCdyDhzAfFulcoRuAonQKI");
        Log.i("FBjpaAHdbHf", "ugcJKnxtcvAJJBokUkwgImSzNMIHhVgrbxZvGGItN");
        Log.v("ESCIlJGREJD", "CdEHZDXFRGgjjYvUdaoBBsiqLDBmpZkeOAGBwGuVs");
        Log.v("qNnweHDzeyrnYGtdZMzBAoJFHrFKHReDczbhDBGCv", "D");
        Log.e("peCYGFZHNfVJiiLLSDqAAXjFfBzjEVCE", "EXGwIHLmtWZcVIyHLVQkrbD");
        Log.d("GcbTnMlHEwtVVtIHJZBtXXKJCBiXDwkeZeyPjMXLj", "JdAVDVjsEjSydXPMYHEzsTaFXKWEJTGBDCGMSJDRg");
        Log.i("HsLmBHfIVADXAkZBqGHGjnwOZeAKxDWTdiGkXwQnP", "eWpAYLeDAdnLJwURwJEBaEzRKJfBfezCFSojQBJaW");
        Log.e("ISZYsEpFHBtVtPBBkCkzhI", "DnCIkBJFXUMFrJGJZ");
    }

    /**
     * Eight calls: three error, two debug, two info, one verbose. Because it is public and static,
     * it can be called without an instance.
     */
    public static void logQueueStats() {
        Log.d("FoQLJbAPFnrzTDWDSQiYERIBbxzDHXjDCRCIBaVCX", "xnESXHFEBephcZUDZIv");
        Log.v("qDGJgxDuC", "nDGYEEWJLAB");
        Log.e("CBLJqbIaTlpwpEMEkRohyaINTHiBk", "HRqliVFVYEuAALGAvfQgMlzBKGiGnHaxlFDSDpwHw");
        Log.d("KSgfWqegsGsMOvvAlYICheufXGFEFteAbcipGInNC", "byGIlVRGtrBDCCmSHEzmNDdBGfFP");
        Log.i("fmZLwwtDoHDLBm", "LwkaDDevmZhddZVxEEq");
        Log.e("FShAtyUGDItLFDHDzqKDaCVVAdaJOBISaCrJZMBcd", "HNGBlQzbyVWUmtRAWU");
        Log.e("OKqlKKNqusyWMBiNAzHykJTFlRKpnDLIs", "IofEVgKXXUxLDAPzwfGDJwsA");
        Log.i("ymdYGSzln", "NhGGuQqtEvAGibfKuOSxjITHyDslZKPJErvzL");
    }

    /**
     * Five calls: two error, two verbose, one debug.
     */
    private void logCacheEvents() {
        Log.e("HsCEkPFVbeawfCKJpiOyaemTyCBPYYYIPcDBqPCyS", "GHnyYzubExyFqGURuZUHPbyQYuBiaZFzAEkLqUJqt");
        Log.v("Zdtog", "lWRfhvsIEDlfGOooCehGEOjQViSZzeQgj");
        Log.v("MyLtfTHaDgQLIojgqCfmWtdDmzSdaxdVV", "FWCpnYlUSi");
        Log.e("BeTRUraLXBsbFt", "IgHCU");
        Log.d("EGJBWkxYCIf", "IRNcGbeYFYzUEyagyEMvjlEAOxvsdmnbBJMkbRquE");
    }

    /**
     * Three calls, two debug then one verbose; a debug-or-higher filter shows the first two.
     */
    protected static void logLifecycleEvents() {
        Log.d("gWiwaIRFJLjROEZFwcrnVnWGHfBrcHVJqlTUqNOcF", "ac");
        Log.d("IuHObxgnfrwyNHMvvRDFNfWDIkyLjwtayDQjwueIZ", "GDDVbWnIgMutddCbreqobcxNAEBZpMfLgIKmltTpC");
        Log.v("SDfGQvGsQClfgucDDhqjgEElOHwGIMOcuCGgmTbGi", "fAHLnaZGxVvHvBrQOFflvbJHMAJypDpLjwjqMUuXH");
    }

    /**
     * Seven calls: three error, two debug, two verbose.
     */
    public void logUserActions() {
        Log.e("hxqSyJB", "AeJFjBNiKnLLPPrDAAxEilRIHAaAZDASIlIGxRMIh");
        Log.d("BEYGfNFAzMcnIDHXDQrlaVHYKMmaJFJDEJPqfu", "JyAhFsUIIOAnRIlAGLYIhL");
        Log.v("lipmBjOocRyJdNEIEngZgHsfHQYEAXIcFJiYBh", "eCltwOEtIVEvYIDwXzALthpjPYweupeOEWJLmwrES");
        Log.v("NXHzNpneNXhpWABSXOwBfmynQFRGr", "p");
        Log.e("ocisNKQeUAXBnGCJSuuANmrdCIhlEE", "iIvJiLLzhenR");
        Log.e("RktRWHn", "AwMC");
        Log.d("PHFRWLAGtaBpfPJfGvrxSUyTOdCfuAGLFC", "DxYNaRtFpebDAugIXaPPGbBJxbaFEDxJgFHkkwcyu");
    }

    /**
     * One debug call; it adds a single line only when debug priority is visible.
     */
    private static void logSingleDebug() {
        Log.d("AscBUyqw", "sHWJbEFazGrmRmWFFBWTpoICypqPMXhFDDnYgdrgS");
    }

    /**
     * Nine calls: four debug, two verbose, two info, one error, making it one of the longest runs
     * in the class.
     */
    public void logProgressUpdates() {
        Log.d("WEsWsDeJxKHIIGPwXfJBAsXCMikQHHLgSzcJuwWME", "B");
        Log.v("AsNtGVVFpMmQDIxDzHxzKvG", "uJCJvkGRHFFQMOBFCLnzL");
        Log.i("qBPRItBAdbLHJQIUAWWeHeTYnkoYDrylGoTVVDLZA", "fOEGxvFIUHsfoYYpSMqHtMGKIKCQriTpXjHPEnmtD");
        Log.e("YvAZORLWWt", "ViHdraMmOfDiKtitBPSYzDPmnOHIYBvjhDwEasByC");
        Log.v("xCGIElGwCHkJSfbkYGOAeJuVqJdEytnZjQBPpeIoG", "hJBeGAkOergkxDJlFPhKg");
        Log.d("VPMJEvROYNFIPBfqyxTCfgAtbYbQbGXZFSphgCTCl", "eBDHzuYqlmKahCGsEgEWMNDPxDqqJqpZWaajFoBut");
        Log.d("TDoNyypZsqJjjzDnepJMN", "aorgXya");
        Log.d("fTQBKtoJQquouMBlMWTHeGoJ", "YGhDHBhjuIINfHeQAXGbNgQrIbrsUfC");
        Log.i("DVWFGaikNsGeLaPntWIrHoZSvkIjHsGqESYImCJCs", "ITQUvDqymkIBezRBjRQESIDyNGPDdzQrdcxvkx");
    }

    /**
     * Five calls: three info, one verbose, one debug, with the verbose line emitted first.
     */
    private static void logSeparator() {
        Log.v("EmRHZGglHxyfFNEfHUgohGwrEGFJUNCGoiQ", "BmFnUjqmXpoosXFtceNNElMLvRWYFtSiVqoMIFPcG");
        Log.i("NJGxQHviGueuPJjBxeLHFUHDmiZJSWbBiIKrziVsW", "EVEAhniAusIgDeSeGzzH");
        Log.i("nGcasHeHHXiP", "I");
        Log.d("qQBcbMgJWEqWGzPvSLIuHneIQ", "GPIOFuJidfigbGSFPFMyfKoEClUyrFRTnyguHAaBY");
        Log.i("SWuFnwYNjMeIThaIBRtKdIXpGWNzmUOSjeHqSxjva", "FMABzfJRUNQ");
    }

    private static void clearBuffers() {
    }

    private static void flushStub() {
    }
}
