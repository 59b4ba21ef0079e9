/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each non-empty method is a straight run of Log calls
 * with literal tag and message strings, with no branches, parameters or return values, so every
 * call produces the same entries in the same order. The declared fields, static and per-instance,
 * are never passed to Log, so no logged text depends on their values. The methods share no state
 * and need no call order; calling one twice simply writes its batch twice.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods
 * below need an object made that way, while the static ones are called through the class name and
 * act the same without any instance.
 */
public class DiagnosticLogger {
    private static int retryTally;
    protected static char channelMarker;
    protected static short retentionDays;
    private static int queueDepth;
    private static int flushInterval;
    private static long lastTimestamp;
    /**
     * Public and static, so any class can overwrite it at any time. A long tops out at 2^63 - 1
     * and would wrap to a negative value if incremented past that.
     */
    public static long sequenceNumber;
    public static double samplingRatio;
    private static boolean verboseEnabled;
    protected static boolean tracingActive;
    private static boolean mirrorEnabled;
    private static float loadFactor;
    public static short logCode;
    public static long startTime;
    private static short rotationCount;
    public static float thresholdScale;
    private static short sinkPriority;
    /**
     * Instance fields give each object its own copy, starting at the same Java defaults as the
     * static ones.
     */
    public double ratioWeight;
    /**
     * A byte spans -128 to 127, so storing a larger int needs a cast that wraps; for example
     * (byte) 200 becomes 200 - 256 = -56.
     */
    private byte fragmentIndex;
    private char separatorChar;
    protected byte severityCode;
    public short maxEntries;
    private int traceCount;
    private short outputMask;
    protected short bufferSlot;
    public boolean autoFlush;
    protected float backoffFactor;
    protected byte tagLength;

    /**
     * Static, so callable without an object. Writes six entries, three at verbose and three at
     * info priority, interleaved in the order shown.
     */
    protected static void emitInitTrace() {
        // Each Log call returns an int that is not used here, so the method cannot tell whether a
        // write succeeded.
        Log.v("EanjbGKYYQHDBkVDbGPfdtdhtoBfAHmrmGLnFBo", "lwaHPgCSQYUVNfaJhHQTDBFIogqwlFpCfWnUSP");
        Log.v("JIUQbAWGeSQGgEdfoXUIKHkoBpEJupDQOHC", "OJDwTqPeSORNHMGs");
        Log.i("xjoJcOH", "OiIHOsxHyb");
        Log.i("oFgDCCzcFGgBOMakkIDFIRQLUlWDUAnkEZfsSefQS", "eFMTytmcmHUuubxGQJSxbFIufIJzlVDAoChhgEVpr");
        Log.v("ASqHQvJNFqaBBPKg", "VRSFnDHQCfBEPsAIuYCFAREEbdQWBJAFPuoXBNqND");
        Log.i("otvsr", "fFJGCMEwCE");
    }

    /**
     * Writes seven entries covering all four priorities: two verbose, two info, one error and two
     * debug.
     */
    protected static void emitStartupLogs() {
        Log.v("HGEWWDsiKjcaJeHTGCGctmsofnVmnMftygEyFgioF", "RAHwAwCDmDlPzHTkQCImBxWARHphKCKAmLAvNqpIP");
        Log.i("TASOjNlFhJNhZBaeIT", "EJmzvBOTzCQAJcJAbdiLTBLSZHrhEIQAxTPGEJlql");
        Log.e("ZpRgKWfEcmvJJKrjJdpaXBaXeUDVyEFCpGdVcubio", "boLyAEmWQZL");
        Log.d("SaLDiQYqnbIDHBLbUIBuTExYryfUocPXBTDoKtWIc", "KifZLGyKlUbeLigqnHELJkpQyxSUNtLiIYJccJ");
        Log.v("cGJxKBynCLmEbsUlwtrfCdJBBjaxqz", "DFRuXonWJGSSWvbfzVIqROKOzlu");
        Log.i("IFyHYdTUDfAUxHLSBHpUGkDCASACEEOxRbGSIAW", "AACBBFZR");
        Log.d("aDyFtqHmsaIqNICuUUxbBLnnuIDVYwLpsHhWYJM", "zHBWYEjyePOgQKDYcLNALhFvlCwJEjmSvgWbGqBCh");
    }

