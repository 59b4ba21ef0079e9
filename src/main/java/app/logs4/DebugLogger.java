/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method sends its own constant sequence of Log calls, takes no input and reads no
 * field, so the methods can run in any order and any number of times. The static methods need no
 * instance, and the others need one only so they can be called.
 */
package app.logs4;

import android.util.Log;

public class DebugLogger {

    public long timestamp;  // Note: not used in this class
    public float sampleRate; // Note: not used in this class

    /**
     * Writes two entries, debug and then info, and logcat keeps them in call order, so swapping
     * the lines changes how they appear in the log.
     */
    public void logStartup() {
        Log.d("uLXDHpGwBJTvYuMKLOswDJGIbPjGLPGwoxk", "fpE");
        Log.i("TJCSOxKmkRnMcFZFWJHsupqdRgFGpi", "YehKCkmFINk");
    }

    private static void logDiagnostics() {
        Log.d("YtJaPCoSqsRgiYtJzwMkok", "rJotaAddHFoTGwwSyNWdVFkfjnlM");
        Log.v("GaTHPNdypIfyxajIVWDHESrFwGFMLpAngSfEkxjHA", "I");
        Log.v("uChfDXONAfCNuEgEwcwGkrRnHhClnMbJDWERigYas", "mhPXcAyrdzxBXpUiH");
        Log.e("LZKIULTkFJDeHFScgSFeCWaGEUCEFFox", "JxKXfJiLOBRbbYvAhbNkkYpGCSEwlcVbEAgwPYraJ");
        Log.i("OczjvNMkCAPGaJIPFNTkAUEToNBHaZxOTonnXGDJB", "rGueDNEwrXuanNXRCAqCFJHoFaybMJdauETHJKeDL");
        Log.d("pdiBSgZxJUyaFNiQhjFbknALaijufOHRDGDgXfcJw", "ljftq");
        Log.d("XJdLDqTvVoSZCcHOrLUKYSneG", "xExxmoFlcQWAHne");
        Log.d("HGrt", "ElZSaEOCGBTwHBJWzCBkCh");
        Log.d("KeWCZDOtHHLEUTiwDjBaKLINVVJoIvqgIBSYIrhfH", "HfPgDtBFxgEqEQhmKIUHfaAFfRxNCuaqDxhqbFToE");
    }

    /**
     * Writes six entries: three at error priority and one each at verbose, info and debug. The int
     * that each Log call returns is discarded.
     */
    protected void logTrace() {
        Log.e("ZDPLlUTEWGFBjIbFHSJtHDDszpoC", "DDBsFPcDdJWSyujSVIPniHDWSyWOBKBTCFHeteYFG");
        Log.e("sLpnCTOdcNseUPKdalCyIFFTgOGuZBMSgKgUuSvmm", "IzUgEiKPCfIayTCsZTYQYCDecrlm");
        Log.v("GagQHCjRRyCcbNtFDNhYIBdHOCGExBzHrEgPfoSFi", "tySPToPPVWXcAIWb");
        Log.i("xlJeHzdwNGXqWdSFYecIeBUCfmHtGstUFJWFGiBav", "IcJaEMsBVHB");
        Log.d("rCX", "qPGVOfxtrxWIVGRbyUMznJLVXfIU");
        Log.e("I", "UpZDHoEJEZyELcAbiNRGwIWJaoWhHewRDyuXCPQMX");
    }

    /**
     * Writes six entries: two info, then one error and three debug. Each uses a different tag, so
     * filtering by tag separates them.
     */
    protected void logDebugState() {
        Log.i("ArqqOaOxDYa", "wiAomIRVynYZGMsfBxENNemZbQIGmhMbHkdLjOICC");
        Log.i("eELlvGfDXFJEHGFVHkULvONKnqAWPeHoJFjfRdGtE", "dGbKRTlxIJTgkEsPMrwsbijrJz");
        Log.e("AJPGE", "j");
        Log.d("buVBgtReVXwRlzKxiIwdhzrddGBIC", "TSJF");
        Log.d("OTFDl", "IxYrtBDICmjGvrdJYYz");
        Log.d("EoI", "IRSBCzfwAvJcfWCIFqZ");
    }

    /**
     * Being static, this needs no DebugLogger instance and writes one debug entry followed by one
     * info entry.
     */
    protected static void logBootInfo() {
        Log.d("WZcCCnJUuOyKCp", "OHsZIcytfGhyiqvVBMLOowNJDrDDFFjzoiGPBZMJI");
        Log.i("aeDI", "dtOmCOsYizyDfOTFXXVAzOGA");
    }

