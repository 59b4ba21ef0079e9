/*
 * Writes fixed batches of Android logcat entries. Each method makes a set sequence of
 * android.util.Log calls with literal tag and message strings, at VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes arguments, returns a value or reads state, so the methods can be
 * called in any order and any number of times, and each call repeats its entries. Static and
 * instance methods log the same way and differ only in whether an instance is needed to reach
 * them. Three empty methods at the end do nothing when called.
 */
package app.settingKey26.settingKey26;

import android.util.Log;

public class LogHelper {
    /**
     * Has no initializer, so it starts as Java's default false; protected access lets subclasses
     * and classes in the same package change it.
     */
    protected boolean settingKey26;
    /**
     * Private and uninitialized, so it holds 0.0 until code within this class assigns it.
     */
    private double settingKey27;

    /**
     * Emits three entries in order, two at INFO and one at DEBUG; with a logcat filter at INFO or
     * higher, only the two INFO lines appear.
     */
    protected void logStartup() {
        Log.i("xaUHeHsMlpIzFGxLESJOJFjHG", "JgPGybGoDcFtIhnZBQJrpbPPiGfEzbIjZsIEHIpBE");
        Log.d("cEaAlxvJZzIqwnAxdUgFCVCMYBFFYsixikWYyIKPY", "tYPGmRoMrUFJGLnAIDCJQES");
        Log.i("gEqplyJhLEODhvMFbGr", "IjARDSpqp");
    }

    /**
     * Static, so it can be called as LogHelper.logErrorsVerbose() without an instance; it writes
     * two ERROR and two VERBOSE entries in the order error, verbose, verbose, error.
     */
    protected static void logErrorsVerbose() {
        Log.e("QeSqcMLhcJvHdHJzQFYEJybnjhBBIDzsFEeqYpXJH", "qOLtDeCrtbEBdCtDVWAtsQqXoQTFoCljNCQvuSrel");
        Log.v("lFaVxgPXnPdjpivBGNOoptEmDmsaHYWnxrzIaesDH", "sJBAeHQmPqJNGEOeqmBDeGqlGjHAxLvOHHbAIYIZT");
        // A one-letter tag is accepted like any other, and logcat filters can still select entries
        // by this exact tag string.
        Log.v("k", "ANucfAZQGITIkmouYohgpwJzTXHomhlwfNDphfFIb");
        Log.e("WCMyHrCiCdJsN", "HDvSTFcMxEFoVCAoOFWClDtRzdWFtLFgpcmySQAAf");
    }

    /**
     * Writes four entries in the order ERROR, INFO, ERROR, DEBUG, since each Log call finishes
     * before the next starts on the calling thread.
     */
    protected static void logErrorInfo() {
        Log.e("zYoPMiIVzcNIxEDACGWAd", "eBO");
        Log.i("DTVlzFAjvaQolBxXCrNDwAEfkRTIKeuEekSICDCwD", "HmpAHeKdtWijtLzsmRpueGHKPMMrtBTzgSR");
        Log.e("wVpGtoANctjxIOPQnyIEtZHDUxngVBawfjPActUlD", "ldLgHvbPcIMAGCODYIITFo");
        Log.d("KwKEgFSRMnGBeTCBL", "ombbTgnBMEZjvKIEPCwbxr");
    }

    /**
     * Private and instance-bound, so it can run only from inside this class; writes one INFO
     * entry, then one DEBUG entry.
     */
    private void logInfoDebug() {
        Log.i("rRYmLvXJeFhILEzaxahlZSOZIESM", "befQHCCgAxbDCFIoHAJ");
        Log.d("jXRQDXzellOwFGryOnmVHBKmUfUgHXJCe", "vKMMtbgaeycLdWPDDmtAB");
    }

    /**
     * Three ERROR entries come first, then one INFO and one VERBOSE; under a WARN filter exactly
     * the first three remain, because ERROR (6) is above WARN (5) and INFO (4) is below it.
     */
    protected static void logErrorBatch() {
        Log.e("CJjFPW", "D");
        Log.e("MBpzJJnqZjHfJXNPrHAgBJrBHYqj", "lXCPDxbsQBFmqjOjvGCqgRsGuEuAfkFaoDJpTdhxB");
        Log.e("fYlkIw", "HosUnaoXGLVeBFujhGFpBTpWRJcI");
        Log.i("DbXbIrjOUMAAoJwjWFloGGIBRiDTIRJHUDLVzmIvE", "DbJzEIBpUbIHVERMIMVnhZFUHOCOCMyoHJXXVFZZP");
        Log.v("CgATIsJTBSiBaZLEnHckQQuQhBBWFzPJuFIbSvCCt", "AwyuOjqVnEICAtnopRDUCQhllAgLGCSmdTRBaxnvW");
    }

