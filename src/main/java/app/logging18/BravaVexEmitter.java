/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, with one batch per method. Every argument is a string literal and no method
 * takes parameters, so a method produces the same entries, in source order, each time it runs. No
 * method calls another, and the methods can be called in any order. Static methods need no
 * instance, while the instance ones need an object but use none of its state. Each Log call
 * returns a byte count that the code ignores.
 */
package app.logging18;

import android.util.Log;

/**
 * Emits fixed sequences of {@code android.util.Log} calls. The fields are not read or written
 * by any method of this class.
 */
public class BravaVexEmitter {

    public float factor;
    public boolean active;
    public int retryCount;
    public byte flags;
    public char mode;
    /**
     * There is one copy of each static field, shared by every instance and by the static methods,
     * so a write through one reference is seen everywhere.
     */
    public static double ratio;
    public short bufferSize;

    private char tag;

    private float threshold;

    private static short levelCode;

    private static boolean tracingEnabled;

    private byte priority;

    public static int sequence;

    public static int counter;

    public static long elapsedNanos;

    public static double weight;

    public static boolean debugMode;

    private long deadline;

    private char marker;

    private char separator;

    /**
     * Protected members are reachable from subclasses and from other classes in this package.
     */
    protected double scale;

    protected static float sampleRate;

    protected static boolean verbose;

    protected static long startTime;

    protected static long lastTimestamp;

    /**
     * Writes nine entries in the order VERBOSE, DEBUG, INFO, ERROR, INFO, VERBOSE, ERROR, INFO and
     * VERBOSE.
     */
    protected void logStartup() {
        // If a Log call throws, the later calls in the method are skipped. This happens in local
        // JVM unit tests that use the stub Android jar without a Log mock.
        Log.v("JRxPvLqNoIixJRApOlgi", "QMZGcBieIEQSTlKwRho");
        Log.d("eywwf", "zPyDDcREQlGgHprVBRxmJlOsxgKW");
        Log.i("HGvrPGpdFHIqvLACNpDAIZHOAfPJGXDIkvhEnFTGi", "sgUzFrqVGBBjUCVHvDdERNrqsTEcpNzGHXIa");
        Log.e("EHH", "euUyYlBdCsLJCKGIqtAFHxEItacdjo");
        Log.i("TSJlbuhGEPELCTgBWCDxmliBZHLdzEaplFFBErcoP", "oxiFaCsUFvBpCBGzRejTQAwEOEhDBRAJmcSXZhsEl");
        Log.v("AInYeFfWbGBmUDAJQLniEJrBGNISOBSIcQYXkoFmi", "HCoKwaiIvBuN");
        Log.e("JXLWiGnYsQc", "jqQtaNvKHbGwmnVXDJgbztukwzVyjYTbFxOEtcAYY");
        Log.i("AjCHDcyGdsYJxmlJLGjcUBwFAhGqiEBTIStuQAVCs", "JFoIyBpqvCowaCP");
        Log.v("WjznHMmfyiADUEJTBDXMIdcyrMeLowGFlbQLuJJ", "I");
    }

    /**
     * Writes six entries without needing an instance: one INFO, then three ERROR, then INFO and
     * VERBOSE.
     */
    protected static void logInit() {
        Log.i("JDHgEJElEb", "qasfukEiGmHImsCfZckgMK");
        Log.e("GfdCUBXLIUYcdaRrGqqlLxHbFxv", "xGbfDbOtzaeCDLBLHEfAlClRAnLCoNXbvCvVsg");
        Log.e("Uvi", "QclOaBFpwtHvKmr");
        Log.e("VRXuBUs", "HtyCGDXrYJipBlHJJCkHGwuBitWeguwiGGyMRWaGi");
        Log.i("hyzHpIFnjvnMXQcRKIJsicYdCqIKGkqzE", "DMBanHMApNCUpCIZDBDLCZEpp");
        Log.v("bIbFcvNpnAAApeDkDnkuJqosYiImH", "a");
    }

