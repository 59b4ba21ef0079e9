/*
 * Emits fixed-text messages to the Android system log through android.util.Log at verbose, debug,
 * info and error priority, one group of lines per method. Each method with a body takes no
 * arguments, returns nothing and makes only Log calls with literal tag and message strings, so it
 * writes the same output on every call. No method calls another or reads any field, so there is no
 * shared state and no required call order. The static methods can be called without an instance,
 * and the methods with empty bodies do nothing when called.
 */
package brileVik.logging;

import android.util.Log;

/**
 * Writes fixed lines to the Android log; the fields are never read or written.
 */
public class LogTraceEmitter {
	/**
	 * Java gives these fields default values: zero for the numeric types, the null character for
	 * the char and false for the booleans. The static ones are shared by all instances of the
	 * class.
	 */
	protected float traceLevel;
	protected static float traceWeight;
	protected static int traceCounter;
	protected char traceGrade;
	public boolean traceActive;
	protected boolean traceMarked;
	private int traceDepth;
	private static float tracePhaseScale;
	public static byte traceFlagA;
	public static byte traceFlagB;
	public static int traceIndex;
	private static double traceRatio;
	private static float traceOffset;
	private boolean traceEnabled;
	private long traceStamp;

	/**
	 * Writes seven lines in a fixed order, five at debug and two at info priority. A logcat filter
	 * set to info shows only the two info lines, because debug ranks below info. Each Log call
	 * returns a count of bytes written, and every call here discards it.
	 */
	private static void emitStartupTrace() {
		Log.d("fxSIIXEOGlMWzvtCKmwaqmNuNsyuGt", "WQXNIpUxVEOpPVWSEVucoW");
		Log.d("epmFBpvuABGWloLBAfCUPpLozfqf", "VHBuAJBEAHUDTSHnfohbwDKFLeUwZfjTDmbS");
		Log.d("AudI", "wCKlHmrVWyDYGFcLBaYFniSqUdVCNIHOjnEpqyDvD");
		Log.i("eHTEiiOxBEMcqFUnaoDRxRYCNkcPMcuBAm", "JIaUFSqzQPRViBzyHNxGjKWRyOzEnGMNakCeDDDNK");
		Log.d("GZBBtIvQbomKCqwzRC", "GxBJgwDrHkJbBGcHQbjobCJCIEE");
		Log.d("eJalaIRoM", "mzqMxnyeBSLhVUVrJmRrIIsS");
		Log.i("LTblWGSJlVMrpZBxodEGZCiDExpTExIanDiVSw", "EFRYxGwBitDEzTPoLiuNgAFGBZRhxqgwleFVUtKcw");
	}

	/**
	 * Writes one verbose line, the lowest Log priority, so any logcat filter above verbose hides
	 * it.
	 */
	private static void emitShortTrace() {
		Log.v("CNVnFOuPatIQ", "VsWVgGFsSFJknzJzDTyTVublAqtNIWHFxAqCuxDPQ");
	}

	/**
	 * Writes nine lines: four at error, three at verbose and two at debug. Lines from one call
	 * appear in the order written, so the first error line always comes before the debug line that
	 * follows it.
	 */
	private static void emitSweepTrace() {
		Log.e("vzyZyghglCdUGEGCmdhuJfUOMclLGaqPlmxayWYkN", "ScCHIXYemIyBLivox");
		Log.d("JCDCrBDCBzGsKAWIQGVcoRNLvTINi", "FEBGNKWncEEWCBIGEy");
		Log.v("HEgOFHkrnqFEhxCGHNGjZWJDwWLKMNgoXzWvemwCR", "uJZHvoDKneyEE");
		Log.v("DdDSaMCqEsariYtJuZAjFMg", "KgWJITiifdAK");
		Log.e("kCFFeujVXzNnjJyDtxyAOALAJRH", "HxOqskggmHsnTPYuvMnjIGjoWraYSJeWgfJxBKIDU");
		Log.v("HBDfdcepEzKWmFnCpjqGzSIZAMaEeUSDExbDEUlqf", "XTJdVJJEFDIEfJIu");
		Log.e("NGHdAUbHFEJOIkPklvSQ", "LejeORIMyZIoLyKlSExpIc");
		Log.d("RFJ", "ddpSBLCoOeEbFHBWIZGKnhZGPAUqDeZFLEFiTmIUI");
		Log.e("KJMfuAFjimagDVGM", "jNOBfvJclGJSsesozEpWwsRfDHukksElqSZiGNURC");
	}