    /**
     * Two INFO entries, then two VERBOSE entries; VERBOSE is the lowest Log priority, so these two
     * are the first hidden when a filter is raised.
     */
    protected void logInfoVerbose() {
        Log.i("fwLWOVJSMMSVDwBzGsQEzvlhGRTOJAIDqRCJdEDpy", "HtmiEIEkWHrYaThPbELGtADIuIHHZUrKJGenJJQAj");
        Log.i("IGiDDorXvfAMsRvYUSGHosILDebcFvkCALuAZCYiW", "ibldVZAHJngZR");
        Log.v("ohNYbYBWIlbspzemT", "RFxGGjOYdgIWzqFgAwBRAIGRBrLJGiqUHzNtKYekt");
        Log.v("VnGwTpTEU", "B");
    }

    /**
     * Eight calls: three ERROR, two INFO, two VERBOSE and one DEBUG, interleaved rather than
     * grouped by level.
     */
    private void logMixed() {
        Log.v("fLmxFRA", "ZPBfIgm");
        Log.e("bQJnBFzpmvNJEXNpcfQHMtIpOyaGIqmXjNJoFFbHu", "lGJIXCFEIXe");
        Log.i("CMTZEAnDCZBvlYXAwIIYUFgCOfKrwxSBDADXXiNOE", "nadYHfUgNyUInGASAcHDHjccVtBkEOnBabejHJvHE");
        Log.d("AHTacqBULqxaiLurPjFyRdbOuHHRtFJfiwvehMqUB", "bGtuGcGteXyYANGjVAGBNUTVEpfe");
        Log.i("thFBZbCZDIngZQHYUJ", "ZdJMlsLeAxobxbIkIZyHAOQhTTAugNSrhVZFaVEs");
        Log.v("g", "AoUiYJFiJWfFOUyoICBHdI");
        Log.e("tTIaxvCtGLGIxOREcjbIlwRNDHOeUTDDBdDCe", "MnHhonkezuALCqoMtRAG");
        Log.e("jqOBDmIwpnBEoBvqITkkSaGgHIDJrhEinGeDiDZwy", "nMUwqIFBesDDVCPhmeoI");
    }

    /**
     * Six entries, half of them VERBOSE; an INFO filter keeps three of them, one ERROR and two
     * INFO.
     */
    private void logMixedEntries() {
        Log.e("FYNzDhkHjJAtJzEDWBqtzbDfDHNMFiIlEZzI", "qlqRQFvsfFglCNNJhNnjIHvOEAQDUVerCjiZEHDSA");
        Log.i("FpcvGtIYcwDAuioBHbOpcVRyMwvjHkFyTIDBhwiB", "WAFzWkENlEISoyvtVtsVDxBeWQbGyElxpBVTffAoQ");
        Log.v("hNFoBmSbnKIZHncGWFGZzilAIYCLGmqDCbLMMzqPH", "IgTvlNMCAJYKEiDjyK");
        Log.v("ftLDYujD", "HKFUmryJ");
        Log.i("oHaHDIRuBPJABjWSwmeuGUDSGHBDLjqbAeOxgCZZB", "DFsOWlrtkdWfixz");
        Log.v("ZGPVTBlTBlBxuFZHPYQnEFGgFhaprmGAGbN", "yWASYZWDwPLAYfTEAHEfPEnRfdRTFRBnUrJJ");
    }

    /**
     * Writes ERROR, then DEBUG; each Log method returns the number of bytes written, and every
     * call in this class discards that value.
     */
    private void logErrorDebug() {
        Log.e("yYFJyyOCDK", "MUNKJapztBlvITq");
        Log.d("KIssKqIPdyTpOpsGgJkfupHLECdBUDaeJcdEOMJMe", "aHJpasHEQLucQIErjJqcRLITPzDVRkWAfODTFqCsE");
    }

