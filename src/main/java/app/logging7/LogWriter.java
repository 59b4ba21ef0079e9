/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending a set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or changes the class's fields. The methods can therefore be
 * called in any order and any number of times, and each call emits the same lines. Static methods
 * need no instance, while instance methods need a LogWriter object even though they use no
 * per-object state. The methods with empty bodies return without doing anything.
 */
package app.logging7;

import android.util.Log;

/**
 * Every body calls android.util.Log directly. On a plain JVM, such as local unit tests, the stub
 * android.jar makes those calls throw unless the test setup provides an implementation of Log.
 */
public class LogWriter {
    /**
     * Static, so a single counter is shared by all LogWriter instances and starts at zero when the
     * class loads.
     */
    private static int counter = 0;
    /**
     * Static byte that defaults to 0 and is shared by all instances. Being protected, subclasses
     * and classes in the same package can reach it.
     */
    protected static byte mode;
    private char separator;

    /**
     * Writes one debug line. Because it is private, only code inside this class can trigger it.
     */
    private void logDebugOne() {
        Log.d("UzUhDzyAIbNdLenQLVPefaFFIFbJJCwBHiMRRDkMz", "QcEFdQexmNXDxtPI");
    }

    private void logDebugOnly() {
        Log.d("EHxESOSOzDAEFXLMNHAtNoximIExCItkRCGyVBmrz", "qAWrrshAaEFw");
    }

    /**
     * Public single-debug writer: each call adds exactly one debug entry.
     */
    public void logDebugSingle() {
        Log.d("quBxjIxMHeXdaYlCyjDgeYLXsNuRqFAeBksjIDVmP", "CIXTvsGZXPVuBCGOqEhXQgOIjH");
    }

    /**
     * Two debug entries in source order. From one thread the second follows the first, but entries
     * from other threads can land between them.
     */
    public void logDebugPair() {
        Log.d("RZCQXzuAwoWXZnAYMJQzhqbxlcEneIJrfVBnYsivF", "ZNhwqlqJF");
        Log.d("Eh", "CfRHEMSHvvIFxliDuMBAXPaKjWAbNFXGOgEQwKB");
    }

    /**
     * Static and private, so it runs without an instance but only from code within this class.
     */
    private static void logInfoOne() {
        Log.i("oWwFChnQKDOhITGGTqWzVsCEMYPzAgKxPVunGYeFU", "HQxBnAHTMrGAhALwUBiBoEbpiDYuPWPDvRaDZEIKM");
    }

    /**
     * The info entry comes before the debug one, so a reader filtering at info or above sees only
     * the first.
     */
    public void logInfoPair() {
        Log.i("mhsVIv", "DaCcUCHcAAFFRFTVBABMrLjVwZNXuftxgvgyFWcvB");
        Log.d("NqYHpWGlWbo", "qOCUrMCFlEAHQOGlNJgsgVRCBEponjlIFELuPQrAN");
    }

    /**
     * One error entry, written without needing an instance.
     */
    private static void logErrorOne() {
        Log.e("ctHEULlZcS", "qoWWOLrACDzOFmeHXAQO");
    }

    /**
     * Both entries are error level. Log.e returns the number of bytes written, and that value is
     * ignored here, as in every method of the class.
     */
    public void logErrorPair() {
        Log.e("JGZlhXvvpWJqHqThmbsrqBIULvAAcBftlOSGrGDlC", "D");
        Log.e("sWtCLiqqllEUIBurNdqDLcHeFQ", "EGMaZGGatXEmqkBMgfIEHLDHkBDZBqdPAvIxaXrRJ");
    }

    /**
     * Writes a single error entry per call.
     */
    public void logSingleError() {
        Log.e("UOFOkjVBGoXEDnxHnwSgWrIDBIsdMLGDClDmzNqAH", "mwdQDxCtKyduZK");
    }

    /**
     * Writes an error entry first and then an info entry.
     */
    private static void logInfoAndNote() {
        Log.e("sjIZEjukinkBFuFbYIWnoASYgefTGgGEJQXAfsYhQ", "CogptlRxBrtaGAFvTPpbDDpkftOCvg");
        Log.i("FwJxiBRDfDZxeNEjkPND", "wUEtrHgeCDIFGEvMPYp");
    }

