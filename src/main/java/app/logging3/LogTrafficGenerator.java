/*
 * Writes fixed batches of Android log entries. Each method makes a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, with every tag and message a
 * string literal. No method takes arguments, returns a value or calls another method of the class,
 * so the only effect is the entries written, in source order on the calling thread. No method
 * reads or writes the fields, so calls need no setup and may run in any order or any number of
 * times. Six methods have empty bodies and return at once.
 */
package app.logging3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one applies. The instance methods
 * touch no instance state, so every object produces identical output; static and instance methods
 * differ only in how they are called.
 */
public class LogTrafficGenerator {

    /**
     * Static, so one value is shared by all instances and any class can assign it; it holds 0.0
     * until something does.
     */
    public static double sampleRatio;
    protected char tagChar;
    /**
     * One per instance, initially 0. Short arithmetic is promoted to int, so storing a sum needs a
     * cast, which wraps: (short)(32767 + 1) is -32768.
     */
    public short publicShort;
    /**
     * Private per-instance counter starting at 0; the same cast-and-wrap rule applies to any
     * update.
     */
    private short shortCounterA;
    private short shortCounterB;
    /**
     * Static, so one value is shared across all instances, visible only inside the class, starting
     * at 0.
     */
    private static short privateShortLevel;
    /**
     * Byte range is -128 to 127; a cast wraps past it, so (byte)128 becomes -128. Starts at 0.
     */
    private static byte privateByteLevel;

    /**
     * Writes five entries in this order: verbose, verbose, info, error, debug. Under a viewer
     * filter of INFO or higher, only the third and fourth remain.
     */
    protected static void logStaticVerbose() {
        Log.v("GGGlnUZFUREgtPYpZlGVABtlHJFpaaUslCsjBLuoI", "bsLJTyMGxTzoyJGkA");
        Log.v("DBecPYLHZiZGiGAvzJ", "FBQjCXrEFGGSfFONVClbAEwCqyUvoXjqLXXjlAnoG");
        Log.i("VHXeuKAzvsKHgzBrjespmvlkbvjOeplClNpFfBtIr", "DVLqiFURl");
        Log.e("kcRzbcZOSZEYHPcntNtpavLcDSQFATHAtQGhdgJeH", "KIuaqPrAy");
        Log.d("ZHyAggNDcBJTJJOhpaDGlEotsuc", "SYphbrBxrhqv");
    }

    /**
     * Writes one debug entry. Log.d returns the number of bytes written, and that value is dropped
     * here.
     */
    protected static void logDebugOne() {
        Log.d("nBCEfgCNQbKBpJHYbBaBjLqwDBUjprCxPuYgKnPQq", "wBVFFXftTJGOlDKQAEoQCHBmJIRdJqEpAkDNdOk");

    }
    /**
     * Writes five entries, opening and closing at error priority, so an error-only view keeps two
     * of them.
     */
    public void logPublicSequence() {
        Log.e("zIGEtkBSuZ", "wuWDrFZpjIBmHCdERfLuChHudQplDXOieEWSyOteD");
        Log.i("QHyDHN", "fJAIXOEGC");
        Log.d("PnIIQApIsDvAOJOMIXoSpXjwfUpSYCtqLEprfHZBn", "bTqZ");
        Log.v("ZEuFlsOLWGKaEjTBPICNXTx", "HCBNzBcympfjKEdcDUGWCJBiIDmHfMCvHnBcBHzGJ");
        Log.e("GYtHEaDe", "RQClj");

    }

    /**
     * Writes a single verbose entry; being private, it is reachable only from inside the class.
     */
    private void logVerboseOne() {
        Log.v("BdNLUEUDrnCiGjkwIoGtAxDmzDUbcDcEAGnAwTBdc", "IOHrlEmmhZIUJUDKpjGidPPayCbtMCOyyynJAypEu");

    }
    /**
     * Callable as LogTrafficGenerator.logStaticMixed() without an instance. Writes five entries
     * alternating error/info with verbose.
     */
    public static void logStaticMixed() {
        Log.e("mcuCqaatrXMwFhernxdqaXhvgmHMkZAAEhwwRw", "OMDyjHFgXfDLcE");
        Log.i("CBcJek", "HIazbHpoznVbNtaeDDHLA");
        Log.v("GQqCWahsJJIzJCHgeJgtiEWtG", "hvfDfBmLSRCg");
        Log.i("AfDUTmnDIYDpLmAQimifvvLOyABn", "nhDIUIpAIZznZSRUFktgEyaimjkcUbBrqYbSRulCX");
        Log.v("KgKFDtHHxOAMDjIVIESkDXbFAaHplwzKIqoSIJuAr", "JtLIjWcZveJjyIAuUFeNHetFGfwycxEhxXWTwjXHr");

    }

