/*
 * An Activity whose only lifecycle override, onCreate, hands the saved state to the platform and
 * then writes two fixed entries to logcat. The other methods each write their own fixed sequence
 * of tag and message pairs at mixed priorities. They take no arguments, return nothing and read
 * none of the fields, so no call order between them matters.
 */
package app.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public char selectedSymbol;
    /**
     * Static fields are shared by every instance of the activity. They keep their values while the
     * process lives, including across rotation-driven recreation, starting from 0 or false.
     */
    private static int itemCount;
    protected static int windowWidth;
    public static short timeoutSeconds;
    private static boolean isEnabled;
    public static float zoomRatio;
    protected double ratioValue;
    protected static int maxRetries;
    private byte modeFlags;
    protected static char prefixChar;
    public static byte statusCode;
    private static long startTime;
    protected long elapsedMillis;
    private static byte priorityLevel;
    protected char initialChar;

    /**
     * Static, so it can run without an activity instance. It writes four entries at error,
     * verbose, debug and info priority, in statement order.
     */
    protected static void zoomRatioLaunch() {
        Log.e("BJjBWGuBxGEHcqQODpWlDJFhCHGj", "CWntbEHPJjJNUArJtXWFulKDFGxmISgqIGlLgzPyJ");
        Log.v("vCbffzBdeWAjGHaZyaeDXIzwYpxJMgUpOGeLwyLjY", "XLpZZlBXDGqrSQJJEtvYGChQrGhElYgERALHCDbUY");
        Log.d("EADJQwHXdpEXAkHESa", "HxGdHQTckXsqHXjNbELGAOtPTiR");
        Log.i("LZsGuEb", "VQiLYvCBtEvqIHIL");
    }

    /**
     * Nine separate logcat entries, each with its own tag, so a logcat filter on one tag shows
     * exactly one of these lines.
     */
    protected static void logInputEvents() {
        Log.e("EWO", "FqSBCMgeUOIMOYIAytdW");
        Log.i("HqhzNvpJxCWqJJiHTASlcUglj", "HFAp");
        Log.v("dQqGAsBQBDJDCAEVPFCCBsJStAeMKCCIaIxOohiRZ", "gokzEaAEvNHNnAixQimIuVwuTRRCoMMMCKJbShLme");
        Log.d("grubHrSDYYCJSmbANbnDWwnFJsdIoAU", "egFtqPTIwpHcu");
        Log.v("qNBECYTmQjDdzwFYVkpaOphCOBgyZha", "QFTJwSGmWCuTfuBYqImyBsjgbQFkvYWFdwUsPGTtJ");
        Log.e("RHojrAdTH", "PtvrUNRljDpGRURZEFFlpECxVolPDsvoOroYl");
        Log.e("UZHPAYSjQLtPDGrcNpPPtbGSHirnmUKbJFEiJCdIA", "JjBUr");
        Log.v("tHIypnzrhlGrDICDzlToFiel", "kbCxDdBeGffibIV");
        Log.v("KREEWvdNHyZICibiBQLqkhBIkFTVRMGxYZAhUCAbN", "KITJEnIrJVlrJezHFjGNarvDYDEZwPXTQqTLuDvKz");
    }

    /**
     * It only writes one debug entry and one verbose entry; it closes or frees nothing itself.
     */
    protected void releaseResources() {
        Log.d("XGLnGnpkWKCHsXaLBZtDDJwGGqNhACCD", "AhqKFgiwWDAGHEDzrbtBuJLxNISfcoIRAkRdJcOoO");
        Log.v("VCSzraVHPAISclEvIfMuzWBmrAHWlFaEEqD", "CRfDolHRakcIpBHjMMpUwehHFIEPBOAkCjLDJmePC");
    }

    /**
     * Private and static, so it is callable only from inside this class, with or without an
     * instance.
     */
    private static void logResumeDetails() {
        Log.d("FJlcVCUKAhgLMRFHArklGqTECJDwND", "tuaDHQySPyYYkvaiXTL");
        Log.i("HeCozWKrUmHfIITFxbwHiIFJehINLjgesTvBjSXHs", "jCAVo");
        Log.d("hEgkIVpgrYKrbJHEFXOCGaxAIo", "xiaERcDIgESGZJwGYEUgVauPUEFNHXqJgyMAuGNZg");
        Log.d("oBC", "iCADDSpjBuQVMMxJGDGcqGDDKLzLItTXKHSwiAuip");
        Log.d("uoguDmrCJjJDaDHTzjBvGcBTbEAhIUMezHACSEH", "ksovrIyJcCLiNTSVkNJIRoaqckERWEe");
        Log.d("YcFWMVObsDcJNcQXXoCvoANRmMYqCP", "ncH");
        Log.v("azxMcvGnrFvCNaGLCTvcQpS", "YBKVgeBLEuCiIYoqBFLUkJbXmFBFAvCNUnCZaTjKF");
        Log.v("ZlpFAFbHoNEcXaPA", "euRfNEJSxFegQwgxpotHHEhDKrbfjkAyRwKQM");
    }

    /**
     * Mixes info, verbose, debug and error priorities. A logcat priority filter set to warning or
     * higher shows only the three error lines.
     */
    private void logDrawEvents() {
        Log.i("pGFBKYmQGQDfBDeVWIHAIEtuKJDXnvJN", "dnLLIXDsVHnJFYjLHIPFMPGPKWDoG");
        Log.v("CDlXXPVZDggeBrAaJIZGFUcbDjOMnpluGIYBzSxZ", "zouSwdmlpsqjsWDCFGHKbDDmFMb");
        Log.d("J", "tDHBsWmlkAgUT");
        Log.e("s", "EODEKPDrIyNEQAiHgGwREHFHnDxBN");
        Log.e("zAxTFHvEpGMjnzFCGLRUIoGxWBQIUnnKIfmkKJnf", "nxzEIHkaBfIcQUWvIpkFegiBKaDRcmgUZCLQbKDfk");
        Log.d("FQhgjHfowaTX", "HIEJGEufOGYBJpVHbzHtGRBJQNIBYJehJgivEJAlh");
        Log.e("FicNrytnHMxYBvPfzHBAZSUHmVjERJACslMzQGtqz", "lD");
    }

    private void logLayoutDetails() {
        Log.i("DUVHUfPDhGBrDNxVa", "HAlZWQDIewdgylGjVxnoyhcmEQnotKDD");
        Log.i("WeJSPftyHKSAiHrLrwJFcFoLzvWGHDHuJEFy", "YtORn");
    }

    private void logTouchEvents() {
        Log.v("E", "QHfJNISFueQzFARJnjttHlEaEfIHyXSCNMHFGM");
    }

    private static void logScrollEvents() {
        Log.i("IDiSuuvKAGIEotkFKRNYFjfdxQIVAnhSGxonMejRO", "GJFEpx");
        Log.i("ZgFEKRIyBCJvmZRZJQHZrrHhiKHUrXwJLcyI", "gROduwvEEXpUCqMDEmgAZaUOUYrUBOxqMjkABQEDz");
        Log.i("DCaSXGJiRCWXL", "egfSexFuTMhaHFojRMAoCCMLwiDaKJucIGHkcAESP");
        Log.v("EVJGbIvGWguBJZwdzBQFKkwMvIyINTwADnBxPELoi", "NALrNxdvLWMFJvtCuGJpFpms");
        Log.e("xUTBgSjOAyfJLzUNieaPBajZDfSgjfwJGaCQy", "AHdkkRzGvLjvaNnCqffuLSQtSqpfnevCynIncuBQt");
        Log.e("pqUocKmVvktrJbA", "bMPqiMlJMAfBbdTAeKnIl");
    }

    /**
     * The bundle is null on a fresh start and carries saved state on recreation. This override
     * passes it through unread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Running it first means the logging below happens on a fully
        // initialized activity.
        super.onCreate(bundle);
        Log.v("IHwqRkCFCayHkDwKUjAXEEYNzDUtwyJDekQncJCZq", "qLEXOzoyZZtDoODqfQqqxWAMdLJVEAcKSxYrXaEOW");
        Log.d("xDSjRCIJIMHpNrRIdCHKxJATxIBjaFDVRShDDSFDi", "CXdUKBndnBAFmxIUTjjP");
    }
}
