/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error levels. Each method takes no arguments, returns nothing and calls none of
 * the others. Every run of a method therefore emits the same entries in the order written. The
 * static methods can be called without an instance, while the others need a LogDumper object.
 */
package app.logs.dump;

import android.util.Log;

public class LogDumper {

    public static double sampleValue;

    protected static long timestampMillis;
    protected static int counterValue;
    protected static char separatorChar;

    public float scale;
    public short shortCode;
    private int lengthCount;
    public char markerChar;
    private static float ratioPrimary;
    private static float ratioSecondary;
    private static float ratioTertiary;
    private char flagChar;


	/**
	 * Emits seven entries: one verbose, then two info, then four error. Each entry is written at
	 * the level of the Log method used.
	 */
	public void logMessages() {
        Log.v("zIHARDSHxaQclbSrqvwpwXGRiEUVPDCEXmejDHLLv","BlBGpCZXHiDIEJaH");
        Log.i("hGLWJhfJJbjBBfnzJNVWjFLCHJnDjERdSHJRFHgoj","feSzuRhfaqPnaQjQjODKPLOBJaKftxCPdVXE");
        Log.i("ALXSBimParYBeSQVIxJwGXkDwzyJCGs","TV");
        Log.e("myqqnJMEBaFiTMhnAOOxfmStVDbTExeepYTGCEquu","sFBRTSgPPYjsAgAQXJuBVyk");
        Log.e("bYEHwQgjiICTBjxZEBCDoWqJOZfsCB","EVgVPJDUlhYjKWMtsDhAOzVni");
        Log.e("geveYInGpzMEBCYEuGAboxAJFWtGyScUFSnrChlvG","HIALxMpvLdNzHu");
        Log.e("tZgsuenZvNDFwOiXGSZqVSzIJbRZCPSQVyfSbnExw","GSwwDsIwJGZwBhRMUClxGGD");
	}

	/**
	 * Emits four entries in debug, verbose, info, debug order. The third entry has a two-character
	 * tag and the last has a one-character message.
	 */
	protected void logDebugInfo() {
        Log.d("FqzxpFysKDaHqMglFnmwYDOAMtDJgzhSDn","GHeRnEyrKJODNzJSNduByphAJvBNrUZaxAkIrfrxo");
        Log.v("diDeoTzICFgRzFalEmuJmBiUCjRXkDUInLyHMmGIB","uTwHmqLrUCbNxLJTwe");
        Log.i("Kt","uVqGQGdMETpjYgAVpnkdECAauXcdFKHkSMhfIFxil");
        Log.d("plVaamALtLiVKJyDHIxebtiFALXrkoqGEfrYuaxGG","f");
	}

	/**
	 * Emits three entries in debug, error, verbose order.
	 */
	private void logErrors() {
        Log.d("pSclXJJxtZZQkHolVgCofvGJbFqHQkDTfwRdJtZTk","ApRshvSOEzcIIHkgADmtlDNdlzVJdsXikANhqpDEB");
        Log.e("WfzYlpGVAqepGFpmtLcYfHCNG","JIFBFMAIFuegcLDBXoaDBBMyxIQSONlpBxQPRnyis");
        Log.v("qK","uAcArhEHWAkDfJfAQeowojJmLsIPHyHPXuhrtAoCy");
	}

	/**
	 * Static, so it needs no instance. It emits one verbose entry followed by three error entries.
	 */
	private static void logTraceErrors() {
        Log.v("goOiOAsIXCpBwbnFsHfHncHBGgBjlFs","KnbrKQtsxmF");
        Log.e("BjbfnztrCGDnDmNzBUCJWIxfMBfeXsMSEwWLmSQNm","VyAJAhufHsmLfOKniUsIBtg");
        Log.e("XSoCaMHDIJUGIsRAKhlEwUEQJkCBeJgeIBBABNfCD","OMIdaCPgktvh");
        Log.e("kmytbHBrbIIGlnjyAkDYJvBNMt","IlRqeJBHruolBINHwLBlfbcnXEHFKCcHcfuFGJFCr");
	}

