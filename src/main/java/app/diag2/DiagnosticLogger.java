/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * issues its own calls in source order. None calls another method of the class, so callers may
 * invoke them in any order and any number of times. The logging methods neither read nor change
 * the fields, so their output never depends on object or class state. The static methods can be
 * called without an instance.
 */
package app.diag2;

public class DiagnosticLogger {

    protected static char levelChar;
    public int noteCount;
    public long headerTimestamp;
    private long detailLevel;
    protected char statusChar;
    protected long errorTimestamp;
    /**
     * Class-wide float starting at 0.0f; because it is public static, any code can overwrite it,
     * and every instance sees the change at once.
     */
    public static float sampleRate;
    public static char markerChar;
    public static short fatalCode;
    protected double trailDelay;

    /**
     * Private static byte, reachable only from inside this class; it starts at 0.
     */
    private static byte statusByte;
    protected static long hookTimestamp;
    public static byte flagsByte;
    public short syncCode;
    protected long alertTimestamp;
    protected static long cacheTimestampMs;

    public long debugTimestamp;
    public short verboseCode;
    public float summaryRatio;

    private float detailRatio;
    /**
     * These three static flags start false. No logging method here tests them, so setting
     * dumpEnabled, mixedEnabled or timingEnabled does not switch logDiagnosticDump,
     * logMixedEvents, logMixedStatus or logTimingReport on or off.
     */
    public static boolean dumpEnabled;
    public static boolean mixedEnabled;
    public static boolean timingEnabled;
    public float pingRatio;
    /**
     * Shared by all instances and starting at 0.
     */
    public static int burstCount;

    /**
     * Empty public instance method, so calling it has no effect; because it is neither final nor
     * private, a subclass can override it to add behavior.
     */
    public void idleHook() {}
    /**
     * Private, so unlike idleHook it cannot be overridden, and a call has no effect.
     */
    private void noopHook() {}

    /**
     * Alternates info and error entries, three of each, so a logcat view filtered to error
     * priority shows only the second, fourth and sixth lines. It is protected and non-static, so a
     * subclass may override it and replace the sequence.
     */
    protected void logStartupEvents() {
        android.util.Log.i("AASWWuscXdMIFihKYLbq", "TJdEDNoRIEeOdCyYVvhhDrlrrNTrDUgLGT");
        android.util.Log.e("omIaMJiOGqHEBNdyXgMDKIQYyfIaEiiUmll", "SJPtFkxDWpDRzeDewYUeDKFeWKkqauUySAvuKEQGD");
        android.util.Log.i("PPhCNHPkqXAFGhTBCQnnGUpGNrmIOMzjVtxiVIQZb", "YzSdQmmaoyItgbHboruDgdBBNCOmXpFnGFFFFIvBW");
        android.util.Log.e("MSeqWSuVzZGZDCAHTDHgGGzDzjmtqIR", "jjWnkCbHZePxznnuZEEpNPCJEtHbEiqIhQGSIuBBX");
        android.util.Log.i("OBEJPGNDCvKsDvHE", "cdAHlrulLjRAzKfcokaupmH");
        android.util.Log.e("aPEZPSJEsFwObGEKSpTJvkDhWFrEDRgECXDLIFguT", "ZKVFPGjuByrSEaKbQCXGFdBzgDwFFpfGXa");
    }

    /**
     * Both entries are verbose, the lowest priority, so they are hidden whenever the reader
     * filters at debug or above.
     */
    public static void logVerboseTrace() {
        android.util.Log.v("LylRgSmVsKeKbnJRBISFmyQa", "SJaKAGcEhiAiUjEEEvlGTYZYugNrIrritOpTxAZfo");
        android.util.Log.v("wXytXGRnb", "tBxQllZAsJNJdIFiaPnhjejdFnsuVGAPwmYZsrKGu");
    }

    protected static void logInfoPing() {
        android.util.Log.i("FHCpkxICZCoVYrcJXDWPbg", "rCcDjsSDvDxCEllUmikwItFmmesjifMvKEHWVLC");
    }

