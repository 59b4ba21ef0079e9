/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Each logging method makes its calls in a fixed order with constant tag and message
 * strings, so repeated calls produce identical output. No method reads or writes the class's
 * fields, and no call order is needed between methods. Static methods run without an instance;
 * instance methods need a LogTracer object but touch none of its state. The trailing methods have
 * empty bodies.
 */
package logging.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only leaves the
 * instance fields at their defaults. In plain JVM unit tests, android.util.Log calls throw unless
 * the Android test stubs are set to return default values, so running these methods needs a
 * device, an emulator or that setting.
 */
public class LogTracer {

    /**
     * Public static, so one value is shared by every instance and any class may assign it; it
     * starts at 0.0 and nothing here changes it.
     */
    public static double ratioValue;
    public static double weightFactor;

    /**
     * Protected static, visible to subclasses and the package, starting at 0.0f.
     */
    protected static float scaleFactor;
    protected static float gainLevel;
    /**
     * Instance fields from here on are separate for each object and start at zero; no constructor
     * or method here sets them.
     */
    public short priorityLevel;
    protected long batchSize;
    protected byte flagByte;

    /**
     * Private static, so only this class could assign it, and it stays 0L because nothing here
     * does.
     */
    private static long lastTickMillis;
    /**
     * The char fields start as the char value zero until other code assigns them.
     */
    protected static char charMarkerA;
    protected static char charMarkerB;
    public static char delimiterChar;
    /**
     * Starts false; the logging methods here write unconditionally and never consult it.
     */
    public static boolean verboseEnabled;
    /**
     * Private per-instance counter field starting at 0, never changed by the code here.
     */
    private short retryCount;

    /**
     * Private, so only code inside this class can call it; writes nine entries: five INFO, two
     * ERROR and two DEBUG.
     */
    private void emitInitLogs() {
        // Log.i writes at INFO priority and returns the number of bytes written, which is
        // discarded here.
        Log.i("HCqThyECSOGWHeAhSAkAJfwpuFJsMHpJmPfmqgsdj", "jyKnFqJbLDGUHmwsWoBe");
        // Log.e writes at ERROR priority, the highest level used in this class, though nothing has
        // failed at this point.
        Log.e("BidJvBiTALdlikGenQvVwBAbDmICdCoGhUXGJijYj", "OFgJhGWUYKEXEFXpMxyGkImBMAdbCFXJHQIDIaA");
        Log.i("ZMCSPdQtNHWqdZqrKFyBspEERICmLtGCLGJwApHDJ", "YHkIXHsQMHQFvtsgKZSyto");
        Log.i("KFCIvkxSmAPIyRWDHINRXDgOMSrIzlNeznDbE", "LRQARjkNHCPryugItBGuvzKpKoJrDLIjH");
        Log.e("UIBfWWq", "xGlxPtEZEHpCyZGDZYvTwOHFbxnCqiDcINIexCHHP");
        // Log.d writes at DEBUG priority, between VERBOSE and INFO.
        Log.d("xPkVFPhwWHLYDBJIzIEnyCpWVbtFEBJJqlGu", "ErFTjzwJG");
        Log.d("ifCJjsk", "PUjcqwrtcMxEQcpLErHD");
        Log.i("ixRFYtZJDIQLBADuBlmrEGUdfFMHrXCmHYutvkGDo", "JixdJIpxQJxJwBNjDHHMF");
        Log.i("YIJPaMWdfkcDrkCpCLBEISWSqJsFfvQJMKEWQUTFi", "RMIaHatqtGFJrBQZvYJIkIqBGNSyAC");
    }

