/*
 * Writes fixed diagnostic text to the Android log. Each method takes no arguments, returns nothing
 * and makes a set sequence of android.util.Log calls, where every tag and message is a string
 * literal and the priority is verbose, debug, info or error. No method calls another method of
 * this class, so each call produces the same entries in the same order no matter what ran before
 * it.
 */
package diagnostics.core.model;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by the class and every instance, and they hold Java defaults (0,
     * 0.0, false or the null char) until some code assigns them.
     */
    public static short maxLogLength;
    protected static float sampleRate;
    public static byte logFlags;
    private static int maxFileSize;
    private static boolean debugEnabled;
    protected static float bitDepth;
    protected static char levelMarker;
    public static double minLevel;
    protected static char padMarker;
    private static long rotationIntervalMs;
    protected static int chunkSize;
    protected static float flushIntervalSec;
    protected static char suffixMarker;
    private static byte bufferMode;
    protected static byte retryLimit;
    protected static float timeoutSeconds;
    private static char prefixChar;
    protected static boolean verboseMode;
    public static double maxLevel;
    /**
     * Each object has its own copy of the instance fields below, and each starts at its type's
     * default value.
     */
    public long startedAtMillis;
    private short writeOffset;
    private long logSequence;
    protected double signalToNoiseRatio;
    protected double audioOffset;
    protected byte flushThreshold;
    public float loggingRate;
    public boolean warningsEnabled;
    public byte logLevelMask;
    protected float latency;

    /**
     * Writes two entries, verbose and then info. Both Log calls return the number of bytes
     * written, and that value is discarded here, as it is in every method of the class.
     */
    private static void logConfigLoad() {
        Log.v("vfYBkBIXkCFnDSABAEGJhnRCsYzhHCostBuWEMPSQ", "xgyvHjyYjeqUlabqjmkdHCjsQgSlvkJHqxRUQEPuk");
        Log.i("YJiPGapcXInZyBkdrMiOEGetpz", "SMkFqCNWzgrkbQIMFBdIxBGUcN");
    }

    /**
     * Writes nine entries. Five of them are error priority, so a logcat filter set to error still
     * shows five lines from this method, in the order they were logged.
     */
    private static void logConnectionEvents() {
        Log.d("J", "qZQvTsbzGXXOJuPDdUDTXmsMHEYtIaxD");
        Log.e("KmWy", "vGrmEooCJlAlnBAlcU");
        Log.e("gC", "pDvQDzgEMosXkXsDpgIbNEfvXFq");
        Log.i("xEjyECsRMsGZd", "SGhoJ");
        Log.e("VFYDEizvHGECClVtCXJFIikesAJHJHIuCn", "zWCcLEtdzziNGBpHJ");
        Log.v("lxGFSvKHvzlygCBVJgXMCKqFoDekCKMKDHEBmCvNt", "AjbAzOjnozeKneAKt");
        Log.e("BB", "wdHGUWDJysDEE");
        Log.d("eWgXJHIhlLqBlOzcVAkqQhhnTBComCppNGNoKGBuP", "XvAceVljoJAgwwLfeuYgweHvCAQGUngJWUSJFroVt");
        Log.e("tHkvXHOGIJDFPBDeqiEKEqUHFQZxCvnDVADZh", "gNhECGIWyQozjAbDcHTXBtRosHXeSRJrkeEYEuyZv");
    }

    /**
     * Writes a single verbose entry whose message is one character long. Under a logcat filter
     * above verbose, nothing from this method is shown.
     */
    private static void logHeartbeat() {
        Log.v("IxHAxjXWufFqFjcJeIdpQIEAhpKDXw", "Z");
    }

    /**
     * Writes info, verbose and then error entries. It is an instance method, but its output is the
     * same whichever object it is called on.
     */
    protected void logRetryAttempts() {
        Log.i("NhHNqNfuvjOspEFqeIHjfUuEByDBSIDWFA", "BmHjHFbhaKcECCRlHtJFDYEfAJlukGDOpchLzeTpa");
        Log.v("AEIOOaHCmALAPGHFBBTHKlDNBJUAMaqWoFglIQHEL", "JzPTdDAJKDEKjBEHndatgnPqKmiLFUynPzGdawCXs");
        Log.e("MMsrtGKRHHPAOOYqlYYBXjCSAqHvCNkEiGXHupRAE", "vOGI");
    }

    /**
     * Writes six entries with priorities verbose, info, error, verbose, info, info. It is static
     * and public, so it can run before any instance exists.
     */
    public static void logInitMessages() {
        Log.v("dZiRwETaAEMVsvvbXTZQBTAUIiyYDOUIJWJbEgmO", "szId");
        Log.i("GCXmqHwJLlZHVmHZCqBvmIeHiFNiCrJBRvdyDIAze", "EGSbLdCDPdsJFyHDfHFDUNVFDTlciVywGyuENngCo");
        Log.e("DLovcuCQjItVnnvyOnASJuEBcbNBHGIzqO", "IcgoDCAAMAI");
        Log.v("usgXlGJLAZYxgOiiTbRIoOFFWpVRkmdCvDmpmToIY", "BIxWEEnDHIEOEjwRkKwNmNEI");
        Log.i("EFPsJ", "ppUKWFYewAJsgzFDZSCAAoByFnNHUfWEEFFv");
        Log.i("hPAQsGEVVIoDGkgn", "v");
    }

    /**
     * Writes six entries: error, error, verbose, error, verbose, debug. Half of them are error
     * priority.
     */
    public void logStartupInfo() {
        Log.e("WbegPKQzIelWSIqpGZyEAsHWkOrehNAtBrxPMFVzf", "pJSrEmDLGhLIRQsOZljWmkTAthOrcdJCSyCbzyFDE");
        Log.e("kmxZgRWhZDwJWBEApBACCwbFRGCR", "IJmfQXsKehFcaVjJsECCATtsxehjWTGTcAuCqA");
        Log.v("AJjDgHEnINEESVHfFTrHwmFrbCArrVcmVH", "EDVXVXdwjsvtKEOoyIEmRDDsBOikHZKWanduNFgov");
        Log.e("lJJPCANeDIItDrAAo", "xaLSAIabgysQGFBRFFEMPGGATNdYqY");
        Log.v("SJwOpAzvRNMdCARLgHHxlsidLdDErOyTcMnTAgiPE", "KSKwNscvpJGzAiAPPhYCqDWHLXQuMqCZBCRnSnLHI");
        Log.d("BCjzkcFsbYOgqxYrnQtMyQkBST", "kwssnBaVYspMqxizTDjzjQBbVrkwrIDh");
    }

    /**
     * Writes five entries: info, error, verbose, info, verbose. Only the second one passes an
     * error-only filter.
     */
    public static void logStatusSummary() {
        Log.i("dUZhnvscBFusjgaMCbdosdNHIQCMeAsIEbHwuFzc", "hwtTPivBCGYGtjMbBfRynKymlLxhtsQexBBGWCFAC");
        Log.e("tEsAoDskgJQTJZHmwidsK", "JYaxVGzUpFgAPQIcckREB");
        Log.v("rJl", "vWBDHECaeFNADp");
        Log.i("bsJdbHmWRhySRGIGHTMVIFEIrSTdfihzxPwZHdASA", "RF");
        Log.v("UrLfBIOBynPvEUdJfMaGATEcD", "K");
    }

    /**
     * Writes verbose, error, error and info entries. It is private, so it can only be reached from
     * inside this class.
     */
    private void logSessionEvents() {
        Log.v("CajxYCXGqafcLFD", "AUvJXEBFiBINrDsyOHNgM");
        Log.e("HCELDCxLcIvBdrmJXrPFrkdGitNtGuGqnKKBU", "TCNYJENVFqefQQlMqwSyRxqIdVlcSDgIKzyeHLVbI");
        Log.e("XTBPACGTHkoSJhCHCWQDqyXGfutVpMQzXMYhbLVHn", "tUCCrFjlaFLYsiZuXUDKpGsLQBFQErtNMFpBgwDxp");
        Log.i("bMFHOuDfOOzEtnDPaIXpWCwXkGfShPCyvJMozOhmf", "bUYDnjyZAJBAMSwGLDJc");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private static void logQueueStatus() {
        Log.i("jKoG", "evarxz");
        Log.d("YQfQIsDGiwICQAZreQLxRdFyecYIrGBJSFFOhJWF", "SGHEthjvYYrfGiEBmsVERdKqJXCyXWFYFVwPGZPUu");
    }

    /**
     * Writes one info entry and then three verbose entries. A filter at info or above shows only
     * the first.
     */
    public static void logNetworkEvents() {
        Log.i("lyBGlYkHDGREBPfuxfsnEYqacBIKHDZbJAzWgnhQt", "BjFJrwmrByhsEBgsFLhwBpvYsIRbMIXjefBPIHGAY");
        Log.v("FMcrDKlxKHTsuNeyluugdcOcPAfFHRuv", "PnGYjuDFKODEzZizuKwusDDSFgTAHkiQBFlJIHN");
        Log.v("gfstYElBnJZqJHOmqDjGfMGEJoxgeGyakPF", "DokpWqcIOyDDFb");
        Log.v("bdooUGbGetnADEZpvVkxVSUSaafyWeElKDYDkDoqK", "G");
    }

    /**
     * Writes verbose, error, debug and verbose entries, so its single error line sits between
     * lower-priority lines.
     */
    protected void logBufferEvents() {
        Log.v("GPJWSzUEUUDYxRBMJJBffSxGqJIUBeJGMHKNHjvrn", "MMXDguLSvIOSYczMEmPCvIRGOHDgU");
        Log.e("wFBOWBCSmnVyzCLGQVYFFFCdNjDetzpEqEBDevbHQ", "KJiyGCFBWgVRNIBvFhahhAwjAFFMQmBpjCCxGElHz");
        Log.d("fUBVCwnxZCuvGT", "UAOuzFDQLibEOdDCJJdhY");
        Log.v("RyyOHqYNaJBIkXgEsdMWBZDoMsGZWEtAsAWOQjEGa", "HnQtRnNQQJhNDfuOoSDlUoboklOrjskxAOGkTWYeD");
    }

    /**
     * Writes an info entry with a three-character message and then a debug entry.
     */
    public static void logMemoryStatus() {
        Log.i("FPr", "uyO");
        Log.d("GLFFunzjGHFpDrWrvBNEfl", "GGkTPAxXYDFiQIgoeGOjqfJkyGcQKZbqfkPoIgnGr");
    }

    /**
     * Writes six entries: info, error, error, verbose, error, debug. Three of them reach error
     * priority.
     */
    private static void logTimingEvents() {
        Log.i("OIBXKeQJTCdhEHLJqm", "uKIBEngDBFfVCDpygYjnWHBdYJbASOZouTqaMMxCV");
        Log.e("MvDhjHIUoiqNdCzABCtgiXysDQzFD", "sAJJseaXmslTAQYcAiBERIBObZyOUcAVBl");
        Log.e("DfCrfcGIHABDqtNuecJQAoEJHHIvWuDOcvzhmC", "ldibyR");
        Log.v("EyAIKqbHhHpTjHAKgJvmmLyAFvgmH", "NzPlBqhgFRbHSWTJPEvXIco");
        Log.e("sHxClGclaTRObATfwAADNFVhOY", "GwXIcYGJBMztoorKEmdFDJy");
        Log.d("DTkcwCGurZOmqAUdGIHT", "l");
    }

    /**
     * Writes eight entries: four debug, two info and two verbose. None of them is error priority,
     * so an error-only filter hides all of them.
     */
    public void logAuthEvents() {
        Log.v("fHxiRDwweBHbPbxDDDVBTuPGlkIkAvSOGtIFhjELZ", "mHpGqJZYefGHkMfnPXpUILkBZjnBQDzz");
        Log.i("iTQfBbYoaEMgVVcMPbwOqkFUOsESJhCzwinnwACvF", "cIiIJEbBDoAUbgdyDLvQQPA");
        Log.d("pxAYGMXUCMFa", "J");
        Log.d("fGMlDGThNSijJmuJFCdgGsEhiFNfpZZWZnhFCiFFF", "R");
        Log.d("PwGjHObhQNHFDCDEtyHhMHgoDDofWgLBvxwDm", "PUSEljdKApiclczkJDDHWvVjvWBLeAvotoIEXEyAO");
        Log.i("KAnOxpFeVduFdPBWCLvnkmFhEWzdl", "YnZysfdIfnhCJAIFgdOHCWGZDn");
        Log.v("ALiPWxMJWMUBuJEuwiWBGJfIeFBVTiSumIxJCQhac", "wWIZgCwAgLmhROtrYYNTTu");
        Log.d("IJdJQBiTKCFeHSowCWXACXMnnQWTm", "BQmadRMzGLeWvRCEOHESAd");
    }

    /**
     * Writes seven entries: info, error, verbose, info, debug, info, error. Its only two error
     * lines are the second and the last.
     */
    private static void logStorageEvents() {
        Log.i("HFGZn", "zHILjWEIGAVbpvcwdkGVBHmTCaAVgLf");
        Log.e("DbvrfA", "MHGjxmSRiJKE");
        Log.v("HCpaHSBCGJSAhEDJNJCodwQEWrqybXoiehfJAMAEx", "tgKXXWsbJNlZBALUcQxhaPwqWuwxCCgVaVxDwPkuM");
        Log.i("lwiOBFUFUHKvyBwodBkIvuRMaDHWeAVssgPuADQbL", "qBQy");
        Log.d("oqAUSCZeqNWXzHRwlYwHIK", "GpqoNmlXHBAUeeIUTEwpIHnpFgdAFzQQLgdbABBOg");
        Log.i("tsMlFrAAr", "IsYTIIWHXICaxMHNFIFDJbVBmlAJucX");
        Log.e("kzwx", "MaYUEDAqDJaOBqUGtzToskFZC");
    }

    /**
     * Writes eight entries. Only the first is error priority, and it is followed by alternating
     * verbose and info lines and a closing debug line.
     */
    protected static void logCleanupEvents() {
        Log.e("loEuBMpmGecMoBSruIddhkAfgWLSFEBfzRMTbsLzn", "PRRffgGOiQlVYRbjenRrNYxDpPZVOHUeYzagsNzUz");
        Log.v("IGVrCMDpxlQGDECTwvDPUeAf", "eUMDSLjAJchCruJhCNCBBekbIHJTACvrL");
        Log.i("tUZERpEbzAkIGZBSfKdBKdoDkuZeGJGzcwcMMKwBq", "SrhfBgKVGADGVECdbMxYgvBAoKEHAgdRyTGWulyCB");
        Log.v("CNzoOEFIROtDIIKcClTptMNPmvlhaFIj", "AXODacBiYjIIIXyCIHuDsICwHUgDhRjHjIFBlj");
        Log.i("SkXSqtNEkiJFEmGRXrDKCFOHlttsHG", "gAFSpdDCykNzDdJEMoyATrynjFH");
        Log.v("sgnAagKFEoZFTpHDwYUdmApthSnkCZuHeDWOlHMCe", "EAMCabeevRLjphMTeJIEjnVFsAFkKnMOizIOOOBjg");
        Log.i("keEMErZtMtyYDaIcwWDjHapjQOMdBWGLNdaocDOsM", "qHRzKHgJIcYvLQRFjEJvCZGrQCLCCMpFafFTpmGAG");
        Log.d("TWuojLawSmEySfADtjmz", "GSlxFGIkiTWvHPABbGZ");
    }

    /**
     * Writes seven entries at verbose, verbose, info, info, debug, verbose and debug priority.
     * Despite the method's name, none of them is error priority.
     */
    public void logErrorReport() {
        Log.v("YdIxpeTiaxpAhrQBIbYMyIFkeAAAdaCOLcixAoLIp", "XAhuRdPNtOHEoCAouFqFIDSRGxupavXanlZPQawIh");
        Log.v("ju", "q");
        Log.i("NFvEuGHlpNAXqWMpq", "ncLNgMZDApXuenlUU");
        Log.i("EGGFPJDCJVJtkuLFuIqgCLcVaJOOdFaiOsJQrB", "NJwv");
        Log.d("FzcEHc", "KlPDlyTNmJqpwmuDZUeCusAHTdIjdzhbAeFYDGnp");
        Log.v("avDoiLvxnlHcCBBkWKARBVxJhSupKbJCnFUfqFEqI", "CvfiGklyUgjOlLmrFGT");
        Log.d("DDA", "LTmAncwEPHRobBPYVUwDNZAruJrMuakAHDFyOHFuO");
    }

    /**
     * Writes four entries: error, verbose, debug, error. The first and last are error priority.
     */
    private static void logThreadEvents() {
        Log.e("cOoYAJRBX", "HHNxbZtPJuCICfORDEsVobppNtYcqLSjAiWIHpngi");
        Log.v("dZXkBnVnvuFCaOPeIABRrbDGMtjHAGxGqzTjJGAfn", "KqOjV");
        Log.d("TomExJIYpbLlEQVyGNCC", "TiGYcRmLJgmAuzTbBoEFBdaHIbGBQwbJuElQakGDp");
        Log.e("dWkL", "GyTDcJDrvEEmHoHGsJBtJJryClncsjWHZrDd");
    }

    /**
     * Writes nine entries: verbose, info, info, debug, info, verbose, debug, error, verbose. Only
     * the eighth, whose message is one character long, is error priority.
     */
    public void logShutdownTrace() {
        Log.v("VJPokErzRqKBTtNLfYwmfFMkdgZnpTprDRJIFC", "hDsRtGJOMERMMbEkRYwWFZmgtLrzRDJZsFAwVIDEa");
        Log.i("AjZp", "VhA");
        Log.i("pAwyBfBSOFSMD", "pJHRADWBreLbQQRCKRk");
        Log.d("HECHtqD", "PCVuhkjeaZrNCQNDTSeCkCYEvOaUwLhgctzAHXOcC");
        Log.i("FQSybEFWwPpqEzyIqDtRKvIlBgEivhyijcE", "gpXJSXUFvzxfxFTYzBRyvfFsLZ");
        Log.v("aIKfzkefUhkUcAJNyIEOQFAwrPPlhhznI", "rRwLIGCAIxAuieBOoIBHJVOBnyokXiIjnAInkHLDQ");
        Log.d("jEIAMOXJIIYFwGAbIYXHNMnOxSlCUAO", "kKhTZYWRyEnEGmdRhxYTMIXFyHJq");
        Log.e("lDHAfioyTSKwAduIFgKjFtBj", "s");
        Log.v("MqsGFtPkClFabCKBKw", "GIWDacDSMHJ");
    }
}
