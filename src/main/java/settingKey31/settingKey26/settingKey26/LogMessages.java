/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing and either runs
 * a straight sequence of Log calls or has an empty body. No method calls another or touches a
 * field, so calls need no order and share no state. The int that each Log call returns is
 * discarded. Several methods share a name with a field, which Java allows because fields and
 * methods live in separate namespaces.
 */
package settingKey31.settingKey26.settingKey26;

import android.util.Log;

/**
 * Collection of log messages for debugging and monitoring purposes.
 */
@SuppressWarnings({"unused", "ConstantConditions"})
public class LogMessages {

    protected static float AD_TYPE_REWARD;
    protected static double settingKey38;
    private static int index;
    public static float AD_TYPE_NONE;
    private static int counter;
    public static char marker;
    protected static double settingKey32;
    public static char settingKey36;
    protected static double AD_TYPE_FEED;
    private static float ratio;
    public static float settingKey26;
    protected static int settingKey29;
    public static float settingKey27;
    protected static short settingKey34;
    private static long timestamp;
    protected static boolean AD_TYPE_INTERSTITIAL;
    // Instance fields are set up per object by the implicit no-argument constructor and keep their
    // defaults, since no initializer or method assigns them.
    protected float settingKey31;
    // The int field AD_TYPE_NATIVE_BANNER and the static method AD_TYPE_NATIVE_BANNER() coexist.
    // obj.AD_TYPE_NATIVE_BANNER reads the field, while LogMessages.AD_TYPE_NATIVE_BANNER() runs
    // the log calls.
    public int AD_TYPE_NATIVE_BANNER;
    private boolean enabled;
    protected long settingKey33;
    protected byte settingKey30;
    private int retryCount;
    private byte flags;
    private float offset;
    protected long elapsed;
    public byte settingKey37;
    private double delay;
    protected short AD_TYPE_SPLASH;

    // Private, so only reachable from inside LogMessages. It writes nine entries in source order:
    // three debug, one error and five verbose. Because every tag and message is a literal, each
    // call produces identical output.
    private void logDebugBlock() {
        Log.d("ZCgWOlyYSpuYuDvXbCIuFDqHKOKbHrzjtHFCcPJi", "Y");
        Log.e("WJsr", "AQwjRhf");
        Log.d("AxboOvFPtJRHDfsfqIlvGutV", "pRjBoXOiHIIaVf");
        Log.v("hTQHfGZEbKrJRGaOjJCFyqSGHOzY", "dcVCObsiqPlFIEEcamhxKQOrfbTgFeWNKQtAxz");
        Log.v("CrBqKGTzFIEeFroHGvZfJKOCDztBYBDNNuxoBUehc", "XBMxFU");
        Log.v("zgoCGCzwIGJNNxbxCKeFAqJIiNIIqp", "IxMuYftBPnERgBPvFTBbBGLAClauDsuR");
        Log.v("YipQHGndtEWdEXjDJLBxleQHZkFcQY", "ctJMELRAEHZYBmFsUgproEnGroQULcIQLmV");
        Log.d("EPbYtr", "oYWPRoQXnxAkEqECGukTPKGzvC");
        Log.v("IDFHgIPNEyHLLZFE", "RHyoLtYQqBDeLGBzpFBJeGAzsLNkbEpETpZKRX");
    }

    // Static and protected, so subclasses and same-package code can call it without an instance.
    // It emits eight entries: three info, four error and one verbose.
    protected static void logStartup() {
        Log.i("NRziCZwKTaRcgbUFxjCRXAFkaIHCsfkCgFRbBchAY", "uAZMTGGWwdExChWEGwanjdvhNRXsPOrCFKGombEDr");
        Log.i("BfdAFGpHUqRwmBklMGOAeFZOLZlDLtwDBJJCDFkjQ", "RKQlcCifeFICpLRpdAMzDAit");
        Log.i("xJbdDdecFtlnOuKkAXQwHEIzLpCBBirbBlYLGFQZl", "cxIQTGLfUhQJvFtJOrvhzvgcGEemECGsZpLL");
        Log.e("BNHrEFxHFtQQRHjtJpqrJo", "IYkYndvyKBfCjGMyGZyTGVFWOGbfHBhRhWYwsv");
        Log.e("hekqZhEcrESjRUCYnAHwFcyAuOZzeqoFgwtUGDBWp", "rvfSBp");
        Log.v("OGYGWbPcAM", "ByPeyOdJUEQAjwOIZnyDiTODCITizfyeGjyzbvGUE");
        Log.e("BlnAqVEubDDIgxMvFCCHWFAsmJBzCATsXoVbwHPDQ", "CHlROCkIiXbQDC");
        Log.e("QnywsBpWyDALHASlNGAkGJPAgbRt", "p");
    }

