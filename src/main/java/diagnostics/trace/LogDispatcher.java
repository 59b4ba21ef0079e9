/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method but noOp issues its own hard-coded run of
 * calls in source order. None calls another method or reads or writes a field, so calls may come
 * in any order and share no state. Static and instance methods act alike, and the int each Log
 * call returns is dropped.
 */
package diagnostics.trace;

import android.util.Log;

public class LogDispatcher {

    /**
     * Being public and static, messageCount holds one value shared by every instance and open to
     * any class; the static fields below are likewise one per class, not per object.
     */
    public static long messageCount;
    private static long timestampValue;
    private static float weightFloat;
    private static int retryLimit;
    private static double scaleValue;

    private static byte levelByte;
    private static char lastLevelChar;
    protected static byte modeByte;
    protected static byte flagByte;

    /**
     * priorityShort is public but per instance, unlike the static sequenceShort, channelChar,
     * tagChar and priorityByte, which every instance shares.
     */
    public short priorityShort;
    private short offsetShort;
    public static short sequenceShort;
    public static char channelChar;
    public static char tagChar;
    private char markerChar;
    private char separatorChar;
    protected char groupChar;

    protected boolean verboseEnabled;
    protected boolean debugEnabled;
    protected boolean infoEnabled;
    private boolean muted;
    private boolean traceEnabled;

    private int batchSize;
    protected int windowSize;
    public static byte priorityByte;
    protected int sessionIndex;
    private long lastEventTime;

    /**
     * Public instance entry point that writes four entries: three at debug priority and one at
     * info, the info entry being second.
     */
    public void logDebugInfo() {
        Log.d("gjGNeHGnGdqYGWjBCVAIrDFWgMcSpHSQwtJyPGtYp", "oixnmBXrFPZISwGTCoApDGLTjkBobgIDARSGSWYhy");
        Log.i("RUgavsLEHjZcGJEAyLPxjhziRMYkKrjIanETDsH", "bpSDCiRGPCDNGtHmkqGmUCAnfMCdpalKcbHIEhjBD");
        Log.d("zJrZ", "OFBwMDRrztQijLHmIqFhACIeyFUOIpUPjZCMsHwOJ");
        Log.d("VcJDCuXehjNbogKZuRGIjdPVvTBzQaLOKtHeFGpEw", "XUCzEaHPmGtFqxPIaZzANDPSWxt");
    }

    /**
     * Writes six entries that alternate debug and info, starting with debug, so three of each
     * priority land in the log in that interleaved order.
     */
    private void logDebugBatch() {
        Log.d("aFnhxySvfGMinOeNuheBpGMPzTaaAdMFzUGglOQPx", "ssqDJGpJTCtRNfSFvNuEDFGAEkDezDCZvXEGUEFDJ");
        Log.i("eCXfAWnWpuhLWUDuEVJpqBsIjIVJuEYodHIViahHF", "XOBCcaIMOBCcqTjqSAAxUSAEDAkqoGuJrvicEPZnA");
        Log.d("x", "DXCaJVtBIaFBKCsDEnP");
        Log.i("DMlhCeiJAOH", "xhSJDnNRSHHoBUEShakCClSQBUXhBTsiWAUwAHJFZ");
        Log.d("UxdjWllrDrFRPfNjESTAnDaLZDnJcZAgt", "tSlgEjQzTALPLtbbLzxHUVXitiSlCGdjJwYiPlEiz");
        Log.i("NwZpmNsqJVDa", "ybbnYbDRaZiFCBHQGHGzDEVBkXjIfCFtQqPFpae");
    }

