/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at error, info, debug or verbose priority. None of the
 * methods take arguments or return a value, and none read or change the fields declared below.
 * They therefore share no state and can be called in any order or repeatedly with the same output
 * each time.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogger {

    private boolean closedFlag;
    public boolean flushRequired;
    private boolean pendingFlag;
    /**
     * Static fields belong to the class, so every PrimaryLogger instance sees the same value,
     * which starts as false or zero until assigned.
     */
    private static boolean quietMode;
    public static boolean debugEnabled;
    private static boolean verboseFlag;

    public float threshold;
    public float delayScale;
    protected double ratio;
    public char markerChar;
    public static char levelCode;
    private static char tagCode;

    /**
     * Static, so it can be called without creating an instance, and it writes one info-priority
     * entry.
     */
    protected static void logStartup() {
        Log.i("ExfCtUHDiQXHwBkmDDnNVuC", "dGjJmdrslElAUvnoGtrCJsMIJjHJz");
    }

    /**
     * Writes three entries in the order error, info, debug, and ignores the byte count each Log
     * call returns.
     */
    public void logStatus() {
        Log.e("ubGKMxjXgRPTZWssCDAPOdftnADjHYZdTTQRifZdw", "MsxgBJepyuXcF");
        Log.i("swbxCbwFJPpvZvBy", "iAZxhUQAdMsJuMLWvkHqbcQiHGuAvYogcUGwapTZX");
        Log.d("WmVvPJzbJeIdIUDlhBTzWBJqFgJcqtiNFrdkQHApW", "DAKqZJQJPtvJfHuFUeRdeHMHiqXwVeMJIEcHDWJqS");
    }

    /**
     * Private and static, so only this class can call it, and it writes debug, verbose, then info.
     */
    private static void logDebugTrace() {
        Log.d("LAXngDTtyoDDTmEXtGDAHJZEEHeGLIEkrPXqLfN", "ITcQCyvHBoBDdsbpdnNHLnOwKcCL");
        Log.v("AlJ", "FMELSMZPFXL");
        Log.i("EuIAIhfBSBYEDMODxCXossmrLZWYFETYWsYCUAFqS", "ZThkVtIUGwfcJCDGhUcYFoBnGvWTfFERkaHWPiCGt");
    }

    /**
     * Writes six entries, three of them at error priority, so half of its output still shows under
     * an error-only logcat filter.
     */
    protected void logDiagnostics() {
        Log.e("WfHmdEJVoLCHpKJPmtkaYunvqdAHAaqBFkE", "WChEqsbYBECFwQneIJmxxj");
        Log.e("kaSDgmqhyXnHzFHXqHkQVwsPknDAnSnTLlExPeIYv", "xQjGxplzFuwXNBbLUCIOlwUtgkpVIZChjZIiaDtvC");
        Log.v("L", "uGElHmYAlvJbGeJGjsJaJpUFDCovDwBWtdsTEoBu");
        Log.i("uccnoBbCUgPmjSjSzBbaNiLlGBGkDhqQopaTPHCBc", "OMDCWyJoXXAgYSzBskYf");
        Log.e("UeTQFAVRPmULXGJqURGJaiEjOWsssqnFiDzBvN", "UhGmWBuooNFbqFSbKPHdZDgBCd");
        Log.d("NuSyNsmJrpiDQEblZIBdfbWy", "kGZzJoVkIBXaGoPAJWRWLyiZDBRqArkIKevxCiBFL");
    }

    /**
     * Mixes debug, info and verbose entries, with verbose used for the last two lines.
     */
    protected static void logVerbose() {
        Log.d("opiBLwVACcwhOBJoAlEAAKzPGysEFENhGXregLlLY", "WCrhGAZUSFjDRgpDdkeVWOxFHGOpTEeDwDRbBGiHp");
        Log.i("rsDwHMXiGIGdxDQwjRBtxInXjCobrCEgqUrjwy", "UvfwqzYI");
        Log.v("QnpUAGpAbFJwoucCCZnCvUjNelYnGGtAHoD", "AXvCnkfjaKjiJODwWeUpackwcWF");
        Log.i("uGPjFtLwpCVpYrVGFbb", "wJKnBFLVBBHozxjiSHVVk");
        Log.v("RfHiZHrsvTOsaLFhFZpZDxjUqLDAUpblThdtFQHFV", "EDllHWIpAAqsIVZQFcOEMzaJBHBpiPyIjdUqhXJ");
        Log.v("dBuRXjApArUIArGpEzITpFSQDRzcyCSARnBEngcJs", "puiIteOrDCUusMmfzSxBPlyvTwJyBOEcTqJzQACMF");
    }

    /**
     * Writes a single verbose-priority entry.
     */
    private static void logTrace() {
        Log.v("xGu", "OIHRjaFHAsPOdJGBjROSVDHCYNxgIYDCCKJMUhNHl");
    }

    /**
     * The longest sequence here, with nine entries cycling through all four priorities, so it adds
     * the most lines per call.
     */
    private void logDetails() {
        Log.i("sGFpqWVhDuHquAcJw", "SCHbDlGUcgzhBck");
        Log.i("NATMvwpMpVVy", "YhnHgGz");
        Log.d("GQiJAmrnCJACbyHlhKLAGIEZCNBJB", "uQNhHByAcAyGWFypTwfc");
        Log.e("HywBydtfAiJbvCofLVwF", "CorTViZQCTWdhpxWNdogcmiMxZANEDtMxjMt");
        Log.v("XjndsSNzECWfEsdPAfXLYOoLmtGAMzXHJyhaZBpBw", "FfHNJFePGTMF");
        Log.d("GDChvYqAC", "IFPbIEkJFCJDvw");
        Log.v("OHWcuA", "gfwJcOAGTolCWAKrmJKVYbBkOEsTFpwEmfoCDVGAI");
        Log.e("LksAQPPQykmNGEWtuwBmeJJCIzWyQGJJBeLEGyKMn", "sSHXQsuMKUEGTmCFbQDMvgHoHlfXjZDZnIsBDADPu");
        Log.d("FAqGAGaaZXrj", "IHEGemssJdFwJYHEDENEfvCBiDJLo");
    }

    /**
     * Writes five entries at verbose, info, debug, error and debug priority, in that order.
     */
    protected static void logSummary() {
        Log.v("xofSIJAcmBIgJYkHDsvmLUFvkXayQJHDGYMPgrJ", "KSDEVzm");
        Log.i("KeFqxcYnJxxxUoozprGtifwIaJfLxBYTWfiWbTmjy", "wftAVKsBJCFEETIcXBDhO");
        Log.d("U", "GyHGo");
        Log.e("vcalpzbBsRVEDnkCCcZplRovpBTEZYbSXVPFpDmUz", "osqFRsFqnPmwBfnXNExxIkeFHvjPsyG");
        Log.d("VxHjIGgAQBZbJbzsnCSijhFgLxtfB", "KJt");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    private static void logPair() {
        Log.d("DUBKeOkvjLCfqLEDheIANaUYPCGZBGAIcecXdA", "WeyCHVVMpUHPgeUxIOnNDZtDrQqDrTeFfUkZrGUiG");
        Log.e("jBrGA", "HXaCyZu");
    }

    /**
     * Public and static, so any class can call it without an instance, and it writes six entries
     * that start and end at error priority.
     */
    public static void logEntries() {
        Log.e("IOpeLCgcBBa", "zFXdJqfMwAmyNSFKUzkyyuaBdAIinENEuRtzLdC");
        Log.v("LkDEmIDI", "HDANTxsKpW");
        Log.d("BHOGZrkmQzwoGoLpWIEBAYGqqqoLcIokoBBrpVRGE", "tiCnfBAIGZSDJoRBrKKJyM");
        Log.i("MjVHTTRDGFHdaeXuZJhRTFEMVDFKGpuceaAMJngGF", "VLClNTssNUfut");
        Log.v("rbXtiWEmHBXKwOETWCctBEfXECuEpBPxPrrBCgZQY", "rPqtpDgIBFxdPXBIGgEcLIfakyQTxzubdIfXZBooB");
        Log.e("AyJATkZolsTjaAJsKXSbtgkCKwEjmpqIesxZrqlIn", "XgEWPqi");
    }

    protected static void logInfoOnly() {
        Log.i("rvGzJlGIneccssCBdFBJmH", "rDJdMeHgdIIpKciWwJVnAfy");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing.
     */
    private void clearState() { }

    /**
     * Empty body, so calling it before or after any logging method makes no difference to the
     * output.
     */
    protected static void prepareLogs() { }
}
