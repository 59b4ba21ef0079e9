/*
 * Another logging helper whose methods write fixed tag/message pairs to the Android log, while two
 * methods have empty bodies and do nothing when called. No method reads or changes the fields, so
 * call order has no effect.
 */
package app.trace.beta;

import android.util.Log;

public class TraceLoggerB {

    /**
     * Static fields are shared across all instances; numeric ones start at zero and booleans at
     * false.
     */
    protected static float scaleFactor;
    protected static int limit;
    protected static boolean active;
    public static double totalValue;
    protected static boolean ready;
    private boolean dirty;
    public double rate;
    protected double balance;
    public byte mode;
    /**
     * Public static counters, so any class can change them and all objects see the same value.
     */
    public static int retryCount;
    public boolean verbose;
    public static int hitCount;
    private long lastTimestamp;

    /**
     * Empty body: it returns at once and leaves every field as it was.
     */
    public void reset() {
    }

    /**
     * Five lines in order: verbose, error, info, verbose, error.
     */
    public void logSummary() {
        Log.v("HFsAGrOEfggifDPnVMqDHjXpQYA", "pzwPDYIbRlnLOxMGAXiXOXrmtbwTlERHAHVmEzAtF");
        Log.e("LOMfaGpekGqYCPxAdFAUGJACbXaMEpAaVLmyJMFAe", "SEhRAAB");
        Log.i("pAqgSPDsqaycBzhRmBGyugiIuvrkWfDBBBpdoMJCI", "mUTPaxxuMfEWnLYyXBPXAQnLWzDJAePjJHPf");
        Log.v("nuAPvAOVFZWXkTMGBmcYUBjXASBIPxGfiKIRBBnoG", "d");
        Log.e("cSGFMrJBxhtzCTKFZAEpkFxMPvzBOhswLbvXVIuxE", "lMcVhZhGjMhAUNGtWFBVSFKTdyTctIShE");
    }

    private void logStatusDetails() {
        Log.d("mbMZXNhYkxpMDXHhgcNFb", "DBOyCxViftAgQiJpNJOEchCIibmYfvxBBI");
        Log.e("DxHFzjJgBnOCXjoFOEYBUlgwxXX", "slIVGKLMmAnJFMXEpsLBBcEdxysuBpmhImdEFf");
        Log.v("gjXZhtEzYVEBnwWJFaotFd", "tNbJDcJIAfyoNa");
        Log.d("MvfpwFwfhXenpfAajWNyHG", "ZsJFCtCFpFxABHUxOFmnDmOBikDbihfTiNuGEeDA");
        Log.e("HQWExBIudqnExHMishoKSHeGBAGISIECpjKHpCgrJ", "llYnODCBCQCYwaaqYFz");
    }

    /**
     * Static, so it logs its three info lines without any instance.
     */
    private static void logSessionStart() {
        Log.i("LJWFSGBrGrqqoDDi", "mAuPJGxrllBhlASSJsJECCDZYICdRgXjwoAGFHCDs");
        Log.i("ARCWWVbuQsBPvczESrKCkSICgzPxihohBFKXIjyDi", "Fmqiazk");
        Log.i("GIHHCgZKaKoduoHIcoTBshABGpvQsonDwgyAkVFoH", "rXuMCnxZEQHkRc");
    }

    /**
     * Uses all four priorities, with debug appearing twice.
     */
    protected void logRetryDetails() {
        Log.d("FSLCZzm", "EvCtJVHQqGtTd");
        Log.e("rPHBeShpGraLrCKZHjCokBxePBdCbCapCirgHwGgy", "eUtEE");
        Log.i("emybCsOODvSLISxpbDNCEBJiBuopELfICrEtZTBBU", "AcCOaLDq");
        Log.d("LCGHZ", "NDhIXLpFKadkGJP");
        Log.v("guyRUYBMuMwuvVvIRUuIvuRPNacOpRtjvfodKQwEG", "JFGoJIoIPCEJNxBBQqsPOuJTGTkcGighMhDupVEnI");
    }

    public void logGroupInfo() {
        Log.i("kElD", "eZiXfCzFzryhmcSAtNCVCYGvEUolJhljNifZlAzGI");
        Log.v("PdJDGDQSfgGHcTRFkKBBAWJkqGlkDR", "KIcCDGfAcAObtomDIbJduMImaCrDcweEIIAZkyETT");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void flushPending() {
    }

    /**
     * Alternates debug and error lines, then writes an info line and a final debug line.
     */
    private void logHeaderLines() {
        Log.d("h", "RfiUmEDmBPt");
        Log.e("hylrWbeaSHUZnJUtkJuSQCMDEKnlTdAHufifAJYOS", "sBopEFwHjxxaTOkhBEXBdZHTMcdkyjxCdm");
        Log.d("qhwebjBDCJlrSUrZAwdpqxGDVQaJcNxTmffDFOJeu", "kmDAbADFRCmQeEz");
        Log.e("uRQJVAOaNNUOwXLeHkRtpdEkwUWeJFYcYJrDCEECM", "d");
        Log.i("gADCjBDzwJyBGKGOCfrBuoRwcCnLcicLC", "GHRljLCoEoGtZcXdwppZHFDCfkhOsJhagz");
        Log.d("uOsvWnsyUXHOAJjRmCBnCrsQJFTHEotgFfRXfEoQJ", "huMFM");
    }
}
