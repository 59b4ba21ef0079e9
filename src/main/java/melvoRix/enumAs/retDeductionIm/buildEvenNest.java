/*
 * Provides static helpers that an SDK layer uses to read app metadata, resolve configuration
 * values, and assemble device and usage reports. Configuration lives in the shared CacheUtil map.
 * The first getConfigValue call on an empty cache fills it from an encrypted asset through
 * loadConfig, then restoreConfig overlays values saved in preferences. Later misses fall back to
 * Android string resources, which are cached too. Certain keys are computed on demand instead of
 * looked up, such as country code, a device-info JSON, advertising ID, and root, USB, VPN and
 * emulator flags. getCachedConfig merges a base JSON section with a section chosen by a version
 * number from the native specArrayConst or from preferences, and collectIntValues and
 * buildUsageJson walk that merged tree.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.brSuspend.SdkApplication;
import melvoRix.enumAs.retDeductionIm.configFile.ConfigData;
import melvoRix.enumAs.retDeductionIm.configFile.ConfigManager;
import melvoRix.enumAs.retDeductionIm.monitor.LogWriter;
import melvoRix.enumAs.retDeductionIm.snapshotClassFun.opFile;
import melvoRix.enumAs.retDeductionIm.spBest.NetworkHelper;
import melvoRix.enumAs.retDeductionIm.util.CryptoUtil;
import melvoRix.enumAs.retDeductionIm.util.CacheUtil;
import melvoRix.initializationLiteralPrefix.common.util.DeviceChecks;
import melvoRix.initializationLiteralPrefix.codec.JsonWrapper;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static except setExitCallback, so the callbacks, listeners, flags and memoized
 * config held here are shared across the whole process.
 */
public class buildEvenNest
{

    /**
     * Tag passed to AdLog by most of the logging calls in this class.
     */
    private static final String logTag = StringDecoder.decode("");
    public static boolean enabled = false;
    public static int retryCount = 1;
    /**
     * Name of the SharedPreferences file that getPrefString reads through the current activity.
     */
    public static String prefsName = "";
    private static PowerManager.WakeLock wakeLock = null;
    /**
     * Memoized merged config tree built by getCachedConfig. It is set back to null by
     * clearCachedConfig, or when the stored version reads 0, which forces a rebuild on the next
     * call.
     */
    private static JsonWrapper cachedConfig = null;
    /**
     * Set while loadConfig runs, so a nested or repeated call during loading returns at once
     * instead of reading and parsing the asset again.
     */
    private static boolean loadingConfig = false;


    /**
     * Read by applyKeepScreenOn to choose between setting and clearing keep-screen-on; it starts
     * true and is changed only by enableKeepScreenOn.
     */
    private static boolean keepScreenOn = true;
    public static boolean talkingDataReady = false;

    public static void init()
    {
    }

    /**
     * config Value Changed Listener
     */
    private static List<ValueListener> valueListeners = new ArrayList<ValueListener>();


    /**
     * ArrayList.add always returns true, so the same listener can be registered twice and will
     * then be called twice per change. Listeners are called in registration order by putAndNotify.
     */
    public static boolean addValueListener(ValueListener lis) {
        return valueListeners.add(lis);
    }

    /**
     * Removes only the first equal entry and returns false when the listener was not registered.
     */
    public static boolean removeValueListener(ValueListener lis) {
        return valueListeners.remove(lis);
    }

    /**
     * Called synchronously by putAndNotify on the caller's thread, after the new value is already
     * in CacheUtil, so a listener reading the cache sees the new value.
     */
    public interface ValueListener {
        void onValueChanged(String key,String newVal);
    }

    public static String getFrameworkName() {
        return null;
    }

    /**
     * replaceAll treats the decoded argument as a regular expression, so every match of that
     * pattern is removed from the package name, not just a literal substring.
     */
    public static String getSafePackageName()
    {
        return buildEvenNest.getPackageName().replaceAll(StringDecoder.decode(""), "");
    }

    /**
     * Loads the label through the package manager from the application context held by
     * SdkApplication, which must already be set.
     */
    public static String getAppLabel()
    {
        Context cxt = SdkApplication.getmContext();
        return cxt.getApplicationInfo().loadLabel(cxt.getPackageManager()).toString();
    }

    /**
     * Uses the context stored in SdkApplication; the overload below takes an explicit context for
     * callers that run before that is set.
     */
    public static String getPackageName()
    {
        return SdkApplication.getmContext().getPackageName();
    }

    public static String getPackageName(Context cxt)
    {
        return cxt.getPackageName();
    }

