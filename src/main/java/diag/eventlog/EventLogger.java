/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. Each method takes no arguments, returns nothing and reads or writes
 * none of the fields. Its calls run in the order written. So the methods share no state and can be
 * called in any order, or more than once. The static methods need no instance; the instance
 * methods need an EventLogger but do not depend on its contents.
 */
package diag.eventlog;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class EventLogger {

    /**
     * Starts as false, since Java gives every field its type's default value until it is assigned.
     */
    private boolean debugEnabled;

	public float gain;
    /**
     * Static, so one value is shared by every EventLogger in the process rather than kept per
     * instance.
     */
    public static byte logMode;
    private static float pollRate;
    protected float offsetRatio;
    public static char markerChar;
    public byte retryDelay;
    private char flushMarker;
    public byte levelCode;
    private static double loadFactor;
    public byte channelMask;
    public static int maxRetries;
    public char bufferSeparator;
    public static char tagChar;

    /**
     * Static longs like this start at 0 and are shared across all instances.
     */
    protected static long capacityBytes;
    protected static long sequenceNumber;
    private static char delimiter;
protected static long timeoutMillis;

    /**
     * Writes six entries: debug, debug, info, error, error, debug. The Log method letter (d, i, e)
     * sets the priority that log viewers show and filter by.
     */
    public void logSummary() {
    	Log.d("cuMBNTCPYybwDBxPKhnofBSSe", "iqTgDYIjkjvFCmTUvegOuBSUnGLFyjcnEUHUIF");
    	Log.d("nNnSEsRCkhjAormInoWbBYqrneFFaKBWzJIGAGyrj", "GQAyDkOWUchOnyXaxS");
    	Log.i("FAYXGlWGOFAadebAMkKORBIBCmAUEZuLSmJkBa", "pEiR");
    	Log.e("fsNFSnQpsrOjRBbySDE", "EDoRcJr");
    	Log.e("aouHHjqAyxGCzkQdiHtgzxzUNgn", "YYcECqYxFQRI");
    	Log.d("BTIogChCE", "hYQjUFyPpDHADbAqwxcPAVBpFGKXmsAa");
    	}
	/**
	 * Writes five entries in a fixed order, alternating debug and error levels and starting and
	 * ending with debug.
	 */
	private void logDiagnostics() {
		Log.d("vwAIehBCvR", "ZDHEtEENwWuCCDWRtSQDDJTVeAdHDo");
		Log.e("rRArDCkuaSJJmCrwDygFrMlBufvUgduImGdeziWHC", "uBDEqZRDJzUQjHfQJLCBaOaLHcAcCI");
		Log.d("tAAfjNOngNTBjBzRGvBHKuJDtjxhVT", "SABBAuHlJtgrKxJdGWvnSLxHWAebncdOIHIKdIFFH");
		Log.e("uyeZgVDrlQzoFessHuRzcxBOEuGGYnLeATIaZwmZP", "JWqsjCIvGskbeRAEUBxBBYRoFvcbaqonPnirvBCEK");
		Log.d("lChoVAqLglDJsCaCKyeHqGMfZagyIRhBKPfLrbqHJ", "IwxNFhmEGdTLDEntRGuRkGZjHFksEGIgAgHHWfduA");
	}

	/**
	 * Writes nine entries that mix info, debug and verbose levels. Verbose is the lowest priority,
	 * so those entries are the first hidden when a viewer raises its minimum level.
	 */
	private void logVerbose() {
		Log.i("C", "ZHeQQERQyFAooVInU");
		Log.i("OrNLujwGFDsWFbPMojps", "OAFceHdJBJmnwtHGDRytptT");
		Log.d("GSZH", "DLIduNGxTuwsqAGLDlesMGxMVIICEmAiWzGJkPHcK");
		Log.v("xDBWFOPYJPcvOFGEhAkEMiLuEAjXtVx", "hBTxIzNWXyhwfIWFKZqQxDJCBXWdNctqtGrBROeSE");
		Log.d("OtQaVFBChCLceCdvCXGgGkYomAtPYqhANBtSoAgaJ", "fkBfSShydXM");
		Log.i("rgsgYstmJFblzVpEPAgTvTrACAChrhAI", "F");
		Log.i("otQREq", "ecwPAREBaJbpIXTjfoJIJQpCiqzMihQbJnZ");
		Log.v("ajHHNFDEvFiEAEbEGyuOgsBLhUuCpBHOVtCeIHr", "UTjEbhSFHFQsHRJzUMHjWOTrvIlwrjFYizqIhbAHZ");
		Log.v("KUhZBISLiZqCzdGhHQFzDTZaDHMJSGJAyCp", "hpJtCjWUDYqQVddXAOQCjaXaLTTXBoHACgYAodwXE");
	}
	/**
	 * Writes exactly one debug entry.
	 */
	protected void logInfoBatch() {
		Log.d("vgJpLlDmHDFYYKMAiWeeHAWBHyBCPjfHLcIjICcfL", "wsXKOdkcCvTmULLchvCAKAiFZLuXYExqUCXXGacjJ");
	}

    /**
     * Writes seven entries, among them one error entry in the middle of the sequence.
     */
    private void logTrace() {
    	Log.i("tJIFnhKFvnMdfiwnqVwAQLvkbqHcmHno", "oJqxaSwmGViOGqgJ");
    	Log.i("pUQFsl", "RlCFwNenRBqiJDdPvdxpHDaGJCCAsSmByiK");
    	Log.v("TpNtGjxHPQrzsdeOkmAeBLKBooaODRoqFsIpmNo", "bLcPeBANWxCdVIxAJTrIAtCGrVIoDyHqaohAUEoTy");
    	Log.e("jHHUrNRysZje", "feFSUgJHZVhCJxGMIBJZjJAB");
    	Log.d("VVPBpUEgLVGZRICcOFIQhbIEDAv", "GCNzmorEEoGwSaOHACHlMcBUTzHEBAzHCwWNHpBAP");
    	Log.d("deLSoFEJD", "nuzkbFKYJPGzDAvjcGFQGXM");
    	Log.i("ZHJLTcuYUvCN", "STsXRScqiHjMhzwogBUSGkFhbnJFQEfypBGHYcHzA");
    }

    /**
     * Static, so it can run without an EventLogger; it writes four entries, two of them at error
     * level.
     */
    public static void logCheckpoint() {
    	Log.d("PpBThvfiiTiq", "kMJWmjzBM");
    	Log.e("uAAExsVtWDZxbBkiLildu", "vOGwjCSHJJOCdJfSHBLc");
    	Log.v("RTGTJQIBHmucmUxHzkOCkDaiIYgLHBcyGhssGZweh", "dltmRGvmHLIF");
    	Log.e("uAPdrBCVVCvaIoCNPWdFjIgObCVKhJIFezf", "jRlBiHrXgHRWRAVmlQnTTGyPMSCCCz");
    	}
    /**
     * Writes five entries, using only the verbose and info levels.
     */
    private void logStatus() {
    	Log.v("kIAKwxhIDyRzJIyfqIDqxAFOLuJdgIhnGbeJFkEiU", "bBFAld");
    	Log.i("zHOYYlQtcsqlhxphpEFIgQHrKVAZfHFEhGnVzDCNc", "exHKDnCBXiwEvsSEHvqIGEYMrRMJHyfCPbhlXhBAa");
    	Log.i("xFUQGSxHKJOklbEqpCRJTNCRiBkqGKczHtSCZQmUR", "KIlgQwEnYBTkGzFqbClt");
    	Log.v("HAHlFTJmMjDxDILhTNIGIiwYNETTJkuCLHfkDyxAx", "iTaZLeJEJLEtnEznwXVAnDjAGAYCEMZeSesSVUmec");
    	Log.i("DNiGqFbTpJlLGHNLRiCVbiSVeqrjfD", "AQVCnSgMCEHCGENIIHboAZuVrHQXGx");
    }

    /**
     * Static; of its seven entries three are errors, two debug and two info, and it starts and
     * ends with an error.
     */
    public static void logFailures() {
    	Log.e("ZHviveTNWo", "maMviKDFaADswa");
    	Log.e("RXrkTGAWMwcGVxECT", "bKBIBHAkzFnmUDacROsFJhBJNkDLjKBeZnDCtcnxq");
    	Log.d("CNeUVkdyMuqFdFoKnHFGRJeVPkFiYve", "wdbdakyRIe");
    	Log.i("AUhvEIYiwnkDNoipDnLhLOoI", "DLUPbSytJbHpDWHKiMUoZWURHBUEwDaEqQdoDQSAK");
    	Log.d("xOfQSgBWLApmqcfllISqMtnSUmqKGawPCoPpIGFeB", "IJHUiMfJHMkWkQAPpkSIbZjQqKmbdWHKFHJdnRPJo");
    	Log.i("DCBvWGRArbuMzNpWCKDbGGkGfEGEhxKHLYzFIJQee", "ArDk");
					Log.e("wpCdHuaboHc", "tgrFowHCAYoHVNCZcAgkQkXUxhPZzXMBxdDsxDfin");
    	}

    /**
     * Writes eight entries in sequence: one debug, four info, two verbose and one error.
     */
    protected void logStartup() {
    	Log.d("UCIYAiQGFVIGEUAjGKmgYBpzztDtiHjwsGkeieYTQ", "UYowIpgmPjDGgggocMKQizBBdevBRGfhXZyKAtUCY");
				Log.i("dCZz", "tplBYHFLCWSbokoIMElbDHumFvpzOxHFgGBcWsIHB");
				Log.i("SAhjChKXIwywTCw", "ZorAEBcyFJKCDEDEBmRWGcVAzUHAFmBmKzHIDDw");
				Log.v("XBEUAQOafhdS", "jCMDHeaKmwGwiYWpoI");
				Log.v("TVHcTNMGbeeRdBHsJMqCorhxbufhooCZEcJFpCznd", "psTCBQXmgYUapYHbxCFMCf");
				Log.e("QHquFtfirTmQCPETIJAPJcPBWEJfUBaJVEDESzyaC", "GTuLEixIGzGXhPaEHcIrVHrIEKDvYsHyQOKEsuoaS");
				Log.i("gtcmCzREl", "DEhAHUMWXrjTpHnvoYaHMAJOybcXc");
				Log.i("gqWkBOkgkSQOHJMOlSFINFFOltegMPmopYyQ", "sbaUHDKvyLpTnlIMsGLqoSHEeOFTkvnJEyhIwgvdy");
    }

    private void reset() {
    }
}
