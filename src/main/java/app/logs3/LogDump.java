/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads or writes any field, so the methods can be
 * called in any order and any number of times, and each call repeats the same output. The class
 * also declares static fields shared by all instances, per-instance fields, and empty hook methods
 * whose calls have no effect. Static methods need no object, while instance methods need a LogDump
 * but do not depend on its state.
 */
package app.logs3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts at
 * its default: zero for numbers, false for booleans and the null character for tagChar.
 */
public class LogDump {
    /**
     * The static fields from here through sharedRatio belong to the class rather than an object,
     * so a write made through any reference is seen by every LogDump and by the static methods;
     * nothing here synchronizes access to them.
     */
    public static int sharedCount;
    public static float sharedScale;
    private static char tagChar;
    private static double sharedWeight;
    public static float sharedGain;
    public static int sharedLimit;
    protected static float sharedRatio;
    /**
     * Instance fields from here down are separate for each object; timestamp is a non-volatile
     * long, so the Java memory model does not guarantee that its reads and writes are atomic
     * across threads.
     */
    private long timestamp;
    public double weight;
    private boolean enabled;
    /**
     * viewMode, priority, flags and syncMode are shorts, holding -32768 to 32767; storing a larger
     * int needs a cast and wraps, e.g. (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public short viewMode;
    protected short priority;
    private double threshold;
    public float gain;
    protected int sampleCount;
    public boolean visible;
    public short flags;
    private short syncMode;
    private int layoutId;

    /**
     * Writes seven entries that mix info, debug and error priority; from one thread they reach
     * logcat in call order, though entries from other threads may fall between them.
     */
    public void logStartup() {
        Log.i("BWbocsNppenRDWMZikhlsSNWGzg", "mDrJvFHJvsRXiUdpsrALSZ");
        Log.d("aZDtgLxDFQARDirocsrmaGCFjkEDyDs", "BzdLmBQqZrLgAcSIJwiAvgoNoghCINxDNB");
        Log.e("LuOZjAbGJAwJvWxymJDwGPACKPpTENLamzLJebafV", "YjeNCJSGMqicOFqoRkwt");
        Log.d("iGCDInTAFhKDAIGzQJJzjAlJdYYsLyxKNCwBNalBW", "JFZlmbNCwbVugApRENISAsVBze");
        Log.e("H", "KUhcDYREFhwVZAFDgOnAQU");
        Log.d("cKLKtvLAFzZdoTKwasJVmCsbThBHTyHqgiEFHzGjl", "tNmHvFAIcZUlAtvIpHgIYJERfFsTuoQJFH");
        Log.i("GyadfO", "wboBrHyDAHnZNgHkHYzxyXmGeTr");
    }

    /**
     * Private and static, so it can be called only from inside LogDump, including from static
     * methods, with no instance required.
     */
    private static void logInitInfo() {
        Log.i("AYAqYAgYETZGtjBJjjKTFvwAWKIcnGtFzjLmtiwk", "gSCmKjLXBDgZD");
        Log.i("nGWAVDvZaXCTdFDIHBBU", "wmrXHfrKTJICDGCxuugBkjTQcGskiQwzElbxkUTWV");
        Log.e("BbsUEHArvlu", "GobuuzpyIBDIIILb");
        Log.e("HqZxXhQlQAHARdBUhYiYluep", "dxzRGECLuGBBbEmVThWFWIqrXFFBZYjYGNKULJgAu");
        Log.i("tIeAJoLNHoSkCiaogJBlGsDpjAsyfKwI", "FjFllB");
    }

    /**
     * Writes one verbose entry and then one error entry; the second stays visible even when a
     * logcat filter hides verbose output.
     */
    private void logVerbose() {
        Log.v("EiCZBseHVEvIxwgrDaTBGuBofOSzYBfZiKBOIAPNB", "Hy");
        Log.e("CwDolFPKHmIOqJcTxsFDuHtEk", "saQsFtGEfYSFXoWHAFjrbAExJqWxDWsuKagYSeaJE");
    }

