/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, one batch per
 * method, at the verbose, debug, info or error priority that each call's method letter names.
 * Every logging method is a straight run of calls with no branches, parameters or return value,
 * and the int byte counts the Log calls return are dropped. None of the methods reads or writes
 * the class's fields, so they share no state with each other and can run in any order or
 * repeatedly. Four methods have empty bodies and leave both logcat and the fields untouched.
 */
package app.logging30;

import android.util.Log;

/**
 * Instance methods here need an object to be called on, but their output does not depend on that
 * object's field values.
 */
public class LogSink {
    protected float ratio;
    /**
     * Static fields hold one value for the whole class, shared by every LogSink instance, while
     * ratio, maxLength and threshold are held separately by each object.
     */
    private static char delimiter;
    protected static short retryCount;
    public short maxLength;
    /**
     * Unlike LegacyLogSink's per-instance int of the same name, this is one static double for the
     * whole class.
     */
    public static double sampleRate;
    private float threshold;
    protected static long timestampMillis;
    private static char levelCode;
    protected static boolean verbose;

    /**
     * Private static, so only code inside LogSink can reach it; it writes three entries in call
     * order, info, then debug, then verbose.
     */
    private static void logFrameEvents() {
        Log.i("pWJWxIgnTxFnbHXemTEnUmtITPROXjBLpJZsDjor", "VmxMhMrALFVYYKDDVIGnTKtDdtHBbLdJHnDOkLhVb");
        Log.d("oIErFRYHvCKhrrCwyViIpFpIWTJpuSDB", "CdDIHKNAPSCwzICDvPDyuDkEgJOk");
        Log.v("wgaeUojiFBRtOvUYYsE", "iFJljkujaaKIInCBSxiuJbVkHnIDwJDJMbTJIiCSa");
    }

    /**
     * Writes seven entries: debug, verbose, info, verbose and info, then two at error priority
     * last.
     */
    protected void logWarnings() {
        Log.d("HgzwZtAlgAoKCFFINFOTNyErnUjRCmxYQPQEhXCPO", "cAtrAvUCOCEcnfuVyFqqmFKDMkVuZiJNaRVDgKcdr");
        Log.v("qQTfEqDmODGB", "usehVdkCGbuMFxHIhdUAB");
        Log.i("MDEemgRPHarxvOHUIMSsBYTLByamyDWbrKYJCBmFc", "yYiGXNL");
        Log.v("HkEuAYaUMeYDZmATb", "CxbhnDPUTnHdIGvuXjKYkFKCsjqvSbouBcJgFCA");
        Log.i("XCfldVJOLsR", "oInCqMzuonsHABeAXeqAuPEWWXIpEJIxmEibHVVIY");
        Log.e("fxENSgngcoUTFATBXUMNGQyIEPMlQSWGACCHLpyhh", "hQKSeHaqhhbZIVKjTOzXBCRzTvWIJDAmAPEbWZACQ");
        Log.e("wtLdSHFJRNJJKcaRkIFGsvzIFEGbodjkiwE", "FyNZIMlBkDbIeFeIHOElDmDUBJCBhedgCARPEHpWY");
    }

    /**
     * Static, so callable without an instance; it writes two info entries followed by one error
     * entry.
     */
    protected static void logStartup() {
        Log.i("fESwHkSJAgLJWQ", "lRdpHvMdFzAsiIDPCfdayIiBGQ");
        Log.i("gAdrNfWLanPIf", "QTDcKYwGJlrWcGJJPYDqIgLDMJpJvPhPEzP");
        Log.e("BebACFULHAlGJsdxIAMDHQwaMmywhPceeHRJw", "XjGxZDDyWPDNBmkPZyGHREXjzKMpoFpOqajDbGIBN");
    }

