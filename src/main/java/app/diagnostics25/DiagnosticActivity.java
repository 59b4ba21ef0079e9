/*
 * An Android activity whose creation step only runs the framework's default setup and installs no
 * layout of its own. Its methods each write a fixed series of tag and message pairs to the system
 * log, in the order written, at verbose, debug, info or error priority. None of these methods
 * reads or changes a field, so they can be called in any order and any number of times. The class
 * also holds instance fields, which start fresh with each new activity object, and static fields,
 * which are shared by every instance for the life of the process. Four more methods have empty
 * bodies.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system builds it through its implicit
 * no-argument constructor and drives it through the lifecycle callbacks; it must be declared in
 * the app manifest to be started.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (false, 0, 0.0f) on every new object; onCreate
     * restores nothing from the bundle, so values set here are lost when the system recreates the
     * activity, for example after a configuration change.
     */
    protected boolean active;
    public boolean visible;
    public int counter;
    /**
     * A byte holds -128 to 127; adding 1 to 127 and storing it back wraps the value to -128.
     */
    private byte level;
    /**
     * A long, so offsets past the int range (2147483647) are held without wrapping.
     */
    public long offset;
    private byte phase;
    protected byte state;
    /**
     * A long of milliseconds covers about 292 million years before overflow, so ordinary time
     * differences fit.
     */
    protected long elapsedMillis;
    /**
     * A float has a 24-bit mantissa, so whole numbers above 16777216 are not all exact; for
     * example, 16777217 is stored as 16777216.
     */
    public float threshold;

    /**
     * Static fields belong to the class, not to an instance, so every instance sees the same value
     * and a recreated activity keeps it until the process ends.
     */
    public static long startTime;
    public static float peakLevel;
    /**
     * A short holds -32768 to 32767; storing 32767 + 1 back through a cast gives -32768.
     */
    public static short bufferSize;
    /**
     * A double; assigning it to a float field such as sampleRatio needs an explicit cast and drops
     * precision.
     */
    public static double ratio;
    public static float sampleRatio;
    /**
     * A byte shared by all instances, with the same -128 to 127 range as the instance byte fields.
     */
    public static byte mode;
    /**
     * This is an instance field, not a static one, so each activity object has its own copy that
     * starts false.
     */
    protected boolean enabled;

    /**
     * Protected static, so subclasses and classes in this package can read and write it.
     */
    protected static short retryLimit;
    private static long lastTick;
    /**
     * An int, so its largest value is 2147483647; one more wraps to -2147483648.
     */
    protected static int maxCount;

    /**
     * Sends nine pairs to the main log buffer, each at the priority its method letter names (v, d,
     * i, e). Each call returns a byte count, which is dropped here.
     */
    private void logInitMessages() {
        Log.i("DUufDBRueHM", "G");
        Log.i("CJnBKWDInrKGChsBxFIQlwmyLYEUFUshgbFCpeBBv", "zPASwneFujzIkEcXWxdRkDOjfUrOGDVGYqXSZPfhq");
        Log.i("RKENrAVECPyrJlZXmgWBUBPFIlnxGvyb", "hQoNDDZuEIqgt");
        Log.d("LRtZGIccyPEAXIFhgOBSaABFnKBbwEGnIhwqCNMFG", "IKLEcQtHuHXyvwQovbdZbJkbYHJSEqvJJNcBEJMoL");
        Log.d("NPuyzVjwdlGiMMxXJxRDnILnRXXYjXoOymhSGEZRF", "QEjNeAFgCFZvnsuFBaVBmIVEkixIJFZThLFSOCNTW");
        Log.v("ZZsAlMFBcyndjnJnkDGWQCGNyIcIFtwBwRkCByXJl", "uNuIm");
        Log.e("ApofOxpXLVA", "p");
        Log.v("gCTwIGIjXUGIm", "IsUgkZoCRPT");
        Log.v("jXuLEAawhhKFRZzcnrODmzEHCWNZJIsAbheHNSCep", "AgHpXDmQYkDblMjkAlidDlzqSWWTAvvotMgHIfekF");
    }

    /**
     * Public and static, so any class can call it without an activity instance; three of its nine
     * lines are at error priority. Log calls can be made from any thread, and this method touches
     * no shared state.
     */
    public static void logErrorBatch() {
        Log.e("OZJaQErqlFjzoBbEMdJGxO", "MCAvHZLPSINjUdBSRkwlPKGTVGExwvoFDhIqZvJEK");
        Log.d("asEXsNvYLGnRaCizIDtDvlomILApZneWIRmEicJIX", "DWAp");
        Log.v("zGlBL", "uOCAlamIXmLXXegDKjFcarWIkHeuFFyOHoMQaKWfe");
        Log.i("bBMFQySDyLlNXGmbLHHYtqHE", "lgFDMxjcDPRuSAGMIoVCcGTHhFXdDEqSDAHrDChIq");
        Log.e("BIOYbHyIFNbJKIOauNGHDGXRiSYmIzUeYMoaqsHEl", "RipArKzPAiZoPYumfVJyTgqRzejCkiAlJeEUdDwvI");
        Log.v("r", "UArccnmKGJSXFBTBpzfdvJFfIPygPAHrLgJArGmJQ");
        Log.d("FfADcmRjbomirIGjGwvnBXLFAsmNaIH", "W");
        Log.i("gERIqEErJsnoRhrdPfqAHJNJhobxeEyzOkExCrzHN", "HgHdGJbYeTylXxzQxCCog");
        Log.e("pPqiJnIQvi", "kmdIghzAXCDppGeLSGDmAJSmVwCIqJkEFuOcV");
    }

    /**
     * Five lines; only the last is at error priority.
     */
    private static void logSetupEvents() {
        Log.i("NyfUGPlIIpGIHzujnROKtXSDaeiGFvMTpIyzCLQsi", "InuupsUwvnvnmmMZCAKEBJDGWNdaBvPXTGunNOECR");
        Log.i("cBJETAGsHsgVEZLRCJFsFrFmCgu", "dWyKZzwMTpmBgDnRYEnqEFdkBJIQdkOGGb");
        Log.v("Zk", "XPoubqqMBDBCHBhFYQiSKAopEmiESJFrDaiG");
        Log.v("GLjSzTFiqEykNI", "ONVLtMrEuEbFrksGgBFvpffulVsDLIoqxwno");
        Log.e("LnBhZBtArWlOBpbcmvmHRISGEEaZVWNiqEjJDxJys", "OoFTyzLmJAlbEyhDLuWZCSbCApzRdZFgFfngZatvl");
    }

    /**
     * Eight lines that open with two error entries and then drop to debug and info.
     */
    private void logRetryEvents() {
        Log.e("uRsnNFhmrEcErznvEwqHEhhUrutmBEXjUDEpBEsnA", "QwftJZSEHQYTINSZzFtIRDCaEcqKhHJbHXSiUQzNe");
        Log.e("AI", "CQKXZHnsUrYGfhEmrXulWwnNbrahJtCwgEMEBPGOB");
        Log.d("tK", "BHIZUg");
        Log.d("IfDre", "HGuMMqoJFXKuvmAFCtADCffBoJyHefWYFcoAHbFCC");
        Log.i("kSzFBVqEKZPIKefmIHDFDQQHtSjbgSyNvqMHWHDIg", "qAepoFEwnzGrKh");
        Log.d("BsXOIBPosSngqERVaIWCmGBczFMBQRAnRtGSkmqqt", "y");
        Log.d("GXDEuhNJLUFIJEfGKyHp", "m");
        Log.d("xzBdmVIgaBDkAHGPKLZoWCrhErpBzMkgmg", "xBbHBJEWONiqfAuNlwBeK");
    }

    /**
     * Public instance method that writes nine lines, mostly verbose with some info and one closing
     * debug entry; it needs an activity object but uses none of its fields.
     */
    public void logViewEvents() {
        Log.v("WmaALAHU", "FpfFlBAGtkNg");
        Log.i("pTJhkIcQKralWzgqKmM", "WihdIRJPSPpOEuppZCcGg");
        Log.v("TJdMCEmIFrqCXZJAFFowfzHTrEvtCAFHxAAaFVOoW", "TJASqeU");
        Log.i("bKDMoCiHFPjgVvermSGkBFJXqBE", "DZDQGzXnjtkAooBcBEWDoIUiTDxCZyPeiFJal");
        Log.v("GUDIMxFCBbgcNHixSAbIvYxedDVgUdRFHEQBMLCVa", "jC");
        Log.v("KQcBFUEDIkhH", "JlHcVwkHLsNUAJlUFOFliuFlBxFqyBDlBpeFHsRlX");
        Log.v("RboGCZZI", "CLlrjLhyFDJoCDCzQsyEhiuzBiykpwDz");
        Log.i("sXqpRVCapQXbEyDDAHDpPppHhAtZKK", "pFEAIvhwTkFIAMtnEcPVFnIWkmaMobxCOBwELGCLh");
        Log.d("ksbHjzyHVOQWDHHAURrDBEEDZRHglPtbsuBBDFACu", "QEENOSYZDhFZzOHbxhXnGvamDxBFPZSGiFBZ");
    }

    /**
     * Protected, so a subclass can override it; the eight lines include two error entries in the
     * middle.
     */
    protected void logResumeEvents() {
        Log.d("HELSEBSESHEMaCZfCJFLYTPjDHpvDDtkp", "ujklGHHtZPxwOlCvecCAHDXsImGzLjfglHfH");
        Log.v("TCjDInVGFsBzPBrEZJBstdgEKRCjurAGsUW", "DBIXaazGsBHlAZPDfGEAkqBhDEPZGGfcnLKjEjNnX");
        Log.d("PqCBEYxdWUpDZPYAZNmFJVGUNtHBFBQcOWuAPhzxL", "CpOvxIlMAqiVINTcMXEICAjJWQk");
        Log.e("vBaftMglWpKFTloUGocmkBIZFCClCiGYMfvYXEImW", "ACGIWdrTbBFkKsZ");
        Log.e("HHCBW", "l");
        Log.i("HCHziugaUrRnDB", "mhnwfnGVJNDZ");
        Log.d("qCsIZIvT", "uaXstEFsUBWfzXHQNNgFEACv");
        Log.d("HsxuQCSJIwgHEVHBJlaKAZw", "B");
    }

    /**
     * Nine lines that open and close with error entries.
     */
    protected void logPauseEvents() {
        Log.e("wUwqpGFeBzIXdczAtBcnUyIkLlFG", "EDRRPAsttgJGmCDFEotDwLlUkAlxeIYaTKPqpPwPc");
        Log.v("XDMEqFhZewjEYWhBilEOnGdmfjVvI", "BEBmCmWXhZXCDwkArSDLHoNIFYHkZRloaHGstOCYW");
        Log.i("xKkqSJQwYiKzBBTwEDlxUVEUzzAPodZvuCbsqpQDO", "UhvgpjoweHHOgLGZHQwxDC");
        Log.e("ubAAFGzZBJnwkyFhaMHACdAziBUIwBJJMqMtERnNp", "mEJKCDflAjHDTHXJHmFHHfIKDIKeDplsFdoAlb");
        Log.v("ymDgPTzKcGaCpIfUmaHhGABJSGhabm", "OaxPyCEwDxIBIPoBTKIRuEaKGhyrgOZdqX");
        Log.d("rysybXKy", "wEzhTAJnqiYdzhzZyEGITZvEkEEDASUpBipNWGYgB");
        Log.i("glSBxOkBCAMIREldzVHMCIEDGFeO", "EZEAOUAAtvi");
        Log.d("BxWhnbOXDBRSDAFAYRFThImBWmYBLXYNppVHGBjJw", "TkBXEzFEIPOzzTBApsqjDMrSBVuMPfwstWUCpquOm");
        Log.e("RHcM", "zCcYPSIYpvrTzBlJWPW");
    }

    /**
     * The shortest multi-line group: one info line, then one verbose line.
     */
    public void logMinimalEvents() {
        Log.i("fRCDIftIxfBXdeIcVADZMcZjHFJumEuv", "hDGlzwmCIGtSHIXwbmHqUNwhITKJovBEGUnC");
        Log.v("HveTJLtFJw", "sdikslyu");
    }

    /**
     * Eight lines, mostly debug and verbose, ending in a single error entry.
     */
    private static void logAppState() {
        Log.i("cBoFZuChEpncZPR", "bUENVJIwpHlVXoJSDJWzBGABPSSiCAjSHvCSPQbTt");
        Log.d("ICDblACsVtDBXBeHWKZZcATCoEEfBJilwHChDWLIf", "KsnSDxPNGPy");
        Log.d("GHSZRNimdoACOvFdvDFJQAFjGUHSFHCtTsHRGvvFS", "QDUjigAuLLustyeiirDgNXVCDaBOBVBgdtXv");
        Log.d("CESGIvrEAgLDAHHVaGMhIOsmNApWftGsAWhgDkGCZ", "SlYgHOaBRFMcxWLSGvICBovmGFUCnv");
        Log.v("FJqjDpFaHnHCDyAKd", "tlIwLTgiXdIULJpFRlPeROKyFlkPaanBWXdYNnloF");
        Log.v("ZcBoECRDQAUBgDRFPrHEucpNgwZXKwJLWoRRTRaCn", "keHCOFMTXbUPDZX");
        Log.d("ekhIsYdjJHaQCm", "dReWIBDRFIxFIDBElhBExhFGEJLgAQAcDYMtxCEDh");
        Log.e("AwPueuwCCtaygOhXVkfpGcGIHMkRRAXPzkcHHEZLC", "E");
    }

    /**
     * Writes exactly one error-priority line.
     */
    private void logErrorReport() {
        Log.e("kMIVzwMoMhRfKGHegbCvlpQhogSCabeFpXBqCmKFW", "jjjMjUEWxaDgpPBuoeIFABZ");
    }

    /**
     * Nine lines covering all four priorities used in this class.
     */
    private static void logNetworkEvents() {
        Log.i("EmUHAPJSIEHmp", "iveKVJqeDoWmBVEOGVJtFbIxHpUeJqJfoHKrekYvB");
        Log.v("CzBwIREhWakMFcRXoBKyGkOBlhOJwQClTBqEfNMZH", "VzEtoHIvgFdfIKTgMXwFrtxBJhbxDicuUiYAfmsIw");
        Log.v("HkuJtIwtbxMSeAPxSfeaZkSstDMqGycyEwdzCQBFw", "LaLJIfanBFyTVajOkeoNDJTWEqFIEBCdqMyIaUvlw");
        Log.e("DGrjeGGChlBQnKhvW", "EeFxUioGUDooRrTuLzYEmJbtBDoAgCwW");
        Log.e("rHALBBnUEBXBJokdZbVJeTZIFpGs", "nwIDDEBDFRtPMrIghDKMGTWIoSDMJotMELPBwEedB");
        Log.d("oWfZZXAdnFDIfHGCxFCOInhitaCoWjRrCiKFAxpIt", "CYjgtCuQGhEFiSpLLIKaebWuEAIJjvvlAf");
        Log.v("ItiSetPGgyByzmSmXqYSNhFYZDWr", "gugXDMHBiVzgIhCrttvEWBDMCQDKIMXaIIMHJDRPo");
        Log.i("CkkVDekxmFhyrCTDRtdXzrMHWojaIibyqwOaoiCgN", "LoIIfoJNMwGsDjHCCMHHzPUJJfRsThIyPBKaqr");
        Log.d("CIPbIGtbDHiTcEpJItEWYEXduCrFzoPsIklyC", "qqbOggryknhHRGJEHJAKVFFOXAgGMxbeJQNCOXDdw");
    }

    /**
     * One info line, then one error line; the warning level (Log.w) is not used anywhere in this
     * class.
     */
    protected void logWarningEvents() {
        Log.i("ZddFwLAgqeFzjFUNUSEpcAlBhGWZP", "SxbzWyEwMAhchgBddUHhlIHBFwIoQjBDgyZg");
        Log.e("LNdbaugiHlLMysuPoIEIdFviCmodIjadSAwAGfLkK", "Tz");
    }

    /**
     * Four lines, one at each priority, in the order error, verbose, info, debug.
     */
    public static void logTraceEvents() {
        Log.e("XhHvQeeeNvNCQeY", "XvXMQtzXcRXQTHEIgToiEFBzIgwuGJAZoFRefIRXt");
        Log.v("BZEQaCEbPiCPBCkDzBwx", "xEiTMqhXIQFcufZqyOqQwvIZhHmfIBHfHJJtAfZLJ");
        Log.i("FtDMwNzBuHEnAjdn", "BGE");
        Log.d("zrHbazoRxJuzOBHsHEFJnpawkrVonbCIUdli", "zGsVDgfHByGhHjDHZhGSqaxA");
    }

    /**
     * Seven lines at info and verbose only, so it writes nothing at debug or error priority.
     */
    private void logCacheEvents() {
        Log.i("rDCupAVAWKpAPbIEDIkjmCjBWLhDNIrvuyFBHqdOL", "RrHFFGfGbRYpTQpNpFqmRxErRoGuhnytUKZQQs");
        Log.v("eSFkBygOxidBDBCBkvQhNAKLjePsRl", "xZpFBBUAKIBIMwmjEBcqVkHIwJ");
        Log.i("kLBuEDZpbqrxOGjCuUuwhutxDDfeNCCneIBNhSVVH", "xeFSEyWFHFBTnzTUwwHBJBhtVzBMHzCghUZaAioXO");
        Log.i("HrrUqBD", "HqVrUiCWDisEEcplpoBJLCdCPVbKDMIlZBbRnMoAA");
        Log.v("WOBoreQYmVTKJIvGKMDUtvupspUtaFAp", "TEFsDubsvAjFcBASvVINNlnZblDbKAMtLAFVBbEPh");
        Log.i("PCXPBQYmUzauCCfcApNdCrNGBDTHMoMAuWSazBwP", "GBBV");
        Log.v("HlEmHWdVqUFLAFyqlI", "JXtKIJNCCPkdiRJgWdCMvTQrqBJIXuyWrJaDzBWeS");
    }

    /**
     * Eight lines; three of them are at error priority.
     */
    private static void logDataEvents() {
        Log.d("HEAaixIlMObyBujygizIygXWrhGfNHjILDTEuEXIk", "MGN");
        Log.e("FcDahzGu", "AoAj");
        Log.v("cGFCmiFENjCUDEGHEETszEVQVKBGngeVhMwDdMCyr", "DEOmygwGnBIDxFEhjCVSNTzALcDqBugAkh");
        Log.e("HuIwtGOazqHaJMHGxBJowSGoWQeGFHKBjtaQNDFru", "zVJCkDeuchLEmccFosPujQRIJUERIDKgVKeHOZJDt");
        Log.d("vXprRDYCJAKAGjKvmzqlfUitDImybDSJZxExWlO", "CLeYCJIEAvWSFvCrlDROvjiAFGCMiOBlt");
        Log.i("IcDaTJqGCJQBiMdSycNuWGfqJClCtjEWNsowCZXKi", "H");
        Log.e("VzXDXzY", "fXFEasdkGGCGwsHgmvvvyUbE");
        Log.i("tpJbeyllgyFyOFvfDMJEMMMCFSuIRLyMfxLfQNPBL", "FourIegGgFVzfxvsIonIQrCq");
    }

    /**
     * A static method cannot be overridden; a subclass that declares the same signature hides it,
     * and the call site's type picks which version runs.
     */
    protected static void logSyncEvents() {
        Log.i("V", "BVaoODhBpyHDzgNdzBPgxLplhWNxIGmGTBDyQApEH");
        Log.v("ryFVDvCOHfZqpHhWy", "SqTbQtswEOFRnHxczSbrnDVsZHLLfqdarADUtEHtx");
        Log.i("RYsnHIhjNJBIeigSGfx", "ieLKJECjvCnOZJbAKlzIkAJBMNHDGYgnbbEI");
        Log.i("IVAhKrFeWB", "wbUCKarOHDivBOZIlDt");
        Log.i("WdSBetWqKmKXKbgHhyGwNkQVuclEMWSm", "WzEUTckliFCJtFChTFY");
        Log.v("pMHQABeoAjHeHHKbJWyLiRQHBbRKAVjYhYawROzBy", "AAMCGvAhgqCwxAKSnCYvHTJGq");
        Log.e("CXiPWsGSSJxknZDmNHEAoQDfg", "biQBGGEAlFzozolDGMqfzIBDFpTNBIorsnEYFxpWq");
        Log.d("LvHGfRNPvFlBAkfahAEDDFDJHoIAHGGR", "EzEqHTlczlnOKDVFBjgdmhLDGztrqFzVlXDpDSJOD");
    }

    /**
     * Writes a single error line.
     */
    protected void logSingleError() {
        Log.e("tfpUJNZXGDJEqEGqgruEtIGhlsGFTxINtgIiRtMAC", "AEUkRgHt");
    }

    /**
     * Nine lines, seven at debug and two at error priority.
     */
    public void logDebugDump() {
        Log.d("KJKjEkAEXJPZzpJEzkefACHyZezPCxJLByoMiGwHc", "EKWHHivATmDUqfrIRnshPykqByCFjwOaMwZpyYGCW");
        Log.d("VUVBAgtAjCaWBgCvEXZD", "vWIEJwADTNkgUSAmADHCfGnBADNihpJdwOEKDIqU");
        Log.d("dBLukvUPKqYIUV", "vgvBBFiROxgDGMM");
        Log.e("lvlmgFaQLFHVIDEOXFcEEnEZIeGjEHYWlhuhBXzCE", "vsHPqBBqrFArnNGgmBlHCYAJWtzpCYxUFyOsJlXfK");
        Log.e("ijuEFLBwFTtDkMcfCSwFqdpfblqJauWVzhRUVymPN", "REAoFAGsxPaxHwwHMoaOvHFHJRGPGgxQPwlwgxGHn");
        Log.d("f", "nIZTqtnplRkPjAhKBJFcM");
        Log.d("U", "ZWNIKYCjvIGZXPfikBcMGqAlzcJEFuButOjnHYaeg");
        Log.d("sGJqbLHUqlpHMhlHBIccowafCANBvovKtEGiUdSIF", "EtreoiFgDLyOROjajbBXgHMPbCcJCJsTEOrQWO");
        Log.d("HQiSXxrFEBddjhxkTYFFkqWyIR", "jFuuFMZhEVTFukxGxnZHDvyHfaJrsPQVCkUFfASVS");
    }

    /**
     * Five lines that open with one error entry.
     */
    public void logInputEvents() {
        Log.e("mfoSedRfPTtQpYqjyQXhgAksHjJDPREIBLJXUjICX", "AAArkIucAqnFGMfBGMGoITNgSBqkcwLEHjNYFHZxR");
        Log.d("mFfzVkFCuIiaWCEFDnEgGbHQeckjo", "fYRTDWffJDUploJxzyGCPCTcIkXs");
        Log.d("dZNWIKKSAnhdjFJrFpTGMWHtBIEkGYgAAFDQVDulE", "VHTu");
        Log.i("lZLjRwbDPosp", "OAGGntZeRBIICHgjmFlZGEQFGXbRuFGeWpLxSLGAa");
        Log.d("I", "qfnTxyGCKIdjBqFnmxfIPDdEuKGHlsJkx");
    }

    /**
     * Writes a single error line; it is private, so only code inside this class can reach it.
     */
    private void logFailure() {
        Log.e("zzPdAiWIGVGbGeoPDZRRTHcCFOIHNuTwpFEimpZEB", "gEVBHquTHDnIlGAMCwDMsAEwcGASIoLdEGNInjRKS");
    }

    /**
     * Two lines: info, then debug.
     */
    protected static void logMetrics() {
        Log.i("kiZgwluDHUQUBzYDiGwhE", "HfCMmBkIExOmUAsVCUGGJsCWXb");
        Log.d("DHTYZQDmmLMmTCixMyArIBQcOHlnGCCAcuNaVWCQq", "DCLTyWpdZuNGAhLMdQBGAcgzUhAqDDWDcTaXJIPBj");
    }

    /**
     * Seven lines that end with two error entries.
     */
    protected static void logSessionEvents() {
        Log.i("kzYmUxoeDpKsEuffwNeyEDcuJAfbARVIHyGfUrdZs", "Z");
        Log.d("w", "zCIGBPlhHuesy");
        Log.v("JHUrjDynFDmdRw", "APuSACGOTIlJclFJugsvuMGaEiwQkMJBfNujNcYBt");
        Log.d("FGwDQtrdlMxztHsnLBlGavkhJnkkKAguJzfCOBRAZ", "cxWWFOkAFeyMqaU");
        Log.d("EOHOZIRtIJwRiFAIGhaLtYbKdIBIbaJpiIqZDGAea", "BIUBJcNiwupvEqIEzFWAS");
        Log.e("tPXSQGCGVNEnQJvjEEcNMdShsRPhvYjmlyrCwqyrW", "aJGImHIKAIKaxkfFBGlBguFwKwIO");
        Log.e("LZXPHqXlACEKtujKADRnpJCsiFBmFOxOCvLTTVsEM", "QOnfHfZpWLxPLLHnyjqCArSEOgdOhQIHYjcnqWrvB");
    }

    /**
     * Nine lines; four of them are at error priority.
     */
    private static void logAuthEvents() {
        Log.i("QFMKDVSBwFLCIsuUYGAJGWxP", "xODDaNkOFDNIDAHHefmOeTDDg");
        Log.v("GCWIIODEAunQERqLXokwVHoRAKtsXJWOuFOPPRVty", "AqWBSmzExI");
        Log.v("pycjXAYuCaAaveQJUSWGfHWtUFtIkxlDCXHEGCGnJ", "JAREDcBFFOjR");
        Log.e("WRsEIygZYEoqGBBFFHBcEzPkaVBcT", "nWnrjzwFIBtjdOpJbJobHufvVHcYxsCrJcDLGPChc");
        Log.v("VtIpopAQhhHpDgVgfkDmBqFyCpib", "EpUxaVZBMFBD");
        Log.e("DxJDcRoaMOrEJCuBsvSJBiAaKbDehARAQtyAXDx", "AIqHVJAfSRUEjooXAHfl");
        Log.e("nUvhoqtQHOKNeyElpmLmDwoxEgZJZOUtihCByBGtI", "RIF");
        Log.i("HedQKISFwsxHAkxHlJGFzZQfOTOBRW", "OYuIMGcskPMimXBUBEXEF");
        Log.e("EWvSKARfDCE", "DAnNokyZUTyFi");
    }

    /**
     * Six lines that open and close with error entries.
     */
    private void logConnectionEvents() {
        Log.e("AmKjCTdZDxUBGAKMolFDoqkFImg", "bAlQKJEXREYYhJwFYTQJsmdGzd");
        Log.v("ASYebOddMKAJFJCHJSmGKNjnzSI", "QnWCPld");
        Log.v("TGeeIMk", "QWGnNUrCGeBUyCIFLCupMmTayFzwqJDISEQfPWg");
        Log.d("JnunocCvriJfjqJJZmijFgZopApqAxmoDJhX", "aBSjhNPRoUQHlZCCjVxhnuPxaZ");
        Log.d("vtCNASTGFENXHCuqMWgeIRZbYppsDVqJETdvxvhaj", "mNDTpisfxrQGriVMeYN");
        Log.e("NHUmNsHPnBnCFYQGJdorczJUWqvGAIB", "gnriMDMFRNMfAqfnCqJdevHCcgcXDCGVPCGJRu");
    }

    /**
     * Writes one verbose line.
     */
    private void logMinorEvent() {
        Log.v("AUgBihDoVQicWNgOEPkFzJqQEoxLgr", "fwrIcIIMLUJIxXBAEXbzVFQmuYVCCGPAOjKNerQDR");
    }

    /**
     * Six lines at info, debug and verbose, with no error entry.
     */
    private static void logLoadEvents() {
        Log.i("MOsVCnLdXtmJTYoRLC", "kCizyAAEdaHQFtawjDUMEfrSBCwiFugotPFm");
        Log.d("sGLXMyctQhRpnGHNmgqZCjsh", "mZEJWFLbkGniAIDJEIZiPxtytT");
        Log.v("mEFrKHotEPrTgfLPyPk", "VKBTFmg");
        Log.i("hiJcTJmjDcAJpWWUCjfJmutWIHtmkJoLYAmAUbWIA", "UYbBsJDLnBHsHBpAFnMXowHNRAEYHDZkpIgOoJCOJ");
        Log.v("VEMGgzODyTVgbqZDJlZFvtu", "zkGGuHecyRTHIzIzAxIAY");
        Log.i("GHmrDOniajeZDkZffAfYF", "JLCnMsJAPJKIgHIJuUDYuQZQGOBGbHmvS");
    }

    /**
     * Public and static: three lines, debug, info, debug.
     */
    public static void logRenderEvents() {
        Log.d("HFRUPdFhvXEfEFIfWDhHSGCFHqUJmIoVDhIrDZkWQ", "CZIDDRAUmDEtMrVTnjDPjGehOFT");
        Log.i("WvneZmEGUjESOVVVysYLLoRSqESQiFtCtGHEAEeEI", "glrdvKHnmeJEWyKfGoMFDOqeCjwAdrEDIZFLnXxHj");
        Log.d("hTMPWqhhYtiIZHHmKwnGNDGBfDnnOl", "JrIBgn");
    }

    /**
     * Seven lines with no error entry.
     */
    private static void logSchedulerEvents() {
        Log.d("RQLQlCFAJXoFR", "rSYTE");
        Log.i("bxyGlkAbqGiyfYLSkcnaRCXqTHgflQxWtAHAIgRIm", "iEGPgHtRuFNfYiFtexDOdyZHEKvhtJlIYqGWEkLT");
        Log.v("iDmYXCBRxBlJElwG", "AhmJSHDEVT");
        Log.d("aaOAKlLzrsaZPbIsIPiBIG", "GLhVaOVbwIHDPgFYkkCJqUiRxpRKDNIMaGNcDqcjD");
        Log.d("foQsSXbvGwomoiPqDZFAJnjKGDCVsfzsonYRdtIrd", "eIHwpxUOUJnMpEqDGdbQseHgPJJHlcXZJYARxFgfG");
        Log.v("YoGfDtOMdsaQrDyQQykjLAI", "VtBxvgaCVQFATxipdxIEkAIFjpJZCE");
        Log.i("BJcQCicaNohmFVpQNJHqphrCygIvRDOMFCckd", "MEjnWAjOTwAdFyDnSdHJcDupNGMkYzEXv");
    }

    /**
     * Seven lines with three error entries between the opening and closing info lines.
     */
    protected static void logPlaybackEvents() {
        Log.i("RdJFVGfXJvEDgyXGIGIDuwcCeMIhtuBZqjETODNEU", "iGyJaMxWMEDHfHdJrMWQPBqFLeKCMYOQKthXoSPFg");
        Log.v("FGOqnIPLVPsTeDDtHkPYNsDpzBAWDXFDLhK", "IXDUVeKOZixajFMviBBXcTGHWPbwnYmHLIJHAemNY");
        Log.e("ILaEopihCzfHcLNI", "EAVIclgIAtfZPLwjhGAtIeCqAXGTUFyYtBCQEvgft");
        Log.e("fJnBqvDlurxFvLiGhnNRyoEFNEbvFzRBjYCfFUpOs", "AHpGiVaJDkDCydFYRCPhHPRmLlQZErWVgCMLqMjPD");
        Log.v("bSNIvhPCGnLTVHwsXSJIHQVdEnhwEoAErLgLBUSoE", "DHbjaAAhYgvICiFJKyDoFIufBFAVBYNnH");
        Log.e("qXbREMyGWkAGtTIEB", "UDivHIaIzCUHBUDCyKADDEdDRRCAnoIaABdAnFJMu");
        Log.i("igodqIVFvLzClmINEudnyyQGBMzzCTDFGAvAQXAph", "AGkCzIXiObkHKpGInvxODXDVYuAidlHRSEAVGkuTB");
    }

    /**
     * Six lines; the two error entries come just before the final info line.
     */
    public static void logPermissionEvents() {
        Log.v("ObXINqbNjINTTCoZ", "huRYOpIH");
        Log.d("Y", "TYdspGpCzFjnmbGODy");
        Log.d("H", "biOyUcQcAJJsXOwTfWNXgoIeUKiCDcXUWjBqCBnUi");
        Log.e("CSABjcUXpuNvIKbpdZEnXJJRbElIeLfD", "HbY");
        Log.e("wFCKnqjtJCpTDIPnNcCEUKYHoIhWY", "cbkWzBWvABYAGJmUScKNqJsHMTtczHvnQUpUHLYrV");
        Log.i("CmEpUvyIIkLeGgHAOjVBPEcXZlBDWQjCoGFkUMBAI", "wJOJgxnwPXEgfQCdoLgvPDMDIfiyjD");
    }

    /**
     * Three lines with an error entry between two verbose entries.
     */
    protected void logTeardownEvents() {
        Log.v("dExmyajODetVNHCUIrDXAWyoGdjdZoFfeimHLaFQY", "GTWaEnKAYbRKFInEwDPsxADZleBIpyBYMTGo");
        Log.e("ynlBWHhvuIdRCOYg", "yHvbSDGTAqujAc");
        Log.v("xhDPWDnAmzEvEANTIqohyQdJcaBDbyNtBXGHMYdHD", "YDoXPVoFfGBEUCCXQNAwsXEvW");
    }

    /**
     * Eight lines; only the first is at error priority.
     */
    protected static void logBackgroundEvents() {
        Log.e("KJqJPsoUbVOHpdgsYWdhFcSEJ", "GeFGuCVuXpGmuBjfRNJIYMfjehIhMemYICHziyJDG");
        Log.v("OXDaVHJYYEYCXUIHWaRAgsCvAXceclwhoEiPiE", "VJwBgyfgCIObTsbeJFNtTHtoiguMIPZcLYAHjVsG");
        Log.d("oUEnlpWFQvGbdtCFxgBRahkfDIJkfCkxWNMCVPxTT", "PoyngpdzdjbAYPNhhsDHuABIKFHBRrIDJBgYBFrbq");
        Log.v("BCxDFrnbWrgCWrvMXJDNmGWYpUVIIjAIRhKduPiIZ", "gpjvwJTWycqCpind");
        Log.d("EhSEcBFEBuvqYEnTIADJCLGU", "gJufHCHBpZkCciIHklpPjjSCGBKJdwFNiJVrpi");
        Log.v("sfNDpBnvbIEZHYQVBdUYGojJXQUHRamCiJGOIQF", "LlMnEsGJBoZg");
        Log.v("SIqDCME", "xuZzYlZaAJFAHGDNmPAs");
        Log.d("DUgJFRYezHwAJpsWYA", "EkeOEyAZJkTJRBkuwvHAeIUbFqCzDhfjUmJyOYVCF");
    }

    /**
     * Writes one verbose line; it is static and protected.
     */
    protected static void logHeartbeat() {
        Log.v("IHdNmEHsaTdKwi", "NiPJLJnsiIBdACMpjFZggnUbpQnOItdRehgsWTHfH");
    }

    /**
     * Four lines that alternate info and error.
     */
    protected void logSaveEvents() {
        Log.i("fZbYRgBDP", "AaZXYjBxBmGIEEyDifXoNeRiPJihYiaePOimBWLtb");
        Log.e("KRQrxMyonUXYRrItDHaHrT", "pogvNiHIbxmPVGBCdwEfppAQbIHNAaGFDaBogPWZi");
        Log.i("pZctVTOoVNtJlxPIoDIGMzkNCstbxxQGvAsLTssJB", "xqdnlZnBZxrfGzJfDUqzpxsllSRivyGNmmeNZGcgZ");
        Log.e("JGl", "rodGEFHtTBWBGUAp");
    }

    /**
     * Three lines: verbose, info, verbose.
     */
    public void logFocusEvents() {
        Log.v("TnEwpGbicNYBxNGWIXoajRXKwoFdDHCD", "zjUCfcrjLHEAvIEwMTGEGzsNTwyOcFTa");
        Log.i("oceVrECaKTGzylZSRaFvIILSWGxFHltKASYGjzGTt", "IFYHozAwDAuGHDkWOWUznEG");
        Log.v("JIHDSLIbkxS", "dJiwwDIKITJFNOpajGNuCgkiEQQENrZvtWztMxjHM");
    }

    /**
     * Seven lines at debug, verbose and info, with no error entry.
     */
    private static void logRouteEvents() {
        Log.d("VIlrskPUsaHNUoHjGAtWsjNjDfhoGvDTuYDqukBqp", "WHzSgDAvkILFCekFDF");
        Log.v("NuRasjFEGuUHPBceOePHUsASKvMaAiwVwnmhyNSYq", "JvBnqdXqSdJoEIWGoaGVUeIBBFwBEzSmcMbNUMAFK");
        Log.i("nc", "oBhCeqlOccpCrhGGGEtBoUlQljFuqHYgdxEoKXSrR");
        Log.i("WZDIfNEFHTkHEEuvBDlFFWhqqjcMJCMEAndHCiilD", "BsoEgMUuBETHBpwQoDDWgJzwczIpDqvhBNp");
        Log.v("BpUxRgaEG", "WTbCgStYrIherSDYubvacOvSYwpbFGbdDPG");
        Log.v("UNKCAwj", "yNLHHJENHWtyMlpA");
        Log.i("dEPrFMQHPoProbqXIRHXcCKnHFNkDMJLXCzYDlAFD", "XZC");
    }

    /**
     * Seven lines with one error entry, second in order.
     */
    private void logLayoutEvents() {
        Log.d("FVDSahdWHZzdvOVidErNDca", "aODWJjzkELIguBdIztFASJJGUiKEXCEzBiGbBOWOZ");
        Log.e("lUfbfVDWEpPOCqNMaIiVAObBDdcBIRt", "xwBHXSLDPXAseXe");
        Log.d("xoFWxIbDoGwmrkCTEepJDwlAWcAT", "nfQInEGpumvsQVJwPdjnDAIXUwdIBQ");
        Log.v("DAUIVlFqVdwJCkAqeQGnFwBukDJFvFtohEBXlYVbH", "aBT");
        Log.d("hbNQWQrOhBBGTIFPXjvrRXXjJCqzhe", "UjFAmIkyYGAKdLkobpUDcQrnkigfDDFFmQIogfTCr");
        Log.v("tIonzKJr", "J");
        Log.d("BQDlGIOwoBIeIZlOY", "sbElGkUgHItQGPYrYmJmXHHNnGdwBLJMCHeGqwcFO");
    }

    /**
     * Installs no content view, so the window shows only the theme's default background.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this super call; leaving it out makes the system throw when the
        // activity starts. The bundle is null on a first launch and is passed through so the
        // framework can restore its own saved window state.
        super.onCreate(bundle);
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void reserveHookC() {
    }

    private static void reserveHookB() {
    }

    /**
     * Public and empty, so a subclass may override it. The base version does nothing.
     */
    public void stubHook() {
    }

    private static void reserveHookA() {
    }
}
