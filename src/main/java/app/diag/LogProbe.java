/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels only; no method calls Log.w. No method takes arguments,
 * returns a value, or reads or writes any field, so the methods share no state and may be called
 * in any order or repeatedly, each call writing the same entries again. Static methods run without
 * an instance, and instance methods need a LogProbe but use nothing from it. Each Log call is a
 * separate write, so entries from other threads can appear between the entries of one method.
 */
package app.diag;

import android.util.Log;

/**
 * Not final, and its members are mostly protected, so subclasses and same-package code can call
 * those methods and reach those fields. In local JVM unit tests without the Android framework, the
 * Log calls throw unless Log is stubbed.
 */
public class LogProbe {
    protected static char primaryMarker;
    protected static float scaleFactor;
    protected static double ratio;
    protected static char secondaryMarker;
    /**
     * Public and static, so any class can read or assign it as LogProbe.sequenceNumber without an
     * instance; it starts at 0L.
     */
    public static long sequenceNumber;
    /**
     * Private and static, so only LogProbe's own code can reach it; a byte holds -128 to 127 and
     * starts at 0.
     */
    private static byte maskByte;
    protected char levelChar;
    protected boolean ready;
    /**
     * Public, so callers can set it directly; a byte wraps on overflow, so assigning (byte) 128
     * stores -128.
     */
    public byte priority;
    private byte shiftByte;
    public boolean verbose;
    /**
     * int fields wrap silently: Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE with no exception.
     */
    protected int depth;
    public int count;
    /**
     * A short holds -32768 to 32767, and incrementing 32767 wraps it to -32768.
     */
    protected short retries;

    /**
     * Writes nine entries in source order: five verbose, one debug, one info and two error. With
     * logcat filtered to warning and above, only the two error entries show.
     */
    protected void logStartup() {
        Log.v("yzUUSyDzKuFpuDtHDEMFtcyGHFnVrVTfxeSJp", "IxyjQIBfCiDZEZjYKaPuPCDFVBbggXVliBKtGMCJJ");
        Log.i("LOXSIDFvRWJBmVYBXxBvQyslOihmdhH", "ggfIEBOcCqGDXCoGShLtyGFIJJKilDjnJTHDWY");
        Log.v("PcFvaBJRpZEOIAoGLlXICI", "dbXHCaOhSnBtFpCauEYEDgledkxlAGkRDFeeBWiBF");
        Log.v("EZakDBmxrAFnuJHyqjEqikMPpETNGPcHNaJMLyFDI", "ldTGZmBQmSe");
        Log.d("HIYnEIdDrLJTaXKgpsjpVtgIqQsOEsMnGZnCHVhy", "GpQAbnSQAWwADtP");
        Log.e("ehdsoDEiWHEQEbtWcAJGFAjGySNPalI", "cEgMBQKaVLnGIGGtdDPDqsQLIDzmFtpHA");
        Log.e("niAMfJJMoLCahIUKAkDZhGdwLEYoGBJSSUBGBroCg", "SNzXAHiEweyuAlEDJwZhmDGsXEBOYowDIWnNHECIw");
        Log.v("ISpHtwkUeHDxEKTcJAZZS", "XDuDJCAaCNIjWcJLcYCFCDfTpgWRmzCpDSSiXvpCu");
        Log.v("SJOHprOnSTuAsITmXYzGGJhg", "qbhpHWZVN");
    }


    /**
     * Private, so only LogProbe's instance code can call it. Writes nine entries: four debug, two
     * error, two info and one verbose.
     */
    private void logDebugBatch() {
        Log.d("qjDozObRNhCsOIUDCQHdIjCNDnGPCJB", "tbLYBfEExplwio");
        Log.e("fZhvCCXpvhazvpBnvQoopTIUgwjjlYxrUSvIOVIjH", "RgzESlidRRBCBiJ");
        Log.d("njHAIBCYUthxktDHmypKXCzqpSTtVhnsleJguTcBB", "BAyIsGIIhmgDIChXDpevFswRHfbUUjMnsSlOQxcDP");
        Log.i("sBzoCauAugYOHGCtSIAgHlHcxivyIDuybnJAGRiJz", "JgNaYmcfFdGSUwPMEVnrAauSWrrvE");
        Log.d("VaDEeEpHeAqkxWCfHtzvoGrznPCGgcXnObtCDyPEO", "alCoeRqFBzBPxxBCv");
        Log.v("ZUmHHCcUkowakfGFWiuw", "hxilEnadUAHJETQJHDKBJYpQEgucJaufHjzdctsOZ");
        Log.e("BjGLhQBjFFiDECDppjEhpbMnFgELotskl", "DbEahNlbKeFZggEfeduydTHZqZCdAEIrMWuVKKEaq");
        Log.d("scWRZIlaBzxSGpBtmD", "vlaLawEx");
        Log.i("RMIchbpCESoKFEZQCnrGYFXEPIQVJCAy", "GDFSHNVJtChPJHjwyGFlIzENlDSbeGpFBGWgH");
    }


    /**
     * Callable as LogProbe.logTagPairs() without an instance. Writes four entries alternating
     * debug and info, so an info filter keeps the second and fourth.
     */
    public static void logTagPairs() {
        Log.d("FyLLyeEkJJvdERAvXFNKdqIyFEzdzwTLRoqyKGDbO", "IzDGYAUZgVFuMqnQSOHtFqmSYIwYvLDHtjJZixWsn");
        Log.i("oCFkuOFRHVECwXGqEEEHGHgfGwLIZPKVlqyAQBIwC", "ZFPYzDBFIHXrJSwTGDnyGFASyJO");
        Log.d("dGSRRjsBKrqkRMMAIJjLmAhcZDmpy", "BSAIhSL");
        Log.i("bBjyBPDpOoKMbsDJDrQIaHVNTAbnEWWTtPZBoIAT", "ttFcpuzdYiHXReoCCiLh");
    }

