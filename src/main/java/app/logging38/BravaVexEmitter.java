/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with the
 * priority set by which call is used: v for verbose, d for debug, i for info and e for error. No
 * method takes arguments or returns a value, and each body is a fixed run of literal calls, so
 * what reaches the log depends only on which method runs. Within one method the entries are
 * written in source order, so a sequence read back from logcat for one thread mirrors that order.
 * Static and instance methods behave alike except that the instance ones need an object.
 */
package app.logging38;

import android.util.Log;

public class BravaVexEmitter {

    /**
     * Static fields belong to the class rather than to any object, so one value is shared by every
     * instance; as primitives they start at 0, 0.0f, false or the null character until assigned.
     */
    private static int sequence;
    protected static char separator;
    public static float ratio;
    protected static boolean enabledFlag;
    protected static char levelMarker;

    /**
     * Per-instance fields, each starting at its type's default value (0, 0L, the null character or
     * false) in every new object.
     */
    private short retries;
    protected short bufferSize;
    protected short weight;
    public long timestamp;
    /**
     * Declared static among the instance fields, so unlike its neighbours a single counter value
     * is shared across all instances.
     */
    public static int counter;
    private short limit;
    protected char tagChar;
    public byte flags;
    protected short offset;
    protected boolean verbose;

    /**
     * Writes four entries in this order: one verbose, two error, one info; the int each Log call
     * returns is discarded.
     */
    public void logVerbose() {
        Log.v("DCQGbJpYLRyHwnDjR", "anNRSgptAhiGXYd");
        Log.e("OJEEaNxGlLpHOhMLLnxLUsCNugG", "QoCUFVGDcseBw");
        Log.e("CElyZhYFYCYGlRXIYidIcCnFTtWZLLgBKBfFEmaGq", "YKgJEBmdpGaeFLwoFRuJAKeqDHb");
        Log.i("JVZVrwxaRVkOHsOgSbRABLLJLepzaqdTkJIlXYhmM", "qRstQiKtXa");
    }

    /**
     * Static, so it runs without an instance; it writes three debug entries and then one error
     * entry.
     */
    public static void logDebugSet() {
        Log.d("N", "MwbdsmUhWXUZw");
        Log.d("BulxIKSeXTOKOyARVEnXzehnFABnNtyscKJqFXXbs", "WBXsdILwFIyLgfLYMpoUlAPsVBDp");
        Log.d("GFPFVAeWryBRJbPtLTHQZKAHCpjPDExYVzmcsccBc", "ZLY");
        Log.e("bBntLIRaELBC", "JTFozfrwHxpvXCQIIIBnrRGeuqFZTmfZXLeQPzBFW");
    }

    /**
     * Private and static, so only this class can call it; it writes seven entries: three info, one
     * debug, one more info, then two verbose.
     */
    private static void logInfoBatch() {
        Log.i("IHdJalXibCPCdsXik", "FOHdCmGdPTmDWhdkzfUBqKEcycDmdsRfBdAsDANUc");
        Log.i("BJZXamFitcvHzzyoPZKBBGXkoDhQMZuDZoswJDHoE", "JIITojznqqyBaMPqfvJjZFGfUTNEEHiIFD");
        Log.i("isHnVwqLuHAgEujBJmuGMMbnNNGDPovDOvIOceEJE", "orQxnbhbrnMUIJCizBvieCNKZApAGuEMZZFxRPouw");
        Log.d("SgDAzNc", "BQmGphwQkTayVXwsFGGKWQDtDI");
        Log.i("LarO", "kpjBgaYhHrgpvHNPJETGQCfmCRHiXvdcFC");
        Log.v("sJZJRQtDApEbzMRPjDX", "KxfdGbIFWIxoKzFxuRKjGsjIUeit");
        Log.v("jQHNIuvEMIarjzRJJQRCkhOFElcEBCFnDLIHJnIHU", "i");
    }

