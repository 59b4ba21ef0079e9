/*
 * Counts ad and launch events in SharedPreferences-backed counters and reports selected milestones
 * to the Reyun and Tenjin attribution SDKs, plus the in-app AnalyticsManager. init runs once: it
 * loads the saved counters and flags, records the first-launch time, bumps the launch count, then
 * runs the launch-time Tenjin checks and registers for switch-info callbacks. The public ad hooks
 * each increment and persist a counter, then fire an event when the counter hits a fixed threshold
 * inside the allowed window, mostly the first 24 hours since first launch. In Reyun special mode,
 * a monitor send that fails, or whose switch is off, sets a persisted pending flag.
 * tryReyunSendEventAgain later resends under the keys whose switches are on and clears each flag
 * that succeeds.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.brSuspend.butImmutabilityRecordset;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * @ Description: 热云和tenjin自定义事件统计类
 */
public class ReyunTenjinEventTracker implements butImmutabilityRecordset.SwitchInfo {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Preference key holding the first-launch timestamp in milliseconds, which every 24-hour
     * window check measures from.
     */
    public static final String TIME_RECORD = StringDecoder.decode("");
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATIVE_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATIVE_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("");
    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");
    /**
     * The three IS_SEND_* keys persist one-shot flags, so that milestone events already fired are
     * not fired again on later launches.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    // tenjin统计点
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    /**
     * Held weakly so the tracker does not keep an Activity alive, since init is usually given the
     * current Activity.
     */
    private WeakReference<Context> mContext;
    /**
     * Loaded from TIME_RECORD, or set to now on the first launch, before any window check can read
     * it. While it is still 0, every elapsed-time comparison sees a huge gap and fails.
     */
    private long firstEnterGameTime = 0;
    /**
     * Includes the current launch once init has run: the first launch stores 1, the second stores
     * 2, and so on.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;
    private String tenjinKey;
    /**
     * Becomes true only in enterGame, so no Tenjin event can be sent before init has completed.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;
    /**
     * Guards init so the counters are loaded and the launch count is bumped at most once per
     * instance.
     */
    private boolean isInit = false;

    // 检测时间周期
    public static final long SPECIFIED_TIME = 24 * 3600 * 1000;