	/**
	 * Public and static, so it can be called as LogTraceEmitter.emitProbeTrace() with no instance.
	 * Writes nine lines: three error, four verbose and two info. Two of the messages are a single
	 * character long.
	 */
	public static void emitProbeTrace() {
		Log.e("dcBoHNzHUC", "G");
		Log.v("xNBpVGtnwsjluNtMIDvIGIwLsCOXtSGjOktpfyGqt", "QCBfwrdzGMRxPBiFJohsNGJK");
		Log.e("EBCgwASKCwjIDFBBWgoztiWYDQBFfINzivDNHiRpE", "L");
		Log.i("UhaOHEJDVL", "UBRBJDkGWGwfFHFVNlzjDxmDRFVkIMxCfWARdzYjD");
		Log.i("EIdkmCCHMOVBYYEnobVsGLhBYIbeBiErNEpTFvNSG", "yNWMGowxGUuJxtqJeJhCekIVnLkJXhK");
		Log.v("tRwAMihAeETlDLwvFrfJPcZlJFAmpztzrDUpNjIIr", "oJaoei");
		Log.e("GGJsEItcHjBzxFzAHCJDIRDwgiJoHoCSTZBWZKoFn", "WIiEYDPkiRVKAIkgjTuIULpKihiSCyRIRAZAca");
		Log.v("sFxGqmbmxEopxJBBvxFyPkFVZzGHQMLITfdKBhHDE", "ebOCvPpaGcJlvbSsfGsZiHnvsHRJFijdiHzdMUsDY");
		Log.v("LarvtIF", "ocFBvAZjliBntFIASiyVDFkVoxKMVoDE");
	}

	/**
	 * An instance method that reads no field, so every object writes the same two lines, one
	 * verbose and then one info.
	 */
	public void emitIndexTrace() {
		Log.v("yqpFEHhxLHYlAfSESvQvUCgAMHlzFAOJxHlaJ", "NFShcSCHXoEzFzDBGpGZAHtHZIHVrSZxFpjjFbMfo");
		Log.i("feoocUHyMwZdCeZVAkiFBSFKAuoc", "CVnkCkuPDSDUabqJIAqTuGmGidVsAIFMDECnkGTDC");
	}

	/**
	 * Writes five lines: three at error priority, then one debug and one info.
	 */
	private static void emitRetryTrace() {
		Log.e("pTYsBaQOLYNkAekeMkndAmcCWKK", "TGeDRAHCCrVyTkXRFLgGvrKPJhN");
		Log.e("YEBHgmYSEAJKufWwYTVFVorSVRrAAtUHatijHuVEy", "bmBzGgTnFuIgzjHALIAL");
		Log.e("TRaSUKsJzXuiDBVEklYdjZWznAtAhSeuRfQg", "clcCUqFFZKZzgY");
		Log.d("KGmMFxzixnBnAWhAAXCEUXHRIltGVdloyMsgLvegE", "uqLUyy");
		Log.i("bEIeARaNNDHDmbWGU", "kMBFbJiWjBt");
	}

	/**
	 * Protected and static, so subclasses and the package can call it without an instance. Writes
	 * one debug line, two error lines and two info lines.
	 */
	protected static void emitFlagTrace() {
		Log.d("slLLJCibHEIOzDOIpFvYBFRLenHGYUCfqFIWlvYLI", "DOXlGldHxFXSoEcOppNppBeZkjc");
		Log.e("ztEIpfAYivvS", "fgwjwmISKTGGteD");
		Log.e("MDmeBrENddBuYakqChmBfCRzERCmH", "XDKsPhYKkbeCzJLyuRpFJyPBWHFYwoqyhIXXBjGul");
		Log.i("GCKvBWOWnDqKkKmTqyAuyzLLHBbTPyWRdSRHoGXVd", "AxETzLTE");
		Log.i("VdeaAQBSFPRAEZdoGUoZqiEGRGVvjkcTYnbBBNurL", "QdVZeujevOGXJkIhGGWayJTRrCTFvo");
	}

	/**
	 * Writes eight lines: three error, four debug and one verbose. No call passes a Throwable, so
	 * no stack trace is attached to the error lines.
	 */
	protected void emitOffsetTrace() {
		Log.e("UPAgAUpSxpVhHvcPOGrcktP", "KVhHlEfJSbDSSFBPUpzfDoaEXnyISVH");
		Log.d("ICBIGxlfGRqiDCHtuBxibjBYnCIbvoWFbdkhAnAF", "JwCTLnAfITSBHFtrauQKikvDdiZLtJGU");
		Log.d("XCvQaHVyNyKfoHdJBFCUGPDMWFAjFjWknJtyzcCWA", "rWQEUKGJDwAmfWBAUKsGhzShZ");
		Log.e("pStjHvkEJGNSAFmFnT", "AphUAkuFORHcbTKGRDZsbwFEScgVBpfjMUDF");
		Log.v("VTJTnADTgDfLTdCEIJAbXIGAGKPePHINfCyMFlKbp", "bkJQIpNegiPrBPrIKgWmLB");
		Log.d("GHHqWJCWfDrFXUJyZAJLMbfsJBAXDDL", "CmHnDkjmhgmAekOxrzFcASCgURCeMLhVQGEZEmqB");
		Log.d("SZGZAlbKhcFImHsEDBRwZGGJXCifnmliRuv", "HrSAsIgfGgEDuJAUQeueYJvZFEabNhpSSKwMEVxtK");
		Log.e("perMDcByVKDcK", "DnxFJBWAabADfkuxHMLlpOFPqpQpCFFBIvD");
	}