    /**
     * Writes eight entries: three debug, one error, then info and debug interleaved, ending with
     * two info entries.
     */
    public void logDiagnostics() {
        Log.d("RSqLAx", "AGwvbctlIu");
        Log.d("SpVdheuABZHFEJNFNCShfKLaRvCwXHobNzHCDbg", "BltQxSHLepPdzVHIBAvVJUs");
        Log.d("CmEcvdMqXWFuKrD", "lbkJPyAzDIEcUwHGppIlCiQbAbpnOZJIdC");
        Log.e("tXbUfPJm", "XljdHbtCPx");
        Log.i("BimZFBErQdWwBWjQBWHZGfJeckBziD", "KCJEtSLqGDBDJXHTVqCobsstOgwHxsQDoFIkBxxeJ");
        Log.d("yyDWxVLBBGsrCHeKBcSDsjKJBoomBpLxRAPjwTQMB", "pFEsqrKAweFqIjxIBC");
        Log.i("zknnoqyHgBrAGDnaUPKpG", "ERPfJhdKbvaozKXFSFdnG");
        Log.i("EsxiRiGtOsthORvhrFeQTJUHTSF", "yBrIjfwAIXIpn");
    }

    /**
     * Writes eight entries with two at each of the four priorities, interleaved so that no two
     * adjacent entries share a priority.
     */
    public void logMixedEntries() {
        Log.i("WTtBdTEeGgeQtnErjNHLlkAedsvXiHOyIud", "CoMlrt");
        Log.v("KIWPSAJAKQTVMGcqaGABoJyGBEHEt", "FOpLxkDGgsJCxw");
        Log.e("APAgn", "HTXDzxNNOoEzQbCHPseUGrqPbZAZgFLOPCqZT");
        Log.d("HeuYPzHxzacJsNBdMvDGZUGCenL", "aSIFbHOXBkyEIDZheiDFbKlLEMuIXlsELEsDbFCWh");
        Log.e("tFHcyHMHUBDlwBWL", "C");
        Log.v("WmFkTpJTkNemEQoEpmFLqJBSAclXszxIFcjOEEzBJ", "EAGJzXEGFOKAnBmRGIpkx");
        Log.d("GqXeEiXcgkrNFdmRxQMoABDGJERABHIWGdr", "x");
        Log.i("fEDfIPkcoxzElQLHtWMPDdzFwEdwXovaTTIHXCAIe", "TznBIlou");
    }

    /**
     * Writes two entries, the debug one always before the error one.
     */
    protected static void logDebugError() {
        Log.d("BjWujOvtIMnGZsWRRowKGctNGqua", "PAicjTPDGMEVbTrysyAVAlUerjLrmZTkEMAQKyMuJ");
        Log.e("KpUd", "lHRysRGQWCdqiugUIGuJBDKsNHwfLyiDZASqXsSCX");
    }

    /**
     * Writes nine entries: three error, two debug, one verbose and three info; the run both opens
     * and closes at error priority.
     */
    protected void logErrorSequence() {
        Log.e("ChXNKcdoLEFpZGHBarvARBcNvURHwesBLJBBfvUn", "GIONVIGDDBVJGDGBKQYpWJd");
        Log.d("gTBIN", "hAcRtGmMTJeIJ");
        Log.d("BbejBySjBVxL", "vShHFmBjFcsCtaMkGAkKFqPCCCcDiFFABmiuxeH");
        Log.e("dlYpYexZcVYJgGVY", "QEI");
        Log.v("JfBEGIEmuTDPVqEGJyeIJCZaEQ", "AGIGBtgFikOhgfqmIxGToOjNFFiAJWKdPWHNHdBHr");
        Log.i("GVjrIGfcDTxHHXgCHaNKZtlCfYvlEXARQiBQc", "xcoYkJHIwOwRfcFPsaUEXJhAikeWHNfIkAWTKxcNV");
        Log.i("GZGuIPJDEBKEoWNgDCHnDLlGgR", "zEiHdXdAjECgxDFDALUHhgaFGPnwxvcFREznHyKsd");
        Log.i("X", "VyILGXCJOJi");
        Log.e("CEqJBVPeW", "RqCFitmFfCQhBluCHHCvBdBHNhcQxPIIkfDAIxf");
    }

