/*
 * Groups fixed Android log output into named methods that callers can invoke at points of
 * interest, and declares instance and static fields alongside them. Each method passes only
 * constant tag and message strings to android.util.Log at fixed priorities, so its output never
 * varies with the fields, arguments or earlier calls. The methods share no state, so they can be
 * called in any order and any number of times; each call simply appends the same entries again.
 * The static methods need no instance, while the instance methods need an object but read nothing
 * from it.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * No initializer or constructor assigns this field, so each new instance starts with 0 until
     * outside code writes it.
     */
    public short priorityShort;
    protected byte sourceIdByte;

    /**
     * Starts false on every new instance, because Java gives boolean fields that default and
     * nothing here sets it.
     */
    protected boolean isActive;
    protected float scaleFactor;

    /**
     * Static, so one value is shared by every instance; being public and mutable, any code can
     * change it at any time.
     */
    public static int sequenceNumber;
    public static long startTimeMillis;
    public static byte retryCountByte;
    private double samplingRatio;
    private short batchSizeShort;

    /**
     * Shared across all instances and starts false; no logging call here checks it, so the Log
     * calls run whatever its value.
     */
    private static boolean verboseEnabled;
    protected static char warnFlagChar;
    protected static char traceFlagChar;
    private static char debugLevelChar;

    /**
     * Writes nine entries in source order: three at info, two at error and four at debug. Log's
     * int return values are dropped, so callers learn nothing about whether writing succeeded.
     */
    protected void logInitMessages() {
        // This tag is also used by the last call in logAuthAttempts, so a logcat filter on it
        // shows entries from both methods.
        Log.i("c", "HWSnCxDE");
        Log.e("VZHHlxscJgBXk", "IkVSRIoIRscoVAbnfDXPEsTUaaHi");
        Log.i("eAldnHOKOgckVqjClYrQoEHvOyZEtAAWsJBLBbPXZ", "YlGPjCLvApKJICokKCRvFrXcBlEsGDKB");
        Log.d("AcPMESXfJTHnMkWdOCXTMUnxGYKdyhmcw", "vQgIspAUhmyiJtwUTrLZHcfbnmDjeBJeZeD");
        Log.d("FGJBfBylbjstaEQMyeqicRJYHv", "vbHDsgTZBIkpQGfSlUvAFNoQIneWbG");
        Log.e("ChuraEezmLUMtjKJhBJC", "hzBvfFfWYBZHEaKCzlmKwjdIUrFwRqItdyADnfRFJ");
        // This tag recurs at error priority in logShutdownMessages, so filtering by it mixes the
        // two methods' output.
        Log.i("C", "TaGJIxZrBAqLAGVESYPqdOJG");
        Log.d("mClAuHaKJGsSXirQAalIDAKofXLQLeGlFicEHaPAp", "WobLLFDghIgFRajIEewYWjsnqWYFsRojNCCAHIxEA");
        Log.d("pxnJJVByGNSEHbEltUdHPxP", "pawZnCMcmxgIZHJamDVYtU");
    }

    /**
     * Writes six entries, two info, three debug and one error, in a fixed order.
     */
    private void logShutdownMessages() {
        Log.i("SBxsxFTzgLEPvHH", "RpgVmdVDVQY");
        Log.d("EgfAMIVGBQvIQIIGmFqjcLXDdDFpsVxVnNETHBwtj", "ExAAHyAwnxHiLDJCBfRHFUPIXjTmWBbEMoKDHUvPs");
        Log.d("ATwzaOCripQSNAjlpjkneqnHCzjJlmctXDtCbkAnW", "nfjCHFgDI");
        Log.i("AtcDfcbZfFvALCqMaYSvYbNJPEglSWUDITGSzGvLt", "AuAvqJrUAPYVJsHXOCjqnmdIZfCACfIGWCpXzxFXL");
        Log.e("C", "eAhZIGjEaAOExIXCfNJLusKFEjCmqFIrIyqKcdQFb");
        Log.d("sSDfFOojBDj", "FWYmGZBLCIfsDVFCVFIzzTjjsmEHvihQhHlaIsUME");
    }

    /**
     * Only two of its eight entries use verbose priority; the rest are three info and three error,
     * so an error-level logcat filter still shows part of this batch.
     */
    public static void logVerboseBatch() {
        Log.v("QpBAezspLIRAmCPKhFFjuDacssVMzeKko", "TQBCFflEYTkltNJJljvcyHDBfAoJUCYAYiqJAyxVF");
        Log.v("AAYfIJeMqXVeGv", "IEAUJFlJZcsnIkXEggwvAa");
        Log.i("fMqbU", "CKACHmBXH");
        Log.e("dEsVaZNHCYFxVxllAtRM", "xLcacHfnXqnkXIggmoGtwZtHTefEJHRPmMZEZvKMj");
        Log.e("lzwOCTDJNlHrNDqR", "iECYAtGGtMVDZtoCEuDlWIPQhZDEMzBZWJJTmjDEG");
        Log.e("seHyjOa", "CeuVzuvCFgdNGmwMDiimjMkdsDsKBirRnQGwIaShr");
        Log.i("NCHqtvsIMA", "IYDDHEAExGIXiTjBuVpETPTIBgmbCCHUzCmVmooMX");
        Log.i("YLBFNEZXppJDAhWVhvCpRLTrDOGwIiTcTCAQbZqEP", "IJAMKuY");
    }

    /**
     * Writes four entries, one at each of error, debug, verbose and info, so no single priority
     * filter shows the whole batch.
     */
    public static void logErrorBatch() {
        Log.e("HulrADEVuUJyIfUdmfUunoLkKavNIiTEIihGbaAuA", "NyHyIXCbRtRDFhvEhKyJxWl");
        Log.d("EAetmJNZbKGtCJUnFf", "zLVWXvKtDPXQIPvPykpyVMmWjIJnWOOboRJnUWtjS");
        Log.v("vixCoQIOCGxyYyJPAuikSNDMcnECFUIRQbRwmoRAf", "wj");
        Log.i("CClAeExTzuCIhGgGQUtNWSSBBUjHAuBhkGmECyBzu", "tLFYiZnWWVHHTeHBQivaEICgnPaBFoIpKjhYKGvDB");
    }

    /**
     * A single debug entry; being static and argument-free, it can be called from anywhere without
     * an instance.
     */
    public static void logDebugPing() {
        Log.d("dzHbeifDCoUDBmCaUnptj", "olzqKQgJiYtxXFutAHuEBYdjQCJfHuuc");
    }

    /**
     * Eight entries: one debug, three verbose and four info, written in source order.
     */
    protected static void logTraceEntries() {
        Log.d("GoBGopCwvzVTbEJWRsFtJjAFEvmBiuoMZaFHkdMNE", "UAWwfeuwguuPhvTuBPNeaIFnyyNimdmEfnFVeKUxQ");
        Log.v("BQfDjxBouCEncmAPnBEhKCVWfSWhcoQTMiH", "FYpotS");
        Log.v("FcI", "DGkeCVRybgIiJYkyEIwZULHzwoneZjzpBVEGERQ");
        Log.i("kizTArHxptfrqBnTIkvE", "CljTwvDlINyIhvHw");
        Log.i("TgMEOJpGnlfYOxUUGGqEEKjPVwHADIJBALm", "ZwtPECXSIvlVGHQvOtmbDTChucreoxrvCJbLnblwM");
        Log.i("vLd", "KfizVRxdjnPdcMGHteuBGxtdBstITC");
        Log.i("gFAVzoVBEutgfKjtE", "UVEJFtjFjHQHClgfibjHiHAhNJzKCFsB");
        Log.v("BG", "ZIXmGCOFE");
    }

    /**
     * Instance method, but it reads no fields, so its four entries (verbose, info, debug, verbose)
     * are the same for every object.
     */
    protected void logSyncStatus() {
        Log.v("pk", "DaLBTDXAhHsEiSTm");
        Log.i("YhqMAIAJHUJtLicuCiqqnFJAGVZyzyaODatgducZq", "EGDGEBFwHjJSWtnmzgJUMBlDtIIlB");
        Log.d("tsgOjLJPgonwMBQNB", "tbXDBPfEdQklz");
        Log.v("AiTevawbjuJwGhgI", "AHFGSCwxAAHCWJJpArkECEdDxVqxe");
    }

    /**
     * Nine entries mixing three verbose, two error, three debug and one info.
     */
    protected static void logNetworkEvents() {
        Log.v("barGDLomcAFkCDSIgFqV", "DkHArJcblFTfPXuDJU");
        Log.v("DMGtayyYPCTrKuRmauFAvRBxHJ", "ZCxZPkAAVBvrxhBfsBRBREmnInsiHNQgdcrZGHtTJ");
        Log.e("CudKTSJoExAzKZAHMAUZIbfQWcXFLmCkBUxx", "GPaquG");
        Log.d("GIYuJI", "CUCjDZjqQLpQwfiDFFfESQVhPrgwkaZuaHABEkGaR");
        Log.e("bPCtHT", "iMGEIlUTmgHOGlCeIEFSzLDxvCHBrxGHFRqiYIfaS");
        Log.d("THHqwYzsGpzxYxKyGr", "xVkFuTpTkAMhICOtEFBST");
        Log.v("WtL", "hd");
        Log.i("bAtdLUENVDSKTDDAWtXyClmn", "fcNttBvcvgMu");
        Log.d("caJDIaYIZdJhgkUCXDGWQCtPCpzaOWIHZhAAEwQpp", "AXDuHyHIGF");
    }

    /**
     * Five entries alternating between error and info priorities.
     */
    protected static void logConfigLoad() {
        Log.e("lFvqEkRAIIWkByMtYpCMaKBHIFNYSbSzYhUZVzlNN", "rIZkEHClXubuFHnWON");
        Log.i("A", "tEmmJExHVJcppUBDbjFlIHulYOXmiOWoHQShRGLpo");
        Log.i("mZobtzIcvIFYXUzTMXFqGpgIjBMlAYuezJufrpHQD", "wUGFEDmxXQBSjVBbpiBUJKGJybDhkAkCzNEyQfmqD");
        Log.e("mBwsVhXCrDjKepCHrUZAuGvVVdcuVaB", "AlkUJPnzdILtiHaMFrvjGBYnfUIDEcCbjkaqi");
        Log.i("aAIywLHBjyCH", "aJfMECICTICGHqqzbKxSBJfGHwIEwSNUYMISGwbAY");
    }

    /**
     * Seven entries, beginning and ending at error priority with info, debug and verbose between.
     */
    protected static void logRetryAttempts() {
        Log.e("TJBGpbiHPiNnKnqzBcVCCCAVLiDgAkqCOXH", "uGCcoUekIVZXJCmJJoCH");
        Log.i("dCyqhUrGAlBhLHztpSxXIcHDLEtrDpTrGLI", "XDTIJGqGzDFZesXGBlUmpcPNoyHyHmBDIIvBPuC");
        Log.d("MAcQEJHiJsinVdfleESLbOGaibEnLrpnjWBBUYt", "tcSIZHtQYVgWtBvVbgqbPClCIT");
        Log.v("D", "bESQsDJreJzkkIGROOrt");
        Log.i("UTAevNebqHSZZvFAFqVDNTDVeCzmHIIpwsCyHEWtg", "KdLFwFvqGyJHhWEFPYmsDqdwKCCjgI");
        Log.i("EwLfmiABHXzywoTwuoEFAPLRHHGBeTXBTdxImCVlT", "CAPCJuyDrDWkJFOUqCwrpEEQzLCUWVLIcUsYbuCAU");
        Log.e("aKeEglwpPxtJEpGnPyBrflXqMXPziXmpBEyUGkfXP", "pJJxyeEBHWfnLrUEissGDZxe");
    }

    /**
     * A single error-priority entry with a fixed tag and message.
     */
    private static void logFatalNotice() {
        Log.e("LJJGcJJHJihOkzxHINDUtkGYWWadgJBhGacrEBYXB", "UAEVbvFtrfxectEcuXkBtslGvoXkUHyiDDgeUDQI");
    }

    /**
     * Four entries: one error, one verbose, then two info.
     */
    protected static void logSessionDetails() {
        Log.e("ipqwVNEdqNETMCoJoeiJyhDHZlypQQESRJHzC", "IfEIycJrtgRJVeWFKbCdF");
        Log.v("sGwuICZsDJBsjwavOGzoDARfAECIndDHCEkzPHxZI", "BDOLteKQzkGAKSCWgnLxHs");
        Log.i("OLYvJsZRSSVEPpUiJTHOqcODNgYCDxIKWIGbtuFgV", "JcVEsGsLlEKDkoFMIIGeaGqATT");
        Log.i("cWqScyUsNLnDJKBPeDgLJIHvrDGVQFHGKm", "marlUgaCAsYPGQlbekQCIdHIFahFEWAekWZgDpRIc");
    }

    /**
     * Two entries, debug then error.
     */
    public static void logCacheEvents() {
        Log.d("Eokhb", "jxuelqEWqQH");
        Log.e("GcgnnOuzBwOGJrYHTeZjsB", "yJkXKgiJIArnZlSsDQILOsYzFdLVWnebiWBDG");
    }

    /**
     * Four entries, three of them verbose, so with verbose output filtered out only the debug
     * entry is shown.
     */
    protected static void logBufferFlush() {
        Log.v("VhWYKhMDRyOXqHQaYREGycDuVGLBfnT", "ERQzTGuD");
        Log.v("BaJDpEwy", "kHqrnBGHZEBIuP");
        Log.d("ysCaEHSOfBVWTgqDknTGIGHcLCCNQcyFUsELYHXEF", "ZURJFwAZbeFFvAFLEcyDvrsAGI");
        Log.v("gTWvAtJklSPPSZigmigfqVGIfQQw", "tqu");
    }

    /**
     * Five entries on an instance method that reads no instance state: one verbose, three debug
     * and one info.
     */
    private void logPreviewState() {
        Log.v("twFncNCULsxYImjiXHBVbHFhAEepVFieHIGCBgJDf", "ANIIitLeXASDkVYQGgtUFKZhVG");
        Log.d("WcgwcNHu", "CZNiRBkBSHwuvpBzeGriEEEvElCQXBCD");
        Log.d("kHJlaPanjufoITBYSOKNGjUrGEgKUnHuWcStyHRjJ", "gdPXAFBVYqPJJWHgtABwpqyluTEnGFDEHEJZknPCy");
        Log.i("gB", "JdBAEcWPVjEjeIrkxjJVSamMvIFVErOMHEnEW");
        Log.d("bIakwpFKCJlMFFWhvcdBhpYfusXedPjDubVPwxwIF", "IoBJgtrJgAOAJCTALNl");
    }

    /**
     * Five entries: three info, one verbose and one error.
     */
    private void logRecoveryState() {
        Log.i("CJYISxaxAVAHIlOwFIjNEEvosQHKbzCnSlPZEWCZr", "EMOZHjTjJHyXTTZitbzqiHCJ");
        Log.v("CzmjADlhDFBDDCdPgDGSmdUJOyVvODS", "Gsr");
        Log.e("EhHgAYApCpctPZrechpGDkohIytFfspzUQjtbPbDm", "FqLHFKqbNtBfEJntoAvUalpDaBFAAWwQGaSVdDpVg");
        Log.i("Q", "JyYiF");
        Log.i("jHOoqiDwoeyGvZTXDtJZhHebZRWEzMsBg", "ICVRDhqpEECBZcjKEeFESQTpBXPZTptTrODGxjfQl");
    }

    /**
     * Four entries, two info, one error and one debug, in a fixed order.
     */
    public static void logMetricsSummary() {
        Log.i("Dv", "bgNsFJlrPGLeBOXhGBPRoCXSCGGpVNzyeqjiCqRAW");
        Log.e("JZntiSMkDNkjUCLNwNOSXJIUIIGaomMEKblMSG", "MvOcYUDnFlevL");
        Log.d("VbdFZCoRWnDcXDsBzqDFSeYfuwEAZFJLHCGotdFQJ", "cJVpSDAdCPnCGPURFUXLgwOXDRleJpNmyAgCSQd");
        Log.i("WUpOhEiUwEyboz", "IhXVFscEgeQCmMBymbzRPhIJCTctcxOZEGuVJIkBr");
    }

    /**
     * Five entries, with the two error entries in the middle between verbose and debug ones.
     */
    protected static void logTeardownTrace() {
        Log.v("IuWlEQGXrazLkOWAYCKkrxCngBBLEqhKIeU", "JUtPsNGSrbcz");
        Log.e("XgCzCybHRIAgqeQYHSOaEytIArjQWKhdnfayd", "EYSfZmLiztCVSJ");
        Log.e("apluifIGhOCVyACDbyOuq", "AIjXkRnYx");
        Log.d("sBZGHuoLEVjIFsm", "akzCp");
        Log.v("ZEjrmWjGlEDrXHskAhsEPHleeFGAPbIbCgyAcSnse", "pDlDcZjabLAQgcvokDZmeyybPMFYRbEdNqjsoVBbd");
    }

    /**
     * Three entries, two info followed by one debug.
     */
    private void logQueueDrain() {
        Log.i("IIAoliEuyPFAIGfPEttAcCRSGMvQSgsaQIzWQ", "ocdFPGlidYQ");
        Log.i("gcbVqHDhB", "syuRdGGpFZGMCXQouGOlkCRUfqfJQKCAkLfiaXDp");
        Log.d("J", "kHIszSXvVCwxtIAnICeFUL");
    }

    /**
     * The longest instance method, writing nine entries: two verbose, two info, two error and
     * three debug.
     */
    public void logPollCycle() {
        Log.v("HCAxoekPxVzDvROYcNZIBDiiegQakIFVJOaPvy", "kFoStgQYElgJHDLkDboaso");
        Log.i("vSGRJFICxpHTyyEDhCxtMDowET", "vXOHEBJspePqktIiINDrk");
        Log.e("ewVrxWzEVHQdPJdqIQWvZqaPHAOLUzygrbChAaaBc", "wEHBmDExMAgytEeQXAjpqxIj");
        Log.d("teLNGHfzCJQDlGevd", "CHGFyDCDEeCOXyuBfd");
        Log.e("KeaahCVulzCSDLsUDDzVDuSlCHPCSUVyJGkrEoqgJ", "TojNFtEcHljNpGPFkFQLVKGHeFIQHrVMejJrVrrhD");
        Log.v("XHGskIFxBXhGPPPkRnCDGWSkxHFCHsgphwxBGsiFL", "cNFC");
        Log.i("YEDDGAHBAHyPizlxhx", "HDFqpUWHi");
        Log.d("JChfsHhkRzBtPCPfYlBDzur", "kAZbuxSuiIhbUGpBCVDJWZRaJqWCweOHnd");
        Log.d("zBoNBLhCvDmPodLlJImGwyLuIXV", "Cnqts");
    }

    /**
     * Three entries, two info then one debug.
     */
    private static void logLegacyFallback() {
        Log.i("IVNSJCKqErRBQeejGYGAIpYdJsBBRwHVwdzfGSXDp", "FOrGJY");
        Log.i("gpkjXRDTfVkNCGGbyPcjaMeeDlBACCKfWCEinIKpL", "LCKIoXZbFEZGTdYasYFAsDfDTFvJnhWXFJkIRRElc");
        Log.d("geVDeqGAKAxdo", "c");
    }

    /**
     * Eight entries, three of them at error priority, spread among verbose, info and debug ones.
     */
    protected static void logCheckpointMarks() {
        Log.v("LiGPEnkfBoBTsxeZLJfB", "vaHtdTPOAVCwVeyVvTVMoaIkaCVUaPMMRjdvVgA");
        Log.i("GcDDAFuzDCHJGksBYgQh", "IzdPzJoBHdQLAJMdOxULlEmPlApTQIOAHBTTCbXw");
        Log.e("rwgTYJWMHTBYiRXqyJIqvSZjIGAGHmvZAqIqwmAiG", "OVTJAEsXMLAzom");
        Log.e("LObAPgRXUZmGBvizDGeEIfDJKCQD", "HOdEehLkAEOMp");
        Log.v("JJeLRBVZzZihWHPCPeDoPHiiIVAMiQRRnzGoEYtrF", "GXDAArJACPFWUAkPFGxYIKXKoWQiSTStRNKUluTvn");
        Log.d("PnMlKNCoAEJS", "NLFIRFm");
        Log.e("SYYzSXpOQxHCYxzJfnfDqEpFCDHClmEljJptZs", "sOEnFFstFBHYEGGJlSjwS");
        Log.d("zjlP", "yC");
    }

    /**
     * Seven entries, opening with three debug entries before error, info, verbose and info.
     */
    private void logHandshakeSteps() {
        Log.d("hrjhDOJvQJSPqFTXGHNAjxJzlYXbUdQyhcwlf", "pVDxdDZAIfBbpwpTOxXCWqHKlENNDMDYWAc");
        Log.d("qnCjftFKHAMAugIsaoCIJuEgFbzfBfkmmghoX", "FjSLGTrqJHEOkChvTnSD");
        Log.d("GBClDJiiykqx", "gJyBYqiTWzNuWPEhMBavG");
        Log.e("KKxnPHhPxqFKVNBDWNSoxKPfDAezRGPGRmYmuUzIl", "OwCeSJtZFBIVtNUwcBCBPiriEIUDewRcKFTLxBQ");
        Log.i("WrnDEInNKrsogPtOSWchBYsGicHMibMUXJkaSs", "glbABGDNHwm");
        Log.v("BJcKaPXwDHTDApRCzFvHdSALqQsKKVBnZlngTPLtB", "xFbXhJkfloXhCiRXSWsFAgNhVGCxHV");
        Log.i("WgGAWxmURtJxzKruCCJY", "ZsgxITAAkvZFCjgTGJFVuFcqrWAMJtAUM");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    public void logProgressTicks() {
        Log.i("EUHuWIuGaYBBJzihkHqIUyaC", "XnmogHWE");
        Log.v("iwCADGuQ", "rYRAdAIGNhIt");
        Log.d("AkzJLDRDYWZL", "JJECQLkUbtryIZgHtwhDnQHvQDqF");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void logWarmupNotice() {
        Log.i("MAM", "mNiuXVTEY");
        Log.d("AZieRqdiDaNDjRmzGOTWXmBFehcsRbDWsDITqfUhJ", "itmIWTdJNOjyXunQgxgFsHLNNgSTjRFTSbhTIIlDn");
    }

    /**
     * Four entries; its last tag equals the first tag in logInitMessages, so the two methods'
     * output is grouped together when filtering.
     */
    protected static void logAuthAttempts() {
        Log.i("Y", "TooOYtRE");
        Log.e("gEAVmZJRtFVatAMsgL", "BEUnAjFDEaDISTajaCtPs");
        Log.d("zOCwRrqGnSzeLGBxuXHGgIEmJAVIFKmRFuGE", "VgrDgDsWiBCjRheGdCEUBlGLfuGINGCkrYJBDQOim");
        Log.i("c", "DClCfUjDDjWIODxlTtBvxlzEwoDTk");
    }

    /**
     * Eight entries, four of them error, interleaved with info, verbose and debug ones.
     */
    private static void logRoutingDetails() {
        Log.e("nacibrthUjHxZAIiuBLBnEicFwCZHAwGsEsXMkbVI", "MrSKroGCIjDIebqDBbAKcyDmzMfeKrHqNGJGL");
        Log.i("VeaweQxHOaFMmHAvuPxEFbUH", "DvyRrTiOx");
        Log.e("wP", "WrUALFJVYJhlDChQzSmtmrCNJ");
        Log.e("v", "uwZUFiusRZYaEpFTZaRnKCifdVDHWCUkHEGIHLwjA");
        Log.v("rNseeXkOhAQJuJNsDnnUcMlUGJXgPuDvcHziGepAa", "ElraEkdJrFzlYoHZzagHIWCoJNKRCuGteuFsamECM");
        Log.d("raQztJLgCebHsZdQRQIadQhZpHfqTiAUCBrpn", "ITZMCCIOlcIDYBjuCKyHCvMCBBCZLjUGfpJFZHzaU");
        Log.e("bzcWXIlJBOYumeZlaJBBEQBCQlJKSsMMTSEYqEXtH", "BXzqiboaaTIEFvGhCkIrBkCCjBHsQPdBdGbIcFCCK");
        Log.v("IspdSc", "xpTbzVqxliTtjpsGEPrE");
    }

    /**
     * A single debug entry; static, unlike logLifecycleInfoAlt, which writes one info entry and
     * needs an instance.
     */
    protected static void logLifecycleInfo() {
        Log.d("dpJqNDzBOBptAETeBipcbLBuNGiqMwUjEbRvDGWeU", "CiDJOBEENUOBr");
    }

    /**
     * Two debug entries, so neither appears under a filter at info level or above.
     */
    private static void logLocaleHints() {
        Log.d("k", "wTwEzGNTwRRynEODfForkzhHEVTeKFIAulBPyGRzE");
        Log.d("MpBkZvbiXRsFcDIdznQqINQEHCkpEHEnR", "zmlvUAqgCntfYIBrrECBaHhHKRBuTWnoIczRe");
    }

    /**
     * Two entries, error then verbose.
     */
    private static void logResolverErrors() {
        Log.e("jDszGVEPyHutJuUbCHNgrIomgkFVTEFiyidAGaJCz", "KYGpqBdWGBQBOAuDJZmCQsDiyJuEJYmGXYcQzT");
        Log.v("GXtzZHI", "VrGxmZKpSuHcsGIBrADIYHEYa");
    }

    /**
     * Nine entries: two info, three debug, two error and two verbose.
     */
    protected static void logMigrationTrace() {
        Log.i("IJDnsIBPqFSBeuqhSdvXHJxBTsvAkEanjBbGMAFRK", "VcXDyBOIOfRnNSICCVDDtJlZHAVGQzAWYWIpqGgeC");
        Log.i("kdJJARAPFtJyZFMxCjGljtdMwfzxJHEpFOciHGJIH", "UHNXFCTYxoBGKHpxNqYSn");
        Log.d("Q", "DTLHIDBHRvHCvjSqZIlPGt");
        Log.d("G", "ACimknycmdUIfgELmujycTjEyltMA");
        Log.e("SGTsJrCXoiGWDTlsGIkyFRUnazDptZeuxlnkRAJIH", "lCmTYCRRNCiJGDaSXWMtpBTXoFDDnORhrdQPCYWrE");
        Log.e("iSxHAXgUJEKLJXqbzCwVVrTTrYCWCFqaadGCNLILG", "ckSGICJdJoAftWjOLFJpzhagoDcvdIdAPEHZWyGvF");
        Log.d("SHTBIJNMrLBnPQHvkGoDpFIarZBH", "riHlkIXCvhMHQduNtqsLdLAqbwEaKuATDv");
        Log.v("gAMJehFtVUssrkMqhFLDkfPNLFoEmoacBFBsERaCF", "eXLEogOTyIBaHDKijNwXrWSNqYKRtGQRAjdDDgO");
        Log.v("uGmEGtHAhGRFEPBWYmUllHArH", "jvbYSPMSSyfTiIGSCspBsTFDiJcWpkUIEECF");
    }

    /**
     * Needs an object to call, yet uses none of its fields; writes one info entry.
     */
    protected void logLifecycleInfoAlt() {
        Log.i("b", "szNHVxWJaQfXJfknUIPLTiTMnMxIUCtYJuuHWHXCo");
    }

    /**
     * Three entries, one error followed by two debug.
     */
    public void logCleanupErrors() {
        Log.e("cSIkSxn", "vySeqzBd");
        Log.d("tkUZQaUGrGKOapFEmvBBavjflOOzVbiahlN", "nBdBqDGUYh");
        Log.d("JNWVXGRFctGWXfxWBCy", "KxTLNMDTFeqYTrkUzDEyATshACtFosICG");
    }

    /**
     * Three entries, one each at verbose, error and debug.
     */
    protected static void logFlushTraces() {
        Log.v("KAlHeFDdpQHhhhptwtpkERhTmDzTGPCouBkPYBbge", "TQ");
        Log.e("kCOtoxGWHXEtczMgrbDFyQGHVEAcQFFvpaNIHhuGe", "YLDBlvHgblvpgUZIabAGGNPiUFzODsfTLtYkIfeUK");
        Log.d("hTUAcnfMAjmvBJIQlHHBGuFjPbDCxjExDSkdjJBhW", "tUUHUxWsSJHeKNoJCbEBmQBtGlCElzHIuEPj");
    }

    /**
     * Has no body, so calling it has no effect and writes no log output.
     */
    private static void noOpHook() {
    }
}
