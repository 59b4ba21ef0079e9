/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads and
 * writes no field, and calls no other method of the class. The methods can therefore run in any
 * order and any number of times, and each call emits the same entries in the same order. Static
 * ones need no instance.
 */
package app.logging23;

import android.util.Log;

/**
 * Silences "unused" warnings across the whole class, including the private members below.
 */
@SuppressWarnings("unused")
public class LogDump {

    protected byte stateByte;
    /**
     * Static, so one value is shared by every instance; it starts at 0.
     */
    protected static byte sharedStateByte = 0;
    /**
     * Declared long despite its name, so it holds 64-bit values. Being public and static, any code
     * can change it without an instance.
     */
    public static long sampleShort = 0;
    public static short sharedShort = 0;
    protected double stateValue;
    /**
     * Has no initializer, so it starts at Java's default of 0 when the class loads.
     */
    private static byte internalStateByte;
    private byte localStateByte;
    private double internalValue;
    public short shortValue;

    /**
     * Static and starting false; none of the logging methods below read it, so they write their
     * entries whatever its value.
     */
    private static boolean enabled = false;

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void placeholder() {
    }

    /**
     * Protected with an empty body, so subclasses may override it; onCleanup below follows the
     * same pattern.
     */
    protected void onInit() {
    }

    protected void onCleanup() {
    }

    /**
     * Private, so only this class can call it; emits nine entries mixing error, verbose and info
     * priority.
     */
    private void logSequence() {
        // Each Log call takes the tag first and the message second; the priority comes from the
        // method letter (v, d, i, e).
        Log.e("PDncHIeoIlChWXajOBKorhJaoitqXJbBSvjjKoYSt", "orgBHFEdtPGzibEHANODZDAJqxozwCjofBoOH");
        Log.v("NEjCC", "qmtHhfpVMQGVBrMBFilbDLLU");
        Log.i("HTKCJrAppHSAJjTUhDGHkHMIhrOAnCighD", "QdIMfKejCXxDJGYYpDEwVSMQTUSFFpigG");
        Log.v("RAaLxWmrILCnmKYotCteE", "IZBweYzbpQppaQ");
        Log.e("AzDeGiVVVZGkQDiBXGZpNw", "OMHHwBJDmLvJOI");
        Log.e("JrvDCzGEXfYTFJAhZQgCwFHkdFTtW", "NocIAhHzJnizwuChFVAJbKoIQbvHXPGDfMDgQSHMZ");
        Log.i("JjpEqIvXjiZgkaKZfCgamFgyUhPhrrhhqzlLPAiTY", "AVIrQEVJHDe");
        Log.v("DDDfHGfdtDVXwvHGcIuwCwIGlZPVTFgkUGYS", "JvKRIveKxayBbBXDmvICdycFOhJGlSrCeGvEUfCfC");
        Log.i("YIuNvBVAweshPmAMJGSojyDnLcCmjccqG", "b");
    }

    /**
     * An instance method, though it uses no instance state; emits nine debug, error and verbose
     * entries.
     */
    protected void logTraces() {
        Log.d("ZtxKXcJWxpKtEGTHBRI", "JprBJBaCcEIIFMW");
        Log.e("KOSpNnxIPHDjHHzGgtADbUwXCEAXIEOQQcRNDFq", "Mcj");
        Log.v("sBXyAIlEjJIIIBybuyFQMAPmAFAecEkZDMHePJOoT", "UHzIWMeAFuDDkIDFxDZREaAriEWXWAAkhbrxviSQp");
        Log.v("NRhjvHNoNmrwACFokzoIBoJuekAJCrfpFdKoNkdfU", "UGnJEMFIAVqQbAZSFhNKDbDpFkFbaPDG");
        Log.e("JZabEKfwCWDSIOAuWEwkrHwoCorsW", "uWOZVYHAwBHuaAXZDLDqDjBsJEFKBgHmNZDtDXhqb");
        Log.v("ZGXGJXFCSWRMkcCEDYVkWovRFDHMBZGoPRGB", "sabADlPrlhIZIFQlgLOGCCwDfYvXXDGMDBKIBJ");
        Log.d("ZeCmInXLBpkKfBcgvCVFPoIIIEESikUGHXreEbsAI", "eMzAdpJCdfTyLKlPJSEaGAtmaGlGVinaGFMdKfBoL");
        Log.v("GDCqDijeqDwBuWRBCFGbHECwjQpiftRMH", "TVYtCzADqGMgdgLsSWToGAhWTvtZFnQspumixOgBA");
        Log.v("IrWOkMvlFGJHDHeHtLdFfEGXIPUZdDCWjqIHeCXnc", "JppJXvKvFDMmPaQOTSHwQ");
    }

