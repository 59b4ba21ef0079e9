/*
 * Writes batches of fixed tag and message pairs to the Android system log, each method calling
 * android.util.Log at debug, error, verbose or info priority in the order its lines are written.
 * None of the methods touch the four declared fields or call each other, so they share no state
 * and can run in any order or repeatedly. Instance methods need a FallbackTraceLogger object,
 * while static ones are called on the class; one method has an empty body.
 */
package app.trace.secondary;

import android.util.Log;

public class FallbackTraceLogger {
    protected long elapsed;
    public static char sequence;
    protected short retries;
    public char code;

    /**
     * Logs three entries, one each at error, debug and verbose priority, in that order.
     */
    public static void logBoot() {
        Log.e("iiHrAPnDQzPzGwMsBdFXI", "KHAQkvwByqCmkZUMjYyJdKbzwtEQAVAKJcGguPjwI");
        Log.d("GWvPUoAyoaORENyAzbBcGcBYIHEmODPpJceNKItGE", "vQtfEGxvJHCgxTRjepdZordDrFyXUZKFFYtqEPuGZ");
        Log.v("lEqAvwYzhPAxGDaMolPoDeIcQyWCChvwitWhFxCuI", "IkJGJNQQqqxeIuWqwnQAWvQ");
    }

    /**
     * Writes four entries; its two error lines stay visible under a logcat filter that hides the
     * verbose and debug lines that follow each of them.
     */
    public static void logProbe() {
        Log.e("awBiJEhExCsLRNF", "BtlCINuhrbipBanxwAIDT");
        Log.v("UIHewegIjFCYaZGTq", "G");
        Log.e("WDuJEaXcFyfgzGOCbPLFAObRXfGQclMHtGMVzUFDY", "fdAeIIIkAsAdqmLBCDmFNrPyVDzGDmZGV");
        Log.d("eIVrAGeozTyOrFAQDUIuhByfywvXDqiIljCE", "kWu");
    }

    /**
     * Two error entries come first, then one info and one verbose entry.
     */
    protected static void logAudit() {
        Log.e("hFIXBUyeLLAPEcUSLnEHRASlAEAFhpIbRNlDLCtSi", "EyzgRVHjEBFTBaWshIgCtHO");
        Log.e("yurnpGGYIFjofIKUbNj", "zGzFHqETZtlbxIpCNzJYOIeBLGsseTRngpT");
        Log.i("DponTPrDIkwekHeGtGuqNQEHjvdSLZA", "RfHDBHZSMADDCIoaHEiJXYDYCEHmATFAcQR");
        Log.v("HjnpNnNSvbWSMlARvDFPqPbODFJxEtZhEsQofbSFG", "LIZJGVFCGJkPzFB");
    }

    /**
     * Writes one debug entry under a single-character tag.
     */
    protected static void logHeartbeat() {
        Log.d("O", "dpVRgCskoACzCSmufogAJfmbKFWDMYANojrPFlDIh");
    }

    /**
     * Private and instance-level, so it runs only from code inside this class on an existing
     * object; it logs five entries, two of them at error priority.
     */
    private void logPending() {
        Log.e("TdHEEHTAXvuZXMoYPYhHczvrXIXYBJFBOPXLaeHve", "ODuPYEenzIPAVEXwmBqHrqivQYZRpfMwGXZRCGsJ");
        Log.i("uUFGIESLzGXkFMKlAJvJdKomQENTPGRjGTrYrFRao", "KHHKdIIyghMTkdJEPkmkJqpaBDCwaDAkHHKDAbyGu");
        Log.d("LxJEEIKZfDtucIhqcWFBVtKisACTWUdRyNNCxVHyF", "PGYWDBuRlDxECDLDhWeXCLFSRORfdBrfqCJqWzcn");
        Log.e("DiQFJDHbpGizYoiREfJWXTBRhrcDEJWeiesFsEvAP", "RsJrMYMGQEBLVFxjeimYBzeUFbk");
        Log.d("IUizGFdAkJIIPEPFwAwCZFbDRr", "qXLKDDJiYhi");
    }

