/*
 * Writes fixed audit-style entries to the Android system log through android.util.Log, with a
 * literal tag and message in every call. Each method takes no arguments, returns nothing and
 * depends on no field, so the methods can be called in any order and any number of times, and each
 * call writes the same entries in the same order. The verbose, debug, info and error calls set
 * each entry's priority, so a logcat priority filter decides which entries a reader sees. The
 * fields hold only their initial values or Java defaults, since none of the shown methods reads or
 * writes them.
 */
package app.logging.audit;

import android.util.Log;

/**
 * Emits fixed audit log messages.
 */
public class AuditLogger {

    /**
     * Static, so one value is shared by every AuditLogger instance and by static code; it starts
     * at 0.0f.
     */
    private static float timeoutScale = 0.0f;
    public double threshold = 0.0;
    public char marker;
    private int sequenceId = 0;
    private boolean redacted = false;
    protected int errorCount = 0;

    /**
     * Writes one INFO entry, then one DEBUG entry, and makes no ERROR-level call.
     */
    private static void logFatal() {
        Log.i("DxvAAClgFpFSBHBTDBDXbLHqWRElf", "WKOHjatVNDEHHBrJdYgvmyzSDiMfDjYgXhBMGZnwb");

        Log.d("yIZCFZGpOxsUpT", "tnzAWuYZSAF");

    }

    /**
     * Writes seven entries in source order at VERBOSE, DEBUG, INFO, DEBUG, ERROR, INFO and DEBUG;
     * under an INFO-level filter only three remain, the two INFO entries and the ERROR entry.
     */
    public void logAuditTrail() {
        Log.v("yeekJw", "eIBiVbJJEnIsOWWuhKoKsHBAoopQEurWRmD");

        Log.d("DdLiEGSEBFklBGzPVDJ", "JuSUgYnWkxTFaWQGQKXfA");

        Log.i("PvzHBfIkdvHSYktFjDkeREBESmWEiAEdNrjWGI", "dAjMQERsPCOZEFnhHaJHcGBCtFwsE");

        Log.d("IIZjCFJogIwUAwaPHkjcwWToIHWIPvDWMJwZdhOa", "VElgPEzKFaPDGvEEh");

        // This is the only ERROR-level entry in the method, and its message is a single character.
        Log.e("DENYAjvLJowcDDPtEGfHKVkhBfSCMZFlNdaYGIqON", "I");

        Log.i("CCYUlBJoIYPjxSKzkRONQZzgzBIIDPQAHibkMcMAq", "dkxrTVtJsyJNgFHxrkDiTDaJKYn");

        Log.d("gMCUGrHmmJagHhHlIKrCemiDFhgn", "WbDnJJwLGMoOBJYTAIaszskEYrmBLyKeHWFEOIsEU");

    }

    /**
     * Writes eight entries: four VERBOSE, two INFO, one ERROR and one DEBUG; being private, it can
     * only be reached from inside this class.
     */
    private void logAuditHeader() {
        Log.v("NozTpvbHEDcjioDzKmfJIweseNLeleG", "mljXrmrGCGubQrCEHsWfLUVuJGAobRlhDPvMpIMpT");

        Log.e("pCmzgQCwTTRNqGoeaSHUppH", "AflYADJtBTFsBhMQNrDRSHCiruhjHtsCeBcgJFHcT");

        Log.v("An", "TXlFJFAY");

        Log.v("JqTFHBpGPguOKZoWMrwCAWyAFHSPFiOrvJfXMhslK", "SYzEYEHVyyqKwTDZvzItmxzsTHqKrMkbjWCpqUQyy");

        Log.i("EKLAJHwySvPHeRZNmePgIexSFVsMlEFMopPwz", "HFgmqxVjFueAREOaJNXTJjDfpKRDmQQHWquReRwBj");

        Log.i("VCMapDTBWDNXnYMCXbIVEjhSWRpxJRmRBnlF", "JnHhvcLxsoB");

        Log.v("Jgh", "k");

        Log.d("FlJOZlpeAObNnsKCUnOCILKvGFxAGEAsmLEtAhlw", "NoWqcbDVhhEBzvUWcbEYvHeETHSPzHMkFHkzoDKPj");

    }

