/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained batch of Log calls with
 * constant string arguments and no parameters: calling it emits its lines in source order, then
 * returns. No method reads or changes the class's fields, and none calls another, so there is no
 * shared state and no required order between them. Static and instance methods differ only in
 * whether an object is needed to make the call.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Holds per-instance and static fields next to the logging methods, but the logging output depends
 * on none of them. The output of every method is decided entirely by its literal strings and Log
 * levels.
 */
public class DiagnosticLogger {

    protected boolean active;
    private long lastUpdate;
    /**
     * Static, so one value is shared by every instance and by the static methods; it is 0 until
     * some caller assigns it.
     */
    public static long startTime;
    private double weight;
    public int count;
    /**
     * Static and private, so only this class could change it; it keeps Java's default 0.0 because
     * nothing here assigns it.
     */
    private static double threshold;

    private static int level;
    protected float delay;
    private static boolean verboseEnabled;
    protected byte tag;
    protected static double ratio;
    private long lastSeen;
    protected static short flags;
    protected static double sampleRate;
    protected static char separator;
    public static char marker;
    public byte mask;
    protected static short code;

    /**
     * Emits nine lines in the sequence info, debug, info, verbose, error, error, error, info,
     * debug. Logcat shows them in that order within this thread, but a viewer filtered at info or
     * above drops the debug and verbose ones.
     */
    protected void logStartup() {
        Log.i("oSmUHybZhTDkBBOUodTnuZnhHedCRDRTFBpBTPaGt","BmrzpMArUEJglTGCObTFATJEHTJXxLjGoPyqBRyJG");
        Log.d("coAcDDgTjhnybdMpIboKGUfnFlJoFuIebEbFfiHDR","IzHFTNYHIWWrcwQHsENpWJYzJkyrFAJdtJpsJ");
        Log.i("xZQE","pkdMjqUKwZkmGRfnnkzNnJXNspDMnuN");
        Log.v("FiPcrdULbjRGCEICJQWIkCcShAxKyAuRAiSkrEtda","dczFAkxCJueIBZZdeJIRggulAnkKBLEeICfxsAhyO");
        Log.e("ODRkPCVaxCRtvTGZNIAXXiYuNJLjbtYxQlcDLGsbF","wJcHPZZrMPACaAjUIamvfbhxvmREWsxUDCqUucMGD");
        Log.e("PpCbALgAkFTrpAKeMeVGurWZFBmtUgGlGCzRT","yCtIaCCEAIugAUJETHBWGCoNtJHIxGBvovkMHIRhc");
        Log.e("rBDVkjFCTiHCEXFlTJECzDQyMNOuJoCFgXNNHgVNG","lhJBpWqBUdhTSqXBFcqiBLJRHDG");
        Log.i("IDPVDgBPGDWBoKEvQBFMwisDljmAGFLrd","LXEiSFCDnIhheFgESAcjiKfFGGw");
        Log.d("zECsHfhwPGMAzAVIJBtpHlTvxcTnQsD","ciIBdEuykNuHkaCIRIy");
    }

    /**
     * Static, so it can run before any instance exists; it writes one verbose line followed by one
     * info line.
     */
    protected static void logInit() {
        Log.v("uHDcTRyyXYvYXobngweYRqHYGNFvDDWovSmqEgAxj","ChJJXckxCQzEGQJHqcujIW");
        Log.i("dxPnkGyGVPpAWyhCFfFZsaXjdBxXA","naZtCFRSjpBJlCf");
    }

    /**
     * Private and static, writing four lines: debug, verbose, verbose, debug. Under a default info
     * filter none of them would show.
     */
    private static void logRoute() {
        Log.d("fEJCEdAVhoDZaGKRydSGr","MagopHEtfotoNmBsxZaFXjiuBUPa");
        Log.v("GyEGsJVjPIKzVfJGftSir","TqtHRwaPyagPbjUIJVRGYAUgzjZCjlSIYSYGmncKc");
        Log.v("EbxtSACIHEpyIUcuTwjGlIExybHSHEAQg","EBvMdCTjVjRANDBslJSZCQmhqDYGZBolYGVVBxnGJ");
        Log.d("LkULzZFJlMETYBbGSpNwmgHdHFEYuNyNJeYGIumDN","DQnuknGCHWJnxYTazE");
    }

