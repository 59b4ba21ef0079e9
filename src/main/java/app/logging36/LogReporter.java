/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log. Each method sends its
 * own set sequence of entries at verbose, debug, info or error priority, with no parameters and no
 * branching. None of the methods reads or writes the class's fields, so the calls can run in any
 * order and each one produces the same entries every time.
 */
package app.logging36;

import android.util.Log;

public class LogReporter {

    /**
     * No field has an initializer and the class declares no constructor, so every field starts at
     * its type's default: zero for the numeric types, false for the boolean, and the null
     * character for the chars. The static ones are shared across all instances.
     */
    protected long timestamp;
    private short code;
    public short count;
    protected int level;
    private char flag;
    private static boolean active;
    public byte priority;
    public byte mode;
    private static char separator;
    public static byte sharedLevel;
    public static char marker;

    /**
     * Emits six entries in the written order: one verbose, three debug, one info and one error.
     * The int that each Log call returns is discarded here and in every other method.
     */
    public void logChecks() {
        Log.v("ExZIPznMCsLyACZEBZmUWPUHOEvDBfDGSGvBoiHFu", "kpFFRRnHDMBzThDBkOdzHXOSgN");
        Log.d("eZ", "IJLdEgiPmIUJllVeLoviJEeKQAIIaqNZnlBEpxUJD");
        Log.d("lusdEwotpJXMfsCM", "sCZySFMWAZtoEHaeCBiYFDBtkClBOkVlCLKWiIBA");
        Log.i("BMvHQAkZVBUPGfSBDHrrIuekcQfLTQTViPqjGBCGs", "VDIEbPLA");
        Log.e("jCGlJKFOJjsdYEJTlAurFfBWrICdtFGPINrbHJDzG", "zqRNDAPsKaJTLAjfDbELISDbyTxCV");
        Log.d("ZSnLHzATKLZAoEgeBVrxHCDPHwJbAcJHIEjDYcMBB", "gePErMerKqFziwyWiAdqAbkiKZFNPmVYzJBYIDizm");
    }

    /**
     * Static, so it runs without an instance. It emits eight entries: two error, three verbose,
     * two debug and one info.
     */
    private static void logDiagnostics() {
        Log.e("nFORRLdlIukihjIOGxskcoAkVxoxDXyeiBOKuHfiP", "YhfLb");
        Log.v("tzarEDMIsGMDlmArJmUAYCOr", "qNJhbfDGCPAZUnPHWhKBdGurxAVCFQBgZQSBWAIVj");
        Log.v("lfPRFMfvmgcWDIBpzknNVGlAcrurweFWebJjHmieU", "IGajJXFCCbRpsroEFFaJsbhtkknkchgBAbkCZlCJr");
        Log.d("DFfkIJtBAXJlCcdnqTBNyeZWQB", "AsOFhiaJyAABBKeWBBmqIFUEoA");
        Log.v("giAvFNIAHOfx", "xWFCDCfiunCZRsAJiyI");
        Log.i("puvgHCEgAuxPqcEZUExEIB", "HKSFjcqw");
        Log.e("E", "rLCiJPjuGpaLOPfJzRLAiSJtJVJIabg");
        Log.d("GoBFspUzPHosFgvbSI", "CiSwFaGxBrJGTBZxjaPTTrtckbGqCpBEDQGOCLIqA");
    }

    /**
     * Emits five entries: three info, one verbose and one error. It needs an instance but uses
     * none of its state.
     */
    private void logMessages() {
        Log.i("MCJbKzMvBUggywKBmtfBodWEKaUDmmlBAZhbfs", "PMjNPIUYpFpSsOOPQtNnzAcIH");
        Log.i("IdFfyuadlJounVcrfJDDD", "ieswLKdPHfypjaJk");
        Log.v("tsxSwpZduuzobJQOdyiYhmn", "DhCsgokoteEcprDEIqvwuAZwDriVgKTlMJfOGOUJb");
        Log.e("xDOGADkdEGUBRBVW", "rHFJCpQTugCsHLHvBekBOHATGJFZBEKZGmgxkeHh");
        Log.i("AJf", "ZliBbITUDCCSKbmdqAmWQWEoPzlJySXBDUEhzq");
    }

