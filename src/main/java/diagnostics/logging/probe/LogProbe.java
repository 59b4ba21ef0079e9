/*
 * Writes fixed diagnostic lines to the Android log. Each method is a self-contained run of
 * android.util.Log calls at verbose, debug, info or error priority, and each call pairs a literal
 * tag with a literal message. No method takes arguments, returns a value, calls another method of
 * the class, or reads or writes a field. Its output therefore depends only on which method runs
 * and on how the device's logcat filter treats each priority, so callers may invoke the methods in
 * any order and any number of times.
 */
package diagnostics.logging.probe;

import android.util.Log;

/**
 * LogProbe emits diagnostic output via android.util.Log.
 */
public class LogProbe {

    // --- Static state ---
    private static int bufferSize;
    /**
     * Static, so one value is shared by every LogProbe object and by the static methods. With no
     * initializer it starts at false.
     */
    private static boolean debugFlag;
    private static int sessionCounter;
    /**
     * Public and static, so any class can reassign it for all instances at once. With no
     * initializer it holds the char value zero.
     */
    public static char separatorChar;
    /**
     * Starts at zero. Being public and static, a write from anywhere is seen through every
     * instance.
     */
    public static byte flagByte;

    // --- Instance fields ---
    public long timestamp;
    /**
     * Instance fields from here on belong to each LogProbe object separately and start at Java
     * defaults: zero, 0.0f, 0.0 or false.
     */
    public float scale;
    public boolean active;
    private int lineCount;
    private byte levelByte;
    private short smallCounter;
    private long elapsedNanos;
    private float threshold;
    /**
     * Declared static although it sits among the instance fields, so there is one shared value
     * rather than one per object.
     */
    public static boolean verboseMode;
    /**
     * Protected, so it is visible to subclasses and to classes in the same package, not only
     * inside this class.
     */
    protected boolean ready;
    public double ratio;

    /**
     * Emits seven entries in a fixed order: one error, three verbose, one debug and two info. All
     * seven are issued from the calling thread in sequence, so they keep this order relative to
     * each other in logcat, although lines from other threads may appear between them.
     */
    private void logStartup() {
        Log.e("EPhpWbqzILQEKyfypdysZHErAFSNHorgIUFPpWPmy", "lgoqqcJyXAdcABIiDfwGEGJOMvfSBvFbDGvqaAymH");
        Log.v("EtkqgEPODCqWIcFybyABQvYGEbIEpMzyGmGMdrkDC", "FaDfIpHtYEZVAZ");
        Log.d("iyWICC", "RJTEEkFFhZBaVzJaNZAAgEWwZADQ");
        Log.v("AjGoISAKPXEwVeacwHEhwGJinpSEAI", "HimTGVClytQAqvjedUcQICCsOTHoCAyFBwxtnbxPz");
        Log.v("YHKaPmqfXCtIFuDsRDTiGBIYAGZGHfnLJ", "pZgqERyhFapGGuTupYqXuCZeEjnzbByHeUzoYZWAI");
        Log.i("BARlAmrKdBBBaCbqNLXpSOh", "WVCF");
        Log.i("JwVceNSyJKsHIiGiAHAeJXRQOPRBELPDWOBktIqcB", "zWCPDzGfriogbylVLGfoIJtHBrBghnqZPsGGw");
    }

    /**
     * Emits five entries: two info, one verbose and two debug. With logcat filtered at info
     * priority, only the first two of the five lines are shown, because verbose and debug rank
     * below info.
     */
    protected void logTrace() {
        Log.i("TjkGnGHYMSREIyRHkIS", "RWPHIpHLdnxsAOiMLRtPEuUsoJcmIhO");
        Log.i("fAPJiHgPGRolnfvwiZibEuJytVHHyuAnYNGmQDbdO", "AAz");
        Log.v("gFFOAsbykCvIQBjfCUkqmUsjmJaaqidJ", "tDNEuldfFDCvExvDIfgcFQnLXABYRtGhGLXnuJdnU");
        Log.d("DeFPDlzxZhtDuETBfndocJymXIjkDIIAeyHDolUII", "BuWIZCnvcKekDKKLs");
        Log.d("oW", "PtZBLJhBAO");
    }

