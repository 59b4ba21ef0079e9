/*
 * Writes fixed tag and message pairs to the Android system log, one group of calls per method, at
 * the verbose, debug, info and error priorities. No method takes arguments, returns a value or
 * reads or changes any field, so each call emits the same lines in the same order every time. The
 * static methods can run without an instance, and the instance methods share no state with them.
 * Logcat's own priority filter, not this class, decides whether verbose and debug lines are shown.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields start at Java's defaults (false, the zero char, zero) and are held
     * separately by each object, unlike the static fields below, which one class-wide copy shares
     * across all instances.
     */
    private boolean verbose;
    private char separator;
    /**
     * Private and static, so only code inside this class can change it, and a change would be seen
     * by every instance.
     */
    private static byte level;

    protected static long timestamp;
    protected char marker;
    protected char tag;
    protected byte priority;
    /**
     * Starts as false; none of the methods here test it before writing.
     */
    protected static boolean enabled;
    protected static long deadline;

    /**
     * Public and mutable from any caller, and held per instance, so two emitters can carry
     * different values.
     */
    public byte mode;
    public byte flags;
    /**
     * Static float starting at 0.0f; any write replaces the value for every instance at once.
     */
    public static float scaleFactor;
    public static int retryCount;

    private static long sessionStamp;
    private static double ratio;

    /**
     * Writes a single debug line, the shortest group in the class.
     */
    public void logDebug() {
        Log.d("WqEqBAFLESSTg", "ZBEHHEcaAHvhzCLODoDHVcLxbVQACMTMECENHzLJq");
    }

    /**
     * Nine calls in fixed order: four error, three info, one verbose and one debug. Any call's
     * line still goes out if an earlier one is filtered, because Log calls do not depend on each
     * other.
     */
    protected void logStartup() {
        Log.i("GzCqoFvCNuJEoh", "HBJErGrYdxTQwoOFcTmPZzFmFHcEoQBnuBPWPGnSM");
        Log.v("fBNZESwkBGtKzEJAflAYPSBKxBNBJEaLZZBJeEyOj", "AgtFJP");
        Log.e("grUZTXWvDtWrUUqGGwPKUHsJkCAIIdGjnsjtMHQoa", "AmHvAOZvoELhQOKURBNHIgACJRKcOGJXArLqAoSBB");
        Log.e("IPCINKGUsFivJHJTMGCVHv", "WJGzqbBAhhFhBPbjARjeH");
        Log.e("oCFtvPxJ", "ONOjemDFAQbaBCc");
        Log.i("UaPSSjs", "GeYBAYEAZURGFkb");
        Log.e("hjIGTJHKFoSGrxJjbAKZwCEDfNsokIBDEzOZHGJlE", "qShIAHjznCLIIThokInQdJsEBwXIddHfCBsJxCiRe");
        Log.d("WmGdbxahokesdeFcnbbUINIxjDbFwZVkH", "hQFPLvI");
        Log.i("jWwoSBXwbUWcKrsZ", "ZZQilKIjNuoXNGsBudDiMRjQHNFE");
    }

    /**
     * Static and private: three lines, two debug then one info, callable only from within this
     * class.
     */
    private static void logSetup() {
        Log.d("dTnPiCFaREHYBayQeQRDgMBjZlDVi", "EEiuaBbwGNlCE");
        Log.d("jhVczXdsHhTMNEuFyudeFnbtgdrHBiIiFEQqzraEG", "SCBpVHZpGIACGbz");
        Log.i("eCArnDYhJEgoDEyfL", "nFMgEIWdFETNHGiqNvJfgZWsmSJTIaEKinACVineI");
    }

    /**
     * Eight lines, four of them debug, two error, one verbose and one info; the returned byte
     * counts are ignored.
     */
    public void logRuntime() {
        Log.d("AMoCnEEGviIBqBJomGulCCYVxjsFajNYWAmjOQy", "xeJuOLBCFuWUWRJAbvOjXQGMpgCEDh");
        Log.v("uEzNgLFGPYKWOAyLJBNLEgTsHDlXOFvBbWiedRHDh", "A");
        Log.i("eqEJWJgqKHqBCAPGWqnAbUBPPAGjiSpIGoQxpeqZU", "SiFZHPSHAkRDD");
        Log.e("ZMgSKzWHoOEAGJArkavuHwDGizLVIuDZxnPuFMA", "ALONXCDcFFBTlJRqVzJiQytpFNkIKBCVBFNSjCiHe");
        Log.d("kDxIGNuqbhbEuHGKImJUmoHGhHLXbFpPbkUIJFgYR", "BcnyhGIiLdIHGXIlNvpgaLNUIvqAsIDn");
        Log.e("a", "NZlmKBVuQePxcoXqBTvXkZsHyLzahIPGchGkwjXAk");
        Log.d("QCmDArxMkGZtXuXfcC", "TpzcJPL");
        Log.d("JQJsECxCZfBPwOuufqOFYjAEEFBGIIxMNAJEIUHfW", "GiB");
    }

    /**
     * Static, so it can be called with no emitter instance; writes two error, two info and two
     * verbose lines.
     */
    protected static void logShutdown() {
        Log.e("dTCRcMJ", "nDFJAmARJyGFwYvDCYFrBIXvHEtTvGLmwIEABxHPk");
        Log.e("TEESESHRjOjDQXfzTANAljMEH", "brC");
        Log.i("GHFJQtCDdDTBdjKoYEXneIiQN", "BCbyGsCoUMTrOdGszhFIBK");
        Log.i("wIkbhwtBNLDmLUGJlreJSmyYTNvodToEdGvmtGsMR", "JlHAf");
        Log.v("dnlsYdbDCwZoRgHxyYBCgTtlIhidWMjIPSsXsQTx", "KqvoySRIKKgFIaIggIJIrxJCr");
        Log.v("ABDxINfHCzBhbn", "TIATBGtBFdTzWVtiHHZMbfjwGZEHpkNDCbYbB");
    }

    /**
     * Four lines, one info followed by three debug; two of the tags are a single character, which
     * Log accepts like any other tag.
     */
    private static void logConfig() {
        Log.i("uimPfZpWxZJWUZGyNCkhzYuGTLFP", "lRLMGFosVaOi");
        Log.d("k", "eGyDEImIeBbjQu");
        Log.d("F", "TFkjxhPgYRmNRwOcemVjOGJGlpyrKEDJmxuAGwcXv");
        Log.d("HCEYTMXIGSzxsuCZpNzFIA", "RvQrZIOJrFzScqbHgJJTCQLOXJcXHHjnRRvSWjfIA");
    }

    /**
     * Alternates error and verbose, two of each, so under a filter set to error only half of its
     * lines appear.
     */
    protected void logNetwork() {
        Log.e("ToIItOTBiJBWeHiBLHFQWwhXIhAhDtrRBjAndIWcj", "dgFnYCgDCxAQmLABaQzMduJEVwkIxjahEUEuIEk");
        Log.v("FtwkFAGBzPFabHNOoU", "IPhtaLkXCXDuIDOYlVLFhAhNhh");
        Log.e("ybuzDn", "alcuxUIZIXpplyqWLQPCIRRHAzEXrfrBZmEuVqA");
        Log.v("NZiQEPbdG", "YAEfEVXwwIoSDGOwVqJvIxSCfJvgkchIOIZpovRIV");
    }

    /**
     * Public and static: one error, one verbose, one debug and two info lines.
     */
    public static void logStorage() {
        Log.e("p", "KlYraFSfjjQgZWBJbfohEmNQniskKWrLdxaGVKtQN");
        Log.v("aGmBliSSyFSBfIGcBIYcJEXBtFJlHjAEAROGKgQfA", "ECszfDuyVAQDHnQJwJAnkHEAAJeXAMSksXARDWmBn");
        Log.d("prpAJptZxpGQDfEBDrldkLzIdlBADUrNZuvzhENpi", "teDMvtmDODxTqhvSAkQSSWgCNdXLsriDJUnLLGIhJ");
        Log.i("DAFaSLgBzhxADXeMtpQakHBHXumzuLjsDFLGSFhHH", "BWhgqJeRSeZsEpxfGzJCboir");
        Log.i("D", "DKKdpyhvFudN");
    }

    /**
     * Five lines: two verbose, two error and one debug between them.
     */
    protected void logSync() {
        Log.v("EvfJoJhCtHIZGJLhBfBqFCxYkHlBieeOfNcjUEZd", "NNStcuNIKsHJCdMeAqMcLIWRUgluFcLFVuKnPkJkL");
        Log.e("iVUIjAXwUCSVRdDpWDpIIXYFEGQFwF", "huOlHJiuQBizhRbQBDWMnTjDDMHACTkbDbVLpVAtn");
        Log.d("KCPEAbmACYzxiDTlsIs", "YuBBfGOHFCkoqDKBSAHEzDYrjQBolgJmXRNJtoMHt");
        Log.v("ARGIXXPUlImEDzwuONJ", "iukqeQCnvcFGIzKIiEUYnGuHfqojMjYQNVQBzjfBI");
        Log.e("OZgfoHeZGFyqMFjDymtGwLPdJTVAYAWDESJOATFps", "vCiHfzIQEXNusMBGEzYzNBXpTBDHEil");
    }

    /**
     * Nine calls, matching the longest group: three verbose, three info, two debug and one error
     * at the end.
     */
    public void logRender() {
        Log.v("G", "ZiGICDzaaDKTyCCZdgJBwTEMwmdFmetGBkjakKusW");
        Log.v("nCQGnucXy", "pyFTnfxQXOLDDLLhjljTKfZCGFfi");
        Log.i("BxYfBBAvFiDILaVqTtHXHiyJaEmJBu", "AQ");
        Log.d("tFMZYHzVFxUTVzCprwGFRwlSuoDwjAMELAkhYOtCJ", "GVSVbFcuHFBHNi");
        Log.i("gDAqCqibeBhwcDGlnVIoxcAIBAP", "MltKhDzIALIxKLOPAArFDGOJTBXkakHCuLJfoNQZJ");
        Log.i("dSFZlcKhNDsABrRiEYBa", "QzDLvzEizOrZn");
        Log.d("yrMIZkGATHxfVGFykMYhwYGbAOGvJBVGm", "NEfZMFHowaAlJEABGAHGBGhooaBJWeHj");
        Log.v("HQWDOSVUvCkJmIDcGhICLJRk", "ugaJPMzkZJHhfDcpnHPCGkXIGnxZITAMdEtZGHBAv");
        Log.e("PWcGXHktDVGwYYFVNUO", "ZRpssjiTKdHJLDbGaSHXHXJE");
    }

    /**
     * Seven lines, four of them error, making it the group that leans most on error priority.
     */
    private static void logInput() {
        Log.e("sBPfCsCYfMDVMEiELGkiUJIJAzribUBaAoQpRzQFM", "FoDnMGfsiFbWrWnGfZCuGFThxPrnJDMxkAFtJCxfp");
        Log.e("GBPAaaAYXEaSnMcFsMXefCkIDJgKUhJUkUFBvmhXD", "WQtYCEspJkNBIi");
        Log.e("cDOisGTDdZsUrjSTffbAUPEdbBE", "FVUvmcqQbIIHtoEdJNEqAoPdIXOEtMIcFjoYUgOsM");
        Log.i("GiERYNEeNBwbWJdEACnuqJSTizWizwoAApkhEpiFb", "GBbWFTLEdoQlcDLFCAyJDzXIGPrAeeDIDwQtrdrGx");
        Log.v("SAkfjhloOICUgqKxFExwSghhECjFgjNjXhSFgDDEd", "eAZKAHSBvGnfcj");
        Log.d("vyPd", "suFIdAcLCAcIwKtfofCExvcFXNOkQyABJhzCYTqnm");
        Log.e("AjurfUVKZnDBbte", "F");
    }

    /**
     * Eight lines: three debug, two verbose, two error and one info.
     */
    protected void logLayout() {
        Log.d("JDDXtQjHqQkZxCexUjPJKKFHjxyEDdlzPAfz", "wEttgYBn");
        Log.v("J", "ieXuKzYBGTigDhNOozSARGWBEAGKHjyAEYjeXsSlD");
        Log.v("TgVGWmxaIBwkHkQFucpICBHfEqiYWGGlChByoPARM", "PlwAUHEKokeLozBwLrCVuauHm");
        Log.i("lLyyRYjMjuCOFuSGlMGlotMJDEaHMFIbprroTBJbn", "wKHEGBDZcJT");
        Log.d("gSHTYwFGlhmIoXPzSwdVHDepaCVppkfVNIOYHRnXB", "EFMEbYUGdMgxBVBFIisHiGtnnEPMvEmhRy");
        Log.e("geuvAYacALhnaFUFtSKIDbGAAFukhjMjobaUskDiD", "Fjb");
        Log.d("RhmMnqsKaPiyskOqzNybFejGZLAqMtjEUsdTaILCN", "AOIbrPCJgEGDOPngnhXppgtEkEABOqL");
        Log.e("zGyMJdaglzyWIAZCLgginIcUAmvxluEt", "fCNeotFJSWmGkvSKqbGePaYfqmNBBNBrNGTizRAIS");
    }

    /**
     * Mostly verbose, five of seven lines, so with verbose filtered out only its error and info
     * lines remain.
     */
    public static void logAudio() {
        Log.v("xfkvuTHFiOVwepNiVJQjgCPXUIBhBJkofCnilIGFG", "ijRxBwIxmzTJmHFtBTbBYIEWkhBtLMNWdCQYAdVbO");
        Log.v("mAZIyxTOSQjELmlDPZIGEGUrZIAXnLcpioHLxyxmS", "AfjZSLcQtjCWZTZunCrIbDWcoCfiCHuNIHzzhOBPy");
        Log.e("GIrRHwENNsAaJsRoQWsQGCByYCgiHIDwtZG", "ADrbxMSdIJLSB");
        Log.v("luIlDSwQYqDOiDZCkJZCWMDJcTVXiBEDDqm", "YuvdEEXmbGfpPUvXCuWhQOLIgyyqXICVLLGiQHbSK");
        Log.v("HtXJVlntADYSb", "jWH");
        Log.i("AKGQDgLkCMAZaIcDnIsYckmGnDiHvxIJEjFcWuCnv", "XMmyoCTuHOTzvEHCeuMEAsFArspcIQzcYFqHneUhs");
        Log.v("sIIefxFzrREUsncKmJFAnbRFJtNKrmMUfRYDCgkOZ", "eteIlIXXCyjJPlhECzQOcErGfnAQAEXXFkbKA");
    }

    /**
     * Static and public: two error lines, then one each of debug, verbose and info, interleaved as
     * written.
     */
    public static void logCache() {
        Log.e("qCMVFfJGMYLSxALm", "ZsHJyIEGdDIHGhVdcaDevDFUHdy");
        Log.d("kAnVIpHhKWZjKlWFgSSaBOSnXIAZTPLSTzXIxCLCV", "TEJQVIgBBNLwFBxIHsDtRxpkUGqexWMBOxxAzaBhJ");
        Log.e("LNHRLMXePIpJBwfAHoGCDkyQsHCrvQsMVFTmJfDuY", "AkHCKbcmhaxBEsgLQBTEthLrRCveNvOcEsfVkiyHB");
        Log.v("QmrrtBmSydEHZCfSmFJJcSMhDSEFND", "wCkzbIUzWPTHqQrioDIByCnmGsibLRJFgdfjhBxLA");
        Log.i("K", "GskYQadGOYEFlBcJGXnHIAfZFOBEGGjEkPi");
    }

    /**
     * Private instance method of three lines: info, error, info.
     */
    private void logDiagnostics() {
        Log.i("EcIXQdpCnHBnYjQkecwWyypBPGSQLlwicYDCEDvGK", "NIGGviMZDxFuEnGJPJebjIEsxvaAADrItHIE");
        Log.e("CDHnuG", "EohBhMyUAHxA");
        Log.i("BUuHP", "zirADdwWFRHPedAjBPEYDnMPIfJbFN");
    }

    /**
     * Four lines, two verbose, one error and one debug; as with the rest, it does nothing but log.
     */
    protected void logAuth() {
        Log.v("ODMYAGAyJbKJpAyMIJzGsmjzupiQIOsbjILmHSt", "FFtHOjYGIelHoZCghMFYjRMPxyYMgFE");
        Log.e("CnwRhKHntGCHCzDGKtNE", "VoVJpcFDsj");
        Log.v("gYBNjmkAjhmNIdXyvTalPGLZwCGvYMB", "HmEAbSRyLUghUJYRHcdZNSnaFyYEKALKcBMlqRHG");
        Log.d("HmDwfiXSMhiAFKlFVCN", "CtGLIzQdAQgpYCqljHBLpXvQBGolnUGqQdOnosKbc");
    }

    /**
     * Six lines covering all four priorities, two each of error and verbose.
     */
    private void logSession() {
        Log.e("HWpAwDoVsDFJiiuHjgFIgGIuzJJnBEafBXTbOn", "EXCTm");
        Log.v("uDBaFDXlppEiCpFVfFkEmRQzjcCHRRDEUEplmYIT", "MpvhfHQNGxOvlmKPrJHSBzEqzISkYGTPaGOXkKpOj");
        Log.d("uFoZHCwpwDGorlgTMNYMmdtfCmFJkXzOaXu", "EGNvRsvyNJHdCbGTzLVQEBJCOaTJEWHXjWJfBdgv");
        Log.i("HdgteIbvwiSIAI", "JxCFcN");
        Log.e("RKlFUlLsHNqYXAoemLtcfayDBR", "LHxRGrnB");
        Log.v("FOXFJEjHHgJQJyXIJEIGljIGJLAAMHPGyfCHDyQQm", "jKMqDVLeIOJNfOruoYjhuvsjbfYeKmHnLTHAfDNFe");
    }

    /**
     * Four lines: two info, one verbose and one error as the last call.
     */
    private void logNetworkRetry() {
        Log.i("EACsxGpAAgCI", "nFpLAHRyirqPEhCkCRYTDyMJldzMBqFPCTmICDXHL");
        Log.v("xGrkoEZis", "yNOHzAqHAMpExJBsfcUWljjHBBRhGEGZpCEiBJBA");
        Log.i("CjyZBOoFHnHhUCqgIjJq", "kCuwkFfNsAyKBFoAchqAOTD");
        Log.e("eqdIpJfdDOafapfqiqqxGnuEIFzWxGjGsr", "HrFMFLsOvJPDASJfqJJxAeSUPIFSHAcfWLABeXcHL");
    }
}
