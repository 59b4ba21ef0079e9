/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * makes a sequence of Log.v, Log.d, Log.i and Log.e calls whose tags and messages are string
 * literals, so what a call writes depends only on which method is invoked. No method takes
 * arguments, returns a value or reads or writes the class's fields, so the methods can run in any
 * order and any number of times without affecting one another. Static methods are called on the
 * class itself; instance methods need a DiagLogger object but write the same entries whichever
 * instance is used.
 */
package app.diag3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is how callers get
 * the instance the non-static methods need.
 */
public class DiagLogger {
    /**
     * The three static fields belong to the class rather than to any object; without initializers
     * marker starts as the char with code zero, and count and level start at 0.
     */
    private static char marker;
    private static int count;
    private static int level;
    /**
     * Unlike the static fields above, each instance has its own weight, which is 0.0 until
     * something assigns it.
     */
    private double weight;

    /**
     * Runs its calls top to bottom, so its nine entries reach the log in source order, though
     * entries logged at the same moment by other threads can fall between them. Its levels are two
     * debug, five error, one info and one verbose. With a logcat filter of *:I, the two debug
     * lines and the single verbose line are hidden, which leaves six of the nine visible.
     */
    public static void logStartup() {
        Log.d("wBqMGcUJCZiMWFukNkFNGSDJHWhdVqDGUJcWqKeJk", "hxJZDECEkmS");
        Log.e("BNDzIYITUOBwWNiXCruolyPqJYlJEIZCIzm", "cHHIGFaGzGFZcOyqb");
        Log.e("GfFyYBIpubjjcGbFcBIXLjSTHlwB", "IaFSntsdmKhoNHelcpqEmzEWIpIOzFErDpBsJVeOD");
        Log.e("XBuodDl", "CRPBZqHRcbvzGZcyYBhBFnqhLwiYnrAQuFgxcnlBV");
        Log.i("hoyArNbZVAHDzYmzIzpsJ", "roLQAInOFqgkcECYKhEloXHlUjHHwMC");
        Log.e("fHDZEO", "LGDKnaogYxWLjMXSjATbCeJkAJRdYvuJHwnDIrHUJ");
        Log.d("ILXRAGaXGBREkEDjFePjIPyKGtrNVUgDdiWBRijvk", "mOAdOt");
        Log.v("OFBBgYMbEvrPDH", "ULTiCzAHdwDUVssCxppHdRwvSkOzt");
        Log.e("LtYKtnEqmAPABcfBHunBmmKFiWqGXlXVvRgnhrKzK", "JkGfhpNbLEdoesCKzuCuARBCzOnoUpotvfFckoWyT");
    }

    /**
     * Private and non-static, so it can only run from inside this class on an existing object. It
     * writes two verbose lines, then one error line, then one info line.
     */
    private void logInit() {
        Log.v("MtBNpgZjzGgDBFUOCApmRwHmXZIUcpDGvDjikcOZH", "zWaHFcRyAClFGAZAu");
        Log.v("pEGqQUnwDypNeYFBarAJDEvIIWwAGHHgGrgxSBb", "XhxvCWWIBnXOCEjKDDVB");
        Log.e("ixAyzFXGYjZpyJHRuEHMVqOcjOsHyoxURYftFIHDA", "iUmPDCvcabbaUDwSYIAAQYfgIrVecdUBrvkxKDpoC");
        Log.i("BqAhs", "GoXZGrWUmrAErvXBhrBhftogjZBprSQFXFhBPx");
    }

    /**
     * Go by the calls, not the name: only four of its nine entries are verbose. Two are info, two
     * are debug and the last is error. Under a *:D filter the four verbose lines are dropped and
     * five remain.
     */
    public static void logVerbose() {
        Log.v("PzVX", "alEqJEKHDGJAmnOLbDIwrEfsYAJJeGsqoFJuHqniL");
        Log.v("YlAlgYBHpMCDoyHDVPkssNzruJLJrdQXqSlEczGFJ", "m");
        Log.i("CZZiHj", "gvLmvQyJirBDjAUCgADMrNQdxGTuOyXhcLfDsIJUQ");
        Log.v("nydqnEduEVDMjTKpQShuaEUJxAdSV", "GxEvpiWPPApeAHdAhMguwuGiuDUhVFZIkEXTOIEdq");
        Log.i("RZinJgcGHyNuEqsbCxyFGPDDN", "kDDCGsJCHIYDFStswSenTQzAJiQCuWHGyAxrBCseQ");
        Log.v("OUKcfGvEcEATc", "sJPneExUgcEXxYIIaIOpxaVNvQTSQ");
        Log.d("uJoy", "dicTZeBiGUWCNlXaLihFmCZNsVdHmIRBodibuAtpk");
        Log.d("xJDEGTJvwjNEGUUbHuAjqsXIwFDIBJDIojolbqhjd", "RrjFJIdEDkMAm");
        Log.e("DyqsiDZqoBWnzNV", "cIEXlPTxXItl");
    }

