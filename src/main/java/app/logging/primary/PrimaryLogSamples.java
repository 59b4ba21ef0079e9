/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The three
 * static methods take no arguments, have no branches, and neither read nor write the instance or
 * static fields. None calls another, so they can run in any order, any number of times. Each run
 * emits the same lines in the same sequence.
 */
package app.logging.primary;

import android.util.Log;

/**
 * Log calls at various log levels.
 */
public class PrimaryLogSamples {
    private long lastUpdateTime;
    private long startTime;
    protected static double level;
    public int count;

    /**
     * Seven calls at mixed levels despite the name: four info, two debug, one error. The int each
     * Log call returns is discarded.
     */
    protected static void logDebugMessages() {
        Log.i("hrjIHmXzoQHUONXFYzAIALovEHnp", "zTTlpTHaGoDQECUxJdztzHWgoiBBXzmDBzRoGlOom");
        Log.d("yIpTvmUkCBnTbfgHEz", "ywLeDlIrJqCQCfzVwpcjEBxBjrKsRdgLOOPCaNZbu");
        Log.i("sOoUgBGmSIguqnJBznPgnzBzfdDxEflJIXFCJHEap", "gIRdYCCWUrJFjEFEzcQAAClJb");
        Log.i("EbNFcYMOUZKfXtBobTJoojLXpJdytDuALBOVmetzj", "cEGml");
        Log.e("vxGKElbILLDeZqDNynFsFdxIBzNyBwLFVtgTPWQIG", "lFhkjCilAocgeRlZsEfGJDfnmHaHFyrpGtRhSIbmv");
        Log.i("GeFIdIMowlRJTzAWCwOAoBuQzEbfDyPGYklA", "r");
        Log.d("nIDmWSiVHrnCUmpMqsdLGWjnBasBaAsdQtVwTUVCP", "rKFFAiDeUCItpGXwJWAdgNBoOHScFvLJKr");
    }

    /**
     * Eight calls: four verbose, three info, one error. The info and error lines still show when a
     * logcat filter drops verbose output.
     */
    private static void logVerboseEntries() {
        Log.v("nIAKFqcWmxyxBlCqVJF", "ore");
        Log.v("TzlGPdEnEHIyKiDQSg", "jQcvvROVmIyDTzjyokfFJvDATxOLwHKJDgImJxii");
        Log.e("AJYhoTSFubfaGuRaaFBGTktiroTgEgIFf", "EMDVaTXGEILNwjIexEtHhQBtjRPDl");
        Log.i("QFYFaYlUAJGFTBQnGFGzCaBqYnfsfFTKFmDpDJYVz", "R");
        Log.i("SHznJRKMGANfBuGamJ", "DHCv");
        Log.v("IxJolvkJGTfzlGXCUeISbpCJYKTRDnzMWGLHCeWsh", "ICGIJgjABDjcBGoMPcSpWkODrFJDAGLM");
        Log.v("zpMAySixwBAvGyuyy", "eBEcYMTPFEKTIFPDMZwYIVACTKGprWS");
        Log.i("WSAgJHRGBSZzEFQALhsMQIpkbWJOey", "DnpHhBBNXSeuhjKBgkDGmREjHZpKiQBH");
    }

    /**
     * Seven calls across all four levels used here: three error, two verbose, one debug, one info.
     */
    protected static void logErrorSamples() {
        Log.d("iPyjFWacRBjS", "pgYrXgrBeDEELbkGxspHmqCJXVcEdpbDgnYmBXNWv");
        Log.i("YhQGAXHBm", "vTzaCHHHRd");
        Log.e("RHVTxrucLJFEuhkIEU", "jjetYNdJHVFJXewianjIoOrpECZfQhL");
        Log.v("dwdNBCEXHHbFXNK", "vKrDxPbTaEivDJcMaEjOEmbwtvbbOGEiEmCK");
        Log.v("sFkJRNJAJg", "jFvRmCpSxIwHeSFIeKqxz");
        Log.e("WQwBeWIGmFCkpGX", "CWfIknFXA");
        Log.e("tkAPGQJjiHCVqbXNrQpolNbPFFgAvaJWoBImIqRkE", "UnwywxcUDnrfGGHwystIqxuSFUIvPCBeHPFti");
    }

    private void clearState() {
    }

    protected void flushPending() {
    }
}
