/*
 * Writes fixed lines to the Android system log through android.util.Log, one group per method,
 * with each line's priority set to verbose, debug, info or error. Every tag and message is a
 * string literal and no method takes parameters, so each call emits exactly the same output every
 * time. The methods share no state and none calls another, so they can run in any order and any
 * number of times. The fields hold only Java defaults of zero, false or the null character, since
 * nothing in the class assigns them.
 */
package app.logging2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only for the non-static fields and methods.
 */
public class LogTracer {

	/**
	 * Public and per instance, so any holder of a LogTracer can change it directly; it starts at
	 * 0.
	 */
	public long infoCount;

	public long logCount;

	/**
	 * A float keeps about seven significant decimal digits, fewer than the double fields below.
	 */
	protected float verboseScale;

	/**
	 * A short holds only -32768 through 32767; a cast keeps the low sixteen bits, so (short) 40000
	 * is stored as -25536.
	 */
	public short shortCode;

	/**
	 * A byte holds only -128 through 127; a cast keeps the low eight bits, so (byte) 200 is stored
	 * as -56.
	 */
	public byte bufferCode;

	protected short metricCode;

	protected double queueRatio;

	private long retryDelay;

	protected byte warnLevel;

	public double verboseRatio;

	protected double warnRatio;

	protected byte syncCode;

	private byte flags;

	/**
	 * Static fields keep one copy per loaded class, shared by every instance and by the static
	 * methods.
	 */
	protected static double ratioValue;

	protected static boolean startupDone;

	protected static boolean enabledFlag;

	protected static long cleanupCount;

	protected static long statsTotal;

	/**
	 * Public and static, so any code can change it for the whole process; it starts false, and the
	 * methods below emit their lines whatever its value.
	 */
	public static boolean debugEnabled;

	protected boolean diagnosticsOn;

	protected static long batchSize;

	private static short initCode;

	private static short shutdownCode;

	/**
	 * int arithmetic wraps silently: adding 1 to 2147483647 gives -2147483648.
	 */
	private static int counter;

	protected int networkCode;

	protected int errorSummaryCode;

	/**
	 * A char field starts as the null character, not a space or digit.
	 */
	private char stubChar;

	private char setupChar;

	protected static int hookValue;

