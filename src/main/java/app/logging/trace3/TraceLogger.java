/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouping them by
 * method at mixed priorities. No method reads the declared fields, and none calls another, so call
 * order does not matter.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {

    /**
     * Both flags are static and start false; no method here reads or sets them.
     */
    private static boolean enabled, active;
    protected static long timestamp;
    public char marker, level;
    protected byte tag;
    protected int count, index;

    /**
     * Writes four entries, one each at ERROR, VERBOSE, DEBUG and INFO.
     */
    protected void emitStartupLogs() {
        Log.e("vHkDR", "KCEoNSZCWsiJAeipELccugMJlQSrXYMIrOf");
        Log.v("MuvbNCJDURMIsFeUihN", "eeUnLJAHOgHGpsaDBhDzHcjcvJhzJeIaqGtHBBFWK");
        Log.d("ssjGEuN", "otLBJDwPfCCbFNkBGEbPQNAqWlgoUMcWHEHfDHVTI");
        Log.i("DCENuIysy", "iHOZJwBtCcRIHpFHIvldWHFBUBLvPIrCvRsICDXgQ");
    }

    /**
     * Has an empty body, so calling it releases nothing and changes no state.
     */
    public void release() {

    }

    /**
     * Writes seven entries: three VERBOSE, two INFO and two ERROR.
     */
    protected void emitStatusLogs() {
        Log.i("QkcCwlhTFHknDHzAETXcGAACzDxtYSMliOmtDHzwA", "oSH");
        Log.v("mTLiMLFbUXusC", "B");
        Log.v("oPNzkABfBlZPVQgEsjEBIngfJXrnSEHXBDCIADHQX", "EPtfTMCiruESfGKFHlJxUQdxqFCD");
        Log.e("YCxMDHUbFRcEEBAHMVguEJuOxoYVqhIgDCHGHjwZS", "gvGUxgbAbbdYBICRCxqPhwuSzmGla");
        Log.v("BrrJJGFCRivUZlwwKwLVDkAOiBbXUyLnInphkivuG", "FDAwCoXxxHEIincOIDHltAWEKABKmDnUtnWNHbc");
        Log.i("QJSFJAFIjqhnMIgPrGsYakFEjruJpxDGAipcTIYiH", "BicmGIRwZeIwHJLIfVfcATnxbwHWCXK");
        Log.e("p", "fJ");
    }

    /**
     * Static, so no instance is needed; writes seven entries, three of them DEBUG.
     */
    public static void emitDebugLogs() {
        Log.d("IYtFuiVxMXBSdAnJURJGBzcriFVkYJBlIOHwkGwmA", "fAGoPABLegXCucqQLxD");
        Log.d("rrDsAJhJq", "MgEdDhhhxWgAAggISFDGvPcDDFVcNBLrQZGJvKEcW");
        Log.d("qpVIUFWJJvPdJjKGJBfTPAsoJrHKiXDazG", "FUJYjsZnrgruFLVDDiUfDltGTdsdExJHnBcd");
        Log.e("yZrjApfIEBIGCTGbwpTJy", "NNsGFmCLUbDlTdXvLaweOKmbTGajJSQCeXfIEeoRC");
        Log.v("MzXCzBoPGGskEGfgvhdqHeliXySiOdwEjGzPdFizU", "lFfTDNgcexRoakTawEpnNwanaXHhpFFzaDonwoCYI");
        Log.v("DBzxWFAefCsAtoeFuIIDJIa", "UbsOzISfoDanPBeFBoswwvNJFtfluDHfpFAvzHGwI");
        Log.i("yQCGfspAAboek", "GSqMdbcuqPqDXLUmPbvBinHApHBqjwHAYpjhwvhq");
    }

}