    /**
     * Callback from butImmutabilityRecordset once switch info has arrived; the listener is set at
     * the end of init. The per-event switches may only now be known, so this callback is the point
     * where pending Reyun sends are retried.
     */
    @Override
    public void onSwitchInfoGet() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        tryReyunSendEventAgain();
    }

    /**
     * Initialises eagerly from the current Activity when one exists. Otherwise it only logs, and a
     * later explicit init(context) call is needed before Tenjin events can be sent.
     */
    ReyunTenjinEventTracker() {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Returns the single instance held by SingletonHolder; callers are expected to use this rather
     * than the package-private constructor.
     */
    public static ReyunTenjinEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Runs its body only once and only with a non-null context; any later call, or a call with
     * null, just logs an error. The steps are ordered on purpose: the counters, first-launch time,
     * incremented launch count and tenjinKey must all be in place before enterGame runs its
     * checks.
     */
    public void init(Context context) {

        if(!isInit && context != null) {
            mContext = new WeakReference<>(context);
            // Initial value only; isSendTenjinEvent re-reads this config on each call and
            // overwrites it.
            isSendEventConfig = Boolean.parseBoolean(buildEvenNest.getConfigValue(TENJIN_AD_EVENT, context));

            // 获取启动次数
            rewardShowCount = PrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
            // Each counter resumes from its persisted value, so the thresholds below count across
            // app restarts, not per session.
            fullscreenShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
            fullscreenClientShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
            fullscreenClickCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
            nativeAdClickCount = PrefsHelper.getPrefs().getInt(NATIVE_AD_CLICK_COUNT, 0);
            nativeAdShowCount = PrefsHelper.getPrefs().getInt(NATIVE_AD_SHOW_COUNT, 0);
            videoAdShowCount = PrefsHelper.getPrefs().getInt(VIDEO_OPEN_COUNT, 0);
            appStartCount = PrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
            isSendRewardStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
            isSendFullscreenStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
            isReyunRewardEventSended = PrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
            isReyunSendRewardEventConfig = Boolean.parseBoolean(buildEvenNest.getConfigValue(REYUN_REWARD_EVENT, context));
            // Unlike the boolean parse above, this flag is true whenever the config value differs
            // from a fixed decoded string. isSendReyunFullscreenEvent overwrites it in default
            // mode.
            isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(buildEvenNest.getConfigValue(REYUN_FULLSCREEN_EVENT, context));
            // A stored launch count of 0 marks the very first launch, so the first-launch time is
            // recorded now; later launches reload it.
            if (appStartCount == 0) {
                firstEnterGameTime = System.currentTimeMillis();
                PrefsHelper.putLong(TIME_RECORD, firstEnterGameTime);
            } else {
                firstEnterGameTime = PrefsHelper.getPrefs().getLong(TIME_RECORD, 0);
            }
            isInit = true;
            // Incremented and saved before enterGame, so checkReward and checkFullScreen see this
            // launch. On the second launch, a stored 1 becomes 2 and meets their appStartCount >=
            // 2 condition.
            appStartCount++;
            PrefsHelper.putInt(APP_START_COUNT, appStartCount);
            AdLog.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent,
                    isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

            // Must be read before enterGame, because isSendTenjinEvent treats an empty key as "do
            // not send".
            tenjinKey = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);

            // 启动游戏
            enterGame();
            // Registered last, so a switch-info callback cannot trigger retries before the tracker
            // is initialised.
            butImmutabilityRecordset.getInstance().setSwitchInfoListener(this);
        } else {
            AdLog.logError(StringDecoder.decode(""));
        }
    }

    /**
     * With isOneDay true, the first-24-hour window is also required, as for the ad milestones.
     * With false, as for retention events, only the enable flag, config and key matter.
     */
    private boolean isSendTenjinEvent(boolean isOneDay) {
        // Re-evaluated on every call, so a config change or an empty tenjinKey takes effect
        // without re-init.
        isSendEventConfig = AdAppCustomHelper.getBooleanConfig(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);

        if (isOneDay) {
            // SPECIFIED_TIME is 24 * 3600 * 1000 = 86,400,000 ms. A call 90,000,000 ms after first
            // launch fails this test, while one at 3,600,000 ms passes.
            return isEnableTenjin && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            return isEnableTenjin && isSendEventConfig;
        }
    }

    /**
     * 发送热云全屏广告事件时间判断
     */
    private boolean isSendReyunFullscreenEvent() {
        // Special mode needs only the 24-hour window; default mode also needs the
        // REYUN_FULLSCREEN_EVENT config, re-read on every call.
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }else {
            /** 默认逻辑  */
            isReyunSendFullscreenEventConfig = AdAppCustomHelper.getBooleanConfig(REYUN_FULLSCREEN_EVENT, false);
            return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
    }

    /**
     *  信息流监测时间周期
     */
    private boolean isSendNativeAdEvent() {
        // Native-ad events have no config gate, only the 24-hour window from first launch.
        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 发送热云激励广告事件时长判断
     */
    private boolean isSendReyunRewardEvent() {
        // In default mode this also demands that the one-time Reyun registration has not yet
        // happened. After rewardReyunEvent succeeds once, default-mode reward and video-open Reyun
        // logic stays off. Special mode skips that check.
        if(AdAppCustomHelper.isEnableReyunSpecialMode()){
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }else {
            /** 默认逻辑  */
            isReyunSendRewardEventConfig = AdAppCustomHelper.getBooleanConfig(REYUN_REWARD_EVENT, false);
            return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
    }


    /**
     * 全屏广告事件
     */
    public void fullScreenEvent() {
        // The count is bumped and saved, and the Reyun logic run, before the init check. A call
        // made before init still advances the persisted count, but skips the Tenjin milestones.
        fullscreenShowCount++;
        PrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // Checked on every show, so the combined milestone fires on the first show that meets both
        // thresholds, not only at exactly five.
        checkFullScreen();
        String eventName = "";
        // Only the 5th, 7th and 10th shows map to Tenjin events. Other counts just log, and the
        // empty name then skips sending.
        switch (fullscreenShowCount) {
            case 5:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                AdLog.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                break;
        }
        // Each milestone goes to Tenjin, if the 24-hour window and config allow, and always to
        // AnalyticsManager.
        if (!TextUtils.isEmpty(eventName)) {
            sendTenjinEvent(eventName);
            AnalyticsManager.trackEvent(eventName, "");
        }
    }

    /**
     * Used for ad milestones, which are limited to the first 24 hours since first launch.
     */
    private void sendTenjinEvent(String eventName) {
        if (isSendTenjinEvent(true)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);

        }
    }

    /**
     * Used for retention events, which by design fall outside the first 24 hours and so skip the
     * window check.
     */
    private void sendTenjinUserEvent(String eventName) {
        if (isSendTenjinEvent(false)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
        }
    }

    /**
     * 热云全屏广告逻辑
     */
    private void fullscreenReyunEvent() {
        // Reads the fullscreenShowCount already incremented by fullScreenEvent; special mode
        // reacts at shows 3, 5, 7 and 10.
        if(AdAppCustomHelper.isEnableReyunSpecialMode()){
            switch (fullscreenShowCount){
                case 3:
                    if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeFullAd()) {
                        // sendReyunMonitor returning false marks the event pending under its key,
                        // so trySendEventLogic can resend it later.
                        if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                    }else {
                        // With the switch off, nothing is sent, but the event is still marked
                        // pending, so a later retry can send it once the switch turns on.
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventFiveFullAd()) {
                        if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                    }else {
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventSevenFullAd()) {
                        if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                    }else {
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 10:
                    if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventTenFullAd()) {
                        if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                    }else {
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
            }
        }else{ /** 默认逻辑 */
            // Default mode only records AnalyticsManager events, and only within the window and
            // config checked by isSendReyunFullscreenEvent.
            if (isSendReyunFullscreenEvent()) {
                // Without first-screen mode, shows 5, 7 and 10 are tracked.
                if (!AdAppCustomHelper.isEnableFirstFullscreen()) {     //非首屏触发
                    switch (fullscreenShowCount) {
                        case 5:
                            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                            break;
                        case 7:
                            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                            break;
                        case 10:
                            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                            break;
                    }
                }else{  //首屏触发
                    // With first-screen mode, shows 1 and 3 are tracked instead.
                    switch (fullscreenShowCount) {
                        case 1:
                            AdLog.logInfo(TAG, StringDecoder.decode(""));
                            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                            break;
                        case 3:
                            AdLog.logInfo(TAG, StringDecoder.decode(""));
                            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                            break;
                    }
                }
            }
        }
    }

    /**
     * 全屏广告客户端负载率击中事件
     */
    public void fullscreenClientEvent() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        // Special mode only counts client hits within the window and sends nothing here. Default
        // mode sends one event at most, and only in first-screen mode.
        if(AdAppCustomHelper.isEnableReyunSpecialMode()){
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            if(isSendReyunFullscreenEvent()){
                fullscreenClientShowCount++;
                PrefsHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                AdLog.logInfo(TAG, StringDecoder.decode(""));
            }
        }else {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent() && AdAppCustomHelper.isEnableFirstFullscreen()) {
                // The persisted count caps this at one send for the life of the install: once it
                // reaches 1, later calls do nothing.
                if (fullscreenClientShowCount < 1) {
                    fullscreenClientShowCount++;
                    PrefsHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                    AdLog.logInfo(TAG, StringDecoder.decode(""));
                    AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                }
            }
        }
    }

    // 全屏广告点击事件
    public void fullscreenClickEvent() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        // Clicks outside the window are not counted at all, so the thresholds below refer to
        // clicks within the first 24 hours in special mode, or in default mode with the fullscreen
        // config on.
        if (isSendReyunFullscreenEvent()) {
            fullscreenClickCount++;
            PrefsHelper.putInt(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
            // Only special mode reacts to clicks, at the 1st, 2nd and 3rd click, using the same
            // send-or-mark-pending pattern as fullscreen shows.
            if( AdAppCustomHelper.isEnableReyunSpecialMode()){
                switch (fullscreenClickCount){
                    case 1:
                        if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneFullAdClick()) {
                            if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        }else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 2:
                        if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventTwoFullAdClick()) {
                            if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        }else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeFullAdClick()) {
                            if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        }else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 激励视频广告打开事件
     */
    public void videoOpenReYunEvent(){
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        // Counted only while isSendReyunRewardEvent allows it. In default mode that stops once the
        // Reyun reward registration has run.
        if (isSendReyunRewardEvent()) {
            videoAdShowCount++;
            PrefsHelper.putInt(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
            // Only the first counted open in special mode leads to a monitor send or a pending
            // mark.
            if (AdAppCustomHelper.isEnableReyunSpecialMode() && videoAdShowCount == 1) {
                if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneVideoAd()) {
                    if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                }else {
                    PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                }
            }
        }
    }

    /**
     * 信息流广告点击事件
     */
    public void nativeAdClickEvent() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        // Clicks are counted only within the first 24 hours since first launch.
        if (isSendNativeAdEvent()) {
            nativeAdClickCount++;
            AdLog.logInfo(TAG, StringDecoder.decode("") + nativeAdClickCount);
            PrefsHelper.putInt(NATIVE_AD_CLICK_COUNT, nativeAdClickCount);
            // Special mode acts on the 1st, 3rd, 5th and 7th click; default mode only counts.
            if(AdAppCustomHelper.isEnableReyunSpecialMode()){
                switch (nativeAdClickCount){
                    case 1:
                        if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneNatvieAdClick()) {
                            if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        }else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()) {
                            if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        }else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 5:
                        if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()) {
                            if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        }else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 7:
                        if (butImmutabilityRecordset.getInstance().isM_bEnableReyunEventSevenNativeAdClick()) {
                            if (!AnalyticsManager.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        }else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 信息流广告展示事件
     */
    public void nativeAdShowEvent() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        // Shows are counted and saved within the 24-hour window; no event is sent from here.
        if (isSendNativeAdEvent()) {
            nativeAdShowCount++;
            PrefsHelper.putInt(NATIVE_AD_SHOW_COUNT, nativeAdShowCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            }
        }
    }

    /**
     * Retries each monitor event whose switch is now on; trySendEventLogic sends only those still
     * marked pending.
     */
    public void tryReyunSendEventAgain() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventTwoFullAdClick()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeFullAdClick()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeFullAd()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventFiveFullAd()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventSevenFullAd()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventTenFullAd()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneVideoAd()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventSevenNativeAdClick()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneFullAdClick()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventOneNatvieAdClick()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()) trySendEventLogic(StringDecoder.decode(""));
        if(butImmutabilityRecordset.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()) trySendEventLogic(StringDecoder.decode(""));
    }

    /**
     * Does nothing unless the key's pending flag is true. The flag is cleared only on a successful
     * send, so a failure leaves it set for the next retry.
     */
    public void trySendEventLogic(String key) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + key);
        if (PrefsHelper.getPrefs().getBoolean(key, false)) {
            if (AnalyticsManager.sendReyunMonitor(key, null)) {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                PrefsHelper.putBoolean(key, false);
            }else{
                AdLog.logInfo(TAG, StringDecoder.decode(""));
            }
        }
    }

    // 激励广告事件
    public void rewardEvent() {
        // As with fullscreen shows, the count and the Reyun step run before the init check, so
        // they still happen when init was skipped.
        rewardShowCount++;
        PrefsHelper.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // Can fire the combined "two rewards and two launches" milestone mid-session, as soon as
        // the second reward of a second-or-later launch is shown.
        checkReward();
        String eventName = "";
        // Tenjin milestones at the 1st, 2nd, 3rd and 5th reward; the 4th and later others only
        // log.
        if (rewardShowCount == 1) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
        } else if (rewardShowCount == 2) {
            eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
        } else if (rewardShowCount == 3) {
            eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
        } else if (rewardShowCount == 5) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
        } else {
            AdLog.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
        }
        if (!TextUtils.isEmpty(eventName)) {
            sendTenjinEvent(eventName);
            AnalyticsManager.trackEvent(eventName, "");
        }
    }

    /**
     * Registers with Reyun, using the device id as the account id, when isSendReyunRewardEvent
     * allows it. In default mode that happens once per install, because the sent flag is saved. In
     * special mode it repeats on every reward within 24 hours.
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            // Catches Throwable so that any failure from the Reyun library, including linkage
            // errors, is logged and not thrown into the ad callback.
            try {
                String deviceID = Tracking.getDeviceId();
                Tracking.setRegisterWithAccountID(deviceID);
                // Set in memory and in preferences together, so the once-only rule holds both in
                // this session and after restarts.
                isReyunRewardEventSended = true;
                PrefsHelper.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                AdLog.logInfo(TAG, StringDecoder.decode("") + Tracking.getDeviceId());

            } catch (Throwable e) {
                e.printStackTrace();
                AdLog.logError(TAG, StringDecoder.decode(""));
            }
        }
    }

    private void enterGame() {
        // Turns Tenjin on once and runs the launch-time checks. Milestones reached in earlier
        // sessions, such as a second launch after two earlier rewards, fire here.
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            checkReward();
            checkFullScreen();
            checkUserRetention();
        }
    }

    // 玩家留存次数
    private void checkUserRetention() {
        // Stores the highest retention day reported, 2, 3 or 7, so each day's event is sent once,
        // even across several launches that day.
        int saveRetentionCount = PrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since first launch, by integer division by 86,400,000 ms. For example, 30
        // hours is 108,000,000 ms, giving 1, which matches the two-day case.
        long days = (System.currentTimeMillis() - firstEnterGameTime) / (1000 * 60 * 60 * 24);
        // Checked only at launch, so a retention day with no app launch is never reported later.
        if (days == 1 && saveRetentionCount < 2) {   //两天
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            AnalyticsManager.trackEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 2);

        } else if (days == 2 && saveRetentionCount < 3) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            AnalyticsManager.trackEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 3);

        } else if (days == 6 && saveRetentionCount < 7) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            AnalyticsManager.trackEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 7);

        }
    }

    private void checkReward() {
        // Fires once per install, from the second launch on, after at least two reward shows in
        // total; the persisted flag blocks repeats.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            sendTenjinEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            AnalyticsManager.trackEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AdLog.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    private void checkFullScreen() {
        // Same one-time rule, with a threshold of five fullscreen shows instead of two rewards.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            sendTenjinEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            AnalyticsManager.trackEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AdLog.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Formats a millisecond timestamp with a decoded pattern in the device's default locale; a new
     * SimpleDateFormat is built on each call.
     */
    private String getDateFormat(long times) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        Date date = new Date(times);
        return sdf.format(date);
    }

}
