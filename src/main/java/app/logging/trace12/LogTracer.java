package app.logging.trace12;

/**
 * Groups fixed logcat writes: each log method passes constant tag and message pairs to
 * android.util.Log in a set order, with no branches, parameters or reads of this class's fields,
 * so the output of a call never varies.
 */
public class LogTracer {

    /**
     * Instance field with no initializer, so each new LogTracer starts with 0 here; the same
     * zero-or-false default holds for the other fields declared without one.
     */
    private long lastSeen;

    private boolean enabled;

    private byte offsetByte;

    protected byte modeByte;

    private byte stateByte;

    private char codeChar;

    /**
     * Public and static, so one value is shared by every instance and any class can overwrite it;
     * with no initializer it starts at 0.0f.
     */
    public static float gainLevel;

    /**
     * A short, so values above 32767 wrap to negative on overflow; shared across all instances
     * like the other static fields.
     */
    public static short retryCount;

    /**
     * Instance method that reads no instance state: it emits three DEBUG entries and then two INFO
     * entries, in that order. Each Log call returns the number of bytes written, which is
     * discarded here.
     */
    protected void logStartup() {
        android.util.Log.d("HoX", "RBFbcoLSlNj");
        android.util.Log.d("ECGkoaBBnWGES", "UUHcIjtfljjcAwdCBpmzPrBgpyWKzuDSNPYCFnKuC");
        android.util.Log.d("FlEOFHIDlCjgDzQEAfceTPDMuTX", "CVeAZBwVKJYXLIEjSySqCJJeTkuAClCHIMouJloEx");
        android.util.Log.i("EUHrCDwUhrBuvwAfzHIJdGbBJzHBnJUzICnTLDq", "UpG");
        android.util.Log.i("yIMHtCKfHtASkeSacvUFZZxciGIuUtAuHExCWwCid", "BIWIbiNFUIfcDjBta");
    }

    protected static byte flagByte;

    protected static char tagChar;

    public static int bufferSize;

    public static char markerChar;

    protected static long elapsedNanos;

    public static long startTime;

    public static char levelCode;

    private static double threshold;

    protected static double sampleWeight;

    protected static float ratio;

    /**
     * Alternates priorities: ERROR, DEBUG, ERROR, DEBUG, giving two entries of each. The ERROR
     * calls write at priority 6 and the DEBUG calls at 3, so a logcat filter set to ERROR keeps
     * only the first and third lines.
     */
    public void logErrors() {
        android.util.Log.e("stXEzd", "WNwJYzfzJPKGIYooEEvCHYNizDdVaDQEZmFJvvGFw");
        android.util.Log.d("rlrwFYNenVHANCtYYuhiIOGhkplqMgvBvktzN", "JWvlTPOADPJd");
        android.util.Log.e("hEucoIfHEywAIFaLfeIX", "CENtsYFlvCDA");
        android.util.Log.d("BElIUdeHGoWDlJGTDLhjfgIGWDVIGQSYzQpPDECCs", "jkzXXrUKPqUAVCDBBmbaHHncqEwNF");
    }