    /**
     * Static; emits nine info, verbose and error entries.
     */
    protected static void logInfoDump() {
        Log.i("EJACyAPMITGPcxkPJOIeaZzwEjNRJILBSQJRwoHII", "PNM");
        Log.v("fGwzNFmqTgFoJTCeOKzwuyh", "WzWITEwFwT");
        Log.e("AqkncHFCxGoBTavjUcm", "iCBEDI");
        Log.i("GBVEEKPkvnpRHDwbzUvBEIlWDOHMJGtwcmNQQvNQA", "TFAJtYNFCwniwCA");
        Log.i("CGfVmfsS", "GtSGksBCUpQKMbGJJmsAtfjHAYDAKSsqkFDEqJFSj");
        Log.v("xGgHBgPStWvnsbqHC", "iBkoHBSTkHCJNsCZLBeVRVMmPrimUEKHfOzMJbzsK");
        Log.i("JBDoFezAJRoCCIoAeqTZqpMSmzwbbxGevOzjNs", "GHmEEGrJyotZVzgIBdiBBsIXyUEDVxxVD");
        Log.e("JDCxBGMAJEasJEDLOTVBBDt", "DlbJVFCjGMlbuG");
        Log.e("owVEQGfpLEdrXpdoPIvboSESRAaKhwlbmXJGIqOny", "aEbDvhZUS");
    }

    /**
     * Only two entries, one at error and one at verbose priority.
     */
    protected void logWarnings() {
        Log.e("aGCwKBXJHJJBBxtqtEECxVLFfi", "ScbRgGquCrPIYRgJSJfHDOE");
        Log.v("dSLAJlKbYGEDn", "avkQFVWExjuCOEBuxvUCZqztRPuGXpuAmbQBHxYJb");
    }

    /**
     * Static; seven entries. Verbose and debug lines may be dropped by the device's log filtering,
     * while info and error lines are normally kept.
     */
    protected static void logLifecycle() {
        Log.v("GFjdJITvdcATybCJSmIsLOAnUzNrqZGelB", "Wh");
        Log.d("LtZGChIrAcjoE", "mhmKydpVNFaVvoTdEHpNxYXcFLnq");
        Log.i("dRfEi", "hxGDsFOfYPlVoxhaXttNIG");
        Log.i("EqzXAFoCKTHquqkvoxdQFHnHGUG", "su");
        Log.d("EKfGWDnDIliVSTSGZeEPHqWBifIUJUVpqH", "wFeDgqHUwDkmEfEwGtkhqiEIBaAlzTpJVGPXdFAtC");
        Log.e("FMgEEJwLAJhTpsXKFOEoLDg", "tSkpaFPHwVo");
        Log.d("FIYdvDeiCDZJDMwnIgJWJNtOjhjVyTLEdJ", "ezRRIuPnVtkjOIURoAMuvVjJYjUnMMOLdBCjDRAxg");
    }

    /**
     * A single error-priority entry.
     */
    protected static void logErrorNotice() {
        Log.e("SJtIVqArvmtLLXgSEgZLDS", "ErgHUyigrGxIsnAizxLoJwIMFHsJSgJnFryHDYGEH");
    }

    /**
     * Private and static, so only code in this class can invoke it; seven entries.
     */
    private static void logDebugMessages() {
        Log.d("HJBdGEavCCIt", "IscTsALkk");
        Log.v("hGjVXHjQHOxMFqUgZBtQHbtUxUbBqwZGbQxYWlPJR", "aRAcpeeZAy");
        Log.d("subJCIFATHJcugQyYBgtpIDwNGRGfFxPqMmIFCzx", "sMQjEYYcnQeldsGlJBGoLGlddpKignJZCXwktYiA");
        Log.e("EnAmIrXtPCjq", "eercICFBjiJcCunAKZXoipenaMSenjNgHllJifVdh");
        Log.e("DJzvBsGGRkwBNHPZUHKGNwyCdLBplmNEyYevMKUJa", "rYtrzGghIRAZHIKgCTM");
        Log.i("Ax", "eUntUIlsljwALAamBNIHLmGSnIwddauoXLOlCdYiD");
        Log.d("pBRuUFqAoN", "WQsNaYFICAVRiEHpJFBMYdbmDEFKCDZemeBtae");
    }

