/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits a short batch of entries at mixed priorities (error, debug, info, verbose). No method
 * takes arguments, returns a value or calls another, so a batch's output depends only on its
 * string literals, and no call order is required between methods. Static methods are invoked on
 * the class itself, while instance methods need a LogTrace object from the implicit no-argument
 * constructor. The fields hold primitive state that starts at Java defaults until something
 * assigns it.
 */
package app.logging.trace8;

import android.util.Log;

public class LogTrace  {

    /**
     * Static, so one value is shared by every instance; it starts false until assigned.
     */
    private static boolean enabled;

    /**
     * Emits five entries in this order: one error, one debug, one info, then two verbose. Each Log
     * call becomes its own logcat entry, and calls on one thread appear in call order.
     */
    private void logMarkerBatch() {
        Log.e("yHZnMrMxEfHxbuEabHnVXBrBXbAO", "uBTPGFbLsbcDDgrsDEEhomYJkwHOmFd");
        Log.d("IaVqKBzORfrxgkAqmyDGTzIbovEdHAFgGSSDSOORg", "tTlOvCffpVEOmGBGJLelFbVo");
        Log.i("BEwYBkoiQQfISYTwebCfZIAHnFHdJsPzeGmAHIqHm", "PCJBJZIgHoWEuJuNiDNURxfE");
        Log.v("NbMaJqETCgiNQ", "akXUeR");
        Log.v("zTnMlBSiprUFWJVXfggcbIyGAtouaUWI", "wYKNYqw");
    }

    /**
     * Emits two error, two info and one verbose entry, interleaved as written rather than grouped
     * by priority.
     */
    private void logErrorInfoBatch() {
        Log.e("CFAyMXWBlL", "ZJBYJviHDAXVDlAKuwXCADHnxkhpXnTkbFfDnyWLK");
        Log.i("lEmluAEvvuytoJBxtGGlIIjrKrGvrHaCTBGodWDrs", "hzfeQcxHwTiDRjhBP");
        Log.i("bvZrwCe", "YBYvByWmJEHzssIGmOjgurimyJZPeTPmaGAklImVf");
        Log.e("AvoAcoAeOTmaAJqVlzBhXdqRMeCymERBzBLoEGlOk", "RFiQr");
        Log.v("kCFyelkNMaOwAzaASfNldqKHa", "Qkn");
    }

    /**
     * Nine entries: six info, two error and one debug, counted across the calls below. Being
     * static, it needs no instance.
     */
    private static void logInfoBatch() {
        Log.i("HAonZFqRZRFBlIAbaCrbrgSAIgxAiAYjaJDGhJxXm", "IZbGYCQzEaJJbWlvIQoNoXlGBExGmIIEXeMIJFsSf");
        Log.i("e", "IxHR");
        Log.i("qGwuGZshgJfiVkIuDEKEIHgHYGjGtDbEuNsdtIisB", "AIRtFJALhIuuLxEDuzeVyuPGqdHOsgRDmFEMG");
        Log.e("AEqpGhLCjjslZqDFdH", "fbjsUxorCAbCquKFlPgrKwIkeYLcYGBxXktkvADeD");
        Log.i("ucFHtSqnCgGdJGPZLRBNBvdOE", "eOEFeTLyERsFsYGbaAAGREH");
        Log.i("CnJBfypvWJ", "BkAoHIfe");
        Log.e("BEHXCGZfGboEAPeKNWSdhMAPJDHqdGwbH", "GZKNYDKHwFUWfIZHBYvCDlCGbKFZFaVNHWDlUBwHm");
        Log.i("uREcosZuIXMDvdHZQLSCIQGC", "wjUzkuTAmWMKKBXBLDqMlLssbHJLlvjwaMWkFKbui");
        Log.d("C", "MuZFFaltlIZUrCHvkLgdcRBGXtCWfHxadAAmYfCFa");
    }

