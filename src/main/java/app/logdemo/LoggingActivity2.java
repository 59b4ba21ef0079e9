/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. The
 * framework drives onCreate, which chains to the superclass and then emits nine entries at error,
 * verbose and info priority. Each other method emits its own fixed run of entries, and they can be
 * called in any order: none of them calls another, reads or writes a field, or takes an argument.
 * The class also declares primitive fields, some static and shared by every instance, others held
 * per instance.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so Android creates and destroys instances through the
 * lifecycle. Static members here last for the whole process, while instance members are rebuilt
 * whenever the system recreates the Activity, for example after a configuration change.
 */
public class LoggingActivity2 extends Activity {

    // Class-level fields
    protected char bufferChar;

    /**
     * Static, so every instance shares one copy and it keeps its value across Activity re-creation
     * in the same process. With no initializer it starts at 0, and a byte holds only -128 to 127,
     * so adding 1 to 127 wraps to -128.
     */
    public static byte countByte;

    /**
     * Starts at 0 and holds -32768 through 32767. Arithmetic on a short is done in int, so storing
     * a result back needs a cast that drops the high bits; for example, 32767 + 1 cast to short
     * gives -32768.
     */
    public static short sampleShort;

    /**
     * Static long that starts at 0L and is shared by all instances.
     */
    protected static long elapsedTicks;

    /**
     * Instance field, so each Activity object has its own copy starting at 0.0f. The value is lost
     * when the system destroys and recreates the Activity.
     */
    public float weightValue;

    /**
     * Per-instance boolean that starts false on each newly created Activity.
     */
    public boolean readyFlag;

    /**
     * Static byte starting at 0, with the same -128 to 127 range and wraparound as the other byte
     * fields.
     */
    public static byte levelByte;

    /**
     * Static boolean starting false. A value set through one instance is seen by all others until
     * the process ends.
     */
    public static boolean enabledFlag;

    /**
     * Static int starting at 0 and shared across instances.
     */
    protected static int offsetValue;

    /**
     * Static float starting at 0.0f. Float division by zero yields Infinity or NaN rather than
     * throwing, so a zero here would not stop a calculation that divides by it.
     */
    protected static float ratioValue;

    /**
     * Static float starting at 0.0f. Multiplying by its default value gives 0.0f.
     */
    protected static float scaleValue;

    private char separatorChar;

    /**
     * Per-instance long starting at 0L.
     */
    protected long totalLong;

    /**
     * Static byte starting at 0 and shared by every instance.
     */
    public static byte modeByte;

    /**
     * Static byte starting at 0. It is independent of the other static bytes even though all of
     * them start equal.
     */
    public static byte stateByte;

    /**
     * Per-instance byte starting at 0, so each Activity object keeps its own value.
     */
    public byte priorityByte;

    /**
     * Private short starting at 0. Used as an index, it could not exceed 32767.
     */
    private short indexShort;

    private char markerChar;

    /**
     * Private per-instance boolean starting false.
     */
    private boolean activeFlag;

    protected char codeChar;

    /**
     * Static boolean starting false and shared across instances.
     */
    public static boolean debugEnabled;

    /**
     * Static boolean starting false. It is separate from the flag above, so one can be set without
     * the other.
     */
    public static boolean verboseEnabled;

    /**
     * Emits eight entries in order: one error, four info, two debug and one verbose. Log calls
     * return an int that is ignored here, and the entries keep this call order in the log buffer.
     */
    public void logStartupMessages() {
        Log.e("cHsuAJAHOOwvlZIewcKIxGhGumyGpNNAQbVCIaMoj", "xRgtvkp");
        Log.i("KAHANVBBhArHXjIxYx", "GZQbglfHDABITIdJMGFIAQWbUIIUaMDqiGYCDDrJI");
        Log.i("TuHDjlUHmWBgjnvOfBxLFnSSjmXBDmHfpUteHIGzw", "WoMHuEHsehRVGpMSUudjVFuJksQbAalpxAdcJUyTu");
        Log.d("N", "DrqxCCfiTNZLGVGojHmrEcLzEvo");
        Log.i("QGGqiDCDlBwrCFoaH", "AFC");
        Log.i("DCzPqNbKFElSNI", "fVfMmCxIoJoMAqkoAduHBIvFwVyuESsoeWsZ");
        Log.d("AQHItIIZlffULDWAxjMUkUuplWWvKIvARloCXKzJb", "uAOrUEWuPhZujyLsIhstCCsmpsbomv");
        Log.v("AHHCGDcanAyJoJxqIGRKvUNkKUwgxJdRXJAeSREgm", "EGwLMrvHOXxCenzDkkwHtqGKDAxmWCgvNLdpioOQG");
    }

    /**
     * Emits nine entries: three error, four debug and two verbose, in the written order. It needs
     * an instance, but no field affects the output.
     */
    public void logDebugTrace() {
        Log.e("hojBUmhCtlYTwVIhVttFJSzGAlvWHqSomZIyLICen", "YiCPVIFqVIBoFyLGxeiAIRuYqgzZAHKGHnNkfICIg");
        Log.d("FWzwABDCBIwNpH", "HBayKPVzvDjrtABrRIAxibZHjz");
        Log.e("FSpVgGVNDBCmYvJw", "EHKbKFsnRDFotEBZhEZDDO");
        Log.v("vWeKJBIrpuzsSKHdgK", "hvaeWMKJdhmYmFDC");
        Log.d("HSAt", "UgQikcwDGHBIrTfSRfXTXLdFLAIJhpdArdAXBU");
        Log.v("AeTeUDvePxhIJliAAIrEPRHMfuehuEyWnTfBEuoJA", "CMdy");
        Log.e("EkotRsOpWaSMOMGpFoVHVvKakJFsaSAdNcQvDhVzG", "GPFkQiIIy");
        Log.d("AeKyScAXBMnfyYFOOR", "QO");
        Log.d("vDXKEEGBtnxBTiBPcFjEqQrGhsZlgZwNBhBfBcEvp", "xctqwuGEKMExefsVNwCEycoBmOlEBFnBVfknJgsEY");
    }

