/*
 * Writes fixed pairs of tag and message to the Android log. Each method writes its own short run
 * of entries at verbose, debug, info or error priority, and four methods have empty bodies. No
 * method takes arguments or returns a value, so what reaches the log depends only on which method
 * runs. The methods need no call order, and calling one twice writes its entries twice. Static
 * methods run without an instance, while the instance methods need an object even though their
 * logging reads no per-object state.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticsLogger {

	/**
	 * A static field has one value shared by every instance and by the static methods. Like every
	 * field here, it holds its default (zero, false or the null character) until something assigns
	 * it. A short spans -32768 to 32767, so storing the int 40000 needs a cast, and the cast wraps
	 * it to -25536.
	 */
	public static short retryCount;

	public static char separatorChar;

	/**
	 * Protected static, so subclasses and classes in the same package can read and change this one
	 * shared value.
	 */
	protected static float renderScale;

	private static float loadFactor;

	private static long sessionTimestamp;

	private static boolean verboseEnabled;

	private static float frameRateScale;

	/**
	 * Each object gets its own copy of an instance field, so a value set on one logger is not seen
	 * through another.
	 */
	private short bufferSize;

	private float throughput;

	public long lastEventTime;

	/**
	 * A byte spans -128 to 127, so a cast such as (byte) 200 wraps to -56.
	 */
	public byte priorityLevel;

	private short batchSize;

	private static float ratioThreshold;

	protected boolean traceEnabled;

	protected double timeoutSeconds;

	protected boolean cacheEnabled;

	/**
	 * Log.i has priority 4 and Log.e has 6, so a logcat view filtered at INFO shows both entries,
	 * info first and error second.
	 */
	protected void logStartupWarnings() {
		Log.i("KUuLtphLKLOKYeqeykGJGEVNqTUFQHfIJrCCySEUV","BPLHYPgEEfIAmpryBAJGbAQJFPEJghjqCaaAnkvII");
		Log.e("bLSnIIgrEQpggyDNvfSCGnDnJPhENa","w");
	}

	/**
	 * Private, so only code inside this class can call it. Five of its six entries are verbose (2)
	 * or debug (3), so a view filtered at INFO shows only the error entry.
	 */
	private void logInitMessages() {
		Log.v("fXkdwkhYhATAGEaLJuSLgpsfTnhXRtHwLNFGQDXAP","EzDsUJkbfxskZDDsJSYOmFFCCoBmyQJjWhyf");
		Log.v("olYgIFfCtUgnIABwFyXJvLvFUAVvTHZgITPmtAjLY","sPwMBQGUuHdtPdhrGChaGlOehyoHxICzzhHMhaMDj");
		Log.e("IKuIhazxCaCZYZrzQSxxBVubGHzjVoRxpYjwNlOWW","hDZmCcFBDMkKFblGUZaAQ");
		Log.d("ShDJCJt","HQoCZAdtMJGTaUGvwlMYKbFRQBfVID");
		Log.d("FWBmOfABIXazYIkkJwWvqykBKPRueEBXFdOyJAEGG","HzZIrVfGWSIKNrAEwJFEHTCksUpHGyVzvinJLUyMm");
		Log.d("MJTmgIPhAuSRSwwEDBABZzwBWptBcKloKTYrDcKiS","dTkJvEZGTJSJOeJiJCWjxcGGPJNOKqfytBIdxDUUs");
	}

	/**
	 * Public static, so any class can call it without an instance. The entries are written one
	 * after another in source order. Nothing here takes a lock, so entries from other threads can
	 * land between them.
	 */
	public static void logVerboseStatus() {
		Log.d("CEbXCFPJDtsomJyQkpDBzGTUIMksGWnxEEvGdC","XKPVFQXurH");
		Log.d("UDIVPFEXNGzJk","RomtpG");
		Log.i("IkGNihtIXBApnVV","HcyCkmSOPrHyVJW");
		Log.v("QPtZTkRjyvYzSPkUXNCIFriPzoSDVdHZKHJUsVAEp","ovJBXBpdiiQQrQRVDyQsCSULJLtDRElVfHxpWBkGt");
		Log.d("WIwVXdbQIjRPbYICnCstziHEcDkmXucZEDkGpChZH","FzokOYdnRKlKKeyzSGDUAYMcEHqbJlBbKFVYWFlgf");
		Log.v("tjJBozfxxHwcGyEgQCWWHqEAHBkbLAlGQlfbBEBDj","ITAuyZBoWxWPEDFOdMGwEkxFKqyiSO");
	}

	/**
	 * Writes two entries, info then debug. An INFO filter keeps only the first.
	 */
	protected static void logSyncInfo() {
		Log.i("GYZvllGzkAyOGXfWsGFMSQJ","GVETyhtHCbJDHUHGHDuEiG");
		Log.d("bIGFXBSYILIKELq","fBDZrYIwJIytJVYJmV");
	}

	/**
	 * Writes verbose then info. Under an INFO filter only the second appears.
	 */
	protected static void logCacheNotices() {
		Log.v("BpZsJwHqcuoBLTaOzPRXSmDWyHIPsWRRrRcvDFIbH","EkChqDICOdJRGCNJHdmwbDyKIfWpXTktrMNgAIIFi");
		Log.i("Gm","KXeMVdaUHIXEEHN");
	}

	/**
	 * Of these five entries, an INFO filter keeps three: the info entry and both error entries.
	 */
	private void logConnectionState() {
		Log.i("yGBvEfnaxyOHqFgwDGfZnpFLeLdLtDB","SJAkmHLRwuJlBA");
		Log.e("opcaPPjljlgFHIHfWGkEDaBgdpJdNiK","ZsJopRuamADRtjbkeG");
		Log.d("QeAjlkHwIyQaqLdissjlyzdZBlFEQdNQDBQqIWTFy","uGCduUQWcjxYdiOSdrF");
		Log.v("eEfIfougurtAUmruOEGKsFREXEKrTtIIBoOxYFmOT","IczLHEEDJWEwAKPyJlnqILxJwCxFayJrxgIsygJbN");
		Log.e("AgHbXGDsNLCUsVhtICiFdQmC","HQsuIUCTHxmYcVvhNFxPjPFeF");
	}

	/**
	 * Writes nine entries in all, because one source line holds two calls. Like every Log call in
	 * the class, the int result of each call is discarded.
	 */
	public static void logRenderTimings() {
		Log.d("xyFTxZxpMGYZSYRrYRKMdSGFTHQPEqCBFWUsIzFAW","vZtfprKufMDUryHECaEGVJUUPpLZVNC");
		Log.i("GjwqufbMovDQEFHmfsHRCOSGAFfQJgGEECFqM","aTAmJfFDWjdgJAnRBMdDGJPuRCNAKYDkLiSUaEuei");
		// Two calls share this line, and they still run left to right, verbose before info.
		Log.v("DFoqtnPFjhdQX","JJwDWCJeB");Log.i("gFjnRjEGLdq","tJBnZfIIGllOQTAlPnRgNgBemhXbK");
		Log.v("BdxUVIaZjGOFCIDWaKaVUDrhvpczBTbojRlrLVuZu","midmBikDBnTUfaXVoSqmsGqzAeHYFdBHzfKHhBj");
		Log.d("AZyUegNjmXvqFzDSBsHkrPTWHZGijcat","KGJBBGroEJh");
		Log.v("uWUiHFwGmElZwwM","BSHzSOWmCeZmCkWyrcVEClztphDCrjGMJyIGTvhEi");
		Log.d("HARoTHHbearUNGBVXEQhqUCjDgobYNxHiT","IUbGAKXKzWRDpQaubFiWhGMAzyNsgqJFBIEMiIugC");
		Log.v("RFTTvAOhAzOGXhZdVpeEmvIaJquPKEBVxlAEGFqHx","OFDxIeEAEzgnJJyRCeGJcsx");
	}

	/**
	 * Error comes before debug, so a view filtered at ERROR (6) keeps just the first entry.
	 */
	protected void logErrorReport() {
		Log.e("QsQliwHGzIdJtivLaczRuoaAgJBFaAICvgAiGmNVD","AWeuBAOkeijGFc");
		Log.d("mCcaGZwSIgmZJDZI","MZQfuFHWPazHoCoPUMwtKPBCrve");
	}

	/**
	 * The two error entries come last, after one info and one debug entry.
	 */
	protected void logNetworkErrors() {
		Log.i("QEqFlIZnMWpFlSTfxGNWDtriVBUotEAuiBOHnbZEA","HsbkkjNAgesLBQIeDJFHHCiHglUImtaQgpxEwwUXj");
		Log.d("fKNPDFkBHECNFAsoSFEYOD","nxaGIZzuNFfABigYpAtXOXRDnBGBzHltADXBNxHrp");
		Log.e("wfUtoWbJUoqjidWCcSGniD","oRJeGJZLkzIy");
		Log.e("jbsNQcMkSgdifFdaNAVsxuayYRgo","MeuigikHnNQYwdXwfJFEhuYmJQCLarzkQT");
	}

	/**
	 * Three error entries alternate with debug and verbose ones, so an ERROR filter shows three of
	 * the six.
	 */
	protected void logParseEvents() {
		Log.e("pPtJraJAHHjhJlwHNBFKEYGiGYRRSBONJUhDvxOui","IRbqANaBMBKQjxrkCrACAcm");
		Log.d("g","vPyBHnUxFJOuEEteExvndEMHChKd");
		Log.v("miRFIPhJWkADwGIEfQbViDHvnbqffioqdrIqLXDGs","ZFSALlGOcCVGTcHqE");
		Log.e("QpIGFHJi","gsvKOzyIFCBAfJiqJtyeVAD");
		Log.v("vTyIxwonfKCEMzvHCCXcFCihWYuhrSjHwECHzxB","yOzEMDURAQqbJBBhWKuCsJhgaRCDVJMIFgFpIIqap");
		Log.e("MldzipCAqLvfNfWRFOIDeTbzHaVEmfffIJsxjTBaE","svUGTCDrxaYOFmD");}

	/**
	 * Four entries, three at info and one at verbose, so an INFO filter drops only the second.
	 */
	protected void logPlaybackEvents() {
		Log.i("HcXqbAwEDPFHACAIIiaOlJItIGmJzIQDHulHFHleh","vFAnDECBJbFRLqwO");
		Log.v("xaWfFUxSyUmTBoAYgEuFxmWUHdBUoXzeBEBIkRnSc","QFASWIx");
		Log.i("FTmFamDJawyCFCwqTCXcuCsTSBxDHXuvJospjCCK","OqNQwWhHAjGzGeEhjfDUVPORYDuyYfiTFeCIOmUZi");
		Log.i("ZAvfMqCQgVNkkCjCIozpcuAWOBEYNB","EEMhLrHgIUIoIwHjgiMGCHLbUMhmoOOvoUeNyvvhR");
	}

	/**
	 * Private, and it writes five entries. Only the first is info, so an INFO filter drops the
	 * other four.
	 */
	private void logBufferEvents() {
		Log.i("GCDTIZnBqkwlWgEVTRvfrFlAtIdDSenDouLQetESd","RVFwuyJJCWzRiSIMiDROagbnEbXghzxtxKSABBhZA");
		Log.v("KiFXFbdosz","IEDIWDFBScTnGsXbi");
		Log.v("hddlsBsvmCkqJHzhDUSRStOFIJFnLmIjmqqLgypZ","XJDRaofjtIGCYHhQPYiEzAkBaBxmBfYJlGjhwfDAh");
		Log.d("SAFhlHLgPLHpdsGGTucDtqCsojHhPYaUZuQJay","cBiHIzYyBEfTyLwPOgaaACEM");
		Log.d("UAlJrmGTDGUPOuBIugRNTDWFGmItPALDTXgDAFRlj","DiQcuTDqFRnvRQ");
	}

	/**
	 * The declaration and its single debug call share one line.
	 */
	public void logHeartbeat() {Log.d("fnYQqtByAERykzDIwW","quCJDdiGn");
	}

	/**
	 * A static method has no this, so it can reach only static fields. It writes info then error.
	 */
	protected static void logFrameEvents() {
		Log.i("uJSykeDbqmIrKJtliJFleTlOFwhHCHGyLuzbtQJHH","LVKYE");
		Log.e("gfFQskWKnUAuTFqrIvljGWCpV","PeuBZirJqbDUAwqVEmFeoaysuBjIyOH");
	}

	/**
	 * Four of the five entries are errors, and the info entry comes fourth.
	 */
	private void logSessionErrors() {
		Log.e("QAeAvKQFkTAACDejUYyGVqPJk","yxnDHB");
		Log.e("QYHhGJBzABYwTKERQpPhhSH","LMSCCcUG");
		Log.e("GnagCCXchbUnIcOEZlNfHgzTzIOQfgDfIwASABkUO","oJgWGNm");
		Log.i("dbbBUDhBFCvVkBuEIojAYRBTrXGdyGGXl","IyDyWwoYeEfjVaWHHwFvdddEJ");
		Log.e("jtJiiCDQlBNnCWiILKAxCAQEKHycrlNHsIevELAaC","QbyTZGrFyZPBNFHkjkGeIiBkjPoEtiENEjJjBzvZK");
	}

	/**
	 * Seven entries; at INFO only the two consecutive info entries remain.
	 */
	private void logLayoutEvents() {
		Log.v("ZIiItaqjgacCNHAoaNXEEzrCmaDACPhuvNFUZvGyq","ICwVTFjfyEjflAVCBLqcELUYTcJeaFHFUaZIQYDoB");
		Log.d("BmVyAhgEUVDixdFsqKVVvDlykVWpgHAAuCtTSRRrP","ljGHAqgSaTqBtljgDXdgKCHdCCiJgBEPLGTEullXz");
		Log.v("HJYDf","xrSxWRIHYFrhivwQBZUEUuDGCXJOcFXfDRHsVa");
		Log.i("EJHdYfTShrRAsmfToHYoAGWExGDzeaXpUhhUhEeRz","ntlMIHbJfITxzkPhqBBoqZByrDddygOnEjHzzvuOG");
		Log.i("vlALwBAAcTatoydGBcthEbvtSeWPjKrHURqMMPqpm","gnzNNylYZqBSpLbpiJjJrSdqFmjCJFmyChPpLImES");
		Log.d("FrTPBM","HZABYTLXGhrUpUYr");
		Log.v("dE","f");
	}

	/**
	 * The longest instance method here, with nine entries. An ERROR filter keeps three of them:
	 * the second, fourth and fifth.
	 */
	protected void logAuthEvents() {
		Log.i("kTLDLYnDTvEGQqAbBiBIc","zuDGKwIGkTvyZDjEsWx");
		Log.e("TvUzMrFXgAHgGZAOGyduAI","HDIkNzKhsfxTGAcECY");
		Log.d("yNwqxGZa","rcuVDLfAAzMXVHczZIJZDHnDLdEGyWBghNOmvNP");
		Log.e("EHuhxzFAzRH","QkMxyPFXUvTSkWrmHLdLDeDJzIuxPFKgfCPHmWVIL");
		Log.e("yEOzqINYMnXrSLjMpWueLnkNgIJ","ABqsSq");
		Log.v("eFSJBsDGyQfsieRJQsGIIKUMcJLboWjdALDpiZP","XhOBQJXbvwEWEIVHhnzLQVdGHFA");
		Log.i("XXDxSMrHkVwcbVHklANOIdmXJEYGGEvDXEJsVtJMx","gAMMikOsHxJPWbHxIxFPlcEC");
		Log.v("fYYkOLFsozHzyRfOzUChfsGDrubQZsAjOHMIlJxuD","JwafNXjhsDlLEQfrFQIEwOPMGnBDlGV");
		Log.i("IuaKRfUPvkXqGDduJzHunkBPhJDXvoGSapGknjpGm","cAIautm");
	}

	/**
	 * Protected static: visible to subclasses and to the package. A subclass can only hide a
	 * static method, not override it, so a call through this class's name always runs this body.
	 */
	protected static void logSearchEvents() {
		Log.e("dWwGulEenbzhhnsFDZbynCMwEcyGphVsHqsmGIDND","bwEUJMKvIwxmOJImMCJEbf");
		Log.d("fcJLuyWnOQQvMHHTmUwKqdFCUWyUsYltMcxDYhzFK","hxfgJzEenrZUxboFztgPExLBKksCXSFKoTqHHFYiY");
		Log.d("nJz","vgaUnMJpqxWWKAJmtVmXimzHkJcgAHHAHNwCHELg");
		Log.i("DnEIKEIGwWzfoEiDcEgFHpVTCnqCFqvBIBAMwBgiJ","RBDqOWjnKfNdrtZidPNqFTWXiGBHNQWCbFHWFEmck");
		Log.d("yhLaNFVJvHlGDFjzKqmuSrkOujaaJROoBHIzW","Sb");
		Log.d("aDtnmOq","IIUF");
		Log.i("IrUGbGIZtsQPWevsJdwbOLU","KrAnbAPrjUydQmJUDGiddtolUzzVG");
		Log.e("LsHCUjCUYFtGIBSEm","rkUtJJDAHbFDQrbwUJlkwlbyWwXrKqAvgDWdXqguh");
	}

	/**
	 * Public static. Four debug entries open the run and three info entries fall later, so an INFO
	 * filter keeps those three.
	 */
	public static void logDownloadEvents() {
		Log.d("rJGFRnEEsKNBUVHfsTIcpDcHNqZHghGLgVMjInyNJ","BYAPPFGgcjDAHncrQEGFqSBCjbepCtBFDxOfcUgWT");
		Log.d("jClHRZMbMncJGISYQjKAufvWZczwqlXvCA","NhksumYTpvFtxonxaAKFNTLkkIAUKFC");
		Log.d("qXyDUaYHHRkFcQlTioALebGHczcETnNbAOluwSWRP","fVEXbaXANyB");
		Log.d("ZnkgFIMFCNIUOJmFJPJxJVCHCJBCCXLUwAtRCSzFe","SuBpi");
		Log.v("ITvQuDShCgOkLLSCZmqyEnZgJJFKlAJWFDTOJHVJy","FFbIXDICqMBEqnjXbCwkAbLj");
		Log.i("nwkgbTCsJmzCYlfoObsbIixIgGXIQGOHdsbCNYEcB","X");
		Log.i("MFCqxCJGxrJcASXjkvT","RPdFCOnXcRPDnsIeOeeQHIIa");
		Log.v("qFbVzDIDWlwWOFCMPjvhkIICPOFsKiATKBRiILeAd","ybgggqvkgNdJCtQHmWYiFvydfFVPEAhHUtksK");
		Log.i("NvtsTDYDxIFdxFyLeFDLELUJLLg","LjVSRetIKvhUTKoiKJYB");
	}

	/**
	 * Eight entries, four of them verbose. Only one is an error, so an ERROR filter shows a single
	 * line.
	 */
	protected static void logSyncErrors() {
		Log.v("RmGcNdGQIykaKRJTBC","QMQGGxgwrvVdmEGNV");
		Log.e("OvHYktKaiknEcQXobhJUCGAPlaxmcxmGerUZq","dhFrARcIedqfqQEIOEqlKEGsiIWSMevCHQVKo");
		Log.v("HIuFeCBPBUBAAWhgZDvipaBioAKvmtFmEgF","UFRtslDKHOiZQKQ");
		Log.v("qgCaJhugCiGPfkGuwNjTIhPeArMphOzbJfQVaOUnV","DjJzgpvDIIpvDjvpvTrEswWoFFDyioHbJAjzWOuMJ");
		Log.i("UtkJhNtGdUuOEKCRpBKeDYpmaIyKQBUsoOvoXBdFa","jsAryHaiE");
		Log.d("IdxOPxBucdWFDDuIPBEEHAyWxsOpGBSBZSpsWn","jbSAtBBgVCrhJyzGBGjyZodgxSDxEwcUUPTEWXkQW");
		Log.v("ZGvCtRuytkAzSnQagjjRBVNzFgzYinUBAdTVS","FNCEkElXTADkFFLJPLBewQsoHGVsjeQRyWLvAyEvY");
		Log.i("DCt","oPAzYiiABJXEywnudMSYduKBYEQChNShEEvJHnSJR");
	}

	/**
	 * Eight entries that begin with debug and end with error. Two errors in all survive an ERROR
	 * filter.
	 */
	protected static void logUploadEvents() {
		Log.d("dyEHFpkQErGAbMFEJbNTKFWIVLMvyiuxYLGjC","pkkrCxZKeCJnKaYmiumJXAFxY");
		Log.i("JInsOBxGPHNvKSdXEiJuNRmGSCVAo","jDbIQhRTJlEwyqqiRPJImcPFlkHEyKWpAjTlBHreA");
		Log.e("WJroodrWnaXqNbgwYJZIwFYfPvGKvvMyCDtcXQv","zQkrEpXahPds");
		Log.i("B","CMAjBJvoqM");
		Log.d("oSnDwFiIpWcBFmcxOqGxB","yoFobIInqPoHFZAExWCcmJiHEBKMFlFmtQOqhtxvj");
		Log.i("DYfqIuPgPUICAGc","kTukpUyesuIxyBGpTYqhVkDGxmTlgWCVjmef");
		Log.v("uLWfZqfYcpYCUleEShSkZlYPWBMNEg","wNvWwcZEUhlOmETdRAS");
		Log.e("CBCqaYZCWqZwRayGCADNqWhTwWuTAnnMXGJFImzMp","vPGXfIMuwJNIRgJJt");
	}

	/**
	 * Private. Its only error entry sits third, between verbose and debug ones.
	 */
	private void logSchedulerEvents() {
		Log.d("MqkalKlmTNlIEABwEyLaDNHWHDscowWkwBC","IEZbmBfuDcYlIVPDhMALcoqHhFLsFfmBAHafQISEZ");
		Log.v("QDqCnekuUFCDBiXmJEHvpaIXopgBALhxcjoBOM","VhrrgAdutyqTkFCbtpjlEAVAdrMpxydJWPLq");
		Log.e("CAaCpBFYKcJzHBANnBTGDjAIrbecGLVQByUGQHRFm","GEaszGQWgSTIjXBOFpDnKDwjJCtpIXesIbEJrSHHG");
		Log.v("fBPVrEvFveZBoNXgqtcxxHBMBWdwIEgrnvnGmy","NXEoBYrEeUEANSTlCwJDVXFUKzGvoEBOBQeqyVPyz");
	}

	/**
	 * Public static with five entries; the two info entries are all that an INFO filter keeps.
	 */
	public static void logMediaEvents() {
		Log.v("dYHOFdytFEtZGpGVmdCPEvGoLiJdsgWbvfJlyJCFc","AdnGEHexHNAGpAqTeJkShoGQeZlHrpizTxDB");
		Log.i("GfQGJbjCZiFmMHyxtdIOUBaBCMEpzZMcyJQDPlJHI","TIfyrplQtvcUECFczGhZsISj");
		Log.d("VJhHAhbUEnKpFyUaIfLfgscENcLGDorRnN","TJOPPABAkADfuWALyCxlAsAy");
		Log.v("FyBjSJpbcFEDZSArFRsHJSHdJDXjBofcp","DbNENHHzPrFGAAfQIEUChSXMBIHdDOGuHGmoJGJoS");
		Log.i("ytrCWOHZapDPJDNgkgffOkzlRJ","ZCqEaaHQpZaYJrxnPbmYsBUUmPS");
	}

	/**
	 * Private. Four of its seven entries are errors, plus one info entry, so an INFO filter keeps
	 * five.
	 */
	private void logInputEvents() {
		Log.e("BpAnAXDgaGAoADxa","GfjJYupAaRHkW");
		Log.d("GXA","fZRHdeJWoamOIazOCbzLAz");
		Log.e("EkykiYBAtTB","FBgyJqjyHpH");
		Log.v("Zm","OfAWGKSHJFlFNlnNInGAfRuABdCpdJSmGLYoogGIB");
		Log.e("wFNIOp","bYIJxDZLGQjIiRuAbPwuIbCiHhPOjWdI");
		Log.e("pyRPZxujy","GJJSlItlHHq");
		Log.i("bX","FRRBHIRBIyqgJBrvmQmnzaFJcgKgbTskPMIinaRdB");
	}

	/**
	 * Public instance method. Four of its five entries are info and one is an error, so an INFO
	 * filter keeps all five.
	 */
	public void logShutdownEvents() {
		Log.i("lJVJIlCytjiaGJGpiKEj","wNIrsqzWeNBeaGRcwmYxEHMsDgeeY");
		Log.i("uDHJIMBAFsgEOAOEwJqCUU","neZHgSCZDEYHEWKObIJoqIBwngCX");
		Log.i("fGKZJcCwnRGHcoygFjVCIUZ","pEgIEMWoXFHGAhzqJnFTBQJgiqElZDEeqFTQJCRYB");
		Log.e("eWLE","RCDozEs");
		Log.i("cwqwlOtqGfEnbCJbNZACzIrCDgSrxgCrP","TE");
	}

	/**
	 * Seven entries; the two error entries are first and sixth.
	 */
	protected void logRecoveryEvents() {
		Log.e("VsdGiLIEIesYjcoHBmC","XCzYAsscRHFEjGWmMjiBQVDAipIUNGJNzXAXdgBXn");
		Log.i("ptJOtqifvBtHyyLFNYSLGFjJIAJrDtCjOIqTXWCjj","BnBBByJ");
		Log.i("Fo","BzpTKxAVMMtfJkswsJbExmwrHggphHdGkyuAJCSGb");
		Log.v("VAKzCDFwXYzBfydFDEuVpLIsGEUCZvmIebVGNeDxT","YDGilNWjiOoodEu");
		Log.d("xBaXoFnRRTRBVXDQcOTbAufAogqLp","uVrQnAPIKIyHi");
		Log.e("UVkCImQADEMAmjnFYZXQOofmBTqPMKXImvCiQFIfv","oBjOLvzxwlBPkHhoRJZAFivDFnQIztVxNujfEbgDn");
		Log.d("UPnkAHlIbx","gNEApKIHNAiIIsuGeJgUHHAkGVIzPeDam");
	}

	/**
	 * Private static, so it is callable only inside this class and needs no instance. It writes
	 * nine entries of all four priorities.
	 */
	private static void logCleanupEvents() {
		Log.d("YGGIIFyjligyUAAOFHJkmBOsQCkYhGAZDaFcSjKEw","GVBptMnrqkPFuseEAEPQFcEjjXCd");
		Log.e("oFZXATLEIIvWYkGLhtaplRGqwykIEkXC","MIBW");
		Log.i("jIWaCxqLJkd","NHHdjHHBQBEGikJVpNywqFHElFOFEvhCbWMAFsgdm");
		Log.d("IKBMcUeOywFtYNhmINJ","ccJNwCJZJXgRfeERnEnFJqRfwCgDeHuhzbStCPusU");
		Log.v("iWCtJXzrUHjC","GifEDJJCChHJIjeAFsBroBqFuFFrmxAiBVktsvuvI");
		Log.e("BIPVGGVNKhTnxbkTinGDffSfDgwJ","BVhGMhKdnUMxGHzEoxfRzdhHzNjxIgPbhCnJrQOzI");
		Log.i("JEFWIKiZILooCDIBFyslJAFhyfDEQBbOgQKn","UqDlxL");
		Log.d("YIacGjOOhDhzrtg","EG");
		Log.v("TZvIScFkBHGLxxfPFKelPMlEFMyPuNmoJBGDIPFTf","TefTJyPCPXDp");
	}

	/**
	 * Three entries, info, error, info, so an INFO filter keeps all of them.
	 */
	protected static void logConfigEvents() {
		Log.i("pwkohuSSLHjPtlrjAdELlmGnjCSdIalUsnkrZtyPD","HDzMbJZKuENwEVAYCjHZdObqRIqdOuBDHzhwPAElc");
		Log.e("bwFqENwnJnNihIAnzKlEElXIruLpOwjvhtBsoRdVt","oJKGGVsywrhJIIdfftmEbIFfiODvxxzOxBMCMWTQA");
		Log.i("ahUaVXHbXloqJmcnHTJHAJOcNGCHAKCUoyVOp","iutrNfOkjMIXDuJzgHKsZCmWVDjvRACsDl");
	}

	/**
	 * Private static. Three of its four entries are debug and one is verbose, so an INFO filter
	 * hides every one.
	 */
	private static void logPermissionEvents() {
		Log.d("oMDLacrxTpBxbViMJEsjw","BoJSCFgAkzDYpettBCjBcPMoIwOvSAJv");
		Log.d("OCYVyEZD","uHCakXTOtUqQBPBxN");
		Log.v("QlwGOHFGzAIMgUjbFTGQEdGiS","ttjKnaUvXPkwnWBHNCubuX");
		Log.d("fECHJDmDnJdjAWTFDHGsgdxUvocl","IFGPzNBNFMlNzHHLRAskELQOqxxsSYHg");
	}

	/**
	 * A single debug entry, which a view filtered at INFO or above does not show.
	 */
	protected static void logDebugMessage() {
		Log.d("HNDFptFbGysvzqacvmKwLYtADMxsNyUVwhNKGzEcS","sEHmUsTGIGXDAJOQJsNIStnLgTvAeBuh");
	}

	/**
	 * Nine entries, six of them info. An INFO filter keeps those six and drops the two verbose
	 * entries and the one debug entry.
	 */
	protected static void logStorageEvents() {
		Log.i("iWuVFulBmHJEHDTBaAPfFBqHCBHsqdgmQ","qoHkZrJPGbTHTDGRNVNgersGmE");
		Log.i("xYCLBDFnypQw","AWCHHEFeJeIEZtExHSB");
		Log.i("xxeSOJHNXNPHfUAqHNmIYjoyNSeGvdwmyQAlbXZDG","aNsaYTABeVurnLpEfBwpkeGEZABSCUmXubyBKZhgS");
		Log.v("YhzCJCwIHCGnpxbDlGfpupQjXESrwfppmNh","DF");
		Log.i("F","SGdCEqOBQtsdGABncxCmGimoBdzJVKmCDHDk");
		Log.i("qiDlEWjtDNOvJEdtvDcLm","SACTsQVxEgBFdFLvBdcvFJEaGXAFeHPH");
		Log.v("roukwgDVeVXGvlJyP","uIJHvdqPFbW");
		Log.d("OyxUZzyxfNgZnRsalBYIvbYBqmppIGmjzUPJhjFDm","rQVQGXNeESetsyLfYz");
		Log.i("Dp","XJHoSfcwEGXlZuLBXAApEYbRJlhPvZEMpkHoQMZnU");
	}

	/**
	 * Private static. It writes debug, info and verbose, and only the info entry passes an INFO
	 * filter.
	 */
	private static void logThrottleEvents() {
		Log.d("VSVkZQFYaRCFaiVVZCeTvZAfbCApAGENEsGltOGgR","lBJCQKILBEVBRNDiCbtaDCFWmIgZfzocOHcjqeCnq");
		Log.i("UPcwIGathKSJHTqZZ","jAgkgqfzZbkWnpDDAfnIgZdTDJjGAFfhEOKcWZHmM");
		Log.v("hCLcKpICPRWcoDKFPKDqkKBEpEUcITabtCsERjBfb","w");
	}

	/**
	 * Static with an empty body. A subclass that declares the same signature hides this method
	 * rather than overriding it, so the body that runs depends on the class named at the call.
	 */
	protected static void emptyStaticHook() {
	}

	/**
	 * Like the method above, calling this static method writes nothing.
	 */
	protected static void emptyStaticCallback() {
	}

	/**
	 * Private, so no subclass can replace this empty body, and only this class can call it.
	 */
	private void emptyPrivateHook() {
	}

	/**
	 * Protected instance method with an empty body. A subclass may override it, and calls made on
	 * a subclass object then run the override instead.
	 */
	protected void emptyHook() {
	}
}
