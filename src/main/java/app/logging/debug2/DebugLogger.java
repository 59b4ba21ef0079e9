/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of lines at chosen priorities. Every method takes no arguments, reads no
 * field and returns nothing, so calling one only adds its lines to the log in the order they
 * appear in its body. Static methods can run without an instance, while the instance methods need
 * a DebugLogger object first. No method calls another, so there is no required call order, and no
 * call is gated by a Log.isLoggable check.
 */
package app.logging.debug2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new DebugLogger() is enough to reach the
 * instance methods.
 */
public class DebugLogger {
    /**
     * Class-wide value shared by every instance; as a static short it starts at 0 and holds -32768
     * to 32767.
     */
    private static short level;
    /**
     * Public and static, so any code can change it for all instances at once; starts at 0.
     */
    public static short limit;

    /**
     * ratio, flags and mode are visible to subclasses and to the rest of the package; they start
     * at 0.0f, 0 and 0, with mode ranging only -128 to 127.
     */
    protected static float ratio;
    protected static short flags;
    protected static byte mode;

    /**
     * Per-object values, each starting at 0.0 until set; unlike the static fields, separate
     * DebugLogger objects do not share them.
     */
    private double timeout;
    private float threshold;

    /**
     * Emits five lines in order: debug, info, two verbose, then debug; the int each Log call
     * returns is dropped.
     */
    public static void logStartup() {
        Log.d("IGDzFsUFrsWJMNz", "CJHnpIqSjmfMGKBhWiAscJqGsJ");
        Log.i("IHTDzzoFxRqBBKhCQLLGemJiHZADBHUr", "fFdGoGJGepsJfJjIcbcOAjwtcGDO");
        Log.v("VYzshFJamPBEKIGRxAqSJjmXIhDR", "bGQGZGPBEIDZAPEjNwaCwimgSVpBIROIHkYDptTAk");
        Log.v("GQuoXBtSDQDAIeckodinKRTeqAjsaIFvABwZYheqN", "qDIdbzfPIhGDdVDzBdlxnCHxasDTqToMycevFzjcF");
        Log.d("iTUmfAvEiHiSqdmSyzQACaipbzyfK", "wAF");
    }

    /**
     * Begins with an error-priority line, then three info lines; static and protected, so
     * subclasses and package code can call it without an instance.
     */
    protected static void logInfoBatch() {
        Log.e("WUXSqieRMhssErYbeNmQMrDegLGUJGfjvN", "x");
        Log.i("EGFHGkVMztqnFDncPsmsiesdAOBXdRJPKBNXEzuKH", "KIipCOxYJEpXeAUWqrBuGTFHcdhibNqLOAqWrOkDy");
        Log.i("dRrGUSONvpyaoVeXvJhGEJJXrhrAc", "XDFozkhTOHZbeEPeEvYlEITxDMjUBJPaMiUIsBoVl");
        Log.i("jaEEEXH", "OcWEEHjBoNgiDXyFGUvWFchOKMGuUNarJekJYFJlN");
    }

    /**
     * Private instance method, callable only from within DebugLogger itself; its nine lines mix
     * verbose, debug and info priorities.
     */
    private void logVerbose() {
        Log.v("ODwfHDgdATztqAaImWyy", "GHxtFFIRDjbofTJtTbYrWWZrGHTdZkBmuWOSNbdBo");
        Log.d("sYlEaZkSOAPcjzwyqpBIiA", "sGXCBGAnJZjPeEyFxBEBvZSPzLtLtgNayalIEFDad");
        Log.d("CmKtXuOYdGUeLlDfbqDSuf", "qnNDnApWWOGYWbiDTwJjwqy");
        Log.v("fZ", "XEhFPTFWREER");
        Log.i("IOJIoGeITKMXEiHtd", "JLyiobzTIcjjGAxEXZGOKM");
        Log.i("uUScmpGkKnCWnUNRRHuGSzGrH", "CVIoYFsjlEbFohljPi");
        Log.i("pGBIRyOFNTqHFSpIAAZCpjbzLRFCujdFVoMCNXXto", "dyGIsxefLxJHkODEISC");
        Log.v("OJeYYWJZdNFWRFFfYysfmElOKDezsEWPjIIJGtOhg", "oHWdBcEqsvPspJnGISxLlOynQAWKnFDZ");
        Log.i("HgbFTaPQqojHkCAkXwRLFFnInmAHrDhECnZIwUGDE", "cChzD");
    }