    /**
     * Nine entries interleave all four priorities: three info, three verbose, two error and one
     * debug, starting and ending with different priorities.
     */
    private void logSyncEvents() {
        Log.e("SNljcEdKEAGQRCAkWUUkEuKAfyFXEdaKKBCTPTcdO", "acTRkazEsSKiC");
        Log.v("AmzSHMDGRSwSEQWEkQyKBsDBxqRFAtPcZdHFN", "QbTjAgCeFXwcDJzEJCvbuACYBuetECItcGLpkGmBW");
        Log.i("KJHtnlHKuHhgHsHOEDIT", "KhhUeCyDtovV");
        Log.i("MBImknxIQkWbfvPxgplDGPDeYdFoJuHQtiuGdSAoz", "pIbKDwvDmDePFVBKhNPYtKCaEGmmEktFsxxMMjpnm");
        Log.d("BSGMvmPNHRQWtlTHWZUYPFPOJEbnetvziRRDKhk", "qIzQwIewnDpi");
        Log.v("CYaNRXGkyTxErmQmYKnxnAUtZSDx", "IrHuQAgACCDCENScyiBXoByDhOEbrJel");
        Log.i("ZCjlBuImCsF", "BdPFyGJB");
        Log.e("JZHWVFeSgUBqCXZMpbnK", "VxGxRKiVtJqdCUOwpUGwWhxqSVMJaUHgwSJldzbXz");
        Log.v("buWhSuPKIWNchzRRSSftAMIlZgLeYXKdhDwiENxBh", "taMxj");
    }

    /**
     * Writes seven entries, three debug, three info, and a single error entry placed last.
     */
    public void logDebugMessages() {
        Log.d("mIeOPVizcZHILAIPnMqqEBZCreCXDlEsGfdbAv", "YjbcVcgFBgRd");
        Log.d("KiLeBZAHWKHlTzenEDiZRZePvbviPEiZHqVJcnYVf", "LZkloYJLmICSCURtOWNBr");
        Log.i("B", "tGfAlRJtvVYCGGFpyIuJECCtfCDatZpMWQBhzgHjx");
        Log.i("ALY", "jZsLBfyPsCqBGAOtIjMnHYVsxRlHNoFFY");
        Log.i("ltPCYYriUAOCyRAcjmw", "cEQFDmlOuxBQeeCiAkE");
        Log.d("VyGChySooEugtHBPCuZQWPumHairHbPnDdVAJf", "QyMHIAkQKGFjyNPms");
        Log.e("fGvUQBzpYCBYpMGDufJD", "bKHaupGHzfAINDzBypFDUAHSVQhinHSvE");
    }

    /**
     * The priorities are mixed rather than all verbose: three verbose first, then two error, one
     * debug and two info, eight entries in all.
     */
    protected static void logVerboseTrace() {
        Log.v("XwrNYEEHIFCbTaZdCGs", "rizfOhwDYiWmNKnBCSejdVxrFxqOZqePOtxAeIFEI");
        Log.v("KwwCngIOveRtNLleQkBYRAvBlBhlMII", "mDGIwJGKzJkFdKBEDcdpHkCOHjkbYEkCbILWwDZDb");
        Log.v("vBweNHgj", "JAVCUnTpUUJorHbCZQ");
        Log.e("d", "a");
        Log.e("xBmajhRDihvIxStThxWDWPCrFFCrB", "FDisRkJwHrvxeLDWEEMXeRiUrCYEyPyucHDCMWDMd");
        Log.d("GoVtDSILMCyfETfIkfaopkvuMDEJJNGtPoUVb", "c");
        Log.i("JUnFzpoRkCSuEUEiGkKJYCAJBpzBHOyuWVKdJMHBt", "wxQjNUGgGkgnefYJIVWRaujJe");
        Log.i("jAzJgxAtEfiBEDGDZEfPGhPIpzlkGNprZAAQpwHoG", "QuJBeBFCsmJAkagXbRQJl");
    }

