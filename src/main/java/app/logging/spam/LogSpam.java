/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into one batch per method at the verbose, debug, info and error priorities. No method
 * takes arguments, returns a value, touches a field or calls another method of the class, so each
 * call stands alone and call order only decides the order in which the batches appear. Static
 * methods need no instance, while instance methods need an object only to be invoked.
 */
package app.logging.spam;

import android.util.Log;

public class LogSpam {
    public static char sentinelChar;
    /**
     * Protected static, so it is visible to subclasses and to the package, and it is shared across
     * instances rather than held per object.
     */
    protected static char guardChar;
    /**
     * Per-instance byte with a default of 0. Its range is -128 to 127, so any value assigned to it
     * from an int must fit that range or be cast.
     */
    protected byte flagByte;
    public byte modeByte;
    /**
     * Defaults to false. No logging call in this class checks it, so every Log call here runs
     * whatever this flag holds.
     */
    public boolean debugEnabled;

    /**
     * Has an empty body, so calling it changes no state. Because it is protected and not final, a
     * subclass may override it.
     */
    protected void reset() {}

    /**
     * Writes two entries, debug then info. The order of the two calls is the order in which they
     * land in logcat under their own tags.
     */
    public static void logDebugInfo() {
        Log.d("kHvUJqHJHYjgCLOszBniozWAfbqUEuWCJZtePDixL", "mFzzLwEB");
        Log.i("jrQJmN", "QQiRoJEjDDcAilNKjYCaUKbxHAJEfMUIgImRJgPBn");
    }

    /**
     * Writes a single verbose entry. It is an instance method but uses no instance state, so any
     * LogSpam object gives the same output.
     */
    protected void logVerbose() {
        Log.v("JDPiuHgMBih", "cFYGlzIMcjODiNEgfIBj");
    }

    /**
     * Writes three entries: two info, then one debug. Each Log call returns an int that this
     * method ignores.
     */
    protected static void logInfoBatch() {
        Log.i("zopvDvxxJUQCYZQyVbjtBjLIqKeraGOE", "AnDDKBPgRZRzFrmIxQpVAEGWr");
        Log.i("bOnbFJajHEWrGGDGBVvGJiMYdDmyPpvFNRdsdcDKX", "KClWgVbFDWgoKfBTGyCqjtIuBcWAUyRIZGrIngDDy");
        Log.d("wJE", "cxwMvAHzjLSLyEzMP");
    }

    /**
     * Debug entry followed by an error entry, the second under a one-letter tag.
     */
    public void logDebugError() {
        Log.d("nSmTXtqtnHoJIKdWRjx", "jxhLHRyCBZIIWsFXtJGACvGXFjLfRVJFkZmrFUUpr");
        Log.e("i", "gwDlEAaVGSQViCfSFVWjJWDdIRDpJvqDrIeMnJMga");
    }

    /**
     * One error entry, then two debug entries, in that order.
     */
    public void logErrorDebug() {
        Log.e("jsFUfGjWFAAGafRKduopBVTHWTUMJpBXuJCAhxVYh", "HcNuPkxCCDDKShZmagFqlEnJkTzJHIaIDBEvEeVGv");
        Log.d("jfIKhWZCaUzfWJaACzUeDIqDqOMnCNSQCQjXJWDZR", "xHTfefIfnwgIXIIFolGAicCbztJnyMnzOtzAzNK");
        Log.d("YjvYJgmf", "CSkywEDIZCXjgqjEnbDgSkCEd");
    }

    /**
     * Five entries: two info, one debug, then two error, so a priority filter set to error keeps
     * only the last two.
     */
    public void logInfoErrors() {
        Log.i("NlDOrwHqQTHBcmYCTDMvyGHteYLFFHakwcKfIIgbc", "BUbLtBJADsPVLIiKFKXFDPMqBuFJbHIsBRHJJArRa");
        Log.i("ffOLQEeWHDzBYfaBFFLBMhCAAOZFGaHPKkeEydtEg", "HZBExCZRZUSlhaGLQDvBAC");
        Log.d("FoCurEUHEQAFBOCalSnVCFqHUpqbFh", "GCeTuDXFqimpCMAG");
        Log.e("QdkSJtzSzAhyFucqAPBbzaJKJWJuJAUEbV", "NjCFNZQvIxIdBSHArKBBotrAClRZY");
        Log.e("viqJRFOzVcPM", "YWAXJKDcyehrHkaJFNgosFBZaHtGjdNBtkaSXkD");
    }

