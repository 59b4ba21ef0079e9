/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the ERROR, INFO, DEBUG and VERBOSE priorities. Each method is
 * self-contained: it calls only Log, in a set order, and reads or writes none of the fields.
 * Calling methods in any order, or more than once, just repeats their lines. onCreate writes its
 * lines after the framework's own setup, as part of creating the activity. The static methods need
 * no activity instance, while the instance methods need one.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass where only onCreate is an override that the framework calls by itself;
 * every other method runs only when code calls it by name.
 */
public class LogActivity extends Activity {

    /**
     * Static fields belong to the class, so all LogActivity instances and all static methods share
     * one copy; this one starts at 0, like any unset byte field.
     */
    protected static byte modeByte;
    protected int total;    protected boolean dirty;    public int counter;    public int index;    protected static char prefixChar;    public static float scaleFactor;    public static boolean enabled;    public static char separatorChar;    public static char markerChar;    public char symbol;    public float speed;    private static byte stateByte;    private static float offset;    private static double ratio;    public static double threshold;    private static double elapsedSeconds;    private static double weight;    private static byte levelByte;

    /**
     * Writes one ERROR-priority line; because it is private static, it can be called only from
     * inside this class and needs no instance.
     */
    private static void logError() {
        Log.e("khCzSOkQJzxK", "EJPDMQxNYlfnXnXBdwcEbDAVAxxdoWPeeIEQSUNGZ");
    }

    /**
     * Shares its name with the static double field threshold, which Java allows because methods
     * and fields live in separate namespaces. It changes no field and writes nine lines: five
     * ERROR, two INFO, one VERBOSE and one DEBUG. Each Log call returns the number of bytes
     * written, and every such result here is discarded.
     */
    public void threshold() {
        Log.e("FzoRRGszEuIAaohRzLcLvgBgeABvAEmF", "WHyPJwzdjrAXYCOEsHaOILpLyOCEItrSkuaVvIJdS");
        Log.i("tUhIWbLVIHbndoQmeFHnEFKCENzRGOIFqiI", "oHYZJKJexpfKoMuAzvOECFewyhPhDPAPIhUtPEVBO");
        Log.e("vqZRqAJcxJKFLkjWMisJyBExFOZFLIHgECPWlG", "UMVbHveLlEEUyLOhGVpdx");
        Log.v("tA", "lCvGdEf");
        Log.e("ylCYuBLkFVHRZEwAfIWFdnntmwmAoXLs", "JWgEBuEaseDonLeIhLAuIaDiExsSaCHGvtpHalQAm");
        Log.e("UKaOeqIIiXIJzvjs", "EBcdGAhAEKhngrDXI");
        Log.d("V", "LYrsVMGithqYIEjvGvEpgvBQYZScMAuPaHwGTLkno");
        Log.i("RtteBJJlcIrnqLCHTqCJNXOgcFBGBBvCtmybGQDUf", "mpHLPBaGOkHpLIufSGI");
        Log.e("ExzCrPSDRnkLxxYlGJoHYTGvDxljfbMb", "cVxAMyuiGtBgBWEbCGCx");
    }

    /**
     * Writes seven lines one after another in source order: three at ERROR, two at INFO and two at
     * DEBUG.
     */
    private static void logInfo() {
        Log.i("ftsHDrRvDAJohIaoBIePJEBxDXLHOuCPuoEwZFLMT", "AEHJdECdFpLutFCILYLCDbEUxBusjEsCQjnQCHF");
        Log.e("mYLT", "FjIAUbBCDuCGHAutcXMtlTYCRhOYNBrvHZgQqjKSL");
        Log.i("cODhzniCeMFRJAyeeHYJfJFQg", "jXCnGEYNNcQRh");
        Log.d("FrxAjInlQErDJJlurUAGeuYA", "sbuPjUzkbZVvcicCmhJH");
        Log.e("tBtgcSsZdELTIDayrDPJMrMc", "XaHLopTPaAGjtEhJAdICCBYvEsPGjfRDWFBCGHEBv");
        Log.e("qFNJdfYNnTzBFvZLCPGAlTAjvlyJWotZkgkqnbGCe", "EBcCMWDpTCmECannBJwVvKvrkTCAKgylOFeAQioUw");
        Log.d("hqArQtTyIWVTaSAQEHFIBarfohzjvBKSwA", "wT");
    }

