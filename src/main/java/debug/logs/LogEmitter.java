/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Most
 * methods emit a hard-coded sequence of calls at mixed priorities (verbose, debug, info, error),
 * and the rest have empty bodies. No method takes arguments or reads any field, so calls can come
 * in any order, and repeating a call repeats identical output. Static methods run without an
 * instance; instance methods need a LogEmitter but touch no instance state. Each Log call returns
 * the number of bytes written, and every method here discards that value.
 */
package debug.logs;

import android.util.Log;

/**
 * Emits fixed batches of log entries through {@link Log}.
 */
public class LogEmitter {

    private static float cachedFloat;
    private static int cachedInt;
    protected static int sharedInt;
    protected static float sharedFloat;
    public static short globalShort;
    public static int globalInt;
    public static short secondaryGlobalShort;
    public long primaryLong;
    protected long secondaryLong;
    public byte primaryByte;
    public int primaryInt;
    protected int secondaryInt;
    protected float instanceFloat;
    public int tertiaryInt;
    protected long tertiaryLong;
    public long quaternaryLong;
    private char instanceChar;
    private short instanceShort;
    public short publicShort;
    protected long quinaryLong;
    protected byte secondaryByte;

    /**
     * Static, so it needs no instance. It emits five entries in this order: two error, two debug,
     * then one verbose.
     */
    protected static void emitStaticErrorFirstBatch() {
        Log.e("RSQHEHBjkPNskMdFPBvLDXPJDTCxmXKAEAPUkKjwx", "wwJjshZVfpaJAYKmCNEjjCFxEsGlGEaQphoQiCjrr");
        Log.e("SKqNnqUZIEBUEjhVKyyKPBUipmJUJfosnjfZQIbdQ", "cqFXesuSYAWGlzqJLCvRNxxDsYdJQYpDDEIsCm");
        Log.d("EpFBoz", "xTqHhtElhvimcDCLHeJfemjiDxlPQGeEpduumWI");
        Log.d("RTDsMIa", "iBIHfnmGpUfXpLIFvCGlYaHGJVTCzGSoLTmSNPFBD");
        Log.v("jDZAJnHnxHGRhIIKSwTMVm", "bCcjuOZMMguqpEGOGICvdXJiBPrCMCvHswRs");
    }

    /**
     * Four of its eight entries are verbose. The order is error, info, debug, three verbose,
     * error, verbose, and the two error entries split the verbose runs.
     */
    public void emitMostlyVerboseBatch() {
        Log.e("kHyHAumPtBNATRBkNPmrFHRKEACuWvDtBIIIpqCAD", "mIuXFERpGvDcBgCzmTEdYsFJRGZqjnmgRSpEAENLY");
        Log.i("csCnvcmcBpetJy", "SrzcxELBGtFeeO");
        Log.d("oFOoRFNCAF", "xtAHegVxFVVoFGEjICrBv");
        Log.v("kzxmYwJNVlgXNiBsEhIh", "LmcQZAMjYTUOsRwuHEBoIdGdFczAGDJfFmfGRENxt");
        Log.v("bMUCxoKySHtwLZygyiSeWeDEGFXAYWUZQJGnaBCUG", "KzzfIaPnXiMwUpXPcjOWGIDlzxBNKvCafDdYFpMwC");
        Log.v("NBEGuIFOMjCrbwFkjbVBEYBwAWAEeEtFQCFAIVWOj", "sGV");
        Log.e("gXPZTM", "OYMZnrPlkyDZFilBJgkGOEnwlExWIzEqLJmnUWkfM");
        Log.v("yjrwaGB", "VFAqGRFePqGnghBIfGcDcDMbNHCzDFSfFQMBCiASt");
    }

