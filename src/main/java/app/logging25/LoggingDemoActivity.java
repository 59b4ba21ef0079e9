/*
 * Defines an Android activity whose code writes hard-coded tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. The framework drives only
 * onCreate, which chains to Activity.onCreate and then writes four lines. onCreate calls none of
 * the other log methods; each of them writes its own fixed sequence whenever some caller invokes
 * it. The static log methods can run without an activity object, while the instance ones need one
 * but read no instance state.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed lines to the log.
 */
public class LoggingDemoActivity extends Activity {

    /**
     * Static fields are shared by every instance of the activity and start at Java defaults: zero
     * for numeric types, false for booleans and the null character for chars, so counter reads 0
     * until something assigns it.
     */
    public static short shortOffset;
    protected static byte byteLimit;
    protected static boolean flagEnabled;
    public static boolean verboseEnabled;
    public static int counter;
    private static short smallValue;
    protected static byte byteSetting;
    public static char charMarker;
    private static char privateMarker;
    protected static boolean debugMode;
    public static short shortSetting;
    private static float floatLevel;
    protected static double ratio;
    /**
     * Instance fields belong to each activity object, so an activity the framework recreates
     * starts again from zero, false and the null character rather than from the earlier object's
     * values.
     */
    protected byte byteValue;
    protected int countValue;
    public double scoreValue;
    public byte byteSize;
    private double weight;
    protected int stepCount;
    protected long longValue;
    protected long longLimit;
    private float floatValue;
    protected char charValue;

    /**
     * Writes eight lines in the order info, error, verbose, verbose, error, error, verbose, info;
     * with a logcat filter at info priority only the two info and three error lines remain
     * visible, five of eight.
     */
    private static void logAllLevels() {
        Log.i("xlmqwGvzKEAySQxSPqqlHACZpaHEXvxECBfdumZKm", "rpGzvHABIctsrUtSEKKHlEQCaaAoAWtQsoEtDDWzl");
        Log.e("hYxTNSdkAlmnIvCOronLcKdMqIHIePbqIIxrbR", "MCa");
        Log.v("mWLrHmHhFhqtnFnGuthoPYDLIexDHEECxXEfd", "AiWfPOGfKEoPDSGiNWjpGETtJecHeVyGqcdLJkcOP");
        Log.v("SjFpsXJxLaECcOFD", "jGILDvwJCFoUfBstIKNFLtddwDMHfmzoCKLVQvcBD");
        Log.e("HCuRVaIwbAGZguGPAAHLFGsAxRRpcWBK", "qFxvsuWxPZETlKjHBHVY");
        Log.e("wCYvjKZNOhiVEZYg", "EtHDzdEVAQsUHLdSmyPm");
        Log.v("dIEBWCFIQKJBnCUBhTKDDGTW", "Cn");
        Log.i("DHIXBATmVCsUiVaGBIAMHVKoBGMWXgOndFzWWDjEC", "MNIGbEgjJQWlIXAuSHPdVqlICkUvzuIHVsQZEkUEC");
    }

    /**
     * Five of its seven lines are debug, one is verbose and the last is info, so an info-level
     * filter shows only that final line; being private and static, it can be reached only from
     * inside this class.
     */
    private static void logDebugMessages() {
        Log.d("xhqBRjfeLQsQyMgwMIVwxyKiOPxpQQRf", "LeGgWQHhbCIYjRxPmJlBidzDdxWymMmFlzFCQkGrt");
        Log.d("kCGDIFDEHBZErj", "uJkKZeCNpaHgdUTgvbHaAFeSAyFAB");
        Log.v("JToJlSUJMafKLrpEUEVoPgPITGszbnYKIHAyxoCEC", "JHa");
        Log.d("uAtuMqrJRUWXIiqARVDWEdCdzFuqiTcqDZiAXYgBA", "CvAZBGgwEHEHzIcYnqZrclEJRFE");
        Log.d("BJPRKBIEJPPkXAYEqAcKYTOXlJylDScaILgreiHOe", "DIFT");
        Log.d("WUnEqDEJBzxGGmt", "hIHvBJXBBatHAYAKMEBCUGQYNCfVqPnSWhpHM");
        Log.i("xJuFNQIFGLaRzQjEJU", "JFcJvhFPkxIuXIIJxMBhZymuBqlXnMFCJmosqDEcI");
    }

