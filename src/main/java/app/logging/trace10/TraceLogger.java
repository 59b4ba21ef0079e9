/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * group of calls per method at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and do not call one another, so they need no call order and write the
 * same entries each time they run. No method reads or changes a field; the fields start at zero,
 * and the static ones are shared by every instance while the rest are kept per object. Static
 * methods can be called without an instance, and instance methods need an object but use none of
 * its state.
 */
package app.logging.trace10;

import android.util.Log;

/**
 * Every logging call goes to the framework Log class. In plain JVM unit tests the android.jar stub
 * methods throw unless the test setup returns default values, so any method here with a Log call
 * fails there.
 */
public class TraceLogger {
    /**
     * Private and static, so one value is shared by all instances and can be reached only from
     * inside this class. It starts at 0.0.
     */
    private static double threshold = 0;
    /**
     * One long shared by all instances, starting at 0. Nothing here increments it, so calling
     * logRetry leaves it unchanged.
     */
    private static long retryCount = 0;
    /**
     * Public and static with no initializer, so it holds the default 0L until outside code assigns
     * it. flushBuffer does not set it.
     */
    public static long lastFlushTime;
    /**
     * Static and protected, so subclasses and classes in this package share a single float,
     * starting at 0.
     */
    protected static float ratio = 0f;
    /**
     * Starts at the character with code zero, not the digit '0'. Because the field is public, any
     * caller can overwrite it for this instance.
     */
    public char flags = 0;
    protected short levelCode = 0;
    protected double weight = 0d;
    /**
     * A short, so the largest limit it can hold is 32767. Assigning an int such as 40000 needs a
     * cast and wraps to -25536.
     */
    protected short sizeLimit = 0;
    protected float scale = 0f;
    /**
     * Set to character code zero per instance, like flags, but reachable only from the package and
     * subclasses.
     */
    protected char marker = 0;

    /**
     * Writes four entries in order: two verbose, one debug, then one verbose. Each Log call
     * returns an int that is ignored here.
     */
    public static void logVersion() {
        Log.v("VrUHzOMhUWYNOrFvlAQUwzOS", "XPxcEBCfyeDMGgslffqbmYeqU");
        Log.v("jAAZnCJEYPiBDAXHSDIyazPAQY", "IxJJADEZYHIyJjKBFVLIURHCHKmIADbcIuTZGjHCB");
        Log.d("zQHbCDzgDxvBcCoUlaBDbyXuLOQvCmfjMTpwRGAYa", "EpxihBHcdwbSBsTrIofKGHeEEwUKiFPBOANbQD");
        Log.v("lGqr", "l");
    }

    /**
     * Private static helper that writes eight entries and opens with an error-priority line, so a
     * logcat filter set to error shows only that first entry.
     */
    private static void logShutdown() {
        Log.e("piAqtFRnFbaHJlDLTlkHDEaFfQmzpNEOKupoGFmxf", "AJHTcDpCDRJJzVwAlTBXGGViDPNSszwOAvbBIWGDz");
        Log.i("IZwsjvQTljhCJCGCeVHUNrhVsdHGlkdjOWecfWLpT", "eyqVcHAJGeEIEsdDHZuCLtcLlduWhLGIAUuPTzaYU");
        Log.d("DJvLEEiGMenDwokFIXoZKINFJUbaITGbDlxc", "AWFqeWFknHpHjLbaBGeGKqInbFlTAAAv");
        Log.v("CDVmrFqtSZmOmmzoXAAqwDShdlLniJlAu", "GK");
        Log.v("C", "LzPjRskC");
        Log.v("qESUBCxHNWQYVDxnXFJHmAmxxcCGTIm", "siR");
        Log.i("yNTDwCCGlw", "DAyfrcEedrzEJgAARItalBVbnR");
        Log.d("DHkEStpZueYTVrrrFGhbFJbBNejRAEvJgCtFbMECQ", "wCWcHHGzzPCamHlJLaPUsBJtXBfEATEsALdM");
    }

    /**
     * Writes a single verbose entry. Verbose output is often hidden by default logcat filters, so
     * it may not appear without lowering the filter level.
     */
    private static void logHeader() {
        Log.v("tgeHrUFYYCIqAcLd", "VmuWEvoJvAIFTEMurnMtskvwjvsnqsyK");
    }

    /**
     * Writes two verbose entries, then one info and one debug entry, in source order on the
     * calling thread.
     */
    private static void logDiagnostics() {
        Log.v("s", "BeJI");
        Log.v("FDEiMHWJluNYISEBlZDCvAc", "KByZRhGMENaiGgpfYxynWYIpTBHImrOEUVANohIko");
        Log.i("jLIRbLFAklcaRNCNSvOHxGIuoWeDAEmKXLBFdwu", "JhJPgCDEaQCUXbGlBUiLkrwJGZtaYGuxUHmEdFDzv");
        Log.d("tifpHgVpGgMuoJZBFdxAEuF", "HXRvyLwYOQIDlHNmIswGajrMcaWhLJKCAHC");
    }

