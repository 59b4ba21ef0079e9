/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * one hard-coded sequence per method, at debug, info, verbose or error priority. No method takes
 * arguments, returns a value, or reads or writes any field of the class, so the methods share no
 * state and can be called in any order, the static ones without an instance. Within one method,
 * entries reach the log in the order of the calls.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger 
{
	/**
	 * Static fields such as this one are shared by every instance. Java starts them at false, 0 or
	 * the zero char, and no method in this class assigns them.
	 */
	public static boolean debugEnabled;
	
	/**
	 * Instance fields like this one are per logger and start at zero (or false, or the zero char)
	 * when the object is built. None of the logging methods updates them.
	 */
	public int eventCount;
	
	public int errorCount;
	
	public short levelCode;
	 
	public static float scaleFactor;

	private static float fadeLevel;
	
	protected float delayScale;

	protected char marker;

	protected static double pollInterval;
	public static char separatorChar;

	public long timestampNanos;

	public short queueSize;
	
	protected int warningCount;
	private static byte priority;
	private byte retryCount;
	
	private short batchSize;

	private char bulletChar;
	private double ratio;
	private double threshold;
	public double elapsedSeconds;

	protected boolean isEnabled;
	private boolean isVerbose;
	private static boolean isPaused;
	private static boolean isReady;

	private static long startTimeMillis;
	private static long lastFlushMillis;

	private static double weightTotal;

	protected static double loadFactor;

	protected static int maxEntries;

	/**
	 * Six entries in order: one debug, three info and error calls interleaved, ending with info.
	 * Each Log call returns a byte count, which this method discards, as every method here does.
	 */
	public static void logStartupMessages() {
		Log.d("MCYbHCTLRQielRWehDNHAKeIFXYDKGUS", "rEABdRAkEqcMxEmQJB");
		Log.i("LFUEFBOgbdGswAxVXLmoIOlpUAAg", "uDGluNyCQltCzBBHCgyJMloGMfXGlIjD");
		Log.e("uOIdDEZFBLaXcZgPmstHsKJBJiyfISUNcFKFkS", "PyP");
		Log.e("whlIOOFLDFhQDqPbAUzTQkifh", "DFCBBGDtUIICBEoNdadRnOoLcDSZWXfBLduCWJRGI");
		Log.e("JMqvqAJSSeOYyoWDTJbKIHFdgDDGFtBERWIgQCtbV", "pwzClFdBHEKKAicAKRwjMByHFpXIJGaJyFpBZmDmY");
		Log.i("WJTFetGGMDqolyqVGEbkIiaNgLXZBNuURfzfIxj", "jCwbnCpQIAIPnSVHsMxJFHigqFRqxyDVUF");
	}
	
	/**
	 * Emits a single verbose entry. Whether it is displayed depends on the device's log filtering,
	 * not on any check here.
	 */
	protected void logVerboseSetup() {
		Log.v("yGFFSefLWDIGDHclmFduXxWFbQyIIcVZcIZVdXMkf", "LQzHRvIQCoBKDjFhMooHbBdmbVGCIjHvJJCYMpFDY");
	}
	
	/**
	 * Private, so only code inside this class can trigger this verbose-then-info pair.
	 */
	private void logVerboseAndInfo() {
		Log.v("wJhMeOGDBFCeZCsUWFJlFxbaIQboUDAfhhQEDHXiz", "IJBqMHlFhgUWBeXPNRVUZMylOzzZHYFyMTa");
		Log.i("S", "fPuIYyJPkZhIeDGu");
	}
	
	private void onIdle() {
		// Intentionally blank
	}
	
	private static void prepareBuffer() {
		// Intentionally blank
	}
	
	protected static void releaseBuffer() {
		// Intentionally blank
	}

	private void clearState() {
		// Intentionally blank
	}

	protected void flushPending() {
		// Intentionally blank
	}
	
	
	/**
	 * Seven entries, four of them info. Being static, it can run before any DiagnosticLogger is
	 * constructed.
	 */
	protected static void logInitSequence() {
		Log.i("KghHkMquSRDyGzArOllUIFHBWknXwppJDht", "jaJQbtBBIgrMDEodHBMTinKLZAZelEyrewBxXgPIo");
		Log.i("CnPvhdDxqiDpwGiEI", "FZ");
		Log.v("kxDXIPIIVXDHJDADNkZHEwuyZIv", "QsxyovCkAyJVjHiqeFUJBlfXoLEcWKoHnBW");
		Log.i("rZAWwBXMBpcXDChBAFYFiHgFCtMDxZGaUAHYBXBEk", "x");
		Log.e("FWz", "aEBxtAtGPBNhFEFIGAuxbFqhayjCtmncBpGlEXRrj");
		Log.v("CVAAFGxDilGqTCWyDUVPEJHQFCkiIgnTDGPKkPCVH", "cknILIBWyFUBPFFJvNmGpyYFEYaEDpuImkbFOSsac");
		Log.i("lxIl", "kpIxIzMm");
	}
	/**
	 * Seven entries despite the name: four info, two error and one verbose, interleaved.
	 */
	public void logInfoBatch() {
		Log.i("DSHbCZOmtkWCnyziJmdmTYrIzGBCoIJweNFJerqr", "qtRTG");
		Log.i("cUGQHKnDebqESonrdbOEVvmvA", "NBCvhpZYODVNzGgjyFHrYdXNXZJBEisGAHBbTWJuH");
		Log.i("TCP", "OGoJCCYPVtEEVchGpgbHsGjcwBkEJJvyxxmM");
		Log.e("z", "PAxrrfWOiIFP");
		Log.v("KILEazdBBVVJwLbxPbquZtZ", "zKkOtvUnUnlBsBdoI");
		Log.e("TNVmWKBIcuZXUQFMbitXCcExoCoxAWZEKKiQcGZH", "cyGllfAADCTSAoxxEFvDHpZTMVGIAVqfHhkQViHgq");
		Log.i("FNuxoaUDXgVHRqmrmmBfTOVxxyxIq", "pZGHCJzBcMBFuIzWGiYfviGYPgoBAtObObpUmFOte");
	}
	/**
	 * One verbose line followed by three info lines.
	 */
	protected void logVerboseStatus() {
		Log.v("pTjAgDCGALSQVS", "HWQBbVsOBHZLQHaiGPu");
		Log.i("KvaqlAIvnocifVSAJVDXxF", "yIELyFDNHZsfjREweTtIixDPdHQAkICENOjY");
		Log.i("YnIMQqNWuIXZqfAnMGmLFOlhwJGXlxKlfGvpJB", "HJIpAbIqIpNrAUbWnHirVgAySL");
		Log.i("KOHnCvDPxZDpeXA", "ozNgMFHNhtGAaIYGctdZLsFBSrnVJEfEVDfIDZEZD");
	}

	/**
	 * Opens with a debug entry, not an error. The seven calls split into three debug, two error
	 * and two verbose.
	 */
	public void logErrorReport() {
		Log.d("Hbi", "INGTBdfBM");
		Log.e("ITMUfGjODsGtaeUpMNiImTdlcRHJG", "RKrEXmvcJJbxPyOdckwuXN");
		Log.e("NdCCapUzbACIBuSkCLxbXwIkDUvrLKqsLxxAjZDqk", "iJagdNTKIFhUVBQnYHpHrHsRYANHbyHIkuJNByAtj");
		Log.v("JTYiGbVxPfOEygCxJDkCEFDLNsZLVodHDJpgGGgIX", "IHEFE");
		Log.v("DNWlKhPtJDZlkUglIuEARlIFcDQJjOGGFbmWF", "XFWcZpxgbQDhPBZHChAItGGFSvdwjZODRcksYdAqp");
		Log.d("RjNMOYIQkWjSBcMfAfVuDQWfCycrYHadFHVDBAOzq", "EJblDNDunsWqhpBWEICueYTzqUDbDBiZwpcXyIEFT");
		Log.d("NhdZQAJPfAJatRErXKKDLHqABEHdZtYPMEA", "HdTUkuDYcBtQPczzyFEuJ");
	}
	/**
	 * Eight entries touching all four priorities used in this class: four error, two debug, one
	 * verbose, one info.
	 */
	public void logErrorSummary() {
		Log.e("BaMtrSAod", "nMnkLoMFVwdiHHQqDSlkBDlMsqftS");
		Log.e("gEkcf", "uKrxH");
		Log.v("ewS", "Af");
		Log.d("dIhaWGZqkRYrJFRGUFDxHpEDZJzRsGGSkPCEY", "AZBKqHgICOBejPdprzaVhLaHgPEZuKHYwsZSFdEcP");
		Log.i("oktzPrIBJSjPbBpFoCSGOJBuEsENHGBeBmY", "TAFNzCimCiuiqaBTlMuYMUtDNTGySrCqbiAZzLXDG");
		Log.e("oARIDAbGtPTPIoHZkHyuzYmhnroUtHTmkDxeXilqa", "eFxBmQoJBK");
		Log.e("JCNelGFxEGrfqy", "gHLyIsVHIoCTUArLHGTKnvfGBEVkNSHSCsFJOMDLR");
		Log.d("CdLYsrueDgaehhcjElfuz", "EJljrfCxhDwfEVG");
	}

	/**
	 * Seven entries. The first message is a single character, so a matching filter must rely on
	 * the tag.
	 */
	protected static void logInitDetails() {
		Log.i("VeMEwAXEZpKfbAFoqKbYjdHQnIFRPDAFnCqAcWEVb", "k");
		Log.d("WpNHBsJdPltRAUzKXxklPoaeVSvxYvlwqgHkCcILd", "dNsKHlVAMtgGZcfPEOGYxGCBYyDo");
		Log.e("pBRBFSnYPhONwGJcRHLQIDPpHIlfvaaFGZKzWPFex", "MmbrRPhmnYmPhEJYdGMISeqG");
		Log.e("VGEfGQuE", "bBrDHBXRiFploCLKSqFsIjTLASfBvofXHGBeVvUrt");
		Log.i("qsglpUIUnLIurMGL", "bZCwEyDGcUoYJDNJyJRQnDANEpLHL");
		Log.i("dIXJxSBJQmYIqCNGAoGqpQpQIZFdFrtiDRAAPAeGX", "DAKevKZLApHARqUaFZtVfFEsffJkcjhl");
		Log.d("bOJOTNFSWUiABxLBHCEnbwHGEqbFuFEUfzpHo", "wjXVeOpPUkegHcFDcXVLKAAmZfLnwDYbi");
	}	
	/**
	 * The longest static sequence alongside logTraceEntries, with nine calls ending on an error
	 * entry. Nothing here checks debugEnabled or isPaused before logging.
	 */
	protected static void logShutdownEvents() {
		Log.d("mIRecuCBdxysxjPriKASCHHGrGhnKfBAIyTswyKQA", "BIqGQBhVdKFZYPzX");
		Log.e("BnGGzbDUcGkEvENFUkIjAyJvInTzaspzUftELEqBJ", "cEBJdrF");
		Log.e("TrTggBNFumGCPyaLjD", "oKeaqdkawZqQMGZHGvCmRydbzxLdCMlNBHrAjjQvD");
		Log.d("uPGWGrtAYDixlHOt", "eGskA");
		Log.v("dzTuKlmWEun", "ubRcEg");
		Log.v("cAgJzGsXLqbmDOQDYxSHCsOHCUVZEvvtoEuBjb", "JyqTAadisHLYgNLFLkbSIBDrHgsHgdBKnaRPdxdQL");
		Log.d("qKvcwVXsTPNyHoDNlJVnZZHB", "tidCICDHPCWgv");
		Log.i("ByWLFHYsWQCVcl", "eGrU");
		Log.e("dHiTHiwFKDddXGcJXSawFKGoDG", "eZjJ");
	}

	/**
	 * Private static, so callable only from within this class and without an instance. It writes
	 * one info entry, then two debug entries.
	 */
	private static void logIntroMessages() {
		Log.i("nfqTJhDbLJllFXmCRDonSiuLRJIeNsAHDGjxcXBGe", "EIsgFjvVCErWPBOttmKPCrBfJGnNFAXZnSzrpp");
		Log.d("dNGFkKaRGRAaxieDMAByIIgHF", "dWPlRkLvemlsNYFqzljFQpyrVBARvbAZiAwAsArdY");
		Log.d("IQGWExFSXGeiHMzrAU", "Vn");
	}
	
	/**
	 * One error entry immediately followed by one info entry. Both are written on the caller's
	 * thread.
	 */
	public static void logErrorPair() {
		Log.e("jYEFdDKFjMqHpzDLbQKEKfIwYNUcJdGLOSwGEBPhE", "BMeFaiKTYijOOlAEBKEWfmnRbsYgyiErGJDOHPklR");
		Log.i("NvkxjKMTCFPWbAdFartFsGMOStGhWkqHDRdAwFXnW", "sPPvboVAUnwETgnCBrRjLXCCSIyhSgzDdmFIwQdfX");
	}
	
	/**
	 * Two debug entries, then two info entries.
	 */
	protected static void logDebugPair() {
		Log.d("IEYDBCtvnTxx", "ekXwcboHlLEUvCnBTOQkDnqCzyuNgQGXXJyBmjEPI");
		Log.d("KKZDnogMqHKIazYIWM", "mQXZTC");
		Log.i("iTbyJaCscfupTSSvErcwHTQCJrcLLlUzpfvzAMxBm", "TzBfFcBpXTCCFZBlCcAIYwdM");
		Log.i("dLHkUdZBVWWKEwRfXMcaGzmXvWACCidIBZFUKYpnz", "UtuUW");
	}

	/**
	 * Five of the eight entries are verbose, bracketed by an info entry first and a debug entry
	 * last.
	 */
	protected void logDetailedTrace() {
	
		Log.i("vFGCwxwjatQjHWNllIaCtAmUnBFiHWGNeICyCJWeC", "JjNNKuxe");
		Log.v("qaGyUeSTfIWtbqGODsDGFXFTSRfJCJ", "GEHBIrZBkekX");
		Log.v("uo", "CffBGEIEnVvbUorNRwxFVCDgEsvtJIfHJBKJsGJFo");
		Log.e("IbBFUkyntvOVOEzwCjkrXpQRiVBYEnIqwB", "YwQMWXMtVLTYBdKtcqcyuHFViggmt");
		Log.v("ycVHNrwsMDsyIrbJ", "vdPlwcHdPjEuEPBuzRHEpOGfkuuQMChJQXiwCYGVs");
		Log.v("RnDIGGNZlzrRdRiRfEBm", "HAmhBcGxoyqWXGztxBeRsWnGlie");
		Log.v("z", "JFnDfHAGiakHHoMSmPtBkMWfbzIuaogMXAwgtFFQl");
		Log.d("futrJotaClgnAdaVrFMImsTRduZUmNigBuPDDtFgh", "YMIIUYyMKGYfGSxFJtjCJOoJJCDDzkcZbXHDeyFDw");
	}
	
	/**
	 * No Log.w call appears despite the name. The six entries are error, three info, verbose,
	 * error.
	 */
	protected static void logWarningEntries() {
	
		Log.e("NECuPBdwUJQpEmqmEVV", "VGGOxlpdIvBJXAFrSucyMtMdkznEMvdCJJvDkmc");
		Log.i("hWzXmvzpwJE", "mdFgPJUJPCFgewCXDKnPuxdnGVMnCJ");
		Log.i("VJkEhkCFAJKrddDGvREMCsywfBjBFtgGGejXkIn", "HIKjOYOiTykkUyIVayCgwvnJZkFFJEPCe");
		Log.i("SDcYwbtJUrpJlRIJDVhPvHn", "LKyGBlVaCEGcdEHIEERtlkdPHpdi");
		Log.v("UahArBsZjjBrUFHZ", "GGUJGQToyAsEeQVWBWChCF");
		Log.e("KTbprQbPCgpLIDQQVQIHplkDGEFQTSejUnEvKkD", "UjNOvzbepuMSCOCsFJxTlLscYLGVdNVJBzAcOyiqF");
	}
	
	/**
	 * The extra indentation on the middle two calls has no effect: all six run unconditionally, in
	 * the order written.
	 */
	protected static void logVerboseEntries() {
		
		Log.e("ESOedfToOesVsEY", "jFGDFhcOZKVRHdIzthwnVFZwzjPHAFeHCxERSrTrW");
		Log.i("IUC", "ZeUzygCIihFJlOTrTmCSHsRvaXGBP");
		Log.v("iESOIDvShB", "gAZcHdaLRJaicwchEuGxUYAaZEDsZzJZZ");

			Log.i("sPmuNmKVTBFHYmVJERgxxeKFIsKUxLOuHkKfHjJYT", "uDyhpmXhNSXMJacqFBWHdIHLfNWiXzyVoBGMJGReA");
			Log.v("WuFsKeGOCEgLFblHmuXPSWBNBMGBJSiFCPBOsdrGR", "zCdeVDT");

		Log.v("xtNoYfY", "IIbElyAuQOVpCEiubFxPNEEEJb");
	}
	/**
	 * As above, the indented first two calls are not inside any block, so all seven entries are
	 * always written.
	 */
	protected void logDebugEntries() {
	

			Log.d("BgVVr", "thtIVPsmJrTPxqZEXTDCIQefkKqdcMFYikMpLBfDF");
			Log.e("ogsIuqzHCACNETECYiuDl", "UBCXIPd");
		
		Log.i("EzEptqAMGwhYnbITRIZBHCxbkEQHofAhCA", "siiZyJOCAIvIDLDEh");
		Log.d("UUBcy", "KbiamPoucCTIXwNERFdZEp");
		Log.e("lejVHvFUWkICDNWLHLumWDnfFAHEYBnBFJzCAJYaa", "CRDgQGKNFRlrhPaFOAIkLBGDItmAbwilCMNjxwABy");
		Log.e("jfPCvtDupUWkMAIIDabXnGeLEHzWjjEVhdI", "BvQdOSjPJaFBpjjwBiGTBnabwntFUWiWBAkGUIJfd");
		Log.v("GuHGkwkFzjKBcBAQFbChkFy", "LqJUgqfyUXHWqQfCgp");
	}
	/**
	 * Two info entries. The indentation difference between them carries no meaning.
	 */
	protected void logInfoEntries() {
	
			Log.i("CJnwcwiWvauRXSFBJPpeEzzBnLDSCDPNAaVEqJdzU", "FJCtoGcIJPItrFTSRBqgLHnCaaRBrTSIHAjDuxJRJ");

		Log.i("fVuwlFLuxVtKVhDMxGDI", "mSLQByLSygfJtOuIHjaEMevzXfEIHBy");
	}
	
	/**
	 * Two debug entries, then one error and one info.
	 */
	protected static void logDebugSummary() {
		Log.d("DfWYJfRZGksnaDwVHmfAJBbDHlWARhXDgwoDibYAW", "GuMMMLTFenHCEsFGA");
		Log.d("VB", "eaLgkafEwqJypsEDQrjWqhbbXeXtIWD");
		Log.e("iXHBaFznWGJKXCBTgjGnPwSGeUxzLiOEEciiG", "qmUzfFIFJAcH");
		Log.i("JhJfn", "olAIZlBeUjzvymZQGBJeFDRAJbYiTHGKqGHUDetTj");
	}
	/**
	 * Eight entries covering verbose, debug, error and info in alternation. Changing the order
	 * changes the order seen in logcat.
	 */
	public void logMixedEntries() {
		Log.v("lAwDwrCFaYfmlSxEPnCOzYsrAXbaHhtDMIxUjqUmC", "erXDoQblUWAxDCglIs");
		Log.d("BFsQKFYdcAsFGnicpUfANoGPSRqJKYaojdeFvmxkE", "YhpKdjCRBnlOrCMyfGjCsmtwRAZtYyuKhvwOKlEGF");
		Log.v("CGGDCIHwDWeuARlaNoDwIZkkJWCGVtFtizabfKTsE", "htJDumvVVafHQFFIMxm");
		Log.e("hVBMmiWrSRTZBIKeFDiTvsnaHtFcDrJuISOKJEAHQ", "sJgMlCscBSicSEuzWz");
		Log.i("ERyACpRKvEaIaaAtxDO", "UN");
		Log.e("TqsIPCIFkzDBKJeB", "WKSYrHuyklVEPrLjeIddvzyujcnOJuDsHPzJFBizr");
		Log.d("KLf", "jKpMvHBkeDCCALeSFjpFrwGKCWmBTZEsMYAKMCZBo");
		Log.i("WEctflkhCdKvNAaVcqdhZpJeVDTHkeRwtiGxFPLdE", "zXJX");
	}
	/**
	 * Nine entries ending with info. Tags of different lengths are passed straight through, and no
	 * filtering happens in this class.
	 */
	protected static void logTraceEntries() {
		Log.e("zsxELqCrD", "AICBYJyIEYYqBJbIFFtSjzJUEnCvXfEur");
		Log.d("MaEfFFmzkgBycDdyIJoKiZzCOFWD", "iWzgEmkMEafDUHxlFUDkFALiCxtyuNFTYwLGiOp");
		Log.d("vZBGxcHZbuCTGPCJBGhBP", "GJJqxiIDd");
		Log.e("aoMNetyRA", "vBEtCPwxGHgHFDxRsNlUejkzuVhRlmFqenIKKDNGj");
		Log.i("bCnGmEbcwnFLbVNPDvAUiXKC", "SCFAnfuGDiUdJdIAkJqIPmFHRufnDdWC");
		Log.i("phWuAfAQIvvlPEyUoVtyBZjKGUJtiIFJJDeGoSDbG", "lByeJJqZmGdspQKEAOGMqhwftUhZfExbbFBDp");
		Log.d("qy", "qvrESDBywTDlnoaii");
		Log.v("WSldGdXrgXywlObBZMRANKAJQz", "c");
		Log.i("HvAQPGCPEEFf", "YSBJzQHEKUdbfiGFhiqCEVyKZBD");
	}
}