    /**
     * Writes seven entries. The fifth message is a single character, yet it still becomes its own
     * entry.
     */
    public void logPublicMixed() {
        Log.v("xdHNfc", "EvFIBZUEkEfEIQOoWhwvIOOlOYIWqYHR");
        Log.v("uGXVqhFLtTAgMuDGDAUEGPUBBuIpnAWEDTGREwfWB", "IXzwDGgigMgKBHgdCShbbZnFKFknPPcxPbIiXcDFo");
        Log.i("ktHVAuiILFnFnyhDQJbKLeDYpAH", "DJneWwIsrrMPOBBvlvAaFfnkfMPSFBsHwEwHBTTRX");
        Log.d("uOqpJBCBJbwtBHUykBJLCIaZGGWUwojIxpnQHHgQX", "qEjGxDAiIjHVwkbuAOBQBFBS");
        Log.v("UUIoMJvwiCpMISbjSAJEHKzFAsHerBouTQfJBPGkF", "k");
        Log.e("spLxDgh", "vVZBvjEZMTBqcmSNEKXbFvmwIoFvyDWkjFMGFmbLu");
        Log.d("HJJDMEuDpelDYXTaaoVDdykjuAzSHIWRJycEvRExt", "PrCJIyGJFHJptYADGncTymRTDLPCAkdieFrJCyJwJ");

    }

    /**
     * Writes six entries, four of them info, so an INFO-or-higher view shows four of six.
     */
    protected void logProtectedMixed() {
        Log.v("UqcELIk", "gueH");
        Log.i("DVVinVDpDseKkOufFVKBUNEoEJadCvtgVIbxQCvll", "cwHhApDvuPJsArSQdUGRFSaOqBNzGtUzQIrKZmAAM");
        Log.i("scRIEUAZfMBlurFZJCxwIJfOJfDuFwgEIeIVNgeBT", "GWcJHtsT");
        Log.i("JjiPgIfDnaBvXTLSwvqrZmeCoDqwfkdSKt", "ZLRThEuGSyHCIGGWrLirIaeXMGlLhBnXGleGElgiG");
        Log.d("DxGdXsqywIxAbnZHzQdgAVnsDOcmBJGFbZWZgZQlk", "xbMxUvXnEBJlDIzCTrXVOTyQUCMAWQSEMNaOMHPTX");
        Log.i("YjjtXyGLoCbrJRfiPGJsXqLwLBezEhiHeraWpPhAn", "lbxSthZhFNemevHlKMItlBGILAswOwevxRI");

    }

    /**
     * Writes four entries, two of them at error priority, interleaved with info and debug.
     */
    private void logMixedError() {
        Log.i("sjDT", "dnvEPCFo");
        Log.e("MQyXiRDHC", "nIOBDBUfQnxQMnbsmPTWUBRdzlVFELaAAHzSHAmRZ");
        Log.d("FrYHhlHEPBQMLIIieahdCLGFNiBPofhoBaYXqQJxs", "ARFoHrxbYkpbR");
        Log.e("EYkaoapWsCaGGKHnPfkjxDucDLXWBlzMEkZBhRBHy", "fmoGnbiiDnUlowNwbgbzNfTVMYTWSYpAycdDIAyRO");

    }

    /**
     * Writes four entries; the last uses a two-character tag.
     */
    public static void logStaticBatch() {
        Log.v("LyvAjHEiXSALGnywWIAlFsJBbJDZWRrnPuXBkRUKg", "DJhInVEeKONZHFWDRNHNBssBMjJItZqEWJhvRBqHH");
        Log.e("BqEBRzFC", "VUwhKEUmKGaHUtilIEGhqJAC");
        Log.i("dQAVTFILhTFwRXxHBglDezDbaNXZkwAIBTLQJrDVD", "KjnoDFFfEv");
        Log.e("IM", "pfhzBhCRHYNHkKCsCuDyIGIaDlHAOEjFPVMFDScwe");

    }

