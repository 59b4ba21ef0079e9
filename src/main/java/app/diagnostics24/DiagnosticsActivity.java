/*
 * Declares an Android activity whose one framework-driven behaviour is in onCreate: it passes the
 * saved state to the base class, then writes a fixed run of log entries. Every other non-empty
 * method writes its own fixed list of tag and message pairs to the Android log, using the error,
 * info, debug and verbose levels. None of the logging methods read any input, return a value or
 * call one another, so they can be called in any order, any number of times. Each call writes the
 * same entries in the same order.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates each instance and drives it
 * through the lifecycle callbacks such as onCreate.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields like this one belong to the class, not to one activity instance. They keep
     * their value when Android destroys and recreates the activity, for example on rotation, as
     * long as the process stays alive.
     */
    protected static char tagChar;
    protected static short bufferMode;

    /**
     * Public instance fields can be read and changed by any class holding the activity, with no
     * checks. They start at false, 0.0, 0 and 0L, and each new activity instance starts over at
     * those values.
     */
    public boolean enabled;
    public double ratio;
    public int priority;
    public long deadlineMillis;
    public int retryLimit;

    /**
     * Public static values shared by every instance of this activity within the process. As
     * unassigned numeric fields they begin at 0.0 or 0.0f, and flagByte begins at 0.
     */
    public static double ratioValue;
    public static float threshold;
    public static float gainLevel;
    public static float levelScale;
    public static float offsetDelta;
    public static float weightFactor;
    public static byte flagByte;

    /**
     * Private static counters visible only inside this class and shared by all its instances. Both
     * begin at 0 when the class is loaded.
     */
    private static int retryCount;
    private static int sessionCount;

    private char currentChar;
    private int eventCount;
    private float sampleRate;
    private double averageLoad;
    protected int maxEntries;
    protected long elapsedNanos;
    protected long flushInterval;
    protected char pendingChar;

    /**
     * More public statics shared by every instance. The two long values begin at 0L, not at any
     * clock reading, until something assigns them.
     */
    public static char separatorChar;
    public static byte tagByte;
    public static long startTimeMillis;
    public static long lastEventTime;
    private int batchSize;

    /**
     * Writes five entries in this order: error, verbose, verbose, error, verbose. That is two at
     * ERROR and three at VERBOSE. Each android.util.Log call returns a byte count, and this method
     * ignores it.
     */
    protected void logStartupTrace() {
        Log.e("jeAjwHSBJNlDZyaJMpOQiED", "NfMpMtYVFXBFAfUyGGdIsWLYHrdKXHBKt");
        Log.v("iuIyZJXePkTixSAArFfLHlLAUjjfMwNBDAIDDFosr", "PwHdcThBxvFlFXtEtHcXYQVGSBHXkIMBNgyrdKzGP");
        Log.v("RykcMaJnGeZIKrnrWKJ", "HFIoBAFFFvNQrEnSlQVWH");
        Log.e("sfCgXUVDuUtKJKCJFOBBAbXEsvCAMUrOPgikIeg", "zMfIdkpttUFoNwPoroJdarKmbJklB");
        Log.v("mIkHHjpEaOsdILcIXvrVEZfsOMgEcOqKbuOYXzGEV", "sCUEAgBdWCvPGiqC");
    }

    /**
     * Writes three entries, one each at INFO, ERROR and VERBOSE, in that order.
     */
    public void logStateChange() {
        Log.i("WQsXCKqtxFyJRuTYZtHVZEKmLR", "MnFspUVeKjznYuBWbDGIEdNmXMOTAti");
        Log.e("ysoikHADHCuNQSAkyFVGBAIKORfvAEGJuQpElBNIq", "ryGFjQfZNYudHEUDUTmhsxsrWwJDCSOfXEIqaoREk");
        Log.v("Hm", "ktHFtEAojrozEh");
    }

    /**
     * Despite its name, it writes a single INFO entry and no entry at the WARN level. Being
     * static, it needs no activity instance.
     */
    public static void logWarningHeader() {
        Log.i("SlEAvOFXIqYwMPCHOWrHuRrBGcWqcUlFFCvFUqJPA", "ByVBJDkIdsqEtHnAzJYsDDuHYBE");
    }

    /**
     * Writes four entries in the order debug, info, info, debug.
     */
    public void logDebugTrail() {
        Log.d("zIHaKbaKXTcywHDQT", "GXEvfBrC");
        Log.i("gttRXHZQuAWJkKiACFwnEWSxEUNtAIIEH", "sFDOjClQPLESouuJb");
        Log.i("cpIDxgwAGuJcCqZxONCHRHyacJllAlWuUmByDGX", "JwcLpBoJtGFvjLikOkYMGORTernsFGnKbEFEgDPaA");
        Log.d("GorAnq", "WvAdmJzrGwltUAPsiEJBdZRCeSR");
    }

    /**
     * Writes nine entries: five at ERROR, three at INFO and one at VERBOSE. Error and info entries
     * alternate at first, and the verbose entry comes just before the last error entry.
     */
    protected void logErrorSummary() {
        Log.e("QDIFAiIshnejSvJn", "rKyezdcMdcBvbdIbYBSsZNVAAwGOeuJBVzMCLSQSA");
        Log.i("IXFPtiADJFnFDHQWHQcJpWEysSZRhDNz", "mZab");
        Log.e("cqyJ", "ZXqZtUJIJNWIBQCmznqUKAYeGogFOGxZZlMJBTg");
        Log.i("J", "yjWtdfStCGxJFwEgzfZcHmGAmNXyECCJAucHTlDBZ");
        Log.e("JBLLBsAgFDMcjAuUEmRKVbD", "zaFkzDyGFHryfliqeUTvXVDlnaHZhrdIv");
        Log.e("YwQwQZAFyHCEGCmkEGeWQfzUQJXjFpAl", "xSmCFrFbWMKfpABYGAaIjuZjHUyvMTMMthHStp");
        Log.i("TeAaIIdC", "KEyWAylCJ");
        Log.v("NWkYLJCOowwUigKolVQVjBJHPCbvBSegqMaNCJzHR", "TDTuaEl");
        Log.e("STBLwPaHfFIbOSldMpkHyelHaBTWIhFQJWXDKMeRP", "GyHFMaCEx");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes nine entries: four INFO,
     * three VERBOSE, one DEBUG and a final ERROR.
     */
    private void logMetricsDump() {
        Log.i("GNGeGwxHDqIJHWrDCBSHPOIEBgAjVvQsnbWXzkXxN", "aDZlzmQnMqbKiAVynsFujEGJOYFVeZCTUBgFvPOIp");
        Log.d("TII", "paobnSjjInTMqhQnJaLUkcdxAFGjJXEwRnJrdGktw");
        Log.i("OxpqyrUo", "fLfEjZhyJFXqzurIsGizyIYuKAOntqgSDBGw");
        Log.v("HQbQFLFXVFZvBTKBXAEjDGzkHXbfDbZGDjBEASsFw", "iBeiNuJSTSgybvPpLDSbcyS");
        Log.i("GphzEMQBZBys", "fcQOBjO");
        Log.v("pSrYerqBgHklkfGyJ", "FdQnFj");
        Log.i("EOGOaj", "SBpbvJotPBGnIxXDfDVXuSSGDx");
        Log.v("Z", "FHUGdxGGLRiMkMtDa");
        Log.e("KimeCNlpXpDhMdEIrQsJIsnkUJGY", "ZjDgqhIXePvdlJBsIFAhnPPBc");
    }

    /**
     * Writes one INFO entry followed by two DEBUG entries.
     */
    private void logLifecycleEvent() {
        Log.i("evmAAzxIcGnQFFEWFFwFpFQCZFJJrJUkUcYtBoEkq", "fCpNOgIGNoFaWTNezNzymFBX");
        Log.d("gQOtrwJbLcCFoNyQRHDlusBCgxJZIrDh", "zTwbl");
        Log.d("KjBigG", "CyIiATkIBPMAXC");
    }

    /**
     * Writes four entries that alternate debug and error. A separate method, logRetryAttempts,
     * differs in name by one letter and writes two debug entries instead, so callers must pick the
     * right one.
     */
    protected void logRetryAttempt() {
        Log.d("vuFAkDreuFvC", "GcCMhZIeBIIJTeRhL");
        Log.e("jQXFACSUUFrTJfg", "R");
        Log.d("psdLrBIBKqBspwHAOOJZqhshStmgofurK", "sveCCWEBbvrDJtfrHkyQIFBfPAPGgUyDMipmdmlKK");
        Log.e("AKhbICzLvSygnJLKrVlGiAaulBvYhyGqitaOzZNFU", "xqVJZpe");
    }

    /**
     * Static and public, so any class can call it without an activity. It writes five entries:
     * three INFO, one ERROR in third place and a final VERBOSE.
     */
    public static void logConnectionInfo() {
        Log.i("aSIpzbGYBgwmhdSxGMrWJMRRjDkJpTeBKjSYZRTJw", "gOrQjElhCyPQtGWG");
        Log.i("nFcEkcXbIEcDpJFaINGvZQcvlnjchQCDwYdmJJVEC", "NBxVxCbMJtzlZECh");
        Log.e("XVCFBmVGjg", "vFJSEfBEqnvAexzBGIfDAfrRhDmkdEOCmDgnBRZ");
        Log.i("JXCBdjTDrRElmW", "RrUDAqNgiOG");
        Log.v("dSDGToGsuywxDYmBJWBDCjPyemCEtuFdqeaer", "XIqrHNWgOqCagVDQuOrIWWQGrtsblTM");
    }

    /**
     * Writes six entries: verbose, verbose, then three error entries, then a closing verbose.
     */
    protected void logBufferFlush() {
        Log.v("aFlLKMcXI", "POqRkGrBInQjUFlFLnmOTIFGsxSzomCty");
        Log.v("scgbdtIWpCfNaWwYMjtmdzPWOufHHrOUHnlnnbWRw", "BtbDCjGbLBDQTvogCKVzwTbMBaYtvDIGzXRRIWkTf");
        Log.e("ANiTuMApbChAtfzSsjyAdAAFEHwYCHH", "sGzCbTEsAOywhIDkgUcDbnSzIvSGfSfwKTNYFILMQ");
        Log.e("Z", "MmACmHHEgwBGjBBAAlGYSJWtgrUgdBGvMEvkMrHZM");
        Log.e("KRP", "AvuSwxSEqdVmWlBkaBgFRCEJZPkQNakYoaIp");
        Log.v("lBe", "OFWGgkrIzwTEzJJ");
    }

    /**
     * Static, so it runs without an instance. It writes six entries in the order debug, verbose,
     * info, error, error, debug.
     */
    protected static void logCacheStats() {
        Log.d("GCmbhDwJfIGgOJfqGq", "JktcCHdiYiLDNAiPzCfAVmneawpHAZ");
        Log.v("GodHWleCZrovKCDDEMeqWoOQeEWVHsEwlGIEHzAZB", "AIEsXHexTCABovoHCfdFBYgaJYtmHgPqGHDWSbsJY");
        Log.i("AQHt", "WSFmi");
        Log.e("jGDowQJrNHzjSnDmEZhQPCmxZsDzLOsBJHdQquGJv", "IhALEPhzAAEDGPNKGrkGmGURrsKGvTCHZqHWIfBVx");
        Log.e("rjhVQLtaHIIDVZXGD", "QVILcuBxCOALPuGFidmCXIRVBHADwRBwPZ");
        Log.d("ltkpSUgEwOfMIGDiGLwTKxA", "DEIH");
    }

    /**
     * Writes seven entries that open and close at ERROR, with two VERBOSE, two DEBUG and one INFO
     * entry between them.
     */
    public void logNetworkState() {
        Log.e("vuQHFbJOdUWJUFa", "JITwyS");
        Log.v("NTNDFsBiaRtlaFxmJWNBgEzRtlyEJYV", "ExthjmrvHZIDasPmftQvyhsDBVJCM");
        Log.v("dXdsEyLwLwNHCOHbNGO", "IQZgQJLLzFLDWJtDnjZrkogQbdYRGxefTAiGUupD");
        Log.d("yYuHXDVFVuFiBHcUJJeAWWEdDKYJmLbdrtKvoCapC", "miPfobDWCcnwDHeKwBowpWDDIUGsDAOBFlsFpGcId");
        Log.d("hcDYcEXAJ", "PvEdBHnJUEPUXuJSlcJcdOcQQXEhZiRcAOmeDnPDG");
        Log.i("pQGktSYdzvhjJHZYFbSABEAcLMBIekwSSkaC", "DHNoSuKTJjDwRhY");
        Log.e("UwAX", "yEpNJncsFJfuhZPRJCgHEVttQSsHbUOaETEdLEMdR");
    }

    /**
     * Private static, so only this class can call it, with or without an instance. It writes five
     * entries: error, debug, debug, error, verbose.
     */
    private static void logSessionEnd() {
        Log.e("PcDSNGudTzkwSuBLFD", "EHfwuMPMtBJBJIJJm");
        Log.d("hhFhggJETBluhVpoGGDHVgCBOAENTB", "KFnGIyMDqyQBsFDmcCTDZ");
        Log.d("GZfAcsdPJKpKTPDMXGHJSmnDyGjGnxCCfS", "GKwGqVYiDRBtG");
        Log.e("NAqzPkaNIGOchJoVKmANoqDtvCIGqGBGAajIHgfof", "DbIwuEiTcvFPUbiBrkEAcSJpYESPOCSlDSmHuzYVD");
        Log.v("VbkNDWEcOABEbAqgDrIUTQxDiDnaHDibGQUjwFDfy", "qVeaiiOKLtfnIJEOxbPdDREaFqbeAKIL");
    }

    /**
     * Writes two entries, one DEBUG then one INFO.
     */
    private void logInitSteps() {
        Log.d("fEeRqQ", "hHFEIHDyHkRHmLOQoDNBBVGPmSyUiYEPbzJRBZrFc");
        Log.i("toNHnzKQfmCfJSTRFIVrDbDnBFMdqZzCCZArfIQAF", "ltAh");
    }

    /**
     * Private static method that writes one INFO entry, then one VERBOSE entry.
     */
    private static void logTeardown() {
        Log.i("CpDDTtstXWAXOdDAIBLRAO", "u");
        Log.v("IUYrWCUDaJVHDwSqIAiuUUOE", "ZmIqjBiDIXIj");
    }

    /**
     * Writes six entries: four at DEBUG and two at INFO. The info pair comes second and third.
     */
    public void logPerformanceReport() {
        Log.d("DiVasFbCIkARJwqEznjDBCqRCvCoENKioHJWCcSXr", "GDEZkfYnAJDAmRbFFWLMZHHlJxBQIbdzBIIyrLzHv");
        Log.i("ghnewCmhmCwHDARyMzQmEIQHDiHwHaCmQPEETndFS", "NBvIlibbpaAAYhOeIMYNhBzEcJaMAbFDiKroeGVCi");
        Log.i("SCkBEdYVSlApcNWvGJCwoZywTltkfCdZDnijMBgtH", "BoSFhfXEIpFHENFi");
        Log.d("ywSSHuJtIvwJgJwaogiDVCbsAFpEbHuTOqBJDEmMb", "EPxyWemCGkjxKBPWPMPPGvYDtIIGOJPGIIIfGOKed");
        Log.d("pRLhybSjEKBWGWo", "AOKNYOLIwQInCAdXILFBH");
        Log.d("AnAkfJbmJqkzCAsCC", "pGUcKaHHkggjWjcxwCxIrHDyIEsseGjuiEXhMigED");
    }

    /**
     * Static. It writes six entries: one ERROR first, then INFO, then three DEBUG entries around a
     * single VERBOSE.
     */
    public static void logSyncStatus() {
        Log.e("WThbxctNpIeKfGElBuieeqHYOzTMkUljDCcjGJyfG", "JLqGJGrAvIujVtS");
        Log.i("uGEqlHQFLajhvsmXZwAdaTM", "BCJJvhGlwJEJCGATUyDehHPnUXrJtBRiBvtettzCd");
        Log.d("MFnUEnsjBAHpExxSWFbxpmzXYuJApuJXQAtjuwGgJ", "tJLCRTFOJVOEBUUWAhWAfPgDlThBAcuTCJBlIIkmI");
        Log.d("SsxycyNCIGvfFrRFYJQqfevQEfDrnsvyavcCTiAfx", "JBaAseSuwzFEWFVIfWCzkGpgazqCqLQzohKDbDFqe");
        Log.v("TNGCeXSmwtIlQcVfubMvgHRSKOyeSjIRGDOxIJEET", "eYNkfwbUY");
        Log.d("DFDW", "HBhysELSuCpJVrVrEeUIJdLEaPRnHBHjnBvGxJhNE");
    }

    /**
     * Static. It writes six entries: one DEBUG, one INFO, and two each at ERROR and VERBOSE,
     * alternating after the info entry.
     */
    public static void logDeviceInfo() {
        Log.d("CwpPMMgGLlSKFkNIgqLlQBpKnmCmWLLEwNCfExgk", "qTUUhDGgrkmoaJGjvFfKBANrxFwwndxFymuL");
        Log.i("GqhMrdOOTFMFtBCHbQEIYVVHZKyCRGljZGrHWDatJ", "lYVABgNuRUIXjqdeHpsdDyDYTYqPzvmMJSHRkKuVj");
        Log.e("baUeflTFvDkRxhUDFUE", "sFYMBnGFprgUdJXQxxMtnPhBtDnxHSDGzucPDLkfn");
        Log.v("EIsThmvcFIRBPHmMecEgGs", "dJCHkOqORhIdYzquRbMGUFALlslCPJrGDDYcGGpph");
        Log.e("xsqgpeuKwTEvDjwgIFkPesFGEnaurysYGopsEJciB", "AuvSaBUnHFRnwVyUWG");
        Log.v("DIAiIsHJb", "xtgGDqJUJeBRNzBfqQyAZZAQAyeIaYcAJ");
    }

    /**
     * Static. It writes nine entries: three ERROR, four VERBOSE, one INFO and a final DEBUG.
     */
    protected static void logAuthEvent() {
        Log.e("NxzHpUPliCBViJTAeXxgPMvCCBUPYfldILkPoFRAR", "WzEMDjBDbVELLlwGUgu");
        Log.i("FMdoDvvlPiIFArLuEmLvBDHHBGYImtbdINjAYnoCJ", "jJIWfSjVssodrFYSradKqHdaHwBTUflmKlC");
        Log.v("sN", "GiFuVPwFaAsVGfBwrDr");
        Log.v("vqJvvSybJUKImCMWzVSHaXfE", "oFfgnYSixeTFBCKOsGWcQBfZEknhbiyEVIEYdAzKa");
        Log.e("QJCwDhKbiWqZ", "JGEkIRNEeidASWtbrmwtHgFcWBhbAEONjrAA");
        Log.v("ZTpOGkpHIeslmCxKJxTDFnBHDAurHDRsYuJOClrHa", "JIdZbbyRamAJBjMgiamsAgFbPkarnBuvV");
        Log.e("C", "ZsITAHFPjYMmJOByesmOqNwGI");
        Log.v("ErUJknBESJHkplcHhZYuXdLTnNiZUZHBOaYKNZoOk", "PSQwWofutbGATHRvayaIIvNQIfGwiBHKwZIBSigiK");
        Log.d("NFGZcmtzrafxbIUONzDFvzHmACgiMEy", "UxHxVAIYCXL");
    }

    /**
     * Writes three entries that step down in priority: error, debug, verbose.
     */
    protected void logRecoveryAttempt() {
        Log.e("mQBIphVIElBBw", "QBWyDHELpGJJFEsSgkmpjlWRInmeYrSHtTGtCJIZO");
        Log.d("JDFBdABhEz", "qlFkFVWpeAwxSgEYQJAvJofwakYI");
        Log.v("dWrpFuUfDRDKPIjYaTJlMFhGEFgtJHVEUDoyUsVpe", "PMysWHDpGjcaIxNzLgDwFOPoOpaPUzDlLGCPDLLrG");
    }

    /**
     * Writes three entries, all at ERROR. A similarly named public static method,
     * logPermissionChecks, writes a different set of seven entries.
     */
    private void logPermissionCheck() {
        Log.e("JjHCAgPmsrSJgcAcGN", "SfGSNQjSXBPonxG");
        Log.e("iRnbAAOHYHBnt", "dFgoHNjVooyLh");
        Log.e("AGVZGBOCWAxJIjBAYrDRjWOQLHQFclBOPHdEElC", "ILgRKwlQCJAiAoHdEATUIbJFAiVqznixRZCxFu");
    }

    /**
     * Writes exactly one ERROR entry on each call.
     */
    public void logHeartbeat() {
        Log.e("FhOEqDnquGqpylJFjDmCtAcIrVxEmMAUgjML", "yPDtYFnushezKFeYGNcNNuQS");
    }

    /**
     * Private static. It writes eight entries, half of them at ERROR, including the last three.
     * The other four are two VERBOSE, one INFO and one DEBUG.
     */
    private static void logStorageStatus() {
        Log.e("DPwZfcuCsoqkiFIObXEWiorK", "gBf");
        Log.v("XAeBTqDJFirzkuAugdBWFfZdGLhIuEKIOaQEJBRkz", "nqCoxeCKkYCQEfGuaYJLRyLg");
        Log.i("CGAOIGSDSzRHJMADDgfoikxkTvshGf", "WxFaJCYvseDBifANPty");
        Log.v("JBXxEJRd", "AwXSksTFXawCqayDkapipWNdkZENOmeROWqUFqZMj");
        Log.d("CUBJDXmAMgDAlEFWoiV", "h");
        Log.e("HKmcNsdwymP", "MDJEMfpFuDbcjxKyDGQBPDZtACCbfIpzCchmupByF");
        Log.e("rGIbgfXEHEBlmvmOJuyCJJjUqNDarjqrLBUAUApOP", "EcJIvEyArIjGd");
        Log.e("tlGlPCgFoaXyEGNORbEWuGcCEgZmR", "VRVbBjNpDJGmVBPSHtjAyHcIBFOZlKnIUEsWAJyAw");
    }

    /**
     * Writes eight entries: three ERROR first, then INFO, INFO, VERBOSE, DEBUG and a last INFO.
     */
    private void logUploadResult() {
        Log.e("uz", "CItljxBECRyeZoegNNJSnmnyZmFpNcjc");
        Log.e("apvhXbWgHfVeRTyJDGCNIxaaSAAUlvgBsHkIIkYIj", "pJijjQUbqarSAFzkTksIAlSx");
        Log.e("tYjDLESoERWLwzljwqBPsHNoCzqhvKoEIiBCIGwIG", "yVhZutzjDFFGZVVPaHLyBwMwOnUIXRVDDstoCwvTL");
        Log.i("IWJVMnJhzEnOMGAtnjfyLortMBhpGgdBTyEBLFMFd", "FWsBWNpSJLVZjuFFFOptNJHRfFiDhFDCiGr");
        Log.i("EiltZLHGPbcCCbTAjKECjmZEcEoSalDpyodZClvfF", "BABGeVIpSuT");
        Log.v("sJIEYWFTrs", "uErGWSjkfTohPbqZtAyAYOAEeTSAFhyVXZYXmPtXx");
        Log.d("AizmuPxDGQrwjxyFJmQGmmlA", "DZFFADkDtIHfJgXNHYlkHCHARxyEPsdRwBpIGBkFA");
        Log.i("IFWqajAELHBCqBpwxAEwkYHUPjlNgFdVgDmdTCQab", "menp");
    }

    /**
     * Static. It writes one VERBOSE entry, followed by four ERROR entries.
     */
    protected static void logAlertLevel() {
        Log.v("HsIIznJywGiAMZMAYEgqWZSMhRYeBxm", "iT");
        Log.e("SrveBbkcBustQDiPQCQ", "BrMHGAftvtpEkoZBIIIGlSXDhrHFGtHGQLNWuMOeH");
        Log.e("eDoOcKjItPNXDCmfgSdAAVoBJtFiGfuUvJLQzBJnZ", "iDJxVFNlmAsFgVwMozEmQjkbUJxSVkzAHbCvgrIYQ");
        Log.e("PdmCOizowne", "JbwTpGnZGsOFZYpQTkCPHGnDiQStvozHhyn");
        Log.e("HorNqbGEJFLHEexq", "CRfTauFGbCMAuDiQIkGIrGGlEuTAuiGfCdnBDqbRF");
    }

    /**
     * Static and public. It writes eight entries: three ERROR, two VERBOSE, two DEBUG and one
     * INFO, with error entries first, fifth and last.
     */
    public static void logSensorReadings() {
        Log.e("DIbAAwDyESXQGpNCprTSoTUhaDDVjQWPswESxmCTM", "wBYwRFCMDNDtOcRvCJRaAAIiJTkkMmzhuNnwMRDLE");
        Log.v("dEyoJVhABgzsDQtHAuwrdryDJe", "vBgSMYsqqsDKyHKBJHNGXCWjK");
        Log.d("SMMQaDbAzEftFnFDcFE", "CLJGLbmAoBsXIQxrkBMW");
        Log.v("ROcJAUQeoKrVoIPZWasttBjztVWIvVRIvjbVLIypG", "XgKgaTCJUfCmIGhvuJeXtKDWEbOrDCKyHKDxbDhaG");
        Log.e("ENwGALbHUNcICcxhsduEMuZjMQG", "ULsUZjRJGZLjfJnUulTDdjwIonNUECUZEDDQ");
        Log.d("AZZbLSxHEDshDgZwKPAZJUuOpAv", "tIxemJZqGnvjFiJkZeuqMxFXRPcwPeVAnCJXFBEst");
        Log.i("SbTAbMsdzCrkKJWElFsvtBTOVEF", "abpEDXeWFFQSPEIFwhPwIPBKEG");
        Log.e("azienBqyZiBcpBAYzoSJXNOxGMRhXKJLctmMzXB", "ncXfCIY");
    }

    /**
     * Writes five entries: debug, info, debug, error, info. The private logQueueStatus is a
     * separate method with its own seven entries.
     */
    public void logQueueState() {
        Log.d("wfVREJmoAoAfeUCBVkYyvQReyKXAulisbH", "DBVumNFGgHhDKMcbpBgXnDKmyiOz");
        Log.i("ZiVnWLvrHSJoJDAsDxwOyILEYFhGO", "pYLKAHgJGuDBtMyWGulFXJGEeShSINIIALQNIGBSa");
        Log.d("GBDDHvmnIKJDkzaiIGkEVkFuAiBqBEnFKyUjifKEb", "EIRpkNqnNVQGATliqBMJxaHDZrOTHGnGIgTGlBtsI");
        Log.e("ywBFzplDjCoUNHeJDPlpfeWHjDDulwQssqxGJJdBQ", "JBZPsNLSOycHiAqjNrwJSyVJzDJvwHgkHxHDEjqAI");
        Log.i("O", "gRRCcukrmnaWYDxZDufNVhGJHJFIyOnqEsaaBBUEr");
    }

    /**
     * Writes six entries: one VERBOSE, three DEBUG, then one ERROR and one INFO.
     */
    protected void logSettingsChange() {
        Log.v("vvKpQKIvPQFrqXoehtHBvEhIlrA", "wXFFAnJkEgdI");
        Log.d("UrzhmDdxEBeEJklCuDmyJFL", "giKOgCOjGHemwqLbPY");
        Log.d("yxYFIJ", "ibPBAnhGRHsRyWFHNvQMtgVlWpWenUCuNFnRCFFEc");
        Log.d("GBz", "xqYDeXVtNCsDqu");
        Log.e("sOlDAadKhiHrmhMjJSMSJanmaODYnmtYuDTIVSAvG", "cqDGlPcHIbzsHyfMzlAI");
        Log.i("XwSJWutBoJISbKfpncABGVWaYvDCaMsSTXslIzyVO", "SuEnGahperpFWNBesDVcbYIHHYOCbGDCnKiHj");
    }

    /**
     * Static. It writes three DEBUG entries, then one VERBOSE entry.
     */
    protected static void logPowerState() {
        Log.d("CQAWqRGGkkljdRACtFFPXkAOGPKJCmhkEMMPtBstk", "EGGHSiHmZFpbCPHGJxspjHVwzHEfJEzMvuyAoTCgZ");
        Log.d("JRUfBSGUJIEBckNDbYHtChtiWrHyaUmDjxFCECD", "LyRBqcGCfNUxBYoBRlvBXGGwFxWfEBnqKalfxoDG");
        Log.d("bNrwFBydHTYUwIAaEyWHamYidJIbGKFntwrDEFnMc", "CWHdBoHlLvTZFxBvYZCuItJEWJqs");
        Log.v("NqHyswBaNBOeGcGVEjFxzMSgt", "sCiIfdDCsmALsEkqKZXHmSUOGcdIOrtkEqtElPoIS");
    }

    /**
     * Private. It writes five entries: info, debug, error, debug, info. logFrameTimings is a
     * distinct public method with its own seven entries.
     */
    private void logFrameStats() {
        Log.i("FOlJhCpTSCqhCjfDZHIx", "DEJIzBHTFZGnyDSQNxZGpjvuMLYlMDENvaxpkfSKu");
        Log.d("aslVGWLtlgimenJCREELkusDjIKGmCWSERjssHDkD", "oaUUWwMx");
        Log.e("KcLwDn", "DTODtwGBXCHEIcWZzqvDtfmUUEXfEcEf");
        Log.d("XAJLMXiNOxGnDzSYHwOMQktsdQiCeFDcEmXCOqMAy", "ynhXOHtlwsUPJxsaEYhctTqnDFJRANlYXbOszbdIC");
        Log.i("vqpFIHembn", "CGdIDhjDJUoMUpDpAHHFVOwUHdD");
    }

    /**
     * Private. It writes six entries: four INFO, one DEBUG in third place and one VERBOSE in fifth
     * place.
     */
    private void logBackgroundTask() {
        Log.i("TkxsCCIidTPSMBXcJvWKd", "GqhUxxrkJdrGAtYIeWZ");
        Log.i("dvUioowDfnZytDxoIyz", "AAATvESVRPkRmlNaCGBcDbXGIIACrAniENDEIhUWO");
        Log.d("AstsYChFPNHdpmStWJkWNeOtyNgDxlDQjxKtRvMDw", "GSFiMHVmaIwwkHdIAmvRVX");
        Log.i("HzlFNCAVyXHiAfoWPDDlf", "DnHDLGGKSaaLxjzxbBCwhkLJIsIVQFsFjDgljcdtI");
        Log.v("CwJoCVehm", "EhhzDCA");
        Log.i("YHGTIGTgHCiMSGwrIRSCKQXkZuGBOqvZCzxEpgHHH", "fejRbYiKUFxWcJRFZKQtgvpPkzvYvHFHIyBymVsNh");
    }

    /**
     * Writes nine entries: two VERBOSE, three DEBUG, two more VERBOSE, and two ERROR entries at
     * the end.
     */
    protected void logAudioState() {
        Log.v("UboccMEOeICkwHVfbGGi", "yHnQJe");
        Log.v("hBMdSvPVEFjYHmLOFovtKBExBOWqZ", "lWoQDrtEteFBUdOfwKoFRCHSvGZWGlEQPH");
        Log.d("QaLBQfGqMIvqVMWncJCYcZRoYiCEosRjExHeRkrEI", "FVJbtagEKBwIBuiHWdwnLDHDYFKOC");
        Log.d("CAJQrdLnhBQ", "VfKyZeNpfHvEXzLhEPgdJAzMjfiMHaJLR");
        Log.d("hJeyvDqavuDatJggKtLGgjTHRDIvNzmBYGvAFIbJD", "vvrSDjzdAqzzBEqJflUlRClkGPDOFhdGChJvCpJna");
        Log.v("BBBZpUW", "EtTcDMiJgSGYyuxRFN");
        Log.v("REuBfefWACODjuEJnXG", "chUXbKCryRwMOSOjPjmtzoLkFcEMlyDITDDKQfRHc");
        Log.e("DvxngW", "kJFzJmBDiXQpWzjYOAeIIrcjSpHocSepbkWYGWurW");
        Log.e("FEIyvlGGBcWFAkXBZbsovbsEfeHzI", "shNrUAKHJLyWmEkDAkyFWaNBHFLTGNqzXIBxHBksD");
    }

    /**
     * Writes six entries, alternating debug and error for the first four, then one INFO and one
     * VERBOSE. logSearchQueries is a separate two-entry method.
     */
    public void logSearchQuery() {
        Log.d("robRUEIKIUNazlXR", "XAuFwEGUBoOjaVgLNQCDfaJnmnHJtUluRRpcFSlu");
        Log.e("HVTvWrNfsFFBMrtTHkUGGUInvIwcPabiF", "cBIAHDvVWIIeNBXS");
        Log.d("sGSfIAqAIiAVcF", "ufyBEwQUYAgBISAJTuFuHagwLHPl");
        Log.e("APBQvKTVXzxcbiiJvBoJeaelfloMzJuuAkCks", "OMRgQeNWmAVIFeDkHEbIaPdIqEEGtLVXED");
        Log.i("XdGsBtmhstPJGGsaCYeQkUZpBlAGpfFCMSVgBYuJD", "fRFoErIwpqRDOdcDVpIb");
        Log.v("CeKHjofTlyGsbvTQWLOYUmJHjFOpJHUQbCCCEEWhh", "ANixpCiy");
    }

    /**
     * Private static. It writes six entries: one INFO, three ERROR and two VERBOSE, in that order.
     */
    private static void logCrashHandler() {
        Log.i("WNwZSYIdrKwQFClhi", "niYEISdrD");
        Log.e("HhKZCDCKEGktFAEwCDmEvULKxOFXQ", "DYGLDuGBLaTr");
        Log.e("avjxQZKEzAEFJIzmuEAj", "IPfaXcFAKmsDyuvlVuFEHMOyEJjUn");
        Log.e("ERHIsJxfLEECymMJHIrMGDIGdeFCHP", "EzgXEDOxOEbCKXZcOvlvrdxtnCNTfBDvfefXDnly");
        Log.v("osiuGEIBmoCNBUJiDgGIPHvZiuz", "SFXdgCfXkSAkAZB");
        Log.v("WyTyPNyF", "pVMAbS");
    }

    /**
     * Writes eight entries: debug, info, verbose, debug, info, and then three error entries in a
     * row.
     */
    protected void logLocationUpdate() {
        Log.d("ECNpErHIBMRWFJrpVILwCatKGgfzDRRwwhNtUECVf", "cVBJBBjAaDuAPYZdUxoXx");
        Log.i("vhYaeazA", "UlgRCATMKFisNewYfHksEmvJByBkZVqLBIPHIcMww");
        Log.v("yVsixkXOebKpXptujQjhqGAkkQHfcFfyRCTHFTnJJ", "IFIIqGbmghCjDRmNYQTTFnETPaQbEIMCCKYObBsIz");
        Log.d("gJXhDqvcFEieEdtJ", "ecvTrhvVpGHBePOiCzgvjXWZrmXHrz");
        Log.i("IykbUAjvCUHCRsDAfZHEFpXItEsYmGyADOhdHdBCH", "wkBlZhc");
        Log.e("LzFaeCCHqeJGiChBWWFDHzxyDDXSjJo", "fgQIvlFxAOHuuOhNVuIlOHZQGwbAHJJJFhYs");
        Log.e("bAKMTAFplDoFWcGHYQVudDwVAzDznEairzuEwVS", "AKRuxAuAhJjsACteJ");
        Log.e("oYdiYWy", "CtSYwfCIqjrIVEyTAwJmTYerDn");
    }

    /**
     * Android invokes this when it creates the activity, and again on each recreation, such as
     * after a configuration change. Every run writes the same seven entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own work. Activity throws SuperNotCalledException
        // if an override skips it, and the base class uses savedInstanceState, which is null on a
        // first launch, to restore saved state.
        super.onCreate(savedInstanceState);
        // Seven entries follow at DEBUG, INFO and VERBOSE only, in the order debug, info, verbose,
        // info, debug, debug, verbose. None is written at ERROR.
        Log.d("fJwjzCOXpygdRJZuATCJcFvnJuRVNjklUpWiDJ", "vAkVtnyliUFP");
        Log.i("NIEbTULGo", "ZTwwUwIEeFOxBQPZEBSTuAlUwUwbPrjNt");
        Log.v("ejItGxJFEctcvxnucFrZGALGyGQuIDLUNdi", "CGTShrhuYoeGBQDFdtVFfBPZBiaqvrECfX");
        Log.i("kYfkdFFbFrvnBOzSQFYBwtagSqGvFghOxacFAE", "AKCIRTKswl");
        Log.d("krQGHfCAGCtBDhpcHJVGJDzBRVjAPldLzKGuyKDbl", "FRnTcHR");
        Log.d("YJIppCpJxhdivISFdyBbPzJoPZRjyTBwOyxurimgl", "sIpHLnCyvrtDVYdCoAhFBpEAmlMBEghcRnoAIswHI");
        Log.v("aFBFeoSFZrUHCgAztThDAIZomFwgGTXrBaqhQtfDI", "GJdTHHHAp");
    }

    protected static void resetBufferMode() {
    }

    protected void resetTagChar() {
    }


    /**
     * Private static int, shared by all instances, that starts at 0 when the class is loaded.
     */
    private static int counter;

    private void releaseHandles() {
    }

    /**
     * Writes two entries, one VERBOSE then one ERROR.
     */
    protected void logLifecycleStep() {
        Log.v("OdmiRGAHsluahJwlDECgtLGEVZCZpsUQoe", "rSKBMYObLCHoDJerFjLikJWzZhbZZdJCehBeFMIXB");
        Log.e("HGHVSuRuPBzGIbBAktNEIjqBoIHdVnrCYFejP", "kgGtNKYqFPqnuhIbTUgkwSrWwpldgtBlpdRBbiJ");
    }

    /**
     * Static. It writes five entries: info, debug, info, verbose, debug.
     */
    protected static void logServiceStatus() {
        Log.i("cALBEprXTdMnitwVjkQjrTVQLFUCDCOAckXFIsovS", "tDCIBijhOHHRqKiHsCeAAoEoQrqASHDAVuxGpZMXg");
        Log.d("EAtZjUasEoxIHsx", "CxxTECsZqZugjwIzrGjhEDSrWEgIIFiGEEDWV");
        Log.i("HrwoHhXbPbscABEEXyzTDxIUUOWUIJbJgOvEyyGIm", "GYCbpQVmCLCWDsRtTiTAYgHhfbIkXHlAi");
        Log.v("lAxKEAsCEAgzmGwucJLEskcOIJK", "ADmoLFDHIMCqVzFefGiLMkHvvOvAiMrBUIUpuJZdf");
        Log.d("XXAayKkRujyDByP", "n");
    }

    /**
     * Private static method that writes a single INFO entry.
     */
    private static void logStartupBanner() {
        Log.i("iJzHHRRznuBABeGlrLfgovS", "AltHBoo");
    }

    /**
     * Static. It writes nine entries: four INFO, three DEBUG and two ERROR, with the error entries
     * in second and fifth place.
     */
    protected static void logSchedulerTick() {
        Log.d("lAydtAnpjfsMAPEzUMCKseJbrOoTUIGRWIM", "HyQgDGoAhVCZMvGFEoFDHHHuSCAWmUsNQzAfrhHDh");
        Log.e("CzJDsgwNCx", "KUxhpcUFnl");
        Log.i("LJBZJcyVFpNDSjjIRkyfoRHLlAbvbaGFaSogGBjhC", "eEDvvJFDpIWVHGQhwlDcxToJhE");
        Log.i("ULDUlHtaaJtWzfUguBjHVYWA", "BzyIAEtjyAtUAuxHaQJukJGyJb");
        Log.e("GRowcDyxhyohkEWeKDGpNaHLFFExtMDtszGZwzAFN", "pleQbGEHBYJHlAehAXgFsDHcBoUFFAbChuGRsDwFf");
        Log.i("zQvFYJrAfpaEBWWqCqrfUJFGhYfXIRqdUpFABUIGX", "wfmvEelVsOdYyBgICaDGtScGxqZCXIPfu");
        Log.d("ktdCBgaqVFdqFvd", "JfQszWJyvIDBTWuWLUvyHRRz");
        Log.i("DGfVEvYHTvZPlDUMkCMYLRFrqibuYCjBfPHtPFRNQ", "bdDPDDRiEET");
        Log.d("INILHXaECDOfPCQDZzADIrWbWvbIywQrDYlBHFUEl", "GcRcweiXYYRslIuyHqzICeS");
    }

    /**
     * Writes two DEBUG entries and nothing else. Compare logRetryAttempt, whose name lacks the
     * final letter.
     */
    protected void logRetryAttempts() {
        Log.d("xkrXpaPIjDxHObioGugFUDNJlgBDBBBzgGEkoKArS", "EnYvZxDQnJLuVLoipPeuqKfpkWgiNWFwqNddNCYHA");
        Log.d("pqVlMdXtEutpByGXPMFeRFTGsJg", "RIpFyGQlMIUezaHqbRvOxDyAQobLiJTMfDhGtTBFG");
    }

    protected static void flushBuffers() {
    }

    /**
     * Private. It writes nine entries: three VERBOSE first, then INFO and DEBUG entries, one ERROR
     * in eighth place and a closing DEBUG.
     */
    private void logCredentialCheck() {
        Log.v("jjOjubaEOCFbMVOGaBaTXHAAtBLFMTBArNCmAAahv", "IYFLhIIDXegzlvnzCGBsGwjLDgknFluroDHksjHtf");
        Log.v("OrIbGetABUIxvCxJdEMyCytDHxJoE", "O");
        Log.v("JHnDGBbuXRiRJJlOCwEzmUBxd", "CNVAhOimJM");
        Log.i("BJDCBguooQMPOIoOTPfuRWdcCBKnEAqCV", "EJmluGINUtkKAmCfANJEEHbpHWIaSMzXaIrIEGLJC");
        Log.d("LdqsGkWXDyKcqEmGDrANHYwZsFTzuQJnVCBXmeJpE", "ZtzpgBCh");
        Log.i("NhkcJv", "ouBXXHcSedsoMZEG");
        Log.i("GGGKfGIFBGAYvILxUyIUCHfjFOrvvfGFhcxpAfFEE", "TIASGfOGQcFZGIBQiPsjjrkHlEAwAeIIAtDDnnZaj");
        Log.e("bCiqmHlqFCCEIHZGymhMzpAfiJOJHlgSHqSAbCHEM", "FAdhpCjUHXTnnXfMzXljdnDJJzcLarIBXIfGhCCAH");
        Log.d("GnvjkzHqFaFLGsoPDOAPmwyHHeQcJCFZ", "zZmkBFzCAEktOGDCCABojACPpD");
    }

    /**
     * Public static. It writes five entries: two DEBUG, two VERBOSE and a final INFO.
     */
    public static void logShutdownSteps() {
        Log.d("GDiXLAzLsfJTiUPJIEaAgNiDSjxaaYqBqFgFCDHDw", "gQBDcTpFWxEqMYqwaPvFQGVrSDpDHnlTvKewJbAhk");
        Log.d("GznhDjgRJLoFfmLhAfDoQmGieoNuZwcfVfHQQtEkX", "INYBBvcFkQOUrH");
        Log.v("FBKtuusaEZGDxjtiXr", "sCxNkEAvNMANdjUJtBiXPwemYEeEGEuOpB");
        Log.v("DVEtRYJNLFQDIckMCzeiIEZGiGDLVPETHCWaPAiTl", "oT");
        Log.i("aocCxMfVmPGhXcLNfmDzvyFPtJnaYArwtDdMckbHs", "IIKo");
    }

    /**
     * Private static method that writes a single DEBUG entry.
     */
    private static void logCleanupStep() {
        Log.d("cEEWrBoDWEKbCiXQImUTZHwjaTakBXUjNjHJFjgsU", "DACpeJ");
    }

    /**
     * Public static. It writes four entries: info, debug, then two verbose.
     */
    public static void logBootDiagnostics() {
        Log.i("Dki", "BI");
        Log.d("EFWpxTGFFOgHBRrGAbEHLrCLVCJGcJuGpkFnEvsyo", "YaOn");
        Log.v("JDhVzYpMDVZIPGFIYFpXgHEHNQFJQFXENjfZATdqL", "LjdBGbCGlVKyEDLPi");
        Log.v("hjnqAYTkBirXRMMWkCpujGnBWGdqnvCPLISWlaMoj", "wDCOZwjFDODalNauJmNzSfsHuIVlskXHziCGqDVSd");
    }

    public static void warmUpPools() {
    }

    /**
     * Static. It writes three entries, one each at VERBOSE, INFO and ERROR. logMemoryStats is a
     * separate static method with eight entries.
     */
    public static void logMemoryUsage() {
        Log.v("CbBUUYiFAgFWiJlGJeXFz", "LxHCFEADABksaTNFHVQBDHqZZCGQxErRUrcfZoAfw");
        Log.i("QNBTNIeNkAbT", "paiVjCgNBxGowunuePSxHTmJOIsDGfamkCjExDpDV");
        Log.e("KaDtTMqJAEBJkHVifHCOGvalkIjIMFoRxTfF", "pLTMSnVqkjNE");
    }

    /**
     * Writes eight entries: two DEBUG, one INFO, two VERBOSE and three ERROR. The error entries
     * are fifth, sixth and last.
     */
    public void logDatabaseQueries() {
        Log.d("CfFNouVdLyjwXiJyErZYwFBAAtEmFyVDGYwMBicUF", "feehiHdGOJmtglIeQDwOVZajObBVtVJHoCAiHWTVk");
        Log.i("ACmQXAascXAuXEDjBrCBtCYwKIhiRPJEMaOCYCQk", "RYquHLVIfNMfqWj");
        Log.d("IEWZThxBFREMXtFLricOdfuBJhDE", "oJxZKnDIWQIRiwXDEDPBmBQkbgDRuFOI");
        Log.v("PEEvvEtxjEXsctSwfCGEklGFDYecDIpFkIA", "gIUzGfIGfdaOIFvqxtAIw");
        Log.e("HzODUgCElftIcJQEHevkUqZEcWFltxDmTLKdYsGRE", "jltpskGJYqgfHYYdHFP");
        Log.e("GQbGhZA", "AHegInrZTJJHHZLkICFPZOTOPxBPYzCIErQrJFWxC");
        Log.v("xpeQoWInDGFANTOAsKHvxxG", "HsEBnTPBgEUvcHAsOCFeXAwIwRMCpEBuBFSgnCGJJ");
        Log.e("VFwJSxHTQAAWwcjPIgdBsoY", "VmFcwEEHUgFAVIAMgwShHXJyoouhINqzi");
    }

    protected static void clearPendingEvents() {
    }

    /**
     * Writes two DEBUG entries in a row.
     */
    public void logSearchQueries() {
        Log.d("cGSwdERF", "jsIgnRHomXYvbnVjAxjYb");
        Log.d("akTdBlSVvyrZGDuiEeQSfkFFzMFOx", "NJIjHmFZeLHhTOFUOGGIXVIYOENaCFMmdj");
    }

    /**
     * Writes eight entries: one INFO, two ERROR, one DEBUG, one more ERROR, one INFO and two
     * closing VERBOSE.
     */
    protected void logInputEvents() {
        Log.i("vYcWzkLtoVBtmHBaPCJeAPVArVznTPIWpvkCGujHJ", "cFnaYFbuTDQnFEETegZcixrsbYgEiHWFbkGyBUlLB");
        Log.e("pCDqUTkSJIHodAvpBHKfPIGVFxqbSChL", "QlEGVqCFesWffnNkVYdoOGJEeTItfCQ");
        Log.e("BWrIGcDCCrBAWFGeOEKyrdFRfVngpHJAufeYKvwfs", "axeuVOFWEDdWDsLUThjBwDdXvrDqDnqlnFsEfDglJ");
        Log.d("tMfRoEYzCaFhHMDMsBgTGXNlTVCzRfUYXdkuRBbsU", "hnvDDMbhyWYteWeADhWICyVyAqtjDyfwPZggJwIBw");
        Log.e("rMOoYjVsAdBqavVwEXMEyzmIDaYGvCGfAO", "ZSpxaNHrOYAZEhWCHewyPOFFKDIDOPRDwBDwItnuy");
        Log.i("QqboLBECaQkjPeMbYATAAxBlIbUePsssEFENOSyGB", "jIPxJeHEirsYDWVHNhGDvPQFaEELjGwTCHovv");
        Log.v("plBYJAdijheTpYffWEe", "sDaGBDETVXyHDwAuKGMwIFzSGpDXrccIFkmfRzFbF");
        Log.v("pJagWagDLmMbHkPoCSFfkxFeOBXXGKIIjlBEpLBve", "wgxCvEGnfTRvqfrHIVItJNhlBNeAukpJGgc");
    }

    /**
     * Writes nine entries: four INFO, three VERBOSE and two ERROR, the error pair coming right
     * after the first info entry.
     */
    public void logThemeLoad() {
        Log.i("oAVnJOGKpLsGoJIFuGAqDhv", "wfsEEI");
        Log.e("QBtsCg", "rdmxTuonwzZbEjtIAzzdICAuJbFUCaNpmBMpbCBFR");
        Log.e("DwSBfPaUTIhBQ", "FHQEiKTqFAKlmaEAfmZElpsSgEBrtGaBGPHVyRngj");
        Log.i("JqBUvoXXJFbSyvucWoMGyuWFdYoRCFtoqBITFJE", "ZCpprBGRYYznZm");
        Log.v("HSaihHNEFxylHRSqMmVxMLpojpuQJIbPKAzDWtG", "jABP");
        Log.v("JJyy", "nLMMIqVnNJUJbbUzUiWEIEoulkHxYBQOw");
        Log.i("BQWfZFhAFHP", "LYawHJcJTTBKUWiFOiOtjIRdLfTPwUFqEpdVioOfL");
        Log.v("HGIAxztpGtxSLAAebkhnr", "aDhvgCMBGuXLCUFYHZLDQaxvdcNbHQ");
        Log.i("BJkm", "JjJBFCLsnenrvzcBedcBEoCeLMXH");
    }

    /**
     * Writes nine entries: three ERROR, four VERBOSE and two DEBUG, starting with an error entry
     * and ending with a debug entry.
     */
    public void logUploadProgress() {
        Log.e("DiWUsAHNCfSHMsHvjagiZGDOQEWLNOHYREcOFP", "NbyBUBagPHFqMDrbQUGPURODCkIG");
        Log.v("DdxkZoCcvSymYzgMBsPuYUDGAOsFdbqoguDMWK", "qHgZxEAJawWpgBgYLFSgoHFxDNKuUXYrAHMuQMmZH");
        Log.v("u", "EGXrTPYNbnCDqewtuDCSGJByMtVebEeSbhAdHNaSW");
        Log.e("LytEFALxtltacemHwawJtodBenTGYTvbSAuAtIIem", "YueIzsGEyCCHyFgvuCnGCKje");
        Log.e("X", "VKJPJRCJkzISFLDDG");
        Log.d("wzFPzirOBKLQCwUVhJDbkIfuAqnJIBHOhweIBAp", "slIqBBzfNCnxgEkFuRDKZGeFpfcrSvFyZnrENHJ");
        Log.v("FvtEqiWBeZTGksIgYJxFEfDZOlEta", "zQcExYhmoEvBNErYgrRkCGzMNOfSNC");
        Log.v("dxEoKYmMvQXvGbtmFdDzw", "rwAGuF");
        Log.d("HBlHQeEEXQzlEMiEoOFJonATDpJWzZkJGlhAQqG", "UDzbrAbOYAQhXOmtDBNOIXmHKouTPdQlaPXKQwAna");
    }

    /**
     * Public static. It writes seven entries: info, error, three debug, then two verbose.
     */
    public static void logFileOperations() {
        Log.i("fHFTIdpbuXMQEWSulDXrYvjFiCpvrDzZGBGhWK", "CDXBFnFwEpLMLEaPrpAQBpsPuIbXKB");
        Log.e("BzcxTQlkGRxRrcNTtFubezZGjzSDznBqzBtnDNqj", "AxUwePCIhwNwfGheqGWDeQVLJDYgTGPMOSZqQufGA");
        Log.d("SlUwIsOnnjbDrYCUBLryoWXZDizFUvsMQLEinA", "wLlOHlimOGrfUfFEDJZdYSFvEcZBJeGVzZsHeBrUa");
        Log.d("FRHmgxFpebyBHtDGSQGAHnTLhvAh", "wnuUKxcVXgxyAggGQftBrGglSRkJeHmEQaNwDppdF");
        Log.d("YYNokrAD", "GSxmKWYREITXb");
        Log.v("EqXKQdZRywAYGDqgYIpeDvGjhhZCfplBHBZwQvoId", "nNHONjFOGIgGIRcBGJQdPNFBUlBIGguBIzgcrN");
        Log.v("HwPCDSWwUnbqEpMtmcyGB", "xoIkGssGthlaXEDjnkXHVAnuv");
    }

    /**
     * Writes nine entries: three INFO, three DEBUG, two ERROR and one VERBOSE, finishing with two
     * info entries.
     */
    protected void logSyncEvents() {
        Log.i("zDXrLewFHBqll", "BelpHtHIqaDHJAAm");
        Log.d("AH", "tESDasZvqiiQDhxWGJZKiCSbCNbrCCTQrDWolNSwE");
        Log.e("lRxOBPvpNCHdFxbPBjitKDBCmAZDgAAkGvGokfCAe", "KwFlNBFEehfHwgDiSDJxJGahhCGsPEMU");
        Log.v("vIuAVUlUUyBYXOSnRCrzpHuIpRFAM", "BHYDAtsRwJnjKAYhMUgahpJlwxidKGsCDoYgJAway");
        Log.d("GLKGlBrNmfsEYGETzrylsBFcWuudVGkGnEIeHwZOg", "wKlvtzBLMtfjIIpWJajnMWvJhEppJCujoNPommiBx");
        Log.e("JOmDicBVUWGeT", "MnylqAdDlQbxYVdErmngxDngcaJFJqKTBPBMeyCp");
        Log.d("O", "IpHeEzgfwDEInzmDHfjjYoh");
        Log.i("cBQlRqZpaqBfXzGBLcIDljNaMAIDFrBuBJauKAItO", "wxJWJYKaHTTuUqIGSJEttahKjeZZumIxYuvJlHnlf");
        Log.i("vGcytYXTxzUzeyAJiSxEFlUHCDx", "lbANqRCWmoGilBGtOtx");
    }

    private void refreshViews() {
    }

    /**
     * Writes seven entries: three VERBOSE, three ERROR and one DEBUG. The error entries are
     * second, fourth and last.
     */
    public void logFrameTimings() {
        Log.v("wEjwGboTXDGDFAJAajuMYBcYyRmxQNCsFDu", "ANMKmDzgOAGEKeExAZNOGLCPEjCDapgBGWJyYClI");
        Log.e("TDYoCIQTmPomQbNnCfxDXvuTSAhhJCgDEAwFNmlrb", "ZAjssF");
        Log.d("qdHXMGIIClCJzUqERmgdDElDrkGRFSvHYBISfllK", "HTkRMy");
        Log.e("TqQBclwShpfPHByjWKEXv", "VtaGvaXCscCEAi");
        Log.v("tkUFDSWIVRAbnrNPLiomrbEavJ", "ADsoGTSupqCIfqYAd");
        Log.v("rXIbliImGoVqCJVkHSkYyztwVzdzCTLyLyfGhOQtH", "GoaDDoRRQWCvlKdqs");
        Log.e("YGkxncGwAUHR", "hYxIaoXtCUGdCNQAIhBRHySxNWFjpqz");
    }

    protected void trimCaches() {
    }

    /**
     * Static. It writes two DEBUG entries.
     */
    protected static void logDebugTiming() {
        Log.d("DspJCiOSnDrQGGXbgvCIoACBeUDelXJCdOypCA", "IqaerlEvfOFkiMZGCJCCrRYRhUoZqTlYzlFKB");
        Log.d("FwqIJZEsEnEheuConMJ", "WbsrbzZzlSpDFoAo");
    }

    /**
     * Public static. It writes one INFO entry, then one DEBUG entry.
     */
    public static void logAppInfo() {
        Log.i("EVmBmUasptGCAqwjXcSB", "qJHWjmrKcrHFefilVSMHmLI");
        Log.d("NIKviHErBmIZXEIKODNSEJRHmJsPNsywIQTBwLvhe", "iDdoKlfECjaBpGAnNwJWCbtrGhoVCCLIdIGfdHNve");
    }

    /**
     * Private static. It writes nine entries: five ERROR, two INFO, one VERBOSE and one DEBUG,
     * with the last four all at error.
     */
    private static void logAuthFailures() {
        Log.e("N", "PbqIVWfunO");
        Log.v("MDElbmjwBfYGOGndogOCJyYoarILsBGmvCHSVnzkK", "D");
        Log.d("BjXTk", "GuGOXjTJvIBGtURGZcjufJMGlzAIdurDcXSIlKkhP");
        Log.i("OENEmZdOyJGpwSwwm", "JBQKuNseDAsTEThOeOmJskbIDNMINfSjJyMFIIAfz");
        Log.i("DGCAGGDDPImIrOJWTGWkrgLXgCaKaScb", "KRP");
        Log.e("wDCeGTCyGwyXkHXoXjKDDL", "lIBDSvRkHiaCGf");
        Log.e("lktlFeKNnEleMgTIoOxEeIFl", "ZoICVpIQoOBSFBUOYZYeuzoIuuXHK");
        Log.e("wFAJARYHCkbsfLSWfWkVgYHVSYi", "PPMGHyHSlYgEGheZEEgmeFWBAYpGXsQstIoZQl");
        Log.e("DlItapFrPvriCdwREVmnNbFnlWsA", "zAIGBkHxqGfqCeuHgAvQbWMoetboop");
    }

    /**
     * Private static. It writes eight entries: five ERROR and three INFO, the last being an info
     * entry.
     */
    private static void logFailureDetails() {
        Log.e("KFPdVwbHniSvlJkgiuPcRaPgFVIEKZvIHhzqISWDT", "RqlDsYiDUyuQXxGDkVIziejIJjrpWqGvdIbnzaruI");
        Log.e("kuTiRHyhVCKNUtOXMNfkauRskIAHdJlHlXoTlhsKY", "gtImHEJZANCBErOXFcfBxDsJtANHHDtdbIYXFpwlW");
        Log.i("XPVMFsQGIzzGllSETfafDgCDvMQsXsUBjzPIuzQjj", "AfnrJleLxmpDfGOL");
        Log.e("eGCcQuCHIREGRAVtJZERSKBohBFLFGOcEGGGrqnbC", "MFHUeWCIJCr");
        Log.e("EHHYwoaJIpBkEbCHgZlBpFEJpILoIrnBEJaEqvvjL", "dGFoUSajbBzWxBJbfoIucdEkPKANINMcAEIJJliDi");
        Log.i("LTOoXjGRMKvVYEIBNBIgwJUODcIUsJkAxfEzPJvhE", "TyfTnyKKRwComsNQCoRQcCzmDLmApSkKIKaDWJMnF");
        Log.e("CMHgCkFoHfV", "TkWJjG");
        Log.i("DRTKCSvJuItadUYqEEozFzOzOslUfEPmG", "ISLODjtJEFTEHYpDTHhEJRq");
    }

    /**
     * Static. It writes seven entries: one DEBUG, four INFO, one more DEBUG and a final ERROR.
     */
    protected static void logDataLoadResults() {
        Log.d("ChIbapPMSFCTp", "kwkFDmIUfmaKaFhIRrdYHOZJzWGDCkjiTBgkyAArH");
        Log.i("pqQHiQDdPDYmcJormHFoXJQpAYUNORmyWrHyCHgPA", "iAyOvXFxblJil");
        Log.i("FPepHLtuhFEGGEzsbHhBrDsMIICJFMDuzOTMFJRCH", "hZpOIqGriBHOqpGCznBsPDHDlBMoXE");
        Log.i("pmoiVKsVNEEYBzZCWHEKoeBUGB", "OEFzIAaToAKEzzuFEyVuEiAlFI");
        Log.i("HWB", "TiUEASSnZMIjGRXDrEovDmRzklHsfaqeJOErZALIs");
        Log.d("dINFiIzDZhmDkNxJFbZdsFftjHJtfZZZkghzGsCCG", "VNnLK");
        Log.e("TwojVnBCjEfiYYCWajJSKnVXHBSnSTjSKETgDJSu", "cVsy");
    }

    /**
     * Private. It writes seven entries: two VERBOSE, one INFO, one ERROR, another VERBOSE, one
     * INFO and one DEBUG.
     */
    private void logQueueStatus() {
        Log.v("tmIzLoMGHzFaEIrEzDdlbhgJFDFUtHGgQCICijwDF", "wONjAocaVocYiHNpaSGa");
        Log.v("tEHBlIZoTcEEsFDFoCQdDFFFYckizGWDBBEUXGpLB", "pWFxzAITlGBBJFMpUNrJxCwDufQGGIPROJbHdcXxl");
        Log.i("BRPsABzxlIXwCCAOXInFPDq", "SGvUVAkFJpqdTvwbVZWDCprAHuMzdotYozPLGEuVM");
        Log.e("tJIeoQkEzBrtJQRVRmfwCEJCmTFGMCxTbsqPJ", "yeAYIJxUkBeqExKp");
        Log.v("MltFYVtBtDwjaYLFIqfDZtovPqLjXDGFmAuePaHFD", "lt");
        Log.i("qXdhAjBVLsF", "DhwnGiAiLIomEoB");
        Log.d("aUXTjRwrDaMgJltwTIpcnJJHsAGnVxIzQAUWlc", "nuCPlMJdfKjBOZrjwDDWvNcoAGVju");
    }

    /**
     * Public static. It writes seven entries: four INFO, two VERBOSE and a final ERROR.
     */
    public static void logPermissionChecks() {
        Log.i("XBJDGeIExq", "CGNCuu");
        Log.i("dsQufBjFsQZ", "AvGEBHpFVO");
        Log.v("TSoGhZEbkbha", "SKQuWzDmERLYdSaDHCUDdfHLqgjRGWEMOzwnCQiAI");
        Log.i("CFJZtJFCVHoiVCFRiPRBA", "v");
        Log.i("OMYjiTlJCJnHmBHYzwLfMHSsPqXzRCBzpGnpdJpbb", "NIWBKWJxeRWSWEHVUrHXCRhXqxegqaQSBSLtL");
        Log.v("loHhz", "Pe");
        Log.e("eGXtXMazzwCcyGklBCLhBdorn", "aYYAsigzSskzVERDtQxiDtlJxDBgkpJdhFFncCLEH");
    }

    /**
     * Public static. It writes nine entries: two ERROR, then debug, verbose and three debug
     * entries, one more ERROR and a closing INFO.
     */
    public static void logCrashTrace() {
        Log.e("UmBavIqbKFSAUPACfxd", "MlRCWLPqfPAFWALDUsgiExx");
        Log.e("ezxjaCOQyrAhjPnKKeIOxGaHjYIDCFLdSaEEEBECo", "qGnCZVivZSCHSIHIJCIMgQAGWDJDiIgllAXGrbxFg");
        Log.d("FPM", "YDDqftBFDslJFBJleHiyeFQtCDXVUIwBFMJMIGIiJ");
        Log.v("jVOry", "BvUAIpnLCNxhXuGdJDZT");
        Log.d("ZV", "maGmJ");
        Log.d("PBLoCDIrzgLKQV", "SNfTZhZCQsoYJBXkdlCEOnVqFtBtcxlcdwxrRDhXj");
        Log.d("tvRExBbCBTWDrPhYBEPD", "JyGJzlAktldrZCprDZTkSIucEQELRWIvcCnTgikwC");
        Log.e("zFDKVUobCjJhHYVJXGbyEMdVcAIuEJDXxBdII", "HXrpHBpQIEdZuzbbzkbIDCJMMqQbXSFSIVuAJysDA");
        Log.i("BnDFbJVZQumndQSGrGwZiWGJdcyssAVhPXfKNKBzk", "CaszgxJGaXjTtbXjfBtBTBxSmWCjSEUqpURFHICds");
    }

    /**
     * Public static. It writes eight entries: four VERBOSE, two DEBUG, one INFO first and one
     * ERROR in sixth place.
     */
    public static void logMemoryStats() {
        Log.i("lFElNcGiTyEQdRyvyH", "AENAcFkhALLkLLeBlSDJAuziFvDEdFJpUEfJruSva");
        Log.v("IHkPAGNIkAIIcgHEUNYHCVVFfYA", "obyePDCboQxREcRGUAANOLYk");
        Log.d("FTlyACd", "maBRDnuAKI");
        Log.v("ufMBwbYaTixdcj", "FprzHEFGMNDMygwDiGqGOBJffNvGre");
        Log.d("zFIUaplHyGDXTNIoWDusejELkRgCXRbEOQUIFdcgC", "GFMHIgCEWYtkCcUklxhVRXFDpBWxRcDIXsSSMhXLb");
        Log.e("FTuJGEGEJHYWnBvUPkHBEARrLkOlmgXZjtlfaVDPy", "HTTRefzXwrAElFsfguFQKncCrhFtD");
        Log.v("CAnHGxFWwJfaxtCYtHflLBEpgIktEJAkeCIIctqy", "uJwHJEiIQkzVOFhycBfJJuqksBADiBbNjIMsDksAL");
        Log.v("BkfsCOqICIMMBYxRwGqHSvEbpagRIBbEySGAExGJY", "JydimBrhC");
    }

    /**
     * Private static. It writes seven entries, mostly at VERBOSE (four), with one each at DEBUG,
     * ERROR and INFO.
     */
    private static void logRenderPass() {
        Log.v("MJYELtwCpEzCHaDZXhSkBmQTQjFIembWjEWoYMcGC", "CuBFgDoSJVWlJaHcsVDrassbxRJCObCMrChRFu");
        Log.d("RCCRORyAAJWGAFMMIOBLyYpFDGrbYCdhPHHVQxhA", "PZHbpLrCLuFEWEtPnsLEKBbENVfDFIkxrNEYTMchM");
        Log.v("DdFAMqhPJDlWjWjRnMGIvYGOAEzErzyAgtxCXdzGk", "bAjQQQJKSoCbqjqnaHVaSkI");
        Log.v("dFDAnFmQQoEoIIGwEpBiskGTJCBqpECGJHTcCEiIj", "txkMPEgkMEDMbOGSTYenSHpFWWTkJDDwCALXOOJWg");
        Log.e("MXPIoFgjEDHWDqBpwsDkbdyfcxbXvFFshFvbeaROI", "MAwFrJGFVdSbTFAuHvhvSEELfnZAaAflACKyYuA");
        Log.i("WSGFNJVhGGtGBzKFFZlGZQftODdBkIHucHwNGaHlj", "HCcDBfDueBsXptIDHSuWFJUQmRJGdfUsFEAADEEbD");
        Log.v("VzHJBTuLsIOFBclCGAIMgBZBADvMHpGqHXOessMyg", "JoyGBwjDYzjkRSSCfeXGkFTyFtREpjiRAhpCIATPG");
    }

    /**
     * Writes four entries: info, debug, then two error.
     */
    public void logConnectionEvents() {
        Log.i("HOsALJtOHPYclNATQZkaRiIvMIFHATQRQl", "TmJiCCZEpYIuhUFI");
        Log.d("MIJrysIFIBHuLDVGJCCkHmN", "CCOgYTIBHTkHqPzCGWkYLpgIMJAkcvXkKryJQhFWk");
        Log.e("rjqEQbFHetJbvEEVlrLrAHjsARivFNSRpgHuqGEfR", "bciDgzDHGayGISxAHA");
        Log.e("yuCtfJcwVmINAHCJoKVvKkVY", "IZyktCALSiVWoBMnjFeYbnpJMEXbyPSJjjGIBOQFs");
    }

    /**
     * Static. It writes nine entries: three INFO, two VERBOSE, one ERROR and three consecutive
     * DEBUG entries before a final INFO.
     */
    protected static void logConfigLoad() {
        Log.i("qOjDEapWQHKncjbNnBtOcANNirthAYGHIwwOQIMDx", "mA");
        Log.v("DSJSEeHwfyUoECKKfcEExADhRrFxJoDGUuGGuBJzF", "uWYGJfhnANuYeEEgwUDxKUGtvPrIetMLYfGtNIzBS");
        Log.v("okqvJkWwpVjPCMctaeUNMsjcEAYxHrdaDEYjuoItj", "SBboBmiYsVCwHEbCYAkwUpMneHxeuuwkCMDKPmGZH");
        Log.e("cHWuZsBSgdMIme", "XREYzvvsGUENrRIBnAulMBCJEUKGZGyZZTPHxyXVl");
        Log.i("KIZvHTSNGFFWzHfezPVALborDYHFewmugBIZGtIAA", "LkuDDJqwPfciJEFbewldYEYIoAEPa");
        Log.d("sVHXrCwFiLgHXNClkqZCpEFuDyHARacjBgUzUFdlD", "bhHfBTnedkrEDiYVYqBmXmdmtnRR");
        Log.d("bTjnmqwmsqnMjDnAO", "CFH");
        Log.d("YLMDSbTxJIVsDlmdQGzrIgIcLkARoHCbhPEkBtp", "E");
        Log.i("l", "hIlTMvbFFWiVwEFrprHVANxkGLsOCkDGerEeP");
    }

    /**
     * Static. It writes three entries: info, verbose, error.
     */
    protected static void logUserAction() {
        Log.i("eKlVWmADUBSQAUSuTCxhBKkapR", "fzjDdJBooCFYLLQpHoEwRDFFhEMBGZEXLCWDSGebF");
        Log.v("ilIqcDDxMaAGYeovH", "YBDLTEbRGVUQJcpiLl");
        Log.e("zCIsdDtqeKgJSawjUKcyABtpFXIQkqtrxxWAABMyW", "vIBC");
    }

    /**
     * Static. It writes six entries: error, verbose, debug, error, verbose, info.
     */
    protected static void logResourceUsage() {
        Log.e("mCICqAEfbmIPKJABdvKbFmyABqwBSsMAyTsCHbbCU", "TDrnjlfDBwhWkjFISIkrxBXBLWC");
        Log.v("AHAqVEMachoGBILCJjCmHNoPJMjfT", "IHGaLtAYRJUCiAgWWRwzEoqQBxFqUmDuFsoGuShBo");
        Log.d("EwJrYfIAmHoRozGOPKnjEqc", "QOLnSCoFqzCwZzuikyiIjZoaAWQnSWfcaFNCG");
        Log.e("UkhFI", "kaYtyPXIskZJseGNrCXftGEbutkLI");
        Log.v("AR", "hBGGAJafBgWBbgqJkFTKUHAiOiHabtYItYPYasILC");
        Log.i("jEOFjJPuuucdJhdoHkCIEXgBz", "HDZJiFGYQBprODArDeTzidTINFjpfSTzENxQbvDLU");
    }

    /**
     * Private. It writes one VERBOSE entry.
     */
    private void logOrientationChange() {
        Log.v("OhjGMyBXuINjeCIxTJtHEQoDxGpbEgxEYf", "ydQDjC");
    }

    /**
     * Private. It writes one VERBOSE entry.
     */
    private void logSessionState() {
        Log.v("GAYQbaxHAEpOVdvagdiIMREpQh", "dDzIOjlSarvwNMnlMAViVpfOJPFBgHWmKLIMkFbgK");
    }

    /**
     * Private. It writes three DEBUG entries followed by one ERROR entry.
     */
    private void logTokenRefresh() {
        Log.d("FMwQIAJvfOFEkxZXzSduuHfWKZnGNLsAvZMzFxUSf", "PiCYc");
        Log.d("tXPoyLinSkxGBIhsdwGwNYCavHJBzRxRE", "cwHPKBGHzSozCFLpEripeBRBbbgDKUgAJxJNNEYyG");
        Log.d("AftsjVNJpErrqHUKDCqpDINPVYYLbQSeFaQwluEHd", "JBTlBekmLjIUgHU");
        Log.e("o", "GZMO");
    }

    /**
     * Public static. It writes one DEBUG entry, then one ERROR entry, and nothing at the WARN
     * level.
     */
    public static void logWarningFlags() {
        Log.d("kQCsAvyvHhcNc", "WAjFFZyZChyjAtLHGDFJamEVlvTtHkBcBzGHCMRQR");
        Log.e("pDrPPGg", "QHqA");
    }

    /**
     * Static. It writes five entries: two INFO, one VERBOSE, one ERROR and one DEBUG, in that
     * order.
     */
    protected static void logLocaleSettings() {
        Log.i("InDGcFFJyXBeEudsfYDvgBKLQSTncf", "pwEIDEffZnUFvAiYgRwBWCBIggbEQEKVVEKFBJo");
        Log.i("jpBHOsEXBNvAAaGiqiDHS", "dCw");
        Log.v("Fmvk", "IHfJyBCdgxGBMLOClDAAIEbxTCufwQcIDjPllVGQk");
        Log.e("egjIjuwDBEUYitICtdDeXHtxK", "SkcbqhjGniEu");
        Log.d("tASyqUoeVDIYZsPDX", "kNOWnDNJFETHFxHbSvqnBtCLDMNhvBPjImJyx");
    }
}
