/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues a short,
 * hard-coded run of android.util.Log calls with literal tag and message strings at verbose, debug,
 * info or error priority. The methods take no arguments and return nothing. None of them reads or
 * writes a field or calls another method here, so they can run in any order and any number of
 * times with the same output. The fields keep their Java defaults (false, 0, 0.0) until other code
 * assigns them.
 */
package diagnostics;

import android.util.Log;

/**
 * Static members are shared across the whole process. Instance methods need an object, but none of
 * them touches instance state.
 */
public class DiagnosticLogger {

    /**
     * Per-instance flag that starts false. The logging methods below write their entries whatever
     * value it holds.
     */
    public boolean enabled;
    /**
     * Static, so a single value is shared by every instance; it starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Protected static, so subclasses and classes in this package see one shared counter, which
     * starts at 0.
     */
    protected static int retryCount;
    protected static double backoffDelay;

    public static double latencyMillis;
    /**
     * Unlike most fields here, each instance has its own value; it starts at 0.0f.
     */
    protected float opacity;
    /**
     * A short holds -32768 to 32767; values outside that range wrap if narrowed from int with a
     * cast.
     */
    private static short priorityLevel;
    /**
     * A long, so millisecond-scale times fit without overflow; it starts at 0L.
     */
    public static long lastTimestamp;
    private static int bufferSize;

    /**
     * Private, so only code in this class can call it. It emits nine entries in the written order.
     * Each Log call returns a byte count that is discarded here.
     */
    private void logTraceBatch() {
        Log.d("bSgfJdeDh", "dIhhMTJEbGScNBEhDJCDIuMJ");
        Log.v("heEiHEbJNvmqiExKHCXHcwEALWLGAFeweEhJiLrOA", "FG");
        Log.v("GZHCiJaAEyAbGiubnaAFNukMjrUVKImu", "EpGMlydvzesaoGRoHAWEjHlNiGyKqPCDpBoGCuFjX");
        Log.v("RqIjEvZfpCCBWoCBnVLijRkJILGTAEIkrBAaBINzG", "kKQucrhYobxmESFvGFQHxTPNRwiIrQhherAvKbtDK");
        Log.i("kcPaypDBdmk", "NNpdkbkVlpRwJEMRzmvHYbuWMDMNrDkwSGaSKuDBf");
        Log.i("QQXaRERyU", "eiSFKlSYBEQIybEwDiuFEDEGThCnHSAwDJmAPJeLR");
        Log.e("GIXKHLcFNHICHWKB", "iOtVLykhKINJxsbFJtAIEvMFTBCPNNaYD");
        Log.d("cKnuJUETuDIdzVzlSefijLETdOlJMHDsJgCDhBEBe", "pFIPAEvjaZvVWCxyabHPglVcOVfHaSBCtOHbMEwol");
        Log.i("SCNAAkFrHTCoXJSVpOFQRPSBNbNUuOBwfFVTSc", "MjFOyenpAICisrPBPfNIsBEohbacQHHqMrjY");
    }

    /**
     * Public instance method that writes six entries. A logcat filter set to info hides the two
     * verbose ones, while the info and error entries still pass.
     */
    public void logStatus() {

        Log.v("uQGByAnLHoGHZhCkvijEFoGIMYVMSnsIwoemzZDlV", "gAJnkT");
        Log.e("AMBoCAScZLSrBLIMunGzVnhkXOfocIbyjDQJvoGGc", "zHnYcBVFynzDlBrquFUzDoqGHHMJBMr");
        Log.v("sVZMtKsGADZrAGSSzaGMacgkFn", "SitDHmZBOfUIoMRzPZhrHmWGDhaJ");
        Log.i("IJHcFnCrnEJurTxWhJhmcYJAIBKWXnDeBpxpwEZxn", "oPBadVAYAquTStHUEAqRCGMzfPbjaLrpGDEITVMhE");
        Log.i("PHpDIHVJBmynXTWKJEMNBJAbPNUbBhrbNxChZYWiI", "rzrygB");
        Log.i("XsBbZokjDdhlDxuBJJWGNuINarpeMCKKSNKAtRywI", "nsOhQAzYssR");
    }