    /**
     * Four verbose lines come first, then one info and two error lines; a debug-level filter hides
     * the first four and keeps three of the seven.
     */
    protected void logVerboseSet() {
        Log.v("ADkwHayjLyDWDDzMivCOd", "umHqNElwnUxaXImdhIKfJYBWApMHxEDpWSILWEWED");
        Log.v("kLqrKMTCrZDyEKvFEmKGTsQz", "CrRmhPripoHAcbLOEVIrkGKfMzFghrEZnVZA");
        Log.v("mABrDJTnjIAzAQhRWlyrXaqy", "ZYOD");
        Log.v("sxBChhCJgDAcvocJAZKxQwRrAAMoTOSMmJMVAuDL", "ADVHAHBZ");
        Log.i("GBBRwDrWRB", "XomzXkPJyDFpcHHtsTiZGfWlcDFl");
        Log.e("HKZsm", "HzOAIVYIGbCMVPOCCOeSplAQYsMGBPHHHFJYIwGBR");
        Log.e("JRGsoFjSMkhrDmbNTZNGMYKjBQTGAQByH", "EUpVGDrJfsnbJWJRHCKcyaGdGHIeIWYBOGFlAlBz");
    }

    /**
     * Writes debug, error, error, debug in that order; although it is an instance method, it reads
     * no field, so the result is the same on any activity object.
     */
    public void logErrorTrail() {
        Log.d("GpGiHsBUQdQEBFNQFjdrLxRnLPvYDEKAjKKqOt", "tJT");
        Log.e("iEvVAAYTqBVWuDGrFWAB", "SkQtCEUm");
        Log.e("HEDCyLNHGwpwPIppeCMwzkOdwiAgEwFJJI", "EUGLDdIySLMBtCEvupjeCtAZkHpCgTyARYNAciKmE");
        Log.d("b", "IqvJDGjwIzIcNEtHlDxyvbeQDBFeBUsB");
    }

    /**
     * Writes one verbose line and then one error line; no call here uses Log.w, so a warning-level
     * filter shows only the error line.
     */
    public static void logBriefWarnings() {
        Log.v("q", "wRUZlCZ");
        Log.e("PklIYvEtAsAFGCGxnChKqUGmdroDYHTIFuXgMDp", "FobIZFJDCPURHBIBAAzVGanMyBemZTcKRZRDAEPrI");
    }

    /**
     * Seven lines: error, info, error, three verbose and one debug, with the two error lines split
     * by the info line, so an error-only filter shows two lines.
     */
    protected static void logErrorSummary() {
        Log.e("rDHREIILBiHhZalAapMoksMInHwRUAqAanECyfdNA", "PCBqXFCXhJZkCTaCkLJOVToxHqDeKATAPJASjErtL");
        Log.i("wpsuFmcysfjnKFCBdBAvsFlMRsfip", "c");
        Log.e("CGGARIVFjOxScaIJPdnJawCGtfBiCDFMQlUITZynW", "fHzGIleYMecBnUIplxozLfzEFBwMmyRcNOeLDybND");
        Log.v("EQsGIHtpQCCqikWCdVccUvcKgLrPTBkPeQ", "LHkVHBFRhcJrqjAq");
        Log.v("HWsHvvjFkxLPVSNoMqBlQsbfhBBACPdGvBZIsj", "ACVHvzqn");
        Log.d("UJNDDAKGlJjWAlsJukFqQIHQJePqHCWbeaoVzfccG", "LTMXcvDFPMRBFavUvTXDXSaBLKOdvBATuAZ");
        Log.v("TFWrmofAJjyOPtUTJIOxQLGUeJHTWDqFTJzDxWpri", "QvHZDJbbEwjIHUoJQYLuxMIFKHLEWXnf");
    }

    /**
     * Each call writes the same single error line; nothing records earlier calls, so n calls
     * produce n identical lines.
     */
    public static void logErrorOnce() {
        Log.e("HEiHkjicIKcGVluOZNqBFHINfFJLYJYFCmCCysLFQ", "RdFqIqrlAxxsdCLIfuymdYDsfCpJAzzVk");
    }