    /**
     * Eight entries: three verbose, three error, one debug and one info, with an error entry
     * closing the batch.
     */
    public void logNetworkEvents() {
        Log.v("fEwpw", "UJWfaEwFzFImRaIvCWgVRxrsuKzCC");
        Log.d("vnIFCURhgTHBLwBACogCznhFoZapH", "mrGMRKQGDftYJNIdRfgCcyANlIIqyQrBTD");
        Log.e("OCLYlvitTsEzLhegRmffCtLpiJznCO", "ZRcMQHdbmQHIDwOBlsqFuUkmSJDJBehFtgMkLAhzu");
        Log.e("NECUHEskEACJkReNbDNLDeGPSHdNmnioj", "bOhHLeXSBxBgt");
        Log.i("DRyPP", "BDgUGCSnIDNseBJDiMyHZrexrBeppwBmfCCxAFNNC");
        Log.v("nSKLDnsldXDqSTJfVWjBbYogrgtCGDJYDHCxFqMrR", "m");
        Log.v("PrcGnohEBERLoXuJBAOmAJJAXkFHEdmCuMSsrkwrB", "EdFjpCsHLpCyEOxpGBHpIdFBkhGmMqarzAFl");
        Log.e("BCMEDxENwgEmzHvAEAZevhIXrRejNDXDNIDeIFVZA", "CwFLcGLuvwMXzSiHZFhFDpvCcUyC");
    }

    /**
     * Writes three entries: one info entry between two error entries.
     */
    protected void logParseErrors() {
        Log.e("quUiBgHbVHECSHmqDntLydibnIZDLkrLDwv", "QKNCSlKnoHeCXbClxvJDoiHADJpmN");
        Log.i("FZgEDlvACFDcEYimQbjGhEPpeZAbmPKRDLkTNxgCw", "F");
        Log.e("WJocplezxwGJsKpJHIIGpzaGXaVdCLEwfHGAenFFM", "qWgkDe");
    }

    /**
     * Writes four entries, one at each priority, in the order error, info, verbose, debug.
     */
    protected void logAccessEvents() {
        Log.e("s", "XHIcvNzYHQLZBXCUeQSlNvxzjsFNuFjMmAKSAhyGI");
        Log.i("ZbzJBVhVGIDGyLbyFGJQwOCuGkbhFEYNjslIFPaeC", "yFBtwjdeOqf");
        Log.v("as", "xayfrUkKIAUfXBhrEYdKINMqbCkbBsiDFpHqEBfQZ");
        Log.d("gRGOOTfGLFXIEKpNBkWYViEUAGpcFuiwjDGKnyHeN", "cIySBSBEWHQVJBoPhpayDphbLZjRDEe");;
    }

    /**
     * Static; writes two entries, info followed by debug.
     */
    protected static void logRetries() {
        Log.i("ztbabKeFzdOeAvyWALldzRPUbJupklTxdVaIrKju", "uJHWMAKrRdeaHiCWpyfOEhuClERgFHdDCBMZZJJLp");
        Log.d("AXwEEfDAjyvXSIoDWgaDGeMHIRYyDYfTkiBubpKWY", "WuvBWpCIVossTCAG");
    }

    /**
     * Private; six entries, two error and four debug, with no info or verbose output.
     */
    private void logAuthEvents() {
        Log.e("NuVegFGIHvFDYoseBHEdmaVGRLB", "ewHrwOgpwzPAWCSQpfRJszZntIFPEDXMNRIYoNLcH");
        Log.d("rdyRrxCJqPyEkkWApfUYzcFXDDyavPKpTCdtuHGE", "IPJsJBRuZBXUFuFKDwMTHODDFBAwBdSVkOGuDHScS");
        Log.d("YCGElCEEKcdEgCzXAndnfJFapHtglpA", "TPmfGvIOXVdGQpOAaSFrJvNMqjwCqctCxLlCIDQGs");
        Log.e("aJqvBDCIwPExEKgxLbsUUJMJdBbbIFGKuSUIyvBiO", "xHgkTVONNHAWniwygXDgnHRwJmIHoxxUJLqJGEyfM");
        Log.d("FpHNeWXSshvHHDydWGhmELeCAeAEraRzpJPyd", "GSIsEsEnYLbfDQmeoTIbFnaHKPAJHkwxjCizCvfVt");
        Log.d("pIMJMHOYKyk", "vBYrTgatAiuUrrE");
    }

