/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priorities. onCreate runs the Activity setup and then writes six entries in a set order. Each
 * other method writes its own fixed entries and touches no fields, so they can run in any order
 * and any number of times. The static methods need no instance, while the instance ones need a
 * created activity object.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	/**
	 * Instance fields start at Java defaults such as 0, 0.0 and false, and the static ones are
	 * shared by every instance of the activity; no shown method assigns any of them.
	 */
	private double ratio;
	public static short pollInterval;
	private float alpha;
	protected static short frameSkip;
	protected static short bufferLimit;
	protected boolean ready;
	private short flags;
	public int total;
	private static short retryCount;
	public static short maxRetries;
	protected short level;
	private int counter;
	private byte mode;
	public boolean visible;
	private byte state;
	private int offsetX;
	private int offsetY;
	protected static byte debugLevel;
	protected static int sessionId;
	public static char separator;
	private static float scaleFactor;
	protected static byte tagByte;
	protected long timestamp;
	protected long startTime;
	protected double elapsed;
	private static boolean enabled;

	/**
	 * Each Log call returns the number of bytes written, which these methods discard, so no caller
	 * learns whether an entry was written.
	 */
	public static void logInitDebug() {
		Log.d("L", "oxQRnasonCBUoQHQCbH");
	}

	public static void logVerboseTrace() {
		Log.v("q", "HIZLiZPXqoIUrB");
	}

	protected static void logInfoBanner() {
		Log.i("BDizenByHBGMBuLFBliaqHXDTwDZDNQv", "UOEQaXBrAEJTIDBwUBIttHpSQXcMhZkoqx");
	}

	/**
	 * Writes three info, two debug and one verbose entry, in that order, so a logcat view filtered
	 * at info level shows only three of them.
	 */
	public void logInfoSequence() {
		Log.i("SWymOVHScDBpnrlVWqzqhkmCNJePFQkCdNAyCUhmP", "IyEeDXsHLGvehaIZpugGaYErBKkSAoIJQemcHAIEC");
		Log.i("DNJjwfmxIisBnpAaZk", "lUlPOuTWMAsArVerdeDAjrEZsTGVDMjaaOFeJ");
		Log.v("RwsKVeJDDdCgOuVAJWEDHXOCESmDaFSIhXsWT", "BggwXDcRCIHedNjbbHILbEWSCsrSYAHWjHtLAZCtL");
		Log.d("FNmFeEEuHcbzNnJfAACTfMbEzHBPRVMBfpBqXkEQq", "a");
		Log.d("kDdMfyOGSDxDVUErnFIDkEkiECfgEHQG", "TyqSGwbAWtnlh");
		Log.i("ePjDxFdCU", "lDJrdiSIvCAzaJHqTrbzDnvaDccKxZvSyJHlAJGny");
	}

	protected static void logDebugSummary() {
		Log.d("mJCIABfVUBzcSgfJKoqxUZbVgISkQRULKtrGXBtzy", "YMt");
	}

	/**
	 * Mixes verbose, debug, info and error entries; being private, it can only be reached from
	 * inside this class.
	 */
	private void logMultipleEvents() {
		Log.v("n", "KCHzotQEFJBtrVarbEvzZcIj");
		Log.d("uRCXdJDKSVSDAEAuQHEiJWHXcYfWdL", "DwStbyjJsRpGuGYTcuzKEsQEmHjIoAHgYRpQGomGI");
		Log.d("RfTUsKngbtsFJJoof", "HjsoAOWCFVVteGbcAeDFJHfbBPHzuIHdLhPvC");
		Log.d("C", "bPtIPeZGtBfBCoePFHpYTVDHAfBWyIUadYpYHNOUD");
		Log.d("ASEqIhmFhPySZeDFmZBYnBvayJXYGgAoTe", "JhwqYchonaLaGGazAAQHGcQdQDEBOAkEIyMqH");
		Log.d("enshYxavHqrkBfgRGmzjuJiDVuCPiIFCaPZQpDRHM", "yRPIUOgdVFrLQKFgDWmPGCDNfGDBPjfJzDMQceilF");
		Log.i("YCuHBPHJfqeizEAJaX", "CuaEZGvrEQBFYS");
		Log.v("AvYsDBHOHARhBIFklGBTSAd", "vpBmNbNvgfbLrrtbWtInCDwQzaUtYJABGnBFzkRlI");
		Log.e("ujnWjygIYrwwesCEagujHIRVJGABOWzDJJOVrPhBp", "JxGaloErDTNCufZbmGEdBeqEyBLmcTkEOgxGxgXSB");
	}

	public void logDebugStatus() {
		Log.d("JudZTHuQYExJRGnzDKFBPSPFgrkPFPbEGLrIEjrhQ", "dHZEKJS");
		Log.d("DYHKWGCFZITqekwNDArEzHGrTBBCS", "nyhQiFgZcp");
		Log.v("RmoZGdvIQiA", "HrnYaZVCOioMfnTR");
		Log.i("guDKHBHvyMJULC", "azBBIgngybFSTkEQNaGy");
		Log.v("UCsNRWNARtEOFFnAmUDzo", "yEFHNCCxVXhUmplCgEVwTbFqRhSPUeKIrUOiQmapy");
		Log.i("dhTDBDNqPxgFfnCnYAsDIATHwgYymxiGbBpIeGcom", "cdbJZEuBStsutHGWAKfKCBComuPDGbfcJpjtvT");
	}

	protected static void logDebugEntries() {
		Log.d("mKGD", "yOr");
		Log.e("POHFtWLFyWVoxDHFQLlz", "NQAEFVMtmuXQyBXBpycqDEPnFMqqIxuhCDArvWrWh");
		Log.d("USAmaKaqzCGMRDB", "DkJgCGbXNyNWldqFSBAEEGBtErxNDgLDaWVBlnA");
	}

	private static void logDebugDetails() {
		Log.d("puWcmQvEvK", "qSePWMJTonPBWrH");
		Log.i("BRyDXtuJsEFXeFEGqFBCmWwZz", "pAAIyHsxuGPIHxCzHJFAWxqPgdiGhZMSDPGgPRvIK");
		Log.d("GhPFAGOphmHfXPFHI", "nByiArsaCDlZxHJHFlNceSDPCr");
		Log.v("cRQpROZscCrZDIvUIBBnG", "DCiBOknSTdfRcrTxgHucOxDyInCXuhJkArZdBpPHZ");
		Log.i("qiTtXaBIANLYCuqsB", "GXBFPFgLHWawzrMpYLIAACsQFPMPExnDZ");
		Log.v("HAMJYSjEgDDWbvVvIjXSyXNBIBsDGVLBLQAUvhrQJ", "foOWSxfrUOEyhMtEZshbfPHcHRElhznhVhD");
	}

	private static void logErrorNotice() {
		Log.e("EHsezTFXEMZaxIcWebVuRoXBUuqbGBytmuBClIzfg", "CgtfOIWnekWHIHfguJjkTsCH");
	}

	private static void logVerboseStats() {
		Log.v("wnLHIdQCccqDmVRUhFG", "gVHXFGpSFUBsmLqvdoOTE");
		Log.d("VpoBcwABeMDzOIoqlahoBjBMTiAxFNBFIPCJCfEmV", "uAhBTIWaaslWLyyNlJvj");
		Log.v("zhOilrhHdAEHapCqDlLaQBnSOF", "TVUieTghOCUdIsWvJIDeTIBLrIYifd");
	}

	/**
	 * Activity checks after onCreate returns that the superclass method ran and throws if it did
	 * not, so this call must stay; running it first completes the framework setup before any entry
	 * is written.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("vmR", "GceCHpQBTvnHnLFdNpUkxfoCLFOHZOIDtMcwDPEqm");
		Log.e("hDCVExAcUUJMWkbJtPSPVvthJAHrClYpbrBIGFtu", "jQHEBGHJaKtGlcUOaGwRRcQccCvKZdMZbRCwQcYlC");
		Log.i("EyTbGivfpDGCSAwpMK", "JORpIHakEadXFtCDYZDiVHZBKwcmAJQBtPoEIrIrW");
		Log.v("AObPqeLHEZtmvJaxHFBSxAwDeFVbzsvvdIDaoFhRB", "GmXSnGyH");
		Log.i("TDDDPgDEdrsQuAmGIuBlD", "OWqqLInrPxUeiYiJIEQtAFAATfYzmGsQdHHzFgJkd");
		Log.i("GmHQHRpFRjLrqnYMpg", "GAqOudcwYpHUHArWZHEH");
	}

	private void placeholder() {
	}
}