    /**
     * Six lines, two each of verbose, error and info, with the two error lines written back to
     * back.
     */
    public void logMiscEvents() {
        Log.v("CclO", "ROSrAhzlHrGfUfzTsAUYtOCcsbkVVHnfWfMv");
        Log.e("FRIKzFlfapRupGFZpjzs", "iycZCkGvGhagJwbKmMnAoHlbJjBhzUtJA");
        Log.e("CtdDccDUEMYUFDrJBpFtliDvQgB", "sJABlJRdQwrxNcjJncGROTYirCVA");
        Log.i("ojW", "EQInHCwIIQTcoTuAabhuaJOIgNpQUAzQFHDUezneP");
        Log.i("npuUQJWQFhCAgGgQDDEqQOIbXFJZhfMzURvWGy", "SgNtFArWsYarQwKKriRsPMjdTJBPrZVAGshzsZMDB");
        Log.v("gwImawIWgBvuCZ", "Eprq");
    }

    /**
     * Writes one info line per call; private and static, so only code in this class can invoke it.
     */
    private static void logInfoOnce() {
        Log.i("VWYkeeEGbdXAIhjXdGhfVvqHnDZ", "GLJdfZDeQ");
    }

    /**
     * Nine lines: six info, two debug and one verbose, so an info-level filter still shows six of
     * them.
     */
    public void logInfoDebug() {
        Log.i("hCfkNoFAQeNXtJDHeSsXUYEQFj", "ZZHKShzAyIDxiY");
        Log.i("sEksDAAqWyEFfgjcIdiSJHfCneSpGoBhhOVzDJyWC", "EFwIRNJQGIBhiGj");
        Log.d("oVEAhcPfwALa", "CpQlehZLcOSJ");
        Log.d("FSBwIycOSZBPlfqMDMjMxCZakWp", "LaGvAoFAcLPFCNsWTrDhbDwrCFOsZJkChvEqNcdAc");
        Log.i("TEALERBIXVhAmXSpdHIDiGdycGfesINdMtyxCWLLs", "AJJQUoiHtNuJTjQrHFImdVxbRLPryFiInVUBg");
        Log.i("C", "YwzJ");
        Log.i("dN", "fhEJguxTxZmHNuLJFSATCLvnHoIqBGHlZEHyCXJvj");
        Log.i("GvEpIEhC", "OBnYtiCEBDEDMUpGprrtvLOHTZAUmZTutGRPjHeYJ");
        Log.v("DwXJWRlEEQfBQXHGFWFhEBCKulU", "VkCKIHkJHPHjeehAALCkuTHCLHoRPsONAurB");
    }

    /**
     * Four info lines, one debug, one verbose, and a single error line written last.
     */
    protected void logMixedLevels() {
        Log.i("ImJIDYpsQJ", "EECjSkNzyFlFtIHAZCLb");
        Log.i("eBcBFpZaDAvfEukIEi", "FjStTFVvbIvcHgoAmsGFENpmiCWWStI");
        Log.i("HzIRCKtvAZuhtZaTsmdpIFhUZRAQPAOKq", "HCId");
        Log.d("AdgbluzNGnYSWgRjSDMVoYgZxqEOhEFoBSOcZDhHU", "wEsrexzRRGuTLmqIxbUByGXMr");
        Log.i("yKEKrgs", "Lxal");
        Log.v("CDNxVDymmBQcHaAkCbjJaxjdemvcnLIPECAwgUtie", "gtgtBMyFJZAQOJDKcIocKJDaQRIwVybHTApkXUCAD");
        Log.e("EqObVe", "ZTWDaJfBgttQUABVgcDCFrVhnCPqGgCrACIJYdKsd");
    }

