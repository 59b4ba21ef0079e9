/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, each call
 * pairing a literal tag with a literal message at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method of the class or reads or writes a
 * field. The methods therefore need no call order, and every call appends the same entries again.
 * The fields hold primitive state that these methods leave untouched.
 */
package app.logdump;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor leaves every instance field
 * at its Java default: false for booleans, zero for numbers and the null character for chars.
 */
public class DebugLogDump {

    /**
     * Instance fields, one copy per object; public ones like this can be assigned by any caller,
     * and no method in this class assigns them.
     */
    public boolean readyFlag;
    public byte    priorityByte;
    public boolean activeFlag;
    /**
     * Private, so only code inside this class could change it; it stays at zero because nothing
     * here writes it.
     */
    private byte   modeByte;

    /**
     * Emits four entries in order (debug, debug, info, error); the int each Log call returns is
     * discarded, so nothing reports whether the write succeeded.
     */
    protected static void logInitSteps() {
        Log.d("YIyWCnuSFpMsMOYIem",    "UNGCEGyEL");
        Log.d("P",                     "abDBbDsRgsCZVItCFIDYJnbOMoPFFcYFFOHFjBnb");
        Log.i("CsmzZqJqIFvAmxTuzqJzxevxvHJhOCeRdKeABH", "KVV");
        Log.e("HuHhxLDfGRqLNzRPBNQ",   "HyOiGLlHIIlKuLxYkLgJGAoQSHw");
    }

    /**
     * Eight entries, six of them verbose; with a logcat filter such as *:E only the second and
     * fourth calls here remain visible, because only those use error priority.
     */
    public static void logSampleEvents() {
        Log.v("KcytgwoBIlEkXMQbTGIpHVwGaldeavBCXJzvdBwfY", "USDTpHmHFdqTGZrHrjnPSlJbExCIDbuWUChiduiJC");
        Log.e("bPfMhcCwEGqXaaEZQtEZsrLSHtbIFIiNHMFQLayJi", "PaMlyTCvgPIYFgonFG");
        Log.i("wQuxEJzDQadlRCrMrEFHxAzuWrGgJHIxNzNfYZakl", "sfELBnNGPSGpinHMSxGUUjqaBGDpHFgUfYE");
        Log.e("FshzysDtwLYXdAYAEOZosfPhNF",            "UzdHpDtOtJEBJHldnN");
        Log.v("rGpGsGJOAOPCPgGDEKrgALsGyWM",            "zDDdIjJlQCzipXMxTzVjCGhkzCxBJJ");
        Log.v("oWAcOFYReDkXufAFzJGIZByCImFkLkgsDFOCGMAIA","SVHppvWxXdAIqVKxOpBVVPHYXsJUvmMGvEadJCBUB");
        Log.v("WTJIoANVtGcXMKAdeXhsFSpALKtOJBOHuMHlmxpCF","CkleHiYdaWdrHStARfXCcUradviE");
        Log.v("fSNTFIXfvMlqadFZvofvaVGYBCPLSxT",        "uSjBkFfLywLFpGOKUJHCWptbsb");
    }

    /**
     * Defaults to the null character, since no code here assigns it.
     */
    protected char symbolChar;

    /**
     * Eight entries (debug, debug, error, info, info, info, debug, debug); filtering logcat at
     * info level keeps four of them, the error plus the three info calls, and drops the four debug
     * ones.
     */
    protected static void logBatchOne() {
        Log.d("tNRaEqgPCDLBMWABzxqEDtSGvDBSDJykDxOtEcgEB","mbawUNCYImaWuHxDMHFMRNuGBu");
        Log.d("oTvrQanCFfwNYBHOSSNgMvVAAedxEYvaKXQUiqVLA", "BDjf");
        Log.e("RqJqMTDEARsLZwUcGHGjLiKscLkHdmH",            "kkYBnMdKCJsWxgNJTBkgENDEEnoIcBIOltzqWGEGX");
        Log.i("BGFiHdrLWJB",                                 "jkCNhHJFGRAOWXWDUNDgIDmYxHmOCfnFwADmulUp");
        Log.i("DEPZQJjwwvoAkgeAGWfXlQojLJNuDJJEsmp",        "HDHAADxVNpFwEccCIVfAUIbGtmHcrJin");
        Log.i("tgBCMljtkPZ",                                 "BBVbBAGBuZXK");
        Log.d("PCajUhOeDqEdBYnAAkmhfJWSkyLqIEGHqaILdvkHU", "SIHQnEczIQocHHJcDiKqsAQPmIePpDelaFE");
        Log.d("bfFtKTXMbJZxhcPmJVjYZcynsAPlYrFoRkJVZttlx", "F");
    }

