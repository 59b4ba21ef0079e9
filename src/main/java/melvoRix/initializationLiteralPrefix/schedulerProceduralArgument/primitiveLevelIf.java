/*
 * Manages ad placement for the current Android activity through static state shared by all
 * callers. init() should run first: it builds the ranking cache, registers the message listener,
 * and reads the enable flag, the date deadline, the first-launch delay and the cached JSON switch
 * config. isDeadlinePassed(), isDelayOver(), isAllowedByConfig() and getLimitFlag() then answer
 * gating questions from that state and the show counter. loadModules() turns a configured module
 * list into AdUnit instances by reflection. attachModules() creates their overlay containers, and
 * the pause, resume, hide and suspend methods fan one call out to every unit in moduleMap.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.stTempBase;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.configFile.ConfigManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.enumAs.retDeductionIm.deConstPrinter.ConfigStore;
import melvoRix.enumAs.retDeductionIm.deConstPrinter.MessageListener;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.JsonWrapper;
import melvoRix.initializationLiteralPrefix.codec.AesCipher;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import datastats.core.common.base.shared.util.Md5Util;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告管理工具
 */
public class primitiveLevelIf {
    public static final boolean DEBUG_ENABLED = false;
    public static final String unusedTag = StringDecoder.decode("");
    private static final String showCountKey = StringDecoder.decode("");
    private static final String basePath = StringDecoder.decode("");
    /**
     * Captured once when the class is initialized; the methods below call getCurrentActivity()
     * afresh rather than reading this field.
     */
    public static Activity currentActivity = delegationPrMemberwise.getCurrentActivity();
    static String logTag = primitiveLevelIf.class.getName();
    protected static AdRankingCache dataStore;
    /**
     * Epoch milliseconds set by init() from a configured date; zero or less means no deadline,
     * which isDeadlinePassed() reports as passed.
     */
    public static long deadlineMillis = 0;
    /**
     * Absolute epoch time computed by init() as now plus a configured delay, only on first launch;
     * zero or less means no delay.
     */
    public static long delayUntilMillis = 0;
    public static boolean flagA = false;
    public static boolean flagB = false;
    public static boolean flagC = false;
    public static boolean s_bIsExitFullscreenHasReady = false;
    /**
     * Set to true by suspendModules() and back to false by hideModules().
     */
    public static boolean paused = false;
    public static boolean needsExitCleanup = false;
    /**
     * Raw JSON switch config loaded from SharedPreferences by init() and parsed on every
     * readConfigJsonValue() call; while empty, every lookup returns null.
     */
    private static String configJson = null;
    public static int retryIntervalMs = 1000;
    private static int timeoutMs = 1000;
    public static int longTimeoutMs = 10000;
    /**
     * Keyed by ad unit id and iterated by the lifecycle fan-out methods; loadModules() returns a
     * fresh map and does not write into this one.
     */
    public static Map<String, AdUnit> moduleMap = new HashMap<>();
    /**
     * Counts shows in memory; saveShowCount() persists it clamped to maxShowCount, and
     * getLimitFlag() compares it against maxShowCount.
     */
    private static int showCount = 0;
    private static int maxShowCount = 15;
    public static boolean loadedFlag = false;
    public static boolean initializedFlag = false;
    public static boolean enabledFlag;
    public static boolean independentFlag;
    public static final String[] excludedList = {

    };
    public static final String[] prefixList = {
            StringDecoder.decode("")
    };
    public static final String[] packageList = {
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * Registered with ConfigStore's listener list by registerCallbacks().
     */
    private static MessageListener listener = new LogListener();
    protected static Map<String, Integer> indexMap;

    /**
     * Uses the configured close-button delay from AdAppCustomHelper as the wait time.
     */
    public static void hideViewDelayed(ViewGroup group, View target) {
        hideViewDelayed(group, target, AdAppCustomHelper.getCloseBtnShowDelayTime());
    }

    public static void hideViewDelayed(ViewGroup group, View target, long delayMillis) {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, normally the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new AddViewTask(group, target), delayMillis);
    }

