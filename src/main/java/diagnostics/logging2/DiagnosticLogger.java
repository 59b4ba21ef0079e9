/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each method takes no arguments, returns nothing and emits its entries in source
 * order, with the priority set by the Log method letter: v verbose, d debug, i info, e error. The
 * methods depend on no shared state, so callers may invoke them in any order and any number of
 * times. The hook methods at the end have empty bodies. Under plain JVM unit tests, the
 * android.jar stubs of Log throw unless the build is set to return default values, so these calls
 * need a device, an emulator or that setting.
 */
package diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so there is one value per loaded class rather than one per instance; Java starts it
     * at the null character until something assigns it.
     */
    public static char marker;

    /**
     * Writes eight entries in order: four at error, three at debug and one at verbose. Each Log
     * call reads TAG and logMessage at the moment it runs, so every reassignment must stay above
     * its own call; moving one below would attach that text to the next entry instead.
     */
    public void logStartupMessages() {
        String TAG = "qHgqyAlLoGOJWMzJZGyR";
        String logMessage = "TeILBrHaAEBEWvFPYZsIRhiZIqGyxSYFUEUCZ";
        // Each Log call returns the number of bytes written, and that count is discarded here and
        // throughout.
        Log.e(TAG, logMessage);
        TAG = "cBxYAy";
        logMessage = "U";
        Log.v(TAG, logMessage);
        TAG = "dayYCmltKB";
        logMessage = "nJVTbsaJeVQYeElRJWyWAJjdnIrjVlwoM";
        Log.d(TAG, logMessage);
        TAG = "AJjIIqmgSbPDRqdQGuzBHgGzkyNnFVxyUHDYTeEbJ";
        logMessage = "HiBGTHrBkSBjoKjJyLLVQzNgrntFHjhBXlB";
        Log.d(TAG, logMessage);
        TAG = "fqJkIPDTZZxFPGIj";
        logMessage = "ECQDMBnihHGqOXRAhPIAD";
        Log.d(TAG, logMessage);
        TAG = "IqMIupEvJkwMHIzIldGPFHKnhrezCxbsxtFuGUde";
        logMessage = "CiAEGQEFDitbaCnUXQbyqxbBGMDSwNhHBChTd";
        Log.e(TAG, logMessage);
        TAG = "LoozCBpmqRYEBSADGOFVmpRIuJsmPCPHdEqeDWDCd";
        logMessage = "cCsHYHYjaLrDFicUwGkwKCdmwLOeWhSnfJIiNRtmt";
        Log.e(TAG, logMessage);
        TAG = "UEyuaLIkCuBrSZQGHFxAkGXQ";
        logMessage = "HfozrUMJJjYZTtZWXCQLJFoFES";
        Log.e(TAG, logMessage);
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("VeBZEdWhnDARFpSalnDeMqNYYPoZTnCSiRKIeVne", "AFBhVQOTHHUGxVrfvYnGHs");
    }

    /**
     * Writes one debug entry; as a public static method, any code can call it without creating a
     * logger.
     */
    public static void logDebugNotice() {
        Log.d("DUM", "JvBdPGKdDLsABIJGCEghrbJkXSIFIIjgLfDcFxGMG");
    }

    /**
     * Three entries at three priorities (debug, verbose, error), so a logcat filter set to error
     * keeps only the last.
     */
    protected static void logMixedEntries() {
        Log.d("RiPoCRiDneiDlJjDMeCyDsLaDn", "uBaFTWkBLbkGNUFKlFlscLJdHYqEODbAGao");
        Log.v("ddIlysJFPdgQLObZbGzbLEggbJfACHDODf", "AyyPwvSfCsrxDKLRCWRaeCFHNApUuBdIfgLgbhrZ");
        Log.e("BhhEoCWQoCJWWDPhjaxpfKAMCzsfKsGuCJckwTgCL", "RhhGwREGkcDnXsbbDtheNHzXyOKBlrpCWL");
    }

    /**
     * Six entries: three at error, two at info and one at verbose, written in that interleaved
     * order.
     */
    public static void logInfoAndErrors() {
        Log.i("Jz", "oFXVGoDIceFublOZENGpJxIbhcGZAHaVLHCiiGxGX");
        Log.v("pPxt", "ggiHZcGEBBXIIldlrJKrtcOUASEiNdeDAhOwzEqCW");
        Log.e("sWJjiFlWDecYqEoADwbrQiP", "VkCoTGwqzFCkFKRCTjOAEFoCMFOCl");
        Log.e("YONBrOtBDoAAHEHCDNKxikDyrmIeqLdXOcTfB", "PQCvDIcQDPxJtQNkSvFRGHzesVgAIbHEcvsoFEXrY");
        Log.i("QmhDpcTUaDHfwxidhMmAAzMKHHyiDHjFhOGVjwVBU", "xWILmgyfATMmNhFrVECAJFlmTN");
        Log.e("cEZwmjspSjCfALSmGoEBoltBWBK", "uYQIzerXGWNHLRyBNoEBAHJFgvThZyFJVXj");
    }

    /**
     * An instance method, but it reads no instance state; the locals only carry one info entry.
     */
    public void logRoutineFive() {
        String TAG = "qgcQIWHlBPhByD";
        String logMessage = "OESRnpsBRWUIJygxdpZUYBOtIyFy";
        Log.i(TAG, logMessage);
    }

    /**
     * Private, so only code inside this class can reach it; it writes six entries: one debug, two
     * error, one info, two verbose.
     */
    private static void logBatchOne() {
        Log.d("auFSGBJlnRyxeDCvfopgArDsCIaEJNa", "IxuFpTGwCH");
        Log.e("iHLHFHDWdnMcGksSHpeYmjTKGnWWiAEpkGIkFuSkY", "qAxtbVtoZJyKEFGCGODbrEzDOkPuFgDMCDzJCMHEs");
        Log.e("uBcKzHGanKJUgHEIVpoAssAAFKEv", "nbBBkFsTlgZDEHuDfgCbMdBEwEeBvm");
        Log.i("JLcAYGWHPGJNnEnbAD", "tiZwoBOFqnCzFGDxzAyDXIfDCwsHFSdvWbVYgFWfx");
        Log.v("NQiCFiFHwsBnKHvhoKHYRKdOMWIAWDtgyVxzGbWop", "qUZOQNYAIVVBRIiFW");
        Log.v("kCmUDRg", "aIXCaXeX");
    }

    /**
     * Four entries in order: info, error, then two at debug.
     */
    public void logSessionEvents() {
        Log.i("nbgTJwsooFz", "dowFcAtLDLsfbTyuHoGBbXIClFseDoPFJvSEXjhYA");
        Log.e("XHtnwZDjyQHjGfZEObCuhQFZGqA", "xDMsMUTNWJJtsymnvyJSRTFFKDZItCVZpYbZluqCc");
        Log.d("kjgugKeBHGiLEAMqWOSFYHPICeR", "RYokTOikxeJgLWTJUGxMEOcXHcuBSVTtNEYd");
        Log.d("smpIqkFkIoWyYmBfBALvFHpkhYXOHYEGlVbENrhEr", "hQkNLJxCvddTZHYOjxnnGjCBJaM");
    }

    /**
     * An error entry followed by a debug entry; Log.e here takes no Throwable, so no stack trace
     * is attached.
     */
    protected static void logErrorDebug() {
        Log.e("FeuIupHDXyrwIDGaEIZABbJfbBtHAUAB", "JCHEJJvbULPUsEOLmmHXMEIMXLgqFVIvPYSDvpjSF");
        Log.d("UHwPxMpkPtEszZtJDYqnAyEfPSjioVJSkOnydGbvv", "nArfMVmSFaxwImGCEmHY");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void logDebugOnce() {
        Log.d("HrpVETBYCjuAdGRTJq", "NQDeWJSJvlnDdCjDJBBTCHPWLGxxbwEbFJJ");
    }

    /**
     * Eight entries: three verbose, three debug, one error and one info, with the error falling
     * sixth in the sequence.
     */
    private void logPlanRecords() {
        Log.v("CEXlYRSwLvqqbcGklbjLYJCBiyIDCVkF", "ftIcqyZA");
        Log.v("mDVlQllkGugAFDrAw", "BsFWKjcGEvQeomStiwiH");
        Log.v("GoBPGNiqEMSDIE", "YifQJNIIUoWy");
        Log.d("IGw", "NqJVBWIPmBQeIsJwSlPYGWbwVHGcAYEVF");
        Log.d("aUddDFIBYlFIIYQ", "UtzHglfMFwswHCnDXzfcDDJZfAUWXJmNLXDmBkeTr");
        Log.e("DCLoPTFWIGxHQCIoCBQIzVJaieRputNTmfOcJMnuF", "vQoHhNWizkSJzvlDoXIVdARHojnFFgliWCIWVSCaw");
        Log.d("EPazjAiDdJccBxSPeNlQBKOEObShEUTsGsdEPTcJu", "dbaPUZNQCnINVuFLlIwAdVPRWodPmkSAaunHmmoEP");
        Log.i("kCmEmHqqwKxqGHdtYxMVBNAejKGpuISCrgVjteVGh", "kgPPBzAiBFEELTdyWkppvEpznlGpqPkqEPIiYUWBo");
    }

    /**
     * Eight entries: one error first, then four info and three verbose, interleaved.
     */
    public static void logMixedBatch() {
        Log.e("HUDxlBgXJMAixyJsDDZxSWtuKAIirpCCnc", "LeZIDAUIIolmkpAbCJgFAaCh");
        Log.i("iKkCaCbQAPDF", "i");
        Log.i("twveITVRZjGCaYBxlxblPufGDAbTEdGkinjzBpAul", "gAjgFAAWAvbNsQqvIDcW");
        Log.i("xHqhU", "GyQGDwOqMa");
        Log.v("VlEGSgDwImsCVEgIf", "UwIYuFODDHpGyHAbMvpDqkuPPQobiIVFbJSJHrqSt");
        Log.i("FrdwejDShbJkNPlHLHRKmOuAJgj", "TEMjMvMEyxuAQARURkoGqPotjxxVJjJDJhKBVROcY");
        Log.v("iPAHGwHATCWhDgESqBCEHRIdfIkuemrOXfafZiIJD", "qhSRdUvgqebWtTFQLVDbcHJPrrzJtHCOmkbeIxcoo");
        Log.v("y", "ImBAdltUhvsrhgFJufZfbAJwucIGZV");
    }

    /**
     * Three entries, debug then two at info, using the same reassign-then-log pattern as the
     * startup method, so each assignment pair must stay above its call.
     */
    public void logImportantSwap() {
        String TAG = "uqWHINNIERQ";
        String logMessage = "XYJSPQCurOaWcEAYRRTkfKLSIVHyJYRZdCKDSIgIi";
        Log.d(TAG, logMessage);
        TAG = "qnCgDaIfPJSUCbjytHuZEvvQCvBlgITuUlkafblJJ";
        logMessage = "SbjEJcgCjPjWjIlhBmiAn";
        Log.i(TAG, logMessage);
        TAG = "cWBkkQuStNhJACTCebOYmGcy";
        logMessage = "D";
        Log.i(TAG, logMessage);
    }

    /**
     * Six entries: three error, two debug and one info.
     */
    private void logEntriesE() {
        Log.e("hJGgtEleBOobVFXqhJzcHNsNwxdcDUOGHXLLlBCQI", "dG");
        Log.e("KXRQzlUaQjFkxBqqHkxtDqHTXFEFmOLAtB", "zFYvyifuUN");
        Log.d("OvlGjqgDoPrCRFqPwuCvFwIyrlkUPHQC", "VHmvdz");
        Log.i("ALsAISAwyNHaaZenrnOJwgdOKtQDpLzavVHGHJlfH", "wZvGLfioJvIeCEDNjHayeHDHTKlUYWKPzBOLMVCPQ");
        Log.e("mcFQhbgxbGNrfoMJkNTOCGLPMFXENmfBwH", "BteUTcUBfPFaeIQJBXFmrIDrPRouMqbsntLVPpSUC");
        Log.d("jLhIrCPYXwPEJEHDewtAKuujBabKNW", "VIDGHXeMNkZgezTHABHKxSLknPkdhnNMdETEBYqNT");
    }

    /**
     * Seven entries: two each at info, debug and verbose, plus one error in fourth place.
     */
    protected static void logMessages() {
        Log.i("xT", "kD");
        Log.d("TIYUHVKlMNruhJI", "iOmQmHmuooeYGJKFdrsvnPPyZUnBkxelEHbcGYCIx");
        Log.v("MHEtEJECYHBCXgEWsaiiEntKyaA", "kVRXDtJYccLlDQsoMhmAm");
        Log.e("qhoJLdNwtCUB", "LZpduOiBIUlOCisZbxQLZxSuPChbQHa");
        Log.v("TBANkoGEAbIy", "OuExTRxtCSfVxBBHCBAFOuHJbNtkDEuiVzcJObPOW");
        Log.i("IQQpAcBFCCcTrDoSZccUcdu", "JHkP");
        Log.d("nTWxzJJbItWauoCnElHU", "GjkCrSGmJBBSFFTa");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose, the verbose one last.
     */
    protected void logRecords() {
        Log.d("aHLLklosXqRzEjDAhpJByNAIkJlHGvnCysHVesIVE", "SajAphmEwDkmlYFCnbDbgYDfyBLSlObCutImTUVqI");
        Log.i("GKpigViBBDlFFLworKJpwcCWCElADuicnyOABBmFm", "WbFYhynZIVeGcNeyAOvERFRMRZGWlUWl");
        Log.e("dTDHybFUAosZsX", "NDHDtIIBrKfjJ");
        Log.i("kFkbVbWqQLuMlRiFpGrDTIXJzUrIRKrmVOVBzrtTj", "AUTuirlNIEPGXbKJGUEdeEwCCACGAARUoGyTNlSDi");
        Log.d("trgq", "iBHqyKGbPtJDFDBUktcygVCjZudMJGVkCzAsTHKsG");
        Log.d("DbAzy", "jjRGHvnCDIWjWJpznrnGmUQvRijAZSnmdVFTgHYKE");
        Log.e("ZOhLFQKyHHH", "uWvgwVGHUcRV");
        Log.i("zLBUZQajTjkpgAUfjAAAODWdgmUuhGegFMXKEJZPe", "SQlvvVHAMiSnzJJaGaJGsAYPluCWcFmLEDDhkG");
        Log.v("ssPZChHddgZapJHczypvOlODhFlqsYLzorDwCAjXm", "dze");
    }

    /**
     * Eight entries: four info, one error, one debug and two verbose, with both verbose entries at
     * the end.
     */
    protected static void logInitMessages() {
        Log.i("bLpmTOzr", "vVqrAJIZUAQxAEkuzsZjFElHEkGDeFpBDbMXTD");
        Log.e("IDImEsyyTjVDBGUHByUFvGbfUafXLkPBEJFTBC", "izkpzCkJgvTpEuBGTtXdzDCWWpHTNJGBlQAKhlJFx");
        Log.i("xtdBVITdBOaapuDMAQACgIzSDkEuBCHhXPDGYwDHp", "onjdItNLEObJGdgDXAmnJWNcRNYlTlQFHdvEAjMJ");
        Log.i("OaNYSymJOSImMOJHAHzsJUvjGQuRRCweZBkSFORtc", "rHJVBTOFOiaEbNStLbCzAb");
        Log.d("GedWZDcZOEIuDMPdiPkmbkBgRTGsAMVU", "fCTKXnHEtHQxPwDNxzIARagoFGFVHWXEnBdgEI");
        Log.i("xCWDVJJQXGfGgtCxapPxmhyFlUnABCILkUErKXCsG", "SjRLPbqokWEnDtnOIEWJRVErHJpwAnxrxsXkLySkD");
        Log.v("sIsRoEiDzJtDsAVJHQwGlVTGd", "HoaNnFDDcZDXcmvCmz");
        Log.v("LfBvA", "okWtBErlYfLpmkSATnoPEisHldwGsAIDXlrjwCjCe");
    }

    /**
     * Seven entries built by reassigning the two locals: three debug, two verbose, one info and
     * one error. Reordering a tag and message pair moves that entry's place in logcat.
     */
    public void logSequence() {
        String TAG = "sbQxwWdaugd";
        String logMessage = "CrHxVkPEGxUBkLpCpeWJDdggfaNwPsbfvAkzaeE";
        Log.d(TAG, logMessage);
        TAG = "HEzwqTfvErXeLPEFHTVRbIuHZRktfCSiZQvXZQRQK";
        logMessage = "A";
        Log.i(TAG, logMessage);
        TAG = "JrxCLnNCZqVk";
        logMessage = "noJcsZDqnTFLYhwwEoUsUImpSVOISaxFHEynP";
        Log.v(TAG, logMessage);
        TAG = "mXVdgcrnuqLyxrthHWddBJMNqzsPSGyqN";
        logMessage = "gGAUNEEBWL";
        Log.d(TAG, logMessage);
        TAG = "Il";
        logMessage = "FqydiOaI";
        Log.d(TAG, logMessage);
        TAG = "ZEQgCB";
        logMessage = "FxGERYrrMeilDhEplZgfhBislpXhMYEBxRjakWFLa";
        Log.e(TAG, logMessage);
        TAG = "IIyIRIGplqlF";
        logMessage = "UEYgDpIgdEDInevPMjWhILzvGoJJmGixLJvxgEhEj";
        Log.v(TAG, logMessage);
    }

    /**
     * Private static method writing a single error entry.
     */
    private static void logErrorStatic() {
        Log.e("AiMdrEbpFCBPysqBZOIeJWwYL", "EUKJcfjFaIJtsmDEQaMoGHA");
    }

    /**
     * Four entries, info, verbose, info and error, so the error entry is the last one written.
     */
    protected void logFinishing() {
        Log.i("THAsLaZzpVpDNyTS", "DcJBbICTLrpbnVQFWTnAuABZPGjPAbrfC");
        Log.v("onFGBeghAeETd", "srOIlrTEZxGYbCeKfXEefgoJcvBywGXJhsHprExWw");
        Log.i("mGxjJhKCRPWaQXIOnTAJJrCIoDexGikpPrzglcdPd", "eevEHUKRIUBvpbAaqAj");
        Log.e("EUYCIDaZaVjEG", "YiZBQiixrQCWjDmInlHctiugyVznpASafpWIvJGFE");
    }

    /**
     * Four entries: info, debug and two verbose.
     */
    protected static void logSetup() {
        Log.i("AnfawR", "zHpjHgjQiTcyZGIsJAFLZFwGBBQIeBnAdSuBc");
        Log.d("ZiAyWFLGNkLtb", "PyMVDChFahCeFGyExHddJCgkJHCvDwCcajILtCmdn");
        Log.v("CaGXMs", "IIMJyAuYzJDKsGzsBDk");
        Log.v("NubvFKYOoKjgqUIaKxiLCFwooWBWavIylDVsUJepa", "iVDtFqGtEDlPaJtDBGnoLJwU");
    }

    /**
     * Private static method writing four entries: debug, info, verbose, info.
     */
    private static void logDebugTrace() {
        Log.d("pyuBPFLaGyuhsyFKDxDRcwmYlqNJnkPHmpoVLvOhz", "EPp");
        Log.i("VZBVMJRCzCuEARJaPNrMfCoFBJOBKylEnfqmuhrYb", "XqDBrRcHyqEUIelZZBDemNBSkeGJdTfTkHSOJWDUV");
        Log.v("uNaBYjpD", "OPQAceUpHjtpx");
        Log.i("OztIThQHKkLVHFUVDgwIlGbqYExLDbmLVGfcOhqlE", "IzMgNSBQiNHGsDayTGmFfuzh");
    }

    /**
     * Five entries through reassigned locals: two info, one debug and two verbose, in the order
     * info, debug, verbose, verbose, info.
     */
    public void logProgress() {
        String TAG = "oBsCCrAnDmBuxgLGdCPLEIHJXpODXQ";
        String logMessage = "p";
        Log.i(TAG, logMessage);
        TAG = "YtPTnLS";
        logMessage = "AEPbwDXxtrVMyOuAZUJrSS";
        Log.d(TAG, logMessage);
        TAG = "ggCAOygcmSBenGFDIoqzwqHCDzmXPseoqiEDwiT";
        logMessage = "JDDGafDvJHuQiEyohfmFrkGLDRgudfUM";
        Log.v(TAG, logMessage);
        TAG = "tcAQSXHIiWsFRRUIArswgVGkDEBnlFliCGrnCXMrj";
        logMessage = "qjZrLOWKJjfegdyHhfHNImQpBQEBokhHHhAFTNDSF";
        Log.v(TAG, logMessage);
        TAG = "cIgLrEysvqItmbFcJEdAjLoiWtiAzyOlSqtzdtfYF";
        logMessage = "SDbGHvdpEti";
        Log.i(TAG, logMessage);
    }

    /**
     * One info entry; private, so it is reachable only from inside this class.
     */
    private static void logInfoSingle() {
        Log.i("BCiRtpuTcYXnEzOJHDpgHGvgIBtJVEIaWUzVFxQGe", "KAQOsGlQBfHbHleZFTr");
    }

    /**
     * Four entries: debug, error and two info; the tag and message for each call are set just
     * before it.
     */
    public void logSummary() {
        String TAG = "vXiAoIsYFCqHSHuD";
        String logMessage = "wFLhFFgyoIuGDzibxFPvfuCuBoNlGfQYkoNRbBKls";
        Log.d(TAG, logMessage);
        TAG = "BTvRPhJsfoCAAxzuiJUdHxYTsGzSDIoNDbEbuJFlJ";
        logMessage = "hWSor";
        Log.e(TAG, logMessage);
        TAG = "bMKtnEDS";
        logMessage = "RFzoEHvQUQLHCQhiyyBPghcbEMATLloG";
        Log.i(TAG, logMessage);
        TAG = "dHKvCwFTDOAkZsCJnibpRjFbjIHFhCFtIxOxBfQJz";
        logMessage = "zbaAlEnYysPGiQhDjREfGNlLcEyIjr";
        Log.i(TAG, logMessage);
    }

    /**
     * Two error entries written back to back.
     */
    protected static void logErrorPair() {
        Log.e("iZLfBkDTECxywAUCPylZLNjuvokxAmZDfcBHPjweL", "soCZCJv");
        Log.e("BbxRoJAiKYFDMECCGTuCZyHsyMyDhsGFQy", "DVVikoNR");
    }

    /**
     * Five entries: one debug, one error and three verbose.
     */
    private static void logDebugBatch() {
        Log.d("KHq", "odUdiLzooWNidSM");
        Log.e("nQTQQWjktCJXPFHEHGNIADC", "PCAshCDvKcEp");
        Log.v("ziFoxmuJXiGGALAeJRoxDLZBcuhnhoNBmjAKgWTLU", "EelGTrEVBIQzLlDudZNGkeoAhRLlmTFGwYCJqSbfK");
        Log.v("KOFAGEDRNATmpyKFQEJFNkJQACPiNNJoGky", "FQpCAtCwGBOApgRcXVISrGMocyczVmAjRBNWySyFr");
        Log.v("ohIbnm", "FuIQNfCGUNvtBYgSPMIygdbAUPDpXaGqTbbBZhJg");
    }

    /**
     * A single verbose entry from an instance method that uses no instance state.
     */
    public void logVerboseTrace() {
        Log.v("wyhTgXotcmMTZZFcGZGTlvQsBQHmmVjSJJNBzwDPI", "DGLSGoQJeJFuHHOpQTkWYEcGtnnFRkLDKUW");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    public static void logStatusMessages() {
        Log.i("bwPNYjJByJdB", "HoAf");
        Log.i("ZUPwiBuDLBpauxJBFJxH", "qfqjnnEBBQpV");
        Log.v("ZSdGpyIYbkRVvBOYtvGSBDBxZq", "SoqsIhCgyhVGttXThprEpOAHRaJyRQqHijGAFIWmv");
    }

    /**
     * Nine entries: four error, three info and two verbose, alternating in priority.
     */
    public static void logCheckpoints() {
        Log.i("CJFCzTgBIBTDwCZePRrlVSPuQLOyueK", "hWMAKKsUxpJfmnzfJqMmACvkJTrrMCqA");
        Log.e("hYTmcKqJYLVGAsBmlnBNcHGIkbosRqReTGFCELuyP", "OHiZHHPUU");
        Log.i("OJauUySDvIqoCIrJnAqFxmxv", "D");
        Log.e("DIBibxYAEMuVbrImasQAAiqDpdwQUfDDMHLjXJK", "HGxSCDAgUXQwAyahBBPslQKN");
        Log.v("kJXBNzBsoCIEhFQhdghHkbboezNaAMQD", "sVcSYCJrBhVDNGVVQLXuDJdbEwELRnTgIp");
        Log.v("JDnKMpEIAGDxXrKAtFJRyCjWEBkDuFbVXAF", "fbpvCCNSfiVZjNZREpgTuDNIZWMxQKuxKoIjGxs");
        Log.e("pguoGEBnRIzJBAwbbhxfBcmErWLEcLPQbNPc", "XuzVHdGppGuIZAjMDxuJziCFVLycVABvpybHzFYEb");
        Log.e("DAEZIhHdZNEHwEG", "HGofHIUHCJKBFJkc");
        Log.i("FWhFBXQYa", "HCpGwYPxasAlqEctPDThZKdCjMNoesGYNYAXT");
    }

    /**
     * A verbose entry, then an error entry.
     */
    protected static void logVerboseErrors() {
        Log.v("AhnMIDnQkUGaNwUEtrRpMAJIvw", "PhEatoC");
        Log.e("rTIBCaxFXiSBwjsREPNGgFWtmsaIcVoGmhuxCFLRu", "Dm");
    }

    /**
     * Two verbose entries.
     */
    public void logVerbosePair() {
        Log.v("OLuE", "m");
        Log.v("TCqICOAtoLYgbZXF", "HBLQUyzKBxGJVUcAjHjHrAABHYVTrdyuwBFjRKBvS");
    }

    /**
     * Private instance method: one info entry, then one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("czkehhoerpHBKQxWVmSuGIGpijnMmS", "wCDTElNoHmfuSadUzFaIDHvnyHkdbeXCuGIZkAdHI");
        Log.v("VEcYjtRSdVBrF", "TyDgmGhgqVleXTZFWFIIBHZoODRCmzwROOoarVdyN");
    }

    /**
     * One debug entry, then one info entry.
     */
    protected static void logDebugInfoPair() {
        Log.d("pEviwzDkIADVAFOdKnLjoJIMZBmZMwNWYx", "Hgnw");
        Log.i("CDadBXFFZjEEgCkWdJZqJJAYiEUTalZOwi", "BCFamibHRxWGlvv");
    }

    /**
     * One verbose entry, then one info entry, both from a private static method.
     */
    private static void logVerboseInfo() {
        Log.v("NygIMZFPFoFgtCYWiOJStJZLRJkPKbAPqToDKXAAB", "FMUAIQCNJBPIOuUXMLUfmRlrVEoaGlCeaGOrTJlLF");
        Log.i("MuqogMZu", "DdCfWRVFtIyD");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoOnce() {
        Log.i("FJAIFymXdvFDGENHMBQoVBRvKXWwJZjqFVfsaDFHj", "bobgeDSaUCxJGQmAYtZFBewUnIeMSlHwTuCNAbdaD");
    }

    /**
     * One debug entry followed by two error entries.
     */
    public static void logDebugErrors() {
        Log.d("HZiTB", "GAOmQGfECVfGGuhEAsGlXoLXYThllsPfQbchGGEmD");
        Log.e("mPACyIwkEd", "gDGxfbpDnTXeTsVOcdtLrKQPACZPDZjuibEGabJlw");
        Log.e("YGTmCFBTGFxSZFfDAFizKRFyxnvMGkKnlnGYBXBBE", "elJrIrMhFbiJkGFJPlFDfW");
    }

    /**
     * Nine entries built by reassigning the locals: three error, two debug, one info and three
     * verbose. The error priority opens and closes the sequence.
     */
    public void logMixedAll() {
        String TAG = "ClqOgtNnfjURnaEjHdaYOvrpH";
        String logMessage = "PINymDQWRjQQcGGEoKzGLOIgSrDJMQcKGevEG";
        Log.e(TAG, logMessage);
        TAG = "eyNSaEWZsJICDuvDMpBd";
        logMessage = "rLZDJPbcjEoFkxltzglNSyfDyJCdmSYuvEcVlFqFq";
        Log.d(TAG, logMessage);
        TAG = "A";
        logMessage = "wGmhCpPTYXeMBAUVDwICZvyNFceuHDuNmbdFiY";
        Log.d(TAG, logMessage);
        TAG = "G";
        logMessage = "scqEqHkABtFegYGpmYEPNn";
        Log.i(TAG, logMessage);
        TAG = "rEt";
        logMessage = "bHqGNlFSDLlxwyixLAuGjZDOVeBvHkOAGLxHTlaHa";
        Log.e(TAG, logMessage);
        TAG = "FAMmrDNZNJvecOUyOGAjE";
        logMessage = "HWQF";
        Log.v(TAG, logMessage);
        TAG = "bmbGiwBJQXAENbFxJjKKBaXzjoUyMadBEBTFAu";
        logMessage = "mYVTJHrAUJoXBdaHlClqyAunzEoqkmFKoMsI";
        Log.v(TAG, logMessage);
        TAG = "SCmAUIMhfFwDccvwrDhrDZdhAKdtSUFDBYuuoxjru";
        logMessage = "G";
        Log.v(TAG, logMessage);
        TAG = "DXdiAInUVBEUFWeCEOzZIualnIHNGdiyddDrENDnb";
        logMessage = "WgGotAydHqYjHcPCsIrPwdvGcDidYVFdUEsvZJK";
        Log.e(TAG, logMessage);
    }

    /**
     * Five entries: two debug, one error and two info.
     */
    private static void logDebugSet() {
        Log.d("jMtJFxuDFHlhAhFdIDdrDGZcFKNMbCEDVSGftchDY", "IHJuPf");
        Log.d("jeGZlARwGCaoICtFKEaGqnP", "uEGRTYkCYvirbiJDlUkcSJYC");
        Log.e("hAmtMbN", "ZNDvOsXvTzmIcHxqFaIphuOeEgEImJNBCiVWbxhUF");
        Log.i("yVXcmAFLkCSmKiPJHVaLZnD", "QIZJMkqlDZNom");
        Log.i("kCXECZuJgjAaHeIGKdcccRqfGXAtAyGJlxhQKFDry", "pSW");
    }

    /**
     * Four entries: info, error, verbose and error.
     */
    public void logMixedSequence() {
        Log.i("Hc", "jJNCINwyJVgznFhCsIkScNClRYZkdGBrkhwUcCNIy");
        Log.e("BBwBGeOZHxOGNWxEYZLWgXostcTuziXsGQHlEdhZZ", "wQyuCDDTqezJqNuctEQCiHimdBUEIzuFToYFzbycB");
        Log.v("wfBWlbohBIoIMHDDZWIkDr", "lEgHlBUBMQpNFEFSfEmdiPvVdAeJHoHEsUBCDlgZo");
        Log.e("dWTwdDGJlaUxBUXWimBiQmHCYJZBthgVOMvKPAzie", "LaGPj");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    public static void logVerboseOnly() {
        Log.v("WnfQBgCYCLKDDukvatXUAbm", "JmDQGHAIuZJrlEkkLQVgjWeC");
    }

    /**
     * Two error entries from a private static method.
     */
    private static void logErrorsTwo() {
        Log.e("KyKF", "tsFQYHDmxAiBGIjuxJmwCkHOoBXhGFuPZFeQGwBIi");
        Log.e("ISXcbAuKGPahDGkCjLNR", "bVFrHYJFCUUimGCbHFCCIxjDeJMAwEjJmBdzATBcU");
    }

    /**
     * Empty body: calling it returns at once with no effect, as is true of every hook below.
     */
    private void onResetHook() {}

    private void onPauseHook() {}

    /**
     * The only static hook, so it can run without an instance, though it still does nothing.
     */
    public static void onShutdownHook() {}

    public void onCreateHook() {}

    /**
     * Protected, so a subclass may override it; the base version does nothing.
     */
    protected void onTickHook() {}

    protected void onStartHook() {}
}
