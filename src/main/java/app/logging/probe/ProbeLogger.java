/*
 * Groups fixed diagnostic output for Android's logcat. Each non-empty method writes a hard-coded
 * sequence of tag and message pairs through android.util.Log at error, verbose, info and debug
 * priorities. No method takes arguments, returns a value, or reads or writes the class's fields.
 * They can therefore be called in any order and any number of times, and each call appends the
 * same lines again. Static members are shared across the process, while the instance methods need
 * an object only so they can be invoked.
 */
package app.logging.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static, so every caller in the process shares one value. The explicit 0x0 equals the byte
     * default, and a byte holds only -128 to 127.
     */
    public static byte probeMode = 0x0;

    /**
     * Static short that defaults to 0 and ranges from -32768 to 32767. Being protected, it is
     * visible to subclasses and to other classes in app.logging.probe.
     */
    protected static short probeSlot;

    /**
     * Writes six lines. The three Log.e calls stay visible even under a logcat filter set to
     * errors only, while the verbose, info and debug lines show only at lower filter levels.
     */
    protected static void logProbeSetup() {
        Log.e("AFzOBcGREdakRGE", "xKLzMVbGAyPhyXikiQiTB");
        Log.v("GBEagEggcakYBuAaCVBBCpUlPOmDtgQSHZeJ", "EEaODBwb");
        Log.i("eaPBRCCYHxBhHNaHdDBDDjwDNISfvcMLDJImYyDWM", "vOUAxJZmRHIwlXCDGckYtFAmmJC");
        Log.d("EEr", "zFPcngEOgjlBpjHkjfAauVWEhdAGshiFJKFBIUCPI");
        Log.e("IGIdijBBrEREleYAWOl", "zyrpWuEnLlbjgMXtFAEVIDiVESRlQPFFsm");
        Log.e("FoyqJAAlJpopZeRvdV", "HDroQKBhdEGmJlxXD");
    }

    /**
     * Private and static, so only code inside this class can reach it. The eight calls run in
     * written order, which is the order their lines appear in logcat for the calling thread.
     */
    private static void logProbeVerbose() {
        Log.v("vCpBEGIRwfgBBiGTIBqJlJiHq", "cyboVZKYGAOnQDlTqHOZoIZDotFqiDvlsEcTHEJBS");
        Log.v("psIHwnqlpcrIFZAHCAqUHHayoaQgcjeDYVXNScH", "GGnGDJjqAAWTLCAeNbUejgsIDGckTDRFaDDccqqNB");
        Log.e("OYPdUKTkCAqoeRHBFBBpKbDTygZYOYRmPGnBC", "JKVTWImPBLEwAQmmdErHzbr");
        Log.d("BaFEWrRBGgOMuVJuQGbNKvCvExBomBICertHc", "mIqiDtLNEIUNW");
        Log.d("QCXVwDNyRMioeAgHPBTDECvQn", "JvYHSncRqpZLJOytqnWEzkPLndCyGbsH");
        Log.i("iDorXauCAYCIprFwAdACEuQIDMmzdCFGMvEKgndvI", "ykJZFgKMEINivOs");
        Log.v("T", "RjhlJnwBsHfHCmMpocEMZjcvwfq");
        Log.v("YDCG", "nXpaEdUCowvyA");
    }

    /**
     * Touches no instance state, so any ProbeLogger object produces identical output. It writes
     * four lines in the order debug, verbose, debug, error.
     */
    public void logProbeCheck() {
        Log.d("NCnIgtmvCdmiG", "DcMFuZVJCHaOOJcytGLywWFjcnFINOdJjQZDIJndb");
        Log.v("dIBBjEGFHpWmiSVnIZ", "WSMIbTm");
        Log.d("KaRiYwFsioGIYeHdyklNtntWVIytMkOzcpAFhoBID", "qVyOwHmwjBUEYZeezxgiYyICHYXHMFMrBWlvfVMjK");
        Log.e("CCmUKwmFGGOUDyAotFEFABWPiUepC", "OnsiiHmQDaVCIzQjEHOFFW");
    }

    /**
     * Four lines, two of them at info priority. Each Log call returns the number of bytes written,
     * and every one of those values is discarded here.
     */
    public void logProbeScan() {
        Log.d("HRw", "FruGgfGsmAeXGJFAtdokZEAwBpVWrIOuBWrwXJBLK");
        Log.i("I", "NccCAGSACqjwldObMJvSwLCHGDKrBl");
        Log.i("IzCBCXkPUDFXWVLOCdhIbiBIdBCGGqYGQVKCsFDaL", "GuJCiFucuwsLqLiopAJFHxmFkaZRIGRBHwEEjevBC");
        Log.v("MYSpSdXikdAHY", "FmZbL");
    }

    private static void logProbeCleanup() {
        Log.e("mxLzoqaoKEIzwhFRSpMx", "jJPY");
        Log.i("nlqQDgDAGzCKjzQcAOoiPMKBEWCBFbDcrCbbZGalQ", "HaondwCwCqFpBJ");
    }

    /**
     * Public static entry point that writes seven lines. Nothing is stored, so repeated calls
     * duplicate the same seven entries rather than update any running figure.
     */
    public static void logProbeStats() {
        Log.d("JEnsIxYJDSwBCESVKIATRxKoCvsXwGCmnQRaUUIvV", "HnE");
        Log.e("YHEQZccLXtnDWSqVpMuCJrWnIGGlEYXU", "BZGJl");
        Log.v("g", "ESTeWKrxguqwUCEbngLZjmBKDnOsOalBiFZmIBDsW");
        Log.i("MdCfEZ", "SKFzznxQaHjwaSJbLmATTIEtaLgVBUCITVCwDnDnD");
        Log.d("wXkYjITGXJEEdXRpTVmwHZdFXPyHzNxYFhHBPFVJH", "EwKhP");
        Log.i("hPNCCVvAmvZDYuXfIohcB", "WPEHDWNJDywrDTTDvzKpPrIKnUSvcHXewEswIzKEB");
        Log.e("YGmmiJCV", "rQwdwpmRqyEhFyKRJlAZiuLtsKJWPJ");
    }

    /**
     * Protected static, so subclasses and same-package code can call ProbeLogger.logProbeHeader()
     * without creating an instance. It writes four lines with no branching.
     */
    protected static void logProbeHeader() {
        Log.e("zupvVgCDkqaYptsuWGdAfWBrXPIvdaHBpGR", "TrIgZuoJnaFDwHipgQEATQpEgqLklPFGdWRVpFGga");
        Log.i("X", "l");
        Log.e("HboGRcfCREsIhyjMXCrCXcgbapTgqXaMBoyXtKCIz", "JxVYRBHiwuDxVHHmnCDDAIHDkCpEfdMqHNFdvHWMC");
        Log.v("sHIXTeEDFzpM", "VnQAJtlvrBAJdkHJCxvHGZALzWWccArCUwmkICWAd");
    }

    /**
     * The largest block in the class, with nine lines. It opens with an error line and closes with
     * an info line, and the rest are info, verbose and debug.
     */
    private void logProbeDetails() {
        Log.e("CdLQqmiKdXOsoruMDgPjhEobhHzBxEJZ", "ZCvAzQIvRSDVCNVagCgwNaGXtCIhHD");
        Log.i("AKGajiHGkDeszIyUBKA", "xoBDAjtgQCuGk");
        Log.v("rXkaFYxAHkxgCGHVQQzrJbJUYBEHDVjkHyAAApoAH", "CJTuJoSvGuKTloKFOIwGCIgNuDJJqGjUdvIlmtVHH");
        Log.i("JWg", "czqosMtQtHiczchJDEJQtgpvKlBAGFnMAYFnImuwX");
        Log.d("tZRYkMnyNvMED", "YdSMEWtIIEyHfWCwQXH");
        Log.d("AoJVAWuFkDHixxEkPCOffGJtMAV", "xbBsecUJBnogCIzUhtQviYHPjBeAmxRtBlpWHTEFC");
        Log.v("xpMDiyuKJIQvokatAb", "amZGfjsbqIVWhnOgtozmBxctEwBgzevyvIgrICKCP");
        Log.i("MAtvgRUTyXBqXFIgeOowr", "ABIHomHLFWFumHZRcJEGERzo");
        Log.i("dLqocDqJbamUNByydBSapFnFJNHwkTfVSDYrDLdBy", "BRruzxiJUVCvZlMHbvHAZOpwvyKCshRrBcHCt");
    }

    /**
     * Protected instance method reachable from subclasses and the same package. It writes eight
     * lines with no branching, so its output never varies.
     */
    protected void logProbeFooter() {
        Log.v("JnyhepJGpnHCHzlUJGhuZonAeGrdobEyAqBbRFKuL", "SCBQZIXlQAOILkbFDSJDFF");
        Log.e("CcapEXvAGgG", "tCpDwcHJeABJueHdGxDdUhiifLGrU");
        Log.i("cQKJkztJesUlyk", "yQofBEjSWANaCQHr");
        Log.i("UkfgNQtJMRzHwptHQNYjjK", "oIVlwGMgfAZXGJF");
        Log.e("BQiBflJzsCLZRAaYHu", "QIxmDaJ");
        Log.v("CEvHqygFSAfjodDRrLfFo", "RQdZcozkzGpUcTAOXqDJGttJF");
        Log.i("HK", "EXzUFDVqTNCLXGnZSIzYDGcqWFUzHEbIAHDEHe");
        Log.i("EorbdFbNNxGbGTJGhEOfR", "nTerPygwHJIIlVZnk");
    }

    /**
     * Despite the name, only two of its seven lines are at error priority; the rest are debug,
     * verbose and info.
     */
    public static void logProbeErrors() {
        Log.e("GgJlpsJsYHyFtJJSBYMj", "DwJrmCFCKpWKFBCDlIdHfaLljmb");
        Log.d("LERtTBHejXdelPzntFJvWvxJrGqARAFaEQHYVVpkL", "miBemEQZBtfLUlazOIgGxqbIM");
        Log.v("NoSmyJgBpqpGMkEmDvlhwsmdCgzYHPrBzBAnPNhKs", "xjPyUtGSAtOexDPXceFFCcqYFaZkLzdCkzIkjjuET");
        Log.v("OWrhHwkPTEanNEShVkEIGBhmcPtVHHPCoRFFRAnuD", "DXtPVFCDJiAhGPsApGEjobScFUCrIpDHCFWFGrU");
        Log.e("BlnwRBKyPeDtGJPFDqbILwLyvoBJcvlBUNjUCBDDy", "DQtBKmAAAXlPyFnAnDGWDuqaWBonAFQYUzEGxZJPr");
        Log.i("IMzwdEgEOJaAOhIxAiMyIJvWANjGewpkNNIxWJ", "zdCBSxGKIxFLOU");
        Log.i("lMDkWzYAPkPmNxVBeIExakwfHxBuCWMPmaLFeruQu", "RdRcnoDnUllKKmFfIAbHCKJHJBQEIChnnYNmYVCLr");
    }

    /**
     * Despite the name, no line here uses Log.w. The priorities are info, debug, verbose and a
     * final error.
     */
    private void logProbeWarnings() {
        Log.i("LIElw", "RkMkomgEwtysnDEJexnKezFyddJYlGBclYBCFOgkA");
        Log.d("wBBIZsrBEJMfFkLFKBw", "LIZKZIWIlEWZmWfwDCW");
        Log.d("OdCleBkrGH", "BlMDgEjjGYjBhvCkvlAX");
        Log.d("gmO", "HArJxvVEdEJwNVyaieoAJSANK");
        Log.v("JFqlHhHECOBzDIKFgPwIcwZPHOfGofPjpsFTrBxhV", "AydrEaJAPJOixPHIEQJHCXTFvcbfAXVpDNiel");
        Log.v("nCfyuEQWBHmUSAKCsBFbqAfpJizSEMujCdqIusXnU", "mvCtbVDiIYWIYsBCjBcIFiqLkPHaaQCLEiBVWFLMT");
        Log.e("PqRHdfHcZRGqXBWRiEMvGyBVghiZeT", "PGUYFFHDGGJQOPswiRXZDWFixKaGDoDDSVvJPCvTi");
    }

    /**
     * Four lines, ending with an info call whose message is a single character.
     */
    protected static void logProbeTrace() {
        Log.v("HAoOmbeCAEGsVqlQHgsdVVEHjOjkJVPzUAYYUSwjG", "VRtCaDKiaCMVIpNCEAJFUZHNHQpzwzlUOIGLTkFDG");
        Log.d("qdQwXWAJIBsFiishBJIAHLtQeEIiEfPHdNSHFGkzR", "OHkByvWqEXseE");
        Log.v("nxHKzCIAFjqfIBzHPeEafUUlbusILHyccxdpjdNqB", "GGSNObG");
        Log.i("JsFrQiTzTJkFLCdZwCquivQaAELUBLwBSAAnECEaE", "G");
    }

    /**
     * Three lines in the order info, verbose, error, with no condition on any field.
     */
    protected void logProbeNotes() {
        Log.i("KYGGhrsJoBFibENuQXTXoqBSwUEWNYIsBivJIGlAH", "PadvDCanWPZeGmkjMsnJFOYCJTKcysNJUIaaBUwaG");
        Log.v("orqePMidBHuBqAbQcbhiACanYQPHmAgErVlXAIEgH", "vcRIBFHaxiMTklEfIdKTQe");
        Log.e("bZmOAAftepsN", "RwjysnhZyvuDcIBKPGuDzZFBcJbUnOgXGCGWSCbHJ");
    }

    /**
     * Five lines, mostly at debug priority, with one info and one verbose line.
     */
    protected void logProbeMetrics() {
        Log.d("XGrJezEEcSwFERqeYZtUnZfztSVBZZxAzpQgwCCNJ", "AFmHdMUZmZxDCpHnhnTmlCgE");
        Log.d("rKVYdLDivykrmHQAJPPhkorocACIIdJDQgCDwdUNH", "MXdgisORZJTvfu");
        Log.i("KtboGCFahdnbVYJVHYCfzjyybIFlyMZShIEJgqCcA", "GGeScOGsEENQdrFtbEIUHWJJoPFCIHBYJFBIYHfmf");
        Log.v("EEQBHBCGEJCdddCcvoDGSWzzFXSyGcCTkAICtwrsz", "lZEScsODsSWeGRRdfNfZ");
        Log.d("KCVRbbdiILAPTErDSrNqtTNtAJ", "xA");
    }

    /**
     * Only writes six more lines. Log passes each line to the system log as it is called, and
     * nothing in this class buffers output that would need flushing.
     */
    public static void logProbeFlush() {
        Log.i("JaCyuqSEMhhDf", "zFGQuCkfaQkzHDRVdvu");
        Log.v("jGlQGCaajtAwBEjduX", "fQbHGGNFgjrCfCqZTqkEAahzKaFkCZqUAnmlIHN");
        Log.i("DtodElumJlmNzaVqWBBvRHIGlAsKNAuHAcYtmXVAm", "JjWYtPGmfpzoYCNbJivJBrAdY");
        Log.i("MFeaDmItEEJqGHOMlUJESbUCdAmpw", "laUExFSALfHLUJAMHasCOlDXRSbjYCGtwFOrPizyF");
        Log.d("UDhkrAGBoHIsymCeFxCFhENsIUCwCPho", "PMiGgADxBDvb");
        Log.e("noaEoHeuIGTEGBHlNAbEEIzTjvHsZSNSErvbCBbI", "rwOCcFEdaqcGDGjBoVZzFhDERfG");
    }

    /**
     * Three lines ending at error priority. Nothing is tallied, so the output does not depend on
     * earlier calls.
     */
    protected static void logProbeSummary() {
        Log.d("gCbZyRvPAWjbXvBjkUqYASHHPThyYhrvpCFDLnjeU", "ndxWnIUzmZzMtpaMNjTFANbJoSYaonVHhATV");
        Log.i("fcbIlwArvWDQWwBbPDDDvh", "duHBxARcNYDCDhsQVYffGBReGXE");
        Log.e("GDXNxFBJdGDVFfzDOAHJRtmIuxFyJhDoCfDneHcJB", "cfxwDG");
    }

    private static void clearProbeState() {
    }

    private static void closeProbeState() {
    }

    /**
     * Resets nothing: the static fields keep their values, and the method only writes five lines.
     */
    public static void logProbeReset() {
        Log.i("C", "fsrVGwyUYCkktZBEGBfUtUyOcMzVwWGWolUPoHMAd");
        Log.v("tMudbhuFeCCAFQEGIiRyDKdDGCnqujKFdYqMkwddK", "XDGoDZXF");
        Log.d("CDkjFgoWDIUzaeFmIqCesDJMSghyIpvfYbgqIBy", "pVJHZImnBwhO");
        Log.d("EeDDAdjbPDji", "XfG");
        Log.v("PKAmgusFJvArvGfvHzHFQxkqPSgonlXCDtZrTDHJF", "ERkKIkMUzdYv");
    }

}