    /**
     * Nine entries: three errors, one info, four verbose, then a final error. Viewing only error
     * priority keeps 4 of the 9, namely the first three and the last.
     */
    private void logErrorBurst() {
        Log.e("whKbCirDBEkJJGGMaTb", "bHxycvttpsJcKwnBraOS");
        Log.e("VzjDXYpARkvJwJSujLHFsvtoDsxFhxfMMIBMqlsRJ", "xhidJUAHHdFPSqrviLAFOqkihJxElBdWHGcCyRISG");
        Log.e("DKFKAgGTcEeHUTkxKZsNsanJEJVi", "gEagHTsHNzdIfnggfCeWmXUWIzZuAyqhCyDzapKnf");
        Log.i("wdVtRyGKAjLGFNE", "AYuLjnAcnadbOzvuRAekCHvNycxlKBzBMxTogmDV");
        Log.v("sABELJNUOVqPVUEHmhLIZCDFlPCE", "o");
        Log.v("oyCgcyXuikBCjGIeYIWJcJICltxuqFiCxWjQlFJtY", "dxIDMErmDHrJDUYValQPGZDlwCqMxcGAxk");
        Log.v("HlahDKePOEVEWHGQ", "poCMEQLAfaHFsMamsLHIi");
        Log.v("HaoLAvsFiaqwytLCEGm", "yGSoxmJofGrmeSSCFGeUHYahmZgNRUXJGHJatr");
        Log.e("CqTBjlpIMHHPvIOHIlHA", "LDDppApHECWEFElPeKPhjSZQkJLqloBmCAmRMtuOr");
    }

    /**
     * Eight entries across all four levels used in the class. The statement order fixes the
     * sequence a log reader sees.
     */
    private void logMixedBatch() {
        Log.v("zoiz", "XQUHyGzPpUgAlCd");
        Log.d("JWwJBsBUkCVrUDA", "qyPLHClBUASqBojGLElDQcDlwLJCCJNyVHgUQLD");
        Log.i("gjWZQGlTlSjRYMhWXZGJJzoAFnjyAbFasAtKmyzcO", "GqxxtWyaG");
        Log.d("oyJmzEFTTTvKcfwJn", "IP");
        Log.d("MAfEgxYiTloxYvpBNJriIJwZMDjnjHLcqFUhLHVJy", "YFNGOhhjzMDN");
        Log.e("x", "PuTJDu");
        Log.i("cv", "iDIVxfIAFOTDVjBCvBjoCDAxXHDKAZrJXdcx");
        Log.i("gDWDFXLuBnAFLAkBHRWrPjVCuCPBkyAPfLoloFrLO", "BUkFXvEDAPppBWBoBJBzuQWBHxBVsCAnitBqnkFFL");
    }

    /**
     * Has an empty body, so calling it has no effect. Being protected, a subclass may override it.
     */
    protected void flushPending() {
    }

    /**
     * Two verbose entries followed by four info entries. A filter at info level keeps 4 of the 6.
     */
    private static void logSixInfo() {
        Log.v("EC", "aDeQxlCrSElCpDGeBAnMuIKYVWGJIrsfgtPfeNtyO");
        Log.v("kAEcYDSQFmHtkdIbDoNuHKHlvng", "lqCCKQCEkAQsshjXHCtjMioVHLGBSfMFbPFMIUDJL");
        Log.i("CXJcGvdcDAhGLjYeKlDkEhCHbnISfxsyWlpGdUJlF", "JyervSFSskCXBCFqXskBIKspVAhYJgUClRCjlGUrI");
        Log.i("NdBdVVRMvLh", "CKABLAINCdVWQNngxpRRtIPqOAuTVy");
        Log.i("GGHFwMOhnhDWqjYB", "DEp");
        Log.i("IsHGDtrGonfjfGBlhjXTAeDpJfUxGFzwgTAgfC", "FFEdE");
    }