    /**
     * Private. Seven entries, two of them at error priority, so they show under the strictest
     * common filter.
     */
    private void logWarnings() {
        Log.i("gyPCaGLnIYvmdAFjKAFGvdKkpkDB", "PvCIAGHQ");
        Log.i("cKciaFPxUHiqFNDpwCWGSqCGgBAEi", "xCuF");
        Log.v("GigcHFPKPNlhK", "pJDIHoFLYEPdlwEFAkpdlZRNiRlJwgaoPu");
        Log.v("zEOKtDuVMutYDOoPzuBPHYtzctdNKCxFF", "JNQxmZCsyC");
        Log.e("culV", "XVSNRJwRBLjSDBGNgzvDjNqRvWDwAedBOAOZOlUDW");
        Log.i("NhHBoJCdIzicHkBcfTOFWyTcRBHPYAaCIvYVvEN", "XzAChewSPfJoyLwEGvoiSlxosXjqEFBfTeDOSyEIR");
        Log.e("YoaTXARwgeFCbUa", "ndIbEXNGLjlNISjHAOBNFCKHXdnvpMDdEluBKCwMY");
    }

    /**
     * Public and static, so callers need no instance; it writes seven entries.
     */
    public static void logDebugInfo() {
        Log.v("FtVvJagOCCrVGUAudKyIMSbfxYHlRCABGOJkiSAPt", "TxkkwvzBhupeelnoscelGiAETwODWrAEbIrfIJuoj");
        Log.d("SkjBOsdGshWGIQuxCZaVJxAciPbWLJiNNbAEAuFtN", "vwEMZi");
        Log.v("cTuVCkdeNJFMjRwFPrUSaoZjBGkWwACDqBJVgdVbu", "xzfAJb");
        Log.e("DEkTAMoBtWbFEtDsqBSB", "yFtcGLtBChHFgCJlesAWoXzYXCvbdEwBCsVHKZHUB");
        Log.v("tdALGqlQnwikhHiWVNo", "lOOtFXdpIJSAeHjBuaqVHtpkxBTyfSSWfnCbFILTw");
        Log.d("OruGCkHFDGRnQAWbyFPEMbPTozNIgQKdNhZIrllrV", "ItVXBIIkIVgXEBUyCrRnMRBRNJEjmLHzYQOuEJcs");
        Log.i("iTKCGVJaWFupWHJTHBSLUiAPy", "gKJzYyAqxRXfpUpkIDIpWHkKuFcQrvGdqBtBlaGGp");
    }

    /**
     * Private static, so it is callable only inside this class and needs no object; it writes
     * seven entries.
     */
    private static void logSyncEvents() {
        Log.v("LRgmvgzHeLZVtQIHNNfGFRJkRIHCp", "RqlDDEvFALtmcOFPBBFqgAkCBDBmYCVrjgFCD");
        Log.v("HzEcHicIpfYltIwwEJsqmUcEYttExcTCBrCzfrFBG", "wFMLIyVxFGPEgAJwWVLORblsWohwSmwjElXox");
        Log.i("zIQkGSivpAECcpVDMiQyaUBQDuYSMAlmGXaOagdGY", "PKsHEAaTdSoiYEquDAQEHHGh");
        Log.e("ubYkPUDtFTDJJHKWPJQcDfdSwEEpb", "Kb");
        Log.i("HONBBDBfscDtppwG", "sFKoEpAIhDAPEJNxmmvCzKpTcGBd");
        Log.d("ScMvlboIJXoKNiEkckGDEDR", "vskOhUmLFBbeTNbWYEajrijeZJGURxljOvBIpBF");
        Log.v("AJuHFfAJibAnJYDommbBprRNLCHZXTvtfnsMYmMbD", "yiLSjlylAAGbgPJHfYgIyEybGT");
    }

    /**
     * Writes the same eight entries whether or not enabled is set, because nothing in the body
     * reads it.
     */
    public void logEnabledState() {
        Log.d("dbDunmMxwmfEnlmlOBmmGBsCZoxIwzSNy", "JYmYMIRvyRlxIRqwOkOKeBK");
        Log.d("PXwYhCSfqaLoFdGtZzJIiQCLujJpQwUffMCLAf", "hwJJK");
        Log.d("uJvw", "JnJqd");
        Log.i("wIqEFhgGjFcFEcWpbvDzDjJvJtGkAVDCHBnUfdwCL", "bDKHEDNWBnzOCcbuPyzmIKFDGODDDiIxaJP");
        Log.e("cTAbdydCAeFTjfcoPXxCLVAFhWaMZkyExFTEwmCOH", "JXMDHCpLVgJoCquHXmEljNKiNERZyFCAkJpfeauaY");
        Log.i("KBQGXuRPoXntwhsMRNNMYLPUVXVotxqESIGaKaIEe", "HiIwNiFwaxoQJiixeIUDKgvnQqQpRIZGDbYgXBXHB");
        Log.d("FHFkeDfBXdKHyAXwtGNlDKtblLEBGnJowWGuZTljV", "KGOFnhBxdqEUmqWMAqHSsGiNphSzUDjHETvYAvxmt");
        Log.d("GRPkxDDjhESDaZstxsrkEA", "ubRXmcOqlDNiDPylsQyskTYpPZfyHBsTSDGIujqxn");
    }

