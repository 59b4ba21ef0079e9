/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so each call produces the same lines in the
 * same order. Methods can therefore be called in any order, and as often as needed, without
 * affecting one another. Static methods need no instance, and the instance methods give the same
 * output whichever object they run on.
 */
package app.logging26;

import android.util.Log;

public class LogEmitter {

	/**
	 * Static fields such as this one are shared by every instance of the class; being private,
	 * only this class can assign it, and until then it holds zero.
	 */
	private static short shortLevel;
	/**
	 * Public and static, so any code can change this flag once for all instances; it starts false,
	 * and the emit methods below write their lines without consulting it.
	 */
	public static boolean enabled;
	/**
	 * Instance fields like this one are per object and start at false, zero or the null character
	 * until assigned.
	 */
	private boolean booleanReady;
	protected int intSize;
	private static short shortIndex;
	/**
	 * Public static, so any caller can assign it directly, within the short range of -32768 to
	 * 32767.
	 */
	public static short shortMode;
	/**
	 * A byte holds -128 to 127; assigning a wider int needs an explicit cast, which keeps only the
	 * low eight bits.
	 */
	public static byte byteMask;
	protected char charPrefix;
	private static double doubleRatio;
	/**
	 * Static doubles start at 0.0 and are shared across instances, so a write through one object
	 * is seen by all.
	 */
	protected static double doubleScale;
	protected char charSuffix;
	private char charSeparator;
	protected static double doubleOffset;
	protected byte byteCode;
	protected short shortOffset;
	private static long longStamp;
	private boolean booleanActive;
	private long longSerial;
	private static int intTotal;
	protected static char charFlag;
	private static double doubleWeight;
	protected long longDelay;
	private double doubleLimit;
	protected static int intCounter;
	protected int intCapacity;
	/**
	 * Public instance field that callers may read or write directly on each object; it starts at
	 * 0.0f.
	 */
	public float floatFactor;
	protected int intBuffer;
	protected static char charMarker;

	/**
	 * Writes four lines, two at info, then one at debug and one at verbose, in that order. Lines
	 * from one thread reach the log buffer in call order, each under the tag given as its first
	 * argument.
	 */
	protected void emitStartupLogs() {
		Log.i("BgwnVzqJicQwVY", "FIQCXKqKQ");
		Log.i("jSTAeGGoJmASGAlzLDJCcqWHOhcBQraWqpr", "kNeCvSvHPkwGxGMpbHiMGBXJhwJ");
		Log.d("yJEDDyunHulfrUmB", "aDCXNdEGHXuvYHSQvqwEGAICHoAGqBbNrDuJHdszD");
		Log.v("wnreVBwSMXjUfwsXBIliLlVsoEpDSDsHGuFm", "QWKLHJgadXeBUIIZu");
	}

	/**
	 * Logs one error line and then one info line; the byte count each Log call returns is
	 * discarded.
	 */
	public void emitErrorLogs() {
		Log.e("CkIHeCuqCJBdFIJtMNnOPcRTzFfeQKfqbHTIKTiGI", "lY");
		Log.i("LIHwzgfCVgMgmMTmGXrQPcHUSSCTofxGHz", "ISIJugpcXXmpavlgLkIMDBmJoClJPAwi");
	}

	/**
	 * Private, so only code inside this class can trigger this single error line.
	 */
	private void emitErrorNote() {
		Log.e("fCZBEBcpwlZlEKjKMDRjoJQNzHCgDceTRH", "GgBDqBQXTtgJDfJWFPBIUWSGWHAwImoEvyPLcEOoE");
	}

	/**
	 * Static, so it can be called as LogEmitter.emitVerboseBatch() without an instance. It writes
	 * five lines with mixed priorities.
	 */
	public static void emitVerboseBatch() {
		Log.v("KWCnZi", "nbjDwHUywIWQnzlZcsCWPzCWcfyqsuzXsdQrgoAQB");
		Log.i("DgJBnJSiYHEasvJeZzayCCcAmIDzsJmfPxaCJKEii", "qhJHaFXxEyIJKAgqQSyHoXCauuBcFfGpceclYRjcr");
		Log.e("tZSHYgCAlDqvbTDKHTbFHtUEnyufEz", "sfQBoPsqAWYBiUMyPYxlxqChEJFBkSauUQFPrX");
		Log.v("bCJJgJkwRIvTlrOEGGEjOvHWxFUPOEyBxUNHFU", "SFzxJbwnOgj");
		Log.i("uhFNDtrbGUEogiPIKBSBuHdqkwHBOMGBfRNmHZswG", "cHmLFOFuEIBKClvQHLdxylUSDzlKChBGEraJ");
	}

