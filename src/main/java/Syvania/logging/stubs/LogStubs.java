/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every logging method takes no arguments, reads no
 * fields and returns nothing, so a call always emits the same entries in source order, and what
 * shows up depends only on which method ran and on the logcat filter in use. No method calls
 * another, so callers choose and sequence the batches themselves. The three methods with empty
 * bodies have no effect when called.
 */
package Syvania.logging.stubs;

import android.util.Log;

public class LogStubs {

    /**
     * Static fields have no initializer, so they start at the language defaults (false, 0, 0.0 or
     * the zero char), and one copy is shared by every instance and every static method.
     */
    private static boolean privateStaticFlag;
    public static short shortValue;
    public static double doubleValue;
    private static char privateCharKey;
    public static char publicCharKey;
    protected static boolean protectedStaticFlag;
    private static boolean hiddenStaticFlag;
    public static boolean publicStaticFlag;
    /**
     * Each new object gets its own copy of these instance fields, starting at 0, 0.0, 0L or false;
     * protected ones are visible to subclasses and to classes in this package.
     */
    protected int intValue;
    public double ratioValue;
    protected long longValue;
    public boolean instanceFlag;

    /**
     * Public and static, so it needs no instance. Emits nine entries: four debug, one verbose and
     * four info; a logcat filter at info keeps only the four info lines.
     */
    public static void logStartup() {
        Log.d("JsbAsbo", "RdbqWEBBqyFRBbtOPKwwHhECwlfEwNtK");
        Log.d("vIOicMAcrNYxDIgHJXjVGWGcAaqXMzFnnOwCFqxCT", "fJrJBHurIAiEXZENsTC");
        Log.v("DflzcSVGWDDIMCfrsGVXITgHAqTdUvpAUBspIgtyz", "mCBffjCBIDwXvIraKIYEOqFLyHlQPRJREQrXFnEez");
        Log.d("xCAneJJNFVnqYGwWxNIzYeOChGeGYrDpkEAuYXfMv", "uAxDsvt");
        Log.i("tnzHpKQauMI", "ExegMAEfArxRGBrdANTcYfuJW");
        Log.d("WGgsBlByVTbCNBJ", "xDXLYvbAEEAKbI");
        Log.i("FLjBkBkEBrKbcsCErKIdkswrHGxfTlPHaGhoWrMfZ", "CqmDAYNgOxSSbvtFEsaFQxJIEKoWAkhHVGQVHq");
        Log.i("viSsPmrMSxipAAhroAKPoKvjwDjAcAQmvWJIJSuzS", "UDviFOAHTopBdkMf");
        Log.i("S", "TkHUBEprpwqCUNUFFBEgFCpHHcHNviCAeKisQqQKd");
    }

    /**
     * Two verbose entries, the lowest priority, so any filter set above verbose drops both.
     */
    private static void logVerboseBatch() {
        Log.v("IBzdtGoHDotNqZFWsFuAsBDslSWlyQqvvCVBmdEC", "CJzlIRa");
        Log.v("jFfRBogSFFJHIfciXmTJOcQEfKQ", "sAxmFmKDyCjiFZJeD");
    }

    /**
     * A single error entry, which passes any filter set at error or below.
     */
    private static void logErrorNotice() {
        Log.e("hRjKwTZsswAJybYlQag", "OHGFIoT");
    }

    /**
     * Priorities run downward from one error through two info to two verbose, so raising the
     * filter level trims the batch from its end.
     */
    private static void logMixedBatch() {
        Log.e("SRcTPIDYAwMcOnW", "z");
        Log.i("DBiAHtkDVSuLsBrlkVrUBDfAKftsbJIRHYqdGbHHq", "xuoHBcHOCFdk");
        Log.i("GYajGanAovGseUBhBBiZtgAcArWyECiVckEg", "LiQDfgKcWyIBhysSwWgJjHJLVpkiiIXdZIDsCWyzI");
        Log.v("KePnYFtGCWcDIQKpjnaa", "sDdqkipBVIDHsJaEssOFazfEubisIEnTEkBDcvMH");
        Log.v("QDHEouZTtDJJGCFxStRiXCjZMBKYDXrBWE", "ITxyasyoisAHrvysOXMCggYswLmqhzFCaBAFrC");
    }

