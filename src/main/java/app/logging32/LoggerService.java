/*
 * Writes fixed pairs of tag and message to the Android system log from several helper methods, in
 * a service whose bind hook only logs. Each helper takes no arguments and returns nothing, so a
 * call always produces the same entries in the same order. Static helpers need no service object,
 * while instance helpers do. No field value influences any output.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden, so start and stop handling come from the Service base class.
 */
public class LoggerService extends Service {

    /**
     * Static fields such as this one are shared across all instances and begin at zero, the null
     * character or false.
     */
    protected static long startTime;

    /**
     * Per-instance fields begin at their Java defaults and are separate for each service object.
     */
    protected char separator;

    public char tagChar;

    public char markerChar;

    public byte flags;

    private static char gradeLetter;

    private static char fillChar;

    public long durationMillis;

    private boolean isRunning;

    public static long lastUpdate;

    protected int eventCount;

    protected short priorityLevel;

    public static float loadFactor;

    public static short retryLimit;

    protected short batchSize;

    protected float weight;

    protected double scale;

    public static long totalBytes;

    private float ratio;

    private static float threshold;

    public static long elapsedMillis;

    private char statusChar;

    public static int sampleCount;

    protected long offsetMillis;

    private double average;

    protected static char levelCode;
    protected long deadline;


    /**
     * The system instantiates services through this public constructor with no parameters, so it
     * must keep that signature.
     */
    public LoggerService() {
    }

    private static void reset() {
    }


    /**
     * Requires an instance; three info or debug entries come first and an error entry comes last.
     */
    private void logStartup() {
        Log.i("EoBlJHhfIhsdmiTRAGRXEEFSPCyNB", "JgZdWIquQTWHzaIJvBAGGxJLaRvtYVbADsDmMhCDx");
        Log.i("bKEGYCYuwGBALyAcqxQmstniBB", "BHbzDNNxeqCJXoBvblmlulUFsqCcDhIpUGTqUNIcd");
        Log.d("RDDwZsFQAGXJmZfqICoHBZ", "lCQvGqIJqsRJVpmtBgNIIGtEbJfdsNGh");
        Log.e("nEvWeFJsQeGNYCjLTCcAvEMlfdaxiIWersrIhlxAX", "OCWcqgwaVGhSBMJGYnOrFItGleTEciupBJHofg");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without a
     * service object.
     */
    protected static void logVerbose() {
        Log.v("WAsErGKdHcqSAYU", "iIukVzBEkSGEIZqcLZayYfinRsSCBw");
        Log.v("LnKyZkkAGAIyHeHbcYxoDibFenYDDYF", "PGQoLGytjwBIIGEKxPJkVHGHcmMcDVQJEeSCdQVIi");
        Log.i("XmJBRpRFaFzDIIkrYhoZqXwqnN", "jVHJnMIbsFelzHlTVAFDdJXrWJimOEAjEWAdCyHHB");
        Log.e("EDcTtJVXBDi", "iwEAYSxCGGlcVzDHFHvgBCuwqkqHBHDBYMwBmGVZr");
        Log.e("OefxSKvSFdAUPtCrjGmuCWiKUeXYjSmJBXo", "jRQClYmzgpQEjiCtIcSkBBUPdoAEfhaHcVEZKsDzx");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logInfo() {
        Log.i("ewPkQ", "BbeG");
    }

    /**
     * Seven entries covering all four priorities, with the single error entry in the middle of the
     * sequence.
     */
    private static void logDebugStatus() {
        Log.d("ipqIsWFDcHblqgiWgaFQHVSSGWLcLFuNSgEAZiSGF", "cdEIAPpwvJVDBLkWChrQwzmlerCi");
        Log.d("MGdRHRDJiycPDuytgDRTtBdXxfAJsgpWlsIZhOrCl", "qdEwDjgFJHXVBvmISCTsRnUImGKavviwCFcsShn");
        Log.v("rFjWOjIavAosI", "IEyRKJDuJPQCWPYIM");
        Log.i("okFwqtBJtVBSopBAJzDoUkkfyDibxJMIJHIrBeAHg", "uN");
        Log.e("K", "fLkTNVkgsnpfPYiRnE");
        Log.v("JnAZxMKsIazuXlqUCstCCExlHzVCJJjKBGWjjEdUj", "LUSxaJuIpVUXdzit");
        Log.d("vLriYezTvirFDQnJqQPJjyjcDkATBTf", "NRpUEIZcGGvmsyLZhCSSTDNkhFFDztkjWuCBmgdrW");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Six entries are written for each bind request before null is returned, which tells the
        // system that no binding interface is available to clients.
        Log.d("vIyyXJNsnOBPPrGCFnhjkqGBnIrcSBgRCKfLnidPA", "BiOEfvJAhXFIifHzGhiBoDOXuWrmHEJyjBEnIFBG");
        Log.d("isISJqodTzFxXhJBpZmYVsSVzYIrGZeJISgYchIYZ", "vDYvZzUgCowUvXnxGDGyDaWyIyEGiVddByd");
        Log.v("OxVFxmYTaWFUIsNISiEFjYBzGMEo", "ZxlJFPA");
        Log.e("qrBCtNBmAGgkqwIscPjYaugqMJMNnE", "JDDXGQk");
        Log.v("qODWYcmvyhpKerLFdXLzA", "zVrJOubJgYFBHAUGkTdrUcLRwgIIvWwGoJGKIStHI");
        Log.d("FpDGSyANoBRDBWidZZRdQpDSPuldXZOGtvGtJLZOC", "eAYZoMhHKXPtwQVsrAnKlHxjRyfILdRsUCLlIGwcM");
        return null;
    }
}
