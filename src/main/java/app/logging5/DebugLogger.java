/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method sends a set sequence of entries at verbose, debug, info or error level. The
 * methods work alone: none calls another, none takes arguments or returns a value, and no call
 * order is required. Static methods can be called without an object, while instance methods need a
 * DebugLogger but read none of its fields, so the output does not depend on what the fields hold.
 * reset and close have empty bodies.
 */
package app.logging5;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new DebugLogger() is
 * how the instance methods below are reached.
 */
public class DebugLogger {

	/**
	 * Instance field, so each DebugLogger holds its own copy; with no initializer it starts at 0.0
	 * for every new object.
	 */
	public double threshold;
	/**
	 * Static, so one value is shared by every instance and thread; it starts false, and the log
	 * methods below emit their entries whether it is true or false.
	 */
	public static boolean loggingEnabled;
	/**
	 * Shared static float starting at 0.0f; no method here skips or scales entries by it.
	 */
	public static float sampleRate;
	/**
	 * Per-instance byte limited to -128..127 and starting at 0; a larger value wraps when cast in,
	 * e.g. (byte) 200 becomes -56.
	 */
	public byte flags;
	/**
	 * Static byte shared across instances, starting at 0; the level of each Log call below is
	 * fixed in code rather than taken from this value.
	 */
	public static byte priority;
	/**
	 * Private and static, so only code inside this class can change it; as a short it spans
	 * -32768..32767 and starts at 0.
	 */
	private static short retryCount;

	/**
	 * Emits seven entries in statement order: four info, two error and one debug, each with its
	 * own fixed tag. Entries from other threads logging at the same moment may interleave with
	 * these.
	 */
	private static void logInitInfo() {
		// Each new String(...) builds a fresh String object with the same characters as the
		// literal, so Log receives equal content; the int that Log returns is ignored here and
		// throughout the class.
		Log.i(new String("sgpsezeEFswCHSAOVBcAzHDVtYvLCsvduExLJOcDw"), new String("XRewFKqVUWbXExidBBwurFvIZHiGmOtloCJk"));
		Log.i(new String("vYBCUELdHbcZBydh"), new String("bDM"));
		Log.e(new String("dHOIEBCBBOFkEYTeD"), new String("PJaKzRCdKfQdUmgDHevElxDqxYHTszfDpgQjXwJGO"));
		Log.i(new String("PMhAuCTWkhqGecDJSXQbGiRzIoNIkfJHXkndDg"), new String("qCZCrDEAseYodPGHAb"));
		Log.i(new String("BPJWskQxEGOGTCSpBBwLPqJjHdAKMYakEcHpEDzOP"), new String("iPdEyFohgbVcUnYUIFGPsPcwliumbFxIrdRhXqbGY"));
		Log.e(new String("XuBMFNKF"), new String("xWNugCvNUlsGksSeaktADVVbsqoILCFrFAnwm"));
		Log.d(new String("vGQEGiXNzgCXD"), new String("vevM"));
	}

	/**
	 * Four entries: error first, then two info, and a final verbose one that a logcat view
	 * filtered at info or higher hides.
	 */
	private static void logWarnings() {
		Log.e(new String("ArqCEOisOuEIGfkDBvspjGvdmZHjtVABTxEZcaRBN"), new String("CIVE"));
		Log.i(new String("MMBcMewZFUOinjWTKjCwyRaILMaLICfAUZMAJlFY"), new String("aArYZDrYxAxSIcsCtCMRVIIHGBJVGxXQYvUNaTcvE"));
		Log.i(new String("HWLCsiAMIKMgEsrsiGBbgMIgGEpexLuMrRhwlewGk"), new String("WvOgJbEJipsCccwBIQDmBFIAmRcFJjMKGOKcGoVQA"));
		Log.v(new String("ALvpm"), new String("BwRBmHeRlhZSPMpNIHCjlpEqYkgFhSIgItnexFjHW"));
	}

	/**
	 * Three entries: error, verbose, error. Protected, so subclasses and classes in app.logging5
	 * can call it without an instance.
	 */
	protected static void logErrors() {
		Log.e(new String("HjPTIzEequSCBqjCvMBMhifSHfGzrTdeiiCFrAAgA"), new String("uaIPEECqiFLnCJLFWeZgCzAuiWTpAIChweEUFTOOZ"));
		Log.v(new String("JKJRHdAhax"), new String("KBDGQCVsWtUlXDMedIUKxLTAFfyDuwttCJeWtappH"));
		Log.e(new String("uIvIArEwVFibIBzJzrpAIBgHSBFnbxDQEP"), new String("zBKlAbEXwTyqjDTegGtPKBoEPJAibHiCIzxdfesjw"));
	}

