/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, in parameterless
 * methods that each send a set run of entries at the error, info, debug or verbose level. No
 * method takes input, returns a value or calls another, so each can be invoked alone and in any
 * order, and each call writes the same lines every time. Three static fields hold values shared by
 * every instance, and several methods have empty bodies and return at once.
 */
package Afiu.diagnostics.logging;

import android.util.Log;

/**
 * Has no instance fields and only the implicit no-argument constructor, so every instance behaves
 * the same; instance methods differ from the static ones only in needing an object to be called
 * on.
 */
public class DiagnosticLogEmitter {

    /**
     * One value shared by all instances and static methods; a static float starts at 0.0f until
     * assigned, and protected access lets subclasses and classes in this package read or change
     * it.
     */
    protected static float scaleFactor;

    /**
     * Private static long that starts at 0L; only code inside this class can assign it, and one
     * value is shared by every instance.
     */
    private static long lastSeenMillis;

    /**
     * Same scope and starting value as lastSeenMillis: private, static, 0L until assigned.
     */
    private static long cacheTimestamp;



    /**
     * Public instance method that writes six entries in call order: two at error level, one
     * verbose, then three info.
     */
    public void logStartupEvents() {
        // Each Log call takes the tag first and the message second, and logcat filters on the tag,
        // so changing either string changes what a log reader must match. The int that each call
        // returns is dropped.
        Log.e("JutHTaWwXakE", "atSrsLyBOCHuhVKvSEBwRGMwWyJxUaT");
        Log.e("EElLpCVmlzGMygsnJpOFBOadZeUBEWDDFcWiG", "FRJAUZRdJnGcgrlmczmSgefjxLFFXBDCIhfCAHXjS");
        Log.v("DlywpsZAGiLCsAgNU", "BxmSlCnifcUAkTekhWSgChaFicKQDCTNwjITnqLXz");
        Log.i("sAXhIMJAWFbCDaFfFUTWqAzABdn", "hIzJGZeGqLRXdBCkLHYFPMRKggHGUsmnadSYzMjFI");
        Log.i("cXyeJBJDWOHTOMDeumrsqkioMoLuKGgSHeHSTdTIF", "CpYH");
        Log.i("ScRiIGyaWvFCNXICjlJweLZewpAVjaAfhEAAAVKBS", "xGeZlagSCssAFuCFbHoAA");
    }
    
    /**
     * Private static, so it is callable only inside this class and needs no instance; it sends
     * seven entries: info, verbose, debug, error, then three debug.
     */
    private static void logInitDiagnostics() {
        Log.i("FzUsvbHsnMFpZqVDFSGytGA", "uLBcdrJnFCFFREGaWQGHzlmGcDrBEQKYNRiGPDF");
        Log.v("PKDBFkmKxYmECiEdDXnSGdTzziPFnwGTgSYQRxGGA", "GDknVPdfeaBFBDEQczFIHyTjsamyxrGBtuOXDTvHT");
        Log.d("JSLMNoyakBKDHoNObAG", "dLFCH");
        Log.e("xVDlDLXFimIRFQMHsMDrQEvigZMMFEZHMFdworVXD", "o");
        Log.d("heLbZzrIvBMDcyZSuXJTqPj", "AQuKAEGuerGOFgSAJEVJbuOXzDUdmjDOyZFfLHvIA");
        Log.d("UoEUvBYtvSlpNUhEAWlEJxEXBTPBMzuIDpmKkMEJn", "XddSGwDzeQgijmSGHnmBYjXUyYBQyFOCIssFHJxoK");
        Log.d("KBBIZarHEPlQHppHOIAGfqmUPMIxbpAIUvPjFFTub", "kDCFrOHRoKDFqXXBkYVCVRMJLBSpFWivGYBtCOHdN");
    }
    
    /**
     * Reads no instance state despite being an instance method. Its seven entries run debug,
     * error, debug, error, debug, debug, info, so a logcat filter at info or above shows three of
     * them: the two errors and the final info.
     */
    private void logDebugTrace() {
        Log.d("OS", "g");
        Log.e("krPWSDHetLbtFOxGXcoCGDpJqJOLBTyJilHlDLoho", "TSgbFCUgBIbFDDUXpCYBVuoxkHHJ");
        Log.d("nKyPVLnSrrvPtLCGDFDFanChhIkbM", "EGSBInqowGIlClGIHIvSXGCdBrQAjFVxpcXcun");
        Log.e("GdsCuxyIPAyKIjmAFsNGYEZidieEGHwpBCQNA", "CUkOhfmcvBEJHtFmSCbWHdWHBmfuBwNBSXVpgjHBn");
        Log.d("qzusYQUt", "ssYCHCMWSoLwSyuRCEgAsIhiDosYPlPUYZn");
        Log.d("NCfJISpDDZPAZEzqLHJGPJEEZzRRaHOvCdyWPJQAP", "HYIKixPMBrJFhsAfcLHbbExIYymMHGJr");
        Log.i("BbFHdGREE", "IRYyBAplxufLglcsnCvZidBigGMkCyRXNrjcuTAlX");
    }
    
    /**
     * A single error-level entry, which passes any logcat filter set at error or below.
     */
    private static void logErrorReport() {
        Log.e("oTGLTAGZJ", "BaRYMULxdtvIJjXUobASYEVuCkCCtAWuGIfJwAJOC");
    }
    
