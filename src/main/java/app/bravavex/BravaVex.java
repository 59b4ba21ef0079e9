/*
 * Holds a set of parameterless methods, each of which sends a fixed series of tag and message
 * string literals to android.util.Log at verbose, debug, info or error priority. Within a method
 * the calls run one after another, so its entries reach the log in source order, although entries
 * from other threads may land between them. No logging method takes input, reads or writes a
 * field, or returns a value, so each call produces the same entries every time. Instance and
 * static methods behave alike here, since the instance ones use no per-object state.
 */
package app.bravavex;

import android.util.Log;

// Writes fixed tag/message pairs to the Android log.
public class BravaVex {

    /**
     * Static, so one value is shared by every instance; Java sets it to 0.0 when the class loads
     * and no shown method changes it.
     */
    public static double scaleFactor;
    private boolean active;
    protected short lengthLimit;
    /**
     * Static and shared across instances; starts at 0 because Java zero-initializes static int
     * fields.
     */
    public static int sampleRate;
    private byte mode;

    /**
     * Public and static, so callers can use BravaVex.logErrors() without an instance; it writes
     * exactly one error-priority entry. The int that Log.e returns is discarded, as in every
     * method here.
     */
    public static void logErrors() {
        Log.e("AWPnECMnxIADBkzScpXuIDFLlsXevmCVGfpVa", "dEtGWiIHFXHNuJSKFCSDYDbdIwHMwKFbgfrBMcRZa");
    }

    /**
     * Private, so only code inside this class can call it; writes three entries in order: one
     * info, then two error.
     */
    private void logInitInfo() {
        Log.i("xIrNehIAKUPichjbaAyAqzdHajPdUUTDECimSJwRz", "IrBgFNkJLxDESEfhnXEaHygJwTDSCWO");
        Log.e("JUHHHyOviqfYVEoLGtvBZHPwoQwWxHKGB", "fRRIRQEZQDWRQGBwPFWiJKCAJqWZFYGaxnfvJRHbF");
        Log.e("crLwnJbEvpEnhdDfNEoHZzHmmLk", "CafxwBnlfJZLBwaQHFOBuZvfIWTsWWcAYQHGr");
    }

    /**
     * Writes nine entries: one info, two verbose, two debug and four error, in a mixed order, so a
     * logcat filter set to a single priority shows only part of the sequence.
     */
    private static void logMixedMessages() {
        Log.i("JNwgnwDeHwhtGZNGBQyIyvBoHhxFgDVGwlNheka", "GQGRRAxfJCLDBGtuUbmtsRcqUdOB");
        Log.v("gdWCUCHJCbyPtoFcG", "ZEmQqQUItXQqFhSrcYzfArIkrIDXjhEBHkFCddXxd");
        Log.d("gkqXtrsBwVxjhEXkFTZZAFzsVCXqAfHy", "lowDFseetcUJXAIkhygXvakBC");
        Log.e("mIudkJeNloYbjrcpFuKIbEEbUwSuPCuBdJLIYSBgi", "JAnSUwCpDURtzEwlYJCAgNlApVHLpcWzIYVWODDUp");
        Log.e("WlNBDZRNZiiWDHIatnoCDKbYOShuMK", "KRtPaCGfAdQDLhXIqFHVKBRBmUjscDPyxbzFEsGWG");
        Log.e("QUoxRWyiOjQJQJFetIrzccxMUqXlXVfMqEIoHTkZF", "DDnpsFeTGoWXlbbyFLpnkESxFCeqGHDTfVkMrMJSw");
        Log.e("wIiyWGDVBYMjWqcsoqbu", "jkIAWFVHemSSfHdnYXhF");
        Log.v("vBZJMJshjTzZMzIooQRrmGJLaaOCCzTaCJUpUfmJF", "GDncVBEVJMrBwrBQGczDxrpxzYBAeFDIVqRuZFBrP");
        Log.d("mzTEgKVfWoBhQzuw", "fbMStwrDJfHxGvMmGxgSNITiRZHnncMVTBWyNaoIU");
    }

    /**
     * Writes five entries; the first three messages are only one or two characters long, so the
     * tag carries most of what distinguishes each line in the log.
     */
    private void logShortMessages() {
        Log.d("BvHMnCjEJlMvAoKkgAU", "o");
        Log.i("ZVXkNxxOENaFeuYhUQxqIjsnINjDexncMgixTXnBX", "LK");
        Log.i("cHKDenQMIRYpnK", "gS");
        Log.v("OOAJsvnxYuJmzgtUVyoIBNxuqGFJYaxucACgQoAkQ", "RwSAtGDQmLByxMtjFqIdlQOChrcztJkCGLXBKaMFh");
        Log.d("pkrLRW", "LmIyCECJOFUBtqmkjjtfoUjqJFqGLFCyouBZ");
    }