    /**
     * Despite its name, it mixes priorities: four VERBOSE and three DEBUG lines. Both sit below
     * INFO, so whether they show depends on the logcat filter level.
     */
    public void logVerbose() {
        Log.v("KBGFCBTQ", "BDtUeWSBXqPSuvBWcBwFNinGwvDDXYpRvQQFyFCSu");
        Log.d("AlHTQSSf", "bbEHXTrEpJnXDvoTcHpHjptLwEGrXfRhCv");
        Log.d("ErzFBDMBCZeK", "cIVMrEJRxIPvlfPWNrRn");
        Log.d("lbACIiHYPBvXVVbJQelHvmiCIJJuDUfKPCoZI", "EiCrVQfKgIGjpWqcK");
        Log.v("DzODBeEKSEmNtvEDhQHmAmqEqYIsML", "wmoEEsPvrEgkEazFtPOTBlbFwpiJCDzYGD");
        Log.v("MZWtFHnadBqrOeleJzuchEFuBSios", "XHXuBwIcyTEaEmsyVrxLNZDgRCWcAnZlYkHXQGjPm");
        Log.v("jGRFiLZDUBgoUFOODpmrZdLSI", "DXi");
    }

    /**
     * Writes six lines: three VERBOSE, two ERROR and one INFO.
     */
    public void logMixed() {
        Log.v("BDpPcfSIHiJCFsRhotkpfMCEFsKaHvKkDvZgvbCIy", "HJFxFPJRtlib");
        Log.v("YFEdfJUftdKKvq", "VfbYbCySfOAKqlepoXODFDvQemKKfzUVr");
        Log.e("pUOlntFl", "GchXTFxaBGmBEMsBJzDPmivUCqFvAMLfVyWdrzEXE");
        Log.v("oBmNCORILiACazCMum", "YBFNrSkSAFK");
        Log.i("VEDkZRbdbPsmWPjTGdAujxyofGzFSExhNcmCQSJhv", "DijzasFRyMGlDoEhgNsRkNNnfESILrYkHAygEfLfW");
        Log.e("BGLUqrMDbhGfdxLSdaIgLUqRzCJhWYLDCwDRyhCCD", "FtgMGHFODhSukkGlHCADkJXKsCAHkzZgACFaqyhnA");
    }

    /**
     * Runs no startup work and is tied to no lifecycle callback; it only writes five lines: two
     * VERBOSE, two DEBUG and one INFO.
     */
    protected void logStartup() {
        Log.v("EoWWqV", "hJEHzSfjiZWk");
        Log.d("FayCBiAhxsOhlDBLBNjAeErxUstePSqKKuoHrLeRg", "HV");
        Log.i("FeDSCiPFOuAkrWAHEAUxsfIFBuyGFYwpExAmtPBaG", "oUiNXxsuGgcnt");
        Log.v("ekKHxPaJWISyPODGKEDJZwGCMDDGZaA", "AklBSAtdGNCLBJYMJISPTkppCeDiccGrmqQMaquKO");
        Log.d("GjBwaZYAeBFFsdENCie", "n");
    }

    /**
     * None of its eight lines uses Log.w. It writes five ERROR, two VERBOSE and one INFO line, so
     * a logcat filter at WARN level shows only the five ERROR lines.
     */
    public void logWarnings() {
        Log.v("W", "IHQtJDIEGEAeEXHBovZVxM");
        Log.e("NuRHLVgKiCCCmfQlDkXHWrEjOAnEymIX", "pAyTYipqWDWwWkHhmAcibWVUKFFCbNJACFUIrKHzM");
        Log.e("OwsxKQJqsSXgHYiKNsOAHYIFCjuuakfDtAYoHvmHw", "kFQGAgBIanwDHpTDALozFSFThTaDfKDOaooIYZses");
        Log.v("FHMDrxqoHOtXufZeJBPHGlHJycbLBNvTfysZcxqt", "PZ");
        Log.e("DiXdhpnH", "BotRzIYZwnQaIJnVIGexsBTXJEpqvCEKtjrQCTfLg");
        Log.i("OramGaAziaxbXVqBoHUdcVxRifC", "IfOXKfCHEHmZhRqpZkuypcVQIeOngNYjW");
        Log.e("hIiFGuiPQMWsmiIvJHjiFLIQBwGMkwCC", "TltKUCcbbGWjJNoFOBToGoSvCGDa");
        Log.e("LgQfDHCciNbBGBkcDPMrpIqhlzgpQgkAbhEJoDTEd", "dYGOSJdFVCHCOQOPqPybiJeJHNCUuCVTxXDwJNsrs");
    }