    /**
     * Logs one verbose entry, then one debug entry.
     */
    private static void logFlush() {
        Log.v("OEfDvwHVfEHKBDNcqG", "micTTJKOdibusztIgDAAEGQRFhjIHPFCewHAR");
        Log.d("oJPZGNVTBfVWDCFJbZpBdEbDnroJYfGPLJKdXIFFZ", "HqIgrjUJLGNcSv");
    }

    /**
     * Both entries go out at verbose priority, so with verbose filtered out nothing from this
     * method appears.
     */
    protected static void logSummary() {
        Log.v("xpUZJyCvNSANOCDEvESfCWrqGtErc", "nVLcwPaFiESjXuHaSCJAYnUuPCkGPCnQoswPHjSBH");
        Log.v("kFBqsGCWSBg", "qMATLenZsFulAsTDNsBtmXuWEJGvnDDDHJGADXxJw");
    }

    /**
     * Writes nine entries, tied with logReport for the most of any method here, and covers all
     * four priorities used in the class; its only error line is the second.
     */
    protected void logDetails() {
        Log.i("DLAZerrHYSMUnrJrjkxHGbdEnUDEhGJSBADVOpTGH", "ZBFmUDahBOLQBXxlpKDjtYhFjuM");
        Log.e("yaDARhEIDJjBKgpJjmHbHStQtDgDHUxJqAAuwz", "HkzyLMEQveALJnMtEaBFdEzFFHuQpRbTlKvDCCuBI");
        Log.d("xONVtIJAWuRCvazJRzbVMQuAVJtPAbYFDQmCLbEgJ", "BINHBnJUQCFBxMRJFEp");
        Log.v("lTTOJMBCDgkUmOjoPBuRnHYhJhFKHCIYqEHmGAP", "pDlvDHAakfIrrWGuXjRSCScHcTQAtCsmuxCSBqCOW");
        Log.v("SlIdVFydGGDNDmjsRCKBYYXDijIzIqHPFFFexDQ", "FZvddAoEJULnDMDCWcHNFM");
        Log.d("JMMOeXDEDVGqTi", "PjuIEIcmAqtbpAYWmhAj");
        Log.v("AHIIXnGWgtdOpG", "tqrhTqjMIOA");
        Log.i("B", "vFTqCDgCQVEWGHmbxVVUbOdZRxaJAxbugHSUWCfJk");
        Log.d("PwjGBaxosxXnwGCpJCjJGmWtyHIHIpcdX", "bHFFEkNWZGnDHvuQtFgPgWPSCeUoNuCovKmOSCOGO");
    }

    /**
     * Three consecutive error entries sit between two leading verbose lines and a closing info
     * line.
     */
    public static void logDump() {
        Log.v("SfThCVNda", "sBXoOsIFBCInHoKPkEYl");
        Log.v("mEaiBCTUJBQWiGGJBPYOgrtxcCfnxJUAn", "qlrYJwjcviBjKSzVXlRezQBbkbuRQIveUlimuFNWH");
        Log.e("wiHRBwEHtGrdHlVjmyEZGNNvmyiqNEoruGHGlOonP", "HhbYPQuXwJNaWDSoMmKDWASeGNjtTcmDKiHuBJwpt");
        Log.e("uHEjkFgWgTcPespoLtiYdjpsrAIQDQj", "CghoHgTnrBuJxZdGbBzjiMfkfGoWmAAFYnrfPJxFr");
        Log.e("DzIabcFvPIKpjbENbAgpPwQbJgsjzoyNLDJqIJKvz", "mFqksAvHfvQygTIFdbTdSDkWIigJtXeEujQKaAtGR");
        Log.i("iefKUVCqIWGBXCn", "BqHQHZCBVSZudIwlLtwmBHFQmkFMUBXcv");
    }

