/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * logging method emitting its own hard-coded run of entries at the verbose, debug, info or error
 * level. The logging methods take no arguments, read no field and call none of one another, so
 * they need no call order and share no state at run time. Each call appends its entries in source
 * order and produces the same output every time, because every tag and message is a string
 * literal.
 */
package app.diagnostics21;

import android.util.Log;

public class LogDumper {

    /**
     * Static fields belong to the class and are shared by every instance; an explicit zero here
     * gives the same value Java assigns by default, as ratio, pendingCount and sequence get
     * without an initializer.
     */
    private static char markChar = 0;
    private static byte levelByte = 0;
    /**
     * Instance fields are separate for each LogDumper object and start at Java defaults: zero for
     * numbers, false for booleans and the null character for chars.
     */
    private short shortCode;
    private static long startTime = 0;
    public long timestamp;
    private int depth = 0;
    private double weight = 0;
    public static int batchSize = 0;
    public static int retryLimit = 0;
    public static float ratio;
    public static long baseOffset = 0;
    protected boolean dirty = false;
    private static char tagChar = 0;
    protected static long counterTicks = 0;
    private static char separatorChar = 0;
    protected static byte flagByte = 0;
    private double threshold = 0;
    protected static boolean enabled = false;
    protected long lastSeen = 0;
    protected static double scaleFactor = 0;
    public boolean verbose;
    public char mode;
    protected long elapsed;
    protected static int pendingCount;
    public static int sequence;

    /**
     * Private instance method that logs six entries in order: one info, four verbose and one
     * debug. With a logcat filter at INFO or higher, only the first of the six is shown.
     */
    private void logStartup() {
        Log.i("AqNTdAEtOqRGeAoJzZaJAwlYqWITehjxdFWNDFAG", "WYYqGFoVsyBFDIlBSpOaAClKUIFaJtUICp");
        Log.v("ZdofbNrCKXdChgVBadRDAQiACOS", "SAQHZPdoCZEFFHUeIbsMOQFqhxhCJnHnzctsZGjpA");
        Log.v("HBeVEwKAWUDXeOiwDwKHHStDEAOCAF", "CCWAPPFAhpCmuVKFsHXlCyOFEnJbUXOsyfddIFweQ");
        Log.v("p", "yvC");
        Log.d("SiMVqArDcuhk", "EtxdndunCWGZUISLUGvvMtGFjGIZFIDPlxHItQLKj");
        Log.v("DFJleooUePBmAohBTrSkfFAljZgnwkBkAFWAYCfiN", "mCRAoCOTBhyxBJScpH");
    }

    /**
     * Static, so it can be called without an instance; it logs one debug entry and then one
     * verbose entry.
     */
    protected static void logBoot() {
        Log.d("cawApSotuDAAWdazcAsgBEddwKlWoEyJHMxdHByGS", "JxGwbiDCnM");
        Log.v("MNXvXWvFAZtFwraZACBicQFlL", "GxBCrFEznmBShxCIHFmXHxIcprihiKXDYtoJEXRDA");
    }

    /**
     * Logs nine entries: two verbose, three debug, three info and one error. With a logcat filter
     * at INFO, four remain visible, which are the three info entries and the single error.
     */
    protected static void logVerbose() {
        Log.v("YjUAABEwXJzb", "yECLFxGZHEEZexFazbOHDe");
        Log.d("IFoB", "NqcRDHPAwhWKFQfCBfjpKDfqEEFENIxHcaNiMpEwt");
        Log.d("sYyTBmDusBDhsKqzxXwPPsCsJQAbaHclJKFnAZaRQ", "tWjjUAJiNyoc");
        Log.i("lpZKDFejkyRcADtCBYwBtWqfKs", "FeWiMalWfVdCNgbZEeGEWTDOEyrEMepfEClojczrE");
        Log.d("hKeLATckceykSTRBnLHCOHuDH", "TdMhOMvYHJrKMF");
        Log.i("ehSdBcFetIhDyHjhufOFTFxlNBAvkzQIDIYPeQEgs", "gFYDDXklXNBJDQpYTikth");
        Log.e("FHGIcJEMHNhxSxGTWkbIaIaYRkCEAeVuSFXjbPAVE", "yCWY");
        Log.v("AyACyaPJzlHxzXBizKeGBYFEIcTdFFCgCILoQMIDE", "GCJhtBGGYtPbxyjmIMELZvIVopGdcUKJBXDZllukh");
        Log.i("LsGEuOfxcHgtzYywVNqBWudHAdODjTQWJuEEvEQUu", "PRpHbFIAgSTkeXhocFpxDpSKDvDWJnOXmeoDJisAa");
    }

