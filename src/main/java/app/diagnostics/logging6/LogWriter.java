/*
 * Writes fixed groups of Android log entries, one group per method. Every tag and message is a
 * string literal, so each call of a method writes the same lines in the same order. No method
 * takes arguments, returns a value or reads any field, so the methods can run in any order, any
 * number of times, without setup. Static methods need no instance; instance methods need a
 * LogWriter object but do not depend on its state.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class LogWriter {

    /**
     * Instance fields start at Java defaults: zero for the numbers, false for ready and the zero
     * char for prefix. Any caller may set the public ones.
     */
    public double ratio;
    private int count;
    public short retries;
    public short offset;
    public short priority;
    public boolean ready;
    protected char prefix;
    protected double threshold;
    private long lastUpdate;

    /**
     * Writes eight entries at info, error and verbose priority. Because it is static, it can be
     * called as LogWriter.logSetup() before any instance exists.
     */
    protected static void logSetup() {
        Log.i("bwoPOQOeMeoreQluTqRDFBiaDAFtFgfasoZhcS", "IljwvDGdnIlHNZQlCztJusJcPwBhTGXCpIMBCQAMm");
        Log.e("kSpz", "CFqADdWwFpJdATAQmQAxrQzRfjGNwQuIHwaoqyOJG");
        Log.v("JTAEBVaoOqcGOFOEuWIFfXxSIJvAhwVjGQBxEoYgk", "lXlZrDiHrAcJKHGCYGEVHwvpNIOaBCZPzGtRjGRua");
        Log.i("bAhwAJdkYZfLGQDZCSPKvMJhASxGOVBHKWnCppkHg", "pThNQWQVMpBp");
        Log.v("PjNRVTFktDpkOFxuZBfBRKtHDIkxbaElNFUSPEFBB", "HIAlniHULNYDkGKkERGEQQW");
        Log.i("EFlDXEGRCKJrARJ", "PFCAEGcmeZaGExzdpEniVTHdcHzwWj");
        Log.v("CIylIHIQHIc", "gMySIsECPSBrFHWOlEnQ");
        Log.e("EvsBEOnlFPhCpFOGeMpzBzGOoPXAdRKqSmZZIQzyY", "PAuAIBWCSYAwJKmatTIITSFQQDfohbG");
    }

    /**
     * Writes one verbose, one debug and one info entry through an instance, but reads none of the
     * object's state.
     */
    public void logStartup() {
        Log.v("XgmJyNaFNJSEXsOdAdoeONOEd", "JzljMGTEuPHUptvGNbAWGkMCiWm");
        Log.d("cabFAbOBEIuDOXHBEnaAEqGleSEVxXveMwQYQMBAq", "LTX");
        Log.i("TIDHIRwkOZXcpWTxxxAHbMBCelavsrnynrCpFCxAF", "pJIRiAIsdFndiFCDcaPrpXWPiVReBhfdAaFUCbXHD");
    }

    /**
     * Writes four entries: a verbose entry, a debug entry, an info entry and a second verbose
     * entry, in that order.
     */
    protected static void logTrace() {
        Log.v("zEVFOiIYJQCjmJIdVEhIDDbgCBxbIZvpXKXlzoFA", "QPYZH");
        Log.d("wHPwdOvODMILufGaTZdZIutOJkSnovFpbFnKnxmEL", "oCrmatiCApFxlndGaRSTwQ");
        Log.i("SApcNRHYE", "rXUCuxCZAvhoeqBRatgLLkfymWFiSFNAsaMBDGlwe");
        Log.v("EdRCfiKViEJicrEBGOMvkCITlFsrxQhhqGcFGcgQF", "YoJUIBhLbUUCITyqtMRbFTUWwKVOJTFsThoLSRNRq");
    }

    /**
     * Four of its five entries are at error priority, with a single info entry fourth. Being
     * private and static, it can be called only from inside this class.
     */
    private static void logErrors() {
        Log.e("uCUBLEmIabtjEuCIJPBdACHbaOorWEvqZkbNuIPn", "VgAsdFT");
        Log.e("KIBNWOAfmnPEHDKKQySuAJPLbQDRISjGHHRkEFlGW", "yJZoHjAP");
        Log.e("RIBMEiRUIlKVPTbVsNDIaWAWpGZTQKDYSLEncJPf", "FIWAbXaFSAHcjOoEzxFBOsezUpNydClKgQLIFZqPB");
        Log.i("PpQxvwlSfIYsBdPIJCjLqpxuMJqsbCZILRBDxCvBB", "LZTtAotIVHxyhFFFPtsPsyozDUrSqCgOYDrTshfcD");
        Log.e("dTKAvnNAfjdopPmoIVFHEJyecDKPzDWHzrsGCyJTs", "AxBnLfoAJLJnCFtqt");
    }

    /**
     * Writes seven entries at debug, info and verbose priority, none at error. Each Log call
     * returns a byte count, which is dropped here.
     */
    public void logMessages() {
        Log.d("bDKmGziAS", "FYwTNqEa");
        Log.i("NZuDJFxPoAFckDczuCDFCHYaEnVofF", "T");
        Log.i("UBapqBBaczGACoAmpbaUDbfHsYEobpLyPWGCOWKGg", "pfrZhBPXYRcRJcCLH");
        Log.v("VAFazBlCHEBSIJ", "CJMDjDhHJEDEkU");
        Log.d("IIWVRKQEU", "x");
        Log.v("WoHyCAUBGoEmSiDPBFVWGOtTTquG", "JjPuDfBxkOmbzq");
        Log.v("LlzjGCKVAagbiypEsCCzDfrqzQEJMEOzHjCGCyGGc", "JTaqrABVqzBkUYtYYEkRThFoY");
    }

    /**
     * Private instance method that writes four entries: two debug, one error and one info.
     */
    private void logProgress() {
        Log.d("lPCPllialnHEJvcXEFGEBhIEPAESBlqkdlElkvkhy", "PDXeIIAcmMoMQJLDdMGjHBmyAX");
        Log.e("kEcFmTWWHnEzrdFgGD", "XIxIoyAJcxHWjWNJZPZWIYS");
        Log.i("oDJuObJSrSRrJDotFkeEkJUTSTBHfIsdDClKMpkCP", "CjECRaJVXJIHFrQhbdrHBpSCkVEWPMY");
        Log.d("tYhTKtaejfSsvgGEqQRDCHEEuDwNmpVEEuqTDCFlA", "WJEhZGGJJnbKwZDkCgrfH");
    }

    /**
     * Writes two info entries around one verbose entry.
     */
    protected static void logStatus() {
        Log.i("HEZPGDrzZKiOs", "mJVlNZVKuuIuvIfBWLUqpIH");
        Log.v("cJDGfBFMRHDJfLbhHbFWIt", "GywHkWUsGCHBaJGpMouz");
        Log.i("lwRKvDsCqlvBFEFXKhUxVBDTEuPDPisnKialFFaZH", "lhFPOMtuZDmyALsAFCvClbZdwGLfiNjUHErIElemD");
    }

    /**
     * Writes eight fixed entries in one pass with no loop, and leaves the retries and retryCount
     * fields as they are.
     */
    public void logRetry() {
        Log.i("IytKlMZbuMOYWVAgJJNuMJIvPJWRGNH", "EAJoOJAjgIfFVsRGHcyS");
        Log.e("HJoZRftuxHCzeBGTCkLDHAEC", "DtyAqUENzEcbVLsfoOZXNeBIYWPPsCCIJyjPEcLof");
        Log.d("LrSLzbiZIYSkzfNJsEpDTSqQMrjIBWiIprDZQGQGH", "sqBHkSArBuObMDrKcB");
        Log.d("JbBtALEbWLdtbGhYBRDnHKVhKHEOKe", "WtJPsMBDgoKNoyvZYLKqMJGCNe");
        Log.i("BKYuvyWmNIDpVACGiKlDCAaUu", "IDaCBfuNGINbWefDETACDofDLxFXPjWiLuMDQRGDE");
        Log.v("dCXyvDITAIuTTJCKdYrPqbGoIEXztYKizA", "AQzFRGJRJnJzqlBcLJuDEs");
        Log.i("HKRYkzABfzpFusBZKysVeMQhBkUAdwYaXHGDAsLGJ", "byCd");
        Log.i("TipIbhlLUZViBaYFiDPKMDkLYPskS", "DBsilDwIVKQywyssgvQGiBfGbJEH");
    }

    /**
     * Writes five entries, two of them at error priority. The method is protected and non-final,
     * so a subclass can override it.
     */
    protected void logWarnings() {
        Log.d("ACuKamXALSJE", "IFVhVAIZkgAcJzhmrNrrwTHbywHrBNJp");
        Log.e("ZTEFEouBZReGKGykXWKkOCkSpjCJfMAkfpYHKuCB", "FSHYQHfXGSilcFnIBnpgCRqoomKwdFxWNcTarjlQc");
        Log.e("XVHuWjfhtobHaDvJUZDfxVkmYvOdrrBzAgAogoXsA", "jEqjaFPGtagCbfDFCyFGQxflQZlDWajIlvMYDboPD");
        Log.v("oQZfeEsRKzAiHjfJGkflftzEInUAEFDhCJidnFnCu", "bBETsFZiDDMSpBXCCCI");
        Log.i("QHJnDLHHUDaObhAPWDCCz", "NzsckbFaUCkqksEdD");
    }

    /**
     * Private static method that writes seven entries, three of them at error priority.
     */
    private static void logAlerts() {
        Log.e("JGkUvhJBfNJjOhAvXkChpCILomnEyZKbnBsldPFFE", "DyxIbzJF");
        Log.i("UCBiPAHEBhyrzYfqhAhMHFwCtHHjlAGHbeQEiT", "CjGVHnMqbyppfHGLaATSBCoEoaRfbJsMB");
        Log.v("NoAEMrklhpmZdsAOUup", "XFdhEyFBiFrsZZWEZGBPLhMCFEJjDBEGFATAwHQUK");
        Log.d("TLdTfcqxWDVAqiJIpCDtZGmDrentIiBGfNuvHlSmP", "RiSFImjNsvLVCgCMEAe");
        Log.e("ImpEaXQpHRxJrgJlASxABzyRmPhcJBFAQGkEFWROa", "JO");
        Log.e("pTvrLhUKAjVDnYHBIMBEIQKPgkFQfGEBRZjB", "CHFvFRwAECBSDFvldgFDJIhIZHldVLBUwRFiCiEe");
        Log.v("iQBNqFWNkjewdGmRclzoDoFPYhUxjZqErSDAYvCGE", "aSINUzmi");
    }

    /**
     * Writes eight entries: three error, four verbose and one info. One of the tags is a single
     * character.
     */
    private void logNetwork() {
        Log.e("JUECiKhFObgDMPSyNuUDynBbvRKEeFsHz", "meAD");
        Log.v("bmDAyBOdeoJHdYrIRFZfbgZBJqHbkJIHlQX", "p");
        Log.i("TDyCxwgHbdICNWnlHkBDKVhnIFAGUSrALQZfVMF", "bxWHHTNJ");
        Log.v("pfGfGWATbovQBqCPvcxFadlHdYKOaEqEFeDKvIb", "CfbmjBZWNlhsDzZFhMSPFclMGGaisBTJRBwcbrtWf");
        Log.v("ShxNqWSXGcXWSgyqgcRWHvyFfsFG", "dqBGizEVzTHVEilalQXoFBtwGSIlQMUZCsakeSj");
        Log.v("v", "FLwqwiDcd");
        Log.e("JSjYzbSIwialZzIlDClFfBGvYBJMMHyVqAI", "D");
        Log.e("WCoJAyarJjzMHQgqzIzmNeGZxgGVnvBWCJmRgTWKi", "TAqFdsxeODvCXgWpPSsDDIWDlEAxLhziHFkzA");
    }

    /**
     * Writes five entries at verbose, info and debug priority. Nothing checks the verbose or
     * enabled flags first, so all five are written on every call.
     */
    private static void logVerbose() {
        Log.v("vHrQIsIUpPHNGDzyhxInuhxDRrIceO", "NhZVKInudaplJSwCiQtoZBhJX");
        Log.i("w", "YNioFBAekFJrZcAHJJkSlhtRVGinSZSSYEiPgEPQF");
        Log.d("rETzPkJnBJSmiCbBcJEmJAfJDCFxfdaImGCFdfnxB", "JiIMGNaDHliIxyGzkYofkGOCgBWAHWGyJuZWeMIA");
        Log.v("rBSJAxslbOGXEzJxwNqGygPhBgqFTuTuAkzYdnpNk", "oItfIjIzUkVJRwykJhhD");
        Log.d("IjJmmoXbQaXnsMBpyCFTtJusjfrxtyeEFaiLJnQtG", "NFAEXHjHGJIOfBRWdpfUfNNjoSjusxUJkDViDlVfv");
    }

    /**
     * Writes two info entries, the shortest group in the class.
     */
    private static void logInit() {
        Log.i("lrjVqlEOWirfWS", "JWGEkjTfQxHRKQLYqlxBtrJjRqOtgfcQwrLEZfBTK");
        Log.i("GUBVi", "HmEPuBApzIHGRb");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. It writes nine
     * entries across all four priorities used in the class.
     */
    public static void logTransfers() {
        Log.i("NZVkPGuytihawHCHDASDbvApwUCEFghTFwFRhHaje", "GuZiEaKSgKkAGBgWkcLDqHAHHGopyahTHlgirAEoD");
        Log.e("SYZQQbERnloHScIaLbqtJifkitTUIzwXwGriB", "K");
        Log.e("pvbeLVcGihABihHAFvZIYGAJFFJMGoDCRSNCIjaHk", "suDFrqoiyAEnoZvlCCdH");
        Log.v("GfCLNGDFIGNzDnvfFFmhfcSTnHiDIEvyjpGCHdEBP", "QKoIDKHaibAwvBWOyXATugUFGnENuT");
        Log.e("ZJEtiRTMZBxIPfpCXJAzXGNriKMwCnIXqREIIIrGp", "UCdgYhUYISaFNDB");
        Log.d("ceLJkEIMFVDQShNFhglGCJNvCANcnBR", "EPGID");
        Log.d("aKNRoWjKIClMG", "eR");
        Log.v("BOilUAJQ", "KOvKzmVxICSovKoSNtnlebLbgAEtmjIBqFbPbavHO");
        Log.d("QHdAYsYgIVBEZFkKksulGNZAB", "WXAPBlpTGCOmyKRoHYHQLzSeettpIGHcufDdJMsUG");
    }

    /**
     * Uses only debug priority, writing four entries in a row.
     */
    protected static void logDebugDetails() {
        Log.d("uDAARZudILpfLFUuqPofZEJTxxFgsGJKqltliUlBC", "HFJgIsEol");
        Log.d("DLIcYcIFJPEHblhsfEgwgVD", "XNiETOAzyfIApPbvkDnLBzHQBHpeQRtYbOLjIgBwC");
        Log.d("rIVgIEUIiUGUcGvABjBE", "mnezYuALoJhaXiAEWUQxZNEbMtiLKtAXtqvMDZTcS");
        Log.d("quFplSWIVloVixFJZeQXrOowCzJaiDDYnenNAIfQF", "eqJlTJHRgCtVIGhGBpQkrUMOYoHPvCJEOvpEAI");
    }

    /**
     * Private instance method that writes seven entries, most of them at info priority.
     */
    private void logRecords() {
        Log.i("FTbLDHnUBuNSPhrEqrAVJaISoomRPUBO", "BnbcrVJkaXtQeVBClLGiEXXAmJoHXFCiAmLsLG");
        Log.e("QYbHgBwTyWJaIMZBTpwisJGFAjKuKrw", "taBFbeHRqxHJJxhFKRUAGBWLWVhSrZ");
        Log.d("pFHgsbyPMlHDKklQUbgmNRibRTDtrdHCS", "AJRCCJfGsFMBFIgbFKjE");
        Log.i("CZaCtcrfGaYXCVXAFSUX", "TUAGGytPiHHFMOBxdDDzhYoKMQHyz");
        Log.i("xxESDH", "LPiUIYlPPC");
        Log.v("kQSYxv", "DBEreharMEarvCNwDBvizAVHutJFrscdBsjC");
        Log.i("DwxCskCijtdPCMHalsrxXOmIODIaWsYqovQEaJWfO", "cXWQBDTWoPDfCRJFVHeNRfaGacldg");
    }

    /**
     * Public static method that writes five entries, one of them at error priority.
     */
    public static void logSummary() {
        Log.d("pCzSeeNWnNEBCryzoHCHHYjouBBWdtFdltBDHoMqH", "DTKGSCgAIiiQvoRWGHbBWvHAHzTCYJIGGUIWgOIiu");
        Log.i("BDEDvzybvoQHEunqIjne", "QfIUkRqVonKtMMG");
        Log.i("YIwqFQoyDssBhIAprZBGEbDFPWVIFPMYoGblG", "KZfDNEVWAwcLCIUDeuZTuOJNrxaO");
        Log.e("DBivHoNoUwwGQsvRYvmUiYoJYEX", "WzEOcsoIRlCJWnHcFsTlCCgaCBX");
        Log.i("BJHAdgvCEDAOAtKxDhLLdFSaMyaAtz", "BL");
    }

    /**
     * Static fields belong to the class rather than to an instance, so one value is shared by
     * every LogWriter. None is assigned here, so each keeps its Java default until other code sets
     * it.
     */
    protected static short bufferSize;
    private static long startTime;
    protected static char marker;
    private static boolean enabled;
    public static boolean verbose;
    public static short batchSize;
    private static byte mode;
    private static char separator;
    private static int retryCount;
    public static byte flags;
    private static char delimiter;
    public static double ratio1;
    public static int levelCount;
    public static int timeout;
    public static char symbol;
    private static int maxAttempts;
}
