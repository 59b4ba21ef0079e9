/*
 * Writes hard-coded tag and message pairs to the Android log from a bound-less Service subclass,
 * using the Log.v, Log.d, Log.i and Log.e priorities. Each logging method is a straight sequence
 * of calls with literal arguments: none takes parameters, branches, loops or touches the declared
 * fields. Their output therefore does not depend on call order, on field values or on which
 * instance makes the call. Static and instance methods differ only in whether a service object is
 * needed to call them. The return value of every Log call, the byte count written, is discarded.
 */
package app.logging29;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that does not support binding; its methods only write fixed messages to logcat.
 */
public class DebugLogService extends Service {

    /**
     * Static, so one value is shared by every instance of this class in the process and is visible
     * to subclasses; it starts at 0 until something assigns it.
     */
    protected static int connectionCount;

    /**
     * Instance fields like this one exist once per service object and hold Java defaults (false,
     * 0, 0.0f, the zero char) until assigned; the static fields below are instead shared
     * process-wide.
     */
    private boolean isPaused;
    private long startTime;
    private long deadline;
    public float volume;
    public static boolean isEnabled;
    public static byte priority;
    public char mode;
    public char state;
    public char status;
    public static short batchSize;
    public int maxRetries;
    public static long timeoutMillis;
    protected float threshold;
    public static boolean isConnected;
    private long lastUpdate;
    private float speed;
    private int bufferSize;
    public static short retryCount;
    protected char delimiter;
    private short portNumber;
    protected double ratio;
    protected static char separator;
    private static double scaleFactor;
    private short level;
    protected static boolean isRunning;
    public static long lastSyncTime;

    /**
     * Emits six entries in a fixed order: one INFO entry first, then five ERROR entries, so a
     * logcat filter set to ERROR shows only the last five.
     */
    public void logErrorReport() {
        Log.i("GnsEonHWTHADDQAvXzMAkuhKMQCOLxvnCCNYUpCms", "qAsBaGhMgfEQWQuJWLPxRcEOHEIxpDOGNAEyILKc");
        Log.e("YsYXMTF", "naButOCbJEJGbXdRRCBVfGTqZKqoHEcEdnvoKaEGF");
        Log.e("CgBewiXDZgM", "utEgFDmpiBUQuYVMKAsFM");
        Log.e("wLDFrzwgAfaaZBAeCoPDBdCYGTMwP", "jWfAxUEHqsizzxJJWAIUVeGfJxaWzGzTwALPMww");
        Log.e("yLtAhgDXITFwtq", "T");
        Log.e("lkBGFsF", "jCyrVHpiVCjEEALrGAaNsWYlxFaJtidgHbyiCpLZs");
    }

    /**
     * Emits five entries, four at INFO and the third at VERBOSE; a filter at INFO or above drops
     * that third entry and keeps the other four in order.
     */
    protected void logInfoMessages() {
        Log.i("sntWjX", "EYxfERCCIDFHlFRujkcnKPkNEHyAIkPZBrCXeeJ");
        Log.i("MEOwGMPuxxiBrKAeNdaljEzgJUGYBHlkRAjvMTRIK", "jndauEhgqmhTHqOSIyDLJLYHgMsdAzi");
        Log.v("zsHyTKgUAaAra", "gnpX");
        Log.i("LtNETGfEoytIcSjak", "JEokNGgmiPJYcgJHG");
        Log.i("wICBXtJGsNqqGyfUSDFkFHzLgBJTAwBBFNIdnIUBu", "pmo");
    }

    /**
     * Writes one INFO entry followed by three ERROR entries; the sequence is fixed, so repeated
     * calls produce identical output each time.
     */
    public void logErrorSummary() {
        Log.i("e", "EvXzGKxKlJMrEWcdsWAsCgWikIJCUeODjHQvSJtSE");
        Log.e("gHIiKBDhNPm", "RhTEFBbJpQiYEGSbKlolivyDFoMJSFEJScDbKBXME");
        Log.e("uyQMLxUELvEqGHHCAHtCVUCvhgCpOCNcAJJIYbdQ", "FQ");
        Log.e("AhTPLAkhOagEiyGPaAShC", "DewBqiaQkyhklttoafwPTUGpOTbubKndLfYIECGUG");
    }

    /**
     * Static, so it can be called without a service instance; it writes three ERROR entries in a
     * fixed order.
     */
    public static void logStaticErrors() {
        Log.e("igkxIZFIDxANIOHARIEAcAheAEyQphLDDZFVlJImc", "QFAKGplnGUxLtPAKJnocWBCxhVErPGfMw");
        Log.e("SewjBDvDaSkCJXFCIcANUOMVUfvvHwiIxqgTr", "DaxuzrBvXztDDikTnAIjXRaKJIfVinA");
        Log.e("glu", "p");
    }