    /**
     * Mixes priorities despite the name: three verbose, three info and three error entries. Being
     * static, it can run without any Activity instance.
     */
    protected static void logVerboseSummary() {
        Log.v("pWcCxreoQaHiFVcEClmAJ", "lfIzzyjCnEGIgyLGNDZjmYAIlyXYUCvdxfpdbIinf");
        Log.i("BarzxJOxIChkBYAZMcQrcIShOWGEODHDSJKQyVFnQ", "VLFJFajtIknBBmnCwNrroVsBtHDhjvahBHOCtuLuX");
        Log.v("jtpVLOPFyeuGhcIgEXAeWKeypsYNDrT", "DJCJAJCtLcJqHqcYQBHKQFYvWRBlgDdPxRcNpIHSA");
        Log.v("NOxwBILXdRGYnBmGFGSOGTFIAzdzqCmIeCyCGxxEM", "BBMFoCFqFWpjHvXyGdCIThpZKBDCJtJgtYeoPPdHN");
        Log.e("IWOECeGWDFpiQNePcGDjQeeAFbayQKBQGmDHLB", "OVwlrjeLLjBXQzExSfHCJFND");
        Log.i("wABrmHvYHTsWTEfEdFvBAAVNghEUqToJ", "DIgsPGsMIBUPkuRwrFDYcHILTMSsXp");
        Log.e("MBTSHHglcdWDLz", "YrAtYbOgrlkEDbQGfZZkCfrx");
        Log.e("nuiMtSk", "IlXGGqfukuPKjzTFzEUmPwZdAPDsgtGRBzHKWIVBO");
        Log.i("BgbbwELYGdMABCSuPBJdIptoJtEIApaEyGpiJtAgH", "CVfCnEgHVXZQqERcBFymADFiFwietxAFKIscKHcF");
    }

    /**
     * Private instance method that emits seven entries, four of them at error priority, with one
     * verbose and two debug.
     */
    private void logSetupEvents() {
        Log.v("fEcbPtwIMBBRCJZYkyCtgtvhOCCEORgKAOgknuNeV", "dbfuNhCsPxQIbgEvmpYmrkYPYydoPAANlUyQdJsJt");
        Log.e("GwwWMDpw", "uBgVFkrLCgJDRUfZfKMYHgA");
        Log.e("STCcGapfAgOhEBeEnYLAgDKOLFoQplfVvLxO", "z");
        Log.d("rAmkJcEZhLXtyRJEGnoqO", "pcUzBXGIwLaVWIvJmLLOqDFoavvuhHsfuBJIgFJSM");
        Log.e("BdnXATvKUaMEAtqkYBiHBSuwS", "qAJiDzpVBdDyJMrRWJHIwgnmXsQyBXpWxQCFtcujC");
        Log.e("dcPBmzHZDssfHgKyzNGqsxpJwXVGJbDUJvtHaPZoL", "ycMoLvlUSqiHCCQCBGQaRzfiTKvBbCoKQeAjAfgLm");
        Log.d("rGKVLeqppZUQRtCARwrFyONDsPDiTXCufXWwRFFTG", "HOVAgQOmpusrohzuMJkXpkFyoH");
    }

    /**
     * Writes a single verbose entry. As a public static method, any class can call it without an
     * Activity.
     */
    public static void logBootMarker() {
        Log.v("BIAZ", "zIQPTHTFnaMqOMJBxWRQCgOZCDaMFHA");
    }

    /**
     * Private static method that writes one debug entry and then one verbose entry.
     */
    private static void logTeardownDetails() {
        Log.d("QqCAGkiVaRPUdWEvzHmOyJbRABPcYSajifJFGcCUu", "JGhASuyNDGSfHEzGBnOirHOFAMYKIirDyTKV");
        Log.v("LQVtKMoGhEiRgzAGIsZiIgPgIaMA", "OpyPeBtTczLDctWudaSvGTF");
    }

    /**
     * Writes a single debug entry from fixed literals. No field value is included, so the output
     * is the same on every call.
     */
    protected static void logWeightUpdate() {
        Log.d("TeFyMFgDueUdGrcWTDmBYsFrtHUHDSpyZjDH", "upQIpDKHxhIjAFhjBXPBcnACdgdnsdp");
    }

    /**
     * Alternates debug and error for six calls, then writes one info and one final error entry,
     * eight in total.
     */
    protected static void logModeChange() {
        Log.d("WfDifSJJBjnIyIPQWJ", "TdWoOhWLZqaAaNFGdNsyBJJlDBSoIIsVYXYMZBski");
        Log.e("HCVEfhIR", "yJYXnFm");
        Log.d("FPLJtefYoJzPDcNMOEJjixbEJ", "HJSTFEBYEJUPoBXAJdE");
        Log.e("CsBG", "vLGWyueqSAIPPrVFvvQfAQpJfqJylGqDCyYPiA");
        Log.d("cXBIEIVFpffrBWopEcFvbhNNHfEMWyPDKhUIeqGDN", "YQGDUbSNEcuTiKzWIdCdOYXEYzPcXM");
        Log.e("qowsqThBvaalxLldBGdJumBgMYPzYQiDuVloyrvQe", "UZDqvaAaeNBEIlFvuDhCCjmaaKAMNWFCQCHZuQFdD");
        Log.i("lGItGUnFmWtGvHRXsGVucyiJFDDmuFHJALFLUOo", "ENvyZYfjbIhEPPZEeVYLUAHJogYUjEQtJHoPVHzAF");
        Log.e("NCVrxMAAFzGbMmnELBQqNHWCYiCmPorpnEEHqBJ", "cHBqJJCFXwKJikNfNHRCJyqfHxOKZSBzOEQBCPZhB");
    }

    /**
     * Static method with an empty body. Calling it leaves every flag field unchanged.
     */
    protected static void resetDebugFlags() {
    }

