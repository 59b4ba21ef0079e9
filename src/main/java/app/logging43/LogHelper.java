/*
 * Offers helpers that each write a fixed series of tag and message pairs to the Android log at
 * mixed priorities, with no arguments, return values or shared state.
 */
package app.logging43;

import android.util.Log;

public class LogHelper {

    /**
     * Writes five entries in the order info, debug, error, debug, debug; being static and
     * protected, it needs no instance.
     */
    protected static void logCheckpoint() {
        Log.i("rCwbAENajVnGTAHBFyENhoJwdstsJXYeHtAwZddEJ", "hEcFSpG");
        Log.d("fzZCwOGibyGAdJVCrEQtTDYkbUhATIDHrwiEuVIEK", "rW");
        Log.e("ObUUVFkGSsDBYlYImteAhwwEyawEwPJxVQDMWfFgC", "FiIL");
        Log.d("jHHZVJBZtcKlDoDXCYvFcHCUGryvhhhWYbzDrShuD", "ftqcrBDGhlXVocBDeCQFkqXJAARaRQzrRTuUK");
        Log.d("ICBPkggNjTNDlgiVjZKHMhJPfDWgtRAnlsMhJwebS", "ahagDvBCQPFCGfJCvFFoYHCvCDPEHGzvx");
    }

    /**
     * Writes four entries, opening and closing at info level.
     */
    protected static void logTraceDump() {
        Log.i("QSSDBMHbsJFBYBIHSVMDAnhcKvJEmwdhgiw", "XDkIRVWIFGagHuBZHpsBDVlsLOCdIGhDmFX");
        Log.e("ElYTeLYIjkprOuEeFZwISRaCzILzwB", "JtVZUKpHxJJWVBtvNIAkkwrwqANegVqfHmQNPxUdA");
        Log.d("cTGgMZeaLbu", "MBFATKEdsHJUPHPGaAIsKHWZDnEYIJNvhXHpcIdXW");
        Log.i("LosEoEDwdYJYcTEbrCDLGnUSAgEtEMSHvgmqhBig", "sYlEuFwLDEafznBYSFnMKzBdgaEHcS");
    }

    /**
     * Private instance method, so only code in this class holding a LogHelper can call it; it
     * writes nine entries at four priorities.
     */
    private void logLoadError() {
        Log.e("DNDWcJCuanDIAevHWEOgyBXplPDcKfGSfTkMybD", "IHOyNaXFAWfTBJWCnDQoRjZiIwlESrCdIDptHA");
        Log.d("aggSBRoCopeftqoHzMQI", "LBzEOIoUDDjmUQnGjgXKurxZgIWKNyuGUyxDxNZvC");
        Log.d("krvIItFlbkUHrJRVaCCDdDyHTMYKHWCOWaIMCieer", "oWJIvIxwZMxACfYLBgYFEcWICYScEtHDCURMuIMJw");
        Log.i("EJNagYDEoMrWJAJnNQP", "dkBCKgEBPMtiOCofBaFKBHmDvFtmuTuVE");
        Log.i("Y", "SGlfDMkwbPpJKvOrbSBJuMrIAQAaI");
        Log.e("Fhgww", "RTKJBGXe");
        Log.v("ETBBLrnAkKAugCN", "gnkCVABgArPJtGNDlRFPEtJdsALFUpkHFCmNcetkh");
        Log.v("ptkDMtGSCjQDBAKqEyHiMAVpQhTC", "aEMlJAoPBZAfyNJSUCCHYXeLrBKJdDIV");
        Log.i("eyRVhAf", "HmGvmliFKOXqlpZyPGujNPIpASQK");
    }
}
