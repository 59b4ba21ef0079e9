/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method makes a
 * straight run of calls with constant tag and message literals at VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes arguments, returns a value, branches or reads a field, so the output
 * depends only on which methods are called and in what order. Static methods run without an
 * instance, and instance methods need an object but use none of its state. Lines from one call
 * appear in source order, but nothing here synchronizes, so calls from other threads can
 * interleave with them.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by all instances and subclasses and start at the Java defaults of
     * zero, the null character and false until something assigns them.
     */
    protected static int sampleCount;
    protected static char traceMarker;
    protected static short flushInterval;
    protected static boolean verbose;

    /**
     * Public per-instance fields that any caller can write; they start at 0 and the null
     * character.
     */
    public int retryCount;
    public char severity;

    /**
     * Private per-instance values starting at 0.0, reachable only from code in this class.
     */
    private float delay;
    private double threshold;

    /**
     * Writes four lines: one at INFO (priority 4), then three at VERBOSE (priority 2). A logcat
     * filter at level L keeps only lines with priority of at least L, so with an INFO filter just
     * the first of the four lines is shown. The int each Log call returns is discarded here and in
     * every other method.
     */
    public static void logStartup() {

        Log.i("RttgsWTKTWkwzLlANymXGoVFbugolkPTAtsAHqc","FGiSsmRzA");
        Log.v("RVARxIFFZyEzyMOEXlrCOXwGJuZVYDCJpbCtjzgJJ","XlpUrIbq");
        Log.v("auUACYJfrmJIFhviQJbHgGJqChDnPCkNovYACtBQd", "OCJKxwUlLwkxcKMxpCJdkNiTHEfWaxFVhVfdxjfDq");
        Log.v("rBGsCQAbbGySxVACq", "IPVgEllWBLDJfFnlAXHSAzhCjiuGFWfcatVdAOACB");

    }
    /**
     * Private and static, so only code inside this class can run it; it writes one VERBOSE line
     * followed by one DEBUG line.
     */
    private static void logSetup() {

        Log.v("oAFRepNilBofFC","CrtQsEMuqwsPxZcYIkfuDzDXsvXmtCsYAcnQRCsFG");
        Log.d("FSGmHjM","JJBlFdnfEGIDBePAnDnKItEqWcGGCXuXLNYjEUqtT");

    }

    /**
     * Needs an instance but reads none of its fields. It writes four lines in the order DEBUG,
     * VERBOSE, DEBUG, INFO, so an INFO filter keeps only the last one.
     */
    public void logSummary() {

        Log.d("IGIwAIfuaTCImASVFRKjCqtzfdzEBGYVIazTJSIFi", "nmgmGfNgFOrmWORiwaKHNHURUwaXSFUTnplofgioV");

        Log.v("XQJsPCkfktAgtCTVPFJCvrPBTuzGKRfFnJDkeDBLM", "MgzKENyfVYfIIAUpQwQxBXIqqZFqLgIkGywBDcdGR");

        Log.d("LQbUWYEMYHvkAFxEZVDzyJCsqqrCtDarYRNmhdEVN", "TlCTIoZGRLYYAP");

        Log.i("OTKisCacCqeVpCAhGOTsAutNSTfTJIGcFvIbLEtCQ", "EHeBIeiBGZaBPUwoOtrsAujsohYYxGDOgARFID");


    }

    /**
     * Protected, so subclasses and same-package code can call or override it. It writes six lines:
     * four DEBUG, one VERBOSE and a final INFO. An override that does not call super emits none of
     * them.
     */
    protected void logShutdown() {
        Log.d("cHvxUPBrDZiLiVITYuNUEHxIYQhQJTDLDoFoBpDvU", "miFSG");

        Log.d("GMAikvcxBErVBmEmoWZaGJVAeDSgI", "bV");

        Log.v("MBZUGHuQUpeGdbFIomEJMsH", "CUmGNOJoOwpzDZQEywGDIrLraeoY");

        Log.d("u", "fk");

        Log.d("HwwdmDTYjYypymyETmuojutHFKtaDd", "ReoXDYIHRkgUscUOqGwIjivgezuipRszlAJVzesws");

        Log.i("BeYELGtZJChOjTfqmrrGeJGRhlcixaWCTJLGUScu", "XbHzBFwDhICB");


    }
    /**
     * Logs at INFO, DEBUG and VERBOSE only, with no WARN-level call. Four of its six lines are
     * INFO, one is DEBUG and one is VERBOSE.
     */
    public static void logWarnings() {

        Log.i("CwQDWSrnAbXyhAPUWAmxrIfIkgFCEahhDiEgpRkDb", "SrDdXQeZVqCFeoAIzDmWD");
        Log.i("GBFIlrVLxvSSsBYpduxOsyGh", "kBJAHJhCYcHvscGqLAgggLL");
        Log.d("IfgguElnDFCSUCIIbIVftZoFCxJGHIncaH", "eBcVaTB");
        Log.i("YVMBSQKxFjqHIChlKWgXKpkLOfWADFBpACboqS", "w");
        Log.v("CqArgXGpr", "BxhwAaCQCAcQtBHIgWEMzBSENqCCZhHFuiJUiUZGJ");
        Log.i("JNJrectCKVwqNFqZABavbftcXZ", "KClDyxjRymnLvemlNbGzLPFCWjAKEnEFcCUFnwF");

    }

    /**
     * Writes seven lines. The second and third are ERROR, and the remaining five are split between
     * three VERBOSE and two DEBUG.
     */
    private void logErrors() {
        Log.v("eJywzEizmEqLqGLkHDzhXzqFtJXCGFkbIbxF", "JJ");

        Log.e("AFJGxaEHFTTqkSSeIENhmjnFCJtCFkt", "ceGtPUDbfz");

        Log.e("YQAZYnLkODMxlFGXuhqZ", "JxPPhPtphEiGMtDOWklFZGTiXxWCEniWDpGBdDYHs");

        Log.v("GkDnXwaysILjvlDCFL", "cZxg");

        Log.d("mIMIUhbFHJVTBvEHICCrmTaESbHZhOImSFKaMIXyC", "QTmTkoVFumCFXYO");

        Log.v("bJAkejESGTfoEr", "JtjWDGPlAwfamenhEakIIuWpnPnktCJMzAEkYAHPs");

        Log.d("BsOaRcGkAXRwYpHAtMzONNyKsG", "ICgQPzHfzlEbeyyxEr");

    }
    /**
     * Writes seven lines covering all four priorities the class uses: three VERBOSE, two DEBUG,
     * one ERROR in third place and one INFO.
     */
    public void logTrace() {

        Log.v("pNDCkERIoOOOftCSpKgdamJfUrUrpJIAFnXKTx", "xESRncPXSxOzottBdtBZtWeFQHEHcnsvipOhaCTtd");
        Log.d("AzWdoKnCgsXhFqxExGHBNkuNRyWaxlGnoyTqDXinC", "euZBfauoUAZtZRGrRoJlIHgTBhNVEWqYnkAdBgmDC");
        Log.e("njt", "wqEAaQBVgbrBzQCFEIFX");
        Log.v("girdPBakGTDyYHdxCKtZJXrdGsGEgCfNYIAXSbaXa", "AnBnjFGFseAFJYdJsKzBwULSCjNEyDaQaXnYa");
        Log.i("ThIfeCauivWuCHLarYkErrsCYpgNACWmqUVudDJQi", "rY");
        Log.v("v", "dQBtIaYbnCSdOACFagDLrjLXHPPvHkStnzJCIFAbi");
        Log.d("yNADFEmeFEqbyWajOUkBjHjBE", "BiCHJgfwZSHnCkfLXCBZFCwvPCGQICBTYJCFTXiWn");

    }

    /**
     * Empty body, so calling it has no effect. Being protected, a subclass can override it to add
     * behaviour, and the same holds for the two hooks that follow.
     */
    protected void hookStop() {
    }

    protected void hookPause() {
    }

    protected void hookResume() {
    }

    /**
     * Writes three VERBOSE lines and then one INFO line, so under an INFO filter only the fourth
     * line remains.
     */
    protected void logMetrics() {
        Log.v("JnOVGUvJovmCHiIdFJJYUCCIOwslTfCCFCJGLxVBD", "zMBUNlZYMa");
        Log.v("RsIklPEByHDuDkkKFQrEYFEsUISOFXBhHDDSHhILB", "IgFyLcyktBhBGQgYwLEzbBqKMaBBjfXCKhNGPFMzJ");
        Log.v("gTHZqFTdTZFenOlImLffTgKGjTEBllHtJZuXhdQWD", "AOQDiAvotxfZVHIpDHJjH");
        Log.i("TzYAZjjyQkfbecncjOHHIEXLZwcavFCUSICSjfIGl", "ycSOJDTsITjFDePcCjV");

    }

    /**
     * Public and empty, so any caller can invoke it without effect unless a subclass overrides it.
     */
    public void hookReset() {
    }

    /**
     * Private static. It writes eight lines: five VERBOSE, two DEBUG and a single ERROR in the
     * middle of the run.
     */
    private static void logConnection() {

        Log.v("wmWmhJIEPBnGLFBViDvASDwTTEMKxZrCqBGQvZT", "IfFdiZPWQzTnabACJgaWFCGHNKNnlDjdibwLhzRpH");
        Log.d("BiwyAjKfnaDA", "CnmHSbuaMhPBmmUKCdxlscrvAHumFIAAy");

        Log.v("EOrsDFJTKHJZclqSujBQarYlk", "D");

        Log.e("xBzjXInUjIIidDb", "EMSuv");
        Log.v("VFPDhnHObplELOkrEsCXECHJdRNfBJWVBuGjGMIRu", "McDBJIoaCGPvDJBScKzzfwuwXIFWCdMgD");

        Log.d("HDXmDqbdfiDKXDa", "dqKfBFiOdHIgBhdBHqoBeCiZXDsC");

        Log.v("r", "BYDCOAmFgc");
        Log.v("y", "cDRHdNlJ");

    }

    /**
     * Writes nine lines: four VERBOSE, four INFO and one ERROR in second place. An ERROR filter
     * therefore leaves one line out of nine.
     */
    public static void logRequests() {
        Log.v("zEJexICqXHjVHYXTmwaFhtbburNECPBENnEEZFEMO", "QCxkGhGdpvdaXqrkDhWTsEnzJCGFE");
        Log.e("cLeHViEcRxBfYjlmULASZFsJWLXEEBukcAGNJGGHg", "J");
        Log.v("tcRoDMMnBMxoCMXdrdjufIKwSYkiCQLOr", "XCqmsIJLDWoGtzVwBWRBDDpLOoFyYuHEhcoKKyAgA");
        Log.i("UzSFwpHIBWCfXlhOAdqFTuriZzPSbprphOCRxHCNE", "JlKjBpmnWVHkGdSAcLvIDaWyZDAMDjgBJHaBfiDSJ");
        Log.i("CmPEItL", "PSBDDZCQmFgJbuvFrxrhoUTzuPMJYEDkxIwz");
        Log.i("QUJzVQZBADTzcEbbLFwgiDJ", "ccPCczhHhcCiaxVbKXaJkJEGmepLZpCVHdxtHDZdH");
        Log.v("FifIHGvDXovEdIkaiGUtjQURVoqgIwTXZNvQAxVGS", "DzFgMTnaEBCJJJdEIr");
        Log.v("jOthzpDFsQREqpF", "IxZSqXDSBasqdB");
        Log.i("LCovMiMJ", "AHGwSQhSEhiLgGxREAoUyOKynj");

    }

    /**
     * Writes five lines in the order DEBUG, ERROR, VERBOSE, VERBOSE, DEBUG.
     */
    public void logCache() {
        Log.d("vEhhInazODHUCEJPmJWUBLjJDzJHUbJpCInMmMCBZ", "BYRDARJGhAcDWCkLDRoBHWatEJQolImFXBevDHDAu");
        Log.e("dhMjPvoADGRCkFoTW", "OHWEzvIYHASHamhxIAzpCBnQIN");
        Log.v("WKsR", "sbF");
        Log.v("UpPzGATCDZTmkEtXAGfMApKCcFDFKRAJufCBEXUwB", "dXFxGtHvIdgEsHLEskCChHbZHHkIipFDCoMZmBNFt");

        Log.d("GxxJXiMADoBUNzCPJCWBnpEHnhuJYbGWJWk", "snEBYmHZBcBjSJBrKGrcyMIgKUeYMONFYIFCtTfus");
    }

    /**
     * All four lines are INFO, so every one of them passes any filter up to INFO.
     */
    public static void logIndexing() {
        Log.i("JVjaqpjzFLICqnmCFdHQLMtswxsceLHBJqOiSnBhe", "JIFIHkIAPLgvzZOfSLFaDWGTDIBPIPIBmD");
        Log.i("zrcqaIiIsBDTIyrGEVfFlDxtdeIoNZEGbIrgFKCNF", "qhcGgQirAKamIuLTlsDvUCWeFsZOW");
        Log.i("FbHKqxBtItBbTxSfStHqyJirKuHTiWOGDbQAJJzDm", "c");
        Log.i("xXIQXlGItmQehFolKJMGFANPNCnZfdCDJ", "uZEyxixPPMzDiYLEDn");
    }

    /**
     * Writes nine lines, three each at INFO, DEBUG and ERROR, with no VERBOSE output, so a DEBUG
     * filter keeps all of them.
     */
    public void logEvents() {
        Log.i("VTDEhTJHNdqAVnHMdTYDVM", "htBVOSrvzEqhXbIYwAHVaBgVKjXFDKEJflIJDHsei");
        Log.d("UOHeMKM", "bAoggCyvJKAdOXKhFuzWFhzZObYMhcpAlJKdpCqiU");
        Log.i("EcSDnSEukYuiNVcTlKarjJfN", "iHLTTErGCfHFcpowipzNPJdPurJlA");
        Log.d("VouQvsUCeR", "kLBAKjILJABkxFPTksqEiCwdEJJYeVCWXGVFWgYwp");
        Log.e("o", "oqTbJySHpqZUYSPoJHDzywMHNDSnyegwdfEdDWFQG");
        Log.e("nBiiHDWySabzZD", "sFgEqIaMJIGVEMHlUAJLIACbLxBImSvRahqnsurKH");
        Log.d("GoCkODpVCAPUgHBgJJIcBVCmcGrDYMzEiAjPMYWYk", "HDmGhlDrCcIrPdUjoIywDONAZjLBRqERB");
        Log.e("CDihDBfXnxEEAHoEhBMsJycFHumUKnR", "CHtEJqyKLriHEGTjXQmAHUUTHrLxx");
        Log.i("NMMrVnQmpxRGzVZAHAFGgJiFoOjO", "AwTTUMgDGkgvXYAbObMARtAurKvuGZ");
    }

    /**
     * Writes eight lines that start at INFO and end at ERROR: two INFO, two VERBOSE, two DEBUG and
     * two ERROR.
     */
    public void logQueue() {
        Log.i("AFPgnzYJaNhrM", "nMpOFdsHDKyNtuHtxbFJEeHAWHjMCkzdGARFQHGC");
        Log.e("CKkEyRBVMJD", "o");
        Log.v("QAdgLXRDHbneoFfIqHBplCh", "lEGoaqU");
        Log.d("ZdIKvqdFpUWtDvMmGkBSa", "FzqjzIeFwOfyhhhBtllDcYSeEQVtYmpBAsaURVWIA");
        Log.d("FwhHGmmBpBxDXljRBHBuXuBQMScDUqo", "TZScnRGkmNHlNE");
        Log.i("FWFdzGAMOINyHOYeJjtvEwuGUDKRHdUWQIXFlHRCU", "JIbYnPIEJfAfJzZKUCIDgdSCFJBaVuDANPBIvBuCa");
        Log.v("IsoNbAjHhRGHkMCShkkoPHZaoeQRJQVwNCvDpvCKw", "GJDDueGfsjJmCCHkyPN");
        Log.e("HRpJrOEqA", "QXK");
    }

    /**
     * Writes four lines: INFO, DEBUG, ERROR, DEBUG.
     */
    public void logPlugins() {
        Log.i("QeaeCoRulBiknYpgXyAoGYcJErVJMrwteooxxBTC", "MdfmgJaIrvwSFVHAoGJvnSHKaU");
        Log.d("eNQDXJGeWP", "HvaEWzlLBuOBCiYJWRDEviEGBPdEkqID");
        Log.e("nzmccnFpptTLXgjRDW","Y");
        Log.d("uGbVzYuSFKsmgGhGfjePVCnWEEpyPdGerAVTZaYCn","sUgHOGDlpBuFCJNopdNvmiatuRmHpAolFdCgjFjsQ");
    }

    /**
     * Writes seven lines: three DEBUG first, then INFO, two ERROR and a closing INFO.
     */
    public void logTiming() {
        Log.d("ttUmBPEJkiCZJUIRtwRcMxVupAHrzZIcXDEhJTPcg", "ATNuoLPZCoWBicDylWtDkAmJwHAkTRulopJAKSYfT");
        Log.d("hEOzlpKyCegHluHmrFtGTVDMGXXLduG", "zCFBDlMKMz");
        Log.d("HeCTtvCldxMODClJYCdDsxdDyZMJGJjFgrVpBJYjz", "JFQDWrYLHjHpozBfXhOMkEOAlNfsDLGSyIONKDTAl");
        Log.i("kfIXKEnQdSGwGoohhCgfRaPdpETXJfrEBUHMuuoIC", "FKrikEIFveIdAGIQTJOHBLkfInqJJZCbxzTAPItaD");
        Log.e("HFURJTVQRqokhWaGYutCJHumPoQLuHFvMCqDxHItg", "EEuBjINlDVoYHNwxZEpmb");
        Log.e("AJffEQwPypcJVQOKcCFEooXvALA", "EcSSrGlYAEZtbvNHJhZ");
        Log.i("UxKSHyaIdvbJjShXrAfJlFGRQBKWUaIDVfIUb","tlzFEzgnGDYYCPEIHPmMzECFZBFKKfdtVXKbNMIwl");
    }

    /**
     * Writes four lines that end on ERROR, after two DEBUG lines and one VERBOSE line.
     */
    public void logRecovery() {
        Log.d("yxjUsGCdjmzgtxwbCzcwfkiBABW", "bBsFvBoGKlSXSFBFIZJOkhyY");
        Log.v("mJRtdDEiI", "kGPCGnovDpwEsHqAMUQJmDiHCuvmPJZLSHXAeDQKQ");
        Log.d("naFGu", "rfntkSt");
        Log.e("muwnttEBhecRAVkwjGGtVPaltLtUYihJYCJAHcmID", "o");
    }

    /**
     * Static with an empty body, so a call produces no log output and changes nothing.
     */
    public static void emptyStart() {
    }

    /**
     * Protected static. It writes five lines: two DEBUG, two ERROR and one VERBOSE, with the ERROR
     * lines in third and fifth place.
     */
    protected static void logNetwork() {
        Log.d("JAsYAJfoCMEvZg","ruvUBEduGhHmHAUjKUJzeJiNbfCszOErCfOlYW");
        Log.d("OBzXIUFqTtasyrJJCYFHdtorKD", "DMVCFDE");
        Log.e("Y", "E");
        Log.v("BLHGCBGNKDbDIsytJSWQpVmNEjuEFhOHhQIkbCtIb", "sFwaupCnEsJIIFOyOHUawpOZieQQFCiTBlNBvGTvn");
        Log.e("XdzDXUJMGf", "AHOl");

    }

    /**
     * Private instance method whose four lines alternate ERROR and VERBOSE, starting with ERROR.
     */
    private void logStorage() {
        Log.e("azvlDHiLeaFIBDnhFRhGRtCsCNnqxHbCQAFyeMQEx", "NTWevLKbQDVOUHHIWhaJLiUtJEIyeyBKHAsrSk");
        Log.v("wHmmzZfqGwESCJbTAGCEOSdYrvGScLONEczGZhxe", "kHgIDBQIJALNfClzGNRAWDnSaIAFCHTSYrElWESLf");
        Log.e("YDeaDTKDCDHAUFJBJtRNeUC", "yTBNsIqIHGQdoewnAAsDSubDInsNDLOuBItyZxUiL");
        Log.v("utGMHDYPeJgOBqonCiJolGDNysJUEHmMlfD", "loZTnZjuGHSsxUqFPfXKGaS");
    }

    /**
     * Writes six lines: two VERBOSE, one ERROR in second place and three DEBUG.
     */
    public static void logRender() {
        Log.v("LxvLlCOGctZDQFZzrmSrQdDcdWEBGuILmamoDzjon","kWDNHjGFzbJRIYuIMsjeHQBCPGltMSFCRgrGEZDGJ");
        Log.e("GPBEWEjIBAwmTSAwTaAyJonjcGFlVGItziOLydfIF", "AgXEXxZWNCpvElFSpBK");
        Log.d("HkpUEOx", "aYzABoraVCCFkNAETEOrCxvtp");
        Log.d("AWHlszrmxhBHfxmVWJ", "rUTSMztfiaamCOrGdOnNuywHsIUHbsWf");
        Log.v("VzirOxmjpHZCmJlxcVFDIyINXWOFCBnyuShnfI", "yzEhAVpqSdSZEfLBVEiebeASBWSuItZxZdflUlDCB");
        Log.d("kFyJfIwylrkpPUORKfuLfyZAc", "SaqZldUqenRFAHyFTutzSDlWlTBQBLGEFHVCsrCHQ");

    }

    /**
     * Protected static. It opens with two ERROR lines, followed by one DEBUG, one INFO and three
     * VERBOSE lines, seven in all.
     */
    protected static void logParsing() {
        Log.e("aJQXPtLIPsCJHTGHsIeUHw", "UxDPzdTpAjWvsnBxEEUvHTAvIlJmbabAVWhksSJMC");
        Log.e("vXuELBTmZYZafxTUUQe", "VddHJstfVxhcqAeGAGoHqWbgaXaoCUWlfYaqAAlCS");
        Log.d("MBAWeHkEvkCZiymeuDe", "ZZKCOJIFOEABshljAVWjGmA");
        Log.v("TwpQGnxrmPjmqHhnFxrBdsSYaWO", "iCGGQbwAtDoGcRUbfEqNQKCRNJSvuHAmEUaEEIIRO");
        Log.i("DCmxbcQTKWf", "EDPrywcmkxLxXHoCoDZPqCGOJuGIfIEAoKBvFvHWo");
        Log.v("dCqgHRPKshApNAcyDRpjvEhpQ", "NeeeXpxdqQEFBJOmnIFaaJIWchCxGdIVKWlEcEpfp");
        Log.v("zHslAytRDkfPmVpRPYUCBrtKbEderAmDEGv",  "DtFfrshsLwpOpdkFBWJjSBGzffhsChXGVIfiHlcRJ");


    }

    /**
     * Writes three lines: two DEBUG and then one VERBOSE.
     */
    public static void logSync() {
        Log.d("SwEHVzKgFaIcLpMkOAaDjqYWbfCsFofvDKegtBhQn", "FdoIkOcdIdCHVOgzDBB");
        Log.d("pPJCKgKCecFWyUDfyHNrWlEdYyHhXvsGIHzwvBTmg", "LQGjNRaEaAzNCBiyDEeqNbAeiEqgYmJhWAPpy");
        Log.v("TvEZjAR", "JpHWOsNUjGnyqH");
    }

    /**
     * Writes eight lines: one ERROR first, then three INFO and four VERBOSE lines mixed after it.
     */
    protected static void logLayout() {
        Log.e("XXUFDBNsUIsBiBNAlNtCocDRLHDBJLTFeXUH", "DBdtWuIFJjCIiJUrVRAQx");
        Log.i("QedSJOUIvBjyMGBHVXAsGUyQBmGQYHpnbVnMgbYRv", "gHFwZPBpee");
        Log.v("nhWSERqRRDvWDaXicEdnpKgPfFArzdIQCMyPbIYPg", "IXEBDGXCIvBrXIyBmlJOHgjzDwrJBFNQGBHHCJqzL");
        Log.i("HHLGpCNvqrqI", "GeuNkmxDzmYPYfDFQl");
        Log.v("BrCpTGBjPJpHGGSEheDMPDelAxSBKGZUbJvydhBCk","JMmprsGGDlZaCwDIiQbIkBeDChFIHMmwJUUCUDhdK");
        Log.v("fFFrBbFGxbEAHfyITPcajYCFFjAYJtwzNqZsvZ", "xFsQOglBSxQHJDKQDJxbAlCDWEJBtCVRGejkNZJTw");
        Log.v("DOGJJDmYuWEdnEEBIyLoHHcapfastD", "hTriCEfPuHnFwtcJCLsThisFgUPGEAWUQUlhJeGZH");
        Log.i("EJpE", "WyTDJJoJEfowjEUgwGnUCEgQJkmfjVDHy");
    }

    /**
     * Private static. It writes eight lines: two INFO, two ERROR, one DEBUG and three VERBOSE.
     */
    private static void logAuth() {
        Log.i("hr", "Iyl");
        Log.e("lvyJzsUGQkeQD", "KOqReTbZBBsItpleSSmR");
        Log.d("nFpkBAkDsqHrmzHKoLAshvyhlKPlPwjqGaGhuBcrt", "hvfoHFIFLZJkHGABXBuihJnEzzOiSzsZIMmDUtery");
        Log.v("QaMxHOxkstIsIQAKxjVLEBvmPtfKxnE", "bHgOrUzGFnMgvmnoIkvxSJVPcGfIrHzCAwHv");
        Log.v("FzSPfQuBxIKGRqBcmDrFPJasIHOQNVCuLJItJOeEX", "alBAIPELpHAGdzuDMlrFDrKnEvbHdHaYJGjQ");
        Log.i("GKRsVHCYMrHXQDceaANAhzHEdJplQrAKbEHDEDmHb", "E");
        Log.e("hslFgbTJwZLhTlFUZoDPvJFnFKHBHJUZwPirtTcBv", "BlXVaDxEceBqQGpnWJxShJt");
        Log.v("yeBPSgB", "orNGadHFMlxOGpdjpjXAHCMRIheiFgKAkRkXnpnCV");

    }

    /**
     * A single VERBOSE line, the lowest priority used here, so any filter set above VERBOSE hides
     * it.
     */
    public static void logPing() {
        Log.v("TejemeCiQWJaPvZAHFQfFhWQOIVpFSFVYRJHEuYMJ","zzfFkFCwHInJAqyAnyIFArEUqroSHCwPWBATXvEjI");
    }

    /**
     * Writes three lines in falling priority: INFO, then DEBUG, then VERBOSE.
     */
    private void logHealth() {

        Log.i("YJmvDdMUfa", "hilEfPhD");

        Log.d("uqDIDionthXe", "LDnESBJUFFgzXeLIIJEGECaCAttCBBiIQEoqNUCvU");

        Log.v("JVEuFBrlxMFGkFAwPPBXFONipqzbINJQRJzjKDXCL", "lBeoxIPksTeadIlJGgIQJIYIHJAGDZIMXQj");

    }

    /**
     * Writes nine lines: three DEBUG, two VERBOSE, one ERROR and three INFO, with the INFO lines
     * closing the run.
     */
    private void logScheduler() {
        Log.d("bJKjDBItVEtgCfCUPBjJHFAWRBEsQkhx", "VOPRm");
        Log.d("zMBIIbAaGHjCJdRsjknPvUEaIAwOJjUXtKGCsEKDH", "vqQhNVvATFDnThhnGfjjEMIXfFTB");
        Log.d("EsyQGgYwQIAUxUECJgCM", "VAOGFDjJYStFoqBxYXdEEIGokvzVyHUIFEKekbuLL");
        Log.i("LeSdDITHCmDGJZjtyuFGrekzcfKdDpVfqSFArroJZ", "RHXOtpRZSukRHWjUlwlGHFkPRnwIJHHqzeJBYaJcg");
        Log.v("BzBHAsHicArCqDqcChEBvgIPSUKgNSmHAFiQiyFFO","VVkEDGCLXBGPcJiFeXGhNBZ");
        Log.v("dLGBZIROWTXIjLXFYKJJIyvAtpKGmwDQyAE", "ccUHZQJowFmNfMztxGLpbFYQWTeNfDExGjwn");
        Log.e("rBYHEfcEpEFAaMMGNuHyvBIjGImFDphqafBhsbvmz", "gDDUAzAhHxDmbQqo");
        Log.i("neAy", "MitIwxCPNbFFLmrBjDIypSjlYieFcgeLUZExE");
        Log.i("hoWzJURTQdByyakaGEIdEPJehFfohbThEZvCOZRbH", "u");

    }

    /**
     * Writes nine lines: three INFO, three ERROR, two VERBOSE and one DEBUG, with the last line at
     * ERROR.
     */
    public static void logDispatch() {
        Log.i("hEyFCDGAPFIIzBzTrxlHwAyqAvOpEYPqupRIWUsxk", "MASQjmDaTtfEpFJkIVZykzlYLNkAcJDIQdgHPjeci");
        Log.i("BrpAvqoSEyHOcmVFHlJvBQzMEFNzJDNUrpKTH", "DfLLZWWQU");
        Log.e("zCHQaKyeKlHm", "FoGZAeUURfGwIhKCQcVjKc");
        Log.e("BtKuWGeHADavFGOWYBaBCFurDreXFKeLBuhtsUISH", "ZBAD");
        Log.i("fBEBngsEHuGBjCIMhuEjBOAHqXOOuDoKBAQeLFEGd", "buNaITGOcQMbwWgSOBG");
        Log.v("kIO", "ALkkCURYS");
        Log.d("jSjIyqlYEAFMzCBUFwXEqedAvCTIFVgBqC", "UqDIj");
        Log.v("OfIElgMmJzOokcqOtWrMCAZTlZoCJDRheMcrwmlLG", "YS");
        Log.e("DgFEjCvo", "GDuMF");

    }

    /**
     * All three lines are ERROR, the highest priority used in the class, so each one passes any
     * filter up to ERROR.
     */
    private static void logFailures() {
        Log.e("JHSIFGQdkIYIOJglUnbF", "yBAFjkwKYFakEwiOCTlUVlYIFwtKHYyxpXyGPQoBV");
        Log.e("HJqTj", "qhwFePGZFwcEyPFPIUczVeNsoCWoNMA");
        Log.e("gwZTXKAQUHrdPTuaBNYADOzRz", "UJluQlYNSTncfEllAgBkrLYVIJdfTFbkpPnzkOvIe");
    }

    /**
     * Writes two lines: INFO and then DEBUG.
     */
    public static void logBanner() {
        Log.i("geJfFAoskMLBrCWZ", "qTMaGCHZrQvbGmyHGxHMextZKtzWCuAHbpREjBjzH");
        Log.d("CdCtQwInmLMFCBrBjGDpIImESTDsCPnl", "mOGGovcwIwpbGpiGbnZwDdxCbcduzDiF");
    }

    /**
     * Writes six lines: two VERBOSE, one ERROR, two INFO and a closing DEBUG.
     */
    private void logMemory() {
        Log.v("BsYVYyXnSiGRBGVcgs", "GblfjkWcGcmYkFmRUykwMpbIwN");
        Log.e("HJmCrz", "qVLtHDXQCRrABJZemOWFYHWTFHcoLHebvWeZIlrCC");
        Log.i("BKSDcGJHsJzraslDwjeKAiHdGJpEmLUTSQqbjikPD", "HrxHGJQcCiDgcGqwuDrfBNn");
        Log.v("awiDCtgyhfKhTDUBf", "KIltImdSzpIcIOHTEmFwszJQmByhDDHcYHyCkMJJZ");
        Log.i("KNKEOJEdYAwDVhTUrDuSPCIIHIKGEXBlMUbAIKTYz", "rmBZffhLCrg");
        Log.d("cxrPkwGnqAm", "VzFlZocVfEXqacgVkSEvSG");
    }

    /**
     * Writes five lines: ERROR, ERROR, DEBUG, DEBUG, ERROR.
     */
    private void logRetries() {
        Log.e("YpIbIksqIqyGOOIVvgYltZTjGxJPCFqXiFlGBUqUA", "HLtvFMaFCnvEYXNBECHDghiZkOvPdlAFFFGCVBrud");
        Log.e("wDBHEnJeYMJDduAHkIBgHppoVXkBgyJEdokIIahAD", "cBmhGsUiICB");
        Log.d("IcDUyolrrGVwoJYK", "E");
        Log.d("GCVFvQlAUIBKiJyHYTXRCimrgfsrBByvHIFkV", "gFFwOzyCEixOAvQtYgIDNFAIWVaTznTWJTEo");
        Log.e("DqtEgZkWTeiscnCCKvdgKCyoGwPFEzaPS", "nZqfbaEMyXMKxZSZXxSYLDEfFAHJZIZtYACRdtLpj");

    }

    /**
     * Writes six lines: one ERROR first, then three INFO and two VERBOSE.
     */
    private void logLoad() {
        Log.e("hcrlJHJLVdlrWrDAdewJGCXpByYmhTyGDJo", "BzAaSktOCNTHfgpFkwxdRPtCPcWcmqtfJHIVIFiIc");
        Log.i("IuphjBndtNDkQwDTduCQLMYyuG", "YECsvXoHTBvsoeh");
        Log.i("FiTWqahZOLPdcwvibXElIqEICTLawfEHGTXQEpEEA", "flmdddtaFEBfeEKFlOOEyzx");
        Log.v("rpyYQHwlKrcSwaEpbAIunySHuyzrGJYfZDRFbGGBq","VZFDDHzpzbOvrvmYhkGTQdlKYEqTQsmrrd");
        Log.v("DAzvEQoCuzUlFyIFIokrliyCOGt", "wjwnonxFRXGJkDvCraCivhFfCKASihKVRMxdDQWKC");
        Log.i("fbN", "GAkJzOFEZpnJ");
    }

    /**
     * Writes eight lines: one DEBUG, one ERROR, three INFO and three VERBOSE, ending on INFO.
     */
    public static void logOptions() {
        Log.d("nCjVPXQgrYjHNpuEHxWQgCVVCdffvbmIHEDCLCnKp", "bVYHoLfurbogDFdBShNouLGIGmRWIHEHJJB");
        Log.e("OrKcwGYvdVDQdGvF", "BIbvJvKEJyFCv");
        Log.i("YgYHrfBAEmtDyXJzIrEOnmDkrNFntIQGiciGsEAXi", "pBYTGKWEDoNnumBBvfCdzIYZEDZJYFfxvETJJ");
        Log.v("roNnJhGMWtRWTcEGHlDGXPdlHAElFsTlAVvQob", "I");
        Log.i("AEsuWiXDGNFsMr", "hhnrdTyKMxsZG");
        Log.v("tOxzhBwaXZpdYOZCHfPuhNPJzFLSseqQpJnFiRY", "FwQZpCMaSywGGEEDcCcXptcuoIghURkiVNgCBXaDm");
        Log.v("YdJMGcKWsJocHBCQkse","DOOvnASSxyAnEEJmgqYCKZAFDFynsnyChFKHdCvt");
        Log.i("OWCXBexKQuTKULuVvfdIOTvXHHYZttxHIouwWXEIC","PFOqNrEnbypfiFnDXYlQubQPlrTqHNFGlswBHX");
    }

}