    /**
     * Protected, so subclasses and same-package code can call it. One error entry is followed by
     * one debug entry.
     */
    protected void logErrorReport() {
        Log.e("nKsITAzUXSXBAHrjzDnnsBjyRMtGSGmHrIPeoObGT", "ibIrFhfohLFcRFjKVFhfkRyLHACAvrGc");
        Log.d("UQAvEsvuhyWECmdiEtIDPJaCDLtIBADchHnbIBVk", "fHZCCwCRoFDmgMGxvlxGf");
    }

    /**
     * Private. Two of its four entries are at error priority.
     */
    private void logFrameStats() {
        Log.v("KsqHUsKWgRRBbifnfmBcIFIy", "DbWVxPeFMyZjiMIvGBpXlKFRGrRH");
        Log.e("bURwbwAAVCyaJKxxsHFQVK", "OsKwDaFbVPEJVPMVDmObZOEEYLPuIaglYFCGDrfdA");
        Log.e("ngtHsWacBkoNRDXkIKuXdQCVvVWmfJ", "FUSzrAyIPGmZvRKEKiQFFtvYSOBtpbozVHwCBYctH");
        Log.d("CFGEMjfYAnwByOyFHbKFSDEwgkDiGNwCzNBAHzofx", "EfabAFdsOIPI");
    }

    /**
     * Private. Several tags are only one or two characters long, so filtering logcat by tag is the
     * only way to isolate these lines.
     */
    private void logNetworkEvents() {
        Log.d("zT", "ZlgNcMHtAKzInBYzIaDRjTujZhEO");
        Log.v("okHEcDzzyNkkM", "tpEaM");
        Log.v("HGaXTDBiXCGYnWzRAhJjboqAeFxJIPeFnuAjRL", "FgYaItwZVSEslgFVJLzZF");
        Log.v("K", "VkspKiDOEwJzYDHJVDQpgGHlDAAvYqUA");
        Log.v("KCKOoRD", "LoWUdtOwrlIBBPyLKsBCFs");
        Log.d("jZJjvoAaRBDgHCJiLBKiklpBfQzFTxPAGmikCFXjA", "DSQVqC");
        Log.i("GPXHpdldfugAuOhEEIBBwIEIfCYMmIvhwNpQmzITK", "zwBtCbEXBEhGgKpfrVJvKSwqKeYeeaVLWmnvclIVG");
        Log.d("CNJILHhrKuSXgbIGPCIrEWIHAEEWHiBRwhF", "KHYAszfpG");
    }

    /**
     * Private static that writes a single error entry; calling it twice logs the line twice.
     */
    private static void logShutdown() {
        Log.e("hsXkTZbjGCCxfLoSviISHLAxIIpERSBZNLejRL", "DIfVNXzhbeEbIIHZawLoxwgIIboQtpjLUxcH");
    }

    /**
     * Protected static. Four debug entries, one info and one verbose, in that order.
     */
    protected static void logInitMessages() {
        Log.d("FbpJKIhvJJvi", "ERDxjMEnyDYfQM");
        Log.d("FEMUHDDDYCdqxXvMrCrGkHh", "CjO");
        Log.d("lDjRFNBHZAQtDqqpyfozeuNFDJBqmGvwyLcyFwpls", "QNJfJcid");
        Log.i("lJOGtYmuXHAIVUDCNxnZxIOi", "IaVuDSnQYFMmKnYEUoePkkGJaGYFWMAYDRZTRpkGb");
        Log.d("tZBxNhDDFVWyAQEnMU", "S");
        Log.v("HPbqnVIMDlfdAkFXDkmNGJOZpHmuaVD", "YDeFYnjD");
    }