    /**
     * Writes one entry at each of the four levels this class uses, in the order debug, verbose,
     * error, info. The byte count that each Log call returns is discarded.
     */
    protected void logRatioBatch() {
        Log.d("MQAQoEdiAzLSmKGvOphyLCKCIPBVQjHySoN", "jjNDrDsUFGsJLvWGXz");
        Log.v("QGjGirHFJtqbINE", "eDFMfk");
        Log.e("fubTDHGqasmpBGBZHBhZwSIWIqBwhHBUjaLOJhiJJ", "DJhyLAfcCKampOfdZHHDiRAvobgDgbEBOCJCScSZz");
        Log.i("IRitkJwFHjYaxMGlEAIkOVdqCnthcGRyOIjIYtHbZ", "neTATAnBofcTtsMELbOiMFEGfbadnNcvrNWIDHTqL");
    }

    /**
     * Writes info then error. Logcat tag filters match these fixed literal tags exactly.
     */
    protected static void logInfoPair() {
        Log.i("DuU", "HYasFGqIcraxwxkRNGcdUXbdAULQUbqJQEmhQVbHL");
        Log.e("uaBFdGSAVDojADFDHJsEbkuslYPfdLIEU", "pWFqpCUEvyuhyYpGegaHrmrHHkliU");
    }

    /**
     * Writes three debug entries and one info entry, with no verbose entry; filtering logcat at
     * info leaves only the third.
     */
    protected static void logVerboseQuad() {
        Log.d("eBqyXNeJINJyDBUHDmCGysFfOihBHbUWRwZnWDHJR", "H");
        Log.d("erurHcAEwwXIlzaCZXlIFRQCGXxVfbcQM", "FiBIDYFPqospqndFaCDfxuZsAmDbr");
        Log.i("JMXLIeYvGWxsIDTqrJPPLiRjLDkkEHT", "fUpwKaEDGKiqAXFBBuJIgaxifPCJihEewkjAARuwV");
        Log.d("xomyCaWTHawDySUgJJicwYcLBjdRyRFHfpmIzILpl", "DDUKVyyGgiIjHuoGbmPiKEPIKQhkIOTURB");
    }

    /**
     * Writes debug then verbose; a debug-level filter keeps only the first.
     */
    public static void logPriorityBatch() {
        Log.d("ApJasgGXpGAZrsvQxCgzMLGFaCcJImBDGFxxAMKhz", "jCuCHUGNezscFrovXGsAawHToIgDTCCcdXNlqaJDB");
        Log.v("YDhgkOelwdBHGkVKz", "WJHbqbvJIUMUIAHOEHOJMIwOmDlgFgDDBqibokCZd");
    }

    /**
     * Writes one entry at each of verbose, debug and error, in rising priority.
     */
    private void logTail() {
        Log.v("YjgwJpaZGGrGCOcfIiROHJBeCYmlWNBQK", "SJYyDiGZJwPdRqMJLNCECezftgTJBPwOXNaEKOxHt");
        Log.d("McmXBJoBmijhPeqlOZDVMCnq", "UMGbiIugLYyWmSAFscnjnTdBkAhH");
        Log.e("wCVDIzDBSVYBOAHUkntGGHfCLBGM", "lRMtLAhswfsHADTsNBAhgBWgW");
    }

    /**
     * Writes nine entries, six error and three info, interleaved; an error filter keeps six of the
     * nine.
     */
    protected static void logRetryErrors() {
        Log.e("FkjfzeGEJkZRlzAHGINCQXGxWGOIGeoHT", "VfHvBZkKJNRWjQbEhNSUIZSBHNAaWviV");
        Log.e("jAcgZmDBwRUSBLdzGA", "DZRjlQtXxlTMZLJJiKGUDDhlIEIFCxhcXdEcoUFCG");
        Log.e("FaIGZXERGlDDJPFVWToQgHBRIXDVvEDuJgD", "lbhIzdABdOvFYXNEndQEgPjDJjXHqhgEDTcHGBGRh");
        Log.i("TBLTklkOHmIKBMyyGBBCDgIFhkkysIGhbLIlmflE", "a");
        Log.i("jjIRZods", "KHJkAJDzAbQFGFjkwawbcgDABGtJDLebHEQAJcLoK");
        Log.e("DiETBYJCJyEEeIRpsIdXYuGUAchhAWHhSGQAWtbGM", "sAOTDufcZvRXDHC");
        Log.i("HIEJCwoHvRunrArvHkmumCzToAsYKJJZZW", "mjkqEwHZBZMOfDMTSQPEALuOjbCouUJQsnPwDqnyA");
        Log.e("bRKpQHRAMIyfWclBnPaJerBEWJFbJ", "nFgaPeVoeYJWHznWNEgsPpDGEAFFJJfLiMLaNL");
        Log.e("VRghGaZmGzWnDJkixhnEcfzIOrjpum", "STTNXToJhrDVwuDCjvzUtpUAkqgiJanFvmzFBEMCp");
    }