    /**
     * Writes five entries of mixed priority: info, error, info, debug, then verbose.
     */
    private void logInfoSet() {
        Log.i("pFwht", "iQ");
        Log.e("zJwODeKPGCiSoQCBCtvvCQJKfcYAWJaEYmWirOfa", "htlgHFIenEhJyFPYiammImuzqMFghDMeIkSbCluCq");
        Log.i("J", "J");
        Log.d("RVShgeqsaGZCZYGOwawJsUyMrDTNNPTGkRglycjuu", "NEKvzOHNFPIoDTydxKoGmBqtJUkBxzbDIIVFexUpk");
        Log.v("MfWWQJwJyJwROXQCXPUIZmWBtHrwCMuZgqDcHNDfY", "CCDrdIIfNjPThQApvGrHwZwgWXkbCrXPyFEEalILB");
    }

    /**
     * Writes five entries, three of them at info priority, with one error entry second and one
     * debug entry fourth.
     */
    private void logInfoBatch() {
        Log.i("a", "JTbGvTIMnBFHAnaOzJynV");
        Log.e("YmHuA", "KKRoWNJDCAUcwvUAlGtDDOuGBAFLEBHVkpF");
        Log.i("CmuZJXJmUcFncnNdXcvKrbXgIJ", "KJFzENvJQffXEP");
        Log.d("ngqA", "NGgvLBDswjGFTkFkhqVPRgRpLAJKSByeZABJtGZEA");
        Log.i("jZKQITvoBmEjHGJxHCVeQGZd", "LDYecOdkAdmQiLJUzpWovBnVLEHkWIMJBJcWbakub");
    }

    /**
     * Static, so it runs without an instance; of its eight entries four are verbose, two debug,
     * one info and one error, the info entry coming first.
     */
    private static void logVerboseSet() {
        Log.i("BjsBliRZWuzCCdTunTCx", "pvUEFjIX");
        Log.v("SaIICHCopGGAIAGLHLGDyHjXgfWhCDaABaC", "qhrjJEfRoFGnEAEPsFZwIGEFFhI");
        Log.v("OYZchtYSMFdhmzJtqvxEDDHo", "AoNxwdsEpzeKRjRnLBZkPtrFJoooY");
        Log.e("DPaAJKZTwlIWDXxGPIG", "ZGeIBgkxHveIlVAhJIlVjZyvKMzoqAV");
        Log.v("RiArmsdgVBHQVYbuoAHslDPqVAWIILGbjEu", "iYdYLtcFgFbsBnkoPIexWDlQWLJwNx");
        Log.d("YqQDHsGaLZaza", "aHthA");
        Log.d("efvDHCB", "VPIuJuoEegw");
        Log.v("ntJTHfAUXCHDmbkQmdWcyqOqIqqasgqbsbsqMZxJD", "ECqaAhhGHICHphJCzWBtBeAZqRwFVYBTFUA");
    }

    /**
     * Protected static; writes nine entries, three each at verbose, error and info, with no two
     * neighbours at the same priority.
     */
    protected static void logVerboseBatch() {
        Log.v("POpWwFJyCQXIEdTZCiESAHDrtOMKxfRFEZhrAUNaM", "SuEeijzMAUVAnpWRyHuxsCTIoJAFbtXClIIBjoic");
        Log.e("G", "fWFATJCFuemzzVpoijJRcZPcvtaKMFaSITpXeWycg");
        Log.i("ZlZiAeDuHjkuEHpHoNZDeWACGGzUAbeFCCukEZNGN", "jOthcLERcFEEcbPCCyePtKTGhYXBcCrCAWQifuzGs");
        Log.e("RfmodmHJqBFOmU", "dFXvRGvWGvUrGZDDtuFtnTkVVRFmaBEHowGSw");
        Log.v("nJBGCVGvd", "JwCfFpDYJGiYGmGrsMQQPnTCPEJY");
        Log.i("pGSOfCrJZSJ", "INNNBwQbNDFeGLJOwnlUJhnOYri");
        Log.v("GeHGtwkTKPHWblBAOtdVcBRYQ", "iDqeVNbZrTUFIdG");
        Log.i("A", "BAGR");
        Log.e("BKdvlotlczyCnWAhyxBgFyYOjEmRLONDpfIBeGJJJ", "vHGhfOGXopcACtpiMYRCKHflbekHFILBwJfGqDAss");
    }

