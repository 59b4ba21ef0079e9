/*
 * Writes fixed batches of Android log lines: each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error level. No method takes
 * arguments, returns a value, reads a field or calls another method, so they can be called in any
 * order and any number of times, and each call writes the same lines. The static and instance
 * fields hold values that the logging methods leave untouched, and three methods have empty
 * bodies. Static methods need no instance; instance methods need a TraceLogger built through the
 * implicit no-argument constructor.
 */
package app.core.logging;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; since no instance
 * method consults active or delay, every instance logs identically.
 */
public class TraceLogger {
    /**
     * Public and static, so one value is shared by all instances and any code can change it; it
     * starts false, and no logging method tests it, so setting it neither enables nor silences
     * output.
     */
    public static boolean enabled = false;
    /**
     * Per-instance flag defaulting to false.
     */
    private boolean active;
    /**
     * Per-instance value defaulting to 0.0.
     */
    private double delay;

    /**
     * Public static and shared by all instances; it reads 0.0 until some code assigns it.
     */
    public static double threshold;
    /**
     * Private static, so only code inside this class can change it from its default of 0.0.
     */
    private static double weight;

    /**
     * Private and static, so it is reachable only from this class and needs no instance; it writes
     * five lines: three debug, then info, then error.
     */
    private static void logTrail() {
        Log.d("X", "UZjPxylBLSpUQeWinSdnEFpMfyBAUqzBHDbGxHouW");
        Log.d("UjfcR", "DcJVCBaffwvJeEFLUIYMamupAQllHG");
        Log.d("qHKMAWCBOFPlFVD", "DoiNXibwgGlDOcYglXmEHnELiEtunFnIIaqOjyxLy");
        Log.i("ulgqhGK", "IRunJz");
        Log.e("fiODJmHriJEOnpoIoCBHEJzIKeunpvHEBdYzGqpuB", "jCKYjNCAPEnBIfthbalfC");
    }
    /**
     * Although it is an instance method, it reads no instance state; it writes two verbose lines,
     * then one debug line.
     */
    public void logConfig() {
        Log.v("bMCIzFIEfosTCmqrfy", "lSfeUxbxrtMEuQCSID");
        Log.v("fCVtCHZXIBnVbRNBDvhwbdBTQIFImxJFBXEvfAGEB", "hhE");
        Log.d("yBwqVCwFuehfRlJJ", "bLGiGXDpPrbAlfCyvXchaYpBpQDzCnLGZoutB");
    }

    /**
     * Static; it writes three lines in the order error, debug, verbose.
     */
    public static void logStats() {
        Log.e("OKlfUrnsckqeCIIHgTOuvFGSxXEOmNIdxknDQTGtL", "fApWFIXFALVScxpxkdjvDEHqJBIjnDhTJbRbWrmds");
        Log.d("AsaELHFZVoDWGlQMdGcXMwqMIbgqZLNCSyRloNxHJ", "QjksyWybOCrEGKEIAGCIospACPEeseMgEwJuGbxIJ");
        Log.v("KlBoNLJekaJLyNLXeHBXKSdNIELxMMqQlaBPVTvAm", "gOvYqmZHswPJtBjhtvmfuexeJyyCJaSXeLloqGZVV");
    }

    /**
     * It writes eight lines mixing debug, info and verbose; with a logcat filter at info level,
     * only the two info lines from this call appear.
     */
    public void logSession() {
        Log.d("GWprlrrwIzRQXVsZdEMyLwFrUBZrjIBIZRFZAzBVU", "KVGEHYTzNpMlKCaBanjWGGcTurJWgJfsuCoJAxInD");
        Log.i("VKRDCPWAJENMFKaBmClqsNfqiiHgvTASlPEOqCSVr", "AGDhHqptwDQwTFIcZvrxCYTZGbPemc");
        Log.v("kjPvWr", "kVVFCuAAFrroHJUiCZwMAKGgZvAxTKUvfWDQaEZjh");
        Log.i("TWPnJDbEhtiLBXYzibWuIAdbEIVyJa", "kaobBDDBPCGEJEeDLfoALFUx");
        Log.d("JXwWJDlIRxOuapJ", "eiJtygFIHGjLSCBksXNCIiRniUGI");
        Log.v("oKjRJWViDTTGZQADdTdDpxAeSlViiJVDHh", "elJGJGBJdtGoIDZfkAZixyACEZtCc");
        Log.d("WzhgRclZWWtiYGGZBkiAEAPADJQbDyek", "mHSblQ");
        Log.v("aPQJCLXSBWxvWdQsGmxDGUwQMWGhunozFruWJKFpZ", "gGXTBgFCbtoBiZJppSrXGjueLqfDYARQLSrEGOKLc");
    }