    /**
     * Private static, so it can only be reached from inside this class. It mixes every level
     * except none: four of its nine entries are errors, and it ends with a verbose line.
     */
    private static void logDebugBatch() {
        Log.d("bLGBx", "FuHRsSJWvABFGCFjKwhoKmCFTuaBdpswFGvuKyxkU");
        Log.v("sZKFzCUtVJcEIEBmGCAPwYOEsfJCfkDMdGdODC", "tYlAUjBJaGAFDTyXC");
        Log.e("pmnNsyNaWmFAluMquRsDeWWJBzklrlBDSxCk", "YOOJIvHlyCKxvSOxKgMBAXLJBpDfAuuATJJjEDXyC");
        Log.e("FUGIhEzKVjyJGhInBmtyBEGyyJFyYfIHgJXbMrFtJ", "UJ");
        Log.i("ugquDQNRrtnCpDlKSXWrTdEOLFlelALRzFbJunCUO", "sTFEWFvdVNwAFFmEMMTRgXVPNniVhWGAh");
        Log.i("eURtgsXsOVJDLhhSIwReFfUDlrPIrmi", "iKNJeIMEVneJIgMctXMAwPArlopEH");
        Log.e("OsUCjvJvgOCBjFxpajxjwyONAxOVnxXPjCFul", "BAjILCKBRDaZDOjpVCmhOAgEIGLjnXHIENG");
        Log.e("EVCUHCOGB", "ipEAmnEpZqZBZXARfNcIWb");
        Log.v("ZtqOrlEZ", "E");
    }

    private void logInfoSummary() {
        Log.v("EczgIDUBOVHHjnGi", "OOIWcIdACFWDDgHIFTAdyI");
        Log.v("UArbkPCA", "KYVJDclVBFBDzshdmGGxPmxpLUYspubZBa");
        Log.i("ZArZMXOKTyGknLMJMupRUyZGaJouZHcCDdxt", "mFuPAhNrhEHajhhvEvufGtCSpFddAGEnbJqXToEjJ");
        Log.i("cdtdu", "gaBGHzYFMSGFJHNAALXXozYvQ");
        Log.i("JHByHSLJIIfiEFLHOCepApKIlIOESLkGNmnAPlKsB", "y");
    }

    /**
     * Despite the name, the middle entry is written at info level, between two error entries.
     */
    private void logErrors() {
        Log.e("ycUYFDhOILqVYAmiQUMbSUJ", "lolvxnzNhXCPqvJfuPHleFYJcLKlenhJctCHqLQWT");
        Log.i("gmTJSDF", "GgXBnGGdEzYiiCqMJIccsX");
        Log.e("hVqawauJrSo", "ZAWBwuGFoIyMbIsCjHYyXbHBapEwdGgcdVDVCiQ");
    }

    private static void logDebugSmall() {
        Log.d("vHdBIrthIgGuoipESCAuazyBbIEsoeEDBByaIr", "TLF");
        Log.e("JDmFRvAmJGynNDrzUJuWmkHuNHloUOaNVNcBkOl", "RcULBxQuojWA");
        Log.d("UApUJMcJIiFYvlwyWInGISBvyABFoGFkNiIJTyPck", "fhkJFwJIEBdDqOqJmWQhJYbPlkhoiBFIFYXJGc");
    }

    /**
     * Verbose lines make up five of the nine entries. They come first, with an error entry in
     * fourth place, and the method ends with three info lines.
     */
    private static void logMixedLevels() {
        Log.v("BHwxhCIWxUhBjQoFDByJHswxBdiUBOmEsiAgmJ", "wlIgurFG");
        Log.v("dKZpcqiugHHYjvxklMmDZFTOlCDvLrILfPAfehFFF", "nMttazOAJxEsRtXDmmHvanjOculRLmBErGNsBBZFB");
        Log.v("aNBTwxJnzVkPAAHtVhENWbOYGqJAKDPBIZufkGlTk", "EwWHHpoFPlCTExnFgXssvJJbBtOASijGpbGdDJevn");
        Log.e("fJsknInywIsUfJycmOLYHGrFmsSrKFhkshAxNGJnI", "SYxBOKfvLSutnyYZrdSJxksVbQLlhYklolSBALfTD");
        Log.v("DhTjmgEJIcCZsgmLHPWiPNndKeXUxt", "L");
        Log.v("NCv", "BuDAzanVSdFIGNnMsJyDCQIyqIEnEKgHDkBdRfXk");
        Log.i("bHESlTBewRoIYuQAoGAcchJEWrPePxJFMGCHuJtMb", "EgwQImUVx");
        Log.i("pGPASTJopEzSaDVPFSGgXzAKKGBLZtUpohxASMFNq", "wUKlPxQajOSDBWuJwaDEAoEDGHFSJxWNGInkAp");
        Log.i("GEyvLuXAPEIpXIFJArbFNuIuIAEcHyDGHUnEuDXcJ", "TGJBnmEKgCHHvBzkWJxsFQKmJrolSOrVdnABFHPBK");
    }