    /**
     * Public and static, so any class can call it as LogActivity.logStatic() without an instance;
     * it writes two VERBOSE lines.
     */
    public static void logStatic() {
        Log.v("Lu", "aSDOCZtNIgNl");
        Log.v("MxP", "jiuSQAHCZNNnpaadDTnFpNDFIUCgAmOTGbZyGgFwF");
    }

    /**
     * Writes eight lines: three VERBOSE, two DEBUG, two INFO and one ERROR. It gathers no
     * diagnostic data of its own.
     */
    private static void logDiagnostics() {
        Log.d("CsoSYQjsmdDbRqonhdQezL", "vvlOuFPPFyEnIdIM");
        Log.d("BTsmijIctJmCHOMCKqvNnAkBQZTXHQYhkH", "OyiHFpAcoutWEyNflpqIEO");
        Log.v("oCpFhMGycEbIJcMjB", "VJIEWYITDBACAXMiHgHDIcHRgGquFFEeBsKZFpsWI");
        Log.i("OVEzDFxWDVCMKOFAKWfAJneFWj", "NPbZACGzXluKaIlFXTulpWRJIKJ");
        Log.e("UGbEgvKtScCVJuBnsXsdHsytrKtYCtAVhmhYNedBD", "bHCWGwIkyIgmhpvgyWfefAcmavyLfHuZAIMTqHUHE");
        Log.v("ErGZrIIqbcNZIhQNJFAIdPgGVNdFGDEBfrerVl", "PIALPwyiSGdJcdjBmGCJFCgCJCXEQdBSoMyqjLJCm");
        Log.v("PIHtvPGHGGAFEn", "ipCBFPhzzaFyJSNEPaQIsQZdMZ");
        Log.i("ETpCIRTpmTyrXSyeJabDXmkqIgJSDmkzXsSpwiCBr", "NOndHomGqKoES");
    }

    /**
     * Sets up nothing and assigns no field; it writes six lines: one ERROR, two DEBUG, one VERBOSE
     * and two INFO.
     */
    private static void logSetup() {
        Log.e("NwFGWdZkHGYeIHcGwJAphHtzEiadFlOezVPuqALPs", "oaZfnBObWAOxEmtweApCIDZFrFqwAEsVIoyOdt");
        Log.d("wzsJfNxlZXKQIuHGVLLEeME", "jDrqfgFZtPCamEWYclSGmu");
        Log.d("KvGJvQDBMHALwCIPHQfBEDyCeXEbJY", "SAWaKmsHDpKxyZCoxlhrMnACAxghuC");
        Log.v("ifZ", "o");
        Log.i("YlXJMhnBEIgmfGGndW", "H");
        Log.i("IqOBacSJdeEHzGDgZDKoZpzcAAAEfFrdAkuJZPBcr", "tGvGvsgdTffCkKttNNCEJtQBinLBguYBVPDLyOGAe");
    }

    /**
     * Writes five lines: three VERBOSE, one DEBUG and one ERROR.
     */
    public void logTrace() {
        Log.v("sKqPGeNJvDOqouRTZtkZHFC", "RUctDxcaeeJXzyDDSVmKEAcFepF");
        Log.v("uwtCnYPWKkdJGJPhhyCeGAlByz", "lcAhKatyKnYJhAIAtabWYDEpBJUUErVS");
        Log.d("FEUIHIKuxMIpVuanjVRYGArrgYJGASIsij", "I");
        Log.e("G", "FoEifHkZfmySFYwUrEYIUIyYpCOdXBPpHOHjJTlkb");
        Log.v("obmyESDbFtexZl", "qkwAuFVmrXOsnApGpdDAPfZHxYBorIHyGbwY");
    }

