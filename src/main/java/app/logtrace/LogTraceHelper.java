/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or reads any declared field, so each call's output depends only on which method
 * runs and the order of its statements. The static methods need no instance; the instance methods
 * still require an object although they touch no instance state. Every call goes straight to the
 * platform logger, so these methods throw in plain JVM unit tests that use the stub android.jar
 * unless those stubs are set to return default values.
 */
package app.logtrace;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its Java default.
 */
public class LogTraceHelper {
    /**
     * Static fields like this one are shared by all instances; until assigned, numeric fields hold
     * zero, chars the null character and booleans false.
     */
    private static long tickCount;
    private static char prefixChar;
    public static char levelChar;
    /**
     * Instance fields such as this one start at their Java defaults in each new object, unlike the
     * static fields that all objects share.
     */
    private char groupChar;
    private static char suffixChar;
    private boolean pendingFlag;
    public static char codeChar;
    protected char stateChar;
    protected static char markerChar;
    protected static char separatorChar;
    private long sequenceNumber;
    protected static byte tagByte;
    private static boolean enabledFlag;
    protected byte sourceByte;
    private static double thresholdValue;
    public double weightValue;
    public double offsetValue;
    public double ratioFactor;
    protected static float loadFactor;
    protected static double ratioValue;
    /**
     * A short holds -32768 to 32767; arithmetic on it promotes to int, so storing a result back
     * needs a cast that can wrap.
     */
    public short batchSize;
    protected static double scaleFactor;
    protected int retryCount;

    private void stubPrivateOne() {
    }

    private static void stubStaticPrivate() {
    }

    protected static void stubProtectedStatic() {
    }

    protected void stubProtected() {
    }

    /**
     * Writes six entries in call order: three verbose, then two debug, then one info. The int each
     * Log call returns, the bytes written, is discarded here and throughout the class.
     */
    public static void emitStartupLogs() {
        Log.v("CDjZIIyWilBnCOAkxwJebBMRQzqBHADYAXRWqaGVa", "G");
        Log.v("VZZQpEEnmEgKiFcZxCkHFLFTkWHVDsYBSmtWBzUlr", "IX");
        Log.v("NHMgCQuhuMC", "eBdfJWtenpHNMtKIUknGIsKWtyw");
        Log.d("CGopOMaVkRuAxaWnJIonFFAActVqiFLMBvNrnXAnU", "cdFcbl");
        Log.d("rGgIpBAPIByQMJrEXFmkJoyAfYFFvtgeAIDygVLGT", "gdgduOoI");
        Log.i("iFPxyCAhXsbf", "nnAOkgNDDSZpXGaKczZrHzonJQGDGMHGIAxQf");
    }

    /**
     * Writes seven entries, four of them info, with one debug, one error and one verbose mixed in;
     * protected static, so subclasses and same-package code can call it without an instance.
     */
    protected static void emitBatchLogs() {
        Log.i("IOCLJSogYUYFDfvFYIFjJzAAxSd", "XKMFeGEJcYEyZAfGVGhDHDmnJnACXJPSHFXWMFDEF");
        Log.d("hxMFZqOHMqStnsKJImBAYAvwqnLPSQakIYELBCvYV", "a");
        Log.i("UmCCsYAoJGEdBzsHIRPSJiOjHTFbckAD", "GIlxwLCiTKCECBC");
        Log.i("gCAToMSYqhPrWiXoxuAGzGxnGgOlrHCfELtboPLDH", "cQXCATwRDWBNqcxcPuAMDVGHjGdjAtTWRrHJujxMB");
        Log.e("GaAdeGcYtLkBcKViotLguIEYVDGImlOisFGmnFDyn", "TXRhbNzmdbwAbQJOIBZGydOymPyJC");
        Log.v("KE", "bhqGDSGqzJfCjUfGsClOonVEDfTiEeBDCJAxtlBbv");
        Log.i("BVJBFKa", "QuRCdlQJfAfiJGEmEUUHDlJRKPFgoenOXjjyagXnU");
    }

