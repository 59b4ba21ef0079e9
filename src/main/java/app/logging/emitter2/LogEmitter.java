/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log,
 * grouped into many small methods that each emit a set sequence of entries at the verbose, debug,
 * info and error priorities. Every call passes a tag first and a message second, both hard-coded,
 * so the output does not depend on any argument or field. No method reads or changes the two
 * fields, and none calls another, so calls can come in any order and in any number. Static and
 * instance methods behave alike because no instance state is touched. The remaining methods have
 * empty bodies and return at once.
 */
package app.logging.emitter2;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; creating an instance is
 * only needed for the non-static methods.
 */
public class LogEmitter {

    /**
     * Instance field that defaults to zero on each new object; a short holds values from -32768 to
     * 32767.
     */
    public short counter;
    /**
     * Static, so one value is shared by every instance and by static code; it defaults to zero,
     * and a byte ranges from -128 to 127.
     */
    public static byte marker;

    /**
     * Emits a single verbose-priority entry; verbose is the lowest priority, so device log
     * filtering may hide it.
     */
    protected void logVerboseTrace() {
        Log.v("ajmEGPkZGewSMJhFdkkHFNVqvNmAtTDvtzcQZrTuG",
               "CfDPXPRTKbAOQHSoRYkgCCmCXPyIqLXcCyBnHdiYl");
    }

    /**
     * Writes five entries in order, four at info priority and one verbose as the third; entries
     * from one thread appear in logcat in call order.
     */
    private void logInfoBatch() {
        Log.i("gTrfSRXgxD", "ZZWIXJZpjTLNZEwueIjPvkG");
        Log.i("vvMQG", "mHI");
        Log.v("mZp", "ETFMPCTUWrSHPwRXJ");
        Log.i("z", "xxBjCELWiZhzIpzFQNoOYDPVBTmIRznHfrDmuNPC");
        Log.i("aFDmaWAFgDAHYBWEYpMIGRfkEcYGKPDbfKq",
               "JcvqJUWnLCuynpOoqMaXmkXIsABvQEuxRuJJKGaAF");
    }

    /**
     * Despite its name, this also writes two info entries: eight calls in all, four verbose, two
     * debug and two info.
     */
    public static void logVerboseDebugBatch() {
        Log.v("HIEkJCJOHYIFsrHeGgTCMvHhHyNVYtwyVDTJAEgIr", "kbKeoCqmk");
        Log.v("fzHJCQZAcKzQHmkTYFGcCbzDtKETIkVasDABNqNUb",
               "vndkBBFKIlFREmAgtUBQzWV");
        Log.v("xQEwEeLC", "JlkESNjkwjgwFGHIIwgW");
        Log.d("hmWyIBXDdHWEbHOxZSyEY", "GAGWxbUEGzmIBv");
        Log.i("pSAGgJhIMIgcvDZDwcdHgrBsLEQDDyvZDPuzDZcQ",
               "wpFEADxgjiWIQYiAmdGjOdBiAqGQEHOIZ");
        Log.i("PaDTJYB", "dssEKCEnEAqZoFcGWDwDuCtJuqUHtvuoZJRebBCtA");
        Log.d("sVTskjTtTIYkoEuHrMEEAhQbBeERTrzfBCIYjXuhd",
               "GdcqXSEeaJdAFEYhEOgpxSrNDsVFoDveuJLBIZXoh");
        Log.v("AbvfrkSoySFuaFtXFXqHM", "JFWULGAshMeNFDokGUiNtbzrQCGvBlqKEOFYEurms");
    }

    /**
     * One error-priority entry comes first, followed by five debug entries; the int each Log call
     * returns is discarded here and everywhere else.
     */
    protected void logErrorsAndDebug() {
        Log.e("MGcJPABFPyuGDwXOBNHIPpQyZmAuJJNOGhCFguUqE", "HEMSE");
        Log.d("aNsNJEVLIQeGL", "cubVPDghUvQHMCScCddaSQQDTJikLUNIUTJVfSiV");
        Log.d("IsNzZMNSLwGPGDocBcHuMBEVOrtAHxrFsYfDtvfyE", "DFEq");
        Log.d("QFDEnTcjEnmVuJfcNRQJdygZbEwCAsUaknvYRTADE",
               "HCJWTbQFJFGkLopwDFZWYDIqfxsNFPAHsGUAJvbpA");
        Log.d("jzAtGcDF", "dCaxIijCnlzIhCsSNtxxoaRLJQoLHSzr");
        Log.d("IBXbLEgWRssGhKuuqQq", "EVZSNfAzeTCamhIyNBjRmYIIyscvYAsGeFm");
    }

