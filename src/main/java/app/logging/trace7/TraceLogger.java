/*
 * Sends fixed pairs of tag and message strings to the Android system log, with each method
 * grouping a set of calls at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing, touch none of the declared fields and do not call one another, so
 * they can run in any order and any number of times. Static methods need no instance, while
 * instance methods need one only for dispatch. Two methods have empty bodies, and one of them is a
 * protected instance method that subclasses can override.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    /**
     * These instance fields have no initializer and no constructor assigns them, so they start at
     * zero or false and stay there unless some other code writes them.
     */
    public boolean enabledFlagB;
    protected boolean enabledFlag;
    public float floatValueE;
    public short shortValueC;
    private byte byteValueB;
    /**
     * Private statics are shared by every instance but visible only inside this class. They
     * default to zero and to the null character.
     */
    private static double doubleValueB;
    private static char charValue;

    /**
     * The public static fields can be written from any package; because they are class-wide, a
     * write made through one caller is seen by all the others.
     */
    public static long longValueC;
    public static boolean flagB;
    protected static double doubleValueC;
    protected static float floatValueD;
    private int intValue;
    private int intValueB;
    public long longValueD;
    public static long longValueB;

    /**
     * Sends eight entries at mixed priorities: debug, error, info, error, two debug and two
     * verbose, in that order.
     */
    public void logDebugSequence() {
        Log.d("SAoNdZsGk", "QmFzAuWQPHB");
        Log.e("hdoSJBaoDGlaJCCAETyPiaIEAJJcKSWxDJdBEIEFL", "PSAogqCSjDvZjtkEwBgJpH");
        Log.i("GWgBgaZERyHlwKqk", "lHGkmJfsPQBXoCJqYJyMgcspIwXwFlELXFypIBdpW");
        Log.e("CDXsvLrMGRVIDHU", "CSDnHNBbBWMLKvqQiPrCbRaeQhZECIEpCjI");
        Log.d("zJIAqTZKEIJrjAJDILYMACElGXNgGXEmGmDL", "hFPGHXXaNBVZu");
        Log.d("DhRXrvziSMOBxQSD", "GYBFJpsAPzS");
        Log.v("IrvhjEpIuaWjDFPFKOTSEnRcQJdDCKzFkgQDyAVbF", "MWyecDCBbyIJDqkJMomR");
        Log.v("OJyAsobOo", "HBbK");
    }

    /**
     * Private static, so only this class can call it, and no method shown here does. It logs eight
     * entries that move between info, debug, verbose and error.
     */
    private static void logMixedBatch() {
        Log.i("Hl", "WMyIHBVLFGWBrqcEEzzFXLQRAcBwRapiQmxCoRtiD");
        Log.d("MrIFooAvzDHLYj", "eGHkDCwxebdOMD");
        Log.v("ZiFIGNIGVSxy", "SAfcSnIIYwxEuJBAdBXxFouRElgODQUvqsZAdlqxT");
        Log.e("HUhv", "MPlkQSiQCEyHJPIGyCQZDFZSlCGiGkRUkunWjaSoG");
        Log.i("zHaDUiY", "zIZQnpEtUQlwyzEHtbINeFdwpMVNsoZNATHdoWHqM");
        Log.v("IDIkBMqfJaLDGJihGCw", "vaPRIFLQVG");
        Log.i("uWEFkwB", "KFGsjXYLEdBDeWWZHGFQtqeZSwCTcACgizb");
        Log.v("qmMBTQOZHJTylXGibzBDxBIFyiIxgzxYiczTzoRQJ", "HH");
    }

    /**
     * Logs info, verbose, then info; protected static access limits callers to this package and to
     * subclasses.
     */
    protected static void logInfoBatch() {
        Log.i("kRialzajhqXLqoHCZfVNCxoilHpqnMAKItGjdPulH", "gPEidJFnpgcCBYehljAtDqTHbeHmyU");
        Log.v("UxbjezFWbOkHdAtyfuwrLWFQdrCh", "uWXbQInZAslCfzfdkdcqEkqoNIMIwxZaKmBAomJwn");
        Log.i("uUVEhxJDoVkDGHmMbCqHicbymNCsVJgCBMzDnOCqM", "IyVBnZPZiJCpsFOKdnRBVwmKDDnTOnNsaROVAyuyb");
    }

    /**
     * Sends seven entries and ends with its only error-priority call, after two debug, three
     * verbose and one info entry.
     */
    private void logMixedSequence() {
        Log.d("fSHIWdByNYGGfSsnrQUE", "jADGIUSAjIpXJbBFymHCGWlGDBzvfFSvYzTpHBPkb");
        Log.v("ZvBGHeJXjoKqITLmwQRTLZvBwRApaAWfEIIniEyHX", "OkuxYIw");
        Log.v("BJiATgSMZQTcvgJVL", "XdIpDBfTwtbxBxEvFeEIckrfhiQWNjjIWquoFAWB");
        Log.d("RPFdtarZBkLGojhEgAQHYBEGlGiGqBeLZcWbZDNBB", "oHlrVvUtTSKHyGcyjBwBfnA");
        Log.i("uIcnxrGrvNuFYxRguBGVMzQqlHFxFLuJEPSNIJAFb", "FzVsiCFvconWQAAdugAJvJgVYdKLHxsFyOtRJCJgB");
        Log.v("Ei", "rKSuEBYWCavARHBBPmxeJhdLdsCDHvrBsJUwnZEEC");
        Log.e("DTWvvAXkHOlvPiPvVdpOHJctgwWjsAAsrwkPiFPHH", "VEQFHLJBuHJrJJTHTJCMzEEKHnrhqWXQHiPCTJagg");
    }

    /**
     * Sends one error entry; being private, it can be reached only from inside this class.
     */
    private void logSingleError() {
        Log.e("vSlAGQWgItBFJtxvgSDtEJfXHUdMBBXhEonGFCDvx", "mZEXfCGJeBlbawJkYZC");
    }

    /**
     * Four of its seven entries are at error priority, with one debug and two info entries between
     * them.
     */
    protected static void logErrorBatch() {
        Log.e("wPoNEAFTCSOjMLUsBGqOvRHBGwmaYBkZMJCbSToF", "cBC");
        Log.d("qdzH", "vmDsZCuMtpJPqRpJRXVPUblHG");
        Log.e("BlvDtHDHFaucjZIjZZtKFDCjSfBuYBgpHAgBmkkVE", "ZEhvHATWaxICdeHRJRW");
        Log.e("tjHxFjPbfVmtleobNCWtKDlQFeqTALWAKLUXdgEGF", "CVzHCGEbXLFGPWAyFIyaWZENvYL");
        Log.i("EEBztNTcoaMOfvsTYkWIXC", "JCyRVPpIYGFDGvVFNEcaYGqThpsnjspCaUHDaiQhA");
        Log.i("DRWtnvkfjcBUIPEhCQChsoAJLQSIiIocJiEJzAwcG", "FSBoQCzhULHXabwR");
        Log.e("BADaoBoGKlJzYRxHguQnIPNoRzRBRMpznWJvECwhB", "DmmlfGJkPIiuzRuYd");
    }

    /**
     * Mostly info: four info, two debug and two verbose entries across eight calls.
     */
    protected void logInfoEntries() {
        Log.i("VfnJIAOHHcJGGApHre", "IJRJMDwHkD");
        Log.i("hjLTrgGoqlLPKYwMPCZvWxYSlTHB", "AdwkEwTB");
        Log.i("kqqUIcUQHHKTVGiQSGDtwwrMASNNYUhncIKjZuPoU", "ApBhOHatnkzTFwaAMzzrtDCHuXAZSzgLaLbe");
        Log.d("shzLBSxyeEolAjXDeAgjmDCTptcuxsgUBPhbPNiHC", "FIGRWltXPlDOTrXbJHClJAxktFTQeDtPnkjiLjDaT");
        Log.v("EMGDkKmegeIptVfCjNSalOUuaCQehOyFQDTVrSfTA", "IxCJQgGOFFDRAbSBiVLZlItRDqTnBuxEZgFFBfBDR");
        Log.v("tZMMlgkbax", "VFeFHWzaDQThBiDBjxXWHJEroUgXG");
        Log.d("JenEQgeBqIWtoHHRNxoFMaFCMnQDC", "mJLFc");
        Log.i("ncMZMEHQBmGAJNcrJaDYJtSsxzAxaGXGBBcx", "oaWDra");
    }

    /**
     * Protected instance method that sends exactly one error entry; subclasses can override it.
     */
    protected void logErrorOnly() {
        Log.e("FOqtATJiGGCafSICUkIYgwdHuPFHWCSgJfObaZonm", "PIdZWDyxaCmTNAEZUrECvJtFN");
    }

    /**
     * Sends one verbose entry. Logcat priority filtering can hide verbose output, so this call may
     * leave nothing visible.
     */
    private static void logVerboseOnly() {
        Log.v("QkWIlJYWvdowEsQkuUAJCddKOFhOuEEVlsJtoanEj", "VXaGWSSXDkViQnJbgluvaMdDBCEHsfvlyRSPLJRDy");
    }

    /**
     * Public static method that sends seven entries, finishing with three verbose calls in a row.
     */
    public static void logDebugVerbose() {
        Log.d("EKFPbuBWxljpPpitJJTYkNYJoqvIbHeDnIXkCfqLQ", "oyfdJIeStNyCWGMyTObNRmUGnjXnFbnCkHPpeeYAB");
        Log.e("FGknFqme", "GCHtEhAIKGdQHTEEmBSFcyCqFhVdxUqWEAEEN");
        Log.i("GFtJVMDzukGxbrWBRAychi", "NAFEfuGfqWrHLgGjaBfmVKwNsEoTILOvWsvPzLBnb");
        Log.d("HaTBbVDIO", "IqNBCmZGBgGgnfWXvCdyCGGJHwItafmlyuqIogQj");
        Log.v("uuGXrYqshxXRVJJtrCfDHBYPrOTg", "EWuiEiHVPaoVFKJwtNsqoCmlQSdHXYqGiwCh");
        Log.v("JXsqAvQeWggEDCKXUtDfVXEEyhALyroOqAerQfAsV", "YgwgXUqOFjkMAdjvdxkFdQMigHQBvGiTArbgcJFsk");
        Log.v("QfQKUEYNDJqaaTHDrabGcZNceuEsBtyKNHVsHZUKD", "QHYlIrMvrYhfLYWxlyBrEAyfnKDrEJRgIL");
    }

    /**
     * Sends one info entry; private, so only code within this class can call it.
     */
    private void logInfoSingle() {
        Log.i("XArNFvHEBPIsXFEHGPzIADlDCVrHODxfTPDDtBGpe", "HJBJUHfrdgIdqPaqGWWgNRauQQM");
    }

    /**
     * The longest run in the class: nine entries, mostly info, with one verbose entry at the start
     * and one error entry at the end.
     */
    public void logInfoSequence() {
        Log.v("TDJoXl", "lbaCbEOssyEFZcqJcBHGEFJcyHQvdSEvnJggkvTq");
        Log.i("AbIgeZXeqMUJs", "cXKLSUEXQcZElBGxDEEDSDJiARnItrrDmfCDzguGd");
        Log.i("pYlJCA", "hNxHmfkcIDAceNwDitGjInnJMKFHAnpEHKsjAgRIp");
        Log.i("qoYpYXgYqehuJDPBpyJTYsRPWaOvfkUQiWBIhOCFA", "vEFibGB");
        Log.d("G", "snlAGAPASCJfIBJGybGiMSEMwGicAEOvPkBwyBX");
        Log.d("nmInQAcbBTNIBAFZgBlTMa", "nqEHdNdTSFJLUDhDJLfmNZX");
        Log.i("eguPjAPNJIulIsB", "gNnEItcJIKEKpCxpCDEACCOVfJUDmiIHVlYqBHs");
        Log.i("BsTGgRUd", "VwAHBFrkBDpqsvSjhqjvZjroyTWDGxlHpg");
        Log.e("DxAzrz", "DyYwIvKrVIOyBBBFdHuBjpXBOBGPRKjfoejJBGBLL");
    }

    /**
     * Sends nine entries, five of them verbose, with a pair of error entries before a final debug
     * entry.
     */
    public void logVerboseEntries() {
        Log.d("JDawInLupFYpDCAVCgeIGKlAGJoETNgILHMemDnpT", "QdHiFkIbgn");
        Log.v("CPJIIqZQZTfxfZkeKdHqaVDukPHGEvllJsuBzEYIC", "rrFcZHDGnvEGaJDBLLnnFHxwUDHGyHTpHRp");
        Log.v("KGKUrkqDsMSfIHaHjthhqHdZaGTQJdYrMHjhcgdZZ", "JxxLTsWFAwsQXoFRjo");
        Log.v("KBA", "j");
        Log.v("BRCpahPixBBIsAEsHIXGeiLJnDAQDZBomG", "JWBhRooAnJHVFCImPmwdA");
        Log.v("DssVlFJSVXF", "mzRBtCRgFpHgAREFExBGZDPIeOHIaGmYVidsCB");
        Log.e("TtauoghYJPAvlSdxVEWcqygivgYCdpFBfNFEysHWJ", "QZsHdUrTadTACSWeHzSIsXONdpqaraIEzUjmlwIvt");
        Log.e("lRAyBFmIXVFoShJFWBGxBaIYggDVFCqqp", "UiLnBMknIgBXdxqplZlrLYpQaNzdtOAQJBYZJeHoX");
        Log.d("JpHEMPEFdMTAEqcpcAer", "DQuQpujCHtYfYzZRttAdjEOseN");
    }

    /**
     * Alternates debug and info at first, then one verbose entry, then three info entries, for
     * eight calls in total.
     */
    public void logDebugInfo() {
        Log.d("gydHCSWPDoIMPqYSdeKwewXGDqHGcywqvYJAfREQ", "DTooRvWLMBcQPNDIQPFgqeei");
        Log.i("JFpQAGRGLbDvvkpwSxQHFhIUTkmDWDFVCELpDwJUD", "KjBezyfEhAWCkttgftlCDVYoCMIDvEDVEtJGRv");
        Log.d("FnDdGGahVaJVLQDYGGrwrJsrlxBJmjfjtxyHBhJNL", "ASDGu");
        Log.i("rBBXIESquBsuDfpBVjIwJeIdtmLoFOAApTxAHmziV", "SRPeYAHCaFBofzGKSqNJBMSZ");
        Log.v("MyWELJpuCYodeSLMlGHFFXfOaTJBLCqu", "mhNTqe");
        Log.i("xvEGnpEeGpofTbHgJkJl", "ixaAHNGRAfaFJMMLKvuKMpBVMdwERHCpAAAazFICo");
        Log.i("OVlV", "PRrmAifKpsrUftptGIReZdLJZEQPVqRsXnWpxUdy");
        Log.i("puhCAhxvBexdPJiFGHDWjJwDhZvajtXhbtEPKdg", "pwYXveATSIJebtkCakVHNTtAEQXLErPviNKHEtgRP");
    }

    /**
     * Has an empty body, so calling it returns at once with no side effects.
     */
    public static void noOp() {
    }

    /**
     * Its empty body does nothing unless a subclass overrides it; as a protected method, a
     * subclass can add behavior here.
     */
    protected void noOpHook() {
    }
}
