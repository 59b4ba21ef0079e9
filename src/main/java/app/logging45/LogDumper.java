/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads the marker or level fields, so the methods
 * share no state and can be called in any order. Static methods need no instance, while the
 * instance methods need a LogDumper object but use nothing from it. Five methods return at once
 * and write nothing.
 */
package app.logging45;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies a public no-argument one, which is how
 * callers get an instance for the non-static methods.
 */
public class LogDumper {
    public static char marker;

    /**
     * Per-instance int that starts at 0; none of the logging methods consult it, so what they
     * write does not depend on it.
     */
    protected int level;

    /**
     * Writes four lines in order: one debug, two error, one verbose. Each Log call writes whatever
     * the build type; choosing which priorities to show happens only when logcat is read.
     */
    private static void logInitErrors() {
        // Log.d returns the number of bytes written; every call in this class discards that value,
        // so a failed write is not noticed here.
        Log.d("BbRtVsWuedqoZQmJWpC", "bAEcLwAtcTKMikDDrnHRNWRECvCIHqRovZoBbdNAy");
        Log.e("fcRseGHqypdsZGKJqABnpTGJ", "BOxcUJXCzDstXJVtlFqIUDzokbiEsuAFGDBDTAEQt");
        Log.e("ECBzQsmPXUmJbCElVCmBbdLcaLZhJBSSWRu", "nJMmfJIEJHQtRAqcGoirryaIJFKBvrsDqHNJUBGeO");
        Log.v("igDDhVTVGyVJJaFQUGbBGAWAFMeDG", "uD");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. Seven
     * lines: two verbose, two info, two error, one debug.
     */
    protected static void logVerboseTrace() {
        Log.v("AYAaSILSHFIsFEIOrwBz", "aJFDg");
        Log.v("adtJEIFJEtCDBFAQXCOXMuyPJfCBLtMIrDYRaBEwv", "PQSMAZPFNVySJcmrLIGVDRksJPeGmDWWfVDhPVVHI");
        Log.i("OIRBeCqNEaStEpDpshIDewbVnNiEzVCUXEMIupQUX", "B");
        Log.e("wkkfHzwaFFGnAwsDihJkBwinLZvEAIJVMIlZUPRqa", "FuMFDmgjRJiBkuPIlSG");
        Log.i("EzloDxSIECFrJvGvCRBjhy", "ItPPiaI");
        Log.e("UFTZ", "BhappKkikXMeTRmDDizEvxkdSOQZHREpOUXXzeApZ");
        Log.d("NobGDiIT", "cFiXIZNKZBuiThZHvEERVXAoqBGJRlGVwQHGQMKwv");
    }

    /**
     * Nine lines: five info, two verbose, one error, one debug. Calls run one after another on the
     * caller's thread, so these lines keep this order, though other threads' output may fall
     * between them.
     */
    private static void logInfoSequence() {
        Log.i("wdkoRsJCyEWutjJlFNlaBrACuzAqCGJbelCHGvgCd", "NScJoLAIfvMDDOqCnNQIJtOhjQoCqIjSjHctWJAdv");
        Log.i("uCKLMEQCvNDXKsGIoFYxmyc", "khcFHVBOobyYApgsFhFDvJqFJukCCwsgeVHGqqkEe");
        Log.e("EGEJKQhWEEeUYdHjORiXfLEPUDsFkwBIQLJhbCDZq", "gFVp");
        Log.i("IufRlqFjItQcTAHVXrY", "jwGEOntAzeFcOy");
        Log.d("BaoyScwAfcIJEFyOQBtwDrgqOzqCvOUlDQVxJtxEN", "DyDjP");
        Log.v("RUNpVGC", "oDCMKnqTJHljBJwfYoWqsaTbfpZseUHYsDbj");
        Log.v("HgEjsEBEcveCCnIaNS", "JFD");
        Log.i("bPLnxfzXSAFFOeJsEwOHedJlbQoEA", "RDnbq");
        Log.i("NcFEGAbcJ", "fDtvoIBnQlFnEISLXDS");
    }

    /**
     * Eight lines: three verbose, two debug, two error, one info.
     */
    private static void logDebugSummary() {
        Log.d("zNkBCcZBcfOsBAkmiDCpoCDsqSQMGoFGOtNkQFGJq", "wcgDbbrYbWkdGFlZRUQyqVZGQJyT");
        Log.d("TXBCDHHQsRUnjNIBAUgpyxsLpROeOLRJtsJsKwTm", "NAbBkNfaiFiBwTjHQiiJXMCCDLpgBRPvJquEaPHER");
        Log.e("EfhHVJzfQEcMirbpJtbuqGqjsPjNEqzBBSmlRTAel", "wtf");
        Log.v("otDArAGOBHHvZJAYPFTRNLDAbPDgUvDe", "NTYElDJudHUvwCEQYqs");
        Log.e("oPSoCgrpGvSBDokwscqYApjAzomLAHDPYHtvvDjBp", "YsjAbJvpAVpaaBCuIpVbNSXAyQDrgPnnxomBNcHAY");
        Log.v("SBHzSDUQnZnJIaABd", "CeAyRVAFHIoDfyrjpv");
        Log.v("bAEwShGyWApKAGGAalzFISgFJzcaSpTADPBJrvmsg", "oeNYErmyDAcLgyLNYRwoJKLJFxCQJuADLQHNW");
        Log.i("HSCtGJIJslCCbsHWcZFFSHFfyCqyBEunUdHMZyzZA", "c");
    }

    /**
     * Public but non-static, so it needs an instance even though it reads no field; it writes one
     * error, one debug and one verbose line.
     */
    public void logFallbackMessages() {
        Log.e("arQ", "BoBufYPUJjJtFaFZzyBFqJqxYyhAGbgmDME");
        Log.d("D", "AWSEbyEtLwIPFwDFozdHsVFCVUtgDYmAHyUmoX");
        Log.v("nXC", "lGYSBNFayZRrCECCzaCQgvtkhnswGMUBCWFleuBeQ");
    }

    /**
     * Six lines, three of them info, plus one debug, one error and one verbose.
     */
    protected static void logTimingEvents() {
        Log.i("AjWQDqPoZnPsodgmQquLbUDmHCW", "dDtWgjmExMYdeZuqQXXQghrzLgFjBffiWyWSrIs");
        Log.d("WToytCFhIizjVsZkATKqGDyKHEbaFREGROAkEyslT", "UCCBUSkkJXQAJuMIcfyyLjrhADbtoFWDHnhPJJUPN");
        Log.i("wsGax", "nHerZF");
        Log.e("aauZTvACOfGHjEHJMJCKCPUJguthKbzjszVABiHfg", "kBweJGIIHgOEqRPQbFNoDDDZlbtdLFWfPwLoIbjUj");
        Log.v("HvJAEzLIIIquPr", "ELdGBGLQDJADnohhY");
        Log.i("IpiqWoDJcoFAPRnHhECJwAFLgBXcUZrMGDPJjMqcA", "PjbSVOlbwABTeiImBOhYiLDHutLJWqZyWXhopPRnd");
    }

    /**
     * Four lines: three error and one info.
     */
    private static void logShutdownNotices() {
        Log.e("JGEDcgYIpaWqrahEmARuMYGIAQnBlPYGPkAJOcHKA", "atBNDIvGcyLsdRMbofKmIMFUaFASVeYzJBjG");
        Log.i("PkVQEoMJBeEZusdGQXc", "oDkkZHrGMvIrlQlowQhsKY");
        Log.e("YidjHEDUcOILClAWFTQYHaABIvJp", "IVzEXEffHASABKqCWPhXNOWHpVIaFAwWAPN");
        Log.e("GRrWoEwxJukuHqaUHsVYMdUKlU", "POmeXsFAWhfIPfDr");
    }

    /**
     * Private instance method with five lines: two verbose, two debug, one error.
     */
    private void logProbeResults() {
        Log.v("UxJPAgEwrvButFVkdANovDGCgEhxhE", "veCdRDYWiELRvVuclkxFhXaCNaeDVaVdfE");
        Log.e("wkEIivvUDXIzHdHLvarWFQqtRAiNDHgzKSp", "FRMQIbASrIVKpPvnqQDtGFXETAJi");
        Log.d("zIIyDQEhdWCDuApCThoCADbFgOBfCwKfuTxAVtLBI", "WLHNGIIDjFyIoDIbJLWDqzQfnAIqGqtpJWCiRBzAy");
        Log.d("IZEwRjuKNiGRHAAnVYKFhiAFEeOd", "KaZsUANrfkWIIOYBFljlVjfcoJIghEeeABUa");
        Log.v("InHBZGUenHvrIeEAVQFkcvXlFkZjiC", "DVDYGKIJBeCsDcCAlsHmaHnopCHOBrms");
    }

    /**
     * Seven lines: three error, two verbose, one debug, one info.
     */
    protected static void logLoadEvents() {
        Log.d("D", "WUdFOBGdeWvnFtWtHtUUDBDalKlrIFgFFcZ");
        Log.v("Dhn", "uqHbJImIbHruFcDTVhbvwKtKOyHodoeokY");
        Log.v("teheIatJxKgHyKrDJXNyOhVgvOeBHBTORCOdlvurx", "SCGCHDWrJhCjYlHbwAtSEJI");
        Log.e("uJINjODfKUEjoYWybvTCBCLeJp", "RrCD");
        Log.e("jElKbEowddmbBjhSSGluVEcorN", "YmTKFOhlbqnAQDNtDUcwJwfHPCaXvWDxaWTjiCMm");
        Log.i("IjIrHAAxrCIsOHuWFisSApuDBZHypKQEBlDUREBkq", "IkTMXDhFWhdOZYGAyOkIDuKOJXiRlvDmjGCnpHopp");
        Log.e("ATLAruvUDIYCDCHDxzPbsx", "nYtiRHCqDTMIDGVreEFpxlnNIAgsWzffqzSCGSfaJ");
    }

    /**
     * Seven lines: three error, two verbose, one info, one debug.
     */
    protected static void logRetryNotices() {
        Log.v("JFVStjUGCQR", "ugZyuyBBSNCtJCpBbtCaHKbLJPbLHdASlhQnOihNB");
        Log.e("AlgPBmFIArnAHCPMuTYjfOFCbmNmfrEPfPZUDNyBb", "gArABeeyHgKraRitQlQsNAZSCfltWFnzICeSrGmJG");
        Log.i("nGGuhsHJLmpPrPlPJCgnLrrBBJCXQpIDHEBGAFcnA", "fcrdoytyEkKTtnbosG");
        Log.d("wkJGDjQkxPMXIYXrYzIGKGUamaDaZNtDkcijbaCEz", "IlfHvfniwFINGyZVSiMdlZqHFXBJEhpWnWFLFDe");
        Log.e("OEjltr", "IIIOIJdseFBGrq");
        Log.v("KuZucAYefaV", "VCAmnNHTLpyhKfwCHBDCGXJRlazESBFItDgrCPeDy");
        Log.e("tepLFywfIdkLbADLDYMA", "GBWBYBAMnFGtpKACVcFEMFyIVCMBYJkJZViaJsBjF");
    }

    /**
     * Three lines, one each at error, verbose and info priority.
     */
    private void logSyncStatus() {
        Log.e("GmUGFoEIKTSEZnhezQRGbYfKjU", "QeiljCszWlYTOBidlSrhFqIzxATOpZW");
        Log.v("GSmhCtMHk", "kbVerchAygJRRLgBhVHxxLEnHdAJajalfWZPDmqL");
        Log.i("pEgaPGPAzCUdqXlYSdJQXKPzosqzqBZQiyQPSCVmL", "HESim");
    }

    /**
     * Eight lines: three verbose, two debug, two info, one error.
     */
    protected void logConnectionEvents() {
        Log.d("eCtDJGFdKUJbWoUwLBGuHJMDkaoAsiojlhjxPEGwf", "DaOcOaUPQbdJBuSCNCYSHKKufNE");
        Log.i("aUBvCuhRHdibgrrJggjHAR", "F");
        Log.v("lHhBmmTxBLcAfAvI", "bQVBMAGiUGhsbaiQCEGTcpIAHrDGrUTkijoLeSFHj");
        Log.v("exSAVfHYhGbBB", "aotQRHInfaH");
        Log.i("JCYsZIfC", "wVzxHdpIzKXmmdR");
        Log.e("JGEyAtKeCKwGIJtsVUQZxodBNIhdZTtJwsCaDcIeJ", "vvBBmOuWjBFOqxAOdeXKATCPtXGNVIHlsuKHJf");
        Log.v("AGMplaHbKnwLrzKrqOIimmYBErsiX", "JJzONELJiwcoAZlJKoFhymDePBYtdDEVBAPiJxkSI");
        Log.d("VVIFbHGfIoXYjILcYEwTHqkWICCOwiFaaAkzttyNB", "FAQuVAIbMMJsUJDdciHSncjaJWbZJemNIGCYeMZGA");
    }

    /**
     * Eight lines: four verbose, two info, one error, one debug.
     */
    private void logCacheStatus() {
        Log.i("uWTKNzCpoUkCSWAedbujfGLGnGLyEsWhCWEWXywDC", "RNhExhQbAaxJifHpBKaBDUCHmFrqKKURiUWyaQFqH");
        Log.e("OdbEWkHogFee", "PBrH");
        Log.v("DuSubGYhCArSeUfLhJAAFcVIESZpabU", "QzbjGGRFTsvGNhFNETmlBFbAGYBHJTDuCODANRkpQ");
        Log.v("kxSJIaBnMHMeVxTnClFERKzdhxCHHRkPdHHpnqtVM", "TrEoucBtsAhdeMNSdkcXnQVIMANGpQVSaMAINMvlZ");
        Log.v("AXMmDGTDbUwAzdCVuUTIffHfAUaHz", "EyvQBudFQFILOTRvqCfglGXQscMxPaMjDYHBdtEEh");
        Log.i("HACJzykpuxuvNQQjWouEMcFOPGBArbEFXFBBNgWOq", "oArKxatAYZnkJtGIJlfEkFEHMHYFDETH");
        Log.d("LwCl", "HCDINBFITDcJKBVXhPyanQjVFXHGnanDGPkHdaCHG");
        Log.v("sSBwx", "hEIVkynDJcMWuVUXLF");
    }

    /**
     * Three lines at the three lower priorities: verbose, info, debug.
     */
    private static void logHeartbeat() {
        Log.v("HJiIvjGFrDMvCGBUyPILXJDqRBBCFIUSJHQIBGJAl", "GkuFxFbvwmMtWYPIAvYwuBjDtocD");
        Log.i("XzHOBCmYVWDrEqAzBGoqJRBxscJZHxwKERkGWFY", "I");
        Log.d("kaKqQDCtANIYdbgennabtekFZXVHF", "QOkJfiFgg");
    }

    /**
     * Three lines: error, info, error.
     */
    protected static void logMemoryStatus() {
        Log.e("nilJvXmbAxODkRaHTCymBz", "jCFj");
        Log.i("GCsvFFlGQnDTSnNrcIemlJlNCCFwDBVaIkJadJDIf", "AnJspFMGafuHiQntgGEtDBopHo");
        Log.e("ojblnIJBXKtVhLfFucAAudWBzBHDVzFcvrrBDmEFl", "OHStYpeVfizteYPdBSlc");
    }

    /**
     * Four lines, one at each of the four priorities this class uses.
     */
    private static void logRenderEvents() {
        Log.d("oJUlPNPazPwsYWrxIzDmXKJkMEwDKuVnOguNqerIk", "YYJxCGHnfSdNKOzHrwvhoaHNOBQXFrVgaBKeOzaCa");
        Log.v("EfDUGCYgfHSuSHLDaTcAuBWffulvXNvYpOUIeRsGP", "aCZJvQUfUADDucGAcLzbAVDGwJYRXmXJBzltgMaCv");
        Log.e("BSrMCjQpvDseac", "ISfSbVseU");
        Log.i("mURLcBKENezInNvkeAqMYgIFvPiHrGdjUzWDBtfvP", "lDCTmLDiLifoFdopyK");
    }

    /**
     * Five lines: two debug, two error, one verbose.
     */
    protected void logParseErrors() {
        Log.d("PJaOpDpQzFtNfZqkFemqxDHILBfIUfONCPSJIlHRH", "jEfTmCxHQFUvNogPzWXBvyEjij");
        Log.e("mhDUjOHDIggrUsqzneJAjYXHHebBVSJaDBU", "QjGGvtSCIDRgQXhqdIOpLoCHPzPGHkpUqb");
        Log.e("lACRjUIsLNYoEDRHZfJMHMxFjhwfHGHRhHBJLJmgJ", "wlEkDvFyFBKdMxMMVEEFKJIDBcEGgmVFCBqAJYMLQ");
        Log.d("HXwMeNDbNjBJzbEfmJLIsLGThCLLqfwEIUpSzKlda", "KeSgjLLCZcxgqSkJdAIuLGHjWwED");
        Log.v("G", "czAjkV");
    }

    /**
     * Three lines in rising priority: verbose, info, error.
     */
    protected static void logFlushNotices() {
        Log.v("KglpMOhbxfHfznSBYdbmTioNLosECzHnebyhLFxRF", "oYJjgGfBxwLODJ");
        Log.i("nIcwpz", "UrvwhahCyAfcDJFEeJCW");
        Log.e("OXKs", "JTHnVZMRPFfAKHQTrMgoBZPCNvABJbhlplwvGbcLX");
    }

    /**
     * Four lines alternating debug and info; no warning or error output.
     */
    private void logSessionEvents() {
        Log.d("kCNlIfIHfVaMSLeJgLr", "gvkZcJpiIx");
        Log.i("DHryzXjMkUYFtEYyNQTZSGRKJ", "BDGpMwuydKAuFGvNUWuEMmRplKCISKEgeFLTawrJ");
        Log.d("XBLRXMmHtrHLCDIihebAjdUMZxmhJCrFNCaVnH", "KMjCDFiJcDdARDRBdFHEXmxgThGtEGIsdCNvEmtXC");
        Log.i("bWJxirjRAKnjHvPmCWQAXKDUCZAqHtctBIsjFCXFP", "YQHkLyHlDwFTSDdHcvNHHFxDewGKXEkhJuzhDFdfF");
    }

    /**
     * Seven lines: four verbose, one error, one debug, one info.
     */
    private static void logAuthTrace() {
        Log.v("FfNCHfDzagfDxyBTxSxnDIXGkioMGJGXCpE", "FNCywCguTFPQprDdZiUrEJsJzvvsIHCGTjwTpDudf");
        Log.e("unCtlwfPaAAoIlGLJiT", "iRsunALIBbWhxPOKcnFKJFylISMpcFyoxwpLz");
        Log.d("AzxlGcElFDsPMJBCllWphWHDtSJDaQnd", "pMlYIwDt");
        Log.i("qeVcLdGqSJAatuIineBQBXiyqCwLmdBGersBtRgCp", "oPfEEGEJJKfTsbNhWFhhRAHAh");
        Log.v("iBGHDlXHBEUtwPwNHpWEcsCtrHZTZOgAT", "wUAlQAhsEAMtHrGlTvsAHuHFuBQ");
        Log.v("xHxBeqjHIHHfFerDCDCxBPOSardZwDIYMoZSotPNT", "cEYrYwnSaKSILYaXRvgEQ");
        Log.v("PGOajsHVtaPAhAKaIGAFahHhDndmru", "tFrgGCxvTSsnAYsHHXSxxzMjmDHGCXOCGlHaFSmU");
    }

    /**
     * Three lines: info, error, info.
     */
    private static void logNetworkStatus() {
        Log.i("iuVTgyhPXTvEpvhuQEWFJAluHGDCBgAcPADvuSOGC", "GCCmExBWvJhcatILf");
        Log.e("QzhlrYSvqBKWwswTyHblpbxGYxYIkdoNtJLBZOpsT", "utBUPHvnsqJAuHe");
        Log.i("HHBNYUKjH", "JyhsIAFsKiammyT");
    }

    /**
     * Public static, so any class can call it through the type name. Six lines strictly
     * alternating error and verbose.
     */
    public static void logSetupTrace() {
        Log.e("A", "GlFRBa");
        Log.v("r", "cAsDrjSFScYGWtXTxFvItUBefCCHptUA");
        Log.e("lKxMBkZGJnJt", "ojJYBmQzTlazPVNpAbcMdTZwBitZTAmIQHusKkKxl");
        Log.v("XhvDYorzwklLLLBjZEECqeBGJAKEgOmmPHVHQhasg", "bZvBHFECdXBqKxGqhZPtrQ");
        Log.e("MhBUAbIMj", "wGshRjUEJMFuGBWhXBcQANcOVLXJSJHRKgIGtGneY");
        Log.v("N", "ukXj");
    }

    /**
     * Six lines: two info, one debug, two error, one verbose.
     */
    private static void logQueueEvents() {
        Log.i("zleYwOIYISVKxwGSuBtdYcgASEpuCIDrMBMRWXTA", "ZAbFndLJR");
        Log.i("CDpGuqtxUiWDZDfKGDBxzbAdvBxtKpNlRFGH", "xiQuKOebpSQRtJCEEDkbGqTGSHIGSjKCcFAdyWJ");
        Log.d("uVYhnGfBHBaETQWWFFUHfZDFGTuHhljFLhMWktqqC", "EVHmswkGHXkgvEIPEYfvOVkAIqRPWBsaGEFnUt");
        Log.e("CNPXOLCSIERCLzGSb", "BLyEbGvgDGGcSEfqkRiIPbTQpBZFAIyUrBRDFuRUL");
        Log.e("V", "GdNEFDXmcmXTOdDBAUrEZCHwBH");
        Log.v("FJmOwFFHZlGHVGAqGxOtDUkD", "HvfZLCeFrnJsRKzzIoOCGURGGMfmmtdoFYEMtqDf");
    }

    /**
     * Seven lines: three error, two verbose, two info.
     */
    protected void logValidationEvents() {
        Log.v("aZtXmKBxBnCXuKBpZwHKTLfpBHBksGlCAAIEZgtVO", "JrAkjfPZXXnAhCDFEXqBIifYUAtgEvGsDMeFRGIjh");
        Log.i("OQWyDcAvndcEGHXYKsAlLOKgonA", "uKIaGHfZyBJirrjdqESJuoalFibKKTMbJldrFGdHS");
        Log.e("gAIlnHCSEVUNiAAJpdVPDyHEXVkVXCBbfSSMfIFFg", "AtvQcCAWFIGvjJyMu");
        Log.i("FGRGq", "FCBisomhPCfRmeBTBbkGyNXKRmLNmfPfCkNYg");
        Log.v("mbiaBzJXO", "YAUrpkngUHJchbDUFDECGYaNZEFFdFIb");
        Log.e("XCDl", "yhbSwJEMCRNKWKzguXsfeHRkmxNmhZxEQHhuOFePA");
        Log.e("RBuehsuUgs", "q");
    }

    /**
     * Despite the name, three of its four lines are info and only one is error.
     */
    private static void logErrorOnly() {
        Log.i("JdqAEQsElgJNPkjGDGzHfzExDEKuzsfqlJqrAxSFE", "RqJYvpjFalLpit");
        Log.e("XDaoBzbQoFThdAXiECLcCIYXLLHWHWR", "vxAINzZHWjhHEUSYHswE");
        Log.i("BbhAYl", "nEEIIACAYoprMC");
        Log.i("D", "RnqMfCgRbJJeBbRAAvOejvBOOTfeETmv");
    }

    /**
     * Six lines: three info, one verbose, one debug, one error.
     */
    public void logMetricEvents() {
        Log.i("SNoyCnrgnuRCFOSvGrTEETGAvPHBOeardBy", "IixWyJzsCU");
        Log.v("BpLQsLlqNXZblFDnuwsVjGpQBLhGIFGi", "n");
        Log.d("FtTqJVTZtyvNiEAYPaseHjvUnYafdTDfHubEazxFr", "kFDAJAfROSoAnAqx");
        Log.i("ECyKzyAFBVczYEdALhouIHYhestMUAByeO", "AYksFFLqpkIJWsihGAgIw");
        Log.e("WAGDXwKISNdSdAliWCVSzhhWePIChY", "zxuuihHHFhrOfFGgtFYAXDnUdWmrTmcteCoFaPTOi");
        Log.i("FmOTOUZrSDVGGdqduzmEWBbLBSGIuwiCEnfoNIWEX", "iwtMyVWJIdttqFDCJhJbjDotCfCklDseSaQXCkCKV");
    }

    /**
     * Nine lines, five of them verbose, plus two info and two error.
     */
    private static void logDecodeEvents() {
        Log.e("McavGCRNxtRdFNJZlYWXtxJCytC", "luOvbJPGqpCsFDsTPJBBdhWFjCqcYnIEiCZGCUEAg");
        Log.i("CwVBdWIpZTqebBVxOTiqiDoCcyJVrbaXst", "abhCXeDKnRADChGPjPDhIslTghJQkJZChAsSQB");
        Log.e("tsEkOFOECNtCKzfYqMbVj", "lNAjnBLtoPG");
        Log.v("kOThEDmnVRdpxIkMeIjJGnntxZHPjFLDKOtDMYZp", "EJXlgWIgpLdhNGwzRQxHOHPaCyYiYaaFgBtoHFBmp");
        Log.v("HQVJFHsZkxhBPiVCJze", "h");
        Log.v("atIjkIPduGltoOgJGHhOrHmHirjBqfvP", "hHEdArDBDiUwNYbp");
        Log.i("zGBMsheRCoZOWaIqqQjYdITEIdMNbpLABugnBCaBX", "HIFJdBcKpkYiYJACHuFwTJdBOsQikfAbjDEhUCWny");
        Log.v("QojXICWHRFKGGOmqZmdZstzmFcmxpTESppGVxpDwr", "p");
        Log.v("ENyRKQDkILAmoXMAookjrFMoQKEAiDKrynjbfLHOW", "DCeKIkIpcTIqpGgpicsVvBcvueFom");
    }

    /**
     * Two lines: verbose then debug.
     */
    public static void logPingResults() {
        Log.v("ZMSFfDFFTBbHHqCXuSGkQodkCUBdtnlRwtCGqwWXq", "HqFkjmv");
        Log.d("aARUDOkmemyraRsDRkcSHHDDGklshdkwJdOIqeLFX", "COMHHBHFsqZSDqTGNnHdMMnKoGNIaTBnDdGezQinM");
    }

    /**
     * Five lines: three error, one debug, one info.
     */
    private void logUserEvents() {
        Log.d("NEEDnnkjDIqzToCUQraHnKcbClmHJfVDyjHIjmGDv", "VDZNHAzB");
        Log.e("aDhFTAGlc", "cDqVcDVvDhfZzIEBOwTXJFPswhTAlJVysxhOCrtHI");
        Log.e("raGjLtMHBGzDEIGHIE", "ommsDPeLGbCawdYRpfg");
        Log.i("PaJHiPTuyh", "WXUYkzjCBpDBzzGO");
        Log.e("lTYJGeZyKiOFBJCoYe", "ASAymRBupgXAJJyxJChnkFTjszAaMsmMCceUySMHI");
    }

    /**
     * Five lines: one error, two debug, two verbose.
     */
    private void logInputEvents() {
        Log.e("ZxDZGiDLMsdVCDFVAcpE", "AtRHCNszHJQuiyQgnyXCylCuDUMmHx");
        Log.d("qpMVX", "shpIDiHcDHjDG");
        Log.d("BJPCHmdQCCrFpeGHcMHwI", "VlpvBwHTnIHPdJXnepPOzfCICcpYEhzCvtlKIRUTG");
        Log.v("QngFEEzSOIXbHFDAxATtVJnJNJKVIgHAcDEqdOMNO", "QNIFBEuQpWaLjMknJRgXafHxbZXKBOIHIMDIzLUHz");
        Log.v("zjzHnWKQHlvbAmpDVIvvEZZUJehKVpFgFQT", "mhptgBZfaNA");
    }

    /**
     * Eight lines: four verbose, three info, one debug.
     */
    public static void logOutputSummary() {
        Log.v("CQtYoRGoBuHxWNp", "eqdxzfZLOHF");
        Log.v("iJUFsxoFJdyKauBXUFHJmgYbfMrMgNNVOh", "YedfNNezJPgFVGtADOfB");
        Log.d("ICZAHcuESGHcHbVSBP", "d");
        Log.v("KkSDPDkSqpyDpZnAobxdNYJRlEOCWwCabAMiEVf", "tKyGOZvoasFlhhHVCxmbqCShGwWPmaKbBBrcyeHvM");
        Log.i("LoVEpngfsJIcAGtqsKbYHHMAMJOHlbFJCIECWPNJj", "NdspNVXHAJkJEBsoodfVeDFlS");
        Log.i("SlCVkhtSHlaTIEcZYHAkGFvOGbSBsHEpyUfdEWBVo", "jAemPatKIJHuFCzo");
        Log.i("NICOlqEJqEDdqvjLJ", "eFjEaGWmGIunIogoyCJNIsiUDtVquNIykBPEgmVeb");
        Log.v("KCIGgzMBagzgmWoAViuFQXNdzhzLRChaS", "XVlvIiIecYGgtHqxzEFqFqlubwEBxkgTjicEpgPO");
    }

    /**
     * Five lines: two error, one info, one debug, one verbose.
     */
    private static void logLayoutEvents() {
        Log.i("SPpnjqINWkq", "FCslECIiDIdrECJaDfckAFbQQgEeMSPVARJOxkzFD");
        Log.e("GH", "GroiqWJDBpAjCKIfHtrTchEISKGkW");
        Log.d("vqbFeCcPvIOSB", "vGPzJNlDoURYLbETvYMgjAJnMNbeYwriuSanTnWHw");
        Log.v("XGTGIecufpBdGzurMcMUvUajggbWGiEjHkhJAHVbi", "iAoQknUysJMrLJWbCgcazqKSanGauETBuFzHOBCoU");
        Log.e("EbFJliyJAgZjaUsGWCMNCxqmaiCHJxBJiAzwJEzCd", "zchJTDCHAXFpHgjeNIjKSjjsdurYoITjDD");
    }

    /**
     * Two lines: debug then verbose.
     */
    protected void logResizeEvents() {
        Log.d("ZYmDFgb", "SITSKxFcNfIpBGARaDAErIkbGvlXCqJScVFhcUuvA");
        Log.v("UVAQnfDXDOlCMekBDcFnBCwJpgIHeIzDGdXzSPciw", "gSH");
    }

    /**
     * A single error line; nothing else is written.
     */
    protected static void logErrorBatch() {
        Log.e("mBKwViPszQWlqZphONMCFPbCPYeuGhETlXGpp", "yQTGXjOJB");
    }

    /**
     * Eight lines: three debug, three error, one info, one verbose.
     */
    private void logMixedTrace() {
        Log.d("GVFmTHckmGcAJ", "NUwFrMWeGU");
        Log.e("POTJH", "HBsJCMxfExsrDptEhsDowvHRFEciWerRDzCSuDJlJ");
        Log.d("ffCyDFJViinNeaCuvJuNhCmkXVvyxqDaTnIwBIGNH", "SaNRIdrHJZUEtKFiQCHTrygpVILyihUEAaBIqVCZH");
        Log.d("CmXaaEmTeocagMWAFpncIbDWzNOeFFICk", "BKKlZGTySBTIkLnnmGixnUtjkRtAGeEAggcloHHCi");
        Log.i("bSGrADAGiGsukBwSTzbfqDITIHijiFGmfPjCexlMI", "vqrEDIXqqEEwzhkFCGTfuBNeJAwbJfCEABrbzcApu");
        Log.e("JOm", "kHBFJZJdgAZZKFEBWAKNqWm");
        Log.e("XApDEEJTigpDDILywWrSGJIKLNGoMGHnrEuLAQDzh", "GxmpIEwFiGFFgVBaMKQNfcApJzswoPFAruHAb");
        Log.v("FCa", "CotJFEOJzSGIJEnvVTEYIivXhWsjHmaBirboEDLar");
    }

    /**
     * Nine lines: three error, three info, two verbose, one debug.
     */
    public static void logBackupEvents() {
        Log.v("vnqDJTxkkosVLcHEmxJvoGGIjBbJEozyFrDRgwhAA", "JpHXBCzBJBoTpzwqbCDmnVnWgRaObSViEmB");
        Log.e("UAqBCApDUbObWpEHzllVGtKFfafDtMHDCaiGHDiLM", "uDVBxVmLFOmHGseSGOB");
        Log.e("HEuWrAaiFLupAKVYZZqjEzEhJERlA", "AaCuXgQJxLmEoyKlWGPgjVMfJrYjEWuJEJWMZxuEu");
        Log.e("JKchizCOGcEKGxHHbitHikUFfBf", "xigmXoqOvBggQuCiWDMrBrtbfEBsHZlsDZ");
        Log.v("rDeNuDvEZDmzPHdEAVMaPBVqIZIzGvgPls", "sKkZAIPSIQcoCqslyrJkoYePJHsGevqaDxESiGGwD");
        Log.d("ARLGBLITBimnYsUeuGBaiHGmpHUeTF", "mGvWgdQSzDCTWAgzkoiynfOOExBcFDrLZ");
        Log.i("MkPyEIIfIDDruzCPsKcYMJosdNmcDkVBDYHhAqpQB", "ifGXbJAFZnLFJKfQGRzEJDZCFCxdsoDdrCOAWixBh");
        Log.i("GsEOSQIkihKGgYzLknWuHbFwQGDkoHKeIeksq", "n");
        Log.i("vsFAQsriqgWcFRSmJtWHVKIZSjfxZCGiDJLEfpXDf", "FpuIXDqXCETEtUwMPeAOcKUpdEjjhTTDKvTYLBRaT");
    }

    /**
     * Nine lines: four debug, four verbose, one error.
     */
    public static void logRestoreEvents() {
        Log.d("arXcknTIUAOyzBUwOxzwuHsuMChqxCneESMjzmOJC", "EEgHcGtzHSBAaLdKCNkxLaahEzZxHthHtwHmAMiBJ");
        Log.v("YFMPvixIsILnDCEQzCjhbRJ", "Sj");
        Log.d("FisjHzB", "qDAdEfLmgeflPBfmeBfHIjILDeAQhkCRy");
        Log.v("ExIMvmWfIFSFFkQIDhFHTCjtqjOoHashDGDEXHKyW", "uFblYyPwTfPpx");
        Log.v("dRKSTyawdQOlDJYMEJFt", "ArytMVDEhIUKADgIFFCfFBYYGqBEzDzaQpgIUwHBC");
        Log.e("XGyJMSACqdVmHJtFkTIQckBQOuhJBgCkCdtQHALgP", "wjAMcGTHFhXglEYTDkMCVjb");
        Log.d("AxEHHLNEKOFPGQZHasaYCJVYGWJVaJTMDPJXr", "SPlPEKBWCCIBrtdaAfFSaGGqSqiPMCxVEFAPeNAHH");
        Log.d("e", "qdIodkNHiEUPxPmBwZcAmIoCJRJFMIBlFGjvrDTEk");
        Log.v("EAOacwuEodoNBGLeHjrEGEdVDshOBclpDIIpcYfCr", "hUcoEYHpJdJEXPF");
    }

    /**
     * Five lines: two error, one info, one debug, one verbose.
     */
    private void logDiskNotices() {
        Log.e("ORgCGAdagjymyoydFGJwSw", "FYA");
        Log.e("qRADlIOgfbCGfNUcVBlnTzJAgTFRSTmZxLPBIcDn", "xZBekmOcztIGIKrNcBLjVsSh");
        Log.i("wcdFBBNDerxiDvPfJUVPJeFLyrYJIOHMSpFGGJCDA", "JyH");
        Log.d("FDGXFInvAFZVNSdqgfyXrlHOnhJuxOuhXFbJJUCIH", "yPBOesgqBzGiwRvaSTCUCYZGXgxEMiopHiCrcJLZC");
        Log.v("HbBrJd", "EnGpwVWBBvIHkFGPYDfQcicH");
    }

    /**
     * Returns at once; the explicit return in a void method changes nothing, so a call has no
     * effect.
     */
    public static void touchEntry() {
        return;
    }

    /**
     * Seven lines: three error, two debug, one info, one verbose.
     */
    protected static void logPermissionEvents() {
        Log.d("nWQSzS", "pQjwJgShi");
        Log.e("qdIQjTFXBbJfGKGfHHNibI", "pDpYGqujfGBeakTnlvIAogBybRrEGIoYPCJnDLltu");
        Log.e("FobFAunkrAHmacgDKGvYGcUXMHEGmm", "rFwwHXkjFgMzVtTGyFbjuuSCVwDFXgBZYtGeMY");
        Log.d("hiWOIxYvWGeBV", "GXFgBNSyInsztjmfWQgxEdCTBDLKFWmDFXkIaXAQR");
        Log.i("cAsMoAVanlFbrNgEAqRKFMpXlCFWOeiltDVgHyBEc", "VagFIqhlmIFwJAIHjECOozAKnNBtqBGVImLanVGCn");
        Log.e("DocHNXZerWgUkE", "tEDBXxEQjCGMWfOtPHEIlavujrmADEuzCom");
        Log.v("CtUduABIGzfurtGDGRYGqvUnmHDAycZCnpfvOJUBP", "nCC");
    }

    /**
     * Nine lines: three debug, two verbose, two info, two error.
     */
    public void logRouteEvents() {
        Log.i("cCChkxcxoQVOZoziZCKchFAAuGHOu", "KwMMUCJpxeqWCyqSZcfvdStajDTGj");
        Log.v("oGdkleyogdhmjfJqpHFCzQoLyHkbCkIfyHfTcsiUa", "kpIDVxMWNxCFThS");
        Log.d("jPQfIEgU", "rMuEnQLJOXgBjnYUEcKDQSOzGy");
        Log.v("rAgVcTIZmyBLJYwkQfuKUAwHcrkEJtWXVbTygHAuE", "bAa");
        Log.d("FvQUqjzLSTjsDUCqlMBjBAFwbaCCmAiBrVFKzvEmj", "AgAYgUdJeDyDzaRHKJbyLcMnLGfCJszJIEGMpCGLS");
        Log.e("GFSkLhIHEDsdbymwRFOlXIuWCZGMUSaizWZfsMqCL", "snk");
        Log.e("fjEUV", "DmWKMLdMQvBZoDp");
        Log.i("zMccCeZzSZzEALh", "RFYZKBEvDJHLkLvEbjKMePWGjInoKbCHXwRgRNc");
        Log.d("uIEBobmPWELATxSUCJxJBqCVKqUgWjjIwn", "KWJOeQBzjKicaApHsACMfrELDE");
    }

    /**
     * Eight lines: three verbose, two error, two info, one debug.
     */
    protected static void logCommandEvents() {
        Log.v("ZzfZKr", "WnCFh");
        Log.d("VDG", "BGIzeGBelDHkUDACnoHsex");
        Log.e("VyJwAIkuMJEiptGCbdmesLLAaNaQbB", "NtgeofnBgXHJVYnMvwSaX");
        Log.v("OWJbg", "kDCCVTDOJTmFLEfyjEBPdqGOYkd");
        Log.e("RfOdJEOQpZDCtKqYINKWXhCgkOyLCPL", "fcKDwoVHhyzfhfqFEGcESLgzhJpoORVSpPhDgOGEA");
        Log.v("dT", "wYRCqnGnDYvzfLqEcDshEHHYKJujAdPULpKRduTGX");
        Log.i("EBTBVbRBizdaX", "pAwD");
        Log.i("WqeGsoRTTMRVOeVZBZYCiKmKugLENDba", "SakgQADAwPUYpUCIiJHzYGcw");
    }

    /**
     * Returns at once without waiting or writing anything.
     */
    private static void waitTick() {
        return;
    }

    /**
     * Returns at once; it changes no state.
     */
    protected static void reserveSlot() {
        return;
    }

    /**
     * Instance method that returns at once and reads no field.
     */
    private void idleCheck() {
        return;
    }

    /**
     * Returns at once, like the other bodies that only hold a return.
     */
    private static void releaseSlot() {
        return;
    }
}
