/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each non-empty method makes its own run of calls in
 * source order, and the returned byte counts are discarded. No method reads or writes a field or
 * calls another method in the class, so calls can happen in any order or repeatedly without one
 * affecting another. Every tag and message is a literal, so the output is identical on each call
 * and holds no runtime values.
 */
package app.logging6;

import android.util.Log;

/**
 * Mixes instance and static members. The static methods need no object. The instance methods need
 * an object but never touch its state, so all instances log the same lines.
 */
public class LogTracer {
    public  boolean enabled;
    private char    marker;
    public  char    flagChar;
    public static short levelShort;
    protected static   byte levelByte;
    protected static   short codeShort;
    protected static   char  tagChar;
    private            long  startTime;
    private static     char  sequenceChar;
    private static     long  sessionStamp;
    protected          long  traceId;

    /**
     * Writes nine entries: two verbose, two info and five debug. They go out one after another on
     * the calling thread, so a reader filtering on this process sees them in this order.
     */
    private static void logInit() {
        Log.v("tPeCzCxVUGzrMTSEhoxdNYGNUHAWCifJaHPbmv", "igBnVNPAErwFYCksEAEfGDca");
        Log.i("lDMcwTOBlDMiNvydUBiHuqAB", "UHEKY");
        Log.d("eTFYxHJuurFJaPsDPBphBRKIQCuCMyiwZGBTdWuaQ", "qzUvTWhBIFACvDobnXGxqBUQJtVmIXpfMJJBIVpBB");
        Log.d("AaEACQBDBDRuMiFdrCkWLIsdRPZIGsPHGEUpuQ", "bXvNtIOzxbymXCVSW");
        Log.i("FfzyYCphFGVexstQSMirTwJeyAUAXbCKJsvGeTKAj", "bZD");
        Log.v("DVYFnhVqZDEPjaEEFnmLDNoCFxO", "AfFILHTElQfBstfkpNdCFtJIDGJFvvsBfSyK");
        Log.d("fmSQIJFslDNLJEqoVxGNkBxbNlKHUcXFcqImifZkX", "QDWLjpfecoXQLRuUsLMDEaTZzlQFXegTBcMMyUBhC");
        Log.d("kFZRRiKkBDCnJTqTSfxQBtApJbozzRyXKTfhdAbfw", "ijtAJoGcYRIyubCrjICwIKCTx");
        Log.d("hAuvdpgVIdWsrUcKprRJKsQwHxDSBYvUHBkjyB", "fFdJOHIqHBgAfmYRcFjuEmDFjABmIICFQFjBKrTRJ");
    }

    /**
     * Writes five entries, all at verbose. Verbose is the lowest priority, so a logcat view set to
     * debug or higher shows none of them.
     */
    private static void logOpen() {
        Log.v("K", "CianqhRGAxDbFdlgxqGnoAlSTQAGBEDjeyIkEUfrn");
        Log.v("qDHZRkFUySeEyAc", "S");
        Log.v("GELpt", "sBTjcfPrJzfxtEpTHXqudaUiBhRCrh");
        Log.v("fAGAJDwyUcIfJCOCNJcQJGzxzmIINDbwvD", "tAihIeDyNIjMZFhCVoLMhPxWRIsFLgUUEdCxUDAWs");
        Log.v("ibGLJdEXlDAQfygAetiEMJtvAtegkvRKuWihgiAwu", "QIzJSJJFuwEPteDGrDphGf");
    }

    public static void logReset() {
    }

    /**
     * Writes one debug entry, then one info entry. It is protected, so subclasses and classes in
     * this package can call it without an instance.
     */
    protected static void logBanner() {
        Log.d("JEbAzyPnCIHASbAeAGGsgdxJwW", "GPyjDPAmjPJOoBaIxv");
        Log.i("vdNmvdSqCO", "NBsSYRmMZBvcWtEJDGg");
    }

    /**
     * Writes five entries: three info, one verbose and one debug. Under an info-level filter only
     * the three info lines remain.
     */
    private static void logSummary() {
        Log.i("oJCDYsXoXQYIBHvprqmNBxJCgVUyEmLxKTvXrwBHi", "KwBfddLDDXuKMnJYSLeWDBAqVeIhOOFKZHiTBcIzz");
        Log.v("I", "KbHGUE");
        Log.i("vpomaWPDnyepECatCuJDYCRSnoEpTA", "RtLNieaRzfdHv");
        Log.i("YPSIJmMxuCmeQQSvyTFvjPVuWrmD", "IwqABqWzDYFkREpXYSxQGEKkdnkrCI");
        Log.d("sgDABTScQmgwPIMhIAYSIMiRqwthdnzIYRUweJlWV", "JGgUJcrjlJDeJImiIhHBdIIrbeBtDvUUXGbzZIpKI");
    }

