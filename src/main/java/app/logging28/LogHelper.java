/*
 * A plain helper class, not an Android component, that groups static and instance methods which
 * each emit fixed tag and message pairs through android.util.Log. None of the methods call each
 * other or read or write a field, so they can be called in any order and any number of times. Each
 * call repeats the same output. Instance methods need an object created through the implicit
 * no-argument constructor, while static ones run without one.
 */
package app.logging28;

import android.util.Log;

public class LogHelper {
    public static short cacheSize;
    protected float opacityLevel;
    private int pendingCount;
    protected byte flagBits;
    private short pageIndex;
    private static double scaleFactor;
    private static char delimiterChar;
    protected static long lastUpdateTime;
    protected short layerOrder;
    protected static char separatorChar;

    /**
     * Private static, so reachable only from inside LogHelper. It writes one verbose entry
     * followed by two error entries.
     */
    private static void logInitMessages() {
        Log.v("PimEFlAflQHG", "CrCxtzAC");
        Log.e("ZIIDMybDOjJDIThmwG", "JNtL");
        Log.e("HpvoPiZDcqmHtWKDhnHJaoztzAGrlJAuDZhZJmvxF", "BCETsjDnQmdUCjsHXJUlLeoGfJTafhTvUc");
    }

    /**
     * Protected static, so it is visible to subclasses and to classes in package app.logging28. It
     * emits four entries: verbose, error, verbose, verbose.
     */
    protected static void logSetupEvents() {
        Log.v("opWPNHTDAIAgNoM", "VUIsBGyyCYFkdpABRMJ");
        Log.e("h", "MOIPfExCJGReEcPJRJiwdwAMnJBCUXCpxEeCj");
        Log.v("nIhDsGJLGCAdBggFjAASltPSOflGvqlcqfbMFHYNu", "tnLqJcfLDAxMgtppdLNdmuarXQsvDvFXecKYfswXC");
        Log.v("CufGwHIKFtWrtzBEuwLFmvVGXMHCxDWMzJIxMFokp", "sFMxBrCRalYCUl");
    }

    /**
     * A single info-level entry. The method needs an instance even though it uses no instance
     * state.
     */
    public void logStatusUpdate() {
        Log.i("PtbCmnLBMAKeBLgHAAcDHFBIEkwPMzLDyICGYXAlH", "NYGemFBKdKwZ");
    }

    protected void logProgress() {
        Log.v("DuGKfFSsEFjRabATJtCWAsJBxfJCHeGKFxDSXJMAk", "mbTxAEFAHAvpriEwG");
    }

    /**
     * Seven entries in fixed order (verbose, verbose, info, verbose, debug, debug, info). A logcat
     * view filtered to info or above keeps only the two info lines.
     */
    public void logSyncEvents() {
        Log.v("EhYxSFPaDEhLyWuBSCEyfATsrwjBDDyiKmgSIIEpu", "eQGVdvwQYEDTEtGCMuBMupeYInC");
        Log.v("PCSXEFtoGDyTNOVgqelHWNMNfLUqYiNIcHUOVZckY", "STquCvxNctDciHLxEDqHCBxzWACVlbLTNaG");
        Log.i("KnJVoussCFBxlCXHAdtoJmzbXzzqAOCB", "PacCHXAQRqABtuIvNJcxbJIzBPAlWUY");
        Log.v("raoBtKGMDrtMAh", "aTFDfGCJBHKOGgxIUSpTVOIpsFBtCG");
        Log.d("ixkcsGAchvJjgezFJThjjzuUxcQjWAyIMIP", "ZWIFLFGeOFTIoQygmXVEnTRTkFnCDzyDBFJEXuCCm");
        Log.d("ZVpRMDORcJI", "cyJGTKIErDCnUZMAWvEJitNkNffTDHwIckEMPSxE");
        Log.i("uwozJGVsPuMuUnhqnXDFQDLADXAXqYEtPgJQCBmJo", "oUFtOAHGIgEwFGKHcIOTIbGw");
    }