    /**
     * Writes six entries: two debug, three info and one error. The text is fixed, so it reports
     * the same thing whatever the boolean fields hold.
     */
    protected static void logEnabledState() {
        Log.d("ywmpABSVGibEGtKAFuvyxzMIiwkqSabFDaGqxYxxE", "HhHHxDtuBmkCfGCEeRgBGXGoRNBABAY");
        Log.d("FpBjZfMvOkmHNsyNBiEFaEEByoIXFFFtPv", "UgnJdyCeENDBIbOozZXHljIwqJEkIMkBNmxGENxwE");
        Log.i("cbdsfrsDqHTDBbcfTHKk", "IKcbsBRo");
        Log.i("qGJFOKBmpACSIVBQexAHJXDdfNEzhakNJuZthDIty", "wHxoMAOzIMHWVkWCA");
        Log.e("EHFSHSEIawGCHdskBKqaTr", "yaQ");
        Log.i("jqBbbaHSIEKYGEWTFOJiEzFGfHMeAiYUU", "wGCJJFsLaKMxfISIHFmnlsIBFRBvJwmUlqGw");
    }

    /**
     * Private static method that writes two verbose entries and then one error entry.
     */
    private static void logPrivateStatus() {
        Log.v("lw", "BKFAjkVFHPDzpxHSgJlHeqJILJPUPaVivliacRRwI");
        Log.v("JhLzABIFEuIjROOACMwtWIwIBRzBMJBr", "dpvMGCjCvItaeKk");
        Log.e("GEofcTsqIEnvYlmHCaGPcBTqNSvQTwHGNorvqEHTk", "UwvFWqMlNsTCCHiAANCMGrXiHJbyJgfkuRAVetqzB");
    }

    /**
     * Writes six entries covering all four priorities used in this class: two debug, two verbose,
     * one error and one info.
     */
    private void logSyncProgress() {
        Log.d("YxcIgIbLaUjYrtqTSBuIhmGwNJAik", "HLIqpztGfjGCGLBmEIGNYQLciFPJrJqbEUQgxPQEo");
        Log.v("HmGlFO", "LjmanfFMBEnUPZLgodcRPdqKJHnGkDQIy");
        Log.e("IJckDJCSnIEEQCwaWLaqDfGmDMNfl", "kOMpFJGrGJbUnSOLTAAYuBElsDcGYWmRBWQqEFuPF");
        Log.v("sehqdaplTTELyKLAHPHD", "Q");
        Log.d("JIMYIa", "KNK");
        Log.i("aDhFgSXWKEuBIMeIABCkEmIJxEgBskIKEokXsTKAF", "TYj");
    }

    /**
     * Writes eight entries: three error, three verbose, one info and one debug.
     */
    private void logNetworkEvents() {
        Log.e("mQQHGBggeTFIJiXYmFeKODHJKBXNJjElsFDeOQAjw", "vbPnCQibEXqvIyvenDBAkknbQhmWJMhhfDksufbvC");
        Log.i("MNHCBs", "CCuFpNLcnHqySAFGfSGBasoUbZUXwJzTqfJCBVDnR");
        Log.e("INIsdVWUOGLOWnIAHFPBBAuCJRv", "usCQPTihTQzYuEKj");
        Log.v("BvJPaadimTxURpqSGQPmkkTdNeXEWzfXMEEXUuWBJ", "dDuAiwsfnALGlHNAaJuGlNEdDipFBxJV");
        Log.e("FUIgANFCFbDvmFDmVuZtYwaqHALtpsMalkEbKBlNb", "jYYeJgyZPTtDpvXWsQqAGitWYchFkWWirpjFpDmlc");
        Log.v("vCVTZKCcCCGeEkRMqHHGJSDhlDfACDOsYdFvyjAsI", "yHACMulwcfNbBGBDOEvSYEGbFawBDyOQLHEOhVcQr");
        Log.d("QVBYBSCxXHDBG", "zbFJXAgscGUAvUBYItIFxARIABMwUZWfErbLDnNIQ");
        Log.v("vzFE", "EDMfNMnHJjBGAAnycDfDwKJdWuIBpF");
    }

    /**
     * Writes six entries, mostly info (four), plus one debug and one error. It is protected and
     * non-static, so subclasses can override it.
     */
    protected void logPriorityEvents() {
        Log.i("IlGIDeElZjwoPIOIrsllEWjqOPFDHZshYWFCgHAXV", "NIXswxLoGJUXCmNNVaxwUXWToaOHOxhjaPCSJeRXB");
        Log.d("WvHizuHAxbBvbDfrAJLAJwAKTCpOyJFCLsGTixkvV", "QAIAXGWUCNNJmhmtDHKjkiYFArgHjnVIJGOXvjHTS");
        Log.i("xhFqXeGAxjOqgwFuCFEWVJfFhkMEOrAgGf", "BDBHVqfDIWBBQZORRATtacFnDbjRqzdQJTjmY");
        Log.i("KsxsHWIJMG", "AuwBWGeicknsoIkAHTvNEJxHpqzJYxmRDIAjxRZlH");
        Log.e("BVgKndhLkICLIgsqQLCoXaBV", "unRmxCGqJodxdstFIlZy");
        Log.i("tXXBpe", "soUdBAPmIKHaalwCuPyzfnBoJyTIEarMaALBKUoDs");
    }

    /**
     * Static method that writes eight entries: two verbose, three debug, two info and one error.
     */
    protected static void logCodeRoutine() {
        Log.v("idIoNhZyKXJxfXIGbDiNGOEqnlzwaHiSwuAHkIHuJ", "NrlFzDIhuQHrJAPCGsVFoEoELOvSKCMXquWbGPwKF");
        Log.d("DgorwpNtXMhXEgFzckuv", "HFBGoHLPrYmlFHjdIEUVBnGTRENUBjNb");
        Log.i("kDfEYwBtAHFcMrThtxbukiZaY", "pSmCCkUBFGJLAGrAyXaUKpLsmIdUPoFmOGAzQHlmE");
        Log.i("kDlsMFJITidIMJttZHAEXHzHIIpCSdcJEeLhyJckV", "EPHSyjIBAPbaJeDECBAeiTFGJrvudFRPJWaEJKRCE");
        Log.e("THHBpAnynPEW", "LJEJFBjFLQBKTnVLTRHgCUrtFjjQHoCgDAG");
        Log.d("mX", "yyLVEmAgfDbBfAXDQLbgMqHcWBYOMYdkBinoAzCMI");
        Log.v("IzABwTAJAMTbIDEIYfrlRLDDfbLEJqPOMyhBWWDbF", "SSNqXdJMqGIKRHLIBFQYtZG");
        Log.d("AWfPyxLRgAAHtFXjKtEroMDuAAjxIBCcyXrDTIXWv", "jqGAPtJogIJuJPIpkbkHIJyHuJDvrIcJIBBCcyIGd");
    }