    /**
     * Because it is protected static, subclasses and classes in the app.diag3 package can call it
     * without an instance. It writes one line at each of the four levels, in the order info,
     * verbose, error, debug.
     */
    protected static void logSync() {
        Log.i("kJohqHKrirxRnvfvEIsChIUAANHPHZGXwgGGJFxDM", "IgnyBApxucNTCKBETpoVVDVzrBzPDAVTFj");
        Log.v("UTZOKCBoEJRtBPBpJdUgvvUFYxdjnmCxPEpQkIwek", "fByBMXmIekLhKPw");
        Log.e("pcsCDMSoNKmenJrdrnixlwxRwrrDqZLaBIWuSeIhk", "ZhyGkAlKzGA");
        Log.d("K", "ABFlqKZoVywHPIiAqgNGGdzdgI");
    }

    /**
     * An instance method whose seven entries start with two errors and end with three verbose
     * lines. It does not touch weight, so every instance logs the same text.
     */
    protected void logRefresh() {
        Log.e("rANIKBCHkPrJJfEGXoGVsUaGsW", "DAGERGnwtYeBFHmAKMzIGeIWPvHTfpEEEXMrEDBHw");
        Log.e("VFrbKCeDDDzGexZrlFMBnVZpyfmNOzkNnvnoKNGEi", "dDeZvzYfYlveJmtLTyeOcZTEvLEDXYJOGlWfstEAJ");
        Log.d("TxzxCaMrIjOMeBKebIBtIbsfJiHathaQboBr", "NNpmDUHNFCIDWfcqNIIHVPoLlnolFSYEHtHbFFMKE");
        Log.i("AZpgMJEkXGHsfqcQcOHsrXJSlvvoWesutDEGUhV", "bAumrZn");
        Log.v("CINgJRJpBfQIVmbzrxlK", "NyatQOdeup");
        Log.v("IJBeUjVanHEIJSFECqpWvHHwz", "UdxCSHFhdxcEHDuHVAdLIpUBMlVElAwprf");
        Log.v("jewYBaezOEDAMBrWPsjDxbSTWOvudFqgbWNEbEKjD", "EunJiGNtCAJGoAZuNsX");
    }

    private static void logFailure() {
        Log.e("rEeAbfiPxcnDrQXHrFFqFFaxrJeX", "WQAZGHiAVnKbEiXAytnSyESo");
        Log.d("elBKfD", "QHiGrJbRcFlIGXEOqXHsINgQHKCkHCIbzxeSCIeGM");
    }

    /**
     * A debug line followed by an error line. Under a *:E filter only the second one appears.
     */
    protected static void logCache() {
        Log.d("CXIFPQvoTAMnEwOBGEJmwVQATxAWrrw", "eDwUEbxDFy");
        Log.e("iHqGnssFEZInXHdfGuBHCUVFJm", "aQAotTvWKMPivYPqfm");
    }

    /**
     * Public and static, so any class can call it as DiagLogger.logNetwork(). Five of its nine
     * entries are verbose and two are errors, and the errors sit fourth from last and last.
     */
    public static void logNetwork() {
        Log.i("FjhrChufMJezLjgXYKPClqKmFwFvEBOzRBkcGmeT", "FiiSnaIxyzDGn");
        Log.v("veGNNEDhKmLlWyInEEdJIJF", "XHIDubZaxBZDIxGhMCrxbHEaijV");
        Log.v("zlWQNUXOXJFiZEfIxkzCDHEAQsESDBBGnOGESZI", "otbYCHFaNsnhMwjXHMWIpodoAgYsByDeDAC");
        Log.v("DDAJidmbDRsFoKuzAtondoZenTpEnJRoEuvXvYiIy", "HJkQiXFENwPjpLoCGpVBNhQoMAxuonAO");
        Log.d("jAIowdnXUDNJNjWfNNBqKwlnjrcoFmaVBVrf", "eGUGYvMNGvNSSmxwUJIMwJvEDxlpjDEmCOczzMxqc");
        Log.v("PZIHACFOnyLxGRDB", "dyUBrzvhizkGTcqhPBpZwvkhOpXSJzCppjBYBxste");
        Log.e("wBdgZvMkAcTTHtaeeNuJhVsA", "wOyHPvFxZhoJBImUYkgEgNYooCAORTmqUgHHTCCxi");
        Log.v("S", "zJUfBXUwKpEDGvnhZGWBrkjBlTbanHVDTrutioCxc");
        Log.e("jWpHFiIFUVtflHJZAA", "rDgmDeDWmnPCAXWIMzkzuFGpwjcVdtJe");
    }

