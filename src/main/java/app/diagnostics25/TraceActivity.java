/*
 * Defines an Activity that writes five fixed log lines when created. It also holds instance and
 * static helpers that each write a short fixed run of lines. None take input or return a value.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity 
{
	protected static short priority;
	private static short window;
	private short index;
	protected long timestamp;
	private static int bufferSize;
	public short kind;
	public short tag;
	private static double delay;
	public static int minCount;
	private static int threshold;
	public long duration;
	public static int maxCount;

	

	/**
	 * Writes five lines, one of them at error priority.
	 */
	private void logDetails() 
	{
		Log.v("xsFLEiFyALevmXFTvdOPDlPUjOMGlUTnqzJBllEPX", "DBCoDnkYuGJxBjFgTbOqmThXzyeHEnFZl");
		Log.e("PMdgEFpGoAFvEPEHCTVjQDIKHlAJAWnYyvCCCpnPw", "xSjBtNWEGBgximqP");
		Log.d("HHLHDfHDlMwvDCSEekAELDOzwjZRGEPCSXlJkA", "YQBKtSXO");
		Log.i("JlBIiJTEJyljUgkGHYpqKuOwkzHmoWjgFF", "ZkkOxDUVCk");
		Log.d("PxGyaF", "CWkGSDbvSRSOBJhJqtyCFXw");
	}


	/**
	 * Writes three lines, the last at error priority.
	 */
	protected void logMessages()
	{
		Log.i("HvbIZiNApW", "aaDxaWwDuNnGDeFFyaa");
		Log.v("FYmkkkXHgIfEhAGzavtff", "KdahKVBLCOuCbGIWuNxwQBsrGPhVClHAJiKyDNgJI");
		Log.e("amERAKKBdIjux", "l");
	}
	

	/**
	 * Writes verbose, error, then info.
	 */
	protected void logNotice()
	{
		Log.v("oUtaqVhxgsyyvxDicMuDxBHGFKJRNEmIAxGHCowbJ", "DnEfFcwuSIQTxFtARlEhJySktwWtQdpKICroveurK");
		Log.e("EF", "VAIbbBGAEzEQTFlCXSGoubcJkpzfANEZqEvU");
		Log.i("GEpZSknCbGNqUGgdAHEaMYIBNaWOKhTxPPkIMPDfD", "XBSkjaaJriKrxzANdIsUKlNKbgcPGlcTACGnsCIP");
	}

	
	/**
	 * Private and static: only this class can call it, with or without an instance. It writes a
	 * debug line and an info line.
	 */
	private static void logStatus() 
	{
		Log.d("YNnksLyiDxPNfoBKyNqoHgfLv", "tDDWS");
		Log.i("EITdvo", "owxdETpTTxyEhFUMVbYteAJZAIfELHsaMX");
	}


	/**
	 * Public instance helper writing six lines, two of them at error priority.
	 */
	public void logFlow() 
	{
		Log.v("mGoFwErcdMcfveIskCiE", "pIZIBRCluxtdwLjhgvNtrGchJAKgpeOHdIuEYmAHC");
		Log.e("OrIhEYSxBZGHRIHAIDPJMGVZCbelCAsrvJzRHxtZh", "r");
		Log.v("GDtVsIbHmDDBeCkz", "srBGyQAjmLXQ");
		Log.v("IxHMJJmEaeEtEzzcPnSTrtdtDG", "RilGCdKIbiSwGhRXIeMHbAOOHQBBFGvnFwfGBYXwl");
		Log.e("rzmjHPnfRBMSAmPHBNTEKEijJfOZRpQhpHfFjNEEu", "CLwwbCKZeyVWwTmPniYCZgZAifoxHzAIcJFwAAOFm");
		Log.i("qBEFCFqemacYHChkELYElVeYBwPIIzAJFLumIc", "FqEEbQizCAURCHDWGHqIQsDCSHuLmCooLFEcbEAWi");
	}

	private void prepare(){}

	/**
	 * super.onCreate is called first because the framework requires it. The five lines that follow
	 * run once per creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("ACJewgNKEFfBtSgrCBi", "bQwCHHzLqWYEnVul");
		Log.v("qiEHcdydGMYgJCKZVSHIRAVCHzHYNTubLWOFXdAZD", "MMyYBOKJOHMHIkGynDKGGaa");
		Log.v("uzKcPzRGIsTxgoCAtKnbUOaYCdZott", "srBFxrgBvQTgGgNtMPHcZSsAfyolJnCeynyCaADjp");
		Log.e("DEwKRZGAOwVCHvwAylawWFlXEUWOCciRHXFrLLTUD", "fAMnUKtFFbCJdEthDhBorXhXlLg");
		Log.d("EyrHJiwDKMUXGIaJ", "tCGRflRvEdvl");
	}
}