    // Emits exactly three entries, one each at error, debug and info priority, in that order.
    private void logTriple() {
        Log.e("SBnwigFPoIQMkAJYEHEpgTHtxZdBitxBFHUhhtFDA", "NZLa");
        Log.d("IxohSFpCcClxskUL", "oT");
        Log.i("nJRVgZbrMHBAzCHMXBoGAteJOIsJBlJpfaALhsgnV", "GJrVUTEqoAIOaxFHFbjoewHyJndLRDH");
    }

    // Static method sharing its name with the protected static int field settingKey29. It writes
    // four debug entries and one verbose entry.
    protected static void settingKey29() {
        Log.d("VvJWHCYJHCBiYtalZQftWpUOIJDweaVfEATngmATJ", "iAmyiBPNqDlODuAfcauIiEstaJdBWamzheimhOHIR");
        Log.d("hFBzGsSnxlmwrNqfbFtuOIaMEIF", "Bsm");
        Log.v("DnuiDIP", "MZpEHIEfCixdZKAalBfvJfMwMFEudpcEFvtfXJLbA");
        Log.d("HBnxXQBAAjxyEitHbH", "wymFLDFApwHOwWQf");
        Log.d("GdYcyuwecEBIYcQdHQRAtAGLXEYEVhendiDlmEB", "tTxHEMNvaAAfGaTlGCZTvJAWTHewJyJZDDkiODtbv");
    }

    // Writes one error, then two verbose, then one info entry.
    private void logErrorInfo() {
        Log.e("pIaHJSHFjLXHGCIKAi", "QCoFGEHHINoGZMiAWEEBBLDKpsxSkKCHWuyCEcsPT");
        Log.v("zHLflPJC", "qpIJBg");
        Log.v("JHDHkEfzJkxuOAgRNbDXCBZJkpGHgbCFFHkcATzhb", "aenGeVAZTymakVJddJvtifYrHFQxXcXzHNUyeIJeY");
        Log.i("bAdmVQnXKYCICBlKVXYdtIcBtDazLWoIzSTiFO", "HyKMv");
    }

    // A single verbose entry; as a private static method it needs neither an instance nor outside
    // access.
    private static void logVerboseOne() {
        Log.v("FCLEGkGXShgksenKXDqpedtrE", "AuAIFXawKBWnsibdFWIurWwHBFATtpFhiqHXRDMiC");
    }

    // Public instance method, so callers need a LogMessages object even though it reads no
    // instance state. It writes one info, one verbose and two error entries.
    public void settingKey30() {
        Log.i("VAyASUPvDjHGi", "USOarROEBndNbIzABdxRJPpwntLJeCkGOilvtBEfw");
        Log.v("bBtIFCHCAoH", "RyYyDFHitqZsezWByAEcuWRG");
        Log.e("jHpAcFquazADeEpZJHMAFueXfGENTFBvlAQmCvuoB", "DKRADNpfFaHijQlFuTzReqZAmeyFVDpUoQVEcorwI");
        Log.e("myVoHiFJBJnrEsPcrayJcPykDpnDtAmJvlIFTDogJ", "DkoqoVEyJOCuChVGQudpiRCLHJsHSUBdNgNAucxFA");
    }

    // Emits info, verbose and error in that order, three entries in total.
    protected void settingKey31() {
        Log.i("HXxneGWkZhFJE", "CbIPH");
        Log.v("MQMmgNNZEFBMRHRXEuEhJriGDMhchoZUHTXLLoaDp", "iZMpgCFBXPviy");
        Log.e("DDxskFTDIGxPCWRwPbectdK", "AGyVELVmpRQkljzkchYnJwJVHE");
    }

    // Nine entries: four debug, three info, one verbose and one error.
    protected void settingKey32() {
        Log.d("spemgJENGWEZZqYCjJsZRvFaCEIoggsNPnUtoGjtt", "pcNiQqDHRyzwDuFpBbQZvceUZWzACEDBhdJMLtAMV");
        Log.i("geGxhHVIRwsijEBsiKlPEoUFbopDthgakAgAGGJbR", "nzJvugnRsrnEgAIRZDBGQjirHyU");
        Log.v("lFoevDLWfapTGFgLVAzJDExeRBPrTRWhD", "rvpKLHxXxJNPIELMBPvKjxYHccCcpRGbGDAS");
        Log.e("UdauEBRzNUIIimveeONFDFYtlXqRZKBczGCQUBDyf", "iGGNEGueeRGMJDaWCFbHvyejVGnWYAISJBxgyvPAD");
        Log.d("HqFsEslBMIqUymirtcTLENYBIGHfJSdDmhoaIJiXL", "GAaEBbVDouvQnlmBXHWRBrB");
        // One-character tags are passed to Log like any other string tag; the same holds for the
        // "p" tag below.
        Log.i("I", "oOssIPFYDIzarJRtnQUhjlG");
        Log.d("gUHhxzGIWKxFLIDyCupHuQTCORmmTCTsrBJEfFBBf", "fzDvPHTGXpWKGlamxFFjcEHoCtGeEFHVkVmymwwGv");
        Log.d("nHAHbMWFQuhKMH", "YJbtmSiIEFHJzvOQfJNIRayKNfDJEQUJPIVdfOFWW");
        Log.i("p", "ISaijfvwIcFoUtM");
    }

