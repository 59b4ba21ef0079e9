/*
 * Groups fixed logcat output into named methods. Each method writes a hard-coded set of tag and
 * message pairs through android.util.Log at the verbose, debug, info or error priority. The
 * methods take no arguments, return nothing, and neither read nor write the fields, so they can be
 * called in any order. Static methods need no instance, and the instance methods use nothing from
 * theirs. Each field is a primitive that starts at its Java default of zero or false.
 */
package app.logging12;

import android.util.Log;

public class DebugLogEmitter {

   /** @noinspection unused*/ protected int retryCount;
    /** @noinspection unused*/ public int sequenceNumber;
    /**
     * Each object has its own copy, which starts at 0.0 until something assigns it.
     */
    private double progressRatio;
    /** @noinspection unused*/ private static double scaleFactor;
    /**
     * No constructor or initializer sets this per-instance flag, so a new object starts with it
     * false.
     */
    private boolean dirty;
    /**
     * Being static, one value is shared by every instance and by the static methods, and it is
     * false once the class loads.
     */
    protected static boolean verboseEnabled;
    /** @noinspection unused*/ public byte slotIndex;
    /** @noinspection unused*/ protected static boolean paused;
    /**
     * A single shared long that reads 0 from class load until it is assigned.
     */
    protected static long startTimestamp;
    /** @noinspection unused*/ /** @noinspection unused*/ public  static float weightFactor;
    /** @noinspection unused*/ /** @noinspection unused*/ private static short batchSize;
    /** @noinspection unused*/ /** @noinspection unused*/ protected static byte flushMode;
    /** @noinspection unused*/ /** @noinspection unused*/ public  static long lastFlushTimeMillis;
    /** @noinspection unused*/ private short bufferLimit;
    /** @noinspection unused*/ /** @noinspection unused*/ public long deadlineMillis;
    /** @noinspection unused*/ /** @noinspection unused*/ private byte stateCode;
    /** @noinspection unused*/ /** @noinspection unused*/ public static double decayRate;
    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ private static byte channelIndex;
    /** @noinspection unused*/ private static double loadFactor;
    /**
     * As a long, a nanosecond count here would overflow only after about 292 years, since
     * Long.MAX_VALUE is roughly 9.22e18.
     */
    private    long elapsedNanos;
    /**
     * A byte, so any assigned value must lie between -128 and 127, and being static it is shared
     * by all instances.
     */
    protected static byte priorityLevel;
    /**
     * Java allows a doc comment between the modifiers and the type, so this is an ordinary shared
     * static double starting at 0.0.
     */
    public static /** @noinspection unused*/ double averageDelay;

    /** @noinspection unused*/ /** @noinspection unused*/ protected void logStartup() {
        // Writes three records, one at debug priority and then two at info, each as a separate
        // logcat entry; the int each Log call returns is discarded.
        Log.d("oxFPKGScCBiTIMymPhEzECEFvmOcMDICnHDLGnEhE", "EyVbJWOahMFOUDlOEEEzvUgskBikKBYoOGcdilCLA");
        Log.i("EHWFVBucUGnerQdWmZKRDwCJvXJtuOyqZMhKXflbl", "RGJAzqzuqxrAFETkRzAKRYOjdClRGvmVzVjpALxxM");
        Log.i("BEfCgAdjuJiEmSDSHDoDGH", "BaGgQCEnmMscx");



    }

    /** @noinspection unused*/ public static void logDiagnostics() {
        // Emits four records in a fixed order: info, then verbose, then two at debug, which logcat
        // can filter by priority.
        Log.i("HFNtbFOSHyfNEEdqEeXO", "JKrojXQhXwCQrNgGHBEKFHlRoeaGpLnsdUqhIFhmm");
        Log.v("UcpQtqFvvcIcBASPfGuKOHDJFCCAsDKLDXJEhEGxz", "RJoveJhUobY");
        Log.d("DIGfjEJGnSQaojzbkGuwbEQUefVsXMCkuPtUkxhdY", "ZcFnPqDfGAIIwlAF");
        Log.d("huSIGwGFHHJosZDLthRtZYCRUGRK", "mAExgnCDIxxFeHDqOc");


    }

    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ protected static void logErrors() {
        // Despite the error-level start, only the first of the two records is at error priority
        // and the second is at debug.
        Log.e("FhNRUvMRAFLFC", "aGHAcObHbOVTiBXaFucEaTiKbcTZ");
        Log.d("CxoVAfzcyBpYCvGmzgJUxmNtgMlZxgsKzThxkQwVo", "CqmJAwfT");



    }