    /**
     * A single verbose entry, the lowest priority, so a logcat filter set to debug or above hides
     * it.
     */
    public static void emitHeaderLog() {
        Log.v("JFlmtfNHljW", "IcgSQlQIvzKyueEAHJunOAVAST");
    }

    /**
     * Seven entries: two verbose, three debug, one info and one error, the error being the second
     * call.
     */
    protected static void emitMarkerLogs() {
        Log.v("JEEgFOaLXIUMSuEkIJvlnpJHSymjs", "UseedCWrtVyGEqnmEmtTXcBaOjtllvJbNxjGzNWoq");
        Log.e("UmuiYCxJwsOcZJqDSCOzZgNBpyIohbB", "wuCiArdCoIwSBKJlunfGpAInmezLSxcDpDcsAlIlm");
        Log.d("HqQkuSIxwuWDDEhcHKsdBCCClSUoP", "FRQCHTJmZXyytc");
        Log.i("TCAlYvXzDYERmwNjJyzjDBZdIXfFViWqDAHCAuPTq", "cgguzSZxnWeNxFarKYjGiDdjhFvpGa");
        Log.d("dmiYfpPUmIJIPGIjUHobAlKfVvGDXigdGV", "zzFKgGCFXdmVBNuINWGQwRBbNwslZAGUkwwYABc");
        Log.d("HCzqHrmMbOdIbAs", "CVCBpXHSxIKnJUPEcRLWJCzrQmJdHFJu");
        Log.v("JGXrjTBbuPHUEpd", "uvFNWyEcFtyVsdalJLHqCIlUFcEiqsZhKNCBGHlJR");
    }

    /**
     * Six entries ending on info, with the two error entries back to back as the fourth and fifth
     * calls.
     */
    protected static void emitStateLogs() {
        Log.v("nQBAbkBWXBVgKFECVAd", "MUEruXkTZlgXxuJZ");
        Log.d("udwEChBvUANrIAeWRAGhDbyQEiCHA", "xWFnJFOKDXKBIXOLxoHjaVQGBDcDgUheKHoCqnKTa");
        Log.d("gEeXiaLec", "TqGxXHijyJDGcafcmtGBEaZvvCALYAUrIrhqaNuuP");
        Log.e("mGGsUfUIqZyHFYJeDLmFZSxEPyCGWNLnORRJOiUE", "KOCVmgxemz");
        Log.e("hhtNqnHNtBAAAYZYmJEAZwzeoaEghtrYpyWgjJgDN", "dWHUZAGBJuVyDJHEo");
        Log.i("gaUlbCqwmXIlHzFQYuQUAGgCmTLPCCGArHUGCDKEf", "WeuuxVIAZsQQALIQZYpIaErJJAweZAFlDbwnjEWmQ");
    }

    /**
     * Despite the name, only the first of its seven entries is at error priority; the rest are two
     * verbose, three info and one debug.
     */
    protected static void emitErrorLogs() {
        Log.e("Q", "R");
        Log.v("YbNKIybTTBhwHiFJHvyIvOxTJoklLHFGlDikUEnIx", "zkkHIAvvHhoFdcIXEmiFFYNSBKrW");
        Log.i("nDIlWDIFGCJHYADXe", "BTeHurILqNswGIomIzhZBEBPDBmeg");
        Log.v("AEOhCOQeueifmMHOnUpAAcxCAviEykYVqKHiJReXJ", "sJGwe");
        Log.i("IsBrMsQkFONooSzrgEBAKQLJP", "TwDjZnvqjKeDbDuaN");
        Log.d("iil", "beBBfeXpwBJWFd");
        Log.i("qIdvfXzsMlSVZglFFzyzkBdofdBuCrgGlmNCstlHI", "CmHpHhbtNk");
    }

    /**
     * One info entry and nothing else.
     */
    public static void emitRatioLog() {
        Log.i("NIblG", "FbwweevZnOzJTGeAiZhDjUabGauPJnywzpE");
    }