    // Static; writes verbose, debug, verbose.
    protected static void settingKey34() {
        Log.v("uhMGxJYFlDFrxizAKJBEokGDkCXbDmIj", "FkJWjCQYnzMvHWZCKQlgnFgzGDmGnmq");
        Log.d("AvPZFddAGEDAFmnmjZAaicnlAE", "OEIaeHGiTDgwzzgSmXVMeTgIHzNcyhCBFrGmJwHmV");
        Log.v("HBeISSPFFKkvuKFuVkENSZXlYFZuNhIQIDDHeywUx", "TBgBCYfwjNkvpTEJdZGzkMVpxnenjS");
    }

    // Instance method with a single verbose entry; the field of the same name is a static char.
    protected void settingKey36() {
        Log.v("lnlbReeCRQrxoLVsGzsyAMSJBGHHUxgEeIzKaGxLu", "zFGoLBdvuNogJRFGFdPxTjFEnQgSowFMJFDFhDZzh");
    }

    // Five entries: two verbose, one info and two error, with both errors last.
    private static void logWarnings() {
        Log.v("BQAKcVPxntIbSRGScJ", "EtrmgBazCBBCRfGpmAStAcDenuTyfOWpKhCIKaJGA");
        Log.i("mVelEuSvvxynPDlxhKIuGBvkgkaOjODVpCaSIvBfa", "VBAXDHlfoSgPX");
        Log.v("NDjyGIhAsuLXsbJgsHhEJdetEpKyKFVAsUAUcoDkb", "kMDTMEFnIIEGftTBEMKticDcvDfkAeJAtXCAPQPem");
        Log.e("yqDbDerZyICWEICpUMNASPSEotnWhiqQGXEifqBPY", "BInkRhSMwiZJfmBKQFFyZfByStDwA");
        Log.e("otWJRkBZEJEszmtTXFkBfJivJXPTBFAWSdWEnsKPD", "rsGxNriXcAYNEUesPaWvScVBDDFjcXdcBnLDowOfN");
    }

    // Seven entries split as two error, two info, two debug and one verbose. It opens and closes
    // with an error entry.
    public void settingKey37() {
        Log.e("AFGMMZhcNOcwIgaCjuXAIJJfaBjcHLmJChKZZZAaM", "ZJPmMCIgeslgwPFCyFQJuIEKxSEbDFRDwkPFsBhBw");
        Log.i("VPAhFfGQBlUCfmBgQHNIUObxZbNEIEeHDbsGQyVUI", "DgU");
        Log.d("JeRBRDIqJJZuBbzeSVFAswBwENHMdWMdeVWhblOcE", "ZBPNaldfIj");
        Log.d("EIkRzKnpBmGWJAjxzknlywZFWlGFZvHaMOJucEIxu", "xIPJCmpAFjCFrGgbAvZAnOGJja");
        Log.v("PiGUslJIkFHrIIJRgaUTskMWHKstDdfQBkHhsapOD", "VnLmMAbabTWDJbfAJAAcAGBsyElJBeCcScVnS");
        Log.i("CRYmStUpWAYzHFFQYKAIsGCGmDGAJFra", "JYSNlIkyHUENEhQvhGIFtJqEYjWNDOKsdIGJBccCs");
        Log.e("NNiWBLNqqLMZYBpUlsJIjATfDqg", "ZENZgdIxHWJKmEoGhcYsqKbgJRUaCmMQFhAiApnDt");
    }

    // A single debug entry.
    public void settingKey38() {
        Log.d("DMPVdniTIEln", "GeHBEwIDFCDRxFrHEISwrQKEdHoTZRSJyDouVCzqG");
    }

    // A single verbose entry with a three-character tag.
    private void logVerboseShort() {
        Log.v("imX", "QfDXeGCJSEBYbTiAOCtyAfuBNXVEiryikFZVGpIHe");
    }

