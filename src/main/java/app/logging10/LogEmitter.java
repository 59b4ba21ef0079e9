/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, one batch
 * per method. Each method is a straight run of Log.v, Log.d, Log.i and Log.e calls with literal
 * tag and message strings, so what it writes never depends on arguments, fields or earlier calls.
 * No method calls another and none keeps anything between calls, so they can run in any order and
 * any number of times, each call repeating its exact batch. On a plain JVM without the Android
 * runtime, the android.jar stubs make these Log calls throw unless unit tests are set to return
 * default values.
 */
package app.logging10;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields: each object has its own copy, starting at the Java defaults of 0, 0.0 or
     * false until assigned.
     */
    public double weight;
    public float ratio;
    public short offset;
    public boolean enabled;
    public long timestamp;
    /**
     * Static fields hold one value shared by every LogEmitter and by static code; the public
     * static ones can be changed by any class without an instance.
     */
    protected static short priority;
    protected static short batchSize;
    protected byte logLevel;
    protected float scale;
    protected static long startTime;
    protected static int sampleCount;
    protected static byte mode;
    protected static byte flags;
    public static boolean verbose;
    public static long sequence;
    private static int retryCount;

    /**
     * Private, so only code inside this class can reach it; starts at zero.
     */
    private byte channel;

    /**
     * Instance method that still touches no instance state: it writes one ERROR entry, then one
     * DEBUG entry, under two different fixed tags.
     */
    protected void logSetup() {
        Log.e("YXIxXgsJETIaiEqiHHUcGYEFGDVSzrBGcIkajEgBp", "hqrmENlAqAJeWHnHPcwedSHfOikWShvesBaClgaHr");
        Log.d("StyCXGtbEglVUxFBCXJL", "bcDIbpNiTBuhsMBTwOilCISJoXVyNrTFhCzPhsUGh");
    }

    /**
     * Private static, so only this class can call it. It emits seven entries: three ERROR, one
     * DEBUG, one VERBOSE, then two INFO. Each has its own literal tag, so a logcat filter on one
     * tag picks out one line.
     */
    private static void logErrors() {
        Log.e("fQqWEtHhUMMmaDPXHEDrpuAiNPDtoGGOjuzfpAnkU", "VBlBHIYGZHXJchNLHLtFTWGLUQHLmjAGgICmWnS");
        Log.d("rSYFAfyhrHNhItSSAAXXJNMhSRPJIOcaiyAxzqABE", "nVOGtytcuQb");
        Log.e("GhMoJdfxjHVFirXCyftLArIexXAjZxCWudehABlXz", "MKzSdFhcDVhXcbbJsOuTD");
        Log.e("PgIZjWwGKvEXYoK", "wFxGuACRKHFBEGhYVGZliehMumkqDxWEGlCdGDdYe");
        Log.v("GHrACuERCAIGaxAVPFOJDDAauEGtDGMcHDERLOGIW", "uHNlbZvJsRKCBoHBGLrCAAHGDgEJAJgvDoo");
        Log.i("WFJJCPnNktGAsWAxeJVrWIswDiHLqorwPGzceuBkE", "BHmHAAIsoDxDwLsNfWGmEJjeigVwIehMF");
        Log.i("BuVwpbkyxHgeZGyACTpIXWamRSuVzbsuAiGTYAuvE", "qtEEFEyNaDvEbXvHEzvZDlHgSDk");
    }

    /**
     * Five entries, VERBOSE first and two ERROR last; being static, it needs no LogEmitter
     * instance.
     */
    protected static void logVerbose() {
        Log.v("QBcPKr", "VqNUbPqEuWrJSEy");
        Log.d("EWBgreQCUBYXBtzdgPjCV", "AakIcHJuG");
        Log.d("MJdYImLOEtpnzwARRQnVCNFmELEQOtnyvAqDEmOFd", "LJeaWrhWBZXDGDBkUwmsNhrKPxqfFEYmGEvVDIFqQ");
        Log.e("MEV", "AnfJoCdtIkWXbIWCidktdpXbmYTQKKztJOyKESoFa");
        Log.e("wrKaDbzEinkGByupcIUOFJCyEmJ", "jOIeIFIXLLFfYwHkmIMNMVtJJyjDXPBlEjfFqeZSE");
    }

    /**
     * Seven entries in a fixed order: VERBOSE, DEBUG, DEBUG, INFO, ERROR, INFO, VERBOSE. The int
     * each Log call returns, the number of bytes written, is dropped.
     */
    private static void logInfoBatch() {
        Log.v("nImLzxpABBCCFCEwsKCCihRWmHwq", "UfcyMbVQVDtivhCkjkSizrGrAjSp");
        Log.d("mMmBppIEBjtKGpmnmHXGA", "galmAeuNNqPZHppDBEbJHAZGNTpptZkFalTsKC");
        Log.d("EaoTcIAkyOSGwEPaGrkhDWWritRwFpgazCKkcBMNI", "BL");
        Log.i("eqtPaRXNBNPqBNGGBWXfIz", "CAjMQrMoiAhGvDjCO");
        Log.e("QYAmCkuliHVB", "AOubtHJeDhiLPCRdNSZfB");
        Log.i("nwGzZRBFjNDFqnMxvBzggdRuf", "FhSbHXFqreIIDJxsbazBgLrCHrsFtrzfCjTerXGXz");
        Log.v("clk", "AoHPNPKPJDUhyDTZHnCQwqAJmAtMJhCZCVxBvae");
    }

    /**
     * Public and static, so any class can call LogEmitter.logTrace() directly; it writes four
     * entries, and the last has a two-character message.
     */
    public static void logTrace() {
        Log.v("SbGTUeDunHjJyOfXyJwqyJqDlSfMrrLHpSTHIiUcz", "ktYoagmWtNSfgYxTHvVnLGBLUVmMBRUJOOBnLEFbQ");
        Log.i("DzmhTBPiBwUIHeraiQfGlItbUiIMVfuCqvaUlEcn", "ZOvcIGDWBIszCLADtVikp");
        Log.d("EnWOHrxQZEsehMQERmHANuxFMpDJXflPoV", "AXTDFscw");
        Log.v("wpZvpHJoBBvZAHQuGICGCdrfGzUgmsKnbroHJBQHj", "PJ");
    }

    /**
     * Nine entries, tied with logStatus and logRequest for the largest batch here. Three are
     * ERROR, so a logcat view filtered to errors shows three of the nine.
     */
    protected void logDebugRun() {
        Log.v("rJEhdSXHHrCKHMZ", "DHqRIvVFzRZzwRiJQlFcmFGBDBOAXP");
        Log.d("KoDnRIRDiHWAySKMrwYEjWKDcIZFhDHt", "ZqHYSBrnPVEDszfftVDZHCBylpgwqDJABLTvaRtzp");
        Log.d("IfJwihsRECbuJALHGbAKbyoKggNvDDHRxltCRADEZ", "AgPfW");
        Log.e("JIEAMBNCFnL", "XiALX");
        Log.v("DaxXBmDvSRKMCRdmDAjDFDFTCDjCJWMFLe", "YWztBE");
        Log.i("ShsbTgJxFBKiyaLUbZbDtzliNDCWTTYFHAOLFEElb", "EbDignXBGNECHHGQVavXwLGWpENtFGYbPZZAhUsqN");
        Log.v("FFDMxBBuFJjnCwkBSOYvAJ", "PESdMB");
        Log.e("DQgR", "WNJwiWElKJgjGDZPeBDMWhVonXIIIArdI");
        Log.e("lSkveHRLFOBhRgIVTrpfloAtWRUWFmKTqydo", "HWZCcYJGDDchwETSoHhYQeKDcICDPlPdAgsiFiQpN");
    }

    /**
     * Two entries, DEBUG then INFO; each call writes exactly these two lines again.
     */
    protected static void logDebugPair() {
        Log.d("uWQAICMeGCNNyrycpAuqKBCkskiCJKXsqUKCGwXxB", "fIAlDmFwpdfI");
        Log.i("lBAlWTdOV", "bzDkkPtXaGtGGPKHJMGsAtyiKGCbGDkJoAOHAKZuA");
    }

    /**
     * Eight entries covering all four levels used in this class: DEBUG three times, ERROR and
     * VERBOSE twice each, INFO once.
     */
    protected static void logMixed() {
        Log.i("lIoSxmzrnnGBuS", "BLbHKTOtIKCiIIDAJJmCCsucNKwADdGzEDxdfoHfK");
        Log.e("iSwkyfAwFzMSJCEpZJkpbpsKHiJEJRIvXMNgAWCFK", "FYLxxGcrmgSeHFfNEIhnGACCEIwsLGwjZObeRGNQZ");
        Log.v("SCuZImBqUrENazNUIFeilzRQAHU", "rRjAguJqGbSCkAOtgqlIHQeuXJJsuxBLE");
        Log.d("brDuMPoiGEuQMKoqCjbAGTxoiJcUDJeCTBFamrVxB", "CNODLEHNAbVcGajBOFDVsVOOJRqzbcSCGMDORbsfF");
        Log.e("CiQjbDHqSHGmEHfqTpInlzVPIdkJgngEjyofbBDrA", "DsQqS");
        Log.v("lCaSfASGTXAbaClIckaTDTKCtaIYzEJNQJyXuEQAN", "TBElIqJBRDyaEdUFJxUWFTQHF");
        Log.d("rxyPePkuQOVbJvQUPVtUJPDd", "nKvtZK");
        Log.d("SBGNNgZEUGwAKABFcizJscEAOEUkITAHJscfVuQee", "TakIFIGcTPJCEEkEEXqpOgHqZp");
    }

    /**
     * Eight entries, two at each level, in the order DEBUG, INFO, DEBUG, ERROR, VERBOSE, ERROR,
     * INFO, VERBOSE.
     */
    protected static void logDiagnostics() {
        Log.d("uDDPDSjxfxcsDC", "tyamcaDmxyoCGiSgyCaoJuGEAKDlGNjpiWYjjjHb");
        Log.i("OWUxiJoUcxgnUYxdWkDDArYYVDQJBVGQPMAjTJgzp", "aDFMFobBCmetgJwKgEADmyopmAPAfeovONhIDFTVK");
        Log.d("AgFXRGJoe", "VmxTEHlAwxIGKoOpbGOF");
        Log.e("ECoJZTbbuEoGBXFtCVDIDxlIBibjSHHrACKDGZqBm", "wHbKkFZrgIfBrvpzkbhoxCZYgIEKCqlC");
        Log.v("YzhCKWIuRyAEhTUHtAeQFwCJBjbBnj", "vmGeIGnFjKoJFGHpoAIEhE");
        Log.e("JllDBHFCD", "sOKNkwGHAxGdSBiHznoknBIyJPRIAbHEDIyDhNB");
        Log.i("GDRXlgkHHHbDUhDxJHyNwJgPCfdnPYqfqIkCzQOfD", "AWeoJESOWUfAJDVAXsuoYHzZddMAWuv");
        Log.v("ZABzneVBUuGYMdkdbGfkXMjFhIfwFLE", "YDMoCECSYOaIKtYhUplKcfqXwJHnbGAWLKOeFqAs");
    }

    /**
     * Private instance method writing four entries: DEBUG, ERROR, INFO, ERROR. None of them uses
     * the WARN level.
     */
    private void logWarnings() {
        Log.d("BFhNhfIKPpBGAIEaAeQOHyEEmzMIrmfg", "YDbJeyEhbmJHhXBLEGIJYdRiQqFhJqcaWxkNAAzwO");
        Log.e("eH", "PeWnkVtsGdIHJETAh");
        Log.i("OEGBDPbWQRCrhBXDQQNAzssjOYRRElBRDRwaZhkRN", "JlBDpqxWXXIj");
        Log.e("uqVXzwBBJTnegJpVGCXaCJNqeD", "dfNjACtMfMHGjDebPAWt");
    }

    /**
     * Seven entries, with ERROR at the second, fourth and sixth positions and DEBUG last.
     */
    private static void logBurst() {
        Log.v("ZByuBcAZ", "smXWeehIEXDAsfpnnCCWtZgGFocieGCHgOKOtCrtv");
        Log.e("rHCIuOhOEJNDWBbDjKnLOQsOFJXNHWDEmcqLGvffC", "uJWkQEUbERpMkBxbJDgmdlvWiBkIvkLNEVXPEVxLi");
        Log.i("vFDnLGGBVMzCzBgwFIyLuAFBERdJpKDGFpodXbAsj", "XDVCTC");
        Log.e("AGOoXkqEHbpuDeSBJHfceqLyH", "JZlGBFIPn");
        Log.d("CczqcFmJuCIDuboctekMmFvzs", "qsNhFcwInFucEDSduBIAIgYTiTQjOxtrNaTktLKHK");
        Log.e("fpGSaHqCZGUNywssqIpvUWoZiCTFdwJEICFEZz", "rmHLmcqTcRBbLBnfC");
        Log.d("GMzrBGPsbaQwpWVRBsHXZsybKJbdCnAkYRqHGJH", "WzJCPDHsAijOWEscHeBCEzZvLIN");
    }

    /**
     * Nine entries with INFO three times. The batch ends on an ERROR entry, so the last line it
     * leaves in logcat is an error.
     */
    public void logStatus() {
        Log.v("EemZoImLCRACNBOtungDfEaewAItCfwJwBCzmcv", "FIkoBjpEPYPEhUHUrAIFuBnsAWIBtEVCExcBIAABE");
        Log.i("XHCzDVoXrMEaHFjQyCIBfWPGUIjMEXqbZhvwyZmua", "TQJjLJDxByRJFJhEBGJWWaZEDVAJIOJpEAmskrkjq");
        Log.d("hVipKwkIF", "DYCImpcgAcElDncMAmAWjEuPxyU");
        Log.i("EbDOmttzkvHCCjHCIkPckEcFcRD", "naJwVAnFzUJXvhFsQdVNgMjmqOzItFDDbwflRJDAG");
        Log.v("IFctavIVaHhZjkVFjDbggIUhwHbbCJcKtMLePLHHI", "wIJlYcaYHim");
        Log.e("DPxmiFADrPIohB", "AbZevPcGzJGYGLroknFNIlxueeEYcmuFAInnKOLsT");
        Log.d("HsFIdoVJyIWIVdRBEp", "VAdO");
        Log.i("qDHbqDFCIkNkJWBVtUKIrMbDBeRCgeVLzARmCoovr", "oSHDQFJzdxyUJgJCGKGPdeagFwmRHfcGTDSelSIij");
        Log.e("AIGRLByvLIbPTrxeHAjwpRSXFCagMbDardCLCLkvG", "JXmMqAYHgCeEOIWMSGUoOWMWkHMsFvZBF");
    }

    /**
     * Seven entries: one DEBUG, one VERBOSE, three INFO and two ERROR, with the two errors back to
     * back.
     */
    public void logState() {
        Log.d("CRBvetCDyJbIpksJDYYAOslPS", "zCAwsXcDbq");
        Log.v("vpJCdV", "pxmDQDFUmFmLCvYaBoKgNoVFuCfrtJGVIKJCoopAr");
        Log.i("riXycIwSHktJAlhpFxYCIdpwbgAAkVGHG", "YEhjAETPwYXyJWJfCfLDwiWcbtdCHWbenPdUvCXss");
        Log.i("YBmIYTAPJbnqHUURwcXkGRjAvNBXsvbwFCPWTgQTX", "pEmVFoIaVBJUEHpBPJBOaH");
        Log.e("UBLxaigGHrLrfKiPJkxHyHHAIWkAsSwJIBZSHvFAH", "ONNFEacKpnCUMDgqIFVl");
        Log.e("hmRXadNdSPBfzqfCrWRgAwCfOqCBxosEzwuQjxwoR", "EcXclIBhAIlNZYsCtENRgiyBEcBjuqKCKOK");
        Log.i("ShIAsAmFSTLHwrrhpCgUdITkYZQWLapFMOdYDIRhH", "cGwPqKBUEeQWGOHpQrNegbMJwoDLQeHIGxwEuNgbF");
    }

    /**
     * Five entries that open and close with INFO, with ERROR, VERBOSE and DEBUG between.
     */
    protected static void logProgress() {
        Log.i("mWzfYkgffjJPZBmCBrpmh", "iTjRBPjVpeXWiQVYGlTJxqJmlRuFrVlIoGpUk");
        Log.e("BfMZkQbmQWATiJZdJXLpBSqSDVzCETdVxWrdSMBfA", "sbLBOBpfmsBkbcRxIAWIHACPUWEHgTUtjhMbDkXJm");
        Log.v("EOdCiymYEGtescYwDCpKBT", "iItxef");
        Log.d("GZAae", "IwBIzAbFbEEIEjvWJAiChFLIuCBHRlcPVFuEBnJzG");
        Log.i("YhSIXDvaeNulFYFCKRuopARwnAhmmwIiBJuPuGaOw", "hrEFNAml");
    }

    /**
     * Eight entries, four of them ERROR, tied with logFailures for the most error-level lines of
     * any method here.
     */
    public void logSummary() {
        Log.e("dCfzyIrxuxnmCTlftIGpNPISkWvObnHaVTeBkuSiF", "AHhVAeHHAaFBEBAApWucEcwXAGJiVjDY");
        Log.e("FPtxklLFhZhEffJAyXnofAvHIEfsIvWpDWmAhleDg", "lhVFRFySHiqTXtfhpHXeSsazTmbUkkYMjTAbADDCb");
        Log.e("jIx", "APXtAwFgsjJCnHHeaBfUfADaCjhBhi");
        Log.v("CTbIIDgyqtDhNhWhGHCxa", "GEkenJFLH");
        Log.i("jLzRHWCvJSrHDcAtJGfQLjxRrKTCxmAELtAMKWaZF", "MnBooBBIFwymWGVrxRUNMzkNpGvXFJlQHbBdFCKU");
        Log.e("WgFDBJsGsOfHxpeAyRodEyKluyG", "HmrsbZOAUrDEmZLoFhmDQevrFhiZEorXpztvLlRrS");
        Log.d("CuBVQVPVBmwAaqwVftcpBQJKmkPnIwwlQsnLyagdN", "Hz");
        Log.d("GKEDAFGKU", "NidVQMLxoVBhWckpCCFhIkiLalGuDUGEZBRObiXsc");
    }

    /**
     * Writes a single INFO entry per call.
     */
    protected void logHeartbeat() {
        Log.i("OOAriGXEeydiPOWCwaGDSKdFcacoKmEjlIGDZs", "TZmHGpGKciEvMMqSUUVFvWrPEEawDeFaYbCZH");
    }

    /**
     * Five entries in the order INFO, ERROR, INFO, VERBOSE, ERROR.
     */
    protected void logCheckpoint() {
        Log.i("ZtMZRMMEmTTRNGEeSpCGIHJliEyeGRrBrIAHXQgkF", "qrEIPJrSICCMIpOWUEqjoVUAXEGFRgC");
        Log.e("zE", "hpISFPQvndNIugbaHXJDNcSWSMwlGtOvOJbgEAZZJ");
        Log.i("uzGOjDsjiSDUtjYclAnWwgOEBgwJCTADCBnFQTrQG", "cBvGFLkMEAhzHNsty");
        Log.v("BJCTpvHxEgJCFmGJCxAAarNXwDBDA", "qedypXODxCCiHmSPpqgWmsQLBxRObhvEJBYARMDNL");
        Log.e("mmzoLIcqDmcwhAYGExDOMBhniRzeUpZDjNX", "HKfIBzQmcDsAHyAQVAVIqhFgucDsSxCeg");
    }

    /**
     * Nine entries, starting with three INFO in a row. Six of the nine are INFO or ERROR, which
     * stay visible when logcat is filtered to INFO and above; the two VERBOSE and one DEBUG do
     * not.
     */
    public void logRequest() {
        Log.i("mYrQBBzcAGpzAdliyfCuPUwLtfQHaZrCLdSHmiuWW", "SwGHsfaGVCJOJEvJokD");
        Log.i("FLkDIyDuGWPfXPGDvHfDDGpkjzwaGoAbQvHAUlGFz", "XenoYIHkDoFUwPmbTswNCQNfJSPflaPrvGdYEkaCI");
        Log.i("VWGADRJrUtJEHzBEnQZBAmeKGOcHaVffBAp", "WGGKVo");
        Log.e("REvtYEBIHSSlcExTXWFbBHyWaNrCkncvcEm", "dCIKYQUeAEwzgEvTDGTbMdhnoMDnNkaZDyx");
        Log.v("DMTByHLzrGklMwd", "aHQXiHCNIykFlPjaLVrDGJJGEAXEAtygIqzH");
        Log.e("vBQCAnoobHMOZXRfIUVXwobs", "H");
        Log.i("YqgSAOaCVTWDNXAEjqdwBWDEvEqBEZ", "ElcajwdKOgoKVnVFuTxGmbheJXSSEGJZyUNGEFpCl");
        Log.d("LTjYtorHBFiFjPMwlxHLDnRsmHwcSHWlGeBBxDCUD", "aBrtAJeoilgswClqyyqgQkeiBTBDsPJEDBTAnsF");
        Log.v("zPLmMzPFujIbJsuYCGrAqDVOjDtZDGxVWxHpsQWoI", "eDjzKWfuKJlyHEJTHvgiYXVFMFsvJVmVHGzDZxS");
    }

    /**
     * Writes a single INFO entry per call.
     */
    public void logResponse() {
        Log.i("GBWsMGPvXCrAkJqnYDAHLadKlpNRAXJFIdMKUiGwW", "HcPRcFPtiYmDvIEkqBMCOabVzKSgKkBLEEPPJw");
    }

    /**
     * Private static; eight entries, four of them ERROR, including the final two.
     */
    private static void logFailures() {
        Log.e("oBZcHAJjKNXOavlbcraSqqBeSyALvqOdarUUvkCqD", "HxGCHiBnStpsavTEDHTmycGXfrneuXATlCAjaXHy");
        Log.v("iAwuhDAVrMRgIYJXXmxUbPELAJsYUIxBofR", "TgQJHambGkPBACREkZhzCG");
        Log.e("eheLrDqpJTxstgRbuBIwYNFmhukJpJGCCVAkJhtZ", "ACWFcGDBGHQzAzGjPxGthCrjWYlFFMpBvoUIhByVQ");
        Log.v("qxGuqfApuRGzrDsHenmJFBiA", "FmbDxjmilBpAFEoGooRi");
        Log.d("GzmABAEpEUouODJGLlQQSdn", "WnbZxaGKmrR");
        Log.i("YHMCFAmGrFBpDJOxWKAlL", "IBBcCTVRCAFHCCHjTqFleufJetHxMGPELIpoHrNJm");
        Log.e("PTszRyEMGXMnGBPEIyNmqHZeBEZDQAU", "EEbjlL");
        Log.e("NgFjAeGMWyHWMZEjMgBZYPApiOaFuu", "kHicCtHkRPrdfGlgivnLoeFoECExuMpWiF");
    }

    /**
     * Six entries in the order INFO, DEBUG, ERROR, INFO, VERBOSE, DEBUG; two of them use
     * one-character tags.
     */
    protected void logMetrics() {
        Log.i("ACieqstHOPpTMpQLaUJKIPB", "teaGSUsbFRHHFfYEsEJjrmJyAoWVEwBqoiqwkpIDR");
        Log.d("A", "CwalYF");
        Log.e("k", "DoHRTUXzoeBYNThuvaICQ");
        Log.i("NtCqCOECPGTCAzTZiHoluQfCDHFqmIVgrCESfbDm", "UvgMCeAUgoJAXdDeEogwNIBjMUGckmCG");
        Log.v("HThzzkLgHYQqa", "bWFFAUtNPjJipHDzhCNzqoyDiqXVMGCmkY");
        Log.d("mXqDvtlsdKHDSGNkx", "DEpTTBuviVAsLKk");
    }

    /**
     * Private static; eight entries with no ERROR: two DEBUG, three VERBOSE and three INFO, ending
     * on two INFO.
     */
    private static void logFlush() {
        Log.d("TjBjUxQWaQVQvlPCFJX", "JtBqODfAuPagcgV");
        Log.v("RZILASi", "loHKHFkgygBwBSmXdjJZBdgHzglqO");
        Log.i("DfWQRzWDQkpFEHFPwGHXrZEEeWHvqXAQRb", "fQqEDImahDSvQBIDuOLGSpCrJRqxFVbFC");
        Log.v("CAfaJfMhFtHBXEIQkfmwCalDiARsyACBqidxLzIRd", "uhze");
        Log.v("eMJJuuqAHPBMJyJJAdYceXJFGLVsGwRFuMVrHTUHr", "JIwKElcAnUvaoAWUwJLLXKGsGFkBoBETpxtIOCOxG");
        Log.d("ViCczeKIumLGDF", "iDVbyDEATnGIa");
        Log.i("dAgyyKvfAgAaGmbSRIhPWgEAsBe", "qiIFdDavClnwyQxGKfeBiDrStO");
        Log.i("LUFiXxiehAUXbmnBsnAbzrDFiDLd", "eSQKPzE");
    }

    /**
     * A single VERBOSE entry, the lowest priority of the four levels used here, so logcat hides it
     * under any filter above VERBOSE.
     */
    public static void logConfig() {
        Log.v("MVAzPPKAAEtGZIlwHoxKuKJwjAgmwTYDaHqApmnbJ", "eAAHDwGlAQbBHechGcTYKfJlMtrFGFBClyQIew");
    }

    /**
     * Four entries, INFO twice, with DEBUG first and VERBOSE third.
     */
    public static void logAudit() {
        Log.d("wEQAe", "HkHDGmJzgGZIODyFAHfrDdfceibLYbBFCIWxwGaug");
        Log.i("BsUqBZBQABJDjIHUyybsSMJxKnCV", "fdPFHcC");
        Log.v("wnpQFBHOLvJOIDHHmBGzadDFqwBiJjlaiBHnyYLEA", "BAddDAIoFBHuhpRftIgpHNckFkIVH");
        Log.i("LXHfCigTGbSGwwDQfdeVKEEJIQCGIcjqFXWCDAEkT", "LzkMXYGriIjJVCweChPaCHQfqDDqEJHd");
    }

    /**
     * Writes a single INFO entry per call.
     */
    public void logNotice() {
        Log.i("RJBSpw", "RkBPEbjnDGKtAjMG");
    }

    /**
     * Eight entries: VERBOSE four times, ERROR twice at the fifth and sixth positions, and DEBUG
     * first and last.
     */
    protected static void logSync() {
        Log.d("NmIWARCmEFDkzXgUIqvHhrr", "gwwdXBNjCWIzuDuHHidYLYXJJEQx");
        Log.v("jCkJnTrojVAaRquIFYdpaHaOLCRvjAFuuThVleZs", "GFzHtmiBjLQTLobUYpIFgSuE");
        Log.v("GHjsmeTMcNyqJU", "vIZ");
        Log.v("OwevnnGFelHtGtfSIN", "MjuFOFYfpfnsylDIdKSjZDuQAXAkdZg");
        Log.e("qmCGRCSBCASEUbZQJabDofKgJhAQSgjtEDeQJfDAA", "IMJGJNEDJoADqDiASzVXMjijODhNaDMQpEAYZZyoC");
        Log.e("hbMDbkTLVV", "ACdnAMuNkBWGbENAATLEaGFg");
        Log.v("FgJkwFePOGmWcFotbGE", "TDGKhTAGHIBQVCEvTnhBumEpoYbAIfITJAJKARCuI");
        Log.d("lIQwxfFJFrsDTUKyIRAfSLiRjBFbFZHCDEEhBAmgC", "wNZExIEVkADib");
    }

    /**
     * Three INFO entries followed by one DEBUG.
     */
    public void logSession() {
        Log.i("pRJhAaLAwjIAcCDtgSqODLEqGegBiWHKgjNdNeGgG", "tLDavbuIVtbcunuIFwyPGKEKEzGMyCbeOSYK");
        Log.i("bWnjWxDuOLDuImuZhFqQnWyFvAEPiP", "JTmlNiEQFhFJGZVEFAzpdftATfklIToHexxwcleTK");
        Log.i("sApJVzuSsxHGqBZhWMfDXXVbeqECWiXNsuehExuJG", "HciEqVjxnjmXZMIePKZBVqOKFHDgJwCYBpbJHkanK");
        Log.d("gmrDqsqZEVvdFCiuqWzcUINOtmZmXAKAphHOwwACJ", "xPsBBPCDy");
    }

    /**
     * Five entries that begin with ERROR, then alternate VERBOSE and DEBUG twice each.
     */
    protected void logCleanup() {
        Log.e("MIECCOLGi", "vAtd");
        Log.v("IFFYpkFaGDLJy", "TpcVpywTSNFJRHqtIogCdixSnJnsxoYJdjnGMsVGB");
        Log.d("JEhWxtMERlGgdWnEghsfGB", "WnTHTPVEDBbAaoYYCBQtFffpWxIEoCgHIswYlAB");
        Log.v("BtPDyOQIFQRvwYqfcFjZEXFNihJGFY", "nTtepBLRsqniCRPmdQJENxKGUMmQRqiEiNtLLxWgJ");
        Log.d("PQ", "EeoDzYydunGCDlwmmttxAcrmksbGBHYPDAHGFlNJu");
    }

    /**
     * Four entries: three DEBUG, with one ERROR in second place.
     */
    public void logFinish() {
        Log.d("YoaGnGAwUQHkaIGbsSSEGUvizyAWhTHqW", "ZZn");
        Log.e("FIvsHcCTsqPjOmwFEmGfvF", "vKYDZpgxGjEDDfQmroRIqQcDVuiGtZIeTCINJIinX");
        Log.d("FZfGHuwBBbxMIn", "dnOQqNGaZrDtndLJtKGjNcNEDzFnECtHUnwUEqOae");
        Log.d("HxGSJIBNrCwImYYSATZIITIEmwnffWCsIRIoOcXkM", "KzGDgCHDEsHDIwHGFkCVHWqFIOwLHzjbSrp");
    }

    /**
     * Empty body: a call returns at once, writes nothing and changes no field.
     */
    protected static void logReset() {
    }
}
