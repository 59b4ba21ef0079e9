/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method issues its calls in one set order with no
 * branch, argument or return value, so every call adds the same entries to logcat. Methods do not
 * call one another, so a caller picks which groups of entries appear and in what order. The fields
 * hold primitive values. Static fields are shared by all instances, and instance fields belong to
 * each object.
 */
package app.trace.logging;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so `new DebugLogger()` is
 * the only way to get an instance for the non-static methods.
 */
public class DebugLogger {

    /**
     * Static fields start at Java defaults (0, 0.0, 0.0f or false) and keep one value for the
     * whole class, so a write through any instance or by class name is seen by all.
     */
    private static int retryCount;
    private boolean active;
    /**
     * Public, static and not volatile, so a write from one thread is not guaranteed to be visible
     * to another without outside synchronization.
     */
    public static boolean enabled;
    protected double ratioValue;
    protected int depthLevel;
    /**
     * As a plain long, reads and writes of this field and of startOffset are not guaranteed atomic
     * across threads under the Java memory model.
     */
    public long maxBytes;
    protected long totalCount;
    private long lastTick;
    public long startOffset;
    private float weightFactor;
    private static float offsetValue;
    private static float scoreFactor;
    private static float thresholdValue;
    /**
     * A short holds -32768 to 32767; assigning a wider int result needs a cast, which keeps only
     * the low 16 bits.
     */
    protected short flagBits;

    public static double sampleRate;
    protected static long batchId;
    private static long cachedStamp;
    private int attemptIndex;
    public static float levelScale;
    public static char separatorChar;
    public static char prefixChar;

    /**
     * One VERBOSE entry. Protected, so it is reachable from subclasses and the same package.
     */
    protected void logVerboseOnly() {
        Log.v("mYFwDabRAN", "wEuOGCCUjkxhBHECJEBGHFJOUGlnaCdCEfFFlm");
    }

    /**
     * Two DEBUG entries in a row. Private, so only code inside this class can produce them.
     */
    private void logDebugPair() {
        Log.d("quQIjDPuhaAaXhpYOTbGxw", "RmIDItCJDwbZyWEQFMaZQ");
        Log.d("GGAGanmUEHFDwEJsFihMBBUAlqcJ", "EWI");
    }

    /**
     * Despite the name, the second entry is VERBOSE, so it writes one DEBUG then one VERBOSE.
     */
    protected static void logDebugInfo() {
        Log.d("GbgQTyhsBdKC", "tIYwfsDScvvzVvlzfGfFSCNtdmDDdFbHWFS");
        Log.v("ANDBWNIFDDgVeXjBCvaAKdjcrTWLSekBaoTsRDgLx", "SvHEMfDFAmdrlDApCqxqveeD");
    }

    /**
     * Eight entries: 2 INFO, 4 DEBUG-or-lower... counting exactly, 2 INFO, 2 DEBUG and 4 VERBOSE.
     * A logcat filter at INFO shows only the first and last lines.
     */
    public static void logDebugBatch() {
        Log.i("rkFbkJwFqgIoI", "QBJFBvBOWFQCSECmDbzboiEPyPEZaGERHuUIbXbCF");
        Log.v("gBWBplTCoJEnQVoXBGFIiVHmZDepAziIgkBsCgawT", "AxFGWgHAJBIDEqkkPzBGRsneUBpGvfIBIvzerHJ");
        Log.d("J", "CIJlMIMkIBXMhRVW");
        Log.v("JIhPGGhlhbENDsep", "DhJrVmnEy");
        Log.d("EBQCsIXoCFWorJR", "HAakNxBVPjFRznoACuXJIAGTVDAXmZDmUMxMSFdgz");
        Log.v("vrAzhcKJl", "azJBllmyFVJVkIbCHklTJaHaDKQAhTuFHewECFlRx");
        Log.v("FJcoWDDPUfVTYcAITKAoBuRkkYPHzHZVyVfihgDez", "gmbysRHYMAENzeZEeqezHGKeDItLQLIFwJjdoIlsI");
        Log.i("bMknoWH", "eUVIABnIEABnGaEwyCdbEGoCc");
    }

