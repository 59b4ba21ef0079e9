/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method, with no parameters, return values or branches. Each
 * method makes its calls in a fixed order at the priority named by the Log method used: v for
 * verbose, d for debug, i for info and e for error. No method calls another or depends on earlier
 * calls, so they can run in any order and any number of times. The static methods need no
 * instance. The last five methods have empty bodies.
 */
package app.util.logtrace;

import android.util.Log;

/**
 * The class declares no constructor, so it gets the public no-argument default one. It is neither
 * final nor abstract, so a subclass can reach its protected members.
 */
public class LogTraceHelper {
    /**
     * A per-instance float that defaults to 0.0f until assigned. Being protected, it can be set by
     * subclasses and by classes in app.util.logtrace.
     */
    protected float threshold;

    /**
     * Static, so callable without an instance from this package or a subclass. Writes eight lines
     * in this order: info, error, error, verbose, debug, verbose, debug, error. Each Log call
     * returns a byte count that is discarded here.
     */
    protected static void logStartup() {
        // Each call is a separate log entry, so lines from other threads can land between any two
        // of these.
        Log.i("PykGAGsIevkWphIFGVERkPfLjXnjzHgANXUrxwrHt", "xuFCoGSxfuFQBfEFQW");
        Log.e("tHyiaIXVSUMZuIGrFynEJzBGWmVjzEV", "xENZCBemhJs");
        Log.e("TjWCFWJskZRNqYzFjfTFVJREKoxfpCszDJUvtjuXI", "yuOiEVCzDexZLuaYKyFvOJlBCuDPasONvuACfoJgK");
        Log.v("FkMSCRUQSfcZDHOJwuXSFTFPhGVBAJCAxvhwIFLBD", "vCWRfvEYv");
        Log.d("RiaGAjilYaFaEusDJBHVmREQoJjvyVkLEDqCvVn", "HEMiMmhtEzixaqIaaAV");
        Log.v("RFWzEESvr", "so");
        Log.d("VhnORIGVQzIAEICTYWHXtd", "HIHcEBPGTnDeGJGSnGjXAAWzJpQFLJqIjUuwNS");
        Log.e("pGQXtcSgczlGOBNHyPRoSToWCXddEzcLldCS", "CMduHCvwGUpToCGIGmcEFVHmOyEvGHzLXWpHCzaEE");
    }

    /**
     * Needs an instance, though it reads no field. Writes seven lines: info, two debug, and four
     * error, with the first and the last three at error.
     */
    protected void logErrors() {
        Log.e("PORgFlSIDBHELYgYfyvhrQiSOcJqDcunMSGItaIwZ", "rCDJoCcBFsBHhcMcnInBLcFzYEbFidCXFHD");
        Log.i("DlUbWuJFdStAoCErCzzJAnDUpQENOjYQGYHDLMeBp", "BUiOOrFCBEr");
        Log.d("UTFCdDLntxTxmuxXOSoECFnuUruELkuTVGXiGEkPt", "DBfiqZCjXDFOeDP");
        Log.d("XfCzUBaDEZaHLwDMuXlqNvzVJBhrHqGM", "szbiByKwksKXMlLLJYhWIakmPYSnkFYGMDIEwpGJI");
        Log.e("IjEBlPylvwEFnrxAzihoBCoHzGkBlcDjHqRAXNTHZ", "CNIBRqgFRnHDcmIGBJwHCmuRlZQZbIQSvAJnuxDEC");
        Log.e("cKJHO", "oPRhTMmMrqacyshIizwzbyohmIsSFGLrUCWthkhxq");
        Log.e("EIWGHPOPdCEfjcnPGgPHzFXBebUCArMZASYqkEKrG", "FGfCFBJYQfiIMGMcgRjjyHMTFZiEbDZqMfESjjDD");
    }

    /**
     * One error line. No Throwable is passed, so no stack trace is attached.
     */
    protected static void logFailure() {
        Log.e("LRFhKGhKgfHGfHIlkexa", "MARHwXGGRHFAibHFglOzDHhiNoHflpwgChJZpTGUi");
    }

    /**
     * Public and static, so reachable from any package. Writes five lines: error, info, debug,
     * info, verbose.
     */
    public static void logMisc() {
        Log.e("JOsgKRgmOCLAYaisTnZYgQDM", "jXIUIXaJjtTKCjYpDJRkWDvLJFOXfOQsIYGQMRDtg");
        Log.i("ZJfnfgHVMXaszclovbtMNX", "iuZIAjJDrZx");
        Log.d("xkGbfGQuxWVvSC", "OmdTLVGEQOJrCDACwUfBsCJLdcYRSMDRRFHIL");
        // A logcat filter set above info hides the next verbose line, while this one still shows.
        Log.i("gJJgeeeFeCflSwyCCAndGkI", "AOdpE");
        Log.v("CAYGdFOMLJaJpPnIPDOXHtGmDKJCfecblDggvzJhD", "S");
    }

    /**
     * Two lines, error then debug. A viewer filtered at info or higher shows only the first.
     */
    protected void logDebugPair() {
        Log.e("oYJrlMQTJpOBCemVQsjQuKCLMIbCzYEAMWNVBZVaI", "ICQyEudbrpOAGJJeBHFDQIgXRotxjYkhJgrASMhti");
        Log.d("RUewhDqQdT", "YRfCeOw");
    }