    /**
     * Despite its name it writes eight entries at four priorities: two verbose, two debug, one
     * info and three error.
     */
    public static void logVerboseBatch() {
        Log.v("HXTgZwcidlFUVRzBlcTKPGCdHkHGUzBGYzGEaOmBH", "bQTClgbIBJaqhmDYAtWEBEHYjzoECtrqDCSxBpEK");
        Log.d("dRpiJpEBWiQACogXdKROIckSxEeVFTfAuHsVsR", "BzElwGoeuKcIBVpSSiBzAQYczGyFlAm");
        Log.v("jSNmZAZ", "HQHEbPufjpEJqPoyiTJyHPWBhVxCWxDWvgReiDCHK");
        Log.i("YgHIvFNyGpGDCJXaEBWWxcwSGFZfvZnJEzSTOFepR", "obHxZCDBuaJEAZjihFzDfczFdFhpkiYV");
        Log.e("cMlfIeANBnPigxzqP", "DBbIUZiWFPPMxBBJDFRnHBZNjCYJLEwfxtFJaq");
        Log.d("NKni", "TYltXSIsIbDWEepsiJSAFDvCJHBOOwZFxntCLsLEE");
        Log.e("BEkBM", "QykejSmDGFWaGlwsgHBnFLNjJuyVWnoPYiRBAJflE");
        Log.e("fMFnWpVzMiMMNwhTXGvQCtWGZVuuJbF", "oFXKILg");
    }

    /**
     * Private and static; writes six entries: two info, then two error, one debug and a final
     * error.
     */
    private static void logAfterInit() {
        Log.i("AxDsnEyWidDGEnmZIoGaqJlMGmUNOJwrxACGRSXDI", "uHDZITTwNOEEOXGoeEUUnuYcDAapgYDDIpfIewSXP");
        Log.i("OEsOnRSbAanGLlCzfxYiGiByELDGsDdEbNPUVHHZJ", "BlaaLIhZRUySAUQBbPEkFxwjpqIXy");
        Log.e("evKDJabSOBDlKGMUStgBEFvubCqSouPdyLgdTaC", "DzzVCqMBeLTDpqsFoyvgDgDrHnrsItwAiAkBNrMPO");
        Log.e("XWFTHaS", "BOrhoCaOFHRHMYsBdixXEOgIVjWgHcqwDIXFPmbfo");
        Log.d("fsUUnkGFU", "MADZzArkpOvDvyybTZ");
        Log.e("WRJJnLJMHilFJP", "uHjvlqmqQFoOOQMfpTvBxvtrnIfZFCAXCENKLpEgE");
    }