    /**
     * As a protected instance method it needs an object, and a subclass override replaces it for
     * calls on that subclass's objects. Three error and three info entries alternate.
     */
    protected void logDiagnostics() {
        Log.e("GDjIPkeQRnyDDilEHbIrxJ", "hXHyWDYGLEGmuHzmaOHaEUYFFeaJbDcPBEsfzCjWJ");
        Log.i("TtoBdhazSOS", "HqvGdVFaEXRyCvQCICGHHHfwSffxzItPGKFycQVLO");
        Log.e("cgAyBpWkmbSjNlJDcKCLcgCXKktEKUKWbLNaNOT", "XRiFSttcBFg");
        Log.e("JBYPhccsPVhneWbBDFsJxlGIEAjIOokColgakcFdG", "IHcIbCLNNEtCGdFTBvWHyGsSdRBawqdAEQ");
        Log.i("agZPDzckFHWWfHkIyCBNCANBMVMmnMjA", "kFfJDDpHIeDFUvFPaEJQJ");
        Log.i("BFA", "BFSHwiqGiErzQiuhJtSFgKwOTCSBJGNfkDcDACOsx");
    }

    /**
     * Being static, a subclass method with the same signature hides this one rather than
     * overriding it, and the compile-time type decides which runs.
     */
    protected static void logDebugSweep() {
        Log.d("GiKbDySyCQtuCl", "FBPJCWWvHHHeRmrOFWcoGsJEGLoQUAAuMqGUYHIkh");
        Log.v("NCygKRvcPSKJiKwCDJdEDyDWMZBtInyqZqp", "fzuKEjGeduaCohyZQhMyLwQixZBrWaGpDWUAGlIzZ");
        Log.i("jDsFHCCvgzfyWUUFtheGCIpITqrIzLrHnUDBiHTJZ", "z");
        Log.v("QwnEdeBojrHppoDpwTkvgPYxHJEmMRMuLBhCLCBdR", "EQIZeJBLeBtgJffdGSWbCTSjDEJncolTbkAwCvGzd");
        Log.d("VVeHnBEJRGzvGDnkGUsabKDojacKSBMbIJIJPNpaJ", "PlH");
        Log.e("EoZQDtvhNNHEV", "bEkNavSvcpTCD");
        Log.d("xkKhiJLvIIEnSoXwTzpJTVAJqFRGadAkLpOaBdfPx", "NvhnWF");
    }

    /**
     * Eight entries: two error, three info, two verbose and one debug. Under an info filter five
     * remain, the two errors and three infos.
     */
    public static void logRetryEvents() {
        Log.e("qKvgrRI", "lZFTysBFsamTDeNyAHGjdryEIXXHXDJE");
        Log.i("WIBLZKCDovcfEAkbGHHyChOJLQB", "WaZJeDCjsVPBFBgGrXFD");
        Log.i("hm", "WcEeWJDAGRkqwvVSEZpwxGTQBjSXoZsxWJTnTLFZR");
        Log.v("xIpnsirmAAAiDsMeCYCDrDcYyENqKpFeFbrHiHHMv", "ayjCoCgHgmxCGfdJtXHGXLShdJpUIAFhURtGuJkmH");
        Log.d("pmkUNmqE", "oAmDBEhJXkPeIbuNwJAdiDIoJSjVQMxycDqFjJvKH");
        Log.e("GBdGVXWWsFT", "NDPiXyCcsBicABrJUWtDBwnmvCQFIJDgGccHCaUAp");
        Log.i("FwdoDIF", "rQdJWGCGv");
        Log.v("iFrmeaNUqPeLyfhAkvlCTFXiUZLUgHSfWjUT", "wI");
    }

