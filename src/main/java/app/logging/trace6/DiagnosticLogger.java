/*
 * Writes fixed groups of Android log entries. Each method sends hard-coded tag and message pairs
 * to android.util.Log at set priorities, in a fixed order. No method takes arguments or returns a
 * value, so each call of a given method emits the same entries. Static methods can be called
 * without an instance. The fields hold per-instance or class-wide values that keep their Java
 * defaults until assigned. No call order between methods is required.
 */
package app.logging.trace6;

import android.util.Log;

public class DiagnosticLogger {

    public float sampleY;
    /**
     * Static, so every instance shares this one value. As a short it holds -32768 to 32767, and a
     * compound update wraps: 32767 incremented becomes -32768.
     */
    public static short sampleIndex;
    public static char sampleChar;
    public boolean sampleEnabled;
    /**
     * Private and static: only code inside this class can read or write it, and that one value is
     * shared by all instances. It starts at 0.0.
     */
    private static double sampleWeight;
    protected char sampleLabel;
    /**
     * Per-instance short that starts at 0 in each new object. Because it is private, only this
     * class can change it.
     */
    private short sampleFlag;
    private float sampleRate;
    /**
     * Class-wide long starting at 0L. Every instance sees the same value.
     */
    private static long sampleStamp;
    private float sampleOffset;
    public float sampleX;
    private static float sampleDelta;
    public static short sampleShort;
    protected double sampleRatio;
    /**
     * Public and static, so any code can change this shared counter. An int increment past
     * 2147483647 wraps to -2147483648.
     */
    public static int sampleCount;

    /**
     * Emits eight entries in this order: error, verbose, info, error, debug, verbose, debug,
     * verbose. A log viewer that filters by priority may show only part of the sequence.
     */
    protected void logInitialState() {
        Log.e("YJCdNCAHARVXq", "LAkXnvOgzcimZQFKQ");
        Log.v("DHBHrHMyCGhFQieFYGFCNASTNyIHotjKEcemPJICE", "GhpAXYhJLAVHACnvAlNjxBpsCCkKcunaMIJTONLJE");
        Log.i("mJcFFJRI", "bNERNYcyFwBotqWAJjFjvyRKasmPBApWnIDPzNpgI");
        Log.e("gEuXdHLCHgBDA", "EKOrVRXpotDRTlGrbDZYTZzzBzdQDlq");
        Log.d("CGgzLLEaLtBtzRzBBojFOolBuDIDCNYxLGrTxwtlh", "O");
        Log.v("euyolYtfCEyeaJmkIFjpgAAnIBzVJzoTGKPLLXHns", "cjFJmEOPBTTFMhDDMXnqWs");
        Log.d("GEFBmWAqpqwBxioSTZRPgCudgmJNCHelgvl", "PCywJykIMxbDVvHFmJnABVAFjBZAEQxt");
        Log.v("gZTgUiZDGJJhyNiSGOGXmoaQMJfNPUMtjdApXJpDF", "IEEbcbuCHOwgJUHbAtkBYTrxeXpUSbbYaZGGuWYWG");
    }

    /**
     * Private and static, so only this class can call it, and no instance is needed. It writes one
     * info entry.
     */
    private static void logTraceMessage() {
        Log.i("vXvwudzu", "lpUAgHOEMgxsgjLGFkKzLDsQAtHmBFYsWF");
    }

    /**
     * Writes one info entry followed by two verbose entries. It needs an instance to call,
     * although its output does not depend on one.
     */
    protected void logBatchStart() {
        Log.i("XFmEJEBLlSChCIWJp", "FSDFxHOPJGyIOFMpkGJfMHBBVGJBiKXqUFJtszEZG");
        Log.v("zlADIgzNvHHzIuFGBBfAAAKWXhqVNHAwBSEdHwAGC", "MuxMjV");
        Log.v("CDnsrJIrBnHLrGnwjwDTkONCWBrGGitWCVGgtqMgs", "VMKTdEPEOAYoEeBfJphxmyaZCYHDDPnOPCOJptkiB");
    }