    /**
     * Eight entries, of which only the second and third are ERROR. The rest are 2 DEBUG, 3 VERBOSE
     * and 1 INFO, so an ERROR-only filter keeps 2 of 8.
     */
    private void logErrors() {
        Log.d("xlcuzcZjnRBrIqFDTfgzvOCDAkFNnvlkLJrYiTbfT", "vgWDVKzndsIDkFGvBlAmmPnPBEcysYPDcwHCwPnjR");
        Log.e("qyFBRnnNjeHkNrYGzKRjTAtXuAJCdRhroEFONQrAL", "vIjgKbYMOtEaHpAXbXhHNAJGFJBhFzbApxOmBJPGm");
        Log.e("jDqdGQQDJReKGwHrRjnRyHHuHvccEdKPMzdIFmNDt", "AwAJIRHIKmktoCdRUjJDtDjnpic");
        Log.v("N", "JFOBVJaJCyIKWqheRJFajIbqdTlDXCzsSeyVgUy");
        Log.i("Kvf", "YYUFAoIFHiuDjFBjCBYgvYIpeIjYXpltCkiacIyTB");
        Log.v("JteRBDYYLCrHfWcIaVmfcDAaTQBFyAXpFpNqIoUVe", "yhcPvHDNIIJpnRDJYnNIhBqYqOlEdlBPPbUYFBpRs");
        Log.d("DXwTACNWJEISKkDCwtIVcRLCDpmOaQysnkxKAEkio", "yjipwSFDCWVQbBhvJPocBynIABlzCuMZpqVVEIImO");
        Log.v("G", "YfPeAASCxtZIeNPFpAjUREX");
    }

    /**
     * Static and public: one INFO then one VERBOSE, callable without an instance.
     */
    public static void logInfo() {
        Log.i("JZuJGxeiNJHGFtQrrnCiFIWycqopxLTtkcpcblGVR", "hlEjEeuCHOEiTghJhmuDHhVRGkCIGUTBdaSGHvpKX");
        Log.v("MxBmVCeBZoVKaLqmBFhTUaAkIiAeDNJAqXWBe", "KciFHsYSreFAElharzxIrFlsHBXwOiHifDoDnqUBE");
    }

    /**
     * Writes VERBOSE, INFO, INFO, DEBUG. The int each Log call returns is discarded here as
     * everywhere in the class.
     */
    private void logMisc() {
        Log.v("OLIecVPtmWkeEvtskYKldKxLuOCE", "neJqArLiyCCPuAsoJaZgIh");
        Log.i("DRFlCbAFcIIHHgUkOLjcTuzRevZeKdqfriCFnZyMo", "TnmMgKInuvcrVmCuvBKaVrHfyjDAjGhb");
        Log.i("LYiCOAnFdZvjSAqRJDKqcFFpApHe", "BAJSkwlZOOsUgqFYEHIqXIOEZelqghTFJbeZdrBPJ");
        Log.d("HtvEEBefVBFBmriEExVxDiQoCMDYus", "IDFOXSRhXjqa");
    }

    /**
     * Six entries with a single ERROR at the start, followed by VERBOSE, INFO, INFO, DEBUG and
     * INFO.
     */
    public static void logErrorBatch() {
        Log.e("ELerJJYHJLKImTJwrXVNiaAFDGbEIkVLXcFdKcDJy", "CAIrNZtdEjWJCyrITqkisCkFbRRwCUrLxxujR");
        Log.v("BKyOQtrqsPwRrdkJtYWBsRCzAIIACuE", "psLyDLWYcQjBWaHFFYxGAYHabkwlAfvBYOsBPBGJI");
        Log.i("LDWEieouNyA", "D");
        Log.i("CJITcZCubBEoWmD", "ZDDPpJZIvuiFunwsHJIFQFiXkAEVE");
        Log.d("IVri", "YiQrKBNBDVHroGUYAQeIexqXXFgBIlHHWIgAtpFf");
        Log.i("MLeAa", "BHhWRnFVvkFfOuuXBj");
    }

    /**
     * Two ERROR entries and nothing else, so they survive even the strictest common filter short
     * of ASSERT.
     */
    public static void logErrorPair() {
        Log.e("GHPzUZaqOewGxdJLyBGZfmBfplNVrWJSf", "BJJvNgZsRQwGFNAEXzDNHtFusDgX");
        Log.e("xGGCHbUESVCphlYxTJDdDWByvKAJLZZKQY", "MdRUkOhIqjWHnIzAycSFqMYIheDtXDDuHHDPqOlGo");
    }

