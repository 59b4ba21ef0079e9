/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at chosen priorities. The methods take no
 * arguments, return nothing and read none of the fields declared here. They can be called in any
 * order and any number of times, and each call appends the same entries again. Static methods run
 * without an instance, while the instance methods need an object only so they can be invoked.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogSampler
{
    public static int sequenceCounter;
    protected float ratio;
    private boolean active;
    public int retryLimit;
    public static char levelChar;
    protected static boolean enabled;
    public char separator;
    public static int bufferSize;
    private static int pendingCount;

    /**
     * Emits one DEBUG entry and then one ERROR entry, so under a logcat filter of warning or above
     * only the second is shown.
     */
    protected void logErrors()
    {
        Log.d("JGvoj",  "ujWAYpgPxnGtwUsmjECuQBAkmEVJypBlsH");
        Log.e("zuQSEqONEQYABwFgCafaXYFuWSJBEiJusxUhJrFDE",  "IouJACgDEzsoEBGVNEcoSMCJnbLiLWIdssAJAeZDh");
    }
    
    public void logStatus()
    {
        Log.v("pqrz",  "FBRnKUqIJSACGpBCmtzFPFgHMXofZOQtRthalIImz");
        Log.i("SiDYrnvtTAlbHfrKYgiCCnfoMrBEwJoCBdyBCQkVA",  "RIIyLBCuAvFnhcGSZEFZLDEosuIQpMdLUUQjAiJzj");
        Log.d("qirHHeFyGSCeWJBnMelHIaDxsKtNaGgIlHikJTPJz",  "wpcBISqhjdbxxRJvEW");
    }
    
    /**
     * Private and static, so only code inside this class can reach it, and it needs no instance.
     */
    private static void logCounters()
    {
        Log.d("GgBDJPLJvqiFGfUAtI",  "AuMPmEIeMcKAaOPaEZhACWLwtwHcCJmRfWHzHFlJA");
        Log.i("DfFoEvGX",  "IDvCmPDjmBHxwetVHEpZFUWHUvHWry");
    }
    
    private void emitDiagnostics()
    {
        Log.v("sLbRtHGybBDcGIzzAWmASFewSX",  "GCOSAIbvyBoIt");
        Log.v("mBQJLUjGZpwrexJGsnaVsA",  "tTGJNuGVIZLcbFnyZNHMSHSVQxQgh");
        Log.v("xpHUEAAEXzmFfpgQjHJTHnHoomKG",  "TIPyOQzYVZHOwcANJeIAFzqgmcubzBSsAdVAKDKuo");
        Log.d("DrWQXSuSCQsAeEHFQIdEF",  "ixAnQXBTiXJH");
    }
    
    protected void release()
    {
    }
    
    /**
     * Writes five entries whose priorities run INFO, ERROR, VERBOSE, INFO, DEBUG, so a viewer
     * filtering at INFO shows three of them in call order.
     */
    protected void logWarnings()
    {
        Log.i("GIwecsRvHXQHLmyBZUScCqxvwKonuylexJDQODVlJ",  "DIuRSFAxGrBreF");
        Log.e("AowENjrPJIMltKGRgvzDyycgEqoIMIwPJvkAlceyF",  "cURwuvpcyuInbJKqwiJE");
        Log.v("ZBWOFsfJLUxdUApm",  "JFvljsZlHnp");
        Log.i("HENxzfZzBY",  "tlAyyEOFMyZdPQLItOFSGTzDXGstGlqHjXGhJBpe");
        Log.d("CXSjQYfLzJDABBaA",  "pqMDop");
    }
    
    /**
     * Eight entries are written one after another, and an entry from another thread can land
     * between them in the log buffer.
     */
    private static void logStartupDetails()
    {
        Log.i("VYbJEtihJZLPKqwiUPF",  "ALgRhneKGJESMYWAamYcnCtFDIsHLsH");
        Log.i("aiEdPOxKesArICDAMGTiTckEMAPulHzN",  "tHQVrWSjGwAdTwTSnQUySFNIbFNDqvJclBCJYMApf");
        Log.v("vdGVGQGMEfrHCaXD",  "ZXrSHAccGmTEcksBXbjZjmoqCZYKZCiRwQuX");
        Log.d("pJnl",  "eDVjrtYaEMjuGcBAfNVSbP");
        Log.v("IVzAXThdYdnckyuDTKJHmkoVsqGhynJtCGEqyNXIC",  "FPsOOOkXcxGCVCIBIyyWBmBXJN");
        Log.i("DJIOrUxGCoXYnBIRgxaaPWFEkHnjDCcCXOTxcSHq",  "B");
        Log.d("EySpJFCdNtVUUTlXCPEywNGkcFykFyXKmtIN",  "YgMUqsJPRvPzDYdRJugjsQCKAhJvABfGHHAIEUjCi");
        Log.e("yFFcvABzZFhZ",  "yOqXPxWADfKFsshDnOA");
    }
    
    protected static void reset()
    {
    }
    
    /**
     * The int that each Log call returns, the number of bytes written, is ignored here.
     */
    protected void logRetries()
    {
        Log.v("YJEXKPkBtBevFqJUE",  "FBSAAxDMlPy");
        Log.e("FqsdAfopZ",  "OOImxoiNKVAllrtjHTtcWvZQQDvn");
        Log.d("gEeRoWPEfTCNonRnXSDDXbrGyAsgVhKZBXmOmHFnX",  "LjjwSGBAJWovBPjc");
        Log.i("BdAldONOH",  "tLmFjMqfQXjBPTogClCqrYJvPxOABOBFhzkxEft");
        Log.i("zl",  "zXsPEGhqPCliUerGELVIcNKxOKCJGiapAzgenjDWC");
        Log.i("FfvICVusyItXndYBBJMUlMAUEEAzfwjRKkQLvBGWk",  "ewdDZmNurNvVPsFEAiDmrGHnVQCODletKDOBtOIbF");
        Log.d("KSNYNpSSIPWqvYpDZlbVWLQCsbrhSvmzOIGEoKUBJ",  "BoZgkAoJGmiHEEIFdxjfRrvMBwWUUAtexccRIwCIz");
        Log.i("RiuGjGhIhLBDtX",  "IOgOIJ");
    }
}