	/**
	 * Of its five lines, a log reader filtered at info priority (4) shows only the two Log.i
	 * lines. The two debug lines (3) and the verbose line (2) fall below that threshold.
	 */
	public static void emitDebugBatch() {
		Log.d("Ya", "nuoNznrtHQovnPJDxjBuvRx");
		Log.i("aizEANFw", "HSvQdGKGyBVGtvgExwiipYqRzDtYcjPOO");
		Log.i("yiHPABdQTgtBdRphhQEmFhoZgWfDRkATZTIVMjBdd", "hqAxBdnNGBVtPfNnhBgqHHIGAeSIGpDAFObHTkyLg");
		Log.d("CkgGwWvhLHCFQjVefVrJJBPebEFMBPzCcPGIBHTYE", "CogIDANcgImuPjVIPhdxQAIYeeADvipQEFFnYAEuT");
		Log.v("IbOlFeurFiAIDnUNfYOFiGDhdGdaMHucZBSzAIWGF", "FkOHTueOURPKTOUwHIIbQtVWDrGLCWZmpxJubNyWn");
	}

	/**
	 * The annotation only silences the compiler or IDE warning about this private method and has
	 * no effect at run time. If invoked, all seven calls still run in order.
	 */
	@SuppressWarnings("unused") private static void emitMixedBatch() {
		Log.d("nzlGEAlCRGXnutLGDBebgIfsfDhxSGFpfoFZKPPTf", "RdAAsBWIVooehZWwbRgJIyDfooGBFHkiIDGqPEoCM");
		Log.i("ApDIGYHWbFBjLHDAIgrbZJvAowafcaQwWR", "TOZV");
		Log.v("mmKebFEJFAo", "fgGjmzilafNboDXhDaZIGaHqCN");
		Log.v("tVCkEobmIkfFumEfEIyfdLyOc", "FFWOKKBEXvzIjRzIeJOtWDwRHoGWCSDFDIYKtjBSj");
		Log.i("lhybJFojCVNOHAoRTIlBUfSfwPHnqIEveFmFkMAwp", "GACJNEsIPwWRIqYAceUUwKvWXUlDKIC");
		Log.i("jwvFFXlgQNCEAXlMVHSrYNIKUIFYHdCWIBPnVL", "LCFyIBTFMemYmQusEj");
		Log.d("U", "rAGlyTfcipFDUyYYqRmUetwHoBcXwzQGMSQKMBafx");
	}

	/**
	 * Mixes debug, verbose, error and info lines; because priorities differ, a reader filtered at
	 * error shows just one of the five.
	 */
	public void emitInfoBatch() {
		Log.d("CujNBGEJxAXvlSPK", "hGJAIKQDCCIgTwBApUIDvIpAIosMiNDHXbcEilFFi");
		Log.v("XAOKazAufjdu", "HpBMrzuk");
		Log.e("MrPIAxWFEGgdLuzXwLhgTHNgKoMgVCwPHW", "xMEIsNoKHsXAnUKmGeeVDCeJFEuNykhgtxPFhLpst");
		Log.i("yhUGziTBNVXkynnKgwjWGCD", "MgqRmzJZDjSCmhABDkibHkasNNwONuvcHBRghoyWH");
		Log.d("jFHHUMPpFlsuYASzFkAOCZNJJGEEcSGUPYWsClCD", "hiAZhMDGjaDVABXEXOCCNYFeSjIhYlBK");
	}

	/**
	 * Writes one info line; the annotation affects only static analysis warnings, not behaviour.
	 */
	@SuppressWarnings("unused") private static void emitInfoNote() {
		Log.i("RoJlMnGaxRzHGBXYupCGxcVNNxOIJ", "eFGAfMHhRtAsnFdNnBxhsYGz");
	}

