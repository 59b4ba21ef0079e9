/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method emits its own short run of entries
 * in source order. None takes arguments or calls another, so each call's output is fixed and does
 * not depend on earlier calls or on call order. The six static methods at the end have empty
 * bodies and return at once.
 */
package app.noise.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instance methods need an
 * object made with it; static methods are called on the class name.
 */
public class BravaVexGenerator {
    public char tag;
    public float speed;
    /**
     * Static, so one weight value is shared by the class and every instance. It starts at 0.0
     * until assigned.
     */
    public static double weight;

    protected static char marker;
    protected static long timestamp;
    protected static int counter;
    protected static int limit;
    protected static byte level;
    protected static int total;
    protected static int index;

    /**
     * Private static fields, visible only inside this class and shared by all instances. enabled
     * starts false and the rest start at zero.
     */
    private static short delay;
    private static double ratio;
    private static boolean enabled;
    private static float scale;
    private static short offset;
    private static long seed;

    /**
     * Per-instance fields, with one copy per object. startTime and count are private, while mode,
     * grade, symbol and volume are also visible to subclasses and to the package.
     */
    private long startTime;
    private int count;
    protected byte mode;
    protected char grade;
    protected char symbol;
    protected float volume;


    /**
     * Emits seven entries: four debug, two verbose and one info. Each Log call returns the number
     * of bytes written, which is discarded here, so callers get no sign of whether logging
     * succeeded. In local JVM unit tests android.util.Log is only a stub, so these calls fail
     * unless the test setup mocks them or returns defaults.
     */
    private void logStartup() {
        Log.d("pCEwiN", "BCvJcIRdzFBsEmGHkxQFjDhlgsUkYcBJFkjMmDqWE");
        Log.v("BhJqSJwFuDEdtHCqDuAkCKjaUoJKlfvZJJuh", "FiegZXiDINLILnrQrwtotKVrCXBpAAU");
        Log.d("XDsDJPkRHzANwlYAnZAlGHhFNNGEibaGbwJuJVBEr", "wFVpEHTyyOJlFgVcCqHeJPBOJjJyKGAJJAAqLgeYR");
        Log.i("kvXGoGkqpEwxxbfHXgSh", "NEtRGJjfpCPJmgvNHRcfigjnEhtQAaDpHknsFnAeE");
        Log.v("pEmAjBxrYELEpEIrZFHGJarXCEIYAmCVQAt", "FKJTmsFqBtsJVraQGHZBjKGrxUwSGQIBZW");
        Log.d("HBhHDRRvsuwxBFoHxtFJLFaz", "VQHHvIymJRsMUJyZynAUqxbUierpXX");
        Log.d("ABDknJAUovEczBLPFBErrhhqwQnkFuGrAzAPhAHFT", "BhBopsBYdUUNWNHeG");
    }


    /**
     * Static, so it can be called as BravaVexGenerator.logTrace() without an instance. It writes
     * nine entries, and a logcat view filtered to error level shows only the last one, since the
     * other eight are verbose, debug or info.
     */
    public static void logTrace() {
        Log.v("C", "tvddAsPCwMrQOarwwOcLDzHCNAsge");
        Log.d("mr", "HOEtWKwFbayqkCwHUB");
        Log.i("EbuszQsJIxGEFVcnUkREqyHBJoyK", "nvZqXBytctqIdhyFLnvJbEUr");
        Log.v("wEhJyZyPsekhbFMCiQRJHHrymrxUFfOcOsczxCMZ", "TSdBAc");
        Log.d("hgYTlrmoLkCfKxdKcAK", "bRTpEEYoTqJGWWysTnBhDLDgreFtrJmJQwWHGEezW");
        Log.v("oUrCcpCljMREcbTAvPyedHcRzEztssFqCprDFF", "SZtJgZEDpIUKTCkBWlQqPXJoipIkABaPBE");
        Log.d("BfXksleCbajOxOkDNEJVvKEXXAosHkGVmxKRNSAnA", "KMHWD");
        Log.d("sgGttsJyltVADGSfvEwqBxHCd", "BOGrjYdDLcDBvNfzLBIneHtAolMpbECGPyiOMglEz");
        Log.e("ojFzJAiYwbOzpKYGghpzuFNpYhNvGAFJFPbdFRcvW", "FVCMVXWDPYAcktEicJrUNhQia");
    }


    /**
     * Nine entries across four priorities: three info, three verbose, two error and one debug.
     * Filtering at info or above keeps five of them, the three info and two error lines.
     */
    public static void logInfoBatch() {
        Log.i("FjuQJqhZhKXsweaJGpaqWhDfVDuN", "rYXXbf");
        Log.v("ySGAKOSs", "oLRMJxonneUGFOJbRXljVZoJRQwU");
        Log.v("RHkBJtMxIqTQDnzxWZYEoJuTzCmaEjcXzmgrLQsom", "FjjvBtAIdeTgyxOQ");
        Log.i("jNaOHkDOl", "GsAgDBwpLIqBJhizBtWGvZBCfIZbckpxTaCaUk");
        Log.i("dEKCIPgiURHQpJVjEIVFMESVacUSZoCDzcjAcHLzu", "hVqRmDvJBjoiaNubFyDDZFlkqI");
        Log.e("ZnCukSzDFHgJicKvQbRCIAFFQQCjJlJgQBjfzGaAN", "FGAldTnVPuZWxbDJrDOxGpnKOCfEHcFHkj");
        Log.v("rVHieFApEJhEGSbNDQJuLHXhoUJqH", "UMAlAQQaIWiWRTrvrGSTHIETnvwUlNMQVOzZKwpTO");
        Log.d("OuexugUikAAr", "TUjUJuM");
        Log.e("DVZsUpwEgiVecPDTqGSNVS", "GPQ");
    }


