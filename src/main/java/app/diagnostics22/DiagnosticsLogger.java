/*
 * Writes fixed sets of tag and message pairs to the Android system log, one group per method, at
 * verbose, debug, info and error priority. No method takes arguments, branches, or reads or writes
 * a field, so the output of each call depends only on the literals in that method. Calls within a
 * method run in source order, which fixes the order its entries appear in the log buffer. Static
 * and instance methods behave alike, since no method reads instance state, and no ordering between
 * methods is required.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticsLogger {
    
    private static short pendingFlags;
    
    /**
     * Emits seven entries (four info, two verbose, one error) without needing an instance; each
     * Log call returns an int that is discarded here.
     */
    public static void logBootSequence() {
        Log.i("eXJeGGcopBJERlkBDMCidKmJYpRxOyrGjTSJrICeZ", "BeBgeHiHszIClEvotIuCGNBAbHezIyIEQdYBAgkhU");
        Log.v("BGaspDQbUAIHnbOPuq", "JLmMmFpOFCPvuFNO");
        Log.i("eDVrjZPMFbWN", "nIIIHUhAOyf");
        Log.e("iNEhL", "ryntaDKGSAFAKfbchvZI");
        Log.i("DhldOQCEQcfvnKAujJWDJQvxFKhmBmTaJijzKgFpa", "JnLOsmQCrqbNVrLJIiDxoxeJwsAFRjFdkzzN");
        Log.i("oWrrVSlEOHBaFwuHIMHeB", "zswqQBAHY");
        Log.v("GCrH", "wkfXfhjjdSz");
    }
    
    /**
     * Nine entries mixing info, error, debug and verbose levels; the instance receiver is not
     * used, so any object yields the same output.
     */
    protected void logInitState() {
        Log.i("JtkExIgBNClBhSoKuteoPHnwREXiPuTFELEqPDEKU", "M");
        Log.e("HDqpABXLFNDrIEsI", "UG");
        Log.i("FyPQAVdjpOdUIbEKpvEvbFPBVSOiEW", "hvPJhrRQHBeanhqyZjgFomjOCQsTvNEXCLxNDcD");
        Log.d("IjeGtHynnHcCgcklGvIpUFRbHZHiJEuBfvMyDKHyr", "ReJq");
        Log.d("wAHhGIJlCrrJvlNAsIHjGmGbGkOCfhMDEIDymACZv", "NzUIMGIgYMUfwONfIY");
        Log.e("tDkZZJEfsDUELcEkCtSAXFJwSGfJBWPK", "OSYaPBznIGFTrsSstwnIrIkaZgSACC");
        Log.v("uzCHsFCqlHGof", "LPxFJNrbIBSaYGGkUGApiJjYllGbAGwYhv");
        Log.d("iBGFyeCMGcPNZIkEAEBBmZrZuZUkoEz", "CJcOXVwyIMWIYdElSUqEylvVvtAyFk");
        Log.i("DkXhYXbqXPUOFOkczHPROAJIpRRYVG", "AWJACZqmSEhHGGS");
    }
    
    /**
     * Four entries alternating error with verbose and debug, which lets a level filter in a log
     * viewer show only the two error lines.
     */
    private void logMixedEvents() {
        Log.e("mvkSlGtWRXgkCCzjCMXElveAELLEAAvfCrIHlNPSI", "mAPbGIJGZIekJbKhxC");
        Log.v("tVTThNNJpvToFq", "PHbBWwWemHGMCzDnyCGtQI");
        Log.e("UaaeKbyUYLmFVtK", "czwzIhJpRMFTNLSQgdLQjuhK");
        Log.d("tHzsBHJDSWZuGnnbHpbZbkQUVYlTCQekBzbOqRAvL", "LJHTAmPHoFavdZsCNFCVQvHVEQAJshafBDDaltwBF");
    }
    
    /**
     * Static, nine entries covering all four priorities used in this class, ending with two info
     * lines in a row.
     */
    private static void logConfigValues() {
        Log.v("caxrGeZMVQDhJJZChCUYRqGiXGoR", "yYCHYmGEPICFkAWoLHOjDmydoIFWLIHxZvuJ");
        Log.d("KXDSIizFXjcsGAeUFMFhOFBEEZHbcJCrqfYHHpmwJ", "ufDrjbPCmUjRABZUFQPaXMAYfCFqXcpnUzpPIwiTD");
        Log.e("LHoToBUvnBaVIIDFfFtLBqBJu", "TUwJqJfIPxNmHaXENDcGGEYqwGPDqxcCqFEpHbiad");
        Log.v("wHAFAWgJOrFEVAFBJYKAUQPqYqRCcHHJ", "aLjNnZEQWRJVtEJ");
        Log.e("tgCIKnStrLJOUQKrHUtjanxridIIeDipJatjFThqZ", "Hl");
        Log.v("AcScxusgGkeZvAyYuTGFyEzbmBRCBuj", "DJeTWQotEeptEeAEOWDHAAEqjGhIFlFDEhiJeMCFH");
        Log.d("rVeVccPxnnkYPmRFyteVTlNlM", "mGwbomiBbcaEJIJkuRPSMCjhLDDagkqkTdMoIHevD");
        Log.i("EBviRUxmOnhQgvgCHaUmkrQXAIQdkBslkBFCLzgBm", "EEQJAFKJBFuldBEqCKQHpPHSzjCxFZYgn");
        Log.i("JSDdlDH", "tUyUwFizEbwFrW");
    }
    
    /**
     * Seven entries; the last three are verbose, so they disappear when the log viewer filters at
     * debug or higher.
     */
    public void logNetworkEvents() {
        Log.i("BRSOhrEDuzDSBGphkNVFNJrIORmZAnglAlRelvmsb", "dDPOpEwtIRCwaLhWzDeHucDZ");
        Log.d("AXxrBaZ", "FFIaMVLNDoomywiSDunJyvGeoIDAALJGWpaX");
        Log.i("vv", "JHQRscUROmnjFBPbxZuCGAiQBKCklCzyHBRJtfsR");
        Log.e("yFiIuqWDtFBgmrZhQDgMVdoDCBJrEunqMFmVGXoWn", "JHYnrAUpqCACMslKITACzrWSJV");
        Log.v("yMxqkpBNKryfEEFoeBhvvBEKZcTnPEsGFgslxWJfy", "FOnvGsRAMHDlDqCQuKqcBGbHdBQu");
        Log.v("ozvKVbAxEFCATFDBpBBlgCMrDrEbmepyLJt", "Ii");
        Log.v("FFCiCdccxGByoloUpTaEERCpllNEthvpIiNJETERL", "LgtkIZQQVLkJRyzcnVopjuszCHJzXDNcxaagKlGn");
    }
    
    /**
     * Nine entries, the largest share at info and debug; only one entry is at error.
     */
    private void logCacheEvents() {
        Log.i("ohAzFkxwBXQwmUxxKNTfFLnSMMDhdAJgJOQCHCXBO", "eUgREGCeI");
        Log.v("FqzNmApmkxmQArruQGHsJeHIswszWdjesCnCRGvBH", "aFrGMJSyATKOrDrzTMEpmMAoncWBHDdDfpNtCAIxu");
        Log.e("FAgDEVVwekjbFeEXoHqOBncnoNLsDFqMlgZ", "jaYLCwgGBDHQXhBQHhZJbJXrykKQqfbQDCSTBpeuX");
        Log.d("iB", "LEcbdMLjAvecrZGI");
        Log.i("yAkEImOczfLBFIlAAWHAErTvHJqNfBIpCREPEHAJL", "dyRnFGoUdZXkWSjJJZnrQJPRVFn");
        Log.v("vBdOMwdtRncapHiUUmcAIwnezGiNwnNoGbrXRMgQD", "pzBViBNqMtVspqxfQvXEaAnGvNZaIxbZiFRCABJve");
        Log.i("jCHeDYdJBxLmTIHBaXhEMHJhAxOHrLC", "OvhWqHBaKhPoGCBlAfiOHSjfXFhHPKVvTCM");
        Log.d("jwpBVCGmkDQKGDicRWZEVmABjpItuHHZeGIUy", "HkdgTAJdtpsIHEh");
        Log.d("dSfjGswtBNYsFyEzzBLUAAGPGRgpsGKtCogcHPDJO", "RNmANnNiPLAxGiLDBHsRbEoSJRgDGXoBiSFYmpBIs");
    }
    
    /**
     * Five entries; the error entry and the debug entry that follows it carry the same message
     * text, so only their tags and priorities tell them apart.
     */
    protected static void logWarningSet() {
        Log.v("wBZdMGnDnpLjvJXaaGHHGOVimwRcgHbPMAmQYAEbH", "XciZIXRepBHdZZOKoEcIzWHRSHBesMLyXGsCPGpAG");
        Log.e("xxrWIDBGoCbhSiqIxNhfBYFaJBg", "h");
        Log.d("KDyjJxyFfQfZlAIgTNUDUebwEvzxkIBEpuYuxdwJO", "h");
        Log.e("PXBOFLlaJrBIJAlamGolcGWIECuJBGOALD", "BxFesxBLqwBhxZzIFDFBtEaaeMAmuJpsSDKIDTaO");
        Log.i("BdJIJJNNPhHJBXJM", "XxDACgJFVSSBEKJciadotWJgXAJIINJCMbbfymlxx");
    }
    
    /**
     * Two entries, verbose then info, written in that order on every call.
     */
    public void logSyncEvents() {
        Log.v("AMHkfTGgJExlBRRPWnAlHV", "CpMLGIXCVwFgGoUB");
        Log.i("EcuFrMINRRDHFFCKHyLUWuLloBrGekXFsSuKtArUG", "SmikGinVronDFbDCclCjBuAvNWJSQJxGcrM");
    }
    
    /**
     * Mostly error output: six of its eight entries are at error priority, with one debug and a
     * closing info line.
     */
    private void logErrorDetails() {
        Log.e("gwBBaudy", "IYcuQTTAYzQkBTHrCgVZkJVtmW");
        Log.e("HyGVCbkaljGIoLI", "G");
        Log.e("sjeBSIWjArCrEGfDir", "UgjnNPIWOHDXA");
        Log.d("ZYDGExBqWNAtJWUahPBSGVzptQTuuNhLIlVLIIqDT", "PxDKIDGLOTnGNORlhwaAcaHdkBedz");
        Log.e("HvFVCAEYVLSJEqPUQAtEsEYniTIAxtJJJGyWAksVQ", "CfiSP");
        Log.e("ISoCULeJnbSwEIfChqscQCdMhcviAPiFjeZ", "JgDBEKgBaVDifXFlVgWKfqDeyuhBDRuLmTfhJIQVB");
        Log.e("IxpwgN", "jpRgHqeaafbrJvoxViC");
        Log.i("ADoxhczOFhzDJBpTGdaDDDeASmRRkhaBE", "FIQEwHHFtICtuHNabC");
    }
    
    /**
     * Writes exactly two error-priority entries back to back, with no other levels.
     */
    private void logErrorPair() {
        Log.e("BtlnlooFMpdJHpIBzyOmcdDOzWVGZgWzvAAUrPPET", "lLFJbwYqXmDeBl");
        Log.e("IwXuMEJJMVRpBuJkAVbNEtxNhSMOkcvhsn", "IEabStNAfzVKBBNBMkJghLCy");
    }
    
    /**
     * Nine entries in which verbose is the most common level (four), plus two each at debug and
     * error and one at info.
     */
    public void logRequestDetails() {
        Log.i("RQBnEgqinkSiyDGTevBKBynuGwQJFJAtSm", "jqmdWsIbDftRwLaBvPlDXHJGBACfYkjIKDsCLSfdj");
        Log.v("MCSFIwNeTHLrYRjjlJLUXFb", "ICCS");
        Log.d("lJLNQAqXkrIvcggJyNKVXhUFCkjt", "DBUHhqLJYUAGJHXGfEAPBPhbzFkqmVzIubTnEGBIF");
        Log.e("IoivAZDtTKaCYfQXzDEqOGsBWBxbBjjrNLGbRuCzi", "REtOFRjxpsEFiJJGJzGjFMXVanQKjztEHKxXcRMGA");
        Log.v("XHLZ", "BGjatDrMlmBMJwmWpzqEoFZFbdUMuRWxpKJDTHXnI");
        Log.v("GyBABTFKApAuKpenNyPEdhlDazmaByfdUOKf", "NAu");
        Log.e("wMUtDljDIJfSLNYFFJrOLQjFJInUfbHGFbmHGDCBm", "MeoTYkvXdaFPEjdTROSLThqQxkJAiClOQAtFN");
        Log.v("yBBnAxIlIOoHGipEuyyiGENilBVkdEDSSVskXyiXJ", "rJdSFwUlbCIzxIhFDQkChiiGMCetRZwlNaCNsLPEH");
        Log.d("wtIwCrXMbXaXeQDlrGvqoDyK", "kbgOSaYhTkdIPwoOOjrgJtkwFAGCnYgJnDJG");
    }
    
    /**
     * Single info entry; calling it repeatedly simply repeats the same line.
     */
    private static void logShutdownInfo() {
        Log.i("VVEVhIgBkpxDfUqrQHAybEnAtRBhFa", "pBTHITn");
    }
    
    /**
     * Eight entries led by three consecutive errors, then debug, error, verbose and a final info
     * line.
     */
    private static void logFailureReport() {
        Log.e("GoFIfNzGggJbqGpMuGBCZD", "llwBPSMxfAsEwluAwBAJsDkStqHZbOwnHjIpXaVlu");
        Log.e("AqvZDRupYKlhKtSuHdbdaVxhWshlpRepECDXPkmDX", "noUmiwSoJbTaYHPEIyyynVNBWJHELwrorKqTHOGJD");
        Log.e("rLRJyrNugSrXmQfcdIHDvACihOYjwcsTlkAxdGngk", "DWTCLDSHUwnOXsbcfaYbCuKgHkqFIo");
        Log.d("Ut", "porCelBbXsVfAP");
        Log.d("cFGMxvLJnOBiEBhQAiLhloCoRW", "YuDEnxdYcjABZgBQwWAYEBaGmdXhAYDUFImIIFJGx");
        Log.e("AkMkuwVpaTKFuAQMjEAFqvusEXuQSADKALAxEaLz", "CLCv");
        Log.v("YIomEuUxBAFK", "EbcMxLDQIEDEzEHQeKiIQAsgiAbuoI");
        Log.i("WVBt", "ruVi");
    }
    
    /**
     * Static, five entries: two errors first, then one debug and two verbose.
     */
    protected static void logDebugSummary() {
        Log.e("iyxEMPIqZvREXNM", "ENLjDwGOLhJAvPJSGGuhIDodCMbCLqhFknGgGBFvt");
        Log.e("ytX", "AAOYgBRKJMcwFseZUiFFlmuZGlDTkqAMxzLPHmAKI");
        Log.d("tXPAqIkkapsBdUZAGCLxHQIBDlgmUDJAIcAyEDXwj", "jppEGsehtcNbAFBJBJnYeZn");
        Log.v("XfB", "WsWdeGjDGGaz");
        Log.v("AVxUZZEIvvKROgIWBlAiZBcoZDLLxJDPHFcl", "putxCzCyUGmaAAvOGLRDmFHqJ");
    }
    
    /**
     * Seven entries across all four levels, with error entries at the second and fifth positions.
     */
    private static void logStartupMessages() {
        Log.i("AlDpLPBZdfTSGu", "lLcygbVv");
        Log.e("NFgCFAGvFhBQPlgzVrOBMoGJVbfDQJreYOFteOAVe", "SrdeFeGonDJuIlzfsHqowfAkAGdgyteyJzlnVnuTD");
        Log.v("ZyGMGnEaCOmePfHIy", "P");
        Log.v("yCwxATAvVmt", "FCCHpN");
        Log.e("nHDLCKkmEhoofdZfJRCCTCClNGrehmcCjZVCVOxMR", "rSmrPRzFtHCyooMzEXAiEQqIqrhVJavmyGDLP");
        Log.i("JeaGDhmZRFCZcycNADUIMhxpTFftrxEIHBWIKLAWA", "atEoGHDctXJuQ");
        Log.d("LSDhEZLgDNHcRRkbMqcEAaHASWinD", "dGGUETlIExxtYPiTHoICoHWByZvdSvTTgnRZD");
    }
    
    /**
     * Three entries, one each at error, info and debug, in that order.
     */
    private void logCompactEvents() {
        Log.e("zZlXAGiRLYEHGKuCiFErH", "AowXGFwpWICpDeTIxHL");
        Log.i("zByzRwBiGDtEhjVmCIdMi", "HRKGaltzZqDVufPnPFNExLDyATbEDkAJ");
        Log.d("BVUPmknXQSclEiiihGpmbAStBBAaARFNYMvevWCiw", "FrELI");
    }
    
    /**
     * Instance method writing one info and one verbose entry; no pause or resume state is tracked,
     * so repeated calls log the same pair.
     */
    protected void logResumeEvents() {
        Log.i("wezBojkBzACWKcYiuZesRDYqtutyIHHIoutdANxXJ", "TwGIaMaJAcsdzz");
        Log.v("BQAKhvqTCPUMMxhoaztldaeOUIomXnQuJQMFEmxrJ", "RwYtEEjNxIpREyBjZvnOmDFFLFjxgadeYNBGXCeCV");
    }
    
    /**
     * One info entry, independent of whether the resume group was logged before it.
     */
    protected void logPauseEvent() {
        Log.i("UsPARBwArPmJtBSGKFcsXTYGavyzeEduSOLHFuV", "VA");
    }
    
    /**
     * One debug entry; it writes no framing or structure around later output.
     */
    protected static void logDebugHeader() {
        Log.d("BTVUIaIEAbXLGHPIOFvABKvBcAMfghHvaWcZLCEDH", "jmgkIcYUhZAWMXBByCmkVIAyBFLChoWxISvXbrUYS");
    }
    
    /**
     * Nine entries, four of them errors, interleaved with debug and verbose lines.
     */
    protected static void logVerboseStatus() {
        Log.v("WWzIqxHxHHFCxrmmRdJhxhMEXCZDkxpaQoVCGCSZt", "GxDkIZUWpjIYNDLenh");
        Log.e("sMJnEgBYCAJhsidoCBYgBHkvSIPIzjroABGZum", "BENzHBXrstEClnCXTVhGJeEeAsnPFJmFQtTvAElCU");
        Log.d("zQlCCTLlYkqwEIZvHpDSTAHoVFDHPhGs", "IwxcFvhmwlfHKRaTMuxJndtqUYAJCGJMweNgLIqSA");
        Log.e("P", "dkIVzpVSDpJYPzAMfwGYJhVRzDhtFeveVlrVzrlML");
        Log.e("yFgDBbbIBZWLWodAZkFwCkxukgATXOFGDKCyZtJBG", "cHinpCshNGycnkH");
        Log.d("EQIYHJsGUtJHOoVDJJZGLvjCxIiMrJrMPRqlXNnyD", "JRIQjMGLvvuJvlETbDrnjHSlFyykYYUxQasiuZKVN");
        Log.v("cfaVBcGm", "XGfzSJVVDbzscBxgEJZzIMCCuSITruAKPGAuWOhTE");
        Log.d("caTXnfZIM", "VQTPYsVdyfJBUSEmZIpSBPJOBAlACzrBEYHAbVWRL");
        Log.e("GZ", "pLukduBuAGkBjUupPDJsGzDQuZEJOSN");
    }
    
    /**
     * Three debug entries followed by one verbose entry.
     */
    private void logDebugDetails() {
        Log.d("BHiDcqjFFIlE", "sDCYfCVBemasYHQtGCNVGBjXwiqEEyFxHuDB");
        Log.d("QGwasJNTAVhjlvHJ", "UZCZGrFAHWpuIOrcjAJiiJiiQydD");
        Log.d("COgclITnSnDXNUIYXOrs", "jOTELGkiFqAOtdLDDFfFiJgszrOAuMfcpIaQ");
        Log.v("KIYUaAdEcouYHDqCCsxYvIixhbDbzcdXHmtPCIFAX", "IGvpQuISHHlBmKrFtNBlGhCJfIQBJWQtADCIAXhOQ");
    }
    
    /**
     * Seven entries in which three errors alternate with debug, verbose and info lines.
     */
    protected void logConnectionEvents() {
        Log.e("pHcUEYJ", "DrtXvJdXQXTuc");
        Log.d("GpGysAdhMlkzwIQxDOAWDQrgxCgMD", "BIPgZoShAeBiDSDGjXFw");
        Log.e("TmNCVXZGbKUoQXBXEUoPVJOZfuBXWBuSBaIyBuNKy", "wtDuiGebBjzmGGLJAnGlDRdRAVZyIywtiGIAXAwxd");
        Log.v("sojQwlyALyAhQGGBnJxJFXs", "jZbuasIg");
        Log.e("ikIUtUrHocYDqhHjJnDdLSjqcIlQEXHFHkpYlVcnx", "zYkHJXNsHagYaoCPGGXhWIDtFXLOlQWjvzAJw");
        Log.i("TGAmwPqqH", "xCvyvbGjVLcSEtSIcaNTVKABFHHDBjNamJkYBfmlF");
        Log.v("gdmHXLEGMCDTjsfkSFKjCpCZmAdGxMiNre", "RDZCjeujZIsVxyJydQJbUoV");
    }
    
    /**
     * Empty static body: calling it returns immediately and writes nothing to the log.
     */
    protected static void noopStaticHook() {}
    
    /**
     * Empty instance body with no effect on the log or on any field.
     */
    private void doNothingHook() {}
    
    /**
     * Writes two verbose entries, the lowest priority used here, so a viewer set to debug or above
     * shows neither.
     */
    private static void logVerboseHeader() {
        Log.v("KIXrvXZamneAJICeyRGYeT", "eKiHbDwCnXWCAbm");
        Log.v("WhMEaQlxAZvYCEDPCFEOKoBFEHVbAVJBAS", "FGpfsCwlHwGzIeIhFwJpMEHI");
    }
}
