/*
 * Writes fixed tag and message pairs to the Android log through instance and static methods, each
 * a straight sequence of Log.v, Log.d, Log.i and Log.e calls. None of the methods takes arguments,
 * returns a value, branches or calls another, and none touches the class's fields, so their output
 * depends neither on object state nor on call order. Messages from one method appear in logcat in
 * the order written, though other threads logging at the same time may interleave with them.
 */
package app.diag.core;

import android.util.Log;

public class DiagnosticProbe {

    public static char tag;
    protected static float ratio;
    public long sequence;
    public static short count;
    protected long timestamp;
    private static char marker;
    private static byte level;

    /**
     * Five entries, from debug through info and error to two verbose ones; as an instance method
     * it needs an object, but none of that object's fields is read.
     */
    public void logStartup() {
        Log.d("mHoAEjREdALTWsI", "neFeNYVWBWzxuYFffQepjpzbODRkFzJwYHtfoSryQ");
        Log.i("fbiDpfYfFJoopjJexeUvIJBeNdFiIyjaryLmkEDYk", "dTxR");
        Log.e("vUvmGAfrqryhByeIsmoiJJo", "HpMnESWfKx");
        Log.v("AJnDJGWFqZ", "WZItI");
        Log.v("KCGBJSttFZ", "MFAcApBekepGGbKojEuFKIuMkCsIAHH");
    }

    /**
     * Three entries in debug, error, verbose order; the error-priority message is a single
     * character.
     */
    public void logWarnings() {
        Log.d("YsLcAuKycyFUwhIJehVlHKiNAFb", "dgfhZ");
        Log.e("soxuRPVxuFERnJQDAPTwnEZyoULVipD", "H");
        Log.v("EZEIckevCIFlJYMpxtelttwkHATcoMxAGTGKROlQz", "JDFDrBfxrHvKDpJQjFr");
    }

    /**
     * Five of its eight entries are verbose, so with logcat filtered to info or above only its
     * single info entry shows.
     */
    protected void logDetails() {
        Log.v("QXfnvbSm", "rECJhATsgRgFTeHxcAwjeGQ");
        Log.d("lJHzFNi", "IEAzJJvHwiIaxpomJZZChAFMlPnBAUQxAWpoVnxlk");
        Log.d("jVGeNGILlJBCbJizMDcfGepDCGlD", "TzEFBNGneYuoFXDCZHGeGnazPSMHsEdpB");
        Log.v("NsGVxsrqutDyaFzGdwOFjoIEvlJUGHIEgeteABE", "JxbGNUcEmXotef");
        Log.i("SaIayxKfnIhDQdDTqTpqA", "I");
        Log.v("vSUTtUSdyZmfIIcCIbXeakuhBhEDrugSpXvcJXMNG", "CwZyqeXuFusbQamjxLyrPXhGKaBdwCOEEMOEJVmDt");
        Log.v("CExBkBThCWXMPZVIKFTwwMBrEkqAEFFiRpngFYFaF", "EqyFCYzjqqHQDidpbHEIIzVbNAB");
        Log.v("pGVOeBZcrKeVFdzURSLAReIdqAeDxKnJDjJUFEAyf", "vCwPxQJZEhrTteACJzWNhCDfhJIoCBWtXmTxZnADA");
    }

    /**
     * Ends on an error-priority entry after two debug and two verbose ones, so a reader filtering
     * to errors sees only the last line.
     */
    protected void logSummary() {
        Log.d("rAUBSh", "cyzbZTLHRQoznqCPpUQmWHoDsERbeHCCJOMlORIHA");
        Log.d("tGCGRGimPFvRpTJBtATfsGeokFWnBhJzkBlvuIjev", "eHzwtHXyfwuITYyjhJCfehHqAIPgONEDHCCBOGlvP");
        Log.v("PeJUmaZutiKWUiMAyFCdgxTJYrDlGCCmYSCqnBYvG", "pNrlEMdJimazGWOuJcIdxTpSdQhFwingK");
        Log.v("BuwRkxFqCyFCDvwCTSICDzBUpYOCuHGjAVNDLrqEP", "JtUcLkFATMThWFF");
        Log.e("BFDixJIBMrQvdIHDRpwlVHkT", "VnRJjF");
    }