    // Public static method named like the public static char field marker. It writes eight
    // entries: one info, five debug and two error.
    public static void marker() {
        Log.i("XEyJIzlwseyRxboOpj", "iADBQDknFXKCoJElSkU");
        Log.d("Q", "CniEvaoDGGrRPuCloFXjNbtAHQO");
        Log.e("YIpzxvWGwMhSkqMyMXJWVGYvmCHllECwIybAkPeDF", "nGPPLPCkeFDwInMWGBACnTPISKYWfPhhHOIipLFmA");
        Log.e("hAXJIeqkBwhQaGDHmqbrHoSRPMBaGBRDxSkdKLBjF", "KmVDnOHToepBrOeyBdkxAXbCzcQIfJpAvduuEEFgW");
        Log.d("zR", "vZGAwsHDmkQsufEhZWJYzgqaL");
        Log.d("GqHkCqIwNIMqEiDFpKzDJyongZFcxQiFIrElYmRoU", "kgpRaonttDLlMFEEEzJQFkGoc");
        Log.d("BuhWJVjBfYzIB", "J");
        Log.d("wTRTcMVOEJBRCEvkHHtbAeDMANxGxFPCOGZayCuw", "rAsS");
    }

    // Six entries: two debug, three verbose and a closing error.
    private void logCoreInfo() {
        Log.d("gjpAGaeUhCZBZEoveCLBIUdFQOegHuDNMsxCdDAOi", "QqgiHwAOIBLalEjlQqTPAHcOHw");
        Log.d("QjIEmwFnUxarCMnbNuoETZVhHHqPiEFJYClUGwqJr", "iabAnQAIXCLuqtMjGTeFMegPGXjHHDhCIvloACCkC");
        Log.v("MXMJvUycSXGHTCHcEoYnyyULyDFD", "yrHsAxuHGmly");
        Log.v("ECmyCZWBcQNjkG", "zRQI");
        Log.v("FqFKDoCDmDZaqEOzdUpEALSTCamVAA", "ItMznSElpYPbGFGkmOAMDCcWMzuwkpDmlSDEU");
        Log.e("FImbQDMXVPfeavbZJTexrDAoTDnYuCiedqiHlzJAD", "lwWClGcqgLuqGFAIdCMMhwbCIJjBNKlDEEG");
    }

    // Four entries: one debug, two info and one verbose.
    private static void logFinal() {
        Log.d("HTdORESxrxegFEkmBNAbFrRRWGNzGGpFITikHFOuH", "HgyllAuXCBRCiBhUHJI");
        Log.i("EHAJtJfyENsWOeHsevZONVEkauaHMtHBQAJcxygWP", "NRvIziOmOTfxBKf");
        Log.v("G", "LWdtEMwENIyFxXbB");
        Log.i("AqfrKbBwtCmHzVTxBILEGMJzXbEAVFbKGiFQUrJEO", "VHnmBrgTiEkklZItlDsgUvCZALVIHkppQASPIqUad");
    }

    // Two error entries around one debug entry.
    private static void logSmall() {
        Log.e("EFGRHPwUdjy", "oPBrELBIiQQcrFDPHuBrJzioSxUHkQaDKHISvyCsd");
        Log.d("iGFM", "GKAEGfGCVwnZYatAfpaLCAPwBeajRxIMc");
        Log.e("fHVhmvDneoDkCImGomPapHcQH", "u");
    }

    // Public instance method named like the static float field AD_TYPE_NONE. It writes seven
    // entries: three verbose, one info, two debug and one error.
    public void AD_TYPE_NONE() {
        Log.v("SBSDuLQzNApvHlDlSICuMfRI", "TOLOADCFdmFquHeCsjEqIRIUvxgvkJgTmqoIJhsCg");
        Log.i("AFEJJCBxrGUzIvHzLXJcQHSJOjBngp", "foyHIxadRZfArdNALeHYcgntsjZ");
        Log.d("LuYstyvABoBBcKQmJpCMhbPXaLpsFlHXEEzBz", "xOINIYUVMwXzQEDcDsoTDyHFWhHpKHgtn");
        Log.e("GjHGBJhPMsEblWzhQBqIbcByKaJEIAleSKUAoxVdI", "pgYhUqvHpEABWtJBcXrGXBraxqACg");
        Log.d("EFwLOByRxKKthiClFCZMIgxJCJFEpuhlGcRzyHlsF", "lqHbTOpnR");
        Log.v("cDIQjfFBMCTKjHuLgrrHYhtRPjKqHnBeVutFIxPcY", "FUZBVySNFUuIScyGgRK");
        Log.v("jmBzGpCrTgeFiqCpSaqRdFJLJaYkECJSKKdnBepoQ", "OllmYRIYpOrXwokDrxopxbglEAHtPdVBtbkFmjCwB");
    }

