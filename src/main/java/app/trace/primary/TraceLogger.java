/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch of lines. No method reads or changes any of the declared fields, so the output
 * depends only on the string literals. The static methods can be called on the class, while
 * logStartup needs an instance, and the calls have no required order.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogger {
    private double ratioValue;
    private static short sampleWindow;
    protected char tag;
    private double threshold;
    private static float scale;
    public double delay;
    public boolean enabled;
    private int index;
    public long startTime;
    private char marker;
    private static short limit;
    public float offset;
    public short priority;
    private static float opacity;
    private static double ratio;
    private byte mode;
    public static long budget;
    public static long timeout;
    public int count;
    public float weight;
    private byte flags;

    /**
     * Emits four entries in the written order, all at debug priority except the third, which is at
     * error priority.
     */
    public void logStartup() {
        Log.d("vvUSAImRHBdVNECqDJCuDVQoNJGdXdcVEBAkBgdQy", "SkDIFmjuZObBRIQbauOIcubOAKXnwdxgXQHnyBKHR");
        Log.d("YJrTzzIHaHylXsCbZNBANP", "kOURHSocESwezlsQwZHjmAMCxECeF");
        Log.e("uaCyQAKyRYKxgyDggEgWLvOqqOEDomKPpVtelDhMF", "cKeiulGhuWqIIOWkzCdBQnZGNLYjhsbouiHNUoeej");
        Log.d("KDjsAazFEvJJKkfCKACCNJSmZPWEJyzFqSPZCnyab", "wGoGJLADrsGkTFpqUMybBZJSEDvjMPljwHkMmzdDW");
    }

    /**
     * Writes eight entries mixing error, verbose, info and debug priorities; the int each Log call
     * returns is discarded.
     */
    private static void logErrors() {
        Log.e("JKaEpIfEKFmcPLryRhZUFxDvXC", "rNDBroDYyXvAodprtIUrCqjnIleqJFMkHADcCTVOO");
        Log.v("CcFIoMCtsBWvglBJfhFFonaxdCRgJiDfsCEB", "NmUhpFISFOmzCdpswGmFEeHeUpGxfqmEjuTVgRntJ");
        Log.e("GOAFSIKZ", "ZAGwPkAjcVVCOWaFqJApLvwFFIWHAPdEBQUityVFR");
        Log.i("HHqkSwFTABAgWylLIedvZWUnMGNxhXBqffn", "aEbNkIzMzckJ");
        Log.i("tTHvVfcBUJCOxHhZTHXoZoDzAEKdDbTsiHASsDuvx", "wGcQHTpaQJCLHuglFBIOYSEZA");
        Log.d("BMqGnTqGsmyHVBfDmvipBIxLSMJAONFiePSGASwbA", "JVTWBGKwoQEEvABsEDWnkfgWIDQImvjamgEUgShSn");
        Log.d("ECJiSPlxOUVXBnXIHz", "xyboTaENBCWtWbifdEdNJcymEufQvOykgGQGEzKD");
        Log.v("Z", "HDXMVAyPRNGPs");
    }

    private static void logVerbose() {
        Log.v("mJFqizUmrvuCzJsEDjCSxYoATivHYMHoFliDmGbIg", "FWJtLSlHtGqAQdHDAXvgUNFJdAmpBcZbnKESk");
    }

    /**
     * Despite its name, writes its single entry at verbose priority, so it shows only where
     * verbose output is not filtered out.
     */
    public static void logInfo() {
        Log.v("dTIQFXmjqeXzYFXLWIHIERLDubFCWbBZEWJmxMhpI", "bEUAtkszZgRKTHFQWDcl");
    }

    /**
     * Also logs at verbose priority, not warning priority; Log.w is never called in this class.
     */
    public static void logWarnings() {
        Log.v("NHZCwjDpVVzRgQZuSAWzVHZGFocDGhAzQW", "ZPmAAZkeEqbGFhdFpQXeFhlvdHQgUJHvfuhBXhhuT");
    }
}