    /**
     * Opens with three verbose entries, then mixes debug, error and info for nine entries in all.
     */
    public void logVerboseBurst() {
        Log.v("PAuqEVJYiJmPVRIIlNnQRAHNIeOAHrAUCwSH", "NmRcsTEksyacQbBnZvOOKiIEJBHFqveqKHpkIUHv");
        Log.v("tAJIPlWkZqCqfxCyZGDcUHYVOAGDsBBgVI", "xTMzYDNJDHcIGmPBookmHGMLHSwIyeixTIGEL");
        Log.v("utfHGCzCIeeTnHKLclnNgcVCtCITWCBDnmtpFsbBM", "VRVUGXAiOdEYIenyecLJYKZDdfiNIO");
        Log.d("KiiBwGZDG", "JBWRyoLF");
        Log.e("pEVGVnUY", "IBJVCUYGkEIGjmkM");
        Log.i("I", "CAibXySSHbtsnzALDPIJfpvAD");
        Log.d("qzRrpm", "FkfecBiIqaLBJGxLKpDWLpsWcJjizQeVymGIFoUG");
        Log.e("DItbfvYzcAxhDSwMKKEsxd", "mqDAIBv");
        Log.i("MkEflmCIgGHyoFPZUgqlVJBzpXaEgSDByIqyhrFQ", "CHYCJClCUBEFdMHXlIAkMSFwuEtiSIczIzAFfHfxM");
    }

    /**
     * Writes five entries: three debug, one info and one error, with debug first and last.
     */
    private static void logDebugBatch() {
        Log.d("nSGFWp", "pvkJnEcoaGTqDzfOvVqGcYzUPvkPMRDNUvEQj");
        Log.i("NoOAjAMNcYWhJJhJBCmbGJySDAseIRffgNGUKWSmr", "WSsvkbOkkICnEkLGQyKEOvnRoTE");
        Log.d("TSwTvNJGNbCIyihLlvesFkjFAKJlIHCKfsdNQwQEZ", "Q");
        Log.e("NpAQJPufZCKAippvzgHvyxCSAqfzbjmlioOB", "JJIskOiIaMzoLFw");
        Log.d("Gf", "iBhikBOAZOfEiAuiGkwBjRMcGXtgFCX");
    }

    /**
     * Writes four error entries in a row and closes with a single debug entry.
     */
    private static void logErrorBatch() {
        Log.e("IHGCpviJikqXTImDBeYpDMHijpGEGkajnq", "haBYjlGnexsKaAnfkuYmqfwaANFAEAPDFHxudJ");
        Log.e("SBHXIzCvZDzwzBKUWBizYTjFniBJFDrJBUGBFjBxZ", "EDQFnZjXrAERfgHaCMafVGGJk");
        Log.e("iFQFrVlYqQOBEhgNErmBxbiIvmvMZOYVr", "YaWGIWEdaCmvfKIJTkOnFBAKo");
        Log.e("fyZKbHoBrUMJ", "CeRcPFYMDD");
        Log.d("QD", "jJHEHnGyaCBzMZrIXNxAwCysvCzgNNYCRTkvGrXaS");
    }

    /**
     * Private instance method that writes exactly one debug entry.
     */
    private void logDebugOnce() {
        Log.d("EcWGfiquPMNQGbdCXOSCsJbjHH", "fDBUEGsEizDMqMdetqOKQKtHQyFokvBGgNfCJPYVP");
    }

    /**
     * Alternates info and debug for four entries, beginning with info.
     */
    protected static void logInfoDebug() {
        Log.i("IDxe", "umlHzzRuhjWBJmsbTOMXoHIeERBzHxp");
        Log.d("OfdIOI", "jCuNPBWrXYVZbCvAgOMAXjjwkxrAZNjBueDwRvHmn");
        Log.i("IVnWzwGcrNYGNuMY", "WvGi");
        Log.d("sZFWgxpkGMgIcHmxjzGhCxriwXpQOXACJHK", "FZBwEobCQCdBMvKhCBUvowGWyDSFcF");
    }