	/**
	 * Public static, so it can run before any DebugLogger exists; writes five entries, three info,
	 * one verbose and one error, interleaved in that order.
	 */
	public static void logBootMessages() {
		Log.i(new String("PHSEbafPYmgVYBlVcNBtTsTDoHATbpq"), new String("nSXGWdGIJ"));
		Log.v(new String("ErIpKGKqIJHdMfEkCrzkBjHKHWEZcfWwOg"), new String("QEKEmbRnDgvBKzHAiE"));
		Log.i(new String("cykDblKyBDVBEHc"), new String("PoUAMSSSneYoFtuA"));
		Log.e(new String("cmJMsKoAOROROAqzJDUW"), new String("GEHaGxWFD"));
		Log.i(new String("oBtPXVNwXPtTAPAITCMnBjGuGEAfNQdoOoYBvufjE"), new String("nhrXlVGMLRpFgaNOSLedPOUGbkFBBfDBuGGtHRkSG"));
	}

	/**
	 * Instance method that needs an object to call yet uses none of its fields; six entries: two
	 * info, one error, one verbose, two debug.
	 */
	public void logStatus() {
		Log.i(new String("ArYQqEaezEZgcAEuAuVqGUcXAdIJamCLGCRE"), new String("rJFFDEYfFAFDHNYsRxHPfQIsQeZCiymIDvStE"));
		Log.i(new String("rtzmnIVDmuhhAHDBWEZHoVuNUGTHSDEwjFgYnUIuZ"), new String("AgCXdkaHkwtETyHIIiDLF"));
		Log.e(new String("QXGkpmoWWqziHtflI"), new String("B"));
		Log.v(new String("KyUYBokBIWrcGEGHcJHtJWLjtCYWNWCGsCPDDwyuj"), new String("mJoJNVuGkEBhCv"));
		Log.d(new String("k"), new String("MkyKmTqIMuEBACWmyvdDEEiwO"));
		Log.d(new String("kxrdvzytIlTERpmatDDVkhroqdEoCsFs"), new String("TuZrADgBtuMWjwAf"));
	}

	/**
	 * Nine entries, four info, four error and one debug, so one call adds nine lines to logcat
	 * from the calling thread.
	 */
	private void logNetwork() {
		Log.i(new String("DcBnHgrJIGFQZMPHAanrAIrnMJuIIQQEZGqAhHyLa"), new String("AqAlCPnqNYADHKtDySPcXxCfsmvysUBGIIWrbwJlP"));
		Log.e(new String("HqEzi"), new String("XtVOFSnmDCxBrWsQBzQnJDHtTkHzvqHbWLUIRDhIE"));
		Log.d(new String("fJCi"), new String("njaIByIXgxSGVNhoPHwGkbtyWbgCDC"));
		Log.i(new String("FDcJeJHlHwmIFDTdJqkeRCpfGXUrrPDGEixlkIIDH"), new String("eOAMqDJOXcMsHvxBIOiAkmFHoPokDPwNFTsFDfAeA"));
		Log.e(new String("dDCASyYLvaaDawxxNCwJEnhqjF"), new String("G"));
		Log.i(new String("OZLMOC"), new String("JiEDzlohHIdvjoMHoCgzgGp"));
		Log.i(new String("mOFYmGPncdlxTCCWRComrKIEISmcYbtLlJww"), new String("CJAuGA"));
		Log.e(new String("zfHiCqpvFDXpuLqBkEeBqTIALnDAcYiycGXhDWrce"), new String("NtVbDZUwDvHBtyyUBBWXP"));
		Log.e(new String("tZRnVdmYPRquAmWCqeGztSHNVuGDeZq"), new String("EGIHjDbzD"));
	}

	/**
	 * Static and public; five entries in the order info, verbose, error, verbose, debug.
	 */
	public static void logSetup() {
		Log.i(new String("DFPespgVGHSiGWSwJBEIPVtKBWAzVQrC"), new String("vNDFdaHuEDviCUayDlBxJIGfIDnasyRNvhwEgDIzG"));
		Log.v(new String("KyDmIXUKumEdNyDfHtRqyiHQzdIJTCZiqNzFyCCpg"), new String("avNCC"));
		Log.e(new String("gmPMGZHGEvtjnGjUwF"), new String("wHxHEWVQhJXb"));
		Log.v(new String("UBydCTDMafcgSIoieJXtuyhyIHrWxRDgGvHsbspGO"), new String("xEQnunthdFRYAAYuztxOOgjioHsHdGqpBkoWUzHqC"));
		Log.d(new String("LaIpUbteEVYzsjhOBQhCSJwiduyPwoOJIP"), new String("S"));
	}

	/**
	 * Four entries alternating error and info, starting with error.
	 */
	public void logCleanup() {
		Log.e(new String("HKXZPleCkDNtujCNFZbVACvPyu"), new String("AcDDkDAEvDCLIFaEDOJsIUBGgJBGQHOAQuGUxzLRD"));
		Log.i(new String("J"), new String("glMkrxJynJiWMEIWirnncgLdbUegyxRnqHn"));
		Log.e(new String("BsPyDyTrsGPoGkXYvQvQQBACIpzmhcFhAQeAaDtWG"), new String("JzCpFKCutOKkRKRfVTJDzTELeXOGbzZNyafCGvDfj"));
		Log.i(new String("MDICHijBtAfIMYXHQaDpt"), new String("msflcpbTuzRFJQi"));
	}