    /**
     * Only two of its seven entries are verbose; the rest are two info and three debug, so a
     * filter at debug level shows five lines.
     */
    private static void logVerboseStatus() {
        Log.i("DLQAaeZzACdfUsyFDvGWglicEwJqxYfBZCtzlFFId", "zRxgSTDweeHIvIJkMsHZqBGaBPbemFGpIxO");
        Log.v("TRFpW", "cBniHHbtRGFQhBUFIdQgXeKmDHCDTJAuWrdtDFOSD");
        Log.v("yFIDzEpAaRwxByxsBvtUjMywc", "PrnnGOEuopOYAEq");
        Log.i("NPvelpABqEvYTqwxsJkEBfGDoGBYLDjHmTvQAE", "OBCKp");
        Log.d("HZDcTHBXqaEIHQUqkHDRbHUFAtrPCBnOAFpRMKAJD", "wNOECAEnIPGonwgRBKkMRqIG");
        Log.d("yPkzhBGCFiTbCEchh", "pNt");
        Log.d("vGwzoakwEEDWQSRNdvFDCHCGSAmhEtHnLlMdNHfKB", "zuVtgSnGAUbpAUVAzIjVDPHwUYMBaaSyPawVy");
    }
    
    /**
     * One debug entry, hidden by any logcat filter set at info or higher.
     */
    private void logDebugPing() {
        Log.d("uGnjIguYvyvdDBMGoYOieewSDftAQaAjDWCsDmwRS", "IBERcUcocSQyLWFMohXloQPAkqIRkQcGBCUyJG");
    }
    
    /**
     * Two debug entries written back to back; within one thread they reach the log in call order,
     * though entries from other threads may fall between them.
     */
    private void logDebugPair() {
        Log.d("NpQFz", "EEJGpTivGRgOuohCWBAeJAknBDLiaCXizStv");
        Log.d("EwGnTpCJox", "FWIkGaWsNqnyfXnaGrEFpFJGNNF");
    }
    
    /**
     * An error entry followed by an info entry, so both remain visible under an info-level filter.
     */
    private void logErrorAndInfo() {
        Log.e("RAPhPjqrRZFKhdaWWPmzzmHVOBCMctNAdJalvJPcI", "H");
        Log.i("pjgJcLyKDaIhjIqTEtpFcpFnGbrGioIYPApDWTuFE", "hfGQzzKlHQxIUfTnQaqHrGUNhLUHEWVMcIABQliGU");
    }

    /**
     * Changes no field and recomputes nothing; it only logs five entries in the order error, info,
     * error, info, verbose.
     */
    protected static void refreshState() {
        Log.e("JhJGnCvObqDAJAOAJrSHHTvcEZJhEjKjpwqHbJuyZ", "bihRPfHdjcteBOFTFGJdIHEwzVaZtRHCMznQcD");
        Log.i("oJt", "qWmdwTKZNkHFCRpODJNGDodHRGoMXHBtRBCtGXfvr");
        Log.e("VBCSRTwESEFhrAAxTABzPhFBMtfnzeJcAUQAEsZYx", "LIaOtnmwAfqGPatDrtTrjFpuGXppDccaRwAPLtYRk");
        Log.i("IAXfGRADlpkDvYhXfaqvT", "JUSPxivhFZfxNdRvO");
        Log.v("SDgkIiOUezBiIsZFQnFNnk", "CcsJDxHVJQQZtZE");
    }
    
    /**
     * Touches neither field that holds a timestamp; of its six entries three are error level,
     * mixed with one debug, one info and a closing verbose.
     */
    private void logCacheEvents() {
        Log.e("cVFDMcUJYoYFAzJCPSaRNgBbCsGGvHvDBLRWBwIcQ", "WgHCmvWFll");
        Log.d("IpbpdcGEZByYoRFQBSHexuBjEyaikSmkYFkExbUBI", "LMiJHJTAZajsDuJMhGGDdnOydxSqFJICGoniDP");
        Log.e("yKHWRzLAkJMJHcqGg", "GTcfKyjFkBpFOFglaRBsDBjoGhGdIujTZtXMSft");
        Log.i("FyqdBToWXlREHtvI", "dgASPJCqEekQRHEHvozABXJFFjRwcAnBQTIctbnEY");
        Log.e("HKpxkOZDFcInISdugqzEwOClgpMAXctLVKPqYLQCA", "nFCCVHqOyFsKHxGicKEuZdaCCQAPVPhxHDI");
        Log.v("ItdqqLlsBKXZhFNAhvvavofmHJaedxEIHEgJjzcPG", "zuSjLgpGnlIAJzvOGFuUksGGbBjMGBPvgAwiuGVbg");
    }
    
    /**
     * One error entry followed by two debug entries.
     */
    private static void logDebugErrors() {
        Log.e("EdfZ", "ePYnWQJkQmJoVDIElJFhi");
        Log.d("TcKPenfFGxxsBJDODdolaADdxLWropiuEZC", "UVDHSjyHKXbGBuzoHIdNT");
        Log.d("CNDiIDFHAyvWLBGZ", "HTCCnAKCVjGIAvGHeoUCU");
    }
    