    /**
     * Five entries, three of them at error priority.
     */
    protected void logErrors() {
        Log.e("cnIkiHbSqOFdRfoyQEKkBGFlQJdYANDHEDYHSHqXt", "QWJdwleuVnZECPCfRk");
        Log.e("kGKTSLGZJwfmCwCgtokEGKDHbFFqtTfdmaPJgyE", "EmdTvAflgcojFdYweqbo");
        Log.d("iJIcVIrCDhIqfBTIHGEyhaCmCQRSOHEqoZq", "aZpGNONxPVFCPDYVWcvLATgOHHBAWDGHLiGADC");
        Log.e("RTPpVOeAOJfH", "PBZBsbFIxmxNRXJwRbYAJbibeEsWkoutPCmGGcfTF");
        Log.i("phkkuMrmyzfojTlrhrYBfsvzDTbVICyOLqDsKIGLM", "kTnewfHNjrlZBllBAnGrVYnJyC");
    }

    /**
     * Public and static, so code outside the package can call it directly; five debug and info
     * entries.
     */
    public static void logInfoBatch() {
        Log.d("sdDHmIGDCNrqoPiLJqINgZErDuUvWIhgPACoyQGIn", "FEJntJHBCCFMAmTAGngwceeDHNEjcfEjBDdHCeHOO");
        Log.i("zB", "NPydiBJCp");
        Log.d("A", "EDCzYOqqSGQAHtoaZbqWFUGbYLJvVvHkTTDaNnBWI");
        Log.d("EFAhJEJSholFCoudwtqCHhAPAprdCmxPOOaRDoHFd", "kghCGIcZXFkkIvUEAYARedhwhfCwF");
        Log.i("rEmiRkJpYqqGWhaKqICBWlyXhMyuJReaGz", "nIYic");
    }

    /**
     * Private and static; six entries, one at each of error and verbose and two at each of info
     * and debug.
     */
    private static void logMixed() {
        Log.e("mcpzNADaCWJucHHupDNcGmDEwSEToxlSXNdlbKBla", "GVfFPQdozILDCQUzXeW");
        Log.i("AeuHHZMwLQZOqWDCZDeQuvhJCx", "orzFjoixdmGrRhmGzLJExeh");
        Log.i("gcLZRFEhUzmmwEyJbkFAyMbXCoECCqSpkYSoqIdaj", "OtHJydLSqhYHbmByqCVQJVNxMTysYEN");
        Log.v("AsbGXKuCVygDyEBgWNcGmAwpuwQmscrhrHHGolloE", "xFWJVnRDzHpImvbEyLMwAOlRFnJEWJgXdPRTfsYDm");
        Log.d("UHsFDPSmXwyBNTH", "guyZFEnmjbBsSDHHPHCiBupyXANPaldaiCqGzxKrt");
        Log.d("XuGIWhZJDhMpVCpfkfBGpcNHEdiScsb", "pzFxOcLIOkiffhHeIlrNHwwHQCpQHiptFvoXHceQB");
    }

    /**
     * Public, single error entry.
     */
    public static void logError() {
        Log.e("wKoNFEFnxiQLOpwxGTPJNPQgvlwehCuMmKsbeEJoW", "OkGjCCWGsUHcVDWDAYYlmhnFHOIDiuQaazTloidKX");
    }

    /**
     * Private, single debug entry.
     */
    private static void logSingle() {
        Log.d("tVXZAPYpJbguiWTBEPcPMJhWGCKHseEhIMlgrAGTu", "aJPWxTxLFTAgKtkjbeFmeSEBFrZcXC");
    }

    /**
     * Public and static; nine entries covering all four priorities used in this class.
     */
    public static void logBatch() {
        Log.v("flDnfNjFfqS", "mEDkxlRYlACOhTaFoPljuDEF");
        Log.d("YEQqSVMVBnuYBkVfwGVe", "DEnDKhWADNlCBYFgVdDFFkA");
        Log.d("SrHVqCGhNceCiKEHJICQwjcHFWVjVAMgoTeEdWQgT", "AJWEHDTJ");
        Log.v("fBkEqIhIHkNERmosNhBegVqKAAakFooMRcYzIVJSu", "cvfFWtCCIslFuEEwlABFGcGbgPKgRIcI");
        Log.e("cpURjYSGGDmp", "BrfCdffKgzSjSRZmDCTPUAeuCfLjisgI");
        Log.e("KnvSHHFHDsSWznqPSMuEDWFKyBAoTIOKfLA", "H");
        Log.d("CDIgx", "BMGRdkeGXpTFKuTAFbSzDnQabrJRLpH");
        Log.i("ja", "RCLsaJkAPiRBJBHPPZD");
        Log.i("HoDPRAteiVPzEIHrFsIuGhHwGQahBxUFFJInVU", "HzWCimArkufpqtxTdhuxQrcFHCgVzNOXEOd");
    }
}