    /**
     * Writes verbose, debug, then error. Nothing is synchronized, so entries from other threads
     * may appear between them in the log buffer.
     */
    private void logDebugMessages() {
        Log.v("xGiJubhGDlFfdTrLbdUtZE", "roSdJjaHZIFGzlbIvHJAeOwwAkiDolaDbLpD");
        Log.d("yyQyByViDHwCyGHiVMDG", "APWGQQtbpxQQhdhHqE");
        Log.e("InNWFcORLFiGDHKpMQPHYREJ", "lOCESbzZOt");
    }

    /**
     * Writes error, info, info, then verbose. It is callable only from within this class.
     */
    private static void logErrorBatch() {
        Log.e("afLeHsWsqYAxYdrkDVIAJDFqyAGLjRaXJIvEsGGen", "CGTuMW");
        Log.i("ELtDicXGqCPEnC", "OYpBdkXazlEGADlqOqdlGIHcbQYRQStbHDYeJkh");
        Log.i("kmonDFgGwFNLvGKDyVRDDqzfQfDJGNubzJvpSPgaO", "KH");
        Log.v("JTPKUqHmrLfmflTTbJl", "fHBYZVbCHQ");
    }

    /**
     * Writes verbose then error. Subclasses and code in the same package can reach it through the
     * class name.
     */
    protected static void logVerboseBatch() {
        Log.v("orsFbneAioCZPLDgcMgKfjRJTHPiFbBGLIATp", "RFcuCKeNFhHCFJASeJwTNkOreGIuCDdHyzJHkBFGj");
        Log.e("JlqgbhIBXv", "EICF");
    }

    /**
     * Writes six entries: one info, four debug, then one error.
     */
    protected void logProgress() {
        Log.i("chEpAidJpCIGRMthwiApWOiYZFJdIAmbGhfPeIuVh", "AjeIQgIBDSC");
        Log.d("FXCMIGODKNFzbDzvpLAfD", "KCvFhhmDIJELKQtzMAdFXowdJqGBkzdKNSfqNAEAR");
        Log.d("Dy", "oLqgFVGczmNOUXZXGpoEpLZxqpzcJqjHwBChVCrfK");
        Log.d("xuEGtCIdyFrBAMRoIefl", "zxLEFWUuBHBDFcLdIATcHvrNwfawhFvAxwzpLlSGS");
        Log.d("aNSwAIbxzOVIOGoCSLcgiJTfuN", "vGinODaSZGFhGRZKRmkHuFkkAtj");
        Log.e("BrBUEjEGDFbDQIPFEE", "IwFkmOZzie");
    }

    /**
     * Writes error, two info entries, then debug. It is reachable only from this class.
     */
    private void logStatusEntries() {
        Log.e("yipn", "WZuEEEhSEtYzJtLjZOSXWfjNhiGbJCHxGz");
        Log.i("JsKACtPtIaomJMyTGpzSlVmIIXGAOMUaaGRNddaoc", "abCTDSbJtiQQErKD");
        Log.i("DSDrXjEGGzQQKDoKBBcGwAgboprbi", "WQqsHJrCFrgMIFiXYnHCmRQmdWBuiSTDprBKuI");
        Log.d("qDMEBLNVCylXOXHGiTtED", "yFWKwDCJwLgCDcfGBYDUsKLtaCQCFSYdBpHReCVJv");
    }

    /**
     * Public static entry point that writes eight entries: debug, debug, info, debug, error, info,
     * error, error.
     */
    public static void logDebugEntries() {
        Log.d("xlDdVNESjj", "WrDnHLecypRHOegSTVUhAsMkRsIfooYdqHCgOGkzc");
        Log.d("XBsfDGPlECEGSVdkIFHLbqqBCFvEjHHJMaSDOBKhV", "AeFYEDDHQHInGcQQZFeFPzPxoINVKjuIyOtSeGvie");
        Log.i("YcGiMEdjZjMtKqBAHjDAFAKqyjtDPHbspgEWttaPX", "AUGKHWUAJdOIHWOZlpKOuHVavI");
        Log.d("FDDutDfZBpjCrPCNAvOHGCXCHpwPjmHligAFBbfEP", "IKQGyYQDCYBHwjMnPEUZLTwFZuCvXMUIxsswubCDp");
        Log.e("hK", "IZANgBCclfKcXcGFRhJQGuulQQHOvHTTseisvEDDN");
        Log.i("n", "NHPIlVGFDUhcfHvkefpidG");
        Log.e("iClejSKVayjGDDGetOxcLHDJMvFbIcGvCmDCnNHNB", "bjNRXkKxHfJKLITqBCalJGEDrPKItJgyxwlDGXqj");
        Log.e("FYCgRoGhmdATYHj", "BnEAPAEufnEitIHApEJtkgIP");
    }