    /**
     * The eight entries are three debug, three error and two verbose. They are interleaved,
     * starting and ending with debug.
     */
    public void emitMixedDebugBatch() {
        Log.d("gczFDBACExJuElNHPClBBFCrDTHEuNunyeZBbHBdC", "icfBCsFKuFdOSjZn");
        Log.e("IMHZsEGoDFJDqUGRIrttlFnHDFCpkhd", "hHIzFtbgjqEMzJmwVfLJNQOHHmDRLgCJvYrDURMKD");
        Log.v("wEBHYdutjMfFmZhDIrtCbflztZEOJJBleqnYBZHuC", "KMlLLrnhQD");
        Log.d("B", "FOzvYSeRHSHlTBDCHBVCECKnFlcMDOuAZwFIpAvFZ");
        Log.e("KBBMBlM", "nNItEKARtFcvcOoXbnprxFvvDAyQvt");
        Log.e("FlFCHTTwQFpZBLljMIokbpAtymdAYLHtleUMipDDy", "AUkvGXDaVmlmNPliVFGTUgQCSfrcSxdGSJbDLwYfY");
        Log.v("AAbGxdHbYEkzVQNEIcXkPLLaxrENHoKfrDuHYYust", "BBAGkYJaDLhIIUkwLiGDtAHFqTIHHUTzbv");
        Log.d("nBTkIQRRXGJSsGIDCRBP", "GpPxZMxPOGwrMGFZRyXGCpsfIvVBRvGZ");
    }

    /**
     * The eight entries are three error, three info and two debug. The two debug calls come last,
     * so a filter set to info or above shows the first six.
     */
    protected void emitErrorInfoBatch() {
        Log.e("VClLyYsHEAuHsggGITEOykrSiYR", "xvzNyRPsLczEhAzXgpeXrIlLIBuccEsKkEmUSOOGo");
        Log.i("FJHwErIXRCJCCtQCoxNnZpnehukARFvYQgCiY", "lggHhEdpHFKEbRCFnSJfaADgn");
        Log.i("DqfrMxXFCCBMsKlbYDNmMxiJ", "CbDtNAqfzFDLkEcWHDA");
        Log.e("JLehZomCEApixqrwSIWLIBGjGTHdBaFGEnMJezKWB", "PngrIgTwodQimShEIUaSqCFoaSDBsrCEyMewBzcGG");
        Log.e("qPCYIzbnVdBVkOlAQPDMvCVoHHBtmHkBvJpbnuwv", "RFkCJRVLjWIGOQdDIw");
        Log.i("TFChjgHLzayBdSHnsrQrQJVfowUNBrBMJUZtlEvsD", "RMshIJylBGBeGRnPyIJmhIJKfHnqyPuqEsCBgGYhQ");
        Log.d("pSQAECyYeZOFRsONxDZVyoCYQNDehGABVxMyqazTp", "IAEfkBZaKNkcKnj");
        Log.d("VdHXFFToCJDEPg", "t");
    }

    /**
     * The two error entries come first, followed by debug, verbose and debug, for five entries in
     * all.
     */
    public void emitErrorFirstBatch() {
        Log.e("WIbFnTInZBGKgtrXiRCVvwJKVkSavOmBZyLCyGibw", "VSopHrnEDCHrCroxuDjJYT");
        Log.e("QJbPwTDGLIDBFGmIeGGAaEQdB", "zBnNmxS");
        Log.d("ydtNsnFHMzaXnaJdQevjSGWVLgXidhuGgVMaFJmAU", "KeGBvDEDSYXAMaDHXFwTLRIjmaOTD");
        Log.v("rnEqUCYYIRQQCwubOmQLZtTdhJZfMJVumdcFUuAim", "beDBHbeVUReMVEpGmbMhDJFXoxkttmHVFvwiEBhCz");
        Log.d("IGSbxEGIqlSOBJcOcSaIJqJJGQwJxC", "DEAGdOeCrOnOIwCntCiHQPIEAkgWGRGDcbMcjHANC");
    }

    /**
     * Info is logged first and error last. In between are verbose, two debug, info and verbose,
     * for seven entries.
     */
    protected void emitInfoFirstBatch() {
        Log.i("cbb", "VnwGF");
        Log.v("zCEUotmRiBOzCqZVDaMEGFPDbyBEycgxltEADMgJY", "TqgQF");
        Log.d("GFNLsCxGFLuXGwjKNpizfvzQwOZt", "OFPGvYVB");
        Log.d("utxMLGtYIeDLZesDGnFVZfIEyKiDHmGaCQBeM", "BJBJjoNNdKjnwhkdmJv");
        Log.i("UCtBiZLAAcFv", "U");
        Log.v("ZbBaJdOClpeYCZIuHOIORHLLbzPstFAmkawLGRtuB", "iGeG");
        Log.e("HJPPBBWVBYKXVpShcMpuDXIGfBsDlXooQyRIvRmNx", "MEmyYHJTxbyAnrpvyIrajaQkCffpuegYyjGMEYNlc");
    }