    /**
     * Public and static, so outside code can call LogTrace.logStartup() without creating an
     * object. It emits error, info, error, and discards the int each Log call returns.
     */
    public static void logStartup() {
        Log.e("CbYXEKgVAbeTvJStEEFfCXRDClLYSgemKYeXXSIJL", "HnofHuFXPMCMzxaiYXCY");
        Log.i("BBAewjLEHNLAxGAnScLsjIwUOjzpApaVBGkKBRCAY", "qRzzINtCQxdHjJwffepDAiuCxUAhHuCymoCXhOuay");
        Log.e("gKIVBQmvxqssEHobAGVDiRgalkBo", "YRySRBuGEYOECeBDDSuRbrIZJxGVgxujGBCXJONMY");
    }

    /**
     * Nine entries: two debug, four error and three info. The tag and message are passed as
     * literals with no formatting or concatenation, so no exception can come from building them.
     */
    private static void logDebugBatch() {
        Log.d("HAdkxAQAFCeCgfWzDpwd", "fpXAKweZfLFmyrOTBvAmiFeTxXInye");
        Log.e("DZbRjP", "GwJkVIckkuzrwmYitzhegTftPcxIeWOaDMoEsOIoI");
        Log.e("MSBjwEIkEXixrHpDtxYJruAIJColZbJQyNAGhIeMH", "FnaibMLBWNKJoQnWJGXwjomOjjRDgAAItXvbEhfEF");
        Log.d("FbxMCydxsRCqVArDQizuHfytn", "pWoEHsFtmdLTdwuIDZTBYnfGUhmeyeKNbT");
        Log.i("G", "VFBUxlDkzCbpHXFNFtAFKCI");
        Log.i("SJKBrxXofofUBDmmuv", "EHHCXbsVFyIDJ");
        Log.e("PuQHAHDWxPOCURQuFBaYwlbRauT", "qIatADJIOIaSqnHJSpcvQmXFwCANpPVLnRFCzAeRk");
        Log.e("ssICQvAkyGfjEIKDAIMJwUKLmvfDpHdebWvGpAbGS", "aaCXcvZjzZoXmMYKENFnhmxRHWsQDzIHmzpbvQawr");
        Log.i("oGk", "MYGdFCSrDeOfY");
    }

    /**
     * One verbose, one info, two debug and one error entry, in that order.
     */
    private static void logVerboseBatch() {
        Log.v("MMJuJClcnGAERZvIs", "rJlrZBLIbzaKBrqLzhFTCidEvCzFzDFRsBJFVLFGd");
        Log.i("oUyGYJFCqaHWxosDDpOhPIRExpQIUnzMjFd", "VZjIkZ");
        Log.d("XJeuSiDiGNClFwRWBrNBCAJAsSI", "BcleRMjHrJWyRGVD");
        Log.e("FOnVTJlfRfQFIFPEYkDBkyYmODyCS", "bflZTBPpzTNcRIoWnAkgSHELMXCGRDLGjoKCHJCko");
        Log.d("gnYUvFJNBccXNoBCqieKsFRmjJHoAQDayixIFnEgC", "duGdBDHhKOGDNrzPpELgtHCkLsRHCv");
    }

    /**
     * Alternates verbose, error, debug, error, so half of its four entries are at error priority.
     */
    private void logErrorBatch() {
        Log.v("aHU", "WtCkuzoGlrEvqGGcETBDEJqnP");
        Log.e("FmNRBVmMHmAGlICSJCbXLRbDwJAUIZYjaFqAuigBS", "udHHiVaEAXTBgEbIfEIDJgOlasHoLiDSnGam");
        Log.d("YeYFbKGgADwBSautCJLgLwdfMcEGTrYZhFjXjMMgt", "ZIInglCSBHOGqiVHwGLjdHGMF");
        Log.e("QMrInLWljjNDYZRLueCRUQHtinjOqHxOwZDworHYq", "GGJRhIjCkQEJCiBnJUnEVgIJYKnlmSEJNiDggkBIM");
    }