	/**
	 * Writes eight lines: four info, one verbose and three error, with the three error lines last.
	 */
	public void emitLevelTrace() {
		Log.i("WyZfdnApsHvMskawWIFCq", "gKADKJDbqrwovIGayABsBrJBCvHST");
		Log.v("AYfOlXuXqJEGCWjYWEuXqCuK", "hOPFmevqxVFktbzjWBcutilsCkBq");
		Log.i("Ht", "iHuEtplTEcvaIxlimEyAkjnHCClwhCAffPaqg");
		Log.i("GZCFEBFmCJPULHHUivFggBoBYJirSJYMFFqcGHFMO", "DzZDwcCBJYEC");
		Log.i("tkavovPOpmlwAoEgvTsmINOIAAunwABYOYFrLEAQv", "DSSnvbIwxDhzATyOWJAEiGVTzDeXurkGKDJlGbBDS");
		Log.e("eOGxfhIDqHFhGvGEHDAFEBOQtVGLXAOlnWNAvjqCy", "UAphYcpVKPnvtgimMwlBcdWQEISGZXCxKfzn");
		Log.e("jQYssasZcbmGEsSDLJVTIaUwupnanTApPPBpZgpmB", "nFJERKLPoSCHMhZryMaqixoJEcJHaMjIgUdVOSYCL");
		Log.e("EumGsdZCnhBhtCcCP", "DTvkWEHCLkLD");
	}

	/**
	 * Writes eight lines: one error, one info, two verbose and four debug. A logcat filter at
	 * debug shows six of them and drops the two verbose lines.
	 */
	protected static void emitGradeTrace() {
		Log.e("DwSaGsrSudBHqWPRGqyJ", "LHdNktIGvJYMtmkbIPFCyDBOcCyzudVmBdurIyuHx");
		Log.i("c", "bRwrmrQlMkHcdASJkazLLGgwEFPHJZCsAiXDpMSC");
		Log.v("HuIuKGpZCrcwJBHAileDJgYF", "gpB");
		Log.d("HYSCiYYPCRWvdA", "pKTKtGXGCFTSs");
		Log.d("bfHEeAjBGutgpzDhFSutzJFJizKFuNr", "vDE");
		Log.v("vveK", "HB");
		Log.d("eINvjKrciHODTFNgtIgvjBEtRE", "QmHBFvFnDCaCiWDKRCqIouIKHJLZGJCIwtBZlxTQe");
		Log.d("dGskLEqWFJFeYEFAQjIZxAAHhURwiXlIuHCAANxsU", "xHNeVvLBunszqvkiCGHLmxrKrCAvZoYhIGaJAoiK");
	}

	/**
	 * Writes eight lines: three error, two debug, two info and one verbose. The first tag is a
	 * single character.
	 */
	public void emitScaleTrace() {
		Log.e("L", "YmmMyIAAIGVHJUeTFJfuFriADAxDzGVfEuJfdysyW");
		Log.d("UZnewF", "HGnGflZBJAbjEkzGdUnTDlITeoJs");
		Log.i("oFBdhcgHhuicTlyVjUIsaWjYMuSzgeRFFAtEtcXGH", "tagudOzyNBIUeXhGTEqBAcmrCrVSmnIduWAxGAZti");
		Log.v("VINhBuAWVrHvpEdMHFDSIkPsGYeADkHrIwgdX", "dEBRXeLsxIbnYFnPcEB");
		Log.e("kYSPAqbwIIafgPrJButqlBDRKf", "GRbAaEtdZQAfHoKovYRWIGCpgqLDtHCJg");
		Log.d("fpFeHWwdBCppwmPjDy", "OwupBGojFGgHQI");
		Log.i("AyDGabHyhhJszYEUMGf", "yEmZfOVGJGuojbnMML");
		Log.e("VHEFTNqfoYzSBseLGoLeCLAuAIJSDOy", "QSFesptwrGaTadZwCbqzkCSeiFCWLQrEVutbNCP");
	}

	/**
	 * Writes one verbose line and then one info line.
	 */
	protected void emitDepthTrace() {
		Log.v("pDECChwfRHHFYBBHIIhB", "HlgBAeHJAM");
		Log.i("rHCDIHlBSAGynslHcknPFFvdUSfxMgGIzRdJrRwav", "ZVIAfHhrnVVIsJ");
	}

	/**
	 * Writes a single error line whose message is one character long.
	 */
	protected static void emitSingleTrace() {
		Log.e("WiHErpPZHkF", "V");
	}