    /**
     * Private, so only code inside this class can call it. Writes seven lines: info, info, error,
     * verbose, verbose, info, debug.
     */
    private void logInfoBatch() {
        Log.i("tyhRUgFzIBRCWkHnBXKeOPsAsFYBGzwADd", "ymgejeyxEmaxWtaZBgCYFoi");
        Log.i("GGCsbdjrHLfkRfGlHGDfBZHxGCByEbDLYtJkCDFDU", "tqXAYOr");
        Log.e("LqGHjnpHJDZzLteDwlFQpFKalyyDCIIfHvdGRWZPF", "BSQDplHBylLdgdltDBJaNPSnDAkEaPuyrDqJlhGan");
        Log.v("iZkNjwOJQPKwRaQeSmLenIDymZqo", "SBsrwNODshB");
        Log.v("apLgzOSaiGCJGQkjXbDkFICrxFPCrjpdKFEZKIvkH", "BqGoJNGpcAmGeGOHmjutPlrFWXSkHDuiGDFIKMcZI");
        Log.i("uACBbFedgstX", "IudaL");
        Log.d("GJCtnzrGCuHEIImaqZHSAsDUcDIEvFP", "VCRekdCXGuHqsgVGEuRfumHrwCKVAFdrDODdtUUmW");
    }

    /**
     * Despite its name it makes no warning-level call. It writes eight lines: info, three error,
     * two debug, error, verbose.
     */
    protected void logWarnings() {
        // The single-character tag here matches the tag used in logBatch, so an exact-tag filter
        // on it shows lines from both methods.
        Log.i("I", "TSCHAgB");
        Log.e("RHvcNhG", "AXqDmHDMaZQxIBkYTBERLuyxOWBwZoYGcAVykyFDF");
        Log.e("uYEhUfJKFHlmGFwhMedAVXHCtUTJQrTBXdVCQIyWm", "glNcaiZLqGbSAEZOQdxHjFhPJxJpUuHRzzkWTsFAD");
        Log.e("qM", "EVgcjoOCBeaGmJxxuVOsABkfMHuGawMHWAEMIlnXL");
        Log.d("IBadBEYVWyXphCknAcCcZSQdvZZHOcajYkZSQnrJp", "HISCSuLgJbrf");
        Log.d("SEhlhCytAwXBHScBqr", "tqSYkyHjHCeRHiFtwoIcHE");
        Log.e("NrW", "oJhGLIk");
        Log.v("LToDUECkMoocrEXjEUoOwJY", "HWTnxKFLqhXHdnvnCCEtdEQFmECMxFqJAGGE");
    }

    /**
     * Only four of its eight lines are verbose. The full order is verbose, error, info, verbose,
     * verbose, verbose, debug, info.
     */
    protected void logVerbose() {
        Log.v("GKO", "kJvRzZNCoojbtEIEEdIOMPEDH");
        Log.e("EJBtOjJXMypEe", "tLBAHqNtQl");
        Log.i("nLOrWGGBiVCknFhrfOCRlTqvBZwgbpUtcXC", "TrFHX");
        Log.v("GGWAkTHVsTWMTPCpGCfAXAByyMyGWJODFEcxANJZv", "FJyFkcUicFVDwIxncrThFmQXG");
        Log.v("IQakVGYlkeKCNvweciGONbLoDMFVIsICUcGolUold", "cWmCkTAJWGCDPfRGiEsutDPcdLh");
        Log.v("SVXeiOSFmaSJTHDVFFSJLJTIKPIhDKtnYObnbFDMY", "sDCEHISv");
        Log.d("KhJpTrYMGStGNezQqsJcudeJ", "HMCDejCmvUFZboUrERxy");
        Log.i("iiHZGeQqCAZBSMCcyUDmaWIBCUGUOAoCMDGawJpGC", "SUCzIqsAPUowMDeIuwiPTDU");
    }

    /**
     * Public static. Writes three lines at three priorities: verbose, info, error.
     */
    public static void logTrio() {
        Log.v("TJDCSDErRJvqOEHSJxRGVg", "bHHAGUoNBpLhdUzXyqxOTGXblzMGGNEqXJJOyn");
        Log.i("pHldB", "EJFgXzXocMFgTMEHWxyJxDS");
        Log.e("Kb", "DgzzmQRNvAbCCZjUfsBAuGmhccGijOTqFiMJJYjyk");
    }

    /**
     * Eight lines: info, verbose, error, info, error, verbose, error, info. The seventh line
     * reuses the same tag as the first line of logWarnings.
     */
    protected static void logBatch() {
        Log.i("Ss", "JRKmAuBfJREeAzEoyT");
        Log.v("SGreqGuKzPxLUpHZG", "AzuvzAFKGzJEIOuGJYrCVFZI");
        Log.e("ApBdXUECeIssmTkbokjYhvpByJaEvEXFDFvCGUAwA", "VZJsXIlCGzJIWVAFaXyoRvXEEnLwNuEgzFU");
        Log.i("VUuULjAABOKiFnICgNSDRTEgxNsBGPcVYOCX", "uBBtFHKSnMNZtutcrSCnVjREolkCLwDTC");
        Log.e("sEWSIGrlsXqCwAsJqdKTgVCPkCxLCkCnCntbkhykG", "ITGVaNFIHnDyIHQmODGYcAADvhwtazhDYXSpGbDCU");
        Log.v("iOpYWQEQLMGN", "ILBwEEOJREPLFHDDcCWTjZalyhauQfoznQSoxdlGT");
        Log.e("I", "aGXMaFgHQPxxTMBDcQwDtTFTStYHM");
        Log.i("JyemXGyIFpC", "YtNQcBNJTSCDD");
    }