    /**
     * Its output depends on no argument or field: every call writes the same eight lines, debug,
     * error, verbose, verbose, error, info, verbose, info.
     */
    public static void logAndCheck() {
        Log.d("DHqOGADloyDvsCzJWrHtulscBFsFGTHH", "oaqrFAxJveXUDoANCdOyiACFoeXDlhgekJj");
        Log.e("bCswiCIobPCnBIvEtmAHbvCzzgLAYidIBRtNXhNwc", "ztpLmhGdqVJYjtJYI");
        Log.v("rpDgCSXFpSNqUCYFUVbJNHFmOqnLWPIJJVDBHeXnv", "gMFYOYEhsrNMkzEhiO");
        Log.v("vLAvGOsCgbsBXFEEYQDCBCEUeEFiJKXYMxCBtoFyM", "sCvOACdmPjDHOCAhKjwPDCbWFxDxhmdGvoIlkjtRY");
        Log.e("Ql", "ifpqvoETnVDyhKdIKqPuqJfUlCcHIzhbw");
        Log.i("qJEmNNE", "CVJRDnByfPdVGNnjSna");
        Log.v("td", "RhvnXWDDDyymGGSWxYFnIQIEmIJQgVAOEImYyhSaB");
        Log.i("ZYDKDlekbMEEeiRBEKEJFLSQDcbGMAK", "avDybEHuEBDOeEbrXwhZmMaUaXEwAxuVypdV");
    }

    /**
     * Opens with an error line, then two verbose lines and a closing debug line.
     */
    public void logDebugTrace() {
        Log.e("fWAqLYSjIfACBCq", "YJfjsBfBEhtvDBAFrNLBIiSYacxCEPAuvlACHEHBT");
        Log.v("LNVNoEV", "YbnQYotSvJZaaEDqozsZZtrMzELOzkGHKZtKi");
        Log.v("QvHOJUlpEKEAiaFhhnCoKQUZGyUvyFEHjqDIOIDBD", "cHtfJbkVuDpzAMmBL");
        Log.d("TVABTFWAHHJnP", "skliGUXaPw");
    }

    /**
     * Private instance method writing eight lines: two error, three info and three debug; with an
     * info filter, five remain.
     */
    private void logWrapMessages() {
        Log.e("HFroMtIhkqGXHD", "zQCQAqsZHqIqWtGyjEImBgWBEDSuwoBPDlPBAVMDl");
        Log.i("WoUbGOD", "U");
        Log.d("lFZuXnDtJNqvezBfH", "MJgsUkyDICAAECumWGHgIPRKIWzIxCJIGDGvdExHL");
        Log.d("JMTcLRzgBDvEFNedKrxnvAsgFdRMwzArIgEwhZASJ", "HOHgxLTrVSkNFUnRZeqGZjxwyDHsHNGXItiLIdByH");
        Log.d("JTjFDJSVEWytIeRDCTHnZZSsOmrXZVELJO", "pUXITBpwjYBYvKgTgRHuCtfnDJkLpAUy");
        Log.e("IgGfEFTgKdONyWcODInjYLeaUOTEPBCSFJzEPeuBI", "QfebVzNxlJRjoPHCoDgLuPIiDsAFHTHzRGtnGnJMj");
        Log.i("BCFmOqHUxDYFOzJpyVQETAxQ", "sZNEAJFFqPlTcmMRMqEErDAMsSYiDbGaZgdshbCbN");
        Log.i("rbbKAEPmw", "mAqkuJvoAFRtoWrbScYBESAsOiVTQWmHHAOZqcjDv");
    }

    /**
     * Nine lines: four error, two info and three debug; an error-only filter leaves the four error
     * lines in their written order.
     */
    public static void logVolumeChecks() {
        Log.d("RQmrXkdlgRbkENbBzJLiQG", "aNdONIfAADLIDlceghbAxBxpWphSeIUgjbtELLsPj");
        Log.e("oqJHtOHKxJWDQhEGgjAmJNCNmIGknG", "HqjwLIEiuynixgmjYCabQCPbHRcWViZeJndAgjBuT");
        Log.i("WrBlcfZmWKPhFPzaasqqXHvQeodVrdAPDLWzffLVE", "TyyVNCPkghgbFN");
        Log.e("SuMYUwhNOrnWOEuAEtAydytUZHIrCsAa", "ABJsFOwMQLA");
        Log.e("MptLEpOFxcaMinJglHJn", "KrWeGa");
        Log.i("oArpejATahXrgraYt", "iBGAAWXMsQDIBJZvjgYAJaUcExmXNNhcWwPEIIPtR");
        Log.d("nOtqXziAEMCtVHwpBUNZHpW", "XEZGuETZmBFYEBhHWHmwBBFuvbHCBXvtHaVRNxGPd");
        Log.d("cwwyqEzIAwvRZMmwCQLChSIVnQyjBQBWotzwACoWE", "ZfvjwjshPSXyT");
        Log.e("mIgzButLWlJbPTLPjPOIgvFdDuHNBbtDBtQCdccFx", "CYfbukHFBQmJfLCwmHUU");
    }