    /**
     * Public static, so callers anywhere can invoke it without an instance. It writes only debug
     * and verbose entries, which logcat hides when filtered to info or higher.
     */
    public static void logDebugTrace() {
        Log.d("NqhoorBSMgxDvoZpsMQAIZWSiBUx", "GITTFiihuiaVJFhpBEkJlmIdQvxOWBCqCEwHJXqvq");
        Log.v("e", "XaETuehMjd");
        Log.v("mVsIUKcrZCsGsrCErgpACQYiPawHIAMEBoKGYVvbv", "FnvBnnoJaiJuVBFUEeECbHEeTGivCbrbizDBxyBgz");
        Log.d("YhhGjdJOBxcLDrjnPCIHllLAEZGTpbCEdgGElLloA", "BErxovzzJlhfzzTBDbQYDnEOJXBmYXJsKiTd");
    }

    /**
     * Despite the error entry first, execution continues normally through all six calls; nothing
     * is thrown or returned.
     */
    public void logErrorSummary() {
        Log.e("IWA", "AoYxDOgWCpiLNaDPoWHJjQDWrCGOUbVnBDawLBSUA");
        Log.i("QDRhFlGwIADIIjSYxuIcCdDrrAekVCLBFNZAHWUIK", "XAsEvESAtEhdAyLjzpwVrADDphGedMWvDrTDbMDBA");
        Log.v("fdDeJXJuJrgJm", "bGTQWtHfxkImDCwQIbJUbfAbAhhIDJgGAcaCABHwB");
        Log.v("cuDstAtnuBMlKDjE", "EIysClNskJCBDpTREtkAWBeCyvnAIHuoBYXQojFOa");
        Log.i("jzilCkkdEVgezMDJlBUtBCAxwJHwiIWRvDsYiAhUF", "GZTMeowDFEwVHwYY");
        Log.d("HqqtOhJXfJTuVW", "eNjqbDDcZcHUvTilzrAgNybGIvBVDvueNlyltCmAq");
    }

    /**
     * A single debug-priority entry, not a warning-level one.
     */
    public static void logWarningTrace() {
        Log.d("HHHbXAegiDXzkIAWTI", "bVONNKNIM");
    }

    /**
     * Seven entries spanning all four priorities used in this class. The output order is exactly
     * the statement order.
     */
    private static void logShutdownSteps() {
        Log.d("PrlIXJSBUjfDsLjlsIWCaSEcGAAaODKFSGDdKJEEf", "AxmFyaSueJIqWTGAhTAUJOvFJEVwRtrKrFGNTOTCx");
        Log.v("CAJnJfBBHE", "OHLKHmZtBlDJIdlzhCmavcUHVtOJQiNMtTEVXOXTL");
        Log.d("ujlPhAeOrIBbumKHBRC", "acVjclJOFzHXuDiAheCsDBrDjiEmPzJwZuxoRyTHZ");
        Log.i("clEhFLMcAqgBNfrEAblGWdHIGoCFNggfvWBGWT", "vBeBGkCZFgbxxFFVsLJLFEljyJT");
        Log.d("EQnSCZnbvQA", "gQMnzAkaDI");
        Log.e("tJuADSkMPUrbiTyQLucFcVRfC", "ZMDVIrqtZdqjiKcQOKKbmFmEzTOKjNbMeBDUoLzeG");
        Log.v("aEeJI", "CXMYHMGNCWFEFqziDSEMaRTPopARFvbAJwWkI");
    }

    public static void logReportEntries() {
        Log.i("yyfHDMKgGGUTrPNiAPpvmsGCbSom", "IZeouBcUnAjucFUtzkJDTHsmGBfG");
        Log.d("RupEuDxMQKcIgGyGcYzJ", "audGGprjOkCOonLPDSAAHDZTuhJVMChGcjZVJmIUc");
        Log.i("rYDGRUjgolJFqJGpLUGobKXnMIFpA", "KgzGHDFEFxvtAhFXBMphACSYJObpFGamImZIXaBdW");
        Log.v("yBGOWomxGwffBsuGeaOsNDIxdOaQAeOyWFFPFu", "HT");
        Log.e("HbOJOdrHmcJDFHnDJkhCNcBAPTo", "qVzTtOHrIihEWywgd");
    }

