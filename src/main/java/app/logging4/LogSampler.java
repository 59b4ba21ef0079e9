/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * error, debug, info and verbose priorities. Each logging method runs its Log calls in written
 * order and ignores the returned byte counts, so its entries land in logcat in that sequence for
 * the calling thread. The class holds no fields, and no method calls another, so the methods can
 * run in any order and any number of times. The empty methods do nothing when called.
 */
package app.logging4;

import android.util.Log;

/**
 * Declares only methods, no fields, so an instance carries no state and the instance methods act
 * like the static ones apart from needing a receiver.
 */
public class LogSampler {

    /**
     * Empty body; calling it returns at once with no effect.
     */
    private static void doNothing() {
    }

    /**
     * Empty body, so callers from any class get an immediate return with no side effect.
     */
    public static void doNothingStatic() {
    }

    /**
     * Empty body; needs an instance only because it is not static.
     */
    public void doNothingInstance() {
    }

    /**
     * Empty body; calling it returns at once with no effect.
     */
    public static void doNothingStaticTwo() {
    }

    /**
     * Seven calls: three at error, two at debug, one at info and one at verbose. Log.e, d, i and v
     * all write the message under the tag at their own priority and return the number of bytes
     * written, which is discarded here.
     */
    public static void logErrorSamples() {
        Log.e("CfKtQSaqGEMaBCfF", "GkGYVkJcpCkrMuMTRAhBlDnBKJhfjyAjTfWJvpgzN");
        Log.d("DEWuEQfGOVFJIEQEiaAmKWpNXHgTPlChZbrSGIXqG", "HrJhCGvDnMHeLviMHUkljBOvJWxLybJxCi");
        Log.e("gaRKZtAEVgZKpDCivaGzWZYCe", "geANXaWPvYkNIOEqIKfCoFpuexswHZ");
        Log.i("bGEYbAnRipCRlouQQJLahFJrxhSGEDnFeBmvcQERy", "EjAMGCJKhTxXnYmCllJPRaNoHqkXjLDwZAvi");
        Log.v("hxadCOcDVnIIgUkENkwXlgmHEBH", "iCggVkUnecjBXxMJQRCGWymTVyPA");
        Log.d("XDVDQJIcGhpgXxDfKKPvexyAKkEsHCHoCLjASXByh", "Ei");
        Log.e("wXJEFEJHnIJEYEIUoVWCNQwBiEgh", "pXYCaJfkFoDMpsJmAIIiPNeokAnTvwMLxVZuIzDWE");
    }

    /**
     * Six calls, mixing one error, two verbose, two debug and one info entry, despite the
     * error-only sound of the name.
     */
    public void logErrorBatch() {
        Log.e("IkOHZySHLXtFymsgLKytYFaDEJFIERHcILriP", "LDJDCUPRPxoLwrUyNwVqdGlkTIaagFOZjQFESjBIH");
        Log.v("ciGvACaWGtPUXILKkSONFOVDkINiqgHAafHzVISNl", "sXIDyTApQFqJtAwnzp");
        Log.d("wChebCte", "bobeBFJiYGpDUEbUIKvTxARJfgKMGGyQWfAngoxDm");
        Log.i("CbNm", "VLnRhpjHpFBRHZFNhutbaeGUWLyr");
        Log.d("exubWAwhIOHittHhLqcpDwGxBIY", "ILEvEGQyDSIIhFEAIJMkaBfcEFoEG");
        Log.v("hcHhHHZKFcYKhMIQMHDTeFGlHIvVGTmEhTqXsH", "tcaPssgMDJxNDDAqECLJJCjlViXrKBZNhZHCJt");
    }

    /**
     * Six calls: two error, two verbose, one debug and one info, so verbose and info lines appear
     * between the error lines.
     */
    public void logErrorVerbose() {
        Log.e("Udnf", "KSXZVBEQOzFUIhEuEDnUBtmCBJQvjAHWiNbOuuiUN");
        Log.v("YMDAlJtFAzpUDxjLlLeNAyAieHGoLVuQ", "JLOcHujJHmZzzgSixzloSDcOklJJuDbjWpAzTCQ");
        Log.d("hKIYESIGoFAd", "g");
        Log.e("ARNpGBdDAIfsFCz", "ytiHAEFrkiJ");
        Log.v("zIIAXlukXwNGIjFcHJuBEyZjfkORoV", "IZEDBDSgAOtFhbkRIoCnBDI");
        Log.i("WAKmJFes", "WCrCQI");
    }