	/**
	 * Static; three entries: one debug followed by two info.
	 */
	public static void logTrace() {
		Log.d(new String("waCaQlgpNxnAUtAFALAywwIDBlCNA"), new String("gzhwkiZxQwaxFrjCKGKoFPCLfF"));
		Log.i(new String("AXAEgAgDCfZVtWgySDsxbpADHWmcHBCIMlDFXOw"), new String("JYKClSyFBHlaHId"));
		Log.i(new String("NDFUBNNwcrDEvGsOlHBkBbZSbZGBmFIoIOBjpJvm"), new String("VncswZgUuXEjAKeIrWRNp"));
	}

	/**
	 * Two entries, info then error; private instance method.
	 */
	private void logSync() {
		Log.i(new String("FRfEKThQfhsHOrXIoPxlnFWYEOaYgFDTBADbYPxxj"), new String("lImeEYYviwcShDXPJIAFBJCQwentYmfqYupulhGbX"));
		Log.e(new String("BNFHBVCpDAkSIGLEhFVSHBsIaYfCp"), new String("AGHVntDXFFzNVdJGnyZHmKLipTCiskAkID"));
	}

	/**
	 * Four entries; the two verbose lines come first, then error, then info.
	 */
	public void logRetry() {
		Log.v(new String("PkgBCECbsucnJfqpJrnrZH"), new String("cArJaPCHMwapFJVDuDJfGhFvpCAnEprEJAuCqGwBX"));
		Log.v(new String("xiIuDEXEICWrKBEMaJnpGbDxZpiDyIBnBvkFEjGGA"), new String("JFJofYGgHTDQjBkfWeZB"));
		Log.e(new String("jUKfcHAuXmq"), new String("PIDRsvHeczAbOiErFSWChCHUSBLrCk"));
		Log.i(new String("IMxoDzFVBLIrWCAJCxCp"), new String("OXVGlcGaIfcvsO"));
	}

	/**
	 * Four entries at debug and verbose only, so a view filtered at info or higher shows nothing
	 * from this method.
	 */
	private static void logRender() {
		Log.d(new String("bHUHUPfWMj"), new String("pnHAPjbTsIWfSKCsGGLAxQRfyylOhRFCegWIHgrdj"));
		Log.d(new String("hfFjrlBmqtqcvzcaqvhgiNDsAF"), new String("BMkgPED"));
		Log.v(new String("DQPBvRkxkFDQUDvGbTOlsage"), new String("yQBBxJNzgZ"));
		Log.v(new String("uvgrPaciKcFpyBmiQAqFUGo"), new String("FeXe"));
	}

	/**
	 * A single debug entry, with tag and message both fixed.
	 */
	public static void logDebugMarker() {
		Log.d(new String("WIN"), new String("ZbDincFYCniDdMNxeHtJqLoFyCqPJQFHFHaAgKsPM"));
	}

	/**
	 * Seven entries: two verbose, three error and two debug, with no info line.
	 */
	private static void logLoad() {
		Log.v(new String("EjOrPJTiDIcuHDZSJsDmwSFlaDHvssaWWAbONBVdK"), new String("ejvwqbHMfogoInDEBtnpcOMGbbkkoJCYwJlhWfmtr"));
		Log.e(new String("TUCLawdxZkUWSkhzIDsSSadzkTLEFnCCHBQzAtKgx"), new String("dkkXPjXECUJfGeJrGBNCAR"));
		Log.v(new String("CEClIDHguloCGFMdSWCuyqAFcPhGtAaVAuVdTSpgr"), new String("LEHJbFzozknpLqVHKQV"));
		Log.d(new String("FIDjOAAEsEa"), new String("liXZzNSDHgJVJpFAGBmsOymxBnBVHMDDnhJUuSJnZ"));
		Log.e(new String("iGEAeTuYyRcXwpAeDWUAXTeFiFpjwXDivCmEUOdG"), new String("nVrMgbkpFbXXAwwtcLJqnYHrlGbXYGQB"));
		Log.e(new String("Jm"), new String("VEEgTmyNbDraEtCsFKQEBDXCNOI"));
		Log.d(new String("YTIgdABBHTUuH"), new String("CDjYlDkJwpKURJdxQoFWGowt"));
	}

	/**
	 * Six entries: three info, then verbose, error and debug.
	 */
	private void logEvents() {
		Log.i(new String("HDcOMMCqXaoHYZDMfwZckZMPFQEERwGTk"), new String("LqaOrwiEAdwFoUPsjfPoJKMdGeCfeunxpJ"));
		Log.i(new String("PIwJlzBGBXLJoxMBsDBIxARmSCBhqRD"), new String("FgEfNqjxfE"));
		Log.i(new String("jhyRqHzcDJVVRrUzcYZExLAOAJBVHIigCWSgnUNHw"), new String("sIIrRsyrGiNErcjtSLFwvWXEIlDWtDXTDhGAHJQUB"));
		Log.v(new String("oURvKNWUDeWUJIeFcgTpIPQJ"), new String("tBJqCHFwMTWIgBwiFhQFxeRd"));
		Log.e(new String("uIYZmAiFtVewCqznuHsr"), new String("maTaAnNzNJIlViGNVMJBauRpWLKxcSDiZ"));
		Log.d(new String("kSyvFdHSzFGGCIAwOLPLFudxpXFUBauMmJJJilfGz"), new String("gq"));
	}