    /**
     * Private and static, so only code inside LogEmitter can call it, and it needs no object. It
     * emits eight entries: three info, two verbose, two debug and one error.
     */
    private static void emitStaticInfoFirstBatch() {
        Log.i("jyVVMBTyOHuEZACJlSpEmQWVYvzKAONADvXDshYQs", "QCCpJeZrHVJMEbGlCuZOd");
        Log.v("AZxPwEkNJiAfvcDozCYqucJFZsbFqWlLZFHPIJ", "ImJkuJVnxnbSazlCugAfLMqBrNParUFGOfQ");
        Log.e("HCtvFCehvPYmycWDEiGpFIJkEhevi", "LwWAAnDIWpXAXkOPAdt");
        Log.v("zJxFJXCvJHJkEIFwsTnPtDuVtXoaHRyXPMYXGCt", "KxWcPBDXcmKtHfK");
        Log.d("EiiPDAgroCrTUCGjmxABSJGGtOgKHKzASLOPPECFD", "fDuDlVdHbpZtPHVBIFalpRoEqAllDAyuSYTehRGSR");
        Log.i("Hw", "HfUjaEQoCWOMtCAyhryDENxsbHhEUncwsPOkJXc");
        Log.i("AxVXahgmHLUDMFbfnLKrGthqUhFjCXeDikCSexJKG", "afD");
        Log.d("FHEfzrFVYGNQxfvuhZqFEWLCcFqpdCwEzwTwiCZcA", "CFVSgdUWNDgQDa");
    }