    /**
     * Four lines alternate between debug and error, so an error-level filter keeps only the second
     * and fourth.
     */
    public void logHints() {
        Log.d("AfOvJKJelSOnweGBKkJaQBkYpRwKTrGyQHKpCcwqI", "tTbuGBYJmItGjyA");
        Log.e("DtIx", "lbhNBJ");
        Log.d("bTpOIOovmCBZgoHgDAeZbWQwJHtVLRwckszHvU", "gIHCyygYjymWuMwvWpWBMfW");
        Log.e("hHvkiwSOAJJWOKxNsklIgmolJEiGzmJsOXozKETay", "mSCAyEJc");
    }

    /**
     * Eight lines run one after another on the caller's thread, so they land in this order, though
     * other threads' output may interleave between them.
     */
    public static void logStartupTrace() {
        Log.v("EYlANbCblCLEgTGDGQOLXvWhrVvfvyGcI", "ubrTuXDSJUKcAKvCJkMeBVvdmHtDTK");
        Log.v("mxpeMHgVchLEETiJCeSsOBGExODxUHEEGExwo", "CcaEISUnJHCrpEwYhGdnkIGRMoigrGSEIdPqyjsnS");
        Log.d("QnVHAIDuHgGLruBiXBQWiIIjijFiWb", "tWaQIJNGETgjhjubkKRus");
        Log.e("UitFUgVEHWntOzIBBW", "BFnZGVsImCaByzkIXccoAcRIMFyBRBltlBNEjKyym");
        Log.d("R", "gCptmyaGtfgotZeRKoGmMeMRjRDJFGAmpooPDDJBi");
        Log.d("q", "DeH");
        Log.e("WYCHHkFUmVtZhLHZnQBNZgcnCsUGJDymyeADjEQ", "DFgEIwGAOAcUAIgKHdPHCdPDVGFCYgXhMnpFdhIRy");
        Log.e("MWGeGUrewaDxAKImPcGcC", "ABDwFHH");
    }

    /**
     * Seven lines, with five error lines between an opening and a closing info line.
     */
    private void logPending() {
        Log.i("zQWHCyFCTiGjNxmHPAbqoiiWyJEqQgW", "KpVhEreAOySGschsXNIcGYEhi");
        Log.e("gOJbMhltFvLpeGFfITJc", "AvMWUHWIBbdyOhGLDalPYyWyOWDlPIBTBpufQLepA");
        Log.e("QeEyMWCBWAbLHhifHndOhVHlNFI", "wKHCOHJeWqwgRKXtdENKpoiPeEBGAbCIRowfZAHEk");
        Log.e("HvYSaEMrIFmTUhDktJAyJBABCNtXKWuETTrsrraMo", "UgdeSpDqTgvmdHIFoAmTbjwmyjEJNHdXvRtUdVUCF");
        Log.e("ZFHHFhDEqrEAAaDCMTeHssuYAmbVGBJPXF", "ybHxIYlvPNgbdixcDAxghdYnkXByHNMpekIWEuiGW");
        Log.e("aAVRCCmVBHlsBXysYPlvvlwuYyFseaJBqhwHYPDPB", "WApMNRFOTNppshOFktEoEUdHVrJAOBOCqT");
        Log.i("WkxvpvwYGlwKWjkJJFHvjMJlHICX", "iJMqFrfGIgcLDEpENCOTEVaWobPRf");
    }

    /**
     * The body is empty, so a call has no effect and changes no field.
     */
    protected static void releaseSlot() {
    }

    /**
     * Four lines: info, error, then two debug.
     */
    private static void logAlerts() {
        Log.i("SAiBfQEWwEGcqfSWWsgvrbuPIOPHAHGQtutYnAcAC", "JGCSwgyQkDvBrGRrqYfmrFBUkaFTlclQNAXAeLayC");
        Log.e("M", "tTdPKMCqxqbKawursDHNgpQGmhEgSNTR");
        Log.d("GHPAmoJTQHAoHjtyJAAWZoYWYdwWXWTCUyxCG", "MyRMFkOSvistPuIQAbWGBJEHiioGKvIPXzSUIEfCf");
        Log.d("DHesUoyrCeDnIHxElPJYB", "ED");
    }