    /**
     * Public and static, the widest access in the class; it writes one INFO entry.
     */
    public static void logInfoOnly() {
        Log.i("QAmMNzDilmVHTJSjUtDflSHvcbCPaANrAVTOStOTt", "YCCHXQISJUpWmCCYbTkWbDmoWZGZhXLwphawRFeHU");
    }

    /**
     * Nine entries with no ERROR among them: five VERBOSE, two INFO and two DEBUG, so an INFO
     * filter leaves two of the nine.
     */
    public void logAllMixed() {
        Log.i("CAaXpGqEbxgaYLHEcUDtEzNwkZcgEPDaEwtOQVAIy", "OEa");
        Log.v("BFyiTPDwHgLiZdwCClnGKCfywGFCmrPhs", "MvRRjyrqJjoLWLRqurCXlFQCXHCIrVrzZnhBjKVLq");
        Log.d("m", "pBlDzsIalkob");
        Log.v("xQrRFcDTOUOMAymEQNmURAukANzP", "MCKIbRFRqGFFKvwAjYXSCGvWYmzJfBTOM");
        Log.v("nMLdeRBT", "sUfFpyJLWECtcGbIsiAXWiFjJhc");
        Log.i("DTwSeegakdTiZezbwo", "MkECLLrvJBBBSemJJATCHieGImlMCFahCHODnHD");
        Log.v("QYQBnBF", "mKZLADcsVFWaXasKgGukELAknDIsBUFTzY");
        Log.v("ZEMHMGCBCdjMFCjqJCJAHRuJWAFTIHrIDEOCUFyBW", "FhaIsRPIEXdFsDBIksAKIYEvuqbricHAXM");
        Log.d("ivJkVBsPEEFDREBOIBuwmqMTCvogVjVFIIJdPIEoF", "GhBJQjCYmcSHQXCyuFzlPGEIAvEKdMdacsCaEbcTC");
    }

    /**
     * One DEBUG entry followed by two INFO entries.
     */
    protected void logDebugInfo() {
        Log.d("uFcCLbzTWSJCGZEkkBmaWgvzQDBqCCkEaAqZIevjO", "PoAuKHHIcfwuEUZTDHhjZQseEcyEWyvjJBUKADlZw");
        Log.i("PWhhITKMhCBiezjxNlOZblGpwFFHDzHFiaeGXxmwW", "IxqpIRPCXcCvLBVtanrzStnTAPMaRNAErQGChJUEg");
        Log.i("zcuCGJvdUfIIFnmDZxkcthcKSqnXDxhsDEJPoHT", "swdEfMHrTDbDaCDkRhDREYBGbALsaBTYXDSAkbxQa");
    }

    /**
     * Writes VERBOSE, then DEBUG; a DEBUG-level filter keeps only the second, since DEBUG is 3 and
     * VERBOSE is 2.
     */
    protected void logVerboseDebug() {
        Log.v("qtDBEU", "pZHUICsMOUGyxQjxmBNeLBLAaKGMMwLQuvTQqHwHa");
        Log.d("dvlENFnIjEjbFjwfrzuSCkFsXIH", "kCDniUmHgDpsIaMatDCpXzGCAUmbD");
    }

    /**
     * Private and static, with one entry at each of INFO, DEBUG and ERROR, in that order.
     */
    private static void logInfoDebugError() {
        Log.i("UQmFRotrkXEivgLbICenwwxmtfhFvbDBkPpqCcrmC", "OZFHkhCdIdZXumViJLyAovLSHwJKdQIDBgTkdBbbp");
        Log.d("kJCYlrKcFRJJrJqpKh", "hOaB");
        Log.e("UGExCJdkdDDDTWDZlQGesoMHJzcHN", "vxIJoxyV");
    }

    /**
     * Five entries: two ERROR entries first, then INFO, DEBUG and INFO.
     */
    private void logErrorsInfo() {
        Log.e("TsGlFQzQABlDZHwcJ", "RvYHEhiYrgOzmbGyEueqUXKudNxtQJGJGfAFShIgj");
        Log.e("akDVkvgwgHNyaKBvLCAUQyeDnGGQFxJiGsCtZOPKl", "ZDdgrCJQaDBjFUwuugnJlnIAIXnTtDsgEfMvENAku");
        Log.i("FYcGnvJTDlGYDcPMHaEbptzxKGELKgVFxsynKZZaU", "QJeXrLNRaFOlpaxEiYdLlpguuGsXShN");
        Log.d("H", "tyqjiFQiXRACpqGuBgvtkjoHsZppziYDnbDnhHHHO");
        Log.i("BGGbqlgLMWDIdFDPqtXjUneEGeersbPUBREHchUMG", "ZWjvZlvBqECwobHoQ");
    }