    /**
     * Six of its eight entries use Log.e. The two info entries sit between the fifth and sixth
     * error lines, so the run is not contiguous at error level.
     */
    private void logErrors() {
        Log.e("SwrLAqNoFFKxoIfDsworHJUUzvYlaR", "TXryFjGTeXWfIiqATPHYAPsqy");
        Log.e("IDWOufFGxvNqNrABGFSWBsCwVrILLTLGAAm", "kwcMrXfyHjVEOsczbDTLUhP");
        Log.e("SNIFYlokhKGqJdseWcyaDASOFKBPqiyG", "JjCKdHDg");
        Log.e("PsgdgBgwBrdwRXsHzcCKCHGEcYIcYSiHLSegDyaXC", "pcDOBbKLBbuTKJPoEIkqPOAPvXVuwAGxfLIIHkWfZ");
        Log.e("TfWzQvAhmTTNKYtVUccOGfHkJWqgIbsxFhTapvIuI", "BZqaiD");
        Log.i("BEHeAEKJlrwIqDynUe", "rjXZkAcvzFZHZDjQAmR");
        Log.i("DoRroloJYnPISAXPFjJEGfpWpvQHaMNJukDviybGD", "mEactVOTeEapEXmKKBIBKEBNDzAGDWqVnIvPj");
        Log.e("xrCABEMIIWuQHKDIfwaYBX", "aNEYfelVFloprG");
    }


    /**
     * An instance method that touches no instance state, so every object produces the same six
     * entries: three info, two debug and one error.
     */
    public void logInfoMessages() {
        Log.i("HBuWhIJUuGAj", "MAcXvJSFRjUFWDCBEP");
        Log.i("AADiHvwlHh", "MKWljDQcBakEQmUWNjQwFyJpdIpomJMwDaTZFTIrb");
        Log.d("BtglAkA", "BDIv");
        Log.e("VaYfDimDCFfdrWVGAkSGmFmyEWlFEMY", "TCyGCGqEEZDjpUdYjFHfAhSehGukscaJYKdTAyhFI");
        Log.d("TiREUWHzIILdnvlmuDwdNBvkHCcCeBmIBxrTtCRAG", "ioJcVGstxlRwfgXYEoFGWADCEgieiFrBDNhPFsayH");
        Log.i("VAwpPWEIJJBjJlTgI", "WhFzXCIAdQAQvnJZA");
    }


    /**
     * Six entries starting with an error line, with two error lines in all. Within one call the
     * entries reach the log in source order, but entries from other threads or processes may fall
     * between them in the shared log.
     */
    protected void logMixed() {
        Log.e("FPDCKEsLVYwAIWviXMFBkCEYCVJYAFoihTocCZwBO", "xBCZTGVTCdQJtnRFxaPebCEZDJYgg");
        Log.d("DJhHmpGPAQudqkxVaBKAfEDL", "CERqFAbnpJFz");
        Log.i("xCBZEjGppllNJBVCDiUgwDJeIJibrnwjQMPcVcYdn", "sxzICNKxNEJBQYurHvpgbDZEGaYES");
        Log.v("FyjVhdSEJpTjLEIqGBmPdptnTrCeJHGoAwAiIbHkn", "AjkVdYRRgZAIRG");
        Log.e("pcTOXYAtWxIR", "ukhWVoZu");
        Log.i("LCABwgvbjIfRipcbDEvuYnYJkGNvGE", "PcKvAGFBceFRGGNoMtAFEszRoanhNljHCUZPtLVbF");
    }


    /**
     * A single error entry, the shortest logging method here along with logErrorOnly.
     */
    public void logError() {
        Log.e("QJeWGwVDgdhVJ", "tPNQNI");
    }


    /**
     * Two debug entries followed by one info entry. Being protected, it can be called from
     * subclasses and from the package.
     */
    protected void logDebugPair() {
        Log.d("alAUBlACanYtOjfBoUdXPWhSoVTeEZoeYFHIiEyIQ", "ekCIrShLdCrfFCdtAHihI");
        Log.d("KmNBTmhP", "IkBHTbqCIpEfHB");
        Log.i("avHWktqjNtUoDffEZSrhGDHpLFBQpamvkjFCsGzjh", "HbFVZVAeTAQqtWPCFBJsiwebFCxA");
    }


    /**
     * Seven entries: four debug, two verbose and one info. Private, so only code inside this class
     * can invoke it.
     */
    private void logTraceBlock() {
        Log.d("FHfTxBaNeSTCoDhHaIRICBYJCL", "HGALqWNGv");
        Log.v("dRkvCrcboJAFMrCtkBvviZHcEozGjCCYAxOHOZGIO", "IvvQgHfdElzjUWIAnfzIhD");
        Log.d("CZiDsAvgVsjqYuBwYgmArFoaiDlSrtBiVIaU", "vekhWzmaVTKUGPDvcAT");
        Log.v("HowWEPkaUDSj", "dflRvCazjyCZiEaqhpZnBGupcVDHtBfciVsJkawcs");
        Log.d("KyAFnxECSVPetSZEdAKfEEbZuqt", "AWZGHImBvGCmBLPDhEmSKtnHUGikPYMITqBxdbGmE");
        Log.d("dZLaIjJFuRCKBjwuCWQBFCWXqgpjBIYHokBGghnZ", "ZlJHBrkixNCIdVWaUSFAPOMhNMHwGNgYRuFaDOTFY");
        Log.i("CtBHFmSGhBNAsUZZFHdXIBxnEY", "JohKQkKxdjBDOrHyqpjgDOImjfHDfwVJJiS");
    }


