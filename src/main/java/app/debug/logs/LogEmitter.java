/*
 * Groups fixed Android logcat writes into methods that take no arguments and return nothing. Each
 * method sends its own hard-coded tag and message pairs through android.util.Log, in source order.
 * None of them reads or writes a field, so the output depends only on which method is invoked. The
 * static methods run without an object, while the instance methods need a LogEmitter to be created
 * first. No field has an initializer, so each starts at its Java default of zero, false or char
 * value 0.
 */
package app.debug.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static batch methods.
 */
public class LogEmitter {

    // Basis-Felder / Zähler
    public static short count;
    /**
     * limit is static, so one value is shared by every instance and by the static methods; a short
     * spans -32768 to 32767, and arithmetic on it yields an int, so storing a result back needs a
     * cast that wraps, e.g. (short)(32767 + 1) gives -32768.
     */
    public static short limit;
    /**
     * ratio is a per-instance float starting at 0.0f; a float keeps about seven significant
     * decimal digits, so a ratio built from large int values loses precision.
     */
    public float ratio;
    /**
     * weight is static and protected, so subclasses and classes in app.debug.logs share a single
     * double that starts at 0.0.
     */
    protected static double weight;

    /**
     * The four int fields belong to each instance and start at 0; int arithmetic overflows without
     * an error, e.g. Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
     */
    protected int offset;
    public int retries;
    public int index;
    protected int level;

    /**
     * span is private, so only code inside LogEmitter can read or set it; it starts at 0.
     */
    private short span;
    /**
     * symbol and separator start at char value 0, not at a space or any other printable character,
     * so check for that value before using either one as a delimiter.
     */
    public char symbol;
    protected char separator;

    /**
     * The three booleans start as false on each new instance; the batch methods do not check them
     * and write their lines whatever these flags hold.
     */
    public boolean active;
    public boolean flagged;
    protected boolean muted;

    /**
     * tag is a static byte from -128 to 127, shared by all instances and separate from the string
     * tags passed to Log; mode is a byte held per instance.
     */
    public static byte tag;
    protected byte mode;

    /**
     * timestamp is a static long that starts at 0 and is shared by every instance.
     */
    public static long timestamp;

    /**
     * debugEnabled is private and static and starts false; no batch method checks it before
     * writing.
     */
    private static boolean debugEnabled;

    // Leere Callback-ähnliche Methoden
    public void resetDebug() {
        // Platzhalter
    }

    public void resetCount() {
        // Platzhalter
    }

    // --- Log-Methoden: sich wiederholende Logs ---

    protected static void logBatchA() {
        // Writes eight lines in order: five at ERROR, one at VERBOSE and two at DEBUG; each Log
        // call returns the number of bytes written, and that result is discarded here.
        Log.e("qmSVIusutmldJXEygVYI", "HECFiEGIMnavHrHIgqPe");
        Log.e("zoAoSzBNERyfewBiGnenHtIVYHHHgUpTMTCrUDklT", "yiLLGgBXRPRUYtZANdhCuVBOFnuHyOHdkySEJR");
        Log.e("qtbrLyxUFHuiCKvDLBRfvJMQCkYnLAlAcPICbjMhq", "kcYiRofGqLSAitIqGRMIlyKZFlIcAiEJLDzXIAYfH");
        Log.v("nSMLUlWApkrXotCmZnPMPoAUDbDzBjFwNhFyAZGC", "yDBTZlCyFZp");
        Log.d("mEyRjQeqWHxBQkAXujfOfbNClDnWRLghmPKH", "GYeyvKiBCmXJOMnxCKsjFhXSoCLDChWFcaNIzDiHW");
        Log.e("XNoJmELSGLFBGoucEiAegnCUZhFPnIMJFINrDQ", "JCHtCklREfvDNGIcBAkFvxKFERwiLuPOsfojAmbcD");
        Log.e("WFWAMIGFHBIIFoPSCQouJQjvgODRFBrSOZIBOO", "YcDzAyuydYXZbpbEAX");
        Log.d("eghADAtCDCRltwomiPfVLzAHfUBIGTKlIosJMapGE", "GHhrrHRSkWIw");
    }

