/*
 * Writes fixed tag and message pairs to the Android system log (logcat) from an Activity, with one
 * static Log call per entry. Only onCreate runs as part of the Activity lifecycle, and it writes
 * four entries, one each at error, info, debug and verbose priority. Most other methods write
 * their own fixed batch in source order when called. The static ones need no Activity instance
 * because Log keeps no per-object state. The declared fields hold only Java default values, since
 * no shown code assigns them.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity only for the onCreate hook; setContentView is never called, so
 * this class puts no content in the window.
 */
public class LoggingActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate skips it. savedInstanceState is passed on but never read, so nothing is
        // restored when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Entries reach logcat in call order, so these four show as E, I, D, V in that sequence. A
        // reader filtering by level may hide the lower-priority ones.
        Log.e("eiamAfKHbrWnQgBEAFIfySM", "dbaJJAHducFhAgtORYEeHbNFDzuLEcLUIxlSSGGGc");
        Log.i("pAFGAgfIwuvynUhnkJIJixHsLqJmMMUjVCGBAHGBR", "iNRImBjCoDkIxJamZApctevkWNDgGaIQTeraEtOhi");
        Log.d("gYDDhEZYFaenOTLIACkqFVdgnwbBnoJEZFulCWYUV", "oDGqLOBknvsGuIwBvQjgUhweJgJjDTlHotJxFcsDu");
        Log.v("oLusDBTOuXOnDusGeDgdPAI", "gSnQQJAFAXZNqDyZcYKrHSwODSDHanIcoGpkdHlGv");
    }

    /**
     * Despite its name, writes one error entry and one debug entry and nothing at warning
     * priority.
     */
    protected void logWarnings() {
        Log.e("ElqMGGFpqCXXdUFNmIXQWAIysrWTS", "GMkqaNeMQxUUqLVAiXIWLLgWipgNXmMSpikuIramB");
        Log.d("sYLSAhFYHeLvNHJGIfQEezBdmFGswHKY", "FqGNJRIvurABFFNkKiBJHYHwnNrrB");
    }

    /**
     * Five entries, three verbose then two debug; being static, it can be called without an
     * Activity.
     */
    protected static void logVerboseSamples() {
        Log.v("EWHyzHJtFBAyWFzFaYWCXkWIDADRlzEWYIayuSAos", "BDtGKOKfgksGHHikFGdKEZFeAZEGuWDk");
        Log.v("DUCfbxlCugjLFioHEfqskhasPlCiSFGQNRCFVppiF", "MqEPCSbVaoVZFPcGDJOsIOPHGqPIV");
        Log.v("CEkNFGMxZGzFJXyZmqIMlFlBAniTpAtxJKedJdgGB", "xyzItgHRNmgodTa");
        Log.d("zPbPeDbFhBUbOHomnPREG", "FHIHsCweeOwODsohTJGhfwVBmKsPYmbGWFJGCHbFb");
        Log.d("pzFCdmaDunhGgLiKNXuIzrCdFWbEWBbgqBnFGiNCA", "GfUWCAsHiDsKMsmLFuXGxAYRxZOBg");
    }

    /**
     * Eight entries in the order d, e, i, v, e, e, d, v, so three of them are errors.
     */
    private static void logMixedLevels() {
        Log.d("Am", "LZYXHOOYRnOkRjCrFHEHsaGzOFvBvMESAJuGtafeG");
        Log.e("LHlAKDBJSeMFiYODeEoDvIQAWSxFCBgilDrIBH", "PcJHWdTCHEYbQJgCEOahEYCqCRhBRlvBTHVW");
        Log.i("KoGDgFyQotlZEFcTCenijRImFIHIirDTxDrVZAFBw", "gGHPArfyZGYfBHFGeyabYwJDFWTuAZVeVK");
        Log.v("VedErDiamtmEBdERECVw", "SwyYsXDFLMUOnTJVN");
        Log.e("CyTINefyIXcGSdTGoCUIIkNSqAFpAfzkdUiBvJpp", "PFjJIbFEBeEMMjZGGTMUxzGltDBFRiwqmXEq");
        Log.e("CxRbvIDZhtqwIlwbWClLXkgcPMvoHscgvFisGuKgg", "GsJPESWCUyYJCMzADDelGaNkKMWYiaQmILauzI");
        Log.d("nwtGMHHPEtGjcvLbXVBtSaX", "RJdTaJqp");
        Log.v("eLuDwQEZFhescRQJGJIkcXFwfBmvywvyyFbHCgujG", "tqaAA");
    }

    /**
     * Only three of the five entries are info; the first is an error and the second a debug.
     */
    public static void logInfoBatch() {
        Log.e("RdCHnABEFNxCkNTbEqhbFAAoNOgmXkGuBJAOAYgzB", "rFFuCZncEqhfOWCIuoEBHIIKdXzmTybtTWIB");
        Log.d("dzSaUcWICAKOVFIqe", "QeSyBQuzhrGjwWGApi");
        Log.i("ZHSrIWzWJVWwQpPFCEyDCiplVDohGQYhfPHbaJTxV", "v");
        Log.i("MCPfDrkCZUHWGgfSIoVWSZxMIglCZLC", "HUivvxZdZCGsySiCLxkMDFtnxCEFlWDJerZypgpAT");
        Log.i("FtagGEvCOnlNoKCDtiQYmlbgGKCD", "piIkWIPGkLJhCRZ");
    }

    /**
     * Eight entries with levels alternating: three info, three error and two verbose.
     */
    public static void logErrorSequence() {
        Log.i("IGPOjJYBLFuPECXSBDKXgPUTfAQEZLskEmKmybJQm", "ARvbbfCKKZaEnVb");
        Log.e("TjEFFgWUcJEoXdBkmIC", "HlIyZjJmIdWJfIBqIJSRvlJzRyDHJJRDMTFI");
        Log.v("twA", "fHGkbyIAVWJNRinVQuqRuBAAlTfKtf");
        Log.e("AhjeoBEdsctICIbGAEqHrOxkXSWEdj", "BYpNvyBMoQWpnIADyfBQemrAZKVtaHcuTtvvlYmmB");
        Log.i("vCsMnoNtqHmyAEf", "vPyBJATjlCWLF");
        Log.i("xZdem", "aUAtVFCDqowYmrwVJPHtHBcmtrclfOCOZrHsEgWhG");
        Log.e("lKFAHwjfRCBDkOtTeKdEoECGAqOjGsQFJKpzybCJK", "co");
        Log.v("xhhoroGhR", "f");
    }

    /**
     * Nine entries, two debug, four info and three error, with no verbose. This ties
     * logMixedCategories for the longest batch.
     */
    public void logDebugSequence() {
        Log.d("JSGmMOGAGTvaxyEKhGUZAFjXFYcBEpgdBDEmJAhIk", "vhzO");
        Log.i("ZdYrrRcApnHeXAzTD", "rkBDJCWIEijRHqGenwOHGHGEVtcHtBEIP");
        Log.e("zQAnmRQuaLgtBzkFCEaldNGkQtnJLnPikNehxOUEe", "rGIzqQJxtdDCFEGXCIKUXuElDcCGGVkHBk");
        Log.i("MhtxHHEdSomXMGzB", "FSgMqNEst");
        Log.d("FaCgkJgJgepLmPyERYADxnyigKeOCaCNoePHTDFAI", "uXYmNjVVcAqpckDZzVVCoMoD");
        Log.e("lEBCBjAQwyyhwOtDLudtRJdfjfUFnffguRGKYz", "qEmAGswAbXlzFLoWAMGOIawC");
        Log.i("DkhetEzERMVJQH", "gFzBPiPjFhxDHRdymzeLbQcIUGZBVCCQFbLGiLKzc");
        Log.e("xyFJWIctkZIPURpFmhIbFctSAl", "qXmJilYrvDlEXtOGHuoIQIrrkLMqeQIAXqCKIFbKf");
        Log.i("drrFioDVPlDQVNrDtEBiDsxCzRBNsoDygQevCyZlW", "DlkFIMIXi");
    }

    /**
     * Only the first of six entries is verbose; two error, one info and two debug follow.
     */
    protected static void logVerboseBatch() {
        Log.v("AZjJpJDBhSEeFPjLdKIADEJrDIQBPYdJCVHWUQDIo", "DQCwZEJaOtHFfCgPnwICFwbnXIBAZrCPEAGtbbIcE");
        Log.e("wNahZnnjeNdZdfmAERJELJDZwLgKBbYWtTUGCxpuK", "sYYnBKJdnRuXayhGTvBVLbwjJR");
        Log.i("rHrTPuWQUPgBRQJGyWbGXDF", "oaWFEwDHflJGVZH");
        Log.d("HcaseYJvFsGubjsOHVcqwaqgePTAJZ", "nWCLJEQTkyZFgoPzJuARNXRVJnHGbEI");
        Log.e("GfRElGHIlABlJZVPJJrJTUFwagbsKJqUJ", "zvtDDTeSrDGjwNAgStEwYdTDGgfcWAItTpAehanRl");
        Log.d("Jn", "YDAIgwSpbAcvhgyJbigUZpCWHC");
    }

    /**
     * An instance method that reads no field, so its output is the same for every Activity object.
     */
    protected void logInfoAndDebug() {
        Log.i("LmittOHJNlAaO", "XGfqErXkFGHZ");
        Log.d("CFoxWprJwJZHrqDKbfAFVJIDl", "CNkcEBylEcEGpybpIEHuEzxxOUatsOjMdHNahFFnw");
    }

    /**
     * Two error entries and nothing else.
     */
    protected static void logErrors() {
        Log.e("iVPVwEqFwrJiAZByfCADfOIOTTHdteAUgMfdCd", "GJIbgCYCXLLAGGmAQfSuXDMOj");
        Log.e("CBbXaFliH", "JrvgVpkiBSAyEeQyrsSANQCDkXCKgXmOUvpUCVRGd");
    }

    /**
     * Nine entries: info first, then debug, then a run of three verbose, a run of three error, and
     * a final debug.
     */
    protected static void logMixedCategories() {
        Log.i("mFwLfqtYwIcJsQxvGOTHBaGmuTjeF", "LL");
        Log.d("VAoyhPGrpEaVMyHfHUXMWbs", "ijUYDfaMHgzKyBsKHFywGAuYfuOFcAyLlFRGZGplj");
        Log.v("SWOQTqBRruZaUlus", "hGOLfFmIXBlVlBreSF");
        Log.v("twNjcOgzBHZFFDZsVFjuSNUTDPFdAttLxwNYpRUla", "QHBxGtALDHDuhCCbqtfhwLNPxFjKBuARBGfLvgxAz");
        Log.v("ElYHEJkFzpvwhPiYaGyhfiAVrbNKmQUjjV", "bfBtABlHerTmZGNQlETvPmdIcLHKISEraCtHOw");
        Log.e("P", "DhTCOIifxGoXRGWqhDfkAKnAagW");
        Log.e("nlELFcDIvdajvDtuDkVJskucGVBNeyXJFonX", "fKTLHOnBYMCBVJwrJnNGgOoFBsJKqRQvbCrfsHkDZ");
        Log.e("fBQIHTIaGKPRZdTEpSADAvClwAY", "uRJfshmsTdw");
        Log.d("xmwGOEfHMSETNMcMjeBnMzwBzxCGlIUfGEeafqGoM", "DoLGSVOjQFaSxutPNcPasFRvWfUgYiHeHtfAjFwDC");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private void logVerboseAndError() {
        Log.v("rAIJXYXIGlsJnIGPEjkiIWclAIxSfMnyZvxo", "BxkbZeGAHXHgn");
        Log.e("FAKKJBzIOnKxZJHNjMOZKlqZDFPffAVipmJrWFCGj", "wDGBeJidFrZzFdFPIm");
    }

    /**
     * Ends with an error entry, although its name mentions only debug and info.
     */
    protected void logDebugAndInfo() {
        Log.d("oviqoFwWmKEiHyfBLfJlKiEtlBptdAByWrz", "pjbtpufNUUWEocaCBWICKEgzDwMEqZDDSABaYizpU");
        Log.d("uycJbImsAlHRoxPPnFwttcJeYnDSaAizBQK", "FlGCfTtIbGUGoUIvBxUmD");
        Log.i("TEQYPTlKyZwdmOpJEUCJHsFXMawTyGwEXDCwyMVfq", "RDcAkBZOwS");
        Log.e("tOtPzeoWuJsZFASodmfyDKQGaWWaJl", "eIJdiKDTHcTuAqhAaWJnDAYVAwYbDAonQ");
    }

    /**
     * Two entries, verbose then debug.
     */
    public static void logVerboseDebug() {
        Log.v("GCnfTzGDQSk", "ABcveDfBwCXYUaCGd");
        Log.d("sVv", "FzgoNLFWIGHxHGHNYZBDHy");
    }

    /**
     * Seven entries, opening with two errors, then info and verbose, then debug, debug, verbose.
     */
    private static void logErrorInfoMix() {
        Log.e("SjecfbAegIuQqyrdxQihZtYXfxonIvOroziVLex", "kPEHODKBzCIVRCAlGiHCObayOkrrsZVRKACzwArQR");
        Log.e("RQIHFJbqpkNnEJfHBIIJQaTzzxCcsIWOBAwMlqiF", "GuKfeEfFVLtVtfjyfrdYYd");
        Log.i("dJFqUMpBWsiXAqZmIpEzHaQCmZtcfiI", "ypTmGOWEnurAFKABDEQklwzOYZNGF");
        Log.v("pVYfoDVXJHBKBGJhRJMHEBDQFTGAFcsLAdGAKpuSm", "ALFVYAKWnjqYMRG");
        Log.d("wE", "XVDYnEEWn");
        Log.d("zBfDAWYqnDpHIJzorvberADBCvjdMESzMtgLaiGJF", "eGifIEJFFYgHQw");
        Log.v("wxIrdjQvGctzBP", "Wbwj");
    }

    /**
     * Seven entries across all four levels: two error, one debug, three verbose and one info.
     */
    protected void logBatchAll() {
        Log.e("djjGiIuVvSr", "SIFyUFEOZBGAuzHyvikBeowNuIFYBVEzfwawEIoVB");
        Log.d("JvUsdBEgwmbGLXChJToISMBbJTIfwDy", "PHJPAAgHXUEmPHMhhYiGQmoDDYINkOApnF");
        Log.v("ByVDfBjgvhRTyy", "gFEEKAJOvsvcOmAumnZSRojDIaRBdKqEJi");
        Log.e("rGTEXdvNIHcuJjFFSSDCCHeqHYUfFIZFbgodp", "aILHnIEKdzHEyTCCnTrVeJFPAEwdGbqvJHPIXWoDB");
        Log.v("JJxuzzHCeCNAXCDKIaQx", "iyAIZpvXjmKroSuGCKBikFpFDKeQoGRsWiQGIgUIi");
        Log.i("KJRSpACLNMCEGrWxXETBspMcmvzAEBZGXNrIDWInu", "rxrfpORIYPBpJNcbzDCOWntlcbwiUMabsjloKGq");
        Log.v("eaAjPcJANHGzhJynanSjwzvIDZHmIUjtHzPDS", "p");
    }

    /**
     * A single verbose entry, the smallest batch here.
     */
    public static void logVerbose() {
        Log.v("GjwEtiVsNrMqLZrkTksGfIsEGCJqyjgoIZEBcPhiO", "fuoxOq");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug.
     */
    private static void logErrorBatch() {
        Log.e("rI", "uFBfBhZRQSInJJJVwlGuAJGiBAe");
        Log.v("KbAXDpQxFhVTIgArpyPzDHsgIpgcPnqkDBiROFrff", "gdnnrSchbNvbKXKVgk");
        Log.i("kNSNKy", "WHIoaCPTKshvEtxBacfQDoBbAfsEoPMEAGJQ");
        Log.e("EAvWDJhPCUhHtShLJqAHBYgEdAIZFiBAKrEBIHLpg", "DdEuIXUHQXKAoIXbriYKoGCUcwEFnTGqRTLJU");
        Log.d("CcROwegjmKfkzHFhSZZAOWEwdQhXBGeYAaGcEAtge", "axhuizkBDqGsAfWATYDSCgAHmGQRGGkckCJkkBXHf");
        Log.v("SGeFezBetsdcizImuWMPGBlbxcAYHYDAmruJKGWwr", "eHjBJriiaBHvIBalgDUpzlmCjXAcomAnHIecvTswQ");
    }

    /**
     * Six entries: three info, two error and one debug.
     */
    protected static void logInfoErrors() {
        Log.i("zFxgCsbiukFmOrGTYvTeVwGCBKsMGDJDciIFLizCH", "jsRXzuKAfhTJzHFKHYmsYrhdpsxwyglDLXvUdCCEm");
        Log.e("rmIgduFOFxHtQTSzOfdiIfAO", "sgAJtiDdbclVmDirfrCbARSJOgAGBEOo");
        Log.e("jrdCKCpFPFATrBpbIMEbBHBxNirHUoHlFWVSaxrrA", "aS");
        Log.i("CzuFeQutJnmBdUxXChQNcYo", "tACYPABQ");
        Log.d("MIoVBdyzCFpjGnmTdVOLYuAZrgJBIBEUS", "IGIxDnwBAPArhBxQyLHsZcuETSza");
        Log.i("nqjIobOrVGDmLSvsbHOnLHjGpHCTLFFJLFqaZBHib", "rrOqJEPizQeDPZcgiCAyCYWLwNlauojAEIbrFJnfI");
    }

    /**
     * Six entries, three of them verbose, mixed with one info, one error and one debug.
     */
    protected void logVerboseMix() {
        Log.v("JBlStpbFQWUhIJkypnCyNHzEoBeuTDgPdCYCdOHdw", "lhlVjqLEgLIFfNIEI");
        Log.i("LKxP", "DDGpJfhfqszrRPISs");
        Log.e("elhNdcYXCyfnPyTIsEDcZRpyFMVmEkcF", "cavabDCAJzGJAgvGBJGHgWkJhCQqKpYFxDWiIBNVF");
        Log.v("zEcFIfuPKBfGXalaXjbCszNGGgVLVrDcUBYJSYtuz", "IxRfvI");
        Log.v("gBwNBYMlgRBaDlDXaNHGvIcWBBTBOvSIvzMatYdGH", "yETzaNrKpumHFxqYfQNlZGrtAAMukUmCYnYtTRdEA");
        Log.d("zzjrxsEGFkLnGDjyiibLFhBiyxm", "UGCIyHIiixGqZQbRuqITfrGmyLslZdxgHT");
    }

    /**
     * Empty body, so calling it has no effect; the same holds for the three no-op methods below.
     */
    protected static void noopInitial() {
    }

    public static void noopSeparator() {
    }

    private void noop() {
    }

    public void noopScale() {
    }

    /**
     * Instance fields like this start at zero for each new Activity object. A recreation, for
     * example after rotation, therefore resets them, since this class has no code that keeps them.
     */
    public short priority;

    protected short retries;

    public char initial;

    public float scale;

    protected double threshold;

    public long durationMillis;

    /**
     * Static fields are shared by every instance in the process and survive an Activity
     * recreation, unlike the instance fields.
     */
    protected static char separator;

    public float weight;

    protected static long timestamp;

    /**
     * As an int, it would wrap from Integer.MAX_VALUE to Integer.MIN_VALUE on overflow rather than
     * throw.
     */
    private static int counter;

    public long elapsedNanos;

    private byte level;

    protected static byte flags;

    private char marker;

    private static byte mode;

    /**
     * Starts at 0.0. Dividing by it yields infinity or NaN instead of throwing, as with all Java
     * double arithmetic.
     */
    private static double ratio;
}
