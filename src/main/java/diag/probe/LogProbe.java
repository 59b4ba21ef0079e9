/*
 * Writes fixed tag and message pairs to the Android log at several priorities. Each method issues
 * its calls in a fixed order, with literal strings and no conditions, so every call produces the
 * same output.
 */
package diag.probe;

public class LogProbe {

    public long timestamp;
    private float delta;
    private short interval;
    private short limit;
    public boolean enabled;
    public int threads;
    public char marker;

    protected static byte flags;
    protected static long duration;
    public static double factor;
    protected static double rate;

    /**
     * Writes four entries in order: one debug, two info and one verbose.
     */
    protected void logStartup() {
        android.util.Log.d("bIySdBUrBHDMDeDbJIWHFwEwAJDHCBFjF", "XBWDNLDkJGEzCBXRlPVEhpzUSSXkdQLyqmjtSs");
        android.util.Log.i("YSIIfAjgsQGnEDSaEhfJlsRYNJrYxlbUWaRgldlGf", "xXpHXrepxGzB");
        android.util.Log.i("ExsWAZrnGbxfqxJFndSNebVnGUplMIeGtJQnnsHJz", "qWHgPAH");
        android.util.Log.v("fGcWnYKjJFHrEZwIfKI", "aShCGUzsgcngzHuXFWDkEmct");
    }

    /**
     * Writes nine entries: five verbose, two info, one error (the second call) and one debug.
     */
    public void logErrors() {
        android.util.Log.i("bBKbudVVHkHTIFEHFzIpndEoCaGwEAhDEJANuvJAY", "SQGSMFnBSxpFHDgvTyPPnXoEzGEEwMzeZwFHSRJiL");
        android.util.Log.e("WttHPOZzNwTAJtOKMJHDpBHJHbSHf", "ZHYZVOdNBwZBHbHyKunsxJpPpQCKcgiFIcXaAbTIF");
        android.util.Log.v("SsWyBCFKCFsqDzkAzUDowPGLvbsUwCkHfSirxnAhB", "BtF");
        android.util.Log.v("uDlIBDPZCEgJjFHeDpELEmfiardBQHjFBPHjduGIg", "mERquXckHVdEbLtlCtoinH");
        android.util.Log.v("IhtgCHoyIwtdUUgWAzSPCchHej", "ewSYI");
        android.util.Log.d("dXRAfIdFtEEznvsczmcBJJVCszCRYyqVbGRgQwxIc", "RGXTlGoiydYyCAoJlvZtDSoQBFEJPikbCKZwJ");
        android.util.Log.i("aUyyaSHFlFjJqEwyznGMtJYWuPHhwAazAueGJmLkJ", "BCicuOalIMmdwCVhCvC");
        android.util.Log.v("yNnoWmzOiKTFUGwGAnyEthwmDMLHUINTHrwZfBwyM", "FivRKsLAfVxlUcPYmKcDwCmFUJ");
        android.util.Log.v("cbsXVDFaqATFHJiCWsfyGXqBAYiq", "GzfAyof");
    }

    /**
     * Static, so it can be called without an instance. It writes five entries: a verbose entry,
     * then three info entries, then a final verbose entry.
     */
    public static void logVerbose() {
        android.util.Log.v("EhRJLBfaJRR", "odqbvxBBOFDSheQSuvESWLsNbPfbqewlmWGWlKJdf");
        android.util.Log.i("POjFvKEGleXGHA", "uNnBczSFYrIDzwK");
        android.util.Log.i("NNJTlxpbiUpyfJIJbzbPpuDleeXnAjWLJUIZIIiWM", "DiCAeiEZsKHIpSw");
        android.util.Log.i("TIwqlJzHwkjVJGAFDnBXIOinDLuIrfIxTrHAguGiC", "FKndzMIycBOHBgiBgBQTqaAXMIZxNUwxnkUmVrGaN");
        android.util.Log.v("pdwWbUZCKbfLqdSMBELuFUnINjaEEZdFoPDDgpoBK", "XkKHBxmuvbjMKXnjauHCAVpeJpfQqLFDgDTGThjDh");
    }

    public static void reset() {
    }
}