    /**
     * Static, with seven lines: three VERBOSE, three DEBUG and one INFO; the first argument of
     * each call is the logcat tag used for filtering, and the second is the message text.
     */
    protected static void logBatchB() {
        Log.v("mzfKlNFhwPXZAhMyIEmmiChsbcBDAeFPImbSSSIvD", "kCwQaiFoBWYZvdUvvSJdHYsDgOCY");
        Log.v("AiayHgQGkRIJCSGFUBSzUQCVRQKNKcFo", "LShEJKjnGQt");
        Log.v("cEkJqjAKTbSETZgPemDtcwAa", "aOmlNImOmZSCGJG");
        Log.d("YCBWEBptwWIIkAAIAVSMBLRNdqGJHCZBL", "SUEJqqaDrccfWRqDSHXkfNgJmEhQmRBzJFHDuftE");
        Log.d("IGaeOwpZVJETDBRvgvwaeiBPFElfyxevDUJBcyXvP", "yQcy");
        Log.i("VdtlkZEqApvOfP", "OHcDksEDeyLbjURcd");
        Log.d("UIAqW", "GVXQvVzQHHNHLgJNSxnvkHsDbBFFUEQDAjIey");
    }

    /**
     * Seven lines mixing DEBUG, ERROR, VERBOSE and INFO; each Log call writes when it runs, so
     * reordering the calls changes the order in which entries appear in logcat.
     */
    protected static void logBatchC() {
        Log.d("LOTUCGrxUscjwnQSfMIYGCCpADFwRqkDtRKWs", "rEBJbQCRFJ");
        Log.d("XnzpkCpdGgENZBzznBJtCEhpMahHgEFLtgKtrevzX", "al");
        Log.e("FJsSFdLhhqmHDAhSCqAsxuFtJwJbDqEPxwjFmHEFd", "RxjXuKcZzK");
        Log.v("eZRDkwRIwgFLKShMBx", "CFSgYBDnJxjHfXfBKYGjnalrd");
        Log.v("BwBIkIieVTdkSHRejVRNSKd", "NApJ");
        Log.i("gUrarXqdEgKLLxxIAueXCDnFxxzL", "jFrUilHBiGOKbuXUVrAtIFVMCJazBqmJJu");
        Log.d("HaaNVjsIYPNVWdECCGaf", "DOdgVFvpcxYcXMHjNHjgsqZ");
    }

    /**
     * Four lines, in the order VERBOSE, ERROR, INFO, VERBOSE.
     */
    protected static void logBatchD() {
        Log.v("XWWwfELAeJEHrVCUIzJmmaghkqxjDbOBvYWgBjZpQ", "gribksBsDfxBfWHXzFpwfUUPBv");
        Log.e("CAJHTcIEAIPDnnUiAFxHZMrbLCOLY", "BNqkDTPzEQGfa");
        Log.i("FCCECGSXHReJPRuYMDmDPhNHLpJiBTDGmdADmGrey", "tDfHqTIYzzAsXnMHfFuXvnmWwKfZFPkvydiKKu");
        Log.v("FCJlBJnpkoEHIQJUuJJYoVvxZNHFIqEGFlQTIIdyA", "AHbZcFdkETFuoAENFYKuMRIBGOhLFXmKFGKJc");
    }

    /**
     * Private instance method, so only LogEmitter's own instance code can call it; it writes eight
     * lines, five at DEBUG and three at ERROR.
     */
    private void logBatchE() {
        Log.d("HNUysI", "IMIvIckEDLXtFMktEowCElAgxzBOiOKIwejrCDtmw");
        Log.d("LgxDYbPvIkBxG", "VpiumIJmFmmfHoZdnxixxMsLEUZDnybCvyXobmBfK");
        Log.d("mCVDPhRWpfoWBVAzDKkFpgSABbvgguBENxjTHzAXF", "HCFihiClzFJDMPlXGoXIXOGSRtpWI");
        Log.e("lqErxBcnCPDFZZDPXHLhdbnBslF", "daFOUIMHGWEPiZHxDZDjOHIkWFHiLeOfCqnAWkrBu");
        Log.e("xFIoWYdtvyTjHHCENKYHEvcuve", "yXbfFCwgZEtWZDkDpWkhDjgvbPelAnGOfMmmA");
        Log.d("EeNwYqFYYsSxQCCQHiNyHMzIXM", "voHXRtHRXFBEGUGSJoIhkECRZotrHvvvawcgInyDF");
        Log.e("BaxMQZDGSRCaBuBWjCzKiALXyVHn", "PgSy");
        Log.d("VxxKpEGA", "gclyBrcbrHQzbOcbygBzmkLNBcWvdshFaDJUREueA");
    }

    /**
     * Private static, with two lines: one INFO, then one DEBUG.
     */
    private static void logBatchF() {
        Log.i("PimkSwHxdEBCqOLIlHfmoGHNfBHxIDAcAsAaBGkc", "NyJlDCqncsBqnwSIaLGnaXyFbXUgPtfmGlGzbGIUB");
        Log.d("bEeRkJF", "mAQwmhnpZQQBTmLRZSGXTwIyiaHBVSUWOdKwIAhSN");
    }