    /**
     * Three verbose entries followed by one info. A logcat view filtered at info or above shows
     * only the last of them.
     */
    private void logVerboseInfo() {
        Log.v("IgItkKxNJHGyuiI", "FoKeLlqkggAAyFKjAMpHqN");
        Log.v("aHQhTVBQIOTLTBPXMBBIGpPAqZJhgpOKXXGGpGEUV", "YLDWfJApZEIIqTDjcdGPiEFeGlKbJVK");
        Log.v("EfJnjVrHCsmSJFHhBfZpaNCTBhNbAoTfWruyPuDCm", "GAPgSIHGXOAHNJjUTROiggpofue");
        Log.i("Mz", "uvJLRdikPmAMloFMATndoydzECMCnFHnDAxDUsolN");
    }

    /**
     * Protected static, so it is reachable from subclasses and from the same package without an
     * instance. It emits seven entries: three info, one verbose, two debug and one error.
     */
    protected static void logInfoDebug() {
        Log.i("BYHLOMMdKvVchWfQtFq", "F");
        Log.i("FEuTrJHGpbXFpnItpXOjeSrHJPrgvqIldzJSDrTvH", "JwWQgENQ");
        Log.v("FDicMzIyvgxLHfvvHAQ", "izVEGNGkJHlJErllki");
        Log.d("FIfAVQuuxbJDedsuWZHkhKKANaIOnxJxvnXXHbleB", "lDjAFwTgdDAgNSvVIttaAsvRZJaPnJCIcOoI");
        Log.d("zqnGSmDZuLDHevrhShSinWxzFiAiFOkuoiDEjq", "UTFlgLHBDUpQtQpcsGcBxMlVMJMSFtCWLyIqXGoqy");
        Log.e("faKytlDMhFAFpITsAbIeYFYVsQwbCLkDVXZyx", "tzJqAzLwCFRGVHBDUmlJtxGtiHaEDyDvrBzTCDt");
        Log.i("ItkCnLWGsYePHCClsmXhXCCPYoBIOdl", "UJAGJdCGvnHIc");
    }

    /**
     * Nine entries, five of them verbose, plus three info and one error. Whether the verbose ones
     * are seen depends on the filter level used to read the log, not on anything this method
     * checks.
     */
    protected void logMixedC() {
        Log.i("SvatDwMTITapHFIJAMOxVlQAJHqGNVOzlDUugEKGv", "UfZTzsvDBGoWDA");
        Log.i("cxbIxclmoXtBiZQHfgkZuPaihXbDKAtCs", "LvkgPMRBiXJwDdSHyXRCFOZDlB");
        Log.e("eFzngYWIjIVCtBa", "mDIOAIaHHQlpVK");
        Log.v("GWtRTGuNDWZIGFEBZUCjvlEuKLZK", "ABWFXkLpnhdjAAQOAfDwubXwGuESQyjPThzszYRtH");
        Log.i("PJOxAgdGPteJIByHXHBwWdHIVobgwEEMAIQheke", "ZNdoFezJcITQTtafobNsBCWNEuIBxltboPHZgpjvZ");
        Log.v("wAXIDAwMzYEBKtvdFJsrPKWAUsbKxhMwzwgJG", "EFMHILxLioHxDkLHBGKUhaMvcDOoRHbo");
        Log.v("hYcIWuEwqtThOweMjQDzjfMlxarCiGECDohAObqGA", "UGpvUUFAbY");
        Log.v("KLURHhRoP", "uIDmJCJCSGnQpWEvHknMGTXvCSybRbmyABHLmpCdn");
        Log.v("CxoQNFCkAyOGdPUuEMUArZPnTblMGEWBRxElYAmCd", "tjjJEsWGoQDIGFHWFIPMgCKBDvEdJcAU");
    }

    /**
     * Static char shared across instances, defaulting to the null character; symbol below is per
     * instance and starts the same way.
     */
    public static char initialChar;
    public char symbol;

    private static void logErrorInfo() {
        Log.e("ZwqlfNTvsivrmFqPfaEDOKQezJaKHuMhFHfuDGOnX", "fQkPtEnEMJmkGk");
        Log.i("gGnrCfoETBquJtnDFeFUZJEVzqlHDHekVHsVDwgOr", "sJARwBpEPZUEGsuKFSIJWcjeAeErGsoyIXcAGROqA");
    }