    /**
     * Two verbose entries, then two info entries.
     */
    public static void logVerboseInfo() {
        Log.v("KfgIcBWGyNYdWNAifrAZqabGWJuAtQByAZhGuitB", "gCXGHzbjsSxROrowDxEmBxrmiEfFoBfcRJ");
        Log.v("XLcmGVhfiHLjFPCuaMflEFMcqBGXJHEYOgACpdMrE",
               "AWoWnETGxvJnsVxWqAfKjsTJuIhWMDSGDlIdrvR");
        Log.i("jsgcKcqfCHJSHXEAxhHyIIAlJfMVPQhsgECspEHhD", "auFzKbvWRA");
        Log.i("jedgXpANJIlXFFnnAcDJQXozMKIxCFZjvvhFp", "YUYqvnq");
    }

    /**
     * Six entries alternating levels: two info, two verbose and two error, with the errors in the
     * fourth and sixth positions.
     */
    protected void logInfoErrors() {
        Log.i("BwDrWlsPAuLdtYRBaJSCGbIJtFFjDRsIxNnJAOafB", "HIkRSsiEArIcpVxQ");
        Log.i("vTZwfsOWfFlhJWmzIqKFHleyOOjVgrkBPCvDOJyZ",
               "wkbyPoePZsJbyOdnddCJWOYBLOTxzHEPKAEh");
        Log.v("QqyFIRmIoMVFrwkJpEPtyEjZnrXRTOB", "IkJFnwICcAsHIZijxcuCTIgELDQmbuPzEWAIVEIZC");
        Log.e("trtCJAfsKcFrxoWEgPwHTHMnRhTuJEAFAiwXGFaGa",
               "AmDOZZVDaENHuwae");
        Log.v("FmsxTyuCCwMcBTkFtQAScNqVfLJGniAJWBxZubqqW",
               "PmBkJI");
        Log.e("XbbrkUzXBOomXEYvGnPVXjrsaOiIaEVcQyfuDvIJ",
               "aQjBeWAwGEHBxectaUJIEqD");
    }

    /**
     * A debug entry followed by a verbose one; static, so no instance is required.
     */
    public static void logDebugVerbose() {
        Log.d("AmOFVaDutCeeDVuzlrSibfEVmaknEAfttArusACWG", "FFCJKpAmIAAKxmvCJewpmD");
        Log.v("cgNZaNLxQbGQkYhEi",
               "eAsBpbDQKcHyGbsABMZDLGyHIXBOtSSsOygpSGOJF");
    }

    /**
     * One info entry, then two debug entries.
     */
    protected void logInfoDebug() {
        Log.i("dGUBXHCQFdQyDsHEfpOCBCeNbaPmBrGDUQaZHAdNN",
               "HASMmIsbGHBxPJsCxVlFpfacEbGUEqMYBoArIGTID");
        Log.d("SqfQyBZPIragczGauVAZOfcpRkZJvjhbbgf", "VPUE");
        Log.d("GFLakFlhgbiEsf", "WszsjlGznNPbXUJpEuJXgTGlD");
    }

    /**
     * Five calls: one debug, two info and two error entries, with the errors placed in the middle.
     */
    private void logDebugErrors() {
        Log.d("eaOOAGbBeGdSDDdgAsAexMSXiEfUCGcYNkTTHJUEM",
               "FhMuSRUtsfsCDnTkMOUbOOGsoDjXjFBayMHqTErvR");
        Log.i("FBKlUDlBxwLmQlrEHaABCsLPoNuFqH",
               "CIblIgdjXVShEyvnCHkABrBZcPvPiyXPLhiLKQBNf");
        Log.e("uJxQwDqBnwdElRoVIQDEmqjtJ", "wRFHBtGShT");
        Log.e("sshKJDkOVxAhCYXLHQSctTWImCNeFBaweDmsEZVFu",
               "FGiDKmCblTUwCLBjgJuGaPFARebb");
        Log.i("YjzxbnJrklCCJBRFJDsLHAjdJlHr", "BKZkhIblDJHYBZHFHKCeQaGJBDSXxIceMgXCDRMfJ");
    }

