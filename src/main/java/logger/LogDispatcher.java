/*
 * Writes fixed batches of Android log entries: each method with a body issues a hard-coded
 * sequence of Log calls at verbose, debug, info or error level, with constant tags and messages
 * and no parameters. No method reads or changes any field, calls another method of this class, or
 * returns a value. Calls may therefore come in any order and may repeat; the only effect is more
 * log output. The static methods need no instance.
 */
package logger;

import android.util.Log;

public class LogDispatcher {

    /**
     * No method in this class reads or writes any of these fields; instance fields keep Java
     * defaults (0, 0.0, false), and each static field is one copy shared by every instance.
     */
    public long lastUpdate;
    private double weight;
    private static short shortLevel;
    private static float scaleFactor;
    private static long startTime;
    protected static double ratio;
    private static byte mode;
    private int count;
    public int priority;
    public boolean enabled;
    protected long deadline;
    protected float offset;
    protected static byte byteFlag;
    protected boolean active;

    /**
     * Emits nine entries in order: two info, one verbose, one debug, one error, one verbose, one
     * error, then two debug.
     */
    protected void logInit() {
        Log.i("vFOzTyfXKOJNCsVGWz", "LWHIw");
        Log.i("fOX", "WxKTfFhAaGBTsVztIBECBdLVBEVD");
        Log.v("KCrkEKXmybHsxwKHEuhHxJBXx", "lSIqnDRJBBReOnbsIsUpGFOBqPHtWCCFcvEdZWAWN");
        Log.d("EhGzlAvBQgwGYsPQKFvkAECWAhhJCfmpOPrCFSgGz", "zIYrlQCUqGbRVFCpMNqfHToTHskFGJEyyMQEQkK");
        Log.e("TpCiFSroDRHGIkTVbPFAUHMHOELLllk", "OaBhFueCIAxjBB");
        Log.v("patOuHEDpHlJeBVhFTUawmcEZFIKFDEQteMjtOJq", "JiRuodSEsfKEfMPQAxnHIOOeczGnCoaUzzGVOeYDd");
        Log.e("JTPAJ", "mjBbTPoAFRXwfzSJyyxUhYXhOiCOBzIJRQFAnIGeq");
        Log.d("nAImCFDRCutUECx", "ZEbidDkbzHGDwBtrEeErAAATHFqmXE");
        Log.d("wQYAXIRpmuJRHdPpvKEqDNmAJ", "OC");
    }

    /**
     * Emits a single verbose entry; being static, it runs without an instance.
     */
    public static void logVerbose() {
        Log.v("gOtENmjEzADIiLKJHTCLYlHWAJkHBZypR", "AgZpIfAIvf");
    }

    /**
     * Emits seven entries in order: two verbose, one debug, one info, one verbose, one error, one
     * debug.
     */
    public void logSession() {
        Log.v("fVjIClkbmXDDAIUPRAvZLDFAJrfBTtgIAsSfKctFJ", "YtFCYLivdwQkWkjJucZ");
        Log.v("lGbkhhqCEvElInHofuN", "GAtoaIjiNHVMZNhUUV");
        Log.d("KArdYwohDWGCDBKzjYEFsAsFzyqIXgkPUA", "YjWHvEEHMrQrmhDRmBAEYYJLiATLeyiuOpaICBfzV");
        Log.i("IYOhTCWfWMnmQMstLMQJonvdfYlwWbDTHYqiWXX", "DECCEFPzbHNt");
        Log.v("IPFZmBHMnKomwJKHgceHApcIpqZQNffoEDgCIOFEX", "XCuAAGSkHOuKsUlWGmYIP");
        Log.e("JsGfRIXzcCa", "TpFHPCDjEoSUTECmEgmFvsAeaYl");
        Log.d("zqZVetSDNGmbSZzBUChDfyZlIDeRJAebAEYxgAeWC", "dkMGvEbhCyQCnXhAxVCmxjXpHRgEtVJAuDOeRwcWu");
    }