	/**
	 * Empty body: calling it changes no field and writes no log entry, so the static fields keep
	 * whatever values they hold.
	 */
	protected static void reset() {

	}

	/**
	 * Seven entries led by debug: four debug, one info, two verbose, no error.
	 */
	protected void logFrame() {
		Log.d(new String("EdKzAyJcFJHyGAJwDJIumtNGmbDAcvPVnzVjCwbpx"), new String("pflKyHMNBlLTEmuJUPBufaRDtalPOAKfYtJILUnYZ"));
		Log.i(new String("J"), new String("BHYeQTsEEFKNlWnzDJdtCPFBeSKRAAvBVFZWGqCJT"));
		Log.d(new String("X"), new String("fvVjBu"));
		Log.v(new String("sFmHQJXDtpVAYhWCIWiadwBljGKJIdJcgLELBQRUX"), new String("zRHFqRnMzTsYBctxLgKEinXjDjGujiyIq"));
		Log.v(new String("nhBTSdyNcZfmYAEykGANBTvnVmouyaFMKGvorBHT"), new String("jAVJcBzmaOkrHdnNOsyGrXQTEJzpsGXpHFmtELMIt"));
		Log.d(new String("qUDGIMILnoEqGnVDlDCINJZrWEsOpzFpjfLeHXVPw"), new String("SqKIuCAzoFdYOGKnDhgomHqCNbesSc"));
		Log.d(new String("fDhHBceTLQFlpEfiALuQqSUAqSEzAAVBCkEjAJTAf"), new String("G"));
	}

	/**
	 * Static; four entries: two verbose, one info, one debug.
	 */
	public static void logUpdate() {
		Log.v(new String("nQJDnkVGavp"), new String("GTzhTIEmhzdjFPhcANEpAKtoAxgNOmpQlLEqHJNwb"));
		Log.v(new String("IHaOYocaAxXJmUEAEhPbVmf"), new String("jxKHAjoRHZAZGIZAtBCHkIDDfnOqI"));
		Log.i(new String("LoLpOQxvICHGGVGkDc"), new String("FbHGHLprCDkLkLGatqNIVBHiAEblyrVBAEsXOs"));
		Log.d(new String("JmGMAWsnOCJOrXHorwGozslqbhTDFcPFSyMYD"), new String("ClxLegwkebJCpQNfZeELzpAbFpxuECmwsucFdEeAX"));
	}

	/**
	 * Seven entries that start and end with error: two error, two debug, one info, two verbose.
	 */
	public static void logResume() {
		Log.e(new String("VPJcuGWLFAWQAHxIyoOhfgOApAXINHY"), new String("HPruDTJeygKMWSIXmpamrHYohFqFzUXnolAqAbQok"));
		Log.d(new String("NnaFnBnYIzISGsSJFEjANHQ"), new String("hBDIdefOqbIDOAXdU"));
		Log.i(new String("KHCkRtYRJHQzHwCjJqcDFjtOj"), new String("cObaIewpBCESffykBBQAIBg"));
		Log.v(new String("rzCfaCcjwDyOcRHhAHeopDateEOGNJiYGEOOvNECA"), new String("iU"));
		Log.d(new String("oFjOHiBoiihGLhhsiJOCXtvZIpfG"), new String("WeAZLFmVWADoAYEqBqFvBAtBhaiJp"));
		Log.v(new String("WAzLCeNXDqWAuYWcDKDV"), new String("gQTGPCnYI"));
		Log.e(new String("xcfuXQnWhKJUywnEIHBPWtgVJxJUjmXqLBDMIDlsi"), new String("HGmdUCRCGjVNZUeqPIHcWRBPUzBGkGYEWyzLkQMTq"));
	}

	/**
	 * Five entries: two error, one verbose, one debug, one info.
	 */
	protected void logPause() {
		Log.e(new String("bWeHRAXBtbuVTHnFjJrtRxwIcQ"), new String("DvFjqqeHI"));
		Log.v(new String("GCtnvBOGdGQFYKUSkWdFeIaKuKFayoeCwSQi"), new String("L"));
		Log.e(new String("xuYIAAFEKGtIVGlmeHEJpEMThdFFIIrrwZFBDffRg"), new String("CcnnOXcRDMKt"));
		Log.d(new String("yTF"), new String("RRtgiMlFNGoILdbKRHCVoGmZgEvEqwFONTGzvUJCz"));
		Log.i(new String("SaodQQIDhPDYCWDssJPrGFxzpJvKGfI"), new String("bVsGGaSIaMrcJlTAERCtnPzvVvhGru"));
	}

