/*
 * Groups static and instance methods that each write a hard-coded run of tag and message pairs
 * through android.util.Log. The Log method letter picks the priority: e for error, i for info, d
 * for debug and v for verbose. No shown method takes arguments, reads a field or returns a value.
 * So each call writes the same entries in the same order, and callers may invoke the methods in
 * any sequence. Static writers need no instance, and instance writers use none of the object's
 * state.
 */
package app.logging.second;

import android.util.Log;

public class LogDispatcherAlt {

    /**
     * Static fields like this one are shared by every instance. With no initializer they start at
     * zero, false or the null character until something assigns them.
     */
    protected static float scaleFactor;

    private boolean dirty;
    private long timestamp;
    private short flags;
    private static boolean cacheEnabled;
    private boolean paused;

    protected char marker;
    private static boolean compressed;
    protected short versionCode;
    protected static long maxBytes;

    public double scoreValue;

    protected char symbol;

    protected static char delimiter;
    public byte version;

    /**
     * Protected and static, so subclasses and package code can call it without an object. It
     * writes one error, one verbose and one debug entry, in that order.
     */
    protected static void logInitMessages() {
        Log.e("AZDakJRMEIGHFGSPlVUHriOlksmgGMGPCHwJo", "rnvMtvGqJOEGKU");
        Log.v("cXrWZCytAmVrhOfXCYXfXYCAjDWHMzJyxoUITpJkP", "ACFNpTwIByaWwnCVgwJHsfsqFrBbHJflEPXpGgvpR");

        Log.d("JKGTUFah", "qRGKvGRfJBfjBEDGkRVcGT");
    }

    /**
     * Public static entry point that writes an error entry and then an info entry. The two-letter
     * tag goes to Log.e unchanged.
     */
    public static void logStartupInfo() {
        Log.e("jw", "IJzvPvZWEXfjFXGBATuTw");
        Log.i("mfAPEcmBllzwwSuyByXppsqGWHXDblIE", "INJVHsIJFaJxxzUkhqHhJCXIsDXGkHOBkaPRpdBT");
    }

    /**
     * An instance method that touches no fields, so any instance gives the same output. It writes
     * nine entries back to back, mixing info, error and debug. The int each Log call returns, the
     * number of bytes written, is discarded.
     */
    protected void logDiagnostics() {
        Log.i("wNZJNJTizPAmzpCBkMJxWHBBeETrtj", "rPwoWNvDRMnxTlpAaCCQMdbRgFYVqqyPUtIZPGpoT");
        Log.e("EIIEzycLTUGDuNwlZQFluv", "uXcZCcAJUqVcbIQXevIGtkEsFrxIWVoDFMX");
        Log.d("MHdPlNdJhyjoqlgxJHFCZCWXvomEsNPdIcfoELyJE", "gXAgXFLjHJSBSLwsJVKGRRSyXsZUCJHFwoacsapwt");
        Log.e("Cz", "cFSEQNjighum");

        Log.d("bqaXwsSKXYDXthyDAyCxzBcJuH", "XLDNpqAqrxVNrbWOCJIrjtBWkxCAbAFiFDPLVcqN");
        Log.e("LAJdJWGhlPjKxnOnLHGFcnSKzXRuPRQRwHFeOG", "bIjctlVNGDjhkFE");
        Log.d("itZIAuhpjayLlBDwJeCDJ", "i");
        Log.d("rM", "PIiEGyAGJDakXlFDhdFqyfGGJjLr");
        Log.i("vlusKZGIw", "zBXyQzOxGDGZHHeCzwgWGAdiKypAzHBdRZWnxrwlG");
    }

    /**
     * Private static, so only this class can trigger it. It writes eight entries: verbose lines
     * interleaved with debug and info, ending with an error.
     */
    private static void logTraceBatch() {
        Log.v("dbDsxIpyIOGkEXYDYXnyAruuSLAREqBDbF", "IdRaHJWXYSEZiaPYXTaBSFPDjritQaYctFCeJukAE");
        Log.d("qTY", "DTGEQGGHFtIxKewTHawZCyxysrZvgDRBkRECC");
        Log.d("oGsGxipFxFIhjmTwwiZkBRMgiUpIOjXktHjDJXlNW", "AhrTeqWHS");
        Log.v("xfhTfBpQuWfHCyi", "NNGbChvaJfgHZGVbBgBKIJdKAWDCB");
        Log.d("HeTFOWmbwiCiSOeUTAUWqzHgnDJ", "XZjOgBDVeaWvUgletDJMyIfuikbPojwfwJuUbtdJJ");
        Log.i("lWISIGxDamHoAHjdDFyqXFOeqvCxYctpbADUSIxZp", "yTcdBXnIcmzxICIHSbFBAhHMdPrlEzjAvEbZnZtiA");
        Log.v("sEvIGwRBUjYCZyvvfYSICFpCBkEl", "AGhsAKHzVIoE");
        Log.e("bGCpwUeCQuFszMtyJFyLBFZHL", "iNSpfSgErvGyMJzwIpHIFbfeTWNPaIPuhptBFUPLg");
    }

