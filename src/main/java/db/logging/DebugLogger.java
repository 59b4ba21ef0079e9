/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log. Each
 * method is a fixed run of Log calls at error (e), verbose (v), debug (d) or info (i) priority. No
 * state passes between methods: none reads or writes the fields, none calls another, and none
 * takes arguments or returns a value. Any method can therefore run in any order and any number of
 * times, writing the same entries each time. Static methods are called on the class; instance
 * methods need a DebugLogger only to be invoked.
 */
package db.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {
    /**
     * Java zero-initializes this, so it reads 0.0 on every new instance until something assigns
     * it.
     */
    public double ratio;
    /**
     * Static, so a single value is shared by every DebugLogger and by code that never creates one;
     * it starts at 0 and, as a short, holds -32768 to 32767.
     */
    public static short levelCode;
    /**
     * Starts at 0; as a signed byte it spans -128 to 127, so a bit mask with the top bit set, such
     * as 0x80, reads back as -128.
     */
    protected byte flags;
    /**
     * Starts at 0 per instance; an int incremented past 2147483647 wraps to -2147483648.
     */
    protected int retryCount;
    protected static char separatorChar;
    /**
     * Private to this class and zero-initialized to 0.0f.
     */
    private float threshold;

    /**
     * Writes five entries: three at error priority and one each at verbose and info; despite the
     * name it reads and changes nothing, including retryCount.
     */
    protected void retryCountLogRetry(){
        // Each Log call returns an int that is dropped here, so nothing in the method depends on
        // whether the write succeeded.
        Log.e("rwyGPFbLXbTjrEJBwepiDqQd", "CEFlPNnvMWxXmCpFSzExZEhIdLQbpFIlppIkPFSEH");
        Log.v("gsCVSEvEHa", "zEeDqZrBEfCGxCxYredrhCgeiJJBuvseVKIdcTBbz");
        // The tag is a single character, and a logcat tag filter must match that exact string to
        // select this line.
        Log.e("W", "UsuDvEoFERErwdNAnHqliIPsAZzHxDfRcrnIm");
        Log.e("EthZbzo", "UNpbJXHeHFeEeXNwzoDJJdOCAgAwETRfxMGsJXqXL");
        Log.i("CTFAmVDWLWBEqdNyFHEWZCDIubaVvBMure", "oFPEjfPDAsJCwqofoyxCbAjXPh");
    }

    /**
     * Public instance method writing eight entries, three error, two debug, two verbose and one
     * info, in source order on the calling thread.
     */
    public void logSync() {
        Log.i("SHsrVdCtAAAfoOIRRBpxAuJCJikSpDBIlADg", "BHOViJJUeTzGLDBsJacPaJKPSiEQXFImEiGoCyGJE");
        Log.e("RDKHBQGtRMIyIKPIDLqQoBAdJXiiuqwfWfBfBXFBb", "fsUabYleVUuBBJgUNjzUlNHevDqsctUGDCIxvALIm");
        Log.d("fbNruvlnXHFKXrQXtAhtpHaHqwguvYeuZzTSnPrVz", "lDDqXSjFrDpNkgB");
        Log.v("CuuHWdbpFHfPMbMAfqwZQfFMBMJhDVGjvGC", "dNDOnConJtjJrpqaoxDAAzLB");
        Log.d("IYyrLqc", "RrAxDOAGMFBnSZCoILJXfgDUtGPeeZqFEHDtFwaJP");
        Log.e("OvtlDllWGR", "FsiCfvaM");
        Log.v("rlDpmsxaPNuhsOBSKKVUuGIxnByHEAIfEhsjmWKSw", "rxAEIdQhOPqsphvqQNPJWgCjXOLGtPWA");
        Log.e("nAexwGGzugPgpTDbnZCFrFNEgbAvyhvjEcmHISEWR", "aPHfyzBsysvAFpgXxSZOpodWBsmGAUpHDjqbTDy");
    }

    /**
     * Nine entries, five of them debug; the rest are two error, one info and one verbose.
     */
    protected void logBatch() {
        Log.e("qaYjrj", "dMLAAQYKNIneeAYzBBckeZyDs");
        Log.d("tMsgXxVGQEBSECAEHBEaqX", "ciQDBtvGqJaAPgAbFulASKAVGWaSa");
        Log.e("mFEARGKDBTIxHAhAMSBHhCHdPDUjVkIKrQ", "AEBAaQTJkhtHFBomAIAaWmUdAkvLuOJAEDZfMcJyX");
        Log.d("akZIcVyLFUQbtoEEEhJGLQdMBjWzYIZbbpgUrJjYX", "zGlCCWcMc");
        Log.d("ICBWCBeCtjhvfrUhdORRZVBqcDOJaeHatfsM", "nHpvObcYgOndtvHcZpAbQkFSlInHHEhPtZQGw");
        Log.i("owGJKmSpwNObuVCFUm", "hGEIBCDzpAlYrqsuaGIdDJDwkCAhwluSHdXMwRhUZ");
        Log.v("yFEkCHGBEtIQXDJQIm", "SFO");
        Log.d("rBZLmsYChmoSKPuFkIfuLiuBNnODaNIIJej", "yTJwviIXSDWaOaCwgoLGrR");
        Log.d("ocIEWeyWknyEirhNAIiSsFWzaULpKQDJCHCIbh", "erpeAFGCOQEXYMCzfYyZzykqNvEfwMsgIDXbAX");
    }

    /**
     * Seven entries: two error, three verbose, two debug; the first and last are both error
     * priority, so an error-only logcat view shows the start and end of this burst.
     */
    protected void logFlush() {
        Log.e("tnWBbmWaWamfDMEBvNJgWtpisioTSNYtLAduBLpBB", "KCOFbNOtSAZbXIjjKWffDzDtFjqkaQeoEftXEbUPO");
        Log.v("HmYjlHPyYxePcBESrojfeGOWlFagytKGTsPDS", "PVTCTHRcG");
        Log.d("qDDBLfY", "IZrPfycSxQBACcpBhAwoxWYuvnNkxJMnJIJ");
        Log.v("EUBGGPhVphLDdtCcOWSYptHbPrlTJTmq", "wYXHKUmbBdvOYWmGFahFwBUedKSABMWwrLCOXyDbm");
        Log.d("cikGmOCpyGZxKsKtMXtoGHCAMlNXsPCBACMUyACE", "CknsPiQqyfNHowwoNhKCEfHXgTzwuYkUWsSPblspn");
        Log.v("pTEPSrLF", "HHIgFCITHGUvwl");
        Log.e("lxMSWGHaFLfMsBQekIQqDuEYuToGzOKrhtOil", "WFJOlYISQVfDmokGVFlaRgs");
    }

    /**
     * Private static; five entries, two debug and one each at verbose, error and info.
     */
    private static void logDiagnostics(){
        Log.d("sMHtvmIYLzdDuQzBcOEs", "igzGckEHTmGQPI");
        Log.v("GDBoNbSPIOASElPLIROOGFHFMIpBIBmaCDabnInaY", "EUKwoDvmOivAhLzmC");
        Log.e("RYeRHKqcCvITGHxWJerMAsHeLOqLCHaBzmB", "xGf");
        Log.i("JENiTVgQMUuyGEVMElb", "cikEmIWjGLhbIidQBFNPUYkIZKskejGABBLZjVMLb");
        Log.d("FSQyuYhJEHHJHiNEaZPNvkAKrQTrBkxvIHEBnBFzB", "ORDDBXCncOeOwfCXDAURIrRJWQPMWMBuhKHOFoMIS");
    }

    /**
     * Seven entries with verbose the most common level (three), then two debug and one each of
     * info and error.
     */
    private static void logMetrics(){
        Log.d("JYsdoBJIhnmXoVIEYZIIshCIvo", "qSqbFsiVYzHJCgFrMEKWSBjFSROLzjhAZSLRdHKnh");
        Log.v("CZbbQGcBiARTuEqnNkvnElVStnZJTMRTvBwVJpJJG", "GzxeCHYKtuJaNNFoAbHqOsoAxZT");
        Log.v("TOHqHBrvwqCDmGKBAEeiZPBPdfnYzDANDC", "ADmdKuPfAHN");
        Log.d("VjIMqmnEYJnoUdAjMixOAJHDI", "rTfPBrzGiDs");
        Log.i("axdGlYaSgGRLD", "JScEBLJITAjFodJDWHIihulCtmGaBCEJnGENjMHVf");
        Log.e("kG", "OcriafFMdsYatCGLGKAioYIA");
        Log.v("MKdoAgtwGScKEJBZwEHYxxBUkFXF", "eamKdDXOsGoRAGEOetnRLeArdvARECl");
    }

    /**
     * Single info entry, callable as DebugLogger.logInfoNote() without an instance.
     */
    public static void logInfoNote(){
        Log.i("GhD", "iLziXARmDCYJSkwJjGHDU");
    }

    /**
     * Single info entry, reachable from subclasses and from the db.logging package.
     */
    protected static void logReady(){
        Log.i("DMhIShAkADJFEEssAECEcmxSDCaPlZgJVUH", "tmiMJLGuoDuYhHeCiDBFJkrCcCKpejOSHc");
    }

    /**
     * One error-priority entry per call, so repeated calls repeat the identical line rather than
     * varying it.
     */
    public static void logHeartbeat() {
        Log.e("GhMajCJKsBlZGNkAtgjh", "NdPEgfIDRrXdWIUHCOuBLCEogahcOdAgxbnXtuFBI");
    }

    /**
     * Seven entries, of which four are error priority, plus one verbose, one info and one debug.
     */
    public static void logSummary() {
        Log.e("tnTNTAXaOBuAZI", "CQjnXCnAceLuTYAkabnHLdYKZzXWRvqjIEJeDeNHg");
        Log.e("IbSesXHfJvdvsvuTHJdyXDlIzVfodesrAYxFsFqpS", "IYMTSJibicxWIXQmVCTYHJiSWqcKsaVTlIGyJKnrK");
        Log.v("MitmMBdkhCRrGzjkvKzBYFnktSCCtWDAHmjLoRLqA", "DoEeDHTJfDcbWQCjjwnEAqehE");
        Log.i("CoTyoMdGCIwpHxOJBBgtEnDhdfMHZYRFFPflSOOFm", "XjlF");
        Log.e("RaPrEeIGmBBXJjNJcuQX", "CGHTWcOSQbGNzStbpGeOempCEX");
        Log.e("vmIDSQdCrTIeEbaJHuiFkqmXhDYJWoiwrwBMxnNBH", "jeEJbzIpyFwOBZFJKUTdgFsOBKqJytbGGCOFEwcII");
        Log.d("FBvEieSUGCfAcQEGBaYMMBDJVOACmbDF", "uneiIDZfLeJASKGRFWmfrGaXYGCqC");
    }

    /**
     * Three entries: one verbose, then two info.
     */
    private static void logVersion(){
        Log.v("aGcCJEDYAoJQKJyPnvOmHU", "ZHepQFbAnxpoGnkKaWHpExmHxFLHQrb");
        Log.i("TWhlLBr", "BYnEjRQUWnyIAzjNqBXkauFdDcCTPGYghyB");
        Log.i("vwkyaPNXLMxMYBsQUetrFDxmhGEICuBDBQDoClsqj", "XF");
    }

    /**
     * Eight entries; half of them (four) are info, and the rest are two debug, one error and one
     * verbose.
     */
    private static void logStatistics(){
        Log.e("qJkEbUSgpDEqHFHzYpAenyAgCLPRPIlzaUOHgtKDt", "JjPXJDGmLuVoqclltiAEoNFvvzFqXVeEverAXJpvU");
        Log.d("iEmfeZPYiFwEUiJHeJPfZC", "EWZGHYiTPSJRMCIFKbfpglODGmcqIeDyrAxODLCU");
        Log.i("JnwsTEERrpjARksQmxGNTiFmwgNOBtbinxgdrCOeU", "VINbmsVDDFyobTSwSBuwrBshhxY");
        // The message is one character long, yet the call still writes a full entry with this tag
        // and priority.
        Log.i("MDxwWXtKhifyDQRHGoNtRFDqzCjBGhQ", "Q");
        Log.i("NHiYLTJDwiiFdEULPMMDxBjEAvKYUCawnzEBGuVaX", "EsdMqEfRuw");
        Log.d("WuIcqCLFHcsJuCDpvHvzhjqkGHvaIbiFiVGAJdFeS", "BoyNYbSAFouZzHKlFHfUNaHdDNzqrYEnb");
        Log.v("bGaQrlymSnQVgqFHvvBttr", "zVEoEBALGzDABqHFG");
        Log.i("wSKmHMflVCUCHJwMYVGH", "IGWuSfQXKBrVxzwRDnwpJvKpuJYb");
    }

    /**
     * Empty body: a call returns at once and writes no entry.
     */
    private static void emptyStubOne() {
    }

    /**
     * Instance method with an empty body; it needs an object to be called but touches neither the
     * object nor the log.
     */
    private void emptyStubTwo() {
    }

    /**
     * Static with an empty body, so a call writes nothing and changes no field.
     */
    private static void emptyStubThree() {
    }

    /**
     * Eight entries: five verbose and three error, so with a logcat filter at error level only the
     * fourth, seventh and eighth entries remain visible.
     */
    private void logVerboseTrace(){
        Log.v("IbtyDJKn", "JFqUMZUlaorLZNnnLHKCatBSGPEBHBzPCEPrtvFwL");
        Log.v("FxFJOMKKDfbfVDWinxDsGyEweJgur", "qAdAojHRVJHTFdQFwxXqegbCf");
        Log.v("wxvVIjdiHEngNeEijEFXLYnBDzEEXkYaNKJxoHElp", "dIKhJJDyAXv");
        Log.e("JdfpvQbBgYdQDSjuXHNsmgjeFIJHHHDNnbyCVAFji", "fXqgxSHZMlNovGAmpcPrFeYuGbfkYGjjsALqiWHaE");
        Log.v("sWlbwGJHGJBJtFBGDUCPNUsibkgM", "hffHBDAxMXHIUQVkjEvDCHFMClIkMlTmAOLbXj");
        Log.v("JokCgAmItLItLAeGgQGVlEIKLUKGWVdBzOtGoDLlJ", "BIhFMrBMhpaJdFZXvVgROCyUIoFRUHYsBHQJ");
        Log.e("YWeeAgETNcpEiklqgJuQXVsABposSmnFudWxASGOr", "AXyoJWSKKrGNhPFEzFekACXarMIVQyAgtBXWDoHUK");
        Log.e("JTYvQlsnMYOudLiJxwPYDUSHhuU", "FUcDkYPrWtABQhvXBfqiDYNaExc");
    }

    /**
     * Four entries alternating debug and error; it never calls Log.w, so a warning-level logcat
     * filter shows only the two error lines.
     */
    private void logWarnings(){
        Log.d("LAyxmsEjmoazRZdHEJoj", "egAPVsnTAgQgMOtJKIdgqWFDTrELKJA");
        Log.e("LIHFVCzceJMBle", "GIYKwGFkHXBvJxswkdFPBJF");
        Log.d("AlljLqBNGgmAYTZICxCyIrFCUyVNEAaDywQcDTAlv", "qPgYGhoSRqfWQxxDQIzJDSgzammDXIBHRXFtntLki");
        Log.e("ogfamZGcWouYjVbhtoAsueGVmRCFrACpHGEnOGCW", "FALNFIGFG");
    }

    /**
     * Protected static; eight entries: three error, two info, two debug and one verbose.
     */
    protected static void logConfig(){
        Log.e("ZIgFGPFepbUmCnyvftWYxdsaXciYs", "JqeIjFoKIry");
        Log.i("HIapDgLmhEdeQqroErZl", "ATgtaVOERkJgACWFCWGBOTfHXHZTVdYGRAGtjKq");
        Log.e("AUfIRATbCBCSpfuZu", "JdreTVlJJxEMadrGwkCTZHAHfiebuuBYvBcAguXEy");
        Log.d("ahRXvixYI", "zDmVltiRCTdH");
        Log.v("BcILiFUAOOeREsrIdzFMcrBrMBQpEBrTtGfdeC", "GABBGoSAnsZaADLGXGwtgjAFHfaQRmWYwIbJMXELQ");
        Log.e("fGBbKVCUqqHp", "NyFD");
        Log.i("azJZDMYABUCiSCWpIhETJCaZyFZTGsGiQreTFnL", "BDGguKdWPCQhJWFcMrkEJmWJAYW");
        Log.d("JEMIClGOdHjiRzBclSMhsE", "gcngDBXfYHsQGJYauIPodYjIHhLlcQmympFqRPBSo");
    }

    /**
     * Five entries with no error priority (two debug, two verbose, one info), so an error-only
     * filter hides the whole group.
     */
    protected static void logTimings(){
        Log.d("DnytTikrvRrvrIYtAUAIFquJAFYDzJqtgcVdJlmKe", "qbCIJQZRzMTCTHQlw");
        Log.v("WmFADVbmEzHhsrgyFpOGASgZBGCFgkjJh", "zJvVFnpUxVzUedwXqkNAqIjrWnFTClHAMJq");
        Log.i("wBgPXGJBGAzTEqeqiuuGTiUIy", "MJIrPTvELkGyhxNKPGHOGevzYR");
        Log.d("kRFGPYIJQBUEKjsekjhdXlKAUslAAFUHHbJG", "ngyGCJyrGcqCJOtmrG");
        Log.v("CfbNwVjqFFoAHeJvBzIhkwPfulcDTIAHtOIpiCCDC", "uGNQNldBfoIMOAZhaLj");
    }

    /**
     * Eight entries; the second, fourth and eighth are error priority, and the rest are two debug,
     * two verbose and one info.
     */
    private void logState(){
        Log.d("EwEVNudWFGJ", "amxhcIPQ");
        Log.e("xFhYiZcGIeePIH", "tamciFFigEMPKGQDBHFoLgqjAEFRgCWhb");
        Log.v("PwBeFFZHfTTdXJRybkFqwIqLZdeBfDCczUy", "dzkDBBMeUJdDwwRJQXXvFxHNcFJIgRJeObf");
        Log.e("ZCTDJGQJUBGdMLvZMqpNc", "ADPIaLDmg");
        Log.d("JpIoqtGEdtIXLDPjJxgHlBGvjGvMRNnCXJBia", "YOFWUtbViIbNSyrImIkcDREtChDRoTzBBGnhBvJFB");
        Log.v("BjFiFjWtxqBGDcrHrAHExrCSBMbvOWMLJXMMafHVE", "LMqDFDBAzB");
        Log.i("mADQZBHTPPcVPPDOALKBBSCEFCMCxUHQviC", "RcCXIBFVFeJqHrwD");
        Log.e("TFjBDukFoNoJtSaEXMJBFFlYHGBEdWPIXjFpxvGmD", "rZVEb");
    }

    /**
     * Four entries, one at each of the four levels used in this class, in the order debug, error,
     * info, verbose.
     */
    private void logSession(){
        Log.d("cMjtUGtfoSYdRxGWofgm", "zqszusHBWiKCMHxXenVY");
        Log.e("rIWHuABAj", "etaxaUvxEA");
        Log.i("fkVsZIQgFgHMStOVaZBQdfrYpmFHfHrkeljBbbFbe", "ikmksRIuWfHeHkUTUDqWmbRGiwZqJOeDJQICGlTzc");
        Log.v("YEKGROGdCdmyueaSpHZbUGAQVaBQFwlFl", "oUrcdsODEZDJjSRWJLcOKwIexFILzytWrbFLZRzQM");
    }

    /**
     * Eight entries with no error level: three verbose, two debug and three info.
     */
    public void logStatus(){
        Log.v("EHFX", "PASDxIQPaIWJGFniHShefJNqIiHTMwsJAkIXB");
        Log.d("HSYqtpACLEJNpnRMJmQkqHUiEDcRIOFjlKyKKSQGY", "DHYAozxsaaLbDjdpkIVHDZnBQAEtfntebKuOmUMSP");
        Log.d("YSRBsyOnewFfyQQGSjACTBaAeBvBCiFTbZWhyBGsA", "MtDgnjWJnZsBWbKJAVYVvXBIqXLcpoYhzhA");
        Log.i("JcETVmGaEgSVzZOdCTYFfCRGOgxDjAsT", "rqmUQqHwAhokhHKDIsqBvNDkGeoGdPoFtnHaFkGoP");
        Log.i("VAAIkZkbTDJXQjYYykyc", "YIA");
        Log.v("HEPuHUnENBAqEvZYAIkIBTGCzwHdbVAUQHxivDpTT", "ozcZOIFqjPDMmGHDDeXGsiUYkKMNkGvjyaYLoCkiB");
        Log.v("KWAYCBqnaxvcwGHKIwHFwNyRMhoItgyVAbptaZHZH", "WhEHFcMTXVCHZFwFsCjy");
        Log.i("yUdNtLDPMTxuBtEQWKVAiNttICfmCICAzoeAdBdJc", "wHSthBUhKguDBPEtEEIAfXVDABPulvhNJwHDUEEEt");
    }

    /**
     * Three entries, all at error priority, making this the only multi-line method here that an
     * error-only filter shows in full.
     */
    protected void logErrors(){
        Log.e("yJxFyWiDeCGKDmtsBzRsPjnjrirFBDsXSB", "tuwPzgACbUkNsZdWBUIdwUIgrvSIHJzgSCxbwlfeJ");
        Log.e("bqJDNYNjXWMlbPhNMyWZyHGqbmiwQHqIxoqp", "SBqLqEgyIiCX");
        Log.e("AEJDzIxVPWzhxONEQeAyCUECeTQrjNYApSAVsvJCq", "aEHQ");
    }

    /**
     * Two verbose entries followed by one info.
     */
    public void logUpdate(){
        Log.v("tDeOoJoNtM", "CuHawuExQ");
        Log.v("YphwFgcaJPyRelkmgwPyIOPe", "IYFuPq");
        Log.i("ttvxDhaMCgGaQEHJ", "yXgguHdTpUjFzDaCnDqTUXAiqtKsHgJVVQIPOzOow");
    }

    /**
     * One verbose entry, then one error entry.
     */
    public void logResponse(){
        Log.v("ShURnRdhXFFsJWfCTUmGTkHsBmYIS", "xDqEhsvNo");
        Log.e("PJapLbGgDPeDDExFQMxeLTlETUzPbdJHXdCtcLCAE", "szGEGal");
    }

    /**
     * Nine entries (four error, two verbose, two debug, one info); two messages are one character
     * long and one is two, but each still counts as a full log line.
     */
    public void logReport(){
        Log.e("xoSBETNHzNQaAHDVkgHPDjJoZJKlkpHGnOZrMSwSr", "X");
        Log.v("qONNnK", "AC");
        Log.v("YCBEoDFMIVflrukBhaHTGokAYJH", "C");
        Log.e("gzAqAuAPTUBVbiLbVjNHyNYEWB", "bsFYmuIIJFpHNNmSSZspLAhnhuOkvDFnLFVKCpWyd");
        Log.d("ukAecMkLz", "rJpHYkvROfEMCTpAbDonGh");
        Log.e("ERJEg", "IEEqnwHqFaqzqIlGupKAiC");
        Log.e("jGDDngAWplgNUzTNvkmUsAGBD", "mKJoUOBZUMtQGkFuNlyBbDlMeEBfNhuRzKyfagISC");
        Log.i("kgqqDwzCCJbAtmAHzNDbRrOGjwNc", "eNDXBdZEVUabjRzDJwXdS");
        Log.d("VWnKFHMTGmAPBDNAAACJvJxPBFHGNG", "NihxQgDRAMOARDCdGzDVBzJGdiunbprRNRyKgnhyT");
    }

    /**
     * Public static; four entries, opening with error, then debug and two verbose.
     */
    public static void logShutdown() {
        Log.e("BfswENBkXynNDoytQjFLgqleUNIngyHYzFnM", "PCGHqvKTQniJyVWArVcwFeHLHXqRnNBQrh");
        Log.d("DsGjjXcBnWzQnYXVOWWHZeDEeBbJDFpFvu", "lYUDTzCsBBlAFqvWiYWrItqn");
        Log.v("ibYHWGGlzyHJBABuUGZkBCikzfDdBvXDrECDnGGMj", "BbEpzBHKsznYylCEDRBqGTHpeAklHWVXHOsGAOEFc");
        Log.v("gtwFNHaXDGDZXSFxCz", "hOJbAYDUGMFFxWjDTJHBEDoQCwBLxEe");
    }

    /**
     * Eight entries: four error, three info and one debug.
     */
    private static void logAlerts() {
        Log.e("AJGcrqhEyTJARDdAwHHNTZ", "KALtDuSXoMGMJBwQyjWEUmURWkgXuoCbwQYemmjlK");
        Log.e("FhduofXRqpMxDMUFWEGnCAoxqAINHBORminumDDct", "MoGpWUVmiaELEKpMXsA");
        Log.d("rGDxCLlBxMqwTDcSyTZMgeOGsK", "NIERAzmJkPbBNfDqIvFooTDrwvsAIDckuJJpMsXKo");
        Log.i("PmbqJCGGMBrJiOIApycE", "MyoZXgJCrMGzmnZXTSyEkwHBfitZILpqNlzWQIcnt");
        Log.i("yfkHeyAJwXurfDpZHKWFdCAvjJbJmcEyCxPwMnRcc", "CRjAYjNNDgHDAltBJymrWwHHvdTFUNLKgjEcGWVYA");
        Log.e("qfXxHzFviAEdnZbg", "tV");
        Log.i("LlWvOxZFmWGzRxKLmcCgIvWJHDBRzFUKzBgRleeAZ", "HxSDt");
        Log.e("FSrFFECbmDHygIuyO", "IstOvacyCWCMDfzxsgCAEqCCJaFEKquCBTAGdCfZU");
    }

    /**
     * Three entries: info, error, debug.
     */
    private void logConnection(){
        Log.i("IyylGxuFXCWJrWHgVGNJGUsNJGYHIfJtCCfjKAIjV", "vYkMMnIwbuyjjyjAHHb");
        Log.e("MOhjTtHRDHbwJLnJERlu", "ZEftGABQRGbHIoghOZWDIXulQcPBBRCg");
        Log.d("AoJIByBFo", "srLjegUWkurDeAPjAAGMFmeAIYDhGVimDHMEYBDey");
    }

    /**
     * Seven entries with no error priority: three info, three debug and one verbose.
     */
    private static void logEnvironment(){
        Log.i("Dbdx", "k");
        Log.i("quSGiXBAHVromglRJDGVIkpHfJZbAWDcAGrFyIhKW", "QAOMDBNINCoqupaJMCJlgAMWiBLAGTySzzXwSBgBN");
        Log.v("fXGFxANuFdQvMEDMGKHJFFijJPeQEjwhJWCyGPDBI", "BhYrDHOEpM");
        Log.d("fAGrRICvAAqrFGyF", "OIykaKEIbCqbCCmOnzlUbYFGatsEZTRQYtUBnwfoa");
        Log.d("OVDmOcDxpItsfcDJfFsCaFH", "UmQT");
        Log.i("YxkGRxgFyvDBeeNCJibJIifvvSej", "hcICeTiJDwtCAqnANFEbGCbKUTOPhopaPHHQOkfkm");
        Log.d("inmzARByDrHqFEFQyDxTnGWrIivmbjDUFFwpHuGfo", "EJoZdjhYqWDyBIcGEXBYwradhtNVTO");
    }

    /**
     * Three entries: one error followed by two verbose.
     */
    private void logDetails(){
        Log.e("BcUcaPBAdCEHAJELmqkOambFfHGivxBgtdBiabqvG", "IxMCGEmuRD");
        Log.v("QEMOKBaHotJKdQE", "x");
        Log.v("zyrrDpjXjQDKOvaGDezzeH", "tyAWOTYUmohRxoKXELOeB");
    }

    /**
     * Nine entries split into four error, four verbose and one debug.
     */
    public void logDump(){
        Log.e("DkUELEdPvEFcfmSmiZKJStUcRNOL", "OASxCEraIFsICylkBzJvaXHmYEIFCrCE");
        Log.e("xPcaoTHBJqjzQGabBvlcWFbNQrkuEIBDxMmkuCTAM", "HFGnGDmQHikrJAvdbAeTvywDlGVRymcIWgTHuCgBb");
        Log.v("aEfKNlKwSPaorIsIwdhjIsUHmpQVGVzMHpAVfG", "OlXukAY");
        Log.v("UNkUAyiykBcMyyxBZpDgbBrMlJSOhrIYhENwaHNeM", "kEInkEdMHwfMviCxcAJuBVDAqmHLsIcBhmexDfHRP");
        Log.e("UdV", "CLDGlyojBGpIEhfZGQgPCTZiNrLFbWJPZeuSSWSwF");
        Log.d("DFbUeCVZBESAZwRTBQknoJgEEDTVLOYyweBoqEKBC", "OIGoawEEvHhCcXqYDToABmeHICmIHybTGfbwvWA");
        Log.v("iQxJemUxnzEHMhTFGcTgalthMIGElstAfLBMUDNrt", "AnlHSRXdaCIQaEgOwYHVxOYNIkUsHOFwdojnTbsKD");
        Log.e("OHpagEnOOLCFSAVRlIYDcKSBELNeItKkDiVUgpkVD", "P");
        Log.v("sHiVwMcvUwEzoJbBdDQjaEOKtTlDsIZVGtnbzuYDE", "OGwAImUojhEZqzuBBCEJywONufHOnOBSUGqFSAEHL");
    }

    /**
     * Three entries: verbose, error, verbose.
     */
    public void logEvent(){
        Log.v("yYEOJJyaSyHbGZIIGlBcldvUIOvB", "uHFJjoWYxhNWAnYBQaUUtvuALEDvgul");
        Log.e("jxW", "GXICCgOlLvcFIQTfEIELgXFo");
        Log.v("sBljWEpfDknDHBIsxuCMzUvckunFCvPEbGmJHLXHe", "gxEwdmmHSMCFzUCGCZJRAhKFBsHBIjPqQMEAXm");
    }

    /**
     * Nine entries: four verbose, four error and one info.
     */
    protected void logRequest(){
        Log.v("hsjDwemSEFJYLMIDEXNSJqJFk", "JInJBxPNmYbNrshIoZGQf");
        Log.v("GVWJUlhhEogAfLMAGJR", "NJwLFKcFeBuwNFgqJUivEESzSTBzTJ");
        Log.e("xQInQufvOhFFEkfvekvzAihehDwFjPEJQiDGVCKv", "FmCiPAaGpJMBzvIWFiUANdecBFqMgMyv");
        Log.i("yUEn", "CzjoEkkIlPrlIoVrYZPCNYEHDCZBtJSPBLMUGtLOc");
        Log.e("ImaClBDSeEjM", "LAILJARAmfDSgddnYXBmgQFdMGWIp");
        Log.v("jYEWJHhHnEg", "VCHIHfEDtUDBufN");
        Log.v("CQNLzBWDUBWIPMicwqvUueCWhMexnPhVEFS", "vEEBXBCFUCGKbYMJJYIHHIpCYGTXiXjEORSbQffRO");
        Log.e("tufbcIvDKeWePqnOZPsDysWvDMBA", "mdipDyWVMwzecBJarJhVElQzGYJjw");
        Log.e("TUVBjqbXCCfJDHnJUQPXJlIDyBIyYifKDEtxFeSPB", "hplkXFQEwitiVANDdfvKznlGbvZHCFzgDCj");
    }

    /**
     * Four entries, one verbose then three info; the first tag is a single character.
     */
    public static void logNotice(){
        Log.v("E", "CijeHhjzDOPFeTAhVkfAABCoTEntBszahBGBstDuY");
        Log.i("lAw", "lzhKFtGXXSBKxqFoPkFELJUZDwdJOrLdAUbDhFsyg");
        Log.i("AHCSKVFuGzMa", "khNAjiMACzFSYRqPcGACcvJweoGdWhmRLqAQDWhBK");
        Log.i("TJhuCDQvRDfdnTCTfIBEqxCMIJ", "vE");
    }

    /**
     * Two entries: debug, then error.
     */
    public static void logCheckpoint(){
        Log.d("rGGMkDyBJdXrGTupNbXIj", "TCFvDaNbElISFgdEMVkr");
        Log.e("KIcEdAHDiJDwXAtsICcXSAbbBONOdMqkMnXCdTJxn", "kBJCFIZfCKxTMPRVmIFuyjQzSWPwrJKEEIYqUCYEg");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    protected void logProgress(){
        Log.i("Ub", "bBEqnogJcEhdkbGkIAZxdQCpsvNdClcoABcQjygpN");
        Log.i("JQjkDGsUGUDAvejDmJDTBwzfqWUoSSa", "BuMx");
        Log.v("RDGJAFTJiEIqYZJIxixDrjrDNExUbtzmGGJIag", "QtFFIIeTsGeoOAHelCWJWIMotlVQULVzAkNn");
    }

    /**
     * Despite the name, only the first of its two entries is error priority; the second is debug.
     */
    private static void logErrorPair(){
        Log.e("jvTFuUYRmJkeNuBR", "eIUBnhbdpMWvknHAAbEshGSzAoPla");
        Log.d("TleXfpUIJNdoihZtvBqgIackTvEDNqqFRTAy", "EmgZHlIAqDFHItxClgIAbIiNaqAfqnHKlxgDyhHWD");
    }

    /**
     * Four entries: one info followed by three error.
     */
    protected void logFailures(){
        Log.i("NGKgQYwACOUxtUEhH", "IJoGFvSBaupIgDVBUuCeuEcACReYhJVHhmSHDQFfr");
        Log.e("DFfUUwXrDNZaeszFHNqNKrAgTIRaFCs", "eEWkcruBJARpcJWyKzFEJJLOWfEcudDIMPNZRdWJL");
        Log.e("jymBVFCOFFJGFfpDCAHyoctIxIYmBHEjDsNmm", "GcEYJuVzxRzPASjUhF");
        Log.e("fNBMYbODLwwHOJBuryOSrHORgblVMIUY", "BUIFHElFDJEyJuEmWEtQkpLoyjgrSUtOBRpDxGbhF");
    }

    /**
     * Three entries: info, error, debug.
     */
    protected static void logInit() {
        Log.i("uLGJHRrBXEoBRNlCSfQIWRTjsZVhZPWIrxzWAVDhC", "VVaoTKIADSWOSkCIyNIRuIDHMFkE");
        Log.e("axMACd", "VJrOVGvFLJFgklXE");
        Log.d("HtGJPHMdvCGnfhgfAvgCzxFPkMJFGtYGHSoXIFHiG", "JiJDreEoDHuBcNjxxGkPImMgcDkvGFKuBhxqllYdM");
    }

    /**
     * Private static; five entries: two error, two verbose and one debug.
     */
    private static void logSetup() {
        Log.e("SuWvifolVRBGEBAXFItPkuCv", "MtuHjOVmAKXPBEQYoGQdCNrwDAFOBXs");
        Log.d("sOuFArkWCCEE", "nHLcHvuxfwKttpiFXBFsgixXGKE");
        Log.v("VyAIyueBrbaEkChuCUtVJDySu", "MsHoOfiWMmwJszwmeBSXpyxHsEHGmDQTIGWWumawX");
        Log.e("TGtHgXQcCyZdiVZpxGDADgHYHZQXkFhUnaIvjmdIB", "CeCoXtjUEthGThLFCKMXoZCGfXFyWNTTsPTDF");
        Log.v("CbFUODEmBgZvGVgPvUAqwsDQYEHUHCgaiGuUJBdHa", "QLZlaKwJaGGGAFXqKvAGBMMrFuTSXZJEULnFc");
    }

    /**
     * Two entries: info, then verbose.
     */
    protected static void logStartup() {
        Log.i("sRPZhBPJGrtBjxBTJGua", "CSvASwxYMQ");
        Log.v("jhrwaDVjEGBAVkeu", "FAudbgCGE");
    }

    /**
     * Five entries, two debug and one each of verbose, error and info; the name points to debug,
     * but the third line is at error priority.
     */
    private void logDebugTrace() {
        Log.d("BfxOEAxGNUDtXBPRblLCNmTRKO", "AWucPBtBSwebxIdUWnJDTpokVgomFfFWMSuhpygWW");
        Log.v("hWNxyIiAzBHotWsDASWSQzIHxBeJkIVQT", "WJebpVEOrNCzDAVAipmEHCnOIiFyqCmsDlGYcEgFC");
        Log.e("BnHAUzIlABrJgIQiaNwTAkkflpIWVJTjqzeICqeXd", "ZpjFUWBKGqCvkA");
        Log.d("ueapCZCABUHTpUcgEFJLvH", "KnEDWPaSaerlSNmFFmPMghEZlgGcBYZnxdzeuvuyP");
        Log.i("aZRiJfIEHHJJeouHVQWXrpBA", "CIRnOUliDGUUgfnAuSIuvwklPNnTtFTMrFidQofCe");
    }

    /**
     * Six entries in the order debug, four error, debug, so an error-only view shows just the
     * middle four.
     */
    private void logCleanup() {
        Log.d("jsqfPpsSYiQ", "FBxHEyhkyGVAGpuOGwFLzEHnHThmJsHmMKbxgYtXH");
        Log.e("rtxpFIAwChhswDSHTFy", "yuwQTSYzCBnk");
        Log.e("suMYHICQSevRSiICJKauMDdFfTNMxCyUVrjMeUtOT", "uUKAeueGCtIQYDXJlHhCcGEdelJAJDFJtDFnKKGmB");
        Log.e("yNdnhTKuaGZDGgbtKAlFjLIAjNIqTORxgTszGpgCd", "boNUFnGBjbkgdVvWCCmViaEITqdUGFnCDJhUjBoGI");
        Log.e("eQZRMGtQAcFBqboElrJ", "DWiCeQaFXKTimqCAJFuXQPTotlCxGPOkTNVmicaiJ");
        Log.d("MKYBAGJHua", "jCppJpBVINVrSD");
    }

    /**
     * Single debug entry, callable without an instance.
     */
    public static void logDebugNote(){
        Log.d("TlvzHCXxTFBbtBRcsBvwWMGqWI", "FlCPIzQZgFDQHLZAqHGrIRaInflRBLpA");
    }
}
