/*
 * Defines an Activity that writes a fixed run of log lines when the framework creates it and does
 * nothing else visible. Every helper sends hard-coded tag and message pairs to android.util.Log.
 * None of them takes input, branches or uses the int that Log returns, so the output depends only
 * on which methods run and in what order. onCreate does not call the helpers. It writes its own
 * eight lines after the base-class setup.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity 
{
	/**
	 * Static fields belong to the class rather than to one activity instance, so they outlive any
	 * single activity and start at zero, false or the null character until something assigns them.
	 */
	private static double weight;
	protected static char prefix;
	private static short step;
	private static short limit;
	protected static char grade;
	public static boolean debugOn;
	protected char symbol;
	private boolean ready;
	public boolean visible;
	protected static int retries;
	protected char letter;
	public static boolean traceOn;
	protected static boolean active;
	protected static int total;


	

	/**
	 * Writes six lines in a fixed order: two at error priority, then four at debug priority.
	 * Logcat filtering can hide the debug lines while still showing the error ones.
	 */
	protected void logPhases() 
	{
		Log.e("DgnNRPCYWRIvSCuymuBAGMOpHYnoLLAzyCdgQByPH", "hwFA");
		Log.e("zzhPquDDFBBEbXzRrMBekGZscmCVGVWIlsELORNFM", "hGoOthEzHIgREEUVkmBFoqDDJdaZI");
		Log.d("xmwUUZEHGLQqmVDGhnRdOetHCYHIKoHvGPoPICJaL", "YNspFblFrQUckgJoyPDpOPeWQZFlcEDqVfBvpWIsi");
		Log.d("IzWTAjGePcRFSqdmSrWihzGUwPCJzIAAHYBHIIbei", "YjOATPlkfvyKaiQtKVHKF");
		Log.d("tGMVMnXqEuFXeaIbBWunFkFBPMhDAc", "HYMelWYAICBejyNcGBkIMGERxBTzJiOIFAAF");
		Log.d("D", "OFEaYJMzCUvswhMuteqAAMnFLtlKBnmpue");
	}

	
	/**
	 * Writes nine lines that cycle through verbose, debug, info and error priority. Only one of
	 * them is at error level, so a filter set to warnings or above shows just that line.
	 */
	protected void logResults() 
	{
		Log.v("DeYskFwMxzXDOEgluAEhaqubTBHtIcDiloJF", "qIxqdGpnHue");
		Log.d("ozGuBWhdcYmnBHUlAroWCQkGRFTdMGvhpMLdJBZIq", "SfyHUlaEuZFmgsRNGWfuBGmYppWxIfusrBOFlxiSF");
		Log.i("KDESnyHiCpZqDUdAiUvTZaqiiCFAwGx", "oKSyJCqphwvUAPOXDBqAEUNlccQbaNKVTmf");
		Log.d("MZcYSpLlozkgRTqGCJAziVIhEGLpVDQEtiCyQlZOI", "hbFJDAQlnTC");
		Log.i("kEUwcYzClnFJpdAFOJFDkTtntDitGHAWIIvAGj", "cxunYIoXSYsBRPdJzvNtbdzDKVOHfI");
		Log.e("ubYy", "OJIiwHJHbBHpSIStHAQXwrbHKFAVufLG");
		Log.v("WJibDSojUSLJKJBAlWFFhXviBRDSuuUfFaNhFYJUO", "GtAlituHsJIBkFHoXjVnkOagBhAScgvVLOGVJAyJj");
		Log.i("EvRDZWGyWxIyclsLHlJLfdZmnMEbehHFHofCkrjAS", "mbHqmqfYCYrWuXRFrpRXIDBt");
		Log.v("YHytjGMaFXHvrBbKwBmAFuVFGUQnEGKoHnWxAloiF", "GEGXuLUpbCFEkxZnjzcPfPetNJmBCuBbKkBgSQ");
	}
	

	/**
	 * Writes eight lines, three of them at error priority, in the fixed order shown.
	 */
	protected void logFailures()
	{
		Log.e("anOwxVIZODclHEAPWGzHGvzIJjOHBpjBgxwECzGbx", "VfZCBEtWaIcjJdjwgGJyVVMDRgshGFWISTxGU");
		Log.d("SJADWmFHYGZEzwufPDTXqpDEkcKGSyS", "eoUePDzISqpVfKmSuErcCjnRSA");
		Log.d("fsnLK", "bBqiJgWEvTXSAIIlCnLFBcAJvHDlElBgDyDtJLYgR");
		Log.i("GjKmCEifiqkJtAUiHXafOgpVmJihXqnJfFveBaFgl", "yBfJTYEEAVaxfJPm");
		Log.v("AcjKfpIpoJhVnxQCaOHZAV", "HpRTpbZCXvgcaeEzAdXOHUVchGyPkR");
		Log.d("ErhFCyGliDzvIzGgu", "nNBvsl");
		Log.e("FujffIGkqJEMOwBOVtjfFmPEFTdlRcaRdLTJOJMOf", "EmNCGGswdITBUTfwwTVbQfug");
		Log.e("hTukEsRvgEPklVrafxLUNFmHcoVqJgWFAJHSDxhjy", "emBHmkaCUMDRVSFgrDqEaETpjPHiOKHXyWxGvQFAC");
	}
	

	/**
	 * Being private, this can only be invoked from inside this class. It writes eight lines at
	 * mixed priorities.
	 */
	private void logWarnings() 
	{
		Log.v("z", "ueIAIcDIWxeCIqVnQLaZLUOzxHsHVEwyoHrFBhbFS");
		Log.e("WFEAMPTuRhSFyaDBREDOsBUwcISSxIIGUAOl", "eaqgusHaphKBErUGJkIIOapGVT");
		Log.i("EoGHDpHIHHIKMhQRbIEtIZNzhgkFVHbhvW", "RBILUvRVVVVMepoFbACkfVLwmNYJAiLTGtIzVaXFC");
		Log.v("blioHCwRxPmbdfiwtsJERzAlPoxwGKwnyCjx", "TEUZFJkVKuvFtAW");
		Log.d("YnxBjixDvBkcHLoCFtdPKinJmOcUFOIvejCPQvwau", "HoUHYdDXYIFOuGGQkIqaAeIYxu");
		Log.i("FnKOszEPC", "HecICsQzLpUxsBBwcGGIEQcPqqFbSgcFwUYseoTyP");
		Log.d("nvDVcFPxeTFgHIXOIFoUDKE", "vBzxczcHzTEOfuanoJgGZqtawAqdCpZIkROxvAV");
		Log.v("IEKiAyviDFAJThMPFXAhCAmJvtSSubUcGbNwLFSKk", "LaIpDgHUJHwINJIjBUXH");
	}

	
	/**
	 * Static, so it can run without an activity instance. It writes seven lines, three of them at
	 * error priority.
	 */
	private static void logProgress() 
	{
		Log.e("ACQnGHr", "ewQmYBBLPTjVSHJVYBgCxRvuIQEMSFTJCkpCdwXlH");
		Log.d("QLaCaqEVrNHZWaWukEyCCgeBCCsoTBtKv", "WUSzUELlXBIKBSCysXQVBHEGIeGZnDCAyFZHIZJQw");
		Log.e("vohDPJdVqizJFlzQFBuntgYNVGxMLxrtAySFASEVI", "wIGMhopVohdIjCCIoBDHWzWZbCMSLClwkieGYPxzy");
		Log.v("FoDCDDmyaHGJioJXQvoLrACEOjFahBBaisylnt", "LKQXEUPQYdvnkEkYOoaH");
		Log.d("ZZTbfEFoUkDVS", "hqsJBClInsWHCT");
		Log.e("YcEvbSzUCgJgzsLoqHJVA", "mRFqAGzABVIA");
		Log.d("jdlrCxitAypPwmukxuSGBHRrTRheEvIoB", "YdEVEzyITfhHpaksBJPCEqLHHoJnQU");
	}

	
	/**
	 * Static helper writing seven lines, two at error priority and three at info priority.
	 */
	private static void logAlerts()
	{
		Log.e("aeKRWmVV", "NyCcrWAtQhf");
		Log.i("wAzq", "DDebPGkiLAAQcFbR");
		Log.d("diGHYmTriXohkJBQGunno", "EIyKIRIXkuDyMHFyNBAhFWZydYHAnCZthrNOTmAsz");
		Log.i("tZJnavoxcNCQpdtd", "yQRsnCGdrjSkNI");
		Log.e("GCrsnGZpuBKwOesNBHwQrdEDHqjetYNvDEKGLvHMF", "uvTdKFCQvxsHUYHL");
		Log.v("vwQMdFNDaB", "EwgDdElDUHeHlDkrUCSQmGoTuXoEP");
		Log.i("PLNVjeIeKCfXromWrNHw", "HkvJxCnMjEiPLZqFAIEcJQLA");
	}

	

	/**
	 * Writes a single debug line, which disappears under any filter above debug.
	 */
	private void logNote()
	{
		Log.d("NETHJEMGViLNrDeIYuVswjAeSkkJGAFFBzoywjEDI", "AKcFsNHXAYCbNFAMgAeGrVIvCcxdDHCVGgGGEIFEE");
	}


	/**
	 * Writes four lines: verbose, debug, error, then debug.
	 */
	private void logCleanup()
	{
		Log.v("FkEUWOJFpKEcDhnOItHLlAYAjgyMFeLEVMiJvD", "MkdxSVgHEbYgBALQzAKyLFA");
		Log.d("tSxADuFRUkGgq", "OpSCbYdgdpNjYRjXZHMLStGHlCHSi");
		Log.e("VCAogFXj", "kZcV");
		Log.d("OVEzzRaHBzGXyrBDIBEC", "CjGcmHgvpaPYZJtCQeImJgcSjgqDHFITkWdoVMsHh");
	}


	/**
	 * Public and static, so other classes can trigger it without holding this activity. It writes
	 * eight lines, mostly at debug and info priority.
	 */
	public static void logSetup()
	{
		Log.d("dKmeWiRtOIdXaccvHiFEPXLoD", "xEJqlWDL");
		Log.d("AJRHkJSYdIjTxQpgffGhhmTZKAMKaDAVdkdjWFPDW", "uXCbJnmUBzDQrUUgHZFTERGDihAUoGODkpJATlPOF");
		Log.d("dHUfeUKhuLCHJHiHyyGnenBPxmFkIrpWfgKXWQxFF", "DfBdIyOKvrCEWxmlPhHrawMjIeQv");
		Log.i("OfYvHAuBFcismsilEIJU", "RbpErKnbLomBlNpDHDCLABqfWFJKkCOpHdYsUythT");
		Log.v("ZsrtIYGRHywToFIWDJEqcGVFGCxJR", "nCJBeTGMvXrCGvIxJrHSXGLXyGtQJDcJzQEbtX");
		Log.i("ZoccfkZJQtHDfHwtHTZleBlRHHjpvHNcfNgKDHvAR", "xEmVRtmCB");
		Log.e("SMg", "ItEWCQmFvFvAwIiXaLDbpaBGXiNiNu");
		Log.i("qBEPGEvy", "mMYvOnIEyjDPFevQABpSEcimsvxUoZVvPWeWMmwpn");
	}


	/**
	 * Public static helper writing five lines, ending with one at error priority.
	 */
	public static void logCounts()
	{
		Log.v("jjHUFnKNMBDmsKUKanFuDQmLlwmBNJIuqstNPgVOS", "VEcQmHgFpzDKAYxGqtxz");
		Log.d("HehIzIPnCV", "lVDeTEePBfUHNYvojvyezFJZWoZmPVFAnrQXBLnRN");
		Log.d("WJTIypZrYQIyNFDWdqGxrlDrvaAYZqSGeqJvGb", "x");
		Log.i("eGbdBZUuFwVoELKmOaTFPBfGnczGSWkHkBAuzIJUO", "ZSEstv");
		Log.e("m", "wuzCFBGE");
	}


	/**
	 * Writes six lines, two of them at error priority.
	 */
	public static void logTiming()
	{
		Log.d("vAIvpLZAQCCEDlJXigGXJtfjCmIV", "ZaJMYjC");
		Log.e("LBkJEKwVGBzmcbTJcLKQDi", "UrrZNciJniWzAntcGIKteKOWaoBiJkYPLlTBjDdII");
		Log.v("shByqyjHVIGIFCIGAMUzmfWWHoWAUHhDCelltgMZf", "ZhvjoIWtyCYfpEeEEQHAXJWzCtwSfKcLVaYQjEHfa");
		Log.i("fIlG", "jOMMlDIzwxdOObuLCiDSgFdIXAfBCJJJsIFSxiJby");
		Log.d("JrURvcaQBtyyMFZgUzcFcNFCXGfCJBHkybQjYvUKu", "sEtFJunejnsCpfrBbdGwH");
		Log.e("WvGVDJDKANUslzIHcrDZIgRDEUtEHJCImqsd", "KHVlzyTC");
	}


	/**
	 * Writes one error-priority line.
	 */
	public static void logFinal()
	{
		Log.e("CauxHXqHvFCeOHaQXksFEDbLZgDRGnIeWhMCdyC", "IEnyovlAgGBgBekJGuwxrNwbIhcwZcExLFIF");
	}

	/**
	 * Runs once each time the framework creates this activity, including any recreation.
	 * super.onCreate must be called first, because the framework throws if an Activity override
	 * skips that call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// No layout is set, so these log calls are the only work after base setup. They run in
		// written order and appear in that order in logcat.
		Log.d("FuGMGgXnFeDkvWHLtKGDBJINYeCPTDvStyzwpkoaA", "ltfNpCEHOcDFexDYrqkRGwdHADslWKWjx");
		Log.e("YouSIDSkI", "NtwYFNOxAjpmSJEugIaPctVVAInWIEeoEJCCQBpaH");
		Log.v("AsAYzXWrGdgACFTEjEDrdkqKCYuHYbqGfGEJOIHCG", "nNcZxdAHxtjfPjUFlBzTIFCbCCQxoJJiRWCHfm");
		Log.i("wDtJrXeJwxIvnoGnxRHKlBweZOeyYWj", "UrZwivEDFOaTmVwBAy");
		Log.i("DJiGMKVuLYnlFkWEmzmtF", "MztUNxOmFHAFGnMnwZtSADrBJJMhuffoNkfiufSol");
		Log.e("FDBRFSwFinmm", "ZFXL");
		Log.d("NBmDnBWZCESdExrihnBJbCxkAh", "kCxCAxfJCCMukuFddtgavDnLMMGfrBAnHtIhnWtaQ");
		Log.i("DcTDVWMKlfkRCZSsMYqGpuBUJFZRZGvB", "jlcGqaCAFGJFBJNFSwlaRzFCXVFiZBHJCawYYcBAg");
	}
}
