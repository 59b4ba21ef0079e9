/*
 * Collects app, device and session details, posts them as form data through OkHttp to a reporting
 * endpoint, and then applies the switches, retry settings, upload lists and event filters that the
 * server's reply carries. A lazily created singleton holds all state. init loads persisted
 * switches, sends a device report and starts a self-rescheduling Handler loop that reports the
 * current page while a page is started. The public upload methods refuse until initialized is true
 * and then check the matching switches. Each report is a ReportTask that snapshots session values
 * when created, sends asynchronously and retries on a network failure, a non-success status or an
 * unusable reply. Page and activity callbacks are counters, so they must arrive in start/end pairs
 * for pageDepth and the background time used in session duration to stay correct.
 */
package norraVio.reflectionDefAttr.designConstant.statistics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import melvoRix.enumAs.retDeductionIm.adids.AdSettings;
import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.snapshotClassFun.opFile;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.common.util.HashUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 数据上报统一管理类
 * 1、初始化
 * 2、设备信息上报
 * 3、自定义埋点上报
 * 4、页面信息上报
 * 5、定时上报
 */
public class StatisticsManager {
    // 日志标签
    private static final String TAG = "norraVio.reflectionDefAttr.designConstant.u36i0nb.bAMRF1a";
    private final String emptyValue = StringDecoder.decode("");

    private final int intervalMs = 1000;
    private final int maxReportCount = 2;
    // 重试间隔
    private int retryDelaySec = 2;

    /**
     * Default upload list for uploadUmengEvent, copied from AdSettings into a mutable list so
     * applyWhiteLists can clear it when whiteListOverride is false. Once cleared it stays empty
     * for the rest of the process, since nothing refills it.
     */
    private List<String> whiteList = new ArrayList<String>(Arrays.asList(AdSettings.HUAWEI_WHITES));
    /**
     * Server-supplied upload list. Each reply that carries the list key replaces all of its
     * content. An event passes the list check in uploadUmengEvent if it is in this list or in
     * whiteList.
     */
    private List<String> m_lOnlineUploadUmengList = new ArrayList<String>();

    private final int reportBatchSize = 2;
    // 重试叠加间隔
    private int retryInterval = 2;
    // 最大尝试次数
    private final int maxAttempts = 3;
    // 重试次数
    private int maxRetryCount = 3;
    // 定时上报间隔（秒）
    private int initDelaySec = 0;

    /**
     * A single OkHttp client shared by every ReportTask. It is created by the first send rather
     * than at construction.
     */
    private OkHttpClient httpClient = null;
    /**
     * Incremented by ReportTask.retry on every retry of any task and never reset. It is sent with
     * each report.
     */
    private int sessionCount = 0;

    private final int maxSessionSec = 30;

    // 前/后台数据
    private String currentPage = "";
    private String previousPage = "";
    /**
     * Started pages minus ended pages, from onPageStart and onPageEnd. Zero or below means no page
     * is showing: isIdle reports this, and the timed upload then skips sending. Nothing bounds it,
     * so an end without a start drives it negative.
     */
    private int pageDepth = 0;
    /**
     * Started activities minus stopped ones. It is only carried in report payloads and gates
     * nothing.
     */
    private int activeCount = 0;

    // 上报开关
    private boolean reportEnabled = true;
    // 原生事件上报开关
    private boolean nativeEventEnabled = false;
    // 二次事件上报开关
    private boolean secondaryEventEnabled = true;
    // 定时上传开关
    private boolean periodicReportEnabled = true;
    // 友盟自定义上传开关
    private boolean umengCustomEnabled = false;

    // 是否强制启动
    private boolean forceStart = false;
    // 是否保留默认白名单
    private boolean whiteListOverride = true;

    // 当前重试次数
    private int retryAttempts = 0;
    private final int defaultRetryCount = 3;
    // 重试获取设备标识的延迟时间
    private final int postDelayMs = 200;
    // 是否已经初始化
    private boolean initialized = false;

    // 设备信息
    private Map<String, String> deviceInfo = null;

    /**
     * Cached UMID. getUmid stores it only when non-empty, so an empty result is fetched again on
     * the next call.
     */
    private String umid = "";

    /**
     * Install time in milliseconds. It stays zero until getInstallTime fills it from preferences
     * or from startTime.
     */
    private long installTime = 0;

    /**
     * Set when the singleton is built. It serves both as the session start for getSessionDuration
     * and as the first-run value saved as install time.
     */
    private long startTime = System.currentTimeMillis();
    /**
     * Total milliseconds spent with no page started. onPageStart adds to it and getSessionDuration
     * subtracts it.
     */
    private long pausedDuration = 0;
    /**
     * Time of the most recent onPageEnd while a page was still counted. onPageStart uses it to
     * measure how long the app had no page.
     */
    private long pageStartTime = System.currentTimeMillis();

    /**
     * Keeps the very first onPageStart from counting the time since construction as background
     * time.
     */
    private boolean firstPage = true;

    /**
     * Context given to init. It is stored before the config check, so it exists even when init
     * declines; the upload methods still refuse until initialized is true.
     */
    private Context appContext = null;
    /**
     * Singleton created lazily by getInstance.
     */
    private static StatisticsManager instance;

    /**
     * Default event filter list, taken from AdSettings. setStaticsEventFilter clears it when
     * m_bFilterStaticsEventKeyDeFault is false.
     */
    private List<String> m_aStaticsEventFilterList = new ArrayList<String>(Arrays.asList(AdSettings.STATICS_EVENT_FILTERLIST));
    /**
     * Server-supplied filter list, replaced as a whole when a reply carries it.
     * isFilterStaticsEvent checks it after the default list.
     */
    private List<String> m_aOnlineStaticsEventFilterList = new ArrayList<String>();
    /**
     * When false, the next processed server reply empties the default filter list.
     */
    private boolean m_bFilterStaticsEventKeyDeFault = true;
    /**
     * Per-channel filter switches, checked by the static isFilterStaticsEvent_ methods. Only this
     * first one defaults to true, so by default only its channel filters anything. All four can be
     * changed by a server reply and are then persisted.
     */
    private boolean m_bEnableStaticsEventFilter_Umeng = true;
    private boolean m_bEnableStaticsEventFilter_Talkingdata = false;
    private boolean m_bEnableStaticsEventFilter_GameAnalytic = false;
    private boolean m_bEnableStaticsEventFilter_HuaWaiAnalytic = false;

    /**
     * The four static channel checks share one pattern. When the channel's switch is off nothing
     * is filtered and they return false; otherwise the event is filtered if it appears in either
     * filter list. Each goes through getInstance, so it also works before init, but then sees only
     * the default lists and switches.
     */
    public static boolean isFilterStaticsEvent_Umeng(String sEventValue) {
        if (false == StatisticsManager.getInstance().isEnableStaticsEventFilter_Umeng()) {
            return false;
        }
        return StatisticsManager.getInstance().isFilterStaticsEvent(sEventValue);
    }
    public static boolean isFilterStaticsEvent_Talkingdata(String sEventValue) {
        if (false == StatisticsManager.getInstance().isEnableStaticsEventFilter_Talkingdata()) {
            return false;
        }
        return StatisticsManager.getInstance().isFilterStaticsEvent(sEventValue);
    }
    public static boolean isFilterStaticsEvent_GameAnalytic(String sEventValue) {
        if (false == StatisticsManager.getInstance().isEnableStaticsEventFilter_GameAnalytic()) {
            return false;
        }
        return StatisticsManager.getInstance().isFilterStaticsEvent(sEventValue);
    }