	/**
	 * Six entries ending in two error lines: two debug, one info, one verbose, two error.
	 */
	protected void logStop() {
		Log.d(new String("a"), new String("WqKCboAGMjhpsdSDrnWJBEELDelqMGHLsMHhujvRe"));
		Log.i(new String("YVHqJIoVgnjvtjcAIxCHBJUlJXarUrycSCXGdAImU"), new String("lbIIGbBeqAxCs"));
		Log.d(new String("YnEeQfIgnXOJIborjfTxSFCugqxDC"), new String("ywDJQrJoXxWJKCTmbQFokfJFwNqv"));
		Log.v(new String("qIKsHOnRZgaENduFxmLsNXPXEWtjDhUlLzsfrGFjE"), new String("GwDfnNdplFUbFGeFjWBIVvAjhECXlhJjjkjDSPlBI"));
		Log.e(new String("CBJiLFHiWFnZKepVpCt"), new String("YhUxDBXatWIQsGNCpztTVpjJmX"));
		Log.e(new String("ISUIFBHFIgGjJHEoFsZzAFEOTGBbEPDHdMwUrfPQy"), new String("PgnMFRGtSCEoVHZRGxWBDSfFNlkUEWOvWFtfwocBY"));
	}

	/**
	 * Two entries, verbose then error.
	 */
	private static void logQueue() {
		Log.v(new String("emPFHruHGZmMPGP"), new String("LkUoEFPdGmCnapTxteoPsYdqrHmFCAPB"));
		Log.e(new String("BtDTGaakmlAlGWExlFhvzlqSHwSTdEBEPxACaZHAb"), new String("oFgDDjZhaMlrJrMyAcImVBF"));
	}

	/**
	 * Writes one debug entry with a fixed tag and message; the call is not a no-op.
	 */
	private static void logEmpty() {
		Log.d(new String("MIMAWBRcIOIKsrnXQeiELyBFFLxj"), new String("aMRCg"));
	}

	/**
	 * Three entries: debug, error, debug.
	 */
	private static void logFinish() {
		Log.d(new String("JTRcFcpRmFTQOoDMGdiIABnhvEFxHJbgHFoSkrsP"), new String("mJYIPHIGHJOasmMHdGPCcZNRKBAHFWvRlNIPaJp"));
		Log.e(new String("laPFHYWnGnEjRQOrknNDOPBAArFVH"), new String("v"));
		Log.d(new String("evSRB"), new String("weatGafxyAIrwUonUHlHWNmVwPHXLNIDNZVqFCCWB"));
	}

	/**
	 * Five entries, four verbose and one info, so none is at error level and only the info line
	 * survives an info filter.
	 */
	public static void logConfig() {
		Log.v(new String("EQPHImyDFUMDsXArJe"), new String("AFP"));
		Log.v(new String("gfHHBcHjvTAGD"), new String("IIfvAjpwSBjskBNwBJORwDXsAbriicCcWFDCeEcOO"));
		Log.i(new String("jAodhREROGVRCfBraGeHgnAtzjdBT"), new String("xXPBjXBpkkxbOIHCxTKiLtiw"));
		Log.v(new String("EVDSmMCBLUeyGAHDHBhDsInBtyBgBRDPxrtBodTnC"), new String("bejJGC"));
		Log.v(new String("gBbOwxHpAABARJatYCzsjVGHUtMESFmKSTaWnpiDD"), new String("dKerDOxEvyJDHWgOWLCVVedWGNZiZtLADJGtDjX"));
	}

	/**
	 * Three entries, verbose, error, debug: one for each level used here except info.
	 */
	public void logRelease() {
		Log.v(new String("DEFxHFrHoTCFWCGekoCxeaKGcDsAyFSwHGEbqD"), new String("IGnpCGlesasNDHFwPABNEyATGrADAqetyctnLmlAt"));
		Log.e(new String("XpxYIjxEhxfETFtmGeUhauDTZPUyXQBgTWOBJRUQB"), new String("eeEIHAVHdm"));
		Log.d(new String("FJLRtzfmyXNoUNGQWKzYHvJHAAwCpALuQzQQMRDAC"), new String("IfLvmaToaTCBPLPqoPFchEtKDjJxVlV"));
	}

	/**
	 * Nine entries: two debug, two verbose, three error, two info. It ties with the network method
	 * for the most calls in the class.
	 */
	private void logAudit() {
		Log.d(new String("lDZ"), new String("vzpavBvzCYbwRrYkJAiIDwETZCOitDAPsXAFJAnAf"));
		Log.v(new String("FVWsDPIhkHuPJBg"), new String("rwgrELHcfqSJzEnTuAZJELBYfBCUZcctJDtDyJCCB"));
		Log.d(new String("kiNxDvxbhQIvnWinuRzAtZqHfQxHRsfW"), new String("EAhVhJwOtVuoPACJwYBeieATaJxEpGeeoTEugZKlz"));
		Log.e(new String("nFMzrzMisdMnPQnueCsREuhyotpJtxAyAOVIYDOTJ"), new String("dFpfkCptLIiaQbxqVqGktWoxYPpOTX"));
		Log.i(new String("EDHsSFFrJzcHEMFYHeYIseszJnpPXHWHtQJNFWfIb"), new String("DTuB"));
		Log.e(new String("vFjKhmgPDEP"), new String("KjrCZufE"));
		Log.v(new String("ObLAM"), new String("ZJxTEaDquTVCRoPidHzFvHJkpcWQKJvKeD"));
		Log.e(new String("mmwfTLPxEkdpBnBdVqUrbEazEKUTBoH"), new String("GDvYqWHhbNUXZRaYGMKiIVRhP"));
		Log.i(new String("wVXVjpIJrUGlFApBIAGhUwOVhIx"), new String("uXdBXftq"));
	}

