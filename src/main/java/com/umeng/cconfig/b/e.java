/*
 * Builds JSON bodies for requests. The report builder takes the UMId and appkey from the context
 * and fills an a_2 entry from the report parameters. It places that entry at index 0 of an array,
 * appends the entries cached in shared preferences, then writes an empty string back to the
 * preference. The device builder fills a b_2 from build, locale, resolution and imprint data. Both
 * public methods are static synchronized, so a report build and its cache write never interleave
 * with another call to either.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e
{
    /**
     * Returns null if either argument is null or the UMId or appkey is empty. If building the JSON
     * fails after the array exists, it returns the partly filled array and leaves the cache
     * unchanged.
     */
    public static synchronized JSONArray a(final c reportParams, final Context context) {
        JSONArray jsonArray = null;
        if (reportParams != null && context != null) {
            try {
                final a_2 reportEnvelope = new a_2();
                final String umId = UMUtils.getUMId(context);
                if (TextUtils.isEmpty(umId)) {
                    return null;
                }
                reportEnvelope.i = umId;
                final String appkey = UMUtils.getAppkey(context);
                if (TextUtils.isEmpty(appkey)) {
                    return null;
                }
                reportEnvelope.h = appkey;
                reportEnvelope.l = System.currentTimeMillis();
                // c and d must be decimal integer strings. A NumberFormatException lands in the
                // outer catch while jsonArray is still null, so the caller gets null.
                reportEnvelope.j = Integer.parseInt(reportParams.c);
                reportEnvelope.k = Integer.parseInt(reportParams.d);
                reportEnvelope.m = reportParams.a;
                reportEnvelope.n = reportParams.b;
                final JSONObject jsonObject = new JSONObject();
                jsonArray = new JSONArray();
                try {
                    jsonObject.put(a_2.a, reportEnvelope.h);
                    jsonObject.put(a_2.e, reportEnvelope.l);
                    jsonObject.put(a_2.c, reportEnvelope.j);
                    jsonObject.put(a_2.d, reportEnvelope.k);
                    jsonObject.put(a_2.b, reportEnvelope.i);
                    jsonObject.put(a_2.f, reportEnvelope.m);
                    jsonObject.put(a_2.g, reportEnvelope.n);
                    jsonArray.put(0, jsonObject);
                    // The current entry comes first, followed by the cached ones
                    final List<JSONObject> loadCachedReports = b(context);
                    // Cached entries shift by one. With two cached objects the array becomes
                    // [current, cached0, cached1], so indices 1 and 2 hold list items 0 and 1.
                    if (loadCachedReports.size() > 0) {
                        for (int i = 1; i <= loadCachedReports.size(); ++i) {
                            jsonArray.put(i, loadCachedReports.get(i - 1));
                        }
                    }
                }
                catch (Exception ex) {
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                    return jsonArray;
                }
                // Clear the cached entries once they have been added
                try {
                    // This runs only after the array is fully built, so cached entries are
                    // overwritten only once they are in the returned array. A failure here is
                    // ignored and the array is still returned.
                    final SharedPreferences sharedPreferences = com.umeng.cconfig.a.c.a(context);
                    if (sharedPreferences != null) {
                        final SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putString(StringDecoder.decode(""), "");
                        // commit writes synchronously, so the preference is stored before the
                        // array is returned.
                        edit.commit();
                    }
                }
                catch (Exception ex2) {}
                return jsonArray;
            }
            catch (Exception ex3) {
                ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        return jsonArray;
    }
    
    /**
     * Returns null if the UMId or appkey is empty. On a later exception it logs and returns
     * jsonObject: null if the failure comes before the object is created, otherwise the object
     * with the keys put so far.
     */
    public static synchronized JSONObject a(final Context context) {
        JSONObject jsonObject = null;
        try {
            final b_2 deviceInfo = new b_2();
            final String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfo.n = umId;
            final String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            deviceInfo.o               = appkey;
            deviceInfo.p               = UMUtils.getAppVersionName(context);
            deviceInfo.q               = StringDecoder.decode("");
            deviceInfo.r               = UMUtils.getChannel(context);
            // The SDK level is stored as a decimal string, for example 30 becomes "30".
            deviceInfo.s               = (Build.VERSION.SDK_INT + "");
            deviceInfo.t               = Build.BRAND;
            deviceInfo.u               = Build.MODEL;
            // Needs at least two entries in each array. A shorter array throws, and the general
            // catch logs it while jsonObject is still null.
            final String[] localeInfo  = DeviceConfig.getLocaleInfo(context);
            deviceInfo.v               = localeInfo[1];
            deviceInfo.y               = localeInfo[0];
            final int[] resolutionArray= DeviceConfig.getResolutionArray(context);
            deviceInfo.x               = resolutionArray[1];
            deviceInfo.w               = resolutionArray[0];
            // A null context gives an empty string instead of an imprint lookup.
            deviceInfo.z               = context != null ? UMEnvelopeBuild.imprintProperty(context, StringDecoder.decode(""), "") : "";
            jsonObject = new JSONObject();
            // Keys do not follow field letters; for example x goes under key k and w under key j,
            // so readers must use the static keys.
            jsonObject.put(b_2.a, deviceInfo.n);
            jsonObject.put(b_2.c, deviceInfo.p);
            jsonObject.put(b_2.b, deviceInfo.o);
            jsonObject.put(b_2.d, deviceInfo.q);
            jsonObject.put(b_2.e, deviceInfo.r);
            jsonObject.put(b_2.f, deviceInfo.s);
            jsonObject.put(b_2.g, deviceInfo.t);
            jsonObject.put(b_2.h, deviceInfo.u);
            jsonObject.put(b_2.k, deviceInfo.x);
            jsonObject.put(b_2.j, deviceInfo.w);
            jsonObject.put(b_2.l, deviceInfo.y);
            jsonObject.put(b_2.i, deviceInfo.v);
            jsonObject.put(b_2.m, deviceInfo.z);
        }
        catch (JSONException ex2) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        catch (Exception ex) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return jsonObject;
    }
    
    /**
     * Reads a JSON array string from preferences and parses each element as a JSON object string,
     * skipping empty elements. A missing preferences object or empty value gives an empty list. A
     * JSON error keeps the objects parsed before it, so ["{...}", "bad"] yields one object. It
     * never returns null, so the caller uses size() without a check.
     */
    private static List<JSONObject> b(final Context context) {
        final List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            final SharedPreferences sharedPreferences = com.umeng.cconfig.a.c.a(context);
            if (sharedPreferences == null) {
                return list;
            }
            final String string = sharedPreferences.getString(StringDecoder.decode(""), "");
            if (TextUtils.isEmpty(string)) {
                return list;
            }
            try {
                final JSONArray jsonArray = new JSONArray(string);
                for (int length = jsonArray.length(), i = 0; i < length; ++i) {
                    final String string2 = jsonArray.getString(i);
                    if (!TextUtils.isEmpty(string2)) {
                        list.add(new JSONObject(string2));
                    }
                }
            }
            catch (JSONException ex2) {
                ex2.printStackTrace();
            }
        }
        catch (Exception ex) {}
        return list;
    }
    
}
