/*
 * An Android Activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. The framework drives
 * onCreate, which chains to the superclass and then writes nine entries. The other methods are
 * separate groups of Log calls. Each takes no arguments, returns nothing, has no branches and
 * calls no other method here, so they may run in any order and any number of times, and each run
 * repeats the same entries. None of the methods reads or writes a field, so log output never
 * depends on object or class state.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so lifecycle callbacks not overridden here keep the base
 * behaviour, and onCreate is the only one that adds output.
 */
public class LoggingActivity extends Activity {

	/**
	 * Static fields live once per class in the process, not once per activity object. They keep
	 * their values when Android destroys and recreates this activity, and start at Java defaults:
	 * zero, false or the char with code zero.
	 */
	private static char bufferChar;
	private static int eventCount;
	/**
	 * Instance fields belong to one activity object and start again from defaults whenever the
	 * system builds a new instance, for example after a configuration change.
	 */
	private double scale;
	private double averageValue;
	private static byte flagBits;
	private static short offsetShort;
	private static char marker;
	private static int sessionCount;
	private static double elapsed;
	private static boolean debugEnabled;
	private static double threshold;

	/**
	 * Public static fields can be assigned from any class without holding an activity instance,
	 * and every instance sees the same value.
	 */
	public static double ratio;
	public static char grade;
	/**
	 * Protected members are reachable from subclasses and from other classes in the app.logging27
	 * package.
	 */
	protected short sequence;
	protected static char prefixChar;
	protected static char suffixChar;
	protected static float weightFactor;
	public byte priority;
	protected static short batchSize;
	public char symbol;
	protected static short levelCode;
	public static byte mode;
	protected static short tagIndex;
	public static short maxRetries;
	protected static short retryCount;
	public static short timeoutSeconds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before onCreate returns, or it throws
		// SuperNotCalledException. Keeping it first lets the base class restore saved state before
		// any further work. No content view is set, so the only visible effect is the log output
		// that follows.
		super.onCreate(savedInstanceState);
		// Nine entries follow in fixed order: four error, two debug and three verbose. Log.e and
		// the others return the number of bytes written, which is discarded here.
		Log.e("dPaREHClrYI", "rYfwtQAJFEAkBFXAZlCiWEUBgqwFY");
		Log.d("FwUfQWpchZtGlCSkqHYbdCZnSVbOIvMeCmVISHEpQ", "eDDRSTrEnOmzgNEtIPglfgwTEDQCtCEFAHAJvCOk");
		Log.e("zNxiFrRtOFGLEBPWAIMGqMMBNnXrTEKECArygUDGX", "kPyAAucqdDGwxn");
		Log.d("WJAqqBBTWZOKLpKjfZBnAcJDhGKNAKBYVpG", "eBsDEgADLgRzbs");
		Log.e("JbABHCOJAhEfkvVIYykxmbuODhjJXIShQMQyYwhzH", "DFCtLAKSiACYNUIFSWFuOWFDGJKCWeBoYlaHFmAsy");
		Log.v("jCBEFvalDQTHPpGLKuAAUFaqMEPeUqNxzxcFBKqOR", "gqFDxNUtHHqBEXLFSGQOIUFiaVItUVgsGt");
		Log.e("haaOiDHGlgyALmgpehJErNQ", "ZtGCOG");
		Log.v("LyyAvQllbkfEIdnLzcWvJDUzKSAMJ", "GuQpLQJMsKKYf");
		Log.v("UhFRhw", "DSSAARJswKYGB");
	}

	/**
	 * A static method like this runs without an activity object, e.g.
	 * LoggingActivity.logStartup(), and writes one info entry per call.
	 */
	public static void logStartup() {
		Log.i("iDAjJj", "IuOQlPEoOFZSKYG");
	}

	/**
	 * Writes eight entries: five debug, one info and two verbose. Android priorities rank VERBOSE
	 * 2, DEBUG 3, INFO 4, ERROR 6, so a logcat filter at INFO keeps only one of the eight.
	 */
	private static void logDebugMessages() {
		Log.d("CpTyocUhJZBgAiptyhFciNtlCdhhxyxEwBnzIDUAM", "ZVYMJXaHdAVbwlAQBeqlBoIySSEBskOHFBujdUCvm");
		Log.i("QgimSaggOnEUESREtfKvQoSUaZjtIuMfRyd", "vHwbhKQAJFgNLkArNdPFJACGbGEl");
		Log.d("UaSqzsCZvKHZvfAFlNGMNBnFQVZIC", "pieHkbBGJYBDDmjWeL");
		Log.v("zC", "FzCwEXhRElxDgBGqlwdbCyRMYtdDRIEoGyaqToBdR");
		Log.d("DyyPyFPVMhXYyzD", "ZDymQYxfaxWbaqGmmFP");
		Log.d("yEigphnUmGRiMJhhoH", "uwpnJFtCFiHVHyAllsgdjoTatWAJOCKPfVhgAq");
		Log.d("sBvdfV", "hDPTGj");
		Log.v("HDQeaIGZvDhOzPwzxfiGBjoGukEZCaQHYSFmCTyJG", "LxlWQSxN");
	}

	/**
	 * Instance method, so callers need the live activity object. It alternates four verbose and
	 * three info entries, and a filter at DEBUG or above keeps just the three info lines.
	 */
	public void logLifecycle() {
		Log.v("EewsFIxGGGkossIHMjCFJiAuJrFEOGyJCrgWDwGDZ", "rKFUZnWTRWRqtpDzvGGgnUEoZuWCtRDWQGrRdVcBJ");
		Log.i("jsRCfpQKRxzlvfKMbtlRzzWLlPFqRHvJdLFVxIXRL", "stcJLDESQdoLUAjiQnXIbBqzGhIAGKATwCMwRWdzJ");
		Log.v("wxDp", "BxkoIPHBfpJMwAR");
		Log.i("EuIECpydDH", "ZsuEoOOD");
		Log.v("CviIGaLmroDADXzwedPVgYFGFjauaRPVAmxjXTONC", "CuEgOWiNeAYXYpDeUmbDhJRJQGWFBQlEvkCuIqQNp");
		Log.i("IkWCCKuIipeFDeNWJDXhCc", "UjiamiIHZGlEeRjKCbIbnYkbHuJdPMWNHf");
		Log.v("DZOnzAdFxqolY", "iGAaJbDSEvAGSDXYjuyBoGguGiGyZlAUltJRTEkJF");
	}

	/**
	 * Nine entries: two verbose, four info, three debug. Subclasses can override this protected
	 * method to change or drop them.
	 */
	protected void logNavigationEvents() {
		Log.v("ZKPHnNpuaqJeCwNcqpmOOI", "p");
		Log.i("fJXYyDfEOZAnrJtkAIBrRJmmwjnvsBdCxCoEKMwbs", "nwsbEdSLEPXZeWFagyGiduUkVaJFlvDhgffPavyAs");
		Log.d("IiHFBGCuyODFksEDNGamOLl", "LeDlsFIDAzIEIkrGs");
		Log.d("sxiNJeTIDtiYgWnDwliplkvOywsGGDsCJBIukeqBr", "BLypyNScfvgUCbnzKEDDrnRBOeTlMbrYLqGe");
		Log.v("yQDkrcMO", "LpvweGNghIOGgZnIPGBmEgXLzyFASpkeNZBG");
		Log.i("n", "xDYEDuxACCRrWBdaVaHArexEuTFUkBCzGezRfXFIj");
		Log.i("gbNWilUsFoDQKACetjEJTFjnJIB", "HqdZIEnnijPFFUErnZYeTrTLsFfCQQDjGvFVfFbxy");
		Log.i("BBMbjGxDGfzEcYBvHxcacInfdo", "KUzZbSzHU");
		Log.d("rwskDvVKJDIoyccFIYQZALixFhG", "JNjtIBNKvHEKuqEuZYCsosJTJamwzDNDwvlMc");
	}

	/**
	 * Seven entries, one of them at error priority, which survives even a logcat filter set to
	 * ERROR.
	 */
	protected void logNetworkEvents() {
		Log.d("eQpGDGxhDwcfrqXaEPidWEenQAIEgwDJoNvDZdDEf", "eoIpMCgFHpgbKhExWMGCBGqlCJMyHxZgsotIOadXc");
		Log.e("RLCGZGrZFXxCHHUtfvGxCxcwAEfjQQZwvsAoyHWuH", "dhCHsIPsfVNnGCCQgFkZDIJZKJCCCRXinRLKaDEyC");
		Log.v("AkOFJDyDwvgFCoCUaALzmdVlQCtDOQUeIfXkC", "ityyFvcqJpImyVHmfEuhv");
		Log.d("ClIfgPbMhuUzxNfmNvHPetGVwaBbqCMDVb", "rgbWQTxVI");
		Log.v("DGhs", "CLWFGIo");
		Log.d("DAbMMmvkGisRBBR", "vZhNHJpUcIsIBdzTPhAGmCZmNLjqsrFDIsbnDoMjR");
		Log.d("CEIfOrrxHhtVslqflWK", "AZIEGzEf");
	}

	/**
	 * Eight entries across all four priorities used in this class: two info, three debug, two
	 * verbose, one error.
	 */
	protected static void logCacheEvents() {
		Log.i("cmJCbZrhgIFILmvLXNHohRnQSafDxfJMuICjoRB", "oEBsGEQGDpKLyVUbBsirPTSqFAXcnwKoxGZRIarAV");
		Log.d("wUzFAHlMscDOprJoQCIcJMErFAzAIiALgFhMQahCx", "CxHJZpDGzAPpbnzlIaFKCOqHcwKbtGDMRmiGhnuCD");
		Log.v("eVzBHD", "mfoWcdvTIrDbdbIJnjBJTbPyLGrLC");
		Log.i("wnfaCuCspbwtQukZvDmTrqMtwABcOcHEEYZmhUBWd", "PSHTlxfexnyaDcUnccaIVxnCCJIYfCeEEDhJ");
		Log.d("UuqBmdlZkSVJcXHsLxCkAfIEW", "d");
		Log.v("mwVtGsIncbKWJJOjzwiWzILxVcTsncoSWWYbmVKhS", "iwVCMBUIuEYfZBHJ");
		Log.e("IEYPErrCDMkVSrE", "kRABIFDofGwFTpQGYADrdETLlOseAaIfxhBE");
		Log.d("WHMwwBhEFCDcEihNGFHwLWHDBsjbEPfTxRCelEIEq", "jhQKG");
	}

	/**
	 * Seven entries: two debug, three info, two error. A filter at INFO keeps five of the seven.
	 */
	private static void logSetupEvents() {
		Log.d("RhxJHQPrMrWyMAAmtAWpbnDecSJiDMIoHOiXkZLUF", "UFdYWmcEnVsHtDgUHIMOzTxsKHFrSssMqzdpStzEM");
		Log.i("nDeCEklJBOKxpIYbbEGoMBju", "XdCyfhSVqGFHKrAFQDnZcxcFDEILBQCriUbhw");
		Log.i("CncEOnXyHePTKpVtuqBCMeDQIDfIpHTsohoZeBaNH", "IkkQLBACCpUmWIKRUdCJtlCdQIyQYAQViripqcaJA");
		Log.e("emwVOpFpbHiTGEjHtdVHCCGTIhkUPunheYFNpbQXG", "tpKGiIMajVBHQJKUSThxYsVCZKCWbmIyLVcGWECUA");
		Log.d("jWnChriSKv", "uWloMSDTTIoEwxVJbBECYvqF");
		Log.i("DdtNAbMDjgfWzz", "iyLxEVrZzmfsDSBEgYFOYGiAgFonTsBkNHNGGlDRV");
		Log.e("rrmhrFyBCVXVhwiyhGWow", "sCyUA");
	}

	/**
	 * Seven entries with no error-level call. A filter at ERROR therefore shows nothing from this
	 * method.
	 */
	protected static void logDownloadEvents() {
		Log.d("hYcwbCIhRaFymZaAMEFCHbhMIoAiAxnfMTFpuSdcH", "DzeGrBIQgFXRmuBWAaTcnXSRcMVAIElWBjAEgxxeo");
		Log.v("k", "CbIkUPcjIoDJCbEevuBKRzIYTtOmEPVZDIMvUJXFK");
		Log.i("HDSMMchLQOzuJtJAqt", "AEHIaDOcpdBGTCaNIFNJzgd");
		Log.d("AaOHrBVbrgPKJAItfOMDpSnFhFExzGwtZmPEovYq", "hHFiBImgWBHxCMcGFYYdlxsAwOCPHFwImtukgiWGI");
		Log.v("jRJKqXBe", "dQBBdrlhAoa");
		Log.d("GxShfdAYIVnIFZCuYcAZzCShApBygWmnuNDw", "aWoMDInFBaBicHYLNXTQnGCqOCOpPDFTEKJhqOiub");
		Log.d("JIZzugIlYDdAufIOeFuQqYHRXtmoaDYSrHaYYVBtG", "WqZpCPInbZBbHtHAxt");
	}

	/**
	 * One verbose entry, the lowest priority here. It is the first to disappear when the logcat
	 * threshold is raised.
	 */
	public static void logShutdown() {
		Log.v("iyFdNeFzfdOqURkBdEMMFBZOtbaB", "fPeQYHgJFfeCvuBFiTMumrcEuVfJrTszmBFqeVaGR");
	}

	/**
	 * Eight entries: four info, one verbose, two error, one debug. Both error lines are separated
	 * by lower-priority ones, so a filter at ERROR shows them without their context.
	 */
	protected static void logDatabaseEvents() {
		Log.i("CehSOLbJSYfBJyGJYDkTaMaACTiKhEGcyAoZ", "RIHTWEkGFisQQOOUGEmrsPpLpJgAiJIJJaZ");
		Log.i("yJvGgkhLGmXJFMwRMLIIWmBjCCGqMRzEFvUDpLBVt", "riUnWuIBDunIliJcwcEMtIVWAqvNDaQbXLttGmWFt");
		Log.i("ETghoEHHBAcqSnNIpewVBIGjHfH", "AjXIQxXBbCWEJbCDFbVEESSeGfRBKPNmLOYuRfmOc");
		Log.v("wWKePjESyXBJgGFzFjQCvDEPHZPyrIdmDqqIIBPoD", "tAgLIwOSVIYTwVKtRHVGnGnzBBEdWZwBMEnJxhEIS");
		Log.i("usFWKFDZzfGmGPIwpDHGXAZA", "nVhfhdEPNZjXRtkIDcCRThwEhkZNJGjtATJFEL");
		Log.e("yGmnmaKaHnvbEqsmVBEYTuDBNpuaZYHfAFBzuODDc", "akHhQcuBhGA");
		Log.d("znLjFXnuJBVwGA", "bVPEtRUibLHDXFiYT");
		Log.e("GpCxIFwjUFtEGdDQtaJhCgJvPQPXjCdDQNAEZEoXK", "NcNQzfOlcMczDTweaMUePUbNCDENGhLUGGJCUbZ");
	}

	/**
	 * Five entries with one at each of debug, info and error and two at verbose.
	 */
	private static void logCrashEvents() {
		Log.d("fHQUgoYdeFILILBNRFnSnQCJNBqMzQfgzeacbZfqJ", "BNxHwnBWkhuoqvDpJAhEMcZbEFnXbQmpJIDcWWMWc");
		Log.v("HgtfnoOMGxAHFra", "fqvTLoAnANDEwzEOARtrGCujbdBclikkARLNu");
		Log.i("fTAhKgSeCgFCuEWNGQCDVGDsdOQojNmPVOXwZlTYB", "EahPANRQECEJSzdFTOdsEFUNNLsngWuTYYrU");
		Log.v("HTWNyyGkEcEUDGyaBEdJFdkMRDCZqsNRXERYneSpy", "uIByBMLmHb");
		Log.e("ZJRrBJuAwTPhCsGLFHsZRITIum", "dNjL");
	}

	/**
	 * Private instance method, so only code inside this class with an activity object can run it.
	 * Five of its eight entries are error level, along with two debug and one info.
	 */
	private void logErrorReports() {
		Log.e("OOxrIUrJAFNbFZAqnHbPuDzQFadXPhqtQvy", "lsYEBXnETaGUfWYIVCrXVDnrmptczCnTfjFyFUIFM");
		Log.d("EoCjdAQjHmIivVDFlYeUtzi", "nNHyxKAKvqTUpbrnMWQHrxScAAybZfdE");
		Log.e("nuoDMjCcWWEBrpgHGAYpBQlBfaFIUdGNagUIXYFZW", "JHBStCtnGkItPsBRIReLyikcDKqNIgODXaKfMAOty");
		Log.d("zBXUDiyJXmc", "xATLC");
		Log.e("pBfkUPNHSAYsgUIKUnCuKkBUIJEJeSBLrwxEJ", "yDoVIGoAMfBPJYRWpCItXEFQNjGOlKrmjnHgYGpfM");
		Log.e("LfqsApPRCzClhKXFmREvekyHWpfqPnHLrvGJcD", "pjqSFuSSPYmqapFuoDWRvZWChRdGXsNRWAAcDzGIW");
		Log.e("HbeGhBPWUFYSGGamVDdLdejCqHmHngHsVKnbOJHBG", "BEnxOJrlRjZgcgeORFBHNBGJKzyCFlSSxjunrFnID");
		Log.i("nJaIZSqjTvOZflUyNEPMfhOFxYLwUIufKA", "GraoAKkJAXe");
	}

	/**
	 * Writes a single info entry with a one-character tag.
	 */
	private void logAnimationEvents() {
		Log.i("H", "ICTACxFtTQFBBZrRylKOdnHDMCW");
	}

	/**
	 * Eight entries: four verbose, three debug and one error. A filter at DEBUG drops the four
	 * verbose ones.
	 */
	public static void logVerboseTrace() {
		Log.v("uzaoCdzGJMAavxHFhJfkZFxXJIrXvpFeoIIdVIHDO", "QlFdoncHFdZHLEHUKHwwHuBRaVHIJduWSkHIQxVan");
		Log.d("CmpCswwXrdbQTAieHaHYbDQXFkSBGGnClJdJsIFuQ", "WLGWzUICXYUkVYJfUmgQBsGXODFqRwObmgOTTab");
		Log.v("kduHpGGGgnHYuQJJXZ", "pxFRcZsKJylElMiIiEXBAVIxscJUImbFogBhzWaIX");
		Log.e("ExffkJcuiKhSooJhuIpZfRVsBcaBzBhUxHFHDCTio", "rEemZUPJeSWHGdnDcMMACdEhLVLEXDJEIV");
		Log.d("DWfehRxHJgpzBzmjOAGJniHuuoHXBTnzEE", "hVZGiJDoFDJwu");
		Log.v("hfjytmHQPxeBHELnLPKBTKNWnxUZxYGeGLpntsfIB", "gsPTqPIhmtuDrwCFwrrGqiHblKa");
		Log.v("oELEFYlDCIkDJImOvmoboMQNRqlLVmhbsoXPIoOrH", "aPCFPaqWpYnDQtJFTnSHIpRoWEwnLYGqVxXIEXLZD");
		Log.d("xHXqEBBI", "kAfFKOqLJAHXmqUBbCMEG");
	}

	/**
	 * Four short entries: two verbose, one error and one debug.
	 */
	private void logErrorSamples() {
		Log.v("D", "xebKtXCiAFlByH");
		Log.v("vgBM", "EWgX");
		Log.e("IHWXqHG", "OB");
		Log.d("UYGSOjHAAZTOIZectbyuaJy", "Wwb");
	}

	/**
	 * Writes one debug and one error entry. No warn-priority call occurs, so a filter at WARN
	 * shows only the error line.
	 */
	public static void logWarnings() {
		Log.d("xGfuIgmCjOHnsG", "hYJOJtnHtfFlGAhfYchDItTcHiKGim");
		Log.e("Yeu", "bZsO");
	}

	/**
	 * Two entries, info then debug, callable from subclasses and the package without an instance.
	 */
	protected static void logStartupInfo() {
		Log.i("cVtAoZAKHtsMHiICFDUFNk", "WDJWDEhoEL");
		Log.d("ZT", "QwxJHTDcqJPGMKHYhHeQGlCFrXUiDhJRILeYfzApU");
	}

	/**
	 * Two entries, info then verbose, and needs an activity object.
	 */
	private void logSyncState() {
		Log.i("PIFGEPFAUqMvQQzNKuISCPiDEMyfHBxCfVrOzpazp", "fjWgPBbqhLAXnejvGwupswecHCFJHtHyjkUWexBCU");
		Log.v("JrTuxDmXXEfyfdYHTqUREFuhfMdyRZQQaRIGrxJeB", "agWsBKMQYOyJIpCHbHCKhwZymwPxqDPsFVY");
	}

	/**
	 * Seven entries: one error, three info, one verbose and two debug. Output order matches call
	 * order because every call is synchronous on the calling thread.
	 */
	public void logConfigEvents() {
		Log.e("votjCmjEcPeJFHY", "AZiFDfbkdhtAIPFskiqUHEHbGgkGreQMUwHIhvNCj");
		Log.i("NAiTqBPc", "YFfZOZWaPCl");
		Log.v("umXLwoHOebIghHPP", "paGJRwXouAASdBJgsJxKFzJZ");
		Log.i("SGrMSGkLOInDDrQhGiWFRlBDqTAhWIHTti", "ytry");
		Log.d("EFDiCtTiIsCLjfmmpmiHJAsfctGMwKUlyEWTYlaPm", "BGEiquhEHDh");
		Log.d("l", "nDMGoIGKI");
		Log.i("VaeRLPutkJaeCKIAEkJBlIREsumhyNuWzNGsKiAnx", "EPndETEPjgJZBWmABaDipGsoHFsmTrFUodEdHmtuC");
	}

	/**
	 * Five entries: two debug, one info and two error, available to any class through the static
	 * call.
	 */
	public static void logNotificationEvents() {
		Log.d("LDIAFMZC", "fFaaaFslnOfRDULBnIdtWrwdgrPWXVBdEJpNGBI");
		Log.i("BlpGQFODOiTAETBCZkkQLTACztDBGQilnsGAEHsnB", "LmIyVyHSlWon");
		Log.e("mbtWhYOV", "xHEBnZIhBihLKvRCKKaihEnehAUeAnWXMZAvFBbEn");
		Log.d("uWmSnrRFJQqdGwEbbpAAQbJTYOZrFoDFpEDtGEOyK", "yOdfsKkQJWXlZEeSAVOxucfbmDSERCIboonkGEn");
		Log.e("TDCDlQMITGVJQmTCvmbUhvyDTeGlJhaxmwJerxbyt", "RXBfzFbALBgIDyDjnZpmhCOKwJEJGVtjgvGAHfVNq");
	}

	/**
	 * Nine entries: two debug, three verbose, two error, two info. A filter at INFO keeps four of
	 * them.
	 */
	private static void logMediaEvents() {
		Log.d("P", "BkbzIFdRAHRlwUtsvCTOBLNOCMAfHgFtJqAmLBede");
		Log.v("S", "RuWL");
		Log.v("MnFQF", "TaW");
		Log.e("YzAtYNrUcuESEkInpDHBb", "RjKykzcqAHoebJFKFpCZlmYpeJDVNHla");
		Log.v("kDcCOBiNrizViPBaFOujRIIRWmgAELDMNyAsxyhmB", "EEEIBuNktldfqHpOYNSTACJYTyuisuZCGMJIFajue");
		Log.e("AfHsD", "qAEAPNhJHszZtIPECwJCgBHAIuDXRiAFfH");
		Log.i("gZJcBrlAACoMcGmAJGaCCXFcDeuPXJe", "qmiUGHjlyrOflxxOHWWcpoItJQLezuJWHHzpV");
		Log.d("DaxCIWtcGAfAuLyfuLdyEDgdUFDR", "b");
		Log.i("DkuFrdxdUiuVYoDVYRwYF", "JogYhWvgvnxRtz");
	}

	/**
	 * Five entries: one debug, two error and two info.
	 */
	private static void logSensorEvents() {
		Log.d("HuXpgWnnceVUSGKNVKFAuQzEOJfJAAEEuDyCCJizI", "y");
		Log.e("vmGGFjqGJMIOAphDarHwsrRUXzGRFIUoHsLxiZEGw", "jEBNUXJIZ");
		Log.i("HQ", "KJYqAAFVxMFkeZCUtZ");
		Log.i("FiUwbMIHOwDTCJBIIe", "MfICubCEBZbAUIUirjiIBjBGVBuGEXhOAUlBDGPDO");
		Log.e("UkjwklXyxziny", "YoVESu");
	}

	/**
	 * Six entries: two verbose, two debug, one error and one info.
	 */
	private static void logAuthEvents() {
		Log.v("AXRsdENQJLnSDYjhEtCfmuDUHvGitYhpEjnUGCkLh", "HntqgFAABeIHAAXHIpFpMMJnYidBeMBOPFEbtbyBK");
		Log.d("QmXICuAgbGuyYfTIGZHQIrFxDxvFxQaOJJGVUcEYm", "paUlZeqVLTeLbGHGSDGFvAFFD");
		Log.v("lQBqeqtHXhBFgDIDSTAlQkLnSrxCzi", "oWPtmAYEPgFylnehwgiVtkFOEGMGklxgEkepacxJI");
		Log.e("aGXjdhBiI", "HObJhWMkqGhpJvvciTAWjSEkXgkKfiB");
		Log.i("kHNEaSWMHfi", "Tjv");
		Log.d("GfqsnvBREACsKNFRFAaXAHAEktPMGKSxiVIb", "ajFIFCbOiiOBMByYAsPKJVPJXgzvYudOxulpjQLLy");
	}

	/**
	 * Eight entries: three info, two verbose, two debug and one error. This public instance method
	 * needs the activity object.
	 */
	public void logLocationEvents() {
		Log.i("FfNGwPDrFLLxhSElAiFjiJVCXDTBFWGBSnRnqjDmJ", "q");
		Log.v("mADujqJQiBOUUzJdDIrsTloLefucAeED", "FYUanLCfbSYLkshtKzXdLgNtTnzVTftTrMQAIJvFD");
		Log.d("drTtbNKLMnCDAWIPkQFparGXBhoxzVIZ", "jqQJKqhqXDJHSGFiLuDzFWMHDzAh");
		Log.i("IGIqX", "DfjQJqDRzUneuqeZdiYWlExISDzPnlEdJSuNGw");
		Log.d("BtjdGnsHCtWJVIgOzXQsCzNHoFlepGCAlAZ", "xEpVNFhZGCuhHmIpWG");
		Log.i("yELQCcgzmSkqvEnIjHXFRAglGHFgqm", "mKSXdJThwdhlqZKBkpCpBFyiUj");
		Log.v("DVgiTDDvtJlFEXBDpZHTkDxXhjKIvmfQaxynkMYHr", "UdUJEsnYXhtnGHhTwX");
		Log.e("itCnEHYDfpjEUEGsZ", "EuhYchd");
	}

	/**
	 * Three entries in falling priority order: error, info, debug.
	 */
	private void logFileEvents() {
		Log.e("EEGROKMkTaBJkNyGZFNzvSNiAUgJFRgwFnctHFHiU", "UHD");
		Log.i("QjeESfzGrDrj", "lSCGEtLARaESXHXEeQXnFLATfbYwFJHBGmyZddIzt");
		Log.d("DcxHdFEAwBaHFdlsyXHDDIOlICUBHDsyviBqcqIHg", "XNjYIVAxUyAtEEZDljIexboGMstSvKteoCtz");
	}

	/**
	 * Nine entries: five debug, one info, two error, one verbose. A filter at ERROR keeps two.
	 */
	protected void logMetrics() {
		Log.d("mvQTAJyHjIYGrhauGhkrlEMoDHvGBSELEceMlDoFV", "OqBsNDMlRcfCGwVkPBzeaYuJXAasFnA");
		Log.i("saNbomClMHzhAEHEwG", "FvGeYzowwhbczLxPeEcyrXiYNLJbNRxtgfFICPCpU");
		Log.d("eOHXlWIWCOrKBxxGdJuTZUTZGrKAGODB", "kCeJovHCkiqjVFxSQVvtKhAhOvOK");
		Log.d("FHEOOyIIYEGuNPJMMoDJHJnfHHYYZgIDGBVuiTgMd", "UaaBIQJdeIeKUGbwybmRNWdnMHmxs");
		Log.e("lO", "vCYgRvmEBHlZVwLIKoBFWWATLMCdPEGEvvHVHkciX");
		Log.v("yenQrrQjNLyMtlEqIEneVRCnTbpSAKuvkCJXrmFcl", "LVSCgghqpGWEdpPEVBkfCLz");
		Log.d("AfGIasIbKKuLNUYFNIAYpfgpEkSKCjzFuHKcRoJAS", "z");
		Log.e("RSZiWjWw", "GzuOpHo");
		Log.d("CWavBpAfsQoFEFwblVFUbdbHMsgFpQJSZWhINPoZt", "COpHIPGDJRwpnIIRVfkJZEIbsWAsFYYWDgxDlOoIg");
	}

	/**
	 * Three verbose entries followed by one error entry.
	 */
	protected void logSearchEvents() {
		Log.v("VrLjbEfqhuHEXZ", "gCDCiZAFXaDmPmZx");
		Log.v("qEhYhnfHCwBEeKOLwCDogbQAhVMlu", "DOnIBaXlWwlLmTvmGZtSfJGCgJhhPRnVOHbvpJ");
		Log.v("HfDUALRdCrntVlXoOJyWCHDBGHvrAQlGn", "jFlEezIGIiD");
		Log.e("wzSAEKEJEcCDBEHbhnVBYTBBGBNQxKhY", "HXuYRKUONjBwJJlRFBCuyFEmJRgJGkvUCDZXEzUEC");
	}

	/**
	 * Six entries: three debug, two error, one info, reachable by subclasses.
	 */
	protected void logPermissionEvents() {
		Log.d("JFOfiqZvdAvioGcCEEDittvoISWIMyBjJmhdxrAUu", "vzzNMGuICtCEaddPIRGYpxnnFUDnPBdzGHeDrJilN");
		Log.e("gqwAWUGAxCWJvCElDlHDGBG", "eswLPPBcxpxDQTAWlEErp");
		Log.e("OXViiACZOwZeEYofnGBJikcGIGFIeHpOrD", "rFYhSwolx");
		Log.d("ewCoDxlCCJRxCvLiFHGtGIFaiCt", "EzIgIUJZbuxddzFiHRDdJCaLeYMPjzCVSYgGFYb");
		Log.d("DCNUsXDEyIJcXJxgvFHdhYJPIZrfYX", "UKpCpgRVTqZAycNCIZoXFbtuCrbHAFQECKQFGMeyJ");
		Log.i("mDCDJlHCmEIGHyCifEfGur", "nADwqUjnyQeIHWAFDhFyHErcKcIwVDvmHvnqxgwGs");
	}

	/**
	 * Seven entries, one at error priority and the rest at verbose, debug or info.
	 */
	private void logInputEvents() {
		Log.v("UpwGIDOOCCrUrhNJCUtBZuoKIISlCdlrBIEEDGSer", "MGvHXyWXNQfmEvJTXRINkGMJqiNMaQf");
		Log.d("FBjqTYReJoxuEAlVMtGwmWFJZHEqJCApbHPQJFDPF", "DGibqxJLgQZAaHLSkoVwjlGGsVSEctw");
		Log.d("CGNBIFVaHjgxArcOaBsaIIopgARmoFFnVPTuhzmZZ", "HyIEJe");
		Log.d("H", "pLAIVAJEUuvTUocjIqdNDpuwnDujFGBzSgxSMIDtg");
		Log.i("mCGumJonJPwECpxtyMIAxQc", "ExEMXcHtKMFWMMGxCAUBnNAUzHcInHpaFyhVqILFH");
		Log.v("Bl", "DrPGuEBVDgNepCxXRAzGzseCxJyOrhHFGAnRxgkJY");
		Log.e("FOBWGXL", "GrxrUisDyZwdTuRKIzHGnCJxAeAAuUAcBGWHRyEvg");
	}

	/**
	 * Five entries: one debug, one error with a one-character message, three info.
	 */
	private void logRenderEvents() {
		Log.d("BDTGRkumCIJsbboGBEatQpJTFNRPklzpaCBBTgWGK", "ubkAbksfEBoxzgqjFKEDqdHPKA");
		Log.e("LE", "r");
		Log.i("ChykRLSxAnmEryLeZHoDHFASJGWivIGKQsJPhIBAl", "jyrFJLeFaHVm");
		Log.i("FSZbBqEMxx", "SLzDFpOjxNzSEZKHqtFDmmCJjBNaCUiKfCEglayRi");
		Log.i("vEigAHByWBQJHTHxqOyPFAGnQElFGSZxLVGuDAZCA", "cUnhHtRAXUgxMbOYkFYCJARjUvHHlciKCxudzLkHJ");
	}

	/**
	 * Six entries: three verbose, one error, one info and one debug.
	 */
	private void logPlaybackEvents() {
		Log.v("etlRlQRHAOTemtpPjlibqErKMvJaqpCcxaXDSr", "SUtqhrpnfnlOTcoDxmwFJyrEZcfREkZT");
		Log.e("JEzRLYgjPHgPnBocZRHDqpgYLDhtwRDnTsk", "DWxCKLJyHoLKdgFFHSXIrGCAVHHBGBRUSAfHdKjdM");
		Log.v("EIEPaZuobCVtdFYJhgUZsNv", "ruUreUaGtZbGAqUvKcZIxHgFjeECBEe");
		Log.i("tYYvDuOzFJPCRlUQzCeuIeFDkvtGyhGHLyaYhDpES", "dSEGKXBofzp");
		Log.d("nDHHMAjBCpcGrLH", "QHPFCrnCHaIJq");
		Log.v("tOYhRfSRBUbLsHTzXpHiVcqorQXYRLIOxSGZGIpjc", "JZKnoDwjCKkArjPxA");
	}

	/**
	 * Eight entries: three info, two error, two debug and one verbose.
	 */
	public void logStateChanges() {
		Log.i("QJWWBJ", "TqHgfOyIaMpvka");
		Log.i("pwUSpIHfMGplSEgCYijGmJCNLCLswFplRIHIUbA", "hjJnmiBDTUNGuWUqGupFJqyUCwJZLLEfzHZbYRQLE");
		Log.e("wgCiiWGDegUCdZsJdOOUUOTaGbxvgmGAOpxHIDGXK", "zMHYnAoGNDPuzcVGBVlykFRSCSISHlGVDRtbuXvYl");
		Log.d("BiCCOCFAxsAJUUfEOAGrmzZPFFefb", "UQIEZFIS");
		Log.v("dBDWdOMbrvYCyfOCpA", "EBlBXEoQExWPqDfyCfDHUmlDDryXfsuImfITCOeyR");
		Log.i("FmsiNKqnJjAEBtTBNU", "zkbXVfPrJdffGtIaqmSdJhorQgjeQ");
		Log.e("pnJtPHuFbqPdfGCwUlGdYUmHTAJOPOfSgHsxBEAV", "sEYbLGXDBHnpcUGAqJm");
		Log.d("KDYCGCTAHdSvGGNs", "WDgShJJCDGtCmJIHnBDrsaZDVTwphAobbnzrdCzgQ");
	}

	/**
	 * Eight entries, three of them error level, callable without an instance.
	 */
	public static void logBillingEvents() {
		Log.d("g", "YICPYvELIyURxCoaKAiMBGHEqxj");
		Log.e("HFIuORPvzstETXBJFbJrglmFAkBDHmCCXvB", "GXCKmWvcAeDubBxHRIsMDGqEeDODJHXIcGDiyKpjR");
		Log.i("DHDMxwzsrDXXnFwnsLCcAcyCqpWwiGOFGGEJGgLkm", "vLlWgXzAXhMIrEjFgqnhSfJtmm");
		Log.e("h", "hFNFMbIsIVAUaS");
		Log.d("qDAAOdwWHpmXCHuvxLzMzefFX", "ARrLGGAxGiWDaEEquboIvDaZCWPfTBCJNRjgTWFZS");
		Log.v("lxAPYEZINvwnBEFANjEr", "BRlbiCeHVDDcZEJiRGAECGvCaBOqaoqQOoyMStGkf");
		Log.v("pUGKurqOCzBFhaLBOsSvMibBSIVsTHdqjVipHK", "HAswjUQFHebNpDndGmWXKOIqxfDyFuGDWOUfaskqc");
		Log.e("osHFtIaIemCXEdBgCeNyJSCNSL", "XWQFWmdGfsJEjeigQwDBUJoMOCwRxpDzOMZwqUAIK");
	}

	/**
	 * Nine entries, five of them verbose. A filter at DEBUG keeps four, and one at INFO keeps two.
	 */
	public static void logStatusUpdates() {
		Log.d("PevxYSmuDBCBVefnFVtDfBWCEUDBomCBCGRkCmzaT", "BGXgdCCVjDQXrOVmNJFuDFFWgiiIqAkhgZAhHH");
		Log.i("UCAWWARbhhFCoFlFpy", "UUU");
		Log.v("cuHNWtGtEJqDGunxCqlWJiYHFcSKzKEAJCCZCLHoJ", "vEoUBzKCcGVbeznqQmSHJDynsYvAkiIa");
		Log.d("d", "hBeleIGRaiDIjpJfgbHxvHLoFBDsXhopxyohcWDXr");
		Log.v("bqtfqmBYhuQEdTOHBrqpFjFsTGjENHaCYYEa", "ZnSRJZJHnRXLsjYPVFrGJXlWWDoqIMIcnJDCaTJgd");
		Log.i("YDVY", "wesCQjCKSCDksLDGtGcGQhKPjbFOwRICusJMnClDu");
		Log.v("WQFAuJiAcJfJnsPSnrHMqHcnmdUDlARyODVmDhuSw", "HERzWUvlujMkHZPzEbIIHDJlolCO");
		Log.v("AmjscpOJIHSHqKM", "OJBIwAlHHtdszEbUKnspXrvzIGJEZegDhRGYByBPo");
		Log.v("KcAMLzZqpqqgs", "kRVDAlmfUulavDslGvDhvaiCJjkMQBCSJG");
	}

	/**
	 * Five entries: one info, two debug and two error.
	 */
	public static void logCleanupEvents() {
		Log.i("RGhesjA", "d");
		Log.d("EDYOBeBabFhDEzHwiszQDEhJYGHuyBwOrzYrxtTuR", "PkpPRIsIIKanzTQpMhCDhv");
		Log.e("WSQuTxnyCsDFlGyG", "KeGFIZBCwErzjcFfFq");
		Log.d("eDFoUcNJFgpJUKmewHjpSCIEmABMzX", "SXZmpWvWSjrRpvoUGYKKBHCRXFYFoFacSHfRDmGRy");
		Log.e("sBEVSADOoUeopbcXCcpvAlkxnUwLiwtwtmkeP", "dnsGrjptjuWUUfQIPadaXKHXwspbAcTZALIQyTFef");
	}

	/**
	 * Empty body: calling it has no effect and needs no instance.
	 */
	protected static void placeholderStatic() {}

	/**
	 * Empty private instance method; calling it changes nothing.
	 */
	private void placeholderPrivate() {}

	/**
	 * Empty public method; subclasses may override it, and the base call does nothing.
	 */
	public void placeholderPublic() {}
}