    /**
     * Protected and non-static, so a subclass may override it to change or silence this batch of
     * five lines (ERROR, VERBOSE, DEBUG, ERROR, INFO).
     */
    protected void logBatchG() {
        Log.e("cJDIAWOXjdFBlFFwdeKkJtGGCBazFqHF", "yZoufyogxasBJaFhNlnDGhYrHfhJpHeHH");
        Log.v("mLbtNIfs", "MlCqEGCaraxHsXkuXJVuEIIHdDlDZtavceVGDRhBm");
        Log.d("stHwHWHTkMBKfIDVLIWsSCJxClDYPFReUjPANenWk", "dtHPzSUF");
        Log.e("WBKLSxuZAXzkJCAmk", "fjVQIEUEjsMBHlqCyWmRYBdsoynxFqsgpoJrBNTEA");
        Log.i("CUZYgURQcgnsTiXCnUrWucwaaWpGMPlioJfYmaXoK", "mwZDzed");
    }

    /**
     * Static methods are bound at compile time, so a subclass that declares its own logBatchH
     * hides this one rather than overriding it; writes seven lines: three ERROR, three VERBOSE and
     * one DEBUG.
     */
    protected static void logBatchH() {
        Log.e("bAOLPzJCYWBDEFlBBtFVAtdbiEPIpGBHNGGAqBGAh", "WzzHJNxUAfRTyufCvAPFIXkzeJmTxPGYsAZXMcQAB");
        Log.v("GNeTFJkSEWHAubFZAQotsWDkvJJFVCHuZ", "tkVoopOCLrPKhDrkrTQSkVxBBFpWgEDHTznJWpaEL");
        Log.e("uZEAMVAuxafsCWpuy", "iTCyoYyrHLSDALfnJfRzyHCtXHcsR");
        Log.v("dVI", "RsCuwFKabFsHoiywawGnnnXCpSEbgIRIusPfttXJF");
        Log.v("XdrbgORNkKmbIqAqbNlCuDjEyImtCBaUDkZ", "xJhjsHdRIGPCTNEBEyIjPzCZjIgHYUNHIwBjsDtIC");
        Log.d("tOtDbxDJjBSBeHSCIM", "CFp");
        Log.e("bYjCU", "WiTUuQxSSmCaJaWGHCIYFeEWGBVLXDrkKtrVIpQNk");
    }

    /**
     * Seven lines, three of them INFO; no call passes a Throwable, so no stack trace is appended
     * to any entry.
     */
    protected static void logBatchI() {
        Log.i("CLAiGnjtDcyEARAvyHVhDTQtBfXrXeGENCULplNqB", "PwJzDBhzONyBjYWAqmpYfbGAn");
        Log.i("YBuDHQiagjuVVprM", "eFPmApRoKqRIbPIvNCyKWkIMKNQQleCcdNFxwrSPy");
        Log.e("FlBssoIREGHLbwUquSGJoyCTDutaFIstDUGevuGmB", "GoCGjMKMMuBuqQABAWEoqkvAlEGQtvr");
        Log.d("YQTczVGQorAnbVAABNhZUBqItbgnkEalkGDGsRGRH", "OUGGGXyjFPXyHqwShFRxwkaLSrRWBYDCLYb");
        Log.e("AFhUuxvvzoEHpSTAQVJOAdAeKCqbovVZjiObQGnqj", "BIXFJFiXDIggkDwbFTCaCwWhEbkJrIEUVmqJkOADJ");
        Log.v("MAWIfKE", "nHAvUlvBxmTDeSEXSPUBAYBOJHJDADBFaIzRRfZTB");
        Log.i("PfwDCrXOECIcpbfiUNylAHHmCIGYbfpbhFImlCEET", "AoqYUmOAPNoeJIEHFQGD");
    }

    /**
     * Public instance method writing five lines; an object is required to call it even though it
     * reads no field.
     */
    public void logBatchJ() {
        Log.e("Ta", "sYpdFMwVQxcqwjmIEHRgQEmCuAHEDJlhrHWHkFBNQ");
        Log.i("IpBF", "iyIbpDwavGFjSDgFEHFrqLjumVJGvQDPzMVlZmbEp");
        Log.d("GFFPmFvEhg", "JIWHeTUSnScRGgJOzGct");
        Log.e("qIuKxCAbfJzMVEmFGCueERiVuAYRqKPHPTDfTNRCZ", "ofBXWLuD");
        Log.d("iblxVdkpImprkCkmwlhufOHvMHGDDBnaEPIfnWtON", "vABlNRSyxELDCcGgAdxgeJMNFGjEiHHCPGOIcqt");
    }