    /**
     * Each call writes the same info, error and verbose sequence, without checking whether setup
     * has already been logged.
     */
    private void logSetup() {
        Log.i("LTtwHFpGpLlBZBCAD", "ZrbwnuhAvGTCCSXPuhkAIARJHVsa");
        Log.e("HFbsIOtRGimOKODJaSHyKFQXhjSpIDGCGx", "uCxtIFPUciItxWWIHTHUkFFpVqmJFGfHtxwLKNIBk");
        Log.e("CLaTBbJMs", "LDEGQBaPQDPMFKRHEGaLjjlsghwODPWnFqJqUVYCI");
        Log.v("ICTCCHnZSTYTaqCnmJHDrXhBGgwHI", "VFuAUGqrLxJaMFjGUBRiAoEZHIKpLcDYuJIfIRkzb");
        Log.v("FJQRAZDbicAeJIWAjymDCUCybDBFllACwET", "BIRMFAXmNhROSLKjtbHBPHJMliEbr");
        Log.e("BVLDEAXdIDbjnoFWnXjZgijoZAHPL", "xHNBwtiOUCDjpSBrvsxJdkSTjJAwCotANNyCAyTLL");
        Log.i("gplLfiCYEoMaIHA", "HAQJweWvz");
    }

    /**
     * Protected, so it can be called from subclasses and from other classes in app.logs3; it
     * writes four entries and keeps no poll state.
     */
    protected void logPoll() {
        Log.e("FvprokdqTAGJIgkFCnauxLVHRslNsgyOz", "MKaeIUDimXN");
        Log.v("UGGIVnooOzDMZvBkqEzsygMVIDGLxkuMGHKVMECZF", "WsNltnXANmCeFvQqOFlEKnHUIwvfn");
        Log.i("ftLzGBIyDWQyeQKFCiARDSoYWSEWBQaNDongsEwCd", "kqCIhWFEVFrDZGXZKGWFZizZDMLfEQIzwyxa");
        Log.v("MuvGbIBDuRVsCBxBhYHpBBirDDFxivGBsZ", "rxGAAHRtHBLbdFlhAfGcnEZHDiMsAWBDcKDwoDCRb");
    }

    /**
     * Keeps no retry count or state between calls; each call writes the same seven entries again.
     */
    protected void logRetry() {
        Log.v("bwZjFItjCsblBEqFCLaItJCmoowDYQHTDSEwOAD", "VmgyJBiAuIcynCjkEYDhRBss");
        Log.v("Nah", "AfPlzmDFlCRyCPdZTHJyGIDVPHhtFxiIIRLCkolaC");
        Log.e("bfiPEFjTPvWAClyOKyJzlzHTVUMFkvzAGUVrnlCcJ", "bEyLAghXsEZJQPpAwHZeVRjIOfXmBCLuQeolkGHBA");
        Log.i("W", "QIQvINTLhw");
        Log.d("VGAt", "DeqBKpuFFkiKlECBEkxIdBNJRxQskQEDVOpJeWIOZ");
        Log.d("jzksTnBnyhecroRRvyywPhCdPIDkhGEMyn", "DffLEWIhxH");
        Log.i("lABSAVEEPjEaDBDqgVzhDAyiPGsCcxDlAlIK", "WksHgFUSHSjRCuZkxNgKsRNTUBGqDIIuCklmqCDFN");
    }