    /**
     * Eight entries, four of them DEBUG; the single ERROR entry is the third, so it appears after
     * two DEBUG lines.
     */
    protected void logDebugSequence() {
        Log.d("Yn", "RdQGkqjDbEBKdZ");
        Log.d("GBcABHEFGLFRqLgxGdmCZoQigUFJCZFEJFxpwtKYp", "HyVbmznKZTEJSFDuJqAMQJRYBGGCWEEZj");
        Log.e("pPfCObaQQPepDlsh", "GcuuoaqrOaDikFp");
        Log.d("sCcISJBJgHkuDyORIXriKkn", "VSsDjDUGUCfXl");
        Log.i("GxGQTEsABOsNEzjUD", "ZZCUpmEgSfdAOQDEQvBA");
        Log.d("VxOoVgOJrJEJDVgDQMyFHXFJYGrXRDBnDAqJlEObM", "tmGdJyJnAIJnQnoyUMxFAAtXkAzVtHRJBHBHitBJa");
        Log.v("FupdTAYJyAeIGnUJSAsZjRA", "liBNCHyXQKLtFYpBW");
        Log.i("HmzXuVsMPICxJ", "WITiPjDIfcUUCVetOWEfjxlBALvhtAeILVVdA");
    }

    /**
     * Seven entries: three INFO, three DEBUG and one VERBOSE; an INFO filter keeps the first,
     * fourth and fifth.
     */
    private void logInfoDebugList() {
        Log.i("rJkXalNrTzjjKoDH", "HIOGDBVXOUyoaGPmzJWJhmGBJNGbKBWpCBDHiMBmI");
        Log.d("KGlnwCsFAhgsGhiLgslnUFHJVIEFFfGgGpkRBFwTy", "SunjBFxJjHVSKlFUKPFTJH");
        Log.v("nwJArlGAgEAHMHlVIObEPkiThlvtvXCYng", "pGkWHidCHUcGhwbYhnbYgVBSAmoRD");
        Log.i("DMlDtCAh", "qjEbfbmKeaGHGFJBRH");
        Log.i("FwClXHcHaHcETqBrbGw", "MRbgxJjxZyXxnDhXmaIiFEaEtBDIItlwZpEdJUkAO");
        Log.d("cHJlbxlEGAlZixeFfHTefDooaEnMsJPyAYwljQWtd", "CMfpDXorvwGIDQaMfJTvNJzCiNsEjHYhGfEXRtrQ");
        Log.d("ddSLhSObJHSHCIBhDKvbthuPXGSoodKOmBGHNu", "XHYBzUoPF");
    }

    /**
     * Two entries, INFO and then VERBOSE.
     */
    private void logInfoVerbose2() {
        Log.i("YEw", "ZMlPHJKtpEIbHuRtbjODguieOVpYlnKjBrmyChvLE");
        Log.v("BBVVpAHCiGQFhgJCMCElmEcWRIhTOqkTADKigk", "DpGiETunmuQFCGSZzXinpgLlfMQAyB");
    }

    /**
     * Eight entries, two at each of the four levels used in the class.
     */
    private void logMixedBatch() {
        Log.i("SgMDnUwdPGJFEYCbDeCyYhSli", "kgVRFxIfFzKPXtcEFQiEG");
        Log.e("YSLAJTZSzao", "QieUtFfDHBGmgvcBzoPzhggMTrLHZNlEQhqaTDrJL");
        Log.d("agNReBKAxEHAHkpLsmACuTjpIVziPNmqKPkoHijhL", "PhelqZOVIZYMQwPFGUshHlOZNRslCIIJFdTHAJErt");
        Log.d("IgEFzYGJQqvknCwXuwgEnjrUZWAYaH", "EFChbPbEwDECGzoXOmCaQZwoJUqHXoJtALkYWBQAF");
        Log.i("nZRadN", "CrHfaHMLrMHoMTIZwaIpAOpXdZ");
        Log.v("CDjRDqYksgbBRraWsDpAcHFOtvWwfObZXlkYxATJF", "gbLydBprsKtJIUf");
        Log.v("mhCBEFpXsBmYrBIeSDUiITJ", "cdNWabHflDctTqJGEJFnNbbV");
        Log.e("OEoxUxlwyRCPJydOWramKDdqoBGVcaIHY", "wIwJHLQUAxMtAgRUGfAWNOEszegHzEKahBmHeDrIQ");
    }