    /**
     * Reads a format template from config and substitutes the package name for its specifier; when
     * the first key yields null or empty, a second key is tried. If String.format throws, for
     * example on a mismatched specifier, the exception is logged and the unformatted template is
     * returned, because str is only reassigned after formatting succeeds.
     */
    public static String getFormattedPackageValue()
    {
        String str = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        try
        {
            // Fetched inside the try so that a missing application context is also caught and
            // logged, rather than thrown to the caller.
            String packageName = SdkApplication.getmContext().getPackageName();
            if (TextUtils.isEmpty(str))
            {
                str = buildEvenNest.getConfigValue(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(str))
                    str = String.format(str, new Object[] { packageName });
            } else
                str = String.format(str, new Object[] { packageName });
        } catch (Exception ex)
        {
            ex.printStackTrace();
            AdLog.logError(logTag, ex.getMessage());
        }
        return str;
    }

    /**
     * Looks up this app's own PackageInfo with no flags and falls back to an empty string if the
     * lookup fails.
     */
    public static String getVersionName()
    {
        try
        {
            Context ctx = SdkApplication.getmContext();
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e)
        {
            return "";
        }
    }

    public static String getVersionName(Context context)
    {
        try
        {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e)
        {
            return "";
        }
    }

    /**
     * Returns the legacy int versionCode, or 0 when the package lookup fails.
     */
    public static int getVersionCode()
    {
        try
        {
            Context ctx = SdkApplication.getmContext();
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e)
        {
            return 0;
        }
    }

    /**
     * Hashes the string's bytes, in the platform default charset, with the algorithm named by the
     * decoded argument and renders each digest byte as hex. Null or empty input returns an empty
     * string, as does an unavailable algorithm.
     */
    public static String digestHex(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] b = md.digest(s.getBytes());
            int len = b.length;

            String ret = "";
            for (int i = 0; i < len; i++) {
                // Masking with 0xFF turns the signed byte into 0..255, so byte -1 prints as ff
                // rather than the negative int's ffffffff.
                String hex = Integer.toHexString(b[i] & 0xFF);
                // Bytes below 16 give one hex character, such as a for byte 10, so the decoded
                // prefix is prepended to keep each byte's width fixed.
                if (hex.length() == 1) {
                    hex = StringDecoder.decode("") + hex;
                }
                ret += hex;
            }
            return ret;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Epoch milliseconds as text, so two calls within the same millisecond return the same name.
     */
    public static String createImageName()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Formats now with the decoded pattern in the default locale and time zone. A new formatter
     * per call avoids sharing a SimpleDateFormat, which is not thread-safe.
     */
    public static String getDateString()
    {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(date);
    }

    /**
     * Stored in a static field that uploadMessage reads; passing null turns uploading into a
     * no-op.
     */
    public static void setUploadMessageCallback(UploadMessageCallback ubmc)
    {
        buildEvenNest.uploadMessageCallback = ubmc;
    }

    public static UploadMessageCallback getUploadMessageCallback()
    {
        return buildEvenNest.uploadMessageCallback;
    }

    /**
     * Description:Query the column of table according to uri<br>
     * @param uri:Uri of table
     * @return Content of column in the first row, null if there is no current activity or no row
     */
    public static String queryColumn(Uri uri)
    {
        // managedQuery hands the cursor to the activity, which deactivates and closes it along
        // with its own lifecycle, so this method does not close it.
        Activity ac = delegationPrMemberwise.getCurrentActivity();
        if (ac == null) {
            return null;
        }
        Cursor cursor = ac.managedQuery(uri, new String[] { StringDecoder.decode("") }, null, null, null);
        if (cursor == null) {
            return null;
        }
        // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent from the
        // cursor.
        int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        // Only the first row is read; an empty result returns null.
        return cursor.moveToFirst() ? cursor.getString(column_index) : null;
    }

    /**
     * Description:show Exit Dialog<br>
     */
    public static void showExitDialog()
    {
        Activity ac = delegationPrMemberwise.getCurrentActivity();
        showExitDialog(ac);
    }

    public static void showExitDialog(Activity ac)
    {
        // No current activity means the dialog is silently skipped.
        if (ac == null)
            return;
        // Posted to the UI thread because dialogs must be created there; this method may be called
        // from any thread.
        ac.runOnUiThread(new ExitDialogTask());
    }

    public static void exitApp()
    {
        Activity ac = delegationPrMemberwise.getCurrentActivity();
        exitApp(ac);
    }

    public static void exitApp(Activity ac)
    {
        if (ac == null)
            return;
        // The exit task runs on the UI thread; a null activity skips it silently.
        ac.runOnUiThread(new ExitTask());
    }