    /**
     * Three debug lines then one verbose line; as an instance method a subclass can override it,
     * whereas the static methods can only be hidden.
     */
    protected void logDebug() {
        Log.d("yCMGVAzFONnSFciyDRkdhJKINA", "EKJatldPCUmvtTTpAsPWxaAAGEzDeYEJgdkToSh");
        Log.d("T", "PWHEsBuXSBcARDnnzeWQGzQGZTmhgB");
        Log.d("kFpBWlBIZHNPGUO", "ZNNEqCHmyMQCFsGNUieAjFIFbFz");
        Log.v("AIkRBxHpyHMmAgGNJcFKZLUnXhwHOJMjIiCpEheBJ", "AgHCDsXWQaHFoQhbtOadoPDEXY");
    }

    /**
     * Private and static: eight lines across four priorities, two of them errors, reachable only
     * from inside this class.
     */
    private static void logMixed() {
        Log.d("MQWJrdQtsCoqimGAHAmur", "BkMiICEBJHiwx");
        Log.e("MuhuQhgeqbCwopDHFCcPIRluFUcTKnrKBIsrbXqhw", "lYlKMYvsaMinGwCqKINhhtxqOKdFPsCkPGkIjKDUH");
        Log.v("eGlHvkuHbf", "DJWkIdEYIpGbrGYHlWNQEhZrstEquD");
        Log.v("CtEcqiwTAZoTGAGXiIZQivmJeSBeaFHoxApkKPeDA", "DwTxYYLRyKjvqn");
        Log.e("CWAgVTTOzodbISFVMeaBDAVDuqhiGfHNIJeElIIpn", "EkQHJCrxROw");
        Log.d("PYPzqcOnftPrFJFfnoIzDseFZZnRfPDIpJlIIgoXS", "RVYWKsIpHeHlFOIQHpceUDOBSEbNGqoC");
        Log.i("FGoCcYONiHqHQNLAgAUsVLLUAwiPyWhfIxu", "EgYClNREZwBltyREvuHIUIXJkUDnDDBIJmVSIARaH");
        Log.d("UzzJjlzMSU", "LMoTcSsRvfeSBUfkaCWHuqViDMwCVyCADdFfBZHfA");
    }

    /**
     * Writes a single verbose line per call; calling it twice writes the line twice, as nothing
     * records that it already ran.
     */
    protected static void logVerboseOnce() {
        Log.v("xXjJxNHYLSnWAsdmNDnKJdcpNpOEkiMRpWLFRZBCV", "AGAOCDpYDwvsOIEPQWLNFJoNshVQJhjVCzPnCefjT");
    }

    /**
     * Public instance entry point: nine lines, four of them at error priority, written in body
     * order.
     */
    public void logErrors() {
        Log.v("DoHIEgrFxOoEvGxnhquEEoNFYFBkvpJQQGaPBOXMC", "jLEowfIQhaDpDAxbXvkUhWWAu");
        Log.i("CJnpKwCzJ", "ovIZTfPHFzfoCLzBSCYbwmhKmJqbEBCLgAizSIIxE");
        Log.e("JAbWIIJHNsvdHbhyABdkNnYHRGIReHsyiPNOwkTeA", "AZiBluIKSjeRFdcXKnxIXWKXLWYSDaHFfdC");
        Log.e("ImINWyJHiHAAGyfVsHdrhgQhSqeIXNq", "ATCsdgKxywseDnslBDaDIGqDIzYkuphDDQieCGuF");
        Log.e("THICqggUDMpFzAZUsGAyqBVSDSIeqoXBIBERHHMPy", "bCAaLpihUwsmpNNHYdxJFAHtEGCCEGDuwdaoFDWGL");
        Log.i("CHMBIDTkbkQbDWLJoGQSBwsVwf", "rabtIQAHXJGXIDCpJuipQErtHblYrvJPqIHuJCodD");
        Log.i("fGjkVfbaegiCtHgdO", "HwTTJlRuOyHGtOhUGeCA");
        Log.v("AqEGErPJzQYTBVmn", "HCADecuGcEZlSWIKeKpIyEquGQYEGHhGAuicdtsDp");
        Log.e("vGpCJiKVyIYlpmBTJfYcAYGyqyXhgyI", "RYztwPYkErMYEMrRZPBssIYIqHlfuaCTfcvfqBFlG");
    }