    /**
     * Verbose, error, verbose; the error entry is the only one likely to survive strict priority
     * filtering.
     */
    public static void logVerboseError() {
        Log.v("GveDoJXHC", "aIXMHBAhcuIMemtVrGDeHGzWbUXXANGxzzOyvIIrV");
        Log.e("tTYrRHdPCJUkhYqDkeIeZKWGgAEafeOGJLChGukOa", "ElbIwNyaMIHiFzxC");
        Log.v("HPETSEEfPbFfBvjXQxDEAvCDYyptOGClEGBJEydxB",
               "NIgfGKPkDRamIPRHUAWiHZUFlSFWqKBocAWTGCVIE");
    }

    /**
     * One entry at each of verbose, debug and error, in that order.
     */
    public static void logVerboseDebugError() {
        Log.v("nadZAAEJKriQytHJFWnRhDRSOssFbAbFnqSobJEtl", "ATuylIwo");
        Log.d("JKpvZUxKhZEfJUHwtoSwsHkLcMQAkmIknltFGSHbj",
               "yoAgnKdZsHDlhDupAIOkmoRIPlJhCslQsEVEliIzI");
        Log.e("NrIIReEinYEETkhOmtCzbIAhfr", "SU");
    }

    /**
     * Seven calls covering four priorities: three verbose, one info, two debug and one error,
     * interleaved.
     */
    public static void logAllLevels() {
        Log.v("dnIOZQWtPihazdIBGAOjzC", "QCbUWiJjWIDQGKEECGhOjPJmYXAvBKLQRLB");
        Log.i("hSHmXQpJvBZxVCEI", "xDYblBiUW");
        Log.v("RFXJKolMRDPBPcHZZUIIDLzRHawYhCIJkCEEfnhIX", "PwPCNciIsJKfRGLixCNBWCtC");
        Log.d("qNrPHCpqOocBtnCDcDbjrKUbvsBiOkkcOzEI",
               "FDGJVmLwmKRBmiNGcFLQshRjFHIvaAHuDLZcBMuGf");
        Log.e("cjCIoREpfBAHTRLhFTGIJTdxntpATiLkTXuHAGT",
               "fflzDrDSnjjPzOpFBfUMuaphhHWWAHydjaLBAYyQp");
        Log.d("JnsnPeDHBErhFuANHBlBygbJGTHtaDiWtGuoaUmGo",
               "yCdjLUrdcGAoGDGoAJRZOIJKxtdbfGGCXbEQqHgGH");
        Log.v("oXqlLlQTvhMAGfyLR", "yJMPTiHjUtWBxIyJkTZKAoIFLkRjlYiJkgUGAcGCD");
    }

    /**
     * Two debug-priority entries and nothing else.
     */
    protected void logDebugPair() {
        Log.d("ynAaCDZSJ", "DEJMBjDwQCeBykGgHrSeTOjcjDNUFFCTCIAJFIpcN");
        Log.d("qFgkqZtDHEIegFBWUAtWJMifHsNhoWEFgwJgCNEAE",
               "lvFBKtBddTgiYSAGisegDXCKDDRHBUAJW");
    }

    /**
     * A single info-priority entry; protected static, so callable from subclasses and the same
     * package without an instance.
     */
    protected static void logInfoOnce() {
        Log.i("EbGmsRTeoGWLgaFgELFdrbuECMfEEqVSnHEdGDqBd", "WEdJGZyCPAAJmKhEbMI");
    }

    /**
     * Eight calls in mixed order: two info, three debug, two error and one verbose.
     */
    private void logMixedBatch() {
        Log.i("fpWAKeVJFna", "sFnCbBThHOvQrfdXScFxtuxxFNjrEfFVFrYWwwLoc");
        Log.d("jzistdkpxw", "iGCkrHjJMJrnIxOYDekzIxBoFODd");
        Log.e("ZV", "AmGCFEkdmeDt");
        Log.v("HchpIRwUFqCxiFvCXQJHFecMCllBKVEfHXUsFBNlr", "JMocSCatGBawOVKiiHP");
        Log.d("YzRYyDwbMLvuiYmeFHEmcErfIX",
               "pTVkGqeXFSHTLErqXurNDJNnYCwzBBhjXRIrMiYXY");
        Log.e("JNzCbIwXODTBeXNHDRHWzYUjTGlFNwBmlFiKrnPUI",
               "jAPqhPnyIKFJgsjuPFYfxpBGZPElAmAxCzxvYsDEG");
        Log.d("pbiBbHl", "nIvHWwLFFinAFGNdECOjViOeZntwCrgxSCBFAGHCA");
        Log.i("S", "yJbIGdDJXJFwTuCIVsDOAdBa");
    }