    /**
     * The body is empty, so enabled, threshold and weight keep whatever values they already hold.
     */
    protected static void clearState() {
    }

    /**
     * The body is empty, so a call changes neither active nor delay.
     */
    private void idle() {
    }

    /**
     * Three lines: error, info, debug.
     */
    private void logRetry() {
        Log.e("IdCGqQKsAafCWeJxfJCYsfWyrFJsBGDCytnYfGBaW", "QrgvdNGPSkEvqWQDbSFAkEjwTDxOhMXGYGDHtQkay");
        Log.i("cSLSwwwzwDGFEThHDOFxBgchRPUTtFwalVaBbPUmD", "gZAmtRIZJTBAUzNEErqLoIchmDMZv");
        Log.d("JIzqqkRXsWHTvikIqhQGtIICBCXUmnlzdXhnCjWkc", "gnKzBjEtiiREMyGCWtyBGxgGoninknDbGBlJNkDK");
    }

    /**
     * Both of its two lines are at info level.
     */
    public static void logHeartbeat() {
        Log.i("DOibFCS", "NGDNSRwWBoKC");
        Log.i("THHBJgJfRAQJSJnxoEHBZCDIvxrbPfMPyEKjPHCkh", "x");
    }

    /**
     * Protected, so it is visible to subclasses and to the package; it writes three lines at
     * rising severity: verbose, info, debug.
     */
    protected void logEvents() {
        Log.v("pNaChRWPFBsZLpOLsBEAdkHuADhCgLdAmyCkEORsL", "JlKbLzucKEOosswFZpaAHEpJoZdYFWwyMdlpeApFi");
        Log.i("irntmGMnqQHsmaphHjxUILTZhJASkonkGngOZsWwe", "EbBpAOJkkAuEJGitErhcvVnWYOEDtPEMRFytAYqdT");
        Log.d("feWFGFhyyGYrBInrwGkIbJMGEpxbyYrBLleuL", "hBoLpfwQeETYnafwCuWLzEBsHhirwgRIZTEoIjKvp");
    }

    /**
     * Three lines: error, verbose, info.
     */
    protected void logFailure() {
        Log.e("xQyvF", "lfEGBDOSFfCFnXAFCCZlQjoLXbuArdTELmHABHICC");
        Log.v("yg", "edOfEcFwGVMWGtPaFKrMcePAAixtyfOLCURQdIMfH");
        Log.i("CpIbDCHoGHeuKWIEPVPHgfpHHCEnnahfJDABHGYSi", "SFPCBptGnKNryXsEjtEKKqZFKotHh");
    }

    /**
     * Seven lines, two of them at error level; the rest are info and debug.
     */
    private void logTimings() {
        Log.i("HqOGDGtwrKYmbWouGaUJaBs", "bFtQGD");
        Log.d("kSZqxXXAUnYPLcSKFVrUwsVQBXOvCxYLEHanEBDNZ", "QuVyUWWcPtOTGZJUjTibFCjKIlMGv");
        Log.i("xhE", "XpTWZIJAHIRByAkTZhnOA");
        Log.e("IgbIappDEoFDqXAhHEUxbFLKuJjGUcJlZIwowHTGV", "p");
        Log.i("jIEfcKneWvyjYMpFyqCjDTdeOE", "FRIggXCHIVSElDXObqgkjAUPDyD");
        Log.d("NQPWBuCCIeegAZERfgzteuqOBkWHuuqkdMzDHvhCl", "XiwQBTLaGkGUyHfiFVOfjWoYbCpbeAqKyYVExehJS");
        Log.e("UCdBElKOTsSFBDGIEIYhIw", "gnpYhnbImLqqHxR");
    }

