/*
 * Writes fixed diagnostic lines to the Android system log, with each method sending its own set of
 * constant tag and message pairs through the android.util.Log error, info, debug and verbose
 * calls. No method takes arguments, returns a value or reads a field, so what a call writes
 * depends only on which method runs and on the level filter of whoever reads the log. The methods
 * do not call one another, so a caller wanting several groups must invoke each one in the order
 * the lines should appear. The fields at the end have no initializers, so each starts at its Java
 * default of zero, false or the null character.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Writes four lines in a fixed order, three at error level and one at info, so a logcat filter
     * of *:W still shows three of them. Being private and non-static, it is reachable only from an
     * instance inside this class.
     */
    private void logStartupMessages() {
        Log.e("GJVxVZFGm", "T");
        Log.e("itERSGNUOODWzIqLXDdLISnLaunCZBXscFE", "eqOwQPdlaWAQ");
        Log.i("JpFDexAkJBCvcpIgbMbIaXUEwhNydYodwQuqsON", "VdP");
        Log.e("whEzsARjkThqaBiZBbWcxJnDGnuKPoooYbHTSTubh", "vzN");
    }

    private static void logInitSequence() {
        Log.i("qswe", "RDNMpzCtDaAyVCKFOE");
        Log.v("fqcGOEjFDLstEFKVrRqHNEbky", "ThJfBDIcXzdJRuFbKdwjBXDokZebIHUrdkeELtLfl");
        Log.v("VmsaBFnusDmYFAyGgsJBXGuFLcrZxFVXoEgloHDJ", "acPlpQyOirgGMWmVCrXAzuALdUDsBsPgCcjCEE");
        Log.i("NGlXNeAEdfwLDebrFgCAAhJLoHNdpaaEpxew", "AGOPAOzZphwtyzpusiSyDfhIGnGx");
        Log.d("koxuqDcVBndoPOJTFXkniHsjcAlTCBINOSmHTNThi", "EAvKEPozFCLsHywgNWswAJdkCVOzrJ");
        Log.i("UAwIBmz", "CHWHJJPNnDTyTEuBuZFcoajXRGyOfaAlZPjkvogyD");
        Log.i("EHUfBSAqxSrlTozBKHILygZAIEhFwgfMCWFiEEDGr", "yiQBJjzgYFGJxA");
        Log.i("HGbjgBAEKBMvCVRGDLdcKEhFckkYLhEYUESBPxXFh", "Lb");
    }

    /**
     * A single debug line. Being protected and static, it can be called from subclasses and from
     * this package without an instance.
     */
    protected static void logDebugBanner() {
        Log.d("zHkRCaLAEtNbhoiqHqptJIMaMHshorCTDU", "GgGNeJjGGFHvFlzJRKQGIFCbWOeOrYpFkvtHHZnyx");
    }

    /**
     * Seven lines using all four levels: two info, three verbose, one debug and one error. The
     * error line is sixth, so under *:W it is the only line shown.
     */
    private void logPlatformInfo() {
        Log.i("IVDtyVBEHuLdAZoWDSuWMNZNGuDgCBdLIMDmZrTlE", "aHmhzrJgEvSwliddGcWHrW");
        Log.v("LZIoCDDuRyhUOPPOpdwUsbLeRDFyJFHdSHmDgcETl", "JOyExJGZHTFa");
        Log.v("dutiNayeFMkHIEFDkcOFUKmDHJGUHYRSFmQGAkZxA", "kl");
        Log.v("ZHuXRfRzpDEhHZYDIrDhpZBEnW", "jBZIHkCTdwGDpHHYpJcPynjvJBIFdGyzbIjqM");
        Log.d("xAEaRBwNBmdI", "bVIXkNLWfomGFNlILXuWblfMBSDkJHBogqTxZRxBi");
        Log.e("Mk", "iIiJnJBlEBvx");
        Log.i("DvBuEEgGPjLeiUGJ", "CDgpgJjbJCOdlYnOHogcpcYEMAhYuhGLpvYYLQQXg");
    }

    /**
     * Six lines, four of them debug. At an info threshold only the first line survives.
     */
    private void logNetworkState() {
        Log.i("uDjaDCkxhEBMrgoFDYMOHpqx", "VJVgvHGBDVFDwWBWCCAufxzBxNCDRBdzcWWNZzlAw");
        Log.v("QBAkJjFJjoAAHUvhIDrGLAVQrSBT", "DBTFdVQEPHXNFkmEBZYrBvDGHdJEBGwkE");
        Log.d("HIdEGIlV", "jwweJUYMQgwEfkUISA");
        Log.d("imNKiORWkIwUemJn", "GAYyFjHKjSHBRHeqEDJVmntzWccKZERgBYAnMZSJt");
        Log.d("EDIAigC", "AzfEEIfpzRPiqYqXoysIdZeuHhrllyHetIBRIyJXl");
        Log.d("NJmdIFwCiGIYjTIVlBltfutGQyFRQXkyDVq", "kBoOuFKnKkUTIHjnLuFQDuXFqCxpEbodhMqqHWrt");
    }

    protected static void logErrorSummary() {
        Log.e("RHJBFAcitQED", "ENuohUAgJDCqOfImPZCuoAQdisbdbHznEylXUEATZ");
        Log.v("fIRZFTYm", "oxzSUWzFYXDssFWjWhrgVwiwKYUeftRDaEVLHyYAS");
        Log.i("KCnBd", "lHOOGEAndvTyKNsEDBzKfwSIJUzTtGJsFAcI");
        Log.v("FidQAcDHiTOvRVRIwDGwmxavWkScMfeSHKIRxEFry", "PxN");
        Log.e("opVtqmYqFHKIJMThnPlucQrfiknWkJfYQRdDtqAhS", "RJo");
        Log.d("ADDVAyIcUkI", "zuCPuECPuDFLDBjtERmSBLQUB");
    }

    /**
     * One verbose line, the lowest level used here, so it is the first to disappear when the
     * logcat threshold is raised.
     */
    protected static void logTraceEntry() {
        Log.v("JncbrshYydm", "WEOQQVyJYaToKvVGCmZAmIjdsAGWOGSTBtJIcpW");
    }

    /**
     * Five lines: two debug, two verbose and one error in fourth place.
     */
    protected void logCacheEvents() {
        Log.d("wTERFmDIrJSZZMXhSVnhty", "hytuuwTLHDJDcESXpGKzQIlJIdGMDZYincQCJBamJ");
        Log.d("fImCnIBRAemTgYWEjrssAymVgyBTBeJlIgSHZtHzA", "VCnS");
        Log.v("vHGsUwuzmdPZCAVG", "MLkQgFFiRMXsvBBQ");
        Log.e("obCdshFSovUBSgAr", "iAhhZfCyZPCkDBcBeRMHNBrGBiVHxnvieNBxDSCuk");
        Log.v("ITQzFrTfnnenIcuFAAnAgEH", "JBQUx");
    }

    /**
     * A public instance method writing eight lines. The single error line comes last, so under an
     * E filter this group shows as one line.
     */
    public void logStorageEvents() {
        Log.v("iEqHdMdBPESDjGvUXdVyxAOxcFsZrQzGHxEwmsZJ", "WjSWCqQVaFsFYMCXC");
        Log.d("EPwaPlLuqxWfsSlaGTFTdBGHnDviBpvnspKGIBKGY", "BoSFQPsrqGkEFEFOsCmABDyGyAppDNBIcWtJjpqbS");
        Log.i("TqAGhbyHIGHShAFBUJGDInYVNpIkOMlLrNAqQSdaI", "OxoPbMoVWZTtJCEkC");
        Log.d("jRBWICBDFZsSOEBGmsgFTFNVnDXcQGHmDzKtFEseJ", "HwwpQUHGTWLHYnDchgTQPPqXMzbtWEHBEJJxstGxp");
        Log.i("qzGBeKEBwsjgGrEtgLjpEdcDDdBbbFVDlGUAHryFQ", "hrIKzbDNtQOSqcC");
        Log.d("xGeClYbGDDzBAUDDd", "FDEVyJXSzexGBaHmmkhCQvHSgDcXApyEhxvTR");
        Log.i("tqkvhEIAmHkElYBecnIIskqNjApKgknAQVqLHSfSp", "eDnEoRkItsCAgfHJisfcAJw");
        Log.e("CUxykSAgRdSlyDbYfQmtLWsUAnvSLiCzHFoiYJF", "hIIDrIEddJAAKIPLUFwoAPzJkAHfhqDWyQXWIgodu");
    }

    /**
     * Five lines in the order debug, info, verbose, verbose, error.
     */
    protected static void logUiEvents() {
        Log.d("HAwEvPIwJBqhJzutjEiDGAB", "ZDOPIKGHFcJeTbfKRTpNEgSUlTmxAOtArn");
        Log.i("HsbTOxWsqQjhQNtPIpCnIKJROAzCF", "laLsGwlRNppwJwoEwz");
        Log.v("YOGMGAlYHVDMZEzCUTJUrDWtTqObgLrOdMEADFnCg", "GyRiYZRCvDPgfodzTfBvbzxTNoVYOPYneeqQVF");
        Log.v("pstpUgCaDGryOzJpd", "MuwEofpAkX");
        Log.e("SygDBNEDxbSpy", "aMvJnXKBAhEiKQnWSbZdiRApWmhbQFzGHFAav");
    }

    /**
     * Nine lines that open with the one error line, followed by info, debug and verbose lines. At
     * *:I, four lines remain: the error and three info.
     */
    protected static void logSyncEvents() {
        Log.e("iwlvMaHyCamrELabWHFFzKms", "pGOyVPYzLKEE");
        Log.d("YEMDgYjrYBKTTHihezAJIBCZXX", "CvztBMO");
        Log.i("JBAwGjkVwCTSinLbWwdfeervMOEIT", "OJCsDetPkDGxhwLDhHAqxJBB");
        Log.i("GtVHoVztsfcCoaTmcKBLYA", "WlHndiAauEYMhlUAlAbzxUeia");
        Log.v("FLGKSOIRMDTIklArA", "SMjmwPjVDAiIOXgkeIcaxHWD");
        Log.d("gmMPEmgh", "IXmAHIENpycBsQHMlbIdoecwXjaJNdIAkAH");
        Log.v("voCnuEBFrjPmCnNurIVtAiJKGCMNTcEV", "vFDlOkolAGH");
        Log.i("dhAIjRIZvFybheZJxMXDLHDNidiTlnNHtdu", "AeRRihYzVFpAEOCmIevZFfWy");
        Log.v("CCSMOHEODTwoXgffXddVx", "FmriTJAGHIEIaFJWHxB");
    }

    /**
     * Eight lines with error calls at the first and third positions. A *:W filter leaves exactly
     * those two.
     */
    public void logRetryEvents() {
        Log.e("FLHzSFRdTZEXNViFfRGUhyOownuCklmIgedxEAzJ", "zZbSsNlHjQuYbNAJGBGvSARBNWWOEzaGvmlykHmrW");
        Log.v("ZHcGDQnUFoKfyvJHIK", "hyQNVGEUQHjGgBMStldEQkPorcteDaA");
        Log.e("zGCQMAGqZIJlkxoMnDsGDVKgEzDoJyAFt", "BufLJJvQfHaoSCHnFIYbCWexoXESJC");
        Log.v("BgdbhyGloGDboOAUGjoISoeFBXDOQBNIsRQCpBfFA", "HufdDJQAVJxnRIJRBTnC");
        Log.i("aNvDUIlcBEEAivl", "uAUiBEcXQTZhVuBDeBVWTDftgjjGFzWlCvyKEorMa");
        Log.d("TCzBNfrxZBKIJdiYqiWxLOknWiJEshL", "LJXYqCTkIvusMYXGDIKRvqHwFtfgtRtRFmipHjDwk");
        Log.d("saZGlsKvzsBwoCDhAeq", "GUryPSQoTLTFFKpEMVYQDkIxTCTrxomcAbBIFOgqD");
        Log.v("KDgAHTRrpWgaUYFIeI", "JZEpHuNPGMnCHGTiInmpBDqYgBpBKDmuOIMGeApiG");
    }

    public void logAuthEvents() {
        Log.d("BaXGdfyvJwbuEoMHmpxecrzPNINVKyeVbdEdVw", "DD");
        Log.e("P", "DupXGIXqkEiqCWtKPgMkIZGemVEjAuFXFILIyzMiE");
        Log.e("APDydaJHwoMOrBaxfSIcncEi", "azdFakEAzSIxJXUEWc");
        Log.d("KIvkyJHcHAoqjkQpIGaqGAUypAfHdIasaCZOhDWss", "BGPCFEdYJvuCJaVbbEulQCPADARhHsOw");
        Log.d("eJmEaAGUZEIuWGI", "vPhnXxgtIRaOuCWsjRuspGJEvwqjk");
        Log.d("itUIkmKxkZtJvHduZSMcEFnWlbFapGLluHesCCnYj", "OOLBWIUSXEffAosxYgEHDtGQ");
        Log.i("DUoItxaJzWEArTQDcXwDMsLYVgeDVPkYnn", "WPNxlJAgTbG");
        Log.e("PwfKXodmpId", "eunFcvFo");
        Log.i("kEYECTlOjnTEajeyzCFGdFBRyBEWLBzGeSEwKozHk", "QBVDIEdiCRVPGkfiRyIt");
    }

    /**
     * Public and static, so any class can call it without an instance. Of its five lines, the two
     * info lines are the first and the last.
     */
    public static void logMetrics() {
        Log.i("YxnakZJPEaIyIsWIqTSQXCNbIhIztgTEAktJiLEer", "ShHMEiuZvBanDFCFtxkEqmMPFgVchyihbBWAHbwrT");
        Log.d("IfIkrBDfsKgqAYmWMmQynWQrZtIgMBXwocOhaHjzX", "WwHrXMBhZhLVOnGvyaHHCvyowLJzZTsVQk");
        Log.v("xyDOwByEkOp", "NCMRBDINWKANDqYwxxrcmYscAqtAbWLbgJVbnXqqW");
        Log.d("uSDJ", "nPiJjUZfGCDwKITrDFYalOvHHERGGGHShLjw");
        Log.i("gVoGXgbzELJIUkHuiHFeIBpZvOCpnc", "oHAOQdIAeDmGgFHR");
    }

    /**
     * Five lines in the order info, debug, verbose, debug, error. Only the final one passes an
     * error-level filter.
     */
    protected static void logShutdownEvents() {
        Log.i("DWwCHvukXGejzIOVNpQZCaFNDJpfaoBTYIbtPAyOa", "ibjihNLTDNFMpEmIQYSrXmZWejFQLXFElPwoUAE");
        Log.d("YUvVcyGpSqVqFVKyzAEqnhIYwBgIgN", "sGjfcUFdByzcEeFRDtQOCWTxKIcZEbwgDrefLUMWD");
        Log.v("SeDHWPDEOEcVTJsezuVpHrEbwnTqEOZYyDEMnXuvg", "t");
        Log.d("JBpODUeYIEuDPRGGunljrMlDBOZgqoUtPFzHrx", "P");
        Log.e("IqaHyGELabFJAyQGUfHIOFFIAYzJmdmPZFEFAjkRq", "ObugSTsryzbwmJXxE");
    }

    /**
     * Seven lines: three debug, three info and one verbose. With an info threshold, the info lines
     * at positions three, six and seven remain.
     */
    private static void logLoadEvents() {
        Log.d("RHJBPFCZikIkBOIfAsfJNDSPFkPaiBAjGRDvFWtYM", "CjDq");
        Log.d("BA", "DtjEP");
        Log.i("DkXGxLEppYpxLHaazIWBxtcgJOBYveddCwEPpQDlk", "xPhtyNDHnlyqcMKpJ");
        Log.v("EnfYdy", "CxxTaXJTJrMZcBYdiAJwQLJQAsVcJtvfByzIlX");
        Log.d("HbWxIiByuKhsHCqPDQKtWgrRcblGRxAopWIjGigFG", "GbSCfDQDCCfCwhXn");
        Log.i("kfnUTYLFGZOHexLJrIQsyNwRhtgJvpGxqDWIZsO", "EWYGDa");
        Log.i("rGlGMLHIkjsBNAwWnEXpxmHFE", "ByEfGoEXkLkCAACcGJzoamaEIMJpsxSiUQsVExjzb");
    }

    /**
     * Four lines. The error is written first, so it precedes the verbose and two info lines in the
     * buffer.
     */
    protected static void logRenderEvents() {
        Log.e("VpIixJcUHWFJaDtgdJGdHJCfUFwHgaA", "uJLMwpNnYEJNzHpCCmiLmKKkvBngJfJagYQEyCUBN");
        Log.v("CEEGvhBJgBJDlivvsAy", "YBFLoCDDwCIViexBBtvRRPiVjEODnoNIXtSDFwEhZ");
        Log.i("RjCyNNALrNZMNoFNHAJOHfsJwzJhrCqULJupNKUaf", "AroJFEfCFUZJBeSVlCEkvVBbDEW");
        Log.i("rqImRJMjGsEX", "mDCW");
    }

    /**
     * Eight lines in which the two error lines come second and last, bracketing the info, debug
     * and verbose output.
     */
    private static void logParseEvents() {
        Log.i("BiNEFEZbRsvvALeACJG", "YMYSQJGNspiDeIgRbSUbKFCgIUFDzFjTpNCVABBKz");
        Log.e("slinDKNcHwAXCEOLHWhJvGBXDBP", "aFxoppFiGIjUgEvpMjKnYriDSIsqyZQXEjxEPEIUB");
        Log.d("NOEBIDdFjjRzrAEZ", "kYAIPFHV");
        Log.i("lvhjyHImABgZCqDGTvwoxHpStmUIEnMjLdcDDDZAF", "FlrHIZE");
        Log.v("YDoVgl", "wIpeDQRbSYGnIBbBkoXFRsCahGHQEtDeLDYKXVKEp");
        Log.v("VCiCtRSSjWfoCDCMXBLFU", "KHhYYTucDUT");
        Log.i("P", "HEJmAPBEDfwTsCIIA");
        Log.e("unFBpCBliavPpuBpynDNwzydVjKwQIjoxKCJQPXRY", "omYmYgGFyxDEB");
    }

    /**
     * Three lines, one each of debug, error and verbose, in that order.
     */
    private void logRouteEvents() {
        Log.d("GlzdT", "OHUmdeEm");
        Log.e("HRMVHAcaDntLwVmyeBGbIgKNtUECnRGLNLHIYuEMG", "REYHiBIlOQONaYpBAVXBmOwdHrHtzqVHVvSIFAkuI");
        Log.v("WEhnj", "kFmDRVfMoJZDOyyHaAIxEldLMcUCgZevuAoFvWIpH");
    }

    /**
     * Six lines at debug and verbose level only, so a filter at info or above shows nothing from
     * this group.
     */
    protected void logInputEvents() {
        Log.d("LvuoszmeZGFHgAhDCJQMJzAOXaKGdnwAbJCETsTXL", "EKEEEzAgvgqWJGvMwHBlGsNHZGWQHaG");
        Log.d("DGtwfBBLCCuJDHOBsXnprBGOHJGmlqmjPAgyAnWaC", "NGiFATnNCDEZ");
        Log.v("pPZzJdcHflBDDarEAlHPDFRYiaVHXKGIBsThEwHsd", "JLnBCfDHbBIoYYtlOGVFKDvOIkSNaDzrNdMbVXMet");
        Log.v("cfGcWTEJLbBCRKJRzJZArEJqFnmIjJmesJETfePNY", "vINCtEtiGHCIZALvirqrzqngd");
        Log.d("EBEgTzsgJFEdZqSsbAFIUOxMvACnIFcdeVUIYPTi", "NVhqVhwJAqGgvIbYipBmzEAlycHLFGKKSQAaUwBKE");
        Log.v("ugE", "AKbJGonsUlBk");
    }

    /**
     * Three lines: two error followed by one info. Under *:W, two remain.
     */
    public void logConfigEvents() {
        Log.e("BpSUkGGtjEWxYsrPJIGPOJbiPhNXXOyZXCHRdjFKJ", "o");
        Log.e("COGByvFwSckfSDFpEFDVThWlwxZwGCDGc", "ozFmGgVwmpIqwaKEaOgofirEfhiqUpWYrURpIbVOQ");
        Log.i("rnOKxvFARjsWhdhGCtbbOeqUbBOXyGISdUDnHdxoA", "eJBfeWKodpvHtM");
    }

    /**
     * Nine lines split evenly into three debug, three info and three verbose, with no error
     * output. A *:W filter hides the whole group.
     */
    protected static void logSchedulerEvents() {
        Log.d("aJACicDlAOuMFIHqPbzLCVBOLDtIJoLFtLxAFCWE", "GrYeqcfcEuzOcEAtgIUOJAnCFAFgfAEMfEHpoYWod");
        Log.i("TBnACtXgkiOnAPFEzHHhUkUSDeCdvDMvyjQqhGDGE", "tFuChyCCQOTB");
        Log.v("i", "JwiJFyfOpbFTfAqdNXrIIgHHUGO");
        Log.i("vER", "GGiXBWdRsNtMVEcuxoXHOYZiLBvPzPkVoag");
        Log.d("SisCHaVJPpDRTpBQTwbBBXESgTPUogeDpHIIHEtRB", "jpGdrfjX");
        Log.i("GvPGCcWxBHBhREmBCFhMPfCNCpioAf", "oeNPJjXyFwEHEZKtBHSNHjBaLaDbCEqQaVXtnzsNH");
        Log.v("NwjDDY", "vIVoTDHzsUBhABrGrpXJJpVnpGCJYFdDxvKuGJaql");
        Log.v("vwNYkDtBYjdkBBEnZCOnsuPGxpGgGUFGJYIuSnjGq", "KCPLNcLHpSDIhBaJvIyXtAQmxnIhchJUCExMsfF");
        Log.d("GuJWYTUJklmJqSjsortIiRAilyFRopQJIBPTDrXaE", "NytAOcFTlsJSQJrAXgBBHIhcmFHGTnAhZMGFIgsGx");
    }

    private static void logSearchEvents() {
        Log.d("LDCBztAABkmqVwriJHARCFHnDbOHNqGoELxxSEzgk", "IDHvDJAihmSBAOZRYEjAAjN");
        Log.i("AooCGCeQHPyjvSyTGFkpRxdRJRWuyTHUELkRKKJFr", "WaPOyBJVEjXuCIICUrwICYDzPCzmJhCfsHGIfgAQG");
        Log.i("kfFM", "MhaODdAHZILyukzXpAkgZqBNmHcBLIKOAHDArtCKl");
        Log.e("rGYQzcjSIikOQwSBYIaBEuIFIUaoJZGBEPPVMuCly", "QYekqQdBaqXvCnJZHEwqfefHEnHGPCvGNDKdPVsHJ");
        Log.i("BJDRJIZGXtZQoXUOVAzYiZmbayGOBMnDYaTQJDAHP", "gIDZZUkjrbYHEIHJhqK");
        Log.d("PkkfLZJJwIjPqXPuxvmibqzJBJsMjUbbDZKGXuRAI", "RalWwwHpYAHtFFpvpEFInqXlKfmkeIOQXFo");
        Log.v("ClVIyJ", "dgXNIXawapqeSwQvkpf");
        Log.e("DvwpLrEwtDiRZYAo", "qOJKVAECeVCL");
    }

    /**
     * Five lines, with error as the first and fourth. An E filter keeps two.
     */
    protected void logPermissionEvents() {
        Log.e("wGmcAIvBuKHVtZbJDKDIDIgckzjrkixdNBECBAItM", "DxpCgXzFvruRHIUEJnRHcrnGKqDDPjw");
        Log.i("IhQxEddXGaZDAajAcELBBXrgI", "pUJanGADmgDscNJQpVsLvRWACMUsFJrihGfmYAhEB");
        Log.v("XHoHAIJzNdGbgWIZsEWEGLaXkCp", "mDVoBeCAE");
        Log.e("mFKyMQuduIioGFv", "TWXJbpXFYjCRvcKZweXdAEPvlnBYnoghNBWOgPecC");
        Log.d("BlDqtQcFoXTFJMzEEdIzvGlCrQAHlrtwPUn", "PsCJwhSMSBApsUAPBuREVDKiJ");
    }

    /**
     * Six lines: two error, two verbose, one debug and one info. It is private and needs an
     * instance.
     */
    private void logAudioEvents() {
        Log.e("rR", "CQCDUhoID");
        Log.v("FwfEeOsxAIoZSCEvAReJAWoIsAki", "SsPVqoCnlFkCjwHICJSxbjUeADGMvDLhMZHTeACCh");
        Log.e("PDivBlWunUuuHVLoUakCHtSDUb", "UybQPBbQHMSSfqFIpJbFvkHXGIMczevkDstazZnVr");
        Log.v("EVCvWMwEdtPH", "HcEUf");
        Log.d("bHTiBAtHtxArnjaHLauMMtxoUcAmxPQlvTenbpIBt", "QCPiLyHBvGkJqSWABMBIBOsdLJyjIgoLVFLHGWdCO");
        Log.i("JICVENoJWiGSspHVUdAtxEB", "qaDZoAjHCTSjkFvICXRDdGjneDrOiCOYDDZICkNrD");
    }

    /**
     * Seven lines: four info, two debug and one error in fourth place. At *:I, five remain.
     */
    public static void logSessionEvents() {
        Log.d("CUgxKUAdfgWkPtBsNfmfQAyHHFCbHdGEHQjmtyNbW", "QEteOwjtiFEBHMZPZIutMOWt");
        Log.i("AxIFCUGadwAwUUCCIIzDmtNmIHNHsbtxEiRHlEPYX", "mCEAcYDguLvWIlhUEZNMzDAAWtnCmzEsTApQAHJQs");
        Log.i("CfreGtrITlwlTSUToqTCCxdMhYO", "axZkmrjXURootPiwUeNzDNtIzrFAHHnlpVlkjFzJD");
        Log.e("dLzXoIiLlBfGzPBlGECFZDHkvSHmddzHdS", "EHmvTUQKQRpcREyUNoYUjhDMagpX");
        Log.i("NptUPNsjOwoIaJlHmIigrDhHDaDYHfMMAGgBXfCmG", "HOXNtrbipWwiqDaKMHDRiIDpvEpQlIGlUxXiCg");
        Log.d("BGp", "BRomeFEHFlTqVqtsjevQhTyYuNFZgDGYqMxgcAbd");
        Log.i("ClOgfOOdElUWASgtJDRHBVqDBYAOZ", "aglWUfIAfBkGFODrYNTDFqJGEKgqkJCgpfDDVnuzj");
    }

    protected static void reset() {
    }

    public char initial;
    protected char separator;
    /**
     * A byte, so values run from -128 to 127.
     */
    public byte priority;
    protected static byte mode;
    public double sampleRate;
    private static double scale;
    protected int retryCount;
    /**
     * Static, so a single value is shared across the class, starting false.
     */
    public static boolean flagEnabled;
    protected boolean ready;
    private short batchSize;
    /**
     * A static short shared by every instance, ranging from -32768 to 32767. Incrementing it past
     * 32767 wraps it to -32768.
     */
    public static short counter;
    protected long elapsedMillis;
    private static long stamp;
    private static int level;
    protected static char marker;
    private float weight;
    protected float ratio;
    private float offset;
    private static float thresholdRatio;
}
