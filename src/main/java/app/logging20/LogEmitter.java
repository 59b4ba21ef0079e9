/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that each send a constant sequence of tag and message pairs at verbose, debug, info or error
 * priority. No group takes arguments, returns a value or reads a field, so what a call emits
 * depends only on which group is invoked. Static groups run without an instance; instance groups
 * need a LogEmitter but touch none of its state. The primitive fields start at Java defaults
 * (zero, false or the null character) until something assigns them.
 */
package app.logging20;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is how callers get an instance
 * for the non-static groups.
 */
public class LogEmitter {

    /**
     * Static fields hold one value shared by every instance and thread; with no volatile or
     * locking, a write from one thread has no guaranteed visibility in another.
     */
    public static double sampleDoubleA;
    public static short sampleShortA;
    /**
     * Protected members are reachable from subclasses and from any class in package app.logging20,
     * not only from LogEmitter.
     */
    protected static boolean sampleFlagA;

    /**
     * Each LogEmitter keeps its own copy of instance fields such as this one, starting at 0.0.
     */
    private double sampleDoubleB;

    /**
     * Byte fields hold values from -128 to 127; assigning an int outside that range needs a cast,
     * which keeps only the low 8 bits.
     */
    protected static byte sampleByteA;
    protected static byte sampleByteB;
    public static byte sampleByteC;
    public static byte sampleByteD;
    public static byte sampleByteE;

    protected static short sampleShortB;

    /**
     * Private static state is visible only inside LogEmitter, while the protected static long
     * below it is also open to subclasses and the package.
     */
    private static long sampleLongA;
    protected static long sampleLongB;

    /**
     * Per-instance long, 0L for a new object.
     */
    protected long sampleLongC;

    private boolean sampleFlagB;
    /**
     * Char fields default to the null character (code point 0) until assigned.
     */
    private char sampleCharA;

    private char sampleCharB;
    public char sampleCharC;

    /**
     * The int, float and short instance fields default to 0, 0.0f and 0 on each new LogEmitter.
     */
    protected int sampleInt;

    protected float sampleFloat;

    protected short sampleShortC;

    /**
     * Private static, so only LogEmitter's own code can call it; each Log call writes one entry,
     * and the int byte count it returns is dropped.
     */
    private static void logGroupOne() {
        // The three calls run at INFO (priority 4), ERROR (6) and DEBUG (3). A logcat view
        // filtered at INFO shows the first two entries and hides the debug one; filtered at WARN
        // (5), it shows only the error entry.
        Log.i("quYuEyGzFYocACNEcE", "JGvNMvvpuSEDdAIhsMHC");
        Log.e("ejkofSHCHIwrzgaMWbtDmmstVoTidhlCJJwAjXtyB", "OImUlITLUgBogUIx");
        Log.d("FwlSAkFxcRND", "BZWJntmYtNHEASMDkHVIgOA");
    }

    /**
     * Runs eight calls in source order. Entries from one thread reach the log in that same order,
     * but calls from other threads may interleave between them.
     */
    protected static void logGroupTwo() {
        Log.i("IMQIPVDKIQ", "mLsRYgUHAJHGpBwWhYqNkrie");
        Log.d("YcJBuFTumLFUGQDdIenhXARNAAcyOYeGFsAFXWGLW", "tDDFuGoxBNrsDc");
        Log.e("YDwjDiyDjHus", "Obw");
        Log.e("XDykfTakGCGrbIiNGtEzpaeVbpMErBMvjNNzfdmSv", "xDSxwCpwYBIbApXhnFBwGNBJdZMwfZApuJ");
        Log.e("kGRDnIG", "ILDwHABnEYxqXysJBlrnmKKEaNJFPgbPbLGIEZHuB");
        Log.e("FQFMZjEdJBA", "goHFBDa");
        Log.d("XFIcHrZDdSdYWciUAMJiEzZbyr", "xcZvlUkmHOcGFOBVhWfrmGICSGczuGCsWWgBzJnWI");
        // VERBOSE is the lowest priority (2), so this entry is the first to disappear once a
        // logcat filter is raised above verbose.
        Log.v("dwFMPVBOcIfuiT", "FYJpLzvBlGzaOUrNoNygheTyKOkFlAmFGzEokHfAA");
    }

