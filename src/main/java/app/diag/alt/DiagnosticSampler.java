/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method is a straight run of Log calls with no arguments, branches or
 * return value. None of them reads or writes the class's instance or static fields, so the methods
 * give the same output whatever their order or how often they run. The static methods need no
 * instance.
 */
package app.diag.alt;

import android.util.Log;

public class DiagnosticSampler {

    protected float weight;
    private short window;
    public byte flag;
    protected static double total;
    private static double scale;

    /**
     * Emits eight entries in the written order, mixing info, debug, error and verbose priority;
     * the int each Log call returns is discarded, so nothing here reports whether a write
     * succeeded.
     */
    protected void logAlerts() {
        Log.i("MZIYJrMEDnUIDdAgXGIgFERbiQtIVDslGCBueqTHm", "REvASHYfXQCvpSDvAAZmTMAEvhDAj");
        Log.i("JNNapkztoTTVfJ", "REHAFLrqOBYulfaQCBgxBURRPsjGCEDwrxFCGimBH");
        Log.i("ORMVlhNEKuUkTbGTBmwLpsAepHsKXVZARdacEGUsu", "jMoGITfBu");
        Log.d("hokqxCJIeDeBCFhhoGHaCIWnAlEHCIJdBwjskCJbh", "MaJjIcMOHNRSQpJJDCvyChPpmqJurpTqrtAyNXSSb");
        Log.e("yGxJFwNSADoepFJLsU", "JqtGE");
        Log.v("hACNTiaEgGx", "yoBLNxgBMiAhwaIElEHMlcTdSAfqzHJikdIuFQrcq");
        Log.e("TiQooEEASoJeUZDwoGQMCwkSrPqwhbAVaUDtiisNp", "GvIDKAMwGWJqjshXh");
        Log.v("fxhZNVFklrudbHBJBpxgBBuItIIiCSHtPHoHKFjzD", "VT");
    }

    /**
     * Static and private, so only code inside this class can reach it and no instance is needed;
     * its seven entries carry no object state.
     */
    private static void logMetrics() {
        Log.e("pjqRMZOWkWmLLYWISFLldTjQqU", "KjGBRqwpHEqZQqLWIvIZZxGbDNBxIJBpIBdQXAtxO");
        Log.v("rADHWbYm", "HnVqJuVUWxZwJwpVCgrEJyXHjEOmHFAufIQDrQFww");
        Log.i("A", "YObRnGoQLSHzLGtKxJrVfNRFDtdEAPHsIjipozsOY");
        Log.e("Gr", "dfmKbRIDYA");
        Log.v("vEtFy", "YFfzZpwGSvXxKHFGJirZLJfCfAFGZJmFxHaMVXJdZ");
        Log.e("DWWEhHwEoxhKzpAgHiGqBKgtXAYDHBbUbcPqEOHKC", "UZIxDvrx");
        Log.i("Pi", "VOrDCnCyZJNFEHBDdsBInfIjByzNDlcZJvL");
    }

    protected void logStatus() {
        Log.v("hFLFiWvkG", "RHOEKoDfQpgifimMvkHEPIuroPCVmrW");
        Log.v("unWxbIF", "URjEAGEUOUYFhatjCAjGGBCqkIuvFeHAMcRASBoFR");
        Log.d("AHmJewppGCPbkuCfidnqDhWByZjrGZ", "mXvuAZweZNoSAxKmFCqoAbztzmljvtNTcmFDOZRXS");
    }

    protected static void noop() { }

    /**
     * Six of its eight entries are debug priority, so on a device whose log level is set above
     * debug only the error and info lines of this method show.
     */
    protected static void logCounters() {
        Log.d("IVRIsynFUASpCGbGmDgSUsTBRpsRKy", "JuLzJ");
        Log.d("DDwGVEywPRdIKtVzIVDTEivbiFGl", "yDHBdZBEciEghCGqjVsUJkbWhcHpUHVIzuWNqSVNX");
        Log.d("EsYdLMBMkHvTOuudpRlMfickAiHhFYsdZYjvWeqsU", "MkdhCIEUpYHtcAAODHqxCUZMTCOCmKT");
        Log.e("ocJJtEGwTDHyAlxHrIzFdEgbopGHGpiVMWbBrVOuI", "HfHfiBjFJLWEVuAyhpTyyaoqhWGvhPJasoqHBsygL");
        Log.i("yvIlGABmXzhGZFRJgBeLrGbGeiRnsnyGDJDikmzkC", "VHzIHGUTbWbwmxpiC");
        Log.d("PfNhJEHAGVQIvfNNmHLuJlTtOrmAGyINmNPBDdeCg", "InJHxhgVepApxQprnwspvrDfNrIFR");
        Log.d("VIWfSmdbHEBDsEfhGEQIXTAgRTrlgKrxexce", "XGpkOauHaLdPJHWGtoLDQAcWwDDFACfDPNUn");
        Log.d("OYGABznCJJFKYbdxBJRsuAvexcGJlcHNtoIKmyiFx", "DoobFAfCqLkdQUaCrFzbaIqPIyNWPJJdGQzdgxqnE");
    }

}