    /**
     * Logs each entry of a stored JSON array; every element is cast to String, so a non-string
     * element throws and ends the loop through the catch below.
     */
    public static void logStoredMessages() {
        try {
            JSONArray arr = ConfigStore.getJsonArray(StringDecoder.decode(""));
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String item = (String) arr.get(i);
                    AdLog.logError(StringDecoder.decode(""), item);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), ex.getMessage());
        }
    }

    public static void registerCallbacks() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            // Adding the listener before logging means messages arriving afterwards reach it,
            // while the stored ones are printed once here; any failure is logged, not thrown.
            ConfigStore.getListeners().addListener(listener);
            logStoredMessages();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }

    }

    public static boolean isIndependent() {
        return independentFlag;
    }

    /**
     * Schedules PlacementInitTask on the UI thread only when one config value equals a decoded
     * constant and a second config value is not in excludedList; otherwise nothing happens.
     */
    public static void initOnActivity(Activity activity) {
        if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))
                && !Arrays.asList(excludedList).contains(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
            primitiveLevelIf.runOnUi(new PlacementInitTask(activity));
        }
    }

    /**
     * Determine current initialization mode.
     *
     * @return the resolved mode
     */
    public static InitMode resolveMode() {
        // The independent flag wins outright; otherwise an empty result from collectIntValues for
        // the current activity gives SEQUENCE, and any non-empty result gives DYNAMIC.
        if (isIndependent()) {
            AdLog.logError(logTag, StringDecoder.decode("") + InitMode.INDEPENDENT);
            return InitMode.INDEPENDENT;
        }
        if (!isIndependent() && buildEvenNest.collectIntValues(delegationPrMemberwise.getCurrentActivity()).size() == 0) {
            AdLog.logError(logTag, StringDecoder.decode("") + InitMode.SEQUENCE);
            return InitMode.SEQUENCE;
        } else {
            AdLog.logError(logTag, StringDecoder.decode("") + InitMode.DYNAMIC);
            return InitMode.DYNAMIC;
        }
    }

    public static void init() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Creating the cache here replaces any earlier instance, so a second init() discards lists
        // held by the previous cache.
        dataStore = new AdRankingCache();
        registerCallbacks();
        // enabledFlag is true only for an exact match with the decoded constant; a null or
        // different value disables it.
        if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
            enabledFlag = true;
        } else {
            enabledFlag = false;
        }
        String dateStr = buildEvenNest.getConfigValue(StringDecoder.decode(""), delegationPrMemberwise.getCurrentActivity());
        if (!TextUtils.isEmpty(dateStr)) {
            // A date that fails to parse yields 0, which leaves the deadline effectively off.
            deadlineMillis = parseTimeMillis(dateStr, StringDecoder.decode(""));
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(deadlineMillis));
        }
        // The key with the specArrayConst() suffix is tried first; the plain key is used only when
        // that lookup returns null, so an empty string from the first lookup does not fall back.
        String delayStr = buildEvenNest.getConfigValue(StringDecoder.decode("") + buildEvenNest.specArrayConst(), delegationPrMemberwise.getCurrentActivity());
        if (delayStr == null) {
            delayStr = buildEvenNest.getConfigValue(StringDecoder.decode(""), delegationPrMemberwise.getCurrentActivity());
        }
        // The delay is applied only on first launch; a non-numeric value throws
        // NumberFormatException, which is logged and leaves delayUntilMillis unchanged. For
        // example, a delay of 60000 at time 1000000 gives 1060000.
        if (!TextUtils.isEmpty(delayStr) && ConfigManager.isFirstLaunch()) {
            try {
                delayUntilMillis = System.currentTimeMillis() + Long.parseLong(delayStr);
                AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(delayUntilMillis));
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
        // Loaded only once, when still empty and an activity exists.
        if (TextUtils.isEmpty(configJson) && delegationPrMemberwise.getCurrentActivity() != null) {
            // getInstance must run before getPrefs() so the helper has a context; saveShowCount()
            // also relies on this setup.
            PrefsHelper.getInstance(delegationPrMemberwise.getCurrentActivity().getApplicationContext());
            configJson = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
            AdLog.logInfo(logTag, StringDecoder.decode("") + configJson);
        }
    }

    /**
     * 实例化布局
     *
     * @param activity
     */
    private static RelativeLayout createOverlayLayout(Activity activity) {
        // Each call adds a new full-screen layer on top of the activity's content and returns it;
        // the layout direction is forced to left-to-right regardless of locale.
        RelativeLayout layout = new RelativeLayout(activity);
        layout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    public static void attachActivity(Activity activity) {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        StartupSplash.getInstance().bindActivity(activity);
    }

    /**
     * 设置广告占位的容器
     *
     * @param activity
     */
    public static void attachModules(Activity activity) {
        // Six separate layers are added, one per container, so calling this twice on the same
        // activity stacks twelve.
        AdUnit.setBannerContainer(createOverlayLayout(activity));
        AdUnit.setBannerLayout(createOverlayLayout(activity));
        AdUnit.setNativeAdLayout(createOverlayLayout(activity));
        AdUnit.setPortraitLayout(createOverlayLayout(activity));
        AdUnit.setFullToSplashLayout(createOverlayLayout(activity));
        AdUnit.setExitFullscreenContainer(createOverlayLayout(activity));
    }

    /**
     * Uses the default locale. Any parse failure, including a null result or a bad pattern,
     * returns 0 instead of throwing.
     */
    public static long parseTimeMillis(String timeStr, String pattern) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.parse(timeStr).getTime();
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isDeadlinePassed() {
        // No deadline counts as passed. With a deadline of 5000 and a current time of 4000, this
        // returns false and logs the current time.
        if (deadlineMillis <= 0) {
            return true;
        }
        long now = System.currentTimeMillis();
        if (now >= deadlineMillis) {
            return true;
        }
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(now) + StringDecoder.decode(""));
        return false;
    }

    public static boolean isDelayOver() {
        // No delay counts as over; otherwise it is over once the clock reaches delayUntilMillis.
        if (delayUntilMillis <= 0) {
            return true;
        }
        return System.currentTimeMillis() >= delayUntilMillis;
    }

    public static void postToStage(Runnable runnable) {
        // The runnable is silently dropped unless the current activity is an stTempBase.
        if (delegationPrMemberwise.getCurrentActivity() instanceof stTempBase) {
            ((stTempBase) delegationPrMemberwise.getCurrentActivity()).postToUi(runnable);
        }
    }

    public static void runOnUi(Activity activity, Runnable runnable) {
        // With a null activity the runnable is dropped. runOnUiThread runs it immediately if the
        // caller is already on the UI thread and otherwise queues it.
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    /**
     * 在UI线程执行
     *
     * @param runnable
     */
    public static void runOnUi(Runnable runnable) {
        // Dropped when there is no current activity.
        if (delegationPrMemberwise.getCurrentActivity() != null) {
            delegationPrMemberwise.getCurrentActivity().runOnUiThread(runnable);
        }
    }

    /**
     * 在UI线程执行
     *
     * @param runnable
     */
    public static void runOnUi(Runnable runnable, long delayMillis) {
        if (delegationPrMemberwise.getCurrentActivity() != null) {
            // Posting through a main-looper Handler always defers the runnable, even on the UI
            // thread, unlike runOnUiThread.
            Handler mainHandler = new Handler(delegationPrMemberwise.getCurrentActivity().getMainLooper());
            mainHandler.postDelayed(runnable, delayMillis);
        }
    }

    public static void runOnUi(Activity activity, Runnable runnable, long delayMillis) {
        if (activity != null) {
            // Same as the variant above, but for an explicit activity; a null activity drops the
            // runnable.
            Handler mainHandler = new Handler(activity.getMainLooper());
            mainHandler.postDelayed(runnable, delayMillis);
        }
    }

    public static void pauseModules() {
        AdLog.logError(logTag, StringDecoder.decode("") + delegationPrMemberwise.getCurrentActivity());
        // Calls destroyAds() on every registered unit.
        for (AdUnit adViewManager : moduleMap.values()) {
            adViewManager.destroyAds();
        }
    }

    public static void resumeModules() {
        AdLog.logError(logTag, StringDecoder.decode("") + delegationPrMemberwise.getCurrentActivity());
        // Calls onAdDestroyed() on every registered unit.
        for (AdUnit adViewManager : moduleMap.values()) {
            adViewManager.onAdDestroyed();
        }
    }

    public static void hideModules() {
        // The counter is saved before the units are paused, so the persisted value reflects shows
        // up to this point.
        saveShowCount();
        AdLog.logError(logTag, StringDecoder.decode("") + delegationPrMemberwise.getCurrentActivity());
        paused = false;
        for (AdUnit adViewManager : moduleMap.values()) {
            adViewManager.pauseAds();
        }
    }

    public static void suspendModules() {
        AdLog.logError(logTag, StringDecoder.decode("") + delegationPrMemberwise.getCurrentActivity());
        // Calls onActivityResume() on every registered unit after setting paused.
        paused = true;
        for (AdUnit adViewManager : moduleMap.values()) {
            adViewManager.onActivityResume();
        }
    }

    /**
     * Reads keyName from the top level of the JSON config. A missing value allows. A non-empty
     * value is lowercased and matched against a deny constant and an allow constant. An empty
     * value falls back to the plain config entry named sectionName. Values matching neither
     * constant also allow.
     */
    public static boolean isAllowedByConfig(String keyName, String sectionName) {
        if (readConfigJsonValue(keyName, "") == null) {
            return true;
        }
        // readConfigJsonValue is called a second time here, parsing the JSON again.
        String sectionSwitch = readConfigJsonValue(keyName, "").toLowerCase(Locale.getDefault());
        if (!sectionSwitch.isEmpty()) {
            if (sectionSwitch.equals(StringDecoder.decode(""))) {
                return false;
            } else if (sectionSwitch.equals(StringDecoder.decode(""))) {
                return true;
            }
        } else {

            String paramSwitch = buildEvenNest.getConfigValue(sectionName);
            if (!paramSwitch.isEmpty()) {
                if (paramSwitch.equals(StringDecoder.decode(""))) {
                    return false;
                } else if (paramSwitch.equals(StringDecoder.decode(""))) {
                    return true;
                }
            }
        }
        return true;
    }

    public static ArrayList<AdScoreItem> getBannerItems() {
        // Each getter returns a new empty list before init() has created the cache.
        if (dataStore != null) {
            return dataStore.getHighPriorityList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<AdScoreItem> getInterstitialItems() {
        if (dataStore != null) {
            return dataStore.getMediumPriorityList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<AdScoreItem> getRewardItems() {
        if (dataStore != null) {
            return dataStore.getLowPriorityList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<AdScoreItem> getEmptyItems() {
        return new ArrayList<>();
    }

    public static ArrayList<AdScoreItem> getSplashItems() {
        if (dataStore != null) {
            return dataStore.getFallbackList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<AdScoreItem> getOrCreateItems() {
        // Unlike the getters above, this one creates the cache lazily, so it never returns the
        // fallback empty list.
        if (dataStore == null) {
            dataStore = new AdRankingCache();
        }
        return dataStore.getPersistedList();
    }

    /**
     * Returns null when the config is empty, the section or key is missing, or the JSON fails to
     * parse. A blank sectionName reads from the top level. optString turns non-string values into
     * their string form.
     */
    public static String readConfigJsonValue(String keyName, String sectionName) {
        String configValue = null;
        try {
            if (TextUtils.isEmpty(configJson)) return null;
            JSONObject root = new JSONObject(configJson);
            if (StringUtils.isBlank(sectionName)) {
                if (root.has(keyName)) {
                    configValue = root.optString(keyName);
                }
            } else {
                if (root.has(sectionName)) {
                    JSONObject jsonObject = root.optJSONObject(sectionName);
                    // optJSONObject returns null when the section value is not an object; the
                    // NullPointerException that follows is caught below and yields null.
                    if (jsonObject.has(keyName)) {
                        configValue = jsonObject.optString(keyName);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }
        return configValue;
    }

    public static String getLimitFlag() {
        AdLog.logInfo(logTag, StringDecoder.decode("") + (showCount >= maxShowCount));
        // Decodes one of two constants depending on whether the limit of maxShowCount, 15 by
        // default, has been reached.
        return StringDecoder.decode((showCount >= maxShowCount) ? "" : "");
    }

    public static int getShowCount() {
        return showCount;
    }

    public static void saveShowCount() {
        AdLog.logInfo(logTag, StringDecoder.decode("") + showCount);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        // Clamped to the limit: a count of 20 is stored as 15. commit() writes synchronously.
        editor.putInt(showCountKey, Math.min(showCount, maxShowCount));
        editor.commit();
    }

    /**
     * Synchronized so concurrent increments are not lost.
     */
    public synchronized static void incrementShowCount() {
        showCount++;
        AdLog.logInfo(logTag, StringDecoder.decode("") + showCount);
    }

    /**
     * Returns an empty map for a null activity or an empty module list. The caller is responsible
     * for storing the result, for example into moduleMap.
     */
    public static Map<String, AdUnit> loadModules(Activity activity) {
        Map<String, AdUnit> tempMap = new HashMap<String, AdUnit>();
        if (activity == null) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return tempMap;
        }
        String modules = buildEvenNest.getConfigValue(StringDecoder.decode(""), activity);
        if (!TextUtils.isEmpty(modules)) {
            // Each item becomes a class path made of basePath, the item and a suffix, which is
            // then split on a separator.
            String[] moduleItems = modules.split(StringDecoder.decode(""));
            for (int i = 0; i < moduleItems.length; i++) {
                AdLog.logError(logTag, StringDecoder.decode("") + moduleItems[i]);
                String classPath = basePath + moduleItems[i] + StringDecoder.decode("");
                String[] classPathItems = classPath.split(StringDecoder.decode(""));
                StringBuilder className = new StringBuilder();
                // When this config flag matches, the class path is used as written; otherwise each
                // segment is replaced by its transformed form.
                if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode(""), activity))) {
                    className.append(classPath);
                } else {
                    for (int j = 0; j < classPathItems.length; j++) {
                        try {
                            if (classPathItems.length - 1 == j) {
                                // Each segment is AES-encrypted with a key derived from the MD5
                                // hex of the package name wrapped in two constants, then passed
                                // through toShortAlphaCode. Every segment except the last is
                                // lowercased and followed by a separator.
                                className.append(StringUtils.toShortAlphaCode(AesCipher.encryptAes(Md5Util.md5Hex((StringDecoder.decode("") + activity.getPackageName() + StringDecoder.decode("")).getBytes()), classPathItems[j])));
                            } else {
                                className.append(StringUtils.toShortAlphaCode(AesCipher.encryptAes(Md5Util.md5Hex((StringDecoder.decode("") + activity.getPackageName() + StringDecoder.decode("")).getBytes()), classPathItems[j])).toLowerCase());
                                className.append(StringDecoder.decode(""));
                            }
                        } catch (Exception ex) {
                            // A segment that fails is left out, so the assembled name usually
                            // fails to resolve and ends in ClassNotFoundException below.
                            ex.printStackTrace();
                            AdLog.logError(StringDecoder.decode(""), ex.getMessage());
                        }
                    }
                }
                AdLog.logError(logTag, StringDecoder.decode("") + classPath + StringDecoder.decode("") + className.toString());
                try {
                    Class moduleClass = Class.forName(className.toString());
                    AdLog.logError(logTag, StringDecoder.decode("") + moduleClass.getName() + StringDecoder.decode("") + classPath);
                    JsonWrapper root = buildEvenNest.getCachedConfig(activity);
                    // An empty cached config, or an empty section for this module, creates no
                    // units even though the class resolved.
                    if (!root.isEmpty()) {
                        JsonWrapper platformProps = root.optWrapper(moduleItems[i]);
                        //根据keyname获取配置
                        AdLog.logError(logTag, moduleItems[i] + StringDecoder.decode("") + platformProps.toString());
                        if (!platformProps.isEmpty()) {
                            Iterator<String> it = platformProps.keys();
                            while (it.hasNext()) {
                                String key = it.next();
                                // Each key with the configured prefix yields one unit; the prefix
                                // is removed and the rest parsed as its index. A non-integer rest
                                // throws NumberFormatException, which none of the catches below
                                // handle, so it leaves this method.
                                if (key.startsWith(StringDecoder.decode(""))) {
                                    int regIndex = Integer.parseInt(key.replace(StringDecoder.decode(""), ""));
                                    // The module class must be an AdUnit with an (Activity, int)
                                    // constructor. A missing constructor ends this module's keys
                                    // through the catches below, while the loop continues with the
                                    // next module.
                                    AdUnit manager = (AdUnit) moduleClass.getConstructor(Activity.class, int.class).newInstance(activity, regIndex);
                                    AdLog.logInfo(logTag, StringDecoder.decode("") + manager.getAdUnitId());
                                    try {
                                        // Units that report the same ad unit id overwrite one
                                        // another, so the last one wins.
                                        tempMap.put(manager.getAdUnitId(), manager);
                                    } catch (NoClassDefFoundError error) {
                                        AdLog.logError(logTag, manager.getAdUnitId() + StringDecoder.decode(""));
                                    }
                                }
                            }
                        }
                    }
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    // An unresolved class is logged with its readable path and skipped; the
                    // remaining modules still load.
                    AdLog.logError(logTag, StringDecoder.decode("") + classPath + StringDecoder.decode(""));
                }
            }
        } else {
            AdLog.logError(logTag, StringDecoder.decode(""));
        }
        return tempMap;
    }

    public static void exitIfNeeded() {
        // One-shot: the flag is cleared right after orientation recording is enabled, so repeated
        // calls do nothing until it is set again.
        if (needsExitCleanup) {
            ScreenOrientationManager.setIsNeedRecordOritention(true);
            needsExitCleanup = false;
        }
    }
}
