/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in three
 * static methods that take no arguments and return nothing. Each method runs its calls in source
 * order and mixes priority levels. No method calls another or reads the three fields.
 */
package logs.primary;

/**
 * LogEmitter — writes fixed messages to the Android log at several levels.
 */
public class LogEmitter {

    private double sampleRate;

    public static char marker;

    public static byte logLevel;

    /**
     * Private method that writes nine lines at error, info, error, info, info, error, debug, info
     * and debug priority, and drops the int that each Log call returns.
     */
    private static void logErrors() {
        android.util.Log.e("zAJuyIREI", "sVjvJbItUEwFzAaHdHnjGJMnCBJTruvBTEnHDHjXR");
        android.util.Log.i("XdIuTGwFBPlBDSEEapfcFduzooltSHNDqvmhBJFvz", "AAIIxnTbXFjtaCzEADlHGIRcjHSbaBlQcJC");
        android.util.Log.e("yGOAHKSzTyveaJWdIruyy", "NFNGGVNiFGnlBSeoAOEGwoGTHFziIDhtWOmpGDqwR");
        android.util.Log.i("dEYIGHOfEADQHKQIVBXBxcUPFHdoMzkIQSFBClHjx", "SHTyJmGlFzHxeDUeBDHTGdQgjdJw");
        android.util.Log.i("qOEInUNSaeoMheOUhgbSVyIIqxGFkIDUCJPXWZASG", "CooGtrYttUkjFyVWxDtxOVHuisGFwloLBHtGiJPop");
        android.util.Log.e("iuEBLE", "pUgGDCLhlBbBdEfMLHOKVTWCCRPAiB");
        android.util.Log.d("GHl", "NFDsuQnqRBDqfCiWKcQgsAJAZOHGmUHBFTMXmDkgo");
        android.util.Log.i("Qh", "rxGFrISYftpRvBBPHOjJkAAIIDbUANaekX");
        android.util.Log.d("AKqWxLaBGjHrEeBHDytRJREGkicG", "erTiJrTOAZReVBclEhCfFZEQOJtRryBCLPFSXSPhE");
    }

    /**
     * Writes one info line and then one debug line.
     */
    protected static void logDebugInfo() {
        android.util.Log.i("pBaSxDHAjERwIwIRIKktGwpBgSzfpErBAlbB", "QcgkBldlemurMKPgdHHMqgH");
        android.util.Log.d("DNoLxlHHvsAsiLABgkcyZSfjbQWhcsuU", "HJRGvzYukWBLKQRIXHFOszTGdPgdHIDeAdqweQCyQ");
    }

    /**
     * Two calls share one source line and run left to right, info and then error.
     */
    public static void logStartup() {
        android.util.Log.i("AJWyCeScuCuAMecmyRugY", "VHBGfHLCRK"); android.util.Log.e("jUFyTMOZAETzJRdXqRhUnJ", "PmWjBpyHNDUuBBrnpEDPGGFpKxogBVgSSWN");
    }

}