	/**
	 * Six lines starting with an error line; at a verbose filter all six appear, at info only the
	 * first two.
	 */
	public static void emitAlternateBatch() {
		Log.e("FTeHzeBvkYkfRcNAOJEAgktmIW", "XSgTfPFZYslAQiNVnqIWEifFAOSOgUAZuipl");
		Log.i("OqGBsqDCtpaOHsAwdgtlhYwGkQkDfTBzkqzFEijBv", "BckkciCWSHIEPEaNCygqQDD");
		Log.v("qIJvoMGHzAJLXMMDQIAEgIOyODdMBsGVUSmQEYToS", "dy");
		Log.v("TLWMCEqEIardQKgfVKHwbgwQAsKfDFCgEIcVTYtBB", "fWGuOHLhCCAgleoGWlLqVgkowlFsINhD");
		Log.d("GGSSEUmIVDzWEFqcyYxC", "gOCJOsHIshHrbZInVdsESIJsFGbTZOidAZpfu");
		Log.v("JrgY", "GBDsCChxHPCQayyKaHsThcvsuemNGujNAWhOPabXt");
	}

	/**
	 * Private instance method writing nine lines, the longest sequence here. It includes two error
	 * lines, so it can surface at an error filter.
	 */
	private void emitTraceBatch() {
		Log.e("GBBEjBfGDfNETUnGWRHA", "TuozWQiOmHLDpLChRFIGSSRyzSAmIazIFyihEBkTy");
		Log.i("APQPqDhEHqAToPonNTJlRJVkFUeREYtxzTQfJyXtF", "YgeZAucKZICjRJfUGkwINKv");
		Log.e("kMHfkrBiRZEUBIUSizIKBFKucbaTwJYEuAHdRCqWr", "EalkMAiuBuhGCBGDBXEQqeYVBNUHTMCDrEEByUQRH");
		Log.d("DJHrjgCCSEDEnIzywuEQUBBBDuOlvkBDLMwBnEKEq", "IiCOLGMChJoQBEGBVdEgGdnlIdCiZTAPDWCJlPqHK");
		Log.v("ceWpAXFgODeCkItoyjMDgeTfZo", "PyDJqnBIWBiBEFvamuEQRTRu");
		Log.d("BHIvDjRWAjN", "rNMDVltdMsMzcEQBSzWaGTOfXuEOEskpZjZyJgy");
		Log.d("tckJEDUADXYMB", "HeMsFVrHyztuXHuFwJdwwhwB");
		Log.d("ANXBVcJDGumcKNDwSXSAoDHUqiHnQeyHeEuADByBn", "xXyfIurzYFwwFAJTyJJgpmsGZnOmKbfemNDSMCxZa");
		Log.i("jACrHJXJkPSuQBEHqVD", "WVtfQJQyFyqPRoPKRJDs");
	}

	/**
	 * Five lines, one of them at error priority (6), which is the only one kept when filtering at
	 * error.
	 */
	public static void emitDiagnosticBatch() {
		Log.d("DWbFyDBAIDSOcghqDWe", "NuLHJk");
		Log.i("JbGJHLciYjUALqhZjVmybOIIpCTQODSfIIc", "AGAkMXpJEbX");
		Log.i("JDhliWtPsv", "PSAqywxqPpyWHvFANVYzYDcHgBnTMiVGTzxJDJZN");
		Log.e("yBsuGMDTeYidJCMpFIqqvaMBjGpZDA", "HlNJtUJYVSFb");
		Log.i("ygIgfIoEFFDCrWDsRSSouIEhFuDpFuGRJygOCSPFY", "JGOrFDSFGpDKiFsacfIAyBu");
	}