    /**
     * Starts with debug although named for verbose first; six calls in all: three verbose, one
     * debug, one info and one error.
     */
    public static void logVerboseDebugMix() {
        Log.d("kKoYbXnDQDukKHQYqafkZkjIIwdAtBxDxEMmj",
               "YscynKEDrERBNBIZIETIsXPPFmDzJxfIe");
        Log.v("dIBQ", "izGnoGuKVnxcGsZIVCmSRmCdGkeAJXAT");
        Log.v("F", "OTywUxjGcqrSZAgrh");
        Log.i("PPeHUbOTB", "KWAtBfGWhAis");
        Log.e("GwUnvxnWXCOsnAIGTevEfSLEVndkgztWrHoBGOLaE",
               "qIAAeUJmHNucmMvyqPjhlKDgdAPGtJnMZHrMEhBHV");
        Log.v("nCJUSVVYEHniDzdCJRlEY",
               "JqoBALyOWAWFsOBfKJEEpsihxHpFNxxbxPeiPhjPt");
    }

    /**
     * Exactly one entry each at info, debug and error.
     */
    protected static void logInfoDebugError() {
        Log.i("DazqOVGVoIXHmRpzsndWfpXwsBDZkzQaN", "jvF");
        Log.d("CBfUSoPySVtICPBDFqEMCbcqx", "CEHJLc");
        Log.e("ZJXAlKk", "koDxnVfOzTzSrEofDMTeNHBdQGIKTfTobprCIH");
    }

    /**
     * Two verbose entries, then one info entry.
     */
    private void logVerboseInfoPair() {
        Log.v("BMEnkVxGJAdufDXHtaBUmRKIwWIaJWgch", "iXqIdIHPEpZFdoYCrRByCoBChlb");
        Log.v("PJCpAQGrw", "YJGWXhVJpiecqgqVIIhHVgKJWmlzbfAiYqzWF");
        Log.i("JtpjBgXdBIuGEAmJfdbIVEEfEEWOEKocj",
               "BYXFEHJyHxJBTWgjtYQfXxFqBYvZckBajxGFGfDFm");
    }

