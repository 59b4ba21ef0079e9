package app.debug5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class LogSampleActivity extends Activity {
	/**
	 * Instance fields such as this start at their zero defaults (0.0f here) in each new activity
	 * instance, and onCreate does not restore them from savedInstanceState, so any value set
	 * earlier is lost when the activity is recreated.
	 */
	public float speedValue;
	/**
	 * Static, so one value is shared by every instance of this activity and lasts as long as the
	 * class stays loaded in the process; it starts as the zero char.
	 */
	public static char separatorChar;
	/**
	 * Booleans start false in each new instance.
	 */
	private boolean visibleFlag;
	private boolean enabledFlag;
	/**
	 * A byte holds -128 to 127, so adding 1 to 127 wraps to -128; being static, the value is
	 * shared across instances and starts at 0.
	 */
	protected static byte retryLimit;
	/**
	 * Static long starting at 0L and shared by every instance, so a write from one activity
	 * instance is seen by the next one in the same process.
	 */
	public static long lastTimestamp;
	public static long startTime;
	/**
	 * Static double starting at 0.0, shared across instances; protected, so subclasses and classes
	 * in this package can also write it.
	 */
	protected static double ratio;
	protected double durationValue;
	/**
	 * Private static float, reachable only from this class's own code, starting at 0.0f.
	 */
	private static float scaleFactor;
	private static long frameCount;
	private static long sessionCount;
	/**
	 * Same byte range as retryLimit, from -128 to 127, starting at 0, but private to this class.
	 */
	private static byte levelByte;
	private double weightValue;
	protected float heightValue;
	private double offsetValue;
	private double thresholdValue;
	/**
	 * Public int with no range enforced by this class, so callers may store negatives or any other
	 * int; it starts at 0.
	 */
	public int itemIndex;
	/**
	 * Writes seven fixed tag/message pairs to the system log in the order written, mixing VERBOSE,
	 * DEBUG and ERROR priorities. It reads no fields, so each call produces the same output
	 * whatever the activity's state.
	 */
	public void logDebugSummary() {
		Log.v("DQFJDAjDd", "hxJBNAuYqvBDfNRBODEJuTBQdcowhXvNBeodHsURh");
		Log.d("ADZWpTGBtGHRJDdJyYNxsxHqBWFyEjUODcPaloqTi", "OcGjuRIDkDZMuUpbGRjtgAAsBDLKwczPbGuRlXXIJ");
		Log.e("ExRAlXQeNwkHhsjdCYBCs", "OcGbPdWjFdaouWPUvUF");
		Log.v("FkkaHOtBdEOcIkxk", "HxsGzBmMOBFDOfFUTYTNQzrYSBWsCCsVOjSJCoDxy");
		Log.e("IHII", "rLgaIfbuX");
		Log.d("eBJMdfdcEGIQJIDnzBWVHBCVLRgSGODHvIuzePBPE", "qTCHiEvKquEwxhXLnxqqclWgHIsgpMpEUpStfOdIM");
		Log.e("AspDJPGFKsAUkzYwJEolAWh", "cjQtETkeLOkfevHTEHqisNWBzYTBXrO");
	}
	/**
	 * Writes eight entries: a single ERROR entry first, then VERBOSE and INFO entries. The calls
	 * run one after another on the caller's thread, and each int result from Log is discarded.
	 */
	public void logErrorSequence() {
		Log.e("YiBq", "CPzxXALUHYefDPuxPCavEFFFROMBWU");
		Log.v("GDvNohaT", "gRvFXeaijyzEPXCEHqOCcsyCBVHMehWEJhgvHNIkN");
		Log.v("DsmiuCJRJRMaJhWjEigXqGtlapCryhJNpLVFNUJJw", "lLaexCEInleSDUAzNfwGEAHvZbdWAiEZezVdYuTqP");
		Log.v("JveTEUmIZzXLhHjPYYrVDMCHonAgoWB", "oonYrZVeHafFrcUEeMdwCokHtqOtoJzhh");
		Log.i("ixGsXEcOMDHDdDLQAGwxJhEHjHWLnWXrFHlBWpxlt", "DOodCHPTLLdEFJ");
		Log.i("JvXwFxYzFIIidCXUnOT", "fEvMzqQzLwTEIfCYRKAtsVCeTdcQ");
		Log.i("gDdhBYJGYDGFLEwvWVHXuQfCQXHkdCDRXTagMDlnm", "apBiwzTRnpSWBGuODzxOajjD");
		Log.v("NnOPsicJAiAFkZGFYlJUZHpxLVRgDDm", "hgjAtKvGaGyvjdRCJkL");
	}
	/**
	 * A single VERBOSE entry, the lowest priority used here, so a logcat filter set to DEBUG or
	 * higher hides it.
	 */
	protected void logVerboseNotice() {
		Log.v("DKlNEAkHhgoCtfpsJzKIJKuYGrgoAmnnNfXOatajb", "INkxCShNGSXRBFueBGJGV");
	}
	/**
	 * Static, so it can run without an activity instance, even before onCreate; it writes one
	 * entry at each of the four priorities this class uses (ERROR, VERBOSE, INFO, DEBUG), in that
	 * order.
	 */
	protected static void logStaticBatchOne() {
		Log.e("dUQmoRcDxuEGACDfUPfh", "DUrgFntOxBIIyIXHWHNIFDJUWAIYhAjIFN");
		Log.v("aYAnClnLUbCxIMQEGaExCLHFGBYpKZFfjkYEbnpDe", "Jm");
		Log.i("DOaOOuBEEDEGcWPytIyKGBGxCI", "DWHxFnDAFeDr");
		Log.d("YViGcfWHEKFaEGDdPivWJmpbDcQVDOawnlMjIm", "dFso");
	}
	/**
	 * Private, so only code inside this class can trigger this single ERROR entry.
	 */
	private void logErrorBanner() {
		Log.e("lvEtFiVHmWxNDVOJT", "eSBmfOySMEFAYnmFYBiDQmJbAJClmpCICyT");
	}
	/**
	 * Writes five entries: two ERROR entries first, then one DEBUG and two VERBOSE.
	 */
	public void logMixedEvents() {
		Log.e("GxCgyIKJjYRkEevsDgfJFP", "NJkHpoWltmYVnTeCwaPWCJGdBBkJyiadQVqgmcnQt");
		Log.e("fIFDPJfara", "PCOEJrQRsciCDmcGGcwOQYTPqJZxeIVSCHtXDcRvJ");
		Log.d("pmcFinJInEHTFbuGlHmDI", "WcprvHCikBEEhwOvEZbB");
		Log.v("A", "ILXAtIAXSmAwPqfCnIJWbIEDqY");
		Log.v("dxtv", "DtHmzIewJIozAaZDJTefpCotKkFFuDFfFDMVffBrb");
	}
	/**
	 * Static pair of entries, INFO then VERBOSE; it needs no instance state.
	 */
	protected static void logInfoTrace() {
		Log.i("TIKWEaklVrxn", "SfaEFxMWKuEpscbCJIKoACpFWFCZDZ");
		Log.v("mrcnHk", "ZhOSXipgIqFJepscezEEfwqbCAMtiVgUKwXLfSB");
	}
	/**
	 * Writes nine entries, ending with two ERROR lines separated by a DEBUG line; being private,
	 * it is reachable only from within this class.
	 */
	private void logRoutineEntries() {
		Log.v("tLnIfFHwsgdEABugNELtXJCjZmDaEEJaSPGAsZEZt", "qtYEJVQAxFhHgiDpMZpVegtjOVwVKaJFXyMBEe");
		Log.d("WgGsJCNZGvBG", "GpdSpeuxDJcbITIAidXgAhAkfFEFMMFKYoFBanWWi");
		Log.v("FyHocCywJpyJxfufAYsKRP", "gIOEMJyBpCURCZBLvqPPwDFDCOBmaSMIqJtmdFGVo");
		Log.i("uFfHnxCvpzECJNeihzvGcFkDl", "HsFhFZOuMKngGDgmlQkFFLSAEbA");
		Log.v("AFsEyCsCeoxBhzjuSBJICnXlAQHjKElWlBOAdrGb", "AJEs");
		Log.i("ePbKGDZHHvnlPwuqbLIEIrOCuLVlG", "nhRkBeyTJnJdBFpuHIDYSPGlRpDHYAMVTAQVWaNEX");
		Log.e("DCGlIOXLCaygCXPBGWGwBKoDmCJLsiEsJSIFjGsgH", "BnrBJGZtBhuFjo");
		Log.d("QNg", "XHluQyoaYSMJrHEfXEXVsTgdDxnRHSfIlESJ");
		Log.e("MzeCAFWYxnInHvJVGCSEdVdhsfhaZPvqOCwOqgFXZ", "lWLvGGXfzMIWJfgFFFVydTkLJbhHCsBcQQuaRljFF");
	}
	/**
	 * Writes nine entries, four of them at ERROR priority, so this method contributes most of its
	 * output even under a strict ERROR-only filter.
	 */
	protected void logStatusReport() {
		Log.e("xGAhboLOBojfBlmhSPtPP", "GXSNsILUClIuFYSmAFMwqtIqJGNKRCZGwshIRBOOt");
		Log.v("wXSwGRPFbftBEbPyWhJinWBXxRUJjwGOOElFImDCM", "mDPQVUFJHLVaXFFAVIfwRFIMjd");
		Log.i("CdEhjJpeDO", "AfxaSigDsHAJzb");
		Log.e("wjlUrmYEDmRLFNGiBMETahHKAlVGJKnJUBURJsHJx", "GEcZHKtIFJHoKRIjErIjFIJDgF");
		Log.e("AYFXqUvpfJAHKWHyqKwVJrBajhaGIHgnWtJoZozZI", "LeIPRFSYmHUDAqXnedpmJzZwEAtkFKsJmEQBkTbCH");
		Log.i("lBBFZgIGtEXmSTAkGUFKwn", "dcVhWWgLJVbMJhEOALXHBGi");
		Log.e("keXtXsAJnyCMCcmLbmDYNBc", "htZKllLaiMowieDPD");
		Log.i("O", "FoIbtEFaJgGDGaYrNDlsqyDsVQHWIgnCVGBxH");
		Log.d("iDdBMhYwyGhPGlzaCVdGrnIAPbuuGDEONvrDCGnox", "pKnGzWggZG");
	}
	/**
	 * Writes five entries in a fixed order: VERBOSE, INFO, ERROR, VERBOSE, INFO.
	 */
	public void logInfoSequence() {
		Log.v("ZhtQBmowonn", "YYphiAgCmfZwKJKEdnePFIPqaB");
		Log.i("tOgTBASpVfoTKLEGDGsCddcIVGWSsJgZSeEEhnajW", "KkehdlfDcKZvFDGoErjBIm");
		Log.e("VtsJQmCmVDIzNFFyBrfEGxxeEcgJ", "IXsJMvwLIadZUqxBwGGPKpuTlA");
		Log.v("EJUCndOcaNYLXoYsIEHBIbXnoIoYczDPFCRBFHHnS", "JSJBMLDCIhEhttDgEfNyuQdiGUDaksExXxtxIOP");
		Log.i("oMAGIomzrSitSCaFxYdSrADanQPTBlYkQQqPiQAEx", "LQhaCYcNyCWrwVsYSXJXdxylGsvEmx");
	}
	/**
	 * Private method writing two VERBOSE entries, then one INFO and one ERROR.
	 */
	private void logMixedRecords() {
		Log.v("VrtAGWPrICvCyGGDpXUPgBtQKEPFgUQrcGqmMIBRa", "pDwaDETFFDNOLuRSbkfaHfgGNlNeJswaDgJlZCs");
		Log.v("CrsBGdavDqOmURPnQa", "JJIIdV");
		Log.i("y", "FFOABAwhgJORdvitecDhuiuI");
		Log.e("TzlBDHKDBrlsKqkYbRuGiHPPvGqJjAFTHidmsPUaJ", "aHIshaTDGfUGoAtDfBTgNSkZcuR");
	}
	/**
	 * Static, with one VERBOSE entry and no other effect.
	 */
	protected static void logVerboseStub() {
		Log.v("eQ", "sMJDWHGzDxxIqgHLJtwbJZDEnIFeCXgynTfmkhgrF");
	}
	/**
	 * Public static, so any class can call it through the class name; it writes eight entries that
	 * open and close with different priorities (ERROR first, DEBUG last).
	 */
	public static void logStaticEvents() {
		Log.e("CYtwCpKtVfYaXBtxJFyTLeThCFjzUpoRTEGsKerAw", "RKuidMuJsuPoFEBYFKspgHxdCLLAQFsdNjbToEKvS");
		Log.v("tbOYAuTVjCHEEAfGfTKJuGBSDyhWYiyQgXLUVOiYG", "DjUpkqUkGoxpaVJHcCQzIAAFQXJukGhOHCqRnvFfI");
		Log.v("HE", "lVwBTlUbtdYxhBDggmIDuhFPFGkANXvrIFXCSsDdZ");
		Log.i("gCocqcdAsIUWFVdweAXNLZGXaAFFCm", "xBpiHDAwKrH");
		Log.v("ckyjEQCIEFwJGtkwnHKyPZgdroyTnjlfxEdAWIIiF", "WUlxHmrWEqGsbSxEjIZEFKaYAiizrWcQKnpBr");
		Log.e("QECHnQZxiyCCdJZDAkuHYDHLquQfDQbAfJyOpFOjF", "M");
		Log.i("bHWoxQGtKGiyfjnimrOkXCukotnPilgcHS", "pIEVMdAKigvxFsKaVKFsyQPSupkEqIhVUtk");
		Log.d("lTFjmPuiGtSlhKDDXhccGSLZzOHCxvQiVtFCBgJnI", "coChpGEmiJEPiBp");
	}
	/**
	 * Writes eight entries with a single ERROR at the start, followed by interleaved DEBUG, INFO
	 * and VERBOSE lines.
	 */
	protected static void logErrorDetails() {
		Log.e("aOwvDBcQIBqCyFPdWJGfADdBHAsiBjxJiBmAA", "RiHEb");
		Log.d("xxVddJtZEyTtpNcFJEjqdhYGqTooNBBIZKKtgHGFS", "AvKGYvoHSCllCDfVKRRYDItVaUohTsIkJNcvBHQ");
		Log.i("HzyHxdAGLnNlZcnGxrlArFhKblJjXXVfSJAVDyFDp", "PEBAycCWLXpacicfNCgszGyAzFNFYAuoFvKjCCkZH");
		Log.v("odYweRTitXRQRaCXaXGByogFHJoUBEQPoeYCCFtFE", "GzPMMyPrOfcWlQTChFLIgzrAhFEcbjCEGFAQPDwHJ");
		Log.d("nIoCEGIRAdnEROHcNGzvLDAIsqNuJdicTBhIJdcgI", "mwDZTFJxUFAMEPLDqYqJMBiB");
		Log.v("iAyFCQTGczZnkhQW", "KtExhFaZrjH");
		Log.d("GGQ", "JJREnvCoAEWTVPWEOjvbiEaqK");
		Log.v("CvsNAJMXhzoFCCEdACiEzbuPTHkhEGfCtWktRTiPQ", "qyAqvWOWbtHITnDXdiUyrjnmCOnmvSCkCIOdhaHJV");
	}
	/**
	 * Writes five entries: one DEBUG, two INFO and two VERBOSE; protected, so subclasses can call
	 * it.
	 */
	protected void logDebugRecords() {
		Log.d("XDXsxkCOFGZiVZTxoBmBGBTS", "PpHIHDHUICIDSKPlAiMSecBDEIOTysJBQCWwMY");
		Log.i("b", "RLlcHJOETkyJTDvNc");
		Log.v("BCuHFaChXrAqYAbDGFEObOAoFfYsyGEsUUFfAgBJS", "NPnxhqQIpUoNROsAoAmFukCMztZDBhDyMuuLVkwlQ");
		Log.v("JEDRespHAjXRtEqMDenNbBHGYOqEIvKvGBuPrGYyZ", "ygrwDRNnpFIaFlHOasJAxJTBCDzEqRy");
		Log.i("phBVajZtlBuwUiICSuwlOzXOaXbsix", "TIIHfphDOzQJzICJcqiPXzRxBSECnSwDLYGZrGQCX");
	}
	/**
	 * Writes six entries covering all four priorities, with INFO both first and last.
	 */
	public void logInfoBatch() {
		Log.i("ISseqrBcaOHcXNXaIuBKcaBRHHPAkcxTHITrGnKzL", "jnOHJB");
		Log.v("JpFKPXXbumBAvDBwHvRdStBTnANpyAiORodjLAgig", "GlhsCRbsFFbEBHABGXWLs");
		Log.e("BjFjqjnqIOzhMZIXAeaIGMB", "MMXoicvkrFfCYBIrLhpLEIMBnGICAjfJYCXwFQlqH");
		Log.v("S", "CAhmWaaysSOIECDXkqjaHbviwLmEFDlGLe");
		Log.d("uLYDiuqq", "WwbZPdTMhvHmUk");
		Log.i("vaDsJvjEGkoCDOe", "PfuwFiqHUtmOjpBEE");
	}
	/**
	 * Public static batch of six entries: one DEBUG, three VERBOSE and two ERROR.
	 */
	public static void logDebugBatch() {
		Log.d("IbaimzhEodxwEJoeIneMa", "PDUuHuGeXVOupGVGfHMoyCDn");
		Log.v("SMOCEzDuaCIAWROiGIIAGvzNDdzILzCJaDUwHXRoE", "EBlaPvxPzNwUdOSxZSDPXCxrIqHHPhzhHGRzePXRl");
		Log.v("UCNenEeOFWyCHdFhe", "VUIDZtQGHBGWRIJiHbKoBsAJfzEunaNJcNYVGEeBR");
		Log.e("DhliKwgbxveVJdmJQQyuOCxaMYHZi", "tqYnucCZUUKpByfMxAsRzTrOpXeFDvQVYtmCoJEIZ");
		Log.e("eFa", "fKBBkwgWcgtyFQjPuUcClfKVDuXXHYx");
		Log.v("ICIViBcFUEJZAAAwNCOQCneIqAIvncDYXbomfnmmZ", "YDSstAqHgfuIDDDSwaqVbIVcjySvQvwGWHtR");
	}
	/**
	 * Private static method writing nine entries, two of them at ERROR; it can run without an
	 * instance but only from this class.
	 */
	private static void logStaticDiagnostics() {
		Log.i("YOCndDxVAGHIJIwfzjFYQIc", "fq");
		Log.v("GfErFJCjHEWJeZGbvQWJGbCBufaqaxCpGDvFsyIIz", "UFzIFdURjtCOBqgXEmPhqptUEFCuJmVJigmGRCfvL");
		Log.v("qLJvXIvLFIQJWLQFsnfjudw", "ERJqGcGgklFtYoBQXAGJLhaGAfGXALRQREuCtACfm");
		Log.d("PNDmqRDcmdBfaPRsWPosiHyuJBvfkladbEEPLJGrE", "bcWHDUViVHVfNBvaT");
		Log.d("FWSB", "LyXGyu");
		Log.e("HlHcRFDUhGIAWbEWezDMIHNNTNqTaoJJJRwB", "jxAwe");
		Log.v("XfM", "GEPwBJKLkdCApIcBfh");
		Log.d("bcwq", "CHjaGSDAUJKghDIXBgGygAZHzccRMkNBeBtMSFIro");
		Log.e("NnjmPC", "CuWIKOyaGTBYheeQiedlHAzLqxQCEQGJKHHpPECAP");
	}
	/**
	 * Private static triple of entries in descending priority order: ERROR, INFO, DEBUG.
	 */
	private static void logStaticAlerts() {
		Log.e("JrAfQQFJoNANWScAGlIUJmPRa", "QUCpuzybdCansSVswdVKBvBtWJi");
		Log.i("CTmCApHObcGKikTJBubIsBTIzq", "BADsYlXZan");
		Log.d("flMJNsoYgTjpHuuPjJCMivTGvGzFCtHQF", "PdQDWVGZGgHMFEVjcRE");
	}
	/**
	 * Private single ERROR entry, with the same shape as logErrorBanner but a different tag and
	 * message.
	 */
	private void logErrorNote() {
		Log.e("MKJtIvgKKBnFBjLegA", "kQLVtPXDwzdFjLHngacYkWtEABmDgBB");
	}
	/**
	 * Writes nine entries, three at ERROR; the order of the calls fixes the order the lines appear
	 * in logcat for this thread.
	 */
	public void logMixedSequence() {
		Log.d("qRUMuYJokcdSpJpENtzOtYpmcfGjcGQASvgkDMDfW", "P");
		Log.v("kbxrauC", "nEkdt");
		Log.e("hTKrBGWHxdTFDgeDjrSoeAmRzYGFOTk", "meQBlaOReBCFqVUFHqJfxGsjPYFKhPKYEGHvMvPoB");
		Log.v("ZqFPw", "ZxzKUvAUfSyBScYsWNAECIXWmCom");
		Log.v("BzaB", "IdtWWIoFFHDfDOXdYzHnjzQgWjOjHGGmwkRKXzsHX");
		Log.i("FKpNTbHGSxOajLblcNikYWEVGIhAarQKjHFJYIYRO", "Mieh");
		Log.e("pnBhacACKtjQOHXAzCWuXLLBDxTHlHhYkGpryNJVg", "AwADCEQLSGJakAUhLHZfNwcqGFlnkB");
		Log.e("rQRHLNbtLfTD", "nXitSaCkBDazCzakCddMUoLqJWBQim");
		Log.v("qJVnqhFux", "PgTeffMFAqUNeKZXKSCqxBABmGCPKgRCRdOjDeFSq");
	}
	/**
	 * A single INFO entry; protected, so it is visible to subclasses and this package.
	 */
	protected void logInfoNote() {
		Log.i("VeqNsbSukBmkzMYNUTgbzLCBpAEMOdNFpPRLyZF", "FWlEuXjiVFCD");
	}
	/**
	 * Writes nine entries, three of them ERROR, with DEBUG at both ends.
	 */
	protected void logMixedStatus() {
		Log.d("BgCsDBqSDqEAu", "ClmUeHZxemgViDB");
		Log.v("QDhQCJcDpxTwIXBxfDHiaBHLYMIxhCaDqZGdzCEtN", "qlxIEfarOBKWKlUYdBLGmtfwoeFBQCJEUSBTepsfy");
		Log.e("ABfkVjGBSfKdPclaBDtUINbCrdbyxwRdHBBAIhhDU", "PBBtWWtNRNwcIdhDgAKJHXLZVwBfhGquJeAhyHThX");
		Log.e("JdqV", "YEhZpQtinETzkCaQjCAjOdszdZrUzzwIGlO");
		Log.d("oyIUjgaRmspNLfiFFiwJpjjCCR", "JDEdwEavYvAovZAN");
		Log.i("DjoE", "zRPdHgcDNsWGAFQbwtSnJLwIgdqVwHDeI");
		Log.e("GXSZIDNiBVETnfjATpGzGDJKbHCGQmDtjDepuBwzF", "NSOAliHGCFAvqvBIRPzPNwsykCjIKMJHbtEboHfXF");
		Log.i("rFmLgQktBAHvfRxHKqInTsPhmkoAdGgFBKgpADcuD", "HYvBQKdzNyLGsIrGDjOkAMWIIdEdQEiUWM");
		Log.d("DNjfBkBZZPfTEH", "CeINtUTEtDHHYOyPHtNEXlnBiHoxSYzWCFHXkcnSV");
	}
	/**
	 * Writes five entries: VERBOSE, two INFO, VERBOSE, then DEBUG.
	 */
	protected void logMixedTrace() {
		Log.v("LuaCXQirGpClDWQrVNGAcfcbFckInEIdzgAGaKCCq", "XJBjrwDeAtqJAZGKFiUcJromWAKSRsSuRs");
		Log.i("yynQZEoGcDVBaKWIXtGQCJtZKzTIMAGAi", "YE");
		Log.i("HQbfjRYDymxDfOESawuHCuMQqPUHAs", "bEJHnqbDXvZIeaDe");
		Log.v("DJkRI", "ievEETANs");
		Log.d("YGpJEwVZrlBwOjAXiUhISJNCPoIYPZCytjFBWMYJL", "KaIYlVpneCYVeI");
	}
	/**
	 * Writes five entries arranged symmetrically as INFO, DEBUG, ERROR, DEBUG, INFO.
	 */
	protected void logMixedBatch() {
		Log.i("wFOQLeDfyNJIDHFCfqF", "CDISihmXIrdHefHBf");
		Log.d("zgSLKMQkaJTCmrGHIPpzNEAEzNPMFMNDf", "OdcRhQCgHAllEHWYVPJCWFmxTPDMDi");
		Log.e("FtHeCMjDZFeafDabjJZDSPwHCFWBgiH", "IxOmYlXLuudgLfsTeOOyTjnaGmbwI");
		Log.d("vvPRFPDNCtvcgOUcDpmUTeYCbvIqysHMFIHCmPeBJ", "oDdBCeuPJXhCjLbswAVATruTHUmEIxtjWpQTYRpjz");
		Log.i("loRQpFqh", "JVUGMFDAdQQJqCzpDaopkZeIEJPCdQywLpUxrEJ");
	}
	/**
	 * Private method writing four entries: VERBOSE, INFO, DEBUG, VERBOSE.
	 */
	private void logVerboseDetails() {
		Log.v("HOuHVTZuTGVFpJkRnTCvKBBgGSPeEnfGQFJtYDQdF", "PAJJeJtTSHv");
		Log.i("ywomXnEnsliaaBAbJFalECWAktqkgPnPlmECmMcAZ", "rkYuDuAJlJGHImHuBFabDGZpTqFsO");
		Log.d("tJBAAbizayBhZVjlAJOQCbK", "TgZgJAEjPtoYyLGPm");
		Log.v("HVaMwaOsFfzgFVGDXaHHbaO", "BmhynBZSawSiFpkMcIZzSdRFHOOxgWauJmCFs");
	}
	/**
	 * Public static triple of entries (ERROR, VERBOSE, INFO) that touches no shared static fields.
	 */
	public static void logStaticStartup() {
		Log.e("ckWEDwBtaCDHBBEEIZSRzJVDYzyqPwFXVrMTYgneD", "zWotggKBwlwJMyLYeOrVIdUHDymyAOJDgGlmajLrD");
		Log.v("ZKaUzshIPOniAHRrOUMRUuxcomCiPVHNnxzODQDyb", "kHF");
		Log.i("ntNivQOEMO", "KoGiDfNvCGbXdSTUmnfCzebnNQElyIjsJglYihNMv");
	}
	/**
	 * Public static method writing eight entries, with the two ERROR lines next to each other near
	 * the start.
	 */
	public static void logStaticShutdown() {
		Log.i("KtFKEczyIGKzJMeoIRbsHeUMnqkcAKK", "FKaAYFeDgtIVfBmvvGWTvIhLCGwCNNOGwagdQsFzF");
		Log.e("zgBLNcCapIEZXCoJSwFEERNOyJtANrCIfKzdKuGAM", "BCUnxOZBvrCVuJBwdxhkQHHCpGDAYPBSjVSy");
		Log.e("mCJJCFRVeGAAFDZMCuXnBckJXRrWjj", "PpLLraDAnvUFRX");
		Log.v("LEvbRQCFfEHYPlhOCIDKJYHJxrknDEltGwonUefAA", "IyWauBzhqEHBAZUusOJUBobbiqsDhbRBJHmaWAvzA");
		Log.v("VyNK", "QPIchVAxGRGGEDAhBFuJBCDAiKudjcGCPexxzbVel");
		Log.d("ESAYnWPfUlcCDyXEZKESsLhgUDOnCvrBdJpjlEBPD", "dIANGznfzYDVUqWWhqECRgZbIjgXQEhCPNZxWfrtU");
		Log.i("IjAEsudhRcIUrEoqBTVJMJBFWhmFPlIuGKCEPkSlq", "o");
		Log.v("BanKDwmBcMmGIcuRtVPDiWIuCYVhPFqpEciFTEGkH", "VdIncnAApOnmpADuJqIGmhmJBIVGCdhefZSEzAHJu");
	}
	/**
	 * Writes eight entries, five of them at INFO priority, plus one ERROR, one DEBUG and one
	 * VERBOSE.
	 */
	protected void logInfoSummary() {
		Log.i("BUzgmaHdiprFFTJYIgRXKcZY", "ZgDCU");
		Log.i("JNXEEzDQDgRGiJVXakrQIGEDJdhHmWTyaOapWlpfg", "YLXgaCPAJHJeBfyCanxCDEfYcmZIJzG");
		Log.e("HniskhudLKD", "JJUDTWLHWPHMYmEoIinOFUUxhRboungazrgrrJXBD");
		Log.i("B", "GGMQzxzjHnHaDnHDvKRZemAcJQyEVNviPIwPN");
		Log.d("EqyNInsPpJ", "KDftBUPfHAaLfnHcrNCEPavmYuUQA");
		Log.v("JWDIGWgXdsAaLCIX", "HGAbKZJjHDQHvsLIEHGcNCSMdyAClAxxVZcsAyYUC");
		Log.i("JGsJAV", "VkyFBAIc");
		Log.i("dSgDfacoilctBAlnQ", "oyApzpJKqKqGPIJCecsjgDNKsAllYrMsBVzKbOyGJ");
	}
	/**
	 * Two DEBUG entries, written in order.
	 */
	protected void logDebugPair() {
		Log.d("AVDDFXXJcjCNKlRjGAVczHqKAEqGBVYVaAOjbXfBC", "ibEiMoVFCLMJqCxzpKEUrFpbFNCHEclJQYPIU");
		Log.d("qmCrqDFXcjTbbGBGTAdhJIBEOAUQVl", "pCozlSfIhsOuzPfAqbjPwAIjAGWcINVHLOINQplF");
	}
	/**
	 * One ERROR entry followed by two INFO entries.
	 */
	public void logMixedPair() {
		Log.e("ClGHGgLZBzIjEjuICdvqASJCkcJbNgTJoBuPB", "mQ");
		Log.i("AJJpvwjorGUUUCLVhOClMceBTSKgFAGfCJLHENjNI", "tuRiA");
		Log.i("SwdYskKaOIVSzeXKJLEFJClcpAjGWsKnEobjwOGly", "UejiKSAAzwaILewBPvwiYESjyGo");
	}
	/**
	 * Public static method writing one INFO entry and then four DEBUG entries.
	 */
	public static void logStaticDebug() {
		Log.i("JSAZqxAJmXekHmEmfnCAGbWRcEHBCLV", "zcjVyUpsaFjLTzpCFru");
		Log.d("gTDhBjZyMjKHbSKSfxBUGUIhmnDBTDEUyFrCyFCCN", "ImDIHBRcIjgDFBDHaGJIGAPuLAyzfLwapDqEiIDfF");
		Log.d("hDWZKvmHbbIJFwg", "xfCNumnKDA");
		Log.d("JJ", "HutHHGXPnJBDCCGsYpYlFFB");
		Log.d("DuB", "BbRvcCCJdZgJNYPUX");
	}
	/**
	 * Runs each time the system creates this activity, including recreation after a configuration
	 * change; savedInstanceState is null on a first launch, and this method does not read it
	 * either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires its own onCreate to run, and throws if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// After setup, writes eight fixed entries (three ERROR, two INFO, two DEBUG, one VERBOSE);
		// the method sets no content view, so the screen shows no layout from here.
		Log.e("DuueyDsZkitIYgcC", "kZVhAIIoQCCFDANDGDeqzbDIZPTDkMbIBwFJsYEw");
		Log.i("jHHoUwPcxoDvGWNkfYGGFDijZdZpacpGPETnI", "XIEQiGIVdskstyJzxHzDBkgqpHHvDwqseRCSgISHs");
		Log.d("LIPBSU", "oBbxnhYaovFIEHPIvaMRhOUjoIWBgYDaF");
		Log.i("JAGDNMGpPUnIJQrFaANBbLuxNMPJSQQWEBDZ", "oBDYREWvdWfCSfIUfAuMVqHCpOPENQIostn");
		Log.v("danWgCYjzHSxTQkiqhqFUGtEKmDaGQBIp", "IlAzHAkizxcNKcIwebgSGHtFEdCTDiIAwHXdIzHBM");
		Log.d("UxBqpwDvFeCFwMNA", "cqSCZyPN");
		Log.e("dlvDCBETmBBhnKxBBulZxgDCFyNjzrpDffkhCMRKn", "cEdtnrBDaTuMDUApYGCoXEDYJZZLLg");
		Log.e("FdQGtqInhLqKEuwBmOIGhGrVGVNVbuhDBHtTPOKhi", "GWGkACJgaP");
	}
}