    /**
     * Writes five entries at VERBOSE, INFO, ERROR, DEBUG and DEBUG priority.
     */
    protected void logWarnings() {
        Log.v("tuAxKfiG", "CeRCEQBogesDNkvqzoKaJrzcpEGBWdHRvXlxRQRSA");
        Log.i("tfHsuaFHzG", "fOKSEStIAQzJGXhjPXroHfjKrJwxEzSAnVZY");
        Log.e("MGlALAjCovGAWHBs", "SjAjLpEM");
        Log.d("DwQZDCOMGobrkcqHBkPrchEybEGoZeAQlCbcbITSn", "nqGrWTpdqJRlvAbHOFHFaACHefAECpGkzeSrDtDzG");
        Log.d("UhvFveAGDKxNEBDfDVFGKBTMJEDeiHynGKDJOFUDN", "HwJROPucGXpOviHtDFtZeVVoxGI");
    }

    /**
     * Writes six entries: one INFO, two DEBUG, then three ERROR entries in a row.
     */
    public void logInfoBatch() {
        Log.i("a", "CYpKBdGrxzifaenCNDZoOSynBhJFofFVQZtwPaqMy");
        Log.d("DCQZPs", "fzllwDiCxcD");
        Log.d("dEyKEGDCvMxEerIjvBDdEDkBuEGVSKnrnDEUcuFy", "DorFpcUeXcquRshpbINTAGwEQuOdyOASGeGZljFCS");
        Log.e("C", "tvj");
        Log.e("EhwCDU", "UoRpOPaTJHaviNeQfReGigXBNqcDIyQruZToUHdoz");
        Log.e("CndFnUGkTxFzEdIzUtPNhdsUrPrLIErkczLzTgaEO", "IfECODIdFDpAGjcaEZVLktgLeWEVmCBPKBjdwaoZb");
    }

    /**
     * Writes four entries, with INFO first and last and VERBOSE second.
     */
    protected static void logBatchA() {
        Log.i("BqA", "mPyPmjBlTKBEtxZMltDOFgCIkouBrUzDZUFRKhzBJ");
        Log.v("vKckJOodXP", "MVYIzlJxzMGgA");
        Log.i("EOQoHXEINBQuSZtOiXXWiwJOwxf", "NIiKthGtMvdgBFWKopIAuFCsrlvmuqSoaBHbqOsCu");
        Log.i("uicnDhLXdjtXKHHuEsAyVupUjuRGBwzRvISFfSoeK", "X");
    }

    /**
     * Writes six entries at VERBOSE, DEBUG, VERBOSE, INFO, INFO and VERBOSE.
     */
    public static void logDiagnostics() {
        Log.v("EMtMDHspIdtGdZzGFPeWfirfAFHGqC", "mtSEeWThhdE");
        Log.d("EVIfuHrEGriLQLrpFFywxzF", "fiAnDLMOFkOEUJMgnosFFjrqaBiA");
        Log.v("MJuaCTuhnPxbfbHlSgMDTSytSjLHhARshAarDBWUo", "G");
        Log.i("CBzqyJjtodHjUyIeHCMfrmKNIJEijZGqkxvzbXBGA", "HDGhzxUcZcRjTv");
        Log.i("wsDhAv", "JyjQZxKDoCsBkgyUuEmXAkBSenGwdJItzEh");
        Log.v("RwDWOtvlEOuIeDoiHvnycIGUiiAOrpFyufZAiCnHR", "JIJHBDODEpBLBgfNzI");
    }

    /**
     * Only code in this class can call this method. It writes six entries, four of them at DEBUG
     * or VERBOSE.
     */
    private static void logMetrics() {
        Log.d("IQGpNvDsHiScIYOM", "lCKEBXZtuITD");
        Log.v("OZiFtslqiohjUXQMEYEIzZACaoTIGZf", "sztwMDvDJpLIdBBdKMe");
        Log.i("QBAjdZlEqxlnKfnjyeRDYkGtCWBNIzwwtYXmJxrqO", "vhMkLdckCLNfzrvFhJienToSDboAZhHGAfHYBjJLH");
        Log.v("AEYfbEAGQaYGhjGFzXhyEwGHGNp", "cO");
        Log.e("utJfCaJGvRpslBcPXzuJCMCItElENDpEZNlCKxrBG", "cZLHZGDDtLShhNVOmEJOWakofvwALJhJUvPzCwebF");
        Log.v("SwdPPEHdpGHUmuGCIJAguDfQOSqF", "DQodvnpOSDkPeDBpiZqLyIEnPyBzAgMALTnhGcONc");
    }

