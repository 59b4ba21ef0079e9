/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method.
 * The priority of each entry is set by which Log method is called: v for verbose, d for debug, i
 * for info, e for error. No method takes arguments or reads or writes the declared fields, and
 * none calls another, so they can run in any order and any number of times with the same output
 * each time. Static and instance methods behave alike here; the instance ones need an object only
 * because of how they are declared.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Static fields below are shared by every instance and thread with no synchronization, while the
 * non-static ones belong to each object separately.
 */
public class DiagnosticLogger {
    public int entryIndex;
    private float sampleWeight;
    protected short retryLimit;
    public static boolean loggingEnabled;
    private static double totalDuration;
    private char prefixChar;
    public static byte priorityCode;
    protected static double elapsedSeconds;
    private static char separatorChar;
    protected static byte verbosityLevel;
    public static byte maxLogLevel;
    public static byte errorCount;
    private int lineCounter;

    /**
     * Emits six entries in a fixed order: info, two debug, two verbose, then info. Each Log call
     * returns a count of bytes written, which is discarded here, so a failed write goes unnoticed
     * by callers.
     */
    public static void logStartupMessages() {
        Log.i("lVaqDzlDogAgrHIJWIjCqKTAYCoJCBCMJznZnsEek", "SClfkHQrUhSv");
        Log.d("QCPMHpCAhYJHMATeLOzFmSVsclCRkeKcMSeRJr", "DMAuAYDUDpgDxLUjSZC");
        Log.d("eBLTvwpEekTBogHFLHodJFjETUMSTDmzCGiK", "CnCctuPgfJRDeDXBXIXDwIPa");
        Log.v("eulFDGqbkzytvhYfEQRNlxVBYHYlMDQAQInJJzEDa", "HeBYFjZYwlHArTDaCBiQE");
        Log.v("tAyvBHDWEfLBrCrHruhNC", "LKK");
        Log.i("UpVGAcvGRUXGgQDksVTLCRQFuGtGwYCdceEATxfRE", "CKZuOwhzZDvKzXJDKjACdomWlEwY");
    }

    /**
     * Emits a single info entry with a constant tag and message.
     */
    public static void logInitMessage() {
        Log.i("GMDnmbEhCpYUsGtsvOOsJACSTqtbPHbncGpYWQpIA", "tkimfAtDAvFr");
    }

    /**
     * Three error entries are followed by one verbose entry, so a logcat filter set to error
     * priority shows only the first three.
     */
    public void logErrorReport() {
        Log.e("kiBnmxOnfPpZxWFEuHlJXtLDuOkndWbhhFJhuPFEA", "EPqwMDWPlvLpVfYQATJWATACCAgs");
        Log.e("zjlLZMxqySHRlxGKcELCBEStgJNabiiDkFECm", "ljqyksYQREiriqVbDjnTItpfnPmcGRHJAuGqJGGHx");
        Log.e("wuIuyByDsLAKHAJHGlaySSRHaNwrmVbazMKcFypFf", "mTDJDMPlGrtHKIHniAgI");
        Log.v("mFHrqGHZALLrHAZMPDRODEhvyjaDBDDAsYTdArDUk", "aNZACKsSqbcWtAIxAKMECVyoAPtCGqgfAviyHBDHE");
    }