    /**
     * Uses one-character tags and messages; logcat shows them exactly as given, one DEBUG and one
     * INFO.
     */
    private void logDebugLine() {
        Log.d("G", "A");
        Log.i("voBnKmmPRbtbsxnFJibUGJa", "nfpkrkqC");
    }

    /**
     * Nine entries. Log.VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6. A filter at INFO passes
     * priority 4 and above, so the 3 INFO and 2 ERROR lines show and the 2 VERBOSE and 2 DEBUG
     * lines are hidden: 5 of 9.
     */
    protected static void logInfoBatch() {
        Log.i("ILyMiRdHpDqlBsUjewLIBWkleUaefhRMNGlhQjHKH", "pbHPPJpEBDJGMjxACFLEoyxVDvmGfzxDRwDOtGIHH");
        Log.i("wMyDpXFAfChayCgNGUDJTrAAjEArgjChPlVgbbASZ", "JOcKXPhdBhBTm");
        Log.i("BlmphC", "WGtRers");
        Log.v("AnGKsFtiIItmJZBDFfyQwLL", "BGDiJqkSWysJCJSQXEGnVdhGInGOJvD");
        Log.e("wjApthBYHfnpJmbIUeHoBTDBIgoIotJNdWAkRLKqx", "NIIDOIojXBEFJlHFHMqiNOeHLMlAeHEyJxn");
        Log.e("CHSNnKhlzIxwKCzqVDSYDUU", "kv");
        Log.v("BNcDEcAGxsGulqEISoAsLXpirBAvvygR", "FRToveJggQXvHByvd");
        Log.d("poTXcboDGCdEHYBQ", "ByYDpcEEQYo");
        Log.d("ITXMMHARVyKfZvBaFXnMSQCJQocaFNZlSWENNdihL", "MKWwcvvoCzxxFcWfLqEcOlEJQLZCxYlFTV");
    }

    /**
     * Five entries in the order VERBOSE, VERBOSE, ERROR, VERBOSE, INFO, so the one ERROR line sits
     * between verbose ones.
     */
    public static void logVerboseBatch() {
        Log.v("bARFAhaLURC", "zDIGDrHoJEEFHAOIEILSWsYRFapERhrJXnoOBDZnf");
        Log.v("jKlGxEfIOHlFnOCiZNNeKbKNHNhfylHCjwiqpsJfS", "HfdtD");
        Log.e("FNAjqoCIPODC", "ITTSFyuVNaTiuQOUpvIQwVELbCIJLMAsiGiVwCluJ");
        Log.v("HvurBiitJAgmQGCpCTpFgJCLJGiXPuGRmeBxCMpnL", "XaiCXgidAE");
        Log.i("AKWnIFJFBEH", "TiDjKHqMBKXEaKwLnBAe");
    }

    /**
     * Eight entries: INFO, then four DEBUG with one VERBOSE among them, then VERBOSE and INFO. The
     * two INFO lines bracket the rest.
     */
    private void logInfoDebug() {
        Log.i("wHnDQGVEksnxnaooiwAAnqUhSsItMFdxynxSIZDdb", "GQsuXGBFUYnvEeiCZVADwIbAt");
        Log.d("dFJpMcBFEHaRoJrFLJ", "gAHEZoxoQHRAIhlhKRyHGulGcAFQzorp");
        Log.d("bbBUGYlJTMKeWFIAEpEECGTRPTHzGBCgQJRCyI", "EYEAvyyELjXBJjAXJDKDOGAjoEwPJOHGW");
        Log.v("GJJZjoMqEBjAGFJmdZ", "ZBTQnvPokFlJBxFeEFwlFKVJLOcdekJxPOpCAUfjH");
        Log.d("ZrbFIDOIqvnSHegPCreyUQhnAwVwnWUmZfIOhyPyI", "OxGkwJVpkMWrIJCHWlZOHDLIaQrYAUFrHkdEUvoSC");
        Log.d("mswiFNr", "BgcdXpr");
        Log.v("OIHXtHOXzebEDUJCXDM", "XyvGSWaSyJHkIvbyAHAQXEVDHlxpZADwiXFeOrkwE");
        Log.i("eFIIMJPFYZDcMYGGrrzDGgvc", "DORjgxVqARmgASEjLTCooRDSCIJBClCpFnFTNLGYQ");
    }