    /**
     * Instance method that uses no instance state. It writes eight entries, seven of them verbose
     * and one info.
     */
    private void logAuth() {
        Log.v("IgwDxFXbqyKxIkeRJlJxBKcvcTNAOxS", "yhnprsEGTeFvAUvgYlRDEGETEtWiRpW");
        Log.v("jToUmfkhTNKyIgysSufQOnFIORtX", "uDHckPxvmEqwKqPTIgHOoHuJCCFKNBAcQmHJLduJt");
        Log.i("sJBgzEcjaPMjPIEHJpmBRHlMCaUHRhYS", "ClpuCGiCLGbDG");
        Log.v("zjkIXAIM", "fsSDDVFHGiRDmuCfMBokPplYrwaIRjPHDCVIFlccX");
        Log.v("XkbtECsiTRR", "SDtEADMxVPSJQEBMKvJwJnJRnWIiLZpGwJlrkEDKT");
        Log.v("veWnTAk", "VHbayvCZDDHKDFKDKIBJTreAoIEcAQZHMtRBETKGR");
        Log.v("BxyCJtAsIWsPcNSDNgSSkhezuJyVzJsbtCCRdEDJA", "MKMGJY");
        Log.v("yNoIrGJEGsMORDkRERdBUcVmmJEHKDEDaBjCeDJoJ", "zoAKvttIIkagEuTFjHRhnbCfeInv");
    }

    /**
     * Public and callable on any instance, it writes one debug entry and changes nothing else.
     */
    public void logPing() {
        Log.d("IZVePI", "UpYTBAAnzlYEIOmhkMgXGNKByx");
    }

    /**
     * Writes seven entries, with a single error line between debug and verbose ones. As with
     * retryCount above, no counter is touched.
     */
    private void logRetry() {
        Log.d("MUnJETWBvFHuKiLRFFyDFlNfYwdtPntJSBrIJxGMS", "OXRbXwTKzgIeDUCjTgHcCrAxPD");
        Log.d("HoEGGOzQinnXCPWAilFDEp", "fIToekPizGJUjOX");
        Log.v("HLCmpEoERZcDoxdLEuFAWyOQzVsHDixTeqDSLndxe", "nrUsGGrZsYnAEIEUDyPupAFAJ");
        Log.v("cQYBxaqaGdryDWpMumFWxLlcLIqgiGzoEEHzvjyOQ", "ruO");
        Log.v("NGIvkAZRzWRCCRgJGmxuvYjqwDBnzZUwQavGsNpkH", "aIHFUjBXIHaPeRjDpfbiucQa");
        Log.e("gszZriDBorxQXCGimDYyBAXnFwxZEx", "oAsLySWr");
        Log.d("SLKrIsHEwYmtmIuSphPFEAkbvKIPGFXWYHzjTsd", "jiqHtbFdECbrWPJBbwZcmMLIEAIyJMntGVhwjSTJU");
    }

