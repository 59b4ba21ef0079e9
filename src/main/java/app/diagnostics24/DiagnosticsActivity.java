package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods each write a fixed run of logcat entries; no method shown reads or writes
 * any field, so calling them never changes state.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields last as long as the process, so their values survive the activity being
     * destroyed and recreated, and every instance shares them.
     */
    protected static char tagChar;
    protected static short bufferMode;

    /**
     * Instance fields start at Java defaults (false, 0, 0.0) in each new activity object and are
     * lost when the system recreates it; nothing here saves them to the Bundle.
     */
    public boolean enabled;
    public double ratio;
    public int priority;
    public long deadlineMillis;
    public int retryLimit;

    /**
     * Public, static and mutable: any class can change these at any moment, and without
     * synchronization a write from one thread has no guaranteed visibility in another.
     */
    public static double ratioValue;
    public static float threshold;
    public static float gainLevel;
    public static float levelScale;
    public static float offsetDelta;
    public static float weightFactor;
    public static byte flagByte;

    /**
     * Shared by all instances like the other statics, but reachable only from inside this class.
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

    public static char separatorChar;
    public static byte tagByte;
    public static long startTimeMillis;
    public static long lastEventTime;
    private int batchSize;

    /**
     * Entries appear in the order written; with mixed levels, a logcat filter at info or above
     * hides the verbose lines and keeps the error ones.
     */
    protected void logStartupTrace() {
        Log.e("jeAjwHSBJNlDZyaJMpOQiED", "NfMpMtYVFXBFAfUyGGdIsWLYHrdKXHBKt");
        Log.v("iuIyZJXePkTixSAArFfLHlLAUjjfMwNBDAIDDFosr", "PwHdcThBxvFlFXtEtHcXYQVGSBHXkIMBNgyrdKzGP");
        Log.v("RykcMaJnGeZIKrnrWKJ", "HFIoBAFFFvNQrEnSlQVWH");
        Log.e("sfCgXUVDuUtKJKCJFOBBAbXEsvCAMUrOPgikIeg", "zMfIdkpttUFoNwPoroJdarKmbJklB");
        Log.v("mIkHHjpEaOsdILcIXvrVEZfsOMgEcOqKbuOYXzGEV", "sCUEAgBdWCvPGiqC");
    }

    public void logStateChange() {
        Log.i("WQsXCKqtxFyJRuTYZtHVZEKmLR", "MnFspUVeKjznYuBWbDGIEdNmXMOTAti");
        Log.e("ysoikHADHCuNQSAkyFVGBAIKORfvAEGJuQpElBNIq", "ryGFjQfZNYudHEUDUTmhsxsrWwJDCSOfXEIqaoREk");
        Log.v("Hm", "ktHFtEAojrozEh");
    }

    /**
     * Static, so it can be called before any instance of the activity exists.
     */
    public static void logWarningHeader() {
        Log.i("SlEAvOFXIqYwMPCHOWrHuRrBGcWqcUlFFCvFUqJPA", "ByVBJDkIdsqEtHnAzJYsDDuHYBE");
    }

    /**
     * The debug and info entries here are dropped by any logcat filter set to warn or higher, so
     * the method may appear to do nothing.
     */
    public void logDebugTrail() {
        Log.d("zIHaKbaKXTcywHDQT", "GXEvfBrC");
        Log.i("gttRXHZQuAWJkKiACFwnEWSxEUNtAIIEH", "sFDOjClQPLESouuJb");
        Log.i("cpIDxgwAGuJcCqZxONCHRHyacJllAlWuUmByDGX", "JwcLpBoJtGFvjLikOkYMGORTernsFGnKbEFEgDPaA");
        Log.d("GorAnq", "WvAdmJzrGwltUAPsiEJBdZRCeSR");
    }

    /**
     * Error-level lines stay visible under the default logcat filter while the single verbose line
     * does not, so a filtered capture shows only part of this sequence.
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

    private void logLifecycleEvent() {
        Log.i("evmAAzxIcGnQFFEWFFwFpFQCZFJJrJUkUcYtBoEkq", "fCpNOgIGNoFaWTNezNzymFBX");
        Log.d("gQOtrwJbLcCFoNyQRHDlusBCgxJZIrDh", "zTwbl");
        Log.d("KjBigG", "CyIiATkIBPMAXC");
    }

    protected void logRetryAttempt() {
        Log.d("vuFAkDreuFvC", "GcCMhZIeBIIJTeRhL");
        Log.e("jQXFACSUUFrTJfg", "R");
        Log.d("psdLrBIBKqBspwHAOOJZqhshStmgofurK", "sveCCWEBbvrDJtfrHkyQIFBfPAPGgUyDMipmdmlKK");
        Log.e("AKhbICzLvSygnJLKrVlGiAaulBvYhyGqitaOzZNFU", "xqVJZpe");
    }

    public static void logConnectionInfo() {
        Log.i("aSIpzbGYBgwmhdSxGMrWJMRRjDkJpTeBKjSYZRTJw", "gOrQjElhCyPQtGWG");
        Log.i("nFcEkcXbIEcDpJFaINGvZQcvlnjchQCDwYdmJJVEC", "NBxVxCbMJtzlZECh");
        Log.e("XVCFBmVGjg", "vFJSEfBEqnvAexzBGIfDAfrRhDmkdEOCmDgnBRZ");
        Log.i("JXCBdjTDrRElmW", "RrUDAqNgiOG");
        Log.v("dSDGToGsuywxDYmBJWBDCjPyemCEtuFdqeaer", "XIqrHNWgOqCagVDQuOrIWWQGrtsblTM");
    }

    protected void logBufferFlush() {
        Log.v("aFlLKMcXI", "POqRkGrBInQjUFlFLnmOTIFGsxSzomCty");
        Log.v("scgbdtIWpCfNaWwYMjtmdzPWOufHHrOUHnlnnbWRw", "BtbDCjGbLBDQTvogCKVzwTbMBaYtvDIGzXRRIWkTf");
        Log.e("ANiTuMApbChAtfzSsjyAdAAFEHwYCHH", "sGzCbTEsAOywhIDkgUcDbnSzIvSGfSfwKTNYFILMQ");
        Log.e("Z", "MmACmHHEgwBGjBBAAlGYSJWtgrUgdBGvMEvkMrHZM");
        Log.e("KRP", "AvuSwxSEqdVmWlBkaBgFRCEJZPkQNakYoaIp");
        Log.v("lBe", "OFWGgkrIzwTEzJJ");
    }

    /**
     * Static, so it writes the same entries no matter which instance, if any, is active.
     */
    protected static void logCacheStats() {
        Log.d("GCmbhDwJfIGgOJfqGq", "JktcCHdiYiLDNAiPzCfAVmneawpHAZ");
        Log.v("GodHWleCZrovKCDDEMeqWoOQeEWVHsEwlGIEHzAZB", "AIEsXHexTCABovoHCfdFBYgaJYtmHgPqGHDWSbsJY");
        Log.i("AQHt", "WSFmi");
        Log.e("jGDowQJrNHzjSnDmEZhQPCmxZsDzLOsBJHdQquGJv", "IhALEPhzAAEDGPNKGrkGmGURrsKGvTCHZqHWIfBVx");
        Log.e("rjhVQLtaHIIDVZXGD", "QVILcuBxCOALPuGFidmCXIRVBHADwRBwPZ");
        Log.d("ltkpSUgEwOfMIGDiGLwTKxA", "DEIH");
    }

    public void logNetworkState() {
        Log.e("vuQHFbJOdUWJUFa", "JITwyS");
        Log.v("NTNDFsBiaRtlaFxmJWNBgEzRtlyEJYV", "ExthjmrvHZIDasPmftQvyhsDBVJCM");
        Log.v("dXdsEyLwLwNHCOHbNGO", "IQZgQJLLzFLDWJtDnjZrkogQbdYRGxefTAiGUupD");
        Log.d("yYuHXDVFVuFiBHcUJJeAWWEdDKYJmLbdrtKvoCapC", "miPfobDWCcnwDHeKwBowpWDDIUGsDAOBFlsFpGcId");
        Log.d("hcDYcEXAJ", "PvEdBHnJUEPUXuJSlcJcdOcQQXEhZiRcAOmeDnPDG");
        Log.i("pQGktSYdzvhjJHZYFbSABEAcLMBIekwSSkaC", "DHNoSuKTJjDwRhY");
        Log.e("UwAX", "yEpNJncsFJfuhZPRJCgHEVttQSsHbUOaETEdLEMdR");
    }

    private static void logSessionEnd() {
        Log.e("PcDSNGudTzkwSuBLFD", "EHfwuMPMtBJBJIJJm");
        Log.d("hhFhggJETBluhVpoGGDHVgCBOAENTB", "KFnGIyMDqyQBsFDmcCTDZ");
        Log.d("GZfAcsdPJKpKTPDMXGHJSmnDyGjGnxCCfS", "GKwGqVYiDRBtG");
        Log.e("NAqzPkaNIGOchJoVKmANoqDtvCIGqGBGAajIHgfof", "DbIwuEiTcvFPUbiBrkEAcSJpYESPOCSlDSmHuzYVD");
        Log.v("VbkNDWEcOABEbAqgDrIUTQxDiDnaHDibGQUjwFDfy", "qVeaiiOKLtfnIJEOxbPdDREaFqbeAKIL");
    }

    private void logInitSteps() {
        Log.d("fEeRqQ", "hHFEIHDyHkRHmLOQoDNBBVGPmSyUiYEPbzJRBZrFc");
        Log.i("toNHnzKQfmCfJSTRFIVrDbDnBFMdqZzCCZArfIQAF", "ltAh");
    }

    /**
     * Private and static: callable only from this class, with no instance needed.
     */
    private static void logTeardown() {
        Log.i("CpDDTtstXWAXOdDAIBLRAO", "u");
        Log.v("IUYrWCUDaJVHDwSqIAiuUUOE", "ZmIqjBiDIXIj");
    }

    public void logPerformanceReport() {
        Log.d("DiVasFbCIkARJwqEznjDBCqRCvCoENKioHJWCcSXr", "GDEZkfYnAJDAmRbFFWLMZHHlJxBQIbdzBIIyrLzHv");
        Log.i("ghnewCmhmCwHDARyMzQmEIQHDiHwHaCmQPEETndFS", "NBvIlibbpaAAYhOeIMYNhBzEcJaMAbFDiKroeGVCi");
        Log.i("SCkBEdYVSlApcNWvGJCwoZywTltkfCdZDnijMBgtH", "BoSFhfXEIpFHENFi");
        Log.d("ywSSHuJtIvwJgJwaogiDVCbsAFpEbHuTOqBJDEmMb", "EPxyWemCGkjxKBPWPMPPGvYDtIIGOJPGIIIfGOKed");
        Log.d("pRLhybSjEKBWGWo", "AOKNYOLIwQInCAdXILFBH");
        Log.d("AnAkfJbmJqkzCAsCC", "pGUcKaHHkggjWjcxwCxIrHDyIEsseGjuiEXhMigED");
    }

    public static void logSyncStatus() {
        Log.e("WThbxctNpIeKfGElBuieeqHYOzTMkUljDCcjGJyfG", "JLqGJGrAvIujVtS");
        Log.i("uGEqlHQFLajhvsmXZwAdaTM", "BCJJvhGlwJEJCGATUyDehHPnUXrJtBRiBvtettzCd");
        Log.d("MFnUEnsjBAHpExxSWFbxpmzXYuJApuJXQAtjuwGgJ", "tJLCRTFOJVOEBUUWAhWAfPgDlThBAcuTCJBlIIkmI");
        Log.d("SsxycyNCIGvfFrRFYJQqfevQEfDrnsvyavcCTiAfx", "JBaAseSuwzFEWFVIfWCzkGpgazqCqLQzohKDbDFqe");
        Log.v("TNGCeXSmwtIlQcVfubMvgHRSKOyeSjIRGDOxIJEET", "eYNkfwbUY");
        Log.d("DFDW", "HBhysELSuCpJVrVrEeUIJdLEaPRnHBHjnBvGxJhNE");
    }

    public static void logDeviceInfo() {
        Log.d("CwpPMMgGLlSKFkNIgqLlQBpKnmCmWLLEwNCfExgk", "qTUUhDGgrkmoaJGjvFfKBANrxFwwndxFymuL");
        Log.i("GqhMrdOOTFMFtBCHbQEIYVVHZKyCRGljZGrHWDatJ", "lYVABgNuRUIXjqdeHpsdDyDYTYqPzvmMJSHRkKuVj");
        Log.e("baUeflTFvDkRxhUDFUE", "sFYMBnGFprgUdJXQxxMtnPhBtDnxHSDGzucPDLkfn");
        Log.v("EIsThmvcFIRBPHmMecEgGs", "dJCHkOqORhIdYzquRbMGUFALlslCPJrGDDYcGGpph");
        Log.e("xsqgpeuKwTEvDjwgIFkPesFGEnaurysYGopsEJciB", "AuvSaBUnHFRnwVyUWG");
        Log.v("DIAiIsHJb", "xtgGDqJUJeBRNzBfqQyAZZAQAyeIaYcAJ");
    }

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

    protected void logRecoveryAttempt() {
        Log.e("mQBIphVIElBBw", "QBWyDHELpGJJFEsSgkmpjlWRInmeYrSHtTGtCJIZO");
        Log.d("JDFBdABhEz", "qlFkFVWpeAwxSgEYQJAvJofwakYI");
        Log.v("dWrpFuUfDRDKPIjYaTJlMFhGEFgtJHVEUDoyUsVpe", "PMysWHDpGjcaIxNzLgDwFOPoOpaPUzDlLGCPDLLrG");
    }

    private void logPermissionCheck() {
        Log.e("JjHCAgPmsrSJgcAcGN", "SfGSNQjSXBPonxG");
        Log.e("iRnbAAOHYHBnt", "dFgoHNjVooyLh");
        Log.e("AGVZGBOCWAxJIjBAYrDRjWOQLHQFclBOPHdEElC", "ILgRKwlQCJAiAoHdEATUIbJFAiVqznixRZCxFu");
    }

    public void logHeartbeat() {
        Log.e("FhOEqDnquGqpylJFjDmCtAcIrVxEmMAUgjML", "yPDtYFnushezKFeYGNcNNuQS");
    }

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

    protected static void logAlertLevel() {
        Log.v("HsIIznJywGiAMZMAYEgqWZSMhRYeBxm", "iT");
        Log.e("SrveBbkcBustQDiPQCQ", "BrMHGAftvtpEkoZBIIIGlSXDhrHFGtHGQLNWuMOeH");
        Log.e("eDoOcKjItPNXDCmfgSdAAVoBJtFiGfuUvJLQzBJnZ", "iDJxVFNlmAsFgVwMozEmQjkbUJxSVkzAHbCvgrIYQ");
        Log.e("PdmCOizowne", "JbwTpGnZGsOFZYpQTkCPHGnDiQStvozHhyn");
        Log.e("HorNqbGEJFLHEexq", "CRfTauFGbCMAuDiQIkGIrGGlEuTAuiGfCdnBDqbRF");
    }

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

    public void logQueueState() {
        Log.d("wfVREJmoAoAfeUCBVkYyvQReyKXAulisbH", "DBVumNFGgHhDKMcbpBgXnDKmyiOz");
        Log.i("ZiVnWLvrHSJoJDAsDxwOyILEYFhGO", "pYLKAHgJGuDBtMyWGulFXJGEeShSINIIALQNIGBSa");
        Log.d("GBDDHvmnIKJDkzaiIGkEVkFuAiBqBEnFKyUjifKEb", "EIRpkNqnNVQGATliqBMJxaHDZrOTHGnGIgTGlBtsI");
        Log.e("ywBFzplDjCoUNHeJDPlpfeWHjDDulwQssqxGJJdBQ", "JBZPsNLSOycHiAqjNrwJSyVJzDJvwHgkHxHDEjqAI");
        Log.i("O", "gRRCcukrmnaWYDxZDufNVhGJHJFIyOnqEsaaBBUEr");
    }

    protected void logSettingsChange() {
        Log.v("vvKpQKIvPQFrqXoehtHBvEhIlrA", "wXFFAnJkEgdI");
        Log.d("UrzhmDdxEBeEJklCuDmyJFL", "giKOgCOjGHemwqLbPY");
        Log.d("yxYFIJ", "ibPBAnhGRHsRyWFHNvQMtgVlWpWenUCuNFnRCFFEc");
        Log.d("GBz", "xqYDeXVtNCsDqu");
        Log.e("sOlDAadKhiHrmhMjJSMSJanmaODYnmtYuDTIVSAvG", "cqDGlPcHIbzsHyfMzlAI");
        Log.i("XwSJWutBoJISbKfpncABGVWaYvDCaMsSTXslIzyVO", "SuEnGahperpFWNBesDVcbYIHHYOCbGDCnKiHj");
    }

    protected static void logPowerState() {
        Log.d("CQAWqRGGkkljdRACtFFPXkAOGPKJCmhkEMMPtBstk", "EGGHSiHmZFpbCPHGJxspjHVwzHEfJEzMvuyAoTCgZ");
        Log.d("JRUfBSGUJIEBckNDbYHtChtiWrHyaUmDjxFCECD", "LyRBqcGCfNUxBYoBRlvBXGGwFxWfEBnqKalfxoDG");
        Log.d("bNrwFBydHTYUwIAaEyWHamYidJIbGKFntwrDEFnMc", "CWHdBoHlLvTZFxBvYZCuItJEWJqs");
        Log.v("NqHyswBaNBOeGcGVEjFxzMSgt", "sCiIfdDCsmALsEkqKZXHmSUOGcdIOrtkEqtElPoIS");
    }

    private void logFrameStats() {
        Log.i("FOlJhCpTSCqhCjfDZHIx", "DEJIzBHTFZGnyDSQNxZGpjvuMLYlMDENvaxpkfSKu");
        Log.d("aslVGWLtlgimenJCREELkusDjIKGmCWSERjssHDkD", "oaUUWwMx");
        Log.e("KcLwDn", "DTODtwGBXCHEIcWZzqvDtfmUUEXfEcEf");
        Log.d("XAJLMXiNOxGnDzSYHwOMQktsdQiCeFDcEmXCOqMAy", "ynhXOHtlwsUPJxsaEYhctTqnDFJRANlYXbOszbdIC");
        Log.i("vqpFIHembn", "CGdIDhjDJUoMUpDpAHHFVOwUHdD");
    }

    private void logBackgroundTask() {
        Log.i("TkxsCCIidTPSMBXcJvWKd", "GqhUxxrkJdrGAtYIeWZ");
        Log.i("dvUioowDfnZytDxoIyz", "AAATvESVRPkRmlNaCGBcDbXGIIACrAniENDEIhUWO");
        Log.d("AstsYChFPNHdpmStWJkWNeOtyNgDxlDQjxKtRvMDw", "GSFiMHVmaIwwkHdIAmvRVX");
        Log.i("HzlFNCAVyXHiAfoWPDDlf", "DnHDLGGKSaaLxjzxbBCwhkLJIsIVQFsFjDgljcdtI");
        Log.v("CwJoCVehm", "EhhzDCA");
        Log.i("YHGTIGTgHCiMSGwrIRSCKQXkZuGBOqvZCzxEpgHHH", "fejRbYiKUFxWcJRFZKQtgvpPkzvYvHFHIyBymVsNh");
    }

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

    public void logSearchQuery() {
        Log.d("robRUEIKIUNazlXR", "XAuFwEGUBoOjaVgLNQCDfaJnmnHJtUluRRpcFSlu");
        Log.e("HVTvWrNfsFFBMrtTHkUGGUInvIwcPabiF", "cBIAHDvVWIIeNBXS");
        Log.d("sGSfIAqAIiAVcF", "ufyBEwQUYAgBISAJTuFuHagwLHPl");
        Log.e("APBQvKTVXzxcbiiJvBoJeaelfloMzJuuAkCks", "OMRgQeNWmAVIFeDkHEbIaPdIqEEGtLVXED");
        Log.i("XdGsBtmhstPJGGsaCYeQkUZpBlAGpfFCMSVgBYuJD", "fRFoErIwpqRDOdcDVpIb");
        Log.v("CeKHjofTlyGsbvTQWLOYUmJHjFOpJHUQbCCCEEWhh", "ANixpCiy");
    }

    private static void logCrashHandler() {
        Log.i("WNwZSYIdrKwQFClhi", "niYEISdrD");
        Log.e("HhKZCDCKEGktFAEwCDmEvULKxOFXQ", "DYGLDuGBLaTr");
        Log.e("avjxQZKEzAEFJIzmuEAj", "IPfaXcFAKmsDyuvlVuFEHMOyEJjUn");
        Log.e("ERHIsJxfLEECymMJHIrMGDIGdeFCHP", "EzgXEDOxOEbCKXZcOvlvrdxtnCNTfBDvfefXDnly");
        Log.v("osiuGEIBmoCNBUJiDgGIPHvZiuz", "SFXdgCfXkSAkAZB");
        Log.v("WyTyPNyF", "pVMAbS");
    }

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
     * The system calls this when the activity is first created and again after each recreation,
     * such as a configuration change, so these entries repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if an override
        // skips this call, and the superclass restores saved state from the bundle here.
        super.onCreate(savedInstanceState);
        // Each Log call returns a count that is ignored here, so a failed write goes unnoticed and
        // does not stop the rest of onCreate.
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
}