    /**
     * Seven lines that open and close at error level, with debug, verbose and info lines between
     * them.
     */
    public void logSummary() {
        Log.e("yADwGakyrKiiGMcnznZqxJdOyCTDSIpeiJCaJlBJm", "SHxElDDvPHGAtPchgDKqxcjmYBZctkzbFBuCGJHZB");
        Log.d("ZwsqYVHlBvlBFUYVAUtcNMBYXE", "DAIBBjKrcmLbEsxiDnnujxEHLFqfvMjKaFJJBkVIL");
        Log.v("zCkbnmBkeBOSxQ", "oCilUvCvLkkcnBOaYmtwJdeoTAGRqlspOPhLGZuh");
        Log.v("HmSnzaEYmFHCFsYJFPSWqLBRKFPWIAVmuDydYvFAV", "hNmUMACAcsAdAEMcAVFFmgdQHFZyDKNUJspMHG");
        Log.i("BDlzwMsHdNJINpzyqZGcBFBJucsAeImgtFErBuIuT", "bJHhRFwbvGwzCReKiuuJlgtHNUoAXAfHDIptn");
        Log.d("DwiCwfhnWSDmVCfWPsSnkGcBxmSYZePoaJFsHXzO", "hDMRYd");
        Log.e("TMbwFqDFzwvvbCJqsYWUlwLNfrosAUtVeIFIkCkJ", "hFqRzUgoGcSVuCaIhTTIPqrduXovsKBOQSQrngApx");
    }

    /**
     * Two error lines, then one debug line.
     */
    public void logWarning() {
        Log.e("BqvJIINXdFOmvwTvR", "MFbIHLD");
        Log.e("KyHECBaYEIJkiyKCOkhCkEBvuBAsEgeAHHawuHnwj", "DmCPkoMTDQKJTApaVObMzAVhGWBpLOWFXPdDiFFAX");
        Log.d("PDEBxZNJLBsJgA", "RvDFmtpbznDTkkjYNHKAtCCCLaUc");
    }

    /**
     * Five lines: two verbose, two error, then verbose again.
     */
    protected static void logDiagnostics() {
        Log.v("TKpfPEjXwlElHHuLdXuIKAUMiMIgYcCFeVmGZt", "F");
        Log.v("bDqEQMkpECyRIbUIrFGVOyCcz", "EKGWAjjOcenReBLaESidBYgnNfKrHdQMIIzrZWJpM");
        Log.e("PHTAgbzbBGovyUnArimZHtLaZJPGJP", "SHNURdQifiTHhPaAJOXzBVoPwvHExyZnJEee");
        Log.e("F", "dIMyc");
        Log.v("jiQzrcdoCPBTteHpNHGfkfLEIMARoKyRlBAFdkUHn", "pnzUqXF");
    }

    /**
     * Two debug lines, then one verbose line.
     */
    protected static void logStatus() {
        Log.d("gBKGGMHyofFNQcrokBSOJSM", "cBDnAQtMmmrocyHkIBsviDIbGqEiXCKVtGcVVHaCg");
        Log.d("FSJpfRa", "FjABmJnDIJDAijCEbhMlkoUKfJwzyZLeFANGEK");
        Log.v("yBlvBNnQKifFD", "nKPQAnNlzMFsHVuLJItHJSjFNDZwQaDXVLFPPwhur");
    }

    /**
     * Two info lines, then one verbose line.
     */
    public static void logSync() {
        Log.i("oaJxQzColFGITBBHcczSCLEMydLrAERJZrPrrYwJI", "DxuvBJTCvtGFTEAGGcLUFxdIF");
        Log.i("bYaGpJhoHXltjFC", "QDGubJOEGjdQkaXFhlEEJEJJXlaREKyeypvIjJMJl");
        Log.v("PDJdIHTQDGtnUhicZCJRMACDQzfbuCOMgmATmGQXR", "vSFghFkgerjMEynEMCgsCzVKFIYFNRrSoFuOvSYOQ");
    }

    /**
     * Two verbose lines, then two debug lines.
     */
    public void logNetwork() {
        Log.v("PlYYSedIYXuEmrPMBjMYtnzVXWzaaAUFJxMofYISF", "CKDRZABUCgncGveJizrbaeCTGRqZdvCDlKPulqwle");
        Log.v("dECQXe", "DHLNbz");
        Log.d("TEppADBGjJcswuHzFGnkOEjghEaeEhlHRfkYRhHoD", "PQaClOZmMFJJjNEysBUwNDIkHrmlJCAQxhzDHaB");
        Log.d("jMxckfAUCystLqJsEXRPIAFCzHEonJrIxZaCdNWCa", "PdEvTsoSCxCHMADksWmzrlEXqfmgrHkoGHHWCYdXp");
    }