    /**
     * The short range is -32768 to 32767. Arithmetic on it yields an int that needs a cast back,
     * and the cast wraps, so (short)(32767 + 1) is -32768.
     */
    public static short shortLevel;
    private char marker;

    /**
     * Two entries: debug, then error.
     */
    protected static void logDebugError() {
        Log.d("dzhIfhafFjHqBIHCVQfGQkipFzWhfeoMMCsXUlGEP", "GDPKADQHDCWQCJxeqJmg");
        Log.e("xyKTOyAKCGcJMfLBAwFAHxEHoXlBdOaTRshAJFlCw", "TtMzuUDDmSEYKaJYkrtDNsBZEXvfZkrqAAGXQFOiP");
    }

    /**
     * Shared by all instances and starts at 0; the same wrap-around on casting applies as for
     * shortLevel.
     */
    public static short shortWeight;
    /**
     * Static double shared across instances, starting at 0.0.
     */
    protected static double threshold;

    /**
     * Only debug-priority entries, three of them.
     */
    private static void logDebugOnly() {
        Log.d("eaJByjEjMZIwqWkBfhumlXVx", "wXBxpPYZlpmkCvuHpASsrFWtYJWt");
        Log.d("UbdFCEoijpG", "IsdkmoEsCICIpKjWAciJeACLjsjPBprViCkRZCuDy");
        Log.d("inlCuMSbmiqXcupUdYlBClP", "YPRAYpWiFfBQVbFkHRneVAEAGkmMy");
    }

    /**
     * Instance double starting at 0.0; each object has its own copy.
     */
    public double ratioValue;
    /**
     * A byte holds -128 to 127. Storing a larger computed value needs a cast that wraps, so
     * (byte)(127 + 1) is -128; the same applies to level.
     */
    public byte flags;
    protected byte level;
    /**
     * Static int shared by all instances; plain increments past 2147483647 wrap to -2147483648
     * without an error.
     */
    public static int retryCount;

    /**
     * Six entries: three debug, two error and one info.
     */
    private void logDebugMixed() {
        Log.d("yPvIunGXUrYixEaZDNjbVCrrVe", "zlSUxwTMKDEiIZErDttCITIiKFh");
        Log.e("DXCVcPpVHqZweDcEYVdwjAZTEZqscNijUEJeEAAoC", "QnBjIcMHWWDFpiZBixUJGiJGeBEBwllKIMOoxJqBW");
        Log.d("HThGvFNEzsxkhedEDWoopfONGauABujTctaFJVtFI", "bQCjSbybVgfjAvQgGzmuBIlApUTouRQFOEuWjaolD");
        Log.d("AWHvC", "sbSJDuwTOJKFTViGcbNbJHCdHDYHZCafmudvqIPTv");
        Log.e("hRFboqfTRODtmVJWAySMmDMwIPZKMRbRrIFNwCBTb", "Ckcn");
        Log.i("xEwpb", "PtncYJAJnvkKnBBMBILHwYmuWIQSzLJGEhdeVCwGu");
    }

    /**
     * Static float shared by all instances. Floats keep about seven significant decimal digits, so
     * values needing more precision are rounded when stored.
     */
    public static float ratio;
    protected float speed;

    /**
     * Two entries: debug, then error.
     */
    protected void logDebugErrorPair() {
        Log.d("iNlzhWDPMBQFpEikAIRytdtGotqnCBcdmsqRljgQG", "dlMNZvEmWFJTJjFVFJRMbQvHsCsJMGbKCSlBydPxD");
        Log.e("usbutopJHNcYpzq", "LadQCPbWDuQXOolRPcNBrEHgceQFHjibIpCQxqZoE");
    }

    /**
     * Per-instance gain and offset sit next to a static scaleFactor, so changing scaleFactor
     * through one object changes it for all.
     */
    protected float gain;
    protected static float scaleFactor;
    protected double offset;