	/**
	 * Writes seven lines: two error, two debug and three verbose.
	 */
	private static void emitStageTrace() {
		Log.e("RCQJpKSrTwfbgIhkjBJbsEnkEDRWgSGHpfaIVEJYQ", "FtkaDQVGyuAzXHwmeCRppBKttjBYuSWoMISzFdqJg");
		Log.v("xuvgxJIgLrBxFirTMYCxFnnBOiWBkbGCHGsILVL", "GJAjym");
		Log.d("DIArNdpuKmpFCHoKhxCcEhxpnzebhHA", "BrgGHskGOCAzfAQBhvNWUKgBxN");
		Log.v("RWMdBZNiszGFWOGbDiFIBYxi", "QucGThZDDJMTJEAPDKUWiqoAQDgiMlpzODIfAqeCH");
		Log.e("GmDIFUklODfWyLFXZCsjaPRiuGBLBUwErAkTpVEBD", "HcDJqchLzFBVMDJuUgMFAihuQwcpCHVNFADAtD");
		Log.d("UnvdJFnMuvBdBOlKHq", "H");
		Log.v("BCisHCIWfDzwfDlpJvpHQEUzBXFVgOSTONhjIYXBi", "ABfjPzuKJhodAnmMrzgpXPGdEFGjH");
	}

	/**
	 * Writes seven lines: four at error priority, plus one info, one debug and one verbose.
	 */
	private static void emitBatchTrace() {
		Log.i("qmCLNyDoGvBZWuTQrhMAHB", "GeghvlqyCkux");
		Log.e("EjMGAnuwqLKQHCBwFAdCEozrMkAKyKNrVEFEVAHCE", "WwgCcDIJODJdNa");
		Log.d("JkxDgSIvqNRWBpcQdpH", "ZktfCPcFidtopFpIulFZpHTSXJJUdICrdFBjOtkA");
		Log.e("JEEfGtpiLupJVupHtRxcG", "WvbWjHUbyjSAkLHzUboPDoxfYcDEOfAxWnJx");
		Log.e("HDPnQNCoGnOxzUesLBVInCPwrAXrJIaysbqJyAFDf", "cJCAWiFSmnOJcAGfmPICIULmvHCqVGoQCHZwTPtHW");
		Log.v("lHrGJScJKMAUYFPJwTxEcGRFCAPzHeyuNMIUlwUEt", "UDybGFuibqDhqqbKAypgGTjKWaBfPFHD");
		Log.e("DmNxUAsnCJCrMFApSIJGZDNHBWCvSGjcIlXSGHuaH", "QUCtczlQpLAITARqvdFbMnERzEETXodqGbpBGqhmt");
	}

	/**
	 * Writes four lines, two verbose and then two debug, so nothing from it passes a filter at
	 * info or higher.
	 */
	public void emitRatioTrace() {
		Log.v("hG", "jijGnErjbKpGdAjkPGbNeO");
		Log.v("dBbXpOAkynDuc", "OmQgeiCHFdEuAEFvAKwxegDWgvAbozWIED");
		Log.d("UETTeOBsJATNQLKHexdXsHDCAvCeOLTPAMImAyRua", "HjOI");
		Log.d("vSrYZXnfXK", "aDFpiSypwJvtBBIhMJPJiiGAvTpFAtHMVunDjRfje");
	}

	/**
	 * Writes five lines: one verbose, two debug and two error. A filter at error keeps only the
	 * last two.
	 */
	public static void emitQueueTrace() {
		Log.v("LcUqOsltaIyaFDfaAFCuCPUpHefzRNBVsOBGv", "YFQn");
		Log.d("hVAtBkApBllwsJzAGiNWizChJFiaTSFMR", "HJeQirFQmAGqbgEemcFBDVLJnruGBdAb");
		Log.d("WICHjHhXFRQEAzaLJXjBTJRFGxFQkXQbWqJDd", "rsDOIqFmCEqiAeEEGmwwBEPIiAHVHFqAIZNBVxglK");
		Log.e("BKAzbEGBQunyLCFfTndpaAu", "U");
		Log.e("nEDZxsHolZVHnuKRMxhYgABwGalpiryClWpThCmC", "gDReBLVsFXKPfZtDTsenFDFsIZIjrJAmxmAqZbvaO");
	}

	/**
	 * Writes three debug lines and nothing at any other priority.
	 */
	protected void emitDebugTrace() {
		Log.d("hpwtJPHcDWFDCFQdzQgmBsNqptWDWZB", "oEkmGtWxlmBcMPjMCpHusANFKHGkJHaEejyA");
		Log.d("hibvDEoEFDCeJFAaSpwJGWD", "LHCBIdDYBBNurEXaWeFngnhiVRlZESFNuDINqWF");
		Log.d("iOTIEMmzXRtccCnmtGStHeAARQdIAtGsQwRzv", "XFSHGxCZmDDtJYpjmKkGDFMp");
	}