    /**
     * Writes info, info, debug, info. At info level the debug line drops out and 3 of the 4
     * remain.
     */
    protected void logInitSequence() {
        Log.i("SJwAcgHBvDWlOaMjMYeEHWZmdUFHmihmlPXiodY", "PuMKCtYFdt");
        Log.i("IIoINXNYsuOAVOlpRwNNAHpkPPiTAqsaHZbMrAGoG", "QOhVlr");
        Log.d("uUSX", "ubgpHqHufFT");
        Log.i("CFEYEGbkBGsGTFHgpudMgFQrNsAdKjQypTLxJZJHm", "ybyDDSFcHDmMAyvByfWvBEFMCkoEGhOwDpIeoSCFd");
    }

    /**
     * Public and static, so code outside the package can run it with no object. It writes seven
     * entries: three error, two debug and two info.
     */
    public static void logErrorSeries() {
        Log.e("ssbtLIjzQIvsntofnWpJEtUPTCFcWEAdLu", "RhiqBJR");
        Log.d("BbUiCUelsDOFpwAHncnEvto", "kDPIKTpMAjfpEHZkjDRHLRGHIjQAFbKM");
        Log.e("BhfQZKBDsCTIGPXmEZzEGtcsDCJmcntwMn", "fyCIdMtRJCAuxtIKvOtDRGjOqhcJJEiaqZDhyqvbA");
        Log.e("uyUhCVHD", "tmVEONRODFyvgcHHBBxPaNoxfpHEEkpILkdVSJUND");
        Log.d("RChQvEEHwUfmPCHiCHYlMGABlCqjEYMtk", "rdugSVLlVjEyBTcmADJl");
        Log.i("dDkTeQOhqrFFnIloMr", "DBWFFeisloGYcLHf");
        Log.i("udesJtiAILXFpMGdRgJAgYwclDLkWTFWZxkCVDCWA", "yGEwEJCfTtoECHCAeWtQRYvcoAwRwwbRBhCTUEIar");
    }

    /**
     * Seven entries, two each of verbose, debug and error, ending with one info line.
     */
    public void logMixedLevels() {
        Log.v("zsKPGHVMduMAI", "OGCKFgprEoOJNJPfQvppINTEHbIXNECwU");
        Log.d("UEYTGfuMuBXjHoLdbNOrtfZKQSDUWO", "JClqCa");
        Log.e("AWQXQTrJKZAIwYCSHbABAAqWgnDkzYFJxEdUDBIIr", "UJVXCcBAAJFJCvFXbKxeiOsKJivRDbMLLZwGkjvgu");
        Log.v("EIEvGZGQHvDzIHESlAoBhClDdZx", "N");
        Log.e("MjFatStUBBeZfium", "JIwYBJJBUjICsCL");
        Log.d("IeDciMxfNWoTnlfptDCofIHIwDGoSFWVoEBJjnJaJ", "DyGaufUXltGVuYABWbvsBxjJBErXnNCrLlCERKjvs");
        Log.i("VRfeaHqsIYuzczyGKnEOHGBxxAMhYtfbUAgZDyER", "JKXvJBTWYB");
    }

    /**
     * Has an empty body and touches no state, including the three fields.
     */
    private void clearState() {
    }

    /**
     * Eight entries: one verbose, four info and three error. A reader showing only errors sees 3
     * of them.
     */
    protected static void logEightMixed() {
        Log.v("yYKoVKGGWtPstAPROwICWlyGPanZYCsq", "QIfPApEsCqvFYemrFwJ");
        Log.i("ClAN", "WEcnaglAtClAdEiKtFTIJBIUIl");
        Log.e("QTDTwaCRXtHEsBIBpGjPVlOEENbZnmonfkEEHMqJ", "IqKAqINYOqTASBqGFpDpHZIAzdRHbiL");
        Log.i("F", "JSUVLFpwg");
        Log.i("GkjPEUtEznJADUqvInzAEGkLxxSKNJkQpoWDxGEow", "IGfHfxSSybXt");
        Log.e("fYydJTxhNOBbuLJDoEYUlgVsyEPtuZAXWjsaFCrLa", "PhHpUCCXJVvvxJBcQoFBAuU");
        Log.i("iF", "GHxwxhvblYIXRGEKFaoVFKCEHYIXvmEDmvqSawxHK");
        Log.e("nCIAHnOvDFPunfpiIyVoXNJaGznDJgHBRFPTOCnZ", "ATRlzAIKXnOvvsmdfxYbJFxSRiIh");
    }