    /**
     * Three info entries are followed by one error entry; the second info entry carries a
     * one-character message.
     */
    public void logRotate() {
        Log.i("CygNqxUIBgtJJIYHwbuucxeOEwBrjzEujAvfAFkCk", "hYCBBktNOGHRMbZyrrAtWzxJcYZJUxOQZAxqYyseo");
        Log.i("BGeKMOUeYJRUTMWGBzCmDzEDnhvDczY", "A");
        Log.i("FMB", "bGbJEbIEGxFtvCevbjGJnKBfGOKVcOcbdv");
        Log.e("iJLGcABPmcWigdHuXmHnBBNCLnspoqrtQoAEFR", "FLmSnvvfuvnoMCBHOxtlNBvZQOxniRgCpMw");
    }

    /**
     * Writes nine entries with no error line, using only info, debug and verbose priorities.
     */
    public static void logReport() {
        Log.i("qeNjIC", "wCqiqWuuFKSrLgeAJujxeMDMq");
        Log.i("HDUpAAyVDBvmlCJAfzMSdmvCzMaRjvurMyudOSqun", "hRWgqbsMsEcdHEDITkCEQRlGTNGeFSAqxEERnBtOy");
        Log.d("UUFxuylIFJfFHkICLvzSuRXBXv", "FKTR");
        Log.v("JJecEDCDuapaYvudhJjBLiDIHsYaWJr", "evdHlQyG");
        Log.i("ltkoIuhmxFhajVMRnZEzd", "LubgwFMCmdGEmxwxQVwRAEvFCBCkLyiHzSdcrntCK");
        Log.i("JCZiCFPfgQUfYWrtwzjDF", "yBRGLIcIiltVnLdBNVmn");
        Log.d("GtTcgSIPWwnPBEwHKLCXqhBwZzAIdzjICDqRBVpgA", "EBXLjXJRFNBOzXAZu");
        Log.v("xJIbAEqvILGrbAkxwofEWRjGR", "EcuQnFqBbwzBBlPV");
        Log.i("wxAHMEmEEdhIZSHZQJUVTdYXEHfQKdKZnssCAjUKL", "MErOygDMRwqOIOuKyiAJkiYyLJwQYryIHoF");
    }

    /**
     * Private instance method that logs two info entries around one verbose entry.
     */
    private void logStop() {
        Log.i("Qyxjs", "PIlEbrGWskLDSxQrrQz");
        Log.v("DbHnWJhyDfDpewXOAQKerAlynJqFJIDQDHkPcgaGf", "FuKYDExpqCBEdfFJCYBxFzPZaUOEAYiDmVBCD");
        Log.i("TBSfPyPJbIDQhvhBeInDZVTsPLkngLBCGzKNW", "h");
    }

    /**
     * Emits one entry each at verbose, error and debug priority, in that order.
     */
    public void logReset() {
        Log.v("icKJvciLZtFdqlijdDEpHk", "HEJgz");
        Log.e("lcTcmFurdmdjDiJNxenyJUAjKiTh", "hzIjLXsfWsEquUIENRRAxTVdv");
        Log.d("DjvABuWDnnYyAFj", "CDHfDVgJDqblAmZvFJBsEULJJrEvNWvrCsfrJJqNJ");
    }

    /**
     * Four of its six entries are at error priority, and the first of them uses a one-character
     * tag.
     */
    protected static void logFormat() {
        Log.e("e", "UxGVOEXSDEYHdVITTHIarJA");
        Log.d("GfPNIuuIoilIrpHqELzmmDtMBFnkLpDsMQISkOXfU", "U");
        Log.e("LnnEdzFBHFCqbGoFbQyMGEZATC", "iqLYEqLCWNZ");
        Log.i("sWNmYSBXhZAuGMrBGhJhsyaBZEwDFjpMOCIBhEvYm", "vULQtLyIPyBEJfFmFieGJlPkydVCmLTGnx");
        Log.e("JFLTJtjBAOTdwFPlMuAfTndlDPMfAsycNdBT", "sjNaqLocAucgYeFsLRpULHbGBTbFaFwRPJjHJrUye");
        Log.e("cbtwXCDAFMogAczqVocwPxFEEV", "QKACcDGvIfMCdnCGFxwqCvVUdsEJRZQxSEbAEMuuF");
    }