	/**
	 * Writes nine lines: four error, three info, one verbose and one debug. Each line is its own
	 * log entry, so entries from other threads may appear between them.
	 */
	protected static void emitErrorTrace() {
		Log.e("YGRIVTCRdOcKeErCIEqyUomDEZxCbCjoor", "OIhrfGmAUFxSGUIQDyWIuWFaIEEObaOEtZJDoeSmb");
		Log.v("pXTxSBGLzcxEQ", "IuwJOcqCOVddUJYcrrzDWqEyeokIoLIgqov");
		Log.d("enUFLvUlRmArwlLCT", "utEmbkIcpqJdrOWJaEVVHMYbxyOIHICTJGjAEOBsI");
		Log.e("XqtCOWVd", "tEBEtRFRonufXHfGbAtGzOSVBFJGSWXjVkPdcSJD");
		Log.i("KEtQLEbMGHIEbGidyZIDhuGSGYAsApHNww", "zksvdZgHtD");
		Log.e("MVXmpYAPLgDUDQEvVUPInjW", "HuBVKoGFjqGFKQAtdhHYtOmxZEGJxzxgSpOzviDuK");
		Log.i("GcwJJ", "qf");
		Log.i("bmEOuQusBaUGFDEdHfIbwvpDv", "WMcODOY");
		Log.e("bAAzmFDHwSDfxTsbHXmgBCFGBczdyREGjjJGlqyEH", "mGqzsrGMsAPqZSBsgUEFLAgAagQjBiZLwqOzrxAfu");
	}

	/**
	 * Writes five lines: two verbose, then one info, one debug and one error.
	 */
	private static void emitCheckTrace() {
		Log.v("OebIJECnCZIORnP", "WSPTJWqGWXecWVlmHPrFQgtbgoan");
		Log.v("ehjBURA", "wEQfaqTJCGJcH");
		Log.i("vhWGMGUKkIeeXoDNUCOrJsHmCrxRvmtEuPVqNKgaO", "yYjlEXqfCavOJTaJMXaTExHyFzzLyNLixjnXvHbCi");
		Log.d("dJSUlWuvIRGFuANXG", "aMHJZqXbfbBpwhIHcurTQtAu");
		Log.e("JHGpYYJozBFHQvRwJmFXFsMfqgHzSWofVYoPDnyvF", "AulUVQxbDCfuTvzDztzzPfwSATjsxolnLkNdLDcHn");
	}

	/**
	 * The body is empty, so a call neither logs anything nor changes any field.
	 */
	public static void touchCounter() {
	}

	/**
	 * Writes five lines: one error, one verbose, two info and one debug.
	 */
	public void emitReportTrace() {
		Log.e("STXIZssqydEKzCHDqAEYnBzxrRLDMIrE", "BkDnUHIXPOOFgfilJdSyEvzhTbgFZz");
		Log.v("yijFESRYJICKPBkPBeuDWIJ", "XJhjINxYlHKCyGUZBBmghHTAyBAnvbCHXsrIZKGEn");
		Log.i("iHGSojeA", "t");
		Log.d("MLJJALBzOujztqBQTSNOjKkFIHalwH", "DTRKxYnwAaOAQXOPuBTuwVxIGN");
		Log.i("aYDZykaVAqifzIWFiHMDDIaZ", "xDPHG");
	}

	private void skipTrace() {
	}

	/**
	 * Writes seven lines: three debug, two info, one verbose and one error, with the error line
	 * last.
	 */
	private static void emitLoadTrace() {
		Log.d("wnJFAEyGujfPBEKKPmCgDIQAMnFTNFxTIzRhcQ", "YIvk");
		Log.i("DRdhTQEjPlIJFkG", "TRmgTuV");
		Log.v("QZrAFjpmjmTxWwCjlAaBRtFAaeQGREEtfjEsIWlxE", "VufACJLToGDxVIg");
		Log.d("RiFHGnVGmXlywIITvyKrXXYBfMWrAEEiGwc", "LdAKqdUeAqmhBmXwNYPtDWnJrtZkDOGpbSGvlTjoB");
		Log.i("EVNBNeSyJsgIVmGAFIcvIlCU", "AHOB");
		Log.d("OaPNjJmDVwXJlqdwxAkcKDFyYFjCfezdyuJFURuIu", "txQVDuPPFENqpqaJxHrZWNKuHRktwMwvzOnee");
		Log.e("DBLQtWdLpFuEJkFLCaPAxzANLOyAZiTRBACbXoADI", "MkAjYnNCEUPjqbvDBtwHlHUGpoGjzhFNEFQOmipUb");
	}

	/**
	 * Writes one error line and then one verbose line.
	 */
	public static void emitBriefTrace() {
		Log.e("mkDEsROXiSPIPQGtnNRmmSEpUnyF", "VAoA");
		Log.v("azGxfJxWAGjjZJl", "xMyZtFduEkAfbpkdGYSDsYlGBAMJZkwGNzoBZehHZ");
	}

