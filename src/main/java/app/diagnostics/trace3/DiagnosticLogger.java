/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels, with each method making a set sequence of calls. No method takes arguments, branches,
 * returns a value or touches a field, so calls can happen in any order and on any thread without
 * affecting each other. Static methods need no instance. The private ones can only be called from
 * inside the class. Three methods have empty bodies and do nothing when called.
 */
package app.diagnostics.trace3;

import android.util.Log;

@SuppressWarnings("unused")
public class DiagnosticLogger {

    /**
     * The static fields have one copy per class, shared by every instance. None of them has an
     * initializer, so each starts at its type default: zero for the numeric types, the null
     * character for char.
     */
    public static byte sharedByte;
    protected static double sharedDouble;
    protected static short sharedShort;
    public static char sharedChar;
    public static long sharedLong;
    /**
     * Each object gets its own set of these instance fields. Nothing here assigns them, so they
     * keep their defaults (0, 0.0f, false or the null character) until code outside these methods
     * sets them.
     */
    private byte byteValue;
    public float floatValue;
    public boolean enabled;
    private int intValue;
    private char charValue;
    protected boolean active;
    protected boolean ready;
    protected short shortValue;
    private byte flagByte;

    /**
     * Makes three calls in order: one debug, then two error. Each Log call returns an int, which
     * is discarded here as it is in every method below.
     */
    public static void metrics() {
        Log.d("AQpkeFWmCsorNApVRF", "HFuGsTIWmAKlnCxUWLJgcxGFLICpbChjTKitVJmCJ");
        Log.e("pgRAzmvKmJdxzMktCGau", "hcMDFgrIkAouPVw");
        Log.e("FxZyFsdbWoBmnFGiCIgDivHSDLesHF", "ArgrWlFKQCrbMpdBPJsJZLaDgUZrCPEjDVvBEvabD");
    }

    /**
     * Writes one verbose line and then one debug line. This is an instance method, so it needs an
     * object even though it reads no instance state.
     */
    public void sessionInfo() {
        Log.v("yMNn", "FvGDuksqBkjWIEsozMvGn");
        Log.d("GqFHBsgIbjUIrJHjEXCjuIDkfADdRApstHEvuFYwD", "EfkZXdslgJDHtgtImFfGdDtDOAJqmIMLbFyAfdFJg");
    }

    /**
     * Writes a single info-level line.
     */
    protected void configDump() {
        Log.i("pAqzFZHvwnVAGLrlcICRf", "FdXGiszaMIAoDMLnCXfpmfFUjtFuADPZxxPJqhyJB");
    }

    /**
     * Makes five calls: two debug, then verbose, error and verbose. Being private, it can only be
     * called from inside this class.
     */
    private void cleanupTasks() {
        Log.d("iBdDcGDFHEttJCDpLT", "H");
        Log.d("JovisgaHIYbJNcIEEqDsVUdskZqAXheEgANeGVhEL", "vZVOCIOyOiyuFfVKgJeDJuRpAtCW");
        Log.v("tiNFVMVCYGrLjGfHYTKyZvFPYRwuJUXwIUcUFJyYX", "cqIFsTyLoHKQFBWVbuRlJNVpZsGGfhuaFKsggkPAb");
        Log.e("hWXnGgxhvfYVpCaBGiWEhUGdsLDlDguJpfJXGfYXD", "aYaLZiBZLDaDBYVkWAQkvEPbnDhrjZiEVZXmCoTE");
        Log.v("ScBRUrPFExzeqkJvtWQVsARydtRGpRyrQCnmVocEs", "jdVhUDJcDAgKZmdDQARRdEIKURUApQXVQLckfXINn");
    }

    /**
     * Writes one verbose line. It is private and static, so only other code in this class can call
     * it, with or without an instance.
     */
    private static void heartbeat() {
        Log.v("DOuDtgAG", "yBSvWOKNYZZvqMMOGgGpIVRcKsEXC");
    }