    /**
     * Static, so it can be called as LogTracer.emitStartupLogs() with no instance; four of its
     * seven entries are VERBOSE.
     */
    protected static void emitStartupLogs() {
        // Log.v writes at VERBOSE, the lowest priority used here.
        Log.v("JVsJdODTRO", "EAAmagIhUWSoSEpXEEMyvLbEGVOWoF");
        Log.e("BSNkaxcJXwoTYMGShsDzdpxHpFvUVCxtNpcwcJxmY", "ihsaZEVXKwojcxTIXlTxjpFfguMCxUsxCGFybQxZJ");
        Log.v("WHqJKABNd", "uHERkuGHClOXJZdzpCdwhlJhzwCphUHSGOqGxjjeY");
        Log.v("tEx", "umHwLsCDRATyVJOwAycRwzBAEnJhIJFKu");
        Log.i("GKxIAHCydIBBJGjiSGTJerNxwELCwbLBq", "uLptGUZBjDmEmJXDIZaUemHeBQftLxdyYFl");
        // A one-character tag is passed to Log unchanged like any other.
        Log.i("j", "zEcDIrUFxkEfAyjOjjiPbaawfIQOtsBZVHbjIAUhb");
        Log.v("iHLRraBpAyoV", "etAzDPhTEjrxAIuaFrHFhJxgfFAoQOdUwuocgHjY");
    }

    /**
     * Public instance method writing eight entries of mixed priority.
     */
    public void emitConfigLogs() {
        Log.i("AZRRBoZKUHy", "oAQXxWQhSCWIFXAARYKJcAfrUxwIdzjcyH");
        Log.v("dZcmwCuKmGtJBWGRANBfJHpwFNGzBRzfEOnCPgFmC", "eaPVlBAXDETH");
        Log.v("FSGmIkICyGB", "cArcnLKEfSRwAVEg");
        Log.i("xCLOjOoDrPGIDoqGcVppRPgCnQMUExCtLTMYDawCE", "HxFBIUVUwIFsHIIn");
        Log.v("PtvAxFVUhsWBFIuIQjotyKpAsogVKLfKkJZ", "rlIstORyrDHEygqWbOoAjoUeAZzItkADspFNNJDcQ");
        Log.d("UGeyEvLzefJRxqGmUyAwrFCxiaPztAWwMFvkduFxG", "yuDEFsnKHhGTlDOYZOg");
        Log.i("BBlalAntFDwkTRDjrwBd", "DGKTyIMTIEjFnkAQztrJoIzYztjFgFwoQSHAFKER");
        Log.e("yhgwiUEqhaoEFyQxCBoRAOKrCvVukKrsiZApVqHAM", "nNBACHldHSIPrgAUSIh");
    }

    /**
     * Six entries, three of them DEBUG, with one ERROR in fifth place.
     */
    public static void emitSyncLogs() {
        Log.d("AnEHhAxUzSAqHCilWh", "qzzHYXBWBFvdDbrzddFkDuRMwHRkBQDAcIC");
        Log.v("JMKNGDGg", "wDqfAKLu");
        Log.d("zXRVHISFvQRnYldgnElGzFybGSdbPGOs", "GxHEFTuGAkJVnFAO");
        Log.d("zyIvHZNGopHm", "CFYwAnDrcmgMkGZXNTnvNHIKHQAFqqaALGEaItwVE");
        Log.e("rNknFOAHEIFAzajYccCMxARjZEtPjaweqGHrIUGbV", "BndcEbMDpLPbIoBolarFaYqddZETITRx");
        Log.v("bYRBVhDUFoxIDFaxhnmsTfZvZBdGDJBkAFKyVCHvo", "PblUCIGWvVbMbF");
    }

    /**
     * Protected, so reachable from subclasses and the same package; nine entries with a single
     * ERROR near the end.
     */
    protected void emitRenderLogs() {
        Log.d("HLrruXAGOZrabBHbVRGJx", "AjDnJAgfDGGJFRhgUxF");
        Log.d("dtliKL", "FizJZRFBLrsluBMhAUeTWlYnAUWyolBgsiGdJrFCg");
        Log.i("CDduaUBRcvFIgCCDdmQDqGEPfcAFECDCcTjAbA", "PAtHhoCHH");
        Log.d("EevBNnFYECMzEFCsXCwAAElHzWIRp", "bKshqI");
        Log.i("HSlAFDFOHSJUjLSXiaH", "SzBciYQHsBmBIMDRmXGEdHkXErdf");
        Log.i("nXOaUpIDwsqxiINBaTLMdinPvpMFAAtsrtyarIEGB", "DDLwfqJCldDPvBAKYfBdDRZtSXcION");
        Log.i("YYsAZyJk", "MBGCkTyqIJMRjFNPtWFcDIBMjaSC");
        Log.e("HBLkAqOMCGHcycvg", "GDKvGaEylWohTFITuypfkiLWhZImRobhRJlzxbwNa");
        Log.v("FEXAIAPdXInapkFBDxCIDLGSXieGTtbAuZrFYfdZk", "stIVlDKICFnktGNTDCqauoUjGOAAbBvPmIdlhJBqa");
    }