    /**
     * Instance method that reads no fields, so every LogEmitter produces the same four entries:
     * one debug, then three info.
     */
    public void logGroupThree() {
        Log.d("ZlgjADluIsIejbdhporfxQBDuCBtkOZhCiADJKjoo", "PAfooSkYHnKvYVVsLWHllWZCHBEgXWzr");
        Log.i("gpNeZtsFqmgvl", "DpUIqhqHXJASAoHxJHcuVvLKnqRZ");
        Log.i("NVCADIDSBxvaDkFpMMJjMviBMNeXCqF", "BwjGxCQAVOSGHkHlfRFg");
        Log.i("mwJWHzLShsELaBiPddFBw", "DuxIIHYsqlmiDEVjibnuggM");
    }

    /**
     * Nine entries mixing info, debug and verbose, with no error-level line.
     */
    public void logGroupFour() {
        Log.i("YGZGJBurzCtAR", "kvkquIYPoJJyZplkpJYHBNIsRFRZntLgzIVnkNAVm");
        Log.i("ujADaqBAAnDuvu", "OnHRCBHYJHGrscAy");
        Log.d("ELTiHffHjLInvVhRNWFFoFXPAaQvGdBQxxGcSEDTS", "YWsFprUyESDyYOOFuArjtvDqDopoCVjQidUI");
        Log.d("FeGEmaFfvPj", "imzMCiCAjBUBKbtuLFJHfCqoJQLNeSRNhJPoWuIPH");
        Log.d("cJmEpdqYzzZlkKeZBi", "yBFXVYQGzELkCxmlcQeKpQexIjVqFWOddEjup");
        Log.v("CbtHOmHXzyRHRHGJhJaNvWthfmNCFJEiKUVOCthZd", "ifKziiFOBDHDzXFGOHIGFiUgwTHqYmKJLMImiAbwq");
        Log.v("suVDBuFEjSjIgcl", "HFEBmmBGJkLmuTlZgARZJjhbteEPrxIAMFpJrsVjB");
        Log.d("BLCGAHZiecBPJgVHrE", "GppOrhUgFiUxUBcEEswGUGDNhEIUBHgFuDxDbEsDv");
        Log.v("xIqfxCSwEqbnReiI", "ODDBuPkgK");
    }

    /**
     * Writes five entries; only the fourth, at ERROR, stays visible under a WARN filter.
     */
    public void logGroupFive() {
        Log.i("NGcQBXxzcGGFxmkatvCVVaECwuSRFwQTCuMbpbRED", "pGFEJaslAlKHCipCIbFkasVGRtlJODKZgRKRwH");
        Log.i("pDFDAECeB", "RgHUmUCcjIqyBZEEtFLhmFvFFcDJs");
        Log.d("KrwaVsBGefxIFwBGGutaIcEDfMSbDypC", "wJHNVO");
        Log.e("rfvNlEPPFAwRyOComDtjGrbcNpWqGgnCOnAmHpoHa", "eqtxvWmYnAAGrDMpJZUBosjVMfGFpGaVmyCgHvGyE");
        Log.v("lXAibMhArvBieKCHc", "RSEIyXAhvddXKgLYkMvxJgyEOEITWjzzEDCuhTpWu");
    }

    /**
     * Static group with a single debug entry, callable as LogEmitter.logGroupSix() without an
     * instance.
     */
    public static void logGroupSix() {
        Log.d("MlxsGImFxpNtzVa", "caFIdyWmHKkIqDCOBJoaDBlSvBUTVZYAQguwC");
    }

