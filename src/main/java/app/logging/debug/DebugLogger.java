/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method is independent: none reads or writes any field, none
 * calls another, and no call order is needed. The instance and static fields hold values that no
 * method in this class uses. The two empty protected hooks do nothing here, so calling them has no
 * effect unless a subclass overrides them.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Public and static fields are neither read nor set by any method below, so changing them has
     * no effect on what gets logged.
     */
    public byte byteSetting;
    public char charSetting;
    public short shortSetting;
    public boolean boolSetting;
    public long timeStamp;
    private float thresholdValue;
    public long offsetValue;
    protected boolean ready;
    private long lastUpdate;
    private long startTime;
    public static int flags;
    private static boolean enabledFlag;
    private static boolean pendingFlag;
    private static long cachedTimestamp;
    public static boolean debugEnabled;
    protected static double ratioValue;
    private static char charMarker;
    protected static short shortCounter;
    private static int intState;
    protected static boolean activeFlag;
    private static short shortState;
    protected static int traceLevel;

    /**
     * Writes a single verbose entry.
     */
    public void logVerbose() {
        Log.v("DimGPMJUuDyXUDEYFyDOPGCQUNdCpHWHUSAYuBCzE", "EadFTAntrXAHJSIdG");
    }

    /**
     * Writes nine entries in fixed order: four at error priority, three verbose, one debug and one
     * info.
     */
    public void logDiagnostics() {
        Log.v("kcAIrdloNfBiJzHJFTOWxfWZbNfdu", "CXMEyhXJhWmwmwqvSJo");
        Log.e("H", "OdISQoXOAcKLymXcdeBYViUaIzTuvmBRAPIQqOLFH");
        Log.e("devZFfSBzG", "DrFhZzJFtSHXHUwDWgfQzRIOIEjWEOHBDeQIyLBnJ");
        Log.v("JABOgbWEmdVNLFMRbvKBjxHcBwxkwAEyBJjAsJzoC", "FBGFhDbgEUzKPBJzPtIpmCICEeJWeE");
        Log.e("GqrusdzItcnBIFAEJEcGRDyEATiKZrkegwWFIY", "sFFtzqoJHkFIMlDyISqHAigHcBASisHYBfDtraBDA");
        Log.v("GHfPpHSEsrcMJKXFJLFKtUYYS", "HBJQkcWD");
        Log.d("RExyDcyIXiSTnbxdmjFwXBVAvEBCrsXkZAKLXsKmW", "hcepgFiFzcVF");
        Log.e("ErQyGMNdiRnpaipVrKIiEDDyiJVnIxrRnigjhzK", "RMoMGxsrxCUzsBEWt");
        Log.i("sAVNGRBQFintmVmYmBWopwQvlHwCIrlBXUskUL", "XfpDYXbsHWtHBnDKpHjRmGfstJqOSScnBGAjklfAB");
    }

    /**
     * Despite its name, one of its four entries goes out at debug priority and the other three at
     * error priority.
     */
    public void logErrors() {
        Log.e("OSBy", "IdnFYPlDxCLXwFOfBuWyRCYECBfBJgkXADhKQEVHx");
        Log.d("yEmlBZqplGnZhZSNdDuVgDWWGNiFpdgtejIGMuCkD", "NxxisJeCFERTnYhwdhEkhClBeCpipLqhYhqVdOSBB");
        Log.e("wTsZanJeHuTCdJx", "mLAzpozmDIdrEQHGBiGFcILGPUJHkiQpzwguVFZYB");
        Log.e("EVCdLnnEtZQGiFHLEZIYIEJJQtJCIvyj", "TiMlOEdbVoJrXBYiFBLdIcIEFFHCBVMD");
    }

    /**
     * Writes two error entries; it is private and nothing in this class calls it.
     */
    private void logFailures() {
        Log.e("MubeCOKFTeVCyEbogHcOioBfJIbabwgnFqNXlbZpV", "itkHMYqISi");
        Log.e("hDJFDtJhekYFhCJxsCRFIBhy", "ECVYVSue");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logInfoMessages() {
        Log.i("OPFeZFeDVIDJfEgCEOe", "JApEYIktFFAKEKYsDdEdukueCJsemJCgLcKjoApka");
        Log.d("hyIrXHHRlRScHKEBBnuthQtBhQAUOiypfCnuxdONB", "EAAKKIiIYkQqizHEgusEDMaMEanhBdLDD");
    }

    /**
     * Writes seven entries: two error, two verbose, one debug and two info.
     */
    private void logTraceMessages() {
        Log.e("cnmEniCIJaJOFtNUFDojFurwLlZFqbGCZZqYAm", "QqYnZKyjYAxbWgrKBHVzSUfeIaInJNnWmRnTCFTtW");
        Log.v("MGlxNYLVIg", "A");
        Log.d("PGEfWmdGAkzNaYzTMLDCGqECzJpuBWsZkiaxbU", "XMHYOJHrxPMsqpmMBhTshzWHaDBrAzCrcPjHLTJax");
        Log.e("qjmtNIwiwMJSLJqeAODsCk", "PEjIIaLeAIJLFuDJCfRRCOkiPEtgZHUFBIAQCw");
        Log.v("OAdBAlaLfIYLBkDhKrERiXUHJBgG", "DFDMEVuFwTbp");
        Log.i("dunoecNHkteuUGKRygaRvcvIIqsBtegUqEFSq", "GxZksJgDhdBUORVIIad");
        Log.i("FebWGuqKCMKyosPEuwOOvj", "xD");
    }

    /**
     * Writes seven entries: two debug, two error and three verbose.
     */
    protected void logMixedMessages() {
        Log.d("kMhXACAGdnRtVUBfHBLIcayWWAIgCzfgg", "JrdbUbFvLBGsIhafWdCMeZlI");
        Log.e("FQaKJtGJecIrEnETiTOdSHE", "cwgGgLWdIUsyJGqqJNuVvBprDqAMzJkQRYVqxQKZP");
        Log.v("wxoGIzcITCAIgNxIzzgmDqO", "BP");
        Log.e("bWDCAAFChcxvMMxBUuXAYEmFAJZrBttARrByD", "eUXUFhJhYNZkYBoGjIXLtqlgYIBFSObNfHxbNSvUJ");
        Log.v("ZBtICGBDFK", "vKtMpebjzBAMBJxkxtJnXinETnagVyRCCntWmesB");
        Log.v("IENgIaLCOcEAvqViBdJphLsyTEZdBBaEBOhWFaczP", "UBEQEGIVHnbOuNHxypEmJfkDeNFHes");
        Log.d("HwtWgnrVdWezcINNJOvXnJGEGImeZNGbYIlAJvEmZ", "BJwOjFBYuhBQaTnRMCuXvdEv");
    }

    /**
     * Static, so it can be called without an instance; writes one debug entry.
     */
    protected static void logDebugMessage() {
        Log.d("GhuSfcnyQdIBG", "WKHxGkTJigNtutNKZvBpJQTMBEagZPBWSTCKLAMAH");
    }

    /**
     * Writes five entries: two debug, two verbose and one error.
     */
    private static void logStartupMessages() {
        Log.d("CJkHCGfuyvyKxA", "mklvFHPIyGEBNKEjBJKBUxibrVpAsqHeQBCdnHJKD");
        Log.d("mkPRIDDLGegByiAq", "MRmSDiIHEGdvSUNylDPA");
        Log.v("mTxJHkKKZoBSJOYDGvKANdQCeUmplcVRPKeDWfL", "ADiCIgAiW");
        Log.e("ppmlMpG", "r");
        Log.v("TdKtkQuSVH", "vQPEAQKOzfmQyrSogfHYtwTREJKZiGWjDFQApkRxT");
    }

    /**
     * Empty so that subclasses can override it.
     */
    protected void onResetHook() {
        // This method intentionally empty
    }

    protected void onReleaseHook() {
        // This method intentionally empty
    }
}