    /**
     * Six entries with no ERROR among them.
     */
    protected static void emitInputLogs() {
        Log.i("ZXkoCPHzomJdwJIKnmdVIerVvuUATfUUbybQ", "KwFvCmERXGxCo");
        Log.d("vFtozfMCvZocyeWvPlCIcmDUEQCUrxDkcuZKQArQS", "FfpAGEDDuzGpGCpWbbYHufDLiqfKDRfEQODstrSHm");
        Log.i("JsEDlZML", "hwXJFyCkPKNxEiqAXXfIj");
        Log.v("WXZwgHDKhwJF", "UDImypYDFFsHrCzOMNre");
        Log.d("lDMtINGJCpmthoYjaJLHIEkUMqcuOmZ", "CmWVCWcEIezDaQbyqaZydtsmayLFhGVRUCxN");
        Log.d("vwGgdAvfynQlEenGKbbBbbgfgITaMhzwEIKIVDqsj", "K");
    }

    /**
     * Three of its eight entries are ERROR, including the first.
     */
    protected void emitSensorLogs() {
        Log.e("dtuvZDNlQlzcYgjzeRYJQQOEqAbXulAfBlzAKkDL", "BvqDIcAKVWEGlxGUcEgCwPtAheHlHGGbKpCQpECfZ");
        Log.d("Nxp", "RCxCJCCvgZGDTcOCSHiHQIthEtRkMbCHNfCS");
        Log.e("JIQAJLFCBsoZtefNjDFEIRHZmYlMkzgHdoGoOxkY", "XBUDFRPhPKTtfyiDbcHIHpwwhsCToxzwCEHrgpwSM");
        Log.v("HnkeTYmUVKODubSZvgfyoRjAdJvCzd", "ZhWaYUYcHVoFEaHBCkDVlCICER");
        Log.v("qXxQnAvEDHSCpcqciQDZMDeUQiZMDKIwofFO", "yANGKDgclIfXxXdDBJmODnEDmpNArkaIVHRdBEFoA");
        Log.e("CyEDHGaCwecajjyZVKqLWIBVZdGcfJUQXXuBMpSFV", "bLRHwCZp");
        Log.i("dfzAOGYFLVBNETxkGHHICrthGOfNZVCBHJIBHmcDA", "yzWTHAszhPHTOcFHaBXRdP");
        Log.i("zqotnJElYCByovtqfgYswfgBIKOIHsnXGpKHZFcu", "jdqBFAJbVZGjCqZEawNJLFDSIGJhtuTEbaxgVhJyi");
    }

    /**
     * Writes only two VERBOSE entries.
     */
    protected void emitNetworkLogs() {
        Log.v("OrJiIhRtcmaJuWXEeRolQuTrTmCaiBpSZEJiMHGLs", "sSEUmNiJUAfPAnIzQIzBm");
        Log.v("GdJsXCgFBNvNKiTFXR", "JnCAoqCfJFcUyzqgTyvlKWRbEMeWJPEkHgkXlXACC");
    }

    /**
     * Entries alternate DEBUG and ERROR for the first four calls, then two INFO.
     */
    public static void emitAudioLogs() {
        Log.d("V", "DJWyMFvmzHBhAZF");
        Log.e("MRYWfEXGXJUzduRJCDqxCXSXEFCcLkvheCIztZZ", "BUjoMvLXAD");
        Log.d("uS", "jDJWJB");
        Log.e("HslZfBqEDnkJSbTyLQGEJJbYJhHCIjEmF", "DHXTbTHieK");
        Log.i("khSBABMWUHhhQwZDVmLXxMAuDDTSJAGCcMFQVSWAZ", "IPpTIvZBHXDaSHvAOVTZlhImzrWzVnpuLKWEJyUaY");
        Log.i("fsj", "kOgsNqJpgzDFJnNkxRVKwnFZtNJBAN");
    }