	/**
	 * Seven entries: three info, one debug, two error, one verbose; protected instance method.
	 */
	protected void logConnect() {
		Log.i(new String("yrJZSqIPIYJEFBJkrFdJGUTGOYADtbyvGmuVsHHtz"), new String("PBLGAjFDlJJUvuXAHyvXUbvsnvYNIXJJHyyZJ"));
		Log.i(new String("ehazGFUBlzJIPCeSgEtpdJQeG"), new String("u"));
		Log.d(new String("BBRPtCNEHlPufSCAcvlNbkPASsONzNirwEXlDmJcD"), new String("bttHmMrxvGEWNLoJGdNnFXhCFJTjkaOJymfnZuvmg"));
		Log.i(new String("SnJnGjcnykJwLM"), new String("rPcIcnWDtmrUTmXCuFCtCuSCTAA"));
		Log.e(new String("cCqPJlrJaUAJAcTgWxUmJjsJoIEiKWiFBdAkQIsm"), new String("FzPzJhyJaBOjyEHHnGmAXFqBVUWMYpxJbCtSnyrLN"));
		Log.v(new String("HFnIGSsIpUFxTDuCsAAnwivnuCBCfxnKqwuGpAqIN"), new String("fKNnrIbSPKAqqclwcPFBxAruFUFixGWmqiGCAJgH"));
		Log.e(new String("pddGNXEEglPISHJxekIZSOGrUwALQHEtlfNeHfTXx"), new String("YzQoBhAVfMFUlKuYab"));
	}

	/**
	 * Seven entries: three info, one verbose, three error.
	 */
	protected void logDisconnect() {
		Log.i(new String("XLWzLFBmLbHNPBXElzIpsyt"), new String("CrVWXHNeDDWMec"));
		Log.v(new String("TBJPDGVLnoskxQOrLeOzrIrpHEYhlEvUHCttvsFpn"), new String("vNIlrIEFHQgBJkfQqNDSQHEMTwCiAFwzyJeInqJj"));
		Log.e(new String("EgKAZxZCUdFXVHaHTHwCpXaWqGKRnuINNRGMEFtsC"), new String("NGrfGGMMAAvsCtTkcmWGcPrWzcYHscvxJCDVZBWmC"));
		Log.e(new String("wUtpZPjEHeVRhUiykYAUvrEZhcGzGpIAbdrWGpWjF"), new String("wFIzQvgctCVVFmUWEoEgJISGkCei"));
		Log.i(new String("vEDrOsdTSZ"), new String("qsJGGlqDACYqVbDIjChBWAmtFcmqr"));
		Log.e(new String("kGVDSlnwzSXByBsbElDCBEkwheRFYwCtmJHJHqrYA"), new String("V"));
		Log.i(new String("BFwFHbBEquCHlBOGKHKgQoOoPklDOUWymepUoVSAZ"), new String("ZazlTDNApdvdJOu"));
	}

	/**
	 * Public static; six entries: three error, one debug, two verbose.
	 */
	public static void logMemory() {
		Log.e(new String("AEJLCeSwHByedZNFICJHoBoEp"), new String("LcknlvVRXqBDQHvItzVdHrqtNPDugIfIUhFRLSpxC"));
		Log.d(new String("KYawCGRMThJwDSFCSCdLDngLaWJdPghwxMfTBtDnp"), new String("EGAxVlRPZNDFYpPAuNebqYXFEuiFSSbjuyDdBmftv"));
		Log.v(new String("BIHAebuiDWCN"), new String("WzGUFgKjbrIpjGGHXEGCEbtCMbVLDEIxXuDEqBtmE"));
		Log.v(new String("bFTPDxDJYBRKPzFBlvHLWFToYBqweaeVHDPADCZlB"), new String("G"));
		Log.e(new String("ECMkyEsw"), new String("ZTPzAHqDvRJADDhGrCHdzrjCYLtYwTpDExuORYXIK"));
		Log.e(new String("uxFJoMEzMkTWSVGnhMHNbIbSzfXOZCjOui"), new String("V"));
	}

	/**
	 * Two entries on each call, error then debug.
	 */
	public void logHeartbeat() {
		Log.e(new String("OxbASCUrKCLEXiRIdGnxyhBnEqBxTvVIqDJeHPIBT"), new String("IBNqEMBVyKiPjVAvsPUDHlrnYWIWo"));
		Log.d(new String("ExmkPCRdaAFRqIjZBwPbqU"), new String("JTRBnCoGORDUxksopuDbHIuCwEgxVAVKtGVTaOucm"));
	}

	/**
	 * A single info entry per call.
	 */
	protected void logTick() {
		Log.i(new String("IhDyZw"), new String("IDQQzeIGtpiLvCikl"));
	}

