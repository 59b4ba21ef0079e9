/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, branches or reads the class's fields, so a call's output depends only on which
 * method is called and on how the log viewer filters priorities. Static and instance methods
 * behave alike, except that instance methods need an object to be called on. The methods do not
 * call one another and share no state, so no call order is required.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger
{
    private static float threshold;
    private static int sampleRate;
    private static boolean strictMode;
    private static int maxDepth;
    private static double weightScale;
    private static double ratio;

    protected static boolean verbose;
    protected static boolean active;
    protected static int retryCount;

    protected short priority;
    protected double factor;
    protected long counter;
    protected byte level;

    /**
     * Emits eight entries in the order debug, verbose, error, info, error, info, info, error. Each
     * Log call is independent, so filtering drops only the lines at that priority: a logcat filter
     * at info or above shows 6 of the 8 and hides the debug and verbose lines.
     */
    private static void logMixedBatch() {
        Log.d("GTFQVlgQwttRHVADVen", "EUELDGCFRDUXeEoCLtrHG");
        Log.v("WHACAFKvCrbGISzRcg", "GAqZCw");
        Log.e("UAdDDaVOlqF", "MiDbHDWyeEIJGHpIsiIjTQ");
        Log.i("iEV", "M");
        Log.e("IMgwFEuxmMBwOyHOwHGBJbnrbkHjHPAADOJEJzHOe", "HcyItBILAnFctHBGPAmAWFdyFxlkyQrYZU");
        Log.i("tWjKMBD", "eibxUkujeEkJqhkFfspJBBEIzkMoTBEBJmRhUbAcu");
        Log.i("tCIXWGsPQPqwgETBOAkYapKaylLcaonqvmOCPaYWp", "EFnVfODbFqAprdiYAEBGVQhEJRWSoZHURPXsGGK");
        Log.e("mfFxUXrSJjIDOSzFBRGptyxmeFrEgFWwHjCzlzqQ", "IzIVDrRDKSHxFcmdWcE");
    }

    /**
     * Emits two info, then two debug, then two error entries. Visible to subclasses and to code in
     * the same package.
     */
    protected static void logMixedDiagnostics() {
        Log.i("mmjxmFnUwnvVqfHvEjcDRfqrfKAzECQshUTlDXiIJ", "EzBh");
        Log.i("xvAECYZPZJCGNvcUBcfBJjc", "LGGqEvKRXDDpbOEEIEZHCHC");
        Log.d("KIDNbLCCSfrPndbUNruVCkDuxMbHWveqLjruHtAHJ", "eamAeFISQcDNctdeotYZGRscRblDDdCJ");
        Log.d("kuTwzbOHjQipJYaysBHAIeuqXYqyCwgDsd", "COhECYGBnEUszDcUFvQUcvoADfIDRvAXBEY");
        Log.e("rFksEmHIfDPYACJhgeBWvDpWQEyiNDX", "liMaYBpZDEeGTygvRIaivzpEDbKYsrbMaWRtAEwdb");
        Log.e("mtowNRMIIXIfevkbgGfUASnkHyuVUF", "TsKGJcNEgdeLTSkJQofc");
    }

    /**
     * Emits six entries: info, debug, error, debug, info, verbose. The int that each Log call
     * returns is discarded.
     */
    private static void logMixedSequence() {
        Log.i("ymzmDHAkEwrqjSWxv", "sogHJKYDPBIJDAqnRbxxIVDQsTfXCMqrfwAwkREhC");
        Log.d("YxHQQZWn", "wEOEddDIJuJeJxSbomOLFDKYRcpJQLMUSS");
        Log.e("zRz", "CggFdqIgRyCqqqlLAfIYGVPdCMFnrrkliqvTaERJK");
        Log.d("NmSuFFPFCHbEgEJaMAFJBrFhroEfMinBcbUJiHHF", "nuIAbZKlmbYJOaVEEJKlZ");
        Log.i("ZevPi", "jBPceGFZyAKelIUbFxFijDwQGnHvbsxM");
        Log.v("HplLHvUEilYUGKennKjCGpDwYXaHDIMvTyJzbaIdZ", "RWeQBv");
    }

    /**
     * Emits five entries, from error down through info, debug and verbose and back to info.
     */
    protected static void logErrorInfo() {
        Log.e("oKRkMIGOaboYSCYZJJVIBHFAnWcRqCRkzFExaV", "qNtgNotbANPbzgCIipuxtBltVvIpPSqFHKNBgOBtw");
        Log.i("EjtWkGYPoujSGGKTkjldZtkVYASeIRNDeAJjCrBCC", "gwn");
        Log.d("Y", "vLErhsuEpLJZLUlPvzrwtDthW");
        Log.v("hFaRUUFDuAeiHcOJlECWkCHcPimwJfrrcFbbYPvIZ", "JxkCiwdmNCbttHJIEeEUcXfbmvuaJQeUxVFIqsqCk");
        Log.i("S", "IIfAiNGQAiwejHLPMFCBEsRIdc");
    }

    /**
     * Instance method, but it touches no fields, so its output is the same whichever object calls
     * it. It writes error, info, info, debug, debug.
     */
    private void logErrorAndDebug() {
        Log.e("WCdDjQJEgoGDbrZQzmTJAsErfzzVsjKtzCcnjKcCb", "xITsHAvGFKrGWQ");
        Log.i("gDSlWKnJyzeAOJJXJvWhIeCwGQggsXifPUAEXeVAf", "PZYFGyDOlJHJEjMJBsoWyIrCTBEFuSbfFhUfEvrGj");
        Log.i("pfOVJqiIdRxhhAJ", "xAENrtuTVaPmFEZJIIUjDWdygZ");
        Log.d("vBNMtLECgTHVOEFUsnExnBaJFKHgOFSHiGmEotCVB", "KCoCGZWMDpmUbeQphECdLFEYuzf");
        Log.d("SGAKBAeQEaJklFBAPFBeuCSKFjU", "mfA");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    private static void logInfoPair() {
        Log.i("FJLIFvBJBSjUJdZrOtTnuHNQiAWJNOGEEqNzClZJc", "YAHzKPOWhDxFBhsHWaipAFFhZDbEuBcJlbffQApQX");
        Log.v("qhZPqCeDGw", "czYJOBvrSvHQSZdonWj");
    }

    /**
     * Three debug lines around a single info line, in the order debug, debug, info, debug.
     */
    private static void logDebugDetails() {
        Log.d("VQesOgmMOGFthaCcFHPIJHtVvWjaiTsAJwLupHTNq", "sIyNUqhyHmruxYsGgFqMNPQmHLbaEwyCIjOPWdGWP");
        Log.d("bwGDDqSGIarBFMAInXcZO", "BhGHYzIzIAEVntG");
        Log.i("osskxEoKZPGekGWgGHNUPEWAhkJFAybSmSqDNtJLJ", "TZIiHVKwYGwOZCnRHCiRUBtNptWlZBIBkycfIDfBF");
        Log.d("FBHGwCcH", "kZ");
    }

    /**
     * Public static entry point that writes info, error, info. It is callable without an instance.
     */
    public static void logInfoSummary() {
        Log.i("SBEoXBYhiwPnMni", "AQcNCDUkvVHUaqmUyAnrHGLQUeuUQuumDmInHsJ");
        Log.e("rrTrCDIniVaGntUWXfZGKF", "JakiVaiCjyXIpjmHQWYHBoFTBFdDSoIWGoKNGxlvr");
        Log.i("HAKvEmCTeGEHIvxpf", "xbNvaryFMdVSooHgyPADgoYCBFFvPllCHUGnIslIz");
    }

    /**
     * Six entries that mix verbose, error and debug. It writes no info line, so a filter at info
     * or above shows only the two error lines.
     */
    private static void logVerboseDump() {
        Log.v("DMpHGkSomzQR", "IVXWLgsjGBxpUsASHJWaKJMBcbhuPazHcuTtNrItb");
        Log.e("VHFgVEBsUGyhWDAKp", "xEDocWzJTorGgGgJphz");
        Log.d("EdGRtPFoIfULONYHC", "VeZvBjqJHGQuIVtcsDCJVdi");
        Log.v("wPOg", "YguLFDKBI");
        Log.d("CxbhEeDNfMZYFpBmNbZCW", "BWsWl");
        Log.e("LErKXVBAIIFQosOKzGIOKYEwwBODkExHXeAJNJlFE", "OuimSxFJZIFZEJmGWxFqomnAHDyV");
    }

    /**
     * Seven entries, three of them at error priority, including the first and the last two.
     */
    private static void logErrorSequence() {
        Log.e("diUvGBGmBAZQwWVQTHG", "DtGMyKJMzCGtFhaeRXwiGEQPM");
        Log.i("ogyyWShABEpSnFmUorl", "pWlOQCIDwVEhGzIhtJAEGOJjBTrmFrwDsmp");
        Log.v("vCdCtQfltCIDkEjCMIyIhfootXJqwjCEOtIodTBha", "vhBMWjBqsTYFRqAhcJEsmgrPiStCeeEbvcTXTIFyv");
        Log.v("DEzwHBIDGLBASPBoPbHKSHEEFsvEANm", "pNKIIJkjFmHMEMAdmMIVeGgBfBzhJHZELA");
        Log.d("LWVFHXEgEvkjyduFDVmQowkgeHDayIRFYO", "FzKPpTlecodVJxGJz");
        Log.e("BMUGHWWMqcGziJMDFHr", "pKFiLAEXQBRqUlOKBGIhjSGGDCJNQeGjUnBQKzUwo");
        Log.e("TDDBQyGqahSGFHJOaROHHqvdkAAsCRGHBftTgpwIf", "lAwzDxeMGhpULAeBxKojussJPFDEVIbcSwhAvELzK");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logVerboseOne() {
        Log.v("HJMwvQAmNEcJGHGDeCgZAOYBmrnJcunCFEEzfCqEn", "vFKvaF");
    }

    /**
     * Publicly callable. It alternates verbose and error twice, then ends with a debug line.
     */
    public static void logVerboseErrorBatch() {
        Log.v("MH", "yeF");
        Log.e("FIUjZlHum", "uVTMARIbYLrfVitBBwJaPGKepHKnldOHnMDGzQClE");
        Log.v("CklFftGuDh", "PzHVHQGVwBHIdhTFpsriojpGNlVVxqFzTleZzIGgz");
        Log.e("CAWKkcAEgMROHdOI", "ALHKfIFshSJDDLHENCpXydcwMbhDaYzBFFPBuYNpZ");
        Log.d("CDfHnJpkfYDELweiiiZOExRdpurwvFqmIqQD", "yiElEZFRDzsVogbzYGUfAmgAeHoroxXfGCnnZh");
    }

    /**
     * Three verbose lines, so a logcat filter at debug or above hides all of this method's output.
     */
    protected void logVerboseLine() {
        Log.v("OUAVjpXQHVfLuiFjpCEXcAZJ", "zgVjWOCBkAtwuXCHRBCbXFtooJ");
        Log.v("LQwtmHyqODGitjIVHqlCZCZHdQHAUzhGFOBnBRLAM", "IUsdk");
        Log.v("e", "J");
    }

    /**
     * Writes a single info line.
     */
    private void logInfoMarker() {
        Log.i("H", "sXtH");
    }

    /**
     * Writes a single info line.
     */
    private void logInfoCheckpoint() {
        Log.i("kEfaRybzIfajLMrBCUQILR", "oBjoOXIXXoyKZkPEZJydQvbqsAcGDqOnAlzgLX");
    }

    /**
     * The longest sequence here, at nine entries. Debug and verbose make up seven of them, with
     * one error and one info line.
     */
    protected void logVerboseBatch() {
        Log.v("fefBgoHWCWcHEISnoQJupzOsQqNiEGBZhaHIBBsqK", "BpDimlHljwnJtDoGwKGUfIdPFEC");
        Log.d("jGqDiQsGsEeP", "oIbCIsDsMRiQEeosouCXGLGmqQbGsqPpofjVH");
        Log.v("MUp", "vPkVLGicqatPovlIiAymCBsk");
        Log.e("MqVaLuHPUDELiitzm", "sMpXCmfKs");
        Log.v("fIcwrUkDNtMzqQtcrkHUcTXLZChzruBwbzxDJEgkE", "hHCLhmKJoJAaGdIWY");
        Log.d("ASlKSHwoluGTeEBWePlnyKwKuQoL", "knGnjkEoYAHdKxnJQjHelHTHqUsNgycwAxitENPtM");
        Log.d("LIZCFTqevNjLPWHEDDEDMVUkBWufCEWpDeBxlLDgS", "LAswjHCNJyZhICaDvxMWlkGhUJC");
        Log.i("EDSTKfSgdMighnWvCvJKiycsBfQyfMAHLB", "I");
        Log.d("XkZAtrDuYXDCLLjBmJYNH", "ejDihSGBpBmF");
    }

    /**
     * Five entries at debug and verbose only, so a filter at info or above shows none of them.
     */
    public void logDebugVerbose() {
        Log.d("uqzPfolLLAhSzIFOxCKkvLjDVRbFTMCDCgCtHu", "HEGByyqyKbVJitEWLhYsOqCThP");
        Log.v("GLXhIoWMVkwJUYqCQyTQYQDJouPwVLAJoDDCMysUt", "nPGqvZGeFGilIJSmFCMDkIBiZIarFYkUbBApFDDH");
        Log.d("bbDZBeArelVPMGwkbP", "CEJKpncSMvVHIBKJiGAaWUrJDVcSnHXCxlBJHGkFE");
        Log.d("ybIrDIJbtJiEtqEzlDdAGYACgPAsgZi", "bucKtFebBfnmFmQdBzQdhHxUmCaClhEDFZzFHWImk");
        Log.v("UZzuNxOEYAAloVTJMoFqJSUebWhZ", "riFlIEDxAPPCQFONUiUhTBED");
    }

    /**
     * Nine entries covering all four priorities used in the class: three verbose, two info, two
     * error, two debug.
     */
    public void logMixedReport() {
        Log.v("GDuMEiFSnuYdriIFuBRyMaBTI", "ECI");
        Log.v("THePFGKOchbAKUJODuAhPDAeGfMaNJhWfxdVFAsJ", "AXYPSEjKyuEmRWJCBHJoAoUlEYeQFLzAGrNHHECKQ");
        Log.i("FeMNDrY", "xhdsmcqAKYIFDwmmtzsFhyamXasdbIstdHvuGKIZk");
        Log.i("FPTSRKsHNYsrbzHQyduVvcbQuLKiAMbvCFBBOctgA", "qUdGEmRbPYGyysCvxhDfBZrCIBAQpmuAgtKWEkHEf");
        Log.e("EVAJLHokRJInrEBsUQmCnONJaEBHdHwqnpPKqGCuF", "uSLMZGVYinnAGyaDIhxRgmCIDWlGMhFCdkSjmE");
        Log.v("oGtEuFfdVAWWglCHA", "dmCUCzRvJEABTcGAJFeGAUJEjJGTOtTARBI");
        Log.e("dTXgnKxDBnreeptQSxBdeXgwRAvMMBpWLIFtwAIae", "EbVAHiLEFJBmgmHFqvilLYovyIIckGQbehe");
        Log.d("DWgcalBCJsAwBCVITJpaooBIzovjDFJJECXjgvGrh", "saOBotCLkNwKRFvcseUJFRdiBAMeCFVFowtoED");
        Log.d("IIR", "PSXHsqfitgpBJjk");
    }

    /**
     * Writes seven lines at debug, info and verbose. It holds no buffer, so nothing is flushed
     * beyond these writes.
     */
    protected static void logDebugFlush() {
        Log.d("UbKRJDRFaovGZHIgEwNsPgMGJnyNqnsmvcUsnNLG", "M");
        Log.d("eiLIHoHJRrJwOUBxwBDDyuVXzqlvwXuOEfoOIlfIb", "AsODjJgUYEUxqxcLBYIrFirKHZURQsgIUwDBAuhEB");
        Log.i("WuCJCzBJZHerUaCIlCkkaHJXbjHCbImQHc", "WkpNveeuurrnpiKLdNCH");
        Log.i("TLiodJybHJkLoDsUrEvccDNltSJuMcXH", "ZhDtCztdRCwnwIz");
        Log.v("HDLcJDhYbDKBrCJSLAFfLIDgXzSih", "KcxAbsWJRZzkaXwKmLHDNaYEAJKGPmNGcwuElkeOT");
        Log.v("TIHOY", "hYgsaaIFEdMKiCEVtGWnIB");
        Log.d("udAUgArzFBDNCqffLyZUDCJfKMWBEtpsvoCAslMmU", "HUuKbByIJJ");
    }

    /**
     * Writes a single info line and sets up no state.
     */
    public static void logInfoStartup() {
        Log.i("VSWHcypbhHqjDABCUIoJJIADKENpAplHPBDIcwCRO", "uljBCwZfoeUtHGobeJxkuCEnzEzOoIGKLrD");
    }

    /**
     * Empty body, so calling it changes no fields and writes no log output.
     */
    public void refresh() {

    }

    /**
     * Writes a single info line each time it is called.
     */
    public void logInfoTick() {
        Log.i("WbOYHpJGJiJqnlRbPvTQVpIDJElRfJjqHpHBBKAcV", "RIgTqaLaqZCBQtOXAt");
    }

    /**
     * Eight entries; the single error line is the seventh, between debug and info lines.
     */
    public void logMixedEvents() {
        Log.d("lcJHYIPDy", "RTWoEsHCCQydIjFBYmknpVrVbjHCMmVdKwiDqujvD");
        Log.d("TaaiifVASdnJwbBoqVMSaRrJKzMXDzCOOWNSJuKCE", "GBxDPTjHCAIZFC");
        Log.v("sbQhlgEUCztvYCxUEDCnAGYnxLBsqaCI", "XHRuqABoyrzbbJKBAKBfRSqfCuESCXCQGNDAPBsSE");
        Log.i("A", "GEnfJDHnbGraWGoRvDZRRMBBYH");
        Log.i("HwtoNCY", "Jtw");
        Log.d("GRvKYIGaadnFebLhVarAdUBeGvYfCVrRK", "TTzOBNBGOUItmJAcmkPsSujFCscSwQsVzsDtNYHyN");
        Log.e("lgLyrCOrOBfbpujZZUslLVvBPHoslanO", "xBIVGNCOuusxqOhGZmZdcYCUdfLFkpmADWGYGuKoC");
        Log.i("PdtlAKEhFhtnTKxQerlvaJEVLGbWGCtJExefT", "MaUdPBCEBWbpbLGZiT");
    }

    /**
     * Writes a single error line.
     */
    public void logErrorEvent() {
        Log.e("QEIhKQPnBnPutJHeBiIAWLgVCM", "hZvhZpDciQxZyFoNRNEzZFVkbNByEiWqSTCYUAMkF");
    }

    /**
     * Empty body; no static field is changed by calling it.
     */
    public static void reset() {

    }

    /**
     * Writes a single error line; the tag and message are fixed, so no caller detail appears in
     * the log.
     */
    public static void logError() {
        Log.e("EnOOanTBItXCWaHnKYQJehhHiQuyIdwFA", "FeRhpJMOYkASIInhiwGtrMvwtJdzauWMNQdXADNaF");
    }

    /**
     * Writes one line each at debug, error and info, in that order.
     */
    public void logDebugErrorInfo() {
        Log.d("jRBIXxWyGnTzkafIwusqHCFcWHrQzeJGRpK", "zqFZgGAYlIJcWbaieaLPcjbUEsuhTtZHbaTXdy");
        Log.e("AZTOFqYXZBemAzxIGQAtofRIyshIiqfploOcMQUo", "HSvJeIMRIVcKlAyAJA");
        Log.i("GIf", "xHVgyITpzD");
    }

    /**
     * Alternates info and error twice, then ends with one debug line.
     */
    protected static void logInfoErrorSequence() {
        Log.i("LrNUBIVFvgXAFBfEObhzWPrFDCGxXnaGJMoEdRbuE", "mOVDdSHEvhCT");
        Log.e("wEHpbdBSRZPIttYKRcfSI", "EPPWjLPBFdjCZkCGCmGTXeBGIxlaj");
        Log.i("QEqbIVILRTDTqDJNZzbUcCFGWrrTZIFGjleJSgElk", "kD");
        Log.e("zrCkBAXJaIlXedCUzneEDgmwXFQUOpFaJHELWOvEc", "HaalwKxZxpeUMvKVvhmzGL");
        Log.d("VrugPrBGNFIFCtyuTiGGT", "fytMHOMGGvoZuqQCtGJpFXRufNQAHovOtFDaPVIym");
    }

    /**
     * Writes a single info line.
     */
    protected static void logInfoOne() {
        Log.i("YCEDNFKFnAyFbdrpNcGfnFOIxygXASWkiH", "WFEPfGUPAhXyBvAddYhilRaWfND");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void prepare() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void release() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void clear() {
    }

}