    /**
     * Public static, with nine lines: two INFO, three VERBOSE, three ERROR and one DEBUG.
     */
    public static void logBatchK() {
        Log.i("StUjEIW", "IbAIpxEcyeSDWWDDJYCWcIHJLQtOvbIPBjIeCHEeG");
        Log.v("RzAVDUJEd", "OCcGyI");
        Log.i("LPKIeizPyWHCBHBevHJC", "lAJUaAfBgpjBfVQXYFT");
        Log.e("kvUqIWASsuqAiDjICJGtFzciFCmDVHKpEDgDsFORn", "IEHaFmuZuxNJKZGYItEyqUTauYgkeaKaNRXPqdFWF");
        Log.v("lhDYItUcDdxGAvybIqKp", "jRTOubHbLrqTHsfLlECnVGNLDICrpNIHUa");
        Log.e("QEHlJasgeZIzdNgNHbRYORpIgBBhOUVFGmpBB", "cxQORBkcHlMZyAbxaaGrdXuSPWswKfMWJIAqO");
        Log.d("YkXZSCFABrkyzSpkcDAKriwZdrrJiqHBOsGErnIPi", "DpALJHYCIFIGWOktowDkpDaUHPuVsVGqHTmpzKOsH");
        Log.e("LjDIjJVeCSBCLGfw", "PbIJsFHEqKCIBdJsoEtAqWLkAaIwYhc");
        Log.v("JybSDhXTKdqonqDDqaIrnfIZolQsEiYAR", "kEiSPbABzqFZDQ");
    }

    /**
     * Writes a single DEBUG line.
     */
    protected static void logBatchL() {
        Log.d("hNiDSGklkOEsXHqEjuZwspwvHdoC", "BrvFJbhJFAIcKPUHCqFGqANzAmQdTJTAFpFBoBIFZ");
    }

    /**
     * Six lines: three DEBUG and one each of INFO, ERROR and VERBOSE; because it is private,
     * subclasses can neither call nor override it.
     */
    private void logBatchM() {
        Log.d("KJCBEurEZpUexDOVIZt", "IpXDKtIZdhzJSGBAQwXzcnhGFGHG");
        Log.i("HWleClCMxAALGyEQCtIOXtnSGGLziPrHbIMQepiFj", "jzdmFCQOEbRAejIwFzxLGUDNPFPGHDCIJEXZOIFDb");
        Log.d("y", "BrYjACiEoCBRdYattmGJJkATriEIcHzeIFbBbZhYk");
        Log.d("IFBmEbvLNMmxcHVboPJcBHpBAi", "YGnSwtwYDFcIujasMJVDmavcHm");
        Log.e("kVHDZmWaCJmZvTHOESRDDbuxjoKmDFHpzWo", "jCHmihWSdJekbRPPeGHrtJB");
        Log.v("QoAEe", "DpEvtitXNhbxHGEJvZQCpHxUMGEpNGzuROlpxfAQp");
    }

    /**
     * Six lines at only two levels: four DEBUG and two INFO.
     */
    private void logBatchN() {
        Log.d("nBBwGCpHqiekBMDbCIAdajFLKKrBi", "vyytfkSb");
        Log.d("XQrdsfQbtZGKmunLHYBkNzNAOTbXRRWZfBGIHemzj", "mpaDrNIXqcmtPrCKLJkSvJIFDLQoMuyOjrIgHBSoz");
        Log.i("IiJCpMDyIqrZEJICXbZGAUfmiEDawJ", "HJHHQWOBxPGVAsSWzJQerwohNfJQwJJndLShriEnE");
        Log.i("IAMzxRDkjGEhFlBPPKeNIlGskKJAGFyZQCbRpVxqL", "qrDEAbOCDrlQxnkYaEQyVcuuuPBfGjIz");
        Log.d("sRHzwEWAz", "EISEbFiKZIYGcIjEjwRItIjNKADnLxcxEtbBDHtNC");
        Log.d("NMWpBIeSmdiCJZITOVAyJPmA", "gctsCqRVndElhZAdJJcYzCnEwjadsxFGjUcNODATb");
    }

    /**
     * Private static, with seven lines: three INFO, two VERBOSE and two ERROR.
     */
    private static void logBatchO() {
        Log.v("HXyzUvkbYSxRmleNkOYDVZBNQXpJUcbkQwgpeWwAE", "iHJYHJuEjrsDNdFNIHwHkEWJuPCAgAoTPznqMfxn");
        Log.e("VEJCIGCnie", "UCKobKxpLZIfBrHEWKcaGtAXLFaJYpjbhXbpghJRS");
        Log.i("IHm", "rMMUzJMYEiuUURqszIFTc");
        Log.i("jkFkjJxzwYBtGskQH", "FJipANHo");
        Log.i("VUrjymHuDNlEDtIrDdtNHPpqLOOqJZTlFoFEaDrBD", "lOEQJrBvIeoILHoqGnkFqETFchnYQQXAyTSYfkGOF");
        Log.v("e", "oBXtoxePQMJIBuwHdT");
        Log.e("qiLXdIgFEzFUnqwdjKDYiJOGFIcHSPIUVWHCikeFe", "lC");
    }

