/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. No method takes arguments, reads or changes a field, or calls another
 * method of the class, so calls may come in any order and each one produces the same entries every
 * time it runs. The fields hold class-wide and per-instance numeric state that starts at default
 * values. Two methods have empty bodies and return at once.
 */
package app.debug;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need an
 * object made that way, while static methods are called on the class itself.
 */
public class DebugLogger {
    
    /**
     * Static, so one value starting at false is shared by every instance rather than held per
     * object.
     */
    private static boolean isReady = false;
    /**
     * Static long starting at 0; like isReady, all instances see the same single value.
     */
    private static long cachedTimestamp = 0;
    
    /**
     * A byte holds only -128 to 127, so adding 1 to 127 wraps to -128 with no error raised.
     */
    protected byte priorityLevel = 0;
    /**
     * A short holds -32768 to 32767; counting past 32767 wraps to a negative value.
     */
    protected short retryCount = 0;
    protected byte errorCode = 0;
    /**
     * Public, so code outside the class can read and assign it directly on any instance.
     */
    public long elapsedMillis = 0;
    
    /**
     * Has no initializer; as an instance field, Java sets it to 0 when the object is created.
     */
    private long startOffset;
    private short bufferSize = 0;
    /**
     * One counter for the whole class, reachable as DebugLogger.eventCount without an instance;
     * past 2147483647 it wraps to a negative value.
     */
    public static int eventCount = 0;

    /**
     * Writes three entries in order: info, then verbose, then debug. Each Log call returns the
     * number of bytes written, which is discarded here.
     */
    public static void logStartup() {
        Log.i("qIJSyDUTAASIjADzu", "lNDCEgcQHBvKROmhmFqKsGFLTIkb");
        Log.v("LBjIdSBpcWUJsFqWwCuMLzJMBHGCcNaRizzJ", "SSFACxZFvWDOcgKKsPVFJFeEDaboPwFgamtyNVmm");
        Log.d("H", "CQNCSA");
    }

    /**
     * Writes one debug entry. It touches no field, so every DebugLogger instance gives the same
     * output.
     */
    public void logDebugMessage() {
        Log.d("PNQKEIIssVUxhmSQsCKdkETkSayCYIhIEFrJjJeqB", "FBSGAYkNeBhGkbFFBMpJNFZkAWyUATCvYZctCflUc");
    }

    /**
     * Writes seven entries in one burst: four at info, one at error and two at verbose. For a
     * single thread, logcat shows them in this order, though entries from other threads may fall
     * between them.
     */
    public static void logEventBatch() {
        Log.i("bbaRyGNLGmNIiCooJbAxiSIhQZFkyDJJqFOEtEfQI", "GyoSMKqPSJHvVWwmKACPCMBoDYCwICJnWHYJKBhDI");
        Log.e("pIOczs", "UECtnubOpFMBBeHHkNVsqKjGIRjMA");
        Log.i("vAlS", "EFkKEsGkCDzrTDbbBnwPeYy");
        Log.v("CJ", "GYQHCEHCLOcyHsUFgADqCJioGCGHuCoUyCnDll");
        Log.i("IhZzttmDJvRjDRHfxJttJVnpGztAMCyGta", "WfAmXwajJIdesdI");
        Log.i("jLXMkjfgAAjGKwqEH", "h");
        Log.v("pQEdnuKRAPzvUxGEMkfZ", "gzFaxkkCyXxCIgDOFRJNDCXnzfYCwiiCnXZDCtfEX");
    }

    /**
     * Protected static, so subclasses and classes in app.debug can call it without an instance. It
     * writes five entries mixing info, verbose and error.
     */
    protected static void logInitSteps() {
        Log.i("OCEQCJfKBbuwzGsZmAYDpgWoBAjkDqaEcjCDzCQIH", "ynICEgVwCVXAhXYzCZGQasFtsJqmKjKIgRr");
        Log.v("KCjFeEJHFCllkTwAemWuBGAzUHBFbsZhNDuma", "GnEI");
        Log.e("OzeTFJGyLmRHhPPlfnQPWcnbfnIgPGjxgHT", "hCIZjCqn");
        Log.e("LCWSuTjuTbHKzEtCzPxzRRsKE", "YuheeBtBwETiNptFfBsHAWESvpQDWGGDDkE");
        Log.i("oTamnVnbCdQdDAzE", "DHU");
    }

