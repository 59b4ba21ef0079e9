/*
 * Sends fixed tag and message pairs to the Android log from a set of parameterless void methods.
 * Each method either makes a hard-coded run of calls at verbose, debug, info or error priority, or
 * does nothing. No method reads or writes the four fields, takes input, or calls another member,
 * so a call's only effect is its log entries, written in source order. Nothing is shared between
 * calls, so no call order is required: static methods run without an instance, and instance
 * methods need an object only to be invoked. The int that each Log call returns is discarded
 * throughout.
 */
package app.debug2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {

    /**
     * Static fields exist once per class and the other two once per object; the class declares no
     * constructor or initializer that sets any of them, so they keep their defaults, zero for the
     * shorts and 0.0 for the doubles.
     */
    private static short shortCounter;
    protected static double scaleFactor;
    private double threshold;
    public short mode;

    /**
     * Writes eight entries in a fixed order: three info, three debug, one verbose and one error.
     * Because it is private, only code inside this class can reach it.
     */
    private static void logStartup() {
        Log.i("ytmNCNBCFfRETHFvtQACubCLPUDWEUARJBRoIJdAB", "jVYsTmQOFdAwyCMjZGslSEBJcdFqFuOdWnpyBYHA");
        Log.i("PcAftygKvCyhbuYOyoIjEahIxXwDJwfGvyAOTswGx", "TSEKVPCxAdAEtNYrHYHTDXkW");
        Log.d("QheEtyF", "qjgUBAyBFHAjNHwXUCGyGAvdBAuQj");
        Log.i("vSuShrBzAggWEJOEOvuIBmNBfXacUF", "v");
        Log.v("QCAJRIzseovAxxBSJS", "qBEpAVurjLEtWEdBmcayDMerNQA");
        Log.e("HMCJeGyQYBGeIFPnMRSttJJjHVODoWACxBqhUILeH", "vjiysornVecLcDYYJgKmvjwDFAIEPxpFAJOGmxwBS");
        Log.d("SORiCmOdbkvRJxJSBApAYHUcHmBcyjahHjFCAMFhV", "imMhHsevhXbxFCyFSAoIVwEGMzgFnINmAvCXqDoMC");
        Log.d("bifIzlBJbUrAXHLEgGSpVRFNYBnyhj", "JkdAKqydVWCBKnXHcwJq");
    }

    /**
     * The body is empty, so a call has no observable effect and needs no setup.
     */
    private static void idle() {
        // No-op.
    }


    /**
     * Writes one error entry and then one verbose entry; it touches no instance state, so every
     * instance produces the same output.
     */
    public void reportStatus() {
        Log.e("YCBBDwCAQLOCIUiZGTMUbPiJNfJeA", "fjMFfAicUnFVVAvcfLHpYDqCFbQxFGzCCmtstvjqy");
        Log.v("qQDLsPxAwCwDNERJTmaDJYD", "xtEQxzWbPWUBrn");
    }

    /**
     * Writes two error entries, then one debug and two verbose; being protected, it can be called
     * from subclasses and from classes in this package.
     */
    protected void logDiagnostics() {
        Log.e("HkroCGsQeLYaUEBFAZRWKXcBsz", "zlRZIlkphtCUaDMcOKCZCXHAoACLEFABFdFapPCe");
        Log.e("wFeMVniIGPQkAwdBIJFmhHdBQVniLwDwAUoVqtGME", "EkBnKLzUiCyCIKgZj");
        Log.d("LImudKSpHGYviYgldGlKdctGsUEBSFdlBJZJgCK", "HrylDoWaDMv");
        Log.v("lzoJDZlrGEbcLiDvJtPXybHpBljEnwEYeyrI", "GBDvEIkTRYQGsBIKWDpK");
        Log.v("ncHCpMHMPHOSfUadSiFNHHPYddosfTCESQNpzjhgr", "VGqrEAwCFJIZqIPEyIpwPgGdJgUfAazxUFXwthKiX");
    }

    /**
     * Writes seven entries: three verbose first, then an error, two debug, and a closing error.
     */
    protected static void logMessages() {
        Log.v("qgwbqRALsHVHOfMnwHFLTLaIJrxbca", "KxSEicRJWDdVWje");
        Log.v("J", "KeIFvoxawVxDVhsyDlIjGQJQxBoGjIlnZtzcIb");
        Log.v("HGTTMOchDnfjPeOiJvuJ", "EdBVrZZXXheAjAyyHrLrOgvShuXiFtAgKcKQsqPjq");
        Log.e("QyEYIJEJByPDsoZGYov", "VmIDSZpzfnBFMbxyNIEFoIGJCrvsNEOnetGxCIH");
        Log.d("UEsSJHNpMtDoOEHrEbEeDzYE", "wceasmNAjmLlIWlAxlHSQCAmxMdVLHbfzxpoHmGlH");
        Log.d("PCFfvxHErMZlDZiYRvBIZ", "cNBIOjHuDitxJsGYGFGpvjNaCHn");
        Log.e("FBwqUDzB", "BAwFoPeISfLjWWICyHPBFDlaTzMUODFJHgcgOgcJK");
    }

    /**
     * Uses all four priorities across five calls, opening with two info entries and ending with an
     * error.
     */
    protected void logInfo() {
        Log.i("jBArxYJCKFoGGQKIJtrFHxEhK", "MzFDDUDRpQXq");
        Log.i("gPZdiYgDZPXFHYzXkrYzaiRCpuF", "vvDYsDoyFNaEqhRCqXlAAPUBjOCSyvuKuqWuvwaoV");
        Log.d("qWHueuxDJFIOuAJlJExqpCTDA", "DtvSnDEJyKumSHIHBFRCLjOJu");
        Log.v("UDtEtaJJrRxEDbSNsWRjYfGeL", "iVYWYKZBEBFxFWVHwPktROEsWjIFVLkiQtgIdeXpB");
        Log.e("lIEmoiAxpMIqMQcLXHOiMEjczBNbJ", "XRFaoTASAKtwWHKqdsWvbkFwWEghlmRxFsSygkS");
    }

    /**
     * Writes nine entries, five of them verbose, with one debug, two info and a final error; the
     * message text never varies between calls.
     */
    protected static void logBatch() {
        Log.d("xWUGpbCYJtoZlMUBkpvfFKw", "OFDhAHGAapSjACGEhNVRNYsNbJKDZGHUIHmlGBdcE");
        Log.v("pOizzoszEDlSAvsCKKcBHXKtWwFlykEhGllqiXDEr", "TGynNxHAGtEoIzgCzjXlxiTakFjOUl");
        Log.v("bDFpJeAQgvriZwXqnGVFBFUDMGE", "WMerDkfDUBKNhxQfHfmsIAOxGQrqpJPoHknEAXE");
        Log.i("WbUXWLFaDtHdBoIAgCRCiOxioWtGJGvkLYtSlGAeG", "KtFACHNpWeKjzEsuYEGlria");
        Log.v("bNHVxFJRmXGQtXBzFOHxDaFkofENTmKmTrDwHJBQI", "VFcBjEuduFLOrE");
        Log.v("fcndodbhIccZlPHplFpJXaHqfbAWetSIFYeKHpyDl", "JDPGyJHHrHAtxIsSiWgIIFmGHarTyVhqYQRHDFXWV");
        Log.i("Ejtdv", "EaTEUQaRbIrZym");
        Log.v("CGkBIuBTRHsTYVAYrhRMnNQENSHEIHLfmPGsZKViZ", "zOkiCrhSEPrI");
        Log.e("foTPyQpzJaIuXSHdZtarRwZPFFACRuvFs", "JzFrOdkptHCbE");
    }

    /**
     * Performs no teardown and only logs nine entries: five error, two debug, one verbose and one
     * info.
     */
    public void logShutdown() {
        Log.v("YqCEJmXrTAAhEbhDryxzagjEkLktFBIBgAqbXImvH", "rSgFbFEzTK");
        Log.d("njahgEhEZIvoBelsaDFfiMDzLvdcCZtoTYIkeDHre", "KUuevpppGIdsnlElVEgLItlDrGbzHYJFXyLDVhARI");
        Log.e("DsGBYZAyDPaGAztiEKHCeJsKXqemADpDDGdksCTCH", "O");
        Log.e("vbOTvsOGATTVzSOjGHNuDGEI", "drKicGWswMmUwdIDqSEBMJgSTgRXhelLQcoTECWws");
        Log.e("JMrQGL", "SDphHRGpFAxFJCNMZylOngJYoFpuYoUFNDkQZuMwu");
        Log.i("bPdynGatGGZDARZZBFaiNcEzoFhJdATJhqynXvmce", "ONpOAuGjydnBZJIFIBVD");
        Log.e("loxaGZZbvGXlFIuKHUTEvMQnFJjtDBZOk", "qwVDRFLDZYIWhDiwVeDvTSDiRUBHalWkxbHQYgxAB");
        Log.e("GUsNAOABVZwQWJHHNiTuuHYeIWAREanAMLb", "NAyjReATMOZAa");
        Log.d("WzQPHlzVGRaPccJWBBLuECAhAoGXCRCfmRpJQzURM", "MrUzFAyBLuRyokDREONQEAKcGQFlGDMOsFSaLEsxJ");
    }

    /**
     * Writes two debug entries, then one each at error, info and verbose; it reads no
     * configuration, and all of its text is literal.
     */
    private static void logConfig() {
        Log.d("fVnYOArVwBMqOquzFBRAHPKayVCJHGtoJrqHfyLfT", "ZZGAKfSeVFwcoIiwFTiqjgIDUCbObWgiOErCCLhSK");
        Log.d("ottQGDpGmKEgyoaQhceZbKIRja", "CTHlbIoXqBlAnFeHTAJWfXHatNJyccPyEnWYdrhyd");
        Log.e("FGjmnlGyGMHJUoHVmFVLvKNDyTNHIaTEDOfA", "CaTPTAQQCuWISNjHCuXbBQDDCASkAumaMXHkWDwDE");
        Log.i("NQmHIbKIVXPIlziBqeQIOOzCISSAuaFDrLCvgV", "npCuStOyUITL");
        Log.v("EGiYkFlKvOPSBvWPDAHfQZrjCjCIkWGGOwuoi", "SDIZxBKFfWAGGBVZvQZsjrFzmHYeHJKrHERkCIHQt");
    }

    /**
     * Writes eight entries that switch priority often: three error, one debug, two info and two
     * verbose.
     */
    private static void logRecovery() {
        Log.e("QNnhhrSvBuaZGKtGjQih", "ElQECFJRFIxqVHFgIAIxVTDXwN");
        Log.d("RgJivPTuFGdpIMo", "qAAOmyuGkCIPCrhsMsy");
        Log.i("CuIhFPLIzVSYAzZSPIQLbwoLJZlwHGIkAwBvGDlFj", "RpzAbGmAnDABgqOELfFBQnFzNSxPAAkeQuZYO");
        Log.i("SGlvHWyDGohEOmvgEQEpeHGAZWzPJgzOgFAGK", "UCgNrDAsJiNMCEPtljBBAIXBbTzOVycVECFExvSrJ");
        Log.e("FNhJhIYgEpntRXAHDDeFkZqrvdcFVECHwVczhtcOW", "aFQmphwpCvSpvkikCUSHAPKbA");
        Log.v("ALwHGbxmGGv", "AwE");
        Log.v("CCAvKqAXmGKluTXItJacHIBydHDBCPEbpe", "JmxmINYVHAZMRiLRpLEgXXU");
        Log.e("JhZbiUPgnWySQAFzGqCdCJExAGXGDXlscSOgSQRmE", "hjJwOu");
    }

    /**
     * Writes a single verbose entry. logFailure, logFlush and logNotice likewise write one entry
     * each, but at error priority.
     */
    protected static void logTick() {
        Log.v("dRpjLITEBALlCAXlgvqmmjcjJZaRCDBhSWSBknNYa", "zkwHQFAcAYuAXqLmXrqgGIgOwdiXQaHFbqAWEFtit");
    }

    /**
     * Writes two error entries followed by one info entry; nothing is released or reset.
     */
    protected static void logCleanup() {
        Log.e("gkLXuImrzEItVrPHBAqBAVoEHgxURedCYGBQUafdZ", "DbXWLzrZfiSCuGGDiGzoIACYoGzA");
        Log.e("tDqkypUYu", "UpiAMtOCHvNLDHptWdDGwHcY");
        Log.i("DDOygDAglCIlrAtGETKbfAGSCfGms", "qCIRHrGhbPdoXCKaPagMywRcfADGEfWVD");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes three debug
     * entries, one verbose and a final error, and computes nothing from data.
     */
    public static void logSummary() {
        Log.d("udRmnVwADScoxhqITKBWfFIGuABdWmMt", "UNExBdCmYgaoDAmtbcEHkHNKKDIUe");
        Log.d("rzubFDZPNTzeyAdEveJKWDetHygxezMCXJuMmWAWm", "ABpGEGLVCYQzME");
        Log.v("JBAcuSOLmFTDCKOFFPdjNIBBiQtbanOGHXbmPVul", "JSPBckEVnCsOEZwJGdJGLmJjAOgGPcbKqRdGDLWqA");
        Log.d("IBIFOsWDRKlbIpruidmeIcCCESLLRaIpHFPwfRBEg", "QRwoGleTXkgBOlmgIWPfjwxBgJpbzZQBrEFQvZPSk");
        Log.e("UThIZoVFbTsJvvHlLUBpkbHMlBHvYREIIcJGMEFJN", "dsnYEheLqDTMrTjcNDcVPCEwpcoKglGJCfNBiDneC");
    }

    /**
     * Writes exactly one error entry and returns normally, passing no failure signal back to the
     * caller.
     */
    protected static void logFailure() {
        Log.e("FHKFMyeduKJQsnLrTnClLGQEwRIHsbJhhhavHRwPn", "GwlTLFWhQkOyMKCr");
    }

    /**
     * Writes nine entries, four debug and four verbose, with a single info entry in third place;
     * it tracks no progress value.
     */
    public void logProgress() {
        Log.d("gDjGIHPEIdiAJolzomOqhUAOXHstqEDafIaIsDmdy", "jtAiHWmptiUQNJCOFhoPSmpbGmPjNfWfIDuEVoDHP");
        Log.v("EAfKhZCI", "xieGEGQqFqbQK");
        Log.i("UwiRGtcTLVXfdEknJWpcUWOflAYPC", "CwxqCmAwcCQYanEIFoDRMGpAtjaBDeWNwSUgBKHgu");
        Log.d("HkclMpiaKbNdAZUPGIYunIobySJZDqDxEHDILoA", "CJZsiFwglEKqwsrOALBLWtrDRGAPdjFw");
        Log.v("yVcKkFsjYnutqxAAvTeAgIMVxVbETiskxZEJnPAIG", "VbLFHoDdUbPLsZ");
        Log.d("AhOkdTCypHM", "NoIIyL");
        Log.v("APKKwrFIGdgIJuENFypCyHiVzfEYzqdsEm", "LTwjhbTnWxFIHpbJEQfkAqYgVSZabHG");
        Log.d("scxvRvpvAEPYHBmSBkkehGYenhdl", "gbTNttElDjNtpFXFxTOXKmHKzLnATywsZkZAvMO");
        Log.v("ITMgbuHXcJgBunJfi", "UAgdWxIZMBOzZjBBZrtEfiBsHqWCBKxmBmQAkwrLi");
    }

    /**
     * Writes seven entries; the two error calls come after an info, a debug and two verbose calls,
     * and before a final debug call.
     */
    protected void logTrace() {
        Log.i("FkntbgMqkcmgCCMZJRlUWljBCqsJCB", "povlzBmmssEA");
        Log.d("QDbuYbJrCIPXbEVwlTBtDDHDDxJLJjZcBnFGBh", "nLmCNAAAF");
        Log.v("BpchPCLAoFdHyTgtdz", "EnIwJbOBoETnECWjKWbLBjmoCbol");
        Log.v("nOOxpEPbXdXWfJjBSNNKqUBgVWeGFhCNjIXF", "RAGnawaByEaHEIMWbXFGJHpIFaBlFBdWFxqTFnrRv");
        Log.e("hyJvYGBVzIJ", "YgAHjHEBAXGHHJMGRxEkmbHWBqWLythWDAIpAVanD");
        Log.e("IjDdPqV", "dqVjZSdeFJBbrXwSALGIODKygFzsDEIkDFAmCjGHE");
        Log.d("DgwgJXbgGAsFpBFRHkXrQWBoBULVJVOiMtuoNTHeC", "uAJQKhSJwgtEGOtlDvoAXGPIDTkHMdpyPEaCIXJQM");
    }

    /**
     * An empty public static method; callers get no effect and no value.
     */
    public static void placeholder() {
        // No-op.
    }

    /**
     * Private static method that writes one error entry.
     */
    private static void logFlush() {
        Log.e("EBUcEzvAQLAv", "sIuEJLRlOYqFYPAtEPbbRiIIkHkMGyOAYAkGRDJEC");
    }

    /**
     * Writes eight entries: verbose, error, info, info, debug, info, debug, debug.
     */
    public void logSync() {
        Log.v("zBwquEFrYbsAurgSHUPFvjWWDqcsbkFGNPwcV", "dMAvMmRLVsGpzrGsffoDaJyWFSBA");
        Log.e("IGtRWhZeTkdAFGDLoDZJWUJkRCHsWhlDfrFnowYAE", "izJPSzxSgEFK");
        Log.i("XIFDAFCflqQeLAMRjCfiMzgEMftUuQTxEKpjdsHD", "WfDmVxBfDfGjmNZIqLkMNmkBWOYAotmiLissAlCXG");
        Log.i("YFlSNqMmErACBnsRplakIIzUjlXQEHISyWxRAEVmR", "wgGDDOFDcNvLAzK");
        Log.d("IfWGhOHMAngrWdGpZxAoIHgPozuqilVEiLRHp", "VdobHyZABPYRUmGDCQAbmDEAmsfrAWNudc");
        Log.i("qBhWaFcexPOaAcAvJlEBIsykLuCLXahorsHThQdQe", "iMEACtzDevRADhnHCZ");
        Log.d("dWJcYbnlJxTaexpKgFoFJVxBpGFSYaPw", "CrHzeoNcgfMxfWvlHLSAWTCsDIjJEnIhxBVDnzcPx");
        Log.d("HcIHLxacXlwviZJRmaTKwZWAYjjvgJVteevRGFuJS", "fIKcECNfcXjIMgoXIKZI");
    }

    /**
     * Writes five entries straight to the log; this method holds nothing pending.
     */
    protected void logQueue() {
        Log.v("ObbqzwFp", "ttucmWIJVcqaQmYNiPYtByMkasN");
        Log.d("ADqFTCAGXVAdTayuCfAgEkiIVKrVsyU", "BDmjFysqorDhHWIKXiDTsnCCGEbtPDoJOgZERpunm");
        Log.i("OgzTbMEVNaKwEmZsRhaFuJMBtKsOQtJewSIaIZozI", "PHApeAnFDEIkRIIrYYddf");
        Log.v("EUlDac", "TkThUDVhCkuCUzGdrZZu");
        Log.i("FLuGPQgeeiSsLaIAJLqJkXIAudrVBAbROnABMUaDG", "GFHJffIWIECojzoDdXUSIFmFOzeHmXiWqrganuabG");
    }

    /**
     * Writes three debug entries and then one info entry; each call logs once, and nothing is
     * scheduled.
     */
    private static void logHeartbeat() {
        Log.d("aiHDZEYtEEMHTyuCfy", "GCoIFftIVYyJgGeKfSBLnzCkpGnDJctVtAEU");
        Log.d("fzIPDdxoKCoMRuESCWCixAbCmGuzuAAmFKJleSoBY", "EcJPWggeEVIEwKaFosHlJSJXA");
        Log.d("NIwHORkJGXtbK", "dgyQfxf");
        Log.i("ZcJFYQqZLDXfUOtRgVFiRSGLHGCfhw", "DXxEDNSvNtVUwna");
    }

    /**
     * Private instance method that writes eight entries, half of them at error priority.
     */
    private void logAlerts() {
        Log.i("Glryov", "sIwMrzEWrhULlHmEG");
        Log.e("IydGYvHWtIylkyuRMMcTHhqFyFSXHttdIDIRHCFey", "DhuVVcqMcuTTeyTUMGhJG");
        Log.e("ElyUJ", "CAZfWyyOQipuQKYNHocBAVAkALJ");
        Log.e("VCeuspBJFTpnshCJWHdmRYw", "gDThPcPBTALkgtGyBrHpWLIHHJXCTITd");
        Log.d("iVUHcEA", "AsAwPGcOBJFxKH");
        Log.v("yviIluqtqWoAeKYzSLTLfrBCepGFzSARkqwpgCrNb", "GPTZKWUMzLyHoSCGpchZbBWdadhwCJREMDhfGxqCM");
        Log.e("crqyuVeHyOufTFpTAJDJozOhejbmnIdQYZGOgPWtk", "CINxiCzFEgtxIUuHbAwxEFGBZICDKtAskZwdTDsrh");
        Log.d("uCzqDqoDHhvFgunzo", "INKIcOgnRlAGoRtAySdnXKGxSaEOHSiGhiyqF");
    }

    /**
     * Writes one verbose entry, then two error entries.
     */
    private void logDetails() {
        Log.v("bPDCPuyGJOmPGdHiXURndDmAahBMeQpuIIVuVrSYI", "hjKBkxlXrdHEaukjNpYACSBoIqfnUNfF");
        Log.e("JDedhXoNEMhDEaNTJozifYDVeCsaBGiHYDKHptVqL", "AFsHHEceFkrDCjhVrFVKVHrhHf");
        Log.e("lAIKqPVlk", "HCkiFtdlbfCmWGQLYQuFFvSnceLGCwGBiTBrbtIA");
    }

    /**
     * Writes nine entries, five of them debug; it gathers no counts, so the output is the same on
     * every call.
     */
    public void logStats() {
        Log.d("VQC", "EHoChBfEIadHJFFrSMENiinPqOrBRhXnBFWCIjpwQ");
        Log.e("ZiMKCGSfDwiHBaAeFaGHzoHQUAcDjGBvRpwDxfqwp", "ChqtBnRcxJwNEwDwlQPdU");
        Log.d("KLvIYHFpyGpEKRJRJFCRJPnKBDKsCbgFCJIHoVeNM", "XzhfspGAwiIJGbtuJTiuIwVMIxcHkpJyjTPfJkcJI");
        Log.v("dbiPmwvZhIsNKQkvgHvaAIDYIS", "PswBaAQATWgnxKYkCHvyDFEzaLBIfgvlQUDtQvivG");
        Log.d("wbrSIrQFBNBFhR", "TStGBILRhGDGLTJEyNiCEfmEkFSPxObsCWjFFAxln");
        Log.i("zIbwMLFgqOqRmHJLNpWJpHcCA", "wEqxGafSCgFmSlyDGivudDTcfnAkioQAmsxLFiZAQ");
        Log.i("DOsOEXzUthVhtWBwBEmH", "OioCzHWaEOHFJcMKCnaXEpSFaUjHhGnDQfUXLFePh");
        Log.d("PlG", "xKujWIDWHbHuJ");
        Log.d("RHIEIRcBmchIVBOSUQGFVXGaqz", "ilysAmwzttrQlBVyRNtOYhQIYbJIlJJykrdkQBLHt");
    }

    /**
     * Writes seven entries starting with an error; none is at warning priority, because Log.w is
     * not called anywhere in the class.
     */
    private void logWarnings() {
        Log.e("G", "GxEXDfJZxX");
        Log.v("zqnTUHODHkopCJApvJMJXDJKCRFeYBqTclq", "CdyJDkNlCmDsE");
        Log.i("VUpTYtCZBjEBmCdxTWRmsJHArcsFqzNYFtsdgMgZJ", "EJCpjTCGmVFphFUAAdnCMJCLLqVHpvGBtAmNFpcZE");
        Log.d("JzBgNUmVeDI", "IOiVgKJVhVhzQHHbdxUjEApqUBJMaoveJPhfVCBaT");
        Log.v("oTcXaDCyOBAeHDfGJaFdplSXq", "DAJGSA");
        Log.d("GnLfFlDGHuGhgyrK", "BtZEDFKgIzFlEIfFDhOkJVbHCjlPJayjHjTAcGcGh");
        Log.d("ZfHeljdHyxFAWaCmUXOWvgqRBGmJTdODr", "mbpuseGVUJAuChQlTq");
    }

    /**
     * Writes an error entry first, then debug, debug, info and debug.
     */
    public void logEvents() {
        Log.e("KFUbQtYJm", "cYJOYEqlIAvaVGSRPMJgGNXmdlJCT");
        Log.d("UKUppdJHKDiDIViDWrKzTAIFpCCJAXdaRGcZcYDPX", "LQdqvBZCEWPstbwUJWZhBfwALRzJvPCuBlx");
        Log.d("MVmzBABxApzCJBlcHULJdoAGTJffbTgTwbnHd", "kgpCugrYXKDtgwWrzwGIFPE");
        Log.i("hYViarXYCj", "uEAHEFP");
        Log.d("uIBSscbvODXT", "ACqySceoWARXz");
    }

    /**
     * Writes eight entries, four at error priority; the instance fields are not consulted, so the
     * output reflects no object state.
     */
    public void logState() {
        Log.d("EuEHyuZDShoFSHECYUJWFICmnUUIpSLdPLRtskNeA", "EUvNGmVsrwEwOySENotqBkkHxEFIACRDAKGBqDemj");
        Log.v("swJKmcBZRhRBEHBgjDqCuEwJVllYdDcPPhzkfFBtJ", "VPg");
        Log.e("IGzSEVFhqcoHBAGbrQLuNeSUcCf", "CYohZDFPykLoHUXmxssIxArHQUlZPDVVEFNBZHOnE");
        Log.e("FYdLRMUNuXtjITTjyUIuIOiMkEqpqTgaeDwXAoZoX", "UCqILyhPBctEFzMbxinlGFd");
        Log.v("XESmArbuBCHsIIBbhEHIevIZJLDFTF", "wOJCmTVNEjqxDBWbCLhSLBkXwXyQHBAPuBGQrRavA");
        Log.d("KbEYvGpdIEeuJYisVVuCXHAGZEncKdDqrQ", "oDThdEKpVLGdhpGSlYfw");
        Log.e("HaSmtBYlBYOJNG", "gkADTIwqDZZyXBaHACCSWEHVFxbLvGHnPuBIevYO");
        Log.e("CcZPeiIXqOtAUTCt", "YFGxJIUwpHWCIhOBkKeAvihOwWKt");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    protected static void logCheckpoint() {
        Log.v("ohFqcdwpjXDotdJAFGcqukvrNqAItXMAkvBFYcvUW", "MiKdtpAExIOUiiFihCCTpQXEfudvOkBtpiUAyobQW");
        Log.d("gJaBHWNMvawTAUeVImjISjmkRVYIPXssCveHAuiqG", "eOORAtadGMIdwmJWnBVapSEKGIDAYMCeJDtCsBUQm");
    }

    /**
     * Writes error, verbose and debug entries once each; there is no loop, so nothing is attempted
     * again.
     */
    private void logRetry() {
        Log.e("IGJdvLVTOcwLMeKIsptAFIKfxYibqDHAEXBAXzHIY", "jBBUJXJVhPsnZVfFwIcSvGCiDgBZwJVCxWMfEXUuq");
        Log.v("CAGS", "MkwI");
        Log.d("MsbrZFWDIjNRQBtDGs", "XyZGlZFeGLpm");
    }

    /**
     * Writes two error entries in a row.
     */
    protected static void logDump() {
        Log.e("iODvEGDuFGiFDmQnEOiPDBJJeFd", "ICIZfWdIsHqMFuHeEbJdUydcj");
        Log.e("rdDobWeiLCAsWbtiCrBQJvACnPXJFLnFWKvGFl", "SpTHvISjyrJHhGLFWJmSAomkYDAEmnDmPPRdEBwIH");
    }

    /**
     * Writes three debug entries, then an error and two verbose entries; nothing is measured.
     */
    protected static void logMetrics() {
        Log.d("YCPzpDK", "sZxwBxEcHDTJRiCKfKQJXGDAyReGCqQuZFND");
        Log.d("y", "ONoDHHAiEkHIJiFvAEKFWJBFSfZcKGXzMBqZACW");
        Log.d("skJIWURCzYAIwCUOJuWYFkJLsq", "vZItAmMPFXZAwBFpGCbBBBhSkAZZFgAbLAhHxPgiK");
        Log.e("mAbGRCFiFIRGwfEDFEDbDTDeCGifUqwhjJYGBAnzF", "tvFQIpkwmECENHaCOoZyHJpBLone");
        Log.v("SrhuEDkXmrDlNq", "NisZRrefECFxjY");
        Log.v("HEUCHMZWZkedTeFAaDYGzJJgawSBiucvTJPTfvgkS", "lZeodLFCM");
    }

    /**
     * Writes a debug entry, two info, one verbose and two more debug.
     */
    protected static void logAudit() {
        Log.d("SgypUewGtlAaiIEbMQfRH", "ICIdJPCdFlImdFyBIhqyUAoJBwUHjEGACGsrbCQFF");
        Log.i("LJuczYjMtaznBlmHiDtlaBJdQHwwiACaDJaBJHmjx", "DJaGVpwnFFDCJbMGDfKrIKRYKDHFsdUEDIzGyDeHm");
        Log.i("lOEFDflmWjGtWZfexzzCFAVDICLHNGk", "QdrwdGJcGEtmRFchZZjBgFWybrUiOtCADSpMn");
        Log.v("ygDJuumKEeXVXSBBxUfhVVIECcmrJBKBKBooVAjgF", "qASQFyEBMlLxAGqITUrFAOplS");
        Log.d("DWdxojCRRYZrjzOayGLiTJF", "HAHUJtcN");
        Log.d("pMZFuHLGsnpZWBvRMSGFRwZWJinBdJr", "fianpDJmHPfJVqemXuigTxCxBIlFTtoinHHGZzFlc");
    }

    /**
     * The body is empty, as in idle and placeholder, so a call costs only the invocation.
     */
    public static void doNothing() {
        // Intentionally left blank.
    }

    /**
     * Protected instance method that writes a single error entry.
     */
    protected void logNotice() {
        Log.e("EoleVPBhSISHxqxzttRUBfOly", "pJnmUZCkTeCIGlfNqWwZpIhMUGSSHBtUgZtiJrGWg");
    }

    /**
     * Writes info, verbose, error and info entries in that order.
     */
    public void logSession() {
        Log.i("DQhVIdleeyODJHITFQdaSlKJUBWvUTHQEbox", "DAFoarzIdbFDaURZjTNhJGEkDw");
        Log.v("hXaMAGGdOEyvVZCgCpiIOwu", "rLZVThBLombCSAgMEVqIOjtNrfBoHOGcIAFEDZhXZ");
        Log.e("JuHXBJFHBIpzIjACRmFrLDIFdXsIOzVDKUHYpFZTP", "LfMynIGTbCT");
        Log.i("CbpVURPHEZgCGDFlrfICjRLfbVdGmNHskvuEMB", "RMezghHuGAjNDtktLiBItCkiEcpEHEaELxHgEFvpB");
    }

    /**
     * Writes two info entries and then one debug; because it returns void, the caller gets no
     * response value.
     */
    protected void logResponse() {
        Log.i("JHInCEeFBPyFcQAasDRgQBrUaFeY", "FXGaoQPKGIHJRorzCa");
        Log.i("GjjGHpSMcEURQfCvEyJHmaDfKTJ", "fvBmpnTinGjTYXJDcAAnsQAKLjXKUbZBjJHdPEcvi");
        Log.d("TqUiHImKbMNPEzeCEJPXGdTtrVCXIxuDKMjwkzTwm", "MvtUdGqnRLoQwQVNLhJBxwNCaVUlpJXOVByslnwDG");
    }

    /**
     * Writes eight entries: info first, two errors third and fourth, and five debug entries.
     */
    protected void logPolicy() {
        Log.i("p", "OmUavGBtzuZMVPFBCeGjFfXJDxawFIReshUGbO");
        Log.d("tEcpAHWA", "CFyZCdPHGFKtWWgJYCcoZaJhsgkdltUdhlOyCyHxJ");
        Log.e("uhxDaESIPfmSAHhyiHhIRooHjighTrJLBFgP", "yGXnwLcdrNOlPFPmhmlQBVLnFHBDzqGjldUCDYT");
        Log.e("nkSdtFJDnZoURUHimaHPlEwGAXJjHbDWtRmUba", "JxCIgHOEGorTRGSmUZJjpTaWzEJQGTUplFgfBPBMT");
        Log.d("ZqHuDZDtwENRAEEIHPeeVCGvZkVBZky", "FCBAo");
        Log.d("HMakTZHBIYesJHqaChATSmhFYh", "jAiIVEupNFFCEAIFpHmJOISpCYvGBocHbEOMxV");
        Log.d("h", "hxlDeNkECwekdHHBDlpOsIHGHmCkFsIc");
        Log.d("PFzyFmJCHRjFTHgurMVkGJhwC", "rrGscxfaLD");
    }

    /**
     * Writes two info entries followed by two error entries; it checks nothing and changes no
     * state.
     */
    public void logSecurity() {
        Log.i("XwdsqkzxmSqkJHAxHBqJXHZTYxsovqcJCsqGLKWWw", "uYDclIDAUrhXwIVjPGIMWTbmFzfHDoNtWxcbG");
        Log.i("gvQUWQJfhZlZJAGRYjWwJYeoEnZlciwAFDChDOdFP", "oAl");
        Log.e("JuiieXNpEhVmkPcjZmJLfbkrGqsLRnnxfESapIoiD", "tlOqIAxHgDUcqtCGpAsEQJPEjRQxEuyVYzTg");
        Log.e("IIgbCFxaqZEFwawptlCgYBsosEEcCJQ", "COsH");
    }
}