    /**
     * One error, two verbose and two info entries, in that order.
     */
    protected void logFiveEntries() {
        Log.e("plscCdIIcGDACqngHcNVXEEOLnSaBCMw", "BDhUUd");
        Log.v("nTRdbTKw", "WdDAENqBULrmaNvpwknCVeDDrQgTDbnYu");
        Log.v("SHeaFiDPF", "nOxCIWuCQQxSw");
        Log.i("ignyFWEdFEVJgxpuGFMSCElEtespiKaFxGkdIHUDT", "oHe");
        Log.i("eIVDaLRWwCGarMwCfIStBcfmHJHGDoGGsgZaACYuI", "GOWD");
    }

    /**
     * Six entries: debug, error, verbose, two info and a closing verbose.
     */
    private void logSixEntries() {
        Log.d("LGJuDSlDuECLvhSXBPYFIVQLwcyROLhcDmDRMONCH", "qCAFUvNTEGoRAacwKWMLsuJVrAQrsYQJbdchIacJG");
        Log.e("fCfCDGDADLSh", "BtvAeBlJDYrIDskzxHyBCAJJSZGuFGiREnJmKwgdI");
        Log.v("yKbjClvTfQnwxcVEQQuRPirGCZOCFKWFClsQeR", "xmRxHPANmNGHYaieBHNYGcsLIZVveDBzjUzbskNBh");
        Log.i("XCdPenZFDEUzXEPUHXOXyHk", "koFxXHHbWDsBVqJXIBlDYCaTEndqXFxTFWFS");
        Log.i("FabPrxwtZaktPADXltUXsYAWWxBADvMHpb", "EjGkYAWqHNGADBXtVtZCXKNsKYmzlFiIl");
        Log.v("wkHXTVqBiqynnfRMmxC", "ffNdiHiYGHVCT");
    }

    /**
     * Nine entries: three debug, two verbose, three info and one error. At info level and above, 4
     * remain.
     */
    public static void logNineLevels() {
        Log.d("DASjsrKwVqBHdDCGFRFTrBvgbOjQQK", "IGfuKX");
        Log.d("xksfSCesspBDGtUTHhKQuy", "agHemhUeJZbnxAvBLp");
        Log.v("XZ", "UIJoxjwWJLJZQXMBhVmblvtqejGIDgxLfNlrqElUy");
        Log.i("BbKQmDpqXAyHOFJTEAIwhjoFHEE", "GsLBmGV");
        Log.e("ZjeJmDHFZdGlY", "I");
        Log.i("fIceIVKPYCBCMTAaqnSM", "QobTwATHeGyNDTbhPALsEtqVhhcsyRxEegtVdo");
        Log.v("SGBevZK", "EuapG");
        Log.i("IHtJtvHKJSiGIjNIWxmtNWBCnGIZWCsFBkAkASIvl", "DhuTDtJYGpWXYKqgZgBxltpEBJoNGqWNZZGKEpGxG");
        Log.d("Yz", "yrHUCmuRHsV");
    }

    /**
     * Writes a single error entry, and a subclass may override it.
     */
    protected void logErrorNote() {
        Log.e("vpcfJbZhgIIACoEAAmbEysZROjBCH", "aBWSZGiNJYlqjPJEAFUaBGaxqAZCyoErOaJGYYXGT");
    }

    /**
     * One entry each at debug, verbose and info, in that order.
     */
    protected static void logTriple() {
        Log.d("SrdpPFwHmbdEDAduxVEEodRmC", "xqYYKAZwBCoEP");
        Log.v("OxGAKWieDOmcSvDBBhbhGYDIvAmpuuWEFtTcmgMNb", "IZxPNuNEnphEraZ");
        Log.i("IFMxwHFprXtRNzDFIzSwIbw", "AGrBFCySCoEWBeDJNzgsQYJqzVzmUimetQBvFPjBr");
    }