    /**
     * Private instance method; six entries ending with ERROR.
     */
    private void emitCameraLogs() {
        Log.d("QDxtjDgdkOIxGYObFBvpQWTPTSoEJPlQHEPFqcJ", "yvp");
        Log.i("BlKmdIpqk", "EDHX");
        Log.i("AWHLECowfAHUTPgXEHNoUCstGFEI", "v");
        Log.e("CqRIEUvrRMDSqbGTldpWtZMhXKYqQqJTHpoRvAHQ", "wIHWwbUBKgZqTiyVsEjotJDhQudGzaFJFMSRDbSH");
        Log.v("iGEstRLJVLiJkkW", "uGVOHDuMACIHMcXCwGWpOKvTd");
        Log.e("JfwDROGSsCpUwmaH", "CLrgvAgMDzHCocxBVhIPXzaslBflGCqRhHmNHwTtZ");
    }

    /**
     * Five entries, the first and fourth at ERROR.
     */
    public void emitLocationLogs() {
        Log.e("gPCLHEGllYUkZbMLzfQDCVwBjwCjCHxHTosNCCJYY", "abNAnBFPsWNBFhREeZlSkxRweovuKRQQQ");
        Log.i("CjKvY", "WPbPLKxvJQajDsAmUNxbyITJHUHSfuXlaRK");
        Log.v("AZZeGqenuGQWTIWQEGNRIjwJ", "NXYPOfVHchJIDJJNAIsINICcMqDAEONNcDhBNZdqT");
        Log.e("JtjcQDMhCWOATNZpfnKstDlSiczZThnItydQOXTqC", "akpOwIscUzZpBxGqsJPVQpJSBOTRLVLGJGdWxnuBF");
        Log.d("YAsRRTTzECRbpzGEIoBHdTrfXgvLrzAvUXHtADyZY", "WINcWGsglHqbQ");
    }

    /**
     * Private; nine entries with four DEBUG calls in a row from the fourth call on.
     */
    private void emitAuthLogs() {
        Log.i("xDYvwyIAESprzx", "ukSGUAfJdEKeVtJiQwMFHAsfHLxrJHvYJGlJCPCMD");
        Log.e("auGwjXujIUiCUrpMPgzTSxrsGzAaCSIbf", "KLEZOAzABiCcCexrSDeJzIiIHGirUWCDmhAjlRJFl");
        Log.v("KpTYJZ", "CeVNAoxlOlS");
        Log.d("dzTHFpAPTN", "xllKBICjGeNqWGCzuznvxJG");
        Log.d("KsHa", "cAHGGVlWwZBHeJGHjKGQiSbxFQFdAqvZeiVEOJjFo");
        Log.d("zfONgBuxIzwaTLqAxEXieTxQIgRCwCpYEHkTBOHDm", "LGoEhbHElAzEiYTmfDqUeTBfyDvGw");
        Log.d("msKZZOUwGXKlGzBqHGPBEElEiaBjvDvEyO", "JJEXGtaFWKcfFYdYpT");
        Log.i("EIFHIK", "uOvqXiyMGFUTabaIsOSPXfnlHJHsTCJGTsIiYvUPh");
        Log.i("WivGEPMFEfkiSFunZEsWBuCzQrHGzIOwkDeCwohC", "CUJUbAJpcgUdFESpJthRuTJnK");
    }

    /**
     * Seven entries spread over all four priorities used in this class.
     */
    public static void emitStorageLogs() {
        Log.d("wFrcwvlvZBESCirwhBWViJTbppXPp", "BosVkOBjtxyrFEEHHFhUKFiHcwtAeJqfhYIaGrakC");
        Log.v("hxfXuDpEAYfxGVuzXrlaPLkCxBvpEZpuGELfJSHWw", "oDIwUaBLDEGRnVcrDQPZstwSHemCprbwd");
        // Tag and message of one character each are still written as a full entry.
        Log.e("C", "L");
        Log.i("hJTvLCUEimfBoAFaEvAetJzdgbbujPlxRreGjdHED", "hBDN");
        Log.d("ukzViFJJAvGUuDBVmdgCsHzFHqHsGoF", "HDzIBKSnOzHECOGlnXgCdzAcBAirlSIGwGSG");
        Log.i("BtUrEGFMDHnaYLd", "tELHOFkCtfNNERaPdIEzGGahVSUSICmqJfPHCJiPO");
        Log.v("LdqMALQZeIkzmKYSGUplqkRxI", "RJJKUGSM");
    }