    /**
     * Two debug entries then one verbose, so none of the three passes an info-level filter.
     */
    private static void logDebugVerbose() {
        Log.d("DKUTGGODJ", "UKzFQAgVJInToDNuvPryBp");
        Log.d("uUgQCcGmGlvXH", "CrjTzAzNUmOMPwImrkDSSMIUKIHKSabAT");
        Log.v("AHdoEMFxcMqHmDfCaYvBByXesDoyaYlDWxLDNzJfc", "EgVCejCJJpGZCAJeFqNiHFdICKGPxFqJGYFYKbohN");
    }

    /**
     * Protected instance method, reachable from subclasses and this package. Four of its six
     * entries are info; the fourth is error and the last is debug.
     */
    protected void logInfoBatch() {
        Log.i("qMDgQ", "ZbzXqhlOIdr");
        Log.i("IIEcPUMSjnrexYHz", "ypNKIzyaxlZGepsnBWfIcGBUASgaAsQoA");
        Log.i("grpVsHRwOhAFYbieBIdAPCGIICXLSs", "XFiFXmtdeAEGFAsmkMeGeEBbsIGhCIXKtHMHItkPJ");
        Log.e("uaIZtFWeCtBNOHyKIADn", "CiZREAGXEliCEDCcwHtvQFFwRB");
        Log.i("opApZRxJTHDrGHvyUDEFEbCIBVc", "aAxzIulEHEUzRSevKJwsneEAjAISgFJahOBcoQFt");
        Log.d("H", "IKECzpxAhlrDFCHUHirxWJGeFoKBJzJOFPNWJfuEV");
    }

    /**
     * Five entries across all four levels: info, debug, error, debug, verbose.
     */
    protected static void logDiagnosticBatch() {
        Log.i("WEfBNMkERCJYmaggOFXy", "XJe");
        Log.d("KLoHCxwACyQAtloxCWMASJZBPPqq", "DHDDIclVfEG");
        Log.e("MqhoFRiBPVBrgDVdAyiEAEANtSxmJDEtVC", "SiKOyMamhuMZFeUOuXqFkvGXmQEhkEarBJwuKomqB");
        Log.d("itPEwGJPFv", "nOuGQRu");
        Log.v("VPGCetjmDnGYGTAepFeSnDbjMAaEXWQD", "fwBpFQjAHHRPklAqIwDFIoBBxVM");
    }

    /**
     * Opens and closes with an error entry, with three debug entries and one info entry between
     * them.
     */
    protected void logStatusReport() {
        Log.e("KhprAJbYBGOZcnVAHtGwkICWunbvLlAIB", "JbwvjIVSPAvGsBVuJyXDrGFFCJuIQEaDGIL");
        Log.d("fAnKABFrLNOuOyASJCqADtUsTmnUlkFSdzIJKHsbw", "eLsjHKARGnFmVsDFL");
        Log.d("FfLEEi", "xQvCivHPGbCaHFMJuTHhWsPLDhsAzBMcylVlQiZOi");
        Log.d("RwQeLxEzeDKEgxQFYLElyBEINdPvBVEKcVCXPVRmx", "MCCBuCEIKEXHkk");
        Log.i("AbLkeoMoWmZoGBIGXqOoDNcFkgQgTuaDCjZMYsKzD", "IOCDyF");
        Log.e("WAOiimRjKEpxFCBEgFz", "Erfg");
    }

    /**
     * Seven of its nine entries are error level and two are debug, so an error-only filter still
     * shows seven lines.
     */
    private void logErrorBatch() {
        Log.e("BOtuAIHFr", "hFBIzpEqrIVEjEGuCqjYtzBHIc");
        Log.d("m", "lETfaGRfETBQvYKRThcgQFIPDJvcBEqmneKg");
        Log.e("AAJBuoJCjEhNzdTuGeVEKLVsaGieajKuaQLdD", "KM");
        Log.e("RfTfmKJtbSdDHpDrZUJrhnvMAWKCKZBGXvFVxNku", "GeWpPGQGsppxkyhbzdwNJPgJNvAgxACEeItHmZUFl");
        Log.e("wXODDVXbinHVebS", "vvCItGAuzEuFyaMnyhBYAbEuCgTsinOjAiCwxRo");
        Log.e("DHGEuHEJbFmUkKzzBbQCJTvS", "tbXNGjBAQMbeIlVsExCHfdwLpGZjCAfPAIOELmhDs");
        Log.e("HxVDQFjzuOzBGCYCJUWuUVooTvECdXEepJdScPv", "DYnHyduhiHqDoSxHsMDacHAluJGJsIMgaQewCGCRc");
        Log.d("RBcFujcbnQImFqlJREUmQmxFGXvUEBbmpBRRZCAjf", "EWIorUxeCyJLKoBIbIFBPIFcdOUOSYKnyDceIOcnp");
        Log.e("xGCKvYdHhFilyvAuLIFa", "tlebpPApXWNWEJRCKqpqBzqJDVErZmDsZkittCFNz");
    }

    /**
     * Public instance method writing info, debug and error entries once each, in that order.
     */
    public void logMixedEvents() {
        Log.i("SKAFgsCsSCRLluStNDGaYYSMFBimsgKQLfvsAMqts", "UxUnDarzTvUcWnCjFNfUgYdZjeJuWYAvPezjjznpV");
        Log.d("eueAIDWYgQyGlZQEOWPpxcsjAwIbBCUUrCPSqsKwa", "DFfJsASujXrCn");
        Log.e("mnhvplQDAfuVvKjvatHAoIRRCXaQKcgQnIJ", "y");
    }
    