    /**
     * Public static batch of five entries: info, two debug, error and verbose.
     */
    public static void logStartupInfo() {
        Log.i("oNUqTTYiyWCCTBgBDHWRaDGQl", "KeAeaEMMbFfoFAsjHFq");
        Log.d("JqaaElZfxvfVQAxaUaJYGBKhADBHfCVdDQuUAVGoW", "RmlAAldBIRlcDcrxzDxOqewKDHCmFosJwEBZrHClF");
        Log.d("AWpeDhsBQTdj", "DJTAHgpFGTvovHodnjCtgvHzlvzjoSttiaFEBTCaZ");
        Log.e("SJxSAguJClSItpRTNHXKJloJKkeUEaBACkWDICjJI", "hM");
        Log.v("BvGRFYCltSJWAAHQwsLUOJxJPxGlQCjGHARoWiFm", "DBqCHQvIkfJMLp");
    }

    /**
     * Public instance method writing one info entry followed by one error entry.
     */
    public void logInfoError() {
        Log.i("GGeHCuKARzHjIcEEBjPqlgwBOClnJJIFDdHwuDCIT", "oimSDSDvSpATyBPUHDHIUjHBJJHGdvDm");
        Log.e("plDFlcxVbBUTECVsaCDGYSDXjvPuneGFzcMjBjwps", "RiCVlFCAHApFBGGxItSL");
    }

    /**
     * Static double shared across instances, defaulting to 0.0.
     */
    public static double sampleWeight;

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopStaticA() {}