	/**
	 * At nine entries, this is the longest run in the class. They break down as four debug, one
	 * info, two error and two verbose, interleaved as written, so a reader filtering by level sees
	 * only part of the sequence.
	 */
	public void logDebugBatch() {
        Log.d("MtAxnhjaocufAHAHjQOIuZWVUsLEOGOJXuVbEqKGj","S");
        Log.d("eBJMBvAXAIswJGEDZPsCqAYNfJQNZjIGHDYQKwMFC","YDikRBlBosLCNSIWXzUB");
        Log.i("XDAGIPZvfEpJItajExkZBUVZARQWSXRTeWPxTSoTH","jbGjIDNbWLrNJpKUOBJEHFDHyoqVCijvmCLLWxEVN");
        Log.d("EGKDpEzMteLELhzIzmKHNEgyICCdWmUGcDMNceCAv","gLlMYyGlBxdueSaBExSGMkrRhJgHIsaiEITRpKPBI");
        Log.e("JNAXnQGIJGMesTvQMicvjCHMAKRyAqgAQiDvBzBmq","tCOHmoxHseVSZHtkXBDgDRUeIemVsrZqBmDExDnuJ");
        Log.d("GWJYaVVXVjCzEJHElHgHJdzCzIYYyOJIkiWlIQSfr","mFCHZiOsIjMRgQDCEHlwfVOPUtGKIDLgytbhTXQmg");
        Log.v("BwgVYtAJZWrZmUPJGIKMBpH","dX");
        Log.v("NSuDcjnDxAAESIaIoULqkztBZXabKHCxUDGfAeqfZ","iDOznSNA");
        Log.e("lQdMgjECHBGeoH","EAAbMsnOeZuxWN");
	}

	/**
	 * Static, emitting eight entries. Traced in order they are e, v, i, e, d, i, v, e, which gives
	 * three error, two verbose, two info and one debug.
	 */
	public static void logErrorBatch() {
        Log.e("pxOcFMspBhcIJASILsgOQJgDSffdcmjpYKGl","yNiJFIDwPUYDLLZkEVIbqXLYHnXsshSGOOGGIZojo");
        Log.v("BGMKlrOvfEIzDJFHZIsiH","D");
        Log.i("RHVPwEHJbTJhICEdOmGMowZGa","ymcIJQjfVEsAXsQFHVWIBdVwtamEZFxnR");
        Log.e("WFKWXfBAPHaMcaDqjxXJZFnMVgfATyJF","GZByOEExDfIxVDOHBKrFrbiaCQrUOHjAPqEUEPng");
        Log.d("xEHuZGNCRlIGfGpYFTxFpqiBjLjfYIIQDskPaIdLy","tOULsQXkZsmuIHFTEThnqBVJkwyplHeEOfIoOiqar");
        Log.i("EmsbeTYHrJafGGkJUwFm","rGPU");
        Log.v("PwjJmxGFsfFNRsAHJXDPZL","WqyPIPODMcsZnujXFFYWFFiYDcAkzpIZaBEGHmnH");
        Log.e("KZamvuWNFQNFbNroNGCVIXgzUuFAOabbqaysECJES","PrhIDtcDaaMSfVUFPtFkDUrCGjoEKICJjFDHvEEGf");
	}

	/**
	 * Emits two entries, debug then info.
	 */
	protected void logBasic() {
        Log.d("TsCIFSCNbYVTOLVRKPrtajCDkVgTUtPFTdJnUdPQG","B");
        Log.i("UxRTpGbBMiaFBLWZ","ULQpmEQkyDss");
	}

	/**
	 * Emits six entries: one debug, one error, one verbose, then three more error. That gives four
	 * error entries in all.
	 */
	private void logSequence() {
        Log.d("HfQvBWfqqRGNAiXIBHzAmdCLHSyWfXviQqDCXvyHw","ExrPyNiqKEZxUjPTUNJmAC");
        Log.e("WbZfGhHyruIFpwbl","S");
        Log.v("oGOFTBsP","GOC");
        Log.e("JdEzJxvGuUkBqdkoFDAMKhFJCuvPgvAheDOEAFbCJ","ntJIPvmJItrJzNuBvFRyWBCDFKcumkRJsSXCdHgPQ");
        Log.e("AkWiqOJvhKsPPyDACaXkhopIoNUNHGGOnBPedaYbO","khDXePpBIocZxBHrVnICsMACKURWHpiIzNBxBOIMs");
        Log.e("ZdehyLEJDhbWVHnNBxabTenJpUitrSthQBUe","oXFGEdUhZJFKFZXXDfmwHkhTKCVpllcYGPXzHGAjL");
	}

