/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods of one to nine calls at debug, info, error or verbose priority. The fields hold no data
 * that any method uses; no method reads or assigns them. No method calls another, so each can be
 * invoked independently and in any order. Static and instance methods behave alike apart from
 * needing an object.
 */
package core.diagnostics.beacon;

import android.util.Log;

public class DiagnosticsBeacon {

    /**
     * Without initializers, these fields start at Java defaults: 0, 0.0, false, or the zero char
     * for char fields. The static ones, such as flushPending, are shared by all instances.
     */
    public static char groupChar;
    private float spreadValue;
    private boolean warmed;
    protected static double decayRate;
    private int lengthCount;
    private int windowSize;
    public short firstIndex;

    private double peakValue;
    protected static byte flagByte;
    public static char tagChar;
    private byte modeByte;
    protected static int sizeLimit;
    public float gainFactor;
    protected static boolean sampleEnabled;

    private static float ratioLevel;
    private static float jitter;
    protected short spanCount;

    private long stampNanos;
    public static double meanValue;

    public char initialChar;
    public short cycleCount;

    public static boolean flushPending;

    /**
     * Five calls: two debug, two verbose, then one error. The output order matches source order
     * because the calls run one after another on the caller's thread.
     */
    public void logWarmupBatch() {
        Log.d("IOeLBfWqDHAPHWQbGLFYYPBqDbjMuVByDiWxDX", "EGAspEGIcpDpmDMHMAdwrMsQSJsjWWDEHcCGJNfbb");
        Log.d("XFwlzhQLkCBuYTqzXGjSlBRJGyVClDEFWGPEsUBOJ", "YIIefOvBfbubFrjVtCjXZEyNICIygQQOYsqrfyYdT");
        Log.v("FQBJ", "mzLtQhrDDxYFLIXrjARChpBhJKU");
        Log.v("dnglhDijinTEPmDaISKEJgHgtjoGyAFwNfFInHDDn", "EpeeSOvqSbHQazgfVmZdKgWPEjfglADnkBOZoBNEa");
        Log.e("oAQdNFvllGPyWDaGJRSMEHUJuzAPmympBerLNFoPL", "ayzFuRkCUSGiDECsHLHNC");
    }

    /**
     * Static. Writes one info line and then one error line.
     */
    public static void logTraceBatch() {
        Log.i("fEKSKAdchJjADKBJSAaGsdT", "yHtGJFwyWFuoChaBZp");
        Log.e("jFWfGHpFXsMFPJVAGETLGbsGFatAQ", "BvjpbSpPKVZiHFBJsAinJBJGcjA");
    }

    /**
     * Eight calls, the first with a one-character tag and message. The rest split into two more
     * debug, two info and three error.
     */
    protected void logStatusBatch() {
        Log.d("W", "C");
        Log.e("XHACyALQLfLuALbymuaDaAeo", "kioMODyDFkjaUCZzjW");
        Log.i("OQDuQmNTwIE", "fTkdLGhGHbBDh");
        Log.i("Cw", "pxZQJFepdJIfAKEeeNHhIoNhwNZnDCoJCtNrczZER");
        Log.d("vMNBvfrkSLqZqBJCDDyAxBWvgoyRSacvGGJpJBNaL", "HARDCHsaabmahTVAEEUEueAGau");
        Log.d("HDcqjhCiDOpTkmZpIaGCtuZqDtYFGQUPrsRYksksY", "sbGvChAtEIQDDElrbRfxiHllseLSeHyrsCfsFoKVd");
        Log.e("qHCwfpNjNxrnamEVsFliAImnVxmADixllIbWtmgQg", "MFsEJLqHAylDOoAzHBAsIHHoNpui");
        Log.e("BmftywFUmohqTduRYv", "tBlvHzECGouZJcBspAjgRtBCzEeBtuAoECmFegaWE");
    }