	/**
	 * Three entries, verbose, info, debug, with no error line.
	 */
	private static void logAlert() {
		Log.v(new String("EZqDHBUDAHDFdDdZiwkFGgHjgYXCGrvGgoqD"), new String("TGADRWEfgzDTFJ"));
		Log.i(new String("CHrIGBGSDWBxyuKFnhAPdNwxCeBhtPJPJJuRMhOSJ"), new String("pIgBkhPBRExCiwOeAHlRLBXJWUczqFIaEjkwejahi"));
		Log.d(new String("UWuDDPOzUzsUCGNuRVGAD"), new String("bshFPpCJWXcTGBMLXIgNstn"));
	}

	/**
	 * Five entries covering all four levels used in this class: verbose, error, debug, info,
	 * error.
	 */
	protected void logMetrics() {
		Log.v(new String("WCeYpLkGBFmpRiU"), new String("nGTxlFXskTD"));
		Log.e(new String("QAAYbIcUlmpcBaXgKHbIrcHkWtFLILTGHFYnqsIqy"), new String("cjhLJIJGfoFGAaQTlptzEIDmyqFhIdzEfcIGxErsa"));
		Log.d(new String("HsCHJfxFeHuiXCGpcRlHGhAMIJUlCSogrIoNJFftF"), new String("SQxjAdADOyHhufDXHHlopqDOBAGDWUcIecLxHtjUM"));
		Log.i(new String("gdgrhJNunHBCCaAiWkyIEsIYJfEHCajGDKilIUsYE"), new String("DJUTmbEoGnlVzUtcYHsDqIsVWeF"));
		Log.e(new String("KNKNT"), new String("kIraBqRfGGhFv"));
	}

	/**
	 * Static; three entries: two info, then one error.
	 */
	public static void logSummary() {
		Log.i(new String("EdigBMlTdrOsvEgiEDKtUxGjyAz"), new String("kjIWpjBkxXNBJHOXLoPIGqCmbpzyHIrwf"));
		Log.i(new String("ANeCYHyWiBWAEebbGliuYDqzCIarYpManB"), new String("zAsdkOEuSOVeSSDwoFsVYPjWympeGJAKHMXbdMBjt"));
		Log.e(new String("ABHJIfCTppsxA"), new String("mDeLAUhpPkiMqmRhmEBEYFIZxYOFtWEHfuhABgYsZ"));
	}

	/**
	 * Three entries: error, debug, info.
	 */
	public void logNotice() {
		Log.e(new String("cfAABJtdaJxtwaDhrnmJOqTpDImHPDegOnrPAlbjB"), new String("csFYgxkHAUQHJJG"));
		Log.d(new String("DTIuawQIgGzBaBFEPIu"), new String("pHYHJWrrgYVGNfNDLZDkFZwJCZbzAtfHsSivYeGoW"));
		Log.i(new String("QGZNFZJeyLyQTgCrGcBpsMZbLteaXN"), new String("UEWHyYgpEZpdZ"));
	}

	/**
	 * Writes at info level, not verbose. It is a single entry, so a logcat filter that hides
	 * verbose lines still shows it.
	 */
	protected static void logVerbose() {
		Log.i(new String("XzByaouYuEVlEXnOESkS"), new String("FxigM"));
	}

	/**
	 * Two entries, verbose then debug; both drop out of a view filtered at info.
	 */
	protected void logBatch() {
		Log.v(new String("IzpJBrJ"), new String("qKFGYEvEPXLFljwdceOJeTaJCKYkmjAzlJjSHFvKt"));
		Log.d(new String("pZUABwICwsymcdkZpFcTnlILBTloJAHdHJzjzWyOs"), new String("EWJAP"));
	}

	/**
	 * Six entries: two verbose, two debug, one info, one error, with the verbose and debug lines
	 * alternating first.
	 */
	private static void logIdle() {
		Log.v(new String("DviFAtJBsQQDwFgGccQCIAmoJWgFtACFFmBTIxgHZ"), new String("DbQbUdaNrDUpICMtEBClBWFidB"));
		Log.d(new String("YDBxYIeTJYJCEiwSJjDyNCHEESESoBhuZBHpBdEEK"), new String("RuzIFCkuZVGOuDGrYIMrDyDciGBCFjNIZHttBhdli"));
		Log.v(new String("JqCKHNpQNtqJmwsuWnWLCIQDBHrEXpHNOJGqcKKbO"), new String("yLGlFBDEExbBndyZjnwwVdfIWSCAhKYdxnrCDwElh"));
		Log.d(new String("D"), new String("QqpLj"));
		Log.i(new String("bWUmuMvCUDIQtDnFNZQTRCpVTfXUATMxISNglHSUv"), new String("ZCtUMFLdxQamrgBpRwnJMNWBxJHzhfpOtnb"));
		Log.e(new String("LHyXFHEYutGRAVFSIUaGBCqgj"), new String("ANgUoicCCmxYtOZNQGMdThOAsEBSpmELiEHPCnVFD"));
	}