    /**
     * Logs six entries: one verbose, three error and two info. Because the error level is 6 and
     * the info level is 4, a filter at ERROR keeps three of them.
     */
    protected static void logFlags() {
        Log.v("D", "yXYGDQRgOIZJXvFktbXCJPeQEDarFmZWLJeolUfCD");
        Log.e("Lhmlj", "BWuREGymIncpCLqNgVDwOVtJrIb");
        Log.i("FeeCkRgmCMsaDwsITCGYdI", "YzZHtkFxFwqcVTxIkdIpRrFFbOGzeDcfBfFBBAhMp");
        Log.e("WNbwNarcODNwsaHzfyGjzVzNTiyJVCjnkdCWWfah", "lOdjlUBBJOAAvcYQCGEaDkD");
        Log.e("JBmZSfFzpFJvHmbiJUCwdIGGbBTVPNRpemxeRkhTZ", "pJkFUZxHhVvD");
        Log.i("bDFsRPfOILRBFWDbLxQhVBtTBEgyDxZUCqJDdIsvw", "FWbyKxXniJwgbqvwtHaRdnGHdTFf");
    }

    /**
     * Logs six entries, most of them at info: one error, four info and one verbose.
     */
    protected static void logWarnings() {
        Log.e("VCBkHd", "jCFkfTIfCJMHs");
        Log.i("hKwQhihdYtGHkaFsaRJDzB", "sDybZjAwWGLYTmCeqdMkPCQljTBBFHwLHCEDHmzFr");
        Log.v("qITwDeNaQGMkYVFCXApDSYfBJiAibcWiEuHO", "QQLQAJBD");
        Log.i("MCqKJVlPyfQXFEfnDTHHkbWLJpAKNG", "UEFjFIBDEmFYqWfICHDVZGHgvBEoDjDIrmSGIPJEz");
        Log.i("FPU", "qVAxHCXlKSQkRA");
        Log.i("CYvAdIIcLqvCGBiemnDOhDFBGKNivQcoiWboeZSqi", "HAhkoWrMwGEJRBKzQykLUt");
    }

    /**
     * Private instance method that logs seven entries: three verbose, three debug and one error.
     * Only the error entry passes a filter at INFO.
     */
    private void logWeights() {
        Log.v("lZARjHGCfcGTDTpJQgdUPgK", "eGCEeFItVMUwDCtFJ");
        Log.v("fbDfKErQAqGlCwTWFmCdxtnCHEcKRzBclvgziWcQX", "hQdwyeHhvAaCFiRJfzunrovBAybFvmlzfZWcqFvwu");
        Log.d("IJxGPAYYiHYFwFhaP", "bcmupStCJoCBpPKiFcAFJcLSFOuRuNpbrxFjGsGAD");
        Log.d("EPkflDxHuNZHEjPhCPiLgHGFuUGFhombtmEwphGIH", "BBafvXGOIIQOPFAsHnALCkvNMJFlBFiQEJkHVKIXJ");
        Log.e("FyFweCaExEBoZGUzVpTUYFEA", "LSDEKQzPdopBjmrlaZsvspLtPhiiauFTtjV");
        Log.v("JbdDvpySPJQBGVAqczBFDVEHBJqZXBjCCrgDHGBuc", "jCZkJHeouXTCOfzisXBpPEXYsFJtgnhTDpndytSgU");
        Log.d("zdcMOuP", "wLilvanFEBgPZHtCQsnYXYChBJgeJZJaoruFtYBjw");
    }

    /**
     * Public and static, so callers outside the package can use it without an object; it logs one
     * debug entry, two info entries and one error entry.
     */
    public static void logErrors() {
        Log.d("EMQIFUHCJzewECpncZHHwsYFCAMICHQWANCWOFADV", "Dn");
        Log.i("guyJjDCBBNpZGTdkADfYREzNuCzzHEiMjmBIEuQYB", "aHFJtjEFKoUWmeYNelVEQGITzRlEM");
        Log.i("gDhLezThQvLZnPLdGNFEvArquHZJHy", "QCXWwJBXRIPGBNINXWDEouTZAFpemaWDxleMbHABz");
        Log.e("xDAXADXNDXqSABCVCGoeICcHuZUMg", "NEkoGAQSBJVdaMWNIGPNyxhGjwYHBpADGEF");
    }

