/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. The work is
 * grouped into methods that each issue a set sequence of Log calls at verbose, debug, info or
 * error priority. Tags and messages are string literals, so a method prints the same lines on
 * every call, and its output does not depend on any field, argument or earlier call. The instance
 * and static fields start at Java's defaults (0, 0.0 or false), and the logging methods neither
 * read nor change them. The methods at the end have empty bodies and return without side effects.
 */
package app.diagnostics.trace5;

import android.util.Log;

/**
 * The class declares no constructor, so Java's default no-argument constructor builds instances.
 * The static methods can be called without an instance. The instance methods need one, but they
 * still touch no instance state.
 */
public class DiagnosticLogger {

    /**
     * Starts at 0. Because it is public, any holder of an instance can assign it, and the logging
     * methods here never read it back.
     */
    public int countPublic;
    /**
     * Private and starts at 0. No method in the class assigns it, so it keeps its default on every
     * instance.
     */
    private int countPrivate;

    /**
     * Static, so all instances share one value. A short covers -32768 to 32767 and wraps to the
     * other end if arithmetic stored back into it goes past either bound.
     */
    protected static short shortCounterA;
    protected static short shortCounterB;

    /**
     * Per-instance short, unlike the static shortCounterA and shortCounterB. Each object starts
     * with its own 0.
     */
    protected short shortLevel;
    public byte byteMarker;
    /**
     * Float default is 0.0f. It is kept per instance, so changing it on one logger leaves the
     * others unchanged.
     */
    protected float levelFloat;

    public double ratioInstance;

    /**
     * This static double and ratioSecondary start at 0.0 and are shared process-wide, while
     * ratioInstance is held separately by each object.
     */
    public static double ratioPrimary;
    public static double ratioSecondary;

    /**
     * Static byte in the range -128 to 127. No Log call here passes it, so it does not select
     * which priority the methods use.
     */
    public static byte byteLevel;

    /**
     * Defaults to false. No method tests it before logging, so every trace method prints whether
     * it is true or false.
     */
    public static boolean enabledFlag;
    private static boolean flagHidden;

    /**
     * Per-instance long, default 0L. It is not set from any clock here.
     */
    private long stampLong;

    /**
     * Three lines in order: one at DEBUG (3), then two at ERROR (6). Under a logcat filter set to
     * INFO (4), only the two error lines show. Each Log call returns a byte count as an int, which
     * is ignored here.
     */
    protected static void emitStartupTrace() {
        Log.d("jgaPFhiyJJHCHCbfukwzHA", "YHklMBfKRFxfvqhPDXdYSAXpQlEFjtibgcT");
        Log.e("Fn", "duJi");
        Log.e("CQvDggFJYUxUjbNyQRZqSAgUG", "VpCSsUJbJljmeMeLbjaBv");
    }

    /**
     * Six lines: four at DEBUG and two at VERBOSE (2). The verbose lines are the first to
     * disappear when a reader raises the filter level. Because the method is private and static,
     * other classes cannot call it.
     */
    private static void emitSessionTrace() {
        Log.d("InhGYYvziL", "FyzcZBEcTGYisHWjUFJU");
        Log.v("TnMDFbcNkmsMEpJWY", "EpOCApcFGICQGZ");
        Log.d("cAXnuAFYiZkAHJNV", "ENVEoT");
        Log.d("gPwmCIFBt", "iPAOQcemE");
        Log.d("eistAxfMJ", "rCarSEBueHpjacKqHzyijcDAJxgGbrbXquTFcGgUu");
        Log.v("vQCBWPnpJxhFCDNOetlIjBFFC", "DcZNxTILFWmxINTUZMwIxrpLEwZxHIROBASrGpkyf");
    }

    /**
     * Takes no arguments, so it cannot describe any particular failure. It always prints the same
     * error line followed by one info line, in that order.
     */
    public static void reportFailures() {
        Log.e("NKoIJFmpKLjgWLYwpeQukIXqAJqBP", "IulpHkxQBFtCFsmP");
        Log.i("HhA", "YvuWtCYSLiiACoBEyID");
    }

