/*
 * Writes fixed pairs of tag and message to the Android system log at the verbose, debug, info and
 * error levels. Each method makes its own calls in a set order. No method takes arguments, returns
 * a value or calls another method of the class, so each can run on its own and in any order. The
 * static methods need no instance, and the instance methods read no instance fields.
 */
package app.telemetry;

import android.util.Log;

public class DebugLogger {

    /**
     * No shown method assigns these fields or the static ones below, so they keep Java defaults:
     * zero for the numeric types and the null character for the char fields.
     */
    public byte mode;
    public byte level;
    public byte flags;
    private static short debugFlagShort;
    protected static float scaleFactor;
    protected static double ratio;
    protected static short retryCount;
    protected static char separatorChar;
    protected static long cachedTimestamp;
    protected char marker;
    private char tag;

    /**
     * Makes eight calls in the order info, error, info, error, error, error, info, verbose. A
     * single call on one thread writes the entries to logcat in that order.
     */
    protected void logStartup() {
        Log.i("tJQWieLTdAxCORUEdXrhAZJbH", "SQfNpOSucCJnmyZtRmxZUwSBjASCTDVAljw");
        Log.e("TocXDjBPRG", "hRhsTTAaQYePWpCrGFSPmnrDEGrBQCWMrEZGWIFLi");
        Log.i("reaOwGBvdLnzpJmuVPspHmULXJzrCKKBwF", "wCOBmoqYwpkcUCDFiFYCtCV");
        Log.e("iChJDscQeHcAOBTeftXnGMjREAQPGkeIrQStFMzI", "wwHMpQOZQBXgMeaSTMAdIOEIJyWfJFdBuwtxAkgbH");
        Log.e("JGFqZHhEvJyzlkZEBThR", "jFDpulYHVNJeDy");
        Log.e("RIStaDRsmgGYGVRKJasqVfBLJEgpWOQTLMPbU", "DQRBbZpFGSByeTAHuMXJJOgHFDGYFlIJAIzbMqjlJ");
        Log.i("grCHWBhGElFBwQFIOrGCBFAHnDfHvCdXihxkmhDuq", "AqADAvSvNuHxZT");
        Log.v("iavESltTcNgABJiFJXjPEEEVsI", "JoYiMEBgAMGInbJHTBpjPjSWxBy");
    }

    /**
     * Makes four calls: error, verbose, error, info. It is static, so it can run before any
     * instance exists.
     */
    protected static void logShutdown() {
        Log.e("hBWECCTFGMKJPPDchKCezIEJgHBjlunIbyzVgGopX", "HKEORvFRPGLdPalbdtMPMxMigIorLfmGBtAERaRbk");
        Log.v("OIZMaZCpLePD", "kafiEVChAySAWbviRCBnFsOJEkAfHeGHISJoEW");
        Log.e("brEHHlzcVykDnCFE", "sHvxtUqYUtIfZPmqeAuFQPjjXjDsGDtMHWtG");
        Log.i("DfWtoObxGHmPKenEHsTISgAGDlFwFCeWEdEpCLPOw", "NNVrtJHWIetRarfHDDxaFlqAHCFRSHzHAAKXugyKm");
    }

    /**
     * Makes eight calls that mix verbose, debug and error. Its verbose and debug entries are still
     * written; whether they show depends on the logcat filter in use.
     */
    private static void logVerbose() {
        Log.v("UeAmKxBmDZEEyUBFkkWjlQBekKKIffCzajKRkg", "zsToESGEBIiCtVQYAJLEqICaMcGzlOCGDbUDkXCkE");
        Log.d("dDpCgxZJmsTIamazBH", "pbwaFyBKPRjfAFVrYzskBcnYBEnmIkUFketcaEpAZ");
        Log.v("DSEOhvCVOcBHLmYePXdcbiKhgFaTobYnqpCEAeTpG", "POLTDgrzEjcahRjFIhe");
        Log.e("HBfPDuYHPIjbOzACqtIpmxlNqNySkbYjHVvQdcglh", "YjEGbaFPxQNCTJorWVUCDRZHBIdSTGFaXmbCADyjO");
        Log.e("BZthccNqC", "aYxNCNCwHUUC");
        Log.d("jVGlJrCMqGJJMKMykRCPjYdaRcqAlWGwYHw", "mloJPfevGXHBhKbwDezPGNAuKDLgXEgWsmFuBdbYC");
        Log.v("BvCkzHLw", "YAWexlDeJznGLbFXpXsEFzWdBNbDAlHuPPfQloF");
        Log.v("usYGZksHBaMjADImSHmjXasXTlQOyK", "kSQGpCwFFqFsvzBB");
    }

