/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch of lines at error, debug, info or verbose priority. No method takes arguments,
 * reads or writes a field, or returns a value, so calls share no state and can be made in any
 * order, from a static or instance context as declared. Within a method, the call order fixes the
 * order of its lines in logcat. Field values have no effect on what any method logs.
 */
package app.logging33;

import android.util.Log;

/**
 * Has no declared constructor, so the compiler-supplied no-argument one builds instances and
 * leaves every field at its default.
 */
public class LogWriter {
    /**
     * Instance primitives start at zero, false or the char zero, since no initializer or
     * constructor here assigns them.
     */
    private short shortValue;
    protected int bufferOffset;
    protected float ratioFloat;
    private byte byteValue;
    private char markerChar;
    private boolean pendingFlag;
    private boolean closedFlag;

    /**
     * Static fields are shared by all instances and also start at zero or false; no method here
     * assigns them.
     */
    protected static double ratioValue;
    protected static double scaleFactor;
    protected static int maxAttempts;
    private static short counterShort;
    private static short offsetShort;
    private static short cachedShortOne;
    protected static boolean enabledFlag;
    public static char separatorChar;
    protected static boolean verboseEnabled;

    /**
     * Public instance fields can be set by any caller, but no logging method reads them, so
     * setting them does not change the output.
     */
    public byte byteMask;
    public char charSlot;
    public short shortSlot;
    public float weightFactor;
    public int intSlot;

    /**
     * Writes three lines, one each at error, debug and info, so a reader filtering by level sees a
     * different subset of this batch.
     */
    private void logNetworkErrors() {
        Log.e("wvCeHnjzAcEAbAGFlMMJnPdvQAhGyuhaDbTnDHnGR", "YlfqSNpuBxyzKmZXxaAMNlmeHlJmhkAJmioWBCJei");
        Log.d("RkRLeGslEbAXFiZ", "RfvkcnBOzkCFMncSekisgAJGBD");
        Log.i("CywuJGHxGXWqGHBzmGHTxQ", "YufGJUROs");
    }

    /**
     * Writes a single info line per call, so repeated calls give one matching line each.
     */
    private void logHeartbeat() {
        Log.i("gMLgpMlAoGJAmTGmvyLo", "nfLsYxnJcaFIykYcDKcdBDqExUryNFVPbBEoPCD");
    }

    /**
     * Being protected, a subclass can call or override this to change the verbose and info pair it
     * writes.
     */
    protected void logLayoutTrace() {
        Log.v("viFiwtUaCFMoiJGpYNORHIIhOOGGHlsSzYVRffWCF", "NodpHJDiBZgCFlWBIEGnkebpEvGHQFuJJFGmHxAAC");
        Log.i("DGmvZwAMauNiC", "OSABEPBQS");
    }

    /**
     * Writes seven lines, four of them at error priority, so most of the batch stays visible under
     * an error-only filter.
     */
    private void logSyncInfo() {
        Log.e("bxcJJZJdxYT", "C");
        Log.e("QhJseDPaBzMuAJICGqJGRGVDAOXVCXjqwBEfQOYVU", "YFtjOmcDYPsHiwOQbUk");
        Log.e("XgkYbbfy", "FySonCAGFAHrFjEXoAyEGHGPFVxBCAwAXEASRPFug");
        Log.i("tyabRIBdBJDqH", "lvcznAu");
        Log.v("eggKqwVnkGaFQGvuEHJpBljChjDQczhWOkQvIEJFQ", "wsIGaPiFGHhG");
        Log.e("rwgmygaGihNeLhockGUFXCqxOGqPHygVrYACrRcHG", "witJQEBmCBkcnhCetLnIPpqWmUVCkElvzBGENi");
        Log.i("mhkwALnuXxGDMYFDdPFGpaFPGIBmEMXtFzNnEGuZS", "KuibOXwIzubppCsSPNBwXqXIx");
    }

    /**
     * Static and private, so it runs without an instance but only from inside this class, writing
     * two error lines.
     */
    private static void logShutdownErrors() {
        Log.e("hpZVrTMCceOwIZkjHUXDsJhMpbydFKvGoEBvHJtat", "CEISavgrvLlyiANvefNTSJOIZttrTORVaHIFGiWNE");
        Log.e("wKdoJGGyOELIvGfgKN", "ZRdsFFHRjpUSvAGynrpERNzEEHGlWlKDCLdjZxwBG");
    }