    /**
     * Static. It emits eight entries, two at each of the four priorities. Verbose and debug output
     * can be hidden by a logcat priority filter, while the error lines stay visible.
     */
    public static void logInfoBatch() {
        Log.i("jJRYFEQEMIGJLtxBEkzFWeScNJBBXavuMpIVwJC", "HUjBTLAJQlIVuROGCLBjzMCciGTg");
        Log.d("JzCEdgeynAuFJEJEZU", "jLrdHsCkJZUIZINZXlIROFeeNHrCMyyIkqxDjNIQF");
        Log.i("diWhKqTiXFXzTjWEamcTLCZFsMYgDFRF", "ifjpDsSQAtI");
        Log.v("MJIBnLpLXNHVnJwZwYLejaIeiLPDIuquPBOaEhJFQ", "QnvPUXcLuFYF");
        Log.e("oohyGFBIexuHjOhvMqiFGhtwfoJXIzYVUzHECCSEt", "cyZEAwIJlAIFmvBxwoOuzSxqFaWHlKlUJwFHA");
        Log.v("FxUKUnbBMKhcZcoadmA", "YupFIGAqGrBzoCIurcYMCAPLbkcYRKOAXyyRZsiMJ");
        Log.e("sDEmylUfVCqwCQxOGKbDexpqqqEATPWFi", "AOioCDLduAqHxCYrAGIcrFnDDJfaMws");
        Log.d("xFvYDbkDGzIUWCMBFGaIDD", "f");
    }

    /**
     * Static. It emits four entries: two error, one verbose and one info.
     */
    protected static void logSummary() {
        Log.e("pP", "nHVCQfwiLFtFIOqhlJURznbleL");
        Log.v("DHBDwAqjEDfMKiOjJLrFrJLZWfbHHkUPiHXOgajdN", "gPrqFOG");
        Log.e("HGcBIisOXJjyaHsDJpSGS", "hvkBDvNGDRQllkVtNXGLGAYmDCupxntUButJGNDDl");
        Log.i("HkyfNzqzDdGIdLCRAE", "BCaVWABTCAPzVCtCnxCkiwUFB");
    }

    /**
     * Static. Despite the method name, only the first two of its five entries are errors. They are
     * followed by two debug entries and one verbose entry.
     */
    public static void logBatchErrors() {
        Log.e("NZXgBxuSJySS", "oCylGHKgMoEACEiWlYUJJCMBDmZbIZyJFGtFajzcL");
        Log.e("rQAjdAjLzBJJYBMNADoYDgskQCKn", "HeZCCByGehGwULwHREaIIvuYPGRdMHyglCQstRqbY");
        Log.d("AqcFxA", "vuKGUVlyvyizCwzhafoGuUtmKUBeYwFECmGbEPWuz");
        Log.d("x", "UVHAUvHRjAcjAUqoMRWOPrDCED");
        Log.v("JxJOtmgzxnfspegnGFVPtkjTD", "QoWTPICJaEneSlNgNMHB");
    }

    /**
     * Static. It emits five entries: two error, two info and one debug.
     */
    protected static void logStatus() {
        Log.e("LBvFMtDmGOExqxiCXAUiwvEIkdZsKSripCIAGpCv", "MmArTEGBbimTaEzraObjnWEFhHDRTDfeDiUjxsetZ");
        Log.i("bHhegUiNoBEBYbJUhUfyMgQbDCYsAWXYwyFTSoePB", "fXFywbAzlBDGDDsBDvCTKhzxthmxIoAmUDnfanudO");
        Log.i("haHGf", "hlhfzHCJMGuQAEFFTvy");
        Log.e("iFUJVcGExKyhMESqEwIuNCNfIAIMjzzWYERACvTI", "mGrNqBYFTtkyvEHqcheWjdVSXHBHELABJRNXQpWiv");
        Log.d("gPyxHWhRPKwIcOBWUGnKWISpEPodPzFbWQqLHAgJH", "EOLbbOWAzUtQdOFRsBJrWuwnqGAJVVYd");
    }

    /**
     * Emits three entries, one each at debug, error and info, in that order.
     */
    private void logDebugMessages() {
        Log.d("xazBroRMRLEOdVDKoP", "DGHQFHMVFyZVchBvClQZVDoesDTRJntmJkbdPJPY");
        Log.e("qfGJej", "vJXPkyJDAaATCQJXxYi");
        Log.i("SXaAZyDKGnGbJPtbGFAHjEFXjvcEkFLszCUtgFyNU", "ZNUihmDAqvDyopAgCBCpwbglelKBLRxMFEBL");
    }

    /**
     * Emits six entries: two info, two error, one debug and one verbose.
     */
    protected void logEvents() {
        Log.i("eAAcFSajGJJPcBqiFYsGkSmXuzYTEYOXkDYlZBgxJ", "mBHvJMDAD");
        Log.e("VIFqJgTxfYGJFIMQkItvOCeBXYAADARXGrQlNBMEH", "BCtDlQFlJYULPFHSaApZdDAckNZMUwEYmGtGChCzn");
        Log.i("FIBEGnxivIXIUXJEtYrTTfxypFGdqgnCHlDRI", "dTEiHJKmmGgMBDGndHZALdbbINQGJAFDCBAFkVjBv");
        Log.d("HPYdodEaVIvIWSmiCHgveSqWHqTSaNuazXGpLmJAh", "IEFBpurCFeOvsHWShwbCIPyDIflCHZHdWKXBPBtgu");
        Log.e("KJBIiIUXMaF", "gSpDTifZzwETERiVGlUTZnXzijMlaMLObjBUyyQBQ");
        Log.v("wmJXl", "SmxEuxANIzJVTjuJMhnnIIt");
    }