    /**
     * Instance group with a single verbose entry, hidden by any filter set at DEBUG or above.
     */
    public void logGroupSeven() {
        Log.v("GdQWjAqPzDyDLnXfBvjnkAjQNzfulRWQBwNGIDliD", "zwLlFV");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. Five of
     * its eight entries are verbose, two are info and one is debug.
     */
    protected static void logGroupEight() {
        Log.v("iDpDATGCQDIbFMZZPXjqPDBnYVVPOAZszdQ", "PDHywuzgdJMKyLJppyzuXYkKIICbEVVlLqDgdTT");
        Log.v("lYmRYTGWGkAGLSeKmARJvV", "NyJrwlRCHGHcGrTrFbnLXMwIJvdULoCZknrpAUaOb");
        Log.i("rqUIgKChdyKBwFURBINHlDT", "FKcqHEnYDDTfFrIKoCPYSlRuGbVzbNiWxBfETBcZi");
        Log.v("gDGUUwHGcYBQ", "hisoOGEGzAFOcyJrLsnrDFAEPkDOTzZUIMEHvEpfF");
        Log.v("dKFcwQ", "b");
        Log.v("IOIgIyLFFgjbUOTAv", "WHZ");
        Log.d("mjkpoJV", "AJQzBwHnLIl");
        Log.i("LGQDHFIZpMDbARuiBbjfqXFsnM", "xCnaJmBIqjEQBMxFavxKaqEecAtwAFdWtzPbmkhri");
    }

    /**
     * Writes two error entries, the first and the fourth, among verbose, info and debug lines.
     */
    public void logGroupNine() {
        Log.e("GyNLUTzNGVDeIAuGeochLawjtRnmmMRycDFFTVTfd", "XaJixHEuCjHQCSxYyeJwQPDnKvJEXBAuJCRbHPJnm");
        Log.v("GyiwiiUS", "VNxYrDExFWYzQDQYEDHXHYDAlEyTrpADcEqJSIpFh");
        Log.i("qYirxHUWaJZeADIyJOpopyVeA", "XaGYelShwwxDMUyjIvJdZSUlGzmjTWiABznIGuCMM");
        Log.e("iDRHHBYNNBAJKTiFuCdeKP", "EGhHyTHCuLGHWNbBAdDzlBuDcPIjiQjsoqyFVIfeC");
        Log.d("JIyZJAHTmRkMaqYGTeaqZuAwVHWsHeuzbMCAbI", "haIHdPNyddYtEHJUy");
    }

    /**
     * Private instance method, callable only from LogEmitter code that holds an instance.
     * One-character tags like the last call's are accepted by Log just as longer ones are.
     */
    private void logGroupTen() {
        Log.v("bk", "DrDEJsDaChTWcpEJCBOZljByuHAGHGJDKosJWxq");
        Log.i("IEPJUSIzUDOrmIFERVOPfRHLtUAECLWmiIrFGoBSk", "ugJgDIMXuQhQqPabzODrAGXztJgEHFKYEjcEjduzd");
        Log.d("IdErcAQghQGDnBLHoxdjJcteFAPMBlZQWS", "yzcxgl");
        Log.e("RxHHFgIBgkrgHEGBruzIaOfR", "bJLACHmBkoCoWCUbYEnrFuxusCGgjQ");
        Log.d("pBsiEiGDGtmSJXQJ", "vQZYqsJYFkHxHIoUkdIxd");
        Log.d("X", "ScavcIlylVAFkHDRgFHAptDGhNhKfqKGgpgjfnnFg");
    }

    /**
     * Six entries ending with an error-level line, so under a WARN filter only that last entry
     * remains.
     */
    public void logGroupEleven() {
        Log.v("wNFBwsLDHgrixgNmxggvalaxyHVGTCtFmrn", "nJYwEQqewWYwuHM");
        Log.v("sJNcFCGXAwvPXMtvEqlDDFBLECGMdssAFyIxnEbIo", "EKgxlFHCFTFdvGAgCMGXjLqgJEyRnitHMpcTt");
        Log.d("ENJNCvFFMLAXFVQEXFGDVjWMfSGCIGNMdtXbahVEJ", "mkOCellxHADRmOCJpkvykCFuPsiEa");
        Log.v("QIVPxyqyeUJZiwAPtGZifePXSWxKCgpBNGsKCKgJa", "AAAxdXkJIfyEmPxmtJBikrUDzAHCqGEIjpYgDAFGf");
        Log.i("biHegdMACJtVdeDFWKvxcGfGMIzGMQawSQm", "RlfDhdbUFRyAkGdvGkytTQESgxQocxu");
        Log.e("qVRpvLwNGJBPmy", "moYASmZLcojJsvgTngWEyItxvZRpFqMAxLH");
    }

    /**
     * Nine entries, four of them at ERROR. Short messages such as the single-character one at
     * verbose are written as given.
     */
    protected static void logGroupTwelve() {
        Log.e("KIIsxBQRFLDFCmhFcEAzM", "HWbcuqCcOupaIOuwxOuKFiedoIDmDpvDgFHTNN");
        Log.i("CgBVGMBqYHHJodumCRJHFZkZtEILIFNJXGVICFJJo", "UfZFJhyXGWJmPlMDtbmDDVgQVJGzgehHgpYXmcHGz");
        Log.i("EAnaLvZBJJBYnIEqNPWzgGBQUH", "EtQwoC");
        Log.v("BUiwIrDBkDFqARHDseCbQiFVbamtbDqohNDayrY", "H");
        Log.d("ypGzlZFVOAmQZZo", "ZLQ");
        Log.e("dPTpG", "ibBjMcXegTMxgtrNyEIbYzWyDMkDvYrBKx");
        Log.e("pvEiGOnBUOBDCIIHRHinHA", "IruYKOdagzkoTALHFQdWDfCozkGArEAsCGkwSuaDD");
        Log.e("YbFdCCSCvHBxHiCDjAYpQrtnCyoOCiIQCKCvLnSKF", "CRWBIlAeevZXZnDAWwDIAoGxHFwqEyBhpVLKCJkXE");
        Log.i("JlJDBrRKDBCIOETcEmoLaSSkIATOIplhRJNEQbPT", "eQRhBjXNFWBysxTcBqvMTbAFdcULjBFBCK");
    }

    /**
     * Two of the five tags here are long and one is a single character; the Log.d, Log.i, Log.e
     * and Log.v calls apply no length rule to tags.
     */
    protected static void logGroupThirteen() {
        Log.e("TwSoIgHoViZagRksxFiiKfWIHIchdAnYUBrcUEUCs", "DktzZnufZIlEhlrSGRMKBPeiCxJqcblfkZTYHGEgF");
        Log.v("fyqEzBhCUcKTorUgngyFrIRNXTPDSMiAtqWhmAElK", "qCYlJJAICEanxpgSaYtgJGVfmFCBADdotCSHpGiue");
        Log.d("V", "PJeHGBIhAIcBKJE");
        Log.i("welKahFcGHwfASBgyQohIEErGPoQqnYEIoIYqFr", "Zkg");
        Log.d("WHlDjBlClATAjxjDrdvfzdxmGxFCgguoPIeuhcJIX", "qEspQRdxBkfZmB");
    }

    /**
     * Private static group of only info and debug entries, so nothing from it survives a WARN
     * filter.
     */
    private static void logGroupFourteen() {
        Log.i("aEhWLOsNDxUgHHCMHEuNqXJUUGY", "scvgEWOFzuCyCMj");
        Log.d("fpHTBfvShFlCjwZzRtEBDPCu", "TjqRkCagHlEE");
        Log.i("hcUDXMnJnkVHOcJBEW", "dXICOZlWHgeJfCGnUE");
        Log.d("DmtwZLReKpLfWAlWGqYdXXXFdBB", "GBtOhXIKAdRcExFiqFgwXWnAydCGBMoSusODjEEFW");
        Log.d("BDGFw", "HXcxafiLXBCYjskSIBDptNUSXMebGWKTxFwFyzKjI");
    }

    /**
     * Private instance group: one debug entry followed by two info entries.
     */
    private void logGroupFifteen() {
        Log.d("XqDpEUHlnzoRLC", "wBMphTHACODJvEvoTQxPGOnJGQCNIHyvROBzp");
        Log.i("IvlSGoGuOrdjcVxMF", "MwqNRxSiIEpLJYqBFAxBBOEbiKFRyINEGRwlJIIRh");
        Log.i("fvLULAxpqYNAAASDOkNDcDZyciHCTufIbWtkoJJJs", "qKGNqbwAMimQiFVZnuPfKGWFFVcJLTJZUlBEniU");
    }

    /**
     * Nine entries, four at ERROR; under a WARN filter those four are all that remain.
     */
    private void logGroupSixteen() {
        Log.d("TKZPjOMlIQEbUEDdIJDHCUHcXENSrrJTzKHevFRAW", "IDBqjnvFxsivOD");
        Log.d("JPoBXkrEoygbwgEH", "lMttTOmGjkplZvuuSeNCoNgCeAArCE");
        Log.i("yOeYKFyzvQlFRqDQCJYjgDeHopSGxFCsIyVY", "XkHzVUtGGKoaqSyNEdtsNqCGInE");
        Log.i("fkZgbl", "IibKwSaDuH");
        Log.e("AGHbXPRqFtkoSdFNbCvFpvVGHNdTWBLrPfPAvYBFj", "rQhxoUhxYAhrxidYnC");
        Log.e("OjD", "qLOHHasFBHRxFHBXzpuYlTn");
        Log.i("YtNXKCFagNqVYliQvUdHHEEhEEoJZdcgtcqsFVWTu", "UGhyvLAGcdh");
        Log.e("AmHBGYFrHERxAYLWZFDZUEZSIwaJQEoDJchFHvB", "F");
        Log.e("SSMBnBqAETuZUREiEluxTyKEUOwWzyCRFABAUVECo", "WQKsQwdgLibLju");
    }

    /**
     * Public instance group of nine entries. Its two error lines stay visible at every filter
     * level up to ERROR.
     */
    public void logGroupSeventeen() {
        Log.e("HiCPnbHEZsTZWAAzGOsLZiRPAEFauGKAGUyyKIAaV", "AgazyEcHdEojaVIXpTBBIGBtSulpBnRjQijLGMZ");
        Log.i("zOBDRuDTLoQhDALJyvMFvoAbhB", "QzjW");
        Log.d("EBYDIGGxAEyLjmUgYImkzggLjkmCAWrNIBUbvowUg", "RtePADyJssZGLeJJPXuQBPRzBGhBBoupBFuccoEdw");
        Log.d("LKeeGlvHfFuRNZFhiuOx", "UgEIjyhJcUPrFBPEAeSuDHSBIaFHNCWcInRjkJsfm");
        Log.v("jHHFDJMzkfGLDZYHADHEevGyCaGAAhdDDSHCEbVPX", "dArOIRGLlDNmJBBQzEifv");
        Log.i("DDIWLWEnNzCWPGfGApmvQlnvxdIMZHEOsJWEDnpPP", "cbJIjzlZIKCGfGRpJMLDdvAHGxmzBBiXcIYOOJlPi");
        Log.e("gAdBvntCAbUaYVKBElymqQSgpzXzhAFJHIeFRIPAB", "oZbduFJUKlXlzlNLIRbQvdYgoAheAVDGsCytpQzKL");
        Log.v("EAWCEDxyb", "KQBYqsDRqyGJGDqbwrkzJqtgpqlIGfILwiHEaXBlG");
        Log.i("quAzFAfHdeHYeJuDEBCVJwjJiYVxHSTfHGyW", "IvvfeSLQvImNosBJBxDCTLxrAbbbFGxEWUNAsOnzx");
    }

    /**
     * No error or info-heavy content: three debug-free runs aside, it emits four debug, three
     * verbose and one info entry, so an INFO filter keeps only one line.
     */
    public void logGroupEighteen() {
        Log.d("gQrNFGFGxbWBIBCAGBOqfZgHomaAHCSwlSsFuJIRO", "saoJrHm");
        Log.d("DAGEWHDjnwnELHDHMOWqDcHDvzZHOgMJIADVTraav", "ZbfjezaYWN");
        Log.v("EDbXdRNmsIlCMtUsVUzyJYOD", "ffHFaIFmTsnppiIrSD");
        Log.v("BoZAGmqBCuCGknI", "BNHwkDC");
        Log.i("KUFhthGkINgkTFrcAKfCSZIRx", "ewbBzcSXFFVQvwSjHaadHAmWuceBjRHn");
        Log.d("kVIdx", "ZwkHFQJwoZgpGBCDDzOEDdlbQstAX");
        Log.d("GpRFSAFJBFCICoMloIWfKmPTimnKbejuLvjkTVJyB", "x");
        Log.v("pPCoTzlYguGJTKDIAADUISDhbtJAAWUyNJIzBCBFA", "cIrQVZdPZbZBjxuJMCipDGTxopAkznfNpqzivl");
    }

    /**
     * Four of the six entries are errors, making this the group whose output is least affected by
     * raising the filter to WARN.
     */
    public void logGroupNineteen() {
        Log.d("BsPgNQoDtjGxZgTIJJTGVl", "joxDzLwCxhkICIBtgqZKELnSnLbIcmEIGuIoXvBEi");
        Log.e("ZOSZw", "DblQFMVepNDdQpDStBQImJXaXILsgZJ");
        Log.e("qddvqiUDIDQmPFXFeHZJpDDJqAhcIPfMdcvUJv", "xaOYUfkk");
        Log.e("eaNLOsJaueJNEDVQJWB", "MBEHuCTexzlOyKAZ");
        Log.v("SgPWJLZCUiPsy", "jLGmBUyaxGLApSigYAYLJtgkAukKCnEbf");
        Log.e("CjHlTCfumwAIBQzjPnWfdnBAqswKmPgJNbovCLfBp", "zqGTqidwgFhevpjPZkxAIiIKjDCICAaukyAtXtdpx");
    }

    /**
     * Protected instance group: four debug entries and one verbose, so none of it shows at INFO or
     * above.
     */
    protected void logGroupTwenty() {
        Log.d("JBxnbXigStadJNihoQSlsDOnrvnvNidocCOyUJA", "nZITkRrdhgaBvLGZR");
        Log.d("AAxVuuyBRHOiFBZrffGepfoJBePCYENyJCNFniBoU", "DJrGYBLCNZyIXMAPCXxEqODsBtOAFcEmNjXaXSCsM");
        Log.d("cxdRweJlQFlqOHiP", "UIPSuRWVALpgMrgaNEWDbnIHyQeESwMeJGCXHHQyO");
        Log.v("FCOOfnGJkWTXlkMhoFLyRGDsyrBSzXCXFAUGIDrdH", "YzUbEOwKmmgVGRPN");
        Log.d("JHZEfLFcOGkOiKDNECaYBNBdDAFTsLvweERsYhsOW", "HSGXOhfSh");
    }

    /**
     * Public static group of eight entries, most at info, with one error entry that stays visible
     * under a WARN filter.
     */
    public static void logGroupTwentyOne() {
        Log.i("fCRGJyCGHHvyGiqPNWOIWMowUBmkttKKNwhEXUobB", "DUfrbDzAViMjeBFXXyHaqziTlQLejwGFbHfiViBJi");
        Log.d("OHSAczHsGjaMHExBCdWxJaIeGCpKyazCpYucumsap", "EcCBLCEKDsMFHHfaMnXQHZAyAJZmAVCvRSWJJuiAp");
        Log.e("EBCpzJFXWHTzLQXImUnChTSBDBLTShXVDXTtAyC", "CZDdByVRvySmGqCKhFYpPQwFaUFcNRHfJrHnwqoGy");
        Log.i("phSwCG", "NkRVACGKmedpCGLgSheEZdncYQGTlgC");
        Log.i("o", "GeODjeBbR");
        Log.d("zxWSVvaHaHIbBFcEuUlGRVePYcNJGPDnkBbkHVDvV", "IGRuxmnUQBESwDyocAITCMClaCEHAykCJJBZxFIGt");
        Log.i("FkvhudosNTFUgJLDBcrwalB", "PGgeIOGXzLSwIHCLHUixXCFqIRJMIuBxxhHgmEKCV");
        Log.i("XxKpxHvIwckTEvJWJFxDgAYCCzU", "Jp");
    }

    /**
     * Three error entries come first, then one debug and two verbose, so the visible part under
     * WARN is the leading three.
     */
    private void logGroupTwentyTwo() {
        Log.e("mJEPPMLAYHmITEMLFHIqMULmljHozDkBLntgnkaIe", "KqVCjIBSCKEclpAoOeAYtSCbEYduMkqCClaZLCWCB");
        Log.e("oJIFimJBnCNhsGepRIefSA", "TKKiuacIEDjbHZF");
        Log.e("OFuTBxFMjXTcBKIKR", "uHFjeCnnuwIwGHvPrNYwcHBlQBiFoFNGCiNnNXmfX");
        Log.d("vPLuGkjLxxQEMJY", "VJdpzBDNQPUJFhVYJMQnATvfyPPLJy");
        Log.v("ACRyCxYBBXkdI", "ywVeAnEJdG");
        Log.v("FqGqAEyrESZCbXTfhKuiDAHAfKUiCKvIHIETKszz", "jjDUPELxnAFyGSZenoCAQFDtYyLFIBJmYNJphRLnI");
    }

    /**
     * Three short entries: one info, two debug.
     */
    public void logGroupTwentyThree() {
        Log.i("RDNUbtpkxyQh", "CYAuEXc");
        Log.d("Wg", "YDgRgmImBGHChAQXkvHBoizG");
        Log.d("McCiITcacBHfHKFMONhRdiXFhd", "ALEyQspynGtESZVjIhGGufBz");
    }

    /**
     * Seven entries at four priorities; a WARN filter keeps only the single error line.
     */
    public static void logGroupTwentyFour() {
        Log.d("HkPMcHOQGeFUBLPIFAnaEYyGToGLNCADSpBNEfbGC", "iOVUGYHcHDDFvGCwpIjZGtXeuPyfhHxqwQhl");
        Log.d("okTCMCFFQ", "GBDTFHGb");
        Log.i("HDMDDqynFggfJpGgjBoRxECKJPYtAIgprGJcvQOEI", "wB");
        Log.e("KtUzBCYCsiDBJojWnpRRAz", "gjCxCpISBCWmeTCyEBGrgVGHEEQfdJLOARlrEyzmS");
        Log.v("FsHGyCYNUsYCatNZFeXEIGzIRJKpiDcgoWZwetKkp", "zoIOooiOEQsEqeFrGNUItjJVFtDKIvUIUqDTkBvGy");
        Log.i("ng", "YnxOfZEI");
        Log.d("TDAzIdHHbvRTmPlcqEyXkFwr", "WkyyMeokMEuoK");
    }

    /**
     * Protected instance group of six entries with one error line.
     */
    protected void logGroupTwentyFive() {
        Log.i("MuBOCqCUKjkQVdZFHSRwDLYDtm", "bFbHPdqlvKOJBHnbTzFxUsDFOCturziErNnWCSIqH");
        Log.v("WHiBIwuIFuBwUoqZExEDWfdEoqmzTLmcKHESZPGAC", "cHMLJCVZCmJIMELHAYfzuItikjJjFNjAMBzZEcd");
        Log.i("GvByEVdFCvztIhDBjlvBDpgXiHaRoIG", "NCJkslhnYmGEEB");
        Log.v("oMqHqlcCBBrdizQCIJyuvNWLwFGbtFJixAvBfHDsP", "lXgI");
        Log.e("MdABCAeLWcoGJqgvZywlJjKTxoHNVYakyo", "AKYCOVTxlXeJOppFDGMCJMInOIAEFBiIkhIiCUEpE");
        Log.d("JBwFEuNjmOCVfXBXSHuKPDfSLFOqZAmIlFGQXAKFO", "QuaPGHWrpULNJHIvraAeFbrUcMVGpBBlt");
    }

    /**
     * Private instance group: one info entry, then one verbose.
     */
    private void logGroupTwentySix() {
        Log.i("zfGFPJoDOzFSeqHCctJYGFzVYVSHRZpVFiHAQJCIx", "BzWxNiA");
        Log.v("GZkEDxPYI", "AfAPwvLiJdHGcpASrr");
    }

    /**
     * Protected static group of seven entries, mostly verbose, with one error line.
     */
    protected static void logGroupTwentySeven() {
        Log.v("nGxQRiTfAuG", "FBgSnCtGKehjJqlELDuGKEHALri");
        Log.v("JwBWJeeJQliZvCTgIKrHBvRefaODsFlxLEVH", "KUEWhiFFXHUkPUDUtHyJBeRtuSGlBovBpe");
        Log.d("GHEZHXgwrMoobD", "N");
        Log.d("dSOpmlcKhownCwKoCePrqUDq", "pmeha");
        Log.v("SdGyjWDFeSAEJKAZiALKFlKCYBoFrs", "MQKDAHIhKwNSqoFzejuBfckQmyZvaIXQGHHBRcgEK");
        Log.e("EmUzYYkQcDNYZcnHIPnfFNOaETsJPCyXNJPTkoWYt", "BCwTFJHaIHzhyjzLyjUZfAbFAjDeGACQDDYKAdKnD");
        Log.v("OBunBbw", "ZUutCFHmkGth");
    }

    /**
     * Private static group writing two error entries among verbose and info lines.
     */
    private static void logGroupTwentyEight() {
        Log.v("WOGhZEzFrzODrUYASTMhhXnjDIAmKCRxWBKbqRmFp", "CHcHCFDQqHTwHlRRUYGPMmHJFuLWHQEvKpAGZOFCw");
        Log.e("FyWeq", "RvHfYG");
        Log.v("dVFGtgOaAFBNIITlQhTDjIcLwyuSQ", "ioYqRFQkvEenIYdgnKvJbhudhHhUIeTyRESLbTmyG");
        Log.e("YChdkebYaXIEdxruXEFYcWYwgOIJPmAhREHGiKoeF", "fUuspjQMlBjWmYTvGsMCNHyCEcYxHToYCxEOrcdqM");
        Log.i("AaEiIDsdRkBRlWGckQtgRJBfE", "mHGowHeIpFaiiRPNnyuGNTVSSpuxGeDmCCtiJULmB");
    }

    /**
     * Private static group with a single verbose entry.
     */
    private static void logGroupTwentyNine() {
        Log.v("ljLvleDRKJDCAKeKXyLSJIWBguIrUrelpSgSELLCh", "nDQgbILorXdzCZMh");
    }

    /**
     * Nine entries: six debug, two info, one verbose and one error. Under an INFO filter, three of
     * them show.
     */
    protected void logGroupThirty() {
        Log.d("utPRiJADmCjmtVlSzdIVZDeUCEJFDkssgkyrGPFXE", "DtkeOTOJQ");
        Log.d("EImGr", "UUGRtEDfBuqdCBhdQuFJ");
        Log.d("DbLkGjGqZnElEXSXVIkCKmQjEEaCpbFZbCCHTfqiI", "DjTlWcHCMiIITRZsHuiJGIJqJpigQJhNUHTgjGiIq");
        Log.e("CulUKskfgXGMAVArY", "TwLCFiBfBTswsEJuzt");
        Log.d("edCHlOCDTbnWDWwfQwWtUbLzEGxKRjFVliSwPDAYY", "DjgsoltPtJlBAFsvPTXcKlXslA");
        Log.d("lRIMDpBufkWlAmpBrxdZdFqtzODBjIGYAR", "tPerbworazdp");
        Log.i("LnJGUwAxGqaXLlM", "FjILcmGCJMJABdbuOjiRDrVDYDrKvcXHgNyQb");
        Log.i("JCCrf", "IBZwaUGAHdPjJDX");
        Log.v("LYAqLDAGQCUIXdJAplIZhajIDIrZQPqXilmOld", "pBBIFewUydOcKMNxBBXBijwgCdCFAIYEqGGxCcu");
    }

    /**
     * Public instance group of six entries, two at ERROR.
     */
    public void logGroupThirtyOne() {
        Log.v("cykHBJHmyJHbEtH", "PcKBdMOGOYyOLpElfeKws");
        Log.i("uCJxBUsGAlcJGGVCIHBAJZrLpFAUcWLQwpEOkBGdW", "OnjEAqlGhRfGrFJiemRNSBBBEO");
        Log.v("OIamjbJEyQCJOWSmgECdjmHCqBlaDlxuHTDdp", "eRGFlsEe");
        Log.e("euCMeEoIIBErMBaAqXlbVInUXKKWQZuSXVtvyyDoQ", "DbIRaSRNeuOJHDDGKhUPHdEDm");
        Log.e("IaAMDXJGrCjgDqYTjBImwxIXpOwexoUCCPRFPGaeN", "rGrTBFzjUpRRAKfzflzNfAjPXoJJinrQLyfG");
        Log.i("QdekAdcGLGUJmJGLIqmJoTDHmdkLWGnQFKkuXMUEF", "IGdFEuIwACcapFQVuAIREEnDbPlLTJJZGgPxTdvCY");
    }

    /**
     * Private static group of nine entries. Its two error calls use single-character tags, which
     * Log writes unchanged.
     */
    private static void logGroupThirtyTwo() {
        Log.v("dujzgzFDjEaOJokDXHNEGHGLikIIqBALJL", "NWyeGSDwyuMBFPnsLJuZDfIDYJYQ");
        Log.v("mRtJzfC", "uCdXbvUjKUIuXxdQhWLepSEOBjFLPRLwcXXTEuxpV");
        Log.d("hCBGh", "chAYHaZrroLZGvioEIGEbOjoDviX");
        Log.e("p", "aABfAWusHWkFe");
        Log.e("O", "AMsBPILJuaCgjHWeIzFvKAbBdvgEJNypBNxIJIboR");
        Log.d("BeJAsAlkHhKbllnqCCozTDAvqJVUWFJRInItZOJRv", "AfHCfXEKhqEWwTIHEfuGWdECdzPRhGlCCpWomJGUL");
        Log.v("GPeGCETEZkYUqpMEkdcBPINxpRFKrjDxQkjxakZba", "fmryACutmSfjpdAlezVEDnhHUNldwwFHFUDIJFFde");
        Log.i("suFPVBGlAGxNGDuPfkDFDWulYGKABKjFUaPwXjCII", "Y");
        Log.v("LjHlyrYGJIgDJJIhAXHBiXCDBKDbRIarM", "JEbAECmFCTqyUZUvSwTcjInHXCYBsCuCZSrelIMNZ");
    }

    /**
     * Returns immediately, with no logging and no change to any field.
     */
    public void noOp() {
    }
}