    /**
     * A verbose entry followed by an info entry. With verbose filtered out, only the second shows.
     */
    protected static void logPair() {
        Log.v("YZA", "kGCVYlDahDZOjTHqGzDUoHXyJSqx");
        Log.i("SICXmVCVIeyZcbaMJgXjLqsuoMHiEIOAEGcMSSGKE", "AgtreBpaX");
    }

    /**
     * Five entries: error, verbose, info and two debug. The two debug lines are adjacent, so they
     * stay together when seen from one thread.
     */
    public void logFiveMixed() {
        Log.e("JETuEYxMQCBEVDDBHRGXdKNALvDttUvyEJYyHUx", "BZgUg");
        Log.v("AspkpFkGBClVcEOJRAXcaXPbWbCAkNXEnRbAZppGh", "WnjABAXqgtqYENWPkiblqwKLjG");
        Log.i("sENOVSwKEHOUkwtaitCUEcVRMNFACjAwrA", "qRnFJBANdDoHFVlJjETzWTBagCuToqVBClvFWaNGF");
        Log.d("HmIHFIegEVGEDVwJJJ", "KFuSrztFlAmUsSIbDjDpqrNlgtIOyvAGJ");
        Log.d("KSWr", "U");
    }

    /**
     * Five entries: three info and two error, with the errors in second and last place.
     */
    private void logMixedStartup() {
        Log.i("eYCtAhCsAGwrjkADDIaAhIHjhFGXjWMXjiNOFVGAE", "VmGSVGIASTgfYaDYoknIIDQnApUiHVRIYv");
        Log.e("UaYQvbazUgdMNJcPn", "WePoFgLM");
        Log.i("BiKAjWpGljjWyoHkrSvvXRrLEmPXIRGFJIsJQFbfl", "CmEWMTVQWCMRFLUCVaAEGrDLUEGRbEAO");
        Log.i("HWsJWXeaxeFupZwDFgBch", "Gu");
        Log.e("IsVGUHjwpwhIgsgzWvHDUfBXzsVPwDzEMqGG", "eaiAptJDBHbzlajBasjVeDHsmGNLUNWnzyzN");
    }

    /**
     * Six entries: one info, three error, one verbose and one debug. Error priority keeps 3 of
     * them.
     */
    protected void logShutdownSequence() {
        Log.i("ZnXEslGOyAUjGDszRWzfYJGjzWxIMQGXFZgOMAFLH", "zwbBESxrHsksRPQCGjEGRChRdJJPPXFCwV");
        Log.e("QqUjcJLoCTPSFvWFTOcVXCwgAjN", "NGdBzPLKziOWZALyrNpkaUBHazIDub");
        Log.v("NyNjEb", "wBPOahaJfdaVSbQJ");
        Log.d("ZFFcyHEbEmcLhEFlJLdZlEpOIkZqJvlaYrclEaMZi", "mNzJzGpImcbjVoVyJGoCVZgXbvIkGUeYpAzDLBaIV");
        Log.e("pjGEmkKiyZTGOMvGHKkMiCnzIOzhKAYXej", "cTcCzVCPNDwwDGBAdWRZqvEGDbSDERCGpWHW");
        Log.e("FkWu", "jNwADBTQBCf");
    }

    /**
     * Has an empty body and releases nothing.
     */
    private void releaseBuffers() {
    }

    /**
     * Nine entries: three debug, four info and two error.
     */
    protected static void logNineMixed() {
        Log.d("mSjZeHGAHomvAwRQgwzUlWtQfNblWwCsdARSuuJFJ", "MVUFSbFBZuhdUlvHasdTKTJZGJnokUEdFEelNGmRM");
        Log.i("DlZnrYHWHooXdAWxKdIetazB", "XOvzTCTexJipsqPVkfmERVBMqCn");
        Log.d("VtXQigwHjjtRJDLPdUbEabpiyKPOAxumf", "ZnLEXowqEmqEuCWuRGICpxl");
        Log.i("F", "jYAAPoqVvJEXZNNNGhbzJBiGICEaBDcZagFHneHvZ");
        Log.e("CDoADgHzEHxwFKAmboNaaDEzSGHpMcLCQOd", "f");
        Log.i("InhFARZIcxhRAfyNHcrlPEIC", "Iw");
        Log.i("IRQETqlTkvAyNI", "RQMgzEidIWJBCaceJxFWgrEGhLJCaGoGWdthuENCh");
        Log.e("tSFcZCxOlWuXRemXJEnFafsJUtQaVTagk", "ABDMhgSPzbahlZoz");
        Log.d("VqTahmKcZnufEAxvZYwfIlkFAfBwaDKTcImyGjESe", "UCoYgEEIDvCKCIbTWDcBMIohBhAIAycHDEpeHniGc");
    }