    /**
     * Logs two info entries. Both stay visible under a filter at INFO because info is that level.
     */
    protected void logSync() {
        Log.i("qbcfdQJEYCbPFvPfxmhFHTxHBDymuGqFVBWpzyCGx", "ddJytQBEIwjJCYMtyrrGNEmwIjQPtZolVvfHSITo");
        Log.i("IeFTJJDXUCOu", "qrJOBbsbttILafYdAbBCHZsOFsJwvgHGKAFlWnTDX");
    }

    /**
     * Logs eight entries: three info, two debug, two error and one verbose. Under an INFO filter,
     * five of the eight are shown.
     */
    protected void logBatch() {
        Log.i("DEgBDzDmOpADKyqAEyJmtpAoMwCgW", "GSMyXFAEjNCWME");
        Log.d("ofJdaR", "zzPWreEDgiAORILpldPJhJEGKHpDcgVnJLGZvskRv");
        Log.i("EvAbrxOrxCJqSKuWHJKizBigzZfRoKZ", "hnmUJnSRVEKsChGrxEwFfnlvICbfoRipcCACutygC");
        Log.d("McmRpuCidpFoTZIxeKWPtTENBPmEhGNwZkVJUasqa", "BozCRGTDzJCIGdXPinwZNTb");
        Log.i("HJBIqJVvTYohaYlwBWMJBIVOARFYmEAnqCHNo", "rzctCOcDlrscJNpyAW");
        Log.e("bMPD", "jyYBoDDBYXAxEExphDKwfsGCBCszGAcCqmuCGPwpy");
        Log.v("JoMdsBEArcuaBZjJYGtCFI", "qCEmvUFGRQSCDiTHptNogQFqzbgQAUXOF");
        Log.e("BJHmKqfHpWXrxTldpInNOEoBNcluOJahFQGFHjPdF", "naFlHJOEvpKDGzBkQTHnASQVn");
    }

    /**
     * Public instance method, so it needs a LogDumper object; it logs two debug entries.
     */
    public void logRecord() {
        Log.d("BcCvIemEJODDzMqeayYh", "SDjyRSiVEIIITOQopSJVHoVgNhyjTFFwxOEjlAigL");
        Log.d("dwdrbh", "HSsHAIUmapMZBhwNMcjE");
    }

    /**
     * Logs one info entry and then one error entry, so logcat shows the info line first.
     */
    public void logRetry() {
        Log.i("BHCHrAEoIuSL", "ixUIUNZBFDcKyvT");
        Log.e("RoLkJajNjMZTyAftGnXuI", "F");
    }

    /**
     * Logs nine entries: three verbose, two error and four debug. Under a filter at INFO, only the
     * two error entries remain.
     */
    protected static void logLookup() {
        Log.v("NIZFSDsxGHYRdWXuKSteyLBSlOIoySvFLYfcBPAAt", "xtkai");
        Log.e("rvKIFdeIGgFLFv", "jYRLHkaovN");
        Log.v("sAKoGgFDyothmbgUDXaUZV", "GOADOZLFEjbZBYlbrTfLjBNWK");
        Log.d("XqRUeyXQrjktRdoxfxIgnsTyTFEwrsDAaqleJalQF", "pGMeEIIgHCfvEAmrMHCZxIFvhCznlAHIdDYBdVKiI");
        Log.d("XvVKYWJAnCJpwDyHJLnXH", "RQCVHAaDYaAOPGJVAFIOlKBmCWCxHdcWhhQaiElFS");
        Log.d("KNzItEBUhDkqhEIpjlARQLfAlDM", "fxeCwiFnEwgIAzvGZlhCbnJIFXBZquWCRyJBDtIek");
        Log.d("djjwAGHkwgDIoRgrFJFRmeQVVQTeFDBqEBfLEwBUs", "KyBGXkQAGNAQfMIgcwSgizHkGOWWZwQHknaGkwxNC");
        Log.v("LP", "FshGITZkCfGggtjIVCVSOBvYVmVnFYGdEULMzmAbj");
        Log.e("fEGDxyGAHHpGJeosqF", "jfDavxzGnBAvMLipYDRnsQFDtHjlIoIDaNwXIDFmu");
    }

