/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set of lines in a fixed order. The methods take no
 * arguments, return nothing and neither read nor change the declared fields, so a call has no
 * effect beyond the log output. Static methods can be called without an instance, while instance
 * methods need a constructed object.
 */
package app.logs2;

import android.util.Log;

public class LogHelper {
    public static byte mode;

    protected static byte level;
    private int count;

    public static double ratio;


    /**
     * Emits two verbose lines and then two info lines; verbose entries may be hidden by the
     * device's log filter while info entries stay visible.
     */
    public static void logStartup() {
        Log.v("TaMrKxOIWWqavlSXgzSHYGcUaEbFnxEGbnLZxHpNt", "IpCYyiSIWAJbBFGiOEkJkADJLGnYEyVZVIGqFCFVz");
        Log.v("HIwJNsMajbmYqMaOINDyUOvbBsZ", "yBGMUIaxfEoUGTFXkapIdEoHHDLqmtasFVgGGEMsB");
        Log.i("sBwoKkHhBa", "rk");
        Log.i("E", "yjCxJikDkxWmRPigSeaRhaQiCEJUmPwCED");
    }

    /**
     * Writes one error, one info, two debug and one verbose entry; the mix of priorities means how
     * much of this sequence a logcat filter shows depends on its level.
     */
    protected void logDebugEvents() {
        Log.e("FqHJaCGVntOBpuDFYekYCoNzTGJFCZecciScoCmoF", "wlggbOVdOgGCnDlRnnbcdEhJdmvvIpDPnKyIEbeEU");
        Log.i("eEHNiPUSeaKQHSEuSmUFKCWFxYBfhldjCTEzoCQXS", "BYdDhOrzdYGjPyBEyYDMGwpBpPxJFrDEtGEhqKjAk");
        Log.d("JqVDhlHmQTmTsxGqIlCSCwKlmZJqGTvIciOHoIRiY", "EcXCJwHUIDZndZNBjEIKWqmXPFTHwrZzGFcqWiVIY");
        Log.v("mUzHpOTQsxha", "syNKMgpEaDJCKJJmeywvEBTeSXMZjdjuAjFKCIzmB");
        Log.d("HuBJjXSsJCBHrrYVDIbsIWGAKcRIUWxrmvdxRufWE", "FsuIIhBICOcshjyEgGTtHEhFQIBwVHMnRbhgBuAEB");
    }

    /**
     * Despite the method name, only two of the five entries use error priority; the others go out
     * as debug or verbose.
     */
    protected static void logErrors() {
        Log.d("XfBknGpEOJGYmIltlEwBENdWvKGYHHrHagFEEZlVy", "REzWFAILAwLwefD");
        Log.e("WKuEA", "OUOkFDnECGFxEFnTkbDDoXtkBmBeRORD");
        Log.e("tnRBAJTTHgtrCmqiueFXjgLzEIcXCHHIzWBIPtmqH", "AJGUMcebEbYmPgJSGyRWubIBcAwWYvZgbIuEAQFIB");
        Log.d("AHGWbMmYzGIaaAqANppfabfSipOeqwQiADISRQpXX", "JTeFDcbKtMzRUCleCFJwXlBgFySEM");
        Log.v("fvHyh", "MCjQabogUCTqczEDkJVJHkrCXpxpSDqxEFIgHrRny");
    }

    protected void logWarnings() {
        Log.e("TOuDbMwCZGYIWIBrNOguhDhMiTJPlaeCZgqapGP", "quXhiGgJQDCbKIoWkzoXSHkr");
        Log.v("gfShpfEwKEHEPYjRdfkPrqeSQvRWXZirI", "cjyZMBEiVrGEPHYaJBtIQHbTeOYIHDDYlBlegemMs");
    }

    /**
     * Writes nine entries that alternate among debug, info, verbose and error priority.
     */
    private void logTrace() {
        Log.d("UARrRFxVYmkfOqHQptHDvdDJXxqrrbpHAgDiuynfr", "FyHSzQEAPIGPxVBGkBMubCmGFoSsKZuxOpkHNDJet");
        Log.i("fzJPiEBQsWonyTqBFUfJ", "JEZNjlXRNWGAGFjBVp");
        Log.d("HEvxZgqflNGwNIOEBO", "QtCuCdzZHMVCuQeiMsYRwyoBirHJFIcjTwfeCfZfa");
        Log.v("ZymOdAYDUmCAxGaDQJCG", "wHzQmoJaSBzGISWcobJYaY");
        Log.d("asnNpDCqzaiECqmIWylLAAHHoqCGAGiLraHIbjIwI", "EgSzQGIQztMFOo");
        Log.i("ZlcEyRYYdSSGgxNtujFLCwBGDhIHyCWKOcHmMHPvL", "IHGBUOGvjtAWUsaoBxGhfQDlGsmXydvIcSKuEFmxC");
        Log.e("VGXlQsBi", "yN");
        Log.i("QiJlRxnDMqwWOukryHl", "DCvFFvAWjCRnwDeAICOaZFogSUyFAYLGMjvAexMly");
        Log.v("aiRVok", "iYTHFVWscVCBAXzCzEDDZDxDG");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugDetail() {
        Log.d("ZoMBIlqXjzSKGaWUqtEGIzdAAPzWIF", "JDOlIEJrcJGliFGHuBkLpyfFLQTMYlHAaKIKIqHPo");
    }
}