    /**
     * Five entries per call, starting at error priority, then verbose twice, info, and finally
     * debug.
     */
    private void logStatusUpdate() {
        Log.e("BHMLirUqYyZXKAvSFeCOczMaFtPgpibyBHmngmMkR", "QtDgoqOvoFMNxdUDKU");
        Log.v("EmCuCCRVbXUXXTHEVvHWKsPyJAQ", "YuMFtCVEXOmZrNgwAJsxGaWkJzeVKpUIIFJdQdGQD");
        Log.v("TfRfcGHBDHHjjSGDgNb", "EEnNEbySRPmHWjVUJNAHJmawm");
        Log.i("JHscWOeeKSKVMcduYIGzxTenGF", "RJXbFVecarJLrQZxKkxGuwAbOyfKnCOdplDBJyIou");
        Log.d("SqLVGEDEPSkmfcvnolVKLJbDGRKJnBoHD", "bCkLbyBIjhYEGyLuOBoUWAwonJBxNgkN");
    }

    /**
     * The shortest writer here. Each call adds exactly one info entry, so repeated calls produce
     * repeated identical lines.
     */
    public static void logHeartbeat() {
        Log.i("DJnagTMiFbdPKIEoJyvzJIWluSEyMWFIE", "aeErEbkvMZJEhhEUPFy");
    }

    /**
     * Seven entries: info and debug first, then two consecutive errors, then two more info lines.
     */
    protected static void logNetworkEvents() {
        Log.i("BgwhDufVEIfHWQCwHUzbJivVmcGEmbuzhiKJFrsaU", "IiXIbEyxUpFIfUWLDrAZIMMmSBlMpJEGJwAeLqx");
        Log.d("aGsKyGXtehFJWxnWHxRlrAiClGLyjyKmietnQbdHa", "idOqJPvQMrdGfHFceXYqHLMXDypfGaXXtpHJWGKRX");
        Log.i("FHHuAzVEQLrRlGqTfZJeTPRsz", "GxoXGCsFNoXJE");
        Log.e("aIfIWJBMyGSUAFKIoFFlEdjESnUMIBj", "Fvqljdk");
        Log.e("HqJFBWBIgDmDFshPtlqGAiFaYNRvEyhZDWAtgHm", "OCvJelcSLCnnyDjhIJgoBExTbCqQaBftpvghNPcDH");
        Log.i("tWDuzoPxzHrGYDfBhICqVDEAGQppcghbpSzOJLyce", "IWWYJONDytiIWMDnpWNFsQoJkclZdDsqJALeqbMmS");
        Log.i("RFhfWvwPQYSIAJFBGELFuIvUllACVvipZBYn", "yGtAXjnkIGKIVmnsSwPXIymyBZGdnEFcDbeVdAhpF");
    }

    /**
     * Writes only two verbose entries. A logcat filter set at debug or higher therefore shows
     * nothing from this method.
     */
    protected void logSyncEvents() {
        Log.v("CiOxphMfwWqdcHCtFBqMBEGqEbGssADyKBhjwVoGn", "lOYFAuQgFJnKFCTxAXByqwYJCJmDbHPHzXGGaIBTe");
        Log.v("ydDDOyYuiPHYISysGmfGSLDGRrCDGGxAEZdCMnCh", "PcFxWAenZjJMnkVuutJygJmQiOapgDUhaGiVEInBY");
    }

    /**
     * Four entries: two debug, one verbose, and a closing error.
     */
    protected static void logShutdownEvents() {
        Log.d("sVbzzGeMTAGbyAfB", "zoCITPxAghJxTZYBBkYqGWOABPSFIBSCDIAiGiF");
        Log.d("rEoQIAjfkhzbbqfGgcGnysAE", "RmEAHRYHEpDQtHAAqZGmsheWJFHOEEAOGxNlMIuuC");
        Log.v("hgMKLClWCxzzYBjEohveMCFI", "PXZEBBTUBsenpdFHGNGSf");
        Log.e("maiXCGtAEABkVODVUckBxGCmZtEjHQYGuTHeUFqCe", "jZPKeTTAoGMz");
    }

