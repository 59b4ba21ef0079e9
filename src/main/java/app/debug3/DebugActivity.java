/*
 * An Android activity whose only lifecycle work is onCreate, which chains to the platform's
 * onCreate and then writes four fixed tag and message pairs to the system log. Its other methods
 * each emit a fixed sequence of Log calls at verbose, debug, info or error priority, or have empty
 * bodies, and none of them reads or writes any field. All fields, static and instance, keep their
 * Java defaults: zero, false or the null character. Static fields are shared by every instance in
 * the process, so they outlive a single activity that is destroyed and recreated.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Each instance field starts at its Java default (0.0 here). Every activity object gets its
     * own copy, including one rebuilt after a configuration change.
     */
    private double ratioValue;

    protected float speed;

    protected boolean dirty;

    /**
     * Static fields like this belong to the class rather than to one activity, so a value stored
     * here lasts as long as the process, across activity recreation.
     */
    public static char symbol;
    private static boolean paused;

    private static byte byteCode;

    private short index;

    public long totalCount;
    protected char mode;

    public static long startTime;

    public long endTime;
    protected static boolean ready;

    private static char separator;

    public static int level;
    private long elapsed;
    private short step;
    public short offset;

    private static short shortCode;
    protected double threshold;

    protected static char marker;
    private static char tagChar;

    protected static boolean visible;

    public static short sequence;

    protected static boolean verbose;

    /**
     * The body is empty, so a call changes no field and logs nothing.
     */
    private void resetShortCode() {}

    /**
     * Writes nine lines in this fixed order: four debug, two info, two verbose and one error. Each
     * Log call takes a tag, then a message, and its int return value is dropped.
     */
    private void logInitDebug() {

        Log.d("looWDQrQfzVdIgWyllFCEIdDfTxLkoBj", "SngdvASGUhCCaKQsnqDkupzTHLXBHkwIBExVVueZp");
        Log.i("pFdlsjbjqvHsDhLXaaqIICzxDpCowHeKkxKCFocSK", "AwJCS");
        Log.v("BVIEtbuhsnAurTJGADPkgYmGTECiBqNZYFEfGAAdg", "RBAFkVXECWuyDCklbHTDDxLXHRrhEIEelHSgnfKkH");
        Log.v("bIAqxCnvGbhJBEFIQ", "HZQtzGPZkIOHPH");
        Log.i("ZESaFMGxbvWhHeLZptyRB", "ENAAlF");
        Log.d("IDyKoJYaSFHSOEcEgAIFQPvKWRaJaBEx", "tRhY");
        Log.d("LyGizhCWzCiiCHDI", "BrdQEds");
        Log.d("HTGPeEUCDPkAUmMpczmaMNGlXWxUeENIZqGnIdEMq", "oClDPqPtbJFHmciAXeDJQjCsaroJxPtiQo");
        Log.e("mlHWiFDXGexyPBYf", "zkkGCwIlJvsCBGHzxCmLNNChxTNAAQEUOHkMvlJMJ");

    }

    /**
     * Seven lines: three verbose, three info and one debug, always in the same order.
     */
    private void logPauseDebug() {

        Log.v("l", "MFuZIiYGBFsGXIZqTvxdJpZZmnDXEindA");
        Log.i("svcw", "B");
        Log.v("JBVooInsDwAQJwlLEIIaIIgpLnQaDLIaQSAFXFNIj", "FDySXWLfuuXRZIJQwKDflXblnVMEIzApwMnCcLjRM");
        Log.d("CIghMHrGfOooMFiEcNCmUDpfNHFRHaXMkigSZGFOY", "oH");
        Log.i("Kuk", "xndSFqoXboFCyIHISWACkdAFXBRFdi");
        Log.v("sCkFEbXgAef", "eWBQkbAslPRbqEyztyeaQxxskGDxSLnzbHHxffJtW");
        Log.i("tvBAQIDDshsLsqPIWuy", "nlOOZZDLtBuUqQJ");

    }

    /**
     * A single info line. No timing field is read, so every call produces identical output.
     */
    private void logElapsed() {

        Log.i("FBxBogGksaUEDlWTxknAZkdATKcZDgOtnGIUraDsH", "UXeBOGatfSDJLJVyStKiTwcZfwhSoEABDwOLJZgzl");

    }

    /**
     * Static and empty, so it can be called without an instance and changes nothing.
     */
    public static void resetReady() {}

    /**
     * Being static, it runs without an activity object. It writes seven lines: one debug, four
     * verbose, one error and one info.
     */
    private static void logSeparator() {

        Log.d("EUhHnPDDa", "dGFRqVeBBVuKlnhdTshBCtUfQUwOgO");
        Log.v("HZIGEmPoVIGOlADWBdEGNFFGHLUCijCSHwCGAjGWn", "mILTru");
        Log.e("CQolPDWDnGKsliIrgbEZByTdc", "JfgPyMMiJZnEghSCKfyHTkYOEQBKKVOlGDxXa");
        Log.v("vqPzohLfdGnhAouaFjuxBCyOJaeSDAZvf", "iIpGVHXSCcFuEiLjDrFQUUtzHAHPgPwxBuATMasB");
        Log.v("urZijOuDQnAKufzRPEIS", "WNuYZAllNEQyRgC");
        Log.v("mnvVbHy", "KEeWoZMqtXOlIgCIFHi");
        Log.i("pwhBDdHqUR", "BVhCzXbnlnxpr");

    }

    /**
     * The body is empty, so no flag is changed.
     */
    protected static void resetDirty() {}

    /**
     * Six lines, two each at debug, info and error. Only the two error lines remain visible when
     * logcat is filtered to error priority.
     */
    public void logCounts() {

        Log.d("wSAZ", "CRlDIBUMHIvLfjGRDVmXeCjPYzsaYnrewCizBEEPL");
        Log.d("ehxHETCqEMkEQMmnuBEgRDAArb", "gChWGZgBCCTHMyBWvzKaCwshbciiIpRCzyVysELQH");
        Log.i("JJaDyyjqdVyJnDnw", "sBlGTEsIgvDcDlmfPK");
        Log.e("OvElUOERLCBTd", "WFosDaEOKriDIuDBamhTdrKtbiwzBmvhPIPVcIeZa");
        Log.i("BxkNzUqDcScrQHSFDJIyeZhIpAJBFVYljTJPRoDdW", "WtfmVEshDuTinNcIpJNBJGqBFXHzIV");
        Log.e("bqhXIFQmOwHloGGUwSsSDBPEBPgFcKCFbwBue", "xCeZaaAzGaSGcJAUylQYmZwCYqLzDDdTIohPDgvEZ");

    }

    /**
     * Three lines, one each at error, debug and verbose, in that order.
     */
    protected void logVerbose() {

        Log.e("aoDmNWecGQkTG", "tfOyMDrbKrFitqssFeIDAwabCTFmnNodMvpSblf");
        Log.d("AWRIzXTqADGEksgHGcEksGmmaqeXWzzQRoGolsZJB", "FaNOlmMYOPywMkNSIVGQedu");
        Log.v("UDeiFYklrxJjQpPcIjFsEEQRHvPheTBJiuqJ", "DlbZohywdJiTXmywvGeEyuyBlWJd");

    }

    /**
     * Eight lines: four error, three debug and one verbose.
     */
    public void logVisible() {

        Log.d("WmDiTFmYaDeDEGjChJTCEnaHsWEhyAWAzFlNqGVeb", "JDdytTuvVhZGHkqMypATGEeujsBtYAMPRJcBBASwC");
        Log.v("IJBEBJfVyIbFcWGBmACCDUqbxMfKMNLXOeKxtE", "bZTIwFRyAhDPLvwGuthlWsEJJZbnIFHaSuJfdxeft");
        Log.e("OAdfBDerQtJMDtDjGiTyKFRlnKsAIWGXM", "fXWTBBUNGfCuJcXgdvBACDBaOISAFpLVBuaqnRB");
        Log.d("HFuUpwMDHEACqbHfDYfyxEkmkNVXiLHNoUv", "PRbhdyrrHEIeNEvVuyoQCjMOAMsiXQFIsIdqARWO");
        Log.e("rWaqrLGFSlgtXrzbDnkDuchGQQJEOGZEjPtKmijfn", "vIY");
        Log.e("itFcSlqzCGHZDNtbvpW", "j");
        Log.e("frFIjdQxSyGZICngQobl", "LnmJGbnKeDClFgHJOByHmbUqxCREANzfo");
        Log.d("I", "xjJaaLTGZVCQECpVbFMqLCxlgIabEjfTQSJdxjUSB");

    }

    /**
     * Static, and writes four lines: one debug, two error and one verbose.
     */
    public static void logMode() {

        Log.d("wAGEBLpZryOzqWCoAGJKpEiOqg", "cHBOwzCdJLHzZoQxeASFFb");
        Log.e("ikobcrf", "sdN");
        Log.e("ojkCJugjADCFJJzILxwGorzDfFWZgPSjBGrl", "TuYWGsAeDnOvvAqDnNKd");
        Log.v("XKyLbGRTdTRDFhEGFLKtpbgGIbpbBVRFQzMEMInTH", "RwXTaIOiGBCJxdifIBKMTxeDbaET");

    }

    /**
     * Eight lines: two info, one debug, two error and three verbose.
     */
    public void logOffset() {

        Log.i("g", "qPiJTsEavZEdIehYWorqHZwCHybEOydaUXlGTHGlI");
        Log.d("CtfAVGKAeobmVv", "RBPPdHjAGBIEJGLhNIpGJreCrCpBIQrCNtEJGFQVr");
        Log.e("wrilDTGXJAAyGaXDXstkfeXbGajAQJHWYcvXsXQNo", "ecubzZl");
        Log.v("cFJtJcXcFHTBzkeGGaRPoHdJQGIxDdIYQHZ", "ABucjkINBklvaDQrGjGNbFGwV");
        Log.v("jLROfYSkGBoPLAXDIvjgQdsa", "VAZDfEzBqHtcPtMjHJtHuH");
        Log.e("GeeDrXLzwGiHOOJ", "qrAGOWnjSXIGDPAlvcPTRfDfyFwDcZvOOPOgFtysQ");
        Log.i("MWgqsDUsFkMEGQBtKtkDSBrazr", "XJfiEdqXwsHEEsWBTBmpEOMikcFMCcjTFCtiBWVAl");
        Log.v("SBDcExPbMfHjuCJHJzdxBIyaSxNIHCY", "GQvOZlIRskNzFmOETAgCFn");

    }

    /**
     * Four lines: three verbose and one error.
     */
    public void logMarker() {

        Log.v("bjtuipERAGibBR", "iVAZvJDaIarJhCzCRHDeLfyxnpDECNcRPYg");
        Log.v("kcAIoibPIaTPMFsVgNNJxJSbrfRsAuscDPEnATiye", "SZCepQhKNzuCUVwAfsUvAHZJEBxj");
        Log.e("EzJRwWKiS", "EEPFJqPFdmwyyqZldgtHZhSTE");
        Log.v("YhncoFLFFHFCChxJDXdKAeGQSGPDHpQQO", "uaDIaSFGObrBdPBaXpsCwuaEUCBfmue");

    }

    /**
     * Three lines: two verbose, then one info.
     */
    public void logTiming() {

        Log.v("BqGsGCGCILDIIiYBVuHpzNJHtCzFywwdysFnWLrAA", "YGCkCJchEaAvCOHimKqGubByDegfFLBWOzqvSygzX");
        Log.v("DCjRnVMOhAeNJGwuCJvRckjajiSTYqEJRAHDsEoL", "hCG");
        Log.i("lAolcEAQZBFlLDdsOEaHAVFgIsJQsDFvKIGOBCHFG", "QfApEiNCsJCwaAnrBHShnfSrjScQBBzCeyCIWHCPd");

    }

    /**
     * Static, and writes three lines: one verbose and two debug.
     */
    public static void logEndTiming() {

        Log.v("SZkEeVJLVQdcTbZGf", "lCpWDwgCfCJGRnjKEuWDewbDjqko");
        Log.d("lsZFlCwGbInGV", "ENSTiclaqWbA");
        Log.d("JSqKJGygETNtGCyiEbPFPAnDZWyIFvJhAiQCnMvvD", "GrHCdfeAGkxTzEtIvuTPJdxUanpYxsOHIIFDDGRFr");

    }

    /**
     * Three lines, one each at error, verbose and info.
     */
    public void logSequence() {

        Log.e("gnFnLBeaJgDLiOLXZSglzwXQl", "xMysVdoxAbIOHQCBkbdvJWjVWiUtJX");
        Log.v("f", "wJAjAYLFyryTCbNSxBDgRG");
        Log.i("xyyWENHrDpEVGGlWpZSNZHgzvROENFoFeWzZgJCjq", "COEicDADJZtQqNHsBGWIGIrnexRIuVe");

    }

    /**
     * Three lines, one each at debug, verbose and info.
     */
    protected void logLevel() {

        Log.d("TgXIocBDtJ", "HihJFJkGBFlvKnStgGkGreEhCAqXk");
        Log.v("ESYCpVKsJDiC", "DCQJSSWjIo");
        Log.i("rFTnObXanJOAaVkEPokBylJskaFgpZWjuCrbopzXz", "lcyJ");

    }

    /**
     * Five lines: one error, three debug and one verbose.
     */
    public void logTime() {

        Log.e("tqFrxxDLPFETQqPDgPffMp", "TzFIBRfIWHFYmRUlrNTJOTrBfQfqNaFWIAsDrqCnO");
        Log.d("CFm", "ILhQKqClFNOFFjCJuCcxQjHQfqjKzpcEAsM");
        Log.d("SGBrzcqpkEnDJzIIsEfiBWLsMiremgQlPHHAfdpDw", "B");
        Log.d("bAEJpyYJxlIUpvAKRDPWBleMFhfdJIlFYxANHnFDI", "KKaiMBBdGtwyFoWeFDQWGrrjNIwjujBVArCteAzZD");
        Log.v("fLIvluCEpFIvydIhCdodcoGRbHAE", "CGLSoZeUXBGtugAIjpnwcyYHQoWeKTzvYyKIqGTmc");

    }

    /**
     * Static with an empty body. It changes nothing.
     */
    private static void resetStep() {}

    /**
     * Static, and writes eight lines: two info, two verbose and four debug.
     */
    private static void logIndex() {

        Log.i("MfqmIUqMyuvlfHXnCMPXEsVnDrAGfBrDaRPFCFlye", "JcyDzrSEHHXmGlQuDrArVPSJFEwBvgcEiHIxAJVpw");
        Log.i("TZZz", "bIsKzhdu");
        Log.v("DTUysBxhRBFkAraNTZD", "WCzrFlKJBwAfASlIzCEp");
        Log.d("gfLndTSzEFjqRvCIRk", "dYlqFJeJMpkBlPqHDahQoxsOZhIJMSrbeKvsAAUDA");
        Log.d("JRcJqcfxjROyDhSQEEBEFouUp", "PwFZEwENFuBkaDQWUKRGGSRUZtFtJcUWNihCFHrpj");
        Log.d("VHrxcrOAIbAxV", "bCtoaavqaALlPGEwJ");
        Log.d("gXkyhJlOBHDHfRgRXZxQGcDclA", "KQjDruQAFvAArGrHLU");
        Log.v("YCIgyBwFdGzzeHiiIXmtzzhefPXUKqBIjsBOg", "ouVTabYsycvMdEyDiQHRKzGRBUpZMTUSQ");

    }

    /**
     * Static, and writes a single debug line.
     */
    public static void logSpeed() {

        Log.d("UNRZjiFeGICCHKIoYeEuECUaDjsGbGVrnAGPOwBpF", "jaOryvDjHWMJlOTGF");

    }

    /**
     * Six lines: three verbose, one error, one debug and one info.
     */
    protected void logThreshold() {

        Log.v("yoCA", "FpEJFHyjLPhuHYshGbDnzAoeMBwbcZFgUMUBXgOGP");
        Log.e("HJGkEDFAozclMEcDBvPaAmtdEXEcKkKFqFFvCCHST", "haznxpDuoByQMmQAsGEDHOIVSZTYadUFDTWa");
        Log.d("fbtsEEr", "wvBwrRJlBpXUFHEADNgDcxsmdoMVuCbPmUeNSSSnq");
        Log.v("avAAHuYG", "JOGxyPVEWJkHEUBFsmccokAf");
        Log.v("ooSrvuUcZVJq", "BnhrBbKsGujfBTlQxmIdroFsTIiqIuWqhJ");
        Log.i("bBoHJdsRkzECOGyzUcNWFcBFmuUErX", "AOJsWrwuyBBHfOBqnhqdrByKETghCrBIbMdJ");

    }

    /**
     * Two verbose lines, which are hidden whenever logcat shows only debug priority or higher.
     */
    protected void logByteCode() {

        Log.v("fGqPsGnOMPeHhiTbEYnBpXBpaDH", "KHDbBsvgpZFUBMDktAxNQUJBcqSVIMiGwVg");
        Log.v("IZDDIfJjexYGAlsE", "SvOpYJnAGaPEHlJFbIfuHAhIJIVlllrtUcvhJJSGC");

    }

    /**
     * Five lines: two debug, two verbose and one info.
     */
    protected void logRatio() {

        Log.d("ugKEKUEGBCaHHSHPnFr", "IzgAcomCPHKHDhDLFQAGGgfHDCmkzoeXEFGaqumRI");
        Log.v("fkAjxrrVEBmaRgsvjUyCGHCBtMzjFMOVmaDCNFpY", "TxJcIBFvbRdGXJqIBCGEfNkScpGprEwFf");
        Log.i("mhEEkWFACnsGnBvNFAHouCBGJQkZdBtlsCBJJCVXB", "AypPISufPsWFzEwTBqWLBRnEeVzBjLCeCbsATBLWD");
        Log.v("gJCfNLrJIGhAPjAAXAERodfIkEBPXAGwCZtAvZAnw", "kxp");
        Log.d("FyrmqWMhzKEWCaPEGgzdouGznTjDIHZKgiEpGdhkC", "D");

    }

    /**
     * The bundle is null on a fresh launch and holds saved state when the activity is recreated.
     * It is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires this call, and without it a SuperNotCalledException is thrown. It
        // runs before the two debug, one info and one error line, so the activity is set up first.
        super.onCreate(bundle);
        Log.d("svJqPRgfynmpoPRspDIeXDGvIfDAXHnhMfJRyHoXH", "oeBPaIsJhHHRJEgFHgiUlFzcjUBfujHGDFlCdHhKV");
        Log.d("AcqRBEdgJaxTGAVntyEBExaBqyGDKRfwgXSzJodBE", "XJZYoTaUGw");
        Log.i("WBejKJFHqXAFmYVAToCFTS", "IDCCijydbuqyGdkPCADUkDxYpZAHwcJHp");
        Log.e("yvuBEHAdOohPIkBFVgKRVZvBGBR", "GHdNEFpqrrHoPlaICMaJHvZFCTpzBKIevgBICSHOp");
    }
}