    /**
     * Releases nothing; it writes seven lines: one DEBUG, two ERROR, three VERBOSE and one INFO.
     */
    private static void logCleanup() {
        Log.d("J", "nAQPChYRyQmqPHiOXGIMfEiJEokjUwUqAONAvoMeM");
        Log.e("AGaSEcJdhHARHwcPaCoCeaGvEsDoVxHbytdAHTIFZ", "tEPEqhwyuIm");
        Log.v("opFFJwHwHyIDvlUcQGKwATvBnMAfSuqeaIAyYDjAC", "wODQMICQXplHrXqSSNJmRLGOlyIfWPCsEHJd");
        Log.i("znApjMKIiCGnAkAhbpzlsusmERrJPlNESKvEDPAqN", "GtUBKdAWGovrH");
        Log.v("IUXEfWFJNbhOk", "C");
        Log.v("lCjJnCvrtFDGwxdShblzBXEQLIiBBajDlOhNAgjLl", "OPfjIqDhpIdFaEDJzrAGnHuNrBfGWpkrMHOL");
        Log.e("wsBSYGZzbCWpDDdIZCEUnGIarNEXWTGrIOzfPHDs", "nQkBOklnvQIhwFII");
    }

    /**
     * Stops nothing and is not a lifecycle callback. As protected static, it can be called without
     * an instance by subclasses and by classes in app.logging37. It writes two ERROR, two DEBUG
     * and one VERBOSE line.
     */
    protected static void logShutdown() {
        Log.e("FftADxMLgHRbUGnYe", "nbarU");
        Log.e("UaZFFHJoyDvYzKSYY", "AexTHsnDIiFtwJwuYSJJGmyVgESRBIcdvbctDa");
        Log.d("eIEBJuIHNSzKQRZEyXXtzEdAvKIJADxjyoNIRBtDl", "VxzVKVDjXLwZMGBypbIitmZyBYJFvwDbFGlY");
        Log.d("hlCGDhAnSzVD", "fEOXuVKzKEdzVQM");
        Log.v("BBaWkxPoMwjrCIBm", "rIHNDYfthHZGErWREAXGisgSHpDcDgETRsCSGudDJ");
    }

    /**
     * Not an override of onResume, so the framework does not call it when the activity resumes; it
     * writes three INFO, two DEBUG and one VERBOSE line.
     */
    protected void logResume() {
        Log.i("ynCLfYiFLaGpOwJIAvOFFBCDnHBjUfPJI", "JFVdzQuNADZCrNuqYRmEkIpfltMEEStpKMVCVpJFq");
        Log.i("A", "pIUnrxJMKAhvQVCBIBaGZLbIkYYTcOJGDoGbmTeXJ");
        Log.d("aELTOurJXcLAIbasbRHTLflFEfPYrvrCACwLsVYRT", "IldCPEGlbZjCMIEvBBDwOeh");
        Log.i("JXmzXHTITYIOhATOjrCGrDAssfDsIPNIeuFlDcIlD", "VhBBDCHAyjXtDVfFCXJWCnEzIJLZe");
        Log.v("jIXCisCrzi", "HE");
        Log.d("NmqFVAKWUuCAuE", "AwBsQTYqySGipVJECEyZEpDxovpDDlaOuBWPEmTHJ");
    }

    /**
     * Being static, it cannot override onPause and is not called on pause; it writes three ERROR
     * lines and one INFO line.
     */
    public static void logPause() {
        Log.e("SLYhDHmHTMdouCGLBChSLASGHNARCplpaWcgCABmd", "zHUvKybaGwPAHOpKUrsDAXMDYikxQBBUwGpVhoyMT");
        Log.i("VEdEEyWvBeJMNsxiibKJjCChmWJYBUNlbZOBLFPjg", "qDTlBbH");
        Log.e("DTJBXXgTwBtVXeJHlmBKvLyAe", "SJHuDNZSWPLqOUTIIGtSAFrXcuGSAuCFUFeYYy");
        Log.e("ZAswooUIFAyBYbFJTaDTIdRIDdtJgJHYTBmtQtYqa", "SbrCbReZyOqPaKGofTcJzEuJMYlZCijIkIBIdvHKS");
    }

