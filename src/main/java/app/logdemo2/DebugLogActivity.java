/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. It does this from one lifecycle callback and five helper methods. onCreate runs when
 * the system creates the activity: it first hands the saved state to Activity, then emits three
 * entries. The helper methods take no arguments, return nothing, and neither read nor change any
 * declared field. Each one simply issues its log calls in the order written, so the entries appear
 * in logcat in that order.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

	/**
	 * Static fields are shared by every instance of this activity, while the instance fields below
	 * belong to one created activity; nothing in this class assigns any of them.
	 */
	public static char statusChar;
	protected static byte levelCode;
	protected static char separatorChar;
	protected int maxLevel;
	protected byte logEntryLevel;
	private float logEntryImportance;
	protected byte logLevel;
	private double logScalingFactor;
	public byte logFlags;
	protected boolean logFlushing;
	protected boolean isfirstLevel;
	public float maxLogValue;
	public boolean verbose;



	private static float lowImportance;
	protected static char veryImportant;
	private static int  numDebugEntries;
	private char importantCharacter;
	public long timeStamp;
	private long timeNow;
	public int counter;
	
    /**
     * Instance method, so it needs a created activity; it writes six entries, ending with two
     * verbose ones.
     */
    protected void logMessages() {
    	
    	
		Log.v("MiYdjljjeQGad", "LdczrLCCBGbqTHAmNAhegIrGneBULlGfnTNbYapkO");

       	Log.i("BwoYvHHCsJNAJArkVIYSnHiHkLFpmzWpFUHFFNOSL","FNTLptFexYznCEJmxJclTpLsBQUx");

       	Log.e("BFDDagsaqNNhBobJAHHjcyTIaZvYmGIcjQHvxHkqi", "RlsvHHECHBvbRtDJRKkcgIPDDIIUzDLOxHgAoEFhF");

    	Log.d("UytpRfIqwMDECcItnEwFDASwiBRIsTjnzAVLyzYt", "WXGyvuLEsCiybYJVlyMjGHHIJtefcTGk");

    	Log. v("mPcEvBOTEwtVFbnwyBjgDyUMEIatJGBtVkaObcEAF", "PUj");

    	Log.v("BAgpvyHOXUGfhAtXBpVRkBETOfKUHaIWACmdPXzFI","BEbJbJbtGJVeDFTzqQqNaDYeCDNJsRoqduSrDBIIk");

      }
    /**
     * Static, so it can be called without an activity instance; its eight calls put four
     * error-priority entries among three debug entries and one verbose entry.
     */
    public static void logDebugBatch() {
	
    	

    	Log.v("lOpcIXZNzVBYcqDDpTEdcdHpJBLjJIFOZY", "BsjLEhIHcovGJLgAErimFcEmfGLstdYeqCcfEntyI");

    	Log.e("DKhAOVNBFcCukGKGFaX", "PAiHyJTzsqAeejKRlUQDTIiNWmEIDLtGHirTbFfrS");


        Log.d ("KhdeZCDPPtAGJleDGBzQbKRVcwKrIyu","nzXCwanxBptZnExETUUeCEGNBcDJAuGXIHBVGxzJk");

     	Log.d("PfvUWhJFggIDcKfLWDZpDE", "BWEYisqJAYJONoalhYHALCYml");

    	Log.e("JoDvjAUrBkELgOHnpSOBvJRQbC", "QzSsgIwWayDKnPjyJtqgICXiHkezAywKnhfExpGXR");


    	Log.e("YFJrDKVBTBr", "BJ");

       	Log.e("ziUlymaIIDHtyqsrhCWcBFCrGBdhrjJdmoSAAoBew", "UYQtUQqJJenqPs");

       	Log.d("mfXICaFBqyqXVdtyirgXWCtAIzSWlFdbh", "wFhmmoaCCJckbQKbxOkFzbC");
}
	 /**
	  * Emits two verbose entries, then one info and one debug entry; each Log call returns the
	  * number of bytes written, and that value is discarded.
	  */
	 protected static void logInfoBatch() {




    	Log.v("xUTUETqEjhLDuCMIg", "aeXcb");

    	Log.v("ooADSpDkOYCtJlOzH", "q");

    	Log.i("ftOaGXBIXdcxfLFqXuGUACBBvIGuGsZGlyHJcuEqb", "bciGj");


    	Log.d("EoAamTVZZTE", "JMhjCKUisZpKsYvHB");


}

	/**
	 * Despite its name it issues info, error and verbose entries, with no warning-priority call
	 * among its seven.
	 */
	protected static void logWarnings() {


    	Log.i ("XodwFRXMUHIZRGaEMAgRFwFUYGzXJtJwINCk", "ECZqCcKhfbgFYSKNqqQFhMGzOHgTlHUFUamcASUGF");


    	Log.e ("GUjFOhI", "ntYJRHUkXLULBPqyHqIRIBKjcRAqmAyhgZSwhUVJR");

  
    	Log.i ("DYyRFiuWsGWDMcgOpViQRIB", "AhRAgZvWlDqLWJTIifXIeaOEpHBcC");


    	Log.e ("hCAFXvsJGGflysMgEBjEityAjdFisxkqZMcrHJg", "YnKTr");

   
    	Log.v("XADpFFzsbpylYILEBMsHCKOgRDuwsqpBIYRXvoDMM", "lYpdEKqMEJlvoNEAnCWgDFkASXHDjwCBIbpFGfEZA");

    	Log.e ("BYOAwqPJNTqmDaQwvlnaEVoMCzQeubzuKJnUivpBD", "irsBnJAAEmvlJhVujYYwtLjhOgW");

    	Log.i ("TtvJaJNQfISeTEhegknvXwxirzFMBwCnyFFELgAtc", "PJIQeARJgeGHDrFAEnADbBCIC");

		 
		 
	   }
	/**
	 * Private and static, so it can only be reached from inside this class; it writes debug,
	 * verbose, info and error entries, ending with two verbose ones.
	 */
	private static void logErrors() {	
		Log.d("wqtEfbNaDjFJAtJpNtqSQWACUwQfMLVawfNUajIim", "UIEBxpBzFKFIGArjFkeglqFGDmMsDulAzVrWML");


		Log.v("TxfWCjOSVWiiGXAFV", "nrImrwnsYokqbVsjZDQcIrirDf");


		Log.i("tjVJDkGNAiCNGdBnPDPsBilFtDRREfDfXOwCEGaqB", "IYQCqcJJKVRxIsfDulHWhjNJBBiGyegdXHByoQOYr");

		Log.e("sDT", "bpAQblRWIkIvDFehAINVhJseXuMVbwOISWyDBpbLK");


		Log.v("PHJGIJlZKmKcIIhMEzFDxyJOVozuOUgUYmKHStpkW", "DqAExIQoMFcbOjSFftrmarKongFpKCTDWFN");


		Log.v("BorDwukxUDHJczJZNobzKF", "dMGJYDxDgfBynrLPaAflZCidFwEzDNwB");

	
	    }
	/**
	 * Public instance method writing one debug entry, two verbose entries and two info entries, in
	 * that order.
	 */
	public void logTrace() {

		
		Log.d("iFwAWfhFiexLPLQWHmfsYlAuGvuzgQqoXGdlAeHSS", "TBXWNFxHGTwgmFHZAEeOsqqQZ");

	
		Log.v("tnVJAVxmJGxvBh", "DudjAzFGbuvcADhjAIiuOrQGbaVD");


		Log.v("DqmHUFGtG", "KHUyyOYzhNKDDZExQzAgetpdPRzSABBREFsNJBhxI");


		Log.i("BdEroCGRBBIivNDPAbTuSCGroUVXHGUwOPMpJfdSj", "BBWXNNMJYZYmAPG");

		Log.i("F", "acMCdSlitnKdKCCGysvgKuvVGJtTE");
 


	
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires a subclass to call through here; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);

		
		

		// No content view is set here; the three entries are logged only after the base class has
		// handled the saved state.
		Log.v("suQDGBTlTxoJyWLzktGkeLfyHxPynQHqHMZntTIBh", "Gk");

		Log.i("ARCBkPFeGOknbTxasEDv", "n");

		Log.i("BGHDBIbijjvRYXbEGc", "DjqCxZDgfCAQIXxHHrIFhVEFmNuTUZfLuEmBzffhu");





	}

}
