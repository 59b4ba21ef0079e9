/*
 * Writes fixed pairs of tag and message to the Android system log at verbose, debug, info and
 * error priority, spread over helper methods, and runs as a service whose bind hook only logs. The
 * helpers take no arguments, return nothing and depend on no field values, so each call writes the
 * same entries in the same fixed order whenever it runs. The static helpers can run without a
 * service object, while the instance ones need one. In each Log call the first argument is the tag
 * and the second is the message.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * onBind is the only lifecycle callback overridden here, so start and destroy requests fall
 * through to the Service base class.
 */
public class DiagnosticService extends Service {

    /**
     * Instance fields begin at zero, the null character or false, and each service object holds
     * its own copy.
     */
    private short priority;

    private char separatorChar;

    public byte level;

    /**
     * Static fields are shared by every instance in the process and keep their values while the
     * class stays loaded.
     */
    protected static long sessionId;

    private static byte versionCode;

    public static float thresholdRatio;

    private double deadline;

    protected static byte retryCount;

    protected boolean active;

    public byte mode;

    public static long timeoutMillis;

    protected static boolean verboseEnabled;

    protected static double maxDelay;

    protected static boolean debugMode;

    protected static float bufferSize;

    public static float pollRate;

    private float sampleRate;

    private boolean ready;

    /**
     * Android creates services through a public constructor with no parameters, so this one must
     * keep that form.
     */
    public DiagnosticService() {
    }

    /**
     * Needs a service instance; it writes one debug entry, then one verbose entry, then one info
     * entry.
     */
    private void logSetup() {
        Log.d("xAZrjJtIx", "DQZ");
        Log.v("PkR", "wmxIADFtFXWmDnw");
        Log.i("zEDJxwGoiSAnbcAojxGEIboIqnuDtmqnPSBgCtrFa", "KzRBgaIsDfb");
    }

    /**
     * Being static, it can run before any service instance exists, and it touches no per-instance
     * state.
     */
    private static void logTrace() {
        Log.v("EHodKCas", "IIBP");
        Log.d("BDlQSNEFFEIIBKBDJahvtvEZfAPG", "tCaGHb");
    }

    /**
     * Public and static, so any code can call it on the class itself; device log filtering may
     * hide its verbose and debug entries while leaving the error and info ones visible.
     */
    public static void logErrors() {
        Log.v("JmabgeeplrHHUUcjUtfNpfLBxaxgYrDaMmsBqjsIi", "QrOAaBJ");
        Log.e("QCcabnCCfbnGCyHXUPiVEnQdmBsbTHASg", "noGFNEn");
        Log.i("xGTjQlHwPGZGammZOyRyGWhItEWeyEELZLGppXwRr", "qjCbFlVHLCxTFuGyVQrUjkPA");
        Log.i("RnKtkMFerHBrFpRxGAtjAeDDHoccwvHhomTJSAakl", "ACllhBHOVlmjmszEJETrPUJbBLuUeLevvldd");
        Log.d("fXTdgJmiXQJTVtduQEqCGmPsXxIQsjkEZazEerVmK", "caIQuVhhLPhTQUibmJMrJCFCIEDl");
    }

    /**
     * The first and last of its five entries use error priority, so a view filtered to errors
     * shows just those two.
     */
    private void logWarnings() {
        Log.e("IlJPJjbCWJfldJIMKiScSHEBsM", "xfZYPCbwcdizsgiCmmdjIAZrgjVPWBvhRJSdqxgeQ");
        Log.d("oKsXcVhDxGagiBaIhrQBHSucIxCHrDfISaY", "fZGoLoEJnYrqALOeeZJotUUIiuUJUODiILcDqLnTK");
        Log.i("JNGCjDSDiBVSFLCoaAZhEvWhnSt", "SaJF");
        Log.v("DfwlVHxbFQarfoFdQECqTVgCBqoAZpfimCEKBSjIP", "jWNZXDEwnEsPGOCZkXAaIDPIUAV");
        Log.e("dJpAFnAoALpOKBPWHAXdqgvWJqA", "FmOBhEERCILBjgrIFFd");
    }

