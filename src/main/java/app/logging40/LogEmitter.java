/*
 * Writes fixed sets of Android log entries through android.util.Log, each method sending literal
 * tag and message pairs at verbose, debug, info or error priority. The methods take no arguments,
 * return nothing and read or write no fields, so they can be called in any order and any number of
 * times, and each call repeats the same output.
 */
package app.logging40;

import android.util.Log;

/**
 * Output never depends on object or static state; the instance methods still need an object to be
 * called on, while the static ones do not.
 */
public class LogEmitter {

    /**
     * Static fields hold one value for the whole class, shared by every instance; non-static ones
     * such as counter exist separately in each object.
     */
    public static long totalBytes;
    protected long counter;
    private boolean active;
    public long elapsedNanos;
    protected static double ratio;
    private static double threshold;
    protected static short flags;
    private static long startTime;
    public static double weight;
    protected long offsetMillis;

    /**
     * Writes one debug entry; being private, it can be reached only from inside this class.
     */
    private void logTrace() {
        Log.d("c", "biHZlcYFiUFQRZNEP");
    }

    /**
     * Sends six entries in a fixed order that mixes debug, info and error priorities, so a filter
     * set to one priority shows only part of the sequence.
     */
    public void logSessionDetails() {
        Log.d("nEvxLXFmZkIiwegQVydNyGEGNBjBIaAFNCzPKAHJJ", "EInDpECKsktUecaDUhLYFIapfHT");
        Log.i("bJWnFEeFRyHVJEcIx", "csteA");
        Log.e("QnxVRIIfCEJalRSGKftEsGaCdxMFkDtIBlXBBigqw", "BSxpfhKWnUDtEPHjWyFDIfdr");
        Log.i("YRTCYLYjswtNhFYYzSqJuAKLFaiK", "XJUDsCEMqoDLHmHpqljcGLpMUEuuKCnRNDqmFYJBk");
        Log.e("C", "MOsMJsWEtaRLxFnCECHESUCbCZHLJecATMUYDtn");
        Log.d("rELZFysygyvzgODKJdJWGTCLNUPtTrHYJSjnopqWg", "IPaNtidtEMDgKvKveGcGSWGkNzpoOehTCxwpfbHiG");
    }

    protected void logWarnings() {
        Log.i("GyBbXqmUFdQIQidQonrQ", "ihxiGjYSdHEiDGCIPiDvdCKsrIFHxMqAkDeTPTMLj");
        Log.d("BsgRkehmydoGeNinJJcCASUmDwNdsrBUxdFLSigdn", "JhnoaFwHyBeZSW");
        Log.d("PJBESh", "RyjFLnzeceBUhe");
        Log.d("mIEYIAoSDhGEHl", "RkoID");
        Log.e("kEAe", "vuEkqMRF");
        Log.e("ntJGDGojoecaIj", "lABDdOjLFaaSdsujnBcjmGcHXqFiIoIUfpFJAEuJY");
        Log.e("xiEAWGFNyrLBNXlXNHBDWWVDiONHwtH", "djjectADiItGnIeOgpdExKIHENcBaiecgwHZbzkGj");
    }

    /**
     * Static, so it runs without an instance, emitting one debug entry and then one error entry.
     */
    protected static void logErrors() {
        Log.d("FOWmnrDN", "GWhyhsvSEpIPIRJgDNHGQfHLcrZMjNKctMLxrJKDC");
        Log.e("fGJEHceiCBCGOowrAfCPgEJWBFiGSZVfHGVsgFlaN", "sjmHEDhgBaFoA");
    }

    private static void logVerbose() {
        Log.v("sIyryMxCrGoHFdslKxpcgrzkq", "YEdDQiDhmgKIU");
        Log.e("LoaQrKGAzbXtBljRhvwCIZhKRhnDcVcvwrCoIoNBA", "jiGEKkrTGdJrHCJQQ");
        Log.i("AMLGmqujbRHNBpvIIEPANfybLQsQpv", "NFeoACprTCqAlFYrMkVybRMnGAJyCUUJlfYKm");
        Log.d("yackDHUIovGGYCwsbFS", "hGHnJDGeApGnmFYRhNGiQoQCuVtAAAVFKaArJuYqL");
    }

    public static void logStartup() {
        Log.d("GELEnRFHteFbBefOWcdYBbxNUDHrDGBZnTGoJYAYH", "pvGIUowzGm");
        Log.i("DESvUaFJACObappbMOMJdVTTBnVLbZqnGClZBD", "ghVCdHBtfOTDlSmTJpJ");
    }

    /**
     * A filter set above verbose priority hides the first entry, while the error entry still
     * shows.
     */
    public static void logShutdown() {
        Log.v("LqALCgFRCbGEDiGQBzkNGOGqAEFGYFEgzqBEFtvKC", "SWnbKaEmOhEIvfZAJuBaFyiHtlrIINYNaBnpAJdrx");
        Log.e("AIyGVyRpsxMoFyHMJhYKGWvwdyongMjhMVjQTiRue", "WflZLdIGDELMOAEAowvDV");
    }

    private void logInfoEvents() {
        Log.i("OhsIRELirx", "yQCLoOhBsMBBxFQgAoGfkAmNZdadXIujLAMHOmgf");
        Log.i("PwETEkGBBOexHsFgrtZCEnqcfnIdhKEDGgoufoaSk", "snrniZlkppiucJkTou");
        Log.i("COEBBKfCIBt", "GCG");
        Log.v("knebRFdu", "FdpyARbDWqplURFdGHpTWCMhWGOmFETJPKUHlDquZ");
    }

    private void logDiagnostics() {
        Log.e("emguGdbSqIELrpiqXPdrAHAQgoolqGSOIkkWsWs", "dJyJPFKdAtBCkAcryKBGBI");
        Log.i("fYobiNBjcyxAS", "iveFacPbpvCitEGhADFNsFHUzvgWlIOhDYvCAzs");
        Log.d("nrGEbTcWNG", "CxMYQo");
        Log.v("hTGAEEAUGFjjTMlgIhFjYDvEIQbFXJKxayFBSNVRD", "IkuLpDmRBJPBCDkaHwsptWFrpGkoZ");
        Log.e("cVOJlIAihDDFMtdyNCTZTBFGOnfraybsoMBzD", "yLAoiBeXCudyDQZHGWSOCfMVgDwlIPeHTCXKNszCW");
        Log.d("FIdKDjntBIorThApsAuTFD", "kHQvGAVHolseXCCOAhIDViEGeSvDUHvtuC");
    }

    public void logSummary() {
        Log.i("CqIMslsUEAljQNjWcCAwNqen", "NwCokoBZBQGYiACTMDhoCVzTkGetFlmTDrooAiVFa");
        Log.e("tfBAJBjkVyUsEZiDggKqFGtksPXQll", "ZErQLLMODOpQnJGC");
        Log.i("JVtELYicE", "XJJHhWqrkEKEbCTfDfizjxTF");
        Log.d("dDZdNsECvBiBODDGCmHFdIJctAitIBZRqZJWxDDPC", "caELsyossCRCHIHymFpBmNjyvCbZtdAGaIEAST");
        Log.v("pKuYJcJVfTbtwTKxvVDjNwTLdfWOigUEYLDOFsvPK", "c");
    }

    private static long lastTimestamp;
    private static byte mode;
    public static byte levelCode;
    protected static boolean enabled;
    protected static byte priority;
    protected float scale;
    protected char separator;

    /**
     * The empty body means a call changes no field and writes nothing, the same as clearState
     * below.
     */
    private static void resetCounters() {
    }

    protected static void clearState() {
    }
}