	/**
	 * Eight lines in order: three at info, two at debug and three at error. Each Log call returns
	 * the bytes written, which is discarded here. Whether the lines are shown is up to the logcat
	 * filter that reads them, not to any field of this object.
	 */
	protected void logBuffer(){
		// Lines from one method are not written as a unit: a Log call on another thread can land
		// between any two of them.
		Log.i("EOSvsmQecjUCAASvTBLEAHaqrhsyBvgFmqJTzl", "EaZcKOYgKQIbHtbXyGxsDLqMmrROdWVaTwUHWMPeD");
		Log.i("SRUheDbDMrHiXVGUbXnYNDzEcKvRQLCTYVlXTTGgH", "pClCjDQHvYcTwJAdJYQoCIlbFiJFApZCO");
		Log.d("hUHhgQaSFeMOqygBClJMW", "ftJvpRgKTTCEkowsuCqfD");
		Log.e("FCHYSYeeDAoCEiJNxZVKSMwRiPiBEXE", "KSCBRMlHhuDQIjEI");
		Log.i("jMyAdNavUZhBltJChCgHiUwEAodcpmsPrqvdIfxcH", "HCABBXNzGXEXfAgBcGGZBBvttIAwvc");
		Log.e("DqHExCRJckJgcuyabJwngaYBIUBXJEWmSYHdjQpPv", "aJFDkCJWCLMLgopMJygXzleneItJlIZwAEHdqeEBD");
		Log.d("mEIJFzCDlNY", "jQHIXgwVDAzQvuDwmAwtOaJJAIBrZu");
		Log.e("JUOSaWHHbFucniTpd", "DHDTFzJQsFCMTPgVDOKWzEJEbGRWsiTCxBKDjQEqV");
	}
	/**
	 * Despite the name, its one line goes out at error priority, so a filter set to show only
	 * errors still shows it.
	 */
	protected void logWarning(){
		Log.e("BWRFoEylJVO", "lGDJiFDplTFHhTuuKGpbsiAeEiNmEllovDniIBFPg");
	}
	/**
	 * Static, so it is callable as LogTracer.logSync() with no instance; it writes two debug
	 * lines, one error and one verbose.
	 */
	protected static void logSync(){
		Log.d("JdBNrvvFKAlCCytleIgkjCODKLqBIvoAnaXMMNUQF", "ysEWF");
		Log.e("WCuGGTHlFP", "FFZADHKycuQTyLqFRwSNDgbTzjAEKDM");
		Log.v("iHmrMsBpkJHIHMHJhbFWIJGW", "OfAUCBO");
		Log.d("XAbVAgrPdPqbALcPOmxHeAFdOdFtgFgVtXjrLKEgc", "ZH");
	}
	/**
	 * Private, so only code inside this class can reach it; it writes nine lines: two error, two
	 * info, two verbose and three debug.
	 */
	private static void logReport(){
		Log.e("CXvMTuUgCFwoFmeEzjIdHlnBXKEziAlGrZQlGjRH", "HIqBHNYChRXvaJUptwCBElZI");
		Log.i("LCowMSfbtAZCjbH", "eVCQgUiJVLwNK");
		Log.v("NmOHoW", "CSwEGIJud");
		Log.v("wlZHZTbmBuIc", "zazWTeitkyHGkclFwtzlDvcmFsreSzmFIPcIMJI");
		Log.i("sUq", "PHgjdMxJxHASLDJQBNxvjGfsDEimhIllRxrZxIPEF");
		Log.d("sezjGxvHDfHxKwnRw", "DkcrsmDWDmWyxyskvihtVQihzrQfnxaGCiiMFOVuT");
		Log.d("IZaEaaAOYiUsFaJQxosPsNIBbL", "bAHucfQImjHyniIANURzYBjVWVbTGsBcBIFDIaf");
		Log.d("gkpjbzOapFIZNp", "cAswlhjJURBCnchBfNbCbTF");
		Log.e("tLRHlDfccLMWiraCZIrkNPHPYzBLAUKCRSgqAgYPc", "HEirgmNhBBjHMvnFqIyeoBtfXBEOGmiQ");
	}
	/**
	 * Both lines are verbose, the lowest priority, so a logcat filter at debug or higher hides the
	 * whole call.
	 */
	public static void logStats(){
		Log.v("AsFEEkEFtR", "HaFFOWiGGOISGhyKCXfAiNMllEOHVwiKkzLwMTHrM");
		Log.v("sjhtKdsCDMpUUHJNJmEBiQHBMvxhOGTOpArCnxQt", "qOUcDNiXGTCAETXJYGloaeGcbCeIGQS");
	}
	/**
	 * Nine lines, five of them at error, three at info and one at debug, so an error-only filter
	 * still shows five.
	 */
	protected static void logShutdown(){
		Log.e("GuTFAVUXqCxBuvETxveArmqPGBeeXhmpIRSsQFjJ", "DPOUZANBuYktRJfuKuJkPGRyBHtFPLLFCUvFuozVA");
		Log.i("JBHyRKP", "yWv");
		Log.e("HxpZQFCZBbFIuHPtEhDRHLvGLRDFJOGaitYyIcDyW", "vBHCmGcFTBtIOszRBrMxbRZWGGLfrjMbwJyVzBZxI");
		Log.e("RWJFHJTBeXkEkGHfidAyWVbacVJJIEIcFGYfUkwfY", "TnjRVWYsJHGpnNOaDffANrOXYqWb");
		Log.i("pufGTISJCFIHCjFEsvIzJlAEDEEEo", "sNDDrvNmumXpCHAHGEyCSKZTKkhxKjrWFHAAqMArk");
		Log.i("lI", "UIYEBbGIHr");
		Log.e("BacvIqoqaVFGXyjeDGvajhZymUIoN", "tmFqdEGOwVIGFTldAEjiUtoRWXHFhGjHwmFDHURFo");
		Log.e("bZIVALFkEFQRctsOHAocJyJTUcTHDJSjYMFCo", "CZGtXJAQBqBfGoANzIFuhELmanFkXoBtjrjEDRHYd");
		Log.d("wAHJaIJCmlkEfTEBQgBCzFpEkjaboSAfVkwWEKhzQ", "lDREDHcDIEfbgxKiFCCXRCLlbzAPadFIxIvYsyrcH");
	}
	/**
	 * One info line.
	 */
	public void logInfo(){
		Log.i("gBKAliYuStIAYheGxqBG", "aChWaLVsMlZM");
	}
	/**
	 * Alternates error and debug, two of each.
	 */
	private void logHandshake(){
		Log.e("GgXXflqoWbVr", "qLRccdMaJVNAARwHHAZiTGmqZHy");
		Log.d("HMExdQTozcZkzHExBCoDJaIcEuukibgGIsGOaVqEU", "HCDrApXCOhTH");
		Log.e("GBcVS", "eFXvuI");
		Log.d("amyBsIGXdePJZJZyGXs", "PbuxqvdpHVtgMMGAMGFQATGGIZwFEGjCIrdEwInnK");
	}
	/**
	 * Despite the name, four of its six lines are info; only one is debug and one verbose.
	 */
	protected void logDebugTrace(){
		Log.d("jIkpJQmZTPBpqEAnbJtApDnTzyycpxdk", "hmJGNIqyrEIdpRILsIDdfkDpNlyG");
		Log.i("GGUBbHZlJEhFbUFGAjUtuCPEIfSnMzzZXisUNqcmX", "pe");
		Log.i("TZaXODlsdoMHhlAjBJlhuDIeBZDWDKtJjIukMxkMc", "FFHEYuPOBCwAT");
		Log.v("dROwXWuHJVHJEDEaTCiTaDvbInIOyFABAIqMDiGJX", "CeWVwQKobBExiJIIDrfBUiYuJezScJBIbXEsjlIKU");
		Log.i("IWoLHjbMUYPBhkOsiG", "wZhRvG");
		Log.i("sBEzkVZIcaFEeQgBFRNggAMxnHWhTdcUcEDVJnFqZ", "BMcDI");
	}
	/**
	 * Nine lines: two debug, three info, three error and one verbose.
	 */
	public void logMetrics(){
		Log.d("RSkVNHoLfMPCpPBrJwzEiEpBsfQsXoIHMzqpXBVdp", "otymXyBbHR");
		Log.i("GcIMBePM", "AASTUZOrHBJMhjzJlHViMVTdiqFjcbhvwzrDIgsFM");
		Log.e("MwyEiasdvNieemoLVXTcNBDJRoHwf", "zmnpDhZBYCwBA");
		Log.e("dGCAsZuyIHCSFGnm", "zlZGvxHSq");
		Log.i("eCkqAjaGtbBjmNZRRUpDRzXHorxAAESKIBxICCBxI", "KgDoHDCcFmURIHrseMFPPOIcMxfgVDs");
		Log.d("LkchVVUIXJrCOsnOIefIeKJdMMwEIpVSPecvZtktr", "HFYlzfNQm");
		Log.i("XGcyfbgJHffKplaUAMExBpGjDEXPgiAECnhFojMgX", "eJjtFCcFIrzFzOiTCcDVCcTCABBwEiGCIFYBfhGFm");
		Log.e("CPIQdJHaBxhLqTqLWQTVsezWyHVcTWPfBIBwyGzAt", "QCFEsBuCFzaVIgomkskTRpUaCiaMJGJrNcQNenD");
		Log.v("JIIphfLvreZMpXXRbVUFOTFACUzoVgltENEbJuSCV", "fbThEJSiLXceKZAWf");
	}
	/**
	 * Static; writes two info lines, then one debug, then one error.
	 */
	public static void logDiagnostics(){
		Log.i("PNDyHoZbJDVNASsRWq", "THsDODcaFFkBiUFmGdHHUFzveFKyWEVbdMJoZAIzi");
		Log.d("mXUyHDShJ", "BcHTAJZY");
		Log.i("EEnmyDkZdKwDfAtirMoFHCTXUGUR", "zEOmlUJshFCNSHnFFVnCsHjOWRq");
		Log.e("DzTOfJpFNEfrjCOTRrZnoMtPCtALQwRvWpAxRYpIG", "tjipCIIxxHrGhAEDbKErIpgzTpcAXQyJpELBAundC");
	}
	/**
	 * Nine lines, four of them debug, two info, two error and one verbose.
	 */
	protected void logTraceBatch(){
		Log.d("I", "skKGhpLrziFwVRTcGicWIyzHGJhscpQdMCBLhcmlo");
		Log.i("LaVaHADoOIeSOYiQVVCytwCFumEvJaTzpRcgEbtGX", "TFcqYnr");
		Log.e("DATWBhCFCPGRakZfldFQafQyfIe", "ZsbngBlHBhWCCdApQhrHPaanVDiNCgDFFaVXXhdnA");
		Log.v("xgFTAaEPMpmanXBhGLjCYD", "fLsGLHHGkNgDgQo");
		Log.d("UlEIbateVGeVdAaFIHwftgHF", "lFtBGGEVnRdHJIFAHFzvhcHNAXdTHGvlEC");
		Log.e("FiCfzoCvGEgWvcHZ", "QKrQIGxJKYpxJUDnEhmJIAVFgJDSbCWBcslPBWJ");
		Log.d("fttGnxCkumvNutRDhy", "ZjTTRJufQEXvitfZGLtkawYxLSZfvveFUAIVRJLRE");
		Log.i("eRxLrwOrNekuLtZMIzeBGZQRIJaDCUQlxZNvrA", "AhaA");
		Log.d("kgVIlIwygcATU", "GfuPoiAACoKZWeWBNzkOyoxtDiHcAwcJGPjCTNCVE");
	}
	/**
	 * Private and static; one info, one verbose, then two debug lines.
	 */
	private static void logIdle(){
		Log.i("HdCsuoSIiQRDOWNTRdiIuDuYFrHbZDHH", "XE");
		Log.v("OxxqJeFYCHpjJC", "dIf");
		Log.d("XGGfaEMzAQGDWyCQAfNSSHKjPbtFJyGkyQVvyeyve", "hCQNADDNyysMiMvHUbGCNHnDsDAzREUhERlsnAxQg");
		Log.d("fItFXCBAIVBIBhGxkHEIOBSbDqIbHVFYrEBTmtMuw", "FZvvCqGISsJqJIXMBTVRcnAGnRExthrRR");
	}
	/**
	 * Despite the name, none of its nine lines use warning priority: three verbose, two info,
	 * three error and one debug.
	 */
	public void logWarnings(){
		Log.v("CbSi", "INJHuyAAvxNxXRpodhosgQFiSgKuapxmEaEKRpZQy");
		Log.i("ikxHeYQXIEDGoHwrIQHRCHgwjYc", "XpBgdrIoSNpWEEBeU");
		Log.i("oIZSYoxvWpSbYLIJAxFfnQgchDAIwoidqEKzBuKPV", "xbPwTAybYymBEAMrFaaFLIcFcHlKKFFpsMXkeKEgO");
		Log.e("KKHNHoQKVaeVZdWDXJvtvXjhBZmNqANVusrVqHFAD", "MJDpzKSKVFCsRlCPRmpJTCeAeZAZhtMqJG");
		Log.e("uILXnkE", "sEEObKESyiqiIOJphRebnqfRXOxutDTXa");
		Log.v("AZeNHgoBumelMifnTBFgiJKwgUxWwB", "PjxeGiOtSwgXFiFvDTDxGujeiDptKQIBZFFGwGsHb");
		Log.e("FitIbCB", "DZCHPBjdpxepMtSnTHsPjQmfAtKxqgvIiButJD");
		Log.v("XWovEtHfqJfFDmklsMppovTsSVxiVLPEZaaOHFVmx", "GJJJQPhFVfLmfstDCJJF");
		Log.d("xjAJAVrFROrHoiwW", "zYcPjSHeg");
	}
	/**
	 * Verbose first, then two debug lines; a filter at info or above shows nothing from it.
	 */
	private void logRetry(){
		Log.v("eefSfEHmMIwIDNwEWAZVoFHw", "vCPwKMYkgSOgNKPnaPCnuJhBVxYmVaT");
		Log.d("hZCzpzCsJzqFAVADHgQ", "MqfaDFeuxKuZaFUBjxnGlHnrVSL");
		Log.d("VfVGdaUnvguCnlqgrAdnnEFrQaJaddR", "dSeTPFuA");
	}
	/**
	 * Uses Log.e rather than Log.wtf, so it writes one ordinary error line and does not start the
	 * platform's terrible-failure handling.
	 */
	private static void logFatal(){
		Log.e("QVDUhEeeimizbnDhuWZLDEDiCRbLAtGHUCBaFBTJG", "JVYuXOnkehWFfBRdcBrRzxouwOIsFBIezxkOfMCTr");
	}
	/**
	 * Returns at once and writes nothing.
	 */
	private void logLifecycle(){
	}
	/**
	 * Both lines are debug.
	 */
	protected static void logCleanup(){
		Log.d("zIxBXizFCFBlPPBAgXeJjiCocrFiVO", "xgkpcoihvRxIUWkBeepwNomAGEzWimZMUKbAJ");
		Log.d("aZeaxEJdkxNEF", "HBvFjcrMGUaFcIVKlFXs");
	}
	/**
	 * Six lines, alternating in groups: three info and three error.
	 */
	protected static void logErrorSummary(){
		Log.i("HoTNmLcuDGOhHlqNGrBiZyZSIpzyRGJnBwqzFHqYm", "ExCedFHr");
		Log.e("NmUaHRbEetGhrbFBCiwOJeQNpNAJymVyREcPCA", "looYUCGuQaYYKnHbHaXEwHbGBmEkmqFtJMdAZrZzY");
		Log.e("JGAdCFGwnICUjFdPzjnglhYLRAcqRBeBA", "u");
		Log.i("RIAvykgPFlpmSwNpDIIGVbAEEqxaAujXazanIDWfI", "OGGkLRHhmIthnmZuSHXeJeRrDeEr");
		Log.e("cHaEvkWNDBuHAcInDWOGJsEDRicIpDyjbdbdLPFYa", "rHAMQIebNmmDkAVGRvOkbqnXBVUEHIVSdvKVVPkGz");
		Log.i("g", "WIaErxrHCJgd");
	}
	/**
	 * Four lines: one info, two error, one debug.
	 */
	protected void logErrorBatch(){
		Log.i("vJRPcRhBFkvSBcddKlgBmMKDzYXzSS", "UYFWmERUODodsgXIUjAiZE");
		Log.e("GknJdMJfAjJrOaquxLkpbUrJQSvMNNCsHpONCigIV", "BVgOyMnDkPTqaFqEkrjsJInCbiszYNvqAxAX");
		Log.e("xHBEICAcwuMKQTIBXe", "hNmIIWLvpLcmxKTnLLCCfxCA");
		Log.d("BBJsClpaBCTCc", "LkhFYAFGLFOPVCkEHcCypIJvRFoEkZCBIBfI");
	}
	/**
	 * Five lines, one at each of info and verbose, two at error, one at debug.
	 */
	private void logCheckpoint(){
		Log.i("fFzSFxdcBAiGZbVKHncPlBRuFdJ", "qDrkJPIKCGTTaAXxoneIbHnZEDDFWpbASDuTGTMol");
		Log.e("W", "IwNBdBIdEJVyWKIFaJTkMBAXb");
		Log.e("DiVUmBuPCEgNaWLkfJUDHPdIE", "QQLAItuxdUaJuKMPZsYqVAgijdMICcbG");
		Log.v("bLcENsAHeQmURRdwAr", "LaeWrOMxvzAKUINIqjCOqOKAtC");
		Log.d("FVdwAPyphQokJrWzABeToszWcPEFLvVAGsARGJiBB", "QgUpDGBYIINZZIbBksRQKRioCBgAUDKHURWFEfYsq");
	}
	/**
	 * One verbose line, then one debug line.
	 */
	protected void logVerbose(){
		Log.v("qJJCdVvkGfVJGINNlEpJZtEGzUYGzaJGwAPdcVJM", "uWDgspxIuTo");
		Log.d("VuIHsSsALUVxvQCJyUV", "ZbovuhjIGEEVIrToIRYBHYIhpbqJZQooVJkECCCCF");
	}
	/**
	 * A single info line; private, so only this class can call it.
	 */
	private void logInit(){
		Log.i("aEavJtRUusm", "exSTQQrldkjwozJeKGoDfBY");
	}
	/**
	 * Five lines: two verbose, two error, one info.
	 */
	private void logAudit(){
		Log.v("yHntfbAvIYDSGiEJTTiZsFLZ", "WAXMkWuEhB");
		Log.e("cmavmGsqMDHJFAaZkIBeEw", "GlbKenWftThNLnsKCkKwHFjaZJMEmsEFgFBCCgDTE");
		Log.e("CDiJaRBAAibAGtcQlcPDDmDPBfeglE", "FeipDwGBJSBZTGAGPIYoMAEFfJWDPICjcJBO");
		Log.i("MONvjAPuXPHiGXqmPAisCLEdTBCHEhlFYbmrSWBvT", "sWCXOCsWxpARHRUH");
		Log.v("WwjXeBjfnBlvHbIADWRHSDltXRnGRZuAnlIHCXJCk", "KIBMQZdPlQoscvFYEvDtYC");
	}
	/**
	 * Public and static, so callable without an instance; eight lines: three error, one verbose,
	 * two debug and two info.
	 */
	public static void logStartup(){
		Log.e("EBhbJDWszkAjlUGduKQEgJZAavHBDBmQMbXBEC", "FdiBKOPvBsp");
		Log.e("CTBuQKHlGEFxBmMBMtWGWKthoogiKBfcpXEDFDBfV", "NWJWHAgZgFBFGUeDWtscIlxRCqiBiVBJB");
		Log.v("YTsMBjxKJhIquEXCCrmhZyauAnfpLIakAHfBAhCJJ", "qGHVKJeEJKi");
		Log.d("sHDWTlGEYUc", "wlc");
		Log.e("xKGXJkKeEYlPLJKhGd", "OnXDJLZoCmmJXtpBcRrJifCFkOZSPL");
		Log.d("sYallpbRiIfzBBsDhpzJFwAaHJwIiMxDHOldCyHso", "pEFiCoMyGcrVKUQsJdDYqysHF");
		Log.i("p", "DvBcuJzgreuWhPUzBpYFfxCUnTyFclUjKUrcelHvD");
		Log.i("BCRAFBLHKHTHDhbYHInGEARNCDk", "qAJvcpHCxGnlJPzuGJmaiICiNgGoCXAOpkVJFFXBI");
	}
	/**
	 * Six lines, half of them error: one verbose, three error, one info, one debug.
	 */
	private void logResource(){
		Log.v("jsLdIpCcOkCrMhHjH", "GWcHQjdVBmAaVjACiJenBpmPvE");
		Log.e("hHgyDyUACeBbfoHJ", "ENAeoaImMHGn");
		Log.i("eAFDODrKkBAGawAUiOvItRzGHrpIrhRlEHkVxxnD", "FDpveBHDGnGhrhucMICbsRzGLDGfBWoJ");
		Log.e("EESwaqfBLleHFAnjqHJFwAv", "qDJGekGApMeEMdM");
		Log.e("pWxkvWJKIVSJZEAhakdrlhIEEzjfqiCXBqmsCYWlP", "JfSzbYYrEFFoWHxwxYEqErEFFrrZvAwEoEkIdhfqF");
		Log.d("JEDFDuksCNLyRzPzFeEvwCBpUDgzCzeYvHD", "gHsvqBObBrMMFotQUETeNEuNyGYmhzCahcLBPyEEG");
	}
	/**
	 * Two info lines, then one each of debug, error and verbose.
	 */
	private void logSetup(){
		Log.i("tzEWJDAAQlUGvIJfsDEWFsAKAdNasHvZ", "SISHuJIHiBgujnVJIyEztJJMcIdbGGFqEMRHIPPIw");
		Log.i("BuBeohuCDHcFDXouXZqGFbYHBKGsCWMdrukEVzaJT", "kGGcJzBIIoHaFXjJuQrkGHudHQfGClbjQlPAJuScS");
		Log.d("pBcvJFeGHkEHkwHlAdTmgnSoDIXZiocErQrjNFuDR", "gqaDxygyGmJDkudCyzMALSD");
		Log.e("wBzWqcwvREXUJUaAJHXwgeoALHILuHhYCiQrPBBE", "dDLsJKIlNs");
		Log.v("ClnCoGPJNooJABwfPhdFYbuJOzDKFHHAErIOIkXHp", "BiAkBPsYmzFJZGcxwVHHWbgtASNZ");
	}
	/**
	 * Nine lines: three verbose, two info, three debug and one error.
	 */
	private static void logRotate(){
		Log.v("sLNbFdCTMRPvhpwxGiuPCDUraLjzxyLc", "SjWurmHSDGBCNSVASmRRfHKBoICz");
		Log.v("nTroGBgKFKkwoIvikWxOCdBpBDfsJJdjpajEDJisK", "YVxmtEdFNKCSRTWlIj");
		Log.i("aSUQJwNqeDDhSdPIbvBETrlAesOijUTSZBbEZCyFn", "tAJSDJfxbFEqRTACXSWwFiMyIqfUlMjrXBVvIKHKB");
		Log.v("DTtdIdpMLJGaCFAYheyHwHJaYkJyPHorEIdtYfnV", "BHQjVaxmDxuhGn");
		Log.d("BFRF", "rRmDGjASmVfxHDPXtkIIBEEBownixwsOEUExazGTZ");
		Log.d("VHcyrJITDMelCFNGqJJAdlHseJDWB", "RCtFSBDVXUTsCIIUvFKyccbZFVEFJnIgjZgAG");
		Log.i("XnoXlKGJDgrySFKHCliDTHEeZFHRcwvIBE", "djDGx");
		Log.e("KUysJGG", "KqhVhFDO");
		Log.d("iEGzDWcHIKHcgDDYbsznZgwFrjkLFACUkTRyuFiwL", "IHg");
	}
	/**
	 * Instance method, though it reads nothing from the instance; seven lines: three error, three
	 * verbose, one debug.
	 */
	public void logHeartbeat(){
		Log.e("RDtHaPIaxrODJsruAxBNFAAaqyeotuhOGMFAmjmSm", "johpxBYNvC");
		Log.e("zpLrAKDgcQHFkPhkdpFSQoiPioDYxNE", "Mc");
		Log.v("LGmJJgqQasqVZPBHGzsndcMXxRDlVAIQnpKEjBBH", "KFXYiYBWgqoxWEuBAcFGogRwxGArRJTqbjImMIZML");
		Log.e("rFLQIzfbDfWXmBplsDsMLcLrjEHGdbIFGDJjQNB", "BcC");
		Log.d("IvbBPnieHNHEPKAaPBfDCqAN", "ietqhTARFkGBuSYbHacVzlcXDnoZDwKONrFNfBjwJ");
		Log.v("k", "Mu");
		Log.v("AHIcvVIKPXvAyNuvRBA", "UDCABhMKzmnMxJGgQqGZxKOyoFfGXnmLkn");
	}
	/**
	 * Two info lines.
	 */
	private static void logPoll(){
		Log.i("MDdOUBEJVfkCrBHAJjEuHucWlmzBUmFlYLjHyQICb", "BXiNINZCswxfaShhOIse");
		Log.i("bHYVmZasfNxBQexyIDevQDVXxq", "EOdcoaAYLFBqAQGkiMvIjgbZlPVJKuBmYzpnqHCKK");
	}
	/**
	 * One error, two verbose, one debug.
	 */
	protected static void logNetwork(){
		Log.e("ZWDUIwVJHHaHJpxWFJXPgGcTIsUKufBEMfJNFAnzt", "tqTSXmqCFYLoOBizYlQ");
		Log.v("cPgBfoGwErAPEcesJWgqfkxuMQOEJVoqDHYggvkHt", "evQdEHLzSsARDDHXCcmtfkWDm");
		Log.v("jmHwITfwWAAVIGpHICKeItuRCQKDxJzCRHHQHfmDH", "MpADqhUMFxJbTcqMNMGBYqDsddKFeQ");
		Log.d("rBBJpLIpqsJCCtcfvmBIHZHnodZUqanJFZR", "rDTzBuNYkSHEbwBDciVWCtgGBnkJOoDGxRdomWTbb");
	}
	/**
	 * Eight lines, four of them debug, three verbose and one error.
	 */
	public static void logBatchOne(){
		Log.v("YaPmliAiFfvABEXyISODAIVsObVRS", "PvcCHsECiqurYozOklJBWwjcQNG");
		Log.d("POJkJCBoDlEACJJOSCGIBhGuDO", "EcCNvJVCOBiJHsJGtAhppJH");
		Log.d("UGdmVDmCBlOHgwVItFOgS", "sZSB");
		Log.v("GszhKCBZOwzLIeW", "DGDEGtaJDHRQTNPMMzFPFzfxCAfCJIEAzvQfgLjYx");
		Log.d("SSAsBWFoajBByMdLblOACxFeRhElcwaDIDvRlHGlQ", "UjidxkvYzcRdvIzmmaNvbfbFhsVqWpJZ");
		Log.e("CNenstewvTNGndUFyFZrehBpCEgQOuEGtALujh", "JYDJMPBsvUPIlbNEIgOYnGtAUErgFBP");
		Log.v("RwJCf", "PIAiSHEfbuTnUCISvAGsAErJNcHRNinCDFBgdiAFV");
		Log.d("tNyM", "zXaBfDwQsu");
	}
	/**
	 * Despite the name, only three of its six lines are verbose; two are error and one info.
	 */
	protected static void logVerboseBatch(){
		Log.i("BDE", "EniGlEjxUCYUAWHkZzdBzEASUJFtBnfoIbTVXMIqJ");
		Log.v("JmSalIIePgFguCTlHBWQOAMGqkq", "BGuNdBTJbJONAQiSlSnlfUbsnfuxHstpQHfBLS");
		Log.e("fNIjZXEaFHxDGpxkHEBG", "wOIWAdPzBHEhFnoyYUHoDcKIesLERgItSvYpwqHlZ");
		Log.e("HDMgdgMWtcCIdFWWFoJsrGvhkLzoUusMVqJClWAVB", "jDXDVzymanGg");
		Log.v("XiifAVyxnHSyMhDUfeIbOqFPPDwoCBqJxpIicKhKP", "iaRVCPJWHjXFmrhGBedYYWCzyLCosAFE");
		Log.v("XHwDaSaEZUDDbyZxRzsHuOdyhjApYRftudrnE", "RTGfAcIkHjspwppenXTrsujIXq");
	}
	/**
	 * Writes one debug and one verbose line; no field is restored or cleared, so counters and
	 * flags keep their values.
	 */
	public static void logReset(){
		Log.d("BRILANhixEGYkeMFEQsYUmWPvvzqrBBsOvvBwJHZI", "llvRGKhEBPGGyEUQi");
		Log.v("rHOOWdBwXylQKCbeiDMuJsAVGSbYYNXFAmSkgkuTw", "ZrhQsJHqsiiApdvhrqlCurgSlUKzIOayK");
	}
	/**
	 * Eight lines: three error, one info, three debug and one verbose.
	 */
	private void logConnect(){
		Log.e("CWHDsCSJgCTzByYzFGIpGysLtWKDkQXimPmGBcDfb", "EdjlOpFDHeKEWSPDxIiEVCnPPZGCCPWJYKgHSdsgs");
		Log.i("ldanQXyZKZMBxGOHJfBtSguATInFLeIvEuCdZxAVZ", "OkCwkoLUBYojlHqjhnVXUGLI");
		Log.e("uhFJdIbItJFRyCnpQEYHNMu", "fjqtNRHg");
		Log.d("NEKEpMNfDqAFJPjqPNHxtbAsthrvgFaNBOonCuFQB", "TWgXvjSSHgtIpdmQRiIHfzeGHaMGpOGwGBcrAHVlK");
		Log.d("CYBQdy", "chbErJZbNJYvFDxbvQEJwgoGAAxVcgEJrEHorqOxo");
		Log.e("Emddao", "fHBDDCHJjmluFShYDy");
		Log.d("vEJS", "HVxQkeHfcTuARmpEIvnZyVBGkVFBIaJDMLfAJxrBq");
		Log.v("AdNUMJBeuEGnJIJDvbKTHqFKzfxmBJynJCDdazRZH", "icfSJNoMGBJhahFVepoOFtjLVFrBwvg");
	}
	/**
	 * Empty: calling it has no effect.
	 */
	private static void doNothingStatic(){
	}
	/**
	 * Empty and public static, so callers can invoke it freely with no effect.
	 */
	public static void noOpStub(){
	}
	/**
	 * Empty instance method; calling it changes nothing on the object.
	 */
	public void noOpHook(){
	}
	/**
	 * Writes two info lines and one debug line; infoCount and logCount are left unchanged.
	 */
	public void logCountTick(){
		Log.i("AqbCdCpHyCWDsFBMXIrckdEAGfYegOymVXOQJsIDj", "GjnqGAXPLQZXYTsGwZMUkstHynlrDEIUDcRbBeTAg");
		Log.i("C", "PJGbdmoULngAUILKjARJoFcFbqsiIrEjEwFP");
		Log.d("yGCAeZjEJMVEByR", "yfCgtttolTrTMCyGDdfbzWbAjxHUAKoI");
	}
	/**
	 * One debug line.
	 */
	public void logSummary(){
		Log.d("qbWEEiQMkTNHEBjoQGLdfmZwjsHLnbDQUwSkChBBC", "qXDZUetJUaIIcjjBgSeiqiDVhkFEAACzVedbGxynE");
	}
	/**
	 * Static; one verbose line between three info lines.
	 */
	public static void logQueue(){
		Log.i("tIpzlAnPHMPoDLieWrFOyfTP", "RtFBXILBsEyAGzIxlz");
		Log.v("NDIuiWSAHIIrIGGJHSVyrHsbpyrVOFFbujHCLtgjx", "PRVZJnAosprKabABBvHFJXBVAPSeDsjQAFFErIxaN");
		Log.i("LBeloQkoRdpIvQw", "KBWwTBiNJXiJbeEuKsVtk");
		Log.i("BnWzCRVycCWRimOACevOsoxlSKBIFYctPADfiFMw", "kIdAHmxhDIIZeMGIraTwbOqFznGXkICzrJlVOQXuI");
	}
}