    /**
     * Private, so it can be called only from inside this class. Writes one error entry followed by
     * three debug entries.
     */
    private void printPlainLogGroup() {
        Log.e("aJiDDYQLwEEWXodtfPlvBphsjoBXxLEsOBlics", "NGhINHeDpwczC");
        Log.d("cDozvUPODdlJyqkFvDAHmnZbRNMLwAuzIHsdNnam", "fGaHXCVEFTXkewzEBeMCWQeHICdJQGpdAkyFFEIPi");
        Log.d("GItraBNUASDpycB", "OHAgbIsSKACEdCG");
        Log.d("FwwKFGGDhGpUeZCKpESIcWGhCYJAaHNAtisDHFB", "mNIFHklBKpDuHrVmgJVJtGoItIJuWFGAXksFbdvba");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Writes two debug
     * entries and touches no instance field.
     */
    protected void emitContentNotice() {
        Log.d("oPPsmMLlEHhSpAsHDdByDdqJRw", "agNqAHLPhFuDogFVVlCFJre");
        Log.d("ISSEwA", "AddbYeSldxkNcGoSgA");
    }

    /**
     * Public and static. Writes three entries, one each at debug, verbose and error, in that
     * order.
     */
    public static void emitQueueNotice() {
        Log.d("WhwhGpbCRCKrAJ", "AYuEFWEVOAKa");
        Log.v("hqqDB", "DoaMETvapeMC");
        Log.e("MckGJmpfqGITLMATZEFERtZHuCOFCUIFZRTjJWJpg", "UibWwDxuKeLkEaXRyYeeagErJ");
    }

    /**
     * Writes seven entries: three info, then one error, two debug and a final verbose one. It runs
     * on an instance but reads none of that instance's fields.
     */
    public void emitLevelBasedEntryGroup() {
        Log.i("YDlanLGIHXPnBHpALoHDZPnEOAqEFhUtkHCjAUDEM", "gLnVZVIyFzYFrrFabhuZsvJHUcqvdnSfqKKCVKWhX");
        Log.i("aTmZNoupRrkHgUKbJDBvVJvAksPSNCWNEc", "AEKb");
        Log.i("SHPzwUgrmQGWcAgFUiJtxqKrySe", "nY");
        Log.e("uPKp", "uhGjeUWCueb");
        Log.d("BAIvWGUDDQQXZNJjkPshMA", "PDvPERhnXgsAqEjDKjcqECtAAAzStXlnbVDIlqAMZ");
        Log.d("lvcAVXERDHGJaEdDIFnTfHaHWEtcSqoRoCDOgToHY", "gnDoBIimfKGYNhCkmOuuAwCJFBkkBHotrtGntSIcf");
        Log.v("eiAnGsqEGa", "wKpCHSahmGJEA");
    }

    /**
     * Writes two info entries; the shortest non-empty static batch after emitShutdownLogs.
     */
    protected static void emitDiagnosticLog() {
        Log.i("NygKySgsD", "MBAAECTUaSmGcYIiHpJfaphyDnRAJi");
        Log.i("WdmCBQQffGFxDZHmTKZARJICdTnRAXriEFiqUuGpJ", "ARkyG");
    }

    /**
     * Writes eight entries in fixed order: two debug, two info, one verbose and three error, with
     * the three error entries last.
     */
    protected void emitVerboseLogs() {
        Log.d("HHqesfGSgFtsfJPdIZBMQmRxdaGpIEGAyFEnGMnPc", "WQJBHfBjSyDpAWHhLPTmIHhlcIJzuVJPXepYJArFD");
        Log.i("jZctMskQSAFCuIhjFHIXAGJDBJMf", "GgPjFw");
        Log.i("YRAmWfEqaUHjypBEAASsquAHGAjlaouKPmPQJGHEO", "ceTKcXGCvbzytlfwIANBhxRCbghWkNeLWySAuKXhR");
        Log.v("LtcOJIiFQwEdr", "yYBVzWyxBDgsgBnsSqFMxG");
        Log.d("aIcExIKhkHQMNpJAJYFHJKBuBjHHlgFFIvMSv", "zbSMIgixYGNpCVrpAqtryrSTDwBofmWdIb");
        Log.e("ilscjsPvjhEXegPRADawXxIxw", "TUTwiWqutDCAQZIsWJRABKNTenORCACzTfysbeXzJ");
        Log.e("ExiHCwauNcIkoBteIFAsJiPfnKpXy", "JAjgQFDmnqEcPgCjrmFQEmMbtkhO");
        Log.e("sEBvEwtYBTNZiwJpMJhMJdCLGgQrAiBXCDgGTSGB", "GPyJLEdebpFvbsnGmlFYEoBBsnPIFqLrlBIVAWYyI");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void emitShutdownLogs() {
        Log.d("OHrdSCOPGqnvqIAhknqRQIAHBPgOGWmITLdlAmdDd", "nbIkwNDqDEBFVhuweGMQDjFCwpshfEHwKRteJgAle");
    }

    /**
     * Private static, reachable only inside this class. Writes one error entry followed by one
     * verbose entry.
     */
    private static void emitSystemMessage() {
        Log.e("yOxMzGlHBtKBBmjjPqraVbzJHuLIEINGImBeoD", "FiPXDUtteRaoKuPY");
        Log.v("MCRUvNERwChbarA", "jUDfmoKHepHHquGVAwZCZZDtIQtcGFDJQHoYjN");
    }

    /**
     * Writes nine entries, three error, three verbose, two debug and one info. Nine entries is the
     * largest batch in this class, shared by four methods.
     */
    public static void emitAnalysisNotice() {
        Log.e("QETZWiLVVhYGYUcFgMqNtpITtEAbVIwXwAclpIOBQ", "XizFXeXJ");
        Log.v("zOFyHZrKSvBJrfNZSZxDIGQoHKNwqc", "bBsOCkxZDARtZzOwFNiAqitdDAuGCmIUJGvFaRfAN");
        Log.e("qWaaAfEvOIymhSAEkvEdXcAEDSpmwCEEQujbmrAuv", "DUHaRxSy");
        Log.d("CzuGvwQomODIkxexHoTJZKdGFJPABlcQGFzcGDEFJ", "EdDseSacdMGEuYiOADEjVofOBeadsMsSShuVZdRog");
        Log.i("VJjoZrLVxKhKtBuypwaIkHFulRjxdqFfk", "ChSWuVJA");
        Log.v("CrsxZXLmVZIAtWGCpLBpArIWqFDEXvdFEOfNohAAE", "YXGZQbgFCAXd");
        Log.e("CbFiHTWfzVmXfaTXFDFjeCvFFdekFGrFjaGbmICPZ", "JcAPESVtChxQmJGUyEHAWsyyIogocoJBHryYcuiVI");
        Log.d("PqVzvMz", "DXexnyiuNoIVfzbGpYuCqYWubCnUREPI");
        Log.v("EHHEANMmVXxnhuOzDRDaEHCMFVGwWVwCPpMvkGrsP", "oBsRAFSjxACmznYgkobrxQVfOsIDoFwoUYL");
    }

    /**
     * Writes six entries, starting with two at error priority, then one verbose and three info.
     */
    public void emitPseudoDebugFlow() {
        Log.e("EDrBccgTLWFCCdGOhtdrIIkZqNTHSeWqHEPATuXzG", "BaFIEzTAUIzZECEGzGPduMYnuYSpSFF");
        Log.e("uFrBgEnoHVgDpiHTHTQRPlacNXFpXXbMGTwJIJADB", "JXUIyCGPaAMJZeaemndEyDtHoPCMDXigYaSFOkWaz");
        Log.v("ppVIooCCP", "KrEHjVxgjnFhCueFDGZqFKHCJHo");
        Log.i("sCkeitIGGYGtFPnDHmqNEgKEIo", "kWlAKEHAjADGEajEmeCDmNQJWBDCoAXunIWLz");
        Log.i("Ar", "XkHHFWWVpuUBJPQCDYRZeNcMBgAs");
        Log.i("DeDjAIOvbWiIEuAo", "ouuNecLpTryZxHkZGpNbdpvJmDNLcbumHXqGgW");
    }

    /**
     * Private, so only callable from inside this class. Writes nine entries spread over all four
     * priorities: three error, three verbose, two debug and one info.
     */
    private void emitVerboseOnly() {
        Log.e("JeCiAUsoMEgDHhAyhnUnFTDIIlLNyOliqDIsiVIyr", "FQZSOylNLZRoLgkgDeDhvivpIJDNzBRafZazpRvLq");
        Log.v("AKEzcOIBzrlxfFH", "VsfWNAsOGjzJvswCdvlQocqIGjp");
        Log.d("hxABuBBCtBkUdtJAIVqEqWWVLKyncSvyFNDiIerVH", "mNXCBJhkHY");
        Log.e("EdCeDBXvvfzLwDmfBxJOFIkJcrBBWDnHtSXCCCK", "m");
        Log.d("viumNreAsBCkJe", "BYyobMoTFPUdaVsKapXOVEMOWUCwgfHIcHmjHzc");
        Log.i("EAQUYzpFJZASbAgRFHIPJqJCPnngYwZfuCdegIoxD", "JIIFWGNABnprAbFtuPMAGzLwKDgLCBJGePpVXDrzx");
        Log.v("NSfGCBCCvSQGWBUjCIGBE", "pfHpjIp");
        Log.v("HakAXGsAarDcNm", "lGDVJLptgggQsbHqvuUNUAkKTWNGMXESQFXmdNUbi");
        Log.e("LUnCCMfTSjjmuqSPiGRXsZUuPjsSUvsAxdhHoGWHq", "CrLTKITTBIktbAwOXshfBDEIeKLdZWMndiAZYtXI");
    }

    /**
     * Writes five entries with no condition around them, so every call emits all five: two error,
     * one verbose, one debug and one info.
     */
    protected void emitFilteredDebugTrace() {
        Log.e("EGxfoKXUIfPAzKEIKdFLaKcPI", "MRICPNeNEFqCKB");
        Log.v("GHACDjwtPTPRYCNFEJHYLIDiSrkEhINIjKih", "WkCJCVpyHDXDeCKRDRDEnDQapcSAmkBbPiUHVbwgA");
        Log.d("afHETuEAfIOmlQgBBaJXBeSbcJKBjbjuUFOEeILyG", "jiHBFCrsACGVSLwBEFFCrRkzJujTQNvagBxSNEC");
        Log.i("YEAdhxGCmevbzBqBvpJqOCGAYKmfFRWpuo", "WJYCnK");
        Log.e("eSEskECSXZcDIEgTqoHTfPjjZjhFGCXVLfDcEHLHr", "rWELAcDNlkJODNNEeNAkJthwGJlaSGK");
    }

    /**
     * Tags and messages go to Log as literal strings, with no String.format step. Writes six
     * entries: two verbose, two debug, one info and one error.
     */
    protected static void emitFormattedInfoLines() {
        Log.v("rEqbQCAKVsDVJfXzFfzavAxVzDcUCNN", "rFFEDhJEGTZrJnEoNNfLymRmzYDdLIJEGeXIrJJBJ");
        Log.d("AaYrfTCHlD", "YgpizrPJWyMYCAYSGmHnDGKOyhhe");
        Log.d("GTIuZTBVGaShWEEzQKaxDEcEGCmcaHADJiOJcTC", "BGn");
        Log.i("BaDrFaLZRoEqmGqVyITkiSwmNOYexUqZE", "XDJGteEDPPDBTEK");
        Log.v("FPJKbDBNPhVERQyqDYCWeVMBAwtABUtIEFJlHVGus", "mbkHHxBFUqZBZLCYzmOvZZpWQsMnFFKOsIpDq");
        Log.e("uxaIzDScfbQpFTZEkFilBZwrRCUMzVrlBohzTqd", "mQtThzXpGBxcTwtYPeCBGDqcLRFA");
    }

    /**
     * Public and static. Writes seven entries: two error, two debug, two verbose and one info, in
     * the order shown.
     */
    public static void emitSecurityNotice() {
        Log.e("bgfTfyFNgIZmhaGdDwpjGPFCEVmnBVZAajSNHnbmK", "WbshcAaWRUgRBHTQDkJOsOGlbcgPMJtQhvaAihMqt");
        Log.d("rlQmHGeLJLHmkddeACuFBkAZiIROAQwYpaAbcgLHj", "rKTVgPDKGSuufHUsZLNNaGJ");
        Log.v("NbtvDStwFwDXydnmCDDFUbdSlPaKPiBDMsrfFBvRE", "proErfQJiRAhUuWxJEquQKwUFvETlDbsaGCBAZbyl");
        Log.i("lyAMbIyBeIJsFCaFIIDBidoJGEvqFC", "Hv");
        Log.e("HGDXICrNkAJDDDHBNg", "HArTNwIJgCrYhA");
        Log.v("mvFkFIGsIKFFIGKEI", "E");
        Log.d("W", "bCQzJCwvMBFfSCfaIpDEIGzFBRWoIvGiAKDOjDfXD");
    }

    /**
     * Writes three entries, one each at verbose, error and info, with literal strings and nothing
     * nested or formatted at run time.
     */
    public void emitNestedFormattedLogs() {
        Log.v("EMcytFNmTYG", "wbgskchGpxnmhRtBRwncyEvAJZIJfYJiXxVzHrIAv");
        Log.e("EhaDgwIILIBMSpifasAIAqlaMDW", "OeCFGHTKKfUHQTaPFUjBmOlXyNsAGJDC");
        Log.i("CFNgFeneWPu", "AJnoiETwKpFPFldGGWGUCCeyJbkCrFSEeIALDCGjd");
    }

    /**
     * Writes five entries, three of them at error priority, plus one verbose and one info.
     */
    public static void emitInitSequence() {
        Log.e("AqJnkKmlCNeUCHgIkPOgcdqfPoYrBj", "bCSZdgBIyvhHNUrVBQ");
        Log.e("UDObdPDtBxGMoWnyRjchrcbdDUgAQaIslcSCTDPn", "VEdhSAEJiDHxkAtXdz");
        Log.v("wcxinHnbXIgBDFdCfBcppOClfAbWIxGAYuzUJjhxb", "GceswSrgWrvmIAAReBsLkVYYKjIAkdlVswiWcMlkP");
        Log.e("QjNIPMvRcyADCMPASGWQvDbHAYhVEpyoSLyoFXmDw", "pwIiGiGgeSIlillJHNUE");
        Log.i("cCwMhJjjtFJYxOTLtExLILvJJkKIsDMGI", "FFfJYkVMmDnlAHkiThIhGNmJeEXuujbG");
    }

    /**
     * Private static. Writes one error entry followed by two verbose entries.
     */
    private static void informationalPassThroughBatch() {
        Log.e("HoPigDhWOZkECskjjxzidLBuegHCHRaFeFDKDHZIx", "lKdQtABJ");
        Log.v("WvhUAHIDTGXrlgQGlrFNIwhJCqIECsdVgCeWHGziX", "EpCPJhlBTJCscidVuKmnxTdimzAzlDqvRKdoGZUKh");
        Log.v("rfUrwNBdBAbrMGOSuMraGcANwDgYIPeAYDhTmAMBV", "DPhIMEeGpTDLaEIvdHVqBrNIHGGaapHpsj");
    }

    /**
     * Private. Writes four entries, alternating error and info, then a final debug entry.
     */
    private void emitInternalTrace() {
        Log.e("fyAjLhahigtCeZZrflrxAeG", "KZxFDnSoFpckWZCCrFOisPEiPByoXYvKCyepBeZzh");
        Log.i("Bg", "EmKZFiGafqCsJoFDA");
        Log.e("AjFasCDFqQPqDKWtfcCKqVziG", "QBCpYSpxYfuiHWFEVJ");
        Log.d("IpGWPDA", "nFVBWhPdrEiNntGiHSeHbBmDddeZHDPDxJMDHyCiI");
    }

    /**
     * Static. Writes seven entries: three verbose, two info, one error and one debug.
     */
    protected static void emitVerboseMessages() {
        Log.v("nEpn", "PdWuAYdBHnFLTHtpsVKuDfMMIJIedcsRF");
        Log.i("aHKbNBnibOVlOJJMwdqrGvxlIQwSEACJMjJcoHmCC", "IOXTaIZYyDEhNCCFGjnFpWAHYZCvDKBXHYGvgFWDR");
        Log.i("qGOQBYSEhpMgSI", "lKJUaoVTPSfTiZnIfmBkcsahEBmIykzGHxxBjwzpy");
        Log.e("fmDYUTOMDTKWAmoBTocREHIxDTFEUilOaAJwhxbdM", "xAsAGqBycJCkaaCwDXFNNQaIICkb");
        Log.v("RFxFDeWJaeGrfAFItnGamEDRadTQewNIekeRXZNJV", "mYUVdSSYCNDlqSFkDepODZMUk");
        Log.d("pOt", "pBEmXXEyFOXnFCcJUkAjRTYoKKIvkZsKKGoMYsLIA");
        Log.v("zMCMzDEEBfxpc", "xnM");
    }

    /**
     * Private static, so reachable only inside this class. Writes nine entries: one verbose, two
     * info, three debug and three error.
     */
    private static void emitProcessingNotice() {
        Log.v("nIDlJXuboVPSLijywnDLDiMfiBGPDQ", "EPfsICJjZGUsqOKAzEpsbBsz");
        Log.i("VqnbslntLUtJtjgSyEFRfmqDvQhcihBAIyUXEV", "eCycsYSZexMXxlfFLSgtYVqGJyLoYHLvDb");
        Log.d("mxLHEHDUCYlv", "xBjKNlxNQDADRHRLJlAGAedNOVDDcGXYsFCGOySbo");
        Log.e("UNYRZyJpNTKnycyqARBWeqNxDFcKgXwtjoBbvMOH", "OnxVIP");
        Log.d("tEIPlPzdcRRnuZwLcDEfixNeobJgPZEgWMBDrFmRv", "IxBCwVrShOzNOIDxweTkCJpLcEEiffPucuenzJZEf");
        Log.i("bBGcTAT", "XqbtWxDIOzAJHlfSSBDYImjOqSBQCgwnFBnvIwRiG");
        Log.e("Ejc", "emzyeOJGyYLmkbgNwukAJBImZvIAGnTMzlUuqxnGY");
        Log.d("IDpnSkNIeIBmGDFANlFauDCzGDuzPBjbEbS", "BkV");
        Log.e("JkhCFAEEFIUjBtCdZGb", "rgBIgSmCYzwTJBfzlMjeBSLDpjvyDGuAUBSYYJASI");
    }

    /**
     * Writes seven entries in one uninterrupted run: one debug, two error, three verbose and one
     * info.
     */
    public void emitBurstLogs() {
        Log.d("lFEJLjkxQDwWhahOnPJaKPZKYiiOXBrXlGUEhPHCX", "MEGRAFWqtSwWCNfXFYOJdbpNxnvSxEkeTgJEiMUBH");
        Log.e("AZauDyeTmvXbnjEKwEDJnWbPfsyVAgW", "csDJJQiOxCJKVSJLszxCVHGyzYKmOHxCJayJnDtu");
        Log.v("IZuDMcUDkPrLJsFwLvBYeYqtyhPQpWJdMSmhAAAfE", "TLWEsfHsNIBwmnTCPFWAkHRuHTZYxLndCZCPACsB");
        Log.e("wAAEJhAkDBMAYNBWYlPIvyMT", "GCwZwWCFxyQeYEiTdtFSBgAQApiWHz");
        Log.v("aREJMNfhpPZHGEIGuziK", "srUTNDzfAdVYEtXWGJcQTtuMEIXQlEcjNNuDjEDHF");
        Log.i("FHblzzdjHcZGFFQjnSGxemhYQ", "swkDJKeaWYoPjHIzdBFHNAZPMDFWDSIyFm");
        Log.v("FnyXevNiRDLykJgIVCDaoHXNepalJBuCScwGV", "SQKECHBeHbbmXGwLDwRhFEWDAfEJIFhTg");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order error, verbose, info,
     * debug.
     */
    public void emitSequenceLog() {
        Log.e("FYXaTknAXGMFDYvIPukIACvFggQIMfHzHgVdArHoI", "nHj");
        Log.v("EFppxnzqNqnmIJVxpOgMPzIHNlJJrDmNbniCxiRaD", "zIWtdRVtBFVMEqfJFcpXznhZHIXPYoIjbmBYyPEtL");
        Log.i("jkJjsGXQiECTkmM", "ENGibyifCzTzzFkFQzJZPPNDBpBKlJioBzsVUO");
        Log.d("HjrMbSDTeiufIJHt", "eOptzRfAOSvCBqNCaiyATNjVznmYLO");
    }

    /**
     * Writes six entries: three verbose, one error, one info and one debug, with the verbose
     * entries split around the error and info ones.
     */
    protected void emitUnifiedLogSequence() {
        Log.v("urOiaMouooWWZEAcEfbmRlykCMERuoFVVOui", "LJLcPPaaJzIgymBWJByEJazkRRBHpMPHELCITPlmN");
        Log.v("SrTyHCaRcaAdSQEEKqSOoMdcEosHpsdnqsiWkJUEH", "wDqBVEIWRpiDFvdIJZQtRkII");
        Log.e("GPkaYREzzODbrFHelOcFNiuACWtPG", "WJJynpIIBHQHWezoCCELurDVjdJorBU");
        Log.i("wwTHCOlyPZeBDsAIBkitxaKGaMwNddDenJjODbIGT", "OpFCPfvUROrPzVx");
        Log.v("eqXIAsXkMyjIiCo", "HBkwzeEGbFAXtBFtPBdUAuBSzMjoITEBDywNExY");
        Log.d("IyiDreNpbQEBughBfwlHHMFyygddzBpOkuGEaHyDy", "DjnKjNorAENDGNXrkzpEmkJJTTmlvglBlDrBCFJfS");
    }

    /**
     * Private static. Writes seven entries: one info, two verbose, three debug and one error.
     */
    private static void emitBackgroundLogs() {
        Log.i("etQAgBhXxnk", "qtkyEDBNCskagDjPrTxSdBkkEHlfNouMeAIzwGhCH");
        Log.v("zGXkulDZoGobAfACHndNGJwoEDimRXipmLgJppBcF", "IcXrNQBPlGAZEDlmBOZIikAktFqmOlSsUcOFmCPyk");
        Log.d("VtIFnCcxChvVXJCTYKJWAXGRdnOzGYIInOACZBdgj", "hvCePMNBAyDfBLXxODCCgsOZgosoBvETohCcdmrzZ");
        Log.e("xGlSurURDSMAzFuLyHqlUuIFDCvzJRBuPFbKbEkwe", "zgGqJKtHDKdHtwBGVMVsIHAOCGUOa");
        Log.d("GnbUESFEgZHWIRydwMMGVdaFtdIFXLaBysfWRKhSA", "gNGlXFQIceWGaLIaqDAFHG");
        Log.d("EDILokCNMNwPyPDZPWZzJAXcYCvYhJAdICEGyHiKF", "fLgG");
        Log.v("qUxrqgUHYWfTuACZvYHBFHRJJHGuDIIVCVZBupCRc", "JuQjJrfArFveroROzPWTIWITDqySrekHawpSkfACA");
    }

    /**
     * Public and static. Writes six entries: three debug, two error and one info, alternating
     * mostly between debug and another level.
     */
    public static void emitEndSequence() {
        Log.d("AzLGTZtGCIVyECsoCwIIFmGOH", "yPAAtGsLcBEwcAAaEzsmrXbJGFWxcpITydOiVDRqu");
        Log.e("VejACVDQBnIukntKfdGqDa", "GBNNugHqIWOWCmWAEABLW");
        Log.d("gxIhpEDUWgdYRFBXEBiCQULUdIoQqVImciDMARoma", "DCwjSxxzLmAyA");
        Log.i("gXRxFspbsHtzmwfkMuQEqjJuB", "wCXBNufiPvCuYZJeSajneXuEFcGVEDfwCdICUrYOt");
        Log.d("GbIMpwSIxrs", "elcjJkipBnxbVGcBrNDFlCzxpVAxnlPFvjbRqpr");
        Log.e("IFvGIvBPBfgGPFBEpLPSVfGoKbYpSLGpTxJCGuu", "rJyTZQBuDjZVmjEameKAuGXcXFuFAGoEJhxbgHCQi");
    }

    /**
     * Private. Writes three debug entries, then one error and one verbose entry.
     */
    private void emitDebugBlock() {
        Log.d("PuBmQKVGBGCIChCmXqBQnCqKEvlgcQogBEAPLhyzC", "tFKtHBSUHBzUEbStTwqtC");
        Log.d("QeQzNgDKlMqjVteawHHJFDrqPuKlHSohSGuGZJBI", "VJPQeDCtBpyXBaEidtfJTgNhBiPqJMbQCrsEJGnGj");
        Log.d("knAMQAHXpNZRhqvjXYdWEyHJPHJsfCbjFoiH", "IOCSjUfYAOsyyTQemEjnvLjFBWaBEJQYFAEq");
        Log.e("ZqQYHinJEHBDdLUjiEshM", "PniqCVDFkCtBpFAJwEtFAtOHTwBJtMabaUssFSFDE");
        Log.v("TDOhknCKCrFCMiEIxPDxsRJfaDLInIfABGkDCgMVP", "hESJIAjOTtvHczBvRGIyhwGQhTUeyuMBEZPEXkXwi");
    }

    /**
     * Private static. Writes one verbose entry followed by two info entries.
     */
    private static void emitShortInfoSet() {
        Log.v("IWglJBjmxjwFkNIQwZcrDImIGmUnuCTAHImgKVxQI", "okHyIICpJnaRupFhgleTNALuJobnwpadEPDHPeOrk");
        Log.i("O", "DUAqzjflxyHBzxINsyBIRpEwyEODATLhDSA");
        Log.i("AJEXheeU", "PjGCIFoMIWrWoCREEPeCwVcPkoRBjBaxhCmGifcDs");
    }

    /**
     * Writes four entries: one info, two error and one verbose.
     */
    protected void emitDebugNotifications() {
        Log.i("KQenLcACGLVDJJGlvFHAADOR", "FCJTIEIKkUrUDvbGGO");
        Log.e("hAVUMHQWnHKEwfaPpFjUxR", "BoQnyIQEddBNcWWYsoziNrTLMhIBRQJEZyoRFttcC");
        Log.e("HTkKjMsHhxFCAhWooVVmAPYcvlbGWESX", "TmmBlGHGYFtIGtHvTFIISfOvHGfA");
        Log.v("FCPPqUndpEqGwOlJJfVEuxJXYB", "MGBvPTdFEJIGuGeJwjUsrEaQIEvxoKGXqpyABNbrr");
    }

    /**
     * Writes nine entries, five of them at error priority, plus two verbose and two info.
     */
    protected static void emitErrorBatch() {
        Log.e("wBsqlBJcTmGQLoLpIMuGyaDYGDeM", "OIMvQwFdPJlAghRufFVWUTzHBuBebGRdCFEEeAyrx");
        Log.v("OjWvMOPnbQGVbpsGtfCdwDrSVB", "VuqSNnluWIDCKSyEMXBvHSFYWXadBDmtOCceFJlhx");
        Log.i("WedmGYsC", "k");
        Log.e("goltEHHPqhBVxDb", "gAShHkJT");
        Log.e("oGkgvWefCKT", "FMACIBRvWJBGpfQCoBGDwmFJVLIrYvV");
        Log.v("AzZdpgCQiyjBwKWMXByNAMdmcqhUHiVoDmpiWQwee", "JcPLXEvhqcBFHqHkcLiSOlSsFXqfrrznBCxCJ");
        Log.e("JXdmDDDGaBJCVSbCGCZmdpFljBLhGxCCIEvRRFISm", "aonWrAZPozjFIIEoIllDrnkoLISJqSIJgYeFCveMF");
        Log.e("ZflclYmxo", "cfXnGBBJEQuUSy");
        Log.i("dEtBTOIwlHLhFnKmlSaFGaxrHGbUMfxzdZ", "tsDkTruuHbznYnxGEFMCGqSJzGCADGYTCBTJbyih");
    }

    /**
     * Empty body: calling it writes no log entry and changes no state.
     */
    protected static void emitEmptyLog() {}

    /**
     * Empty body like emitEmptyLog, but an instance method, so it needs an object even though it
     * does nothing.
     */
    public void emitNoOpLog() {}
}
