/*
 * Writes fixed tag and message pairs to the Android system log. The work is grouped into methods
 * that take no arguments, return nothing and mix verbose, debug, info and error priorities. The
 * class has no fields, so the output depends only on which methods are called and in what order.
 * Static methods need no instance; instance methods need a SampleLogger object but touch no state.
 */
package app.logging.sample;

import android.util.Log;

public class SampleLogger {
    /**
     * Private and static, so it can be called only from inside this class and without an instance.
     * It writes nine entries: six verbose, two debug and one info.
     */
    private static void logInitVerbose() {
        Log.v("k", "HYwAauuoNCBHviJAgaXJkFgfzFsjoHGpHxBJXCyW");
        Log.v("CSaDKoDCKCAGUqZ", "plWDdBFwSCKSsvDaBAAJOBdESnIQkAVWFDfJJppVJ");
        Log.v("cSHDzKzFVYISbqzOTUWCy", "qyOqqnHYYffhFmwOMPHdOFsySEiIQyiHiJmGTpmUJ");
        Log.v("BKcabWCDvJkFKLksOJMFKzDDPFDJxEDVXJGHVfOwL", "rANEchMIfHGlJyhCjbbJdphPMmeFpXGgNQdqeoGDD");
        // Log.d returns the number of bytes written, and that value is discarded here as it is for
        // every other call.
        Log.d("vnHZykjAZaaCiILJcIatA", "dLG");
        Log.v("bxCynIjXEAVOpGVLqGBblsQdGJmvBPEqfDDH", "BclQ");
        Log.i("LpdBJLAiGLCKDIFyrQbntjKNmGxANKVVAfGcnnhsy", "xBR");
        Log.v("cdbHTgXHAIXyINjaPIHnwAFoSqIuHFQipsQxYIBgZ", "zDHFibDdg");
        Log.d("JQKWQGCHQrhIfvSGDxNFNjVRgxvcs", "ZIwylroVEVSuSrEGf");
    }

    /**
     * Public and static. It writes nine entries: five info, two debug, one verbose and one error,
     * with the error entry fifth in the sequence.
     */
    public static void logStatus() {
        Log.i("PRulACEqiAmEROjJi", "EmvUECrjFcDEaIwlCZQpXfIOlIVNpBHEltILITDOP");
        Log.i("KeSo", "fYCtoGNawHhOLuYqIrJARXBAgAIwklInqtvEKEpDQ");
        Log.d("jBBZCDiGkeTErwTOF", "OiFcyfEuDkRdvjAqjKWjAACJelgxUtAGHIWRjYpKJ");
        Log.i("SdscDAYCgFDJDSMIBkBz", "elCVVUptZIaknGMYCEpOLAUZNfdKNzfOtGUhIGJbd");
        Log.e("JmEFZHdLFtUGFVnHmlHIHBauCFolXHmAuECGbDEvk", "ABtCqTLmtDEHXgPCschgSkAaHYwozeItoJOQXT");
        Log.d("AsqWnsaRxsjmraJNxsFscFHUYccXANGQbAPBvEUCQ", "wVsGqtmFBQvwzKtzFcJbsItmFQHDjegwoBorABBhC");
        Log.i("ruhUTBCGQWAzCChJPWqcDsRiOjAEzqpkvVzqbaCDu", "I");
        Log.v("f", "NeAyGhJnLAgBORjOSsfOjrHeKdpzHgMLAuENQWeOM");
        Log.i("NOIHzJdHXBdJlJrBemskjXeynr", "zFzECOtsCklFeCGIwBAczKIBBVFbuLNGBBdHOjFFs");
    }