    /**
     * First looks up the key joined by a decoded separator to the language code. Only if that
     * returns null or empty does it fall back to the key plus a second decoded suffix.
     */
    public static String getLocalizedConfigValue(String key, Context context)
    {
        String suffix = buildEvenNest.getLanguageCode();
        String value = getConfigValue(key + StringDecoder.decode("") + suffix, context);
        if (TextUtils.isEmpty(value))
            value = getConfigValue(key + StringDecoder.decode(""), context);

        return value;
    }

    public static String getLanguageCode()
    {
        // Starts from the default locale's language. Only languages matching a decoded prefix get
        // further checks; all others are returned unchanged.
        String language = Locale.getDefault().getLanguage();
        AdLog.logInfo(logTag, StringDecoder.decode("") + language);
        if (language.toLowerCase().startsWith(StringDecoder.decode("")))
        {
            // Locale.toString gives the language plus country and any variant, such as en_US, so
            // the contains checks below match on region markers.
            String country = Locale.getDefault().toString();
            AdLog.logInfo(logTag, StringDecoder.decode("") + country);
            if (country.toLowerCase().contains(StringDecoder.decode("")) ||
                    country.toLowerCase().contains(StringDecoder.decode("")) ||
                    country.toLowerCase().contains(StringDecoder.decode("")))
            {
                language = StringDecoder.decode("");
            } else if (country.toLowerCase().contains(StringDecoder.decode("")))
            {
                language = StringDecoder.decode("");
            }
        }
        AdLog.logInfo(logTag, StringDecoder.decode("") + language);
        return language;
    }