    /**
     * Makes eight calls that mix verbose, debug and info. The message on the fourth call is a
     * single character, so that entry is very short.
     */
    protected void logDiagnostics() {
        Log.v("NQGXGLHDYXnGASfRQIABHGnlaGD", "hFgfBFzDQowIvsWStrRIHGqRwHAivEQuvukFJuDm");
        Log.d("MYCoNPmmFoCXzHcsPkTPGJzBCpFeJdIYFoxEJUaLm", "qaTlXfGjuiRbUozxFzAAPEFFuLcQrAaGuDDeXZjW");
        Log.v("MgDFfHWVOUAivQGhbEtBoTJtnOJICFElnqHNvMOHy", "QWiXvYbEquzALDPSfBpVFBPtgIVSDcGzFrTvFsasJ");
        Log.v("ZttEIxDvaskcBiUtDWNriujPPahc", "N");
        Log.d("pYwkkZlSAzqAFtGwnEJDxdYcdyuASdBBb", "OQdIIrhrdKVBfIBOeJRlcCEFaJFUhFBespkcmymO");
        Log.i("LtsQkJHxLHUzFxAxWJcfQqDeIJGvERwFkMzLeGWIa", "HafJ");
        Log.v("fRwFSnDDOneYBTJMFyOBVyZuslEDrcRTyNYSEbLiE", "KJBNcWVXCJFZZRCeTxGceZSOfdse");
        Log.i("WZeJRuCtGOQNLfbRZgGATGWpXqAlhmQwJATICAxGG", "YQCIEWHJ");
    }

    /**
     * Makes three calls: one debug entry followed by two error entries.
     */
    private static void logErrors() {
        Log.d("nAAhtCDeXZfOSBEOzEbMVguzyHVtIIDauAdVJC", "aRDQEDIDTDqnQmDatuNkIbEtvacDOyqZoEhroMUVJ");
        Log.e("DApidhAfAmuMsDDGAAkeoKjBVUeZjBiFcgQcJkNuW", "AmEZUGwJHCVNr");
        Log.e("aqpOLLbBEVcTjAdHSdvzmkVubWNthAx", "slDJvHxgNAYsNM");
    }