	/**
	 * Six entries: three info, one error, two debug.
	 */
	protected static void logFlush() {
		Log.i(new String("GZdQILMUVodDAaGunTldHU"), new String("fvgRwxkHCGtqecEimBrlFNUcBxewHDRHHffQuyCkj"));
		Log.e(new String("uGSBairZHCyxBNlJB"), new String("wssPvcnAVGbTweZVoCFZiqyDpiUuBZrbYq"));
		Log.d(new String("gPLRnJENrJBEEJuPBkQEgUvLyyBQRtc"), new String("DGEBZFWphbZgZcIHbtW"));
		Log.d(new String("BZUMHTRFTpzqXIusVCBtdwJhNBAkCGpavcADVcwMt"), new String("ydPgcuHeBDpYkmAElIPlbpYFDAAypbDKLCSEidjqz"));
		Log.i(new String("nzyJOEaGPEQrCXfjOHiCbrVNqjBSujQocEagWAN"), new String("V"));
		Log.i(new String("RsDPNIBnUvDJvaMutQlufxgDJEEjLZsEiGLoJJGIC"), new String("hOuXcduiOJYqsBJRoaGp"));
	}

	/**
	 * Eight entries, the most among instance methods after the two nine-entry ones: two verbose,
	 * two debug, one error, three info.
	 */
	private void logSave() {
		Log.v(new String("pjATaVofAdsHnvZhAhHAG"), new String("FZJSEIBEJGNH"));
		Log.d(new String("fuTsFeBvEsMGaFjG"), new String("mUkIHvkCNkBUKGoKPXgaIKpCZwfLuSANSxT"));
		Log.v(new String("sJkxvgiOUzxcvfsKJEaWWQskVYG"), new String("JLCYGeF"));
		Log.e(new String("TMYGFQKLyVzRDXTIDBDPNRzKGasxUtEXHtbNr"), new String("CORbcgPEFXBcAlFCXhlRJgwwQKAzxFXCxEsUfPxEi"));
		Log.i(new String("EXowEmbrQaOGZaFgDBU"), new String("syFwjauAcUVGHjEyargFnrAIwXPakDrFdlPzvYEty"));
		Log.i(new String("HSRTACNJtEYeQbAnTIA"), new String("FXfQAEPOFlmulBDUlWWFJOEBIXRGNmMZElHJmIFhb"));
		Log.d(new String("DqyhjgOIAi"), new String("DLuuOHYLESSnAEIBtVKzpmDpnIAEUHCZEFBKNzqo"));
		Log.i(new String("HUTLETrWMZAXmLGgbkvtTGaMHVPEDIOiy"), new String("FNJXAmGDfaQfiyLJBNFzFHAGVikBLARBzwPqGXT"));
	}

	/**
	 * Five entries: one error, three verbose, one debug.
	 */
	private void logLayout() {
		Log.e(new String("EODkVJvCGiqArczzIExvIEHMEEEvvTA"), new String("ePvzifuLfLCQXUdQqbEgTrBahBlWzjGmaDljnnNqc"));
		Log.v(new String("pPqmNfdSJrIHWseYKQMSmRtQceqTfToBJcOMlEFLo"), new String("UeBDXcAFYdAlEXzIaVGozMyzbJEpVACvDHHBsaXxh"));
		Log.v(new String("IZdLfVMfIEGGqsjxGHxrMVeSAsaYHShCCwuGmHAUE"), new String("oLgJVGHdaDHsrLwyyddVRiWuCnHfMEHWVLAMasY"));
		Log.v(new String("WExNNEpFRPHDSaBpPOBMeYEuwkTTdYMuqgbLpDSlf"), new String("vUcHFiLtCxieLdJWUufBJx"));
		Log.d(new String("zHjRJLpmqx"), new String("JKOKIdHwJ"));
	}

	/**
	 * One verbose entry, hidden by any view filtered at debug or higher.
	 */
	private void logHint() {
		Log.v(new String("HYmRasIPEKxXVIEUgiEATDCRyDpOPdkzLlHu"), new String("AAiMhjCrBeRLTLPvxpCIwAFJqAEHOInQcuDqjhvTJ"));
	}

	/**
	 * Seven entries: two info, two debug, three error.
	 */
	private void logSeek() {
		Log.i(new String("EoaQdGZGHBhwFDnkYVVBAEogY"), new String("FtjIQRJXEBqBjOBfIwdTdoAfGDpDLaZSQMvWGWIEc"));
		Log.d(new String("kLHiBdHqrh"), new String("S"));
		Log.e(new String("NGiyyuWKJDJBlVidhYsEqOyIxFNKCQPnTKvKMwEZH"), new String("nZDIRrL"));
		Log.i(new String("mWctzleHIGHCUOWALiEsBmQFJ"), new String("msfsFwMJXLsOGqL"));
		Log.e(new String("xIvT"), new String("JfrKzwyGRNVJvDCiPBjJmaUTVVkJeqJMKC"));
		Log.e(new String("vgFCaGkSLwweKaRtnmYRswiAhELBcqJFEGbrPKwZR"), new String("vbXRTHcfDJHPtR"));
		Log.d(new String("UKJeAOxhEiRJJnEIyNNWyGHqBozAePgjBeHmgJgVA"), new String("UKogKhtWIZAa"));
	}

	/**
	 * Empty: calling it releases nothing and writes no entry, so the object behaves the same after
	 * close as before.
	 */
	public void close() {
	}

}
