/*
 * Writes fixed entries to the Android system log at verbose, debug, info and error priority,
 * always with constant tag and message strings, so the output never varies between calls. onCreate
 * first runs the superclass setup and then emits six entries in a set order. The other four
 * methods each emit their own fixed sequence when called. The fields keep Java's default values
 * unless other code assigns them.
 */
package app.logdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public float weight;
    protected float scale;
    private double threshold;
    public static char marker;
    protected short code;
    public static long timestamp;
    public static short level;
    private byte mode;
    protected static long offset;
    private static double ratio;
    protected static int counter;
    private static byte flags;

    /**
     * Emits four entries in the order info, verbose, debug, error; whether the verbose and debug
     * lines show up depends on the log filter used when reading them.
     */
    protected void logStartup() {
        Log.i("ffhDpyvGHfsAAMZPaNXIsZy", "fCHFHoCOFlxCBRVVJNBKHAHRyBiRmPTiSIVwaYIVJ");
        Log.v("sGfZlOtoSZDiNLQaslTLCXKfbCcpYwBdpYSJGfqEG", "CdAEMDHPrjAcnJnlautIUIMnbEtBJJehHIHuHQcAI");
        Log.d("rMAShdBEzDAYpBHeBELYBV", "HHJCWkJgHnmyFBQpyAFtAGMFLxVxqcYAKbvCvtBpQ");
        Log.e("viSbtjRIkeInPiqshmJsvAJDkyNRYfjDJussAfMJo", "XHcCsGgH");
    }

    /**
     * Five of the six entries use error priority, so only the final info line is hidden by a
     * filter showing errors only.
     */
    public void logEvents() {
        Log.e("ZCnIvUuFQLAXqBWFTigMuNCXgEHAAQGJqfADxeCWa", "yrCikHRcVXtVEGHfyzxABIHdYgCnMlzOvicuQdjbe");
        Log.v("hyXGGiRnMKdaHwZtIVVHVHFvoJfHHEIGmYJQqUPcq", "IoGFHJixRiKtVdpAmyRnnHMtSwBZesmmNwCqmJmmD");
        Log.e("AAsIrMJFxtlqPdZoNKZBBXjbtMwBtWAyeCsglILvx", "tJIB");
        Log.e("mdIKfleNILzJAhdHnExOPIwqKqrOTGTgmuBnIjTwb", "UuWIFGlhYpGNYDVYDC");
        Log.e("H", "s");
        Log.i("SnoNpKNTfHGwIPlATHzCHwaFqvWFDvnWLT", "zQzqwBzzBXSDDIPGwBJbHqrWtfMMDieCZXiEEWWwE");
    }

    /**
     * Private, so only code inside MainActivity can run these four entries: info, error, error,
     * info.
     */
    private void logInit() {
        Log.i("CqfsXow", "XxJBKbyIOJFSAMPYtPcHbmKAwkIkpNvTK");
        Log.e("MUgfPbAQQhHGFYYO", "M");
        Log.e("WEoYptIHwMJMjJPIJD", "hgkBlODBxrEdZYBMXnUyOjaVRQqjWCBfVCjkStNHy");
        Log.i("wFCBfElTGMpOqUWEHpDosCxpSmCVtMlCRFFzpbFoy", "EPoLGaTRzwLJYJKTeFRyTHNROVYhsRAANTKSBesJL");
    }

    /**
     * Uses only debug and verbose, the two lowest priorities, so a filter at info or above hides
     * all four entries.
     */
    public void logDebugInfo() {
        Log.d("YCpgxlJjPWsrOhwBTcAgRlXOJiDJhBMSboJSNDXEo", "ZICCEwtYYFDmuKUCedDhwLbMZRNLalGGFniOfdy");
        Log.d("BwNJLBZiRgHGJDWuqotDSnbNIlRoEi", "HiEcgocFAZMCDCEHrwORioQHbIpcCtgECjKyBlIVV");
        Log.d("Go", "IEAyssGzHDGStVnEogJyAOrGRiiGGzsFPtROUHDUm");
        Log.v("HCI", "DDsjAxxuDFToLMpNJhNhcXHIQkVAfsFJ");
    }

    /**
     * Nine entries covering all four priorities; calls on one thread reach the log buffer in the
     * order written here.
     */
    private void logDetails() {
        Log.d("IJfBOmsjiFChZAJFgyOLgHJJaPWGGJrNXmDhIeJSi", "NoTGPCVUfXGINjWIJlJkDmrUSVWSCaLTjaiXmDXmB");
        Log.e("mmRRbJASYbparUsv", "hGGqVVVWWALHfiRBFltItWJDzMuHXwjOXGAGNQFWH");
        Log.i("AlRRIZbrFoXwGvIhBCYJBqJVGEBmfEgCPBHmJ", "BVueJmlxGwLFQtPNjLdvjCLlScnFivIkSvWhQol");
        Log.e("IVnDCVVVRJplFXzJ", "fF");
        Log.e("fgYjBujGbqjdknLtEJkGBbIEQuBaBHyphhijAASFJ", "dXAbGIiIDHUmuYIRCoiIEb");
        Log.i("wRx", "EcpZZISDJWfiGCZvQG");
        Log.v("nVLIhZeObs", "PIVGcjnDCXCAIDRCsqclF");
        Log.d("OFHFePTVFcIWowBXVCriBoYVmhkDO", "oqA");
        Log.v("Y", "aIqIHeENYTnFZuvmZRkipwxJQtDIqgjxNj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException when an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including recreation after a
        // configuration change.
        Log.i("DHDQHkqzKHeTskKSQTvmJqrGmPuGEJBgArDBGAABY", "glowkhsfCDUhUbgqFFmuImGBpBHuva");
        Log.v("CgNdVEgSeIaeaBCayEhDIzuBtOIlVefUCTIqQAZB", "oEYZrzhEpCsPNDYJEtstnjHRhXCUHxHIzhNgqCBEr");
        Log.i("UaupFWBXgEFBAITFbBIPA", "JmHHUDdDWm");
        Log.d("jAFdPDIgiCIreTBOLfYrMAQF", "LPymgOxwcMWDYXUwTmhEQdDBCBGnkAHyz");
        Log.i("TEecMLDADxDEePcQyGGzGbaQGgIiuZHFSxTDfaWJs", "MuuCEFTxxdIkISMgboBKZJYutL");
        Log.i("GbCX", "Iz");
    }

}
