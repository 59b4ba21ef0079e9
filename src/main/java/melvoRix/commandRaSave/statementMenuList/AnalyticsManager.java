/*
 * Wraps several analytics and attribution SDKs (TalkingData, Umeng, GameAnalytics, Huawei
 * Analytics, Kochava, Reyun, AppLog and Tenjin) behind static methods. Each init method reads its
 * keys through buildEvenNest.getConfigValue and starts its SDK only when the key is present,
 * setting static flags that the send helpers check later. Most public event methods fetch the
 * current activity from delegationPrMemberwise and post a task to its UI thread; they do nothing
 * when there is none. trackEvent is the exception: it caches the event in PrefsHelper's shared
 * preferences, and doCacheEventHandle replays that cache once Umeng is initialised. Install time,
 * launch counters, accumulated play time and one-shot flags are kept in the same preferences and
 * decide when Tenjin events are sent; the play-time timer shares handler, durationRunnable and
 * lastResumeTimeMillis across startDurationTimer, scheduleTenjinEvent and updateDuration.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.engine.helper.constant.AdAppCustomHelper;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import melvoRix.commandRaSave.CommonUtils;
import melvoRix.enumAs.retDeductionIm.brSuspend.butImmutabilityRecordset;
import melvoRix.enumAs.retDeductionIm.brSuspend.SdkApplication;
import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.adids.AdSettings;
import melvoRix.enumAs.retDeductionIm.ExitCallback;
import melvoRix.initializationLiteralPrefix.codec.AppEnvChecker;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.ui.activity.AppExitListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsManager {
    private final static String talkingDataLogTag = StringDecoder.decode("");
    private final static String logTag = StringDecoder.decode("");
    private final static String huawWhitesKeyWords = StringDecoder.decode("");

    static boolean m_bIsHasInited = false;

    static boolean enabledFlag = true;
    static boolean kochavaInited = false;
    static boolean reyunInited = false;
    /**
     * Created lazily by startDurationTimer; the retry branch of scheduleTenjinEvent posts to it,
     * so startDurationTimer has to run before that method is reached.
     */
    static Handler handler;
    /**
     * 30 * 1000 = 30000 ms, the wait between play-time checks while the accumulated duration is
     * still below the Tenjin threshold.
     */
    static final long retryDelayMillis = 30 * 1000;
    /**
     * Built once from the activity first passed to startDurationTimer and reused on later calls,
     * even when those calls pass a different activity.
     */
    static Runnable durationRunnable;

    /**
     * Set by initGameAnalytics only when both the game key and the secret key are non-empty; until
     * then isSendStaticEvent_GameAnalytic returns false for every event.
     */
    private static boolean gameAnalyticsInited = false;

    static boolean appLogInited = false;
    /**
     * Start of the interval that updateDuration adds to the stored play time. It stays -1 until
     * the retry branch of scheduleTenjinEvent stamps the current time.
     */
    static long lastResumeTimeMillis = -1L;

    static Map<String, Long> eventTimestamps = new HashMap<String, Long>();
    static long sessionStartMillis = 0;
    /**
     * Only event ids in this fixed-size list, or ids containing huawWhitesKeyWords, are forwarded
     * by sendHuaweiEvent.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(AdSettings.HUAWEI_WHITES);
    /**
     * sendReyun forwards an event only if its id is in this list.
     */
    private static List<String> reyunWhiteList = Arrays.asList(AdSettings.REYUN_WHITES);

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogCallbacks();

    /**
     * Null until initHuaweiAnalytics finds the marker in its config key; sendHuaweiEvent calls
     * onEvent on it, so that init has to have succeeded first.
     */
    static HiAnalyticsInstance hiAnalyticsInstance;

    /**
     * Unlike the TalkingData and GameAnalytics checks there is no init gate here, so the result
     * depends only on StatisticsManager's filter.
     */
    public static boolean isSendStaticEvent_Umeng(String eventName) {
        return !StatisticsManager.isFilterStaticsEvent_Umeng(eventName);
    }

    /**
     * talkingDataReady is set by initTalkingData, so every event is refused until that init has
     * run.
     */
    public static boolean isSendStaticEvent_Talkingdata(String eventName) {
        if (!buildEvenNest.talkingDataReady) {
            return false;
        } else {
            return !StatisticsManager.isFilterStaticsEvent_Talkingdata(eventName);
        }
    }

    public static boolean isSendStaticEvent_GameAnalytic(String eventName) {
        if (!gameAnalyticsInited) {
            return false;
        } else {
            return !StatisticsManager.isFilterStaticsEvent_GameAnalytic(eventName);
        }
    }

    /**
     * Has no init gate either; sendHuaweiEvent combines this check with its whitelist.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        return !StatisticsManager.isFilterStaticsEvent_HuaWaiAnalytic(eventName);
    }

    /**
     * Returns without doing anything when the app id is empty. When the version code is positive,
     * the channel becomes the configured channel plus a decoded separator plus the code, for
     * example code 12 appended after the separator.
     */
    public static void initTalkingData(Context activity) {

        String appID = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        String channel = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appID)) {
            int client_version = buildEvenNest.getVersionCode();
            if (client_version > 0) {
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                channel = channel + StringDecoder.decode("") + client_version;
            } else {
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // SDK verbose logging stays enabled only when AppEnvChecker.hasAppDirectory reports
            // true for this context.
            if (!AppEnvChecker.hasAppDirectory(activity)) {
                TalkingDataSDK.setVerboseLogDisable();
            }
            TalkingDataSDK.init(activity, appID, channel, "");
            // Set only after TalkingDataSDK.init returns, so isSendStaticEvent_Talkingdata starts
            // passing events only from this point.
            buildEvenNest.talkingDataReady = true;
            TalkingDataSDK.setReportUncaughtExceptions(true);
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("")+channel);
        }
    }


    /**
     * Like initTalkingData, it does nothing without an app key and adds a positive version code to
     * the channel id. It calls preInit before init, then replays cached events once the SDK is up.
     */
    public static void initUmeng(Context activity) {
        String appKey = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        String channelId = buildEvenNest.getConfigValue(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(appKey)) {
            int client_version = buildEvenNest.getVersionCode();
            if (client_version > 0) {
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                channelId = channelId + StringDecoder.decode("") + client_version;
            } else {
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // Umeng logging is switched on under the same AppEnvChecker condition that keeps
            // TalkingData's verbose logging on.
            if (AppEnvChecker.hasAppDirectory(activity)) {
                UMConfigure.setLogEnabled(true);
            }
            UMConfigure.preInit(activity.getApplicationContext(), appKey, channelId);
            UMConfigure.init(activity, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, null);
            // In the manual legacy page mode, Umeng does not collect page views automatically;
            // pages are counted only through explicit page start and end calls.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+appKey);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+channelId);
            // The replay comes after UMConfigure.init so that cached events are sent through an
            // initialised SDK.
            doCacheEventHandle();
            if (activity != null) {
                // The device id and MAC are read only to be logged; any exception from
                // DeviceConfig is logged and does not stop initialisation.
                try {
                    String deviceId;
                    deviceId = DeviceConfig.getDeviceIdForGeneral(activity);
                    String mac = DeviceConfig.getMac(activity);
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+deviceId+StringDecoder.decode("")+mac+StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logError(logTag, StringDecoder.decode("") + e.getMessage());
                }
            }
        }

    }

    // Replays the events that were cached while no activity was available.
    private static void doCacheEventHandle() {
        // With no current activity it returns before the cache is cleared, so the stored events
        // survive until a later call.
        final Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            AdLog.logError(StringDecoder.decode(""));
            return;
        }
        SharedPreferences mInitPrefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor mSps = PrefsHelper.getPrefs().edit();
        // The cache is a JSON object string that holds an event array under one key;
        // TextUtils.isEmpty skips the parse when nothing was stored.
        String value = mInitPrefs.getString(StringDecoder.decode(""), "");
        AdLog.logInfo(StringDecoder.decode(""), value);
        if (!TextUtils.isEmpty(value)) {
            JSONArray evnetArr = null;
            // If the stored text fails to parse, evnetArr stays null and nothing is replayed, but
            // the cache is still cleared below.
            try {
                JSONObject localObj = new JSONObject(value);
                if (localObj.has(StringDecoder.decode(""))) {
                    evnetArr = localObj.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException e1) {
                e1.printStackTrace();
                AdLog.logError(logTag, StringDecoder.decode("") + e1.getMessage());
            }

            if (evnetArr != null) {
                for (int i = 0; i < evnetArr.length(); i++) {
                    JSONObject eventJson = evnetArr.optJSONObject(i);
                    AdLog.logInfo(StringDecoder.decode(""), eventJson.toString());

                    eventJson.optString(StringDecoder.decode(""));
                    String event_id = eventJson.optString(StringDecoder.decode(""));
                    String event_value = eventJson.optString(StringDecoder.decode(""));
                    // Each replayed event goes back through trackEvent with its stored value
                    // behind a decoded prefix, so it reaches the current activity's UI thread like
                    // a live event.
                    trackEvent(event_id, StringDecoder.decode("")+event_value);
                }
            }
        }
        // The cache is cleared on every path that gets past the activity check; commit writes
        // synchronously, so the clear is on disk before this method returns.
        mSps.putString(StringDecoder.decode(""), "");
        mSps.commit();
    }

    /**
     * Read-modify-write on the cached JSON. It loads the stored object (or starts a new one when
     * empty), appends an item holding the id, the value and buildEvenNest.getDateString(), then
     * commits the whole string back.
     */
    private static void cacheEvent2Sp(String event_id, String event_value) {
        SharedPreferences mInitPrefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor mSps = PrefsHelper.getPrefs().edit();
        String value = mInitPrefs.getString(StringDecoder.decode(""), "");
        AdLog.logInfo(StringDecoder.decode(""), value);
        try {
            JSONObject localObj = null;
            if (TextUtils.isEmpty(value)) {
                localObj = new JSONObject();
            } else {
                // Malformed stored text throws JSONException here; the catch below logs it, so the
                // new event is dropped and the old cache stays untouched.
                localObj = new JSONObject(value);
            }
            JSONArray evnetArr = null;
            if (localObj.has(StringDecoder.decode(""))) {
                evnetArr = localObj.getJSONArray(StringDecoder.decode(""));
            } else {
                evnetArr = new JSONArray();
                // The new array is put into localObj by reference, so the item appended to
                // evnetArr below is included when localObj is serialised.
                localObj.put(StringDecoder.decode(""), evnetArr);
            }
            JSONObject item = new JSONObject();
            item.put(StringDecoder.decode(""), event_id);
            item.put(StringDecoder.decode(""), event_value);
            item.put(StringDecoder.decode(""), buildEvenNest.getDateString());
            AdLog.logInfo(StringDecoder.decode(""), item.toString());
            evnetArr.put(item);
            mSps.putString(StringDecoder.decode(""), localObj.toString());
            mSps.commit();
        } catch (JSONException e1) {
            e1.printStackTrace();
            AdLog.logError(logTag, StringDecoder.decode("") + e1.getMessage());
        }

    }

    /**
     * Needs both keys, otherwise it returns early. The build string is versionName, separator,
     * configured version, and then separator plus version code when the code is positive. For
     * example versionName "1.2", config "a" and code 5 give "1.2", separator, "a", separator, "5".
     */
    public static void initGameAnalytics(Activity activity) {
        try {

            String gameKey = buildEvenNest.getConfigValue(StringDecoder.decode(""));
            String secretKey = buildEvenNest.getConfigValue(StringDecoder.decode(""));
            if (TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(secretKey)) {
                return;
            }
            gameAnalyticsInited = true;

            String version = buildEvenNest.getConfigValue(StringDecoder.decode(""));

            int client_version = buildEvenNest.getVersionCode();
            if (client_version > 0) {
                version = version + StringDecoder.decode("") + client_version;
            }

            // getPackageInfo can throw NameNotFoundException; the catch below logs it, and by then
            // gameAnalyticsInited is already true.
            String version2 = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            version = version2 + StringDecoder.decode("") + version;
            // configureBuild is called before initializeWithGameKey because GameAnalytics reads
            // its build setting at initialisation.
            GameAnalytics.configureBuild(version);

            GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
            AdLog.logError(logTag, StringDecoder.decode("")+gameKey);
            AdLog.logError(logTag, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
    }


    public static void initHuaweiAnalytics(Context activity) {
        try {
            String key = buildEvenNest.getConfigValue(StringDecoder.decode(""));
            // The Huawei instance is created only when the config value contains a decoded marker.
            // A null config value throws here and is caught by the Throwable handler below.
            if (key.contains(StringDecoder.decode(""))) {

                if (AppEnvChecker.hasAppDirectory(activity)) {
                    HiAnalyticsTools.enableLog();
                }

                hiAnalyticsInstance = HiAnalytics.getInstance(activity);
                // ReportPolicy values are enum constants, so the threshold of 60 set on policy2
                // applies to that constant everywhere in the process. Reports go out when the app
                // moves to the background and on that schedule.
                ReportPolicy policy1 = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy policy2 = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                policy2.setThreshold(60L);
                Set<ReportPolicy> policies = new HashSet<>();
                policies.add(policy2);
                policies.add(policy1);
                hiAnalyticsInstance.setReportPolicies(policies);
            } else {
                AdLog.logInfo(logTag, StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            AdLog.logError(logTag, StringDecoder.decode("") + e.getMessage());
            AdLog.logWarn(e);
        }
    }

    /**
     * Configures Kochava only when an app GUID is configured; kochavaInited is set before
     * Tracker.configure runs.
     */
    public static void initKochava(Context activity) {
        String appGuid = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appGuid)) {
            kochavaInited = true;
            Tracker.configure(new Tracker.Configuration(activity)
                    .bAMRF1a(appGuid)
                    .bAMRF1a(3));
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }
    public static void checkReyunInit(Context activity) {
        // The application context must be an SdkApplication; any other application class makes
        // this cast throw, and nothing here catches it.
        reyunInited = ((SdkApplication) activity.getApplicationContext()).isReyunInit();
        AdLog.logInfo(logTag, StringDecoder.decode("")+reyunInited);
    }

    public static void initAppLog(Context activity) {
        try {
            String appid = buildEvenNest.getConfigValue(StringDecoder.decode(""));
            String channel = buildEvenNest.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appid)) {
                // appLogInited becomes true only if AppLog.init returns without throwing;
                // otherwise the exception is logged and the flag keeps its value.
                InitConfig config = new InitConfig(appid, channel);
                config.bAMRF1a(0);
                config.gbUh_hTQ60ZXUyNk(true);
                config.jk2vbg0MJbugU3(true);
                config.bAMRF1a(true);
                AppLog.init(activity, config);
                appLogInited = true;
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
    }

    public static void runOnCurrentActivity() {
        Activity currentAct = delegationPrMemberwise.getCurrentActivity();
        if (currentAct == null) {
            return;
        }
        // InitTask is run on the UI thread of whatever activity is current; with none, the call is
        // silently dropped.
        currentAct.runOnUiThread(new InitTask(currentAct));
    }


    // Counts launches and sends the Tenjin events on the third one.
    public static void trackLaunchCount(Activity activity) {
        // PrefsHelper.getInstance is called with the activity before PrefsHelper.getPrefs, a
        // pattern repeated in the methods below that take an activity.
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        // The count defaults to 1. Runs 1 and 2 only increment it; run 3 sends the events and
        // stores 4; from then on the method returns at the first check without writing, so the
        // counter stays at 4.
        int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        AdLog.logError(logTag, StringDecoder.decode("")+launchCount);
        if (launchCount > 3) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return;
        } else if (launchCount == 3) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            // The Tenjin event is sent only when a config value equals a decoded constant; a null
            // instance from getInstance skips only the send.
            if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity,
                        buildEvenNest.getConfigValue(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                AdLog.logError(logTag, StringDecoder.decode(""));
            }

            boolean isInit_Adjust = false;
            // The second Tenjin event on the third launch also needs the current day to be the
            // stored install day and a stored flag to be true.
            boolean isInstallTimeOk = isWithinTrackingWindow();
            if (isInstallTimeOk) {
                AdLog.logError(logTag, StringDecoder.decode("")+PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                isInit_Adjust = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
                if (isInit_Adjust) {
                    if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity,
                                buildEvenNest.getConfigValue(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        AdLog.logError(logTag, StringDecoder.decode(""));
                    }
                }
            }
            noOpTrack(activity, StringDecoder.decode(""));
        }

        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringDecoder.decode(""), launchCount + 1);
        edit.commit();
    }

    /**
     * Writes the current time only while the stored value is 0, so the first call fixes the
     * install time and later calls leave it alone.
     */
    public static void saveInstallTime(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        long initInstallTime = prefs.getLong(StringDecoder.decode(""), 0);
        if (initInstallTime == 0) {
            long currentTimeMillis = System.currentTimeMillis();
            AdLog.logError(logTag, StringDecoder.decode("")+currentTimeMillis);
            edit.putLong(StringDecoder.decode(""), currentTimeMillis);
            edit.commit();
        }

    }

    /**
     * Stores the caller's boolean under a decoded key; the value is written even when it is false.
     */
    public static void setTrackEnabled(Activity activity, boolean isInstallTimeOk) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(StringDecoder.decode(""), isInstallTimeOk);
        edit.commit();
    }


    /**
     * Compares now with the stored install time through CommonUtils.isSameDay. When no install
     * time is stored, the comparison is against 0.
     */
    public static boolean isWithinTrackingWindow() {
        long timeReference = System.currentTimeMillis();
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long installTimeMills = prefs.getLong(StringDecoder.decode(""), 0);
        return CommonUtils.isSameDay(timeReference, installTimeMills);
    }


    /**
     * new Handler() binds to the Looper of the calling thread, so the first call has to come from
     * a thread with a Looper, such as the UI thread. It then checks the stored play time right
     * away.
     */
    static void startDurationTimer(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (durationRunnable == null) {
            durationRunnable = new DurationCheckTask(activity);
        }
        PrefsHelper.getInstance(activity);
        long duration = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0);
        scheduleTenjinEvent(activity, duration);
    }

    // Sends the Tenjin event once the play time reaches the threshold, otherwise checks again later.
    static void scheduleTenjinEvent(Activity activity, long duration) {
        // The threshold defaults to 900000 ms (15 minutes). A configured value replaces it only if
        // Long.parseLong accepts it; null or non-numeric config keeps the default.
        long tenjin_too_short = 900000L;
        try {
            tenjin_too_short = Long.parseLong(buildEvenNest.getConfigValue(StringDecoder.decode("")));
            AdLog.logError(logTag, StringDecoder.decode("")+tenjin_too_short);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (duration >= tenjin_too_short) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            PrefsHelper.getInstance(activity);
            SharedPreferences prefs = PrefsHelper.getPrefs();
            AdLog.logError(logTag, StringDecoder.decode("")+duration);
            boolean isInstallTimeOk = isWithinTrackingWindow();
            boolean isInit_Adjust = false;
            // The Tenjin play-time event needs, in order: the install day, the stored tracking
            // flag, the config match and the one-shot flag still false.
            if (isInstallTimeOk) {
                AdLog.logError(logTag, StringDecoder.decode("")+PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                isInit_Adjust = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
                if (isInit_Adjust) {
                    AdLog.logError(logTag, StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
                        boolean isTrackedTenjin_15min = prefs.getBoolean(StringDecoder.decode(""), false);
                        if (!isTrackedTenjin_15min) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity,
                                    buildEvenNest.getConfigValue(StringDecoder.decode("")));
                            if (instance != null) {
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            AdLog.logError(logTag, StringDecoder.decode(""));
                            // The one-shot flag is committed after the send, so later checks that
                            // again find the duration above the threshold do not repeat the event.
                            SharedPreferences.Editor edit = prefs.edit();
                            edit.putBoolean(StringDecoder.decode(""), true);
                            edit.commit();
                        }
                    }
                }
            }
        } else {
            // Below the threshold, it re-checks after 30 s and stamps lastResumeTimeMillis as the
            // start of the interval that updateDuration will measure.
            handler.postDelayed(durationRunnable, retryDelayMillis);
            lastResumeTimeMillis = System.currentTimeMillis();
        }

    }

    /**
     * Requires lastResumeTimeMillis to have been set by scheduleTenjinEvent. Once the stored
     * duration reaches the threshold, it is returned unchanged and no longer grows.
     */
    static long updateDuration(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();

        long duration = prefs.getLong(StringDecoder.decode(""), 0);
        long tenjin_too_short = 900000L;
        try {
            tenjin_too_short = Long.parseLong(buildEvenNest.getConfigValue(StringDecoder.decode("")));
            AdLog.logError(logTag, StringDecoder.decode("")+tenjin_too_short);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (duration >= tenjin_too_short) {
            return duration;
        }
        long curTime = System.currentTimeMillis();
        // Adds the time since the last stamp. For example, a stored 600000 with 30000 ms elapsed
        // gives 630000, which is committed and returned.
        duration = duration + (curTime - lastResumeTimeMillis);
        AdLog.logError(logTag, StringDecoder.decode("")+duration);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(StringDecoder.decode(""), duration);
        edit.commit();
        return duration;
    }


    /**
     * Uses a stored flag as a first-open marker: the first call finds it false and sets it, and
     * later calls do nothing.
     */
    public static void trackFirstOpen(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        AdLog.logError(logTag, StringDecoder.decode(""));
        boolean effective = prefs.getBoolean(StringDecoder.decode(""), false);
        if (!effective) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            noOpTrack(activity, StringDecoder.decode(""));
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.decode(""), true);
            edit.commit();
        }
    }

    static void finishInit(Activity activity) {
        trackRetention(activity);
        trackLaunchCount(activity);
    }

    public static void logAppPause(Activity activity) {
        AdLog.logError(logTag, StringDecoder.decode(""));
    }

    // Sends the retention event on the first launch that is not on the install day.
    static void trackRetention(Activity activity) {
        // Keeps its own launch counter, defaulting to 1; once it reaches 2 the method returns
        // right away, so the retention step happens at most once.
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        Long installTime = prefs.getLong(StringDecoder.decode(""), 0);
        int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        if (launchCount >= 2) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return;
        }
        Long curTimeMills = System.currentTimeMillis();
        // When no install time is stored yet, the current time is recorded as the install time
        // before the same-day check.
        if (installTime == 0) {
            SharedPreferences.Editor edit = prefs.edit();
            installTime = curTimeMills;
            edit.putLong(StringDecoder.decode(""), installTime);
            edit.commit();
        }
        // A launch on the install day copies one stored flag into another key and returns without
        // touching the counter.
        if (CommonUtils.isSameDay(curTimeMills, installTime)) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.decode(""), PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
            edit.commit();
            return;
        }
        AdLog.logError(logTag, StringDecoder.decode(""));
        // The first launch on a later day raises the counter from 1 to 2. For example, install on
        // one day, reopen the same day (no change), reopen the next day: the counter becomes 2 and
        // the events are sent when the flag allows.
        launchCount = launchCount + 1;
        if (launchCount == 2) {
            boolean isTrackEvent_start = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
            if (isTrackEvent_start) {

                if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
                    AdLog.logError(logTag, StringDecoder.decode(""));
                    TenjinSDK instance = TenjinSDK.getInstance(activity,
                            buildEvenNest.getConfigValue(StringDecoder.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    AdLog.logError(logTag, StringDecoder.decode(""));
                }
                noOpTrack(activity, StringDecoder.decode(""));
            }
        }

        // The new count and the current time are committed together, so the retention event is not
        // sent again on later launches.
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringDecoder.decode(""), launchCount);
        edit.putLong(StringDecoder.decode(""), curTimeMills);
        edit.commit();
    }

    /**
     * Only Umeng's debug mode is changed; the other SDKs are not affected.
     */
    public static void setDebugMode(boolean isDebugMode) {
        AdLog.logDebug(logTag, StringDecoder.decode("")+String.valueOf(isDebugMode));
        MobclickAgent.setDebugMode(isDebugMode);
    }

    /**
     * Like the other posting methods below, the call is dropped rather than cached when there is
     * no current activity.
     */
    public static void onActivityResume() {
        final Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeAnalyticsTask(activity));
    }


    /**
     * The stop and start helpers run their timer tasks on the UI thread, which is the thread the
     * Handler created in startDurationTimer needs.
     */
    static void postStopDurationTimer() {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StopDurationTimerTask(activity));
    }
    static void postStartDurationTimer() {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StartDurationTimerTask(activity));
    }

    public static void onActivityPause() {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PauseAnalyticsTask(activity));
    }

    public static void onPageStart(String pageName) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TrackPageStartTask(pageName, activity));
    }

    public static void onPageEnd(String pageName) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }


    private static boolean initRanOnce = false;

    /**
     * Synchronized, with a flag that is set before the work starts, so only the first call per
     * process runs these steps, even if one of them throws.
     */
    static synchronized void initOnce(Activity activity) {
        if (initRanOnce) {
            return;
        }
        initRanOnce = true;
        AdLog.logError(logTag, StringDecoder.decode(""));

        // Order: record the install-day referral event, then the permission event, then possibly
        // launch the permission screen.
        trackInstallReferral(activity);
        requestPermissionOnce(activity);
        startPermissionActivity(activity);
        AdLog.logError(logTag, StringDecoder.decode(""));
    }

    private static void startPermissionActivity(Activity activity) {
        // The project type from preferences takes priority; the config value is read only when
        // preferences hold nothing.
        String project_type = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(project_type)) {
            project_type = buildEvenNest.getConfigValue(StringDecoder.decode(""), activity);
        }
        if (StringDecoder.decode("").equals(project_type) && !PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            Intent intent = new Intent();
            // Implicit intent with the package name plus a decoded suffix as its action; it is
            // started only when the project type matches and the stored flag is still false.
            intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
            activity.startActivity(intent);
            Log.e(logTag, StringDecoder.decode(""));
        }
    }


    /**
     * The only event entry point that keeps events when no activity exists: they are appended to
     * the preference cache and replayed by doCacheEventHandle after Umeng initialises.
     */
    public static void trackEvent(final String eventId, final String eventValue) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            cacheEvent2Sp(eventId, eventValue);
            return;
        }
        activity.runOnUiThread(new TrackEventTask(activity, eventId, eventValue));
    }


    /**
     * Sends only if Reyun is initialised, the event is whitelisted and special mode is off. In
     * special mode, whitelisted events are only logged, and sendReyunMonitor decides what is sent.
     */
    static void sendReyun(String event, HashMap<String, Object> params) {
        try {
            if (reyunInited) {
                if (reyunWhiteList.contains(event)) {
                    if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                    } else {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (params != null) {
                            Tracking.setEvent(event, params);
                        } else {
                            Tracking.setEvent(event);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
    }


    /**
     * Returns true only when the event was actually sent. That needs Reyun initialised, special
     * mode on and the event matching one of the toggles enabled in butImmutabilityRecordset. A
     * null event throws inside the condition and is caught, giving false.
     */
    public static boolean sendReyunMonitor(String event, HashMap<String, Object> params) {
        boolean monitor_event_rst = false;
        try {
            if (reyunInited) {
                if (AdAppCustomHelper.isEnableReyunSpecialMode() && ((butImmutabilityRecordset.getInstance().isM_bEnableReyunEventTwoFullAdClick() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeFullAdClick() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeFullAd() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventFiveFullAd() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventSevenFullAd() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventTenFullAd() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneVideoAd() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventSevenNativeAdClick() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneFullAdClick() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneNatvieAdClick() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeNatvieAdClick() && event.equals(StringDecoder.decode("")))
                        || (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventFiveNatvieAdClick() && event.equals(StringDecoder.decode(""))))) {
                    AdLog.logInfo(logTag, StringDecoder.decode("")+event);
                    if (params != null) {
                        Tracking.setEvent(event, params);
                    } else {
                        Tracking.setEvent(event);
                    }
                    monitor_event_rst = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
        return monitor_event_rst;
    }


    public static void trackValueEvent(final String eventId, final int weight) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TrackValueEventTask(eventId, weight, activity));
    }


    /**
     * Three gates in turn: the StatisticsManager filter, then the whitelist or keyword match, then
     * sending under the prefixed id. For example, prefix "p_" and id "e" send "p_e", while the log
     * shows only "e".
     */
    static void sendHuaweiEvent(String eventId, Bundle bundle, String inPrefix) {
        if (!isSendStaticEvent_HuaWaiAnalytic(eventId)) {
            return;
        }
        if (StringUtils.listContains(huaweiWhiteList, eventId) || eventId.contains(huawWhitesKeyWords)) {
            String eventIdIntro = eventId;
            if (!TextUtils.isEmpty(inPrefix)) {
                eventIdIntro = inPrefix + eventId;
            }

            AdLog.logInfo(logTag, StringDecoder.decode("") + eventId);
            hiAnalyticsInstance.onEvent(eventIdIntro, bundle);
        }
    }

    /**
     * Without a prefix the id is sent unchanged.
     */
    static void sendHuaweiEvent(String eventId, Bundle bundle) {
        sendHuaweiEvent(eventId, bundle, null);
    }

    public static void trackEventStart(String eventId) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TrackEventStartTask(eventId, activity));
    }

    public static void reportEvent(String eventId) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReportTask(eventId, activity));
    }

    public static void trackLabeledEvent(String eventId, String label) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TrackLabeledEventTask(eventId, label, activity));
    }

    public static void trackCustomEvent(final String eventName, final String label) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelEventTask(eventName, label, activity));
    }

    public static void logResume() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // LogResumeTask gets no activity argument; the current activity is used only to reach the
        // UI thread.
        activity.runOnUiThread(new LogResumeTask());
    }


    public static void noOpInit(Context activity) {
        return;
    }


    private static void noOpTrack(Activity activity, String eventId) {


    }


    public static String getMediaName(String forceName) {
        AdLog.getAppContext();
        return "";
    }

    /**
     * Runs once per install thanks to a stored flag. It sends one of two events depending on
     * CommonUtils.checkPermission, and the flag is set whichever event was sent.
     */
    private static void requestPermissionOnce(Context activity) {
        boolean isRequested = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        if (isRequested) {
            return;
        }
        boolean deviceIdPermissionOk = CommonUtils.checkPermission(activity, StringDecoder.decode(""));
        if (deviceIdPermissionOk) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLog.logError(logTag, StringDecoder.decode(""));
            trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        SharedPreferences.Editor prefEditor = PrefsHelper.getPrefs().edit();
        prefEditor.putBoolean(StringDecoder.decode(""), true);
        prefEditor.commit();
    }

    /**
     * Two independent steps. A referral event is sent once, and only on the install day. Then a
     * pending flag, if set, sends another event and is cleared.
     */
    private static void trackInstallReferral(Context activity) {
        PrefsHelper.getInstance(activity);
        Long installTimeMills = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0L);
        boolean isFirstTrackedReferral = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        boolean isInstallDay = CommonUtils.isSameDay(installTimeMills, System.currentTimeMillis());
        // With no stored install time the comparison uses 0, so whether this counts as the install
        // day is left to CommonUtils.isSameDay.
        if (!isFirstTrackedReferral && isInstallDay) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            trackEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor prefEditor = PrefsHelper.getPrefs().edit();
            prefEditor.putBoolean(StringDecoder.decode(""), true);
            prefEditor.commit();
            AdLog.logInfo(logTag, StringDecoder.decode("")
                    + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
        }

        boolean needTrack = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        AdLog.logInfo(logTag, StringDecoder.decode("")+needTrack);
        if (needTrack) {
            trackEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor prefsEditor = PrefsHelper.getPrefs()
                    .edit();
            // Clearing the flag after the send makes each request to send this event fire only
            // once.
            prefsEditor.putBoolean(StringDecoder.decode(""), false);
            prefsEditor.commit();
        }
    }
}