    /**
     * Writes four entries that alternate between error and lower priorities: error, debug, error,
     * info.
     */
    protected void logWarnings() {
        Log.e("mNI", "EVeJHDEaWh");
        Log.d("k", "oCBvBhsxWfLJpWhfzmFwFJNwcks");
        Log.e("siSMzVwDMECDUExZBfFPZXXDGsXBJDhWCFjZZJrZA", "uvvxAiJfXCjFEeLPwMpNyqjhmGtzTFUGFcdZFmhhz");
        Log.i("zZTGkAyCsVEbjdaebIicfIRATIpPfXaijmmGtJuOw", "kSprkdiizd");
    }

    /**
     * Writes error, debug, info, info, then verbose, using the five fixed pairs shown.
     */
    public void logInfoEntries() {
        Log.e("Kv", "XKKDvfAEqwQuGGDEAaNbAVUQuAkpYagwhkFCARUTc");
        Log.d("lEXqXJxkjXTJwdcfBaAOmEbJJBVuZrNqXzSmpXGYJ", "DIuaH");
        Log.i("TBKCZBBkADoBDeqnadCCjoGYianmpCjoa", "siMEuMCKbMjjFDstlpDcJH");
        Log.i("yqljFSCzZjFfzDJJnstDNZsrGDXEfDGunhylEk", "RATMHTkyDOrdRiiHtFWGMlFeclJADGkLP");
        Log.v("MBTAvkOORzGCEDuFeNIYagj", "HAuJEVlVxeZgOrEtPICLikLVEUFJIBjqJYondIALr");
    }

    /**
     * Writes five entries without needing an instance: error, verbose, verbose, error, info.
     */
    protected static void logShutdown() {
        Log.e("cAGTOJurSUkyEVViCDAFzgBJOQAvImINPfImDFOWF", "SINUOzDHQiWEgshDtjYYBFVNEQsT");
        Log.v("QyaGKaSRBqd", "BHvTVDHSAAiDAFo");
        Log.v("JXMxGCDpXNrJJJAhFRIEjiSGIV", "nCZZCCoAnFJkXSQnDxJxQOx");
        Log.e("JiBtstgHIApoNLyB", "DmfkKOMNsTydsWQyiXZQbBBvFdthJAGpNoDAUbbsx");
        Log.i("AEtdfTAEBVJAlQbWEShqWIPH", "BnfLzxcBDfprgqNAJSYDqjcgAdhpYxrvodAnEFItg");
    }

    /**
     * Writes info, error, debug, then error. The return values of the Log calls are discarded.
     */
    protected static void logErrors() {
        Log.i("mllbNxOaAStcMJkYOJfGUDDFdFmJ", "YWVFRNNCnAHBzqEEAECOTBAJjsArqDaALvhIAFIPD");
        Log.e("gisRITgEbgzaSJ", "DGBhiOrFodqBpIqrWYaLIoSVYpEIPOrJKCdHVHejD");
        Log.d("yzJIuDgmeOADHLEqXUjDpHIavKzGZhFzmUthkxZuh", "YtTYLZBjIo");
        Log.e("bEhRUtXVhHIDuGqxmcihHo", "AiOaaCnDEZXsYIFNGdkEcFOEbIYytwHB");
    }