    /**
     * Private and static, so only code inside this class can call it; writes four entries:
     * verbose, error, verbose, debug.
     */
    private static void emitTraceLogs() {
        Log.v("SMkHpBJIznKiWkxAuqmWtCCAccHbAhxz", "CHjzpTHrkDivlsHQ");
        Log.e("PyozOsjAGWBeJUyaFRSMAdxxHrm", "sskIaXREadj");
        Log.v("IxiFcleRoECgcetOIMZBHHMSzldRxGRmAZebSL", "zTkGhSVzrjYvHLGFzNrVuAJbXxtnXplYPhESlqGLF");
        Log.d("cFJkXWBJEGuPiAJKcqPujIPlhnnj", "qqiVhacEvuhyLSxPCyHfYHpDTICaCTczOGJZJWpqH");
    }

    /**
     * Reads no instance state, so any object produces the same nine entries: three error, four
     * info and two debug.
     */
    public void emitSourceLogs() {
        Log.e("yvTIvxIIOKcaBnGyEZABFJuahHVfQxBCRXJuJwHQk", "PnCIGNGeTjGGkOuiIeFJ");
        Log.i("FqgwGlAaJuNaXMiqIkWfBOmZJi", "BPFCxakRqJIKhtJRGMTIEdnMthHCyTGlGxKn");
        Log.d("OIDZnAmFjVlGZhDBAFbfPCOZGTpQUX", "EuWmVnOwRIcPuCHHwmvJFGXLICCaJGcGBJVdiIRWR");
        Log.i("FMHIkgqkPLDFrkEJElsDKjDkvrCFaWAYoJlnkVeAA", "rSRSGDfYdfWsHRfhtvxacyozQfPAuvGSNByUfAGLa");
        Log.d("bTBKydARNAm", "HNeIYOdPAeGlASoei");
        Log.e("v", "TZBqEYxRjP");
        Log.e("ABACHQcMVJJDvEznACfdKVBJW", "gaViyekTEvXoEBFXGKYFTQwFXjvJY");
        Log.i("dCFvjtUpYwUyrdRJzdlyQfGKFIlLnEVCJnQiFaBJY", "BCSEPJQYeFXEyqmCdGA");
        Log.i("KsQpJWTYCdaxgUErmEuyQnxaKCVedEgpImNN", "cuvyNmUNNGRgNjGyEEGHaBDCIvttITFMasdjJ");
    }

    /**
     * Seven entries, four verbose, two debug and one info, with verbose on every odd-numbered
     * call.
     */
    protected static void emitCodeLogs() {
        Log.v("ItizoWqaBSFANEwmGuJXaLfFHZHjrfWAVb", "spETJBVIGtncNDOoKsnpIcWMSxygZTwXcWFpOMCZL");
        Log.d("BBC", "NhuoUSLbvazsEqwGLclXPJBymendhYzlR");
        Log.v("qXJaSBFIrkUDKTLgs", "anOeJyHIBDAPeGLBFEvnGjJFE");
        Log.d("zCKFHVosHgdcNDXETUuFDrNdDghCDMDccIAxRv", "GAlrtAGhduCFjyieuhPAFjzLdHYuDOHvkN");
        Log.v("nQTgdWJcxZGyHEjorHHdzS", "yJvIADFUbjDQIDebcxqOIKhunUdIJWRIAdaI");
        Log.i("rIjrdgnAMxHikY", "OMJbVBkIEMtrXgHjD");
        Log.v("PQwEsrKAWpZcGIAsWJeCBnECHCPRUAKdLpzCDnEbc", "yBErUItzwIVkTECbBGGgjeqeNSgjKFfCzTMFJADLf");
    }

    /**
     * Private instance method; of its four entries the first is info and the remaining three are
     * error.
     */
    private void emitCleanupLogs() {
        Log.i("MeIfIkCbANLDjJbfZrBjfrknzmWnFiqLOzbMBIGt", "gwkpGQ");
        Log.e("UQetCFJoJCEGNvJOxVDFJYFNQAHBBvosofHqHdjQn", "KoopNFTlcXFBAdFESIRfWSJtOALH");
        Log.e("vyOdWbwHVoGTFJQICZfqeIKwCHFicxwcLevpJSHsx", "JvNyyEpGZvFuNFyXDIGgOSSTTgwCgJvHMYPIASARB");
        Log.e("ukXqGbtk", "HMMqaZkEZJTSAvxoDcaAAIGJSSUEAUjUCQHnEHZTd");
    }