    /**
     * Private static, so only this class could invoke it. It writes verbose, error, error,
     * verbose, info.
     */
    private static void logMessageBatch() {
        Log.v("CfApyaClJbzWHukbWpeIojAaFpIKCPnfsCXAmoqdg", "CPwFc");
        Log.e("JBguntXBYqbcWhZBJwg", "CRCuSWqWXAbYANviEpHyjVoatPFEbHWzYdZZYJEKC");
        Log.e("KGEErxIodXyXkpcm", "IWxtLAzzV");
        Log.v("EOlzXqzEkQXpjPnubEasuHCyNFHMCoZstDf", "WnmDdmLHsUidKBOyOCT");
        Log.i("TyiNCqtiWdUCOlbWGksdtniJqhhCBrKB", "nkhGgdqJtmEEMLKeqxDmHGBRTSyAVJCBmnfRTHtix");
    }

    /**
     * Four lines: error, debug, info, error. The info call's message is a single character.
     */
    protected void logSummaryBatch() {
        Log.e("MAANETWufxRXetTzAFPvCHpZOINQjlaHaHRIIcNMu", "rsOTemgwGAHBOMqJIXTyHroAifwLoOyYelDIIyCGW");
        Log.d("kyNxGaTFYtakpjqufxLVvyjYzhmVBAVLzPGslDo", "FIYUMdLpasIuCIfwWHDM");
        Log.i("JGLSfIhpLaVgChzkMMIraUtHcAFFJvBLGDAzVssop", "a");
        Log.e("VIAOGe", "umZUlWSQCjFUhanSgAFXlYzQGPQWlPXIfPJCDr");
    }

    /**
     * Despite the name, it neither reads nor clears flushPending or any other field. It simply
     * writes two debug lines, one verbose line and one error line.
     */
    public static void logFlushBatch() {
        Log.d("GXFUxyCDJFAXPWmqqzsWzOphkUmEbJDPCGEGzlBgt", "kIHPVAsVCLfwxGyjRAYHDrDljIjcQMZVGTOYOAIBW");
        Log.v("q", "eUUnHmvGmahPzUvISJujhvADezrCftcnzYM");
        Log.e("wpcDjkGYFwRpzXteciJGpFnAWsdEWkQvedaZwNFHv", "vbMGajHRdKcpGDdgnmOrFlGTEscPHJLZCuzjnEKOW");
        Log.d("gCVeAGgoIAFwlIGBmRHatoYozRWKW", "TKYMBGuxZLggGKioKLyRWGAGDlygDsThzQYzQgIPA");
    }

    /**
     * Eight calls: four debug, three info and one error, with the error fourth in sequence.
     */
    public static void logFailureBatch() {
        Log.d("uEvHPwzINtDcDQzCdEweZRca", "lXHwBpqzQZiEfHTpGyLNmD");
        Log.i("RBkkbEORRvafAHSRUZKBBiGkxY", "xUMCoYDHxEIgrx");
        Log.i("IYSNCYcSIJCCmsWvldHJrEqtCNjIoQdwCWDojEwxc", "kldRzzwIzVGHkFhDkEEozlzFrBsOGIKE");
        Log.e("OSEaPCmFfDxwlrbhwhrTHbtGFJSQcYuQDTOOajXEW", "IHpiDHCzwDcjOndUH");
        Log.d("LSgniVwKrDunuZ", "NLrThFLDmGjIVBe");
        Log.d("TSlAFaiCjDpgETgBGenNMrFNzhpbGtsrztDoLdFWr", "vRUzCsJwCpRBrXurBrDbZbvKRcy");
        Log.d("JhYnUCOiuFkAZfuuHHARBSoRJXvGvibREWS", "RmWNHYIfFBkRjaJJARAphGmBqDBeNfDiGspDHJAqr");
        Log.i("SGzpCGjiFjqUGZIpwpBCPY", "RBgI");
    }