	/**
	 * Six lines in a fixed order; a log reader filtered at debug drops only the single verbose
	 * line.
	 */
	protected void emitMixedLogs() {
		Log.e("tiI", "sHjTEFxvabgfwJSdKDzpmdgdIhAQTwx");
		Log.i("GObSAHJnAFAZicABxkvmGGgIYEStHYUVyDXNAsKEG", "URHJQhgGfnAAOLMahBrfmUIiBSgqSAGJROtkABIuF");
		Log.v("QQOIYVPiACArhDASmt", "aMFcuCaGIhHei");
		Log.d("YDDQBuvfbmiAGGADCDEIxGOLqaFwQiFILg", "mmxBGvogHggfVGpeFMNzEGPOFEasHzRWToGDRqtuG");
		Log.i("SGWGsnKSOkCKAoOGY", "aZWHkdsBsHFmofbeKWpXCSCuA");
		Log.d("SwlDBpAGVyBLSqUDmNXdAoFZBTAeJAAwFYQCCovin", "LRECitsHrRBABeFQWBxoTDEbMCsAVOMFUMkUBCtHL");
	}

	/**
	 * One info line; each call appends another copy, since nothing records that it has already
	 * run.
	 */
	public void emitInfoLine() {
		Log.i("zMAKmfrHuKrIcCFutNMCbFKXzWnDJlKRQAScEZg", "lAzcBrFAAPtREhHGGPExIXAqYtyFLAksvERpp");
	}

	/**
	 * Seven lines, three of them at error priority, the most error lines of any method in the
	 * class.
	 */
	public static void emitErrorBatch() {
		Log.e("dcEwxQJARhoiMNmMHhQH", "laaNBVGwiFCVBdPvIJiXnricSpIBbTNoIjQphHDMO");
		Log.e("x", "bLOvdiOWaXFkVhUDMrsLSxbPlXwmgEuIUUgAerRF");
		Log.d("DrEDCryCTzuuxGOANtKCrHOxAvYFapCFRU", "ZXrAWgArShCmghVmbHGkQhGFaqddaagrXRoDDUHBi");
		Log.d("UvTdBqpFGoAiLGPcPbdTmYrliFiGpCqpDtmDdWYFD", "ZhlfYSePBJHmXGoqAlIuBEMbAuwk");
		Log.i("cWQiRBrHOGDBpATHFxXIAZynBjwiMrdUgcQD", "FiTWdbFqrDBZOuwWNAGQIrRJfxEZgBltGpxCCTZNG");
		Log.e("HUx", "wBUjzeBmMQJVJaHmxClDJCEASzIxM");
		Log.i("vclaAdGwkvuxyIEAwgFKSZJrQpSJqWNixmFAjVoTD", "HluTRWtJHXZiBWqWb");
	}

	/**
	 * Single info line, with the same output on every instance because no field is read.
	 */
	public void emitInfoPing() {
		Log.i("uzmIyHVVcopiFpEgsdIjBDNFFEemdOgNOMaaLxnag", "UHlyBUBctSYhwA");
	}

	/**
	 * Despite its name, it writes three error lines and two debug lines, with no warning-level
	 * call.
	 */
	public static void emitWarnBatch() {
		Log.e("yIYLITJMrGpSFANOBhMdoOBrGFFDBHN", "Bm");
		Log.d("IBQqVoITjDOZQxpDQDCLH", "kZCcHtZfEJGrvAIJPNIZSYEWpVAdQZEejJJI");
		Log.e("RSmJdhLvnEDAAyPDmZGIMMMBscGPaDJFEFEykoHEW", "BBBJKmbzIhqqEfGFxGFW");
		Log.e("UvnjJZuLvNqlFcNHqXpiGeMyEOJITCCHnXdIADsiD", "NJbzohFJGFkBdPrDQgBXYEnl");
		Log.d("HxAcKAJmBKDJcCEvsApXgXmGUEXBkFVtfwuhIcaur", "jZFdUlDHZBuOKOiEgIHUStaSXgeaEaRDOGeSgJAKo");
	}

	/**
	 * One info line followed by two debug lines.
	 */
	protected void emitDebugTrio() {
		Log.i("EmqIBGPaxXdNowEFrcWQ", "yQHaiCAArcusGQtFxdRDMCbK");
		Log.d("pMVFAyCBIIaOPJpfiYCLQztJiEYBBJADZJaqsNAzA", "GLWJAFRADXMFPttxICvISNXBqUxiFzFULzHmFnIex");
		Log.d("iKeQALERAEUeynRJkIZfOwYUGxITnuGrmEZrMxfSK", "VkuGBIEIudzHcGyGXoEAFbOwFNQCMLPDKPWiSGqeW");
	}