    /**
     * Despite its name, only three of its eight lines use Log.e; the rest are info and debug.
     * Filtering logcat to error level keeps just those three.
     */
    private void logErrors() {
        Log.i("udrEE","bx");
        Log.e("BTDZqYRbBQHBUcrnJpBpSohHkHfeRXqhyDJ","JDdDMcwCvrmAklJJnUutiDnRqlBCNwinOgtiENMSF");
        Log.d("KrFkkm","nWYDLrB");
        Log.d("bKEuVcyZMMNBnBvuxJrEgKSvYBkPPbkUHoRZLqkCB","GGzurkoWnOboEuKVPwlybGoWDcJxInqF");
        Log.i("UERJDeMPyGDdKfFHwQXrSlSHGKRFfJeAPBDiAbIQH","xwbDnTYDrsGWCkPoLoXtecnxiDJbV");
        Log.d("EILDiFarPEisZIYfqXonskpEQwItoJCzghLMuTXkn","GwTZWSuGhFjBBtJbOHYqWTpSCuVEbDSbXeqkqwS");
        Log.e("hAfJOIoWgYGQlNBAtiEWRLAEalDsBBSMbHHrxXSEA","HRAaXTKcYiyujN");
        Log.e("PaYBYBriIJZJpYnHn","vyhVppVsIVieiJhvIqIgoDMcHTpJCCGYDLE");
    }

    /**
     * Two lines, info then verbose; the verbose one is the lowest priority Log offers, so it is
     * the first to be filtered out.
     */
    private void logStatus() {
        Log.i("xCjMxZKrMGeIEcVGiaBBCvFVwDBHvCBuUF","yyNJGFIuFLIgJJhZUABrQewLMCAUEFQAmtdywCeIP");
        Log.v("BJPjMaWHfLdEXuAitaEgehogzRAySgCa","BYhJbpkqtoXzvHcKWBkhGgmCIUzeiwMPbOr");
    }

    /**
     * Nine calls mixing all four levels (debug, verbose, info, verbose, info, error, verbose,
     * error, error). Some tags here are single characters, so a tag filter on them matches only an
     * exact tag.
     */
    protected void logDetails() {
        Log.d("EpAqavdnX","HnJUiApUIG");
        Log.v("ZKuknRhTCDPlHEIreIDttbBITHOgDFSbjKYLJwTCN","XWzsuGkozPaNTYCpIEqVGDEjWacKqsBdtIjuqTCAZ");
        Log.i("m","CUIDIEjdSuelfGb");
        Log.v("cpJFDDKQMJwRfQVDlnEhAyyUBrGjkkobEcyXRxBH","eWxkGGIbgpFLfVJTRFIXAbDzDesYJFCSm");
        Log.i("Q","AoQZiBvVkNrhisQBBnevleHAkl");
        Log.e("vpcfJzpZEYdBtFvDu","WNoYaInFlsCiARHSRHRDSJLi");
        Log.v("OBPmJJtVCXwUlWBSHMESlHI","ARSQ");
        Log.e("lHRJkMCBSCDcCaBrRyFuZHNbAgAcxFnKCAtaLHypa","CDWCHwdhhLGTZFQNyIMbfAoPyjMpFg");
        Log.e("LvZHjGCRzAAzFdSEkUdtHeUDxqEaABaGQYziUyipb","lkIeEQbzHJUiCbvCitJeBfyiBABzHVGkbgHVBBCfS");
    }