    /**
     * One DEBUG followed by two INFO entries.
     */
    protected static void logDebugThenInfo() {
        Log.d("eililFPeEsAEJAdPvwRhQXozapCgoVLCCOrGFhIsO", "OORYSRIPNKQGShK");
        Log.i("uCXvnEGCyJEiIQD", "IuIGgHngDxZGSUTBLHTzhLGDfFNqAnEXIGDbK");
        Log.i("gUWJ", "oHxEeUQKvYvTSxBsXKEdEPmeAWQNCAoACpNFzzxrf");
    }

    /**
     * Instance-level: one INFO followed by two VERBOSE entries, so output depends on the verbose
     * filter for two of three lines.
     */
    protected void logInfoThenVerbose() {
        Log.i("idGhnAcAoeDCGaDaNukICsOcdJvRIglxFhKyc", "AuIIlxytvsITClCLzGfyFMUBNOkknAFjPqbVJrTcT");
        Log.v("yPCxFpAunOiXErIchIpIMGmHwnhoG", "WtLIhZPrCGwrFEIywFMIMxZSFSbV");
        Log.v("QNMrBzjoJLBgHxbXjBPAuD", "KzIZDMsColnlQGwExbFcifvIlHXooRyyvDsUnAq");
    }

    /**
     * Touches each of the four priorities used in the class. In order they are INFO, VERBOSE,
     * VERBOSE, DEBUG, DEBUG, ERROR, so the single ERROR comes last.
     */
    public static void logAllLevels() {
        Log.i("zxVDTXBO", "CnAaA");
        Log.v("XokWZtKuzCaBwJmofTFoxdGIUFNoEFmwHSGeAFejD", "xQGpIIktxGFFDrNz");
        Log.v("VADXMIWzayDmSFUFKJeDMapunRBkFdAyraFFdfpqE", "EBcvPoDKdOZtZWIaewqlJImWHdCUoxBMwBhHOTmge");
        Log.d("liYKqKvFFdwDDXF", "eDGOUmEGmRpscNuEArXYzcNElCruT");
        Log.d("PBtre", "TDuFAtODPFeXbkJSGdCXkWAouvOMHGzEHHWdjIkSq");
        Log.e("jEwrDwgJFhfGW", "EZrTMNfaBLACaGqbFghHpcJgaLxFNWTMHxpBKJvpQ");
    }

    /**
     * Private but static, so both static and instance methods of this class may call it. Nine
     * entries: 4 INFO, 3 DEBUG, 1 ERROR, 1 VERBOSE.
     */
    private static void logMixedInfo() {
        Log.d("FGwRikklKPxnIAdhpcDEpvCCJNZBVxcQLyKMfmLuH", "WxihHCJLeIVAHXLgNmaEGllZEKExdHrpmTyqvbVKB");
        Log.i("TOGAxdpWEhcAadrcspEARxZeArGoCfmrTYJqqYjrb", "uDbHdFCHiliHIqgBRzANFBERUXpqOFItqnmErFNJr");
        Log.e("nEdNAXuVmmAeirHEmUhECcekDWAjuE", "aIKOMroPieAIBREyqzgEeooWXsqKOUn");
        Log.i("NzzhHwpFVxyoOI", "mKmGeGnAxyMCsVHN");
        Log.i("odbiHAwMEubOBDHwmvWSJxMoxZAdfuQFVeJhfCmxp", "ItKmTxrksaNOSlG");
        Log.v("AmpxtdCIgAEdNFNqqSHiYWjWeGaEAEDjfcJrhFPML", "dfJqJRyvNyZveueFGeKIXi");
        Log.d("KIqeBnZkwJXozkCIivYtQxZmEoJbFJJFrGQSAfrUF", "kmpZFtBx");
        Log.i("IScZaAXkKHDtjjwEkiVswYRiJvkHAXSPXDIJvwRIk", "ueFingSTuAggVKEmzHYGaZcdymcaLgHDzZfMLnqkZ");
        Log.d("EJZfAFpEPKdCjYZTvfCjnygdrGAQLNf", "KZAFVDZIF");
    }