    /**
     * Only writes entries; it releases nothing and changes no field, so later calls to other
     * methods still log as usual.
     */
    private void logShutdown() {
        Log.v("foFdqrZwfDudFAcivJHJZqPq", "yITMDTcGfFJEyIoILbpFbQclMHpRZItXSqdTpBlYr");
        Log.v("QIJnbACGIIylAlgJLLIHRjuJZHyCQWfDfICZCwsZI", "cunBGoAGuGGOJujsCHMnTqQjTrXcSEzuHeyACqooB");
        Log.d("jHbEHzJaKnyCY", "zDJmrCBCDuuDwoKhJnGnrBYmsJGBFMFBJFhkrpJU");
        Log.i("PhjWODyQLGAMaDkNzIPGfINjvgmjEHQzwHxDSHQpA", "AVgALAmjwMicLWCGOWCIPQOGFLEJkuyYWAfHyCYBJ");
        Log.e("YdWesXwGUkFCVFMFGW", "iPELQJubgBdWAwHv");
        Log.d("FzWRjsBDAqzsjvFdUDMSOSkfKtJFZzLfZCJIzYoOo", "GNeWbBBUmVxHKWfNEEfIsqroInjkRhCFV");
        Log.e("IhxgqqDLCOcCTKzUeBBGdsADOLMLJbI", "EyWoGsCFWyphaDTfnAnXqECSDDpwaNRsOSXt");
        Log.e("LDaoSIstFGUEZfDGFEEqpSfZCJbzZzKxIICIBowBG", "JbXGGUrIJVT");
    }

    /**
     * Static, reads no shared state and takes no lock; concurrent callers may see their entries
     * interleaved.
     */
    protected static void logSync() {
        Log.v("EezfJPIwXlHmoHTBFV", "PZDHilSzXbCiEoJJIGMnxRsFhoBqeMecMFxFHRZLi");
        Log.e("yDEkjEJeDbCuOQnPaFWhDUPFFarunHkGKxgpJVsIX", "pQCANblXaFFDEjiiESdfBCRTIGGnCBHGIdYQNhNBO");
        Log.v("WGzhIoGAzHHVbohSGHCmnHtBbCZtvnXPjJOjw", "HFMjjCgngdTENFDhiXORUxIrGDDuxdVIXHAmVhfGy");
        Log.i("BpmMUtofr", "iPOoVFGsIFpW");
        Log.d("HDuEBtgWIwixCrKGIwACYDqSQeHFZxvNG", "cDRboHHTtuCBHvMABEsIvlZwkGAAPoTetGBVIslXi");
        Log.d("tKrcDkE", "FPNfHFUZGBDGuSlRRbSApISAtANFIZGICzfxQKuCD");
        Log.v("JGImOzRLFAWByJFaeslwrHDCylFpTMu", "PcGLaHmAAsfQQAJIySIyuD");
        Log.d("inTxetNHLtVpXuIHUVGroGgJJiLJzFQGCZWZqOCJR", "DSGlXXbBXvENgzUgnSBbBjYEgIjIxcMNSYGqLDBvv");
        Log.v("VjFXq", "zfvbMycICFKiYmbp");
    }

    /**
     * Writes two info entries, one error entry and one debug entry; it reads and stores no cached
     * data.
     */
    public void logCache() {
        Log.i("t", "BdBAxcctTCpqQBkZOJYKGSyQhkBBGGjCJFFJgTVMB");
        Log.e("MmsYDOOHRdFHaQuBNlIqaHVnrREBZQKXkMHu", "DkCFmddIpnocDLcjlBgIaoDdr");
        Log.d("GwVIEsXabWceGUcxHbopBHQzlnCoVUphlye", "mgzsdnjduAAkgQhQmfCntDxcJmJnQGRaZPENlOYsb");
        Log.i("cZZSVpZXchByAOAdFgBLeaeDSYYHGTzFYISIAxlOg", "FCpazHFyEESsuDwNbjm");
    }

    /**
     * Static; four of its seven entries go out at error priority, the rest at info and verbose,
     * and it opens no connection.
     */
    public static void logNetwork() {
        Log.e("KN", "aSCDyqEtAfCtTwpQhPVhhOhTw");
        Log.e("vSkxcIaPETKeoQnpksQGCdqUTUdUELfUBiBJKI", "JOiCPaGmKGyGMIaKzIhhcELVqALQAJAGTbIMCtIBr");
        Log.e("DJmrOAEZmXlduUwQnOStBSDzOSjzLQdCpRGFCBkIt", "UDzqLZeIJHHcFsOcAByMIWvlKux");
        Log.i("LOBbeCLpCLuyuJXoopnMHjbajEyrX", "CcviWXrLxSIjnKIOBKzXh");
        Log.e("etJWnETmBKHVJMRgJGyCllblAnTgmaldDuPvmZQog", "hBsqgrIOBpJCEdEBHQxVReFHWZoHuvHrsoqVQqNYm");
        Log.v("RFgGyYqdEEdHbZBTjQUdyFCznIDZnvzIry", "uikMtwuIdHJfRGiHUZwiVWalGIHIOnTXWAEiOzkhJ");
        Log.i("ePXoDAVcADpgDOffnYzIECTGGXJPpHVqwAldynqB", "sCPbEwMoFZGZXyMMGznXOlIETkQKIGxIjRJyFuavu");
    }