    /**
     * Static and unrelated to onStop; it writes nine lines: two ERROR, two DEBUG, three INFO and
     * two VERBOSE.
     */
    public static void logStop() {
        Log.e("qEYQcyJugCFGKfEbAVWIwDGjRgMQXwSHYpfwl", "VhAgGOGLKHqIsqSsEAPATJIjLQHBaDDADqGyhHAAk");
        Log.d("IDYFvvWmrxkbqpAadLsS", "SnrDfBpSSWFSBclQBIxAKzGFI");
        Log.i("DibzjCDGsokdCteCMkRwlEWJXgtNhxiutjnhdlbOG", "CvYdDSbJVPlIUylwDeELJdBxAIOiAbW");
        Log.e("JJDmHuYMGiZEHCIUXtrdaSACdOGH", "hYXJCBoAIuaK");
        Log.d("HFiBQwcniQwmfoDMHmdnuGH", "hmJzYpZwRC");
        Log.i("YHDKMLN", "kHQxlAjXJpHiAOcIPIEOpGqEnMzmJsHQJmtWWKivX");
        Log.i("BXLCGJkfTNEJJKPHSWbDICtbJ", "UkIGhWPxzHoCGbaUqEsHMUZVUOjIREeTPmoiVRnGf");
        Log.v("gVwyuBAoCGCCGdlpvGGJiOHQOraSdRxDB", "gFumvPGRosxTIWhSkIl");
        Log.v("AGhfHGIJQjIcCEVHgldeEwhiRoPsvglwIdQpDBhba", "XUUJRsCiEDIMjCoEkGJcDaCQhUJHSFdIGdOKD");
    }

    /**
     * Initialises no state; it writes eight lines: four DEBUG, three VERBOSE and one INFO.
     */
    protected void logInit() {
        Log.d("hQrPcBXFRdukjYETRsyGlstHVJcIXHLvQzCGJrX", "kSCxvoS");
        Log.d("QEypgOrvKganfvYkhoEIWRYDJbpwqUdpwDYOOlEAk", "EmyJassKiBQSLwQMw");
        Log.d("GDIEJgDOsDldC", "xfirCzEsJHDpijE");
        Log.v("ycFxyEgv", "ljQhAEPIEDYtdwgYVLMOJEEokraLOxqHDZH");
        Log.i("DIjAXoHLBKgEGcfSBKu", "bpSWLBurtPpIcImEAATLtdODYanrXYNBoaqHZxXiD");
        Log.d("KSUtQqCMaPDFTpEhNVGjLCNSkrrSmG", "iCziIeeIPfkoUyHxpdXQtrbFSUnUXHZIJZVziVddn");
        Log.v("YbWDIHmIIYVPxZHFTAYPTl", "LSCifMJIsrsqnvJmWJxMMfrWcIQBvJnSqAJkhFqDs");
        Log.v("DLTsFAoiJGBz", "LmqdHTCAuJsycEHF");
    }

    /**
     * Reads no configuration; it writes eight lines, two at each of ERROR, INFO, VERBOSE and
     * DEBUG.
     */
    public static void logConfig() {
        Log.e("ZYolkcTZYRFYHwUdRLnHFKtmYCztn", "wHmWSM");
        Log.i("LZQeVDDjCSBgVpzARUBHG", "DeSaWFiKwfLAOmuUkBtOtWXLeZViNHsRGUrpIJAFO");
        Log.e("sBiYAKsDJjqQSrPWezDyyqCckIxZAfHhJWDR", "hyHAA");
        Log.v("hakBLbuHejjiFIVMSHNihEHJBsSnHHgu", "PPHCJVHINJhZhEDAzMXLEzketcIhAzdJNZkHtRAON");
        Log.d("lpJkjClBfLkmNKBCdrRmVEYriJgr", "rSAEcEyYhRTrMQxkAqtfCbRk");
        Log.v("BHomsvHEsBVqnoQrHCoDSyAfaoFIJCDifVbvpDz", "GquxHyolHIpOTgJlinkEFPQMciJQMFcKmwCimLvqr");
        Log.i("FCOCCCv", "mWrgDvlnBdSVntgFNZoWTTKrHOoVTfeLkIfvlmTHB");
        Log.d("cYlqTJkxDmIyJeGEHOAglDhDvHSNQWbuLGAHxxti", "PmrFbgODexPnMIwqEqvbpvYuETEaqRaBKyIDFioVQ");
    }

    /**
     * Has no loop or retry logic; each call runs its four Log calls once: two INFO, one DEBUG and
     * one ERROR.
     */
    private static void logRetry() {
        Log.i("tsccTwGIuGbxdyUZGjZuDd", "LGr");
        Log.d("VqsUDwAFVIaHFcJHCGUJHJHBYjl", "GJixBfAfUBWpMoHMqDYHoxKlJ");
        Log.e("YBAyHZqaazqSbLnqgBhnVZTICkmRAMKglrUEUfvgd", "KdxkAadwmIHGocFAHRZnDBcV");
        Log.i("GfewbiNwRIIQLIyHBBQzGCHjjyRlrpAiDFPnTGDru", "GvtLXGCTaCZs");
    }