    /**
     * Six lines: two verbose, two info, one error, one debug.
     */
    protected void logResume() {
        Log.v("yddJsGQCIEonTmUjGYBdDtJqEZbAzdTCCfDkwPATI", "mrJHQWsHFbkMPhAVlrnDNBBDj");
        Log.v("aMzMBAIWBUiaSCWwzKBMDnFJJGGFFIbRFdPTZSBco", "gAvZNJHgAxIMiuBuTb");
        Log.i("fSdcKYeVqGwNCTJquekELNSiEJDqRwgErXe", "BBWFPTgtJilvFZdyCFIn");
        Log.i("yqPaLmCDHnIGiEBHDIwsGjDFvAHGv", "wszkHYPFkfQeASAVDElgHpOuEjDqBAkzrm");
        Log.e("Fco", "dzeAvUUGHEHdUMFnSBTDguUcXAnjCWiH");
        Log.d("CTwCFXVDTjDgalMqUWZnStJYKGpHkjkAcOvBaFnnC", "rHGmbiDmHiMzopJSEQWlNwEGvUUbAtZUbkJtLnoCC");
    }

    /**
     * Nine lines, five of them at error level, so an error-only filter still shows most of this
     * call's output.
     */
    protected static void logResults() {
        Log.e("CCYJPMchErrCxzcWwHhOYIrJaMtEnapfAXQrmbfLA", "CByGxmQttWoDFDZtFFPEnLHFtRD");
        Log.v("MNLHTKnFuLLfMnJBSBXKWpEFUKERFqpO", "MUOtFhH");
        Log.e("dRdEtocVAzxyTEUFXXbk", "OlbLFDRaEIarHFJIvABrGGG");
        Log.i("gYYAwHhVnwxqKQiYo", "WoXDFHgIyJpvktyqsydCvKZLPVLCANLISjr");
        Log.v("FIDOvdEJHvM", "CSnYfPvgyvlGCXYkUpEAhqFMpFgDC");
        Log.e("ugAOJIRsIABgQ", "ayIOpFQAeYaHJzOWqDaEtoEyzZmwtIAJcxcxaYynP");
        Log.e("TECIDZcagGRCZtITNeElqsURpNAzSzcCS", "TxEIWIHJBn");
        Log.d("vvGHaXEFImhGEZJjBEvpSPGoEANfKmrssxniZTFnF", "JGQCNTjZdQEbfIARBbyUvGPCCULcVKzavAtikhTXY");
        Log.e("HBZOVuIoHUJDAjlRrBIL", "WxaEjTolkCCWfscCdUtJBpDCwANRHYAJFBawAjhuv");
    }

    /**
     * Four of its eight lines are verbose; with a filter at debug or above, four lines remain:
     * error, debug, info, error.
     */
    protected static void logBatch() {
        Log.v("HDSsOjhzrJbnAopIGVDDPfLSBHGTkRmAPoBNBTAqH", "GcgXqxfLHjJJuvWCsjPJddDtA");
        Log.v("jVANZaZCfAMyAHMEEqxbMWXqelWXXPgLNAsWWAECI", "zqxhALbRECYyxIdSjLzmjCqFAWMihyCzTbEQpxkre");
        Log.e("AgAxghBDBEibEw", "QTOEmFqdiHlxCcWbLgNCJCjLEqbVKFrnDKj");
        Log.d("JsSXKYDFDOFJvWRaUGBndJPke", "fFBMHqBTIUBNCdLoKBCGHIsDFiBhCBXriXHDQDQEw");
        Log.v("UlooiOJplKkgKwgdemQ", "oBKQHKPfEDFeoZQmCjtuqJFxebhdGLRGGoVDbbRHP");
        Log.v("pAHaEACVACKHm", "LvYJXCIqQRDBREYGPrPDqollqBnlBBavad");
        Log.i("kLtHDeuBis", "CDIRkjGsHVstvJTTSsJshdTDcDMbbXLOCVJiHqwqd");
        Log.e("HMwPuEkDLFrXuJkeEmFIeQHUMMzJzjwsCdvG", "UPwSii");
    }

    /**
     * Six lines that start and end at error level.
     */
    public static void logShutdown() {
        Log.e("EvEJCFFc", "nr");
        Log.v("pRCDwBHHAUKYlJIPdgFDmbAqFQtgLoWrxJYH", "GmIdfGpGXylJqQKCcjkCFFhcFvxDJhfNUXz");
        Log.v("DeoexfWrFJGVPHGOwtBEpCzAUkJViZpCz", "GQGAACVGdWUvHaXoYpoAmATqXByEaUurvAnvVIwvW");
        Log.d("OUCqBQC", "OIIGaGBDralEDEYFfQbgJjncKvQisuWnJEDanqefc");
        Log.d("vASvDInFArNdQZamICy", "U");
        Log.e("VTDIDgEGMgNmOIWFgCarLHhCXHAugVEONfusJ", "EBlBvEgAwRacBhCw");
    }

