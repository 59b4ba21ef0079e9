package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class NoiseService extends Service {

    //一 静的フィールド
    protected static boolean DEBUG_MODE;
    /**
     * Static fields belong to the class, not to a service instance, so one value is shared by
     * every instance and lasts as long as the loaded class.
     */
    private static char SEPARATOR;
    private static char MARKER;
    public static boolean ACTIVE;
    protected static boolean READY;

    //二 基本型
    public char mode;
    protected short weight;
    protected double ratio;
    protected int limit;
    protected byte level;
    protected int offset;
    protected char code;
    /**
     * Declared static among the instance fields, so this one value is shared across instances
     * rather than kept per object.
     */
    public static short retryCount;
    public long startTime;
    protected byte flags;
    protected double threshold;
    /**
     * Also static, so it is one class-wide value like the flags above.
     */
    public static boolean enabledFlag;
    public long elapsed;
    public int attempts;
    private long lastSeen;
    private int count;
    private int priority;
    private float scale;
    private boolean paused;
    protected long budget;
    private long deadline;

    /**
     * Writes three error and three info entries, alternating in the fixed order shown; the return
     * values of the Log calls are ignored.
     */
    public static void logStatusBatch() {
        Log.e("xlvKomzzSIJBQOfDh", "HqWfthOxKvFGDFIGIxKiVQIUJDVXEnztDROHBo");
        Log.i("fVBABDHkAldFfEQvkwjbzHAaUrEJZKvVH", "rXGQDzboVxowLU");
        Log.i("nTDFfTCSaCCFPcIDJIIviU", "GAGdPH");
        Log.e("RdiKSVaDSzNFCHf", "SbheACWJIDdEzvZckHEACLkJwQmRLRTx");
        Log.e("XFacLbGlkqZSegcYPCCaHkUOKkImITOSKAZfZGrwf", "RQzISFCAXZgYaTCCsHINwNVGxDZPisFCiEDn");
        Log.i("MeSerYqMiJbCdGwHDdGmInwIHOCgaK", "knUYuRJBGWlyTFBnfIWuAHYkZZdGf");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    public static void logVerbose() {
        Log.v("inWiibgOgaOsAtHGclFDNjwigsOH", "llCEbDxDLyHDSXHTO");
        Log.e("InkgMLkrRLoAYUchfgesUEqmXVkyVjQJxR", "rwTQFGFpaAaTFZnrBaGIIwVCTWHESWywSDFzBUEJN");
        Log.d("LzyNSJLPMDQNFlZfutV", "I");
        Log.i("RPJNVzIwBDVRVMZzObEjvjFGE", "bZJGFDSOUYsOEOpxHtBlHaVdNsMJDVrysSEcCDiLD");
        Log.d("bymIxJHtvyPKUvGbvzpGhbTjtIaEDufOJEoOFBkOE", "lkuDVyzoxjoQrKqEXAAajaj");
        Log.v("yoGrndmqVqZJFyXEKshQEnGEpBgImlwDvfTABRYEH", "WBBouZnkMWoTyBI");
        Log.v("BWBzJEFU", "fXkiRNEHpExuOZjyujNzQIFeiuRGGHEA");
    }

    /**
     * Writes one error-priority entry; this is an instance method, so it needs a service object.
     */
    public void logError() {
        Log.e("fxpbqEEWmxCHvskMoRpaBhxKiAprFAClYuCODVZDY", "ICxNMlJKGAGpGimDJHKWbQsujbeSAAefNw");
    }

    /**
     * Writes one entry at each of verbose, debug, error and info, in that order.
     */
    protected static void logMisc() {
        Log.v("aszyAa", "RBALhFclIhrhzDeICxMTPXAvxrFAztZVgD");
        Log.d("OpqFPHlCwPqkWUIRNaroPbsh", "zOlGUGKHQ");
        Log.e("StO", "yFEWmvKZIMWHFnJOGyUMSAeSELEGrTtGzIjrqzSGh");
        Log.i("UJgSTduhFbAeSbFRCmaYJYv", "ECSTlYGeACkjvrHPZcIpFFizClkrqsnCFtjduSqZE");
    }

    /**
     * Writes two info, two verbose and three debug entries.
     */
    protected static void logProgress() {
        Log.i("KIqRmlXADObGvoenAYVzGCELa", "bFsplLBKAQzJSfreURquRwVK");
        Log.v("FDifScqCyNOyAyJIxcArOrCqJdIZYygtDUYzTGmOY", "seKvBDLHXJNKDACeECwHRIpvQKebqJYR");
        Log.d("bXxlzMLkuZECiHewFG", "F");
        Log.d("VbQHkFCsIHKOUBfupCrKcHGBCIVDJTHgislvnddRT", "iXzPeG");
        Log.d("jPAzFmBreBAjyDsFpZyBnByrXxdxHjDOgsIqZtyuN", "wiByQMbziLhtbeA");
        Log.i("HWdAJAnqEpEBptEAqAtDxpeuaWuyCodErDCdJrtty", "hBamrRybCGUddHftbyB");
        Log.v("elBAFNqHglhAlmLIIzyDgYbPxHJjCgumFZcaE", "JjgNAmAEDtpOgiCvJbJsNRSvexNdZepSDPyAUkGD");
    }

    /**
     * Writes two verbose, one error and one info entry.
     */
    public static void logMixed() {
        Log.v("N", "TAYllzN");
        Log.e("maCFxADSlSMuhFHHGTvcZOn", "IJxuSYGHHBFDNPhFoLfTVeaTGPDcOozDdILHeLBFj");
        Log.v("CnUqUSJOuMCUUFDAlAfoEETxMxVcBhUQHoacAAmSw", "GwfHeGWFWeaQBFHBCL");
        Log.i("lCzSFjBjJqtGFuubQGoUXgmFnBDjjHZEKKBJgwFGw", "FCFGHW");
    }

    /**
     * Writes a single entry at error priority, the same level as logError and logFailure.
     */
    protected static void logWarning() {
        Log.e("EjxJmZcBFIio", "kzdTtqNqGCrDYMuVHotxgPHMlZlMDhB");
    }

    /**
     * Writes one info, three debug and one verbose entry; being private, it can be reached only
     * from inside this class.
     */
    private static void logDebug() {
        Log.i("oHaLhyMFBAthdAE", "rmSyIhkgqtaPLMkEqHvAigTPBnUGrOJvGsVpBTKVO");
        Log.d("SNvHpcmEIBJYkghEMGzeNzxCwgBGQCuXUvJqgFUMD", "RyJHCDvFTUKZVdZHAECSbXVG");
        Log.v("frzgBIGkCJxzkAQPHDuXBKJBiFiIZEYutCrGEExuH", "wqLOfAVyEkJQUdoifuPKidKXOlbubQHRGCIKGaTJR");
        Log.d("ODgCTrFgCcQJuaCsotsCcSHSOiOqsbwZAewNzJWiB", "GPJdBShwGGEwdKJskyMFAH");
        Log.d("DXoOUxdVwIUcKQXGkELxDEPjeHscoGnrkphfGNcHj", "QDbOBImjOtKguEqQflmNlMPCKi");
    }

    /**
     * Writes nine entries: five info, two error and two verbose.
     */
    protected static void logInfoBatch() {
        Log.i("KUWdQAyLtyzECFEpoSaPFwiCJUHsKFJmmAQbLRAkj", "FkCllDMJCk");
        Log.e("GGOFYcknjEGE", "hIQYfToQfSeXeMOVuGJFLWcmcisAhBItIRlYxFGLh");
        Log.v("dpHVOn", "PvrhGBMHxdxzvDuRZB");
        Log.v("ZzupmmuOEOMareHWEACmYWcCczLLkQJdCNnTXAChp", "dEzRfnjTDVwGKEVnrDfaPn");
        Log.e("EzGZiAiEsFMrCxgKGHqJqxURIgXD", "XPJwGADERbIJbzVQZSOoBADIF");
        Log.i("EhYRnrRlSIJuIiddgdhjLoAHpDX", "AFiSGAJKVXgcFLywJqIITyUAzrTzCskCjcvodxZxX");
        Log.i("JJDJckdViU", "nAOUidXWwpCprUBlcSEvOYHJouOKQMFbPJeHnRmPP");
        Log.i("RsEuAibEregHjyzSdYJpCCLndwouoctSEiHzFCTI", "tBxCYnwZOuIFvYpvgqy");
        Log.i("IatSCNGHspXHbkJWBHwtCBnCLmKEmwHsDycapZmtr", "s");
    }

    /**
     * Writes three verbose, one debug and one error entry.
     */
    public void logTrace() {
        Log.v("DOKSGFYlRFIWZaKWiVHDFTBHMCJNgQJExJclJURJM", "IORevmOvJemFuRVRvZtAIzknqgLBn");
        Log.v("aFJDqAADORIHjLvAyTFrwnTzqKnmYDBIVBJVwUEyy", "YrJflBvrsVpTgc");
        Log.e("ilUGdBmHYAXqFWhPyeSEExhACdkPylsfv", "SkVIDiBJeaBREjoHiXaiAczxSNpGZc");
        Log.d("bXIfUsLQCAgxrXAxIxKsDxPiNSMzGnuZbENXVORHj", "wmwWkDncAS");
        Log.v("hZbRenICpEGQIdRvBYFJkqEHCpwtFCHQhfesmtGTC", "FhAodCKjYGuFAHgFaQmfMIrbKfvUGMGjvWKNfxY");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    protected static void logStartup() {
        Log.e("XwVEZNEQmYXbMaqvBETdiHGXMvSEDLdCdhIxIfEHJ", "SyTuPYvzGkJEStfOJ");
        Log.e("YePHMRiEgJAASVzBxDJZTjsRIwPKGxkkCJdJlLtvS", "NBuyNhnl");
        Log.i("IABderCWCemfExtDAEBGqpBSUHDwNBSkZLGXLlK", "lkYLCihquCYchqAfAIrDdeNkHOdwWFuGBiVlC");
    }

    /**
     * Writes one verbose entry then two debug entries.
     */
    protected void logRetry() {
        Log.v("pFnFypuyIsUl", "DLyygARAqNsEFuFbFxFGDCpRxdJntZThsLpIwlHGP");
        Log.d("HjomaGbCmcqqeIXFCJMXIvJoHxFH", "GlGROngbZUUHhEOdMaBDIoOEGRSoXpyJruEGYGOVB");
        Log.d("BVtcJifCqUZtd", "roOcLwPJZJGqBmOCrIXBGbKWFBIsKPdkCzFIJJaFA");
    }

    /**
     * Writes one debug entry then one error entry.
     */
    private static void logDiagnostics() {
        Log.d("DjKEXPQETpIHrAGAbPWUbckDuJIWBDYoNvAwNkXnt", "UXTFhASOPFPEV");
        Log.e("IFQtFFLByGGHQlPaBkwEiBULhSCSVAGD", "xPgQZBjaVtfgPvWac");
    }

    /**
     * Writes one error, five info and one verbose entry.
     */
    protected static void logSummary() {
        Log.e("yqAdHcUazrIhJSUjAGGFl", "RsnZcvmCFbHJuBUYeWBoeTheirGiFtCtkWtpIAJSD");
        Log.i("RQhhFJcOGENx", "BGywmIFVvRGPFBPOoGjoUaHHdbDxvPWqwGTEnIaDy");
        Log.i("dJLfNTuaZMexYBBcOTKmlWgxukGzVJzIJBcBnGICl", "PNoXKUBRrSBUeGcVlHbGXmPxgQkJPHtpMVqbPECXb");
        Log.v("ktQJBrHCSIAAJrecxRjGJuA", "oiFmYsRoQBol");
        Log.i("HMcmeFdGfvcCNJYxXCUBtkuMfUQH", "iibxKGiHdDyHjO");
        Log.i("FAzuu", "MEyqVakmStAoscOTaUwVIuaRJkDjRXqXJToPh");
        Log.i("GlxzgpeZhBVVtIaBqwQFShGASCQuKE", "pMXeJGVdONkChuCAGolHFHCzvNQKIJ");
    }

    /**
     * Writes one error-priority entry.
     */
    public void logFailure() {
        Log.e("aFBYaypokEbFsEgUWGmLbdDsgTYZRAVtgEyiPHvBS", "CWLYnLHIrwEOFotcFJFzRFGlaKAASkLmbwnoCOISh");
    }

    /**
     * Writes one error-priority entry.
     */
    protected void logNotice() {
        Log.e("LEfBWDkIqDGVHWJkLIYjEOtzLpFolgsDCQvhsomaA", "ZDVCQFPBGHxoNsFmFQcHXAVcDfDIlZapaGEAM");
    }

    /**
     * Writes three info, one verbose and three debug entries.
     */
    protected void logCounters() {
        Log.i("emCIuFZMItVCIbDUGaDvawjELCDxGUdMByM", "MsZxrjsRlCprkviOHBXiUeRxGAGf");
        Log.v("F", "iLhEDAsbzWBNncd");
        Log.i("eEJMExJdFfbaXCPatDuzDTSYfAGcNR", "NSpEW");
        Log.d("MgDHs", "IXQrCcqPIYmENFAEFlEloJQTXKuuGHTpmBpnAuVMY");
        Log.d("BIRdcuGFLANClAXj", "lGFIZPCNmmmrATqFPkGIfsyZDcpUtCAyuwGgugNme");
        Log.i("COklPsCGjMDirFYCgQjbNczdNXblWZGAhzQuAsVIQ", "rPHw");
        Log.d("djBdzJzlRPLtzJWFAgVvLfFHNEqIGUBqlCOGd", "qJNriaAFYscIGTwFLkeUkHqrkbxjbOlnKMEFwdopP");
    }

    /**
     * Called by the system when a client binds; the two log writes happen before the result is
     * returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("GmFTPFcWRHfKbfgHnjkjQSUOuHNfIItPSTHrBIAVs", "OQxNzMtzWJSdflZqsACeOILyrdgVNwditmuhYWAuj");
        Log.i("ymExJcddHJcei", "UPczgdmxRZlpnvOfPgCtTcWdlzgfzAvyADopRyHvB");
        // Returning null gives the binding client no IBinder, so it gets no interface to call; the
        // service can still run if started rather than bound.
        return null;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    private static void reset() {
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    protected static void cleanup() {
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    private void release() {
    }
}