    /**
     * Nine entries: two verbose, two debug, two error and three info, starting with verbose and
     * ending with error.
     */
    private static void logBootSequence() {
        Log.v("gtzjjxCUHCDjXIrVQTcFRtD", "lUlDTqHGbVEAImPeObzBFAloxpGAHxPBv");
        Log.d("SIeiiWhxsEHGQxeDvlijWBgqEnaHnnEJqqIAfmbpQ", "ROHWGKLcERIBtUkPPjyTHBCHCenoGWukNCMavXrEJ");
        Log.e("iJEvMkOJTksPKwibDfMAnQJHcdJCXICAFKrJFGSoK", "WTmWNHRRErXVjOhDtZplYXHmcEYuIjNcMWtzKYvAW");
        Log.i("E", "rCXEnGofDHhPCaFmDFqJtoLaeysEKnAgwGDHG");
        Log.i("CRMlxMuAJxJWHCJXUbxe", "wrrDXReJV");
        Log.v("RbuHORMBFdBISMkPgLHDcXDfGPKfaEDwaJDuGq", "WQPbdGkShwvxDnMcVomYQC");
        Log.i("MGghTRL", "pBXHivvCCdiuvGZilxrBEEtiRhLKHPhKUePlvEKrY");
        Log.d("AJKHUsABeDBXSKVWqxquJpWgQJDqupqZfaafGtGFG", "vmJciGvqrbaBSvXJUOYKiDei");
        Log.e("aheLBDnHPScxOVJZpAUbCByTsEptGXFwuIDHQIrNO", "bCwJXpGKlVdgWKBciCfYOEjLooCIktlSHMcHFZaFx");
    }
    
    /**
     * Five entries: debug, two info, verbose, then error.
     */
    private static void logShutdownEvents() {
        Log.d("rfxYEchDANyTBBvzXotLbFATEaQCvBLMDPOEGjyFb", "FXDxXcHGulPCEkWlWcPnkmyEuXofQCEbNDXGBnlYX");
        Log.i("yCBUkNrbDTVdfcsEJlIKNAsaVFQlOkomKuKbofEGR", "XLcNTAsOesZTDWsNYytUCzBLoiGRbyjbGXEHpcWBD");
        Log.i("AaxXrNFeXGxGAihuNxOjAEOUEwnllwJWBefQBSDbO", "BJBbvzflBVhgHGsDERHbOFerKSpCgfOCBYCoJAdEk");
        Log.v("QYHdMDbDxBQbhqFKIBFIEuGnHXPzGEANuEvmYvagR", "jzMbBZqPgbAD");
        Log.e("DIhOIITfIHerGeVhQxBWRTGmTYbfZhBFhyRboBAr", "bZjEnHNnIgCDiDIipHCEPjdGypkKtFuxnEsuJ");
    }

    /**
     * Protected static, callable through the class name from subclasses or this package. Three of
     * its eight entries are verbose, so a debug-level filter shows five.
     */
    protected static void logSyncEvents() {
        Log.d("jVFHKsINxoMtmCgDDkHrACRBKbTaJKwbnuAkAK", "DkhRSoHaDdAPWHxPzyYIQqpHL");
        Log.v("VAN", "vBWGGryueAOKeOWBJqLAEaxEEfBCXAjfQsDGEfOqt");
        Log.v("Apa", "dceJGN");
        Log.i("KgHEMfBJxtivTOsEBVrJzCwUxAbkLqrCZNIWhjgYh", "KpDFSAXdJarJWMJlTtJEZjmSAwqyFLYOFzBwczjBB");
        Log.e("MIGLNZSAxHueCGpiIKMxkUWMXXSbiJDOYOsuYlgHJ", "AnamHDrheOBFkBQmhJJsITlLMCLmHmCqePZnz");
        Log.d("Fnzsro", "fqxsytHELLARHbRfGXLeJmqBCSMbcrCCCzkIdBJKI");
        Log.v("EufGLFBLXPpJme", "JXpcagMsFFCDylDlrftxCZkHHhCGeJGoACBpoXQFC");
        Log.e("hCTmD", "BDAUierGgVzWoltazZwmBAtjzwQJIVJK");
    }
    
    /**
     * Three info, two error and one verbose entry, with the verbose one last.
     */
    private static void logLoadEvents() {
        Log.i("UmhqyVvHwo", "mCrXHYlrUIBRCRaJcgJpWHPHrzToJuBEhCALwsUGS");
        Log.i("WEFBuFHbSurZQHPmlNdCkbFbZCKnVWYzFxCvmRdHI", "sMPNBAaNHTmTvrYFaEfNFBWkrtCTSOajzijJCOJbP");
        Log.e("tHeThHamvwjEJPUOiRvNXBrFDDwDlgU", "JLgwFhYFcEINkjpmDBeHmAWSBAi");
        Log.i("TrgbOvyJCXAAWJVCoFzXaGgWqsaDJyfekEkAjCHGv", "FImDgSRHLCFy");
        Log.e("pNYpjJDLHfUdRGJoedkpvpp", "cTpvedYqGtCReGIEPJpdSdyEfSkaIVGzVDbtPHxCG");
        Log.v("ofejlUsguAcfyPiJbqcTBQiNfcDCXfyWyBVBrDnGZ", "CPcQelCilwfZJXrHYsSUEVed");
    }