    /**
     * Private and instance-bound, so only instance code of this class can call it; it logs one
     * info, one verbose and one debug entry.
     */
    private void logHeader() {
        Log.i("uSQRHKFhBAsixZfDBBLpDP", "DmheWprvvABHEFRTFRxggOvHPLcFEqMDckMicFVz");
        Log.v("HouIvbGyilbdqWqHbBlDramrvAFUjSujwLlrcf", "AHZRZQYJFtbLYuTFAeHDMAydqCTGUKgiAJEVYhBei");
        Log.d("rNAklJJivcdmkIPQXNTKJtnamVQdbjKxqAQxgbUFr", "aSGlUURPvMONMICRmuTHDczNGXBbFOjgcnpDgKHXD");
    }

    /**
     * Its single verbose entry is hidden whenever the log level is set above verbose.
     */
    private static void logFooter() {
        Log.v("wqnGktgGzJoxzCsCMbRyTqbitVmPrp", "HJDLztNOskPAHZkF");
    }

    /**
     * Four of its nine entries are error priority, interleaved with verbose and debug lines rather
     * than grouped, and logcat shows them in that written order.
     */
    private static void logErrors() {
        Log.e("DNDWaFMGGIpuADJyuSUDFMDFgvWRvIDojDOGjrgJg", "JVmAXNuYGhBEfQFHF");
        Log.e("pRMzVooJbDCAypLiplwJaeqrElhHEImRNhMsUAvUE", "PFtAIABe");
        Log.v("ILoprnPQNpQEFvqpvFvGNCE", "ZDmZmbmdQPpppAbjOCQKHJiTqfJL");
        Log.e("DLRHFSfSqAhmFFlAwFodIgGFGrKJEEAIaGRHniKsF", "IHEYmvMGAZAhTGLYICDJJMdbJVdijiHutQCJwcFzG");
        Log.v("jZgtCIFUChCHLMDovJFGWGvAaYCIWtbbBE", "WShM");
        Log.v("FlIZpTgCPFaGJFJF", "cTjYUEcDZpBCAovqash");
        Log.e("BVwBnPeJRxGJAJJ", "JpxsPPMwKFBjBgUrPRcniGCidvruASqSZeeYIXUtC");
        Log.d("ixWBuzquBu", "kvrkcVnUnRqEX");
        Log.v("FoANjxXlHLlwldygDHfQRIaHTg", "OQCLDSdLDMhapa");
    }

    /**
     * All three entries are info priority, so they stay visible under any filter set at info or
     * below.
     */
    public void logInfo() {
        Log.i("jPkOiLIAXbAyeIZPaiFACwKDPABEHgngMDzuAsKrd", "XlDBEeAJDMGWBwLnHIjHCJBNjYNRknSNvthNqYSWU");
        Log.i("xfhFxwJDDVCUOhSJOsBnaCD", "FOiFTAeoHiLwsWCaUqdKQkoyHWDCTPEEUJDecUCdI");
        Log.i("SW", "HAsmEHBBFpufvlHCMwHGEvqwhezUIEDT");
    }

    /**
     * Nine entries, four at error and three at info priority; like the other methods it returns
     * nothing, so callers cannot tell whether any write happened.
     */
    protected void logTrace() {
        Log.d("AIFtFejdYDjPwIsGMsmzaETtZNlWpsqDM", "vmu");
        Log.e("HJLGEBrqe", "IdBoJRSHKCstsyYEgdcBGFQIlgKqMSNHbNDXAoEjO");
        Log.i("iBXAGLRTBGQhhEQtmBJVBugehbbJwjPFNNJH", "KzdAvIAIkvHKpM");
        Log.e("SFoGBMIBEznHFUfNoSodlRvHuGyVCKGFfomhjbP", "KTUna");
        Log.i("zRcVwbHpTpDeZOGLCkBiDLGNjCR", "bItzJgykoPhJkpbxJGsuzDMIvkiWoGDfaCvzB");
        Log.i("OnIWkaCwUGYjQVUIAqHUwILDetbDhNZWCqhJIG", "JfOhmVfaGnARlXbGCiJydAArXJFBjplWUTmCDDKHC");
        Log.e("yRgVUcVYHAVgVVCKLEHppYKFEMyiIwn", "mQujvArxRyGVGOBZfzWLTphnbXSYxKxifU");
        Log.e("qhUWZWGHhIdcmmyVXUHuEEEJPgpATFWTLjhIWTUne", "KEtrgpSBsqYHAlExLhaidmIzptLCCCwdnJul");
        Log.v("IIBOtXOLLGzEcowNwEADWxhZqKBNAZexCeNnwWqGA", "xEZJFzNkNHrBZemOCRlKHPWwPliezERBgaICvWCWv");
    }

