/*
 * Sets up a launchable screen whose creation writes three Android log entries. It also holds a set
 * of primitive settings fields and a series of no-argument helpers. Each helper writes a fixed set
 * of tag and message pairs at verbose, debug, info or error priority. No helper reads or writes
 * any field or returns a value, so the helpers can be called in any order and any number of times
 * with the same output. Static fields are shared by every instance in the process, while instance
 * fields belong to one activity object. The framework drives the only required order: onCreate
 * must call its superclass before anything else.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses Activity directly rather than a compat base class, so only platform lifecycle
 * callbacks apply; the manifest must declare it for the system to instantiate it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields from here through gainLevel live as long as the process, not the activity:
     * every instance sees the same value, a value survives rotation-driven recreation, and it
     * resets to its Java default only when the process is killed.
     */
    protected static long sampleTimestamp;

    protected static int retryCount;

    /**
     * Defaults to false until assigned; a static boolean set by one instance stays set for every
     * later instance in the process.
     */
    protected static boolean isDebugEnabled;

    /**
     * Private static char defaulting to the null character; only code in this class can change it,
     * and a changed value is shared by every instance.
     */
    private static char separatorChar;

    protected static float scaleFactor;

    protected static boolean isPaused;

    protected static int bufferSize;

    /**
     * Public static byte, so any class can write it; it holds -128 to 127, and a cast such as
     * (byte) 200 stores -56.
     */
    public static byte flagBits;

    protected static boolean traceEnabled;

    public static float gainLevel;

    /**
     * Instance fields from here down start at their Java defaults (0, 0.0, false or the null
     * character) for each new activity object; onCreate restores none of them from the saved
     * bundle, so values set before a configuration change are lost when the activity is recreated.
     */
    protected float opacityLevel;

    public double sampleRate;

    public long lastUpdateTime;

    private float weightValue;

    private int pendingCount;

    public int itemLimit;

    /**
     * A short holds -32768 to 32767; assigning a larger int needs a cast that wraps, for example
     * (short) 40000 becomes -25536.
     */
    protected short frameDelay;

    private byte statusCode;

    protected double baseAmount;

    public short priorityLevel;

    private float offsetX;

    public int maxRetries;

    protected short channelIndex;

    protected double meanWeight;

    protected short headerSize;

    protected byte mode;

    /**
     * Public char with the null character as its default; unlike the static separatorChar, each
     * activity instance keeps its own copy.
     */
    public char delimiter;

    public double latitudeOffset;

    /**
     * Writes six entries, two at each of debug, info and error, in the order shown; the int byte
     * counts the Log calls return are discarded.
     */
    public void logSettingsLoad() {
        android.util.Log.d("tSqqJEIIlrSZovADaEXKaZu", "egI");
        android.util.Log.i("HzAeFJEDxDTihaZfBlsGhYHGJxTtIsHbylAGfWi", "Y");
        android.util.Log.e("bitvaudFRetYECzFJEH", "rjRBDHGDGFwQYhUvCaRnpmYGYIEUrBLUPE");
        android.util.Log.d("oMLmyJCUYvCH", "tlvIURNwVXoDdCBhAxMcG");
        android.util.Log.i("KXpWvcEUVRRDEjaDuBvCAv", "DTDARwycayaNgZMz");
        android.util.Log.e("ICuhruIBEEJBcuKBWBaBaswGwBvImmZMqhGaBzINW", "fvfoQBlbqOiYBfTHvGneLLlTGLqchDbOOpmFZYQQH");
    }

    /**
     * Static, so callers need no activity instance; it writes nine entries: three verbose, three
     * info, two debug and one error.
     */
    public static void logThemeChange() {
        android.util.Log.v("HtCXNghlAJAjgi", "xMBDGidJUfJaRZPrOHCPUnBUfgAHDsFoCbXxXE");
        android.util.Log.i("GVkbsvHGjUGektOrDCYFFIwDEGGRWkQHVzDUQmELO", "DKlWvcDDEtkNQa");
        android.util.Log.i("UCEf", "O");
        android.util.Log.v("dQAAnUIVaKRghODkqUdNLAE", "CEpvxIELICnvZaEhsDdrfGEzAwBtUxtliAKHSKGuC");
        android.util.Log.i("jHP", "SKEBSXPBsvAAbrzlBZJkHsBLBBZvCIXBYhJPVQQ");
        android.util.Log.e("fFvCsByhbCmODkIbJIrqQFhYh", "pbJBBBmcAoiNVCmQMTtDAiGtJBQsC");
        android.util.Log.d("Vhko", "OfkmKGGEnVJdHGBWQDJPxbaRloCUfotBOJ");
        android.util.Log.d("DuvFTshAPgVdemjBCyQDTMGNTLpBRIRJfbqCLVCHy", "pflGIBIhldlFBIaVjVmuktIBTbnOJPGMhUGXK");
        android.util.Log.v("FLsuAaxgIgfVfIqgGTbDRnqQ", "TuHABgVUVqTQWwIrBiFCoZJJJHctWgxPVjKZKIFpV");
    }

    /**
     * Private instance method writing one info entry followed by one error entry.
     */
    private void logOrientationChange() {
        android.util.Log.i("IgEEhbUCOrfOrwRmFHKeLyog", "YIwSWGqelJFsrOGRtDduUoFLIzWqOjOhMxJvPlFUm");
        android.util.Log.e("THgIqJYjXixQPrBJwOGrHcGSBVA", "DWBXbBfvdIGmFcauUKDsVIdkHFVucGvAesFGjYYlZ");
    }

    /**
     * Writes three verbose, two debug and one info entry; with no loop or counter it logs the same
     * six lines on every call.
     */
    private void logRetryNotice() {
        android.util.Log.d("WYfOKQjnowsIGWkPNIHAtxXiqDGTGGnMqxRdkbTDJ", "JDyKBZFCsHSbgGCYPfAGsiifjmDB");
        android.util.Log.i("CqhnqQQiJKSlGItLBYRSBGAENGJRNRZHBoOqHy", "FAeA");
        android.util.Log.v("BETBkNJGUMxHpmYEUkiZXJ", "hEJsacPJEkCJJINJAekapJGuzxBGFacoRdFFlUghE");
        android.util.Log.v("ECBKHBqYjJyXDwVSSLTEuXBnBSHaGrEGlmBrJOeRW", "BJqVxnZJhFUBoJExFHCNJc");
        android.util.Log.v("AvJPJ", "HmKsFEMIsRuLwLHLGBHJFlExDfdEX");
        android.util.Log.d("GJKPnCDkJHwAqFJFJscBIUbNqFvIZEILwOC", "njeRcTqIchZhOORETWGmWbGciQKyFogNECX");
    }

    /**
     * Despite the name, only the last of its four entries uses error priority; the others are two
     * info and one verbose.
     */
    public void logErrorReport() {
        android.util.Log.i("wzTJPxkcxjCBsBFHgqfsWboafCWiRXHz", "UdLypeOElklBHOiNHgMEFOlhygzUFvXzEWsRh");
        android.util.Log.i("DfbgGCaDqDYXkVpJHSqUgtigEmcxDHJTxBLHvKvTR", "gxdoXiJBgHCvvxEkiICLdyISbMs");
        android.util.Log.v("ZGtjNEgsvIXXtHzrRdAFCYjWeFpbLIz", "GFiTGjXDQuhwEGHXeC");
        android.util.Log.e("ykvVXGNJYWrFeASsK", "IU");
    }

    /**
     * Private static helper writing nine entries (four info, two debug, two error, one verbose);
     * only code in this class can call it.
     */
    private static void logDisplayUpdate() {
        android.util.Log.i("LuAYrTVnFqzXeUJyukeAPyPmlMeHNMIArCtlAoQWG", "dwzpMrHUKupNqoEvbgIFGDeVvidwHEBBFG");
        android.util.Log.i("Sbafm", "RAMuegAHxFeEIkzIHdDIBJxtJukkjsFm");
        android.util.Log.d("GvoydbwYwBaBkFgPiqZuCcBCDuGZiJDaALfdFsITD", "zQBhVaXPJeXBuhaB");
        android.util.Log.v("ALICkeQGNDFblaWVCIXfvTIKsEBlpBWREJDPrIAII", "BAyGireCrdTELEziPQDdcVekvBE");
        android.util.Log.i("JKkawxdMOAHJVMbRJCFaOEJjZBRmDEJzDGCNNESJz", "bjBQS");
        android.util.Log.e("cwTFrCgXTCBD", "JimyAdNPOBHhAwoIjEHmYHKbwEgsHUmPIpupAyrnM");
        android.util.Log.i("GBBEUDRnAgpIkWZCCnpxJmxjLfFrHFhEoBqBfEGYi", "AEWDTXzZFkfCohxAsKdPVXWeUICtUCadRbAwgHsok");
        android.util.Log.e("ynxSkVhqKEydjEMxXSLCsMGhDbIQCsvWEQEKughJA", "DHQcFuGLvWeyLJS");
        android.util.Log.d("jkaAeBCbNZHHWVqkTPPxcIJJIEIgFgBwsuDTAUxcS", "fSroBiDHJpgcsPCyvYXBPNuxF");
    }

    /**
     * Emits eight entries in fixed order; the single error-priority line is fifth, so error-only
     * filtering in a log viewer shows just that one.
     */
    public void logStartupTrace() {
        android.util.Log.v("SBJqCfsZCMJGUElrhfJTvoBVoJLWgszpgfKF", "HyvQCeleCCoEmbNDCazTrE");
        android.util.Log.d("OziX", "DOPzJxgVDwR");
        android.util.Log.i("cjDwJHIzVobkBzqFIAkSHNMJZdHmRSfEVaNTCleBj", "gkM");
        android.util.Log.d("xBKdoYNELEmbZBWCaMIfhpJwGwCpGyROwaDYRaaVQ", "kySmXnTDUEM");
        android.util.Log.e("iVenNTcTaIJJQxCuQSaETAFLtEfYkFOYGNxqnvMTY", "PtMUJMDNhFAayDXITjcErZUcJxccTFErHNsbCCA");
        android.util.Log.i("fyAZYPrvhHEoGJAnBbYEYjFASnIAOXYecasCEqXNE", "qBXGtK");
        android.util.Log.v("uQOimKdiUKHOOiHAOESDFiBgjPriQoXMekNmJQsyv", "GJTbTDtjQZtCPJOy");
        android.util.Log.i("tzWOnGEVIrNqkDnXBQgfqUxZNTMIGCTSINMjTIJC", "U");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void logNetworkEvent() {
        android.util.Log.e("beaapcH", "wyNIwCyYJaHIJieBsiRYwFshczbMkMMaeuwrJPYyI");
    }

    /**
     * Static helper writing seven entries: three info, two error, one verbose and one debug.
     */
    public static void logInputEvent() {
        android.util.Log.v("eDmHbapqIjEVVRsLGEpTZbCBEDVKBBWwBWUtEbFqo", "JPHHxaHICInHyTy");
        android.util.Log.i("MNthzDJgkREkvNQJfapHDAwNBdUlsFgFhJvQd", "CMqXOdDyvrFHCgHsAYEqQINFbBwOGAQFnJBCEQBsC");
        android.util.Log.e("TmUDlnCD", "HKElyDcPKExbqgGlFEpJLzRtmCcnrSgBHTdfEJGEq");
        android.util.Log.i("EgtHGDRnNJAuSdgbbMzpkPmqDBHCCELWGpAbhdDd", "BIYMKMDWIjwFfdlMH");
        android.util.Log.i("SDRaEyBZboGAURCktmGEyBSHpjmYdeCGeThEGmqpP", "MGPRSaQXtFAYtsSDGiTTDvDXzfUHOelFvDTduOFeB");
        android.util.Log.d("yCBSVttWjYCdZlqjzehd", "nsdCSD");
        android.util.Log.e("ICJxGmEeFEsFtrtuxcBIyVgRBGOdJxmEmEbACoALU", "DnUPYnOjQIIzCHcBgFGSbpLjQYYr");
    }

    /**
     * Protected, so subclasses can call or override it; this version writes eight entries, four of
     * them at info priority.
     */
    protected void logLifecycleEvent() {
        android.util.Log.i("Hrf", "SUDliXZOu");
        android.util.Log.e("EbBkWTEHTHAlntWACKAYkA", "BssLJUjAMKCiiZcCSXCypsXpGImrHUHEWnGvFqIUL");
        android.util.Log.i("SkQXDVm", "VmtoIvlMGFkbbAS");
        android.util.Log.i("HrELATsGjTIHMcdQozBfA", "FGFVCGJELWkHLsuOgN");
        android.util.Log.i("OTFznDaXxDjJDPDfneJnCKXBD", "YdAsIzUSHlkpDCxBCwlvFRMwEHiXobFEBAHXxXRpa");
        android.util.Log.v("YHqhVaWOCfEyBeEXlFCBkasYJZlxqNAAu", "ndUGgJTlDeZvJAtehmCvRJFVXAJWvGIBfWgUKzIwI");
        android.util.Log.d("UWXJjAhnXIEdJOIAGuHQvdIBXMlVOHQUkSBbHXzBR", "PDoKbBREeDSBmoAOxnJgEIrGFsfyCx");
        android.util.Log.v("CDDNDbLWzDnVIYLQIqZwGhzJeECCwFjWeJNhMnHcA", "fcLhFHTABMhDFgKGdUvHtfeSFAHDdbCOtFVRVk");
    }

    private void logDatabaseQuery() {
        android.util.Log.e("ABnnaPHkfYEkYpvgvlvotaXOEBdMAREzwGejeRTGV", "wIOoqOIInHxUjKizCMhntBqQs");
        android.util.Log.d("GgUCBGDIoNTcHHkAlGPNvgsFZHVwbGgDuWSGFvNAL", "ztYJrxyNHCcFPqGEWvAlwRBnEJHykkDCucgD");
    }

    /**
     * Static and protected; its six entries contain no error-priority line, only debug, info and
     * one verbose entry.
     */
    protected static void logFileOperation() {
        android.util.Log.v("KLBLUSTJLJUqEDMkGizPJCnOCRyvRJOc", "wcyJGyuCNrBPyQIYPRB");
        android.util.Log.d("VLdVGMWbdBcAdwtmRwHeFTjFDGEVNNRiMwBlogeYl", "ZDc");
        android.util.Log.i("xpwLMvPnXXLTGFCpBJWIcDGkmwfp", "FgHCIPSBJlGXaWsSemgJadsyZUfYDqAYbGkWlNeqm");
        android.util.Log.d("FqbfnxJjIPrZBf", "YQDEtxtoOBYyIyuovrtrThhIJsYsIrPQutYtHSYJF");
        android.util.Log.i("TGoGBtFXzOAmJLOltciyoZmf", "GsntnOtgbzJFC");
        android.util.Log.d("JVqavOHBgBiBxaEILIiZVELyGdkEq", "gEKHswomLeDxGZzaCgDztdHkSFCTvDxCgJCCRaStJ");
    }

    /**
     * Three of its five entries use error priority, the highest share of any helper here apart
     * from single-entry ones.
     */
    private void logAuthState() {
        android.util.Log.e("CLvGWQJ", "xFu");
        android.util.Log.e("riHmBcacaLLiVwHAxVIGnGIOwJGJGbFinWODbtJDs", "DVJWttAYyByPuBAJlCfBEO");
        android.util.Log.v("yOLvWJgfGcRmWGmEugfIoEoNFZTrIBpZuDJAm", "rQINYFWqKnICmz");
        android.util.Log.i("HTmrBvwxVjHeYOmiCQPCoPeWRgIoA", "DFKQOKmHyukYxTVkxWHHjwzGbjOfVHMnCbEGENVGB");
        android.util.Log.e("NfUMbwtOmJdwEdMm", "NbaTTBUrSjxQofFVmGDIaDBnkx");
    }

    private void logLayoutPass() {
        android.util.Log.v("WlWVwGJRAPgZp", "sipZfvIrexGKlL");
        android.util.Log.v("RxJXUyhiBdwIInkBEbBvgPBAhDGBNPbEarmAuJEDN", "DmDHpwfcHbuZRBCwwvYjwHEgc");
    }

    /**
     * Writes two verbose entries; verbose is the lowest priority Log offers, so these are the
     * first hidden when a viewer raises its minimum level.
     */
    private static void logTouchEvent() {
        android.util.Log.v("BwQqZCRxInCPNMsTkDkmZflTXMweYCrVNlgzDrHOy", "PXlJemAcFaPZXsPFtKVCfGUBkSXnuQggLEQiAbcqS");
        android.util.Log.v("OtAGGC", "KHGCVKSJEfjpsGEKkyvRlQBo");
    }

    public static void logSensorReading() {
        android.util.Log.e("frHdXvRZViwARvGdHjLOHQZqlAiwOBhkVMUvSoJEK", "ZpLIHBKEFgoHwCMkR");
        android.util.Log.v("HicbqDOtmXUUGHusorgMqEaIkC", "ACDnUWLDYdJNpE");
        android.util.Log.d("EhCckrQGogBOqlqdMoGNW", "PhiaCUNkJK");
        android.util.Log.i("rgRiFmECrJiKGACEMFOn", "BgH");
        android.util.Log.i("FcqfcseGpZrCNPTyaFkCJnfFjztDoIrklEOsPfqfD", "RF");
        android.util.Log.d("CVEDFBGiQAMVKmgADLKqdCjRNrJXXjyxIqEbhEXDG", "FEzIPOOJWITHFKlBhZWAYZJGViLNoBBdRlpDYSOEY");
    }

    /**
     * Alternates priorities across six entries and uses every level except info.
     */
    public static void logBluetoothState() {
        android.util.Log.v("fFRgebXanSfRdXBmEPDFPkqYzN", "GybJWsunUEDGOIEOHgvWRYeJHhhJfivh");
        android.util.Log.d("HFVENzDHSkPHfre", "CIer");
        android.util.Log.e("wLgIDtvxbxUG", "EqCFZacKDXdIFzaVSwBZCXyJucfDEPMnxgPlCqyHV");
        android.util.Log.v("rCGjOiPpFWqFhHHIjwlyGTEByyVpTPOpUHXkcjcsD", "CRqyZIDXmOVxgbcUNptCQEVLWGekBG");
        android.util.Log.e("lQSBWQYWeXIZbRFXxELI", "sUXtIIUViJDMhEVuhEwfgSPODBjz");
        android.util.Log.d("ScztlLkxCahvoNiJEEaAubsgJSnhCIOFwLtxKMoWW", "BQBqJAJtBPPzYCAsZhSoQ");
    }

    /**
     * Writes nine entries: three error, three debug, two verbose and one info.
     */
    public static void logPermissionCheck() {
        android.util.Log.e("QrgpvYVTOxbrLhlSAHZglSrkMoRkHhNHDZrHYBEJH", "kHpPEUOFhGVGqZeWHRhicXOhYeeppQhMAaDhmJjGf");
        android.util.Log.d("melDTlAVYOtiMApjVNuBnFJxdMJwFpEIs", "Rw");
        android.util.Log.e("sBTGQJHUtwApXabfVswDnjDiOUAJF", "afnZMaCvBdOJDBHlbU");
        android.util.Log.v("HGCaiEWtBHzBsOHdAivXsBNV", "HUGAlxXWbAeqKU");
        android.util.Log.i("ylxEeHuFErHdHLlb", "nYyGeVNHCAHcEvEHWzKGjfKSTMLuPzEHDrAygScLs");
        android.util.Log.d("YnFYZFfjALzSvUGAQFzuEGkABwFKOQRKxfIveCMFI", "SzcsSJJvlGVvhcTW");
        android.util.Log.e("HCjuNOrZlONyJQsEGD", "SWWIgWdpGTJEODNNkYLZUwB");
        android.util.Log.v("BvuwCFJjjvpZichDQeAyhcF", "m");
        android.util.Log.d("GqCpOQqeDAAFTfANEH", "SteuDTtEupEHEOFmTeBJrNpAutByEIJMIvFrllHqJ");
    }

    /**
     * Interleaves two error and two verbose entries.
     */
    private static void logRenderPass() {
        android.util.Log.e("zwNpRHOdKxBbHARCKhe", "BpnHzjomxozCXkfyEOgiBRouP");
        android.util.Log.v("wcMBNuoMDgJidiAwNJwEIdBFFKIdIaUYi", "dHkvSvJsECCHYKChPZCPbGgVpBJpEPtGGJjVsIorR");
        android.util.Log.e("EZeJNMvaHJOPFDtOPAqkYXaperbYfAqnII", "AJKGcRbdJopiJigFZ");
        android.util.Log.v("F", "ALldYBytDHVCGVATyJBjiLekJAJojEJCBGbeIVLsw");
    }

    /**
     * Protected instance helper; of its eight entries, only one is at error priority.
     */
    protected void logSchedulerTick() {
        android.util.Log.d("aKCSAlFWUPUBjnzZqkYHXBWgHlNndatVyJAFrUJwF", "VkxnwOrmJOgUBxGBBwNunoJLmvmgWJdubDzGuQBpA");
        android.util.Log.v("YizUIyPuMujoFAvqhAHGBCCs", "yHRTCrsajTFEhhYgxyQQrJwwHSFxAC");
        android.util.Log.d("VgVRDPPKjJL", "bRbXafZvLFfehOyn");
        android.util.Log.v("DnGqAcIHoSqlkDiYtPsTWYWkxxrxFynAvJvJjqBRx", "CzFPhvXsKzJZCnTBFYAaQXSTbGEwEwSRzFwjHFMJE");
        android.util.Log.v("aetVgxxwACWAFqNJYNxazdDXlJSBiCIkAVmRDegLg", "XJXbZiEUECHDFOiCHEglAHJAGRTooyixdyIjC");
        android.util.Log.e("SrMBFEzFHeODigwEDfqDAjFvNFiXZQrBB", "ybnbNlkFADCrZqJstKElU");
        android.util.Log.i("xRlqoAOmHsUULOLinEDKMCNdHScqGgFZHWkRJGjMA", "tHSkmmNcEnCCaPIvcAqeogFMAHfIuKEQUOHNAQTbG");
        android.util.Log.i("FIIcebCx", "qoaIsTmYCHsDHFFbLgb");
    }

    private static void logGestureEvent() {
        android.util.Log.v("uzszHcoIdCAEpHMtKfEJPLulDDODaBZaLYeHnSiEA", "NEcrelprWevEAR");
        android.util.Log.d("xmj", "JJ");
        android.util.Log.e("RvOVixGFrCLiUmoMJajOJltGHBEGEwNBDZaHUJTZD", "yysGPagYEpBCdibCmZyphBHGkQYWVHbKDpGLlArtB");
        android.util.Log.v("bSNkEMsFfTCbQzfZFFJuDzJ", "fIGJOFkEXVTq");
        android.util.Log.i("qCyFWEZBFFakSwcxCIJoTfnevOgQDHpJaixJfCmDD", "fPUIeCkXIdkGEJn");
        android.util.Log.e("CxpJhMkpIjYAzEArfeVCmbHGgcdfZzSQxFXIetdDj", "KdrJLFhGuBQvvuaIOjmXLrVPJmLhZtWmeLKtShBgb");
        android.util.Log.v("rETkbiEhBAWsZ", "LfOLGtheHLeUNSiDIksPPlP");
        android.util.Log.e("SPQEEnKADakWALiDaAFGCdDaUelFXzZGYagBVLWT", "bkrDEGJAJzkV");
    }

    /**
     * Five entries without any error priority, ordered verbose, debug, info, debug, verbose.
     */
    protected void logCameraFrame() {
        android.util.Log.v("ZpWkVdCXstdNsCgKjgVJzVimbBIYDLoFFBvJDOPz", "BWLmDaJbWwsFOYtLzJnHrCGcjDekWRXHR");
        android.util.Log.d("kvAnCFJCzuEHBuHGEliSzNHFeGgAuEGeHnJSSZeFO", "yVfOJgaHnIwG");
        android.util.Log.i("KmlWOE", "TSOGjYDjZvvYyxEyLDFdUHOYcGYnigPASnAoPZxJC");
        android.util.Log.d("CicICGRoSeyPJBLnBXiIBmHoAnMmSCTlpcmGAZRMF", "JHHHuFElRCBCnuKeoRmWYVcDDsomlELHHHJOOYmSL");
        android.util.Log.v("MctHRkfTPRipsluXqsEEDPFfZtznLutVOhTTQ", "zJTXZAfSsRtKsKepgYHrOISGmdyfoSGbDDbuRhJwp");
    }

    private static void logCacheState() {
        android.util.Log.d("QZnbWcljGArwzNUSmcpAHPdbmGDqDWPFTtsnsDsxe", "APTuwBAAIrrZQhoMLHENMxm");
        android.util.Log.e("eByEDbLIEpqLGsoXNkXa", "IAfTxvUW");
        android.util.Log.d("JCaRGAJnYLwkECHFuDyeskvghAkHCXOMolBnKFfLD", "CpDAgwEUFdnMAIBxDcaavcAbNigzyPvnBOC");
        android.util.Log.d("RHf", "xFRZcsPpGBpDbGBwBPsNEyLpPbGLGaNLrDDkqkvEG");
    }

    /**
     * Nine entries spread over verbose, info, error and debug, with the two error lines written
     * back to back.
     */
    private void logNotificationState() {
        android.util.Log.i("hssqNytzfQCAJSoDegSKHE", "oCPKuBeHVSQthzrdmOPhEfzwnPlCrKpWE");
        android.util.Log.v("aDFEFiJxjEtKyHYFElreTE", "buHObPeBxwVDZIJXFldsCoFFfTVNnGfCL");
        android.util.Log.i("xTHQkOFIGneVhhjhvsbEjLWsFIAlJisxJPHPCXcY", "UUTEtzAPMdSCqmcDXWDZKEcKdIOHeGkZwPJzcIuEE");
        android.util.Log.v("tXLGBmRmVIPEADILSPKbDAZwJpaDXwOw", "RsBqDzWHTcGjWCDmFkL");
        android.util.Log.e("fhyGdGJJHDyDGPbQlrwljlAcH", "NXiPborbejJVrfpfCxsYGeyo");
        android.util.Log.e("yWXDbaROXHdZvbki", "sobAhyijCVHViwmCbHxRbGPsAnKcEFtJpnIodWkWj");
        android.util.Log.d("gzTvCwIHsEDATHveGWwBDOwJLGClykFjFxplGkepE", "aIukzAHhxezEkxTDHONmGnzGuPxXPcFuFaClABGAh");
        android.util.Log.d("FWIHvbFbyEeTzmHfERAaJZoJAGfjEewMjbTmLIvte", "EHuRlzkirCixFtMkSZcOOqOWkcjlJZEArEsFHEayR");
        android.util.Log.v("vRyJFRCAbIqDDHiRrZRXnhBPhZrtGu", "zoJWiiQoTFHGvIkLBGZWxgMirGLDzur");
    }

    /**
     * Writes one verbose entry; static, so callable without an activity instance.
     */
    public static void logSensorCalibration() {
        android.util.Log.v("BBqNanXSsABIxsRNAnwWGPzjw", "DoZcIYsHpyWxUBJFLrvEHDtLBzOvKJEhgYsXbU");
    }

    protected void logSampleWindow() {
        android.util.Log.d("RCrjFPZzgHUZEEPfZJSiYRLxmwGzY", "OpFUHErnFZTkHrEEIGTlriEdCYOBujuMf");
    }

    /**
     * Nine entries with no error priority: four verbose, three debug, two info.
     */
    private static void logCacheEviction() {
        android.util.Log.v("fwyTzOfjtAGrfquklksp", "ACTzogUvoMACdNZRlQtJjTDxTDYDmNTKEv");
        android.util.Log.v("fOGXVNYlfScTVlzVLabcEnabKgPCKGejYVFBJCB", "lrIpkYsjgAmsYbSVFcSrQShQJBpemeZJNCHyY");
        android.util.Log.i("hDGrLYlizUKdDnLLKcvAtXKzJGVIKckyWReqIGdN", "QMerGQEBdmDsNwDENAJbxDKCsJbaiIKCnAKIfFGGv");
        android.util.Log.d("GPDCxgkWmmRsKFETRgzHYrDjGhlVWHGCAcXtLnxrV", "YANEzZswbxUnYCJFDHyVYOvTtrSzWEBGCEHCKcyLT");
        android.util.Log.d("XKTxNpJgrNBrpXQHcfGHEFxZiWsbpoGPgsUHfliRH", "JzbJiimXEbtIupMwFv");
        android.util.Log.v("tTGdElzrDYOGNxbjRaLZHpUsnBHDkCmAaAlwcb", "KHtZBqnmNADJEADEHepkqJtbAXgECjuGGAZkERypi");
        android.util.Log.v("AFRBrLXQfFN", "YpqPGfxFI");
        android.util.Log.d("HHtuAZuUvCBkuGfeGN", "EduExGojHCcDGxLfdhygalCXnFEmgOPoaV");
        android.util.Log.i("cexQTLGiIBzgGaZRwhBVCqFEHU", "VyqbUO");
    }

    public static void logConnectionChange() {
        android.util.Log.d("KpWYTLCByZfQYBFvDfDBQcuoCPjqeIUFhxGUKJNJc", "eDhCPDJZCogTogKaEHeZOFXTOYxHWqqoeAM");
    }

    /**
     * Three entries at rising priority: verbose, then info, then debug.
     */
    public static void logAudioState() {
        android.util.Log.v("ICQUoUjXxEjEIZCzJNnR", "T");
        android.util.Log.i("KugDHRAVDIAGhRqgjxBHGLxaNrCbAIKeaIPoRjt", "qshJWBuUGAsISdGpCgMCBZeCELIIdDDAPinskKDfq");
        android.util.Log.d("BGACcNGJyYIBCIdAaxVXrFsbFRkGKavOFqDdbCmRU", "yRrEZDabuVWs");
    }

    private void logNetworkState() {
        android.util.Log.i("LAA", "IUHPACArvISMcurTJhYjvXdUIEzwQIDRRDdtpfAOi");
    }

    /**
     * Nine entries, three of them at error priority; the same lines repeat on every call because
     * nothing depends on state.
     */
    protected void logUploadStatus() {
        android.util.Log.i("AUoGzoPshbHxytbMeHGHGmHORCIGwoVMUmJaZ", "oYAYqMXmwCRBMxTpAfH");
        android.util.Log.e("XleYoPcOaGYkRnEFWGpJbesNsIBWPO", "jNGxpNClIdnDpHtJHZSPILaiAdIShWIXItACCO");
        android.util.Log.e("rcOSSvZPSFbzCGDOFcztVGGTBYMpmZpYEqaFzxPDo", "kuCpIWhWFVUQblkJFeGrCAezVqYjiJNnfmWV");
        android.util.Log.d("FVaDFaeRKqiQbwCEVHkow", "mSjHaHhFBEDaFXdbGBMCaiJCKQUCZAAYE");
        android.util.Log.v("jFDYpKchQpYBwTWECyFQkDiAIFCLpGAU", "gaANIHMeYUqBHIbOtGzDBldoSRXRuNkpDCHCpclKu");
        android.util.Log.i("JFryQGJAKPoYqLHLvYrSkulWPrILhGUNTYOEAxFCc", "NlEMGPmrRGqKgOJUNRITDAqct");
        android.util.Log.e("CFQgEvHPHkRC", "MzWJCMf");
        android.util.Log.d("QOGnpOsGBMKIVPCBbsIpEuMcNzFHHfIdOaZUJItEa", "vFXWlJVIwoADstKJWuBUDaJLGbeqezlxDjgVQgbSB");
        android.util.Log.d("FUFIsAjDsAkQQIoLuVcCDFyJRpiIgeOunBFGekpkC", "Jdn");
    }

    /**
     * Static helper with nine entries whose first line uses error priority.
     */
    public static void logBatteryLevel() {
        android.util.Log.e("hdWTGCGxHUNgeAgqxBFHwCuFSCKCBXzuE", "ktEPTCZq");
        android.util.Log.i("VBaJPAcADTropANBCjl", "tkdBdCjWVAbRPetjAEFMAnxRhEc");
        android.util.Log.d("vajzrxGHEZwtInSVBSJKENGUwGsbZzVAXlLKqOPDC", "F");
        android.util.Log.v("dVBpPoeyHqyJFHKuvEhHqQJdYSQDcUTgNjJlDD", "ELoSKjKdhHJlDBDAEbgdNacD");
        android.util.Log.v("FzRVNPBUBtghRORNLdBdsoJyANFDqJfcGt", "MFFhLXLGoPzCmJDlxWNVZNHCmxMFnIgNFVEGHByHE");
        android.util.Log.e("FAXAJiCNHAhdyAGDYZuRNalIBJIJdewefYF", "HXsEPllYlwZSmcDIwQFJxrBkkOIBi");
        android.util.Log.d("ebAEUvwRCqDqfGFMAdaRG", "EiZKFj");
        android.util.Log.d("uXGgJhzLCSxMiBDUFTJHrjtraXeSMrIcUrImEAxun", "PDCETXDIydOC");
        android.util.Log.i("mJwCEVFtXzAIYyKrQcivnsmgfoDYOrmEzQHFnehBA", "JKJZoIJOJxZTCLkSGYesXajRGjZ");
    }

    private void logMetricsSnapshot() {
        android.util.Log.i("FBAQNcNHxiCR", "CDaZAHaPqCEOMTEBMPLypkGaTnHXejjfYLGjIjkGU");
    }

    /**
     * Static and protected; writes nine entries, two at error priority.
     */
    protected static void logIdleState() {
        android.util.Log.v("XNHmYDJVXEDStGocziLlCGuzowvVVPaTSzUBcobxc", "XroEaqtCBWSwHAbNEPeTHYysIjTGJtHtFboigZxlu");
        android.util.Log.e("XgFhByitFifBdRmrGfDHho", "GmxuIC");
        android.util.Log.d("ECIFBELcyFSLsIqPtHOPRLiECABELcvOBBJlHxHR", "lzxSUAljfUoXkTCKWduQRLGcM");
        android.util.Log.i("GlaGvoKHpGMFkUvuXtGLAuYQBtEjvzYGw", "EaACGwGusEGxBKYFjwluBSxDzDbcHDBtMUMuGNtsD");
        android.util.Log.d("DEJjmsdwNbnOsswvksADKI", "IFfGAGNheGnbeWMhUAFxWgVccENVcDqJAjAICUXux");
        android.util.Log.e("rQNscAtSKAbCjyFyZKvHZIyFVYLDUNO", "QHBuq");
        android.util.Log.i("dAKTWeRFDrEXNGQZRxhDDkGrBJDXiZfKUMDDWGzes", "HMGYCMqUXvAJlGeIAsOJUWzqB");
        android.util.Log.i("sttZEwUrrJklDMHmCJFEmPwdREEnbGJnFcgfrEqbF", "yeCfCjhuIMBQlUvzADukMuZDEIfuXBHsxmklAZKSo");
        android.util.Log.d("YlyvPExCCcUwYaNBBtmCHlN", "NDAfhvUIZwMngHDxHCIUGdRwIziXpILqJdpK");
    }

    /**
     * Six entries ending in the only error-priority line of the group.
     */
    public static void logPlaybackState() {
        android.util.Log.d("cPbixBhNJJeERUJfvtNUV", "vIUEaCEoXCUBIpIAIHxiBT");
        android.util.Log.v("EWJBSGJdXBuButFswhEVByDFApmDE", "OMBJRDgGHdOCimgTMpYAELscxVvkv");
        android.util.Log.d("HDBs", "GBDHDHQCoJwnJiJxROE");
        android.util.Log.v("soczwCyHjEJUVVkDDImcHwIRPFBGLWcGyYGCVmDa", "CIZvHSTIYPLYAOFKqPJDL");
        android.util.Log.v("VHunfHdCEjhc", "hncPqxozkKJSeBDhuZlHJsIsBvwpw");
        android.util.Log.e("VGfOJH", "iLDnHphxEoDeufVhBBJJHGCEEtVI");
    }

    /**
     * Eight entries, four debug, three info and one verbose, with no error line.
     */
    protected void logDownloadProgress() {
        android.util.Log.d("TSLFIyXbwHAHDCqg", "mGpAXITFEZBlCyiBDYVNSDcIAZOHOwpcnbFFUztay");
        android.util.Log.d("vCImfHqSCFiXmGNJYIUX", "tvYEguHWAZkWkeGkzCGIrDmijgFhaDwRZcYIEaXnb");
        android.util.Log.d("YAHJsJ", "ISOXHHSXBtObBYLXdVvDfJVXqeHOXT");
        android.util.Log.i("xLBFPSCypzGKJSORTGbouGOBJ", "LOKOVnUyIQGGPGGXlG");
        android.util.Log.i("jpKyvBEybkqNmNJw", "CFjIJeAlEJEWWerSJUbrrGyoVFILeUqzjf");
        android.util.Log.i("yUDrPFCBpXEhxNGrSJ", "diBHcJDJVAvgBLO");
        android.util.Log.v("CByBydgfIFBBKJhelBurUNnNTJG", "sCOvjCLUixxwuVPLSXteNSksCYEHEGHODbTFKFJ");
        android.util.Log.d("CxUcXFcwBreVEGDZBBmHZFMsOiGIjrwuhELIJribE", "XuAcHOKGTkqmmmJJchHfgIAfJJzrJrteHptzOuJCJ");
    }

    /**
     * Private helper writing three verbose, two debug and one info entry.
     */
    private void logWindowFocus() {
        android.util.Log.v("dKCaLhgMXkvYl", "pA");
        android.util.Log.v("uxASRGhneYArCJfAHYQlFKTdbJXmXDlTJIiksrlWJ", "KhYbWJBElGBnOIIIFCJSOvfGVNGwaXHFQzIPJQBpJ");
        android.util.Log.i("BHBgyUfHfUkmCoEIMWuqpajJYN", "gMftdlfFMkTJRDEHILEeCUxcdoZBziohRJWSsSJLA");
        android.util.Log.v("DJPAuDJFDSQRVYAsfepBcIpBtvpGfpTvuADkPA", "wPSDcMlnHNGqXKBIxtmvJCSaQTIaZ");
        android.util.Log.d("hMWJxYHrCfOBUsCPaRvuCXIHZjim", "QxDDkXLYyIJcTDsmBlzmVFAKGOZvfZCpfTXZfE");
        android.util.Log.d("UUbkEUuzrOlOMeBbRfXXYoItXoyTsYPxOFmM", "EtIbiCFKFNqPMGAhFGCSqlCQCjBeJIpqHsgBmdJue");
    }

    /**
     * Writes one info entry.
     */
    protected static void logMemoryPressure() {
        android.util.Log.i("YGVlNuFHsarYrhDaBDHEncDVDGIA", "DJBddezNDLdbLBjIMjBSyaOIQCTFYfGDdBAEFQYDR");
    }

    /**
     * Writes one entry each at debug, info and error, in that order.
     */
    private static void logShutdownSequence() {
        android.util.Log.d("HScAfzDZKJtNwAKtilVSPpeGkaRRvYtCH", "viotyJbBKEegVUtaJaIPBqHEP");
        android.util.Log.i("vJHUp", "IIKcHhfrVRDIAH");
        android.util.Log.e("eEjEYJwEpkiSOKYHbKiyHEkbNBCvKcqJozbQAwWIE", "BJTgYEXWbZibiagCGuquBDIGZzGsYVhdlyUQFJOgF");
    }

    /**
     * Runs when the system creates the activity and again after each recreation;
     * savedInstanceState is null on a fresh launch and holds the previously saved state after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires every Activity.onCreate override to call through
        // to the superclass and throws if it does not, and the superclass call is what restores
        // view state from the bundle.
        super.onCreate(savedInstanceState);
        // No content view is set before or after these three entries, so the screen shows the
        // theme's default window while they are written.
        android.util.Log.d("gAiIYccenCFbSUyoMwkJAmlXUlCXCAwDEYJADCzRt", "HjHVTCJRvJnWxzEEzLBooUEfXCmbALJnhHCgW");
        android.util.Log.i("JSghEKnnmyPlTGkcJNnsZcskYYIVGqGGvOWpFdVpp", "GGxPjrNTEBEhNBfioKHmVGZtGtKdFIYBqnAnJXkAS");
        android.util.Log.v("MxMvDIeIbpUmYseTMtDAtJBJuKKFADuIcrA", "yFlCblGxjBrbsjSisGjLfmrvMWWbZClJXNCpFZPSv");
    }

    /**
     * The body is empty, so calling it leaves pendingCount and every other field as it was.
     */
    private void clearPendingState() {
    }

    /**
     * Protected with an empty body; a call here has no effect unless a subclass overrides it.
     */
    protected void resetDefaults() {
    }
}