    /**
     * Four entries, verbose first and last, with one error and one debug between them.
     */
    protected static void emitTagLogs() {
        Log.v("QEqtCfHxetEtQmoYWlYHSFTkDlJPsZlUUIEgWKSdX", "EZwAVjzDrpJWkBSYHoMASBINvd");
        Log.e("WJBXal", "bDBdam");
        Log.d("Cut", "mrspJblGHiBpiuNnSxyEJPhYolWdjkcPg");
        Log.v("ipzQGqmujIJVYNzBKedaEZEVbwCgDmFx", "CbGcEfZtFJXGOLHzVJdLsNJxicBBOPhIIwJLxkyBA");
    }

    /**
     * The name says debug, but the single entry goes out through Log.e at error priority.
     */
    private void emitDebugLog() {
        Log.e("EGlmEQFOUmEpKtGA", "nQBJlfHdJHcRnxDtOSkkMYRdoZDUXDXopXPEYMQNp");
    }

    /**
     * Six entries: one debug, two info and three verbose. Being protected and non-static, a
     * subclass may override it.
     */
    protected void emitRetryLogs() {
        Log.d("EfGMRrHCFAFEgFHEDNsNGLlVuiiuCR", "zwTDxFE");
        Log.i("GNnGxMNifH", "rexSOFjJHwSDDgFgCbsIfYJpQIOOZAYiCoCeQjUes");
        Log.v("nrJxCcBCEHtwbfXCHJYuACyWWcgkYynmIrRpxAq", "xsHOTYBuUXZgBcGHsIPZAbiBFXEwFqoHCpYTsC");
        Log.i("LkPCosgJYJ", "BaAaDfCnxOeGrsxkGRvIqEDFVk");
        Log.v("fOFmCWCRZdCDCOmiHDqRJsErxGFtaCVLiMapqwvzJ", "DCEFWDhDcKJpdIPwjKmLbdhzAOggvaAhMyQRI");
        Log.v("OJLfMVcJKMQF", "q");
    }

    /**
     * Six entries covering all four priorities, ending with the only error entry.
     */
    public static void emitScaleLogs() {
        Log.d("uYVxWrCjegTanYahRsjWRIGKRtHlbEkPAANGGsNFA", "ENVQDGtIFWUZuGnEdDlrAEpMwwEDqaRBCAShzZSus");
        Log.v("SRDzXAGlELuZHftBVyHWzBKkDfKgQXrAeGzAmkHEh", "CUDjkeahzbUHBVglDLCCEZIXFr");
        Log.i("MNABBECAKBDmofgtBnAGPAwPBywOPgdFIUKHAEIJA", "HdgdVTGWgDveRYlpJXUGAAaChZVmefwdTInYAJFYT");
        Log.v("GgfYDNHI", "FuptoEGEBiCpJXJVDzNxEDHTCIdPCbIuZzgAtXLX");
        Log.i("FWbbaDCcWuTQMNYcksKoyPAZWQZiXHkrIoCJLEIgC", "Aaujpz");
        Log.e("dIIfAkFTymywzKLuKtjHeHHSN", "MQAdHOcDSWBBRKrJbxeVYEihrdkDOVPgztUnzKJxd");
    }

    /**
     * Three entries, one error followed by two debug.
     */
    protected static void emitFactorLogs() {
        Log.e("YJOeNMGKhWlUmAAsC", "ghqHCNqa");
        Log.d("tJOpEAeooQDSGuZvzPCFgAZFpDqRnFTYpa", "HnAZngDfSNqFkUOJMxouSqcGCIWqXFnAS");
        Log.d("QACluooerFdGrfyYygDeiXFM", "GdumuuyBCktaSYJSXyIGfSAs");
    }

