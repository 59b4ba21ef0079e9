/*
 * Defines an Android Activity that sets nothing up beyond what the platform does, plus a set of
 * methods that each write fixed tag and message pairs to the system log. The logging methods do
 * not call one another and share no state. Each one passes literal strings straight to
 * android.util.Log at verbose, debug, info or error priority. The static and instance fields are
 * only declared, so they keep Java defaults (zero, false or the null character) until something
 * assigns them. No call order is required: any logging method can run at any time, and the empty
 * methods change nothing.
 */
package app.debug5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate use the
 * platform's default behaviour.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class, not to one Activity instance, so every instance sees the
     * same values and they outlive a recreated Activity for as long as the process lives.
     */
    public static long sampleCount;
    public static int retryCount;
    private static long startTime;
    public static float scaleFactor;
    public static byte statusByte;
    private static char separatorChar;
    private static double ratio;
    protected static short batchSize;
    /**
     * Instance fields start at defaults for each new Activity object. Because onCreate does not
     * read anything from the saved-state Bundle, values set here are lost when the system
     * recreates the Activity, for example after a rotation.
     */
    protected double loadFactor;
    protected long lastSeenMillis;
    protected short levelIndex;
    public double delay;
    protected short offset;
    public int maxItems;
    private long budget;
    protected double weight;
    private byte mode;
    protected float opacity;
    private byte priority;
    private int depth;
    protected char marker;
    public boolean flagValue;
    protected boolean debugOn;
    public boolean enabled;
    protected double threshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; leaving it out makes the platform throw when the
        // Activity starts. Nothing else runs here, so no logging method fires at creation.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes six entries in fixed order: two verbose, one error and three debug. Each Log call
     * returns a byte count that is discarded, so the method has no result and reports no failure.
     */
    protected void logStartupInfo() {
        Log.v("BBjwkAJytAWADGD", "sFHCfsohKYjmYdwEoDELqDMdBXHWMwIfIZwGWHlHq");
        Log.e("JUgFqgBsJviWoOXwIh", "sTCCkYUTHRDKBuFAiskJikHmGRACECRHMljod");
        Log.v("nxqYkZOZd", "YSDu");
        Log.d("JGWyBeEiHwdAeTCqkXVBmhfNvWEGxnUE", "uVfrBEMZKEJKwruHeFBcYZfCGBEdvTowwSGBUhPbE");
        Log.d("WbBIDaDpyizxNd", "jLmigHFPtmJtnEyCNZktwSAjFhRjQLRkhXUYFMLBh");
        Log.d("iEGNWCJOowiyaArUxfEFRcXEGECOgsAADbHGxGEfd", "MauHtJUHynffamGHZ");
    }

    /**
     * Private and static, so only code in this class can call it, and it can do so without an
     * instance. It emits one error, three verbose and one info entry.
     */
    private static void logErrorBatch() {
        Log.e("oFzGPyIaHRwFmJHHNtNIJBMHYMZDabdHjWAQBPzIP", "SDDcCKoHWyJDnSEDJGDCBgCGXFnYJfmZJvCw");
        Log.v("huLhnCLyCk", "hGsmEQwueBEfSAnaAuEFqZIQeEQxMLvJDheonIzGy");
        Log.v("YRCXILSvnFoUuRRJBvyCQdhyofUDJiFFRDGpTQmZx", "LrA");
        Log.i("UPJorAkXHZNDkUArEhiAWCXARfFAbXYupCTsheZSm", "szqIrVSynYCiNwodHFpOs");
        Log.v("FHumisdqYGUfp", "petZLYbQUC");
    }

    /**
     * The message sits in a local variable before the call, but the output is identical to passing
     * the literal directly.
     */
    protected static void logDebugTrace() {
        String message = "bk";

        Log.d("YrBAwzKDcZazzpUhAHuNsPtEuCknxjMfGFnHQtgAt", message);
    }

    /**
     * Emits exactly one error-priority entry. It needs an instance, although it touches no
     * instance field.
     */
    private void logFailure() {
        String message = "uRFofSZFTzWkDDGYkSZBkAFqCFHAFPfmkKuCEEQyr";

        Log.e("BxBStfhVcJonftLxkJCwzFTIyKpzwHJtKBgeMJIoR", message);
    }

    /**
     * Nine entries in a fixed sequence mixing info, debug, verbose and error. Logcat keeps this
     * order for readers of a single tag stream, but entries from other threads may appear in
     * between.
     */
    protected void logInfoBatch() {
        Log.i("hbYCyAKHiKdeEDikEkfMXgIKPiBUEaZcCTslaXSFM", "JMNBIH");
        Log.d("gZLyuqDQdEBJNE", "UuWlztrFBcHdSKIBCPwlfPzodzEAbHsbnVXIHSAks");
        Log.v("EMkPYAtz", "AwWaUVfLgJfFUEBBEnsDGUXGFJnBNKYPJBzjPlSuk");
        Log.e("VVvBwtzBqGyaexDrTGZpmcsCtSGdVKHCSgCwuBsWE", "HCPtabXCZHYGFCWCADTtmmlwYrGRelsixdqApMf");
        Log.d("fIkDdlMdwDFukNgxkENVxLgGbGAWdDDnkWQQpCoz", "HwLAtLbQcHeFKGIpBwTbsHhwNeDNBIEJAGwFQIdAP");
        Log.e("FJEDmGPfskDNNODLabGifLhXcBhIGuJDAXOhIxEkD", "avJNOFzAGDsGhwvfoGmi");
        Log.i("LUpPlT", "CDNnRyuIcsQPAosAnPZFTdUyZInzrychXtUmKDJDx");
        Log.v("ZblMHRjfCmFCpCAnHJVpFnTsqhQxVwDECGnaICaEA", "oMSpLcxsEVFiWtMQitLapDAlDAaBIFHLJwIcDFMJC");
        Log.v("GNxizptDADnOHoxDHFRKmACobBdqELV", "QAJPihHtQKFjHIvRqHKSIlkWCDdynFTD");
    }

    /**
     * Static, so it can run before any Activity instance exists. It writes eight entries: four
     * info, two verbose, one error and one debug.
     */
    private static void logInitSteps() {
        Log.i("jrHsaaAyzCKuUGho", "wReuyOgvFgAoELhRwDDKcEdDjspXQNu");
        Log.i("iHvFDqSbUlomcHDhGNHFCHGTRvqCQUlTDHxnHvh", "yrpkVjZSirHealrkQNIBHafFDEBM");
        Log.e("iUPUcDDMEwZa", "wWnMnJczsQXYXFSEpuxgDHkBEGbwlYPCBsKJIYCyt");
        Log.v("kBnwUehMMijFLtQiCcxDiXCIeDRvCBMgsBGtXxBoe", "gBAiKvtrTKszJZHiiyTuozxwNEYLaAV");
        Log.i("hjrwbmGJMaKHobdyXqbUxcVgvJAUrJjlyNfQGJkWW", "sifDJfaZBOi");
        Log.d("OnIHDtPN", "WOlMQbwcDawdMLHhAewYGaXZnIPQPsdjdtCqlRAPy");
        Log.v("EmgsZhCLeDHdxymsdFfPBYTTFrYARLrxKCyEGOZAq", "HElIIOFlGFAFP");
        Log.i("FPhJtEcYyGHPeWD", "YHYubhkIAQnoBSEFnVyBraTBtAlxFyYCUaBGrAtPB");
    }

    /**
     * Despite its name, it makes no warning-priority call. Its seven entries are one verbose, one
     * debug, two error and three info.
     */
    public void logWarnings() {
        Log.v("XRZtbpXXFvAYIEfWGocBqTXhAOtks", "MIHdnyHEbpnmGCXHZKPF");
        Log.d("yuDzNbDzjBqGVHQKHktZcufjI", "CFHFlnXIHqIXpBbceInnALLGnCHFjgusYrJzb");
        Log.e("TMYOEJEylJfrEoIPKYQR", "CQQNoryhYaIXulKKBqXXJSAeMGHygMsQgooCyqEOC");
        Log.i("ocIjKYQcqHVGlyhfEaFVcubSwHxjVzhEuwQutGvxH", "cOKfKABtYeLGxBDtGAkGnwCvC");
        Log.i("uDWvNEgCtADBTlfVJFcZceEFWIxptJctmhVSnjpdq", "kRnStzVtAYwdDHGJszElOEVAUzSIFhEBxDtsWxErd");
        Log.e("gfWsdMEGyKqNjrBIVKxzbXyL", "OAdMnvKPQkBB");
        Log.i("wCgzJFGbLpIHYTIBZcAukDPBAAAwrFWWNK", "EbqneBEppGoIhBfTmDFKTExL");
    }

    /**
     * Writes a single error entry held in a local variable. Nothing is released or stopped here.
     */
    protected void logShutdown() {
        String message = "ULYeiKNIQaoMofCCFAOJkocGbcFBDJEJNzeWCfSaA";

        Log.e("kGyHOIHbPWbEthHlIBAAtCNTfJaCiACLI", message);
    }

    /**
     * Eight entries: four info, two error and two verbose. Private access limits callers to this
     * class.
     */
    private void logPreparation() {
        Log.i("ymEuIeXWFGHoODwPjjugKSczngMNHW", "cIAatdEvhFJQhDkYJQo");
        Log.i("kAXfEtVMYYnHSJeFxdcQYr", "WXznFmqwFTSDRqFWZpmdIEgHiMjOcfHn");
        Log.i("QVwBvFrktWjFDXgIh", "rxkLMoPUNGYoBBHSFBRbfUwVkdiDCQmrQwUioFGPJ");
        Log.e("wEad", "BHenrTOFy");
        Log.v("aJJUhFKGbtsV", "vLziByzPcZhFwImHolIHZCxnMSkhSFPDUBEYqfRNB");
        Log.v("IQIUVsaLHDMSCEkTljAtYdzazNBguuJKiCvCiKIwV", "iscRXCPVbIGx");
        Log.i("Z", "jhtoJAHZYdDXUiFThqC");
        Log.e("liajhOgChRChlpwdkByrjee", "cCGFdgNWywWtPeBzFIFhB");
    }

    /**
     * Four entries (debug, info, error, info) with no cache access of any kind. Being static, it
     * needs no instance.
     */
    protected static void logCacheEvents() {
        Log.d("RvFOJfiFAOQfyZ", "evhCWtMdr");
        Log.i("DUhvAbbBdPiJj", "EJnHGuoEnVHOyTyZVnmUyqqEsiPTGEFqAEILFNkoq");
        Log.e("xaMJeYFuyfXKzTJBsXCFKmjzMCpVWZxFnGGJIZbnG", "thGBzNhCgXFjRSMlABrPaDgDRElqBD");
        Log.i("CLZCUWoQaQxzkJbo", "lDBGSxDYpCXuodJETGcvDkFkuEsJbSBHFJABrJ");
    }

    /**
     * Five entries at info, debug and verbose priority. Network state is not queried; the messages
     * are constants.
     */
    protected void logNetworkState() {
        Log.i("DvXoyODMLDgKsfEipPpFJCBg", "SeCEQVujGSdJFVlFdJMhzAOCzACnmmLdQLLUDdBuu");
        Log.d("FhoKtazskDZUpBAqkD", "BexPBsBVFKlNKu");
        Log.d("uSAcArTbpRSIIDvHKTBYxICPxuurzHHCqpbanBCoI", "UllGXRtPyGUiVIBJRTFhDiNDAqhpCVBWaTDyaFboo");
        Log.i("NsCxVEFbhD", "JSgHzqulThTBFHRCcKHCFBwDGEWcKcEYbFeAFTEoE");
        Log.v("napDHyCHgjqrhwuLEIsu", "fdqjIPwpJJnAXrgcYBabUAEJLDJNWPdGoTDDmCg");
    }

    /**
     * Two entries: one error, then one debug.
     */
    private void logMinorErrors() {
        Log.e("YVtlo", "IlLcbEwSiqSLgoGFpCoCkKUKPMsGNcEhYmLQPIJ");
        Log.d("HJ", "tTIXvrBbTzkDwAMvDFwitHXCds");
    }

    /**
     * Three entries: error, debug, error. No retry loop or counter is involved, and retryCount is
     * left unchanged.
     */
    private void logRetryNotes() {
        Log.e("LOvwduHSggdkHqJdmuJtS", "gwNTCvnDxqAiDCmEfLunhAwEIQIAMJDUJiTtLqIFG");
        Log.d("xhExVKwzwZmQvZOEGFFaYITAsTsEDWWqmXVHREP", "GHyUwJHAmRWTjMSBZeiGwwqWEokGfjozCjQXERXDN");
        Log.e("vJdHqrXY", "PJbMfhrnFveMZuAAHjzIHt");
    }

    /**
     * Public and static, so any class can call it without an Activity reference. It writes one
     * error entry under a very short tag.
     */
    public static void logFinalError() {
        String message = "QaFfrmeyCCGHGBJdBoAKLWksryMUL";

        Log.e("RpG", message);
    }

    /**
     * Eight entries, three of them at error priority. Some messages are a single character, and
     * Log accepts them like any other string.
     */
    protected void logEventSummary() {
        Log.e("sIaYH", "s");
        Log.d("wbrdWpKSyGCGtKJERahMVvpHBwcTMOmAF", "Hy");
        Log.d("EHKCaFYCJjDOIkEXMAPmYAOAWHwykBBGqzSpFyfEH", "uFHFJtdohjwrhpzpPgMCInuxkUGir");
        Log.i("qCLuXTAgiEDGckEEOpAdAyQXNLkFHuVKm", "YtMXGJ");
        Log.e("EsBRAjvUhjcYYRIXLhrBBNDyfjkyABt", "JCpEYtorGiBiGBuDXHHDJmtLsUXgPbIziHBgjpBEA");
        Log.i("RvIjxBZCrImEbXipDTtLgViFRbuHBGBGegfvkBucC", "OIFbFaaTjBJcIIiMJpwPkBnCZHIwAJAOAyOAgArNx");
        Log.v("GMNLeVoFbkuvlyrInNkpBBoHDtJkCvIBGZJFqyEBq", "CKRHEAOFNIBYrGBJeTUJRmOWBYEpHROFUJXjCZEpB");
        Log.e("pwaTtKEmRIdVJhEhZGJJNeFOzRcentDXhY", "chAp");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug. No clock is read and
     * startTime is not used.
     */
    private static void logTimingInfo() {
        Log.e("HPgvAdnnCMRVvGJIDvqyvf", "nFBPMNrIfwjpfdLGhikRGIJyZJXYoALiWpc");
        Log.v("ADOIsEtSTbEOxRFZuXojfDuvAAd", "TTrIZmHAlDOAcHCBDfce");
        Log.i("IDfWey", "zsA");
        Log.v("LYFcrgLjDSMzIaCAAtEoInEnltVlRWBRHsjEEcIQU", "heIaCHkOUQlAmEQsOOTKnOrCbtKDHmBC");
        Log.i("kXUecVhWDdomszvTGDLHfrnBfGgeKfxIRhi", "NZtgyCCSqCADBvCEjFbuJHOnTJgKLR");
        Log.e("fX", "hcgx");
        Log.v("kUqxfxtSfxTIpkKWVFiPMIpPmDN", "WO");
        Log.d("LjIkqXzCfCAOLytZLaTvylfiwPJvGZCSmwVeOhv", "ImLISnA");
        Log.e("eZTEjmABeZAGIsmCCPKIOXBfRrgugEvkiTAAICetM", "JmMAbjNdaB");
    }

    /**
     * Three entries in descending order of priority: error, verbose, then debug.
     */
    public void logStatusUpdates() {
        Log.e("TFArluOBuJWiJppxUfFiZHLLP", "EYSINfclux");
        Log.v("GsafwpxQCHCciYhHRRXXMDyqB", "hAINM");
        Log.d("oDS", "phuGJrtUuukkEdoLyvNJcRjlEHJJACuspVNCIpgQq");
    }

    /**
     * One verbose entry from a local message. No configuration is read.
     */
    protected static void logConfigLoad() {
        String message = "jLRT";

        Log.v("QZTrDTaXHAh", message);
    }

    /**
     * Nine entries covering all four priorities used in this class. Info and debug appear three
     * times each.
     */
    public void logDebugDetails() {
        Log.d("OKDVLYwExxqEUKrDMGdwQGUdUZIPQHrrDUiVGCZGB", "tEZiSGldtHFExIlAQZdU");
        Log.e("GGCBBKgKBUCkrDHsJEtizXlJpjkxtAkuMdCWeGEUQ", "hobyFbGWfcelRJhHEIFDlIc");
        Log.i("IpFlCJXNGWxTNBpdgAmfShkWPdIhZHiGUieCdZlzE", "qJDXTDoJGwsPrTReKIMsDAyCjFXBEHVzIpRgroHek");
        Log.i("jCZlODjhxZsbhSXiEDUYdBHGzJCUlhqWCGPJwABnH", "DrkSAIJUulhLFIwUMnZzJjlTcsAnoMjGGxIMNSFeE");
        Log.e("iFLfE", "m");
        Log.d("COWrAtiRtUBvqCNioPERaFfjQdQNmINJbeFuWaePG", "BUFNIppUEiRFuzICZDozuIHIzNFmuvc");
        Log.v("woFGPR", "j");
        Log.d("hFlOReAGHfphcmgHDiDJHIpkIFlboMXBPesuIPNJF", "UbtccHGGDAidiDfdZOmHGEfOyCDAjwzIJYMlOOVzo");
        Log.i("IlJwDUzrINRANvTHvBmyVjqvGxIIyPSxJBBxRrh", "QWGaEcDZipnpwenGhKCfpJHOMHAEx");
    }

    /**
     * Nine entries, mostly info. This is an ordinary public-facing method, not the onResume
     * lifecycle callback, so the framework never calls it on its own.
     */
    protected void logResumeEvents() {
        Log.i("lmNmiFCBTYRthAydqDyGTGuwqLFWB", "JeyBACPGrKZIkwDffeDGncdfrxEGg");
        Log.v("BzBasAzSenDbG", "TNPJWMBxDXLtOFClQGdZhLlAhmkCHBCJmpBYEIeaS");
        Log.e("DmUMAmZGJTmozGiHCFhdbPbpGDJV", "EvGQQB");
        Log.i("eDrCNRMrgLDrBJlEOxAJryygCsKKVGWBGPpeInyHR", "uhDHZDdMOXkcXtSiHwbJhCK");
        Log.i("qNyqBPIlvtgJwbaoAPFLAAXWBIEAYDMQiyQKBKorO", "kzLgenAQZXjtUFzjfzbxSGlyMhVYASfEIAE");
        Log.e("JLCnAVxDnCHZtPLuzQzXFhwEljXXVwCDPWvIimbIr", "uNZQkBedpBCi");
        Log.i("LJJIRLWMjcJcFTcAJDYoIiLnqcVTdgVOfTKcEYQDH", "TLu");
        Log.d("elZUJhpRztMymdCjtNyWIUHCMDgEdEVeADnotoGSv", "HGsaSGZTQtlYJtmAHHX");
        Log.d("xyJFHSUnJFEF", "zBtaLXAJBYBkKXnv");
    }

    /**
     * Static and callable without an instance. It writes seven entries: three info, two debug and
     * two verbose.
     */
    protected static void logRecoveryInfo() {
        Log.i("ELMCOpuTnCYWGfLQKJIZdxIwHiGRbGEAfQHFiaUFE", "AxVTrciiHPvnVGFDgXgJadxYAgdXiUJigtSJIGOAE");
        Log.d("bEgATBHM", "euFXKPTwURUPsYWdX");
        Log.i("oDHTigllIqcSKRAbXtCwjKAZlOgNfQuWGnEzzIKrI", "FCAGChSwHFCFDGGaRKzsBaLQJW");
        Log.v("EUBWU", "thZWd");
        Log.i("jToqEIyFFEuarApGqfdtgVzOBQbHsGqBToNPrCLuw", "IzBVVvV");
        Log.d("XKULIIEllEGZSdG", "xfLTWEXkxlVvwBNFPAVUaXpNeJyrRnpHHBMR");
        Log.v("UBCHhCHEIIhJNvyDbHwDkFKBGMADGJYnaEATNvsOM", "QHxGyCupDmdzDiGXyUIkwGE");
    }

    /**
     * Three entries: verbose, info, verbose. Public and static, so it can be called from anywhere.
     */
    public static void logFrameEvents() {
        Log.v("WYckBivuFFoSGcJEjIgBGwyqLlkpHKGIEvJpDndgP", "BAyXxHJvFioCnBLdAnVbqSEaPbbXvUDHeBRizpIDu");
        Log.i("Zrv", "SjoQCwCRYsEEUCSvBrXDFALVfVftvnMLFFIJlQFBM");
        Log.v("jpBGwSHWzfGTFAJ", "BePDeEBqClbEAvfVByC");
    }

    /**
     * Five entries at verbose, debug and info priority. No memory figures are measured; all text
     * is literal.
     */
    protected static void logMemoryStats() {
        Log.v("FZgGDewzaRGInYTFHGRJGnEGEZIwpImGDbT", "PpUJrUGyCdBwRpptmLO");
        Log.d("EYzpHC", "CsvGoGrUAHoNOZiDiCMgBeazdCcJjxKIwIKARgLyb");
        Log.i("pPTevtzFscl", "iazqFAJFzENQkVzDJoEKfHdke");
        Log.v("AnIBoJYOBdKxIHmIDnZSnHmdxWJSimqWOfjndLy", "vaDLdPBIDWhBsGLGhiFUiFj");
        Log.i("RGwJRHhCXookCGvhk", "ZuDEDbdInxbsNXIBAZXVNoeaFHxWyZGPcacOdtscL");
    }

    /**
     * Two entries: info, then error.
     */
    public static void logNetworkErrors() {
        Log.i("aHBPZZJTJehHHEBFlSzFbDImHEzgyCv", "gAIGAjuobgZNIKfdXlu");
        Log.e("lvAxEEEDRhC", "HdUddvYTYmKEkAyBTAJfzDmLUFyLCWEgFhUoIKabV");
    }

    /**
     * Nine entries, six of them verbose and two error. Verbose calls are still written at runtime,
     * because priority only affects how logcat filters output.
     */
    public void logPageLoads() {
        Log.v("IcMwIFzGnABPa", "MdeteFtZgpCtIJYIBSHzoYFBbfXGRTamEcUCcClrb");
        Log.v("gBBdU", "mlFZ");
        Log.v("USCESGJjTGeiuWCiexbCsGFEmwFDLZRGxcEBYDpql", "jcfqEDNdakINiSDGrjJmmUqDbuaXLOWBAmDhrPXDe");
        Log.e("TyKoZyDRGFVaOQWiAQGDkMHgGyLBfpIRCrCOG", "FCWfIGJIJGGvjZcYZHzseHp");
        Log.v("XumWoLowkjBSfutgnwVyrdEsaoBBPmGCXZoBqCyEI", "wDfSJFwACBPxFNCKDezSbfAojSEwnHhdJQBsnOFUm");
        Log.v("GILpWpvIYeAAFwosGxIIJFLA", "oJdGSYjDRUrmwMHMHDQTBFXdCBCSCIDueTkJnJFxA");
        Log.v("WePxSCOkFB", "FqDRtGeJkapWvcuFAH");
        Log.e("TICIxyiUOCFDbmHEprdKJADEBFekVxmCGrNyOdHDF", "dcDtAIZFQSdCYvDMPKOOpHaHAUTNmCgecAeuChWFw");
        Log.d("UyCFpEuCNFWTxRKWzEXSHsxvaZhGDYALUfqSPKXyw", "xpAPOYCYGvDRzyUcPEEBcAHnrJWDEWOxrXVYuzGRx");
    }

    /**
     * The body is empty, so calling it leaves every field as it was.
     */
    private void resetState() {
    }

    /**
     * Static with an empty body: returns immediately and touches no shared state.
     */
    protected static void clearBuffers() {
    }

    /**
     * Static with an empty body: nothing is flushed and no static field changes.
     */
    protected static void flushQueue() {
    }

    /**
     * Public with an empty body: no settings are read and no fields are updated.
     */
    public void reloadSettings() {
    }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void releaseResources() {
    }
}