    /**
     * Five entries, all debug or verbose, so a filter at info or higher shows none of them.
     */
    protected static void logShortEvents() {
        Log.d("XOHkyEfWdKdqmAGBGENjHgHqRmepqZAtCXvdeJc", "JT");
        Log.v("RUhtjWoDBJdjjZUGFgcOcDbjJqXsCBEJENEIFGOzj", "JLvICEHpBDIrCYvDhDvuJwayfbNGqUZTjVyTHXuZg");
        Log.v("zFCDfIIDGyBaeBwxMHehyhaKCGsjGHNHKd", "XCybsAArIhxmgFOBFGsIhAiMo");
        Log.d("VpJkByEWulVwiONGYRKZxbzXCWWkvFtqLFJKAmDPF", "YVrHzoNNmqnhLAJkGBvMKAWycOhhSLdyUdCHsJLbU");
        Log.d("aCHJbdSIAvyGA", "RgUXJYWrYablRFDxSerhJyWLSgaJKPuqO");
    }

    /**
     * Of six entries only one is error priority; the rest are verbose or debug, so an info filter
     * leaves just that error line.
     */
    protected void logScaleEvents() {
        Log.v("QEWJgdMHzABJMwdIGJkDttloEFMMXvumINypKBIxG", "HPEMQEgdvDDKjWJNexpDlBMIwHHQCFBAmDvHYXKqX");
        Log.v("BbdHGiGEeOONnzhSCStpuDddlAGCJhGVPNEovfarw", "WdDhMVhwVHNYIG");
        Log.e("JsJAdjiylTuJVQnXBEmPnrDvHmnqBDjuMECBBSQIu", "NofIVqBvGD");
        Log.v("cAAyuKRJCbpRWeubo", "JZIFmMmfjRoCECUKijdqixZLxCBobiBCYML");
        Log.d("JkAAUkOFtEksYjzdA", "yjYfpdxWWbsXGXDGHfHEWTuJAlpJYsxkeHDStrNon");
        Log.d("nbvFDrHsNGYYLCBGHHkxPIxBMERAGTSAcpBDDz", "yEqgoXx");
    }

    /**
     * Empty body, so a call has no effect here; a subclass override is the only way it does
     * anything.
     */
    protected void releaseHook() {}

    /**
     * Three verbose entries, then a single error as the last call.
     */
    protected void logRatioEvents() {
        Log.v("tKnOFbREJCOjDLEHJGwuAz", "tSsFPAKnLHYaXbCGCldsqIAcYEnPIayxNLgJOjbfM");
        Log.v("BFBNuP", "pyOXX");
        Log.v("iRAGjUj", "Z");
        Log.e("bCOrtdIoWMeVfrREXlGLZMJYDdbbHewYClkIZBQWV", "GNSiqcFteVyJqMiRDpFyBkpEBjcBNzuQ");
    }

    /**
     * One entry each at error, debug and info, in that order.
     */
    protected void logActiveEvents() {
        Log.e("InenIQFkQKAoEOFoVMAbfJfYf", "ZALWghaPydVSnRHNaslBplhKYCqjVbaZZhjMwrGVx");
        Log.d("ueBEmFtHr", "BJAxQLathJDA");
        Log.i("hkGAuZBHzjTDEDxJFevTdbZZFOBlyReMZMDLXJaXz", "sHJCAMirFHUJruYHoNJcDtHzCF");
    }

    /**
     * Private, so it cannot be overridden, and its empty body means a call does nothing.
     */
    private void placeholderHook() {}

    /**
     * Private methods are not virtual: a subclass method with this name does not replace it. Six
     * entries, with error lines at the second and fifth positions.
     */
    private void logPrivateBatch() {
        Log.d("ETCTuxWrNHbjptcDQMGDsWbGQQJFFJAGAFCKZ", "dcXxzaCSLmiSpEDFDOPFWUgemAOvimyWOCEFFfzg");
        Log.e("FSOOCAFByqVFhCBrHPsEeJBmGphtHIlyBXiBYCPaK", "BBclpgDNmDkvBfxWIdDYROlClJwnnEliIXvQFmCDG");
        Log.v("IGKOvCFHCJbULQGByKNjnFtXNTxzKBhgD", "JAHGFXBbocZcDBCNgIjugSvsHdyvsWipNRFQWKqGj");
        Log.i("JcHFIaqBoGccb", "mEySZwSYMlDXGUECIMNgGIDALAZSHxcBBVHJnxwfW");
        Log.e("HPwlyRswTvsHFcDvkeYcNVJJIcMpHXIMdAJFGTSaJ", "F");
        Log.d("TpqkWlDNuTRozTPGuhbQXHuPoBQtFFwkcvzDFgzUH", "zPfjcjLGyQTMjqHzMbEzvACyRyJGwZqHnwGGPxxC");
    }

