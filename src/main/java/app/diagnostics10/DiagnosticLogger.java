/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, with one method per group of entries. Every logging
 * method takes no arguments, returns nothing and runs a straight sequence of calls with no
 * branches, so the same method always emits the same entries in the same order. Static methods can
 * be called without an instance; the instance methods need a DiagnosticLogger object but read none
 * of its state. No field is consulted before a call, so output is not gated by the flags declared
 * here.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The fields from here through maxBatches are static, so one copy is shared by every instance
     * and by the static methods. With no initializers they start at zero, or false for the
     * booleans. The public ones can be changed by any class.
     */
    private static int maxRetries;
    public static boolean verboseMode;
    private static double maxLatency;
    protected static int minLevel;
    private static short threshold;
    public static long startTime;
    public static long lastFlush;
    public static boolean debugMode;
    private static float minRatio;
    private static byte maxBatches;
    /**
     * The instance fields from here down belong to each object separately and start at zero,
     * false, or the null character for prefix.
     */
    protected byte currentBatch;
    private boolean enabled;
    protected float ratio;
    private float weight;
    protected double avgLatency;
    private char prefix;

    /**
     * Emits one INFO entry. Being public and static, it can run before any DiagnosticLogger is
     * created. Log.i returns the number of bytes written, and that result is ignored here, as in
     * every method below.
     */
    public static void logStartup() {
        Log.i("FbVKMIwNXIFSoAXrcB", "yGATdOWGH");
    }

    /**
     * Emits two DEBUG entries followed by one INFO entry. The three calls are separate writes, so
     * entries from other threads may land between them in the log.
     */
    public static void logDebugSummary() {
        Log.d("muXJObIAACSFPTZCkOnwMYMtFHgYuOJBcbPPHiHXw", "MDQEH");
        Log.d("rFjvwwHFKFjytuSGBCacqPAXAqUFdSIbmjEgWmHHk", "bgEAxXQleZLKyETfI");
        Log.i("CVIJfAigjOsGrndizLCAQLhtKADFIESjaFqsKYLQG", "sxBA");
    }

    /**
     * Private and non-static, so it can only be invoked from an instance method of this class.
     * Emits four entries at VERBOSE, INFO, VERBOSE and DEBUG, in that order.
     */
    private void logVerboseTrace() {
        Log.v("DhuBMXzmhEcRIAABAiDoFDEcpcxXBiAUCxKw", "QunDyqCuzTAPcCUBugLYZdMBtUJaaJI");
        Log.i("RGMBuCmnwuEBSsdOhKloHGyuEHgCfBa", "BbmMqIAHHQoG");
        Log.v("pSCKmGiCJkRT", "CccAYJRFiSDoJhsAmJ");
        Log.d("ABXXWb", "vQqCco");
    }

    /**
     * Protected static, so code in app.diagnostics10 and subclasses can call it without an
     * instance. Emits three ERROR entries and then an INFO entry. ERROR is the highest priority
     * used anywhere in this class.
     */
    protected static void logErrorReport() {
        Log.e("OrCploimg", "DIyCeOTjETtjTpTSqAoUgHE");
        Log.e("ACARAuXzGHfptATgOUqzTczZNdwzjipSBbIMEOdob", "vDVIqDPBwNWfAWVDBJQ");
        Log.e("MJAVOBRVICMJGHZqjlRvPIJBPsiSAaEjVBeJduBVA", "eFkJHAHlSogLsZEAISwBpsuwmeIBiUNKubFdDyJgA");
        Log.i("FIiYbxJN", "ZExvIOFhAPDQXCcM");
    }

    /**
     * Uses all four priorities: two DEBUG, two ERROR, one VERBOSE and finally one INFO, six
     * entries in total.
     */
    public static void logMixedDiagnostics() {
        Log.d("iv", "UPKfcNzCuACedSDbGgxUJDFeGFoxBBrptEWwHPLRB");
        Log.d("tEXJfJFjnqJEHBIZdTKAxEfBAQbiEeB", "jIPCLqcSFhTZySXeEwvrZGSbADbcGwZUtx");
        Log.e("PDEKTqqJgvOSDsqEAJVpVVotvLH", "IyCewf");
        Log.e("pxBHcqxErmISJJJYvWHANkSCMfMbGxiHZ", "wErIVdmBYrBcpquxyqAsJBqDbovnUFTDkvqEUTHQB");
        Log.v("JPvfIEVBeEpXvdeYVjPhIrLJIZbGmDsYjsjudoI", "SESmmIvPCoHJouVEWB");
        Log.i("AunIVlTmSEFEQvVAsAHEbUzsWGRBxEc", "UnySTIhPvZasPDphhCBKnBveBE");
    }

    /**
     * The longest private trace: nine entries, made up of five VERBOSE, two DEBUG and two ERROR.
     * The ERROR calls sit in the middle and at the end, so a log filtered to ERROR shows only two
     * of the nine.
     */
    private void logDetailedTrace() {
        Log.v("poUeliKTuQCHF", "uODHLxABVWWnRIouoaBxat");
        Log.d("ibRhJUdWfAOlDZUHCUEHmkpLjqUFmNGrfNwFUkfff", "EwCpRyZEHZDtTlelHDfYIAFSOfDJEjwEhOrrMBTCj");
        Log.v("xfkFcRVIDOKlHakyRoJfpBuBQWCDkYsSFMhgnIFRR", "dCveUDDIynZFwoHe");
        Log.v("FOoKuBDntItEvnRPmfGoIjutvBErhvQ", "Ht");
        Log.v("GBKuAHtGEEBVmHinEHFAAUYGzswdDZCDjbL", "vhEQGlF");
        Log.e("JpMipuysByfmXUGAGkgVRtCaKyWwexUPLZoFONblC", "QANaTb");
        Log.v("bpcYYEqCfkhuJfQTHozMmHDHdJECSH", "nviBaRIYIuzCKAhBtkDdiBmMYAOEZG");
        Log.d("GobwEBNozJXGe", "CssAghxbFXCzqHAPnMTROALbXCljQDFwkvafVyYRb");
        Log.e("yuDOItNDQDHQNDeABAZaEubRFBYrOt", "YACaslVkSPv");
    }

    /**
     * Emits one DEBUG entry and then two VERBOSE entries. With logcat filtered at INFO or above,
     * nothing from this method is shown.
     */
    protected void logDebugStatus() {
        Log.d("JEthVqpM", "tFFCDcsVFnuiZVLWqheQgFxIVGXWzMIFqoFaXJCFI");
        Log.v("nLVShEZJcNNECpuOXcv", "cUMvzCaPBYnsBNcoySalvPVFDFCMuvFZHMMM");
        Log.v("pUAAnmxjYSXyEPJWMYZMWQUCrCOHDhDwIP", "cTtVJrSAZCKqukrdDyLeFCOpDFCEBKtkODWXHZAff");
    }

    /**
     * Private static, so it is reachable only from within this class. Emits one VERBOSE and one
     * DEBUG entry, both below INFO priority.
     */
    private static void logRuntimeInfo() {
        Log.v("kvoDjxvNuiOPGVfEVQCcUDiBTMQehqcjikZaDRGQI", "KH");
        Log.d("ZGkJgbywULbUgAEDMpUvraCWzmAJvYJkiAUxBKL", "VXryxQBtAfEoIAdSZxCAnYcmCDHEqGWtyJJIFBAE");
    }

    /**
     * Emits five entries that alternate DEBUG and INFO, then ends with a VERBOSE entry whose
     * message is a single character.
     */
    protected static void logSystemSnapshot() {
        Log.d("LOmGzJOIeRHyDHTMqXGOsuI", "bcDAFaCBnEHHhaoEwOxOHGd");
        Log.i("CbIQufIjLHeHVEH", "gEatxoyJCPMsGZNJRQCMCgahLrXdBTNF");
        Log.d("bdxDpwtXEhnlNnOEJqbGgrIzTEoLV", "gIZoqHzod");
        Log.i("JfIXPHDnAmLFrgoNCAD", "vTGYlSkQ");
        Log.v("AHcQvAwAVyNS", "k");
    }

    /**
     * Seven entries: three VERBOSE, three ERROR and one INFO. VERBOSE calls open and close the
     * sequence.
     */
    private void logErrorDetails() {
        Log.v("JIDbP", "BZdvYaidAYFTVDJBdXmKEYcYEDCY");
        Log.e("DEYCYIpFBpPgJftqnvRZnQcXHVp", "LHTUDQGwuatLm");
        Log.e("PHHTldKG", "FPwMiFzvfarHiWRWWLpY");
        Log.i("FCGlHgIyrHiOqyPfzGJxHVICSnM", "pIWOJSbvdQADPDFDIQwwIiHXHACITjnozA");
        Log.v("ErwCC", "E");
        Log.e("IkzKsSZHieaiImrvghIAJIuulliBDCqCBoLPFUiSL", "DdHJmKoUYNzJemCJUUpcX");
        Log.v("YCzyCDXqLiCIEJzKBXAqRFBujIBUWBI", "IjAVXKUzmylDJUBcOtmfHIwWwFdCbIwXzbRCO");
    }

    /**
     * Emits one DEBUG entry and then three consecutive ERROR entries.
     */
    protected static void logRequestFailures() {
        Log.d("WoHHbNPjhfnRDZNkdkdtGqdUlDaOkoEEeDlkVStdh", "sGowjdmAwAmYC");
        Log.e("DaUOHkCoXHlAXMHcAMAXBAuBsQqEMFqAOeKiPKvrB", "FCz");
        Log.e("ADKEIQeeDEHCMyZMAJywOY", "mItLvshEmDxPwnCBJjDJHdGZlJGOb");
        Log.e("CVCYxKIC", "exFpGJEAdkDEtHAFlGAeqyJEXDEHTwwXLXjxiuJ");
    }

    /**
     * Private static. Emits one entry at each of ERROR, VERBOSE and DEBUG, in that order.
     */
    private static void logFormatEvents() {
        Log.e("fSUVOAsLHSFngEFSCbWMrxIEiOiQRpHwEPWmHEEMz", "AEGGUFGAflUBeGTJJ");
        Log.v("bATFJTtLQgLLduFBWAIFIdpLorIAx", "DkkiUInLHG");
        Log.d("kCFFNJpZJGUTiByIFguvGzelLrNkJFCJTHeJeR", "bZaCtzdJGnaDHPEKDfsfEhtLLNsezFPpOMIDneiMC");
    }

    /**
     * Public instance method. Its five entries alternate DEBUG and ERROR around a single VERBOSE
     * entry.
     */
    public void logConfigDump() {
        Log.d("buJyHqLEMDJJCUp", "dUODANZTOSxSBHGSIjtrkZiBRcXJ");
        Log.e("JtfPNREmDCfFNsGNVCQ", "wSU");
        Log.v("UgAUbcnkVazC", "oLxqVvRhJiztqQmBXYLSVgIm");
        Log.e("IpLHduvFFHeGLPITsnliZjFCoOgSOAFIAdIehdHEs", "UBGGGbUHU");
        Log.d("XEQjhZDtwhLKuJGJ", "DHu");
    }

    /**
     * Nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO. The INFO entry comes
     * first.
     */
    private void logStateChanges() {
        Log.i("DnIvEfHxMUYizTJZePBHH", "FpQEePNHsJgEDBGnrCqqpFUYpNEXcqDFwqtwHqH");
        Log.e("JFElUlrFpjTbegGgxkWDLXsEgaQi", "HlnCHYMmdHdAIgMwEkFxyUvFFDIryDOrAGE");
        Log.v("PCWHFTZuTbmHHeQErYpBjngCuOvsdjTgjBMC", "FpHkWZpmAjJvqqrxGanPQWMAhuTfKXJspdjZmjAka");
        Log.e("iTeEhkVmOCJgmdDVmrogJYJgnmqFJDHKh", "ErFpQBoAlffNfkKBmKCT");
        Log.d("FOQCthNINldZeOoZMPxO", "HzANRbUZyDBIImIJsIHYryJHIrCZjFMoDFhADDzBQ");
        Log.e("DMdaErHLQLbrcVDUKB", "OJHuOpUHREzRCIwJOkGwrZLsT");
        Log.v("FKLKLGzxaVaaBGJKFMfLJnGkkuNEHUhO", "VeVItBzkGu");
        Log.d("GmvJBpIulnSgzLyLYxHI", "tqUIGJFHZdPADJeBQhKZAABwboMhbLcbFGJfmxEjc");
        Log.v("xUzZWrFZktJhIKYJoDAJ", "IBimpGxApiOMjgCPeHpARlGCrsthyEFteBZLVADkr");
    }

    /**
     * Private static. Six entries, with VERBOSE and DEBUG twice each and one ERROR, ending on
     * INFO.
     */
    private static void logResourceEvents() {
        Log.v("WJMIfBEdBZBBJJgzgNQBjLsoCbdjEBONpUVCBofkV", "oTniUuIHStoDImTevJhFtceLRIIwZiMARnCw");
        Log.d("ugtCGrHUKTjlbIWjSVuOIeomlOxJSmOUUEsHrnSwD", "NeGQ");
        Log.v("EasgRFZjxHhgFVpvDLfMQWGZTaADKeBysJCgBIHlv", "FbckGsCONIFcJUExcCAjFsDBfeAVOyTrEDCIWEfx");
        Log.e("UytqvtJzdZWfjDlXloDdlqohgwGQMQpczsplrezpq", "wDAgSfOmPxWzGdlCRFfSHxFFjJmKrHqKDdd");
        Log.d("PLFIxbDUmtOKSgHxzEvHBUNtTZzPJNeqqOSLbijyI", "NlNwLRNJXyrtStiEBGTjhjUWYCJnGCBsrPuFjaBtq");
        Log.i("pivSgTDhkaSQaxUBADXQXmkEAuNLqJsnTcAcF", "BUIVaqDzdHYeBjyKmGVrcIFkGXGAaGGfEGdKypzfg");
    }

    /**
     * Public static, six entries: one DEBUG, two ERROR, two VERBOSE and one closing INFO.
     */
    public static void logCacheEvents() {
        Log.d("y", "BIqjzwPvFZOksqnCb");
        Log.e("CwCGBlHBvmOBPHepAkIBdJNCOwlHCdNDurmwNLbEE", "YtxiY");
        Log.v("FTTxxrGtjNBVZVLGDfdABzGJ", "AGzmDtAfdhcFDHhfdxbHAC");
        Log.e("YjFsWWRvGBYqhpwNsEVqF", "CpiDNBEejkdKuyDrpvEtpCbJqwfBxoEdoLjGZfdWp");
        Log.v("REaZKEzXfiEMFtcHlKJIzFIGDJJEGZaI", "mwRJDoYedkWGSkCEJWOnvBqQJIjFQlaEJVQIeikWB");
        Log.i("xFQNUKtYGDniDvrzFuNKCrGXEvYaZwC", "gvdCJYCgOLBCkKicfagZdmhZyBRtTYBAxFAyTJECC");
    }

    /**
     * Emits five entries, three of them DEBUG. There is a single ERROR in the third position and a
     * single VERBOSE in the fourth.
     */
    public void logAuthEvents() {
        Log.d("JDLIGEMCiJesAUjBfRYUPFDXpaEiehujECVWAmmDj", "GJCIJFpCwfgIQoRYkDGBMAGkacAEzGSGdzmCSfXeC");
        Log.d("EAcxkJjQUaFcETOIAgxBxoYKB", "OcPFCASdBrYsOeHAeCxbdeBIwDooVxXZyEuFCtsBC");
        Log.e("naQemJBYgFLlKkKDXIh", "lZbzfJIQNUIaHNODHEJPXCaISNGYzWXtUBCbCqQFF");
        Log.v("MRUkvvHIEOOchOQsnAHGBafzsD", "xxuZNWcNPvIBCItmZVEQFvkBfJmCIEBejHUhPCLZP");
        Log.d("NPvAGwFQWXvtCGtnSSuDhTYTbTsjHFAFQxYiiYJKA", "EAJDndNoCUcOHJLACgDMRcDEExDJCcWIRYameKBJt");
    }

    /**
     * Public static. Emits four entries that open and close with ERROR, with VERBOSE and INFO in
     * between.
     */
    public static void logSessionEvents() {
        Log.e("hUCAFRgBGJBTGzxbRiOmidJOXI", "JPexdXxT");
        Log.v("vmooS", "xCJnBHWXMEjrhsVdMvfIjcSBfzHGVVOnmIBPQA");
        Log.i("AXGwcDOLBOIdIkLhogalAOEkyBqABBJBeorBMRcYY", "nkRIJJiIkpTJJTZMGAsEhKLSREGKQIaNHDFUEDdiX");
        Log.e("ItyJUzZRCGOq", "HhEEaHyZPFXIEDhIbbO");
    }

    /**
     * Seven entries: two VERBOSE, two INFO, one DEBUG and two back-to-back ERROR calls before the
     * final VERBOSE.
     */
    public void logNetworkEvents() {
        Log.v("fqYgeGWCElbTjQGCzqCOLRsCHJddJQhC", "TSxUheLOCcKtoXPekHGYKGQSNVYjDuuXynUDgwmkW");
        Log.i("mPHrcCfJxCngtYljTJedbGwDIRMFAbIwIXCcR", "ZmQbDCAsAJCXhUFBRCMMcFpbZOravISMyaxSHjxNL");
        Log.d("uUxxQQkzIGjRGLJAhDRi", "aNe");
        Log.i("gcMmW", "jFmsvAxGByWnTcwEbbsZaBqjfzWhqIzdkBsyjCGRK");
        Log.e("zNAmbTJbaNyJsFeyBHuCDVj", "C");
        Log.e("VExXA", "hiDGcOKAchGHQqjNACjdcXDCWBXDuBDIxQzVJUXUS");
        Log.v("YsSarFSuWeBJDWIBYGocHZzCGaxjIAiTZBujPmCvh", "Fg");
    }

    /**
     * Public static. Emits one entry each at VERBOSE, DEBUG and INFO.
     */
    public static void logStorageEvents() {
        Log.v("oaZtAndTNhLqfJRUCOeEEBkjblDBURwkacGpmmmCP", "aYCmDjqAUxoEgLlGEpeBEbJwqj");
        Log.d("FSMfHjvKgGMkbCsWDqCjFmURGjCHGFTHGTlnApYay", "wmACCFthAGIBaHFOhuwscHsJhqy");
        Log.i("w", "jyLUoWN");
    }

    /**
     * Seven entries: three ERROR, three INFO and one VERBOSE. It starts and ends with ERROR.
     */
    public void logInputEvents() {
        Log.e("BntVQxBlQHrABX", "pV");
        Log.i("kq", "FTD");
        Log.e("ksDWPPsgDZKfMEHZyJwAMSAQIsrGDjfnYKWBLOECF", "JohbJlDsCfJsCxNTlMzHKMFSmSCerBiTjAaV");
        Log.i("wmlXOGdcETNFMwXotAEnYETDzBD", "DeSYXAlRqhoeEjJFVoEkEHKftTdzfDbMGhnXUYYqh");
        Log.v("iDqEvJBUcbIpcOqXbJkukRFpJimEAEUzgsEaRlvDT", "BXBcyUdbolnBBGZqNLnkQBrGgWILBHyJXjBneHhGx");
        Log.i("PAJBGaOvFhYz", "aGtJHzFYlJQISfAMOZJaJTqHjFELEeJ");
        Log.e("CxcJ", "YGsFQACXbZIesYbBBaXeGWerUtHINhcfmHCaqKoOr");
    }

    /**
     * Private instance method. Of its six entries, three are INFO, with one each of ERROR, DEBUG
     * and VERBOSE.
     */
    private void logSyncEvents() {
        Log.i("EZkhGBApRbFA", "LXsMIkaVoRGDmGTtsgPtemMDxKLoKtvJoTyoFKCqy");
        Log.e("nAGqglCedJIbqFCZJJERUofHUIUaDCfeWHEfNn", "lbFvFOWoKMYIjDdAFqzqeFAzlHoWCPYyAFHAyHEFg");
        Log.d("yIXjKNYAPfxdlbwDElRhAHDBMAxOBzoaGbLvpvKGn", "KYZNEliEBfLbRRaByAGbuDRpfJtUSjeFfBX");
        Log.i("zEVGpsoBFpOYzwquCnHDpHC", "mgCyzadkCKpJvCALnZBoCBNGCSJqBlDGzBUXqECCB");
        Log.i("IrsJLbfnpSNXDDCIOjSbQHPtqqCzaIDFwIsGNBVTc", "MkdyJCHqDLKFfCZqWMijNrDeJSDaUdbYAsJtwAkGB");
        Log.v("CMKGDCrdvTLiHEFLpFhxjtB", "ECSBzWQLomPeBydEcsFRHqsiJwFHFJKPJMJJqAZXt");
    }

    /**
     * Protected static. Emits three INFO entries and a single VERBOSE entry in second place.
     */
    protected static void logMediaEvents() {
        Log.i("aSBczRxidenZERPEfFxhJWUT", "FJ");
        Log.v("xJBudYJYBwXENvZdmyTaHjMwEt", "JSMtdJLtBtUtAfB");
        Log.i("GhGxHhJVfFZRMDKLkdfrEAMSNwPOfxJHIDjYGkyLh", "ezYgeADYlFABHzN");
        Log.i("pJVh", "SnmOQnrAhnVKtaQBaFQJogoxjLIMh");
    }

    /**
     * Seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR, which sits between the
     * VERBOSE calls.
     */
    protected void logRenderEvents() {
        Log.d("jaqJfHTjEhPIAWhISMtoBBFzFKCSdUPXGhJqgXadf", "rVdLhfxcOwXmALiGQbFsylcpmiPZvOBfgxHnowDys");
        Log.i("BgEdzUXrFr", "wqUBCEEsYrBfissH");
        Log.v("wuftXISfDjgYbacUZTGtwPAhaEjYCLORvUZkDlAnw", "UetbDBJKDvmeYuOgMcPFpKwMNDfAfHvFJkdBDpOEF");
        Log.v("lRDjtWIMbzxCOygfSiQhAMewKJzjBZQaweRDXJGKY", "HYBrrdLCXBtndwlzNvDpzjJLWdbGGJFDOJORwFJqx");
        Log.e("gEPlgyKtnpKxkouuPGwdQeY", "ToDmItZdDXuQSJFZMLis");
        Log.v("peCAwmbDsZwDthZFx", "I");
        Log.i("NfAEdAUleDhHEJxEHQGJIlIEYoSNabBnhWsnBeDZN", "wwKfOSLHBEOyzTxnwhf");
    }

    /**
     * Private static. Emits only two VERBOSE entries, so nothing appears when the log is filtered
     * at DEBUG or above.
     */
    private static void logDatabaseEvents() {
        Log.v("OymeiwmSAFGFADyEbaGahPhlqPgLFMjEDGcuQIfBs", "nMyOgHxincJYIJcTdjrUYqCqBZVshBIBxILrDS");
        Log.v("faEGGPORUK", "hqGwptzJvDibDBobKhSjWIhuckMWQIDwpWILzdVct");
    }

    /**
     * Private static. Five entries: two DEBUG, then one each at ERROR, INFO and VERBOSE.
     */
    private static void logSchedulerEvents() {
        Log.d("hEoEjgKZqGHvGHIMJgGjARDtWLpAuJcDIvMIwGo", "cSCDszyiFQehC");
        Log.d("jAXDtbXNkYmsJBCZA", "GeBlpJLAeqLfEoMGrEFaPkePPuxcCbBWhKvplGXdp");
        Log.e("IvyNMeKLKeyjwoIoHNIIzhpWDXOuFznDHhwzHKfIw", "jXDDeaULtQuDKBEMVBVJXMpluicPDFZNnkkBmTngA");
        Log.i("KsOVBftSRrEBHgHFPCJPJ", "GdvEjGlehApBxzkVbKPNduxEczJHIGMqhBGPlJflB");
        Log.v("rHKSDbbJuKGHHkqMBGHcpGIFUrRcxcyLgZWOsfhCD", "bgPiUMGcUyMjGTHCUXAgABsGxFtvIojcEywzMZxDU");
    }

    /**
     * Public static, eight entries: four DEBUG, three ERROR and a final INFO.
     */
    public static void logPermissionEvents() {
        Log.e("BuyCjaDVsrsrzqbhktIBUA", "YwFFsjONxVYiTFttpagtazUrOZfGHxuiCqOZ");
        Log.d("p", "FtFvCJeUiyBQqzqnCJZbyDksbVZZDFYBqWsIs");
        Log.d("YU", "FdnHJVWKTLlrAHNDgmWFyiIKJGbqclXaSeV");
        Log.d("uIiltJAHjRJbwzqpuWRPCpMyHHAMRyYmeUVZqJYCe", "GbWsZDwISwObrjkaEsTYaJKcZdUIeIhCsDpYwkVTf");
        Log.e("cirHIYcQwhMpjO", "KLSEBEWCCAhcgDJILBEoSSowJAoPyOJdlxUxLCgsf");
        Log.d("qSpITLjyJGKPcCPTukzBDFQQFXnxlExpLFvH", "bFcxaJFFJTynBqcZAkXcUwqFDTCeLKCLKAGyFF");
        Log.e("KPcZxLUnNOKWwDXCnBEnTbYYMwcLIJAJhmEBHipUz", "DcVYzEJrDHHATtCGyojUnkCl");
        Log.i("TtriyCBtSxlxRoJAKscPJTSAvkDfLIVl", "aDRIFUkznOvhLyJQyAfnfjHcixkmFcvWWNnlGZVih");
    }

    /**
     * Seven entries: two VERBOSE, two DEBUG, one ERROR and two closing INFO.
     */
    public void logLifecycleEvents() {
        Log.v("bHABzLLjUhQoVbkJN", "T");
        Log.d("CDHbeDZJDBlTAcvNGOqGmBQvpynhzCpCTOWvUDAEC", "ESeiAMnXgpxrgIPAHmOzTlNWEbGIJnHCJxPFOKUgI");
        Log.d("MEXBLYLIGGtFREOv", "kHvzZCmXZlUFrlCGkgjJtXEuHAfHbaGEZEbJbmRCU");
        Log.e("bjSnQJmJToiDUoBxwbrtmJakAyNEWKdqaHRtlmYWB", "kvdSYiWIBRniMGfdrcQzSreFWhRGTZYqJnmWzUP");
        Log.v("QPhyuAChzrEIitvjOcCEwqjIAKBzVg", "sBCAmHRUMQRjoDbACkarHpHgcGHAdhpsCOFLGX");
        Log.i("wmREgqAGRBFDGyEvHghJfRAyANeEoewxWgGgFdDMK", "v");
        Log.i("kiJtjfJBOdkC", "DFDFQHockAHYLFDqYgEztNQXiAdmvAvWZ");
    }

    /**
     * Protected static. Seven entries, four of them DEBUG, with two INFO and one ERROR.
     */
    protected static void logWorkerEvents() {
        Log.d("oSorBWpDooONIVnnkT", "JWRIDoLFnzLlWUJhwoApMZTsGVCVqNPiczsXEumAA");
        Log.d("JJSxtmm", "vwrtFNCbwhJqWDMZIH");
        Log.i("BiUgtDplBJcmDfbYiXHFaeFLAEohwXzxbIwckHPRe", "NjuBfTWCrayehOiImEtJlmPaDHbqRODKNbeADzyGI");
        Log.i("Xf", "khBSFFMhaPrGJYZp");
        Log.e("FZvCkVEGOMXYheXSHDVHQCpePbETDoHrIDGPBzAZJ", "NNlvhfIBwPQGwaFBoWJlkMfAEtNGEEEiI");
        Log.d("NFJjDGfrERKIJHWhPjvKZeshpJEWDMkhJkKIKslJ", "hyyWgkEQTDQGGZbbHoOvxZ");
        Log.d("qykxzwQJqTSulOMbIB", "FyCgfGwhsmIUieiPStDR");
    }

    protected void noOp() {
    }

    private void clearBuffers() {
    }

    private static void flushBuffers() {
    }
}