    /**
     * Public static. Writes four lines alternating verbose and debug, so none appear under an
     * info-level filter.
     */
    public static void logDebugBatch() {
        Log.v("ruCtWlJeCzcCEVmknKDHpDiOBmASafSVgRPEhftth", "xfQnCEykelXIoxanSN");
        Log.d("AGnUCghJDwGszIlQAwkBYbogIiJLkoJFze", "udBCZDyJGiwtIBCkH");
        Log.v("YDOIigkHjiydtSFwxGkaW", "IIZxWOuWhhIpQGpusgsdtFapUVKMDDVMLuEFulWPb");
        Log.d("YELpDArPVAXLdvdNbRMIKU", "BHxXirIJkBnatDCJdFDmBzAtyRfmDBwIKmBFBxuxG");
    }

    /**
     * Private. Writes two verbose lines then one debug line.
     */
    private void logVerboseBatch() {
        Log.v("qgilcNQAmimzLuTAszLVaxnJCingxtobqIyNRBDIM", "tSlddxtGtkDnZGtCaFIybdCFBudqHBDVjbVNQ");
        Log.v("IBVAdPtKfPFBLRxiGAu", "QAXwlqHZWlXWMFrWAYYnfDGuBCAJjuEJCbkUWOcnc");
        Log.d("ujLrBEFOAIUOUDNNJeMMWJNQ", "QPtIKTBUEkPlEPIDOGNJ");
    }

    /**
     * Private. Writes five lines, all at info except the fourth, which is verbose.
     */
    private void logInfoSet() {
        Log.i("sNjlJGJCkIVGpuupcoJYmEEGPvAhLaJW", "KirILQPRogUHYAjebXARpSIEEeUpQCDDqCMCuGDHQ");
        Log.i("wGdGmDAhZRRlcIGJhWhYJrXEGv", "mUrCBeSibYJcnTcKsYpjcQuZiCRsGDwpus");
        Log.i("BodBEYNYjwHwkNnTTLpUVDZPswMsWXvWuOJBNrIOz", "ZJCBBDEBFYYmvBSAbbOyDTBpEgOAfpfyVJOxICedB");
        Log.v("nguBMOjeDviURsdHMkdFjvI", "AMLfF");
        Log.i("NAAXCdpBRJMprmIiifdIhgdwJCgFvEqcFdlgFzCZK", "TzOippieJgf");
    }

    /**
     * One error line. It has the same shape as logErrorLine but different tag and text.
     */
    protected void logErrorOnly() {
        Log.e("JUEnyMgQDdDIumPFUOYTanXFIvHJsBIpoHMvIdhsK", "suEDYaaWLSFqPiBFueEadtQrarJHwNrrMgGmv");
    }

    /**
     * Private. Writes eight lines: debug, info, verbose, error, verbose, then three error lines in
     * a row.
     */
    private void logMixed() {
        Log.d("mVZEMtICyZHUJMdCda", "mfqVZlLxpRiLCJFcPB");
        Log.i("CkNODIMsZkZUnSBoklTGWVhPKVvZPngtlipQtQHQH", "eIAVA");
        Log.v("JZIUAUMDAibxxyZRDZIkKdwqzJAJkBavTOQyfzWRx", "DZNzHsdSNAdbKybFlteHNOMpEztrznFFwg");
        Log.e("UVjlFCHtqpNDFNBOfKlkOLEakuABGUX", "vZTejJQHokxMmySAuVFrjThchIYpqqxPxIfOb");
        Log.v("WYDcHODPLFrWGjrKEIHkwrDrVDXUHvrBRBbuJIcOR", "XEDBYxcnZuVnYfUBIoCWhLjgxjzSKIkbFBfUNFueB");
        Log.e("EpyxWsACMObRmCw", "uCjjjJvEWKJGOjJAF");
        Log.e("KBcNlstwuffoM", "ASpTgBYSfDgPSQGegWyYziHdHTemqTFGwsjiPxF");
        Log.e("zdCvZalVSYcIWUfWuOrQBaIARIDwYRVqCYxPFscFd", "NfEJNPljmDVmiOzLnFHtPYuD");
    }

    /**
     * Static. Writes nine lines: error, verbose, debug, verbose, error, error, info, verbose,
     * error.
     */
    protected static void logNineStrings() {
        Log.e("XRGgQsrwdlELYssPXhUGZCyNGFsNLDXSxBtf", "BHJyJxFMmhBVDqAwFDvCPrIHHvsyuHzaRQIWOAePa");
        Log.v("BssDUkOJG", "XSWlgbMuRMIHEtGEMYwnzdUjZzOlrlmAEtrDIcMQh");
        Log.d("ENHpoDLKGxEstZbJZMTEXUDJajFs", "pkomThGfWlYpumVHJwGSCBikVIjGwRSJcHhoHCPJk");
        Log.v("rxPEzdXQqGqutZlFCfbmqyAHcaxtuNQmwAAankAqf", "dQxgzMoJohgpIKZeP");
        Log.e("QJTcNLDHGu", "fQwYYLCiMSKovUdDTpltQJLSHlkEgCwRdcCWwNBEA");
        Log.e("joqIDCFZXFFN", "kDyzDbaQfvPWJqDuiJzDVHsmmCfgGlgCMJmZiQICl");
        Log.i("rdIGWFOAqGtaQelkzeVFHQEevRKcnqSEZWRiEsJxB", "pxxIKHEawBbhCIfpXwroxjMwVjRfduCEJDLcdKrWX");
        Log.v("IEjQWIlRtTYnYVFOXIBzpjIvhiZcDOrDYEhaCHrC", "PBQfMbYtCqxEiIAQsvCWzQssSvrFodGPxHqyEZcDB");
        Log.e("jpADgbcmpvXaRjmBgC", "JwEGInNbuvDMEJArOZgGMwRwmxBxBpVMBRPfkFqeg");
    }