    /**
     * Writes four entries: INFO, then DEBUG, then two ERROR.
     */
    public static void logSummary() {
        Log.i("HxvOKbSAQPDnXMigGTGSRGfOeYyyFuIIXcAOt", "ZAiVrJjOKHHNFxIOwtNfEFBqwEjuuuyiIEecI");
        Log.d("ncYYDtnncvAVKpBILwhwVALGORLJHwBC", "SShMJGSwpAbjEDwv");
        Log.e("qCNjJhS", "GLJgqSrUWICzqZaNDuaRhuH");
        Log.e("UsSIgHGHHAgpmnvPAfCxtTkCKig", "ZAAIHYVIg");
    }

    /**
     * Writes two INFO entries followed by one DEBUG entry.
     */
    public static void logTrace() {
        Log.i("bWmlOMFJtCGdGCYN", "HhjfgdyqzfOCqBiv");
        Log.i("zBGWsGLhQeOMS", "cYXkvaADzr");
        Log.d("AFWuwGajgUbqSCDmFEbzASillyKIPJsvFOGI", "pwJTMyBOJUOCDEEwfGEsQUbPSFjFMqSLXvFHbvHmD");
    }

    /**
     * Only code in this class can call this method. It writes two entries, both at VERBOSE.
     */
    private static void logTraceVerbose() {
        Log.v("cEBOrAyGGojEeMJTZNUyzGAEzAdTpdJtLqKSuIiXJ", "kmGfBEtQRpvHMqDIGFHRKHCncXabMHFwDsseWkhdm");
        Log.v("oKhlSGHCHqzkrxJXGQZAELIjJUCQHcFIuMoaGCKsG", "EFldoyAwcIgRCFSIwmTIYSFMEYHsfpGlJiszktGNv");
    }

    /**
     * Writes three entries, stepping down in priority from ERROR to INFO to VERBOSE.
     */
    public void logSnapshot() {
        Log.e("OHxABQJHJkGLucdSqKjdFEbzjGMZFMDIrYGjDbqD", "OUEFWMroJHFBITrBqmG");
        Log.i("WSHWFUDaDdDVgbPsvuQyijoZWUmIboPgHyzFQKlkB", "IyJJZvMsNlAXbJIIZPKLHAzHC");
        Log.v("eVOou", "AUgUSJxGLAxDlLPwrlILGENFoqMSHpKBylSMpAsKB");
    }

    /**
     * Writes eight entries. Five are DEBUG, two are INFO and one is VERBOSE.
     */
    public static void logStatistics() {
        Log.d("HADJDKGpJCpGHFUpaASfVBUDFKeRhDuLWDqrFHWgW", "dZOOpEJEfEGDVm");
        Log.i("vAVqBOEKsXAuTXxcJEjJhgj", "JbqCHVgQHRzKAIugSAl");
        Log.i("BCpWEvTwItFDnRKgSdJnSFKoLWcoJXIttCMsyQgXD", "HBEnqiokMejfiTSZaqsQIkFOhuZGIJATjshHpQ");
        Log.d("GdDdHONhGiDlCgnuPnDPowHtAS", "HIfB");
        Log.v("FfgSTHJvVRcUMx", "gqHgRttYbV");
        Log.d("WEuItjSSxENvRnABFnMPbBDVswjThXFpVh", "GdFLPKYEcdmRp");
        Log.d("xrVNPTNIlrPkTUGFLavAodECRaIPXJzfUovTIbwTP", "VnkQDsrrIfnkCoasqqAA");
        Log.d("OdNmZcGDIrEPzIffzXZEbGrBABkZcIByWcTBenVhu", "rOpZChLUSzDrjBcSLXliAYhcJbBgjIKfAaswCnytJ");
    }