    /** @noinspection unused*/ public static void logTraceBatch() {
        // Goes through four priorities in the order error, verbose, debug, info, with one record
        // at each.
        Log.e("jEsQDPnpmatCtSOZaGrgypbFTzePMHUBZGvWGZXau", "rGAFSTHaCGH");
        Log.v("SyeoOJYfD", "zCPOzoUDBKcZJgcvmFEOXxBGouQAMlsNIpBaQKLIs");
        Log.d("NTtDZcgzzQBafRGlGcmCif", "ztYEDHDUt");
        Log.i("YGHtFOJaIEWucKFFofPgunA", "nlgiWYLLBZpPlfGGjWDtBsIFRwCHs");


    }

    /** @noinspection unused*/ private void logWarnings() {
        // Writes three records at debug, error and info. This method is instance-level but uses no
        // state from the object.
        Log.d("dagRucAtgiJvOVeCnCCxzfZL", "tIwjuABHuyHBWFyybTHlOJTTEEIsOkDJoUBMvIDxE");
        Log.e("CBYizgv", "WKIjceFPbAvAFBoFeWTJBlFmCyDXhsXKGdEJxbDwt");
        Log.i("yZGHjEUBiDSACfegrgnHbBZuJnYEESyLAbJmYZQSF", "bIsEFHyvBkgrQKhCYXYWVHIXNXJHIazO");


    }

    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ public void logShutdown() {
        // The longest sequence here with nine records, interleaving error, info, debug and
        // verbose. Because each call is its own entry, output from other threads may appear
        // between them.
        Log.e("KtBAQqiH", "HfqODCbRZeGoKCGkrwthOkjGTsxOUDcwfleauEiXX");
        Log.i("bvPWoSEozeLkxiiHpWQOYBIOaedeYEWKvJELefPoG", "VBckaAIYDtlOmSd");
        Log.d("XqFfISLEMSJVfsmxpJVXUfIsXUAKxnqJpOVywvJjs", "IMAgwfSnndWotaxn");
        Log.i("XeAmDBnKZzAxPmbqPOCMeb", "VaycZstEQCHCraGjEAnVFzUaWayrJKvBarksbnMon");
        Log.v("gWFtTrlJNbFHaU", "JtCmfUxGJBg");
        Log.e("zURFTAJKcj", "RjUCBGMuxDRaAuQFi");
        Log.i("Uy", "vnyZdxZGaivG");
        Log.e("frBRVRCqZUqjhAhqlUBGiCQnFxEHWLgnyhJOcJByj", "COeHrzhuTlmVFADHrxsKKuNXdoDgaowCxCTLtDdmk");
        Log.v("EspeAbFAJfgCZGpHJtwGBkcggLG", "AlcPWQmPMyxlICB");


    }

    /** @noinspection unused*/ protected void logSync() {
        // Writes four records: info, verbose, info, then error last.
        Log.i("jQiPIVULUngCxCpGUBtSPuCehRICCrpDCwfJAA", "WOVjYCirIYwLrskHxBJTGqHiFCWOnnIDdYcJgGx");
        Log.v("WJwWbpzvnsgCqsCbMGIjvEuNWdiJABulHqJCz", "LbJAzdAzGqQUxFCzbxHoBrHLpZGkHUshyXIOBphIm");
        Log.i("AwzhgdJrbAaIMCOYHsMyD", "gDoPCRHDbRAfCMmtsyANOqjvmLAzVmEXlULBFVlKf");
        Log.e("QChiMGKGDANG", "dnSAmsRHDnIvrQQEuADiRGHqIbpkKpPMwGzLmhISt");



    }

    /** @noinspection unused*/ /** @noinspection unused*/ public static void logFatal() {
        // A single error-priority record with no state change, so repeated calls just repeat the
        // same entry.
        Log.e("rRzzwGgeuLHIFXDesgvHBCgUFTqosbeiuZwIDvddr", "XGASMBEqkCMVpvWZRjiHWtfJidEAdlLBrPyGo");
    }

    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ public void logPause() {
        // Writes one verbose record under a one-letter tag, then one debug record.
        Log.v("w", "uKBVbgAsDvlyGnEMJsNesqADtJCJBhMnRRUCwTBfE");
        Log.d("MkwPjjvbnZhbcIMlpzzVUmRBIDv", "tbaTkBQpJ");
    }