    /**
     * Static, so it needs no instance; writes four entries, two at DEBUG and one each at ERROR and
     * INFO.
     */
    public static void logMetrics() {
        Log.d("oYwbLBEYikExDoChDBqJMIofRHSEDxEbfPcTEGuUg", "BA");

        Log.e("IScsYYSFnCAROFavvDKDDBAMGDVAjXJDaSIBLOnio", "eqzJkbAJBqAJYmuIxpQEoIIduprwtfgKgDkOCivpl");

        Log.i("awFpXANCwSaTCJcl", "DkvGM");

        Log.d("AorIQSJHCgqLBZ", "G");

    }

    /**
     * Five of its eight entries are VERBOSE, so under an INFO-level filter only the INFO entry and
     * the ERROR entry remain.
     */
    protected static void logSecurityEvents() {
        Log.v("bGdBSmaeG", "PXYLIFkubnTICDIHDCWsnNIFIAFQJGZbYUrCWPeQP");

        Log.v("VElHnXIudvLJBAzcDpIuBuRubFqkBGBiyolHNLsfY", "ZCKDvruaOFODpzydyggrSCWjJtVsuTPvuZVDIkBhB");

        Log.v("TTXhFwVpBwgbXeLwHCtjNrMaWurKCtYHlkTEhUGSB", "XcJuUUOCSIrBUqjvoBKWlZQBWmJEfVtveXtEXglBr");

        Log.i("cpAAxJtRnhIETfzedF", "gGNlECDuUHoNqDylEMYVzIXBfDOlaauJfCJCEEB");

        Log.v("xVIAgZvgFWeDoGHSBDBXEWK", "mFVBahEKCCKhGvAq");

        Log.e("xEKhlGTBdhxoABHPCLsrIOrL", "qMNOSxuqjfifehOWaCXDWyHCFzFiVGCXAbmxsGHIN");

        Log.v("jkcoSpqrWgnQmXgNjlCDEALUmtDESrEBGycbFzHCZ", "AeEjDeOipnXpCQA");

        Log.d("mpiCSMAHgHv", "HteHpdWuwnIJigDJ");

    }

    /**
     * Writes eight entries: three DEBUG, three INFO, one ERROR and one VERBOSE, with the ERROR
     * entry second to last.
     */
    private void logRotation() {
        Log.d("dicrAIvrNFjzJ", "xuCTCu");

        Log.d("AtIabhcIRClAlxYHXKDjAWJCBgpMqHGJCeNhhILze", "HrsEZtqCFDTNKIdhycTebDGsznIFHwIe");

        Log.i("XGrdCOCklmJTjzsIuGzYuRlda", "EmGMJAGHGLbSsejnGGWoHGDdOyWKZImeDwGDMHkHl");

        Log.d("NHkivHrBeKOsbg", "PSvqbuEWuAodhARHJChbhEE");

        Log.i("yIv", "TzVpJPzPgKtJWaXGhJsGJBkkqcQJRGSx");

        Log.i("NfFDtBxFYEPwELCoiqKWTHOEfRQwaTLt", "WpWVRleCrhDLCClhUWboHgfFGzsBMBxxmXhKkhCqC");

        Log.e("cOHQNUxKka", "uCqLSgSCcmEIzDITVuIJwFzL");

        Log.v("BlCEzmBrKOyejCCF", "gqcFMISM");

    }

    /**
     * Writes seven entries: four VERBOSE, two ERROR and one INFO, with the INFO entry last.
     */
    public void logNotices() {
        Log.v("qXWVtlGKTfNNaDEhQ", "Jyfee");

        Log.v("iIxHsKbmGToS", "RBxdgEAqOYvmrrVTEJEblADgNGYjVhJuIx");

        Log.v("InAeGLTt", "NFUPIcdzgFUFJhecGlnWlWFksjsUopgwQsKxrvfiH");

        Log.e("fzFQKXutdagULXXPSCCKB", "NjEgblGIBJdUaRFqBI");

        Log.v("ZzVoayWCfDFXGB", "aLPhpBIpvLCrHihAcBxU");

        Log.e("sRTRFxWJHgYKJjFhYrhayQdJJNKIxH", "FLHfvChSCWWkdUOCIVPqbGBAOparPFDIwuOwzHDSj");

        Log.i("FFSdFNCqpJIpUfVSwjIGZaFnYEg", "tvTBdimLFBfD");

    }

