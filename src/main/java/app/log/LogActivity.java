/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log, at the priority chosen by the Log method: e for error, i for info, d for debug
 * and v for verbose. onCreate, the only framework callback here, first passes the saved state to
 * the superclass and then writes eight entries. The other methods contain nothing but their log
 * calls and share no state. The fields have no initializers, so they keep Java defaults, and none
 * of the methods here read or write them.
 */
package app.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	/**
	 * Static fields are shared by every instance of the activity and, with no initializer, start
	 * at 0.0, the null character and 0 until something assigns them.
	 */
	private static double doubleOffset;
	public static char charMarker;
	private static double doubleLevel;
	protected static short shortCounter;
	/**
	 * Each new activity object gets its own pair of floats, both starting at 0.0f.
	 */
	public float firstFloat;
	public float secondFloat;

	/**
	 * Public and non-static, so a caller needs an activity instance; it writes eight entries in
	 * source order: 3 error, 2 debug, 2 info and 1 verbose.
	 */
	public void logStartup() {
		Log.e("euLuJOFpJKiBXHAKioLYDaDvONQFBykRgL", "Dos");
		Log.d("jiIWRkzCdj", "JcjPRGiWGQMg");
		Log.e("UZtKSmRDHDiEYWjBNmyNCzdkAwOyHBgdvFeCoTFTF", "BDnedFGTlZdEBCSGOFIHCGhympNlnJBfceF");
		Log.v("IdbJFryQWIeIzFjYqWTHpEOUFawtWBHtmnDaPHP", "Cb");
		Log.i("XhoEBFwVFVZZlQyjxvSjEJpbQhBDKRbXS", "FawhVDAsbbDwfBJMIDsbuCSjIQNQ");
		Log.e("IHrBZVHewNcuAgdeCrCAlEMucJIHxFXgNXAcoIDeN", "YqKebMsSQEkrHBFCFJBqiiLBEqRQYlIGbvDlEwkVU");
		Log.d("llIcgyOAPiZHHNnwtICUgcBiMSOjCJIcSfgSmHHAy", "kDLrfQOmQLqJLzNhrGqsbowHlnlIQDlVnHCfDVvsE");
		Log.i("FOBnibyzHdhCbjFHlXJTzYClECDDU", "iGKAWLlwmm");
	}

	/**
	 * Static, so it can run without an activity object; its seven entries are 4 verbose, 2 info
	 * and 1 debug, and the int each Log call returns is discarded.
	 */
	protected static void logRestart() {
		Log.v("kKLbqfjylGftETBQAhqJLjHBpuXyEoWVgLpFPxITn", "EAEJLoVhUAOhPQGDRQFAemEVLiWWpJkXXsBphAv");
		Log.d("LFmHXUEBrIEHwICJlYmBaBW", "BZdUpXNByxyddIFGKGxAPBoDJrsploICGkzlrDtOJ");
		Log.v("IkdDkGfhAoCwH", "pcoCjAtLrJDNFHJNQLGCsXfUhjEp");
		Log.i("fnCZtCXCWiTXWCZHuHRLQlGYRYlWxgYmXJbYMTBVq", "HJJFjIMwIUUygFvaMHagDtCGCkeFJBodeGAE");
		Log.v("HNWUFlPBAldAZHGASdSdXHA", "XrsNbnxCnUBTimKBHGI");
		Log.i("sjcHIqQBCjFfrZzUBAEsAFBHHveFJmjsybALsvDhu", "h");
		Log.v("jjGItCarKxGdTVDzAvBl", "nsxKyEJzUOUFWTznTsWJjZq");
	}

	/**
	 * Its eight entries split evenly, two at each of the four priorities, and appear in the log in
	 * the order the calls are made.
	 */
	protected void logStop() {
		Log.e("YGhCmqWhEnYxqlBzpOQPKpPSrLEbpavkzJFQbjRAG", "oJILCgPbJDXvBBAZDUwB");
		Log.i("SOBAusbfLzgXgfmaaWxCuWKAG", "hDJIqEy");
		Log.v("hoEnjgwWTEcSfOGwLwDJxLDwEAsLtLtUBTaHFTpEb", "axHoOGuDZDPMqGltKlcT");
		Log.v("LGmYGBAmzIPjFJxgBQFpEjnxhSFXsBqewUuGZmYcy", "dIEySHzGCSEMdGwcACXEPMNgJkoCwrfuJDrBK");
		Log.d("TDlZdAGHNgHqCEafkeanGAIKMNLCyqacMoiENgyfB", "RLusnDASkBFmsNJgqdHdFuDmEHSQDqYMOJQbLFPv");
		Log.e("jILnKBSFDYif", "DNDHrbHtCBPUIDCUHbAKSPwJJaFjHcBZIplNNXBCD");
		Log.d("OVQzHAcZAdDyTeYanxEHQnHheAcaFMITeUzr", "avTVjPpVXzemzyFzBuZXIqRqHIazXCT");
		Log.i("IuPcJSQEQBDFhRUpbkSlYBaaiDejUOLuneNtJDebh", "rESbWJgfMBD");
	}

	/**
	 * Writes a single debug entry, so the whole effect depends on the log reader showing debug
	 * priority.
	 */
	protected static void logCharEvent() {
		Log.d("koDBMUJnZakJizyGILCNGziFsNouzvPoH", "mAilziffkkHDVMtnzDkdWYrTJInEACjZJBJVhGBND");
	}

	protected static void logDoubleEvent() {
		Log.d("goFGxLmZKAoNmNAUHOBQCm", "CGmJBeyEDDdIytEzCsKiutFINDFMpgCImxzhFiGEk");
	}

	/**
	 * Private, so only code inside this class can call it; of its nine entries, four are info and
	 * three are error.
	 */
	private void logSetup() {
		Log.d("YbHpsmsSfjLtfxGOnOfFokFMqYteqoJLTXdxhFF", "BUlWIFFwIYgmkwRtLoIJRAWasUxCHpGFM");
		Log.v("AjBtEjnYNfZUyjnRLNkCgkwBIDCwbKoJHKFRIStBc", "IFJoJCecgGCFTCZWwoQRDCWHikBInMEHdDMAkAATf");
		Log.i("GFEUGVLGSaVAg", "XUcPJezFEzDHEUPDDGRyrI");
		Log.e("EpyuXljROPncdWLdsPLbIIEMJ", "wIZizPFFJEXBJXFpNfdPZcoJHABGCKhR");
		Log.e("BOLArsFxCQ", "fCemiGEhfIidrfFIyCAdLHkpOe");
		Log.i("FwvJRvppfnDQPGGBkvTXHSpSBfugWCOVUhZoHEIfj", "RCcrhRnZJzCBvCIfsBXQ");
		Log.i("YiCibgGHIOqTJoOLHPHjeHTlKfHynfylkBBDMALHr", "YXCbCVmMVVSrRLJZomrKRjdfwFWJpdrgSx");
		Log.i("PirHtghrZMCQoSQDzkvIjoESHD", "CJAHeCHUFXICLZDLYRDkvClqGQTjyeIUmEnjFWtTz");
		Log.e("PiMNCtYuC", "SzdZeEnpSYLFAGOZKhzcLGZLGoCFCbbNbnwGSBeRn");
	}

	/**
	 * Two info entries come first, then one verbose entry.
	 */
	private static void logAlert() {
		Log.i("zhEBNqVpjYHRjPCDWIbEQIwOXInVDpDvlsJc", "CAKFhRYfLqCiusLHxLnsEnfMzrctlzVLorxA");
		Log.i("AHJKKBEOSpBqSVQdIpZPHMvNOa", "SYSmDNfYtvAJlHTYAdDPOzbHHvGJoduaIlOPFhdpF");
		Log.v("TPfxiYjEurjLJpTIlJEBsBRDNTaBFDjwKneRhwKEE", "qHjlBssfcKOJUHUEEgCrOstCUJTwJDkBEAGFC");
	}

	private static void logTime() {
		Log.e("BCRBOoJLIUIJFfpTRHtyDFlUClDyJCzK", "ttQasUAeDdCFEkJhGZDKHJCdr");
	}

	/**
	 * Its three entries rise in priority, from verbose through info to error.
	 */
	protected static void logBye() {
		Log.v("CMAGrBXJUYhBJCIKrAfGKBvfoJdM", "wXAnsTpUHjcjNEkHLWEAwsgumtHeT");
		Log.i("wVvgPxEEkumLzYwjyyyjJqABtCvgHcJBIVIRSLchB", "VaTldIjlIbfMFmhrPtrGLFlEdBWc");
		Log.e("IRFAGAnmBMCXlFpDCgsFlMyJBiRCspGgeBwerilEc", "BBZcstBTxHKJrtiJIIABXBEbhaBTZfoHTNIjUDqwA");
	}

	private void logExpand() {
		Log.e("KWEeberYqdFOpOjdlcHJBFpGEHhfNsEwAaFAScI", "BmqTJYqDyiUvZUjoMtLfQkCNdgAqsCgrkkRAffbOt");
	}

	protected void logDebugState() {
		Log.i("ZrhiYoaDtySJqcUDgVrIfxqHfHpGhOeBxj", "oOXoDYigvvuSeVWviQbFkyGeBPhoErJgmDgupGeQt");
		Log.d("eAGJaFCkzMVNGEBTKbMnjI", "ClBuhLjjoxAJNTDLjHcK");
	}

	/**
	 * A log viewer filtered to error and above shows only two of these seven entries, while a
	 * verbose filter shows all seven.
	 */
	protected void logPause() {
		Log.d("HbmBFtVjaXdACEgJXmGfExTjIwXFEjpiXDWHekbMq", "grHGdCZDhGNbGskBybFuTczKB");
		Log.d("IVJbFqRRssqwwnxUkhf", "XuAFIDLrVyWBxHfZWDHzVzUecg");
		Log.d("NBElxpsPjgLCzBBArmuEYcnDpOSCczAELYjyRVfnP", "MYTcFEJ");
		Log.v("FCZgDVhZJEBlOKQBPyTfjIvxGEwxWEBkQOGNAHjIg", "bpJXIovTFZEAHYXSbPrGDMCEPlyvHMhDSobttGCBH");
		Log.e("JTst", "A");
		Log.e("AtYABUDDeevCCjBiKtcWJMsbNmFjAAkoSBaffKIoL", "XAYBBWjLkJhTEoFvNKpolERLVxwreqVXXEdutaokD");
		Log.i("UeJINapyBkVFDMBUPfrnlgbqEBBgCkavbBHjACFPi", "WveILEFkITNCNyzeguT");
	}

	/**
	 * Four of its seven entries are debug and two are verbose, so most of its output disappears
	 * under an info-level filter.
	 */
	protected void logResume() {
		Log.d("DgftUyMnEIOsWceiEAYIkvZAErHgEmCUBvrjC", "WFKwIieQqlzJphCLH");
		Log.d("JPwXdmvVHKBADwICDpABXJhCQwYazKCrNDfFEFwkK", "rufeAqAFMYPxAUFZwYcKqlkYvHrAFHQHIQAUpG");
		Log.d("BadBrLHuIpFscLQhghzDbIxJcCBlsSHNrZzI", "DqmQBeRquBmHRAUMiwrGyDcqACHqertDTBgefngEw");
		Log.v("GKUCpPwGlNFqVcsqBtNnNCGpGIMlBLgGiEHHmFCxj", "DcXrIRJrrvDGF");
		Log.v("lN", "wJGJv");
		Log.e("VjTURYJLRAaoIGeSaAlBOExJngPB", "ynvrDQCWDiodyCLOsvVHOUBEdrSpxDduXxTGJSkAc");
		Log.d("nmZIneCiDVItRdGSJJKvg", "uJEvByDWhzDMF");
	}

	/**
	 * Writes one entry at each of the four priorities: error, verbose, info, debug.
	 */
	private static void logAssessment() {
		Log.e("ExYupLAFHQNffEgCAAqrXnsZsvqwCtMn", "LxJgQhaBIAgjGbVzJjxWNLuv");
		Log.v("alFDzweHvDFLEJlaKAbjhYcSoSygjFzL", "GalSIzNPaoKhLGEHAfhYBOEbF");
		Log.i("gQSypfqkvEEYBaZzSdlrFJbLlvIT", "QsfSGFBitBfzrLDNKIUDxIOCsrsOIjLBoFiEPmdaY");
		Log.d("G", "CWHfvwGpItjuWBFjAxQcABPjpLpHTCagZYzEqJyar");
	}

	/**
	 * Most of its six entries are info (three), with two debug and one verbose.
	 */
	private void logScan() {
		Log.v("dZzhxAIGWJyJGXQhePlGGLu", "XHFjpAHaJXGEIiYRGFDGEbOBRPHTD");
		Log.d("nCFRExDgsHrkaaPLJAAHJAsfycCAAAFADtvBSSBOI", "OFHiFHHWPEaAIogkDVJDjHuqWAgGuCCVQejpyCwag");
		Log.i("ER", "HxZyCUwEmqmtBvHZCiJidlUJbGkDa");
		Log.i("wgYpCr", "A");
		Log.d("orPSbegJGzrSVbRdAINrEEWFJDk", "LKBBjcJJGKXkZipe");
		Log.i("MqRRGG", "LZHCXJJJVNZfFbFyDEgFNwMDHUFbIFjIUJNTidyqk");
	}

	/**
	 * Covers all four priorities once each, starting with debug and ending with verbose.
	 */
	private void logVerify() {
		Log.d("msNIyMguDScSUqKeuGiFIsFx", "xBRBDNkxAmvxcuJtwnybeZDwozFNTAfpIZPWSYG");
		Log.e("YTUvbBHrttqVZPQSG", "ACamVvpZ");
		Log.i("ACiGGUvBVTCEnjDDqoFH", "RYibCBOIxgExhHAzxZtJjdtEsCGYJTkxdghzhVWzl");
		Log.v("AdXHcAo", "UNxcZyLMBMlRBHAbJUJHZWXQUplHKuGIHHsrXBHbD");
	}

	/**
	 * Public; two verbose entries are followed by one error entry.
	 */
	public void logFinish() {
		Log.v("nJCzehWlOJeaCHJgbmvjrzoeDGSEGJeOVWpGOzr", "QLMkGFItobMkkeYdIaQEmhztfHDAOAXgyBNZBHmxE");
		Log.v("A", "RLzeBGnVJGbWpFOrmDYLCNZJIEhupBFvRJXJkUxHj");
		Log.e("MZiBiuKFzHgATDUnHpcukBGAcvxDpxjDPSdqDZgcF", "TaFjThIDnHcQkJFeGfxAiUFuRSKZxqmSKIIVzMoou");
	}

	/**
	 * Private and static; its five entries include two consecutive error calls.
	 */
	private static void logStat() {
		Log.d("UHKQXHEiQqCdBHHYlawBsHucYUkQqurqFXrJiCPdu", "rgKEpmpXAEBNdQyZmnuyIgpJRmUabQfytsWbHKw");
		Log.i("iJdlLEDXImuBajmnNLbAEHGAwCWpRcCFK", "UJvFjuYEBqhEoaTNUXERDGtBIYIhCAiZIaBFBAEQa");
		Log.e("IvZFIJyYAFhxMzRArmGblPFkrUoTkpMcEmErDAmhK", "btyGfrSyYveCWdGChNVXlRztNBt");
		Log.e("ESQCSAtmlUsCGzQHMEPOmTxUFJSFILvFkVdTmaOME", "stdGSwJAOHQeNiIDHTLxWdAruLfAq");
		Log.v("EMaOFZZrehPKHZjCtIrbDlaevXBdzQNrxsyfXDUvw", "qXAEMARpMGvoVxpabzFfIkTnEbsD");
	}

	/**
	 * Both of its entries are verbose, the lowest priority used here.
	 */
	public void logRelease() {
		Log.v("HecbshCHNvRqPFlIDafcCwxVkbxVsRFAzkFEGDgus", "pLFfZCEfIZQalAjvzaRnJRLDFOPvi");
		Log.v("EXNYIyAlLsJXIwMrlFKHeFsnBgwhGEJztHJkXzfno", "IWzCDiPLQGsFnGuytHCxdgEMaLDWAdiIeRZuSriCH");
	}

	/**
	 * Of its seven entries, three are verbose, two debug, one info and one error.
	 */
	private static void logGeneral() {
		Log.v("edpGeLYBxNJrdpCnDuZeHNHIF", "o");
		Log.v("vtfiHUBIqIxFGUTZnVFbo", "tBwCEzcDYSkLHzlKvkwFdoAIYwAjRmaJbFxuQEOG");
		Log.d("HDtNORVPFusJIFDsVXCaHRJpDwoZrxCZnDUJfaU", "bIAHlctTrrBJJ");
		Log.d("tloJEKukjwXXQfLgjqZsW", "ySQMJyMYRyvOHEJhkF");
		Log.i("HSFTTFEAtfaKNvvGcFpQs", "IQXkOXABLvtxVYrabkSsk");
		Log.e("DupixGuJHCHHeHnSUIGxFnzec", "LzGDtHGkXVmdcHhapADkKjkJ");
		Log.v("FKDHFUwgyrRFlaYzitPveGILaNDXUXWgKGLHuoxCX", "pi");
	}

	/**
	 * One verbose entry followed by one info entry.
	 */
	protected static void logShortEvent() {
		Log.v("xrBSYhRxgOIwYIBJGYCxYLoqAcQhBwqTgejv", "KJJtIPAoVOskPiEyiIKmdPjjsHEuiFYrBryjQyReO");
		Log.i("MtGWePkYENKBIsKlBfZDQxrhwHmHktnoDIPSsDw", "wRdHCJqTA");
	}

	/**
	 * Runs when the system creates the activity, with savedInstanceState null on a fresh start and
	 * holding prior state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else, because Activity requires the superclass onCreate to run
		// and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// These eight entries (4 info, 2 debug, 1 error, 1 verbose) are written on every creation,
		// including each recreation after a configuration change.
		Log.i("dCJpSqGlo", "xpoXcZkjLC");
		Log.d("ErJvwlCHGtONPiVAYJDOAEzASA", "CfW");
		Log.i("tYPCkuFxfLBHQHSMghnSayIKIwmrxplKDd", "EZbJZJWuTvuB");
		Log.i("fTmNqpEnCTuOXIEIkwSUMfAcvoIPjhyotvGsvFe", "RlxzBbGBCBuDqtBeDIohujshSxfnJ");
		Log.i("on", "NV");
		Log.e("ZUyJCezDWyYEOfhWQtwXYrDJBCUKxoMAjWtHxXeFH", "SBGIsVgQJnxOEJlCBWACCAzEDxHpUvDZwjabZoOWv");
		Log.d("HTYiuDBBQBGMmCrLqRGOGRTbUJxNUBloFoHEnHNVF", "mQVfGCafOypBCaRbpviEHbEWDmNRzXOAEDBhJEBHd");
		Log.v("BHivBzKiPlIBcDQGBFqrlmkadotpiJaoJhjVmKxI", "xD");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private static void logEmpty() {}
}