    /**
     * Six entries: four INFO and two ERROR. An ERROR filter shows the fourth and sixth lines.
     */
    private void logInfoError() {
        Log.i("LJRPXoKSEpQCDUSBKFmSKCElDbEJCsSHLAJDdORWm", "sGBEioGwquFkzyLKVnsjVoFe");
        Log.i("WVfMGyWECBhJuVlvCsChuJvxHFblVWPFZScxcnqMv", "oH");
        Log.i("VgXJ", "tWzo");
        Log.e("AnbbFtuVyGEtSTEGxf", "xhfFBOcWCEObidebitnwaUVDbGcfEADJHXcemI");
        Log.i("DNlQ", "JmHiIxyQVFjtieyAcmcExGiUzoLAYbMGuAtmnvuCT");
        Log.e("JczLfHBDJcHrFcfTUJyDJnCZDXIgXTuoxGJGE", "rwvYQRLBUQIOKxGIDFNAAOw");
    }

    /**
     * Opens with ERROR and has three ERROR entries out of five. The others are one DEBUG and a
     * final INFO.
     */
    protected static void logErrorInfo() {
        Log.e("F", "PnESVIEVlwzqEEixHhweidGMUOwnmFxSLXZMjrGBn");
        Log.d("GOoqOGbSPyLCnXIbBmMCJouCCbHFEKzKhI", "w");
        Log.e("LSrBwWFlhvSxiXAFmoHBIyHZATbfKnuDHFlFDkkEQ", "UIEjIEJWYmv");
        Log.e("aafbAi", "gmHADCWZcJlFdDhGIgYibLGez");
        Log.i("vHWTTEkpDsHqTFGctHjyakyugNzXlEMGfFmLFFHaH", "JwBkFubODMzgGVtVFjcWbDwr");
    }

    /**
     * Writes DEBUG, DEBUG, VERBOSE, INFO, DEBUG, with a one-character tag on the first entry.
     */
    private void logDebugTail() {
        Log.d("V", "IvT");
        Log.d("mnfWGHhsEqqOsOegAuLFUzorufuJDDXBiCf", "VqLos");
        Log.v("UuRUGyHychfzTFNSjcZJARXpNKOpKxYGQwOBHCUKs", "PMgVIwHERBBXWNFHQWJHZIUUuJIBEFuJDGmmHnaPZ");
        Log.i("bJhIBFlaxyNIKbFBzGBrJRCJQsqTVXuUIqAmSIFJJ", "JADyBIGITYYJbgbGNoIUJpFNODwFuimPkqEFhI");
        Log.d("FRnqsVGWMGaCIPsGmrqHqGIwikdsv", "BseMgGyln");
    }

    /**
     * Public but not static, so callers need an instance. It writes 2 ERROR and 4 DEBUG entries,
     * the ERROR ones first and fourth.
     */
    public void logErrorDebug() {
        Log.e("NQPqqJJfTYrkaRnJTznDdZrcJEpUCIjdlcbAqDBoD", "vsyIUAsaBeACe");
        Log.d("ufvtsf", "BQSBhFkdIxaTHMkCGViilydkrVJDofHKGAfyPQSIb");
        Log.d("jzFJaJANEHxABAckIHoBJSUdhkKnCYeBEyIJhvVSS", "CHnuCsXQnziFxnzpvUBrnBBFqRrCDfHcESRGF");
        Log.e("DNSPbAcHsMcPgPnvXAwcmVIEHBCn", "tkgIzJwgoVHCGTIVRGgdnAUGEFEJGrT");
        Log.d("DKKxVVLcGAptCVfGvKWspEh", "PrDBbnHFvhdHhqvmIVXO");
        Log.d("IONZJBQMiFEHlKJvQwClIPFxEuxbFenWIsGkIFFZE", "WBErhhWjBLfdG");
    }

