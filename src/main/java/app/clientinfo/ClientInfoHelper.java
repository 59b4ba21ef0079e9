/*
 * Builds three JSON objects that describe the host app, the device and the user environment,
 * filling each from device-property, network and ID helpers. buildAppInfo is a thin entry point
 * that passes the context's own package name to buildApplicationInfo. Each builder catches any
 * exception raised while filling and still returns the object, so callers may get a partial object
 * with only the keys added before the failure. The device and user builders branch on
 * DeviceIds.isInternational() to choose which region-specific fields to include.
 */
package app.clientinfo;

import app.ads.sdk.core.internal.util.AppContextProvider;
import app.ads.sdk.core.internal.util.DeviceIds;
import app.ads.sdk.core.internal.util.Logger;
import app.ads.sdk.core.internal.util.TriggerIds;
import app.ads.sdk.core.internal.util.device.DeviceProperties;
import app.ads.sdk.core.internal.util.network.NetworkInfo2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.miui.zeus.mimo.sdk.utils.clientinfo.AdvertisingIdHelper;

import java.util.Locale;

import org.json.JSONObject;

public final class ClientInfoHelper {

    private static final String TAG = "ClientInfoHelper";

    /**
     * Returns null for a null context; otherwise the result describes the calling app itself
     * rather than another package.
     */
    public static JSONObject buildAppInfo(Context context) {
        if (context == null) {
            return null;
        }
        return buildApplicationInfo(context, context.getPackageName());
    }

    /**
     * A null context or a null or empty package name yields null instead of an empty object. The
     * version is looked up for the given package, so this can describe an app other than the
     * caller.
     */
    public static JSONObject buildApplicationInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("platform", DeviceProperties.getPlatform());
            jsonObject.put("packageName", packageName);
            jsonObject.put("version", DeviceProperties.getVersionName(context, packageName));
        } catch (Exception e) {
            Logger.e(TAG, "buildCommonApplicationInfo exception", e);
        }
        return jsonObject;
    }

    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("screenWidth", DeviceProperties.getScreenWidth(context));
            jSONObject.put("screenHeight", DeviceProperties.getScreenHeight(context));
            // The density is cast to int, so a fractional value such as 2.75 is stored as 2.
            jSONObject.put("screenDensity", (int) DeviceProperties.getScreenDensity(context));
            jSONObject.put("model", Build.MODEL);
            jSONObject.put("device", Build.DEVICE);
            jSONObject.put("androidVersion", DeviceProperties.getAndroidVersion(context));
            jSONObject.put("miuiVersion", DeviceProperties.getRomVersion());
            jSONObject.put("miuiVersionName", DeviceProperties.getRomVersionName());
            jSONObject.put("bc", DeviceIds.getBc());
            jSONObject.put("make", Build.MANUFACTURER.toLowerCase(Locale.US));
            jSONObject.put("isInter", DeviceIds.isInternational());
            jSONObject.put("os", "android");
            // The two extra fields are added only on international devices; on other devices these
            // keys are absent rather than null.
            if (DeviceIds.isInternational()) {
                jSONObject.put("modDevice", DeviceProperties.getModDevice());
                jSONObject.put("customizedRegion", DeviceProperties.getCustomizedRegion());
            }
        } catch (Exception e) {
            Logger.e(TAG, "buildDeviceInfo exception", e);
        }
        return jSONObject;
    }

    /**
     * Fields shared by both regions are written first and ua last. An exception in any helper
     * stops filling at that point, so every later key, including ua, is missing from the returned
     * object.
     */
    public static JSONObject buildUserInfo(Context context) {
        JSONObject userInfo = new JSONObject();
        try {
            userInfo.put("locale", DeviceProperties.getLocale());
            userInfo.put("language", DeviceProperties.getLanguage());
            userInfo.put("country", DeviceProperties.getCountry());
            userInfo.put("customization", DeviceProperties.getCustomization());
            userInfo.put("networkType", NetworkInfo2.getNetworkType(context));
            userInfo.put("connectionType", NetworkInfo2.getConnectionType(context));
            userInfo.put("serviceProvider", NetworkInfo2.getServiceProvider(context));
            userInfo.put("triggerId", TriggerIds.getTriggerId());
            // This is a provisional value: JSONObject.put replaces an existing key, so on
            // international devices the per-context setting in the branch below overwrites it.
            userInfo.put("isPersonalizedAdEnabled", AppContextProvider.isPersonalizedAdEnabled());
            if (DeviceIds.isInternational()) {
                userInfo.put("gaid", AdvertisingIdHelper.d().c());
                userInfo.put("isPersonalizedAdEnabled", DeviceIds.isPersonalizedAdEnabled(context));
            } else {
                userInfo.put("imei", DeviceProperties.getImei(context));
                userInfo.put("mac", DeviceProperties.getMacAddress(context));
                userInfo.put("aaid", DeviceIds.getAaid(context));
                userInfo.put("androidId", DeviceProperties.getAndroidId(context));
                userInfo.put("ip", NetworkInfo2.getIpAddress());
                userInfo.put("udId", DeviceIds.getUdid(context));
                userInfo.put("oaId", DeviceIds.getOaid(context));
                userInfo.put("vaId", DeviceIds.getVaid(context));
            }
            userInfo.put("ua", DeviceProperties.getUserAgent());
        } catch (Exception e) {
            Logger.e(TAG, "buildCommonUserInfo exception", e);
        }
        return userInfo;
    }
}