	/**
	 * Private, so reachable only from within the class; it writes two debug lines.
	 */
	private void emitDebugPair() {
		Log.d("HRFRFfKNWAGrIfxuJOovEIFHgEUOzWCujRBRriSKG", "E");
		Log.d("ABbGXGWvULqFJwXJFkUbBl", "xgOYHBfdIAhIfUXBDEMkNFGJCUZCOvHjPqASVq");
	}

	/**
	 * Protected static, so subclasses and classes in this package can call it without an instance.
	 * The annotation changes no behaviour.
	 */
	@SuppressWarnings("unused") protected static void emitStateBatch() {
		Log.d("ccDIBFKWAQvsLEcIFJcNERgUxaEmVlVctrFTfEfmh", "JoWyHloHIEABJCSmtgCAALRvLPfGJ");
		Log.i("ICMKzGJyNIxpHgJFvOmHTYTcqEBzWVqcoy", "UfPwyqpjgkkgMEKpzADzODgPhVDKDLh");
		Log.v("NFDuYInnBHZq", "llsx");
		Log.i("JmVqrGpFlUWTFjJNdJkjADFqsJgzJladZmw", "xJiCDHKIQuFpYyVDhfADJWLuhKNytLDCELSCWYWCE");
		Log.v("OSkqrlnFiKGBvbBWLPHpMmkFXTNqHoDyFvJxvoiFT", "tVIFWcvoswqvDvobrmnyyPKxOsuIEACHKACnRztBU");
	}

	/**
	 * Eight lines, four of them at error priority. At an info filter, the four error lines and the
	 * one info line appear, and the remaining three are hidden.
	 */
	@SuppressWarnings("unused") private void emitMixedErrors() {
		Log.e("nIOwOQEYRvrOUnEOCEiAxFSIGCfGrFVftILIsaEnL", "IIYVBSAJWKT");
		Log.d("bSKh", "RIDIxjlLexNBQzVJVNZelnACSECFSvuoV");
		Log.e("xgTTKJJAfRJDdWsdoIjHJuwBAxVjEJ", "SPCoLGXDAENF");
		Log.e("ygrpDdtUIQEPoGHWSUCpsEIOWwaHBQzDvGrHDGfAF", "kuCFWHPypHiWKVlZVBcgTSxJBrmKHUGXicBDwajGr");
		Log.v("BvAoxVixETCOhztsQywiJNJRCVvsJNCXoZBRF", "LBREhaSptGWYWVIGDBSZJfTDzUBMVGZgCuubDxtqF");
		Log.e("UJDyNIzRMJYJICnUHYstnhFnfYoCMtdIG", "lgEobsMLJfWcBVaHdErzBZgNkGnkyshFlJJaoGXVP");
		Log.i("LuVTJTAwpwbFTjQkHBzLhWJnOc", "QandGuqKAHeYDqOJLb");
		Log.d("hVFHLmCLoUHYAfMWNXAuxTFBOZswFNphYGBYXbaHG", "fuymfeIvsCGqZzeN");
	}

	/**
	 * Protected static batch of eight lines across all four priorities used in this class.
	 */
	protected static void emitSetupBatch() {
		Log.e("iIHIwtDBzQlEuBmEuKQZEN", "AxiDNO");
		Log.d("VnpXVADDYIAqJOHIFQRAzUTpuUuNvgwZDwEhTLPUH", "SzFMuQhfNgBRczDjxBHzWQlacnBoPAHLG");
		Log.e("CEysFIgoVmxQTOcFWvAzzonR", "VXeVDIfDYaBzvTeCedIDAXFyDCPZvtfdwgjHBTSwI");
		Log.i("GtpsUhthmpLQGMTOpkPmOGzVxrH", "qWrmAlZETyHIsAypHgCHWPBTetuoFKN");
		Log.d("tgWFeeXbIhr", "GTzHGoDZcuWPkjzJJMuwEpprEaBByAxutDyOfhAhW");
		Log.v("XEZLGAzWHFkgf", "E");
		Log.v("DGLcaqvLEhGMqAElNnOIJFayIPjICiyDwXDXFzaMd", "BIcABFCajMHHOyJjEPIOxJBjkJGuFdjBABIAnWIoR");
		Log.d("hCnHBMNogArGWTUVDFXEuFPMAEBAEjhoXNpBZXUVA", "FXDZhANGgFTuuImIliLpCHZvCZjIcdwXKRuMXtjOF");
	}