    /**
     * Writes six entries, including one at error priority. That error line is the only one of the
     * six that an error-only logcat filter keeps.
     */
    private static void logFlush() {
        Log.i("IarLeEzNYaCLO", "VGyoFmrlISGrIzhDAYEOjPXcYYCeD");
        Log.i("DWJwBvHFDWyAEAuJvJeXDBXIWTWAHwyADFRsbRKrz", "cTfXoBGbFXPFG");
        Log.d("HfweCZAKfSPBCXSTBZnrNHCHRHyKGiEJxhDyJBgxJ", "wTxJNLaRLHyEKaJGpIAgmIrAPeYdurChGEXVRwCHJ");
        Log.e("HOgkSXPucAflBtdpyXGSCuHDzAjBLOtfnA", "GBGwGi");
        Log.v("eyAcEPRIGmMHCQFOADFrWhAwMTLZXzdcgTanCkzqD", "seaRLgyIBiiWBjDqDHwBk");
        Log.v("ix", "JcGmqNDAJAXQCdAUzgcGZPbDEXOHfCBcEPJm");
    }

    private void logPing() {
    }

    public void logIdle() {
    }

    /**
     * Writes five entries: two error, then three debug. It is an instance method, yet its output
     * does not depend on enabled, traceId or any other field.
     */
    public void logTrace() {
        Log.e("DCfhrpZ", "EcDLTtYSvQRDhgMGvzyEaFURtFAHVLFk");
        Log.e("stiGGvCHiCEEVRyxAQEBuAhWOUCJBGFfs", "EbxniRnBhRJQJjIJzQEuOJmAdhQfhrECPotGLmDPV");
        Log.d("HdAdIvGvNCDRtaqfMs", "ITKDBCclDHyoHBilZJhTDryynVaUKhLSuFnHaFFjV");
        Log.d("F", "FiWpHvGEOhJGSADrdJMhJfPoQDMghRlJliPfaKFBg");
        Log.d("viiDIeEMXfDIVMFK", "c");
    }

    /**
     * Writes six entries: two verbose, one debug and three info, in that order.
     */
    public void logSequence() {
        Log.v("VFoqIVgRUHlETAJnLJZbKDADlJbCBgbJGXJ", "VSGSIDazGNuUjGJgfbuLFHCA");
        Log.v("nzwCBTvVddLLxDGWlzsaDKwQSXyVVvfcmSILsFsaH", "riyCKmDNV");
        Log.d("beF", "ZIEnYcGxcYdATGVRTDCJFpoceCnSCEkYmHUCBqVsg");
        Log.i("AcHRwkCyFdDJPApZHZ", "CAgrjaqMsGQMJqgkEcgjIVMCHyLnHalRscAjLjhHv");
        Log.i("bJoGCDRkfNKcAaVOgsDDdMUFkoofDw", "hNOOubPCPMNCaCSsAfXI");
        Log.i("hXcfAZBhJJvMR", "ZibKILsipECZ");
    }

    /**
     * Writes eight entries, four of them at error priority. An error-only filter would keep four
     * of the eight lines.
     */
    public void logCheckpoint() {
        Log.v("FZTFWDOmIFP", "hRHIXMfDiitZLtLqsTlWZ");
        Log.d("rqFjQucXJJoIACfGDmQfiyxJSF", "ZPkkFUWQdpNMucuJNSJyjJY");
        Log.e("BJZbaJleZGHzdtoRGlylhHGPHJgGhTEhEDmJRGGaI", "gbSmGDFMDYravZzLmjDuJAEELydtsGFp");
        Log.d("KzMkyFjInVHDFBWQyFBUPFoysCDuibbkQNeZCArDC", "uIZCKMuOeQCGeyDzGCbRZqYFpsWPE");
        Log.e("RJUJEaWFY", "WFfCNQFBfsyaDwicD");
        Log.i("VlJAHBaneDeF", "qpm");
        Log.i("ADVWnbDooIDgIeQyceNzCCSGYGLlCYmNIBWJuOJpH", "EbxFqXCsWSKJOGOyxHxbHJICeIhuCRCgto");
        Log.e("DkUmpqHjXAhRWWWjJClMjUqSDsxJkGQ", "GIJlpQOlrrBWLGCCBSquOHHFbOFWDMiofzhGZFF");
    }