    /**
     * Six calls: two info, two debug, one verbose, and an error line last.
     */
    public static void logInfoSequence() {
        Log.i("NdZDWsWCDIyqAnQfEBAMGmEExpGFqtFCIHBtEMYXo", "KYzknbGuJbLNGHbIAQvxZSJDIimBObzfJAJGNKemB");
        Log.d("QsZWnasGMRPmWDiDSAAHDckrKhUIOlb", "vMuiPWwdylWEpfFvdJfQTdNSCLLPDFwcHxnDiozK");
        Log.d("SmEApHxpoGRKNhWDOkzSCZAFCyHszNBkVTBQZinZT", "toFEjTSnqaudUKpWWMJBHJGUcxbxlZdMFKuUJCKA");
        Log.v("yjHZJffFIfVapxyAgPZIFwKAuKxJvVefsAhxWrany", "ChmCCOmXIBlDpDrlBQwXHjaiu");
        Log.i("GtYUFeZFHFIbaiyHCaSOSDrQPIDYRbsAFnxIQliHa", "xxBYGMKMKEsInyAaxCnAzGJaAtDojSDGIBnDcnPUP");
        Log.e("moDFayTGImbBTQwALRKABQWHEXMFGFCwXMwJCgbJm", "zNVUoxEOZSXEUZ");
    }

    /**
     * One error line, and private, so only this class can call it.
     */
    private static void logSingleLine() {
        Log.e("DgKwvjcAbSIGHZpsCxsFBAFPmhwoOHIDnPMGQw", "FIZAGDorCDpGXG");
    }

    /**
     * Two error lines, the first with a one-character tag.
     */
    protected static void logPairBatch() {
        Log.e("T", "TJCFzBQEzDBWgGCIFCWSHDIjUStufkxxHAYaamCoI");
        Log.e("DbiDefBGX", "oqjmtCwIWAAjHsqGiidMIDlpIzTHE");
    }

    /**
     * Seven calls: three info, two debug, one verbose, one error. The error is sixth, just before
     * the final info line.
     */
    protected static void logSevenBatch() {
        Log.i("IqmFyGuDPuJqbqQcDHuvxOho", "odsbVnDNLu");
        Log.i("xGHSreAprzLaQMrLKDlvDHjTInxtKytMZoTBn", "nCTzLQkYbeWbcBDzxGjKdUhwQRYNBAotseQUqDDve");
        Log.d("HHTvLKcjLNZLlHgyJqQjVEPyQExDAkyzEcDHEkRtc", "HIEsIFUtOcrh");
        Log.d("RBPwJXBBDHrTHaKLEEaHXJJIeHuvAhiVbOGCsSKAE", "IbdcUDDqwnK");
        Log.v("BBHRryJFIFpFYKMOSX", "ABjrFBDggwPSUBFnBk");
        Log.e("TulNUyfKKLINjGJKmnw", "NvANjMBcBjzfKEQysybMDCQBzrKFd");
        Log.i("ncykyvCpLcHDOTCNdtzbXFIcUBqFNSfsJTkgwkaKB", "eVlXYawZCbljXWRgZGiCXOtTgHHiGQouEHpoUDwKx");
    }

    /**
     * Instance method that uses no instance state. It writes two debug lines and then two verbose
     * lines.
     */
    public void logFourBatch() {
        Log.d("WggoRGCvHsjEoMyDZiNZptANrEhoxYDCYxtFEucv", "CLyohDSgjCNDckZYEMbJCGacXrZlSsfwNVAGAiOAh");
        Log.d("BhWDXBwAdCEDjaalmIfStwrPB", "URrhyQ");
        Log.v("QbeGiMEBSGcH", "ljYnIzESEFWCfXVTFk");
        Log.v("FWOqCWLBCnGPRnyQKlHCSVaDxsVXLREJ", "YXtEFDGYYiBKObpGpSyzLGswRWYxVLvI");
    }