    /**
     * Private instance method, so only code inside this class can invoke it; it writes one error,
     * three info, one debug and three verbose entries, in that order.
     */
    private void logStatusLines() {
        Log.e("BVJbcdGeIIyrgAEfHbSTJGtcHDvfBmWcBNGgYlDvY",   "qljVtBBijFoXFYsIEEprtvMbXODPrTEPTF");
        Log.i("OQYoGIAcahVGaXogPnCEJsZDhQhYuCsJnIOICJMxU",   "GylKOAdXMfJolHRDpWFuDoJCAVkIfLjFhWHMCROEC");
        Log.i("mBADJIJxdfXBRbJtedlBZIArWTeovFatBU",           "QGCAiEikXCqguFpkZSrNWqVdIPCgbIIkAzvIdEaWk");
        Log.d("EtwHUdzIMphgOlrHExalQBYxJgIGTKerWIVmibIYy",   "JQJQhAVMWQdQirNJqVFcBlXduQrrNGmBWpSqMJS");
        Log.i("dGcCQVpoqEyYPIBeWDLWvGTqwVxIDSVJzYWEgxYBG",   "NfUtPPbEaAADbfErooIHtRMgSBIOEnFBc");
        Log.v("BDEAoyJ",                                       "xDrAdCmbcYFhhVFoHpJRDBBHUvOAbEtAtFcbJDJFm");
        Log.v("rDuh",                                          "SepAVvsnjGBhRXAgMETCKJCoTkEPtzCEEbIDlCpad");
        Log.v("kFZHwzYopZPCzpuwRBJjL",                        "EaloLGFrHkD");
    }

    /**
     * Reads no field, symbolChar included; it writes one debug, two verbose and two error entries,
     * and the message of the fourth is a single character.
     */
    protected void emitSymbolLogs() {
        Log.d("hxDAiEy",                                       "lqGtGAwGAqAmk");
        Log.v("X",                                             "bCwLGeAwJVAhYbBUIrLTkvNIgi");
        Log.v("HXrXHpeBULJZjfTnQWKHTzHtifescVCkHIObmEdK",   "SVHBnETMNUGSrijFeEcNGJkrXcNrIaJCRuxXOKW");
        Log.e("JlSFCOPWYaSAtYAyHNzPZJBYGjadMudQoFWxwpJzB",   "x");
        Log.e("UESsKsWzcFFEZHGwQaRuIHGYSkHsrTHBJCTeSUWIL",   "dKuToMAgniZht");
    }

    /**
     * Two error-priority entries only; it does not consult modeByte or any other field, so its
     * output is the same for every instance.
     */
    public void logModeEvents() {
        Log.e("xACASJxelkMujICJBDEsBvHAmpQkbrmrTNetVQAJh", "DAyAoDdahmHkOrdaGEZCDlodCPdDcxPyuYOvPBVuO");
        Log.e("HSakmtqFJHDLrHwSlTgbwlCEoHiOQNVfEsRSuEETL", "PTQFqEEEAOtlTiVjyvLbBGokHNNyyZmTyrANWVRzb");
    }

    /**
     * No flag is checked before logging, so all five entries (info, debug, debug, error, verbose)
     * are written on every call whatever enabledFlag holds.
     */
    public static void logEnabledEvents() {
        Log.i("dhoJKIdWlKngCFZYffWIerAvq",                    "Z");
        Log.d("LvpOYIuGCbQTHkHdMpiG",                         "XwPgrYYHvBOApvbgQepGlwJOCOS");
        Log.d("adURudtIVmaEuLBZjILeffsvDhZYGywCVcdxDo",        "IquDcIIeedeiueiGKoCAHYWtpGgu");
        Log.e("pCNkIcnVCSsVEFlzx",                            "lIHaCCzJezGaPGMAEqtOfAcBOvTDkqaIoBFbWDVEQ");
        Log.v("VvUCd",                                         "iFACFthxbDAGDyJHkCJHKWeDLVDkaEPqXvMyYWyMv");
    }

