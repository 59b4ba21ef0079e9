/*
 * Writes fixed logcat messages at the verbose, debug, info and error priorities from an Activity.
 * When the activity is created, onCreate writes one batch. Every other method writes its own fixed
 * batch of tag and message literals, or does nothing. None of the methods reads or writes the
 * declared fields, so the methods share no state, can run in any order and can be repeated, and
 * each call produces the same output. The fields keep their initial values unless code outside the
 * class assigns them.
 */
package app.debug4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the only lifecycle hook it supplies is onCreate.
 * Every other lifecycle callback keeps the platform's behaviour.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields such as this one live in a single Activity object. When the system recreates
     * the activity, for example after a configuration change, the fields start again at their
     * initial values, because nothing saves them to the Bundle.
     */
    protected int attemptCount = 0;
    protected double ratio = 0.0;

    /**
     * This field is public and mutable, so any class that holds the activity can change it. No
     * method here checks it before logging.
     */
    public boolean debugEnabled = false;

    private char marker;
    protected boolean verboseMode = false;
    private float threshold = 0.0f;

    protected short priority = (short) 0;
    private short retryLimit = (short) 0;

    private short batchSize = (short) 0;

    /**
     * Static fields belong to the class rather than to an instance. All instances in the process
     * share them, and they keep their values when an activity instance is destroyed and recreated.
     */
    public static float sampleRate = 0.0f;

    public static int eventCount = 0;

    private boolean flushPending = false;
    private boolean traceActive = false;

    /**
     * This field is static like sampleRate and eventCount, but it is protected, so subclasses and
     * classes in app.debug4 can reach it.
     */
    protected static short shortStatus = (short) 0;

    /**
     * Runs once each time the system creates the activity, including after recreation. The eight
     * log lines repeat every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. If it is not, the activity fails with
        // SuperNotCalledException. It comes first so the base Activity is set up before anything
        // else runs.
        super.onCreate(savedInstanceState);
        // Each Log call takes a tag and then a message, and returns the number of bytes written,
        // which is discarded here. Of the eight calls in onCreate, three use debug, two verbose,
        // two info and one error.
        Log.v("SAWHdYiPBfJVklgvlqYAtCRHWEuBbeiYDlURppqGL", "HYduMlIkdJtagIA");
        Log.i("nDjLABJScyKbVMhErsLWujBEA", "FHlfkFDeHVUFxhxuFQGYIPkAIdrHsFVBpDYyAbFza");
        Log.e("EazBjkaJAASKSIBlF", "FMDIjHLFrfFszgZFLCAZGgPkFIyzCBkGGUHWDJE");
        Log.i("KDGMtCcJiZIZ", "LkJvlhVCZn");
        Log.d("XKEzIEuGK", "yijGqAxFeCDqBSHEjONBobIR");
        Log.d("jqSxUsMPDGRsgCoPSCTKJBqiimLPNBPVzRYuJgYCD", "mTUgqBAFjdFxGYEHTDWOrJJQ");
        Log.d("AqtCDTvVDBfDmkdLCWblTACEGNB", "FMXZLTiZjuBhAHBXPHMNfFhDJdVNOXGuxJmdVtELa");
        Log.v("YZgMDWctcGbEhqFvCuXQoNqEflb", "dCd");
    }

    /**
     * Writes a single error-priority line.
     */
    private static void logErrorBanner() {
        Log.e("cufBSJWw", "vwmFMKHrf");
    }

    private static void resetState() {
    }

    /**
     * Because the method is static it needs no Activity instance, and it writes in the order
     * given: debug, verbose, verbose, info, error, debug, debug.
     */
    private static void logDebugBatch() {
        Log.d("c", "JfSLOwANlIBPvQQFsewJVgAzzd");
        Log.v("qJlxUGnssweADXgEHfEIboRJOkxFGPccDHdSLGfKC", "BErrZLISeqzkMRECAROhG");
        Log.v("EhbcntOFdXJZHrCRDaXMQVNCkzAwqDqKXpnVSgMYn", "SzbWMUibRjFIGpYHDKLEcKTxjPG");
        Log.i("CudqLimxtHjgubMsftSHBltNHFHWfUmCTGEKvQmEI", "FariLK");
        Log.e("uIduYHGFaxOvmTGlYGJeA", "OWKJfwHNFecQFjlQsUZBAIqXEqATEAzDtldfDOJBD");
        Log.d("mBLPmzRkFobkvtSwGPvlHByuXbWXxWZSIxHOAJjIE", "C");
        Log.d("mmCfIYdkXKOCHEFkqYaryLBWIRSMGEZRQlBbzGUkf", "kNnyqUonCveGDGmuGHvhiJytqGbpi");
    }

    /**
     * This is an instance method, but it uses no instance state. Its six lines are three at info,
     * two at verbose and one at error.
     */
    public void logInfoBatch() {
        Log.i("ksZvLGiGrnmIbcqWWGCIZQEBbIorRUuThmJlGIcvD", "qOtfBEAYhcADJZmhtjDLOMDJprIIYpzaJ");
        Log.v("MLLgimFsJya", "xABEwzY");
        Log.e("kEPNKECClKDPmBHHsuIirwsryQaBgmeNGQfDExOJr", "vWbpsRHXbtDpGNwGQlBMvIblppEzzTLRjuxWJiyyp");
        Log.i("AKzCJkVBJJBuInHjLeCwKGCFXHAzBAEzDazYxDUks", "BJIAUeta");
        Log.v("pFiCNrUtZIHEmTbxnUhDRAGROLlEjOJBTvsxmxUUM", "CfanyCtJXwujGjErpEAAiDwgPIQYeOqrFPqokWXG");
        Log.i("JBVFZvGySvLaFzlZOdQtUBysOEFviVYozkGBeyxKR", "FsxUTIdkpvRYAACTef");
    }

    /**
     * Two verbose lines are followed by one error line. Subclasses can call it, since it is
     * protected static.
     */
    protected static void logVerboseBatch() {
        Log.v("pVGiJqtUDPDATMn", "nCJoXI");
        Log.v("uNVbSpZhmYJvAyFfHWdIKKGnIOGHfFXIDTCWMyVmr", "IGFngAzCzVGlqAFdJnmjzDoCRQVEWIbpzaivaJCQS");
        Log.e("Emfmy", "bTzACLFRHGANKmEzTfGIRCxaIUIfYuJwtGAwPyCIh");
    }

    /**
     * The body is empty. A subclass that overrides this method and calls super gets no extra
     * behaviour from the base class.
     */
    protected void releaseResources() {
    }

    /**
     * Writes two error lines and then one info line. It is public static, so any class can call it
     * through DiagnosticActivity without an instance.
     */
    public static void logErrorSummary() {
        Log.e("XIOvtAYXudoFHCYtGAJJKHoPNCncQGZxmbPJouQSD", "TDvJxGyqfCOzKJDfZCGEOQSGTFH");
        Log.e("DFnvAZx", "grtKWseIgyzJLeYRptNhTHmEfCsjtiaUbHgibpion");
        Log.i("PyPGLEkuJpgLsgzXJnFdUIFGzbJqOCIeLDonNduOP", "LOKeLBCeSnGUoTUXczBcIPWRntboBYqBEHFIitE");
    }

    /**
     * Each of the four priorities appears at least once: two info, one verbose, two error and one
     * debug.
     */
    private static void logMixedLevels() {
        Log.i("jnCZaUQYoEuATThx", "xyiJDnmCdz");
        Log.v("DNKHOJEVeFECFFJACKbpunCepjIIlDqEMjjvJSqbk", "XaGYXsWP");
        Log.e("JNyIHVLkrSiSiDyGPHMmHSFyMvBLfMJtBVXzIRBaC", "HdgcYyMVAXYrPKbGeuyORBIpqNBWcEhJqDeivBwpS");
        Log.i("aejWOZOgAUFkjbmOWzARBgGoiMuVegHAEodRB", "iwZ");
        Log.d("b", "EBlFAAT");
        Log.e("IrbGIHoIcHWE", "xBCFDkHIfUdACextuSKJoDBIueAxeHFhEDJJTrGdK");
    }

    /**
     * Although the name suggests verbose, the first line is written at error priority. Three of
     * the six lines are verbose.
     */
    private static void logVerboseDetails() {
        Log.e("FTNqCEGzIvDHSTyliBtWYfvIAFCxFHBBGOAZEvHbJ", "AtYtaJJwAWkHiG");
        Log.v("VSGZkoMGqeUEmEsbpiMNIdLNEIaHVeDbKGNkMPGoD", "ipujPFSKreSU");
        Log.d("OFjAhAMtGJCNfGwtrBGLNhnIYIWrzPmQEctxBprSA", "NscrAwFBCmTBJOYBH");
        Log.v("BKOIxiCMIIdCEILqeyRCYMoVPT", "yCEoTXzCU");
        Log.i("lUBNyIFSUJCHUzfZEhEZAyjFlurqGEIXoLckAWMHY", "GXAaaSBjGHFDASaBEdYFHBAJlEGxScUDhPEafEDCS");
        Log.v("zVDZLgDfDHGDZTJYvsCE", "ThruVGFiwZfEsIGHYSWDdZjTJPQOtGcHzWFNSPEMG");
    }

    /**
     * Writes one info line and then one debug line.
     */
    private void logInfoDebug() {
        Log.i("yKJrOTknCdKDqomKadIJUhJKBuUEnDHdEPLF", "BrvHrvuMrFBfHQoCfJAESADMzXsPlCuFkaADTdARy");
        Log.d("HwLOFUBQYaqFFpJABARXENFaCACIcBllFIz", "uZEJlFvkGMh");
    }

    /**
     * Its five lines are two info, two debug and one error.
     */
    protected static void logSetupDetails() {
        Log.i("ODAjsFCKkQzaafPEXRxzJsIDiBXppzDKdbVhKsROB", "LJakJAgAIihmGIRROANfIkAFJKlEYuegNBZcRK");
        Log.d("pxJWDvJGsCJGWuMxYFyiDfieAPGXUcnAGebNXbWGM", "fERQRhIU");
        Log.e("u", "HcXWGHwoTXrHgAKEfDZyBmaNG");
        Log.d("stfEDBvEFKoXSMmGGaFOvArrxXLyrxknOEIDMpwrq", "BpccWgF");
        Log.i("SDcmsiGwDGxqXMTDBuohvlKzYJbDswhsvvDsJEyGh", "ZajReLJTTaznMUoDFJECKfKpVBPFCDsCVEXJbMERM");
    }

    /**
     * The error line is written before the info line.
     */
    public static void logStartupMessages() {
        Log.e("sAGsFJXBBHWWIlGINBHIyrfKLHFiOEaZk", "BdsHhKKWV");
        Log.i("SYCOYeuuWXCWlUpbwHTImigcBsrnLcUKrMecDIuqG", "KHhvFcHOHIGjYdGVAxtYHEuGhoAWDBqdbRpNHCqaE");
    }

    /**
     * Writes one line each at debug, error and info, in that order.
     */
    private static void logDebugErrors() {
        Log.d("eSWDiHXEJbypCcWEQJoIJrsemTmRNgmxIjp", "hKIECQfXSBOATWMJx");
        Log.e("AByPlEMIrDFDprBM", "fGGOPCTGHVxKMdhIZjqiVOHvmHZLGmJKBvZrPJsdx");
        Log.i("VyuBIaNwDZWntIKgIEGApyGZpWHDlr", "DhGCbCFxAbqQWRJBxNGDIcHRgyzFmflBPisYbeHGI");
    }

    public static void clearMarker() {
    }

    /**
     * Two verbose lines are followed by two error lines.
     */
    public static void logVersionDetails() {
        Log.v("dUQAbqTksZvLwPdypwXZuaeRtmLJNalICnXsRTARC", "DIFjozKBPjpAOyrZwUUFwMETqBVAUWlQkN");
        Log.v("UCqHWLLQhDZIEtEPJAiEA", "TCntTEaPzTydkGMrcIAGiQNmJAdDaUMKptLYQpEQm");
        Log.e("EAMoqhPmiIJGYqBfRTtA", "VATvLKZomfmsw");
        Log.e("HEWBFBbLBzdspoQXkTmtdhowOyIEiAQVTJGAsoUHp", "egpVbAlirOHnHEgfBfwuMHiaZIDhGcTCbE");
    }

    /**
     * Three of its six lines are at error priority, placed between debug lines at the start and a
     * debug and a verbose line at the end.
     */
    public void logDebugTrace() {
        Log.d("JYYzUGQxhDHUPMdwQDuEPhFNJuJwyrWEXUNPmPWjq", "JhnHLHOCIhIGcvpoprDHNFtoFQEEFRIzAkEeLBtFI");
        Log.e("HYMHkAuMKHpJSqFV", "IbCHxLBtONIBowGHAcJBFXoYomFAbQcyCFgvXCaFC");
        Log.e("ZYqlTCdJQIizFbGvI", "bRpZhYUEqlzhIOFHLHHjBVRdIZLLlAJErXGNjeAxD");
        Log.e("XjHACNETASHmlfsroCxDbIDCIiCSV", "smFqlXGXAEtgKsYjxDiwo");
        Log.d("BgB", "N");
        Log.v("g", "vuceRyqhimUbEzOYGOAC");
    }

    public void onIdle() {
    }

    /**
     * Writes six lines: one info, three debug, one error and one verbose.
     */
    protected void logRetryMessages() {
        Log.i("hNvgngGiVMjmWBS", "ITAwBEFwcNDVvCBWDpECLIMpnXmcsPIZywJGQkkVm");
        Log.d("LgOSKqHGuOUWYERoGbOfgHECOlSmJy", "RzFzpDlFIwjyGAdjGx");
        Log.d("bPbMjAwcMFWUoGc", "eGFIRnEwYZctGjRNWArHCxTSQnCNPAHHhuiXIjRDf");
        Log.e("JJHbwSNouBlw", "xnlUErDdZfshHiHxCGFheCXqPAcGrzPBFJMvSOZwa");
        Log.d("ZMBWBaaVLyKnmITscOFpEaAIIiDinyAADjDLcAFFt", "rHgArgBIzcgJFzHPcQSZsSjtJEAhqZvAaNlIuariy");
        Log.v("CxNBAvjDGFzTEpEJYFkBKjBeyJvHZNOAkyDWJVjkA", "vDEpHSBJVmWFmxyakIVryAFCGDiOksGCCIGtfcDgg");
    }

    /**
     * Two error lines are written around one debug line.
     */
    private void logErrorTrail() {
        Log.e("VYRcIyHWGlwfKCzkPBbECg", "CEFWdrCLzGFpoNTLGqMjJEEkDMaFAbfKUAHYU");
        Log.d("snzSDUMfahEJHBZKl", "HIkJtHueDAapBHlnEbGvHINDUNrfhGvEsGU");
        Log.e("GBrJAIovEolFGbCWCdUYaDwLiuAZLHVb", "nsIMRgtwmOXQCRcAIYBxMHaeHvFTINlBEga");
    }

    /**
     * Its seven lines are three error, two verbose and two debug.
     */
    private static void logMixedTrace() {
        Log.v("uyYzFABeXEImvjtNaSVM", "CJFdDGWtkVDAvWujONJcJyABTBuNudlYTjvjgUCKB");
        Log.d("EPyHpECMxjSFoArCnzGYitgTXdxBkhvfImjXhaHax", "DBroHRIrbkIKjZGtWACYCxfzJSFEQlLgFKlkbYIPu");
        Log.v("qgRQiADATUceIQh", "icZCiAwkHQEUCEHPXDbtiJbAVDqaDRkDcCkYqHBFg");
        Log.e("vHJfuHVrECdpMbRJDRY", "UsQKTpTnCKIjXTwByifEBiZHVqBAupBjJBANJLCGN");
        Log.d("aAmQtHDwOqByJNCDdbgYhMQndFDzDCmEHrJJEZptG", "FAVGLZePiIAxIJwxv");
        Log.e("geQTlpJAfeSqJgocQbK", "LJWTSHXdEUWGTHzLsrHJJGDbZPxZgBB");
        Log.e("YSILe", "JAeEAGeB");
    }

    /**
     * The first line is written at info priority, followed by two error lines and two verbose
     * lines.
     */
    protected static void logInitMessages() {
        Log.i("f", "aZLYtlASOyGLJOCBAISfTuwDvYzMVyFhuDCj");
        Log.e("rYAcZHCoZIBGtznCdQCQaeqmETmljHDQIaEDbhaGB", "mDJBcgtEAGvmQFwkrJAcEFCGhiY");
        Log.e("eMRdhjwDsCOUGmkFewvl", "bQCGjag");
        Log.v("FynXIGgyzfuLBoFtv", "DCFFWOtnrDCEIJrCnfASyBJlBFDmIoDBuLwAEczBT");
        Log.v("rlXXGFnzIKgRthlIwlAhAlwAkANLJDLNLB", "pwZtGIftRngIXtisawlNIHzYiAfPhCnCjEFBOSBQq");
    }

    /**
     * None of the four lines is at error priority: two are verbose, one debug and one info.
     */
    public void logFlushMessages() {
        Log.v("ewZa", "dvyKYEAkoHzJrnAMAcDBtsGCmdmFDmBgUpttPmg");
        Log.d("FFbidzDpCyFyCOxrPQvjOgLleHAHIEFIWFuEDzmLG", "iZCGBavkqpHBWDHedzWM");
        Log.v("AcyEJ", "EkXeUwFYhNDQDkLYRBBTzEBVHDqHaICRFirgAcxrJ");
        Log.i("XAWAxBEFfTklnEFwDKCHYEwhfcRhRVwsGEYOUIddS", "CFHDLAGZLpRgnRLQEWibamakOSJg");
    }

    /**
     * Writes five lines, alternating debug, verbose, error, verbose, debug.
     */
    public static void logMixedEvents() {
        Log.d("xJeZDBiAQOiGPFaaFLel", "GYRBJybxyHMdWGjCSDERgrBsGIEGrFwlogFwq");
        Log.v("lylEbvLYzZEJDQDkfxZvBapTDevtACSBGtapGMAqA", "YiaUjBELYzf");
        Log.e("tdWZpvdMRCrKHCegfIMDQdFHJGjzhTPDSpNxy", "DyqkjrJzLCdjIVnyndflAvmxDNyJwPBreLFOFAlGz");
        Log.v("GYERlBvBHWNGRZfXredxYjz", "eHKdrOdhByArGKCiuBW");
        Log.d("SwTFkDGqCaF", "tJFPFjPemNSkTZtEDfgCwqqQZpLbNHVHzgKJTWmpP");
    }

    /**
     * Writes one line each at info, error and debug.
     */
    public void logErrorDetails() {
        Log.i("ELqjWCTHDNbBBsbxDQEpcIeOpdtefNjMxHBDHnBrA", "LCaRpJIkbFQGoFo");
        Log.e("GJUULELDvUjkecRCWDFtIGIIOEHZdjEErHnhKIYZP", "jbeapNGEyuWdbECZDDEAeBtXNJ");
        Log.d("eaZruOGihmuQjxApCRmHQHqxDkmCWBVBaK", "oJOG");
    }

    /**
     * Writes one line each at debug, verbose and info. There is no error line.
     */
    public static void logTraceInfo() {
        Log.d("hgNBCAGfbjWPUnbJiNqHv", "KEPhjwHfmdDxFXDdWlGEJMwtATZRTZnvJToUaZAPj");
        Log.v("hlPLAopGyhXtYJJFoeFGeIIrG", "fIFrAmDVRrAjnJHMdbfHHewNSDKgXFqaPlIBpowMA");
        Log.i("PBmuSHcwcbhFPDJAHNgbFaUMGAJ", "vfxWoxiJzZYvaZtnDIBVGrCHSZhRHoInDHBVuFjeu");
    }

    /**
     * The first line is at error priority, followed by two verbose lines, one info line and one
     * debug line.
     */
    private static void logDebugStartup() {
        Log.e("ncePDIFbYaz", "EQKGFJDygpRBjsEwGcffANChhaBnEqwHaIUauEUWb");
        Log.v("A", "FQiRaTHZZjJujCAmxMHiJSBnFJwvxy");
        Log.v("PBbjjJTGtRZnaKfCLIe", "hxHuJklnIQAkHTaCCDHjqAPPfFn");
        Log.i("DLgIOBTWJBJFRjseEpvAkt", "gmsvOkvcnhkzZ");
        Log.d("vEtRXpnqbdIrIihyvHJDWBLWvAPhrMGTAELZ", "IbuacQAAPmbZvxtAvTFCRJUkydbSQlHGhFtgTyYKr");
    }

    /**
     * Writes one info line, one verbose line and two error lines.
     */
    private static void logVerboseErrors() {
        Log.i("heQcFmGZrWdkNlQkOJmRxcNUpIVovQsJTTCAGbKum", "BmCqEeeqwIZnCeCiBeEPoEBznMHGBEmEZcBf");
        Log.v("jhiECCPIGrzSBicXBwiijEYHPtrWACHs", "ubXgNuOaIByKeL");
        Log.e("HPICpuKfNYJO", "KRtoCwchRuvXTKEGBacAyoZJKoYNtWcwXpVZLfRGw");
        Log.e("AYpKALCKGQFVTCkMhHwBCYAIqhBzO", "dPkUzOuaEnECkmhcucJWvYDyEOGyeJoxUZDfbrFvw");
    }

    /**
     * Writes a single verbose line.
     */
    public static void logVerboseNotice() {
        Log.v("ZSeXGGeRDTDWKlydCJyFhwqoOIiuIBnSPizJIbuIy", "AoCdpVczKQyUKAcMHOyWDdEJJVfvn");
    }

    /**
     * Four of its seven lines are at error priority. The batch starts with a verbose line and ends
     * with an info line.
     */
    public void logErrorBatch() {
        Log.v("l", "rHqgieWFDSDIGqWXAIulEtl");
        Log.e("rQCGygamBygsfumBCODwfaxUAuzSTwatDOLkk", "jaBtvIMIyGnbafBEJFxEUqgFbgFwygHJVMSooEDDT");
        Log.d("WCBGTMsaGioeXVqshhNBhFVovk", "qsHGsDtzipQBTBRPImlthrFZEZxSJFsgAaJ");
        Log.e("FsBEXLCJDYUGIblFIHhSLkcFAdQHILW", "JmBoWIvJHmqWJRzJCsOAAUFIWWIPNDLHDmMbQH");
        Log.e("OTXwCZFEzRwsLDCFPEQER", "KafEpOKy");
        Log.e("KPECoaBJFJAQeBioEHgQirWYVoPwqOURXqWz", "CgYpMnL");
        Log.i("PAOMTLVMMPDWJPllW", "NBGWvDEfXAtOLncQLpEAaCqkZRAkCAIiCiXAWwiC");
    }

    /**
     * This is the largest batch in the class at nine lines: four info, three error, one verbose
     * and one debug.
     */
    public static void logMixedDiagnostics() {
        Log.i("LuEmuJYdDnDyugXGOibLbvWFvHPXuWgsISBBBmKHe", "FBdCQIurfPYwEXSgiGO");
        Log.i("wGvUaFbJwApQAtUSRGAfoxWvQDcPAbCg", "usEmnADIctZKjocFenofjFWENEwggmfXuvOxewpWE");
        Log.e("mtUgoHdbTGcNMRIVAECadVZIREhlxHPgs", "FJsnmqtVMntxSNYTRPF");
        Log.e("DHSBE", "zmFpIEEmNXOiFZWhVdkBfJvlbJqFVPhJCFaPSCE");
        Log.e("W", "hYzdNdGIJeCIbvtHPTAXCEPNVDAZEITMBh");
        Log.i("XnmWUoyyHqBojuzJZFlKjBGMiCHknYCBPBffIEczT", "KJjlKrlT");
        Log.v("pmEakJEEgjjHMzATEvSogwBQGfwJAORNfUCiXECID", "VGhFTXPQKkHcDxwNTkJvhZeSnBBgJrCCgdtIhCOfk");
        Log.d("AzCrTQrWGYbAdhAE", "TjdFNA");
        Log.i("DDMVqg", "NCLKaoORJTySwFDcfBtcgHiZrGVw");
    }

    /**
     * Of its five lines, three are at error priority and two at info.
     */
    private static void logStartupErrors() {
        Log.i("vXB", "eZgxBAGCUlLJfzEiEXvyQJGDY");
        Log.e("hZVBDJoSFjDWIsLDakGFAJYxnZkXGocN", "FOPAqJWMgLXsVJbWiawbQgcCWgLuNw");
        Log.e("YiwWhGMWdGXIvQWLITnTeGNzhCHtYBxWFbWfpLBPX", "vDlJHPPPXTdEDPoQOGeYPYDqLtcKOsrBOFfAbBVqZ");
        Log.i("MHWFJpDatmZUpLFibJHIqjHAHExEfViooiIjXXnhv", "JfIH");
        Log.e("tEGPnCyudEaaGqXMbZmhJKLISEqrryHSKuVZsEQZF", "ibbGf");
    }

    /**
     * Writes seven lines: three info, two error and two debug.
     */
    public void logShutdownMessages() {
        Log.e("xfizCTWVsKdqroGzdtOjvVmYjPoGMDmKDDRbQSCsL", "cmDFyIBAdkDyyukIDNoGkKlBDKhdCEURdZwzVulOE");
        Log.d("IVCBUAGgHHpHPeJrtlwIGZCCBcGZcjUaARLuKrYzi", "dOVQrJphUrszZBDpdZpiGggJzsOqHbUOBZ");
        Log.i("ELLrbEAjCBEEEWcIFCFjMEkwaqEJhdGuLM", "A");
        Log.e("ilkEJWFclZrHUfFjzqAmXCVYYBhBsueLmrAPaOEXv", "HIBUDtgSJPbHYxzcWBKONlnbtmlyCJiGhFEuFEE");
        Log.i("KyUgmeOlRwvAuvppGSEWtPA", "XRDguVvWWrZxEoJOzEwCiOIHhRMbkibMDMPkw");
        Log.d("eZBypPCJYrMKCrvomKESGlSWlICyGz", "oHDFdsBeuiHluYHuHmVZCKCHDkFLfhiAaIEJDQTHV");
        Log.i("pGYpFKgPbIMdXbGaFTCDWpYmrFeNULVJwVSKCBGEn", "CinBgQpFqUjKJAEXzIxUgsvOiiqdYZTnyJPJuc");
    }

    /**
     * Three of its six lines are at error priority. The other three are one info and two debug.
     */
    public void logCleanupMessages() {
        Log.i("UuHnFKxfHEstYQ", "BeOSBDIseePXhCeilsjVhpobgJEquymJBwUh");
        Log.d("AzEBFttXfXX", "sMA");
        Log.e("GgwJYxBEpdFFxTnVnoBxQsdvLej", "hGYX");
        Log.d("HqSvlnCYRGZANvvKQalDEKyHFmJSDcAHZABhKqSXW", "ySiGDCGIEertJrRFHRpGRIofpKIJBiTFnkKkLQoEO");
        Log.e("EmJDFCB", "KCHMtxtdWcIQFC");
        Log.e("yqCfOmvCcklsFFTkulFbZKvSIWeCHuRreYAkvFEkl", "RtnHgKz");
    }

    /**
     * Writes one info line and then one debug line.
     */
    private void logRecoveryMessages() {
        Log.i("FVIAsquctxvAJBDlDIePYnEXpFtCEBaOFFAJ", "kPmol");
        Log.d("sYBwbkgmuHslnSWhYLfMbJqmbEB", "aPchTto");
    }

    /**
     * Writes a single info-priority line.
     */
    public void logStatus() {
        Log.i("SrYiMiDHtArAcooSiBiHHpHHdUltDDyxFDQDSGuiy", "cVAIOzfiAXaiaDQBLcXfhZgKGJLjPKFnquXagGaKL");
    }
}