    /**
     * Writes only at verbose priority, the lowest level, so these lines drop out under any
     * stricter logcat filter.
     */
    private static void logVerboseMarkers() {
        Log.v("cnVeKTYgrvItZTMSyCEAYkcvfJYAPkBneTvGzqwAE", "pOGuR");
        Log.v("ARJXuQdSkPBGcdfaUNvuoFCyiLElTDwRmonv", "pDBOFEheiFyORgkpIgvAUdDabeQBIxPFBKEbOYxlm");
    }

    /**
     * One error line comes before two debug lines, and that call order is the order they appear in
     * the log.
     */
    protected void logSystemState() {
        Log.e("CbDAf", "cVIWboqKGVoEAkykPHA");
        Log.d("LVFJEWsrIOvuEAsCaxMJHwBvxKqITWwOQGEoywm", "qhKrlbbHCXANhFQkojCPvPTCavCZLrxEwDPnTzMXH");
        Log.d("tNUzjpIu", "DomxiYTeDTHBgtDjmfQeArJCGdGvkBbEyT");
    }

    /**
     * Public entry point that writes debug, then error, then verbose lines, despite its name
     * covering more than verbose output.
     */
    public void logVerboseTrace() {
        Log.d("DAsLHIutmySyjChdFVUHkVVnDiKXRXPGQOhAYFMQR", "CCHBcJOaOwwg");
        Log.e("IB", "frBjb");
        Log.v("CJnZyKpEgvwPfoCOHCbluDHlDvjmLTjzT", "MJeDGzeySCqxcRusHAEFXKSQjk");
    }

    /**
     * Writes five lines using all four priorities Log offers here, error twice then info, verbose
     * and debug.
     */
    private static void logInputErrors() {
        Log.e("rbEhPdAAnVNEVMxUlDXzGH", "ZEgyoGfeiUBUlufMGBNaozROzfCGwTKdmXLb");
        Log.e("FjkEhvy", "YkgmbFknMGgCJGydrJuzxOKijkuUyApm");
        Log.i("yVboJJipAKYAxI", "HpzuhyePQGwsYMCzzfkLSVLHQtEDMF");
        Log.v("Hu", "UWIzNAEmMVLGLYIqzI");
        Log.d("CzXJFbCLfnEoyXANHESKEALAeEAqCHKV", "BbCnKJyOFPARFJJHTi");
    }

    /**
     * Protected static, so subclasses can call it without an instance; it writes two info lines.
     */
    protected static void logBootInfo() {
        Log.i("QkwmFCcYRsTBKNqJGXMTbJvWZDQBVpoHGIDhPKwAa", "RGrvFDkYCFHdgIGbSefQAzILNwHJngZmbHBYXEfAI");
        Log.i("EZZEJJrJeJnwDIFMvmCZHTsYMR", "LIJPvmgtJHFH");
    }

    /**
     * Writes six lines mixing verbose and info, beginning and ending at verbose.
     */
    public void logCacheInfo() {
        Log.v("FHAtCRDcBVkev", "KjcBwAAAmMJEDcAGycvVCMnyzdXDfkQ");
        Log.i("LrKfdotZZp", "AYTDOrAHlAFb");
        Log.i("sCGVGfIXJWdlkoDDTICZWTBRkfPXLIAJJIPFGpdgG", "afFTIrloGdHtKKEHHstZDtYBqEUwzhLScfAnzhAFF");
        Log.i("yFZkNqgPbrzQHESCquqlOGCoHRfwDcvEAXEJecEsF", "wNRRSTHIXWCYOcGtGOKCZTGBQlWggHnBSXRJheEEt");
        Log.v("HoSnHGJCvXqCKYPWPIyAOEaDpuEgBanRQtmDaFuQP", "WU");
        Log.v("wkxAcklSulBkYAAIfcHlDGhcbEaNeWnooRGolsKHF", "DAtmDQBEGpOWaFaHCEdwdZiwDdRFSSvH");
    }

    /**
     * Writes six lines, rising in priority from info through verbose and debug to two closing
     * error lines.
     */
    private void logStorageEvents() {
        Log.i("GqJEpReGM", "dFEycAYuPJCZFowGlFYMnvl");
        Log.v("CtMrxFyrawCnSECDlCJiGCVAHHxyvyTEuED", "LojBUkVkAlthBxmPIADpzcWXqzVEgGDmFljfQwrcN");
        Log.v("HKgqnrdCaNGneoAzZd", "wKjgmRqFaLxGZlEuLNuvntFDtCSLCUnXyKm");
        Log.d("EYTHGEEtbCmtQSLaIiozXsWpwDTfPwrSGpBTBKSeK", "ZvBFDWnailAhsNAMUPMevbihuDBDNAamBCqOHEDsz");
        Log.e("GHAXWSISH", "GiaWpVoVWFb");
        Log.e("VgxSVhRaqMOhM", "sGCfQgNyaBkCNUqAHqPXVuEcMuIBYFpuLFStxVZuA");
    }