    /**
     * The longest public instance sequence at nine entries: 4 DEBUG, 2 VERBOSE, 2 INFO and 1
     * ERROR, the ERROR being seventh.
     */
    public void logFullSequence() {
        Log.v("JGSD", "RIMPzAEGueStCADEdqtYAiDrFyGFunoCXNCLnPtPV");
        Log.d("WTgvzeFjKqKaGJiHrGH", "JtkxwTezdABJBUQvgGqBvapBuyxQdJdpyIJGmOvCu");
        Log.i("CEzRQUZlJjqinRUHXAyZCKUHJNJHPTFzomotHWjGA", "JLwSIHpxolXDpxWVHHVYotIJDmXQElGIK");
        Log.d("xiOYyejEvzXyExyPCBstAUUBlDaAalP", "bBCJCjWBrzfhLLGBgwCcbHIIlyJYECWJBNSVCDIVH");
        Log.d("FGhDiICacJNBDS", "ZRtFAIyzzAkwzJZjsqKEMdKXAmSGhgtfeYox");
        Log.v("fhIBcNGDIMhsbwuPvDmThO", "pFIBK");
        Log.e("LaRGoABGOJnKGPqEYMqATPlFbLpwJFtEEzIEkZ", "LeeGBCCJyZaXAmCrzEL");
        Log.d("UgSbVpYVUawsbaiNHgvFqlcPewYCtTQHwegncgCVB", "oBUKxAlRgqGVQrbCJTdDFzmZPvXFRgpPSDlJEyaHa");
        Log.i("aVcPJFkZseNEzdaDmwDDRTCSsgggGvPGvnbEJnAli", "AfMMCaqFEskCtBhbGfpuJjBqFAR");
    }

    /**
     * Four entries alternating lower and ERROR priority: DEBUG, ERROR, VERBOSE, ERROR.
     */
    private void logDebugError() {
        Log.d("XtI", "lLujDpaWULGvIBelEboFJSHwwpzNxEGTENXYJADlB");
        Log.e("GAgRsZXSGxETrR", "HbwUEeWdTAIDpJRGIbigKsmDoSfJBYSvFIvQKIlxc");
        Log.v("HXKPjzjEXSxVBNjYuIvIAGepbRXtxHwGbYDjouGxN", "iLIbVAQZCVmKGNCfSBgDDiHFDBdsIJIizSWsEfcZX");
        Log.e("UWg", "gLoEzIHSzJJVuCTsIUMtGOHzKKycp");
    }

    /**
     * Eight entries: 3 VERBOSE, 2 DEBUG, 2 INFO and 1 ERROR. The ERROR is third, so it appears
     * before all the INFO lines.
     */
    protected static void logVerboseSet() {
        Log.v("J", "ZgzHMwrpKirReEAZBIAuBtVPICiZySmrvXDPJZHBa");
        Log.v("htBohER", "qRGoztOIAnKhClwAVuDHAvJhFDNmImKliYQIDPSsx");
        Log.e("aDOWAzQfBhejmBCyKnpTAameBeHVDafRDDmjiKjEG", "yuKUFGxbYFtlIEVOMDafZFqUYKGoZsJAqVPjQCEIF");
        Log.i("TIbYkfqaNuGpZwEbdVFflfVAIBgILELSCzSBHLkEo", "TeVLFdAaUxuJqtvaEnisEAaOsrFxEYlYolFGNVb");
        Log.d("cpYcTSWGJFSuCnPSkvILaQsxvMzF", "EovWydmRAFNlXMP");
        Log.d("RGBHzpCzJZEKEbIBlHQcbjdhcflVrNTKCtDFFoJSD", "fOwBHQaxAQmEaCPSdFEETxJIVHjvEJoJkHFKcyfTx");
        Log.i("zhWzX", "nHcReFBaJBoENMavzibNKAGojEOCEKwEnrErFgKFn");
        Log.v("CLpJhnLhVcgjIgtVmZbiPxJFngmPEjpzgpzKFGKB", "FASTjvhJodsiMDRBIvRdkxBBXXojFkOB");
    }

    /**
     * Five entries, with a single ERROR fourth between DEBUG lines.
     */
    private void logDebugSet() {
        Log.d("gIDHKTazijVtADBFnxCFuuFlKGxfdTezLkBBZhaHg", "WAJXDarJeOeZbapt");
        Log.v("bHGFtJrDSptqQwbVCvNr", "wMVychCUEYDNoyevfEmDbuUIdO");
        Log.d("HfzBpsfZjVjNBXsyKUExBRkZrqUmRxmKIbCFnVAQQ", "IDCzbKzDIzRHZNNIUJliBAJKiGFIhDbfFJRHCFy");
        Log.e("FaHRAHvAxN", "RPc");
        Log.d("BJcCnCwFCAQKDpASQ", "qCylARQYhMFFs");
    }