    /**
     * Two verbose entries followed by two debug entries. It contains no info or error lines.
     */
    protected void logVerboseBatch() {
        Log.v("dtHRfEyOgDxskKZtxHwEDEzFdEDFqpKQLgmxWsPCC", "pHxIRrNQZxmHx");
        Log.v("CqYBTmUbIMHIgBnvKBzHiFEWOaKOEkxEFyDZCMCuh", "gklIGdicbGGInIFAUyDrJGoMyMsbEPMEEGsZH");
        Log.d("DOQUpXbCeejraE", "MCsbFUCJQPXIwDitybFCHIdzrKHpyOB");
        Log.d("blplBOZHkvxJOdxLjpYWyCXVpPJksrxJREYD", "YYTzXeCWJysefqAPkFLD");
    }

    /**
     * Eight entries: three debug, three error and two verbose. It is static, so it needs no
     * instance.
     */
    public static void logVerboseDump() {
        Log.d("feBABiwAuQgLmrSbYRDXWzNIMtGdUuGBEqGNwOGAs", "ZEUjWauYpyjKTilxLDyIhnbTz");
        Log.e("FrVDwvHANhHhxHsmyFWzAumRanIFwJBazRammKvCw", "tLiaQRstfrTIsOSDINKGXVTCcAoCPGNeQFPCUHHRS");
        Log.e("KKLKhm", "TPsDGDViCOKtEdRfcRZkQfijqteQWeT");
        Log.e("mPvEntIEHXBrKFiDJCqKbOSlGOCfwEItXhBtCHKFS", "DGWpBxzZRrhKsXmGbxEnIxWGOSSQ");
        Log.v("jhGlpPelugYwILBJetCIDUofJujmIEsBVdioVAxoa", "tGCAEGYtCJNPZDbAaA");
        Log.d("A", "DzImZtOKKQAQmkJPTZzi");
        Log.d("DdQzHZEOLECrNldpHFjgIOF", "EerwDDueFQpBdHrvmPCzXrgPKHGUnBdapEzxGrpAt");
        Log.v("IJhEyGBsGNZSpBCsqGDjjCIBABZDpkBIFdsCMDsEL", "wFDxTkJIxGcGpQWBCRFEAEuQBRUeGS");
    }

    /**
     * Two debug entries, then one verbose and one info. A filter at info level leaves only the
     * last.
     */
    private static void logStaticDebug() {
        Log.d("HWmMBJhBiGAJazQoJuxGsWGRUuAuwRqpHBsTuEGOD", "JGAdwSJnCyomDZwetVjONTCuBgAAXTFmpQHTPeYGA");
        Log.d("deuyLHlTAnPmGBQZKsEMbkINjBTdGpbBjUloBmjCv", "JcrDG");
        Log.v("imINcbIFsUqMJyMGnSOA", "FCbYnFJuHQJBQyzVf");
        Log.i("DZbFlZIBOFemCYGMJjQNMhbEHIFlCwUwwBFMsGlIa", "W");
    }

