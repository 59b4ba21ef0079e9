/*
 * Defines an Activity that writes six fixed log lines when created, alongside separate static and
 * instance helpers that each write their own fixed lines. No method takes input, branches or
 * returns a value, so the output depends only on call order.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity 
{
	public static float speed;
	protected static char separator;
	private static char	marker;
	protected float scale;
	public byte mode;
	protected byte flags;
	private float offset;
	public short code;
	private int retryCount;
	protected static boolean verbose;
	private static float ratio;
	public static long sequence;
	protected static boolean enabled;
	public static short level;
	

	
	/**
	 * Private instance helper writing six lines, three of them verbose.
	 */
	private void logBatch()
	{
		Log.e("CqGGnxyk", "jOrOAHyQrwaDWCerBlgOnhDwfJGNcMnZtqnHEMgmG");
		Log.v("iBUQIHLXnmOymYp", "aEIGVeQfwnUmiAoSvPCpZjhBBFlrrBEfHTWxwCfqn");
		Log.v("RGGOyolHGfsHET", "FYyp");
		Log.i("iqWqeLlGnBYwxyHyBlwxojooLBCCuDWxTJqfxhJti", "bmsmnEtNmAJIHCAgOBABeXhokak");
		Log.d("hHDPDBayGJsiDXfYPSkzDxGptjf", "ZCIEXQQCJqwE");
		Log.v("FLAhZGGfFGfZNkPVyUINglCBlBaDIDeuUCkSQCLaw", "oOXnjZlsRnxcyPaix");
	}


	/**
	 * Writes seven lines at mixed priorities, two of them at error level, and needs no instance.
	 */
	protected static void logVerbose() 
	{
		Log.e("ExJhQKHMFFVWcDwEHYR", "gOnDDptviXpdFykEqBbOoIKkfvNhIjGLPSTR");
		Log.i("Jf", "dFdGwwKYKxpdfhIHpxO");
		Log.e("qiwwtuOhvySLDnAfGCRFqYyQQARGrLKJfABaBTdYL", "zdBsAHsgB");
		Log.i("SkyOKfcNgdbDtd", "FelGVJXsMDywHlMbvDIRkOWOHDdByZ");
		Log.v("FtxnVHJZMZVFmoERHLBrGhQTrMmzrguxYpFwQRXjn", "AgETNokaQBFFdHFyAKBsoLLICTWLsefJDUTUqW");
		Log.d("ihESIGAygcmuIBuCmXKBLKNEHYDAVzCCrGDEuCag", "GmqZjBnDCXlFImIAlAksfuEfGfsbLDbYOBgtSjyWz");
		Log.v("bBDdwVDBEIyagGRngGVWlIrHadgrDDFObmuzefKFF", "RAMeJCsEOBSNGT");
	}
	

	/**
	 * Writes one info-priority line.
	 */
	protected static void logInfo() 
	{
		Log.i("jbCRJD", "HBZUVDbeQdADiGQDhGAEApLTPDOJhPSbp");
	}
	

	/**
	 * Public static helper writing three lines: info, error, info.
	 */
	public static void logSummary() 
	{
		Log.i("IGGMCFTEIsrLiHevLFCDavegBrmygSVVDQ", "iFxsoKmnUXYyfYKspmmarsHKxyxwhBFSiDaPTRFwC");
		Log.e("SDQlZ", "vjRiDcBDKoFNOMbi");
		Log.i("TAbufwOEtzyCjMktjuHYqFACKDpOJwQeCEKdGClIm", "DDyIgjTHIjESpIgAuAYkLzZmjGXRHCJcHazC");
	}
	

	/**
	 * Writes one debug line, then one error line.
	 */
	public static void logDebug() 
	{
		Log.d("ngJDqLJhezdupGfozBKQadxahRyfPEndZJIGFJ", "u");
		Log.e("MFtKCxMCKFK", "ZyPaQhrjfJIjcEYSctAFkCgjbtTwQoJkNgcizmpis");
	}


	/**
	 * super.onCreate comes first because Activity requires it. The six lines that follow are
	 * mostly at info priority.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Log.d("WAAJFUGHxZLLPzDOqRehfSCShFqPVFoBEyDBJeDxX", "tFFEMEHjCELAGQUIBeuUdJzCLIJ");
		Log.i("OQIbKxZGvvliRYzFttbSEC", "czzEynqJmHHlQGAqqvoewFqIiepRYZeaTEBDHLdBM");
		Log.e("xTFCbGKZmIEwBU", "hofpxCDMkudw");
		Log.i("cdQhyEDlAqHoIuIDPvFqhYVDUQuti", "jDJgBcFuozNZlQe");
		Log.i("MC", "dJBDIixEEJNzav");
		Log.i("NDjfgXkBhRSAmMbNI", "AigBcODSErFNNZZuRXBJlKwwBhFUqMIHwkxbnrJjp");
	}

	public void reset(){}
}