    /**
     * Three entries at three priorities: VERBOSE, ERROR, DEBUG.
     */
    private void logErrorSet() {
        Log.v("nWnMJTnNbClapHaTvFyFxOMkSzzEBKBCgYdVigxAv", "vCEJcoQBsyrmJOfmkdIiUEwwmeG");
        Log.e("OCSgFyXB", "MpJGcMfMDtYGEXcBqNLGJCIIUDJMMBAvhrmDcCHWR");
        Log.d("PWGbmstaPIsRnssTyGSJ", "uyzeysGWBVNtFdVT");
    }

    /**
     * A single DEBUG entry, overridable by subclasses since it is protected and not final.
     */
    protected void logDebugOnly() {
        Log.d("HCVbUJgJjEiqogLQAGNQXOKKcqAGDvdjUKZb", "gdHdKbvxZ");
    }

    /**
     * A single ERROR entry, overridable in the same way.
     */
    protected void logErrorOnly() {
        Log.e("kUeFGqoHfNioAAWlfHLEBACwPGjeEVajUBpPmSlUc", "AnCPGssmoAGURFHLOqFdJYalfACZmIAPHMJOHQJp");
    }

    /**
     * Despite the name it writes no VERBOSE entry: ERROR, DEBUG, ERROR, INFO, INFO.
     */
    protected void logMixedVerbose() {
        Log.e("A", "wCpNqTyLlRCyWCjVFeDXEwyfClvBTudaT");
        Log.d("GJxBQZlmcXCYbZJZvszsFgJvaPFmRRMZfxDMHPZWR", "bVSKBomwRnzaJhTeqBMDmHobQdLPHtqHqJAapIhrZ");
        Log.e("IHFtFhxHbtsaGodRemwkAIjmixrAbPNKAVRBCdecJ", "HqWNJOhMmarnMQnOjIaASKDoD");
        Log.i("mqbOGPASIxRrPWJZxARBTaUdituwhiBOhBIjqwHgB", "GSfdojODEyBIXWCnOmiTPAtyGvAGOGaClVBFkZFan");
        Log.i("eDslIyLzHBPdeZJYrKIGEssJMWrBfNu", "fyCxwewuLgTsDHiUCQhxroQJQrVbqHbYhLHFHQSGf");
    }

    /**
     * Empty body, so calling it writes nothing. A subclass override is the only way for it to do
     * work.
     */
    protected void emptyHookD() {
    }

    /**
     * Writes exactly one entry at each used priority, rising VERBOSE, INFO, DEBUG, ERROR except
     * that DEBUG follows INFO.
     */
    public void logVerboseMix() {
        Log.v("sYCrFIbLtaiCAMMKsAAdhqsqcaSlubzGNz", "wkAYyDbSomHY");
        Log.i("plIHrPBeLPYuMxsmXmoGkVxHjjDJHSK", "eBHVNFDstBNYBNxyBmZGniHYCmSEAgRFzjKpzJdCo");
        Log.d("iVyDtmulIVBFZELWUBsRF", "qCAUnqkhlfebYNcErcBmGfFncli");
        Log.e("AucpDIbIDQPUtAKEf", "vaZDVuDYAPcXwd");
    }

    /**
     * Nine entries: 3 ERROR at first, sixth and last place, 5 DEBUG and 1 VERBOSE.
     */
    private void logMixedErrors() {
        Log.e("iNGCBaqQDxDRAeSvgSGWDnNQETlEJh", "DC");
        Log.d("tEAfudGVoIvHcf", "vvOoMmUpBvURZwRJIfBtgkeurJOvubVlUWp");
        Log.d("c", "IGGMDYEVFEQICkMFIvXNKzKQBXFmkqpAHCbCL");
        Log.d("QWgJqMUoIyCISDDXnMRPkLRFUpqndPxkCpDdxPAPJ", "mRBACMxDVMsHLmYbCJSJpfNjAykhQGFrqICOGanEo");
        Log.v("GvquXllrvuYjeke", "pqIKURXNJFgxpJLaPgzCvMpHJcxzoRWOeSrEpIcEv");
        Log.e("FYDcoOCMjIykFTFJZ", "oQxBlqHJXJBJgspCfLQIIgDNaHVeHJtBblw");
        Log.d("H", "FlNxbcaNmbSNAHxzXemtiEIP");
        Log.d("RhtMHcpao", "kpJqCHunAFOkFFzEkReUzdNbEPtBJbFgFUmlp");
        Log.e("TyqklxyPQHLNiAnKidKKFuTqECDFsDfRIHzIHIHIl", "wZFKJZSQmwxUFiFFLtDOQbiPjHGexHNplFJmBDpbV");
    }