    /** @noinspection unused*/ private static void logNetwork() {
        // Also nine records, starting with two consecutive error entries and mixing verbose, debug
        // and info after them.
        Log.e("QiGhDHbQYBhBBCIdAANmBkJHvJKvXAEGHI", "ZEwGQBKaVBNJDnpZdwGKJYlkBdGlhgPBsFOAjYTRN");
        Log.e("HuKifCJvfbtitXFBHCCUQHNoyWNAmguooJRGdRfGW", "XOsHNJMXmElWclToHPGUNSkBzWzXGXtrMxgWwYnCZ");
        Log.v("pvLgJonRYQRy", "IAIvtJjAxGCzzvRc");
        Log.d("UMJbFJFLJsIVHEZJeJhYAGJGzInJPJnzRXScbBqS", "IGVGdHTmvKlDNBTLNmPHHmBGEQgaYsLUFBHjHPGIM");
        Log.v("FVeCEEmDiRAxewBmCJhyTQCUdkzXv", "PTuDYAAhxhIVZXrgdCDENOsuwbzCtdsdyCZhQotCG");
        Log.i("igmCEJuIbwGbxJ", "HHHZEEGhTkKtsLzOlfT");
        Log.e("DmuCHgbWXrhiCVatNFNDJDnaEvXaHkUGnBJtf", "ZholTrHpVEIrekeQeeXCczmWWlEQJGbIi");
        Log.d("BTAZCZDKk", "IEHBShUFwhgirANGuFOEFN");
        Log.i("EdGChOcYeVRABHzXFTzSWWMHDLnjGOCglxjEDbHAz", "sEWyBBGTCr");


    }

    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ protected static void logPoolEvents() {
        // Writes two records, debug then error.
        Log.d("yZUQCHjOFjvTyQbZEuDVEUJtKBpnsHFwRBFGvl", "DrcCGyHqCWwKGAq");
        Log.e("ZnyRGw", "mGSPjUKjJgSGleChxGeICQtqKBwhCgUso");




    }

    /** @noinspection unused*/ /** @noinspection unused*/ private void logCacheEvents() {
        // Writes two records, debug then info, from an instance method that touches no fields.
        Log.d("doMAzBXCAigGRbBZwFDgwgRfAtKEyDM", "lgaHFJlABQeENAxCsnQshWCoAatneTpWRE");
        Log.i("JLIZyB", "ClpMbDrMQjmANVBGBHhIPQAkJTDRDwAOEcuxyl");
    }

    /** @noinspection unused*/ protected static void logMetrics() {
        // Writes eight records in this order: error, verbose, info, debug, error, info, info,
        // debug. Some tags are one or two characters long.
        Log.e("EPHCrLSHlOwAaIJoDCzyUImxsHqlWLBPVupGeLq", "BLEwaAtFBxQvzezIJdJJJAjDNwBzFIrKadaWLCHlX");
        Log.v("bzCveCXNDbFZoXQBFzIDrvgyFyrlmukX", "EOoBNndHGuQOGyPmUJCEHdNbXtAzbPfdCgGdbFmIU");
        Log.i("iAJBbOZnlgBHAVIzqugGLtzHBAMGMXDfGRAwwTyTt", "SFEuBFwCcfAGoVdxLIDlWYVRafOhhyOZTZQAWawOP");
        Log.d("Z", "DJKrdKPCXpteq");
        Log.e("vI", "hKFJdcFtkLBzvGwgeFuiGSeFcEGvJGtzjFHNWLhzu");
        Log.i("dZIdRlpJaFd", "pcGgwPZxcBgJgEDJEACBLIaotpFvAM");
        Log.i("liAJkEbEaVsHpFVBxqBrF", "tJDsCOAC");
        Log.d("ICJYqHGhhDLOrJQXBSXrVRAxluFDWnARmECWTIApD", "COGDlosHSSyIfUNECOBkLWkXIhEswKRFLoGLmGZht");




    }

    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ protected static void logHeartbeat() {
        // A single info record, the shortest body among the static methods.
        Log.i("lD", "HsMEoCHSEEUHFzukGSwirgOYjUpyVoPTGD");
    }