    /**
     * Three of its eight entries are debug and sit in a consecutive run in the middle. The batch
     * opens with verbose and closes with error.
     */
    protected void emitDebugHeavyBatch() {
        Log.v("IazKlgLJFaffGQKruIlUYIOshAIPDpAsQdHgK", "jFvYMXNRINgCueWeJPFGCHjcgjDWenLA");
        Log.e("DzkUQiRIVAJvzocVtfjfjlOmRIOHEBakriIbAQwMd", "IIUIWVVFcMQagBuJWbXuSAAJavCpCRqyIzZlyNNFx");
        Log.i("uyrxmvVPjgyizmjsoQBFeZujJiBxmWkRGswTEWFrr", "uysGxWABvATXxpH");
        Log.d("qFgeGlVjKuaOGbCJmZlEDVPswFaDFLOCmIbELENam", "IHipDWMfaDhNnhOrtsnIMFkeBCsGXMyGvIFNJXiMe");
        Log.d("TDutayFTwwoAFIGfXOUMCALKNAKqrdbfCFHpmBHsX", "pPATYEcBAfAApusAEyWNFZ");
        Log.d("VDDIBCwPhUoGWgnDkBelVOB", "HBiiPhbQusbKHRHRArVK");
        Log.i("CTWHEDKhiUIpPKXLoXYSaiuKEcyCRPJpJfJiTzFBm", "ZKtBnqFDJXwv");
        Log.e("thFlhkGotGxkkZaEBzh", "weSBAJ");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected void emitVerboseLog() {
        Log.v("IIPyrtFJrDhqOAxPNnFoYCMdeaEcErmVCfIebd", "RbDjxBzDdGMYfRTAoD");
    }

    /**
     * Writes two debug entries back to back under different tags.
     */
    protected void emitDebugPair() {
        Log.d("znfaBcZGzztSlBrtdnCdcJWgZvgUvBCiECMNnC", "aSxZjLIMiGsjottdTURmi");
        Log.d("rocfFFCzURAAiabcCFlGwHKgEuhWhJPJxCqxGE", "tFacIbZpGHUdnjErWhRfUvGcKdbGbDiv");
    }

    /**
     * The private static counterpart of emitVerboseLog, writing one verbose entry with its own tag
     * and message.
     */
    private static void emitStaticVerboseLog() {
        Log.v("StJEBIcFVAOCJRBAyrHfeVAnMrk", "lMJpSnklxNgOVVlBFCJjUfEHGcmgiwGYVvqsXBsme");
    }

    /**
     * The longest batch, at nine entries. Four are error, two info, two verbose and one debug, and
     * error appears at both the second and last positions.
     */
    private static void emitLongMixedBatch() {
        Log.d("yxKDZIpOMFDBRXU", "jjovJOCCfZXavqCaCFOEtPIOkSkDiPFezwKGeSgcr");
        Log.e("zvzsItIsaiOIdBNBdHNIjUoIaHdMkveDRQUDHQgEz", "CCscBcdHKgujbWnXnAgzQU");
        Log.i("gNiMdqIIJBCgVANiertBnweNuGtimgtbGsofggb", "DVIutCHjNXYIrSyHpUgEAtTtswHQVYwVmIarDOHP");
        Log.e("vUEPGDTdpDFFeVsjtGaAtEYXqKJSPOF", "YDJBiBEAHL");
        Log.e("VbzNrqT", "YUH");
        Log.v("cdyJRMvPTymE", "f");
        Log.v("qlvxWMbRuCAqDALvAtFDWkYQHlVVeFGZkCU", "QdCvslYiFuPXaFDFFJHIEeaRGYAqFTeaRumUALGm");
        Log.i("rzkBctErAPKhGtVLlkxKMhYlZJ", "pdYVzqDrzJGIongFTzHkFExnBhC");
        Log.e("IDBJCxsywhVEzCPTfiyMEHvVdzCFHTBiPwRwDAZh", "JtSkqBdpCBAEFUUqjAqWMSqnKBLKoeDDE");
    }

    /**
     * Writes exactly one info entry.
     */
    protected void emitInfoLog() {
        Log.i("CfGFEaHWeblNDeYCJAIlMjHeRAnIbk", "oKouIkyuFTDQdsAzzhaCUIFIDWHhhBHdsBYmaQJWr");
    }

    /**
     * Opens with verbose, then info and verbose, and ends with two debug entries, for five in all.
     */
    protected void emitVerboseFirstBatch() {
        Log.v("IpdEPjBsMhfHmCAEnqueAPmtaQDBAbhBmjPUcIayh", "BnwAIKpxCGvAdJrJCOZGA");
        Log.i("JjrJgxRkZkT", "IHrskFTYDBqDCBRcDFSjdAlOZDeClDNGIt");
        Log.v("sHTQCDdJqjAIdrWEcyqW", "CXgsDjhHtjHZfeemkm");
        Log.d("PgPfoCRhLBFVyYFBlVTvMvdnvuDb", "nTzCZCNxSApSwZVIMq");
        Log.d("WLakXzZwmymJZHBxbDUrIIbExlBtgTBysdHEVoBGa", "LbaGJFtMlNIQNNbVCdHPjtHXAnsDOBFwQUJCABFmF");
    }

    /**
     * Private and static. It writes one verbose entry followed by one debug entry.
     */
    private static void emitVerboseDebugPair() {
        Log.v("XJEGKqnVEGKnrAfDKnVlGgiIRIoWzykMzhYbgBVuD", "yTFHNyBmHBPYBNJkEoRqZrvOnadOeqpJCflppIbZT");
        Log.d("XpatCBKoZREzfYOIDNSZ", "GXOJGbUFBgFWvJFrCTXEgfsIJjZEgZmHDWVYGMnAI");
    }

    /**
     * Despite opening with debug, half of its eight entries (four) are verbose. The rest are two
     * debug, one error and one info.
     */
    public void emitDebugFirstBatch() {
        Log.d("gXsTqNTnsKuSzUDWpJPVMlzoa", "mLsXIEeAOhPvdDnVcTlGiKZIUIebbALItUJmCJgFf");
        Log.e("tdnWDqdhDxsaqrXhlnSEcLAFdGtQTZBrAoMvPgIGJ", "CJAkMPFxGCq");
        Log.d("HWyjyaaUgJHMvmooQdypEAMuNJmoXWnHpKWSsAmhD", "rhBLJnFAZsImDxwbyPBfrEvZfHjTkvYzAsWh");
        Log.v("IWA", "DsHcakEPtUZbcxECVVVIUJH");
        Log.v("lefDtjmGLLKrsOITDDXrrKslrfFzTH", "EBnCcoZaGEGBeJIbCVPpVKmguCEasAvmipwoGFKfv");
        Log.i("nGHUTnJYrwzyUeaKGJXuSvjwkoICXBFbDEEBHMSJL", "TkFNZWeCgCCmfetV");
        Log.v("XnzJJD", "ImvoZTaRprnXUTiRnnaB");
        Log.v("ECiEDDFCUEUDYQZjZuuguiJNlEYWDGukC", "oDyEfYvynDabdaIWDGBpAsHHAClCpInIbNnybQROr");
    }

    /**
     * Static, and four of its eight entries are error, at positions one, three, five and seven.
     * Debug, info and two verbose entries fill the gaps.
     */
    protected static void emitErrorHeavyBatch() {
        Log.e("BkCInDFqWfItaSCqMw", "kkMHkCtgrfgUHbpXqYtHsEVvPcSkHGIV");
        Log.d("NPxAPthBssdgdPzIHSLHHCVI", "TxEabsuJPjaAreFycDAUdtdhhepJxPIpzDrQ");
        Log.e("IHunVwPDmCOhAImHCkWYcFEqIyjQeIPliPvydEnQT", "DqzzQChLUgPqNTHAzqEDvYiNrGHBIIGyHBWINNuyx");
        Log.i("rBGtJUmmrBDKFNGBqD", "ssnboJiQxKHGiFhByvvqGzTRCEtXkhdEFLdBuuXLE");
        Log.e("BvOMhsdUCCwZMGXTJGDGvIjHAlkoCIhU", "KC");
        Log.v("bvxoNlTHpDqJCQQxfEtnXnYAGcFuJcYrIyNpAbOxC", "KtcpJvvsGO");
        Log.e("DTwABsqCIYdBOzvVGhUfEpBGJkJGAeBsJCS", "MHRJADjGBCcXAilCihSovWIDOLUcpCqDqgrYoJrzy");
        Log.v("CFqGtSjVljJwAejEVJEdWeCIZGPXauyhcYRWCd", "wCEPzDlCQCiDxjgJFJviOnbxhMDAXIMsXDKQKASyR");
    }

    /**
     * Static. It emits eight entries, two at each of the four priorities: it opens with the two
     * verbose ones and closes with error.
     */
    protected static void emitStaticMixedBatch() {
        Log.v("EffbFfFVItHvy", "TNeSAAJrsTASfAxKyQyoByKelwKkjvTEXdQCAlqDJ");
        Log.v("SRgGmDwlVVPxuXFMo", "mMIUHjerFzRHufqVmJBIAwzSejSre");
        Log.e("oNjXKikkYbQdnpYXzYlolUdqmQtHAiItGVxECqGFS", "fwfFqfnKLHHqLASsnDlzFFktGevuIJAyySHRJqU");
        Log.d("vUexVolzmRSwTSmhHNETfJUJAEAWSmPhJgocBjJAj", "xputjOxJtVEXEZxJGRSbHnQHvAFWxqdWnLmFytpMC");
        Log.i("fTBcBzoBjGOcrOfGGBjzXEpCLzDnwTdjSTezRzqcG", "hvZgSZznoINQJlFATELOzhyGCdRQaDVJBwJBSnSDd");
        Log.d("BwELJtbnBleDTOZuCC", "ssFoBMcqHwrCpy");
        Log.i("FqJskEdQGw", "IAfqjfDugsyIwI");
        Log.e("qccNA", "PSGPRJRMsxHOuHUdJIAxFQTlIaeowYwGUrMFsMHrR");
    }

    /**
     * Static. It emits five entries that start with verbose, followed by debug, error, info and
     * debug.
     */
    protected static void emitStaticVerboseFirstBatch() {
        Log.v("YATVbjmCKNOHDGyWOoGHtXKBvx", "WErAqYDqLSJCf");
        Log.d("BhKzRmeOCkFAgHEaMnQHSVGfuLAPLEyjrtXWMuHnA", "WDTzemDIfzTApECAbSCjUChdCEKTopzjNkztsCdTK");
        Log.e("QMWLFvXWwYvkqwJIfEdcGfxDJuyIDjNNaUZzqFutL", "eqEkyAJIzZLjOZiHHmZixScJxVRmcDqfS");
        Log.i("S", "JJobMZGZcILFgTcbhlHHAvxfuBoDKQAH");
        Log.d("HTIBePIIVGeVaKmjJvZifQrLopiAlBIgXIRKMfFmB", "jJOKrdResWykWSkIhCkXQNvipcNHKRIgyH");
    }

    public static void emptyStaticHook() {}

    private void emptyPrivateHook() {}

    public static void emptyStaticCallback() {}

    protected void emptyProtectedHook() {}

    public void releaseResources() {}
}