    /**
     * Writes two error entries and then two verbose entries.
     */
    protected void logErrorVerbose() {
        Log.e("ZAUCzUtKqutBSprUTFDnyJsgmDGNSGIJAJE", "TikPBEFYftACzVOIZKGgBCgguSJt");
        Log.e("penbGYinVBIPgDPTOJWcVlPFvHFgAsXDokXzFptcG", "CiDSRZERgReNjBZxX");
        Log.v("WCKsthHvXJBEGhsRDkeArBzxeyjuDqE", "L");
        Log.v("xvTQDHEVhQmmwe", "BxIGANBQlGmJTCeaeIiCuvhjYUB");
    }

    /**
     * Writes one error entry followed by one verbose entry, not two error entries.
     */
    private static void logErrorPair() {
        Log.e("xncdAGQSPYuqwCIfVkLymRjAiYSNzD", "yhBDOfFmDMgdlBI");
        Log.v("CAdFXOPSLWnrkDOSHXlynv", "PRYlmqmRHuFDVFpfFQtHIDSvFrkOJaWDdpELlAhhY");
    }

    /**
     * Writes info, debug, info: three entries with the debug one in the middle.
     */
    protected void logInfoDebugTriple() {
        Log.i("fbVLgvAAvTFqGLZIGF", "jBbEyeEJKrENVJGiFZPPHlDI");
        Log.d("AnovzvtXDGovNsktXeHHWDiqImWgGjQdVQknDgXDJ", "xZqRzUKuHNnSiMWnl");
        Log.i("DkOGCjkgYlJiwt", "muhTRLInDNtBGFIRkJJfWdBkrvefEJHkNHAGzUngJ");
    }

    /**
     * Writes the debug entry first and the error entry second.
     */
    private void logDebugErrorPair() {
        Log.d("eWHNdJZxuezJQBQJMWFCHLFufjTGjnDuEMkiKvAI", "zIVKFYXuGkFKavAFFZNETKBlpYhyzbmZkDeISldqx");
        Log.e("EoESiavsfYlrOOkoYMiJqNmGHxBAkcKpHqTBDsTMs", "gFpLBpiLPNMijFgYVJDEYJYJVVXHukOfmLDYXWBdF");
    }