    /**
     * Emits one info entry, then one debug entry; a filter at info priority keeps only the first.
     */
    protected void logDebugState() {
        android.util.Log.i("vxiuLUGfeDAERdFIUSUqvVFOFdoB", "AJedDRADeBIaJiQBkuJPkFfW");
        android.util.Log.d("GtukLoNkPyPAJdoXFZImBHdtxeMRtAJBiLbAHG", "dKwOSHOxotiAIANwP");
    }

    /**
     * Writes five entries in this order: debug, three info, then one verbose.
     */
    protected void logMixedStatus() {
        android.util.Log.d("HfhdBCEDeuDEhlSzDLwltJOULeoPo", "loWQ");
        android.util.Log.i("BELIsnAJRvJGcyuSxwHpiltOLygIJfEhnzAyNGokt", "VsOHTwQuCJdI");
        android.util.Log.i("jOHuXDBfBcFGtqTf", "jbQaR");
        android.util.Log.v("IyIJcYnGCKfJlbAZDNLBUPbgqKJiJhnskYVskLO", "EVHXvVabBHoDqIipFFtHQdsetifUGEXcoxCnfcZDb");
        android.util.Log.i("FBjFlDGdAUYVAJ", "klMasZgFyDaUHFICbpiNvGWOhuVERHxrDcSBVTWzS");
    }

    /**
     * Writes one debug entry followed by two errors; because it is public static, any code can
     * call it without an instance.
     */
    public static void logErrorReport() {
        android.util.Log.d("jNlANkTlGuQWMiCDChXxJqXgCEpaPgIL", "aACJwCAzdJ");
        android.util.Log.e("ZpGrsAhbsmyblBLOJvhTIPvNfLaCJwtU", "QNsARFxHFLJdYgPyHymJGpHLuJlHBtFVCLxAhFeJH");
        android.util.Log.e("EcHDopoMarJIQixuvCqlpppqGnbDPLmQdiSgrrxGZ", "GjEHaPnNrwPJudeNTShXDHFmFAPECABxPpMD");
    }

    /**
     * Writes seven entries spanning all four priorities and ending with an error; it is private,
     * so only code inside this class can call it.
     */
    private void logVerboseDetails() {
        android.util.Log.v("bkUVHnIEIYDsxZVEvEXdHIMTXlEGxGkcIrDf", "JlowyarJBsJdFTTkr");
        android.util.Log.d("LHcqeLhabSuWDdASQZM", "rMWIeawBjrqeVWC");
        android.util.Log.d("JGOBPiVEnWvsAAatkxAyyhuiqHerBDBLhmAbuQqRM", "hcgqRsBMwGfBlvIrjUBCKvKBCEGaVDsVBBdzfxKGN");
        android.util.Log.d("FZGRPVCjbuANlCaW", "RxqKMgqcFDVgmsdlVcoohSeLsJJxMfHEXFV");
        android.util.Log.v("CEihXgMJPGcrULXmEyaBMKEGAqBIactmVHwcCOSNC", "wKiloPEStckcNJp");
        android.util.Log.i("nBtDEKHgyFnCSmWiWCJCBSuMEYNVHXnIoxyxaBqVl", "FBCqaIzETzrEhPJtrCyAPoRgUvfHIIDBVCNxwGDGN");
        android.util.Log.e("JOVCpFcQaPXyQjzeGACOlVG", "DkFNm");
    }

    /**
     * Mostly verbose: of six entries, four are verbose, one is info and one is debug.
     */
    private static void logStepTrace() {
        android.util.Log.i("cMtgHEo", "DDIpICGqUOodHZetpPwqzdybEFIYFADvFJJmCZjXj");
        android.util.Log.v("BEqqPdAfiQoGWrcqFmBkIpApBczDsVEyoZSLIq", "HhKVicNuJbCuNGBTIDhsdDgtoxHibezpFjYJGGvZH");
        android.util.Log.v("XuTcCbTCFhYKCMYBcGGxmcDvqFeBtfcJyEAmMFKQO", "B");
        android.util.Log.v("hgBcAUAKOHBGJusaaZR", "JKvKSRVDHxQCECZKIXCEsBObKaGIPhBhHldKxJVHq");
        android.util.Log.d("GzdtoERReXhCcAUzueeiJwfWJEHpxFdvFMfSNDIv", "nQrEBmyQpWohevToEFUSgaNTYGnxkVKUDtNNWzFDV");
        android.util.Log.v("WcvH", "IIEKKVq");
    }