	/**
	 * Writes two verbose lines.
	 */
	private void emitPairTrace() {
		Log.v("ouEnDECjPTGzyrVWMa", "GtWXfXwdQGDySKsJbVvGiAHsXeYjPg");
		Log.v("iJUbHCzTUicVBLFD", "avGQsoGCOTgOvHFwVBYoRsALfHkJAFVmkRSltJFQI");
	}

	protected void touchStamp() {
	}

	/**
	 * Despite its name, the empty body leaves the static byte fields unchanged.
	 */
	public static void touchFlagA() {
	}

	public void touchEnabled() {
	}

	/**
	 * Writes seven lines: two error, three verbose and two debug.
	 */
	private void emitSyncTrace() {
		Log.e("bgBOOycoYVCmqIXMBFyoBDEopESHJvlxTXkRPvFvS", "opABDeBoIyAJWyvazlGbkDqFjnojbN");
		Log.v("jkIaHle", "TQeIDrIC");
		Log.v("fGfZINzaBMZzQnMO", "xYneGBHBjEDLoGetT");
		Log.d("XnYXEyQXjGsdrPxajvhpIRGGCRHMxAamcODyqItFo", "lBEBbGbfeguZwufEFsCvYlxsvsB");
		Log.e("ELGyBYUrMUXhLRzYbSDmpjkEhLzkDcnNIAnogXrVm", "BESiCzDBkDgZpOIbDPAHGzJgLhdJcACEfCbHSKAuB");
		Log.d("UDGFNHBBPvccIsD", "RbDJzxnIPHZuGZNDBBseLrUpFyhnqZEmDRfENcXQF");
		Log.v("BIyxDnqGAManSSKMXWHzeDLNXEhbVrRJtm", "OIxEBixCV");
	}

	/**
	 * Writes four lines: two info, one debug and one verbose.
	 */
	private void emitStatusTrace() {
		Log.i("OAEXmJTwUyAwFDCvXBIweQwDFTPKZzJFlbAaENCIT", "UYNEGFuPnELCADPGvfAmzpKjnsVtEeDEeBJZJF");
		Log.i("BtnjpiJEBYWzCtqMysEwrVvBEoKlJnjSrlniwxwWQ", "CYExBrgEaAhDnwIQTaklwvvJHflA");
		Log.d("uuBDAJij", "naWGbDODoZntTQUcHRuCODFQxwZINkXDm");
		Log.v("VkvOopYPBYrcaqyBtIXGpGhjoBICmZSZxb", "UGwpWujNyVeStgVWjFJEIAKqyNo");
	}

	/**
	 * Writes six lines: one info, two verbose, two error and one debug. The last message is one
	 * character long.
	 */
	public static void emitSummaryTrace() {
		Log.i("BkHlIEeFpJiDHMDYnBzFPADzpqMCRzdGPGSaqtSFI", "fKdIqtqHWBNXDaKNDmnyLGkAVqGaEmFqcpUThbEQn");
		Log.v("JesbPJalGAudAPNhstMFImYwpCtHOSabZtEhDkaxg", "EuQxuJHuogkXBHVCOspbWjPGoFjFyp");
		Log.e("NdzeHg", "yvnEFjPcCfSQJoEvfEBGjEAWEjfAAfcPzrOzIAxCD");
		Log.d("MDoDANfXgfA", "tBlsOFvAyGfAfJLkqOCWZXOrRHysCdRJRGg");
		Log.e("NqiFCJtBBDjYrzGrYkMIZDbHCARtADYQwBHWeYHCS", "KlUkFFArAHZlGpIZBKDQSekpwtpKGlkGc");
		Log.v("wOKjKEnHEKG", "Y");
	}

	/**
	 * Writes two verbose lines.
	 */
	public static void emitMarkTrace() {
		Log.v("CpdBuUCu", "cjDkNHIFUAWZhdXccxGRohLDmASDpSNGiJkmrNTni");
		Log.v("CuPPqEhLGwntEDdLYHIsjHGdEiVCrBCNxLSezNiDS", "MpTvkW");
	}

	private static void skipPendingTrace() {
	}

	protected static void touchActive() {
	}

	protected static void skipQueuedTrace() {
	}

	/**
	 * Writes five lines: one info, two verbose, one debug and one error.
	 */
	private void emitDetailTrace() {
		Log.i("GBbjHOBHypYyUTjOTjhBp", "JFGiBwExJRdJFCoMQsdahzDDavICwL");
		Log.v("tPiuZkVVdyDrrgMIMiYVMCa", "nwXBAMKluiHTRlTOBEsZEATRCOQsnuxlAJLZWclcI");
		Log.d("owDCEAaEHLvnGKrJNfqJdSedc", "YXdAcRZuhILfUEJdIDLLkVOqFoBGpuGyEPHQUwYua");
		Log.e("GfPWzHCwifIUnRbFOBYsYACQuxGhgnSBMOAFobYks", "qprGRHgCQDGnJQMEImyTgHkDBcAFlyipxstAHrQEQ");
		Log.v("ErWxybjyICJWKpfuRpESnHZdaWIJfcqXDDxgNKOsv", "FAHInINGTELeZJWQsIDLBLMXpliBiFceSGEYpbJDw");
	}