    /**
     * Opens no connection; it writes nine entries, four verbose, four info and one error, so an
     * info-level filter shows five of them.
     */
    public void logNetworkEvents() {
        Log.v("nKGQCFoEuFEjHDLhWWUdcDaFRP", "lmJIeRAAjwHInBRDjlyKTXHDjKonBGr");
        Log.v("E", "BCC");
        Log.i("HgUnyPrrBIXpXCsgRBGCIwJLaPmpDetHnGvQDL", "MICPGaQDzmUBEBcfsSuCbPRlGlfUPkATsNGHTPMff");
        Log.v("VEzxVoFIIvIFGbAIwOHVqDxihxEIBYTwdIAUKlWcu", "ccdCDDUSGPvTudM");
        Log.v("McDsjPBpDCTFGJACFqGHqRHUQoYAcqWrrb", "MiVsLpASEBpdGuQyzEvq");
        Log.i("aJeFFRcABycHTKkVhqUYqdILBSkR", "DALFiphtNvuMxxcHdzABhmhEsRMPne");
        Log.e("RNCLI", "WCcudhDEACvmwNSXxJlZTodEWBqsr");
        Log.i("JcUVJSChFYOMCJhNZohYQBAiKZADOWmsApRZAPiQq", "FhUJFgCQnEOEOcNbeGMIDJBkezSxxMGhXHiEs");
        Log.i("foItCJrUNGoZOfEWcnDcJBAeBiEdExdaIVnEAq", "KNwMH");
    }

    /**
     * Eight entries, half of them debug; the rest are one verbose, two info and one error.
     */
    protected static void logRenderEvents() {
        Log.v("yjEETIcGidPKIBCDHF", "CKRBHgrwFTpRQJkCIFYF");
        Log.i("txlUEBKIaVCIHKdKBjvHkDrfwugkBUcagQcxAGJGt", "eVczvJAAEdYoH");
        Log.d("IFAfJAbqGVZJEGNaVslkrxfYgfIEwKUfMekrSDpJp", "VAYSBBzcGScYoxieZJYa");
        Log.d("iFHvtAkVneAEfzBAAAgNVIpULhCdLYNWaapH", "ctBawJ");
        Log.d("l", "AFjFSuOGXFQdozEBzBBIQI");
        Log.i("vQxkMBDEHrJspKfRT", "wBbHOA");
        Log.e("CBKXnOuIVlDqFAsDeUAZ", "tvtGJjYIZnEJHJBXoutolwNvxLFtqDRpvDFgFwSsg");
        Log.d("zGAEkAAKOYvdGIJSJHGevGHHniiZfV", "WvJCJFoDKIscOBPVTqcKvgCwHBqnLNNywSoRJkYVR");
    }
    
    /**
     * Two error entries first, then one each at info, verbose and debug.
     */
    private static void logErrorSummary() {
        Log.e("NPvIPAgRdqWCrHHHZeJQizJdelJiI", "IiAGgXtcIWaBYMFiFEGAEDCDApMEKlMCCRFSSVm");
        Log.e("mBoFnNMmLBAWcajLeDFuDhBJaQC", "oiBOIDiUIAwhwADAdRIdvNYTatlFeZTIIKNHOkHet");
        Log.i("AIZFwzJUBQvdqXqMkFYWbNSsmgkIGICOyvzeGMGzg", "hrqyHGw");
        Log.v("AAPNqtpInJJXivLvLjgpaBAUYClboHAMhiKjhjIfo", "Y");
        Log.d("zxsxxrJKPdHDpxIHzSYrKHJypLlABrLmGxEHezKsh", "PADhmAbrpuFFNqQdTIGAIIFBMJCD");
    }

    /**
     * Four entries; the two verbose ones open and close the run, with info and debug between them.
     */
    protected static void logPlaybackEvents() {
        Log.v("MMAcVkIrVZCBKdKKVutiBArnpgFygpQjezQHalGIL", "azCwQHDJOvrlkgFRzBszCKJcPIDGjXFfdEwXsdDSA");
        Log.i("QPieYhlMopQAO", "m");
        Log.d("XhEK", "UAkNtBarEdgLFyWPZUauHCHqXRSFfToVO");
        Log.v("GxqVhElBrRiJapFaAIEwXpEWZGl", "BOZIZRBEYYTCOHjo");
    }

    /**
     * Public and static, so any class can call it without creating an instance; it writes two info
     * entries, one error, then two verbose.
     */
    public static void logInputEvents() {
        Log.i("AIOFFNwJzAamATChCddIfFXFnGVPJFRETpymKgcFa", "JFylIkDxCQHLFMWaQRnfepoWpHttflQgiziA");
        Log.i("iajBCBHLlCD", "zobGCCBHMDd");
        Log.e("THNtFUEDdR", "DJKEIDBFBwcrCdblSfoPmUhJkYLLGPZPNsZICCySG");
        Log.v("OoSuYMAgvXtgn", "IHEUHUzCRGOIldCSFxHIneGdlOwFCfJdEt");
        Log.v("aZY", "SOsbwrVOSBEJxMPXqLHaeOCEPJEYnmLeEJlEBHRvE");
    }