    /**
     * A single error entry.
     */
    public static void emitWeightLog() {
        Log.e("mCylRLjCRICivQFkJeiXbuEpFSdo", "RxnGVavIzPErH");
    }

    /**
     * Three entries: info, then verbose, then debug.
     */
    public static void emitSequenceLogs() {
        Log.i("EZqWyLlDAWMDioEUmuUrsP", "AHCiMSnPuguCiFoIrRfUZHWmEhFnpzEUqeEieXeVP");
        Log.v("PiezbCKKuQzTZkrEHpTDUziBXBrAHHWHO", "GXFoHYwAbCjlGwoaRwItDAnDHxHDpho");
        Log.d("gtaIIBYLlJANXQEZLVJhgFTisATzbHVtbBFxqOEMJ", "GHXbAIR");
    }

    /**
     * Four entries alternating error and info, starting with error.
     */
    public static void emitPrefixLogs() {
        Log.e("WvQOmXDEHXsHkYVTTF", "GliSMhiCCrZHYfJDFojceKtjciGFPmBJelRQFvHIt");
        Log.i("vIqNXvepbLvvBmsHiXXKgGDpClzYbuLzKFjIQJehi", "jFAWoBEpmZICvSPjtEmASkEUPKMa");
        Log.e("GavHYYOiQgkHHpTHMlCDlFhkmitmAbCsGgltMGSpW", "qFCJnEMByNOyGJXKAJDNwctqGOXxxSqgffzGukmeC");
        Log.i("BtOQVFFk", "FkqiEVtQFNESTvBkDubAnMHWBBnRcYvgPjcQAvhF");
    }

    /**
     * One info entry; needs an instance though it uses none of its fields.
     */
    public void emitEnabledLog() {
        Log.i("PAEJAoPNFYwNLgg", "KkLJXzKCnUQVhwsAeYanRzsMFIpuGxDDGEEhcpUrz");
    }

    /**
     * Eight entries: one error first, then four verbose, two info and one debug.
     */
    protected static void emitThresholdLogs() {
        Log.e("maKQQApBPdNjHYR", "IbNGEqwXXUgGJJFHxWKluhWQEHkUWjFImcMVDDiSU");
        Log.v("UJGxQCySgucNsNdgErHXMerjMDIOSdIGT", "yTGREJCmd");
        Log.i("DGjRByxKTXNLUleAwqVBCWZdfROWHOXeUOHnnEXyP", "RnEKIFSoljAJMIfCaEprCA");
        Log.i("wVHRhGJoBJlkLbJwqsJJHICAglAFZUHFJBXcJJkFF", "GxudfBFQUSajeOOyaFJFNADVCfPARELBRthaqaVAP");
        Log.v("HvjLICXZyGUXIoAEPHCIAZUeoCIYWDUCgqwBXJvpN", "uYwhaetxOCG");
        Log.d("FuUNwlNJXDiQUVlUWbjneAhhPfALEeUeYTrsPvdCY", "LUFcKgXKCNGmQTIpBXpeJUPEwAR");
        Log.v("uCkEMvqJHrdyNFaJciyCghHFQoWEjnljzCR", "mHJgkQzPQTSzkwGnDtQsFZxsWXipUv");
        Log.v("XmaIRFJXwxtVFTWMsaRPuHRtSkMDFEZflMHNzYCnZ", "EevEFJBTeGFDqHSWRTzWzsDYajQFfQEAocrXFwdcH");
    }

    /**
     * Private static; five entries alternating error and verbose, so three of the five are errors.
     */
    private static void emitCheckLogs() {
        Log.e("YmGesCjaDoTHTNGwFqRqEJMNGJVrhCbzUAw", "ERvMthELvhIETzEzknaI");
        Log.v("mapJSKGERG", "gJiAGhxOroeCCAPHyLKpBADGvkOljHQzBeXSNQPbi");
        Log.e("oMTrdMCmwFUFEyElObEsxmgk", "yIplhAkXQYFjAFdMhidGSFFDozucxTMGCU");
        Log.v("DSHmKuYfRDyfSAQGrHUKcyTxGBH", "LTCHIjkuiBaGpuMsVueCQGIAxlbdYvLSUDSeCcUUE");
        Log.e("JEpHDUDPFVstQkxFEVpsVaTJLHSIGHGL", "XdescNjVXBPSmddPCg");
    }