    /**
     * Static, so one value is shared by every instance and by static code; it starts false.
     */
    protected static boolean enabledFlag;

    /**
     * Nine entries: four error, two debug, two info and one verbose; the seventh uses a one-letter
     * tag, which logcat can filter on like any other tag.
     */
    protected static void logFlagEvents() {
        Log.d("PFBxkNIRsVvIA",                                "JAWLkrJRRAIZvSCyHAGbYHLIwjnuAbCjSDREDOvBE");
        Log.e("hEZNYCQF",                                     "EEVdKSehDCjUcINsCgulPeaFaIZAyTH");
        Log.e("NKdMYeSinoYsuwhDnVDp",                         "FRUNEAVIGHLJaPxDYhmciynzFWHCFIoD");
        Log.e("BCvZnosLibZCPuSGJLxRYOBEBVIWdVFhWJFQiVpfH",   "CuMCEHaArIwddBkqynQuHYBqZxVCNJAZrf");
        Log.v("KGclzXQiwkdjkyKpkwBwwzUFWjOIyHutYUYt",        "LBOFdTjNESmZoZDAyo");
        Log.d("bfQCfVGzCAZSLsBJgvnJWijfRLfJaWcPQAHomREfA",   "ABAE");
        Log.i("S",                                             "GJbdDeURJWP");
        Log.i("AyWdhgakDGFITAGbElhDeIyciUqPCEoHbEgSalVBS",   "oFEdwBZDeVGbEPBudfFiDwRnaeAqkJbYGnlyFAAaR");
        Log.e("IHJnFDVPrGBYwaMzBQAtWduoJoPmASDKezRpHJDFT",  "rZ");
    }

    /**
     * Static byte shared across the class, starting at zero.
     */
    protected static byte flagByte;

    /**
     * The only single-entry method in the class: one info line per call.
     */
    private void logSingleInfo() {
        Log.i("UvK", "lyKCYuwBitUdRMiWJnfzMgtAjbmWZTmoGsVFTdTsd");
    }

    /**
     * Writes an error entry and then a debug entry; within one calling thread they reach the log
     * in that order.
     */
    private void logPairEvents() {
        Log.e("BBsMhsETJCBmgwEzBKnGkcyHQZoIJURKUYHJtUHnt",  "JnvADFaVuFCMaEwdbwKWTFUZfJ");
        Log.d("ApHAMJDIIJnNAEuaVTwCCoifEnIHTO",              "PVWBEDIKZEXmesEOiZzoJEHQHucOGmABjffSMBlRv");
    }

    /**
     * Two verbose entries, so both drop out of any logcat view filtered at debug level or above.
     */
    private void logPairedEvents() {
        Log.v("ECJQwrNAHySdrFQenDvSUNhGkBiEGrEHEQXpMJCmM",  "exAcF");
        Log.v("fcRgzQuLIawpsopUEfMGhTCAnHECizU",             "zpVBzHAclWChLEsKHTCkTZmclcHHEWSsjkAeEQgBo");
    }

    /**
     * Static char shared by all instances, starting at the null character.
     */
    protected static char markerChar;

    /**
     * Private static, callable only from inside the class without an instance; it writes three
     * info, two verbose and one error entry.
     */
    private static void logMisc() {
        Log.i("i",                                             "UsiSZnFAEFfTBmNBqWbGpnnANPmEjxlKWImLTHGMC");
        Log.i("rVGCCpgPANduLUUHBtTaJvnrIvGJSYnbEmOnBJwoC",   "BDiEtnuqMCnWJrYRrEdrJZ");
        Log.v("BFDToeEdGIxHtgUBveOkNZBADDjOhFNkb",            "OWuokNFv");
        Log.i("lLJRrKWubAJUkIVGsmH",                          "VWVAZMExCwyAhRynEGruGQjbQnVXEDZiVtEUVJ");
        Log.e("XOX",                                           "wYIExEDEQeVMisYeJAzKvBFFGhDyOGFVCpPyFVwrB");
        Log.v("MWPGNXEpThMzDpiPftruGBCJNPMHARHdkxcxxgKcA",  "vwmUvMewIcBAJleBf");
    }