    /**
     * Nine entries: two info, three verbose, three debug and one error.
     */
    protected void logNineEntries() {
        Log.i("FF", "TEDmsVMcfgACKjKABGDuCfWyzTfLGQIUpSbCrqEeF");
        Log.v("sJvnUGppwlebYFEISYlzzIaXvkJJhXAgoJevAWhHJ", "BMfRbfOjTIpGeDYJiVGAgHCAKiRBKB");
        Log.d("qhxrhJHnycYyGoBGeWwuIGWfSgqDsuPYmhrwDYqGy", "lEJTSBXgTfHexFEQXLbcETALGehJKsEUCFGaDXfYw");
        Log.i("zVOpJUyJNcseShlWgyECFECGEGEDEV", "bWiUp");
        Log.d("jxogXzcgKxyVFHWlCLvEHIYwfDHMSEFSLoh", "HxaaaQEgRBEyCuIvmiDbBSEt");
        Log.e("BF", "mZBInzFFUiowGbIHx");
        Log.v("FVBxWmrDbqHodUIKpCYKNp", "UImRBzAQiCGuCpFDJ");
        Log.d("eFHJCDwnPICCjGhFdwGRBTyJoHyxtHYRkaJ", "VBDCdYLeZTyJK");
        Log.v("zBcAzAcKrQtp", "t");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    protected static void logErrorAndVerbose() {
        Log.e("CKqHzOHlBCFKNFOJaAIQVU", "DCJodJumCeJuAyPBpuLJMYXdrHHsvVm");
        Log.v("b", "ECJTEPnHBBvHBoeIxCfyJGOrgF");
    }

    /**
     * Five entries: one each of verbose, info and debug, plus two errors, in the third and fifth
     * positions.
     */
    protected void logFiveLevels() {
        Log.v("ECYJCRZGfsEdfDlGmdOpJQgUiLjRbFufWLwQvCnFA", "BBcvAJEXGSORiyIkGIFQBHMdiNJPgqHTvJHCJHqfO");
        Log.i("NhILmfPEBnykxpHHWOeDFYLXrwmpCxBwfxlVFJZZu", "biUtepEAFGZJWDgYMNIEwJiEAGaIojTIAZtJRD");
        Log.e("it", "ZJQQGHxYxcdtvNagKJlFJKprjbKhIpegB");
        Log.d("TOKtJnFFHCbBwAnSuITzbC", "mhKGJTKboichraFwiMsqdfCdtVaFmxTAoQj");
        Log.e("yldPEIRexfzi", "YbvX");
    }

    /**
     * Nine entries: one info, three debug, two verbose and three error. Error priority keeps 3 of
     * them.
     */
    public void logEightEntries() {
        Log.i("AdPsEtfXkiJezafNxIqdbrzkwkCxpMa", "nsEIQsmxXJymHiIiVCOYPyTrRrgNyB");
        Log.d("gVwvgSxY", "QDFLCGcVCrJYMrAfUOGtEMAChGHatBnHzmHyHCHdF");
        Log.d("DtzIHnGJyAXNoAZGEflYZXHEQTDcBGGCsRLahrAAN", "ZhBDLRIAbRrfDIphqYiZtsEBUyIETREPNztlEMxVG");
        Log.v("oiPrdvorRk", "vGoWlrBIwjFnCjXsZUCDtNyLTEoQYgTzdaonqCnKs");
        Log.v("JkExVwG", "FEYpIEZhNFMrDKKBSMPKHweTCXNH");
        Log.e("f", "HDcACTPX");
        Log.e("yQEZYJNCncrWrsllmonupACeWGArJgmYMkjCVfGVL", "zIajVCqOicseztCBxGOZELmHlHizrxHPcHGLiVsed");
        Log.d("bBXMdPPLvHEBCMqFWmxVEFVzAD", "xMOQtlIlbblREJkDbQAlAvklaGnFCIwPjzhzolJJE");
        Log.e("BHnSVlfNCxtHDllCFTAevGHFSPhHGbHHWsxUHUpww", "bjzXF");
    }

    /**
     * Public and static with an empty body, so it leaves counter and mode unchanged.
     */
    public static void resetAll() {
    }

    /**
     * Six entries: error, verbose, info, two debug and a closing verbose.
     */
    public void logSixMixed() {
        Log.e("ZBtDHpdEVYKwBw", "kEijtlvHnpfdCuNXKGvr");
        Log.v("UcGU", "IaapOxZCCBHAVuNyBXKLKACBFdEroWkoGjfAGDZCc");
        Log.i("KnsLNEJZJOBEfrbtZcARDZJJPvIeHplVFarFCVyyV", "opXIFGzSEQOCiJoBoxJLbtaZXpQDHxSBYdwREDoCE");
        Log.d("O", "ENBycwEZICCXAbAwSAnEJFHtVAVFUYtFyCCJfUoAG");
        Log.d("OlwDlIPaaemqWvQUUymGDKcTgVoACHXiqKEhWpiO", "AavjtHvWOgdkpDkFHxUSvPHQigybTIrgIglOnoDfI");
        Log.v("ywJEVDveBNtGCYAIj", "qIqgeuJaJEADTAYJfdEOvJDYVvZmFQtkYZbiVqsCA");
    }

    /**
     * Seven entries: info, debug, info, then four verbose. Above verbose level, 3 remain.
     */
    protected void logSevenMixed() {
        Log.i("xcLmfwLzpDEkbFHhVYdHKGmdU", "uLfbADdqbtycRW");
        Log.d("SyUFEInYLRvwmoNGuUPTQXuraFSePJxZJyyAK", "TfbCAzGpb");
        Log.i("u", "GGxxsxOfnDrBAJXAaSoHsmogrqELlrltNOYWFG");
        Log.v("EGVtzehmoDaoREDXSoaHnlGnVeLWEGoOmZYu", "sTitAoYKgCaRZ");
        Log.v("hODNBPSVMAkNuMoQVKaDGCJnDJNQpeechEFcKLDrH", "wBjdtyHsRLzIlIGJLywTiIxGAXFwcJFfH");
        Log.v("QzpUQqEvoOxhGTFhkfe", "qUGkOeDEt");
        Log.v("GdrDJICqNVgVJnWpIUHCRIrVhnPugscaIWwcAlORc", "HHHCAU");
    }

    /**
     * Five entries: two debug, one error, one verbose and one more error.
     */
    protected void logStartup() {
        Log.d("BdDBIGrMmqPxaJpwErjdBdCHdrjDEYwoFfsCXHEjJ", "gILoHppiVVLifJbsgyQQQtEoLoCHwscDKityvfTVJ");
        Log.d("xbsHFxBGELkSCDQQphvSkCuahFAEDJDetDyAy", "NDqFDGtCfIbmfrXiwVoCMuDyZbzaYbQDrHeCjXODn");
        Log.e("HnauVvxRFuAKpeqlewFGlDbn", "rEGhsHpkexXSBNBJiTe");
        Log.v("X", "dYmTsTseApZIlnIIjowtGiwcqQCRUVHfOmtAfYoie");
        Log.e("jEPKyFyldAB", "GKLYQmkUGPMeCDYYlyWlJQTZAIAczrOpYBCnFqDjB");
    }

    /**
     * Writes one verbose entry, the lowest priority used in this class.
     */
    protected static void logVerboseOne() {
        Log.v("kernTswDqPbGZsUtkGFaRoJUvUcWYSHNCPMSE", "QGGYujEZzmWTRiIWgREylcyIsFSjBPpInQUsDHRAH");
    }

    /**
     * Writes one error entry per call and needs no instance.
     */
    protected static void logFailure() {
        Log.e("TIGfHgcXXd", "qrDlGYrKUCsbGKmXrIKAxJAHDVoPA");
    }

    /**
     * Seven entries: one info, three verbose and three error. The errors appear in fourth, fifth
     * and seventh place.
     */
    protected static void logBatchErrors() {
        Log.i("jGrJlNVjGcpC", "LMAHxiIcGFE");
        Log.v("uDEvfAxr", "gmqIVFevNDcMarRLjlJAdA");
        Log.v("HGqhlLFbEfZoYgHOfmJoRPCkGEZdozIFoWAJkWMOT", "DCJsBDvcXJqnvfyQHxI");
        Log.e("FGTpAaeKKpDJ", "uwrnIHeIfumEdWjqQeIKUCFcAMt");
        Log.e("QAPLOSxQAywCJFzqa", "hLBIzzSOHDvOCMNTj");
        Log.v("sWKWYhGsFriCRoLNiAYPJprKHTGHChUIOwqFGJce", "lGDuSLXaGEokAngAfPzDqjZCVXTFAnS");
        Log.e("IKCwtomUEGgLSGPcGRaAWGjYxnPNiNrHGKgVCEu", "ZRXaWctSsXnScjiBEBTcvZERpYEZqFCTEypCZMeBN");
    }

}