    /**
     * Public instance method; four of its six lines are at ERROR, followed by one VERBOSE and one
     * INFO.
     */
    public void logBatchP() {
        Log.e("nUHHGOSnbnBBBFSPDRJnYNleODzpuQyybjAiFudNP", "oCkcaJnNazvepSiUetXvrfDFSAQJ");
        Log.e("pBAFNOwenmfiFCDWMBAJZICxV", "IOrfNACIvOCRENKEcUgDGEUXDLO");
        Log.e("wXBWEnkGEMIDBCbNHFEVsIgavwUuXFRcmIsDXyJEF", "ayhGLvYovHNwFoalQrDCjprxpcYFRwLFni");
        Log.e("loCytLNAHddqbshGvSlgQqFhPtHVfNF", "f");
        Log.v("TafkoAzKDQIF", "sBGcMq");
        Log.i("hhHGwiJGAWSwvk", "vkKdjFJnxOwtFBOCAvDUOXGNmLdwodHjUOiJJOOAc");
    }

    /**
     * Nine lines: four ERROR, three DEBUG and two VERBOSE; being protected and non-static, it can
     * be overridden by subclasses.
     */
    protected void logBatchQ() {
        Log.e("OFrOOHHhnZIsYGkqyTIFJZfQOwTIBABjedlCypbDC", "CHxDhyCPQdgBTJKyASdap");
        Log.e("PrsoqtMQdnKaDBPbGmtT", "dmyywiPIOeDAJstMKoX");
        Log.d("AONHDNbRsykXwMKornsl", "YJRDFsCGBFiYauJIUARdWHgbbIAINImVOCsKE");
        Log.e("UDEQnKfWrwuwbxvOCkdHWiaCBNdjScHPQglCyviej", "ALGUGKkYYggmHnilzOWJcAdnNYHuHKxGLJDuFYeDa");
        Log.d("GeBSEVzhFFqBXqojMXTJvEoPsmimRgsjczmFUNLqa", "CUgdQEzHGUfOdCLhgjdcBZwwHfBGZDJknKkTaLZTl");
        Log.v("PQnahSGMHcXrGZfSudSwqMUDgHFidEhedLmFJbei", "tIZWAkpnBhAhINInWPIfDLCFeRbNtEFoBGzDcHCqa");
        Log.e("bGCFTYpIHTCeSznHjcxGuAXGUsQlbGoHJAC", "zWDimhIbCPxVHmvKn");
        Log.v("PeGnGIQFhtDoeYoBJevWylnAJYepLIIwcEIAAEAsT", "kchUCPCmoeaan");
        Log.d("dZd", "wPNUpHHbkIcCyzCVz");
    }

    /**
     * Seven lines; public and static, so any class can call LogEmitter.logBatchR() without an
     * instance.
     */
    public static void logBatchR() {
        Log.v("HScDyAncFFGTDHgUqKGBxFgqfGmNn", "hVDGZWH");
        Log.d("yfPbrbAFIGRLhGElMUOHJmZNT", "vGqVKdUIDQDyhZlxUFRkSWYBGDGEXCTJFHJTVYqci");
        Log.e("kKmaHHcRAwEqADDBFb", "rhfdZCGSeMNEGabiyOVIjiTEvwXERImkAfDBskCIG");
        Log.i("FGGLeTqExHCKQaTiKZDFAljXrqnNquosHVPfFYJ", "DIfizvFD");
        Log.i("eevyKadeJUmIAetICPCgAMagDdlgJAPJFufoLAjQa", "zGUfUCisIMNCJAWBzGrEZYtvqXRCwHzvGT");
        Log.e("cKruqUExJChoFYzYixQjJxXKOcXJyBFHyjUqILKzR", "anpLDbCffZIYfVvlXIINDCDkBScrTATWPLq");
        Log.v("FcuAibHmjzjHMJlNXFvFBgMKlveqBmsF", "iNnOdYmGKYPRpaJYcmWHQtGaYeGGQxZhJqEmOeHkq");
    }

    /**
     * Three lines, one each at VERBOSE, ERROR and INFO, in that order.
     */
    public static void logBatchS() {
        Log.v("wRdxSBSAJDH", "CrVaRmlPzlwqdZHxEpBHCTdEzvA");
        Log.e("ibQNeHOjnhIEkADnzPQGECT", "NHGtGUbybJFlHzsOJTHxXkFVkVLE");
        Log.i("YcCOUHCqsJuKDp", "KQjTPXpCJPxIkuHQSlXgAzTupnbeyflaHGNmDPvsx");
    }