    /**
     * Static and private, so it runs without an instance but is reachable only from inside this
     * class. It writes eight entries, four of them at error priority, which stay visible under any
     * filter level up to error.
     */
    private static void logDebugSet() {
        Log.v("hnGPkczHFEcYmZzGFDhLLBwsRnKIBkq", "PRpvXjxiXT");
        Log.d("nCfJvGZGwMDGGb", "DrnAwEiXmjNRqNmtLTOoFNdqGvswESxBfZdRHhwc");
        Log.e("FSCGwBZHpeNpkgpVaSmGSBDiDLtibYiuKEgITEfJI", "FZyEQIn");
        Log.v("SpWQv", "JWOOuBJ");
        Log.e("vEnbb", "JJUAGaAgIuplQCFyMBBYC");
        Log.d("vzgGpzHsPomALlBWErlqpFTcPcAEos", "AjPJQyAoVTvPtrGZwPGvqDVxIoHDaHcnXFDGg");
        Log.e("tJwISRS", "BKBGDQmoDfJZeTylzMgVHKANgzKjMgcjLDhahEEHy");
        Log.e("nMbAfoEFlCGgSZBLyUNyKkHCXZCGxdkhjMBTDPWHe", "QHElGbgvSfvjZoIEPymLFrhBFGdUHxAqabOVUDtCd");
    }

    /**
     * Writes nine entries: two verbose, four debug, two error and one info. This is the longest
     * sequence here together with logDatabase and logQueue.
     */
    protected void logWarnings() {
        Log.v("UGOxWJqsSAgSFWyRJnIjIfEAX", "lGfhtgXlfmRiqdAHdbBuZoKCHOzNoiEijk");
        Log.d("SuwxCsYJjyJkDQQJrlbCxXJEAAudYQyXHVIBCJwTy", "iMaBmR");
        Log.d("CJiEQfDVCG", "JAhmGjXeJDN");
        Log.e("oMCWsyFBGlIEBkMAsOpAFHaAtsACiA", "tUbxkQPxKEXqADTdSqsKWFsaFlFDMNc");
        Log.v("hfEAFDtDMqyjB", "gJpJFOhcVSKySCnhCtQIyXHsAIEIAkZGSGoWSBkpO");
        Log.d("IHsVEaIFAGABXtHhOBvapcoW", "WrQVjEXFzCHjyarxFkMHkDsGOCPzpImSaIJRPnIvJ");
        Log.e("XmCvDafsBKEknJXpbsJP", "ZoyQJNMr");
        Log.d("nkjGJHXttTlEmEnnOJIEFphsMrhbyNKPVTLiD", "wRHAkkFdgLiFvEKhYyeWsfdofInZfAGyxBEOnEpBc");
        Log.i("rgzvMmTiFdAeqnwibeBBNHMPtagSUXCCCzEZ", "qDGEUvsI");
    }

    /**
     * Writes five entries, two debug, two verbose and one error. Only the middle line survives a
     * filter set to warn, since warn sits between info and error.
     */
    protected void logShutdown() {
        Log.d("zDsEQCDErznIOKVBBMwPDQkFPZarvSCHvknkqUEHz", "CdURNhBJGLSoiNEbvaTUISoBiNNBjLx");
        Log.v("H", "lTJcPWLSlserCTtRrVlEJnzVkMKHEJkXFrEoKZgIV");
        Log.e("AdUZEqHXOsicxQgLhgNZPDHLULDCBvJbLPAamAd", "kvYHlTuiaOGEMKToHvo");
        Log.v("ZtFcFII", "VPDxevRjOXpxeCzIeyyyPjgTuZ");
        Log.d("gzUtUC", "qIRTIEAGdCHnQqwuTnwbAqrSDCkmEQzsyUJIS");
    }