    /**
     * Prefers the current activity and falls back to the application context; it returns null only
     * when both are unavailable.
     */
    public static String getConfigValue(String inkey)
    {
        Context currentContext = delegationPrMemberwise.getCurrentActivity();
        if (currentContext == null)
        {
            AdLog.logError(logTag, StringDecoder.decode(""));
            currentContext = SdkApplication.getmContext();
        }
        if (currentContext == null)
        {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        return getConfigValue(inkey, currentContext);
    }

    /**
     * Writes the cache first, then calls each listener in order, even if the value did not change.
     * Because size() is re-read on each pass, listeners added during notification are also called
     * in the same pass.
     */
    public static void putAndNotify(String key, String value) {
        AdLog.logError(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        CacheUtil.put(key, value);
        for (int index = 0; index < valueListeners.size(); index++) {
            valueListeners.get(index).onValueChanged(key, value);
        }
    }

    /**
     * Resolves a key in three tiers: special keys computed live, then the CacheUtil map, then a
     * string resource of the same name, which is written back to the cache. A null context or a
     * null or empty key gives null; a key found nowhere gives an empty string rather than null.
     */
    public static String getConfigValue(String inkey, Context context)
    {
        if (context == null)
        {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        if (inkey == null || inkey.isEmpty())
        {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return null;
        }

        // Loads lazily the first time, or again whenever the cache is empty. If the asset fails to
        // parse, the cache may stay empty and the next call retries the load.
        if (CacheUtil.size() == 0)
        {
            loadConfig(context);
        }

        // The keys below are matched against decoded constants and bypass the cache, so their
        // values are recomputed on every call.
        if (inkey.equals(StringDecoder.decode("")))
        {
            String lang = buildEvenNest.getCountryCode();
            return lang != null ? lang.trim() : lang;
        }
        if (inkey.equals(StringDecoder.decode("")))
        {
            String deviceInfo = buildEvenNest.getDeviceInfoJson();
            return deviceInfo != null ? deviceInfo.trim() : deviceInfo;
        }
        if (inkey.equals(StringDecoder.decode("")))
        {
            String registAdid;
            // The source of the ID depends on another config value. That nested lookup uses the
            // current activity or application context, not the context passed in here.
            if (StringDecoder.decode("").equals(getConfigValue(StringDecoder.decode("")))) {
               registAdid= opFile.getAdvertisingIdFromThread(context);
            } else {
               registAdid= opFile.getOaidFromSdk(context);
            }
            return registAdid != null ? registAdid.trim() : registAdid;
        }
        if (inkey.equals(StringDecoder.decode("")))
        {
            // Concatenating with an empty string turns the boolean into "true" or "false".
            String isRoot = "" + DeviceChecks.isRoot();
            AdLog.logInfo(logTag, StringDecoder.decode("") + isRoot);
            return isRoot;
        }
        if (inkey.equals(StringDecoder.decode("")))
        {
            String isUsb = "" + DeviceChecks.isUsb(context);
            AdLog.logInfo(logTag, StringDecoder.decode("") + isUsb);
            return isUsb;
        }
        if (inkey.equals(StringDecoder.decode("")))
        {
            String vpnConnected = "" + NetworkHelper.isVPNConnected();
            AdLog.logInfo(logTag, StringDecoder.decode("") + vpnConnected);
            return vpnConnected;
        }
        if (inkey.equals(StringDecoder.decode("")))
        {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            String simulator = "" + DeviceChecks.isSimulator(context);
            AdLog.logInfo(logTag, StringDecoder.decode("") + simulator);
            return simulator;
        }
        if (inkey.equals(StringDecoder.decode("")))
        {
            String localNotifyCache = (String)CacheUtil.get(inkey);
            // Returns the cached usage JSON when present; otherwise buildUsageJson computes it and
            // stores its result in the cache.
            return localNotifyCache != null ? localNotifyCache.trim() : buildEvenNest.buildUsageJson();
        }
        if (inkey.equals(StringDecoder.decode("")))
        {
            try
            {
                // Throwable is caught so that a missing or failing UMConfigure at runtime,
                // including NoClassDefFoundError, produces an empty string instead of crashing.
                return UMConfigure.getUMIDString(context);
            } catch (Throwable t)
            {
                AdLog.logInfo(logTag, StringDecoder.decode(""));
            }
            return "";
        }
        String ret = (String)CacheUtil.get(inkey);
        if (ret != null)
        {
            // Cached values are trimmed, so a whitespace-only value becomes empty and falls
            // through to the resource lookup.
            ret = ret.trim();
        }

        if (!TextUtils.isEmpty(ret))
        {
            AdLog.logInfo(buildEvenNest.getPackageName(context),
                    StringDecoder.decode("") + inkey + " " + ret);
        } else
        {
            AdLog.logInfo(buildEvenNest.getPackageName(context),
                    StringDecoder.decode("") + inkey);

            // getIdentifier searches the app's own package for a resource named exactly like the
            // key, with the decoded resource type, and returns 0 when there is none.
            int id = context.getResources().getIdentifier(inkey, StringDecoder.decode(""),
                    context.getPackageName());
            if (id > 0)
            {
                String valueById = context.getResources().getString(id);
                // Caching the resource string lets later calls for the same key skip the slower
                // getIdentifier lookup.
                CacheUtil.put(inkey, valueById);
                AdLog.logError(logTag, StringDecoder.decode("") + inkey + StringDecoder.decode("")
                        + valueById);

                return valueById != null ? valueById.trim() : valueById;
            } else
            {
                AdLog.logError(logTag, StringDecoder.decode("") + inkey + StringDecoder.decode("")
                        + ret);
                // Nothing is cached for an unknown key, so each later miss repeats the resource
                // lookup.
                return "";
            }
        }
        return ret;
    }

    /**
     * Reads the prefsName file in mode 0 (private) through the current activity; it returns null
     * when no activity is available.
     */
    public static String getPrefString(String key, String defValue)
    {
        Activity ac = delegationPrMemberwise.getCurrentActivity();
        if (ac == null)
        {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences sp = ac.getSharedPreferences(buildEvenNest.prefsName, 0);
        try
        {
            // getString throws ClassCastException when the stored value has another type, which
            // sends control to the fallback below.
            return sp.getString(key, defValue);
        } catch (Exception e)
        {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
        // Fallback for a non-string stored value: the raw object from getAll is converted with
        // toString, so a stored int 5 comes back as "5".
        return sp.getAll().get(key).toString();
    }

    /**
     * Fills the cache from the encrypted config asset, one entry per top-level key. getString
     * coerces each value to text, so a nested object is stored as its JSON string.
     */
    private static void loadConfig(Context context) {
        if (loadingConfig) {
            return;
        }
        loadingConfig = true;
        String packageName = buildEvenNest.getPackageName(context);
        // The asset path is derived from the package name; CryptoUtil reads and decrypts the
        // asset.
        String configPath = CryptoUtil.buildPath(packageName);
        String config = CryptoUtil.readEncryptedAsset(context, configPath);
        try {
            JSONObject all = new JSONObject(config);
            for (Iterator<String> iterator = all.keys(); iterator.hasNext() ;) {
                String key = iterator.next();
                AdLog.logError(logTag, StringDecoder.decode("") + key );
                String value = all.getString(key);
                AdLog.logError(logTag, StringDecoder.decode("") + value );
                CacheUtil.put(key, value);
            }
            // Runs after the asset entries are stored, so values saved in preferences override
            // asset values with the same key.
            restoreConfig(context);
        } catch (JSONException e1) {
            // Entries put before a parse error stay in the cache; the error is only logged.
            e1.printStackTrace();
            AdLog.logError(logTag, StringDecoder.decode(""));
        }
        // Reset here so a later empty-cache lookup can load again.
        loadingConfig = false;
    }

    /**
     * Builds a JSON object with one entry per key from collectIntValues. Each entry holds that
     * key's integer and a flag that is true when the key's first segment is missing from a
     * previously cached JSON. The result is cached and returned; it is an empty string when there
     * are no keys, and null when there is no current activity.
     */
    private static String buildUsageJson() {
        AdLog.logError(logTag, StringDecoder.decode(""));
        JsonWrapper ret = new JsonWrapper();
        Activity ac = delegationPrMemberwise.getCurrentActivity();
        if (ac == null) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        Map<String, Integer> intKeys = buildEvenNest.collectIntValues(ac);
        String localNotifyCache = (String) CacheUtil.get(StringDecoder.decode(""));
        JsonWrapper localCacheOjb = TextUtils.isEmpty(localNotifyCache) ? new JsonWrapper()
                : new JsonWrapper(localNotifyCache);
        for (String key : intKeys.keySet()) {
            JsonWrapper infoBefore = new JsonWrapper();

            infoBefore.putOpt(StringDecoder.decode(""), intKeys.get(key));

            boolean beforeOneHour = false;
            try {
                // Takes the part of the key before the decoded separator, which split treats as a
                // regex. A key that splits into an empty array throws here and leaves the flag
                // false.
                beforeOneHour = !localCacheOjb.has(key.split(StringDecoder.decode(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            infoBefore.putOpt(StringDecoder.decode(""), beforeOneHour);
            ret.putOpt(key, infoBefore.getJson());
            AdLog.logError(logTag, StringDecoder.decode("") + key + StringDecoder.decode("")
                    + infoBefore.toString());
        }

        // With no keys, nothing is cached and an empty string is returned.
        if (ret.length() > 0) {
            AdLog.logError(logTag, StringDecoder.decode("") + ret.toString());
            CacheUtil.put(StringDecoder.decode(""), ret.toString());
            return ret.toString();
        }
        AdLog.logError(logTag, StringDecoder.decode(""));
        return "";
    }

    /**
     * Walks the two-level merged config. For each top-level object, every child whose name starts
     * with a decoded prefix adds an entry keyed by the parent name plus the child name with the
     * prefix removed. The value is an integer parsed from a field of the child, or 0 when that
     * field is blank.
     */
    public static Map<String, Integer> collectIntValues(Context cxt) {
        JsonWrapper configJson = buildEvenNest.getCachedConfig(cxt);
        Map<String, Integer> intKeys = new HashMap<String, Integer>();
        Iterator<String> keys = configJson.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JsonWrapper arrayJson = configJson.optWrapper(key);
            AdLog.logError(logTag, StringDecoder.decode("") + arrayJson.toString());
            // Top-level entries that are not objects or are empty add nothing.
            if (arrayJson.isEmpty()) {
                continue;
            }
            Iterator<String> arrayKeys = arrayJson.keys();
            while (arrayKeys.hasNext()) {
                String childKey = arrayKeys.next();
                if (!childKey.startsWith(StringDecoder.decode(""))) {
                    continue;
                }
                JsonWrapper childJson = arrayJson.optWrapper(childKey);
                if (!StringUtils.isBlank(childJson.optString(StringDecoder.decode("")))) {
                    // parseInt is not guarded, so non-numeric text in that field throws
                    // NumberFormatException to the caller.
                    intKeys.put(key + childKey.replace(StringDecoder.decode(""), ""), Integer.parseInt(childJson.optString(StringDecoder.decode(""))));
                } else {
                    intKeys.put(key + childKey.replace(StringDecoder.decode(""), ""), 0);
                }
            }
        }
        AdLog.logError(logTag, StringDecoder.decode("") + intKeys.toString());
        return intKeys;
    }

    /**
     * The next getCachedConfig call rebuilds the tree from the current cache contents.
     */
    public static void clearCachedConfig() {
        buildEvenNest.cachedConfig = null;
    }

    /**
     * Returns the memoized merged tree and rebuilds it when it is null or when the stored version
     * in PrefsHelper preferences reads 0. A rebuild runs buildConfigJson on one cached string,
     * then copies every top-level entry of a second cached JSON over it. Same-named sections are
     * therefore replaced whole rather than merged field by field.
     */
    public static JsonWrapper getCachedConfig(Context cxt) {
        if (buildEvenNest.cachedConfig != null) {
            SharedPreferences prefs = PrefsHelper.getPrefs();
            int curVer = prefs.getInt(StringDecoder.decode(""), 0);
            if (curVer == 0) {
                buildEvenNest.cachedConfig = null;
            }
        }

        if (buildEvenNest.cachedConfig == null) {

            String localCacheJson = (String) CacheUtil.get(StringDecoder.decode(""));
            AdLog.logError(logTag, StringDecoder.decode("") + localCacheJson);
            String json = buildEvenNest.buildConfigJson(cxt, (String) CacheUtil.get(StringDecoder.decode("")));
            buildEvenNest.cachedConfig = new JsonWrapper(json);

            if (!TextUtils.isEmpty(localCacheJson)) {
                JsonWrapper localJsonObj = new JsonWrapper(localCacheJson);
                Iterator<String> localKeys = localJsonObj.keys();
                while (localKeys.hasNext()) {
                    String key = localKeys.next();
                    AdLog.logError(logTag, StringDecoder.decode("") + key);
                    buildEvenNest.cachedConfig.putOpt(key, localJsonObj.opt(key));
                }
            }

            AdLog.logError(logTag, StringDecoder.decode("") + buildEvenNest.cachedConfig);

        }
        return buildEvenNest.cachedConfig;
    }


    /**
     * Takes the version from native specArrayConst or, when the native method is not linked, from
     * preferences. It then overlays the section named by a decoded prefix plus that version onto
     * the base section, key by key. With version 3, every field in the section for 3 replaces the
     * base field of the same name, and fields found only in the base are kept. Null or empty
     * config yields null.
     */
    public static String buildConfigJson(Context cxt, String config) {
        AdLog.logError(logTag, StringDecoder.decode("") + config);
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        int enCodeVer;
        try {
            enCodeVer = buildEvenNest.specArrayConst();
            AdLog.logError(logTag, StringDecoder.decode("") + enCodeVer);
        } catch(UnsatisfiedLinkError e) {
            // getInstance is called with the context before getPrefs, the same order restoreConfig
            // uses.
            PrefsHelper.getInstance(cxt);
            SharedPreferences prefs = PrefsHelper.getPrefs();
            // Falls back to 0 when no version was ever stored.
            enCodeVer = prefs.getInt(StringDecoder.decode(""), 0);
            AdLog.logError(logTag, StringDecoder.decode("") + enCodeVer);
        }

        JsonWrapper configJson = new JsonWrapper(config);
        JsonWrapper defaultValue = configJson.optWrapper(StringDecoder.decode(""));
        String enCodeDes = StringDecoder.decode("") + enCodeVer;
        AdLog.logError(logTag, StringDecoder.decode("") + enCodeDes);
        AdLog.logError(logTag, StringDecoder.decode("") + defaultValue.toString());
        JsonWrapper enCodeValue = configJson.optWrapper(enCodeDes);
        if (!enCodeValue.isEmpty()) {
            Iterator<String> iterator = enCodeValue.keys();
            while (iterator.hasNext()) {
                String testKey = iterator.next();
                AdLog.logError(logTag, StringDecoder.decode("") + testKey);

                defaultValue.putOpt(testKey, enCodeValue.opt(testKey));

            }
        }
        AdLog.logError(logTag, StringDecoder.decode("") + defaultValue.toString());
        return defaultValue.toString();
    }

    /**
     * Reads a JSON string from preferences and puts each of its keys into the cache as text,
     * overriding asset values. For each key it also puts null under the key joined to the stored
     * old version number. Nothing happens when the preference is missing or empty.
     */
    private static void restoreConfig(Context cxt) throws JSONException{
        PrefsHelper.getInstance(cxt);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        String appkey = prefs.getString(StringDecoder.decode(""), null);
        int oldVersion = prefs.getInt(StringDecoder.decode(""), 0);
        if (!TextUtils.isEmpty(appkey)) {
            JsonWrapper appKeyJson = new JsonWrapper(appkey);
            Iterator<String> iterator = appKeyJson.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                CacheUtil.put(key, appKeyJson.optString(key));
                CacheUtil.put(key + StringDecoder.decode("") + oldVersion, null);
            }
        }
    }

    /**
     * Reads and parses the asset on every call, bypassing both the cache and the preference
     * overrides. It returns null for a missing key or unparsable JSON; optString coerces
     * non-string values.
     */
    public static String getStoredConfigValue(String key, Context context) {
        String packageName = buildEvenNest.getPackageName(context);
        String configPath = CryptoUtil.buildPath(packageName);
        String config = CryptoUtil.readEncryptedAsset(context, configPath);
        try {
            JSONObject all = new JSONObject(config);
            String value = null;
            if (all.has(key)) {
                value = all.optString(key);
                AdLog.logInfo(packageName, StringDecoder.decode("") + key + " " + value);
            } else {
                AdLog.logInfo(packageName, StringDecoder.decode("") + key);
            }
            return value;
        } catch (JSONException e) {
            e.printStackTrace();
            AdLog.logError(logTag, StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * Stores the flag and applies it immediately; later calls of applyKeepScreenOn also use this
     * stored value.
     */
    public static void enableKeepScreenOn(boolean enable) {
        keepScreenOn = enable;
        buildEvenNest.applyKeepScreenOn(delegationPrMemberwise.getCurrentActivity());
    }

    static ExitCallback exitCallback;

    /**
     * This is an instance method that writes a static field, so any instance replaces the callback
     * for the whole process.
     */
    public void setExitCallback(ExitCallback exitCallback)
    {
        buildEvenNest.exitCallback = exitCallback;
    }

    private static UploadMessageCallback uploadMessageCallback;

    /**
     * Does nothing when no callback has been set.
     */
    public static void uploadMessage(String msg)
    {
        if (buildEvenNest.uploadMessageCallback != null)
        {
            buildEvenNest.uploadMessageCallback.uploadMsg(msg);
        }
    }


    /**
     * The screen state is changed through ActivityStackManager. Throwable is caught so that no
     * failure there reaches the caller.
     */
    public static void applyKeepScreenOn(Activity ac)
    {
        try
        {
            AdLog.logDebug(buildEvenNest.class.getName(), String.format(StringDecoder.decode(""), keepScreenOn));
            if (keepScreenOn)
            {
                ActivityStackManager.getInstance().keepScreenOn();
            } else
            {
                ActivityStackManager.getInstance().clearKeepScreenOn();
            }
        } catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reads the country from the configuration's locale, such as US, and returns an empty string
     * on failure, for example when the context is not yet set.
     */
    public static String getCountryCode()
    {
        try
        {
            Context cxt = SdkApplication.getmContext();
            return cxt.getResources().getConfiguration().locale.getCountry();
        } catch (Exception e)
        {
            AdLog.logError(buildEvenNest.class.getName(), String.format(StringDecoder.decode(""), e));
            return "";
        }
    }

    /**
     * Gathers hardware, OS, app and network facts into one JSON object and adds four more fields
     * when ConfigManager has a config. Any exception, such as a null context or telephony service,
     * makes it return an empty string instead.
     */
    public static String getDeviceInfoJson()
    {
        try
        {
            Context cxt = SdkApplication.getmContext();
            TelephonyManager tm = (TelephonyManager) cxt.getSystemService(StringDecoder.decode(""));
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String operator = tm.getSimOperatorName();
            String[] memory = LogWriter.getMemoryInfo(cxt);
            String[] cpu = buildEvenNest.readCpuInfo();
            // Starts with one decoded value and switches to the other only when a VPN is detected.
            String isVpn = StringDecoder.decode("");
            if (NetworkHelper.isVPNConnected())
            {
                isVpn = StringDecoder.decode("");
            }
            AdLog.logError(logTag, StringDecoder.decode("") + isVpn);

            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), brand);
            json.put(StringDecoder.decode(""), model);
            json.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
            json.put(StringDecoder.decode(""), operator);
            json.put(StringDecoder.decode(""), memory[0]);
            json.put(StringDecoder.decode(""), memory[1]);
            // From readCpuInfo: the first entry joins the first line's tokens after the first two,
            // and the second entry is the second line's third token; both are empty if reading
            // fails.
            json.put(StringDecoder.decode(""), cpu[0]);
            json.put(StringDecoder.decode(""), cpu[1]);
            json.put(StringDecoder.decode(""), buildEvenNest.getPackageName() + "");
            json.put(StringDecoder.decode(""), buildEvenNest.getVersionCode() + "");
            json.put(StringDecoder.decode(""), isVpn);
            json.put(StringDecoder.decode(""), buildEvenNest.getScreenSize(cxt));
            json.put(StringDecoder.decode(""), buildEvenNest.getGlEsVersion(cxt));
            json.put(StringDecoder.decode(""), LogWriter.getProcessMemory(cxt));
            json.put(StringDecoder.decode(""), buildEvenNest.getTimeZoneOffset());

            ConfigData appConfig = ConfigManager.getConfig();
            if (appConfig != null) {
                json.put(StringDecoder.decode(""), appConfig.getInstallId());
                json.put(StringDecoder.decode(""), appConfig.getLaunchCount());
                json.put(StringDecoder.decode(""), appConfig.getSessionCount());
                json.put(StringDecoder.decode(""), appConfig.getUpdateTime());
            }

            return json.toString();
        } catch (Exception e)
        {
            AdLog.logError(buildEvenNest.class.getName(), String.format(StringDecoder.decode(""), e));
            return "";
        }
    }

    /**
     * 获取当前时区
     */
    public static String getTimeZoneOffset()
    {
        // getRawOffset ignores daylight saving, so a zone at UTC+5:30 gives 19800000 ms and then
        // +05:30 whatever the season.
        TimeZone timezone = TimeZone.getDefault();
        return formatOffset(false, true, timezone.getRawOffset());
    }

    /**
     * Traced for -12600000 ms: offsetMinutes is -210, the sign becomes '-' and the value 210,
     * hours 210/60 is 3, padded to 03, and minutes 210%60 is 30, giving -03:30 with the colon.
     * Integer division drops any sub-minute remainder.
     */
    public static String formatOffset(boolean withPrefix, boolean withColon, int offsetMillis)
    {
        int offsetMinutes = offsetMillis / 60000;
        char sign = '+';
        if (offsetMinutes < 0)
        {
            sign = '-';
            offsetMinutes = -offsetMinutes;
        }
        StringBuilder builder = new StringBuilder(9);
        if (withPrefix)
        {
            builder.append(StringDecoder.decode(""));
        }
        builder.append(sign);
        appendNumber(builder, 2, offsetMinutes / 60);
        if (withColon)
        {
            builder.append(':');
        }
        appendNumber(builder, 2, offsetMinutes % 60);
        return builder.toString();
    }

    /**
     * Left-pads with zeros up to count digits; longer values are appended unpadded, so 7 gives 07
     * and 123 gives 123.
     */
    private static void appendNumber(StringBuilder builder, int count, int value)
    {
        String string = Integer.toString(value);
        for (int i = 0; i < count - string.length(); i++)
        {
            builder.append('0');
        }
        builder.append(string);
    }

    // Formats a byte count with a size unit
    public static String formatSize(long size)
    {
        // Below 1024 the raw byte count is used, so 512 prints as 512 followed by the decoded
        // unit.
        if (size < 1024)
            return String.valueOf(size) + StringDecoder.decode("");

        // Integer division truncates, so 1536 bytes gives kb 1, not 1.5.
        long kb = size / 1024;
        if (kb < 1024)
        {
            return String.valueOf(kb) + StringDecoder.decode("");
        }
        long mb = kb / 1024;
        if (mb < 1024)
        {
            // Traced for 5242880 bytes: kb is 5120, mb is 5, and scaled is 500, so it prints 5,
            // the decoded separator, then 0.
            long scaled = mb * 100;
            return String.valueOf(scaled / 100) + StringDecoder.decode("") + String.valueOf(scaled % 100) + StringDecoder.decode("");
        }
        // Traced for mb 1536: scaled is 153600/1024, which is 150, so it prints 1, the separator,
        // then 50.
        long scaled = mb * 100 / 1024;
        return String.valueOf(scaled / 100) + StringDecoder.decode("") + String.valueOf(scaled % 100) + StringDecoder.decode("");
    }


    /**
     * Reads the first two lines of the file at a decoded path. Both entries default to empty
     * strings, and on any error the entries filled so far are returned.
     */
    private static String[] readCpuInfo()
    {
        String cpuPath = StringDecoder.decode("");
        String[] cpu_message = new String[] { "", "" };
        try
        {
            FileReader fr = new FileReader(cpuPath);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            String[] arrayOfString = localBufferedReader.readLine().split(StringDecoder.decode(""));
            for (int i = 2; i < arrayOfString.length; i++)
            {
                // Tokens from the third one on are joined, each followed by a space, so the result
                // has a trailing space.
                cpu_message[0] = cpu_message[0] + arrayOfString[i] + " ";
            }
            String[] secondLine = localBufferedReader.readLine().split(StringDecoder.decode(""));
            cpu_message[1] = cpu_message[1] + secondLine[2];
            localBufferedReader.close();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return cpu_message;
    }


    /**
     * Formats the default display's width and height in pixels. getMetrics reports the app-usable
     * area, which can exclude system bars.
     */
    private static String getScreenSize(Context cxt)
    {
        WindowManager wm = (WindowManager) cxt.getSystemService(StringDecoder.decode(""));
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return String.format(StringDecoder.decode(""), metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Returns the OpenGL ES version string that the device reports, such as 3.2.
     */
    private static String getGlEsVersion(Context cxt)
    {
        ActivityManager am = (ActivityManager) cxt.getSystemService(StringDecoder.decode(""));
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        return info.getGlEsVersion();
    }

    /**
     * Implemented in a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError, which buildConfigJson catches.
     */
    public static native int specArrayConst();

}