    /**
     * Nine entries: four info, three error, one debug and one verbose, interleaved in the order
     * written.
     */
    private static void logRecordBatch() {
        Log.i("BAZcrqfSFUeQqgGveISILzXoBRjjJBCVEruIhDI",    "chnDFDWtmF");
        Log.e("EIhfBFAhIjAc",                                "GFkMTzAEKlGsNAPMvsLkSCHlAJkuIgYcEIZIPlYEM");
        Log.e("ZHSJkSpBI",                                   "NFMIIRFWOiTAAETNjVnyKvXwJUIOFFKNEybYGcIWV");
        Log.d("DFUXcZ",                                       "ybsHGEWjRzDbnWIpBzOHgfZJdTWIZ");
        Log.i("QMDjHabGEBCkbvOHJhnFSAtacvEHzTxQBlfIsjxV",   "EWXRbXanAoYfAMiIxubgFG");
        Log.e("EyfqGLk",                                      "BSfyFdcOPLDOsIegRHRjCAqXPbFyvjLEFyyEWdBhU");
        Log.v("yCWplPJHgSWLOsqzfXbdHmwhgVFwIfeNhAbwcYOCF",  "hjteJmyXvehvckQFCFJCIGRHcJoqkAkHLKHKtmSBF");
        Log.i("CtucXyDuJcADQLMeAhDikHGAIN",                  "EJSOGiUnCKqqHoXvRmdcuHEMycAnE");
        Log.i("lNGYeDAcPXMyuKwVaiLimbpTjCbRqylBVFLlMiTHR",  "QIadXOOGdgKwvyQNHJiDupEJuUyqdFLzcRClUZKhQ");
    }

    /**
     * Static 64-bit value shared by the whole class; because it is neither volatile nor guarded by
     * a lock, threads writing it concurrently get no guarantee of visibility or of atomic update.
     */
    public static long counterLong;

    /**
     * Does not read or change counterLong; it writes nine entries, three debug, two verbose, three
     * info and one error.
     */
    protected void logCounterEvents() {
        Log.d("XFDunVbQDyxNQgI",                              "CBAAGIAhQYAGChtVwqnwEASFiFRceNZEsBTXEmJLD");
        Log.v("DzZXEADIsGFQtGtcUCIYwXzDNNgbVFAMt",            "CSOGEpBdNCOoID");
        Log.v("xiOACsOERWxBfNjYjyuIgQMsyCFuffirylGFLHdX",   "QFqfJIFABtZDUAipInfItjrtnHQGtJkDknuw");
        Log.i("GVHQAEVuWGJWmqeyGEzmonRHpBRSLFhFlULMWrAMX",   "pyMzPICjkECKLldipAcEWabnNDbbWTMNSZYClLvy");
        Log.e("KJ",                                            "DHFEfUhucbTVXHTaXmbguptCCEODgMQDdHLzpZIAX");
        Log.i("DYnjtTrZhVOlRRGAOXlBvBpoBzOzyZSkZWpkVhjuz",   "zoRQFooIXIhgztgXuJriIDD");
        Log.i("VawSTFKztDmYFrSvIKEhVAOVHJJrgqGJIjYSIOjID",   "LRWzPOOLABBFJUAR");
        Log.d("qbzGqRFnIEilrBCUWRuhTPyz",                     "ybIgoYNmAKZAfbJzdGCip");
        Log.d("lpEZGZVEMfriTJjoLOyJWZGvWCqYHJgGEEQeEguxu",  "MPrrGPkpQDXhtPCDHAVhquMVEgxExECpSzJMP");
    }

    /**
     * Static long starting at zero; nothing in the class reads it.
     */
    protected static long timestampValue;