    /**
     * Private; draws nothing and writes only verbose, debug and info entries.
     */
    private void logRender() {
        Log.v("MJevEsRDCOAINwEFfsFnnHNrOXvqRTVFPHQ", "KInHGHEmCWCDZFC");
        Log.v("EGTJUGkcqGFEOFCcLxJgCiJEYDGD", "AQPbbXGRYCWihDcVEBQyAGFslEXEt");
        Log.d("g", "gEYAeAOrJwpYcJpdAACUPHSXGfHct");
        Log.d("kIIxdqzirjWrVHEjIxGVilFGdDLgIqHlXzDLIEvZl", "BXQac");
        Log.i("BlWUFSChPffQCYJtJhDIiMHzHDmpSpUmdYDYdGazI", "DcFpIJiHBHCnnerrBbIypQNOFDQMNBATRoEMUhkes");
    }

    /**
     * Performs no network activity; it only writes entries, including a debug entry whose message
     * is a single character.
     */
    public void logConnect() {
        Log.d("awzQJhDRDGoDZPtGtDuNtMSzHIvcgPaMUaPATpJdB", "sGyEkyBmtLarNGpXFxGrMDiGeeKfwduQMJpjDYUUc");
        Log.e("FHtekouyOonXCPfEpGkzjHIrLPpqUXEdCbvaGcGV", "YBBEBWZVEFEUPFBdV");
        Log.e("VoTA", "TTCY");
        Log.e("rASDDAJoFPwmAvmSJMLeViSZOEKIda", "BaqopSAAdeneSnMBLUUJBRryDhWAdFBJkaBcCAGvh");
        Log.d("kDvGZiICizFYuIzeyNMsi", "S");
        Log.i("TUcltssIYAYrZILCjfmDHMBDxGvvmdxVpHpCWdFJv", "RZOwUNDshDtjDNIkcsHqsuZFijJrUVQREGJsLEiSU");
        Log.i("AuqGCoeUGETIeQIAzHcRRdQtjWXJTHDslsUEuhJdd", "FSyLEGnFpEEFnnoiBHcbylKMBiBqFieqfFYJkHcl");
        Log.v("J", "VndDTCsjbWwhEEkGoynmKV");
    }

    /**
     * Writes a single debug entry, so calling it once per loop iteration adds one log line per
     * iteration.
     */
    public void logTick() {
        Log.d("jKAGGltHKBAnhCiIACuBfuoBJAFWUqOCwbABnFwbN", "FjGtynsRZvLVDVPFgwHFZAQ");
    }

    /**
     * LogDump extends only Object, so onIdle, onPause, onResume and onHold are ordinary methods,
     * not lifecycle overrides, and calling any of these empty bodies has no effect.
     */
    private void onIdle() {

    }

    private void onPause() {

    }

    public void onResume() {

    }

    protected void onHold() {

    }

    /**
     * Static and protected; writes eight entries at info, debug and error priority and loads
     * nothing.
     */
    protected static void logLoad() {
        Log.i("jyYsJ", "HUFtQtqvlX");
        Log.d("kwtZHyINOLXBDFqKoRavgFdlZVJUwnSACE", "icJEvivXZHyrdHD");
        Log.i("dUGBIBDJ", "HpPcaqbDx");
        Log.e("kNRMlpTPhIWIJlucnFGApzNWdCEJIVGwzPZstqAGw", "CDFHRyRJH");
        Log.i("JcpseIckjnmLdwURmaTHYGhRI", "FaBBHxyXGMtodBKlaJKJjjzMGJDCRsdaqCkCYYmFq");
        Log.i("uyXDXmcQNuZKwArAuHcKkqFf", "soJCBFujjIiKLHjwGjJUMFmRaxZdBFMYivwsPNiga");
        Log.e("v", "yfAnkmcMVuTZaECqDTWfFQjpCTFYGRSI");
        Log.d("pDEGGJVDWgRgjEYMocpnCPXJcXAgWkdNlBekWEDyC", "RPJDerFAGGRdJZwPtjHbEjxXDWhFrlzHCHalHdEcm");
    }

