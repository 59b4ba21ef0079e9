/*
 * Declares many primitive fields, none of which is read or assigned by any method of this class,
 * and methods that write fixed tag and message pairs straight to the Android log at mixed levels.
 * The logging methods take no parameters, return nothing and depend on no field, so each call
 * produces the same output. They call android.util.Log directly, so the debug flag in LogUtils
 * does not suppress them. Static and instance methods differ only in whether an object is needed
 * to call them.
 */
package noise.core.common;

import android.util.Log;

public class BravaVex {
	private int index;
	private static byte flags;
	protected char delimiter;

	private float offsetX;
	public static boolean verbose;
	public byte flag;
	public static float ratio;
	private static int mode;
	public static int level;
	protected static int counter;
	private char separator;
	public static boolean enabled;
	private byte mask;
	public char tag;
	protected float speed;
	protected float gain;
	private static long offset;
	protected static short version;
	public double scale;
	public float threshold;
	private double rate;
	protected static char marker;
	private static short sequence;
	public long budget;
	public long deadline;
	protected double baseline;
	protected static long timestamp;
	private static short code;

	/**
	 * Writes six entries in order: two info, one error, one verbose, one info, one debug.
	 */
	public static void logStartupEvents() {
		Log.i("YUJZZJPpMhEJZIwFDcue", "PioCNGbvmoOmIHoJRXtTgvWVnvsAkAHHButWRDHUf");
		Log.i("RhMeWNUAZJHxGQ", "XtYRHaHDCYoAHIixeRRIzABMCOezQhHED");
		Log.e("tSnVcGH", "nFKqdNDAaGdTbYDVtQFV");
		Log.v("DCEBudpOCmwYGJyAFcOAJ", "yaJqEPYtnYYzxxanXrYXMqjIaCeUZEUWBznexBYMD");
		Log.i("HEJwKCveiwSfEHBCJQlBDGDnOtWYGCzBVLSUAHQ", "b");
		Log.d("VSxabyNULIgUSmtTalDRBKEvJWapfUsMOWSkmGUsF", "CYBAyUFiBAGmq");
	}

	/**
	 * Writes nine entries: six at info, two at verbose and one at error.
	 */
	public void logSyncEvents() {
		Log.i("yWDz", "mvpaAoaDIFbJFDCyZGOwDLJCgcEUeDGjDfcj");
		Log.v("GkFkRBCPfGjGkBPzCXQzdLSFJagbmAGLDLq", "EEMvsGVfASRMMbDH");
		Log.i("UBCnv", "YCsHdOZSaQIwlFKKDWzIORIg");
		Log.i("UCFdPHbHnDlYxAEMFqDaIYbbjVKc", "RBJRZYYjAFBgFXshLMZjabEMJFTAvODvGdcUmPhXo");
		Log.i("AgYPSTbXbaRbAcrPbVzWJEcbCLjxfTBvGJDwqYFvi", "JqowCIaMCmGZCplWMuftOFkiDLtZyzAeDlqpmikGP");
		Log.e("GVWlvwIRkUaYZMrHLVPVFNxAjILJvHykitdaWy", "NOepnYeJFYkLVQImgpTiANbrFBPkwddHDktQFUfHc");
		Log.v("DwIkhNZaeaGcgzkBFVpLdcVDHUTFIHaPKNBBuH", "IHkBNlEBxQyyesZutHiBBBOJxeJsDKBDDIlvALs");
		Log.i("uriTWphPUpenUnKCTEsyjnJCUzbXDIvPfxCYuPhzV", "yTkCtgrXbaueIJLxJpqhDlExZcZAMmghPRETCiRDy");
		Log.i("GpRMTDFFLcBjupzFwISkGR", "EFDGpyFJVEuuaBAcDSqlJekwBfqzsovWkCLoWFGD");
	}

	/**
	 * Writes four entries: three at error and one at debug.
	 */
	public void logErrorEvents() {
		Log.e("ntcHoCEgFlyFJBxAHFkrAPaTIUHvxiSEFDINZQYWl", "FTBNjzaBhWqBUQJruOERiTHCJltKxFEPFfLdbuZxA");
		Log.d("ykaeeIhXtswDZBJUlZFcEAzOzD", "loLRpwHXZZeQziJBggTtDLPDCucvGbCCJdBDGAEoA");
		Log.e("MbmByhEAWsoUTYGulJDHUQr", "VYaKJYVdYbFAIfMtqBpJHWBGrpaGDXYHcovBBKope");
		Log.e("YFPFSgVri", "OVOqoUUGfzDGTuwXEzNbxUMsobYJbpMJQAFAeBNa");
	}