    /**
     * Opens with its two ERROR entries, so in an unfiltered log they come before the four DEBUG,
     * one INFO and one VERBOSE entries from the same call.
     */
    protected static void logAlerts() {
        Log.e("PzAUxcIxBnEKH", "kimvnqPIrlDGLyhNgubQICANREBFFPJuMKrqUCrrl");

        Log.e("CajHQkvErVHiWXvQYpaySDmlbCEvUQsKYnEpxwdFZ", "pLbIMTRhoxFBBeuDsFZanTVDECdz");

        Log.d("IZGG", "GaBErInMmGEfEhmGgmGFmkZkfJFFAdPhAvkWuqiD");

        Log.d("FkrvcsvJRKqJIvBVCZHJVWsnzqjDgRzuSDv", "dxetutiC");

        Log.i("QCSQkijgBbdViEOdgswJqqeHDgcqHpTBIBCYDtTBA", "bJRwGxBEqETdwYMMkfru");

        Log.d("lQibMLxBcuRXcmTgMOtwtNOJOBOVpfikovXsIg", "EOahmMfaCpfQtXIj");

        Log.v("CAIGCpQZBcMRwWQmHkllLBDGOYeDspeogXVcZDOyC", "rLIGlURaCjJEACZDDDzZuWYkDZJu");

        Log.d("JjeVIIblyzheAFFnIrk", "ZLVjFHpCHfFuSssHZXMRnuawvmlaBRkOPUZEPBDMj");

    }

    protected static void clearAuditBuffer() {
        
    }

    /**
     * Four entries, ending with two ERROR entries written one after the other.
     */
    protected static void logTimings() {
        Log.d("iiCABcMEYXmZmFszBJXZHFxvMwWjLeRwpniKVFfvG", "TBFFfGQGJbtVLbDsFuEIvmFCYAZETAOHinqsbkcwT");

        Log.v("FW", "DuBFrHtYcRUEwNcSCWEYhCldvYCpwAoQPPB");

        Log.e("rLKCWuJSurVgpJFbfCdqCSqExQJpGzzwcOJYUGqrB", "IoQBcJzDEEJwAGCGWPSkwxRI");

        Log.e("VxglcEBnIkUtr", "FSCjAQxKhFcDewCyRzWRyAhBHyLUhqsZFRLTWCGEi");

    }

    /**
     * Writes DEBUG, INFO, INFO, DEBUG, so the two INFO entries sit between the two DEBUG entries.
     */
    public static void logSummary() {
        Log.d("lDAwjSEQGvprjQWxBgGwE", "EvWFnuqfCRzAFmdCYmpNwPtdJlAiRsFcHfA");

        Log.i("NFUdskYBNZVRpLRrfKuOhnDslIlpFNGRCOiJatlHS", "AHaKHCNGFvVQBMuOgEIEBvGTFIuvQfiJMxHfN");

        Log.i("ajpDOJJCNSnIWbJyBTZnZDuCXjIAuAPHjZCwiFEJB", "EuHsAOndJAHGXsDVvIPuCPzLIxKnqvkELDxu");

        Log.d("HvjFGieaONxLvSrKhywcWBFbasHTwiFvHnBCWFBna", "R");

    }

    /**
     * Writes five entries in the order VERBOSE, INFO, ERROR, ERROR, DEBUG.
     */
    private static void logIoEvents() {
        Log.v("hyRlfaGBFuyBxAVuCHfkKyDDM", "HubaItMiiGdkSekAkzMFAQEoQ");

        Log.i("AxJ", "zMNacpLNmPnYFWyeIZyizRxDCrVRWtimtUfIBLqLI");

        Log.e("JjvufHbyOpuPeKjqmoVJIDFdwNHCuzGAODJqLYlyR", "qElCboJpbnWxqbBCtardQPEUmKiBChYyMXBadDDvZ");

        Log.e("AEBJPOxZEzJqBsEUACHYzTFBAm", "tcfUCXnQlUyJujjBlbAAHcDiTWPJxAwOWZwcEBIcu");

        Log.d("gchMNjMSuCMcEiJOBPxgoDYxJJJbjFnAlMIAyJ", "uF");

    }

    /**
     * Starts with two ERROR entries, followed by one INFO entry and one DEBUG entry.
     */
    private static void logCheckpoints() {
        Log.e("nPgsPUCroyrpOHwfrXOsbpJAPbIkokbFqGhmmFYA", "QLsQumAKSHCFCTaAedkaHnYXqxOB");

        Log.e("WWGJpJgZbKCIQFERgBADNTEHFcgwuX", "pxsxkDsmwrjAYgTKAQRXPWjPcHGxBoGAJfbUFEZLV");

        Log.i("CTVfDwfRIdUPIvuqlrwCJZGwrIfjDCGfoAjIpEMPj", "ttGLqK");

        Log.d("SBAdwtBkbADBFanXBIKyTZJEoKcEXNgWsHHIJM", "BRDijIyGLTAWBHHNZCsLZctpBIqJBIHHCdIWhFmKM");

    }

