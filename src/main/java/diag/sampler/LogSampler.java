/*
 * Writes fixed tag and message pairs to the Android log through two static methods. Neither method
 * takes input or branches, so each call produces the same sequence of entries.
 */
package diag.sampler;

public class LogSampler {

    public int priority;
    protected static double weight;
    public int index;
    public double ratio;

    /**
     * Writes nine entries in a fixed order: three error, two info, two verbose and two debug.
     */
    protected static void logWarnings() {
        android.util.Log.e("SJFUCHaoKQICSUaUESGnJAhCINJDBHTFmIFIwkARj", "lAf");
        android.util.Log.i("bIkFNm", "CKSc");
        android.util.Log.v("efRTFzkDeLkJJLHTBGIECVRukJ", "dDIQtIRYv");
        android.util.Log.i("whrQSlkIRiA", "nUIJlhCAyAjBDBpWHQpflfCPcEXtx");
        android.util.Log.v("PnvodNDXCBOBVtIMZNAFoRrXxAebDhbDeR", "fGIEydhJWMZReCvlUMMibHcDlNtFfsObONbIBIXxt");
        android.util.Log.e("SMAepwTMCYpFayrJmWaLFG", "SbquOHtLhxGLjTCtIwNDqHCHHFHyAOWJHtGxVdgEv");
        android.util.Log.d("ItLmvIHtSDwDUVDesuKGNDxDspD", "HGxORkqKLbqZxZpJxBIQMXMNsSGFJqoopFgBrEGCm");
        android.util.Log.e("FucAorGepHBCMxdDgmHuRKr", "gROOBdJApLQGrqAURXjgFqAxpgDAdCnDDzGKFIfQu");
        android.util.Log.d("EEZ", "KyQI");
    }

    /**
     * Writes eight entries in a fixed order: four debug, one info and three error.
     */
    public static void logDetails() {
        android.util.Log.d("XXzUINlEEJdGRFZcwkAqeXXYQBxYSjapASRafUUbE", "BRCYIgaqtbpCuHDAIoAErXiOBeJEDqVBmrctoBHDI");
        android.util.Log.i("nEAAxWxoe", "BRDSQsw");
        android.util.Log.d("uTlawfFRRf", "WCSoNYyTpbwXtT");
        android.util.Log.d("wedVKQHLEQQcSMcHeHaCCYZZZmyeFElOCeCwB", "JsoGAcwDJwHkcBLFb");
        android.util.Log.e("wPSIIiJcsrzAxLFJlASRCJxBDrdqVFdrMIDcdCGjd", "CGLJCcJJyzhIGxhTpgfDNPDDIHKUpPvKOuIvGcPU");
        android.util.Log.e("KPpswcIHLKZFXlMCJLIkGtYEPtjpFOQqFddiGBdGt", "FhEzFhNdVttzJTkmIMpZdDxQjZveDBIHahB");
        android.util.Log.d("fmOxQCTzZQCZXGMCSOtHlAAuCoylhHaDAEAuflwDn", "kmkdJCKCpNoeGrLJEJBbKJHJICDBxXDCyTEprgcSJ");
        android.util.Log.e("RtABwylalRUXaJHjhDEINnKpEFbCEJEatVHCEdmtC", "KnqiSSOQVhGRUVYMiMUsZsHGLWYJiHHOFnhaFXBCd");
    }
}