	/**
	 * Uses only the error and verbose levels, three and two entries, and never the warn level.
	 */
	protected void logWarnings() {
		Log.e("rLkAIOudRaHRJDamAeUCpNkve", "iatodxOQx");
		Log.v("F", "WjMABAeJUDLrBjEJjfgQXpLuIxBHVxpvlqIFD");
		Log.e("VWjBkIuAfo", "MhGWFG");
		Log.e("CKyOfKkLtRPuINgcbMBXwAsHjUiIctJfOCTAiefQa", "yDHTCojbYOALjzJPHnIGFszDdVNsXUpENUHgT");
		Log.v("kCGjtIMpFVQpNOBqICFJOJADIHipRHZZJCdPFEwAI", "TJLlEtJPckRIKVzJqPHqWOguYgwpRdtTiPOeqbKmJ");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	protected static void reset() {
	}

	/**
	 * Writes nine entries: four at error and five at info, alternating in small groups.
	 */
	protected static void logInitSequence() {
		Log.e("tyRHIugfRoJGpDzVDFFJmVHrHCCVkFOdvmaJFPYmF", "BoDdxvzsoTBMBgXGuSSDkIuNIREfzXGGxGwSJCSxI");
		Log.e("kvIF", "HwRLFrmbSCNepXbJIzfR");
		Log.i("nDNNQmvHztrLWVUqAlnFCyAFjDqFoESi", "mhsC");
		Log.i("LQWIIFrDFgFVJIJUTIOiwMMHHFPGQBnAHCYGpmVrY", "VMeDOvXfAAZbMmFihpJQAHAeFZOPluBjIrxM");
		Log.e("NFXuijfs", "iJw");
		Log.i("GGd", "JDIsGcEsfFfFkuIRNgiemsaEAYsxCWyKFIFyuPSut");
		Log.i("UGHlEOHLLYpNUmJGGc", "mlEMkCVMqwMfatpFyDtBAYICIIeeCtQKjeoqHOSZD");
		Log.e("cnqpyCh", "LDtIUEzExLxqpVQbfgAIkUopBoSG");
		Log.i("iV", "ZUlc");
	}

	/**
	 * Writes eight entries: six at debug, one at verbose and one at info.
	 */
	protected void logDebugDetails() {
		Log.d("BFEGvEsBEwzZtFrXbDoBQspvxzHDEcBQDKB", "wXMImDRVBpYbERHVAmHVoIdJKbALAApuCqzXHlIKe");
		Log.d("XjUAZzPgGqymLxHdccUpOQwPQwCatnFNzDBorX", "DJb");
		Log.d("FnbDPtIkJFXiyRnz", "nbTB");
		Log.v("nLYH", "SXFuaRaAUBQPCEICrUClTqYYjAxfMIIzOPeVP");
		Log.i("oGR", "jX");
		Log.d("EAdBIxjAAaHgPDdIAEPwTYzkBxmEhHKxObpfQnndL", "PA");
		Log.d("FMMmLdNdluCFHnlKQHEeaWXLAVTfpUvBOBALoEEcZ", "kmiebOGBmmBJHpnUuI");
		Log.d("taiwfshoPlxYGngWJMcA", "REisCLZEaoOJolYPDWlmrCVKBInHnhEJgu");
	}

	/**
	 * Writes nine entries across all four levels it uses: three debug, two error, two info, two
	 * verbose.
	 */
	protected void logTrace() {
		Log.d("oECnlHgeDJcagIuDgBPCVedAdPEmMmjpCWEmAKzg", "XGR");
		Log.e("PbxWFhqGAblmNXT", "YMHCORTANSXpCXV");
		Log.i("DrvKUyUbrTlJUQCMViybiEqdhUxFuAFFTzLgjkaEE", "PmsBxrkqUDB");
		Log.d("EFFBabwfIVyITKeVaJzEBAIoiJIGgzmg", "H");
		Log.v("hnGZIqneBIZoHlJwWZLJHUmNEjmFgSbfsBVPlpUHA", "HkHnYucGhEOWTpEH");
		Log.i("eAnAjqIjnGljEAQnFoxzSOvgPvLgpbBXCrWEDsJFm", "trfbPbOIzntyFpmQdJIGKInuflGkVkhIFDrJHUbDk");
		Log.v("PgBEmESKCHIrGbnwmAzzvb", "gpJZJQIWshiQnCZAEIyBcxigtthJlqEEnretFC");
		Log.d("ARhjXJsEZkBhQpFQJzWHJsCmtiyMeBblZZwSoLhzG", "zINHninqgGWGYkfFQXJDpAtEPGhAoKIDnaQAcyfZT");
		Log.e("JYLYZluycWAvshKAkeooEahwDCABjfoGxSqScXGOI", "OYJEBFhopwhfKoNThOeLHCxa");
	}

	/**
	 * Writes three entries: two at verbose, then one at info.
	 */
	protected static void logShutdown() {
		Log.v("HTMWTJFHQgAlzkOEIFIfPKMAtrsJow", "zTAFSZsbXHBaVlEoG");
		Log.v("aDlOYJvqDRvoBEobbEBDLplGdQUjKAwiHoGFyCbEJ", "dHWLgUFt");
		Log.i("YtsPnssHlPdsTCfbfVxBnWjdtDDFVvHLDMQZvCsAC", "tBIckyEAflHBUzeyUdFweETJWGUdRIuHdydyUNzER");
	}

	/**
	 * Private, so only code in this class could call it; it writes two verbose entries, then one
	 * each at error, debug and info.
	 */
	private void logStatus() {
		Log.v("BbrlyIWAGvFubDlMYKFXjhaVSmthdHDJoSpmKQZHA", "SjQHeyjoDTHYAoGlJIcgJAA");
		Log.v("jJCoGwvHGEomZbJUZDnUBTopDXHEKGqHGIXBOJICs", "efbkAnpWfBUUELMYyCHebUzdSQRpmFrIEVabcgqlg");
		Log.e("PjqWrLXkTeFOrjpNYJuKJPnaJyDImiHpidbsXzohc", "fGFEnItlTBPsatBZexUFN");
		Log.d("CSDaAffYeFeBOcHaPBDThiRddnLCoMYsUhxcsbfEE", "KuOoHjdhRxdLATuAOxToCADENJaHxUiwS");
		Log.i("iVmDLhJxrtRIeJxixGACBXPxJcnHUFzIjnRtzQDi", "EPZcirnJwfCNJgyzlyEqUhwRiqVtXmxPNYShGEJhC");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private static void init() {
	}

}