    /**
     * Four lines, three of them at ERROR.
     */
    private static void logBatchT() {
        Log.e("qJtZGBJWHLjJDyMQYbbIeVaTHF", "uXQkNiHYroSBgfUaAdvKqBayOjkvICkQaVBgmcdGY");
        Log.e("KhEmhTGGCgOexqFB", "H");
        Log.v("HSbdKDLmLelHtJtwIspIWiFmcSrbxIyCJrHzOfPRe", "YfGDNQsISijhBAEGREdzADwiacFetDEaVQNJsoLCH");
        Log.e("nVZMDINDXywFbvQGJQwbBTJIOnqPewQT", "BDymJVIhawZajGkANAimrnFztOuYQByyRMBxDBidR");
    }

    /**
     * Six lines: two INFO, two ERROR, one DEBUG and one VERBOSE.
     */
    public static void logBatchU() {
        Log.i("niZrthCYDKLGHO", "PPNWEuIEJAJFJxwGiCWNCuFFsYFyHRvYYGiwhoUgh");
        Log.e("AsBFT", "stPqtCYGDVCvJmhPpnGSpBnzEzNfiKICmCpnwUMPJ");
        Log.i("uVrugWrGiPAOcxCXXTAqlJxDglyuaiCzylbciqIBt", "ADDlLBpjbQSWBHjnfASABKFnJqYXxiDXc");
        Log.d("Iv", "xochQYalChEYjWEHpGOURxQbBVnFoADBeJDIDAWIT");
        Log.e("HHAeYpfEzLIBCIqFaZX", "OSoBGErPcCFaCGXpulilIDIGU");
        Log.v("HuvlSepHUnLeHSQxMZJFDWoBeGYZlNb", "moDSApAqQBqaOHWFbLLkPQBGTUsHYyNaQBECLKEdP");
    }

    /**
     * Eight lines, four of them at VERBOSE, the lowest priority, which logcat hides when its
     * filter is set to a higher level.
     */
    protected static void logBatchV() {
        Log.e("HoNIuTrMJXiGHLBOUjlfDPhaQjxJdB", "qICITJNP");
        Log.v("FyFrLQPcSAMAOepKdFEvFsDGwrehYUeEFwSZhXMss", "SIHFOrZAEyBEDulcjUwOHCPHIFFuqEfmMGGKELFAC");
        Log.d("ygoeEaHQJEGFlwhoLaqBGB", "MSpGGkKEtHVHGUJI");
        Log.i("pLwIa", "OHuiMXINF");
        Log.v("FQIZFDpFJIaiLeIWFHXUAUKAhDvdkzC", "eERTvRdVIkMPzBNUTaEGUyGCLMfysaxscJF");
        Log.d("U", "NIdGIRICpIHrfCa");
        Log.v("BwhMxmySimbJMpvgtTXBhBXwlcBmrBBelNC", "eaeMDoHVCIoFEYzCNLxBtjOJuIaLlfI");
        Log.v("GYBDHqDUIOdgOQBjLmklGUCFHYMzIudTLoa", "o");
    }

    /**
     * Eight lines covering all four levels: two ERROR, three DEBUG, one INFO and two VERBOSE.
     */
    private static void logBatchW() {
        Log.e("ETKjiJMCCiVPWAHqPvswgTlLsZhgCdXJEAwFqBJlq", "VDJMPACRFBznDqIgHCxsYvIlXKiHtRVsfwzCzZfLF");
        Log.d("CtDzzJDCoPNDNnQBpQxHGOBPIPUnJ", "tVkJGELtIasch");
        Log.i("nA", "v");
        Log.d("GGJDaTEvwQChxXCqFbextaSlwxVBPmuCxRyIizZ", "OOnxwTtevIIVDeGLVntAfGWVGyXEdhTsElYSujeVJ");
        Log.d("sHdOEBPobtGCNNMlWFeRUnzeAtXJHvEHIVDmPWHI", "WzBHpexdGcOgBpiBEZJlzcVNVvRADSblBbSSVJvdh");
        Log.e("cgVvoItmCFGfYoWCEJwFnWEGrWTJRWyWJpCkdjvFl", "iyfCUQzbICKGwuCFmIEZVqJLIXoMpdvFTlI");
        Log.v("ALJnJJZeBgyJUCQiYSxsn", "RArywHSobuOBsuqPAwtDeGunBMziHJSeJJBnDUtru");
        Log.v("WZkmytVqjWUDQUdAoWoHAGEPNQWYek", "tAVPlqmDAYSJsnFZgFAItGUCBytJBKksoCzXIUAEE");
    }