    /**
     * Writes a debug entry followed by an error entry; it saves nothing and changes no field.
     */
    public void logSave() {
        Log.d("YGAxZHyXotcISdDEdJjIKFYtJgxE", "IcFC");
        Log.e("rgdThTaTgAPjBmMiVYwHdWLXBfDpJCVdJolNeFQHb", "eBoiCJxmVyUJXbOgHmTUNgZnWCxEpGCAGwHEiGpCZ");
    }

    /**
     * Static; performs no check and has no outcome a caller can test, since it returns void and
     * writes nine fixed entries.
     */
    public static void logAuth() {
        Log.d("NTXrbZCwqHauOZqIU", "wbAHlhHOdDfJCZclwTSGEkYAMAIfDVGmZUFCeLHwq");
        Log.d("LWnhDJZHHaLijLxgMXIwDqZOCncpoAIiXEJpIwFuP", "fjaDUtKZFGkIERzx");
        Log.v("yNFJOtJfdbpBIGMGBXQJJYZfStrGEkSOGOUDwYtPK", "SmxHrTZFidnGJpEFPXGJWHBsAsoEHGkaeUAuMwBjY");
        Log.e("MvRfBKcZqcCbUFkpiIGs", "AUCGGJLuoQKcWUBdE");
        Log.i("IEgavBDDlqqqN", "GIgWVYViFcBpBYIXHzceZWvpGwszBFsGpDpnIpqHc");
        Log.e("IFDrPiGTlEEiFgAGChJwKUrUOUyEgKHCIScADddDf", "YIEQfRdOPBGKSJmxeDRqTHFeoAWXfPfeuibgbuZMc");
        Log.i("DmOUAGwrGtfIqBiXPfHavBwJvFCALESS", "pGaCLCqdcINtIAHPZBlHhycmYFxqzKeTMIfPENAAI");
        Log.d("NCS", "yzgegBefwjHFZLHuTExffJtAIvJwxsSoQkPbR");
        Log.e("GDKFTDYYJNBIqGjJIcKOhiJJkRfliJJleNtXDXigB", "IJAFqDQOusvCjKEQIMCdFmBEpJIl");
    }

    /**
     * Parses no input and takes no arguments; its output does not vary between calls.
     */
    public static void logParse() {
        Log.v("kFWJgUiihodMsBDhysEAZCAUUaHdBJFkFR", "wLVfbIRYnBhAhQpg");
        Log.e("aDQEEZdOzjC", "SzwwtQSQxnGEceciOTDMcUaDqWdUiDzHeJYIk");
        Log.e("LGwRVZMGvEnVedAOtqpvuTCCDAIMBcGKzkEthqzob", "AowGsIPpIcGXwmGwgHNWLDBAnDfBAHKBZuLZHCHBn");
        Log.d("IJDjkxCLnFcUGCz", "hmqrgQBhP");
    }

    /**
     * Writes two info entries only; it does not read layoutId or any other field.
     */
    public static void logLayout() {
        Log.i("CkDDVKbT", "ABFlBsUeORBOQbYvnsZRiJtochHHjmDTAIzOREXDk");
        Log.i("WoBJwIBNwRaVfWAGmeZhyly", "oGFhwymESJKvUMQjmYEHGMwCeEMkBWLuqRaKAONsx");
    }