    /**
     * Static; writes DEBUG, then VERBOSE.
     */
    protected static void logDebugVerbose() {
        Log.d("QOekPGHUFlbBCQFXCnYEBKcxJVw", "AQAIwCZkMFdbDUroXEdAbsdcMhxzsghFqu");
        Log.v("CHNeqIIKmiGXUQLHdAqYOfpEGmOnqOixTtnujZV", "pHiwYivIWDBuhhFutCUJElFCDyQchClxyWSKtcPcO");
    }

    /**
     * Private and static, with a single INFO entry.
     */
    private static void logInfo() {
        Log.i("GHfFzDIrrCxDcscIAwbCqziSsakDBOHMp", "WCljWvpuTTTAZGNAnsRqfJOoFnywwFRyAQKytCCRw");
    }

    /**
     * Seven entries, four of them INFO, ending with the one ERROR entry.
     */
    protected static void logMixedSeven() {
        Log.i("DEEcJZMEKdiLFJCTLbj", "vaInBE");
        Log.v("gvFXPmambOwDJ", "EwtrqUyPHUmWJASxEwBgGKIvprR");
        Log.i("JfF", "pArqCzssGglY");
        Log.d("JXDGsJJOauacdLDnJEAWzj", "DHmaIuUsYeRlrWmdnfKhDLESUXJOFqACCCEsJGtYH");
        Log.i("SkcHEbKIwBdwACsGGEpOfIRebmMHHD", "IhSNJKIoKMsGQoUDGwJdpEDvwT");
        Log.i("xLgKNDJEsupOEoEgFhBFogD", "RaIFhABixDgnrfTSfBJAyFnySm");
        Log.e("pEOsOCCVJpQPciMxHTLIFnCHlIFQBzoEzCJJveYZv", "Ugh");
    }

    /**
     * Public instance method that writes one entry at each of ERROR, DEBUG and VERBOSE, in falling
     * priority (6, 3, 2).
     */
    public void logErrorDebugVerbose() {
        Log.e("nnAPWDiEGDkUFFL", "CJPaokTxHDrJFZBsPEzDyCdKLBCLT");
        Log.d("AWDVACRDScLsJqsgHMYIDAMCGymKrdKQlBLBBXHSr", "OGaWJtZCAvuqtUAcFJPBiBIAPJiHlyKAHEuYAIOHX");
        Log.v("zmnZkAlzcpYzdBIkqqLBLInlCGEBuJZZraB", "GicnBxXpQHrLFyGwBnBzk");
    }

    /**
     * Seven entries in the order ERROR three times, INFO, ERROR, DEBUG, VERBOSE; a WARN filter
     * keeps the four ERROR entries.
     */
    protected static void logErrorsSeven() {
        Log.e("D", "ASckEGmPpCEmNqYeGwnBYZtxaXjntGnQJPQHJZIlL");
        Log.e("i", "ttshnzhGPIgvVFCXAlBFjhLpaeJIHZACGhqDEJVVi");
        Log.e("bmMRRAWExpjIwWRcFDwlXfuGQQlyCGbCJH", "BBfvFFdMFkRgMXGWQqSnNT");
        Log.i("oNPHcHHBHAbeGeSdFCICVxHDBLcJSGkAVBzGfjJMF", "PnDdVJFDQDYATHGyuaZGxOSmBiwAINDsfzydcWmUI");
        Log.e("lBEyCzjCscjErSNVqLGIBxJRYTJxLIrGZEcnTyYgj", "MlhSIgyMAWzusavtAJBrzOmID");
        Log.d("QCsdL", "rUsUkjNUdSZafkcrxmYwurDJAkKhnJECfr");
        Log.v("t", "VuRaurHjEtGszEvfXZqPJpWblHsySyYCGQXkHxHLp");
    }

