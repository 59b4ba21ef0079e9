/*
 * Holds hard-coded logging sequences built on android.util.Log, together with a set of static and
 * instance fields. Each helper takes no arguments, reads no fields, and writes a fixed series of
 * tag and message pairs at mixed priorities, so repeated calls produce identical output. Apart
 * from logSummary, the logging helpers are private, so only code inside this class can reach them.
 */
package tools.debug.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields are shared by the class and all its instances; instance fields such as alpha,
     * slots and size start at zero for each new object, and boolean flags start false.
     */
    protected static short status;
    public static double delay;
    public static char grade;
    private float alpha;
    private int slots;
    public static long budget;
    public static float gain;
    static protected int capacity;
    static protected short window;
    static protected char index;
    public static boolean verbose;
    private static byte priority;
    public char separator;
    protected byte kind;
    protected char symbol;
    public int size;
    protected long tag;
    private static boolean enabled;
    private static long baseTime;
    public static int retries;
    public static float ratioLimit;

    public static void clearState() {
    }

    /**
     * Eight entries in the order verbose, info, debug, error, verbose, error, info, info.
     */
    private void logTrace() {
        Log.v("aLdjGCJpjiXBgJSQmsSuOsOZdwQeEzHZodnQWIDGr", "IJVNm");
        Log.i("xMHaRrPCSYEjQIFCfjwPQxHLjQWpGGkOYYGHZKIha", "cXWNRBqdQClREKDWdIQDJljDpFdgwmHOLtoJHO");
        Log.d("NIgcvluX", "iRYaqALBANprngflPDHDGqNyIXqtUqNBVcazFTIQn");
        Log.e("vXARYRFvfOzhDUEqABoVoJI", "hhcXbLWMgPmzW");
        Log.v("glUlGQaxFuMctHUTTgtJDssIQbHmdHHNwBrCkzqKM", "AaIvqMIFaKriXDYKlNRWjOGDGYElyEluBkVJukBMe");
        Log.e("PzFXHeOLHBrKyIXneFJbwjDxvglNDwCJLceyyBobV", "xNtMhXTiXEoyprxBDWkhrkOfXbqSVAFgMIHUtItqf");
        Log.i("SDHIbJRJBAYLshDCIDiTY", "WLvPfBJjiJlblljnOiwMdHCozAUDiOvuETAHBdIgu");
        Log.i("wCPYoFjKAUITfMPaeaBkaDEv", "hrLSPoIvwlyDzBDlMIeiIuGkOMDCNevVHCjGwWDuE");
    }

    /**
     * Five of the eight entries use error priority; the others are two info lines and a closing
     * verbose line.
     */
    private void logWarnings() {
        Log.e("yXSOZCHuptlNmeycio", "GowGJEjZbHctxJgbxFkWWYBThUGNAjJFCisCyQAgN");
        Log.e("BDJMqJIfHbYXEmsbrCq", "CVBNrqByhSGKFpybaMGhfVazCCalPpNxrpTZTqCGt");
        Log.e("FzfxBpIuKJJGqVHbbxQhimEDzWjZMyblACtRFpcJw", "E");
        Log.i("hIfSNhkMIBFosxvQLBqBikBnHbCJEKJrPnlvJFB", "KiZIrIHLxPvRiQDZzxlUIVJOD");
        Log.e("JGodIab", "cotcbCNJaJInhLRnbIpuFTHH");
        Log.i("EBXtigNHQyVUUpEzXcvuYoWBvkvGGHFtUhQFIcJJn", "BJInxBIRNTQwMhBxOEGmzyEAJELABlcGAeaGvUzsb");
        Log.e("aZDW", "C");
        Log.v("QlLPVCvVkGkopJGNIVNFOZDXUJJWoBFPyfoqFQewr", "pTfRSxLtSOoohPUDqu");
    }

    /**
     * The shortest helper, writing three entries: verbose, info, verbose.
     */
    private void logStates() {
        Log.v("uhArIKBbCGDDwrjDEhNDJNQcHFaFTH", "BDCJObGAXVXvq");
        Log.i("GnAeVosFrEAIrAhcHyNouQFFCxxZdYhVDEcZfvW", "VESu");
        Log.v("K", "lCXdZtDYIWmJBVtVLisNHZAEe");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; its seven entries cover
     * all four priorities.
     */
    protected void logSummary() {
        Log.v("rQIlQatDhNJzmMvvDufXRtwUsSbsDDEkuKMSFZHyv", "DWUIthdmOxtmBB");
        Log.d("IaCosoqsCaHuwDfzCWaX", "BLvBkdnlDCBhqC");
        Log.d("gHaqhrNhRLRZioefCGHAgypBmuZwTYWpJBaLHsxJX", "QhUIrLibYNSjEe");
        Log.i("qKFHsbocahRuWQNQnfqWHNLTbIq", "GsAmbufPmKxamUEigHbGhjMSbGXifEoaYANJYHwTD");
        Log.e("PIAuoDIa", "FMbFDFUJFVbzCAymUWOkEPMfzEiJjwAnUIOBPzmBZ");
        Log.i("DeWhBWfZHgcFDCRycxdIGfkJfCMAqpCxNOkKyDGL", "EScguVsSKCOp");
        Log.v("WzuIJzDIDuJwexADxbBEGvFEDgsIHAHHYvcjfvFBe", "CPdiOBAzgqnDADRUHIFHD");
    }

    /**
     * Four entries: one debug line, two info lines, then a verbose line.
     */
    private void logExtra() {
        Log.d("ebtFLmPScHU", "IjZKCBbMwWSiHHIIqRXEGTMiwy");
        Log.i("GqIIZuDLDamCMflGRGqKFUKAqNSBGIBDeHSJkDTAI", "FwRfIqsjcETewzGTraCkVQFJqrGIZjIZDhvFEvDFR");
        Log.i("FOUmyktekDv", "CISzaTHQmEGfwSspjPDXCdVzGhKWlR");
        Log.v("EuOfUpdzUYFCAUxRyTxYMGTKGIJEpnZWsCsyLJvfB", "GZCaxDHDARlGTUDHgVpFUcIGHlCzyPeIBCNwWBavb");
    }

}