    /**
     * Makes six calls: debug, error, two debug, then two verbose. Logcat shows them in that order
     * because each call finishes before the next one starts.
     */
    protected static void queueStats() {
        Log.d("uAytOeWXAtJxiNnxLhBtlCnKAMbryFOLpqCrte", "IoJLhizYZJDCEBEArlRmSW");
        Log.e("bJhAHKoKlenhFoFyHIIoCn", "OEvEgEGfGDGNWJtesBNCEObpsBJ");
        Log.d("qAIgLawpJArPeHptvkGMnPMBNQ", "tF");
        Log.d("fvhFClCzJDrEvRAZFGDiykBanKGbRuXnLifBNbHtR", "fqlWFBOBTZRwsuDtkIctTkiiuCcoMAwdXFyHRammV");
        Log.v("btIWANjwXFuX", "CKRWafR");
        Log.v("JOwKXKyKvkHcNlkNrecFeInOxIHjTeVS", "KCKyHneWrvFOFTaulZr");
    }

    /**
     * Makes seven calls: error, four info, error, then debug.
     */
    public static void userEvents() {
        Log.e("ZdfXtlUczmKwvYMJOlckMNGPsjEzrXp", "IDJMvuvgUHIIMmvBBzNTKNbDmCzlJfpNlMwHXDroR");
        Log.i("iFhGjbJQMGN", "GBSpuiDlEgxkBBFvnRwqnyhEGFjlgoGdDcJhmUCsm");
        Log.i("xgVHeGVWYiHfIIGqGrZoMbwiJXCDTq", "RzEnCJoVxmJ");
        Log.i("jNImDffTCVVlwwgxrdidIfVGtODUgIH", "pwxaqCpUBXeRJwNMwAqFiKIToMuWcgiVBICFfnbvC");
        Log.i("Ici", "PZuJPVLSO");
        Log.e("vMJHmBYEFhEODunPmID", "NCNGtQKSbHJKhkVuLHfhS");
        Log.d("xCNmIYFHMlVxklYNOJFQOxsHLoFFCEqBB", "LnWQTAMUWhCF");
    }

    /**
     * Makes eight calls: two debug, three verbose, one info, then two more verbose.
     */
    public static void lifecycleEvents() {
        Log.d("mYuBQltHKIJPErUCcNGgGJECYDrweJSmDpVeBHxLy", "hDRPxIRyYyjZnqBwKUcBmkFLFfEWRiNUpVHsyCHte");
        Log.d("Qac", "tkGCimuqFRm");
        Log.v("DbSwGxCIJHIotjTwJeTFhfrJwlCqdgeHAFJyLREj", "RviFYVbGEEJGEBCBsByAJUqCCjKnObQZHg");
        Log.v("BrqZCbbWtkfKVGx", "MbZJpdrFfKeCrI");
        Log.v("fAMTIJCmpBLdMtzLIHJtSfhpAoIKuGJGWxyiEgUFa", "DKDLuDqIdyAYqDxgAHpVACaNVGXFGBCUADeJMnJSJ");
        Log.i("VNFVIMiQcpQCh", "nNmXEgaoXInBsFasvMFmHZkGmcXyDyaJKEHlETpcn");
        Log.v("BBjoWdFJYO", "HGEUcpDXhBRdmSUFJcNnrfhFeMhtPBCLYKqs");
        Log.v("GVGBBCkKJTZqAKPbNAaOdIneGwFO", "zsmUrH");
    }

    /**
     * Makes nine calls, tied with batchProcess for the most in one method: verbose, debug, two
     * info, debug, error, two verbose, error.
     */
    public void networkStatus() {
        Log.v("jJEyLGDTejhEKWEGHcrFxBxwP", "ULJDPKCSDBfZGlTHDZyGUYDdoGeBYPtgQDCfeAyfH");
        Log.d("AXulIDZJzBeSOzhllffWTgKGbpyWjtUAx", "JaAjjqjmKuRZADhIEHEAfEmLIGjBirn");
        Log.i("DLABAJFnIjrqqmcnliWTFrBgBUTg", "OUbxIbKCeXEGrcwwacOWsrJuYdNozXlHAQEmOrFCB");
        Log.i("HBw", "mEIdHpXTDNRGqYJTkGFycplC");
        Log.d("BGnJKSJFKJUevDDsUSpXaEwGHqbXscyBMC", "uszFOCewUK");
        Log.e("prVIHHhUlIqrFHdlAhRvBFgxytcgNfFCI", "xAqAIEiSRgmbJyalMCOOfCzBzjIFWZfNLKANfbdM");
        Log.v("BJYBIyIGuh", "zxjJFpliJxMfEaMXIJgAFDoDUqDAFudpOGpZCEWjF");
        Log.v("pGGZFujzCHCDa", "MbhvPZafEbLrtvWMpXBBxynCspniIKCWIhHZODBxG");
        Log.e("HsFfeMDnlIFiEwSbcxWJCFyNS", "IsAXCEfIItAITuMoyiaLhKuFQOJGHkr");
    }