    /**
     * Seven lines, opening with two errors; the return values of the Log calls, the byte counts
     * written, are ignored here and throughout.
     */
    private void logResults() {
        Log.e("dSDgsCe","anExrVHButdMFWiKRtaAufaHCDKCoMhoeZHglQjGX");
        Log.e("STHlEBbErGEsWAgJUeeKDFgrenuUoBBRejpZjWSSJ","uVFQ");
        Log.i("AHzCfwYBEgYfHIbuVHKddJhwgPsvRbp","svXyGInckUcDphELpJEweGYCWAzSbTxJbIkAdOXPy");
        Log.e("fEuJPbCBevwMnHKjUSFDJLFrIZYbHQFGcyRFIrCvl","ylvINAbEfCumNBosOIHKoaJJvyMIHKdScpGJqZfbW");
        Log.v("JGNpTUarwUCtWnSHPMVCDOXEYdCFChuCkHTRNki","xXGMybEoTBbuQDsOyaPosCMDwNHDEEvIdEcoSlzHY");
        Log.i("hYfPqEvUIXZgDSOcbVkAuShizniDRxzcWIpubuuDT","RSfNezcWJwtvMEeivIplOFDwSUYKUZIcJnAcQUEQf");
        Log.i("otgrEgdGrtIq","JGrYOXGBHmDZHsXTVzYouBIRtHYpGDEblfbdmTPjP");
    }

    /**
     * Static and private: four lines at debug, debug, error and verbose.
     */
    private static void logWarnings() {
        Log.d("IDAGaCVbJFbeawKgIEHIuDQbLtmlIUcrm","OIlXPcxpFgJHTFTLejCcIBUeNVwBHJ");
        Log.d("CFhqTeEViHxfnSDVDwGHpArSxLGJasCt","DMJvsKOJmSCrcTiCvYepBGIrFTEkdUxCgBJZADXA");
        Log.e("gDowHGWgwIhstajwytykrdfrsyDo","DHCqeqGTowoPJEFOJBJSumxjPgJowwgJAJATbHcMu");
        Log.v("LVeWzbowLgbZPQWtLaaKqsgddgmHubFECyzJmaPcX","BlGLKRKqIBJUMOHGhHCCvVy");
    }

    /**
     * Public entry point that writes seven lines, starting and ending at error priority with
     * debug, verbose and info in between.
     */
    public void logSummary() {
        Log.e("olPAfCZPSWzAFxDIJNpxGBSAXWPMgGF","oQJynaTWfZifJaSklsCAUdpTUarCXQuRiyGEUyWdr");
        Log.d("LCBbkixljiJLosojOnGBqAmrJTrJCdumCyLNEBEFi","IwFLaqpPdsCJiAcriSHvbFkZTzRdHnVlwwDQLHSYU");
        Log.d("ZyoEYEUTpSsEdJchRCyAlDGtI","FykoBoPDsIZhPxOnXSkDdeESEAADYxMWzndovG");
        Log.v("dJOKJBAzsWEFAAOJGO","IGETushQnzpXnPBCuzqdVwSoowsFInGAKnceijVSX");
        Log.d("JUFHCiAFeFNhewkXBqcjLtXblxHAURGBLigIXHwDB","ilDUlEAUAwigwHHzKxpCPghSJpRBRwIJIABvGChQx");
        Log.i("GtYgHk","sGlforDhDxFaGQisESIRmASYFqreHRYQfHKIIjnY");
        Log.e("ALmLBUA","yhZxDCjCBYJGCAurE");
    }