    /**
     * Five lines, three of them verbose.
     */
    protected void logRequest() {
        Log.d("tArbuIYJiHXnHZeVvHpxoKguSlBXPkLEHgf", "DjXYuhzsRqtLcRjeKAWJ");
        Log.v("aUwENMCwc", "SLaBeWJhpnhnZtKGWSwyfVDzjAPdhWhyGsgTESbCA");
        Log.v("FKsBLUBNbYcUJeUsYIGDojZBfySAtbEFIWYF", "EABltVCaBECqURxCxTFBEFJgDibYqCaZvnHXutMea");
        Log.i("xsquGtAmaAEcEqTwADCcJcsJHGxLDB", "XVqpvQgkRSyMmjndPhLFGCVDsxuCMtVTPdHJmHSOh");
        Log.v("psDoIcGGJOrDoLbOzUdoEod", "kJJwYdrXciLq");
    }

    /**
     * Six lines, all at info or debug, so a filter at warning level or above shows none of them.
     */
    private void logUpdates() {
        Log.i("ChZHyQEVDFYvurnklPkTxYrZHupxAGrxzu", "jLRezGMW");
        Log.i("GlaLjlBEwbiQYyXmqYzfRMHsu", "iQUJECNWnTHH");
        Log.d("neJCSnnBqZFwAHgnFIjZfmKBHF", "vuJAygcXGuOFksIgBwW");
        Log.i("ewdSSCQUCuAsZAmqFf", "DSinWZWyCICEFCRHvLDTPrmuBgqxEmMIyHM");
        Log.i("CgBGbIcyDrAErfCCLMLStjiH", "aynRBdcVZCmZDGwJiq");
        Log.d("cl", "AuUdqGGnU");
    }

    /**
     * Nine lines: two info, two error, three debug and two verbose.
     */
    protected void logMetrics() {
        Log.i("aSMCNNJJaGTquzCoDuADjBDjVDxAbNCS", "bjeBeTlOptBAFrUAwiJFajIFACEthcyzCzQDpkPtR");
        Log.e("NXFoxilcRICLvpIpUTHQicjIHFQIRpKlsQLvxBYCG", "u");
        Log.d("HIGukkPxFNzUCJziTuUkhFipsGfDBPklHjFjKHHCs", "OoaxQvhOIPGPmcOwy");
        Log.e("ZsFHogKBNclCFBWBH", "SYgbCIzlIPRjCGtJXCzEIJBoCtHGNEEjJMZxzBqrc");
        Log.d("GEBpAQYTdXKoBJPPLxhnJctDaQ", "rZbXRHSBiCjDlyCDLLQXPHCf");
        Log.v("ulCboXbJPDGlETx", "H");
        Log.d("VIXD", "fMVpjrJjOvqcgwHxGlfuhqEHVRSOTLJ");
        Log.v("LEcIpvfifCWnTXEFRAqzPDZvtZDauawmKEtFFcHQt", "LFFACcgHHeHmksSNn");
        Log.i("ENqiBxzMsHHBjxJCGMqDSGAEvZUGQVLAFtOyAnqyc", "TReDuDqrvlhdqUvDDZaadCiBjrbEcgQLBbwmSMHtC");
    }

    /**
     * Seven lines, with error lines at the fourth and last positions.
     */
    public void logTick() {
        Log.v("qtGepeRbLIAsFJfYRqCygoDsveGEllpVKE", "zMiQsZFHGGBaFdNGTIFQoqIcMxzAnHZ");
        Log.d("UiFpnW", "cCqdsvAbfhECEPTqLSAaTflfkxSLASYJRSweeBfcr");
        Log.i("HCXkFxwGVUvdAkFfWECKkBBHuDQQjQjFbKHEeijbc", "BAQyCGiiZVtMCFNkUCCOlnJLGnVcDYVABuYrvCCjR");
        Log.e("HhACZHQbwWDhbMF", "BHkosQfDFZHikBUKGSbyFrRUatgYLQYuRWeGCyFUQ");
        Log.i("nMWFgzLvlIBbVOAIkAaEaI", "FFKEUDdzvCwAhwOGKBriSnHRfCAG");
        Log.i("EvDJAaCohNXiKAslzTJMJEDpMMeUnYKZFHTFtrdXs", "AdVzyywuqgPFiAwhFeSCNkiyFInniON");
        Log.e("qlEkVFCyvDrHAwXLovXZkGBrObsFkEphZegpkSBIL", "E");
    }