    /**
     * Private static method that logs seven entries: two verbose, two error, two debug and one
     * info.
     */
    private static void logTiming() {
        Log.v("HKtHMXYdPdvAMafqFFGDLznvtesPZyHWncCNijQcv", "HynIYYaJOuXxDOnkLzzeFAWyKHsvaSeRPTbcrCaNI");
        Log.e("cRRDSIvDEcAANIiGojEABDSqdHgMPJdGqdFNUBwtk", "xJoECFOeJQHcmcLRbomrPEJnDpawDH");
        Log.v("BCfvkkvDitZDhtCGDUFPhWRKNCQfZTdKaDGaPs", "kaRprPnDQFrcGABmFAnLxZClFwyJJKVHHLMnogAUO");
        Log.e("JZ", "cZyMahvhVEqqGMtxGqrVXUfBPfTAatTlXxIgEDHas");
        Log.d("GPRAEAUvyDAoAPLfkTF", "qEHvSHfsrOCIFApsexCHBDBqhxyCpUBNOYcsBJHyA");
        Log.d("ScCkAGtfWtMWbiKVfDKkWcOVIypsZtXmGCTEflQNJ", "HDKLJnfJzNHfuMJEkbBgoSzUE");
        Log.i("JEwJYcOCDKGgLYTBjie", "cAGkGhAhXmmxxFbezXIuGFBkEF");
    }

    /**
     * Logs eight entries: three debug, four error and one verbose. Half of them pass an ERROR
     * filter.
     */
    private static void logMarker() {
        Log.d("bIUwLVgHIAhBDrGtFiEwDp", "DiZvEiXVZEoCjDQqTEXUHAnzFckXgzgIgvUJMineG");
        Log.e("yPIEMptuwfIklcKvexpgzXDdnvzoWZEKVBJvx", "HguQO");
        Log.e("HEi", "pOVFAbVlYANmAYENdPFTvLhyqPjVGpyXFEgIEmNI");
        Log.e("evEgLBRVPRTjaSBKLeqYDBwJXtFGAABEKvCoICMRA", "rAkHGmExoGAybKfLERfFBjEp");
        Log.d("kQUARQBmrtrEgHlqaseckmdzWJwHSc", "JesMMbhGXDPoyAWx");
        Log.d("QcAFAwEhEVAJlEqGGZAAykPeBtRCAGjRPZJBvFQKa", "GTHTngtyw");
        Log.e("CEEVMEcMjCYwIMGVzOtInIwuxDKZHAlFgqzEAGaiO", "fEJZHslElIhziwiRrlnfiITDjEnCHHuauNuSJuNYG");
        Log.v("GYHICuZwCBbBeIFVJuZtxmpiRrqDBzaYJxXpxDJFB", "CkDHRWIFRPIEuFHvwTHNJPFufqBHEVLhpWQcr");
    }

    /**
     * Public static method that logs eight entries: four info, three error and one verbose. Under
     * an INFO filter, seven of the eight are shown.
     */
    public static void logMetrics() {
        Log.i("IUwInWiHyHeaGmEJCGsXI", "VAGjJTbPZmDefKCrqebuxhyqogGJlLKnTMYQhGqdq");
        Log.i("IcuTeLREuKEWpFjlmht", "QkatnFhioZElAEEFBQnCvQBYIlvDISHpBYBNPtlwJ");
        Log.e("MGdLp", "cmGtbJcAYjTJ");
        Log.i("xoIDHAbVNyADubmTEvENeKKcVHxhfyjPXDAyIHIKj", "BJTqXmDx");
        Log.i("VbLnsJOuAWgFJWDRobhFgqHYOfGYVBEpjoEJuKrqr", "mXQbHulPZpTaGMlsvSCLdJlvUussIlMAhOGceXuVO");
        Log.e("iHJFsEGXGxyDH", "E");
        Log.e("ptAtESQeEzDoFPqhvmRgauApRGHBiCwZaAOAyaNuA", "HtwwXFlAQoyUqxZOCLdzkIy");
        Log.v("VlEkvClINMgLxYs", "hHILSPxuavWHFXGKZVIMHVjnvFHBFGrBEwHnECbDM");
    }

    /**
     * Logs one verbose entry and then one error entry.
     */
    private static void logCleanup() {
        Log.v("ELUnBNecLIECUphxQHqXFTAMjSBKCzsGFHZAh", "GomYJAmowwsZMZUDbCM");
        Log.e("uOzadDDAL", "VCAunXmfuVXbnqMCFUZpIaiAhYQqEAyCeKmemEPdk");
    }

