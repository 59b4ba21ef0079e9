/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Its three
 * logging methods take no input and write no fields, so they can run in any order. The static
 * fields below are shared by all instances and hold Java defaults until assigned.
 */
package extras.logging.secondary;

import android.util.Log;

public class SecondaryLogger {

    public static boolean loggingEnabled;
    public static boolean flushOnExit;
    public static double sampleRate;
    public static byte sampleLevel;
    protected static float gainLevel;

    protected static int retryCount;
    protected long lastFlushTime;
    private long startTime;
    protected float weight;
    public double ratioValue;
    protected char prefixChar;
    private double baseValue;
    protected static boolean activeFlag;
    private short maxLength;

    protected static int bufferSize;
    protected static int lineCount;
    protected static boolean debugMode;
    protected static boolean traceMode;
    private static float scaleFactor;
    private static long timestampNanos;
    private static float offsetValue;
    private static boolean cachedFlag;

    /**
     * Private, so only this class can call it, and it writes five entries, ending with two at
     * error priority.
     */
    private void logRecords() {
        Log.i("nHBPSYKzJAfFuiFCGxlAuPDjJymtJib", "EYXGEBmXQGRmG");
        Log.v("okfyavFecsHdGmnEISDlRQHSMLCeb", "dV");
        Log.d("xYGqtFJLwS", "YHdhIOrGkiZSrMIgjwBbFfGXcBiLxUoTBcxQ");
        Log.e("dnHPCdbslGICGpUrJmdrplHAEbEHfIEAFnkBCuBDA", "BnVjBJc");
        Log.e("hcplDiFPHFJDDBViEHBZHADBwDlCEgXOneFJjybyO", "FoHCEcIl");
    }

    /**
     * Public and static, so callers need no instance, and it writes seven entries starting at
     * error and ending at verbose priority.
     */
    public static void logBanner() {
        Log.e("kRSPeIF", "zgZHGDaBWMFYGYdzsQKDDxCBDACosiBvLeiiYYGVG");
        Log.i("hwZLrJqEenaDtUzwUInVMIucmtCiXIkCCabjGNFoK", "UOSMABBb");
        Log.i("DhPxwHpYXVAfxBSERID", "xaOaQbqDZtMcujdpDHHRHAACPhCECFisnBhpxZdLJ");
        Log.d("HAbyVoMAZVoEwkosQnEHIchhcbOYOpQsDhMlAEQEB", "rCLPvNzISQGMN");
        Log.d("ZCUkdqLBvjDdogqEFywaBhaiKEsglCBI", "leuDJnBoinyA");
        Log.d("UJIYhJHSbX", "kT");
        Log.v("GASJFuQleXBOiFmvKJJItgDXBGVXGGzHkdBNBFJQG", "CUAUsJEWqGKeABhHpaGFDALJAZfGVRUXyIGJDlVBJ");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logShortNotes() {
        Log.i("q", "DiHDedOfZGdWuwdkWfHaYIomOGgMACjHIEmeDEB");
        Log.d("PXiJPatnIEWsY", "HsSAHQSAGHnMSYInAciJDXkZEHlaW");
    }

    /**
     * Empty body, so no counter or other field changes when it is called.
     */
    protected void resetCounters() { }
}