    /**
     * Contains no error-level call, so a *:E filter hides everything it writes. The rest are one
     * verbose, three debug and three info entries.
     */
    private static void logQueue() {
        Log.v("AGJpXIlgArBtVzWKxNAJXGnragkbqLzcLFvfSbCJ", "ZI");
        Log.d("wtJzlnnGGXJSLuJEOUFJHrFaJtpGDDnPkIJorbCjo", "jglMnBsBFSKLSETYBGfTjhVuJHBhgfMUA");
        Log.i("nyFDrNcNiDHWFRnJPzbclNGGfleRgHIOtAcJOMPTA", "JGtcdxGGWIUBFjGUwZSukJwWwmAiRehBXGnzoSzqS");
        Log.d("IFnIWlRDvNcEpzozpKVEWD", "BoPuswgYH");
        Log.d("IQQNhGyDIHoFfCFTHDLzDIrnrhcsOYenASwVgEBpI", "SoSGudcvWJmsiHXhGAzmjeGZfRCQhpCeBAEVKRbcG");
        Log.i("AnVnJhFBWJqJTfSBZuLcuFCiqBfWJJ", "bERojAHBpFHDTmwCEpBCQIWNLmaGUvhYA");
        Log.i("YsaHLaPEc", "FQienJN");
    }

    /**
     * Three of its six entries are errors, placed second, fourth and fifth, with a verbose line
     * last.
     */
    public static void logDispatch() {
        Log.i("HrIfDpPbFGbfLIITLKRmJLiAHIcXutHGuGppKjwGu", "MHADyeskdJjscCCA");
        Log.e("BmxQzLWoMRMg", "PfArrHnUemRvQJqJzgyDHTFJgrthHdMTdAAytgAbL");
        Log.d("ZBc", "HmnTArcdWHjduFOpJqJVGLpYFPrUHO");
        Log.e("SIqEXBDMLrkIIiCYSvcI", "AAMGClGjmRtNTLIVEYFVUMgNZAwCAXSDRAIKDEYgn");
        Log.e("NAH", "rBHqSmdVjnLqJekvJRyPuQBc");
        Log.v("YlrXbYVHIbxdCbGnYyHQsgHHlAwADpNUCPdXHEV", "wFNwDmzVOhELGtgmqZHtWRSHIZjlm");
    }

    private void logRetry() {
        Log.e("DGIWsFjUwZIJhrMimqmpGfyFjIidthnAHUVner", "N");
        Log.i("cAyJCuJJOtFMKuNKfGtWJITiQXlXEd", "NJVBIwupyGTrDxdihESxymYnJrDZwHGCIERQIsDMs");
    }

    /**
     * Writes three info lines, then two debug lines, then one error line, so the severity never
     * drops as it goes.
     */
    protected void logShutdown() {
        Log.i("wniesBqnMHFkFaZGhzkb", "sCOrjjHSBAXShYUBdDkuDEOUtpRXaCObfDA");
        Log.i("mbYsOJJHJzG", "xZwJecqsMZIdgYuIJbLGsIELyEGzA");
        Log.i("SjJpDHIEikfLlMJBJoGDaaAgFbTlkAHZWWAoOGouR", "uzB");
        Log.d("eltELmrgATVBhnkITstXsBdeFqISuUKBMCAELzQHe", "DkqJHhiHAVsBIHvKTGYRDSGGFkCcnFMigQmA");
        Log.d("AnwGTDCpboQBNMCDkODIFbmkTBYCmZBSzBxuFhEhV", "CfCvGAbtVCHXCmuAHIFWFZnJrzAUFvCeAKAhCDMyv");
        Log.e("ECWfflHoxmeqVcumkNQBDWJPjgFCnVBcaGYFMEDxA", "dIBXHmZIPta");
    }