    /**
     * Five of its eight entries are ERROR.
     */
    public static void emitMediaLogs() {
        Log.e("rFGYJlnlFaxAXoVdBhWjVDCHfLnBLBZElIsACNtEG", "CbN");
        Log.e("IzejoExHcQJDVACttAZShQvCEAiDDXIAvNGDNVTQE", "EGOmijjCAzViWN");
        Log.d("zkGlveJyIpEKlHhD", "ErilDxlOLzeAQjAxkaYHBjp");
        Log.i("kHJUuIsdNCJiEAlMyOMUCNqF", "YgvZONnLHwpEyDpWjQhXdhMxEgFonbBZSHIqrNqou");
        Log.i("GTAG", "JowFApHVJ");
        Log.e("EZTQhHCIFCEFmoZ", "eIsu");
        Log.e("SZZhAcQauDjfAFthCzVNlFHnArHIHIfy", "FZNbqy");
        Log.e("hnyJbOJlInNAgGZjFR", "RuHFXInlodEHkdqIahcEcAr");
    }

    /**
     * Four of its five entries are ERROR; the single INFO entry comes second.
     */
    public static void emitPlaybackLogs() {
        Log.e("YzHIqBjZmCNAXvKljlqxBKNEqtGaXzXFLhmovvE", "BQKuDmQHCiQqolVHxSI");
        Log.i("JwDethPCZRIplqXmp", "H");
        Log.e("VDugKGgHEAXvhcRCVcHQmzjVFmgxQFuFHZCDHVHAC", "DCezCkpUCVfHwwSqkfEpDMPYZtgGIpAqbICTCgprU");
        Log.e("Y", "etmiCxAdRAEDPZOMhRUItIBHoDiLyU");
        Log.e("wWxCbcAzBlsbmXuunOKb", "vQa");
    }

    /**
     * Seven entries, mostly INFO and VERBOSE, with one ERROR in fifth place.
     */
    public static void emitDatabaseLogs() {
        Log.i("eUDPRDHqkbKJPEcaDBBBcKSDCHWLWBPXXNVJZIKbB", "HhyQFDsFTbkXrKjpHcRhYTnSwmsFbgUyVCfEqPflC");
        Log.v("wmJjFhbCAGQGqTiOrtROseGpXdPbxYDJIH", "jGGUWOIAtldQdIMKCUDbbGfJ");
        Log.v("qBFaHZJwDxaJgqlrxJypuTCCEBKwvDGpIMBGrBf", "XkFOUTIFGCxNBIRCItnBkbkkIhbm");
        Log.i("wtOFAWKIabwECiXXoHmIPntFnUsvlSZs", "IzrPRIJozJXhwytJIHzFrQHBQqmsbkYzDINLNZoE");
        Log.e("trrYFZYfBsFEVgTMVtWPHciZNGTmH", "FbWsHintaCNJAd");
        Log.v("Bm", "urZNduOMWDGHFHtZDDcNjegNpuVbCAhPgmXtG");
        Log.i("awEVgwGBEJlHaevcHvGepqkUhOIlXIqBIEUoSAVIC", "DhAhqEHPRCI");
    }

    /**
     * Protected instance method writing one INFO and then one DEBUG entry.
     */
    protected void emitSocketLogs() {
        Log.i("aStBSpCGchqWBRfJHbAlMAITGGinlLoEMtUMJQDFs", "HsXSbfBcItAAypjWCXQDuRUtojNIvJzaUHXORKjLW");
        Log.d("DcoHCLFTfAVCoIrCSSmWsUxLUlLGSRIGFOlzTYzCH", "FvOhjZMEmfIdMLpgAsCGPyI");
    }