    /**
     * Writes seven entries: info, debug, verbose, verbose, debug, error, debug.
     */
    protected static void logSetup() {
        Log.i("pxfVLyUAGcFjmPoGiOzSGcCrDJSSCcQFpkPmeuxwG", "YqtGHAiBrIUxIVuzIZGnpmbzHAIYJVHVJvGdkaawU");
        Log.d("CPjBdCEMGNdFwbwUfwwFvbjITBBPCILCCJkIJAZOy", "IcleEnGCLSEVfHwiSGOVCLbyDaH");
        Log.v("hgbOYZIsShIKCHMUFQLITAENCsIGfiACnOhGZODqm", "RWAVCKmzN");
        Log.v("QBcZAtBVHWAdmPXdxHGsHNsNIpZWXdufQlhfFBWqE", "uzPxgMTVBeXEIbIlgDGJSASnEAZACmubBZiXaDTOZ");
        Log.d("dVFSjDCDbDxU", "FBTpcBHOcJGZiLGMKbUDvgiTbPxUxeLbGZMsoLHFh");
        Log.e("A", "RqWXDCxUtxICscIRbrhbQoIkfGOIAtDXeYTIJXkSL");
        Log.d("QDIkEYLGGCZDYLDTXDRIQCmvMcGCJAuIJjPsNQJxW", "IdFcSFtOxUIcQnxAYWVwaInDsYjztkrZMIlsFPqbI");
    }

    /**
     * Writes info, error, verbose, then two error entries, so three of its five lines are at error
     * priority.
     */
    protected static void logCleanup() {
        Log.i("OaCTPNvSFRnbmvam", "BlDXBH");
        Log.e("HDaCDIzk", "IVHenCAuWdtqnljDCHXebRchPEylYRFHNIGLCeUPN");
        Log.v("coqrHDGgZNAdmCYcmAIuGXCFDg", "uUzWBXCoBGvGGEbdNqo");
        Log.e("lzGakBduLQDBLNtJnOgcHENCvkYhWZTOs", "PYHWHOnLyMKJseCKtvfCADfnchgdlQvMfLIahTr");
        Log.e("qXDmbLsNcYxWAeHSIkhYpengTCnUnFxuoDGnffZOD", "lAQnijTJaPoHAJZnnhAXGgkqhjHNLUGAUOFYNFcvI");
    }

    /**
     * Writes seven entries: three debug, two verbose, one debug, then a final error.
     */
    protected void logLoadEvents() {
        Log.d("JhrBqMEhedrkzxKlAYEmMJEEHdiAcNslhEGhIZffs", "zyzgsG");
        Log.d("bFTABp", "cQRz");
        Log.d("NrrjsizpJSvArHHNdDVXKVTBSfdLQFz", "OmsDntCKpWdQdzFiGXDCmWcpXRVrJdIw");
        Log.v("hbIIHCMUvDYRKmTdJcKyddSMKqgIPAmNkrNreb", "UmtAJwHOBhzqzGDIhNXGsQBHHfEKJbBj");
        Log.v("XaGffDInODqPxBOuvAlvUyYFLCDGNELEiNpmnGRlB", "sbkfgqaT");
        Log.d("OCAxxEeISPFOIIIkRAWzWMNFceUKIxlduMGKJMUVm", "kWLBdWdxhneCTrdrBqtRqoGFmQnDtygKEgtLJTBLZ");
        Log.e("ifaFtKZTzNqPJAasYoCYwLBtISHTwFHLiqrejfDbv", "HAnJDeJNDQCWPxHYadZwFzrHvpXyxxEqpDsANfAq");
    }

    /**
     * Writes two error entries back to back.
     */
    protected void logFailure() {
        Log.e("CIrAIEe", "UAEVwvZAAIRGOPHBXoxQfUhiizNCwBE");
        Log.e("OdMyJbBSljGvqqKFKhRvnfdJEyJfXrICQBv", "PFa");
    }

    /**
     * Public static method that writes debug, debug, verbose, then error.
     */
    public static void logSummary() {
        Log.d("MDniCVqTcmoCAgAdIuCdLGJb", "RA");
        Log.d("zClRpqIXJBPDN", "ijHrGJcOWDiRmlZFBpHiICUzMir");
        Log.v("jGu", "VDoFCEGzFFJxFqCUkJtFQbnFgFuJplAozD");
        Log.e("EHQDHmVqAi", "hBEHOFCZHBiwqihKdlABIUDN");
    }