    /**
     * Six entries in the order debug, info, debug, error, info, info, which is two debug, three
     * info and one error.
     */
    protected static void logMixedSix() {
        Log.d("TPNbpfrHmwALDAFCKY", "jFyVJBDqwrixrMJzLwMPiAMDsUpqQFnEqubQINIwS");
        Log.i("RIjaI", "hgtEHEdWKGhdlbuPxntYJHIiKjsmvAIEiLJHTHHBF");
        Log.d("W", "tBHsJCAYHCBXOjKMzwnaDymAUyqPbKvsksoIPrbzB");
        Log.e("EHESEjw", "BqFhwNCbcGxgGvEAuNTspxHbJkaHClIwRIRq");
        Log.i("DEbwGIAWludxFTiRpWBmFrHPcKrVLSF", "CixRbRqeHinWsEFBxCBwTlGOKCNExBSkDhaDBiFwo");
        Log.i("pJIiGoABpzUGqNeOalgGIuGGFgxV", "TZmDpmxBGB");
    }

    /**
     * Five entries, three of them verbose, with one debug and one info in between. Verbose is the
     * lowest Log priority, so these three are the first to drop out of a filtered logcat view.
     */
    public static void logVerboseDebug() {
        Log.v("DVbvmnOyJHXZdSZIoWLrbiiwJHZB", "kfFAZmoikjsiyprWilAFGCvONxfsskDcEHBISIvuJ");
        Log.d("KNxfBtBOEBFaOlJXBXQCQgwtjQCxHyCEJ", "WEgrMBBHMQKIBCJFitHyssneXHOCNEQhdFWRXIoi");
        Log.i("zPHFAWcHDFwzMbsXJaqClDqJtYGvqJMprGFKYyQay", "aGSqjBDwplGCRKAzevT");
        Log.v("HjIWGudKszXWTBIsFFBUrAlDoDOHqGBKXbjnwtDYL", "wMeZKvusGIaSpzFoFFQQSrqvCrRJY");
        Log.v("aQNCSRSAqAEh", "gisa");
    }

    /**
     * Error then info, two entries.
     */
    protected void logErrorInfo() {
        Log.e("HQMLXHiPUzuHKgPywPKJTgruEICDgO", "CAAnBFDpHPfvDodwzEIwLUlJ");
        Log.i("HFJFiEWSYDuIoSUkgGIkVxqoxDUEMBTanjcHPmRBr", "JCvgvuvFBkFMfNgKNcEOwSGaHDFFKdEOVRXZJBi");
    }

    /**
     * Two debug entries under different tags, written back to back.
     */
    protected static void logDebugPair() {
        Log.d("MzXklDfefGrrcjAYLClXARhxXcbJdsJsaIRyfegvu", "yNgyyAYDwuVNwfAHGGIaVUtvGJzBcQtQhZZrJduUJ");
        Log.d("PHcIZUHGESAMASnuieFDKRNJzBeiQEWKouMPuAJdC", "RmZJbFQXKqncIdllsQWqUPfqZMsqGlDeTfcrHqMBv");
    }

    /**
     * Four entries, three of them error, with a single debug entry third. Two of the error
     * messages are very short literals.
     */
    protected void logErrors() {
        Log.e("miTiiMXCzcxEXApaylDykAmq", "EnW");
        Log.e("tlqSCNFCFmevvgoQowYuwjfBaifMVVzCzAqmx", "W");
        Log.d("EsDkpeJFigFGanIJGNGLlpDyUmUDebAQetcid", "qLVSEHlUWPxbnZJtCvMUwBhujGgBNovpsBZVEzJhW");
        Log.e("PFTNXxBvQSXgcDIFTHarGlEUCJJIyZ", "FTEsHlGxmJETuiEuJhYhDKfk");
    }