    /**
     * Eight entries mixing priorities: two INFO, four VERBOSE, one ERROR and one DEBUG, with the
     * single ERROR third; only that one survives an ERROR-level filter.
     */
    public void logDiagnostics() {
        Log.i("KuvjHglsAETyTWmc", "wUHgdYIEdFxZcqMEAnTGexDDWNJXbrEEbFLNNIQiD");
        Log.v("PzEpSDLoSRpWfxDGcJCORMBMyJSnjAIkEakYuQYAf", "ZePkmyAQLdDufuClDEroDEeIdYBlJ");
        Log.e("zHqAbLXBzAAzJOHAVwmHrcDmHHsRAMPNBgAxF", "w");
        Log.i("fRgnvBfuREhQccEgDihIPCoipFUHxeBZaIJBeVyFD", "OUigtMEFyZMEcVfGEeRsHiToGwtZOVSjdJxkMrjpO");
        Log.d("XhFGCoiwdgWkDnHodARgAGQUANMDaPylPDEDxCCRm", "XgsVxXMKEHbdeDXOtXlfaRBQcdgmEkULHArMxvMhX");
        Log.v("KfFTQOBCcJIAQUHikiIePgHaDBJ", "xBirIdGwRugFWDaUIKaCKFAmFJjDelEf");
        Log.v("l", "NukuBJXIbvAcrJTWIJAsBqCZqYGMuPCaKEzqOGogj");
        Log.v("dSEYUR", "vYojuCCztbNdPXmHpDRDyzzjnAuUCNxBhQikryDF");
    }

    /**
     * Returns immediately and has no side effect, so calling it any number of times changes
     * nothing.
     */
    public void pass() {}

    /**
     * A single VERBOSE entry; under a filter stricter than VERBOSE this call leaves no visible
     * output.
     */
    public void logVerboseNote() {
        Log.v("ZxaRZRbAOAf", "BzDInqEFDaNGsLvfxwJdfKqvDfHAHaQFljgOJZpaa");
    }

    /**
     * Nine entries: five ERROR, three DEBUG and one VERBOSE, interleaved rather than grouped by
     * level, so filtering changes which neighbours appear together.
     */
    public void logErrorEvents() {
        Log.e("MxIFiTkQYJPksqnYEaPy", "vxcaOfGDGPsM");
        Log.e("l", "MOEOppLAcNHCgeBhWv");
        Log.d("iCtvNPDajJJKjdAdYAGSJpDWBsUDBGhDQYyjZbCdm", "QzFAcJqTblQABLXYGvqERPLFiGTrcSOnafxFC");
        Log.v("L", "ULIyGOJRQqMraacAw");
        Log.d("syfkBFJgmmQlXhrLjWxSHGNABLJoCZVUDCJbThYWq", "uUb");
        Log.e("HIQphAKllEBElvVULrXFZncyqfDSOynjxHVtoEBLp", "yOdBhBCJAPKuIzXgDHogBHSaSIOcWyXPByoWbiCSI");
        Log.e("CETCCNSGIiVJItGIZKKuRkZSwxPaEPGqHJIPtGBts", "OCtmDmwKFmJJmCApGNuBJaPghG");
        Log.d("iMCGCOEyYqVmINFeICBSnABYkFIPJwT", "GWfnDHxlGCrEXBUCCJAeiPqd");
        Log.e("LBEZtwbpcQotKFNbImIYQClHaXQjBcLMBqGFuHm", "lfyzYItNfEzcCSsCGwfyPrD");
    }

    /**
     * Static; writes eight entries, two VERBOSE, three ERROR, two DEBUG and one INFO, in a fixed
     * interleaved order.
     */
    public static void logSnapshot() {
        Log.v("FHTPhzikEwmVGHf", "KHHIeECSBYSZIQegqLjKBiHXgcr");
        Log.e("ODRuGeNrKG", "VHk");
        Log.d("nNbaCmIYCWjJpddGgoKbHfKEEmNEzpQzwwjdtHsEc", "xGBIFbGikwZJMnPoDhvxlHFVoAYIPDqWmVQ");
        Log.i("XuesoyUsFVaTDEkpszGEtbBowtCJJdnFCTLnKsA", "ImNZIitMzAHnfQeDGCtHAAejG");
        Log.e("dOkdSBGFDQvXcOOogoiE", "sREAzJ");
        Log.d("tEfXgEEDxwmQSCHbMpObBQpzXjFagIyhPyMyBHtQ", "nLLMHPsCFrAaNlrNnUVDOuaDCkbIz");
        Log.v("DcDIHDNDEFVAIzdKpjdVAPEIkCAVJyfdEZVBCuOTF", "E");
        Log.e("QlfzGeOURlCEPKDgegJRLoUUmuFBrnNNERJCgiHNF", "QCdovuiDpQJKttsIlfFHAyZtqCkgLFOTHAsQTBJCD");
    }