    /**
     * Protected; handles no input events and writes info, verbose, error and debug entries.
     */
    protected void logInput() {
        Log.i("sVKtoDWvjasqVqQpcqJCG", "IYbIPcqqcdMGjtJtsLoUlsaeKCVgDA");
        Log.v("lXrCYeHECfHNDaDHMSlWECzAvBIPWgFyZRHupCErF", "ksVCEAddHlYtkOvbsGbpTjGiZeJNQBESJCokcnDuv");
        Log.e("EtCDjZnAdYjsuqjwDiFlStBAoJSyADtUGZlCIbGcl", "QEJGJIGPtxmVJuoxnAswJExIgcOAWhIlHSpBaHEod");
        Log.v("PgzYCVfxypBxWzVGMp", "GOqkVEbSHHJvDLcPCsHbbhNPIbVBkChAFSsWYFIEt");
        Log.i("eEHVCeZGbtAg", "riKoIgEbkqQOeqEsBGIAhUkneCTdGRgiuwXIPDqkN");
        Log.e("LDeTtrPfGOCEv", "t");
        Log.d("tjRLqIHYpEVerRHRIKfGqIr", "uHtmTkHFDZssRlaviHybJIZxiBeEZZUjyAv");
    }

    /**
     * Static; uses only debug and info priority, so none of its output appears at error level.
     */
    public static void logEvents() {
        Log.i("DCcLFwbUcNBOIZhvOZjIPAqDztjkzrIESDHSxYBGJ", "wInpLAnWAQEHQLQegFJdMfSVUEBOZZGInQFcOZvrv");
        Log.d("STHCAeljCBElrEgDesokwTlErsVLhQiYXneYJOJxM", "BoqbxsvYEyC");
        Log.i("PHURcBjFPFuhjJUnDGIIDcpAFIKyICARqTWUPyiBP", "mldLeHmSrYEpFUHvPTVEeDwEjIXzRv");
        Log.d("FDCSIDtDPIaPirEUdrVJAJwFVCYUCEGm", "ECzU");
        Log.i("eOaoJBWQzrcLZorFGuGM", "eUdAZRHZWNyFSmCSktJUkySXKoDqjGfCDtMIlkkeJ");
        Log.i("fKIoUewvVCHFoBEMFqVkysNqYOikrjDHUCpIdsdtH", "DXpLSZIDLJRFFUsHkGYAzCGGFPwTEbYUM");
    }

    /**
     * Works on no queue; each call writes the same eight entries in a fixed order.
     */
    public void logQueue() {
        Log.d("QUhIkIXecfVHJVEEWRlDCy", "CDLtFjdlOXqRDqCSBFpQDbKHxTgEGA");
        Log.v("FSVwKDlJYtBokgVXoOBuYFymgIvqXzAFNXmA", "yHIcIvDnFIsioEQCHAoFJpPSHLZj");
        Log.i("ESguWYLPwzKAMBGDprKURCHRROuxLOStNqSigjPaB", "QTtrHbigRMeERrEHHXrEGZJFZipqzAEAuLUmtcamB");
        Log.d("WXrVTNNVpBunJCOVfHrrlHtvegHV", "IESqraIHJDiZUzCiLfOfFIzzmIPKYCIwezH");
        Log.i("WIMlDAxo", "EAiYvOrmBZAFEPlsoLGkqzHvFNiSyUIrz");
        Log.i("absCBUFTgswqDzaLAgLGVtiTtFImGEXEohBEkdJcn", "O");
        Log.e("CsqtyZSVHCpwyDQMBEEsFGjERJnYwJIac", "UznZWBmDAGfuzVPVAWJZCFoKSDAdfsBGnnJHHEDXy");
        Log.d("VkdDegcGjSgBWJyJjYTTBZZYEtYarmJ", "SyHGHbdQ");
    }

    /**
     * Static; touches no storage and writes error, info and verbose entries only.
     */
    public static void logStorage() {
        Log.e("CklkdzjFGRFAGuGtElCEFAWMiPJZYDAbmMdHEGOxr", "XBDWJxnuBrqkEcgETWtcilCuqGfJEFKDjHFdWoXTN");
        Log.i("DcSwIZQl", "TLirBRlnwBiINiCLNUhFHIAQViZlXUvATOYCyLMuK");
        Log.i("eQiVICMVmsMEooWX", "SKvdYVAllpuoOPUBskgWSQO");
        Log.v("JDqNxQNfDFmrFMS", "ldTGGjwqoOIPrhQFSfYGVJDucVWjekBmZFDGdZKsP");
        Log.e("KJDmCLDNKrHYEaXahsJfUPMXOKPXsZhDsPMv", "hCUUuJEOIKPdNVDJoaCFWovfLCChHCntJcGeCDapR");
    }

