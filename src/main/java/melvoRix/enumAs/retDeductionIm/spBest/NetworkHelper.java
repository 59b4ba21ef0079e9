/*
 * Static network and SIM probes plus settings shortcuts, many of them reaching a context through
 * delegationPrMemberwise.getCurrentActivity(). Wi-Fi, cellular and VPN answers come from the
 * transports of the active network, while hasActiveNetworkType reads the older NetworkInfo type.
 * wifiConnected is a cached flag that only updateWifiState refreshes.
 */
package melvoRix.enumAs.retDeductionIm.spBest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.util.codec.NetUtils;

public class NetworkHelper {
    private static final String TAG = NetworkHelper.class.getSimpleName();

    /**
     * The no-argument Handler binds to the Looper of the thread that loads this class and throws
     * if that thread has none.
     */
    static Handler handler = new Handler();

    private static boolean wifiConnected;
    private static final int POLL_INTERVAL_MS = 1000;

    /**
     * Cached value: false until updateWifiState sees Wi-Fi, and stale until that method is called
     * again.
     */
    public static boolean isWifiConnected() {
        return wifiConnected;
    }

    public static boolean isNetworkAvailable() {
        return NetUtils.isNetConnected(delegationPrMemberwise.getCurrentActivity());
    }

    public static void updateWifiState() {
        if (queryWifiConnected()) {
            wifiConnected = true;
            return;
        }
        wifiConnected = false;
    }

    /**
     * Posts one PeriodicChecker to the class Handler, so it runs later on that Handler's thread
     * rather than inside this call.
     */
    public static void startPeriodicCheck(Activity activity, Bundle options) {
        handler.post(new PeriodicChecker());
    }

    /**
     * True only when the active network's legacy type equals the given one; no active network or
     * any exception gives false.
     */
    private static boolean hasActiveNetworkType(Context context, int type) {
        boolean result = false;
        try {
            NetworkInfo info = ((ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(""))).getActiveNetworkInfo();
            if (info != null && info.getType() == type) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * True only when the active network's capabilities include the transport; null capabilities or
     * any exception, such as a failed service lookup or cast, give false.
     */
    private static boolean hasActiveTransport(Context context, int transportType) {
        try {
            ConnectivityManager cm = (ConnectivityManager) 
                    context.getSystemService(StringDecoder.decode(""));
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(transportType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed when starting from an application context; any failure,
     * such as no matching activity, is printed and swallowed.
     */
    private static void startSettingsActivity(String action) {
        try {
            Context context = delegationPrMemberwise.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every state except absent and unknown counts as a SIM, so a PIN-locked card counts as
     * present; with no try block, a failed lookup throws to the caller.
     */
    public static boolean hasSim(Context context) {
        int state = ((TelephonyManager) 
                context.getSystemService(StringDecoder.decode(""))).getSimState();
        boolean res = state != TelephonyManager.SIM_STATE_ABSENT
                && state != TelephonyManager.SIM_STATE_UNKNOWN;
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(res ? "" : ""));
        return res;
    }

    public static boolean checkPermissionGranted() {
        // Asks the package manager about one permission for buildEvenNest's package name, then
        // logs the package and the result.
        boolean granted = delegationPrMemberwise.getCurrentActivity().getApplicationContext().getPackageManager()
                .checkPermission(StringDecoder.decode(""), buildEvenNest.getPackageName())
                == PackageManager.PERMISSION_GRANTED;
        AdLog.logInfo(TAG, StringDecoder.decode("") + buildEvenNest.getPackageName());
        AdLog.logInfo(TAG, StringDecoder.decode("") + granted);
        return granted;
    }

    static boolean checkMobileNetwork() {
        // A device on Wi-Fi with mobile data also on usually reports false here, since the active
        // network is then the Wi-Fi one.
        boolean result = hasActiveTransport(delegationPrMemberwise.getCurrentActivity().getApplicationContext(), NetworkCapabilities.TRANSPORT_CELLULAR);
        AdLog.logInfo(TAG, StringDecoder.decode("") + result);
        return result;
    }

    public static boolean queryWifiConnected() {
        // A live query, unlike the cached flag that isWifiConnected returns.
        return hasActiveTransport(delegationPrMemberwise.getCurrentActivity().getApplicationContext(), NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isVPNConnected() {
        boolean result = hasActiveTransport(delegationPrMemberwise.getCurrentActivity().getApplicationContext(), NetworkCapabilities.TRANSPORT_VPN);
        AdLog.logInfo(TAG, StringDecoder.decode("") + result);
        return result;
    }

    static void openManufacturerSettings() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        Context context = delegationPrMemberwise.getCurrentActivity().getApplicationContext();
        new SettingsLauncher(context).openSettingsForManufacturer();
    }

    static void launchSettings() {
        Context context = delegationPrMemberwise.getCurrentActivity().getApplicationContext();
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        // A granted permission with no SIM opens app settings; any other combination, a present
        // SIM included, falls through to the other settings action.
        if (checkPermissionGranted() && !hasSim(context)) {
            openAppSettings();
            return;
        }
        startSettingsActivity(StringDecoder.decode(""));
    }

    static void openAppSettings() {
        startSettingsActivity(StringDecoder.decode(""));
    }
}