    /**
     * Its eight calls are independent, so if filtering drops some entries by priority, the others
     * still appear in the same relative order.
     */
    private static void logMessages() {
        Log.v("yWIaDDZakYEUCPQueHTgHWvGtzQIqiJZkIVHrgJhS", "ENRJLaGJKlehBlcgtobWOKFfJXFxG");
        Log.d("DSDKiaUwybJZeWOaIXMjGEtjZjzcgRESVBCQOQDhh", "HFXXAkFFaAmLyZekZCGlTIQIhJGEjuKc");
        Log.v("FGrEEqiSVOjpZpNuIcVJkOJICbrENmC", "wnqA");
        Log.v("KRjawClRvTGUZEmGzQyCJolPXzJSaFmsLHDJ", "XNzI");
        Log.e("EyLrSRtQXGJNrPyEApaKGlOIEBVDuQuthbEnvJXpb", "mCBFFvOfHeE");
        Log.d("hoBNpbNxFJBFAvLEkVHesTEE", "HFKMEVBBCt");
        Log.e("GDzSCeEmWnIyBKyxO", "JaYHJ");
        Log.v("lBqyOHaakcCLmWVYDneOfSYucDuJj", "njhCJDXdLHzhfJJWrYwXVygvXIBJIZfYubFLOzkaC");
    }

    /**
     * Protected, so a subclass may override it; it writes one verbose entry followed by two info
     * entries.
     */
    protected void logRelease() {
        Log.v("esxCCqfKZVCoBDCdXluGgsXeRFmUOBgDTmDJtpHmR", "DThENHBhXTApf");
        Log.i("jvjDrsGaEJAMXjoHqIkVpBMOwVAFEJYvBcNFhIEWj", "jImjvkrSvHJACEJP");
        Log.i("gJePAREIFTOlQaCCcuDfjPdYAQLVvIZH", "ZTHIQwkBjxnVKJFIMNsUBcCIFIDHkweuYyeGjSrpn");
    }

    /**
     * Three debug entries are interleaved with two error entries, and the whole sequence is
     * written on every call.
     */
    public static void logFinish() {
        Log.e("sKpwgJqXLEwuGTsOvLbKcBUBEniJ", "goQHHfnlGeCdKenbCEtnYtpzYiJOAHcjAGNGSmKZA");
        Log.d("GMmGBzIuFwQFiDQpxKJfABAFdnxlc", "MNNIzpTIlfOIEIsHjA");
        Log.e("KLEuAMcIhbFPpKWUQhFFfNIjFRoDoFCLXhAhXUQDG", "fCJENqBXWjBAC");
        Log.d("KwrUyJgIGOFdKyFKDlrxkNAUBXhnqIG", "MDaUxAZROzfSBwCpeh");
        Log.d("ePTiBUmcRGVGafHcpGCCBuicpiaVsnAJJiSeEfXYA", "mDeZfvHEXMApkpCJDyByMfPTsgTgpUfUZbJoaDayI");
    }

    /**
     * It mixes all four priorities across nine calls, the longest sequence of any helper here.
     */
    private static void logNotes() {
        Log.v("kSCRPAsoPUNkiCXyiiLFltHJHnDMAGD", "WkBCEeLeVFDJkMyOaCIKEUCclFWwTFFBJAwRkJcSb");
        Log.i("AWFHsTLyJyphoQTMBBFCOZscJqDfGEIwJNDL", "cRYmJeDpqwiRnjmKSpCcBxTTUVmMwBZXNHm");
        Log.i("P", "h");
        Log.v("MOfKMiAZiqkaXAUaQaDTVSeCDWOKVGHCJIHoHFhQG", "YVkwtkmOydMJDIBpBoWeGATZjAOIFYXCLW");
        Log.i("IlddXDBekGcRFgGRMfpzmHYqJ", "aVPLnQVGGdDLL");
        Log.e("XJNlidDUwGpSjylcNmkdmpVqAdXtURvtCk", "EAgaVeDQrEJzLQBXJQMvdG");
        Log.i("IteAMAPLsgFAJtfQfCaHGxWEjHBedePXJPjuDhx", "IWNiDzvCJfAGaAmqJECZmREEhLEJCKGnQqaCZqbNY");
        Log.e("QHNAEGFtjzZC", "lJDLagEECfXCVxEAEdUEfYD");
        Log.d("HEpbgJUZDA", "CFEfHDu");
    }