    /**
     * One info entry followed by two debug entries.
     */
    protected static void logLayoutEvents() {
        Log.i("bwkCfDRhTAH", "SKgIhJnuDaXhCzEJCKbkCaCPDmkdrHselFRsAmtGi");
        Log.d("oCuiJJhOI", "x");
        Log.d("JwTUqAcoFIaozK", "IOrcZgpaMvOHlhEGaheHRpHdGGdpuCP");
    }

    /**
     * Debug, two info, then error; the error entry alone passes an error-only filter.
     */
    protected void logResumeEvents() {
        Log.d("xCvK", "EVCpGDpIVPJgADYGGtbWTJg");
        Log.i("pSattqEIzPuEqHNBqBN", "tBHxqhtJEQObFtBmUIXIbvXLOfCGH");
        Log.i("BKdYpgDPEJDFkLEzTTFXnPahEraqhOyhMAyGC", "bYohZjGbAYeJrMEuKjSDJiafWRFNIJhahtuzQGUVK");
        Log.e("zqipWkvaGDsknQhA", "lDPAbFRroCvDGwWwUrZfHAciDqMCfNjJCyWYJjQfh");
    }
    
    /**
     * Six entries: three verbose, two debug and one info, so only one line passes an info-level
     * filter.
     */
    protected void logPauseEvents() {
        Log.v("uWuFZDgjv", "hxVwgEubLbZwDCyow");
        Log.d("nVhekLCEteNkXQVHbKLmbMZyKZWsInvdSIBHhtmlb", "LCxIpYMsxZVpCwRfeEASznClgIExiCNEuKuDNyljE");
        Log.v("uEkDua", "XYEAJGvsifdMJYUaMqHwsBauKHmrwbVDHS");
        Log.i("MGgCIBGUOrvdwHBaAYmofnfPqaxIEzNTyLkwmlODx", "HYejPEpbxmfM");
        Log.d("AswTGAJMAmbpBOLiRxFwFvItLICwGSVVklTB", "PrIBoXfHSnAYloLKEFwtlEYUlouaEyJUdJMG");
        Log.v("LRzS", "oGCJAIuCJHKEiWtGaMFBdsNOXLsoHWeDYIPtugBTY");
    }

    /**
     * Writes nothing but log lines: two info, one error, one debug and four verbose, eight in all.
     */
    protected static void logSaveEvents() {
        Log.i("zNOOG", "BJCvYjaXDvuPADCCEuCCtJUEHFIEWgGr");
        Log.i("iJwUaqDIxpEvHTBJAFiWAQYwivEZdiIKMJJxtm", "gOfouFDZvwYdMJICVyWEgdpBHtkXiDkoCyhalGKt");
        Log.e("nrlJyFRqNulKAJmykBBGfbumu", "xIIWgiNIhNqJHTEACEWVUCjTyoXmgKVbPOCCBncxm");
        Log.v("BtDfCxEAPlWrTnCoZZHdN", "fFIrdllQtctBIZW");
        Log.d("QECtswlhhQfICfSJFyPBWRFrwBgAzrEehDLWfEPir", "itzAjlVXGgqLfytJyP");
        Log.v("LJCAQtPLdaThMhqVoQMCsBIFiaIFdxUCjblNvGftC", "EEXOMGFJCCKDoTzArWedmOCFdTkzYX");
        Log.v("wHcotFNoAntDRSBEiJzVYNmjHPBFBDMUadI", "oaYqNeNslmrVAUXRilEGKDLIqJypEIIIihyHCesqC");
        Log.v("NRJBRsBvIEMEZBHnseHDvEWAnxmLCXbgRNSJXgRHc", "BrMhDKZWNfbjgwJxhwFpLNJXyCpshhUgOTX");
    }

    /**
     * A single verbose entry, the lowest priority used in this class.
     */
    public static void logTraceEvent() {
        Log.v("qhIXIHJazwCvBi", "jJGNYQJnyHXKKPAWTVTgWAzLGGNiBzkxkIFNcIgFV");
    }

    /**
     * Eight entries: four info, one debug, two verbose, and an error entry last.
     */
    protected void logFocusEvents() {
        Log.i("cRGHTHvGUvItqBBHGEVDBWta", "DYckyCDHYyHwXQlbcQLEvYYDCZnQc");
        Log.d("rqaqDBfbdAGjCDaAISkVxCuqZWRolUwjmjPRIoGCW", "BAtEeMgjnKBvqVDwWDSLVhfUFGcsGMmHEFJKbFagE");
        Log.i("ilCDJWZHRbdEHNpbvEhRBHjZdXNHILPoYJrT", "EfEFLwbhEuZPPfXmQrnjmdvDeJZACERkBEhqrLtHU");
        Log.i("OBGKGHhvWQqTAJIEvcFGBSBMBBDybvIApujnGHXFV", "AhGGqHDaOhelOXJswkLxWdHSRkojFPFVJOTewO");
        Log.v("wiYDyMURQTlDwDvHDClpGJAP", "awbhLVGNCEJUEOHvCBrSHamGDTBJjNIZKpXMa");
        Log.i("QvCfWDAOUHCAecpYptmgLSAhABuyYCphFAzuaq", "AEDFUDwlAMHJOFegnjIzQSoitlaplbBwTdFoJiGrD");
        Log.v("cJKiKMAnCtUAEdgeVJyMYwBgqvjQFUsWAMBqpVXOA", "o");
        Log.e("ghgvylAReMuAn", "noDOgHSOYIRBhfQGRNOwDxIzKB");
    }