    /**
     * Despite its name, only the first of its four entries is at error level; the rest are one
     * info followed by two verbose.
     */
    protected static void logError() {
        Log.e("OIfCIKHSNVrZJDoHICfStoBrDdIfLHNqzh", "zPF");
        Log.i("sHWTIRFaxoKvCgYHIQcZK", "HUWjjJnylWPQWHWjJNlVJyJLHCCbsEIXsikeLiVJM");
        Log.v("xSWPJwtNZlgDvSJahxfYcKbHLMleyGSNQ", "kRTJYidDHtGfpjSFFlIw");
        Log.v("JIooCproYYVCkNGLUHNI", "HCCTBdKVHAghgLCHNXYVRqLaJtgDEAAJxHhKetFuX");
    }

    /**
     * Emits eight entries mixing all four levels: three verbose, two error, one debug and two
     * info.
     */
    protected void logTrace() {
        Log.v("WFFYrvrILIYpfsoGCPsvHkBfTIdiAEjrAZyqiywpF", "ADBtBNapcpscHrRH");
        Log.e("GBWNgEDXiHLFyFoFJqEEARFAKDFvGtMICXCHcOPGD", "fMVGuJQLVPEJHSujOGoMhAnjWIGvJIAdVENEBJJxm");
        Log.v("uMHfHxtMHbMJMmGAJGTEPMxUMAcfkSAGJ", "rwaJoR");
        Log.e("tFbZJCxHEcxBaJDMwBlkEAeTCIGJP", "HgcwYSeppbqHCKk");
        Log.d("dEuXmlHVwUD", "EeTPpYsELciGEKIbavdiCwmcYHIInmsbIISCaiDCo");
        Log.v("KHgiIIGEObEFnBAEhA", "VHAJjCsCmIxAxGcvMyHEUWERSvDrFneffHfoFJzGG");
        Log.i("pLIsgfExDhmIeCElxa", "BJaxEOwcWIgupxmuUQDtibvDjpTTSlfIYwHgaBNQX");
        Log.i("yBxKTNdeAORELIbCJsjYppsBCuvXF", "GigwG");
    }

    /**
     * Emits three entries in order: debug, verbose, info.
     */
    protected void logMetrics() {
        Log.d("EAwyaSQGXEDmvDRjBjaqLRiLaXWXdKrPvaL", "DVFPNgDARCeagEGpjEHSGehIHJGEpklQIaF");
        Log.v("fXAvrGPSJyQgQBGGDxZUbsJiKdBAtdMZPOAHAEuAF", "OkHpPLIDyZyUIjGsxfLetHFBgGCgOqHAwIFILpieZ");
        Log.i("PNSBygcJjAFYiDFIIrESSMWEEiPEMtzyGfWXPVwJA", "OWlhFwrWsqIHDMJHWWNZKrtWOLnSGIHYInHzpKghw");
    }

    /**
     * Emits four entries alternating debug and info, starting with debug.
     */
    protected void logNetwork() {
        Log.d("UqQdGhMpkrkyorSnaQKAHJEDkYwBUafMiwANtWLBk", "CyobEuynKJnACOliFZvFAFirJvGeKBQraDjUnCOnp");
        Log.i("HdDGAjgXqGZUaHLsHPcOBYaBbVxCdJdZDHrIoHeUT", "vQJCTntnKWwHMIkXXCZJvH");
        Log.d("HNlvGFUWJHW", "KOhUJlBTqRTXC");
        Log.i("uDGCXRArALErBGUF", "VqwEsLdkFpyvjlI");
    }

    /**
     * Emits three error entries, then one verbose entry.
     */
    public static void logFailures() {
        Log.e("SJIeoGfAGollPHDxSFlJjFBI", "jCFG");
        Log.e("gANHBuEIpAIvGooDFnVCgFE", "wAtAMJJeEEYEStaBND");
        Log.e("IpZIspIZCdWYpOBBEivBFFcxDI", "HRXRlBfWEVERaJFCbdHNDcHMBk");
        Log.v("RnVxFcYNzBiLaZopBKkcnad", "sAlBDjGIhCZNBApfNLJDWLQGG");
    }

