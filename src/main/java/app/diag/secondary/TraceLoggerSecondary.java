/*
 * Writes small fixed groups of Android log entries from literal strings. These methods neither
 * read nor write the fields, so the output is the same on every call and calls may come in any
 * order.
 */
package app.diag.secondary;

import android.util.Log;

public class TraceLoggerSecondary {

    private static boolean traceArmed;
    private static float traceGainSecondary;
    protected static boolean traceReady;
    public static float traceOffsetSecondary;

    protected int traceLoops;
    public boolean traceOn;

    /**
     * Writes seven entries: three verbose, three debug and one info.
     */
    private void logBootCheck() {
        Log.v("iuCZFImkugKipjURhCktSOlFDrqGnFg", "TTyyzPxKvvItbGfIjtKqtqxHEHPlOKuDHXNeIPPAI");
        Log.d("gC", "FYfHNbpDaBhQKOmTVBEvuhzXGtTkHUaHwFOABIFsS");
        Log.i("NNxigOrLEaGEpvOGRNPuZGmAZQGTQHLbleJDBnzLk", "cAESEpHnsmFKtDNJuLwFHORTAZnjSgVaHsZrHuF");
        Log.d("zzzJLGHGFSZwwUD", "Um");
        Log.v("WBDDG", "DPrVEAJPABcuewFNQBQuHGcATXOsPs");
        Log.d("JBlOFHIyAMFsHVdYegCUFuQuCGIJCdqzgOQiBGmPY", "ZD");
        Log.v("GCnvEdwxxBARDDIfuHG", "lzCwxlHKFpWAhBeaembMDfIkbunyrfFbHebJyPwMv");
    }

    /**
     * Writes a single info entry. It is static, so no instance is needed.
     */
    protected static void logInit() {
        Log.i("DibHCEkIHlLRUUuPOoIJmIdLxJLIEzVMjEXlGIv", "JLuQjPM");
    }

    private void logPing() {
        Log.e("TypoEGXwe", "RJmULDQgIxVEGbftWwPVxBXDpeGZDXCUqZMPGswlp");
        Log.v("gFBxBwwXimYKQWWtPjPASeYIBDvLqyWdiCExKcUSw", "IveJJBjLErTYcnuHHOLPKuGwq");
    }
}