    /**
     * Three entries, two debug then one info.
     */
    public static void emitGroupLogs() {
        Log.d("hFg", "zCWjRIEXWgJdXaqwsaGU");
        Log.d("XpCVNjUNSSnRRYEhTzqEaqFFbvAdlgAATSgggVuIC", "uOBKFrCJgDrlESuYrDDMrkZzDaETHZRZCDrNcCbGC");
        Log.i("OIKJeOdLXDIjFNUJIGCqAUqupEwSJHfpei", "GWItpavPJkBIASDAvTgxHHFnszlNJHuBFDdnNblFv");
    }

    /**
     * Nine entries: one info, two verbose, two error and four debug, with three debug calls in a
     * row in the middle.
     */
    public void emitSuffixLogs() {
        Log.i("pfTNzvyfsNImcJDoudpjDLJQRrcbYREFDFW", "sHEKDYIrOZuozwZLXPoAUFHPDeOuFEVvxUBVjTtXJ");
        Log.v("WNHXsDyiADOqSyrqQSMxyLwjJzJxEwVEJBKIKjbjB", "tBSSgbIBqEShvHzuorrAPTTGXR");
        Log.e("mU", "ARdftfkHkFTDDfXBJyBiNJaGgt");
        Log.d("Xup", "AYzIFHkpTBdurAEQQIGBY");
        Log.d("JYoRJECVACFFfbjHBIHrHJJQG", "Z");
        Log.d("QFCXJuLEHGfDUgDgxGIvoqjKXMBJqAAXdCkKlBbQn", "JlESBQZAjhDQZdFJdurYJwlsEvIMEEvFSrsQxcaqp");
        Log.e("QoIBFIutBAzUARNHHGJsmEOovMBBrYl", "eZrHjiPfALHMCeGOEPGsfywGIZFrSaJSQhBCnBQvs");
        Log.v("QdMMJHgACXIzDKbEgHmEwEGrZoAZsOeZGgT", "AfYFTMuWJbcIqzwKpWCGLDolfJETrsGXtKAyVvyrv");
        Log.d("UGsnVVgBGESIZaOTquDhooGVMeKYX", "aNOuJEDFbzmRpmeCAGzSvRXEWEWkMAIsDGQRBqBkT");
    }

    /**
     * Five entries: info, debug, two verbose, then debug.
     */
    public static void emitTickLogs() {
        Log.i("EHJDDRFwvJrpEQsEEubNYD", "lGimscaRiHDTsYZXP");
        Log.d("BpeIljdEekY", "BnHqdNyEIIkKWQejlhHiNgxxwBPBoIXNBsQEIRCaG");
        Log.v("SfTRELfnYakJZfgFLmFCQZtcA", "DjNGHCHJxAnMJJCfuNsjQRXngIZidDXRVPVX");
        Log.v("gqNcjcuRHCUMnlTAdYnCfBiBxYwfjABHgTEIDPhbe", "mVtumNfeYBminMzPEQbHiKAvdyHBTmtPGtBacEKqx");
        Log.d("HTKHTokrfISqIaRwJfcqlE", "WCUObvTEaEPbmHYDdWILJriQtEIfZdORvBvIyZFFH");
    }