    /**
     * Starts with a verbose line and ends with three consecutive debug lines. The two error
     * entries sit in the middle.
     */
    protected static void logEvents() {
        Log.v("gudFDasZwIgBluiUbasHkJJVsbXrIyRaCscbCKSNL", "fGSaDF");
        Log.i("ILzvwVCrGbWeHCAYgURFSbJCHpBbujCEZ", "CemoZJSddMXIBCSoiOhFCkIWHDnlDRMQEBcyHvcyP");
        Log.d("jjZtskqjtNixJLeUKGzkJnkIUH", "CslRdOywBhKuVbTrhBcvD");
        Log.i("QJalPIE", "GdivpYJFZIkp");
        Log.e("MDRuASLusHXcqbqlbjHGaSeBAIJWVXdFUEAcHY", "K");
        Log.e("MluaEPcouXpNIKTebWXXPOIDcADyFIEb", "QVQDJIlLGcaBqaHEdroSsgJTirnGFAgId");
        Log.d("OF", "hIrTuFzWLptYCQkwCoZUydtAqdyFeWOStOGvxBJJC");
        Log.d("xXgweIuARlGBbDBK", "rlToezclVIpepwEPNQvJALJUuYwZHRNCCGJbFC");
        Log.d("LGJGDGFuAroLBdX", "sAVSZSFhsG");
    }

    private void logTrace() {
        Log.d("smCkgBsHqFQXRNIDDU", "yUySvRMUTKTXzaOGkHWDKBoQrDeBInGXvkoiHMvlv");
    }

    /**
     * Go by the calls, not the name: there is no Log.w here. It writes one error line, then one
     * info line.
     */
    protected static void logWarnings() {
        Log.e("LJwuuNwvVuCDFOPfA", "VqGDGCspzhDhSUonGdntJfrvjKb");
        Log.i("AI", "QMDIBstKRDaaloABoGJTZSLlIiZpXZpeOlh");
    }

    /**
     * Uses all four levels across six entries. Both verbose lines come after the info lines, at
     * positions three and six.
     */
    private static void logHeader() {
        Log.i("BcFPQuSYHcSPWBEFPsLMHjFkGvRteVNhFkdP", "sWBOzxJcCWMCWRCV");
        Log.i("JVCaJjrcMCYiEXVAeQDBIfuDvrcFYJe", "SonuFphgosSgAKVIwEoCciczhfXDuUCfaGvfHeCtv");
        Log.v("EyRPZpjqrAmpCqtEGyqiGFmfjHbLsLU", "ArZBXCMAEo");
        Log.d("gmmyjeuFHsJzkBBFkRGadzxBvnzbWngYCtjmDEyGe", "AodI");
        Log.e("oUq", "ICsAGJrFOoQmNOIBCNEnndhHWehtvHecISoIZyGBa");
        Log.v("dqKZdtHUAjjmJHHgOBBjTXTIAIAIipvzrzUAF", "FGaLdfHpECaUkmqjFHogIWpDVtxlZuwBvbtN");
    }

    /**
     * Info is the main level here, with five of the eight entries, and a single error line comes
     * last.
     */
    protected void logLoad() {
        Log.i("ZhfKDBbKvKLQiJBABAtRRbnugURw", "YdFHGByfALWspuGbCxnJGDWgkDk");
        Log.i("xbD", "JorIdpFJKFqBjPTHEPTwRiouabCqELkrBBlZGUiDi");
        Log.d("vfATjlLJnErqKOPCtCDRGWdGErSqlnuRyIXEPjbuu", "SGwNNpThB");
        Log.i("yhjVB", "TFDjwzXBospSsESuUnIAyJEIlMBkl");
        Log.i("IomDCDNsDDCoNnlVtFBjgrDYwvNRCBEINejHSqHpA", "HJOAfxICelUWHTkhzrugEYVPEdvbdbyetAuJNaDmJ");
        Log.d("CJcyRMJNNBarGBdMbEZdZIqseayAKAFkytlaPMzNp", "FsgEDvXafDIfqVDCDrBJKEbKXUPFCZFgxMpGiWTkC");
        Log.i("fKXxyl", "EFlziewJttssHqOgeaszBRmREIFHHiaIdJJZCjafZ");
        Log.e("trIPRBHFanfGiCSJrBgqEHmZmcyLBZfjDcDaDhUPF", "WHqaEJEitdNNglAgqxelTIRpJBcQGevRxSJE");
    }

    /**
     * Two error lines follow an opening verbose line. The method then ends with info, debug and
     * info.
     */
    public static void logSession() {
        Log.v("OJHEcFxaOftmrBAmqxnGeFGglsNACnhs", "pEGddLiJEIaQUYiwDGxLNGNbqWOmpo");
        Log.e("YVMXnEGtLYnfvAqQuJINkDPJMXqpyoJJLyoNApDCV", "jcInHEBpA");
        Log.e("aQpvEVJlKsLwEZAncZATemuiCLUbgAhGFPJqykphQ", "dTISPWwiwBuOITqJzJlhJJP");
        Log.i("PPzyOEKBTkJIcpEQrbHBmUGAjBxCHDdSbgIIuaODq", "GRFgnKwRulrrOcCD");
        Log.d("kBIHwxIjt", "kFeKetUyFGpILmlvclFruGtqINUqThMJCXAcIcfDk");
        Log.i("yTWKPIxD", "GDCJHkAaJHEYJlfXfmHFBADWEzQlATLlWZmAxJFbH");
    }