    /**
     * Two debug entries with one verbose entry between them, so filtering logcat to debug and
     * above shows only two of the three lines.
     */
    private void logDebugTriple() {
        Log.d("QNtPYqLsWPCFaCdDUHWnCECVTJJIZFrMU", "IeumBekruDyATAHgqtUIpoVTXDwOpCtCp");
        Log.v("DEnMAqCijsFzRHwgqAPulFvwFNiIepHWkmPDHhqEC", "aDGctcIlqpJkSjoXeZScvxDhmXFSNcTkDYpcmNUwE");
        Log.d("snEgxPT", "VDrjJheUbXdkWAycL");
    }

    /**
     * Two debug entries and nothing else, so both vanish together when debug output is filtered
     * out.
     */
    private void logDebugPair() {
        Log.d("peCjfDDlDKQKQonAZgIVPouYIKUDBNYGBdCYSGGRF", "xqLVw");
        Log.d("nLDvZHkEkWYRNqAemPAsSoAjXdqPrHcEdoaHSqyyv", "PCsxRwAKdaydCAHDgHNiOiUmVZBA");
    }

    /**
     * Eight calls, four of them verbose, three debug and one error; the error line is the only one
     * that survives a filter set above debug.
     */
    protected void logVerboseSamples() {
        Log.v("IBWwDorRuJHm", "IhFPyHaNBKpJaTCxYMuv");
        Log.v("AIDqMiKrhKokEGhtBNAMz", "dB");
        Log.e("CXzE", "ZNoGojAHBFGTkAkFxxzRyRGtfSrxJFEJHzGFbSQWG");
        Log.v("j", "QdzIeiOXNGR");
        Log.d("IPcZwlDmSBEMkxUthEloDswsINaIWVhNiEHiFJstI", "iTQCRdJDEudEJgMHetJvvBJyDfSOZhBPBmWASRyBI");
        Log.d("vXeoznazOtKzrGmC", "qzoZXBDCREIYcyMKcikOz");
        Log.d("CzKIE", "VCvFUGKMPLeCcYJaEaKdiDGHwgHEZGtFHW");
        Log.v("GNgIRoIkHWFGMIVafkvTdVADf", "NtfFzsNhDqoAozobAAIeGJkNaQ");
    }

    /**
     * Four calls: one info, two error and one debug, with the error lines placed second and last.
     */
    protected void logInfoBatch() {
        Log.i("AanDZDGbqbxyvFLSklpF", "DIdldMtlyJxttGEvCOvAHhNaJGEfBJZDcDQmoARBR");
        Log.e("TaeCoidmkMxGsJhXGHEAxGNYGJhGLEZIaxBBelaBM", "KLlqvBGIpwkTkNjvHHnEDrjGnBXcghFGRNECnxHyZ");
        Log.d("cVlVLCxQQDkrCeqzSoSDEFeASqJDdyhBBrLcBrtvH", "DRdhjOrBIwWAF");
        Log.e("tGHuOCCgSQwSGdIsDFQwFZGpLMDOpTmvdgVZ", "D");
    }

    /**
     * Eight calls: three info, two debug, two error and one verbose, ending with the verbose line.
     */
    protected void logMixedSamples() {
        Log.i("vknOPTEQXoHILCsfJgQyHLh", "oSpJuSMrTdHXusFgJEcjiJGlPJBpHAuBQQZqFHIJr");
        Log.d("ihfvRKlWISEHuTyCAGBIBPMkwFdDKDHoGkejJTtGI", "NaEKADIHevHAECqvVynZHMyWLusWcQhmOQdyGElIB");
        Log.e("ogvHUFbINWlxhVlcNZDGGqCTP", "APebBwpIHQBPAPKGffyabWZWNhVCIvkGRFkMwtWVz");
        Log.i("hBQYJEUFwdTuYEiTGmArXhmQsCDBFLdGkaBsX", "OCYiDAzABATUHcOZazJgF");
        Log.d("GfPBQzEe", "sOswdsmwrGmTxrhOLcsWpHkYvclUtvGCkFZO");
        Log.e("xeBnpWCsfJfLPgHVMuiMXBdBcGVTd", "GcAEAPlBPpsSKTBnYqYBWwoFmzEDWFPIFPQJOOkLH");
        Log.i("wCWDlJXBbpCJUGEHJYkZZJhilAnfEdvyKIIt", "ORYAEaCFxzIMQGLeeNIHGHLpHZKEZntRWAcYUqJGU");
        Log.v("RUOBHXB", "nANGJBtHcZSJdCUWh");
    }

