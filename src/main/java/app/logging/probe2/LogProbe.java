/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. The letter of each call sets the priority: e is error, d is debug, i is info and v
 * is verbose. Each method takes no arguments, returns nothing and makes its calls in the written
 * order with no level check, so on every invocation every call reaches Log, and the entries appear
 * in that order for the calling thread. The methods never call one another and share no state, so
 * they may run in any order or repeatedly, and the static ones need no instance.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    /**
     * Instance fields start at Java's zero defaults.
     */
    private byte pulseByte;
    private short offsetShort;
    private double weightDouble;
    public long stampLong;
    private byte codeByte;

    /**
     * Static fields are shared by every instance and start at zero or the null character.
     */
    private static char markerChar;
    private static double ratioDouble;
    protected static char sampleChar;
    public static byte flagByte;
    protected static int countInt;
    private static char extraChar;

    /**
     * The empty body has no side effects, and because the method is protected a subclass may
     * override it.
     */
    protected void noopHook() {
    }

    /**
     * Emits one entry each at error, debug and info, in that order; the logging does not depend on
     * any field of the instance.
     */
    private void logErrorDebug() {
        Log.e("oyNUPfADATqxVFxXtQkwolpmwADkyYTnSXGxFDm", "zTxsBLbfAKIALzcvcWribrDqZDHHeuIMAdFBzXrWG");
        Log.d("zfxDjjrBEdvfaoBQLUAdoeqHzAznBcVZGAzGwyNVW", "nhEJnwvOFpgFeHutjANAUGFCxHAOeDgZlHTAbGEUz");
        Log.i("LZDHIIhxUfGSk", "AcrTrAaFEof");
    }

    /**
     * Private static, so only code in this class can call it, with or without an object; logs an
     * error entry followed by a verbose one.
     */
    private static void logErrorVerbose() {
        Log.e("hUiuJeAAoNBEEqQBYFGJPhECHZH", "KfGCOPruolbDABHqpCnmOLpYVLmdkknwEHvPGbVlA");
        Log.v("YAJYXSjCJbVsQaRuHCxBh", "AFnKYqWtIPIMyiFJBUt");
    }

    /**
     * Nine calls cover all four levels; with logcat filtered to warning and above, only the last,
     * error-level line is shown.
     */
    private void logMixedSequence() {
        Log.v("ZFbrvURxYvGeHwpjflixxJEQCpZNCIzGDfHLzhaQD", "EBXSglDDDeYFPMvHizvn");
        Log.v("FqjkyRBRLzIybHFbEEvoIfIbSSbJGFSkVzCWISHSC", "NBpdZ");
        Log.i("imHYmcACYlGJlUjEUyHGBHJXOSbmOuUEPXPmArgDA", "z");
        Log.d("ui", "KmvpTWrQDhDFEHuMHWlJHkDtlTXt");
        Log.v("XOQNPDCTwJOEZ", "MGGpDFBScIdCYEAFDSlEEhSfFqbtJUHxNrSIMBEfN");
        Log.i("GEgCqFfzCCJyVzJNOkaOTfokqBaVhZlJzALt", "NXGhF");
        Log.d("pBDSz", "P");
        Log.v("ZJlOgVNaFgFXpCsVIyXECPYiuFbRtJGldWiJIKACU", "tNNOhwpQiEAjAuE");
        Log.e("cyEfypdB", "aXaDHJaLBbmrLXEAmOICBKqFKiNuuShWKXKrVHDBF");
    }

    /**
     * Of these eight calls the fourth is error level, and with logcat filtered at debug every line
     * except the two verbose ones appears.
     */
    private void logDebugSequence() {
        Log.d("wHMUEQbckIVHmZbtvVLcsAArGCWuVYCObbXETIHhu", "UktBKaknDJFmBGe");
        Log.v("qCfSYAJUIDiKIEaGEzFmXvssBHvabCCfFwxyJuESW", "PKznlIianRxJiMKuYtRGGXcSNLvbvWGbBoEIXOnGu");
        Log.d("JZsaqDhcXRmbIGZFpLaDncBJGtaendba", "mzcEsPBnYEuXCBQHsvBGDDeqhzS");
        Log.e("uaAfNIfyLjsCuTLJCFqhIcHYJLzynhc", "f");
        Log.i("FBSNGDRwITmPdMrQtEAPVnHvIwDZGLWzEtEMAJfIm", "rFaWHBzRYwvvbcILKJGHbxUWSvxECGLnYlmrKelXM");
        Log.d("RAhIBssKeogjJmTNmGCFarTpA", "BAxpWzfAOYEwByjLfNUIvlJEdNnuKuO");
        Log.v("H", "unIWYIXFKiERAUCaIzIkCJQUyNkgWWmcvDGzBECkB");
        Log.i("rpYiVAMoSwfEjCTDBb", "AlXVrHjvAPBjuqhimkcxJJCLPtGXLJbp");
    }

    /**
     * Emits an info entry then a verbose entry, with no other effect.
     */
    private void logInfoVerbose() {
        Log.i("neNPmLDDGczKkqyrjROGHmyHMxVArUJVVCpFHmf", "DDIHoiHWSIfsGsgTDmtDZofF");
        Log.v("UbxUHbEmrOfBNkJYDvTVJdFHGrSLWAIzQEYNd", "LvokyPMBNlvmEeHgspLGtqxepnDAILZH");
    }

    /**
     * Five calls ordered debug, info, verbose, error, info.
     */
    private static void logDebugPair() {
        Log.d("JGFIZMhiHDMcKCDWLsWJMGOidcJGDpKGMYjHrW", "ANuemIDGAvBZlRUsAJAaJCMrxBFDwyQxEHTgZnQDo");
        Log.i("yBwWEAwvXtsmkzJVPSDXIcuKuOEkismFFKJJQQjXI", "tvdLkRBoejuaHKpaBvFrGCBcJHLGjtFGMKbd");
        Log.v("cSjiImluRYuDcCjOFEjFVVEnaJnxFPDbBYGaABjOg", "AtXwxrPorWjvSGIUFssVrjbQHabBy");
        Log.e("YFFJlGpJxQelZHUHCzvILi", "nXjFxLwrlViADoHbzJfpcyHFLOqLAaIkiGtXSCZWM");
        Log.i("QElgNKvGOGjHnXt", "DfHVsy");
    }

    /**
     * A single debug-level call, the only one-call method here.
     */
    private static void logDebugSingle() {
        Log.d("xjQVKTRZCxfNGqPn", "CHEmhfvIoRIoXDFlMIkIHo");
    }

    /**
     * Three of its five entries are verbose, so most of its output is hidden when logcat is
     * filtered above verbose.
     */
    private static void logVerboseMixed() {
        Log.v("ohvOCAxiOQGDTYEWIhlVfAKYHMKrEsUdIlUCJPDSn", "CbrhTcsoiIUQJZAmAxDhHdCmZlrQAJrN");
        Log.i("BMAzpWIzJwJhoIIzApuJzBtJGAbpfKnAFeOkHlHec", "FEXqMDsBLWuJtvJaHBKHzXJLHJIQDcKuuJCBAJWBX");
        Log.v("yAkQbKqCjEaebFCrtfCshsggHDyEZxGsOCeldvImM", "CWpgmuWtWdsugTWEBucrMPNBFDJuBNmGT");
        Log.e("PNCTIt", "IlbIDZXUMkOxozEkDgQQFJbuHMb");
        Log.v("tABmGruABqZfeIVoS", "ESyFDWAHtokherY");
    }

    /**
     * Public static, so it can be called from outside the class without an instance; its seven
     * calls run verbose, info, three debug, info, error.
     */
    public static void logVerboseBatch() {
        Log.v("qtyOxdDCAkTDRep", "zmJAX");
        Log.i("CPANGnJIJJwuBTORqJntIeQYPfD", "TwHKCIbSojsFXsXRSsHmDjcANH");
        Log.d("DGMlXNyaEDdkPRnvsznsfdaeI", "eEIIMpBHKZeoWlHdJMTtIuoOjCySneXdPtTbxKRMG");
        Log.d("PJDaRsCRIVJOgPNpNNefSHUsqtDhByQUAafwghAjB", "ZnRcymZCJiamwCMLQsnnSOHHAyKR");
        Log.d("DbFiIrUQXLvTcGMOFOfrbwEPQYacieDSQqGvu", "VRtKBxVMJrkzBacBeFH");
        Log.i("NnjKBggRHuEWJtLKWuzaoKT", "BJXVFNtrd");
        Log.e("FLSkIIpqfDKLwOEgHIEFIvBCBGvCfZZaXLhVAInWB", "jHHAbkCIQYdSdlFfnYRFnxgBcphPGFR");
    }

    /**
     * Logs exactly one entry at each level, in the order verbose, info, debug, error.
     */
    public static void logVerboseDebug() {
        Log.v("FEReSeJHZflgnTDDTbRhtHLzBXTDrCHFGcoACZsBJ", "QmgmOWMGFHLqWmDEIkEOIyLyGthdeEleVBABa");
        Log.i("HmgHVGIZgFUEdvgDwDVrEnHCHeaRGnkiMWPmEQW", "RDyARnqIvhssnlFGGxFGP");
        Log.d("ZRJYPdGZEJEhErLGvoLfjDwTJmYPwCDJFQ", "AT");
        Log.e("potyxgIeAVIccEnF", "CmTOJLXyvuKlN");
    }

    /**
     * Seven calls: three info, two error, one verbose and one debug, interleaved as written.
     */
    public static void logInfoMixed() {
        Log.i("FkFrYdJqVe", "iogh");
        Log.i("kHGiWlAYdNTFTcUEOwVw", "cGMeqB");
        Log.e("oJIBhORVWRIEDIHKwuvCCchBEEiDLdJZDgIPDjGU", "KaruUsZjAQEiAuDAJHmpMJsTrZSIGICuTgrxdQIEf");
        Log.i("vhMPmBBKqKmrEKXFrvCCOuTruyDJpGWnRRFatSOHk", "mFsLMJxEmVAMLHQBJ");
        Log.e("vnGJdOfInCAaHCuFneSpXRJrmIYbRJnsvHZHTACCF", "YzOawZKNBWCUscJyLAXitPA");
        Log.v("NZaDSBOc", "lIbsKrHcDgBQGFWlYIRZSBQhQCYFxNfdYGHAyv");
        Log.d("YZZsjbdWBtxAvl", "yCJnwyNjw");
    }

    /**
     * Four calls: info, then error, then two debug entries.
     */
    public static void logInfoErrorBatch() {
        Log.i("eruVtFyHGikVAodExzhzOitnxyJOuoesHMgICxRBX", "FCOhLACAWeWmjtSFKftBGWLGcvNRYchJZzaNedZ");
        Log.e("QbViuFfRq", "IgcgUqKYFwrUZZfBkYmjQYIJdeXlqzaiOxLCUHzCX");
        Log.d("IkPBl", "UtPDFtvoPnlcbFGDtqaACAARh");
        Log.d("uDAsiNhsJnCDAlFggIFSzimShTbjpDCBGWAVFKvGJ", "GnmCnHKJDHXmsycGAVmBTIjAjkXbShmISsZguYzoR");
    }

    /**
     * Nine calls with each level appearing at least twice: two error, two verbose, three debug and
     * two info.
     */
    public static void logMixedBatch() {
        Log.e("JAWJApqfDkCVmHGxAnAymTuhcJNza", "k");
        Log.v("dHcgZYqCXWyUW", "VvFDOLIJJwUvbFd");
        Log.d("mhlTAXsPRqpMeI", "BNJcCeCZMWGVlWDNtF");
        Log.e("WrVozmBmGBgFTspavIeDFBbRpFSCbSSSYhGGV", "IxLxmBxHuUIBXMvTr");
        Log.i("GGeKHNOoUqqhTFzyjWMuqcecttIgBDRJhBHAYvECf", "VcrFN");
        Log.d("AMwkuWWYqHbDoqJpMIJu", "R");
        Log.d("tliOPX", "EQHYaBjgrNfDUrAlDsJEHGW");
        Log.v("PzcopZJnfEytklEgdYjSUucdzGnqytinOtAs", "tjLIvXmHDtUzidhNddHeKGbCmWDCWEDXApG");
        Log.i("NaZAKJJPoKqAKlYbILXGTwsiACbNA", "WVcDVyAIrGUkfVJBAHNwZwOhiNAQbgDHniGPydpeU");
    }

    /**
     * Protected instance method, so subclasses may override it; three of its six calls are error
     * level.
     */
    protected void logErrorBatchA() {
        Log.e("muFlBpJZWjpqYtLXIIQAELhWA", "UbWDDNXDUyAtexAHFJTxVkqzESMyyCTXhvHeGOVLF");
        Log.e("FBCJNFsfCunxDeMMsIIxJtIclSbwHPVDh", "QtcuRHuJFgFEqh");
        Log.i("lNAmHVkIsgsiFPetUZJIdnqlFzSzBmXDHJpzSQnrD", "TiuebtuHJlDVEVflrtVBrTxD");
        Log.v("DrpCapkUymXdSOocKbwcylEWqEes", "YfSvDHtEsuBbZdIaGlSvDxKd");
        Log.e("cAIzst", "oyuvGwORxLsFsxIAIUHdQCKNIgcFvcFzESxmKmUvt");
        Log.v("QrcH", "YdZuXnzBHcAgcccKjmZEPWgsdVkFQATrd");
    }

    /**
     * Protected static, so a subclass static method with the same signature hides it instead of
     * overriding it; its nine entries start and end at error level.
     */
    protected static void logErrorBatch() {
        Log.e("teWYciKWIdEIxhUGvLJpFIBIAbSsnHhfVsZAvORhy", "FOBTkxdJgIjOygawJngRwJHqTuRwjHXCHhbJPgszH");
        Log.i("Kk", "nFbjbDrUKQBm");
        Log.v("GWoBCMOeGpxCFCPDgpOBNNoAGTqsqnAfQzOr", "TFFRxGtlJALFxckmHswnfTklqmaZDEpGmeUsFrFVo");
        Log.d("UsyDzMDOIYhWBqJTFWoGFMfExBjFlJCuTBGtShJeC", "JNGjLhByqAFZOAOyzcYcrHYhIbTUQGLcuHyAKUQVH");
        Log.d("XcRQsClPaylJVJHaSxSGmoQnUUlwRXaGHlRNIieCG", "eIKiSMtKcvvCcQv");
        Log.d("XaNVVVJFqnOZ", "ZCBbGqWVQolCnApJKtoXlwIx");
        Log.e("bBFaWaJHGPVbFSDEKOGlxDCuRubjrOrptgJPRw", "T");
        Log.v("kJdbQgFeuAEPKJdDMxHfR", "AAIKUjEIKCRXwxCHBymJVSnEKdKICsBZcnGaIUNOI");
        Log.e("FeNKFmJVgRfiyDjYAAHfeuokdNVGBZJTGWSBMjdEp", "MxHhKcLBnDDKrCFFEJdSIJDkaOusjAZzUunABRjAH");
    }

    /**
     * Debug, two errors, then verbose; at warning filtering only the middle two lines remain.
     */
    protected void logDebugErrorBatch() {
        Log.d("LdGBBRzApqFIufgMlJJOopaRJirSohCxp", "ftRmSBZFO");
        Log.e("tkMTBuwacwafkxXFEWvyTFRHHcLFbGxAMmJGLvJfC", "baCIJTlkNjudzZkRHnlADFGpAHFBHIUHifmVHqBHk");
        Log.e("qQuoiAQJIkIMiESUGQTkdkzqCJgFqfzPMDDSqjcPM", "oOPEvCWETJ");
        Log.v("jCiePALSbJDHAjBCnXIAgFYoN", "BctUmvTjDOGZtxsBBzYTQbJqCREJpoJvmWoLVhIwE");
    }

    /**
     * Three info entries around a single debug entry in second place.
     */
    protected void logInfoBatch() {
        Log.i("FdhAWuSEPRBQAQJyjTHBUYajazEiqluBOeCoJbGNc", "VVAirwjDRmyAHbbmgGGHEISLFESIylJzEgwDqipOA");
        Log.d("Q", "QKHdfAfPop");
        Log.i("fGDFvHIeZvEbKJWBmSjKyo", "FFDOhIsKzYBEPpVsAuJxeFcPCfFwMXDMDZZZqdMoz");
        Log.i("fYg", "zomFDNwjWznLaPAxPQLLGzGXMmpbIRAtsCRBWHurB");
    }

    /**
     * Eight calls: three verbose, two info and three error, so at warning filtering three lines
     * remain.
     */
    protected void logVerboseInfo() {
        Log.v("R", "EWAVRHGFNCWwdRXyCpBQqEHYTEWEsbgmTDnneBc");
        Log.i("PQLeVIzRcvdBcKBJevCBDIMWOXdYJDAvtBWsfdjkB", "uGypcDvmniVYJrxKVbyUFSDEv");
        Log.v("ixySnFQsHSybZaRyibHkGFUvJGAXpMGAfCeJuhZkG", "OnSNMERBvgMxdBZTNDVD");
        Log.e("bCuyuhllEwSH", "aQbUBNvzASZKKiPbBdWZHCHutGbMskiLhIGTAlHel");
        Log.e("jHsAKT", "CNLxqHEuHEiAHI");
        Log.i("SOdtGBlFUbNTjfUxyNEKicecVrsbCsmUZdIXGLqNt", "FpiAIXBjdIFGkmQHrNmLCvKVwcw");
        Log.v("BHrFEoGTMuVISFCWdzxxyIYJWHNjGtqPZJBCc", "RtyJ");
        Log.e("bFuCffewHEnHasLLijxIZDDjADeFUfVIXmGNNM", "dLCDsDIbdmOoWDAWeTaJ");
    }

    /**
     * Nine calls, opening at info and closing at error, with three consecutive debug entries just
     * before the end.
     */
    protected void logMixedVerbose() {
        Log.i("uOCEzZSVDSQNGUzDMUBsSWHKFHHCUCBUvbXEuCExQ", "LadzXoHkSJ");
        Log.v("jnqwbOHFYMT", "BXrAUhlNQXqFFleDLFkBjtsdYAZHeWcJvSAPlYHME");
        Log.v("joIG", "aellKGhNYQ");
        Log.i("sfXb", "ATsDlwJotfYgdeSObKywt");
        Log.e("ZiwlhOnXakhSHetGCxDNwCTGcUgUZDcTGjAQSJHlJ", "PHxZJUWLMGQgsETouGbnHHfHABwqsIITCFDfRtgbD");
        Log.d("HdRYNnekebDiqeFvyUQZlAZEdXhFuYWTjXvGxHhhQ", "bkNdxOzTFAjeEdcEqKjiWilFxuDpthtjekAKFrMM");
        Log.d("BUFUoSlSDffweoCUMFBGpQZ", "VYaiBulnm");
        Log.d("Ew", "G");
        Log.e("FHwYpYOt", "UzATgGAHBKDrDmEjzcHKgIJGGPBZSnAsCEgcIThmb");
    }

    /**
     * Three debug entries bracketed by an error entry at each end.
     */
    protected void logErrorDebugBatch() {
        Log.e("MlCXpMR", "QWHYmFHX");
        Log.d("ANXBLrwnHTAJAToDLIPaqqKJICVyFPxGuLqIusAeI", "NPWHCpbJFArchBtHuCpvggiBXGgfzNWLFPHohhAqG");
        Log.d("kdiyLDFBjFeeXVJAvpllOGkSPgHJIcqcWQLjFQBFj", "dVsBOywCPECRzrlBkNuCYBJnDVJHNpGxHEYjQxmUb");
        Log.d("yFswi", "GIZGFJIlRmbsXasgnyG");
        Log.e("FHGJUzZHHUivbwBiX", "qnXYmmpXGalfctOtHmk");
    }

    /**
     * Public static; eight calls, three error, two debug, two info and one verbose, with the
     * second and third errors back to back.
     */
    public static void logErrorInfo() {
        Log.e("ICy", "pEoAGgbdRGc");
        Log.d("FdDvIIGA", "AByEiVrCcCYEarmOGCBFDfyJN");
        Log.e("QBzkgBVyJHreUJPPLjJGOgCujPamOEPvQVGZXTfEE", "vhyEFIHkHRosdAdIgchFsHFL");
        Log.e("DhAAUQlwAfREzxo", "RivJPdPHCHRJfSm");
        Log.d("fqlDRAuqcgvWCDcrJVExWDYsJuHjAptEHtnkhIdky", "IIGL");
        Log.i("CDNywwDwFBBI", "DEruggsoCjGCmovdVDplPeafit");
        Log.v("FcbPCAe", "qDdaztfsGZSjBDwWaTfEeirBvIAyFEUbAaUaAlzjm");
        Log.i("hNaWmEZwuzByHGEGMMHCNvZkYaGt", "ooZDBDQjeBFISEAywqLIAnaBrxLvpoJvzHCDbaqNG");
    }
}