    /**
     * Eight calls in the pattern d, v, i, v, i, d, d, i, giving three debug, three info and two
     * verbose.
     */
    protected void logMixedTrace() {
        Log.d("UMjlqlbCbtKiFwkicaTuZzpFDQOlFvBxtDPjawcAS", "yOwA");
        Log.v("KOmLevaKINEAZpMtBCNYtRtHAdEMHeZFIiVMGGLwC", "fekrCLBDrOdWIDtAEqAXwSFdFUEABSYzBDcVYaaeh");
        Log.i("VnkicJcEdArHzTvZaDIIfGCfvOQOHVBdQWm", "WPkyOQVJIBmjjfENGzBIGvCsxHGieGJSJHLYoBQ");
        Log.v("PeiMEFCPYDSncuOxnXAVHTPoWCerCtKBlRHSBtdQL", "Salrv");
        Log.i("rEgOXkTKCjbzQuSiHKgFLIxtDnaJYXIFxTEIBltzZ", "CdYfEeljQ");
        Log.d("VRMeGkTAnvmWnECKfFMSGHZwOYJnHtTbCldhcPGqL", "WagiLKiExGHBNcAWa");
        Log.d("mvkMjIUsNxiRBBIPXoTDGCrrHsZnojZNkxHsgAHHR", "NpDqDcIgRHlJ");
        Log.i("zjQkVIXGc", "IxtkHWlyOKkiIHThEUecAzbmrlhkDmwUYxSbcnvY");
    }

    /**
     * Eight calls with verbose first and errors sixth and eighth. A viewer filtered to error level
     * would show just those two lines.
     */
    public void logEightBatch() {
        Log.v("EGSxKhTLbESKHbMWFMJJDWLSSSqTFNcAoHslFdTCu", "HXkSpzCmiBqzekdbIrpyKsZxIbVcmNQXtVwlHZlAj");
        Log.i("GXqpEGmsJakFIeNqCVBddcwijMvIJHuTDGtoOSJkB", "BzTHM");
        Log.d("yDeIiwFPgGFjEzwGdpJDEfNBZfJEhkLRkA", "wEKKWehBVTenMZHmXp");
        Log.i("EGkWOYLDdEAOkTCVfvBzhbmjEZxFGFNOydFSxRRYH", "pTeQbdHzpsAnrblBRpEORqoBhuTAACFTSAOJyozTq");
        Log.i("uLYhyMNAljMGFAxfayjImIEFZtB", "KdQsxVgBvXeBIEB");
        Log.e("lekNCrBkmGsoxVufDnkfjcFzHylmGDdiPzrNSDziJ", "CDDteEGluqlRDYoCFNMIpPpijEldfJghfesIErMBJ");
        Log.d("HMEBCEAjFCrO", "LPSuMHgMJADGyEmbBtbVTZidACZGATKpCNFUXhzBk");
        Log.e("FHIagfqgjNOsgCFDFXwAGGtCjNTdOvIAHNOgOUJEk", "yeOCtZFLuHaSETGlahJErlWMXmQxkxDlDwAXGizFW");
    }

    /**
     * One verbose line per call.
     */
    public void logSingleVerbose() {
        Log.v("aHUxYvhXuFirkfctZqatVgaBiJAdGEEOmxFUGGM", "kFFpxsFDjMhPT");
    }

    /**
     * One verbose line, but private and static, unlike the public instance method above that also
     * writes a single verbose line.
     */
    private static void logVerboseOne() {
        Log.v("ZfoJCSxHVPrjzQgkDVE", "qGAErYKQjWsBQHARPIvFmcBNGFGdJTqBUfEKEOjeC");
    }

    /**
     * Four lines: error, info, debug, error, with a one-character tag on the first.
     */
    private static void logFourLines() {
        Log.e("G", "RfLHHqNJeNpSoiaHMC");
        Log.i("FICXIzgqQApEPdXdDGdlSfICQBZtsmCjIZsEDvRiQ", "GHOFF");
        Log.d("DJEFTIlCqHzTywuLEyIHKxdOqWSSiAiRSdIRLiBM", "bTwOmVtsDFXidtWmrSLpdwMrNRako");
        Log.e("iCzwwBoGCQnGjACMbSPuicFsGDCFaBqXQGHCtwsFN", "NMDJTyCWvGHDVunsEmdxxGFMYoojlFxEDtCjNj");
    }

    /**
     * A single debug line, with a one-character tag.
     */
    public static void logDebugSingle() {
        Log.d("w", "SFZgjZaGGMTXyqNIYGrHvgYkOClOBobHgVbFCCtYp");
    }

    /**
     * Both bodies are empty, so calls to either have no effect.
     */
    protected static void noOpTick() {}
    public static void noOpFlush() {}

}