    /**
     * Four info entries surround a single error entry in fourth place, and that entry is the only
     * one in this method with a one-character tag.
     */
    private void logPolicy() {
        Log.i("FEDEcUHx", "OdHFWKWJkHoDm");
        Log.i("TYnbUaQTIqagHBxbvYgoZvhQd", "AZITNSswDHJxlJjFFQRjoELcDmTElrBGeCB");
        Log.i("lseDAJtuNKrvrHwlTyssXdBJTCddFlpCFFtNEDJH", "JNTlJddpBbPOkIElxzFD");
        Log.e("H", "xQupZVWhZsdhlgDHpXHfJhSTQxFXMBzDGJGHADiLI");
        Log.i("qSHLrVBHnISocEvNzozTZDBeZByLfPFIGRy", "AINSkEXoQPFPHFdxHGzXGIhEeIDCZOywWWUqiGWQJ");
    }

    /**
     * Seven entries, with the only error-level call in the middle at position four.
     */
    private static void logSave() {
        Log.v("LdIhpxb", "Afp");
        Log.i("Q", "OArJSEEZrHAaLds");
        Log.d("NzGTUTbEIUMfjUmIEITFwBfdiIOJQvOyweBXOIkUx", "BCzfTOCIZrACqLaHCBDExGiLFxPgtBFHMxADyUtji");
        Log.e("CDvwbGCJVgAZwccXJsWWzJWHXaRwIBmEomtnXSTUj", "mdMHVdkKIfQpqJGlrESU");
        Log.v("FBVzlyyPIsqLKdBoYheUCPvElwZyzk", "JxGANgTGn");
        Log.v("bvVylJKbezRlqShuSefJGsZmBctMFIlZuBJfGaLPc", "rcYRyvVtQnIGDPoEmzZTtUnLwdUidEBpcmXCMX");
        Log.i("QAYYtxpjCbWsgczqZfAuZBHtqfDgq", "CIGADVMGHpbDAACVcQphZZzXbd");
    }

    /**
     * Writes exactly one entry at each of the four levels, in the order debug, info, verbose,
     * error. That makes it a compact way to check which levels a logcat filter lets through.
     */
    protected static void logFlush() {
        Log.d("BEGmATACBfeANwXCWdXecoNDbbDVSGKsJtbGyDGAE", "EUDtFrDeJGnYHG");
        Log.i("fJJCYoIO", "YDxvHtEoNLlcrOmHHDoLIFICfajHBZYgHT");
        Log.v("bgIlkbeWZnrMAcKjsBHVEHN", "JlRXFohdWCpjFlNRDWIzj");
        Log.e("bDncvnCEWXmpIPvDBWOfEuCoARxWAdCbHDLwfpxmV", "KEBDFBjSSgofd");
    }

    /**
     * A public instance method, so it needs a DiagLogger object to run. Of its nine entries, three
     * are errors, placed first, fourth and eighth.
     */
    public void logUpdate() {
        Log.e("FBJABcDFWTmJIEBBNtvYBsBQREfQHgGZAXAlsFLAX", "ZEdCxCWKVyGlfHoBKYrfZQrJPrKCBFlxfAjT");
        Log.v("kGTSwdUhkkCMdbUgEHEoOioIXPuBMKxpDCIPuEVwh", "TbezJOFCBHoYZHPSGBwGZIYCFEIegVSdQwDyZdJwd");
        Log.d("cfuplntaJABOJYxsZFKJaGfmgkgMnFZDSJHJAIC", "E");
        Log.e("QxAAbCrvZFwdMIHnUoUkFNvSCHomVqbePRTCMuvZG", "ksBfRyMWiImJEpHrEZLJCGlghiXRwgfCpHTQFlSKj");
        Log.i("YFjUIEMYZVRwYCUbIGVyQjJMECmHkypF", "QoEuYcGrJdDCoJXlcnVuHCjHMOFpIDmSRdFbLUAPN");
        Log.v("gkJByjBCAMmMJoPPBeYHknGyknC", "tmDbQWZdXgEgJVMGDVRHRq");
        Log.i("NIMJEDwqIJKLLATELJHKCgAwJCKaBA", "uDDlJkWSfQoXERISmaqCFziFOVOSoFZHxyMPsbRl");
        Log.e("zhJgrcPIJxIMQPUulExkAgutRLBRtBmvqQBkEhaVI", "DQBPJiJBPHFiPdAYsDNbCmHHGsPMxLIzAaEGKkMBr");
        Log.i("WiSmXSiCGVGJsRstBlJhFDX", "lVkGLvuNKHCVjYYkbDCyRBHPqCcGCnuHzwzjE");
    }