    /**
     * Nine entries: four debug, two info, two verbose, and a single error as the fourth call.
     */
    protected static void emitPendingLogs() {
        Log.i("o", "YNIBBJwMpVEFSaBEOdCEVqnVTUhweiJBEzZPW");
        Log.d("YeCFtBXkCTQrYGGdpEbArGTicLrvGEJbJGFLVfpaP", "DvcbDyxaqdRISDyuCNQwzHbVQeieHBHgJ");
        Log.d("g", "uGpbyQOBFCyBHHGNRnFfn");
        Log.e("QogBgiIfLbqyOcsJQXGrENbaDJQKDy", "uJzoDJJBxCkJsfBrIBhqvsUtCWdIjrYMazaHYqyrm");
        Log.d("VBtMkWAnCFOZZTJvwgEkuGnJhqPeUTCEyDvpWCysq", "L");
        Log.v("GQnInXpjZttbSpAkJEJLjPIECEDcjTTMQVThudevz", "ZbWgqCBFHMfnqjMUCgyIeDrOfaICwEbqsNHDDCwLa");
        Log.d("DoSL", "JWzrqPIpaJjDkFSfe");
        Log.i("dhBZ", "BoafALBWqalIHUIQAgiUkesDGKJLCGzcvcGm");
        Log.v("vcNHFHDlpZHJRlhQBIgDdQYGWHDXFFfGAzQrPJyFU", "OoPmZjRADglDUzFEBBrpHu");
    }

    /**
     * Two entries, debug then verbose; protected instance method a subclass may override.
     */
    protected void emitCompletionLogs() {
        Log.d("SoMhfWEDNSZAPFAqoCohvxTtBfSCEJHjTCSIws", "GwJYouqFLWVgqGRCIAULSWGupM");
        Log.v("fkOPUlWwDRaPNEaDWdCZoINDHeekQOseyKR", "EjyyXGMfETbkHCTFBTzQHxdJFGA");
    }

    /**
     * Three entries, two error followed by one debug.
     */
    protected void emitShutdownLogs() {
        Log.e("ilhVTFlKmurJEVYEGJhuqIVQsiSdBnTbBGbzUeCHs", "cqmDEGzEJkK");
        Log.e("DwvKgDrFyBPHjskCkuZdc", "BkxDIGUqUhIGWvAqwRAflYwV");
        Log.d("zJnCimIRGSTGcpNPwFdF", "BIfMGeJEDFyqbAVvNDVDypYwoJEPnoxTvAGvGsZmd");
    }

    /**
     * One debug entry.
     */
    public static void emitFooterLog() {
        Log.d("UZCFCYPFVPnrBTqSIlyDDMdvEQeK", "v");
    }

    /**
     * Nine entries, mostly info (four), opening with two verbose, plus two debug and one error.
     */
    public void emitSummaryLogs() {
        Log.v("vvOKjlCnMClvEUJSFsrEtAaFHgMBHAhhAejEDXRTg", "HcwNDGCzxnDcmBFIHxIqAAkj");
        Log.v("pFocBKpHTYutZJqPBsAjAmcXMTVuyLDqzJFSAiGLW", "ZSILznRpJDWWeHdQymkMIC");
        Log.d("fvibOypnuzoAFAvJYfBNKgjhCrYlJDA", "oQhhCyNFMUrghIkFTUObgIYFJPfTwlpqnJmvfrNCn");
        Log.e("YenAtnFfSFoAkEGCpxFpDPZEGUhGHkEmD", "rBXjMlBCsJrEzDkyNKHVeMHpGDYCzdOKPnLYBBUTS");
        Log.i("yXtTwKIsdIIJVsoaYCiRHAoifeeDjkAqMICcuomGn", "wokEHiGaaWZYuBWQQpISCdFTBGQ");
        Log.d("NmHiFgvAEjgnTuGFWI", "tDPTtQkvZLQjAhSrImJGNPFnAMAFuWDfBCsIIseJg");
        Log.i("JyOBpKQwhjjQhtIFdoJeDvIYCLlnbIGhGDyprCNMX", "hFYDHNIBxGmoPdBqQEgpnszQkALcQlGNDZjYkDcmS");
        Log.i("lTdIveGAaEDUnXkQt", "WpMYjCBVDBhjYPLIZQuqVGkwHurakvMCH");
        Log.i("wTVFTiyBMOyDQrnhiVSdLrUgUwJRBJJfwuuxAIbez", "R");
    }

    /**
     * One error entry.
     */
    public void emitNoticeLog() {
        Log.e("bGEJAVmciiSeTAgFUREYTNQGoDTVALmSEOiVqLoqy", "tDnSLARIPlugULWaPUNyyghEAaLVbnVLtBSpkduuW");
    }
}