    /**
     * Writes six lines, info first and last with four debug lines between, so an info-level filter
     * shows exactly two.
     */
    public void logRecords() {
        Log.i("eBXGiICSbDlpUfWLGXyhyHFEIReFFzGkjIQnGHSFD","EysATDkvdOQnwKxIPVBPHTdzCyAWIcZVOIttIEkM");
        Log.d("wrhb","FxfqmpoTwvJGtuFnCPEyoarxOsc");
        Log.d("FCJJAJiNBjkBRHAOgxEgYMC","redsHRgxMVNIMEPsJAjzADEvNuGZcKIboUItdlfhx");
        Log.d("nrdDDZsbDcGBhBwdRPlsKXIsZCEqKzqcDQFyPhfZg","aOsiDKSjIjgcr");
        Log.d("iVIpQuFXKTUnyTXSHHoknzDOJVTZAfqVBcHL","PtMcOQUrC");
        Log.i("HXTuKxdAPgGFiNbQOTmJhxjrqGvxxgByAhxymFNFD","VPoDYZIFTieHUXhHuELvFmliJvsJxPpLhKJagDEHD");
    }

    /**
     * Five lines, three of them at error level (first, second and fifth).
     */
    protected void logCheckpoint() {
        Log.e("IvDILjhhEzXAPIpRdVnrFD","bEQxKPOJSHJFFQizSMMDeaFBPjJyCbWIFYM");
        Log.e("gFUXCvllzuxBMGYXZyHzUjLWZnulgfyF","XIlchpkdjNeZuIKLEVUvbLbHTfaTiugxoHIxIWuGb");
        Log.d("SGNwKygjmkhZhQHSfGJqzu","GCnokvFvEdjYjDHCwegjAwIyAZyGfjDULWoCRFjiz");
        Log.d("mlDwPPk","aHTxmrJksBlGSi");
        Log.e("HpwIbpzTmtqHjACaDGuKXlsjTcQfYMysay","LADwPmsFwZJNXmflteVQoUicFENlwJnkXorcGKNxb");
    }