    /**
     * Six entries, mostly DEBUG (four), plus one VERBOSE in third place and one INFO last; at an
     * INFO filter only the final entry remains.
     */
    public void logDebugRecords() {
        Log.d("tSimWEIOMKFwyBFZAXZNepWtGOiHknAtwhpziqFbF", "jGCXlALHPBExrHvuQgSYNBOPGWQC");
        Log.d("qkgtXOGAMcvOcAsWxbJVBHpCtlcimWeYyCPg", "DiEzbjlVXrUXfKFu");
        Log.v("MggJOyDqDFRAKNGpDPaQEZfQU", "UgHFGYFggixVYKeJDCBpGnweLkMWGrnJerkrist");
        Log.d("AEdnXfchw", "DZyWJaADDKCCFIwSUsDYGZJHnsIDZEByokblwMrU");
        Log.d("RFGjJbIfhbeWHcoEOLuEUNKusWplYGL", "KODnFPZDBlIVEYvibYnBZgyQqeBLZlYEwOoJDpxvF");
        Log.i("CPwEdgoTgGwZKBqmMzIzwwgt", "BVDWrCWJhFGUBYTbCGmbsZdNMhVjJ");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes nine entries, five ERROR, three VERBOSE and one INFO.
     */
    protected static void logErrorTrace() {
        Log.e("y", "uCUIK");
        Log.e("EzGJPumIGLgOtAyJJLABOMSGDvvlWpyaGJgqbBZuh", "pevHAJXjBGrwRfJUpkpwjWCPeIbAjeliPFpmfVVxm");
        Log.e("QZRcCDovnJLCvIMRJBVsEiGRHGCMlg", "PJeEApxCBbDEcHHBObKDBdDVrxUcosAgwiIOlytjV");
        Log.v("jbKrkbmYCCnrIzKFvUhiDWe", "rDGfEfBzwGyvIGkuhPEBGlEwWJhpjeSHwueBOjAHC");
        Log.i("kJKtbnNQNkhbBFwgJrQCIfRccnZTCldhr", "XEAUhDnEixRTDQVCWhfqSRliWEEAyDxhDXDnSeFJS");
        Log.e("JWIDNyqiiLMGDeDugOGqrcoFtCAdwFrJnvJ", "CVBlhQaCyFHabHMEqsHUSgUIUVsHCwwfUKsCwUhdF");
        Log.v("JXFEddMpjKBElBLooXTiFKFKDC", "CItReJtgmmKFFeUVFVCnigWtltnFyKDAgOJdRqSgg");
        Log.e("JalSGYZLGEvKqs", "HkPRgDkjpdkmUDCisfDrNmlAVafMusgsACaGVH");
        Log.v("UAFoQcdXnHyuUSWDoHunoZcPGJGWR", "ITlnHwyHNHvIFBMYfvnzBFaIldRm");
    }

    /**
     * Private instance method writing one VERBOSE entry; it reads no instance state despite
     * needing an object to be called.
     */
    private void logSingleVerbose() {
        Log.v("HSAzvgkLlMwePJIxEmZbosCXKCHwIRLOEKjwXVIDJ", "v");
    }

    /**
     * Private static; nine entries of which five are VERBOSE, two ERROR and two INFO, so despite
     * the mix most output is hidden at INFO and above.
     */
    private static void logVerboseTrace() {
        Log.v("FlJxYISGAopokbpfBFHVw", "xuFHQDmyHDnNNLyJBEUzvZamAaWvJYkvX");
        Log.e("ZwEBsynqXGaNzhuNJ", "IdhkXvTpKybtrHRxcGXWgEjIxVEb");
        Log.e("XTCUuNVDGBmlgtrukXugzJHjHWdFLJUQDWlWEZRxf", "ZJIbXFJDzKqRKoNfKmzeNBJGUGLHfBHBCjEMAFSzn");
        Log.v("bEinpUCPyAtFEQbjNeyxlHTTpdf", "JuKXtJBkUWBFuCqmrWBHKeCfREZgUurkELxwWNrAY");
        Log.i("ACGkiBHAYrmCViKXHYFkGOCjzqpousUBXqTAXzARp", "tFqXQTglqNlFHlmmJBWEGCADqgDhHCtrZT");
        Log.i("jNHBWxFGUnZJHVvIFuAtFlcsvfDGFRBCBEJOovmjo", "OAsJkxF");
        Log.v("ZVvEFrTNGeUeXUXvaAgIEwnrXIRnrapwDGzuVwEBC", "IEHRrzVdwDHFASlNUnXbNKCHFHL");
        Log.v("rqtVLAyVJBl", "ngsgWHBSqt");
        Log.v("NIluavCFTjDANRfqh", "CVdMfIuFxGUjiuUkyNjYBKmMhqpULrcCGcBDCJhCF");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE, one ERROR and one INFO, written in the fixed order
     * given.
     */
    private void logDebugDetails() {
        Log.d("DIBVvhDpmYFqMDUHFBbzdyMzRziNjAHztpvEPKbSP", "jBSfHcGmrRADTHivpnVKHkNMWEXFyYZjBsVDEeQFT");
        Log.v("CBGiEmmVedrFXzCYwpVlQXFZRQFYYFVCGngzCCXbz", "JAqNUaOoBnhhqLIcDGVCZCStaoJPzEHqQxCoLZcEM");
        Log.e("n", "XoBrIiZzCkKtDCyHhCQbFMuDDxhSGlXjFJqAwPAg");
        Log.d("KoCFPjJysEklIIrWvwAIsiEny", "dFQgYKigyVAqkVhzhAhylDvpObnQwRglyCOoaVmIc");
        Log.d("EuI", "XgfhEJAYJTFuRMCixZJ");
        Log.v("kaWdMBXJpoFEoeff", "rjBozkkGPCfnkPTmLiVECHXljiciwhjlgkGwYDeyc");
        Log.i("rQHxfxJaUGkArvqILeQHOIvFDpUbryHJZlHvQG", "yoieBCxYSydbMIpCoAJDTiIFYFD");
    }

    /**
     * Nine entries beginning with three VERBOSE, then INFO entries broken by one ERROR, ending
     * with a DEBUG entry; four are INFO in total.
     */
    private void logEntries() {
        Log.v("AYradqscoIFuHFyajJHEcZGWRyrCAGmJKvflFlRbX", "aFOSFEMzFHcnNpKDtLMUEQIoxEbnaBwBbEQEizGNj");
        Log.v("hEaQDeIwUcmCuEPolaJkXFFOHZmEvSbQzaFtvBWBC", "qMIODoELKDX");
        Log.v("HBmDjebpfxdoVDiDUpRjECCnX", "BLZOCIWybSiLJsaBpHRHDMf");
        Log.i("tthFyC", "GEczlxOHxrqTqYwByDRQBIBGlvGKogCwfJDUKEGTg");
        Log.i("LGMRkIiEUkYFAzJWgJMjUjF", "DIMerDYUXfLTcBIrZgDoYJmSdIdSLSDkGeegFNcMr");
        Log.i("ziWHdjMQBYoeDSzBmqpAFaGwstThwzJoFRPnnCl", "c");
        Log.e("lXCwHodTXCyDcJiCDHCfptJXAvRgDGGdGELbcFXfi", "FhRrSmJaFpcGRJHiwPDqVkpOWnFfZQxDHAgvThWJA");
        Log.i("UxzeCpPegeIDAAfRolBHZDeuTiSpdkJaoxBfecGdD", "ysmkwpF");
        Log.d("ikPzXQCdloUubJClyIjhYIpaAQHNdtgWuRAGYmtHs", "DEkHRYHxDqjAmtJKDAvrLTDcBxMLrdqdMRXGsmL");
    }

    /**
     * Seven entries, four of them VERBOSE, with one INFO first, one ERROR third and one DEBUG
     * sixth.
     */
    private void logVerboseDetails() {
        Log.i("rSYeWCfhORCLylzjaZ", "LmXKZdchQoRRIKgIiLjEFfL");
        Log.v("WRooNAGcOYxCyjEFFa", "y");
        Log.e("DwDykFHAFNEDQkxFjfKYCCcGSJiXuAUDyGFkgoaJv", "JVsgXhUYwGHCCNVvyoGuYhKqHmJnAXbRwnEocDIHs");
        Log.v("FEiFBDIigCOEbvMYCpF", "AAlnapnYnNWcLoFFbfcBzXlHTCUpWxHgGDLFZEAwx");
        Log.v("BJFEAcofIpfGcpIaHzkUdoWryOpkBAKMbBcENcLFs", "gAkeBEvIEbGKftYDyPeKGZpNvbdDQFm");
        Log.d("hTJaXPoduqWFlOVP", "YExedAyEuONUPNjnzRSCHqEYRMt");
        Log.v("yXYfCCBRzFhQMxVbjWAEHrYRdjObkWvYMEYGAnHeF", "PCnSRudmIwPqTmAEGyZHgCQIPsYjwFSoIoiVQIloU");
    }

    /**
     * Five entries: three INFO, then one ERROR, then one VERBOSE.
     */
    private void logInfoSnapshot() {
        Log.i("TDoym", "sxPHEmnaKEVqMPZpwdlCLRbvqROAXDFIGRlXordE");
        Log.i("tkTjSnxlpQxuWRLxGSFhRwJzSSmZUDECCNaBYJSru", "aJNzTFfyBCesXgfEvgExIMFCshsDFCJFUicIHrRj");
        Log.i("WJBAJSIhZXHHjkGhoklldHdYTosnWWzymCgAwTCJZ", "Hu");
        Log.e("oClolgqIjFwJ", "ws");
        Log.v("PkcvOrmIfAFsbqNIsORAcIzPXDRHxVSDEITLgAGQb", "FPYGoEfPuBKHKyCcEFH");
    }

    /**
     * Nine entries starting with four consecutive ERROR calls, followed by DEBUG, VERBOSE, DEBUG,
     * INFO and DEBUG.
     */
    private void logErrorBurst() {
        Log.e("buLGGD", "QEZLcVBFnwhhTehPNbEAfBKy");
        Log.e("pGJ", "PRcfYhiJnwU");
        Log.e("bLjPoFdChpWkIJShKhoXjyXlWnkUPMJttFsnXvgtb", "zwqa");
        Log.e("hOBNVYYlFACgKAPLAcFAXYdTiMxJHEiJJKHHJfRJZ", "yjYkHjgLrMGNfQAXWsHUBVoeprmCqDFGRFDoJvArD");
        Log.d("TBIhWlCMGrBnmx", "lIrwerpjHfRqcDEExVyzpMXUtcIkzBYEGOciBm");
        Log.v("FSEW", "XZSlgrDRzy");
        Log.d("SBJDSuFwJICjaUrYLqOFOEZZ", "QpygttSQCejIvbCbRJiPSkAFZiVAWSaoLfhQcBFdJ");
        Log.i("JHCxWKkyXGJiDitEPnvSqAiZRvdfczXCdCi", "sjXhEJvEYGjZBdbyuyBuwIhpXVpDAGzeBRUohGl");
        Log.d("TYAwDhkIBkGPNEILJ", "urntvaEyARySzmflJNIqkmzEZ");
    }

    /**
     * Eight entries: five ERROR, two INFO and one VERBOSE as the last call.
     */
    private void logFailures() {
        Log.i("UAsRycCfcVDKOHqTImqAKnylIEplwQ", "jXsVQCdZyApqOFGArhwaTFRLoIF");
        Log.e("JpJMWAmWjfmBnukJRWTVbfpucjlsAyUKJFLiYgBrU", "kRJehFnmHElKBmzshEUMmPsNEGLUdr");
        Log.e("WCLGdEQdJLRHZxgPEEQGbcfJDepc", "ZUjAoFaEnEGHPSKbVpvZrNPOutGEXYFGmvCbHPIOC");
        Log.e("rIDBzaFdnfRJFAakmzwFrHkrMAIFEjRwrtuIpkGNI", "NaFUYAyD");
        Log.e("ETHHXsHSyaSnYliOGOPIEGCPmMj", "JVIdNEzqOfBDuYKGmbzsIuKAPiCUAcZYFXvCtHHDO");
        Log.i("DwVODCjBHEehiaEMFRXRJICBEqzAGKXrzADaNAlcV", "CEIGGHLEc");
        Log.e("DQXTfxpBJdaJquZUDbPpCjgIZDOAYiHhLW", "eeCXIigDBZF");
        Log.v("uC", "WFXljcvQBAvzPahHGBnXwRaXTEYeEMFbXYCmrMoKN");
    }

    /**
     * Seven entries: four ERROR, two INFO and one DEBUG, with ERROR first and last.
     */
    private void logErrorSnapshot() {
        Log.e("DDJaJ", "kGXMRRJndHAGJTAFEVMqrTSwGzvDGbJKQcMcFuMsJ");
        Log.d("NygAadgZjRhVAhZhsQQmyyUDAHHGqcMgenmClyGCK", "EHFTBbwBwyBKjthGmTCurqZPXKQlNHwBGxYrcYo");
        Log.e("NfaJuCEHMkmcyAzCfD", "WEhFIqMJkWLIpVqDEfnnNWIiDCnFkZBf");
        Log.e("uCGIEeJFcPSGSXsDDqJpa", "gUZABqK");
        Log.i("xJPrPyFzMcHQPDhDdQHSSKwJk", "jWCM");
        Log.i("TZrZBRDVWWeGaVzczGIPxhaUhCJeXYbJaVVIRMEOI", "HBINAZCIjqHECfUJXbntCVgPH");
        Log.e("IzyIAUCLYlzAWfNHRHQibyRkybIRGIqcJJgLesfmB", "WYohGDhC");
    }

    /**
     * Empty body; calling it has no effect on state or log output.
     */
    protected void noOp() {
    }

    /**
     * Protected static; six entries, two ERROR, three VERBOSE and one DEBUG.
     */
    protected static void logStaticRecords() {
        Log.e("pqOBWOFtqnjazIpUyOgkFCYQ", "BBILBdLQTqoPAbPmRODbDstvRqhdsIWqRbHFueifs");
        Log.v("oDHJeDNYCdPHGVJuShra", "lctCCuEDtPBgtPmyofIWDFjcJbrLEkAZiEgfDJtBJ");
        Log.d("snkhbJStAYILEhRHdnGvVlygwmjfNlVNNgHPkAeIh", "hGIYAdZUmlHEpDaQFFXHLrxBMEPGVhRalJAEmmIWq");
        Log.e("oBUCksraQWIRzFGdeXdGaIXHFSTGXuDbzKoDTlHZx", "AzoVwAAzjE");
        Log.v("yDUYcoDwLpDDdQzkaMi", "JlhYyGFRNsyGHrvvwKTzwkUoUWEkfsbOcdCfTOk");
        Log.v("AiqiHBecgxdEMIVisNAFlCAzscaxDGWGziukzzGGe", "zMGmFhJxWXzFHmACaThzjiKoSDBDK");
    }

    /**
     * Four entries in rising priority order: VERBOSE, INFO, then two ERROR.
     */
    protected void logReport() {
        Log.v("NZhAmxm", "ImRNVIIxwEDMucqgDHEFuZXVZTbgpORSPgyYduIeH");
        Log.i("wpJEYKCtBFBIPUJSNhRMtHJFeiCIlaoAEjFFPjilM", "ZJNERhfHpgxJiNLDMnqBgSddJSyZBDqCBmIvJtZwq");
        Log.e("LGfFPfUCmIZHWAKGCJLnFAjKDDQNFXNsEKLwbEZ", "WfXwCHJPlBfxCGQiytToaEulDBiEIDvlsAkasipeI");
        Log.e("nkdwzClojJBAwpGeECVEUEbjCGsvNUV", "huxLIzjSgF");
    }

    /**
     * Private; a single ERROR entry, so it is visible at every standard logcat filter level.
     */
    private void logSingleError() {
        Log.e("JbjSDeJFVILDLuGuHIxfvMxInIOqhzslxHJKjthzi", "mDqwAFtBVVPhsVLiweQMxkFzkFQJMDqsDGFkCPhfq");
    }

    /**
     * Seven entries split evenly between three ERROR and three DEBUG, plus one INFO in fourth
     * place.
     */
    protected void logErrorDetails() {
        Log.e("JFnANppWjWgNfppdmEVDXyclqXhxy", "oIDXBOcxdKjp");
        Log.e("OYdPCGBqlBrmkfGVJQMOWRSqAYwBIQFLWIfOBCYIv", "gArAHGAoMrDHMLDCjVdBhcvTgRyvbbkocjPCeAfhD");
        Log.d("ZFOuOxALrvJIFhBAEGiZqQMpgpTFDCAwuLziSwFrB", "DaGUfxWFIGcucZl");
        Log.i("tHbGDcxJZzyvKEVHjgComcQnEACaeBGBIodOCHJqE", "wy");
        Log.d("BwKfi", "zlBgBRoIIzwJAOafDzH");
        Log.e("anUPLUAGJneKMa", "TUodpsWgtnQDgmBEFlg");
        Log.d("CMI", "WXiTUXJJGbSDPVBBebGGNbIEECjjRFHWAlXmBRX");
    }

    /**
     * Empty public method; it returns without doing anything.
     */
    public void skip() {}

    /**
     * Empty static method; it needs no instance and has no effect.
     */
    public static void noOpStatic() {}

    /**
     * Four entries: one ERROR first, then two INFO, then one DEBUG.
     */
    public void logStatus() {
        Log.e("HR", "hQG");
        Log.i("GDHuRjJoWEoMhdrtrCYJacIZIrZHbBLtSyrACICNI", "BVXfXprcsMCHJxpMDfpVGE");
        Log.i("OOHmF", "FyquREGITDNrBJDHrIHz");
        Log.d("kdIBEuGttkbYUEdbHSpMiEPJNxfRhBFxOqwnJnanC", "EJBzOxVBJhrlBFJRmEDEHDIJz");
    }

    /**
     * Empty public method with no effect.
     */
    public void idle() {}

    /**
     * Android calls this when a client binds; the Intent argument is ignored.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // A null result means no IBinder is offered, so bindService callers receive no interface
        // to this service.
        return null;
    }

    /**
     * Public static; four entries in ascending priority: VERBOSE, DEBUG, then two INFO.
     */
    public static void logStartupMessages() {
        Log.v("oPWYIcQBQofGSiFAJmS", "JNGHXsDwtX");
        Log.d("J", "YBoVtFNx");
        Log.i("QeaYkgSlVWBkyZJllTAyctlrQqQhtEjyBUVGgBCqZ", "ZoHyEQWMMMxQQsFFiCEucEwMCBVJpxIwYXDpeAUtA");
        Log.i("dYliKGAEmEkTBcGDWpEGHuHjHEECecjAtpDXDxj", "CBEbmI");
    }

    /**
     * Private static; despite the three VERBOSE entries it opens with one ERROR entry, which is
     * the only one left under an ERROR filter.
     */
    private static void logVerboseRecords() {
        Log.e("XBUlnJFsNEBsVtGeJgzFhLLJEwOwGxVFYKedUUJSH", "tFmCTHBWajHANejUnICKUHDxuSZFAFfJJMOgJo");
        Log.v("lvgCjMhGJVdEmMXmKpCiMxJuinTCrsIVFeSGJLVcq", "EgCJuBpiROGFFLwvKZDcTPHgdjXIveiLsHoHXJBDJ");
        Log.v("VoFBHIBFDs", "kBFvaoJErQzEbDZCsdMioCsNmCGPEpzBPbxGNjBg");
        Log.v("oHFpt", "RJapvDHJCJKkKyeHxOQYqCIAccdpPxhJRCTWATHDQ");
    }

    /**
     * Five entries alternating priorities: INFO, ERROR, VERBOSE, ERROR, INFO.
     */
    private void logMixedEvents() {
        Log.i("mEUwWbtmzMUlCiTyEvGAzcDLCyMfGBSqDKhRfAwEl", "HVxEGcYCfLChlIytOUeFgANFRFjHftHVrl");
        Log.e("HAuRFaIBfPjHhqalBHDXJxvADnJLbWOejs", "VgHvCxTvaxETVQwjhZDJKreOoGYceTGQDfJEnDWyE");
        Log.v("JQalFGeCFKBXQBjDuLjgCfwmEWAyZAzwmGisUILGC", "ADARoyJXahkyLQsBrEJKjHz");
        Log.e("rsSbjkwwFAhSznGyCIxhgaxQtXYLHwxMCjdtXGxdL", "JXkdZJWJbBeWuemYTKKNIgfkEAD");
        Log.i("JW", "VgPBMgOIOIgCLGXjciKQCQhVC");
    }

    /**
     * Empty protected method; subclasses can override it, but here it does nothing.
     */
    protected void ignore() {}

    /**
     * Eight entries: four INFO, three consecutive ERROR after the first INFO, and one DEBUG.
     */
    protected void logStateChanges() {
        Log.i("AFWtbPqSyfLBUfmelQbuwJfJLiSJOIDHuPVXeSlWX", "GS");
        Log.e("rWDqEEqRuCxFWjJgFSIGXgjVFcmTzCOgscECvkzUH", "gHMgOWGxCAXLGYVIYnJfcnNLCCr");
        Log.e("EYWsLbDoKwSbcc", "CoXAFrLmNguQjEWuCHUKcaCIMQCfhXvUlTS");
        Log.e("eEiHSomqXdOIgHzIIIhdjqZFspQBpAWyFOBysdPCA", "kMzDJDBZCUpAISJozCZxbAGywrXGxKOEzdPWIctbh");
        Log.d("DuYETqfqRTyCpyBnNbGHgclcjVqKxMAVhWYF", "iayMOAgxQGSZGpiUQoYaDStEUhvDu");
        Log.i("OIGpFrqzEsEZJxCuhAXKVrnHNDCFmDGWqQsFmWIHo", "l");
        Log.i("CCHGcIyBFAlQcmzCtHEChFIzeHHyyuIGMikpfbetw", "tGXAXon");
        Log.i("JAeNAEwBIGAA", "w");
    }

    /**
     * Private static; eight entries, four INFO, two DEBUG, one ERROR and one VERBOSE, ending with
     * three INFO calls in a row.
     */
    private static void logDebugSequence() {
        Log.d("sOBAUo", "EiIThLGlftvxPIhACQMdnDOAboHZBAEMXoQqgCTJS");
        Log.i("gGlMYvpUNSqJFqlRCwICADsemz", "xIbdhAmmkXQBCMNGcITVVYvOVGErATQeqcOGLEfCO");
        Log.d("KsEqXWXgKkYhcULaHSjGeAaxxEFPQQhyJQbSCkgKy", "mQTbRXwuKnFNAyXclhsBAEtgFnoJdlDsiQZbTUYyl");
        Log.e("YWAAoHfbeBIcBHgarvHiGJbkZkxImUDshJHqKNG", "IlkiDobuJOyWAaqZJcFsOEoCFDHbDwcfQOEJdbYCQ");
        Log.v("HAhMDEFrgmJzhhgImVBfYMuppAeIIGmDGXptcSSpT", "cSVIedWWKE");
        Log.i("SzfDKDFqApaFMvEhZPfYJaLjBmtxDQZIGSiiAtvCB", "ZFbGXBmGglSBVwEJoHltHKQpRxjZduCwY");
        Log.i("UImSoVuCHuFlEPdYEObbPBNATptIYSZhGzGFtxZAm", "kAnWCECkbkyE");
        Log.i("JrTmSdcdbuhKIJJIwnDVJpHCPasgddMXGaAEkD", "MovnMscYEQHSEZJEEHizbCoWVJvDeFDc");
    }

    /**
     * Private static; eight entries opening with three ERROR calls, then INFO, ERROR, DEBUG,
     * VERBOSE and DEBUG.
     */
    private static void logErrorRecords() {
        Log.e("CvEvEYDpRjzQgIDvDm", "ChIzBysTxdGXTxcLp");
        Log.e("NWfGbhEYRCoqRcxICrdJHYEHNwombGpbpIduljiRs", "mRDcSSfEUnqzvgIFuExNDoZzPraoezMEk");
        Log.e("IkIJdQHJHJmrHGJCGkuyhEtDVzjHPJIYJVBYYIlCe", "FlvIMfEIJcn");
        Log.i("lMoHCeILRknTSeObssCi", "BHoSYFJDeFwCsYhkAxeEFDaEIjE");
        Log.e("xGnEHAwIaWtVepLpptYQGraTWZPooqtDcPGJrSBGQ", "koZDktLMQzEyKjXvAqzjVnlqvCIVaIOPXUBLEVKYD");
        Log.d("aYyAhZzsyyDNwHbTCwTubNiFIDUWWEnsmWHqr", "ZYJEbbutehbCpToZdIXp");
        Log.v("btlr", "JEUJkKGajPRAeRSddgBE");
        Log.d("JeosFTBtdPahTZHaqkMDjkKOquZBNpglufzexvhBI", "eOXPHDbgAbTMrVkEUlXyvDepLkIEbUCuL");
    }

    /**
     * Private static; four entries in ascending priority, DEBUG then VERBOSE then two ERROR.
     */
    private static void logShortTrace() {
        Log.d("pIKNFBxuulSDOlBPM", "a");
        Log.v("czESSMHqwhsCGINHuLHQGTGS", "mBpAAXop");
        Log.e("AECXNPDZnuZhiqSYieyfnvqsGHFvQHcuESnlczTRA", "IEXQHRoCQw");
        Log.e("PjOJgGhmLyEISqCqyFeVjDtUofVuDoYALqBPy", "kRQsOCXOCa");
    }

    /**
     * Private static; six entries, four VERBOSE and two INFO, so only two appear at an INFO
     * filter.
     */
    private static void logVerboseSnapshot() {
        Log.v("E", "yAJASJLgLvGmfoGaiFSYgwGIweCQkjZLBGcEKsLgW");
        Log.i("aCIVMRyu", "uIGBULZHDpaAfABZMewsxSRoAMF");
        Log.v("UxMWPuyMh", "RGNDQgmsEBrrHtHqeGwEbKQshoDfvIHNGidhLIUyt");
        Log.v("IykqgJEfNnBgiQTIsChGIsRzcWoVHVjMxgslDhRGs", "CzPCfRPVwaCOBEjnDixNdnKJihSLBZCTMAYCcZdzm");
        Log.i("IzHxlrDPJtAZuFIuAJSiHqoDqBAWiEd", "lxVxmJECKNQlRUxMQEU");
        Log.v("OSznECbaIDPHLuUNFvPrarFACePXJiESSYImjvxJo", "cJZOFcDJtNGAGXxxDGGOsvgcgsBRTf");
    }

    /**
     * Private static; seven entries, three ERROR, three DEBUG and one INFO, with ERROR first and
     * last.
     */
    private static void logStaticEvents() {
        Log.e("ZgrnRCFVAMZRDNRtECfHTLlbMoSuAImLzBHCsIjmL", "LgYFuDmSFkSvbBAMSebHPzDMiMODFbescGTcWQMXX");
        Log.d("DHGgBha", "HHaDmBvgdGhlzGtbF");
        Log.i("YhECkCDEBSkkIjQhPJBoHLxv", "PLmhFLzHOfOBDrmoPLkXMDAgcFSNMLBpDRNmhOFNl");
        Log.e("FJCjJnkuCSyLCVWupPkhXMIbJFJLZjkwyCXIJnMAH", "JgSqJRIJAbNhGLIJsVkxQHNsCENCRDGEEDgsXRezH");
        Log.d("EVwaUzEBHBpTbAKIgxQMClbCYaacwHItCXBwFJwTA", "n");
        Log.d("IQGPIGkBcvSm", "JkJPsEAHIsYyEGPJIIMPOF");
        Log.e("pIdYu", "CGdHHdEdKzVCTIE");
    }

    /**
     * Public static; nine entries, mostly INFO (five), plus two VERBOSE, one DEBUG and one ERROR.
     */
    public static void logInfoRecords() {
        Log.v("m", "ojwQhM");
        Log.i("nDPaOOqGIWyFgXZWzhxrBeBtldZDAWGCPIHDSyuAq", "fiwxeFuuvFPANVrDMrajEDCmgejlTBPXlfDQXXcVv");
        Log.v("upCllpfxo", "BoJlQWWWOpoGYyyuINRWUDabAFJFOtFKGiJSgTsoE");
        Log.i("mIKArAh", "WUrisNqbjTesxmxMoMQggJUORGJBke");
        Log.d("RqABsPRAyNR", "SFhElfslJWzFvFOaNTlJORqDxYGFWUUTBavtCNCe");
        Log.e("EorJBfEnyuZEUmCUmymuAsaU", "rgVdMeHbiDTIufBooWlQmTBpxEKBw");
        Log.i("QFaGkBxXIJcEYysLDSCdDmC", "fpIacvJqVaRfRqDkxYlCHUXRgkuLCDvuCwHCWxhmP");
        Log.i("wZRbMzADuJUKxYoyysCWlKqTiJgPPvXGUrQzDLYHG", "gqnBxXjbbZiNPEQJzgJwNTEff");
        Log.i("RDDGHtPiYcIcdgE", "Cc");
    }

    /**
     * Protected static; seven entries, three INFO, two VERBOSE and two ERROR, with VERBOSE first
     * and ERROR last.
     */
    protected static void logMetrics() {
        Log.v("CcDtXgQnBcwCVpbcGEnbFtClBBBcySEJLtrKmEbGg", "tOWFGVd");
        Log.e("JKxzONBDIyLIMhEBzE", "cnWEbChSILo");
        Log.i("pbngxhWNkxNUkGAiWPNCJwGRzIWvHVayasVtZcn", "iBrJJVbEnpVnBkYGAwwUh");
        Log.i("SePHEFMOJzAu", "JTVeRlpFwjznmwVKfSZiXDPURAWqsYotYfPJRyaCO");
        Log.i("eR", "HQGbJaeCBCGibwDdKraYYUSgZHlBGEFAla");
        Log.v("ISbwfmtdFeksyYbGpeEelzDyYRlfPynSqgsKDBCiy", "tGAPoh");
        Log.e("EkoTzMYEBEixzkUJSaKSYRFpwcJaLZJngWJYDeHDV", "DnMbFQXaVQPfZGHRkHMrKtoImByHdFupJtFmuxqIE");
    }

    /**
     * Private static; four entries, two DEBUG, one INFO and one VERBOSE.
     */
    private static void logCheckpoint() {
        Log.d("r", "IpWanyC");
        Log.i("jtzzNSZEsZ", "WgWyubcbpYZJaPFNY");
        Log.d("kvIN", "ZplIbCszwFHBJyBcIZfAWGJWBHMLMuBsCiMKrtaCH");
        Log.v("KMcjMgambhAGGvRENRdcwopZFrBaPyFCvegDJUgBH", "bLzRUngKsJfKVCo");
    }

    /**
     * Protected; two entries, DEBUG then VERBOSE, both hidden under an INFO or stricter filter.
     */
    protected void logDebugPair() {
        Log.d("GGFfGdNBgmGDzIBAtTLvtHMRPVLQDydVRqJQbGBNZ", "GJvEPVEKKEnlx");
        Log.v("zNLsKufGzVPMJKIGFbDEWACGkvSDTDpVLAVlVCdvC", "CYBVDdPGjVIgJGvjJHCSLQCGEFkCXGbsLOVvGsibf");
    }

    /**
     * Private; eight entries, four INFO, two VERBOSE and two ERROR, closing with two INFO calls.
     */
    private void logProgress() {
        Log.i("lGIZqGWWYefqHTFlKMbkUxW", "pPTVdAMBpNIotSaFhBZw");
        Log.v("pIJeHrHGjo", "UbdANFkzKYEPxNPngdOvZNCYqAz");
        Log.i("SAkTLlEHeVKrxRKoTfoRHIYNfoMnXMzAkFj", "CgEsUCE");
        Log.e("VwLGBAiDzmBgTrzqIHpDGeYanMAvHTICWcKlzVDob", "TwBSAJqEgXFG");
        Log.e("HpgHDIwdiFyBEfDpnCusDYBWPgXgmvZYgLYJGZQEX", "gXXNeLkAAHPJMtyyOnNHHAtiyGVYqmI");
        Log.v("CJJAuTeoDQTGsrYwCWGdkYIsWaBwtAdArAy", "nMQWFHdPNqDlJSAGBGPDymwnFYjiNclwC");
        Log.i("IJxGiAAEsyoebwCtfBlIpRBsPCMeWmeAYN", "sfyYJpzbvaZGIMOnAlXroWEetTFEtGODWDiVAxASZ");
        Log.i("ruhkDdvdzaAxF", "UAYBNmZCZ");
    }
}