    /**
     * Writes one verbose entry, four info entries and a closing error entry.
     */
    protected static void logSampleResults() {
        Log.v("RakVQzbCfAxZLg", "NCeoTmPznHFHWWTe");
        Log.i("RgEhmDwjiCIDlDJJhUCBxFIGDpFgorXE", "AZAQVaCzdMFBaZHxoYdyrSGJCszYGqMn");
        Log.i("JDaPuMUKFXBTCiJVCvIAUtjkswVUqKvMElRd", "CDaEBFVNFIACLvZmXRDSF");
        Log.i("LeRWXxXXdhJGQqhinWhYytoJDWmelgwdzDVmtbCHa", "IFDIEWFWPeygToB");
        Log.i("iMsXSgcQWSVCHIMigEqotoGoyjgbEFOKG", "smEmIrMIHTXkHXWBXWYDesTa");
        Log.e("cFEyLAFAfIGkRWUsApnKjGZUKCRTFXIHSHa", "hnXfkiHJrmKHHOpDFeJZdEyeZwCUupQ");
    }

    /**
     * Private method that writes eight entries: four debug, three verbose and one error.
     */
    private void logCacheEvents() {
        Log.d("gFZnVBCelhTnIQUcU", "nbDsoqUqAZFKoKTTYuqpkAWJEfXIOnXwlsMHBhAtI");
        Log.v("ZVAquQEUruOHTsMDAJJaYJwCgZnsEEslnBNmSDIrP", "iY");
        Log.d("xXemgjyvHcfRgwkDAqgDkGkZdzB", "PLGLHDNB");
        Log.e("BdHVurVIfGwFa", "hIBHRQDaIvrWCIPZVIDHNaNrRPZW");
        Log.v("zNsikuuJSAuBqoxXEoxTCGFHNiSXGFByLwmCEGCGr", "hcGUXanCHdNGGJLVQEe");
        Log.v("OJcDaxjOBWCnXyqJWnKpFvEytCYZB", "GGIHOxGtrGEMvMAbAfKGVfdgunNKnxTeCzxvMrQkn");
        Log.d("U", "CFNFHGyQOqRGzXztYCAOFMD");
        Log.d("dqLJAXIefUZyFAqJoEoJIlImCtnFmxrjgGcJlKDKd", "zICLQsjBABuxwJdhxDawxIPEsNGHEeUlCZKkvhCnG");
    }