    /**
     * Writes five entries: three info, one error and one verbose.
     */
    protected void logInfoBatch() {
        Log.i("eiMMehGZaiBXIBiUDPdANLFHfsXGrVLLyjHXYBdsO", "DeZGJpNDQwDUyaiHoOflCqUMHhwPnqXeJBIfsVbcg");
        Log.e("kyCFbmMsPIKezbTFBSYNf", "EGqGEHtrMYBEemiTIjGBarNDWDTtrlDsPweFwjSCG");
        Log.v("SKHcENF", "ZCnVJSOJdEAMQVVJxrmvAVtkDzeUVUaJaOBihYh");
        Log.i("KlWABAVkwJDiN", "VGYHHFH");
        Log.i("EuLKwBQswAnVHTrbGesNGcyDlyJnvrTjLSpcuGRDE", "EkVLBLLzKcyRosmGWLBIFwRkSygRlExxQwlugQJGe");

    }

    /**
     * Writes five entries, starting with error, then info, verbose, debug and info.
     */
    private void logInfoBatchTwo() {
        Log.e("tjcyGSaQpQFmCjxlDGNLIYCcthZVOIFqnrcAFJeXA", "HxIDraAKPNCCIueVC");
        Log.i("XWGSjHaWoBxeJNSIRgOuJGihDACHDVtARqFqCqLMq", "RjSanZEEsPSNDvRIDpRuCCIFEAfHTJOhqlhCEisIR");
        Log.v("CCwJfnGSIPhlJuhlzbsymEfVh", "YPUrnuUnqKUUhQFTyAPcTkkGkfKrJABSISAdIT");
        Log.d("AzSrF", "ABADATbuWZkKrTkmiBIEF");
        Log.i("paKfCdIJpONrMvaQKrCAHApuHcJyMliRIEYsTIqHf", "lctpPJphvwhtehBoLrYKJEcri");

    }

    /**
     * Writes two entries, verbose then error, so only the second survives an error-only view.
     */
    private static void logVerboseError() {
        Log.v("xZEMLzJElkAYZFLFxADEJsuXkYEudTFHvFjseDQOr", "ttkmtCVDWPpFZFZJxjFCTJTDQSNCPmKbBaJBqAckB");
        Log.e("aVTEjcoPcBHWlXBMEGwVGqjBmAvl", "xuIViGEkPSfesFGcpbIiEHXFNnoEgYBrDmnDFUBdV");

    }

    /**
     * Writes one entry at each of the four priorities, in the order info, verbose, debug, error.
     * If another thread logs at the same time, its entries may appear between these.
     */
    private static void logInfoSequence() {
        Log.i("EBrERWDFqvDgzW", "gsZQjCUFrkYBGiMznNlbgXv");
        Log.v("xpPSxsrKVhLJMbJIEQJCBCcoJPJV", "BeiNTDgDTJwGkHBDzbdiMYGAyGGDJkjdiNhHDWxpD");
        Log.d("KkIcSUJEEozpQW", "QFWRIApoIwclrNKHTZaHWCrXiQySDoAFCwiaNHcZx");
        Log.e("wzKJTnQJcCfI", "GtCcfBGfcKUCVhmn");

    }

    /**
     * Writes four entries, two of them debug, ending with an error entry whose message is short.
     */
    protected static void logDebugBatch() {
        Log.d("rdGFFbCISgOUsNNPpVGTSwWEBtpDEDLTXjiiACxFB", "hsshYgnGpyAFTGUAmaJxRnDLLCCCUnomBCI");
        Log.i("BtQUZLHCqvCfoAGnKHQTvGEZHJpSEgNhEvvJeVgOV", "mhACvFGkUBdZpHEiEAAdlYDgEwUhGwvViEGCwvCEl");
        Log.d("qpBNFeotVIdhYWlMmqbIVClDtOquxpWBEPHtrAJjL", "fFDxXHaXGFINjPGfmxzIAFooEmmaatBDFSJkwzxHX");
        Log.e("HnAPGNDXTtCYBHjZAFcnUFCEBFyaLpLuwVjWmjqBb", "yBqAP");

    }

    /**
     * Writes two entries whose messages are single characters; the tags carry most of the text.
     */
    protected void logErrorShort() {
        Log.e("uLAqIKiXjDXIrZDOuZUonsmHhGeEPzHPirHVHJAOg", "h");
        Log.i("HbJaDLKJmCiAoypgzbDMkG", "S");

    }

