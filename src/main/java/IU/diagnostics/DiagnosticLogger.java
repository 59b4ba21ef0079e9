/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value or reads the class's fields, so
 * results never depend on instance state and any call order is valid. Static methods can be called
 * without an instance, while instance methods need an object but behave the same for every one.
 * Within a method, entries are written in source order and at mixed priorities (verbose, debug,
 * info, error).
 */
package IU.diagnostics;

import android.util.Log;

/**
 * Holds two fields but keeps no state between calls, since every method writes only literals.
 */
public class DiagnosticLogger {
    private double sampleRate;

    protected boolean enabled;

    /**
     * Emits one entry at each of the four priorities in the order verbose, info, debug, error, so
     * a single call exercises each level exactly once.
     */
    private static void logAllLevels() {
        Log.v("WHpeHbHDxYBDlgUgagybVLuHfozLGzF", "KKUCHVgTCXGrEKFKkxtaANkJwWxKJTudrbMvpTI");
        Log.i("FLIlSNNFeFKdNaRiHBqprvGtRVUGErbqIAQDybDVG", "YFGWIQKGJCEHWAP");
        Log.d("dCGESLhgiPGjNWpszJFcNPrwyoQeHPbTIJBmJUOSG", "MpAIACnNCOvgBJlqTcMPqHASSQetaAHxlBCXC");
        Log.e("duFHfAvFtESKALTAOKDWGWbZOGglugDhSmhcgkcUp", "ndQDEwIKPuAgV");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    public static void reserveHook() {

    }

    /**
     * Nine calls: two error, two info, four debug and one verbose, written in that order.
     */
    protected static void logStartup() {
        Log.e("fPEKJJjXqAWVhsUBtLnCTcAa", "aGwAIqdfvAIXbIuTzaSdncwmEJfGmtlXZFrsATDnd");
        Log.e("wcCJXTDFBejTAHXsLLreHZSFSwccyYBycYsHJwDYR", "vACvFNgshKIDrRxeWpjiySxeMkxNjvC");
        Log.i("WTMhIkyXASGouerGDLCFnJIO", "APJDLAxIAUHgLrHYHDzOcCUwXBOrGvxDSSCzOdkLI");
        Log.i("IpGSaTivXTQbluAMAIALNBcKjUBSHhSJrDdFfMCKd", "tzwdW");
        Log.d("IuRZgJJEUiLTwBOcBGDJHgDJprl", "HECgOGySQTBEuFlvBFCCnTgxXIdRqeDO");
        Log.d("FAGAgFwDJColqQxGDdzEROqCJfzLdrDXmG", "LTDleUotbSXheHGbEMqXDrISJUENRCaEjJPEHOsyA");
        Log.d("LxLiPasCbCTFAsyIrzeUCtAPHXJULPSOmB", "hPUEM");
        Log.d("kuPozywDBxJ", "dPVCjmlFJIzuvXQpCrpbrqAUNVoDbGGYFPIdMlHvR");
        Log.v("LLhL", "qDnTbQSx");
    }

    /**
     * Seven entries (verbose, two info, two error, info, debug). This is an instance method, yet
     * its output does not change with the instance it is called on.
     */
    public void emitSample() {
        Log.v("iLMAFSHczvFHCTxzJEXJIcVGbEUGlsaYOBEFQfioK", "xKEKcHgGTVHKGjmXAGgCLMIzTOaUshcAbFzwEkHEx");
        Log.i("GwNwyBMBPstArEUNVlFMCvAAFM", "tHYZofnpCaCgBBPJZODLZLQYhRXiFnVGqxgGbihot");
        Log.i("BznrggyTsqGjfCSEMwazHHItCBJqqDoWA", "YLkLNvJTTjKUopsoEWMPWhVGHYRxFkBztduDXnfRX");
        Log.e("hgVkVwsiIFuaVGqPhBmmDWJAzhEITyKjJJCOREKUr", "HEAWRAJFNBWDHBHCYpHyTIzDsFdny");
        Log.e("OBxdIrZjJnBERyljkXHeE", "EQZcukCEDBRr");
        Log.i("mNEJZkmQkhuZ", "lyFMQIgICbYRDDBGEJaCAfShAurEBPDXGtiHhJHWJ");
        Log.d("nuDFULIHHdiTIJCJFphtBeJDjbQTUQzDyID", "AJwGEnBBWnMMXPAnosC");
    }

    /**
     * Eight entries, mostly info, opening and closing at verbose priority. Logcat filtering on
     * verbose can hide those two while still showing the rest.
     */
    protected void logBatch() {
        Log.v("BNkLuNwOsRBHPInNjRTJjGXLlGfePallojzJKgZCj", "YBerA");
        Log.i("jYVAGpTwZSdqIMCPIKCBvHOJhaDuEGGwIpOYIrMex", "e");
        Log.i("ssCcfQJrLspsYFhyBBwYHFrONnBLpeJBOaGCFrIWL", "ZEYJCEd");
        Log.e("czmdRBiRUvAYCinOUazGZEUkg", "XyGcYuiHKDt");
        Log.d("QNqMHoNXrcjGSGpQbmxFNjYCqnvJiwwWmlpFtcJvI", "pAtrwuEyCWswhNGpwZEDtRBj");
        Log.i("oWeUFhdGzVNHfqBDvTZCKJYIAFBHKjOAICrolsDbr", "AKOklEp");
        Log.i("XmInUtFfMjAC", "tu");
        Log.v("ZvUXSYQEmuwzWJEaBNiTaYJCaAcdyJDcG", "bljUBNnJJtzzPfXi");
    }

    /**
     * Private and never called from this class's shown methods. It writes one error, one debug and
     * one verbose entry.
     */
    private void logFlush() {
        Log.e("CGqKFpRuHBHiWOIBeIaqaJHVlrnOgkNDqfDmIRkMV", "JbqCbBeBWcjfyiDJhfHZfHZHBIQlk");
        Log.d("gsOTbSmpCinul", "xZUQmXICHtFIBGJqGZUzDFhjOKvtDJktbEI");
        Log.v("aiFQYDCzYFEjGOevbCtHdhRsjSBxVzeEtppgFrZfH", "ESXFDKtFGHsOEESoHuesJAuH");
    }

    /**
     * Seven entries in the order error, error, verbose, verbose, error, info, info.
     */
    private static void logConfig() {
        Log.e("IbjQJWcVRqVAxjBCOHNBkfPEudEFiFme", "TaABubMGUzGYmrIJuadfHAAXLAKIOYLHqKCRzueGX");
        Log.e("VduNUqOsriBGJtDvOJVSwqnGDVGmXtObk", "aSJWQiCpHOxYVmSCcfQiDwJOJJZCpxawJlgYqWCxZ");
        Log.v("FSAUEAtRpyPTGVErsisHChOFfpKCzBFMzKktWZtFF", "htWzmxuYBgOaMAvnGbEElHoTgVfcuBWcryLIwOFDN");
        Log.v("ZpliBBTECRIeDloFcGhUaJDjYPXmUfBTCGM", "bCCiPBaGEGd");
        Log.e("rFotGd", "InBSPRWBQBQFJDLDFfToIDcBMtqbMTARojqYFR");
        Log.i("KjMBaAuvjonWeWKhEFZwrSlbxHNgkycDFCnItGwYw", "ChBOvhdsOCBxKBoGxYaPyjBBGtIsGjrV");
        Log.i("hHGJUkoCnNS", "RJoBlxBYRPnEG");
    }

    /**
     * Five entries, with info and error alternating after an initial verbose line.
     */
    public static void logSummary() {
        Log.v("BAyoQvCJBDpeAqYkKzmIFJjMnpieFTpWDEAtGaRbn", "AajlzXJE");
        Log.i("jmbPWVBTwFIShVAuQqBqztwrHhqXaAENrcviAKqCB", "RoLKMCJtVexTDFVTeUyyTjiGSYCVYLTdAQgGljJEt");
        Log.e("igKzBTFEvhEDqIYzbcqkhsBBYHkgXe", "NHgTzVUoubSZEAiYAECJYhoysjEfTHzFEAE");
        Log.i("EKdEvmIcDADsXITj", "qpVHsSSfeYHJHMvBufqb");
        Log.e("EisnoZEkEndgOBggqrXuDDrzIitC", "zCJkindFBHJXDAHTIsUDQQ");
    }

    /**
     * One debug entry followed by three info entries, so an info-level filter still shows three of
     * the four.
     */
    public void logHealth() {
        Log.d("sQlMJbqGFVAjHjXWINjnGctdFHmTDgsCDTGjBbFl", "AQszrFOhNmBtIJTQVEhFIyVRITHpWYDXqnkORtOj");
        Log.i("eARmHyJInVwhfemvPDmSbAT", "pUeRmeQHMOIqHCxGdPeIoSxfADNXWQUXwmEQKhCS");
        Log.i("KHENVHUeZFgxRhDQokTGEXLYoFsEbAQJdjcXgkJED", "gdPFGSIJYjNCbhaIgGLVhANUbEHnnBJGAZVSRwSZY");
        Log.i("sFDgNCiQESoNUVzHNUlUoMEIdSYluvmEohGWEnAXK", "dYHGDJMQsIKNhnDNflhIxELwMGcCyHJaLQhFoZCDF");
    }

    /**
     * Three entries: debug, error, info.
     */
    public void logWarnings() {
        Log.d("JJbnGiAQfaDZtPfvRCTruofXALTCIFfkOdnIaZdIZ", "aNBLSAvdhsOMTEgRu");
        Log.e("XlLKYWISDBwOBeyhDjPTUsDfcICbK", "HpWtzZASfJvoSFJHcHNcGvFfLuMpZ");
        Log.i("BHJraLArGtK", "i");
    }

    /**
     * Three entries in descending verbosity order reversed (info, debug, verbose).
     */
    private static void logMetrics() {
        Log.i("ACI", "lcELdszsFeqwZBPowGfNqSaEHAKgHrOLhQIRKLDwD");
        Log.d("HRTSSyxrMryBWjqpAHCFbpMAGYcIHljGjnnXCUgTn", "BHqrwDHEoyINSnoeUMhwioRElGMWD");
        Log.v("pSAJjF", "HvEaCJmJNbedRnIP");
    }

    /**
     * Empty body, returns immediately with no output.
     */
    private static void idleHook() {

    }

    /**
     * Seven entries alternating between info and debug, with one error entry third.
     */
    protected static void logDiagnostics() {
        Log.i("IFXpIGeeyiJCFL", "kfBDtqtrXIFRYIMEiHAAZRofkyEirNkTtJDCn");
        Log.d("DTHZIpywhSoEEOEFUsuBfEEeSoiQnswdLAxQKIcGX", "EwiqcIQBBvPERNSSPANP");
        Log.e("BOMDLIECTrUYdHbvHpmFLJvYIBDYfExrzQyIwkuia", "KkoafhsvRHlTKAHSXssxRVo");
        Log.i("jQqViFTIvJGbROjJnCUUZDIGkhuGnCtlggWZUgf", "DZxpeALCQtFIdwJADesIMZJjePAHqJYDJcA");
        Log.d("JcsEHIokACiRUFkIqEYsOzSkaMtaFkNUuSVu", "ECrzxrXEc");
        Log.i("tdjNaPXIvtApXxBjEhvDZPQECRYWIHZeDiQXeBnoV", "Tnqw");
        Log.d("O", "ZTPCiByDiGFGjBFu");
    }

    /**
     * Eight entries; the three error entries are consecutive, between the info and debug groups.
     */
    public void logStatus() {
        Log.i("Fr", "DGPFBXZDhcjhtrzYZphspZOZ");
        Log.v("uMmcKXeWGKHPkLjP", "InQJkoeRoGCYSsAtTnNEwDOkdamPkeHXDPDvFl");
        Log.i("vkopcxPJeCZMJdfxxhQGC", "EZygaqPynBbOeRCDxVGkFVIFBdIIERAqCkxFDFRt");
        Log.e("VZCCaRdHQCIveshcgOAPeOhlGJ", "oFLdJqpKyWZHfsHd");
        Log.e("WIyZFwPQv", "FTQGFmGsZZMUCzOEtClzxGTHLGchAGsEBqKcL");
        Log.e("arvgWdyVJpfqaprUaeJGKcPkYig", "dozLBhXpjTqdoEHmcMTkUgmIEwKC");
        Log.d("DtkIIoAcLl", "HYqjKhfBXqGbgUyCARxKvgXFUrBkYOYFDDMHFYnKE");
        Log.d("ksFoDPWwEwLjTDWNDSDflLqlmIRztfOpJHiFJsANe", "UeRWsCuAVeHCASybXKwiN");
    }

    /**
     * Six entries, four of them debug, which are dropped when the log level excludes debug.
     */
    public static void logReport() {
        Log.d("oFASDPhbfqseVBzAEGYhXHDUBBsJxEIDOMJMxTXle", "JXqRWcAANSuMoxJNqdBrkEDfpTbYPOID");
        Log.i("BBnRMiLOSwSWQDigH", "SIIErTdWUPGCCXGtMRIHImFvaHfGHFDLxBhqcuFLE");
        Log.d("JwzGqeIvsDhquCNgCFqWDEpJWeGatqqRwnjCOnD", "MBuHwvudyRwSXelHcmhEIKxmfJApkfrB");
        Log.d("yHFqpJXJFXUETAcbznOoClvR", "jJaJbQTaYQRyguXGPakBewHwwfCWKGCXv");
        Log.v("FBVwFPcI", "mshCMF");
        Log.d("PHjJIfvTbGPdRYqxCAZeNoxqF", "txbqAVRUSWBBRIIWXhBIVsC");
    }
}