    /**
     * One verbose line and two debug lines, none of which passes a filter set to info or higher.
     */
    protected void logVerboseDebug() {
        Log.v("awyxbiBMBJjwvbwSCqvDAWntDpIDqFQvbpKiBAUKs", "FdKdasXSbJEYAFKoPu");
        Log.d("BBwaFwlBlFnQWwEPCWP", "uidJijUUezaUwJGoBiXnABUHxAjIOFoOIUZ");
        Log.d("cXXKAWmcKFQ", "EChHzZizogyFM");
    }

    /**
     * Eight lines: three verbose, three info and two error, the error pair written last.
     */
    protected static void logMixedStream() {
        Log.v("ZCVwCYGgPhzkNBMfQcmqwXEPxFfAqErPaiAuChcOc", "HOHGbvRVqkh");
        Log.v("Ah", "UpqqrXHWwqvYFOFGHaO");
        Log.i("ONjJmWtRELFFjCMeEAeqWEpROOTrAKKvGVAbJHDeB", "fNBAHLjPIWPyAgvymkQgMWksyJ");
        Log.v("AvFmnGxRHJjVnOzZLsUGiD", "IwJpbZRhKGPiRfbDHAdX");
        Log.i("MNYzbTfwgpQCoKtUTqLgxagVGDGkHO", "EDFaUtBNZGjFZJboGtMPDAQZLTWi");
        Log.i("CYIAOCUDHuIBtCBXB", "EKDQJxChxJAbCHJLIJLqKGj");
        Log.e("HajVIKuvELmDnPF", "VIuoAyiuPABtDgCNAbRJJG");
        Log.e("uKwaGV", "QwdyUlJiPgzQFFmrFEmsomkXQaFyITKGyERgEyIwf");
    }

    /**
     * Five lines, two info, two verbose and one debug; single-character tags such as the verbose
     * one here are accepted like any other tag.
     */
    private static void logQuickLines() {
        Log.i("KBCBBnAkKoEjxyDLqzhTQqTHQdCFAIfVSxJaIXNxS", "WAEJkdKsIDoCfPFQEVnadwmuMUHyrHDjUdFPYvG");
        Log.v("P", "S");
        Log.d("BpHjgFsBOpFnICSIadEdVpYJIGGremJsOMUgGXWid", "iOLdQmlMwDTeEBwMFpLGUWKWcGDICIE");
        Log.i("F", "NVYvtQDvAPjaLHrzodNelFnGzcFREQOKIuKoXZKDu");
        Log.v("DEPlsYBKEyMJ", "tINiNiZtcobyhgDcaDBqjBiedCaBILCYeAyRAwUJf");
    }

    /**
     * Nine lines: three info, four verbose, one debug and one error, the error line second to
     * last.
     */
    protected static void logDeepInfo() {
        Log.i("PyCuLOLaCpEtgbjJYWxQRGBEFvCHZCcFkmLFW", "gBZBQdIZjkTPidYYqx");
        Log.i("niFIXkqaprEcesCWgVHgDFy", "HQqeFgjHqrkEGEMeLzHXYNFJdOZCNZKZqZZMQiBmf");
        Log.v("PDFIBrTkrZBKGiOPvdoAXeUgDYpjIBiTIMyamvTNH", "wtJjNDmfQELhSYxlYhIGMRCxHsoTLiQjOwDbZTISp");
        Log.i("uSIkHCaQBLCLJCxLaiLVJgESWlGgcUIDvLh", "QxsrAyiuwybxysxIiCCJdCAiUoJBVBNWFVPJ");
        Log.d("uZvqjCHyERnkGDYIldBPgnHNStKAJGFIAbUVGjgnb", "ZhFMDCEnNEAvF");
        Log.v("DxehCBAcBJiCQFnWbNUgGSlxxNcSupAmedowrtTLB", "kRPwWUBEpZqAFHrayF");
        Log.v("cCJFvFFCQAIpbAVSLJVYwPtNBwnIXKYzjB", "LjKgXwvVagFHGUGSwU");
        Log.e("TTEeWdtlnvuWRxFkWrDXHAeerSJCyCTSHUDChHcZr", "qAAYjUylxmeewxeIJJHowAHKH");
        Log.v("GhWMflQhwGNFJcuxfpJZHBKsrKQpeHuWMIvCSEEcA", "jH");
    }

