/*
 * Defines an Android activity whose creation step only hands off to the platform, plus logging
 * methods that each write a fixed run of tag and message pairs to the Android log at verbose,
 * debug, info or error priority. The methods take no input and share no state, so they can be
 * called in any order, and each call writes the same entries again.
 */
package app.debug4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity demonstrating various Android logging levels and patterns.
 * Covers verbose, debug, info and error log output.
 */
public class LogDemoActivity extends Activity {

    protected static long sessionStartTime;
    protected static long sessionElapsed;
    private static float scaleFactor;
    public static float defaultScale;
    public static int debugLevel;
    public static int maxRetries;
    public static int bufferSize;
    private static int retryDelay;
    protected static long logVerboseOnce;
    protected static short flagCode;
    private static long lastUpdateTime;

    private int statusCode;
    private char separator;
    private float ratio;
    private byte channelId;

    private boolean verboseEnabled;
    protected double weight;
    public byte mode;
    protected float offset;
    private long counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call the superclass onCreate, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes six entries in a fixed order: three at info, two at error and one at verbose.
     */
    private void logStartupMessages() {
        Log.i("AxYWPvbQHxoAIApzMLHEXpNkOClsbxZdFvIAEZYFO", "JUEXpxvwcqfOXYAQrICRCZdIdKLjqrgtRscZoBBuF");
        Log.i("TthXNixYaCFOPrlFZFacFIdBvDxyYBA", "ZqZsTHDPbJmDGpv");
        Log.e("TVhCkJNGGUNxEElGHx", "lHmIyjNHGdOljdIjEiWhsBkGwcDOIptVaVIVcamYR");
        Log.e("EtvRGwawIMDiBWWnfqFUEnGlfdHjiQUpxa", "eUXOFalvZDBHCoJvRsCVGCkJkiGdGwOU");
        Log.i("DfsbBTQdAfFfjoORJKRHrrACfNhECvgAbUGMVTo", "w");
        Log.v("kaOUDsAlsFYtMdJtkPMUrTiWiFIAiFpAPgFmvhTLZ", "BxyGCcWSzDuCAZCArfKC");
    }

    /**
     * Public, so other classes can call it on an instance. It writes eight entries: three verbose,
     * three debug, one error and one info.
     */
    public void logVerboseMessages() {
        Log.v("FqkEYxsELuvKASaAHnnetpOlGSwfaIrQxrlPDxUzE", "lOysBS");
        Log.v("Gyks", "XeGCsKUhuoEBvBJegxXDjJmRsOvahS");
        Log.v("VdWyGIMgYRJzIuJVAaMqGfBHTCHnSlAFEFAYZviOr", "EBIsCqGHZwmssB");
        Log.d("mxTLAzeaAgwqRsrebapyz", "kyFHLPSmbWc");
        Log.d("RBrASBCckFdnEpDJFDpXiIxjLHJlGEtjbwDGtGrfU", "dAbPIBxmiRnrvvAwjJdEFh");
        Log.e("TcALmcGYLMzPsSMSJTzwdGgQNGG", "bLJFKkyHQGYGmyEYRTsGsQFWKVGLyslRJ");
        Log.d("M", "JCXEzSNIJKqiSgEQpENdLsbJArDZcm");
        Log.i("AyeWO", "bSp");
    }

    /**
     * Static, so it needs no instance, and it writes a single verbose entry.
     */
    protected static void logVerboseTrace() {
        Log.v("RJDAGESvGXjgHrAvQoCHiVhJwnpGLnsBPELXZTetk", "JCEHGEQ");
    }

    /**
     * Writes nine entries that cycle through debug, verbose and error, three at each level.
     */
    protected static void logDebugMessages() {
        Log.d("g", "WzJBBTrfTJHrLdAGxONxAJCndAhXxzfndMhgLO");
        Log.v("IGSYTtEhnOFhDPXztuzcVcNBjaREpRqyBOkEscowX", "EztQEOVmfQUEpzQZFwQmx");
        Log.d("dMCNabimCXvePHjHGSofsEnUEowolMkOGKlZfhBiC", "mPVMvIbjNEtiluKSmbEEIzcFQsAykmskbu");
        Log.e("kPMWaHhJNIPhtEDCvirywYTApEryQUXDdoGCSffgm", "ZAOLlnIGJVlCrAHjEGcGyvrPQoCJWBAnjBGcAGCxu");
        Log.v("AsFUMURlBBEIrkdjzyUGFTtnnkqgogRziBBFnoRjm", "AnJhlEGeCwEKodHlFPGkJGVpQDLewVyFIFWADtejw");
        Log.e("cBVYBUimIFurtwDYedNepCqyT", "jLoAJbhf");
        Log.d("BajHPQyvWHOiqzCCIMyHvvWqGlVyGJfAuiuCAEtBc", "BwxEUqEAvdblagiEkFeZmf");
        Log.v("zDwnkNulTqrFMaxuCHijifIQSAmFuFPRs", "kpFAnIFhqSEZIejvkxWOFAoKjbGGsHrgodLfulH");
        Log.e("wrqJADDWJWwCjRf", "i");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void reserveHook() {
    }
}