    /**
     * Eight entries across all four priorities: three error, two verbose, one debug and two info.
     * The run opens and closes with an error line.
     */
    protected void logErrorBlock() {
        Log.e("YHNRgDQtit", "uyx");
        Log.v("BkWGADaZYJPDKVGB", "COUQJkqlqHGBGlDJREUyPvSVJtISNlctwQBVeQ");
        Log.d("lHAwAKGWAHPhGGuJdpWFYgCKJHOPTvmFZgYcgW", "WFAFfaneJTAMFGDEREsekFUcGKOSxA");
        Log.e("EUETlVixHRavvbemABZeoasFZiJWAZZyIIQWJAsbD", "JjxOGaDFJTAHFtmVaHYuNDFTrHKFkNgGtlkckoBQ");
        Log.v("ZCrGDUokwGJzBBDrvBFztECY", "GmSaJgCjrVGEaAEjmoHvYevwafBIOlxZASCbxLsJw");
        Log.i("jU", "JJXDbfwunwdUU");
        Log.i("TSbYJQOnzttcZBHOtYfFbVDwEoQaduUBkNlKjmRxJ", "nEKgqVnyQlokmEDbGKEICtddgEudcMLSOOJTiGhAk");
        Log.e("CUGzpFJrWiNYtgOGbJCEkJKIsabjDjPdbHasXJlEq", "FkGMnVRwCLGzCFPyFxHWBFDzTcISCLMJHspICginz");
    }


    /**
     * Three error entries, then one info entry.
     */
    private void logErrorTail() {
        Log.e("obNYAgkYeDinBXlBdtGbadVcOHYfLszFtPQnKYBvf", "mIcznDRGxo");
        Log.e("LbPkPdNPNk", "iRNHIZGRZmjYGvXEcINqFFRMReodHzF");
        Log.e("CqqBMwAfepUIyogAWBzDDsyXPfBIouoUWjhBMLPtR", "CVTvQHWzlgEP");
        Log.i("EHKOmmYfImqXgIQRkJds", "Uhb");
    }


    /**
     * Public and static, with nine entries: four info, three error, one debug and one verbose.
     * Keeping only info and above leaves seven.
     */
    public static void logInfoHeader() {
        Log.i("Ah", "FgIN");
        Log.e("YfpcCuFseCvgVVSwPVmzukzhZqPIsAZEeXMVEb", "yZVVXEGYFdCCGnIQXCcpqJtsZzfACKrqWLVKhWxrC");
        Log.i("ByJFEIGfTJnDJzsoLGjAS", "CmUqfRCcYVZWHivLD");
        Log.i("qJXhIGRALyvMxnaJRmadhxieFSVtjjIYeDMAuF", "JEpAzaWXBVHoEVLxZbbiJeJanqDB");
        Log.e("ABJaGlRSbEIJgPlxfFBBnqefGMVQhIzUnXvFaBRhZ", "bhQYAjrmceBvPSJTJDdYUkAXDqxKAMdCJrJIgiu");
        Log.d("IBhXMrGpkMiCRvEBzhhLOANhmbGKKydcasDIIWGcF", "JZpbUFVEBWIUlkHTTBKdEVAIqCDEwFhqjUDzERqbR");
        Log.v("GMqXrLJspCDeral", "EFjyMEKGfWQGjDoRSPzLIaervniFGmQUTqrIJDLCI");
        Log.i("JEnFeXCisNLXodnLbHCREXGFIKDUADDyeAPStZzzP", "uwoEOeDCWCvzuqRiBfUZIhTCIEEmzVBTehUIuJHbs");
        Log.e("BIJPTmoEDOcoyctSMVCdlSYHdIXqDkAPL", "JWBzAArzEntoypAa");
    }


    /**
     * One debug entry followed by one info entry.
     */
    private void logDebugTail() {
        Log.d("ACyEJBVLPmpNROtXQDkGvz", "FrC");
        Log.i("FDOJZJdRqRpwweGjfdiTcfFJIDIB", "DMXFrYAkHsnaAGfCbjeXwCVQxZsBaPlacGHJbDdyH");
    }


    /**
     * Nine entries, none at error priority: four debug, two verbose and three info. A logcat
     * filter at error level hides the whole run.
     */
    public static void logDebugBlock() {
        Log.d("ECNtIkAMvGuBBSSaoqkDYfJWgOBhEOYpCcUVYzwHD", "FXSMQPuytBAvxeIIcuFuJIBCSTUc");
        Log.d("GBzBBnckGCTuOAOxCSNABcPEBmmVFikGqGuQQvNFE", "jOudPGDVVXNIOwJcugBEAZqoykOYgCEOpbWZ");
        Log.d("IAMtcETBuAcfCFJwQeOEnzrdsBJVZOBJyFLi", "xGMEMgMiFafQBlwDtRVxiuMOsciIoQCNwMnzVnJJG");
        Log.v("t", "epkNmdfnTBnLfALyYtuAxZXpsfdEDzJRAd");
        Log.i("eXWftmlltDS", "eyzsTfYJTKqpZXEFecocGpazYeAqfttYmAjabKaG");
        Log.v("aGKaSaSMzvFAOTluvbZySjAbHTVfPrKdYLBCU", "yAGgPwFdJPoqJVaBpDXwEO");
        Log.i("GSJBIAjPKJ", "BZvoNXlTfvhzLOqDhNCvLEvKMxGpafqEBNxGPrO");
        Log.d("tFmFCPypcwIQJILjwnGKeoVsHjEFyFAkbigBjBFFX", "KDkPoDmCHIkeMWQvu");
        Log.i("YoILCkeygTHJvVOYKOCqdGxDPMAuDGCwAEDBoUPJE", "zIyoqbNYMEsWGjwaeLBYALbAruEKGkvCiMInkNCxg");
    }