    /**
     * Five lines: two VERBOSE, one DEBUG and two INFO.
     */
    public static void logBatchX() {
        Log.v("ZmoBiaHJyvFymDSsnGAKvUDjzBIFqxCUHuPyE", "AFwsqNBAlZjDllGOhQOFmHXenYBhTQZHHHFqMMubZ");
        Log.v("wQgdBtSCan", "EQCFYNooGRFtGTFrWTkgJknkgJScTmwvAIeMJiRKu");
        Log.d("fSIyXCIiIQulpcSDxTgFiGSoUisROFQdAEE", "FCiCF");
        Log.i("VwvCHjHwrfcOrYTkPWtfBRIFyFFDSJDBuvOIGWIcN", "RxkHHMrbMaomeVEMKmDYrDKHOQiHIKoAEkT");
        Log.i("HhwFCvXUPJgsTcDaHbAUGIIrRJSxxOJzISDcIqoVm", "jhAMcynenAlcBeSELeiSHrWIywkiHBZVEqOsMncLx");
    }

    /**
     * Six lines, two each at VERBOSE, ERROR and DEBUG.
     */
    private static void logBatchY() {
        Log.v("DsvEPBjrpuJxFegCLHhoTyAQU", "JqXzdYccEomXDtFGGqEeZylLk");
        Log.e("xR", "WmtkDKgzYDpEjlJcGeHBuORUy");
        Log.e("AtlkZjIHFOomPMXBECGwyINwHA", "CyzENycJZcqOSZFUqTFFeUqjNpjKUdOXWIHCe");
        Log.v("QAjKUYIBShTYQFFIYftpCAJtpWJer", "yQmvDJsXDZXpInDuyvABmSGdcLGv");
        Log.d("JQdGHUCJ", "EzddEsJoWGJtGmJAFfjKCPHUAykGVnbiFQvdBPsbu");
        Log.d("HkRbcvaVxuYFETxIFDGEHGTjyJGWznijYjDjJH", "QVJRztUbCPSBJiHtLPhmqEISADBNkrtAlJTsDAJRI");
    }

    /**
     * Nine lines, five of them at ERROR, plus two DEBUG and two INFO.
     */
    private static void logBatchZ() {
        Log.e("MblEUcAMyeyPDvKWHCxrJsfwuApqDaUomBadLufJd", "txPsmBGIGHdoIZULFVkrheGkXUjXFpXjRAoLCmVrK");
        Log.d("zkysXYIVBOTRZEAEdJjDFzYZRbXSKjqCQkvw", "XzHHlJaFMaGPJeIGBkBBqPXEWOmsIArxHlOXDogpU");
        Log.e("fDqwpIwFGDGAxPsGXJVLjauONnNCHUstUGYTdybdo", "MumHFBJfQlOjmBIMIUMCdYxRKyCjbExeluTptAAcJ");
        Log.e("PQMQFJ", "w");
        Log.i("EYDSOZZccFvXBICDTEitkbdb", "MdoLBQgJefKHAoDPSFRwUNA");
        Log.d("BvzmtFlDreQKyHjvdVXQIDdBgyAqGGZmyTtFLqTQZ", "AcjArkngMRHAbDZTMrzXhsOjPIimPEMICfbEYWhzo");
        Log.i("IFMsAGRAvTxHJUpNAuPRiQzaAxLwEkcBKzAIFzNIT", "NIrXgwPVTvtqzfuuvGYRfJdFDekoFKEVnLbsHGbyU");
        Log.e("HqqHJQNEdhPPLiHgflLtFyADu", "QoNhG");
        Log.e("wcbhBUEhL", "B");
    }

    /**
     * Private instance method writing five lines: two INFO, two DEBUG and one ERROR.
     */
    private void logBatchAA() {
        Log.i("ahXDzDyHGMDFPUpEmKDrVlBEvWKGMoQSekCyjDdWa", "zkLw");
        Log.d("TrFqlJHhlWayRHUTyOAXwRKLAlGZwZQiZvO", "YZoBHNwAndp");
        Log.e("YqklHGbKeHNJ", "uRIoeOsiotxsoEaElzhAAMDTuiHabfLqBmrZHnAFs");
        Log.d("CDlJCDXgOLTpDMKgCrPLzoViEyAJCBZGUBJjlWVHO", "mOTlVGUJVbeNAzUQX");
        Log.i("QgViFxtYoIOqpiNSnfCAEzYWVEAklZuZdXhvhmKqM", "GdayGCnGIzbFNdaQBBcEonZnaFHDdFshHsBQLoUxl");
    }