    /**
     * Two verbose lines followed by one error line; only the error line survives an info-level
     * filter.
     */
    public static void logVerboseHint() {
        Log.v("dbVeHFXAjwDkEJIdsiBNAiLHYIaIUCcnwFmamyJhb", "AJAEhloNVjJABhQLSwIGBHUGsAQlUPcMgjmrzARAA");
        Log.v("GkGGJbvAMlDIVUEOHHFnEDIzEcGeIIPbHDulG", "GQJTgcHFHsGIYHhWQgUCBIPUBDEeIIANDQsxSIJFE");
        Log.e("LlgBWgydllDnQxHrLbPEzABEJJFHEzVUBvQGCFlwH", "LdkEbBcgHsEIbIHrHOFsIuCLXfJGFnWzijnJMAFJZ");
    }

    /**
     * Nine lines: one error first, then three debug, two verbose and three info, interleaved.
     */
    private static void logLevelMix() {
        Log.e("EHiEtDNGk", "aVWskTRHdmoIyMNGAwalTOwIDCEOPvaPDstihIKtp");
        Log.d("WKWeAJGdBGEJZFZITLZLdEqKKcyvAHkhSFEJdEOvE", "TwGIxtECcKRDE");
        Log.v("tfvAEjOaGMIANJylDk", "iCWrbgEHyyLjc");
        Log.d("CrgksDLEEkTIBarXkWuqoRFFrWVDCxFbongHZpfAQ", "ljluAOJDEhJNNOjBuL");
        Log.v("DBfFxIRGQr", "MLIOHCIBDELgysczNAjMqOeNfscPlbhMEHEIUeuxv");
        Log.i("FPElx", "crKvvGeoSiPkQb");
        Log.i("JFASPBWAImENvKhDCAAFDtZzOBFMiNxOXqwnVYwQU", "PxfGwqJBfBZfUDWKNEAPGIMonwvgJnFrFoxGbNVyc");
        Log.i("DNGoFYWVEbNGdMWYONVSDXtAUYsBOuXSJCHA", "pDDINpvHXaHNGyiYdIqEbbxGD");
        Log.d("ToReCfcHKGIDcPkrIkZeDzssDqiLHhYvrlgdhnIde", "FryNFqqwFGNgNLmJiBiKChMTd");
    }

    /**
     * Seven lines: two info around a run of three error lines, then one debug and one verbose.
     */
    private void logStatusBatch() {
        Log.i("jzlWZfFIaBpvBAOGuIhIEJGzjIDZYWJOpSAKjxEBB", "GPLWMCcIZocCIFdAVCPRLLFpeCDrDbpSvJsImpYU");
        Log.e("GKBevHEahgBAOJjbDBlPXCfxacRNuZIJHSeFpTGSf", "xiBHIQauoQtVLKDEhJkXYuvBAgQq");
        Log.e("zEGnDtVpPFFKiOgZJgNgiEGIRLkhMTTAnpoyTgSEI", "ScHeTSPzSqKRZiAFQyoEqjE");
        Log.e("wjHBEHFRKcbuUOxPMJNLlhevgfjTauETljDZJvHIu", "xMhMeSrAykBVThVlBzGfgJ");
        Log.d("AHDilDimMNgBnmrGIvJLxWAjgdlvCPzJCUIJrrkad", "tLYlJQeCCCMbJLZCsXqgdstVQKZEcGPaHCGU");
        Log.v("VOoITOyivyIGDDvUtYGCBWSdgCZJBLDJWEhbXheKc", "PQzJOCNcDkGBwkJqrChleCqLFwXgCdLHwexoHpktO");
        Log.i("rzRHdtwpYnAEzrKCECExasIEVxsIOHEkWGxoMFhYb", "FEkWToEcihqnDMEJAJRUIsBvzcHJFITBB");
    }