    /**
     * Writes four entries that alternate error and debug.
     */
    public void logConnection() {
        Log.e("qmJGJdaYRAmJxox", "ByZqRzVimCRHEigJeKIHZDuuqJQRbJNZcJqnvFkHF");
        Log.d("oJYCjbApjkrGgI", "QdCEohGQWtfFFDV");
        Log.e("EHwzaNVtIbAxXdVKgbQFBVshFKrlvDASJAGvzYnLx", "NtdL");
        Log.d("wkCk", "egBATGNUGApYLrawAzSJRDACgGevCDLrTqJjFeIVb");
    }

    /**
     * Writes debug, verbose, then debug. It is callable only from this class.
     */
    private void logRetry() {
        Log.d("CBsYcAjpqsrAWoWNFENtJWlYtEl", "vWaJAzLEgThHIsUHXCxFZDAXxAzrflVYM");
        Log.v("CEbYGRctkgVDBNddOgEiJjNjJmpXliLIZKMHKXNtm", "FjIMqhJHFQI");
        Log.d("mAKBsEVNsQKHjBsJIUmPc", "O");
    }

    /**
     * Writes info, error, verbose, then error.
     */
    private void logCompletion() {
        Log.i("ECzGyLJHHhVCArtJe", "YHBUxgAuBTBGlCinAJHBaLCVZuBPiBFMAWmCrcRXQ");
        Log.e("JWAzFSpHoJlKK", "SgCRELIvuYQGv");
        Log.v("Y", "wSSUhuaoSywEgEwkvtyZKoBXIQhfeFexJpERJRDXN");
        Log.e("b", "aGouHcojxfikKlyXAqVEWREJIFbzIBEcTqaKCwulU");
    }

    /**
     * Writes two info entries and needs no instance.
     */
    protected static void logHeartbeat() {
        Log.i("iJnTJcIcLww", "BcwkTlbICSVBiHIzIPIifGEdLKUxjer");
        Log.i("vWOlLrqTEOCKNKxVJaXLYjyDSrgBXA", "MuOJGcJJBBGBWlmBcN");
    }

    /**
     * The longest sequence in the class, nine entries: verbose, verbose, error, verbose, verbose,
     * info, verbose, error, info.
     */
    public void logRequests() {
        Log.v("PmJRfyFBaxHHDImcFWlAdFyFJCIvzHqGAyHu", "a");
        Log.v("kciVYArFrxGGRypfvyRFUCGZxAsSrHGBHweZCuiHC", "rgBySMJkeIZlWhGdQBHhgaMFVyDHGxvnKK");
        Log.e("Ie", "iEZTEFkllFRfVdckICkIDAsDFBVbjROCilFpAWCrQ");
        Log.v("GKARdmEEFqFjnsrnxiNBgr", "IriYyRCpxUNUWNktnVbwwaKGatECFGpHXfsFwRhSW");
        Log.v("zACmDsFJNThVBNGZuYEXCIffddUJGHngNtXNcAmLo", "uelHflARcXJsSGfNsAHqBpwrovHj");
        Log.i("CdOsKFJ", "mUrCfmqBfGbqPGFAGCJMoHnFFsaDIEmBIaJAMpkif");
        Log.v("dqrvFMhhvgKMaA", "FxTqHs");
        Log.e("XeMRIJEZ", "QMQreRQHlihT");
        Log.i("pVJuVCTEhjrMDDGRREvUxPChJWYNqRgxnYl", "lHAIKsDAXAhWIDIHngClZzT");
    }

    /**
     * Writes error, verbose, then debug.
     */
    public void logResponses() {
        Log.e("qBoTqvJYjpAhyZKQ", "LEDIpZBbAreAUrSHBvSrEfkFFOuCKFmExPbnMNhiY");
        Log.v("mT", "dhqwsOLILHpbIkqZCxQEGWzrQSfGjfVjdfudnTzvT");
        Log.d("HMkTqBWUduevUymrGiZuYkcOAJzEOaIvByPoMqVDc", "wziICIOHJpAiIBTAWGgIjEkHwvISBeZOCdjhfiAaQ");
    }

