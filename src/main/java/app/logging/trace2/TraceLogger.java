/*
 * Writes fixed tag and message pairs to the Android log at debug, verbose, info and error
 * priority. None of the logging methods takes input or depends on the fields. reset and clear have
 * empty bodies.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields start at the Java defaults of 0, 0.0 and 0L. mode is static, so all
     * instances share a single value, which starts at 0.
     */
    private short state;
    protected double ratio;
    protected long timestamp;
    public static short mode;

    /**
     * Static, writes four entries, with two verbose entries around two debug entries.
     */
    public static void logStartup() {
        Log.v("bhBOQAsOBSfBMHzSxncUHe", "oTmeBJqBHfaevZqNqutRuIRmpNSMCuTA");
        Log.d("PpvBgzQarIKwHinQzDuHCjtjBlDGIdAVsDsZjxDHF", "aEEQQcPYRbpCACpqIgOsvvAExTYHuYWBpIkpMOkwi");
        Log.d("KbTTWKNFHAuVyteYekNPxoyGCv", "DhdGnMixicODAkKBYiRAnqjCkviSQOrI");
        Log.v("pERuPE", "WABgsAdHdDonebDBpFUnRDqbpKGBFmZSMQhkJKaOH");
    }

    private static void logDebugSetup() {
        Log.d("alNwCJXFTsxQGTmwC", "EclOAchMuwymEpejEqnaodJAAtkQIZ");
        Log.d("yGQuCacDMAzxmNKzNAQpDyHzhwVIdwTSBI", "xECCoSWGXsypJAnCxyU");
        Log.v("FCYZJtFKxDpLQlfEqJlUwhpkYYHfq", "wLNNnCXmFAOqdqrdUeAGwJmRMJCxPaHuEqGaQhwCw");
        Log.d("DDIDFcJGaxWESAWwepHO", "j");
    }

    /**
     * Writes seven entries, including a single error line.
     */
    public void logDiagnostics() {
        Log.d("z", "KJtICtbxAypGFTMroWjoRnDDlpEhJLpHrctj");
        Log.i("UONHWIRFUcjzKUatBCqZYEEEkhhmHHhvIVKeIKJQM", "ICVBAdzaeJcmbvVtmqxZQeBJIPQJQBbF");
        Log.e("wxXOfMVP", "HWFZkEhFJ");
        Log.d("MWgGJjh", "HlBBUwDZAJIDpiOBkqHLFEWhCxgqFmhCFrpNrMELH");
        Log.i("dvCZByXBvhRxamFxaoGUADBUCAPZhWgrfVHhYpbLq", "dztZYJBJu");
        Log.v("JFjZncQFlIBEjBCBmWisCNELvAmpDhzJEClG", "kfelRkyMIlkPpDZXuFaAiFGgAYDjBwDc");
        Log.i("wCNcVbPdGajQwimbaBSzHCDlHbbeiCswAjlDMGEbf", "DM");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset() {}

    protected void clear() {}
}
