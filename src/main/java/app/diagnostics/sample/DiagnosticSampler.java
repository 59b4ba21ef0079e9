/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set run of verbose, debug, info or error lines. No method takes arguments, reads
 * the declared fields or returns a value, so a call's only effect is the lines it writes, in
 * source order. Static methods run without an instance; the instance ones need an object but touch
 * none of its state.
 */
package app.diagnostics.sample;

import android.util.Log;

public class DiagnosticSampler {
    protected short priority;
    public int retryCount;
    protected static int levelCount;
    protected boolean enabled;
    public static double ratio;
    protected static char marker;
    public boolean verbose;
    public int offset;

    /**
     * Private and static, so only this class can assign it, and the single value, starting at 0,
     * is shared by every instance.
     */
    private static long lastSampleTime;
    protected float weight;
    public long timestamp;
    public static float threshold;
    public int batchSize;
    public int limit;
    public short depth;

    public short tagId;

    /**
     * Writes one info, two debug and one verbose line, in that order; the int each Log call
     * returns is ignored.
     */
    protected static void logStartup() {
        Log.i("HxNFQPrkXkBSDQCdVOuH", "ggBRJfQYXnHTdOkiRZfoNDEHmHZtFRFCNBHJtGiOI");
        Log.d("FHaBMItOFQAphmryGbkGvvEbIYJkFzAsvgjGekoMp", "VPADJWVVHjoXllPXnbCHbPUUdsztJlrJkA");
        Log.d("JoMFtJKKwcnJQeNuJBrlNgIcVfkeJeaZlAmJBHjEG", "CjLzPhqyXlCJDqJRQDYTuUUwHYcCoDnJIx");
        Log.v("GMqJcfqFGlqPrZYgvsfHlDKucKzDaFRgagCJwIciE", "RHBBYITnNFMkHEeCJrXGNJZHJIyDh");
    }

    /**
     * Writes a single error-priority line, so it still shows when a logcat reader filters to
     * errors only.
     */
    public static void dumpSummary() {
        Log.e("HAovCec", "RMByaRIGJR");
    }

    /**
     * Private static, so only this class can call it, and no instance is needed; the lines go out
     * as error, info, then verbose.
     */
    private static void logTraceEntries() {
        Log.e("WztvFbklirfYuFAFvDHVIwyJjmGpu", "YHCVpBbvFhsLtBfNiJpDGDvsDBQNMsuCNAuGUaMgC");
        Log.i("NpuDpBgqtdmGDOtIoAUBvxqLDFGAmU", "aBENnlrOBPEIEPUJdiKOJsHlZzXVvANcuMVTVHdbN");
        Log.v("vWvAiVzZpRcSyFPpIwOnadVF", "dQBGJCdlmfWFAXMPQqBn");
    }

    /**
     * Four calls, one at each of the four priorities used in this class, ending with the error
     * line.
     */
    private static void logDebugDetails() {
        Log.d("jDjZHGTmebvAhdTPJCMVuFFBHKQApxfmNFcPoqy", "yExjCigJRqwXLEbWGBKBsBluIvHNWFPNJwGielxXA");
        Log.i("FXpcMALoHSDqIip", "gaeRgBjYtBJVNBhZrkHbWirhJidampIdHzzyBoKrC");
        Log.v("U", "RhssUbhKeDflcFqQrQkYqbEfGqipgUGJvFwHUuoSE");
        Log.e("BCECIMBDjOnGUBSGuxVOMerDVBMAniHxjADMVkIdH", "rfPcZHDZrjMgJxHFgjyTBEczgmVkjcSAASdPMjH");
    }

    /**
     * An instance method that reads no instance state, so the same four lines appear whichever
     * object it runs on.
     */
    private void logStateChanges() {
        Log.v("IOyWuKozfaqrXIaWuQHxmWxXDAIEbVFLLzmFwCNaA", "JthOjlJOcPAwDTrIGVdQyBSlXTzSgTd");
        Log.i("BqhpJzgGxGSnHqdEpVpamtvuaRWFpyACEOxfDHTlP", "FFOALZFZj");
        Log.i("GAinFLvGWIJkzgFgBZhBAACYzcCyGAqEIOetPJQmg", "Faq");
        Log.i("mRJRUtQXjNFWvmHOZmqsGsRwKgDDGFobyinJrCwyQ", "FuiVibwYWAwAcOx");
    }

    /**
     * All three lines are error priority, so a filter set to errors keeps every one of them.
     */
    public void logFailures() {
        Log.e("OQjQpCBEDFeGZJMuWjlohzHW", "TeMNoLxyMECxWyYTbEDmKNABeuGwDOTAvxrQGsRzE");
        Log.e("EQExJ", "QajEXOVyNOTXMKBwepaBvEkEecmBIxOCwITBpWda");
        Log.e("ehkpNIDKyZHkGSzAxHnDacGKdocmGqhHXtC", "p");
    }

    private void logErrors() {
        Log.e("sUlgQBEDHtMJIrNaxSbsyDztLhixoHorkFK", "BGOyFLVoLeFS");
        Log.d("SFYak", "UoGP");
        Log.v("tGldrpVgpGCaeJDHROhyquBkCf", "dfzosGCTGdBHFDibKxjREgdzDGUGATtxDFLClamfU");
        Log.v("LljaAD", "kRtjTwotWKmiCTsFyyTtqBGAhMbosdKtVoBBDAqoO");
        Log.e("EPPeBWe", "sdzRIIIPzTZEEvxtrBZ");
    }