    /**
     * Makes five calls: error, verbose, error, then two verbose.
     */
    protected void progressUpdate() {
        Log.e("eFwxpOswVLbTtKKKarwstuyJEHqGMYsvJHZShtuCB", "KBgDpfxWDmlaDQwCbFG");
        Log.v("eebcJuKxiUiFSiDYSeKiVZIhqttGMRFsuGdIFEUBV", "BaLuJQDusdAADaHuJ");
        Log.e("uddoDarzwkvCOnGehXsVQekebjGlAIMGNXUmxVPtS", "oYrBROKGGoxvSVPCGVEqOdEUFHpfjFrBRLrFGLZSO");
        Log.v("uJVmBPFHBN", "WGDaK");
        Log.v("RrqwjMuhPHHMsGJHOBIGqAHiNcObHJQrDGLpIy", "qHfwpYsWnuAGGRkPBRqZpNSkXFHsRmUgnyUQgKiHk");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void emptyHook() {

    }

    /**
     * Makes eight calls: verbose, debug, verbose, info, verbose, info, then two error. It is
     * private and static.
     */
    private static void polling() {
        Log.v("xxksGTWFmfDHJPfAnnhBnnhTTRDzIEWavAWZDVsCG", "FtDWAUKXBYaVFFEniVPEeACzIKFcCSPAEjHIEI");
        Log.d("bFIVdcHhLO", "EBgojHsAWlHyTHioSDEehLkABhjTQrGUpLD");
        Log.v("uIFAQXypCLUzGIHFWNuBUNKUGsLCsdhEATnTWuhJc", "mYIqwaOXNHE");
        Log.i("OCZIRDfuGbppXC", "xvQBlyybIvNDnqejsCWxMASFMbZLNLpWRkcEVwnMH");
        Log.v("DaRhRGwJonGuaBnrCUgvGLVrRAVEnWa", "AZoCvEfKBHfFfrLIEmHAaJXjAsEJoBarUIAYghDTF");
        Log.i("HDNGcFFUHXSBPYCBD", "DXhdjGIXyoevoAMDsTiTrIKHSPmMCIkLdFynFYD");
        Log.e("fPzlrJHrOMCMrRUaupp", "eYDLlQGoANhGHqurQtfCeInMdFFkCagINTQWszJzL");
        Log.e("IAIQkaWkdsSDlEcHIxEIBGIPDKSyKyEDU", "hagu");
    }

    /**
     * Makes eight calls, half of them debug, mixed with three verbose and one info.
     */
    public void debugState() {
        Log.d("nAuoAVLHOBNzSQFugCCnPYsLAGtgdWUBNxwzECFCf", "ksGaAZDG");
        Log.v("qArsvsnKMuHDWHsGznvAySnCIwdiqvJYbdJsSjAFy", "GyBrYJvkfMbEBCDFiJnwFhiYBhgSMGSckIBtANbad");
        Log.d("SQGQZHOqLKGneekGuBkSnhNIVVhT", "oEcOnZsueFBuSGDFbMFXerItTkGkDCf");
        Log.v("KUNNoDTvnH", "G");
        Log.d("FD", "Y");
        Log.i("HpSAjhLrANaINnNwBQRzHfFBVYqiDASOoqhUpdgBE", "PgryNtwVRhOEzIzUXpHaeDcQFnspfxwXSquYVJbl");
        Log.v("xDQBNFHixmbivEAJFJH", "BhGCkAUGSKffjQMLvswPBaVgXFjCldteTnfnBhhqS");
        Log.d("VXBCkFcG", "EghHCLDIvgXlGHQOsNuABQjNxUrXERFrCuIeDOJJI");
    }

    /**
     * Writes a single error-level line.
     */
    public void errorLog() {
        Log.e("OovpZoKqQCYfltbpDHTQEdgIDYMgeFIUcMBIBYGrh", "osDAhjJgxUuECSiuHzgWsCdfBsOUCpfJjuCRPGIwb");
    }

    /**
     * Makes seven calls: debug, error, info, error, verbose, info, error. It is private, so it
     * runs only when called from within this class.
     */
    private void retryHandler() {
        Log.d("ixImmjcHoOVeYVCAJaCGiHDIfHVHUVFFXRlVz", "I");
        Log.e("KALMzbzdDOFIsSUJnnyiFpLZDejzLXXEwCAcQYkbk", "oBVqATHYwyEGDFBkCADx");
        Log.i("soAMcGVXbEWSiMyKaTFiGqX", "CpgTjoTgGRoIOmFlJuEJYWrdbACvaXHdJ");
        Log.e("gJJUJzrzUQgHClPAtRChYxetDQtFJgPJBvpOTZHCh", "BTDILPBlUGjKksptvGXJEqVrKBe");
        Log.v("QtPHEG", "RtYUIEYHXvHh");
        Log.i("ATB", "qSCeNbCCBsTCHblnEYAPNXWNeDzzqDAVhfWWDuAFF");
        Log.e("ymGvQhFkWFBrIlzotDaQHcQf", "QjqFXYCDAvTejS");
    }

    /**
     * Makes eight calls. Six are at error level, between a leading verbose call and an info call
     * second from the end.
     */
    protected void modeSwitch() {
        Log.v("utHGFBbho", "HDCXWYEhHCJctuRclrZQuyPvLGuFdMPBFfV");
        Log.e("IHcYblGkCmrvxKJEIGs", "xJfeeUoEndxbuZHclBnqaBTIeEIONoyOXoqfAi");
        Log.e("NWJvEgCxAJRASBmxJZz", "CJslqFOcg");
        Log.e("CsXjJxyuAqI", "ORB");
        Log.e("ZchAJHfdhoXwwajsGgbOGHDiXAfHGcVNMxtjnHWvG", "KTEECJvJxDohOyXRDNVVBBEDFWGQjTdrKCHtDJAtF");
        Log.e("eZLaZnMAjHARcjVyabtNRgRdwQaCJqvOtHKvECdzO", "CHlsQDKwHfmGODImhsMQwJNDTAFbVNvBIErdSxtJa");
        Log.i("xTfRAWBXyh", "ZSWCFDMHAvDEAqjkkxHWYGWxxWSSckTcYMyAANtvB");
        Log.e("OL", "yDUzFUN");
    }

    /**
     * Writes one line at info level, not at warning level; nothing in this class calls Log.w.
     */
    protected static void warningLog() {
        Log.i("hCiPZJGdADmJUbETchpmdmAHgJxUnCHTDBHAcVbUX", "nEmFFTIVTJGdHDUHYUKyKKPGTkrIXWhbZhPgIJCYi");
    }

    /**
     * Has an empty body and does nothing.
     */
    protected void noopTask() {

    }

    /**
     * Has an empty body and does nothing.
     */
    public void idleHook() {

    }

    /**
     * Writes a single debug line.
     */
    public void debugInfo() {
        Log.d("yEAePcCvNxBFvAJcHIArDfBGuryWNCuUdsAuEzPSp", "y");
    }

    /**
     * Writes two debug lines in a row.
     */
    public void moduleLoad() {
        Log.d("llIiINzkQLjEtTRkPWIgByVDZVaOyEVyeHcDECmDd", "FkMIDPDGRZjSZDRWnOZEoyKdqIw");
        Log.d("iEZJCWVtsqPC", "DDArvTzOvRljbjEHCDYXFnNZhrTDZDggBBwEGAWN");
    }

    /**
     * Writes one info line and then one verbose line. It is private to this class.
     */
    private void pingHandler() {
        Log.i("EDhrPRhRFmRJbsCAPOBcdTFLGMBTpGBvhaCtaGzFC", "CPEFrAjLYHDcFrbvGBDBaVjSPYJkvMBDnMrqU");
        Log.v("dFaUGc", "IHyDDItDratFvJkEfGaoVOsoqeYGICgrAkJOlX");
    }

    /**
     * Makes nine calls: three debug, error, info, debug, verbose, debug, verbose. It is private
     * and static.
     */
    private static void batchProcess() {
        Log.d("UoBLBS", "H");
        Log.d("kKSSALANbAPrqdlCEnnyetEIPVTAVHBLIXujEGHJI", "kCXVeVKmSsZveHFHzdooxAK");
        Log.d("gpmXEJdeVDHIGGXzhIeBOkqievjVUyDBrBePFSNtl", "bXjEjk");
        Log.e("uGXOHERlXXJEwXwJRFSsZFhLjxDorJTHdfCxAnRkx", "FlHPrQp");
        Log.i("OzsWalJEXdPsBDOdDwCzFpALrAnHvgFHISQJXfKqo", "cAjAiLuOjbyeIDWNGSrIVWbHNhuyzkheHkxkJ");
        Log.d("HADhYuHKewSuuQFWeqVUWFInwwSHECiHxQODzkn", "TVHhJFoOOBOzCrOjPUSuhrBcdCSJNHUfrrf");
        Log.v("uWcBfVFaRCHhlDIlTcUFEBGoyYA", "XcJnXucIrHbkjGEGoczIvAQGBuCFcbBeEHFnIlVJc");
        Log.d("utCJJUrnCFViHPbAmGLpIwOHCYBszPIQyJoEFrFtF", "JaNsCqllXMxfnLxruGfxCAmGR");
        Log.v("HMErPVRPxJlYUXIiJDAFJFIbsADhyNgoJhLINVpbL", "fpFEXsbKXc");
    }

    /**
     * Writes one error line and then one info line.
     */
    protected static void errorTrace() {
        Log.e("JtBcXosjfIAIqIFrmSLpFAzJeybdHLPfMAhLPnvEE", "XHJDBdKGwHeJwRqFCZaGhmxMGSNDGBDAQtRYDszdt");
        Log.i("eIPoAndIGKmkcnDoOcpzdlDEirxGZADnfUeVIEDcW", "hmEsuMQ");
    }

    /**
     * Makes six calls: verbose, info, verbose, two debug, then error.
     */
    public static void logHelper() {
        Log.v("MHGGWkWwgJRjIfBHIBPJBnKMAfhYdWAbcIWkkzuPE", "BVerySYxSmlyqwuJNPkdAAEYDiTwCaQPoNgTGEKoh");
        Log.i("DjeGsDEMOJVKryXJGzkUDAHFduFqLlaPOKCkzwAQl", "fnqSlBBdEG");
        Log.v("kDMwvPQIVyUFIQWLHMCAMGknADyGIpbvVqWFRXNai", "rThdFhYILXIJfGFfYEongdUFdVdXlRVoipFyIDUJN");
        Log.d("cbfJHXjVhqCKoZEfMOVUcC", "aMJVIFHYdkmwyGIrWQAnuYyHHeIDCxRrK");
        Log.d("yvYiHDvPYbDdFnoRMpUDLsfUxKUzTDT", "JBpudEqlShjyAANfrIuMJMuVFJz");
        Log.e("nsfDGQgLMJhDNWcAaTOHBDwXBuY", "EZDiQaAJk");
    }

    /**
     * Makes five calls: info, verbose, error, then two info. It is private and static.
     */
    private static void syncCheck() {
        Log.i("vTnKBfpflYLznAtzNizzlXzHImtoqDVD", "U");
        Log.v("GORxztbUybrBsQdQKPfVHOoTXeOeDCaGPdzp", "brmrIepJRvkDazvMjHaJOrOUlZzuBnAtZjeojTzbI");
        Log.e("tCOKqUIJAAFyugahJFAUlECrJoFXIjGJGArztCHEg", "zEKZESbxEtiqIuegHKhpjTIZWmCKEd");
        Log.i("admVqurGrJaLXqjZvxcICGNAEJUUFaEldfgWCFOJF", "mNBMuCALovHpl");
        Log.i("RICEgyArrenrnmtvGTHxrbGGWFidgJCc", "nNbrzkKdjJfdnpAtQFsBHUdikDoxWjJTXpFPzyBEa");
    }

    /**
     * Writes two verbose lines and then one error line.
     */
    public void summaryPrint() {
        Log.v("jwrYUKKMCuaibwinrCNKXoFJAlTESCOAQHoEdeWJE", "GFInSkTHtlMDqCcZwAnJMjmfadDpDqlItzrBbeJuP");
        Log.v("HIuOvSlAeaGaoIrWAaPi", "ECACiWqajFFpstiBv");
        Log.e("SjpULPYtEHXGKRreIyyeUTRyCaMMsUEBMmYwCPZNI", "QLcPGWglURRFDCMAxBJqqSnUChkQTuHDgxJpItQRl");
    }

    /**
     * Makes six calls: two debug, three verbose, then debug. It is private and static.
     */
    private static void cacheStats() {
        Log.d("JZsqLHtFwDbPGtHVQczweomGfBapuBdlbSGlnleND", "bPFRHrvwfcbdBFyzlFCFCFBA");
        Log.d("rRSEaSmFnCQREqpZGIYTCXUtudcOjSIKJynE", "XiUaTwSp");
        Log.v("KuCEPPopEcTDQFthShpGOsioPDInplXEzxkKmgkK", "LPhBFvblTbBshgSFFFJfHVGGKEyLC");
        Log.v("QcAhGhdFSsOLmIlQDpzZAulwARTFQdMKHdEtGlWxg", "CugPCgpDHDZDIaJxysendiIGGFFTzTKrCJBIcESQw");
        Log.v("m", "zABDEVBwlkApkGZJMFCRDDQAEBmjuJ");
        Log.d("yECwFzYObsriD", "xUnOVHHjWnkFChNmzji");
    }

    /**
     * Makes six calls: info, verbose, error, verbose, debug, error. It is a private instance
     * method.
     */
    private void auditCheck() {
        Log.i("WXPWBxLUTJnJmlBqAJJFbYwlbAeoJeCNazrJmkzOX", "nkFdobRIIHOdWfEcLTCpWBXTSoqXEVxI");
        Log.v("kwJHIOarDHOnJDYLNBrNAOfcBeCneeIGuxDHIfmCX", "gISREVdSPtozZNBFxAZA");
        Log.e("DDFWfEgATNCHOeJqQXysCxRmiJF", "izDsQONfSYgFJCByBKltlPlGBFIPvHhTrAwoEOVDX");
        Log.v("IrmFmAIELfMBUDgogDOHTEhQxaHY", "YvjvCopDwgsBuizjOxQAjGluZ");
        Log.d("WkbExtyclPmfpBuQOiL", "jCEIHYECFJkHBnIHsGvPAVCHFwYDyoEGxREyYsAbG");
        Log.e("xLzsCokIFjBDSgLeBMavyYoFfC", "EyiZptRUDvHTEFoIIBBMLBZlRSHsrNFABfEPEaurz");
    }

    /**
     * Makes five calls: verbose, error, info, verbose, info.
     */
    protected static void sysDiagnostic() {
        Log.v("hBtXhBBFqBZGfMyJMbwulsdBVus", "McDqFRegsdFgCXtfyHKfTzXDDpADHLVZABsFqezHF");
        Log.e("EWfDIAVYdkdIAbvxeEcQBiCAAEFcRyEvxYvlXXmoF", "TBqElcHfKyjPXWHpUZhwcPvVCFCaLQgfBoHzGKZ");
        Log.i("CBBCJoUfAmBFxqdDNKSAfhqKXFUxJFEhAawGtQoOE", "cyQ");
        Log.v("lvtHGaFEJFSClMMrBBBRTJdkDSrJuGJHAIHfhelKG", "wHgqBwGjrMoOPITBxRCFfFJAIdhYRmtBwJlLUyyCQ");
        Log.i("gazbbJgRNlTYHquFIAtRUYQePffc", "NJxBDDkhAmFeSrIkSIHLLWIEHlAgQTcnXnqhRxklA");
    }

    /**
     * Writes a single error-level line.
     */
    protected static void alertLog() {
        Log.e("IDDjcbHZ", "tAKsydHWxQHAjlicKYbASIJyAfMdmIJUVpdikAKUC");
    }

    /**
     * Writes three lines: debug, error, then verbose.
     */
    protected void stateLog() {
        Log.d("DBOBAHGrOeimZcNSvaPXPfWlEigEjVlnLYyBcEfFw", "OGnfEyNrGUkVjXBxGEEHTCNHuqrECxhGoFHv");
        Log.e("AHpJg", "nAZEaDFJfFVcJkxfcDYIqZDOTIVljvInxGjsyxKzC");
        Log.v("BBVHIvuDzJEAUvMwowlTsrW", "WuWmPmEPWCLtBfUNOyaG");
    }

    /**
     * Writes a single debug line. The blank line after the call has no effect.
     */
    protected static void traceCheck() {
        Log.d("LzrocSmtwC", "lOGlcwiwyAMlFcRhNhUvIHApuknJCC");

    }

    /**
     * Writes one error line and then one debug line. It is private to this class.
     */
    private void failureLog() {
        Log.e("cIHDANHxIHfHuAGBvu", "kQAJDGAOjBZlcKReZzduGeWZXjtCFyAqFbVBLyVkY");
        Log.d("EKpDGxtKCEzDuoHFWDESRHIKxwnEBGjKmpBoK", "AxwiBFulREACIKKFBLYFFECECvmFuxlKtFDbdavrb");
    }

    /**
     * Writes two debug lines and then one error line.
     */
    protected static void errorHandler() {
        Log.d("vzTOcHzDEGHJbIsDxICTKrnoKPoDAybKwHEWptDn", "NeFkYu");
        Log.d("hLZtBKuMCiHdmQrRgqhUUgIrHCcCyFcBGFF", "DZtQFElDhkSnoelioIIJCHJzYVsZBZGPCn");
        Log.e("ieBGsPIHESifHabNtKFDAXIbgxcHrDfbGibAcAVBS", "YBiCCqJoDnCq");
    }

    /**
     * Makes four calls: debug, info, debug, verbose.
     */
    protected void backgroundSync() {
        Log.d("EDRAZauEdJLqRzdHRJyaBXwwgwDMHjVqImGAzYGhr", "QHJsFoD");
        Log.i("wCESDVGCZvqbVtUNPjFFTfCTNvnpCDQBqSA", "fLCvkrxFLMNcEOFslJvIlDDoYWQmhDyjAHzLmEKXA");
        Log.d("xXFeHjEcAEwfbDWwLsoBMIxDLgIYlDWDTmzCBFwAB", "AALVCrMVTjocQANhETuFydPJfeikH");
        Log.v("HcBDeIqpXfbImwQAVbFrYeQRRDBEfPthkAASptpHg", "bfIQDgrKVdKHTwTFQsbzbWtL");
    }

    /**
     * This is an ordinary private static method, not a static initializer block. Loading the class
     * does not run it, so it runs only when called. It makes seven calls: debug, error, verbose,
     * two debug, info, verbose.
     */
    private static void classInit() {
        Log.d("nYYqAUTBGNn", "UOmUKOSUSNFSaSmHOqBKWzhjeHKJGEUFQxDjZJR");
        Log.e("EcvDIfaqqiElwPHrFKTspcYeVODDAKAMbzHITycEb", "xClwbHVIvGcMFq");
        Log.v("fXdIpCpAsDFKJUBroAX", "hGAhfagECTGTuQDfAnQ");
        Log.d("YDuS", "VbGBouaZcrtAHP");
        Log.d("JEBAmncqdHtHDDvtSxh", "CszvfAgIvTJEXBrpnEvAtDZqohhehEZkAmnmZufxB");
        Log.i("cKmPBCP", "q");
        Log.v("NWgIIJXCeHEAClIKPrLFxIeAVGsPJQFAyWQYvMHZE", "fxXSaaxHniKTIGAZVjkZZBAFIjNwWFGUGDzwRCkqV");
    }

    /**
     * Makes six calls: two verbose, info, two verbose, then debug. It is private and static.
     */
    private static void verboseDump() {
        Log.v("KVOvsPvVaJBcTQPb", "EbIzGpJozkCjHAuIl");
        Log.v("EEmLCJb", "CsPMzeQxrzqNOblICtJai");
        Log.i("FLaJQZaEZFjtEE", "ypviCfIjDefwRBJpdNABpFvawtI");
        Log.v("vsBmLXauDThvGVDMKLYEcimDHYGaTAudOTdHVOaPi", "EwFTgiBq");
        Log.v("MFnGQvBNhmB", "rIHGSgFQEFRJGMy");
        Log.d("RezoYJjMKZnMBSKzbsRHJaAHGCPxzsRDSG", "OHWuIhsWcvVcwsDhVwJxuBuWIHdbetNBUiDQr");
    }

}
