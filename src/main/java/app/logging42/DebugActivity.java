/*
 * Holds an Activity that writes one error-level entry to the Android log when it is created, plus
 * a set of helper methods. Each helper writes a fixed series of tag and message pairs at mixed
 * priorities: verbose, debug, info and error. None of the helpers takes arguments, returns a value
 * or calls another, so their only effect is log output, in the order the calls are made. The
 * static helpers work without an Activity instance, and the others need one.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform builds this Activity and calls onCreate, so callers do not construct it directly.
 */
public class DebugActivity extends Activity {

    public float opacity;
    private static boolean enabled;
    private static int batchSize;
    protected char marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires every Activity subclass to call
        // super.onCreate and throws if one does not.
        super.onCreate(savedInstanceState);
        // Runs once per creation, so it runs again each time the system recreates the Activity,
        // for example after a configuration change.
        Log.e("ACAcUCdzHjHRPABiw", "zfRfJnDPDAqYJFyYNYHHvncBWFukRfrGUOiaaEHdJ");
    }

    /**
     * Because it is static, it can be called before any instance exists; it writes three entries
     * in the order verbose, debug, info.
     */
    protected static void logSetupInfo() {
        Log.v("zyCOeBHIj", "EfxHLZD");
        Log.d("qKvIlNoJEXZutcUCHEZCFfIzBrCM", "aJRPOUbWOZJGZDEhxGOTFlbxziWGjfWzZsDjDCICG");
        Log.i("PyUakjFAMHoMLopFOojkUCQ", "MgK");
    }

    /**
     * Ends with an error-level entry after a debug and a verbose one; a log viewer that shows only
     * errors would show just the last call.
     */
    protected static void logDebugTrace() {
        Log.d("GaF", "sOhXhgbDXUdZjEQCIEDVsTQrOM");
        Log.v("nslEZFeUOPi", "UdIlbmwGHvfaNgVKRDt");
        Log.e("E", "tQKDyRVBkbyNDIcPEgyreYCqQIkY");
    }

    private static byte priority;
    private static long lastTimestamp;

    /**
     * Of its five entries, three are at error level, one is verbose and one is debug; because it
     * is public static, any class can call it without an instance.
     */
    public static void logErrorReport() {
        Log.e("VnWcXJURGQqHsF", "doHBSUEnsYjKkZhEBHDXh");
        Log.e("qBRfbDFINljbALwgNqOhVJGUgOGvFeJGIYodDUNjG", "BjmhcJqKqJJRyqBwPuv");
        Log.v("bdHAGgGJlviNdevCLxtNtZQgLcHotBluyCMBFwvQG", "rWJDImhHduUnBcJfkvHhXmKzhMDIIkc");
        Log.e("mGiKotALMaDHUJEUHmFuofaVREpHHACWg", "gCvHHlGfHGrYtVskQDEunHx");
        Log.d("qMMXmmBDlOjFcQkBNpDPQkCgsyYlENHhJANVOdEht", "xetfgCWICMrfmBiDZtBqjrMdcpJIaAOCZCHhjIMDu");
    }

    /**
     * The longest instance-free sequence here, at nine entries, with error-level calls mixed
     * between debug, verbose and info ones.
     */
    protected static void logDiagnostics() {
        Log.d("MQwdz", "uoHENNFhyDZIUnIuGBLjdUFmMkBJCTbnRWs");
        Log.v("TrDaSKyjmAwbroueUf", "FIocNRyuEWVFrcbwDHgFTyhdAWCKELeNLJMcuDDdZ");
        Log.i("kHvdEImdAMwCgIdZHNEViSjgznzwXAuieDDbhRzWN", "YfHDyevEizyxCYZsxrNTFtYKaIArHOkFRusJMueWz");
        Log.d("KeZbBwTtVRMffJZGLDrNTqsETFtmnFVmpchsPQDEG", "PtdrEitREKQfEVDXGPnTdKGpZOMFAsTvYEWIIGWGx");
        Log.v("CIZnD", "QHzZmeXPUiqEROBTKBFba");
        Log.v("eYXAwEVmLGFEkhQVrEunFRXlUuVbQHdRpDNHCK", "TNHHbBghXGxdaoeRHwfQfHOFBch");
        Log.e("w", "VwpexGE");
        Log.d("hHySWuJGPGsdYZnIyHreX", "QWFXoyFAh");
        Log.e("rKPUiDFyUCNQYogpRdJWKclRJjCcIQgLNxDelxoDB", "eFenuwnxZeSJNDWzEWRBl");
    }

    /**
     * An instance method, so it needs a live Activity; it writes verbose, debug, verbose.
     */
    protected void logStateChange() {
        Log.v("pcxYAP", "fvLIEJpsKDVLyIDHWMpVjkPJCEJvqnHfGAFaD");
        Log.d("AHHFlYHGNCyIJFbOoVyrVvSwKYFoFalzDCCHnnnyo", "VsoNLzZJMQCBWCNpHnEZdGgvoAATIVxU");
        Log.v("tewIIGFYwtMnZoEHbVHoABqHIzhOLbJgbWXtAQxbl", "fIPjGJMdAEAVHoIyKMAJXVEpL");
    }

    private double threshold;

    /**
     * Seven entries, three of them error-level, with the single-letter tag written exactly as
     * given.
     */
    protected void logShutdown() {
        Log.i("wbvzWODLGBOrWTdRYphSmkZyAhVVnJggFBPAAYJS", "DTnAaaHPiUQqd");
        Log.v("tANIZjpuxNJZNgzk", "SdGxMojBFoxkDLfHloDRPGJNMFeRPeHE");
        Log.e("OBPvFwRJZiFiNwqtjN", "pFehbEfuOCsFCEBHxfIFzNITWINEZsxBGDYYe");
        Log.e("G", "vbJj");
        Log.d("QxDdESnnCndGWNFDS", "CNDFBvDYCGqGgiqHl");
        Log.e("TTatwD", "GYcdLICOzzJrgEfwDFPOBFQdEQZYGP");
        Log.d("AEvpfuIcxCmqoGtCPlwhxQUHsCczPrilYI", "phFKLEH");
    }

    /**
     * Writes only at error level, two entries.
     */
    public void logErrors() {
        Log.e("cDQXXDwElwnp", "UnpCDrUHGFvnWADvIZGIBQDguYGciyOJEHlUfFBwJ");
        Log.e("DPROEjCwqTmFVBaTabzhFoMOwjkpJeBjvJyPKASAI", "gDrWSFnEkIRXsDoIcbCKezn");
    }

    /**
     * Writes one error entry first, then three debug entries.
     */
    protected void logProgress() {
        Log.e("SvGzXXmFYTgogEHHQNTPYKlFunEzbbiPoiBIVcPlC", "pFKLxaHkQAbBCgeNWnxCrwABYLqLG");
        Log.d("rggtnMuAIBlEcicpuIyHQgEiAtMvipAWrkLREvTGt", "HAZlyGKcILLnbjRPQEUhNyqXWMciCrGeIzHXElMXd");
        Log.d("YxCtBUAGIkXZrGUPmOHOFLguBKDLGwXHBlAEIJWDS", "CBZxBFgdFVNFagSAcJIuWEjFyODrXBJwuiQ");
        Log.d("WBdFsJWiAHnJbWAcEpLICqBcrGgBlkzVGYCdmEDEY", "yvlCiDVVFBVAPTFBHOTWvztDmdXCBGrqDxnNaeBYc");
    }

    /**
     * Eight entries across four priorities; being public static, it needs no Activity instance.
     */
    public static void logNetworkEvents() {
        Log.i("yJArcDJQaDChAhByEChaEBECvItHXPlxgQm", "aHKrBFVLKatHpAPLXLVmBNoVzDWEgLpvCMEiNhFIf");
        Log.v("YALeucmyFPBgXayIfQrRJCKmJFBxFLsLGAmwoAVUA", "PIAUiDmqBMAMfajgoYkoIDxjkpFHErzHIErczLxCQ");
        Log.e("bxFFSDGLJJGRpSc", "bXGFEDlhiTtJFBOaQzBKVZd");
        Log.v("kHVQKHsdSxYmrFRGDDJPqYy", "zeeGDAqLvBfJAnOKBpiYoJZf");
        Log.d("CiSOAUxvSYJyJCDEuJgMMBcNHZu", "ZHkBQHXFAWPIQBXJODRKXFcIFE");
        Log.e("CmQJEeVQKGfaFcGIeVvAiCoCvACjALEMrJyzAhHGm", "SkewvQFwpMCPBiCVIXOCtFlQDcgnAvkmMVEtpDiZM");
        Log.e("HgAIbkJDDFAVOrfBRHi", "BLau");
        Log.v("kHbeM", "CWBCHyDjpHVBpVIrxBnE");
    }

    public static short sessionId;

    /**
     * Private, so only code inside this class can call it; it writes nine entries.
     */
    private static void logMetrics() {
        Log.d("sOkYMFKHJuSnhkCfOVFPUBWirFsEPDyFjGGCUzHWG", "EJdlOEsa");
        Log.i("DBFIjrJLISBhuSuTAYVTCsmkEuHeUFCv", "oEUmFuGHEUfWLDQKeLnPCIpZRoEiWfUyAGFNilDuk");
        Log.d("AdNUAxIUIaWDXOEIGoSfvaooJxefVgESjFqNQtjMe", "DVMhHpiaAKQCjYHFBNl");
        Log.v("PrZMiQusWGxJJBCUVeAEmWGQCyPrOmNlGUAUmCGDP", "XSpQCEgCGqBYnTsGCopXnlCCwnLKBZIcFpvSXlHlU");
        Log.v("ICgcXiQuGiz", "MRlDaJORZNxrbbZAFnHKtxboFhdH");
        Log.e("YYBLFFGdUGQrGdCaYhvmsUDxKXXbXeIeGwYAWfPhQ", "txMAufEVLYSJkZ");
        Log.d("SXvHu", "aMHrYPumASQUBUbDFPzYiFDHlTJAQObyaSIGAFUeL");
        Log.e("sCmTLGxCeFkDRyHYFZgPvRktFEwsJGRdcXNGZIBO", "RbXhkzqNIGmZDPgFgSbDKhnDVFIaJPxmqFugJIhJG");
        Log.d("JFaEFJvPAdCwDIAHdgbZdeMwBudqLlFucxFHuiAcp", "EKfFMFGTGxQIpJhFDkkUNjrweGBSjVtUBebkBdjtz");
    }

    protected static float scaleFactor;
    protected long startOffset;
    private char delimiter;
    protected static short retryLimit;
    public static char separator;
    private static byte pendingFlag;

    protected void clearState() {
    }
}