    /**
     * Public. It writes an error entry and then a debug entry, and reads no latency field.
     */
    public void logLatencyReport() {
        Log.e("psgGgHxBmFVJSJjujDddlfWJJjzhJGsZGGYyCEfBC", "EOjAYHCuegCWCUqGSFGONIOIMomoQhaIvLOHVxBtO");
        Log.d("GQvFj", "HV");
    }

    /**
     * Protected. Three error entries come first, then one info entry; the body does not look at
     * retryCount or backoffDelay.
     */
    protected void logRetryAttempts() {
        Log.e("AlhKZqmon", "GBwJBJtJfHHBdwyydrGWNaKIkFbkaItlSBRAHlLWl");
        Log.e("gUMQTsEflg", "XhynJgIobGaarZUJTltoFPOAwHvv");
        Log.e("iWENCvbgseJM", "CBSHckVjrODfMApUEVlwCiCrFjokD");
        Log.i("cQIsNzTcAh", "JKAeHvABXHCTZIKeVVMEIFkIcDQDiClIyiBb");
    }

    /**
     * Protected static. Five entries at mixed priorities.
     */
    protected static void logPriorityChanges() {
        Log.e("lrSNRHMhLJphCCOgqFLDtaoEitVJwPpnZCuvrBXYf", "FDkclUmLpLO");
        Log.d("HBIRBJRJDDAoFFMcocmZAnRCjlfAxUB", "CaDJxjoHIFLHdavxxA");
        Log.i("KwzKHfeXigLldUcItThYlz", "eUxNVLJWwBSuQHqiVCQMV");
        Log.e("WEHXExGxToQHxhxyJFOqmbUECSLAaDZbrWOeYKHWx", "awqDZy");
        Log.v("DLWqEcKFlvAkyDBFIfOoybXuhHHTPfVMtxwtQDFHu", "E");
    }

    /**
     * Public. It writes two entries without reading bufferSize.
     */
    public void logBufferStatus() {
        Log.e("dlKWOHBpGxAgiHIfANoAomgbqgVmkBf", "AsAGERookmZWWIUSuHynIFrUUWeNtRYKYLzHMjHJB");
        Log.d("S", "tBEWdadMAfiECHrSllDlvGBLIgNUIuGKCHoNLAStL");
    }

    /**
     * Private static. It writes one entry at each of the four priorities used in this class.
     */
    private static void logCacheMisses() {
        Log.e("JvLIBDfvQFSgLgFrABWxLlwlvFUDNmIEefTHHkCQv", "IPQuKVIJcn");
        Log.i("AEeJrCpGOHbEeJPtoXFIvUkoAgEXA", "pIIRwhEQTkbIwHJmLC");
        Log.v("nVXVIm", "GHBdEEvGSSREAvEVQnuEvGKCComCiwGgAVaZFWrQX");
        Log.d("AjIvRCNdfFAMt", "RxPLiymEnzFfMTPivxObgKTTHMSujhkEmvLVjEvfn");
    }

    /**
     * Private static. Six entries, two of them at error priority.
     */
    private static void logConfigLoad() {
        Log.i("CpLiiBYnzWcJvssQKrrWORhVUxtlHBUJrhOGFPBzZ", "bVqyMZiCIxHoQpxLBXCtA");
        Log.e("VZfSiHjAzUZYIjZKGgCVTIWDXvtpgyKStoxodEKQB", "HuHHYISBHtRnrZuBCOtJG");
        Log.v("rDUOJdBdRfAABlFzXNKffxbaBbBfDPBD", "jmiYIqAoWNofeBTuGEjJHIAAshAXIwDksXFgXVnFD");
        Log.e("CQZSjGRSQogHtOVFcipgJQDgcgSIWYLIHJfDQYDJA", "SbJKWQcviAirnvm");
        Log.v("pEYOgFMDdHwpKbGjxeEHdSWsADJSrcxOffRcArxON", "JWdaFJDZkPrFJJCOKEduVbDUHEGXEP");
        Log.v("CphDCRaipGiKSL", "CJPIGgIMkSYzuOyaGmfJQoUinFFIKTGMYrVyYGNan");
    }