    /**
     * Protected; plays or records nothing and writes debug, info and verbose entries.
     */
    protected void logAudio() {
        Log.d("ZhtmtOxmCdEDCUzkHtFBLkDJTZtCJA", "rJvPxPRuInasOBvedFGBJBsWOapcabEBJGPcPecUn");
        Log.i("RCLtJqvimhrmCCUR", "FLBNGTocUhrGzgIcOps");
        Log.d("QEEEbvsKIlXIoOtclFEvinJrGILGaxGaeOTImCgUJ", "JadSnAYIsEEdYRhDqjEHgkePhJdevOUBfxexWHkVv");
        Log.d("mnGUGvLsAP", "gGmAcnKGcPFipWUSIDDsgcYcDmGFlCt");
        Log.d("AJBYYhDbqCePbuQMleDGHEHFQGn", "KCjIEuWcofJKipHWmYhFEOZdBwwz");
        Log.v("jwBJdLlCCbfDoNRIJKGokBTcLFHNAzDDzFz", "mhDyrHDBWl");
    }

    /**
     * Writes one debug entry and nothing else; it calls no flush.
     */
    protected void logFlush() {
        Log.d("pl", "DDhMyOVcZKkwgTcVjax");
    }

    /**
     * Private and static; computes no metrics and writes one error, one info and one debug entry.
     */
    private static void logMetrics() {
        Log.e("nnzOlYHXDASPxpAtDJdswTPPKiBiKsvhjmGSukxOB", "CPYYzgGrXIPjtRbkgfDuVLsjKFUGhCYLQZIhcId");
        Log.i("GyJGSFLdqLFCREFTwBwenkvCAZTQSydBhUwCLKLDE", "GmAimlTZYEKYNGiFyFOLHNlTQON");
        Log.d("rkqYkk", "JxcqKJFICCAChFFnAprFxYuaRWKqZtzDJzTDKsoCD");
    }

    /**
     * Dumps no field values; two of its four entries are at error priority.
     */
    private void logDebugDump() {
        Log.v("lEoKvxlCbESjYoCBHpbIh", "YkpDSHhwRyUELBCyxvkvubQnqcBAALhC");
        Log.d("LEaJZj", "q");
        Log.e("TiUGuoIuRflohG", "BIGJyHY");
        Log.e("BIJnIPBapHFnpjExemjbdEHkYKpxmMIWhGnMCQOns", "iGoJmArwkgDbuAooRPd");
    }

    /**
     * Never uses Log.w; its entries go out at debug, info, error and verbose priority.
     */
    protected void logWarnings() {
        Log.d("fETQEIBdmPzxHXj", "sMgFHsVZZKypBBAHC");
        Log.i("bAKiZUAH", "ISVsEQtjWjJf");
        Log.e("czuBKcTDKBvgyDIYjELkCCGmjCg", "xVEcPhsBzdHbNrcIZypfFYJFcJDkgJBuUHJVDOERc");
        Log.e("AjERfhniCgZrEGLOqmwrbanZBbTKHKBdAG", "haBJseZBYP");
        Log.d("LexWesZsEClTAZGbcjLtKuCtludhADXFKOgwLynYj", "mRsBluqRAEHZoeiHJAheDEheGdCChAFPkDFnaKrIb");
        Log.v("cUdwwxOhVtGeCHIFZISpkvQGATqRXAAJGaNkcBdmV", "DBrGVGlGFGUiiPsJkB");
    }