    /**
     * Makes two calls, verbose and then error, with a three-character tag on the second.
     */
    protected static void logWarnings() {
        Log.v("BGCnBScGCfgODrSQAwqEnQztjEdwiFhFQUqRARaLA", "VKlToWNCkGwyCfGDiiWuYGEreyfHMqsHlCw");
        Log.e("JhD", "NjlKWVFFPHgDnIyCOOOICtLBuQu");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected static void logFailure() {
        Log.e("yEaYJfHpFVscfCwwlfnkzUdWxYTunlHaBz", "caKKXkzQqoGBGJ");
    }

    /**
     * Makes nine calls, mostly info and debug, with one error entry and then two verbose entries
     * at the end.
     */
    public static void logInfoBatch() {
        Log.i("YhPtnYquGHM", "uYDNpkzWREHDZVBJsLBAoAOD");
        Log.i("cgIPrCVRsBBKujdmRgDbGCFLTBY", "FArP");
        Log.d("IRAAVziqrElJEUoCrZDaPJzbsAjSILARwodoUTRZf", "kEpTkmgADhtgC");
        Log.i("qikQArOQcCpP", "AbkMGAOCHQ");
        Log.d("CzhUFkxCIeFxjwBYFsXxNfwSbZuCNsImBvXOUD", "sHqQFQJHkpHNMDEqmZCFkKfRiaIXBGctwNeQPYxdv");
        Log.i("PhGEpuolsND", "NRxUGiHUfVDtidopiYaEDaKzDbAvYilBQwlc");
        Log.e("ikHkKJnzmlhFGwCRpyKTRkfDhObSGoIbgKGkjgbjK", "aTarYDOMGWIsIKgvPryKHaJMAVHIGUWLd");
        Log.v("HuTdAqsWhNjKVPZVycPIqpopEcjyMDtjvBTRWQDkE", "kIXgQulTDfukyAidGInhgHPYHVnGJYELNbBNzBrIJ");
        Log.v("IdzsXXKENGl", "LxHIweYjJIKdkBpJ");
    }

    /**
     * Makes five calls: info, verbose, info, info, debug. The fourth message is one character.
     */
    public void logDebugSummary() {
        Log.i("HVHVdddrjYyUfHNkMjsAcbECcHSSpWfyTiRCysclS", "GPKFBEyliynFjKFlHxrLAqhACvnbuyiACBiuSUFqj");
        Log.v("oxlBsCSGtMDAHJFcDImNUUs", "UCBQdwOGnBFqvDZHXNVZHxYJgAIDtKspguWkFxfkv");
        Log.i("hzNeutBUaOB", "GaBRGmWykFXPMuAKBESZISHdiSGEjGADPIC");
        Log.i("SGrXhjPldCWjIXIYdrhcoSzHQBE", "O");
        Log.d("kihKMSDyBhAVqBHFcQOpnxxlpECtOgdqcHnjIRmur", "VtPgBVzfDAIEhuUIZzYVEcP");
    }

    /**
     * Writes one error entry. It is private, so only code inside this class can call it.
     */
    private void logNotice() {
        Log.e("FTYFbVCBoBeYjgcVHohHIHiRyeEDGpSjNoAEpEt", "YJCIuckHQBwHEhESsSEv");
    }

    /**
     * Makes two calls, error and then info, as an instance method that reads no fields.
     */
    protected void logTrace() {
        Log.e("zYyCAUERuchbssLDpxzNvbCBtZEwkfQlKtbxNcAlX", "qlszbVEPKyuBUApGzHzPakxlXAlAGykidweCipNRR");
        Log.i("BMFFjVIFuLknVJJDBrVfIsjRLSCDMvjlGPMFChBoA", "yyXocRBqoIJAxEdOaSwnPJAuCJyXwuEc");
    }

    /**
     * Makes five calls, alternating debug and verbose, and several of them use short tags of one
     * to eight characters.
     */
    private static void logMetrics() {
        Log.d("FwrnFXvQuCoRFNfbgjyHkrfAzsMxHDZGBDGZExVtF", "BNDdxxpUGHAXiQDl");
        Log.v("nYwR", "MrWw");
        Log.d("rluQ", "hCvbwSwlVVFDbJUUnMSVdNXTR");
        Log.v("G", "HUxgPEDWjWAys");
        Log.v("BsNKtZuQ", "sJiLGDtkOzyAJRc");
    }

    /**
     * Makes nine calls across all four levels. The first uses a two-character tag and message.
     */
    private void logRequests() {
        Log.i("TY", "wJ");
        Log.v("FbCeeeLnaDoLBsTIJiqfISFWHU", "dnWvrIDvGHiFmvIRwnGRBAUffssVlhqh");
        Log.i("FEOCkUvLiEvfyKYFtcJIlQGbPIJaMhSeAspW", "esqCqCnovraOoYSaRGIiBfAdmjBVdYh");
        Log.i("EuaHLHlfGbcDL", "YLGbqtytSBfgerbwEdIEhCdkRWNLiERVzQSCPbpFq");
        Log.e("hzqRwmCroEVOHZajavIZDWCBWIAPYMpBGEdJQcMEn", "TARzEJsOPgBJpuwFODDBHrVTwkFteV");
        Log.v("eAI", "LgUawpJGfasYzuLdXWBoQOJyH");
        Log.d("rjygoLeFJEWHnDpGymOwHwqOVQUiaMIc", "CcV");
        Log.v("WNHvvDTZjmCKWvpbPFIhf", "ezixBsHetRtdiFUDVmxMBrHCKcsEXzEEWOtradBDD");
        Log.i("DnpaZESHsxtXqnJFDdJAMDAtLNqzJJI", "CnGvxOepEhsVdYBKBAbHrDHAkMxGVJ");
    }

    /**
     * Makes seven calls, starting with verbose and debug, then info, then error. The last call
     * uses a four-character tag.
     */
    public static void logLifecycle() {
        Log.v("ccIqtIYddIfyIKWNHOJHrAgbANCIChXiPZT", "LMHDoCuBHbIULvjDopUCIsAizLzzAQsSTJYQEJsQC");
        Log.e("AAYlDBRLSUknCEHBJmODDNmvyUIBPHJvRODMCZsgx", "aBDYpCjbyIWXUTXcFWgkUjzdMnUpIwVDijVInyhNw");
        Log.d("RcEkbkEDbjdISxABHhCfRyAGzxAEevzArfam", "bouhvxCJJCYJXDDHVMwZHEJBuPHkDIDHxRVIXFAEl");
        Log.i("RsCENGYmTBkEcHIDNYbcXTtZDWNXSsxIzHmNxAAew", "BrtPtBWXgTFGvXCxXRumEbIDTQxxHRtQ");
        Log.i("EbFEuNsrzQPFXPefJavyCKhjBfIFqqtJuCDSVGBxr", "UeCWEI");
        Log.e("unDydTrfrJWDGBHZJFFJWFTcQRvNUwdHCwDWzJGZA", "zFpZ");
        Log.e("wlnr", "dDiihCEoOJbashSgvmOF");
    }

    /**
     * Makes eight calls that mix verbose, debug and info. The third message is one character.
     */
    protected void logCache() {
        Log.v("AKTBEIvFDnSNjnfAnVgaFZymrjGEihRMEChc", "BIj");
        Log.d("aPZhUpuhJEIJghMAIdDKyfJZ", "ABZJbofICVUJpAIpKNmBE");
        Log.i("cWQHpRjBeqgqKEFaJMThmvRvMOgBrzaUNMOyQuFpt", "s");
        Log.i("AIxnsWLEElHKQhbXnaiCkoArCPMuTJkgn", "GUUQhhdBBrDkIdIrJOIEBGNURDhELHsjDaDPTJCWn");
        Log.v("ZPCwFIFbdFUMBWsDpSFXHEiPRluOgBfxiqsCWWHjC", "JVuTDGDGjZaCOFFoGAVFCtTJQkXKMsKEIIkgrdOpq");
        Log.d("kMmvJH", "TLwpjPQZCenxDdLSJuYVAWDMoGr");
        Log.i("LnBBBVELRBpJJlOGOs", "KSTOTJECLlaIzfHCdJQAtVcLfXhjwJMBGQUGpFvUH");
        Log.i("xJCcwpvqTwuArDrHMeiAIPVDTsXEKBdrFCGaCRcuB", "AegFYgyvCoqaIcsZhb");
    }

    /**
     * Makes four calls, mostly info, with one error entry under a one-character tag.
     */
    private void logNetwork() {
        Log.i("cssBpDAHIIGgvPoVxFknjWEQACubuGHZJznHzbeGj", "ktEsfkjFBlQAIBaOrxnudTG");
        Log.i("EtSoeFhJpIYPPAfRatObBcRxdPsuunKjVZDOMYBrf", "gXCnFRABjqqNdYhHonYMpzhaeGjpyYnLTIjAmFYSm");
        Log.e("H", "ADIABiUUEiipgGqssADJKtHVzJbCCZXdMIXCfCDRQ");
        Log.i("rUFuJJpivLfGdCPJWkgNl", "UpNIuLDBeLGVxBqa");
    }

    /**
     * Writes one error entry. It is public, so callers outside the package can reach it.
     */
    public void logAuth() {
        Log.e("FHxHEsDwuyWSyFmUEILmGBcFvnlDNYGloZHnFIAjd", "mJqGZuGMADLGxKFHDxAHA");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logSync() {
        Log.v("JgKBVAmHFFFNQWnSEQJCTnfdDlpAHCoDPCIrtGdkl", "XrnALAVJnHGbFnGkDBXzHDS");
    }

    /**
     * Has an empty body, so calling it changes none of the static fields and writes nothing to the
     * log.
     */
    public static void reset() {}
}
