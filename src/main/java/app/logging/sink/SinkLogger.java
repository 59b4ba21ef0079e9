/*
 * Writes fixed groups of Android logcat entries, one group per method, each entry pairing a
 * literal tag with a literal message at a chosen priority. No method takes arguments or returns a
 * value, and none reads or writes a field, so every call emits the same lines in the same order as
 * the previous call. The methods share no state and need no call order; static ones run without an
 * instance, while the two instance methods read nothing from their object.
 */
package app.logging.sink;

import android.util.Log;

public class SinkLogger {
    public static float sinkWeight;
    private static boolean sinkEnabled;
    private int sinkRetry;
    private int sinkSeparator;
    private short sinkChannel;
    public static int sinkBatchLimit;
    private long sinkLastFlush;
    private long sinkQueueDepth;
    public int sinkLoad;
    public static char sinkLevel;
    public int sinkPeakRate;
    public byte sinkVerbose;
    private static double sinkRatio;
    protected static int sinkTimeout;
    private float sinkTraceLevel;
    protected int sinkHeader;
    protected char sinkFillRatio;
    protected static double sinkLatency;
    protected static int sinkCount;
    private static double sinkBytes;

    /**
     * Emits one info entry and then one debug entry, and logcat filters on that priority, so a
     * view filtered at info level shows only the first line.
     */
    public static void logSinkStartup() {
        Log.i("aaDpEVhbFQIiDeaAHEGYGcUqAVNzHFsGNItJykEtR", "ypFDKCLfnaajSEwdREDBDDDt");
        Log.d("NjrbNwJFNCfvVSLmnCJKFUWmTzWIvrASIhvCAXEBB", "BzvadJgzYqcMmUlcewIdJEXaGJ");
    }

    /**
     * Mixes one verbose entry with two info entries; the middle call uses a one-character tag, so
     * a tag filter groups its line apart from the other two.
     */
    public static void logSinkVerbose() {
        Log.v("zBZeGGXuteAMCmPgXDFaZovcMSxT", "TrvtvAjrPjttmfeJdApkMcJOcrLDYOuMoCEwEigmV");
        Log.i("x", "RenngcOIuRErbChnqDAONMJEuwiGZCMKIUXzJbVPd");
        Log.i("seFJyFuiXCphAshMzACAyIBAAJAJIJwNPNQPTUcId", "DMxqMAsQSBpJJDgAQdZbMvJAJ");
    }

    /**
     * Writes five entries in call order: info, debug, two verbose, then debug. An info-level
     * filter leaves only the first of them.
     */
    private static void logSinkLoad() {
        Log.i("HDkGHosNbBezZsDvMmDeuGQmFUgGCBJNEsqOK", "XJiEXBzUCMhKsBXeQpGHAbVKQDGqoCEEhuz");
        Log.d("IvDQWLsgrG", "BrAPytZuGkyGVCAgsEkIAGTFawDNbHvLBiOHmBIOk");
        Log.v("DnFzIQTsmxGmGYdGYnIjubLttKDsrzdJyJIBijSUt", "PYLtqwEoAFBYkRSDoIT");
        Log.v("XhHtBbUScCwEoTqaKhGTPAhRJIJDomUGOowiNAwVB", "IDWWIxkZZEWEBAnbJGoKUiTgxjZPMDJpYyffRlvfq");
        Log.d("knmGgFzwF", "AHBB");
    }

    /**
     * Logs three info and two debug entries. The int each Log call returns, the number of bytes
     * written, is discarded here as in every other method.
     */
    private static void logSinkBatch() {
        Log.i("KfHysMmzqVDkBIntAJHCXaGaKIApaEFJiNccDGhi", "HqjjQOOeNHyrMFPPhzwBGGQYoWBFc");
        Log.i("GrEteZrmIKgIImBHbRtcyOxcsgC", "HErvTufaBTAJgZhRqrHtYTBugjvSeGgFZJCAtLiBT");
        Log.d("dNMPneEYDrNrkuIVFpdwaGyPSLgYEFhFFahuXzfMi", "GwBGpbHsqojcUGODGX");
        Log.d("IcNGFHxaqJMICS", "VeDptuTAWOrAuvhHvXDAmaFl");
        Log.i("v", "KlFmcnHlFHuVrEeCO");
    }

    /**
     * Instance method that reads no field of its object, so any instance produces the same two
     * verbose lines, one info line and one debug line.
     */
    private void logSinkHeader() {
        Log.v("rhzEG", "nIKMvEmgCDJYLuGlLCGIIo");
        Log.v("ZyKDGbICbvpDpBegusxpDpHWnFBoJmnkodMVzdCuI", "TEOFePDJjECGHllUvQiDwuirQymOECvADbImSnn");
        Log.i("sPVItDddxMPOpsHdkctXhfsrLuKLSauOgDviGiFgW", "mYzxHgyPJpbjIuHMpEmbG");
        Log.d("GsObmYDqJUJcQsNHQ", "JFGFptmJRkiEyuXzGrzpLOzBOCeiEOGCqzvJITYrA");
    }

    /**
     * Error priority ranks above info and debug, so the two Log.e lines stay visible under filters
     * that hide the four lines around them.
     */
    protected void logSinkMixed() {
        Log.e("NLUazty", "EaafGI");
        Log.d("aAFPIzdhDmpZNoFAgYwUIiaFCViBzUkBrQif", "RNWm");
        Log.i("ZeIBywIAalqnUFCyazoctpAUNIgHJBFXDwUZBJADG", "zMYcmNXJXBEpsrYkkPyHHeCF");
        Log.d("pCskoLI", "MHpzBmDbiDCJSiFoWuySZduRBEzUtTcIZwtJLCWbm");
        Log.e("wousmyCjEQYbhJfPfzBKXvHAGYQCJeAiazSDBCPJB", "nyhlyafcXYIhJAUS");
        Log.d("CWfYlBElWKCzDeAye", "mNGAHBMSPBl");
    }
}