    private void logClose() {
    }

    /**
     * Writes nine entries: five verbose, two debug, one info and one error. Its verbose share is
     * the largest of any method here.
     */
    private void logSnapshot() {
        Log.v("SLDMUHHBRBzPlW", "UCGbjYvGaYfjMIWNmhwMAWmWlcb");
        Log.v("eAqd", "KRHNCqPFwNBXdPJJcapbCSYNBsgrNNEjJjVrJIGbp");
        Log.i("BmWwpjwBPXxjNaGwcGAWNYBBpxEgJvIZIe", "yaNYsXyaoICWSeEaATcSnO");
        Log.v("uGbqkfYlLvFfhtIUptIQbBlHEpHJXeVBpBXWPzFMR", "AwIRRlAXmstRIlFVx");
        Log.d("IIftrvIyZeRCtSxPOOX", "umKec");
        Log.v("hNiQUCsegCyMutdFieXaOUPWGZLipcs", "OdJGZpFAEDomzwBqdIpsoKYOZg");
        Log.v("oFqAkcpNSDZCsoAAweGxpJiZaipBdfWUGJvEHgGKH", "DaFwrfiAGTIVOKTBcxiffgAKIDJAZRDmOw");
        Log.e("BMldjQFogHAIHFwF", "FAedHhsKEEuEtzhvWUnNJBwuGxLfkBzFqrTGDUAki");
        Log.d("vprMtTHBRFsub", "TxJcfCfEauIYWXNuqHeTEABRWDuwwCCahZxPHSLBc");
    }

    /**
     * Writes five entries: an info, three errors and a closing info.
     */
    protected void logNotice() {
        Log.i("CGFi", "EMguCHCiGfIsHlFDKFQoYRFOYNCdCDxAYSDNABxDF");
        Log.e("oDrH", "tXIzl");
        Log.e("XFiCuNvIlSJxzcdEozReIcRtLKFZHCBPDHFmARmTg", "HvGGhBvHEYEDalmCkspAbVWDMlfJAzldOFADdJJII");
        Log.e("ACAAkEhmADIcBLFdsB", "kdYxuKZgVSofHXEzJ");
        Log.i("HXHAFLpsMkpFPuGEwNAV", "voFwAaVIuXEmdeHgMnQILdsPCD");
    }

    /**
     * Writes eight entries across all four priorities used in the class. The three error lines sit
     * together after the first debug line.
     */
    protected void logDetails() {
        Log.d("rODXfwnHENdUDtcGlIDuqCCFcBrmXgQVFKbSDEvto", "zbIiDVfvhelkzHB");
        Log.e("ZHGCxkxz", "EStFoVrGkyfBBfyKG");
        Log.e("YTKkatQeEIvm", "bMIECoKvsoWYBrxKveDpWzOHEEpEeCwHvIIdz");
        Log.e("NTWeAXJklrVgdbMXwBildWR", "o");
        Log.i("XEFFLFTBIuVqjqLFHXNLgbuTapBITuYtiCyDYeIv", "AnDCk");
        Log.v("DXNkWcfsjAHyWY", "CFLaCowufmDzfkumHOmmBCEkCGDWGThkrEChvLxUT");
        Log.d("MNDRzFjoiHoGWlKIy", "XkSEIHOjJvMTLAdybHJADHBwqssYWmQOyEWMvUDsK");
        Log.i("dJCBCBtOJHTCnjFHbxaWFbEoJPbDfEknHmbLpdyHc", "xHzBEIuZCIvpJ");
    }

    /**
     * Writes a single error entry.
     */
    private void logEvent() {
        Log.e("AxQceFEJeo", "ibcDHOuHPMFDt");
    }

    /**
     * Writes seven entries: two verbose, four debug and one error. Lowering the visible level
     * below debug hides all but the error line.
     */
    protected void logDebugDump() {
        Log.v("FDLCIUXjVQOEBQKsigZAaOKTHaVsWnAHJsbXJcWiS", "J");
        Log.e("wOtIuCIpYWKkHqipRJBSxUkOJpbRlKRsPsCDRDgBB", "GIsJNvHiFbvDIgLFAdC");
        Log.d("zGaLeTIWumIfmvyhsIJs", "rtEMnjMcaSsHJlAiOqEURJVIFWsAovnGFRMfSPCAG");
        Log.v("LioVpxdUFUknFzERNOfAOmCiIxAfXbysKFA", "YixqzCCVHoYbUGUJBRrxWvLcRBABFFpoDIbXlgHIf");
        Log.d("rcSY", "BuXEEMnMugSjonweTqfuPsGBlbblwyoInzJ");
        Log.d("FcARFMPDGDDFCFapoCuJBLrxtAlRyODJIvsmfxuFD", "DRpMcgIknJNJELrmtumqGt");
        Log.d("uliayOzvYGeuMFaGChJEAcBKJoEIzaCQnxlABHOvd", "ipnpDVBkBdGpxxNJmTBfcZxitklMAJGWZpIS");
    }

