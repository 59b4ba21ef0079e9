/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, one group
 * per method, and declares a set of primitive fields. Each method takes no arguments, returns
 * nothing and emits its constant tag and message pairs top to bottom at the priority given by the
 * call letter: v for VERBOSE, d for DEBUG, i for INFO and e for ERROR. No method reads or writes a
 * field or calls another method of the class, so the methods share no state and can run in any
 * order.
 */
package app.logtrace2;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields belong to the class, so every instance and thread shares one copy. Like all
     * fields here, they start at the language default of zero, false or the null character until
     * something assigns them.
     */
    public static float alpha;
    protected static long lastTimestamp;
    /**
     * Instance fields get a separate copy in each object, and each copy starts at zero or false.
     */
    protected double delay;
    protected short priority;
    public float weight;
    private static float offsetX;
    private static float scale;
    protected static float ratio;
    protected static float threshold;
    private double elapsed;
    protected static boolean dirty;
    private static short depth;
    public double velocity;
    private double limit;
    private int state;
    protected boolean levelFlag;
    private boolean visible;
    protected static long totalBytes;
    private byte mode;
    public int capacity;
    private long deadlineMillis;
    public int index;
    public char symbol;
    private short shortCounter;
    protected static byte flagByte;
    private boolean enabled;
    private static char separator;
    public static int retryCount;

    /**
     * Seven calls: five at INFO and two at DEBUG. With logcat filtered to INFO or above, only the
     * five INFO lines appear, in source order.
     */
    protected void logSetup() {

        // Log.i returns the number of bytes written as an int, and no call in this class uses that
        // value.
        Log.i("vRDBfTUMthyxwzCCtIxhPwlRZwFz", "kZtAJwDlBAhARCvaZeHJFnmkyoSFwJrIIPbhIEWcA");

        Log.i("KgrqDvbtCVDPGGAhomaGwFnHuCUHjjEB", "K");

        Log.i("OGHkFvlekAGCx", "FRNCIMDFlBckNqIvFLbhsVglEfC");

        Log.d("kAJDvEFHakBrAJGNREegjktHLWKCrpwcDjHVEJVGC", "Bi");

        Log.i("VCwDBmKIgbuZOJbnkvboaCPWUgk", "odCCNiAxZFExHWnYOATFlcNnjPsXfIiGbE");

        Log.d("jIavTbgiE", "PEvIJIGoQzu");

        Log.i("IHIZCDINMV", "XEbFeSMltgPhJYoGDALDfKphCorVCDABPXFsECxGG");
    }

    /**
     * Static, so it runs without an instance. It emits four lines, and only the single INFO line
     * passes a filter set to INFO.
     */
    public static void logDiagnostics() {

        Log.d("pYajtHVKpDGtlIrcmGIAWDI", "QvUErCHaBJzexn");

        Log.v("DAbNBCYZMqwGlp", "yJSEfIvIGtXpClGdsoGrxpFdCUcSCLGEMdZqes");

        Log.i("hnOLTbFuJAmPrhiRlFTiiAIKnv", "sBzJHrEzCxHCGpowIzJZrJTsIkRSMrxSMNHmAEvMl");

        Log.v("nHIBElnNRxXRaCqjVvPxm", "BNONIQDZZbESHrshjCoxzCJCCSwTFEBJbvKMuyzZs");

    }

    /**
     * Three DEBUG lines, then one VERBOSE line. Being private, it can be reached only from code
     * inside this class.
     */
    private void logVerbose() {

        Log.d("XXCCAqJrbXBIXBSBoIUzkvbdkFTGQ", "EdEZbjcfRhWoJYBrGWGBHRNtSoBEcqFDqqyQgGiHZ");

        Log.d("AZhdOLHJtKLUpvoDkKFIGQDEtAAJlzeREMLJdCXuJ", "JpqEHgUGGYUyttqrDntWCMjzikAmpRkCtbHnPsAtg");

        Log.d("fblFMCHOIhkFBteVHPtaxHoNpn", "x");

        Log.v("HDXGQGhJpfhAChgISzQPNzTQNKrSwbgZKOHwXRhnN", "UfCeoENYHHXCXlhEOhhB");
    }

    /**
     * A single ERROR call, so each run writes exactly one entry, and that entry passes any filter
     * set to ERROR or lower.
     */
    private void logError() {

        Log.e("EmVmbWpXTXtsCHnppAHHCFaXKFEAHhAXFPehEbyTJ", "uYiGqJOTfITfBgSgxUSCAAoACG");
    }

    /**
     * Two INFO lines, then one ERROR line. With a WARN filter, only the last of the three appears.
     */
    private void logStatus() {

        Log.i("lvDnbV", "NHSNmmaSnvAsqMnaJleiqtQDuyRkEQbUemL");

        Log.i("MBDNRDfUHIrFlAciBQCBU", "DozNGAdgOEu");

        Log.e("YbAfbAWRlRmYKdYmewCgTZAFUERJDCqkNtzNIToac", "nWGEACYtPIuSFibUAwIgvxACjuAtNcQHJkrjkVZAN");

    }

    /**
     * Nine calls: four ERROR, three DEBUG, one VERBOSE and one INFO. Each call is a separate log
     * entry, so lines from other threads can appear between them.
     */
    protected void logSummary() {

        Log.d("CYhCIcEeYIesRHAHFc", "jwJSvnHEiHPqSH");

        Log.v("zIhnEJtHcZTbpVHrXQDsFHbEnlFCDKVIXcdmtZDiV", "xAqEPWeDKMDFJfJCECdIDzOxvoXoVChQZHHCCESBQ");

        Log.i("bIssZyUuqOBgqINIMGDoTdEcZssskSalKlELXKtSE", "CnAsCQmsHffBXLHInQAM");

        Log.e("oVedRVDYBCHdVJpDPTKCKCnHWeWdP", "IYwAJnCAMuGHKXTElpYMUVGEKGbxBPBiIuPOGbjOB");

        Log.e("dDBXdzdiqEnXIDEjNAGxPBTiKHdvLwx", "YGEviPFBwmWJvBGwkQDaogNkbXrAiFCaTUmpEBcke");

        Log.d("cgLyEzOvtKiewNeBJOoGIYSEsgAZiziHHzcwaNs", "UvANsIDnzbkKopQoyruuyBlFICTlBRWEpINFACfD");

        Log.e("ekNDMPuDkHbIEO", "HopCBrGXEAyFJkHBwxNuueSGiEvkJBWvZPHLcbqMu");

        Log.d("AdOpTtIphsSEFnQsjjhucXpCNdpSCZOjWDFZIAifP", "DNdNZlWDvIoHrCyIkuNV");

        Log.e("uJBjXGddPiIoAkFNoUnEczCxpVqT", "GJi");
    }

    /**
     * Static, with eight calls: four ERROR, three INFO and one VERBOSE. A WARN filter leaves four
     * lines and an INFO filter leaves seven.
     */
    public static void logErrors() {

        Log.e("ZxMFGqIIPBHLE", "CSDqFLgwsEDwHDtBtvSJFJJIUYFKlYNHsBCFfTvAH");

        Log.e("CbmomTGraJgBwbOA", "LHTBRwvxjSyFZWkesNQuCwVGWj");

        Log.i("fuXaVJoQHUVHFCEFNGOhdPXXLpT", "NZm");

        Log.e("WuoBrRaeFGLFJAStHbUxHvvUIyIsUBcCHxBElmdOi", "uZGJDTPXSsCrSPBqdHEZJvVQETdpqJrGOuVdCDYSh");

        Log.e("uEEFBEosCHDtXrQeFBtBKEICJbHbzJFcnFFhIhOFX", "JyHRzxIAgSazrEYGEZGGwGCiHFVoyJdFDImEtAMHV");

        Log.v("TxorjQFHbaHib", "GLAJwodJtQDHMBDQBVSgZechIjxgEAyRQVICSYBbq");

        Log.i("yxhCPgydCVhaIHcnpMFTyX", "DnyytkHIZptjPUCIziwvCDrwbbrFzlTwJkKyHtxwW");

        Log.i("UEqeViHMGsawQdAcimFjBJbhnEIhCHYATsiIQXdBI", "RfuDNKueFxfThuIyCAVjDOoGrBFdURNHChfhL");
    }

    /**
     * Static, with nine calls of mixed priority: four ERROR, three VERBOSE and two DEBUG. A DEBUG
     * filter hides the three VERBOSE lines and keeps six.
     */
    public static void logTrace() {

        Log.e("batH", "gYCothGxP");

        Log.v("zDwWIxcOXrDwZQKODRS", "jVGoJfFnIWJEFwzthIeOVxPJlWMXCnIIJpvDmGcIZ");

        Log.d("sgwBkVaAZfwFBcFHHEA", "YcDFUDSDSHTJBvCIEVGDIQFeBHTBgBcNAvGMcHeiS");

        Log.e("EFpfcSEbfUJovfACiNJWazJEhNqdusJflhSjEAVTJ", "HyiZmc");

        Log.e("JGwQFJAJglEZBFJpasfPbxfvqjhChTCdF", "EIfYGnJZguxDKuGrbwNGxrjNaovBTxX");

        Log.v("CAdJmUVAjdjosZGeBelGwzuKGOnTVvDAZzNx", "WLBxJFFZl");

        Log.d("qGXbsQHDEKXJGODXFtCIlzDdJGoytWujxzkHYBGQB", "eorGjGsYQrfBothtAFiHCKEITAfhcPyCACtkKiVpJ");

        Log.e("lbMoRCFlbZ", "bgffQMGBjSzFNtyHDNZeBXlWhiTEhBtBrpifYj");

        Log.v("mKpzEzVTFRSqZiJueIrIM", "XrvYkuaYysueFAHBYlTjG");
    }

    /**
     * Seven calls: three ERROR, two DEBUG and two VERBOSE. At an INFO filter, only the three ERROR
     * lines remain.
     */
    private void logFailure() {

        Log.v("KQFtEQECWtgtIGIDsJnWNMkAJEPwyVkDOa", "phbDQvUTGCbStiUFZloxbTKGCXSEZVJsAKvREwbLv");

        Log.e("xadRzFDqgdsMExlVgFAWivuiKJUtpx", "UhBepFTIpLrgtidJMFhaAXBKGYJHJGKrTGUVSsqym");

        Log.e("jpbUrDcDTLVIgmBDXUHiPoFCOFkgHEIXDmzrJrWGR", "vJlqNHiHQjOeAhqhvImSoaETIBh");

        Log.d("FHCBgcIyBNDgizDArJajEHFkwWHIKRbZcQtbaTRAz", "SRNruaOzCfrGtDDREQvE");

        Log.d("VnKfEuOxzsHIQXDsEtUowQuGEAnaIRBAYvKJtToTI", "bEHoOHhFhczB");

        Log.v("tBjEVk", "IvRiXzT");

        Log.e("jEQIcch", "fYhJpkBlVvVHwYXoNJBEFNJEDoDiiLCHypllgCrdm");
    }

    /**
     * Five calls: three INFO and two ERROR. All five pass an INFO filter, and two pass a WARN
     * filter.
     */
    private void logInfo() {

        Log.i("vNoAAIyfdbAllrKgL", "VLgHpmlyyjJZxDFarKeijEXJODMEHWyHhGSmArQIA");

        Log.e("lZRLBxAerdPYMIiLHqREHERgQHwCXJCcXWBQYFsHX", "ATr");

        Log.i("xcbxqJPrzxCeAIUPuCqzuAkPsHUpohSHohyceAfZ", "dTUIDDpNAuBIuwC");

        Log.i("PdaeBRDEFZvaHqloKDmogetxALNHEO", "yBJLiGpphGIIXpHBDVvaPAJScDc");

        Log.e("KABGEpJkfZrtLwLUIOIyDHyAC", "tHkvktJB");
    }

    /**
     * Nine calls, with VERBOSE the largest group at four. The other five are two ERROR, two DEBUG
     * and one INFO, so a DEBUG filter keeps five of the nine.
     */
    protected void logDetails() {

        Log.e("LBLNEl", "bgYnlhHESQA");

        Log.e("ZaWInJoDGLINiAhcUvsrdap", "LDbnBGIJPsCDoDclTlrAbNSEFHMcJvThlMBbuAcLa");

        Log.d("YiIb", "KwhFLIZgDFUGIEBGjlBABBeUFGHuxWoaotUNsqGMA");

        Log.v("rQDPBwXowGTErGlNPBHZFUx", "zqlBOoCEhZlbIFrCBeEDEHKpHEPXiDQJUEgENfBSP");

        Log.v("rFXBkve", "iRJqbSoOfzKWInCpDwTEKfOFc");

        Log.v("MsJiqPFFRcJdjMCvEDTAthzTLyIBYDIVjRXwHXESC", "btmtNFAFOV");

        Log.i("iiGggCCxleCHRDbEVGBofmAGfTxotifKgTxbkCDlA", "zZuDzSpOJTqBECCbTBhHxIGwIOkgaoIDhgI");

        Log.v("KIvbSjqAFJEeRAUIOCOOELEehvmsbARvnqJgDX", "BYK");

        Log.d("IpjPvAFAjukMfafJCcQDsROJRmfdCINmZWZtIGOoe", "GWBKKxzImp");
    }

    /**
     * Only two VERBOSE lines, so where VERBOSE output is filtered out, this static method leaves
     * nothing visible.
     */
    protected static void logBanner() {

        Log.v("VBDEXp", "bvEwJVaePcwTKRESHfeEPHxRFDGEFLlXVdfDEdpBF");

        Log.v("mCqncJGAqIQuCSBWBNTWkUAesrAHhHCnQFWlNjnuh", "NdXNSdRFLChSrenNrUIBmqosFLVvRGKLGyRcIMX");
    }

    /**
     * Six calls, four of them DEBUG plus one VERBOSE and one INFO. An INFO filter keeps just one
     * line.
     */
    public void logMetrics() {

        Log.v("NNCJAoeyQMGohLNqGunZQdJRmTCAwpGSDGtPAejzB", "MuSJxNqhWFsFTaOeBXJHWxrjpLSmiIImFxtILINQm");

        Log.d("IfyLXQvulGRDkpFBCQJZVBLvETzFeBSiHvTJZYpAS", "ndYDaGJPjqYErSDEKzJBnIBGSIhCkbPKJkjEr");

        Log.d("AEIygumLALAInEkmzttEkaEAABItQEECpLGuBEDFf", "dyIxmPrDAjHcGHcuGEtIpFegudzY");

        Log.d("lJ", "rgeAGfEIPDdFAvzBcLOmFOnsHJcPqkkyPkkUtFGWo");

        Log.i("LWAGQVAfcWCIcYuxjZvuGdwCIttEHtKvfNZngZYJk", "FRfBsXGpJSNlTfWqCImHGDfRGOANwlINixjECsYIr");

        Log.d("UMGCHyHF", "KZRESuueIxBDGxXDHTEqJiHyXVTbEaxWmnRqVtRCt");
    }

    /**
     * Protected and static: callable through the class name from this package or from subclasses.
     * It writes three DEBUG lines and one INFO line.
     */
    protected static void logCheckpoint() {

        Log.d("yepPEZVYpJeAlGyDiEOjKWCdEpBhdKZCn", "kaCiEpDdhpoYFhyOZbzgcMFxJqFiiDKudiHrXgFYR");

        Log.i("koLMdDWXCirIiGHsMeHmzjAUqwZGMXWlbapUe", "ypdyY");

        Log.d("EtmFsKNqnUoSUkYdEBqIIazSRwAfeYLVShhCrujJT", "maEfqQvSJiRhxJsSWE");

        Log.d("EkizmtOopFCCCEMZLxcEWBW", "kWRHePQnupY");
    }

    /**
     * INFO, then ERROR. Within the calling thread's output, the INFO entry comes before the ERROR
     * entry.
     */
    public void logNotice() {

        Log.i("IPffiBjuoHTIaSyvnNKCLnGHtxtxbkZRDHcfACcEE", "IkK");

        Log.e("vIHADaVsNc", "GAnEvoRCzImohbEXGuGGyyEGBfUkWGDNiHxZHDFnE");
    }

    /**
     * One call each at ERROR, DEBUG and VERBOSE, from highest to lowest priority. Raising the
     * filter therefore trims lines from the end: at INFO only the first remains.
     */
    public static void logFallback() {

        Log.e("c", "nIIxGVDdxVANkosZZTCGDKqBKTCmIAFdIwqixGCAh");

        Log.d("MKRyI", "TrWhHuO");

        Log.v("sBw", "sPtROIARFzFxZIGmrgCTJfwzYInFcNEfFGhDTvIBR");
    }

    /**
     * Private and static, with eight calls: four VERBOSE, two ERROR and two INFO. An INFO filter
     * keeps four.
     */
    private static void logProgress() {

        Log.v("ElGhPuAHAMIEHjAtwZasN", "qPHrLbGrntFwNAJHJklVp");

        Log.v("DmUE", "hFeAKVfjdATzD");

        Log.e("IVEEdnWwtSVGGCBQQs", "KBIcRRtEPREEmtmtlsHazIisuAZOaO");

        Log.i("vBNgMbxylYbbrFiEhHEhCgskECCDk", "BAbRRDqCN");

        Log.i("KlWHEFsAXurGADnNmzDrEIOuxAAtGDlINmtRSFkmY", "uCAJGqsiBTrPlcEUhEmRFGBqcNiDeWuybhtFJCGgs");

        Log.e("GKHBDIfxcEIAVYKPLwXdxASzPGzZQJXLOH", "PTEjCjFovAUtDuQvebMYVNOlOeIIpZroJuJJAEeoa");

        Log.v("AnAJjeEgnVtLBkCEGfayPWYZCrceYgGftLJWRnwaL", "MAGqWQkJYCSCwkFOHYsJIVnBAJXmI");

        Log.v("ySUXPFcNjty", "bNMrQAYEyfZgHFxVkZMMWyVKEMGSAhiKcDl");
    }

    /**
     * Eight calls, half of them ERROR, plus three DEBUG and one INFO. A WARN filter shows four,
     * and a DEBUG filter shows all eight.
     */
    protected static void logConfig() {

        Log.d("KiurDkrIEnCpWXHmDCBaRCnPBCgmexPhxuK", "BufeiJZUvoBgPJtvudjWBHZzifQhJNtEvegLs");

        Log.d("vUjF", "jczBmvhCDAFFjuDkaJtbljxOmYXY");

        Log.e("cFIIGRUrHoIKDdCcHAYcPoWdrZJrllDLxFqiHxnH", "DcMhxBgZCqAIeewgbiJzJSzZCUaUBErWYlAYWglpf");

        Log.i("mwNASgYBUHgFqChFfCGKBbpqADGxuYqIvRViaKQXC", "zTPLoCDqbTNJybXydXJSBCrrtrLODiqgoAhVBmLIb");

        Log.e("kHIErPWFXfFAJGauYipLPLK", "DFIXjamWstBC");

        Log.e("xEzxdkuDxHCFNKhHGVviCYpKigibKBPDvrwHIuEwL", "S");

        Log.e("OtqYNIzwOfHFUAiCxPeH", "eOKIAXzGwMjKnYFwchCzV");

        Log.d("LGGvZdDj", "LRiJCdkwcZOkSxFQIKJ");
    }

    /**
     * Five calls: three INFO, one ERROR and one VERBOSE. An INFO filter shows four of them.
     */
    protected static void logResult() {

        Log.e("UFgIZVTdmu", "VfRPBgcPANEHfvJdFYLmLSpLQrECDQGoxymahMxmD");

        Log.v("CsIpEBAaABWDETDLFajhadSgwcX", "gGCrFlERTWBi");

        Log.i("BAGDbBNBYyHFCPFHITmCfIiCEEomaGVMIDdUCIHwX", "RmBhugpSdvNrTJonXlsuuiVdyfvyWWG");

        Log.i("lCEZISRJZltHIcaCCJurZxVgtyI", "mEaGJPGtuDCumAZkIXWlCTVTEbhECnHkOAyCVBNSM");

        Log.i("pAjrxCVIbIOWHpjRUOLEpxBkaSlBJQwEIBoQkpBgI", "JRcnhjwiqkoSI");
    }

    /**
     * Static, with four calls: two INFO, one ERROR and one VERBOSE. A WARN filter keeps only the
     * ERROR line.
     */
    public static void logShutdown() {

        Log.i("C", "zEFCpDMeCKDCVEQJdCvfICmFFhGnW");

        Log.e("EUHLcijlwDwUPkQgFoIMFw", "FPHOYSEhjougogIbEBEmjfcqxdKvuNZjKkhXpYa");

        Log.v("NPHDPFJcUhXFSkeFAxkSGjtSjdAwIfJvPoTshicGF", "ANQCVVdbHOwYiZOPHXkaClKMarVCyeHCHwrWVcHHq");

        Log.i("FOXTSjtAAJVcydEVSCmjrbHjd", "FqkyA");
    }

    /**
     * An instance method that touches no instance state, yet callers still need an object to
     * invoke it. Three of its five calls are ERROR.
     */
    public void logWarning() {

        Log.v("B", "vZQwFRhirDmBPGN");

        Log.e("KBdDeJCRztYTppMTeUFQRlfJMBGiCtWPfiAoatohX", "CLDZnFHFDANWEGBAuYJaOacFqFGAEoWGSDDzFOwjE");

        Log.d("xWukBrdaBbBgAvdnWDMLSXWb", "jvJZLIRJsVcGZIEAPCPDqJGmJuzmxIyrFBUClLzPD");

        Log.e("rdXCZsLxOtNuAxDOZgJnmjSsiFbnHLIEpfIyIrgEB", "DopoJSLFLhoCHgPfFhDCCHvqNYBtGBZMtE");

        Log.e("EgFIxszgxGukTbSDroPKyscGckwkGHFLZXJdIjdZR", "MOBiudivKRElaAekAFEpIazsvXpAGApbSCI");
    }

    /**
     * Six calls: three ERROR and one each of INFO, VERBOSE and DEBUG. A WARN filter keeps three
     * and an INFO filter keeps four.
     */
    protected void logRequest() {

        Log.i("DcbWEQIsTmUSkCzDtvnkigUPuPABk", "AGFCj");

        Log.e("eoGuZDbAZXiHYkCIEUGEisJGaiSM", "qWLJqWldGlIcBLBBMhJfXXZepu");

        Log.e("quhAQBkdvarytLvGTtUxrXgTFDITmSCmRklnVDrKf", "LqkruHJIpzgACXPDOHVQWzuZjVCzNVMJKFpvcoeC");

        Log.v("qE", "ZDjZEwxIJQvqOSolxgRxLZeziiRSxJFGj");

        Log.e("GZyHsREwzKqMzxRQqUU", "cKFlFYtdqDPSCXqHBAJ");

        Log.d("S", "IFqaudpcwIcYIFGUvswDMsIHcjIyJdxJDwdpDDjvZ");
    }

    /**
     * Static, with six calls: three ERROR, two INFO and one DEBUG. An INFO filter shows five.
     */
    public static void logEvent() {

        Log.e("ShfHCXAHdkO", "IaPOrXZIQPXxVwIJFvDDKBZIDJKAxJBvzygEFBJvM");

        Log.i("YcWySgCYAUArAEYNqeqQCFgcRCEcOQ", "rJEEDkoohbFDmGTwZzFCbwOmhk");

        Log.d("lMdkiIyBJgDbJDmdDZomllAECsvJnIYXBfgrwPGDB", "DxvBVKtiCCxHInAdDQYERGmmbucYFeXsILEFRsiJU");

        Log.i("vKssdhfPoLLjdHd", "gEpiMcEHgxjqB");

        Log.e("SKYIClVmPn", "pGoSBtH");

        Log.e("E", "GBIGCxRUPOSHGuysZtRAObsuitwlFg");
    }

    /**
     * Seven calls: three INFO, two VERBOSE, one ERROR and one DEBUG. At INFO four appear, and at
     * WARN only one.
     */
    public static void logHeartbeat() {

        Log.i("MDJZnHTCXLJJNhwBCMCqaxmuYnESBDTUOVJIOFOCI", "WmfTvsJlAlB");

        Log.v("fsSjOOtbdouuUmnhgnQbiYlBADzFAMCEId", "JOEOgJcnTIATWSSllmcuvDKUKFpPbRnadRdEnAcDY");

        Log.e("M", "FXJIZyEFHfGbEEoRVGcUfBFgIIsGuedIHs");

        Log.d("EJdhWLupXuMVJurjNQUJrKTOhM", "wCpAmFFGMJr");

        Log.i("IFIIDdtzQtWtxIEzdrQl", "QSJSgAVCVTFNqEIlwPQNFAxaFBJDxeJYnmwHuFfxO");

        Log.v("flsJHNW", "FdAqGQbpTBUwQDdodYaZNDVZwStcuABVdGaMGBH");

        Log.i("QCDsEEDvDAiUAyleFAyGMSSYADoEAJFAICoHYCtUC", "iaQIHfmFgOLcRnEhVJoXtLFGGIJyppXeBUFmHjTrd");
    }

    /**
     * Protected and static, with six calls: three INFO, two VERBOSE and one DEBUG. An INFO filter
     * keeps three.
     */
    protected static void logStats() {

        Log.i("XpKFSlQxzMEZqFquSHrz", "CrNRfyICAEbsDpkMDknszfxLHJbKmhTfTqMitpErH");

        Log.i("ACLBIKFFVKHzssoFCXqppEHsDmSJDA", "mXUQhrFBNt");

        Log.v("KAAhWYarAQJwYeUhZDlRDsYsMjDpSnLTCVXg", "ZjapAXBEWvwCFWDHIEiNHqPuSw");

        Log.i("bkPCRMGDwilCsJ", "EJCXkIMaqTVHldbueAJei");

        Log.v("PqUmcQbzqNjnAAHouLCfDjONEHnaaTAVAfTyoGW", "FAnPuvENBGLWKkZzFiXIy");

        Log.d("bdXmBTJyFIeCplCHKfDOYLDtEYgFxWoPYH", "AmV");
    }

    /**
     * Private, with one DEBUG line followed by one ERROR line. A WARN filter shows only the
     * second.
     */
    private void logTiming() {

        Log.d("fCHWQFndKLvtCoiNHZDJHBuAyQUGOytcjXEIZVJJD", "GBZDUPtIXSNcCuDWGBOsqmAIbgvWDZsWLt");

        Log.e("zClMwD", "XCtEpphCwMrxIwiebJK");
    }

    /**
     * Five calls: three DEBUG, one INFO and one ERROR. An INFO filter keeps two.
     */
    protected void logRecord() {

        Log.i("LwkMxPwCJZFhjqliieBfSMillQILNmIkvvBJbCMKX", "n");

        Log.e("HYWpfYkAJQdrGJJiW", "wCArJbuEABspTOqPkENpqYIBmFDFRuWDqBagvoJiF");

        Log.d("QxsEjHnUJjy", "BPDDHmNcCbGcAncZF");

        Log.d("oYYVZjCQnJSVHcCNGPxLXGgXgeFvMEyROJaB", "afQhqDnHiHlHVJbrGIanSxGxDuq");

        Log.d("XlkayfFJvHeGGARnvsiKSjGyGHBiJncsSGrxJpBdR", "mzLn");
    }

    /**
     * Private and static, with nine calls: four DEBUG, two ERROR, two INFO and one VERBOSE. At
     * INFO four appear, and at DEBUG eight.
     */
    private static void logSession() {

        Log.e("FMWNcPwBrRDCXVmdODJANdVJVCHCJSIcHPptilt", "GDapJpZEqDlVtjKVneFQDZXnOcbDOZDBviUlltxHi");

        Log.d("b", "cGAHyzMIBDSlCClYihkdAnCVPWpKrBEgCZsuCxSdB");

        Log.v("FHVgr", "CcAwCKcBoyWrGBqGaIqsPqniODFpoSFwIBsVEZL");

        Log.i("TYIIEHRCaydUnPNVMIKDZJLxEpDTH", "ssSqXdaFFEqvZVkBnosFCRzEXeJonMKDpIFDeZCGH");

        Log.i("GWMCBGiMHBXjqaGBJONJLgDcpkFIkMnJAMAxBSEJI", "RoaeBpletJcJGDVicCNlJShMfNdyHwAFjPlFHZAQC");

        Log.e("UiRoIckqmCvUFBqJDuThzGzEkMO", "HfxBPVBGxQGnQd");

        Log.d("j", "RBztBfHy");

        Log.d("ZEQPzJkhjaGfIWMlAMHBFNeZMXR", "MCHGRtRDPZaGPAHDbJFyebofEMqpIJwSNJIjjxVS");

        Log.d("bgyAQHdkvp", "EcJjlJHlaFhGEanHWvNMkuCLddDyxm");
    }

}