    /**
     * Debug, error, error, debug; the two error entries sit between the debug pair.
     */
    protected static void logDebugErrorPair() {
        Log.d("IhtQNn", "rChfvGYANIQAtJJDQdiVOZGEWiIqiACrhZplEfFIf");
        Log.e("UtJKHvBtQDqmHIzTByjIAGHaWneCaArFtuVGnYkFI",
               "HUzNcEDjeLxWoMvzmzmPv");
        Log.e("PQAmuaDIcqJEPKEbWUHeEtAfjxAsbhtaOblbmDNbs", "MMrmm");
        Log.d("ECFxdfFyeslRLkFGFEBa",
               "LrKmHWtKJimHAMVErJxydwbZSlazOKLDXJFwDoNoJ");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public static void logDebugInfo() {
        Log.d("JWvCIVWnGDASNbDeIS", "QzYIsJADPQNElJucCHgbmaIGihsYmTAOzuFOENWHl");
        Log.i("TIFeAlPzHAFJxFhBxrWFtpMmKfZfHnbcPfOhirmgH",
               "TAqkIaocGDyGLcFXGtR");
    }

    /**
     * Four calls: verbose, error, debug, error; despite the name it also writes a debug entry.
     */
    protected void logVerboseErrors() {
        Log.v("O", "QhDuvEiK");
        Log.e("ABZKMMZthLxqEw", "jFt");
        Log.d("FZmQlENDnMVheeGISXr", "OJbWamBYwAQFlDUDjqWfIBGvaUdPNCSNAslLJCNFZ");
        Log.e("RIPIZaBaRGnBCmPvpZedpIgjcKM",
               "sawbGveCIMovNESFoHdeFcBHpijxJqwXhhsEqTYQD");
    }

    /**
     * Verbose, debug, error, one each, matching logVerboseDebugError in shape but with different
     * literals.
     */
    protected static void logVerboseDebugErr() {
        Log.v("tFzBWRpgsBwFMHnHcjJOgCqCzCwFsGKFa", "FIroTdwI");
        Log.d("wkXNXiiPzRHCZODQIsDVxkSJXRCWYIrHvA",
               "HgFlFSRzBHTKdAsIXHeGazadMCGFOyULPNV");
        Log.e("atQPkjmqXiMqGJnAiIkg",
               "ayJETsRBAlojZsjhEbBANBwJbZEkGAyYOpgKqsKN");
    }

    /**
     * The longest private batch at nine calls: three debug, four info, one error and one verbose,
     * ending on the verbose entry.
     */
    private void logBatchDebugInfo() {
        Log.d("UGovdxtIkFWsRJvIdGiGDcHbjYJWFmeSEBqJJOMcF", "saeAbTiGht");
        Log.i("nGCRRkvLHoTNFhhHWGoglmKgvDTa",
               "TniowCtpFZmKOcjLTICmQrwmECDXNoMQsviZANqYc");
        Log.i("MKnJSAJrpCGiBNEpbBupGuVqDJEJdVIlCCfFFc",
               "YkQmkJKXGqfCSpKo");
        Log.i("DKakCGJmpEUuJnuGzjFvYEFwCDyCSG", "ynzuT");
        Log.d("IFCGEZGsyMCQEbhFozrYvnKAXIZRkRIoZR",
               "hKoIILQbdjFBsxAGwOauAaniBwJfzTFBoApzCvmBy");
        Log.e("armtyOIAYowbBIWIKJBvcIjgYUVmckUNKuwnpwkdX", "YRBlvdMwYxHB");
        Log.d("k", "SJjfCVJIlTNIjAiUgJAZuZnBOBnRU");
        Log.i("jvIPlPPPxFfFghfqIpNnKfMcDEbBNfCByGzqzxxwX", "vzWtxFhGeVnAJAeyVBhvCXYXczBCIRChWTSiddbUJ");
        Log.v("hPOrZaEqBHbJNjCMEPBbnFBeFWGDI",
               "FmLmqtggvfFzEoGASesqXnVSCVUDYJl");
    }

    /**
     * Two debug entries, then two verbose entries; an instance method although it touches no
     * instance state.
     */
    public void logDebugVerboseTwice() {
        Log.d("EzBUAvrkKkpRBqHuMhWfpPBCZDRuJyMhxATyEYXzo", "wEeEVDJEhHILAIA");
        Log.d("yJQDroIhCAkUVEJhwaFOvIGuMdCntGLyKAYdoNVca",
               "KWnxHAvczZFsJoRQTsKnSmRDTpixbIfwUEih");
        Log.v("GAXEbbRRoBwGfABTbkbeCQxKiLCobJVLABfIgz", "PEFBlDVaeoDTUILUwPCBuD");
        Log.v("dnSBIZRLynsBDlpHA", "EHeTlzwJSthhDrMUCsdxqwmoJYEhJamWw");
    }

    /**
     * Five calls, led by an error entry, then one debug and three verbose.
     */
    private void logErrorDebugVerbose() {
        Log.e("gGvBnEgtCICKkIhdIbTcgrGeJgGCBtKoghslqBe", "NHD");
        Log.d("AZQmEBobWZQhBgl", "b");
        Log.v("WGLBcygdFJVAGSGCFarQmmGlednmUCnhATUeXRJgz",
               "buWwHFKbsDePJRDrE");
        Log.v("ftzaBsmEhIseIYys", "SlgvsUblpYbHmpMbedzaGmLrQDEKvhXpFhJnI");
        Log.v("GGptrSsrNkiCtgzTDNKSyyDHJawFdEGzcjjWYlDYB", "DJJbhG");
    }

    /**
     * A verbose entry then an info entry.
     */
    public void logVerboseInfoShort() {
        Log.v("AApMRYFFAPDSKDLnuctWvHBKDl", "zIGfxObCzdIZJtIIEWCGk");
        Log.i("VzYWEwmkXAcIQvVsDbC",
               "sZIoyHeKMVARuifmCIDZForTnvCAcbPsSUKmCQARl");
    }

    /**
     * Same verbose-then-info pattern as logVerboseInfoShort, but private and static, so only code
     * inside this class can call it.
     */
    private static void logVerboseInfoTwo() {
        Log.v("xopREIDozVOMdnGOAaCXnhGVQCRaRnDexuAAlveU",
               "InAseJRyUWrJWyapsuaRugkFQvANB");
        Log.i("JceonvLFIqKijYFCthZXtIJuOEymixOBujKpcrGDG",
               "cRcIJWbanGCuBExQQnFSja");
    }

    /**
     * Debug first, then verbose, as its name suggests.
     */
    public static void logDebugVerboseShort() {
        Log.d("VGIdAXbwLfLHUGMPwHCxbwsarCDfwFWbOEhKgQfki",
               "HFYwMShTDcnFJFsOprlElcygJAGUvsETU");
        Log.v("HfCUCmvtRgknBAIPEAtOIyDVJDAJIMWHtQjFxDWrE", "aUc");
    }

    /**
     * Nine calls across all four priorities: four verbose, two info, two debug and one error, the
     * error being eighth.
     */
    public static void logLevelsMany() {
        Log.v("aRTgEwzIePFewDhRfLDBLEAIROzzKzUCCSqIGmTtG", "HvGLTHCEJKRWporzEIKGCRRHEYoHFPWBQCeDC");
        Log.i("IkFHsFBeJI", "MOlEPAwXok");
        Log.d("ctHFvEUCHKHwEDbfGUtZNSZFXJdzyeRGdBAQGABtO", "KsgTa");
        Log.v("qVchCNIjfRSovzAIbvlEUlxGxOEDFHblWncMsJoOd", "j");
        Log.v("PqGGUuzBAMEhHCdTFeXyMUcYjGgimAjf",
               "DKwUFEMcBSRdFYavchKGFFISIPHl");
        Log.d("KGHPGDzHgJGI", "eoBNFWGZAguvGTiFYJTpGwHLFeyfJiRgDTbMEB");
        Log.v("CCdHHBzBGwsFvaypvWGZBMhTjsnCXEMpyVCmpz", "EYGWzCYnNdxKcUBpC");
        Log.e("UbpClXJMBpTRqFTdGUbvEOwsBAxlKDvdEqsWjrpnK",
               "SkagDphzFnnmHYXHAGiUcKLucmBBKQCTWLBCyFCBx");
        Log.i("aNJ", "XQFdwFiHMVCnHBIMbAbhpXzRxPSOzTFHwAfUgYYaq");
    }

    /**
     * Nine calls that open with an error entry: two error, four verbose, two debug and one info.
     */
    public static void logMultiLevel() {
        Log.e("eSJQXOpbiMLkTsEHMFjEcmrBiEeejGfzkCyDuPIYW",
               "tzGVQiARFEGkBSuUxiEvBVbblpIvBTObXQCqpXJFf");
        Log.v("SOhcACIWWgGWaNZDOCajHCNxJcztNyHFEbMLUBKb",
               "EyMaEhsIQSJvgzyuDffyVDsnFQiSvAHTpogqyMjYn");
        Log.v("KnIepNKlEACMTr", "uqEFK");
        Log.e("HlAoZkRKjZkxUlla",
               "CaqUxHyGjxHIgGDzsfTEliMAHSzkvDONeUGGO");
        Log.d("ORBDTkDOUIeJNJbnBIBFmqwfYQplSCCdGDPQJ", "pYzBwWVbsfnqZIohrNTigGkcV");
        Log.i("eGldkHpJjfnQxBHwCr",
               "dGGYvumoJUhGAWqUXOeFuEkUYUpJHAzKNNVOFCF");
        Log.v("XoBIstPNkFbENFRpICsVVZE", "BGFMuDWgWCVH");
        Log.d("z", "QAEuWCjHFHqrjdGuBLfVJbyvobuuFYKHYJxMqkgqF");
        Log.v("v", "sFBdmckAGpDabwHtLuKBDxMfvFlUgmSwqAeTZQyAX");
    }

    /**
     * Eight calls: two debug, two verbose, three info and one error, with the error fifth.
     */
    public void logDebugInfoVerbose() {
        Log.d("AHGfKUOFyGkFBJktXWNDGIYNEGmEDHskSZfGHmZEE", "JIiDtvMcktmp");
        Log.d("eHIHQaIBMWcxIEzBJPiqMutHBSflNhCvVTFDmEiGl",
               "QiDkNmFQHKKGUWnDJjVbGIqdagHHeviBqBdOjUlIV");
        Log.v("ALpVu",
               "OLpXgLjAwWJInJHLzXPmWZMaJPwpdIYCCDUEsFVbo");
        Log.i("WMGdRiGFbr", "WjUljqkGWaBGrraugQpUKEmEvellPEiFjAkqEKdCF");
        Log.e("twNCHOHtH", "ljZimCZJyauUaHqfzuXDtoGx");
        Log.i("dcSUROjWUgBYB", "CdmyxB");
        Log.v("uhAZOPMaTDIrSQuXNpLDpfxjzsNEPesqRFkeHNjTH", "vkuInQlCKDkCDeiplJbfcADFFsPsowpDmddXWdadE");
        Log.i("ERSQQjEDZqBUCtybxBcXwg",
               "WqDwMGshPItpCdbzHWbtEvWnySqGfITCEayNYJYRw");
    }

    /**
     * Six calls, led by debug despite the name: one debug, two verbose and three info.
     */
    private static void logVerboseDebugInfo() {
        Log.d("rHIVnGNQBCTWDXRgqxLGgNtPGETMTnGtgILAEaxMY", "oJAvekrjwuPtsHHYZBWbFlJiQnI");
        Log.v("GIDksFzJCvaqGKpyoYiAryDQJDscNiEJITtIGIAWV",
               "ElGreBXmifZFuEDYYoIgIFNPquZvIIGiqfSBfFA");
        Log.i("NbMCIdUFIJwyiSCZgJGIhMnHBGacWHfRdvA",
               "JeHEHPjPvYJqHCTJIfC");
        Log.i("veynpJmKQQYFSojg",
               "OYDEtvjJIeCrIELdFIGmIGIrCeSXHfsfyltDhxN");
        Log.i("qOFpfBeuxGwDwvlIBnVcvBxMvsjsikTyyDUsGoKUk", "oFV");
        Log.v("HoTJtIUigYIyiMwcBIjoEKrMNgSfULFDMJFQgqFWG", "joon");
    }

    /**
     * Writes one info entry; private static, so reachable only from within this class.
     */
    private static void logInfoSingle() {
        Log.i("PzYKgvFPVEcwRYygmfEhXVVX", "BO");
    }

    /**
     * Four calls, not four levels: one debug, one info and two verbose; no error entry is written.
     */
    public static void logDebugInfoVerboseQuad() {
        Log.d("uEEIcKon", "VAIIIEEDgwEpfFUEJgBINClJsOtgOzGe");
        Log.i("XBZFCazWDAzLHpXRswjJuhXUiGIdF",
               "OrLiHJDyEBShRzLqfBcZGuxbljAOqACCIibHalDTM");
        Log.v("eFbOuAgnBJqEILIqWCaL",
               "WXWfqqEyqEnGqhdySJdIiiBtAonioNHveSBSFDFiE");
        Log.v("XsCbfGaFmqxzVcaWoOMcrEccgIxwStZcEETzJtQeX",
               "wPBREPqsaohfiFRLLjiysfvotCvNjdB");
    }

    /**
     * Seven calls: one verbose, three debug, one info and two consecutive error entries near the
     * end.
     */
    protected void logMixedLevels() {
        Log.v("FFJAPUCHqBEHmfqEIKXLDjofosDLCUYvwCvllICPi", "PFxNFRGsATIyMDIoCqYlrruKNwnHglFJXBWDAHafF");
        Log.d("IYdkPIToFtDzfwHcLZhyEoDNCGGkctxDaeFlREamb",
               "ObEXBIFkhmoCJLsbDTcXuIvEVKLQsEFpBWkFIEdEG");
        Log.i("JBnbUYoxBcBYHttFrlEzvRhGLuw", "zxFmgppFooTHcCVsFPAOjtQyGoCEanusQuAxBXFAS");
        Log.d("auiBMIzxNLGLAZKqWwGLao", "IJGCyOyIJvsHrkGAvqsWVlCrPPlgTFCA");
        Log.e("CJHJQnFIIUECJCnJKLLpYVJGJUvqFdFQjTsfaZMPu",
               "HqJCIZtIPznqAgBlpAAKktWFVZlwIYxAMtdHlWlQT");
        Log.e("EACtIGMHbRyFKfoJjUyhMAhvYt",
               "oFvINaXAQCONyGfHzGrKBLZEBqCWEReTEqwXtZhUl");
        Log.d("ClCCNIjfk", "AWCqWYmwzGc");
    }

    /**
     * Six calls, with error as the most common priority: three error, one verbose, one debug and
     * one info.
     */
    public static void logErrorInfoDebug() {
        Log.e("aJrlIrFRFfFYgTyPVAUSKLHEHBCHBLlDRMJiQDJCI",
               "cJRKBuQVJEGHeIuwEFUzPPJQeBIGzCBfBEBYSQqFt");
        Log.v("UJN",
               "WaPxIDWhTIEACNTJDOyyhrbC");
        Log.e("FVfVMVo",
               "VPfMFZGCPgHwuHjwKzSCgVcHynwVCDilTztePgvje");
        Log.e("dAYSRomZnlAXZGFVdtPMFtWQEfZLIIBjpHGvsGJN",
               "AFPORzZssdLidZAqYTNIllebxyMlgDBnWNr");
        Log.d("SqueUEoDLGEhBcHQBMvtVFtsPJfRIMCIIVNsZIdoe", "G");
        Log.i("MrinaCnHvIDYJBzsbeFJrpvWXfyJyKBGFW",
               "qZNawNFCDGKMOZBOTJFbWOguJhEswDsOEHvFGBWpH");
    }

    /**
     * Seven calls, opening with two error entries: three error, two info, one verbose and one
     * debug in total.
     */
    public void logErrorsDebugInfo() {
        Log.e("V",
               "PDjCGJQBJfPMPrhxKbIcfVnchWnJVzxztOFxjSA");
        Log.e("jKGeGylMmFHDDc",
               "HGWBCulJDKFfGHncaNGIgCAvwoumzZFGKGGGudQ");
        Log.i("YZMVvJZYVtEAASN",
               "iWFAGSBDpOuzEJsDdRGsFSkHEHqiFtVvkrFdlpRcn");
        Log.v("GDJmEEkuaSEsryKdQYcKJLJufIHCqzAkNtpgqTsRH",
               "ACYvqvEWPCxbmknCTBqQwBzTm");
        Log.e("iyefKjHmm",
               "ruZzAKYKMqJAbLBgdAEqGuARtSJqGICMNlWFkLBhw");
        Log.i("OjDfowrNmLtiXNeGAtAGu", "wDlbGwJdHgIUzVluwwCgorfSUBOnCZTSxIWkLaKQr");
        Log.d("HNdavCSOVnjQdnVYCobIvcTjJHUuZHgJntNJWBbFH",
               "EFjXdfFfNipHjUadyIjiHArBUZBHqIZAFUEoqSIJJ");
    }

    /**
     * Five calls: three info, one verbose and a final error entry.
     */
    private void logInfoVerboseError() {
        Log.i("GCkfjxuSiBENptHpGfWAZmbDpyifOaTkHRBWULbFe",
               "yNDNOjLfZkCDmE");
        Log.v("IsiBILurgGBRuutHAYDGzEOHzUoPMcGFxfZJCdruZ",
               "LkZMDExEAUvkGlfaZwhXnCJplexfT");
        Log.i("jVEHJIITguBnkmOQLxJQgdxsyeKlARJDeQXGHFoWp",
               "IrGmqCCwMNJxABVgDXCWLQBPUdegjXDvohPlsGGJI");
        Log.i("kIMpeFlOqpWdiRgAsCDfKdWnTIaXIEjXN",
               "EwYWjGqIwmBBzYmr");
        Log.e("ytbbpBDBCJIiCBIpogcsClrOn",
               "tGjRYmEsCToHHD");
    }

    /**
     * One info entry, then one debug entry.
     */
    public void logInfoDebugPair() {
        Log.i("DRTMgGLGBExLEcsHvGLSrJGtyAEdCeJ",
               "GUnAxIsEDDCTFJZFSUTCEFMIBFKPAcmKfFISXxJ");
        Log.d("z",
               "ObcjKTEUDHfdBCuyH");
    }

    /**
     * Empty body, so calling it has no effect and it returns immediately.
     */
    private void onEventStub() {

    }

    /**
     * Empty static body; calling it does nothing and needs no instance.
     */
    protected static void onStartStub() {

    }

    /**
     * Empty, private and static; it does nothing.
     */
    private static void onResumeStub() {

    }

    /**
     * Empty body; invoking it has no side effects.
     */
    private void onPauseStub() {

    }

    /**
     * Public and empty, so any caller can invoke it, but it performs no action.
     */
    public void onStopStub() {

    }

    /**
     * Protected and empty; a subclass may override it, and the version here does nothing.
     */
    protected void onDestroyStub() {

    }

    /**
     * Empty body; it does not reset the fields, which keep whatever values they hold.
     */
    public void onResetStub() {

    }
}