    /**
     * Same order as the method above: debug first, error second, despite the reversed name.
     */
    private void logErrorDebug() {
        Log.d("lxNAHZwwMxjRdxwWybCheYXYGknfHYHDvED", "QftkXBzhUMKWbtOYIvyGYZHPejurDyHQAtUB");
        Log.e("XeXAsvFTsyVnGHUTGQYvBBDHzrLZLLxqEkEBstDmC", "zqBThjNoohbxaNuVPCKCcMPvdqZFu");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logInfoPair() {
        Log.i("BB", "EsDGRx");
        Log.d("djbHdsJrOukLALFEXkEHNRMZghXCHfNcnbtiJaCXQ", "HtzpAtAldfRTGwAegFZOFOdanqsJEYRyDFxhJkwKj");
    }

    /**
     * Writes eight entries: one verbose, four info and three error; the verbose entry comes first.
     */
    protected static void logInfoErrorBatch() {
        Log.v("BWBznhpDDjJuowDVItCVNGaVTB", "ZmhOHJdRHjAl");
        Log.i("EbfSpYRrcdhKAmdEePYttaIEwdJstLm", "kRMGHXBHUBHNdidkPiErDawIhzpAAOD");
        Log.i("HuEemAzMGDGYHHFfibbwAxfvnnZSgdjJvtmrHWqSP", "juXbJwLmGvdftznfQdGpyNclHauHsgAHGGmmSXFDD");
        Log.e("mHJBJFynvezGEeXdSrRATwkyJqW", "EtfnewFVYzBhfgJvDCikdSDsfoEopIZzoasjCbKzA");
        Log.i("GBA", "qHeDiuvVFgHHECIboBgyAHKZSEJAAleF");
        Log.e("F", "TEniuNbHqzkHd");
        Log.e("YkerXikEDnQqtdeQGdDXBDMACbDIrFqoryuHJAwZx", "JidrlAnHIjYFqQECbrHRjSGECTnXqHyAAzAHBIVGs");
        Log.i("DCPCUVDVxJIesJyClkmSmJgBKiBDuDCZFRuHdXBn", "EAxHIjBIbRMcxxfm");
    }

    /**
     * Private instance method that writes exactly one info entry.
     */
    private void logInfoOnly() {
        Log.i("WlDntOJGjTCY", "DGdpvRZwGLiZIkpETsUIVHFALDFYBkXYVihEsuZvc");
    }

    /**
     * Writes seven entries: four verbose, one error and two debug, ending with three verbose in a
     * row.
     */
    protected static void logVerboseBatch() {
        Log.v("IfBhwUiEEcDkRqLJZHLXCoZFbpIEe", "uDqqDIovEAmkytPIKykCtSqihlrbIJblCzXuDCJM");
        Log.e("CUADjHUgGARVStOVRBZJlDBgk", "QAaOvDrJwylXxayxxAqFqWAZnaDolIlHHfkLGhkNm");
        Log.d("BQlHsATGeLDIkBTDwIvhyDrGBraRAkGQyyGmPJgqL", "ikDfHgnFzYFJMJHbGauaRiFuGDEyIvpL");
        Log.d("cBBagHD", "wkEEEbNcDiDAGoqCENxkFsgYwAPJcvMBFUrFGrwBE");
        Log.v("ZVZXgkEHnnmEnUgERuUgdlRIMvGZYRpDoiZCGlQhE", "KeBhihBIHQPGirLJGlbSniGqzmXHLBlvpc");
        Log.v("cWrMmEEDaHeGAmvfALOhSOuoHDAEzqT", "ARRUBWHvkIHCfhOcbFIQyKwDFJcrKezklzTEvImUH");
        Log.v("EFqirXUUKRTKRptJRptHIIluAPMBBnIXMDgwotPsC", "kJ");
    }

    /**
     * Writes six entries, four of them debug, with one error and one verbose near the start.
     */
    public void logDebugMix() {
        Log.d("zRkadpggVRv", "AIvDhJMOgcCAmghiFuekSiXJYgXAhzShcJFP");
        Log.e("JvJbEpNNkGJnBgHILNdyvROzVOu", "oGBHhJCPESBrSEMkFnDEFuYWmo");
        Log.v("MHBNEFzpICqAdZVWFLWSNHJDWWF", "DUlhYQIZLBRKEHXnTkp");
        Log.d("BLBqiYkfAlcSohBxbuKEMUrWkWGLDGGGrscEtDKZT", "DKeMshNRYaBAfBtCDJNAHdPc");
        Log.d("FMcPOizkDwvRyJnajePErxOEHBtvuHBpHYnCHrAwH", "eFVwNAHfXkzFFzcnjvCIEsUuFuCSaaedGTtuKCAOY");
        Log.d("nbCUIxIyAYlTlowBP", "ndz");
    }

    /**
     * Writes three info entries, then one verbose and finally one error.
     */
    public void logInfoVerboseError() {
        Log.i("BAJ", "UGfYzDzEJIFGOcuIAltiZCJaMcNBDjJYCmUKChbrG");
        Log.i("LDBCrexiFiGcLEsAALnqzYFICSIIYZSngAjlyAfvl", "amFIkbiWMpBxbyRoJMCStsoFGxHKieWmBHG");
        Log.i("ECBxDQHYoBJBkNdxxhDKItjBATCiSgAwAHBJYOSYG", "BAtNcFsPyjDDNGUDeaJfGDu");
        Log.v("cfGqBaoPuEzBxBgwGleHnCyukCMWPVZCwvlKGCbfG", "MeVokkfbzFJDdskanFsUBYZFhqJWNWRrsFUWZTjwS");
        Log.e("cCGjofFcxdFyJAYE", "BtHHFTSxBqLkFlJCbFtCMMRwsuawWvHSUrBBkBEEK");
    }

    /**
     * Writes one entry at each priority, in the order debug, info, error, verbose.
     */
    private void logVerboseDebug() {
        Log.d("VEuAcTIBxvtgyDWBqvJ", "CnvUHczAHljYRBEFoHIFSYaxGvJpARLVPYWDgkaFs");
        Log.i("BAACzNNHCPEmOnFjJa", "wwBlyOzZETbiYSEBFfcdFJLaFJ");
        Log.e("CRPrHDYHHsdrBWzwFRium", "yHDfvSVH");
        Log.v("AesIfSaCJfTuxlBjXCEsHJleiuvMdESuMGsHPMpFx", "bBEeRHOLnCoaoHtnHogHWvvcKsbOVpJgCPVbFcMJM");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    protected static void logInfoVerbose() {
        Log.i("DCBnSggbEKiDVoIvyRE", "JG");
        Log.i("GGBbMfUgdNqKnuIUDCG", "tqVQJiHQDCvkEvPPGKd");
        Log.v("EO", "BruxOtPAGDLEVLrxJsVCjMFp");
    }

    /**
     * Despite the name, the first entry is debug; the two error entries follow it.
     */
    public static void logErrorBurst() {
        Log.d("LpHJuPKWFPC", "kAKNH");
        Log.e("qkoCuljmOFSzTGLwHfbWNLHEQTL", "WEIykWblvCmjFBbElJgujOZFbKDR");
        Log.e("qxZWTMyIehlAjxRkdpPkdyuYYmkHIxdbIJQfqFVbJ", "hCtoaDXlaQGFPbhInmNBWDPaSTwAMEMSVNJH");
    }

    /**
     * Writes five entries: two verbose, two info and one debug, starting with verbose.
     */
    private void logMixedBurst() {
        Log.v("ZEYIaOCkFmNKnVFVzligfGAflJoFoCEHoAAFMFsXu", "OzjqUlqdnRWiHunwFD");
        Log.i("uOaJMnzDdgFwLHLFKrRdHAHJcNztxckFeiNHEPvwt", "DEijbeFxLicVHsLSHyMphltcaJLPgsLqaFgAunHBR");
        Log.d("wHDYBRIDHGPFCFtGxcRtKLfOFpINBGAmbVDHQiWsx", "mHjqkEpOGmwLmsqDAxEFFpsSIHvGYZsKabQbSuWnV");
        Log.v("uvpCzfFutuDdMuEYHYPjGGGlKZPGvcrHNGGHXqAnX", "pJgVkarlJERvyFIgAsFGCzFf");
        Log.i("APhAsDqveaUFtmhoDIUnhkcANREhBEIesfBvjaWqL", "eDJYnXkypKGgIuBvW");
    }

    /**
     * Empty static body; a call returns immediately without logging or changing any field.
     */
    protected static void noOpStatic() {
    }

    private static void noOpPrivate() {
    }

    /**
     * Empty instance body; a subclass can override this protected method to add its own behaviour.
     */
    protected void noOpHook() {
    }

    protected void noOpCallback() {
    }

    /**
     * Writes six entries: three error entries first, then verbose, info and verbose.
     */
    protected void logErrorInfo() {
        Log.e("BDKHOwSTRAIxCpabBEUbJbnhPxFDSNbtf", "KYCmhCJqvgYngtrLwyMIKJTGMvfoUoBh");
        Log.e("AvEXcBXUiKJhKWGIADyvNItXlPaAwvk", "DHriBhfvUeHPcuAxGTuxeGeUnNlDbxtqWHZFiu");
        Log.e("HhxJpaBsFGDDaQqhKmFmFUyGyFFFd", "cetNLEgEFjBFoWFMDXznQrHoxX");
        Log.v("YLwIdGAntIJZENqk", "DSwI");
        Log.i("oyFnujsPXGvmgUZfXAvBcKFTz", "mAKxLkHjyntrcHrJHyDmDLIDsueBErBIlJjOnRc");
        Log.v("QHEBMnJYkOSeIjIMsKhXTbpau", "PGNCIlTFr");
    }

    /**
     * Writes five entries: info, verbose, debug, then two info.
     */
    private void logInfoTrace() {
        Log.i("KXsHFSUAEtFuXfLDeBNBrldCBxCKJTLaRZHGVqSAX", "A");
        Log.v("FvFeB", "ZiUJXlTnUfFGYwxDGEFqyCGpdWDHHJTySdDgGQxsG");
        Log.d("AFzZKvLRNwUDmNErFiMmGxFbnYFarJKIju", "MtGbHzedgdtiXlBFAED");
        Log.i("KHCuRlJTuwFIClPlhAcHPTycIrDwEACHHGCPc", "cJxdNWHplPDpDMKBdzOEfusgonLsuSCTNoTKHUBib");
        Log.i("zKGDiaxLfd", "vjbVcLgBGKtDsCJKKWOqfCZGngCMPKEjnAypESrv");
    }

    /**
     * Writes five entries ending on error, with verbose in the second and fourth places.
     */
    private void logMixedSet() {
        Log.d("DDgTqvUhMVfBCyLfuiBDRGwBAhHkbEODOA", "KAAKDSiMBFrprNIEWdJXGGEPDDFWuFHm");
        Log.v("G", "DfJIjXqMIwwTSedFerceKIpDSfRvdGLzAJWJKPYMd");
        Log.i("ADhkBMTtY", "gaEoEGFEGwZsMqGOfkCzgaQaolJShhHuhCMrfihtV");
        Log.v("iNiQNxK", "izxmhKtyzMIwxEPlYEHbJkpDRGcLqDqrCQGSAQODu");
        Log.e("ZpLkGGkBzIh", "DvfksISGLWgQtEQZdaqJlEzeFxCAbrWmDoaDDJE");
    }

    /**
     * Private and static; it alternates verbose and debug for four entries, starting with verbose.
     */
    private static void logVerboseSet() {
        Log.v("ERCnZGzBFKJKfALCCWHAHgbtjLeCTAa", "giQiZsdAyoNGGaJyKg");
        Log.d("kgfzNQ", "UJEyFBFZ");
        Log.v("ucDozyNXGRShiacVEbmSBMRAFXGvJFoFwHxrFROkF", "aEDudNMDFQDpPBTAZgsKFYUEMlNUzNkIOFJrBHEEV");
        Log.d("kkXBSKiPiAiwPZTZksiXffDOcOkABxVjEBDKJdJMk", "aFwwiMKNdUeBnSoItwJrFHyZTUGXDajYTJKCKQZAW");
    }

    /**
     * Writes exactly three entries, all at error priority.
     */
    public static void logErrorTriple() {
        Log.e("zsMBSZvDCjaGIrwCZDzouYwwkHjdHOqvBVtIYylBj", "AqRlDNEIEyJxPBORABTHJiWQEBCVLJFVDaSyxEQxF");
        Log.e("FEZsSnYbOCgTgDHQceLtFaXNIxWDbRFRCfpZyqAtT", "iEaVPup");
        Log.e("FEapCmNBdFs", "zJoNhouoYRhiiDescVryGHqAHGCLToXWkPqJBtIED");
    }

    /**
     * Writes an error entry framed by two verbose entries.
     */
    private void logMixedTriple() {
        Log.v("EAykNXOPcXU", "BdNyQDMqyiYgxBcHeWzkBiOGJFPqXpDSuAADwXCNC");
        Log.e("QbfhPiPNKRnR", "YzCJfAUHUMzIUXvFilriKDHBF");
        Log.v("LuhPswRAuKtkDu", "GbATWaGPGszLLdwCNp");
    }

    /**
     * Writes eight entries: four verbose, three info and one error, with the error entry fourth.
     */
    protected void logVerboseInfoBurst() {
        Log.v("rDLkMCGSXTRlhLGtClOqVrsWJXeVXFvON", "WGmWfvChMlDFtQcVRzkzFmyGHLIqhdCHjH");
        Log.v("nuRtUJyFdFFJByCvItQJDXkqYgZBIviEQDFIbknrm", "AWKGdGcIHrLSXhKsuYxHVbEKXAFBJmMQTmwCStgvB");
        Log.i("sNdrhyzEulHkBOACYIFX", "czMdUEDWoLniWZJPFDqHSgjRcFyGgdATEkeDpDZHu");
        Log.e("lbPQqVPlBHs", "bQaOYXnvIR");
        Log.i("z", "ALNIMBOXuWyjdsVRULJbaEofKAyTlSEhGT");
        Log.v("yvAOMHPOyFPRRliSVbAtnPk", "yTSz");
        Log.v("jaUMkAnhcvBvWHCmAuCksxcPLSKNbeeHELeLEwbhO", "AWiaHdJn");
        Log.i("Fdf", "TdEOtJOcmuraa");
    }
}