    /**
     * Two ERROR entries come right after the opening INFO entry.
     */
    public static void emitTimerLogs() {
        Log.i("BhpQCWwCrKtKDsqXcINHyJAWkBerlJ", "EevMmZCyNCcEtVwiqGnZzAw");
        Log.e("amWvoIcCVGVPPLnVpwqsdGLR", "DGJeFLbGddCEHQYIBFTgunWBQAmSACtieAgdidsIw");
        Log.e("ACEcFjJuYPHkUhu", "J");
        Log.i("eNJgXcQwbOfvCDHEMvEuGWGNpv", "KorxKVCOtatUYjWHBuzFtqCEgUDaGWnAWUojMHIZF");
        Log.v("XPALIDHulySuBtetsGLVzWmYLhXmFyip", "HBRjFHDUSwFXpAnTdFZFNGJBoGabxEZkg");
        Log.i("pshuhQhJdCxXCCEnxSGBHZSARBUfPvOSNChUv", "GaFVKADQGJwXkGFXHktuWHwvFBnICAnABO");
        Log.v("TkJJEvPCDrJHwUjsyAZgRjbInEHBD", "TySlmsGAZVQD");
    }

    /**
     * Five entries ending with two DEBUG calls.
     */
    public void emitUiLogs() {
        Log.i("VHtZnEtvDZfKfxfgBSc", "DXGkgolGHFABjTMwAEfcMwEc");
        Log.v("fvfXjucFSkTJmRQKweyKQHODU", "xTDhddbISnlUEakkBBUXnYCMrXRpDkLPEcp");
        Log.e("ipJt", "gDTxFvwBSnyBKiekTvlHEXCGsZQWuqdyxObEHrAQD");
        Log.d("APtzRqAwdityEyXEroSAkTHwhEXCAUjInBELoDIFg", "MHhdCBEFVHXRCOEKuBAuLERBGBGtPBdEaHYVwwDqJ");
        Log.d("DNnUnBCZEotBjKgkFdLQNa", "KDJAsTwQakHISrFGDzJLZwWcDwBFlICMccELDKKgg");
    }

    /**
     * Three entries, one each at DEBUG, INFO and VERBOSE, in that order.
     */
    protected void emitSchedulerLogs() {
        Log.d("TbcKGlfXbAgcZmiM", "MaNGDfoVWXMhfTIUEGGQRClBHYuG");
        Log.i("LSTxvMASWNAqCFAIAqKmDV", "qjXuKyICQJBqeaPbeFVtMBwppDoPGMIIHKPyziUBD");
        Log.v("UFSPGVOXgYhTNaDTKWlILoB", "IIYIYOVXEeHsCjFHZYQJKmMgFTneFLrByhdzyKTHr");
    }

    /**
     * Nine entries, none at ERROR.
     */
    public static void emitMetricsLogs() {
        Log.v("gceDJDnKAxCbLZggkJJdquYuByUIHhAGcepHvSoeb", "XuumgbJIKkohnuuIAmRyItYAHLXLsE");
        Log.i("ensDcHweiIZLqfDLGrpaMAEKRfmjnafju", "AGvRHzDELxqHnZKrjiqKajeOJSTZfqBcIAcrcBOVN");
        Log.d("FJNS", "qZarJYoABmtvpHEHIuOvWURABEVEFsiHQoxFmK");
        Log.i("QsYWhmBHotOQxDBmCuEHTvLDhNWbYWRmDvBBGXHMI", "DFqxQPiEoHDoMEEsaRkqIcpDxjCflhOakTEyJbDJG");
        // A one-character message still yields its own log entry.
        Log.v("HxQZsT", "C");
        Log.i("JHihNBbmJlZJUhGSWFLczmHxPp", "KXBEKnogeDteEIDljpDQbljmAPQpNkFmDeSWlHJfN");
        Log.v("qkLmDJzZNVQwxonhrHMQDNENHEVefHyiGbNJxrYwu", "e");
        Log.d("I", "yhFmlJZjhOYidFCFGeeunbaXeFww");
        Log.i("EaARKpKBLcRUFcbSItAEjBBEgxCJVqCpQdrPX", "HeZYgmjhAzFBLpneeyLFoLfGsGyHmsdTIGfIHmAxh");
    }

    /**
     * Private static; writes a single DEBUG entry.
     */
    private static void emitCacheLogs() {
        Log.d("ZpIGzIBlLcIHaIhtpYzylYRgJYdrLZGOFrCTuQ", "JFBBFxDBGBXcENnJvBJBlxmGVbECLGjLGGLhJmWKi");
    }