    /**
     * Debug and error entries alternate, two of each, starting with debug.
     */
    public static void logPendingBatch() {
        Log.d("kmEpwRGtmKBbN", "qmCsrcEIQwDxVzrLxBGSrVqzDyQNvLRtGKCrSFlJD");
        Log.e("TMGzPNBZudhOGoZueIJoRBXZBsEwN", "f");
        Log.d("oqjSzJuWXAdZpNbaqNBBEPEGHdsURHDVvDOHlcjky", "WILHJWfigrAzP");
        Log.e("wWdsvYCpKltoFfhKLENdwuUdIlJoeGJCbKEHGaCbk", "sAQCRNBjEFK");
    }

    /**
     * Two info entries followed by two debug entries.
     */
    private static void logMiscBatch() {
        Log.i("B", "CWdIDtiDgHlkZHTZEclBzFOWZHOEwzATnBW");
        Log.i("XjmUzdFmEQUSzgEGZgzaVGzKBucQIGuwZgFlFIZXY", "JJSuaKHEbraxBhNmyc");
        Log.d("oNjIAAgxEuR", "HdbLTULZjCRTTGlPFVGGDIPKIGnvlGXjvQdIL");
        Log.d("YJ", "UTBtAqgYcQmvDaHNqoSykIgcBf");
    }

    /**
     * One info entry and nothing else.
     */
    protected void logFlagInfo() {
        Log.i("qUHoWwEFGWHSElNbx", "vlRsDJUoquVOyDRgrJlJyWJBU");
    }

    /**
     * Eight entries with no error among them: three info, three verbose and two debug.
     */
    protected static void logCharBatch() {
        Log.i("TKSCSsXDguhfHrEGCYDZJColNzRjw", "ZAnGUvmhCMrDOqiDCdIKIOchWhFdRGYIbYFJKNGdC");
        Log.v("ppBCr", "cliZREIQJXugNoCyU");
        Log.i("mvESFlDHFbfNLXiHNWjuutsaRbHJvspCIidvNK", "jBwdkBGmcGAMnZCsnUFBlXSIZvGZVsVtYfUWOlQIR");
        Log.d("DcaFLZQH", "AmYPgkcECQJEGFxsfGep");
        Log.v("AsYggCFZPDJoGbEDBfRUHHZBAKIRhDVxosFwZbLYF", "bEYDUmzEBrhJwmMcjfqoDsNTCJQrljqPFDYYCyA");
        Log.d("ATmKJoZgQRwIFLJRACYeDiDHasqJSTZdurTVgLHIX", "Gt");
        Log.i("IdGSLYNywlYwCUsnlipOsSfsGhUVBEXuPShZoIFIw", "iqzqZFEHaAIZ");
        Log.v("EbcJqoKH", "AUIUptiPiuwPxtCrByEFWiBCwOToEUJCDKHEPkFqE");
    }

    /**
     * The batch begins and ends with an error entry and has three debug entries between.
     */
    protected static void logCompletion() {
        Log.e("c", "Uk");
        Log.d("SlblTRcaBBfemeBDGYIMCpOm", "dVKAEQyEUGntRkFuojyBbFTrXVXcaHJUGJ");
        Log.d("FMFJzcAzbSufazpaYJAjSwCAlxCIpyCQAXbEDRPeJ", "eukUBKGOsQRhHNBJeMOFkAtJtlJKjAYrEI");
        Log.d("uXMdmmNKNt", "MiIiEeCFOxFajpHiNgAVyz");
        Log.e("eGDvdwOSHIIJlHXDnHCZFKVhK", "UnIdAmOQXDLhOVgZlMhleEKEgkXrrlQrCcmpXtaCH");
    }