    /**
     * An error line framed by two debug lines; subclasses may override it.
     */
    protected void logDebugErrors() {
        Log.d("JmGGzbSjxDrnHEaTOaJu", "ikICtCFiregBOiHXNPmOJIOfsREdeDaiyy");
        Log.e("JooXXzEMFwXnBwHWPrbpXrjEmAbeCNtwstsyHPMGo", "VsZJEXBITBFMnHouuBwBEDCUCCEIYlmypMaH");
        Log.d("JIoaMbFJhKbPyYCPcIIExqgoCjkmaKe", "lqBcMZjIvWXgEDkVGPpYVDyFPUPzLAxCpfxIHEDrf");
    }

    /**
     * Debug, info, then error, one line each.
     */
    protected static void logInfoErrors() {
        Log.d("HGtTlFNrtS", "DAHcldfoFPCGLLaXTOwsEDtOmqYuzOQFnzaGSXVF");
        Log.i("iCBeQAIGiBzNHEhEOXqhvFARYgyGJXBbbRSVow", "SMBCYGTGCRkMvttTRIJOzaDuCReuLDcCXYt");
        Log.e("dCCznxPycflwyUReEJaPNjQohSjEb", "IqMSCEppwAfHVvRNhxxGMruSEV");
    }

    /**
     * Seven lines, four info, two debug and one verbose; private and static, so only code in this
     * class reaches it.
     */
    private static void logInfoDebug() {
        Log.i("GFIvSDfSujIZD", "pEDWktEMmXJvIqFTvrCzHBlKGOpPrzFmAJXioibcn");
        Log.d("BHCrHErCkmOcykglA", "bxdGttGMhrkCzppIHvGJq");
        Log.i("SCmfZbHAfECMbRNeLJBe", "xEKXEcIA");
        Log.d("mHDfY", "yFLNtGGvbTizHHwcUoNx");
        Log.v("pGFLXDFFEZHGGFDUGejqNJIQzVNVHHIzegVAqlmtw", "giSIxWtCwvFxHGRvQAoewIEacnGoyPNWSLCXpuobJ");
        Log.i("JGWrGjMFXEtBnCAXIIGpkkOogznZOFaDjF", "CMRl");
        Log.i("yJfHbEywaBSupTAruECCvpUZTTxHHEZHexlqAGTFk", "IGDJHHFlvXlEbbGsACGhCBrTvFUVBDCEroLHZKGFB");
    }

    /**
     * Three lines in falling severity: error, info, then verbose.
     */
    private void logTrace() {
        Log.e("tWABURzXEhLJNoXBRtoNFYgCeJGTtpkIWWKBK", "jbaqfmTRGSGtlvpDIBDoeKvZBrZ");
        Log.i("HhOIokqfdRLGhEisZNJkfhBYYrlJkBuJOpabOqrSd", "aCAknmXsDqeFaAOTBUxTLRGEes");
        Log.v("cX", "JJGWcgqyCBjFWEBIkhzxfHrBlEs");
    }

    /**
     * Nine lines alternating priorities, four at error; private, so only class code reaches it.
     */
    private void logMixedAll() {
        Log.e("vuwCGBJiEcgwLduIBIZjJGLEajGqthEDphNRIiCZb", "BEcxFIMhF");
        Log.d("dFHEDzhBTrgaGaxSDVUZCeoRmhHfHOgaEAoRYHHxs", "SHvDYVTJCnPaPADMFhKhhBXortHAtmdIjCnpNouGI");
        Log.i("rBlDbFAkILUmWDSQ", "CNpFysoakcBsKAvWlcDGFhYBNDzThbEPkJHsyQ");
        Log.e("BlKnDHINXIHINMzhoVnfxJxPJDfJNgJiID", "EGgobZUICMoDEWuWCgrvxHzmQDwbHSBRMDBilDeEC");
        Log.v("DvARISFMRPfNkEaodbAExMDDGLVAjrASHhZrcNzki", "bJGRyvOFQQldJKatWCDxhFeMaV");
        Log.e("ziCMQYCSfHIgfNGLEuPUIBACHSAmJUnYDAPBtZI", "zqAuOVOBzFAHFZBDoJMGnCGDKlimLkrFnhJrmrfCy");
        Log.d("ehACjuGILkGLMoY", "FHBXVForgFgEjQfxkEfUUeXHKqClCluYnVnFTkBxb");
        Log.i("P", "LaBHzsKeteboUaGEkqVGXwiAbALDDLNgSwJBtfQoj");
        Log.e("ABHpFnQEprDNqMY", "xEtHfNUANDDTvvJjfQDxDZamGdwEtnnlJOPvBIELR");
    }