    /**
     * Writes exactly one error line. The instance is needed only to invoke it.
     */
    protected void logErrorLine() {
        Log.e("aDIbCahlwIAQdxqaHKEZPmNHFsHmDayIrrPsEVyDC", "WmHGGYxvPrsitAhBrAEwHJDFdQQCcsJ");
    }

    /**
     * Writes exactly one info line.
     */
    protected void logInfoLine() {
        Log.i("GFDElWoMDIpBcxUfUMLqmfBtZ", "wcpQIRWwwAcgSJojAsJvMDCO");
    }

    /**
     * Public, but instance-bound. Writes verbose, error, debug, so only the error line passes a
     * warning-level filter.
     */
    public void logDebugSet() {
        Log.v("dXTnJTIapHITjaNZOEQ", "VJOD");
        Log.e("SjkppmneMmoBYK", "HymGJjXDHmEthhiaaOSkhmBhRIeJDLbXnJYB");
        Log.d("fhW", "YYMXQbYgflD");
    }

    /**
     * Private. Writes nine lines: verbose, info, info, verbose, info, error, error, verbose,
     * error.
     */
    private void logFlags() {
        Log.v("UYFlF", "BGJJDBCVNeVfShFUCwJVqFuIH");
        Log.i("sJnMzipGgiJNVKoFVZWwglwImIclXxXcoDyHJfAnO", "wCWVChIabTcBAofGEjDfMIyTFBDTDEcaHewhVgspX");
        Log.i("eEPPPlkpiNAgQtUlVFHq", "cIGCZlExmBBZDgKramucpEWyFZpSJaYmQDQfIwett");
        Log.v("dPdXDAwkIzIb", "TQTGAwmGERCqjFGWlJIYeFRiINIu");
        Log.i("phjbDMUQYOPCIBZrvuJGQcNAEQdUXHwDibHYDDkaM", "VAfwDmJOKmfEiDcBBTXOdrbPHpGlLdIxFJKBovmHS");
        Log.e("FyLJxvLEoJKTOyJuQLKpYyuBFADGFIjCIZGnYIbgW", "HNJEThJqGpnshRXIkHeAXGLMPAzuIg");
        Log.e("skYmZHEvQDkEtYExFsuPBHhscItnkXNAEJFAVOrHv", "DDAKpXGKRHrBEOnGoQAIkJXijeMJEj");
        Log.v("WeGhCXDZPBijCbRJkegqHzTHexjQjWBNtDJXGfKlJ", "C");
        Log.e("mTmvMuSb", "yEhkDDYZvFHyGcDLwNPyCabXCDGIgCBvQzBSOxGOY");
    }

    /**
     * Public static. Writes a debug line then an error line.
     */
    public static void logDebugError() {
        Log.d("zuomAXxJKCBhFmlsTBMBUpXGkTLBudViyFweLFBFh", "oFIIiBCkWPKseGxDvJZFOHPzXIkjMKdaGELjGehhA");
        Log.e("rGWgjFgoET", "KDbcXa");
    }

    /**
     * Private static. Writes six lines: error, debug, info, verbose, debug, error.
     */
    private static void logMixedSet() {
        Log.e("usDYBwbQtrQxVqIdDWRCWWNBOQGzUADXIxbnsZYGl", "Dx");
        Log.d("aJEhByJLmGlDg", "HoBKvFSZEosoMI");
        Log.i("VXZpWJgldgymQCZZhoqBzBER", "hfptmDEifkrZQCvIKGnWexkSkKuIOlAXYD");
        Log.v("cvczOyhTwcTruuFIlCGjRCoVEmWnbBJROFLAZZkTZ", "cwRbCA");
        Log.d("QkIlwHsOHIIxEUJapKlvXyUDcrj", "GAGEMQXJtJDAkbubNAtbdDsLEhzopdVIKXecXCb");
        Log.e("FWexyrHDaFxDIYQlmfLzZupiiRGQzEtkICcECCBFx", "uCHeCvuxXTQIxepHGozCjlLCCXJDKpeW");
    }

    /**
     * Public static. Writes verbose, error, info.
     */
    public static void logTriple() {
        Log.v("DYqmIsElUCucJqemJYlbfj", "lHiHtdKChBSZDvDmXyjfLJGONKlEIEANHcDRFDIJD");
        Log.e("dKhDESrChAreraGqpniolHBbFOgFKRxnJEPWSCGTA", "IHiLEPNJvtSAnxHzgqgkBfcjaKtOuiDcAcCTwHyGl");
        Log.i("TCRYpLRxjeKrBNVeHDuxINmHACBvKHHHABgngHToH", "Y");
    }

