/*
 * Writes fixed tag and message pairs to the Android system log from an Activity that logs eight
 * entries when it is created and sets no content view. Every other method is a self-contained
 * burst of Log.v, Log.d, Log.i and Log.e calls with literal arguments. None of them reads or
 * writes the class's fields, and onCreate calls none of them, so each burst runs only when other
 * code invokes it. The methods share no state, so they can be called in any order and any number
 * of times, and each call repeats its entries.
 */
package app.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity, it must be declared in the app manifest before the system can launch it.
 */
public class LogActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an instance, so a value written here is
     * seen by every LogActivity and lasts for the life of the process, across activity recreation.
     * Until something assigns them, each holds Java's default of false or zero.
     */
    public static boolean sharedFlag;
    public static float sharedScale;
    private static boolean initialized;
    protected static long timestamp;
    public static char marker;
    private static long counter;
    public static short code;
    private static byte mode;
    public static short level;
    protected static double factor;
    public static double offset;
    private static double threshold;

    /**
     * Each new activity starts these per-instance fields at false or zero. They are lost when the
     * system recreates the activity, for example on rotation, because onCreate restores none of
     * them from savedInstanceState.
     */
    private char symbol;
    private double weight;
    public double value;
    public short width;
    public short height;
    private boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without it, and it restores framework state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Entries appear in logcat in this call order, and the Log method's letter picks the
        // priority. This run emits two verbose, one debug, three info and two error entries. Each
        // call returns a byte count, which is discarded here.
        Log.v("tanBGOswGJqvwLWWpUOBKMKGTIKrUhwYHwmpVLDWw", "DCBzvFFBpgAAwGcoeKMLELdJWawosDpNkgvc");
        Log.i("DVHfcTBdpHPPJWaBkqNNitsoOgGOmtmBgWeCnvGK", "vFdtIbRCrfZGZ");
        Log.i("IKwVCBOHdbnFpGIHYbNBPYClczGb", "oQkXLgJItOlrcBQwHhhpEmDnFCJDAnIgJoDaEMQbf");
        Log.e("CakUxYTTetvCvWePXHgqJheFDFdWZEFGhCyaIRXP", "oJxpFpjWMoBAMmjPDMtUqIwCGEkrCyGNbKJu");
        Log.d("vZToVeCcnYAVvjDNzjWTJD", "C");
        Log.v("DRCEUHwJxyDdSyQTbVlxWijLEJN", "RoKMvCGeESFwAGZNqqGoCxRkcBYnODliMBwFUCzCr");
        Log.e("vRrTrvsOBsjECLUeZmy", "D");
        Log.i("QLeQmpChDerGSOBqLoM", "jHntq");
    }

    /**
     * Private, so only code in this class can call it. It writes seven entries: two error, then
     * debug, info, two verbose and a final debug.
     */
    private void logTagBatch() {
        Log.e("JAM", "zxbYdWGwaLFpVOGsmFaWyvMJFh");
        Log.e("FgJxkDJyHvsjCjxGfOlljtEvGEHhPJGIlYMRkkbGw", "PeJepArrDiDBmkNRGrJSmImoQlboCGVgJFfyaBBfR");
        Log.d("a", "FtMOI");
        Log.i("JkXAJDoYomsfWBUbQHijkRBg", "uWJIeXZbPXZiChHWEIeDlowPTRZMNwHAGtmZaggKs");
        Log.v("sqWbEDrZmoxWhaqo", "VMACYhxQDuJo");
        Log.v("T", "scYAWFtWAORBuTCDmI");
        Log.d("DtUJUs", "GIAmPKElFizJCIEMQrUFhRaCNaLIIAzWfvLhjjCXx");
    }

    /**
     * Public instance method that writes one verbose entry followed by one info entry.
     */
    public void logVerboseInfo() {
        Log.v("PkUHzRpTAUjFkTHqdZqPuFcYYEhuK", "erWpUyTyJDlBHVEDvRrcsipoz");
        Log.i("ohZBYtMKHCOaEYBAMqLTJpHLDUOJCn", "UDNCuEcGJUTmJAyTrwAHL");
    }

    /**
     * Static, so it can be called as LogActivity.logErrorSignal() without an instance. It writes a
     * single error entry whose message is one character.
     */
    public static void logErrorSignal() {
        Log.e("IJIFysglqiBpYKZledXDJnDlbIlPTaYvsiJIvGBLA", "p");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("zYEBZHVpeigWjTyjKEpHssXYlFdNgBMliSyugDnDA", "dFdjDRQKzWqPgjQHmItHYFBROeJvoiybQiD");
        Log.v("Ezgffy", "YCzkXQFq");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    protected void logVerboseDebug() {
        Log.v("XVpWUyFqxelMdJkjboMtdaPIXjdhTqGXZTJcXsJmP", "FlufGMXnmSIwlArSoLIquMFWFDIGpRHrZPlWCMRJA");
        Log.d("CBOdpbixjrlEQF", "gHTuaOIO");
        Log.d("TL", "eJjbUHRxLfJDndaYmfcDADTAKWsvIVJNUZMXtCFUI");
        Log.d("AtcCqBKJeKNGHPWstnbfCUpfuOsQJthfCJjWLD", "AeZMPxAQSsETPlDVlxFEICI");
    }

    /**
     * Writes nine entries (three error, two info, three debug, one verbose) and touches no field.
     * Because it is static, it can run before any activity instance exists.
     */
    protected static void logInitState() {
        Log.e("MyIddKkWvAmfeQPCPGNQGKDcBoIAfkKSpZcEVWDDx", "DAPwCqJIcCPQflNSGPSLWwRfasYHhXEYbPcHoDkDJ");
        Log.i("KRiqCdHHZ", "UQDKNxGVGXPBIfXAXDvErlFGL");
        Log.d("CjjhHnMjBlRhCDIHkGDLNECFNVkyWwJrsT", "BaEGCZGOpcuwptuGPcOczCGLBPJCIRDk");
        Log.d("BjULLDvAWHax", "xMUQOJDjawIQeCFBCtcaQQSByOoLwazQCzWqvgwHD");
        Log.d("duEm", "sBEUxuweyGQoFNFvXCGosmaNBtJ");
        Log.i("H", "aEViIxsHWHiHSOs");
        Log.e("HNbKForLfWvaJuHiMJ", "s");
        Log.v("pHVFGDpuJHyyLXLWTLHkmxGJLWtdnvIASFlCf", "PlJyeJrxaZgDuDvzoxCEzokBNglhzRNs");
        Log.e("GKHnUjFVEljdDErlBxZdQJGeyJSyIF", "KsdFeHMrVhdCODOFCQZNNAZuBKDDMDGbsWVmcTRTc");
    }

    /**
     * Writes three entries at falling then rising priority: info, verbose, error.
     */
    protected void logInfoPair() {
        Log.i("FzXCOAsAGslUTYbBcIpnYCFmDkAtwFYfmuGvCIJqL", "dmzFFkFGHBQOzmBoBfgEWIBzXuGRbHDSYA");
        Log.v("BoeIxUqVsCAqjtADlytuMsJobDOaeqyF", "jExnvXACaiJqZIcCksBaDJndEAVxOUBFXlDEyDBOz");
        Log.e("W", "my");
    }

    /**
     * Writes one info entry and one error entry. onCreate does not call it, so it is not tied to
     * any lifecycle callback here.
     */
    private void logLifecycleInfo() {
        Log.i("PBEEvDoFYSDleetVtjnXFjfnHCIhmdChsxAemKEHD", "IGwerpNDuVcYAVGmZGEpk");
        Log.e("fcJGlHuuFvlsGQpCIhjlhVgdRlIxWfGokBQyCEKUr", "iYoBREEbAKspsii");
    }

    /**
     * Writes five entries, three of them at debug priority, with one info and one verbose between
     * them.
     */
    protected static void logDebugTrace() {
        Log.d("IlQBEJuIGtEBjIKnjFREbApXETOmClbTXWuqsKKrq", "njidSTVJgvDDJRGpMPCeKkHgYbB");
        Log.i("TiZJGTKB", "vJwkdGjAwioiWeCHKhCzracICTDipylHxlCiJWlIU");
        Log.d("muvBxTZDvjAKsxmVXCzIeSAIMWcnXWGnVwoEpdRfe", "jCdekGJCDrVEIBeofoCVloMaBfSONKnfEGRajK");
        Log.v("AYfhHqfQFGGEcECO", "J");
        Log.d("nGMBvHnqG", "TLkikFs");
    }

    /**
     * Private and static, so code inside this class can call it even without an instance. It
     * writes eight entries: five debug, two error and one verbose.
     */
    private static void logBatchMessages() {
        Log.d("ebDifFGAULWKEIBvNPIASmwfAdEGsfHXfFFxokZwk", "IfGTJgvObBhgbXCoNAILVAFKiUWpFORe");
        Log.v("HIWuGsZjA", "tVDixAHLbODGAXmJBdCDoxVuLuzJBmVxF");
        Log.d("EFoWsTRvrjZpFuXlvEWGgcxCCIKHEnLWDhJoDvBKe", "XECYuDAIk");
        Log.e("SeFBSUCJAoHIEhEalJdgDpHRsngqCQixqFHFlmoJl", "sIDFYOkYEFiwzppZ");
        Log.d("AcbnFCQLNszHSKfHcdFUTZILAEhUcNFCCUAamLeoU", "dPhFRAoDIgTNTiIrH");
        Log.e("zeaKZEywAlDHHLbfDagBLDaMLIoPHFSBTYOXbMu", "a");
        Log.d("SyDDvmHHkSq", "cGUhEqwszLoGwwVwDkdxBACDFJFBfoBvflcAuwXGo");
        Log.d("J", "DKFtqjKckapQyaVFSUcHnTxuZuh");
    }

    /**
     * Writes five entries: verbose, two info, an error with a one-character tag and message, then
     * debug.
     */
    protected static void logRecordEvents() {
        Log.v("gfVJhXSgBvwlWpHIidSqJuEFpEzrPrSpstFqLFxAA", "IPBBhUUwsIuk");
        Log.i("yjuMmRNQXUWLeDwwIChxWur", "HEdvNHfwRlcHYGHUWDD");
        Log.i("GUwKGInJHQAuHttgDWUsirIxzJJBtwiATHIXGXtRv", "DhyGORbGBeCdAJpILJWFEBwnuphpRloO");
        Log.e("J", "l");
        Log.d("ogHAASViDqngvyNIqsVIzQhabRab", "FvWhDohjlvWAEKEwMnIRapEXIuBBmjeF");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    private void logMiscEvents() {
        Log.e("tygnipKClWEOFIlouNVjKbWciFFGIgvWlivmkIHOP", "QLCMDkJEJKlkmRkbAmtHgTEuWHleoeP");
        Log.v("PHjwWQVrFAAyKCmGWWwxkVpIosTbmrwYPDVJIHmWV", "WqjH");
        Log.v("KMCdD", "lEdCSbVafARXhQDLQGTwUHMFqvEmizQDBkYNADAaa");
    }

    /**
     * Writes five entries: one debug, two error and two verbose, in that order.
     */
    protected static void logErrorBatch() {
        Log.d("DshuOxOJlRXWyfxnTvbhwTqzCQ", "QKFBJBVTNTFSfhOgUYIlaFJXVXeZBngCJSBrxumFT");
        Log.e("sSHRlMJXfaVYtlvaZcwpHDjPpISUAJSTFIDHhCTtK", "GiNapDENFmhdrlvzSJFWTjAOvwnteskYCsX");
        Log.e("CSEXQTASwDzFlckMaOnLvqFBBFJunBEGFKhOCADeR", "mnZvtMbPtvRovOelIRJmWbSnCJCTVniHTvsNGycCy");
        Log.v("swBHEoCoyEaYyx", "SDJApCyFlKcuIsEN");
        Log.v("FnYIyiUTLIrdwJZbA", "iNdmMEizenvjHuEIGJUGJpV");
    }

    /**
     * Writes seven entries that alternate among error, info, debug and verbose, starting and
     * ending with debug or error as listed.
     */
    private void logSyncEvents() {
        Log.e("y", "JeCXlIZdDBqyGRZyRjYhotGHTWkr");
        Log.i("TVbFwJkiDeHQJnTKRTbJONQTrGsikGpvlhvObXFaN", "zqytuB");
        Log.d("rHvgRWUJKJBBZQnBPDxsQcxCpOpOCaBDOss", "PHFlBwJgTNgEiCJPetVEkzCACISMCmhMRJVeltvuB");
        Log.e("HDyhxuaNLaWHJFqURxFRW", "IVB");
        Log.v("hwtXozGGHXZFeZqYJaSFDhZlZOhFWWBfBFlD", "PEOgoy");
        Log.i("EeOae", "FQnSJ");
        Log.d("FZpLSqgahqMtCBULcFRGGLJcGJZGXcWGBJirDupcR", "zCbVAlDqJIHsMNnMFQlEizFiZsHlFowdaCEDBKDQu");
    }

    /**
     * Writes five entries, one at each of debug, error and info, then two verbose.
     */
    protected static void logDebugBatch() {
        Log.d("FRBDIIrFhFRtWEPbtwVAhfEnzdrnJhGBeCdAcVsKE", "vhJnKEqgkCIDxrzGHzGRHnXIVmdHT");
        Log.e("UmULzwBLSBbRrWPdB", "twFmTahtjGoYbZQ");
        Log.i("GdywIzYapuOOWpNIvqIJHhHuBhHaYSJGhSuHnzDPC", "oNcfKsFHfaPUSODSIKCXsyNQfqjAJNHCbuAtZGIIJ");
        Log.v("DbUL", "XiMfdYlrw");
        Log.v("HIZLXvD", "HezUBghnyBUoDpwlQAzvgjZHFEI");
    }

    /**
     * Writes six entries. Three of them are error, placed first, fourth and last, with info and
     * verbose between.
     */
    protected static void logErrorAndInfo() {
        Log.e("ICemPfodpHvSBbCJdCPnkIFqDJflyWvwMobTjLNDE", "oGeEaAeHoDJSRoSwIbNBzYBmoebNYakJGbiycfFXD");
        Log.i("Y", "GHNTvODGFGVBFAZJLBuCkOPGcCCHPNHN");
        Log.v("pBziYQdOFJuFFJFZKHlpasEyqkqBpmPMBHgFhulIR", "SyyeIZ");
        Log.e("ACsGGcHUrJIDHeKIcHnXJcabOJFAXkWAJxtLkamkI", "ABJAkEHKvFOFkZFBABymEFEtZgtAaukGQlVrPiVDL");
        Log.v("DbnEjDgiWpsobJEuxkRvNCpFqrJEs", "SvnpAdCAGDJFkWUZSXBxEcqIOZfGDXGFhxSIqIZfU");
        Log.e("RjnvQEuEgPvbvuDbuLZHGCjwUbtEAEcCdEFdtj", "OEAHhdbAlIbbtIjCngadVAOGvCGBzhmjxCj");
    }

    /**
     * Public and static. It writes one debug entry and one verbose entry.
     */
    public static void logDebugSimple() {
        Log.d("FqnpDGXQSLvAAiDlHjEfraRayB", "YmfzCVwSJwOPd");
        Log.v("BiaCooreibV", "uEbB");
    }

    /**
     * Each call writes the single debug entry again, since nothing records a previous run.
     */
    private void logDebugOnce() {
        Log.d("KQDoHHBRvJuoMAQiibXjOvEnXfqJhNGvuPCSFCTcR", "xIcjxkZAcBtmSODP");
    }

    /**
     * Writes eight entries, five of them at error priority, mixed with two debug and one verbose.
     */
    public static void logErrorBurst() {
        Log.e("hwDqCOPrVAOGAYugpdMIJ", "BuAGezyDBKFOwATacuCeCtGJvYwFAugbIngABjYOS");
        Log.d("tFgaWfkmaNMmTEHjDbHKoCfBUHIBjpIqF", "WGXZxFnAGKMGwWlUKMLMzBmSOJtzpBbisEhZeHQJG");
        Log.e("gSbYEf", "jDBxEFyUTptMwcoHCSdoMLLBiBtaTaASrlDAHxDTm");
        Log.e("BHjBkQQnGrMTrQByTFLzZPSKPvZBiOGD", "VbuqDpHDY");
        Log.e("OvdVHsBTrQJYSyMaFov", "oBVcpCQBREtwERAiEYHgjwMDkKSOmWEJqKhHIQNcp");
        Log.d("E", "BeoAUNYiKSyyda");
        Log.v("k", "QVxItmIIFRHqJphLQhaSOjAACgCfGDabMEjoRtTJF");
        Log.e("UIFDHAHHCbWVCEbzsUgvNpGJsmRbxuRVCojphttjN", "tlBIbDPiUgVZHyGreZFJdBp");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose, with an error entry
     * first.
     */
    protected static void logInfoBurst() {
        Log.e("XJMdIEiwQWDGyHpDDcuOHOtgEEjAILkLpIParbETw", "ojDuMpXobKGCgGJjP");
        Log.i("mHsnopdtqBIBYpAamJBC", "MQzGDQKaCFZOEVCYIGFdQCSJjcDJkdxHEiBBaCVgH");
        Log.v("FOGUJwNDUGFGRDqLGAFIGlIjFDU", "sEjHfijwDdOmYEpBmnHDlUfJPJlhuDBEybHxulRzU");
        Log.i("mJGBtTnlidsqCgHJpZUZcNlOwmkZMIpBxF", "lSAsRRMRHwCFnjCgIDYFNDNeLJwrzHdSg");
        Log.d("EGBAOAy", "OAGFBLJLDuiidVblJpHxKElDfmrxjCQoUiNslLUFQ");
        Log.e("ugbMTThXtGBsHIB", "PbPjFrGcIaWIipvDIJ");
        Log.d("FZNPdSnhLWqVzJXSFkZFYiYIFePXqejENbGIhfRUN", "wliDuTLaemKNoAIHGoBkx");
        Log.i("AUqHbGdsCBlUCHAGKsoASixasLrAIHCXFbcHChJAC", "UiAasTZ");
        Log.i("tvLzuErtKGJVHqMyMcwyxtGsilYkAyaPPanZtiBTX", "JHbuOwqVqoGGbWKIlHHEDeVpnKQGgGapAHqPGzazl");
    }

    /**
     * Writes six entries: error, info, two debug, then two error.
     */
    protected void logMixedEvents() {
        Log.e("VSugIoJOXIsebvLBA", "KMYj");
        Log.i("nAmlvjfauWGDvneSMwVypDJdSsaHoBEFMHdNkaaEE", "XZHkpBJ");
        Log.d("UUUGKXHN", "ABpobABxnDIwHzOqIsBBQwDCuJFSVFXwCaYMUG");
        Log.d("MeEUXrFkbgqAmmFVJrJREFduHvOqNkHEFIERAhFXG", "FlAntenmFeFFhMsqBtHGQPHL");
        Log.e("nBqofSQexGjDRdxsRbzNFeQCKpJosCfQIAA", "VDELIkPBoYZKEH");
        Log.e("rBEARZ", "EsxYEhqnoXGbbcGGjmupwTeVaIvHJompQLdcECWYy");
    }

    /**
     * Writes nine entries that start and end at verbose priority.
     */
    protected void logTraceEvents() {
        Log.v("meJDIBCj", "NElNJHXSPHDnDsUCJzYdIvfHqtAAbvNCESDqLGGQV");
        Log.d("aU", "EPeKcLkJWRvKJXMKNMsuBBaUHDAqZEAtBFpztScFN");
        Log.d("PphsBYMxbrCxeAmqRjlDcLMDDGGwTVTlHWrGDLe", "JaEzvxnMGpdIEvDAHYZcRDHNatgJbDJdqgjFBdsWs");
        Log.e("BKIaNPkFUREpCmbvFParVYNJsIcvUHFhpKCYuHQdF", "hidhhINWCzIvknmSEKVtKscIS");
        Log.i("FIaBjPCHSVsUESxJEZBBUoOGMinqFFmSCwXeBRADs", "hOJJggBLgMlAYCjri");
        Log.e("BZDqXUnDcsivFHxiAdkesTIvLcVIGCNZHEASyPPaC", "AHxerqiZDalkJeLDzkZzWI");
        Log.d("lEygWtrEpZDRryoZvuRAqMEPcUQvCEuAGxnAUeYIU", "QIHnzGSBGlyGwUhkwbDEWEQhMaHJFkYGFMbffvAph");
        Log.i("reS", "RwywUGTqXUPiXAbINhjCIPjucWMHWROICDPyq");
        Log.v("BHiLFXXKopoiwwGoShrBLKGKsCJFRPCsuJWc", "eeCvKPpGAgxcydCSpkFRIciQFesXIPHIsJRGXFESD");
    }

    /**
     * Public and static. It writes nine entries: three info, two debug, one verbose and three
     * error.
     */
    public static void logBootEvents() {
        Log.i("UYNgzAFFXFwlhZxJHlaOTxHGgt", "JCBQdFyFqyWnlmRzzyiGGXFrnrBtAwLjZUsEQGjFW");
        Log.d("CBIRrvDFWMJwFSlnyuIbnHQjuVhhTK", "SCFbNAJqUqHEBMHpTzDnPFjOBdoYjWFWnCEHvEflJ");
        Log.v("OXK", "DETGIDAMEWbDJfJAJGBuekKJYFugNWBCUkIagzUYv");
        Log.e("YTAdhDRFgtiJlThqmwBpRvoRJpAhDdtrMxpZTJotL", "sFsbPaEynpRbqrlYDKB");
        Log.d("NlHcGMEeSNIHlwrBcGNLvmFgrcRIjNTSuhEWwCrKY", "rtMN");
        Log.e("btXDkKbBAUbrhJQ", "otjnbIXFSgesDKXEWDNIfAPvIkUdekxWfMBEwjCqY");
        Log.i("RHoASkOBHQSjeIojhmIxGIxGBFIAJLNFSsdE", "kbISwRoIBSrElDMKGUzbwsHkRjWAKBzqAYlTiVmZR");
        Log.i("WeBIFPeACaYtEped", "HWkTbEEa");
        Log.e("KRCBzBnAewupnrmBBfewPDqcQBHqHBTAbeWVCdEhW", "QJFKHsPiuwVKgAovWNIefnD");
    }

    /**
     * Writes four entries: two verbose followed by two debug.
     */
    public static void logStatusEvents() {
        Log.v("NaUcXqBzifCmGHwBst", "TFJUIEBKQKTnoSWEHwBJwBAxEhOwGaAPbCzayzlC");
        Log.v("SYbeGCeHGJCEvwfIaDbYXEaGfJGsTruKKkIm", "mHVXRbqaHFtpxCIYVXm");
        Log.d("RGHBlCboCVLRmuQyeGJfFMOdGBCBbZBhZgyDz", "HffBLxHesxDaxjIGUmORJMWjCIQX");
        Log.d("YKRpcavHxHnYVkhQLVYoJZjRKtYOsJ", "nitIZMBkZlyqCnfoCyTbBWPjSJQGW");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void placeholder() {}

    /**
     * Also empty, so a call returns at once without logging or changing state.
     */
    protected static void stub() {}
}