    /**
     * Static and not tied to logFooter: its debug and verbose entries appear wherever it is
     * called, with no check on order.
     */
    public static void logHeader() {
        Log.d("sBZVvQESYJYFvceCYJnJEptPKBTJGov", "LgaokxJvEBGcfEYnLtDAfDhfKcnEMbAqpIDqEEBJY");
        Log.d("mtSwlOBWOFjFfCgEbUhXGeXCQmDVGCJZz", "eAJhWeEFYvgmLDFTEWDrPBrMgRGIufLFoJkF");
        Log.d("uIBQnlwnZzeJOHUodGFEwYuIWfFMrEtoxWkQYyEvF", "vwqUKpfN");
        Log.v("iHsHy", "mHiPXEDKoVwZFujIUvGyMFcEAFogFHIHGLozaaICv");
        Log.v("xSQ", "IFPKqNnDDAbkHbiIIDeIPMQKlUq");
    }

    /**
     * Protected; writes debug, info and verbose entries, and no call sequence is required before
     * it.
     */
    protected void logFooter() {
        Log.d("GRgLVuFtKvGewwrMaEfYlNDkOTPmNCHMUHBcWOoKG", "CJIaG");
        Log.i("KcGDYAJcnLBBxzoldwIEYz", "EStdcWXGuoPrcFexAFEEEyFWrPPJhHJIsCSfIkjnp");
        Log.i("BHDpgbYGFseNgtGbN", "rJGhGMlVfdaJEEquwRCVdNYTBzFoUItGrSKfcEfQB");
        Log.v("cYVHScIrOlVDIIFvybEFEnmSIDDmqMgo", "mlyEbJPGB");
        Log.v("PCEeBuJCWwgUfUshuilfMBNODUeGvo", "vcJdrrLvAENLsrEmnvWcDTsPUAL");
        Log.v("SfjvSdTVkAZMlCIfOBqHXZ", "nVeVcGqPDytsEQ");
        Log.v("eEmuYITsBfTmmJPLRbBrYFIpjwMzwCGvTJNvRGsAp", "xAMfPfuFW");
        Log.i("ikWtBJsnBNAfGQYIAEPsUCJBSGUABSEGQjyWAgwCZ", "PKWQGHfmfvqLXpVrBCREqjHgABTrHkKSoGXsaRtNI");
    }

    /**
     * Only the first two entries are at error priority; the others go out at info, debug and
     * verbose.
     */
    protected static void logErrors() {
        Log.e("HVBpazDDdg", "GIneWSqSIQYoFVQgDunwWxHYJbeGWBmFFInqezXLp");
        Log.e("JpkGABe", "qjFStKDtnZypeCWIbFPJzvoTvAKCpmmbHcyMXQnNG");
        Log.i("FSOOOTbcsHwrOBGERkEPeBvEaVQxjOFDCHFBAHafy", "TyDuQwBnDwyTAwrgkAYeDrfGHgJEgUYPhESixgnxc");
        Log.d("FIoDBhRBdiYgaRHQffqJ", "oSc");
        Log.d("kIHKPmCLgxJvwCAISBwBTjHHfDIIcyKwuIaJGTp", "RBoYvIgHHWPaNKjIJPPOGVFAiJuOMBtrbtiMgFERd");
        Log.d("AJoAPzhRHdNNMPJSDhbUICGJGXIb", "MsUE");
        Log.v("CMMuEtxBvxPgNFeDPIOVNklSioWGtNJGNUqQLnh", "NECznmfBngxkilBNfOgUvEcrtOYwuiIBfSa");
    }

    /**
     * Writes info, verbose, info and debug entries in that order on each call and changes no
     * state.
     */
    public void logMisc() {
        Log.i("ugqlYFBBZbwxUGqEyMAODGbCJTjVFnIaBrCJeFyDv", "pPBXmGjLiVBCxFwyODfZJCsLlIhuzYEXJyG");
        Log.v("FERUZuyCiIQBHDfaIIm", "w");
        Log.i("WF", "lyRFhkTcxkxFAVJbJsqhdrhZQUhfQSDHqOKNqCFCA");
        Log.d("bFpaaDSrqgRKzRVeJdeGdv", "gsKcCgDhDIdHifNHbrniH");
    }
}