    /**
     * Private static, with five entries: two debug, one info and two error. The error lines come
     * third and fifth.
     */
    private static void logMixedBatch() {
        Log.d("AFCTCJgeejPuASCWCefetAsMpAszKTN", "CJzoIMDmGZuuAWaSHdBzIJajYYTIFWViTFEpAGeBA");
        Log.i("iCxJIFtnQCK", "DjEUrHfzHbwEHLjOEQBfSCtAVqFNqqjfpgcSFXaaE");
        Log.e("DtaPGgTDvIlCXevdLtRweKUAAPHJgzFFZGAHWCBu", "upZfpIASrHBlyDfdDJmkHFPhflEfHEJzYuMxJtMjp");
        Log.d("dTEcCAElpLB", "IDGETYqYBYLcJtdFLuQODSBJOznBcyFHhZPLLyiHT");
        Log.e("plIieqBuCiHBsHKBpwgsDEChmMKIEnzZBU", "lFhPLHoCkRxIrPRlwHXmfEFFWwvOhxwuBwUGfEoNE");
    }


    /**
     * Six entries: three info, two debug and one error. The single error line is the third.
     */
    public void logInfoShort() {
        Log.i("HyOWpUuBfayIBGRHGDLfazzSuVigwUsIZEvauCCYa", "eiIGYTSsLTWgNUNoIDBKMoxLUnBvZpFsQIbBcCQFJ");
        Log.d("iVJcqTDsPJS", "YHtiJFiFbxJ");
        Log.e("IKJtpuWmty", "MhxYuJhtcUuNDBSnCOWOWwTquCsFyERpXZfJxGtAU");
        Log.i("jtoHJtYyisQoBS", "EqptXzkVCIFBpEtlLMSPZDtJG");
        Log.i("DIqxCMdwCAImWenqhqDaeydCFqAHFOBTzRVfH", "kgXUUsEUUVEafjHVXizWxTOpHIfNZIDEkFcbCuPHv");
        Log.d("ZAjLgeMojZxJISPxQEgNHOA", "SSVRYUYatkyEQUAxHEgEspApIeLhwxlWJwvxhvtEM");
    }


    /**
     * Two info entries only. Both strings are constants, so every call gives the same output.
     */
    protected void logInfoPair() {
        Log.i("AfbhnDuoIGbIMd", "yVSxZFQtJWbbGDobPDhhAhHvgFXEWYpYjGduAkC");
        Log.i("pCgOoLYCJudnHLtpDAJfDaaLGGugFYlLEUsbWWEET", "IwaAPhHYaILdLSXIGGbGXIJgAomIXqiv");
    }


    /**
     * Nine entries: two debug, three error, two info and two verbose. A filter at warn or higher
     * leaves only the three error lines.
     */
    protected void logMixedTail() {
        Log.d("jWIazvIEmUGJDwDW", "iMEfOWCGiDhdZMeXIHvRi");
        Log.e("kdokR", "bjDMpkFeGccCucAHRknY");
        Log.i("gdJcjIMlJtHHouhDRfuGREJelBxQvmOEPnaJzILzK", "ASetVCEQXIEehCQyukBefQvesoEaPOpYxlsYyZkID");
        Log.d("AmLtQcJcprzcHuBHayIBR", "VxuCDSuAsbyaSxeYEeZrikppQJjumexzkiKvjTC");
        Log.v("bDINcEdRCEOvPAMSABeDhuKORAsIHsPTJzDtrJMcC", "qhunSOgyyL");
        Log.e("ScGagFJhmnZaicspcbufQbrtcVFyeAGhZujlMbHJI", "dHuBVAaFIZxOAHdveDhEskwFBJYrUytDPXV");
        Log.e("DwICcyaFUDWKAOGwCT", "LnnPprbRAMIJex");
        Log.v("AJBEUUTWyaSydycKvZNjEAzIBHVU", "IyPVFWm");
        Log.i("f", "aZlHEzqnISPMxHXicDeEWAykzDBXn");
    }


    /**
     * Opens and closes with an error line. Of its nine entries, four are error, four are debug and
     * one is verbose.
     */
    public static void logErrorHeader() {
        Log.e("NmIsjewIIDOPOxGDTEDMhsoKHJdiMtwECJzVidpWq", "vDCtUWeehGQzUDuESeHveuEhmSUseORDanuIlrXkc");
        Log.d("bZkoqnDsAEZCyAdCBMVDgYxw", "NuFqDdbH");
        Log.d("OnOFJDFdCAizzAMHSqSC", "cijQHgBTJRGZvFZBTPIAHFTEeVLopJpItBRUAIbmk");
        Log.e("bvHfqBCoHBwgCnbpB", "uxnUDvRfqZDDbcamLACGwGJFluEZBCDrHpDvEApBK");
        Log.d("HAehDCoAMBpIWYU", "brBY");
        Log.e("hNGBQfEATUyrcEBoZXSJOOmKvZK", "AqQhh");
        Log.d("flyCcTaWCvJvIBlqPFcJqCWivkWdGnRLsNlmjDRCt", "KwNgEcRGFoVoJbapRZKNIMLJkjMXiUDejiZWWaUmb");
        Log.v("VywPdGQSikfcbP", "dMSfbdLG");
        Log.e("zEpEzxAoWWNJDhrcAEETfTGSCoMRxlEvsZEBxJlVe", "EvdbGbNOPDIBWsLTzFGuJMXDSBMidKacrd");
    }


    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    public void logDebugShort() {
        Log.d("RdHJbyRVgD", "iAHkECfEJntnZFjxnWGAFxAERSFVFvETWNoEJDxG");
        Log.v("IdKDSZFDWHJcFvttBvFMPuIaBwDmRnMhHKblGSZKE", "f");
        Log.e("IbGyHfcIQVAZeArIMCTrDyBALKUPwEdfnuDUAsbmf", "vQXuCNEfVKFCpeHbM");
    }


