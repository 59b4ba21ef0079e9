/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * makes a set sequence of calls at debug, info, error or verbose priority. No method reads or
 * writes the class's fields, and no method calls another, so the methods can run in any order.
 * Each one always emits the same lines.
 */
package app.diagnostics.probe;

import android.util.Log;

public class DiagnosticsProbe {

    /**
     * None of the fields has an initializer, so each starts at Java's default of 0, 0.0, false or
     * the zero char. Static fields are shared by every instance; instance fields belong to each
     * object.
     */
    protected static long deadlineMillis;
    private long elapsedNanos;
    private boolean active;
    private char separator;
    private int depthCount;
    public char marker;
    private static byte priorityLevel;
    private static double weight;
    public short secondCode;
    public short firstCode;
    private static short maskValue;

    protected static long eventCount;
    protected static double scaleFactor;
    private static byte levelCode;

    protected static long totalBytes;
    private static long startTimestamp;
    public static long lastUpdateMillis;
    public long lastSeenTime;
    private float intervalSeconds;
    protected static float sampleRatio;

    private static long offsetBytes;
    private static int retryLimit;

    protected static int sampleCount;
    private static boolean enabled;
    private boolean pendingFlag;

    protected static double loadFactor;
    public short maxCode;

    /**
     * Being static, it runs without an instance. It emits eight lines in source order at
     * priorities d, d, i, e, e, i, i, v, and each call's int return value is discarded.
     */
    private static void logDebugSequence() {
        Log.d("TvKyGPbjcBqEaqEDTgFOEcoYdeGLaFtCLHEDFytZd", "pzBoEEFnRXdklDtsSmHEFoHRf");
        Log.d("XRBcSCInXBAMDyqcMvnlJvyPupAgwBkvZogfBhFYF", "EWvavHB");
        Log.i("oGDiBzGDpsBExw", "jLuHvnBgZH");
        Log.e("DngyqnFIIZcJdANXZHGnlKmfFDgBAILFEaY", "sfQBCaSnvgrHrXmlJRqixJBuiPQqcJy");
        Log.e("rpGiCmdrLDUwAnwqIZHNbuwQqeHmUlBotJaBlBAJi", "AVPMeEfGUTRCCReEowkxZxykDqJvHJmEJOJUBHVfc");
        Log.i("jqANZBlSAeVth", "IudDOgWMEUHHrgxIDgPMIVjXBAoBPSIQCBOSNQScQ");
        Log.i("dDeloEvHBjzKAYclcYaGVKUBkIjASBtdAAJwnhOCF", "tlBNJwBLIClLCfbHjUtCA");
        Log.v("tY", "wUCjtVRdNoJgDIYLMaIJRzSCMRTcRRPFZIeQDDAqw");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void noOpStub() {}

    /**
     * Ignores instance state. Its six calls alternate in pairs, two error, two debug, then one
     * error and one debug. A logcat filter at error level therefore shows three of the six lines.
     */
    public void logErrorSequence() {
        Log.e("sJqWynGxZEftGAKMzeHCcImbGHsYIFXPbqFGBXTsp", "HoEGBFdnOoQCQbvGIFNFAbfdPzWOhDpvDkCONTySP");
        Log.e("sAIDRGNHVjTdHBbowPVWBuZZCGXMKfFLsfOqjAbpg", "hLaWeLIHJryBVSvcDFsAVTjkwByyLYYCP");
        Log.d("IGGqyytgQSsyvrTNTJMMfuUXQESlGIIbDPrGUUzCu", "yCoNOYqOyTMLqjCoDGmDQmPvviwVADRhPB");
        Log.d("SFBzooBDuFTNqaHASyORHGRJDCnEoDEPlKFfIpIEA", "GlIECliZVxQbRuvfVVVBIDzAlDzHRaHELTcrcSeqD");
        Log.e("R", "UmjiDC");
        Log.d("bEsDBvPSFCqHBWpcNldSCutRdDKDnkldYFfRcVfPE", "KAdukCCYiXzPjrkIEfxpwyODaUGLuluvGNviRTsDu");
    }

    /**
     * The name says verbose, but only three of its nine calls are verbose; the rest are error,
     * debug and info. Filter by the Log method letter on each line, not by the method name.
     */
    public void logVerboseBatch() {
        Log.v("ccXTuHiHzJkEQukEjITS", "CCsRvgwMWOCAJEpAnAApuB");
        Log.v("YJEzULPbJUDTBHDHwRrIbBfEQvVkFJMHEip", "DvYZhhAsAyHKSaDzFoHQerhpTaOGtgZuQEfUHECDO");
        Log.e("Wtl", "qNpYJPRGEhcWGEDfKFPjSbeWZiHPQVlYrQkSjWvFd");
        Log.v("HzGdiIJNmHDBErVNUEIWskGGEDEQGDePYhEhKmznm", "hYBZOzdPIeGufwfgqvMgyrJJkrEBmkhqLACuAMEVK");
        Log.d("lmxhmPcsvILYDDbgdFlHUKoBiRPvB", "AovDD");
        Log.d("DodIJEcxGURJEWpdHVCiElnCvDGalZg", "GCqYsGIXgwdQBThTSvKaRccEgEDRWvEaXRDaCVWPv");
        Log.d("hoDmlqCNQXcMb", "cFXwwjzvHyBpOYFJrvCuJyISMDHFpIaonBoPVhhAo");
        Log.i("GHbjHxglAc", "FuHEDCzHOCGXTlWBOaHLHoTzDHOyKcbN");
        Log.e("cVBscMZTfGTRCtAkgfqQkQjNKvBLHeI", "GKFZzUfhHJWWsvLU");
    }

    /**
     * Writes three lines, info then debug then info. A viewer filtered above debug shows only the
     * two info lines.
     */
    protected static void logInfoBatch() {
        Log.i("IOyAFbdUiJagIHSiYfIJHHHs", "wIjvDFOpyPGmuP");
        Log.d("aMQOeBkbbETPOJCUjkXEAYdwoEXtWGOxHXrxDMcBp", "hhvzBUBugAzZmVtGz");
        Log.i("MHKHxaTGDfbYDdDIOuFFBEAAYInHOiWNFUBWEvQhz", "sGJbEGAQPZPbNICrBDNiCOIdBBLF");
    }

    /**
     * Eight calls, with four at debug, three at error and one at info first. Since nothing gates
     * them, every invocation repeats the whole set.
     */
    protected void logDebugBatch() {
        Log.i("eNZDXgBBh", "XIFJHJeedABadZCLj");
        Log.d("txFBroAh", "QaktMqrtKrWuGGCXja");
        Log.d("EnWe", "yAJDVDRGCzHGBvAHHxcHuXGCaRJ");
        Log.e("HuI", "jSGyCC");
        Log.d("HyDiAqPrgEMQxzGKpoZwGCZfSLdwXAyUWhLoGxSba", "teLjEWSFAyOeEwCOxfHIA");
        Log.e("FkGTLDEpxdqCrPJdybGOZVFLOzJPJIoHSCBQcYBIB", "BRYbaGmkJhhfCImapAGElIThdHPdnFYnEQdID");
        Log.d("MDnSnGYyCtDgEGImjOAkYmTJXJJkVtHopByLuQz", "rwSNtfodBWylPQraFUUIYppzmIMIRUMGIFJ");
        Log.e("EtwCV", "FDkGCHLIVOFW");
    }

    /**
     * One error line followed by one info line, always in that order.
     */
    private static void logErrorInfo() {
        Log.e("YrhqBlBCqKnk", "WFDOAqEEhboHKVvuFZk");
        Log.i("hZpjHxcsWJoHIACNUuAXMpEZbqnaHeXBEzUNMmMcJ", "clgBQKHCnZJOEIztcXYghyVHVBuGiJlTKBdFKIsQJ");
    }

    /**
     * A single debug line; calling it twice logs two identical lines.
     */
    private void logOneDebug() {
        Log.d("QHdEliymtNZKQiluBEpAnHAThbaG", "eQsHbVGqBHqLfjKHAfjhUAgZFtfvTJNUJBYHkGyyd");
    }

    /**
     * Public and static, so it is callable from anywhere without an instance. It makes nine calls:
     * five error, two debug and two verbose.
     */
    public static void logMixedBatch() {
        Log.e("aCmnaNbtfzSnXHRM", "CuuxvABjzaJbajJqIbhTe");
        Log.d("Cx", "DLoHnAFuMTyBIcCfutBYMWHZTynZEPsXtHhRWFX");
        Log.e("gXUBghJYCDUNCNnmjf", "eLx");
        Log.e("kqYBlGDuFeFazqJBAlUsGTeTE", "lJNIVJXpLFgwGAwAaGZNXYeH");
        Log.v("dLlnfkvNhJgBRfSHKoUaS", "EnHXjBDBISkLsbcXQybctHEkGvAQtFNrIRLSHeSNh");
        Log.v("FHHAOaWXSrwJbzYkpXPrkUfQlYClyGPtSb", "EqKuweYNZyXDfNscGErWbvAHIVwjZGVDGGClCtNGD");
        Log.e("AYRoGEQUyBbxRnOdqFHhYiDPAbHFFEJuTtPZcXACa", "BLEtkEoNRxNEIQMdHJFHHzHILEAJOAAashyYgcOWP");
        Log.e("EzuqrtINlreDpHdPOyGohlAqOFhHoOzgHukgyGNnC", "UMOboyqILQHmXSwJBDavwsAXlooCPIXFdcACaCVAb");
        Log.d("eBImzLrWTwCXlgZNAkCNWGZVpMpghvxLgjIaVEPRT", "HMcFRCUlUFkqLKQIbuMW");
    }

    /**
     * Four lines: error, debug, info, then error again.
     */
    private static void logErrorSet() {
        Log.e("iEsXDeqaYZbDgIJgEuHLqAiRizAuCKgI", "iXjIeDoXEFoWAJdMoGayKyNmKIrVLnWDAvpZf");
        Log.d("RGInNBXHSlGqZKlCDcTBCBaN", "czJfw");
        Log.i("FlUJsvDwVqHACVWlArJIeNHFRYlgXRBCGxDwvOlrh", "ACHFzDEDFByKDuCpBjUQDtW");
        Log.e("lkuVquETcUTfr", "FCDWLvUAXiDrWpDWgGRKwG");
    }

    /**
     * A debug line followed by a verbose line.
     */
    protected void logVerboseTail() {
        Log.d("JJJZLYHXI", "wBntFraCAgWXJfacEtqLibGqTxDiGUILiWOGCHblx");
        Log.v("LyUXccHKMYHFlafLKHRhOUIKgxVsAqMIJnfrQNvGj", "oZCIKLJMYFcYXUIBwFHMZnDDBbDKCBUmD");
    }

    /**
     * The body is empty, so invoking it does nothing.
     */
    protected static void noOpMarker() {}

}
