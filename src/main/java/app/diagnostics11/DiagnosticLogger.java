/*
 * Writes fixed sets of tag and message pairs to the Android system log, one set per method, at
 * verbose, debug, info or error priority through android.util.Log. Every method takes no
 * arguments, has no branches and passes only string literals, so what each one emits is the same
 * on every call and depends on no field. No method calls another, so callers can invoke them in
 * any order and any number of times. Static methods need no instance, while the instance ones
 * still produce identical output for every object.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Utility class for logging message to the Android logging facility.
 * <p>
 * This class is a wrapper for the Android {@link android.util.Log} class, providing
 * a way to write log messages.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at 0 or false for each new object, while the static ones below are
     * shared by all instances and default to 0.0, false and 0 until something assigns them.
     */
    protected long lastUpdate;
    protected long startTime;
    protected boolean active;
    protected static double scaleFactor;
    private static boolean debugEnabled;
    /**
     * A short holds only -32768 to 32767, so any value stored here beyond that range would wrap
     * when narrowed from an int.
     */
    private static short levelCode;

    /**
     * Emits six entries in a fixed order: two at info, three at debug and one at verbose.
     * Android's Log.v, Log.d, Log.i and Log.e each return the number of bytes written, and every
     * call in this class discards that count.
     */
    protected void logStartup() {
        Log.i("mFeJBsInA", "DeunmikuXSLSbCwiKJJEsjqfFpAJkoOVyaxyPiwel");
        Log.d("KwQiZxdDcCGNmjDCvtUcIHqLlnymNHxYXUcsIsCPJ", "IpyZWiYrIaCEaCbXbXTMzAnF");
        Log.d("WQMvzLmTAtodQqasHeGpKhm", "ISNJmuMicGBD");
        Log.v("tPSoJocJIBGpWYRbcRNDeYJJAQIxUsdIBepfI", "jo");
        Log.i("wGhGCnN", "BGxZIZRGtxbPUyqsLURBxmFITOERmAPNI");
        Log.d("rHYHmsphIGIRJTmaRxItKzzdec", "DmNBaKAWQktZGuEDAEkTZTBPam");
    }

    /**
     * Three entries: two debug and then one error. Being public and static, it can be called from
     * anywhere without creating a DiagnosticLogger.
     */
    public static void logDebugInfo() {
        Log.d("OFNKyRJABmYJATupkvhiGeQIVlFavfITfQowFMSBC", "aSSFTHkWgW");
        Log.d("TUhkBmfHPbRestsOBxuYTsDLNfgkZKgiesjvOtOZD", "PhwJckVkBzlRFBGKmgzkUQMHcJmEZkJKehJtiFGDc");
        Log.e("HhydeaJkIasJLANzPaUhSa", "muKvDLKZOyCaEDYFxbdNFRgEbrAvbAywRvNiqAMVY");
    }

    /**
     * Eight entries mixing all four priorities (two verbose, two info, one debug, three error).
     * Logcat filters by priority, so a viewer set to warning or above would show only the three
     * error lines from this method.
     */
    public static void logUpdate() {
        Log.v("PHvddUSwFiBd", "oGpQISwsnWkgIDLNIGmgCEfGuChCvEvCBlczZ");
        Log.i("eHQIDpuHKGALqGgiLQtPYNwEfnWkXKqFRAZKDbBCC", "AcHKyXojlDFBqtWfBfECyMBEGGcb");
        Log.d("EQIFBEMqFMtngwNfEDDNUsnVJhvvMSuOCDTWQSCFH", "zRH");
        Log.e("dAHBgAFixDGFhwctIDOKmValACkBlcFWrrYMhtHxg", "aOcBqbfYA");
        Log.v("oIXlhQGrsIZUvHCIyGBiCpeqZcPJWoiLwtxWhhtFl", "VyoxZEpdTgkXCSvIPljFAgC");
        Log.i("CDJGIEawHTyVieHwPNeLmvNoHZBArtMIWxUzjutBe", "MFiaxNdz");
        Log.e("wEFPbNqoxBtzHmdZIvbAuzHnnNuECFb", "RVGzFDugGzuhumDfHxGBeECrcmeZOCfWCCAdkncKF");
        Log.e("qGSjDfAhFYvJGCEwgvovfkOYTGJdjhMyyETkXeAD", "hlvmyGHmIGCfivAxEGEuRiqFdX");
    }

    /**
     * A single debug entry, so the whole effect of a call is one line at DEBUG priority.
     */
    protected static void logDebugTrace() {
        Log.d("yhCIhgAFlCWzwNTFqEWQBPyHNUDHAGzcFFHvcZJBb", "TKcffFQsaZBJyBkGGGIelCIqoREuDhFXJdFgHqGkB");
    }

    /**
     * Despite the name, only two of its seven entries are verbose. Two are debug and three are
     * error, so most of its output survives a logcat filter set above VERBOSE.
     */
    protected static void logVerbose() {
        Log.v("fIkhmaGtxXdSCHGjCWitTMDQ", "CKmBmQl");
        Log.d("UfUCBD", "raoqGsbsSHZfKOAiGwGBBibTmoEqGiamDDdfEyjWv");
        Log.e("WWBNNVDP", "rEjZnspxVxHsCKkrbieqHDN");
        Log.d("GfDdHefcFCJEFhcNkhnGNuYHNqBQFRUwFWudQIxbo", "vhIdAcHuPGtdfCMyGCsuFEOyJdiAjRkAHHJegAmXX");
        Log.e("gCFGvwFjNCmbdStCLVaauemMrHSrIEz", "gfHHfCFxgJFgiNAqvCVdPH");
        Log.v("kzFHLZOCPEHFBRsFi", "qcAtHRRTmVLxACulqnHWJDrH");
        Log.e("EWEyJqPihNHlAZZ", "iAjrMMjTJlayqWyHSIZtLoejCpBUF");
    }

    /**
     * Nine entries, the longest run in the class together with a few others: five verbose, two
     * debug, one info and one error. Being a private instance method, it needs an object of this
     * class and can only be reached from code inside the class.
     */
    private void logSetup() {
        Log.d("CbcsoYlbMoAhMPzLBFoJDJjaOsgkGHl", "GEuXoITUJhMJMtphAHDlS");
        Log.v("RlHDraqIFed", "FOUHJ");
        Log.v("GalyojDAOaCWSGiqjvEkXJSHeIlzWCcJ", "IHPmOPUGTBEgNnsGdhGwDjkCZAIDAMqYktuHqjJdc");
        Log.i("VhhKxIXwkgFtrnSDRbneCcnFKUAGFJhhBUmdGJWub", "APFIfjpQFhGajnl");
        Log.e("CJdydVRJsEvAmmffXyHJKVMfIPpVs", "ABQIoHJwXsHQHOESBsTjBxJDQxuYEEtxldFoBbUFQ");
        Log.v("HrWuvEdFBkDpnlqBFJvlYMmeEEEAuPQrPe", "SWWVZomNhUELUFtPFKDwisIsaFACaOFvscItayWdS");
        Log.v("ASjtjOuIHpaAAEnzCyiQqbfdmCyhEiZEJGqeMwqzI", "EDgUTATJzpFpipbkZYiugHr");
        Log.v("eBHlNfdntIdhHECxvAXGJu", "FJcGmPwxcVLoyynTUDCGiHEHqEOIwJGFklIGDYPgv");
        Log.d("weBeuGzjYGhCcEeAzKuCVbqClTIIiBdaVoAkCqdtl", "lFNMfrHFXfLSLakiekDkHFtTPbhLrIlw");
    }

    /**
     * Seven entries: two verbose, four info and a final error, written in that order. One tag is a
     * single character, and Log accepts a tag of any length for these write calls.
     */
    private static void logDiagnostics() {
        Log.v("jLCIoCPIkHE", "dLABntKHoCEGOBYCkeuBDltkENfVGrFDNTfEQVEoG");
        Log.i("QKutoPBmIdzJZZeJOAvICUZIUjpCvarWpDqYGZECe", "nrDHVuYanQJQTyAcmIDINoifqwHlgKaBeBYKGHWDk");
        Log.v("msUpCSojGMhIDJoPRwvNwdlDpNyNfGkahXCmALEKA", "xAHTuIQIqEoO");
        Log.i("HITJDuCiEyyxCr", "DGrqGECqtsrIAsJTwOI");
        Log.i("JKgvrFVO", "wmJxDyzLDGpKimFXdUBTxVIXGWbTmFrGJsYzHVXGI");
        Log.i("kBcDgqjdBPOLziDDFqTpGwdnFE", "FqDGiSBJBAboHCVigxHnJCR");
        Log.e("I", "rFSFkTmCRFjGAyWdVoNcUbvIaDBzVAAWQCZeqMfYP");
    }

    /**
     * Three entries alternating debug, verbose, debug. The method is private and static, so only
     * code in this class can reach it, with or without an instance.
     */
    private static void logBootMessages() {
        Log.d("uxfZaEMNrmVmJEqyUEjmpKBcCDAkaTVCDBHjEW", "LRhiRHJDFdFphxSJAWsUefJJaTcSn");
        Log.v("HHJgAPCXyFfAFNQbQrUmiDUKTHHbfWIUDBHJfHKXS", "ADWJXTJcFnVnFkfnriFJQlBeLabMCBFwHpoqmJR");
        Log.d("ypxEOMYtSeEtzVCfILqCuWXgNDG", "FzvRNeNHQcwQZEUsCuEnXawqSwlBpiS");
    }

    /**
     * Four entries, one info followed by three debug lines. The messages are literals, so the
     * output does not reflect any object's state.
     */
    private void logStatus() {
        Log.i("ksEoCjsFwBjwsyIkBHGWvauRFIIcNUDOnex", "GHDICfHvOsWGYIObwx");
        Log.d("IIIgMnw", "gSVNiEygxbYygGubCsHeMBVLlosEoNgsWeDsTqLKA");
        Log.d("qxBSpXiWLEFCiIBZaAGLUbyCjDHGACqvI", "tRXOBUQzdCilEJlgXIONSHJZUIddBpIFCQWPJDoSi");
        Log.d("SJjFTKyVDhWcWXEnnBIpgjRNDjlDRBjJWCVtAMHkp", "AGRQcngcxkVH");
    }

    /**
     * Nine entries, but only two at error priority; four are debug, two info and one verbose, so
     * the name does not describe the priority of most of its lines.
     */
    private static void logErrors() {
        Log.e("GOHBbPKkZxFsmnjStHlqtDfIAGgnaozrBjGUJmbGR", "aHkgAjBBbcoKCB");
        Log.d("bOuGsHvq", "tfBqzmrZgSiqEGcCNfN");
        Log.i("uCJQTVTDBwviDtbeOUtidxdxeIJWDbnVIcFHnxDsH", "UwAbbRGhrHHbCuAAdbwBEIU");
        Log.d("UIIzIIzFYqTSiuicXBsF", "UAViEPtVpDDOvfJvwFwXFvKztDGOUPbLSeAGlm");
        Log.d("uDO", "PDCzEYXalnQJJpEw");
        Log.d("RffxKowLK", "AUwBEahybErPQPWQYrQuasJHRUEILfkpcJHRXGCGb");
        Log.v("mcIDByoInnrDSYEJwImuLFcKvvrrCEUTZ", "kwOBVkNhjEYRFoJCiEFxYWNTLHRiQiPoJAY");
        Log.e("CmBwCCwmjxKJLqDUeAYzWQEJPkAqbJhBwtu", "chwppBBGwPRTObltACFiIZrgHNTtEOiaOcZUjniPA");
        Log.i("KuLFnBjTgUkQQBsDWPIKWEICzFrhAyXPEx", "vTICEtRtLlPXwE");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug. No measured values are
     * included, because every message is a constant string.
     */
    private static void logMetrics() {
        Log.v("HHUsHxERjVusFdhvWlkZenBYzikEWCPtwAjJPyf", "XGLQZIdOAGIFGoQuUTjfvEHIKAZcXD");
        Log.i("LoUrHxefRe", "ImzHcUmAjGRPFBbNCsmIbXjbOEbFxIzntdGIPMxcp");
        Log.i("NbdHqQNwbqDXKiGmxLXlsJKdNAgzeCTHSUjLtjvyi", "kRnTNHHJIApqwDBtDnnyNRSLiPCWJUvnZxWsZA");
        Log.v("wWfJImUHWMCDYTSZ", "VgzAPFELJtGgDnJMrqtzEEzEQABICKXgkCjhZCxw");
        Log.e("cUSGWdEgAYMCyHEkpcnwL", "IJtwDjoozztCYBPgwFpGNcozPnJeTv");
        Log.v("EGTNuXACMjJKIEZaBCCCkWGBkjTh", "AcRGueEJwVObDA");
        Log.d("IwLUSJBDlhJwJEQEpuCADbfEOUByALYhDwinPuzAw", "FqeRFBDejbIsBqEksKxMDDXlpeJUGlAeB");
    }

    /**
     * Nine entries opening with an error line, followed by four info, three verbose and one debug
     * line. Public and static, so it can be called from outside the class without an instance.
     */
    public static void logTraceEvents() {
        Log.e("xohaJaFSmCyBCRjQFIuGsvIflsNqFoMpAgBRlfN", "o");
        Log.i("jvVoiApStHoAcUUaRuFJMAoctiHVJOAfIklUHYAIt", "ttFDYoQWFZgQWGJBNocOXmOGnwcteVJZfnaAw");
        Log.v("cuEEGInFiEjOkGqnEDMORiF", "Zz");
        Log.v("MKJEsGoiUHREYTZFzveAzDDcGGDRIIQiEfuiUlCNd", "jCOXpufuKHmJvgFJijuaaRFCasjFYsJbCEQLtKoYc");
        Log.i("KHzdEDGtGiSpGzlxkPEHiHaIstKSQEBCHalGLRBUH", "ltVfAHHPqcyRvtGDDHKPcIrwBFQgHOqDHnPMmOeUW");
        Log.d("xglfmaaJMOdGaAWNFqAEFLInExJNsHRHcKAAQRWaG", "bygRBOtmAUwwWmTEGpKH");
        Log.i("kQgnARWHJDUvWK", "WkEALzbGQ");
        Log.i("CBgbtjnMaJvDUdIetNJahlFbdZAgJJdwLmEmYiiUJ", "BeYlBBaNmBfAeIAIcmoFiFcsicJsBDSxOCWJyGG");
        Log.v("usznghAbicWebxLOMuADsGGADPKJEAI", "HBTIBaFWTGTKzJBKJCFkZyAxCJLKkpBzpFABDSQuE");
    }

    /**
     * Five entries: info, two errors, verbose and info again, in that order.
     */
    protected static void logInit() {
        Log.i("eE", "catDLQiWWAxmNIzwWDIAjrCWAQT");
        Log.e("nhLQKCPmIOHqTACuLABBUCiouYDLZDwBEsnUs", "SWnCCTtZsJn");
        Log.e("FGQVFANKhKQ", "UrBFEhEXJRKGgefutUYdCBLZMgkzACehFZE");
        Log.v("imkeqPYWzLRSpsiMFHhiKsHuJzlImEIQpfibHGLdl", "zIEWYzgJMyzTFzBRi");
        Log.i("OJFjpILYypYWFN", "cvvrPJtaYFBjWPWRntYNNpSbLFCbm");
    }

    /**
     * Four entries, two verbose followed by two info. Nothing is released or reset here; the
     * method only writes to the log.
     */
    public static void logCleanup() {
        Log.v("FAgjhNFeUNKcfmMHOETlGhrNSspXksJLScfQrvCPz", "veaEozqATpPskVIDeoIGpqEHpkAyGhIoXnDKeCxaH");
        Log.v("FBMPdkiGaFCTJNEnDDIDyqHwnkWDgGvLjDwYqcoGg", "ATUfCQAzIcGXGdJXVPcTImkIH");
        Log.i("dIDABEqBpIJflRaDupQC", "fkgcNgRNIChKhT");
        Log.i("ZzvSAcDteGkiViHDbnJMFxhpHfBJJPxeSlpwLCYQf", "YtdINkbHFgxkkXAeTmOC");
    }

    /**
     * Three entries at info, error and verbose. It is a protected instance method, so subclasses
     * can override it, though this body reads no fields.
     */
    protected void logResume() {
        Log.i("RtGxvjE", "qnXZCAZSIHTVWapfaKIfWaDVITc");
        Log.e("aRLQGtsQiFxqhQRInuCfhDGbOKDWkCjHSPqKzPbxJ", "lZHBfbchNMHzHjPJim");
        Log.v("oIklAJsYOSVHGsoiMBPoANOdFlCbWOfGUNJefzTBL", "JLXPDEIMZLAZCxQsmHBAYJ");
    }

    /**
     * Seven entries covering all four priorities, including one error line with a one-character
     * tag. No network state is queried; the output is fixed.
     */
    public static void logConnection() {
        Log.v("frzhpsgnQYNJhCPNNOkruKccDCiNJHAOkDdMD", "EqknuBLjAZNFEKFbEydFmM");
        Log.v("dhCCBIFBnvbVcGQwiFCMjJHxrJksDAEHFSLcdCeYF", "DFtZIvmaxUsGbHhHIhBQLHbwBX");
        Log.d("JkNHDrMHodDhUFGkTbuStCUDGSxFKIBDDfECdHKkc", "IoNymnrCIFZWEAdRDdoxtUxMyehGfJJKJsBRVPuNE");
        Log.i("QHDqDXMolPU", "DbJCPZjaDVUwjDRgvirIGr");
        Log.e("B", "pCGvhbsHAqKZkOKGAeHCbwpFSwAAxjPSMVaEKiECW");
        Log.v("BtRQdBZtUlrMHITDiJyQJQLZg", "BaRlTTqNEBKhoTaMAjHLpEaOUoFycTgBbmHWZbHif");
        Log.d("klxerLwDDclDySHKQTDARBGHaCmRnv", "QCBoTRErjEbJ");
    }

    /**
     * Two entries, debug then verbose. Like every method here, it performs no I/O beyond the log
     * writes.
     */
    public static void logNetwork() {
        Log.d("IUXYHXcOUSAnd", "wKIblxwAJNHJGIpJAjtIyERXolPtpKdxBuFMseCYK");
        Log.v("vKAWGZHHJxzZYnZpd", "NjqXbGoEEkcGsRTqWDPQDqIlvEMNFZzZgoTLsqsye");
    }

    /**
     * Eight entries: four verbose, two debug, two error and one info. One error message is a
     * single character long, which Log writes like any other string.
     */
    private static void logFrame() {
        Log.v("YHE", "nkqsITZDlVhZijuuKcpnKTMJmGbSelAuTLX");
        Log.d("lCIHqdPHLAQvIIfxPYNKkHZCzIryREmvQwlhCIgHA", "LA");
        Log.v("brqJcVNkcrTGJQabIAGebNcLOWsijaCxiHPFzBJNK", "LYshUpHyAfCzVcVNsogGbTtzXtbbiOEf");
        Log.e("BCWhvngGg", "I");
        Log.v("bPBNmHufiDMCeNcMkQnLgXqHISukGyLEzEiZ", "DuAqztDASVxPJTOxfdczOiCpJRsnbORBD");
        Log.e("PFbmSZqFGHdBCmcFe", "EjCMXCftdukBSTNkgFeBDHQEFVvGhGaFBGgEgIPxU");
        Log.i("bqhGgDnVUGZPBjfAzZPcJhNHrnqB", "sVxWkOaxQmXDTFqlkR");
        Log.d("pLrGXiCzPKkAWVBMAEntntSAnsCQNMSYZMrpVrXKO", "sjadecYYvHVhiTUQrVkewnMcDdJGyxCZPSkBXgvNJ");
    }

    /**
     * Seven entries: two error, one info, three debug and one verbose. Being protected and
     * non-static, a subclass override replaces this output for that subclass's objects.
     */
    protected void logRender() {
        Log.e("FyGFwVzmuDPVCGeMpXIIKLDIEwKef", "HqsEZpzwEhyJCPLHsIVIIpEFAqXrBDMBLBDJLijl");
        Log.i("HpGsRPHiREgufJjfEEsrJcflBkhsIhNHqCDHrigSq", "EhVHkuTOjVSfSihkCCTEGinCFHEwiAFqwtKhrefGw");
        Log.e("zGlGPZVuJksAQuGkFAdUDWwifCYdGNxWIlGE", "HsVgGGCiLGhdrXPvv");
        Log.d("VdbXIoWSKxJhatkodOYOEZWJzBJIezItzFqhpJcWw", "ItJtLaqhHadaWUkAIVsjAwpLQAp");
        Log.d("xfZWOCUxCYEDBUDCLWBXNLMtBkVcCuNoHhEcvtfGy", "kVxJCEmCsCrf");
        Log.v("qCxeHFMGUCzgvBvglxNTXgRGHXiomzqeBq", "nfSPdLcoDuRhCubZipfHupgpIZBPwjH");
        Log.d("NPvtPJITpxvYgjIeXASk", "GFdLKdcLwdoWIyfIeXEXBRBWRazNBRAJIXGDqwDFM");
    }

    /**
     * Three entries, two debug and one info whose tag is a single character.
     */
    private void logInputEvents() {
        Log.d("rbSMiJuDypQKgFazbMrneKzkUa", "iMJLbzHIgYIkaFHfiycyOmSGltIyAJaGmjFLJfgPw");
        Log.d("CBYVSBThgmCNTuCiZugiH", "BpQBVNFfyHCAkG");
        Log.i("L", "EwFGWIpemTGZqd");
    }

    /**
     * Nine entries across all four priorities, including two errors. Calling it does not change
     * the object's state, so calls made after it behave exactly as before.
     */
    protected void logShutdown() {
        Log.i("UdydWVZERoApP", "lxtqFUIkAffAWrgTOoEQfljAvAbSLJmKUbUychWGj");
        Log.d("KEfHF", "CEiPDDJbjhTrDrbc");
        Log.v("ePUXIdJEaXcNkDFWkSBoSFGwVeTXLHdDaGKMqXnsF", "XDOY");
        Log.v("KZJRJCGRDrzxMfIVNOmNALGhfaetCXAYCzPhb", "HIeGlBRMGPsUKQbFVDkBXVQELIwAygmxBIZhmWoBD");
        Log.e("o", "ASFgvzZEXIQBZeBAjlJYZCJpKVMCCsHIFRSgDyuAQ");
        Log.v("HMSDdrjXOFU", "jHoavXx");
        Log.d("ToM", "XBCgNODqbVsyZzFvPHNbniHTFDJAoIDt");
        Log.i("NWBBHRuVujHJHGaSvZFhnEYEXanLADIxxXvECGjBC", "PszUtCaYLGCNoV");
        Log.e("AMJmHwGcYWFFFHspvxQtfxOGrAEaZHeprHE", "RGeaJyFQnCSnImqOBhwMmuGxJGEFDggv");
    }

    /**
     * Nine entries: three error, three debug, one info and two verbose.
     */
    public static void logEvents() {
        Log.e("kMLDYCE", "BvmDbVVBGLkreBbAgdFfEDsgvnrnpQQHyAIBhnXbs");
        Log.d("WkMLjZmxsFNDksWweGHQTIEDMOrSMqFtxIpAIXkua", "GfVkhfZCoHEGvSFGcBAEmKNGnwEFpTPBCqIHBSAAF");
        Log.d("M", "UxIVeECmthJbkrYRLzQ");
        Log.e("IHCmWlQlWSVaLOAHPTLtqJkAdtYIjlMrSukjIBbcq", "bCOEvMSsPLzwpaAGAqeuYbuBFIdHUEWkPucILbohE");
        Log.d("FLGLewzpEC", "mPJeUHwJDCyOFHDyJFFIpvV");
        Log.i("IfLWftBsH", "BFhMmseGIOskcGRMCFZzDVnuvKxmg");
        Log.v("QaJWnVvtDUvFSjQwczWjBgr", "IFQsGOkXwiDeCMKsODBBeVCTPnWrGzWhUIlAAVBpB");
        Log.e("EivIALTISOzPFdFGmJ", "zKsdVYvHCJfEyzayEWFmFCIScaCGdr");
        Log.v("tF", "IAFrGLhpQJPCfBdJVTxDZFlGNiHYGvVEhApgWcgFx");
    }

    /**
     * Four entries, three info then one error. Like logResume it is a protected instance method
     * and touches no field.
     */
    protected void logPause() {
        Log.i("zjeGPZmaLaxtKcHfqRPgxPAGHBCAdhvZIERdGebiD", "cDIlICoPDLeCuaqfjeFCFzEmggBDDDACOrTvCLu");
        Log.i("UHNrgxmSpIbUHqqLVUqiKfLxywMVBUbqXlzItJsax", "G");
        Log.i("vyyUqrYEAQsWcT", "gTwSBegbtledGYvkDsqDudEpEoNpR");
        Log.e("cSSHBXLVSBhBkZFhFSrEDUQswIjVzGOrxiA", "ukIbYaDAaHbwCYlmgSDzHwWreDGJCUukCNxQGCgaE");
    }

    /**
     * Four entries: info, debug, verbose, debug.
     */
    public static void logRecovery() {
        Log.i("pFuOJJgBzSLqIpcpsCZXFDniLHJCFEftdzHtHUgaE", "GIYmzrllSpoXCRPXpgBHBCFhnkLCJ");
        Log.d("fvWVDOiGQfmdHbCsdvsDsNIgXHvQcRISSQPLvxPSY", "ICJH");
        Log.v("mkHNmXCJIlX", "LBwQxRFroFuUzayqrkMGjeWCYGrBOuBABXRxjBEAI");
        Log.d("CBgPzrkFjumEXITzYhaPWtJYEIsHqAwFMnEyUiOtZ", "aXpNIdxBguzxJfeCGRtBRIOEtXgaeeyeADqCjalHa");
    }

    /**
     * One verbose entry. Verbose output is commonly filtered out of logcat views, so this line may
     * not be visible unless VERBOSE is enabled for its tag.
     */
    private static void logTick() {
        Log.v("FFeJPyHonAjxEKUNPayTgGFGbAwEKmdmBTEEmtMrz", "siA");
    }

    /**
     * Nine entries: two error, two info, two verbose and three debug, written in a fixed order
     * each call.
     */
    protected void logCheckpoint() {
        Log.e("XFGEwFtwnHEAYOeAPPKKFeqwBVzvKnOvWoEJFcYlQ", "EFciBEPj");
        Log.i("CPBU", "vBTaFwPqTLKSBzA");
        Log.i("BJVgygSDjWxQFSwHqhAIUVDFldUM", "BYfNkZmJMyHftjVKIPmdLARFGvmsgQKmBIAKipL");
        Log.e("CzeeZUAmRzFB", "wmiTGIlWxYGcsJnwAyjqCKcAKZtmFWEjfvUENkGXC");
        Log.v("pgMSGogChhqedztbzwtIIBEuUBaP", "nWHLRphEIdILeRAsiAcRncysJKRGwDiHGxYDHeSDu");
        Log.d("BJXX", "dYlCqyfVZ");
        Log.v("CJQMjZlFqrrHKpbTONvBigJKtNAlWDnQOkheIlnwX", "JDlwVzscCiXwFQVtDtMETHmHIAf");
        Log.d("BGpGHFYCgGPYFdhwBTHFxqKzvwcXkybPMJGmsa", "JzQFEIDiHezTKrfSEpRFiDMEBJELynHfruZGlMErx");
        Log.d("IrziCJVTAA", "ZbVppRZERJmxKtQcxRRHEKxudISJoGEhoFUClrjoP");
    }

    /**
     * Three entries, info, error, info.
     */
    protected void logFinish() {
        Log.i("LJhDNmiwfgUbJJXrQVwQR", "CfHLaHEIoOPq");
        Log.e("LIUrQEGIVEmrcSXtzncemIIZpVRKeZgfMEABlEEWW", "FGDVNCCxTGIykHhVaHZNrBGFDWFSwrnaxxRzab");
        Log.i("CF", "orEiFnDaxhnMpZzfFcZrfVoplbtJJABwHwEjlFDCG");
    }

    /**
     * One debug entry per call. Repeated calls write the identical line each time.
     */
    private void logHeartbeat() {
        Log.d("eiesBnHDsZiDHQBBEwRkPONPGEAYKVXfkjtmdDcqJ", "WHRBCEMVUDidPWPkgyDkCBAIcKJYOfYH");
    }

    /**
     * Eight entries: two verbose, four info, one error and one debug. No totals are computed,
     * since every message is a literal.
     */
    public static void logSummary() {
        Log.v("lJgzqFqRVkkGNWsdJtHrbpEWALPeKg", "oZTemGDJQgBFHEntCzIAABbgvJVimwpQkvILxUqpE");
        Log.i("CqJHDDYFz", "onrphTLHxusxQDTHiVJoYuecugGcoJFcuyMwxhOWQ");
        Log.e("zH", "ZpoADnseWYWqjcPECHDJ");
        Log.v("lUCKteHi", "viZPOsdqzEeFqEJTBWSDFFwuQJmmHNwpHnFsBzBX");
        Log.i("V", "LqiZCCktkRGmDDuYKvcEbAGwWCKanMDIqzEiAV");
        Log.d("RyfsCyGXKcvRIEKrGOjeEOrsfsgiBvtPKfIfFSpSA", "djZUoYSaTTiaFVUEPCsWoPDmmKYvALUNLStoeIgEk");
        Log.i("GSRvAX", "FNsAngedCF");
        Log.i("cPCUBYiPdzpAAemFzXUE", "AfozuHVGyCjnnFEhbDJ");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private static void stubHook() {}

    /**
     * Empty instance method with no effect; it still needs an object to be called on.
     */
    private void stubStep() {}

    /**
     * A single info entry.
     */
    protected static void logCheckpointStatus() {
        Log.i("SYydxwBNHlp", "qqrQEQAjZprHEJaAAWAltBGDi");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    private static void stubCallback() {}

    /**
     * Empty body, so calling it leaves the static scaleFactor field at whatever value it already
     * holds.
     */
    protected static void resetScale() {
    }
}