    /**
     * Private instance method writing seven entries: two info, one error, three verbose and one
     * debug.
     */
    private void logActivityEvents() {
        Log.i("ho", "BothQJssvsyvLHWaCTUEjZkXGaSpcsoJkzO");
        Log.e("ZrXZcLRHTuDTyCaEsqpB", "KCArtqUHlQQuBHxenIMSUqMCMjkeCvhALnxTdFHhp");
        Log.v("pdvbZXjxx", "DjhwakPyMJipIfjJInvIZvzhTbaPOz");
        Log.d("BKdiZoJBHuPnGRAOpSoVFsBkkljEEXCiGAvErmGbx", "ZBIaUhLTBnCFGlBktDPwBjXKdKNGZ");
        Log.v("HBfSzSCNsQBbwMEhqTnpNXGtQdfJtEisPxFwlAfFt", "hJwIPBkqBvRHImcwjZzyXBQNQEATzFIfYgpRCx");
        Log.i("hFIDphAYQKdzvEtVDjrmJQJ", "mOEHCJZOYttxTcTTQnpSkEwQpsuIMFWvFABGImps");
        Log.v("UxOmLhRnjOjPHiFCBaQsdiEgQWKJUagCxC", "kFMEKwA");
    }

    /**
     * Verbose, info, debug, info: four entries, two of which pass an info-level filter.
     */
    private static void logServiceEvents() {
        Log.v("HFhlBpAnmE", "iIJDgFEzweEjDJwTqBIHxbfgCDNge");
        Log.i("GYThIHiKgPihfJPCaoNDfYUAQOvurJOYONEzF", "to");
        Log.d("acWUCNHNnuTcXof", "RfJDLD");
        Log.i("ycAkTDHdBuIyCHVITGZxpiyTfZbCXUXIAfbLadJaA", "jpefErZaCdB");
    }

    /**
     * Three verbose entries around one info and one error, so a debug-level filter shows two
     * lines.
     */
    public void logBindingEvents() {
        Log.v("CioKCCLAvbTMIBNXGhgMnGUv", "QGXqmwHzsCOAgIHbjsCoHFXDFxzdfrqlGGLxNUs");
        Log.i("AEwEDlVVLpLAtSyVIjbMwPposrRBKKzeJJ", "sEVaIcEIyTjtlVWHIGik");
        Log.v("bsDLFJPGYFWFyUhKhGHzEGyVIIBgNg", "HqMLZSBiCHDuMDMCmmWFcbXjXimjCORoRfJIJugqu");
        Log.e("OZkASUmBNPYEElVgUsNFHaGxYksYHOKeDomqrbDJB", "ywaINtzgUs");
        Log.v("FDFKEjvCZbTvJSAteCsGtExvJHEBDLseorvb", "lGdk");
    }

    /**
     * Public static; writes info, error, debug and two verbose entries.
     */
    public static void logCreateEvents() {
        Log.i("NJpJAZDSkamUAIgDYeFsHpEpPik", "tDaPxBGdLuIYaKDjDkGCrFVsJEY");
        Log.e("kF", "AdQmWHHvwDIGkcEuJHHy");
        Log.d("A", "gpdFrqCOFBHkbBFkguGhsHzgQwvxCZJcMIEaDMBQH");
        Log.v("wBpfeILIooJkMyzPOcVp", "LsFpBHtfHBwwwsmRB");
        Log.v("lWXhFJEFVgAnksTBfvFsjGwSrBGJoDTbOVkuCCCWz", "yBWXpyLBgmVGGeLvpEViFGeEnFsaUf");
    }

    /**
     * Seven entries: two verbose, three debug, one error and one info, with the info entry last.
     */
    private void logDestroyEvents() {
        Log.v("DbivuBKrOcsFOumglwXpFojrYAsFIFBBhlEVNBaaf", "LGdMHkRSPAzVMdupGDieVqCulrCYZUSFtzIIpQSVm");
        Log.d("HAquA", "UtYHNcRCCJFOYtCuIPTRNsHwAXGSvOCwyK");
        Log.v("nBrzPTOJCmeBgBDIimltHwZMDAHEXXHICIgDWJSmP", "GAEwGEU");
        Log.d("cVgAZAaTnZGNXyFZDWocElsYegExcapBRGpwEoBFl", "KJlMQdNDCgGmADfTfdQsH");
        Log.e("CPLljgBHgFOGAfCspCOslaNXoIBZHvmJw", "E");
        Log.d("CBSfIqarCrLuwGtG", "eSShbFFsINXkxqAcnJ");
        Log.i("niBDADoHgDeucHBPjEUU", "UwWyouGGHSJRxNBGCGlIhnCthuijRYZnDEkzzQHCH");
    }