    /**
     * Public and per-instance, though it reads no instance state; writes verbose, info, verbose.
     */
    public void logSessionInfo() {
        Log.v("WrCvHFCuiPEaJRYuQfyTsZGa", "GdEADVRKGMCAxtGKBYwpGJlEAHHGGJJCLYpAgWTvC");
        Log.i("cSHCieTP", "CzhvtvgpkMCBeUcgvJmDpmKiBvfZFEClagn");
        Log.v("tKlXXnnbcFEEInGOJwVGvDDhRaQDJLUC", "bPWbKQmBnvdkcjJhoHFpmfGXLIAjo");
    }

    /**
     * Longest instance batch at eight lines, covering every priority used in the class.
     */
    public void logAuthEvents() {
        Log.v("EvQGmFwByVohHmsNCqKmXDAixCBflRyERdDAgjGYR", "yiHYMIPFUPmDyUrvZnEnpDmCyeTskqBzLWDgPkxEs");
        Log.i("CUHLaysQYRgWIpjWIC", "gJifFupHdCTlRXfDDpFRGlrJ");
        Log.v("HIVHeNdiIBBNlajVHMgIKADBlTODreWCOrSmdhgzc", "DbQkfEnKzmCAsvizIOqGQFZQqWkPJPBxCgCfBL");
        Log.v("pjljEKafMDIUNIPALVUFnzLFIwIqIDGOgNffFABoN", "IumrDCrscFulxrKqkBrdjhpkNXzpvJpMqvEMLlt");
        Log.d("ZgwEOfCBEayvUnoWZsxIxFdmiLwwCgfotYtWEX", "DVZiVCDXEYPRnkFez");
        Log.e("vAzyfoAHvBCYPMoFbCrYJGMtuJxL", "jIKXUzcYJZnNFaRnkRAKjZDrGBYBBcIbQmy");
        Log.i("vNoHfxL", "ReiCjEOUpytHoIxjAdsSFZpotywsvYo");
        Log.d("f", "BAwTFKLQmhACIwiqPcgFYHTNMFMlRlSOITAbwkORI");
    }

    /**
     * Writes two verbose lines followed by two info lines.
     */
    public void logRequestInfo() {
        Log.v("XhCBrlyicFD", "FZBLLfYmahBBYWutlpYALiCyimAlZZkBSqjFtCCAn");
        Log.v("ICKwCAQDhZsAAcnsrTNPyJBsjSGuQgTodCqhkoAMJ", "GqCB");
        Log.i("ndTgEFzZdPPFlnoSGVHMaRwEIdMeLtpMAAakYGppF", "AmEDVgDREJwqkHR");
        Log.i("LCIVt", "QTLVZmXCSUttuAzBvByDjFfIPEycRDkfEaGuuDGWm");
    }

    /**
     * Single error line, the only output of this private method.
     */
    private void logFailure() {
        Log.e("YaLOCsyWwSmCCYXHQWHFhiAXTcahyeVuLFuvAQkgx", "SBzHPO");
    }

    /**
     * Static single debug line, so each call adds exactly one line at that level.
     */
    protected static void logDebugTick() {
        Log.d("BzzVtsInycFGCAKVyGctHIGpaCCutpMimkpHBGGUE", "tUYtbJYEHcPcmZGAPIhCeFCw");
    }

    /**
     * Writes debug, verbose, debug and info lines in that order.
     */
    private void logConfigDebug() {
        Log.d("jEX", "BmYPIqneXlnDHEwAQPzFQbJbgmRs");
        Log.v("jOibLIRzCpwVeBGfVBTnPHTnzNytWMezUYBsetUEu", "PyEvglJFDCrBHuiHDTbZ");
        Log.d("KtYGKcIDyIKJcEpXRKASAmBIgwEL", "ABCZJWlBIE");
        Log.i("CGoffSAWQLEWfehoIpjbGbZGeURAFfsDqfEHvWTn", "wtsjSWUYEHWmyvOYLJigxAtJNMPAHbFKHJcR");
    }