    /**
     * Protected static. Two consecutive error entries with single-letter tags.
     */
    protected static void logAuthEvents() {
        Log.d("EpDE", "xHCvkHGDonUDXmQcIzTPySBVOzFWVPEgoovDSsNNw");
        Log.i("JbZPWAfSgNhCDGRExSFJHgSbVSAfcYkDFNfHWAMzC", "kHEvrtHHjFuhifEEIyUJExVaIVlJSmBZpFoJymLhF");
        Log.e("c", "MGuWNsjjyckadTGDJzGqIDDJIS");
        Log.e("P", "RexcgGSjJLCKJTjoTZarDOTE");
        Log.v("wpdkPAcxjEUtNnRPJKvoCyLvgNIia", "SusRnxPFNmdwCBmsLRMECClHhjhJoidzFjCJGIpTw");
        Log.i("BtCgztVRNMIqJXFCJxAjDns", "BDHCmeKjVUCAgxF");
    }

    /**
     * Protected static that writes a single debug entry. Because it holds no state, repeated calls
     * produce identical lines.
     */
    protected static void logHeartbeat() {
        Log.d("NaCsTcYBDVSFsIZmCDfIs", "uOiUXXEHGQUXJBADPguiROHBIpDUEFT");
    }

    /**
     * Public. Three entries: debug, info, then debug.
     */
    public void logUserActions() {
        Log.d("QRERvqtGZKntsERIEy", "pwJ");
        Log.i("LDDSSIcEy", "cLKjOckBPVcHvmBCDjOJBHfmeH");
        Log.d("vHYVNhDZEJelbBPERDGBIHovRPNEOHEyvHuVKFAvJ", "tCkFxzlzfxGiDeGmRJdryxvdFigkFpApElPwADrHp");
    }

    /**
     * Private static. Four entries at debug, verbose, debug and info priority.
     */
    private static void logPowerState() {
        Log.d("bsxJBkjGrLuYJuRrGABmLFCZsXCtHeYfBxEQraAk", "F");
        Log.v("OyCoIvVjpbpIVkEPuCHPDaFQFFpAnORrwXBFGEDMC", "jFGNKnnBOCJziIFwNfIgyK");
        Log.d("HsmaGBCfzAKFGJ", "WHknRzZnSdGmEALrbCjqobyJylwBfYVwFXlXGJlFK");
        Log.i("tFncwKdjriNWSOuIoyYJiIntUIqVmgqe", "HrceCXJwcIdqwqcYebZsdY");
    }

    /**
     * Public static. It writes one error entry followed by two debug entries, and releases
     * nothing.
     */
    public static void logTeardown() {
        Log.e("AHOiGQuTaOJgZvEaBIpTCtiERYjaczbTCosIeVzpd", "ESNDGGIyfJfrDQt");
        Log.d("GHSEWiKJVkSsLMvmEFvJtvoQgvkizk", "aJFHxRRLFgkJ");
        Log.d("YFhRJGgj", "YuFkchHsRoHBWxMHdLdRKdDtiFYdsttCHC");
    }

    /**
     * Private. It writes six entries, mostly verbose, which default logcat filters may hide.
     */
    private void logLayoutPass() {
        Log.e("vRmAPXOUyjQHJFDfthEHAvevBFoJuBbiLWAKbhVFD", "AHiXiILBPWINBemTavzHheEuFHhHAsaLb");
        Log.v("mPDqbsZFjyIqTzlaXOpQHLRsK", "JXYUvyNShTCXGCCQkQCdvvfocvVFCGkwlbClIuQjO");
        Log.v("TRJxMCSkComgIIjyswRHMVFYnWANPBhCFfJGsKdJP", "HNsZOAEMXkWYpuQzREWHVFrAe");
        Log.d("GFzGCyZMfDNNgFQfFxbDsVTHIvmJSZXrJaFkF", "PACAhXPEVTIZBTacDBgIVGDDkoJXfEOGDHBEhRIHR");
        Log.v("hsMVtRR", "HDJYXnrRBiSeMgsCEDhqGZIyPhwUweaZrxWJUiskh");
        Log.v("CHXDejaDvCdJbobLVMJqlCHIKXpENDbNWkfnIvsEg", "DdoGyMWaBKXDQpyjUHRHEEwquqfstDpCCA");
    }

    /**
     * Protected static. One error entry, then one verbose entry.
     */
    protected static void logResourceUsage() {
        Log.e("xJUzeeokAW", "vnCPXZJIamVSPJLlhMwKGEOpSFAXCDtuGoBvVqGXK");
        Log.v("xCvsXFcaICIPTGEJxfazFSHDgrEyCsdoMFcXGkSDx", "XgvEjBlEBDePDFBlHnGliKStEBuj");
    }

    /**
     * Private static with an empty body, so a call returns at once and has no effect.
     */
    private static void placeholderHook() {
    }

}