    /**
     * Writes a single error entry. The text is fixed and no time value is measured or included.
     */
    public static void logElapsedTime() {
        Log.e("bonHnWALPrhDvtIFJNJJDIDCvtiNIkAjyADpLiUUG", "tPWBEWBglGGWgDbDRnXfaDSsBXcdTAJSsnRZtA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns. Restored state in the Bundle is passed on
        // here, and this method does not otherwise read it.
        super.onCreate(savedInstanceState);
        // The nine entries below run on every creation, including re-creation after a
        // configuration change, so they can appear in the log several times per process. They run
        // on the main thread before the first frame.
        Log.e("LELsDSIHkrBMKCKzkoqAEoFEJqAu", "i");
        Log.v("rOyCFEuVmNHpjEKqDfGSdYUFAB", "EUfBNvemmSgJNWpEHfIhciABCECqVahJBsHHyaPsI");
        Log.v("iDEIDkWHEJyCdFIvqW", "xOEUHiYqcZxZDvdCrLtfgqJcstEeKxdCqpjehCzxN");
        Log.i("BJIHBvJPq", "lOIFYGtohkLBGCiPrqsWhFPurtmiXScLQgQiyxWeA");
        Log.i("NaZ", "gdFibLurjhWBIlpZkOBBHoSIAMpLBPyk");
        Log.v("BiBzBBGDGIgmsXQEuDnrkGksUHxgAIEZXorHS", "sHcGtAbSydmkyANBhAlOEEgvTtwYCHGJ");
        Log.i("PrIgeRBbarQSEArBEnmUkxTHUDPdKtngNqpAjRNHZ", "ZHUnoXGEAtAMnGvSHJpHoKDBkJqtFGtbbOyiIMDcD");
        Log.i("qnDgKIJjFnxyNJzSHuvajmVCRbJXPNzmBoychYWFG", "AJsXBpJUiJEUREEMrCTANuhkoZymzjeVMJEzABDfO");
        Log.e("EXdrOrmECFQyFcknBBjSX", "BAxEvUmuUnidqoglOtbnuDeXj");
    }

    /**
     * Writes one verbose entry and one debug entry. The readiness field is neither read nor
     * changed.
     */
    public void logReadyState() {
        Log.v("GyeADMktPbjwm", "pBSSpcEt");
        Log.d("FCneJoFJhAsIGoEBEzLHWyiXy", "GDDnnGeYRBNGXQKMSJCnqD");
    }

    /**
     * Writes six entries: four debug, one info and one verbose.
     */
    protected void logTotalSummary() {
        Log.d("ACyiDtlManGCKqBBVJBcVMTwmAJczFAwftJXYRJuA", "yejDHdGFzAVQTtgBdheOmcXVerCvIaJwTuYJIdhtn");
        Log.i("q", "M");
        Log.d("DZChjhwPJGGtPCIIIdxHQAVtEFZBXBDeDnxHSxcaM", "lLDC");
        Log.d("GQLUrkGstGaDFYTHUxqRSJjBArwYdnURWtZ", "VNJuyWOksHGZyqlQsfMEMZbd");
        Log.d("BNGBVKIfkCInbelEnUFkukSSpgVIAAJbzoIvXFrda", "dWBHkMswEdwmJIHR");
        Log.v("KBDFfVWahGTPQDEUDIJGEJCekHwMZVvGDQKpkUZgD", "uazijIPDrhmWsUJLFAFCIDKIhHUZIvpTMMXZBCVg");
    }

    /**
     * Private static method that writes seven entries: two verbose, two error, two debug and one
     * info.
     */
    private static void logInitDiagnostics() {
        Log.v("xOnlbSLkDetGnmZCqoarkTUwJcpbKoBJFFQvlIraD", "EDHwMLXUDMs");
        Log.e("JZWxBJoDtsHmHRZHCGIFzhQepYh", "RHAABNbJgEDGkJDvf");
        Log.v("aCFlRWIwUFAkXObGEKqCvGWngTi", "CGtAEdJECNRFfTRRDauRGuZUX");
        Log.d("IqvrVHtZEFHZvJTvwVDAaxDYIJRhKYQuNMElEHZPu", "MNvmptcnSeTVgEmcBVaBnOimWBDhhGNHeFEOJmJSF");
        Log.d("wzkAEBpQmB", "qcrHTEPCvDHAlCJPINKfKzFWFgLyjrFnOUBwabMbb");
        Log.i("qXyVxOQdwdDoOPKrAYkbeaMzsrQxDZfRTnkOpKCxF", "sLxHqt");
        Log.e("BefVwJcGNEmEHDKJcpnYpfDReInMnf", "SLDHqXRLZbNlzuyBKbfJItRYrCGKmBxYJKZEEmDve");
    }

    /**
     * Writes two verbose entries followed by two debug entries.
     */
    protected static void logVerboseDetails() {
        Log.v("lPMHGhvDTEEqTAStJKkStXCCwnpHnFBmHEBDhF", "SDcfoMRzAOYPvLGsppSBIzEPYEQFNKrSBXJUhudNG");
        Log.v("AuGIzHFFaAMCaRCTDTsCUHiuGSgSMF", "EktMAQWAWhgRPIIzjrrqrnQeNDBfXwne");
        Log.d("jNIuRHxeEfcVkFEW", "igMVhbHBtLNGsATsHEUpmEthxIuhVyubbiWSSDBVn");
        Log.d("TtPRbgcAkvmBHBnbkVMlrefHrfBcZrGLmIAKQAywF", "FFnBUXcQPKegReIVDkNOtIn");
    }

    /**
     * Private method that writes eight entries: three info, three error, one verbose and one
     * debug.
     */
    private void logRecoveryEvents() {
        Log.i("LUdATzyFmHxOLjDwFlxoCBLqifdDaloaAaFAcCfDF", "vXaROjGNtqgxNNlMeeLnRkCXcjOkAdCSHT");
        Log.e("rvBJnyCYfGAP", "aFFvcIIRPNFFlWiAgQMWcXlUJRObBHb");
        Log.e("jqAXeUIFEEOOrEmAHLCSRtFJKXyKvMMILBLBYKyEz", "SiSRRiwrCOwBBdIfnRvwGEgEKIVCkOo");
        Log.e("YIeXOpUwx", "UEAEVjVkKUNBfzUCHetXHTKPvyFVJwHCdBhNhejEC");
        Log.v("FobUEyJgpAfOEXEIKoZNswEQ", "TAQfu");
        Log.i("ynDrDGvNEGfeBdDGXXULVQAGOOHuwHVVxgpgBCuAI", "eeGDISzEBwtiaCxCaQAyPC");
        Log.i("SELpcaTUwOGFJAKGdFEFDURDpEmRvAkvsXFeRpjuF", "qQdNIU");
        Log.d("HGEBNSHbiZCcvTUKNPCyJ", "tqDVKAFKBvEvUdtATsoXyCqHHP");
    }

    /**
     * Private static method that writes eight entries: three info, three error, one debug and one
     * verbose.
     */
    private static void logShutdownEvents() {
        Log.i("nrjvcWZOFHPrJBAVvTHEihK", "GjAwFYrguGXmDbHYRyGfeJpDrHZEGIkNcMgUhohKK");
        Log.i("KxEVZAWxCAOCyJrEkytkFUvlaCMkBJjkdthBFLiFq", "kScCiWeXuFQXoBXkvFEjybgPgOcEJEGhdyGGRWHlE");
        Log.e("RdlFFVfGVJJUybjgDwbeJXHVeUMIVkiLSHDyLExAY", "WWmYMeAZBDYCXPo");
        Log.d("BiuOBbkuiHXyGMEIJ", "bIIMVCwLiCbGttvLBDWnVOEpvCMGhqXJKyxPpftTM");
        Log.v("TEJNxlPSFMoEGHE", "DqjfVFFvGXkLkvdslIElKKuJAiADgf");
        Log.e("eEQtSmHEjBOVIhHlMhgEplNsYEXIeFGJ", "GHHAUlgeVIprFQDVYiACsAGSPNfbpB");
        Log.i("KXEASSEGDHuYhCddcGdHEUlMpzIiJnLYiGbB", "nFGSzKIbCHjoCdIgZqohyxnNlKAjgWFeWcNMdURsL");
        Log.e("QJBNEIfTcRHfBtaTssuSbRLoyYBvot", "hnHIiXuZFCdrqCyAwzGAzPzWVNBcoBEUDsYOTKlnC");
    }

    /**
     * Writes nine entries, the joint largest run alongside onCreate and a few others: two verbose,
     * two error, two info and three debug.
     */
    private void logStatusEvents() {
        Log.v("vBXewkQdALWikGIbUvyQ", "smmBFObnrvlCbBZSVYAJLajWDhzZPsvsHfiqPplEp");
        Log.e("CEOddXxckhDGPEWeCCUS", "KDAGzNgiltkqJzAHbcCoJbsuBIgX");
        Log.i("BFH", "BtxHHAJbqCcjHcAHZItCXRkGRIHKY");
        Log.d("BxUlrSOSfNTdfbBYPJNdDkrR", "VesnEKeZTGVfJGtXQGFaMAJhWdMV");
        Log.i("HooASZJAlbNDLsSHmNTVjCTYMKCyLiThKktFAAGKF", "eNIVFEIKCjKEpAbUcJunGQHgkVSPBdBIsbCHCBJzk");
        Log.d("fYaKPEAGsOAPsznRYHDO", "zSJHzbWvJWdLEbpucUuXdBoXCbCaVw");
        Log.e("AZLimJLmHPmgAMvrISW", "ysDFkPHwgESkHiBBZBEJ");
        Log.d("ZvgODVCKVkZrmw", "PHFdlpqaRfGWmAhkxOFIpLvcocJgxyFhqMkJDmExL");
        Log.v("lnJPemLPvbWFyBqaBqdpVhnFaFRdaMZKaCjWGCkFa", "JEBE");
    }

    /**
     * Public static method that writes eight entries: three verbose, three error, one info and one
     * debug.
     */
    public static void logStaticMarkers() {
        Log.v("SwlnSTEcIcTjARHIwLTAFhOO", "wYsyJtECEQIOgbzfkyFfPeFuuQOxmxYcIa");
        Log.v("FDCJlvXIXebLKbDakVBJCMiAoFNLHIKKxmAMRMIA", "rSEYIqXVwQeaAKErDGiPFQzpRgoVI");
        Log.e("CJNmQCDrtQPLnaJVBQclTBDOCIzznfSWaFNYEwKGk", "vkFJTJOZFKxCjIBEUIjydLGUJnDQXnbgUfojQ");
        Log.e("tRIuPtvIlpGnIsAZASEhJglPzRUHhHkEiLqFpHECn", "OOonwADEEiPFeOLBgpYEbTIAmNbFiEIFS");
        Log.e("KaHMhPxoIRIOo", "KBXzBDsRDRkxUlCmILQOIjXvMIEYWbKPcsG");
        Log.v("qlUvtHcFzgJIwoudIECmCwlgKwhAgoBkBYxCNUHpB", "JRGlFCFaQRNTtCeFyVtWNusfEsSFZpPEnrumVhkcn");
        Log.i("AUYAguFRyHTEYDBtchewrBWfyrEYIOjeIIuBGDWZ", "lRDPDCAGeHFICJjOanwzPwiEG");
        Log.d("GNRFtYRpehfPEJQBwMCIoRsAeBBC", "DJAAgwpJDDzytosZFxNGoBiGSPXjGIuJtIXvDpsAA");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error.
     */
    protected static void logScaleEvents() {
        Log.v("GIFMkJFJtPDfcNJ", "akAMcAovDDlRwgvi");
        Log.i("FMBgOZIVlGwPIngEWCsjIQH", "cGimGXXgFsFIBCjgFBvGIAeGL");
        Log.d("ssnbmzAqvTIeFuChSqqItwfIbMMFoDHqQnG", "TBEoHBfqEWWemFDGcUdoFCgGGMH");
        Log.v("jMgamOFoZEhduPQKMftJjMzVDMzITOBIYmZGFeJEY", "XlRwpJtkUfPhspSDDmsnxREqciQRrDtDgQtXfeTAW");
        Log.i("CFGriBJ", "slwbKELgEFBlYxwOyXWdBDYgcmFGinHOtBUKtXDsh");
        Log.i("CYAzx", "QSJfCCWWMEAEOTfkfJgqTUEzEHFKvdEKrSngRrjQi");
        Log.v("QOMooPdsviUTDpSUPIDqDuzDGRHuHeEmy", "bQiFNAEIJcpHujPLLozwXlBabTlGIkx");
        Log.e("WXcHaUmQNFRU", "sfrgQhfKDQYHHzIFKHiJpBClNfXpT");
    }

    /**
     * Writes eight entries: two verbose, three debug, one error and two info. The counter fields
     * are left untouched.
     */
    protected static void logCounterEvents() {
        Log.v("O", "EzDZjHdgnNMV");
        Log.d("FLcoeklLRpFFFGLYtYp", "aDOmCfrBLAdCAdvnvwfVTFWHEFIIheJArFRBqguFE");
        Log.d("yCIjiWs", "A");
        Log.e("yiUFjSYxdZtVuxux", "RSEZfBFYaSvYwNzHCbClHLtUdIeQd");
        Log.i("EvbSrjwDfRpCVErynlWdakxTslCYJFhx", "BzxHLcoqcOGAiUWxBok");
        Log.d("DLkYLfUhCQsaxsDAjuAzSfMZBINNtomPHDCJhIdvq", "QFyoZJvqkNLJGSsPAC");
        Log.i("rYJuZJQUszBWCBMjYwRVBlgTIFFVFHTy", "TrMRFFRJ");
        Log.v("bIBdoHArJpFhtCCHAHshGjNzZzlqOaaJ", "qEKF");
    }

    /**
     * Private static method that writes eight entries, half of them at error priority, plus two
     * info and two debug.
     */
    private static void logCheckpointEvents() {
        Log.i("pEGjrThvHFzVBF", "ZwcTBJfCokib");
        Log.e("dFLytCco", "EMEXKdCQGS");
        Log.d("OUSHWKGuEFSNKSHHovbJDeGzAkYgKnIKtjWuJG", "uFtCNCshMummJMJtntXBiHHsCC");
        Log.d("kwiBxLxoULDHdvqdkfCUVHpJHUAXZAR", "cLsHHYxBG");
        Log.e("wDRiPxDSLjSqiIWHHjxbvAUYHTtJxjLDYILHtSptF", "CwUTpuJDxCmiZRxnbiA");
        Log.e("FodCNEGubEZDGBCZgoplrCtJMNiylWlgUinyCcxBo", "qRtBGiDYISnJxYIWsiBXcFCfiDzXxKcBsEWsjaJDe");
        Log.i("HZzDlvkJKxxhVDlqHipzcW", "xIXyHNGgnyZjFGTPbPmBCmDmhCEMXQGBIJFHt");
        Log.e("CxdsskLCIKQEswsdTvOmD", "jN");
    }

    /**
     * Writes seven entries from fixed literals, so the output does not change as the static fields
     * change.
     */
    public static void logStateSnapshot() {
        Log.v("AApIBPcZLVJhJqLVyc", "xfBKPIJFFEearGoxEhXGkOVxm");
        Log.i("kxMVxmzCuUkAHeVNUGLhnrFAUFobMePJV", "FWGATXOolcFxOWBBgKEFWqz");
        Log.e("MN", "j");
        Log.i("haiBrNWIaxBAMHUTShCWWhIILPjATLCeuSwXFgWAf", "fVtstSZDbaeWGHBJNgJFmVKBLJHPD");
        Log.d("MCBovIsANRZhhzxDRcgEiOHJOHpQmE", "ZkBIdEaJHyANuAnimqHvscEscAVwz");
        Log.d("IOABJGNzFAGGNxVMocXqGKmMHmBaGarxC", "pzxIovrslEDZEBABB");
        Log.d("dbTeEwNlFTmSIHZEgMbDE", "CuJGncUAKHqFBIzgE");
    }

    /**
     * Writes three entries, one each at info, debug and verbose.
     */
    protected static void logIndexEvents() {
        Log.i("ckBlHgJjrzgmRFFdwqACTBL", "pQTpvCwEdsDbZFBDttmblFCoRUBIS");
        Log.d("rMptDDwRKOXRwbEiTTSnerVEgBHDFdyGDpLdFEtrM", "LWyRyUhOkcnJhFwhGLAuStyqBIRDSyEeuLVyCOWld");
        Log.v("BPmHFYJHAvoGPRZgHAHUVJNzlmUSmGMvDRGPBbDCE", "CJxzpETClVPRGOpgJyDFvFuwpDGByGLoWiE");
    }

    /**
     * Private static method that writes six entries: three error, two verbose and one info.
     */
    private static void logCleanupEvents() {
        Log.e("ZnTGGRAkNgHUDCBJBFkzxZHStXCfafetCvPBH", "cdcohWo");
        Log.v("chddWvpYfnWfAIRJBTkPnJmFHJCIHoHohu", "KIOwJUfrZBthXAuAwkSukcHQJDTuHkrrPkQYkFDlD");
        Log.e("CeBflgqNqsnedliWEsEUrahBhzVAQEwXRPtHDwwdJ", "eeCkqLssWAW");
        Log.e("KHojjPWkKcRJvfAMeyCCcCJyjBiNbJnBCzXnTT", "gBqxUAJAxEGBrSfGYGFvUUXTkAcEeAYEwnmCbZ");
        Log.i("jCSCmQhBAIBob", "DruVIsvJObrmPigIHSzlpAEaAIGgExxFEmtrtIaAf");
        Log.v("lIOBEncGpyfiNlgQCTAMzkrsHMkBJjoiWYc", "HUoZGMLjsSpqJiSl");
    }

    /**
     * Public instance method that alternates debug and info across four entries.
     */
    public void logActiveState() {
        Log.d("HQKjHkGgqUkOTy", "HRzUFDlAltVDvWDpFdCvtPMOHkwNElojALnUGSGl");
        Log.i("cHFkdTySvTpWNGVuTPvlZIwdjlUtPGtXqyLsluGeA", "IEJzMACBQMNY");
        Log.d("kVWoKoLtCBOdClRCJEeuJ", "XssECYbeZxlUyUqwieeEHCuDTABAvNGYZhH");
        Log.i("DXTcaaLvzfcXWMphRXbTqcHQAILxCI", "D");
    }

    /**
     * Writes eight entries: four debug, two info, one verbose and one error.
     */
    public void logFlushEvents() {
        Log.v("mOjVHdAMCH", "HWWVqwUpIntlTlIAWBdYEJiCsCVh");
        Log.d("lK", "DjHgCSPmegTxbipQIvEyuQwJgeWtugJdLqYmqI");
        Log.i("UeSerPpQCucnNWIcbiElcGzIPAbioSvsfSkyhQ", "jIHckGRqvrEIJQClIEtDaJPlNKPlgKhD");
        Log.i("cnEiqvDyepdlmYuGoZPAFCTVKpOBIaCUSADFCXVUZ", "WxOUoFcgHeWSFxXFeIgtvnThLcnaoAzWgATBghAHA");
        Log.e("AEgGnDbZPwxRWtmt", "vY");
        Log.d("FfqbtJuqITQHZcHpzfeJGumcUlFqnJcJHDiaHuABC", "ZYyuy");
        Log.d("fnDDCeDXhDVdJ", "FojwBAhSCAdaBxZfHJyGHPCCEcmKKdmPibDNxMciD");
        Log.d("kIxhFqbIvQgBYJWuGGUUZtEIgwjJtW", "v");
    }

    /**
     * Public static method that writes eight entries: three verbose, four debug and one info.
     */
    public static void logBatchSummary() {
        Log.v("meqGRwMVTmJiWAKCxNoCzruqWAxkondSjDhJHAa", "yAJHIMRNjeXOrXC");
        Log.d("DEHWYtJIEDVHaLFCjduTyDXOqngdDWDnHoSiFPtHG", "HTudtSZqwYpyFqvNIDwYhKqfw");
        Log.i("XJZuFBWDVNABchbKFakzEpFWnTbFKX", "HsURioMBawMpsTIJmhCzEdZdwKRCFHzHkxkELU");
        Log.d("IbBbrtPjZKRDftXAAyKeYHVuRLkrnvEJRROsKInTF", "NFvIyGzTaBe");
        Log.d("EVxJkCDGqpNBFKyxDUTPTAHoGwvqYxLRWFIB", "IGedMGRDCEDpkdUAqFvG");
        Log.v("EFIVwcFlDzlthlRitxKCrSdIAZhOEyjBkMIxAoVEA", "jeAgiZGSIbvHXExJDGOIpATMFEzPJrUhruTcx");
        Log.d("iTnuFYKyJ", "lzIFpGOygjTAkgHC");
        Log.v("QhIdIKzTHOgDDYEwIpysxshEyHWyIKifxOZCqUdIW", "BGBUdDQGSEjUdlGQHIXREKtFtSDtIsglJMMQAIQ");
    }

    /**
     * Private method that writes five entries: one info, two debug and two error.
     */
    private void logHandshakeEvents() {
        Log.i("ICjmnSGCunAsAByhAAkIeNrQMHbA", "DpJXBkinVISrvcDTeEdDS");
        Log.d("JzEUCCeOijBWfCvLSIWtNLMSZGPqZr", "rGZgTDPAiEFDeZMnEqnGIETkweGSRnHBOXiEtirxF");
        Log.e("CSmDrWmMAybAWGsAhbvDtXVCBJIQMceaEQNQAackW", "EDPFzJUGIDUxWwGrGhvWGFgJkHbCIzasjpaiRwxUm");
        Log.e("GkFgQahH", "itgOPCyCMEIoDJaJpJHYRIvALCenjQoFxRYgZoSKH");
        Log.d("AOAxEzJOVFXnevQAIOuDJKQYDBJvaYC", "CPtfCTvAYQItYWORXdtUWFITcedtCEcaVIuzCiQCD");
    }

    /**
     * Private method that writes one debug entry and one verbose entry.
     */
    private void logMarkerNotes() {
        Log.d("GtMNGH", "wdGosxnAdBbHNqcFWBmjJWDnoAplsnGkS");
        Log.v("zMSTYIHJFzltCmDHBrhibzJFJIEjEIGRGYQgygpmz", "JTgKVLbKCqDuWWtwYCjJgyyqMftIHCqpFROZhGcZe");
    }

    /**
     * Private static method that writes two verbose and two debug entries, alternating.
     */
    private static void logMetricsSnapshot() {
        Log.v("wgJtvEufFFFMwAMxUVwyDfVEOXHSgSUQDMGLpWgkp", "IemfBgJJnXfIKCGESJesAkYjtDaEYubBPWkPzHSuB");
        Log.d("KSEmszrpeezvszGsAyyCgYWNcbzw", "AINmCuBmHsAzewTXiWllDAouTxsAvhMlNjFJHUNK");
        Log.d("BDrdTAxmBsUHDEApDgjEG", "MqPMoOAoPeGhsquabrWFHHzxajudsqBwsJ");
        Log.v("npfeSVJNmuN", "MNHt");
    }

    /**
     * Writes five entries in one pass with no loop, so nothing is repeated or retried inside the
     * method.
     */
    private static void logRetryEvents(){
        Log.v("tHhWuLEoqNpDXpNqXauaqjjiCRQHfIhwZu", "tsskegPco");
        Log.d("ISGIlYHtcwVIUutQBzwKfFXDCgbfNCwiIttA", "ZavcjDBEgAZTDnNPmIqefzCCuFBPXwDbHMAK");
        Log.i("kfGNoDAFccCdXn", "aSwILgqhJFOdCrcILafARsvXx");
        Log.e("XkztJQbNDHBCBDCJ", "clgJcDZkEhWityJHGkACyh");
        Log.i("twxWGyKKkWOHDEyCxhBUDfIRDWJifERwpJDelRpEl", "gCsEgmeHZFOXpCVRAV");
    }

    /**
     * Writes seven entries: two debug, four error and one verbose.
     */
    protected static void logSessionEvents() {
        Log.d("AFVMptAMpoJlQBKCJabLXomrKBBdJjtpGAJpMhJdg", "LAWNzHFaxtABC");
        Log.e("GkyUYQDGqipjGotDqNGocisDmqKQzaHaXwBBTNugj", "GSSLSExIDZDnG");
        Log.e("lffeECCMABefddVQQyBg", "bkEELKhktTCfVySBBbWMDebJbuJPDDCmjXEJziJfE");
        Log.v("fEPxMEldHJpTwGoNCLWJmaBulnPCSudxabAmROf", "gQeKGCgDYfPLzlnggIENQhcfzDaDSESijvnNIHU");
        Log.d("JyOQFMFHdnsDAlsIUCHIiDHEjqBfUpGpJDFPsHzfW", "FHPwZJipjyFGnrlGarJIRC");
        Log.e("FegovCIFJrAxUupsEF", "wuIcDfQqUMtkngXbriKDxzD");
        Log.e("dDAExMFdHlEoZNfOiFcErasCHq", "gSpAlQpMeQIYQhplNwCFhREhphGQDqdaAYvfFeg");
    }

    /**
     * Private static method that writes eight entries: one info, three error, three verbose and
     * one debug.
     */
    private static void logFooterEvents() {
        Log.i("mgaEuNTLrGGeLRjzKdAgJItPGaEApxFqUWCYoHIKR", "PIWnfDwytfIFAEVVcFoHkJPdInAtJOcZzAMFOYXDI");
        Log.e("nHgmcBhIrKuWUAipEBb", "DwHmwmGqBqIbzZJiHbDdwZRACGSuGrnnGLHQ");
        Log.v("K", "Cc");
        Log.e("CZWGaIvHCTiQPBaRVPGBJQmLVrsOdgjILIgHGXkgT", "koj");
        Log.v("CtsYBLbFIZnHIIpzoaBZEpuPxaQluFZVsvh", "zCkrVGJLIqLFyARsqtXdsLanpxEvsDXGDgHELCrbh");
        Log.v("VgBaSbvYToUFUBJdFxcCSDRAybaLBDgyTF", "jEbEqGRFYVCZfwFr");
        Log.d("aynJaIHKbSFtWozx", "BYZtNkZyWjSFGXzCBKyqkzieKVZskeCuYjbAxChfk");
        Log.e("NGd", "OquDemJbfWPMQHInojYIfMIGZFuXJbeCKAByk");
    }

    public void emptyHook() {
    }

}