    /**
     * Writes eight entries and no time value of its own; logcat attaches its own timestamp to each
     * entry when it is recorded.
     */
    public static void logTimestampEvents() {
        Log.v("jJCGNKwfbYEBEIEgU",                            "gWkwgLYBjHRiIqOCB");
        Log.d("bKFFcPuYClbeo",                                "hxdLubJArHWBXnJFSafFrHBcnDvEACKJOGWFGytMP");
        Log.e("BGBSJeSteErPBpeEFWshAZIroXAAMiMFVzRZtzFD",   "pxluEHzexGBDJDQ");
        Log.i("TabeFCOn",                                      "AJXJUIdEEDbCLUPUECvrhWyoHDaaIuBqA");
        Log.d("MXDfJDNsDDSOwoELCwSDwVRHdYLqHhDDzCFIjOnRm",  "ZTGvHzFJehbLWJZFFtbbtGzHJXmSEzoBggKTELBDq");
        Log.v("AcYeZmBTdBWUQGFLkWDCOkQzJmxKyEvutRss",         "DJWZcrmHdpkBK");
        Log.d("VIBoGpbXssjV",                                  "IDGGdxkXdFpzBfgPDkDvfLPmEtBtrwSMRTEBmeXXa");
        Log.i("EecDGW",                                        "kkcWpphBkBFrBdqTESimHPBUrDKjcB");
    }

    /**
     * Static fields shared by the class, both starting at zero.
     */
    protected static byte  sampleByte;
    private static short   sampleShort;