    /**
     * Writes five consecutive error lines, then two info lines.
     */
    protected void logErrorBatch() {
        Log.e("opoVnbsTLYIjOOFfFdkmLRCsQFXrSEBKVuZWv", "rckoXpOHUuBIcynwrZWIJWfcOEFSS");
        Log.e("aJiNKqvCZEdNzIBaVjqXiTCdipMmYFSuxlgglUBgp", "zHBmmPQJeAeVdCHMZHItlGCCrOwmudsHsYugAZarD");
        Log.e("lGnJHFJrUPygjztSHEEYbBCCIiDSHsOeshuKGLinA", "aCMIJBAzTeEPwMDXnuTGFENePVxKnKEjMGhzzsvbT");
        Log.e("eTtleVDzAGFZVPfACHJ", "fwEFAbqHuxJSQJbZSUqbnzHQCafmgGebAB");
        Log.e("OdapHsRjJCItAkkXuItCopDGAWDgmPIwmxSWxRRcC", "eyPukuvFJXGAIoJFyPoulhczqebJGgoCAWKYc");
        Log.i("fLMwCwBDEalTFohPofsQyDHaFyRADMDpXlnZmbHDq", "xXJEDIhdkOFFi");
        Log.i("SnyCwGdMCvYjgFJ", "fAbEaRSIbsIWGAFtsBVCbG");
    }

    /**
     * Writes verbose, debug, verbose.
     */
    protected void logVerboseTrio() {
        Log.v("qClcxYRkHHnIfDYCaIFHGdlNExDSxFutLkC", "FXXFUTXKHyqByJhoEKk");
        Log.d("jDeHOftfmUXaMoAkJNSvNAVvIGvSHNtHGWZRMAEJI", "JOtvFFAtzIIHPLtCY");
        Log.v("fDpJKxIzDBbNIMKmuHfSvxrsWoPFBWcYTrgAGtomA", "aeFplHLHymolGN");
    }

    /**
     * Private static. Writes one verbose line then one info line.
     */
    private static void logVerboseInfo() {
        Log.v("EWvVEiMVgP", "fvhxjrSPE");
        Log.i("YfGhBgsqdJFwpbyhBLyCwgfnArREtLs", "cAuTF");
    }

    /**
     * Static. Writes seven lines: debug, debug, info, debug, error, debug, verbose.
     */
    protected static void logDebugSeven() {
        Log.d("TcQGlDVHvXJGiJXbkGLBfWIbTngSLi", "UJGFIGrMioZFAJzQVFmoBIRAHfvPOSZHMVOmknoJl");
        Log.d("wvAHqDEwFgPbSRieeSIHSHtJWACdEOwAYxkBKHHku", "aFWAeFHloEBsHHCKgfCvnZLzlMIcTaqTOsOujFnaY");
        Log.i("ZFBUUeOXCMDqjFdeEJhtsXC", "IdzJBfCptgJ");
        Log.d("BjcepKtrIJAAAqdHKThSsHkghwvZSoiauIDCvFNWy", "RLwDfHbGp");
        Log.e("dusqFECUgPxxFAwMRWinJEecPpJAFZWCyhRsCwhrg", "KgAgYTMAJdAOBCDDJEjtOkJIBwDKDiuMJBuOJhlpF");
        Log.d("dJZ", "kHFCECIlfxYBy");
        Log.v("ffDdGwTXDHJiBZOYxSVJBgJfIxeAYEjVViCFDGzRi", "mYClBPFVPGwJsCBhtSEtbAAANLstspJzRsWdhDFXI");
    }

    /**
     * Static. Writes eight lines: error, verbose, info, error, verbose, debug, error, error.
     */
    protected static void logMixedEight() {
        Log.e("nrBjvuMDYICmtMJapmPbMinjUQANNuHhNKn", "UsNgjXDRrDgFlstZatZJgdzdvZQfcOaHNiKiVOFOI");
        Log.v("RFsxVvRX", "p");
        Log.i("HIRENnEWFGgKust", "yOWGwgEBqUdaVPNtYtRARJkHBVPsPlMDtIXiJOC");
        Log.e("yowuHGHkgD", "zPlhjDoDwgBDvdIiAVhNyFHkm");
        Log.v("tPJFJJKCLJhSyoOcCEqQ", "YmXREnJGHifAmSAzAbGIu");
        Log.d("ZTPrnRCMCvuEtsHjjUiFKVLeEDQzJpiMTJHCRCsfZ", "CmutJloQbpODTtBPzbPFZfvTeQrXFPfOjFJHPqeIo");
        Log.e("JBBwNJbaABxnOwAAA", "vSiClecyxxNVFtjXiJQjFWCdJICTwGVuabGhzVAvD");
        Log.e("jFFs", "zCUZQUJFfpIsQVFhGcClBAiUycspHDAoBfIBkmOQY");
    }

    /**
     * Static. Writes five lines: debug, info, error, info, verbose.
     */
    protected static void logDebugFive() {
        Log.d("IkHAfGehFsJTWdambVBAmJKlHLkFdQiUIAQGKEBEp", "PCVpNjnMYqDGbIkZWHrdjCJOhQLYkcPweK");
        Log.i("KWeCWChzXvBDYIBXYOZx", "PevucOORlmZYivRDJSPWFdnWAsJUSqqWFYmAOkoyi");
        Log.e("zLrLHEJenwBiqXtCMxqjnbMGblyjwvZPDNo", "dt");
        Log.i("cky", "BCPIklCjTFghuIAobHDPP");
        Log.v("MadhxhShYV", "cXrNTkknbBwINBzJRoiGnHhyoHVuVVppGYyUkwsDl");
    }