    /**
     * Writes eight entries at VERBOSE, ERROR, INFO, VERBOSE, VERBOSE, ERROR, INFO and DEBUG.
     */
    protected void logCheckpoint() {
        Log.v("aSrooWRpzDNeTLziNzNxGtufkSKAWNFpgKhXKCLiV", "gnxcMBBlbtxiuCfGkaldvYXMUcMWQwS");
        Log.e("EoqYmXyByIJGYxHOFZACDbERBPJhcXIDWgIzOVQes", "nlStgftMCJNBQDmDh");
        Log.i("MrTScEIDCgiPaPRODGDbsZGZAfGWcNHBIBaBghhVW", "GFlHShcUiJJtEfFBjebyZojACQGFlqBDWPyChLgQj");
        Log.v("YIUDutkqFOAIADVFKEqIEonwdwDLJmlqHpUCs", "CdAOmuTyDNKePmZGEPHKObfGbxxevRH");
        Log.v("FRQPIwvGgTN", "GnNEcUECiInluJGTdFmwMfjXTAKmociHcWDFUHeJA");
        Log.e("urOfvKeMCHIOIERcvoAVXhNGTDlucwfYsLzU", "nCyevleeVsIiadDmbfBPrqlspVCWFWZzeXmlFuFmE");
        Log.i("uBSlXJjNDkDpXFCCOwiaEVzevmvnkltvxMWmXNT", "eDxEBvMOshBCNEQMiOtnVpQTcYZbeDIdEvOGnEcBB");
        Log.d("AQtgmFLQqrEUxAMSCJirxIJFIhceHMiNrXXNrTfDr", "gqIFOEUzXIAYdVSxGsJD");
    }

    /**
     * Writes seven entries: three DEBUG, three INFO and one VERBOSE.
     */
    protected void logDebugDump() {
        Log.d("MuGhNGqhDDEIHhHtfnFKgbRhoccjKJygGzNGFRAEs", "yKwIEZHUlUEevFfwnRSexiexEWGDUkiLwTMVqxQBk");
        Log.i("AaQUpEBDhnRuVICseJoiYAdpNHLXW", "Bt");
        Log.v("QgSHsFMglPMQMHDBAjvaXDsFkrLwAIdVFxgkVWtyn", "zFWxGZhUpBdEbfObbdxjsWV");
        Log.i("cHFgHBmWBwzk", "x");
        Log.d("dJxv", "qCdMiHyFAwRQQVhZnlHRcWJiETUacABWpLHERwNOW");
        Log.d("hQApjLOkHxrRwTOeHsraSxEKnUjdrNDxAtHiCpSZT", "nqQEGYZvUtJwFdb");
        Log.i("EClCCnPPO", "MaWAsAIQEpRikuuHBlwNz");
    }

    /**
     * Writes six entries in pairs: two at ERROR or DEBUG first, then another ERROR and DEBUG pair,
     * then two VERBOSE.
     */
    public static void logConfig() {
        Log.e("FvfGpIwzvryoaWyTgEUzY", "BAuIqzIcjHCdAIOqtBbLPnaDCBviAMGjWaDvBPYmu");
        Log.d("qWozeGkGCI", "GNgAidJTtQhiQyIqggUfAgUHudHHDCEBNUNu");
        Log.d("iEmCWtIzmXD", "JFmGWt");
        Log.e("NGRwdSewLAOwlMufAfaAMQRovJhTgUoAyAzcedLXM", "DTDxFVvHlDvOHGATRqIEYNHPDvbSCfAHNtMTeyVwO");
        Log.v("DHziAeFVbJPxaI", "E");
        Log.v("GEgbIuzBrcXGqQOnEDcppBqvkToEbYCVTyrjxIWBh", "fLcOoFIHHKrsDHjSlJMEaDAvPAVmhuFhCIiiNAycX");
    }

    /**
     * Only code in this class can call this method. Three of its four entries are at ERROR
     * priority and one is at DEBUG.
     */
    private static void logFailure() {
        Log.e("jxDAUdnEoMJyBpjCiiO", "MzGAKO");
        Log.d("IHiAoLdBBdJxzXgLHiRBhgHnmGIecHNbGXVGiolG", "HcAtSaHsLGaHnEcXGIR");
        Log.e("chUWbBDDiEJhQVKCZlpEsVrHcCputmEMCVtpNDr", "LCQwQJVFzRsdbFGHFGXufnpGxGCCCiHXhSO");
        Log.e("VhvEXmtmsNdUxIMDbltxngFeZJKFegGhdO", "BBCBqHEbBjVDceJeUgokGeewtncAlwplcEDuNdjIA");
    }

    /**
     * Only code in this class can call this method. It writes a single ERROR entry.
     */
    private void logWarningOnce() {
        Log.e("JphEpcPbexwlJhOaADyqEcFHPxWQxJXEQPqyw", "aOvaeJockWFAVEnAMJILfYWRGnbyoCGBcZE");
    }

    private static void noopHook() {
    }

    private void pauseLogging() {
    }

    public static void resetCounters() {
    }

    private static void clearState() {
    }

    public static void resetFlags() {
    }