    /**
     * Writes seven entries with three errors in the middle, bracketed by verbose and debug lines.
     */
    protected static void logAlertBatch() {
        android.util.Log.v("A", "ZTzjvdAFDhEAJWaGCRZNCxNZMFFHvfTZNIIUaArNE");
        android.util.Log.v("RttBEBIVTIjxQzJBtcdLNnFJmpmL", "ABuJqOZDkBJKGdSHGoRshFRAWjUMgtvHHWYiA");
        android.util.Log.e("aEbLnzAViEmfxwUCvyjccIhHVHGAVpUHhDEHpCWaS", "tHVhJKtFJZpmBdhdPkeGAPlql");
        android.util.Log.e("LEGpvlZDF", "a");
        android.util.Log.e("BJVUPsHCBCyFA", "lYjSM");
        android.util.Log.d("OdQpFXsUFE", "StPrFlXvXBJdGlCGwiBVnRIJIAINWlOFCgzZGuN");
        android.util.Log.v("qduACIJFHjlnNPHsvlGFjpeBcKYPxqYcVCPKUPXmA", "tYtgolkImJrMFRfaiAnTvJHICNCDwJIYwCVrkDrFv");
    }

    /**
     * Writes a single error entry, so it stays visible under any filter set at error priority or
     * lower.
     */
    protected static void logFatalNotice() {
        android.util.Log.e("IDApt", "BCJcqlPHOBZUllLZpGmUkBLaYJuDFZEZtGoBUH");
    }

    protected static void logVerboseNote() {
        android.util.Log.v("RyIvGDvpEFzRvutvnHleQWcWiESoROlVcgNFSgP", "OMEBKAPhzDJPZDImMkcqEhKKW");
    }

    /**
     * The longest instance method: eight entries, mostly verbose and debug, with one error and a
     * closing info line.
     */
    public void logDiagnosticDump() {
        android.util.Log.v("GfKRbGAFLJuGYfFEgmpSLMzStHeqNvEghnWndKByw", "QDljIcTbBhuVyBUlBUanmBrMWTCBOkkLmWAJAdCBH");
        android.util.Log.v("EqQCCcsUpjRJYUFHryEcRkJmipDhKnliGfWwuvWFr", "hrkrBADMLFdqHpUhrgTkDgeodQpYsKm");
        android.util.Log.d("uolcVFwvIIqwUErd", "dRYmvncQMPFOTJEOWIuZW");
        android.util.Log.v("HUHTqCr", "QtjiCFocz");
        android.util.Log.d("hMHCvChElIjCiHRagXOnpdzSJDFvEFJbFCCFsXtjI", "UUWipbVNEYJdsHgCqvjpFVT");
        android.util.Log.d("vJGbBXFDAyRFZskbyGEHedthBJQZJTZFWOiUDhuQG", "rmCUibEHFMyrqZtzhIAZD");
        android.util.Log.e("uU", "vsEVgVUUyRyMauZKlIAgAbgVfDnzHzDzfvEnvzgiA");
        android.util.Log.i("hdFHFjgFOlXYqmHnEHTWHEZYkGERyqHK", "wrrvFDHoqehMqlIRPJRRRzFbJcvBbrvyOdUAoVPXp");
    }