    /**
     * Needs an instance although it reads no instance state; writes one info entry and then two
     * error entries.
     */
    public void logStatusNotes() {
        Log.i("apxQxvl", "EfSDCyqsJnxsPBOjHBNDGDNmlKHXRWeAJrYwaHnNE");
        Log.e("mvDpFNHeecsDzHDLoVeETnIpoBEAswsY", "AsEFtkrZrZlDIAfMWZw");
        Log.e("nhbnI", "oQcDmDHMSbCHsCQpEhXgMjUCtgYXfcpFJbARNCOxp");
    }

    /**
     * Priorities fall step by step: two error, then info, debug and verbose.
     */
    private void logHeadNotes() {
        Log.e("qgLEOaiGTJoVIzL", "HiHBuGDwDmVFmfKRmvvbrjmmoJetBFdqxQbm");
        Log.e("v", "nwxAtGYFBcJuoExSqJd");
        Log.i("A", "sFyEJFlXwJlabdndOBGkUiItihpjddSMGpDgsLkCz");
        Log.d("qHEcGhbDENwFNIDgNAMyjBMdgJWzKinGaV", "UdmrTDYjbqNDspcDdBjAjAAsECvPSFOAH");
        Log.v("CHHwMs", "bAwiPEJBiHIiItUtJnoUJPAmMTUNjaaJcZBjfYqsn");
    }

    /**
     * Eight entries that open and close with info; two errors, two debugs and two verboses sit
     * between.
     */
    protected void logTailNotes() {
        Log.i("gdAqIBEQHDvztnqdgpqnxGJbNeUtoSuD", "iFGoyCmNhCDQPkCRqyhtyCJyvDroHJxmPBGG");
        Log.e("lbxkjiJjBpz", "JUGIFYDUgIjePFbmDupeQIMJghlcsKkKbquAZEyvm");
        Log.e("CEJhDHgCEhCUbZxQHTTJbJOAxIqRBG", "BPTyJlXmGDjSVzcSpAIfePFKIEvGF");
        Log.d("bmpn", "oSEmxvQIhnjovaIIbppJlEQlosyZlhoSEGXLINCzj");
        Log.d("otz", "MuGEEp");
        Log.v("rcJaJAQrXI", "nyBCBmAgIrAZLoEerEBejFJqUBGYBCaLqHwQKS");
        Log.v("fQVgAXEAInYJRMpxIbMYKsKhFNKdGuNirDjbcfWWf", "UDCACyaG");
        Log.i("SDgfilCmgJJiVWBuJhEeU", "xWYXqGnWMnMqdqnLveicquhMBQEmflzrEoEEMFABJ");
    }

    /**
     * One info entry; Log.i returns the number of bytes written, which is discarded here as in
     * every method.
     */
    public static void logInfoOnce() {
        Log.i("GNeKHyFDBgiMLDlEZyCGCCWcsZgoHFIKC", "bbEioztDAlfAHFvSBHdbErDuxMRnXnAEFIJAdtelf");
    }

    /**
     * Nine entries: three error, two debug, three verbose and one info. An error-only filter
     * leaves the first, second and seventh calls.
     */
    protected static void logFinalBatch() {
        Log.e("rtEURPJToVji", "owvIsCCKCPGAGezFsiCqSiXOwUlz");
        Log.e("CCctCRIYoncZTHGfcFlpPMPpquEPCPo", "GxlqmSJbXDNcQqEXPvNQdTsBjbAlUnlGFFxccuboV");
        Log.d("hdJHsYIIIiEFEdiJEDCQzjGvyjYuOGDuYPkF", "irchpSVqkORYGDPiaGquqGcwOsxhyAGEvUxIbEMcW");
        Log.v("AOs", "RaLCJWBpPAImXLCHxOBrnEUgCpIRoFeEklDHttYJq");
        Log.v("GmLHEEGXhaMnqnMJzIReFehdjIKhshmNAMAGLD", "CeBFvCLPIubkJvMdMjMAYRDnvFBuDSm");
        Log.v("LAYbJfHmiVjcpvfIOJzEdsvWALnTiEvEULCBraA", "VMIlYopARAbrDhIvDIUbZLmvZQLBfgpsZDbIeqADK");
        Log.e("lvsnbeonGJCEihAJEQSnxkZeRTYeDRDFCHTIWuDAO", "DStICNcEbsIzwMtDpCRBjFKKYSIFFBaSulWDFtxkg");
        Log.d("AEMYHuHH", "fiZbGHzohBmwNaO");
        Log.i("LFhKFcHvHIwMObsofkhTaXsbPVPeAnScSEgO", "lJebMJfQGZNSewfBWwMFEywJGBIHnCcvALdHf");
    }

