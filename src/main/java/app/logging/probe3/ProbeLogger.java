/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The methods take no arguments and return nothing. They
 * neither read nor change any field, so they can run in any order, and each call repeats the same
 * output.
 */
package app.logging.probe3;

import android.util.Log;

public class ProbeLogger {
    
    private short priority;
    protected double threshold;
    private byte flags;
    public int limit;
    protected int depth;
    private int sampleRate;
    protected long budget;
    public long deadline;
    private char mode;
    /**
     * Static fields like this one hold a single value shared by every ProbeLogger instance. A char
     * field starts as the null character until it is assigned.
     */
    public static char separator;
    protected static int level;
    protected static long timestamp;
    public static int batchSize;
    public short window;
    protected double ratio;
    protected static char marker;
    public int maxLength;
    protected static short retryCount;
    protected static boolean enabled;
    
    /**
     * Releases nothing despite its name: it writes one error-priority entry and then one verbose
     * entry, and it can be called without an instance.
     */
    public static void close() {
        Log.e("JuNjgxIJGKCdCLhyYUIBPjowuNzvHyFxzPSVlCGLF", "wlWnfuI");
        Log.v("pcMxamKAGxIEeIYCnxHFeJHbySAPxWEBGgDA", "IVdnAYfjSXEmiFEgOLJzGIjoNWooAxzbxfJAkePxC");
    }
    
    /**
     * Writes a single info-priority entry. Being private, it can only be invoked from inside this
     * class.
     */
    private void logInfoOne() {
        Log.i("atRFYxzFCIrA", "VLXGwAXBEjNDFZ");
    }
    
    /**
     * Emits nine entries in source order: four debug, two verbose, two info and one error, with
     * the error entry falling between the two info ones.
     */
    protected static void logVerbose() {
        Log.d("YlIlhpaQkIivZqaeiEGJklUbDAcEIqLWZJDUEnIva", "wOaPvAsqRAqjDKIOgJr");
        Log.v("kZhJObXgCSclBdJKC", "IvtduwlGaujmjVBmHuABoCYmOJGyIwKDuswUgmMmE");
        Log.v("UNMqGGpl", "ENrzNEvCyv");
        Log.d("lNcaHzDuSHKMSEwwZfGBhAmLIyvAGSp", "N");
        Log.d("sByff", "NpEbIsuZJCJIYEYEPVPAWPxAUIJzYauedEdHhZ");
        Log.d("IWtwoHwDEupJnwMhmGoDQHlSuxusXSNOgBIr", "tFDdzZXEyJ");
        Log.i("LRegEeVKAkcJQGHMTUfcmAAGAhHGwrfiKF", "EvWynfGeGiplIpebyKTcYaFIlocDzIwOtFs");
        Log.e("RGlJwxx", "UxIBCCqiQlBHgQRnSQwykRABTIERIIVBIXnYYMBhT");
        Log.i("ArryPbXtiJtDAmPfJmFiBtFnQPsgGWyDA", "BqZmJyvXgIGvB");
    }
    
    /**
     * Writes six entries, four verbose and two info, with the info pair coming second and third.
     */
    protected static void logInfo() {
        Log.v("HBqGGlmFxXlBWXHBSWpXPAAMOSkPtqiWJAHgOmGOT", "HUPTdFJRfECDkDOFWQnAYuWONCEQOMjtYQKWtoKGm");
        Log.i("DGmEnzKHhlIGEznxEEObeEeIGHyJEQYBTA", "thMGoE");
        Log.i("IiDMDbEalSGnECQiumvWvOnWgnxoVFwaPjZEjZGVX", "zIFTIVmFmN");
        Log.v("EvAAIIowcQAGtAKOOLbzEVsbRWOZLqKaTVCHVcUHa", "DRzWpaOmaCYCeWOQrqIGvNvbpZywoMZmJdGhxHPvl");
        Log.v("QdebqAtWM", "XiILaGmFBXaTU");
        Log.v("q", "sUqIgOLuGzEOTMQwBlAXwmGGbGuFaJNsgOuHFPbVD");
    }
    
}