    /**
     * Mixes seven entries across error, info and debug, opening and closing with error priority,
     * in that written order.
     */
    public void logWarningReport() {
        Log.e("NGGsdvIwJUvTrLBNfbtqJoAFifW", "yBiPgQWnNCQaIHYotLhFzCalLtxSsCGTJiVrshGvY");
        Log.i("D", "KAEHHjBwXJZZCjPTpDZcplGeZQBhiNzTgLJL");
        Log.d("CDNpoMtwEemMrSGIZtFdygGtbiTtBEFKbS", "JYFKGHFPUoBRaqmfU");
        Log.d("IEIKDGkcyeeFifYnjkgOIJBDgcGXNDAdBtNhpwA", "HDLYEeNJhawCPSXNdtCTUqOCIkBZluILYNIWOQeED");
        Log.i("foEqKBITTxjGvwrnfREOLdBtaeoDWYHeofHNcJIRT", "cKlNC");
        Log.i("PCTHfKfHyyttSJReEmoL", "nMNNeoINCR");
        Log.e("FCMwJOF", "zDpXwkFPDNEec");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; emits two error, one debug and one info entry.
     */
    protected static void logFailureDetails() {
        Log.e("mGTfBBdLsLAKcjT", "JUnGJlZGTHB");
        Log.d("aylgQKvJkMNbzFfaeYLBlDEHfBrKzAEdMAptGAgGB", "zGAvFcpkbhqvFwXMyOrDwQhfUbuCqz");
        Log.e("JHMlBdrGOFnpESbGleEwHA", "inPMkhgNTfmmLB");
        Log.i("prGCqFPHLDfiZtthPI", "NCIFRTFmjBqEBYSHzyFtNVfQTjbnJpuUkFzxHoXvE");
    }

    /**
     * The longest group here, with nine entries of all four priorities; the last two use
     * one-letter tags, which logcat matches exactly when filtering by tag.
     */
    public static void logShutdownMessages() {
        Log.e("LFEeBiBtVGkxGHz", "AutZfcADKpqrQPhSJZmOdlZ");
        Log.d("jbYTuMjKHwlLkDAFWtgPFpQAkanRBJMUCcfkCBWA", "kDBLZcQsgRjnSBBApQCgEvJSATCxqJodLkrpbXX");
        Log.v("bHZgREiphQLOYxbXywPjZFdbVCABGwJoHsWosrQMG", "JJGikDrXbFoAHdwXizzPwwlomnGEBCKiBJXJpIBJO");
        Log.d("fiYdaHnCo", "HRYKgDWIAAiBGFjYZTaJaJw");
        Log.e("aIUInCMwQHaDFDZNwDapVtFDmUHJRXrkjQSNPAmSu", "bpdiQIoKAscZfCFMnAnBMo");
        Log.i("MyjMfqDyEDePHBrCxvlcFomEKGpeHBypRaJWHai", "rJOClbOnsFrfwJRRKNsHAPySiKSZSHJzLMp");
        Log.v("NApMIYtdLDBJoyBHxCHmBJDJ", "sIhSxVxJPXm");
        Log.d("A", "FCfIEtcBLJhDOJqBLBCcNIiyAQJeIsQmDkUl");
        Log.e("C", "LJgnHlJaAzBLJAR");
    }

    /**
     * Two entries, verbose then debug; both sit below info priority, so an info-level filter hides
     * the whole group.
     */
    public static void logVerboseTrace() {
        Log.v("R", "MiYqPdGChGNppCQjIULYTmKXoguyzplTXkDHdDVrJ");
        Log.d("tfI", "qILBFijwTrQvNsXJIzTzZZUNfwVFWJRt");
    }

    /**
     * Seven entries, mostly info with debug and one verbose, written in sequence with no
     * branching.
     */
    protected static void logSyncEvents() {
        Log.d("konenbHyMGByRLNuHMgWqjxKKxYVZzaQwYiTsHgVH", "JTkRSzJDxneCDqIGbEhLPVIcimbtjBWJljEbwcWKA");
        Log.i("FuAJgo", "KlWDHbPGLe");
        Log.i("CZndlzSvj", "HWUcREAQHZyborEAwDPgGvzStconJBneOawcp");
        Log.v("pNxmPEPbYAhHjrOOLpEDHcSRIi", "FAfEKmYIGkPpbwNczofUOJbDCOGn");
        Log.i("CnDQoKrZBw", "vTGIEFHLFKxADkKWndUmKOAWuBniJtqdwFDsBhiBd");
        Log.d("DfkkJOBvsRGvcOTLMddQXryCUCJxHpCIkzpnqSFWJ", "ROEzqQFVlWaBqdwTehIPJtCGbWEuKCCZACEBvCRfS");
        Log.i("FVJTeFzTiLqCBnmFEGxEOXiwfftDBEQHtyNQFbqiJ", "fYECCBtokeUojWqUQqG");
    }

    /**
     * Four entries; the final debug message is a single character, and logcat still records it as
     * a separate line.
     */
    public static void logNetworkEvents() {
        Log.i("ABYGCAuKAPzSYBJVzHebyMxYuQZKNohvUbIbdX", "mBAENjOtDCCbGegOlIqAOAAGquAihBtBCesm");
        Log.i("glRJHjAbuWBCPQuMtGCyuDAIaIGivjFTBkWeppdmg", "rY");
        Log.v("IxFcCerqhKrPWBkmBhVVrIAQLsROIAHwBaoPKtN", "DDRneYUfvBuGAVHHhbDunDNoQQdekBMf");
        Log.d("DjMfwIaCFEDxyHOZxklJCdlGJlptB", "A");
    }

    /**
     * Private instance method, callable only from inside this class on an existing object; writes
     * eight entries, two at error priority.
     */
    private void logConfigDetails() {
        Log.i("MgEePgGvHzKPABpLQGMAMnUUBlsiITJJeEMIxVWHh", "MSulCcTTHrgbFzaCawDElEwc");
        Log.e("UaUfEXrgHlDDLHFdHBvjjIwpvgCDDHagBVEICXldA", "hcgzWByBpBpyaLRGjIJPcFbLAOgISVKVAgIfDNFAA");
        Log.i("DOCEAgYPwveCRVezaHKZRMftSInNbsDHRlqTmfNGh", "CISeTUAyPzVJCCDszbDCJpGCaIGdnnQGLNFlUninG");
        Log.e("CXAeBIPFAdOzzfGJiIHPbaGSdSijAvGGSAQT", "FSlyAINlewCcYscSPXDSoEGtEzBFJuLxYXEkKkQXA");
        Log.d("IgHOtuKDHUHnrXOJfqYvAcFJno", "cJzbCEFVFJThhbnryJDPfEFEjpuHZUwddeFsMFJLM");
        Log.d("IGDsLJTGTuNPoYBAdDgJOhASDxGwDFnYk", "DpYAoLpRPrAAInTBUhPhvR");
        Log.d("JDbGJDMHgRBNworTnNuzgFFFidCyvSnCGjzNXkAvS", "BAHaezBMJhAmGGBFxCssRdHCYRtdTBHOOIt");
        Log.d("EoGfHHoYEbPyOAULslHKabkTy", "quwpEZHHDtyNuaymptUSDOCGep");
    }

    /**
     * Eight entries alternating mostly between verbose and info, plus one debug entry.
     */
    public static void logBatteryEvents() {
        Log.v("lCAMUNiYjOZJFfW", "YjFRvupGRVnHFPgATCVDcsMvdzCAjCJiqBHITEllI");
        Log.v("H", "SHGRnJHGHSRUGgMqTrScJTAEIXzsDCVQEzFI");
        Log.d("HShUCLFmsDlcJDmYtRsucYrTZ", "BP");
        Log.i("UBEdDbFDDUoDCqHtdCFoJwxAFSpZcWDJhsNLly", "AcIISFryMLZPJFFrIrqYUEvucRqaBNJJCTZctsMNA");
        Log.v("HlDTQyefeJneHFCSAkdy", "IEQZwwaBGtrEAAkwSfPhWgQCuceebHDiyDttwZzIF");
        Log.i("EC", "lYBAToJLJTwLcAVRReDQlqgEbdUDnsHBCJI");
        Log.v("ItHCIMpqpiwrpUAFVtlcdGbniOatAsIXBI", "grEEhqFxZOaUZJHTWGjJiMAxUfgCx");
        Log.i("XyFdMoUANQExNJVsZZGqrhljtorUqaUk", "CxupIQEDPgnOBrYLHIkYrKMoATGJmY");
    }

    /**
     * Four entries ending with an error entry; being private, it is reachable only from within
     * this class.
     */
    private void logRenderEvents() {
        Log.v("kaDTbqBhheHaHBMGbMBfcDjyUqprXKcMg", "ZBGlJyXjMmWsCYbCwwOYFFFwCIzbNJIxJIeyOckAo");
        Log.i("NBCBNWsyJeUqIVhpbhHCBJVAngYDBcGAcMEUGPnxJ", "aPFVpdbGQFphWhmNXDDXWirmqEtZQHtCJyJAIeqBa");
        Log.v("zHjXUsJBhBNYCieswMHsHgCNZjNVJERrnAeJrJKfC", "cJgJQmJvQFQnqSYvmRhBuAmBxECZNGMdmGEVnJnJH");
        Log.e("WvNWXZMhyHbOdIueoAKHoiJ", "OGYOAYFoNZBAlsZDPBQemHXdvJdr");
    }

    /**
     * Private static group of four entries at debug, info and verbose priority.
     */
    private static void logInputEvents() {
        Log.d("wDzfkHCHGByUWDMRWbEea", "iXDrrJZMwAPzyFOHYwbcyGkyIXHFiqaojedFCFqS");
        Log.i("dVltcnpDMwhsnvJNdHiuDHloCFUyAOCkJtukFmSbT", "GcHtsnPaicYwDaZQKrUANEmUCPOXHvJRQPXZjYFjP");
        Log.v("usEfBeHCcWdyMFMMaBqvtPBCZknIKQp", "TCZUeZE");
        Log.v("grVWZNBExHHFNGWscTFblVqUJLhpAGbETVYfRZEnG", "KHDDVtFEpuNXG");
    }

    /**
     * Two debug then two info entries, all written unconditionally.
     */
    private static void logLayoutEvents() {
        Log.d("fHfKNaRONGOvmMDHiqRkBqaMLBNHGUelEGV", "ceHnRAIXBPGAnZsGKHQxrHbQqSMRpxSqZDiMFGJnc");
        Log.d("CkNxsixEItlADXHCFoDYAATNlmuFIHSAsOXIwYquO", "GlGZbyuuYVWFFCWSFOzcpCJlncfWPFwFkmDx");
        Log.i("VWELbnCdEknGWNIlqFgFOnfbvfSs", "ABekfj");
        Log.i("YArJIMIeQtWFxJtTDNGpJGYGXGGNBDXOs", "HJtEIHLJsprPCRWHgQXCDCyRQNJfZCBmNZGOCGyQT");
    }

    /**
     * Instance method but touches no instance state; writes one verbose and one debug entry.
     */
    public void logDebugSummary() {
        Log.v("O", "UBpfOdPDJGFqJqjPBFpHPfRgM");
        Log.d("eMDLHbXAqtlsESzPDEAVPeAZudIBBAmOXDGCFNtBF", "GZQlUZiIZrtHaBG");
    }

    /**
     * All three entries are verbose, so nothing from this group appears under any filter above
     * verbose.
     */
    private static void logCacheEvents() {
        Log.v("qZrtycjDqPfVIMfuQlrGfbGLrSIjBZhBJUKCXZobR", "YojQPAPoIxCxHguvBvvUxPgDFdbjDVqALIEuIJCvk");
        Log.v("GSndpZwUKICBDFeEtmACNiTEVGBwGzzGdJQJlbhVH", "BIVMJHmpECuIBEAEdqtlvfXUleAP");
        Log.v("FnjdPOWoEGDNHMtJBVjgFvGFz", "CVqvkzHOcjEbrnEtPAaVxHhEzgMAGSjAoooxFhZQD");
    }

    /**
     * Five entries, three of them info, with tags ranging from one character to many.
     */
    private static void logMediaEvents() {
        Log.i("FEnsrJAXcySFLGn", "yqBrlwnVfYGfwHYhydHJKUxxOvtJA");
        Log.d("hGGunCLShHhdvpiNcFmihnGoZpmRUWPyYKC", "yhfDcDXRXnRtBPHXCxggyRwEqoxYJalwYp");
        Log.v("TuBKKCNZAsLoCeqlun", "bzUpCG");
        Log.i("ApkDLNIbXKnsxmoCpnAOZzKEGAEinHxcjxIvEAKGL", "ZTmsjCZFVCZvWDaCIgF");
        Log.i("a", "JoMDIECvKAgQzOBviBeicOF");
    }

    /**
     * Protected instance method that subclasses can override; writes two verbose, one debug and
     * one info entry.
     */
    protected void logSessionEvents() {
        Log.v("oYymnTxgsGHNIbhZCLZxwG", "jkgjDCbqzYIFXBElUZclSZOJtYQIObLJuIDPGzBIv");
        Log.v("FdDYHitDwl", "GWjoRZRyz");
        Log.d("DHaP", "WZGJEFJHLkCKAOFtFfyEyHQPbDuBKETGprAtOdslL");
        Log.i("cVvvHkJlqydEqSen", "WrMuffMXyLhQNLkxouIzzwZBqcsRJh");
    }

    /**
     * Empty body, so a call returns at once and changes no field and writes no log entry.
     */
    protected static void resetState() {
    }

    /**
     * Empty body like the one above; calling it has no observable effect.
     */
    protected static void clearState() {
    }

    /**
     * Protected instance method with an empty body; a subclass override supplies any behavior,
     * otherwise the call returns immediately.
     */
    protected void flushBuffers() {
    }
}