    private static void emptyHookA() {
    }

    private static void emptyHookC() {
    }

    /**
     * Eight entries: 3 DEBUG, 2 INFO, 2 VERBOSE and 1 ERROR in fifth place. Static and protected,
     * so subclasses can call it without an instance.
     */
    protected static void logMixedDebug() {
        Log.d("afytZScjmxJ", "uJGUEnEnNBRndNVqxywDaHFBbGTIkzFEAiYDpv");
        Log.i("JONSUbITUmbjhCdNuQGFqZwrZgPDlanEMIqgiQZzf", "FKSRnwgNjVsyjfMffaGkJpIJOAGLnSdmjWgoMfyCc");
        Log.d("bdPEZZJUoUdRLXPAFEJCFWAJueJXiJfqvGjvGPNAA", "Icb");
        Log.d("ABnHFTRzGjRHbhzftHJXAgXPcCEYUIyeIJBIHxJqI", "sFYFBWkHGxkGvYCxAKZFBBbiGRDgoiUTdoPgudmeG");
        Log.e("SuyCNZAQMwwxEAvNNsPabEDMMvJDJqwzEHKdvFmJj", "bdlxEmBHbcdCEAJnX");
        Log.v("hLoGGXvVJiminJZUDfahEEIASSxyTdYFBgUdBdCww", "uAjufLSSsHoZuDfyBOJBMCqUgnCAhWBpe");
        Log.i("oAQDjmMIpHJCherzJIEZGMrDruUyON", "ltjIIH");
        Log.v("lTBwtIJHlnuXjJAHpbaTeeLGUlJszmFkEYgHUTMCd", "cBIHXGTmtBDVHPWydqfWDiDxltRTACScDFW");
    }

    /**
     * Five entries, three of them ERROR. A filter at ERROR keeps the second, third and fifth
     * lines.
     */
    protected void logStartup() {
        Log.i("hfIVQRgfIJOTdgqAjRKCGIUj", "JPhFLIhxnBIyEFuvqGAZgItBWQtyBHFOClDSIpmom");
        Log.e("TjGHkGADiGUbADBsPkFJWhLqCyWrXJHBDfOFaHG", "vGURjHFexzDCJDJvRul");
        Log.e("IzRkQWzqWGsLtlCLDpMogEAEQozGZXHRhEIiRMpJk", "HzJPhqpuIT");
        Log.v("uaeizZPDOTtCelQeBvHhO", "IviP");
        Log.e("zhxCD", "GB");
    }

    private static void emptyHookB() {
    }

    /**
     * Public and static, five entries: two INFO, two ERROR, then a closing VERBOSE.
     */
    public static void logInfoSet() {
        Log.i("NvchtQASORaHuFXCzBJBXaJxTFrGDBcUIACHCHGMg", "rhjjjQTYWAAfHnFgKyrDyDPGDerxAFAakFmUNmIpj");
        Log.i("bQqmAdBSQFAWhCyIAcEgUyBt", "uHyYMKmyBQeoyZXAtEJHswQEiACCPTcxUcfGLnrib");
        Log.e("OUYjJtlYNIIAqKKOnCgZFKMJCkxNgWldaSRFqo", "NsWWUzhvwWHqglATMYjOfHpuFnSBDEAWRvPQogGDJ");
        Log.e("W", "GoGhilrSfEFOFMxwnZiZuGXXIPntzDptNnsGyFRIP");
        Log.v("BgtsKmeAABIHdNBMADCFRJQQHRowITHHDGBNSjj", "EOuATsuWGA");
    }

}