    private void logRender() {
        Log.i("uIdXDcWAgCGXiZfEPAJwvFaCSt", "QSWYXlmPuhgjasixBHPmzbJejtJxHj");
        Log.i("IfEdrIuyFrNseAOSAJctRSGHzsFvfLmIqHWLING", "JBBFfamj");
        Log.d("IXpuuGgeGMGAcEFzU", "NIwTbDFkDD");
        Log.i("WukFPqybGWDLA", "GVCzCjZDjhNuyVwHGBpFIoQaqzDJDtzcsiJlswrLs");
    }

    /**
     * Opens with an error line, followed by three debug lines, one info line and two verbose
     * lines.
     */
    protected static void logStats() {
        Log.e("GuaxCggXSyDOXXODHcRRmjBDZpYXvQyIvDeAEHC", "aEmAZEbHUaLJrD");
        Log.d("scjvECplubvBeHwjLrbPXyGeGSQadTuERicyGvyDG", "NJOjtHvDPRxQsRstefMikBVEXvtvESIJWtQQkDHYH");
        Log.d("ymyFYGzoDqFRKtlkl", "VPOJdWDeViQKOGIbbzBNCTnkMAHIDJDqMGjFwBcY");
        Log.d("fDJAZXxSPayGXCE", "THzMhCHaCIGJB");
        Log.i("aFDbtQIsCKCIoMAWcHwyFBBEEM", "VRfcxdItFtnVVBRMnCwSBHhJNMHGUVLBBxHtDgPvw");
        Log.v("QfZsFlFsGFCCytOfkDHgY", "PZjHpTUONIHtAwCJBFHIiBmfWaZaOHBExhU");
        Log.v("OBWBJRnoirkIbYyrxAl", "LmqTvqHnVDzotGoDGicEJGipQYHenAFglqCfuoRJw");
    }

    /**
     * Writes a single verbose line, which any filter stricter than *:V hides.
     */
    public void logPing() {
        Log.v("d", "ekOArGGBmjBdXjTC");
    }

    /**
     * The two error lines come first and last, with two verbose lines between them.
     */
    protected static void logBind() {
        Log.e("yMpZcHKCPTWwVlLdfGeCTWvpmJIaMjI", "AcHsYcXDxLJFaTVtFrNALeGJJdlfFSICBJBMWkfAj");
        Log.v("ItKOeIPHsfSHYDYHwNu", "FLNAHhFeHEgKTDQyaewhBjHxBKmqBxJaMgNiFfBfM");
        Log.v("BGCbIRBFxmmDCOThqSVeKdraaaIOMXCtHNMTQHXJz", "SGMGSduBTyRaIcYcaErEuxHlYijQQCvxLid");
        Log.e("tzmSFyaBRJJGIpSygelDXcHDrJml", "ZYXt");
    }

    /**
     * Three of its eight entries are errors, and they sit between info lines and a closing debug
     * line.
     */
    public static void logResume() {
        Log.v("xoHBccjSuVPxWpuEXvpqSDWr", "EXGwTBrIXKWCVHZBBCBWwOCJC");
        Log.v("JDcegwPmwovsHMKvuxIJJFJHqvIZOApDdnADSAYhA", "hLPRVGLqSjBOIBFGZOLyNXMIBxfVoJZoJNc");
        Log.i("UZCiJftpFjdThwNrUQHGNYGdHEcIHXUqEPCEDGCDe", "UFAxfBZtcINbBFYkUzRSLijrCACGDNaRlcGDd");
        Log.e("YcwGefZzIFGuZ", "iFEbYvBVlqJBweACOPDWg");
        Log.i("DJNZhPcXoEebIWDgaDo", "enKYCEnJNMFXbwBySnNMqYSrIyRsisQhJI");
        Log.e("ArSIFAZGhGUHOFAhuBPYWXCkXwHBGB", "BGGSqPtugXJU");
        Log.e("CVAIEZDKXhfHKsFpJNdtKalCqCFCDBSXlDBlJINiX", "DEeNHHYFwbp");
        Log.d("HdXgFgJGDUHfOzhFARsHLMDKMJhKSqYHfUmvXtDCW", "pbEAdAJkUKhFXiaQHiNNxJAZAhcsYHpDSQNjREZdB");
    }

    /**
     * Go by the call, not the name: its only entry is at verbose level, the lowest, and not at
     * error level.
     */
    protected static void logAlert() {
        Log.v("FXkYYRbHBuvHquaxLjT", "VDOGHUZFjgKtAvUPVDjAXBJKxIUTCFCBiXkoCGDqW");
    }