    protected static void reserveSlots() {
    }

    /**
     * Only code in this class can call this method. It writes four entries at VERBOSE, INFO, ERROR
     * and INFO.
     */
    private void logHeader() {
        Log.v("fEgdBiyOjBUEDJCDAIHaBCdmFTpMDGLzHJP", "WCddfINxiISuCyGwJNntfJtslttC");
        Log.i("eZIwHAuJDPGENGCiXJYkFQgjqBVkRy", "NAEhdERxrHGGNCRCTviFyojRmHVewecBycjyHYZgL");
        Log.e("dDGOUZcetKPFihQTkIBBDTWIBcIHAvExnDJQHDAgC", "cEssmJoYICUWsYfhLXHAUUBCczRDyiHXfGXQIQllP");
        Log.i("GmJEbhBiDlEuexcHME", "DKfFjMfEtGH");
    }

    /**
     * Only code in this class can call this method. It writes eight entries, four of them at ERROR
     * and the rest at INFO, VERBOSE and DEBUG.
     */
    private void logSetup() {
        Log.i("WAnmeEF", "fMiyKFNFpMAINcTHfsompFGPWVBkiPHGdxIFmhYtm");
        Log.e("DdlRDLEivnsgiMLdBBJFqcdyTDCPjKdqHUgYXH", "NL");
        Log.v("DnrDyhByAfJQpGmMO", "IScICYBoobhqiXWR");
        Log.d("jUCitAKPJBAEtBRATCnJWQKtD", "uRhPfCIGhxFTqka");
        Log.e("NXiXEylZsCOyCgXyikC", "xHAAOyjQSGjvqZdhFkElFtVbaVjvAJBrHBFIfHBY");
        Log.e("KJ", "DPJFlvNDhanpWQKWUIXIXEhbgIKAbPotnCblvwBRD");
        Log.d("TXATNuKsIjssdHQvZeVaDhuXyqoxrv", "tWZNDPgAUbIJmwKDAXgKTkjqJCCBIxABkeKaPpMjj");
        Log.e("mHFUSDdADCdjVXJpZyttxCgIEPCuJzeGzmpCKdCqz", "SJvdHhZhLBXfrVyYMQDDKGZxCsFCZB");
    }

    /**
     * Writes six entries that begin and end at ERROR, with two VERBOSE and one INFO in between.
     */
    protected void logRetry() {
        Log.e("IinfUzYEaHiCjGsUYndiNXYFOECDiFleiMCiNsdfl", "fblctITwcEudyX");
        Log.v("IUCknJTZTncBLIXcFIVIyXORaULbDWzzWLJKLYjsj", "KSWQAdRkGFzEgBlrvIktSPtnAhwRWsyDD");
        Log.v("cnJfxHFUADfRMxqdAJWUlENJRPUYGZAytH", "ITODJGYEKGhYrRIEscHI");
        Log.i("ELMHkvhPeXRIA", "AEADseeEdSZYIDrEBBDsxt");
        Log.e("RPXNyAJMBAEpNxPWJgnTOGYMaGMF", "HCSAzCIkMuLICTKwQfiNGfJqEgFBayKvLmfPIC");
        Log.e("ZbuFlAjGWDkiFROnawHNqENsmGijQxKGLbDGF", "G");
    }

    /**
     * Writes three entries, with an ERROR entry between two DEBUG entries.
     */
    public static void logHeartbeat() {
        Log.d("HACOkHWrrIGaJz", "vBjFDFKoGxAbrGvppdQVSiIdMDGhJUihpMyShX");
        Log.e("GDYCwXBMhsIQsUcGCtZaUieDHErxxxDrTKjXmAwDQ", "oKbHEKMJLyc");
        Log.d("wFFOCHqNWlJyIHGabjalaRnofK", "HENQvfOiBPpnqltGcLEbJhHXhRCiqEHUDtWddwfnD");
    }

    /**
     * Writes one INFO entry and then one DEBUG entry.
     */
    protected void logProgress() {
        Log.i("fJkG", "uAZELq");
        Log.d("JHAgGOjtTITDNbksCDiHDGBSuCfF", "lVsvUOtvLALcAGVFAMvKFbdCXBf");
    }