    /**
     * Writes one entry at VERBOSE, not DEBUG.
     */
    private static void emitDebugLogs() {
        Log.v("SGkNmOEiKC", "oizWAJFplqUSZIFOGsjCryFajXVGulLQUiYKDCLgp");
    }

    /**
     * Writes one entry at ERROR priority, not WARN.
     */
    private static void emitWarnLogs() {
        Log.e("I", "VEERtFPci");
    }

    /**
     * The DEBUG entry is written before the ERROR entry, so it shows first in the log.
     */
    private static void emitErrorLogs() {
        Log.d("zdBKDeSuRRHCnpsPkqCYXEDspXAlOoQjqdyVjquGD", "FtABHTNByMGMECEYkaXoAgrfyRrWtOuFxzJcHPBiu");
        Log.e("NZTccZByOFJlsqXMFNGDsbkikaKBhFCLyfvHGXysD", "DAImBWcQqMgBAxHoHDFugDxAIgpNTIWHTTFkQBFtD");
    }

    /**
     * Writes one INFO entry.
     */
    private static void emitIdleLogs() {
        Log.i("FaMfeKRkBCwdVIYmrnNzwCsaedIvHEtgeDaIEdIUM", "gWxAkThAkhTDWzCJMhxHJzCXMBMpFoGGuLLCFHDGz");
    }

    /**
     * Private instance method; two INFO, two DEBUG, then one VERBOSE entry.
     */
    private void emitRouterLogs() {
        Log.i("fMbPyivmNdTGRwoCyHffm", "CIBAaCPkZDxsusCAPILzyBGLvBiJrCRimBeUKGHPH");
        Log.i("JDFwdwecWnbRTaECn", "dOpqFLmVrZSgEKmDcJSYEksQMKnyRxcFhARdypbUZ");
        Log.d("SGvowBLl", "FuoEJKNOdfiWCKPDEGKt");
        Log.d("HyEeFNXCikvETbtTlExMdv", "HRxIKKQgDXrkqVBkrwSbMCIYxOMhpcEWLyZJmCFl");
        Log.v("GfNvDnDYjormQzBbEClLxfODEKhnyLXGJKZMZQIaT", "OFFj");
    }

    /**
     * Six entries, half of them VERBOSE, with one ERROR in the middle.
     */
    private static void emitParserLogs() {
        Log.v("HzUEmJ", "J");
        Log.v("uZTDCEIfPFURaIGUgVCpZCAYkOILh", "MroJPmfAtgBVWGIRDAEkCAhQDnKBbbn");
        Log.d("fhylJBmIBTDYppqZImaFgOcXJKnj", "Z");
        Log.e("qxjFKfiaBlIXIPwfYYoV", "mKkLgCTVbafCrtbIuIinsABUHTEHyHzRngOLMgaEC");
        Log.i("sdkAvbTbfJHKoOBleJVJFjbytPGChOBHOzBhqgkxs", "UoemF");
        Log.v("BJeZEfxXbOaAWCciKhGtwMHWxDHFGlIy", "aEBdJwAzDHLBUrBFizJBLht");
    }

    /**
     * Writes one DEBUG entry.
     */
    private static void emitFrameLogs() {
        Log.d("IdxajHbbKCOrhxrZBeBuDwE", "RWUYH");
    }

    /**
     * These three private methods have empty bodies, so a call returns at once with no effect.
     */
    private void noopPrimary() {}
    private void noopSecondary() {}
    private static void noopTertiary() {}

    /**
     * Public static with an empty body: a call changes no state, including the static fields.
     */
    public static void resetTicks() {}
    /**
     * Also empty; calling it neither writes nor clears anything.
     */
    public static void flushBuffers() {}
    /**
     * Private instance method with an empty body.
     */
    private void releaseHandles() {}
    /**
     * Protected static and empty, so subclasses that call it get no effect.
     */
    protected static void touchLeases() {}
    /**
     * Empty body; returns immediately.
     */
    protected static void drainQueue() {}
    /**
     * Private static and empty.
     */
    private static void closeStreams() {}
    /**
     * Protected instance method with an empty body; a subclass may override it, since it is not
     * final.
     */
    protected void pauseWorkers() {}
}