    /**
     * Writes a single verbose entry and needs no instance.
     */
    protected static void logVerboseTrace() {
        Log.v("cDkbhJFrlFmkVMdjywAsiqHgfCAgDGcODJGFoOxvJ", "AqZKJSSZCXFpBlBIFxLTFFFcgCOBIGmjtKOmdqSwZ");
    }

    /**
     * Private static counterpart of the one-entry verbose writer above, likewise writing one
     * verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("HrzOVCrqMHatSm", "VEHWYqRPcvJWKUDIjiJEZoZeUAMZPcyriDVJEixGG");
    }

    /**
     * Writes nine entries, five of them at error priority, plus two verbose, one info and one
     * debug, ending with two error entries in a row.
     */
    protected static void logErrorSet() {
        Log.v("qKzWUx", "wDEhUrxfcRotYJAjTQivVae");
        Log.e("NOAXJTD", "UkvVufCFXOkFptclhbmndHnBVTFxgDgRcBsUsbaWx");
        Log.v("RCHoADDhtJCedImWAkITLXfSGlmzqCHROqvIfxjD", "RyqiQpmdKUgQ");
        Log.e("OxvxKo", "DoZFbBhdteNURYzFHAwbiWhvpAsbYZtgspWpIiEZV");
        Log.i("BWpVCGCGbegWvqSNCdgSHIDLDssgAGEpnlFDTZHnJ", "pH");
        Log.e("OdlCpLxJNVreglxyPEOOBMHdUrDCBiCyATIqITwiU", "VSFseOUdRWMlORPjYgxUoKXmEgpVcMJofwVODbIjR");
        Log.d("NDRHwwoDFNYFEHIjJwUYFHRVEDHPvVK", "khsZLODyHTMvJsrncLZcJFByiICkaGl");
        Log.e("CsuYDpfcBPGzEwKepGm", "nrHRTHccDYboXumyWOJfuGqgLTtwReFjirgYUDJ");
        Log.e("pzYqkfFDHtDYsYBMsfzbwnwAzXsBePJyJZRhyXFBA", "qqDLybIhwOjNbCxMHIBipMrpe");
    }

    /**
     * Instance method that writes an error entry followed by an info entry, in that order.
     */
    protected void logErrorInfo() {
        Log.e("OTFXliIwJpHaivEhsExcwIXIjCvsryaDoogLXZoci", "xYdf");
        Log.i("JJzrYtYDFzvuJqPDhoTEQxJAAFqaPqKJXoOHNzneA", "mwY");
    }

    /**
     * Public static, so any class can write this single error entry without creating an object.
     */
    public static void logErrorOnce() {
        Log.e("ZpBIoJTBtDAFTOWCiymmwtEwJelXIDLcwkFFrLHIb", "qIQApfJppAzfhxZJdnBtGkVJc");
    }

    /**
     * Writes eight entries, opening and closing at info priority, with four debug and two error
     * entries between them.
     */
    private void logErrorBatch() {
        Log.i("HbwvjCJNMNjztOCGkru", "qPnEFoyyHzL");
        Log.d("gBoZAneIxHJIAGz", "f");
        Log.e("QEPRbdUAniXbDupVOHwEOEPpOxxvudupEsHjQmROB", "mhK");
        Log.d("HUwUmHRgdEkjOGrXLJjMbPOIEfGigBjMBNStPzefY", "IUsBuBDWHoWFrEeRIIcJtDvOrcgVUqlQEquCDGVJB");
        Log.e("pJBDKSDaysrgdjFTjnhQCgqKEHFJuJUEGmsYczdpt", "RdBSCjfdK");
        Log.d("mKqZIjIEHurVCUOHlxCDFUFJpzBpfexMwbGIdmnrR", "HpauDzKGiGOzLlTcAqVh");
        Log.d("YBacJIgZnsTDplXWhdFFUAOtzDjFXWHDHGbWTqPM", "xLEELPuu");
        Log.i("HKEGtupigJBAZHROBBJxlX", "WHPdzTGYNCIRRCMAuRTJbcNGzEiqqJLpGx");
    }