    /**
     * Writes three entries: one info entry between two verbose entries.
     */
    public void logSessionEvents() {
        Log.v("JFXwYLJpvVPVDVzilvvPoNIzfEtDaWDrWJuCdZnwV", "ArrZzIJOCFVoeQyGIHFPEyjAgFWdCrCxHtEt");
        Log.i("OdzAnHawMBYQkZgvFdiaWGAFVXxfvGPGBCONIecrN", "aCDVxCEMywIyTLwdtCwEGCEAEFjNFOuLEPDnDveKz");
        Log.v("jZbctZnDMkXjfitbFeIxAkzwDIdnwuEET", "oAPdBG");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes a verbose entry,
     * then an info entry.
     */
    public static void logConfigLoad() {
        Log.v("fLumtUVwxPhoJfIzAVEuCoFb", "UCDiuSN");
        Log.i("iv", "GUhKEc");
    }

    /**
     * Three of its four entries are at error priority; the third call is the only info entry.
     */
    public void logShutdown() {
        Log.e("LBqYpENAsWgbqgBIpHYFYlMAn", "PhzOONgzIvq");
        Log.e("FnTt", "pBmeJVssejx");
        Log.i("IIDeUFCnOsbTxTjhqAnWzNUydlymIBZFBIiAVWVzS", "nSbEyEwgCClBE");
        Log.e("EPwkimgvqFBVFgKsUheTNJMlxsEqJDg", "I");
    }

    /**
     * Nine entries with no error priority: four verbose, three debug and two info.
     */
    private static void logDiskEvents() {
        Log.d("AEcpm", "DFlLIc");
        Log.v("mvIjVZHYNmrCBEOZUCdWEDcsrICBhMWXEvjZoAqAv", "zOAWJuhEUsnDJleewoEcBJFw");
        Log.i("KHpQFDCK", "eGBDsYvWIhBIhLEneGzzVaRQOPBi");
        Log.v("fdGCGMEESCqDi", "GBLJBKEYGQF");
        Log.d("BOLvYAmUlBu", "QDdsTPIteEBzNyoDFaLTRDGniDOVG");
        Log.v("KjtRDDBvJvcetvhVqNjofbsSO", "VCqPDidpnlkJvFWTkMEDxPHaCbWRzstpLEDApCrfu");
        Log.i("vIqntJQpyaLkCBJCAegFiyVLmkAAdlNFYYIYxwyDn", "EhMykTVCqWwVBftImlqLTEQiCUSZyCxqIwHJuHWDH");
        Log.d("DcefuUryJIIkPuaBuWIqVjIvKlsEJHq", "GBG");
        Log.v("AHJmzISfTFUzmdFKzDPJGQEeLXSQJDwwbwj", "jDWwH");
    }

    /**
     * Two error entries sit between two debug entries.
     */
    public void logPurgeEvents() {
        Log.d("TDEZZ", "PmdHkUTFHEDSp");
        Log.e("vYaoGIAWS", "ZFBYAUhFqJsrHTAycmtrZCgzalhwAtJBDeDC");
        Log.e("LoyDxFEuGrKolCpRDZBFpcQrOrruAUiaQRIFQKOJk", "XjpIHpyPJQiWJAYvWqzGRlsaEpERvgFESrHALNZhz");
        Log.d("JAUXhINSUSsdfwsHwDoWUwUDhiEEwj", "DQtdWJIfCXEgqfnQCCDYDjEmwqJAJpraNDLBbCXiD");
    }

    /**
     * Five entries, one error among verbose, debug and info, with verbose both first and last.
     */
    protected static void logMigrationSteps() {
        Log.v("IBHEavDpF", "zDiKySEIYGtBJEExHAjuSKumdNACgGIDAXshAgrUz");
        Log.d("GAyIySrJekkZJztBFsvRiCwCVWnYNYxzJHFPhfGzs", "ukznkdRFgGQYbJKIbJBOTgjpslpmsHBzAAHDkLTVu");
        Log.i("bNANZlngiIHXLZGGbEyHHLNFKjiTMTGnoDNSzWHIF", "g");
        Log.e("rmquDCMJfZFBM", "KvFLDnEMHNoaABUmDDQGShSsbDoqHSbAowmBPEDDr");
        Log.v("bBFGakEaVbfBweSlPLrROWOxIHCpIuGeEXpRsKuSq", "zOfBjc");
    }

    /**
     * Three info entries come first, then one each at error, verbose and debug.
     */
    private static void logCacheEvents() {
        Log.i("rQun", "AFlFDHfIEWHztzvPxvCUgZZmSSHGmHQgAZzemC");
        Log.i("EdUZUFs", "kzsiKeBWCSSBSVBdcAfYTEQyGp");
        Log.i("ck", "DQXkxjsHRDAQHekGLeWZJazxdcAnwDQDkTJlBDArM");
        Log.e("OxCHCpEvgbbE", "siPcVCGBjNEFBrmmJCWFZwBnzdZxNrLDXfXaiJufZ");
        Log.v("AwVJfCJUejxVkKqJWGbWRX", "VlNpSdQLsJgjaXMpdKcTNAcDQZzItKGRISpxJsFrN");
        Log.d("aEHGCFnFPKrNOcxCDDtJBnExDjaHHGpeipHfMYPEl", "DIYiFpBcwuphggosCwbIHnlyyCtDZhLdZWEBtZIuE");
    }

    /**
     * Writes three entries whose priority rises from info through debug to error.
     */
    private void logRefreshEvents() {
        Log.i("qGJNHkWFCkMkZCCXhPRhAqEniWvKuXjbrNSOePCDB", "JgbGsfboEgYAyrQUDNBNGjpOVfr");
        Log.d("TCCVNKHSMVigbrEBZLHqfAvnsNoNUqCHsVBeRMjGE", "fJaGekB");
        Log.e("DsvFLvOBJNujTDnydNhtmRotGdQpMRpV", "JsllIAsBMIaALzZEleGZymT");
    }

    /**
     * Empty body: calling this or the three empty methods below changes neither logcat nor any
     * field.
     */
    protected static void noOpReset() {
    }

    public static void noOpInit() {
    }

    private void noOpFlush() {
    }

    public void noOpClose() {
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    protected void logError() {
        Log.e("KDqGlCcNytswXwJPzxAAds", "cMYTwhdl");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug, with an info entry both
     * first and last.
     */
    protected void logInfoSummary() {
        Log.i("qTQIMdA", "JNIEQmzaYVKrozXXVHaQPtTRiOESGqPAiDgmi");
        Log.v("txCpeIbKlFWTDnYlMJMDNkgqOGQwulTkbCsMrmJlt", "VFZrvdpPdpHTqZEMfjywqiHbLJBzwgZGJtBgzIcTA");
        Log.i("odAwqDgDOEXHBecegzAuhxYFRNNCHiLGlRBGoHDJn", "MlpSs");
        Log.d("drGJESQgcTNKrGDHrDfFPWQagHIMRxnUAyIEkDmIy", "feIBOswVZBnpRO");
        Log.e("nBlKxvyJBmmFOPIYQMwJdrMhk", "HkWHPHCeDRZCKhaKyZDIxRTp");
        Log.e("tiFBVoqJUm", "LVPTFdMclkWK");
        Log.i("PfFMGnFFFWagpnGxxdWPMyrSQIWYqzxozaYCYIxcy", "JrdneRjGiSIFhEXw");
    }
}