    /** @noinspection unused*/ public static void logTiming() {
        // Seven records, four of them at error priority: one at debug and one at verbose come
        // before three consecutive error entries, and an info record closes the sequence.
        Log.d("pNbvjdcUSDPqZYUSJrce", "uJdlAbYwmFAtlSFvnpNmNRdVNczjFfhzBXpXGXJkY");
        Log.e("FQVgEDCJvMYipmFKYPsEGxKIYhIRZ", "rDwwzGNzSscEAIWGBuwEJJMMEODLLNhIznutsEzIi");
        Log.v("fCVCVcOTGWboABQBXElVmuIYHfNnlPddyx", "FIJlGSJgVDnyhsyyGzoLCquxJZVlujzZJWmIPTdxe");
        Log.e("EmzgFFbxGBmhBIkXLySHpDytIcqDsqZEoPnwUEuRH", "lQqSUcEfAZlTEGqlAEUJttQtMxSQeGNPWIRIo");
        Log.e("xwJx", "awJMCNZXeWuKPgI");
        Log.e("bYtknvmFNlsUJZMNrLCTNl", "zEpsFgBxQjDPizgGLV");
        Log.i("bDgRvaBIGnfFFp", "xyDFAzoCRPXBSFsLbGUHgwADhOkocYuaVBdVQRejg");


    }

    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ private static void logBootSequence() {
        // Writes seven records: info, verbose, debug, info, error, verbose, info. No argument or
        // field alters the text.
        Log.i("FBJGHvMISGjHWeJUldT", "vTUzfsiQfGqSXMOHGPJXhBCzgYOevismTkGiogcVG");
        Log.v("dsPGRVAFFGShcHDGCrBHGMcCHDyIYvJEIueidrIDU", "uAqGXJCjAEefuCfFFkakSivVzwFdVk");
        Log.d("AoaUzAqSEF", "ZSChAJJqtiTJcvknnEKFiP");
        Log.i("sQiifBbFIPGHqAUSSiBRUoEJdabdJu", "LbieHIlrbSJIaQBgyvSXGgYxpa");
        Log.e("AgIGWXWEZxHMACBeOEUVIbQCyaCga", "BaGcKPisxFWFpHIsBIVgdYFzVjTYmGDryiESUXYYz");
        Log.v("COBAlCTaCyFkymYyzbvJZLUfJqtFDrLZVYHQ", "FukFMp");
        Log.i("pSGGxyJCnkhpEHtzHHWyXiCHGGacLM", "ImyzKCJuIXFyMAVAEqVBWtqEJuQGOvFfYORema");
    }

    /** @noinspection unused*/ /** @noinspection unused*/ public static void logResume() {
        // Writes four records: debug, info, debug, then error last.
        Log.d("wtDHUfFHaquGkokOcJkAOXuLIJkjIEJDyfSBUgvJl", "dHvTxZtJxGytiOhXGVBCYUDCdIPYViwYpCBBOnzGI");
        Log.i("PwnhUrrhfEqQvqtNvxYJUprJJ", "nDULOQCbHJuQtajWQwBUKIbxScCmQGWrEbhbjPluH");
        Log.d("lJDbCmFApIoBgfCDbeukVmeJOFkxsKdHHSU", "LTJhRhDBuntOzGgckCUonHw");
        Log.e("lIADBjvfFErvVJpcJYCfyyLf", "HaRtwYfQ");
    }

    /** @noinspection unused*/ protected void logRetry() {
        // Six records alternating strictly between error and verbose, starting with error.
        Log.e("BMerKAJCmwLcaUEGTwPBbWqbvXWBEHBnCphvcY", "SyboHOtmDDTOEzfXFBhHeSrUaCgfJRpEzMARUJOhW");
        Log.v("AsiRFjG", "zuJvLIq");
        Log.e("BfREACuWcVAXpiBlEFiqVCDeEIpWwmXXYwwvzBHDZ", "XtxStHGnSzjHhyGvksJfIbULWdSyMKEAZXCCJtgCQ");
        Log.v("dGZBvvluCJyyfrWjjEuPhICvFrfmKaKxQBZGHhhGx", "URPIEzHYoBBmDIWSNDGHRMNGnLaCL");
        Log.e("zvYBYyFgTBkVBFjnAiVFCfvZuPZuF", "TtzAAIipIJUrJeoVEnsgjTCJWJUwGrZLkgdxYtzAI");
        Log.v("J", "uXLmqzIvVHWWBoWxVUKsdARZgMsbEECTaAAE");
    }