    /**
     * Public instance method writing a single VERBOSE line.
     */
    public void logBatchAB() {
        Log.v("IFnGFwFFHPdivVVuJml", "csCFtAFtnqVkYFzuZHyEskIrCBvCdBIpoeUZgfZ");
    }

    /**
     * Eight lines: one DEBUG, three ERROR, three INFO and one VERBOSE.
     */
    public static void logBatchAC() {
        Log.d("BDOSbWAwwBJIWsOgrSfVAtJEAKdQGmqzlFDHmAIp", "vserVgzodwVBgCYA");
        Log.e("CBIKVdJz", "nUJL");
        Log.e("dh", "wWRRQwbiJHzDKQUblBhWBnLDdnPCkBQVxCmPaUEVG");
        Log.e("Owru", "FejEWvcojJBOlHQGIafGnzbrzTdKvyVULYtRHytK");
        Log.i("kMfGLBTTefclOEDA", "tMGBGAxaCZHDDfEhoREb");
        Log.i("BJDIYaujgcRIsyhBSTdmCbzrtXErsiUCl", "MYwzQEOdDDEPeKBQdMYihUsDEbLLWYLsCaLDHeEAe");
        Log.v("iAVtACeZtPfnDZlhqAjPoenRoSf", "XsBFbydGFFKhwVkGhFLbDQFgHYxCdIrCEHmx");
        Log.i("CyETIwsIHUXEOPwKcuumOkADiJItYJqYtwrPGbiTE", "wiZjzsMxOU");
    }

    /**
     * Writes two lines, both at ERROR.
     */
    private static void logBatchAD() {
        Log.e("qDxxudMWGJNeDTAxRoWzplWwpxWHaSHlIJOnKpvBC", "dKOthbuDKKcTVaLUWbjFbKBFGc");
        Log.e("VCqDDKzoVEkxoJqBAScPLwhgLOlrBJGIZvE", "vOlhwAaXvKZEznmrCqCJCcdVQAKmFXCRIA");
    }

    /**
     * Five lines: one VERBOSE, one DEBUG, two ERROR and one INFO.
     */
    public static void logBatchAE() {
        Log.v("ZPQlAjlPqratTuJHPfOmDFASrJpUA", "oDTbWXpAPfFFyMknvrgAhCdufWFIHBLdpCMXxXHO");
        Log.d("DxHqKIlOVMAEripqkAQIZIdDj", "LObQjCtYaHErRCEPKAwKsIsiCrBBIIHGyaGROwrox");
        Log.e("SAHvtAjVIrNeHDUBFXzZHhNFw", "WcAneSTIAZFATQUQYdO");
        Log.i("yIIwfHKFExuwUDrUI", "mACYQMEvEnJcyBHfCHrMFx");
        Log.e("JMoPfsjh", "wKEVcNVobztDxAnNCEXxTTCendhmYjAXcjtXqmCjf");
    }

    /**
     * Nine lines, three each at VERBOSE, INFO and ERROR.
     */
    private static void logBatchAF() {
        Log.v("xAROqoNHEtDXPmvpdhCrHMkYBEBBepFEdSWaHFQdp", "BqRSPPBXnFCMxBsEjeOpwevVdnpqfUGJPLritPHaC");
        Log.v("GsvEZpVhMtIAxhbgPCcAmVApdPAdBCbAlyBunXI", "okFBPDaNbFtSmspHTZfiYHBCvKAqAj");
        Log.i("GEWoIfrIEQSWnNFeQIVZAKnmTbNKVWThFFSHkRKdB", "g");
        Log.i("sxItCvCEHslFGmfUFgUBFeYSCaECxZVRJaevPDryA", "bxQUlvDJWAAJHFHTjFyFmyxeMbAktJGSDBIvbA");
        Log.i("E", "DJYGHzovMhZXGknAynIkMJzJWTNhywTZATyXKAjFN");
        Log.e("AAeuQBeZRcRZGwzxTABCsQKkxYBEAUOrlDCQm", "CQYFpHCFuYcDavCGCQkYCeSIUJReYrrUPQVCFdXJN");
        Log.e("buohnQkudlvIqjiHoHmpEhKbmImLXZRrveSAVaI", "qJpLiAEHUxTwHckcsFUyrWAnRvHbsGOIFyOHMtJel");
        Log.e("FUoe", "CIcJwD");
        Log.v("y", "FhHZBJkmBxAOPHvFkfTxLBmGPMJNcMJJBCqFXCXoT");
    }

    // —————————————————————————————————————
    // Platzhalter / dummy Methoden
    // —————————————————————————————————————

    private static void placeholderA() {
    }

    protected static void placeholderB() {
    }

    private static void placeholderC() {
    }

    private void placeholderD() {
    }
}
