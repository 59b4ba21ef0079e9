/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set at a mix of ERROR, INFO, DEBUG and VERBOSE priorities. No method
 * takes arguments, calls another method here or reads the declared fields, so any of them can run
 * in any order and any number of times with the same output. The static ones need no instance. Two
 * private instance methods have empty bodies.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one value is shared by every instance; the instance
     * fields further down start at Java defaults such as 0, false or the zero char.
     */
    public static char symbol;
    public static float ratio;
    protected static byte mode;
    public static byte priority;
    protected static short code;
    private static float scale;
    protected static long elapsed;
    protected long duration;
    public boolean ready;
    protected float weight;
    public long offset;
    private static long startTime;
    private static int bufferSize;

    /**
     * Writes eight entries in fixed order: three ERROR, three INFO, one DEBUG and one VERBOSE.
     * With logcat filtered at INFO (priority 4), the DEBUG (3) and VERBOSE (2) lines would be
     * hidden and six would remain.
     */
    private static void emitInitLogs() {
        Log.e("JvWoXKOFkBRJZkQFoOQI", "GdkOPapArHPAvUrBRoCELQQIZwBByBMbTIJJSHxWx");
        Log.e("krDefEDIMvLrZKSeQXcFFWVHNlzpDRtXfZBKCzRay", "ZK");
        Log.i("TAuBytQUibAASTdkWGBBjppBCCTlNAAHiBkwCNAZg", "oIZAFFeZSDJjKxNjFSgEMCwWBIIRLVXeFNLUGgiHU");
        Log.e("ICmECqkXQHEtVMsDJCMPaaKCfDkooMeTWVmuXr", "bMnOviLcCaINtNJKzaBkZshyAQjVaxIfSlFgkCpCC");
        Log.d("cWHNjtmeBuHDAsGqdfjkDmQvDVCclq", "ToFCeLjFqIfQxfNhaZstXuUFyNJqBlCenBZDJiSUJ");
        Log.i("UIiWJKjxEvVihzSHtKDymQtjOcIAzZgGpWDceqHre", "IJbHcIua");
        Log.v("ZFDpQNXAdGgDYKPkLGHdrudRjEHtezcNPDnktGEKU", "FkXKCxIFcgcrPitWAEHnHyPqyfGbDheJQzBkfJeJD");
        Log.i("oRpaCPuDGJ", "IgKMBBJDxnFEHEaAQzVYtMBSefMqDoQ");
    }

    /**
     * Writes one INFO, one ERROR and one VERBOSE entry, in that order.
     */
    public static void emitWarnings() {
        Log.i("GcHFRzGKorVyHGaCcWJoZpzCQrMVcKlVfYDbXCDrN", "EzDCbfChEVYrQvSdxNxbwjQYKVYFncFGAsGRUzbTf");
        Log.e("lCsJLVXeWcEEGNGNwOBVCoXZNLDaMbFYHugOIaJKJ", "UfBJWqEBjNBGZRLEmkPEXpOtJIoEiPPrgLGtkHFxb");
        Log.v("CADtDJxHtGeBfy", "RFhqLpndaACxsMZTIpSbuBvGgkBRCdjkCSBu");
    }

    /**
     * Writes one ERROR entry followed by one DEBUG entry.
     */
    private static void emitErrors() {
        Log.e("LhHXsCGasXdcuJVJGrFfxFCcPjxZXoqQRlGAXIAyE", "neaJvZpHwTRLMEXUEhrVJhfXxIIkVURWTHFxHFODQ");
        Log.d("EvAvojnwOOqLMUADaAFcDIynmrhBuiIoioXhXTnFn", "WoVCVGMeE");
    }

    /**
     * Needs an instance, yet touches no instance state; writes two VERBOSE entries and then one
     * ERROR entry.
     */
    public void emitTrace() {
        Log.v("NMwJaBrTPHuHEsO", "JwwlCXPWCCEdjXHOKCHwRlWZJIkODGLRlSGZrloDS");
        Log.v("GJfaoBBDfOBHiwHIM", "WcJrVICGfhRgmLZpFQHysZPToRhROtFxPyMBIyt");
        Log.e("zlplVIbIJklQCEBgMxzylkhxdqJHf", "TCCHESfCHmMGLizkC");
    }

    /**
     * Writes five entries: three at ERROR and two at DEBUG, with the DEBUG pair in the middle.
     */
    private void emitFailures() {
        Log.e("GFFqZVClsGgratIhpymVmADEkw", "GQVzcXiTjzW");
        Log.e("IUyPlgOZdMyvUJCe", "lfreWuVtxnCUEpHIIcYkiGFAsfyfnAdMGHGAgwEAA");
        Log.d("fMlhPmTOJIzUITwFfaQjjLFB", "ClFBlbOZVhurJGcLCFSMCNmpHTdJSPZpPDfruVBuB");
        Log.d("UBCAXeZVNcGqzUfHSAOlfSqnFCgXtHRZVZqmvhvWf", "DfmDvimv");
        Log.e("SpDEIMqTLSldGIKVUsEpGVrXwAmugrLGMGKyIuDRg", "uJDJcoCvTtsNsGuNGHKlcWHzvdxyCetpDEIUJzVIz");
    }

    /**
     * Static, so it is false until assigned; no emit method here checks it, so its value does not
     * change what they log.
     */
    public static boolean verbose;

    /**
     * Writes one ERROR entry and then two INFO entries, the last under a one-character tag.
     */
    private void emitStatusReport() {
        Log.e("hIuOxJEXxPatgVgADBEadpFE", "DyBfYtnERGhZj");
        Log.i("NKEYXkELcIaqqEGVFakEJNvJKY", "REjnxEDVEneBJjufkAMwEvffqusIxEI");
        Log.i("r", "cohpsVqMEBeetZyVkLJKSJeeFe");
    }

    /**
     * Writes a single DEBUG entry with a two-character tag and a one-character message.
     */
    public static void emitProbe() {
        Log.d("jE", "j");
    }

    /**
     * Writes seven entries: three INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    private static void emitConfig() {
        Log.d("ClgJEgqjotwtXmHZtfrxCWCqGIZCDqAvmFexrkIOE", "aNhqwEqCBOAVllwkSvwpICRCAnIFGFRRcryQvsC");
        Log.i("BJEklGfrCVOoejHcJmRTFCUHtVZDIyfSZQxABhKHR", "zZXAKXAwnrmsHTUTFcCF");
        Log.e("nNEGlQcDmxpOJMjfDyThDsjDhXzFkGQFHAZwiKl", "F");
        Log.v("mtZyGGHNV", "DvALQANNDHbiBpG");
        Log.d("qEMhrnaItEjfDEBJJiPJHCacnKdtrqHBCHLYAocGG", "IRzaLXFAqFCcQekrgfIMwfnnOWEGSucoNXtjHZxQR");
        Log.i("JRcFQRyHuhfPZXtJDWeILTkHTGIjRaDPI", "vXOdyBKRYwSKFwCfjEaJBxGwPZUEwOSd");
        Log.i("CcIyIBNeeFEAhdPbBgUBHCxLBKYxnKYlGziFKIdwr", "VdWTYfvTrKJuFZaJExHFWu");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE, one ERROR and one DEBUG, starting and ending
     * at VERBOSE.
     */
    public void emitMetrics() {
        Log.v("gvhKSdclZyTUrZWjXpgCAYQJGDqWiLhZRCurbNAwG", "myUBIJBFiDI");
        Log.i("qGCfGBIxCHBRGvCTkOguF", "szydBDIBgwSbMNDgjgWgmImxXHTUh");
        Log.e("XMBkHMEOhqKJzvdPYychiPWH", "mBPtgSZnjvdMAbMpqIIyEtmCzChHcCDXRZsqLWZCD");
        Log.i("TJeECANeAOSsFRJdJjwmIvYHG", "CtoBWQpfEQEiZydjLSAWGfQbauJhAjCEBScRaQpOq");
        Log.d("hoOKtKZOCpJWINYIcBHJmBcFHgYkJ", "FLscxMCGeVgANCfIAPFdHElYIAFBvehXCxiAaAjmx");
        Log.i("OQrcIHJTDjCMUPXqCCJJKHyCyfEcJIDYZ", "QWnMJPjWTaaR");
        Log.v("blGfIdxHtZntWESGC", "hJwqPrcBhDsBIZhQuzstFLtzGfVotXngRsZIAm");
    }

    /**
     * Writes nine entries, the most of any method here: four ERROR, three VERBOSE, one DEBUG and
     * one INFO.
     */
    protected void emitDetails() {
        Log.e("cCfLvJaeEFMcCTYyIsRpRSwIEyzJfLWDPLkeIDbx", "ruSugEAswbDJIMNCdXFlTZEDjErzZFZgYjcXIduMt");
        Log.d("FBEARepomBVOOtmlDrRXrouBAzKIZVFowATDwBHso", "yVaVXzBetyndAZsWXLOOwkFSubEFybJrEONVNPtDE");
        Log.i("Zofp", "wvUJPtAqd");
        Log.v("gMJnQGoGwVEEeEgTNDLVxXYHzSEguAEcAfwM", "IjdACtDdDHOXdGQ");
        Log.e("GDHEDMmQeMuDzIxUqiEVp", "njSlMCwEdAVlDqFPJhFI");
        Log.e("gHaiuwICLyIFGUNBiFUa", "ZbRDBAIlhHhPFUBaC");
        Log.v("kqJBpCdiKbDFmFPojikFblTQHJoQajOSdlhcDqajG", "T");
        Log.v("CtGhsIHAGRkBwv", "mAMUCMwuJKJgGVpXSAZCCACJwmo");
        Log.e("IHAaXmSJHmwpHCHHEuDKNgIAHHHWYWBedJBZYfxXF", "hfrXGAZDgFDVCIYVqjqQvVZZD");
    }

    /**
     * Writes three ERROR entries in a row, then one VERBOSE and one INFO.
     */
    protected void emitSummary() {
        Log.e("VmtRXKOYPknsKwcGApIEJDaoTnOiCF", "DVXyIwlULgpeoopIdEJFBOPAIdREFbJCzZYEUEYqw");
        Log.e("oIYYDJ", "IZROssWBHBngVCAFPryzo");
        Log.e("UGxQBbppvJRFKEKLZZEsZemMVqbRDIBjODACDhKwm", "HHijWAGGAQBIiAJHwGcYmI");
        Log.v("Pdu", "pofzKCLXHwRBxypoUihIDSnjMKgaLJCsRNClnnJSd");
        Log.i("CBIMCgeCRHPTmXQhIgqZIDrDZUEaAHEXCFhAEeCfS", "Chp");
    }

    /**
     * Writes two VERBOSE, one INFO and two ERROR entries, ending with both ERROR lines.
     */
    protected static void emitNotices() {
        Log.v("SnGyiDEioepYHYruYdVxGrIwEbDiMsxUVvBSOkkEt", "F");
        Log.i("ECbmFAuzHAGHMvBbWMrByJzDnBBnCYJoxrHSFVGNj", "MvUrJyvghkzdBQhjEYtomSxFNgAuywknGOWKfDIDF");
        Log.v("zHMGlznEEfvfsSKDGOHkBmIRZFaJOVhqAtbIETpuA", "QKvoB");
        Log.e("DAHQpIzjjjyWKMvKFLEohnZAHDySabXktiIb", "wUUDdMjrtDaaWhKeYRVInDEoCaukoEBdutYrdJSoH");
        Log.e("OgdQXBOSrIIHtdExHfRxBoEBOA", "BjEDvrsHcKflBpfnZ");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class.
     */
    private static void emitDiagnostics() {
        Log.d("czBCpNhEzaiMFyEpxWIICgzYYPLZYMCoaCIEkwBBp", "YiWGIuJfcHaNjlAEBAJocPEsLNzkVDBHkvCvTPLBC");
        Log.i("elDwpHGLYEGTGrDXJVmLuGigfFFfOBIgybSGLBHsG", "SdUBzCYmLoUkjHnsICGmKCvJ");
        Log.v("EIMnJHnEwBQpUfILGVbroBGSpxFtzQRQukSYlqF", "Rq");
        Log.i("pHFLiRsPeqSXEwyfAIAC", "BjhEZPMIHIqQIGc");
        Log.v("sMQQTIZvDKAEHWPM", "BcNBgQGFhTxGNckEC");
        Log.e("sPaOYZQiboJpEcOIGHvCqeMxJErgFWWmbkVZlKevC", "xTDCBwfApEegFfDNSrInJsKDTWELcfQRAAGlJPVAX");
        Log.e("qKNWEMFbPkZDaYrsTIYbKCbhnAJTBvAeGBzQCToLG", "ApIAKeFFLIdpgg");
        Log.d("YPYiOsCsijLD", "GjCesnR");
    }

    /**
     * Writes one ERROR entry and then two INFO entries.
     */
    protected void emitEvents() {
        Log.e("vKEruFBepDYVqREOenVgHLUvA", "gqbFkprmmDIJcNbGJkZWIJDm");
        Log.i("nYGiJMyhIVtjFQChxKwKvospZiJlrJ", "rYueQSQHqPwhEekmUFQdFFpqHbpGRdJjFPCwNWuPB");
        Log.i("GPbpgnNyGvpUOceBMRBSogBujDFpnrFDEdAIcZoYp", "HAwAnZBrOqjeZeC");
    }

    /**
     * Writes one entry each at ERROR, VERBOSE and INFO, in that order.
     */
    protected static void emitHeartbeat() {
        Log.e("EYFyUGPAEAiKUGbkWX", "bniJdQBZBICRJzJFPXkVGdxGpAhKSvSQQLAaBIyLS");
        Log.v("u", "WixMNoFCnDBVnLBFUYHMujjteFVCEeKIGdFZNZF");
        Log.i("LNhfGMwILDGvguFmoXFHHASCIbJHybZHuZoYGImWh", "CtCofnuqAImCqJSuGvhuGuAXHIBF");
    }

    /**
     * Writes six entries, two each at DEBUG, VERBOSE and INFO, with no ERROR line.
     */
    public void emitInfo() {
        Log.d("yDBqJKMq", "CcFomKIUMSkrMvGIxZcZKcVlzEvpJbBuzSLPPH");
        Log.d("TjAwQVuvkduwIYEzpLDFFSqqFOCDctEJQ", "Z");
        Log.v("iCxKTCnOleVAABLQLPWbrucC", "IcpmadfpRBLGfD");
        Log.i("CchMJDdCkvDpVIhmvTHPmDbPWTGPxeuElmwVtKqxv", "PZQPshQMPXjaXfajOLIhDcocjfhfDauX");
        Log.v("iAYUOVofvGztgEbDiBnAl", "yPRRMLzICBWJzpHtWEi");
        Log.i("P", "vcxABBXRazSJVpLApApEpC");
    }

    /**
     * Half of its six entries are ERROR and half are VERBOSE, so filtering out VERBOSE still
     * leaves three lines visible.
     */
    protected static void emitVerboseLogs() {
        Log.v("xAPJcjeDCMlvXzXmqNvIhuHkfWCsXPWSgaEguzYdG", "gduUSIFcvPMJGUXYEKhjMfOgHnKIBkIrIYHHcgDZ");
        Log.e("SqQBAAUdMkDZEEGQMSPXIumOcQBvnLLJzcCCEFPFK", "VifFR");
        Log.v("rZGVOgGPKQzcWvzPIIoLpFjeuMSLiEAsVJEabZGeG", "aHGDoDFQVDCKfqzGLSJ");
        Log.v("aXCrMiEsejFuCEyxHZGDJumErZVmjfoXsCFLXDEDP", "wEHojLT");
        Log.e("HHsvqfDIjPIxnePnecWbtXJZwDwAJCpkGzFFKbDmP", "hibXDfsStGGCOODlPYunCNIcEMQjExvGIHlHvdgQR");
        Log.e("mPHpTiZntMeuzIjJCJOrpuRLDgPFIEJKHDQn", "xTIRt");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void emitSample() {
        Log.v("hDZPYCvIIvIaoPtvWTsHKXixhHEZAqtvcUGQKUMcG", "jqxeGVXyQflFscEQHXMzAokzXZyKRvDOfSGMxEaAE");
    }

    /**
     * Writes three DEBUG entries and then one ERROR entry.
     */
    private static void emitDebugTrace() {
        Log.d("OjsiwXHgArhtbIPJkeFBbdDJSPmAiPSHLcKI", "ASgnucwKIZMHiDHgscJfAguvrrReIvijiIRQAjCCB");
        Log.d("gaMVUPVLApDtiTiFCPmBEEQpBk", "IjWuSGiBjIeAHAHWuXsBeRyRxQOFivBwpBCEtBKfp");
        Log.d("tEuQgKrQAYXDGmUXuROMKLyuJSEnxhVvJctkIrQdL", "DaGLQEeGeebZxClNvxuwkxg");
        Log.e("HpKIHAqLoDuNwCWlDCGBHHAhmWvVMUlEjl", "EzxMuCYDtdNmEqJXBPyqrNKPHBrvytGbEjEBGqBnc");
    }

    /**
     * Has an empty body, so calling it neither changes state nor logs anything.
     */
    private void reset() {

    }

    /**
     * Has an empty body, so calling it neither changes state nor logs anything.
     */
    private void flush() {

    }

}