    /**
     * Static and private. It emits six entries: two debug, two error, one verbose and one info.
     */
    private static void logRecovery() {
        Log.d("MDnLJIrVYERqXIhHepRALqyAxPeDrSrcHHUJUUxUy", "yQAIgevvBGGEWEBhBgfCcAVJcwLEmDGe");
        Log.e("ZfcXfnBB", "evDMIpnXBHwcRHYP");
        Log.e("qzGFeTSuaJlDAvcLaBPlpQCGpDlxHZxFJrYocZJIS", "ibUlkEJRHqglaCKEiXFwfoNScwJJRpF");
        Log.d("DZmStwqzeNmSUgjbjYJsGykrDGHJQcjRIzbiabFic", "GxjcMUZLnEozIHCpytujSRMEidTDLnLECofYIYOZR");
        Log.v("McMJFVUGRvCKVEKpaGChFnlOLoIWTBUbxpBeHaFJr", "PDvIkylNgnCU");
        Log.i("jYDSpj", "RUIBzRrFIEiorIodKbAPEXtOYpHGGbpGRYGsHnarR");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info. Each Log call
     * returns the number of bytes written, and every one of those return values is discarded here.
     */
    protected void logSync() {
        Log.d("OWuHBuTkgFkLAeAAnxoiLWXWaAJTIaZEpAWkBFnkJ", "lyuyFDybcoozljfmHmrSUATbWcUGvjwZexnKPJEML");
        Log.d("lsDifFsuNoFJomYCoeADhIHiXpZcGCDjFzsyAaYIf", "KPrsQirHI");
        Log.v("L", "bPPAjdSpTdHyqBxBEpDDPnQXCDmYmrEvpDRBvDSlC");
        Log.e("AwxjNOTqOnkbjEZBSJbBuJkwhFkGRLREfKdyDBe", "GBFQHEYJSIhNtltZ");
        Log.d("rSfIhAYkgfORqwEisPYOzUdTRDQDZdcBewGUstBdW", "lwDkPEiatMyctPHdJZBJkvAAvbOEIyXa");
        Log.i("mFxRAdmeWCxVjDIr", "emSeeDZmIIOWbu");
        Log.v("dJXPkJSH", "FwSSEykRHNGQEBDFWWChfaDxXxhbwEIJIBzmOwBdR");
    }

    /**
     * Public instance method emitting three entries, two debug followed by one info. It needs a
     * LogProbe object but does not touch that object's fields.
     */
    public void logProgress() {
        Log.d("ncRhuPcGtfCGZIbyQRIFcsdkEuwYuTDCNGZIDwbWg", "bPTxbTjEOGaaNgEBGWYfJIjllJpfmAGUCVS");
        Log.d("cOPADIRwFurhLZBOQEydGCgxNoHZipTAEhDbQuAYZ", "QEGEVGDgHLjDwAeHqMUVTSFDpjYEtzcRPcXsVDIoC");
        Log.i("yQUTLJBnwnSCZABHcXdJGzbjCeFdOHqElDAziDGkl", "QoQfBCQShJCTdgjDhbHIerYDoIKqeKvglCrCHJVOh");
    }

    /**
     * Protected and static, callable by subclasses and package classes without an instance. It
     * emits one error, two verbose and one info entry.
     */
    protected static void logSummary() {
        Log.e("aJAeDEVKMVfyUVmCGNFk", "OemzqbOewnySADffQECHDtji");
        Log.v("BAoznjShITRSeEHfwcopHGGTONEkJkwdnxLyCFEHq", "wLWrQaE");
        Log.v("wFasGKYraxDDxmCQswflNnReTgA", "mX");
        Log.i("XMCFsTzDRJwZEoyVEoSDDgenGGhyDUcLjEO", "JuBAkNUzuOJs");
    }

    /**
     * Both entries are at error priority, so this is the only method whose whole output is shown
     * under an error-level filter.
     */
    private void logErrors() {
        Log.e("F", "mzJRWAAaMfzhzymDRAI");
        Log.e("NCJEDGjEGxRUoZdIEhmFJBCYN", "KKDhILrSQNBEeJaeNuBFEARtiEUZNcDrJQLnADzoQ");
    }

    /**
     * Emits one verbose line, then one debug line. Under the default filter in many logcat views,
     * both are shown only if the level is set to verbose.
     */
    private void logNetwork() {
        Log.v("JNoYDqoUEPDiHIZEwBEBdosJGWHjxPOrlClWJKniG", "gTfDWF");
        Log.d("IdJjQksORUQIGLAsSaTZxujJvhNMYfJkoWehGkIDp", "ZfYKZkiFejlHGcYXdzypGKCCCBSFgumjVfDMoSyne");
    }

    /**
     * Writes eight entries: two debug, four verbose and two error. With an info filter, only the
     * two error lines remain.
     */
    protected void logConfig() {
        Log.d("tbZJDjCCmBJmsyxEcUDBzgIHglxttNBNUDsfmmMgo", "SFTiwCqIoKDBBlHgVW");
        Log.d("FjAskdGQlLGUbySEUSvCvkzpZZkSGbAZAaEDOHWMY", "PWnWCqnxFAUfWLkEqRtLRnDIFJxxKIcQVR");
        Log.v("NDXVJSnXDQPFahiWhOfCGcBYcyDtUgqEwCWHAuFrk", "mlENArhZAcuqXdmJJrCLEHAddHvPJg");
        Log.v("DCpcHAtDS", "GFEhCloRfVdXDUmnEOuVTqSzpJFZAknBYTTIFokcr");
        Log.e("CEDPnZuElswyEFUctFbvCtkq", "GuhGJDEsDdgdvxCHFaPCLmliQsKIKGAlpyRVEIGLI");
        Log.e("BTvBGnYnhOYRasKP", "IHXgVIrNXUcoDbPApiHotFnEAFCaZiPrAfdwEAntN");
        Log.v("jKJTBmPJKwrqRvD", "CgItGwiSCCJzMeRfGGOLbUIFThiMrXFNJxTCybXzQ");
        Log.v("NJAJEDIhzjB", "gfgKYDJIBbuHg");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class. An info filter
     * keeps four of the eight.
     */
    protected void logMetrics() {
        Log.d("wdVqDiGGPMBoYAqSCDDtGYZnIJlbVLZoORlrWNGv", "lczsHEOHpJOuHkNPqblFAFEwjdElmRjBA");
        Log.e("Z", "IGeIWsFaYmeVDGFutPWNGipEGzSXHChGZjLWuOeRD");
        Log.v("FzoyUebDCIKHLPbzjEDCDQAgtQoWXiYmXbZrEmEDz", "oMDYJwQlyDbfaBLtPnxDOxpUrJoHPIE");
        Log.i("TMTxNVSFaurvXNUHDEPtSpyBCmIsWdZwEbJoIwNcr", "BVDHwBhEJAaVTiFoexGCtNAZPfPmjGvtAHERGkENU");
        Log.e("MqRMOagdBBaMYDQtWbgbFQHDYjVkAjuEawzZmFUAv", "NP");
        Log.d("mHvpTsEMoHgbGUnRolpmQLZAWmmYXfpqAABQBFBno", "pGhhfJHIlWeJkGzIFwhlFRGrpOaGtCBkxFLrsAFcS");
        Log.i("JGcLDUSzZWqtbuINMOuVAdpLGhwezJFUZHAHZJpkm", "GOGlGvq");
        Log.v("GyMFyJNeWmmQAfqTCFELDvtoMIaXSFTxsUAIW", "iHjKlAWyTFENvGOEeHrPCCJnWbzLDBRBFHbUwfILT");
    }

    /**
     * Emits one info, two verbose and two error entries. Every tag and message is a non-null
     * literal, so none of these calls depends on runtime data.
     */
    public void logCache() {
        Log.i("GJdYFnQxXYfdoGTeBdWzCGqUxHiHdikXGClCn", "osLOOIIogZAxwAMIEWaXuoDJokmNlCaHJuLIE");
        Log.v("RFQsxwdQZcFCEcZDemhfrVBeIJUX", "DDAqDjuPJVIjFHDYuZZEHGEAvNqKGHuzmENPDzOUl");
        Log.v("tNeJPCuRyUpYBHAAsmPCPEKmmRFIEJHCMBCMMJewJ", "ReodjpDdmteFHgrChqeNaCFEwABdsBtHHvuyNmZyI");
        Log.e("EEGGCJPdQgQFUBFALSQoodSNNCWzCvJoEHYZCUVTi", "vksbrsbZOzeleOWdJACIqEkGXChTFCDEG");
        Log.e("gBoBuPqVAqkiJUOIMvBEBMMtFbWRGeEqmlSiSZtMg", "CHBSAHvJACdRUdFWZlebcYCiiwAydvAAFCLIOJ");
    }

    /**
     * Emits four entries; the second one pairs an error-priority tag with a single-character
     * message.
     */
    private void logLayout() {
        Log.v("PoZUwuvHfhRyDBDKHCJUnlgfALQYjE", "qkDTBEGBcMpOlkYnMyPxMHI");
        Log.e("OPWgYIwCYaBAvNGCq", "r");
        Log.d("nqJIHBsqGIIcCIBJtQQGlADZETsgEjbzDocGGFUpZ", "fhebIrsMlHHhmUbFbsYzKixA");
        Log.d("HPFxYEqkAwHTExbNNZnpoJQsdYFHhLXxGTrA", "jseHGbJHCBhCZnyeUqklQCFPftUxAHECYIQRewILE");
    }

    /**
     * Writes six entries, two at each of error, debug and verbose, beginning and ending with an
     * error line.
     */
    protected void logState() {
        Log.e("AeXRGYhiAmEiAJOElsIKHoESTLwXaYPmeTCNKyRdP", "HelbJTE");
        Log.d("BbrjLhVaFBtEYTKaKswSayWWa", "OHnfwaCbmDkgeCTFLpS");
        Log.d("pzzMMbeQinINTCpEcJGSMREhxIMmBtSQXYswheMPf", "okeEgBgqRTEKNjYoqrpqIHRsEcJDROEWBEuAHTbdz");
        Log.v("HorwHCHeMriBjzkDhxkWLQwIKIIbbTXmDDBBFWBID", "IWtaWBhjzFjEreX");
        Log.v("xlGEfDCBgIErrCZHIIfmZI", "ZHyqhXDUMwwlCiLaCmnCJAWdXbjlPvSjuEsU");
        Log.e("TBIEloADq", "S");
    }

    /**
     * Emits one verbose, one debug and three error entries, so three of its five lines survive an
     * error-level filter.
     */
    private void logAuth() {
        Log.v("LDRZcqoiaIQXlDTnFLJLascErxpssArEpFFT", "ZgpXPieiyHpZAXQl");
        Log.d("FDbngGwNjbMZsOmEbXumpGGtNDrkwJRBxzILPIoF", "QgpVDYXKpMDCoGeZJG");
        Log.e("VAHLhuHTuUMIzwRgOrHAcgdOtZFZyuHYxCvBCIclj", "QyhUVJImGVliDEJwtCeKbZGvHVdFyjnHofcGUimWN");
        Log.e("EBDBkfjtmmQGYCACGEHJBosZIawIpOLaPINBJTEIp", "rBzrYDRDDQuTFokowqtuBkREqbNCCUwzGZTHSCYM");
        Log.e("oBGBHwECgYcDYhCzTCcTtTZOLZPAEMowo", "KarcsAcEyBKtlRXDDqASJHxHFZujAI");
    }

    /**
     * Writes five entries: info, debug, info, verbose, then error.
     */
    protected void logRender() {
        Log.i("cuJfCYnJGiAv", "AveGsthOApAJCmPCHBfIWsnsIbPY");
        Log.d("JetJebMdTKDWDaPAUrjxjdKkbwgXAMZ", "PQBHPHuxejWceAohxnOCpVwMlQpTOUPNEvlBcHdOJ");
        Log.i("DAHfTfE", "DJUBCFKcwJvNsYlOeAsivMOKwCEzvjXb");
        Log.v("BkTEGlpFoDqEqLZaAFavJJADx", "efqEljZyLrNalznFrjlgdDMMmE");
        Log.e("IhLCEi", "DNIuQjHleOXjcaTlFrDRJyEdCUAiZUkRqHCuhPhZX");
    }

    /**
     * Protected and static. It emits eight entries, three error, three verbose and two info, in an
     * interleaved order that logcat preserves for this thread.
     */
    protected static void logInput() {
        Log.e("D", "PhxALNajJMDrqIQulFxytGIIlkxwkgWjPpdv");
        Log.e("vEGQyDgdpNABeoCNahBypJAEJGExI", "zBtQSHBBYEIZaChXmnTrBGnPHtIgqIohDQzGwG");
        Log.v("baiAQvIkqDHzBOLhZuE", "DJihjRqxAlCIuAdlkKFBsPuj");
        Log.i("kqQpQGkKtYtJCGJCAnuFLGwAO", "KFBtOIZDIOEcOJTaIMNDqgUByZfIlKnBnAgvCKDuy");
        Log.v("uREYYGwQeeIsFyaJneABQtEgaGsaQJaCgFD", "pNsMJCdDUAqFkIRKNrrxCFDguOQRIoEjqbDSFopEi");
        Log.v("sDDbFavLJpnyZIouUZnVCL", "EOxFgVXWVKeHLTNQJcInXFDlFDjvNErAr");
        Log.e("RXEUCuCImQqWFmQggzslwmJAGHDIybWJXCoA", "BUDktAxIxARGABEBnIQScprgTGuBcHEuQxeGqaIhT");
        Log.i("alrbISHacQXeaQAXaHJyjIwiS", "ePBDjNkodZMYBUwnVSHYCEIlfXY");
    }

    /**
     * Static, so it can be called on the class alone. It emits one error line, then one verbose
     * line.
     */
    protected static void logPlayback() {
        Log.e("IMsmWaObALdIIHBYKtZUTGTEwshxeCrqxSgYduuGL", "WTepDFGeVVHpJsD");
        Log.v("ZHXFXfVNttLoNLGIpA", "jHlFEtowbXXmwRtucGHkvCsEIyGufkYMOcB");
    }

    /**
     * Public and static, reachable from any class without creating a LogProbe. It emits two info,
     * one error and one verbose entry.
     */
    public static void logAudio() {
        Log.i("bpCowAyFTcUeBoYXwFbCdQbScHvntOAlEENSJAnVT", "DdufjHESkKDEmuMVpTIKtOjYCBFaQmIsJGEYsEHqM");
        Log.e("DEdVqFfJbAjcicY", "T");
        Log.v("cJGSZnGKKDXlnWHzZDjKmSUjlMLtiJbnJZBiMFJhh", "KBDeiHLCTCRFOqrhlmvrlClfkFksFQKrkKBWkkKiB");
        Log.i("pEUaVpMJHGCMlvqV", "cCADIZjAKRMxqBfYJjYFcGofYsxsNGTABuQPUTG");
    }

    /**
     * Emits four entries: info, error, info and verbose. An info filter shows three of them.
     */
    public void logScheduler() {
        Log.i("sJh", "pGRcPAllBnkDyg");
        Log.e("YqrrIp", "gJCVLZmLjEdJRCpRHyJiEyoJorbfpBUNcQU");
        Log.i("fPkeBMAZtFHLwLQQvoAjkhhBGlIMuB", "YxEWHsIjHRIFFfUXISsQTVxCNonYGLwtOMmUADklI");
        Log.v("iDOquqHmqFLBGbKliGGSfHEtRHjfEIlPwZGwuGZ", "CdvPZBNujzmjdnIwhAjqKAqbDgUnqCpAqyUUkyEsF");
    }

    /**
     * Static and private. It writes one debug entry followed by one info entry.
     */
    private static void logDispatch() {
        Log.d("IDWyOxPvvyuUFrwMJOXbbCAqsZAnwJBBhrhuOCcfy", "rChWVEwDmDiszWvrUAZUnumDXAHnWjPGyD");
        Log.i("gzHyYxFDNwOQcGVJWmZmY", "XAtITOMAEduDaAstCTxxcnYJNdh");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug.
     */
    private void logParser() {
        Log.v("AHMBFCtYNPGbNFeHZPeHXPzvqcQDgPpNOsyxbs", "lBFaigtJGmaHAWEnepreEkWNbIInKBbneOBEYD");
        Log.e("rlhICZekMcCqNLtvnWcahFfCrFohAJJRFJIZoRKfF", "mavIINGocFWHwUXnN");
        Log.v("MoWxAVFqHaqDiDKDEazWEaxQHWYYeCsyXWLw", "YROIUmnqAGnSRuJcVyHICHDwFBkRTseqKAVUUNDWI");
        Log.e("CYrmgRoSzucAtsgXJekKjtgxGBrIWfLnBzQvtgu", "ajfaDBB");
        Log.v("MTzFyzqoUlJNNVaEHlHxxPPiCHJyUxGMcvNCbCHMH", "CZMsXVqbYvcdsUNRXKBFnpCeMOamgtUYyXBpPbhhD");
        Log.d("Tfko", "t");
        Log.d("xfzPHOjVNIuIJEQPBaypXwTvXGip", "sFGIIdfBJCfGqJhBKJuQPIIiqGvmslJymkEvrQsS");
    }

    /**
     * Public instance method with six entries: one info, four debug and one verbose. An info
     * filter would leave only the first line.
     */
    public void logSocket() {
        Log.i("ojJK", "hgMpYBYitJmaPC");
        Log.d("COHrkEHszDRGaIeEWMGmISzDR", "gewrWbAwyCpCDjgQsTDnBjTEfTFHhwpGXBoxL");
        Log.v("V", "QgkzpGpSaxkbfjwEMMJDYJHCQcvGGExbojECLJYKH");
        Log.d("CpeMinEuzGNqX", "sMAiTsEWwZECtrT");
        Log.d("C", "LLgzGrS");
        Log.d("werJOQi", "IaXEtADS");
    }

    /**
     * Writes nine entries: four verbose, two error, two debug and one info.
     */
    private void logDatabase() {
        Log.v("eBpgjbJROoKJdFHEOdCaZ", "dWOXyBqa");
        Log.v("lBeTmJTUUEg", "QBjEzuoRWhfEFBdVylRbQlUkQxIzI");
        Log.e("GWa", "KJjHntqZgFcPmFofkcstzKlTTbicLhBGvoZny");
        Log.e("KiyBsYgbGSkGBFJAXlZCdAxhFjpsVjAFDRh", "HqTEolknRJJiVhHNG");
        Log.d("rGUxDCmOMdsHxBPnCtHLMEQfvywL", "zDwCYyCmYYTNHHLjetfDQDmHeiIWMqFusAIMxrDnH");
        Log.v("kOgBJYNynBGBwJeIMYkVJKrEqZ", "dJABnp");
        Log.v("HclAjUHFYYnBmqEPqDCLJmPbBqFmnEkFkdxrMHBkV", "UNPLXUuVcyDMXLviJQUIsHHqNhQdc");
        Log.i("OLOhretwYWbwgZIILVb", "wrUJeFSLlFDCGElAHCEocFSRDpRCa");
        Log.d("qVQtBRdDLFTPgpltdAZvJSNeuUNFDDPcUDTkY", "mURIlVisgDBQsawGweHnKdZEMdgqZDDjIIJBeOXzm");
    }

    /**
     * Emits a single verbose line and then a single debug line. Neither is shown under an info
     * filter.
     */
    private void logIndex() {
        Log.v("lFmRWCtAIzHAsWJCFongBgsQvzIPhDDSlfVGGrfpK", "hCvGdBigDVyTAMw");
        Log.d("wmkSalfEk", "zRRSn");
    }

    /**
     * Public and static. It emits five entries, one at each of info, error, info, verbose and
     * debug in that order.
     */
    public static void logHeartbeat() {
        Log.i("GqWjFmDA", "oDJWDEOAyyjrdCTwyGtdbAIDv");
        Log.e("qmKWH", "IEIFrVCRrItzqJYCMWGDQX");
        Log.i("fReEKzT", "ZXEYRUJJqeRRmxfiug");
        Log.v("rslcnQDvjYfnfgGWYEycObADrIeFjJdY", "POBGHkAMAxnYHBCHYLAmXp");
        Log.d("QIuqbOiHTwuICOBtxVEBOlwZJvIPjE", "xwr");
    }

    /**
     * Static and private. It writes eight entries, half of them at error priority, with two debug
     * and two info lines among them.
     */
    private static void logUpload() {
        Log.d("otBHMUGlUFETTnFLHjuakAAvIexRGOLVbFpJEtQuC", "giIHorBbgDcwnRNdnjPmJqTDDvHFEqRJEFxVBka");
        Log.e("BBfEFOEEbnHlkZWxiJMmhYHIxtDNKAtvfLZmfhNII", "dhirIDeiPwDoZidXDAHIaDkXARAToJSofBFAiNnFL");
        Log.i("yQuAkIGYnSRU", "oGZKfgCFrPYWDSKYGPCQACBy");
        Log.d("vKJhWStqDANwuwidAGvIky", "EYUBEGJIPFdghoXrduGKFqpoEuHCbRydEkLOBFWJC");
        Log.e("TCpeISYLDIHIynwDTMlv", "YFpRcSIqBrLZUcoWJseFAixOVFqKAbPPICFBzgIwI");
        Log.e("AUITgwHxvAWIdJBDDBLgKEYRnaGEkDFDIBoFPHbuH", "PufoLqdTDiIFtlvTrRCJFzuCkkJMlAgCuvEuTDABe");
        Log.i("IGFmYHJNFDItEkIBnvUKYIsWDSEVJGkXmdBWGOzyC", "FNDEbJCIjFJJzBCCDnXuZlEunpDLnHzDDzBcJHIqT");
        Log.e("IRvUOjpSIDEAjSHrgSgAHqmwtLwBgGhadUGakNmzS", "TDFAEFUpPlFoFQnLBJcsLZaBkGULFFLtJigPjLb");
    }

    /**
     * Public method making a single verbose call, so nothing appears unless logcat shows verbose
     * output.
     */
    public void logFlush() {
        Log.v("ctqfkcDJvNbAkGfeStRQeJPWVZUqIrPNvdGbTAcgA", "BADtFWP");
    }

    /**
     * Protected and static. It emits three entries, one each at verbose, info and debug.
     */
    protected static void logCompress() {
        Log.v("D", "VIGuqOAZAMcQiuTinjONaaCHGBzPJwqjcqACGjDNq");
        Log.i("EyIEIdwXbeEyUvycFLdpmFwDelyVndQhFFGw", "ZTqsRbcAd");
        Log.d("BNTxEkFbiJETGBREdJSFMSZnwJqErUqJou", "WWLVuEnADIesWjluAJiPfjfZ");
    }

    /**
     * Makes one verbose call and nothing else, the same shape as logFlush.
     */
    public void logPing() {
        Log.v("SEsgPgKYIhhKbGRmuFmBlrdSmoMG", "uACGeXyeNIADXYSJcFhBbl");
    }

    /**
     * Writes five entries: one error, three verbose and one info.
     */
    protected void logDownload() {
        Log.e("pkJGcDlEcCGbokbBwoAKCREXkhdqQwAhfoWCMEGyT", "FjVBSBFYqDMDBeQVpNYogPhxaanoCvDbNYFVFGCYz");
        Log.v("XBfrvNFIuvybZHkBHAntYkljokZpzFWOZEDGJpTHM", "DyIFJkGVZIbACLkrDpFF");
        Log.v("fGsxxzcCDrKGOxD", "GEdEBsDJfng");
        Log.v("zJnMCyrVVxTEqtnMtfHmakGPBCLbHCPCGJhoVLAhB", "wEuacSGxjcdLGqdgGzt");
        Log.i("CyNqqRFGMHBZVAsgGvICntPRIp", "OVNCeLlNnZFxgVJKIcdJFhFMMkFcewLykW");
    }

    /**
     * Static and private. It emits six entries: two verbose, one error, two info and one debug.
     */
    private static void logThrottle() {
        Log.v("KlCGFGoDWVEzVeGWMFxdrEWCBXljP", "AdnRxcDLwwWAfemtJSNqyqaO");
        Log.v("wANjIPDJBNs", "KbXKKFcoUIVFACaJIqJNYeoGHkeOmMAqTIPIxOaHt");
        Log.e("bHHTCVbJWkKHKCImKhTrMIEDVZCRehVHTThc", "xYaDnEHfmodzHqjVCPNbVoECGzCcYKYMHbUQxWsyZ");
        Log.i("zgMqGMHCbVCeaFnBYmfCsmfwJjBmHRUwDXzxBFiOT", "ZgWJEFzvFTBFCtQloUYyChqXTCQNXvmQttbBUxoWD");
        Log.d("cPaGfWAACacPWumrzUSsiaIGzGovJoFCYUI", "BaIWBCABeFGPQYwOaPlvFkGQqChGxaHCGlkFhSeQq");
        Log.i("FCBMKAFgbVBCzihDjtUfZcuCvynSPXhvgbzZlDzZs", "AeooDITvyJKfYDjCctOqhFlMnAJZKNlwDvOfCVEgu");
    }

    /**
     * Writes nine entries: two verbose, three error, two info and two debug.
     */
    private void logQueue() {
        Log.v("zwIVtQXmDpIXDlVAjFfGBOHlLEbzXJDJTSoAiNdil", "BDDNcBpEZZI");
        Log.e("VLWLtNgXnSaEMsjRyVaxcMsIlxxjySjNLU", "Kc");
        Log.v("WnHfGuDBABRh", "nkKEJCsEBGyjBbDdVDnvF");
        Log.i("bvKDuLgFGlghtDxanmmnGfJCWDwsdpWhKejIzvkhP", "EFeByGHEzydfSvTfwg");
        Log.i("lTFHHgbZDzYSVEBhQEdIEalQQJzcKifXGXCHmDD", "vlPwPpdWQOhPWdDr");
        Log.d("DSgJlSdVQEXvMGCXQVGInRBFjymGdaSnJkMJhkDza", "CqlLnequEwloCBfluCCSsMyWCLyJaYjT");
        Log.e("GVHMLOFdQRJhmZdtODvjzBYEAdGLhLmYwDVQPkhsc", "BPzj");
        Log.e("npBquJAHJrnFgBUBGLSEGGHdtJWvCGGJQsoMHeHsV", "LgC");
        Log.d("WfwITYFUCkHPmlQVxKJBfYNIIgiFLANlPqyMJ", "OagoIexQlirJdUJALjOcibBFVTFHMiQDkfJTBBrJP");
    }

    /**
     * Has an empty body, so a call returns at once and leaves every static field as it was.
     */
    public static void resetState() {}

    /**
     * Empty body: invoking it changes no field and writes nothing to the log.
     */
    private static void clearFlags() {}

    /**
     * Public and static with an empty body, so calling it has no observable effect.
     */
    public static void initHooks() {}
}