    /**
     * Logs nine entries: five verbose, two error and two debug. Only the two error entries pass a
     * filter at INFO, and none pass one at WARN except those same two.
     */
    private static void logThreshold() {
        Log.v("mEdpbxKVITIfpRYGdauIyJpqiDD", "LtKsaggAvGCdrSPlvTuRxYzjkQseupnNYehTfI");
        Log.e("vzGFjJCFLIMAitrCVLbzmZWkWvtNDNCyIZrXAWCJU", "nKkCvDnmoFHJpJfSMvC");
        Log.d("oHRSYn", "Q");
        Log.v("GCDCdAGlmLFiVBtaqAqGF", "QkvzpDPeqFQzCoylEAMbJGACCbDrEmYJjuXqBH");
        Log.v("xJywRpctFPgEGuAdEItYCFEcYCFYDucWduzgMEJyO", "rXKEJiPDwUnKeHYAE");
        Log.d("JKtWKxRgRCRxRBEMQVHZLDfGGJgb", "QXHjCdsRF");
        Log.e("fcOMKuCGJqLcaXBFOldXvhwYZarAgJmgDAZOsebXq", "NMLIzUtJTXzYRvKFlAKoLAGdi");
        Log.v("PRbiILCIBWvChlCJzx", "vY");
        Log.v("hplvlItGwHBqjyXEuMkkEGpleIsGJvnAirIyyXOUC", "MUSuOyG");
    }

    /**
     * Logs three entries, one at each of info, verbose and error.
     */
    private void logShutdown() {
        Log.i("gvV", "FsCGo");
        Log.v("weWBDGQDuVsPHbeVBlkEENfCpDtDKEElzuXymYBT", "fMSTiWAIzRouHbbWkhALGUkJkGfpHlgEZBCEEqlSP");
        Log.e("sHsoBPGJvBWhBGAbdEaBXTHSTagZZGHMIIGbHcqBZ", "Rm");
    }

    /**
     * Public static method that logs five entries: two info, one verbose, one debug and one error.
     */
    public static void logFooter() {
        Log.i("c", "KAXywDkIGY");
        Log.v("BXnErEbrLjASmJwCIyCBsGEgKBVSnvBMqmLA", "snStJTzQJGiKnOlTxoDLxqeaqyvxSHitvLcOwvGTE");
        Log.i("BuvCuxoAChjCBsZXHhXbumCCCTJUHh", "OCsFckXOjJrJP");
        Log.d("PJMQwXODJaRLYPOACzEVuMLLOrxLCvriraNdwgyhd", "GHeBUcPoIqlVhmkLHnXUtBXzAGQrpXNJQGtFeWMBe");
        Log.e("iLAUcIHALBuWHZGsaRVfGDUeFOJvDjenFVCJIgRly", "BszpBchFJY");
    }

    private void reset() { }

    private static void clearState() { }

    public void flush() { }

    /**
     * Logs six entries: two debug, three info and one error. A filter at INFO keeps four of them.
     */
    public static void logSummary() {
        Log.d("nEjdMPfBCHphggAHbyIqCTgvzhunVlmCfoHA", "GJDsCudbyYAmLAbJKAYpSwtazfNdFDCXiISzjNqvy");
        Log.i("JDFFBXuZeT", "QEJtgCuovOxNnpHiCR");
        Log.i("O", "cpIDkPGIooVDmbxmzUMAgeLUlkaaHGmmQioBsLhsV");
        Log.e("IAqNpYJDbxDqFQFPJLGOvvvQlJLbhhwRzDx", "kbWAGlDjEPNDXCGeERObGXtFB");
        Log.d("VHyhCrtWzYjMIkkgfX", "WwjBWuofKIAHCDCI");
        Log.i("pJruAUeOYTdwJfQvlBadvpwyuCBBhCr", "SpuABIQJKNFnHHYNIvtHxbDNJDzuFnwAxTgjsGySw");
    }

    /**
     * Public static method that logs eight entries: one info, three debug, three verbose and one
     * error. Only two of them, the info entry and the error entry, pass an INFO filter.
     */
    public static void logHeader() {
        Log.i("HEhKJgISStarHSIudQjCxlrQ", "ofmHhipGIHbHWmWbIAaaHltIAyZkJBWyT");
        Log.d("cGbKemWSSqfbMJbaGKqMMNugnmoFymggcduGWzD", "pKAvreSOwufhuKZXjuUszPbXDjGhqIFEmvEDr");
        Log.v("GxuGGdIzlMRojilgXItbOWnhtFERpGSDeeykekDaG", "CCEXWNAQRSQkcOdUiDuDLnrBBh");
        Log.d("NhCFWJMCErTrHHwRjFSIHKEAQbkQAsIz", "tlPPEGPIRIJAHBKtMysGTlFAehGSGREnDroZGQTww");
        Log.v("lEJUgRGynuIoUnhyiR", "eyzQ");
        Log.v("sOPgrDLJmLrDNYFyEaWMVqe", "PhWcsbJVEyGJFDY");
        Log.e("GLaH", "gMHKG");
        Log.d("WiLHPcweiIOxoJGcUAnHqOpEBFTIydAfID", "abCZNwDvtSvcZlvEbiBwEMmBIWtinhlzQhsZnKFQ");
    }

}
