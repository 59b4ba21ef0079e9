/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priorities. Each of the three methods is a flat sequence of calls with
 * no inputs, branching or shared state, so they can run in any order and any number of times, and
 * none of them reads or writes the declared fields.
 */
package app.logging24;

import android.util.Log;

public class DiagnosticLogger {
	
    /**
     * Static fields are shared by every instance, and all fields keep Java defaults (zero, false
     * or the null character) because nothing here assigns them.
     */
    public static float opacityLevel;
    public double offsetRatio;
    protected static double scaleFactor;
    private int itemCount;
    private short portNumber;
    protected boolean verboseMode;
    public char delimiterChar;
    public static int retryCount;
    protected int errorCount;
    private double ratioValue;
    protected boolean debugMode;
    private boolean enabledFlag;
    private static double thresholdValue;
    public float weightValue;
    public static byte flagBits;
    public static char separatorChar;
    private static int bufferOffset;
    private char prefixChar;
    private char suffixChar;
    protected static float gainLevel;
    public static double sampleRateEstimate;
    private static byte stateCode;
    private long startTime;
    private static long lastTimestamp;
    private static int maxLength;
    
    /**
     * Needs no instance; emits three error entries, then one info entry, in that order.
     */
    public static void logErrors() {
        Log.e("MHFBSEJgpNyUGYjYnnQeZoHpNXMypBiNEZfBJBGcF", "t");
        Log.e("mDJNH", "CbafsXGcOHIyCCWNgSBX");
        Log.e("DBPocNBJCCe", "DIsbFjG");
        Log.i("HrBffUpGwxgGhMgyDEnHxufdiYnMkEavBHNtPhAta",
                "OBLoNAqcbVHfURBlgZBpEXKvBEDIVfNUhjuowOqIA");
    }
    
    /**
     * Uses mixed priorities, so a logcat view filtered by priority shows only some of these
     * entries.
     */
    private void logDiagnostics() {
        Log.d("WoqEjWAMcOPgaOHwICKNcXsBIZGnnIqbNsm", "rGRgQCdvFHRLb");
        Log.v("JISKaITuhDEidYgxlgJNkOqBVFkqFxCLSClKB",
                "irmBfOYYBCRXLDtJDHoRsgITiATVlfotIRHMlFDTw");
        Log.i("jFOwcSLJLS", "wNblHzDAMpDkAvoGqlWMw");
        Log.v("L", "yheOQzPBIwYUoxPTQFfGDxXTyuCFOcwrFiTuynOLB");
        Log.v("VOfsQfkXsIxRUhFBInvJcKGEImJBZLrAhFNMog", "idOgF");
        Log.d("JeMcXRTdrvMHGbkQykiKJFIAsohBng",
                "VbGHzngSUwEAIFlyBpMGrkJEzmEQAtI");
        Log.e("FeAjTXEXyZ", "SOhBhQSsNEDwQThSJJYSOlbiPuh");
        Log.v("GRGHQIvglCqlBOt",
                "TpeUEHMBsKSeReJExkFJfDjEFLbeEnWdcRBmwQzH");
    }
    
    /**
     * Private and static, so only this class can call it; six verbose and debug entries precede
     * one final error entry.
     */
    private static void logStartupMessages() {
        Log.v("F", "WGknELHpJhMlDrtXnbpbNPuKBJmvYSkpPIfzyumrI");
        Log.v("MqEIUFJdCUWbPVBCYfqFXXRKbtuzRtmBeDJZV", "Eyj");
        Log.d("nUZmziAuXgNCHtLCuFpyGCaFzuUenrYteHVvBAChM",
                "EjBJEEsNORvRNkzPWiqPCcByOFPuTGPVJoQAaRidm");
        Log.d("UsyabNYIlnptdcqAedLDYBfXaCsElFTvUmZCgCrnV", "FGHdrkXyTCauWw");
        Log.d("nAHzJltDCmanDofkThpLofLuiuSvIEHJoUsmpHCEJ", "tHhyIoXhESx");
        Log.v("IRj", "lELMShSIlGAHtaACRSnaGdeJmHblxAcPW");
        Log.e("aJDitEWityxwaLlsloAFxzZtyBuolciJvaKqfoNkr", "x");
    }
    
}