    /**
     * Writes seven entries: two DEBUG, three ERROR and two INFO, with DEBUG first and last.
     */
    public void logStatus() {
        Log.d("HIFuBJQcGFCIhGEDQFrHIXtvPYABKefbcpFomtDgl", "ACXXNnZDjAXwfeEGIJfVEmhVDXIaHAMLWpwWRzxBC");
        Log.e("bRap", "FigTXGtISGYtmHIxtx");
        Log.e("bhKS", "AApCnXEAXctEixUEHmiDNFNHOudJKwiqBbkHOCBMs");
        Log.i("HkDIAyOIPFJzlDUCGrMENAJcxOhpBMcF", "eLEHeJbqFQrbEFGEqEgtwBYyFCcGcP");
        Log.i("RHJAxN", "SCEgdyATAAxHzcHVShHEzQErrNwrUIBGhbKkvsICm");
        Log.e("lFJjPGGkxfBCJPmBwpdSCrgGoTDAMGmCMmWgFQYH", "hEqdYMEiybGwABRPLnZbwSHI");
        Log.d("ceVhPHZwxOZEOFWVCmAUewHDBJaEuTHDfGFl", "uDByjWFjyHibBopaNCMzaIQsHpMGuyYvLBBEKALGe");
    }

    /**
     * Writes five entries at DEBUG, INFO, INFO, DEBUG and VERBOSE.
     */
    public void logFooter() {
        Log.d("WAJgHBMHZDfBQHKpTwXqoYJ", "HLuxcTPQuDadnYXFI");
        Log.i("dOZDBaHLhNkwJKot", "yMMPQOBAEUeFHjhjHgGyyhzlSXHJoHFiZlnLJXKVP");
        Log.i("GngbdgXExVNgJnLIGHtLNP", "FeBICUGEpVZYGrFGjFCvyPWjJfAskhJHC");
        Log.d("RJUUHcDvn", "JAHn");
        Log.v("KIHEAuyeHakjgBXgpJGumPgmzXuYFXFJIAPfoMMQf", "rWZWJXhDAEHWzUFUCR");
    }

