/*
 * Writes fixed entries to the Android system log. Each method makes a fixed run of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so the
 * fields carry no state between calls and the methods may be called in any order, any number of
 * times. Static methods can be called without an instance; the instance methods touch no
 * per-object data. Three static methods have empty bodies.
 */
package diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and non-final, so any caller can change it; as an instance field it starts at 0 until
     * assigned.
     */
    public long counter;
    private boolean paused;
    public char marker;
    private long elapsedMillis;

    /**
     * Starts false, and no log call in this class checks it before writing.
     */
    protected boolean verbose;

    protected float offset;
    private float gain;


    /**
     * Writes four entries in the order verbose, info, debug, info. Log.v, Log.i and Log.d each
     * return the byte count written, which is discarded here. Within one thread the entries appear
     * in logcat in call order.
     */
    private void logVerbose() {
        Log.v("nIPDodhkybjnyMDDSmmcKAJDGxM", "OqdbXKYjxhdNBnCwVYSFsjUcmyZeMEe");
        Log.i("UDSecYJLAxVJafcFX", "ArRNeFkOLmMNBDarLnF");
        Log.d("FGWRFuGTGTzYBfRBePuSasAEvGKBXB", "mojqRGKlbaIBYBxOjWoFoBgRkQCxEHqGncMLCwjyS");
        Log.i("imvKnBdVvpq", "yGQYCFNmttCjFepNEuVDIGuAdKzDwQWcVLUJSktOV");
    }

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false
     * and no method here reads it.
     */
    protected static boolean enabled;

    /**
     * Writes seven entries mixing error, info, verbose and debug priority. Logcat readers
     * filtering at warning or above see only the two error entries, the first and fourth calls.
     */
    protected void logWarnings() {
        Log.e("WiRWxDQBeEHGB", "HUGASqN");
        Log.i("GWJFIUMNdaJZGTGw", "IQGAEAEFueEcvTeBKEjVHGprYlvAAYfq");
        Log.v("yuwyHZJgx", "JBzIBtNYoHwJchGPLOaQrAJwcbDXftCBUFfETr");
        Log.e("amvGqBOATeVAGIHzoRCCmGQJwDJkHRvlNGOoBpEZG", "HETJHECFPXKqqKBevCvryDGpDIwDax");
        Log.d("rcRGinVYXHMCCpFQCfZg", "CJnBsbGpAKxjL");
        Log.d("CldMgtFhJenJCAZEWaACgDIEJYIAQmqznlfIbmVxp", "YkKCEGCOvHljmdJxhKJQcw");
        Log.i("iHmrGtgtUODSQqddAzCREVrO", "gqClkFWogiDneAAp");
    }

    /**
     * Static fields from here on hold one value per class, not per logger object, and take Java
     * defaults (0, false, or the null char) until assigned.
     */
    protected static float scaleFactor;
    private static boolean flagEnabled;

    protected static double threshold;
    private double weight;
    public static float sampleRate;
    public double ratioValue;
    private long startTime;

    public static char letterCode;
    private static short shortCount;
    private static char symbolCode;

    protected static long lastTimestamp;
    public static double ratio;

    /**
     * Starts false and is not consulted by any method before logging.
     */
    private boolean active;

    /**
     * Writes four entries: one debug, one verbose, then two info. Each call uses its own tag, so a
     * logcat filter on one tag shows only one of these lines.
     */
    public void dumpSamples() {
        Log.d("CHHBRbkJJTfoJaBsb", "GTaPG");
        Log.v("wJsbFYWbxDSAddEfQnAOFJfjSPXFYslxbGjuFrmTi", "DRXtEFqtymBluCaIcFkaQadpUSYNmeyeBmItLadbB");
        Log.i("zFmKJLLHYPlgPHsIPzUtuCZeAEGXEdldlvZUlxyEA", "SHGZxGGFGViMGMHpHiFDMrBjDxAXre");
        Log.i("AxZCkAqHJPIrFFpYOGjkDDiHCoSbBg", "yQeuuWQGdBHYuDBDCtDMhTLMKXHdRHaqiKIHKNCuB");
    }

    /**
     * Static, so it can run before any logger is built. Writes seven entries; two are verbose, two
     * debug, two info and the first is error.
     */
    protected static void logErrors() {
        Log.e("aPcRDomhFBRGdRORDdfawXmOBbJBnDKpJkyRGQGk", "EyIisCGifijbKbiLFJXiKaXllziINPJggA");
        Log.i("dplDsuNMYBzGScTWiYNQByMMNwMDFGDFtJstkYI", "QFfVfElhDkSiupDCYOZQTTCup");
        Log.v("sBRnZoZFSOjSEHRPVrIrHPEeDhxDIWZXKIMVSLZYY", "jCkZxGMuwALrI");
        Log.i("SIeBIes", "GYakUKotIwMvfwmuEUfLckeENJKBstEcENipB");
        Log.d("PQWgDbwGDBAByfFAWTHjgAgMSnNJRCCAvDlPAffLC", "lGEHiuAXVGQMIMFJnDHUVGlfavFgiJwaJj");
        Log.v("kGeAHjJDCLccrxKjOTAjqozkWHDEKRGxHrgUzfPGN", "bQVlHOSsGfeHAgTdCtYuDAwfWABwukRDNy");
        Log.d("MkqNSeBZEoe", "C");
    }

    /**
     * Writes a single debug entry; cheapest of the public methods.
     */
    public void logDebugInfo() {
        Log.d("IGSJcmbfTCHpyDVMwDCtLHpxrAbkEwaoFfCKUGCEl", "CgJDFNGgB");
    }

    /**
     * Private static, so only this class can call it. Writes nine entries: three error, three
     * debug and three verbose, in interleaved order.
     */
    private static void logTrace() {
        Log.e("pmiixOFvgGzBBTtDrtLfDttTWgQYtWWoENiftHIMj", "HmmZzUEvCBSHNGLdHwKgIBfbUhKLu");
        Log.d("HOXhXIHtBcQGUifoTQoNlCFLIsBrZxXlzoGCoxcF", "iDMjWEpJDfmBGXtcDFSOpaQdEzIVBBiIpvcOIeIbt");
        Log.e("wQfDPIngoJIAQCCUdqCEAYYrksxEaSfBlIJQoJCKB", "DGbaPCeKmBYhFGzARImHEbdarqRBoTywfAiEBhDQY");
        Log.d("RgRSnBbBaWWzssuHRHvJByFZaVvECegEHbxHKZvSX", "BNbjj");
        Log.v("XhzxPaHXmuLxWbkMaOcQcPZGICIYDNxCmKlBUuBiV", "hNNQfSaaAaEvLEv");
        Log.d("iYaGapHaqCwEXFxxENrATZgINIjIQWxDfgiGDSTJU", "BMRG");
        Log.v("DJSCIYJeOxGKYxBDVFftuACDNIJBEOqACsOqj", "nIGCHFzNRGncwVDxQoINHfsBEkG");
        Log.e("UkOrDGhsPgEAqDIVQBAxyXWeZYVHGDHVxNeCMMHAi", "PsHfbgDeYwQLJhHzRdXnNbvMERbkgEGcDBmLEXDGz");
        Log.v("MffzBnrCDJhxskSAsBbAcoJFdxmIhtKRZZ", "VHDFlhErKEgDpkYUrenBuBJmMuUuCyhJTzuBHICHS");
    }

    private boolean ready;

    /**
     * Writes one debug entry and then one info entry.
     */
    protected static void logSetup() {
        Log.d("LhRBHfmVjJVA", "RlzmHCPDMRcaDlejEkjBZOIOJGJDwHbLjxgzrJOIu");
        Log.i("JPCeRUzQQH", "PTvdArhZLgJAUTULFNtJAusHxPWIzYgSfqysvHNeG");
    }

    /**
     * Writes nine entries; five are verbose, so a filter at debug or above shows only four of them
     * (two debug, one error, one info).
     */
    protected void logPeriodic() {
        Log.v("xoliQvyZTEjmNrG", "R");
        Log.v("aMHYFIQVEGEtOhsl", "fEGybCFHxWUBgWZErlfGBlIXIglyyYlGAsfMVkBMI");
        Log.d("OjRBGCUFvPQElnZZSK", "XrERtxAECCBqEVJeAvBMXTtmpvppLJNhdxXCKbNeN");
        Log.d("qhVaABbpuhwPafMJVikqEPHwPZBDkIlFE", "gXMXAxJAnIyPEWWPuTWnaBIhAXITqB");
        Log.v("GHzkzHGAjTGHDpWARgzLIRxfaDPOANcAtRooTbLOG", "kksyteJZsHpritTTiWDHEEJDKhIADLyIYnHCrhDNP");
        Log.e("aEjLglBJ", "SEECVWkDHHhuwHUFCHoBngsRbLGWYhUEHuRlNfnvr");
        Log.i("OFHqNjQIHVHBvCwNdSNIPAEEYJFJSnFJuvagEeXUk", "ZUEjeBuhqVuuGygBEpOsTyXJtGYeFJwOCsAiDdEuE");
        Log.v("dbtHygzikpIOqgvYAXCrqDHFTYBQzbhTYTCJ", "IAUnSlEQhCGzVAKAHafCoGPabWZQvEbqTiTyyRJJJ");
        Log.v("hNx", "neyOPfBswojLDDjralxjfJlXgVdmAFJguPDjAggsr");
    }

    /**
     * Writes an error entry first, then two verbose and one info.
     */
    protected static void logShutdown() {
        Log.e("AvDvzvhUpdDlRkOwWQWSoIqBoohCvADFTRMycgmwE", "HPyDYMabLRVJCwDDJrZzIDKNuYLZTFVOXIIsPvirA");
        Log.v("acoyBBeqXISdHIIlerPTZycdTSoxBGgyYsssCGgJC", "MiHYaAZeAEZHrEt");
        Log.v("HaaTGBnnBAQtJbaEnwyLEGidkWDAUqjEVuMmUKGeQ", "EXBHmMiIqcTzrEubsLzbLcoYOHHoIcPINVNtFfqdf");
        Log.i("AOEo", "YHLDAbEAWQkvHJHhbAnTCfXIIhwzAp");
    }

    /**
     * Writes seven entries: error, three debug, verbose, error, verbose.
     */
    private static void logFailures() {
        Log.e("ouArIOvHKrcZFqBHQeMrMAooTzHeeHlKJkjVviaUm", "feMHnRNIVVNEFETHcdKnYCOeAJmfypxYmUWFmfrXE");
        Log.d("FIBKnJqBOJYFvvFBioENaxHnjyHqHwALZU", "aSaJFWQQEmDMFKHCsjGfsbzFTwwojNTNKNPnHHAMO");
        Log.d("TNqOAllZfMgiEIHSLeGESFwJhAiiBBInoaBfnoPIo", "xMSZVFfsxCCLavbvVeGeNmqZZveJHSoAgXLEJAvLI");
        Log.d("AkivYMUDYbWZKhKHAgFHAyMQEtHrdCxEkgrHS", "oFRJuLFwJRPaCGSHfXKFxIrZHSc");
        Log.v("CTUBiCedYOuqIfsGqWtkVKHqDOssGERpNBz", "wDGBYNkhuiHKfiIddTUdBBqQAuRySzaF");
        Log.e("Ejdx", "UHpPqICtGfAyFHMLlgIeBHIHInPBHHpDotgiGrDDy");
        Log.v("SsIStRChwAFXSUTGzXIdWKhlHhGTJtcCREzgiKVFV", "JgUHZCFDCqjBGSzzhPCkCuzsDtsHXrGRgLpbRbQW");
    }

    /**
     * Writes eight entries, three of them at error priority (third, fourth and last), plus three
     * info, one verbose and one debug.
     */
    public void dumpTimestamps() {
        Log.v("hClgxxFoiNhhNKIxcIDEVCANIIhQoKkGM", "larBhuCBgJZyCSnxF");
        Log.i("LCxhopFmETBGnFcHUQBcDZBFAiFQGu", "C");
        Log.e("AtzNCDrGstCOCdZfCyDAbEOMAOOroqkyTEFouWdCv", "IBcrVsmnusjbngPgJcSFInCGDEiDBFQJCwdCIuOFO");
        Log.e("CTFUABJlwpBDJezHKGKCRcNMAfzwVfDZgHdKovCG", "CQzEJBkNMyUCmykKzPgM");
        Log.d("NpwXDyQtCfFLAxjxrExxBhrIu", "EQGIYwemtUGqIFGRBQLKmyGCPDvUgcNdePfnYVzZg");
        Log.i("BUvpHpAmHLTBFRwoekQGaLADBcDbEp", "FBqDSQJhIqCDdXYTZazKnMmPPZGZMFDCKFeHAybnT");
        Log.i("waRVqCDLrhINSJHoINShfkDsDzzIOEHEsEOERrE", "IsQBAoXb");
        Log.e("wkwajBmACHEHQqgWovdiPjBUYHGMvkBAvDDd", "JgpVNGaiHxvBZYBEBrxQAeVkOugUXMFFGqCFLmJZZ");
    }

    /**
     * Writes seven entries; the fourth and fifth are error priority, the others are spread over
     * verbose, debug and info.
     */
    public void logTiming() {
        Log.v("AJSdhjkNmHEpwnrEObfCOKpcCSYUjGWdUHYTmPGQP", "EHAhCQpegNuAfEcCIPyzQwMKLGcINgfhiDBzXFQrv");
        Log.d("IckG", "yGGUkFyeIMRJUCcaIgDiQIxBqsjEiKGpvsKMgCVVD");
        Log.i("IQGWDEaSViJCLgXqwWHVjTsUNjFIcLGCYdwIBfJxU", "okHTPItnuGsjVNKVHEDGIVDLFYZlMVeACWLDevFx");
        Log.e("DJOWJXDIYpzNtnCvJuPDHCAFFlCcJEajbD", "CKGUFLUTgEOEIzbtupziHAWgUElSFxLrICIXPceog");
        Log.e("GkYNdJAXHPCbPFReAGGOZBdKfg", "X");
        Log.v("gNhjeQVzjHphGtF", "gNSZGTcwxHkCeNEIqfVnmtxxBQUPjbJBDkCnzYNGJ");
        Log.d("CvACzetmJY", "hTGIbPeX");
    }

    /**
     * Public static: callable from anywhere without an instance. Writes info, debug, info, error.
     */
    public static void logConfig() {
        Log.i("LhAiYUCLXKeUrOCSrVEKsMOjIKbJ", "qmcGIhjVkuEhiezYbUEIsCnGJYXmcZm");
        Log.d("DMZMNJLDhEo", "EDvPeIYIAIvhXJgqglIGCnMBGKYNVACtummBNiBtj");
        Log.i("UAzbEkuI", "gLnyHkgLayTBHCiUex");
        Log.e("hRFyzJwBqwRnHFUEiQgyGoXNsHvXiHkElwPqTYDxk", "GXzFxcKQjiTbIrDHxRdIQtxMHoZYkduLoilJEvQhZ");
    }

    /**
     * Writes four entries alternating verbose and info.
     */
    private void logMetrics() {
        Log.v("JYMIzaQtFkPbdISjtMDHUnEEDTLyCQVKSSJgDRAiw", "nsgVSxYHwNFiAwcCZFhTDLJPUlczuIAsGEZxEZELD");
        Log.i("hangXdCzDYyFfHGAUQgpdFXwgAJqUEDmoacFthfDf", "QNODBARXsOSIfboXHCAcGRDCsfPFFMUDHIVxkVDRF");
        Log.v("JDDwtFo", "GcERVDZGBApELHgRXxmClCGCMmwJGEAOvHGKyToCu");
        Log.i("BUWShFPJDBlDvojFAWwGwL", "uOCcvAJnbHLdSp");
    }

    /**
     * Writes six entries: verbose and info alternate three times over the first five calls, and a
     * debug entry ends the run.
     */
    private void logSummary() {
        Log.v("LBIADIichZMBdsBmSD", "EGVEVHDNEEfwvEpByH");
        Log.i("uRQGNQRIADETPUUBGHcEFZk", "sGFmcbKDdIBTKkGfODNl");
        Log.v("jvBdcyNVJZtGjDGyImiEWAnoUNiZjaBvEWuFJDFza", "NJisTpONtJSvlgXAPktAeCEImqmVfUJXEsqpSahRJ");
        Log.i("ubHYLPmAGJGkMUdDewyXtIJgJgEGJGqdS", "NcGkzlPSetovGFwPDYSr");
        Log.v("deSxEFIkjljFwSYtyXFWCNKOIDJmCv", "XFHjdkxWUoDmOEOLZZITavhQNlADgexH");
        Log.d("CojbwBrvBDQztElcoREGzjEvhZyqNtcSkPUIIbwGt", "IpiZZnMgFlEBkPBzCTlrcJINOHOWE");
    }

    /**
     * Writes one verbose and one info entry.
     */
    protected static void logStartup() {
        Log.v("XEbUCXCuexdNxanaZbGNMVWCCc", "OHJGiexPJEuPJxpFFGITaAqSLAKdIMRCguopGHjHj");
        Log.i("IJUiAlV", "FNDgEDF");
    }

    /**
     * Writes nine entries, four at error priority; under an error-only filter the second, fifth,
     * sixth and ninth calls remain visible.
     */
    private void logDetails() {
        Log.v("ArvKOaDrmqIegXfxUCkFtokXAAUyVNtNJRHWKy", "XLHGGyyPBBvRaGQqzHHiUumtMyGitJHZEuGMptjrE");
        Log.e("lyLEaWKWTLAOiOGCc", "trAGIE");
        Log.d("oAObEyCGUGCGKeFflOKmpnIbfFEvDzwJDAHaBKdwj", "KXpotZxTEWYnXnskrGDoFgJGvTJTBIwRPtFyG");
        Log.i("XFMFlfACVHIlUHDHGnjiaNoZHMTDsiAIHk", "eBACyELjHPOAwqxnZBQwAzbLRGrxztEIOTHBTEfql");
        Log.e("UJklCRgqrdwScQHFpOIDuiyCvHtZBFkIMBgMTInVP", "xOPpbKDHstFDwtIwrJeMakDUfDYmpBJxeQjAosBhH");
        Log.e("AwcoSuOJjaDvCCzcAzVhKjOPsvYtnRMngcHCKFtLc", "D");
        Log.d("gNlmAQJfLRjEYUjZNajPjNFpRXYYZElHHIBxmHOIS", "BYzYGObuRVJMlYVffdqHNUEYDQdYTtDHQRhjPzDzM");
        Log.v("Q", "yPrHhvnOdfBdPobMJDSEIIsWJWGzRC");
        Log.e("chSDACwWmuJzRrEwzHJgxxXaWXEtSYYXHbOGGBAOo", "IefmzfDYGLWyrVQ");
    }

    /**
     * Writes three entries, all verbose, so none survive a logcat filter at debug or above.
     */
    private static void logProgress() {
        Log.v("miDFCJijgDdAkjBpdqHzAlPScwEKDxxEawtlLVqri", "kyQBklOudOxrHIHxEuIbaYCkQCI");
        Log.v("hlcnhXyCebmfAfAOgjBoQrndPgXPgkFABxTpoOVaw", "sJeXNWGjEYCwrHoiijFtaHiqwdeDIIEWIOMWUEs");
        Log.v("EGkPqBTuibGFDymqjFPmFPJEHfzM", "CgL");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logHeartbeat() {
        Log.e("BVGeDiTajeqDDidJbPPiuLqTHN", "LhIxkCUKeEsAQqBpfXJL");
        Log.i("BkdUkAWQoSNAkeTNqHANEGoTHfBCSLVICIMDha", "niPjMzLCssHG");
    }

    /**
     * Writes three error entries then one info entry; with an error-level filter three lines show.
     */
    private static void logFatal() {
        Log.e("GJAFrr", "FuIRjDEomiYSAKGHANEoBDAxGmjqCRajxpRiJAXmS");
        Log.e("aILTkRUVGUNLeKUcLbkWJtLbHGIAArKJGNUIAFWIV", "CDKPEqhyHHqsEPtGnCFsBEAWhdIHTRLhiHzFaFYii");
        Log.e("GTXpJMaIDxkeDZjb", "OEbNtmSbWTXJfbKBRjCom");
        Log.i("bwbmElECNEHFzGERgWFNlyYm", "WNxEJFtXDPdFJqD");
    }

    /**
     * Writes seven entries: info, error, info, three debug, info.
     */
    protected void logDiagnostics() {
        Log.i("fpszUOirYMuHWIRExwTIzqIKHVIIGwMqxzbMNKHuH", "niNOGvLafhXybmDuBbGFTvkoIFCuOIYRulJcNzBI");
        Log.e("igASzyfcNqSNiKnggrAImsBMKILyGDojcRGnCuAnm", "LTKKJuXzOvpwcABCoYkrr");
        Log.i("jEHWHBtdQBzcLGCLsfAHlgbhSxtEDYDSxgxUdwGrg", "rRvGaDqrpHepBexOItEaBSNvMsCzgBKayDIGTFAXd");
        Log.d("hCJrByxVfR", "cOUDeUkviTCAhJEbgWImpHbJVCXmbdHfBKHJlpFax");
        Log.d("GbPtCgEGk", "VtjInEqBXJLcoJdEUkYHiXSAEldIARQmMzzfySRql");
        Log.d("tbFJDkBcJyfJkGsE", "eFA");
        Log.i("GTblTuLoshbzLFMSKFGgFvHFkVZQATEuqBmlbWDSI", "hOdWGWJwYLXxuLFFtQyqqAGpoAorsN");
    }

    /**
     * Static double, so it starts at 0.0 and is shared across instances.
     */
    private static double baseWeight;

    /**
     * Writes four entries: error, two debug, verbose.
     */
    protected void logRetries() {
        Log.e("arocADBCmUFWQQf", "wdeQawPNOIJRfBLALMlyxDCEVDDR");
        Log.d("ArPOcwcqh", "JBdBWxQzbGfBaQACmqVPPH");
        Log.d("tGbfsFSlxOsAXYCBAcfbrvUzRNrbXzRzIKlfxGrfa", "cHSCB");
        Log.v("BkEmHHJStuJwB", "JWflAeckDpdLxtJMfINYEZbKKZnWRwDHoPEPWzhHa");
    }

    /**
     * Writes eight entries; only the last is error priority, the rest are info, verbose and debug.
     */
    protected static void logIdleState() {
        Log.i("rCECvHmNHjzitHUhNrNtqadKgkeEBBpHbXYLPjTLW", "cyMzVvkyxHoGOSYRW");
        Log.i("jaffmkAhgZpdVDDZgbiqEhDpdrRjAKMtMAeWdLhBX", "GKSqArAkPdmRKpdgIywPeAFwooeYAJJpNDmM");
        Log.v("YCCKaEsBGAgDJHdwHRGkbbEdkJVCNdASgzGhFHOwh", "advEBYCTwdWsACcynDghZcvACKQsYTFcEubyIJOsC");
        Log.v("UObDzdySOWLyhHfSCJwmiCGGNCcmKdwIbAGRbVEGv", "KtDZAxCf");
        Log.d("rxreRkTQlGnJpywrQk", "UZjRllKvisKluIqFvkYDMKfmNICjJcWCgkrrFTBZn");
        Log.i("lDLIVMSPQMgUgHicKAQlYikQOHHpSqSyySDGpDYAB", "JVGfWBCxGloDFbjqKBBMFCGendEtHgnuDjIXpJJOC");
        Log.d("iwmaCSxNBNlIEBbjHAZvv", "LDhqFNpNgdmHYz");
        Log.e("FyoqPhidAqZsTIDDAbCjQJyBHBomsIhZtNCGokDey", "PnGFpnGyGyCmHvSIyZvUIzwwMIrbCocdEdykTQjiE");
    }

    /**
     * Writes a single info entry.
     */
    private static void logBootstrap() {
        Log.i("DJHYLEpsDJdTpiMWGuEhhDwj", "RABOyGCDpOnqeprHJGFcJTBooUNUQUIkREuI");
    }

    /**
     * Writes seven entries: two verbose, one debug, two error, two debug.
     */
    private static void logAlerts() {
        Log.v("qnxGzVrDCmlrlPefhRKGQekEHLq", "qxaqexjJnpk");
        Log.v("mpXviMREAuOhfBn", "JGacVasQLExCCpOCtfUWjJtGAQdlem");
        Log.d("MeYvJ", "xLkhRmHEcweTiBweGEZwBMteJDCcxQJAhVxGkmUMJ");
        Log.e("gogCTgUDroMcCrQcxRHAYmXCzdHrIDhOEFDDtrCdA", "DrEICA");
        Log.e("IqJUaHNHyvxuRltGaKOdQqoqKlm", "CfZvnFJcXJrArIlHOKJpFEEGdCNk");
        Log.d("HFglsGmEeqYyLKFljgDTACsGpOJCQlGYqCRHFGJBU", "ouHTwFAUEeIYpxTQAE");
        Log.d("JTbqGfNcphWYvIRDCIDPCVDvCIztkpiw", "EEDBGJpdxiQFEACwHGoXmPwxprvMAaAmjGVDvsDQ");
    }

    /**
     * Writes seven entries; the third is error, three are info and three are debug.
     */
    public void logReward() {
        Log.d("vXCdIYuVHffQE", "FIvAAsKIggIPEzWusuAEgQgCJBnESFF");
        Log.d("BFFuElILHIGAaJfGVHaeekfDIOYRb", "RcYuOa");
        Log.e("HtYSmIHcXcfCysbbERZLhyEBDGoPOGILJAba", "XvabaNoyFGmARFSzAzllHNzwQMgGDtUBPtNlPBTnT");
        Log.i("CRqUBWVvuhRDEBwDBxshCPEyaIPIotohbHzYBWHfs", "ADjHYIwIAIdtc");
        Log.i("UiYFHuyKRZXZIPuyCHGyPOrZjb", "eMYyDHcDkAsVCwTcHi");
        Log.i("FRXocXfNkeZIyXq", "AkGGlEgF");
        Log.d("DHjaZBjYFqEBEJCDDLFZBDcC", "DgAWloAAgZTyRRurCCSKSWTxyPZXngFAihttlWKaF");
    }

    /**
     * Writes nine entries with no error priority: four info, three debug, two verbose.
     */
    private static void logInfoSet() {
        Log.i("nr", "WcsjuzehfCoZZEIrIgeOzHCH");
        Log.i("iudbTxWRDJEFtEzCRaGfIyC", "M");
        Log.d("DsFYhoKHpXnHw", "LGnLNLAVGqqjVqXdvFKGUMKkefPumBFwDoMvSkDSK");
        Log.d("JnvAGUJgFeQcDYuDtWyNsjJlEijFAGjAOiTUTxuED", "JEKTEUBjsIIIHNHgpIVRhlAHaCVAPewYzoQgDwtKm");
        Log.v("OIafmviGQmKg", "jyJmt");
        Log.i("YlnGVxDWCQRV", "AzxATrSlYaAzqZlAHa");
        Log.i("aMEVmsGECewCQkIiIBHSK", "fmgJeFQREIcDsXDMoABuzLhYIyGgTCpzzfAJfFuIN");
        Log.d("JJQvXy", "SkMbKFEYEITszByzahdwjDDIBZlkFfBHvEQWdcdZ");
        Log.v("QFsfPBARQhrRpmBISaEQNIRXDHkDJjZD", "ImJuIkwEacWFWDFPFEQHVIfOnpAPGFZfChPQIQAKc");
    }

    /**
     * Writes two info entries, then one verbose and one debug.
     */
    private static void logBatch() {
        Log.i("WwsLOHxMQZfgqG", "oFKYtuErngVQCvoBpPYYlixqIeTDeAmM");
        Log.i("fnRHkZDuANjfvDAlhyzgZtHkmNKaepEUfoCj", "mqqKBWAlFOhGOWoDOhNOiINWzYUIqjJFrNIawqmkU");
        Log.v("zrvZIGPgEgyxqIjiyjIGnXSXeGGQtJAdhPQiyGUGD", "rJhePSzriAKCjhiRZCeHzqGgmqyTBl");
        Log.d("opzBHiAxlynGjTJSAhsGHobZDpGEpjGPmdQvFxHnF", "EvyBBpJiJiCBJvaQmtSiHTDLYuAqpxHrGHZ");
    }

    /**
     * Opens with two error entries, then info, two verbose and two debug.
     */
    private void logNotices() {
        Log.e("C", "BAADIFLFNGJRBEzUwwtNzLaqHYCIyuLNUtcSWZmIp");
        Log.e("iFCUcERtIOSBIcQFRSFBCAz", "sWNVGKamWIxeAFFEiEAvIxlIPGcICZNPuxbiCsDEc");
        Log.i("sXprZHEEAnGAFcClqLZUHeGf", "DFUrIvFLDtXDw");
        Log.v("d", "ytAJiiHKHCccDHSQYDM");
        Log.v("AVnIUGzCjeBMuUUEI", "MckWFJEnoPWkGNTzqSbCtpG");
        Log.d("FclUICUqHSRJIuhSTXbSAncIqVaFSneBAEwwHeibF", "WBb");
        Log.d("HvCBVCtaArXJBDyQ", "DNccewaaIWFXHIHuIZcezLnaAwQKzdAPE");
    }

    /**
     * Writes eight entries, four verbose, three debug and one info, so nothing from it passes a
     * warning-level filter.
     */
    public static void logFinal() {
        Log.v("CBBAdBjvGRpalMjzGKwmUmxZCnIMFFGG", "FDpGQEaJgLEJtreZKALaIoGVEMlhzeefJiroAaAKC");
        Log.i("oELOwUuf", "sBVHxMfGshLvOMoSC");
        Log.v("qBHCNJPkHQCRosPStRMOBEeORIHEhNAYsF", "GAGtgAQpIFCnEdgFQaJnIYDgOJHtdQGoihscDkFXF");
        Log.d("v", "msIMOJHPeAUmXULRHszvwxZdUpryiUIYvB");
        Log.d("IxBv", "bSkPyuoJUnKJLFlH");
        Log.d("erwoGUSsLqDB", "ewielBGseogKtKEJAEhcCoUiwrKBPaKQhGBXBUCjB");
        Log.v("OYPHJFBRtzDjaLJLdKBIBJMJt", "JBMORbTXTmwz");
        Log.v("BAoddpRHJJIcBCEyGHEAtsBEUOwEqhjgvfdDTNlpz", "EDzCmnCdCmEwsYQSjuDIH");
    }

    /**
     * Writes eight entries: four info, three error and one verbose.
     */
    public static void logStatus() {
        Log.i("upZDebOPGZEBCFVzNDhxIFJEEdvYuVR", "OvE");
        Log.i("r", "WibUSFzwSnIPKEqJGNufTZr");
        Log.e("QTAKbAbESEGdiiWPODFbLVhHBVYUnqI", "YFFsFHXRfSbIeHtGoKnOY");
        Log.i("XbqHRyBrZ", "rwryiEQQsGFYzcodj");
        Log.v("epLEQOVYCLjwWSkoGlqD", "pNJirDGpPorebaFZUNWHCXqUbjENJCpIuNmIqMVBM");
        Log.e("cHvTgHsEXNiCNHZ", "ybEzxpkDGsuJGxXUvBzHDY");
        Log.i("rAlrDMBZkkCFdBeLJDzCwySPbkbUUbYjHODF", "ljBEkOpnYCjpSLVStLpAqUsvETVXyYLYMIUvQpaAU");
        Log.e("JpDweWTAlvFMZkzMTzcCMKgHplGCMXbBIQ", "ZLiqWFPNNByCYAnjhAkAgBEISBunttpAIojeolBFa");
    }

    /**
     * Returns at once; calling it has no effect on fields or the log.
     */
    protected static void noopHook() {}

    /**
     * Empty body: it changes no field, so fields keep whatever values they held.
     */
    private static void clearState() {}

    /**
     * Public static with an empty body; calling it leaves every static and instance field as it
     * was and writes nothing to the log.
     */
    public static void reset() {}
}
