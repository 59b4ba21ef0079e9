/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Every method
 * takes no arguments, returns nothing and makes a set sequence of Log.v, Log.d, Log.i and Log.e
 * calls with constant tag and message strings, so its output is the same on each call. No method
 * reads or writes the fields declared below, so logging does not depend on object state and the
 * methods can be called in any order or repeatedly, each call appending its entries again. Static
 * methods need no instance, and the instance methods use none of the instance's state.
 */
package app.logging13;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields hold one value per loaded class, shared by every instance; until some code
     * assigns them they keep Java defaults: zero for numbers, false for booleans and the null
     * character for chars.
     */
    public static byte levelMarker;
    public static long cycleCount;
    /**
     * Protected static members like this one are reachable from subclasses and from any class in
     * package app.logging13, not just from this class.
     */
    protected static char separatorChar;
    private static long timestampBase;
    /**
     * Public and static, so any class can change this flag, and the change is seen everywhere the
     * class is loaded.
     */
    public static boolean enabled;
    public static char codeChar;
    private static byte batchSize;
    private static int intervalCount;
    public static float sampleRate;
    public static short maxRetries;
    public static short priorityShort;
    public static double threshold;
    protected static long lastFlushedAt;
    protected static long startedAt;
    /**
     * Instance fields from here on are separate for each object and start at zero or false when it
     * is constructed.
     */
    private short bufferSize;
    private int entryCount;
    private int errorCount;
    private long totalBytes;
    public short versionShort;
    private boolean verbose;
    protected int logLevel;
    protected long lastEventTime;
    public short flagsShort;
    private byte modeByte;
    private boolean quiet;
    private byte tagByte;
    public boolean debugMode;
    private short portNumber;
    private byte channelByte;

    /**
     * Writes a single DEBUG-priority entry; with logcat filtered to INFO or higher, nothing from
     * this method appears.
     */
    private static void errorBatchLog() {
        Log.d("pzgyniYBoHjMNpTmrXBIBgHIHYBSJCAWHDQ", "nxzUjUBybMNKCSVvGetJBKqOEsKgtvWFGQYYInMhC");
    }

    /**
     * Seven entries in a fixed order: three DEBUG, two ERROR, two VERBOSE; a filter at ERROR keeps
     * only the middle two.
     */
    private void logDebugTrace() {
        Log.d("ipAhFIhUmAgJKXqaeSVqANuOl", "OQtSBGzUxbzzuDTVBcxjWTs");
        Log.d("pZBiKuVsbojkaGpHEEHdXJynZCubIFRvZGIHSakJz", "SfKlHvPDgLaOaEhGICfague");
        Log.e("FrJFLBWxaWAD", "hpINtkXzCycKTIgxEuZpwFSTDDTJWcsBuzpEDTTbN");
        Log.e("nfCQJcpoAYgHtHTgqMFkKadvQGDdJain", "LJyOcYGSvVyCkmWjmkmAgrZcJbHQxRNr");
        Log.v("CKCqiPkhvJuS", "MsqxETAbuOOMqHEuWKKZpZFTXEQejQOXBdpzMbqEF");
        Log.d("ooSVJJxlLKLWexFycUoobsxNOBLJWZJ", "TFUmKmORpkbupwaBlqTNHWIMECPQLCxYnTtpHJKlG");
        Log.v("HCCWEdJeRHw", "EWNjnAvGBPEcwIIfSDAIO");
    }

    /**
     * Nine entries: two VERBOSE, three ERROR, three DEBUG and one INFO as the last call; an
     * INFO-and-above filter keeps four, the three ERROR lines plus the closing INFO one.
     */
    public static void logVerboseSet() {
        Log.v("JZIA", "EAPDITkajNgCPYFjeeJvEFBHAAHFHkoJeYVytT");
        Log.e("wVAKzrWIWwnCebIOaGlnofjWAOmOi", "IBFG");
        Log.e("EHBnPBBCznJFFjEJAhGNigqHVIYAPAvMUELVoRuiE", "TxmUeiGFGdJWzwFwZfKovEOSAhFScKluYDhquGanY");
        Log.d("udEpEFsGCONiH", "jYZvQNXIAEDCBJ");
        Log.d("XaeOEbGRFiPbHEtblWATLeY", "gPoHZIScXH");
        Log.e("RXHuQVBbHSoiiIADSsBVympdtXTZppYBJdCgUje", "IGCPCxIZUACBYoPZciyGDepElANZSUTnIcrCwCHCV");
        Log.d("eABZJMDYbiQlENIXSThxUHsqHIBWV", "dzJoj");
        Log.v("uWxLIBlJpXS", "XtGDyfDdIXEwZucR");
        Log.i("p", "gqCWynagGAAsqnkiDMFshiimHCW");
    }

    /**
     * Despite the name, both calls are Log.v, so both entries are VERBOSE and disappear under any
     * filter stricter than VERBOSE.
     */
    protected static void logInfoPair() {
        Log.v("AYPCqyMriAG", "xADlHtGDrLRcu");
        Log.v("HGVTRoczIrzhveAIzGpHBATKsTJBxMCDzxEjYWIEf", "cjCNGRiHJAGnnEGZHfiFUOWaVkJiYwqRUherKuACE");
    }

    /**
     * Four entries alternating ERROR and VERBOSE, then a closing INFO; the Log return values,
     * bytes written, are ignored.
     */
    private static void logMixedEvents() {
        Log.e("KEsAIADYzcKNjFadKDYGJ", "aQ");
        Log.v("hgtTIGTnCVizKILeeDmubjKFk", "VXjOSWUozFobZu");
        Log.e("bYea", "VqJTCHeDwnalBDNlkYZCLrfJfgCCEUPvSLlBhlhAv");
        Log.i("CPySRlZAmYuE", "yGApcQvLxYHEuuADEtgPnFkRAbcAvAOtNCNzVwevv");
    }

    /**
     * Nine entries, five of them DEBUG; at an INFO filter only the two ERROR lines and the final
     * INFO line remain, three in all.
     */
    public static void logVerboseBurst() {
        Log.v("iAafZC", "XEER");
        Log.e("QoCjFdOOlkkLwGrdXhNXBBaHQIHxvlnLCwvulGjbz", "HbmdUQCrEYeqTNsthGSBKmvNIkHoYWBQpDZWsSxwF");
        Log.d("KgBHpvxfBTNUDXikvyXaYJraKeLGKHrokrZfinVDd", "EHnwgcAHvELapGGjaihpcgHrrFMs");
        Log.d("oJBMzXFFEwGy", "YFMv");
        Log.e("w", "uOBjoIYzPcbBUqIcfrCInEQEHDSCZyipGiddIheYJ");
        Log.d("NjMkmDCIgRHlAEUigzZ", "vUzjjmoMJIIGAurl");
        Log.d("tjYmkMFJKFMRoBQARR", "tCKeWrDpFEywvDrEHkkaYJnGwvGIDjxHmmJbFLtQb");
        Log.d("G", "zMgNCJFxrYPZDUlXBhZOmZBVltNZrHWDFkivAgjnY");
        Log.i("bBYSMVAQnHLOjpUBFvRmFVssWCDZRIJtJipRLAaCC", "kqwxVdDPGhEMIYRgzJvsmGsIYkGPeiOvZwVVPkVfw");
    }

    /**
     * Instance method, but it touches no field, so any instance, or a fresh one, produces the same
     * five entries: three INFO and two DEBUG.
     */
    public void logInfoSummary() {
        Log.i("wIGnTzAolxpWR", "XbeGuQyRwOghAABAFtjNEGYNIDlaEBCUNHZAKIJWD");
        Log.i("CCuBxrlhlKSIxrwBAPaaGSCGHFYIxjcLZCTlw", "EJIJlTHKIKJcqqAczGuUwstPsDHncCyxIHTtDEBGH");
        Log.d("GEyXGCHJvvnxMFfpPUQoTsVKUZkfoHrgXjHJkqHLo", "AMdBAItwGLfYAokSGVIHplDNKBFCwaJJbOFltHazw");
        Log.i("iqQamAlAgUJFPCcxkFOAQqlHqNFHPxSTkvGRHSIWV", "WGuLHWQpuVczTYcLaBTws");
        Log.d("nkaXtMNVKAbzcwUykRJNWOARKVtflOgrax", "B");
    }

    /**
     * Six entries: three VERBOSE, two DEBUG and one INFO; no ERROR is written, so an ERROR-only
     * filter shows nothing from here.
     */
    private static void logVerboseDetails() {
        Log.v("EhGjSGIpqHp", "VdvKnCmFiuQBGIrHKPTZ");
        Log.v("iUyszJHapkXyIfHEbdHRXNdSOOt", "MFATDTEvKvywSfr");
        Log.d("RXIu", "UuEOSKwAuzIcVLSVQ");
        Log.v("cCHRAxIITcIzEDVlVWDMjYEpOGSZmpDtGnULaIoEE", "pGJhgumWEQwyjtVqivzurLlEUTgXxBV");
        Log.i("IZjyksTgvFqENPpSGzChGAjBup", "klcCiYaTgYMWdXGBJjjNCCJoh");
        Log.d("ziAyXJfHVRJNlDPABqMhDBdTdHAXBGmxqHqrBNSVF", "BVNGEtfbHxWxVskM");
    }

    /**
     * Five entries, one at each of INFO and ERROR and the rest VERBOSE or DEBUG; order in the log
     * follows call order within one thread.
     */
    public static void logEventBatch() {
        Log.v("HQCIbhBnQqaowDJFYOdgVuFRpGgoqTqXOsUtcBobD", "XcJmzRAKkGMGjLTc");
        Log.i("zuujqBiUyCBnFyVPrhGnHxPNLIEHWtOvHzAqHEmlW", "pDEAMZezDrdEQRSKurOELFJZDPmBfgwCoMwmsNF");
        Log.e("gJGSLzPRStrkKHZesYcJFHhxK", "XUsyLgpBZnadatkmaHNXeCnVFADBJQsiAIhxAGHaF");
        Log.v("CXRvBFMsRRJ", "JLOdbbuuvyijbSPztFFdvldDhXvQIdGPLwKYiAIoL");
        Log.d("yKRIvgVJXIQFFtyYJmBELQeXHNdVcDxuSuLkOScCY", "ZwGDGDpwAfeFcMWkrFGQHsewgbxkDNHMDInYjvRCX");
    }

    /**
     * Seven entries with ERROR at the second, fourth and sixth positions, so an ERROR filter shows
     * three lines interleaved with VERBOSE and DEBUG ones.
     */
    private static void logAuditEntries() {
        Log.v("AWAYDmBjFYRB", "QenHGsIDdEaZcCEXzypEFAQmDJhiAsmRlbldmWLLM");
        Log.e("WEGCiJpmSBZTyMLKSYjqcHbVN", "Y");
        Log.d("QqxVYSpDjRCvrLDQBjJzruZXtqfFbAeJGiqCRosUD", "AVNVyqwavngJIavHntyekDuFLUGwtlOdYqKX");
        Log.e("gFAVbhNXVPhNiBsvlUEvlbpYdTRBCeaSEnX", "SseobyLdtEqPwcGCExCAGCYWoGCWEJIbHyPMcuBqV");
        Log.d("JmIYTKNDTyWJYFtoEboiUxuWBL", "JrPqJFoDpWUBEnMdwDq");
        Log.e("XDJMhbOzCIeAeLiYVBRdrq", "lLsmyX");
        Log.v("EJiGkJJCVCJWlYulnNHBgiKWoMSSFG", "rePEBWbtVvEUQIzCvHfeDBHHGTiDIbIEdrWhOAKFZ");
    }

    /**
     * Five entries, one INFO first, then DEBUG and VERBOSE; callers from outside the package reach
     * it only through a subclass instance.
     */
    protected void logMixedStatus() {
        Log.i("oIxBMglDSpVXCwEboWKGG", "SUBJka");
        Log.d("DOvrxGYuCrxbBFfShIzWfo", "WlsAKHvunTmNIZEQ");
        Log.v("AFl", "PFyKGhzBAJMAkhUtDqZzTrfoPqeY");
        Log.v("BLioeDabyRRyENNTGwVpXuwaOfJBBhQczUkUuwkXu", "AskAkIeJcHkFmqApYmBGxfAgbkMcEHpiAZbKl");
        Log.d("QhLMxrXwiHLsIsYAkAgZIJjgjmvXFWLzEDsMHZJeC", "fKxVHADWGOaCSZZNAiqIMpMHGuDtDJB");
    }

    /**
     * Nine entries: one DEBUG, four VERBOSE and four ERROR; filtered at ERROR, four of the nine
     * survive.
     */
    public static void logDebugDump() {
        Log.d("WCKlOicFWGCZzIgBgiLnIIgTgfdCOUBImAwjqgjxH", "UDvYDB");
        Log.v("NjQgFZUGFuFHLCYzAGKBrFAQEqEFcHE", "fi");
        Log.e("AtZVDDFfHQIDErcVgqPTgBBJuFWUpMpa", "r");
        Log.v("oWCVpFBzZYnCRdItvMFXCPZJKpCphxljpVQKZ", "vqghScQwIAHSxcZlGqhXUDIPExhakqBNcAzGFHdWM");
        Log.v("KnDvOrucSNhFdznjrEqkxTKqkJfpChvbABoHLPJUB", "rIXRIUrBOsDwgHJsEcFuwHGZEOYDuJJtjQ");
        Log.e("xNKyODBSjdfHEDxMBdbxlGEJqMiywJbRHbdMPHFvD", "FrdGYQyMHMKiHEqzRSO");
        Log.e("sUSvVIUmHTfTUejCfZUPuSJ", "tKYZLbmUUCjCMBoNxXm");
        Log.e("CfhZDlJXjNUJutWjDhQcSGlmNCHjzzeHB", "buUVzPQImCxjDdZkeLrAizeDFfYaOKSCYCCsCRPjc");
        Log.v("CfX", "AoTRImAERfBVuoArFIPmXtVVDwDlykUibuCYGZyEn");
    }

    /**
     * Five entries: two ERROR, two DEBUG and a closing VERBOSE one, written in that interleaved
     * order.
     */
    protected void logErrorNotice() {
        Log.e("mohnsZlCbcCzIgaVEsQNIbGPAxsHatDVcIJAVjhXA", "K");
        Log.d("AZEiyPHktsKYwFuQIHdyIQGJvABBsCyuFnFe", "CuYOLfFDGgkGzfxiFsZ");
        Log.e("NGpI", "AGtFWKBbTFBgToar");
        Log.d("FLElJAYTFJZtlGbvPWkGnIYxVkPDPSyCbZpX", "DMGjaEaWnHZhYABnVNVFNJStUqipgNUISG");
        Log.v("GpEeggePyAjLChZCNJRNiCATvIZPaDbFDiOqBgRDW", "ToFNGBoVqU");
    }

    /**
     * Six entries: two INFO, two DEBUG, one VERBOSE and a final ERROR; at INFO and above, three
     * remain.
     */
    public static void logInfoStartup() {
        Log.i("yxIJB", "FORGZTFwRTtqmBFnAEgAigbrggfJzeICBclsqZCch");
        Log.d("qlRJnBwuIEsusHqLbJiMHBcUGWZIJ", "JGgtyeqbxMZMvQJvFNOreJEfiRaHPGxjoYCjERSsC");
        Log.d("YuZuCFkmySdGEEMJlLJYbcSDGASUlFTx", "EJCZG");
        Log.v("catBWDuLIjsGFPjAORpdEtVJdzkBfFAGayfHiVIUe", "GjWvRpqElUohkkGEXeZ");
        Log.i("ZGQOqDxcBBLXvxPTTGOHNMGFt", "BbatGwAEHfNwlrEsWYTUJGGHaSy");
        Log.e("IiyGkEXPARaLGpOBzJRdCqBVESoGIMTISrABgHsEU", "MsESFodXNIvImDEDMNiZGtyEzIHdOcZKWCAaCECwp");
    }

    /**
     * Seven entries, four of them DEBUG; only the INFO and ERROR lines pass an INFO filter.
     */
    public void logDebugSummary() {
        Log.d("eBGApCCuVEKWzAYaaWVBekZOBrltjDkGCEARLCMCf", "fQTNxuHuxaIiygqzHZbiAAQBANeEvHTSCBxilIcPI");
        Log.d("FAMwwbHumLApFH", "bgjNXi");
        Log.i("tBHzvzDkPfScnpFAlaabXeJXJugEbUpkJ", "FpEWHMBXXEzBApJtREoTIIvLsbdLcIuEHCURRtiJK");
        Log.e("BqAswiBVIGvhzIuXMesVcs", "AZBgPzdlSVItnSlXCwvVLCUEGCrFDnoKyVCusBCEG");
        Log.v("jLfCFUbAFKWGYlFxDSzaBHxHzKwYyoyArwZYQkUJW", "xxTJfjJCCJJsfIECZ");
        Log.d("qJZBDtTnfBUWBHvFoGydOmRNT", "kbBDlFBVEEyAcJqNpdDmuCUJ");
        Log.d("zhLfUZHU", "SBLDFAiFMsDOCqDCrSpsSEVEsRnmbhysUaLTAGDBD");
    }

    /**
     * Seven entries made only of INFO, ERROR and one DEBUG call, so an INFO filter keeps six of
     * them.
     */
    private static void logMixedReport() {
        Log.i("FuEJpQMhnEBXrIBmOJHqXIoPCJJshDVOeHNEpGZjN", "GwckHGeApaNIDQXEDkyvFcCnEeJDZlAk");
        Log.e("jOzjSpKHjCpEGcPtRzHFM", "sQIfvqEBttEpSlFGYBBgGWATcxAqdPHAZFLesngWx");
        Log.d("wJPxrYAgExbBaGGzBxtrrWahB", "TbghKfZDlHnDeLLueAVINvHDFOnxIRLzHyFFJcycs");
        Log.e("EQDJDNHmFnBmGbGEoAJAuqGUBceEYejHWeVCEiuEY", "TVPyScnSToEJYZaD");
        Log.i("oYBDssglkDALxVVtCyFBdOlKIuTFfcDLlqukOCXzx", "JDCMLOyTgtTrpNYvAuzdYEGmPH");
        Log.e("PYyEHtvNjYo", "gdBJPyRVeqCWAlFIuBaOAHFeEyl");
        Log.i("GMWnDvFGItkGAXzruuFbCiWSVPFxEEDytP", "wfBLb");
    }

    /**
     * Seven entries: three ERROR, then DEBUG, VERBOSE and two INFO; the INFO-and-above view shows
     * five.
     */
    private static void logErrorDetails() {
        Log.e("yHJ", "cHlECtcoBOrDcetxTFmEzCSFNhPCIGENEMzcXNQXi");
        Log.e("KyWTFmykKIFeiRmLKeEIVJSo", "ASEeRFSuGLnDQbwgwixEgBvsDFEjcvwIGo");
        Log.d("HRnkSbHimlaxYtCyFFXoAqUDkEaC", "JIesdScNqk");
        Log.e("BAjtGcHamrdmwmlIaISChkIVNnVkwlxILQMMlB", "LnklJJh");
        Log.v("hCpEGBnrRDwJplKcPAcNrHlVQOXanEwHAMBWQwRhD", "vWOFZAAyiVSBGAPwLBxPYv");
        Log.i("Sn", "EHVAqycLDd");
        Log.i("CzCQGxwDyrrLROpFJqNCTFxnBFVPQxIWYPzbJ", "HukvvIWTjKsJDxAU");
    }

    /**
     * Eight entries: four ERROR, three INFO and one VERBOSE; at an ERROR filter, four lines
     * remain.
     */
    private static void logErrorWarnings() {
        Log.e("JBEzkREaJaFmCSvalWJAczQRrAobCgBFbKtZf", "HcBBkqlkFl");
        Log.i("LPzeYHErpoqtPoIExiQHmrBJZxxUBDwdGEIUBcQui", "jOyjWIkJDHXgVmmiNoBxiZZIWXJCsceZXCQwQKtkq");
        Log.e("vQgsCCrrGbxIheIpdCzGsp", "MvPadAJoRgSDDhfxCUj");
        Log.e("ngiCCCNutRINepoPfUCuSJBsiCaCIvKXEFqBk", "xSRO");
        Log.i("BOBjCWHPUbKXgn", "HOYRBKMfGEBAEuveZrrZhtDGHuXxsBVC");
        Log.v("iVCTisTRAMsGHMMFfh", "KSGaBEamCBBfqgIEInnwf");
        Log.e("mIbZCJwRBpHoAsBuFYtWEJfbEbvzS", "EqDbFdwZw");
        Log.i("IWVqmBMsjGAdiSSoXYE", "GtSoqtEKnCNEkLoZWDMN");
    }

    /**
     * Four DEBUG entries followed by one ERROR entry; that last call is the only line that passes
     * an INFO or ERROR filter.
     */
    protected static void logDebugPair() {
        Log.d("yocDmNgmGE", "xGTouucXoPPGNEulZivMoIzjeVjyAriheagEPnTuW");
        Log.d("ARioPMDDRIINnXAJZuflwfheJTnHTHB", "HBlPyjDfqKPajBEvCVRtE");
        Log.d("THoIGuQ", "yDvBGQZoyCECkrHXAaDRS");
        Log.d("xO", "bIDXqISfGMBGyJSJTAaujABDQpkkZROfzpdVEXNVJ");
        Log.e("GiwsLbCPrDlEScjRuwiSdKiSRBmdAJBSA", "nQntRd");
    }

    /**
     * Two entries, INFO then ERROR; both pass an INFO filter.
     */
    private void logInfoAlert() {
        Log.i("sAufTrZ", "aFFuVjRVGKKZeFmADlFrnh");
        Log.e("BpmkHJ", "dubyIMJwpeFdphEhHvRQGwLZGBotYhuNxczXrwYNz");
    }

    /**
     * Two INFO entries, then one VERBOSE entry; the instance it runs on has no effect on what is
     * written.
     */
    protected void logInfoNotes() {
        Log.i("KdzoDHACDqupLEnPCrcIJrJZKtGMeqvIKfPSuHoMP", "QZWygGvHHBLMGdABEHEfRTBGebsEkZmCDXdZRIQJc");
        Log.i("jeHPfqEBjcISDzwRwOBIDPCBEcfcvcfZleTVBahhS", "IGPKiHSHzQQ");
        Log.v("tZ", "bnkpDmXCzEYsUfQeogHDfYRYVH");
    }

    /**
     * Four entries, two of them INFO; the VERBOSE and DEBUG calls between and after them are
     * dropped by an INFO filter.
     */
    private static void logInfoVerbose() {
        Log.i("LjzGxXrIlrwkMqUweVkYaFOGZtNMymuUyKCQIBLeK", "GSrOEIbGVObELFwblIzErifCbxuK");
        Log.v("iaqtlvOjNFhrILiNeFuqHAerJaIuJwHBxJDsHOfJf", "jwIUqRWbZjInpUcdOMRngmJpUgpKpXYIzlKPnI");
        Log.i("aCizIVg", "zHBhqXNTCKlommkQBFD");
        Log.d("hEgQIUNChZRpguRTDidDZCwyIAEAGsKhRREQNkAEi", "LHWxQFwyybxjbtoNJksMfjdjPuNh");
    }

    /**
     * Three entries in descending visibility order: INFO, ERROR, then DEBUG.
     */
    private static void logInfoErrors() {
        Log.i("EYoluugKJeqeXTCQBDRPaxykJsuwHnDbWyq", "loep");
        Log.e("SlGwtCfIthSxiOfAfJRfAwMCsNIvXcpPerIMaHBCH", "djeWRQQJCZBErfwckdHjuNJ");
        Log.d("nCgZbHBFEIgtbjjkfTAmLyhsuIaTyuDDJPJGhTFdm", "oCSIJoJHshbWcD");
    }

    /**
     * Five DEBUG entries and nothing else; a logcat filter at INFO or stricter hides the whole
     * method.
     */
    private static void logDebugBatch() {
        Log.d("GqpH", "pDrpGtNwlBVQQSCGiGGyDKQoSvJADGYbthUfTcx");
        Log.d("hADeHaGRJFIoSYUGcGCROajtKByPEDwgiplvEjiVK", "IkzXjUVpMCyWujIRJmEyRPEJLrrBOdFxGIfGcB");
        Log.d("Hs", "CaOItOODBsDJBDjiMyPLuEojnpVmgXozFaHwynHLg");
        Log.d("wvBdGBIMtYNGDzhHERhvYuCBxkjCmNaHiIQfVDZGI", "AGYTaBQ");
        Log.d("FGqEIAsQ", "oDQGJHFja");
    }

    /**
     * Six entries, four INFO and two ERROR; with no VERBOSE or DEBUG calls, an INFO filter shows
     * all six.
     */
    public void logErrorEvents() {
        Log.i("ISFIrvSFpreDBGHqSXHmFaCoHTFvAFlPIRbbEXCPb", "mxpYthXNuYIkVEWHTvIKxJDYkFIxyBGAiOuHKufCi");
        Log.e("IrNfMDyVIBcHgaUjrGZIDXJDCKtyoAkPCUHuTCeJT", "bpWogfJnHjANVyoHxAzmKBtSggAMqzShnlJByVjDB");
        Log.i("dsCUOHHUfBUtGCGbTBCxlrjfVUSxDMYSKNGHHfIKU", "yzasisJZLLqwVIGjHfHABtvnVZCDeJjzGFRPHPf");
        Log.e("GAlEUcpoBHkenCUAgeSNGJApXIDmwgoKfGfBGx", "HmpUOXRFBpDEWIjGjOIBixFygNzXB");
        Log.i("ZYayILrCxCUfWOUBIQWQFcpUETDFNHyIeiiuFEcFv", "HJugXPACOmFEXQrlJEgBwADziIxTrVNzvNIiunHJW");
        Log.i("GECVECOJuUERzc", "HSzCOcXEMeBMAAmsAQYFcPQkBeIYuNcxCwwGypOvD");
    }

    /**
     * Eight entries covering all four priorities: three VERBOSE, two DEBUG, two INFO and one ERROR
     * as the last call.
     */
    protected static void logVerboseEvents() {
        Log.v("UZUImDjiAqQFgmdiMmpMnKNJegcrsILmrKGFXBOAT", "JiWeFXYLVCJPCyFmBXPilDOiezhAy");
        Log.d("HqJTcEfegVMQQgpaFHYHAcPKASrBCXWGBPsSNIcdM", "bnIakauGZUYO");
        Log.v("HxUJJnNzoNNFGIYUZbxMYHAwwtABAVIdDHUWDjfEi", "FWK");
        Log.i("xattaeHM", "zGNFShFcaxILYsRiMjGXnJsgJBgIVOrDHeIBqAHnS");
        Log.v("KfDatIyFhRJNESQBGHsyi", "hIBTSZOLXrlWFokZSnBKGsnVXA");
        Log.d("GOxTNAmFrJA", "gYdBZBJI");
        Log.i("wMKicxZOXzqpcCkAFgAEDDiKypJfVIDGnwTMGJxBo", "DpqHkhpLZifBGCAsydgYIaJcxGPGdSumfdJBCXvHT");
        Log.e("MlEAKJxDALlasXxKJrsTRYCBJUsJCkJbeNYCBhfPJ", "ENXVAIygIXZBhGanlAEHzSeAxQEBfGcBHDTgYnJuo");
    }

    /**
     * Two VERBOSE entries only.
     */
    private void logVerboseNotes() {
        Log.v("agSCBDqZGYDgDVuHQdFAHJBOHnKo", "wzOFyjAATLGiUGhQgnxqffXPNeKRjhExLYdGGSmLN");
        Log.v("KIhEKnQBCsCJGtWGODQ", "BYEtNuDEXr");
    }

    /**
     * One ERROR entry; it is the only call, so the method writes exactly one line per invocation.
     */
    private static void logErrorOnly() {
        Log.e("PQiZBlrTKOeepuoJaAYGjuyQyIEazHMV", "OXcCCvRWBDiuIfIwGScEAiFHzImdjqVlI");
    }

    /**
     * A DEBUG entry followed by a VERBOSE one.
     */
    protected void logDebugEvents() {
        Log.d("EDFbxyvekcJKoOUBKLGNIhpJxSQkEehHirDPMaT", "LPJCRSEDdVxcTFCyyOryJSnoPiWIPImIB");
        Log.v("qAvwCeoOvGDygqERSOEJ", "gYlWxQNKnDhFJjt");
    }

    /**
     * One DEBUG entry per invocation.
     */
    private static void logDebugOnly() {
        Log.d("yWeUElvQmMVFGOCbFoGHpDGHGoGqDBPHMCEJPAAp", "mYIISihRmxmMjBYXtFMppQGckOv");
    }

    /**
     * Opens with an ERROR entry, then two DEBUG and one VERBOSE; only the first survives an ERROR
     * filter.
     */
    protected void logDebugMessages() {
        Log.e("BGjOQHMkXfQBbRgSUtGFQLJDYil", "l");
        Log.d("qhyRVFifZxBDjBOBDaVRAbBYqvgeRqfSzyAIgSEUE", "icBBwgdjxJKkzHDBXOyAJFnEDHCOcrQeEaAqyCUAk");
        Log.d("EPNVpYHICcwcHAEEMBkGosEKDIniZ", "GMVLsJUtrO");
        Log.v("Fg", "zADfKhBEeIhIWITJdSSpRMobysIFmJJjZCtfLFkrG");
    }

    /**
     * Eight entries: four VERBOSE, three DEBUG and one INFO second in order; at INFO, one line of
     * eight remains.
     */
    protected static void logVerboseTrace() {
        Log.v("NzjQDGODrcp", "CyOFkAzAbtLTHNkltsiOGFtZCjGt");
        Log.i("mBidJSYEDVkFdHtncjXLCfaydbmlmDRBBDAbaNlEs", "mJOVJcCgnIBWmGVpJTF");
        Log.v("BTuPMqTlILSEGgpJGSaIKadzhDjdzKZIgdIkFkEjq", "CQbYrpQRpQZUwokLoAwjIOeecsaJ");
        Log.d("GAwYyxPlGGeWrgQaXzFh", "IqRbUSIorDCWwcqZGG");
        Log.d("ouYzIbomzTOLMXGKjDB", "TfyCppePOjvomrxSJYHFqfD");
        Log.v("tBXeXwcovfVdIBHwJBuNALTuIvaJJbYG", "dEYqUGhlDwWzRwzFOqoIIYQYJlEVHEIVKyyhQTTog");
        Log.v("AUuIbfwNlsRwSpCYAreOSfclGnhhgbz", "TZBX");
        Log.d("yBCxeqSOWIMpgiIEeOgkOmyfJGkNtRbxVFHRuItCM", "SFJFksYBgHqMhHoOomJVSQgwDGWENssKyizKZaxAK");
    }

    /**
     * Six entries: four ERROR, one VERBOSE and a final DEBUG; four pass an ERROR filter.
     */
    private void logErrorMessages() {
        Log.e("PyTxnhIBHZGq", "yAecQhAewUUIOaMRRKjJVaIEgRTqfUtEL");
        Log.e("PWbsCBQXnuCJuatDOaBgApgCbZaRLIekMCHctjuqu", "zZiLZN");
        Log.e("QmyidzrybASpIXgDzvoxEClYGGYCfEfNmAdHNgtrm", "cbtZljbZjEQzguMjHGNhI");
        Log.v("fFCcjmzshKzVIKAYrOPgQJFlPjCYrU", "kbulVoxBLDODlIl");
        Log.e("FIJmEgFjuUsBSQr", "CTTmAFH");
        Log.d("WLtJUIObhpI", "pmRaFUIgZvAZMBwlHyCcLWSnfQfeAJ");
    }

    /**
     * Five entries, four ERROR around one INFO; all five pass an INFO filter.
     */
    public void logErrorMisc() {
        Log.e("WchiIhyNvpBQZJvIVGGsiEHHjAvDtDIhUCawJjBgH", "AzQLnhihqPyKZFSxPGBHEENKHHEXyGIDJzcsEUoDi");
        Log.i("bcfJzGFppcpJtZXpEAIFxGRKoITxEEUnECEGFNFtJ", "ULiuwdJCEGEmFjhtghdZsLngxGHaBYuTIoCDvqTvA");
        Log.e("hMFjLYrbFPoGSvCEWlMCHdmGcyCNQtLfenwtACHgE", "JvYlCWHVcUpFzesAIqmnDygMtdgHpjvoWvKNxvc");
        Log.e("GooZMHkZGZNUFTCRHShXyTfAWJFQ", "ZRjMGiEGHwzfPkOqPGGeAGWEBoYXflEETKQAFNPip");
        Log.e("WiWkITpX", "JAxJrUYBxZFfZLeyJIYWCtHXBszCidCFsbWCzcYtp");
    }

    /**
     * Three entries, VERBOSE, INFO, VERBOSE; an INFO filter keeps the middle one.
     */
    private static void logVerboseStatus() {
        Log.v("QgVYJJZEoRZNZDcJPCFJVhNIsJqypJwKERkRJXtQW", "DLbqTzaDsClADaCTEHnhiiDcfrkIaHvdyLebXodVG");
        Log.i("IDaIvlqCDCBDGLyvEHmmEJBGCycLREXuZEPHYqTKU", "WpQpJDHHVfjmEcYayjDouRLCWguvzIwSqHIImDqCN");
        Log.v("IpGNiqpMFGLjdezQgiIUCIFpOHJcgbETMDOVrnFKQ", "zzDDWasIlwSlADcyejtiMQZGtAlUYCLjCLwfppVSe");
    }

    /**
     * Returns at once without logging or changing any field, so calling it any number of times
     * leaves state exactly as it was.
     */
    public void releaseResources() {
    }
}