    /**
     * Six entries split evenly, two each of verbose, error and info. It begins and ends with a
     * verbose call.
     */
    protected static void logErrorBatch() {
        Log.v("ZWbDDRTWO", "GJUCheJvhcFlrjCFCzhGdOcleUmpQTCwhvNWBwyZn");
        Log.e("MEybPIzjCOVBhxpmJxdbnAceEdVAwrBmL", "ollCFNwKwtqUbuEURxVBSBhljnyvdoyERGzjtMs");
        Log.e("iDtdtFGidBBIXDrAArfFDdKbHaqxFizOIrnCGkcdc", "A");
        Log.i("ybZLgqPzoKNcBZorNVqp", "byNlILNSBnqCBWRMSIElejPmnckZHUNGXobNiQXTR");
        Log.i("GImtDgVCaRDXYLI", "dMexfEFRSGeAlryFbfncqqZKCyunEKCFt");
        Log.v("HFWVarQECBZRUHItAwGpgg", "YivmzWjgu");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight entries: four verbose,
     * two debug, one info and one error.
     */
    private static void logVerboseMix() {
        Log.v("NiaKnI", "eCNFjxMvFwYDGZZbYSmPJpejWhcH");
        Log.v("hrUnCReFEgzumDnCOdq", "peJXWtwKbiBoldHSBHbJgigfKlTTNhMHrHp");
        Log.d("dCXdmEiAskpuLEUHxjAjqhsAVOGpfIJlLCsbZFEsU", "a");
        Log.v("XC", "ASzAgOJcMlXazQHUllAvvKFwQtAGuYBomCAaOBrCl");
        Log.d("jrGRCHkKD", "WEJCADDGGUdCdNGEbGtJxgXfjBtPSXucIG");
        Log.v("NlQhHbmXDsRaaCkbhoJhXPEDKXmILkQGGETHHHbBA", "IqDYl");
        Log.i("trENNvgZAknxYAs", "wEBXdIFMzWSCdtFrXw");
        Log.e("MNuDunKuumpxnRMHQDJbwWEDEwBcXWmXWWUkhpCZy", "BKFdveMkvIucUwGIUwBCgEnTA");
    }

    /**
     * Eight entries: two error, three info and three debug, with the error calls at first and
     * fourth place.
     */
    protected void logMixedErrors() {
        Log.e("mBUuXDtxMmGBRnchcnTH", "HnYPIGgA");
        Log.i("xUBTQUCljTRhfAPvvAKYfEbIGCqOYKZqBogirgNTN", "dQzCaznmsQnCVySIfcbmqDbojPXPYAxFHQKsRsLXp");
        Log.d("VVPxyLUhicZm", "E");
        Log.e("aSk", "NIIRJEEBtmxJUzOqZrFlAhBRourWjHcdk");
        Log.i("bJNLieBIyzCEAkGezhkEVFQeSdXtdXd", "ZoFyCWKFRoybGAViricDHPECAcyHDfCrLqvZFooCV");
        Log.i("jyFVGHbEPhqSLEwiEED", "HfmhdhtGJiiFYFFkCaAWjGnHtHagErDseDaKOsZ");
        Log.d("JC", "CKMAiGhgAjVjYNxiIzTJqdkURAIFHzOXDppHNnlru");
        Log.d("IxbGBQkRCSTqObQNkSxyRAYEClMHHiMwEDJKvdctD", "chIKrXOKCwzAlAmRSNbvTYNdAYHHCcODx");
    }

    /**
     * Nine entries, the most of any instance method here: three debug, one info, four verbose and
     * one error.
     */
    protected void logMixedVerbose() {
        Log.d("GENRlAxFJCOOxDaCxnwtBJIJGWKsDeOeGJKrD", "JuitnAnzJGiFViFeYGWJDWJhCOjmfGuANLUYflmji");
        Log.i("I", "OVWoWpBNGvLflCTmmNfwDXYDIAFlBJCEIaumergrw");
        Log.v("cxeJGdGAGEVHenzCmrCnAJKYMoGIUNEBDdbGMZHAN", "EEAHXhSXksww");
        Log.d("avmsTIKkCooenshTDqIsJhMOudwXWDvfzHbsbyFsK", "WFfJQGDDTzCbCGY");
        Log.v("GJKQh", "CMxKMAxGxsIrjphyRekHlHOlICZYjAewpnYsZVcMs");
        Log.d("AqlNDHBCFpzoBFDxGROHOCqCAHhnEUjJYeBIvXUKD", "gCCeujPliQQVQjVvdEyjGbpjquEzoomDiCNqnYJSW");
        Log.e("iHsIwJVQPcHkxEsWmgTBcmzLwN", "FKZqamUdjfagAH");
        Log.v("BJMDWcQKKFInEoPsCQEbDxUexyHxIxebqLLNovHck", "ntDGcPLDTDBnajMzOBHeHAc");
        Log.v("HwJXoFQsBIZfPlEAGYItaPDUXbqBWOSFjIDtFwGz", "lKyYXbNEIwTsQEwMQrSPtJIjbCSLCuGlklwZHByth");
    }

    /**
     * Exactly one debug entry.
     */
    public static void logSingleDebug() {
        Log.d("zFunDktFLjZldhbWkChVBHYBBLfDPdLcolQWlLIJq", "wGMQUzhjBwAHID");
    }

    /**
     * Five entries: debug, info, verbose, verbose, debug.
     */
    public static void logMixedDebug() {
        Log.d("JFjsOWJQaYJIEvmfkBlKFggApaew", "UaztxBfzOyZnJgAvYdAKWDgtgDnMCRFFnCOKJPKBt");
        Log.i("lQABCgGbbJAivcZ", "FHfrpCiYBSNWACvLgIWNJeZlYwyIbhwBa");
        Log.v("ESBGoi", "BfiudGJyylZ");
        Log.v("VpjAYqDCsRgNntpkxgzgKpGnHBeHAJYIRXlcHbqSj", "HQBAinEvEiBJFE");
        Log.d("lEuwddHZGnQUAgblDWvUVrffQOlHCREEOC", "ElFKGyFWHUSWmeTGvPFLKASbEdLEJCHmJaojCHUo");
    }

    /**
     * Private instance method writing seven entries: three info, then error, verbose, error,
     * verbose.
     */
    private void logInfoMix() {
        Log.i("IRuOOcxo", "FxPEsIoeS");
        Log.i("zNaFmHPCMrVuIMCTmDqEdtRqNbJCUvsoXPyFdvTNX", "IHXvlkwMLBnFWYgOjCo");
        Log.i("XNAi", "c");
        Log.e("VEByjGttCHFmpHoHIIJoAbFDxsCuGaKMIVkMqDWdK", "icYywAESXBWNoizEbaiJaCkEMc");
        Log.v("EEufmeeTBHQvbFnxXUclrYCktIlPnPdPHilkjWZfV", "tzgkLYwBeLiOiMqAgnRkwMNpgWsCQfkMFonZWlgFA");
        Log.e("lFlIqYOeNCVTFgG", "jmQO");
        Log.v("tIrIhFFoFqFXBLbhFfldGoKvLGBAZhZEfB", "vHEFBsNVTNNwBTYDurdVucgzxACGpjxqBHAVBbD");
    }

    /**
     * One verbose entry. As with the other instance methods, the receiver is only used to make the
     * call.
     */
    public void logVerboseOnce() {
        Log.v("TGowFWlgYBvRdBwUGxVzCzotgoANZflTmJCrqkBbi", "sJhJAJWIWENetHMFfgZKpGeeMGqZXpjhQrtQwaFyX");
    }

    /**
     * Private static, four entries: debug, error, info, debug.
     */
    private static void logDebugMix() {
        Log.d("TTJenBemwozJQGJxTpmPcPErtVaGNecs", "HqnXpcgKLFEtxUBJlKCIAvutGFaAEzDZzDgnIWAXc");
        Log.e("CsemgYsBbkdMqSAsfIxHPxgCwAtijIiFHPNuVNwWO", "KetkMHjRskIFqDkicNQlaseXipJhwIhwkTqzFtulV");
        Log.i("o", "jqurCgCBOYIJIDcIvOuHFpCLpXaLXHBbIlDLDYpdL");
        Log.d("ScKqrPaQJgXRdzqyObTUXpBbzsdVwLEEbOGYRdrpo", "EWEgFwrHvIHGHTZcjGXdKFOJfqlZbABTDwCCFXaCI");
    }

    /**
     * Five entries, opening with a debug and an info under short tags and ending with three
     * verbose calls.
     */
    private void logVerboseBatch() {
        Log.d("h", "JMGWjSnpctGhmYgOFa");
        Log.i("nI", "XgLwimyECoecEkrOUoAMTloJ");
        Log.v("FdWGmNLXXecBycPIJLRuRVBDUNhwrtFwGYLYfESGT", "PSHJffVJJgqfXPxRCOCZVBqMxlMlUUKZwVIMUsbAf");
        Log.v("FAPSOosHZjGQfJzBjAbfXkobJqEYyEfJakHhLiCCl", "EddLkGTjNAHkDuJyT");
        Log.v("DjABIrjmyyIadgCdtzhNtrrrFh", "FQEcbgAWMr");
    }

    /**
     * Two entries: verbose, then error.
     */
    private static void logVerboseError() {
        Log.v("FtpPqoCROHGrzYfTuSPnHWHpRoHGrEahAAIG", "k");
        Log.e("IsWiipHTKuDxQlDACZCddMAJJe", "bDznfNRvLgbJEdPXuhUwgrHaSMVCLC");
    }

    /**
     * Nine entries, three each of debug, verbose and error. Despite the method name, it makes no
     * Log.i call.
     */
    public static void logDebugVerboseInfo() {
        Log.d("ixDVCHpFIWrDUrGaJHABGjAGzSNmSuBoObZGUREso", "tlRzsACaXYAXiIBEngaaCaFHFFQbJQiTHOZHYugyl");
        Log.v("bvlpeHoLREHrEIJhJiJFVIcBtVnvHvIAIIB", "FnRplLKBjxKedBLFKlRChHCICYDKUWeHKWBAtCXqC");
        Log.v("QkkRJtJTaECAwsR", "BHrBoQbxprsomcqqnaoHLksFPrbVFnTulZrICAJEx");
        Log.d("cuIjLoqxEAKIFIDHGkeFRVbtaNP", "FgEdCrZBGPoXeaJYhuIYXwHWvmmFCbnIoRmSZJhWt");
        Log.e("DoEgVFBrPduQMT", "DpEbmBdkOHDGOIDTOApxcVAnWIFBQ");
        Log.e("LanEIpNEfHmSuFuHDQiWTAkjERlUGeEbwCLrVOvTu", "gYp");
        Log.d("JnFhXFhHSJDggFCMvLgSQXkDDAlBTarrwFDdBDzCX", "DBrTEsycmGFJniYmDfEpNSdlJKTkDoFsrsv");
        Log.v("DFheLUxAMIfCZjDoxuEOSTcltaWTilDGJvqAUBEIE", "vIxbDEIPeAvMNVSYKaIjuPmEZXkJFzSSywGSJzLsH");
        Log.e("XajxINHCnAOUqWvCENtGGYHsHVKsjKLjrCDNdJ", "XreLDybjwBGBjS");
    }

    /**
     * Six entries: four verbose and two error, with the error calls at third and fifth place.
     */
    public static void logVerboseErrors() {
        Log.v("sFsAuelQbUmjOIGAamqFUEFRSCjwvMdJ", "hXukKFZigDHuZMQvYIEDkADulqcJbjCoQUEJsBESs");
        Log.v("aWlOlwqGDiRHYkUfApcvRyJMZgZGCXjA", "BPHquPvLrCPQIFICmFCqaVkmqEUBpC");
        Log.e("aqfMrOQtsinoZGOqaUr", "searCHGrzFAyfbWZJCiPoJtGAIwgXSKYIOgCIIXhs");
        Log.v("xu", "vKy");
        Log.e("yYaJHTqLDimUeGNPjAwYCSENuJFEOBpDaeSBzloPH", "TEOChehwHuvj");
        Log.v("uvWvjAhnuMMRnkVCRIFudupqkipBFcyFCIdHFpHLC", "TzFlBbvGASAAsFMkHDJVrRFgmyTP");
    }

    /**
     * Three entries: an info entry between two debug entries.
     */
    public void logDebugInfoPair() {
        Log.d("GPoUhToHiGHzAUPaOonZJEfHQUZ", "lIRGjGWYqzwyhjrNdNOCW");
        Log.i("EbyExCYLvRMIPQAZpUCEkwkFLjQRBsFDDzxNmFIAf", "UBfICzEAjMFLMwrdgcOixPG");
        Log.d("RVCFODepOUuibXOAVKLlTYsnnaqDciRTpKqtrV", "WwRCgUSmGcbShIexFUlwfkUJKjsJDWHxfoWpKCGbA");
    }

    /**
     * Nine entries: four debug, one verbose, two error and two info.
     */
    public static void logDebugMixed() {
        Log.d("BrSwiQzSjbBHNdHrYVtTkfCCCEprIuForBS", "XMjoDCQRZjzSJjozarcwCw");
        Log.d("LFgTUVQ", "pLyvQHXEkNflSpUtbpXlGNucCmVDDEdgyDSrCdIvr");
        Log.v("a", "vZEOnuGDhHNIAYvsyH");
        Log.e("xZXaFKlPMyJBGGiwXYvCUFTHKNHNyGbSIJJs", "BoPEIxqCdRHpOFrgrWiiUXfmEFOoxJCBZJPxVUIgC");
        Log.i("hvCFpECCEEyEMYzChagJtpcbUDFLUz", "yrCyVIyUWVPnazWRSAPIuPdxCKDYRHCbAQzSEIdqZ");
        Log.d("WpVevEwskYbYZjXBGpVAR", "nzIKgaXiRDCUjvJfsDJzlUJJOZUNDCJCU");
        Log.e("DEDonVcAlvNyBBZwTdBJBRJJTIFuFuzMQQFOSdrkH", "HQDSBFQqBtkCDKCIBGuYwOHpeIFUSoSCkJTIhBAuJ");
        Log.d("EtkMqrHVDABMBVhoAsyGwCaMbhvxVEiBmKHHHgLFk", "HzhFbEIDBkWtavVcLjYJJGbJXGfKVcPcwGG");
        Log.i("IFyMFjAsEUwLbAynwBG", "FCBZfHMtBvRrhebey");
    }

    /**
     * Private static, seven entries. Four of them are error, with two info and one debug.
     */
    private static void logErrorMix() {
        Log.e("tCZnkecDXseRmWqUFuHeVeHXhtCCCpfxxylUCctwW", "YOHmCUdJq");
        Log.i("oFFHiXDFapvwBOZqZUpFvPYXVIMBtyMmbBRXRfcBo", "wERrHJGYgHBXnIBAUUWDjFMDoDCJIEUDjJXtXVeCJ");
        Log.d("vDzcxXctTOFBHhNfueRPVCBpiucBWnDdmH", "VbJlveDBVQlbWFxGqlkJvjDcjuYjfuvMfbsGPHMEt");
        Log.e("luCVbjELZClBQjGAnTLhCRTliDHTYWHI", "VHGbAdIVEJuRvgHqiHJSpprCHEsLcNGiuDdbUAEyk");
        Log.i("sTTSIIFVZlAogdawqTQlUbyUFFpNAIofFLlGSVHYd", "EsICOOhXB");
        Log.e("DAHjlfvHJfExuQ", "J");
        Log.e("tZnDpfjGnbtjTeJFfaZNYJpCFaEKWJIMCakkwqxu", "VpdADGGluDEBwOmvpmtmFGFEgElkZ");
    }

    /**
     * Five entries in the order error, debug, debug, error, info.
     */
    private static void logErrorDebugInfo() {
        Log.e("KktEnnHRBAeM", "vNArPcBGCkfXwAqGToRDXR");
        Log.d("HlztPIFIedEwFWMNkOLIGdeJlrEcqUkXGVyiURBDr", "SGmBDmnxBilFXcvweTiHZtAQOHcAQaILytcRGhZkV");
        Log.d("tttuFavImSASIQopJTKHUiGCBYNgQB", "UAGvvrOCBGIZYFAdLBXAFFBjEVXAQJERQ");
        Log.e("MiuZJAKFjuErJIoRDXBEczdHFNCUWdkStfjyjmFQc", "ykWJPlCNeEtreTnmMIzdDOJgTtYmjoIFNZUEJknEY");
        Log.i("kXnBrJXEKWhEWPXUnSDWpBAFKnuDBxPxSwVBGFxma", "BJCMND");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("nEfcjGQUmaqKgCpFtDhgDTKp", "gMFWCEJugVmHzKrSDJlABDeAUkACSGIxrHwjjXFFJ");
        Log.i("PKCnebmJuBgMUGmOpCAwDlhtUWlPbFJ", "rFzIZBGZhJDYyGqGADtRarDBqiDwQYAOSQNYzfZKI");
        Log.d("sFdDmaS", "rJGAvOoESNWsFQkFUykifEvBVvUBVICUeVsdCAVIe");
    }

    /**
     * Nine entries: four info, two debug, one verbose and two error. The two error calls come one
     * after the other.
     */
    protected static void logInfoDebug() {
        Log.i("fIoKBhIipKyAqIJbbtPTqmICvE", "xIcpBCDEeADvPrJgvbcjF");
        Log.d("EROIjKdxqjyBBlBEEWXtmKitmKJakNaHnwBPdOuid", "WVEHdadBEgporNDhFtiveECGVKNZJnTiLdAPAFHZm");
        Log.v("AFnXSHIFlGMyFWfNK", "pEJvCCGBYbqEANEBgQiCIBAsBGrDuLIFFstXDxEkt");
        Log.e("ox", "VSUCBJEXirGBRsuCqAewzFTFHSAaHGGqICFgQtKGC");
        Log.e("O", "wBagCFFjJRDhGAGyCt");
        Log.i("CsHWjtWJeBWEVBhEFRqBIAHKHSAARWaYNHyDgIKO", "bSJBuUSAFwScAXOHQJtSTkHgGsMHnDujYuZiJGMiN");
        Log.d("W", "IefdDjdwMFOFVdfItuAegZgETFXRpqFIS");
        Log.i("qyLCrXpZfsOTdkCJhafXoqGJofHRwCSOkPCCpVkv", "KcHAAVvLeJcwtGFeMFjIDuZEehfBQvyR");
        Log.i("lAGRFdMVjuHAYhMvNEFJrJIsZBCsChFVk", "OACwaVCoRHOcFKXgSnRwCsdZJEBQfrRvPKFIzWptO");
    }

    /**
     * Three entries: error, info, error.
     */
    private void logErrorInfoBatch() {
        Log.e("jLFEjqqyNnGwFfFxdAanNsfJZAaRbyhFoBYGrzOIW", "RcNGGIHfgQnpPRUxMTBQFjWCS");
        Log.i("WDHDlEWLeAPnXhgw", "TQCiUwoNuYYwXuQdKBJvNyBPsEcEEBsnzzKYEQMCY");
        Log.e("pjAWBaIFsHpMuGknCatCcZazDECGlKDJSxDJvvWhO", "AVoQZZcNcVBPuvMtpBAYpCvGmZvOKOQvqGjnBGPHL");
    }

    /**
     * Six entries: three verbose, two debug and one error. The final debug message is a single
     * character.
     */
    private void logVerboseMixBatch() {
        Log.v("DEla", "XRBIbVqBFHlyQlAUBFMFzYBGHIycCbMRGgINkrRhK");
        Log.d("THINbICQU", "gfLNFrBFeBICAPNKF");
        Log.v("emWyufuAhpAJSaJxbBaPXfrgbuHvYum", "eRqxUdGJwAlxkuVVCZGDEJRBPXCeFdNH");
        Log.v("UkPnywfmpHtzCDeIBBRH", "DyhiQuoSaGvlHsjvAUzFIdnewJhDPWgD");
        Log.e("omrXLJGRxzBmmlJueCgyVADkFgIpZwaGOJytJzuwO", "dgzjJBkOChXqZLqFrfxEwqbkDrwrVLJUroEAEQhkw");
        Log.d("LaBIpJoTAZEIvMyGLzagQxEsHiqjbGjAEOuTYJLRf", "N");
    }

    /**
     * Nine entries: three error, two info, one verbose and three debug, closing with two debug
     * calls in a row.
     */
    protected static void logErrorInfoMixed() {
        Log.e("HGUqFwQhWGWxCaESUKmyh", "AzVIStoIQPYHFcdqbBXKcOFVjLTLsGjGuriID");
        Log.i("LSpkENPzaveqKoNPIRUtIGP", "XUWTybrQfJDaTrEnwaJCMpbDRJdMu");
        Log.v("SE", "vwnbzLNRAIvCFPIcCepREDQJzjqwfKxMjADhsZTEb");
        Log.e("KcJQsdIXFEHCAtzYRCHAPhLZqxdK", "HOfemWnBhcFJVTaoSIbDKE");
        Log.i("OpapEejHlEgaRcFFwSGXEcGUhDFHWAGBMXbHGuGpF", "CJTAGNhBPbQGeLrveBI");
        Log.d("iszZlEFwDtKdOIOBFRyyDxhhaBtQiGCJyGNvDciqG", "NAdBSamIjCNAnAFcTsdbaYIvJcCDTkUDH");
        Log.e("ULmdDFCmCVFHLwwPGBBgeYEJBHGpqKZZbEIdorJHI", "wAYAPuDilslhcRIBoUivtZMIDScAdrFKVZEKIzOab");
        Log.d("cbAvUSFLuIdMHsvITClBIDnn", "NzjvKJPnVsbQnFOsLGCEliAhphnRsalIXmxnVJACs");
        Log.d("XSscDuJWWLu", "LbwMFBUVcVsgVcTeCrDARCJDZjuQSZpFFFzIUdoPX");
    }

    /**
     * Five entries: debug, error, error, debug, verbose.
     */
    protected static void logDebugErrorsVerbose() {
        Log.d("pSrDGzKvHlRYBulAYq", "wHdXsKeUEenOXhDGojBIKFduvxFEnDBMWaSmUwpdy");
        Log.e("PWihPZoAMEZRyziAslnbDISOC", "XiPzGJJAAtBPBGSwjlmPBJsatqlpkVJZZBxjRKWzd");
        Log.e("aklmYUFAriAFHlkRiOHpDgJKnFCtDhE", "FvcsavGCBAaenLHgBEjVztuCOmNlJquUbIpfGPIPW");
        Log.d("fuDsxXVIWAzFnGnAkSAXeQCcVOJeTKD", "yjvludxuGNPKQDIJeigYwaCDFXMtSD");
        Log.v("YhtJeSHOztgymZDmzwGHqTkpPAaH", "LqFFwnSrKvbAHEYAPpsPXTGUcJjGBhPcQBCHq");
    }

    /**
     * Four entries: debug, verbose, info, debug.
     */
    public void logDebugVerboseBatch() {
        Log.d("bcjFBtiGPATofZkNIImyNvVPB", "AHrJMmZQbVAhEJvAiidIGvbIJAMjEASFBaGuHFYCL");
        Log.v("tEABHuXrCnnqqDoaqkLAaFNCGExIHQtwgoKdVJ", "VjAEEEUxclNF");
        Log.i("BVoNihxCPxWFpjJrGoJdCaTBPJEDIjTggF", "NJQsqbGJlBWdHKEBGFWFfaMDYRGHWvIUshOlIf");
        Log.d("LGS", "mzIFDrcTHnCBDrToxE");
    }
}