    /**
     * Alternates verbose and debug for four calls, with no info or error output.
     */
    public void logDebugSamples() {
        Log.v("WRbosqSyLCqPRjdAesJGeRBNFFSCCuXGYwPkvbHkH", "abSowHmXaIj");
        Log.d("IsOHgJRVZiJXvRRGVkJAAHRezJYLgUJFHDHCeVaak", "ehDWOfgSMlSJRhftJIATLcgvMuAcxGDJFJIDWSbsL");
        Log.v("hwOpxGCBNWMdjIoDZGAdkE", "bbAFZqibrjaVzMTNRShHEISjlLAQuwdR");
        Log.d("DaYwzQvJmgkHHCDMerOxAAPvOBuvWfJtFMDbnhvJm", "aJvgun");
    }

    /**
     * Six calls: two info, one debug and three verbose; with verbose suppressed only the two info
     * lines and the debug line remain.
     */
    public static void logInfoVerbose() {
        Log.i("BjIFDSpFiGQGuXsHGJsnlmxje", "FFqFtbYweJCHzWWYljUNmzGhCAMdDxbmBTdZCmtvO");
        Log.d("GerCAHDFgmDCdyjIXCLXPKMpoIEOqAVeGyRBsHXQP", "ZFnu");
        Log.v("CIHjBkDJkUoCDomHG", "gsSdgPZDsceDhXC");
        Log.v("NJHuiFTCYzRwCo", "SYyJosLCEYWKgPHkQcBiIPZGMIAC");
        Log.i("SAcwJmRHt", "viEVGAGEAZDAkFuaRsFvx");
        Log.v("P", "wrJUWDkGHVJCwHcEJEIFLjUdJfGtXkDkOuCy");
    }

    /**
     * Seven calls: three verbose, two debug, one error and one info, opening and closing at
     * verbose.
     */
    public static void logVerboseDebug() {
        Log.v("aBJqHZHYzcbJCwzHJbpIFqocAoaytaSdfBIXNgG", "HDIFJfXTIZHeMwFjtjbFVIeHAUvDTxhXRT");
        Log.e("SyQACOjKHJlkjGJRDmuA", "ddmwVzkFIYDuhFxHRfvYKvFuibnxNxtJJpUZOI");
        Log.i("GEhFCdiPETKJQWtDXoSkJBEFkCBTAuJtyQSXNjJyc", "erRMxeTWRSYnUUfZAAUbojJSNggwHcJuESCbChHEw");
        Log.d("qWHmqppkzDFBnnJFGpqaGjIUmFkqiGJYnOysoWIGj", "exrXZf");
        Log.v("phOWgOPtAgfTZJOGbetFb", "khRAEr");
        Log.d("BTZuuAeDPRzTyQEyJC", "oFtozGMZz");
        Log.v("TdjzTHRgRdVENxuThsVgJudJXKbcBpMifgJfMAOjn", "ALqyYsbnqJavsUUaBUIDWHSN");
    }