    /**
     * Five entries in the order info, verbose, debug, error, debug.
     */
    private static void logShortBatch() {
        Log.i("sovNuDOIxCNvKjSBADTixTABjmWJNjEZAI",           "GHJpcNSFZjYLZFGsDbudgQWDFVQJd");
        Log.v("NBkNDMVGFf",                                    "helunDkJtxYEyCNtxWVcHwhLjOhCtiuAxEBPEOvYi");
        Log.d("ZQEMAKkwMeEqLPIClIoufw",                      "qxgrRSipKVtiOOoJhKVDZIKJQeiACWWWfnLKlynId");
        Log.e("CxPCnOUxZmVcsRAzNxDyxRGHuJPlbLvuvyHAANtJV",   "gOLhFuCBsORQcLHDBtHibJTGdOtpbgHWDTCMnLLmo");
        Log.d("SNunaMGEKgdNqBjXEKN",                          "ATeHhmIGgrODEeAhvwGfbdU");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose.
     */
    protected static void logShortEvents() {
        Log.i("WWqGEKDryKOGeojErDMPJXZDACFF",                 "xSkRhlHZaPEhobTQbPNMdCZQgRNJbEmTGCHGBJNgN");
        Log.d("FEMCDsBcmgfCXAkdCXAwfuIgVEwcTBfAqHfZdq",      "BUVbLCdBCIDU");
        Log.e("qxcayMrXwECEtnCpmQ",                           "MFFqvKgCHV");
        Log.v("AMGhfCdZzeolmLJcaHhDilGJUgAbNmmwRqFDwORDk",   "OjDUGxauuBAjhtBbPtEAiA");
        Log.d("FJCUMgxJfryMvJVWbJBtiKFmvCrNnnKxfoHknUWaX",  "WydGkNewoLUBMJYwsPMADJuVtGyCUrFEAJvbWcIPR");
        Log.i("wchTBscWxgf",                                  "LEhLLEjMjFJQTul");
        Log.i("QafRLTCCCZtiZKigqoXETLtEIrEnKOLtjqJnlOJl",   "WqZIOBkCeUNmiCUeiYGHyIlCMxes");
    }

    /**
     * scaleFactor is per instance and ratioValue is shared across all instances; both start at
     * 0.0.
     */
    protected double scaleFactor;
    public  static double ratioValue;

    /**
     * Three verbose and two error entries; since it reads neither scaleFactor nor ratioValue,
     * every instance produces identical output.
     */
    protected void logScaleEvents() {
        Log.v("qORgXqIYFEzuAj",                               "VI");
        Log.e("EzaABnotqGMcAebYIEpFFBIYPKILxNDunhsdgGuKP",   "tLySFaFmCGvbeRvBsBPASGiAHHdHbJUGsbHDZBDHz");
        Log.v("BsasFEocz",                                     "ADneAfDAZBjKcfLUDaQFfRlnGkSQIYIrDrEMLPsRv");
        Log.v("KtBpiOEEh",                                     "NBpOWAAcH");
        Log.e("BcBPiEBdtVuDPWsX",                              "Ojrg");
    }

    /**
     * Per-instance ints starting at zero; no method here increments them.
     */
    protected int rowIndex;
    protected int sequenceCount;

    /**
     * Leaves rowIndex and sequenceCount untouched and writes one info, one verbose, two debug and
     * one error entry.
     */
    protected void logSequenceEvents() {
        Log.i("FaAiivrGJaAovpTRZbiKUFDMmr",                  "trjwqcgeuzfFH");
        Log.v("JBFmEGtFScmEsRunOWSvFFJcSWMKJZFwDNrvBChdG",  "UhstDIRdVFFZnUEPEibzJDrtCfHURPIjBJBJIxBvm");
        Log.d("DQaGIYKcCcVZCEVdMSMJpEHISXGvKDDHFf",         "CWIeKkrhMEjlwMIMBBQyKshSM");
        Log.e("iAedVqAORfnCITjRNPKHFDaJSoOXXbCRHSDJVNejx",  "xduCYpTLLdHVnaDHbuUJMnJPZrmPvlHIRKHtqjSxX");
        Log.d("OGhTLCEfFJgyjYAVZWLvpsFjGKzDCiAmF",           "BgPfjCSIOEoMLiOALmFrEYVEhXilRKnT");
    }

    /**
     * Three error entries and one debug entry, the debug entry third.
     */
    private static void logTailEvents() {
        Log.e("SJpA",                                          "bBadCOsDgJmDWIDLjCiPjEUM");
        Log.e("nxkAvWb",                                       "cAuC");
        Log.d("ogBEZclBJciIJHomrsAEXMVAISxVXCuUiQWSCbUS",    "MElhOX");
        Log.e("qjZdIgoVIsHdbEpD",                             "ArEyrYXxAkLHbnyzvwlaBgEeHdYkKigUnpDGRNPfB");
    }

    /**
     * Six entries, half of them error priority, alongside one verbose, one debug and one info.
     */
    private static void logMixedBatch() {
        Log.v("dvITkEVsnlEzbFDmZBtwlISSXCUuYHIavuDSIjLLW",  "IyPGfpAoLH");
        Log.d("geGANVqIBGkpxNOGAV",                           "AtObuRCaItzlmJotYFXDEmbRAGGyAXZch");
        Log.e("ByAYASEBAQJK",                                  "DpiLHDezDDPxFwHXEHfsEGOvCwnfIXRlW");
        Log.e("TwoJvGtbvGgPtCERAFyZwexixAXiFgEOiIeOaLDYB",  "OrstmbVCKFVLGSbqsPTtrsEWUXvVCFtRaRZAGyUSD");
        Log.i("jTa",                                           "PedYQTZxANIHQdxADMPACzwG");
        Log.e("HpejGAtDXABQkNBExzFAuMjAlRfTEDItwYAQkLvma",  "PVadjddmIH");
    }

    /**
     * A debug entry followed by a verbose entry whose message is a single character.
     */
    protected static void logDebugSummary() {
        Log.d("aFs",                                           "DbDOFpCXCvtYBIYdAVFgIqHqBZDuSAAgGsvGOKppe");
        Log.v("atbIaTPCmoSxaYFQBZABoHBJWF",                   "o");
    }

    /**
     * Despite its name, only four of its seven entries are verbose; two are info and one is debug,
     * so a verbose-only filter would miss three.
     */
    private void logVerbose() {
        Log.d("OvEsmSuxdJuMUpdqCKLJDcSJseSgFEAmBYquBZbZX",  "XqRSvUKEvMjXKinHNpNvqTJBjJEBMLXHjoLPORQTU");
        Log.i("mrWzfAIQLPFMqCKhuzYCrciBDwRvbZrjCawmXiqvc",  "BjuxcAAHCLLojFAUFjEMUcNriyOykBAsGSWEdKHhN");
        Log.v("IhNBDySxNHBFQEJTEFKAGfw",                       "LWQGjBznohGbPHCmmqGSIYuvNdZRAQDuYdHlON");
        Log.v("bDLehWDgWeGZAz",                                "sJkeIdJDgfUdZgCCyuXJCbFFBxdHPJsWXHyHgBrom");
        Log.i("nFmviYjwoDSFHFNALqJYoFECMVkLHPKTWF",           "vwDkCqkvJCFLrtAwUevHGUwhgIsDBHWfYHLSLasrK");
        Log.v("IibNpDJEbTzUDcJwhLgbWZCMxmESReHYlVLdPqbVU",  "LFADBFokBIIsigtyHjGyobXerBRhUzZCtZmeocxza");
        Log.v("F",                                             "CEMzCBpxAejLpBSVCEhPOZccEne");
    }

    /**
     * Only two of these nine entries are error priority (the first and the eighth); the rest are
     * verbose, info and debug.
     */
    private static void logErrorsBatch() {
        Log.e("wvfaYIPHcyWADoLJIIAylqmEPGGbAJglNCBfP",        "lUlEpgqEWINDeGYILBdJFjcZP");
        Log.v("HZfuhBzmFchgrHWpyGfVEoaiublEM",                 "sRkyvQzJzHIuSJRLTIEGzAlHJSpdFDxRPnHXbCoZa");
        Log.i("EJEzmesYGBQofuGgaAGKAICkpgCBCmAsQUyAHMiBf",   "GGfEiQBEVEIFajEsipaSvHjb");
        Log.v("vIUqrqgFxLuAOyRAILeiokEGvCYGdloCbuDHqZIbB",   "thoYxCFQUAqQhynQgoAWnhIHApCqJNBChOkwyyBU");
        Log.d("yrGcGBqDkDEBAqgtDGfhkHFjPDmAvTsGIBrexnHEJ",    "Bya");
        Log.d("gOuDcEXoaLXeEvjuteZrjIUwsGML",                  "gjQHVycbC");
        Log.d("gNHfTixZLzZUEGmChqgJAO",                        "lmDpIGRzFdoZBGQvAEwYHsKvEXLHnsQDvvBHAnSpt");
        Log.e("nWNpJkxlVPF",                                    "BGDepGkvdYItqwyJVEkJFWBMjqZsbKRRgsDxrOspV");
        Log.i("JY",                                             "BBsUaDwpIBJaveFvdbBbAqHHqOHUQEhcIAGInC");
    }

    /**
     * Seven entries: two verbose, three error and two debug.
     */
    private void logSevenEvents() {
        Log.v("qbOfsg",                                        "gCzArhiVYVvK");
        Log.e("fCEgbqAtSZJLoKataCMnXsFuN",                    "xVGEHvnQLPdrvGHBIVlrksqBRxq");
        Log.d("CwoiujMsTzzHhHWFaHcwfLjLyGPSAFKmeTQAyEnTg",   "yzWPCbUCrFDBvwwZcpmEiAZFrokKMVIYUeCJLOiMC");
        Log.d("EoJIVwvvwiFRxob",                               "qCBVFScBvXB");
        Log.e("QLpAHszQUjgEMAulYvzXTiiqDODMCJORCMcUbySdq",   "tKBNeUWH");
        Log.e("cPTVAdnRQPSQCKIobH",                           "ZVnf");
        Log.v("BEFLBzDlCJfCnVPaLNcJcPBOFYISBckhpDz",          "ZwI");
    }

    /**
     * One debug, two info and one error entry, the last with a one-character message.
     */
    private void logQuadEvents() {
        Log.d("USEKTHJhqNMVWFehqQendsvufIpnEWMJIOhJYRwQZ",  "qCFdAtNVVwJglPXjaJwOWCV");
        Log.i("BEUjbL",                                        "EFPjqJNFsTTfhf");
        Log.i("hEBeyEDeZYILCHGsyzQYKBGIRzyOrjPdOkertGChI",  "sAfntqiFkmYfKfEpwLKWrneHJCZHLNJRzkGAVrOCJ");
        Log.e("WFGADFqgGFyXDyqLEviJVHJyFhrjATElOLHWwJIxT",  "x");
    }

    /**
     * Each body is empty, so a call returns at once with no effect; placeholderFive is the only
     * instance method here and can be overridden by a subclass, while the static ones can only be
     * hidden by a subclass declaring the same signature.
     */
    private static void placeholderOne()     { }
    protected static void placeholderTwo()   { }
    protected static void placeholderThree() { }
    protected static void placeholderFour()  { }
    protected void placeholderFive()         { }
}
