/*
 * Singleton that gathers basic app and channel information and starts an upload task to send it to
 * a server and receive configuration. devicesInfoToServerHandle is the entry point: it checks the
 * context and an app-level enable setting, stores the application context, and on the first
 * successful call runs initInfoToServer, which records the start time and calls createUploadTask.
 * Package-level members expose shared state to the upload task and retry threads: a cached base
 * info map, a failure counter, an attempt counter, and many event enable flags with plain getters
 * and setters. handleSaveUserSource waits for a library-loaded flag before posting a
 * ChannelInfoTask to the main thread.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.snapshotClassFun.opFile;
import melvoRix.initializationLiteralPrefix.common.util.HashUtil;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

import okhttp3.OkHttpClient;

public class butImmutabilityRecordset {

    /**
     * Created lazily by getInstance, since the constructor is private.
     */
    private static butImmutabilityRecordset instance = null;
    private static final String TAG = StringDecoder.decode("");
    private Thread timThread;
    /**
     * Wall-clock milliseconds taken in initInfoToServer just before the first upload task is
     * created.
     */
    private long m_lStartRequestTime = 0;
    private final String DEF_SEVER_URL = StringDecoder.decode("");
    private final String RESPONSE_STR = StringDecoder.decode("");
    private final String RESPONSE_CHANNEL_STR = StringDecoder.decode("");
    private final String RESPONSE_CHANNEL_NOTFOUND = StringDecoder.decode("");
    /**
     * Arrays.asList returns a fixed-size list backed by this array, so add or remove on
     * m_filterList throws UnsupportedOperationException, while changes to array elements show
     * through.
     */
    private String[] m_IFilsterArry = new String[]{StringDecoder.decode(""),StringDecoder.decode("")};
    List<String> m_filterList = Arrays.asList(m_IFilsterArry);
    private final int DEF_REQUEST_OAID_TRY_INTERVAL = 200;
    long iSleepTickIntervalTime = 0;
    private final int DEF_REQUEST_BASE_TICK = 1000;
    /**
     * A value of -1 means no attempt has been made yet; tryGetIDFA raises it once per accepted
     * call.
     */
    int m_iOaidTryNum = -1;
    private final int DEF_REQUEST_OAID_TRY_MAX_NUM = 10;
    private final int TRY_MAX_NUM = 200;
    OkHttpClient client = null;
    /**
     * All event enable flags start false and change only through their setters or package access.
     */
    boolean m_bEnableReyunEventOneFullAd = false;
    boolean m_bEnableReyunEventThreeFullAd = false;
    boolean m_bEnableReyunEventFiveFullAd = false;
    boolean m_bEnableReyunEventSevenFullAd = false;
    boolean m_bEnableReyunEventTenFullAd = false;
    boolean m_bEnableReyunEventClientOneFullAd = false;
    boolean m_bEnableReyunEventOneVideoAd = false;
    boolean m_bEnableReyunEventOneNativeAd = false;


    boolean m_bEnableReyunEventOneFullAdClick = false;
    boolean m_bEnableReyunEventOneNatvieAdClick = false;
    boolean m_bEnableReyunEventThreeNatvieAdClick = false;
    boolean m_bEnableReyunEventFiveNatvieAdClick = false;
    boolean m_bEnableReyunEventTwoFullAdClick = false;
    boolean m_bEnableReyunEventThreeFullAdClick = false;
    boolean m_bEnableReyunEventSevenNativeAdClick = false;

    String m_sImei = null;
    String m_sAndroid = null;

    /**
     * Null until setSwitchInfoListener is called.
     */
    SwitchInfo switchInfoListener;
    boolean m_bIsGetChannelInfo = false;

    /**
     * These accessors are plain field reads and writes with no synchronization.
     */
    public boolean isM_bEnableReyunEventTwoFullAdClick() {
        return m_bEnableReyunEventTwoFullAdClick;
    }

    public void setM_bEnableReyunEventTwoFullAdClick(boolean m_bEnableReyunEventTwoFullAdClick) {
        this.m_bEnableReyunEventTwoFullAdClick = m_bEnableReyunEventTwoFullAdClick;
    }

    public boolean isM_bEnableReyunEventThreeFullAdClick() {
        return m_bEnableReyunEventThreeFullAdClick;
    }

    public void setM_bEnableReyunEventThreeFullAdClick(boolean m_bEnableReyunEventThreeFullAdClick) {
        this.m_bEnableReyunEventThreeFullAdClick = m_bEnableReyunEventThreeFullAdClick;
    }

    public boolean isM_bEnableReyunEventSevenNativeAdClick() {
        return m_bEnableReyunEventSevenNativeAdClick;
    }

    public void setM_bEnableReyunEventSevenNativeAdClick(boolean m_bEnableReyunEventSevenNativeAdClick) {
        this.m_bEnableReyunEventSevenNativeAdClick = m_bEnableReyunEventSevenNativeAdClick;
    }

    public boolean isM_bEnableReyunEventOneFullAdClick() {
        return m_bEnableReyunEventOneFullAdClick;
    }

    public void setM_bEnableReyunEventOneFullAdClick(boolean m_bEnableReyunEventOneFullAdClick) {
        this.m_bEnableReyunEventOneFullAdClick = m_bEnableReyunEventOneFullAdClick;
    }

    public boolean isM_bEnableReyunEventOneNatvieAdClick() {
        return m_bEnableReyunEventOneNatvieAdClick;
    }

    public void setM_bEnableReyunEventOneNatvieAdClick(boolean m_bEnableReyunEventOneNatvieAdClick) {
        this.m_bEnableReyunEventOneNatvieAdClick = m_bEnableReyunEventOneNatvieAdClick;
    }

    public boolean isM_bEnableReyunEventThreeNatvieAdClick() {
        return m_bEnableReyunEventThreeNatvieAdClick;
    }

    public void setM_bEnableReyunEventThreeNatvieAdClick(boolean m_bEnableReyunEventThreeNatvieAdClick) {
        this.m_bEnableReyunEventThreeNatvieAdClick = m_bEnableReyunEventThreeNatvieAdClick;
    }

    public boolean isM_bEnableReyunEventFiveNatvieAdClick() {
        return m_bEnableReyunEventFiveNatvieAdClick;
    }

    public void setM_bEnableReyunEventFiveNatvieAdClick(boolean m_bEnableReyunEventFiveNatvieAdClick) {
        this.m_bEnableReyunEventFiveNatvieAdClick = m_bEnableReyunEventFiveNatvieAdClick;
    }

    public boolean isM_bEnableReyunEventOneNativeAd() {
        return m_bEnableReyunEventOneNativeAd;
    }

    public void setM_bEnableReyunEventOneNativeAd(boolean m_bEnableReyunEventOneNativeAd) {
        this.m_bEnableReyunEventOneNativeAd = m_bEnableReyunEventOneNativeAd;
    }

    public boolean isM_bEnableReyunEventOneVideoAd() {
        return m_bEnableReyunEventOneVideoAd;
    }

    public void setM_bEnableReyunEventOneVideoAd(boolean m_bEnableReyunEventOneVideoAd) {
        this.m_bEnableReyunEventOneVideoAd = m_bEnableReyunEventOneVideoAd;
    }

    public boolean isM_bEnableReyunEventClientOneFullAd() {
        return m_bEnableReyunEventClientOneFullAd;
    }

    public void setM_bEnableReyunEventClientOneFullAd(boolean m_bEnableReyunEventClientOneFullAd) {
        this.m_bEnableReyunEventClientOneFullAd = m_bEnableReyunEventClientOneFullAd;
    }


    public boolean isM_bEnableReyunEventThreeFullAd() {
        return m_bEnableReyunEventThreeFullAd;
    }

    public void setM_bEnableReyunEventThreeFullAd(boolean m_bEnableReyunEventThreeFullAd) {
        this.m_bEnableReyunEventThreeFullAd = m_bEnableReyunEventThreeFullAd;
    }

    public boolean isM_bEnableReyunEventFiveFullAd() {
        return m_bEnableReyunEventFiveFullAd;
    }

    public void setM_bEnableReyunEventFiveFullAd(boolean m_bEnableReyunEventFiveFullAd) {
        this.m_bEnableReyunEventFiveFullAd = m_bEnableReyunEventFiveFullAd;
    }

    public boolean isM_bEnableReyunEventSevenFullAd() {
        return m_bEnableReyunEventSevenFullAd;
    }

    public void setM_bEnableReyunEventSevenFullAd(boolean m_bEnableReyunEventSevenFullAd) {
        this.m_bEnableReyunEventSevenFullAd = m_bEnableReyunEventSevenFullAd;
    }

    public boolean isM_bEnableReyunEventTenFullAd() {
        return m_bEnableReyunEventTenFullAd;
    }

    public void setM_bEnableReyunEventTenFullAd(boolean m_bEnableReyunEventTenFullAd) {
        this.m_bEnableReyunEventTenFullAd = m_bEnableReyunEventTenFullAd;
    }

    public boolean isM_bEnableReyunEventOneFullAd() {
        return m_bEnableReyunEventOneFullAd;
    }

    public void setM_bEnableReyunEventOneFullAd(boolean m_bEnableReyunEventOneFullAd) {
        this.m_bEnableReyunEventOneFullAd = m_bEnableReyunEventOneFullAd;
    }


    //	callback when switch info is received
    public interface SwitchInfo{
        void onSwitchInfoGet();
    }

    /**
     * Bound to the main looper, so tasks posted by handleSaveUserSource run on the UI thread
     * whichever thread calls it.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Raised by addReportFailInfo and read by getAllRequestFailCount; nothing in this class resets
     * it.
     */
    private int m_iAllRequestFailCount = 0;
    /**
     * Put into the base info map as text, so the map holds "1".
     */
    private int REQUEST_CITY = 1;
    /**
     * Native method: calling it before its native library is loaded throws UnsatisfiedLinkError.
     */
    public static native boolean conPrepDialog();
    /**
     * Set only through setM_bIsHasLoadLib; handleSaveUserSource keeps rescheduling itself while it
     * is false.
     */
    private boolean m_bIsHasLoadLib = false;
    public boolean isM_bIsHasLoadLib() {
        return m_bIsHasLoadLib;
    }

    public void setM_bIsHasLoadLib(boolean m_bIsHasLoadLib) {
        this.m_bIsHasLoadLib = m_bIsHasLoadLib;
    }
    boolean m_EnableRequest = true;


    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private butImmutabilityRecordset() {
    }

    /**
     * The outer check skips the lock once the object exists. The inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static butImmutabilityRecordset getInstance() {
        if (instance == null) {
            synchronized (butImmutabilityRecordset.class) {
                if (instance == null) {
                    instance = new butImmutabilityRecordset();
                }
            }
        }
        return instance;
    }

    /**
     * Set only after initInfoToServer returns without throwing, so an exception leaves it false
     * and the next entry call tries again.
     */
    private boolean m_bInitServerData = false;
    /**
     * Built once by getBaseInfoMap(Context), then returned as the same mutable map on every later
     * call.
     */
    private Map<String, String> m_dBaseInfoMaps = null;
    /**
     * The upload currently running through this field; createUploadTask stops it before starting a
     * new one.
     */
    private UploadTask m_pLastRequestObj = null;
    /**
     * Stored by devicesInfoToServerHandle and used by the no-argument getBaseInfoMap.
     */
    Context m_pAppContext = null;
    /**
     * send info to server ,get channel info from server,get config
     *
     * @param applicationContext entrance param
     */
    public void devicesInfoToServerHandle(Context applicationContext) {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        // A null context or a disabled setting returns before m_pAppContext is stored, so
        // getBaseInfoMap() keeps returning null in those cases.
        if (applicationContext == null)
        {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        boolean bEnableRequestChannelInfo = AdAppCustomHelper.isEnableRequestChannelInfo(applicationContext);
        if (!bEnableRequestChannelInfo) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        m_pAppContext = applicationContext;
        // Any exception from the first-time setup is logged and swallowed rather than passed to
        // the caller.
        try {
            if (!m_bInitServerData)
            {
                initInfoToServer(applicationContext);
                m_bInitServerData = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }


    private void initInfoToServer(Context applicationContext) {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        if (applicationContext == null)
        {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // Taken before the task starts, so the time covers the whole upload from creation.
        m_lStartRequestTime = System.currentTimeMillis();
        createUploadTask(applicationContext);
    }


    /**
     * Reads versionName from PackageManager for this package. A null or empty name yields "", and
     * NameNotFoundException falls back to the value set on the first line.
     */
    public String getAppVersionName(Context context) {
        String versionName = StringDecoder.decode("");
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (TextUtils.isEmpty(versionName) || (versionName.length() <= 0)) {
                return "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());

        }
        return versionName;
    }

    public boolean isM_bIsGetChannelInfo() {
        return this.m_bIsGetChannelInfo;
    }

    public void setM_bIsGetChannelInfo(boolean m_bIsGetChannelInfo) {
        this.m_bIsGetChannelInfo = m_bIsGetChannelInfo;
    }

    /**
     * For callers without a context; it relies on devicesInfoToServerHandle having stored one and
     * returns null otherwise.
     */
    final Map<String, String> getBaseInfoMap() {
        if (m_pAppContext == null)
        {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        return getBaseInfoMap(m_pAppContext);
    }


    /**
     * Fills the cache with five entries: a hash, the source channel, a config value, the app
     * version and REQUEST_CITY.
     */
    private Map<String, String> getBaseInfoMap(Context context) {
        if (null != m_dBaseInfoMaps) {
            return m_dBaseInfoMaps;
        }

        m_dBaseInfoMaps = new HashMap<String, String>();

        String appVersion = getAppVersionName(context.getApplicationContext());
        String metaInfo = buildEvenNest.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        String sourceChannel = opFile.raCandidate(context.getApplicationContext());
        int iMetaNumber = 0;
        String sMetaNumber = buildEvenNest.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        try {
            // A missing or non-numeric config value makes Integer.valueOf throw
            // NumberFormatException. The catch logs it, and iMetaNumber stays 0 for the hash.
            iMetaNumber = Integer.valueOf(sMetaNumber);

        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        // Combines the source channel with iMetaNumber, which is 0 whenever parsing above failed.
        int iVersionHash = HashUtil.hexDigitSumMod(sourceChannel, iMetaNumber);
        AdLog.logInfo(TAG, StringDecoder.decode("") + iVersionHash);

        // Numbers become text by concatenation with "", so a hash of 7 is stored as "7".
        m_dBaseInfoMaps.put(StringDecoder.decode(""), "" + iVersionHash);
        m_dBaseInfoMaps.put(StringDecoder.decode(""), sourceChannel);
        m_dBaseInfoMaps.put(StringDecoder.decode(""), metaInfo);
        m_dBaseInfoMaps.put(StringDecoder.decode(""), appVersion + "");
        m_dBaseInfoMaps.put(StringDecoder.decode(""), REQUEST_CITY + "");
        return m_dBaseInfoMaps;
    }


    /**
     * Counts failed reports over the singleton's lifetime.
     */
    final void addReportFailInfo() {
        m_iAllRequestFailCount++;
    }

    final int getAllRequestFailCount() {
        return m_iAllRequestFailCount;
    }

    /**
     * The old task is stopped and cleared before the new one is built, so an exception during
     * construction leaves the field null rather than pointing at a stopped task.
     */
    final void createUploadTask(Context applicationContext) {
        try {
            butImmutabilityRecordset.getInstance();
            if (null != m_pLastRequestObj) {
                AdLog.logInfo(TAG, StringDecoder.decode("") + m_pLastRequestObj);
                m_pLastRequestObj.stop();
                m_pLastRequestObj = null;
            }
            // Both leading arguments refer to the same object, because the private constructor is
            // only called from getInstance.
            m_pLastRequestObj = new UploadTask(this, getInstance(), applicationContext);
            m_pLastRequestObj.startUpload();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }


    /**
     * Asks opFile on every call; nothing is cached here.
     */
    final String getM_IDFAInfo(Context applicationContext) {
        return opFile.getOaidFromSdk(applicationContext);
    }

    /**
     * Returns null while no id is available; otherwise it returns a fixed decoded string, not the
     * id itself.
     */
    final String getLaunchRetryReportInfo(Context applicationContext) {
        String sOaidInfo = opFile.getOaidFromSdk(applicationContext);
        if (TextUtils.isEmpty(sOaidInfo)) {
            return null;
        }
        return StringDecoder.decode("");
    }

    final void tryGetIDFA(Context applicationContext, boolean bCanTry) {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        if (applicationContext == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // On the first call m_iOaidTryNum is -1, so the guard passes whatever bCanTry is, and the
        // counter becomes 0. A later call with bCanTry false returns here, while one with true
        // starts another thread.
        if (m_iOaidTryNum >= 0 && !bCanTry) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        m_iOaidTryNum++;
        new IdfaRetryThread(this, applicationContext).start();
    }


    /**
     * When the flag is set, a ChannelInfoTask carrying the values goes to the main thread.
     * Otherwise a SaveSourceTask re-enters this method 1 ms later on the main looper, repeating
     * the check with no attempt limit until the flag turns true.
     */
    final void handleSaveUserSource(Context context, String channel, String city, boolean isTopCity, String extValue) {
        if (isM_bIsHasLoadLib()) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            handler.post(new ChannelInfoTask(this, channel, city, isTopCity,extValue));
        } else {
            // library not loaded yet: retry shortly on the main thread
            handler.postDelayed(new SaveSourceTask(this, context, channel, city, isTopCity, extValue), 1);
        }
    }




    /**
     * Returns null when no listener has been set.
     */
    public SwitchInfo getSwitchInfoListener() {
        return switchInfoListener;
    }

    public void setSwitchInfoListener(SwitchInfo switchInfoListener) {
        this.switchInfoListener = switchInfoListener;
    }
}