    /**
     * Static, so callable without an instance; emits error, debug and verbose entries in that
     * order.
     */
    protected static void logNotice() {
        Log.e("gTvuGvWIMfGniYKoCcSZJ", "HEIqJrmnDUHqLQRFkJkEOZ");
        Log.d("cDBGAcuMEGbp", "DXuvQmvemvADIyCpctTeCiiAMdlNoFkhGyPJkIcXN");
        Log.v("EMGhfQEiUosKXgTfjvFrWFGhHFE", "xVJReBFDETAbGfYfXYCtMHQvdmseFOqzYEB");
    }

    protected static void logVerbose() {
        Log.v("HEGoxHCTpRClUQAXeSrDIoAcyuZfGSgUdglADDPlQ", "HNRpywUWIPcMgcfTKFMJOGeDDHIKsmrHvfp");
        Log.d("tGtDYoKZBk", "gfkWFp");
    }

    /**
     * Eight entries: three error, four info and one verbose, with error and info writes mostly
     * alternating.
     */
    private static void logBatch() {
        Log.e("sGGoDgtFxIyeFGWAZrAGNLyJIUzRnHgFAeCWIrELd", "KiYJtFJHblfK");
        Log.i("iMcjEpHvgZhlBWTrWBJkmEAGHCDJhE", "uMCZEpm");
        Log.e("UEvdJCJxCSjQUpAhZuIEZqrb", "hEoiFlRTrUPDfwlTOcGOmmtCFOEZcasODRS");
        Log.i("JzRBZUiuDXDTzKQmBCBhAkrFTBaqenxcAIHkfacjX", "VVVJcGdkcorHSFFRHZqLAHTvrrTjGSMDUcQCLtMZk");
        Log.v("GhFGaTbDJLrKIaISjrCBPCHBUBDeyHbQgAuZfeyLu", "EElErDYFUIGcGOYkrtiCHnckEFXddcMSPj");
        Log.i("OOcz", "UJsgMbGAidMh");
        Log.e("fhCEVVsnTBWIMfivQABRthBEN", "wcJrLozhPWEmKGuEezAzsyXFsEtVMbDAxtEDIoIPE");
        Log.i("AbuTPScWlqsBqdSGJNJUoluCA", "FyhCPXyANvjGyHEEpAkJrqffZxHVShZYbpaGTx");
    }

    /**
     * Three of its five entries are error priority, placed between an opening info line and a
     * verbose one.
     */
    private void logRetry() {
        Log.i("EBCxt", "vAxPjqEwMSTIaotiswslExixLzd");
        Log.e("XzwIFBfiFqKtzpAZaG", "KMtPfmWcPFTuCiwSwhJOGhAjstFoRWYwjkESzCgAT");
        Log.e("YSLEaqgUMtOjMJVEyOSJRxWQ", "hfHYXUeJHNEoBfWkZjAKQAgQgx");
        Log.v("vOJNIUsbCLGURzqJmDDFKsdNEIyxRaHVfqeERpNws", "VFceFQWGIL");
        Log.e("ByQoaDqHwaVOINtoALYhHGSALGDQPOEEZIIOIkeDu", "XGQmoCupNmIhOhJDJUwBfqxLADBOfs");
    }

    private void logTick() {
        Log.d("TlhBLxiMwxHVaIWhpzDGYxxe", "Y");
    }

    protected void logReset() {
        Log.e("RmFoffTth", "LULdcMW");
        Log.v("ZAQMZGOjRHUOQQALBthxGyidRTeqsSHmIQBICOwgJ", "j");
        Log.i("SOsJqFfqatCERHPwdNIGwRYfiGGMZ", "fBFkptmxqUWseJAIrDvO");
    }

    /**
     * Writes four entries at debug, verbose, error and info priority in that order.
     */
    public void logFlush() {
        Log.d("TT", "QExtMxNGoBMoREhlUAFBUMemDJyvAV");
        Log.v("VTEBuyIDM", "ZJRRbxv");
        Log.e("EzhYLEEpeAhVHLFSDomCJBbcp", "IOwqRsbraICErAIaHOgxNAHabRwZEmExfXAnl");
        Log.i("zpHTVGEAywEIJWhyFMQQBlWHIyZHJJPnCCVstHzAe", "LEopY");
    }

    private static void noop() {}

}