    /**
     * Eight entries, five of them DEBUG; the two ERROR entries are the fourth and the seventh.
     */
    public void logDebugErrors() {
        Log.d("wpWHjEBmEJLAVwRYCPyVpqnwLqTONXIDFntmHdsp", "pXZuFvOyEJwEAokdkCYyGHbRfJPaWPCrZCuOveEGD");
        Log.d("skPCjthXhtbBCrSMGuZblFMSkbbexd", "FFGTOjFYWahJjRXKaBeZyuinJiUCdmiAEBfP");
        Log.i("vIBBrjyJuznCikdLdFiFBfJrKECQEROabWewWDAEM", "QHxDDDgFOlKJpQN");
        Log.e("BFDdcNVJcGvfNnGPngGtGJQMuCMACYHSRwnHGEquN", "BQoDJGflwQHhiyaIvECUbbAULCcbtVIEcnZHOvKmD");
        Log.d("wwCAovnDoSLnhuRvMdHXYiDBRXriakokJgHqanGET", "KFtTevDBpCIHGQXwNExVArDBLfogGkyJAAAHKCclc");
        Log.d("BADJPp", "GFDwoUENNgFoDtDGChQRpLwrPgndEbD");
        Log.e("IrhcPvhrAlmuuSUFdGsSgBWapikNjScBSFXyPzLnO", "HJweIiIeGRdKdwDfYgMSBzOZeX");
        Log.d("uZqBsN", "zMbLqWFsFTmkJRIHPrZBuMDspHfIvEyHTuiqlg");
    }

    /**
     * A single ERROR entry, which can be written without an instance.
     */
    protected static void logError() {
        Log.e("pgXMeELIQCkhvfRwtIBiIyFFlYXbFKpGkYvGKLFrT", "AJIbaZFlVjODEGeICCDUtaBqXCfGVY");
    }

    /**
     * Writes VERBOSE, then DEBUG, the same level pattern as logVerboseDebug, but it needs an
     * instance to call.
     */
    protected void logVerboseDebugPair() {
        Log.v("FodOOIT", "RbyRnOCRiAPAuwrxETqFlCFbAfPFzoozxcJAjlIlE");
        Log.d("HbYUnIAfTcuHOaikAjGZgrvFcvEHHDBVoCUWrrOmy", "LHGdirFklDfZpNHCNlOMJFCVCdIuDuApoIRJG");
    }

    /**
     * Nine entries: three INFO, three ERROR, two DEBUG and one VERBOSE.
     */
    protected static void logNineEntries() {
        Log.i("aIWZLAyJoOBuJDmE", "KNWgEoFqJFvFVLUxZogoCoatMECnylNSoeCqXaCWS");
        Log.d("VFmuNGEDedjNkrAzDgIHeDyrjuuCajvvS", "WCWvzOIHIOTCcpxZiQyidrCePShufpMiJfHJwYJr");
        Log.i("wOFrvAhAeKAiVOwCHDqUEBDNRxRuAVLXIjk", "Z");
        Log.i("oVYIgTQtsjXkiamvj", "UxyBBlYLwv");
        Log.e("JoKn", "PCxKbjvRwfGatgZYrgkFFA");
        Log.e("zZoczlKHhbiElUIx", "GDiCFLFVnDEudFMBVADpmMGHJJRooJ");
        Log.d("OYdIHsrSEH", "adllNAbjiaHIQKwbNKABJuigdNEMNZUqDfBrsZCUP");
        Log.v("BGogdmHVYSKmGrqICpbarnEeAsMRJkJoFj", "FBdSkmmtmTlWKJyICUbqKnaFGAnPLiJkwTJWzjema");
        Log.e("UHzKwXQvLGkCTHJMukDFhKiEJcXMYKrmBNnwFoTlN", "FrmogkEHHstfTGyQbHdtbpDRbVJQFeEeg");
    }