    /**
     * Static helper that writes an error entry followed by an info entry.
     */
    private static void logHandshake() {
        Log.e("nBluobidfKABHAJAG", "sMqB");
        Log.i("YLpsXoAezjAZXujmlTcFyGDwOHQYUEvDjREzfslDy", "JSwwCnwuC");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. It
     * writes five entries, three of them verbose.
     */
    protected static void logPlayback() {
        Log.v("wGkQOGGHHuWLODVhUnGGLEMzWfDvpStnPGHNfvjlx", "iVMOIivJLDnaJvzxAGuDC");
        Log.i("aH", "CIyKdfaHEorroZxAbTVNFLYJUvmHJ");
        Log.v("b", "eHwCgFJICpICYCRDCQuGoBDnrIQJxiPNeBIaPHUD");
        Log.d("hSfImemsGOGDAMyxBYkukDYGdSCtNvXmrJtJsBzYJ", "ABzn");
        Log.v("MVnaIFTteIiHAtCacCOPwRuRmmPWZcCpRIAprbIeC", "QyCMJCcHfrSuJWLpGJaoptsMmCewzzMgKZDkDXIIm");
    }

    /**
     * Writes eight entries and ends with two consecutive error-priority lines after the info,
     * verbose and debug ones.
     */
    protected void logInit() {
        Log.i("jnBnDGZCW", "WFIEuZCNIXZPDKPqajKHBtXoTXhMEAQxbMwMNWBbA");
        Log.v("kZIjNgQnJmEiZdPpGUNOPZDIQOllEECvk", "zJphOclyYhFidEfCDxpJDcsHujemBCVmcYRMDieDL");
        Log.v("ACXjO", "YGLUBZQJJUACcYMQsKAbSQpEBtqXVwGiWETGBBXGY");
        Log.d("wfnxLuJhwsvxpmFGXGvbVxaGcnBnCzYHxttpWpxAB", "UnHENBKrkIWwJjGzGoqhNCE");
        Log.v("cEZXhKVzDkagNE", "VDDdsZwAq");
        Log.d("ghhgdmvaAGmCdNHADGPvJCvuern", "HHDCS");
        Log.e("ZdEtQNpCFZmJeRNONDEAsdcu", "JrGazmojeQvRQltHPCrEDugBBaKFDADlPzCAjAHlz");
        Log.e("ApyDtAikpEvBuAsBgwHnI", "LrBSgDisGtlAEzIIRCSCUcuHFBNDysqszhnxvuZXV");
    }

    /**
     * The body is empty, so calling it leaves every field, static or per instance, at its current
     * value.
     */
    public void clearState() {}

    /**
     * Writes nine entries at mixed priorities, two of them error, and sets no field. In particular
     * lastFlushTime is not updated here.
     */
    public void flushBuffer() {
        Log.i("JmrkbbzRLbRkLlpmHASTHcqIKzoXAwLmCACTARnoO", "THOAhIfzsNBZHvGERejEzHnbG");
        Log.d("P", "jDJKHTJSLBuEoKqsKvKECDmo");
        Log.e("ytgnDTXZFRIJJGMivQDVZHhorHsZbBDKdXBEYKOnH", "UwyrwKRvAI");
        Log.v("XKAIcJkXrFqxoJqAEIoBGcZnAw", "JGuWlBGBZgIsEXRMUDkaQPmxlnENDMUwdcFuilD");
        Log.i("DrHCJScYgyJJJUlpFcbZWrvFRJCOWdAVAB", "kmyehBPYkXTDmMGBzAMcPCHIhmOiqqBCtcNCXBHNe");
        Log.e("JGJvTzMfbZFOEYwGLbwDAqKWbEQUXINzdpNBfQh", "nhCAJFZDxDXteByX");
        Log.i("kQEADaBYFinFD", "tpsMRSsjpicAyCHBpBMfeYPKzgCEYOecqzirfVRmQ");
        Log.v("MHdBJuIKuLWFFvC", "JAyEKMnqECPssHGJDCNGtnbGLBJkIHFFBRHjSlJEC");
        Log.v("A", "nDsclIaWDUQMaCpVCOVKcKIQSfBufLAEBuSg");
    }

    /**
     * Writes eight entries, starting with one error line and followed by info, debug and verbose
     * ones.
     */
    protected static void logRotation() {
        Log.e("gyIvEMvpDsABQFDqRvDsNzCTMTIfjrsgIpoUJUC", "gNbFGmvLuOYhsEHnlaDOJQCHQDWjlEoBkEMHIJMGA");
        Log.i("KFXRcUsXI", "DHmHDIfHJLMukVxkjXSiBACbiPYzPWGQRsjDaExdl");
        Log.d("WEAtMFEnAtrp", "vqAyESerUTXrqPlJmKEBlRMzzmjcAvdGkVyVhomVJ");
        Log.i("XRcCFhKDmfHChrfgWMCcJoRiGKhJJFCwN", "sgzGYRHn");
        Log.d("DoHCHDe", "Y");
        Log.d("WWrrIFZTlYEPBEDaUorFIIfxUhYWnfAziJXPZaAHH", "lfvdsOCzHxGFTpFPoqYBQDJEIQstnvTJBLhB");
        Log.v("RPDEAPDcHjKGdhGIGG", "uyWewscGBEuoQtyKNwzWGDHH");
        Log.v("WkuMBxFHVvLuUeTCCjAORGYBmjEkfTeOHGuKHvWAb", "IJvHCEgVruzxjHWLflCpjPaEqSMahuzeYkooHEKdL");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    protected void logSync() {
        Log.v("rElGVEYiHWFFCGEcSgDArlFjJtJsHCJnIiJCdJUZB", "ASSCNVPcbhvyNlFKEyKmbfMTchyaDJTAUVBqtHbPJ");
        Log.e("YDEpmyCGnCgBIMwTYpmaUOOmDPJET", "BxheXQF");
    }

    /**
     * Writes nine entries: mostly debug, one verbose, one info and two errors at the end. Calling
     * it twice adds eighteen entries.
     */
    protected void logConfig() {
        Log.d("aHaBGoiLtXXICJFJcEnIoWBGsDHzXGLoIlzCEczBF", "xCBWUYFBMfXFSMfeJXQbuIUEULDsQrEbizzaEdkwm");
        Log.v("HGAoIVZeCRhXBwCbGTRvojdkLhRXygbgCpG", "EBJjWpgbkVJJqGcFhHJYaPhHbPzHFghFQ");
        Log.d("aTcdtBaCoiAvxCJbOqnRePTtHlIAXPOuWCoD", "DPIDEU");
        Log.d("JHXEZhEXbkvNDtOtdXBdUvfPaDrJJONUZuD", "AtoHzBCzBQMEAcnIdngOrDPWiCjj");
        Log.d("pUgfqGCxJBYxHnWAnQdQHofMLgCCgNHDY", "cyXAsAmuMArxCByLKZPANjdFFA");
        Log.i("aHbsBAlZURiHoFRjGntpDzMGxFlKsjsqsD", "VVjUuBHnLPIcaZpBcFdepHLIWRXUDrGBaNEbfFeAO");
        Log.d("QEGaIKFsBX", "SJcxAuJKPMCBtvmDrlEFWWXcYrCsbMLBMyXbEDFJt");
        Log.e("KyWHYERqTOdlsAcILtwsrcljGmyVLGSGzHsHCTFXp", "acsEdvsIVncQQbDXs");
        Log.e("FDIIWPGHPbbKnXuvHNQBkpBcYPNZHhMVQm", "zSGHlHRghiEIcODPmnzlBsFSCoWHS");
    }

    /**
     * Public static and writes a single debug entry.
     */
    public static void logDebugState() {
        Log.d("yDBXsTxOYPGlcfpRsAYGDCzUtXZkNHDMMBFYOvHKX", "HekTpPvTsYbmwVEGYUCOR");
    }

    /**
     * Writes one verbose, one debug and then two info entries.
     */
    protected void logNetwork() {
        Log.v("CnbBsaZbUupyNLChCeyMeaMTFaWrXEEUmASGmWFyF", "HAiIfIASUKxSiHUbDvgUHSMjmfLVopzKKiFnBWRJJ");
        Log.d("AnfMEVaSSGSOJHGAHIxHiiFtiCNUDHeINzpS", "lKjc");
        Log.i("oCfJvFpKJkosGA", "aCuJIFmdhAgGBcUDjaTEUEitveHlNrayPIEGuNZuB");
        Log.i("XatZuoLCvDEvFAgctcblFaAnvHzQirJeExCTMFHqD", "tPmiBEIKJUtk");
    }

    /**
     * Private instance method that writes eight entries, three of them at error priority.
     */
    private void logCleanup() {
        Log.e("KIGgMNKrNMusUcIdHbCBGNDgLiEJFgsiUpoPuTMAS", "DvM");
        Log.v("BGWFkXaODmAJSbBXSSZuyhJRa", "ibJFLjESMynQxCxAsALAMZVSfqdfFn");
        Log.e("KGouvImAkbGqplBbdlvGJyOCPaKHCAoAwEKTDwqQF", "GrDIyTsDMEOHrlTIwe");
        Log.i("dsfDncQrGITfcJluiFASIMdOEasM", "HkFLUxjpaKoLgiISHDrgWbbFDVzVXucdaCHvSvvAf");
        Log.i("JcfUpBGeXqkCJzAWisEIwIABEaBPhvIRZpkzskiUy", "LIOnvbEnCzvOiHFbIqdCQBXPDvdijJTcmwwNWLp");
        Log.i("RHBBsDEgCIzfXDuBMxBVIgEYwEE", "nRUJEiJwvrhEKcbkyGqqDKdobGjFMNTCuXfJKFOio");
        Log.d("plGbm", "CMEsRAxklQPPknLIWLyIzGnAUTyEVDQvEuQk");
        Log.e("yABrDdOGiIVASHlyPKSiAszvEiHXKAkGFcqTPevrF", "OAWRIDqCBnJuTGwrHJuwZjDKqloG");
    }

    /**
     * Despite the name, it logs only at info and verbose priority, two info entries then one
     * verbose. Nothing here uses warning level.
     */
    public void logWarnings() {
        Log.i("uMrBrAOOHRFgZYgAELpCnBxIjbKI", "CAFEFzPPwizYMKjx");
        Log.i("UbCOuAgAw", "mIqwEldPLCucBXNJBEMabAJupAA");
        Log.v("AqDUMZQmAjWzfOFuJhmkIsFdGdtWRtz", "ikFDxTFVEOkHLmgzosJhqHwyVXiS");
    }

    /**
     * Of its eight entries, four are error priority. The others are info, debug and verbose, so an
     * error-only filter shows exactly four.
     */
    public void logErrors() {
        Log.i("dMziHrMHlAHAcydCQNeGnEQSljOAPXBRR", "pUiNBpEFBbhwDuEGEkXAFxxtWbflAQaH");
        Log.e("Gu", "pSYkNFyxsAOCWGF");
        Log.e("DsEYcdPalDbQCwdHYHo", "DANNDzSbUvBSAqIyRljWALGMXafxIk");
        Log.e("DXHyTXmqfIZsyQKQwoyMFpAEppWeEhPanCWrcVMLR", "sHGxQszpDItFQqUv");
        Log.i("obXlrqCFnMEcpmJCCxXaUADtW", "UsheSbkz");
        Log.e("IJTCwGXoNkMHmaIfIOqzwHgxkDFGexSKsYHjWKNEl", "QpRHxqJLsCgf");
        Log.d("aNRY", "kECeTjwITrDbcMBtMOoafaHeBBAJuNJHDdTFDuBYR");
        Log.v("dHZRgAYdrPvsYfBB", "AJqotTCThjXMDo");
    }

    /**
     * Writes six entries at mixed priorities, with one error line in the middle.
     */
    private void logResponse() {
        Log.v("HQSqjzYoJFDbgjAoWVJExIKbJIGXTLJgmPEgf", "BDFGbeg");
        Log.i("ITuFoRkkCJFyHhADQYJKOF", "amWCECUVyPnYDxcFpgNlkhUOeV");
        Log.e("bJgWoDuvJfgnPVyHWHGJEVAbFOCJtCyVlipJCMtNO", "KhhKvQRiuGsJOKDWgspvmSFqqelocFrXJsqPpkEBT");
        Log.i("eBsfncAHUgkDunael", "XJXUNIQlOAptdGLwojtsHNUQQdEwDTpcJ");
        Log.v("YdhGTvakbvcGSAIRihpoTWwCDEDvrYVxejqAcAtjY", "KdeeQHBpVHJytoyEvFruCMYSeMVHYsBpllCTyvAJQ");
        Log.d("FpiaJnpCujPJETRGDgCDBGvbruKFZ", "ktKiPSFV");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug.
     */
    public void logMetrics() {
        Log.i("XgbZBJAWEqMFYIZoZBEBMv", "RPJxvCSMRYttcFnzKITJRNBFhgohPPVIrFgJbYEyp");
        Log.e("qhZFAYgcqMBKTbTvKkNXOrIElMjAntQtvVa", "cPMsZZuRWdyAvZxQJYDAzYBIbDg");
        Log.v("xshCXsoyOqtXGUeWnUHBJPzADkQh", "FAFSYdruCtiWOgjoPUYFHtEBVJjTRCGNT");
        Log.d("YlIXNxACjGMIHaxGyZYrDCARIopcJqN", "kyPNtWwsQCHUSfNCsrCxfaefPNd");
        Log.v("JqHGjAwVgGMlhHvhmzuLhjTnNBPcXOgJCMDoYNSGL", "DUi");
        Log.i("IXhGPBEhFxHFUFlVFTBoUCeZEqW", "JhskZGwpIUZDGBiGECRbdoyTMnbPOxgiepMGBkArH");
        Log.i("ueYiqwqWDLlIEFBiGJdKr", "kNkoVrmQuWmqJdGAgwIpPBHb");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    private void logRequest() {
        Log.d("wyHAEVfAkJwD", "LYkRZnfYHLUKqIzF");
        Log.d("Gqf", "uXdIdUYvpIDEIJCBxbmadyHmmCBv");
        Log.v("IZlAEjEkCwwviLoodOowsNHhFsobxjnttXDITKMgt", "MrgAhFrXuVnBIIUjaNHYyEIaGPMHbEIImxkpjVuiR");
    }

    /**
     * Writes one info entry.
     */
    public void logEvent() {
        Log.i("mcHXBiFCHduXhTW", "mNJBEVEOxmIGJKCfSmMsUMpqaZhZfnBA");
    }

    /**
     * Protected static method that writes info, debug and error entries, one each, in that order.
     */
    protected static void logResume() {
        Log.i("CpCEAiqxnHLeeNwGrYmGOkgrvSwSEWCnEwGywG", "VdVIuBSJqzSNQDwNgNoSzzjDm");
        Log.d("vaurqCHCYfNrDooeNWBGAJBFgRfqGcYEAOdxQwEBc", "xhHtSkCDAUPBNrdJJCXHxhlmNRrgPIU");
        Log.e("asFHMhOaegCpZJKxxJgguXvFEMeEdELpvaBfNsDOX", "BcmHUGlbyLhBeLCeEgPIAEhomfHVZIo");
    }

    /**
     * Writes seven entries that begin and end with an error-priority line.
     */
    private static void logStatus() {
        Log.e("DvgowHbF", "oIyerwlXOqEVuuIFrTk");
        Log.v("iIkoHkxAPWDSkI", "KObuDDnhPhJTVAvQE");
        Log.i("BJEGYFzJzpJWwnHliGgITyfrShJ", "nPjMOTrJLqSDQVutHBeJSsCjedDDbDYHP");
        Log.i("XnjYDZptVXyNYxeIAUIAZdmHcCcbIfxoYJKt", "MGDGwD");
        Log.v("BxJppoqnOwJLHWX", "wyRqwxWJXAQBedBeDiwNGPMWxJJEyAacprjxGiCaF");
        Log.v("HGlgJDFHnPQxCpauhXQtDtolEdBCSSCBvAUDVlClg", "cuHZCAzOlvGKsweybytBPOrOUWEEmttUlAW");
        Log.e("quFtJzgBKPAYAVMFFOgELiAbJBFmDYXkNgSbHSubC", "ylkxXtEBIJUhFGNHwGHtMGMxfIAAOrxZaDTXbICuJ");
    }

    /**
     * Public static method that writes five entries, three of them info.
     */
    public static void logQueue() {
        Log.i("IRYkoTLQItAukzzDatNDpAEcKEgUvMCiiInfxJCSm", "WldJhFdPKmNPDhXJxALufCyXKvprrsMCEBUnCkfSa");
        Log.i("AEwuNZFJFHriEJKvJSsQtfZjkSDiVwyjIQXPCTbkI", "EPgbvHjFLZJbWMhxyuZPJIeDSPvInCDYqOeSJlRwx");
        Log.e("DmyKaCZglDJEBOtGCTqmDEWboApcwBHIbUejWRdxz", "DRhxpeSVpoGHxmZHeGlmZlXuRFkDZFYwBRufhevxa");
        Log.v("JDrJldJHaVBwSYnYdIEZGLFSEsOAplDEaOnUZze", "KcZPrYVbeFSGOUaIIoiBdGCAOBPrCfFgsaTqrVyyF");
        Log.i("bBBtVWuDRNhHCvaHqZFUjKHYOMYF", "FvwkktivEM");
    }

    /**
     * Writes six entries: three verbose, two debug and one error.
     */
    public static void logPurge() {
        Log.v("AECFSorvqZaFYJlmRtCbYqRqYyA", "zLIgAAbWXACPEAPZArMbiIfJHrpeK");
        Log.d("TWEBPNecBcoOmrrYAmIHVAZGfAF", "BmnhOLkGrkOQCLPAdfudBYFdJABKmKRHGvJKESbJi");
        Log.v("kgtzGBLUdekxFYsvyMEVCIGtoRWbxGpsFHsKvXCuL", "MmeDKXWjEJpJiRBHLEEFADqFtFHHxqXWLPoyHVCuU");
        Log.e("PoHCMGgNQPZHCULgwsYIlEiyuckKGeaQpQFdEHSgQ", "wPChUIFgyAezHbwmIUpBKbhyrtpQAwGVmNEdDHKPI");
        Log.d("O", "fv");
        Log.v("dRGzAOEDDnwDICQHFNBMDCiczGYIoKLuJXHoHgEJt", "MEdSbaECjaSsNOfBJtfZwqBGQqPEQpWYOO");
    }

    /**
     * Writes nine entries, six of them at error priority, which makes it the most error-heavy
     * method in the class.
     */
    public static void logSummary() {
        Log.i("wBwCtiGUCvIvRvHhKjySqEYFrBICnJAF", "ehJEUoMRIdSSsxlewDCNEWEicNXouIYrjrIylHZRe");
        Log.e("nUAjtBcY", "QsOenQFhWUQrCGeHQiqCvzWZPOjIZCSXS");
        Log.i("HqLXUpgJIHCGJfGrDJsfYPERfClbfympoTAyXtdfx", "EdoCBBrCIJIjBHHMwvGQqTEGmlLjVJljzNWr");
        Log.e("AcfAUHnlEzGQiBBMK", "GsMYAoJ");
        Log.e("qC", "hbEExfhrZCeLWbiAPAEFPabMuednGQFvhvGSstFmA");
        Log.e("cRrAHqtzC", "rPLkyJvSFFARFEbawZClFlrHVMqlOXTJBEOBxGstu");
        Log.e("JlknZGKGHthTLuNAMZCbcwfNtKJNGbnENFkEPEoxK", "HZJJhfLwEUInqO");
        Log.v("GjXCZMEfHCosWyAJsUPXLHkBDsHLFhuFCOuKtCnaQ", "RTvnnWGutQVWiYh");
        Log.e("GhitjsudTssvGHJgNAGOcUIIGhdchN", "dWPXbxSvcurWlBI");
    }

    /**
     * Writes one debug entry, two verbose entries and then one error entry.
     */
    public static void logTransfer() {
        Log.d("ZIKsUTBwliETIncCwEIElfGrXCPeOiGgCxHyCqDai", "aUDMLGvAoZcDhuudFrhFwMRDQjXJVPnvAwJquAEtP");
        Log.v("PQWVdqwQAYahHCUSUHEJAnZXvITGJKQeLjkeCbbBz", "lYJLewtmkgTuovbNzFJLZsGZJgAqoFTXwnDKeQAGe");
        Log.v("ZIDCBUbbkjhuZPmfKIBCsNxFfuimMUyGoRE", "EIC");
        Log.e("qeNwEbvgZxJVulYdauZXAEZtChRtBWobuHjDeDvYe", "HNiWqUrvhGRHCcOnFrstzSHMwtfpLuDFEvQqKEhJE");
    }

    /**
     * Writes an error, an info and a debug entry, one of each.
     */
    public static void logSession() {
        Log.e("PrQyZHBHFuPZsZTRVVeeFgmbLSwmxCHTFJa", "IBrCLOInWNeuNJalAJAzzxvilzNFrDuVTGnxvCQDL");
        Log.i("jlecDOhGBzIJoJvJJaRMEXkNon", "pvDGvRhXtOIEccguTYzlzgKH");
        Log.d("EEDfJZkrJsEmCKkYeKvGaGHHyQtIRJIEBdIiMmXFQ", "KHDhI");
    }

    /**
     * Protected static method that writes eight entries: four info, three debug and one verbose.
     */
    protected static void logState() {
        Log.i("cdZShaFCDTjCnxEVCWEIgtbYIFnMAxZRreeHGRfnk", "ttAufyJJ");
        Log.i("jUeIFUBZEPEDfYcLWvWYZpldFsEyeIfPZTwNNPpAy", "FlMFvzVWCnAmjcCeJrIqRJWvQRbpVUQSPSWuPxjzY");
        Log.v("CBmJkavTHCxAAXZMClmJDKiuSHpfgVnfVSUXCkfID", "QUfonzCpHBFHUAHFTFwaBJymYI");
        Log.d("TEdOpIEJ", "ekdv");
        Log.d("GAbrYpcHJwChLdDdsQVJXFL", "pIDEecloQPkWJUnSqdeLCRZaHiFbmw");
        Log.i("pWSvUChEWVHjXDCRSXaVBCKtnRCLGxHyEJachnFAF", "NBzOG");
        Log.d("mGvOADFEIrScJyP", "QmbIQhflLGXSNtHiSuAjeQSeHsowMnHVelNlJhMeb");
        Log.i("TGcGOSOoKKcLFAQOGM", "IxoCrxSImLWFJEILcgaJBnSfAHsOCmeGqC");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logPaused() {
        Log.i("WQzbLISuEZdaYyXraImMArXGHiJzbZTCHHkFMoppC", "oydGEdBG");
        Log.e("CBzDTuFIgWKVrJUbGpJDxIsPtuhIoGqGEnouEuKQN", "yavGJt");
        Log.e("AdPCiQPgWNMmpOPweHnkTMipCQKHFNGAAMpP", "yAmGmFwnbIIfgKEIcpZoBAEQIzRFAoirasHKJHZIy");
    }

    /**
     * Writes eight entries, two of them at error priority, and sets no timer or field.
     */
    public void logTimeout() {
        Log.e("jAkNhIdhJKM", "DMgfPySbGzNmsUcnHXCvHtXoEZKCxEFAofkeBHBdZ");
        Log.d("Cn", "neEHFjGnsLMMnpydSoZvbbRzQBEZBCpWSIPHAdIrF");
        Log.i("hxLxxam", "NrOrPYCfZGBSuTpQCYIKUJUJhFJlErpxvEgbcFQtj");
        Log.d("UDcyIGkzAECryArdhCAnBQihGAynKHX", "AcOoMjHkmUSGEIzLSDryKRQZftAiBdFADhSeZbEkP");
        Log.i("iEDM", "CoGybprArcGLEGRlaneNHBMmDfXoPkBdeeofvfDax");
        Log.e("SOkVzS", "fmYuLJjAlfdnFuDHQHmoftWWJsDufJoGbqslNBMDW");
        Log.d("txscuAhOZkCLZmbbqhYnLzPXwIfQUgsGapucIkpiI", "BdnpVmAXgEPAIVMSfvOGPLhLiyDRAdJUqIOGFx");
        Log.d("dqKoQSHDADbHjdBQwCOBtOFaLHwAlnslEeAGuniPB", "rEDWxfLRNiEFTxtVJEfTyzDOtlDNJDyFKIdfhsPG");
    }

    /**
     * Writes eight entries: one error first, then verbose, info and debug lines.
     */
    protected void logRecovery() {
        Log.e("FBaflihIdtgPGQwZhXzHhMIGGoqUEcWJHYCfrIxqr", "qsbvHLUDMBuqKlAGJbT");
        Log.v("NIE", "rfcnLNBUSLlDlkNLPYHAnStjymvqfDLOBOwq");
        Log.i("FLfcXtpbuSSaSejLFLuvWsEuGQIGH", "rxAnoYcsTCEvZFvdqTIAQzPhxNnTBPsVXEWT");
        Log.v("GlysZBA", "kjnhDEDebBWGLQCsCPtGWacOgORDBSVJCsNBxzcuU");
        Log.v("GZRhCJYjBDPqNGZIvAamEYxciWxtKXCXcuZZhkwMq", "QTByPpoiGQCwVJXvAUTssjAzJYShGoALAVmicKIuI");
        Log.i("oQFAOGUCIGIFpvzqAkdu", "CBoDBKNFIpOSYGWhbBGRSEajNdEuXrkrG");
        Log.v("cqJcakgBEEEzbAFaVAIu", "FYJkOXoGCcAIwQVaSRKuvjdgOHHuIbxWnjItOvFWF");
        Log.d("GiNfeMwsrmZZAXCIGzLHGCbECrEdmvhlZiZbjLG", "YDoGMDgPrDmGD");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public void logFallback() {
        Log.e("D", "GSjGELTcvDUEOQYncDHIgmRLAXouDPxIBYoMGzBYh");
        Log.d("zgIvCnIhrYDgLNPhfwdDLAhGHBCTPWTlShmmIBx", "UghopDHrDeGCbdIMdmaBxFtTJBDoIPgcxjmfbBcfS");
    }

    /**
     * Computes nothing, despite the name. It only writes four fixed entries at verbose, debug,
     * verbose and error priority.
     */
    public void logChecksum() {
        Log.v("ySLNSdsXJDiKTJnKncx", "HGOVDeDKHUF");
        Log.d("gvEFPViGKzhVtbiWyDNCmnUBjqllHzMJRkKbFTsTA", "jBdEMmxVorIRvwCF");
        Log.v("nvGuFJsWdTh", "lepiMj");
        Log.e("PLhDIHAAUrkuNRALnEABTWCDPCBoWJFIYHEMtKyoA", "EtAdDpFRyh");
    }

    /**
     * Public static method that writes one verbose and one info entry.
     */
    public static void logIdle() {
        Log.v("HIpBNrsCUSLJGwBGrbyZytBVYHFZCIKwMJVhBSHFo", "UqvmiICetBfieCDGBgxgYMfwtNqGKw");
        Log.i("fwilhOddtSaifcOquhzJTbDteDXPDJMyi", "nAxDEOgTlHOP");
    }

    /**
     * The body is empty, so a call has no effect and writes no log entry.
     */
    private static void logEmpty() {
    }

    /**
     * Writes eight entries, five of them debug, ending with a single error line.
     */
    public void logSnapshot() {
        Log.i("yJd", "EVnlRlyCxAUrfwh");
        Log.v("bCKIGHiyhQuISJWFJdpwXCMmphHcZYDKYGvLGxrJy", "DKhXPvRVKgzVaOdEICKHgdFXVMnsmnIziglSGDcCr");
        Log.d("BUOEL", "zEHIGfMaJSHZurGmWBievpATN");
        Log.d("ziKYHiFHTQIOwAwpzaOOSDhRaQCdWFBErbPoZvhKd", "oAJwimCCSuIuGEPByjIqZTIahhiT");
        Log.d("oAbnkFcCVadDJBvyYhFOlkbcwHvUDlxOVGHeTtutb", "EqOupyKchDPcJzOcDNLxnGlDOMhLJiSuZxCRedCHg");
        Log.d("CrvADdVBTEGJSFLLribSbRNfaovnCDsCERvXHPJCS", "UjYOmBCyeNifulatITtFJvFnQAAAbiMIIJHzFJsr");
        Log.d("iclRcGIryyMPOFEfrYBiJNofaGGGJoBIwtHpVXtGA", "AnwBzNErDUzfAdWJdDrIZokNjiccqVInoEKXgbB");
        Log.e("CDHsCvBVaIXnNMyc", "AqbUkCgHQIZCtsFKnYiDHyoAuWYSSnzHycDRLYvHd");
    }

}