    /**
     * Four of its six entries are info or debug, so lowering the visible priority below info is
     * needed to see all of them.
     */
    protected void logConfig() {
        Log.i("tBEafJGesWKCUgETx", "V");
        Log.d("MJSr", "InddFMWANIOKz");
        Log.i("p", "AhKsBAzAaHXEyBUXArCEvWNAnFkDYLibBeG");
        Log.d("xzqHxJfaMcOjdlyIfwgeMjZFDBURGB", "JIGBEPBEyobpSaFIWwENkBYJSfrdJACMHHHnajKYi");
        Log.v("llBTtmGmILzZRdAnhl", "ohkpmkCXdGgBJGFvxKmggAvvFKhqGUgWGuyHEFJCc");
        Log.i("GMttjZjIp", "rUE");
    }

    protected void logStatus() {
        Log.i("hLFaAKxvuDxAtaXLDiIECBHtPjOIn", "MRX");
        Log.v("yqEAmFSJBsNWHYPFOGAdcu", "pKodnrLJjEPJEAvNLAUGAoRnQMHHxIwiZJ");
        Log.v("KZHQlnqjJvcHjbJTAmEHbrDpxHqtEnmOyIE", "UK");
        Log.i("sZOjrYpAmlRICIPmzDDqFwsrxHzbDtiRcBdvfJDeQ", "okHweUE");
    }

    private static void logHeartbeat() {
        Log.i("VDaRajy", "JGLHCrpx");
    }

    public static void logShutdown() {
        Log.e("ETUToCpCiGDDPcIHKUXUtjpGvkjVMZaAIIpcCXlIV", "TNwJvYqQDPZgFHcBYGCEEzkDwGWHJTFGp");
        Log.e("IEl", "FHTgMkIHBGryiE");
        Log.e("JSAEEssWlgnoVCiNyJCFWdneGTFFOOoa", "RwbeyHjDDRFMFuYqlAhDzNFazFKsRQwyWbvwFBXII");
        Log.i("GmwlFFXlqyQMXyqZOmdSHCySmOlHDBoRHKE", "jivTliJaYzcPEYHrGFYYFsEXrwJseBeFnMsjijKuA");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each time the system asks for a binder, seven entries are written; returning null then
        // tells the system that this service offers no binding interface, so a client's bind
        // request receives no IBinder.
        Log.i("AMHmuZQrfI", "STLBEUNDUCTZThrqSUxNFwEIpBDNBkTjIwElVxXKB");
        Log.v("BPImnUCCbTkABrYYaHnYTquDudiOHnyVuhmMPCBuk", "NQKJDXIDChBkAUYCBMTmo");
        Log.e("XPeRAaRQsIUJENNJnDzCbBAEwIQIFkcKBGHbGmIOa", "xOMnSzpLoVyOqKHbxFlhAj");
        Log.i("IojLqrvxQGNHpiUMtRBCKWsCkDpAazE", "LnUNqFXCsDOXLLXIAIaAbwxqEEGOdEwca");
        Log.v("IAEEhGOxVwYcUIYZDOAgqCBAAjXvuUjdQHB", "pCZBI");
        Log.i("QfsIELRsUDypGxSFHEgGBLImerwbrKmWZf", "ganFWOviHECIzWVlS");
        Log.d("BrPeWfHFZvJVOBRlmmBhilZSW", "auQEfxLhrFElAKfqWlYZHuLClHjUzLzmAFdBUGGgK");
        return null;
    }
}