    /**
     * Writes eight entries, four at info priority, two debug, one error and one verbose, the last
     * entry being info.
     */
    protected void logMixedSet() {
        Log.i("BhECWOByUwJBhUbQ", "nHcnAPZthOQpfkHwiCwiADGMGuGaZAFcxMl");
        Log.d("keAjDGUvGXtbEuQaiLPrhRQpflQUeByJBANkAgybU", "GDiYBAWLizoG");
        Log.i("DMguNAOEWlFHlXG", "JHVuFaKRGwFEzQwWRSIUDAlFBoibpHCNzxAwOEcqn");
        Log.d("QqjHCtUToPLFSVZymCANQdtrsXYZrIxdqzNZHHmoB", "nCGNvQeuFBCrOYxaEgJMaHkNfYhnOs");
        Log.i("C", "FxtIOGA");
        Log.e("ITFgMlYeuQKGzLaGaFSrGUIpICOtoGubIdFoCfJDA", "MKrnJ");
        Log.v("DEOYsBncivJSOMBPDuuCxsSMSdGJUTVxoRTPp", "KCINWJOYskSIk");
        Log.i("JCiEIeYBiCRMtPtzAZTzrEYgegcCyFmoXFEZEXpCm", "gklDEuPaKGHEKrMaUZYahgwXDrZCmDTna");
    }

    /**
     * Writes seven entries whose priorities run debug, error, info, verbose, then debug, error,
     * info again.
     */
    private void logSequence() {
        Log.d("YaLpiBacjCgMcpjSxwiGszcaHIXvxFFdTwfXHiorC", "XjrmNYyDhcIfPgW");
        Log.e("bEabmVRWPftoLxCXQTJgCEHJbHp", "ZmHHxnWFTYxCqnwNlAwlQlYJsAwmXuMByqgyVGDWw");
        Log.i("UeJBjISZGpZkFGGlFALEqloa", "dEbHGGxFEoXhbBJYixazTECIZqVCGzsMGUvKhmELC");
        Log.v("uNMkiGlVrVWIdXCXEWJoUJs", "ZzJQFjOJIMEagLhPmjA");
        Log.d("DJaOZYTaHADPCDAsrTGjABAknEnSTNShLIPfsJFJI", "DaaeBvAqGvdZLsZyxSFwWzLjcqFOEmDJvxQGWXNlA");
        Log.e("xGKQrEBcGKrEZDZHIgFtFuBWtNOqmWATOADBIvdnF", "nasbCwaubKkFJesgFkpUBEqIoxJDwKKbEBWaiUKlm");
        Log.i("DgrtoEbvmEIzzAUtSYH", "eCsDxDAciyLs");
    }

    /**
     * Public static and takes no arguments, so calling it writes nothing to the log and changes no
     * state.
     */
    public static void noOp() {
        // Intentionally empty
    }

    /**
     * Writes five entries, three at error priority, one verbose first and one debug third; the
     * last two entries are both errors.
     */
    private static void logMixedBatch() {
        Log.v("YeFyyDmEwKPmOeMc", "EgdQDHmBFKfCQaKDXVEDCxHEWYhGrIGCIOwFtHIzt");
        Log.e("dYGxzNFPbYCMZxBFVhNLagIFPgmWFWCxiGabLSImU", "SKJrtNVBCQjCIkqgcdBdOBsItUDZrNiQEsZElbxyL");
        Log.d("kUIALHKaoCMEoFzkNlGWzzF", "BGUVMoZiypGDCrEJsHWLYImhJXxSJUucpxyBWAaVE");
        Log.e("ODNJUxKeGGYuWfAnVPx", "Pcv");
        Log.e("BMToYSWcFMhAipySlLYEWLMpCGaviXEDWHAjsDEti", "KqwxEJGemfJHJpD");
    }
}