    /**
     * Public static, callable from anywhere without an instance; writes eight lines starting with
     * one error line.
     */
    public static void logPerformanceData() {
        Log.e("dWUbRReEUPobqSlP", "thLFFswhCCKBbVbNVFCmmBdCuxijHTGjaTIVzGFme");
        Log.i("YzXLYiUGTfzuBEeBXZBDDCCGBWOSCsnxkVGulvkG", "FEIMiIJctvBSDVZnUVAHvIHHIzCImfABvIBXiORXS");
        Log.i("QdIbtTygCBDjRHCeQEwCzIqJNvEIqeJXD", "WbbrZKbkgiBbDOrdExAMswFAHevfAbkCGVADojhiO");
        Log.i("UvJcfhFUulhohdaDJDQlHaGePHdfJbrUuJudUEzoQ", "jaQEbcVxBDqIFqqmPXxChEZEKmnqmTLGXD");
        Log.d("EDgBQjHOrAMLntncAliDb", "wAHOYpLGaEXyGvgSdQmwMQWHGpn");
        Log.i("nAEpIIIZGutjJMEEHpIBJaHWGClKohs", "PSYdkAuspFcfOkGovHvCJqbThDRfWdrRNkUlMVIkj");
        Log.v("XeNDRMFnsPTGfgcYpAFdmLCtaIEAErzGHXsMQiBGC", "jfaNTuPNyVNJJfqGFfFDLgjZvEamcvEUcBuQVstit");
        Log.v("zCpAFoFHGZIQNdVEIksfFefFDDveEjBYPEfcq", "OjKtkqbPAUFJIntGXQVow");
    }

    /**
     * Writes a verbose line then an error line, so only the second survives an error-only filter.
     */
    protected void logPollWarnings() {
        Log.v("ctMCI", "GBIJWfEGETJexYCaIjXhBoGJcKLPnByJHXDBpMFwB");
        Log.e("nHCeswEoNEqfwA", "oFLTvflyvIJAQHrrdJxtIhytHwqgvVfPuEbOAqJYN");
    }

    /**
     * Public static batch of five lines opening at error priority, followed by debug and info
     * lines.
     */
    public static void logTimingInf() {
        Log.e("PBHHSaEJOAkGAItwZcNFqqHcxnnYCgWwLCNDnpPBZ", "OOAmSKNQIFUGiaGdCSIFAsZSfEFZsDlMABD");
        Log.d("fTAPG", "tvRrMAHFCABG");
        Log.i("qlcrXrlXJORlrVWGENEKfFpqRacLcpnmvNedRbkpA", "IZHZEBcbEIkQbRxDZCSzLyQUPsvlSGgz");
        Log.d("bSACojGkZgYGBKleMAypD", "kVlbceMlbjESGdssakoUzSTzDunHEgJ");
        Log.d("IpHfQcCDVliCBBxLGlCkBDpILHBKTJLBAAXgCRmbE", "lZZxlGUsqHXdaEMoDUWicRJJDUqSYHjdXYGoFXvne");
    }

    /**
     * Writes seven lines alternating among info, verbose and debug, with no error line.
     */
    protected void logLoadEnd() {
        Log.i("CGB", "qLtqayfHtJDIiJHMWEDUWjHDkKtlXkOCNgyJWhN");
        Log.v("XEuqfJvACAiFVpnuBrDXUIHbMyHxNfAoNbC", "uNjAEyJUMJJCHnjYyvnMVQaXBgmvmzDGqkGDEJDWq");
        Log.i("uBzjkIUpRGJnQnHhfveQUtPCUvQAg", "FHnSVNFubCFIRkDpdcwWGdJaGOJbqbR");
        Log.i("nDQYhuJTGyufqkdRsWctcBLcAEFzsnDoYVGkyzFti", "nAPIowgXJIbjfFPUIByHycDMoXtBHCQGRsMnOVbIb");
        Log.d("bBGcHDBDXjGivoyMCREorwePCQuMFMXJNlqFTQeCw", "fedGTZChQGpUzbWzBBTEpHxKfWgIdGDoIhaEGUBMj");
        Log.i("FXHvyAGAwpNyNFtSCqfrFUEWFNmcGtYSa", "rukJViUFtjymgAzyTwdDE");
        Log.d("SgnGWTetXTvGx", "JEpHmhlPjEOsrjJbaihOODcJrISaKDoVP");
    }

    /**
     * Returns at once without touching state or the log; the same holds for the three static
     * methods below.
     */
    private static void noOpClose() {
    }

    protected static void noOpReset() {
    }

    public static void noOpFlush() {
    }

    protected static void noOpRelease() {
    }

}