    /**
     * Six entries that open with info and close with error; two verbose and one debug lie between.
     */
    private static void logSetupBatch() {
        Log.i("ABLWBwnqxMizJkNAdFvQnJklkiUMcnCWRxT", "uwHymKiDSuEnJgVeHDIbBICYbGABbJBYrmqIIgiwB");
        Log.e("YgsnEkKHgJfR", "qinBJVYZAjIgaCTbJAVzDguJEAUGNZoOXmQxEFMIx");
        Log.v("TlYhlmBVFoukMTvZSZvGjPFqgyaFQDF", "K");
        Log.v("LIJJZoriaPvPUPJQPrAMjwVz", "GqArBYqXttPgqpNwOIKhCBCBjAra");
        Log.d("p", "EIHnCNyTE");
        Log.e("JaHfHCWEQFLEGBtTyJonxaJFuCXHpGCxXoHFZGIUh", "tvAOiIFqgOBUZDFlUyMaZDAIuTJLFmOlCBtBiESyF");
    }

    /**
     * A single error entry.
     */
    protected static void logErrorOnce() {
        Log.e("qVAJnjAlAyhs", "mPwYcGtEpUklZGVvJHIUpHTvHNpmOMH");
    }

    /**
     * Three error, two debug and one info entry; the last call is at error.
     */
    private void logMixedNotes() {
        Log.d("AqebeaMWEFITGoGtuCjR", "vyVAmtwiCzTlLqiswXZlQbGrstzSfwnDALYpzBEq");
        Log.i("FFyTNulCXCGK", "aCHNyroJBHgr");
        Log.e("iEeMPcgTDcJGGCDiQXAwPJzhJyF", "CWVjJmOwytahEiNpDrTnEeFg");
        Log.e("CbGwBCqaXhOAJIZIuCFISNxwXqk", "HDTrWegtbMAHIsZFpZVhBNgiNIaFxAjHLELUgLdCt");
        Log.d("ABupzNaTYwvvBrUyuxDBEYqSLQekubKmlnASPDBsw", "sHFkJsDvzUfDFhWjjRIACCAeDCIGQAGHGjHK");
        Log.e("H", "nAFQCKzOJPDEhKDBDBIEAx");
    }

    /**
     * A single debug entry, hidden by any filter above debug.
     */
    protected static void logDebugOnce() {
        Log.d("KNAJSAxwcBwgaVemEHyRiUeurgqdLpBpjmLZxDoVa", "S");
    }

    /**
     * Four of its six entries are errors; the others are one verbose at the start and one info in
     * the middle.
     */
    public static void logBatchReport() {
        Log.v("YpKFJYyOCOTSfQcFQEJtqBjFAhhEwwGFKBTJEfeMV", "nuIRgJHykoAWXR");
        Log.e("BquxuFNHRAApPCAOoLViBRFVbIGDmBOhIBIDgEATD", "wsPfeCxAlpEvnIFBUDeSofIHTFEgdImGvfOTFMyir");
        Log.e("qOgCBgAWQIBDHCzdNqEhwAnCGaGNBWCkVACsAHhIi", "JRIiuBNGjZjoVgmADcPCAyUtTBzeJUSfaoIQhyntl");
        Log.i("JnIwqncqGtGplaBBlXHvEVHXCIIxYuBlbrXYcCIJz", "DcfnAbtESPAVHNZaIVeHVFT");
        Log.e("IXDzfzqwcskjHgSOluxBnE", "BTCFQaSJqgUHyELDGpwlVWwJlMFZrFJkteFqb");
        Log.e("YWjBGffIMqayIEolSwPbswqOho", "pEFoSriUEfHHgIHHHbgKjprNJQAqAoKd");
    }

