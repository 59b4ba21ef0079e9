/*
 * Wraps fixed Android logcat writes in parameterless methods, each emitting a hard-coded run of
 * tag and message pairs at verbose, debug, info or error level through android.util.Log. No method
 * takes arguments, returns a value, or reads or writes any of the fields, so calls share no state
 * and can run in any order or be repeated. Static methods run without an instance, while instance
 * methods need an object, which the implicit public no-argument constructor supplies. Private
 * methods are reachable only from inside the class, and noOp returns at once.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Silences IDE and lint warnings about members with no reads and fields that could be locals, so
 * those checks report nothing for this class.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal", "UnusedDeclaration"})
public class LogTrace {

    // Static fields are shared by every instance and live for the class's lifetime; this boolean
    // starts as false, and protected access lets subclasses and same-package classes change it.
    protected static boolean sDebugMode;
    // Starts at 0.0 until some code assigns it.
    protected static double sScaleFactor;

    protected static char sSeparatorChar;
    protected static char sPrefixChar;
    protected static int sLevelCode;

    // Private, so only code inside this class can assign it; it starts as false.
    private static boolean sLoggingEnabled;

    // Public static bytes can be assigned from any code and hold -128 to 127, so storing 200 needs
    // a cast and yields (byte) 200 == -56.
    public static byte sPriority;
    public static byte sVerbosity;

    // The float starts at 0.0f and has about 7 significant decimal digits, fewer than the double
    // beside it.
    private static float sRatio;
    private static double sThresholdValue;

    // When a byte is widened to int, its sign is extended: -16 becomes 0xFFFFFFF0, and only
    // masking with 0xFF gives back 240.
    private static byte sMaskByte;
    private static boolean sMuted;

    // The int starts at 0; adding 1 to 2147483647 wraps silently to -2147483648.
    private static int sCounter;

    private char tagChar;

    protected int levelCode;

    private byte levelByte;

    // Public instance fields can be assigned directly by any caller holding a reference.
    public char code;
    public char separator;

    public byte mode;
    public byte depth;
    public int limit;

    private double weight;
    // A short holds -32768 to 32767; 40000 cast to short stores -25536.
    private short offset;
    private byte flags;

    public byte retries;
    protected boolean active;

    protected double rate;
    protected byte marker;

    // Writes four entries in order, info, verbose, verbose and debug, each under its own tag; the
    // int each Log call returns is discarded.
    protected static void logStartup() {
        Log.i("xxCDoHevLdEBBkYTIHEAwOeKoScJdEkzjIKKFlcpo", "qaFOdAjIYJLlWzGJhIKvudgoODHYibpdagDQMqNTJ");
        Log.v("GHHNjXCdUUbKOAtIMgiDgDtLlrYxNXEUQQsIMFonz", "OPlGEFEbrinwKCcEiwwRvEfDABsbgrQk");
        Log.v("WEFJxHeEu", "GgiTgnoByEY");
        Log.d("itHtXfWfFTUDsOhIpHAgSRljqBbrICXCCbYJCw", "Yn");
    }

    // Private instance method, callable only from another instance method of this class; emits two
    // info entries, then one debug and one error.
    private void logSetupEvents() {
        Log.i("cqjv", "ZVFjPVjwmKtJEAJKzPxkHCtqljGDayTBBOCkPahPw");
        Log.i("UstmkfEPlzubWGPClyDnnhCHGFhJvmmAtgzBXzrPt", "sBphJscTEpBKDHsUOHkFOPCiGfQGPlPdHIAgdINWf");
        Log.d("OsVsJYsLAEqdTcpnmpaHvcgCBSTIAszhNxPFotQYq", "eoJVGunNjelyHFOCIqBSUvCc");
        Log.e("ZENBSaJJQFxuADlEIMtcWFZNZQyveLfAF", "owGCETvVEyJGQF");
    }

    // Three entries at debug, error and verbose level; being static it needs no object.
    protected static void logWarnings() {
        Log.d("KuTGCTFaGGTCHNxdDIHEB", "UZHEyMNVSEgyIALO");
        Log.e("dhNmjChjBHjvDHTRvEHhrvXGGhWiGzjbMwiAijiOp", "crP");
        Log.v("PpSZNAADVMklIfikGoiocfrjeNOVIDCMtNTuIwbeh", "qlJGYQWc");
    }

    // Two error-level entries, each under a separate tag.
    protected void logFailures() {
        Log.e("hIHNdBPJJFLEaJUAGBpFPqQBAZyPchbasaK", "ZDhERlzBCIQiRTvzmeELC");
        Log.e("dgccjLPzoGFTo", "gQyICAmTDtddumtdpHCIyNPJAmSZDJvBDkhBBAkQZ");
    }

    // Verbose, error, verbose; a logcat filter set to error shows only the middle entry.
    public void logStateChange() {
        Log.v("CHzgIHAMHtTLXyJUCJiAHqNDJalOGkjyHcWCuJAKl", "nwCvGDpsphBAhzHdbBNXFfYtzfFYCrQEPFdxDgpzO");
        Log.e("YICwNX", "ogyiWanjiFIIUdpCQpBarBZLXGNIFFiTxVJkoCovb");
        Log.v("eTAxewSJzLeYHivQBwAABeIGDowBezUH", "TMJzEtDGqiuTjJxbuQMYzRs");
    }

    // Seven entries covering all four levels, written one after another on the calling thread.
    protected static void logNetworkEvents() {
        Log.i("VtSEIpATGkzrnDKnACuJWMRdWbIHAHJFHwbmxFPxn", "jNvuDtQEFoKJcZypGW");
        Log.d("NBKYJHLtQJwdJAvfrXWBYWZDew", "zXiMemSYEwuIlahcBptEQbT");
        Log.i("PGjZxHHSJyAYHA", "GHFeXbMsdhknAJLDiQGEPMdDNtoqNVcajnedFPHzT");
        Log.v("LTNSjNHDFxBfFXWRVhXKWFCaRVVFhSxDAIGJnpDXe", "VsUIIchCdDJCOJhXewDnoMJBHMAMqeNZbQItmidLY");
        Log.e("XozfGGhJJECgXHYqIHGncEaYDBTvhkecKsUFWIlkS", "JCJtuIPFVLxxGJIsBGRsIBueoYjsDDnPIHgBI");
        Log.d("ntfwyGzwPPNHGESJqZKECFiHEKKSrtSHGXAEwZGFR", "IjmCjlTNeUiLTgGq");
        Log.v("rLGRKOAlfNPVUDAFXjQYIgRrPTBeHQEUHBdJmuKgm", "MoxjIGjEXmcQlcFFICLzLIMgUZRerYkIfsBYJNIgD");
    }

    // Nine entries, five of them at error level, including the last three in a row.
    protected static void logLifecycle() {
        Log.d("ZICCfBNEPVFEDmMMXMINpfTBlLEblZVvBHIQcS", "PdFyNEpqKutuvVusCQhRJgJ");
        Log.i("mBDzrNOvhGdrhfvLSYGHiBCYYBAFGRGDVQrvaAQor", "YqkoApBHBOkNxDCCOEbfKlUqenIADaJfkdHEDt");
        Log.v("IyeySLJIbMJckAmkAJitIbogBKrxWZfRmxlBmrMPm", "yIIDWQjXCtJRdxMAyCpZlBQrFSzFRoK");
        Log.e("MGlGEXNEjZB", "kYTEqOaJShScMFEsqNBgGmuIlFLE");
        Log.e("zcFOPKviSooCIxiWoTPHqAvEBSBALFkIJOYbkQDFL", "H");
        Log.v("BuiAFttvDyyIztGbbrPE", "fRUEzUEBHJRMuLNgIgDsqQDfNVgKgNsGtRZuPvXDV");
        Log.e("QgXecFiVVIrumdQYwOeGMKAIHEKJ", "LcLGiDNJwPCKBovNDXgDDHaDTTWACGiKGI");
        Log.e("RMkdAjmAGSEnrGHKBrIwIzuEFAIorKRqhVlHdxggP", "ZFIFhEDBzKsfBFzmweTJAAvnIMTuhLkOpIzRISHpa");
        Log.e("fxNWyChHpJswkIhcTuKGnPZVKxybHRqoGiEAAOu", "AFjBWjtyvGzrXBQSOjpvIGdMTuk");
    }

    // The only public static method that writes entries, so any class can call it as
    // LogTrace.logShutdown().
    public static void logShutdown() {
        Log.e("ITCvoCXVVWIEjAREhYsgPN", "uSqEJypdQyKtIaKdJjMGIGCiCBNDxVfJXYrAmVJGW");
        Log.d("XhMZhwGsFwMCbDknLZRaPBIuAjrZYaDgqiGGfYrOE", "kTyZFIouVleksmsCgbTEDJIENGgRhnNsmZdUmJBuz");
        Log.i("TWBkGNP", "KttxrcDK");
        Log.v("LMfCQAGEJwtGScZwMbYfXQithVMJBZsXEwxEWQISR", "DGHoxHhBCeTlOnmOgN");
    }

    // Three error entries and one verbose entry, reachable only from instance code of this class.
    private void logConfiguration() {
        Log.e("HvNWJtCwZWZcPJncBHoCDUwGHEQH", "eleDHusEziFStCYhCbMtTqHPYwM");
        Log.e("ICoqBUQUETHmJIxvlDltsyRDjBpKZRKQoHIoCbgFV", "DybbCODKRTJIuZVieRFdPNPPHjEDhWSJFCyDJiRas");
        Log.v("MCFnymSQrWIXbCGIuvFklBXBg", "mcwXMIAIYMiEMQWBHVjUSiSUhUMmxIqJCvGECDyzL");
        Log.e("XTjHTcpBGAwacMCNfEpUxEKnCYcSSjIZepNeEXXMN", "KNqSJSqjHcCAEPeKPfczIlEindEgFffzqqjr");
    }

    // Seven entries; private static, so only this class's code can invoke it, with or without an
    // instance.
    private static void logDiagnostics() {
        Log.d("RSrUGCdgJYtRjAaEhmjSJjjZzZiIFTMlGXxIIxuVB", "jHVfC");
        Log.v("aBEjAljojdMNfSRgHgtIrCziodaBTMEuVXrpHMdUH", "j");
        Log.e("QOJJcHCmLIXmeHFmfFRIdDIFXpkqLBDcrwaVCFGbC", "lKSaDJZHCglYnvDXKVIiUECTZizJcZFMzeOMUTHGt");
        Log.i("WvkAxsgBnmCbWJQaQsFprCBhnY", "rCHeYsZDSz");
        Log.e("XPIIXJwFFKoGDFHlUSsSY", "F");
        Log.i("KHNYXIwaeEIjAlRHYGMvg", "eCcYjLrBKxqPMczdvlksJZpwIRikfIrAhATfGeCFo");
        Log.v("kDXTZSlPaJ", "ADFQAAjIBXmwZYGEQJmGydiOTABxEUwiFIcIXBhkp");
    }

    // Error, verbose, debug, verbose, in that order.
    protected void logRetries() {
        Log.e("LTuXqORJkQLRSfXLBGqaNYjAgGW", "WdZDy");
        Log.v("vF", "NCOChSDATurFmjzsErhIRIDBEzUEvmWCteGFgZLcO");
        Log.d("IayEkdtGJYNCUCHXjDkiNEfVlGedQXUktDgnDpxLG", "RNCoRAKmENazZJpAHfjYGsP");
        Log.v("moPgYZRIfwDgBTaxnEyOicEZgILYiDigOApeekegb", "ODYgCbwZkkSzvGXjIVgirxRpFC");
    }

    // Two entries, debug then verbose, the shortest private method here.
    private void logDiagnosticsFlags() {
        Log.d("RBlcNyGRjCDACPOIfOOIjfTKgMNkBWZm", "PBTinpFXSENGhReHoKgGGw");
        Log.v("UwWC", "YygTYkqWn");
    }

    // Six entries, three of them errors, ending with two errors in a row.
    public void logUserActions() {
        Log.v("rnFFvQfTDUEjbPTNHxiYrLPpqvTPCgQjUsEoJCtkI", "BvfIyuSDrgrCMmhVnyAnZpqlIaGTCoeEnUODEwzlJ");
        Log.i("ADmaZlkFFSrTJVXpMBKreBBUqNeCFHUEIjKGDoMTG", "LeFVoenWCW");
        Log.e("GkCKrIEjtFoIHFjO", "YuMLGIJlkrADmxH");
        Log.d("HRCcfdYLqVGZdiPBYFE", "rLCbDVBrGULYuAoeBZjxnv");
        Log.e("XieIgoUiLbOzvXtuVGhypUidjAODLNeEDaIGluFAl", "iRfFTGYwoOYMGZnUOqzBEDknxNJ");
        Log.e("lDpDICqXZKwdkaswFZcdFBTv", "LfEHnCcqeWWiCmeyjFwlp");
    }

    // Alternates debug and verbose for six entries, three of each.
    protected void logCacheEvents() {
        Log.d("cPStcVeNcAHbJlwCYxBJQEtQLhxdxeRFAPSAIlGhV", "nhXEgNrFKZUSGJFDHMyApFynxrCrWarDZoGDnhoKm");
        Log.v("UFxGDVBpHPWgUhzlBXsyAZmrvO", "AmrJLDBlqGkxXrIwKxUdBKoBAPfqiJYbYLLakJomL");
        Log.d("FjWFBBJNjnWWPNmDYGczgVza", "NTMjsHOxTGHIAZsNtvjywbOFqBkItevbrgpGSWGIG");
        Log.v("pzaoNxIvBYGiUBYlLVJvaDpHaQJjEmEi", "ISEEGhlBJOEbAkpCkAGSyWDCNuDGW");
        Log.d("mtrbb", "AKPKUJmcBfcMWX");
        Log.v("AHaYYum", "RswpPlPXjOiNJhAHBTDOSoEDOjBYmyMCAFFtIdBdQ");
    }

    // Nine entries including four consecutive info writes.
    private static void logSyncEvents() {
        Log.v("ELOAydRMvwhwFgzVNuIqHpNekHZUDJJzjdjPBtBJr", "ChLLRmrBMySNAJXiJCBzQBHgrvBDFGiXZkaBhHNGr");
        Log.e("DzLFRWrIACGZQoKvCEWSYUZJWnJuIJtlfD", "AYIeAdDZiXckIAGYeTXRFzJAZkHONoTwARBrciNJY");
        Log.v("BWaGqGmLpENIsVtyzxfwkUiaHLxdkMLIPOQr", "ofJCevalsaAiSnwUqBcqpiRTxsvaf");
        Log.i("e", "zEnkCBSb");
        Log.i("xAMbhthiOHBEZXcTQpGlPDAuHtyECFEFJCEdHGdeo", "YHrNaNcVpPjSVFaEYnW");
        Log.i("EHGjBAnSEPWFICxIDAWbVExGxFsgCXmLeBzDMX", "bhGpyELYEcyNbxXAdECSHPTMgbRkrAGMLXtjliCso");
        Log.i("EpGJGHqPaDflCHJCXNEveBLVHBiZRDuHzCQAnozEn", "AAlAbOIg");
        Log.v("TueRGNpHwxDelWUasBzRqkJHsdRmPyHlEGGFA", "LgGuVHRbKrzcMGld");
        Log.d("MvjKiELBHgGyBAsofvzbHMSwzIDJLnsjHiQMgNcoP", "MIePvuPD");
    }

    // Nine entries; only one of them is at error level.
    public void logRequests() {
        Log.i("ZswxrQvpdQAFgHGjqfAhZConJUFkRzCyvFJGHlhwP", "deFDffrRvYzqFBEAHZCPrCPtIDvLFEpknXAhnQvCX");
        Log.i("ixbClPBdAMaTcznrBfBchIGsCcyBAOcaXCIAtClth", "BbMOaENfAAxullTtEcjCIDUQJVkBWKcMF");
        Log.v("YAFaeOJuEPzFcwYiuLaiGIBypDmDwcPh", "LsQCIZZNTKpEIYBHLZJmPeSkueIQ");
        Log.e("cqIoiaXRZpODHbSEGFerQNyDXjFzDggvGyOjpaqhH", "Eg");
        Log.v("JzaYJmdHnMIV", "KALSXVhFDiwBtGg");
        Log.d("dEtbkZIzZmNOXXqfIHQIDYCCKfHOSaSAjTDlMAmxY", "yRtEdJiSJDHLYJMY");
        Log.d("xGFLTIIhCAazEfGXOHIUQGnmyjDEvZJtPOmDCh", "mZuxyJADGehlUPPcCQIlBPCxBwWgMONCICuZpInlA");
        Log.v("SGcJNyBbftYRKpIJvyispYtNfkUIasNxE", "EdiIQmHGnXsKAPvHZHHTEqrGmpkvvQqgtWmOWJpAD");
        Log.d("BRHNndXvRevFdHnsCPoIORuCvCUQuaduPzbTwMKkv", "IuSZueHGDjAekDjJAkaFAlHtf");
    }

    // Seven entries at debug and info only, with no verbose or error output.
    public void logResponses() {
        Log.i("so", "WZHItpBp");
        Log.d("S", "crTDolWHmDglDaIKHNdmPj");
        Log.d("rtIfpKvdxyFBVbdVpPqPWtdnAHDNSxyJSBmpGXvxq", "QQpUHBCagjTIgUvEnqusoLCbuykqTDJSGWcqDPjAH");
        Log.d("zGLxicwlHvICTpreFzfBKOmAMBOWSoAEESJgXOS", "nvCXgiUEGvIbXtBFseEVJBqvDTlQHqIZhQMDaDMaJ");
        Log.i("vdrzCHLDqFcsPdLTQAldBCsSYJ", "JcvDi");
        Log.i("nDMsVRSxExlCbiHtGhxHRpRiCXYfEB", "M");
        Log.d("EEIOIoCzAcNXCm", "ZIKLXBNnDUfASDq");
    }

    // Info, two errors, verbose; static and protected.
    protected static void logAuthEvents() {
        Log.i("BAkGKHZdgzVfMJJJbnJBXsYOIWZdcZqIRPtwYdETu", "fjdtDJFpxxkaGsVMwJDewpfyZciAQDFOCBbJsDDGh");
        Log.e("vfZHRqZuAyHVJTjprmEqJcGmmNRFhFFbEmYQJFVjg", "yBqCrJPARGqgFjoq");
        Log.e("JLSeJHAFTBFPUpIBCFHEREcPkNlzJMCtELqlSmBKF", "NXZdWFicxBFQsOzpBWJIGqCIJnEbciPPNLofCXNdw");
        Log.v("enScJnJCzNovJThIy", "gNOgmnPCjvGkIDSaCHRzkqUiietXnXzTtPcAHIqrO");
    }

    // Six entries, mostly verbose and debug, ending with one info write.
    protected void logParseEvents() {
        Log.v("oEQGsEVXjSNz", "FSNtSBZZConGYeAEuLlBrXAMRCDJKFPTvCBSBTkBf");
        Log.v("N", "YFFdAAECCPNPDRIljrhwAhaJCpDxSmEz");
        Log.d("uhqWXLV", "GypoKaEvsYxKbK");
        Log.d("DKDMBHaJCpMAGXrIHRqMCBNcTQZCvqGfubiAJFJe", "mGboPBjEGzydDTjFHCInZXdwFBEsXOsljlxxEDTBY");
        Log.v("fywkYocnQEOECFFNnPHvitMpxW", "XAJeXBHAJbGDeAqJQxPfRDGpFHfdmsiHDkJrRtWXG");
        Log.i("ITidsoJUWL", "onTJxFGCGuxEThQQeeFFfr");
    }

    // Nine entries, five at error level; private instance method.
    private void logIoEvents() {
        Log.d("cLFAFEBXltWIFINDIpoideMGbqLHAFKoeBBzNIgAG", "lVtVcqNKMBqjgHIow");
        Log.e("sFxGAIQJY", "xFLnXfoMvwasPxCRDyXFDQusiJa");
        Log.e("JIMMdrPkDXLBmIKzlSOAwqKEqldWnFCMVWUPIgso", "uDfxbJJJdGJgJKJyAmhadcp");
        Log.e("unvLDlzkwXMqqxdDWtv", "tNbrKBo");
        Log.d("GLEBswgDfWQCQeGLIYuGfDhNCJlFGkqjGGtFB", "HpQQvDtgPJxBMEsCwiIybdcoyZxsnjOAwHoSBNqCd");
        Log.i("DeHAJJOkrSELJDsZGFrmrDQvFAnUBkIQtzWFWaImJ", "dfQQrsDAkjsZBFIoSFMeWfhiHFicvFunHExItAGYv");
        Log.e("ABmjUeocoEjHWx", "obGjGKpAljhEuohWWoBBu");
        Log.e("MWDIBbhJDmyrVBBtUVurCBvQFqBkQAuHrLcEKmxKq", "BrXOzHttKYmjxasADghOGxizYyxjmy");
        Log.i("kEfgYFELOlbPiqHiSBAxj", "MdDfCroeYxrdrrCzETMGHSOOCFhzBZvbGWPGaFYG");
    }

    // Two entries, error then verbose.
    public void logMemoryEvents() {
        Log.e("TuaqUsJEIpv", "NGTbHaUTfwcbTjaURRmI");
        Log.v("eORKAUIasJxnOBAHbnUPOJiJoSDAYVHZNyrdk", "g");
    }

    // Nine entries, with four info writes in a row in the middle.
    protected void logDisplayEvents() {
        Log.e("phnhHGjKzzJAzcHNgToIW", "aFguZShbcMsPQDLFXHKFJHCArBTcFWLDfIzjeDbgc");
        Log.d("aAZKUUXAdNFKX", "UCBGXJmFInXoInKwMxGUZEQwtdeMEFMtRSRQLQNAV");
        Log.i("UClLDEpODUbbfFDctafUVvWMQIPJiJnDAXDMGuuQZ", "wemoCqATmgkpVvGDwJwM");
        Log.i("RoCCnPBHJIwCEXHTGnjgtJsAmIGPuPBQGsvGtBxtA", "FEdCHusYmMfk");
        Log.i("BDVfnBtCECBXGGxsENNAFMmOIHp", "OZAmBMWqGrfXLKdNtXvn");
        Log.i("LCJYQASdQLfIodbrJuvjwGPGlDnEdHHNEtn", "h");
        Log.v("GTtJYBFNWDAobiEaSkQZ", "BvrKYTckffaFRmXNFRfDdkDeUAVtIdQzhZZcpnrrj");
        Log.e("gUzIZ", "ULFUsHZQpREmJOpWeIzf");
        Log.d("HRFJVAXiTJfTDjRYaqrwca", "cGCbZlhnLaxUpTESSVtfNEreBEEjZqyFSAicqxmDW");
    }

    // Six entries at verbose, debug and info, none at error.
    protected static void logPowerEvents() {
        Log.v("qUWEQbGEvPbTndNewNMJIfbUbjfZVGLkVsS", "JtOZ");
        Log.d("vDS", "ylcWOCjeJENOWYt");
        Log.v("qQxGKYxNoEXCLSJxOaUJlFBdeSAKLGEPOKJYTSAEm", "MdIIOqOHnGFRCrxRCAEjjhOBHfDlVjwPKXJEFsBkD");
        Log.i("o", "wcgKHKGvLIAvxlPwAUqsRuwWntJGTPCOTHMUBUIst");
        Log.i("rhScGOQCHkKJJSqFdLfFRbHCdfDGWoJEfEdZPRGAt", "NRHqBnWaUJimqAGGgACySnqZdFOIcCtrpDwJsTryT");
        Log.d("M", "UdBGmoFBN");
    }

    // Seven entries, none at error level, ending with two verbose writes.
    protected static void logPermissionEvents() {
        Log.d("bASZqtOPmLNXYmDCgkcafgGGbOnxJBRPUjTLkfwam", "LsHFJLfUEKxvc");
        Log.i("QGpNOIkTvQDLLKjCsnIBWzkGADCKlbOnyJigSFJPZ", "snkUtNEfq");
        Log.d("wSEUUYzEYwEFGBZfDNz", "XFzVqnuyZPxsrA");
        Log.v("EykDhSLnBEUdpqrZINVtPzjYGMkMfxzpEiCQsJOIO", "jzGeZrCKWVAGmIPJGYwRDESshoSnQpFMeVEakHBai");
        Log.i("GMTomJEneRLchDDSGZzbKWCnQMBhTJROEGFrFBFdG", "RaVfCfCFkJdqHwxIkkgLHsABCRozJpArltFpmPvmH");
        Log.v("NHFHXtQBrFtvfuPHFOCLCGQQIqrALEDXPspz", "meXEIFHLJXHTlWFpAKUKIP");
        Log.v("SVPwfJaBaqNTNJBFke", "zvUgtdBxUkPueTmoAZRXUaJxhVlN");
    }

    // Verbose, debug and info, one entry each.
    protected void logLocaleEvents() {
        Log.v("tCXdYUkeluHAm", "AZOVwPl");
        Log.d("LYWTBPEfUAcoWLEBWmoEXRP", "GHqzBLKrtj");
        Log.i("xkIvQIAdZIYiFRGKUViQYV", "HEDLZAriODgdDvPbFGVLVMISqRIvdCQAilqWKevGZ");
    }

    // Info, debug, verbose; private static.
    private static void logBatteryEvents() {
        Log.i("SKzGvNmKZWEBuKeHAIkJNpRcABEFLaHGcpcDn", "WBhPBENAbHSrsRYEQyUDFgNTAH");
        Log.d("CempDiDwpKRhqYYKSocvzrtfI", "AxkVbBGEFXFFAtFHUiEXBjUZEBlOBIFYkIDAGJjMB");
        Log.v("yDHUibIVIshRHnNUVHGCOWCuyGYaCQuhBJvqAHfQG", "QiAcGFlVIICMgtBdZGIWjUuHOIbRlZjYpG");
    }

    // Alternates debug and error for four entries.
    private void logSensorEvents() {
        Log.d("SzqmAGpRUGiCtIDMPzjOiTtdDVVcdn", "VjvCSaycmeJMFBLEUlrmQ");
        Log.e("grmTheATyOiExTqTqXAGzCFbssFsEBzRNwFjiHU", "IIeM");
        Log.d("UGyjyHaRcdsNyjgByOfFXTvUOnHoRXPBMXvaDsJBd", "HGHYAMOehNPKxmDDAaWIbXo");
        Log.e("e", "BkyLGezfHFsoSiqlfSDZOdMYZTAqPlUCQzkEVv");
    }

    // Nine entries, six of them verbose, one error and one debug before a final info.
    protected void logDatabaseEvents() {
        Log.v("roBGCBnwUwIxzdhpGyADUCFmAlEwBHCVw", "sABHfBTyvIGHcAHhmEIxUnUBDqjcFbEWIFDJt");
        Log.v("rISJceptzDJSrLjVgStGJAAVRJVfAtPElKCFjJhkf", "mCYBK");
        Log.v("aeJRVbOrAFhufxBzIXaEHfQkEAMqsPBZqMnfGkq", "YMcriuKvtlcDoSvBNgIaBSYCnpPRBFsdBs");
        Log.v("eIkUIYgjAAslGFLCGbFDHIHeFHupRFFCdsIBJAwue", "CmDBbkFYtY");
        Log.e("sOVOEbJaLQqQZUKaUFwyoGYjLZBfdHXLAzCoZlAgz", "VQJIpARWLBVOtpOFBBZGewvId");
        Log.d("aJnOcCIeOkJaTmV", "agjQjmRcErFVWoFxLAGmG");
        Log.v("DWGvQGDitICQuuiCbTtPJxCyWCNJiZTDAGgmoYmQA", "LfqSdeIDUIFExC");
        Log.v("mLhCBKnSrESJGHDurBSbJmiUbnXdcbCIs", "mnTlcsQyzzCBQodEmjRnhloHDqISVgmQHlqBpKPxF");
        Log.i("zzcBDfAY", "tsLgBQYgEhqFzHRgQCGQZTSNxMCfBEEmHvkGPJBWr");
    }

    // A single info-level entry.
    protected void logUpdateEvents() {
        Log.i("JLQCwLJPKFSBlbYuAekeFGLEoDEATOWyjnPwzYqDM", "UqDh");
    }

    // Alternates error and info for four entries.
    protected void logBackgroundEvents() {
        Log.e("NjzBU", "jvBvTEUHMEghTVOvctFHPesDTHxammzFIdYIVqfCy");
        Log.i("ofJFpUFvfVFdTIQtKODbyeQr", "hHBLfAzcpVgIZVEyhuHOGcRBCEIbtIPRHMZkoUZEn");
        Log.e("ZCHqrKNlxqelsFQmyTgjKQvYUmeNlcsFiTVvYWGGb", "ZumCiKCRBOLxzNJfznTDTcFtLY");
        Log.i("BgHKqtijcJQJGk", "WKHAvFDZIejxwNHWJEHZKQGdffZTUIGtAyxCYEfDR");
    }

    // Has an empty body, so calling it has no effect and writes nothing.
    public static void noOp() {}
}