    /**
     * Five entries, two of them info, plus one each at debug, verbose and error.
     */
    private void logBroadcastEvents() {
        Log.i("cTjhXIfsDqfAxYzBpmjASJR", "CKJNVoBYzPHKUPPN");
        Log.d("vtiHAh", "fxDsJZUCZrwFGJjPBvBVu");
        Log.v("uzFAFFzbDWKgqAECcKTALEzGKxICwxfHDIBQhNINA", "XDKVABEgVx");
        Log.e("NrvDXLJLODI", "KJQnjqpDEfLKHKJCwtTcjHGLJQOaHgdJlfHxhRWzf");
        Log.i("KZbqIEoWjQHJGJNQrYEaBAHJjGdatZBTkHbEeSkiO", "kXweEBFrPbYdpSyLIMCyaByFOxEIRpYOUXkFPWUIE");
    }
    
    /**
     * A single info entry, reachable from any class without an instance.
     */
    public static void logSingleInfo() {
        Log.i("KuYJJkXvHCDKXaHCzDgKnEaZiGaoqOCBFrYaljENl", "PvPBSiJFCqpifnJZIQ");
    }
    
    /**
     * One info entry followed by two error entries.
     */
    private static void logStatusErrors() {
        Log.i("INgVgHHlICEFDsIYBzDnFjmqOEgdSOBhCwoIMEpbV", "MHKCRKxplMdlTFDErIZmbDWdpLTZwmEEGEDtBq");
        Log.e("muLFRqBpbpTgjbxFZsCKIiQLnUB", "RbCNPIDeUsmosQNTIMPrEOICJMmIIhw");
        Log.e("xfaoAKCsoAXuoaXvaxYIICEnCMeAbQBoilUvE", "JTbHDiPxWlExwCUIJFmVqKqJOnTzAuDvDFyHDmfbw");
    }
    
    /**
     * Nine entries: three debug, two error, three info and one verbose, interleaved rather than
     * grouped by level.
     */
    private void logMixedTrace() {
        Log.d("aILEbTuqSFRDshfAKgoVPBBSUGYVWWGbxRGqyqGRB", "ocEJQaiDjsJ");
        Log.e("BMhdYF", "hWFgptaTBqFGAOzdIrPkukBfXAnPtZJNrzmWiqHlM");
        Log.i("mBrGLbcFYlxyLXwX", "IugMHDNmyAfAHqDtZUbsGFxzGCsHoqNxrVNDPyHFo");
        Log.v("SX", "mRYZbXeGJZYfYFJYAwwIYBreD");
        Log.d("WAJhVCyCovVrSdw", "YfNBYVbGnlNpDrxuBW");
        Log.e("xZGM", "DXPrDoELHAVfZqSNzioPDtoUPeDLUjaBdeCDab");
        Log.i("ZUGokFIidWFPERYeVzaVNYEDDCr", "HhPhRiojOIjG");
        Log.i("YQjIPHfqDIBbFkqtPFkUBCgekFvnHJ", "JBMQ");
        Log.d("AsezxKCsfbRWtuFYTbvUVffVHQGEsIAraYXgComOM", "KEmDFXfqAdjdhUCETP");
    }
    
    /**
     * Public static; eight entries starting and ending with error, with three debug, one info and
     * two verbose between them.
     */
    public static void logBackgroundEvents() {
        Log.e("xIuasfdeyejLYJFsJJbACII", "InjBEVAEuVZIxaIivzekbjmkLdfhoehyoMSXCaFiH");
        Log.d("DQGAGjyzclQpChuOuFgbxAAckHcLOovWZElbnvard", "cKAaFqEqzeCfBqCdadobYvpBQpXBQxyWEsmG");
        Log.i("Gf", "dYLqPsRwIJPOFGJrVqHHkBaMAOGDKgbHBlHaZCONJ");
        Log.d("wiWxXrDlBINdlCdAcWFWOEFFgJCCAGxwGSFhisSIt", "iqQhJgkNnDQAmjoSWqUfAklwhWHX");
        Log.d("fkEfUjLFLhQOOewJrIrtJoUIHdjnCFGGVVxTLTEYD", "MUZPZNcGJEreGwcdApeFFryDoGBtJMZqbYyBiEbtc");
        Log.v("EuJQJIbcjMAQT", "zIDbJSjGxmcGiZ");
        Log.v("ccmzbnGbFSELJjIco", "FZIbAIohWEgtkATFIlnFkqJsPw");
        Log.e("AAevJPUYwTqEYeKLShykENNCIjiHofntChQDusSMK", "ExLXgjmrNQdVknCtaOzPIpIbqUJLKFGvLNEENukqD");
    }
    
    /**
     * Returns at once without touching any field or the log, so repeated calls change nothing.
     */
    public static void doNothing() {
        // Intentionally doing nothing
    }
    
    /**
     * Empty private static body; a call has no observable effect.
     */
    private static void placeholderTask() {
    }


    /**
     * Public static with no statements, so any caller gets an immediate return and no log output.
     */
    public static void emptyHook() {
        // Do nothing.
    }

    /**
     * Instance method with an empty body; the object it is called on is left unchanged.
     */
    private void idleStep() {
        // No operation.
    }

    /**
     * Empty like idleStep: no fields read or written and no log entries.
     */
    private void unusedStep() {
        // Does nothing.
    }

    /**
     * Public static and empty; calling it writes nothing and alters no shared field.
     */
    public static void stubAction() {
        // Intentionally empty.
    }
}
