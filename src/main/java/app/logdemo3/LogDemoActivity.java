/*
 * An Android activity that writes hard-coded tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info or error priority. On creation it hands the saved state
 * to the framework and then writes a fixed run of seven entries. Apart from onCreate, the logging
 * methods take no arguments, return nothing and read or write no field, so they share no state and
 * need no call order; the static ones need no activity instance. The fields hold primitive values:
 * static ones last for the whole process, while instance ones start over for each new activity
 * object.
 */
package app.logdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance fields start at their Java defaults (false, 0, 0.0f, 0.0) on every new activity
     * object, and Android builds a new object when it recreates the activity, for example after a
     * rotation, so values set here do not carry over on their own.
     */
    public boolean enabled;
    public int level;
    protected int retryCount;
    public float scale;
    /**
     * Static, so one value is shared by every instance of this class in the process and survives
     * activity recreation; it stays 0 until assigned and is lost when the process ends.
     */
    protected static long startTime;
    /**
     * Public and static, so any class in the process can read or replace this single shared value
     * without an activity reference.
     */
    public static double ratio;
    protected double threshold;
    public double weight;
    protected static char marker;

    /**
     * Static, so it can run before any activity exists; writes three entries in verbose, error,
     * info order, and the int byte counts that Log returns are discarded.
     */
    protected static void logStartup() {
        Log.v("EqhOoibjZEp", "AsRUfUBaOmifUEflfFlvgFlZzqpgAMw");
        Log.e("DGZOtHmZPNPFLQABqRPqEhQQmVbDlXIQGKZNcFCHD", "mkKXDeFuo");
        Log.i("doEIIsusGxJpMgdJAHGBHlFPTGkMnkRvgvK", "MKJCVsaJbjGNbevZVIJupeIAGoWbPKwpIrBtVAIxD");
    }

    /**
     * A single debug entry, which a logcat filter set to info or higher hides.
     */
    protected static void logSimpleDebug() {
        Log.d("vsgaaNAASrkHmJZI", "oOtpkhUzJjhvLICRjvZDyLpmKILISGFOtdfvPuGyH");
    }

    /**
     * The output is the same on every call, so repeated calls show up only as repeated identical
     * lines.
     */
    protected static void logDebugOnly() {
        Log.d("zJAOsVBMVNejMFLbDACXfxlGFzTGzvEBDGArRGRtL", "rDBBiJSCIJHvHHexoJiGJBBijZWjBlqiFSywQceLv");
    }

    /**
     * Four entries in verbose, error, debug, debug order; when logcat shows only error priority,
     * the second entry is the only one left.
     */
    private static void logVerboseDebug() {
        Log.v("GTfiGyKMIHiGHkLBkkkFELPkA", "IwEI");
        Log.e("ARwzGVHiUojsAIXmOQjC", "oOPCIcLAihyAYnBuwWJABHOJI");
        Log.d("vlRFVlwHlYhbabJpZVLmdfxzucEpmGlh", "OdpWQIRFphUmzbdAStHGABmPRAYhbiWOAGqWfg");
        Log.d("DZImCvgekGCTwFDYSCdDsVFTEsHcE", "YCdPjITETxZmEtSGJxERDExuOPZjXBFootWEzdHBR");
    }

    /**
     * Two entries, error then verbose, which reach the log buffer from the calling thread in this
     * order.
     */
    protected static void logErrorVerboseTwo() {
        Log.e("AfJGVrxtDqwK", "oIInLFdjdkuVqJJIkWvXNEhcXvgEEeVFqj");
        Log.v("FroYBlSHJVVPADDrNONlNBF", "EnDspjoCHSApuzSdqhCegVLsYPXccmtREFWUDArFC");
    }

    /**
     * Error is the highest priority these methods use, so this entry passes any level filter from
     * verbose to error.
     */
    private static void logErrorOnly() {
        Log.e("MDseDKouChBkBDyoGKhtPFndA", "PMDhDrGXzLIZxsGnLScoVuyVGEiJSCGiaegIjeXwY");
    }

    /**
     * An instance method, though it reads no instance state; it writes one info entry.
     */
    protected void logInfoOnly() {
        Log.i("FGssGVdsYRgFjnvvZHabTmdRWysxDIJicgQMxtZDG", "QruzWMAXABMijwxM");
    }

    /**
     * Eight interleaved entries: three verbose, three debug, one info and one error; with logcat
     * filtered to info, only the second and last remain.
     */
    protected void logVerboseInfoDebugMix() {
        Log.v("JQFFwLqIkDOBlJmZEvaGGYqKFjXRMrDcKbHwEMCGL", "CiacJAjIOJCCrHZkzODrtKACZslV");
        Log.i("DyKxkVoITsyJLEhDBvFyXWFIHFOGHTJfAFlQuluIy", "tqulocLHCLpzpGXCJuwBtAolnERbJHmkpuDLDqFxM");
        Log.d("ZJsKdnWbcdrHapBbGnUXKzgKKEaJIVDpTiFIVAXcB", "VMyzX");
        Log.v("OEVsXRfBJNmuyUSVPSXhCaYedtFBEySoPwxuywEtV", "nalcDAiBdOjffwbeLNZVeVsBBBoeGHyIsEi");
        Log.d("REzngjCDgriuLZIBHoBIazqgKApnCjmjjNTFbBqcw", "bsIxhAkKHKoWaLWFAsTWQAeCKCCCrMpazQTsSTAFt");
        Log.d("EkJaWoEAFwsiJFBVDx", "DMPrDpmyr");
        Log.v("wazItBIMNqRWUiPQ", "t");
        Log.e("HzIsVcUMBTqCcnanlB", "iYcfwjTxIjCcOCibMULRGRHJfmiReAONJCCsldMau");
    }

    /**
     * Debug, info, verbose, debug, error; at debug level four of the five show, all except the
     * verbose third call.
     */
    private void logDebugInfoVerbose() {
        Log.d("dsgmJFGGHwfeBIIJJjEkLFDYUcSFRiFRRPROvFexy", "YTbHQOYEtNXNKIOuZIEfesJ");
        Log.i("YUswBHRAJsKFWIgkWYZJEKktCfVwplEqEnOpGQAIW", "eHOBULyPOzCqeIabCODdYRedUIQShAZVUpjT");
        Log.v("BbDS", "LCmLUJBAeoFxBtByGBFPTxAfFBPBGpcImzYCKcPoF");
        Log.d("HAeBoGJHABaMkHg", "SLzBikIzIjDrXSCSRalWQKRexgYI");
        Log.e("cDHqJxnJqlJaqoCzEYybIDwm", "GhwPqwCwEBDbLMHBpEPDdGyRwAiTVadDDgOxnSUVz");
    }

    /**
     * Four verbose entries surround a single error entry in second place, so at any level above
     * verbose only that error line is left.
     */
    protected void logVerboseErrorBatch() {
        Log.v("kwQVqxJDsLTGECRS", "LENBMunCULWTaaBAdBREGIBEzDIEaDHSCzhwSHxHp");
        Log.e("WEHBrhGunohpwJARHJZpBwqTwIPYzxZlv", "HwHZYndBXCFUyfu");
        Log.v("GhJCXaGjBbICpQGBJxzfiTLOMGizvFADvOO", "dONCGQsAwFfLpEgmMTYxarEJjPFEyMULCGKeADXNl");
        Log.v("vXuAHXfNzeZPOyOPOyHvXIeESiLdhFzBpAraW", "HEGHF");
        Log.v("vLiIMRBFUzDEFpNEweZJItSsqoGAZErHEsJJiBhGH", "dWFQlVHdqLGOJBXxtYFhTwbZOHvAzjSGYXJQzEpIL");
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an activity object can
     * reach this single debug entry.
     */
    private void logDebugOnce() {
        Log.d("TXUmIGDtLfsiEJGwhFmykuOCfCUhtMo", "SDUJYAcigjduUvL");
    }

    /**
     * Seven entries: three debug, one verbose and three error, with the error lines fourth, sixth
     * and seventh.
     */
    protected static void logDebugErrors() {
        Log.d("IiJpvBaQVGGzaeyroIwUpnujjsmsQekcKJSkXPmCw", "BXOOKvAJSvLZsHrSfcFOWDECwJidsZVdHfO");
        Log.v("UgAACcHlrGcVZuTuVjOkIyAjeYZFHEisOyoLzCJGk", "zDvrrGKDIDFLiFsELOCVopHBS");
        Log.d("dNciAhKyAGEwEaBDhzawbEEbvakSJQxLKcHtknhRu", "hJtzECrQPnlzkrpcTkAGeAeSBwkCFROTxZdOHG");
        Log.e("UACRykWJJrRCvdxcGebGDMPGvbHpgZJiDCBv", "pzraddzwHVsvboLQDACLjQRHQKIdZGFPtDozbOaEa");
        Log.d("TadJXBEHIBDnvkINFOGynLiA", "BlDAJEqiNjSzuIvlsdYKpsfUUEQxBBbXNPCtQMtnE");
        Log.e("xOhVpAjMIgPKDWEWuXygRd", "STGAtGFmFMUBfZIAHFVtZspIEdOcIaftfeTAdHnIR");
        Log.e("fIBhIzbxqdXDakroPiHmCzMrTgmVIUCcHpNRCcYgO", "CHekbaPXVvPCIxDJtIZLMOHpJHnnCzEGPrxksbplI");
    }

    /**
     * Nine entries, five of them error priority (the third and the last four), plus two verbose,
     * one info and one debug.
     */
    protected void logTrace() {
        Log.v("ERgATpvHEjIJVAkeGOfZBEYvCrYhNkgquwhPjpFBw", "XTBlirAKkHaRqzVMHHOFJSuzAUJmEEvBjHRxaGu");
        Log.i("vhBXU", "hDPUuqJLAHELBS");
        Log.e("CeIdfXzrkIAyhICoOWVUHOr", "UWhIyNdRciZatJGhtEIQAQSH");
        Log.v("EtXYzy", "ACQmDJslqlnPAAktvn");
        Log.d("PdZvbPouPbTcG", "QFYUshBppsZIoHWVaAmJUOpHAQIPzBKQpMuGsFI");
        Log.e("vDJPROJI", "cJFrANkwKlnbDUnUlCFSabcxQvJrfusBNTJDmdVrc");
        Log.e("ibuEkQZDjARWPbJqsPEjGivYyLLXyF", "h");
        Log.e("eweBaQZBkjYuzFUwHaEXlvWsEyNrPsbHjwpEZCbHw", "HPmqAwBteTwszrXEAivzDSFHsMshKOZinqDDCBLyV");
        Log.e("HGQZXSMlEHDCIIapFbrJSjmqFDOEFAEgiHpsCazjG", "XnwDhlPfJrfFGmOrQziDTMcSMLMPtpavExZaDwAth");
    }

    /**
     * Public, so any class holding this activity can trigger its seven entries: two info, two
     * debug, two error and one verbose.
     */
    public void logInfoDebugError() {
        Log.i("ewXtBVOJdHAALGigCJREYFHDWZLNFCHLcGZGvLcM", "OVTGSzrJPIBTDflAaNIhHW");
        Log.d("inHAHjbFCMiiBkGFAObEYRPDEAkBwLfMzwlbBUDbf", "NqVIQev");
        Log.i("BbGHrUXwzMUQcJKeBCYE", "JxhMwgVBetBZKPyaPAxqzhfVmDRxFDsJILOFdsHAI");
        Log.d("CDNRxriFs", "CoJAiXndvBNMCjBDCNCkGFBiWQELSuHmoWf");
        Log.e("tEQdpvFHMwCWYEIDFfXaJFGFVNBCJmJLJyVZutlEh", "QxbGIjjjxtCzQzumMdGNDOfeQyEMiXxXInABCBqRG");
        Log.v("GKJCbPDEAeECPoacCGUUEGACAYEymkFkoDzxNHS", "TBIxFqkBqaKcqSkyjRcOnuMsXbPSecwCGCVkjhbJE");
        Log.e("ssyAJJaHHIVqtidUBlApzzESHkhq", "dGMwoBTTjoBl");
    }

    /**
     * Opens with a verbose entry and closes with an error entry, with three info calls between
     * them.
     */
    protected void logInfoTrail() {
        Log.v("aEHprSOfmUHJYUmmywjXJaDRiVNjZftOFaYXGmqBF", "GLHJDbEDffLJFzlBGI");
        Log.i("AJDDJHNFAbitmjtHUGSXNLonGxZKLgJgnSJkacFuG", "iHCMCkZokyDfAeMAAenauvFcqZYxLwicdzvxQHpSB");
        Log.i("iP", "isJqhJht");
        Log.i("y", "A");
        Log.e("guhHUoXhZhOAOASTIJfWrCBEhJDSTjskrO", "nyjGfksV");
    }

    /**
     * Three info entries, then one debug and one error.
     */
    private void logInfoBatch() {
        Log.i("WOOpZdwdJFdKBURUNRdpijDgauidA", "ghXAwVerEwGgEqGctCRAzxkYQun");
        Log.i("SibCBwlLGZFZAJcCGDMtejnTFhHhqfuWQPwBMrGCU", "BLv");
        Log.i("IlbrgDQFDIFGFUhBEFGZyXZRlMCvKEjUDTnNrGrqJ", "h");
        Log.d("UshASEHR", "hgaTrhEFGFamvCXrapJdCiEUJgDHtzBgLynFJ");
        Log.e("MiKeFXYtgDuiygzJJnGGXNhWNFhVUBsRRCfiJrCfh", "VLjoiApMk");
    }

    /**
     * One entry at each of the four priorities used here, in debug, error, info, verbose order.
     */
    private static void logDebugInfoBlock() {
        Log.d("zDMDLSInXRsFA", "inzYAohNGMYPorKkEgAqUAWACyCEyXmSyDKUoA");
        Log.e("KlAiclCpGhAcCZnxWyCkLBoIKkcEsgBmQnvUURGnE", "NKIsHiSsJkJppEgCsGbLECGUgUAxJCIlToXXFeCvE");
        Log.i("DiHkSXBFHvGjdDfJdNfnOQt", "ysIovAkLTzCuCvBGITfwHEKXwPRBnHfroQNfWWxLD");
        Log.v("NEbjgBmklxbuDOORAeWSQLabEQHpHxAaJJdoSCJ", "VivIAwpBPNpIEFkcZnOMzYYAIGHZYwfVXvpCIynzj");
    }

    /**
     * Two verbose entries and then one info; at info level only the last survives filtering.
     */
    protected void logVerboseInfo() {
        Log.v("aEkPdTGSqDpYHe", "ORALPEJJRMlXBdCSxMnANhP");
        Log.v("jMJkfhjBFPJSEvAMojmShunYWETqPCzSBHB", "JFNjDmBfmJniJreurKyLshAFICscmGoGJvEFOJUju");
        Log.i("ukEiEJhrPETXChnuYEbEmJsFRSAqDUZSERAK", "FMlyFbMDoJTbHIDygBbMn");
    }

    /**
     * Five entries alternating info and debug, starting and ending with info, so info level keeps
     * the first, third and fifth.
     */
    protected static void logInfoDebugBatch() {
        Log.i("LIdqqpCdHGmDPOpKpggEnFAdHSYBRHMJSgJIiG", "PvHHEZjYJhAiBCJsiqKmflpIhwYzSaEEITNFAJFgO");
        Log.d("rkLFTIBYZmoTDkfheBxmuFEHJKRiCCbvdEgECK", "tPBtDOawXDfBzdmjiGDxSagIIHmTZSXJpsnTCGpih");
        Log.i("DAQBUpROfvIHDozVzlJEHHWmkVDgcgdYygHDenuBv", "tSnkpiFYpCLAPzDjKgPSDbiMIkEHszDEAsqrKBT");
        Log.d("JcVmJ", "uvNyIERLbCmqDjjBUpHDHOSUCHJFBgGUDuwnxkcGA");
        Log.i("jhSeLkFUCBYVPJYu", "TUKWKwVPAeVkKBTvO");
    }

    /**
     * Five debug entries, then one error and one verbose; of the seven, only the error line is
     * kept at info level or higher.
     */
    protected static void logDebugSeries() {
        Log.d("anAyplDRkaPgHyKDscuyDZljLADEFIIqCBChAu", "UUsYHGAwhvcKQQ");
        Log.d("uImVjMpOXCNjqyHoAAOInyfyGLjcDqkeiGhjlGmzL", "izEQoBQjItDMSBFXydruMkBUA");
        Log.d("CjjHFGG", "vEUTNqXiHNdzPqFbfKRCJGpDaap");
        Log.d("jfHJGwczS", "wghEDWRDkH");
        Log.d("NXJwmBhAGFSDiEGcHpJgHlFyAsABEDyeJIveiGEJu", "RBkREIajXMuZiEVDQY");
        Log.e("trIKiEOCxyICwABPDcGUXRxHIHHyqEuAOuAwcWHxU", "yLOcFECGIHIK");
        Log.v("zsQAbKDGANHEUToCIXTHGHUBBusyhbqMJkWzjKiVX", "RtJp");
    }

    /**
     * Info, debug, info; the middle debug call drops out at info level.
     */
    protected static void logInfoDebugTriple() {
        Log.i("iLJaRCPFbEdhyXsUkLzCxHLiOYvVbJDjxUnBiRLZu", "OVDCRflXMIyBhxXJTCDQNUqKXIHEOFDNMoEYKAiHn");
        Log.d("oHAIaCQKCTsILMGPEOoACbequIADFDGnDluOzClJK", "nZHPcrcVtqtYFeABKYjqIaJXUphNdDWEfkRugnwRg");
        Log.i("ZFHIRitWEQBTBCcFJBeZRfmoWMC", "vFHhoEquDMAJdcZFMsoabYNFTRAMSOpYQLJJsfTGC");
    }

    /**
     * Nine entries: four verbose, two debug and three error, with the errors sixth, eighth and
     * ninth.
     */
    private static void logVerboseErrors() {
        Log.v("pfbIrjQAYVXjkMEaWMkBXfBMeBVrLeEAHgnyO", "PwpcCBkOIIAEUjCDfdmGEFNAuiTmZcjJzzXpmfQDG");
        Log.d("LCaoaOqSePZwLRAKhyULeeumQJTEXKQEteWvoxPAr", "ZfCsTfDBBjqLckGPeluUIWAi");
        Log.v("xtDeyUzGjINPApUZFvzLAxeHiABiT", "BIFguEAFXYVAqyBBJipBdaZHUfuhkDLJlbAGOGdBD");
        Log.v("JxzHRzBgwRRIA", "kEembJer");
        Log.v("hS", "tbKHNqGVCEBSsxIckzLEKEApBjyyJpSGrXitkO");
        Log.e("DBHeTszPCbmBGCYHsWlfCTAAEybEQwzYAHOBOFOhu", "YyJuFaIJHoFtkWfJpBdRhOGqALWPxEQXGG");
        Log.d("ts", "JEIjEFChzJDSUP");
        Log.e("nnC", "AgvnAsbtG");
        Log.e("VfxjzNeHaFTBmBJWxfzDMwIsrUeoekbSYiFHGVFjR", "UgydCcISGxPVCzUMFBGH");
    }

    private static void noopB() {
    }

    private void noopD() {
    }

    /**
     * Verbose, info, error in rising priority, so raising the logcat level removes them from first
     * to last.
     */
    private void logVerboseInfoError() {
        Log.v("mPtcDwgENqFCnhpXfHGKVChirTFSIsGkblDDRJmmG", "JGWFktNSjpJInBrifQLAQdsmNjsnJMTgBIcajGjSl");
        Log.i("DJwXKVHfDwdWmxebxJEFFJnoNaGmaLBoAQHxzHFfC", "vUHPnJwIJMHFatLIEzBxHnCGFxTmXvpsJXESOZoHi");
        Log.e("FQKFWDCCFjCMXDTonGbZQ", "orFBMGwcAHifyBZSuRkTVcnjUuOBOkGnGTDlpCEcd");
    }

    public void refresh() {
    }

    /**
     * One debug entry followed by two verbose ones; at debug level only the first is shown.
     */
    private static void logDebugVerbose() {
        Log.d("NJDzYEpwLBFKLfGWakYyJUd", "gLQPIZUcOFYUFIphsQjGAUMjFCANpOpCeFbhJiVvH");
        Log.v("CssXCJWGvOXknIvSHlhGp", "BrXZcIUmVZSXmLBCx");
        Log.v("ozkDENZvFLHBwamrjmgVEPOYVnTJJGDzCgsJRFBZz", "PF");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose, opening with one error
     * call and closing with two.
     */
    private void logErrorDebugMix() {
        Log.e("vDIuUpYALJOuXhzXsUpxWIJiXdDRmWkXHJtexJvHH", "yIeokFjLYeVvTuFr");
        Log.d("CeJPIQhHgXoszdiKpLDn", "THvIZGmCFBIQzBFxNbhYvGjIxT");
        Log.v("VwxBDhYcFRBATDdZviXDlUDXtSLRlVLfQOfGoJRJs", "nhxCqzCVqCtJEGGDHoFrkGCrCQciHZ");
        Log.d("ZliQHk", "oUsdFdzCcZUMHQAIphbDKfGbOaCDObTEFFNhmRlii");
        Log.i("EyEShBpZbSHLCyYHNGtMEjCulJBjLAFwGgYed", "LnAzULgqQmCeFzEBPVatFjIeJPlWHGEFiDxOPH");
        Log.i("jbqkiIHUcjmACnEjASIyEGcq", "ElXgimnWoJQVwLDEJHVmSFJBGGeJ");
        Log.d("sjVVqzSFSAVBRLIaJEoFoFrrGTZkZHgaVykHDqRAW", "JJOGZkQgVuoUaNVzEcBOEwVuFkWnAmDuGQPyGSRqH");
        Log.e("MFYJLyRMthrmYukerXAIEJIWEDBvTJS", "aCnIRtdDImpciOXQViZDIQJxWJULDbKHS");
        Log.e("SmhBABapaGWPAkiTVJuGd", "rxEiCUCsdPmwVNccCcMBVq");
    }

    /**
     * Seven entries over all four priorities: one verbose, two error, two info and two debug.
     */
    private void logVerboseErrorMix() {
        Log.v("AAHxxttExkTwpBGtDwCpNFny", "KabZHwq");
        Log.e("ZAhXEjfnNLECEBVQgHXgiBDvcLOAzuzQgHxBgz", "iAcIoLPmCFcdxrUEIqYUyDIPtQaR");
        Log.i("CIOeA", "zEgQCpfADdUhnTEslJcu");
        Log.i("yAwGKFOUynPUJXURYGDJPhKd", "fnetJIXYBYIWEJzJmkUJ");
        Log.d("DGCuFGtbzIWcjnoXoFZIybdArjeheBEHONFjemFAq", "FQEcD");
        Log.e("AHQWXeJkHRoTjjmypWYuvfnkKEuOTxAlmZcbHDr", "GrFGQsQA");
        Log.d("rDiAIExhIQaIWFYJzJEQwwfVTEbKHBITmoHlZxZwp", "hWFbdIBJKrJgYGvNETccaFpFFIIggw");
    }

    /**
     * An error entry first, then two verbose and one info; private and static, so only this class
     * calls it, and it needs no instance.
     */
    private static void logErrorVerboseInfo() {
        Log.e("S", "KuJeXBoppxDoVUKKHlzFphygmJECSlBqFAHPEZQIR");
        Log.v("jFvbjHsEyLGIlHXCTkGHDAVUntAVBfpsFXTAwLHwA", "IVpIlEgypBDQXJgUycFUCClhVxClCZdlHYHFPqYPH");
        Log.v("JECFDOFvXrkAVRBDfEDIkbqCjtBajRxLQCGUAVBLE", "qHGFOvDXJcrZ");
        Log.i("hOTEgAAnFlAEKheCfEJXVqqrnWjRGuLpEwAiGNK", "GDSGYIaBSwBUNGEdenBKzpclwQYxAdICHyVCAHlCC");
    }

    /**
     * Public and static, so any class can call LogDemoActivity.logMixedBatch() without an
     * activity; it writes two debug, three error, three verbose and one info entry.
     */
    public static void logMixedBatch() {
        Log.d("rCfkEKvJmzoUpymAAQt", "JAIrNGhwMmJxGkKTqPqAFaoKkwWHwflUBC");
        Log.e("TuosWfdyDCmzFADmYHzEPoPIU", "rVLhTVlQBIpHEyVylFnNXmE");
        Log.v("dNRyzBAJJoiHlrZGrnsGFDZAAQGxrDSJJeyFeLuZU", "DbYXGuihJAHUkCDhRYIfFiXFSXXrSsSrEZ");
        Log.v("gWBHHXasGlubfEWCsiZDGYTIyxWcnFDCHiqhg", "fApDjccFThzXfHSznBCfPupDCFEjWHfLydiJDqyDK");
        Log.v("JNVpJTriFtIdIdYdBzCBnEtPnHfoTz", "euBwePP");
        Log.i("UDDowEJAtCUPTVHuJCjhDJqVFXINmVrpcGmuAfE", "FcMYNQSKxqKoBGvgBNjHUtDbjBXHGmnjlyExNOHpP");
        Log.d("kMQcpHIaYyxEMbKVgqukLQNKRgKOlEESdXmUpaLsV", "neImOTIFGPcmrXhaMIFLhyEpqDAUCO");
        Log.e("sfBFNHF", "QLFLAeeOuykBNOqDCoxBBnF");
        Log.e("DANvKBzZsWOwQDWwrDsDNPlRWpCDYBzuejn", "o");
    }

    /**
     * Two debug entries back to back.
     */
    private static void logDebugPair() {
        Log.d("jSjnAqSIcdqKDdHITvDtVn", "oBLVtrJFGhtsBYrAIIwTvWJwYwFeHnB");
        Log.d("mbSTWkmFJSRAhDmwXFtdsZrEIkBOeWuzwsnHbHeuC", "yLARqZEQbPlABRmYfEMSNFDIFWCXBApA");
    }

    /**
     * Four entries in verbose, error, debug, error order; the two error calls are split by a debug
     * call.
     */
    public void logMixedAgain() {
        Log.v("ghTBBdfGZyaCiBIXtBrngFj", "NeRzMstAPPCDhAqKbNJJXlrJFGtfIAYuynNkoxGS");
        Log.e("YBEDhVsLAIWstTAEYWWPjiGjEgmqFzCExsSXmmFne", "gEFUTIuTPAVPHsxBkBMdJyCMVfEsUrHCHftwWLmAq");
        Log.d("htzVJppsgEcGAJlpRTptpHzyCqn", "DFo");
        Log.e("GlNmKNfxEALmegEIMJvTdbDrDUVdlFMFAxkoFjEGH", "INAwEtWEgFWfWJTjFCCAQvdtWCuxJDBDTcehJACVF");
    }

    /**
     * Eight entries: three debug, two error, one info and two verbose, with the error calls third
     * and fourth.
     */
    private void logDebugErrorInfo() {
        Log.d("iSeGEvCjuUIxHdfZWnNmGBHqdiNDlgH", "ypcCCDkrjGXJCZMhPbRJFeCTQHDqoyCoueXuETw");
        Log.d("lDCyHDyXHDnejYdDBHATWWmGJeoQEEnCEAMPXyzTF", "JrJTumiBHfsfpQlMpJJXDRCvfttHcWAkUkCuseNIU");
        Log.e("kK", "FogobWGqlFdRBVCwssDJD");
        Log.e("MlxqpLCBKiBHGxlChvEtGEiCHZyjbArjFafCZEbcd", "i");
        Log.i("zCRBwACPdWqkPulWycmVIJieKETV", "OcthyrcpKAtBiJCxDSH");
        Log.v("TfCbiAHVDZDZ", "BzJaCxJRQvyRlazmnvApnicDnUWCUcoSl");
        Log.v("kFiZIdXXekesGFAcdFBEGWqEDIIDFwixQiDLoEthJ", "rSVrFHIzADxgxeYAtfizIylVBCOAZgQlnDrRdtEDD");
        Log.d("NjlwkNtXJmDoUuFEyeqFHN", "HiWrDDUAHFrsBPfNzuLBnueQEvpyFOmwJWGPBFnXI");
    }

    /**
     * Nine entries, four of them info, plus two verbose, one debug and two error, with the errors
     * fifth and ninth.
     */
    private void logVerboseInfoSeries() {
        Log.v("wqeMquAGkAAqLBEAHbEWCkItPXbCMmfjrupDRFRIQ", "rzhiMJSReOEUGDetZEIlVdDZQEjQZi");
        Log.i("pFyRHMbyBbBiPXIPHyxIfgWsXGHcUSGsKCaOe", "xDJiDCyTFAqgGzpYFDBICCTGNUiJDEIzm");
        Log.i("tJWJXulMTEOEJHeWeIAWCPgxJReHMwoDkMcWRjPXC", "bZnREDCIWIdnE");
        Log.d("MIkGFIIJJKiJHSKEyIPkwhvjkhJwHCKAKboQMhASn", "AhmhdyFDGucDTliDFMyvClXRGDzpMFihPbqYACybI");
        Log.e("wWjBqvgEBArrZeGOyoDyJ", "C");
        Log.i("FQUbBnGiaeipVCkl", "LjuDrqTbEWvojBuwjVojIAEyHmfH");
        Log.i("HBFpiUtnJCPhMZCXsZYAHlOxUlHJQBPuTkmsoEbS", "QyyvUrT");
        Log.v("hHRtJxDbbeHqPzGcgDOIvOKahBAZHlnDB", "DEjAaHbUIRhKXJHLCYpHrHTUpEFzAunG");
        Log.e("nnDiRrOEuhhXLPqgHlgqGZSGtrnAgrHB", "yUXIftOxqFCVBIFRjWTghJHAoSD");
    }

    /**
     * Three error entries only, so every line passes any priority filter.
     */
    private void logErrorTriple() {
        Log.e("DZpAeIWsXiHEMyJjjNGmFCNrfL", "HsxRtWNuskBRrfJHAaFIbKtgITXVZDsaQJsKFHbg");
        Log.e("xvcNdmvahvKFSvBVGUFUYlANlKfKXlXIVPGgtGoRH", "AFCkQHiGLwIEEAFQwFIbHmLBEMoDcOFrmODJNnCwd");
        Log.e("teGGZkJYtoReVzYToVENosXynUkJOOjFDACaYtx", "XotIXCAeqrECVBJCXGA");
    }

    /**
     * Public static; nine entries: three verbose, two error, three info and one debug, ending on
     * the debug call.
     */
    public static void logVerboseErrorSeries() {
        Log.v("IqAFqOzrIcAGJFADfGhajBIzEVBiCdPEXGDsHjOdI", "iMukGTP");
        Log.e("q", "BxEauJfcUEgFOeSzdiPfinXODEAeeAyHeYUCcsRIF");
        Log.e("t", "bhPIYKMvGANMwhbEuSWHEC");
        Log.i("XIHIFGZSvrzXYWFHoDIOnnJkCQ", "YNyCjAYICaUdsmpzMCJEJKkBPordBLtkHCoyBJGXB");
        Log.v("obsVbAwHYZcIHryfFArriyZCqOAfAVSGQcyQEDBDH", "kBBDIZQmStzSFHd");
        Log.i("UsCG", "WpVoDvspI");
        Log.i("uEUDkkrLRHlvKpEDCBpmVXVcItoQGdzINpgCrCRXB", "uKtsFFpDaILyzkpaKwIivXlEzELF");
        Log.v("dxrWHMGCeKALmjnSFgdMiIeJgmwwZqaAmfbE", "NCeWsgmAAEXMCOCHjOROQzLXEhRyhHMmEdEJHlcqW");
        Log.d("GsohMtePTZTMjqrGRpUKLmEKYjcmCCGODkO", "SbOlADuACnMIRBYshAGHDFXqEbjpZPA");
    }

    /**
     * Public instance method writing verbose, info, debug, info, so callers need a reference to
     * the activity.
     */
    public void logVerboseInfoDebugQuad() {
        Log.v("wIOkPhMohf", "aOBUmLrLPFpFhLGEGJkHUbFMDNyDHCxuEFYdpTvKa");
        Log.i("GvRzKaKsCdiEJHtqiwIOPYq", "PCeqDsuYfJHlnwDFWBWKWPetYNhutiIh");
        Log.d("gfbHJDZBTowBklfPAJjcWOwMCScE", "nDiAtXrefIwFXxITUYtjMJrNBECAWyTlwBCWnHolz");
        Log.i("XBuEZAPeALXcMCACDpWICQqdISTmIMrjTnTVjl", "nUnKSNBaiTDDHxxxBEymgWdmjQwJYKhlIIeSRIsph");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose, with the error entries
     * second and last.
     */
    private static void logDebugErrorSeries() {
        Log.d("w", "hHD");
        Log.e("xgChVsgTtkaeCQSMbrEQFEONoJjKWAYimDnmaEDUn", "DkLHPFFbVEdFxHkIEuWZAACJGQfvEmPDeHuDrMIjv");
        Log.i("LQHHxZTohyLElvkFygpUlnflEwZERAdGwbYPB", "cqXCibABDDm");
        Log.i("y", "ycARCSTQyIXNqgKQGmm");
        Log.d("nJkRhkFypLZIuhqwCxaoLIzUJMngsymIjnEhvHCyl", "qVhNnAortQrXxDiBryWIgDACrpmvxFTgkDxSYtftE");
        Log.d("GBIylbT", "ADArGYhhZyCiSpfiFAzmqDivCqQzNPLDwI");
        Log.v("vIs", "OxYJAtKEyyk");
        Log.e("tQyDFoADJFlXqkFpGHJhDqJEEaRseGiGViBzMplwX", "USXVw");
    }

    /**
     * Public static; error first, then debug, verbose, debug.
     */
    public static void logErrorDebugVerbose() {
        Log.e("Z", "lpIPAyBIFrpSyemOVOXbAYJBuEbMssSphj");
        Log.d("CTAkDcFfoqvzYvFFCNJpHGCfLURcGsTdyICJCFCGH", "aFIAQUwUTy");
        Log.v("pDPYHaQYVjJgmOm", "zmncwxYBxAdgHjEUcjL");
        Log.d("DbkEhIXvBHRMMaATJjKPBnfQECRpfhEEDykCEZwqr", "FWAxUMjCnLZILIXjAArCCuxIynWxGuvHVQwnJHQkV");
    }

    /**
     * Two verbose entries come first and the other six are all error priority, so at error level
     * six of the eight lines appear.
     */
    public void logErrorBatch() {
        Log.v("QADeZrolpBf", "Dq");
        Log.v("EvJCzKgdWEktxtzuFyGUwQdCPUqIH", "NNdJYe");
        Log.e("KWOKwxJESsHFgKsTVb", "GKIbgIcPFBBIjEOcqEseVlWOFYjCZFBiBHBCcYrru");
        Log.e("GL", "GLvHqGo");
        Log.e("JRYiGEYIsqfECRBcIriH", "BZnBhyMaYzcmrcSmVABKOUEvNIGWM");
        Log.e("QzIFTDXNaPEBUpJfAXIPERMBJOKZVEirWfwnGISsg", "lwaJDAsRjdCfEWvJJFdfYeDDuIXvFiAIiCOhSRFIH");
        Log.e("XGiKKaMbUiCyEwVcHlzZPWLRbsFraaQLJYIzJGZbd", "HiWEHzYDDQHmmBPXzKpZprfSBGlOTvJIXhsnDCvAh");
        Log.e("CMzqNJKMpPGiqYHBwje", "FSuTGAEBxglTEImLEuUocgaGQwCgUxxAkFnYAigER");
    }

    /**
     * Three entries in rising priority: verbose, debug, error.
     */
    private void logVerboseDebugError() {
        Log.v("GBABBebrGK", "sIzHXDcPQFdsjfzPOKAIWXwxZJEycViLER");
        Log.d("OcFGKpBbqOrECZOgfrJMHBbcLnIJICqqQ", "AWlHCnFjMmvuRpLc");
        Log.e("jvfaHQen", "ghf");
    }

    protected void noopH() {
    }

    /**
     * Android calls this on each creation, including each recreation after a configuration change;
     * bundle is null on a first launch and holds saved state otherwise, and it is only passed to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call and throws SuperNotCalledException without it; making it
        // first sets up the base state before anything else here runs.
        super.onCreate(bundle);
        // Seven entries follow on every creation: two debug, three error and two verbose, so each
        // rotation writes them all again.
        Log.d("WfPEoylDQjYVBXYNGLaWHFIAYONBzKkBIAEJKnnI", "wuEAHHJQfzKMmVdmHViIDENXBjRFcxJBsAScLDAVD");
        Log.e("AmGsIeKHSGsTHKisGVzNQtnrTPmpHEx", "yJedNSCAmnCrfeozCxhPrUGVVAJQnhNT");
        Log.v("jVQmnUniFZVEA", "DYNQWc");
        Log.v("bmSnArHHPtAFQWwdVJoKDImBCVCKgyxByAcqfEIYv", "IMySKQEVAbDcveoxpEEZvSGgdBITkIxBeGWbsuTec");
        Log.e("fEljKAQQLlHhFVFToefCGIxGFVEdgfutGOVimLpEQ", "cDAUeTyFdsFaXOJJOooGowJZF");
        Log.d("XdIABWPZkyLbQuqCDGHEJxKXyyMJfCBMSAWkGFbIu", "RCDTTSH");
        Log.e("CyTBpjWOBSaEDmE", "BBLwSCDMLaEimT");
    }

    protected static void noopA() {
    }

    protected static void noopC() {
    }

    protected static void noopE() {
    }

    protected static void noopF() {
    }

    protected static void noopG() {
    }
}