    /**
     * Static. Writes error, three verbose, then debug, so an info-level filter leaves only the
     * first.
     */
    protected static void logMixedFive() {
        Log.e("ZPlPWCViIONKwWIZaXIQjomopWAydACfMYLFBqkIu", "OIIliIrbpbJYbRIJdJMDAPULEJaDYAHdMQG");
        Log.v("XBAScHAXTtKNvaZIppGCFfpCQJkozGeIDOWqqzUhm", "BbN");
        Log.v("xpVrMBmkADoZFJCENqbsqEtIDMxySMACcHvRUcIZI", "u");
        Log.v("kkuWucTHHRXLIBTAQqaoSWpJXAQkFrFsngAIkZNCZ", "GABNPECwwNkCkJDGiF");
        Log.d("UIAEGzpJZDkrXdQldFQHqXipGJsvKxD", "NqgLNEGASbqDGoBXYfIydMRaC");
    }

    /**
     * Writes one line at each of debug, info and error.
     */
    protected void logTrioSet() {
        Log.d("rrQpzLQjxETDFVuWQ", "MCYBEjEKIsJQHTQfbjBKUTJoRjCJalKIXmARSnCJD");
        Log.i("UdLNAfAjPxGHRsETMmEppnkwxbmRFFHEDqAIeGDay", "QQHCmSpuOyZazthRJXwFsTeDGrqASyqRbIBd");
        Log.e("ICInIJHYVOhYAMCDUyKixsIegHFOPEFFBtFHGbWEk", "HshPsyedTiQwpcyQqCZA");
    }

    /**
     * Private. Writes debug, info, then two verbose lines.
     */
    private void logDebugVerbose() {
        Log.d("clxHZIJAGzlxmORQSPjZflgvMH", "ISzFCArjwnJEgpWPHkwcYwb");
        Log.i("lbzVIEKHhuAnbADFmvnHaIucBoBHZsGBIEQmDyVMY", "gHSiWOraeYGCUzAHGuaeJOCtphpEmJqGHmxpaOIXh");
        Log.v("FFeiWNqzNJOmYM", "ByHnLwTxcFCuhDQEwEMSdkkpLtf");
        Log.v("UatiHoBuqAwCwNBMOTXCEPKGxwpDNZRfDMt", "cEXwMDHgjpSfiBFyBtcuJiTtbbN");
    }

    /**
     * Private static. Writes info, debug, then three verbose lines.
     */
    private static void logInfoVerbose() {
        Log.i("HHCNGkDCJVJhOTuenJoIMFExxkVYUZIaYYqnjCEZE", "UCIBLecwNgvtncEGUuTELVxHaRfswALFDqBmkYGHn");
        Log.d("QUMFFHSXTsEipRPMPjCBCYpFRpgdDCZQSEwFrEvVr", "JVEcAfVgwycFFyHdizITF");
        Log.v("LhYDYmHhBk", "EysXIFCEJquvDqMvhtBL");
        Log.v("asWdlriueAcBGBsNNaSCoNCJYrSZIGuZtbkBxxHCQ", "LupAKcilJRlHfCvrSzIqWYD");
        Log.v("ADKfJhgEFXCdFpqyBOEIGgJglfzxORrmpEAsnIZ", "PhHjZDjSsHgCLF");
    }

    /**
     * Private static. Writes six lines: debug, debug, verbose, error, info, error.
     */
    private static void logSixMixed() {
        Log.d("fMGUSEzDMEdOarqOcquhIqFthoFVJfGatJFtGDh", "oWhHlwZVKFLBepyFpFSOsQxIDCKDuxVBumqxkgMvh");
        Log.d("FraLBLkdXxztfHDeFwTF", "VBHCahJzicDCgGMJzfNnvlnEGMfEtNWIuzRXTIFyD");
        Log.v("UxmwKKxTuhneILvIOaIHmqwLFxIrMDmc", "kwfUCDTgJUfVDMInwJSlHsqHZJqkpeGLTVLWYIEfl");
        Log.e("fvsrEDkFTMPEMrVILAFNYonbPVBnpQooa", "rHWwqfzPdXDAFsroCGV");
        // This one-letter tag differs from the two-letter tag in logTrio, so an exact-tag filter
        // on one never matches the other.
        Log.i("K", "dCDjkiQPyabJMBJDcKDFiPCgHLsMNKtNuGcodo");
        Log.e("HsMMxxZzsfeDFHmpfNOKkpELJFAlSBMEGd", "akvGcWo");
    }

    /**
     * Writes six lines: error, error, info, debug, debug, verbose.
     */
    protected void logMixedSix() {
        Log.e("AaZRrHSBfpqJdmgVm", "hNNv");
        Log.e("fJXzrrH", "hHifINOcTfZLBjCDa");
        Log.i("qgYYPDNLUbbIgeMUDcNGbgSnHQyXnqamH", "HIBwrfGGUnyLWIszEkPbgtH");
        Log.d("svJWCbJVNFGHHCehRPMoAHxqAAYVQVyrBVwBAofHx", "DrAuYVpFDRHoWuBP");
        Log.d("RZeFDGAZSqKIWSEiGOkoKhHCHEUtthtDDh", "DGEHAYEHEsEPelHCAuGnIkjWHBwJKCZmEYBDCr");
        Log.v("oXPdVX", "kZAnFbgYolRpxvAkEbFiGtAdbSHhHNWLBAcVpvutk");
    }