    // Nine entries: three error, two debug, two info and two verbose.
    private void logList() {
        Log.e("dtFufQPmhVlmZjHDMbiAn", "BeCkceTzFNEdnonYEkiJiIIZJviwtVpbq");
        Log.d("jWeHNVaJurEjzNm", "ZVCAIUDvEzDInKhGfaFFXrRwQAGAGcUE");
        Log.e("TLHqA", "FzDpXPjENhiIIcODQLURIFOZwjHxoCtNAICIHSRmm");
        Log.d("GQBqWlA", "yzHRIkPEPupLCVKZqHcxDtEyMUrjayyEttHO");
        Log.i("GIztdDuTJCFtOGoOuLGHHDtMe", "tbQoGIHaJHGWHmTOqBQWCxbcTXbTenasDzqlqYDZh");
        Log.v("HeAcGfBEIHFrMvTaBUWRbYWFHU", "pxdmIEzsHcdiPmbIkbehIqwFbsNHsajXARKNLBUND");
        Log.v("JCKAQzTDaDMARRxXZAgjtChfShzuUSVgLXCjXTfIX", "NMWWNEhbfSyEDHcSLCOKB");
        Log.e("rUGJBvbpDnsoOculAnqcgrTmqJHsYkTDaELF", "juAfqUpEHrEQCZSDpVVHlKaobJvEo");
        Log.i("yUutKRWCy", "livNmuTDUmEcqxNcfEBCRCsXaFCaVNJtWSl");
    }

    // Protected instance method sharing its name with the short field AD_TYPE_SPLASH. It writes
    // two debug entries.
    protected void AD_TYPE_SPLASH() {
        Log.d("qTfaPXgpUQioiqpeciUlLaJqGJDRIDrNIdGXYlFQv", "V");
        Log.d("DtkjIezbSwjGmvOmHTKcJLRfoiPCPyuaXBnqPNrHd", "mCmVBioXQGguCuKYrvHcIXcFMsEbVaPbfVvNXwBcA");
    }

    // Eight entries, half of them at error priority, plus two debug, one info and one verbose.
    private void logEight() {
        Log.d("bVf", "CGwGEAGwDLOXoMoDYWbdDvtDPdz");
        Log.e("qdxXHrchnPktTRHRNMbJIhRCAoIbYCZB", "eSYbsDHdgCJkrLuLjiFWpuIGqIGTLECamGJpGKLEf");
        Log.e("iROFBuGZeBqDeSXHfvzVkRWxOXqRqRDGcdI", "AnzXqCckIIJWzXFwkTfwUzVMtpDEFBJsWYgeyQrBA");
        Log.i("KgsVgTKBHLbleDRKMGlZ", "zMFIQFFlDodbxHVcHauEnEgovvBDdkgnNxoAD");
        Log.v("fZrCskyvCHbxRIXtzvgmHKMkIErFEJiDvACybUQsa", "qcsljAADtJGweTmjGkVeSLQsMrkCCD");
        Log.e("Gb", "pPDYvhbqHFqILMtOseNFczAbOmBDosIFFcPtiimEX");
        Log.d("zWBIaESNDD", "RYzEIUnWTLeDoVIiDQExZFfpCHWCLyMtNOSWoQhxq");
        Log.e("DJyDbFvZJDWJgzHAsJEjLuZIXfDYvgcDSAAe", "sBve");
    }

    // Static; alternates error and info, then ends with verbose, four entries in total.
    protected static void AD_TYPE_NATIVE_BANNER() {
        Log.e("QhwUEIZZHEO", "OqdHGHRIGGklfErGDcHvMHBlxCGyBgwgFer");
        Log.i("fjXXaGMMaFTJzmQwhCgKdChoXFGQkClIAKMHoVFJe", "UDRMlckqHKZjNQVEBGyIGUbemZTPrEF");
        Log.e("WWshoXFmSUKNHDEabCCpabEccBjDJWWCGqdXculNH", "nfPHjwFEqGxADGdbCfLWllKHDCvvUcbchzGJWYCCX");
        Log.v("KwIIIZCdIIHdeAnmAwXBI", "AmjPcuonSRYmNHNPhhHliBAPrrdSBAmDOHXRUxvBx");
    }