    /**
     * An instance method, so callers need a SampleLogger object. It starts with an error entry,
     * then writes two verbose lines, one info line and one debug line.
     */
    public void logShutdown() {
        Log.e("jzSJKABMUAuzf", "QRYb");
        Log.v("RnrMJWDfrCgebOIGOor", "EHEGevRCINEgQFACBPNMQChLfFOPJijBDpqxAmszT");
        Log.v("nqxEDsNXXuIoDDyAEnAGCJFlwMqXKLxRF", "qlMiwDbUDKCyIFBXwiFoARt");
        Log.i("GlZMSslWKdOPPwjKYvmAsGFdyInDreaclJqtjs", "MJdPGfdGfm");
        Log.d("gFqsXdJHaSciUCEYpBGHtY", "EuyMAtbzAFEengrdHkhMcCHBUSbnnAbmg");
    }

    /**
     * Private instance method writing nine entries: four verbose, three info, one debug and one
     * error.
     */
    private void logConfig() {
        Log.d("QfCacVdgqquHJDiR", "vWCATMoJBFyoyNbZJiDQFfGoIcqufBapVIsLAIBAJ");
        Log.e("IHJJFQyRCsUmHuQjwEduKZDQjSYiYBHCBXn", "yKWGDJLgjBgKIuJErYnKVDnWXfQigyrROnZEFzroy");
        Log.v("WISnyYGUREzAjWKCXGwvIIClMpSaJJJBnQ", "SbPBekLMXkKAHqfh");
        Log.i("JdKpryDIItzVinY", "ETGVysPWSecAAEz");
        Log.v("IAhGwEsCMnSHtGnQPtjkyxFFVJyFDy", "nWAtBHdnCJdGCAHfdz");
        Log.i("iTJXtGAPVv", "sBAVUeDtBhemrMZUNdZApFNZuqCHwtZpMLuTIMEcB");
        Log.v("oIBFIANqGlLwiBlIqbBMevCicFglBAcrE", "CFFzNhSCmHEsNDXRsxnwuqiFHNLEmsaIYcxJrmjba");
        Log.i("nHuvLrDEvVHHvbEAlSGNCJWuptJCAVDHUOHt", "IiNYZiAwRgEArxGGgCUAWFWcJBEGsQmVxEpeN");
        Log.v("CD", "HGpGWHccaFQKkOHLqDGcxXCQMykKBBxsNsB");
    }

    /**
     * Writes nine entries: four error, four verbose and one debug. The error calls come first and
     * last in the sequence.
     */
    private void logNetwork() {
        Log.e("FVqTBhCGmuvGfmsR", "BieBcGMNCfUAObGMrVwAgJFhuUtzLwguBheMM");
        Log.e("tjeJrQCIoSIktJzikmndfkRwU", "ZAJxk");
        Log.v("teRrkblamIAgwybMpWMFBdBuCLGWJbiNvBDTZfVED", "HGp");
        Log.v("KcNrcEvwrRWPCbtFlGimIBnvoJhoJWEGMvBowzoFc", "JEfgDCZDvYaFDkoPUcCyEJlnlcAznVHIJbQIFis");
        Log.d("InusYbmIhXqhwNDRahEEosmxEamOwaSpQmdIBIDIU", "tFClnTXwFjQwHAhjkYQFBBumJmsDnfi");
        Log.v("PbEVFlODHmXUxOBOFEGTDECBEMbSxCvodwqakCmwS", "JSZEcYWoBLngUqOPEIbEVcTlLTneEBrrxYcEusMpA");
        Log.v("YdaSOyEJf", "yQon");
        Log.e("pEUZEQVbPMIYBoghNCncSQjQYoJmJEgQVFpvbAJjV", "aRIJJbBNAKLDwaomwFCWPZL");
        Log.e("BLcFBcY", "AZiWcARCROZIfqpluQZfEIrqqFGBgDnjrhPkewFD");
    }

