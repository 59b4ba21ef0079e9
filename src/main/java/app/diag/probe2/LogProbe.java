/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with no
 * parameters, branches or return value, and none reads or writes the class's fields. Methods can
 * therefore be called in any order and any number of times, and each call emits the same lines.
 * Static and instance methods behave alike, since neither kind touches object state.
 */
package app.diag.probe2;

import android.util.Log;

/**
 * LogProbe: writes fixed messages to the Android log at several levels.
 */
public class LogProbe {

    private static int bufferSize;
    public char marker;
    public byte flagByte;
    public static int streamIndex;
    private static long counter;
    protected boolean dirtyFlag;
    private static boolean flagEnabled;
    protected int offsetValue;
    public char separator;
    private short shortOffset;
    protected static float ratioFactor;
    protected short bufferLimit;
    private static double weightValue;
    protected boolean pendingFlag;
    private static float floatMarker;
    protected short priorityLevel;
    protected double thresholdValue;
    private static boolean stateFlag;
    public int retryCount;
    protected static int progressCount;

    /**
     * Emits four entries in a fixed order: one verbose, two debug, then one error. Being private
     * and static, it can be reached only from inside this class, without an instance.
     */
    private static void logVerboseRandom() {
        Log.v("xJKIcVpchiHPZGJqJoaBbkmECDpfmqnGyWjC", "lWOzCoFGCKwXizHDrBACkfVDbrEfizEEdjDVQjCnU");
        Log.d("YQCyOnEZaCWCDzjSwCm", "aYZFEEETfoRPajBPDHqodaDMCOAkapsDGZGHPFkvr");
        Log.d("PKCraFVe", "ECDheJXVFrzAIFDCwLApyIxxNNZUWIEkY");
        Log.e("VNURbNeTHIhxDJBB", "IMBXNQjQGRWbIQFSkXoWGKcFFAojVGKyS");
    }

    /**
     * Emits one verbose entry and then two error entries; the one-letter tag and message go to the
     * log exactly as written.
     */
    public static void logErrorRandom() {
        Log.v("MciisIDoJI", "XcICnD");
        Log.e("C", "P");
        Log.e("xhlCTIojtM", "EGduId");
    }

    /**
     * Emits a single verbose entry and has no other effect.
     */
    public void logVerboseOnce() {
        Log.v("MsuADhYEcHizACOJ", "OiBqGbjzbBctYQHvgvBhUUNtNHVGIxjGDXAgBoWDU");
    }

    public static void logErrorBatch() {
        // Emits nine entries in the order error, info, verbose, verbose, verbose, error, info,
        // error, info. Each Log call is separate, so lines from other threads can land between
        // them in the log.
        Log.e("EKDaAQfPbDeFAIWVvYxJbZIabJqzEWqEu", "GAtVOvLJQYPEHmJFzyYCPhlpgwOAsvPYCBcwPZTdH");
        Log.i("HBAHkZJDgGm", "aceRQvBkcBBXDKiOvtKSDXuhgPwiHzhqgLvrCTFMB");
        Log.v("mDyFUdQtXVxFuEbcUSFckbjNdIQfpIoAwBk", "lPehdDCJBIfIsdKgxjHzBjwC");
        Log.v("f", "hFIWNT");
        Log.v("JxafmGCMGqfKGLBMAEMsZjfjsPYZCRRBCbfERsCEJ", "EeTHgV");
        Log.e("DGtJRPDTkoypxutVwkqkZsaHBwWladaAXPSvVXgdD", "GUierbHbpCDsFljEqDVEWllFQGzDeGSfSfkAhfYiL");
        Log.i("nxknREylRPGwHCTFVRkvIwGlgYAAgkYJJOjbqOTcC", "ClYRjQRYcAXDYBkUeCc");
        Log.e("OAXROimCsWkEDzKJXIVIjpqHWGYDxJLhJaHWhEoCE", "t");
        Log.i("erTJHqJQfAFLrCSrEEqCdZpHtsAFeSHAe", "lUNHHTfaZKDeZhOfWFHCAlhIqOzzjxpdfn");
    }

    private static void emptyStub() {}

    // Private instance methods
    private void logSequence() {
        // Emits seven entries in the order error, error, verbose, error, debug, debug, verbose. As
        // a private instance method, it is reachable only from code in this class that holds an
        // instance.
        Log.e("kZBIPzIwBEZtBFEWREsuuzYEJEKjGAjHGHgkYaFJG", "jAvFZQOBrTuICdJNsAAcuUVfckZCnQTJwHamaZMuq");
        Log.e("QipzUwbhpKe", "WkytyDoAgakoQDuiCjpCYGECUSmcDRjBHuI");
        Log.v("CWKuARAYYLAqPlKeFalGdARNDEdZnMxwsAmGIGJCF", "ndRjxmyHZBmdFTSI");
        Log.e("BPgetsLHKXJmUaqfNFljvrBIEw", "eHNCWLhWyTUoARRahXKJojTAzzFvIDCfZsqCSIxld");
        Log.d("GnQLLjyWAiaJYBQRrCkHcfnIPhAqqHSyyfu", "gHzsahDOegIcvDKTHFCqGfFQcKFmzCIRTgsaeMTNz");
        Log.d("ggYYWNDVBJLLcBHOPFGHPZPBhsuJiWvPBqRDy", "AIkEshDzVPhQCUSqlEGKFqVJXkxpqGxHNKSwlhMEy");
        Log.v("oBdKpjFQIR", "qiDFuHchCFJsmYOUs");
    }