    /**
     * Private static method writing seven entries that interleave debug, error and verbose, two of
     * them errors.
     */
    private static void logDebugTrail() {
        android.util.Log.d("Av", "saNVAixJDMExmxAuWa");
        android.util.Log.d("DpdGJNkPCoEJHQ", "WcIsFGiBqRIcGmGfymvreyfMFLXHTzzCAthHbxuEC");
        android.util.Log.e("bE", "ADrChmAXDHGnARIYpcJKAPvzxb");
        android.util.Log.v("LtyDSMVBAvRTIuRXTQdLvEAXjpHYBKgTHDFIZF", "vDXJTCRmFyVGUxz");
        android.util.Log.e("DDEbASzqqqNSzNTkvyOsFPPHy", "ySQFTDMJ");
        android.util.Log.d("CParDZWvbSAgCCMdQibkBqSFXANCqMNmOYANsdvQR", "DoVBrPhJ");
        android.util.Log.v("u", "xq");
    }

    /**
     * Writes six entries; the only error comes second, after an opening verbose line.
     */
    protected static void logSyncEvents() {
        android.util.Log.v("Fm", "EfDfvvuHdFOaaVAHbihwGUOj");
        android.util.Log.e("GBaDeRTlCeNHaEGhFBj", "CCcQvpLmeYZyhGbtrQGOSC");
        android.util.Log.d("uTzSqDBJfPACgFMJlxTINJSmHqxuDQOIhUZrg", "YTKTJrHHKRckSYvTmszCzXRxxmUTagFH");
        android.util.Log.d("TAFHHgPSVevHEaRCNFAVJIcutBxboDhhwYKWGmgtP", "spXBcBCFbIGOGTiQAEqy");
        android.util.Log.v("MxIcAQTKLZwmFEBfOdnyWdGnCREHfKAkhgqIUDXLb", "XkAvWFCYGmGYFB");
        android.util.Log.d("QCVAHFEVpGUtXTBJQkDLyHIJGq", "ZoGI");
    }

    /**
     * Public static method writing five entries: info, error and verbose, then two info.
     */
    public static void logInfoSummary() {
        android.util.Log.i("LsVfcTZGwOdq", "sFdIBXfVorrlFQaGAJcZvIPpNFICweYzQ");
        android.util.Log.e("wDmIHKBcxbsIvCQBCCjXnBaWYQFVJqcYVrshGAFEp", "BzehIjeZElhvAhBQLhGmlbXuFJFeWqJnYDYbuL");
        android.util.Log.v("hFEHDEFVsFelaDCTFVVgCsLCVqoAkZuxZNDIeEaZZ", "fgJiFjhRarreduSUjOBJAYFHrMqwIF");
        android.util.Log.i("nhKQTtIXcngSPTwriELDkBGEaeDPG", "yxG");
        android.util.Log.i("CDtqjloOdoDYBcMNGhNTqEALDJw", "IqnMAfGLHnBLDAdxYLYI");
    }

    /**
     * Writes seven entries that open with two errors and close with one, with verbose and debug
     * lines between.
     */
    public void logErrorDetails() {
        android.util.Log.e("vdBACKQWxQkk", "UEUTpkJCdYTnzxhdzXRCDPKXECOSUCkBbKGHZSakk");
        android.util.Log.e("nBhkGBzFvvwXHcHnOiQoDxNZEHLDD", "GulUnkmNISgwdTpwpgSAoMIBCCaXlVGDs");
        android.util.Log.v("tCuOaCtigezSmqdMThAChBgPvPQsjhhCpRqHcZCaB", "RsyYLBzFGuGEDiRIGPZzTqzBQcswScQaaRgWwlJQC");
        android.util.Log.d("siGhIJbqlcuyoPiJfPyxIYxjJjcTcup", "WZYEZMipZsMaJbesRCNzCIlkzSPCQGhSLYqZZGkdZ");
        android.util.Log.d("lWSFDxBhUdmjmpJQyBbpgjkJpAMTguRTfAxAMoFSN", "sGdJASYlywJqXbNFzTbjrIOnXfLqQQreoHdXiXaWJ");
        android.util.Log.d("Qwsk", "HCzHHrKHJJBVJsFZlHLmMSExSImPGJHWFtmFwKBGP");
        android.util.Log.e("FAdaVrrIohS", "aunXJwGIXvfBWtHgXjBty");
    }