    /**
     * Two debug entries, in the order written.
     */
    public void logDebugPair() {
        Log.d("GwIaJVhXAjqJvQJPZrPLQDmhtJWCleIEKEMrVJQef", "UBHygWCYQPnseGcRKlWHAMhYTTGmcTFdFACXWICUc");
        Log.d("NyzAjASGFHTMkK", "ZXFyDALMBWBkZFuByoHrEbZcdboOHDHONuMxHJENA");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noopPrivate() {}

    /**
     * Empty public instance method; calling it only needs an instance and changes nothing.
     */
    public void noopPublic() {}

    /**
     * One entry at each of the four priorities, in the order debug, info, verbose, error.
     */
    protected static void logMixedD() {
        Log.d("GkcnbFKEpNFRjGJtJJHkAIUgQUajcCJe", "fUcBBCFHmtgFjJZTtDPuuGjHzsqfMxMSygbrCc");
        Log.i("fwEzRlzFaUOQLsHbHky", "DDrD");
        Log.v("UNqBtCVXx", "CnZdBvAthLOgSraxiYBDlbAMEjcQAJeSmFZrwYHHF");
        Log.e("dGZmDcIMyNAtJiFMtSQfCLBAdgJDkxwwrGAwPBPgw", "yGVEEZBevTsdGMHPOIPJvFYstmVIhYOxwXVAyEcpH");
    }

    /**
     * Seven entries: one info, three debug, one verbose and two error.
     */
    protected void logSevenLines() {
        Log.i("faIVoqVFUfpGEAEePyLfkGozfmhqifXvyHkKEQHfM", "fbBEHoNEjzIeeFmbjtwbxmAHcIsZvBEhhdlcPQWp");
        Log.d("dxnmCIsTKQJ", "ThDgiMGXIOEMDGPqAFWzsGHjnataxSG");
        Log.d("xCJvJIEIJaMUgwtuBFKM", "ShNQOPnWsogdtCCjXJVjxIIHBFBsPyFonnCNes");
        Log.v("vnAhHRKNxnGCiaYW", "CDaAJzZqNiVjpMvLUOJcClWhC");
        Log.e("dXfKSFeEJEJxxKnFSnaMbQGsRaAkrsLGZigDPEHI", "wBoDABuDQhpkiVfxkGNBNDJwFDIzddGuFBvAm");
        Log.d("djqmzEOI", "FGNHruXTXvCJYzRotGDcjfiCKgAJvtpIyyyCsaZIp");
        Log.e("RghSZECwjFANErbxRIIPlXioThGJDAubdAsgHy", "IBPrIxqAEKouRFxE");
    }

    /**
     * Six entries: two verbose, one debug, one error and two info; several messages are only a few
     * characters long.
     */
    private static void logBriefBatch() {
        Log.v("JufloPtcBfe", "weFIIQ");
        Log.d("Jci", "DW");
        Log.v("TwrUANwCwCzjIJerHBExDkFHBvFLLkqTNfgU", "DOYEAAclIWGLeG");
        Log.e("ZXZwEZlonBtcVNEIEMZjUs", "ZFTqCtmKrXZhCGHFe");
        Log.i("A", "YRVvFqLbJVdoHt");
        Log.i("NoGOjWJuUyFqAVVqCbqQradVICmfXdOejTICcBAzz", "REyoBpaoEKmWArlSjeuERoHXIyTaGEYBFfJvXYRIG");
    }

    /**
     * Seven entries: two verbose, three debug, one info and one error.
     */
    private void logMixedE() {
        Log.v("DBEAHIyxfRlBUkFrsmmNubyqlJzcBc", "LcAStyahLKliDEnnBAITR");
        Log.d("ZHIIFqxUHyaeJIgaJODRIFgvwiEBMvyQUHRJcFrxC", "HPinpAClSldcQxVmXKWmGhCHFDPddCACcgGq");
        Log.i("YUnDHlLqwFxGHh", "jHofRNCIuKLMhmbpTSPfGBCqfjNlFGIx");
        Log.e("BEVOFFlRurZfeKJISIoWAJTDEcDjcZCpgdDeiCHBQ", "LGs");
        Log.v("mgGcpplnPWPuJit", "O");
        Log.d("HExIspffRoUWEbIeEBoluRBdLHXyEOghvIwPEZXdI", "sABETGDnNDounPaOdYFwOBFkYngJLjFFrCWDIrmCx");
        Log.d("EmRJXAIDHwSLZZOVCVVCAXpXzJrCYlbxJv", "kFHvqXRJnH");
    }

    /**
     * Five entries: two info, one debug and two verbose.
     */
    protected void logSampleBatch() {
        Log.i("IKvFMCHDtZlckprIxWLIBEGVdtEIRDyAImmBALLcN", "jzlgdIIgoaZiBvhIgKGLuTJGcz");
        Log.d("SyLNlUpNCVWAFHzZoNdAwYZBGrCvgRCwbcaDFyooJ", "YHLEvBrHYyFojZGgKQdgWbdFRM");
        Log.i("kOZdkohiOWFYAhaZIvIisxYyYTmzhfuyrExIwjT", "DEGgBTwvCpFRXTbPEwQrIlgHWGhkRZI");
        Log.v("xAFwIusLWFLzHGzfVl", "rIXfojlLiPAVZrcXQbzFIEqDKJJeMHnjWJGnmnmpF");
        Log.v("gAymCvikeHllCKQfaMECyTremKFnmDjscdVQyeKei", "QHGfwvuTNRMkbJvbGVzByGqRdBiTMrzEVsVusKJGM");
    }

    /**
     * Nine entries: four debug, two info, one error and two verbose.
     */
    public void logNineLines() {
        Log.d("ehoUQEtIvbYDg", "CqEAGVNAyyXbGAGzNwmvRXircSuAfJlPEKGZTIANV");
        Log.i("mXgyWIawebbGHzJebJRABAFqwJFcfMBBDnVCgWFQM", "nyAhVOPJFRSyrfIcIZDLZnDZZFqoFlAmxPSYXFHcu");
        Log.e("MhunJFoBurBCGlJzU", "HqUrhwxDClceHGcHpWGrINwXEHweKfyBaFQPOXwwF");
        Log.v("iqGtPacBIHHVvPmSJFVFxIZYJEhJkdELgYwEHbDIo", "oZIuQAWyfyXANDAGtRAGpuJBidT");
        Log.d("DBVuxyuHRI", "PayCnlpUTIbXOGUEDfAPLJdKH");
        Log.d("HVGDyDSgXw", "gshJZI");
        Log.v("ghO", "tWTq");
        Log.d("YEJHnYOKgYsFNyDvwQWJlaMFJvUYFwBmgSI", "bWzKKYkNsTZGVAyVRmbEZWDDWctjDAnBLqUFrggeI");
        Log.i("qeEXFHDoGDpMnWucJEHTEfxTuWAkDcnFxGOuappwM", "NVAmvGGPCGkIdCFdxwR");
    }

    /**
     * Nine entries: three debug, then two verbose, two error and two info.
     */
    private void logMixedF() {
        Log.d("whAZFoUHngfZfZHlXbANlQUvPKraKAPAxW", "aecB");
        Log.d("dIIOjXaVaFEcZGToBonqegXFvHEEDTZTKEEXqFJOy", "CMnCVOEDDZbyJDtAHlzsdLTiG");
        Log.d("BFtbfMtOLZBNAZHVGvAHDuEEBAFdKfRlQWlIAktCf", "tV");
        Log.v("EERejBNnbGUwVPaufHPoiDfDPCNYWUACpDKNrjayq", "xQxYRPbWGOHwsMyzPlDSixLFSwpGYoKHxbrXGPHRU");
        Log.v("j", "qkYHHeycFrBbVHCBJDuJEqzAHSsZEeDsJGPxRDouC");
        Log.e("xHtOockkgSLHHmtOrSATiHRHCWg", "UEMGHoNuxBUJt");
        Log.e("PLFpyhIGTvzNCdAKrD", "vojJEDDXXh");
        Log.i("yB", "JAYpOxlvAfaEwVpodtBWMt");
        Log.i("ZflBkCRCMMTIDvBvRhvEIFGoSITOp", "C");
    }

    /**
     * Three error entries framed by a verbose entry at each end.
     */
    private static void logVerboseError() {
        Log.v("clWSsrVhuTkhufZnsSKQxadABoVEVMMOb", "UdEhzHn");
        Log.e("GuFxcjzVJPIESCphpTuzHQJnJEwAocEYzfDMErmcL", "jSpXZX");
        Log.e("ZQzJzXsOJhDeVvbxtcVMxaQyZqRPFBfHJuHwBkrhb", "caNHmBHKhsTrPrpxPGikzZABuEprJgWHrNKtEhxbb");
        Log.e("zUPNDlvMqrqEtgYHDc", "FBlqJFvxvBPOHDfBvAWE");
        Log.v("DupJKSFYnXVNQGtaBELHIHhpuIfKpmBZncGZyCPbm", "hapPAgWQEbZgothXsOqFg");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected void logErrorInfoPair() {
        Log.e("LgARhmYnIHPMyRH", "EWrfjbJyBTL");
        Log.i("AmbeDrsHCBItKnECFXfqgQDcigPkLEzWjBpEveYLA", "HDTHHnzaMCNBNTxEImkfkAEIepKpWNaATnAEXhKzF");
        Log.i("ABvGfzQVFAE", "lFQcgmDydeINCnkVbHLWRHHmjkCNPfYPOI");
    }

    /**
     * Seven entries, six of them debug, with a single error third in line.
     */
    public void logDebugBurst() {
        Log.d("UYuGjxSeGqcRgSFRNeHHFMBgccmCDZREDGybKIzZ", "MFRZeiwDZHiOiCGQ");
        Log.d("jTUCVBEpvGGIOkmBZtbduFyI", "IEuS");
        Log.e("etAo", "LGEKyqXY");
        Log.d("AybeNhhvrEJLrVBEcE", "PGDqMhNUIUIdFHAaEfpCJIjLFatlaIxxJq");
        Log.d("afbHrVIYzEieSfYrLjkClyWXCIazMGGAonIEFSIMT", "yMbrMYtTkVxfnCEdtcgizdhVjH");
        Log.d("RmHvZWGFFxRmAIUyfMAFsdbmrJUEfobOUIlRWDTUX", "hHmiIsVnLIGxDwivWRNQIjZcbQMDqhBpAabUxucAO");
        Log.d("AxDTpJJNMXUIkJUfypHGJFMxlWgfScJkSSbVHZFPe", "IAfCYrCnzCJWJzWZEeGoYYHoCWaCU");
    }
}