    /**
     * Public: six lines, two of them errors, opening and closing with debug and info respectively.
     */
    public void logDebugInfo() {
        Log.d("DEYUaSXqNeQGOOSwbyWQcJB", "ECqvDqmaLzjeCSEJpwRyFBDllJvtwmCqDxNRHAjfw");
        Log.e("bZIyoqzfjYBbkeWFCXYXhSGJQBEfzNOHYSKVvFIgF", "CqQCzCwHtkIiZEPFMCXoqNsbUaXbRGnDivCCMUyEp");
        Log.e("iIBDroDkDeJvIcczfmuSZ", "sDJoKPdZWuPVGcTqCFwhHw");
        Log.d("bzLYTdFCFkXvnhMVCwMOQBYWPXEAfdpiinJBXJqPO", "DXDIMAvyEMPzIJJeJGYet");
        Log.d("EnSLDoJELAUgocXDoRzIukmpcKpIsgbGbDfCeOymr", "qEoaozwJFauEDHADHxnBqnrXQCVeenvlH");
        Log.i("BaOYZitvjkTlGhJplI", "llVJFDqGrBMIeeMMwlF");
    }

    /**
     * Six lines of info, debug and verbose, none at error priority.
     */
    protected void logInfoSummary() {
        Log.i("n", "HGiryjCHAe");
        Log.d("nylDRh", "kanJJIBmGRCqNb");
        Log.d("LHBDuJEptTjwzhDmBxxCLmwheOXzi", "FhaSbDsmKzUdYYzJsrrkEQBnIjxAIZcpbDGRHhjyp");
        Log.v("VpwhckFdmNvpGjYOBFkOKoVzySYbbdf", "iCAVhMpDSnIrqWsqHmZzmIOHHdpZbxIsHoArCFpWI");
        Log.i("eTAqGUuBrCREFEGlmMFvkStEZVrqZnjcttAEEgsjq", "SbgdRbfEAGBEjuGxRlAyz");
        Log.v("MapJSjDNVEHCJgXJLUYlr", "pHStsdslNaEkHdunBGAwEnuoSAWMvWBjqqACzZFCg");
    }

    /**
     * Public: seven lines, three verbose, two debug, one error and one info.
     */
    public void logVerboseAll() {
        Log.v("PAEEaIJGVGlECPFqGwRKTMmLBIVBAcsRwHdZovCdm", "IdOWHEHFnJgwvMxzBnvVyGTLrEYaZoPDHDSpFgMHM");
        Log.v("wlmAisTHbAOhzLJLyNLRBteugkwCImBqGJGANMCMY", "qEjrWbOBsUuIjRRCXxxKL");
        Log.d("oOkHTUTCrhMqPuPpugcdkGbIQDHepkIJAEnYrfHyN", "AFVTLYEgEVjSJaARNdXJHIdNadRFAADgxy");
        Log.v("RxBfVOdMvGDImZaCCCcmbvjHvcmhX", "kyeeY");
        Log.e("drcuCIxbfAScyRCIGEdHHrucgmXntFIEApfFBefdH", "Xt");
        Log.i("tQFvqt", "TcKPvEriAkVEEsotZCEXGFkCNCBvfciEXmiaNLEFP");
        Log.d("sfsrzdvilRBCcBHlydHxGqPVMVPJQIxSWrA", "TDINDOCEjeRKHIaQugGlK");
    }

    /**
     * Verbose, error, then two info lines.
     */
    protected void logMisc() {
        Log.v("sIDGmscyzwZnxAHeMW", "TGpHbTiRyDNAChABHYbl");
        Log.e("NmbKphJDDFHmoPxEyFSPLygVUBF", "kGBLriSHKGyEJMAtWtIis");
        Log.i("IeBIlTGFlztsJOYWYYzGGUnfrs", "wPjIQSgM");
        Log.i("UG", "OlQpMwGEDfZYULfhRNkbJHCcpTo");
    }

    /**
     * Static pair: a debug line followed by an error line.
     */
    protected static void logDebugError() {
        Log.d("UBOGfFsxDUCsHPoCJBCrwGRDIkVcNszoxiAJPWMhV", "CtsPHUEEVaSJnXRtqlESZQIPtEue");
        Log.e("vPseJJCBWIPLDNLiqdJNLeoDKxEr", "XITxJPYlhDbaCHAjEQaUcKTIDbFZBjHHEElIw");
    }

    /**
     * Empty body: calling it here writes nothing, and a subclass may override it.
     */
    protected void placeholder() {}
}
