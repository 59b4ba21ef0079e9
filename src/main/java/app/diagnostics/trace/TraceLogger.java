/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, split into
 * static and instance methods that each emit a set run of verbose, debug, info or error lines. The
 * methods take no arguments, return nothing and leave the two private static fields untouched.
 * Calling them in any order only changes which lines appear in logcat and in what sequence. Lines
 * from one call come out in source order, though other threads may log their own entries between
 * them.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only for logSync, logSetup, logRecovery and logTimings; every other method is static.
 */
public class TraceLogger {

    /**
     * Static, so a single flag is shared by every TraceLogger; it starts false.
     */
    private static boolean isReady;

    /**
     * Shared by all instances and starts at 0.
     */
    private static int pendingCount;

    /**
     * Eight calls: three debug, two verbose, two info and one error. An errors-only reader sees
     * just the seventh line.
     */
    protected static void logInit() {
        Log.v("zODGEQBGEAtuECIUsjJdIwFyhlzAixLj", "wuJcQrdVgwZNSCYHRbDDLIGHveDFEnAdZAnwIvpBF");
        Log.i("SFRSAEUkQgoBpRLrHEtPDeZoBaAWIwifeAaIq", "DsgAGKbIGjBJbEBBbTiR");
        Log.d("QwMlwBbbrdkETjVfguQIrGKWzHceJBngJf", "l");
        Log.d("HrACjzJsAFliIcbWYEIDGiBbvZivYd", "YeVzekKYAgleYkINROyhGti");
        Log.i("VtFywXHVlQJJHSYIKHqlhQPvyoFnDIUHYnDizXPIt", "ApJofOcHGwHitDRHoeqBnwEraSCRsuRb");
        Log.v("OGxgucJIg", "ooqFFgqoYLACfFHyGdBDIBDyDMvLFEBUuBIIJlhgu");
        Log.e("b", "ACBlowtojIoAmIIAJtvcTqBcLEAZdHAcmJAJhaK");
        Log.d("wbvXLqTZEIpYxWYCSGVKkojAMNEdNDsrcFzIIDe", "iCSuIXdkwXMsZuZXyGpMPjHZiAdEtqrDQLDNAEhej");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics.trace can call it. Of its nine lines
     * three are error, three info, two debug and one verbose.
     */
    protected void logSync() {
        Log.i("uReFDvBjdhPIxgeEhnmPFQpvwR", "xSGYmAuERIHWKHyjmHoeKDGaOHhImOuAIIbc");
        Log.v("ApSQiaJc", "EBLTVBBbSLViLJuWKAaVzrlQjGBAFY");
        Log.e("sNdkuiCvozJSyTfeFPofkONjJIIALATrltyJKkePu", "WoiHzEFUZC");
        Log.i("XAxiukSyurkskQzHWfADXEFkeJYmHgnDoHSBpbsAe", "Cyo");
        Log.d("pEF", "ylfpRNacHvEzcbmCggJJHEcUv");
        Log.e("IOHCUNJMbcEmKhIdOxTLBgWQefzLKFqiTIuDhSNWb", "IpVoTIiCCZJUPDqMdEuKnHkwStHZASEVhzhpdESFZ");
        Log.d("A", "hHOfzgAhcPMlwFiDykuBouZJ");
        Log.i("WKXGDApjObutBgFqCG", "rkJMBpDPkJZtguvplzbDGaaItkxhBLI");
        Log.e("oxxRHNQstSxUmZYkugiNrHFAkxlJiMORGxAdmuGP", "etGK");
    }

    /**
     * Seven calls, three of them debug; an info-or-above filter keeps 2 of the 7.
     */
    private static void logRetries() {
        Log.d("zzQCIuewCaWEqXo", "PeGhHHitJGHhAKGlEE");
        Log.e("DhyYbwjAvArBREIawBzsbLjiCmNvGnI", "ZWxvJpIyjksQEzKAHEIXERDTAKbARFQXILcsHulEB");
        Log.v("UCzFauXQtAkHBIbbLtZOjGWCR", "zGEAsnLIrjzrSRHzxrTOfJY");
        Log.i("RqnPNyIBzEWkVjAJejXVkQLEEkBIcHzHbVyGOuGuB", "NUScN");
        Log.v("JttCrtKPJFhFpPKkJRJaCFVvmOMKNbipsh", "FIPIrBhKvtNqQtGvGHq");
        Log.d("c", "IGRIjHcBGGFofDYJcBFAESxTdrPeLtAphmimQVFn");
        Log.d("PRBSIHFmhXLMHLADYkpujNeehaMKJEwWhDnEoAJ", "oSEydCwZcEtAqeilvhCGEiFPWBPEZeGvLtLO");
    }

    /**
     * Two error, two info and one debug line; at info or above, 4 of 5 remain.
     */
    public void logSetup() {
        Log.e("DSgfpCYZFsYIHIenqHFeBeqzWmCaPHESRD", "U");
        Log.i("deSxKUTdbIUlcXsOnCE", "hDCKMcXAKoaUZgRsDeixSBWzDGUGcfkncqdrYtvky");
        Log.i("odZBtRvHtLyHJGgGUnEMGryTTXhxvddefRnMkOsFD", "bOBBwzPCNYKUzmnmovaBEeCxMQCbGoHruslrNtCWE");
        Log.d("IoQhXGXBDCVJSuDneNUxLSUFEiDMiStaXIcdbzr", "f");
        Log.e("GHlhRFzGCOqWR", "UmetZZFhnBHLqmuOgJBUpzOmsraOvGHaoGVFHOGvB");
    }

    /**
     * The shortest static method here: one info line followed by one error line.
     */
    protected static void logShutdown() {
        Log.i("ETiIzJcG", "LVVobAEWDJYOcSdcmVGWKfSHADzKUIzE");
        Log.e("YxHgBSxPBcBBGKbVtyGgnFUzDdDqFVAPruUaEBHFZ", "NJCa");
    }

    /**
     * Opens with two error lines, so both survive an errors-only filter, then writes debug, info
     * and two verbose lines.
     */
    protected static void logHeartbeat() {
        Log.e("zJTVyBQSHyxxzTCFFyiHBAhqZiSIQ", "lChxGPSnPHFKgDfIxoxbDIENJqXEXJ");
        Log.e("nGszqTHdZpOAuvoGiVdCCMGWb", "CDjYwvEaKojEGvaLCIcbLzCSMJaVZFdeZDEsIcFvc");
        Log.d("CqbFMWTpQPumcYtzwW", "AoOrWFqYJLbCREGwPrGisxQxcBCEohENTMFHi");
        Log.i("OTbeo", "xEMBxbUvYrIgReyrDLNdQYRiDFvIgKRK");
        Log.v("GdDFzMEfCxmulexrlJFHQFxkOVNFFnaAMkDeJOJkA", "hdigI");
        Log.v("UEYXFodIiIOFtuQAuIdGGLHAJRQnvfbIDmnngYJFE", "eDVoDngBTFGucj");
    }

    /**
     * Nine calls: three error, three verbose and three debug, with no info lines. An info-or-above
     * filter therefore keeps exactly the three error lines.
     */
    protected void logRecovery() {
        Log.v("JGcLSWDtCeTmOjADGtzJiGHxFdbRxkTckEbQxfxev", "HTBLMlajBFEEFNezsLtBZqWjZbJruVfEqCgIeeKFu");
        Log.v("IAjFTEElpPVYdOyYWIBpyscgxPJj", "hvJkACGfCnPcBACFYdicxAVIctfkDcPHmWWjORKDP");
        Log.e("HyDCOJ", "QpD");
        Log.e("cmJWXJpEXoiHyJfzLLtgSuqDQEmGHgDisHqxIIrZv", "zmGVstFQnGQCZIG");
        Log.v("mRnBBKDMJsxEqIoEsOIyXFtooDUnMaFtiaYaDfKiG", "sqkRiwtmSrKSBqg");
        Log.d("YagDPtAaKGBgHFhBymOhwkt", "qiCHtPkzzUPbODRwsEGDDNcTOAGHSBiA");
        Log.e("GxFHVYbiFQaIlcEqpBsYlBCkDIidRPGcZtCjIaGRJ", "qeD");
        Log.d("lTwEyXwueMbqNXWCD", "rueBpTk");
        Log.d("urGBgkEHXkyIeUSIHeHmEmlSAJYvrApBXCERqGJVf", "zSXcUUlVQIbOeEJDywPUGOJeFPAJnxHymcXZrJcPH");
    }

    /**
     * Public static: eight calls, of which two are error and two info, so 4 of 8 remain at info or
     * above.
     */
    public static void logSummary() {
        Log.d("qASzHuJinqjHeMd", "PqLlMWBwfgEoFresICvTEmjZbCAWrxcjJHMt");
        Log.e("KSHEhyA", "USCmQMRi");
        Log.v("hiDfRAJSvHlNzGWxJpEFFJAIKJOBM", "A");
        Log.i("FwEftBzjKyEKhArfDwmIHmuqfjGKSHIL", "IOHAHMIXstAnJHvCLJPVuZDmBJfgJrEFrfPpHFAO");
        Log.v("rBoJqGAJuDIfuivDJFcFFEKCmJCiBbqQmwyrqJhHB", "xACggBCbFIkELc");
        Log.e("nGBXIGa", "gCIAGxaFQHuBXBhc");
        Log.v("gSXpHtsxPcAdAcvlxPojAAkGxbPPQXjSQYJgGpVlG", "CEaTFZSJGIAeohzT");
        Log.i("CUzCaZAgWFqgdVsEytFEbkNVyqXNz", "DkBUFKFgTIDIHuoQAtWQGCPBsxKmJrvYhIGCYCfKC");
    }

    /**
     * Private, and an instance is required even though no field is read; it writes one debug line,
     * then one info line.
     */
    private void logTimings() {
        Log.d("GMjXwLWZpIGAONeAIMwqVwWrXTMifyHyoEYtP", "dszCHboLTYDDbBPPNGdGHEnjGwrHm");
        Log.i("HGpHJNXoaGcJROBDA", "YwTtdehiRTHHNeGpw");
    }

    /**
     * Four of its six lines are debug, one info and one verbose, so only a single line survives at
     * info or above.
     */
    private static void logNetwork() {
        Log.d("AHYihGScsHevxMDMxyxHFMabWNeJEJ", "YCEtaFpV");
        Log.d("FsnN", "OfOuUkuxD");
        Log.i("PMSCpUpCRhe", "nkJJDUCqIaqqYXmIIxD");
        Log.d("McogOYD", "ATqYCAYNmjHBNgVVjyYGRJEiMvAtWBpoRII");
        Log.v("wjJAYDZBNcpJAzQtECCVBEoWUKqJl", "i");
        Log.d("zECbAIWqHYswtCezsrYfoFeU", "QZfCJYIUVoaJF");
    }

    /**
     * Four info lines and one error; an info-or-above reader sees all five.
     */
    protected static void logCacheStats() {
        Log.i("xMRFvHZywbJJtIPTsTOfNHDJGbBI", "CiLsYKoqBLPhWItGHwtDRDPmCmPYGVIHPUbRDPRfL");
        Log.e("IBDIyOURYewGKIyKsmfUjDLPXACuLgDzQ", "hsncgxFeIiacZwEBhXPIrnipnnHgTxBDfFEfmfHTp");
        Log.i("ThvslTNiUtJOdviGER", "DkbIIrDIFhbPEEDtvSbPGK");
        Log.i("hgUdhnZoHEmbEDRJlWZbxCDcMcZpQIIGihtjFXzk", "dmRIOvdAvmIKLT");
        Log.i("c", "BMEAdIBZAOdAGVfwiixkBFFPCKdoJMmHsHi");
    }

    /**
     * Five calls: debug, verbose, error, info, error; at error level, the third and fifth lines
     * remain.
     */
    protected static void logFinalState() {
        Log.d("mmHaxOWGGFwEInhCEcmAivhlBsLgOekzEOvvEDdKx", "LzTeSZHEBiVXhnFOgLVDrAHEdOwhBdwduYFHAjAmP");
        Log.v("nHEnZYjpCwtfimPdpLEiZXMSFcPZecPLQfpgEmUKo", "qEelawWwBfQugvRMDqJgeQzuAfmGPCGrEglkidXzs");
        Log.e("hTFlHDdJTPFHCAcWBPQsHpgYDcdjGssGdJGkjGABZ", "xCFLrzbeMsFeSTHaaQmsavcSosVnfJJv");
        Log.i("hVOHhFxtQLdjHYhjiaQZCxKWgjXANHiDzBREpeggH", "dXvEGnltIDXLGIJdIKEngmZjIBWMHAHWBjLMkYaiY");
        Log.e("BLYArwHCYVdGWGTvBCZZzjNCPnAbAVnlhCAzEOLHC", "WQWosEI");
    }

}