    /**
     * Performs no authentication; it writes one ERROR line and one DEBUG line.
     */
    protected static void logAuth() {
        Log.e("nacZDQimWUnxyXCeWoNiLFDtCHDCgoG", "ZExoyGgBFqirGThuhBsiilzcwAHBsClEBaFlSBGDg");
        Log.d("faKkRHRaFEZODFtgaRbOIUKelPcHblhPYFTufGMjT", "uNKNvtKdPxDYtaVThJKHMIOAYYQKQYADOSuZHJHFl");
    }

    /**
     * Synchronizes nothing and takes no lock; it writes nine lines: three DEBUG, four INFO and two
     * ERROR.
     */
    protected static void logSync() {
        Log.d("SbCKbTlMGSGAQENDfQVKwCMCcQWYTCaPvGLYbRAII", "lHjgdIRCMTHdNDSKCCiMpqOAHTAUdKVoZajkrVWHQ");
        Log.d("CmVgGMfWFlHBjLckPpCMPiwMExoZFBBAL", "sMCZEuhKJQtjJFuanQffXA");
        Log.i("SCCPqWUhdqKALCfpCDUSHioUfbtCBYJGt", "pngqPeAsHDIdFCKaxUMBJyiERFqFOvaKjJnFULfJM");
        Log.e("SKUVNWNvJmcMCnFUnSxqvSynBHjB", "CpUHEVDaXEBuAZWIZXlAdsUtBCOfvEvEtIHMekHwN");
        Log.i("xtdxghCTsmKUQFtgNUqzzRsKYwscuDFf", "EmbXDCoNmbYmWDqUJrdHuQfHqQusRCjiDSsERhMJj");
        Log.i("LMlbPEDeWEIsqAYdtYRAqjFuT", "NDBhGuAvNHHvpOhMqDryqEO");
        Log.e("DnlLXYHxpUQLrXFFHgjOulHaCctyf", "uEYLgXIBItGRviqxJLXUpQvfBNFrHQMpjFjkGgPvD");
        Log.i("ZQXXDIUpUizrwCFesJwDbyERTzrZCcZjEVhElHvEj", "ycEboHUBvhOJSyJwpxzLyheytETnCcDCXDHGIpEID");
        Log.d("wyalAZMGVFREssyIIwOYpWSMGtK", "EMvdqBIDnJEmQvlzCHpBDlJDmdSzPYgKhAW");
    }

    /**
     * Writes a single DEBUG line.
     */
    protected void logRefresh() {
        Log.d("BlmgGmFdJclEbTlqhOnsHOIiBjqAJtft", "rJRRoypOcZwrNiirrGuxFHqVXGqJJIZtpFfGfSXye");
    }

    /**
     * A private instance method, so only code inside this class that holds an instance can call
     * it; it writes one INFO line and three ERROR lines.
     */
    private void logLoad() {
        Log.i("GzBsGDautIxxhFDZWNHxuldNaMdnOdyIIJAAqPFhl", "qFCvzLKZEsEcFrsUEuObHWivumYmN");
        Log.e("zymnGZAZGDvtCHfJzaJOHLoznrKJZU", "yWbH");
        Log.e("x", "vYHBJCzFTHcFBWOjVASABGujkAQJTHdZxJkJ");
        Log.e("KBDyGjDAzBoCwuYmKYoBInO", "NQLKcjeUGaTTTGvWXEQzTSDrhREFjG");
    }