    /**
     * Private static writer of one info, two verbose and one error entry, in that order.
     */
    private static void logCleanupEvents() {
        Log.i("SvJHfDzzHffaNHyUBlItE", "fhAIPgDfiAScLOGEXFKQEWBilJEGijPkOirDXKEgD");
        Log.v("aaXGnJWivCU", "lSBLwAksJCCWFVcDXwOevroExNQnsgemPdcsCnfoH");
        Log.v("UVDSmbYWXFIUCuIwJkLZFQjSFzHfXDbIHFxFVHFLN", "PzYIkDDCuIUTTIJ");
        Log.e("rouITFNJCQEyCpiCur", "nvLAeGEMGFAzW");
    }

    /**
     * Matches logDiagnostics at nine entries and uses all four priorities that appear in this
     * class.
     */
    protected void logRenderEvents() {
        Log.d("opJWlBUErkpKHoGu", "aCWSrVNQJsxMENwGXqgpoJDsFgICAFDGAiJYKHsMA");
        Log.i("dYTdMwwYVndrQKgXTRtbifFnssqJWrWLHBJBbYnYf", "lBnGwrWFB");
        Log.e("hTajaCHZFaOtBzOoBVUehCSyFwXGOzvEzGIAisdSA", "OGfXPJDBHSJLCaIXjrVhmImpAOYhycuGiAavCExsZ");
        Log.i("ATGLiItDsBDDfEGfqwecqJfbkdjFCeOgDyjLDjdlV", "DEcCAWqdYPPJKBkWwkechdGXCEYUyflgTepdBEpiP");
        Log.d("dHDxrLuBuYDmSbArvoVLulpAiWafIotfgrWYFGNAL", "xWMElinBwiVrUJQCZXIVqWMQweCKjEzlNDYOmpjim");
        Log.v("tjJdXKceTgGaZBlUzkeAQOwOmHCYQJTuTqZhQVNFY", "FwthIAhMQmONAljDhJog");
        Log.v("MfakPHVoTMyCJNis", "CAATUcEItsRIHowmHRar");
        Log.i("GVnoHrzIofKRJNJEJxJEnxfFsrlTFUBITyJIBYTDn", "IAIoIDOrBlGymfyVGJsSsaFGSHDZolKVJTsWCoghQ");
        Log.v("JDqhAZsEmHQpdkotmBpvdidHJIxwUGCsRFVQSgFBG", "yisFIwHpGZA");
    }

    /**
     * Three entries in error, verbose, info order.
     */
    private void logRetryEvents() {
        Log.e("JaKOmCCBHqilnocahpQYzF", "mLxIDXTNnVqbUHiwcESNomFaJPHkvwdspNknOgsXZ");
        Log.v("bCHrZKPCDQetKZCOFbGYzFKAAUeKS", "ueDOveAJCJaenOoFbMsnRFfHNBMdPsOkxFbjtoEAj");
        Log.i("jIEAtaErYRkFRgIAPMjoIVNcpkjBqGIWpnIrxHAeA", "XexxocbC");
    }

    /**
     * Opens with three error entries, then writes three debug, one info and a last debug entry.
     * That makes eight in total.
     */
    private static void logErrorEvents() {
        Log.e("IXHYJKclQAhDRJlzysDHcEwKHPkIbxPhqDczgElEN", "ITH");
        Log.e("Ee", "IoTHGHrlthYVpDECdlEunNFIGHGBNfpDsQYhEDrCB");
        Log.e("dSgROBllcckNFnCqaEHmWsHNwuMiXnVEcKFCWhYcU", "jrMHlyQzhDwsjWRpBHYJIuIFcgGQ");

        Log.d("PENAAEJcBTcGN", "zzNgkFBLIPJtANkyhVtJMe");
        Log.d("hxADuCfCDbBBIBJtIjAiajBwWOWOpdJNxDqGCjZhI", "QdElPiJAWAqV");
        Log.d("cAlWqVTiAxlslALtJCQUIgSZuHNEDLCEvhfJfVJxY", "EUAIEZmMsZxicnWpDtOzZFcwuFrWfMDJtZ");
        Log.i("qDErsPRecUcbrdNt", "EfetIDHvMscwuGCWRthEtPOBXMrOJjbHHBmfCtCOF");
        Log.d("FbhdwvYuiDnroHzISIDtQEexUVDdqKIYmNwFuJ", "wyjqZEoEYLoPlNaZQiav");
    }

    private static void clearState() {
    }

    public static void releaseResources() {
    }

}