    /**
     * An instance method that uses no field. Nine calls run top to bottom: verbose, info, three
     * debug, verbose, error, debug and info. Their order in the log follows this sequence for a
     * single calling thread.
     */
    protected void emitNetworkTrace() {
        Log.v("KdxMjONAmUaERFtobeBrXsrAEBhuJeZIKFLIThIsF", "pqqCdxHiaoSsHOEDFjIkiSbOiiQoRAEckpIMSigAP");
        Log.i("HLUJPTXmPFtnQTvYIeEBopzHE", "EDTBThZhjYcvHFuUWRQaHUsZCBaZIzg");
        Log.d("EgvGcDAFtGOWMBscQVjZuGoQBLtbBSg", "ZOzWmJ");
        Log.d("iNVwJvKWltNKabqhBpoXTdRQKZDcdhMDVoEvdGgpH", "FabevAhvDLfcBGYualRECoBEuDIHDrhNOywKFvhev");
        Log.d("Fmt", "tSPrslDpbALKmqyGTxuGENfJ");
        Log.v("TZpAiRfhumFPlqzFeupDBHASnRwv", "SrvhpAqWAiWLaZFIFshAZXiTSqwWJcWunQtDh");
        Log.e("ZIBNiJHsCBZjIyBjeICCwQrpkDoZDGPqRIHAd", "EwDdeyyDVkZLgZJTIHlmDB");
        Log.d("yfVWpgEwHkJUHlKzWprv", "KmsNzziOVzOsYLRscWeDOjNJJXUcBkGgJDBAQuyKA");
        Log.i("W", "ihoPHGeGwpbqJGeBGNDmdjlmuGMHQMTLCazjqhDrQ");
    }