    /**
     * Seven entries that alternate INFO with DEBUG or ERROR: three INFO, two DEBUG and two ERROR.
     */
    private static void logSevenEntries() {
        Log.i("rpPzmmqZraLPbGHyAR", "AxpphDunaajEDAlPitBsEpNjgXsIThYT");
        Log.d("FHaxDghEIhFAJnRfqpgMJHRGwJQoHRgsisAJrnalx", "GHQgEdBYWnCWTdIpkKjRxjxUZFBnXBnljKIXyYirD");
        Log.i("SnIUrFJdIHrzWoIFCDJGEirnjIZtnekuKQGd", "etxGqBT");
        Log.e("tzFIMLVSJBOdROD", "ByvttdwKmOlSfFTIEsvHSAjaLBVsGGIYNHFLRCzVX");
        Log.i("CnHYGqOEPTO", "QRat");
        Log.d("kTdFQTQTXjwMPucnLCHvwYswXASUfvPHrTEJJRyPq", "ubbQhtDCdiCRBDIcXNUpjdEfdYUIEgCYYAmIXFkkW");
        Log.e("AFBGrasALsZHI", "n");
    }

    /**
     * Private and static, with one ERROR entry.
     */
    private static void logErrorSingle() {
        Log.e("eFfTxThNjZrEyHrZDTswvWEZIXIhSOOiaPFefwUcB", "TImEGGcdTyA");
    }

    /**
     * Nine entries, four of them ERROR; a WARN filter keeps the third, sixth, seventh and eighth.
     */
    public void logNineMixed() {
        Log.d("yUsLLHHHiHfslfoqdCtlFUuQSDRJLFGkxmSUu", "QTFKITUwCRZMfNYZCyjzpqseDwQwHtUThtATSEjdW");
        Log.v("WEmnKyJCjIJFqOGepDEzGjLSbrrYVyNTSWGDOBdBo", "kdflEIC");
        Log.e("NhOCDdcVIiVnNKFAlkDpfIpZLtvJUHcHWmTzIAvri", "BXUsJVxEobIpVslSQaDFzWUACAqFEiIYGAOR");
        Log.v("pLDE", "CNtMVEYtHlhsiflnGhBAj");
        Log.v("QTJxJkAZEanVZyjL", "bagJHCDHbPmFefnGRmHyoEXWjxaHatUybTBeFdYhI");
        Log.e("UwaPImAoEAZQTqJdQsDxSAJFFfHCGJCDb", "KwINEQVHQslPCnLnBHXDzEVBvKgHySziNSHJmBH");
        Log.e("BZjkdySEzwKxyuGGvTJIjyXWUHOcvFkCmvTzXCHOu", "yArRHpvuNLx");
        Log.e("qBCYLsWqMjGWjBCFGWhBAsZyitrFioO", "KEatiEFADijJAXLhoGKmMtxvB");
        Log.d("AELXOTcG", "TvCarBICjRbJHHxtdNdAPOFHcDzQeJ");
    }

    /**
     * A single DEBUG entry with a four-character message.
     */
    protected void logDebugSingle() {
        Log.d("nyNurclPZGYYGlGlGXzHvstXaciwxXaNHqDGxCUAg", "izCj");
    }

    /**
     * Eight entries: three DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    private static void logEightEntries() {
        Log.d("sEmkoFFbPHIEJCUCwVkIJFEFGCnIHrBCYyOVZuUMh", "JMD");
        Log.d("iULkXzIfzgrkgzQPYIUtxJpaGiREFEQynfSMukGVe", "FwEBqNjhgRFJJRHnHRbKvJrZgOcRWbYkxNACPLreG");
        Log.v("FjrhPH", "YBHJVzcIguAYcBKCDMxJvuJIoEzaSNsO");
        Log.i("gJJE", "QYwkrtEIlFNCBpbjdAEKbnjMiCHD");
        Log.d("BOMGlEPSBEpUpvhhpdXeYCwtisCCBfxfVmBwqsubJ", "Zv");
        Log.e("KChnhZtzKcw", "yvlxoNPo");
        Log.e("fHYFSYbLkzxIpyRgCiMDYAweCXyCszqobAOh", "jSooPcLgDDcfagMHRjOjMZjjEGETJVGhGYkQglILN");
        Log.i("IwbUTfvypYg", "WlFVuYGQMgdBiEdHOOiGNcGaSQLvA");
    }

    /**
     * Has an empty body, so calling it has no effect and writes no log entry.
     */
    private void reserved() {}

    /**
     * Static with an empty body; a call returns at once and logs nothing.
     */
    protected static void reserved2() {}

    /**
     * Public, static and empty, so it can be called from anywhere without an instance and does
     * nothing.
     */
    public static void reserved3() {}
}