    /**
     * Starts with three error entries in a row. In all it writes nine: four error, two verbose and
     * three info.
     */
    protected void logErrorRun() {
        Log.e("pjKfxCFOusbYBlbCgvwHpERpCGItpBwyZjFMDBRJE", "PpIBLxFODJAEuSzqaHDwthRDUCFduSZFHYkJBAgZD");
        Log.e("pogXHCDQMasgXloQyHkdLaiPvugmaIyRYcFOPJIFQ", "JAHMDOoEiWsXASCBTrhAuHnFFZCFKEdgDEhxBSHfV");
        Log.e("KgeCGeHtHJuLqQKqIGEmLinvwmiyAFwiOpe", "mHMLJjhfAzlqQHuIGmthGvlJCGHtLOELHBFtkCSUW");
        Log.v("FfebqTuQFPTlEwWwWjPlbWGafDpxfEeIzKxWDEEaQ", "IWuQAzkCVFqDEhBAuZZzSCLXnABdAXBkhFFDGsKqP");
        Log.v("XzviyDKUmDBGWDKuhKoWCCYBVHJLcCgKpHJBLCtBT", "qzTZViYFQNQXZXcOetEMQQnzzUoIvZdRZtwXhJKTE");
        Log.i("NCggkXJfCYAPpqxOJFlmLDcARDfwpBQEp", "YsfIBQHLRG");
        Log.e("NZsIjIWdxJAEhUUMHgRBSHcMwJhzAvFfDbEDtUAPR", "iiJIKjfKqinbBMzMsqcpOOH");
        Log.i("JYBdCAwfCWvOKjGsEGsmdXqSGnYkJz", "vOBFXGQNNnBxRncjYoIKSAF");
        Log.i("aCvMJEJETPGEApBJgBIwlDXIpJzhmCqMXbZqPssID", "mCRCtNBVhyIcJTNLUYUOszOTCQzHFfDkqABHdEnyg");
    }


    /**
     * Only two of its four entries are verbose; the first is debug and the second is info.
     */
    public void logVerboseRun() {
        Log.d("tLnQWrRYJktiEZHuHWhlqjAUVtRGMzlBpMXKWPxxE", "vIQbtxJgOnBBArAqEqheCnzPGDoJOKXGIxVS");
        Log.i("eTvXAvAoNCMICGGhkbC", "bOsSYCTpFThHullNcutxIdGDcLEHEmRclOFsRypFq");
        Log.v("wRbPBIjYvsAhgTbKEAEADmCypKiIrEpVsONfgljxG", "EoTBOHutbdewAHuRNSIDABDrpeQvLDwCDYpQJkreA");
        Log.v("JwPJsesErZiUGI", "weEMAsSEdQqzRocfHCClOzxqrThJyeWXGTEMYgTCL");
    }


    /**
     * Private static, with eight entries: one verbose, one debug, four info and two error.
     */
    private static void logVerboseTail() {
        Log.v("tEdunXzyWQubNYsFOoOhAGHfL", "CktCdbqwxpdEIAW");
        Log.i("RcCVqWliDRBKCVUAEPZExZbAWXVK", "IXaJJRCJZMDtQagTDVImICLlpLGdDDvSkFFUGfZxz");
        Log.d("NmDoADyPQCGzaCyqXqCWoiSHlnZboCCLTHMIAVCgE", "xAintVLOzYBiOWEGHlghES");
        Log.e("oxpwzBpRdCLxSuMFxWzulqsMUYUFtGlExDNBgEaF", "EOWHIGRbxuQqxFGeOeDEHFDbRlGEyExZ");
        Log.i("rGLEgprHIGyIXnSFDJGjGwZSPB", "qHQcAlJxDwJIFDKvkDWOUAaFDQBzKHftNnPLCJELu");
        Log.i("QqCgDcbHCi", "KwbRTGFAiOHjZREFHKOeinGEUBuNFLpFxfIlIGZeY");
        Log.i("kygADFFJRbmdrDCYeZNFqZBVAZEIxGlJGwVEItp", "YnJTDgdtmftBEIDzSjjNyTJeACsZzWeXPGEDwprnN");
        Log.e("tjNDZpYvGNBIeEdAfGLxanAJvE", "sFATcRYXyfWOZjcuFrABCsDKJtEpRGOODIseYJLvb");
    }


    /**
     * Two debug entries, then one info. Being static, it needs no instance.
     */
    protected static void logDebugTriple() {
        Log.d("GHMGDYeLOFdprGeERXWsHCYCh", "pDZBKEOZFpjRaXHlpIHWBqBlfKEDaqyaFBdDDU");
        Log.d("vDnwoE", "rABGhjpIWRMtFjCoAhYntCzcoApuHeIfsMfae");
        Log.i("CmiSJTQxYhCGDKhoWnGRHJvEI", "vtBXHswfjtcBzuTMeBIjYJjqGscDByJheFuJCCWG");
    }


