/*
 * Each method emits a fixed sequence of hard-coded tag and message pairs through android.util.Log
 * at VERBOSE, DEBUG, INFO or ERROR priority; no call here uses WARN. No method calls another or
 * touches any field, so the methods share no state and can run in any order and any number of
 * times, repeating the same lines on each call. Static methods need no instance, and the instance
 * methods depend on nothing in the object. Three methods have empty bodies and write nothing.
 */
package app.diagnostics.trace4;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    // ========== Fields ==========
    protected long timestamp;
    /**
     * None of these fields has an initializer, so each holds the Java default until assigned: 0
     * for the numeric types and false for enabled.
     */
    private short index;
    private byte mode;
    /**
     * Static fields like this one hold one value per class, shared by every instance and visible
     * to the static methods.
     */
    protected static double latencyMs;
    private static float gain;
    private float offset;
    public short slot;
    public double ratio;
    public long deadline;
    public byte level;
    public boolean enabled;
    private static float bufferLevel;
    public static float threshold;
    protected static byte flags;

    /**
     * Writes nine entries in the order shown and discards the int byte count each Log call
     * returns. The priorities are 1 INFO, 4 ERROR, 1 DEBUG and 3 VERBOSE, so logcat filtered to
     * INFO or above shows 5 of the 9.
     */
    private void logStartup() {
        Log.i("jfeTAFCWEhEqQvR", "ysbJNxtcKHbZmijFTZaOmFYlAGMtCVApoxrkXPGRm");
        Log.e("CrwJsTFwjasJIeVZTxOrXVKfRGSpuKWJhlLRnZZFo", "BWgJcUknRIzrjImXlEA");
        Log.e("jEfikTFCyHDSRpnxSDpsCfJqpcChAGXvHELMAzIfM", "ocfHCWAQrHYKRiiADjMiBADGJPQIUnbGVJWxAspDP");
        Log.e("SjlBHBJYLvwHTHCoiZgWHptnRSfzoUtGKyIAxDsU", "ECEwaaRGkaDxFCbAjyBPP");
        Log.v("YzFfdIyKEAJNqnDrhKFCGmDXIBBGlPLKNBLVfmHrU", "MXxxtETZzFtnpLakwFbkaDACB");
        Log.e("tdmVljnsIuBCVMBzGSdWUWUFcehQSvCzEwvuCAIHQ", "UPMVToHABCrtnupCgGZRhDJbnaRMGfFnbYVPWCuuB");
        Log.d("lc", "jIfMuPeHWpfajuwEEdOyCFFUw");
        Log.v("veGAHFkumcVPvImoTnyJYNxfLHDNgEKHIBeFkUneZ", "kSEiesFIbsIPJoCbDgHRGQhzvYLFaZUDvxqdY");
        Log.v("rvCRCkwluDhWpJLJUd", "EEQQCHDGFjTCYsflvPySBHJXTZOXwGAdXfAmiDvjw");
    }

    /**
     * Output never depends on the object: it writes the same nine entries every time, 2 DEBUG, 2
     * ERROR, 1 INFO and 4 VERBOSE. Filtered to DEBUG or above, logcat shows 5 of them; at ERROR
     * only 2 remain.
     */
    protected void dumpState() {
        Log.d("nACKZFRBcJkFecobpeklOqZfIDEsbhvXRiBNjJLbP", "bEPulPJrFpfEHdFHHyJiXmurdzwAJvrnUjxcAHu");
        Log.e("aVgufBinyPYFDnHgBCjLFFjVuYxsriaHsQcQFKons", "LdCUNAkiEZGNSNtkJLBykswVHavsiJGEDLfHbCF");
        Log.e("HMJenvRyMlXxMGgyfBqvMgWdyOKJTrfDcGoisblsr", "XJGCijL");
        Log.v("BJmDcgtzcCLwQmOiFgtVzpGoBCCvgfJtCdWQOAlRy", "bhPJHmHVasXTLgunraIlWJP");
        Log.i("wDjmmBRJa", "PZwIzbIIvTbGWSHCWbKlQFbbnArCCDHejCCAHgBAV");
        Log.v("IVvvLNmSiIxeEiPO", "RBLGDaUoWIAeHMXUQEJ");
        Log.v("AtIZZxBzGDQMEHHJFKHksBFSDItCNDVebneoAjROQ", "ybngYKZEsshTyRs");
        Log.d("vFBJbaCfZXGvFsWGFChRrsBuuvjXvzjsh", "SYJPMrJzQOCdSusMyLPqDlyBjmGIMRRtbxrLctRIJ");
        Log.v("zypCHlzHmmbhGtHDZbEDRTlXBsVeAChUtSXprAOAj", "TGqYlGyHfmEDHPxmxEEBz");
    }

    /**
     * Static, so it can run before any instance exists; its seven entries are 3 VERBOSE, 2 DEBUG
     * and 2 ERROR, which leaves 2 visible under an ERROR filter.
     */
    protected static void logSetup() {
        Log.v("oNKGSlUPkACavzhqCpVOJBSuRzDZhpbIFXxmaptPH", "gTHlAMJEJIA");
        Log.d("RpyLOLaTsRDDKMEpQijlXGJapLFccEQRMpjaadxJH", "eHOSIqQQChMJKEUHBBwXTrFyYzmfGDV");
        Log.e("eTeCWtFE", "IXGZfPvvEHtEMHfEOP");
        Log.v("EPYHbKBMIF", "NuhTzEDFtECwEGFFnTcfLGhLjwajpgIOIAXuscJwk");
        Log.d("jjjJCGhOGGqGxKKPkleVfwHH", "FXNVJSzHjUE");
        Log.e("OCXxzXLelMUTsQGgvvDmbOtvlQbEJpKDu", "Wqj");
        Log.v("ACE", "YgCRdRIZ");
    }

    /**
     * A call to this or to logFlush returns at once without writing any entry; this one needs no
     * instance.
     */
    protected static void logReset() {
        // No-op.
    }

    protected void logFlush() {
        // No-op.
    }

    /**
     * Public and static, so it is callable from anywhere without an object; one INFO entry then
     * one DEBUG, so an INFO filter keeps only the first.
     */
    public static void logShutdown() {
        Log.i("POhYSMrQiiDTCegSYqMAEvvM", "nIEIJtYfPEL");
        Log.d("rNaWRgzHBbzABZBotpSdhYZBMNTyANpQSZtAGEIJx", "q");
    }

    /**
     * Eight fixed entries, none built from the fields: 3 VERBOSE, 2 ERROR, 2 INFO and 1 DEBUG, of
     * which 4 pass an INFO filter.
     */
    public void logMetrics() {
        Log.v("BHgiSEBVYUKevAYYbJYtrFBciZlXz", "OzhdJki");
        Log.e("DiGtWzrFJAZJXgDCivFpDxfsCC", "iqCYGOzBQLwkRMaJPliNbXPCGAgbxBHsChrGX");
        Log.i("RmgtZIbaOTBGcqmHmcgVjJLuDdnRwASAxvLAuYDIc", "QxDQUDoGuDrlEBbGKHDHWTunZylJJwUmrsjqnHGxz");
        Log.v("aa", "a");
        Log.e("SeAAemSDDhtXEuMaBBjqkEiNO", "uDfDKHGXlEKBWSdLIqg");
        Log.i("uzoFLKGIFGCgGFFJhgsavcDJFGGAxnDGRLXIgGZKp", "JRJplbVuttSQxwv");
        Log.d("GralDoxmitGIetUoiBc", "QJZCIBcDCVFfGIinbCaXiGFnAXCQEyFVRMKFZpAiK");
        Log.v("DymAfGHxGBnWkMnRPJPcGJm", "S");
    }

    /**
     * Mostly INFO: of its eight entries, 5 are INFO, 2 ERROR and 1 DEBUG, so 7 survive an INFO
     * filter. Nothing is remembered between calls, so n calls add 8n entries.
     */
    public void logHeartbeat() {
        Log.i("DpZIBEXPEhazsLZoaYBsEgSnHhBEMIkjPjkDN", "B");
        Log.i("QFBEGskUYBsgXMaeAIzroVIHbanouHJiU", "zhzCZFYzrArrcGKEPLLYZaSHXhDnNveEeFdGonpDU");
        Log.e("DOViACHNDdHGdWpwMHCVzPEJjjlCXUDtuVaeOrBmH", "xyCXhRkGdpBTzZJAchEIzBCnFCKCuVfUuJPuIBKvC");
        Log.i("tKfYQQLQJVOvzZEHlHKGvkDCrnUGnaJQuyHIZmHkH", "bXlCNBLfOfuBbLBFNtAMCuRXsNbBiWZkWvCCWuwV");
        Log.d("AupcmPZUBRWDMVMGiIERqOQmVetdDAJksjc", "V");
        Log.i("LxOhIDBYxxEHtkdxrZWZfCnhztesnfLNRpCCsJgXO", "AgUYespvtdTUynGltIvDJliFSHVGVvdECzmgxaDAC");
        Log.e("FD", "KAfUlJjElFHzavLvECaBj");
        Log.i("voiRNeElDkHFELCTdiADvCCQQ", "FPAPwMqoQoTBLVwClMPUPI");
    }

    /**
     * Static; two INFO entries bracket two DEBUG ones, so an INFO filter shows the first and last
     * of the four.
     */
    public static void logNetwork() {
        Log.i("gzpHQBFISkhtLdXcmnnCawtAKppzAeFPpGOULIEHE", "dEHCrtTAFJZQCNqlSjBADIPfWAwOCTHruuGkWwQO");
        Log.d("wSEBoJDrCMPIhkqzp", "RNRvPApAMapDT");
        Log.d("VGtcyyxSuQbTjGUUDjuuDsseosmuZocVFEMPlOarF", "wFcNbSSJx");
        Log.i("iHDELOjXMHwFQDaIFlxFXqCNwkxgWJX", "TCgfjwSqIMqlmgaU");
    }

    /**
     * Four of its five entries are ERROR and one is DEBUG; with no Log.w call, a WARN filter shows
     * the same four lines as an ERROR filter.
     */
    protected static void logWarnings() {
        Log.e("rCLOBhXfLHUlLNDcFOED", "qh");
        Log.e("XGuzFkPzWMpcFwPoOUBTxpMoKEAwoYztMhkWeVdCM", "PJDzBDHAjFJQfdEVBSBMROHvrCNsxBOoDKnjUYeZD");
        Log.d("NiAZDlOiAyYjIYPHFKkaCoyWGmJDtIUZJecGjNZL", "iPOGcYHeEGHXuYDHPFRwLoEvrDjgZPBhHCNiEgVWI");
        Log.e("EHseqppWVmgGcEIzBIMEZpYrjBZHreSzpUzNQCQIx", "Jci");
        Log.e("qgwRcdkxHuVMvFssIhGaAgZivEZwl", "ICHJWdomvjHErDWXRufmSFBTBEDBBAZLHIAPMjIlC");
    }

    /**
     * Only two of its five entries are ERROR, the first and the last; the others are 1 INFO, 1
     * VERBOSE and 1 DEBUG.
     */
    protected void logErrors() {
        Log.e("mhFGeVEnEGGRhRGIwxaJbEIHGtAaATsoOchCJCRDJ", "XlinGjJAhHB");
        Log.i("YiDqZlXZAqASAAaxdznsAFEcEWJNLEHsXtymEAwcB", "FmbDtNawhsFsFWzBIfIckchBDAaZSoCJAVhxKpKcb");
        Log.v("kzTUkjSoIEbQhuHaSuyJVcMJyNxJYzCOIVSqdOXMu", "NHfB");
        Log.d("lpeZXnMOMMzkzGyBuFEUwMngCRePUjySTFClhkGTm", "zjKnGeMFKCkCYLMEhEW");
        Log.e("tnKDvJrQLF", "ECvGarlHdJUevXiBJHWQhb");
    }

    /**
     * Three entries, one each at ERROR, VERBOSE and DEBUG in that order.
     */
    public static void logCacheEvents() {
        Log.e("jEEJfwrMkpKJVp", "GsyFWAlOKEerUTULwHkNDhfusIBWMHJBtDnMLE");
        Log.v("roXDnWrCUnAAuSQzotzgeNndIJfezaFwbITFhCKHG", "rqBXgFxYAEXDaNCuXiZroVHNkvGBeHLIqGoGEOCRX");
        Log.d("pYzRoGCJfcZDcMEafDDOIIJkegKKXEXRIZLgDEQcv", "CXOuHPATfwabJoqCAyHElDIegFNHCHhFoLzkBXFsM");
    }

    /**
     * Private, so only code inside this class can call it; writes a single INFO entry.
     */
    private void logInit() {
        Log.i("AJfFhOCCIhBbWAGoEzqOaxPBcbqF", "mrTd");
    }

    private void logPlaceholder() {
        // No-op.
    }

    /**
     * Six entries: 2 ERROR, 1 INFO, 2 VERBOSE and 1 DEBUG; the ERROR lines come first and fourth,
     * so an ERROR filter shows those two.
     */
    protected static void logRender() {
        Log.e("sWZTAFHCAwrCTWfoBqBUepYNTphpMEHAwPCOLdwyD", "QfAYfWqIvHBELWXCvJzKFvIrHOhynHqzKDAEVcDgG");
        Log.i("IVFCKrKYOiGrLlZOSAU", "wGmc");
        Log.v("FgerOzoyDJijRHrAoDhMzLAEgeFIZPEyRFLDFuQXn", "DPAVAsYw");
        Log.e("JTlPCDEAGejLIELQxtheDSWxCzIgdtZoX", "vxbmjDOUHpIkwE");
        Log.v("nqNtBcKAHGeAXzUoKSLkxHerePmlga", "Y");
        Log.d("fkSFJIYAExuqvVZzoLYNqyPyBpECdDTmywOZUyuQZ", "WmWlEFgZLQIeJVMQsPYcELeYKwEvi");
    }

    /**
     * Private and static; four entries that open and close with ERROR, with one VERBOSE and one
     * DEBUG between.
     */
    private static void logPermissions() {
        Log.e("tJeIHUsGCj", "WunIEpHXjmMqBloVwGWsdGbCSVxxUfxiD");
        Log.v("EEkOiIsvxOuLjJQlbxRDISazbJYksFlGiWcJNDEVJ", "YKBsCpFmkIxXqcDjZ");
        Log.d("vFvJwkKotGroyBbpASigkHOFoERlyWhJfamhfmiVa", "Mqoeqa");
        Log.e("OBvQDnsAbJcKWGjIuIVByAnsujdDCIILHPADkI", "CCdCJJajKLVDHmQxueIUsaSHXiMdSkTwAVNAGbTry");
    }

    /**
     * One VERBOSE then three DEBUG entries, so nothing from it shows once logcat is filtered to
     * INFO.
     */
    public void logSync() {
        Log.v("rjYMFYCGbxDLBWSqUFYyuEAajDLgJlIIdETUClCjN", "iXWJJmJibGAQiPMCQEIHUZsnGGvGpByAsBlpzCBAA");
        Log.d("HMOARpFtqDYyKtiEeOtGsrLeyiewQTqGVSmGCkYFj", "GMHRAzAJoCllrSJpRuHFq");
        Log.d("SGoCIkkFgVWiEQvnmIHMbIScHJNzIk", "tcI");
        Log.d("zDitEFnaKAqutlHMsbEGTCnVwgdExZSIdHHNgEIva", "JZLbGJw");
    }

    /**
     * Static; of five entries only the first is INFO and the rest are 3 DEBUG and 1 VERBOSE, so an
     * INFO view shows one line.
     */
    protected static void logAudio() {
        Log.i("xm", "QqQNwJNWmDDAHFUlXMinfYgKWDlWopHJArhIAlmUG");
        Log.d("FHVCZJETrCAoUADopTjaRYFHMumOEvjMICRQC", "jRmBpftjaJJJYDjwVwFoMLswtrasDafAoOHkjU");
        Log.d("VAsIfmISbvdJjvqRvYZFIEscaFNdRCHrALlJjgJHP", "EeVgYZDhIIzFDMeGTfSjXVMisUIEjMtjXEMSHMzRj");
        Log.v("OACdSDhvBNDPMGvl", "TXpWvJDmrHdgGHVATD");
        Log.d("rFBFyHTBSAvxIsRgHTNLrqxzHZABiZIBmaqSNjEqf", "F");
    }

    /**
     * Six entries at all four priorities used in this class, 2 DEBUG, 2 INFO, 1 VERBOSE and 1
     * ERROR; an INFO filter leaves 3.
     */
    private void logInput() {
        Log.d("qJVHVimUOCytKsZOhqwGSkjhIhwBcrpBADFQMIgHC", "ZBjLncgCByV");
        Log.i("vJKCJlAByrJEPMEoBJzdTijOgkeAUSlTD", "XuINxJXoHqJT");
        Log.v("gHuWIHCwGfJ", "FiyPEiGJanEVOon");
        Log.e("GoWScYXTbKIHYcwCWIDBgqIMlYxBHDfkDwoAszjaB", "SAbCvkTEqDPpqeV");
        Log.d("ysZbtgXhCfkSYSyvvDncu", "eGPFDYnGGBZdYbTDHOcmifLBUfKCaJlHOUoHmUUhZ");
        Log.i("WzGqKEfOV", "YFBTDDfuDvsEhdvAhIQdnXIzEXNdtn");
    }

    /**
     * Seven entries: two ERROR first, then four INFO with a VERBOSE before the last one, so 6 pass
     * an INFO filter.
     */
    protected static void logSession() {
        Log.e("rJuhtjnCiYjQvWhHQRfMywDfKpyUhGZBkFfDsBGHC", "sDkdmMCDLISvVcnOaNFRHCIGEYHGJlGElTW");
        Log.e("TxUJem", "wFHBeCxxBIhkJVVxQoeMwDDF");
        Log.i("JbJSDoCVRBZOCZezFMJkhNhLHINhFCJ", "jHiGUNvrlsmNChbANWCdBHATuKOnHFJvgulvpGeGc");
        Log.i("IMAcLSl", "HQOLqhYvIBtOdPEEETZgHikLHOFcEwIDMxCEtyKBZ");
        Log.i("UUDNTDgZJXGrCcNKFShHWBCCqstoGePVGGKAeQZLy", "JivtGHzvuJwqOkXvYtjBkCcXGLGrdZKnDGyHGuCHN");
        Log.v("GhmIIYeNTDIHj", "VfRPWolAINMsvjeDUKCItFOuJHzsvBHSr");
        Log.i("cMLJzHGYUArExnLuPeOhjJUGJNDAEuEDbk", "MEJqJZhUthtPIRML");
    }

    /**
     * Nine entries that begin and end with ERROR, with 2 DEBUG, 2 INFO and 3 VERBOSE between; an
     * INFO filter shows 4.
     */
    protected static void logStorage() {
        Log.e("EWNHU", "Bp");
        Log.d("CyeFhRBqrQKLHCljJSg", "BWJiPXzWIuy");
        Log.d("FdzHxQvoupUpUJhloawEghFJFkW", "mQpgtafIgzarrSADaJLGMBgsYanVHFSGgDt");
        Log.i("EnIDgcRECHQHJNBIIIGHoNgPHGQfHPCUhHnDARjSc", "IXCisIqAGJErPKUf");
        Log.v("isoTbFOdepBMJXQGwmFKdONJlfFvbgcSGJtGuGBen", "GJNspVXUctzVYAEnKWtFNhBOyIJxFZvLa");
        Log.v("dAKXFnwUhaWsIkCrPFWIHLyEwwwDE", "looFqnHZYL");
        Log.i("AOFBkPAshHLoLDZSREtjYlPgGJTskYHhELyHLEqmD", "pgVHfEyJFtHhbIkZGkJoDmIayKyuTNdmIZINd");
        Log.v("HYIPbcHDEDJauxHMClAmvHaDKGLFbJhomNvKtOG", "FHBnGuUqWaUDJzpKFAeNBJaJDmOArHFbSZOqLRCXl");
        Log.e("RsaNHegJZsfNE", "BTjsDb");
    }

    /**
     * Private and static; ERROR, DEBUG, then two INFO entries, so 3 of the 4 pass an INFO filter.
     */
    private static void logAuth() {
        Log.e("FCpBFHHjtYzKdhwAUjSKFWYJ", "IEAEjFFrfBaFkNZwDEHAqvJLtEahONAXBGbFHE");
        Log.d("EURMvD", "JJHxCFLmpApNtDDKEoUsrNxI");
        Log.i("EXEYGCwVhifBxXbfKrfzHKtDYzeSkGYqTJMxiYIiT", "zTOdqTDirhrjocAolDCOM");
        Log.i("JhLnSEIJZWZDbjTJAEBFppUDoIAosvAFHzxgqBKdr", "iKDeiFDJMIAKkBTFbHqKKZtlAeirkXCKrEsRwwvyy");
    }

    /**
     * One INFO entry then two VERBOSE ones; at DEBUG or higher only the INFO line shows.
     */
    public void logLayout() {
        Log.i("fBqDrdkP", "gKWhQHfXwFaKPFxbdzUDHqZHAIwkTiVKHXhfD");
        Log.v("KbhnfuZakVFtKIGdY", "DAKBDHvEImwFbFbwhwgYABuBNsQjPZDEfRCaLUHbp");
        Log.v("qGLIZagDKMNbOPtBlJAaFnYHVUxALEIFycR", "bEirWWUzlWvYUTyxaPjFZqpDliFIBkOJbphQHyDaQ");
    }

    /**
     * A single VERBOSE entry, the lowest priority, so any filter above VERBOSE hides its output
     * entirely.
     */
    public void logScroll() {
        Log.v("FOAnvYyFXDGIYVLjMFlDkweIWFfPSvYmqGz", "oWwvIAfAvQnHIvGXFegLuXiDSZSCXGM");
    }

    /**
     * Five entries, 2 ERROR, 1 INFO and 2 VERBOSE in that order, so an INFO filter shows the first
     * three.
     */
    protected void logPlayback() {
        Log.e("mAjIFKREVBGbhjqfAgNNuvAfMeTG", "JRYNSUCQjMDkDqsf");
        Log.e("WUgBBDtQECAeZsGpptCBkCyFTFeqIrIZ", "vGwAmfYnhEHImmOncLjYQpRBqZkcNAJHkHzJFbCg");
        Log.i("GHzLvjrTAJVKIZCHGhFVEZPkHAPmouoDzEGbOFESh", "CLJhDQAwazOjSvwVeJhFEqZyRepkAPFBeLp");
        Log.v("JpcRDaSdQRHuhDC", "BbBfCwHywQqjWsSnZWjVFhDxuiiEpSWkoPuCEHlDe");
        Log.v("untQguFEVFCenCvUXbANnIBuECLugRIPgdcbIgvSP", "AQWYPUHtWmOjILEGEuMuMZnMzyivdRGpeJCCATTou");
    }

    /**
     * Four entries, with the single ERROR line third, after DEBUG and VERBOSE lines and before a
     * second VERBOSE.
     */
    public void logDownloads() {
        Log.d("YyDpPToqIxpmTXjsHFJbqxXzGGJBYkuwVCtJKBPtC", "dLAwyTIHByEDwhRIvmTkFzJDDtAbUYpVi");
        Log.v("LOILZHapaUuzpzJrubIWIGMg", "VyGuRsTnDbsJAjzdBNuWWGKVREvtLGWaBDnSOaNLS");
        Log.e("vgxBiYYBJaITWvttMGBRbvuYLtxFpEtHunBcUthVf", "DnXanqTAJJCiHCBEzSIZRnIJoKapuomkfqEFIzwxY");
        Log.v("GoPngTJSIJvTxBdyOOuIfGDIUBBiIUegADTVsKfLa", "FFqAVBNHcYlOieHxRsBEFJiCXLGxZtOmydIRCmNDl");
    }

    /**
     * Eight entries, 3 VERBOSE, 3 DEBUG and 2 ERROR, with no INFO, so INFO and ERROR filters show
     * the same 2 lines.
     */
    private void logRouting() {
        Log.v("wnEuHIoBCm", "GcrNAkGKGuqZAHNBICBQlPKUEZhdEhFxnUIrZVvbe");
        Log.d("lyGYsINllCEvoLCftBCGbhIsoUFDFJBHBsYTfUHzw", "JNDUcsfhMhsGICEzXpYETFWlpYCCeNuOcMnInEFKn");
        Log.d("DqzbgCJDkqeTGGDDdGAPRBPatbIF", "m");
        Log.v("ZsQGci", "PEyAXjWNMJCXFrISyRyttEXTRHHqHJFGOqGyIDpnW");
        Log.d("kTIhZOGDdOCBJeriHRWehREdFDQCycIFI", "zRCrAnNdsHNoFIEdOoIsTnFVojgeEbGmAUtorKVym");
        Log.e("myJtkAYHXwxFPABXiKqwvU", "CSDDsjOjCDoArJgwQGHFJmIYBJBSCBVRlRFQFScMv");
        Log.v("RsHUvLSiMEDBBqMPfD", "dstMLYBwyTCGLFAAZzErundXDhdFKZXZYMPIEQEAx");
        Log.e("myHlWTXkuHYzjPWFJavBXECJLkxJOlBICJCBpDEDs", "uAddRxxWAPUAPAEuNamWjoBgqDGeqBwHMmHpFfIXR");
    }

    /**
     * Static; seven entries, 3 DEBUG, 2 ERROR and 2 INFO, of which 4 pass an INFO filter.
     */
    protected static void logSensors() {
        Log.d("VwFJIvFzcFnOaijAlduvlWpSfGzCjyEgIuDFTByzr", "DUVnFdISeShPVGsOHBDFtLwUtzsWltPA");
        Log.e("ZEHyfWwAQEshnHmGElCJJYoVHy", "lar");
        Log.i("HXAKFwhBqiglHtEObUGhJTqHuqwZnGJwINwLBvYNt", "QJLKAEWwDlRIoafNDIetwnEFyVhsJZseBTwsvOVgA");
        Log.i("wMyQBLZBIApAWSOUOu", "JaYfeYNOAIAVWJeYcdCUFLRmRSJKUfMW");
        Log.d("ZjimQePuayPGONmZmLmzTSrJBYyjGKXEgJJOPgRag", "xkHITUqbgfGlHEVHxoGlvBGFjWJpMAZgljvXOJsgq");
        Log.d("xFEfyIblASsxEhEjieDdHIGvFximiZjkDyJhSCHtu", "XgDqfGibkcAfPGwXkkhX");
        Log.e("FAkExhcQvxQyJLDKPOONwBESjJHSBomOk", "DVBBOJICQuOMIHSIRlVuVjkWmSTbo");
    }

    /**
     * Seven entries, 2 DEBUG, 1 VERBOSE, 3 INFO and 1 ERROR; 4 pass an INFO filter and 1 passes an
     * ERROR filter.
     */
    public void logDetails() {
        Log.d("ezpNRCSXIcRDBPwoAIpAMNorjkbMXkSTaCTIFULVz", "ceDdgPUQCDQhKFrPBVLWqroBmJJHQwCyeTRhFR");
        Log.v("tGCZyfIIUJRdCuCLwPUpSGsXJQjriBgUlI", "EGsUyi");
        Log.i("ixHIqzWEcOPSIZgaDtVfFoWCvLYCsNZgFSMMBcA", "NtcmULPdEjJDiiIUnDBFBCqoHNChMxmyQTFrPYnOJ");
        Log.e("cCqraqnqJ", "PZgRJikSnOSXTICkESYXZFForRXMHr");
        Log.i("XqhSDBQKqLcp", "wLFMXcyilGEpCIfBaSjfBlIXGSHJWJALbtIoEDFlB");
        Log.d("ZjtqmnwBvGPrDAFOFuVXwvePGtEBFButgSDjnqW", "yehsTu");
        Log.i("uzbAEcUegjapGAImDJxQrArCKvSBGolDgxAJkAsFR", "ZxQCBbAWEmKWRAcleToVMqYtxvWMTgjCu");
    }

    /**
     * Five entries: ERROR, DEBUG, INFO, then two VERBOSE, so an INFO filter keeps the first and
     * third.
     */
    public void logStatus() {
        Log.e("LNGgsZZkCYJqReAJjXLBBhNCRQ", "eywzbEgnOrWQYDxshdSjZDIMEJIAqpbSILAtQzduC");
        Log.d("cLHwosZBpVaFwhosG", "FACGFQKAYg");
        Log.i("MFPGjgDuklTBuyBJUFTBZXSLbhJGvFPFWUFyclHRF", "VlyOtJCNrHclHAFmzCFuGiWAuQEtDuBzyOUHcADhh");
        Log.v("JWxnXUAAF", "oLBE");
        Log.v("rIOgLARgHvXlXFUgcivtrTyFsZ", "qMktQyaTAoialepAMYBquB");
    }

    /**
     * Private; two VERBOSE entries, hidden by any filter at DEBUG or above.
     */
    private void logBrief() {
        Log.v("vc", "Qf");
        Log.v("GmIHJJVFZHH", "sAJgtbpfIAlyOaGTSVGJIBAeBuxYEzOFHks");
    }

    /**
     * Private and static; ERROR, DEBUG, INFO, DEBUG, so an INFO filter keeps the first and third.
     */
    private static void logDiagnostics() {
        Log.e("fOJUysHcoI", "StbBlBRaVPjAomyuFTJZBIqECYCbNBGBAArJEhufJ");
        Log.d("VSqETDlnPJDQhhlDAQJFUENuEhFRfigGwQFiEUvOw", "FzfBIXSPIG");
        Log.i("dGFQqMrkbhUi", "zMUCeUIxk");
        Log.d("CnAEIrVkaIAgcyzNmNBsdoPDIDbsJJZHGeDCkrFfI", "nnsHBD");
    }

    /**
     * One VERBOSE then two DEBUG entries; nothing from it shows at INFO or above.
     */
    protected static void logSummary() {
        Log.v("LBXBqpFCKRxGIFvnaGvhRxMDJVWrHUIDWNYFBtGpL", "DkhMrXSGIzIHP");
        Log.d("tgfjHI", "uRFbkfASambsFO");
        Log.d("NXABSaQngIDPcTID", "GDdltBxf");
    }

    /**
     * Nine entries, 4 of them ERROR, mixed with 3 VERBOSE, 1 INFO and 1 DEBUG; 5 pass an INFO
     * filter.
     */
    private void logFull() {
        Log.v("nPPHubYSItjpAHHBjQjgrQjtLFifJOcgcbmRjVjOr", "RUaz");
        Log.e("HdVPwIDUWTBbCgsJtRNoUcgDlAYCRMmKfuTLj", "BoSBHgsXGFSsHbmRAK");
        Log.i("nNFNOidlckfGIRWSrwmQwPCD", "GDiBfucFKexDL");
        Log.e("NgmGAwAELNqHBOMzwRCMBHPKmPWDJrHBgVTZSIIHy", "JWu");
        Log.v("OIxBHQWLIZMbnRtLZAvEDCAIAKlgGGHIGKFSpCPSX", "pWzrFBBHZMCBsIftgHCzWbSUiApNNEZWTcFgZBAEH");
        Log.e("rFZjiRIoKumHCHwEuIeWrBjE", "GrbCULcJABTsyTNTGiEbxqIoEcwVHGINsojcdZFGt");
        Log.v("SkJpLIrHBAlImWPBRFJ", "pbkAVjIlOaSXXtuJXLEZLCJmHEwMyBR");
        Log.d("wEJQGEHiJWxwbWGFOABXcrWVqHCPHZCSvGCWIdWJH", "fLqJByTjuZLjNIzmVrrEtuxhVuLxULMTKDUJnwpUN");
        Log.e("kbJFEGxyumaFDEbGBBhHZqtninJBidcbWisAk", "HdVmBrJwtjATyzBGMJAmFDHxBMYnTREmNBnIMecHv");
    }

    /**
     * Static; a VERBOSE entry then a DEBUG one, both hidden at INFO or above.
     */
    protected static void logSettings() {
        Log.v("LIAJnJQYAQdFHPZMFJFkeuZFDgHBVdDoShBFyYjYq", "QuhHllGHkiLUulKZXVUeNgGIBYJFX");
        Log.d("OMD", "GKcbZqGzmQpXfHjPVdIEtoWRrQXZJeHGAZRsBQwPJ");
    }

    /**
     * An ERROR entry followed by a DEBUG one; only the first survives an INFO filter.
     */
    protected void logUpdates() {
        Log.e("bPyVsHcBjJXexpzSjhBCh", "HTbPiIXvYClNPSwDXBCPSpvEOmIYlT");
        Log.d("DUUHHHfElP", "bbUmcEHTVbCygbBAMmqGjRWAHsIHAGZKFMdN");
    }

    /**
     * Public and static; DEBUG, VERBOSE, then ERROR, so an INFO filter shows just the last line.
     */
    public static void logVersion() {
        Log.d("yiDBSmRcAZntevDFdilGhIABPGqlCeVZo", "hHIGBMDGZF");
        Log.v("ArierScRDPAvbngLvGgclHtXFtQ", "BKMpfHGLuGANTkcaOtgeJWiun");
        Log.e("BPmBqcJoGrBFcLnjgHpLqmoQeKJAv", "PGDbpaDLxC");
    }

    /**
     * All four entries are ERROR, so each stays visible under any logcat priority filter up to
     * ERROR.
     */
    private static void logCrash() {
        Log.e("SZlytDCrUfLEFvJRfDjyxYJhkCLOXCzHITCrkGdUy", "OAGSJCDELBXRZVuAGahCDmXwD");
        Log.e("F", "XBEjEwPmgzSIIXtzNRFnerJmKjreNEFbHzSzTIsOo");
        Log.e("llVMVQOKbRpRKaEzBEFNFMNeGr", "KFfLaVEVkWcQQSGALBLYbQqeypCZEStpEg");
        Log.e("dCuvAaSCDTpCDILmExWIBXGGSFZhByDuuHFtEIMew", "KuTXRQDCergmOcI");
    }

    /**
     * Two ERROR entries only, so as with logCrash, priority filters up to ERROR never hide them.
     */
    protected void logTimeouts() {
        Log.e("TCcHlAqixlmnZzLNxDNEsjweBm", "KzeyMtXvWXmkswdmRKTVvzzeEFLbHWFnelqZgdiUJ");
        Log.e("dTxXevgGIRFnOFAHzyPHMbrGpBzzTIbF", "kFlFaMCGySvvzMnDkuAHIj");
    }
}