    /**
     * Eight calls: four info, two error, one debug and one verbose. A reader filtering at info or
     * above therefore sees 6 of the 8 lines.
     */
    private void logMetrics() {
        Log.i("OJGSCCpiFgscDcMArt", "lJzziYUIqkpm");
        Log.d("A", "Boe");
        Log.e("PAPBOWYdvSuZGGCDpXdMRmIRzwWfv", "J");
        Log.i("WHnBOgPwNAhKIJZzMIZbJFPqCNMdBFAqCuNDhRH", "DuVNMGsuSqZIaMGqSQtYPllmBTjBmtIJBUJarevzC");
        Log.e("XhwfvaNvyqBHIE", "ZlPwOVArbSFbgsgVlyLkPRPwcNglJpwutAsxaTgCL");
        Log.i("JizDEPSXhXcCusIDNoLcxbFnNjFyfMlHFQcIBICEe", "GNxJDSDILPbAAnOJwzRPUzGzIEhEaaE");
        Log.v("mBjkFNUFEFJBHXhJUGpzlIQnFFtpUnHqHIITEFodC", "IpUFpYcMmJDDWIpONTBmJFuhBRltIIoltwbOFFLCg");
        Log.i("wDOFeCmPUJayPOvgWFsysROYGVzbUEpBZvQFcSkba", "PQJMIHG");
    }

    /**
     * Public static, so any class can call it without an instance. Of its five lines only the last
     * is error priority, so an errors-only filter shows 1 of 5.
     */
    public static void logSessionEnd() {
        Log.v("oZTWRSVwuiILWGFnuKmpUARGAWNIVcmINXhfkBKlt", "OiYQvRGrCM");
        Log.d("CjAUMHnqMCddJhuOPi", "wtQFzfSpKrXwwwSUNBIiEJIcAHhwsz");
        Log.v("JiSmmly", "GlITHHmBpG");
        Log.d("wBvNgsspFKtGXzdVcDfkFYdtxAJpDMyGIwcwgxjoD", "jNiTpTIgBlUAMSEtIdvHIkBMpJDqwXjDfqMqrHDSJ");
        Log.e("AaDDHMXyfEHULRrIwXhEGwAsbDCKIVfcSMpEpbIbC", "HJqvJyRBpowDTVvROuOMuBGJkCrqeHTYthQMNFKJL");
    }

    /**
     * Eight calls: three debug, two verbose, two info and one error. None of them checks
     * Log.isLoggable first, so each is written and any level filtering happens when the log is
     * read.
     */
    private void logCheckpoints() {
        Log.d("NQCXFIRhpDHeBHDBbRAZQOoDKTEHDpcwsZp", "egwTFNIv");
        Log.v("HtSDBmBopeFWJirQJLhYIoehEjfFOG", "OOAOvlDmMTYAIfGtdESHjCHpoLdFBYtYwEuKLIwCC");
        Log.v("oDJBShapGQWAsaEDH", "hwwpmDnEzDnMADO");
        Log.d("gFCeDDIDVYWFxVimjCnUrApJEBzEnCEDEAotDCLaI", "TBJJHDIdLIQpH");
        Log.i("GZHeCSFfxDoijEEMEeZhESJcDqJnJzAwENJFUbCTb", "gKfJFTEJRzZbzjKoJmUjhEqGvYsQiqNapZCdXIvAI");
        Log.i("P", "laHEntIhNEwbZVBgrNgC");
        Log.e("mrKXaFGQIU", "R");
        Log.d("dkHGYyDaABECYIJBjmhIMSanaBkIOUJOFmtCCwCxv", "sJTZlqQCmspEAMQCBxFbFvfhJJAq");
    }

    /**
     * The longest sequence in this class, at nine calls: five verbose, two info and two error. At
     * info or above, 4 of the 9 lines remain.
     */
    private static void logBootSequence() {
        Log.e("ZNXFivRBDhAbKBwGxtJiyrbHzUv", "XbChLt");
        Log.v("eawDDIXCqApAHF", "PqYRcQrHuCFRsIGsLbTBGfMubaqIJaVKYgiuTzneH");
        Log.v("IhIYTHPOsFhKrCAixlAs", "WsFfBujTCiEVbLDdnslFPEIOvijCGoui");
        Log.i("IPZmIJFHnlNEJfKYQivuUJCKY", "lINlZDUyODMBoIQXmnMmzAnGXIQNMJYlwYcijlOVj");
        Log.v("XQMwBjhFDMrJCAywJIBvYAr", "FWALgGGYBLJkFeXHnNFlEUYDJuZpL");
        Log.v("AgfItAlkM", "cdpJenHFzuwgKPwMqoBftPpaN");
        Log.e("ccRKGzzPjfZuHEHhCgIRIvePJKnb", "dLXxIBkEXsi");
        Log.v("eFGbDTbDhJHYdbBJYkBEVIzVKaPLLyuxkCXUulJIB", "DIDxkDFHHOsICVHogWSJvBKEzFGIJt");
        Log.i("BLoDjbyvXAxYJIWzcFrlcLHXFGaUDnJwEHIDEcEAZ", "HGGGGSKcfeBIIGsxdveUspczYMmIEbTsEbXopvwGP");
    }

}