    /**
     * Writes five entries, alternating across INFO, VERBOSE and ERROR.
     */
    public static void logMessages() {
        Log.i("AGPZgwdKpxEFogLMaDhTQhhPJMk", "IWDGTkDT");
        Log.v("IfmIOCEYBAxHhscFSrdxIYoegioXiAqoANIwGqgJB", "XDqiBoQqdoLEDOhDBFA");
        Log.e("EqPVBNbWHIGXrXqBoQafzHjHslyEGGMYi", "AJCiDIqBKdAfvXZxtWeAImbOwTxLaNMSOJFzIGDAZ");
        Log.v("NAXPnZlSDHdSiegzDNpxhDCJlEkaCRwMYsyqNpUim", "GBJKzNuDClhx");
        Log.e("FRkEteClzMGQmkvMJzB", "BwEbsoeDAXNELkAoBttVSokUGDwGypISrEHbRTEAI");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logEvent() {
        Log.v("hOQhcaLIrnELXvHCIavmKFkNxUN", "iuCoiLBcECeGcFVZeDHXFdBWjrQRfaHokyLuBzb");
    }

    /**
     * Only code in this class can call this method. It writes one VERBOSE entry.
     */
    private void logNotice() {
        Log.v("DJUnWpAGpDQnbSoafCpCxFEJChFwFxwAIHIdZkZvf", "rJqAcUlsSnUsGiLANZpFfcZMGuEGPnTgKFTqHvmA");
    }

    /**
     * Writes eight entries. Four are DEBUG, two are INFO and two are VERBOSE.
     */
    public static void logGeneral() {
        Log.i("LYLmJFjkmqSjjExGn", "IhQvzKpIsATYfXXXpRfqzMJDeVg");
        Log.d("qNMXDwOchqXRLDyonAvobv", "jxiOE");
        Log.d("DXSQFARGjDoRBKKGcJqQFYkjDhxhEqMrgotJdvMxj", "DntWAWcq");
        Log.v("FHESDwTdyUXuKaNHWSemvrHHcIDAJZYqEwACnSGFG", "ehYkGFigCHCQZmuuWJKBIgZSkDFiEeNzX");
        Log.d("vFfAgvbIuntsWP", "FAxfOiYiuVJWXlb");
        Log.v("HJkt", "McXhhTBRoRlqJUribFnCgkbFyJMXRaaBoKeCAagru");
        Log.i("qUYzB", "kFDAkpXMCCHcQ");
        Log.d("sImqsPrGFIghHrflDzMjpEfCKtnSDAsvVTEX", "lhJEBERYvWyBMUJdjkHlXHOyEFPiBCFFwZJBFHFJG");
    }

    /**
     * Writes six entries: two DEBUG, one INFO, then three ERROR.
     */
    public void logTimings() {
        Log.d("fvLuJkEKFJNjmnijVFbBEFG", "tMuSzyGbdATkrRPfLTHZDeSnpyqXJDuSfEZtcXyxm");
        Log.d("NBcPBkEikCeQYHibHcLIhkAgfLLFpxrJhCU", "xphsDqDsKOj");
        Log.i("HmvRAvt", "vvPONPU");
        Log.e("AVAFOcHKJviapjJEjbVswPLHLBF", "HxytFkLAaZJPBMDbnrFeFCHgRHZEhVItXKFC");
        Log.e("yAbkKVJCyHuHeKxD", "bmEntqQmTvGIvItoDDCGSejs");
        Log.e("CHDAhAXhtKDizfCGHIIFVKCkCPexpbEGVUAQAH", "DdCMenHMADcZhAioQKBCFlLmtFMDxxQDsbII");
    }

    /**
     * Writes seven entries that cover all four priorities used in this class: VERBOSE, INFO, DEBUG
     * and ERROR.
     */
    protected static void logLevels() {
        Log.v("hvFRQcZiKJbEJjICGMRdGUFtEGtKfoX", "GGFcFHmgOMKqNj");
        Log.i("CCDersHHG", "keLDJDHOinlSdhhAyNTAkJYpadSKNyhYnIBUwQAyW");
        Log.d("VQTfEEFSILyEvrAlNxjDJYQz", "AJylFtdPWdj");
        Log.e("Cy", "hGAVATFONBViqAcDqxjjhJGnMZRpCiJTJYMigDbvH");
        Log.i("AAMITgiDCokCoXHEvwLrWDSQHlUCqIZnMDWyRRdgo", "xylNaVaZDDHuYjABybMJlIYEBBfLFbMYyGIdOxG");
        Log.v("xTYwvEpzJNQCDLDFJhGADHPCIIdRKCPAHQ", "jBBFRQJvicIUOtIMOTslJ");
        Log.e("KFFDkmPiWLEtHvupMFxGFUWQ", "mGoAwMATQAmHrrHUYGtmSBXNARKBUITzoL");
    }

    /**
     * Writes six entries: four DEBUG, then one INFO and one VERBOSE.
     */
    public static void logVerboseDump() {
        Log.d("A", "QHFmHNatuMapiPFJEpIPFvXEfzokscSAjtYICiDEC");
        Log.d("vB", "fHkACYDUxIuBAOfpIBrcvkpiqI");
        Log.d("sVwnzkCRdCoxAIGFwAiDDBDYicETSTaTHDFXENvVH", "cIFyphIEWiHBJZAYUJKzvEBRCECTQPVloKVbD");
        Log.d("wdilyHfBOnQoltwhqAxmcTaKyjJFSYuJSTSBkrrlV", "XFXTuWgIjXUrOs");
        Log.i("KGTESXzyvTWJdQXnhCIXJbdGw", "EnhShmsxLRpBHHXPHXGdegNlJtBsfNrUAApJxGBmI");
        Log.v("UzDriOhDvltVzisrMCtExEESwDKYSusKAuIHBCFHg", "oi");
    }

    /**
     * Writes one VERBOSE entry.
     */
    protected void logFlush() {
        Log.v("qcJRMo", "JIEDwEpMBjaGShBeJJsQIkKZkEjxvJUI");
    }

    /**
     * Only code in this class can call this method. It writes one ERROR entry.
     */
    private void logErrorOnce() {
        Log.e("ZtIvJTdXzKOdyQDRPWJNbIaTeWAYBkILBLGkWBtij", "FHoCvpgjaUpuiEMUYECEWbEGgAJtCjEh");
    }

    /**
     * Writes five entries at ERROR, VERBOSE, INFO, ERROR and DEBUG.
     */
    protected static void logPing() {
        Log.e("sdjBKClOEAcbzDfPBmqQpeMlUlzhsETdpSRBkGdVn", "sNzhXXvFXLZJqHqOIFwYPOkxyGSEAhEQWHeJZiICi");
        Log.v("oDQaECTmGloDqHwAZTVThFgJoNkCVnnVeQVzNrZXs", "bHsoEsgSLDIanTHAeHJN");
        Log.i("WQCaDEKrICJJppWTCEgCIiJFuwsqHnklBveKmpUEI", "CWaKYxtClHdnPtgpFdCWYSuCjuBbXfHqXwyemu");
        Log.e("oDJZbFEBFvCnEi", "saTDnKMIjiaFwsKxqwQQRIeREHkOkkbVszcFGAfoK");
        Log.d("GAdL", "fNlgjJmJASBAuREizqgkyYPYEFBzoGvlpCldDUINu");
    }

    /**
     * Only code in this class can call this method. It writes seven entries: ERROR first, then two
     * VERBOSE, two INFO and two DEBUG.
     */
    private void logRecovery() {
        Log.e("nCZGABsByHOFDyHGOUBimwFBGTfFBnNESOYTwEIKU", "oTFcfWffJNyXVrJjbwnreDJkBZVzWhEmKuDiGs");
        Log.v("JcswWzioSJ", "GRrSFVSrDhbOPscWtSpyWqvgRCnLgUWgPBWOan");
        Log.v("kqCTwCABawEiTHhTFRwnlhByOFEIBOkEDhqcDDmfw", "o");
        Log.i("bpAEVuXIPdEujWGiKIKBCRghQrxsTfHJFxiWuSapX", "JFDNiRaOBsiJ");
        Log.i("nEJHobNVEyDwOcrDxpIJJJ", "voRxRyIXsloALwaDGoCGDjGmF");
        Log.d("koeVzHxBbGHCYAcRLQMbuvLAlCfIAxymgdfCAweSM", "WCJpNtNHUUs");
        Log.d("NKKGGHoHhzCMfiAGkbPwmBGNhVrlFERmDBMWFDwej", "JvlAVfvpElJXVPlmDhwsOKeCzbcsmrTuyjsmwcERo");
    }

    /**
     * Writes four entries that begin and end at ERROR, with INFO and DEBUG in between.
     */
    protected void logAlerts() {
        Log.e("oRCYxPEExJRWDzsYEUNGmWvjtBCy", "bSDIvKKBTqDRubwuJznnTeo");
        Log.i("bqLRfrlLFEEYtHIQpGy", "qEIlOqQuBTMv");
        Log.d("GeEdgGBJvGNcLECJiHWWBisJZPZqm", "VJEzAWtsiGHhzKgJ");
        Log.e("oCwAjlNyvBCrPV", "gFqICniTyqgjvqNQJNeoBjZbYhnOEgLEoqANGarnz");
    }

    /**
     * Writes nine entries: one DEBUG, three VERBOSE, two ERROR, one INFO and two more DEBUG.
     */
    protected void logReport() {
        Log.d("vTNkPaZsgIYgWDIRkBVAEbXKqxuJLA", "TrqLWAfWCIMOKPY");
        Log.v("BHXnUoYgwarrUtBDDzDgKCPiDhMJGacShlvzMdWsG", "wHYBJjWPXxRyCdbaEXsXOdciHVHBKGQJQUQFdAVbl");
        Log.v("QFDGWsxPQWzTQBEGEStLgcQBHIFZC", "GJHGmOn");
        Log.v("oFrEVAnchBpUIWAQoxKBtHMGgDmIEXHcC", "FZanDnbnALLNONoGaccVdScNdArGJGccKDkyPjwyV");
        Log.e("fEPkSryAOAM", "zZisjrZWawgohvIEQBRkAIcfZTINQdjBUxChq");
        Log.e("PVpbTqGjdqwxdDsJsWpOviIsIvgTYoJqsEkPPDEzF", "XbdaJphJebJGHchLQEdHDVBFDhIEK");
        Log.i("eEyNIbcJLvpAWSpXJYkGsYDht", "WhdUNhyWHJNFvNztpxajFDFDEQPAGqDWoNieACQvA");
        Log.d("GAmPPvXfPxFmBISL", "HWbDEwgJjCMJtsXguDZcMDQTgTiXyohFmobFSTByG");
        Log.d("xiobaBOjDHHqLzNcskSVGmogae", "Rn");
    }

    /**
     * Writes a single ERROR entry.
     */
    public static void logCleanup() {
        Log.e("FBMbbQpTGnPro", "Q");
    }

}