    /**
     * Static. Writes nine lines, five of them info: info, info, debug, error, verbose, info, info,
     * info, debug.
     */
    protected static void logNineMixed() {
        Log.i("RnUvJTLhl", "sLVFAsORbPZZbBnyAofnQMIFIEVLPFbnxhFcWBJmD");
        Log.i("vdmBwvvmLIDBfRQlfEJIwREDVIYFeXszImOITGoJQ", "ozZWLLevMAcHbBGojTDCajBmEEykcTxyNbLhOJdhv");
        Log.d("chAFtNuomnpyeJeAVtEBAAAAP", "EXCSABnUEAhwzykNlIGmwoAvFaVVfAFsBMiVIAtFy");
        Log.e("LROZYoAEhTmUJQIDSmfcnDPCrJMgJKnvSBFKMHsZE", "mQyRgVuKqTAXnCQcYIAVvVFArwuHYuqTiYTHpDJJl");
        Log.v("XhzJxtLfEsBhOuCYWnVEAfEKtuSptcDyGYwJpIXqA", "AkqAsenyebTFftqzIOPD");
        Log.i("DqLSUWEtmbcIndEDKxEZfYpHrgLWWJhAkaavWRlo", "CCGdxDjBIIGjgMUChgBBhdoCmcqnQUElUBG");
        Log.i("FdSIJgDghCvMHUBEBHHfCJDtRWEHGhVIOKJQtfPBz", "u");
        Log.i("ubRYnDPqIWgfwNGBZVBYhBFLnHUrUpEYejznIkNOq", "RfEEJcpjXSupJApCRtDBvIXM");
        Log.d("gyHGODJwIkbrzmiBUHAKNCJvxAyiXcYxHZ", "CIujIEACCGJxPaAfdpKKk");
    }

    /**
     * Private. Writes two verbose lines, which appear only when the viewer shows verbose output.
     */
    private void logVerbosePair() {
        Log.v("vFnaJMELqiLDZvFNJbOBnilt", "XElmENVugIipzGuRFz");
        Log.v("AAgHDYUU", "QvEwH");
    }

    /**
     * Private static. Writes six lines: verbose, debug, debug, info, error, verbose.
     */
    private static void logSixLog() {
        Log.v("SdFrEjnACQHBCIe", "tPwKmRfJceKjeMJHTNIZCo");
        Log.d("LJGUHvcSvoyGjtTbTPQuBRAEdRiFMRBAdShT", "CUHcxIqrigQjzaTLPGppGorcseZpA");
        Log.d("QASaldOQPzkoEtLcNh", "FRJFpEJYgmeTDtfiJuFBxgwueGyKJVGAHWaBRJ");
        Log.i("zNIuOzlAIdJltiiqEFF", "NJZWGoZFWBcLvdJgABBYlIsB");
        Log.e("LURtNaLvoaEEGsCuKyIDDtYbJiuGINKNuTeHvJW", "wbUmABDneqcDvGcueHF");
        Log.v("tYHHcInFVTJusDIvWUFgnTBkqdoQRIgDbBRLDFAbO", "lUBXNEKQdnHpJiAtlDTSO");
    }

    /**
     * Private static. Writes seven lines: verbose, verbose, info, info, verbose, verbose, debug.
     */
    private static void logSevenMixed() {
        Log.v("qNdJJCxETzJPDHppztMoJdcDvuEPropGoQnEFBHpk", "dvcVeiWOEtjYDIZCIvHJqaCPGLqA");
        Log.v("JKYAObiCMDHdGQI", "ANGwFBbCDIuPIdKbKCdrhBIzXRknkHfpzJKsYY");
        Log.i("aKHYSDKCHxErUXbgXjYhcGYRFyJJYYGxDZsHhRTBT", "B");
        Log.i("LokFOSaGc", "NgtAUakGyTVEbJhigHnIskOQphQcBaIDcvBzMLJpB");
        Log.v("p", "EDxFOolgYkCPefeJCHBdrKutET");
        Log.v("EprWXqpAkODDIRTyIRGKFFqmDCLFOJ", "re");
        Log.d("ss", "MJFGDGrrDTnaPvX");
    }

    /**
     * Static. Writes nine lines with no error among them: two verbose, four info, two debug, one
     * verbose.
     */
    protected static void logNineSet() {
        Log.v("YWBsRBiBWIBmKYXEmONeSzjMBOtIdoCaUnVIAyZgo", "lWBKDELMGJxjDhMsBBIhHF");
        Log.v("CIDdFpJhowrUHEUHSUSGRvzGFUWgymQrqCyFDrIlO", "zfFTzINGftGRSHyMrCYdqIkt");
        Log.i("nQACjCFFMeGbSfpDHtNNSvaYoJzrBhxrqgE", "WXroHctVggFbpAhLgufBASOPCOOAxgrfsAaAtKGxQ");
        Log.i("EQHVDDGSLYUQisSvZAGbBGxFWwOIXDToXx", "zDqsrlEiBEJIFxIiH");
        Log.i("bJkIBgVDFHJbFKCyAwcRZXkPnImEIyDOhTCyEZhaj", "i");
        Log.i("HeCLXrdZDeCnDFHzQyACASCvgPGQlnBHFrc", "dNHDioBZwHAakoksmvMIBGGHdJoOTupHBD");
        Log.d("TCwDslsAISqklYFJVdBntRm", "DEDABoDdpAVXjKzGqbqJMFdvEHO");
        Log.d("OJYlPDEOBewJDjExpxVDD", "DNHexAHbFEAutYygrKDFIdMXBILPudrqLr");
        Log.v("OrXAyXnQAhoXpDzgXMqAcOUHiewaLJEcUD", "yRHcgZ");
    }

