/*
 * An Android Activity whose onCreate hands the saved state to the platform and then writes a fixed
 * batch of eight log lines. Each other method writes its own fixed set of Log calls at mixed
 * priorities, takes no input and returns nothing. No method reads or writes the declared fields,
 * so output never depends on state or on the order of calls. Static methods can run without any
 * Activity instance.
 */
package app.debug4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields like this one hold a single value shared by every LoggingActivity in the
     * process, while the non-static fields below exist once per instance.
     */
    protected static boolean verboseFlag;

    private static long startTime;

    protected static short shortCounter;

    public static int retryLimit;
    protected boolean enabled;

    public byte eventCode;
    private static byte levelCode;

    private char separatorChar;
    private char marker;

    protected float offsetValue; public double weightValue;

    private float ratioFactor;

    private static float scratchFloat;
    protected static double ratioValue;

    protected static long totalCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before the class's own work, because the platform throws
        // SuperNotCalledException for an Activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Each Log call returns the number of bytes written, which is discarded here. Lines reach
        // the system log in call order, so these eight appear in sequence unless another thread
        // logs between them.
        Log.v("PfFPHeWWTdfEzuAyEfRKvIiAvzbQxTdUlvAbAFeXh", "UnHGHrDHTwKEOTymqZNfuTeEBERkcnUCIvwsLdUvu");
        Log.d("XlCuEvpWagIvRycdGSxjVOmJYUcwbaYIn", "JQNtDqHRZoSnLhHBxHvfCQLfgjjZiCIvoveELrZJt");
        Log.d("P", "CWsDoCxHWO");
        Log.d("D", "cpADEplwIvCJJIyvgFCmAHicirQBmVjTXNnpcCD");
        Log.d("OiyuxTHkLzKKIblMZCUjLiObRDCJFgHKCmqsCbYcF", "TpwSYurfrYDrERTOIAuQBEnjiCKDEpbdDmCmEVQjy");
        Log.d("DNcTHJzGMwczEYhQMaHCJyhFDBHMfNzsqrSJBcnQl", "xsRYeDBRkBpJpOCWCGJHufJTDRBAEagoI");
        Log.v("YqxTFSWReCEMuRLQoJCSJKbDFwICxDZMTimaaKJMl", "MJDrnkdANCDwmvHXjKYgBDlOnHgMNZTkc");
        Log.v("lulEFqGdRCblmWEpJICPhoDXdTZmGDKzKc", "IqPQTOyvMcTKMDgOeFwDjCalpDiDECqW");
    }

    /**
     * Private, so only this class can call it. It writes a verbose line, an error line and a debug
     * line, in that order.
     */
    private void logInternalTrace() {
        Log.v("JeOIEWbrHtIqFCfvMoVRgDqcOIlytCV", "iBjdvfjLIvdlXFubuHIOLVhOOvNVH");
        Log.e("Lx", "CmvbxtUroTnnhNVloeHFVvmIa");
        Log.d("vHtpMhDfIWIAxgMGbysPYNeNieHnvin", "nBZPjBCysRCEe");
    }

    /**
     * Writes eight lines: two debug, one verbose, one error and four info. Repeated calls repeat
     * the same output.
     */
    protected void logStartupMessages() {
        Log.v("yMJagFVpbmDBmAXlFBYMNPsCpMeFLEKkeFiblEbk", "FISqDPDU");
        Log.i("YGiFSsdVmIKpQHDCmHDPBtZHkwLSUbBEPKBUqcHuG", "BM");
        Log.i("fuFnYanTshCBNACe", "ubJDIAZAJohfnDkRZvApiuJyJGP");
        Log.d("WhmmfShsddXGJKsZgjgzLIUmDIWteBDsFOnjBeX", "ZfY");
        Log.i("FMLJEXGOXzeFodtfNdUBdGdkPuVO", "ikRcewwrfGDaojuHJSXBfkDZjTykex");
        Log.d("CaXRkJDymEAYYAyJdBBS", "jMklDrBldQACOyRpIMCshZQRajHXJWWINJLppUlvF");
        Log.e("JkvepZEbeDNlEWsmr", "IzodCePhWBBNjPoLAbBSgZMHZJrRMACFBGG");
        Log.i("GxdnfMSlWzo", "hirBKmuNSDXTUdqNIuEMKERiFGDGtnwaJJCDs");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    protected void logDebugInfo() {
        Log.d("xCEBEDCMLkTClNfWWMDPEHECmmsHzjhlIedHnfTMr", "lDBGoHiVGEaAHvnFZhHgeuYFdpwErmgsyBHdEUBeU");
        Log.i("pbHcJMvEu", "SzNgCIOCZdNCjtiHZQaalqEjUtZhYaJeHfGhVsqKv");
    }

    /**
     * Static, so it can be called as LoggingActivity.logErrorSummary() with no instance. Three of
     * its nine lines use error priority.
     */
    public static void logErrorSummary() {
        Log.e("GybItHAXEBvBfJyrbVkZlraAyDc", "VuSBTfPSRFfSgYmTFk");
        Log.e("GXwlKGCAjQCGqnwEtkqY", "YTgOHALOuKpiZtk");
        Log.d("NouXrEByJBaIZIwLwhyCmFprtPVlDGrIAbWL", "GHJYfHHASEfzTHPGFCHYrIybjsGJVsBvADDC");
        Log.e("nJCoJQYWz", "J");
        Log.i("YgDgPFICnMTRmC", "GwFvjZgQHlgFNOSFBBoJHHwaBIyAtaVHGnxWPMYDr");
        Log.v("SwiAeLiLsaDZOyFjmVOFbVkqRVfQaBAGIJGL", "TVMzveKcNCiIInZfgbzKGBKzatCAFJJ");
        Log.i("FiwAKZekViPNKDQnrQTgEgjJYDOAdFjUSeBDxYbEs", "F");
        Log.d("RGlEDnfzXOnsgiXaOgnZfPPCUtrHyQ", "R");
        Log.v("cjfaIZEYGZGCtRrCQQ", "UeOgCyBKxqneGCUsBCtvXpahDlCHNZNZjCyPcqxjG");
    }

    /**
     * Static like logErrorSummary. Its seven lines are one debug, three verbose and three info.
     */
    protected static void logTraceDetails() {
        Log.d("PGLnVIWJjNMFCr", "lwKpEqKIJzEtwgIJSILwiqEIEIiBZosLVIFjDHGew");
        Log.v("HylaPjhYIJsIKabdLonLCFjFlhsTNfRNSwIWQfBVT", "kwYQIGfvBKeeIAItGblKNHEBFpFYTeDuoUauDWv");
        Log.v("PEBHmsKevEtXIevbtIHwgbTKrqjGYECdSBEEZjG", "awXyCFyrJHdwSbAEADuJAJDIgRPqzwJvzkDCwFmEz");
        Log.i("YWHmneaoRARPDNvIGcJTvnKAFfPaxJVugseHhnJcE", "YGZSaCTykkWqCDziazjAGgIGbpqibwImEDsDdbavB");
        Log.i("wkGNNzXXbHwjuGGyxLfNBLUHFYXgnlFJJICRitqRg", "spphGsCFBWjhifvLjZAYyFQPKpVnJicPf");
        Log.v("fDhQXtdIOVmpycPQWGZtIFxDqBJeEBQEGbFkDKn", "ZyHfhtdpviWqGAZHPxHTCcukLcBJVYodjlQQhTh");
        Log.i("dRCPBLEGYTQFDtnADiXxbekQbDNPKITAlXSoCkpXF", "cOVOyElRtANEcWiDIJFAfDGbuLTfTLjN");
    }

    /**
     * Writes an error line and then a verbose line.
     */
    protected void logWarnings() {
        Log.e("yxGFdscxFfJkeMgkSHTIHkUeFonDynlONaManlvN", "ISbGGLDaZDIpNpccUSbkDIGGstbaApGCEGhwwNbDh");
        Log.v("mDlHDIGuzowpmyyljTfQnYGCTuNL", "ZkYAOqLZYyHqCNGQrFJxFjndcjeKHyiepkygq");
    }

    /**
     * Writes eight lines and ends with two error-priority ones.
     */
    public void logMixedEntries() {
        Log.i("LWIBKfJSYkmitUZHvsHHSnfPWjURyABeeGsvaGDLL", "oEUTEAAfAyguYOUdNgIFFzxBcuwuObIhzcTPKJ");
        Log.v("mxkQgkbltyzeZsPfSBSO", "LXDfARlAPwBXnTGgFtsjBJetRSYQtjPKAFGglgP");
        Log.v("oHCGgE", "LoEC");
        Log.v("jDRN", "MNWCeeKEtYHNQInuMAeJyNxtBjaCwsTI");
        Log.d("pwHkOYE", "UiOeBVJjLEXBGAiKEcFJEzXGGLIxKLjBSkMrsHQru");
        Log.d("CxtosMYyQATvDvUdQkPdGJvGEHpCFDKpjODArHfog", "GRluH");
        Log.e("HrnjfEIEboPGC", "PrmsaDIGhoGdDHNuVBXhnPJBVgmJDRGJZAPgqzqj");
        Log.e("nbklPGOOIqhAjrVNuJGeEx", "zGpEuiCCCpTpnGQzHFDVVbpVzOCdNUOPYImILE");
    }

    /**
     * Writes six lines that start with error and verbose and end with debug.
     */
    public void logSampleEvents() {
        Log.e("DvCuZPASVPmQUSDPQFKGADoBIrftiai", "TRTgvOONVxD");
        Log.v("FbBYGPFDpxTNMCsCjEBmnKBTBDFSGXhHhmaknrYrE", "fRJCPwfJbiuUMsDEsnvEAwtjvmwKixHOJHVHGhnAp");
        Log.e("XKpSGPIwLDyHilkyGhnrDJtxuRMUHhYNTzDlyIjAL", "PjJBwrqTqGifDBcmLEiZtaeUACEdJMynEplMmOD");
        Log.i("CkMOlSDHgwMIoBw", "WCmwozHnHJshuQVCHDwFEZsFnMFHXSXihbDLHbFo");
        Log.v("C", "HVEdEYEEZNhdK");
        Log.d("bkEvwjlCDbGe", "zGExbeFIRFbZ");
    }
}