    /**
     * Static, so it can be called without a LogTracer; writes six entries: two ERROR, two VERBOSE,
     * one DEBUG and one INFO, interleaved in the order shown.
     */
    public static void logVerbose() {
        android.util.Log.e("DIEknmhOdxseHxrAEHjFEEGuFPHLPKc", "feBUkRCrVgCiItHvAEvjISdEwhXAMuQcq");
        android.util.Log.v("VFesUIbXLLrKaDlStxKpBusUKyCgAlsrFmLvDopBf", "IFDmDCqefIczAQmcAEEOdgpHNwSGwirSxVGygIOAI");
        android.util.Log.d("LKHYFKJJCZrmEDlnyBGCWYYNEbsoeyVxbyGmChYGo", "LLYkNeJApWSvxJVPlF");
        android.util.Log.e("gFEIZdOMTJDDVnGdGkCzlEPiEKGeDGSAZqLBJITCU", "SHjvBEEqrcIJtXwwHGEJDuJiCgsEuzGYIDdHPIyJA");
        android.util.Log.i("DBEGMHhYXoojfkUmhoSPZWyrJnZN", "qZwnSahTniklCkhHGHqvoElobJfPxlDoIGOFxSqOl");
        android.util.Log.v("IThGWrAITTEKIPOvjgEkZAqqEHsQvJJHUbljAlYil", "zASeHjC");
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry.
     */
    private static void logShutdown() {
        android.util.Log.e("tBHCWNlEKiT", "hDlkSFwLQPAhsayAUwHCsynXHRGkJnFrvKDiYTCDY");
        android.util.Log.v("ILg", "xqRgNHRVgdCAFRz");
    }

    /**
     * The longest sequence here at nine entries: three VERBOSE, two ERROR, two DEBUG and two INFO,
     * ending on an ERROR.
     */
    private static void logRecovery() {
        android.util.Log.v("GDjdTrPHHIkkEhClbighLhJCS", "MhpcoIgATEZiDCtCDcHrE");
        android.util.Log.e("ptYfFIRgZOEiSjGJAYaVivHVIBCvbnNkUK", "zdrfCKPl");
        android.util.Log.d("BAczyusGDCnGFFrZFuHqZJdwCu", "hbYWZCUzdRnP");
        android.util.Log.i("JkdVrKZUpUwSEOByurFhpuBkluJKJIGKoi", "lqZnBJlJFbgEyeVhshRkEZtLwHEGdhoAXCECxZAvi");
        android.util.Log.v("khJRByMegTNdQmoliDJHHiGTXCjtEcYsLBumEaMDQ", "LWXDAKSDmmfYDBihGDHDCBrHImPgDlVrjuiDgr");
        android.util.Log.v("tHsHKFsHfLoNraeNWzYHtJIEAWzGtAhhfIPJtYiB", "Iw");
        android.util.Log.d("InEqaueRaBADbbYgSnHOtDslDHuMuAlLDYrxnvAQS", "pYFFkEAAOMRCtauEMwwhClOoJPJadAVwGjcHAqXFJ");
        android.util.Log.i("HBAOusmDjuCDoEGPBsSrXqGGdZcDcIXgHWGz", "CHCiFADFFpxBiyHAcKIPEfHcwawlFtWJgCCoBINB");
        android.util.Log.e("IRJLElNfHOdECHtCleqLNTQgILoC", "jOInKIIoIkCtpPnF");
    }

    /**
     * Five consecutive ERROR entries and a closing DEBUG entry; under an ERROR-level filter only
     * the first five survive.
     */
    private static void logFailures() {
        android.util.Log.e("TDoTzxkjapSDIDUtADzPpuCMDnVbpjavzoQNBWIfZ", "YHjvvUpguPbBAIxFvsbdUWSDcjuoSxIrwNutmBxJW");
        android.util.Log.e("NbmoRFrHOcGFkhIoC", "wAfefvbuOuBkiqnfnwzYfICwyDbKsVCIwYCnuICwc");
        android.util.Log.e("EMCGAOBaeBIkgISTCAeLwUXqjUtJUxtWADBODeFPP", "JUUW");
        android.util.Log.e("IvKuQWoxLYMcXIFIeF", "dHgjRGfhIEGKKvCZWDOATfIgIPeVyEfnWRNeCWLCr");
        android.util.Log.e("EBMyYHJFlcQPQL", "emObGmDGtrNQEEDxFGpUVZyGOHJZOqODHMYMcvmrD");
        android.util.Log.d("qpvCCbHFEcDCUJmBQwQcHcbjBDPzzDKBSIDWRBBzE", "AWoBJQUnJOdXZSjNHVbfzspJHDzYpqvqeCnElP");
    }

    /**
     * Six entries: two DEBUG, one INFO, one VERBOSE and two ERROR, the ERROR pair written back to
     * back.
     */
    public void logMetrics() {
        android.util.Log.d("EFTcsCpadeYIHyJPPDKvWHh", "WJizNSPbyxMsPeDiLbXWRtyNWBDoDsJDsbZFEOCBx");
        android.util.Log.i("CG", "sgHEddErPukTuUuvnTCFAVSkGDHmagHhDjGFGhAON");
        android.util.Log.v("pICjLpmDHBImzcX", "ATnHXtCMkQbAhEtDauBiVSCxrAZAXQQwhrHUElXSD");
        android.util.Log.e("oyzJBmfGETWPWvOtCHmbokoYfDEl", "TyS");
        android.util.Log.e("ElxRURbLYuHbAidLMqzJPxWhcMWBY", "BzEQWTiXyVMCYJSGnVrxDSECtUrEFCALxmdRGMDZZ");
        android.util.Log.d("tN", "UFoCYGHvdDETIVCQLnXJKDwrfkrFT");
    }

    /**
     * Seven entries: one ERROR, one VERBOSE, three DEBUG and two INFO; the first and last are at
     * ERROR and DEBUG priority respectively.
     */
    protected void logRequests() {
        android.util.Log.e("yYmGJeBUuVInv", "EEdHRBeqcAJsJMaIyVeNRFYFAWOtIIoHPtlvOmBAV");
        android.util.Log.v("fcJCEijTNBwFhAREVQ", "qXKBdEElKaowvygd");
        android.util.Log.d("EzXEMRahlDWEqGJhCzzEJJcGHOxnDLCpLBDXZIEHQ", "XyCBkHfBPFkSSfbOyFuGHyBolGqaBLNiUwTYBHjn");
        android.util.Log.d("yHPxGjlkuoZkcOKKJBMwSK", "xR");
        android.util.Log.i("WHuipVzeACFZfqzFiUGinkBnrKcKyQhYEgWgONQzq", "RcDrjqnICEpMgKCvnbjaLcnhkGblPYeWHJIENEpg");
        android.util.Log.i("qWQSADyVJAJHWZPJcGCMqAmlAMJPAAZSHWWsGDouJ", "cecHwzXqJGAGCAzhdgKGFFofftOvRBeSyfLsFwBcU");
        android.util.Log.d("HaGxdHzxRkKKmxUuYWldkQoTbUXDaCuHE", "IDmRXtoUcKDFAmGXflhRFEZCveCCZmCwPQYyZJbTM");
    }

    /**
     * Static sequence of six entries: one VERBOSE, three INFO, one ERROR and one DEBUG.
     */
    protected static void logSummary() {
        android.util.Log.v("Gdgf", "BnJpNuGGd");
        android.util.Log.i("XYOrnjEakbxbkNmICuZFmmYQJIEAbLttDJ", "kXfdYFMjYgRmItcSB");
        android.util.Log.e("IolhIzUAzDFDspaABfsF", "dIilxzTEFIxDGYSiUDJopVPDNLWSSIbVabEBfiqjx");
        android.util.Log.d("GLCJluHlJJqkHFkvXveHiWBOWvWjjjtKVPZgtGCGR", "DOIhdAIoKgcEJMteWUcPFDwsUzIniAEeutDGslHGH");
        android.util.Log.i("etZIuHMAM", "JFBBKttJzxRTxLkC");
        android.util.Log.i("jaatOnpTPDrKGHDpkANCMuyqo", "WtwEONDYAerdDeoBbBDUFoWFCGwtuYgJm");
    }

    private void logConfig() {
        android.util.Log.v("AvqjkLcFmcAXvaoZiQlurLMtr", "ZJbmBKYtGiQqfeQFfiIaqNGfHIELsyJJDAmiLmTwg");
        android.util.Log.i("HZogViMZMHIAVWuHIaosEIDNYKpENyBRfqXguwmgU", "CTFWDUqgACFOGBPDNNMPGIjLAHpwBeHKksbexTACr");
    }

    /**
     * Writes a VERBOSE entry, then an ERROR entry.
     */
    protected void logConnection() {
        android.util.Log.v("RkASJFCzSogGxuFCezvtHZkyAir", "DBjYrHIiuoRORVpRIRZJGnDGIxbGK");
        android.util.Log.e("dVAk", "OygDFlPXDtlkVLoDAAVdrzdDWDsIYZwtFynGQNSej");
    }

    /**
     * A single INFO entry; it is static and takes no arguments, so every call produces the same
     * line.
     */
    public static void logHeartbeat() {
        android.util.Log.i("eXDKoSuHuSRFFouZoGCWevkws", "hYMFfiFgFpCdDsyoUFruxYbXoDIdAAJwkLCJSWcIG");
    }

    /**
     * Eight entries: one ERROR, three DEBUG, two VERBOSE and two INFO; one tag is a single
     * character, which Log accepts as any other string.
     */
    protected void logStorage() {
        android.util.Log.e("wYTrGxIcZIKCWnumOyIIRqTIMKCayuxBrAsOECVAH", "FWKJvBNOFALQuBcvCabpARPtoGKqIxLBtBOCJ");
        android.util.Log.d("dmjBarkuou", "lgJIpPotBOIoOekABjYnuAWAzTFnvjXRrsFzsAioO");
        android.util.Log.v("TGSmoBrEbnjItMABHMvnofJeXcVsNURgrCLFosF", "PBxgYzsqJBZJlqBhAEzlIDPIgpHkvmRCGJSvABppi");
        android.util.Log.i("E", "EJQJJpZMFIywfYCHYxAbAGYFGJSFzxTfZmKtFoiFX");
        android.util.Log.i("OEDBUZBgBwviDSw", "HvIGOutrFBenzOvCMXADqzRIDjCtGpwIGojlTkFV");
        android.util.Log.d("w", "ECZILctVUGZCAaFRyqHctykJCjG");
        android.util.Log.v("cFrCZtC", "LZkEJxeSMpXHRGetCDMqpdPBYnSJtAsSiIkIFEEFy");
        android.util.Log.d("tWlnFusUHEMamJRfGPYInVxCC", "JDRLNyCtgWFZJKkEQcpkuSSZiJFMdnJhQphnlzHxi");
    }

    private void logNetwork() {
        android.util.Log.i("VvfCFRUKQKSqBGjR", "rIdXTNjSsoFJIjYjFlCoQSGoxZuMegKtYHLKlBWva");
        android.util.Log.v("JddJmYxcLYIyFtQBfYAFUUTiIUyGqqLEHJz", "NCWwgI");
    }

    /**
     * Five entries: two INFO, two DEBUG and one VERBOSE, starting and ending at INFO priority.
     */
    protected void logSync() {
        android.util.Log.i("KYtHSMWTEjAZuHIYFPBIHpIVpkHrWdPbHpzIgxRyr", "bX");
        android.util.Log.d("mlvH", "HaQRrBehBLNFpAWxCXZQwIhfyhh");
        android.util.Log.v("IzFneoDYyvDXpAibnaOI", "FPUbNhTopAzfMdXFtqUCwtxsIyNG");
        android.util.Log.d("XXNnoIhOEDthDrWhAylEunwACAGKjEThDNDAHyYlv", "JGzhEsWNfcuxIhMcNhFzuRELpbXrBIsDfhCLyCRCR");
        android.util.Log.i("hOFGGbHFlIrZdXZZpxF", "ySOvibvAQEGgnUDBiXNuaqHboRhGHFvRyDWCsEatD");
    }

    /**
     * Static, eight entries: four INFO, two VERBOSE, one ERROR and one DEBUG; several messages are
     * only one character long, which Log writes as is.
     */
    public static void logQueue() {
        android.util.Log.i("pOn", "zpGGaANAUwjFAFswDAzEGQCBMBWxlJquKtZCZeCcH");
        android.util.Log.e("UlI", "b");
        android.util.Log.i("lpQlrMlBKgCKJugDXTqYhWowmABQAEtjHzSemVdiD", "sdpSq");
        android.util.Log.v("HBCIGmhsBtGvJFPKGKdsHeWFVZsqlECwaeSgBHelE", "d");
        android.util.Log.i("rlrxPpBNHyJ", "CjsaDCoqPMAStqDyl");
        android.util.Log.d("NGvrjDlJTlGswPEjAtIuxUdLM", "rCdxFGGGNQsmzXOn");
        android.util.Log.i("SWAMLiHPfvXRBEyRF", "hAFFy");
        android.util.Log.v("MpWBGfFasTkqZFePltsHcAAEHuM", "GrOEFeIIrdBJTNNCHlAtREGApDYZsLxAnLeJqZTeB");
    }

    /**
     * One VERBOSE entry followed by three DEBUG entries.
     */
    private void logCleanup() {
        android.util.Log.v("HCJbunMhZPBcVFDCzuYeQSYAaaLpEbRwuhrzkxZHo", "sBSisuEUQIsIZtEtYENAQIIVeKgEWoFgnEcMKQIcX");
        android.util.Log.d("HXCmsjzYGDFOP", "iGABZJHBDaxxYdWbIRPJGPJftKxeDAFIauoPLFDKh");
        android.util.Log.d("I", "BzhFoEUCnUFBvUwUCclIBVlDvl");
        android.util.Log.d("KxgZiYzOexvqGmFNOJMqSaFrr", "EotHgAHcECjFTI");
    }

    /**
     * Static, eight entries: three INFO, two DEBUG, two ERROR and one VERBOSE, with the two ERROR
     * lines adjacent.
     */
    public static void logAuth() {
        android.util.Log.i("H", "BkkrBpLFIJrcGdaRHpuJFqveIGcvNDGUx");
        android.util.Log.i("xeAFuZIKFyZuhweCLICaGCJbeCWzTAFXjQDOIQwyR", "AEtHFGdIlDWApyGDtjukZInEKCqaAInUBtHwCo");
        android.util.Log.d("VzpbfcQFXQMtxXlxCqWokFzGGpvomKzHPySipkHdG", "CrnIMVrIwHFcwE");
        android.util.Log.d("xEBnEFwSGjRXqHl", "SLFcnYWuOJoEPSgEZtMxrlZjFqApyM");
        android.util.Log.e("dspKBvcHxEtIGbGeVlbvZDLUFjkgFIGGYNTCwnAfB", "AuvHCaDcHGBFbbMsWxjDGZ");
        android.util.Log.e("UGBXcNENCyOXh", "cDAjDnCPZCekn");
        android.util.Log.v("JSVkEJVBzUcASQAWosmEWNAEbPvsSCBLEIcyFanLt", "tvRLqhDuCnbhEVqDqFtcDIEXgMuccyfhDvIFhpvwC");
        android.util.Log.i("mnqvjcBkDhIZBKamyJLNFEpCEBBpuBikKPyIiTGun", "zSjZpECYToDtXFnLtXoDl");
    }

    /**
     * Static, five entries: one INFO, three ERROR and one VERBOSE.
     */
    public static void logCache() {
        android.util.Log.i("EvKPvQvpVBoAYwEHAIEuI", "QXaPBlquCQkWaEKGIvLJKAdEImJmMlBCBACOBlEME");
        android.util.Log.e("HPoBEDaBxCfBqpPCxnJAfWYGAcMQCkicoeZwjxudS", "nGLFaLbATTczCHSMrbuJNyppiGSnAnDTpfBRjGLTK");
        android.util.Log.e("GXEW", "NQUemdMHIPAIicmdDunZFfTrnpFIMvfCxGcdBWBmC");
        android.util.Log.v("rMxXNESYAJEVxHMKYYxjuIAHksmxQzEGfBIVgBsdl", "goxCSI");
        android.util.Log.e("QVayJPaMUKPbvITcxPHzhZjqIKaAJuF", "AADGWJgaEYCqJbQQgBSwHVEkQGkGJdoCDYotWiDkd");
    }

    private void logPolicy() {
        android.util.Log.d("SSLAHCTsCWIiNfwGsilNxh", "rjvIQaDABbdCuNASceYOIHOOBiDIOUznUJHCAwxaI");
    }

    /**
     * Four entries: two VERBOSE, one INFO and one DEBUG.
     */
    private static void logRender() {
        android.util.Log.v("DbOSFVZYlulyJnDfWGGHGGHCBbFvyJFrcAIAEGUSm", "rlhQkcQWGTsWVyYFJbjBLeThJzrowkRbBYwYWhmgP");
        android.util.Log.i("bPzHZioGGbWIYCBDRYSTMXhmAzjZGpiEKJTvRBTdJ", "EExFsgPX");
        android.util.Log.v("E", "BHZoYKPDMRGHfIazYwkIESObcZKAoYjqIgDwFWIrh");
        android.util.Log.d("PIvBGbsXeBekzRIQADrDFEGIlaHFcOqWNZoJhqKzF", "jjZZPCqiuFdkkYaooAAtpYdXGBBLJzhqkHVeO");
    }

    private void logInput() {
        android.util.Log.v("OrwsgFquHqnmLknjFcSjPJIHAMJDvBaFO", "Z");
        android.util.Log.i("RFoiKFKEkiTErFBDmQwTyAOBN", "qHUiVgtwTFyTzT");
    }

    /**
     * Static single INFO entry, callable without an instance.
     */
    public static void logLaunch() {
        android.util.Log.i("AGYLHEAvOphgLW", "KriGUEtsQzgFUNOBEyhJAeWoQUAqZRRMElLJsfTxE");
    }

    /**
     * Eight entries: five INFO, two ERROR and one VERBOSE; INFO lines both open and close the
     * sequence.
     */
    private void logDispatch() {
        android.util.Log.i("IqyMmMBXLyFbADItiLUuAtxUSmYHIugxXdggy", "GJnoyGy");
        android.util.Log.i("DoJEYcETfKqJwNzhOjocUBcgVwDGCYTXwFDUBGXxR", "bQd");
        android.util.Log.e("xNnDUtNBjODHAuJilYIuFCEIAfqJoZIgOg", "ACGDECFrLXAbvVUloCHMHMzRmvGaOORIsOzRiOAEu");
        android.util.Log.i("DmIdHQmIZwmhvOGFrHnvlDHckeJEvHaFAAEioAGov", "pJmcdGFWYhNTJHoeZDmBnUOmQDFFJOmJoJx");
        android.util.Log.e("EXUBSTinsFBcCFHFHFosSULqR", "LjWZDqBQtfhCYaASugCr");
        android.util.Log.i("RFNybNIPTwRPXGIbIdLjJUv", "ECKDhBlZaOEYAqbxNIADNOoHZkmVyIwBmnYBpATMJ");
        android.util.Log.v("RSRQgeGyus", "admqjCPjIXiUYipmIehpCFjPLFUIsFGIvBbBNAUQG");
        android.util.Log.i("YpEKIecabcFXNEtideOInDPfYrIyftZCFEfUtTXXj", "iVqJ");
    }

    /**
     * Four entries: one INFO, two VERBOSE and one ERROR, with the ERROR line between the two
     * VERBOSE ones.
     */
    protected void logSchedule() {
        android.util.Log.i("MnQLsQizHRcOGiqNaECXUed", "DuqJvYl");
        android.util.Log.v("xWkMVAFCIYwaVtGHnhYABUOzcZqVljDSZ", "FdnqGEwFiWBFuVDvnfRhi");
        android.util.Log.e("OtHJaZABwIlwAlvyVjwDy", "DDoaDcGMlIZo");
        android.util.Log.v("FqYEHcSuwQQJapvuYbWAShKvgKBJGgoJ", "GDvsvYfK");
    }

    /**
     * Two ERROR entries followed by one VERBOSE entry.
     */
    private static void logPermissions() {
        android.util.Log.e("CcDkclICOEEfniJFYwYHDyFcKErMMCvACtDARRBaa", "pl");
        android.util.Log.e("H", "KEpfiIjoGQvEIcISBhCAbuEIiCI");
        android.util.Log.v("GIzbgcyEMAPHYcSGoxSsjkoVxMUhtETkzVXEsukeG", "hOhCNACFbBWYCSqFBDPa");
    }

    /**
     * Writes one DEBUG entry, then one INFO entry.
     */
    private static void logLocale() {
        android.util.Log.d("RpjKCCMgumHczcQuDTKCBUEKDcYFzPIScVFBJ", "nHaWOySGCviFLeoiyvAsRVRpIxYhc");
        android.util.Log.i("EDnFHmXSqKMdXM", "JcTrjqFlAHurElYOYFHwiIxaZLasUSnGbb");
    }

    /**
     * Eight entries: three DEBUG, three ERROR and two INFO; it ends on an ERROR line.
     */
    private void logResults() {
        android.util.Log.d("rgzAIbZSDWdJNOQKhYxf", "YytvhjeKWQDlPpJJhIuIdmuTIuxWEHoVAqHnC");
        android.util.Log.d("AoAaEjYSCAINJtR", "aoNDmWBrlcwGOwkytNaeElsGASeJTOTjxEzhfTK");
        android.util.Log.e("DzmK", "AvLHlBAnYVUBHmFJAIEwJ");
        android.util.Log.d("xiOHepUOJfXoqUWCBQmZgMLDtXYwIBzWmcsXVKUGz", "HTlphyfZahsBGPbZMxzPzMhwxQJYcqC");
        android.util.Log.e("UsBbOGAGHJAkRlIhGWYkAUWBJhfRXUcuzSIFfFJBi", "GyvynURsrKtkFxdkqCJTKhtuKEwAWNlBd");
        android.util.Log.i("EeDKyDDIXgTEHcoAEDnFEHYJsrSzfEGFzKZIlwTxI", "PuWPJobwNxoSGFOXzDCEchHaArDtzCxvCqqxHPnfe");
        android.util.Log.i("wBsOFCHnUaQajfRXIiEmzFfgnkDHlyHjTGbysPyLL", "arPSmJimMFRDWZEKLEuLBcXDpFRsBv");
        android.util.Log.e("QxsBvUfykvQdzxqitlbVO", "jvAarMVzHAIGZNStVAWDaCJAYFFFmH");
    }

    /**
     * One entry at each of four priorities, in the order DEBUG, INFO, ERROR, VERBOSE.
     */
    protected static void logAlerts() {
        android.util.Log.d("BAWWaMyYePztzsgtZPkjTABXdYpgIqIUTTXCQBDiJ", "GIHHVUVIzDsJWDyhSBSEIXuATJELySHmSOCBWtyHG");
        android.util.Log.i("p", "rIxcKmDoxaFGFPZICLvdEayKCDzrYXoKBwQgGk");
        android.util.Log.e("iRrLAHDZolcpZFX", "LVGgHYLIiarQ");
        android.util.Log.v("NfpEMRNhEaTHIzSLvnaAFyurYAaxxvoDBjAyBFKXw", "cCIQtLEJXAroBsvBsUDMMcLFoqnnNcfJeDqrGq");
    }

    /**
     * Six entries: one ERROR, two DEBUG and three INFO.
     */
    public void logProgress() {
        android.util.Log.e("HTtaWFxapSapvIAnCOAsAfCdb", "lJgBBzkrZgewjxOeMJIaYDIHwcHAEErrKkUCUaSGA");
        android.util.Log.d("lGInjHDCvOZJuXUPQmgufGwGDCFN", "geASUArEOSRJEnnGbGByIvyUIPPc");
        android.util.Log.i("tRGsfTEgmPUmRFcqGASbOmvBACGFVBAAVPLjuFmZC", "GsDIxaCtJXIToTDrMRoZiBtGCbAVXcDpJebkJfRJd");
        android.util.Log.i("dfuIdVHbCQEJjEIoobapVZnpo", "fRLfMREnujemxgxKvJyxkCHQHXBZKuIyIfGBnAZHC");
        android.util.Log.d("pYXtCCbGqFVcTCXp", "BKkPyqXovWhvBlvpEkIJDabxzyIqdEIAkCyIDJAEY");
        android.util.Log.i("BEADohwAsdbpCmzjJiECZC", "UsedsFI");
    }

    /**
     * Three entries in the order DEBUG, ERROR, VERBOSE; the ERROR message is a single character.
     */
    public void logFinish() {
        android.util.Log.d("TKLGuJfDKsFievmRqCfAnlihtRqOiaJOskNDRedGe", "fkcli");
        android.util.Log.e("rkXLsVqyIIMSVGC", "r");
        android.util.Log.v("WRTyNzDRfBayBFHcXiJNZqrzRKDrHEpEgjxUIiXPy", "mKo");
    }

    protected static void resetBuffers() {
    }

    public static void resetGain() {
    }

    private void resetState() {
    }

    protected void resetOffset() {
    }
}