    /**
     * Private static, with three entries: one debug and two info.
     */
    private static void logCacheEvents() {
        Log.d("JkSbIxNJGOxWeHcPVB", "OCMnJpJBTiFFktldtDoGQhYpnciEoMLMZj");
        Log.i("HIiFwHNYDpUIcgIEAAMQILF", "zGfDcGTpk");
        Log.i("EvTaPbvlrofoyKilIeDGrxtjhwAIhVTPuEUwuhaJA", "AFGOBDkvsBHBaUCtsvGssiOqWuY");
    }

    /**
     * Interleaves error and info entries with a leading verbose one. Each Log call writes
     * independently, so the sequence stays the same on every call.
     */
    protected static void logNetworkErrors() {
        Log.v("ixExmlMIx", "DsEdSAKsROnJBECVmUEELBGWsGxHMHEGLYjwYAGYm");
        Log.e("vZZIDpLEMrJlJTHFCGlEfBjIHIgdtIDpfvsueOKGp", "fHBWtBnIpkUyWHIetMIyCsWBAHQnVGTZtHvQhZMWR");
        Log.i("ZFGfGPHQqnnKHbFiBifEVOJkNIUY", "DhDFHtpFIaAocVJsjDA");
        Log.e("Un", "HOohteJKHncQyesevDiNMEFsTDFID");
        Log.i("vcSEYCShaxHrCzdfaOZUDuDHSEvgpvNIjfCOjxbrW", "ALRDqIyAhcmcWIXkOqMVKCEEKuvwzwkmdxbGElTBZ");
    }

    protected static void logRenderPass() {
        Log.v("EeD", "NBZmDElAmGgJSlaLbnpXUPtTLHYEznQLgFOs");
        Log.i("nQhAfgZnaFnRUyTVcLCJTcIwGRzkJZMNvPCULxfKj", "wLWCFFIoSlJRckTGqkutIEFiEeooPBkXTBHHeCE");
        Log.v("DSHfIw", "GMpDyDDFrJLTOPoIcDIHpdkQ");
        Log.e("moLhYqKPoLyAorkWOzjPlJlTfNYAkfPntlmAcUxDD", "BRbiJDNKDDoJAGbhbqsGFPDcRIeOYjOwRzzudBYrv");
        Log.d("MGJermfcCtIUQhHCTOzBACAmohvQEt", "FANufdRKUaEzCLbWDMaZfIpp");
        Log.i("MDYVMEFnYBIWvIYaMDO", "BHkcTWVxgDWDbwcZwJmDmAs");
        Log.i("qwXVdADxmClumCSaOEpqduHEOsfJhaYAhwDkupcJW", "uwFANJNnEdhIgvEQjklglBXJ");
    }

    /**
     * Ends with a short-tagged debug entry after six others. Every tag and message is a constant,
     * so repeated calls produce identical lines.
     */
    private static void logFinalState() {
        Log.e("kfqUghuJFRoNLkEALJBZBtyEQsnNcYQODjLEESZsk", "EkNmrWhDFEHjFyUkFlkbJTHIaMBhcJAMGBHDILZWw");
        Log.i("uDEthuOzAZJSKtgyiJJViaPSDezqoKDFkGQoQeUAp", "leHccnygtreZrcZgDELeNvrCAjZaKHbHKSHofhIvg");
        Log.i("oFqCZkDTeqXVAmbcBqDdEHAtrYoiVUxC", "XWGDwYbuItAcugbb");
        Log.d("DCrNIkilxHXa", "CLiADkhDxDudBzudqPDuIdjRuaojEOqiQ");
        Log.v("IYGCWXPNOXbvXeHGyEYtTDApZZCiWYdWoIYOnNvdP", "RT");
        Log.i("siuWeXejJuP", "jOclXBCvsyRCFFTFwJUj");
        Log.d("BlGHOGl", "zRKCB");
    }

    public void logDiagnostics() {
        Log.d("CAeAXCjGvKxzNLUiQgncbimpOEtHHJRV", "JCrXnYylhGucsIR");
        Log.v("WbXrCqHHlDCJorKeUlyHNekexyuhZHJoXsJOJaChF", "XCJFQCiCdGiMIiyqAIHJEwilwYvmrXKDEZAJFIcsf");
    }

    /**
     * An empty body: calling it has no effect. A subclass can override it because it is protected
     * and not final.
     */
    protected void logTick() {
    }
}