    /**
     * Persists nothing; it writes eight lines: one INFO, four VERBOSE, one DEBUG and two ERROR.
     */
    protected void logSave() {
        Log.i("shuPMhqAUEIMFJEObDUcenqzPnIBLfWEMFBKvlfIU", "VnlsBrCEXYCizPCodiitCp");
        Log.v("AfkKQmwivetyEhaKhDKWTCHWAXU", "bNHxMbSzbErRYSX");
        Log.v("gDTqDUsTKSMQdTmDrnsazqEkGSTOneOkgyuSpXzOx", "JMYcGyFXulExGRYpSLmtHBtqHe");
        Log.d("hRm", "wOCBuErA");
        Log.e("JyvylmIGzobNQAR", "mjwUUTnprgPIATJdEpcHmBzRHtFDOEdtlcvdjAeSV");
        Log.e("BIJRbCVoPwgEhhFzDjsChhNMnavPpvzkYDwGcPHuB", "yFfhV");
        Log.v("AhxJlQKdEMCxIYbjnamiwadHuuVfhCXvYIWXHGiUX", "unFoitZtjoyyBAQiOIDYIFQDZWSFwaKmNehn");
        Log.v("yiEBRUFueCrkiTJNxVDFJHyLikcehVOxyPImCDrxW", "DOQRTDruIavtEqHfAkPJJNuYJSKKwEEPBAZ");
    }

    /**
     * Does no network I/O; it writes two INFO lines around one DEBUG line.
     */
    public void logNetwork() {
        Log.i("WVByHeWJOOwtYiggbEJgQHlntdWiOISEbiuRFZkeb", "MqLgksmJQpFPCOVaDJJIgbHWZ");
        Log.d("DrAUcuhhW", "jJYHzKBWdA");
        Log.i("OexeBxQoWKGcAPTtFvCfWBlDgGDTwEXl", "kpjKFobVnaBNhYxIlIfEeGCcDINHPjaX");
    }

    /**
     * Draws nothing; it writes three DEBUG, two ERROR and one VERBOSE line.
     */
    private void logRender() {
        Log.d("hDJiCTHGytLxzVfFlZgjPkYBnYEvNW", "TwvWYNJolsLYGJZcFGLLWdlmuQTBmCCLbdkhHKGhE");
        Log.e("fDJAAwfuiALmwWEYysdJjMVnRHNwPiD", "yEEab");
        Log.e("bwsamYFGJIoLkYFPITzmHFGLcvcTGfsxF", "HysmCEJdGmFSPZWDdqOIhGSOtHFGmNlGCPgcsJcxH");
        Log.d("lhMEGKEHmNUZOOdSUhEqmATeaZYDcQjOOBtnvskWk", "vEAkAotYhFJDIxJRqsMlPQEWdKBgFZKNkEnRrJYbv");
        Log.d("DHFJxRDEppEkB", "cGvvLHRKSZxEFDRkwDFEdAhTzthWvALoaQ");
        Log.v("KYSHfYrIFpBViHXeJCHNAomUQtgbjfCAzSdQHUHQi", "Eay");
    }

    /**
     * Writes another single DEBUG line and updates no field.
     */
    public void logUpdate() {
        Log.d("hCQakOgCOMscVxGYRNEWZmwDVGAfVbCAzjJD", "bJqvYOnhFqfWmUEMMNLTEfBOHDxlKOgxHJyYpUJar");
    }

    /**
     * Does not call Activity.finish(), so the activity stays open; it writes seven lines: three
     * INFO, two ERROR, one DEBUG and one VERBOSE.
     */
    protected static void logFinish() {
        Log.i("UwBCRrvYD", "eTFfhlGoTCrXCyNatCErJkxHQxEXDLEeymUOsYXqV");
        Log.e("BrHqwtYLjsXtgtJerkNZTCdhviO", "BAIfBpCkmCOQNnYqJGWpcfIkbCZJcCAuZBTlE");
        Log.e("EhEHCUJIyZGPxExTsIUMcmiLwMTXOfJVBgYFXyLqa", "PYwxqICJvVXQFcMEcRPJ");
        Log.d("kHHEBDJAoepVmxlspgI", "AbIRoLIgwCnDHoVurSJgdHICpXkJqHOJvupNU");
        Log.i("AKxDhGfBwnXYltQJPTBrtxnnW", "DbiBq");
        Log.i("HBJYSrSkrQJEjEnDzLsJhZxArzyvexEfEPTVdwENk", "uqGUMHYH");
        Log.v("XuKxGLDfGtesDCJGmAECBGIZnrpGVGrsxKpJnsDeM", "VqhAExPWDIWsvnOGiFXIBpWuECnZAcPndSTmEYLzP");
    }