    /** @noinspection unused*/ protected static void logChannel() {
        // Writes three records, error, debug and error, with nothing after the last call.
        Log.e("RpFYjRoCGsjgHGFzmThJrLUhDPTZQRDg", "GfVVdJrnDTsxTSUhyIDBiaaPyzzozB");
        Log.d("EkAnZJAKsrTooAoLaMITNABBGYhIJXCDF", "yKlGyZAhBkJpGAKoAbUJDJCAmDckGlUekiEd");
        Log.e("jFRfJjIBN", "vvKSkJHwCDKuCqAqXlFuRSUktDxzuNLiFFmfGLF");








    }

    /** @noinspection unused*/ protected void logIoEvents() {
        // Writes four records: one info, one error, then two info.
        Log.i("hvAegyyexvYnGadEABAXitbrMahSIbw", "GJNHnxVZnxUCkBD");
        Log.e("OYxpXCggPLCMbcYmGIwsCkMUEGTP", "kmGsfgRetjnPH");
        Log.i("DBDYBIBeXEzMjFdQxEzINCKtGJReGbLhFValpyQeG", "RdolfHaSwEBALGkpgIwHFDWTgZEqXGtowk");
        Log.i("PbegEbqBPACYHBAdEGCAMLLGBUFqmPXBaSoLUlyCY", "GAzFBMnkGQsDaFak");
    }

    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ public static void logLoadState() {
        // The single error-level call is split over two lines; it is still one record with one tag
        // and one message.
        Log.e("IAoNGHGltQGGRrGfWaSByzwGkEkFuHG",
          "MUUjnxAahgyojeVFWIzfIPLkRDPlmTguEwqlIYswV");
    }

    /** @noinspection unused*/ private void logLayout() {
        // Writes two verbose records and then one debug record.
        Log.v("FWiGfGIVHFrJSGQdhVmYvFCRZZJgxquhDDYiOYArE", "DRrWMJjOJMimfUJpuBcFrJpBcDXiGGGXAFcBeJoEM");
        Log.v("jYpACBEdiTYdFyBEDfWICPWmsDFEEdjVerbiYGuDz", "CJtNGNsuEHgASImEkEjqDJpQMBGHuUFJeAbBCxxqk");
        Log.d("UecJrCFLCICTViXec", "DcEKbqKMXponRvJAmEwpVmGBFVTFbBJIdDagxoXmz");


    }

    /** @noinspection unused*/ protected void logSchedule() {
        // Writes two records, debug then verbose.
        Log.d("GGPkHmwDGkIA", "zKqfhIR");
        Log.v("xGCRpABJfWXCGVcDophdFiVtlimIBpKJySDSzIKoB", "AZDEGbCYBxFSDtsfDEHHjMIvGkkkFLGsXVgQbjoWT");





    }

    /** @noinspection unused*/ private void logFlush() {
        // Both records are at verbose priority, the lowest that android.util.Log offers.
        Log.v("ocJpKwSK", "oHfQTHr");
        Log.v("QGnNuqpPugwVRGEHwwCSwnNubtrdSBMgGaBCawRPF", "rqFFt");

    }

    /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ /** @noinspection unused*/ public void logDeadline() {
        // Writes four records in rising priority, verbose, info, then two at error.
        Log.v("lUrifqFUHHHWHYT", "IPKqhgHHzBuYFgwwbZBMDcXwirsrcwTVvKTFTBkxK");
        Log.i("VDsIyxmBBtlLvmGCLGIl", "ImALGjYHUDLl");
        Log.e("qIrJthmHQfGqhKZcJoeLEzBIYTlBfwvkIhClbF", "QJeglSzOGSAxnwdTpjTHJ");
        Log.e("zQIMGMnCFuEJkGhjKOAfGaSPLkCeEa", "FAVadrPqmzXOMCQFBRJtzrQUddAxjEJLgAIFiDiRv");
    }

    /** @noinspection unused, EmptyMethod*/ private void logPlaceholder() {

    }
}
