/*
 * Logs constant tag and message strings to the Android system log at verbose, debug, info and
 * error priority. onCreate passes the saved state to Activity first, then writes four entries. The
 * other six methods take no input and touch none of the fields. Each only emits its own fixed
 * sequence of entries in source order.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {
	

	

	/**
	 * Static fields hold one value per loaded class, shared by all instances. Instance fields
	 * start at their Java defaults, zero or the null character, since nothing here assigns them.
	 */
	public static float scaleFactor;
	public static byte levelByte;
	public static char markerChar;

	private char delimiter;
	private float weight;
	public byte tagLevel;
	private int retryCount;
	public char prefix;

	 protected long lastLogTime;
	



	/**
	 * Static; writes one verbose entry followed by one debug entry.
	 */
	public static void logDetails() {

		
		Log.v("GOTESfemBzdIDocDrPN", "HImqFryPnBSPLKCGDuUzSgGCxODDkESrzcYiHagfp");

		
		Log.d("qewCmAdAmmKNbwxyBkkmVxxMHPzRIEmFPVmIqqY", "PbKoA");

       
	
	}
	
	/**
	 * Alternates verbose, debug and info priorities across five calls: v, d, i, d, i.
	 */
	protected void logSetup() {

		 Log.v ("QYQXvqJxaHZ", "SJsHoMCRXpVD");


			 Log.d ("fQmHHgFtszCxwIITPKSEYGkpQwvIQKopxIRDQRwjE", "JXzfGJYRRhhPIQcdW");


		 Log.i ("JETeeAp", "HOCFARCESBgwHzu");

 
	    Log.d ("MSHW", "dhcy");


	    Log.i ("HYC", "VwUqBUciEURESfvBKtg");

	



	   }

	
	 /**
	  * Private instance method, callable only from this activity; its third call logs at error
	  * priority between verbose and info entries.
	  */
	 private void logHeaders() {

    	

    	

    	Log.v("UidnGEkYQoRjfXtqVIBXAYrlJjVDSWCXHOajNpbVg", "CZHKjGCgnLPlRkGVeIWBVyNB");


    	Log.i("DJJZeGaaJW", "ES");


    	Log.e("GEeaEzjrykfFdyFBuxDAvIGNhlHgKbgrJaBwAJIOG", "TbUhjhcnGIuFxrZDKzWfZFKAfXQIpBEzkRIIfWo");

    	Log.v("GBZfDEJuZLzhQPZG", "WHVBXY");


    	Log.v("uNZxURwogkAnwCgDDDliUeWUeILgQHRpfqNxpPDRa", "DGHcFo");

    	Log.i("GbcHEOOIAlswDOVApdYkGsJhtDCpOklOwOOGGCWsu", "tZMIBEhDEUgHCpeFwqqHKGkaECnAjQFFIwBVuKtvT");

    	

 
       }
	 /**
	  * Static method writing seven entries, mostly verbose and info, with the sixth at error
	  * priority.
	  */
	 protected static void logSummary  ( ) {


	    	

	    	 Log.v ("UdOI", "eMtwKYGNeHXHPtCokwLKrEI");


	    	Log.i ("sGTgBrOHnvExDIwauIKCIpAIBdWp", "afKFGAbEpGmjHoICCHEEJTsTFoAqkyDqVFEDJCORL");

	    	Log.v ("LHTAQphwEGgCbpYJbaEEVDRJXkRdgmvJiTwEBJcEY", "OrtWzPKESlCOBnmUltPtEUAQxGETzZRE");


	    	 Log.i ("lDffoGBJBHHIwvWwHOPkXIAqoMDvUZAYWTEDrCCiu", "GkRHmHocGPIjurJjHvjIcXkJCdfBkEaQejNBhDpCa");

	    	
	    	Log.v ("DcgClClEJBsOHWkJCdgINyicesogpUNEIbZAJWHQs", "VabCCHKAGiTPglODjtbBbrkUAAOADvcVKQTRHWSUB");

	    	Log.e ("GqUAEDBjZZMHKuAFIsVNdBtgJJ", "DhFZEsFBRaGCcJHARmoIJbDTQUAkbgBZpUIKqwneD");

	    	Log.v ("RBYFBGBsdeYZ", "MKK");


	    	 

	   }
	/**
	 * Writes a single info-priority entry.
	 */
	private void logNotice() {

	
		Log.i("DK", "MpdCYCGEDLWPllchNYflTWhGqrlAv");

		
		 } 
	/**
	 * Longest sequence here, with nine entries; the fifth and the last are at error priority.
	 */
	public void logFinish() {

		
		Log.d("I", "DCesbDLdueBkFVFjEVYEEAY");


		Log.d("k", "sBUVIgDXAXzrcP");

		Log.v("UsWFoyKDKGZBtxzyLmeHEhalWiU", "DvalrvOVkDxJEMIkqXmthItbcPPIMxyYETTLFGADQ");


		Log.d("LEJVuyDdzTmCNSIEYBznLKimZbcVLjpuQEKQjotuF", "xkYbCSDuDoBYDKCYpWAutIuskEaGaRjvLfEMBz");

	

		Log.e("NlPWbbVBhWKCPVGYHGIKAkCplOEfMbxESBBOGhutf", "FDvxjzhBsyOp");

	    Log.i("mFJFWMwNHJtGTZJUwfHprKgenFXiDrGnhPMOATvGj", "FDlO");


	    Log.v("hhVIRUIFBWAIAx", "srXifyMjAcWvUCkcjUDMElxLBdeuGEiiDoOFdlEEB");

	    Log.i("oMlDlTQwzdAxnPABGIQpKcZFFIHGfFSqkHCALQzJW", "aihGhGmcVGmOvHBNAZgjNtGWEqJjpNPCPrTXEazPd");

	    Log.e("GTytsLaDrAqLNeVdFVCueyfMjsuRTleTQJ", "YFntgDtKLpUFTGKCCcNAvGrAEsqHexGtWRJ");



		
		
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the logging below, because Activity requires subclasses to call it from
		// onCreate or the framework throws.
		super.onCreate(savedInstanceState);

		
		
		
		// The first entry after creation is at error priority, so it still shows when logcat
		// filters out lower levels.
		Log.e("uHPnXndnfSJVeWfBbRQFQJwBofHrUpTFIkyVHjNvt", "TphMHeYAnzmj");

		Log.d("BZHMEomkUpGmWDYKHHVBINKoAnxwMdWDcZlOMs", "IjRXJlrsVTrwJGFnAWTztucIDyhwFCAxCqHfGiFG");

		Log.v("sglQzGUcaZtijqpXOAoHiHEFuiHsDGDpAJXeYsTaN", "vYnVZFKptEJwquAFmFiqKcFENqFUVJKSrGnaDBtiU");

		Log.d("eCkKjyOHFEIIAAnbZxwXGRETDvePFu", "vg");





	}

}