	private static void skipStaticTrace() {
	}

	/**
	 * Writes one info line.
	 */
	protected void emitTickTrace() {
		Log.i("OAEvDWInMJSvyVpDEOHqBGmytWRSQJcCw", "WluECaRIKHIRDgfQmZPCNAtWBDdfeTFEFBJPOrENr");
	}

	/**
	 * Writes seven lines: one info, two debug, three verbose and one error.
	 */
	public void emitStepTrace() {
		Log.i("GRVEqDfGEzFHJAsqoBbdUtuAFE", "BmQTFCD");
		Log.d("qRlIZXIoPcehramDfxPgGbbIRNDq", "CWAYBvbFvyXsHIAguvSpSSfmDQsUsSAdqAPyf");
		Log.v("dklGOJIPIMmsSteiZbfFuOsxNAfFfibctvEjrIvUh", "qzVKwRNX");
		Log.e("SEJCYKybIQJJTDthgjFUzT", "EMdAkHYDFBJfXXJPCgGFafZIslNYnXhCpBAPgFIDJ");
		Log.v("IFubIrNnwFDGYwd", "sYpGwbly");
		Log.d("LFYEEFHfyEknHYXkRnRdqwaPVjViLdDHifkXCkBo", "CSjoRXGCfqBQQSLd");
		Log.v("sIxaIHqQzNjRDaJEPADDKtzdufcNAKDVJBiapo", "ixHOBUAfNMQVPp");
	}

	/**
	 * Writes seven lines: one info, two debug, three error and one verbose. The three error lines
	 * are consecutive.
	 */
	private void emitCycleTrace() {
		Log.i("QoitTxTdDwUZELdjyCrDdssizDvXpngcvLHC", "qCEaevVsfPDdJnShXyPXdYBboRInxIPaCyteIdxhV");
		Log.d("OeDgeOOFVCnBsPIoIuYqnbcvrjdkloaNnLlyaIfcH", "EAtNawBCJbFIYSESoFWnJKDGJknSTvdJACQSvW");
		Log.e("CsAEemtQAcNdUGGHspPiqBADt", "BNgHUQXnC");
		Log.e("oujmlzoEFIbwmkBnOEQXEybdkNwpszTHERAuFpFiD", "AkeIIfKENwpZbjKjwBCXGBJdhsF");
		Log.e("d", "DeQnlMGxJTjnEaGjYHvADmGINmNFRaELFaGCRcZdg");
		Log.d("AzFEwzesLZZUHwHPEotCDNTDm", "NDmCHbPHbgFbqXCeVmbctcYtUeCBejM");
		Log.v("CWLEFdtNPtSxzxaZxFKedfwvDSEdhrSXCOvDRGvXX", "FKHibbzTXmdbPHLCKiGGoWcIcZbDDGAeUFwHHPpgB");
	}

	/**
	 * Writes nine lines: four verbose, one info and four error. A filter at error keeps four of
	 * the nine.
	 */
	private static void emitNoticeTrace() {
		Log.v("OOZrJCbDLPAFqkkUexUvJtfGFpfJAAkokABCffLyH", "iXGZBLyCPRGGrCrRBAuJuQpRyzDodTgFDskLuGogG");
		Log.i("IMikXFBhpVhaZliFvA", "oDhyGoZMt");
		Log.e("frAwmoPs", "FSCVqEwEvoogYCeHlSVlgJABDAmQvBoaGLbQEziBZ");
		Log.v("sjnxIRBZFPrdrsjyvDJQdfFIPMP", "bJsDFcYkwNDDLIQWrybvST");
		Log.e("dCvBNcDVOGDMdGFTjEn", "XdDZOnZYArVfTiWl");
		Log.e("bkxApgFxOjEjVySPexAMqmFkZlEJYGuCWJBjCROYG", "eBrxYZacDC");
		Log.v("SEKIxmAvsKnJISSCJCOXVaUAXfvviOMjG", "dEofaZeHpUjCDCQFDyKmBKp");
		Log.e("hViDMnXEVccAFtpLDl", "EBXyEXtwIIIIcCcImutELCIZkaNNMVFyHBNIMqCrs");
		Log.v("MCAMWaXACptEGj", "XeJaECEvhIFxFzGdR");
	}