	/**
	 * Six lines: two error, three info and one debug.
	 */
	public static void emitStatusBatch() {
		Log.e("QhFHpoBAKGwEtOIUgDCWAoC", "LvFCQniepG");
		Log.i("VooEXBSqJjPrtclLCinZdGBhRIBCgGPIdGJQsCGmT", "cfqPJoCkHGiIdhstAtGtlDyxDJCDEnXwRcCLFGQmy");
		Log.d("mJaxjTUkZaCrTWNCrAIgDrruAElPAOIETmEsPDebN", "BsMmRkUNAoFxHDhG");
		Log.e("PYdSNOEJtBZ", "NfxTGMcfAMtnjvlCXukjgCYBBlxFEHqAUWpouQLaE");
		Log.i("HFpCFvgyIgLU", "CTiEiTmgEoUhZRtIWSqMDJmiOkdlyheUpOkkFCFmz");
		Log.i("yhfVxVnOA", "giFaaGRAZaKLdCI");
	}

	/**
	 * Ends with an error line, so even an error-only filter shows one of its three lines.
	 */
	public void emitShutdownLogs() {
		Log.d("RiFHADFYvaoBfYNyOVKAvQqCBKxGlOTEHUEOCHdAi", "imZIAfqOXmCBaSlzvaGcWgUupepZEMREJiJGmigcC");
		Log.i("ShyHFZEVDtJgwdvmVYmQFiasAFjSEBkHAirMDvjCg", "AdDAbpcZEHBRkFPJGEGhMErYCHfRynzJlsyDZbQCt");
		Log.e("MJbDRdycDvLwCJFv", "dwacI");
	}

	/**
	 * Eight lines; an info filter keeps four of them, the two error and two info lines.
	 */
	public static void emitSummaryBatch() {
		Log.i("leVRXqctazIzrqCTUdDhaZHSUBHBneTkyMMkdAAIK", "XBcYrCqgqgNvMCxZJIPBJ");
		Log.e("kVgAZXqiICykblkSWskNjLLhBBuDSBVMqWca", "hITXUXRrCMaAYeKfYAbjLHLmP");
		Log.e("LZcJAMBWGjwuPPqBvDFSTZmFsXItiUThjXioBTggG", "KQVAJtapCBDBVqa");
		Log.d("HQjAkhGqLhEJ", "PBxEBSQhLHvurBWddRQqjcHfjfGwIlkFjBoteuZvX");
		Log.d("tTGTFGZbyUGQxFlVJ", "fAKcsOkVIESMtMoShFmHadWQAHDwJZMJsHntqttGV");
		Log.i("N", "vQApFWICuvNEuWovaGYNrl");
		Log.d("SjzKxqmGbftfDQGntoVBgnw", "KIHGiBhRfIDiCedzCsnADIDJYkyvDuLZbfwucmmTb");
		Log.i("IgcdJaaSWWDcPCIwRbtqjrJYWrTHDQvekJCf", "bdIDCbhoBQQBVIEiAFKLgTyEYqABlUW");
	}

	/**
	 * Two debug lines; a reader filtered above debug shows neither.
	 */
	public static void emitPairBatch() {
		Log.d("JIQTWAyjEDbfyXvyGbzTVFSPVyCKFBFpFHFVHFeEi", "kpCyTdlVHT");
		Log.d("AiQTBVGAFMsDj", "Dx");
	}

	/**
	 * One info line under a short tag; callable from subclasses and from this package.
	 */
	protected static void emitTagLog() {
		Log.i("yhFR", "TLLyeiPJlDjMjgXCPKaXJiGPbALHADvsNH");
	}

	/**
	 * Single debug line.
	 */
	public void emitDebugLine() {
		Log.d("cbCAvbBsCjUnHAKHHmpJHIsRigxgStNU", "vxZQVcIAPAGQHnrPZNdHLodxkHHVkrFeWIeIZNNkF");
	}