    /**
     * Two verbose entries, then one debug entry.
     */
    private static void logVerboseTriple() {
        Log.v("SGSHzDHXbyJVIBGPDfVHciFWlQMCx", "mljNMBRfISqLyWguTjCcmwuQpFYCHErIBpIvbPhBD");
        Log.v("vFKVFwjAxHRfZGjuGdxHEBCEClDpSwbBQcMIOgYIF", "TUjOIXTJOEJJTcCkAbVaTfBpBEBNgjcHAyDSIw");
        Log.d("zGBKpFfiAqZp", "VknVtfJobhdJhGMIvFLJLhGNueZriWGRNfJoiEiwB");
    }


    /**
     * One entry each at error, verbose and info, in that order.
     */
    private void logErrorMix() {
        Log.e("JFBqGdKnZfcveVqJDeAQXpAKJVnJGHPu", "wQtnAUffidRCSZxiAuk");
        Log.v("MxFLw", "GlmCEQDAidgQYrDIGlQqGViSVrlTsABPCKfvQli");
        Log.i("lYHcALE", "TGrvHYyaZeDgllHlAYBHlYBdXIGhkIvJSLRFRukSO");
    }


    /**
     * Six entries grouped in pairs by priority: two error, then two info, then two verbose.
     */
    private void logInfoMix() {
        Log.e("ikfiibaCSYNO", "TCEECNzIEvbclPZGoMJbImIxesCJZEuFgBIqFDYuZ");
        Log.e("GKwuJySDJdbIFjpbEbpdVxvAvjEGIc", "FcqjfhBpyXBuHRJYktbzQ");
        Log.i("XepDIEIcKFlNEyFWDWLlKeMIcZBBDxvYIFCCGpmjY", "WIdGvNmHXqvF");
        Log.i("FLBywjWUmfdFwQnBUug", "MTxIGwBcnljqgolXgdAywGAPPhr");
        Log.v("hBIwBcWBNNBNROrfGOhCUcgLwgBAYVFhLBAowDjMg", "PEwuMEkvyCdSpkkeKCrINlehXwvOwQvflCvXKhEyO");
        Log.v("miLfqyVteogBXHOGQjATZITTGBScEvYrGYfvcnhLs", "jgUrFAnFm");
    }


    /**
     * Two info entries; the first carries a one-character message.
     */
    public void logInfoTwo() {
        Log.i("YXkhPICMnHWOqWIvHIEvSDHbTogmD", "Z");
        Log.i("NT", "hDMkKXZaNAHdqG");
    }


    /**
     * Eight entries: three error, one debug, two verbose and two info.
     */
    protected static void logErrorWide() {
        Log.e("FzQyTJFIFXJAKzeVYGAJPHOGOPgyaFrVitJHXpC", "xJnZduBDubvDKxqZCUguPFkmHmpA");
        Log.d("NRozBwABZoWDBvdEYfErmDrfrSDFFfADItyIPFFfd", "WzwEGHQvBBQnHAsGPoJCyDDjsp");
        Log.e("GHmcDJIlfEMaprsBRZZQtJGEgGIjr", "MGMUYDlRgnfolhDCmDpWVIJvCuoHAovAaeZJSDjRT");
        Log.v("kmbXgzZkbwPdGRuyVJxlaCAanAYzCSI", "cBaYTEGFV");
        Log.i("BdJCRGIuFWPQCdKKxiELQICsDvKXTdXAjtDHHvvnE", "HXsECKawmdkMZUcdVpFnqgQWF");
        Log.i("byMEthK", "IRJdEhveBBdEqCSJuPhgTnVsrnJcuHHqgBDkxoWXT");
        Log.e("YLheogzIbS", "hEJBJdmCFYGAcLCoUsIGOwPRhKuNBoBxKwDVCGoBC");
        Log.v("eIvBBnfdggXGS", "LUVd");
    }


    /**
     * One verbose entry, then one error entry.
     */
    private void logVerboseTwo() {
        Log.v("eolv", "XCgRqTSOQECFVSXBhuYAdAZBfmZDF");
        Log.e("sDFNDRCEBBoERSviXnrLm", "bXTuJUYmFTqhJVpcGEgsmQzjkoFlIhcoJ");
    }


    /**
     * Three entries at verbose, info and debug, in that order, so only one is at info priority.
     */
    private static void logInfoTriple() {
        Log.v("mCgojSIUPHfUPfUmZdMSDCCcnxKmxE", "vaADFVshxxACBAWbAYQFmvBE");
        Log.i("tpjJfTWqWRRQLFGAusMWAALtdmGpzqFOjEvVwyk", "AulcLKcmgkDwtIveiFIMAVNyGGAqmWDsKOvLGfvGb");
        Log.d("sOxHciwGFNKjb", "aCfocraTCzfsUebHCCwXhJIlxGC");
    }


    /**
     * One debug entry, then one error entry.
     */
    protected static void logDebugTwo() {
        Log.d("fOKajLkHCCyaDlzgTICsvKDdiEEIFnkCIPGjDnVuX", "uRYTMA");
        Log.e("wSEGPpwVFNAaLWxHDpWFzhilhDBI", "sEQldrrjjxLPVIWEjpIBTjjQJShGTWGEaDHkF");
    }


    /**
     * A single error entry, the same shape as logError but with its own tag and message.
     */
    public void logErrorOnly() {
        Log.e("FdTdFliHMGzbjlTFcXXGDPCb", "SQqqAKtoTEHQULBnWf");
    }