    /**
     * Starts with four debug calls in a row, then error, info, verbose and a final error, for
     * eight entries in total.
     */
    private static void logDebugBurst() {
        Log.d("CAttHukCXBTmDlqekrKGZOFMdZw", "djjHXFSEuDqGcZxGwjQFahJof");
        Log.d("mVXjeAUBrhZWOScVUhnhMfEofPtIaRZJCuYInHyWm", "YnSwRBFkABCxscawXXdVHLnwIQMFXDOQLa");
        Log.d("SmIZdokdxrKTeOfRAdIGkGJxpUAegkZhztqLzAmQJ", "FyPliwtCHZcOyxBBEIrGKXjBsDeEEDvCbCiRAJdBo");
        Log.d("CIJciZPX", "gQWnbpHPbIMlZtaXKhRFRdlhBudTFkpZlIXdDtQWP");
        Log.e("R", "VgMGYAgJEbmDCjTl");
        Log.i("imHIkMGfahNTDfmBeKiSvmmYaLFtXzpCBAykredyE", "zzEAoDIHMGhJZAFbeESEAGuTXKqUZcSJFcgBvpJyp");
        Log.v("BuzxosOGluiuwPiYtYtmRokKWcS", "FcPnozEDNsqFTwNGbmFZCxyjECtKRMJGidjAaFSnG");
        Log.e("J", "vxCOgOBAFCsJUrJJCkCAtXhRpJIPqNWHodTLyCPVE");
    }

    /**
     * Nine calls: three info, two verbose, two error and two debug, with the last line at debug.
     */
    protected void logMixedBatchTwo() {
        Log.i("JBHGWPIeEdYFtuOzepQGNnmvVRTYkzvLpDGxoa", "METDQAdEsijjlwJpTFRPEUIDGWJDcjUWHgC");
        Log.v("JFGHRjiCOQVoGgHuSzqjANVXHcWFebWJmWjhIbBDH", "AdRvLHkeBrEDfGLaYlfU");
        Log.e("GFDgmsiOusAaIEamoTFhNSvDRhcnskCVFedVdFdoP", "VglkTMbUKTkPUYUVpQdhAEVHgNEPTpOlDBVI");
        Log.i("GsukYmAAeJvcGHkVDoCJQdHJCuBFFQKnCwhtHjkEt", "rTuHwrJgnwcGFFDteiy");
        Log.d("rOHsrjfuONKCIdwJDmTYFeDJNsEeDpMztAprDLNIe", "RcuJFwco");
        Log.i("wwDkAIFKRjEUjyiMcWNEdFyzLzPGJDYnJCLGJQHoF", "fvupxRYYeVqOBhlMzPGIVwCM");
        Log.v("kdcWEcAiWGYaRxRNFvRCPBvfUrRJKObGPsjwFxrEZ", "coyLySANUDyAguguYvAielSfhOcz");
        Log.e("USGTU", "KvHgV");
        Log.d("ZwXSSYhyTTwFasIGLuJrTzrnsGQCGbZACVrJHsOqY", "HLBMCTCZxKfghYUvCBKrORGggbNxlSEWqHRXxSVtA");
    }

    /**
     * Three calls in ascending order of detail: debug, then info, then verbose.
     */
    protected static void logMixedBatch() {
        Log.d("EmHEDIU", "w");
        Log.i("BDdrvCvGEt", "JQGRfFnQhRrdNawKQgJkijUKUHcoHdXHCNJErEWux");
        Log.v("KJSInrGdrGeLWrGhQAGHFRzEEKISYEwhPEHWuOtVs", "IfFPCfduhRQFkNBiYLeFnCrFfgSIzNRzOyHHmAQue");
    }