    /**
     * Seven lines, four of them error, plus one info and two verbose; an error-only filter shows
     * four.
     */
    public void logNoticeEvents() {
        Log.e("kTfyGjmEBPcHGmtl", "LjOKpeurqgXWUWyhCbCUVWQJuFICNFiVMG");
        Log.i("DhVZRitXZpoymtyxIkodGbJLgvGhukeGBIBbiKGGW", "cAbHTjIGuaqriImHWxAVosgFasFdcVoHgqOFdjqWv");
        Log.v("bbvKHDuUSdPIXsIFEWiHEWdAbsNsMIjzlwPJCFfkF", "HCwHIatylaO");
        Log.v("CxPIFnAfPjjRSc", "BNDoAGVHHqZUmrBajJ");
        Log.e("USWHFrJjdXqdHlFZcPrHYMwGIEkuAPWGzJmnEXHrp", "AQLkHVRRjtIXALgZPFjhILwWCGbAGOFASAsiCtDiT");
        Log.e("HTsvTDIdXgDdGZFi", "kCNeLgkCThEfWHHSHFxQvuOOqThMl");
        Log.e("hfDQgAJvwxinlhdkewIIexRp", "fohDLEsykeZXNycEHiCteTIgLFAbZHWCHFDFxtxjF");
    }

    /**
     * Eight lines: two info, three debug, one verbose and two error, the last line being an error.
     */
    public static void logStreamSignals() {
        Log.i("UhqSoPYnYIJCLFSCTB", "HufaRBmBXGBfv");
        Log.d("jLI", "SEJtyFAfWoJCRIJGvicidDRBaqFNFvAucJglzGwnr");
        Log.d("ovP", "KjAADDXCvGZThhLmABLVtTJEjHgnhGEGEpmJbPhvR");
        Log.v("BwLsQDYFkJDBGQZyiqCXEFwPoWJThIHuocBLNBJcu", "bNYBVzJJdCUXSIHJjmGerjVVMGOapBSQEV");
        Log.d("ahNyJaaaCfrFlEgrJsBqITeatgKjBUGwmBeGPDuDm", "iO");
        Log.e("gMrnWDbKnLfnAJgDFJcLkJOFWqJcIJy", "rdTXcGUPJtIgOBUsTbVDIwWrBIk");
        Log.i("hFyIWgCBdqRsHxCneWGDvMjVMXNKAaEmmAZmdPABl", "wVogwCeOjCACa");
        Log.e("DClGHpAyGjOjbsEUnzGeG", "mAQQhysMCQAytFdfxZ");
    }

    /**
     * Writes a single error line per call; protected, so subclasses can call it as well.
     */
    protected void logErrorLine() {
        Log.e("yAGFonGGPINJBEIyGkJOeGOGYEyoWqsII", "QeSDjGBrZqCnHeqiYQZHIaJIyX");
    }

    /**
     * The framework runs this whenever it creates the activity, including each re-creation after a
     * configuration change, so the four lines below are written again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before returning; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Writes info, error, info, debug in that order; none of the class's other log methods run
        // here.
        Log.i("dBfjIcSHIdaATtVkFleCYMgIItZMIE", "kptWWIUiIoguHbtEAvFsHTjuBBcEItFN");
        Log.e("nbBmnLGgzlQHCZVngJPfGFkxhcGIHHqoNBDzDMebz", "fzrMFb");
        Log.i("KyABzDGIJUFSGcICWbizBKHHVDzfSForbqahI", "JmgEXNICDGcXohDDXHKhCGBBOgCIFlWCeJnrtRGET");
        Log.d("EUYFEAPfvTtHxzDXEqDzZBzAA", "GobNyktmqClqdDxfofzVtgH");
    }

    public static void resetLimits() {
    }

    private void clearLevel() {
    }

    protected void resetVerbose() {
    }
}