    /**
     * Static; writes eight lines, with errors in positions two, six and seven and info lines in
     * between.
     */
    protected static void logShutdown() {
        Log.i("tALShGhdNdVWGtoHGGxmdSAAjGBEeJFCdSEfpRpAz","ODOqUYPIAYdmaUBKbevWisCOIAUdcRlEJuaFLDEQC");
        Log.e("GJtAE","AeDdXIFoHKuvMOPpBInAXaI");
        Log.v("xCEIQofIDGQlHVTvBsHBMafU","HMNBXViOXvWDGKgpCbNADMHUZBChMCpjqfPFwLDWG");
        Log.d("yXxkaIBSGJKyIthSUqpvcGvoVGECRrIzPCHrvuguV","UUzAAZHtRpPohBotbWuFlsWWfYAhhBWeDNjwXJGMF");
        Log.i("MGKBRIN","qisttJCIhLmMCECRBDJYZdqZyvuTQGHfEo");
        Log.e("gDHARmHyAcEFcMBPJvIpGXxoVGGgiIGCPTRVqKvRB","fAeKaZyDCOSDeUYQGLtDOapUSOyRNBAbvgGfN");
        Log.e("KIBM","YCCsTPgRRCljifKCtOvIBMsfFLiHAHpeI");
        Log.i("VTstVzoFBtEdFFdWIIEIWPDscYHGzIvCgvHHS","xDKfGsejIxIFpZKe");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes six lines, half of
     * them at error priority.
     */
    public static void logConfig() {
        Log.i("RBlwjOubVprBfDauEmIFSPYKcBfOkXTCGiLxQypjZ","Dki");
        Log.d("kACGfaHtAuJEYEHWhJwaFrxByWZrrcqAcrHIVzJED","UAMPEEGJsiAkCiE");
        Log.e("HJOKCbrCEE","BX");
        Log.i("eDJxvlwGbBPaYliFLyBqMSOTcCkfBAGpMXCAfwlPX","GCY");
        Log.e("DCUGaTLHBJ","ATitYbijBkEsnRxRQoAUlCnFZfQOoxP");
        Log.e("h","ACCqAGAHuDINE");
    }

    /**
     * Five lines: info, verbose, debug, debug, info.
     */
    protected static void logMetrics() {
        Log.i("EjQKVlyLAggNbWiBNIInzShy","kFP");
        Log.v("GuAqYyqEgMGDImxFBVHepeIHpQDJ","TPGbJIAHKJkJuAvtPQQAGSqOKKTgntMIyleWoBnHt");
        Log.d("nKRDgvZAJiWsOtMORKBzrmLZmlJRujkeBhuIGSNOF","eNfLJVeHIveJoJCFrBpNJGEFLJtkKyytu");
        Log.d("WXDQdHoPzgkcaN","PTBEduJbDqEhnPAgXOcGQHtjJxFDjwuCtEDDey");
        Log.i("PSInwJtsAHytAqNhicYIUM","ARibfwUFCfDsBUKXwsIBnOcjOJkSQNCWrDiJcqvWU");
    }

    /**
     * A single debug line, nothing else.
     */
    protected void logNotice() {
        Log.d("IhBFYDnoBBvZsoXBRctTXvLOzItmQsdMDfBZxzXaJ","HBejIDHkzBXuuHGqIwHoBxIoTGTpwqEjDAIEqESod");
    }

    /**
     * Four lines: debug, verbose, error, verbose. Only the error survives a filter set above info.
     */
    private void logRetry() {
        Log.d("qnSOEsvHJ","jrsrsYdGdEgYHmEIVHejuIOKClHETyPXaDABCAtFR");
        Log.v("KxpKkpXvDzfJTXdvqkxkzYBuFOuk","W");
        Log.e("oHzDJuHdrdZBJPTDFMAJEdnmKVdYCrgRiConyeass","vwgLyCklGbFDpJiPdlpleoIWdHucEHigCoIMPvuLR");
        Log.v("JeDFzJaWFpcxpkIfcsyKwwNdPHgnRibewaBtOyEFI","DKIyBEeOdCREvCLurkkDnCGJLGIHWCPJGsBJDGJgF");
    }

    /**
     * Three lines at descending priority: info, debug, verbose.
     */
    private static void logProgress() {
        Log.i("wFfGLdGGjBrEFLHHyJIBj","SCgfzMMKWrNGFIaI");
        Log.d("RsyGaqNreICqBVAPNe","rXrHvdoIILDqwOFBDkdpdghCVDTFqHuOm");
        Log.v("OxkibJiXcZccSAxnrQDRwEetDc","eYQDIPUIfFHuJDCTibxbhvCesY");
    }

    /**
     * Seven lines, four at info, one each at error, debug and verbose; the error is the second
     * line written.
     */
    private static void logConnection() {
        Log.i("ABJSKEQrSCMgGaZWDvoWaCrPxkYXCgbCdQygllLpC","PvRxzGhPVGHfMzaXxratUAECOFfXsCgIpIOJubCfH");
        Log.e("PLxxoZBBnTuCFxDJyBvfBaWGsmGpqDJHIwu","qrDCtw");
        Log.i("vTiYuNpBoTFCLHrGIBDmTHoHKNiHZNSyAJtDFELAt","JP");
        Log.d("UGLJoFHBtVULVODAS","LfyvqoDHyZBAreeSWcOQrocaNJYwqJdnBRtAXBnId");
        Log.v("tlqzDelMHBXQfmoIcuugHEJCGDLSAdLfAqjHqEnDC","ZdhmyEZkZMqtRJSjdw");
        Log.i("UyelzMgSSJGExHCsRBXzKCrGlmGWPBwfoqf","VCL");
        Log.i("rSaQDFAJkDyJuCNMILJOKxdSV","BIzCxLuRxmXAXkdvwdGtRPMCDlINFF");
    }

    /**
     * Two lines, error then debug. Its tag on the first call is a single character.
     */
    private void logCleanup() {
        Log.e("d","DAagZVaQlzOEVCkEDDmXMxkqJIBAwsEGfEYqFIZCI");
        Log.d("GdwMOANKoynKWVoVUDABowCjabpiCFpDXEHRCAJDC","DDEggLjYqdHEARsWObtCnkHYYPoNCGEuOh");
    }

    /**
     * Static and writes exactly one error-level line, so each call adds one entry whatever the
     * filter level.
     */
    protected static void logHeartbeat() {
        Log.e("BsXMLorGCXUySuMKVrphTgcHdGiDnJHRfDgkGIIvw","XScjtBZHFFJeoJ");
    }

    /**
     * Public static method writing nine lines, the longest batch here together with logStartup and
     * logDetails; only the eighth is at error priority.
     */
    public static void logRequest() {
        Log.i("qZmKGZckSFVIToyPQTACHBtutDSOLilvuVbZqSVzD","bRQshjpnBrzKAJFJv");
        Log.d("sYZsPBHqIPrLIKHMudRznGwDLyEGZsb","EocZgFWhdktWBJfBffgOJuHQFMnZjPhFSIqEtfwUE");
        Log.d("iXDusHCGGzYMBraIrJIqKCvkfrSGdSJZFnGGRtYka","ORKIxqUTKQXlHNjBxdGtvGyJXPEHgqPDCbfIrWDne");
        Log.d("zMhBFUlIIGNFHLTBBydmEpNrNANdiCmOTAHydAhqq","fFPQrlNOXNImCQUkmxcCoPwmTzRkMIukyMkiqZNAk");
        Log.v("uAOJHcr","QgbZlwA");
        Log.i("RTDT","YFGzIHhRsJcujKDDikDj");
        Log.v("YzHzvkI","yJjWIIrUBjsHPkYBEgZDWxjCcBceviKKhKNJdxiPO");
        Log.e("KYPZjJtPnOgqrzuFFZTjHKItLbLsrSquAk","FvbbANRuacJzPrrEXlEhUibEietEDFvApMLZIS");
        Log.i("AA","PuqLvcpdUkdTPhLnvsZJbEqFpNfyuPSYJGhBCiUkq");
    }

    /**
     * Seven lines, four of them errors, followed by two debug lines.
     */
    private void logResponse() {
        Log.e("GxHHRIJSBozJDTgrdkmyOHuBLvlYBBHEhZUEdVGyY","dQJrINTAhTmJFNFXKcYYiNGExShtUyDceaDABDjok");
        Log.v("K","etGfIRIYzLAwOEYwOQBbJOIDDdYNBBkDIpArsXirp");
        Log.e("oAaeXSMVEBiAh","DALlp");
        Log.e("XpyGDpATCVXcOwAIIEUZBbcjmGpEQXBXZGGUANVjq","CjfVIIJnUyZmOTFKnDrIRUcQoEXIaPqJBABtspSgn");
        Log.e("QHSeDjRImoynH","sDTpjcBMnZvqNBHcCaBjfUKsOTKfHMfFVPZIBNAhx");
        Log.d("vJOaEcPcAJGAzBntHuRSCOozrSqcJUEKpxhhbFNFv","AVKJIvBVvioGzfJrGBgoqIFCqdeCZYWwsgFGGQAqq");
        Log.d("HXRIfcJEH","sL");
    }

    /**
     * Three lines: one debug then two info.
     */
    protected void logHeader() {
        Log.d("ankmGGTiBCRmQScgQZDGfEJvQgPPBeEOdIoAOwRya","VpkHCB");
        Log.i("pqcRGjmGcZkRtwFO","eJIvWBhySRuOMzxJjd");
        Log.i("LbwklziaTJnPEEhrwSCoLAqzYBqdgnCoafLIvHVfl","GXEHBBgFWMGZJbmUcDBzNWdpHepJBfAUQYSyHyBDj");
    }

    /**
     * Public and static; four lines at verbose, error, info and info.
     */
    public static void logBanner() {
        Log.v("GdrBnnAPAltTtmMNBHIzJXzVHQVVnHtOSGgDuEWUR","aHdMHCwUEDLiNTHiBtDgKMAgOYIGxICj");
        Log.e("AgWBhCGuEcbCXBEHtcRGERUUhZITopXzYqCTEDipI","xAPa");
        Log.i("KLhe","GwUFnJuJtIXGvlNxjUOYbFUAOBBPiEdwD");
        Log.i("HDUIkBEdSGhmCUYuQixA","JQzDfBXjBAthaTouZiTJJDwpTRaaaZnLoaxEHdbDP");
    }

    /**
     * Eight lines, three at error priority, with verbose lines first and last.
     */
    private void logQueue() {
        Log.v("CyJDnrpAUFSxEOEgUhoGvQrHuiJFdjmcpIvEHdyHz","CRJEGeLAPQUNFFyDrGPmPdMyixzIJbDu");
        Log.d("rwGyucuImHAFpPIqdUQpQIbGYu","BuEm");
        Log.e("EkBGbljkVTQDAX","nAiFIHeHBTpQ");
        Log.i("AzmtIkGxyIPSIdKPHrRBDSnJWaBJwecFAnJEiNrvp","leyMvZCHzIdppJgBaeiHCluCIJwR");
        Log.i("ClCKaDEfJoFVJDVFjFrGPNigdTRixeuhgBndJSVey","pVeEEJJmFFhvXKdZJQ");
        Log.e("FbJMejHQyljxlbyIVLTeiZECZaeswqfXDAoG","AhfJUbIyCRXoGEtHAJzkKDtLJDLIOodyqAJZJqEUI");
        Log.e("uBx","lgIDBuYMYltXdDCJNEBGq");
        Log.v("vXXFsULZhseCBLPqBmNZcSRDf","JRJxizSDFZjGJtkTyNEGLrepHAYJeBlwPVRfqx");
    }

    /**
     * Public static method alternating error and verbose across five lines, beginning and ending
     * with an error.
     */
    public static void logEvents() {
        Log.e("OdsJYViDrcBlztMOXIFbKTDLoa","mcjXpCHNDsIoLj");
        Log.v("iF","bEDCKSGrWGJwDLVBiNKlRCdkZRTYoeck");
        Log.e("KrgTCfFJptJACBxJmkJsuOBqKGZIwsoDXFYpzL","jikfESJraYl");
        Log.v("JcgJtfQSyHLfHZzMHoI","XDbruVbieppyARsvVTiELwQZHsfkDQeAHJzaeEzLu");
        Log.e("UKgqlKlljBJABGYDmEVpHbUHVcDGDcMZGIEwOTNCf","mK");
    }

    /**
     * Eight lines, mostly info (four) with two debug, one verbose and a final error.
     */
    protected static void logMessages() {
        Log.i("AHlmRhFUChglGCbECpWmDIiWtGMLK","lfGPPGDTdETejfpFlhLNRJrIFAHOmMshhJuHlBG");
        Log.i("EkwrcqFABQnzGMHwwzbGxYGBmKuWDgTAgaKDzqJCx","SnAgMzDFAASSwRmrGpPs");
        Log.i("TEPLFJYpYpnSMDtMDekBzvcCDEPHgGBAQGNGRJVKw","QSgQPHEtiiZDPYxpAHtAKaFAHFDCi");
        Log.v("XUxDkAeHqCAtNFABFsQATF","NiqvSwtXEkuxcluZoJG");
        Log.d("mLIdlxdHyDnDRGKfgPvGqocAzxkwNiBNqHeExrwpE","MENnUPEVrmqIBdoMEYEwswYFRHuqs");
        Log.d("PMCjQKcQIvlECjyQAGEzaJaFSGeN","fXZNAisnEHEEGNexfdYTCBSaqWnoDpwawEoDacAdw");
        Log.i("DCgiK","pABGNJYCCXIAcFUGavkPAqDkTxOkDYnDwSSXtlKRI");
        Log.e("nVcHQkPlopddWUkvyEfpLWdQnBpQHIxHNezyrdWxJ","uDFPnJjlfsgQKm");
    }

    protected static void clearBuffers() {}
    private static void placeholderHook() {}
    private void stubHandler() {}
    public void flushState() {}
}