    /**
     * Writes seven entries: one error first, then three info and three debug mixed. A debug filter
     * shows all seven because none is verbose.
     */
    protected static void logDebugMix() {
        Log.e("JQXXJJjBJRflXlxiqpTTNfKHBTnNakC", "p");
        Log.i("YsJYDPSfCDAKUJhnNFIggQhDdHJWEisaAy", "Y");
        Log.i("mXvNmiBaWrHwBWhWEBoXhPHjNXMkEK", "AStDCQxKxJsAHMxiDqgwRWRiEBrUAtlEFFGiJtmhQ");
        Log.d("gFsIuAuGaAyABIaOGBdCMeBEyXaTAFpCbRZOCzDjg", "Ec");
        Log.i("HJpMHRoFYTHFtFPaoAedrLzAPmLkHEwCy", "nrTFOamukqMXeLgRsBwuJxsBKliSKkHICXSzCETKk");
        Log.d("EGkKJqPcajtfmjHHCOgPIFmVFffBZSBoFGujhifvP", "xlDHoZHLElLtDZFOp");
        Log.d("rKGuAjrFxBcrEGjA", "LGsaBIwFmlknYjvAyFcJsAEhAuXQp");
    }

    /**
     * Private static, so only code inside LogProbe can call it. Writes two verbose, two info and
     * three error entries.
     */
    private static void logMixedLevels() {
        Log.v("NjPspEBtIGVsEKQBEqJDEBfcwsbOVUtQjITIkJlhy", "EKVbKHIwguDpueZmeJEiHILndEbbKAHAvPIJvEMJW");
        Log.i("FryzGpmNXqKTjAIlcxtpVFyuyDkbvDvKVGvXdBtRV", "NEsivlbrQDDnngFdNxMOwJikckEFZwIdDBpKZDZeu");
        Log.e("ghzjOAPEQRbbLZLQMwedyorCIBxDKRBOnCSJVJmvC", "cOISRWBEDBninPFZJmPjnhQNOFgJslDJhBuGmqS");
        Log.v("vRMYPKlZFCWFHtKPmqCaRFaWupUysHbCDGXOeFdRv", "CGOS");
        Log.e("BQFdmHDVCstAUgQYAdIkosJxiYEXAwudiCEDsDxfB", "YkNzWHozJSIhRBDGGnbYAqEVRCLdcaSDJjqbI");
        Log.e("wHZuEpZdvkIACFPl", "LEdEMoyIgIuHIFHIeKGyhAu");
        Log.i("iRRlntEZotZhFfShHFXFwJAB", "PeGaGdosDcTyHSfHAkCAVZGIdJpjulJOCLNMqtEkj");
    }

    /**
     * Writes one verbose entry followed by three error entries.
     */
    protected void logShiftDetails() {
        Log.v("BHrZPIYIcghPYkOcjAOGCADlDuJFDqyHWQHACWO", "CFTuaOK");
        Log.e("UYDARFRyhPTRZkCcJCJccLxrgafBXorzOKtAROjxJ", "EdAWHlJFaYHRMcAHZDwuhAvGNoFoBsbOuuHhTHvbo");
        Log.e("kFTgOqpnCUWlJvSDZQFUbPUC", "iLaHoHptyT");
        Log.e("BLTyHKpJEtWBzhkCwQxzKjfIjFkfuCVoJyDQMtPhc", "yYcGxbwKFlf");
    }

    /**
     * Public instance method that writes a debug entry, then a verbose one.
     */
    public void logPreview() {
        Log.d("qAoVNmTLoby", "FoSGoqLuDtrxLD");
        Log.v("WJxFChFHJrIXsxW", "MlGDBtJSuoRbsQBGcbZyaygWWMluOCBJyqEYNNElx");
    }

    /**
     * Writes nine entries, four info, one debug and four error; an error filter keeps four.
     */
    private static void logShutdown() {
        Log.i("ZLUHOmJrFyHUKSHzBBPdNG", "bsFbUOCclBenuFBkjECgkQUhWiDNAMgIGDDLpUrkx");
        Log.d("QnTxMfPnNiwnJggfEkjnQyOEUGWKTlidAWKfQCHLZ", "GYEdIQwCxIGeiueAFk");
        Log.e("UGAEJRDHZDpezXjIEfzIDbLhNst", "cmJhbOBzJDtKPieJgHMUoFkwAutmssyESVFTTtmGI");
        Log.i("tJHDOhrGAQQDAwKHgZEqmwYQUpGAWjwpLaOLBBBKV", "wcGESBSmoTTCaopxqJCcPHsFsTfGzvVfBOVkxAl");
        Log.i("H", "lyPZFFNAJSHRFD");
        Log.e("BSQzkQOtNRLMpGPRcnHLEWsZuFulLEZKJztdXpKJi", "srZBjXFwuRtPvPvsigFFrHwVwGosgqGrozWI");
        Log.e("IGVHfspqBGJIomJSNAEhA", "HkIJKggPZkYDyrHgodxIEOYoMGaEISBfgHIBEByrz");
        Log.i("SAGygUScUhKFtY", "Hy");
        Log.e("zelHkmUSbpiFDylvbNJv", "DTCGEB");
    }