    /**
     * Public instance method writing five entries: two info, two debug and one verbose.
     */
    public void logWarnings() {
        Log.i("xADNgRcKAHJKcEvsKdpMyUEIA", "ocKuxWpAsBbsXFgqXOvVLcoFdrbGVysNGOoCH");
        Log.i("sNGgtJcmJGczlJLWbzMlHldfWnHhXBfWlQFJGThPH", "I");
        Log.d("pdBfZVIHswJFgmQwdsetHuCKACHiBCgWVBnFQRJBw", "RuCpTabHKpHamQ");
        Log.d("mBlntROQwTAANAFsPfXiVuHGWARnGGelAdBeDIgQy", "NTdXJyJrBCkhpzOHqDvZOlJtECAFOOpWwoHnjJCNE");
        Log.v("kbTSsjjnpDHARHJgwQHEa", "AwVbaLOewUdIgJBPIPvyygbUauMe");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes four error, three verbose and two info entries.
     */
    protected static void logErrors() {
        Log.e("VCtCJBUatIbHjmgBjtqZeTrCjfTrfzgRCobMzzUuw", "FBcXnjNsgzbtJHGUNlGcfnuyuHagtqCkGWuzanURV");
        Log.v("LFFBALFtBvJNosUojsLkzzTBVBQMbBJAwHs", "BDLDOCUnHhPjLOhABbowXaRBavuOoeaPjlqCPdMjA");
        Log.i("pYGzyESbCCB", "CiyvCgzwKEBodHUaxbJxWtAALNm");
        Log.v("wcaIQWJxWCMwyJOUzYobnme", "slJIIFGhJEynhHuGmnxEdRDJGrtMJJhhfEUXWkQkm");
        Log.i("EV", "dbmMTNDSsKLsLiigNBr");
        Log.e("fGCQOGgIJsIHMJHbre", "dwCjFuIqQCZBOTMdnJAAxCgXnutFcHFtNFVxiFsCC");
        Log.e("xRLMWKCYHBKEgHMjAaBZBGVHIZsDdkeWnnWHjDuXg", "tCUeoJymHmZIBpHIVCEtLHbFZwXnKHslVZNEGHrSJ");
        Log.e("jVqAAbfYuDhRx", "YbJTept");
        Log.v("p", "pfOHIZrpTCwkimuAVmceWVmYYGwCGNWoHYthmTCGC");
    }

    /**
     * Writes five entries, alternating error and debug priority.
     */
    protected static void logMemory() {
        Log.e("BHPllLumaTERiDhhEfsIQNcFWVOxVPAxtvdI", "z");
        Log.d("o", "osOLvjajZDOIPkIyGsSGbavRloeBgHJFFMiWoNEaE");
        Log.d("K", "ZKHokyulnryZBeEefItBIGL");
        Log.e("BAzCFmKkNDcIwLEpswGHFIdWuKJkVD", "ukygDuLfgHcQXjWDACuHJkHvoUdwDkSsITp");
        Log.d("eAlYnCzyOvPAGvnEnHuWcXsFcLvFrXQwxHJinsPIq", "dJFxHw");
    }

    /**
     * Writes two debug entries, then one verbose and one error entry.
     */
    protected static void logCleanup() {
        Log.d("pSjdoKFWhGHsEpCODpyMioCXJyaeTLrg", "bdWCedGtWnnuyFYWGIGicBtpmkRAUbpchrJcKhZOJ");
        Log.d("BPKatNkiaISIIwPxEtIgfNNACHcSOlIVRyciXamCI", "VrBFWEjGyyAbDhCYNrjBMmxLIwWAGjHAZzBAXGmpi");
        Log.v("HhWTFkF", "JTIcEEPJHXOXVSGNELtfJtwyZFMAltrVkFD");
        Log.e("xIyfI", "kDNRq");
    }

    /**
     * Writes three info entries followed by one verbose entry.
     */
    public static void logSummary() {
        Log.i("CiLJEgikxQiGzLFTFCEYIxuIVDfxCfF", "bFGlVzbLxprRlluGHulbeBHVH");
        Log.i("x", "ME");
        Log.i("METBDirlmJGlQmTEYKblWGEJJxQdJQSEGSTDJQcAQ", "lDmFqMPQtYrqbkudlOpcrtRdDvICBbd");
        Log.v("uxILzW", "BLgEEnCGxJDBMBCPiHUiGYOoRgEsLVPCs");
    }

    /**
     * Writes six entries: two info, two error and two debug.
     */
    private static void logFrame() {
        Log.i("sXuHYIk", "EJvAI");
        Log.i("mkLFrJBniBVjNJNHuEsCsmLCkxmPeTBuIMxDqmIZJ", "UwiBSchYoGJdfbkDgDeymRTVLqbGELItQsOnEGTDK");
        Log.e("wuFEIqdDEHyjRmPMSROFpfybmPxWPyWcSBwkCJMPX", "xesyIJXlNFODCGrloSCrxDRHAtEoFVvA");
        Log.d("htTCPVITDBNSzFfjHVxbGBJyJDI", "lfyGSxqPrBqQHYNDOvgOOXCwATNnvvEtWxHqKbAql");
        Log.e("AFGKwGuHjeGB", "GUWTxdqhxXxTKSYRGxD");
        Log.d("bFLSSDWCliDyLudNJjqdnVZeThiDkJmbGTDDrUAjA", "LCGaHaTVTBPCGqWeuvAAvyqFDkZuhwvbIfQeMxAGX");
    }

    /**
     * Writes eight entries at all four priorities, three of them debug.
     */
    private void logSync() {
        Log.e("EAjZiFYH", "zuzefDIFPjgvNXvEMrbusYHkpgpAkEcJjvXXfJwmB");
        Log.i("enQYFbMJmIZBzZEPHNIwDLtPGJe", "EoGOwZKHkiAFRHHkSgMuxZBsNDvpJkJzaSjcRKIeH");
        Log.d("BeBhelvgTIdezAFCSIeeJDtPobvlYcPWGFAO", "hqLVHWtHAFnHRAMEHOxCvfqwTQqgmkkcbJleiHCqB");
        Log.i("XQcTCAVecplDYHGEYIeussPcmLDpE", "kcEO");
        Log.e("HxjgYTnrIFEKyT", "WWIqODGgSenJwyALES");
        Log.d("UJBVmurnEDtZklVwy", "GIPrjwvjZP");
        Log.d("IlvupmjPZiklILuzfoINRN", "XCROvGeNLEZosjEDzHpJIoGHSv");
        Log.v("AWQUPSREDugBEJuBHaBRzlTUvNhEocgkYPRRgIIJj", "RwCZeEVdOmLlUYx");
    }

    /**
     * Writes just two info entries.
     */
    private void logRouting() {
        Log.i("TMZMAEDxsUaxEztlHEkrHxcZLloarQb", "sNBBwwBs");
        Log.i("mJpBJzUAbgmHIMlRddugCAe", "fINDtbvEAfPtjRxsibBpkmlIoPtvQiFsxkGrzsrYH");
    }

    /**
     * Writes one entry at each of verbose, debug, error and info, in that order.
     */
    protected static void logFooter() {
        Log.v("IhFshNBmaAVNLTRgDKhMZsojTyWDfO", "WHVBXEhbLXYurCIVGmMTYt");
        Log.d("BFVwGWlAGFui", "FepGfqrSUFEayWueelKiNePinFVpOAH");
        Log.e("mmgeGsFFdKJftMEbMvQiREbLKBKcoHaBaELqH", "myhUYpC");
        Log.i("kENymNiEGUtM", "BKYrPfHXSWbzAdapUMHbuVEHPIfaILtjAEbBLpIZK");
    }

    /**
     * Has an empty body, so calling it writes and changes nothing. The same holds for flushBuffers
     * and close below.
     */
    public static void flush() {}

    public void flushBuffers() {}

    public void close() {}
}