    /**
     * One entry at each of the four priorities, in the order debug, error, verbose, info.
     */
    protected static void logDebugErrorSamples() {
        Log.d("CCxGyUfDOSCgZ", "YdDpGBLBuEWTKOjaMFHDALfDpGoLf");
        Log.e("VTTGznpvm", "uFHGfpmbJPJIytKKyfgPDJUHoPDHSkoEXJvzztSsA");
        Log.v("dZHlViYBquGduUOxOMACJprpSpuAgMrVfwcEIZGcN", "lCZFfLxOQXbtDIHhwRGHMxEaHP");
        Log.i("kGdSyKHOUHPMcsBvcpMBAxTirGFFc", "JSlIAHroDAXgbRuIOZPn");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnce() {
        Log.i("IItvkalzaCiHIEDFSszanRJDGmmMbqSJyp", "huLmjGrujkIebpIAxxaMSZXycRKVzGCYAAV");
    }

    /**
     * Writes a single info entry under a different tag from the one-line info method above it.
     */
    private static void logInfoSingle() {
        Log.i("cYjDtIHTYJGxrKIAbhTKlKhDRulkElzbpHdjaEyHd", "dIuNhUvyEvHwSjgzRYGHHMYSBKkPKjRASOONIwHBr");
    }

    /**
     * Four calls: two info, then one debug and one verbose.
     */
    protected static void logInfoPair() {
        Log.i("APhVvFzLCNvaetHkSDtvOzZspuE", "vNeGDP");
        Log.i("VYsEBZWxFKodJcQpxxjenmAFTYDmMdHHPeZJbIGxv", "QAMrFuXLGstfQJAWEZFBqwCEuqTgnXFAlikHGebep");
        Log.d("QnSJsyqLgmdUYUGrLuHsHo", "UCkUcpDzZWbBR");
        Log.v("NeCGGfsNZntNW", "I");
    }

    /**
     * Six calls: two debug, one verbose, two error and a closing info line.
     */
    protected static void logDebugErrors() {
        Log.d("sHzCkGRgLHJY", "DJEzHZDVgGvfQukbSE");
        Log.d("bpjPamQloDUCbIKbTFJCTsDOyIcCicBnPJOsPxnUv", "nqCryZBBHzRExjtvBTuJZGdiZB");
        Log.v("uThHSoCRO", "QtDJHGFTrHVWwIiDHCdfeFVnlxhcezJBdvLIJBJBf");
        Log.e("SfR", "NGtzEZxUqCVUZaIAtLNQHM");
        Log.e("EPdBpslFr", "tSjjnpfVCksOkwWtYitYIDpHHlCtmBCzJSx");
        Log.i("wZOYhOfdpQeaFIuxLbaEnJsweaJqyVgiJsVLzvvVc", "qSACjirIUSwmSemBup");
    }

    /**
     * Nine calls using only two priorities, five info and four verbose, so a filter at info keeps
     * five of them.
     */
    public static void logInfoVerboseBatch() {
        Log.i("FxYJAjaqAmAjAbEu", "HHajDoNsAFFCXICJumHVwRJJZSFeFvQXKXqggJE");
        Log.i("JnqkKrtOhOVTkiiIPHCFJIyHfxddTiKqHLkpAFhAe", "gQSMGSuppyEjwqvfZBpkYDNIpttGcHFOAHIZAdCkJ");
        Log.i("kwiQARSrciergCaOuRCZsJBRvYHzIswJnCLnKZxER", "CWAEpntCeemrOkEYehxPgIGH");
        Log.v("hSojgKiG", "eTXgKqCveQbnqpBzFBbuPd");
        Log.v("YABecSXDIOVCbRQncvgQrgyoewRiF", "rlBayGiMJasBzvUACkaZSlBm");
        Log.v("lXGOzJCJgCHLEmDoFJOLawAJFeVElHfFMITKWANmJ", "tlwFGSoOVtqKFcbConevEwCXCSZrZxHXrhPEqGEJA");
        Log.i("XrrlJ", "ATuiDBMUiRWAPLlEPspsXVdIEAGE");
        Log.v("DPBZPDUkbxyStBIvnkvwSIKQoDC", "ICoSOeeGDEfrEiYFmOAFJvTdrWBIJsgMgUetHoIyc");
        Log.i("MaCZANnHreF", "qDafCQUBUwDGQYiKWQFGHXpch");
    }

    /**
     * Nine calls: three error, four debug and two verbose, with error lines first, fifth and last.
     */
    protected void logErrorDebugBatch() {
        Log.e("OkRsWAnKjQ", "PDJEdNOuDiJOiNVUiwvAadpGiDNBWDfLbOHSiFHZd");
        Log.d("sekVFIvyUTKDyDHjmQmeWcAiDzLGHRaLFmryNHDvB", "cEDeGcvbXziRRhVHGEOEYKBpDIQHKErJappupITDJ");
        Log.d("sQSJPfPRmdHrrkgnvDVIswouM", "ForVeWIOENAAnJvO");
        Log.d("BBxPxSLDRIvBbsqhFujFUclBBOJUKXNJAPJJRcdXa", "xTMAE");
        Log.e("sGiMFlpBFMapOAeuDKTFlGQfSArimezUWSY", "fMAWGqEDeRIHiXCRvcOXEaDSFVYCOGuMJUBUQoMHb");
        Log.v("sJy", "l");
        Log.v("MGm", "iqHACEFBkgxJCg");
        Log.d("jtMBncZrSGGeCDsFvTwkEBzLbRVaFx", "YiBGnYNgIYsDbHXtG");
        Log.e("CjGsJWTvCmiXol", "ukHGNAWmwIrDOKXEuBFUIp");
    }

    /**
     * Writes a single verbose entry, which shows only when verbose output is enabled for logcat.
     */
    private static void logVerboseOnce() {
        Log.v("envAkqPgeDyzHBCAbyeOLZxEDjgTAyvtspOAfs", "KFOomAlcsZXClqEHXI");
    }

    /**
     * Seven calls: three debug, one verbose and three error, the error calls grouped near the end.
     */
    private void logDebugErrorPair() {
        Log.d("gZCrBPRNvUEbMCODAdpHDpbIrGVFJtDxIlHXVMOqm", "CZuAthaFjJwRpUOQwAhbOBhXRmRfgQyYAee");
        Log.v("DoDAEEcVJuByAUtAZHBAqnfhRIFfIFxqCweM", "fTbYqHAwwkCJCtgwWARnEWUDYkceuAPgyewKBrrlA");
        Log.d("AsNqGFkEZISYuVZAEwGFmHwGPRGfHHGchIwDoVNwq", "AChCEV");
        Log.e("ReJdZuhqyCHAHECa", "eqIhAw");
        Log.e("rAxfCjUDrRxV", "QBCDDzBCyHENeDwWgmATDBYjAVTqJoeCErozSLohR");
        Log.d("DwXmDyIpqZIUSGwBaEXYVlS", "FGqsDMjbMMLODJkQqzEcgEGrbqFGORBtrATNSHUfP");
        Log.e("NCNhGeYwGqxcJyClEMmGvDGBIZZZFVqWPFbtoVrCe", "LEBbIfJBvDIZWTFeBQCmQpYTpEAtXoUGZTt");
    }

    /**
     * Six calls: four verbose, one debug and one error, so most of its output sits at the lowest
     * priority.
     */
    private static void logVerboseBatch() {
        Log.v("dghxJmOkCsivNBHaCQUgXWRbakJkHqHpztpdVoC", "ZIHwHJBVACsDUcWBzhhfZsbFm");
        Log.d("frZABswTSsEAPmrlfRpBVFYKQXzzESRBBRAzXuIhX", "EoDxVCiDnCEfAPpIHIZik");
        Log.e("VqIREIPRBSiQWJqzgFFBQGVdJ", "HFEDlCMCWJffbomogXYFeeqyDtDJKdWIYWISxjnCH");
        Log.v("tsLSxGsGwVCDoKfEiHwoQXaqIlzGBcLaZYsaBJZJE", "yjHFnhInGcGGbFDqsslsgULX");
        Log.v("fVcsK", "HBBzBqEDokOnYpEJeQDCJIJRbqRiXBUZIHAFSheGg");
        Log.v("CFOCdKoqiGFOLSElFpLcAFDFaCKDFkIacMFCoFrfn", "gMSbUuxAjJlHUKxJwvHwKZYkyQsAVztNGHVINwiQR");
    }

    /**
     * Nine calls: three debug, one error, two verbose and three info, ending with two info lines
     * back to back.
     */
    public void logDebugInfoBatch() {
        Log.d("knHxtIJDJAWDrDfirTIMVCRkmEIuGGyDUpKPBWCsm", "BZBiJJCpEKiBJbkXBJJoJBYGUZaG");
        Log.d("YWrZBJCGcpJlFHYsIRQDsXYggQEfBFYACykanQVbJ", "qbiKFvkcXIsPUspIlSkoTtSCtCjXCFKtfdVl");
        Log.e("ikIIsxKxIOZADbnIwCOBLdhPChEyXoEatFTPRSutW", "IGBWsrIDQJGOIbFDOqOeBgFEEcdExwanyYY");
        Log.v("hzWVInrfBgbGAFOhSoIpAggFcBgIOydBBgLzRTHuB", "aZTtzDAdXsPapRnXEQzAIfTOjEhszceqCgItLUkDF");
        Log.d("SamjgLmZlnIDkQCdmzBrlkPAGJzINKWziQpZFuZFB", "HTvamrrDBGmAoEDiAlQJHaDHqyHCDuWGVBQb");
        Log.i("CVGyCnGdRCy", "BfHFRpplMEwAxzJGAsNcn");
        Log.v("nSBGljDVyQwPYMFCxJnlEFFLKWqcoqIoIOemwRNel", "LQjKUleUJtZKYTA");
        Log.i("HXfwUBEETEnLDAMAJgqmKkkvnsulrvZOnUCClBzJx", "AlFnuADrOHAGZrMNaFSgL");
        Log.i("BSZpvZyNDJcUSopzIDGsdEBAZOCmgYJYzZaZJvNtZ", "JhfbokBFsAIbWLnEehQZSlNgkzeJAiGEk");
    }

    /**
     * Five calls: three error, one verbose and one info, with two error lines written first.
     */
    public static void logErrorInfoBatch() {
        Log.e("lKENGyGbJHCrpPFsCALLCWAEQmIiZBUzDUMxaEzIK", "RqoKUesqCXxHWfmGqhZqQKfxIdXkILvhDhLEEOzQO");
        Log.e("tJjDhNEDyIKFWLBoAOHfFEXMJZcUkgdAh", "fVtPnSEsEDcDdUIPaFIBCdpebDoIBfsdsKiHBocQx");
        Log.v("PsdQbPTCmYEAgeAqELXzpusNJxaOsJiROitBHIJLK", "ilhpNvTFivUpNAVoFEpjYeorKSGgl");
        Log.e("GAEHogNPn", "DMFDpOTOGYdFPKxTgXEMBZrdwNEoRSPWEIgQJ");
        Log.i("EwHSwKMuEGJ", "ltfcBoLPQ");
    }

    /**
     * Six calls: one info, two error and three verbose.
     */
    private void logInfoErrorBatch() {
        Log.i("aCLyodDygEBrSzIEuFmsYgdfquLcGHKEZDEQvpQ", "IXvFdUwiDqjOafHJaKdFzSVDBjHzImhOJBEsi");
        Log.e("qDCeFbeoBiQtIaDHJGDEiHOPJFbEXYnjCutdnPhzQ", "HeOAfYCGKGtbfsteWYfZDOKpWJCJJbFZLIxUBmYgE");
        Log.v("EwbnNAhAkDWuirBUxIgZhTnvVqtJsqeywGcIJhdOC", "T");
        Log.v("nKJLBDAOYDlIDv", "NBwRUirFlNMhsq");
        Log.e("yS", "CJ");
        Log.v("nyOkKnzhKMqVjIhmBNpJywWhYVfkqWmHIyyGIGEkK", "ODBXNIDItbgFaDFJQGGYSLLKOaQVfiNHnhSGDMYIs");
    }

    /**
     * Three verbose calls followed by two error calls, so a filter at error keeps only the last
     * two lines.
     */
    private void logVerboseErrorBatch() {
        Log.v("YlAkPWZQZGoTOKVHjIHWsxcgZ", "bbxHKEBZJUZvBrflYYDkGAJHHCLpdGwDGJInAHMPH");
        Log.v("JNjDsFJKDHf", "BohDFinJaGVMKlhRtaAHJSuAlBNoCXGFEHArsbeLC");
        Log.v("OgiUCSwkhuKPjDznmJsQRlynlV", "KlOErxvGFzIRnBuIbzvjcOABFuICgrMAsvukIRbIF");
        Log.e("AfWIyNGGHwOdGlYHwuUHuzLJIzaFOqFGVIIMBIYyz", "vKUGJhFiCGPtNEEdrLWjHHGVlAmQycugNkQqFdGiI");
        Log.e("sxTEAngsJBHtiUSIKreEuBUeZXJSCJPg", "AIXuvVHZDeFRVniIbGpyFLEXkO");
    }


}
