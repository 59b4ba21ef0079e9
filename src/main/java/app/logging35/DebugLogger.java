/*
 * Writes fixed tag and message pairs to the Android log, grouped into methods by topic. Each
 * logging method makes a set sequence of android.util.Log calls at verbose, debug, info or error
 * priority with literal strings, so its output never depends on arguments or on any field. The
 * methods share no state and need no call order. Static fields are shared across all instances,
 * while instance fields belong to each object. Methods with empty bodies do nothing when called.
 */
package app.logging35;

import android.util.Log;

/**
 * Declares no constructor, so Java gives it a public no-argument one; an instance is needed only
 * for the non-static methods, while the static ones are called on the class itself.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by every instance; as a byte it holds -128 to 127 and starts
     * at 0.
     */
    public static byte logLevel;
    /**
     * Shared static flag that starts as false until some code assigns it.
     */
    public static boolean verbose;
    /**
     * Protected static, so subclasses and the package see the same single value; starts at 0.0.
     */
    protected static double scaleFactor;
    /**
     * Private static, so only code inside this class can read or set it; starts at 0.0f.
     */
    private static float threshold;
    /**
     * Per-object value that is 0.0 on every newly created instance.
     */
    public double timeoutSeconds;
    /**
     * As a short it ranges from -32768 to 32767; each new object starts at 0.
     */
    public short retryCount;
    public double latency;
    /**
     * Protected per-object flag, false on a new instance.
     */
    protected boolean enabled;

    /**
     * Static: writes one debug line and then one info line, in that order, each under its own
     * fixed tag so a logcat tag filter can isolate it.
     */
    public static void logCleanup() {
        Log.d("yInAGhbRqdCXgaiwAeOInJqEnHuFIAaEkhRvBAHcZ","cZizThs");
        Log.i("WqQVJymJGBGwPHJBJHWoNgRVsDiGGtofjoJLZLMlg","aZRRyQHUAAiosHjhVnmeFAH");
    }

    /**
     * Seven calls mixing verbose, debug, error and info; the three error lines still show when
     * logcat is filtered to error priority only.
     */
    protected void logStartup() {
        Log.v("hLFSGhFHmSfUYJHrcldIghVyyCgJzjpSFHAQkEx","hqfDNzrDWKnxyqvzfBzoOuySXdAuDFIy");
        Log.v("AxyFAiKzQguGpKlHRUTvSUIjeJbTXJaDPhaiBJBOq","eCugttCdfJPAbFqdMLJwGCUUApfIBEmzVWMBNJCoU");
        Log.e("PJHFtAXDhpDecxIOsRPELMCgShycOBkyEqramEGH","MBQHT");
        Log.d("ZSCMBDsQDwUrUQImJPgkRSjtnpiHUQblfhGaeIbnA","JaaRjIoCMEJDAuzTtuBXGGDLPbBHmQTLLPVOIyUWy");
        Log.e("KdBiRhVDJvLxhVN","DWmhgb");
        Log.e("EYDWCoGbYWSSNpSHICHpCJrBGrlqQO","wFoaEAGHDXtAPMtII");
        Log.i("yHfwQImze","rJqqhfLROALAajHBzyqCEBqCTI");
    }

    /**
     * Nine fixed lines written in order on the caller's thread; lines from other threads can still
     * be interleaved between them in logcat.
     */
    protected static void logAnalyticsEvents() {
        Log.e("DhXMLzlOWUEGiaGAVSgBtVGFXf","rFniOHHGhCFDOZupAbPObIifBIepyHeJjHColUozX");
        Log.v("SpOFlcnJKcHqIeHFbAtEEYRClGhBNBcpvhfkkQHh","UObHqyC");
        Log.i("vmNbqaNsiirpWTYHCIeehFyTtjHunDQxDCRIsGpnI","xjBXmHRjnAnahDXqHxHoyRdZFVYCQRAJGIN");
        Log.d("JZdzFgykobJCJRiNAQJ","pflxIRECrdwUPWAESTXLozcPADtgDcTXyMjjRjDoo");
        Log.v("OSpLBEwoFJXVVJGztbkbQJFcwtxtUCofeXIFoULWi","RFQDhHqLboGJcLltwahrViQCrTsMyU");
        Log.i("PIBAIDrHaDsgRFkXNBpcrJPATFiTAuTTJHGFVzcAu","UTArCHGFJYIGTVgMhBKsDMUYjHElolmORChIkUKad");
        Log.e("yIHJMNe","pwyjDKdRBNQCDvGCtLbCoTpIOFlCwYilkfbQLJUJL");
        Log.e("XGuyY","F");
        Log.e("GpbepIOJCFmlvBhZbxfSNCatUSRBFJExpcPFpROhC","nqEpjsbDGAHwhaEATvNmZOrFPDDDqhDKW");
    }

    /**
     * Debug line, then verbose line; verbose is the lowest priority, so it is the first to be
     * dropped by a priority filter.
     */
    public static void logInitState() {
        Log.d("zEEPjhuGSCqkiSMkDzUGBzQGuIsIsejaIYJTBHIFA","ixZJBNHwyObWWJdBXcdcFIRIwqiMavasOFR");
        Log.v("wPHvfCKkwGeICFTtQmzKBIDDBnlGvZITKTCfAEkAd","dTiesuBOqncF");
    }

    /**
     * Nine calls, mostly debug, opening with one error line. The int each Log method returns, the
     * number of bytes written, is discarded here.
     */
    public static void logConnectionState() {
        Log.e("JIHOJAtJKLUIJyeAmMGxJVXAJHFfcgH","C");
        Log.d("MwlHWFJInikLfZXIYEcKbhRGI","Z");
        Log.d("BIdMNfAxHAtCsDIccGRkkMmoEb","vxYBjHPaLkOFJWrJALSZJddsUqfaPzDfiGvAWTRIg");
        Log.v("FYlXrlTIXJqUAPdUUJLVE","XcFUlrkYgDvSYNMgIBZmcWJMJVGErDrUM");
        Log.d("qiFsUZWvlkCXEZDCVIEOyvFP","UIZpe");
        Log.d("VHrA","yPhqcdLmuMDPrDlXBEiFPbGTPPFBQUNEAuvaAKWLE");
        Log.d("JHyiihceHYjkgiXHIBSlIyzXspZITlaQpkvzlBLzh","aZDAENGKTKTHeSCRBxmIhlYIenatXaBnJZIzyhHJA");
        Log.d("xOVHBSUGjIfmNFfZ","yGBFQEypXDNrTBTfUQH");
        Log.d("YLEEpGCDmYpCYsLAFChsBZDBwakKFSFESaX","ATJTLiuDPTCk");
    }

    /**
     * Public instance method; four of its five lines are at error priority.
     */
    public void logRequestDetails() {
        Log.d("woElVWi","CPpNiEudEanFpnaCgCHxPXsFpRGYyJpBzLICOwzjI");
        Log.e("nEAcJsTsIJGetENUoxyBGmahRiRBMZaGJA","iHtXXupZPAONsPJAxKwET");
        Log.e("IpDFAHCFlusBShJHp","ZWgzbIjeRKKnzaCSCwGsWSFOm");
        Log.e("NeeezLlQxABFsvKnGMorhCDKVqpyEJAiFxCjncaPq","GiFaDEFrPGYmNTyBIPdzjanFHxFRgZlaXByjdFDSR");
        Log.e("eCkOhbpgCUDNBSEaoWCTumOBJFIHzEr","mkFlAQwbNZnVwCCPYRyLYuGgGHHphFBKYhoGwTpJA");
    }

    /**
     * Private, so it is reachable only from code inside DebugLogger; writes two info lines.
     */
    private void logSyncProgress() {
        Log.i("MiidUoReDAXhmYQoDNMahqP","ZjLlwrGpsGdBAENJuvySXGkkWeYiGUOtGoISjJano");
        Log.i("UHCOOHpcpCryvegoPBjBsEJeEGbJrmwtcVxEUitKD","TODDpxRvCfVmA");
    }

    /**
     * Empty body: a call returns at once without logging or touching any field.
     */
    protected void onDetachView() {
    }

    /**
     * Private static pair: one error line followed by one info line.
     */
    private static void logErrorReport() {
        Log.e("G","XCMpImNfququPDJSNAjIUVCFCuiysAzzgSWUVJRGD");
        Log.i("MRGIUIQLEnqheqRJNYHtitEtNzCnbxwkIAEqkmpuJ","rTFWhBAsfplAyCMYNHsGfdrCGoDvf");
    }

    /**
     * Four calls across debug, error and info priorities, always in this fixed order.
     */
    private void logConfigLoad() {
        Log.d("uiOxxLBYCMVDDdVUUMrKJExEEGGCzjbSSIIASJEFx","aTTOHHRCMwsubEcRZMslOaIjfFCWChlWlehKbPNCP");
        Log.e("WuGwcC","M");
        Log.i("ZPALECKOFKFB","MXgMLuTmfIYbPGMIfDCPzxDNDuWcDDkctHFPdonou");
        Log.d("YWCukZsYGvyqeEBETMZNDLPEWeDvcEvNwJGCFpisb","LPmIAEOfdFouGXLTWtEsQpUFGDMCgeOdquJuupFvm");
    }

    /**
     * Empty body, so a call has no effect on the log or on state.
     */
    public void refreshDisplay() {
    }

    /**
     * Seven of its nine lines are verbose or debug, so only the two info lines survive a logcat
     * filter set to info or above.
     */
    private void logCacheEvents() {
        Log.v("jDSfGayGQwcQTJIyBrEs","buIyelUtRluFoBBopHSBF");
        Log.i("CBWgyJhmEHTTEKwkHIYvIQwXeNWiZDpfjNrqHOOQI","ImQJaRbAlxD");
        Log.i("zPcYIrmTLASgQADiQKCKWJIJAwgpkmVsiQaCwpHgR","VHhOYNWWtJRaDFnlLnDFMempHeELKMFFifMgCslBy");
        Log.v("IFHzAHSIMKQryPIZMJqvAUgGeCFrsgOGFpZRmBUCc","WEoGIvdWy");
        Log.d("wdqOIowIpDSZsJjBVqImjbTjIGsINuqAUJVxdznTJ","xHCig");
        Log.d("hEDrclpmRDOXMWAbxgCQXZMMKNsgwduu","KnWutXCAxJQDZNZj");
        Log.v("FaPvyTApBgkIyIbIAbEfryRFnBJLIGEiCKVuzxIXh","EbNEgqGGOXCCGqTrbzIhHjGE");
        Log.v("VHEUoD","tyuITfTHCcMK");
        Log.d("mrQTgWbHuDCDjTSQHCASZRMpEME","BGZIWFgDqFIhhEFjMOGr");
    }

    /**
     * Static, so it can be called as DebugLogger.logPlaybackStatus() without an instance; writes
     * seven lines.
     */
    public static void logPlaybackStatus() {
        Log.d("CkB","OaYCDEEYzuBhCErFHxvDtXIGsoHGreIcoN");
        Log.i("EBttCPhcEWZELsEmCpqTDBgHlJHsbGBIFAuZNxvCY","FMyQDBTHtqFEayYLyGbzzGEirWbf");
        Log.v("PqNyOIHZOAqFiaHjImF","BzpyODHDOCJPQErosYlLUXkHGLJRFUTgFORQvmFPQ");
        Log.i("PDVt","MoaJKHKBAiinjjPXOnqqmEDxGBgrOVXvhLsASXuPe");
        Log.d("DRAjotWDnwwOVcbHF","amyCdJDNOCJBBWtNCzAvFyFZJTBIGEXsxAIFPHJpm");
        Log.d("V","xEZDIeNGcMFRWBSCAfRiGRPMxnXEBBuJwxSsHsXpu");
        Log.d("NeDnpnOSnXzwJnRLR","vTuGeIqlkYVfFvERUGIFkkqJWDVUzytzUZJGwCkBP");
    }

    /**
     * Nine calls; two of them share the same one-letter tag, so a filter on that tag catches both
     * the error line and the verbose line.
     */
    public void logRetryAttempts() {
        Log.d("EohLnXQ","OhSNBcmNApBjdHImfrTOpIyfDkwZ");
        Log.i("HPAAmDuBXfngbfaUHBFjlaVywDGJxxpTZBSDFyyKp","VZtADBQeSEAcNurRRibfTKeQxFneJBCJWaHbIUruf");
        Log.e("T","acJGTWGssFqZHDeBsWqBGFOtkQHTdPunjAUIGvKml");
        Log.v("reJPAmailNHvvtvibEKoEDhKpmRKQzqQtGCnRpk","ZoaCHOcXUCDCUlUtW");
        Log.v("MrsEXMBIygSOvSGobEKljrGRqNOjRjnDbEbOxZiBB","iEIHhECxemgPnwDCTstyfQJvBlyAIsSVAGGABlBiP");
        Log.e("KACNqxRPHOBPPOgCgtmYvBZDCjiHrCOGGAPJRsQSt","G");
        Log.v("T","PRjnDkreYuFtPEmOggcGlrgqkBRXBGeuSCVXQEhBC");
        Log.d("JNvVkv","hnEDrlMWDGPLBuIrdHGpUDBHlRBcBmA");
        Log.e("gEBgvrcmJiVQ","bAoeoBnyhzKjbhESCJGURQcATfTDLUMfJBVReAIeT");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logThemeEvents() {
        Log.v("HEQQCUgxzGpPUhyeAccwbNEGIhasnEsuiKDoTEpoQ","rSsMWEGQtbJObKtocFYDbdUCMpMqyHjoQhOFslzFB");
    }

    /**
     * Five calls in which the only error line comes last.
     */
    private void logSocketEvents() {
        Log.i("YBSxmNL","XUzHovJhYwXJaXaZLUYuVAiFASiDHuhDP");
        Log.i("lZOIeCZSrKFJHFALD","EHclEOHEcoJvaToFEekrdiX");
        Log.v("BObjsPgZ","hFCWzCOiOzIAGcMGFEJRHEwOuVzkRiEaNIMWwHiLI");
        Log.i("AcwQm","DQcl");
        Log.e("LOSqlJwXBDwJwBDHqBDguNXRKEydlKqsJVTQIJVzF","oDtiZQTtJVHlivHHnACSFswPHDgXewZCbTQRvUXHD");
    }

    /**
     * Four lines: info, two errors, then verbose.
     */
    public void logPermissionChecks() {
        Log.i("edPdAmHdATEujhWGHHjLzdhBd","gwEwlweVhVcHcblpa");
        Log.e("PjPvOWSXTSzFtWENElnOvldTJh","xUFDXhyJELwIoDGOpdBXieXguRMkIdYsQ");
        Log.e("ARKe","dTCemKO");
        Log.v("eOJvGxeoSEyFkooFJzKakqcpxBQD","iHMglpueE");
    }

    /**
     * Starts with an error line; the remaining three are info and verbose.
     */
    public void logNotifications() {
        Log.e("cGcBHkgQfpBMfPAFu","NJlxDYHqAsuOhcIPL");
        Log.i("IQtEAEIQDwtSSTVzHEDVXOPqGDcApVlninGHNHhCD","yjIFGoTLhjdYUE");
        Log.v("AwKmAYPESDpupkBPERXcjOnjErfefqIGFkhWHYlDM","XDCHpwmBlVNmtWaSPziTBDNqJEOAfAkEWiNy");
        Log.i("WCiHiXJSzBnxvLkAJpqzWPEQpaP","pbATSirIbhXRAQIovbsYZEtNFkEkCewXAFDoBaNsD");
    }

    /**
     * Private static method writing two debug lines.
     */
    private static void logGeoUpdates() {
        Log.d("kHyQvgCJOMYIHLjxWfFspVYfVUCmHdv","qlimrpIfSbIRYnxVmalxIIHqwwfvJPJAqwRujTBVJ");
        Log.d("HHiwicFNyR","gTxrteDUDrPzrfDWeDLBDOgibtXPPqPImkIBTnZRs");
    }

    /**
     * An info line followed by a verbose line.
     */
    private static void logClipboardEvents() {
        Log.i("HDkcifBGhbpksnVqNTYLyyFGNIONQhVDBHfMDjhDx","RnHvdsltoe");
        Log.v("jSeOc","XyxiQAzolMQbjHgCEYCSyHXPQXwGQIEwWqiRkCBVA");
    }

    /**
     * Seven calls that between them use every priority this class uses: info, verbose, debug and
     * error.
     */
    private static void logSearchQueries() {
        Log.i("GNYATywPYbCBdbJkTURJxncVWqEKghIAFDslcVCqA","GInAvFDNhvbhKFnoMHBBCHBlHMSJkCbamiufyIDKf");
        Log.v("NATEBcHLSXttmyEvgaWHnPGpQQbWOEWEXIwSdkApl","I");
        Log.d("NlEBxoIHRaa","gzkJZXDBfzWZMhvR");
        Log.i("PRHSKWg","diEHTmCykaJAHFOhyqigQECX");
        Log.v("FzNwcFkGIkJWcYEP","vXmCfzvntOmzSPvFlgJm");
        Log.e("XBIyELZhzKgauobEDsMaAzWrBiwcbFQboItfXIxC","xZ");
        Log.i("gBRjrFDDwJJoUmsJEkEwRCqAskaHAgPXfJtXUKbdb","YzLDZio");
    }

    /**
     * Three error lines, then one info line.
     */
    private void logDownloadProgress() {
        Log.e("VdXlKVXgWAKheZczGHEKCZEqaZFmCgsCahVjZUmoE","uYArmYSLZgJn");
        Log.e("zznecPa","OqWLPIUZEzBNIRUWBahbaOkEpzXYOln");
        Log.e("OTwYVIBKbJCBGGpAzhZXCAAaSDwxlcjxuFAomzZuR","WdEHeDWVAPApIFWcTzPFngyHvsHJjdulnCjq");
        Log.i("noERQhGgyFGAx","rkPyKBztGvuYvpMfsGvoBZybbaXUEwPVIcyTdICfH");
    }

    /**
     * Nine calls; with no arguments and no field reads, repeated calls write identical lines each
     * time.
     */
    public void logTimerEvents() {
        Log.d("yjFIRCLRZelACvbOIIHBpx","rWdAkfHpnvw");
        Log.d("FvmxYrQIlxUbhHJXDeMFloEEwRrlBgoSDGBHdfFB","smNCuGGokmGZGXHa");
        Log.i("lWhUzcxrTeKfeKHdRKdvftrttFICaRDIEtGSJBStw","ANgOJJCGOKVzpFHVDxOFUucYKgrbKFFUEAtIJCzih");
        Log.i("q","xdvMXHnTrGBBgpcaqXYOYGNiOPwRNPtCKMEeAqXRZ");
        Log.d("tEksCIqx","gJXdNrrfpbhhSXiiKPQIZmkHGMGCIJMcGrGlBeiwm");
        Log.e("IDCOXGVseAfmmstlAokjflPHTIglTlEMHMFyeCdEB","zQCtSrtPDdBychQcSjBLGnnJQlcIjTzEnunDqeCGq");
        Log.i("YbPMMQCFxWuvNjmvJjwYUYFhVItzoUqloSOyIUBhG","KYXgRvXUEByyWAeofhbyWNcEpbLjWLBCGBF");
        Log.d("TyLGTBjKjtfk","NotzIGjpLAVEFHFuQBkWCbATBTupSJpDWgUiq");
        Log.v("dFXpAfmtjQDguODdhFMoWIqmJg","iqCOyFyWLeKaCBzVIiFawf");
    }

    /**
     * Writes two verbose lines and nothing else.
     */
    private static void logMediaEvents() {
        Log.v("eDEZaBFqmA","kujRlFqFcoTlDDCGUHEGDiVHDtPNTAIXGfXBFBEjl");
        Log.v("rpZBXnGRmApqI","hJJZITFAMhoFOSeTO");
    }

    /**
     * Protected static, visible to subclasses and the package; two verbose lines followed by one
     * error line.
     */
    protected static void logDatabaseOps() {
        Log.v("kDVH","sLxGugwNDorf");
        Log.v("b","kfrmUjaVfRlZtmREAYvSNPcFpjCQp");
        Log.e("BqHaBDXwGDwEwKgZYwCDOlhvJnNkLLFABEOEOAIme","JjzSBqmdfHIxPiqaCQnGnFIJJcuLHBNipmaZAEgpL");
    }

    /**
     * Five lines in the order verbose, info, error, info, error.
     */
    public void logSessionEvents() {
        Log.v("NlAGQBznpxnQUcb","cqfOpTTnyaK");
        Log.i("SfELGSBEtBVHnCxWHOuuNaA","YswJGVoPHVFhCiGmIEJvZQJUergGoVJHEq");
        Log.e("CmGZUxYqlKNpMsnKjDyEEdXlIFouTwaEIsb","JDHcrbEDAgvcBxDFcdNDJCTuYCMYRgGiGHLC");
        Log.i("NAWGGIgRqlEYBRNJlcHICjZclIUEGqKRIDMEIXEfC","XYKGKyAukeLfGfoGsKupDRcnzCDGWucGTchTHdCAA");
        Log.e("CAHILAyKiACQJRqYYAxHbeeImcHcHTfhQacuKjWCP","xgFydepDUHGTOeobwJeCj");
    }

    /**
     * Debug, error, then verbose, each under a distinct tag.
     */
    protected static void logSensorData() {
        Log.d("gxMnCcbGEFZWoCwKcjaOtagY","JDgfyICUVdXCmatAJfFBIAJCGfWlPSDISdBbMtHUD");
        Log.e("YEOHIRUSVVadBEamDJtebWjvYDtrJWDhYBwDsAZXE","tI");
        Log.v("dPUGSpdpuLAtJERZIpiSUioyZidGdJnN","yJVnyauAzbHIIWiANgVRGKLJjDOVPpnfuEmgMsHal");
    }

    /**
     * All seven calls are verbose or debug, so none of them appears once logcat is filtered at
     * info or higher.
     */
    private static void logStorageEvents() {
        Log.v("yLgOCUqBEYJlyYyQBXGCoxHm","a");
        Log.v("WvAwTBGiZBJDJkRQMDfDssGJiUkjwuDKIkjDxtmhA","DQBxcxjcZEoIjHymDFslKGOtROXLaq");
        Log.v("dLJDY","sLpqnxmUXrYqGRFoiCcWaCwFIDJaYDLACtDcDG");
        Log.d("EFXDDDuZz","kFGAhoWbEygkMziGJmkCUFqdysGUbEXcIxFtwMuYd");
        Log.d("SyPXZOrvyyEeqfYIwihvGjtiEJHBtV","uIBIxhTxoKP");
        Log.v("X","Ez");
        Log.v("eSIIEBEntNCPARFJFJRrEJpLXbnZpDjkVqTijZals","RtPGoyZBDTnzmlHuAHdhoFuqlbBQDCF");
    }

    /**
     * Nine calls of mixed priority, ending with an error line.
     */
    private static void logWorkerEvents() {
        Log.d("TDlespVnGkLCBqfhnHFZWkInrNvNAGPuIMzubZJdG","IoIuzIBtxSLICHkTsbwHGtYCRKVFoAlGSaAOIEWeH");
        Log.v("AGHnADCpoEhGaMVDmHHTFJHvcHEnARIMbI","VHeiPFjwWmEsdIUXlbnaHuIHBWxsIRx");
        Log.v("SDPFCDMYlhQJjz","zBHbHuPG");
        Log.e("ElxnhOGYETWNEeRVBBIDDwwk","sCl");
        Log.v("QubBuCeEEZZsolMJWWJQtZjPHC","QDpAmPgYLZCDLaMQkjCugEEYEFHSJleYvDFypxFpx");
        Log.e("lBYDHENIiCocEEUFQ","RInTeuYj");
        Log.d("iFYAEHCw","JlBwTChJhfaJftUfmPF");
        Log.i("CXedRIjONr","pWfHbCwCDjBOkTRpFG");
        Log.e("gCbhsk","xIXZ");
    }

    /**
     * A verbose line followed by two error lines.
     */
    private void logAudioEvents() {
        Log.v("mIaYhtfJEIiEsTwKAlYVIBgmCFIwhRYHCBQSOFRDM","SRChlghETFDuCQWF");
        Log.e("KISafzBYINXAakUsFWDhgE","wjBWLaYIBBlMbjOuZaQHgW");
        Log.e("qTLJMDxCWxcHMFvbOAQzzSJarNbWYOiEgRaKeAVnJ","yGuICuJXlXannBJshCzxqhqLvEg");
    }

    /**
     * Error, info, then error again.
     */
    protected static void logLocaleChanges() {
        Log.e("XDRGs","b");
        Log.i("ADZbkyZAosaLUCApwqeaH","qEoYHnPABZazBHTYSUnldIWDGtezCDOJtDJXEwfF");
        Log.e("JKijO","BMJqwOKIJdVdEvbdkgDiIBwIDf");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    protected void dispatchEvents() {
    }

    /**
     * Six calls that cover all four priorities: debug, error, verbose and info.
     */
    private void logSchedulerTick() {
        Log.d("IfdAICUfFYuq","cVzRxpHAnNCBAXJfJneIduDaXWeSFQGBnHZuZy");
        Log.e("uvJAbNsgpcVTHNZTTAGIVvZHHDEZQaI","BEQuxjKVFBCwIIsaRBASBxcBgmDHCNDLFJWSmvgZd");
        Log.v("GBNBpBCWXL","EHHl");
        Log.d("Wu","FgNmASsMHcHoFmcBKAIBvSFtfXYGaKbBvkVnZQFxB");
        Log.i("JlHUuNRyOVDHkJWGfSDEGIypUvCCxeSmAfZDwNvyK","PxSEeBCFGBEcXh");
        Log.v("Je","OvHGabEzrcIYRxXccTCAlpzSzgKGbrerCEHuvNJeH");
    }

    /**
     * Debug line, then error line.
     */
    protected static void logBatteryState() {
        Log.d("DChmFPrpErTDsnrYsnNGKAFgOTkiKrKmYkIOIYhuv","u");
        Log.e("QSWDujRSEDFLeLE","d");
    }

    /**
     * Eight calls using only verbose, debug and info, so none of them appears under an error-only
     * filter.
     */
    protected void logLifecycleEvents() {
        Log.v("lDXEKtJvrkjiARTbAFrbQJgEAEaciwFnZaDnfvJuH","FXdScpAcVQVRWEkZXCsGfjACfHq");
        Log.d("FGAlgiAJfwSljrEFXTCJZsuiFTJlzRvaBkLDzXqIx","akesHrCGclHnvodiWdAUjOBdHiXOqAvIwJYCNweTQ");
        Log.i("rmqDjEQ","FkiJEhtyidZPhneSfGCUSzIRDSEEYlhzAVGQCjSAF");
        Log.v("ahmJPZMpStvFzJsYFxLxE","DDTfpzehAPTcFUGyREqjvBwUIGEaWGiKkMhazGDPT");
        Log.i("kKyBsVJrXfoJpwFgyOBLZIgehYBEgpLpAMANBZCYJ","gsBhwUzEwXHkeGSFbeTg");
        Log.v("IGHctljEHCc","IYaNCaiaeIuyScCVgHJMVwKCNsLH");
        Log.i("FFAKHXqtGC","pIAwYJvjlJqDnRiJTzHLRbwFfbFnaUICILpzbgGCF");
        Log.d("lS","KJqrMwtXHACZBsoscfHPJBwlmwXCOXVLFnmTNrDfN");
    }

    private static void releaseResources() {
        // no-op
    }

    /**
     * Seven calls that open and close with error lines.
     */
    public void logFormSubmit() {
        Log.e("YCiwEtGCCSbbWjERpEGzGIHzHtEABIusvnAAXWInt","WkBMbHxCENHSlBQTZwZgdcGGHwsIIqzYSHSOpZHxD");
        Log.v("AcABMjRXAkPIBPgVBinAvCkSCaoDnCcKsglbEmjWd","yWqXHErUFuAEyCGjjyonEKZFlZgURYuwItlZENfDr");
        Log.i("tDMCEdBhPVKyzyJdveHjq","JPIAjCFSfWJDKuUjEdyaVLtDHGFqbBSbVCCpqqyfo");
        Log.v("gZ","tcucFKchHAka");
        Log.d("TmHDiHBAEVXzCuQwCL","ycQHAgmjoBxfhKwKeFtICkJHnpqsDGddHEGeIrHNN");
        Log.v("PAGT","MtvIxkUStHbfHPNYnfFFtDf");
        Log.e("PGWGpXYDccFYRSybzJiVVoyPdFaidlctfQfPFDCYH","ZpYKPNLOxVWxoHJZGvQKkGDJGkMaMJTqONYKImhJC");
    }

    /**
     * Nine calls, five of them at error priority, interleaved with info, verbose and debug.
     */
    public static void logRenderPass() {
        Log.i("jUYAAwEMmZygJJyaUh","JJcmGBEVhUySUrVZIRCbJre");
        Log.v("nIr","AJBxtXifmAYFffSFPTBrflEdlIAwVzkLvLcISPGVP");
        Log.e("AQinqjGOm","hvGsLMIKEEjtKQCNwYXINFZboAPuCIYzqYCQUWBzQ");
        Log.e("bGHabqFGSUbVMHccWaZZDDEQRIETNlpsDldL","SbVFoUjpoosIGDIfKPOIWkHAWUDeogC");
        Log.e("fJCWbaQtOBFEAEEoJzGFrNAfHeFDzGDacTLU","YbIRDyXDKPoQAGkoWCccEuEuCDCRrcYIwACkblHVx");
        Log.d("niJTUEToqJ","RdALeJi");
        Log.e("Hc","HXMuI");
        Log.v("dqJcDGDCkCAXJWBHe","DpoAA");
        Log.e("xOMKQjeBxOqqFpgPnIarlfVHEaIJGQfFQBmwbqOCQ","PJgskYAy");
    }

    private void resetState() {
        // no-op
    }

    /**
     * Info line, then error line.
     */
    protected static void logPaymentEvents() {
        Log.i("HHuaYjmxKZkKAgyrJokKLcGxie","MICXAEGJbaRIzNlt");
        Log.e("iTJffoLZoSWUhSUPzhuafOT","YCujseAGshrDTTzmEhDSSFzEZvsoxMxLhIDBejHJI");
    }

    /**
     * Two debug lines; private and non-static, so only an instance method inside this class can
     * reach it.
     */
    private void logLayoutPass() {
        Log.d("ToRqUxDPAZ","uhL");
        Log.d("MhthffkBpHcxAAaQ","HLeAjtbvwZBtqAXCFUvcdmvskDbXXoCMNvTCszylB");
    }

    /**
     * Error line followed by an info line.
     */
    public static void logInputEvents() {
        Log.e("OVBZEOkHdkjUHrFnAiAbGBPKCIWPeaCOCKWCQWeuG","hvSRzEJfJaPXMGyCTECFozvnClQwECBSJELpJnOpt");
        Log.i("RgcEYFeBwADJKHYCBmZOBnUiaumvLmSnoVuryPbrO","yRkEOVcBKIis");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void flushBuffers() {
    }

    /**
     * Seven calls: two verbose, four debug and a final error line.
     */
    protected static void logNetworkErrors() {
        Log.v("RxgNrFVjUlnvOoLWkUiYKJGCSjwQlGFqfFYYYLGUt","DIBrEgNgXCFDuslOaFRMiPIvaGTPxYmeuLGBzfUHj");
        Log.v("LACYsmIqxwirqBGGMLemIzdH","bcbeYkrXFKnHhZBuJHbFpRJzEVoRFSeWrJ");
        Log.d("UblcFsXRUeQPQiFYeo","CEHFFlIqiJYfIsLshQImGxqkIcKZoNhzKZCKGC");
        Log.d("WTZAVhCdICvAEJkeHlD","AszatqCoenqYsFmCUiCkbkEhFFnXSbCrbuLZghVBq");
        Log.d("IDjCl","ocuzmfQGDxccKDNbXpcSyHsXILmCewiDHHJ");
        Log.d("RZzMHCtcIMSEwlIHKDKvFKAxhMbGkWJhGCVabQyqg","ZrqKIIOQdpBbHJIUwsxnOYtPEgIDxBqmqHAWESPwD");
        Log.e("QYpGIYQJMBIXIac","hYleAUlYRIYbMxqJFSIcWSJGhOJMBETINJQPyzWzu");
    }

    /**
     * Nine calls of mixed priority; the single error line is the eighth one written.
     */
    protected static void logUserActions() {
        Log.d("kYhKAqfBM","rEUTBWSDOJPAMNpAmMsunchuijMwjYyYGZnyehMMB");
        Log.v("MvpCAdQoRfEOZljZMGJFcLllIgtVDHBVMmGCuAXFb","RQPvVRFGOGriOehJgewaWafHpaVGxxMIDiuGLZDHv");
        Log.d("WOElAGFTVXNfXHhoE","fiUWFAoYwpUEIpBPrBBoZjfBbB");
        Log.i("OtldzgrRbQbQFoJPnzrfWLUFqKA","nIMSeHzAHEeDUkADhmLFXOJF");
        Log.d("IiQsifUoLBZAyDBUBBTxgCRuKcmWDJEczvFSFhN","rQEIYxAisHBAEgEysYjtmHxtQFsTLEaEGpDuDDsGX");
        Log.i("ugtGbTSLHiVrJNIwBTNEbF","rBkbergJpIBGBaYOLUEPlGJaFBabTVIDrdnjlCuHB");
        Log.v("qufnLvbl","gnMIioAbAVJFLurJJmlhjRFvEIBmKTHuGKEWbKbuF");
        Log.e("QnxmHavhNtBaGrjByABSEsTVN","PBmJDCDICtDuQHJAmbuhCtHhmqPdVyWp");
        Log.d("HQKxImDNKIfIbMpaHEIGVAngdArsPgEFDSrHIKCQh","GBDXrumHrjllROMJHsFGNSwBUosAwyUfBttrAQE");
    }
}
