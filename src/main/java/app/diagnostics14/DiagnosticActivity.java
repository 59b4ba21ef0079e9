/*
 * Activity that writes six fixed tag and message pairs to the Android log, at info, error and
 * debug levels, when the system creates it; no field is assigned here, so each keeps its Java
 * default value.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    public static float opacityLevel;
    public long startTimeMillis;
    private static int retryLimit;
    public static byte flagBits;
    private char separatorChar;
    protected static short portNumber;
    public static int frameCount;
    private static double scaleFactor;
    public double weightRatio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws an exception if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        Log.i("BAFDVdXLEhVDjaOGNQyIACqhmpAlRGIJcHPLAmiYW","oMFRJwOIfxomsmAbSYTERWWDChiCxHhhCQAGHKBAp");
        Log.e("yKEjGIJUXDmdTrwCjagzhDIzJPXpnVD","dKkJFIPBszxyQJeUuADoLSsQmGwIHVRPQQASYI");
        Log.e("YCeYqUaUNYtuLtdolIAofEINYGKBVDHHGqnamGAcF","udzftBNXTnHMUKEEIcRIMmUbKAkFHgBKxMH");
        Log.e("LcFdPlbhjFBOypjEJeVDikDCYjNzyJIqRidHAgUSf","dQTUvCczVaBnqFaWXyUFpDyfnnCDU");
        Log.d("iaDKSUlFGCTbJr","Di");
        Log.i("JMdJGplECjODDfDWKrAkYzD","UFlBayjoNbgH");
    }
}