    /**
     * Writes four lower-priority entries, then two errors, so the errors arrive last in the log.
     */
    protected static void logMixedEvents() {
        android.util.Log.d("GnELDCKfGIfZpN", "CBBGFMUpcrhbGTJtBieMSexlzBbHCGEzHBIEXoKHQ");
        android.util.Log.d("NHDaCVJTkuMsJFSpoAytiuSFXR", "JnvYFuIfAvIPq");
        android.util.Log.i("uOH", "lsOAEIJOohxOQCGNZSYYtNmxyjqCirRBCoxbBgSfi");
        android.util.Log.v("NYTBMOs", "IyBzPNbqbHIObfKMNBHIEfAoMnerKYDHhCpzCDh");
        android.util.Log.e("HqKBEtuEzZJhIqdKctHATLZIobGvqHGb", "JIIykWFKpBEEFBCMfonjpOtcmxVCIDloD");
        android.util.Log.e("EoIfJmNhFdlwYVmHWGuGFJmYCDWsZJpsCxhcwNiaE", "ADFIxmXgmHusHvVBhGFgOxeInnWKMGKjJAEHIxQ");
    }

    /**
     * Writes one verbose line followed by three debug lines.
     */
    public static void logVerboseBurst() {
        android.util.Log.v("uNXHuvgfQnaNiHhvfCEDVodUGAlLubDGzADjSXhr", "AaHQpUrfnpAiRbCaJWHGUJNggpsznRfHvuaDurAAp");
        android.util.Log.d("qcppFmDGtIykAGgQujXCETXIVYEICwHbnDYjUfyjN", "iBsjIcmNnrAJGddhDDbNhHdKXdUANxCyJG");
        android.util.Log.d("nervMbRFyoOfCUaxlPWL", "jFyBrTZECHAZPFSxaaHxgUBgFsKhDFTrdhfaEEhm");
        android.util.Log.d("zAvNTECRHhTbq", "OJgmjeFgCDNRABHCEHAxDIPZVsWlr");
    }

    /**
     * Writes nine entries, the most of any method; it opens with an error, has a second error near
     * the end and finishes with a verbose line.
     */
    public static void logTimingReport() {
        android.util.Log.e("C", "sP");
        android.util.Log.i("CkELqFIJoZDGBGBgAyyFpmsMMYVCUcBjIgiNdFpn", "FBLhGaJihfEdfQFuv");
        android.util.Log.i("GEfJdogF", "JHUvhEmPTGNZJzBFCAhAEzdIwIXDwCBp");
        android.util.Log.d("FlaKaGEQHuvflwsxoeqrMtQJqLf", "bYuxOEHwpFwuSWKIbaknDIIcLnlNHIgZJYwOrfJ");
        android.util.Log.d("wiRHCGhRGVFWgyBoLZFEaISADIspPYJgEmqParxII", "uiWNoJGwCyGmZHriDbEgGDOpOxbLSiqDsxjTyDscK");
        android.util.Log.d("RtnJEKVqVMCjWCgsEpxZiTSSbFSaWMa", "uEKKFnqD");
        android.util.Log.d("RVSfVSIbHDoDxneAgKjYydjoeTMNqYbPSsWxdBpvj", "RiJEYHIRuhRpSNgghayCqahmNZYCjTHedjMrOVo");
        android.util.Log.e("ymLsjJpVUCwJXGLaqATjLKLLDxFACrLcFzExtuEH", "ihJewW");
        android.util.Log.v("FScepchOtUYKCMyRzzcJCGVmkndm", "BUnVL");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected static void logConfigInfo() {
        android.util.Log.d("BRncB", "pZetMMtDtDYlMvzYFmlwmkGfeEaPMVhwyczGBnJxf");
        android.util.Log.i("VbBcRmbQ", "AdXHFIMlYvQzsrbaQkLnrDrNAGMIghGDSFsEcCssD");
    }

    /**
     * Private method writing a single verbose entry; like the other private methods, it can be
     * called only from within the class.
     */
    private void logVerboseHeader() {
        android.util.Log.v("CqrXHGAqMDUOEeHHAvQiMA", "TAbeeJBPvBGNnfGBIkjGnTwIClBBorBhq");
    }
}