    // Protected instance methods
    protected void logErrorInfo() {
        // Emits one error entry and then one info entry.
        Log.e("UFwaRYHmOShcmfIHEKdOvtCPGUbXtrObKzgvDpmhX", "H");
        Log.i("aMAWhNwyFbKmBPFcDVWVHNLHBEPSpIQHfGQFGHads", "BoifwFTpDuJoAGuZGmvhTdlyLEEZI");
    }

    protected void logDebugInfo() {
        // Emits six entries following the pattern debug, info, verbose, repeated twice.
        Log.d("FGEJSrqDzrEmKiIrkACVuAygvJoXqAboPDrDhJCkD", "AqxFXIyPX");
        Log.i("WxSYBTDByjDMzEXIAwQTQYrdNGjCrlH", "SokifVQHEEJAwzHlsxKJKdZvoFzCMeKATbRGHmHWJ");
        Log.v("wcGWWJtYxBRneHOUAqxCIuXtFGUuwxJMNuleBFpzI", "wABAysGXAFRCMsYRBPmDkCaedWHTA");
        Log.d("MQDAuLCgGkxzWNbMVqKMpYRpICYECDyBRZTi", "VALCWtUJStIFNIOXQJFEBvWOvbOxVXIGmaJRHtMmf");
        Log.i("IIFC", "gcGsBrEGFXVIebMuRnnBDobJVTWnZYsQJCJeTopYz");
        Log.v("INHyirHz", "GucLFJmhoAGZ");
    }

    protected void logErrorSet() {
        // Emits six entries, three of them at error level, with verbose, info and debug entries
        // between them.
        Log.e("IWPvUWGcetgydGoKBPEIKVXMRbGUAIZBBPCswHAXJ", "dIGHtFzBIJbTSDDpezSwbBGwvsiq");
        Log.v("BnBIGPEYuhnmLXPLTuLKTTJE", "DkGPCFRWNlRTImKwJmNfBAAIlTAEhWJNheAYqWfNt");
        Log.e("OscZeuEHzUfBCnQUqjFCkvJClaHOlqIjUklNOGstq", "HtILlIhiAaJTGdKiXUwrBLSBJHDyNHT");
        Log.i("JGkIxTPuEJlOnBPRmjOIpFFGYscuZiOGP", "WF");
        Log.d("gcNIDpJDvIOtMGxJHHWngKEgGHsSNEMNkCNXxDMyI", "xBktDbtYEXylvM");
        Log.e("VByGhXEmCfBmuSeCZpaNxHkFGpMpHLp", "CiVJiASugcsSAnFboolDgxXnap");
    }

    protected void logDebugBurst() {
        // Emits four entries: two debug, one info, then a final debug.
        Log.d("YiTNWnBiCGGCiyoHbdGRikfNhPymAFHIJOgaVYnyx", "YMvHqAnFiFLZqXsKJGRcRKOERFhIIFJJIVTHqGUhZ");
        Log.d("awxHaRHBJHJNYeLwdRjWXpeBPqMRPECZvttOqxeRG", "mjFHCFGCidctEb");
        Log.i("OGHlvlDCBHjSUpOawyZoYauoxE", "UZblAMyF");
        Log.d("ovBIisBtBoBMJDOcheatkIOHblCVSFPabJFAjQ", "tgIUUGH");
    }

    public void logInfoOnce() {
        // Emits a single info entry.
        Log.i("iJgDmQPiKIHVFOrJzXmgEnVumIACAQuzDIFRqWJEW", "icycEMhGqXRoAfJDTTOUNkHERKrJOBsdLGEGCXHEF");
    }

    public void logVerboseBatch() {
        // Emits seven entries: two verbose, then debug and info alternating, ending on two info
        // entries in a row.
        Log.v("ZmSegGjVPOFV", "BvekJrOnsWMvXRROz");
        Log.v("FVaHLFdAFWFCzFoIGlWpt", "yJEKcHNTAJhJAnJV");
        Log.d("AAsNAGPCIXbbDGsJyKBYqAGnPiEHPsGYJNIEqHMZC", "uBplSUfvToWm");
        Log.i("FAAGM", "EOgMCCWcWugLVGM");
        Log.d("BVOEEDKJApgWIwakxMSnrXZqNBPBRJJUYgHHtqEQD", "qrCycaAKrbeNkGBoVa");
        Log.i("qbgLmDIkGCovDeEGgLXFIvFwEUBfDunHIpSmPh", "LMYGPcDqFDIu");
        Log.i("AnJClRuWDmMFQJGAujwsYlJfZhdcALsveRTFC", "BoNFxJaHNmfLDxXzHnUoFJvdHENtYJKDvtFqOJYJc");
    }

    public void placeholder() {}
}
