/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at error, info, debug or verbose priority. No method
 * takes arguments, returns a value or reads a field, so every call produces the same lines in the
 * same order, and the methods may be called in any order or repeatedly. Static methods run without
 * an instance; the instance methods need a DiagnosticLogger object but touch none of its state.
 * Five methods have empty bodies.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance. This class never assigns any of them, so each
     * keeps its language default: false for the booleans, the zero char for the chars, and 0 for
     * the byte and short fields.
     */
    protected static boolean debugEnabled;
    protected static char tagChar;
    public static boolean verboseEnabled;
    public static char defaultChar;
    public static byte levelCode;
    public static short batchSize;
    private static short sessionShort;
    private static byte retryCount;
    /**
     * Per-instance fields, also never assigned in this class, so they stay at 0.0, false and the
     * zero char.
     */
    protected double sampleRate;
    protected boolean flushed;
    protected char channelChar;
    public char pendingChar;

    /**
     * Emits eight lines: one error, two info, three debug and two verbose. The int each Log call
     * returns is discarded, as it is in every method here.
     */
    private void logStartup() {
        Log.e("gYPcH", "hzepCnrpwjlUGnt");
        Log.i("exmvMvXSJRLhJEsHCohkdqKZLOLqGMJxiHrIhGCTH", "ZDKSOqZlAUCGIrTFWUWjEI");
        Log.d("FsTjGpVfOqHBpZVaaHlSxXiB", "tyGD");
        Log.d("dyIiEAotIjcYzDUAVjBG", "zHJDvAGpcvZKkvgsBJZHBtrRIpG");
        Log.d("GGpUmQefaeFBhdsOOJeYgzEGE", "JasfalbnbuasHqFmAVzHinshvpNBbwcczSoZ");
        Log.i("VDSNBPbfAkmzRBIuGMHGCPrJVrBdJfVDsAziQFBiG", "NWJpoXUMEAJmYEjxlFb");
        Log.v("HvTZaEsJavBnJxguc", "fSFCWS");
        Log.v("EbKOgJGiBNHO", "ABJFEJWr");
    }

    /**
     * A single info line; the instance it is called on has no effect on the output.
     */
    protected void logInfoLine() {
        Log.i("kHilqoajGHRESHLBByLxcKCPfkOBgXGdrfGeSPEWt", "bOliEivggQZsaAaYcPTRxHTPRyssxfUmFuWHNWCZI");
    }

    /**
     * Nine lines: two error, two info and five debug, despite the name.
     */
    public static void logDebugBatch() {
        Log.e("hfxGxoAJPmCPfal", "FcPlWvLgEOFgEYQwkEIbnpNTgUfuAjIaiwJWuGTBA");
        Log.i("EjVOVTFeJbQBdPFzDXdBmVSZFxDuJtxGmvyuYGGAZ", "tP");
        Log.d("MoNGSPruoAvKCBLoCkIGeDoxDmdYttIRBHzGhKWaG", "cezyanjDIXhnRQoWXpcOJeBoCUDrznsOQfV");
        Log.d("BprvbHizBafD", "a");
        Log.d("MAsjDeGlBuZnEcIEkBQjNgZ", "OwWxqQzVADViLEAyDGJLXAeHvUoAGEOO");
        Log.d("wFeCchHNA", "ZeFFWsbnJqMEzOpUuWKUHCXirW");
        Log.e("WaPEpcCJeVJFUooe", "SFGJcarsOXjiIIrQOVyChtINEEDXwICKqYDjLXNvH");
        Log.i("bHtlGyqmpCLUNCeQBTnoLHblHifI", "qYIesztWdjEJbEYMXGFHOoESSo");
        Log.d("wjqCHBXTQBQIIqEEnZIsSiZFALPfaYar", "jDbLbfTIeihlpOWetqtPRBWUJmuqtIChHB");
    }

    /**
     * Nine lines: three error, five debug and one info.
     */
    private static void logDebugSet() {
        Log.e("leoLHIQd", "zftwrHGEWFoKuSEdvusgGhTzEYRefBCabNPiyqoU");
        Log.d("gWwGFlHyrGlbxCwErVJYHPNSegNoA", "vzgxoqWDeteMGezFZGubRWLjuUHdFdTvbQFBlgALl");
        Log.d("XGpHKiEGCFRgCmWt", "krAuOsJIXrymDwxrpuRYDgHjm");
        Log.d("OdhNVcOkyFvCAfWf", "sVSUPFkPCCAQpaGcv");
        Log.d("AxyPUJrAIifCpRsDGBkINemkbeICOGIrfciBayHFk", "wBHdTCaoCTDpOHVBFEpvBTpEcEUplLrq");
        Log.i("yskvPrt", "DDhTDPWGWgcPI");
        Log.e("gFPICCCiFAGICkNQJdDABnrrKDylFElFsD", "ZAsABqZiychQHYdcLjbJgnhuECCaH");
        Log.e("kMzHNHAmHeZowCgSolGnVgkECEYadZLCQjEESWeEr", "EkYjHCfpxAbFVWlBeRUhORAZTjxGLxWqzFCIwDNJB");
        Log.d("PVAlbEoQlVVlAgtmd", "sIZbqhkRCwGTFwhdUGBxTWvaAtyWenAVLBGBCsQnH");
    }

    /**
     * Four lines: two error, one info and one verbose.
     */
    private static void logEventGroup() {
        Log.e("UEzMOwsIPnAIpKeimupQLszKWCf", "IDtgOObIaqDHtCmOAqdmLaRBQDG");
        Log.i("DFuQDoUzWCHsXCfeVMzAvmkLFgctPcsanANHZBSz", "eVCUcdtBxjyMkEOqHetQVDwNFnEEEDVbsiBQWIMyj");
        Log.v("heuIvJFuLNICEACcCdacpCCBa", "bTTjmpQQJvhpjLDCBPGulKZIJDvEHJYLWHaAqONVa");
        Log.e("AFNRYLvVPKiDjDDXOlFeqsbsahDNeQYMIPZRxP", "CJELuFEXpLQUcbyPkzBsEcBPiSvzEDsyCmPTZUmmm");
    }

    /**
     * Nine lines: three error, two verbose, two debug and two info.
     */
    private static void logMixedBatch() {
        Log.e("ofJAgTOKulplGyBhDJhytEyPaEEPJab", "mJeFAFOyjubCvHkXXPqIlHFcPbYnHIwfwBNlBgXMS");
        Log.v("pbG", "IBDltonpFrIAxJ");
        Log.e("dQ", "FDoABBWebjwCTBDBuEUihpdFqQZJJLGmBUAFDPFAm");
        Log.e("EZsFZIOZAJoJbHDjEKLdzjpGIIQHuIZIWXBsFyB", "ElXJH");
        Log.d("UIKQWEmchEsFFZIkuDHYCUmFCJFFHHvOUGiPLLtSC", "YZwLFVDGxVdYCaJBIaIpsf");
        Log.v("YHXGPHpiVHGSGwAJrLczaiSyoZEXdmxyAUsn", "fWbrMhDvjJIIlQAFGsAABaDpsl");
        Log.d("JGGIDEDVnoBJPxATTFbAhqVwGQCWjFyDeAbJvCieA", "YDcgPbWlNbdqyMooAChCBByWHXDoBuSJRGQCsNlRn");
        Log.i("TLSsBNDFtCIrtcbZSrhCABSB", "UKvqGYvcglZDgMcKSmUvXVWSFHDBIFTHnKhhvPQ");
        Log.i("AmN", "mzcrWDB");
    }

    /**
     * Writes one info line, as the name says, but nothing limits it to a single call; every call
     * repeats it.
     */
    protected static void logInfoOnce() {
        Log.i("gJwpYTlIXBWSVDbSpfRvsvINtCxYjjs", "MHawBcBAgPrFYtdcUGNAJZCX");
    }

    /**
     * Three lines, in the order debug, info, debug.
     */
    protected static void logDebugTrio() {
        Log.d("AIWzBFdKpIFJmXFHSUE", "rXGpJqOWgEFcrLvXsxwSIFBtpisWnI");
        Log.i("Jj", "zQqjgInAHlbKDsilCIBFyEZCDAEIfTBVUJIgQuXxC");
        Log.d("isZJnvPOJMrIWYZqJHaAXPFJCxpcysnlQWJGzKBxH", "NHYjQlcirZIbNMzbBjEkSiCkabEDqtCdUypXMDCdI");
    }

    /**
     * Two lines: verbose, then error.
     */
    private void logShortPair() {
        Log.v("RjEQLMFUnPCGQEvsIALDAI", "jNFACBRdEIXgYpkXADOEgBjUUWRIYAlEHLiJQBHvH");
        Log.e("dxfgeYyEBPWnYKioJIwLfKecSGJAILOhKCQpnGZVF", "FUOGIbNPvM");
    }

    /**
     * Only the first of its four lines is verbose; the rest are debug, info and debug.
     */
    protected void logVerbose() {
        Log.v("kbJ", "HBIgjGJIlLMKIVtIEdoIMCYzWMCQBEkwIhjCHBwKs");
        Log.d("xBTLdsTAcEBAZBAeEFsgBqMvRYviKiUlNvIqoiXEy", "BrMZcFDCFHqNcFLisFEHjICcsbzeZxDEuzAOsae");
        Log.i("DIQGJVTLP", "oPKGNUSnZETWLtrKbGHBfSk");
        Log.d("JTDExRuEFlnfv", "LlIUhWrNK");
    }

    /**
     * Only the last of its three lines is at error priority; the first two are debug and verbose.
     */
    private void logErrors() {
        Log.d("yGGiIdCDGKmQhCVzFuHbzIDDQfOBMzEDHdHuDbGeu", "UNnhhlJiHdbPACyMCiFDGdIQQhDGEqNXtsGawOqbl");
        Log.v("emGMPCEFCwUtdAGxJHxXARTbANlGJJuTo", "VcDXtRzJLJDWubHsAHhdRZNhCwfEviqHbDjqGVWNe");
        Log.e("QrMrEFGX", "bnnHNSCfmzKHcI");
    }

    /**
     * Nine lines: four debug, three verbose and two error.
     */
    public void logDebugMessages() {
        Log.d("NdPvuGGPkduchJFyYptvagDCJJqhDIfOCjDEvFPAX", "FCsGDAZENZqGZkUhOVQcGlJXlDUACYotxAqlCJFDI");
        Log.v("qAwNCCjKaYiiFXkRJcKTRdahYUICZpKEAIhEVTYAO", "lRJb");
        Log.e("xxsocEWDeIqBsIXEUljERCEuCvYvCvBJFoyIYPvxC", "WQUjBnBgRadmtYOCyCfFKEQCbhBUyTmVMCdNbnwuD");
        Log.e("FulFeGzuAHMpjHzZjuAiOuZxQLIgMcNkMW", "uFsTYmeUpEsbJCGXBFwWvtKAoqCFsWKChdgIAHX");
        Log.d("lHHxyVHO", "SNqAJHwCSCAh");
        Log.d("GUBOepXSpJsJyBDWJBJxeIIdUb", "SLlSfIhJPHWheGSIXfxVhhA");
        Log.d("XfCOmVbCOwEJFGjOdxOBxdwhCzbRngnaCNrKdDWUC", "mbTAEzZSJPPYgNSd");
        Log.v("GCmWEUByEtgzHuQWUYMHCRhvAHwkvGdDeflUAXvlJ", "XAuIvktXmgJJlkbJASMiHTVtYxbbjJfIQFWDJSVJO");
        Log.v("ZlGHDdxrayUkvDFxhNqgvlvcMkoqAFUwhHpPMLwjc", "VNEhkIeGtVmhhzQICSyanqHEdbYiCFvgGCMfSVPOk");
    }

    /**
     * Both lines are verbose.
     */
    protected static void logVerbosePair() {
        Log.v("ptOkxO", "RErlrpa");
        Log.v("A", "EsFxIEAEqaCtBFZlCzkNJBdxbtAAeoLsnJNIE");
    }

    /**
     * Nine lines mixing all four priorities: two error, two info, three verbose and two debug.
     */
    protected void logMixedLevels() {
        Log.e("IXICVkrsI", "VTrtFHkxqlPEGYHEJOhlIjIbbIEKBFNVoQitnHjsQ");
        Log.i("dNonAUPvwZpLFReAEngEEZUuBOWucKEyCyIDJMRCY", "yQCmvEDNQArCuQRDEckZlggCfXJNhjCvLrmRaoFAv");
        Log.v("qKwJFvFeKmDkdpgxMGAsDL", "usCIHiSXiOHCmqeWzDyAKaeHQCsDFnBuTPPuNZKdM");
        Log.e("ZNCAKydNiEYEiyiPjINbUGlTPHHwOkQMEILcvjnzK", "lNPqngLClABgJDlaDeotxtJcvAFFiFwNmyeqJEMab");
        Log.v("iFYHmNCGCWeFOWEMeDtBzJnQMmFeONtjTL", "IDHzRtFpbHDBAdsGPQRVhEiMoKhDGEVuKdMh");
        Log.d("TNFRCFCKaMSTZazABtPDHBDcsGMXSuxhvIGkAKcxs", "TwHfpTEhCXPLiYnNEakUhVlyHlLJPsRJwHsABBU");
        Log.i("nqNCjJ", "xlCKxrpSHSfqFiJFNQClAUisFACMhzASCbriNDPc");
        Log.v("CvBDmGFSLbqqqViJ", "xDlZqWdPyfOBvItUnlymCpAISJhgVkhCttxkfPbmD");
        Log.d("hiXFAFVnMPLBEwFvVtPkIrFGnJbwHAGxOuceYcACm", "CaLSDS");
    }

    /**
     * Four lines: verbose, info, debug, info.
     */
    protected static void logMixedQuad() {
        Log.v("ANcMUtTIGYjIusnxaGFCIOPhEpfKbwjChIxpRhXAx", "Ze");
        Log.i("SWtDiRDJzTqIHGHdrwHhGsKXFzbZCyapIkCJBFdHJ", "k");
        Log.d("ADpTsC", "CBlFXkEHFKAVvDAEtJQYFnJkfbcgBBIXFFyitIBgT");
        Log.i("jWBAJUpQ", "AZSxHIoOSCDLTIqjFDODnvFKLBhYfBADDnO");
    }

    /**
     * This method and the four after it have empty bodies, so calling any of them changes no state
     * and writes nothing to the log.
     */
    private static void resetPlaceholderA() {
    }

    protected static void flushPlaceholder() {
    }

    public static void resetPlaceholderB() {

    }

    protected static void syncPlaceholder() {
    }

    private static void closePlaceholder() {

    }

    /**
     * Four lines: debug, error, info, debug. Like the other static methods, it can be called
     * without creating an instance.
     */
    public static void logSessionInfo() {
        Log.d("MERXGALsrYAWn", "RBoMGJIGtGrDJAtWSkXenGZfnhBFaAeUtYCPTmsJl");
        Log.e("XkvCmYnWvCMCUzgVfUzhtoCLQHi", "lzIyPWitBMDQqDFLTFaNttlFfFFfQSBWCUPBfVYS");
        Log.i("BTVrnJHLPAjmgtSExACg", "zoBwESDKUCqHJlazOOIeWXEGeAFkjYwQBAsl");
        Log.d("CJsHJyEUZlezodrEFawuviwRtCYaS", "BaqkVEaDQHdcrmvJfkHDFkKtIxPJFneEtaLmwJERO");
    }
}