    /**
     * Emits six entries in order: error, debug, error, debug, info, info.
     */
    private void logCache() {
        Log.e("w", "LhJJNloHHDIEJYWGYsJzDrFHPPfIrlGCBrYjVegYj");
        Log.d("qOIgDYUiwIDDWvrAAtsZUDnMFKTqGBdskUpwnZrQl", "DKUVskBBUgjtBVXxQ");
        Log.e("wAECCDNDvdn", "EwCIcyLgBBzkJqMIiiWNFIBiC");
        Log.d("ARmwIDHKRJMzJYTshxJdVCZgtGFfbQlGBeByZzkIr", "GAGblzjlbvUzZmkc");
        Log.i("qpedVTfUsyvEmmfSoGGBnnBpRHiFHEFHw", "yNKkMkpJhRGRA");
        Log.i("ScWLjBumcHHHmEIIWit", "EULAalYsbIYpqHBhEFoNjwhcFZfiDjbiJTwWnJAoC");
    }

    /**
     * Emits six entries in order: verbose, debug, error, debug, info, verbose.
     */
    protected void logUserAction() {
        Log.v("dfYtCUEVQrFschEAtFmwWBCcqykbIefxdLAoNNObC", "W");
        Log.d("jlYEYFCJUEDbEWygOorDofFJonkV", "vRbbcbQNKBHyq");
        Log.e("iJQrOoDHENHGREAxFRNFVIHqnnhDmquNYJETFoB", "EhELkXvMnLSHjELBdIKNJHLgAMbkXAArCqD");
        Log.d("oHsTugJCE", "BqoJzmQUyCJ");
        Log.i("jeJYVlsDpeWid", "nlrGofsJXlsBDjYwEBlToIHYICDvpCTFPwFChFCIb");
        Log.v("AzAKADpaIJIJGWAajBEaOmKTMefhBpdhRXazhSlGs", "XvJQkxqwzkeRuCIpFJInmBXGRGvGsMHdiZQHIrGCN");
    }

    public void flush() {

    }

    /**
     * Emits two entries, both at error level.
     */
    public void logWarnings() {
        Log.e("GMJkUNsfVjJLhsNlVIYHBDhTvL", "gbRVefKjZTFnHBCW");
        Log.e("KIVyJSIofRkgPQ", "kBeckrnH");
    }

    /**
     * Emits a single debug entry; static, so no instance is needed.
     */
    public static void logDebugEvent() {
        Log.d("QKRzENLADgqGBEJiItXedMmBDEFEOZIJIHAcJnECE", "zsPsVpPKmoMzXPdjAbjAxaURUHCEEHeElEAEHmOOB");
    }

    /**
     * Emits four entries, one at each level, in the order error, verbose, info, debug.
     */
    private static void logSetup() {
        Log.e("npyZkEpzdALdKKBHBAdgizrPqaTaIDHgfpFUACpbu", "AVxzCIyvby");
        Log.v("jleDZrEZvWvXLVJOkIFyVOJCaWgChBEf", "EVwQYVtuCEzgdGPvwECKiRnRB");
        Log.i("FJAFkAoxCMAVExIDINTaJTxPJrDCDzy", "JhDZmqXoOxDbTJ");
        Log.d("atOOaOYdjDkBpFuVhOHBjPBDbTnFYIvqDDiLzd", "ODxyoYneHHFMcKGGeEJSyQf");
    }

    private void reset() {

    }

    /**
     * Emits one error entry followed by one info entry.
     */
    public static void logLifecycle() {
        Log.e("nJfHQUNDpzJFAhOjNs", "ygeCqBHCzIDDlUwJSinQXGbaBAHnKEBPorsnfageq");
        Log.i("AkdNDlaBcbYInHjWBDAGFQTAYdHpaJWODmvWtyTCp", "tfvACJHhpDRQkzFHwPEXIbBeWCRYTNvywyzAPedEP");
    }

    /**
     * Emits three verbose entries; private and static, so only code inside this class can call it.
     */
    private static void logAnalytics() {
        Log.v("YSJoSAofGCLSGeOwjzunMiYFWZSbXHtzhUIvSTwNP", "mbsWLvqYEWcvnmPyvdoIUgkEjCJZfIcpwrvDAjCSu");
        Log.v("LXISFAgORWDGxGpKq", "oFkCHkNlCObYFjgmJiGwczPDFUWwNfMqX");
        Log.v("YioojecCxhdytJcKLFAINwGirVgGbqfuNGCerOAUl", "MjwPZBlGZgCBUxAyctMGYlwbCgsExFDcfFdTbGVhN");
    }

}
