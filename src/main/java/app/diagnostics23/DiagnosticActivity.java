/*
 * Defines an Activity whose methods each write a fixed, hard-coded sequence of tag and message
 * pairs to the Android system log, with no inputs, no return values and no branching. The only
 * lifecycle hook is onCreate, which hands the saved state to the framework first and then writes
 * eight entries of its own; it calls no other method of this class. Static helpers can be called
 * without an activity instance, while the instance ones need one. None of them reads or changes
 * fields, so they can run in any order and any number of times, and each call repeats the same
 * output.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Protected, so it is visible to subclasses and to other classes in this package; as a byte it
     * holds values from -128 to 127 and starts at 0 in each new instance, as Java defaults numeric
     * fields.
     */
    protected byte statusFlag;

    /**
     * An error-level entry passes any logcat priority filter set at or below error, so this line
     * stays visible even when verbose and debug output is filtered out.
     */
    protected void reportError() {
        Log.e("PbCngiwAUtHs", "mGWIwIkMQFTMcCwtsFkriIeIberCIGompkeFKBXHJ");
    }

    /**
     * Writes six entries in a fixed order across all four levels used here: verbose, error, info,
     * debug, info, debug. With a logcat filter at info, for example, only the error entry and the
     * two info entries appear.
     */
    protected void logStartupInfo() {
        Log.v("jrmpWcEHTLyqmuSIWoAACfgBdoWcGawmHECZFClGJ", "DJDJiPGACkAmOjGlxgAGIFTLjEaQHryfFMQvdtUVN");
        Log.e("TQsbaArZwsSuOoHAFhhIFcrztdzJLCZTXXNbJFD", "ERJfJAkkHAeBfCpVyBgiBHpXudDhJeXKdPsFPmBFv");
        Log.i("CDNtfyHJEYDCQwbEdlSVqGDClJLOXEknBjDwVSbhA", "tHRVtkJRHBHqXFpVRgiiQpdkd");
        Log.d("VMrnirzCrmFdpEQPzTCwBHTIQkHqq", "t");
        Log.i("PsFDCUlUoJpJZxq", "HOAGBwU");
        Log.d("rEmiIUmsVlGKMECQqPoRsJFcHaMIGDRHBKFqbFGJD", "wIjqjthjVJkvDhODoEgmuskKoKAiWb");
    }

    /**
     * Private and static, so only code inside this class can call it and no instance is needed; it
     * writes five entries, three of them at error level.
     */
    private static void logDebugMessages() {
        Log.d("qzIGqWuLVRDlRFHHtpMOSjBSCaSHgaHTktOkkFiIR", "gQUCaLgECbkwLCFANXCdDeGlRAvAlrnAH");
        Log.e("LDYOytXmFDPYVWlkh", "PQxfzjaDCcW");
        Log.v("SYDzLGdQGZOvhnDcCmbUpqNnIMFsGbIheajWuCeQg", "qtpCcMZdGfDiaBJhvVFMYCz");
        Log.e("lwkygwFIIaLIFKObGiBuyDYZTtCODPnkcvFJGHbhE", "izYqgycGmOEFCWISlmGETardJEiMoerXgAVdI");
        Log.e("ZLHXZlRXxJRGlNUQnNGArUBjmjsAXiDqEAlmDZquE", "HuSSjfilFIEeEmTcsPfBLOsWxcWltXDLCEIiHCK");
    }

    /**
     * One entry at each of the four levels, in the order debug, verbose, info, then error;
     * protected static, so subclasses can call it without an instance.
     */
    protected static void logDiagnostics() {
        Log.d("CZqhFehNAiB", "oSqGKJRcoDrvznLBjVMKdAKMDdaFwdmroF");
        Log.v("gDEHKWBVRCFRDBbtIqvFeBbBtUXAFzoJuyHTfHCFo", "AgJGtMoBMUAZarCcqqbAbHAEFcapv");
        Log.i("INeDnEuYkvrCCDlpOdREQxjgWEEHBSeHz", "GJSoiUepBftDErDqFAYBgBSquEtZAnIpZcRUJwIvn");
        Log.e("hQGrocDwIwZWqCWLCrIdE", "LXAcABluJesvhQlcvhCxVHbzoDAFIHDAHVMFtyloV");
    }

    /**
     * Public and static; its two entries, verbose then debug, are both hidden by any filter at
     * info or above.
     */
    public static void logVerbose() {
        Log.v("fZDCPKMoOWAYAHp", "pfMOjCQJTHBJN");
        Log.d("GlTJRQtoYXRgolVNQkJyDzwFmUPMZvJVblmFz", "mibcoULAQk");
    }

    /**
     * Single error-level entry; as a public instance method it needs an activity object to be
     * called.
     */
    public void logErrorEvent() {
        Log.e("YvaEoXovDRGbiKdEMOCvaiSSFrJtJJeuOdY", "IbSXONGFELICjMukFkBJqgxDdTJtDYIJCcvNDenPk");
    }

    /**
     * Writes two error entries back to back; private, so only this class can call it.
     */
    private void logErrorPair() {
        Log.e("mWfbkEpLJnBPb", "GAGypYWpBVEAuCibJDqRmJCxwZEGnluGnloDDAJUt");
        Log.e("fRJvCSajFHawtxNqNAcGFYmUDafiRivADssflIiBL", "ElEvsUJNgAxfYClEhCypVWGBAeUjhFHFczTgvlQLP");
    }

    /**
     * Eight entries: info, verbose, verbose, debug, info, verbose, info, error. Under a debug
     * filter the three verbose lines drop out, leaving five.
     */
    protected void logInfoBatch() {
        Log.i("lERudyoGqwTJgM", "AgOFIOJXqepkHEVYmRHlDbL");
        Log.v("zVEcchgBMKBLFJVyXMDFHFhDnLqhoFzieUBr", "LtqDrlzJEhVxGIOaFjjBSnyCJglJJXOnhUXEW");
        Log.v("WwHiPvdxsaRtsFHkkfAWAoa", "BgtLv");
        Log.d("oHvVUeALHjPsCIlYAcufuhnLpHodEIMKDk", "COqnJzECEdBAtMfFRTOsSzgHliSImlsqogMYKwAA");
        Log.i("YVazmUvDWlGOjfIGBFrDPacKHCNjKrAiEniDJtqaD", "YXAdkTDaiKYJBG");
        Log.v("BHZQZoTdIwA", "vQwETkNKziABPoIHDxkOBZCEGgCEDOEiUHVomrIF");
        Log.i("MDhrfkPmGChmICfqyXcGaOvcjkQbGU", "bqlTvHUIpkoDXdobFHtzVoprLZaAcBCHGkCfHAGOJ");
        Log.e("ecKDgGbkIIwJVmImFDSQJFkqCvkOpVghlfYhjWCuE", "qsKBXEzsneqYHvLSyX");
    }

    /**
     * Starts with two error entries, followed by info, verbose, info, verbose, for six in all.
     */
    public void logErrorBatch() {
        Log.e("mgOaFWbtZcocxwHaVeEEoROMNdNWJulTrqIWwWlsi", "aEJfKdXoYaEDvHBOqnELPSkKnMj");
        Log.e("QEcUCBtzxJJRxhzIBGlASYVqNtpaxjylVlCEmMu", "VYMFMpJgJCrNzQfBFSmPPDnHrJoHZuMrHTRrwCBk");
        Log.i("MdxYBntV", "ckSNVXH");
        Log.v("vLVFlGJIwiBGLpkEWHZRsfKTRoQ", "gCprDzPZryDlteCZuqHGzzIqkgieDqExDGaCJHrvp");
        Log.i("E", "vIzLQOfsFSHkOuXXqCWQaakxy");
        Log.v("jbDFosaCiYCeqNuPHoULbYQfSqupJJEpxzzpFoI", "KBiADfQRvCLfzsCY");
    }

    /**
     * One debug entry, hidden under any filter at info or higher.
     */
    protected void logDebugEvent() {
        Log.d("NBEDERWCGJDApGBdZSqZIcnOABOTMMoBZexZxQpRe", "dFLxmTXaBcEaVSBFzSA");
    }

    /**
     * Nine entries mixing every level: three error, three debug, two verbose and one info.
     */
    public static void logMixedDiagnostics() {
        Log.e("EKiHDFDVZuNxUHtWSLBl", "akeCTVeArPymLIARjBJlZaIiTGLfGHddBghQc");
        Log.d("iyqyrASEBCyIaCWSHbsIhNPtPoYMmIjIvDIBPMBlI", "YMzwzPGECNIgYbEECExRIfnWPuJUSHQmYMyPHL");
        Log.v("ErHIuwlpWYozvNkFR", "XIJMdR");
        Log.e("FcEFZBtfBINqMFSZUpiAEDjzXVxcHkIwLDJKz", "ClcLKtFyBwbGpGLFLDRBJdaAH");
        Log.v("uHiZeJERGIkqkBwEalukXwzsPvGNBYHFCFtKgFCRx", "THtdKElFzXcw");
        Log.i("AZgKvSDMEiVuarFlRIQiMNJVeNw", "OwilaSCupcjeXwVWFEAzBgfaWDQHBDBJQWmxSnJjE");
        Log.e("fDGPH", "FHkXJVwCCYFOJagn");
        Log.d("hkuFjfCJEbzZICvUAsHYlDFudSbBjUEESCIgEGXto", "dCfE");
        Log.d("XBMJVdF", "BlUwKrjJGfUOeMXiTgFJdJHWAHRYqDHNosPYBqnrA");
    }

    /**
     * Nine entries, six of them verbose, two debug and one info; a filter at info keeps only that
     * single info line.
     */
    public static void logVerboseBatch() {
        Log.v("kqavkLfARDBCDpfHNDZjXCyyBIxyDHuascFaTbXAf", "yeEgIGmASVNlpKzyJfo");
        Log.v("kSAP", "hRCgDNENAZAIVuJUFecwVjIFUzwDjntEethaSnS");
        Log.v("IFsgwPefVdHtDJtTiTCTsDLDGUgIBUfMBhbRqNFoC", "CbJwlFJzJNyEIpztdArcevMvngkIo");
        Log.d("FGWAuSlHyI", "BkEXIIBAmKvXHCkklEsWeIGgvgJISHGNCfkgPFBIh");
        Log.v("GjtUvRESypAaCuJWDRDBHkfcOCIXaEqLXZ", "BWSTdpLgPCHWJirIyoeCIAgxyzEDKv");
        Log.v("hmOFGEqoIZNnHHfUAwDcUfCqsVGDiE", "klCnWrmDTAerFpLnJjnKcEZFuWGDEqkVglsvgLojE");
        Log.d("EqfLSheYPrRQVJaWDAZHEQHwohdFtBsF", "IPEE");
        Log.i("IbzlJUbaqwEOJYhlQppWCAEvYUnEDcTToVBNzloWz", "EfzGJRJFNsmVPQeeReoeYXIyhhxdeLEHJGGNymkGz");
        Log.v("Odesq", "cpQuhXIlEMIqCqrCVqccNGVUpjAuaFAJOGTsuBCAp");
    }

    /**
     * Four entries in the order verbose, error, info, error.
     */
    protected void logStatusBatch() {
        Log.v("CpQPTqWhGKsGCFjwMFCmpOGRSDBkFXpTWAewTUPtp", "uUANfGE");
        Log.e("GTDXAHYLEDBrhIfArTSZvEmGTKHzlISDypB", "VnGnbWhfgBJJFSwdUgQJpTGZnkPSlQPRVSodSGlrw");
        Log.i("BCHFFnPpnFRoFXiIHanSREOBxkpBvtPiuJqd", "HPUyHvfucXKbmhCTnCACeh");
        Log.e("jPDLQBtjfIITDcGzFF", "ImONWGrizCLEfIikHNIlVdvRcDAFBpvympFJQPjDj");
    }

    /**
     * Five entries: verbose, two errors, then two debug; public static, so any class can call it
     * without an instance.
     */
    public static void logSummary() {
        Log.v("vVZtYtMQiCCUCUQPSerbmDY", "pJXGI");
        Log.e("EFtEFvbVydDFcjGacIsKgEurrpGE", "uZaxOMBSAHLHeFQDAobGQgWVluxlSnFllOzQSFDud");
        Log.e("CtSGbDVsmjBai", "cDAfyCBiSMHwpeIRKRJIEhBhzwmTZIwiIvfpHsJhq");
        Log.d("AiMllKAXbffWzNVQcKlXnrzmBKLgXOmRawxt", "sLLdILgpgAiOxEcnyALTDafHYJvGXcYnDlULgiBYp");
        Log.d("GeIxCFxembNXlDccQSuFBCPIChnDKkAAzd", "xjgHCQxImw");
    }

    /**
     * Debug then verbose; both are below info priority.
     */
    public void logDebugPair() {
        Log.d("HgBYqfQCCoPcYrEBwXNgaBHOBhSZnTzUhErNBGJQB", "TDPnYBpaELlMUNJhEEVtydtKiuHfOJAoqDPAZ");
        Log.v("IpQfRnDKCTH", "WpFQDGlNgFVEmszIUtKHJoAIirzIDFonQsMVBJENM");
    }

    /**
     * Nine entries: three info, two verbose, three debug and one error, with the error coming
     * eighth.
     */
    protected static void logStartupDetails() {
        Log.i("hzkpOjABSHJAYFRtJLJLpE", "tnlaihtJJb");
        Log.i("ivJOAEwpCJAWAtXqoHcKChBzwileBhKXRkJCAkdwl", "EHROBJwszgdAwlfzqkJGHVHtjefPzuEQXkHCipBlr");
        Log.v("dBwqCQQGKQTXXmdASNTNYSYcDWdIBrtjVBW", "DFMP");
        Log.d("ZzUJcKFGjAbzJWHffDww", "XjySBmNDVEYJdBOlceegnlYuApUCAnDGDIRcGJHdB");
        Log.d("ptEIKIwLvRZOqIDZvCJjjzJEImHWvdoIAI", "FZESFTHMFxCmRFMObDQqrjsEPdHtaeLOT");
        Log.d("wLFqjXGPDIuapHhzCrMGOpssJyUAuXWrxNXuCcE", "XtjIvLYWcEhflJXVTqDn");
        Log.i("Rpb", "wDyFUHlPHWHhaywDWXoEiDuXDzHODWLBvqIkyBIn");
        Log.e("VUECDqeDIaHLJRWReAKRxVRCqfalBGinEHDyGLErI", "K");
        Log.v("mtGXRnrFrFHKJTFnDOkWjFdOKOmHAHtUKFRTPPcEf", "ytFLOCJTrbrlkteGJFmiknCNtHHoaJAIGDIdlcFqg");
    }

    /**
     * Private static; five entries in the order debug, error, error, debug, error, so three of
     * them are errors.
     */
    private static void logShutdownInfo() {
        Log.d("rwEEnqGglcsHA", "yABCxAWODFsBEuqNJSpuYHHSajmUUGAIaGZMWRbyE");
        Log.e("ADViGKyWGLOIvGNczGGErACAAmjaAVyjnx", "EHKWJjlCFyRowvId");
        Log.e("BLQWKGBCUnoMJvDJjEuMWDeEKvgZjKfQpSRdHuzvI", "FDYJM");
        Log.d("egCBCHNvzIaByIHCphIsBvCrWLBAFCnHUHNDbJvaA", "bmzfhYJBTFMdaIdEzUeirwur");
        Log.e("j", "AEXHCHDWjJeWdYDvEcahDAEuHnQYLvWppjUNeDXeI");
    }

    /**
     * Eight entries: three error, three info and two verbose, opening and closing with errors.
     */
    public void logConfigEvents() {
        Log.e("milEINGqOACBVEimGDdLGsFgNlAeznxBJHBFUG", "HMIQPEsaefFuQcLHCDNDeguFJLHvc");
        Log.i("YmyFUAOsRrJMjlXqnAvzTjraLvoBhFBTxQuSHsBic", "jMgFJJBsZZcFLeicYqfUYyQbohJGJgOCD");
        Log.i("jOxNrUTTXAMHBAHYVetnQW", "EHGhfniJiPnFAslEJIATJKYGQBkUTNNAHjtlaBDaW");
        Log.v("eXYpNcQiUohnOoDrwBkEKFtkfFgGJdDUGCSFzFGjh", "QATcFDInBjZLGblFAFlNlHd");
        Log.i("aoNfUJtAcHlOob", "ALGpEFtnf");
        Log.v("YkGdLTTtDxJCgZtuFRyUbNBZxuSmFkfJHV", "XrYYDWeWAMsBLvUgTePAUaqNEirBHxcFTSsNpJDoi");
        Log.e("ZhBpFtfoXXxRbFnUCoEDVmfGBQFFoE", "NelsJgsdYtyypnwXwzI");
        Log.e("RK", "DOueKMFJPGkAxamScjWVrCMbrAlKHTuysh");
    }

    /**
     * Two debug entries; private, so it can be reached only from inside this class.
     */
    private void logDebugTrace() {
        Log.d("FoAJkBsnAgWBDToJarmpzPHwIkPVBFZnhpFx", "FCvhGMvjrpGZBAsBtsMKyGYl");
        Log.d("EOrASEiiwsGCpDqmfjpvZJVUwhcxyuOLBW", "RHEIwPTNSCYHbpxFGRbEIMDZx");
    }

    /**
     * Single debug entry; static, so no instance is needed.
     */
    protected static void logSingleDebug() {
        Log.d("a", "KXOMXLaFgpDGozaIiABhoYyuwPOzBCHjmoMriIYIx");
    }

    /**
     * Two debug entries followed by two verbose ones, all below info priority.
     */
    public void logMultiLevel() {
        Log.d("A", "GgQDgPvIgFCbGoGKBBtGjREJxbfFi");
        Log.d("mjiTMaKwZmCZGjdfxIPaXLYFuVHHIKk", "ABHMWFTACnIAzGbFuYSGfIIyLj");
        Log.v("O", "koC");
        Log.v("e", "pkUsvfcBVrPkBtHPZKnhpDrWQTJEDzRBDPLOtYDve");
    }

    /**
     * Nine entries: five debug, two error and two info; under an info filter four remain, the two
     * errors and the two info lines.
     */
    private void logMixedEvents() {
        Log.d("oIEaSHWvxCPdEFhubBBBHGvJAmYNTXacZIowYHHvD", "HinfRHBGEQFptYmFDRnBuHLAdC");
        Log.e("PcBgvHhIeyJxFXIUHLtBJfFtSDvUsplyJYDQTJIqp", "cVwxgJlbZqUgVHJwWUccBL");
        Log.i("dGNUhAUgBaBufEEAvDDAeUYPRAMSCIIm", "ZGtsoGDCdDBGDR");
        Log.d("wcDACAfAxy", "DHJZQLclfWoKcDXQZNwqdOMaYaUOGvAZjPaNjxOtH");
        Log.e("mFzFvXFYFvBrEtDHIebuXEzNZmUTwevAzQiUJCyxC", "SfsEVCGtlAIfk");
        Log.d("JXIoCEleJvfHOBWiHOxdHSDAqAPYaF", "HwiRSKlrZoDKqpBbYaRoRbfXbCO");
        Log.d("FIiIKKgebUEpYnxMva", "HlSDUuMyClqeAbUdjZwnGCgERGEIsZ");
        Log.i("SUKROVuDFfVOrscfFJVHEJXdCxFCXzmpBAaYzJkFW", "CIBXpTQpDbpeF");
        Log.d("IWIIIrpBFFBIMxvrIxKZGlIErkdj", "uEys");
    }

    /**
     * Five entries ending with the only error: info, verbose, debug, verbose, error.
     */
    public static void logTimingEvents() {
        Log.i("AklPSrOvEBYCKCwWphyGDBEaGHwDLJO", "jeDmFZmwGxnTJIhZiClQcwCTMhqvQCaxfGuEWIeMQ");
        Log.v("FIbkAIptCncgvxJRLhQsDgxFlIqYkefZiJLjACHO", "HEVujkZdxvlU");
        Log.d("lBOIaRzLxitIgMyvTZClZao", "paDrxmGnLKHEvjLRJqJUFskslBOGGUKHftLAthxAF");
        Log.v("AdjRIEGiBIqdHwtheGTBXsh", "zgUFvmkaeJBBDFnsmveHRxIBIslECBwhPBCWQUKk");
        Log.e("pzrivqCmZBnQEdnIjJ", "rCWefcD");
    }

    /**
     * Single debug entry from a public instance method.
     */
    public void logDebugOnly() {
        Log.d("AK", "gGPfnNGTGjzcWUIiJFUlXDbDXGMOMFJeDCzLmAp");
    }

    /**
     * Five entries at low to middle priority: debug, info, verbose, debug, verbose, with no error
     * line.
     */
    private static void logTraceEvents() {
        Log.d("XzmGoDSHZhoYXBerlOFFCuCXuMOJmNFPNnvjDoHUJ", "xmyVBgbHOhCCwxvXySuFCJfpNXQjcnnjsueARppFk");
        Log.i("EHAzISYDIe", "J");
        Log.v("klsAGNgPKzIVrSBJCIdIaArcDImmMlKEvBCsmBGFD", "tQRRJ");
        Log.d("AEEnDQAWYVFCjktCFQjgwGEQCJUUqEdDTixfDjXD", "FozoiSHBMSqzQTIGPRIIqQwSdHWNHPYZGDIUNgiXr");
        Log.v("aOfOZCtkQpCoTZuJEImPubLrDw", "uHNsMFlnOUsxdAiiNWWhyzbZRpJbpJoqFnrfwkiTC");
    }

    /**
     * An error entry followed by a debug one.
     */
    private static void logFailureEvents() {
        Log.e("FQqKjKTkJpHRbDIdIFEhcQHxacTWBJXmkbpuTOrDV", "fUDHDHYdqyEwUdAaTbAArvMjZGWbNDjqLCFZISalC");
        Log.d("WSkFFFFJcTOFzUIXDYQcLzEuDDkBkfqkDLwFL", "DZwrwcNDgGdIqCknfIGKF");
    }

    /**
     * Single verbose entry, the lowest priority used in this class, so it is the first to vanish
     * when a filter is raised.
     */
    protected static void logVerboseOnly() {
        Log.v("e", "QuOknBARzesHICBR");
    }

    /**
     * Seven entries: three debug, two error and two verbose.
     */
    private static void logCycleEvents() {
        Log.d("gCFPBZCNCHLtCqJ", "uhRHAJBchFBjFhijaNuoNjeSZg");
        Log.e("TnEKWDMSvvATvxMYyk", "TzPFDGAanGBICYGLnDmAmDkEwhrLBcXQ");
        Log.d("CFxoZwhvErFkHxSDRGTPTCIOGGwGFGKYaSFUuucrr", "JnAnwvjmHyCjOUYpdRHKFl");
        Log.v("ITDlbfoOcGJmIRaEkXHKlpEEJltZVQNYEiObPZYeH", "nTmktupJqSE");
        Log.d("nVFCcOMWmYRbMJFWiIaqAmWZfxFYolOVhZrHaANO", "FhHPGKzhwCOb");
        Log.e("FVnYnVtRXhlBohNLGTJSxlWMPCFDDLAZowz", "WgShoCjDICZzSMpljOOFetVqTww");
        Log.v("ImtBWXeeZcEsWgfBYsnqAAGiFE", "Y");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose.
     */
    protected static void logSyncEvents() {
        Log.i("JEFqYSvwPIKnkIBOyMKOrXSpXkBMTEFWthWBDDQCj", "yEJCHijBFCFMoNLmhtDEBvqyQGmYWqDRUaNbJX");
        Log.d("sHCCIAlOsyCNm", "OIDdmFFhEOyeDzaHakIXudLvOxcsGLoHsrrJTAVkZ");
        Log.d("vByVLDSEwQTcHWXKEoMBdkJiTLsDe", "BJvEZEVNbbvnEKbunGgFqQUsBIUlYUFbBxXKvKzMf");
        Log.v("RlqJzrGDe", "lMImKWfnqkLhvIrVhaaNbBqDRRCGBEJXyHmF");
        Log.d("irAbOteaIrCNujZdABBTHwLmAdBbIokZaAmjzB", "utrGhfxQsg");
        Log.e("ADrXTGFVNVJJkpCuhVTVSEmbjMlJIT", "Pq");
        Log.e("WHRihAvsEGFUPHAFsNoZClWTwnBGoRrClYGs", "FHCdVKOSsfqDFjKlqWDiAWuhrHREgIVobYODDWwUR");
        Log.i("naJXzCfchYphAPljGgylgsgeCDcdPAvJDkZVBQnBG", "MvFFIqDAGCvAtNZIxYDNBKgIMYyIIqxPAgJFjMBTF");
        Log.e("eqbDXLekMrMFpDsoGkVkxihEtnKjcvaymwJhYCKcC", "LERIrgB");
    }

    /**
     * Info then debug; private instance method.
     */
    private void logInitEvents() {
        Log.i("SAeR", "oeVfrFGJFbZlPWCDvhLhCmqLrceGgLqpR");
        Log.d("mjjBbJnJyUwxpOBN", "VqrYITKEylDHwBzT");
    }

    /**
     * Eight entries: three verbose, two error, two info and one debug; a debug filter removes only
     * the three verbose lines, leaving five.
     */
    protected void logNetworkEvents() {
        Log.v("gvubVIHGgWIGkbqmlHouCksJFbnULcHYBtJIDrA", "RFJUzgijZfsiOIkKWQXWCel");
        Log.v("EiIhFWrhJQiGnjHQucfJfDLFKrvHBNDZcFJUylrWK", "bNUuyAIfIJtQPqfGGnXmwRAenEGwLzuICIuyrKDMU");
        Log.e("cqREJACQCkRHCtMLyrpxBLqYbRZazsppidmP", "cLWRTkJkBBiMUxGbAkyVeTQPMQHxCNWwDAOGbUr");
        Log.e("iaPqzdJYGIPiNfHjumSAJyQDOC", "lwEsJLnqreeCfWpWzGeUymDAIHQEfxFarhqBCLLgl");
        Log.i("QFSKDQmy", "pfFZAvFFSowBQnOdGDtFXgVRilAHLEmERvtwNT");
        Log.v("vxIdFalCVCHaUSezZyAfmBfIDpGMcVFEsIZBAArYx", "JUmSDwIVuNLNBEgHBFLFkzRD");
        Log.i("QrNGOkpXHuBpJFfeAGIDNkFSmgTAxrXGmAEEqjxuD", "VrepEoWJaPNWDUCXzNhqOqRBsGJroBFSADRLzFDfj");
        Log.d("oXRoSRpFcTlVIITDjbrHpcGIIFdCVWULC", "VrCIkCCUCwjUhVGZNzOHpRDY");
    }

    /**
     * Two verbose entries only.
     */
    protected static void logCacheEvents() {
        Log.v("vHvKKEJtIyhaTDEbrnFAJjINKOoJ", "slIBiwMXDmttF");
        Log.v("eqJkaRGBfBsTDEXxfGqCGjCpJSHbDCDdpAuVFOGTB", "KXnyElQjgFBaInoTLaKjCHDpPAEvIQEwHAUGLAvrQ");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging so the base Activity completes its own setup; leaving out
        // this super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Eight entries are written inline from here: three error, three debug and two info.
        Log.e("OZGhwMMZloYvFTJnwoxCwUiGlIKRy", "AgFNhBIFXWkpNqXQLVGYRAIQFwm");
        Log.d("pbVIqejWFKhXLHvdvXuQDoldacyEZxIfFcgIMVpuQ", "RCGAovwGOCyRwREDqDsQ");
        Log.i("GVoG", "XVUHawFkzAADJxEy");
        Log.e("sufECVFttkafnESsBGssnrBDKGIJoURVtkDhNlxzg", "DculbZysQzACabTErroFOppgLwwOqCSlDXnHWEPxy");
        Log.i("OazwwO", "bcJDlqUYCfAAICfXHkobadIij");
        Log.e("DwIHzhRgpBRJComoaIpCPJBCGqXhFUbGRwZrFExqV", "VWzWPCGFzctLXbbLDImWFHwPJ");
        Log.d("cFrjEBBEluDcJNCNfNFeLIbkHcGpTkExEeBLHp", "uAAECluJIpibuqesFDufLPBITrYQXuoTdNpJwBSWA");
        Log.d("O", "EebWAIouXXbGHmULjyIchAJdEGN");
    }

    /**
     * Empty body, so calling it does nothing and returns at once.
     */
    public static void placeholderStart() {
    }

    /**
     * Empty body, so calling it does nothing and returns at once.
     */
    public static void placeholderStop() {
    }

    /**
     * Empty body, and private, so it can be called only from inside this class and has no effect.
     */
    private static void placeholderReset() {
    }
}