    /**
     * Queries nothing; it writes one DEBUG, one ERROR and one VERBOSE line.
     */
    private void logQuery() {
        Log.d("F", "ZYcHUNOBeABUCulFMiYWweTeyeDExPcsSAcHSFPGF");
        Log.e("XpcfBLPGgCtGCiHTKdYGlgJvtnHPOf", "GIkAGUtKH");
        Log.v("JDTBBYVwIozFVWIGdFlHyBXjqZMMGvjo", "LbPjlicvwuGSdcOoLjKFCNSIUJDAGFBuCVPSIuVrW");
    }

    /**
     * Writes five lines: two ERROR, one INFO and two DEBUG.
     */
    protected static void logReport() {
        Log.e("V", "CspYmJDGdIeeZwtDPzoNehPbeGccAzOYSoDHpQmGq");
        Log.i("SgkJAuGfZIGJwxgNQJTktLIPMA", "vhapIKh");
        Log.e("MbPIHAzpGGJDBXpcgHbJdhGVzgVLDGuMImICIQvKA", "vKhNSRrJHNBLGejeCMoRWRmDEdJwglvIEArtaPVDO");
        Log.d("QDrWbCEBiuCppllTyYGlNoBVYICsdmFDAOlVrCFkT", "HYZUhLBTxkfCamARPPFOJCFTjOAAGiCW");
        Log.d("mnMAmPEBmdhGqQHukrFQnkzMqsCuoowcXAqqaJIkG", "hbHnAzoCmCksCEX");
    }

    /**
     * Writes seven lines: three DEBUG, three INFO and one VERBOSE.
     */
    protected void logEvents() {
        Log.d("HmpDDtjBcj", "mFIrognjwqRFGCQuC");
        Log.i("FBIzzgRioGwiwXGHACDrYJBkefHqIokKlMpHosAbh", "BRafdcIKBDtc");
        Log.i("bewXisMHHNwwEbFveGcmGMtuAouwKwJManNMADFoQ", "lADIpHsNTrDKUGzKGvmafGeXBBCePAtXivVPF");
        Log.d("HwwDFLvIYGpnCLMFhAGyOdDwBByAFHNDJrOmi", "ErMsKktlIIJtpYzvFdwN");
        Log.i("EmSqpkJVOPBCRcAPCXqaYRewKBvcGULhxZPPGAJZF", "ISpDfBEpavBtKdAnpCRHNJGA");
        Log.d("GsxGEUdqjUDhM", "ruJHvsRsKFzLnOCxRCrgKGjhcXJMcJBXSBiEfDJEb");
        Log.v("pbZBFltBXADtaGmDCaTiKuDfYCmpJkIhUJYEgpFcZ", "rCIaiVlw");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier saved state on re-creation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException. Putting it
        // first lets Activity finish its own setup before the eight log lines that follow: three
        // VERBOSE, two DEBUG, two ERROR and one INFO.
        super.onCreate(savedInstanceState);
        Log.v("qpuUqGoAFQRDzjeDGBr", "qnVWugrwEQyVAOJJrBuR");
        Log.i("ziEIZEdWaDlIhWLElHAgeCmcxMxUbGNCFCyrjAnEe", "nxIpGCtFADWcEVHEmGejJSwDbCvIyPqPrBEYwCaLG");
        Log.d("IyBEGxtDwaQWGanzlGAVuhXPJuGIC", "IMMmoQJYyLHQVUUAoGhMvxltUtCXYwwJmvJw");
        Log.e("CDTeFferICWYPhmRFNL", "UpDRKZMPHyGmYHPMDZM");
        Log.e("DzGmpVDrbCFFJbbGGiMuAWMHGMDIMlKYoGWvVgcIy", "NeHeaiLiMaKRSQ");
        Log.d("dwRWGzkegIDJbIDJqpYudGNOAaGuayJeqezvBhvKu", "NIMKQWjSvBHOzSTMGsNrVMCHGnKvAAVFoGHqeUOHm");
        Log.v("UnbfQCsLCxkFEEQTJsyEKCICXcBAqBxeXgMc", "sxlZmnJFeTXRICGdXDqMmudOGAFajEBlwGEqAAnEJ");
        Log.v("rZuJmpgoQUnJFXPoGEIJtHILoguD", "HGjIpxvGParIIuHJISCHqLVChkGCiluxdBAh");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    protected static void staticNoop() {}

    /**
     * Also empty, and callable only from within this class on an instance.
     */
    private void privateNoop() {}

    /**
     * Also empty, but callable from any class that holds an instance.
     */
    public void publicNoop() {}
}