    /**
     * Mixes all levels except verbose across nine entries: three info, three debug and three
     * error.
     */
    protected void logMetrics() {
        Log.i("pBBnRqYxvBECwWfTFCBCmPGoyLvGkvFLhQRIyJkIG", "WPIGIDjAyjJbAmSDZiCqshFWICYeNXNGwIXUMDSvA");
        Log.i("JsBOKqS", "QlhkpA");
        Log.d("VeXGeAzpbTFjgezBFvXiFykXayfIhh", "YGCSIPANxgoWmNKVjunaeawNAKANoBJJemhNllVMs");
        Log.e("TIIHArAHeLiqBMoEXFmLuhWDHMyouCsGhPjDrw", "b");
        Log.d("HKREtIbploTEZLZVjisjHBNibzulMvhXTJadvSdBl", "hMthvYhoQICdaECrtHYxyRCjfiCNaupzAnEF");
        Log.e("AUEHSSGYVknOCSTYwfVdEoBSplYDXycEMgE", "bMoQmgn");
        Log.e("zFgbGJQBr", "EViClqSuQxhIdhBXZDhAw");
        Log.i("o", "uGadHibuhjVBMOebB");
        Log.d("tq", "qEAiUmBdRCcpBTaP");
    }

    private static void logLegacy() {
        Log.d("KnjrtnnmL", "OHrCllKptpbLxYCDsEBHV");
    }

    /**
     * Two verbose lines and one info line come before three consecutive error lines.
     */
    public void logCleanup() {
        Log.v("wAClRkyTRFiFYHIjFDXiyQxgStqpTnJEzJHsicSmG", "XEFGemSnGnOAiGSvBjtRusXOKAHjHQyApNToW");
        Log.v("mAsHezAQlbnZDBETJYCpIkWjHHkIPA", "INVEbaDUQJpZFAHpKvhFyZgLaaIDsGdoAd");
        Log.i("hcFbGUOhAKjydjJnCPLCqmyZCoMdAzNcvEfgCzYjH", "HNWmHBkEFGJYHKeNn");
        Log.e("GYhUFYAPPXnDpBjCIjSkLRcJANSYmCSWcNDJEYVXW", "DrkMMjQHKZoCSxYrRwsOWqsotOiDHcpAaLGYIDMEy");
        Log.e("HIAWiEvyxCeCCKJRDEJfzEYDVZbhFaqATeNgiBTMP", "FucPfWU");
        Log.e("qgtTDOItMrqFPHCBCipJJBFbEFCxUtCaeeJdjroDO", "AGEVFurFGJFCOAynlnjXXvyHPATHEoyaaJjD");
    }

    /**
     * Its first two entries are errors. After that come info, verbose, debug, verbose and info.
     */
    protected void logSwitch() {
        Log.e("iNQrfKAmJfCvCepBDWPEWsqxrghOBMEllMcAlurho", "jUNJpuFDkDEDiDIUwBjeuaDiZLyK");
        Log.e("w", "fQwL");
        Log.i("VXvpkML", "lkusMtNbhyCBFpMRwcgAMDdZg");
        Log.v("IpMKKVuDCBtBdxV", "CcokiEAFUWxllLIJTbvIBLHXhhsNPcyOiyQtJkqIF");
        Log.d("AkWcvzYkCDxJnsFLHOOUvLOxSuodvVl", "iMXlHKEqMRVebCDezdFLkOdrHEPrDCiULxkeHWxzA");
        Log.v("vnGjwkvBeVbHX", "EjCVGAqdBAjvuBxLLEFGESlCRcEGVwzIJdICsgNnS");
        Log.i("KoJEN", "hyGz");
    }

    /**
     * Two error lines frame a verbose line, followed by a debug line and a final info line.
     */
    private void logRecord() {
        Log.e("DkETLTouhkpTZXFeDVBMsYHeZAGbBNDwQCbG", "cmCawxmMgNiBPL");
        Log.v("WLGBWsfxvZYgDFDNhVqFEhGhwBfgZDiBJmxGTNJLW", "zDDgCDfJaCaS");
        Log.e("jLDGhIA", "YtJJJUpPulJzraHc");
        Log.d("SLtHyZJIQIxRFZFMUYJIiKJFjjFBIapWDJaATED", "xlpZZayToWqbUMoCCQBADLfCmvCCCoDvTXinqBLmL");
        Log.i("zUTcVlDsEZkwrLJQJvfTBRXVuEsnVcUrMQDjEjeSS", "NEkLtGeK");
    }

    /**
     * Has an empty body, so a call returns at once without writing to the log.
     */
    private static void noOpStatic() {}

    private void noOpPrivate() {}

    /**
     * Public, so any caller holding an instance can invoke it. It does nothing and returns at
     * once.
     */
    public void noOp() {}
}