    /**
     * Five entries: two info, one error and two verbose. Info lines open and close the run.
     */
    public void logMixedWide() {
        Log.i("OCvxBYoZJXdfOwnHEXhEFDwXCLSKSWNS", "ETEZxMzpRYjnvnXJBGWoOHYBZVkdeuaPSFDmJb");
        Log.e("fQfohFGRyBzIyCBuASlTFyHlYKotZVKKxdIoMHALw", "TrJadBFVZEGIBIFPNGYctBEL");
        Log.v("uQvCGYUBqHjGDrMwbCayiQDFIollpEtBBFauCDPKK", "jSWZPwhAFkCzQFUAcFAIJNQsHGyMqeKB");
        Log.v("uNinBUHBPVVYfRnAtHyGiDHLNvAXZXxGBmknUbJuA", "SHmUsFWWqJPAfRlTHxsmosB");
        Log.i("TaHnGcoWrFYBCYXUDWGINAWkiCZdMOCBOJAiHUeF", "YEVIiBFClyKcxJJVUCg");
    }


    /**
     * Private static, with nine entries: three debug, four info and two error.
     */
    private static void logDebugWide() {
        Log.d("MwPzHfjCZeRtCC", "fAoAigIZBJMrGTSlZziwTqrzQiOFLLAJlPGNbAEDE");
        Log.i("IGEWSomIlUDVpIGbVJaPwwxcUzFXLJPJI", "wMBBSSzyJsMHFOLfmhAQRtXC");
        Log.d("FyjIQdpJkFjKzFNdDiKQGlDCQJWVHBuHpyGNQxWFo", "ZOYUchxLghInFBoHbknCIluBCKT");
        Log.e("JflXEAjgEPPEbxkrWKFAEWJtlPJIGYpdADDgkwkdm", "nWAEjaoEXRVlcJxsKqIPFoFojwNFaM");
        Log.i("kvVoyqVfKHeEhCBldIBDtRXbZTnZAhpFNmMcVCnqI", "MdEtqFKJEEfQWvIUtHqODdTJjFddsCBwKLqFCafsF");
        Log.e("uoumvKalUyrIjEbRxvDELUmIqfblvCDIz", "QCQFTgDFWpNVCTYkspaNjQPh");
        Log.d("lYnIxackUEfFbClGp", "UJBPYAwJgIzRauB");
        Log.i("ROHVUskAHJBJMIipaiCjIPNdVFhafZjIYZHrHqZHf", "oUiDExFkUGfQIsXXtECIOigWDTZJFffRaN");
        Log.i("szlDoaNmHqJMeXglCEpPrIXNWEufQBkyIjkZqibAA", "oHxsmNWlEWIxCNhVsNQIMHBZyAOjdJJbxICRaRJoW");
    }


    /**
     * Eight entries: four verbose, one debug, one info and two error. A filter at info or above
     * keeps three of them.
     */
    public void logVerboseAll() {
        Log.v("JnVQbSTADNaFMiRBjmGxuBIzEFlcFoePhlfEnJDdH", "AvgQBVEdhSFuQtnPCInIJbnKv");
        Log.d("JAjeTOACvEWjmCPCsCGPjgzJhkTkOkLAZIcCdpnPG", "ZHNdCavUBPkPKGTYeGntBJLZYJ");
        Log.v("AMuJJDLWbJovBcYrjNMoFORVIxhHSJNmzYsdQITBH", "fZkGEvUyIulFRZRuYQZAATLyNAkxcxIKumFtBZ");
        Log.v("GDgHmGBJyDGDYGSMHMWQySeWInJEmGEtYAttPIAHB", "BnwOZBbyBtZPxgkxEeoHeioEBOXoAZIKGBw");
        Log.e("uZZscZmCzGBUndbVspBXhNoDfHWfHuTxUPkraQvdg", "GpsFqbYXuNBvmwNnaErv");
        Log.i("ypUyfCwKzaQovleOssIRfuuVswEBEP", "NVxErDEIIBgitlLapwwrmpcFHvZvMDdBcwZrcuH");
        Log.v("mLSVGhOuITDxEutEmBIskCsJBjMJCHoKKIFfCmGrk", "tMRdVLAbEvPdCCoGITECaCptjAQWqZumcEHrlEccA");
        Log.e("HdIGALNGgnMXDLifgxBpFADQvwDHonDGaVGGFIHQJ", "jcDOLGtHVigfAEkeFMPBreMlyHdnKGjngBFjqAwPS");
    }


    /**
     * Seven entries: five debug lines with one info line at each end.
     */
    public static void logInfoAll() {
        Log.i("AONJRTEFkGiALuOXJuo", "VCDj");
        Log.d("TqYdRxTZojYCooUnvZjIzUnASEgpCGTIybweSEvRq", "QsifoIBWDtEoaHI");
        Log.d("seZHertrWJcslSGhAvFIwhqsgxSPETJCSWTJksSDu", "My");
        Log.d("CWPwimXcbsYGeFJlFRlRWJRxzCdLdjnJTyVLGHqGD", "oAKjMJPZtSSSqplqMAdTDpSUl");
        Log.d("oNwGzyODFoILVHtkCmBXCnVSKbHcPiDHHhf", "LJvRIAhdmECUgsyPEVUPHFZSCEXJCCaox");
        Log.d("VhnemJKqagHgAZOtUidlADOAlpKdtJEJLqBrEZJHJ", "KfCuSDTIBsxutrcFMgXVGRFd");
        Log.i("IlduvvFEBolaZXkhFHaGzyfQyTDFTFcA", "uLPFQiGUCJsACzWJTuQbAtCqisRHHXsCsPmIw");
    }