    /**
     * Writes a single info entry and is visible only inside this class.
     */
    private void logNotice() {
        Log.i("LoJeESEtctNnhpblPT", "zSsALkyaGfDGFJeiWYSCaaDiqzpGgCCLAHWHMnOMc");
    }

    /**
     * Writes debug, verbose, debug, then error.
     */
    public void logMetrics() {
        Log.d("mtGPDlFHKWaGzkFqDfXJsxtaHDcFHHluGZSIHYCKD", "ada");
        Log.v("E", "JaHvFCiii");
        Log.d("JFoFOkJVAlyFXIlDfJEtLpIMBtIWCeSNoqXwrFUcC", "CJXqPsHAaiyoPfcFFEsmOFeGFGGOLGDzBYIgUuvAO");
        Log.e("wAMqnGUWLZDEOYRoJNVxHuBeGZTHDBrU", "N");
    }

    /**
     * Writes one verbose entry and needs no instance.
     */
    protected static void logLifecycle() {
        Log.v("cDZNEkmGzhuPZdErDvOxaAyKwJJqDp", "EZjQpPRSnEPMmvIfeMQcgfGqHDvbiCStVeXl");
    }

    /**
     * Writes seven entries: debug, verbose, debug, verbose, info, error, info.
     */
    protected void logParsing() {
        Log.d("VryISVDgOD", "kJRrQwwvDuppNySGFQWGDeHIeFnIjPrEctqTJHIyb");
        Log.v("LDsKtDhnObMFv", "NFElUOHXhhf");
        Log.d("LSLmoePytwJjXIENIgGAFowYOTUAJztCtmIbqepaB", "HDEbGjoYgkHnGnFTpyJDcprsxKeGVzAPiqHOpAZBA");
        Log.v("FfFOIcIatRuDhDPJHAcGqICzWDbbIFEFoXHAHvuvH", "iDJoMxwOdDtMetlUpIssDpnxCLOrYoGlQw");
        Log.i("pWpjUzJREAJIwVBwuQQGZWDJHJCkcFVMRFDgTMgdV", "BCGWKblpzp");
        Log.e("LopDvIIaRYjcl", "rNHgkkAlqaBGMqbChIAzmournByTUDSPrFAoHFAyO");
        Log.i("FPDvHMHUJZEOcuJCZYQ", "TAyzuCEEqARzrBGLazRX");
    }

    /**
     * Public static method that writes error, debug, debug, then error.
     */
    public static void logConfig() {
        Log.e("AJAWnzLXBiKCoBeMqDINDZwBNTXDLZLGDqOCHN", "UuIpJpCABqqMDqrRAJksDECkHwFpWsWPFOEpqOuHq");
        Log.d("PflvBMYkqJHcJHEvAWFBE", "EOCBmFpE");
        Log.d("uAEwdbevNqfQgFcmeN", "mYCqRllBBevHrIHfOKhTCZuVKfsCuNCAUxkPxDndB");
        Log.e("Ug", "mJDgjRSYqCyDzTANQWHmM");
    }

    /**
     * Writes debug, verbose, then debug.
     */
    private void logRouting() {
        Log.d("DHpDEDGpAmBYrOcKywhTAHibpAUyTYsjmeItMHuvX", "aJEebZkcHzHHLHB");
        Log.v("iFqyEKBlTWqKsVAsIgXxeqDCFsAhnAGDimMcrCYXs", "HNuBhHisvCJnaEQMwGdUIntHxPxdZCYoVJLPxGqMi");
        Log.d("DICZhpifoLrGokVGINSnjiGzEITl", "XMBjZxZmmmkiqeDyXIyFURrQrMIBSCiLEVMjxHzlX");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public static void logAuthEvents() {
        Log.e("wgWeCtHOuDTkYYrBylFgvFMP", "VjUyhCwojdOpn");
        Log.v("agcTtJpkuUiVGQlFHGFLlvmRPDlKxzFjDaicvlH", "OShEcdlhxJRu");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    protected static void logPlaceholder() {
    }
}