    public static boolean isFilterStaticsEvent_HuaWaiAnalytic(String sEventValue) {
        if (false == StatisticsManager.getInstance().isEnableStaticsEventFilter_HuaWaiAnalytic()) {
            return false;
        }
        return StatisticsManager.getInstance().isFilterStaticsEvent(sEventValue);
    }

    /**
     * Exact, case-sensitive match against the default list and then the server list. True means
     * the event should be dropped; an event found in neither list returns false.
     */
    public boolean isFilterStaticsEvent(String sEventValue) {
        if (m_aStaticsEventFilterList.contains(sEventValue)) {
            return true;
        }
        if (m_aOnlineStaticsEventFilterList.contains(sEventValue)) {
            return true;
        }
        return false;
    }

    /**
     * Double-checked lazy creation. The unlocked test skips the lock once the instance exists. The
     * second test inside the lock stops two threads that both saw null from building two
     * instances.
     */
    public static StatisticsManager getInstance() {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager();
                }
            }
        }
        return instance;
    }
    
    /**
     * Private, so instances come only from getInstance.
     */
    private StatisticsManager() {
    }

    public boolean isUmengCustomEnabled() {
        return this.umengCustomEnabled;
    }

    public void setUmengCustomEnabled(boolean enabled) {
        this.umengCustomEnabled = enabled;
    }

    public boolean isWhiteListOverride() {
        return this.whiteListOverride;
    }

    public void setWhiteListOverride(boolean enabled) {
        this.whiteListOverride = enabled;
    }

    public int getRetryDelaySec() {
        return retryDelaySec;
    }

    /**
     * Each of the three retry setters updates its field even without a context, but persists the
     * value through PrefsHelper only once appContext is set; loadSettings reads the persisted
     * value back at the next init. retryDelaySec and retryInterval are copied into each task when
     * it is configured, so a change affects only tasks created afterwards.
     */
    public void setRetryDelaySec(int retryDelaySec) {
        this.retryDelaySec = retryDelaySec;
        if (appContext == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), retryDelaySec);
    }

    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * Follows the same persistence rule as setRetryDelaySec. This value is the number of extra
     * seconds added per asynchronous retry.
     */
    public void setRetryInterval(int retryInterval) {
        this.retryInterval = retryInterval;
        if (appContext == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), retryInterval);
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    /**
     * Persisted like the other retry values. Unlike them, it is read at retry time, so a change
     * also limits tasks that are already retrying asynchronously.
     */
    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        if (appContext == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), 
                maxRetryCount);
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setReportEnabled(boolean enabled) {
        this.reportEnabled = enabled;
    }

    public boolean isNativeEventEnabled() {
        return nativeEventEnabled;
    }

    public void setNativeEventEnabled(boolean nativeEventEnabled) {
        this.nativeEventEnabled = nativeEventEnabled;
    }

    public boolean isSecondaryEventEnabled() {
        return this.secondaryEventEnabled;
    }

    public void setSecondaryEventEnabled(boolean secondaryEventEnabled) {
        this.secondaryEventEnabled = secondaryEventEnabled;
    }

    public boolean isPeriodicReportEnabled() {
        return periodicReportEnabled;
    }

    public void setPeriodicReportEnabled(boolean enabled) {
        this.periodicReportEnabled = enabled;
    }
    public boolean isFilterStaticsEventKeyDeFault() {
        return m_bFilterStaticsEventKeyDeFault;
    }

    public void setFilterStaticsEventKeyDeFault(boolean bFilterStaticsEventKeyDeFault) {
        this.m_bFilterStaticsEventKeyDeFault = bFilterStaticsEventKeyDeFault;
    }

    public boolean isEnableStaticsEventFilter_Umeng() {
        return m_bEnableStaticsEventFilter_Umeng;
    }

    public void setEnableStaticsEventFilter_Umeng(boolean bEnableStaticsEventFilter_Umeng) {
        this.m_bEnableStaticsEventFilter_Umeng = bEnableStaticsEventFilter_Umeng;
    }
    public boolean isEnableStaticsEventFilter_Talkingdata() {
        return m_bEnableStaticsEventFilter_Talkingdata;
    }

    public void setEnableStaticsEventFilter_Talkingdata(boolean bEnableStaticsEventFilter_Talkingdata) {
        this.m_bEnableStaticsEventFilter_Talkingdata = bEnableStaticsEventFilter_Talkingdata;
    }

    public boolean isEnableStaticsEventFilter_GameAnalytic() {
        return m_bEnableStaticsEventFilter_GameAnalytic;
    }
    public void setEnableStaticsEventFilter_GameAnalytic(boolean bEnableStaticsEventFilter_GameAnalytic) {
        this.m_bEnableStaticsEventFilter_GameAnalytic = bEnableStaticsEventFilter_GameAnalytic;
    }
    public boolean isEnableStaticsEventFilter_HuaWaiAnalytic() {
        return m_bEnableStaticsEventFilter_HuaWaiAnalytic;
    }
    public void setEnableStaticsEventFilter_HuaWaiAnalytic(boolean bEnableStaticsEventFilter_HuaWaiAnalytic) {
        this.m_bEnableStaticsEventFilter_HuaWaiAnalytic = bEnableStaticsEventFilter_HuaWaiAnalytic;
    }
    
    
    /**
     * Restores each persisted switch and retry value. Every default passed to getBoolean or getInt
     * matches the field's initializer, so a first run keeps the built-in values. An exception
     * stops loading at that point, and the remaining fields keep whatever they held.
     */
    private void loadSettings(Context context) {
        try {
            // 是否保留默认白名单
            PrefsHelper.getInstance(context);
            whiteListOverride = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);

            // 友盟自定义是否启用
            PrefsHelper.getInstance(context);
            umengCustomEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AdLog.logInfo(TAG, StringDecoder.decode("") + umengCustomEnabled);
            
            // 上报开关
            PrefsHelper.getInstance(context);
            reportEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AdLog.logInfo(TAG, StringDecoder.decode("") + reportEnabled);

            // 原生事件上报开关
            PrefsHelper.getInstance(context);
            nativeEventEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AdLog.logInfo(TAG, StringDecoder.decode("") + nativeEventEnabled);

            // 二次事件上报开关
            PrefsHelper.getInstance(context);
            secondaryEventEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AdLog.logInfo(TAG, StringDecoder.decode("") + secondaryEventEnabled);

            // 定时上传开关
            PrefsHelper.getInstance(context);
            periodicReportEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AdLog.logInfo(TAG, StringDecoder.decode("") +
                    periodicReportEnabled);
            // Seconds to wait before a retry; the built-in default is 2.
            PrefsHelper.getInstance(context);
            retryDelaySec = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 2);
            AdLog.logInfo(TAG, StringDecoder.decode("") + retryDelaySec);
            
            //重试间隔
            PrefsHelper.getInstance(context);
            retryInterval = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 2);
            AdLog.logInfo(TAG, StringDecoder.decode("") + retryInterval);
            
            //重试次数
            PrefsHelper.getInstance(context);
            maxRetryCount = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 3);
            AdLog.logInfo(TAG, StringDecoder.decode("") + maxRetryCount);

            // Whether the default event filter list is kept when a server reply is applied.
            PrefsHelper.getInstance(context);
            m_bFilterStaticsEventKeyDeFault = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);

            PrefsHelper.getInstance(context);
            m_bEnableStaticsEventFilter_Umeng = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AdLog.logInfo(TAG, StringDecoder.decode("") + m_bEnableStaticsEventFilter_Umeng);

            PrefsHelper.getInstance(context);
            m_bEnableStaticsEventFilter_Talkingdata = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

            AdLog.logInfo(TAG, StringDecoder.decode("") +
                    m_bEnableStaticsEventFilter_Talkingdata);

            PrefsHelper.getInstance(context);
            m_bEnableStaticsEventFilter_GameAnalytic = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

            AdLog.logInfo(TAG, StringDecoder.decode("") + m_bEnableStaticsEventFilter_GameAnalytic);
            PrefsHelper.getInstance(context);
            m_bEnableStaticsEventFilter_HuaWaiAnalytic = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

            AdLog.logInfo(TAG, StringDecoder.decode("") + m_bEnableStaticsEventFilter_HuaWaiAnalytic);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 初始化管理器
     *
     * @param context
     */
    public void init(Context context) {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        if (context == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        // Stored before the config check. Setters can therefore persist values, and forceInit can
        // reuse this path, even when init returns early below.
        appContext = context;

        // 检查配置，未强制启动时不初始化
        String configValue = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);
        // Start-up is blocked only when the config value equals this decoded constant and
        // forceStart is false. When blocked, initialized stays false and every upload method keeps
        // refusing.
        if (StringDecoder.decode("").equals(configValue) && !forceStart) {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return;
        }

        // 是否已经初始化
        try {
            // Order matters here. Settings are loaded before the device report and the timer so
            // that their switches and retry values apply to both. initialized is set last, so an
            // exception in an earlier step leaves it false and a later init repeats the sequence.
            if (!initialized) {
                // 从缓存中获取数据
                loadSettings(context);
                // 上报设备信息
                reportDeviceInfo(context);
                // The first timed upload runs 30 seconds after init. A server reply can later
                // change this delay through setInitDelaySec.
                initDelaySec = 30;
                scheduleUpload(context);
                // 设置标志
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 强制初始化，忽略配置检查
     *
     * @param context
     */
    public void forceInit(Context context) {
        // Does nothing once initialized. Otherwise it sets forceStart, which is never cleared, so
        // this init and every later one skip the config check.
        if (initialized) {
            return;
        }

        forceStart = true;

        init(context);
    }

    /**
     * 获取UMID
     *
     * @param context
     * @return
     */
    private String getUmid(Context context) {
        // Returns the cached UMID, or asks the UMConfigure SDK for it and caches a non-empty
        // result. An empty string comes back for a null context, an empty SDK answer, or any
        // Throwable; catching Throwable covers errors as well as exceptions.
        AdLog.logInfo(TAG, StringDecoder.decode(""));

        // 已缓存直接返回
        if (!TextUtils.isEmpty(umid)) {
            return umid;
        }

        if (context == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return "";
        }

        try {
            // 通过友盟SDK获取UMID
            String umIdStr = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umIdStr)) {
                AdLog.logWarn(TAG, StringDecoder.decode("") + umIdStr);
                return "";
            }

            umid = umIdStr;
            return umIdStr;
        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode(""));
        }
        return "";
    }

    /**
     * 获取APP安装时间
     *
     * @param context
     * @return
     */
    private long getInstallTime(Context context) {
        // Resolves install time in three steps: the in-memory value, then the persisted value, and
        // on a first run the singleton's startTime, which is then persisted. Example: a first
        // launch at 1000 stores 1000, and a later process reads 1000 back instead of using its own
        // start time. On an exception the current field value, possibly 0, is returned.
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        try {
            // 已经存在直接返回
            if (this.installTime > 0) {
                AdLog.logInfo(TAG, StringDecoder.decode("") + this.installTime);
                return this.installTime;
            }

            // 首先从缓存中读取记录
            PrefsHelper.getInstance(context);
            this.installTime = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0);
            if (this.installTime > 0) {
                AdLog.logInfo(TAG, StringDecoder.decode("") + this.installTime);
                return this.installTime;
            }

            // 赋值APP启动时间
            this.installTime = this.startTime;

            // 保存信息
            PrefsHelper.getInstance(context);
            PrefsHelper.putLong(StringDecoder.decode(""), this.installTime);
            AdLog.logInfo(TAG, StringDecoder.decode("") + this.installTime);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return this.installTime;
    }

    /**
     * The activity callbacks adjust only activeCount. They do not touch page depth or background
     * timing.
     */
    public void onActivityStart(String pageName) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + pageName);
        this.activeCount++;
    }

    public void onActivityStop(String pageName) {
        AdLog.logInfo(TAG, StringDecoder.decode("") +
                pageName);
        this.activeCount--;
    }

    /**
     * When no page was active, the gap since the last page end is added to pausedDuration, except
     * on the first page ever. Example: the last page ended at 10000 ms and this start comes at
     * 16000 ms, so 6000 ms is added.
     */
    public void onPageStart(String pageName) {
        AdLog.logInfo(TAG, StringDecoder.decode("") +
                pageName);
        
        this.currentPage = pageName;
        boolean noActivePage = (this.pageDepth <= 0);
        if (noActivePage) {
            if (firstPage) {
                // 第一个界面
                firstPage = false;
            }else {
                // 从后台返回，累加后台时长
                this.pausedDuration += (System.currentTimeMillis() - this.pageStartTime);
                AdLog.logInfo(TAG, StringDecoder.decode("") + this.pausedDuration);
            }
        }

        // Incremented after the check, so the check sees the depth as it was before this page.
        ++this.pageDepth;
    }

    /**
     * Records the leave time only while a page is still counted, then decrements. Every end while
     * active refreshes pageStartTime, so the gap measured by the next start runs from the last
     * end.
     */
    public void onPageEnd(String pageName) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + pageName);
        
        this.previousPage = pageName;

        boolean noActivePage = (this.pageDepth <= 0);
        if (!noActivePage) {
            // 记录离开界面的时间
        	this.pageStartTime = System.currentTimeMillis();
            AdLog.logInfo(TAG, StringDecoder.decode("") +
            		this.pageStartTime);
        }

        --this.pageDepth;
    }

    private int getPageDepth() {
        return this.pageDepth;
    }

    private int getActiveCount() {
        return activeCount;
    }

    /**
     * True when no page is started; the timed upload skips reporting in that case.
     */
    public boolean isIdle() {
        AdLog.logInfo(TAG, StringDecoder.decode("") + this.pageDepth);
        return (this.pageDepth <= 0);
    }

    /**
     * 静态调用方法
     * 
     * @param key
     * @param value
     */
    public static void reportUmengEvent(String key, String value) {
        StatisticsManager.getInstance().uploadUmengEvent(key, value);
    }

    /**
     * 上报自定义信息
     *
     * @param eventFlag
     * @param eventValue
     */
    public boolean uploadUmengEvent(String eventFlag, String eventValue) {
        // Checks run in this order: initialized, appContext, a non-empty event id, both lists
        // present, reportEnabled and umengCustomEnabled both on, and finally the id in the default
        // or server upload list. The first check that fails returns false.
        if (!initialized) { // 未完成初始化，直接返回
            AdLog.logWarn(TAG, StringDecoder.decode("") +
                    eventFlag + StringDecoder.decode("") + eventValue);
            return false;
        }

        if (appContext == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        // 事件id为空
        if (TextUtils.isEmpty(eventFlag)) {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        if (whiteList == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        if (m_lOnlineUploadUmengList == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        
        // 上传开关打开，并且事件在白名单中
        if (!reportEnabled || !umengCustomEnabled) {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return false;
        } else if (false == whiteList.contains(eventFlag) && 
                false == m_lOnlineUploadUmengList.contains(eventFlag)) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }

        try {
            String concatValue = StringDecoder.decode("");
            // Sent through sendReportInternal, so the event id travels as eventValue and the
            // caller's value as eventValueEx. An empty value makes sendReportInternal use the
            // plain constructor, which leaves eventValueEx empty. True means the task was created
            // and started, not that the server accepted it.
            sendReportInternal(appContext, concatValue, eventFlag, eventValue, false, retryDelaySec, retryInterval);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("") + (e.getMessage()==null?"":e.getMessage()));
            return false;
        }
    }

    /**
     * 上报自定义原生信息
     *
     * @param context
     * @param eventFlag
     * @param eventValue
     */
    public boolean uploadNativeEvent(Context context, String eventFlag, String eventValue) {
        // Unlike uploadEvent, this requires a non-null value and the native-event switch. It
        // always joins id and value with the separator, even when the value is empty.
        AdLog.logInfo(TAG, StringDecoder.decode("") + 
                eventFlag + " " + eventValue);

        if (!initialized) { // 未完成初始化，直接返回
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (context == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        if (eventFlag == null) {
           AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        if (eventValue == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        // Both nativeEventEnabled, which is off by default, and reportEnabled must be on.
        if (nativeEventEnabled && reportEnabled) {
            try {
                String eventValueSrc = concatKeyValue(eventFlag, eventValue);
                String concatValue = StringDecoder.decode("");
                sendReport(context, concatValue, eventValueSrc, false, retryDelaySec, retryInterval);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, e.getMessage()==null?"":e.getMessage());
            }
        }else {
            AdLog.logWarn(TAG, StringDecoder.decode(""));
        }

        return false;
    }

    /**
     * 静态调用方法
     * 
     * @param key
     * @param value
     * @return
     */
    public static boolean reportEvent(String key, String value) {
        // Static shortcut through reportEventInternal, which uses the context stored by init.
        AdLog.logInfo(TAG, StringDecoder.decode("") + key +
                StringDecoder.decode("") + value);
        return getInstance().reportEventInternal(key, value);
    }

    /**
     * 上报数据
     *
     * @param eventFlag
     * @param eventValue
     */
    public boolean reportEventInternal(String eventFlag, String eventValue) {
        AdLog.logInfo(TAG, StringDecoder.decode("")  +
                eventFlag + StringDecoder.decode("") + eventValue);

        // Without a context stored by init there is nothing to send with, so the call fails early.
        if (appContext == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        return uploadEvent(appContext, eventFlag, eventValue);
    }

    /**
     * 上报一次事件
     *
     * @param context
     * @param eventFlag
     * @param eventValue
     */
    public boolean uploadEvent(Context context, String eventFlag, String eventValue) {
        // Requires initialization, a context and a non-null id. A null or empty value is allowed
        // and is left out of the joined string. A true result means only that the report task was
        // started.
        AdLog.logInfo(TAG, StringDecoder.decode("") +
                eventFlag + StringDecoder.decode("") + eventValue);

        if (!initialized) { // 未完成初始化，直接返回
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        if (context == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        if (eventFlag == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return false;
        }        

        // Gated by secondaryEventEnabled and reportEnabled, both on by default.
        if (secondaryEventEnabled && reportEnabled) {
            try {
                // joinNonEmpty drops the separator for an empty value; for example, id "a" with
                // value "" yields just "a".
                String eventValueSrc = joinNonEmpty(eventFlag, eventValue);
                String concatValue = StringDecoder.decode("");
                sendReport(context, concatValue, eventValueSrc, false, retryDelaySec, retryInterval);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, StringDecoder.decode("") + (e.getMessage()==null?"":e.getMessage()));
            }
        }else {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
        }

        return false;
    }

    /**
     * 启动定时上传
     *
     * @param context
     * @return
     */
    private void scheduleUpload(Context context) {
        // Each run reports the current page when the periodic and global switches are on and a
        // page is active, then schedules the next run. The loop therefore continues after a
        // failure and while the switches are off. The delay is read from initDelaySec at each
        // scheduling, so a server-supplied value takes effect from the next cycle. A value of 0
        // makes runs follow each other with no pause.
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        if (context == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            //使用handler的postDelayed实现延时调用
            Handler mHandler = new Handler();
            // new Handler() binds to the calling thread's looper, and each later run reschedules
            // from that same looper. The whole loop therefore stays on the thread that called
            // init, which must have a looper.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (periodicReportEnabled && reportEnabled) {
                            // 有界面处于前台时上报当前页面
                            if (!isIdle()) {
                                AdLog.logInfo(TAG, StringDecoder.decode(""));
                                // getCurrentPage substitutes a decoded constant when no page name
                                // was recorded.
                                String pageName = getCurrentPage();
                                String concatValue = StringDecoder.decode("");
                                sendReport(context, concatValue, pageName, false, retryDelaySec, retryInterval);
                            } else {
                                AdLog.logInfo(TAG, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                    }

                    // 设置下一个定时
                    scheduleUpload(context);
                }
            }, initDelaySec * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    
    /**
     * 设置定时上报间隔
     * @param intervalSec
     */
    private void setInitDelaySec(int intervalSec) {
        // Changes only the in-memory delay. It is not persisted, so each new process starts at the
        // 30 seconds set in init.
        this.initDelaySec = intervalSec;
        AdLog.logInfo(TAG, StringDecoder.decode("")+intervalSec);
    }

    /**
     * 上报设备信息
     */
    private void reportDeviceInfo(Context context) {
        // Sends one synchronous report with a fixed 2-second retry pause, then starts the
        // background identifier lookup. The lookup is skipped only when the resolved id equals the
        // constant tested below and the device runs an SDK newer than Q.
        AdLog.logInfo(TAG, StringDecoder.decode(""));

        if (context == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        // 获取设备标识
        String deviceId = resolveDeviceId(context);
        String concatValue = StringDecoder.decode("");
        // Synchronous, so ReportTask.retry waits a fixed 2 seconds each time and does not consult
        // maxRetryCount.
        sendReport(context, concatValue, deviceId, true, 2, 0);

        // The result of resolveDeviceId decides this. Only that id combined with Android above Q
        // skips fetchUmidWithRetry.
        if(deviceId.equals(StringDecoder.decode("")) ) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                return;
            }
        }

        fetchUmidWithRetry(context);
    }

    /**
     * 重试获取设备标识并上报
     */
    private void fetchUmidWithRetry(Context context) {
        // Looks up identifiers on a new thread. When one is found it sends a synchronous report;
        // otherwise it schedules another attempt 200 ms later through the main looper, and that
        // attempt starts yet another thread.
        AdLog.logInfo(TAG, StringDecoder.decode(""));

        if (context == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        Thread thread = new Thread() {
            @Override
            public void run() {
                String eventValue = fetchDeviceToken(context);
                if (eventValue != null) {
                    // 上报设备信息
                    String concatValue = StringDecoder.decode("");
                    // retryStepSec is 0 and the report is synchronous, so each retry waits
                    // retryDelaySec.
                    sendReport(context, concatValue, eventValue, true, retryDelaySec, 0);
                    return;
                }

                // retryAttempts is one field shared by all attempts and never reset. Failures 1 to
                // 3 pass the check and the fourth exceeds maxAttempts (3), so at most four lookups
                // fail in the process before attempts stop.
                retryAttempts++;
                AdLog.logInfo(TAG, StringDecoder.decode("") +
                        retryAttempts);
                if (retryAttempts > maxAttempts) {
                    AdLog.logError(TAG, StringDecoder.decode("") +
                            retryAttempts);
                    return;
                }

                // 延迟一定时间后再进行重试
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fetchUmidWithRetry(context);
                    }
                }, postDelayMs);
            }
        };
        thread.start();
    }

    /**
     * 获取app版本号
     *
     * @param context
     * @return
     */
    public String getAppVersion(Context context) {
        // 初始化版本号
        String appVersionName = StringDecoder.decode("");
        // Returns versionName when it is non-empty, and an empty string when it is empty or null.
        // Only a missing package returns the decoded default assigned at the top. Other
        // exceptions, such as those from a null context, propagate to the caller.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            appVersionName = pi.versionName;
            if (!TextUtils.isEmpty(appVersionName) && appVersionName.length() > 0) {
                return appVersionName;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return appVersionName;
    }

    /**
     * 获取设备信息
     * @return
     */
    private Map<String, String> getDeviceInfo() {
        // Returns null when init never stored a context. ReportTask.send then sends without the
        // device fields.
        if (appContext == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return null;
        }

        return buildDeviceInfo(this.appContext);
    }

    /**
     * 构建设备信息
     * @param context
     * @return
     */
    private Map<String, String> buildDeviceInfo(Context context) {
        // 已经存在直接返回
        if (this.deviceInfo != null) {
            // The map is built once per process and the same map is returned afterwards. Its start
            // time, install time and config values therefore reflect the first call.
            return this.deviceInfo;
        }
        // App信息
        deviceInfo = new HashMap<>();
        
        // cp is the value from opFile.raCandidate. It is sent as a field of its own and also feeds
        // the hash below.
        String cp = opFile.raCandidate(context.getApplicationContext());
        String pkg = context.getPackageName(); // 包名
        String ver = getAppVersion(context.getApplicationContext()); // 版本号
        String model = Build.MODEL; // 机型
        String metaValue = buildEvenNest.getConfigValue(
                StringDecoder.decode(""), context.getApplicationContext());
        String aver = Build.VERSION.RELEASE; // 系统版本
        // 国家
        Resources resources = context.getResources();
        // Country code from the configuration locale; for example, a locale of en_US gives "US".
        String countryLanguage = resources.getConfiguration().locale.getCountry();
        String contextMetaValue = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);
        AdLog.logInfo(TAG, StringDecoder.decode("") + countryLanguage);
        
        // App基本信息
        deviceInfo.put(StringDecoder.decode(""), metaValue);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), pkg);
        deviceInfo.put(StringDecoder.decode(""), ver);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), aver);
        deviceInfo.put(StringDecoder.decode(""), model);
        deviceInfo.put(StringDecoder.decode(""), cp);
        deviceInfo.put(StringDecoder.decode(""), countryLanguage);
        deviceInfo.put(StringDecoder.decode(""), contextMetaValue);
        String seedValue = buildEvenNest.getConfigValue(
                StringDecoder.decode(""),
                context.getApplicationContext());
        // seed stays 0 when the config value is missing or not an integer, because Integer.valueOf
        // throws and the exception is only logged.
        int seed=0;
        try {
            seed = Integer.valueOf(seedValue);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage()==null?"":e.getMessage());
        }
        // A number derived from cp and seed via HashUtil, sent as a decimal string.
        int hashValue = HashUtil.hexDigitSumMod(cp, seed);
        AdLog.logInfo(TAG, StringDecoder.decode("") + hashValue);
        deviceInfo.put(StringDecoder.decode(""), hashValue + "");
        // 启动时间
        String sTime = startTime + "";
        deviceInfo.put(StringDecoder.decode(""), sTime);

        // 安装时间
        String iTime = getInstallTime(context)+"";
        // getInstallTime may write to preferences on a first run, so building this map can persist
        // the install time.
        deviceInfo.put(StringDecoder.decode(""), iTime);
        AdLog.logInfo(TAG, StringDecoder.decode("") + cp);
       
        AdLog.logInfo(TAG, StringDecoder.decode("") + iTime);
        AdLog.logInfo(TAG, StringDecoder.decode("") + sTime);
        return deviceInfo;
    }

    /**
     * 获取会话持续时长
     * @return
     */
    private long getSessionDuration() {
        // Wall time since startTime minus the time spent with no page, never below 0. Example:
        // 120000 ms since start with 30000 ms paused gives 90000. A gap that is still open is not
        // subtracted until the next onPageStart adds it.
        long duration = System.currentTimeMillis() - this.startTime - this.pausedDuration;
        return Math.max(0, duration);
    }

    /**
     * 增加会话数据
     */
    private void incrementSessionCount() {
        // Called from retry, so this counts retries across all tasks.
        this.sessionCount += 1;
    }

    /**
     * 获取会话数据
     * @return
     */
    private int getSessionCount() {
        return this.sessionCount;
    }

    /**
     * 获取设备标识
     * @param context
     * @return
     */
    private String resolveDeviceId(Context context) {
        // Returns one of two decoded constants: the first when both the opFile.raCandidate value
        // and getDeviceIdentity are empty, the second when either is present. The identifiers
        // themselves are not returned.
        String imei = opFile.raCandidate(context);
        String oaid = getDeviceIdentity(context);
        if (TextUtils.isEmpty(imei) && TextUtils.isEmpty(oaid)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * True only when the config value equals the decoded constant. This chooses advertising-id
     * lookups over OAID lookups in getDeviceIdentity and fetchDeviceToken.
     */
    private boolean matchesConfigValue(Context context) {
        String configValue = buildEvenNest.getConfigValue(
                StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("")
                .equals(configValue)) {
            return true;
        }
        return false;
    }

    /**
     * adId is tried only when matchesConfigValue is true, while the SDK OAID is always tried. A
     * null result (both empty) tells fetchUmidWithRetry to try again. Any found value yields the
     * same decoded constant rather than the identifier itself.
     */
    private String fetchDeviceToken(Context context) {
        String adId = null;
        if(matchesConfigValue(context)){
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            adId = opFile.getAdvertisingIdFromThread(context);
            AdLog.logInfo(TAG, StringDecoder.decode("") + adId);
        }
        String mcid = opFile.getOaidFromSdk(context);
        // 两个标识都没有拿到
        if (TextUtils.isEmpty(mcid) && TextUtils.isEmpty(adId)) {
            return null;
        }
        return StringDecoder.decode("");
    }


    /**
     * 获取当前页面名称
     *
     * @return
     */
    private String getCurrentPage() {
        // Falls back to a decoded constant when onPageStart never recorded a name or recorded an
        // empty one.
        if (!TextUtils.isEmpty(this.currentPage)) {
            return this.currentPage;
        }

        return StringDecoder.decode("");
    }

    /**
     * 拼接使用字符串
     *
     * @param eventFlag
     * @param eventValue
     * @return
     */
    private String concatKeyValue(String eventFlag, String eventValue) {
        // Always inserts the separator, even when the value is empty.
        return eventFlag + StringDecoder.decode("") + eventValue;
    }

    /**
     * 拼接非空信息
     *
     * @param key
     * @param value
     * @return
     */
    private String joinNonEmpty(String key, String value) {
        // Adds the separator and value only when the value is non-empty. TextUtils.isEmpty treats
        // a null value as empty, so null gives just the key.
        if (!TextUtils.isEmpty(value)) {
            return key + StringDecoder.decode("") + value;
        }

        return key;
    }

    /**
     * 上报监控数据
     *
     * @param context
     * @param eventType
     * @param eventValue
     * @param synchronous 是否同步
     * @param internalSec  重试的间隔时间
     * @param retryStepSec 重试叠加时间
     */
    private void sendReport(final Context context, String eventType, String eventValue, boolean synchronous,
                            int internalSec, int retryStepSec) {
        // Shortcut with an empty extra value, which makes sendReportInternal pick the
        // four-argument ReportTask constructor.
        sendReportInternal(context, eventType, eventValue, "", synchronous,
                internalSec, retryStepSec);
    }

    /**
     * 上报监控数据
     *
     * @param context
     * @param eventType
     * @param eventValue
     * @param eventValueEx
     * @param synchronous 是否同步
     * @param internalSec  重试的间隔时间
     * @param retryStepSec 重试叠加时间
     */
    private void sendReportInternal(final Context context, String eventType, String eventValue, String eventValueEx,
                            boolean synchronous, int internalSec, int retryStepSec) {
        // Builds, configures and starts a ReportTask. The task collects its snapshot of session
        // values in its constructor, so those values describe the moment of this call. Exceptions
        // during construction or the first send are logged and not passed to the caller.
        try {
            StatisticsManager statisticsManager = StatisticsManager.getInstance();
            ReportTask reportTask = null;
            if (TextUtils.isEmpty(eventValueEx)) {
                reportTask = new ReportTask(statisticsManager, context, eventType, eventValue);
            }else {
                // With this argument order, eventValueEx ends up in the task's eventValueEx field
                // and eventValue in its eventValue field.
                reportTask = new ReportTask(statisticsManager, context, eventType, eventValueEx , eventValue);
            }
             // configure must run before start, because send and retry read the mode and both
             // intervals.
             reportTask.configure(synchronous, internalSec, retryStepSec);
             reportTask.start();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("") +
                    (e.getMessage()== null?"":e.getMessage()));
        }
    }

    /**
     * Represents one report. Its fields snapshot session state at construction, and send builds
     * the form and posts it asynchronously. The callbacks or the catch in send call retry, which
     * waits and calls send again. As an inner class it reads and writes the manager's httpClient,
     * appContext, lists and maxRetryCount directly.
     */
    public class ReportTask {
        private StatisticsManager owner = null;
        private Context context = null;

        /**
         * Number of retries so far. It is sent with each attempt and compared with maxRetryCount
         * in asynchronous mode.
         */
        private int retryCount = 0;
        private boolean synchronous = false;  // 是否同步
        private int internalSec = 0;
        // 重试次数叠加时间
        private int retryStepSec = 0;

        /**
         * Snapshot values filled by collectParams and reused unchanged by every retry of this
         * task.
         */
        private String umidValue = "";
        private String deviceIdentity = "";
        private String sessionDuration = "";
        private String pageDepth = "";
        private String activeCount = "";
        private String timestamp = "";

        private String eventType = ""; // 事件类型
        private String eventValue = "";// 事件取值
        private String eventValueEx = "";

        /**
         * Plain constructor; eventValueEx stays empty.
         */
        public ReportTask(StatisticsManager owner, Context context, String eventType, String eventValue) {
            this.owner = owner;
            this.context = context;
            this.eventType = eventType;
            this.eventValue = eventValue;

            collectParams();
        }

        /**
         * Assignment is crossed relative to the parameter names: eventValueSecond goes to the
         * eventValueEx field and eventValueEx goes to eventValue.
         */
        public ReportTask(StatisticsManager owner, Context context, String eventType, String eventValueSecond, String eventValueEx) {
            this.eventValueEx = eventValueSecond;
            this.owner = owner;
            this.context = context;
            this.eventType = eventType;
            this.eventValue = eventValueEx;

            collectParams();
        }
        /**
         * 收集参数
         */
        private void collectParams() {
            // Captured once, so sessionDuration, pageDepth, activeCount and timestamp describe the
            // moment the task was created, even on a retry much later. For example, a task created
            // 5000 ms into the session still reports that duration when it resends after a
            // 2-second wait.
            this.umidValue = owner.getUmid(this.context);
            this.deviceIdentity = getDeviceIdentity(this.context);
            this.sessionDuration = owner.getSessionDuration() + "";
            this.pageDepth = owner.getPageDepth() + "";
            this.activeCount = owner.getActiveCount() + "";
            this.timestamp = System.currentTimeMillis() + "";
        }

        /**
         * @param synchronous
         * @param delaySec
         * @param retryStepSec
         */
        public void configure(boolean synchronous, int delaySec, int retryStepSec) {
            // Callers pass the manager's current retry values, so later changes to retryDelaySec
            // or retryInterval do not affect this task.
            this.synchronous = synchronous;
            this.internalSec = delaySec;
            this.retryStepSec = retryStepSec;
        }

        /**
         * The first send runs on the calling thread; only the network exchange itself runs on
         * OkHttp's threads.
         */
        private void start() {
            // 开始任务
            send();
        }

        private void send() {
            String fallbackMessage = "";
            try {
                // Id of the thread building this attempt. It is used only to tie together the log
                // lines of one attempt.
                long threadId = Thread.currentThread().getId();

                // The first task to send creates the shared client, and later tasks reuse it.
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }

                FormBody.Builder builder = new FormBody.Builder();
                AdLog.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode(""));
                AdLog.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") +
                        eventType);
                AdLog.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") +
                        eventValue);
                AdLog.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + this.timestamp);
                AdLog.logInfo(TAG, StringDecoder.decode("") + threadId +
                        StringDecoder.decode("") + this.sessionDuration);

                //上报设备信息
                Map<String, String> map = owner.getDeviceInfo();
                // Device fields go first. Null values are skipped with a log line instead of being
                // added to the form.
                if (map != null) {
                    AdLog.logInfo(TAG, StringDecoder.decode("") +
                            map.toString());
                    Iterator<String> iterators = map.keySet().iterator();
                    while (iterators.hasNext()) {
                        String key = iterators.next();
                        if (map.get(key) != null) {
                            builder.add(key, map.get(key));
                        } else {
                            AdLog.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }

                // Snapshot fields follow, then the live retryCount and the manager's current retry
                // total, which are read anew on every attempt.
                builder.add(StringDecoder.decode(""), umidValue);
                builder.add(StringDecoder.decode(""), deviceIdentity);
                builder.add(StringDecoder.decode(""), sessionDuration);
                builder.add(StringDecoder.decode(""), pageDepth);
                builder.add(StringDecoder.decode(""), activeCount);
                builder.add(StringDecoder.decode(""), timestamp);
                builder.add(StringDecoder.decode(""), "" + retryCount);
                builder.add(StringDecoder.decode(""), "" + owner.getSessionCount());

                // 事件类型
                builder.add(StringDecoder.decode(""), eventType);
                // 事件取值
                builder.add(StringDecoder.decode(""), eventValue);
                // 事件附加取值
                builder.add(StringDecoder.decode(""), eventValueEx);
                FormBody body = builder.build(); //得到要提交的数据，参数将被封装到类型变量body中

                // The decoded default endpoint is replaced by the configured URL whenever that
                // value is non-empty.
                String zsRepUrl = StringDecoder.decode("");

                String url = buildEvenNest.getConfigValue(StringDecoder.decode(""), appContext);
                if (!TextUtils.isEmpty(url)) {
                    zsRepUrl = url;
                }
                Request request = new Request.Builder()
                        .url(zsRepUrl)
                        .post(body)
                        .build();

                Call call = httpClient.newCall(request); // 交给okhttp的引擎对象，处理请求返回的数据
                // enqueue returns at once and the callbacks run on OkHttp's dispatcher threads.
                // Any retry, including its sleep, therefore happens there rather than on the
                // caller's thread.
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        AdLog.logWarn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("")
                                + (e.getMessage() == null ? "" : e.getMessage()));
                        AdLog.logWarn(TAG, StringDecoder.decode("")+threadId + StringDecoder.decode("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // 1. 获取返回的数据
                        String bodyString = response.body().string();

                        AdLog.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("")
+  response.code());//请求状态码
                        AdLog.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.message());//请求状态信息
                        AdLog.logInfo(TAG, StringDecoder.decode("") + threadId +
                                StringDecoder.decode("") + bodyString);
                        // A non-2xx status and a 2xx reply that handleResponse rejects both lead
                        // to retry. Successful handling ends the task with no further call.
                        if (!response.isSuccessful()) { //请求不成功
                            AdLog.logError(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                            return;
                        }

                        if (false == handleResponse(bodyString)) {
                            AdLog.logError(TAG, StringDecoder.decode("") +
                                    threadId + StringDecoder.decode("") + response.code());
                            retry();
                            return;
                        }
                    }
                });
            } catch (Exception e) {
                // Failures while building or enqueuing the request also lead to a retry.
                e.printStackTrace();
                AdLog.logError(TAG, e.getMessage() != null ? e.getMessage() : fallbackMessage);
                // off the caller's thread (the main thread at init and for the timed upload): retry sleeps
                new Thread(this::retry).start();
            }
        }

        /**
         * 处理服务端返回数据
         *
         * @param data
         */
        private boolean handleResponse(String data) {

            // Returns false, which causes a retry, when the reply is not JSON or lacks the
            // required key. Returns true without applying anything when the status differs from
            // the expected constant. Otherwise it applies the optional timer delay, then switches,
            // retry settings, upload lists and event filters, in that order, so keep-default flags
            // from the same reply already govern the lists.
            AdLog.logInfo(TAG, StringDecoder.decode("") + data);
            // json解析
            try {
                JSONObject jOb = new JSONObject(data);
                if (!jOb.has(StringDecoder.decode(""))) { 
                    AdLog.logError(TAG, StringDecoder.decode("")  + data);
                    return false;
                }

                String status = jOb.optString(StringDecoder.decode(""));
                // A different status is accepted as delivered: returning true stops retries even
                // though no settings are applied.
                if (!StringDecoder.decode("").equals(status)) {
                    AdLog.logWarn(TAG, StringDecoder.decode(""));
                    return true;
                }

                // Optional new delay for the timed upload, used from the next scheduling onward.
                if (jOb.has(StringDecoder.decode(""))) {
                    int delaySec = jOb.optInt(StringDecoder.decode(""));
                    AdLog.logInfo(TAG, StringDecoder.decode("") + delaySec);
                    owner.setInitDelaySec(delaySec);
                }

                // 应用上报开关
                applySwitches(jOb);
                // 应用重试参数
                applyRetryFlags(jOb);
                // 应用上报白名单列表
                applyWhiteLists(jOb);
                // 应用统计事件过滤列表
                setStaticsEventFilter(jOb);
                
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }

            // Each apply method catches its own exceptions, so a bad section is logged and skipped
            // while the reply still counts as handled.
            return true;
        }

        /**
         * 设置埋点统计事件过滤列表
         * 
         * @param jOb
         */
        private void setStaticsEventFilter(JSONObject jOb) {
            // Applies the filter-list part of a reply. The default list is cleared here, when a
            // reply is handled, not when the keep-default switch itself changes.
            try {
                if (jOb == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (m_aStaticsEventFilterList == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                
                if (m_aOnlineStaticsEventFilterList == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                // With the keep-default switch off, the default filter list is emptied, and
                // nothing refills it later in this process.
                if(!m_bFilterStaticsEventKeyDeFault) {
                    AdLog.logWarn(TAG, StringDecoder.decode(""));
                    m_aStaticsEventFilterList.clear();
                }

                if (jOb.has(StringDecoder.decode(""))) {
                    AdLog.logInfo(TAG, StringDecoder.decode(""));
                    
                    // A present key means replacement: the old server list is cleared first, so an
                    // empty array removes every server filter.
                    m_aOnlineStaticsEventFilterList.clear();

                    int index = 0;
                    JSONArray jArr = jOb.optJSONArray(StringDecoder.decode(""));

                    // jArr is null when the value is not an array, and a non-string element fails
                    // the cast. Either case throws, is caught below, and leaves the entries added
                    // so far in place.
                    while (index < jArr.length()) {
                        String eventId = (String) jArr.get(index);
                        AdLog.logInfo(TAG, StringDecoder.decode("") +
                                eventId);
                        // 如果包含不添加
                        if (!m_aOnlineStaticsEventFilterList.contains(eventId.trim())) {
                            // An id is added only when its trimmed form is not already present.
                            m_aOnlineStaticsEventFilterList.add(eventId);
                        }

                        index++;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, StringDecoder.decode("") +
                        (e.getMessage()== null?"":e.getMessage()));
            }
        }
        /**
         * 应用上传列表
         * 
         * @param jOb
         */
        private void applyWhiteLists(JSONObject jOb) {
            // Follows the same pattern as setStaticsEventFilter, but for the upload lists checked
            // by uploadUmengEvent, and is gated by whiteListOverride.
            try {
                if (jOb == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (owner == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (whiteList == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (m_lOnlineUploadUmengList == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                //是否保留默认白名单
                if(!whiteListOverride) {
                    // With whiteListOverride false the default upload list is emptied, so only
                    // events listed by the server can still be uploaded.
                    AdLog.logWarn(TAG, StringDecoder.decode(""));
                    whiteList.clear();
                }
                if (jOb.has(StringDecoder.decode(""))) {
                    AdLog.logInfo(TAG, StringDecoder.decode(""));
                    // Replaces the server upload list; an empty array leaves no server entries.
                    m_lOnlineUploadUmengList.clear();
                    int index = 0;
                    JSONArray jArr = jOb.optJSONArray(StringDecoder.decode(""));

                    while (index < jArr.length()) {
                        String eventId = (String) jArr.get(index);
                        AdLog.logInfo(TAG, StringDecoder.decode("") + eventId);
                        // 如果包含不添加
                        if (!m_lOnlineUploadUmengList.contains(eventId.trim())) {
                             m_lOnlineUploadUmengList.add(eventId);
                        }
                        index++;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, StringDecoder.decode("") +
                        (e.getMessage()== null?"":e.getMessage()));
            }
        }

        /**
         * 应用重试参数
         * @param jOb
         */
        private void applyRetryFlags(JSONObject jOb) {
            // Each present key updates one retry value through the owner's setters, which also
            // persist it when a context is stored.
            try {
                if (jOb == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (owner == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (jOb.has(StringDecoder.decode(""))) {
                    int delaySec = jOb.optInt(StringDecoder.decode(""));
                    AdLog.logInfo(TAG, StringDecoder.decode("")  + delaySec);
                    owner.setRetryDelaySec(delaySec);// 重试间隔
                }

                if (jOb.has(StringDecoder.decode(""))) {
                    int interval = jOb.optInt(StringDecoder.decode(""));
                    AdLog.logInfo(TAG, StringDecoder.decode("")+interval);
                    owner.setRetryInterval(interval);// 重试叠加间隔
                }

                if (jOb.has(StringDecoder.decode(""))) {
                    int count = jOb.optInt(StringDecoder.decode(""));
                    AdLog.logInfo(TAG, StringDecoder.decode("") +count);
                    owner.setMaxRetryCount(count);// 重试次数
                }

            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, e.getMessage() != null && e.getMessage() != null && e.getMessage() != null ? 
                        e.getMessage() : "");
            }
        }
        
        /**
         * 应用开关
         * @param jOb
         */
        private void applySwitches(JSONObject jOb) {
            // Each present key sets one switch through applyBooleanConfig, which also persists it.
            // Missing keys leave the current switch unchanged.
            try {
                if (jOb == null) {
                    AdLog.logError(TAG, StringDecoder.decode(""));
                    return;
                }
                if (this.owner == null) {
                        AdLog.logError(TAG, StringDecoder.decode(""));
                        return ;
                }

                //0、是否开启上报开关
                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setReportEnabled(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }
                //1、是否开启原生事件上报开关
                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setNativeEventEnabled(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }
                //2、是否开启二次事件信息上报开关
                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setSecondaryEventEnabled(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }

                //3、是否开启定时上传开关
                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setPeriodicReportEnabled(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }

                //4、是否开启 友盟自定义上传开关
                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setUmengCustomEnabled ( this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }
                //5、是否保留默认白名单
                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setWhiteListOverride(this.owner.applyBooleanConfig(StringDecoder.decode("")
                            , jOb));
                }

                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setFilterStaticsEventKeyDeFault(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }
                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setEnableStaticsEventFilter_Umeng(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }

                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setEnableStaticsEventFilter_Talkingdata(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }

                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setEnableStaticsEventFilter_GameAnalytic(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }

                if (jOb.has(StringDecoder.decode(""))) {
                    this.owner.setEnableStaticsEventFilter_HuaWaiAnalytic(this.owner.applyBooleanConfig(StringDecoder.decode(""), jOb));
                }
                
            } catch (Exception e){
                e.printStackTrace();
                AdLog.logError(TAG,e.getMessage()==null||e.getMessage()==null||e.getMessage()==null?"":e.getMessage());
            }
        }

        /**
         * 重试操作
         */
        private void retry() {
            // Counts the retry on the task and on the manager, waits, then sends again from the
            // current thread. Synchronous tasks wait internalSec every time and are not limited by
            // maxRetryCount. Asynchronous tasks stop once retryCount exceeds maxRetryCount;
            // otherwise they wait internalSec plus (retryCount - 1) × retryStepSec seconds.
            // Example with 2, 2 and a limit of 3: waits of 2, 4 and 6 seconds, then the fourth
            // retry stops.
            try {
                retryCount++;
                owner.incrementSessionCount();
                if (synchronous) {
                    // 同步重试按固定间隔执行
                    Thread.sleep(this.internalSec * 1000);
                    send();
                }else {
                    // 异步重试
                    // 判断是否到达最大的重试次数
                    if (retryCount > StatisticsManager.this.maxRetryCount) {
                        // The limit is read from the manager at this moment, so a server update
                        // also applies to tasks that are already retrying.
                        AdLog.logError(TAG, StringDecoder.decode("") + retryCount);
                        return;
                    }
                    // 异步重试累加时间
                    Thread.sleep( ( internalSec + (retryCount - 1) * retryStepSec) * 1000);
                    send();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                // A failed or interrupted wait counts as another retry and recurses. In
                // asynchronous mode this moves retryCount toward the limit.
                retry();
            }
        }
    }

    /**
     * Chooses the advertising id when matchesConfigValue is true and the OAID otherwise.
     * resolveDeviceId checks the result for emptiness.
     */
    private String getDeviceIdentity(Context context) {
        String oaid;
        if(matchesConfigValue(context)){
            oaid = opFile.getAdvertisingId(context);
        }else {
            oaid = opFile.getOaid(context);
        }
        return oaid;
    }

    /**
     * 应用开关并保存
     * @return 
     */
    private boolean applyBooleanConfig(String key, JSONObject jOb) {
        // Turns a reply value into a switch: every value except the off constant enables it. The
        // result is persisted under the same key it had in the reply. False is returned without
        // persisting when there is no stored context, no JSON, or an exception.
        try {
            if (appContext == null) {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                return false;
            }
            
            if (jOb == null) {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                return false;
            }
            
            String status = jOb.optString(key);
            AdLog.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + status);
            boolean isEnable = true;
            // 等于关闭取值时关闭，否则开启
            if (StringDecoder.decode("").equals(status)) {
                isEnable = false;
            }
            // 保存开关
            PrefsHelper.getInstance(appContext);
            PrefsHelper.putBoolean(key, isEnable);
            return isEnable;

        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG,e.getMessage()==null?"":e.getMessage());
        }
        return false;
    }
}