    // Public static, callable as LogMessages.AD_TYPE_FEED() from anywhere. It writes one info, one
    // debug and two verbose entries.
    public static void AD_TYPE_FEED() {
        Log.i("KeQNVcsNjOHKFQYYogRhXCNXS", "gSDWejTrNCzeIhfCMUfRxotdGlqtQAJPDQTILXgG");
        Log.d("qrgaoZ", "URGzsmXVgyktFRjnBvdMJAO");
        Log.v("WxDImgKgIDOxJD", "HjYAsOYUFeXSvDgMsapRAsUwISJIgKNZWOTFiFkW");
        Log.v("QIDOmLAoldpzXCllgalZIIUotZvFdIDXd", "QlcxsouXpFgqZWtcAFFGpnTtDFFiHetLJdgBvNWfE");
    }

    // Five entries, one at each priority except error, which appears twice.
    private void logFive() {
        Log.e("DHuaFMnWIsSRBLYRTIIZjJgaFZXQI", "CEiioLNzBfaIfdGyDJanBIAJnTOHDaFBvV");
        Log.i("zDPJWXfLiKMlDXdngqUFYojIIqSrHlgZFhsAjEhLq", "y");
        Log.e("ZExJVvOriadkBRWsopFtUzmBAcwYcCbHlluEzLxsB", "UeANVdbBFIKOJLYD");
        Log.v("AkNOFJJqD", "VkRdQkbYCGiFLCzUkDDPFsjTGQAaTiGyxgovtVMXP");
        Log.d("Bf", "FBCqAohhnWoPWFlQnilBCKSbSSvdOuGBpe");
    }

    // Two info entries.
    private void logTwo() {
        Log.i("CyHaldbdsZcUdAHGDxyPlKmAUIuUudJISzFEtwKvj", "HFmDPWvwdGInASkFZUmvuOoJWYC");
        Log.i("oHUSIcNJCLVeBVFGBINMLPzCflIYbIAHBhXeAJJOK", "BTvlgOoulNSGrEfBdITzuebITsnIEIiEKqYHIQpeX");
    }

    // Two debug entries.
    private static void logPair() {
        Log.d("DZSDREiXUxoOxjwijsoUTsDAvWrEViVxRBGNKZvEn", "lNEICNixobjJjhdWqNGAYGOCJFdFRYCkFrHovvuZw");
        Log.d("EBiBREDcWOJBHTwOaWwgBfxdiOHfNWPyFQ", "BikkDUCBJXCkTzu");
    }

    // Two error entries.
    private static void logPairB() {
        Log.e("JVBHmTMekGAMCcWhGLdSWGdIPkhDIGpSfFW", "GlQKMkJdBWSuCGnDCHaFtHdxEObHRYlsDGBtWZuQC");
        Log.e("ZDhGdbKzrdAIENjjcAyEVvrqTYHrYHSVRdJGLxtJz", "CsAVtJnFVg");
    }

    // A single error entry; the static float field AD_TYPE_REWARD is unaffected.
    protected static void AD_TYPE_REWARD() {
        Log.e("UCatOcEAtQrAJglDmiiaRDIJONXRIvJzGEGulRJBv", "sUECGZcwTJpxjqvSQtteNxinUtCaO");
    }

    // Public instance method with one error entry; the long field elapsed of the same name is not
    // read.
    public void elapsed() {
        Log.e("HnuqO", "IHlfAGAW");
    }

    // Four entries: error, two verbose, info.
    protected void retryCount() {
        Log.e("BQeCIADyiITdIUtLEicJDtDWZm", "oYGHJErDOrA");
        Log.v("HfAdKDiBaGv", "eHJvEmIcfgWXGXIibCHQnjAJCvHUSfnHIpizxnftG");
        Log.v("GRAurNEFGFsmaZvhEXifcdjDzaEdNIWJuuwDPhcSp", "YcBenWafHEJxCiEmjlEjNLWwdBAlHYiCXVBPaEUQG");
        Log.i("nSMSwuOwKAuuNIiaFXIkcgeYFkjBkEpDdITqEOSLb", "RVerHTrvzWLDCMCMU");
    }

    // Static; six entries, of which four are info, one error and one verbose.
    protected static void ratio() {
        Log.i("qRYElmJBxCHwotDhGTcMkIlcdtVyHXUPEAHCxWqco", "AZJWjQgiQHiMecKHbtQHqhWvJHEkNfBYdcmYJHdBA");
        Log.i("lfJHwpOMSFrLiGMTjrpQZDhABOWgvRMbJInfEteBF", "FKJDTixNiIIyoTwOlFKDSCiYfLuhh");
        Log.e("eWQmzqEJAPRmGHVhRqsNSLcRvGDNBIDm", "GYuSFoB");
        Log.v("RGBtAxgIFKjIJDRTERgmBuD", "EWgJqWQigshTALSIlhcMAqxnJeGAwpBaegUYHoGuG");
        Log.i("DbzvEjMzAFYeJDivGfaYiFJDNruBpxUYJUsqCvcaU", "mAnVJsheyACsBWthEAoKQEHXjArGjF");
        Log.i("ABsTziGQvSRiwYoqwhR", "CHbXiCfHZBsvyWyOGRXIGquVzJtSDGjwnMymzvZHo");
    }

