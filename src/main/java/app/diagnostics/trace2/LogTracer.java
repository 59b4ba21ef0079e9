/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the calls into methods that each write a set sequence of entries at VERBOSE, DEBUG, INFO or
 * ERROR priority. No method with a body takes arguments, returns a value or reads the two double
 * fields, so the calls are independent and can be repeated in any order. Static and instance
 * methods differ only in whether an object is needed to call them. Within a method, output follows
 * statement order, so logcat shows each method's entries as one ordered run unless other threads
 * write in between.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogTracer
{
    protected static double scale;
    public double offset;
    
    /**
     * Private static, so it can be called only from inside this class and without an instance; its
     * four entries go out at VERBOSE, INFO, INFO, DEBUG.
     */
    private static void logDebugTrace()
    {
        Log.v("EnoeDMFKBryFcjJIIHVtmtIDbRvDoTe",  "dRpqWWywDahBdTAZlDQArbrD");
        Log.i("HKxhQEHenGVAmVLMvyJHHKiGJCBJeuneHLbxmEHlr",  "GlUfHHMSALzeedBXtkDPae");
        Log.i("WDOJJpvyqGdztAmxAHcDoG",  "BLQvJBvsPJCWTVjIeqBtRHkYlGPHMlXvPOGKFRBDs");
        Log.d("SrdJwgweFFDrHhbDJDOJPMmoBGFWArM",  "PiMotyEPpSDPClyuT");
    }
    
    /**
     * Writes seven entries, three VERBOSE, two DEBUG and two INFO, so a logcat filter at INFO
     * keeps only the two INFO lines.
     */
    private void logHeader()
    {
        Log.v("gerVBJVCTkPTENxAInMKvgAlobMDAJopScIy",  "DRNInQuqgHgNjSdEtpcdVIDJMVLJzbL");
        Log.v("tJdFLCAnAHgGQuUeDqHCjyJBHaTBVSAjPUZGuaDJ",  "YkbsdBKDVFIfCHTrSGOGJmCjFCbDfYHbJpwywjFkp");
        Log.d("MkEjXLmQNmKOrJJabjLyPoFHGEZoiQx",  "nPzCAXAlHABLGrEhveAuZNAHUrpwAfAonqqIEQHgS");
        Log.i("BGrmEjGNgHEowlMLySZmQnykV",  "AdJdHXwWSiBnFwL");
        Log.d("FAwoDFkJaFzigruLWIdcsHLkTsjzKpPVE",  "eirUTaMAAdEylLDItwHAWMAtCmGUIwSZZAgmwC");
        Log.v("bbsJPj",  "HeCPGI");
        Log.i("WBTFInziTa",  "RPTqqwOJEoSEHFbbkAgEBvvlCkGrlFxqDvRf");
    }
    
    /**
     * Public and static, so any class can call it as LogTracer.logLifecycle() without creating an
     * object; of its seven entries, two are INFO, two DEBUG and three VERBOSE.
     */
    public static void logLifecycle()
    {
        Log.i("NKznCqODxbAFrVBIoGiTF",  "dURHOJEUqHRHpVWqTDIGqXoQvNGsecgJEmRJaasNH");
        Log.v("HxmlbOKACqDPBcKgPJFJmzCwvbSKkolvKUKNAUwps",  "BGDEURccQlDes");
        Log.d("SAhbaFOCWdpexjKWDZBkQIqtxPyFlltWrUuQEABiz",  "aqOvnJUFpXF");
        Log.i("kHYvKNLYHkcIwwXtqSXzJsnzRakdFJIRRLM",  "VxwsdFflXYrHT");
        Log.d("FOwrUJXajhKUyNqdnVAGltHjAGZRCeHSZcJFWdSzM",  "APKrbPlkypLklUWMRvADfJQVRBe");
        Log.v("yTAorvZREgvRlsSRkGpuqohTHfGrxlIDHlE",  "xBKAYdbTGDxjFqfWCJPecXShUCNPpQGPZed");
        Log.v("E",  "IpFHzQelDOuDWpGvFoHInCXHDAPpgeHUqmDbNOsSg");
    }
    
    /**
     * Ends with an ERROR entry after one INFO and one VERBOSE, so an error-only view shows just
     * the last line.
     */
    protected void logAudit()
    {
        Log.i("pOQGGuexEdYomshVnUfItMArqBU",  "RzcVSIIpHUrYbbpmZXzDjIKeZlFSIjLCUHtJXfdfM");
        Log.v("aCzHqguIsZzCWvaqXZFUaXmVBeTnP",  "quKqUMMrBYGHByrppHiswtMF");
        Log.e("r",  "MNJVWJMESsIBzwzFCAOAhghJRvBKDhGbVEDlYAkIj");
    }
    
    /**
     * Opens with an ERROR entry, so under an error-only filter (*:E) this is the only one of its
     * five lines that appears.
     */
    public void logMetrics()
    {
        Log.e("EtzgFpJpkMwqjLvCpv",  "XuRuRJFtGWw");
        Log.v("fDzCmCJyJdJtkHUqXCCvYvYsIAmYINDVCl",  "LzvCOvKYJiBVHwfSGmAsnEPbpxAESIpIdBNSnzAEG");
        Log.d("mHjHKaQBNJg",  "MFhDfEAImlYRnOyNBnStzEeYLfIJOIHPCQz");
        Log.i("IoKQDDnMANZirJFPQcXOeAuQPKvmYNDuVYmZSXE",  "WcnHFlHUUhZZgC");
        Log.d("MwuATpVUZLaAiNIeDPvfCCLyjgQdKcGeBHTNPGHAL",  "BpIfJSDyEZBdNwGgGUDJFUoNuwSlADKBKr");
    }
    
    /**
     * Writes eight entries, one ERROR first, then four VERBOSE, two INFO and one DEBUG; at an INFO
     * threshold three remain, the ERROR and both INFO lines.
     */
    protected void logNetwork()
    {
        Log.e("HhUEGeCadZiEJGzNiGIDpYMRIDpEOhif",  "KZjucFazZPYRZjOlNA");
        Log.v("cHBiHeyDCDOKDtAWSnZlAGIvkttsFlbEeqMfaCENG",  "wsskIZwMpEDldjQNYRDSuhKzbwBvgu");
        Log.v("cBJFnCZGAJDDEXbTbTBL",  "NFyABxVzclKmHUlECHCoFWzvjNLhWFFWEhqxZCzYF");
        Log.v("VQEMuOLGCuAQJTFvHCNlhgrBmHwotNWECHMDfqZHr",  "sQzlzfJidjrEIAohOPEFFVIGDiVdJAiAFaxHHwIum");
        Log.i("QjqbAWoPPBqBXPPDqLJvJxnFJQDw",  "kUKcRorXaNAjlJKQAfk");
        Log.v("iCZNIjXBqNCEEzRFDDvKKOmIFLeyvrgqCRZYu",  "ltlAzXNblQJwaDbVEgByMoBrqRbpfdeIxxESfVyRG");
        Log.i("mKiJIPnDkX",  "TImQRvFJyjFCncBZsJOlwwFcHWWxBEiCnEDqmIoMB");
        Log.d("omTCU",  "tgxzAvWaQkGhEyBJtGgnpMXJDYmRChJotBObxBnUJ");
    }
    
    /**
     * Protected static, so subclasses and classes in app.diagnostics.trace2 can call it without an
     * instance; it writes DEBUG, three INFO, then DEBUG.
     */
    protected static void logTiming()
    {
        Log.d("AHcbuJAIdWgBIXAdAtRDxsDjSOdrXAFiGvhggaCKM",  "kIGZEDjzpXLOJzZqpuCowUyCeWEOEsHEIHjscNZQV");
        Log.i("gYcwGUjVz",  "LvusvEnyUgxBEFDtHHrHKDEEiDwtbtgCDIxSaCTwt");
        Log.i("DgGbwhCeHkEaYjyelIQJdDPBebqlmVRuwbLwUvouY",  "bOYILMENKLeEoIjzjPZrOZShJkMsvaIBCbZtbgBNp");
        Log.i("qoZHhqSVJPRjDCPJMTIMSPcfpJGFEvGkkw",  "MgmKAtoQCixyxCHmQCxRYNJBXIUWAcdpCtLqTLrKS");
        Log.d("tROqxgcLEISinUtWymhqHWFMjdGZfolMLMBQmCvMU",  "MFEHrDCgzUqseEEA");
    }
    
    public static void noopStart()
    {
    }
    
    /**
     * Writes ERROR then INFO, and both survive a filter set at INFO.
     */
    public static void logSummary()
    {
        Log.e("SvAkrHHWnACCekDAAgXLGwip",  "aEWDvveEcblITfmdGBHbpiYqBIiqJCY");
        Log.i("HYFSJIEVCpGvBuZA",  "lZCnBrUddLDuDwhnfuTFGqIHHCRaGjAMrRtJhDOyK");
    }
    
    protected static void noopStop()
    {
    }
    
    /**
     * A single ERROR entry; because the method is private, it can be invoked only from within this
     * class.
     */
    private void logQueue()
    {
        Log.e("uOiDLsXizCYgvYHYuFJcmDkdsHIbWHBsfpDYkKxTv",  "dZbAeqmlGLeH");
    }
    
    /**
     * Writes one VERBOSE entry, the lowest priority, which logcat hides whenever its filter is set
     * to DEBUG or above.
     */
    public static void logVerbose()
    {
        Log.v("GeOktInjEfhZtDkCXHRByGRBWU",  "ClIrZualIEDmsKOmpGwlIDrGJrxcFARddgBtECuBl");
    }
    
    /**
     * Writes six entries, three of them VERBOSE; the lone ERROR comes fifth, so an error-only view
     * shows just that line.
     */
    protected void logProgress()
    {
        Log.v("sFrykl",  "GkDCRDoS");
        Log.i("BIMYAMhW",  "ziwCFIjXkAIhMklI");
        Log.v("jJKMgqYyqqFEmtDFTBIVqywfggjzXHkfuEvcDWKuv",  "IBObFQnEBFScGBYPkIM");
        Log.d("QCJaaOPSUzYJveNAHJJAHDRs",  "EiCrNhFlKzyDznMQsJUkKuIzmZXceidxwtJDMajcY");
        Log.e("waiVD",  "KxICMHaUqgokQcIqmWAVw");
        Log.v("uJIVLxIuatbuxmAUgzEpkABVDDDoAqIVezeAZGEQA",  "jFIuaeHs");
    }
    
    /**
     * Four of its eight entries are ERROR, the most of any method in this class, and they come
     * first, second, seventh and eighth.
     */
    public void logDetails()
    {
        Log.e("BHAnAUeNfFpFKNtWM",  "GIBPGTNbRS");
        Log.e("TmCHaoBIyrzdRAbRwdRpPvdCAzDFU",  "iGyEtiX");
        Log.v("IHDQeAAzWQtRqysKlBeFWHJijJSLsoHNbVGHjRWYj",  "JPYIdilo");
        Log.i("HjInSdUxCCFlMlFCryGLdqDNuvjWzQyIGJnaTdkjP",  "EOVzfPeImKtpFkBIFkBtIBErBUzIlprQEEwuVToWK");
        Log.d("FJwbHTfDCBDHxJCSgNbSrulxDEBKEdvZEAShshGSG",  "sBzvlyIJFtSDqTGGfUHYAHDuWi");
        Log.d("MGl",  "HGGDJHAYPDGEIKSUJpgzYnHEvALEJUtZTcBlV");
        Log.e("svEvLKUFTuYlsdqNlCdGLHGWMvwlsWajwxCLoyTN",  "DJsnBIoJvgZjeHsqlFtJoCMIYDRDIGxwggXObEpYb");
        Log.e("qCTZcJID",  "RfZvgzmMyWJNkHwVIFhLDVeoyFAZuIJUtVHJCBENc");
    }
    
    protected void noopFlush()
    {
    }
    
    /**
     * Writes two DEBUG entries followed by one ERROR.
     */
    public static void logBanner()
    {
        Log.d("BsayihGmKQGKbICAEE",  "TnZsHAbqRIkwyBbddiPuzHtZhUWSOUY");
        Log.d("SfaOFwujUCY",  "RldbEAqxHCaBPYjqxinZCEABVRZipDLFRQFQvvweP");
        Log.e("EAAHZMUCEplcYHFsaVasUBrAdUeHBNyQuRdAyKAos",  "muLupCiGZkRizgKEqAk");
    }
    
    /**
     * Writes a DEBUG entry, then an ERROR entry.
     */
    protected void logDebugErrors()
    {
        Log.d("vEGGocFrJMBCNWCbiICBxTrLACiwWZhGvlOBBP",  "LAeDurgAGfzBFBXYtkjHOJduhvWrHrwry");
        Log.e("jnmw",  "MBPxRtdsPcAYNaJSfIJZBLwNpAJimCAnOZoGcodUT");
    }
    
    /**
     * Writes two ERROR entries and then one VERBOSE, so an error-only filter keeps two of the
     * three.
     */
    private static void logWarningsBatch()
    {
        Log.e("fRhrmE",  "GGPJyZIUhKiLaAx");
        Log.e("VqHrCbuLrYfMHyYDIemurzMCaOchpFBUSEbkscSJd",  "mTDpqEvtMiIIgBaLDAOBECBJGNDImMThLmCFPGXCc");
        Log.v("TTBPLBUqpFrNFGHMMFEaqFBdRlsBBGyxHCHbXeKCf",  "eOdKLjLIRBlWHoARwVmgJMWFTxNkAAaGEE");
    }
    
    /**
     * Uses only DEBUG and VERBOSE, so a filter at INFO shows none of these three entries.
     */
    private static void logTags()
    {
        Log.d("FRGDOAXotDHBcGBmHALm",  "UHBpZBkcJJXFGcUZPCosQXrImDl");
        Log.d("JexEdgyLwAoRyvlOEPJvBADWSFOKWpYBfFICXIznL",  "BxEjvrxfHWDzAUDJQFFCEpVuYAOhCYWnBEClYSnJp");
        Log.v("VeMuCXL",  "eIrskGLvgqeyqQIhFGBSBilIWGDV");
    }
    
    /**
     * Six entries at VERBOSE, INFO, ERROR, VERBOSE, DEBUG, INFO; at an INFO threshold three
     * remain.
     */
    protected static void logSetupInfo()
    {
        Log.v("EFLTAtZSHFJNDSyJIkimIFPJkRgErQUFABbOEgTrr",  "GsHyINnwGVVXQUzmlqmTfzS");
        Log.i("jJcvfLmZhJiNuCHYwblMFWRgeogTgJsIJlYqxoJni",  "AppEFHFBLqbHFUzAGVBBTBzVaDoDgLkfHAylCiUDi");
        Log.e("BgQrGkICHfBMzrfJgnDbmsddBjXjZiqXqHFZuJWgp",  "GuOoiGGYwYWBEFJVcjnpDCFufmFlwsclA");
        Log.v("RlAhc",  "BDEGFeIaOyhhuCjHEqFkZFsGnJeTcCnRhCFiHQUVC");
        Log.d("chCoSUYFJEoDDNDIPfJiaWhfpTnepqdIVsaxmyFFC",  "WlFuyJVpqvYncSNgGkJWfehTKniGIhkI");
        Log.i("hCkbTdQB",  "MRkGSCLPIEvdzACsjhWXpYFCiiFAxERJOdEEgIAVS");
    }
    
    /**
     * Private static, reachable only from this class; each of its six entries uses one of DEBUG,
     * VERBOSE, ERROR, VERBOSE, DEBUG, INFO in turn.
     */
    private static void logShutdown()
    {
        Log.d("MTJIsLUQDAxNauayDGPHLJGVFKUBNKJzUCJSJVYEB",  "zkBheiFGagvJECkdDuauvfBjZBwhJxSfWgZIjCEzI");
        Log.v("QZueiUDsxcJFEshYare",  "GvBYuECREHVZOxFGAMkmDARBGCLh");
        Log.e("CzhLhBgXBvgHOOKGGBrwIRzCnEhaSYKdWQJtsKjHE",  "HCOiTWMDOscJRuKOdCFJGNsFcxCPrN");
        Log.v("OVSCvaHtBRJEqfx",  "eVhugECgCPeKiofvLBIDbhIYCXUAHDdJ");
        Log.d("UJIDaiJ",  "XNkbWFJEUpNftPcBHCIUXfDNJgAExqDAGnUAUHBjq");
        Log.i("ChxTHIaAfRoOPOysCEggQIyxXyrq",  "AjXXICsAelvIFIxRxIoItUDeJIBtJNIfwHgRCMAUf");
    }
    
    /**
     * Starts with ERROR, then INFO, VERBOSE, two DEBUG and a final INFO, so three lines pass an
     * INFO filter.
     */
    private void logCacheState()
    {
        Log.e("gXczlXrjlFbEnKkBHfBJ",  "DKFXbWUZPVjusCZMdYCfGMNkGBz");
        Log.i("BzHgBnSVBDzZXVIvetjGKtgBvEJUfPXmXIGJoweWL",  "CDBsLMfADQqRZXArusDaOo");
        Log.v("PDHvCsEmuFBOPFeRLIRJDNhkRFIWMJAHLVFSxPnRJ",  "JGyJBIfckTztXzAHLTHVjHFZGGJWiSdjpZ");
        Log.d("zNtNxIbJdEVHlXzHQrvWhtycWyZwCxNELHBamX",  "LjMFlBYnuEItDEynGDEJHuAzvZhFDZxruNnHdJmAE");
        Log.d("BUAZpWBGFFBuYI",  "ZGkledzjBLfITPMCDjJjFuKwSZOLeNGeGBCGZIDHx");
        Log.i("rZitBlEDAXJJJJvDGLOvuyNKyPMQIe",  "CFDxbJzAnekAkonMlzTJtIFtpDkvyPndQpPJGYjbf");
    }
    
    /**
     * One ERROR entry followed by two DEBUG entries.
     */
    protected void logFallback()
    {
        Log.e("yysspbddORHz",  "ahmGkqdngPWk");
        Log.d("D",  "czpzqUPvYDtpfZLosCviDldAskORusvQAHQlMwPne");
        Log.d("ypRiGVHjDIHOGPKZHlXSuCnkcJbNK",  "ElGQrHAzp");
    }
    
    /**
     * Four INFO, one ERROR and one DEBUG, so at an INFO threshold five of the six entries are
     * shown.
     */
    protected void logInfoBatch()
    {
        Log.i("FcnYBPHUrIDHBJJEtYGgmkOGmbgXSDHZzomlJIKzR",  "FZDAfhlLViJUbHLomzFQKwoDBMthmpPRpWqIvlpEw");
        Log.i("KBDIAcFJAprvMtGkVBMdxQlWVLsby",  "jsXJDFOXycIydGfEwYGnTgqGUFhjGHbAl");
        Log.e("DgoyMRlIleWoEeYcydvuohAVrGoMroHnkKuVAgPKC",  "qIzRrxHiQXTyfGonpDHODykDNfAVBrcmbbpHpgNGX");
        Log.i("qINmowmMNEAtiYDGiqGlDHrWDHOmYGTKguqGbuosa",  "zGBYhCjzNE");
        Log.i("OHFIj",  "JtEFHFnoZBDBffns");
        Log.d("PPgiEgIBrVCEFocpggHXFIeEXBKBZCJmHTAcRbdyI",  "HuIPGyICFApRFRaAxODXnEbXBGwKycQdissHIHbNp");
    }
}