    /**
     * Private. Prints one debug line, then one error line.
     */
    private void emitCacheTrace() {
        Log.d("tuucHbKFRaNwDzwBIMBHNDhpHnRxXeBcePbXVHWFh", "WIFJbUCLKztnNILwLlSgBGDXM");
        Log.e("kEAvciJlNSJmfWMjkMgvhBnuKMGnnveHE", "zCABBJJkwEoz");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.emitRenderTrace() with no
     * instance. It prints a single DEBUG line.
     */
    public static void emitRenderTrace() {
        Log.d("uzVWGdeostzehRAEnzmxFEHgWBvEUioyXFCCLIiDQ", "CEHmvuAWFEAMKOQedudonhJtZswxHMRHLDFJHIJIw");
    }

    /**
     * Eight lines that mix info, debug, verbose and error. The two error lines at the end of each
     * pair stay visible even under an ERROR-only filter, while the other six are dropped.
     */
    public static void emitInputTrace() {
        Log.i("BIADFxvZFTJ", "vmJDBzpFVweAQAoLrFWDGCuiSsspNPNt");
        Log.d("wRKyMYMSbtjHvQEHTZEFGSDFDGDaJmOfQJJ", "NuTmmodThIzGyQAgnBOElhKCByCxhDAhEGoxrbBbK");
        Log.v("CFJMrVeWGAOIMCdGSFaxp", "CGAiBAZGcRbJzoBHrihyqZEAjTntgBonbFXuxIbxv");
        Log.d("EhILdOAISCPSBNqSDOHDRumPWzF", "BqmHSQVpANEhQPAKbBfE");
        Log.e("pAjUJiyBtBtZjdvDGFpukR", "wqFCexCEjiGBoBRRaJChFmZkTxzmnNrObDQaTZAcC");
        Log.i("EoZhfGtKFEpRGXqgO", "QDfZpfCRLcLFEZf");
        Log.i("RCoEEpIReGCGtJyaHf", "TOPRuSdHHXdHAQ");
        Log.e("cwoEkNiZrZGlJtooqIylzMQ", "teAiIRtyVahAPKm");
    }

    /**
     * A single INFO line. It appears at filters of VERBOSE, DEBUG or INFO, and is dropped at WARN
     * or above.
     */
    protected static void emitSyncTrace() {
        Log.i("aBYzdNFALBJcDxCOUAUPvfIumBNRYbmcVoVAVEUM", "IdCHWJZEgmEpJDyEFLRDDunIzdXaAWgzdBHpcGAzG");
    }

    /**
     * A single VERBOSE line, the lowest priority used in this class.
     */
    public static void emitAuthTrace() {
        Log.v("lAgEBeEVgSCAPIraViARAEI", "imlSelTKH");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose. Under a filter at INFO (4),
     * five remain: the three info lines and the two error lines.
     */
    protected void emitStorageTrace() {
        Log.i("DaEBEBiZs", "HaoSFuHUmGOJKoCpyHF");
        Log.i("ltDkhLrdVBFrDlXJdJr", "MgngBRjJniBDDzSjHHiKWsXGSxNDEdbkwf");
        Log.i("GtdsqDNBlnA", "fkojtEGiS");
        Log.e("HuvvHrDEUErxicPnFH", "fZfOgKAHHGHHNmsuFVCDeEhDZyDmoO");
        Log.e("SDkYPlfwPUHwjPGVKxqaRAEPXneruArZCGFxgByZU", "gCvNWWDkdo");
        Log.d("FGSDiYFgWfMrUigFUTkko", "ehNLlboEGeVGKyjFJuqdEJjNrvBMyIUMsEvXRQJHY");
        Log.v("GErFgikDdsBUUoCQfB", "FMOCELVGfGMTldFXovGUXPVHOTGoxZ");
    }

    /**
     * Protected and static, so subclasses and classes in app.diagnostics.trace5 can call it
     * without an instance. It prints eight lines, with one error line first.
     */
    protected static void emitPlaybackTrace() {
        Log.e("HCrFQuLlqSArBQgGUuiMI", "LDmhEMYvDPhkIFB");
        Log.v("JoGinjFDJLFGIXiAHdIxSxBoIsHVGT", "cFpICfEBSBrWIREezFdSLcuFLbARByHmyXDlTgRlK");
        Log.i("CCVuCshlUCDJW", "HPGfSrzJyVJFKCCwPXJBtYLeibxTLuYJGMkxRd");
        Log.v("CzBoIJOquHZNilMpYYgsqmGssDy", "AdWqkHmMxAEaprf");
        Log.d("SPjIEGfszUqHKEHbKGWF", "NEKFMBVshcgZmHHlsaPfzPKZGmA");
        Log.i("IWtxlHcHSEHoUCFIXYAuySDtnErkIwHYASMXWcesz", "pXFZPsDfoFBIJRroXqlHugewslwyEIw");
        Log.i("k", "wFsTNCeAsbqZmDHlmfNJoJDvZDDsUUWUAaePFLo");
        Log.d("Jey", "HpHGfdkJZydiTsHndiyMzVNEChBPByiiGRlISdBCV");
    }

    /**
     * Private. Prints two debug lines and nothing at a higher priority, so an INFO filter hides
     * the whole method.
     */
    private void emitLayoutTrace() {
        Log.d("dEDgEtqBDJxmsSANIdvvsYnTrehCV", "uJVQwEZlRQD");
        Log.d("DHAOqwgVEJfSlgSFCLXJulrqFqibORpUDxmcCWGYG", "EJE");
    }

    /**
     * A public instance method that needs an object, although it reads no state. It prints four
     * lines: verbose, info, error, info.
     */
    public void emitSchedulerTrace() {
        Log.v("aRuFfeSzMCzLJYHmozKdJWUACNRwtaspnHTOGYwCB", "xGKBPfvrCXrsHEiiQBYOvGrUqEOcJAWHJCFZaPZVT");
        Log.i("DkMSlEVWHfLXgjGelp", "JdUsuEDAkhFAHqou");
        Log.e("tHU", "NSEJBJoAujDrhezFCHvTbyFEekFJCD");
        Log.i("YDPJuRYFIrQPzPAjkOHFEeAgAUceCEMogMPjVXAJl", "xhYDVGtFNNiroEmiBdNzHVnUYbAoT");
    }

    /**
     * Six lines in order: two info, one debug, one error and two verbose.
     */
    private static void emitDecodeTrace() {
        Log.i("EdVZaDbjdjbJvIAWaUJZoAjZIKOLFAuxf", "JjDrwIvjiGxAaEkdFnrxeOjCXDV");
        Log.i("ENGIaDdAmqbfCGvFMoCFBcY", "KRrqlOFCrFIhCbsoJkMDdBQpcSVWfvXVqbZzJ");
        Log.d("YxxstGsPXutajEwmWREyefpJUBjoTGgmGOWDcKCRS", "LGfRNcvYBJRAOBItIYtlcGYODMUBVJsD");
        Log.e("aoCcKzRuQEIrzzkipGFEE", "FqJXIHGEA");
        Log.v("CAUCbEsWnBbDCGHkfXmxyFGBHLTLs", "gPCNHVEfiZdKfICYIVsXdIofuGCENBEKKIdiTNObJ");
        Log.v("GJYeVgNGJITDeSDvoC", "XUQ");
    }

    /**
     * Alternates debug and verbose across four lines. No line is above DEBUG, so an INFO filter
     * shows nothing from this method.
     */
    protected void emitPaintTrace() {
        Log.d("EOMRHafvJCosPFxfDotpEIIOFBnj", "FVykg");
        Log.v("wBNCjuUvwYiGJExwvIJQteGJOQejIoDB", "Ps");
        Log.d("CFkASFImY", "dFICFtNeBf");
        Log.v("ZOKoHAEytYSCJVHIxYIBiIJPAZYoIexdFLIafF", "YEXHHJDJBGIBhkvgUSTHFDrBrs");
    }

    /**
     * Three lines in rising priority: debug, verbose, info.
     */
    protected static void emitAlertTrace() {
        Log.d("TxZNBAiRDjlnAIXHiJkxhmHEO", "vI");
        Log.v("jEIKoUGZYNhaSJPtnUjzIIjBFbBYTiJDNIWaaz", "EEVnECIGRGRDSzDdU");
        Log.i("QZEuhAPmBfyQnLugmlJnNECpAhLTCqEDrCsMBczrB", "JWlWXB");
    }

    /**
     * One VERBOSE line.
     */
    protected static void emitUploadTrace() {
        Log.v("DAXLtNHomPVclqAcQnyqq", "ViZByPwgYrWTrJBMJmKPIkTuMdHKhFfjGJfCzAXIj");
    }

    /**
     * Four lines: info, two error, verbose. An ERROR-only filter keeps the middle two.
     */
    public void emitMenuTrace() {
        Log.i("pSoipVZen", "hHk");
        Log.e("BhWElpJGeYyxxwlBJpJgvNIRiTKCpCSEHxKvBkmAg", "wERWCKtHwACgmSYCyHtHbNMQsJzNEoSVGoJlxFgYG");
        Log.e("wWIycLMbrVaHaaOWFrjXbkyGuhFpIQBfkEHGQdxGN", "K");
        Log.v("MiEGGAEpDlxpDmQcaFBcHpVOQGwuQuCUGplUQiKEU", "mvBCFMzhItbUjWHSCEGbKGnEAiVmBOKMsMENXvaB");
    }

    /**
     * Nine lines. Eight are debug or verbose, and the last is the only error line, so an ERROR
     * filter leaves just that final line.
     */
    protected static void emitDownloadTrace() {
        Log.d("JXxiZOAhAJpXideJOGnShI", "GUEHjrAodRKFpLPBgJoIeAHPDegoHHCdWXoxFBlFh");
        Log.d("DEXRpHgGxxrinCTlIDUffEXPEShJeWsqmSwJeuRRf", "gbCgUaEzVndBZWCQFoqlCVOHylZJwwJBbPuDrTUIq");
        Log.d("DTTMLttHLEPI", "cSNPmUxecIARDOYCgUFJvfYMvHWhDulKQzJYFHrjC");
        Log.v("vxMGSRyAr", "kLnGgAGGkHUNJAgqBvEeax");
        Log.v("BFReMlmaFlYAMYEVRHlIv", "TipcHcSqLbkCEJY");
        Log.v("GEBbefcZ", "LkHAJGNNHAIGCmHIFFPgDweqXgApCCIgCcPmKBUAI");
        Log.d("qsxPkXlvkIURFhtXHArvvtcELWGgKloDBMBIqySoC", "VFxeNEpRWvTjDAGSHlOvGSzWpKjWQEVEQphsCzexU");
        Log.d("qBOoilBSz", "CCFrjIC");
        Log.e("JZJcvcgHfHGKzzegFmhSYIYbDBKnHDKCSGecJySRW", "CahMKFHIBfUlCXHFnArMIJwTpqkJsImFGMPyHdzBc");
    }

    /**
     * Nine lines ending in two error lines. Before them come one debug, one info and five verbose
     * lines.
     */
    public static void emitRouteTrace() {
        Log.d("HIabXGDCisaJdcFTFzJwIJAhYSTeIVfDxACmJ", "BrCuDyBCEMdBFGkymHGGvEmVSqIFgIIHLAItVJbRu");
        Log.v("XIiAcgFJYQHYPOkhvqBbcVBEgHKCweDSxIYVSsCxb", "w");
        Log.i("jFaZHjGUJAPOBAGkCwIYTYVtWnBbyZRxoPAiA", "DwKmIQUrIqnZvBFHfCIAfdFauUJ");
        Log.v("fJiEEXwUVIOtIAIEUIJXkImFqCRHtSTEwOZqJPyiM", "pxKFsqEfEuJgKLCkD");
        Log.v("u", "mEeBlDkozEwEBpdKZfsAGNecBJCJtBjuZjN");
        Log.v("regaDvhtYEynMbSeLIhJEgOGKVGUFACGkBOUTzTpz", "DendJuWuiDfGkKANhTWxYERXEGdQsPbcbmtjcDZuo");
        Log.v("hMHwTjGDFKGVntcOpDczdZkImZMHBCFHCGjuyIsWp", "rhWMLdffjBXYcAIvDiTMkHWCTPwtkKUElyeoFCeSH");
        Log.e("BXZQsBoiDnMHGtKyMwsCsFxHI", "cuHMgQHnniAPHBOPrqRWeJlvGRBsk");
        Log.e("J", "IJXJgBrCweLOTiMIZLFjuBCkzlaIEAuAJvmWVxfRM");
    }

    /**
     * Two lines: verbose, then debug.
     */
    protected void emitThemeTrace() {
        Log.v("mRPAoObYbFsKXbnDACqYQLeymHsuaiIGQziAOoiFf", "IrIKbBXOLCvDzEsSclAkJmhxEtupDFxaqJAEMGOWI");
        Log.d("wgU", "CrHujCxdviZUuHPPifiAyxzgqzIAZWWTUdnmhW");
    }

    /**
     * Private and static. Prints nine lines at debug, info and verbose, with no error line, so an
     * ERROR filter hides all of them.
     */
    private static void emitPrefsTrace() {
        Log.d("DYHcHmxKqjmTIFFSPAqpoPbLRMEsSGpSFZoTHWXOS", "eeBvIskmlysLPGgGqqpSf");
        Log.i("aGAaXHaCwRCEhF", "DJWPQBWoKzCeyAPHTGTsAslWbaptrNIVGgYTgUBOH");
        Log.i("ClAEfCbjzFDVZoONCujaOuYlraOqCvrGgcgAN", "WsYSPceVTBZDPDDfckwKicfZFL");
        Log.d("x", "JMzsYHsxLmHEEvFJVOOGKGiwzFyRh");
        Log.i("Nbn", "nYmBEXAEqGUBQEPRcfBwBzlvYGOtxyLHAJBrpaaCh");
        Log.v("uISwRAMIkQEYuXDQeyCbK", "DigwDCGgvSMkiwFOpsIOtNIqrlfFy");
        Log.v("RNifwCfIXHFHCZrVyEuxbRoyhOFjJdjHgIhGJEXl", "lfveeqItrniEtGWGnIDcreHDJMCjPvEClhKHEXnFI");
        Log.d("qYtJlKBQlDriGITvjyhAYYKmTeFNJfXTTIcfDAvlS", "etmZhBLZsMDFPcTSIQTFLUFFDkIAUAnBPqiaDUAzq");
        Log.d("ilOzKSTTEcrDBTGNEzvyEoRoAGBBYvxOWDqiOc", "KaLwadOJIWnxEXCmefnAMaFQyFuVAAhxGDBjiTPJZ");
    }

    /**
     * One VERBOSE line.
     */
    protected static void emitLocaleTrace() {
        Log.v("CQkpTxLycCopBBxWsJxSqVMhhpFs", "YHCBzxGDDndWoNWqLcjvjBXVsufAuAaFyFHMsMwJx");
    }

    /**
     * Seven lines. The two error lines are the fifth and seventh, with an info line between them.
     */
    public void emitPermissionTrace() {
        Log.v("ECBvCMPVMvbwScUPpCIZHsCZVYHdNuREYxVElkZDN", "NyVDaVQCbsEOTFSUsJiOlz");
        Log.v("RASOOHpMBCqWGJjqCgAoHQ", "GMCeMZtgcnEHAMjEkdEloKCYkNDFcnbrkvjDGYsJf");
        Log.v("i", "YcFIsQKVIJThZfZFLhAbmzlJfcKAJJGaMGJvZqqJU");
        Log.i("IIIZPlkRqkVGhMmBGQSrkiJxWHCIxACblbjPzHtwH", "bFekaiyGOEjHGMODIRakPlDFvAN");
        Log.e("HrJixTQJDrGaeEDUdqBFIFrc", "EAsGDOqJOdIxGjHZshDG");
        Log.i("HCPtDDiJ", "JDkLcOsFHcHmqtisvT");
        Log.e("FCGXFEQHRvRGXDRIgazqRmfzaieEuhEAUznuzALNt", "IfJIizRtXPEHdkGkhgMIatrladJUGJKXqNAGDJhyw");
    }

    /**
     * Nine lines. Error lines open and close the sequence, and info and verbose lines fill the
     * middle.
     */
    private static void emitSearchTrace() {
        Log.e("AEWQyjJQJHCjvotjwmVhCsKOZlYwdswhVFvHEYXhp", "cYSEJAGlFknFykRjpgLWKHmyIjYK");
        Log.i("YBOGGETJmlGJWu", "DsAhepZRCbIuFUtGBXQT");
        Log.v("cBTCGkDJLJIAIlkUVyxrvPJuDUwCaDqYzeVsDvFwP", "wZXpfHTAjCeseckCgVlsD");
        Log.v("AfIGExuLrmvAIaWBuVDBqzKOJBRHIH", "SqCsIEtHFfJNDJDANBQStDhdBJDPjkWJhiAJchDKc");
        Log.i("peyLDLBvquPBVWlPbgEvTgTaNkqbJqFGEtFs", "HdU");
        Log.i("RFwqBsMkMUHhETEVXCOkvQggOmFOdxIhvCzdrymle", "rAGooLFDgFCXoPvXvvAAvXADOAfGEzlPCDVHCIKbP");
        Log.i("xBwDPtBUFpeUByNuEGHOCOuHIzqNoowSKEYmaxV", "BCvPdwFgoDZkP");
        Log.e("YBHLjKCaavyyJZDyyXFZq", "BWOuAkRLPpQODGehyECgoqRDUs");
        Log.i("AEqMJWAgzRlIcIRZqnYEuCK", "AFjcxoVmeJHAjRKlDSySGdHZnSEIHLDuUXGfBGtQq");
    }

    /**
     * Seven lines that start with three error lines in a row, then verbose, two debug and verbose.
     */
    protected void emitWindowTrace() {
        Log.e("HowTgJQufPHvGFHpBPFeFLSECFDilifZRhGcAQEoe", "CICFZKSazVCflUJTRJhuEJWFYomEAWRcJEpUxP");
        Log.e("BdOjGgVBBHBeezysENx", "nUjhurQoBBHcBLhHTE");
        Log.e("jEeFuiOIExPShjgAofxSlEEWFIQoHueJvGvR", "LeOTDbJWDXxJavDWdIZDeZyERyVzEGcFcTFdWeIeC");
        Log.v("ryuLOKLJuxRklJtoEzEZIGxa", "TRTFGHacEFwgJWbIXOXkIXCCDBGqenmKQPOgFxHKY");
        Log.d("MbPMCVNzfxgbCGHoyQTgQXBQDgFWJbsCOToGsyNfd", "YTefIwKecSyqATrZaKHOHIUhFCMkGdFQoKmZIWuxB");
        Log.d("UAOhBE", "BjGAIOY");
        Log.v("YVBWEYskadiIrnjTLDDVsIDVHBFbwOjXdKJ", "JXg");
    }

    /**
     * Two lines: debug, then info.
     */
    protected static void emitPrintTrace() {
        Log.d("ZCBHehFItYBTathGJgssFyHCtaVpUJRKSDyYsNQlA", "iuFHtIAuJaVtAECvw");
        Log.i("vQSfJFDPy", "TeIVMancjgBmBxUSiJOaBqHIjECjBdACpidhcMGOI");
    }

    /**
     * Public and static. Prints seven lines at info, verbose and debug, with no error line.
     */
    public static void emitBatteryTrace() {
        Log.i("nrErFivUewkvEwiZLRhDTJfDF", "gEBgBcOXSivFJBE");
        Log.v("JBLTExEzDxhOCHFbxhEODZCBYagJyrHwLTU", "zfIEHFKXyVeBRhfDyuzzfnuyWlEWzBZIqqJMQx");
        Log.v("U", "zDfBdZFtKGDHEyJnhJRVBzIzfDQEC");
        Log.d("cKKGImyCjujBGlYHpFsbfIXAOlvdyUAOORxQoeqQt", "MrzYQxtRIfGIsZKqhgPpJNWNFTTJdmlRRi");
        Log.i("pCDaojeEyjUSjJYHjJRJTwVUbHRTJLzWhHQCrHj", "OSLbOiOXAEbDYElGhGbdRviuGpZFDuJJzvAuFAL");
        Log.i("KTIfnIUMohE", "MobAikaHXEEZAlHnLKBoalJPDWCMufzCMyloNOFCj");
        Log.v("NgFeAiNCkAOheyrRYWffhyFHOTBtsAYGEIsxoWvDl", "GyRperaZACDepaepFpMBgXdNqxOVaDBEqVypzGTxD");
    }

    /**
     * Eight lines, two of them at ERROR, in the third and sixth positions.
     */
    public void emitHistoryTrace() {
        Log.d("aFigbqDzcPGtaCvvJLOBSBRkHXAAfEGZaFGTDHkeP", "MxUmBQBMLuvsKb");
        Log.d("PgFAFOGRMGNBjvsCZwiZInkbUTgUAUIHHHlrhtbRJ", "sDSWTySBxEZNlOmptoojHedzmyKAYWXdGCkLNkHth");
        Log.e("fZivrFfwUFdUQ", "jbx");
        Log.d("NXleCVPskXboBFAGAugGBHBCXIopcEmoxgnltqHwb", "LPGIGgAjumGeEtsjWNTiwsDJWW");
        Log.v("HyJjzgdEzHSgiLgFXAMEHEbMstiCEXQIZsG", "NETVcqNEjBgHnMzbirCzhClM");
        Log.e("pXdEMKDfxBJhpBkQGQeceRCYIYSwQDJBpuuDHcNPC", "cBvuMIQNiUQMGWIIaKiiAzryZfkWa");
        Log.d("uXu", "FSyyVU");
        Log.i("pyszuOa", "vvAVKpGEjsEgTshXREnAJCYWOcCiVgHJlEfEPslPJ");
    }

    /**
     * Two lines: info, then error.
     */
    protected static void emitTimerTrace() {
        Log.i("HSAGHObgLZNFBJBhsIjyJZUEIAJBCzXMiQClrUgED", "jcLLvdxLPJHxzZwBgMzExmCEfNdYKGZCzQFCwSbfI");
        Log.e("YAJBGiSdRHKyZvGaNmDaRxIUmvd", "QHjS");
    }

    /**
     * Private. Prints seven lines: three info, one debug and three verbose, with the verbose lines
     * at the end.
     */
    private void emitSocketTrace() {
        Log.i("hLqJHfuVRvEHKvgpWwBrSPDxjOkRJMRCQGaJNaIoN", "VIeOYeYTLkMAHdEBDhiRXzSLbtrumEHiEaNUhGIss");
        Log.i("QDXCs", "ewtKlmlGIAtrtYGEcRSHkgqJWBwMXwqmevFAIjP");
        Log.d("YQemIlOOIQCFrXlVvuCRIMdqQohuAEPfhxAoKHgYz", "ExzyBpsWSCDBJIaCQkBlFmEcsbiHSxrAhsJkXlWxu");
        Log.i("TIzKxOrdrjyzhKSxUqSUAfJK", "lIXOkpSDBTZLrBmkjDIYprP");
        Log.v("DMlNxRqYLNkhWmMmpYRjCkCCRDPFucBFvqJydqb", "SGZHBDImLo");
        Log.v("dFEKrIVnCHLEMCzyCmHwBjDdcqyHwjWRFAfIDJJJR", "LWiebIChsNInOodaQGSQAEAIcWALCtRMFixxfEgCl");
        Log.v("nBBsWWPqiFtuCyeg", "LnWHwiwUtMosLjEh");
    }

    /**
     * Seven lines, three of them at ERROR: the first, fourth and sixth.
     */
    protected static void emitFormTrace() {
        Log.e("ApInctHHGtsCvXgbwBujc", "BCJJACntyhYTdiFAStOIGVCOJCxhwgrcDFDQgKIXg");
        Log.v("UBuqDUoJUAFfmaGGbGcRFeDmtaAFBionJDBYAFBKw", "wrnFPlY");
        Log.i("AJzKemEdHmEFXEjqgzqhHFQWeOCBAfDCsnVSOXuGc", "VcwgEAFaIuUaJPF");
        Log.e("nOhEZiRRpYhyoWUsGDBuCZJNDl", "GDZfoJvcNaCqdxfkPEwHHmLiBZJubaypDaHTcJDIW");
        Log.d("JYzFJCHOLfjmMoeeCHGADKNCVsyoDYGKCjgBmRgvH", "TNhUXUsFJqFEDYoMqj");
        Log.e("BvFFLBiVBPxkhcxfDWJLbm", "DIHbGZLdsOvLyqWnpJIQrhbRGKRBZNnIwcJhZanDA");
        Log.v("bvI", "xxMCtHpFkfqBHFURGU");
    }

    /**
     * Nine lines, five of them at ERROR, which is the most error-priority lines of any method in
     * the class.
     */
    private static void emitGestureTrace() {
        Log.d("e", "xCYrNAEOJAHmMpDLObmgQdbPVRsDihVkoBJQHRFeI");
        Log.e("xiqBruYRFjZWmawuUHaTCITngwTbPRPu", "AXWVLIHgfLBTEIEtFjxGGxzjIWQB");
        Log.e("IfBOEChGiibwYRKzjRvDWpGUeWT", "XrsKqITvYuRgumpKEPRhJDkCIVaKhrsHuegawvAJH");
        Log.v("HYFFUlxcuayBpnbQiIbuuIHslfFfpBAZdJYQJlZZS", "KBTuJDETjPLRaNPDlByCyniyCZxitUCFYxpUJojGD");
        Log.e("ibgASHxxGFzJuEDnLKbodaxCHCmLOrQvCDJGFyDJG", "gNMogeIczUTmHJSaEkiecBcRWcpDFgKYEJraVVDan");
        Log.v("eDOFDUXNJCTgioFaTeKtZEYGRPcCjOZSUvqPHHJQt", "DnzNEAyGRnz");
        Log.v("ATFlICJEB", "cIZJZXBaikBBNUuDHStgYGnERugeuXALu");
        Log.e("lgkvWBAfbIZpGjlodHkqbWvpxgvJzRokpFZAAhaEW", "CApbDJXJKkJnwOcWvhVDvJi");
        Log.e("BiJdDwjPZQFKrGrAJuMIfDIpsMEoHBXrACpAkPNFZ", "VGvXbezRxHyDwfJCkYsIvFBJDGPDzi");
    }

    /**
     * Eight lines: three info, three error and two verbose.
     */
    private static void emitSensorTrace() {
        Log.i("ufxDGyJFXVOLEMnHIstvmsweCEXtFBzBDmAzNMuIA", "rFLECcurFVbCqyNSCObRpdOEAMIVWSBJeBrkbXVWD");
        Log.e("CCADnVkWHQFkEXnMuEqEnQCIuavOEpvfWbrmcHvlh", "SFnoILIFDrskcuoPUfaHJiSlXNzC");
        Log.v("AEhldXWy", "WHv");
        Log.i("cSsJRCSgFDHkAhVxnWrmYNyyolIwENuWaAMvBuYfy", "IAgEohgZTFGJnJQgUPplCPNEXQ");
        Log.i("hcEOJGqfNAvFiwGsHFzCcBeljFPCLujNEAeFU", "GXigAVnDjDilCjLHonMOSiBjffAJiiykPTlUJgChL");
        Log.e("fzmZRHAKQlBhuSGyJAmUvCz", "hIjLnlxGhvAJgCPYiBQGxsMAtt");
        Log.e("CyyFID", "yFbBLWOnFFeZIzuqsbcmCNTJ");
        Log.v("EfpdN", "JYjSDkEKGdIUokHWC");
    }

    /**
     * Two lines: error, then info.
     */
    public void emitTaskTrace() {
        Log.e("EoKnyHFlwKGvNDRBHHGEXnkQegZmJKJctBXOEUliR", "GDGglsHhbCCQTjubsSRMJBJtSYGhJhwppbEcCGBMU");
        Log.i("UXaBGmBCEwFJoSCDAOtSYRfkdkqmyFgtN", "vGRSoIBhPVjzcvyDBcgif");
    }

    /**
     * Two lines: info, then verbose.
     */
    protected void emitMediaTrace() {
        Log.i("tWFDDJVwqxWdfbqhtIaCTxFVvuIIPkuwFbjNrrAyH", "rhHHEcEcTLeCMDOcWWqEbPgRnjGEAHCMEJt");
        Log.v("XetHxDFRDoVHEYttWl", "jKslAAuDHjpkrMAlGIOlCoAffeMxRmAXaJRqIldTa");
    }

    /**
     * Six lines: the second is at ERROR, and the last three are at INFO.
     */
    public static void emitFileTrace() {
        Log.d("WZhfDKsrHbUfNH", "DkZInEpgGixpNjsCMHUDtkLTGJiOqCEByGNVQIufE");
        Log.e("ayaaXbjDKqJmDejF", "JSCI");
        Log.d("AWGBjvHfLTAJkSeIxQkDKzEqCSqEjNfhuEYgXexyV", "nfHsyPqq");
        Log.i("AGGQuGJkBjOxcGKXxxEOHdHaWUdJiWecuCvZupxJf", "KIBAHCceHh");
        Log.i("pPLMKxHLVpCdZhHXWQiqWVmcKtqGVEdBSitLTKpwM", "yVv");
        Log.i("kOuIfAhSGbyDZhuiSJYSkPltkvEbrYYWgzepBsHfM", "nFAqokmPMZioKuAAwroqyO");
    }

    /**
     * Six lines, three of them at ERROR, including the final one.
     */
    protected void emitBridgeTrace() {
        Log.i("BfANqhIRRmGBagLxDuqHRCwxoIoMchfAdCDP", "UMPjQW");
        Log.d("FyxnsWivEGazIBvnPYuKBuDcDLGDiJrJZNYREBEqt", "JCGxmtuXTRJQmaTRzJGRbZJiobSpxDpgENJGAQpEv");
        Log.e("DbDGsqRVndxPkvZHTrJjEW", "nCPpHyetDyecXHPjXCEJQHmmlEzSRBbplFWytI");
        Log.e("TCbzpwTgCcSAYCAEMMsIBWHPCHWGeDCRyVxMNHwdF", "HMCadBDJbvGIkTyoLEqPwCAThG");
        Log.v("DWuZeedJnMS", "K");
        Log.e("RPH", "UPVBRRvqSnysgEiCVhjC");
    }

    /**
     * Seven lines: three verbose, two error, one debug and one info.
     */
    private static void emitModelTrace() {
        Log.v("XUQVaXzcCzdUCoaWDZrGnkAXIfjHkHauwndCmZdTc", "HEI");
        Log.e("zlJeHrRBWSAAtaxpQdzfFuGyUYFQTFX", "fxN");
        Log.d("ziTTHJXoHAD", "kRELiC");
        Log.i("hanPnhDZZqJamVMSnOhVR", "J");
        Log.e("SqtxJpGECCDPxelhDnywzfLVIHELQuIjzoeUAGGnu", "eqrwDjJfKACHoUHfFVCnyjDGBZnAzzBixctinetIK");
        Log.v("PDzhbHPafMCFMcrVjjatVQZflfmHyEIWqTyLDBzFe", "JdhJoBCAfonMqiJCIlITrD");
        Log.v("JgSrwmvKHMaxCJmUsUxIdriCCAlB", "CRxQBB");
    }

    /**
     * Has an empty body and returns at once. Calling it changes no field and writes no log line.
     */
    private void clearPendingLogs() {
    }

    /**
     * Static with an empty body. It has no effect on any state.
     */
    private static void clearQueuedEvents() {
    }

    /**
     * Static with an empty body. It returns immediately.
     */
    private static void idleHook() {
    }

    /**
     * Instance method with an empty body. It has no effect.
     */
    private void onIdleTick() {
    }

    /**
     * Public with an empty body. countPublic, countPrivate and the static short counters keep
     * their values after the call.
     */
    public void flushCounters() {
    }
}