    /**
     * Writes debug then info. With no state involved, a second call simply writes the pair again.
     */
    protected static void logFallback() {
        Log.d("QCYOdeBVAbIGssDSOWCoNPHmjutiNT", "tAMM");
        Log.i("MOxIqVRaSfKxDBwWKxZRDFxwRykIlQpHk", "VlPhmBEczexKWAAzJTsuaQdFYAW");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    protected void logDepthTrace() {
        Log.d("fdGIsdASYqFBFKHGXoTtwdyalbiw", "BHixHMIPENQXSkqaOcAbQhFjFUeppOlABFXrwymXw");
        Log.i("XINwFPFgyyGzCFluDiAHDOFxxQBfsVDtRHDtAB", "RWgEBbQyaDqzcMOGgmCQCaaqKwAlyAAFqgEKIdoev");
        Log.i("AvNIQAgPLFZwXBeXdBDsfaMDjTR", "BazKHiArAE");
    }

    /**
     * Writes a single debug entry on each call.
     */
    public void logQuick() {
        Log.d("CUpkTxbQiDeCTOFHzgRBmhYkdAWQrGGQTUjO", "uDmQfNhDKeNEermRWPDJDYfVGGvLJY");
    }

    /**
     * Writes a single error entry, the highest priority this class uses.
     */
    protected void logSingleError() {
        Log.e("u", "bigkmYjzQFHrBPHjLVAkvlifGhBuIBCYdxDGfucPi");
    }

    /**
     * Writes one debug entry and is reachable only from within LogProbe.
     */
    private static void logSingleDebug() {
        Log.d("mtVIidSHwGFfKOIlYQynysIEiu", "FqELAgJFGSJIw");
    }

    /**
     * Writes six entries, with error and verbose twice each plus one info and one debug; an info
     * filter keeps three.
     */
    private void logSequenceSix() {
        Log.e("yETZDoJ", "ffQzCtwef");
        Log.v("dJyIAGrzuZUCpAfHQPfhdwiDkiYHLerTvDdKNgDNP", "vvMeXAAX");
        Log.i("GqeHlIeUfnCYBsYfzzehXYGemcAx", "rWthQaUMpBRZKBsbFHNSBwYmJYBJNqPPNYgGySHTo");
        Log.d("VIlGOdXFfvOHsvzPJfFVveZIXJwCylnWVPHBgBRxj", "eCAihFsBCTZCGw");
        Log.e("WvyfIQX", "JHwMeDflQEiVMrtSheDcTBFavFUXIqlMfsGASgvEG");
        Log.v("jHcZzUMCUAuGoTffHqqJAnBdHrQkdipkwHqaJjyJ", "PDfEmAcsIMGQFAMmDAzshoZeidfIVCHemL");
    }

    /**
     * Writes six entries: three error, two verbose and one debug. A debug filter keeps four.
     */
    protected static void logNudge() {
        Log.v("IEQqoAufhMAzTGekvLQJQMLGJgFrbHVQEM", "TAuSk");
        Log.e("ABxfRGmGAmLAg", "DIHuDtMubbPRpiGuoGscfDdNyDDYlJHBkRInppIbt");
        Log.e("NBmZLAJIDTIqbkHTEqHHVTCTfWIdqrBBuHLktHAgU", "EUvLAwItfAiONHTQdxaJBNIFlVlABlGxuzdfnqIfS");
        Log.v("UpJmpfxZQdaFlJvStYEOIBYAEuADaAaorJMBXFby", "JGqVHxzeEf");
        Log.d("n", "BnIDPmREkGJuDFAdIvokyEjyDcEweptJAhqEYAoMe");
        Log.e("IJ", "TYcQncfQHCWRHIEdDZUDsbyorsGSPMDqxFWNogYHU");
    }

    /**
     * Writes seven entries, three error, two verbose, one debug and one info, and ends on a
     * verbose one.
     */
    private static void logSeven() {
        Log.e("BubISdZPsHtYcjmccjdLkbgeJFKL", "DgjHWeRtioAiCJWRsOrIILgCcI");
        Log.d("hHtEVxrD", "zCNBibGTCDICdlhASWNVqpzuKKXqlqBQh");
        Log.e("EwkibbeuUOckExYowpCDIAAhheGFDNJjTDwuHYLQm", "ZjWCQosvxnTsydAbnvYmQBIajHvGbMCrCM");
        Log.v("bsRAOHUGQXVJCJarGKVyYFbDiFWUGVeNJHusGUDGe", "XrIePwkIEdkLGrTCBAIrlRNZItBFADzXqrII");
        Log.e("sCIifjFJXaxJnSfnIPEtTpGBgGkwE", "aAVuDvnObbAGNmFjDHIGtOrWtSptWPe");
        Log.i("DlKPDvTZGunOTFUeGrLIlucZPCMMjsOdDoynFHnLt", "zGJaatHeHycDbPQiDHbhDjnOEPuwXCpuqma");
        Log.v("uCow", "YydEomzUWgUmUOeJwXekRCCoCH");
    }

    /**
     * Writes seven entries: four info, two debug and one verbose. An info filter keeps four.
     */
    protected void logSevenMixed() {
        Log.d("kHGGJoU", "tzfukcewIceISXFnoOVbJDwX");
        Log.i("UaKuKFryDBIfbdYfLNgnIFfMXZJATCDvAqUsNkGpW", "bJnOVXrMwdUHVjIbyIKLmfknhDGaKvzD");
        Log.d("IYgzBp", "GVCksBlHpCbaSTLwXMfszpBqJZKCA");
        Log.i("DpMAMsJhDGRsYpxjfNSsvzCRBmfliCWlAnvALTTtY", "X");
        Log.i("rDNmYKquF", "tJBYtUKDMDvIjvlFKFHXEdScErqCScNYmDcHSSxHn");
        Log.v("tAKykIwDJJeaSEoEBAtLArZGHNDBonYJgEOIAFAJg", "HahmzGFmApFEKFdqlHyVFeJPxhEsRgMUHdbCNnGFI");
        Log.i("vauLReFrAIDFpUQBVNvrtAEnBB", "BLNCDQBuGXLFrPAAIpJXGIGHtsgkqHJ");
    }

    /**
     * Writes one error entry; because the method is static, it runs even when no LogProbe exists.
     */
    protected static void logMaskError() {
        Log.e("fFIIqHODiIvwMiBzRb", "RHUmRVWUzHatowpJcifuIOBJMOQPJJFpsfJFugXIB");
    }

    /**
     * Writes six entries: two errors first, then info, two verbose and one debug.
     */
    private void logTriple() {
        Log.e("OfgmiXTBwZYCjImhHCxOGyEBTv", "yJDxYj");
        Log.e("IOHhujoiBFCUcapY", "JpecgOmnBBdyHBWJDgHWHJFvBECAenaUdZsIPKKRR");
        Log.i("IoHHeCjVVxLYQaJFJHaVhVTPyiKDHxyTDxClzEsXF", "ANmbzIOipjZ");
        Log.v("kHuGKFiFFT", "aTAwvDFjFQlAMPIcXqRnVADiIcJw");
        Log.v("goGEpmBJVn", "wyEafdiQbYBbLEiJYgtAtCSDywCuVFrlHexLxvPFt");
        Log.d("MzJEDj", "tDPXpKbhznTjAvkKbVF");
    }

    /**
     * Writes nine entries, three error, three verbose, two info and one debug. A debug filter
     * hides the three verbose entries and keeps six.
     */
    protected static void logMultiSequence() {
        Log.e("ktZBlpjsJ", "YOrpiqwmn");
        Log.v("SljiaKHkBLamMLKmToZ", "c");
        Log.d("XACgDjDCBsSpCrSaHBJfmObmeFFuDzB", "ItdgjSNQuWHDCAKNCRYDGgCvxtTEzLgQRsVdJNSAS");
        Log.e("n", "qlXzWF");
        Log.v("xzgihVWVPWcSwADwDsiifxODTrHsIhFJrlhsIfAaY", "VEpWGMXbQAWqsYCPiPDLiRaewhgm");
        Log.e("FIsYDcSVfJkrUVmDvBeCKMIhYbdXxEATwXEfeACEy", "ADDd");
        Log.v("GOGEIHDEIYSCc", "ekp");
        Log.i("OJYhHpijTHictHOwNbmdfwkiFNiajMnbBgYQItAHA", "DeHIyIfCEeaLeTTxynhnuAbxPSFYcKLmkSMAItErC");
        Log.i("BPsxhjuACFyyVPnIkQHbEizBpYBaDJJrCrXyqOMFE", "wORDQHIxABaUREQryFHFJoWrAWqqLmEzXGGCBXbE");
    }

    /**
     * Writes three verbose entries only, so any filter above verbose hides all of them.
     */
    protected static void logSingleInfo() {
        Log.v("bLTXvqaFoDiwEwGypYLAfmjFFCFplaIVryHK", "ubgEdHLlFaAkJMCtzzHWFj");
        Log.v("OrOrvdCwANGcepcxAssFZHJMKioAWGmqUjKOP", "Mv");
        Log.v("MlBjuvogmRtlSMZZkptFQjuMEsYMmrFZHIwIInUaD", "wilCnkGeuIjcuHExbGtMJZCHTDXIEBZjLKEDDCUun");
    }



    /**
     * Writes eight entries split evenly between verbose and error; an error filter keeps exactly
     * half.
     */
    private void logEightMixed() {
        Log.v("xBJ", "DiilAlYrkhmgAvuOCBnxxBFBJejWKJZGoIwXIX");
        Log.e("JPGYBzjHkGkSwA", "TztR");
        Log.v("sblTopyeaOVJJpuHs", "TJNDVxBapgIBqibm");
        Log.v("tsLcQosEmjBLSiLaniEAIEGVEgkmVaTdppaGWBu", "PHTqNDVEetxAAKiItcjPYguaVoYKiOhCnNfkHXJ");
        Log.v("JDTIYInbFROIlFSiEemccIHqdEeDmhDEeZXrPoYCr", "iFdSPq");
        Log.e("DsaVSBaqZyZ", "i");
        Log.e("afiPmiCJLgKBRLhNxrMqzCJKdVCTsAGrZNFXAIiYH", "HcqjAFGBfWgRQAWRmjeNGmDUcqzPPsHDBrXCFSmlw");
        Log.e("fgaSNCuSOrICCvVnltPoRTBtNVMh", "nUgD");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose.
     */
    private void logSevenLines() {
        Log.e("PtDoeaBLCgbbKwRDYgNpPdoUXXyugSCgPtAEo", "EOPOHAwdDAjJxzIwHJVDvkJaclUIlvJGp");
        Log.d("JBwgNVvJiJFzuGQleZkcjHCVJeXJsGthOATfmuVBI", "bxtyALZdhgIikJWVhvIzzElXMzItCcVIadDAWzSIA");
        Log.i("QjUkRAHIEGBtYLKTHAfHryFKagWxBqNLlgOuH", "XABIRfMoJcSBHAqKNAAjMGJCWSOeirsJdFkpCfMGx");
        Log.d("xjFazVOGCNQmJxiGeCEeGbwAXsIBxjjIHjqUJFN", "IqhRiVGHnINuhgkvBBQvrt");
        Log.d("wcyCucHBCoCucaVGTHEHNhdZCIPRJleCLB", "UtEfoAJkDqa");
        Log.i("GcbGTHqFGWvEHASYNYQADuIvrPPgcAaVlxMFTBHgz", "zBtpFHjGNOJnDmvxKuDlgHFnEFtSFPVlSCiJsBgWJ");
        Log.v("JhGrAJHdRYDCuFGamaTbYkJYkHwxEZzGHViJEdaCF", "FJI");
    }

    /**
     * Writes three error entries and one info entry, with the info entry in third place.
     */
    private void logErrorQuad() {
        Log.e("ZYuCDG", "CDGHaAbzK");
        Log.e("vBeoEKhVWDw", "GIJEEeyRnZdjblQLmNyfGXfeKBSfC");
        Log.i("iI", "epwFzqmAfskKwEMJHkySxmFjVJtnxesuFFZXJyUii");
        Log.e("GQBUsqRrqFJVPQDKEHJIpGqpvnAmjFRJXzRACHc", "DWsEsFbSPukaCPjACQXCpzWDQXIJVTweFCIYboVSe");
    }

    /**
     * Writes error, then two debug entries, then info.
     */
    private void logFourEntries() {
        Log.e("AwcAJgDzCxGFEjtmtbtIEDvrzTrAFJfiHSopHHHTi", "zYMESzEGPWAJZHDBqnwsCQDDy");
        Log.d("ikAPFCzRlKkqIKCBonvFEMGHoBHJP", "nvqHfkTzkfdrLCgQajwKVBJVGFVtjnuRhjdrGuBGc");
        Log.d("bWYQzTvRCeaetkBEJZrJXEnSicMqQxEbSn", "PVd");
        Log.i("CUnscjGOaHFVHKD", "HKbvuudaCfJBFxIZmyHm");
    }

    /**
     * Writes two info entries and is reachable only from LogProbe's code.
     */
    private static void logInfoTwice() {
        Log.i("CatCTdGUo", "gSwIJCyDNbrCBDRGAAYJmDEagSYtMmkvCEBZsSjAd");
        Log.i("FPycqviBwqGUFCBvbQREmyzGfEvcWzdrDGBrQGmmF", "HNCfVxVfdKQZL");
    }

    /**
     * Writes nine entries, three error and two each of verbose, info and debug; an info filter
     * keeps five.
     */
    private void logNineMixed() {
        Log.v("VmyJIBrNuSqOigFfDTAAeFeQIfQxogYbrSaVGsuFF", "ZKGCGEaoZFKGUrGIQAGvN");
        Log.i("DHjhnFaNeQAQJXfQDjvBFC", "YqiFyKNBnuMdABvEOTNEccDCihANFjDDXYBJsfWui");
        Log.i("hLoeu", "BuIaplhKsJVEFZPMjAJDfcMwpVdlnJhfEl");
        Log.e("pFcWBAfBUkIlDuZmEZurUlZsG", "QyNfEubJBrGdBbfKZzNTFOl");
        Log.v("UscMfRaaVEQoOHJzEmUkHAKbmZLkZp", "UrGVqMLgjACJHaU");
        Log.e("auICJvGu", "CvXFPirbNKPSDotZezIcwBzAQezEgLgGRSIriMCYq");
        Log.e("wSAKBriGmYevGQOndXdWDTRWzhYFAjedVOsKBuHYo", "EZufKurtlAaCGPHJIO");
        Log.d("GHGxcJAjGQNFIGslEgurdFeHZLjkgbpLjlbQWXHmD", "haMHzGuR");
        Log.d("HrgVetsqUOhSWJHraqDcy", "bbGbXDohAZFmGaeDfCyBtVGTWgCNMPOUNmxHVCGkn");
    }

    /**
     * Writes one error entry from a private instance method.
     */
    private void logLoneError() {
        Log.e("GMDCtVIzrA", "CLcQlDqqEeEqzcaYHxvOnJQMhGaoDDDAwEOpHegDD");
    }

    /**
     * Writes verbose, two debug entries, then verbose, so a debug filter keeps the middle two.
     */
    public void logFourMixed() {
        Log.v("KFKkuIBvNhGBYFZgHxAee", "WoaSChkwZrvdRDZpHnpVZyQAALdgIDpEedSfX");
        Log.d("qODGOBRbDHnnpLLzYOvNDLtfb", "hBGRVTGhUgDGVih");
        Log.d("dEptIrMCdcWpB", "xFbFRe");
        Log.v("JLAJfEAf", "kJSyIs");
    }

    /**
     * Writes two verbose entries, then debug, then info; an info filter keeps only the last.
     */
    public void logFourVerbose() {
        Log.v("EiCniJzOPvYtXqXc", "lCggrzPFhKbIkdEI");
        Log.v("vLYGblKGFQaTIUDAfkAApqNoeUHCIxXUWfOEBm", "RFJQxViGCwikZmZcrOeviM");
        Log.d("GYIIDWIUErzoVOYPXHEzLbGFKHIlPGrMDsfBOt", "PRBZOrMbRXGMDbEryLTTRBKSXPTXaGGJJIyCWrEFh");
        Log.i("IHRQFAwGjcSFBRHfHDTgQElkVFOVRRHEXysIjAnGj", "vSsaAQsImrXYBDGCBgHZrhvPlGLIZxPFGmXJncfVO");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info. An info filter keeps
     * four.
     */
    public void logEightEntries() {
        Log.d("Q", "cMhNGAEFTMVGchCdJjJWjZLIkHJybihzeZAYCPXHC");
        Log.e("rQkIEKUABwdhBFepjspCxtpXB", "lBHnYMXHulZNu");
        Log.i("iqQAHcvGEDfgXIKsCsJhlwmBfkZBnfAvfbioQlUpo", "E");
        Log.e("FHwzuDRpSDWAFoBGqkBRpbTeBtnAddwEKXwPJUriR", "FUQxBGuIrGAElzGTMtGpFVhpxpmDkIPWgKdqOsLcH");
        Log.v("nHVPeTvBJKkimHHFQItPWVsQLdEqaEnuBb", "mVCzDfKJaesHYEiGBGIgsEYMAI");
        Log.v("cvupHyePmHmwrPOBjWlkPx", "ErENPOxnB");
        Log.e("gZLVpHrfzSRWJjFUJNBGBwfQjipARnPAJYDGtQAHG", "VXYttqlQEGxRlaCEFwJZIZWpJWAKaRDu");
        Log.d("TmGNPBHCIABDINHvCFAAdMEEiIExjwPeOEcIXCaEJ", "DHxAvIIDifDwWxIEJptdIoKOGiqjyXjvzAGdERGdd");
    }

    /**
     * Public static method that writes seven entries: three debug, two info, one error and one
     * verbose.
     */
    public static void logSevenEntries() {
        Log.i("JJhaIJhpPaZJSYhNdhfBiUHHDAYMGYNvMiHUFkCAH", "tnmceQHRGMETBRdsGlwZJZgJlErOCxSMZAkra");
        Log.d("wtVEDAaBQ", "lJJyChBhlmBVKlTHojJKVCfLjfAgWSyEHWXmAJDbA");
        Log.i("CGNxCNeUWWqMvHmjQTBUWmlVhkChGMjTjVTZxKHlR", "ZLnMdaGdwPWhUbUarRIFeBDzFJPAIfHBFreVcCDsE");
        Log.d("W", "DqCdLmPxDmLiCqCHaEyAt");
        Log.d("HoEfvVEfTLyznriHuyM", "ebQFWMCiz");
        Log.e("zXkeGulsOBBAfuoAmPxkVrTDBvILv", "rsKFPFWAWGUifxEmUCGInLbgGqixGLnvbNtbSFkxz");
        Log.v("sJBxemhCY", "gMHcwvNLANNycQqQtIEEPDJwwFqDBhhxOGCNbImMz");
    }

    /**
     * Writes one debug entry and can be called statically from anywhere.
     */
    public static void logSingleTrace() {
        Log.d("KcxFBxLnDSIxgvGtWvrpGGLMzIDtFfJBkQEIxjCUI", "AEoBusBoOGSWCsRJhEA");
    }

    /**
     * Writes two verbose entries, one info and one debug; a debug filter keeps two.
     */
    protected static void logFourLines() {
        Log.v("IOmrrnTFkBBgpWDed", "IAEIEAFuUlISuYQXbBA");
        Log.i("zJuhlZuSciKxvPjkvHCHJduujBMEGMQrEiSRoSRMk", "ZBAnSrXCIDpKeMiEJDgkDWBZHLJinEGUtOKcBVsCV");
        Log.v("aSGWB", "VMRxSDSCuSzESDAEFwCQYligvUYbSHYvTFHuDFEEo");
        Log.d("ksSberFCPofCcEBmjJkCCaaDAKGRbepbq", "kQXpMGHthSCISbrmIwOCBorGxNaCCwgpNkyVKAhzI");
    }

    /**
     * Writes eight entries at only debug and info, five debug and three info. An info filter keeps
     * three.
     */
    protected void logEightLines() {
        Log.d("ADAcVgCxrtaDjfDwwpDRaQTmtInrRexlYfDyxvyF", "Hh");
        Log.d("HQDFAoZIlDcLXt", "qyDwirIeEjRBJwDoNCPVFyWcIMNEZDjul");
        Log.i("yDkdGDMHXhkacEjrZeHe", "GBwKaGGJgoryLlidFEEaFkwLBiYDXjdGKJVICS");
        Log.d("bNYSKsZQPDIFMyZradNhuJrEBjfrRZbkxavSFJJQH", "eQkHDaSFJCGPHBXeInWIEsq");
        Log.i("eDGq", "zNNWRdIVXoWwaSdqZzfcjSJnUokmEbHeoqHCIUdXa");
        Log.d("aYTAgQYEfOmMEegquMGJCOpPgOUPOHAJUgZqFFAvD", "BHhkrwbpOJemBHvKUIRe");
        Log.d("BcAlCIYXgYSPWGXytspAVAOyMJCkFZUkTlDUGWOYK", "PdDFUrDpbDZaHyHBHwYKhHqUeYJtkC");
        Log.i("fJnyHtCaKzoOQXXSzvgJFFGbo", "AlTzAJXfBZQUFeJtECdhSvAIjPaGZIGqXPKGODrcH");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose.
     */
    protected void logEightSamples() {
        Log.d("uARq", "sHudnVmVJliMtNtFZVrCRVSSlBfrPwwDiHqkJXhdP");
        Log.i("HnGyaWTFcDEAqJNZACTnvOfIWSzWQgmzCIHEEfFVd", "YpGzsSzGpOwumgEBocFqdAQDTAaqLrHIxiWKoaVGh");
        Log.e("kNfveecSwuvxYrINwyCDRtKZlOkHhYYaCfK", "FIJdEoDOZRGoZUBKiGjQGKfkhAHfdjHZFwEJCKVJC");
        Log.e("AaiIcJpKegmLdzKMTvLhQ", "bcDcEIGxIoYdIDHyGHYBHPY");
        Log.d("JyDItLeJPBFkWaIIYPUoQNTGIwIUiETzgyeMBsWAx", "j");
        Log.i("eJqIGwppqbAZpNRYYjQ", "AvFMqgTfyZPFtcHHxbivimAPDypEDvNJGiCFUcTle");
        Log.v("HJRNeeTChuSTmsPEOMxpDds", "VGmIiHGfEEGcrOmwOlIGFkEICrvAZhISdiGDebqTF");
        Log.e("klAhnEkByBUIdDbHIEREWgj", "dPYNHRCHdlWdiZxFdkHHygImOElgCsOnOxoiaJEsY");
    }


    /**
     * Writes six entries: two info, two error, one verbose and one debug.
     */
    public static void logSixLines() {
        Log.i("frXcHKcdIZRMw", "cIUUgc");
        Log.e("NfEIZihkHDjPBxQEnBeEJsMBMYDFdbJkHikvJnHiF", "GddghuMtaJcFHYBNdRzSLgFzGfcLigtw");
        Log.i("GBknbddHSXHAFJtCdglSWk", "x");
        Log.v("BGEW", "CijVbCGBXIJPW");
        Log.e("GqCllCDnpGksfrBDFcFIDLPrvldvi", "GgEtEIKkQAz");
        Log.d("vDFRgVAkvpfwWlugJfAaGEAXVFWJDQeNIpxKFTDHR", "lBMMolvaGCFfUGBkbSxxwHALuJfvGWfmLwROcMqrP");
    }

    /**
     * Writes info, error, then info.
     */
    private void logThreeMixed() {
        Log.i("mYQCDLScQMLFuDQ", "oZcgJOyAdRAPAYoICsdjIBGtgEAlgJMCBGrQxZkVH");
        Log.e("mzSippplmFuqNDqKBrBzQBEJgAVQHwCFBFgZHDYCQ", "PiEQXhpssiXqHJHf");
        Log.i("FqhNZLWiPNSgRDMDTHFjzKPPOMDDkjjGyBLUCGWlc", "GfjGGiZdIEqjcgXCoIVXsbTHSXDCiRPKCABXudfYL");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose. No call uses Log.w,
     * so nothing is written at warning level.
     */
    public static void logSevenWarn() {
        Log.i("NwVE", "mmNOZAfXyYlBiwIrVUlWomBEGCrVPqTg");
        Log.e("DutomDsdEGItIAyTJGFCkggAJfMjupborABqILbBw", "nCQBNKTflkADFJIYREYVCRDCLpfDwMGlqjkDnIGBC");
        Log.d("EzNRFHHN", "HNSykoYKWJIHHDClemRVHsyalmlcGdfvHCZwIAlky");
        Log.v("JyBanddTZFrwz", "bQau");
        Log.i("ohI", "jNJFnVfdscA");
        Log.e("SXtQqVRpCrFtrS", "jGrBgSGFBUkJxJEibzmFRJeQvEJuxHpIOgBBrFG");
        Log.i("VIExz", "zFktsjzgMEJfqEswwBwSsFUIoYmSZEIBEkxJLdqdD");
    }

    /**
     * Writes info, verbose, then info; a debug filter keeps the two info entries.
     */
    public static void logThreeInfo() {
        Log.i("CZBcGIGz", "YPHZoXDUfiTOjDmuwvNBVB");
        Log.v("HXoxXWxEXHPIyhnFhEtOBVHyHMaJYBaEhzTVC", "zipD");
        Log.i("DJlp", "xZAAqyBUPDYxBGxByCjFJWXOJZyRszCIGUtJEpcjq");
    }

    /**
     * Has an empty body, so a call writes nothing and changes nothing.
     */
    public static void logNoop() {}

    /**
     * Has an empty private static body; calling it does nothing.
     */
    private static void emptyHook() {}

    /**
     * Writes nine entries: three error, three verbose, two debug and one info. An info filter
     * keeps four.
     */
    public static void logNineLines() {
        Log.e("BIIHFcmyiSsHVEFzRxmJfsTA", "WZ");
        Log.e("XFwriwHYALtLYBAUEHBK", "XvEimgnslJoCbeqIpnOKcFZ");
        Log.d("tFCytuyaLIBlNQoClCvNFyyuGRaFhvqJlVDDGdoew", "jnhDoVoCQkGKAgJwvIBjZvjjcOJHeTgDcHrAHPHaD");
        Log.i("VDiDdsKfjXzrzZBHZ", "EZWWSMdDBTGUpfAlgyhmANkIjnqYgSRiArXQPCDwc");
        Log.e("cJclZcQHR", "IHJHAjuCOMUJNKmJRyvCvgSgCFEQfDUCZDYQaoMvi");
        Log.v("PdCzOqqDwroDKk", "UggUsMwDG");
        Log.v("XusjBBMZJdHJULsTOEIHGTFDJFnfIJQTyhvVqtvgn", "l");
        Log.v("VojFrVIFkmEFzrDOCWRivBChaFIHSFpYHoJzoWfwD", "bwJdsoNpiHINwDCbJmI");
        Log.d("BIFntuXx", "ggwkFJjyojGhhzLKNGlJssGTKWFEkJvETaUEAeDGr");
    }

}