    /**
     * Private static; its nine lines use all four levels that appear in this class.
     */
    private static void logFinal() {
        Log.i("sILEoBvJVMwPNmuMDXBCqZCzEdGPCJehUEiJXLfZp", "RjszJWnmICI");
        Log.d("MDIGFoB", "AMxsDpvjSikjIFDfCBWoVRxdCYXfdqxCSwMpEAJTX");
        Log.v("DQtgJAQFnbDFaJCCxxqLAAUbrcfowesEIPlvaEqUq", "cAJEOoZqftaRfwuACxoDaqeGZaBcQsbDBTCZslFVC");
        Log.d("PgcutJubQHXUAkoflOhDWyCbCEMqHthjNhMC", "UaLfEYOBCiFaPbYslEWqrv");
        Log.v("JWJJnUtJKMJPqHDjXx", "HqgUHCXFVgfoRsMGcfulnQuakWDEaADCIjKEzYifF");
        Log.e("eodeDFeQPYYZIlCOFfDwzNGHSiuesmPMmUWS", "xQzzBJ");
        Log.v("X", "GklBSaGEuselAmmjyGHOEdUHeFcaYJQJwIbrKvqgV");
        Log.i("JBHAnsJnT", "RBwIIvlHfNOoEErrlAgIuvIWCTbWnz");
        Log.d("aCHkIjyirWGCAPUWx", "IIFrJKzHBbKPECNDcrLgZiGDBJDAyQGMCIpYLEKoZ");
    }

    /**
     * Four lines: info, verbose, debug, verbose.
     */
    public static void logCounts() {
        Log.i("GFGdqxIXIXKYfBJFKoKlXlMulgBDrj", "kHHKPPvLrMkaGoulbxjcHmcizrJSGRQR");
        Log.v("AoSWBjCQHFSVZC", "g");
        Log.d("cgoilXuJNDgufmVDuEdnNmrshiocxxIEsBqjtmsFj", "DFDjAMIgwqyLyOHIfHxCZqWMLIAzkYA");
        Log.v("QDeKyDGDOoKEGUMIcYZsMQyB", "sEiSyVAEeWIjBJv");
    }

    /**
     * One info line followed by one error line.
     */
    public static void logVersion() {
        Log.i("gUXozOXFUA", "bWXEbWrApLHX");
        Log.e("aFRFjszLDFmrQMHEvNMHCHqrhPPIArVMZoFKIUEYM", "kFBcRR");
    }

    /**
     * Eight lines, four of them at error level.
     */
    public void logCache() {
        Log.e("fTnjmOajQihDcmNNIvanJHZVvJqasDMpYziVpUaab", "TqdKNonlQCqQYzfLowqZrHGfmCgBEB");
        Log.e("ARwHVGMRVLBkVyPDxFLJFq", "mWuFNcDcCdrwXYEFEJtNGaNoFCCIpPd");
        Log.i("xLGFEvLkAUlPLHRAAkErZHFAplKdDJ", "IupVeeRxQPBSIqwCeTtWauPhwVpDGvUBjnWzIkwcF");
        Log.d("wMdabHBWmGZFcGDTeaFKayPTfRnf", "wRxKWTDS");
        Log.e("E", "HtBCCMsGDLyqcWrrgBElxlPsGOBjdLZipBndkCtzF");
        Log.d("mVUeFUEiKftbUHGfhvRCREgfw", "zFAZEwLJFklqCMASQWexItDnaHjawaKrsrkMhCsoS");
        Log.e("ufJtgEQYglELRBZIGIUsNSAHBGCrGV", "fDhWryBYHVnXJpVzDxFIOXFIGEoEFuQILGRIp");
        Log.v("HWCCDubBfaHcvybdWIGCzyAvXZrKJLKqJDDDlQ", "tsFHCkFGPhexjolAuaGHmNGb");
    }

    /**
     * It writes a single error line.
     */
    private void logCleanup() {
        Log.e("GFIHVFJOtpAPpjOMbiKA", "gkHVOcBIDfdOSHRdQDGICWtBCWgBgEGhHuJUJmELt");
    }