    /**
     * One entry at each of the four priorities used here, ordered info, error, debug, verbose.
     */
    public static void logSummaryBatch() {
        Log.i("ISFHWlZgyJgIhpHzUJnDsqcCOWpckGdcnp", "yBryHJBPDYKKFINvDuKmOKGRXOIEITJNgiGJidByr");
        Log.e("GlRumJBAotpCHnPGDydwAhmXGm", "JAIUxsFfzEGDNgdgL");
        Log.d("pJukskChRiESIYllhVIff", "mVDDSemSJkzYSGCHdOcHSEWahwSlJZxEtVouXOCCo");
        Log.v("R", "EBIuEIUSpBoAZmgOmp");
    }

    /**
     * Four verbose entries plus one info and one error; a filter at debug or above keeps just two
     * lines.
     */
    public void logVerboseNotes() {
        Log.v("DEEoWHsTEGSNGSKnnJSdCoCdcFwPHHEEp", "OxeDXIAZArXyGobECYEunDenEkllvDAdhAFsBLIvf");
        Log.i("JysaNFZDGDCAGVQgZMNLDjelGVolxIEgXhoIpiVOg", "VLhHiwTHwNkQJIUBGLHCwimNIKIqGOUYJmICJVjIA");
        Log.v("LSYrwCrLlOSJkVnjgAGs", "renYYJMGfHMpnJVHohImTAFGv");
        Log.e("wEopsHtzWvsvuJHXFBgjJ", "UbjaDroEVSECHtBkFqOCZuHMjvbRy");
        Log.v("exbEFlsAZyRHNjOSAlTXRAHJHPOJFTEMCnC", "JDxpcAOUWBTuNRHDKJLYUByfdsZAoGJBXHeYHvFGl");
        Log.v("wxRxjqtGpzjHIHUwhdYFDUnAEAbkzBJWSmYsEUqH", "DCqBwHppIBxi");
    }

    /**
     * An error entry followed by two verbose entries.
     */
    public static void logTraceNotes() {
        Log.e("GpwKLFMvaiC", "RowVpGEFYNLpNAfyZKAqGMPpZoSH");
        Log.v("BZrbCHIDAbBvbmPVOAcWbCphPBUNHRqldgErNGoiQ", "ofbmCCvuFIDRXouRfitBaWPGDryLjliotIFzBdvvG");
        Log.v("JVAiQheatrBFZEGOOuRrwCTEwxCAacOZKwJfP", "wJlvkJLqpqNmYJKKzrqKnSZyQirizUHTZlEFBfWJS");
    }

    /**
     * Three error entries and two debug entries, with debug at the second and last positions.
     */
    private void logAuxNotes() {
        Log.e("GBLoKoOvEEfeR", "JxIhqGjiMYKiIzCIurBauMieASPImRPGvWkYYYVCD");
        Log.d("W", "uZEbcuv");
        Log.e("yeBQSwrlhgrcHGhqbIBWgXY", "wCsxqiIkXFPLtRkxKAe");
        Log.e("SyAkVlliZwJxBKBIJKZuwABxk", "uEJOHUHDEqOuZ");
        Log.d("agPeDgkixjKA", "KpRExEXLINVPAblfWWZNImDnDYFCaQI");
    }