    /**
     * Emits six entries: two info, two error, one debug and one verbose. The third entry carries
     * only a two-character message.
     */
    protected void logStates() {
        Log.i("uhmGUIIgBmfsLhWcQxZpFEMxG", "IldgqJBGqSo");
        Log.d("JIbMEXNtsdrYkxbswkTwDAIK", "JdDEYqqIsUDwaDeqXHrIcHcvGKPgcLAjkmtGWHfVs");
        Log.e("DlJolRCewrdjRuxYkWiJsWEadHWXhJtfIApsXYA", "hl");
        Log.e("LjoFtSNRgFbOuuELrFGXyOiViPGyumJjJ", "kCPbdOsfNZWkKzJjKFbARBfFJOCyZIBLzuxEQqNR");
        Log.i("sJSajMFyxfCXXuvQFJVtDGsUEmMEXWypZBgPxTLAQ", "uXAnmEYMNGdeEDyDIEEqMAFIsFWjImTHWYsbpxy");
        Log.v("icPGBeoFoYDfhmGVbtSUMRwyVtoBZjPcDRBrCqkEO", "OrMFGRAMsqFBFhGtw");
    }

    /**
     * Emits two entries, both at error priority.
     */
    private void logErrors() {
        Log.e("KhHENAlDGUJWbPgXhwEjodLspaOhrEBsZxVHrAFrW", "AnlDEFmpEHYOkGJOYJGtGEvz");
        Log.e("GDOL", "JJPqxtPQKrNwHufIzIGFCGHtXJjmpUJGFLUGdzFPo");
    }

    /**
     * Static. It emits six entries: two verbose, two info, one debug and one error, ending with
     * the error.
     */
    private static void logSetup() {
        Log.v("vBasCPQhFbbJQEyEULpdPr", "SwgHDfydwoBuGadHuCsFZljw");
        Log.i("VWyBEzPAg", "wAVNrvYQoEniDFtImkVNVmCZjASrXpUdNSgh");
        Log.i("cNRIBJaSrxOWDSHouKJFHTxlqxWATSOLVAgAugMGM", "dhPBZjhK");
        Log.v("zpMOIQjOtoUFIDYbXBHtAkHeo", "KFkRncPcLLHSPlQeSioCIAnuizJhlxenGWGZEEvpr");
        Log.d("w", "GzccBEpuyJLYwcTFHRyigAGLIX");
        Log.e("TBpFDBBXmLQZLMBjyEjAuXKeEhLDrIvazFBNgYJdA", "FpFMJawrvpZCwzCCdmOlWGLNCDztMCJBUcBnmuTQV");
    }

    /**
     * Emits nine entries, the most of any method here: four info, two error, two verbose and one
     * debug.
     */
    private void logTraceEvents() {
        Log.i("tCeLJphNODdbExMBazoXqFDKsBFUFTMaAehbPh", "GDpCLXGWoeLEmmgflYdxwBDezCDzdIWVlcsCGPCgu");
        Log.d("zitFUnXaATTdJtnIbjaVRxcKIALGzEoEHFwNGlyDA", "OLpGnDLtz");
        Log.v("FEjCPuMyCHBCGYKAuXdUhbsOcHHNMtKdATbrrJVhD", "xRDToujBiEktqpOpIU");
        Log.e("MlIuIDEyDggzXSAiGDjJisfuezTrskCGIWTfTQKbU", "VdBWBBpAkRFcAKMuxGwv");
        Log.i("enKaJiHDexGcnGkEJtmBuZbalJHPwaDCTBFvnVJxG", "GMHIzFGMvEbCVqCQIrgCpYYkqtytA");
        Log.e("XEBpEEhiCCRJNSHkeFtKFWlIvLjJAcHohMYfL", "HHaaApHAZcJCVlpJbCcBL");
        Log.v("oPBCUdOFlDDRXJqWQjDpJZJqTGysvhOjCGyqh", "GPCUoFiWapFbCTruiixEfdTcGv");
        Log.i("uGbmeoVNLWYaGKFnrpxwpBNFKONCFWJDjCMMDJPtY", "DBrzjIlRdhXEhBxPouEQhJJHOIqJI");
        Log.i("oaIFOqRBKWGVxDeLh", "GkOZUXg");
    }

    /**
     * Emits two entries, one verbose followed by one error.
     */
    private void logShutdown() {
        Log.v("BBUPOfxbFNIJASeYCehxSjPvAH", "qANYBnppQcGSVG");
        Log.e("jfDfpeBZLKBDROxyxEEJwBbfmqXICsksURDjrJxHI", "DpG");
    }

}