    /**
     * Static. Writes nine lines: debug, verbose, verbose, error, error, verbose, info, verbose,
     * verbose.
     */
    protected static void logNineBatch() {
        Log.d("OHxpfrngFGqUtH", "bnpNsSFAtJvUBpGr");
        Log.v("AJSHBIoBNTHfB", "SnHKYJtjGEvWQNHzTfGJNBJuLLgUAfipWJeJiroFC");
        Log.v("FGaykABf", "CgoYVnzvHMXVPfMulBAEYAQdbBJUYmFeOSXDHb");
        Log.e("CaEDBCURJnghquIFIQVwhBLDgjrRDjTANtlGrbUXT", "kBqRibzDiepRCCRDngQPVyDSWhFDX");
        Log.e("yOHDPVOGclJwtuEMCxIFnSJXrQwAnRZpETpIJUHcN", "ErtEAQAXpMFppAFvYCwkAwHotcbmUJSE");
        Log.v("DpFUCNvUMHzYUIsniJkiZLIbuiJqIZQBidSbDeJID", "YnLygGDsExJvFrXDpiFCQXOTOTjHIWkcgGGMAJRTM");
        Log.i("GeiDEQhtnYJGoHFEkEjkY", "vHaFYGE");
        Log.v("uQgLCH", "PXJgZeamKDACejTzwqdDrUDcJ");
        Log.v("JFIeYwHWKFASWgBCHdCIkWlicCbICDZ", "FdUFyuIIOLPEUCsjpDxsNLReA");
    }

    /**
     * Static. Writes seven lines, with error at positions one, three, five and seven, and verbose,
     * verbose, debug between them.
     */
    protected static void logSevenBatch() {
        Log.e("OpXOFCGpQAsqYaUjJwlnkCWEAUFWGFmGnIgGoUR", "HcFnDyeQGtiNIiDOuUFFbmBOj");
        Log.v("BNXQueJNkgHPoGSJgAZj", "EKlIgCAHAoquhVJorzHnHAQaHVQSJ");
        Log.e("ZIqAvXjVJhJDuDpMFMAKSfIjjkfdjHJ", "HdFfMoRkHGTXJebIFpOGjRMtSBmpQLESFIYWhTXGK");
        Log.v("ptJBxHQXuCZpSiaotgChVJIUBX", "VqpTYhwUPbJBbLMGtsCttJnjWZYgVKuxE");
        Log.e("EadllGZmIyMdTIYEWIKLvCaGAmdQFYEGDzTa", "NgsIyhwzCvTNjVSXQRRbGGuOFrnfnCHxGhButoJIl");
        Log.d("AmTGWTSigVRjXTBfiJvECxr", "LEloChvmKPCDGCQHWYEwrEOvRwUrHFolHIJf");
        Log.e("JMjAQUHoFJEkGiGbwnBnLAcCH", "zeJMyfOjaTZnsTskJhJDFfFAVuvpFpORGCFozvBma");
    }

    /**
     * Public static. Writes one verbose line and one debug line.
     */
    public static void logPair() {
        Log.v("AHjQkFXHGyOExDgHyi", "XFYOBHOHYnUjKmvCKEekSlSKjwYqCrlFCnIHDnMmI");
        Log.d("BeskJhfpOg", "DXGwIhEQUIAEL");
    }

    /**
     * Writes five lines: verbose, error, debug, verbose, verbose.
     */
    protected void logFiveBatch() {
        Log.v("DTdcGEBm", "ueNGEIIAQJkqGqcwHTs");
        Log.e("LrwtFsMCUU", "xpnOKoh");
        Log.d("ANbBTOKCLIablVOjzmUkanrctqnLezT", "AjdJuuepAySzgOVGHsJuoIGCJ");
        Log.v("YNBAklOeALQEyZReGGtGJmBaSmNjETCgerfACARBg", "CDfscVA");
        Log.v("AljVmgNBgKS", "EXIoxcBisXBBwOhvNIMxrGbgADFCwjhRJkzIJI");
    }

    /**
     * Private with an empty body. It returns at once without touching the log or the field.
     */
    private void doNothing() {
    }

    /**
     * Private static with an empty body. A call has no effect.
     */
    private static void doNothingStatic() {
    }

    /**
     * Protected static with an empty body. A subclass can call it, but being static it cannot
     * override it.
     */
    protected static void noOpStatic() {
    }

    /**
     * Protected instance method with an empty body. A subclass may override it to add behaviour,
     * and calls through this class do nothing.
     */
    protected void noOp() {
    }

    /**
     * Protected instance method with an empty body, overridable by subclasses. As declared here it
     * returns immediately.
     */
    protected void skipStep() {
    }
}
