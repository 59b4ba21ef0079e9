/*
 * An Android activity that, when created, chains to the platform's onCreate and then writes six
 * fixed lines to the system log. Its other methods either log fixed tag and message pairs or have
 * empty bodies, and none of them touches a field. Fields of both kinds sit between the methods and
 * keep their Java defaults. The static fields are shared by every instance in the process.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StubActivity extends Activity {

    public static float scale;

    public long offsetMs;

    protected double amplitude;

    private static double rate;
    public static long total;

    public long position;

    protected int size;

    public static long timeout;

    protected static byte contents;

    protected static int capacity;

    public long stamp;

    private static boolean locked;

    public float factor;

    protected boolean enabled;

    public static int count;

    private byte kind;

    /**
     * Seven lines: four info, two verbose and one debug, always in the same order.
     */
    private void logStartupInfo() {

        Log.i("OKkFoBFnsrLrrsDHuvJGyuGwvAxHxGfOpr", "UCKQFtjGiOwCGBFXWxKESC");
        Log.i("dhJTUOBVesLAdivDsdsrWlHTMJVAEJAgGj", "YCedILDwMpdLWdA");
        Log.v("OEIyJxDgIvDBBmZEALxLGKJwJTtgZPuurJYCHpd", "fDajKRpMuDdBOWCKVHvRPujMaX");
        Log.i("YSwdA", "LHFotEJSPECowKIMIFKRzAEJBTfutVSlFEkwMkZSC");
        Log.d("CTghzCexWwnSHziGEwkrzsrBZAjZGnDhC", "dFNAIxISGIIPECmOKjMGlbzNHCWqLrneamdlHr");
        Log.i("lkL", "XTMvrxAVURsnwVaFIhatWRHFmpXMISHQNEsWctWXE");
        Log.v("WSthdHsAollBakALRcAQoUEHNVCUnjsdoyOCYeoiA", "SczXEYhISbSVJGuAAtoOubPSJyGxQXGsUMBaJwV");

    }

    protected static char code;
    /**
     * Two lines, one debug and then one verbose.
     */
    protected void logResumeInfo() {

        Log.d("FTcxIHoXDFZMhszBbZjh", "NuSIAAZvlwGyeaNUNIPPIE");
        Log.v("PwtuaxVjwGAkSVIPuiAgDfOBOouVzUiWqBsITnFDa", "PBlWEmKIgIXkexDUAFGHUoYiHSIdJJdpIoflGxTx");

    }

    protected static double delay;

    /**
     * Static, so it needs no instance. It writes seven lines: two error, two verbose, two info and
     * one debug.
     */
    protected static void logDetails() {

        Log.e("Wosuim", "DzIzmFBGeuaIaLxrHjGFxsMWmvcDtLiTFlIHwgFCP");
        Log.v("UVInmXb", "C");
        Log.e("xDACCXQFjSNWP", "ZPZtjlAEmbPJdjBHtTuHLqCtOjgkGiDAyEdObATgn");
        Log.i("qNPDdWCGNT", "xZZBLoaSVFdSOOTrxqDNQK");
        Log.v("GRAeAGiHAddFGgXSeWKqIJECIfVO", "Ggo");
        Log.i("iIpFHocfmKSVigr", "FlPFXMyvGkixWPnodJfbFxgFgfEkEGQNAkHCfThMJ");
        Log.d("gFJGQGFJDMCk", "MZPVrIEACIWTeVAbgrUyCFnQstGFciywxFBvfvjZ");

    }

    /**
     * Static with an empty body, so amplitude and every other field are left as they are.
     */
    public static void resetAmplitude() {}

    protected char sign;

    protected void resetDelay() {}

    protected static byte flagByte;

    protected void resetSign() {}

    private char prefix;

    protected byte flags;

    private static double limit;

    public char grade;

    public char unit;

    protected char symbolChar;

    public double magnitude;

    protected float gain;

    /**
     * super.onCreate must run first or the platform throws a SuperNotCalledException. After it
     * come two verbose, two debug and two info lines.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.v("nOEDGHEE", "OimpIElGAkqDGOHhRhuIBiEVFviBHJCPQaIBDZHJg");
        Log.d("tQPKLPDsEIRybkIwFqFHMVEOFcPRKJMvZAkevTpFH", "KCepkBeOADvtBBkvBHHMeGZJptCZHdbgaUbFBtTWY");
        Log.i("aTEnRdGIMLivkbVDDDLhDEIJQRVCSSGFJ", "JmmUcpXIWfBjTIrGxygnkpsKYumsoiXoHeyQJ");
        Log.v("JVCSAAEERxvARDGzodERCiEFryGoAFKIcDJ", "owNFfkaFLdwHRGOTobMtj");
        Log.i("fCHGpfHJWAVdoBXhToLrMCAmJiAHLiX", "CVDHBJgpGSIDaRTSayFmmzGERPIvEESmFlJuSIeno");
        Log.d("jWyDM", "BwyowQdXGGUUSvHL");
    }

}