	/**
	 * Static, emitting one debug entry and then one info entry.
	 */
	public static void logDebugPair() {
        Log.d("uWPJnTkLldzttLFtsSRAfHAMEAMHzbQMSvdVmKBOH","xCNGDOJkLfAHFJEtoiDTYEKAyAIXbaVFAicjayDiq");
        Log.i("qiZcpJMnfETITC","cyAYCCJXnYXMTEDDsHsgCNbvYubwPJA");
	}

	/**
	 * Static, emitting six entries in i, v, e, d, i, d order. That gives two info, one verbose,
	 * one error and two debug.
	 */
	private static void logInfoBatch() {
        Log.i("HIguzvwuWzFYIxbSVDbEPZeuZQkTIWBVgMkSdnb","wHOXJJxGaAkgCdUBFoICNI");
        Log.v("DBHobndPwe","jA");
        Log.e("dfufJWIZWVR","wLryzivDnNrBPxCGWvFfgCVSncwYIFvEiJLlJoEJP");
        Log.d("tFfXnuJabFAAyZACweKHtydOlJI","IfYVkfcQGIkeGkAlPZEEhMLGuZdIc");
        Log.i("mlmOnWAGQyxJnAdOfcEpcCIDDtzBocCGoHtGDtgdH","UZ");
        Log.d("WJDuTSxjqFJOPwXDArVmAEVMeI","MgvsU");
	}

	/**
	 * Emits five entries: two error, one debug, one info, then a final error, for three error
	 * entries in all.
	 */
	private void logMixedBatch() {
        Log.e("QHyOqFsIHRtXCA","GgwfeTPIRrtJHoDHlxBbzUcwKscvmAWaCOAyj");
        Log.e("ZuCdoCTKwpiIBXIGpjDRk","ykALJIvEGrBKZOyZGPNzIclGVQAyFFDnMfj");
        Log.d("CEJTdPnSWTTkvDYUoHpCv","nKJFpweGtDQZIZhNWlrDCexrBzthfuXGwWIuQpGf");
        Log.i("RStJdunYDFhpZNLdvbVODgH","NziWhIHeVzB");
        Log.e("sqDHtEyFTABLEQjHIMMHKpDyAQCMiHnEMfrsUMVvJ","TobFGjEtCJdYUCZGGFom");
	}

	/**
	 * Emits eight entries in v, i, d, e, v, i, e, e order. That gives two verbose, two info, one
	 * debug and three error, and the fifth entry has a one-character tag.
	 */
	public void logTagBatch() {
        Log.v("CAxZknJZwJUIfstXdCyUTdTBOwbZOs","eJEsAmgSZJDAatNJfAYwjKMZhsHzCFGGBlDlcPBRH");
        Log.i("GUGAjtYvIvD","AyEJSMiAbDIGjIfDhotxhRGwt");
        Log.d("wrtDqNBAlwbYmRhqCMdTpEdMYNzFWtbIUf","FeDfeFBUiKriaAFCtxdFEgKrAdABTEDu");
        Log.e("XlQlXVtGNghMVwVJMRiZNovGCTnUhGjdyuRGGHGcj","AwKXqHIOgBHZVirEVtRYHPDaEINYxV");
        Log.v("y","HEdmNJsnNhCFaDqosMChIHeS");
        Log.i("OumAdUsGGFmuvyup","TsceWgJuVdgcjQf");
        Log.e("IDAMJQUJiEULVZHPUHtAUDCGEGCRITwDuKvHuYkTY","NEbIIQpFWruJLBQSAeHoixuYRPuuO");
        Log.e("aDfBZTJmbJQNSHfpJBmJK","SZgLKjDfQPMGvAqaCuFGPdomBjrKLdCJyRovMBDjE");
	}
}