    /**
     * Nine entries: four verbose, two info, one error and two debug.
     */
    private void logVerboseMany() {
        Log.v("UOICmtDIEYzMbl", "YAkDk");
        Log.i("O", "wCvoFdZwXJlEBraHFJpOhIJryRVGWRNN");
        Log.v("rDFhBhGwDSudyRutIGDjSFddGSPxMOA", "pLtiJBdBYfRBCoJIzIB");
        Log.v("qnsFGIEILl", "ePAJoFyOciWylFsQjbCWuDYtF");
        Log.e("NSBZSjxyIdxsGtBWSGE", "vuBKfxoNCXsMmAxFgOrKBa");
        Log.d("nzXgiSMiEOJLsXIEAI", "hiFKXyoOsIcjGVELmCNGbTEHJHSVDPiFgTCOXAGnf");
        Log.i("JsQFTvDIApOjGbwiIbJiIPcCZJbhDJYCU", "emxuZkAABFAVBIFWZ");
        Log.d("yDzXjaboXJAGCE", "yxIU");
        Log.v("HaTwNQCncnHtaE", "CBFuetBDUzXGnVtGTlZvFZDJMDMtvLybBHGhCBOBI");
    }


    /**
     * Two verbose entries. In a logcat view that hides verbose output, neither line appears.
     */
    private void logVerboseFew() {
        Log.v("veWxDcV", "LPASOvJrOXDscEECewZYUvLzqiHHOUJIxSyFFaHIP");
        Log.v("nArApZpAIQuNCsSGktL", "JpSseJFGHtzCHsCDhDwgbPXywAkfRhJARTgEwjuOa");
    }


    /**
     * Four entries: one info, one error, then two debug.
     */
    protected void logMixedFew() {
        Log.i("nlkhXDZHbUwAYWZrmCoIpFYJwpSMLEwfpIQTRDRCM", "BCBytscIcfJaBV");
        Log.e("ANIihULEkPxAuFJlbzpUefBDRPFTRoBFxHzEek", "PhGAsSEncSdT");
        Log.d("xjvEBlWTFsJHyQTYDRlnSkHyIAVVdxFZUZgDGChDt", "PPcsOCEsEwqBwEDveexwrIPgDoYLAoaJwY");
        Log.d("BRFyMTSuNI", "jtLjzFcWiGMhZ");
    }


    /**
     * One debug entry followed by two error entries.
     */
    public static void logDebugFew() {
        Log.d("V", "AcnkRAFpFicJjkO");
        Log.e("SCDEGbbzWDGqBWjfmKoyDBS", "JUBBPYClWgyUGhnqZkTHLxaOHtzcbVUyAZlUMDTcT");
        Log.e("IfDrJDaufaAICB", "UFautsGzyEgwcjXgVByWg");
    }


    /**
     * One verbose entry, then one debug entry. The verbose entry has a one-character message.
     */
    private static void logVerboseOne() {
        Log.v("HHrAAHCqiuCMEFHDZOCaE", "Y");
        Log.d("hNGBoHDJJYeAndrnVJbAmJAhyAJOUPOrCeXkDvkWL", "KGiEahBqGxTLJBeBdScipQMIqvfDWbfUyBklCJGgL");
    }


    /**
     * Nine entries split evenly, three each at info, error and verbose.
     */
    private static void logInfoMany() {
        Log.i("WFFIsJGGBiIM", "myIxIHJFLykaxLJkVSGEuFHUHnTNjbrgtClkFrEFS");
        Log.e("EPRASnAkhBCnktvCNmAAJHANLxcsgqrVPNjhDkEVx", "ItqncFoACwnsKAaJdCzAsPnpKlCAagUduAsNBOIQT");
        Log.v("txDAUXquoNm", "IEkFxtaIGlJSfDRDS");
        Log.i("rbuqEtaLrnboepEpuFfWIpjBYxOABADUeaBECFBH", "zvcifmHJPOGJEmQHdrOAObnrGHXrv");
        Log.v("NpZTFtkCmYOcexIFxoSINODaZJmNBLczndqtmnNkf", "DrXCWtcfVIFpGEyKklAfDLlByHyWzJITAUEBluLZ");
        Log.v("aFUimREbLGFAtsUfTLWhrohOEByjEGQZssGHTMZ", "ZIqcFDxIUasfyxlnvUAYd");
        Log.i("rFRkBFGxhwheQNFv", "swFUGjtBHgcw");
        Log.e("KIOCjvTXFxveXBMPxiWomATMNerkQdckKBaPQt", "YJVDAONqyJDsScRc");
        Log.e("CTCdkBYCXZbxrIQtnqDDvNCBLuhOjlJGoQJJTWnKm", "jpoZfSCsotUnnAxEbbnWPeWNIBAOlqRNggKNEGGOw");
    }


    /**
     * Empty body, so it returns at once with no effect. Being public, it can be called from
     * anywhere.
     */
    public static void noopPublic() {
    }

    /**
     * Empty body; protected, so it can be reached from subclasses and from the package.
     */
    protected static void noopProtected() {
    }

    /**
     * Empty private body; a call has no effect.
     */
    private static void noopPrivate() {
    }

    /**
     * Empty public static body that returns immediately.
     */
    public static void noop() {
    }

    /**
     * Empty private static body.
     */
    private static void noopHelper() {
    }

    /**
     * Empty protected static body. Like the other five empty methods, it takes no arguments and
     * returns nothing.
     */
    protected static void noopGuard() {
    }
}