    /**
     * Writes seven entries: three DEBUG, two VERBOSE, one INFO and a final ERROR entry whose tag
     * is a single character.
     */
    private void logPayloadSizes() {
        Log.d("jAxLqAIutSOIgGHIyqcCDzGJNfGuZetnDDafXLgdX", "HjEHBXRYGoWZKFvcDNnlmIY");

        Log.v("ASWkXJWYTDdmQCnJBLzbIXMQBCIXuBxGCqTlswPIc", "XNDugOtKPuAQMKEjpbSSvMcUDQMcHElbHbUnO");

        Log.v("RgfjZk", "RWcoAtVnLGAVJUdiEraGnmKlzQwgCXUMrTyXQV");

        Log.i("VCNYSMYoJnGEIeEMwJRVCuftDIvEIACfIJuAeOXBE", "SgXUfjEVmhDDwOFSzND");

        Log.d("ZxFjceiTRIIrioXRIhMkPirViXUwUHBkxsYmyKGeX", "eJWIONjVMAnuKkDHuduDIFIlpGAMJFWAIIBNbgtXw");

        Log.d("sH", "YHgACMZABeYDJgBFRIFBaEcQGTrsPQ");

        Log.e("g", "Fwj");

    }

    /**
     * Writes six entries: two VERBOSE, one INFO, then three DEBUG entries in a row.
     */
    public void logSessionEvents() {
        Log.v("XxmBsLCjAScZzGcgdleruGLhZsWCHHmqyWhsFYHhN", "hAIJuwgwpetWOgbEEHTfeZqrImdy");

        Log.v("GkMHQMeMYoSqgwOnSZLfIkAGF", "fHaTFuLmCPBaWxNCmmLAwBnoyVCqEAotGxAFxr");

        Log.i("BELYhAISuWEqMfLfyStSadNkEdgcBY", "hDiDkBvEJFH");

        Log.d("KtDlhInApHAvIvUHHJInZFElMe", "AdIIDFEM");

        Log.d("MUUUNyKGZlzCxGfJTnBPtuRsLxVqZCeOeSDPZAkgm", "lpAKDjTnlemTsnukHpFxzJ");

        Log.d("cVqgIurQBKqpuQVsyMrSCKjTqByNUhM", "kGFMKuRNs");

    }

    /**
     * Four of its seven entries are ERROR, so most of its output stays visible even under an
     * ERROR-only filter.
     */
    public static void logBootSequence() {
        Log.e("HsXJQQAyZJLCgUOnDJMIXlqDJpsYxGwpzAaJ", "BdLTqrtHcGGHCGDcVGEGYkHNJCwHJnAMANFobIQdt");

        Log.v("pgKuWSRZHJNjzOljyCGCwGOMziEewQCTJesi", "CAsGiofgFxgMuQgj");

        Log.v("pdnKkgbgCdOEDZGKZFxvPhFKU", "IAJtUGFsHjqmBURGfzGXotpZ");

        Log.e("p", "KMPtBtOCIPB");

        Log.e("bALDFtvcQ", "IIOaj");

        Log.d("BnAvzDUEViyJAvsh", "TDxHFVsthWsibvCHtPAQGpGECEsRpEDnuBlqSGApD");

        Log.e("jTIzPjalDNo", "TFtMsbfEjfERGlQBnpiESdVHTuBEHLpOtoHv");

    }

    private static void flushAuditBuffer() {
        
    }

    protected void resetAuditCounters() {
        
    }

    /**
     * Instance field starting at 0; a short holds values from -32768 to 32767.
     */
    protected short priorityLevel = 0;
    protected static boolean failFast = false;
    private static boolean verbose = false;
    /**
     * No initializer, so this static int is 0 until written, and the value is shared across all
     * instances.
     */
    private static int bufferSize;
    protected int batchSize;
    private static boolean auditEnabled = false;
    protected static double samplingWeight = 0.0;
    private char delimiter;
    private static int queueDepth = 0;
    /**
     * Public, static and mutable, so any class can overwrite it and every instance sees the
     * change; it starts at 0L.
     */
    public static long lastEventTime;
    /**
     * A short, so it cannot hold a value above 32767.
     */
    private short maxLineLength;
    private long elapsedNanos = 0L;
    protected byte eventCode = 0;
    protected static boolean strictMode = false;
    private static long windowStart;
    public static double loadFactor;
    public static long lastFlushTime;

}