	/**
	 * Single verbose line, the lowest priority used here, so it is the first to disappear when
	 * filtering is raised.
	 */
	public void emitVerboseLine() {
		Log.v("RURefjPmMHRnHswCICPYIIRIIDr", "gqclWyWDVJZItWcQQisIzzOEpALIPJRgZLBSyEdxy");
	}

	/**
	 * Four lines with verbose first and last; the annotation only suppresses an analysis warning.
	 */
	@SuppressWarnings("unused") private static void emitVerboseQuad() {
		Log.v("CssIBBYIoffepBuQosSRIDECduUh", "WHISuSJvwIDhLJsCNGnCmOXPhARCN");
		Log.e("CBRbUlptEYHFBDlDhBJkGahFYEFmygrkuBRFOQmmm", "duRdLSrqHUCe");
		Log.d("AAALoxwpUvIFuiAhIbIAagLaJijmIzEtHHMcDGPZT", "veDoYdKHAhYACJGqK");
		Log.v("NKlSBEKexoAANqomFhxVGKuNvQb", "unbVQlHiDb");
	}

	/**
	 * Two error lines around one verbose line.
	 */
	private void emitErrorTrio() {
		Log.e("xE", "qGESXZVEXZzqgFYEAYBjJDwWBHi");
		Log.v("FmGAttTTpJbHDkvXnZUGNOLVuCUJIktkeDJDCbAum", "XJwuJJYYmCEGeIvGuYzLvEPMHmoUaZZGgWTGoONDc");
		Log.e("fCrsnjEzrKCNkuHmJhIKMEdIHHGEMEJQXNUEjsINf", "AtECnBqycheHPjmKunJTtHVh");
	}

	/**
	 * One debug line, overridable by subclasses since it is a protected instance method.
	 */
	protected void emitDebugNote() {
		Log.d("DoeccxAwSZFkAayjICDJOJwDdzbX", "PYfGHZcBD");
	}

	/**
	 * Eight lines alternating priorities, four of them at error; an error filter keeps exactly
	 * those four.
	 */
	protected void emitMixedSeries() {
		Log.i("AIGKSbGonTAERPEssFNuarHqWsFLlGwcnyOulJZFH", "tNcUkJZENfGniYpDCJkgzhgGEax");
		Log.d("mDltOevDGIhsbPbOcRIwD", "mqKcnSgbIcGrGBOOYcQWCeAJWbwDJxuRpGdHwPMFV");
		Log.e("kHYiURxxGIrTpAIcXXjmPDEDLDNLIiCXEfLXAHouS", "LyuvtGzKAYuz");
		Log.v("eJuaDqHyMIEoRCA", "JEaYNGCEKeGxUDdxDbvumkfjvj");
		Log.d("dBGNcMtCyKCzDenlUtNQpJFMtIQAvN", "fBMxSBrPTPSdqSo");
		Log.e("VDVrRyLALFBdKB", "cLQNDIAkShmkegE");
		Log.d("mY", "WMXPJJDtBljINtJMWZxApAYDHScHRHziifnMuYZ");
		Log.e("PgSZzDdIZNWSNiEIgEXKDnrDNCJAqPEOTtXClNDjY", "J");
	}

	/**
	 * Five lines, opening and closing at error priority.
	 */
	public void emitMixedShort() {
		Log.e("BGRbEQNgjvDJEADWQFFCEIwFhBKgfMXGInICkFDAB", "gfIhoshwvyoLFIb");
		Log.i("sYCFFpVxyRsbDAjRCiJYQpBWqHIW", "ANfFdHUGfHGACzLaNNHAVbYEkGHiEmcAcwSOBfSFI");
		Log.v("FINJEZDDGBBifbxEin", "E");
		Log.d("wABGChaDHswiCKIFeClpGgGjZBhDOIf", "SBFxACubNkHOhNIHJCtvQBFAMslucDfAQYaDZHVp");
		Log.e("mfPYTvOIkTPsNJRE", "CypRJVxHnTCBOAZkMQwyFCAmWCsDbJvotCYPrPlR");
	}