    /**
     * Public instance method writing five entries: info, two verbose, info, then debug.
     */
    public void logSetupEvents() {
        Log.i("JmaTgAekyAoQICIWkBAHHCohHdNGWGUKCtxUrICWj", "REBRiZnGMTphLYQCrmhktDafiZzxx");
        Log.v("dmgqzySwydHEJYJH", "aGbOFCaJtJxbCQZNUtHIiIOHJXXCePMVLGAGfEBld");
        Log.v("kaCyGFCWJOuXHjwtbmPcLTGxmYFGVEUpBEEGHxxGC", "IsOwYiQsKnVeNJQUJQQFcdzGfBqYPoxcBJFCyCrZs");
        Log.i("cNOHHnAaSkJvhwOAKCnsdJmotHvVujJDhdWAiWY", "SABwINkfaqmUdGBVvTTVlRYFKutMlzTJYmyIHKdLZ");
        Log.d("AZDBZHNAsaAwFCaUtynTvRqDDIThHRXFGdeRKspKO", "VhBYZSHoRjrBvjTBZVBesdJOoOmqDoOqJafeliWJM");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug, ending on an info
     * entry.
     */
    public void logTeardown() {
        Log.i("TyoQqWpfMdhiBBLHBvOJsPcEfjmINnNsrIept", "vEqEXqTtdLIhTHSCAONAQlJtfMlqDBKuacM");
        Log.e("tqzdNPJTZCVPiCAgWndWDphoafmQCjhzSAjFPCemq", "gJptqBtpggWnHjICoOzWBrA");
        Log.i("UyyPJIFXdEVcuzGTxruGILhjzAeFJCakbCruatDdT", "GTJZBBArnHTdqljMUIERXJCCwzCJe");
        Log.e("IoCigonDXRzeWHXNzGNLBvRkgalACyDvGZbGbBPpm", "lJGSALXdeQlaIciOhgDCgBBUxETyDrAClbjGiCEmR");
        Log.v("uUYBmaAaDWRkGXRfVSGCaQmeEFDhDFmcPc", "LfLGJhGgjIBYRAiOVsvREunvHDWBgFPSFEqEFzT");
        Log.d("fmRHeuaVKuDoYfkrgrAoCBXxHL", "CyCnayavnJCDvqEOiApFJFGuNqwlVFAZCU");
        Log.i("BJaCGMWocQRmGLshDEcCCErCfuGgckxGJFTAPKJiJ", "mtZEAVyQeXz");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; writes nine entries, four of them verbose and one error.
     */
    protected static void logRetryEvents() {
        Log.v("abdqurraGGXvihrYBDgnbhFXQYAO", "skBzClKcToEavjAuVywgkCYYfGdZvekNyj");
        Log.d("nLWqwTAefmsIJEDgwiBBnjwFoTPujikYjrVWPppuC", "ukjrBFmIYOdHDPUGEpjlnyzPhFIeoHxLBqXStKPlF");
        Log.i("izBMGWRMrtCdXdtAn", "AvHtmgIDmDsFjF");
        Log.v("UEyqBAKCULXIdYsDByfPtQHBKekTVhXCHJAfCFzdP", "uNwHazJVbHHSDIPrugTDGIWdFOYermmUDMDmTDgAz");
        Log.v("dCyFqKCpecahqHMRihsJEE", "NKfdEBRCFWODZhQRAAJGRFyETSseCyRIKcM");
        Log.i("PWZZRJkiAgFtKYYCnpirBKHOz", "ZqGMBbKBJBuHUqJxUJAjP");
        Log.e("VCHKnjCxouTcIQBdfSufFCXDCHzJqgWYhELrxjycE", "okRqKCJZjZRECmvpHMHCXABqdzVUCBF");
        Log.i("QrGVRkrSzAbDQYmSwRpFJmbTS", "YoYnCimsazOJJMLuczlwlG");
        Log.v("OONuRxMlqPBvpDmVfWF", "GfTZxCPPyIYalDsdCZSAYntBSAbQAYYwJkYya");
    }

    /**
     * Writes five entries; the tag at the third call is a single character, which a tag-based
     * logcat filter has to match exactly.
     */
    private void logCacheEvents() {
        Log.v("ZnWysPeshpEOCAjZGCIMIZECkykOHnNzDeYnidbSP", "SQxIIhbABojNdRxomAryBPSnPBJbocCFuGBrTsAFD");
        Log.i("HJFFllSlgUurlUfdGnRGBxTEARjCKHuBCsgtBCZHG", "IHrvkJrfJHGpVhAhJvcZbhDGKUO");
        Log.v("C", "YjLGpJgA");
        Log.i("vjHRxHEUtanrWWaznm", "NzDBkDlRunab");
        Log.e("ZyHEAHxJQYFASHFEDzBGMqjJuoYSeHMjDebDBUEzE", "HwEf");
    }

    /**
     * Writes eight entries covering all four priorities used in the class: two verbose, two debug,
     * one error and three info.
     */
    protected static void logNetworkEvents() {
        Log.v("UwbZR", "vJIfqxGiHnHGEIYHFWNEePpoANvLjOCuMWDscEJwJ");
        Log.v("Pqz", "VHvHFsgBgTa");
        Log.d("lJNFpvCDhtrKWoOdIICDHHepRAwoEzDLfKMVqDDrA", "bgMrgbkVhPuGbeehxYfJsqHDIxUQfGXEjKBVhAS");
        Log.e("vWpEnhLFHexCDcjhoqtFyoKnAtFgBJEiOKqggqFyI", "mMEfjDxFDkB");
        Log.i("tXnAkqAs", "HTVRpABBzFnszzyeKMlFXgOslEZeuETZvpXT");
        Log.i("MTIPqlUdmGWIoPCabJmJwXugg", "yTFZzeABoBVRohAcOblFBHLUgLqDkfAGDJrRTGOIh");
        Log.d("vTITCpAEFcsMEPDeRFIDJjBWRASTNCXJvAvEuKsYA", "FFCAvmuDDwffAnJYKLVBlTBcm");
        Log.i("gVTxHKhGvkAvrUyTPHIMRATpRUlPTAWEtOf", "FBI");
    }

    /**
     * Protected instance method, reachable from subclasses; writes four entries, one at each of
     * verbose, verbose, error and debug.
     */
    protected void logHeaderEvents() {
        Log.v("kiIqNkOGJVwysVfFRjTKPRdm", "CVkDAMtFJwrlslxOdEtCJldEEAGGbEFAaIrgXDdli");
        Log.v("qoVednXzXIHgTBtHRpnTDNiBXGInzyFuU", "OtrPAGlcwB");
        Log.e("fhGkFsGFLcHAUEEfJGRRFBErJM", "uFjXBBsMfz");
        Log.d("HQVDQ", "mmBPxApy");
    }

    /**
     * Writes one verbose entry with a two-character message.
     */
    public void logSingleVerbose() {
        Log.v("HtiqUQkaFeTkKmiCTDDlZAaueEnJIlNCHJHZzpGPa", "gb");
    }

    /**
     * Writes eight entries, four of them at error priority, so it emits the most error entries of
     * any static method after logMixedMessages.
     */
    public static void logStatusEvents() {
        Log.v("S", "RQmDadZvcAGIEJKbDfdFLZwECEqQyQIZajNzUJeBV");
        Log.e("xaMJnrW", "cbCuGpMrsWfkcNKEeeIhFKDVGDILOtoVl");
        Log.e("m", "EHzbcCPBxJuNBqYBkdUIGEKaqgneToBJQCEyBRiBq");
        Log.e("LzABQFIIjXJAXDlEwlaHQNmvJiXFSJkWupOKYmETI", "FFMCsbFMAFPrBYZpwBvQHeGugCGDCDBHEBELkBsyA");
        Log.i("GBxX", "LwkEQNpHJJgBEgwJPv");
        Log.v("mhZobaXTuBGcJHFaaTfzJQDAcvldGXAt", "RUAGiolucADQyJDRupAgxCJycVBGHIHkADJfAjE");
        Log.e("OxIHRrHEzrUUSFSDshzDvCBdxZHTJIQrXFJnNrMNu", "YPDgHiUKaOJwJPNByjNWjGtDJhEyVPnQfvRBXbmUF");
        Log.i("xxjpqYQpIJrmxIBTtLMaufJIAwHXOIoKFIdlVYv", "YojJMtDBpHilovnBBJBdoGEVYIqgDhGBOlUDDmkGV");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    public void logMetricEvents() {
        Log.v("AFORCtanGXkmdxHhiAkvtJoITShjPbZWPBcPICglY", "DtrYBNtGdkSYqMWNmIGTXeaYCXaWWiRAEecwwFTju");
        Log.d("hKMqGCmwUsYTgXgZfjguRjeCsygSFoIDWREJUwGLb", "ziHhGyjitGDIMDDEHHRHBqwtoLF");
        Log.v("XBaAnAGkJMVGCsEcuYeWeByUA", "IotqVAIVaFkUolGANHHTXdPtHYEkCrmXMiBuECJJA");
    }

    /**
     * Writes nine entries: two verbose, four info, two debug, and a single error entry last, so an
     * error-only filter shows just the final line.
     */
    protected void logDebugDump() {
        Log.v("aPcs", "hOCyhszXdFXLMECYfiDCmHGwQksoAFMDkreqSzHkt");
        Log.i("GIIRrqjgBCvEE", "HeNPdR");
        Log.i("JWEnknXFdMdnYVvHIJCfvDJpIZQGauSTJbIBAXkrb", "sNvNiNXuECFMPqjnIBPhcXAA");
        Log.d("ZMatXzUhEH", "EDolHdyeENeVHTKJSIqWFdKgTOBD");
        Log.i("AOHuBwJMHZFCHBPhjnjCEAbsBCVjCGhgjKGyvzeDv", "NtOtoWXEcECZgZJlKpkjsGLvqMxLDeQZDIMVTFgCC");
        Log.i("rqEHIUcPnz", "tOfuDpmkBE");
        Log.d("xGkpjVfCEcwxPFNAGfHjrMiHWYlBBTcAS", "qxwXZeBIJjWYbbWXN");
        Log.v("qDjJFznEHXAzrIrlFDSBAMsCB", "pYHnYdXXfCBBhCTpKnopcJwJHlw");
        Log.e("MhpIxQGADXYJFxASE", "DpHhLHJaoBBYEdYz");
    }

    /**
     * Writes eight entries, mostly verbose and debug (three and four), with one info entry;
     * nothing at error priority.
     */
    protected void logConfigEvents() {
        Log.v("BQDuUHJHGwHJpRYNOqVFpvmDpzWzLGHgpCMxuWQPR", "BBpjDWIRhsMauVFhR");
        Log.v("hpctMHFaHkqJPewsCilBMXFFLcVEEBJDl", "ZDGPWCjPMNBtUGhlZEXpXK");
        Log.d("ZmFcVrfqmWdigMSIeDTrxCUjHHJtuVuAIBHhTyAiL", "yCDyjElmsgxvniCIbvYOqElvZJAmZ");
        Log.d("ZhrnrTqNBDIyZ", "X");
        Log.v("vNlisTReagjcwLPDCoObCJYWaTWDKOILOzJt", "HhJDLvIGMheTqIVIgXBlkQHZCexZYGKKHhR");
        Log.i("ZorgEUfBZeHPIPeskcFyLEPEVRQBqgdHSdbPD", "DJTtmEHsDTzDQdlwzDvMJCDNXjvGlQuISAlhPa");
        Log.d("icomRCzjpzFAVHHBE", "PowdAwjCS");
        Log.d("pJuxaEEGRhMxHhxsNtODatqZ", "zeYHUlFtvcpHAHDoIiQAnJlvYrJCFGgHAcJbDAlkE");
    }

    /**
     * Writes five entries: info, debug, error, verbose, debug.
     */
    protected static void logUserEvents() {
        Log.i("FnyIyONelbdGBjUCgssdGJjUEnvpkgqthhyBHDovB", "lpeoQPSGpmmPicdnBgcjmdjYRpJHSZHvGfWOYEKzF");
        Log.d("XIyqbGIBeEfcbwBGeydHDbzKZCrHHEJECYEZvLdKx", "s");
        Log.e("HHDybEemWKyRCyRwILhSdCFC", "xFQCH");
        Log.v("IXzKuuLtrREEiaCuO", "QCUapPHaDFdIpxBBIgGKIIc");
        Log.d("FFgIhvefLqMGDPYgEcpOFyThOpCRhoWU", "UYmQeDZQLfJOYliEvlASqogJWKAQkPztT");
    }

    /**
     * Private; writes four entries that alternate verbose and error, starting with verbose.
     */
    private void logLoadEvents() {
        Log.v("qeCBdyRowrIeOgiBuBItK", "FEDfXGZpJqqEUGEquOFI");
        Log.e("thQTmXMewDEDPmGyeeCyNEpIIasbqdZOTEoIHfgEL", "XHm");
        Log.v("VANzpICFIBlSvghIugCcpLgSwZcukgmpOIlOssBfD", "of");
        Log.e("uSY", "DbqAJldGBYBPnltNvBWZNXYbrPSrBnPmIxWPYCojd");
    }

    /**
     * Private and static; writes a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("BCNwVddTWGBPEEBrMjrCyvZr", "WNBCevZSAAvWcfBGtUGkGNHAjVTFarDHiKPwECACM");
    }

    /**
     * Writes nine entries that start with an error entry, followed by debug, verbose and info
     * lines and a second error in the middle.
     */
    protected void logQueueEvents() {
        Log.e("kuuRoshoEABwpECFbbCbpDrrt", "iCADnHpCtjftPVmQgZwMbNEdkHLoNC");
        Log.d("thxFNZnMUFFmhoAahPqhfmISXGDAXsvKrGECkFxUE", "STKUgSrsCMUUidRWHyIhsKZzPUJIsHIwfJJITDntu");
        Log.d("CKyqOzUrmkmpFHNkkHJztGauXCqT", "QHMmaHrrvfLnIEJYUJBHPDdUshBVc");
        Log.v("AS", "DDLJHAJDdGUhwvGfIUZrRZUaVTgGGlcutbkkJbZTa");
        Log.i("Hrn", "VhvWGRgYbYAikAhFOinrHSeXGKSFIQzJjPEZpJXzr");
        Log.e("YmYWreMbfcUHjODtEH", "MeVmiMUaDmSpeNLEvNJCAMGXtPIIrDsHUsItjDBUx");
        Log.d("KaSYAZNsJEmcNaJcLbxnLpaGHANiBpxGWakaVfdBf", "iLgjBbXm");
        Log.d("HHwOljkFHBdGIDEzFbroIWJCJgEEEwkDAWs", "CoCoZDMjMiBthp");
        Log.i("LzAGvBTViHQJSuCVYVjcwwHQWPDfPGRUDALuGfD", "bADpePZCgpWbJFANakeOJVrYekdbJXBeVYyHrBmFK");
    }

    /**
     * Writes nine entries, five of them verbose, so with a filter at debug or above only four
     * remain visible.
     */
    protected static void logSyncEvents() {
        Log.v("ZxdGYGwCDFBCEovM", "qDDqSGCPHCmvxWbXvILlJlfZx");
        Log.i("wIwXQAtAGE", "JkHIpRDjznPAEOdlUaJIDAmhXZdFwzFO");
        Log.v("DSeyKenIBkAkFjkANCeqFjunHBDmIRECKDGTxgJAc", "oegXAECxt");
        Log.v("gY", "zYCjZDNBCndeaJdHGoUNPAdkvGxIQQhgQYukEixBT");
        Log.e("BshGGCPtIozvTHOkBbJkyXgnACMUJvCJdGEwhAnAf", "JZNzCOUMGAweQnjZbCqqNJT");
        Log.v("NuUgEBCFWBAkFgAAlFZDOAmFBCYYcn", "uxOuyUXDQRtJoHxVJjjHvZDQDTWRGSLd");
        Log.i("UVnOujTserixrLDBooqNUJJVDCJMfBDJnZxOuCUJF", "BypHKgByeekqHLZCxjfWPCryQGlF");
        Log.d("fwlLTAqeXfMfFIXKkABWTqaBIFRxd", "ACcVeBAJHLDZnyIFcAkEASPFLBNmCMTzJITHsPGfT");
        Log.v("qNTsRHdBICYHlbJUZFcOroA", "EXLlmkEJlFXMIfIjzYcUEttFi");
    }

    /**
     * Writes six entries: two verbose, one error and three consecutive info entries.
     */
    protected void logRetryBatch() {
        Log.v("AODGDGsFpAQtGgOZPVRZo", "qZEYWmilXigEgdFzJCNSBSLAIWLDDVAHCRjWyTXkC");
        Log.v("BKBZtJwDDIUgCcQHoEsiRmXFjfzdtQsoJC", "FHBHKFHJhYYCzCHmaHHeOlRDwgDGCJRGNbIgOnwpn");
        Log.e("ADKvTDjWeKHjGBNxvrCdJCjEypieozzXviMOTLeIL", "nZAquzQDENFcTCU");
        Log.i("GPKHRaAKcV", "CziKFIDZqmgPvygBkCAkLIBGNurLPhosKXndhKFII");
        Log.i("SeFZJjLaUHEyBQywMbQcyZBuIvOYCArDYqsKJDjGo", "JsHGquoZGwCCvJjDrPuBUawvsZSAsiUIYjWAcBSDD");
        Log.i("JSCEqFsqLDmMWiLHwMFjiBTsGZzjzUPyGrMzdxTJD", "SrYEEVEGDGwMDeNmIaMBnGcesUjWEvAzYA");
    }

    /**
     * Public and static; writes seven entries, starting with two debug lines and ending on an
     * error entry.
     */
    public static void logAuthEvents() {
        Log.d("QxeSNWlZHJaktAIKpDDpqlZQHsNGJyoOGHNyYjYDL", "ngFwPbjkUgCMJskHLCQBCZaESVYSQLtHFYTyzHbCI");
        Log.d("JJTpoaLpycNhkeuYwECoIKvmaCXtJcKMOiPEPyOHH", "fHjADTFCxTemAYCZYLFCJOByHJNaNcBJIBYjoAjoj");
        Log.v("BJFXVXsQs", "AXHsxPJFBAsMeqImJylYqSDPeKdCIgJwWPdlgyCNx");
        Log.i("mmgg", "xVINPZbFCEoJgGGhaNIvDvyQwEQAxLqKGf");
        Log.i("OHZsHLGaGlVJZbgItBETVFrGIAHFRPShHGDsUHUMB", "BJkiBLPHIOrkcmOuTDyBGZYhKxmbjPCEIgErTkfjT");
        Log.d("tyCHJFTEDyBBgqtQUIJFCvBEBaMNztOsyDaUipNqh", "nlBySOVkTHFliHMnkGGDBZGsXFZWznLecucmbTmUB");
        Log.e("GAvIuciRtmsHWHsSbeNFDCCaTIsopjafDAgDxwjBM", "UFrzJsg");
    }

    /**
     * Writes five entries, one at error priority; the second message is a single character.
     */
    public static void logPaymentEvents() {
        Log.d("ICmFfDQWoppBCthzvzJeZGiAZgMhFynVdqNCJgouh", "RyQFbXaBIzSAMJPUvK");
        Log.i("QAgKOwFoHztWYSfseGA", "o");
        Log.v("vQCUKE", "syACnCyzrIWqSeLklmD");
        Log.e("IHEDygBgMhEEmFyeeAgjzhYwemAMgjeDyHphrxVEy", "jDiUZgIwqJBOFDAMW");
        Log.d("DnwomIyvcEmuIfFJaljSGBJfJYQaO", "XjPBzG");
    }

    /**
     * Writes one debug entry.
     */
    public static void logSingleDebug() {
        Log.d("KHpkMbMBitFjYAOAsXGmENiWcq", "SLQdukoNeETHKENJEBvbPzfDHAJ");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug, beginning with an
     * error entry.
     */
    protected void logRenderEvents() {
        Log.e("FsoAI", "sQLONrPrJXZrHhekyUguqrqGaGfkCEFBCBIdInWAm");
        Log.v("BrCnwghUdBxMAWZTdBBJsZ", "PBwgIvIjoshaZlCUuQyXznAQYDmDJCbYsUGbSJvoA");
        Log.i("AeIIKBbQiRrMHnsuwqvHpALHxDsFtUtgpnfnosiUg", "CJtnscbAoUnMrIdGQBVcp");
        Log.i("IIVOuqHzvISHXjFiFCcUrIoIDbIPAFChaw", "hVgiUnCtFbNjTTDIxrnyarsjIgdUCwFJyDDFUpPeq");
        Log.e("lzyFwjwBDBborDZqFTb", "sOufbswIxLmFQpSSqWSezzxekECYxxijjDCDQAKIt");
        Log.i("dBWxXCtwEKIzHCVYOAIdylkoVQPMGsNxAqiYYCCZj", "nDIWgXWAqKpoLDuGmEjeeHEcXEjYbdtDRwQLDGQD");
        Log.i("GfOHdVtBzJVQbcwMqUQCiwRWxNsnrGBEyUQbblAhI", "aOMHdoMOHphIHo");
        Log.d("OUR", "TEJkQDByRDCIkbBAMxTSpIyxrAghCvshgHM");
    }

    /**
     * Writes five entries and none at error or info above the first, so an error-only filter shows
     * nothing from this method.
     */
    protected static void logInputEvents() {
        Log.i("FSsYDEXzbnLUnnJmCNzjGOpQHDwybMRQoZIUGikFM", "hBTRBMHSklmkILXfDyfC");
        Log.d("ydRqiDGhAlGRXzGwXEhuEwHUTsaVYUUSbxICpctXd", "IoouhKofFanZlHJkKBbTK");
        Log.v("WXwzrCxEXxoJB", "IBsQCHDoqBFqFyXLtKuhIiHJwHDKgnYEyEbWgcKIC");
        Log.v("VPwDqRBKnPEzBsDFBpEzILDpDADVjstiEHugWyIDK", "uoFFRBaDUmxJESNIIBGDPEGsFVbGFMgAAXGDnBsNn");
        Log.d("HygfLlKijTJEgCxCgf", "XtPltfivBEFdtUITmDIOaKVvqChUwxqEAsWI");
    }

    /**
     * Writes seven entries, opening with an error entry and placing a second error third.
     */
    protected static void logSearchEvents() {
        Log.e("HOeAFOfOFKLo", "oLFbspyFwUbHXEcVbMwdabHBxQQCfFDD");
        Log.d("xFIJJgOCWMRiDhXJDYpzlGmLGnhfOcBHxezILHjpF", "HFPRsGCvBikdEmFEjezqKUXRvgm");
        Log.e("WIXudcCIRsEZHdgNGWDaZQJ", "VykZkRJjqqDSkBzlJQqENnIMJg");
        Log.d("HALGKGyFMfImFucFWUenDepOh", "HAzaFAFRGqywAAryWYqNFBPTGApJbQqMUFBeCNmAO");
        Log.i("ZqCGbGBqHJyrRERHATKmruBjTBecpNTsvXmDDBlDj", "EHBLgpYFVVFxhzYCSEIdOLkTQEBkQxjAiuDEIHmOB");
        Log.i("LBQVZJtHoxMaeGfvaNfOFWyoHIhHDbUc", "cgTvjBjfSrhHAdLkyEYbWrBnMGVFetqFWWXLdKQpk");
        Log.d("HyuAbRZcCAJH", "ABcvgWZVHbZkGjJwMFsbJBoIxYmpHoEiNBDZaA");
    }

    /**
     * Public and static; writes one error entry.
     */
    public static void logSingleError() {
        Log.e("CLUDYONUEfcjkIoW", "yyvCCENHwaquOwMLPABVTgLIXfIQaETrsZ");
    }

    /**
     * Writes seven entries; the last tag is a single character.
     */
    protected void logDrawEvents() {
        Log.e("dHksnzHDDzi", "SalzFEYCEDFDxMHDILxmybiiJstdNPiGrgCCgVqua");
        Log.v("fritxrHGfBKoufIXITkRcxKJOSdGRFunAyRWJEoIU", "IgGGbinzHUIUytojPqHhUmAR");
        Log.d("hEuAOwyYzIFazgNlEljgESpYCG", "yfWNuueECQBFIsZZkFHIXjQcKAI");
        Log.v("GJGeKuFbB", "jLkJugwGCYDjCmQAQnCqfaCHJekjAHAykMjFxwBrJ");
        Log.i("PtTJP", "tuSkUxmoDEgylZFyJuzffmJxoRTUKIGy");
        Log.v("qhYo", "rHyMCFphHACvIt");
        Log.i("n", "ijvpfmve");
    }

    /**
     * Public instance method writing six entries, three of them error, alternating with debug and
     * verbose lines.
     */
    public void logSessionEvents() {
        Log.e("ramyCQjXuQAtdXeyPbTjTit", "LxTXZVJyLV");
        Log.d("DHeCqvwBwBKcVFRtfjBTYQYDkqRISgdZEgfCLMI", "pByXVWUXGGaISGB");
        Log.e("IAqydSoqhZmlFgEGJYAwfZLEsECauNfVtJBJtOqFw", "kbFYeooiwEDEPyrJcVOcCYjZtpEziDvYlJDxEcAg");
        Log.v("OfciHHNVyYtxHAvApVEAgfBxWLjAcAfCsAMgpxiOS", "HAvEMjBRSAUjGCfSWgHBPXGK");
        Log.e("IOgWwWXTrZEsWIlIHeDYlJFrqoGEHIoIAWDffzDvX", "EWuoJCAiIPgdUACdGBEjspOotpEqldTEFHHbFoxXM");
        Log.d("AHMrjGkSCvWLOSfQQHVuXjGzAQfp", "AQSHycMKJFPufbHUVqOsIKziBvDYU");
    }

    /**
     * Private and static; writes nine entries: four info, two verbose and three error.
     */
    private static void logMiscEvents() {
        Log.i("GhCvlPMdnVKPMvSoHGbMcIoQPCsFEVByyZwFhcFWK", "AyKwyqBQgrVCAJLWJpEnfJEXnOpSNWXACgVeEYgJA");
        Log.v("CHZvI", "tXQGIrCooebpgHkqJwsSenDmECmJKMABmrGVqC");
        Log.e("DNHn", "SOrAHmIwawesAiQGLcoYAKjH");
        Log.v("USBARpUOrDJGnQGXnoIhajNGzyCfMXjveCZjbJIpA", "WC");
        Log.e("UHmyLuBWyaTfYwApaPYXgSIXNIHStLTlsW", "yZCNUytRtcvaBUOTqhsaJDJYCGEHvFOiWCZp");
        Log.i("CEcOfAegTDUDGzgcwhDNRoxxsTChuGMTmjDowKwyE", "FQJBCewzXBz");
        Log.e("ceBmfrIljmpdVQEuTFtqDOtGbKSKeBpIhCA", "FPgoGHKhQQQtWWAnHnMJza");
        Log.i("JhcwyMhPPypBsR", "s");
        Log.i("WAHDYSLxweodCuNdCmZEUYRlwXGzQzSkMEfGlJdXV", "IPVgqKcYzTNBjSyXOHFgAWJV");
    }

    /**
     * Writes one error entry; protected, so subclasses can call or override it.
     */
    protected void logTimeoutEvent() {
        Log.e("TDffUWf", "EMVcSwTSTxVxotOHUkpAnAWKeGBVEtMppYImnCoDm");
    }

    /**
     * Private and static; writes one error entry and cannot be called from outside the class.
     */
    private static void logFailureEvent() {
        Log.e("MBOAEkdpVEItmZBzuGmFKKMSShbIAHmkf", "fSqeYghdtejSAjok");
    }

    /**
     * Writes eight entries; the error entry in the middle uses a one-character tag.
     */
    private static void logRoutingEvents() {
        Log.i("mHaUeqaSMPCmjCnDaavdCD", "FXNajnWsMTGaDNJJNWhfJwaCLNUhgMmmYFRXuGftT");
        Log.d("inZZHIrFLUikahqTdGnFIUXHlsOLKhrsXN", "kHeEyARTdIrmNhHirHawdJCHCkmJTEqzDafJrCxeC");
        Log.d("LPRNepTpqEJH", "JybxxumIII");
        Log.i("TSVRTyHB", "JZJfKUMPehxmMHotBohsrKlRJXJHePMApPK");
        Log.e("y", "wfGJBBFFWABXTGKqsjXFGjEQrkkEzFUSrv");
        Log.d("SFARBZAHBIjkByFEDBwHATZkqMFkGELZnLsHToHaM", "rOIDfXaHKgLILMcaEDM");
        Log.v("UGGCIpFDFBnyVQJKaFuOkJr", "FDfLB");
        Log.i("hHBlFIcVI", "bBTMSDCLhCgRBdsGmvDQBHYtexHmDGJe");
    }

    /**
     * Writes six entries, five at error priority and one debug entry in third place.
     */
    public void logSyncErrors() {
        Log.e("xdNDTPCYnEThXXiGRROE", "CI");
        Log.e("EHyEtREEkpMBSjygCFDBsAGmGCjV", "SYGhoJCYMoPKDJhVYqrLSOiup");
        Log.d("vjxXxtaChRIAxnODFqbWuiggoQdSpDqCfBEpNX", "mpBNAIEOvyCtnQlxukHAvAEDVGlRZlVmaBNUTnqzV");
        Log.e("CZUiINgYrLIsSnQHCldGuqUXjEQzGpbQJFIXWEfFP", "PyBSghDAMlScEBuVZErInQnPHVCKdpVVfndFZCtP");
        Log.e("XhibVfgqofwDCCFtHZpYAvcWYwYyOIIvZKEbADGWJ", "xQDLGIoANFJZqoRqJDFwKCDcCIKVEZZhwnL");
        Log.e("SRUUQTfwreDhKGPnSoRIqnNfLxeHmbJtqAdqwEUPz", "YJGRMmsfGDkOkfllsLIyVRckKlUDUHSHuCnJDHkCj");
    }

    /**
     * Public and static; writes nine entries at all four priorities, with one of the info entries
     * using a two-character tag and a one-character message.
     */
    public static void logFormatEvents() {
        Log.v("opGDBCqkZqCwgT", "KIvPGUuQFfhtGpIudCyGRIHACqIQzfJID");
        Log.i("pCjdGiFtUoGzQjgQCYCQlmHvCDrivMSZWOFcwrxJf", "jFcHCzcVkqNtEDpQBxWKKhGIlJIICWsDZskOwWMkh");
        Log.d("xAWqRIKbjFfDQnosxccETYQlGHeVcWytSyLyzifUH", "IdYDkEXeXGSPqINQ");
        Log.e("iVDfwHYgHeCQFGCavhrHMczPUBrmno", "QjrbTxwvIIZMnTiuUgBYzyIPoqDIXAnBqa");
        Log.i("za", "s");
        Log.d("EPxmEAELzhrbftq", "ytZCLgkWwImmRgZJumTpGLNFuaXCZhkAyfHbEsgjs");
        Log.i("LBHvOJekjyaJO", "ZEInGFcCxFuofIGyHohCJgBOnGhTP");
        Log.e("rDCzhEcrZCZQDQaskxICHRpORkWDrHIjAqMMs", "EUukBRjpDmApIwKUpDRRdxwghMTFvFdCzImfDcqtN");
        Log.i("haCPMyBiIWEpdDUEj", "zeFBdDHCoxEiHUyAIrEVHEHInKTfrCutGhYTGDzRC");
    }

    /**
     * Writes two verbose entries, so nothing appears if logcat is filtered at debug or above.
     */
    public void logPingEvents() {
        Log.v("VIssTZWOFCRFDcAkBFzsFzEAMJiVWrnGhubLIBniE", "QpDZEUN");
        Log.v("YHLRHDCKhxul", "GkwHIVGaFJfGGnDxDyImtRGFJYzwAUHKHl");
    }

    /**
     * Private; writes one debug entry followed by one error entry.
     */
    private void logSchemaEvents() {
        Log.d("GsYaALGngWnIC", "ReskRUoaMgLwjFsFPGAVUeuhzRuVQOoDIBcpvPr");
        Log.e("KAXIdGWPbXLd", "nGoAGJiwJiBjexGrCgBaO");
    }

    /**
     * Has an empty body, so a call changes no field and writes nothing to the log; a subclass may
     * override it because it is protected and non-static.
     */
    protected void onIdle() {
    }

    /**
     * Has an empty body, so calling it leaves every static field, such as tagCounter, sampleRate
     * and debugEnabled, at its current value.
     */
    public static void reset() {
    }

    /**
     * Static and shared across instances; no shown method increments it, so it stays at its zero
     * default unless other code assigns it.
     */
    protected static int tagCounter;

    protected int count;

    public char letter;

    private int index;

    /**
     * Private, static and empty; calling it has no effect.
     */
    private static void placeholder() {
    }

    public static byte flagByte;

    private static int retryLimit;

    protected int offset;

    protected byte level;

    protected static int maxItems;

    /**
     * Starts false; no shown logging method checks it, so every method writes its entries whatever
     * this flag holds.
     */
    public static boolean debugEnabled;

    private static float threshold;

    public float ratio;

    protected static float weight;

    public static byte priority;

    /**
     * Public with an empty body; calling it on any instance changes nothing.
     */
    public void touch() {
    }

    private static char separatorChar;

    protected short headerSize;
}