    /**
     * Eight entries: two error, three info, one verbose and two debug. All are written on the
     * calling thread, so output from other threads may appear between them.
     */
    protected void logSyncNotes() {
        Log.e("uMcEHDelLDG", "HGZPPnHQvxwnoy");
        Log.i("OsIkRtqHGeCDEGBIBFdtmGHCfMDNTCABwRQEGZ", "TJAAJhxNmqaCgqmhbeEvcaDOcD");
        Log.v("byHTuceAlEaqJvPATIStJLHlZEHiIZFJjoVaiknBm", "AaFwNTxDZjRoCkeFiWDRpZHtHWGgexYQIgWFURjHH");
        Log.e("HFmcAljJDGFDJcANpaeHrlEAOha", "AhDgSsAakfvGcPTUWAGOrLEOEBbEYLcCGkDMhoHkM");
        Log.i("JFrxbBAZCoADSuYAJaVEBMqJHTmBCqgnHIgqtotzL", "cVkEuJWvgjgSDNWutJDeKzJsCAAKqRcsuGzLICjWn");
        Log.i("ADgaFeUpHgMwUSGSCVKxEyCYzHB", "bqYnVtgqHgXDTaFLeboVEAyFXEaDj");
        Log.d("YlWHGNLIHzdCukJCIGEYpEPFc", "DcDfDVcqpdbJWeFPAMhdathfsGZCHFWwgjvTAiThV");
        Log.d("iChZJNFVDFItHBGHaFpGFLBNidCIbJcssWJsCzDot", "DJyjBtlrIJxoaHiVouCFmHATapeTkaSSXFVfNiLYI");
    }

    /**
     * Empty static method: a call does nothing, and because it is static a subclass can only hide
     * it, not override it.
     */
    public static void resetCharKey() {}

    /**
     * A single debug entry.
     */
    protected static void logDebugPing() {
        Log.d("zCuToIBYjOESJCtIAKJGuZHkiTGGruHvQWKTTpImx", "gVlUCOJCAMOeBWmPmZAbCHOEbwsBtmSTAG");
    }

    /**
     * Nine entries: four verbose, four info and one closing debug. An info filter keeps the four
     * info lines.
     */
    protected void logNoticeBatch() {
        Log.v("WHiCKgGerNAYFAQoGiDOizmAKJAxOWApgeWZMyBMn", "EyeoNVjVmsasHAEHnvobCPTNHwdkzIBoIo");
        Log.i("tbjwcbHwtqkxUIhYehmnRzOvoiIJhItFfoCF", "aUGAkOLGtlEsKIvrvBuUgfLSzFOoFRxQVVHzilGId");
        Log.i("ophNK", "XzkxGAcHIRpyuFGYLDISMfSQEgYjGgLhJVcMRBatO");
        Log.v("ANktPJMnxWAzUJDAXtAa", "WokHHyIRoDXDAkonQ");
        Log.i("fwSfZJPgFCYfEEypxcDfdMhItDPEGGaSoenLc", "IzYaye");
        Log.i("HWvNiBPJVYSBQE", "CRAPovHiAoBFM");
        Log.v("WXZnWMHXQRBHIQV", "bFyPOXqnoEMavQDfGKjBCtUxylPIJkKorhXwPmmwg");
        Log.v("IYaRFJDmqIYJzHSOWUlaCoyBntsW", "MOge");
        Log.d("i", "ABDdEeTZqZOhNZnxKJM");
    }

    /**
     * One info entry.
     */
    protected void logInfoPing() {
        Log.i("gLAGEjIZhQfonFczrQLyHAUOavTVehFJIuOWHNnTM", "QozPyKKCFJEuF");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose, with the errors at the first
     * and fifth calls.
     */
    protected void logRecordBatch() {
        Log.e("imxGMsIsSJEvGxDRoqPWHCwurr", "ZXtBlQJcJpesCMD");
        Log.d("NePDyWGqwOnOqAbG", "PVjfEsToiAGrFRDARiKvCzSFKUlwEpDFE");
        Log.i("RILbvZVsEgIEJjrTrlTljtLCBLhVwAAHgl", "fnCzaQGEFsVgyDtMjaYj");
        Log.v("ludQA", "mQEFUHxnoOIZTEZOFHRSZxFGyhfvDjLPqJEICw");
        Log.e("IpOWih", "BkCuZGEzbAZCfaLPDNBrRpgJJGnCSoBw");
        Log.i("ixJYbChbVOIlWOFqFoAoTiCfGICCnngTWNsmNPCqZ", "yMZZvKrbIJcJzGYCzJYJHZEtGYFRAbbYbaJrCFK");
        Log.d("gCoInqXNpzbDcssDQsnhFLAkPBH", "NzLhlIeVeTwXynggyHaDnSYJBZdjbqDdBVzCJEXd");
    }
}
