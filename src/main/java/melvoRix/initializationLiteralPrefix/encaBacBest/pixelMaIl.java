/*
 * Static billing entry points that keep static state fields and two request codes, and declare
 * native methods whose bodies are in native code. Of the Java methods, canHandle and
 * placementImplementInhe return true at once, logActivityResult logs its arguments and returns
 * true, muRestrictionExplicit only logs, and the rest have empty bodies.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.stTempBase;

import java.util.List;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.meIntegerEnd.billing.util.BillingHelper;

import org.json.JSONException;

public class pixelMaIl {
	private static final String logTag = "";
	private static boolean initialized;
	private static boolean enabled;
	private static boolean paused;
	private static boolean isRestore;
	private static BillingHelper mHelper;
	private static List<String> pendingList;
	private static List<String> cachedList;

	private static final int defaultRequestCode = 9000;
	/**
	 * Package-visible, unlike the private default code above, so other classes in this package can
	 * use it.
	 */
	final static int dialogRequestCode = 10001;

	private static native void guarComCleanup();
	private static native void methodCon(String userName, String productId,
			String developerPayload, String dataSignature, String purchaseData);
	private static native void firmwareSnap(int responseCode, String key);
	private static native void oveConstraint(int responseCode, String purchaseData);
	private static native void iterRaEq();
	private static native void loCaChain(int responseCode, String purchaseData);
	private static native void stlFuSearch(int responseCode, String key);
	private static native void breakpointAssert(int responseCode, String key);
	private static native void suspendPseudoRva(String logTag, String activity, String sKeys);
	private static native void assertDeduction(String userName, String productId,
			String productType, String price);

	public static  void endRvalCo(String gUnityActivity) {}

	public static boolean canHandle(stTempBase context) {
		// Ignores the context; every caller gets true.
		return true;
	}

	public static void release() {}

	private static void raOpConstant(String call, String value) throws JSONException {}

	public static void forBenefitCl(String gUnityMethod) {}

	public static void innerLoopAssert() {}

	public static void muRestrictionExplicit() {
		AdLog.logInfo(logTag , StringDecoder.decode(""));
	}

	public static boolean placementImplementInhe(String gUnityMethod, String arg) {
		return true;
	}

	/**
	 * Logs the request code, result code and intent, each after a decoded label, and returns true
	 * whatever the inputs are, so the result always counts as handled.
	 */
	public static boolean logActivityResult(int requestCode, int resultCode, Intent data) {
		AdLog.logDebug(logTag, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data);
		return true;
	}
}