    // Static; one error entry followed by two debug entries.
    public static void timestamp() {
        Log.e("GV", "NAoPPHdAIFiRdUDGCdEIOwDHcDrJMoBcw");
        Log.d("vBvDEvvwxoRbrdx", "KzElLVcmmi");
        Log.d("GCBxbaKxFbihruENApIhDVX", "C");
    }

    // One info entry; the double field delay is not read.
    protected void delay() {
        Log.i("BtpDDMCoeOFVCdysrxFCFQFysnLDCsxERpl", "DteGnGOFEAAHBDUPJPHeAOXGFFqaMzbrWFFAFzwgO");
    }

    // Static method with one info entry, named like the private boolean field enabled.
    protected static void enabled() {
        Log.i("HiGs", "NYvmoOehnIncq");
    }

    // Eight entries: four debug, two verbose, one error and one info.
    protected void flags() {
        Log.v("yyTJBeHTIBOInDEINPRVGqnHaHfMEURd", "IhbHzpRPSRutSxzUdA");
        Log.e("qoCDBdBCxZIikhwDS", "CAaGfMDJEwnxDtAdrjNjoQcyCOHGVgZM");
        Log.d("PHuDtBBqhKdzNJUXaqwmQ", "AyxTDZIFfNxqMtrTwgvQURDNYfZDyDdlzFLhqxZIU");
        Log.v("CELEUpHJUzDSDicpDXqZApzqVVIUwroAZayCdVZly", "UTUxpI");
        Log.d("YacLJCYDZgFnHEbraYHAqrUEftcUiqBFLkLaVYuPs", "NBaZvjGJjGAYnTiGExCuIxUROIDMcMbVAsKeaIKEA");
        Log.i("tDooyfGJTEXBBzRIfdXeAeEeUELnEZeFJazDMTOdQ", "BmAdmRbGGEuYHADjFAhbKrRXsJMHC");
        Log.d("xJFGapsYLOAEtAYCDjxDEIKBuavNSCWYD", "HHxhXouilOKHYfsjNBsHIbEgaV");
        Log.d("gxxfAznoXDGuAhUWWgtzYU", "jUAgIcPIHZxIOPkFGwATgVflFXtiRPCfxydHF");
    }

    // Eight entries: three error, three debug, one info and one verbose.
    private static void logBatch() {
        Log.i("eehpsDyZubBeKFUmChIpFCFEZCiKaXOyiHtdWGRCD", "JqDJgBlHNgvTrLTdEXUDpHzaZlMEmQtBOFBgxGGlF");
        Log.e("lAEfTKHwqoyJhqBxfvsZZCrHolJWAxAXhVVOaTcyG", "qVQCJXoWKWaPeSbmvAcIntuDPFOPDEZFeHlspVHub");
        Log.e("eeHEkFbomtFWiYMzAnFCGfmnNFfQOHFoEiZOPF", "DOsBCBpRxunpAmXAA");
        Log.d("vRzCKjEJsODMUMXwVqixLZAJCwghtMouZuhGDQIMx", "EHCPCXmIWuEDJASmatBcDJWiqMvdjbiUEnLFHkydj");
        Log.d("GFXsrIXECHKItcdKBnpIrh", "GyfJDuIdwgnPHYHunedeFQQgDyXSyQIWxqVLSOBbX");
        Log.v("FDbXKAHAwIIEpAHOzTGlFcdgdDAVmAOEbdRcEmUlN", "pncoSFrMlDF");
        Log.e("NDdysDNmqaBCeJLEaIqEBUmVPokwTtNQYXPJNoLaB", "itAI");
        Log.d("QJOJkhmGMcizi", "lEZBEjQyHnpBIaiBxCGB");
    }

    // One error entry, then one debug entry.
    protected static void index() {
        Log.e("aHSHUAIJJmJHtLKWgKQNCmbJvDZKf", "QNzQEpLdIsnhOdHXVpiGBGacoRUDnzBIZdLqSuzPD");
        Log.d("hnRAfBQF", "JcBOUoKIzTNqqJVWDOiIlnCWYzsnrJlswHDrIPVPI");
    }

