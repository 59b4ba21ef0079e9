/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log,
 * grouped into themed methods that each write their lines at a fixed mix of verbose, debug, info
 * and error priority. No emitting method takes an argument, reads a field or calls another method
 * of the class, so each call writes the same lines in the same order, and the methods can be
 * called in any order and any number of times. Static methods need no instance, while instance
 * methods need an object but use none of its state. The listed fields hold shared or per-object
 * settings and counters that the logging output does not depend on.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared across every instance; as an unassigned boolean it starts out
     * false.
     */
    public static boolean traceEnabled;

    public static short maxRetries;

    public static int bufferSize;

    protected static byte colorCode;

    private static boolean debugEnabled;

    private static boolean strictMode;

    private static float sampleRate;

    private static void releaseResources() {}

    protected static long timeoutMillis;

    /**
     * Per-instance value; an unassigned byte field starts at zero for each new object.
     */
    protected byte severity;

    private char prefix;

    protected char separator;

    protected static short logDepth;

    protected static short poolSize;

    protected int entryCount;
    /**
     * Public and per-instance, so any caller holding an object can read or flip it directly; it
     * starts false.
     */
    public boolean active;
    protected boolean paused;
    private boolean closed;

    protected long lastFlushTime;

    public double ratio;

    public byte mode;

    private void flush() {}
    public void onTick() {}

    private void initHooks() {}

    private boolean dirty;

    private short pendingCount;

    private short droppedCount;

    protected static int intThreshold;

    public static byte priorityLevel;

    protected static void flushPending() {}

    // ─── Emission ───────────────────────────────────────────────────────

    private static void logShutdown() {
        // Nine calls in order: one info, five error, two debug and one verbose line, so a logcat
        // filter set to error shows only five of them.
        Log.i("jeGYS", "BAamSLRzJaLDH");
        Log.e("WQTnJQVEPNDmsFgIDNIXhmFcaxFvpJBCwtUsF", "OPMpjpVMDNkJmbKomZIbJICcGuGj");
        Log.d("cgZEpaPBQeSmvFaBehOUrmYebJCDZXTdRJEfyZCpS", "DhZaWKZDSZnshYflGXwJeZBEVKTCGrkYDpDSHAWLq");
        Log.e("eWHEtIqKYLPBdVEHLMSTApCGiZWzGqxCtgZHnDQxj", "DpojiQFwrObjsBQAvNBAgFwpapAvDtCMHWcmMcHEk");
        Log.e("TpEddcnPGcgcft", "fJvNEmdKSqhkxzsnh");
        Log.e("yyzEJFFtLNJluPoCHXzNzeTRupyEKsHswF", "CcduOByFqOdDMkAyvXmRwwKLKijOECOcqIcL");
        Log.e("GgHdiYIBVDFBSOGdAoDDRfdx", "HBEZXYpzAxioCGXZABjGnvzgdgda");
        Log.v("BmmarBsbsjARU", "m");
        Log.d("ADSEtmGZGyyDgnUCIYKSwPtA", "LLQFFbSurUJMxdCIXSHaoYfdQJHqJyjrGmBIngtXh");
    }

    protected static void logConfiguration() {
        // Seven lines mixing info, verbose, debug and error priority; the error lines use a
        // one-character and a five-character tag.
        Log.i("HLepOfIsmvdsDlZUJIaneDujKA", "HMzIGXJeAzjIIq");
        Log.v("XKvgIklHAsafqQPBQOiJJgTtfdnrh", "AeEmFHIaN");
        Log.v("zgMDIDZohiADAYMDddRBFctGsKFDFaYIYeIoDBgOJ", "GoYACJzMFJEFXfXsCJBFFs");
        Log.d("iGAAL", "WJRJLrEjZeILBbEOgqJNOytGtBLBxEEAZtAcZ");
        Log.e("B", "jSAGSAJYLfJjOFBaWWLHTCRGw");
        Log.i("BG", "FJfZLxmQJOxJpOHAKFnQhCpRfWbu");
        Log.e("DDBvF", "UnvDyXsZFCUaUcbCMLnDJwcQUtNFccFsknRzFky");
    }

    protected static void logNetworkState() {
        // Seven lines at only two priorities, three error and four debug, so a filter at info or
        // above keeps just the three error lines.
        Log.e("QgnyAYaGmuelErkCKzeSWfQFCRqZYR", "usplyDrPGnCEfdAhabHOoLKYQcbtQAugAVWPnmBDu");
        Log.e("gLiwHbanFGMwvTxodKxxAOWMfCGqY", "BipFGJRRCuMLkBMPKosrvGYLXHgYXAnPQBGMdCjvC");
        Log.d("plgticHOJKnGDHciCMeBVruZfwfnMWUVAqBSFHFkA", "wLlZGCBpFvbkHFIlwgPATk");
        Log.d("YOuCDXiqMegnCgALlFryHj", "hqUKBJSWQEbKAbIGRBFlYVHFFIhFoDuPwpBdtFhUc");
        Log.e("qIRltorCbHwGcUNuZHEAZlAFvqDYEPZV", "EApZbFDGUDzwPkDBGniIYAWROtjQAtFpbjksp");
        Log.d("RysEQIIvbUAjAGIAaDQmjOAOpMBMSGbWAAHkAxOB", "KmFLjmnTFEarafZHFHEeARInTWsfWDitBjIhGcspQ");
        Log.d("rSyxSOJ", "NL");
    }

    private static void logErrors() {
        // Five lines at verbose and info priority only, so a logcat filter at warning or error
        // hides the whole group.
        Log.v("NHvKFzHgMsuyCvFGCIfDOIDaeIYLFkqGhyPQODa", "ICAhCIOKu");
        Log.i("ttIOGMBhawH", "kZBkGOTmAFavLqJqXHLZMaCFUFBAfLJHdJAIrpChC");
        Log.i("DIIXcAbfhVmoRJetdRQvEWIhiWnBhEFUH", "fBbUDAec");
        Log.v("HBJVSlsbsly", "RLqsBMuBCfVoQGJ");
        Log.v("kxBcIM", "ZBClTFqSXmZauDD");
    }

    protected static void logWarnings() {
        // A single error-priority line, the highest level any method here uses.
        Log.e("rmBgDGWqakcjASkoCrTNhrFvaTWxnSBQuhCLn", "MLCwwEgLZXlJNkKy");
    }

    private static void logDebugTag() {
        // One debug-priority line with a four-character tag.
        Log.d("EAjt", "ShciKDaBiuXAGIkJJjGyWSUMFqD");
    }

    protected static void logAnalytics() {
        // One info-priority line, visible under any filter at info or lower.
        Log.i("JoqHyCNThTWDruOfXl", "iOABJHgiosqSdPaurCRGHVALCEYvswKZMGCdF");
    }

    private static void logFileOps() {
        // Two verbose lines, the lowest priority, hidden by any filter stricter than verbose.
        Log.v("qMfYfYTCyzOANKKLCCapMfpRf", "jPeRMDsTbDekfDDEEInECDwTJycbmXoBhGM");
        Log.v("nrAFfGnKbxDjmllDgDTzvDrcpDMOIUsxmbcoVCGrC", "YJqmAHtloBSHCAEsuwFChCZPImFsSoVAhAmNZVJME");
    }

    protected void logNavigation() {
        // Instance method that writes four lines in order verbose, info, error, info; the object
        // it runs on has no effect on the output.
        Log.v("WSWIgJcFtpGcieHPvwLohXgNsENHHjtApzqphJpSX", "iGxAhghDFNIHyrkPAliHlwZKGhIIOOuDjVLeZrHMg");
        Log.i("RrduNqeNJGbIxPngpUMGAbFhMUiBlvKHjgbZ", "vEeknLPmHAZeuOicSWQQbaPgeb");
        Log.e("QvPWDCCPiUlYFKJjltPdQkxVHbJG", "umCNhHyLDVpRHQbspuorjitwimxVzJNcDeECigCUs");
        Log.i("dzIzNtPDEWFOcVMQjFJNeEAkoCGjUWlaA", "mAlpWC");
    }

    protected void logSecurityEvents() {
        // Nine lines: two verbose, two debug, two info and three error, with the three error lines
        // spread through the sequence rather than grouped.
        Log.v("kDSBxsJOxfGEVzamzXJRPNvklGJHVJOIcRxjIbiVD", "ZIxTpwJBzHTiUmCDmxdSfCQsYBZFpWAvjsbUWwbHB");
        Log.v("CWNWXhEwrFBqXsuFhisTaBvajGSJIFpBYUHJdxGNk", "TMyJoueJ");
        Log.d("JHTrvEMpFKDyCOBGRnKlRKDCqYKVACSXmCQ", "wJRbUqZaHULexGzzllxcgdBddgyczJuAEurbeapBj");
        Log.i("rIGslGRFTExZnETCFxVMTAUMYBtKmivkFMElZHbvI", "IEuIqwBgEyVx");
        Log.e("dw", "ACB");
        Log.d("IxxMIClwDSectcbaWzuVeZgLYISNDYPqGmIooaMjV", "CRwEMMnKiXpPTBIA");
        Log.e("wEGGFyDoiTfJvpq", "JpbvvipJyhoaFAtG");
        Log.e("otpEQwLSrGHHEGsdvoV", "XrtDJEuXt");
        Log.i("KpewPcHIXkTTFIyGPSnSRScaHFyibJLRvKSbESSEy", "JiCMZAjENpgJOxvhVBBCxALTXpSJIVnSFbQaVAcFO");
    }

    protected void logPerformance() {
        // Nine lines, mostly info priority: two error, five info and two debug.
        Log.e("xnHosaKuaKSgmHegJxZaPMHzaHmIxvhHhEYuXVjCx", "cSGXKtBrdjZGsyDvEnEpbphzVGVtHZKX");
        Log.i("kaeHkGhFDuAoeaEymyxMfKajdCvqEpGk", "kIPJoVgVxZAKJS");
        Log.i("ODVsDQCfsAFLrGDVFnPJzZaUsADjDMjTH", "QqXwcsYF");
        Log.e("VKDBSCUVBJJCPCczFAFpJOIZDFOaJZBigSwIupCEY", "zxNLqKXDvCjHfdEGCAjCnxEKawSwPbTqZjFoTaDmP");
        Log.i("mFsEtBHhxyFFsGWHrbK", "DEBrLttIDQsQGNBJIvJGSuBVUVzdRMJxp");
        Log.i("pAtDuBnxXULIuUoDGzGeqgrSllEkohD", "DgSunErSMQMRBFyKIZACmDvXDClgX");
        Log.d("lMqaCSyFuGeJFAcsiqAQpcOSFUAFkElSrmvEImXiX", "VFAInBcGAxAOtMprKSd");
        Log.i("mzEtHEwAEusoBHHEMLFiCYScthVpYfnMnIPwZWCBf", "hMIrZCtHEKRAJxiTBlCoHgFRxJjbEHZmRJedmBKeQ");
        Log.d("zfKHAAASJCGLBCXjULMFWge", "YKbGYdJwumQGQiGVr");
    }

    protected void logInput() {
        // Five lines, three info then one verbose and one error, so the error line is always
        // written last.
        Log.i("tSHdUBGbz", "DWGVIGLVQJRyRIaGXCuTmOGEVXSGMFvuCXfkmkTCC");
        Log.i("IhDnQmnhXclAFZAHWHDCchPHKVJWwbEKRH", "HnBqLKogstEzHPgPVBvCDqJIZOGQsDJZjtOGvM");
        Log.i("HwHnEvevDjBCV", "DPwcqOFHIXvjDStdodIooksBKzjxJjfDrGkDl");
        Log.v("Gfo", "NEPwGOEyRuUFhfWCaDGgqgV");
        Log.e("jYdopPtaCR", "yeOZyhQhIGVIOInTAPNR");
    }

    private void logDeviceInfo() {
        // Private instance method with eight lines: two verbose, four info and two debug; no
        // error-level output.
        Log.v("eLMmHGLxKihwWm", "DHKsBqBzKaADrTEwgNHN");
        Log.i("BDDzcQLADkpGFFGduy", "RbIHsbWwhyQfvclDElSIOEB");
        Log.d("anNJrNilQflhJeBUBtrWjEYdZWK", "kuLfDKHQHyAXpmIuFdVztvZJufMCTIzIOnGIhzsrJ");
        Log.d("KPiGgCvY", "ZHL");
        Log.i("iRvvDxbGSHDVLaDUaQmWDcBnfDkepGntBHIDFNNIL", "wkXkZuP");
        Log.i("IhEGZeqIdcHEMvHBgvCkCBRqMIlUHitaGCnEdvSHn", "etHKBeuZXCKZnhBfTRhnZbyMBGfYruBkwYeeHToYj");
        Log.v("ydGGbOgJBcDApBMLZwXYCcFPQ", "IfpPgIarraWTTwhyFO");
        Log.i("JlGKAWGECEAsGZwJtDZGHDJBOfvJPvFVIFGRqHmwZ", "yPcoAQEJILaaapEGtuJHuYJdneHFHQH");
    }

    private void logMemoryUsage() {
        // Five lines alternating among verbose, debug and info priority; nothing above info.
        Log.v("XkTXJQiPdgFFlmKkvkmqunhFZxLroDpzDXyCkonrJ", "MTMlGbtSqIypBbbDmQICrfVYEsusXrDibGhiXvZT");
        Log.d("vokKVJXFPdzDYjymeGyFlrInwwlnQCBB", "sJfILTdKMFqBBaCUKwkfAAxlbnJFphAKInbLHXGOy");
        Log.i("jXaXAYDYDhZhVJYnFECCuInGiGJIVXDHKtOJ", "nqnKqIcMqzdCTeQQIwZHIbwfBFmTeLFsABAAIcLpK");
        Log.d("xZBgMIDzADwKzFUUgCQAWWTBtAuxillPgbMIGturi", "HwxFVXPDBBeHGAfoBKJNUDhDPdErsSKWJHPAn");
        Log.v("ejAiBzGdsCDjuwYUBUsRBInqYSVSOFKcZXJRbAxLY", "UyBqFCgAONbNcOAeJUcEEujNSgQGmWTQahSOlXDcK");
    }

    public void logLifecycle() {
        // Public entry point writing nine lines: four debug, three info and two verbose, with one
        // tag a single character long.
        Log.d("gxKGGLWLHVWoHbDNEVVOJJCWscGNRHBCVvzYbECVk", "EQGJeGnJfaosSRGgeKoFGGauJcoAGUKPMZEssVFri");
        Log.d("rQNIXxmnxZd", "vEXiEBJfVDIQDj");
        Log.i("y", "IJyJIkIAFurlUHTfbIkrvKthCb");
        Log.v("HDZnapLpNoaxGDiDOXizF", "SxGfYBzBDagNrsvEcAFfXpBluChmFlWqAsPSTOsFJ");
        Log.i("eQgHcHDNDhAAmOIBXHTBDFjlBBGFvtHAcafchAINx", "FQHBoeKHFvbGjJwRWTYOgoGPONKUuR");
        Log.i("FSHyEBxFjICtJMZIQfAA", "zgSknDSHOIgMXuQcUqMYCYVZArHJaaLaEvxPrybXj");
        Log.d("EuPnllEDUFEWhCHo", "uRgOfaAlAUJEanljmCAEgM");
        Log.d("KubgAmvtzJNLaRgGoFRFWCAwGSM", "HerNCSI");
        Log.v("RHMIJaaAdHdoaQlX", "VvBJXsWtwuAJwkqBZqoOv");
    }

    public void logRender() {
        // Six lines that open and close at error priority, with info, debug and verbose lines
        // between them.
        Log.e("NQEsFuRClXALMljwEvIrohnLwasrBpZZqHvDGZJqs", "RxCbliIVUYIHmkNtBbAFKTTOyRHTkRomMKDJKnoHy");
        Log.i("LlPCRCSdojqCudAFrCDKrHrGCsKGFUgUpWEXVNEBi", "WwouTIkdaCTgxNxso");
        Log.d("gFSYeZGMEGRrAdRzaxnNLZlZNddI", "oJFrPBdjsmaaAxhdXxzSWKG");
        Log.v("tFJNEePaHGxRBGnQBfAHeRAurCaWRxjiyBaKvAHxJ", "GwKXJsEXFdszpwaFAOgBDzORsDZhQYaibWxGGCqDq");
        Log.i("sCCFIGJFSMAIzBqClBmdNMIZTFNeXECHWxhDTR", "QjRvIBZDlYIqNQjJyZ");
        Log.e("uMwwT", "MZtXGthLEUxObDgbRuDeFFIOwxdAJEnzQYFWELCgU");
    }

    protected void logSessionOpen() {
        // Nine lines: three error, three info, two verbose and one debug; the first line is at
        // error priority.
        Log.e("sKwQzBLCskyJEYAwIjpLKIwAUKlcMnVMWqDIHbWII", "EAChVheCJIDIrCmADMXIJAJKjUyZGNl");
        Log.v("nOiLl", "GiVroFgnkhCxGuJEGcTnAeLijGkXHPFIeJQOL");
        Log.i("wWQdWEFGxRcObXZwLiATMoYBEINCRGFFCEbKCQAys", "qzyDpoYTBbEYdorutrxok");
        Log.i("OuqAKczEnCRMBwIOZvpWqDbiDXXCMKbGEcrZV", "MFWHZinAtetFQEMZFvJWF");
        Log.e("sbaqRDLVDtMVrDBNqWotlRGC", "EKEHAEIZFjAvInAueoUAlArcd");
        Log.e("YXdUvFZcCMCFmkIFgHN", "JLgntaLEFskrKEuWHVBbDRAFjLEEtzvnTnRUAjZTd");
        Log.i("gqSgQIxAIUWsFGmGAhRd", "qoIfBmBoUTUwzecZIYTCpqBuXdVHqy");
        Log.d("EIrbytmJAlH", "qBFelZJnmHWBHrPzFXwcEAJBXvDFxDwLCBjjLvGKn");
        Log.v("lDdgJEOBfGxxyIutLxCzKPhESCCboOYwsiYRhEBTM", "ABSHJWbAmD");
    }

    public void logStorage() {
        // Two lines, one error then one verbose.
        Log.e("EFehJuCsEaAZUfEESWJbFEpKBOcBKnwEhzYNKpyCs", "EdDFfnkESuDpyFNxuIOBnILzvyzvJIEBlOkHPmcAG");
        Log.v("PAiEJtlVBjrEnFPHNGHtCcRjD", "mOqKFJczfBvCHdSEzJvpcKFKG");
    }

    protected static void logAuth() {
        // Static, so callable without an instance; five lines: one debug, three info and one error
        // written last.
        Log.d("VXI", "bWnRFwMTJnuZAVBfFLxtAOsEkGCIyYpmFBDQEkICj");
        Log.i("nExHCFCKWWCMAyXVSlPSfoXAJmgWyHYmacBECZWPO", "HFoEePcKGpPebosFFPtUcCgjxtqzqwFUqBhNuzOCG");
        Log.i("WIwyfDAnsdaBIeEUDD", "YgVHNKHeyE");
        Log.i("iUkaePivFip", "FzMHsGMWdOGMnGqjLiwVxRtaqDNHNALATfaGWCDrk");
        Log.e("CsAxuAgSURAEgZYkBqAdKrIXbCiLECJBlgidCkmoF", "RJTGAlnHhcipYqrgROAzdGNIAfFSCEKnkGDJGvsws");
    }

    public static void logAudit() {
        // Public static method writing two error-priority lines back to back.
        Log.e("ZcfSzcEznTCvCNBGkWbapPQevDaZweRlnPsiYZyAu", "kkPYTijEeOnecNaNxvZzIOZLe");
        Log.e("oEVqZaVDAyjRWFDKUXGRSQAHURVHcToc", "IoQBBYBmEdsPTswFtffjnOefB");
    }

    public void log() {
        // Writes a single debug line; callers need an instance even though no instance state is
        // used.
        Log.d("xTGiMCDMnIzXdygCpj", "zgAhxGZZCIhcdGyJSiTrK");
    }

    public void logUserAction() {
        // Eight lines: one info, four error, two debug and one verbose; half the output is at
        // error priority.
        Log.i("CKBhYWDBgvxdpM", "PWZFAWwfZoYluZUshlTTSTaNZBrjtqMhVvgXQSfaB");
        Log.e("kCRdjFEtRCuEzoMsBBBdDBPKgHskTlujyFKVflnop", "EkIAJHEHGDrhAKoXaCoREdCUARbvxuWcIIGmOyG");
        Log.e("qDMfGaQzCGapwDoVDEDCBqdZaJSzAKaENncGnsVsL", "UgArANABhFgoLCayGHRBBzGfjKAAAApAlfDREUdCa");
        Log.e("FkhzyJEhJrrviifMlcqQtBU", "AqHaElNkdyQXmXRjLwAlSsHTyXvAtqqBbNPDHSvGA");
        Log.d("RvnhkHAIkubBblHoFbGNikBOFEDJlGTvFNOoIjEJN", "CyCwBqAGDHGWsfBxJbYDrIcMeHEVNAeRCvzMOBPiq");
        Log.v("fdaHALIEtBYAcoXunUi", "QcrjeOKmDesDCTOdBveqtJJlxZkOSHEycouNP");
        Log.d("gZqSxCgMNzzQCfFlGpXMJWUHTjoFHSEEYKvrrIaHw", "xAsTbHTmRTzYdRKQUhmc");
        Log.e("FpHlLXLlEkgVFZDr", "tqHpCJC");
    }

    protected static void logPurchases() {
        // Eight lines: one debug, three error, three verbose and one info, ending with two verbose
        // lines in a row.
        Log.d("QpvJeNNmFGTlC", "lJEIEJGADvkBqCeeVRYJdfHIKvECYwbdSdtDsOEcF");
        Log.e("pTzowvBWMDMsOGzCItiUKFZOpGjABZUkYBtqeAuaH", "GUDUHGNwPChBaQzNkVgtloYYYghaeBhVTJHZJHvzB");
        Log.e("yEPHEJGDvsXIbvCOEKKZrWSgHMIwTvgCsMgVSEBVU", "llGYtDEEFALSRHRtFGoAHomxTEeeGOKxGYyqfxjXR");
        Log.v("IGjdCIZJDaAECTWATQKCBCZC", "gevMJsCtZwDUcTYlAkwwOYrWWUSVxunJIqVSpGHKI");
        Log.e("ldnCJJAEOVzpVWVUyJneHB", "sHlYXMgjKEsdJzMZHlFzLFdZGHrjaUfMxW");
        Log.i("gMdwVwvaVGCuIFFGbIVVEDmIMMDVVGdWzFnEuqNFJ", "MEIHyHZchuQJFjBCEKxHrvjRAjxkrmodwDoNXEDwI");
        Log.v("PGmWVopEiKKhAREnGOjwiFLwrFARMFYPpfnveNMWE", "FeuRGBnOQIuikgvNdDsOxv");
        Log.v("OIMqFJHYUVLJUPdmBFCpugnBtBCIRMPxiPYC", "NEGHdWAHTZvEHAZGyfEzFBAWJsjFFBfjwIDBZBEvN");
    }

    protected static void logNetworkErrors() {
        // Six lines: two debug, one verbose, two info and one error.
        Log.d("oDRSYjuECEXXiIUsjOzMpbEPAGceWmXcmgtNYRjNA", "KvDoZGGFExhhdDQvgaCJhxA");
        Log.v("ZMEjmbKDYfQjzElNV", "RdInRFQhxAo");
        Log.i("yMCeoiPRKDaMADFNPvgmJWKeHxmtbOUBlZfvCXvhF", "ACmpvYNYkCSASDeHLWWZHAJVgFy");
        Log.e("LHtK", "LPPCtNpDDRVcyLFntVJFkHwVyrvqjEGhubITflprH");
        Log.d("UJBehMdxaFaAJNVPpbrjXfFYXqsrF", "PvBDpNaaFfGhPeurZVDBuEqRCJzVjaVFkEDizkhEQ");
        Log.i("yZJxyiAiGSbEzHOHtqjL", "cWMFtELxbCSaBTecKJjzL");
    }

    protected static void logDatabase() {
        // Two lines, debug followed by info.
        Log.d("JdyIvuJgApjwUTgWIJDUjMLOqphE", "rlCJyJENaINxHwEsDhonTEuASrxRtofQvKBbJGPbF");
        Log.i("uGBhQnFSClbdRCncCpAVpZbdfvHoJjxxtQsYGACFL", "mcQBDmNIJArQAFpmosqrFDaQarrHuqFDvTJZIBSws");
    }

    public void logScheduler() {
        // Five lines ending on an error-priority entry: two info, one debug, one verbose and the
        // final error.
        Log.i("W", "oHgNNBREcnhiaCVtiefsJJdDeDaNADZMDiHOUpisI");
        Log.d("sFIQoBmvEbIaTnDJELVeI", "hyDhqZAJrFjHDJXEdkaT");
        Log.i("IqHvlYGhZvvIBMCzDbdkXDCBTBK", "KXhjtNkTYCjIdaMITQeAWVCIwAGMLHFrFcSCTRxsQ");
        Log.v("KjEivAzJJfqFtDGJiwygWWBkFjInGZSaEcx", "DOAwJuUQCYGlJwynftFAbkoovBXJXgbZc");
        Log.e("nbdpZGFeqLawyJTAhvOFCAHLzo", "AFVWDTedpeBvFLfnDIFCIweOMxR");
    }

    private void logCacheEvents() {
        // Three lines, one at each of error, verbose and debug priority, in that order.
        Log.e("pZgKzTcyaiCWhcGTNXuOUkJyGMblFOzUwvfPn", "AqbiFLAthDLOPI");
        Log.v("upAvEdazdgnvyahFNOROGmAmJsHCEKIhNZ", "XJNrecVfUTmCfjLmdGRkitIZluIC");
        Log.d("ZkemqjFBVGoWRypDsPLwydIdISmdxAcSnmxIYjJPS", "ppqGmAKCGoXBCGIRtyrovLJFEmoiVINxYbtIrsuAB");
    }

    private static void logBootstrap() {
        // Private static method writing nine lines: two verbose, four debug, one info and two
        // consecutive error lines in the middle.
        Log.v("pZQVztBkZSDuNJxSnkmcsQZBhGz", "pAgaoHBWyPufbJAbxponTexMKFIpkeHoj");
        Log.d("bAPGPQJRy", "xMCWaaBQEvvSyCJDBZqSBDWVGsCEINXVAgFJelpiE");
        Log.i("tEoHPunGGuQXARazS", "vBdJVmGRCASKJCDUN");
        Log.d("ZRhCauOjRiMxAoTEQRKAZCvXRoemKCKJnBwvkDYDj", "FLFtFBckRdAqRvvFRpJlBMLcGBHGUHdJJQkXKIlTe");
        Log.e("RafiVJYK", "clUZGCcKWOOLGDCy");
        Log.e("pTdBVrB", "ZOKYkg");
        Log.v("sMFseKCEelnZPNfLCPIASitjba", "EGBKTFOjIIHlLPGWIbVDJDlsrJiViCBUBwPXIJwYF");
        Log.d("pbAcJCPFlkE", "kIEMkERMoUwwBChqIPJXBDzgRPGcnqsIlnZAGxACJ");
        Log.d("lydrAlBRwFqRVjXhnBYFuFcszSEPKQwiwn", "VRIVLFkTDmyYoAOEASskfpIMKCNjEPyd");
    }

    private static void logTiming() {
        // Three lines, one verbose followed by two debug, so nothing shows under an info-or-higher
        // filter.
        Log.v("CZ", "srNvowMXYHJKvyByLZHSRBupGATIDKICwiBIwZUn");
        Log.d("aPjFHEISStZjXqeAteyotDVbcAIEMLEEfhILFoBtt", "kZLQgLJRieoTVuyEXCX");
        Log.d("fCDC", "XvEbmhUIxvJxsEMfJlIeAHcQSIOCPFHBovIMriltZ");
    }

    protected static void logHeartbeat() {
        // A single verbose line, the lowest priority used in this class.
        Log.v("JHzVuCoFnc", "aMJsnm");
    }

}