    /**
     * Writes four entries, one per priority, starting with error.
     */
    private static void logErrorStream() {
        Log.e("pIoxbiIftiflEMsGkqDpAEwRZINdJQnGJDJWNoYeO", "nnvKKtRRVqyFBTCTEnKkZqNhRQGjQfIIglASimoVH");
        Log.d("lEHNgCGIuCfAOiZSTUAszKTGIRFckMHJV", "AlVJLmPxiwBbhcaKKDxbEBDuCFol");
        Log.v("mEVDgZYGfQnQeMvgqghHEWyrhvEXvWXSkGJbXkZJL", "wSOJEzjAXNLEEYmgrDIfxLAADJIqKRLOkcNgjIkYi");
        Log.i("BjvJfQeihkuRccGCHabEmBfk", "bFQbOMXoSqYQSGUWC");

    }

    /**
     * Alternates error and info five times, beginning and ending with error, so an error-only view
     * keeps three entries.
     */
    static protected void logErrorAndInfo() {
        Log.e("PyCWtJCOoqInGDgASTeeuHCKAEMqUEDGngeBYeAY", "bjTIImHaJhPgemwVikJaARSrESH");
        Log.i("TCaGeCAnAvOOKwioWHASBXCkwXFsurFEvcSJEN", "tkGuCGuEJuQiYGeAYBZHlDkwYhWaJfpwIJtpuBCwW");
        Log.e("kiuleVAtYMZUrFDlDJLCAnkKtQQKCJFaimEXRuYGa", "MAJyvaHJlrDtPhrEzcJVyaDNrpWXzFZGEC");
        Log.i("XKWFOMBEtbtKvHjdMZGBNaPoo", "HqsJGQSVJDmgEAhBqEkucSpOtBfUuEVdtIkqbWLFB");
        Log.e("nfIGunQz", "CsMjNJbvBABfgLjtpnFDadqzVMGHWPBCHyLHFAxKE");

    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logErrorPair() {
        Log.e("FbMWoYjJCWqZDwvyzJ", "FYtBBXZQDqerEFhwUXEzufErPTmPBJqLCmywEXeZr");
        Log.i("AGlDmUGQlEDNqFfVgCNIovwljVqIUYEsNqrGsPdDS", "XAZAsdwqFqrjNmPJKXdKzfhU");

    }

    /**
     * Writes three entries: info, error, info.
     */
    private void logInfoErrorSet() {
        Log.i("EdEpKFPvXMZFFSLOMFSp", "kahJpJJYvOhMNZAflAOPAJBZ");
        Log.e("jYSIaINzLkFqilrGEMWIvFJJwsXANfXsCgDuClVpe", "dNtusrOxgguJvdfESy");
        Log.i("KIQKEEPqFCGFkDFcDwiVAySBMFOB", "ZAwBeIiAayiRwU");

    }
    /**
     * Writes eight entries. The first two messages are one character long, and three info entries
     * in a row sit in the middle.
     */
    public static void logStaticSequence() {
        Log.v("GCWSZbkAEHjDoNGZHAsrYuRmsQlpPshYDD", "I");
        Log.d("fudNGOqHq", "T");
        Log.i("oHePiDKtxoJGDhMEANIGzOgbKzmPmCaJxjxBibKzh", "TRGCfHuVCviGFOUFKQxHmbCVQNbGBWTBeIMZECLNR");
        Log.i("RfJHfhkEiIywDbzzDAurxfDqrVzFxuWUjiiwDz", "tVIJHGHvecDXXIfsGqyHEAJbAAdpkXKiUDzYBfuIh");
        Log.i("ELnu", "vDLoyAFmvBECjFFLISqHliuIvQJYevdJzeDzDDjeB");
        Log.e("jNlFxyxFaxiwlQMVJNGVHeexVeeqCDBaAXbFRIyRb", "SdqvYGHobBEEEFJJQnkyR");
        Log.e("PKHmuDDcOkgHQuDZMYAAaHSTyjvKwWQvFcIYKCAkH", "EbgldLyboLLUqni");
        Log.v("DEgSgWXDQpLQUUlzZJlkTLswFVMLcKRpgeyEWCDAz", "mNCuHpIzoCGgPVEXblPcpDFWIhKCCIKCdFfHsNdd");

    }

    /**
     * Writes eight entries of all four priorities, beginning with error and ending with debug.
     */
    private void logMixedDump() {
        Log.e("YjghYCkp", "jNZDQTZ");
        Log.i("Auezz", "ogVOJhEKCAGjaLLfLeASn");
        Log.i("IwGDGjqBCamHKDfgCdrdHIHMPAbJJeEzoYGIRHq", "JLan");
        Log.v("BAGEpAaVDTCaDDh", "SllpdcKvWhJdkDfjDyLDHvAvDGCCIHiZBDieOOGTo");
        Log.v("RaOGVNzBWIEIkHIcAhTbBAdlrGxRExKbGGAyJtAJQ", "SvHwjjGWupRepYJxLuO");
        Log.i("GCfsDvXJSaqAvYnOWfgMUHjkCQDdwEWPCUYJkgsyu", "MJNhKaPGmKEIZkExxpUwzMDWrHJxzHkMzglsGcqLp");
        Log.v("xirpnBpFzDrEzgzkiYvkkBQOHujasqcBIdlDDlgE", "FaOGGknMUDqFjEgZOeCtTpqvFUYwtyDQAmHGXGMcH");
        Log.d("lFwZRMQMpZjBXEOmJooKxfkALLD", "gTfRKtAjABkFCCyZBETqiumDHZpkAbOuvfHHc");

    }

    /**
     * Writes eight entries, four of them consecutive debug lines; the last two are error, one with
     * a one-character message.
     */
    private static void logDebugSet() {
        Log.i("iWBkmzdsFIZkdhIUiVqqSeZDrmAvbZiJARdSPMBXi", "FJHhNnGS");
        Log.d("ZsAFXDtFEZQPAJ", "WFZ");
        Log.d("sYANJyDfHNCZKyPJUFiEPpLMAbFfT", "OUieAbkgifSjXfXFdoTDDMjGwAw");
        Log.d("RzTHLWFEHdmCO", "DboqfncwGngAtDGJrJr");
        Log.d("DWAMKtcKgwwDwFGvG", "BanXWPyFYtbetWKBNUQAylGlpaxIcoBhXWYzGKtut");
        Log.v("woFsAHFRvjJjgMpCJIbBMJBNBfqHEfoqRFGABCJab", "BFdY");
        Log.e("doVeFPzIywGIXMlQCEjIDpjxeAysFUJvFnwEEfKNz", "F");
        Log.e("LaGVJjuEl", "vAqrKaIPAgDgCAXEQtGEPzPHQCJBZcHGr");

    }

    /**
     * Writes four entries, bracketed by error at the start and end.
     */
    protected static void logMixedBatch() {
        Log.e("eDIjJTp", "uCCG");
        Log.i("mdGcZCWlPebIGkIrbyLPFeMmSMGFEFUFzccQfBAAU", "jlwCgpVfCfAszxiSdGVTaKBPFYoYYSTFzTLggdoYC");
        Log.d("tafEgFzAzKuuIeagSvGZZHlYAWHBaIuJABFBOBn", "dzDIALZMHFPhIoHDADDGlDYIHIxxOACthIiIfnKKx");
        Log.e("qVznZu", "DDfsyBaVTahRpJFBCjFkGxJIXCzJc");

    }

    /**
     * Writes three entries: debug, info, debug.
     */
    private static void logDebugTrace() {
        Log.d("QJERiXTTwiHsHGIGMtrOcGljkWHQgDzGizjBEBC", "nIXISZVanwHiUGbfHDFKbFFeIXEoeejCCImANCIY");
        Log.i("sxaXlYEiANOoCrAgyHXOJCNIfvLrKqoGyHGygIOdT", "MocLfkGEVleifBUGevFGyiqHyXXsGwGPayFqUGBHU");
        Log.d("GjLHVcBm", "cQSBmzmGAuygWiIofqEhNGGDJAlXEtQBl");

    }

    /**
     * Writes five entries, three of them verbose, which disappear under any filter above VERBOSE.
     */
    protected static void logStaticVerboseSet() {
        Log.v("lNqGSeGAAMxDAB", "CFHEV");
        Log.d("KrBTqrWhKOpGitFjEApyHpgjUubIwIdIJQBWAlnhf", "AtWdNAjuFqhBRCixEjS");
        Log.i("MeZvFjsxZXnUJdcegGDHQmFMljlqJDHylBGvOWNor", "cGPaUrFAzImMulIFGycevEHVIbEJxDeMCBUYXFxGp");
        Log.v("LBBiEXBpDIKcVEgAkPzdOHMixAbvPQSrBvTlyRbID", "GXBXGPfvZGl");
        Log.v("EuDrDIxQwFUJKhEJelCFKCWehhkNGgxvpDFGJcGnX", "hC");

    }

    /**
     * Writes seven entries, three verbose, two info and two error, with error last.
     */
    protected void logVerboseBatch() {
        Log.v("UiEHFHJOIHJXEtFHiGbAvCnMlF", "bUCpADXJtDrDUorqbhuAEQCYFEpioePymcjzuPEQz");
        Log.i("NDdpcCvhIVcdWSaByVhRnNfdBclALrHpHJHDNFEGE", "pGTHfepGFWHwcuzYjupFDpqwzWYWJhoczSp");
        Log.v("EKgvEQz", "NYEKWDdqONECBXHuSxeqESVIg");
        Log.e("NDBmnTBJpgI", "MakwDxzPWwGoMMmajsFIeIKmLvCaxGJdIvAVjhoDJ");
        Log.v("tLSddlCMhoRRXuIDNlIrCFTAkquEeCEHrXyAVxqfe", "vRgIQJGJkjQKUAxBbWqeRItvFrkbcLJnHhZqQPqpj");
        Log.i("eGAgYILdAGThByLwKxTWVIHEWtRkHYFvDlzCHBiNM", "ZebLICMJRVtbDxbMHrtqEjwtZvPFyBPRRuBAHFyFE");
        Log.e("BegDGIzaavHxfPWqpnuFwnJEWxmKcGDrCQhUkdJVR", "spGGYHBY");

    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logStaticVerboseOne() {
        Log.v("TvAddJrrinfhOoMslDgPIcQHyqZtXTJAGwDXYAgQz", "AvfEFFHfoCNvMERJbkqLbnbbJ");

    }

    /**
     * Writes eight entries, three of them debug, with the last message only two characters long.
     */
    protected static void logMixedBatchTwo() {
        Log.v("VFFwDtQspwxTloiPDEWDVIiBWDi", "EmsNfKAhulRXVomPydTi");
        Log.i("JKBHrpcnJxlLDTrmaKJzqmHCIjZEOTlDAtffclFZW", "vlbwpbJbgCtKHhEBQCX");
        Log.i("lHaMJwXdIhbwDrkjivBKvGXPTFSRokZfDn", "GDuoXh");
        Log.d("ZCwqFIdip", "giuHrPFzckVmMpmJbKADnSAHplqHPuwDFSFPpDjEJ");
        Log.d("fAwJzAFGZpeAxDCJC", "ZGZezGptpJkEkfvimCcGDekIBpyebBFJJGiFXegIT");
        Log.v("pceAuqDSOWIDwVzil", "uJQFUizplOVEYbiBykoLYnnzCFuGhQnVdHjB");
        Log.e("CmAud", "oGVz");
        Log.d("gZyYvShjZFVOrKYpvCkSgTLqMapbJxJiEhALykIJ", "DB");

    }

    /**
     * Writes six entries, two of them error, ending with info.
     */
    protected void logFlowDebug() {
        Log.d("cUyPCDirIAXBoa", "KsvzMayoAnBRACOHwDWHUKBvBIElIKdpyvuRmuLYJ");
        Log.v("CwGAohAgKJgEbGxCYaNAEQFjMMdvIxoJhkURNDKsG", "XRpWYknBZOjCWKKxnmeWOUEFjWSOmsNuXAeCDDZeb");
        Log.e("ffQrrWuUXD", "TAiNGBFcKJDtiGqRAFeCaJExAAJVGurlSLiqZTalZ");
        Log.v("yGCgbDSBrNnytGFoejEUUuGpJ", "vpqGKawBybqVYjKyJxpISXhxOCoBIAnehJbiVacIT");
        Log.e("qnraomKa", "WXFZRQjIFAcDKCErHDbAIJAXjgHXAgauMLe");
        Log.i("YEfUzqtFpIFCdyQORTAFJmSEsxjPvWycnuhIHmFZp", "ITbFZSWijGOyPGp");

    }

    /**
     * Writes three entries: one verbose, then two debug.
     */
    protected static void logStaticDebugTwo() {
        Log.v("JCCRQJfTUwJyPDef", "yAjBMIEbaFvqXaJEFvBuYHAuaFYRCqdCDFkGBUCTi");
        Log.d("ypdwxFlcZSDHW", "kTDVmBwFEKK");
        Log.d("CNGgEMTJiJCrMoKIXYAxiBmtDLUrroyRRGWiEKDbV", "FOfEnodADjnhBgCRIeqDVEnbZBGAjvFDAbEDCEoUN");

    }

    /**
     * Writes eight entries. The first four are info, and the two error entries use one-letter
     * tags.
     */
    protected void logInfoStream() {
        Log.i("TVTXZrVCrdSvYrWdTDGjJOxvHlpEDDGJEWbi", "KAqCSHeEYlgibyngLVOBdiQBbSvihLbkFAbukeoxi");
        Log.i("AsNGOgndKlFDbFklC", "fBIKyUGeGCRpQvCZYoeaHkijCBumcxIUuCtCwPcHE");
        Log.i("RBFVXjrVGAKYQCkLklfQcEFYbWHxsjDpibHhSxuXZ", "GdewhYWgqQacJXWDxCMDMXuOxnqqBUoTkMCrujPNp");
        Log.i("JwjItJTPCBFnHYcVjGzFeHwgCXCqDvHzvFjLCGWye", "vtgDFVEDLUxIlpQHiogFPzlfHeKSeAikICMpHCSPT");
        Log.d("YBaCjkOBEJnJePKKJpILAG", "LdbGaJACGnhFzbFU");
        Log.e("l", "ZdGxBmNJpBdRlEmtXBSCU");
        Log.e("m", "FIFuIHAajFjpyOSjaRXJCUiuLKjalKbRyfAHEgasH");
        Log.v("Gi", "xQFmmOlnJV");

    }

    /**
     * Writes eight entries; with an INFO-or-higher filter only the three info lines show.
     */
    public static void logStaticFlow() {
        Log.v("stxlpHdAqzDHoMfP", "oHlEVunyv");
        Log.d("AgHrZkUCqEvxOrrjcoXDB", "zWdoIcTOIfbtLnC");
        Log.v("rfmFGTdEGF", "EucHkCwHAPZDYhELgrZFxbqprPTGBiAKjpqJAAIJB");
        Log.v("NzzJAHhmqTidfkMvVOzDcEkDjHpQoALyuy", "LLqIVUJGgfXFqANbSItYCbcPtggcwtkVDIgOWOWiQ");
        Log.i("vDwxNXHGFJBBBHXoJtMfcENanPRBGdrhmCCDVHSgx", "ksYrQCBrw");
        Log.d("tMvIVFGptArWrqjjyYBvLhkjDhFAJiXRmCheRVdHd", "pbsdjZaJoijLuHYtGMro");
        Log.i("GMJSOXZvXLJVXoWFRLRXZkojTTIlEHdinDDFlnPyF", "LVMOfDubIEQeEcLJaJqvrGeMbBDSsFympLZPfHpIT");
        Log.i("CsejCyIt", "YpBHhSJAiJHoSrBFMQlgpZOhqAxWBvvplHGVtPHBJ");

    }

    /**
     * Writes nine entries, the longest run of any instance method, beginning with a one-letter
     * tag.
     */
    private void logOutputSequence() {
        Log.i("o", "uDbHDHyziOHMoWcVeYFHcYQofEZPoWDIiJ");
        Log.d("PICjnAqONIFxocXAbhLGTRnFFxCD", "nIHGNPHiGmJOJAcOygAKAIAzaQDBoWxHCxBMBAJtm");
        Log.e("ZLLbutmfArAcFGjuHDFYsUDXaFLZMIMnCclRVsZR", "ckAE");
        Log.v("dNVIcTa", "GKbxJJEgEoQXKWkk");
        Log.v("CWZlbtTsyaDwIlWi", "ZOAmDHLYOIsSfhUbMxHEQIwJJRDYAeHFPqZGKWQHN");
        Log.e("ZRkpp", "mfmJCfgHFxJQrhlFyHFMtiFqDsJJRRyEZIDIgfIDF");
        Log.v("tIquRJWRMoxoKHGeApHCwDdZjzGHIHSiJhhFsxmTO", "GgJFBnjmdcWoqnHhYwHQEAJIPrcEIAOREArotCJrl");
        Log.v("fQPZwZHyFcZISwdsgBtJHzkeMZjZ", "APkyraDusjDYXsMkfVGQlxOcAKCeoaMdGUJHGIFVq");
        Log.i("GxezOGFhYXDzJtNXAESPJIBZokBAAIVFAUDAFITHE", "VTWFcHEwzvIbBIkgFF");

    }

    /**
     * Writes three entries: debug, then two info, the last with a two-character tag.
     */
    private static void logPrivateDebug() {
        Log.d("OAjwmcZIGngGyGKqlAQzxjDhrApXkzEaJBFehaStD", "GMZXGNFTfWEpVrHmAlgHOzCHElBLvFDyBXRFCuIXi");
        Log.i("vQEbHeNwlCWBLi", "uusojqrLCudADcNkBZEDnaaxh");
        Log.i("AY", "IAJBaHZITHJlNDtFlAwWbxJhAvDnRpJdjEQvIARrU");

    }

    /**
     * Empty body; calling it has no effect and returns immediately.
     */
    static public void noOpStart() {

    }

    /**
     * Empty body, like the other no-op methods.
     */
    static public void noOpSecond() {

    }

    /**
     * Empty and protected, so a subclass can call it with no effect.
     */
    protected static void noOpProtected() {

    }

    /**
     * Empty static method.
     */
    static public void noOpStatic() {

    }

    /**
     * Empty instance method; it still needs an instance to call.
     */
    public void noOpPublic() {

    }

    /**
     * Empty instance method.
     */
    public void noOpPublicTwo() {

    }

    /**
     * Writes three entries, all at info priority, so all three survive an INFO-or-higher view.
     */
    private static void logPrivateInfo() {
        Log.i("mnPcFBPnCZSJolQAigxlCttApkRCObDwmEyoYXNmS", "FIIyIlZcFzOKDRFARHI");
        Log.i("ICCxAUUtaOILtHgqUdBPDIDnTitsFOkpJdDhDqvwF", "raRxKJwUNSYdqtJhPjwDZZEG");
        Log.i("HcPLNCJLHHqkQYMJnrYLABsAZClEnEIibratL", "ZhdiGxgIUswCUjuJEjoUdINsCThCHwdJFRINMOjmF");

    }

    /**
     * Writes three entries, info, error and debug, with a short final message.
     */
    private void logPrivateBatchOne() {
        Log.i("zEMNDalOCJcrycCNA", "AxhHZpqAaoLQWMzKcmdJCnhtGQdCiQTFCCnZQkEGw");
        Log.e("mATvQgyDDjHjAIchsftcHLzhPTKaBDNILqADGuTtb", "DIIDeFWJIeorZqMEDaUYJGpxIBAFPD");
        Log.d("iAsAQoVdhQTtkIRlgGcgsIgsXvhAc", "BvslM");

    }

    /**
     * Writes an error entry with a two-character message, then a debug entry.
     */
    protected void logErrorThenDebug() {
        Log.e("YIYvXTuphMLxFDxRiETFyQsUEvDesKJ", "KN");
        Log.d("lFGHvqzNkarcA", "SIBkFKsDLMCvIdFAcWrnCZGQDLIBBFUHACklFtjBC");

    }

    /**
     * Writes nine entries, the longest static run, across all four priorities.
     */
    public static void logStaticLongSequence() {
        Log.v("vhiNpYPIjjbDGqaZSDJTFAEbCsfXSENCCBFsQxjRA", "dwRXtlhhSgVkBzQUgZtdyWBG");
        Log.e("QHElNWImAJgI", "FebYFI");
        Log.v("wnzsmusThWcfxALaKfpgEjKWNjxPrzDDDMtQdtwIy", "JTHWlKnmIVkzkCvoppjNbgDjzrpU");
        Log.d("LCDmHCD", "AccLeOTEbLGbIQPAVXaAJKFWldEZ");
        Log.d("XdEnwmkflPJhQZUkC", "dGiIKidUiMjKCtpInhuwRDUAajTgIwcrxrhCEExvI");
        Log.i("HeTh", "CvmVEAvBhrJANACAVDKxuZfKEWEiEiDBalRngaiOv");
        Log.v("Zsyx", "oLIOzGcDowzORIwfoJrBDcKZegO");
        Log.i("OHFqVCwUAbIhGcRpKjsOjCkxDBgIySAQKKEPACjVL", "PaTyxVCkuGraBEHBXSDdpWdjnHxDAoqgG");
        Log.i("JGnJEhhEABLuAPeHCCKtnLLtzihSudAETXoySiAGK", "cJNEIH");

    }

    /**
     * Writes five entries: two debug, one verbose and two error, where the first error tag is a
     * single letter.
     */
    public static void logStaticDebugMixed() {
        Log.d("ElPxFUAnqTAeFEF", "gDjHOIEFIvoIQJXE");
        Log.d("es", "iiATJsG");
        Log.v("qECbuigXDAzKYgIsfHIVeXHIdAfGIZlXUhXWxSFMJ", "zJBWnRsCynTrsHLLhPoJvGZCONWpHbjUucgJHEaJi");
        Log.e("z", "pmrbJCqFhcNUWFFLjHuEIkCkulFXYGFvWvFNvPozF");
        Log.e("xMDPCooIwTlOLpHOrriFJRAfIUfDWnZhzalHgz", "IHEjnpqSgbgMjVLW");

    }

}