	/**
	 * Writes six lines: three info, two error and one debug.
	 */
	private void emitPassTrace() {
		Log.i("GzhGQJGKxPZAAFlWTcAflKCZNHERNEUqlxQkMidEu", "DJGlGAMIEqBJCFQJikERYnKYDyrUFjOHpBIUuBBQX");
		Log.e("lYUsACfseClEAR", "EyxhLMprZPywYhdyuxslMGITFzVMmktJoHcmc");
		Log.d("oDdbYDbhFkffCqWDaaOBmtjmLxpZXDABXveUSpAmx", "lbJVKhmFDInBOIfFsBEEHHRelmlkFzryzDBnVdgzW");
		Log.i("IFAynDwZwgpxRNaIALLRnsJIpovgaIuKHwiFYMUme", "FQbPlwHqiAx");
		Log.e("VbUFCNAURHARrEDBvjYkKuwwgpELoLGd", "OTBIAHy");
		Log.i("yqHCRCGDEkv", "KYFlqItjFejQIGFtvGiZxmVnjIHwQMqGeifPrzCuC");
	}

	/**
	 * Writes seven lines: three error, one debug and three verbose. Error and verbose lines
	 * alternate after the second line.
	 */
	protected void emitAuditTrace() {
		Log.e("BZXqwyCzMLZdFmdtkJBjFsNw", "DDkdUGIPDpunrppHWIHjUBDirNoajUlaGeHtmWclk");
		Log.d("rotBJEAqCif", "jmBbhCWttoUQXtaX");
		Log.v("gQ", "BrKsVulONtlSmWkyvidYACVVRyCHXlHoZmUWmoPFG");
		Log.e("beSJvAQxwonwUjbcIDBcbFEgfS", "tiqxVhiQENoCYJIAqrlikCKgTtonOanprEJNEeBOt");
		Log.v("CnHnIZZCJMjWJNIlDJLiJrPuFGtMpChfP", "uAGmUMugGAHrnWCdizwmejKIecBgYcJpR");
		Log.e("lGOwFIrGLtZVBVOJzFFFAgSkOogNIzYIBITBIhkiH", "hwEjTGBhxvXTYWvZCGGStHnHosCLcHlrDJlHvrolS");
		Log.v("OJIoUsGEDorOfkUpBbCFJqXiBJFHgOSqqKizgJhAt", "bqKiWNvlGOFMtpuwnzLNOLmeCOsDAsEBLXUyNPYKE");
	}

	/**
	 * Writes nine lines: three debug, one info, four consecutive error lines and one verbose line.
	 */
	protected void emitFlushTrace() {
		Log.d("DqWNPHfpFACJvDAFviElfLHJVDBJFJAhPMWxYMoUF", "TYAeFeRJVHWDNsE");
		Log.d("MAPBldJgBGkwqxAAgLKaKhhvDkosbXCv", "xUWduDEEBi");
		Log.i("tnlaokcvQcniAQTsIcbAAtjwbuxDPI", "GEsQQXiDYeKYbEbvcFSOEDlEuzYZIJVXpjsJEwcxi");
		Log.d("ODxoAxHQoBvpGpIRBBNJgcdPeCmgHNlxRsLJI", "ZuSqHwRyeDT");
		Log.e("sjdvyGuYgEBRVVLMwnAWUSLZlgFdREIR", "XHkBHAPQTEWgHF");
		Log.e("BSSFADVmfIRXBFDrDczLnOEE", "wCHNAJbgyUgLeYJGiYDpSIDLFVJgCDXuBm");
		Log.e("LgHWBjAmAcTRyHcXDBMHJTAW", "scdtCq");
		Log.e("XAIVYKJxPJccN", "XzLrzmxQixHkaFVnDMSMGAteABTpk");
		Log.v("QHBoJEcJoDCMJIFdarHNyICBpWo", "wqRRXMOhNdEioWRzENcBXwJFubnkWGKCnAdoBSexi");
	}

	/**
	 * Writes nine lines: three debug, one error, three verbose and two info. The second and
	 * seventh messages are very short.
	 */
	public void emitStateTrace() {
		Log.d("cqIrFrVGWUGydFuYv", "avEIuytDocCcqyCNbVIjVkGRFDdUaslNZnWHGcZVE");
		Log.e("nYfAZwGZEFKfOPZuMJdJMgmgDHXwvAGJnpjesNkgF", "OA");
		Log.v("tXdXKncfHxpRbJrBHViJjlHFEix", "ndiJYJJaAUWTwrhMFxcKhAyQgeaDfzHHtWKOGEGWR");
		Log.i("bSBfYYQNadJzVp", "kHPZjwbjDIKZCkEcyGZREXHsMmXTJqwUIVnFPoexT");
		Log.i("UAKlNlDqIfBnwGFbIUfGeeBHevexGnXNFSVYJOBWV", "jdK");
		Log.v("vdXfXxWFMuquHzvhO", "jmPAlhKvnuRuoIHIEpUBMDIDQc");
		Log.v("JIykpLhHIxIthBiEmIJXFzZSnTTZEqjJBYZPTI", "m");
		Log.d("MiEjTCXqFRmlaGGATPNwlKNLvKIMJtJchHHAAGjSg", "WlSizwtaQHBRXeDoGxssdaqLTQWGTEJCcZwBWFFbr");
		Log.d("ydoyaIpLOvHDFQsUPYXBlaNs", "iCCYEu");
	}

}