    /**
     * Checks neither isReady nor any other field and returns nothing. It only writes five entries,
     * the first at error priority.
     */
    protected void checkReady() {
        Log.e("JFBdgeSsaElZrAVUslZSPuxtFkeMHVb", "jcTVSKaXMFsubtL");
        Log.v("HlWAKRWrBYkCFIrDQoJQwKoFDzftGmPI", "gYYTFHyYPdwytekcyGmJo");
        Log.d("BNZDeGnmWclbRPJTHGGipDqUpATtfyZEdQBdWFSOt", "pTfAGwGbtvfLPBhgajCtFJiKZD");
        Log.v("weHCwjwaqCDthfvZuGOlKUQHTMrJbdBxdqFCiABHU", "pFjQuhJwnnFCyEtMByCJXtz");
        Log.v("kFtrpsEGiHFjQHCCkfTasnyGBquDCDypPB", "QRUoccCwZEDbIEaIoyZioADDQJmvNbNyzVwqtnlGt");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    protected void logFrameUpdate() {
        Log.d("PBmORBGlHwMMAW", "CjoNxXcBgfbgfCEU");
        Log.e("IqXRKGJIPaIVxCHOGcrGhqxugSwex", "FHiCCnHOtUyxmIiGOrjmab");
    }

    /**
     * Writes eight entries. A logcat filter set to info level hides the four debug ones but keeps
     * the three at error and the one at info.
     */
    protected static void logShutdown() {
        Log.e("bHErVOXHGIzxhoHGcMHrnSeWUgKkaUIEJGBbCCYeG", "wHBaTiCAAnbGGW");
        Log.d("PFGyJfYRnLZffqcUBqN", "YQIXoCGdKJDTARth");
        Log.d("RUzzmFZvxOMe", "apRzDkgLjIwGjiGonBDdqsuPsivHDKZlJlfHGyHIC");
        Log.e("aGAsGJYUQphDPRBdtQLrRukGUCLwqamJOnTMpVHGv", "ExcmnClZslCiIYNDgBdbEWUAdyAjuFmHELpnZkKHv");
        Log.e("BwUFJQnMBEEaADGAVMbAOBQUEAmhWnMJlHeGYCBYe", "DdNjFBnwfCdAfvGxmvzAGJoHUQCsXyDhyTOGWAQFB");
        Log.d("CwqXjJkFEWqwLGwHLfrCWvENKJtBIQcXjMhDvrRWD", "dESRVrUCLDehbJbFJHWYHrEusBJIgdZdONp");
        Log.i("GfmWEocBAHJimJIWfQVRDUCaRnvqRKwbmhmCXd", "wShcMfPToGeqeJHxwEAjIkqOWcSkfJAToCkzQUTWL");
        Log.d("lTOFZWjcjINdYwhQYVBGbZlExCGCCfKQwVMkZdv", "wHyJbPNzOcKQBFDuNPkzVEkaaBErBTOq");
    }

    /**
     * None of its entries uses Log.w. It writes six entries at debug, verbose, error and info, so
     * a filter for warning level alone shows only the error one.
     */
    public static void logWarnings() {
        Log.d("CenLBmUCHPJex", "WekfkVEPkmeZCmkiGCNetEr");
        Log.v("jqhSuazctrKLpvBneZJzlFEpjlpFxVlFzgnLkSjZr", "NIXAsTTknmOVjtoPJTZJmfwNrJhMHRDQBlGEYYbpA");
        Log.d("yMaJEJlTUuTEBdRYDMAGxwVv", "REJwHobxKZlOkyQZBaJbuTufUpMlXTfveeoqEmgoY");
        Log.e("BLDiFErgFNFIKRxmWCYfkETPAHWwombboPVHGsxoX", "IIOtoLJspxyDkCykFEqwc");
        Log.i("OIxEIdnchzJdsBGXTDDtZNgeGGPtvNBpT", "th");
        Log.i("tgDDoHyMCCNieFuJhJkdJyjrDazGMXJ", "DXJqJDVEPlvRqMxHGuXIKTnTCEZPnUAezrCBLHoIS");
    }

    /**
     * Private, so only code inside DebugLogger can call it. Its five entries end with one at error
     * priority.
     */
    private void logFailure() {
        Log.i("TShYWGNOX", "MMWDHDj");
        Log.v("L", "DmGIIUmWN");
        Log.v("JxIoXVUWHJsxHRPiqBhBBQBorQOHUBRfPbLEHDlsW", "FBUaDPOgrOEBCuxsSCKVGLDqTeU");
        Log.d("D", "GyIOGdKuTMYrBIoEBzuaF");
        Log.e("DDD", "viFGvAJZLqvatZlrLK");
    }

    /**
     * Writes eight entries, three of them at error priority in a row.
     */
    public void logCacheEvents() {
        Log.v("wDfwqQBOERBGmKRIClJmMdgBEcyKtLoTRBKTPvUho", "CdGCtHhtHBIBRfFJcwUfvTUsicBYCxNZDLpjNF");
        Log.i("jyBfCxJDsKculcyhoWsp", "GFpmxHYqKvEbCCrxQQWzZVYFRGnHOdOjFWkwNpzHC");
        Log.v("BPlFFTHWAZOMpxDDphiIPrDIZhJhgUAQZqPDGcsgC", "t");
        Log.e("dsQCORJX", "aJAqDzkRGFbFqEXVOKDQBHwCkCADlpjpVBJsmCEcp");
        Log.e("DTAttoUUjHBDBCAIoReqADXCtuFAlFlxKlXapaIWN", "VRUCuxakwQgEhRGqJNxdu");
        Log.e("FeHEertHaDDvscHbOEOXKmfJXFASyo", "WOOuwsBlG");
        Log.d("pBXJYUpHVDpNNCPFAsJIsjwLNSdFOyZdGTKTkVY", "XpaNTsGnKABttpoHnpaSkVqhNSIWvDhUJfbk");
        Log.v("cRCmrKUHThCntQphzyKCQZIAMiAZmivNjIVUOUjJh", "JbckFGfMJftEUjNGSGUjRtlRbzUgTXcHpaP");
    }

    /**
     * Writes a verbose entry, then an error entry. No field is reset or cleared.
     */
    public void logResetEvent() {
        Log.v("uRFFcRTupJOFCJequDEgtpnVKcIWEWEHCiYIsHAuC", "FpplfHCzNlQOFVUDPRHCgTRBfbOG");
        Log.e("xhZCayCzQZAvPcBszSbyeNCZzxuNnxCEJGAWCACrt", "Xo");
    }

    /**
     * Writes six entries: one verbose, two debug, then three info.
     */
    public static void logAuthEvents() {
        Log.v("DjSfIeHyVwyGJCgkGw", "zlpQyzXwggCuZTAVCIaMVy");
        Log.d("QkAaqqLcvekrKXVGpkMlACajsHEtTnNJtwgzqyULj", "vDnfxJvaFVkqxjHoVEIVfgzlEHAzJkOslquDEjJvP");
        Log.d("rIelGJNMlkHLpFDGFDmt", "caOVV");
        Log.i("TNgYwimEfpZQJpqlakCo", "xhbDYPHFNZpXofDQbKVGZYCxefJAjPWdFWECfLFxi");
        Log.i("cXPWNhkrWapJDFyIAWAXpvwELAsUlYHMxmlYkFHAF", "Ep");
        Log.i("sQIwOLxgrTIzkayWIoRLmGgDselqookCJOBEHGqPV", "dGLFYGaQUqGGvFtOtG");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logIdleState() {
        Log.e("lkYTlcVCDhEMvzYuZACZvJuysGBDDIuOurRZZeFgR", "BTlMZPdNkqnLFVlIFJCqRSrRLMBFALEsIWrvDgoFH");
        Log.d("oGBaHGUZkJADDcEqJDaFThlRoBHBIbGcDFCXEFVFV", "TLswXNJGLAeWEspwqEGJxZpbruWGofEMfEAPGMovD");
    }

    /**
     * Only one of its five entries is at error priority; the rest are info and verbose.
     */
    protected static void logCriticalError() {
        Log.i("gvpWyJlVBeItlAkiLQEbiFd", "iZJDkpSEFLPykFESDvIlbdSGQzBgAaaAvUpN");
        Log.v("pJrFDApptFkiiFgPyIzGHoDLodfhRqifLkYIJHYUY", "FYFEejKNATkWLrjqjNcOgCEGIHP");
        Log.v("mEEJXimvCtLysZrqHplP", "oAGGFroGssvxTqC");
        Log.e("AmNyhCKRqGJxLVYaQSkDfurVCZwiPPsuDnoswHceN", "FySGLBBKOMWAKXAYQzPzsBBGFMeyEnb");
        Log.i("bsYWitPosDxFqjNDBdGdFJOwNFTDJuANPGlWBuqjj", "PIElJuVjCOGiruPDJzH");
    }

    /**
     * Records no measured value, because all three messages are fixed strings: two verbose entries
     * and one debug entry.
     */
    protected static void logMetrics() {
        Log.v("DanwrDFAQTTWEaERhkPVItpzvmWGRpPImBcxBFZrM", "HPDzKwIAOBxRkhxwIlsHvOHCVDjJiI");
        Log.v("lKR", "sZPiDINEppBWYQdlAxocGwxcPAiFbzDXA");
        Log.d("rnViIQOs", "ZmFjgmFgSMX");
    }

    /**
     * Writes one error entry, then one info entry, with no condition on either.
     */
    protected void logVerboseTrace() {
        Log.e("AtUdtuoHVdBortCIAF", "OmELpUCuTSbszCbJKoZxIvJdpYucAhGLGQPpja");
        Log.i("vvfEvs", "YctlTdsEcCHMiRmxooYGKPIGyh");
    }

    /**
     * Private instance method writing six entries that alternate among error, verbose and info.
     */
    private void logNetworkEvent() {
        Log.e("qCDRBENxCYMWtBttqBpVbnFqKBQBvCFxKyeBrjplG", "hAJiEzNqVTEzzYwI");
        Log.v("DHQhfACA", "kLGZSwfeWzXWJVYByMXfxBaLmO");
        Log.e("vAcbGGArDLGlwBAwFYEX", "otIcddEnCRDHbDYYIermw");
        Log.i("PrnCSDpSodRFDCCnj", "fmxOGvuLJMZyBGqRfHFknOBpAzjWClamHCzgnJtuw");
        Log.v("EpiemneqSdIIwOjTuCJhfABBGszFpBJZG", "lyQeEzxGfRXQdImiYkobVbFMJYhFILltDptBClyfM");
        Log.i("CgeSCgwJGoGRFsFpvcFbio", "hYCQlqxQAShBrIOmusMFwRuqkuWtLjKstHWi");
    }

    /**
     * Writes nine entries, the longest sequence in the class, covering all four priorities used
     * here.
     */
    private static void logConnectionState() {
        Log.i("VEZeJJzrJ", "usoAHMhDnZGzGTTvbut");
        Log.d("mGMPBJjqUPrWHGACptIuILA", "IrWHAvDCYS");
        Log.d("DCKwzKRqVpOqLhRtkYeXjOfhTCreQhpIANeKlCmkU", "goinmFJZFSIHiGtsXhCqJvovUFJuN");
        Log.d("EFCWi", "IfAWoxpHSBTROFGcZMVEAVkUHkoHgSyaryTwEIwzA");
        Log.e("As", "VkxygWHad");
        Log.v("JaErDXjUXFeEkRFdevtGSiHobfDBKvqpCCirEhUzB", "TjEVNHpPMkaoWcDLFsBKjOiUBwraLbA");
        Log.e("yCmIeBYdAtHnfjFCYz", "mFJnvTAtLLJQIaAIvRqRIVqgk");
        Log.v("tFzLFsGQKIDFfVFyElKGBYciIqKxANEPjysFBkmkN", "yECVMppALftzRSgpDXveIFLaAkmEpEtE");
        Log.i("tfWgHDYJWDsgMAviEqRYBeB", "jWkFOCBmoKgxMBFWFGhEHJTAgReHEbClbdOlCVAgB");
    }

    /**
     * Writes six entries: info first and last, with debug and error between them.
     */
    public void logDiagnostics() {
        Log.i("pERIIuYGjDGDTYnptAetqmp", "h");
        Log.d("GnmzCISkGhRWqFAlhYBReCGJiEArZfQuJPqWDOecv", "RZMAoRDIkCNkJNmHADDHAWPCQBuk");
        Log.e("DMObLMmtIVEfgdObkwBJGgybNwmeIkhwUxaAibTGC", "MEKuJCtkQPrIMDDJwoJFctcdsHEGASdHRkETBI");
        Log.d("C", "YGPpmjYCObCuosDMGMcDiOFxTvaH");
        Log.d("zBGARAUANry", "aVIEJBIGEZYWkUTkhOcnsVIOLPTnxVGTjFCocIQRD");
        Log.i("GEWrWmkGenyCMJeQSAPsBYjqlYZFgu", "HgAzLpQJrUHUGEUrSIKH");
    }

    /**
     * Private static. It writes one verbose entry and one debug entry.
     */
    private static void logTaskProgress() {
        Log.v("qiokssFhhBFoWdKwbPDGJjglYXDvAMAhpA", "BBAOIDpGKbAfRuknzwAKvAoNHvQAzrpPIhDY");
        Log.d("U", "BvyMISuWInzNpKAFAqEwKwUCEJLAkTD");
    }

    /**
     * Reads neither bufferSize nor any buffer; it only writes two verbose entries.
     */
    protected void logBufferState() {
        Log.v("KFHEHyZSbxmJDpYJuDL", "gUFbsTWUBE");
        Log.v("lRpeGGHknGCIzSXCaEdOPnvAUhKiPmnjNiDnoP", "DRiBlkwZYCAlJDqRceNxcFytKjJxHKSJiDkWFrwjR");
    }

    /**
     * Computes no time and leaves elapsedMillis unchanged. It writes two entries, both at error
     * priority.
     */
    protected static void logElapsedTime() {
        Log.e("ADuIZAWROQRialNxEAYcDbBLCuolxcJ", "HvnAuDahkNNFGOwEExBlhvJUmGLTyKJhCIL");
        Log.e("e", "ZZwiRoxnYeBxIIKsiUYzEUCMEFTHFEIdxaliZDaCH");
    }

    /**
     * Writes eight entries, four of them at error priority: the first, the third, the sixth and
     * the last.
     */
    public void logRequestDetails() {
        Log.e("YjTGmNiiSnDXQbfsEHBXCxUPTKhlPKsabirGPBEPx", "BTEGOAKYqF");
        Log.v("xtJ", "IvHOrmteqQHMIQAjpFYBQysgq");
        Log.e("cwimrStaGrHolDJtsrHkgFWGBHrIjMluDIJEJXWcm", "d");
        Log.v("ErZvvVfPAkDAFetyMhy", "FIgLDLFRHOJz");
        Log.i("mnIBpdBjZCCVqNKwBF", "BNCiVNAXZDKdxnYsCPEOa");
        Log.e("Wtm", "bmDzCAqAPMPBAqFXtzBAGLBCDErWEUIQPqEuuUrFB");
        Log.d("FqCZvwnEKAcZJGfnDVjBgFpCHJgManJK", "iDjCayvEklvwObvJbCmPHoEcuJjEIHIfnIcnHEDBz");
        Log.e("EG", "ICtznGvFcGobDSmmtMxbvMMAcCdcPSJLchJtRW");
    }

    /**
     * Writes five entries, opening and closing with error priority.
     */
    public static void logPriorityStatus() {
        Log.e("waQNMUYAjByEdfDMFXiCFHDDFnstfYrUatcUTeTQD", "EfhiJ");
        Log.v("ekzCTfAXCtCzPvdkIhhlLJtrBlcNhZxuGWNkCBJlp", "gAEJNFvDFBXrTcQqAJbaOED");
        Log.d("CG", "fIv");
        Log.i("DnWXVTLgAiMaKOnAoEJaDVPmeogIBCZaeuRBaSkgR", "QajmHXwVBxAumkutUCGJWysmHuLEfJhxlGuETZiCf");
        Log.e("VDGCYBczxmECfwiytIAEamzEWeCVqGgAOOzshwbTM", "zeIEfgVCzBPgiGOBYETfxG");
    }

    /**
     * Writes five entries that use each of the four priorities at least once, with info appearing
     * twice.
     */
    protected void logSyncResult() {
        Log.i("HZMBYdzDByrjIIBMyx", "ZWHCUGwztEUrKI");
        Log.i("oRqQcOakmDFIkcMAATrEKsFWxCrEmFVdMjYCIrVZC", "QQfIFYHuIZCBFwuHDhdHoaGsTGtEdxpdZgCs");
        Log.d("gHkoZheQIaKJOISucFeEdrHCbNAoD", "UcxEtsiPbeIPiGdZKNdeznUODoUJ");
        Log.e("EBfkzhGBUzvDpHmjPVCJZQkiRAr", "DaYuDNftjZDGEBzFKHhfJTsgJAowp");
        Log.v("jKaCDRqPISAfHiHFMHcbxQBEoGLNtUEoKEEFqnFoZ", "ZJuZZScBuJaPaHeaEESCsqAhnaaBEYhwuGPNAZhxR");
    }

    /**
     * Reads neither startOffset nor any other field. It writes eight entries across debug, error,
     * info and verbose.
     */
    public void logOffsetError() {
        Log.d("ACAmODYCWSJobpDCEHynFHGGqSyMtXpDwQwPa", "wZGUbGKpSapqASD");
        Log.d("wzZRRiVGEAearAJHIDHYSYWbCcJi", "EPDzzGHocFhpmnqZfAvfVcFNzYZKlmzQEdts");
        Log.e("HKXyqUxjjOKJTAPKcYPkltApUGphxluGurnmGDZaN", "RzlmOvbSIpGhRAJxBYLlcluZPgaIpLNF");
        Log.i("p", "TRkbuhmlKBGxiDFGVJfIFOyV");
        Log.i("CwMJIdPJjXRDbAJzIKHjbgtlTzCSJoGlsOiyxEEJi", "CXXFEbaEEpqEMHmYPg");
        Log.v("FcsJcJJfrbrKtSekdXlGLyTaWmCuQynLFP", "DorzCFxiaiuuhfTDUJSVuDcVEJTQwjEHbHAGFYgbe");
        Log.i("YCHrjkWXiSdBlZgwPbyJHVyTygufEKJTJODAZt", "ZYrLGUlgWUHR");
        Log.e("JgJQN", "XvGbEVhFAHBNXDDnqAGeJvCHBaDDCnHCiEUoMCKhO");
    }

    /**
     * Writes four entries, starting with one at error priority.
     */
    public void logRecordDump() {
        Log.e("YtlvCuIWqsETYtxrvIkWMoGrIQzChEqmGUjDUJmhQ", "QFqVrkQcsm");
        Log.i("dbvODUAlcEAZqz", "NJWdityvudOyPEcRXCiivEMkLldGRpFtzfTbcAoLj");
        Log.d("EJFZOZuOBPPRnFBUuctFgMvXhBZIUIGBkyPuf", "fgEVIjllrOsxQQFyKdrnAvZliQbhzLRpMyXOetAHs");
        Log.i("YtpZLtgbjCR", "vXIHEELvECoCDbJwxoHNqxGB");
    }

    /**
     * Writes six entries. Three are at error priority, including the last two.
     */
    protected static void logRequestTiming() {
        Log.d("WJchBNld", "IwiaWiIGFXeNSYZnfDAIDGkDtPtEIbRBEUmlJiykA");
        Log.e("rDLjkIKYKbjFvVhffdlDUhXPFaS", "viIPEDeOGoBsUEoiaHefwvFfsqNGxMucfjIXBCPBm");
        Log.i("QKxseXJIPzcgCTFIvsanaHFvKBVtFl", "opp");
        Log.d("SAmcjEnIizDSReMbqtzRBXwOIjfc", "jWbxBquFQwHwcNhfDbNZUBGGTQIsQYlQrbdb");
        Log.e("ojMKIYGgPHBRJopwCqkyiE", "nKlPSHxIVJDGmKMuIIDImfJESxmruAAAHmiJVbLlK");
        Log.e("bBi", "IBCfRJphLdbmdGBouWfEiOBrlXBJhTAkf");
    }

    /**
     * Writes five entries: two error, then verbose, info and verbose.
     */
    public static void logLoadComplete() {
        Log.e("wGEMAXJTtsTZETJJBzuxMoYHYzfic", "KatjWCEptYalxtMwvHllDrRCeFxlOEEdClAoyfFED");
        Log.e("oDLCVryIxdxTxCeAlOIDomnQzDp", "kYMXXymDuSHTdSCMChjpRhaEAEtGBhZoE");
        Log.v("tCHVpDtgasbYxwiJ", "mWQTJAfssCkjiHTj");
        Log.i("SfYQibaCdDk", "ERIUEAkJGEyMXBUFFNhKzMGefZYDmJEAPHuLla");
        Log.v("GHqDwgVYaDbpEIxWFRSFwEXukQPYvAHgWHJJrHJHN", "pPMJLwDJKHVsEwEYtKVmFIQEoJmHgTaPXLNCtEWBk");
    }

    /**
     * Writes seven entries, beginning with info and ending with error.
     */
    public static void logQueueStatus() {
        Log.i("GANfEYwmOyXJEOViCVofHHsJiDqwMLELvTaXiyWat", "nCGXXZyVpPWjEpxEHZGOpb");
        Log.e("udPNsDwvbA", "aDDbLfMnZUYAfQbdVIgCDNuJAcoeAXPxzIbvOcinW");
        Log.i("BNHBZuATGUHWXmJJoIgTiYHCpfBChQkwySUEBvGCO", "gwsIkCvMfBwNCyOKbxP");
        Log.v("cG", "LEeEDscBhovgnHntHnNXnMipbkKFnBcAdGfbYtCNY");
        Log.v("ZuxtFOAydjzJZvHEHwQUqxrJNMxiE", "TDOMlIbDDXzcMSO");
        Log.d("nixIaGncbckjBmUMgHJGqzYUTXaxBFYdevOEiV", "FvCbtIrumGEdbEfdnMAmdef");
        Log.e("wmdnBpRjUvckoDAndmDEYDIabfGOOoHoYCBhjHPSi", "UlGAgSwQAJIHy");
    }

    /**
     * Leaves cachedTimestamp as it is; the method only writes five entries: two verbose, two debug
     * and one error.
     */
    private static void flushTimestampCache() {
        Log.v("xIAXJDxlNKIyilCEIDaaVdIxaKAIcZhHELVgzmCiO", "wDvYvZHksdclGIDqPJHiRGFRqzHNBRbaWIm");
        Log.v("JrlmZDThBpIIviQDAdEmJVJqSvdRCKvHWvEoNTEGX", "vQvJpHEWqyiEKVzqoa");
        Log.d("OHUnpJTI", "JACCBPuRdHQXBeDLcK");
        Log.d("AxEDDBkzSVJwxnGRErSCvVWTIDmErXclCvlTiwzCy", "xIdGTn");
        Log.e("gEGKgcMwfvHRoHIWfJnIKtvpJDPTWcryyhLIFVewo", "DDzPEvTnAgJAxgZuFLyvQyJBDKPIwI");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logSaveResult() {
        Log.v("bXrZxerzbhnEUIWKahJWfhQtTDwfHjIoIqJdnIPBQ", "lNpYCKVIqHAFhTWohvHCHXyQDDHKYaA");
        Log.i("NYybNKBdvNKsFfxXCEFQLjnuTaBXGnGVHOwoIWb", "iOTQLXlWGKVZlgvIGGGSuEYVyGHDeiWFW");
    }

    /**
     * Empty private static body, so a call returns at once with no effect.
     */
    private static void doNothing() {}

    /**
     * Empty public instance method. It returns at once and changes no state.
     */
    public void noOperation() {}

}