    // Static; four debug and two error entries, with an error second and last.
    protected static void offset() {
        Log.d("rWcxFTBEeSnJyQFPCSxQH", "LUApBlEiOcalZQLODocFFCXbjQoSyChOZGFSJlNHl");
        Log.e("gCEffYSxrXSHKgZNAYOoSPOaooDxynahtplD", "iIMWcFFiIHjSCxGWjFiEeTEkRuoEyXHFHOBxrjlNM");
        Log.d("iAsFDRJPHbWdLkKijQEIyBpAPGFeBOqRGBRHpOCoZ", "yDIGOkEHyhKstkoIkALQQNgvBZDtLrJexUCscEmea");
        Log.d("BwHKRkJHzElWiDlCGSKLyFAKpsnLpEE", "JrBGDpizGARXXHhJpmWIcdtGkHMFJBBFPFKrdcRjg");
        Log.d("SnZFSBQhHDABPpel", "fTBPmQJqLJ");
        Log.e("BEJeApCEHJiQmLrdfvCgsMtTHIJfRONL", "Pql");
    }

    // Three debug entries, then one verbose, then two error entries.
    protected static void counter() {
        Log.d("NPuAFzNUJBEYtFsKcMFF", "h");
        Log.d("CxoLBobdMIcXdzOFTMMZMDtNQZnTYDCBFNwaIMSB", "qNaHJSNCFxolQfgfBnBaEkOPezDxsTVVMtWhGwHA");
        Log.d("mlyD", "RNgBGQThHTGdXbcAmGMMfXIwDSvIvtcZgTJXPEhyC");
        Log.v("Zu", "uAXtDchQ");
        Log.e("CxQjrFntJeIAaDMGNXKEdxPPpqyFPPuxFspSEyXrE", "JUpZlFASLZbnELwpruiPaYWxvmhRUtOAJXJeKGNEC");
        Log.e("CGJvYBCUKHMJkECAhYEDyJyj", "JGtFkhJTKAwmCvQVCGmFZRtcEzQBPHDdxXHCsWBo");
    }

    // Seven entries: three error, three debug and one verbose.
    private static void logSeven() {
        Log.e("IgwgagzsLKSrIiFlJtsKRwALNFhOkPjmgsGnRGyDs", "RCAAK");
        Log.d("BEQwGMBJdiCFFGzKhUpDrHxJIktHPVVytuNOXQFJq", "aoRddDUwFXg");
        Log.e("CCTEMXGofWnFxSzMXNwtapDXIhvHqJjYGJPcIGwfN", "wFCWcZrqyI");
        Log.d("DszIEW", "VSkZUFHrDcarEVHJJ");
        Log.e("q", "jEJHBeOBCHtp");
        Log.v("SBNDMBufqNbWbMkvfILdGWGtAAaLiGExGxD", "iDKVEjBKrBDLXznCdSRzKEOGfIBakpmdUrWwgHOkm");
        Log.d("pQxORZtBSGcz", "KVJAchLXgIvPsctUbxyc");
    }

    // Public instance method: debug, error, debug.
    public void logThree() {
        Log.d("qHAAzZUOGmWaRrDEXExGxRmzqmIdJjMGxIpJeDuuE", "KzZxRoAMcHHUIBInFbyAfbRWvNfqbHCuqCA");
        Log.e("ZAFkATGVpOJAXXhzGIgDBiOCbEivkEdONTuPDJiIG", "RUqZLPqpfnEoqqAOaVHGdPokNuXg");
        Log.d("IznIUAGvQsVfuyoYIBaBiqivLjnYNrjaVZIHDPpqw", "OjiDaCjuglIHbBYDmnaRCCHECNhMDDdwBuDfhnozD");
    }

    // Two info entries, then debug and error interleaved, four in total.
    protected void logFour() {
        Log.i("SQMHAtmXpfefsGRAJjqGZLxZdyJSXAGiHjvHSCaue", "WqmcVJRPeAidpAhbyCOqLjKsjkEGlGlJHIJlmKCvY");
        Log.d("KOiGfCe", "ojROqGCIWMSOEE");
        Log.i("HDW", "IFuPatmkuRJNZydRdQoNAiocACBeAUsJgflUBDi");
        Log.e("ieGGE", "OmmoJNuoO");
    }

    // Empty body, so calling it returns at once with no output.
    protected static void settingKey27() { }

    // Empty body; despite its name it changes no field.
    protected static void reset() { }

    // Empty public static method; the static boolean field AD_TYPE_INTERSTITIAL stays false.
    public static void AD_TYPE_INTERSTITIAL() { }

    // Empty instance method; the long field settingKey33 stays 0.
    protected void settingKey33() { }
}
