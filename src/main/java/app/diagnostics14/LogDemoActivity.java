/*
 * An Android activity that writes fixed tag and message pairs to the system log. When the
 * framework creates it, it runs the base class setup and then writes five entries. Each other
 * method writes its own fixed sequence of entries at debug, verbose, info or error priority. None
 * of them take arguments, return values, or read or change the declared fields, so they can be
 * called in any order and any number of times. Static methods need no activity instance, and
 * instance methods need one only to be invoked.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance fields such as this start at 0.0f for each new activity object, so a recreated
     * activity (for example after a configuration change) begins with fresh values, not the old
     * ones.
     */
    private float scaleX;
    private float thresholdValue;
    /**
     * A public instance field can be read or written by any code that holds a reference to this
     * activity.
     */
    public float offsetY;
    private float gainLevel;

    public float ratioValue;
    protected float volumeLevel;
    protected char statusCode;

    private long elapsedNanos;
    /**
     * Static fields belong to the class rather than to one activity, so every instance shares them
     * and their values outlive a recreated activity for as long as the process runs.
     */
    public static long lastUpdateMillis;

    public static int sessionCode;
    protected static int pendingTaskCount;
    /**
     * byte holds -128 to 127 and short holds -32768 to 32767. Arithmetic on either promotes to
     * int, so storing a result back needs an explicit cast that wraps on overflow; for example,
     * (byte) 128 becomes -128.
     */
    private static byte retryLimit;
    private static short batchSize;
    protected static char separatorChar;


    /**
     * The framework calls this when the activity is created. b is null on a first launch and
     * carries saved state when the activity is recreated; here it is only passed on to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The base call must run first, because Activity checks that subclasses call through and
        // the framework throws SuperNotCalledException if they skip it.
        super.onCreate(b);
        // Five entries follow in call order at debug, error, info, verbose and debug priority.
        // Each Log call returns a byte count that is discarded here.
        Log.d("YSmplrTcMBjXEVZROIwOZBjJaMvIHVrkgCv", "dKJKxbquhUnXOICzdBCSGfrluQGbCvmACvYVrrYBa");
        Log.e("mn", "TPqcnbIlF");
        Log.i("RYehCFrKgGGjIBJAOMsbyDzqutGMHxCxpkzdGJllI", "fAHBYQtZcAAIUEdTaNyJFcn");
        Log.v("AOyDAQDAQICEVNFWDYvAsjOcmFjNDJEQC", "LlupkVSGqRGlpLabZy");
        Log.d("vvnfZtMNszEYFXqwTfNGVMAxXRgDIogznfjQqUxDR", "NCADnQXzHaoHfmFuXEaxVcbIohHmQHGeYdfFOTpEI");
    }

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance. It writes one error entry followed by one debug entry.
     */
    private static void logErrorPair() {
        Log.e("FmkddlfEBoxVKNRUATyijijV", "DdmxlmkDUa");
        Log.d("HV", "RPmhzTXzqJLDRTCwKAGBXXXDHEFkGQxLpMpFJXPKM");
    }

    /**
     * Seven entries at debug, verbose, debug, verbose, info, error and verbose priority. Because
     * it is protected, subclasses and classes in app.diagnostics14 can call or override it.
     */
    protected void logSeparatorDetails() {
        Log.d("YyEPHSACqGuoUwCDHYWxBidVjJipSscSJBFFSTsLX", "cSWTDMDbEIBAJA");
        Log.v("hRCWeCCRhFjgIdmOVHBSbSoGFALzjclILcmGYTgbD", "mvBJFEMSriDiICFSBmglyJWREUjIFCJOQGIDB");
        Log.d("ZLHFEpLeXWptDLcBjtObjjzFHUtzQmGiijkpGw", "CNyndDJJWVharSQRPGSyEDpAHibgs");
        Log.v("kCWAmmbkzICAwliWyBrGdBjxJDSOyl", "XrwgFtRTbGZYGJKgBIEZ");
        Log.i("EehoWeyuNJEtivIPuFCtJHGqAIcFPEDVhMygZjVFB", "zErstBtEpvEQElFIKRphQedLgNxLAMJUJgHnJCQQd");
        Log.e("OeBrNohCCbewUriCXETGJlYSZGygQAKDpAgJNHHGw", "fByWZBEZsOpAb");
        Log.v("OzqMErHkDlOyEXlIumwHEDoEVFGbg", "AHIxwEQqaXQPDBB");
    }

    /**
     * Callers need an activity object for this public method, though nothing in it touches
     * instance state. It writes info, verbose and error entries in that order.
     */
    public void logSessionInfo() {
        Log.i("GnWJBFdCGJAZClDjhEBiTITipELRebAYxoSKwanzp", "tPpOpMQBOYLDvBkoocTXvKxYGliJXLjSeUiTEJDSJ");
        Log.v("xHzLNGHhFFLpCFgASumxCIUjCYlFJqClhWkRqYuts", "SZvUGgkHN");
        Log.e("OgiTJFihJPkTrJgECJcFJHBCtAhAQWH", "UTqTJBsgEFPGBuNDymncOemQYKjKrICGMrUIKdGrW");
    }

    /**
     * Nine entries, four of them at info priority, which is more info calls than any other method
     * here. Being static, it works before any activity exists.
     */
    protected static void logBootMessages() {
        Log.i("CGVhjgzpoDbE", "RXcdARmEQx");
        Log.d("SVHDtcsJMAHNaEQCcAtfTCiVkVcEjvRosWFk", "NLElOAFHzLzFADXOzVdESEHAKxBRhFq");
        Log.i("rYdHSiohnCimIBhzWHFWIINuLsIEAHoVdDUzBHJGR", "RCkOrBJLGfdqgxEyDVkuGlQPuOGnrGBrF");
        Log.e("wWotLZZlmzJXMAhFrzOJFvnHKwFoalBUhIBGYBwRI", "bJehjlqJEdMoDBgngbFjrzusEXAkrofctBHIfIzGe");
        Log.i("XHHDSICVYIOAgnOADIBlCKhESwMtIxPKOGft", "JdHKTkVFRnASsjAA");
        Log.d("zAYqwNRJEHVwCIPZfKHlGdwwnFvluLTmTgUyOJHiB", "wvgFcDHttOAmvEznIFyBrLModiOFUFdAKUDLrudVg");
        Log.d("IFEAGyvBNmDMVjQmCBZmEsFNkFAcLGyfwDhGmvGyo", "CYEIFWcCKjhCuCTdODXWi");
        Log.v("dpgXmDmOQQIDIGuoSPFRfMANGeJckmMMQIBoBk", "InGVYjCshPHkkBIAFRAVWBCyngTnVrvbbUWQALlUw");
        Log.i("OJmVqth", "opgljEiXBLwJDugeFUeBCsAiZkK");
    }

    /**
     * Five entries at info and debug priority only. The one-character message is written like any
     * other.
     */
    protected static void logStartupTrace() {
        Log.i("EsDTLLTaLYhBpmoJJAxDHfKz", "dLlNHGDAixuCyFCY");
        Log.d("FCEXxteaBKDpqoqxZFuEDhlVC", "PZoeCNOOLIFTgzuzjJlsAYnGHFGzBPFxZYeZFIzgl");
        Log.d("YwqjmcsqIOcilpIPCIeDUeBeZZFJIApsdMljT", "bGRMDJIAbGvysccuGhPKcCuuDcLRKVZzIiIEKVAqD");
        Log.i("CJPToFEquLewUAGYEI", "N");
        Log.d("rYBPFwGDktiOMdGmYIKfPxGMUJRsgV", "VhJFjZCIlQIdFkrodCIGhfJMXEtYBDxhiavdKuDy");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public void logInitInfo() {
        Log.i("KAAaEAJwIDdmP", "mdDiJKIthDFGPtDFTZutkFBCUuKGqQSlxDcvGMIbj");
        Log.v("HGhuDStAcwetJtZMRqExRWASlEEtHZGgJEfLaSvFc", "VJC");
    }


    /**
     * Three of the seven entries are at error priority, and the rest are verbose and info.
     */
    private static void logMetricsSummary() {
        Log.v("lHtcpaGmmoqBuEIHnmAwYDCs", "yIJmEVEABBCBxttKJXqCtHNAviNQzdZBQEUbLji");
        Log.e("N", "uXn");
        Log.i("iylyROWeHwWYZrVbF", "aHCJorkYuCokPWnFSENmHrDDuRTCLhZYyduSqEQyR");
        Log.e("yfsGrlyOvfnFEGXWLJkNScBmQ", "XfBRReEYLTcaXAhIJcqFHbI");
        Log.v("xJBGosBEazUXJgCAMJYANKDjBZuebIcQPJxQdghmU", "MdGzIiAlNAwDTDM");
        Log.e("PrMFrr", "etgAongTBCCCt");
        Log.i("BzVijJvdDIlZXDtGMGbvrmlCjYjbjulEcBJzPzrfY", "pLOgbBGBpUDFdAGeEBcbhBoSdeyGWVYBWEyIYDXtO");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    protected static void logRatioInfo() {
        Log.i("DkDqAOTtKbHvFjDCsaTbalRgM", "DbdHlnGGJACPpUAviXAvECAuaHeUTWC");
        Log.i("YDOxCoZ", "OnlNQGaxGPAGNaeFXEfvifYBAMYcEVkWmKtChzPSJ");
        Log.v("AHEEfa", "TkdSMPKIfNFCIeDqPHSLwqBCqrIWOUtiDzFACANay");
    }

    /**
     * Eight entries that use all four priorities found in this class. Because it is public and
     * static, any code can call it without an activity reference.
     */
    public static void logStatusSummary() {
        Log.e("THiiEAFnCBstvsHptesDaIO", "KJzKWHTlrHGITZhIqDvBQsbTHb");
        Log.v("QpUGdyWCAHoTNyAkJL", "FYbEpCHJQpzGqxBLYHDqjbqqRgt");
        Log.e("oPZEUhINHxGghWkFOEPWRCRtHhMTPtNeGxBCJzSHy", "OtusKKBBrWPsHRUSEvgqRabWnFKVkFTGYDsBIHABG");
        Log.d("LGKCWEXFpooxCJtXJCHEXJALxudb", "AOkAHnWGXxpALjDisUEZdvCjtAGIdAyUgEoppilJG");
        Log.d("BGhWtAB", "tvhdD");
        Log.i("yEaGbGvkEdHEVKsFcvyNXYKeKwx", "rJcHERIABw");
        Log.v("oJZkzejSpMYUfutJgFChw", "xAGVAfqJqqGhvjJIH");
        Log.i("zcEX", "PCOsGAMHffuBBpjajYxAFWCtu");
    }

    /**
     * Six entries: three verbose first, then debug, info and debug.
     */
    public void logUpdateSummary() {
        Log.v("QfazPhg", "zFFdgUVOeHoOSFauIKTCFgzUfBFXGbxfkszfHILHl");
        Log.v("GAcjcGKDBrMBYHESIwCuJodGDSDXxwfFaGtUfSaKX", "DhezYRDPhoEXKVWzrXUGADUBhmhjeIejEYOLs");
        Log.v("FGMEmwTArWSQAKkGsdkOOVBsU", "zZzLkHpFvFOuyWEDXNthbOFuOAtvjorLbJFAudBYg");
        Log.d("Hz", "CjxqeoWpgKsJaByQrcNSrhFFDqJkvGyPhPZgdAIcZ");
        Log.i("T", "nHVlYFCIZSEAZkCdKHepYGEDuWroPuBABDnAFAImD");
        Log.d("QCdZAsoMAdfsAGFHKFDELlJDnuoIjTHFKkhifcgQe", "efEoxgX");
    }

    /**
     * The three verbose entries come last, so a logcat filter set to info or above shows only the
     * first four of the seven.
     */
    public void logElapsedDetails() {
        Log.i("SDuTqaAJFviplFKHQpJfEQogJFxvVLtXlbwptOaiD", "AJaRqnWrZtnXsIRhagHsCcIKKBssVECSdBgdsVXXB");
        Log.i("SquikKEDgqIHWKfygPmNGZACkHAdiEfrQdAeFxXck", "hpgGtPUQmSXHkGZJJLTbugTJLnYtCTWJdEhuCDVtS");
        Log.e("DyeoCrHxvcqFCXTQyOUYWho", "gIOrSOYnUBkESWXHKEboyGAJPCMarRGTDCHzJCCNF");
        Log.i("nyAJxMbmjmODBwldamALYpNmGmreoFIDF", "eC");
        Log.v("EhDHwBMlVVz", "TQwngEYnPFYJFECBnDydehzaBLZUIIfaFMFvYzLsM");
        Log.v("HBpqQsikqjorRfamZNOAfruFDhatNDAuek", "FYffBrIWqAwkZECdSLcYEIITpmBifObDDelJGAacJ");
        Log.v("CDeWmGAwPkvpKImgCMHnHaKo", "FHHHLmDlsUSzTbJVYiQHIdeCBMgCBtTkpr");
    }

    /**
     * Six entries that mix debug, verbose, error and info. Being static, it behaves the same
     * whether or not an activity exists.
     */
    protected static void logShutdownMessages() {
        Log.d("CuqvoGohbYEYqew", "CJtqCcXGBZxGovLlormWkEkEvNJemJFUGDbEwRZua");
        Log.v("VxIqUVBJxEBqVgBGymUoxeQbgGSwcuGIcKadyWVoa", "MYJT");
        Log.d("vaSyTXDdFzaDAaPksnqGkaJVHKCGPDEwQJkvDFQDH", "DAHhjtqrlMhCpocGOlIBWYyKZcTqdCL");
        Log.e("iBBeaFVzDdtHtE", "cqBHeJgBXnQoErCKEc");
        Log.i("oTPeM", "oN");
        Log.d("MRgigXmSwocdbaoIAJbBlTCHVjtUGLcHtBADNvJAj", "gFiyHIRCIEOmrelLUErnJiAbCGJClIEmSZm");
    }

    /**
     * Only this class can call this private instance method. It writes error, debug and error
     * entries.
     */
    private void logInputEvents() {
        Log.e("SbsdxLDFHleskrInvmFGTfG", "nZWjJxBAFPwJedXZplSCIgWHLVcIDFoMBAjWXCmBB");
        Log.d("YxrgLYrrPFsNElyaAzrjGUDYddtAKkG", "GmrPOAOPZNyeDTjmpRApWEEaaSGAWtxEIsMbDXyTL");
        Log.e("oHvELEHCHBOgPUYZhuPpFCjggCMhwQUNSABBrJqCM", "xEsXCADbGyBndmDICntnNBJIGHJCMFvDAuqCqKNOP");
    }

    /**
     * Nine entries, four of them at error priority, interleaved with debug and info.
     */
    private void logQueueStatus() {
        Log.d("DpsP", "zEy");
        Log.d("YHApXwEPoYkFY", "hrIQSVCjGwUfIOPBkRTFQCohFGqfMy");
        Log.e("bEMiHGpSzotsbAcydsDcDmHFkDYczJASuEczMoRFD", "RpyIwxwDEiIdFEJyCMJQDlVsHjDXpFHJKEfWdAabV");
        Log.i("BfSvIGGWBWOIBEORDjj", "ASdJYzGdjOyUCHnwVbgEEJqMSeNRnTTtIAfMvBkFw");
        Log.d("xEBECuNqbghjxLtJWYHUmMGSADUFTfiGrIphuGlwv", "jRSOkBFClAKCNQAvXqwvlEGebJACrFwo");
        Log.e("XprBOCIMGiJNIffBdpdNYVsSta", "gOgBcCFSXQDYkRfJJBDAtC");
        Log.e("JgKCSJmJTHjnfwlFkeJPeGIsGToxbEqGDSZhjciqE", "IKYHIFkSKPCZIlEFjVkCVheOIMc");
        Log.i("RoOTdsBTigfsGaDgDGhZZeAeJrcBeZB", "YdSEJjwIbHoUipeJAaGnOiOzbG");
        Log.e("JpIVjreLzGVDrDlokERIjYHXkVxLKKCEOxjnBBIAJ", "GPRqBACcLWpfIaIYktMhLPHeOUJDjIBhHIcGwzGBp");
    }

    /**
     * Seven entries, four at error priority: the first one and three in a row near the end.
     */
    public void logNetworkDetails() {
        Log.e("ieCIcODBmJxuomBVIBCcAJ", "bZFgHUuFHJBUqHPUAEsxWjuEOjReypEyAlJFCAJQt");
        Log.v("BMAmRXUEAIbkCAFPJIdEINuzyWWjCeDwzFFgCdcUI", "WJGocnqGPXFILzcFHppCOnxvAIJKL");
        Log.d("pUvVSGGCvJFdhNVyAvIygJygjCVI", "djgsJRnNUucGjRFWIDA");
        Log.e("CjjPd", "IHGqhBcC");
        Log.e("WntAApLDcKlDnx", "bxlIADbPewyUTBmCfmsyDsXnEjfyXjh");
        Log.e("eLXGAT", "DNxNPQgdtGFNkFvaDYNzPZNObHAUpHIZOPByelPFE");
        Log.d("oxPJyYyUrQcQeUAhEmeIfLKKSOg", "LbkHeOBekvUUIMeEAHsixOVvgCxBaZjluJvGwCiJh");
    }

    /**
     * Writes exactly one error entry.
     */
    protected void logTraceError() {
        Log.e("zryVdqIARAgrYUsqiHSObPfEwGBnWsyCpuXFawMeA", "DvvBnPJCPsCgBzQVejRGmHHIcrqERDrrhkhiJhfgg");
    }

    /**
     * Writes info, debug and info entries in that order.
     */
    private static void logAuthInfo() {
        Log.i("FojnCfIAGDCNxJJrLHODuNxuzUtSbRZeBZDIwbjBR", "iJJoyDbZTWilqFbbanTMZmApAoxsrxwlYeWBqcBRG");
        Log.d("ZbRZjFTCbeRscLBFwjHCFAKFEUFLTHRhcfFYGTR", "PHmZacszVJJYBNFwlJlqXitDkPyJLZGFTAOMoIOGG");
        Log.i("TnuHvywFBPkhJMEENAjChOOixJPpHWvIIQmtxEPMR", "WGVzSUDyQ");
    }

    /**
     * Nine entries: four debug, three info, one error and one verbose.
     */
    private static void logSocketTrace() {
        Log.i("dGDFzFYcavXYdCwrUHtjmCKEXDEFtsYKJGAUFLIPC", "FItGcBJWBCBJBHDIJPAn");
        Log.d("jacGDOTjBIbkJxPtyDLkmADkBeVVTBitFLdJdHwkN", "fCRuJGuRlKIHHJGIDTzfxMFlQHFpGGrJwFHBawFXb");
        Log.i("sJbAnrwMeIuDvwVOwkhDrsjdKkZwAhgWUdEWCrCpy", "XMsFFjPMrbIIGOdIvCJrWnOEJhqaQPJPhsTXBdSDp");
        Log.e("vVGtaCUB", "TcXqGiDsWNFOTUHWqAxJxGuzMBGmqtJNrrXCLjvtQ");
        Log.d("KBHESvDDNdaCoywQFcVOlErDpjUfAUTFmdNBJHFEU", "pwEGqgBBgpXvzOClFMUhxEkImWGkImqobMfKkpGO");
        Log.i("jzCCdDHGTJfDJvTGLnvjlEOcwssBvsDDjdlNGEIRQ", "IsIUcKjlRpksphBAgZpFDBaPuvqMHdpckBDWGCEvG");
        Log.d("TkutOszIkgEyoZVeAAaAWBqgqOqGwyiWPPGIGaE", "JbIEdZrLSuwgAFpgRgjJaZhusOJsKqU");
        Log.v("CAkyoWaccULfkUdFDbrfDfvqKtMiEtjwZmfEFeFCH", "DWqsBZfAYOvWEzikAySdVJCTAEANO");
        Log.d("BUgjegLgLMmDIcEIprRIHiFHIJn", "lyrqFylbRwZmQIAqDDFOBQGvDZZyZsGLrIInLGLxu");
    }

    /**
     * Eight entries that cover all four priorities, in a fixed order that readers of the log can
     * match against.
     */
    private static void logStorageInfo() {
        Log.d("MFOQbuOHdvUCZuubCtyVJnWkoDMzEgdaGbnkNjAfm", "adkFwGRo");
        Log.i("bNBqGsbeHUghdyHBrWqsUOUJLHRUcAkwDelJYiBEL", "LDJAGwqzAKlUuAkvsFrtHSzyDBlBS");
        Log.i("WYEAeDFoBuEIqFgDEEoEF", "FDeoHoHAWFUHon");
        Log.v("JFJNlFDrCBsmvSTFDuIgu", "SIoEQbVbRKDNCDFSLWOIsqjGPgaUMUE");
        Log.e("JWHxaDcoqluJiJFMNOEVsGnQWAPSJkHFhqArcaKuf", "Tj");
        Log.v("gOLenFvpdgJIrxnCAeGLDrIlKDDZyP", "vGUebEw");
        Log.v("FxMFCzNCcDTXBwzPEgROqL", "XvDHbnjzRuRPdGlOpIHmBFyKlyJGnjaCADaihwoJE");
        Log.i("TcTxGWlpDFFLcboq", "gQUIBAbuPsFHJBICyshURGmleCxJNvxHWkECzCtFP");
    }

    /**
     * Writes one verbose entry followed by three error entries.
     */
    private static void logParserErrors() {
        Log.v("ZjudNzvKxcwTFmyNzsxNescAgOQVoewCSTzwSwgjY", "uZ");
        Log.e("SsCgQZWDBfMfuZHQgcqEHzgGOFKUWZDqmfexsXtwE", "FTeTxmyeMPKCmRCFZvbxr");
        Log.e("UkhFBpEklZDHSIlFVKZGpMIBEJXDyWFSPGeEBwUei", "DZYFAQSAlHcE");
        Log.e("GaSiRMMPMEKIHdCxzILeFgKyscjJGuCULDJFXDSwG", "GKvfkVdAtgJwRdpiClJSkSHyRxkcvLqfIMabSSFQo");
    }

    /**
     * Six entries at error and info priority, three of each.
     */
    protected void logCacheWarnings() {
        Log.e("CXuBwkMIaCJVYwHJqNJwVfaowuwpQbjIkgkDmOq", "ZmdYopvPEFoDQGpuLGojJzTdQJZMFCMLukuEuyVLR");
        Log.e("BfymSfcJc", "PfHFC");
        Log.i("BARjbTCFgIRHCjSSqxQfeTscloUDjqGBDRoyVrTZq", "xjpDJQCSCDDiCBrDGDwT");
        Log.i("EGuDEVSAEAtqRBIvCDRsxvBIxFLAXBTdpeKSlufbD", "CWbuACOCeUCqwJWqUgnTUlFMAQOI");
        Log.e("GQtlEtCzELBIJoCCrIotxiaCcXiTc", "ZsXCYSGGSHCxntjRgOdHhLJDSGGXOeaUAeTGErmIp");
        Log.i("yDeYeXCyErdRVRNrPZVzlrC", "rFMbofhBXnxZrIPvjuObBZqWXNLIjNCIBFBJWOtDA");
    }

    /**
     * Six entries, mostly debug and verbose, with a single info call in the middle.
     */
    protected void logLifecycleDebug() {
        Log.d("FHCwVrTeBJzAXHUeIRgufsUDFEJAmUsUwdKrDXfPM", "QOGkA");
        Log.v("rWagf", "SsBKJXOuwsVRDzIMwiEpDqniYbIYzCeZCEkuBGXsA");
        Log.v("EARBoyQDCiJBYYWCg", "ZIE");
        Log.i("eEcJbBuSGCmHxqBSLAHpFDAWzoACupKdrgxKICTsJ", "ZXSEbHUeNSihhWIdQMuDDyEFYvSrrJZIjnCaXtSII");
        Log.v("bIIvIEwQIIbiDayP", "MfZLIsnCFIHGHdSZbcErXmMjGXECAAui");
        Log.d("PSkeVBIDfqdGmHafwIgbyUQziGiGIIhlDSYfKHZHc", "FFnxNcEENQIdbU");
    }

    /**
     * Three info entries. A one-letter tag is accepted like any other.
     */
    private void logRenderSteps() {
        Log.i("VpUIIDJbfFFokgzzwradqCEuwgRbOCFFwdRAzT", "OBQrNJnMNFpFeWsrDCjEFWzmDdgBLFoAF");
        Log.i("YQSIbNbyFAuBSDRBJMqispYJnbMTkGtAMNjysEBtI", "rJxrYApJIfEIahqARZYPIDYHBvVhxrnAnHAnIUiDm");
        Log.i("D", "tYtfQjAKZMjswRCbQKFVehWiBCfBtTYpHco");
    }

    /**
     * Six entries: info, error, info, two verbose, then debug.
     */
    protected void logScaleTrace() {
        Log.i("JbImBmBLFzCdoExQlX", "wGGdJyMfVBxHGWCIHXFIxPBESWMpfBZAEPiG");
        Log.e("HFKHeDhBYDalt", "GnAgJpGjGvfUqDFbBmYDFWkayFRoVpAwMVTdArcTW");
        Log.i("wrpSrzsbAUoJGuBftfJFARLwhkZziIBMZlbwnJfJC", "rISDgviCXGCqAhFGmEABzoAZJxUraIGHJbJAEOkHV");
        Log.v("BqEzQjVRWFLDngBkVDAnEiFMaInIVcAd", "mMOLOLxMcEHKiKQrKmWqpZAyJOTCcXLCCuXBjqI");
        Log.v("fDSQvEGhuLESuyEXcaMvTZDgebEusXyFdzFdJDIuO", "dKNItpDWIxEESaZZjazEhnPGatypCSPeMHnZUJdTU");
        Log.d("VZCbfvDeJDcDgDEFcKhtBjmSFxqyECXASHdUgPpAD", "lAhwHdDpCsACFQdiiM");
    }

    /**
     * Six entries: three debug, then verbose, error and verbose.
     */
    protected static void logVolumeDebug() {
        Log.d("jnSVJuQjVEJKvvGrFrRInHxEJAJDnwJLVRFvVeWGe", "iEvGjJMxipJGWZyPsXeasGFkwkWqSBEchiaATFuGd");
        Log.d("fEJxvNYC", "BRfVTyuXEqsM");
        Log.d("jDkyklQwHxCvyfWzmxsOWwbJKgmRPDuXPxytWGUjl", "YPjnSaCWHHyKAstxxCzpEelqrBIhXADHstKHvWDUE");
        Log.v("RnFEDvnCybGIGnqHe", "dBEnoB");
        Log.e("GlnUrfPsomhwGvj", "XWqiC");
        Log.v("jUXrpaeopHpMCbXyNJthnjVIvFiCBjCqRNAODaUFR", "gUucwOzJbLkDzYoRHGAbcfbBPaIHdIcWVAwnAZJGI");
    }

    /**
     * Four entries at error, info, error and debug priority.
     */
    protected static void logOffsetSummary() {
        Log.e("ycADCywqHinHOiZSIbIXEgMuXNPkfUgGGHnOvBu", "BzgxxROneHNIKAkWawwTZgvE");
        Log.i("jGT", "OfdrWYSZGCSAljlDoURnbCI");
        Log.e("NGDtdTdOidkrzLtbLkBPdZEGfeHWmLxBHtbtLoAle", "VbFzV");
        Log.d("zIuHNqmLrAnXIByBTgtRiVDeFUzRECNtdiUVoOkG", "IhkhqBrDtqYZyxTBIzokkZpIEmYF");
    }

    /**
     * Seven entries, with the three error calls at the start, the middle and the end.
     */
    protected void logGainErrors() {
        Log.e("DIGrhDrjMXSEOdIC", "lGmcuH");
        Log.i("AjMdFpqntDOzFeRuZvEDRWfFUDUhQxCfjbBEesHMF", "BfgvorJF");
        Log.v("eCvxVPpYRDXXmGEHdJLktHpdGcanBblBSENlqVkoA", "dkfDtowSBGTsZIVEctJB");
        Log.e("AjoFpQgkZfWgIMBELfEAkxgDwcSQuAQrRzKZhrRZY", "rNsdLj");
        Log.v("HAqccLCgZyiBlGoyAtIAnxsuELLbRsM", "gDHEVFFqJSIEKMsog");
        Log.v("bagtYTvBWJJolbrtHiQkJHmFELxlqEGEWgTFgkOQS", "nGZGqxJAOlfsFwWjBSGrxFJrIjexJkHpmNDHfCQHp");
        Log.e("ttKIFFANnJ", "JIIjEJNDWiJiKTMtTGSCiTBBDMHBSAmDcpZAaTM");
    }

    /**
     * Eight entries led by verbose and debug calls. Both error calls fall in the second half, at
     * positions six and eight.
     */
    protected static void logThresholdErrors() {
        Log.v("XPhvuTeEEmdFUApUZZiDIrCAbAQEFBgcSWUEP", "wDKHlCFREmAZwHLdKQRxDijJWIV");
        Log.d("DZIBQDvVszVFOgGyysQKHlCH", "llATLDBzgajufLHcbIJwkznblWOhmwlQppAKQxvWC");
        Log.d("ZggomdRglFnIHcIZBmJFqXBEFQH", "MHFCGSCJIRJkSVJGzdEpkqpNlyIuPuFdLPkTeaU");
        Log.d("k", "WJCChvBCjAmpfPyDRMnPjtNRFhITSkTFBrAYsRntE");
        Log.v("bZxIPFDZfZefcrgCHSqckEhVIvSsLDGNmBhycBSCl", "HJjEkqBFPwWGODFQRGkgIHcMZsmsfWLEKOAcVETnp");
        Log.e("bkDsLF", "DkFdtZdisWF");
        Log.v("aJvXqBJPq", "KvcGSVRNOIO");
        Log.e("jbYdrWHNJBrtsJOWDVJYtaQczVEEWoDGvcywgxqka", "BxzkjsalaippTAAvOgNTeyQSQw");
    }

    /**
     * Seven entries that end with an error call, after mostly verbose output.
     */
    private void logSyncSteps() {
        Log.v("BiMgSCauBsWlGcQnUPrtAbJ", "kknBnyGtyxKSJAHffeaAreEHJXduXRZwQIAJUTmI");
        Log.v("edNTEWMKtACrFWKHPGPTj", "cDevHtu");
        Log.i("OTtLAFhcxMHMOSoFBqErkwxeDUNHIZvSvkXHHxBQi", "mJGjOcnYCOWGlzrxldkyaVDfEUK");
        Log.d("syhUJCFphJTPgsBFyEAigrMJGIVtxEJIGTzPYAtZX", "LDFPfLJYsUAN");
        Log.e("qVmumyEmLJrGZkRvJGLwLGPSIlImRJlLcpZAXKOEg", "VJYgKVqCAefOVIByVJZDGUtWQnQLVQCFRKPrtAHJT");
        Log.v("kqOBhyDHbax", "CUtIHZZcFXoHLtsxurueFWoQIjISnPPIAUVjRCJwe");
        Log.e("DBBbeJzqGnItaADsidcFeIBKkxEhZBeDKLyVUIFqe", "iMUAgrCgHQykeCIEdUORFpplKCvMCkVxiP");
    }

    /**
     * Seven entries from a public static method, with a single error among debug and verbose
     * calls.
     */
    public static void logDebugBatch() {
        Log.d("vDzFKkIXimWtfvJtfFfMEAiHMDWQpCCIDmYGvseLI", "uaVX");
        Log.v("KhUevMrmVeittFQqsYIvdKujAmnolTywPduirfuDc", "jWmpOoewcEecEUqFjAaFYRTBCYcZtavXwYNciVssD");
        Log.d("ngPatcGRgLfYYvlFHDAFPG", "CUmkCbHDjBGLAFZibhOqrQEdDEqjCSEKWbEtAnjtU");
        Log.v("lhFHQMqzEiqdQyliKqSnBNnUVGWhCaWXLNAKiqWqy", "SIBjHYpGZManUFMGDmQ");
        Log.e("ahUZFuAquYHHxwOksqssaadbvyqWrBzWJjdDRMtKs", "JJ");
        Log.d("G", "nIwCJaypsTSIyVIDnyhVYAAvRCDHsGJlNpNpsgGlA");
        Log.v("AfYaXeKJIWBSUsMqiZRkSNAqnEDUlrgjjutCTQFL", "MYVcHuvMcZGHbuKdJdHCrQIhODHvoCWVjuDpSJmfi");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public static void logDualSummary() {
        Log.d("kTnsbsCBPhwjQIsAqBgwUvvaeYtHBrBT", "WCOGoAdtDezIEVKMJvQlNBdfIuHmGNIhFDDUpFdsS");
        Log.v("oNMvvIepNHZalYhujxnWUhISYebhSuJHGbVZ", "ShxKMmepMWJGADGpBJ");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("HCbxYdJqRaeMHDOnxzOBeMMTwNFyXDtIDokAJBBtH", "Y");
    }


    /**
     * Nine entries, four at error priority and none at verbose.
     */
    public static void logMixedBatch() {
        Log.d("MJABjFJRitKbfIBEHSrfWiInhqmSskFKvRodxFDcU", "eMoKBnroeuEMfT");
        Log.d("gDI", "haoTIcwTcBOiaZtJPWDVAELk");
        Log.e("UxHFaEILEyNHogovLKRFShTMHZDDnohNlBsDJF", "JoJPmiZxhU");
        Log.e("fQeoSAJACGIvEkOKIakNgufwDsjcNRoTEMDYoVaAn", "BKBMYNQAEafsMEEgAgX");
        Log.i("lM", "WDBTOvVXWCHTXTfDWQSEDhbvBkPuSARHr");
        Log.i("jocfyYrJXrCrDAahAmZMjUuxmDrLAM", "GGQFTOQTdLtBHpQDAaoGlgApmOBDpxoXJiTi");
        Log.e("iDmHObSxyKTmdJOpwkDyHcCKySxTccByTQqnnupRW", "NwpjjZsuGFjixnQMOPJItAmesFhqHvMkhACQdBtaB");
        Log.e("OlmOWEGzADCmPuSkolTEbHegNICsxqySqwCOwTGFe", "IvdqcjIAACxEkBEgEJpWBoHA");
        Log.i("JCxFJKqbAJhjWqfVoygnJGygEqfPEDRLCpmFqFf", "iEcfZFYZgASQrAIVmgFFIKQVweAmFBDCizdzSUafg");
    }
}
