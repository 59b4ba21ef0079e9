/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of entries at verbose, debug, info or error priority. All but two
 * methods do this, and none of them takes arguments, returns a value, or reads or writes the
 * declared fields. The output of a call therefore depends only on which method is called, never on
 * object or class state. Static methods need no instance. No call order between methods is
 * required, and within a method the entries reach the log in the order of its calls.
 */
package app.logging19;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class DebugLogger {

    protected float alpha;
    protected int count;
    private static short levelCode;
    private byte mode;
    private double delayMillis;
    protected static long sessionStamp;
    protected static float threshold;
    private static int batchSize;
    public static byte flags;
    private static boolean enabled;

    public boolean verbose;
    public double weight;
    public static float ratio;
    public long startTime;

    /**
     * Static and protected, so subclasses and same-package code can emit these two entries, one
     * verbose then one info, without creating an instance.
     */
    protected static void logInit() {
        Log.v("CoCtAXsoCM", "fsOiKoABmHAwpGYjFdPqURAupvlBUCPNOK");
        Log.i("HpAdCIroiKlSRIQmFdFHAbDaYBCIUpqwqArPNYgvA", "JdqvcKFDzQJoGoHDiIMiRVyTprQt");
    }

    /**
     * The error-priority entry sits among the info and verbose ones and is written on every call,
     * because the method tests no condition. A viewer filtering at error level will still show it.
     */
    public void logState() {
        Log.i("pfAHUUQQofKQJH", "XIOFUYiUACRBlQDmPTXkxgByneejCaNDlDMrzuFAg");
        Log.v("xFfnbzpUyFqgDuDwIXgydWkKMhvA", "OPVYVAJywpwDRpOAioAJOnRoRmAgstsqmWOzhrKBC");
        Log.v("vhgDAwmyYKHiwlhvXHGfPNKhIaKCxCDOEGcyRC", "SsUCOjODBnFATSUsvntJhfXnoVLfsEpQY");
        Log.v("AqltIEwXOJmbP", "FxvHsjCAD");
        Log.i("DuEBFwGwLYFdHFgTGJDFdQtCP", "UcbhGmRhXUiJKwBdFHzIHrtjgTfCyavavAJchyXOV");
        Log.e("BGjaCyMEPFqMaKNFzyOpXBrinwCMWAhMwUeycCYgE", "BbDqEICPNVdIEkpJoD");
        Log.i("rVlWvcoQojszXjoHfrdGHISLYdBMrINhby", "bABDHYxAqulCcFlQCyBvtqoDHTebWnXTV");
    }

    /**
     * Private and static. It emits a fixed debug, verbose, info and error sequence, and each Log
     * call's returned byte count is discarded.
     */
    private static void logDiagnostics() {
        Log.d("bEWiHlelREprLkd", "zGAVmdNlgN");
        Log.v("DZZtgrHUijgABBFZxDaqcJGyFFBFsTEFWANQEyiCn", "DoGguFlJIhaSExuTwJKOwyAPACiICrnDdNrCOkXcG");
        Log.d("RzEUTmGAEPoFLSSDYxCSUCPEjzELAc", "iCnlrpuaPtIxhVGsb");
        Log.e("YDIKIxDyuksGsbPdcxyR", "FFlebIyKAzZIgNqHJPkeMyWRuJGdBwCZPtzo");
        Log.i("EDHxmHSREdPrFxDxGtBgrTaHZXjtAJXpDnAigVKGI", "ZljyeSTFanpdvhZgrDCGvIJvcLFJQEohCmeOCCAuA");
        Log.d("SGEFrAKboiOKTAxWGycRczDJHYfvB", "RM");
    }

    /**
     * Writes entries at error, debug, verbose and info priority, not only error. The blank lines
     * only group the calls and do not affect output.
     */
    private void logErrors() {
        Log.e("tAPkNJifacwuJgDuCPTbFnJEOxCiJELYSGG", "qBMIBNHKrQGyBIGMCPCUhABGJmhblePuWllGAcLkQ");
        Log.d("XUOirOCDVEYawExYGbXWWGJdrQaRCxGFUvZlYrnRx", "aHW");
        Log.v("Wz", "zaaWCnLSyFW");
        Log.e("SGUdFXbVHJXAwPXnuKRCJmgyYjjtrIJeszWmByTbp", "ppXAjymRAbiIPhDQpAZO");
        Log.i("gaWBzOODMrEBRABcFDUWBqDFYfkFFPHbByHRtNgE", "CWCNidVIhAckIZbRJXxnZDUJGajIcubWnfCDEvUxO");

        Log.e("HBOnqlJ", "JHGHqAAXpFkbzEobzTuTWnQxZJkIgDHvhBhEyoUr");
        Log.d("loemBgtxHWOpPxvSCdKQgnqaQEANuFByJvAHnjfQR", "zbqFNRcCifqAkDjyFkDcDmDeIaCibcnaRTmhmWSlz");
        Log.d("TgjIptGGmHuxtxiUikajuFyAf", "DKltEAkIGJGcdbIjlzdDSIPHFRHJq");

        Log.e("OC", "fESFmPCIbkObLJcpFPnGFqDFXjHsDIKXJBMcadH");
    }

    /**
     * An instance method that touches no instance state, so calling it on any instance produces
     * identical entries.
     */
    public void logTrace() {
        Log.d("mBJGeBRqUCyEaygGFKvL", "WAxrzvDJeosDTb");
        Log.e("oiuHoZGWQzkAaOHPYJPiVeeAwCeHfItP", "gEabqjTCiHGlVeYMfYKEwaF");
        Log.d("PyZSYqK", "xEXFHKDRhSECAoEaUESgNYFWsIngXGWlilZzazRGM");
        Log.v("QrRGEkwGgSbTfFIQDDgHEGyyuAmpugFEAvt", "IZeFDqgHPHNDNUQuTtY");
        Log.i("pxTJpvcBOYgTtlSDamOADEIdrjFAAN", "PYPn");
        Log.i("FuArDhwXy", "DmckNiHEygwJIcTNnDhDMBZRBA");
    }

    /**
     * Despite the name, this mixes debug, error, verbose and info entries, so filtering logcat at
     * verbose level is not needed to see most of them.
     */
    private static void logVerbose() {
        Log.d("AcOeZYprSHFJCZHmioIqUyZsHDl", "sc");
        Log.e("POwYpOJvEgDSOXfHbgrYmCYCpNZuGsN", "tGgqGytGrzVbBNufSCMKBbWv");
        Log.v("BTXCOUCGHzuUFC", "G");
        Log.d("WvbwSjiSSIJDPlBJFGsIKvup", "nRELGwuZUCBBnglvDNBTDRXJJeDIICBvXzUmOGhat");
        Log.i("VhapFLGrQzBUKAJMhjGoCzwvKIzAok", "ZBaJICfBfgbgAPK");
        Log.i("IIOFAlCQ", "IkkeDuYnVDWiiExEeFzBwEsEzJEeYpOXtTPymoDH");
        Log.v("KGPwIsrIvbbVGgMoNHuQWFDhzGGXWxHtkCOMrZRhY", "WrYRDhqxTIpvRCJBEhIEDTJtklAZMiCZEiZfGLUex");
        Log.d("EqKnWdHyLrgtyYxtLIoMNUeBuJBjpTFoFFdEGhJHB", "vJmnBgyEvJfQhVWPGeCnysECbrixvlTIwWvYBxjiT");
        Log.i("DFiaPHCUfQpOHYGhv", "qoZdrgZksoeKXAvHcpgCueLQttApiKxQ");
    }

    /**
     * Logs a constant sequence and does no batching. Two calls produce the same entries twice,
     * distinguishable only by the timestamp logcat attaches.
     */
    public static void logBatch() {
        Log.v("ACEMrBZZuNjIZdHThsDTEuoUddTGbmlXrktczIVMw", "lugOFpLpACHgapMExCRFylIbSJnyyYXEPAspbGnWB");
        Log.i("EHeEQwNYmtsHBtMACCfQHzIqHBeLyDWuWJZIlDACb", "UuuBFehKhfxNdHIjJejmObVIxDD");
        Log.e("bk", "lvxkrgIWnyAmJIEbJcVSXBuyPbETRtDhQriPivTmZ");
        Log.d("XiKQUrRUqEAaTWUaullcDBCAtlEmosfmKCBtnsngH", "YOQxAWqYTjIdDJpGfGGCDJID");
        Log.d("IWLuRSfmbLmvBCgrpQBCJDDUuEqrfPsp", "GjHNBc");
        Log.v("WRJNgXnyiCzLCHKqNTIARCqWJJkDpAvJMmZcnJNfM", "VyWDAJIDyKVFXoCBcaXTDmBzBxkWejINZhIxZFKEF");
        Log.i("hHRVZVWAWBz", "mEZydjCmpBUXgqxHBQgGLVGoUkheLXwMmBmUEjJBE");
        Log.i("DUMBjLOLCmErGJEwP", "RCGiqNwETsCUulLSImQQgHPRQTWPBq");
    }

    /**
     * Every tag and message is a literal, so no measured value appears in the output and the
     * entries never change between calls.
     */
    public static void logMetrics() {
        Log.d("QapuTCskSoaxlugHhKBHtevfzXvWLevMMuGkoFtEv", "TUQnv");
        Log.d("dfqHfDDIKQOhJJTGAcuLBfSCgwnOkoExn", "GHvvfWhgWLJSB");
        Log.v("HBXTogeMveSGLBzksvTENzg", "QEyoHaCtJbhICEFaVSgMzABSrKJDLOknFWeykE");
        Log.v("IiyFw", "JVVAvCQdcVnCPTWDIWNMZe");
        Log.v("yXBRiGbJEqEsSDy", "TXrRiJ");
        Log.i("FNrnUNYyrpaGvZSjHFoAIJWkGGSybdvIRZQkZeRDA", "BniE");
        Log.v("ACjHFduUBIBlAbRWaaMzhBHEAGzsQY", "UrzJJNORGgWmaWNfiLjHuZEUCAUkPArMaAOICnmEG");
    }

    /**
     * Emits a single debug entry. Calling it repeatedly is the only way to produce a series of
     * these entries.
     */
    public static void logHeartbeat() {
        Log.d("NqfyNDgOLi", "pivHwesTcLBFDTGErCArlkBHLipgXWbVjl");
    }

    /**
     * Private and static. It logs the same constant info, debug, verbose and error entries on each
     * invocation.
     */
    private static void logEvents() {
        Log.i("JBGTAuWGmGpCjwAGfOvuXBqkARKnMWzEuVScZimKG", "WAAJfZRvkYHZFQnZaRkCBeDwJBYMUIFFoJlkFIdKe");
        Log.d("EFnVYrPQrZUKoEzIBBNUcMOZBKzGyxHEliUDBErIR", "jAHgNGFVIEDBioFfcfNwIpneguNoXeiHJtJvQmAVu");
        Log.v("AIDSECaTYejUDGyBhwHykxJsNrrmDFEHhUNhzFmEA", "zmfaTvEJXjIOhDQNzLKJrpEzEQsHLH");
        Log.i("bGkiNCHQOMxLHRxJeAjRuwRFVruxHTjdOuXsHTEAJ", "IqUrEEGwobYLAKjhBQlBAzUTpJbJeISgizzmgvWEV");
        Log.v("wpIwDIBfiTmqHBfoHGEgaiHvMfDEwdoKylozCRCKM", "HzREEhClw");
        Log.i("EfSxgaLfXVqGLQCHOIGP", "CgcZlfIBlLGEek");
        Log.e("BgFdZPVEChYJrDEfJCbGwvWVExiEHXKzDvMHFGUvx", "OjJnhyDgwCaRaG");
    }

    /**
     * Emits exactly one debug entry with a fixed tag and message.
     */
    private static void logDebugMarker() {
        Log.d("SbNvXaPgAdzCfCSDppjeDFFGqdppDuFKqpRfAUFBj", "aFXbtIDMrFXaZJwrymUXa");
    }

    /**
     * Private instance method. Its two error entries come right after the first debug entry and
     * before the verbose and info ones, so log readers see them in that order.
     */
    private void logSummary() {
        Log.d("WHFmNxmHPltAFMHLdpeTZlSDKEZEswAGNoCKKDv", "ksABPJgOC");
        Log.e("DhdqOIdtecCXJTCnEJHrEQiUZTthJuJMIWnNBOPNw", "HAqQ");
        Log.e("GjXRemfGGmGDjqabRkAxDOEJIwiFIQhGgCBmIteGr", "vntFdNxstUSJbpJZTzkIGAODKleGGFbGozbIyIHrk");
        Log.v("eOCBdmjErSEpSIobplEDndrFOtCHVmQCcpOGqhSDp", "ugGDOxtfBEVzigDzEnDecxWTFiSFfEBGEvhGyLDJ");
        Log.i("mqPOCDGJcgMFaEkQZlRcocyhEWAhVAeFty", "YEVzHeICPHFucJftKZhrUjFEco");
        Log.v("COqLraqXFBFIlLFTHYkiIgNUanMawZCELJHBIXFaz", "hIbTBTtbHCajmixFmkpWTECwgjIABjHVAFOJmSEqF");
        Log.v("rAFQZCbKAMMgFzytXfRKqPDoiLtYGwaEUyEa", "pjWqcSGPXFsmrJfRGzWsGGWyHUqLXGYHFhjj");
        Log.v("kNDAazOGeGZxQfWtAIHEDFmcXKUhvhFoDrCliBGHg", "dTiegDgUBTFRxINpJqLGHeciHaCeIGQXqcsCXMYJs");
        Log.v("ylRlwUZZoDPEjnjeGXBZtGAvLOUXDVwNCbRVEUHYK", "QWIELvJjuVBqfH");
    }

    /**
     * Logs one debug entry followed by two error entries, whether or not anything has failed,
     * since nothing is checked first.
     */
    protected static void logFailures() {
        Log.d("kxUSBWmsMoBdSPJZADUQhRiHXPmAbEBOLytzrmKYy", "GbafrhorMbrsICbD");
        Log.e("jYgJJpVBmJQGZqDsvQCt", "AACIqPCfHVEBDuflGXHGRuAyy");
        Log.e("FgDPFQpUDNPPIjZSGySWEHjqwuYNSuXeGgxkCDAJG", "iAbDYDXPslPAMICuzjBELDYQHIdDdzJCLGIjqCFGj");
    }

    /**
     * Each call writes its four entries once. There is no loop or repeat inside the method.
     */
    private static void logRetry() {
        Log.e("kDHcGrqNcKzBxpiwnsMKzNldgme", "ZTrEKAfcWGugTJWpWoDDqSBGpZsIdDGDvzQCJdDWE");
        Log.i("gaDOFGDJpIyHFhlDpiJHJjIKuCVc", "wcSnJhPWbQwMrKCREhJvRgDSnmDdkOqdjEYrUFQor");
        Log.i("CFFAnZDvvPoOYIUYpwPXXsHyFmDbqJbkJDkrsGrcY", "bpcTaGIIbryWhhJBcKtSFCOoDrzcBuLZoKI");
        Log.e("vnhiMoLfTLJuVwDDyDBBYLjdCJynmrCHtailCBRuj", "SBsHXEJjkoaC");
    }

    /**
     * Only writes to the log and performs no network access. The final call logs at error
     * priority.
     */
    public void logNetwork() {
        Log.d("ZbVGIjlDMBOCKqGJHrkVFHsvv", "AlceOFGpZKTaNuJzIEcqmAVNhokGKfAJOuAKcAEKJ");
        Log.v("pkyRKzyzMjAFSaSyonuHphqDYAdQDTlhuHeMsKwKv", "pKqeITAHkdwVIymHAQHgPXPhwBGJ");
        Log.v("JXqBSRxo", "RXCeHJAPFqJYUvtGUFZP");
        Log.e("XkXgBwIxEBCCzXuMQKCHFahNLMiHabTGSt", "LCcyBpYZaoYIFbIWcGaHAcDJclBWvVHlUJIVHUEHv");
    }

    /**
     * Only writes to the log and does no storage access. The sequence ends with two consecutive
     * error entries.
     */
    public void logStorage() {
        Log.d("TXHXyEJwF", "ZFZDhCBsPcOWiWuhngDYEoqHxSXKPodHsADkGnFBU");
        Log.v("ltBJfGjHLRAKzGuNb", "tGcWShIPROBBIgDcOMIeQ");
        Log.d("rIuKJddHYcID", "njpKrBfBZZwEFPkkjTfiilnYUA");
        Log.i("bECOcFHsuTEtlFdaCvAPHCPFzIMPFGbJdFLTJoDgG", "BEHyDHxHOhTFANEQcJQOGFITyIsHEBjLzSwbzZmFG");
        Log.e("OaFEuiHlEYAcMzLmsZwEHCEzQRRcECFGNStsCsWYJ", "lyGFUfEIZjEMbJSAlCXDfqEf");
        Log.d("IJnUqkYTBuRJIcNyYCoqwmY", "KkHXWIseKcYlnohhUREXtLjWbjLBLFvBlAERcYVt");
        Log.v("RTuAJJRMVFCarGACBICPZXPAFAHTAURbjiFIKEcrb", "WAANkCnHFEDIORCFgdbrHpehrdmOvPMGhVTmIiGZk");
        Log.e("CiUluHFIPTJNapyAAguTe", "rsPJkGGiweCYhmSFJtZlQroCAdsIDHDtmJECfEpIG");
        Log.e("CgICznmJTLqGZGcTxTHCJfHFRTbIsBCDEVAUpSegE", "hOeWmyDkNuIEL");
    }

    /**
     * Static and public, so any code can emit this fixed error, verbose and debug sequence without
     * an instance.
     */
    public static void logLifecycle() {
        Log.e("zBKTFeTfTfQYjCCzAoKhcvAFgwyVQCfHaBtqMoIPD", "T");
        Log.v("QYatsIhCyUFFSWtcOqrnaCuDMhFtCYNLSJkRqvIA", "EejRAZBGUsoqDlYwwCt");
        Log.d("EZuLvkTLUAbevoQJAAu", "CGNAtJpeZJhJlXfJDJAFxhJYkYTgRgEhdeUnJvqqd");
        Log.v("CFsdSALENvASVCEtIitHgwwFijHIkSvcPBMAlEEEc", "WNAAaFLjwFcsbOYTtnA");
        Log.d("ISCWvEHytCBAuoiCDOkejesJANWDhOzHqdDGhT", "dJqAxbDBraUPsduZExlOXJumsocXJKDlkKo");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected static void logCritical() {
        Log.e("hPYbBemfEvHJDEbyobhKzuFDKWvJOAHGwyHYwkqM", "SjINNGIkMwoVFHjuCVHPKWBxb");
    }

    private static void reserved() {
    }

    /**
     * Protected and non-final with an empty body, so the base version returns immediately and any
     * subclass override defines the actual effect.
     */
    protected void clearState() {
    }

    /**
     * Reads no configuration. The verbose, error and info entries are constants written in the
     * listed order.
     */
    protected void logConfig() {
        Log.v("uArdH", "ZlnFGDvqAPkVIPqgvrWbphjTUcDmBzNHIxGbd");
        Log.e("iKbsKC", "xxsQHCvnwEYhbjIzBHWVJKuJYuAxbQTCBCxkIBBDI");
        Log.v("KbFkmDCjtgIkcBoNBEgStiyqdFGsCuctULAaCnsg", "JZCDu");
        Log.e("DABAxErGMvOQTNwwmthkPwICgvvNKNddgCwUbEm", "YEGJ");
        Log.v("bqoVeFMADfAFeFLxvEDYAHiRJNJvEEkVIdjrwaydb", "rDqeMprFwISHLvnHAFTh");
        Log.v("knQrYJcOujEobnutjYsEGP", "WAUxowOjqtbHlBEGxAAFrvJCpuG");
        Log.v("fNaHbnuitXDHDfElbBaTyuXxVJ", "IGAsEzoUWDEfrySV");
        Log.i("BzSfrRIHJTEOwRPzQEUEd", "GEAvxAAiaIIJjJVvJZgCIiJtZkJEAgUj");
        Log.i("IrJ", "IZdLgJpwqHrhqGrLZAkuOEGJWZEEIOLWgxkiWuyKI");
    }
}