    /**
     * Writes nine entries: four info, four verbose and one debug. A viewer filtered to info or
     * above shows only the four info lines.
     */
    protected void logSummary() {
        Log.i("jzKNPiMtmeMlGBBVJBRzYcSPbEGnEuQUAmMcdHlsa", "jcuwemrUkTixDZtCBjJihMkgWs");
        Log.i("TQkEfdaWFrXVtKsMrsBwemebyVICAwlgeREBuBZSw", "BEDauvwpGwaQqrSgWzkJWWji");
        Log.i("C", "JNEMKNhRlzbFmB");
        Log.v("I", "KZGrLMYoFYhXkpEoS");
        Log.d("BnhvVIgpCDkYmdvQFJaLAzOneDOIBzqGjwNC", "GUoDDPhyCGaOGtfJY");
        Log.v("IkyedFOeIzQAEpjAbHMiDqGqQvBfF", "VV");
        Log.v("zVKqUGHZUJVBTDIAzQI", "AqdmaHTLaVXvfSCIUBB");
        Log.i("VTHlsAxgZSLYDOJWdgFPPtGHVfbsGTuDHCyWzmJbF", "HplqCjHvvSwFAGEBlZMbZJFHGyZVTQeJFROkmsEQi");
        Log.v("KdDnHvSf", "GRjcxUMJpnmTwmIEcDlAJrGMTGSclopeXECGqyoHH");
    }

    /**
     * Writes seven entries: three debug, two error, one verbose and one info. A filter set to
     * error priority shows only the second and the last.
     */
    public void logReport() {
        Log.d("hXwpGdBgGSqKrbCDMyuskJSAQCoExWcz", "BsdGnVhICSaJfzHbczJKNxShIRWpeDOVcpDKzzkJf");
        Log.e("DcYHDEBaOSYHEPfnJOitYAIMNQjG", "ueBBBCcHIQlFgCmEOUJfXAxdIvdPV");
        Log.v("lYaJHHVwlJBrazpiUbBCojZuyGTzyEwVMveHlkwQN", "NsIHXxuQIrSbeoRieJkdCTPFkLAKFmAEyIKnAFgWF");
        Log.d("bdNyUhcXEQafthCEeFEbFBHgriDIcGHbJY", "BLDtXooUaOIDIXksfIbYHtAoYkDNajMposdEoWPDU");
        Log.i("AUIipOaDTeDOCuclgDJjHGOJEwyKtYpedbsvTjIwU", "HaOuiBxDGVLSBzeggWqJERdAEONMFRV");
        Log.d("EJZFrfeKJVDDIkhABgDjdKdyAGbMPd", "IAzHILzGpDjEWCGNjDmldDHIIgTzqynEuiWIHRIaX");
        Log.e("FECMAonAUuYFfIRSXBKyOmyBuCBazvqKEIXmrAAfj", "GwmSFsYzzjATtjMFeGdsoWASqBWiAFVfqRJUIKc");
    }

    /**
     * Writes four entries, three at error priority, with one info entry between the second and
     * third errors.
     */
    protected void logWarnings() {
        Log.e("kHyGgBucIoVIDioFGJTxamxgrvMuM", "XCzIpgUQzIvrSGuQuAQfIShJMTAqHWCy");
        Log.e("JBBIbgSyIJDuBiMwinEgGiPeZFQ", "sQQBKbBFNhbmrNgGZJamMIEvYrLqEuVmhxDIykSGh");
        Log.i("bBXIKSjDSNuOUoHabWCFrdzvegMKXQfeINmuyIwf", "SJBIll");
        Log.e("bKpXAjBeDKkFuUqdvVwDrKeDGDmWtakJnHcfZZBuC", "cCPoMHLoHC");
    }

    private static void logDebugInfo() {
    }

    /**
     * Being static like logBootInfo, this writes nine entries: four error, two debug, two info and
     * one verbose.
     */
    public static void logSessionInfo() {
        Log.d("abavXhGBTJGGyAUCGCUjz", "YJtHAIIFiMSxHbJSxMhQxCgIIEQcyuRJhnJqF");
        Log.i("hHnWjqQCTAOACeMUMjBCFmtlGCAmYI", "YEhJGoDjHizNwbUGIHxAlwVcjwpl");
        Log.e("xyOsyktRqbGTshHFMXnUuEwTWRHJaNgDzSTZ", "GIoBAjsFjw");
        Log.d("FAFGHwChRJGwCFoVBmeAlYgUmHTHdGkwpyldnyEMx", "sKIwvuHtMWQeCQpmUELHCPiDJJHEztusxjvwlIaFV");
        Log.v("FuaxIDBBmoTQinjAsWpjxroIaNOWEgbGDdDdRYJCX", "sBrrHGhqZVUPpJMUDHWPidIOJ");
        Log.e("KHQxgtJERVCGWAqSyAtFEoDFSHYyJpCQDXXDHmOvL", "IkdFhgjxFXuKNfDBNibpEuUDKkvRrqEAOAb");
        Log.e("M", "KgyrFDitGCAuDXKXnesPvIhvQILXgoAvGszrVr");
        Log.i("MTiSHmdxcCynxdfaQByIUCkDJCGHePGdFfJAEqZHF", "GxGvMFfxvQVRPrgjIxKwXpHZPG");
        Log.e("WnAIuEZpYCDgeQglNkCUeOzhXOy", "fRmRalOQBdZFEpbUvzFsrAHEiYpEsLkmbifY");
    }
}