    /**
     * Writes seven entries, only one of them at error priority, fifth in the sequence.
     */
    public static void logClear() {
        Log.d("gLmoMlCdbjTFpguJUrbbVvuGdCHkGIRExIIHJmRXF", "JF");
        Log.d("GbKirJZpG", "pBHcwEQGZJKiJqIFoyvvDJvRdXq");
        Log.v("lQLosLwVhhujqAkGyu", "dqofwCDCTGbTFIahxSGgaCpnzPWIHiBTmuHZmdEEC");
        Log.i("pHLwDCVOsuhsfMueMCFHvlAYdtvbOThCMHBjd", "CraLsBhRQJqNYfOtJemaIPfBwbCPjDWDMmDEDALyS");
        Log.e("KBCIiwHMdpLebnAQFMsnrmArbISncrJSGt", "chpBNpGtChBbgyElfCOIwUd");
        Log.d("FhDwCYJGqOfHyPgOIOMTbDGRuMDVCFWfMSInUrfHG", "KXKFHnOpz");
        Log.i("NsVCqEunUnOCKLJhYzNPNtWzOUVxFBuJQROokqBqy", "PnbAluqOqhGHYIFCWXPJlbJNEyJMlFhbwGokiseCM");
    }

    /**
     * Logs two info entries and nothing else.
     */
    protected static void logMark() {
        Log.i("FJ", "cBgkPVIuCPHClMYzEUcxGoQdHalZjqdChyAjGJCDC");
        Log.i("CjWIAEtF", "PIBOIeUBECtp");
    }

    /**
     * Instance method whose six entries begin and end with an error line.
     */
    public void logWrite() {
        Log.e("NVGumpaQaWkjKsPguSitBolZLdlAfiDCSpqcTSBew", "THDPlLytKToIZqGxCGasqrJWBxKUuNJajAkEzCOCf");
        Log.d("JAzYprORMyytcWYQBfJmECXLMxOjXJFuEyHizBMAk", "DnbZMSJvDdGcBC");
        Log.d("DAAIAqRbQSt", "UdBAqPGfuDntxHGyPJXzz");
        Log.v("IwDIMNbecfv", "RF");
        Log.i("gDREOCmudJlAEzdzBwbIjsX", "XArohxmHytEfNI");
        Log.e("eNkHNIjizllBGrzrXdGyMe", "JrrgOPcwFeWERGweYBAVGQlCTLrmJekVEUyZsAlNF");
    }

    /**
     * Writes six entries, half of them at error priority.
     */
    public static void logDebug() {
        Log.i("wEBOEKxsjNBrJkLfGJaWDgEDCrhquawCwACHLBoQD", "xSLnkdbvlFLWDwtBpEmHYgckiIRTTAEBTcbBBzJlP");
        Log.e("eeLqiD", "EqPzpUXXMWpjPGAxBBECEuXBILKokcrkVfD");
        Log.e("XmNHTqfsZkpheyT", "vnuRUdaAZFCulcAjUeGOnCro");
        Log.i("FxGhh", "HtvExQfCyFIYcawRBTlvHPBlTzmhHKwGCAkri");
        Log.v("xwVRwYsYyUDKiyQZZNVVoWPB", "eLYoLGrETlFCtVNvabmPHmGkQEhJDXlUrFfiHxoEj");
        Log.e("NLHlCyHAwsdOAsPEDUPnIcZKdUyIygxBjAbFYLifA", "IDfYHjYosAJUcjIAY");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing to the log.
     */
    public static void logNoop() {
    }
}