	/**
	 * Two info lines and then a debug line.
	 */
	protected void emitInfoTrio() {
		Log.i("xhBDBFjkqDeJGpVaBvVfjq", "NHIHCmZ");
		Log.i("DLhxWJxmKDDouKKsNfiSGPIqDCHxhSAFhhpD", "NUJpHxEuundb");
		Log.d("ZEtSrcDgFByEiTTYcCIfJLWlJCEKhAFoSWqJulJFg", "ARrfyDLElIOigsBUFVJvuNjzcBBdf");
	}

	/**
	 * Five lines that step through debug, verbose, info, verbose and error in that order.
	 */
	protected void emitDebugSeries() {
		Log.d("jssmvGEywiqHoLfEcHocArmvymhFEiep", "jkJTE");
		Log.v("IlVJfFhwDHTfzawWwoGGuCMRosxoHslBHnakaySAG", "EBBFqJNbCDIMyBgjmzEeGkqhcOSY");
		Log.i("LpCzkGMmGDFGcGEezKJsdOyVyfCFdrHOmCbFvJQND", "hEFKTLBfOFKfbhAMCFywGaIrQ");
		Log.v("cTPuoAuAGbREGSDyPvSfBXuDFZiwuiP", "hkAdCquXtPDYnmQrDOuBlLDAonknbAzUodEAqqJbe");
		Log.e("XAEAlNJmkmFyPvJEoCQgdFEbHiLTzGAIGHPenAmGV", "ANggGgAyyPfvjTwbhUIrlAKcgWobolBBOzCldGAvX");
	}

	/**
	 * Four lines: two verbose, one info and one error. The annotation has no run-time effect.
	 */
	@SuppressWarnings("unused") protected static void emitVerboseSeries() {
		Log.v("gLtUvfBnNFqqUhdQKuPDPPrdCKfwGHBrceBrCMCXR", "X");
		Log.i("jqIDOyUsrTdsVIbyaDZJYrWAXunmjpCBznmhjZbZx", "CoZkkRzkxXzxEhHLGnAUqhjFDYKDWZBqZfHAHCZkF");
		Log.v("JEHIoQsoJheTFQtFuiTPAjPKCHiwDWOzvGxwrJkDX", "SwLLIrPVKpJzzICURjERRlSJGfVcFNeVBLgDp");
		Log.e("KGQVvNjBheCUtHNffLyXkMXWoBwEiULazAfBPXdoB", "IDGYrv");
	}

	/**
	 * Four lines with short tags, one each at error and info and two at verbose.
	 */
	@SuppressWarnings("unused") protected static void emitErrorSeries() {
		Log.e("DVGycwAW", "WKrIFDAqzzJr");
		Log.i("xUAGAAnYoW", "WixgKqGuYduCDGuOLZqCRkax");
		Log.v("IEgKVmil", "IDeDyegAvcaJBDbLHSKDXBhkvBCLhDkZpAzWJVxR");
		Log.v("vPNOmXJO", "V");
	}

	/**
	 * One debug line.
	 */
	protected void emitDebugOne() {
		Log.d("bEdWdTEiszXLXBFLE", "XIRgBaJqDEFPbBcB");
	}

	/**
	 * Two info lines, visible at any filter up to info priority.
	 */
	@SuppressWarnings("unused") protected static void emitInfoPair() {
		Log.i("lUGJJFUtLXncYeuEABsGItoJNuADdjBvNpZsSWwRG", "FFisCsdasHBSHTLpRNJwBHoRHvFHmwDdFVEYAFNIt");
		Log.i("YZDCDPYSAHBMhxcjxaMUVyYuryIHgZ", "EGmmLTpIEBCooFJOIXqFnFCazBQsQSyDBDCpo");
	}

	/**
	 * Empty body, so a call returns at once and writes nothing.
	 */
	@SuppressWarnings("unused") private void noOp() { }

	/**
	 * Static and empty: a call does nothing, and a subclass can only hide it, not override it.
	 */
	protected static void noOpStatic() { }

	/**
	 * Empty and non-final, so a subclass may override it to add behaviour; the base version does
	 * nothing.
	 */
	protected void noOpGuard() { }

	/**
	 * Public and empty; calling it on this class has no effect.
	 */
	public void noOpSignal() { }

	/**
	 * Public, empty and overridable; in this class a call logs nothing and changes no field.
	 */
	public void noOpHook() { }

}