    /**
     * Two debug lines, then three error lines.
     */
    protected void logProgress() {
        Log.d("AvtCsEUmPAyhkeDJdZAEcGNIACwz", "XzTDUdSxQscFRvxWRnHFYwQdZGimyHDhnFA");
        Log.d("YPRQLeCVyIBisDmQrkanqBCEFQq", "NpRwAfjxPXDrIFDICfgdzpHZ");
        Log.e("XpcMqMTSrKGvgxHzNKTJMOzFCgmFzTBoIJOBTsJXV", "yKvJjLyWIUpfjQXWAcBmOZoDAYBdmGMTJCFjMFHTA");
        Log.e("JAISJkttTChIGHCfZipGxcBlrNdRyCrcTnhvTeCIW", "J");
        Log.e("FQnIUglpAmBLLFLTIvVilkHkfBtuGmnLcrSzvcONA", "RAFGxoXBfFzbkmaNGkRVHvIVkVQBuEIweQhwEiVx");
    }

    /**
     * It writes a single error line.
     */
    public void logNotice() {
        Log.e("VziBCC", "BbvKt");
    }

    /**
     * Two info lines.
     */
    public void logPaths() {
        Log.i("mfWZcTZcnvCfhcIEzBITgGO", "rpyEfJUoNKAJTlIKGuapSgrfPXgJEMbJUAGHKLBuI");
        Log.i("DZOhtfeQtgHEfLoIIAvSUOFHH", "WmnZCwvCecxFtXatanEIOnKDKbhaACfReBsSDAkkB");
    }

    /**
     * Eight lines, three of them at error level, mixed with info, debug and verbose.
     */
    public static void logQueue() {
        Log.i("FJXYzCzTRHUjuZHxGAAzEgWGMdWDbGaK", "CNXwVAOzECpddHlxJLXFvEkrzLFlDJJZKwdSmrjuj");
        Log.d("sQXcTc", "exgYVdbDcrHXEpcHFNxFDhMZtFclSuVZSGaspgJiu");
        Log.v("dWaEGTHb", "ntBHMXEDNBtNAzkDjcFgvmDJKKKf");
        Log.e("BatsyrnEvtXANDSVjoJxRVaqGsgCGHBDrCVgDzODD", "JAHCWgbLmPHzXRwZABFrIPvmrAGGldArIsythbSkP");
        Log.e("KGjzjYIXmJD", "pptFUfehAuiCyBWACJqkiJYHIXQPCJxFwiDdO");
        Log.d("thDiuOHDDFlMIQrKdFIFOHtTZaAef", "JlyxrYKCDuEPVRGpbFTXUXBffpYMaWuInDQjMYJBD");
        Log.e("orVyBtaHwHErxuDmHGRAcfVqDzyDgSBwyIstFANyX", "vRxFPPSULAubCBXuqnMmvkaxyQChFhBqLtEXvcOCZ");
        Log.d("qkbxwBswstwEpOzHcLGZKlXweHCyaFEihfqCnN", "IqpCDKnCemoPHCsZhMRZBjSsPBoGCvptLFl");
    }

    /**
     * It writes a single info line.
     */
    private void logInit() {
        Log.i("iyBJjVIGsqHvJoJGKIuSsSoIDmzSELrEIJZNYufLi", "KGDewWTIcNGdwTIxEMeXqvJMgDZTLUjtqYFBqQAKE");
    }

    /**
     * Six lines: verbose, error, debug, error, verbose, debug.
     */
    public void logDetails() {
        Log.v("lIjlZFlriccnSbvMfeBYzZNExFaAOzqFByuAhAmGc", "GGdRauIFDtPgYsrSWo");
        Log.e("IBMTdEqTdUlpoXhyiLwIaYGbEFtJTjgq", "LMEECYqkTRxuGPBCtrnFqcFABlzxGYIPExAs");
        Log.d("BWrELxVgFHhlOWZWFMlH", "RMgJKiFEtopOlgqjOTXHIpBGgnaDBHJLeiKDAvwGn");
        Log.e("AXAlQjRiYIUFDytFT", "h");
        Log.v("AjHvDeBiiiLhjMfEtFuJDefDKFDFRnGHPsXlcDBTB", "CBfVDntesLlcSNGRJFVtpInUcEzoSjQXoVvpbDEsF");
        Log.d("NESctagDhJHtDAtBPhYEknmHAGdITUnjETlNBWADj", "uVPXDyBZAlKpFKjEbJILbalsgMiLhmZYbqASvD");
    }
}