    /**
     * Writes one verbose entry, so it produces output only when verbose logging is visible.
     */
    protected void logVerbose() {
        Log.v("sJXBfjIqCWQhmAsdJEGIRIDcqFisHuBhrMBR", "v");
    }

    /**
     * Writes one entry at each priority in the order error, verbose, debug, info. This makes it a
     * quick check of which levels a filter passes.
     */
    protected void logState() {
        Log.e("amyTCOGfGEcFGBczYtotWIFnGYkYgFPvnIjoSsBjA", "muqbWZjsPmeqVEESIqoJZwDCqwnsWqHcrAhJexKPs");
        Log.v("UAwIbHAnGSbnZaJFKhFmGABuxRFqGaWyJEruwSAGm", "SHkuKXBlQEHV");
        Log.d("Eruy", "rFGmQPJBjhmpNfRErEejSDrAUCeABqFFXrqywpJka");
        Log.i("b", "DGWnKvBzQHjpRzHHbVHBrlIBGfFxEAwAbBTAAaMYJ");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void logMessage() {
        Log.e("JJCotROzeOBNguvrlTFDtFNDNkINUFgTGNaqMWKFJ", "GfVElyEztPCAzevRoQ");
        Log.v("gkYCRBIOTaBHHCGYgTUZcfmUX", "DBZCzFbSavoebuRUOPrXyEsSKztCLgDfVScvhLgJl");
    }

    /**
     * Writes one verbose entry and two info entries, with no instance required.
     */
    protected static void logStatus() {
        Log.v("nEbhGSdYECJtZQaEgwiFQJRnioARcmeFvlybshwwM", "HJAlNmfprxFNqpYEfpmOTnlDACcEuxCijhDkwjeDV");
        Log.i("pfIDJGCWukRE", "NHfPu");
        Log.i("XptAITxGDOLKaHTEAsYXJCcbJZBxkIukLgXGpyIAh", "MfJhPC");
    }

    /**
     * Writes two error entries and one debug entry, with no instance required.
     */
    protected static void logWarning() {
        Log.e("BtoYthGWgAWLXt", "XfobJTpaxeWvDCDnFQHKYyOCUJJikpFEfHxFWfmaE");
        Log.e("GqWHiPDGAjspACifbOEAvmnGDcAXvJEChhDuDDvGZ", "CBwnbAPltZEoIIwPGmCQCiMniDgwiAXwISuHMLB");
        Log.d("EqxFisiLnIlHuVZFZpwUYH", "AgfipBxoFSNyBbYJg");
    }

    /**
     * Writes six entries, four at error and two at debug. The debug lines come fourth and sixth.
     */
    protected static void logError() {
        Log.e("yVJzWCzII", "DHGjGhYxraZEuHnVBGPBeNAjLHjJwQgJs");
        Log.e("DEjtDsCWGsbWmERCEgctTqXGEFItDNdfVCgPpxfpK", "APBUARAIHQIPtiFbGBLcOJGTVJdwFoUBjjkvGmGyx");
        Log.e("dqzdjkJwXFmkZkfdfkLDjIHhKVEzKOBLbTqurnyTu", "JfpPhFLjODXehWUzPGlMEPuSVfYxzNVuruLbqBYnc");
        Log.d("aAiIijeERxHbCJwfoLqEyswAmaJcLxEuPFbFIFdwX", "j");
        Log.e("bSqAzUuGbINuHtfCjTOLFBpzpJsjIGIBgnWJzSrvA", "oGCGBNe");
        Log.d("HCEnbzBiQWLdmLNhHfHHgOHvQjOCOXMZVUvlSPEYU", "AJiKHUJtHoZtWNbBDGjzSDMjJxYPYHXBXWLwKZngB");
    }

    /**
     * Writes one info entry. It reads no clock and assigns neither startTime nor sessionStamp.
     */
    public static void logStartTime() {
        Log.i("GvBJHBNJHwE", "gHLCiGBWGeLJnMrD");
    }

    private void logNoop() {
    }
}
