/*
 * Holds per-instance and shared trace settings, all at Java defaults until assigned, plus one
 * static method that writes a single verbose line to logcat.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    public static byte traceMode = 0x0;

    public static byte traceFlag;

    protected short traceSlot;

    protected byte traceCount;

    protected byte traceLevel;

    public static void logTraceSetup() {
        Log.v("JOcPGbnMMGVGrwClMUgoLsDAsBMAWkNjzfEeJvH", "XdtciGvilqVIXCeAhofhYOZRtjfFHDhRHxjbAs");
    }

    public boolean traceActive;

    private float traceWeight;

    private double traceRatio;

    private char traceTag;

    protected boolean traceEnabled;

}
