package ad.display.overlay.unit;

import android.app.Activity;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;
import java.util.Queue;
import java.util.Random;

import ads.sdk.core.queue.PendingQueues;

import sdk.common.util.ConfigStore;
import sdk.common.util.EventReporter;
import sdk.support.common.util.AdLog;
import melvoRix.initializationLiteralPrefix.codec.DateUtils;
import sdk.tracking.event.EventLogger;
import melvoRix.commandRaSave.statementMenuList.ReyunTenjinEventTracker;

public abstract class AdUnit<T> {

    protected int iBannerShowType;
    Activity activity;

    // 跟踪日志
    private static final String logTag = StringDecoder.decode("");

    private NativeAdNetChecker m_pNatvieAdTemplateNetChecker = new NativeAdNetChecker(this, StringDecoder.decode(""));
    private NativeAdNetChecker m_pNatvieAdFeedNetChecker = new NativeAdNetChecker(this, StringDecoder.decode(""));
    private NativeAdNetChecker m_pNatvieAdTemplatePopNetChecker = new NativeAdNetChecker(this, StringDecoder.decode(""));
    private NativeAdNetChecker m_pNatvieAdBannerNetChecker = new NativeAdNetChecker(this, StringDecoder.decode(""));

    boolean isPreloadReady = false;

    public static final int STATE_ENABLED = 1;
    public static final int STATE_DISABLED = 0;


    boolean bannerFailed = false;
    boolean hasBannerAd = false;
    //是否正在加载
    private boolean bannerLoading = false;
    private boolean startTimeRecorded = false;
    private boolean templateLoadFailed = false;
    private boolean splashFailed = false;

    String adRequestTime = "";
    String foregroundLandscapeElapsed = "";
    String feedRequestTime = "";
    String m_sFullToSplashRequestTime = "";
    String bannerLoadElapsed = "";
    String extraKeyTwo = "";
    String feedSuccessTime = "";
    String m_sFullToSplashRequestSuccessTime = "";
    String bannerSuccessTime = "";
    final String logSeparator = StringDecoder.decode("");

    private long foregroundLandscapeLastShown = 0L;
    private long feedLoadStartMs = 0L;
    private long m_lFullToSplashSingleLoadStart = 0L;
    private long bannerLoadStartMs = 0L;
    private long lFullToSplashSumLoadStart = 0L;
    private long lastShowTime = 0L;
    private long bannerSuccessStart = 0L;
    protected int iNativeBannerLoadFailNum = 0;

    boolean bannerFailed2 = false;
    boolean bannerClosed = false;
    boolean bannerDone = false;
    boolean feedLoadCompleted = false;
    boolean bannerPending = false;
    boolean exitPending = false;
    boolean isFullscreenLoading = false;
    boolean m_bIsFullToSplshHasWaitLoading = false;
    private boolean isSplashNetworkOk = false;
    private boolean feedLoadStarted = false;
    private boolean m_bIsFullToSplashAdLoading = false;

    static int MAX_CACHE_SIZE = 5;
    static long defaultIntervalMs = 5000L;


    public static Runnable pendingRunnable;

    public static boolean isInitialized = false;
    public static boolean adShowing = false;
    public static int m_INativeLoadSuccessIntervalTime = 0;    //页面原生广告读取成功回调时间间隔


    void logTemplateFail(String reason) {

        // 记录时间
        long timetemp = System.currentTimeMillis();

        foregroundLandscapeElapsed = DateUtils.elapsedSeconds(foregroundLandscapeLastShown, timetemp);
        extraKeyTwo = DateUtils.elapsedSeconds(lastShowTime, timetemp);
        EventLogger.logEvent(StringDecoder.decode(""),
                getAdUnitId() + logSeparator +extraKeyTwo+ StringDecoder.decode(""));
        isSplashNetworkOk = false;

        exitPending = false;
        templateLoadFailed = false;
        feedLoadCompleted = true;
        EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    void onBannerLoadSuccess(String reason) {

        // 记录时间
        long timetemp = System.currentTimeMillis();

        feedRequestTime = DateUtils.elapsedSeconds(feedLoadStartMs, timetemp);
        feedSuccessTime = DateUtils.elapsedSeconds(lastShowTime, timetemp);
        EventLogger.logEvent(StringDecoder.decode(""), getAdUnitId() + logSeparator +feedSuccessTime+ StringDecoder.decode(""));

        feedLoadStarted = false;

        isFullscreenLoading = false;

       splashFailed = false;

       bannerPending = true;
        EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

    }

    void onFullToSplashAdLoadSuccess(String reason) {

        // 记录时间
        long timetemp = System.currentTimeMillis();

        m_sFullToSplashRequestTime = DateUtils.elapsedSeconds(m_lFullToSplashSingleLoadStart, timetemp);
        m_sFullToSplashRequestSuccessTime = DateUtils.elapsedSeconds(lFullToSplashSumLoadStart, timetemp);
        EventLogger.logEvent(StringDecoder.decode(""), getAdUnitId() + logSeparator +m_sFullToSplashRequestSuccessTime+ StringDecoder.decode(""));

        m_bIsFullToSplashAdLoading = false;
        m_bIsFullToSplshHasWaitLoading = false;

        splashFailed = false;

       bannerPending = true;

        EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

    }


    void logBannerFail(String reason) {

        EventLogger.logEvent(StringDecoder.decode(""), null);
        // 记录时间
        long timetemp = System.currentTimeMillis();

        bannerLoadElapsed = DateUtils.elapsedSeconds(bannerLoadStartMs, timetemp);
        bannerSuccessTime = DateUtils.elapsedSeconds(bannerSuccessStart, timetemp);
        EventLogger.logEvent(StringDecoder.decode(""), getAdUnitId() + logSeparator +bannerSuccessTime);

        bannerLoading = false;
        startTimeRecorded = false;
        bannerFailed2 = false;
        bannerDone = true;

        EventReporter.showToast(StringDecoder.decode(""), getAdUnitId());

    }





    /**
     * 缓存原生相关数据
     * @param slotIndex 广告位置
     * @param adType 模板广告ad_template 信息流广告ad_feed banner广告ad_banner
     * @param ad 原生广告的父类
     */
    void cacheAd(int slotIndex, int adType, T ad) {
        EventReporter.showToast(StringDecoder.decode(""), buildReportJson(slotIndex, adType));
        EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));

        //改变广告加载状态
        setLoadingState(adType, false);

        PendingQueues<T> pendingQueues = getQueue(adType);
        if (pendingQueues != null && ad != null) {
            Queue<AdSlotHolder<T>> queue = pendingQueues.pendingQueue;
            AdSlotHolder<T> slotHolder;
            slotHolder = new AdSlotHolder<>();
            slotHolder.setAd(ad);
            queue.offer(slotHolder);

            if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {

                if (adType!= 3){
                    AdSlotHolder<T> completedAdSlotHolder = null;
                    for (AdSlotHolder<T> completedAdSlotHolder2 : pendingQueues.completedList) {
                        if (completedAdSlotHolder2.isVisible()) { //只找前台展示的那一个
                            completedAdSlotHolder = completedAdSlotHolder2;
                            break;
                        }
                    }
                    if (completedAdSlotHolder != null) {
                        showNativeAd(activity, completedAdSlotHolder.getSlotIndex(), completedAdSlotHolder.getRetryCount(), completedAdSlotHolder.getPlacementId());
                    } else {
                        EventLogger.logEvent(StringDecoder.decode(""), getTypeName(adType) + StringDecoder.decode(""));
                        if (!AdAppCustomHelper.isEnableCacheInModeInstant()) {
                            pendingQueues.pendingQueue.clear();
                        }
                    }
                }else {
                    iNativeBannerLoadFailNum = 0;
                    showBannerLoadSuccess(2);
                }


            } else {
                if (adType == 3){
                    AdLog.logInfo(logTag, getTypeName(3) + StringDecoder.decode("")+iBannerShowType);
                    iNativeBannerLoadFailNum = 0;
                    showBannerLoadSuccess(2);

                } else if (queue.size() < MAX_CACHE_SIZE) {
                    loadAdDelayed(slotIndex, adType, m_INativeLoadSuccessIntervalTime);
                }

            }
        } else {
            AdLog.logWarn(logTag, StringDecoder.decode("") + pendingQueues + StringDecoder.decode("") + ad);
        }

    }



    /**
     * 获取某种类型广告的 NetChecker
     *
     * @param adType 广告类型
     */
    NativeAdNetChecker getNatvieAdNetChecker(int adType) {
        NativeAdNetChecker pRet = null;
        switch (adType) {
            case 0:
                pRet = m_pNatvieAdTemplateNetChecker;
                break;
            case 2:
                pRet = m_pNatvieAdTemplatePopNetChecker;
                break;
            case 1:
                pRet = m_pNatvieAdFeedNetChecker;
                break;
            case 3:
                pRet = m_pNatvieAdBannerNetChecker;
                break;
            default:
                AdLog.logError(logTag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
                break;
        }
        return pRet;
    }

    /**
     * 广告请求处理
     *
     * @param slotIndex 广告位置
     * @param adType    广告类型
     * @param errorCode
     * @param message
     */
    void requestAd(int slotIndex, int adType, int errorCode, String message) {
        NativeAdNetChecker pNetChecker = getNatvieAdNetChecker(adType);
        if (pNetChecker != null) {
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                if (pNetChecker.checkSkipByNotNetwork(new ErrorHandlingTask(this, slotIndex, adType, errorCode, message))) {
                    return;
                }
            } else {
                if (pNetChecker.checkSkipByNotNetwork()) {
                    return;
                }
            }
        } else {
            AdLog.logWarn(logTag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }

        EventReporter.showToast(StringDecoder.decode(""), buildReportJson(slotIndex, adType), errorCode);
        EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType) + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + message);
        //改变广告加载状态
        setLoadingState(adType, false);

        if (adType == 3){
            // banner 连续失败次数达到配置的重试次数后，切换展示方式
            iNativeBannerLoadFailNum++;
            if (iNativeBannerLoadFailNum == AdAppCustomHelper.getBannerLoadRetryTimes() ){
                if (iBannerShowType >= 0 && AdAppCustomHelper.getBannerShowType() != 2){

                    if (bannerClosed){
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        reportAdStatus(-2000, 3);
                        showBannerNormal();
                    }else {
                        AdLog.logInfo(logTag, StringDecoder.decode("")+bannerClosed+StringDecoder.decode("")+iBannerShowType);
                        iBannerShowType = STATE_DISABLED;
                    }
                }
            }
            loadAdDelayed(slotIndex, adType, readLoadInterval(defaultIntervalMs));
        }else {
            if(!AdAppCustomHelper.isEnableInstantLoadAndShow() ){
                loadAdDelayed(slotIndex, adType, readLoadInterval(defaultIntervalMs));
            }
        }



    }


    //上次读取到的重试间隔时长,单位:ms
    private long lastFailTime = -1;

    /**
     * 读取间隔时长
     *
     * @param defaultIntervalMs
     * @return
     */
    long readLoadInterval(long defaultIntervalMs) {
        String reyunLoadInterval = "";
        long reyunLoadIntervalMs = defaultIntervalMs;
        String configValue = "";
        reyunLoadInterval = AdAppCustomHelper.getDataFromAppCustom(StringDecoder.decode(""), "");
        configValue = ConfigStore.getConfigValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(reyunLoadInterval)) {
                reyunLoadIntervalMs = (long) Long.valueOf(reyunLoadInterval);
            } else if (!TextUtils.isEmpty(configValue)) {
                reyunLoadIntervalMs = (long) Long.valueOf(configValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
        if (reyunLoadIntervalMs != lastFailTime) {
            lastFailTime = reyunLoadIntervalMs;
            AdLog.logInfo(logTag, StringDecoder.decode("") + reyunLoadIntervalMs);
        }
        return reyunLoadIntervalMs;
    }


    /**
     * 开始加载广告
     *
     * @param slotIndex 广告位置
     * @param adType    广告类型
     */
    void loadAd(int slotIndex, int adType) {
        handleLoadResult(slotIndex, adType, true, true);
    }


    void requestLoad(int slotIndex, int adType) {
        startLoad(slotIndex, adType, "");
    }


    /**
     * 处理加载结果
     *
     * @param slotIndex                 广告位
     * @param adType                    广告类型
     * @param bSendReportNativeFirstReq 是否发送上报
     * @param bUpdateTimeStamp
     */
    void handleLoadResult(int slotIndex, int adType, boolean bSendReportNativeFirstReq, boolean bUpdateTimeStamp) {
        if (bSendReportNativeFirstReq) {
            String strReportNativeReq = buildReportJson(slotIndex, adType);
            boolean has = isNetworkErrorCode(slotIndex);
            if (has) {
                EventReporter.showToast(StringDecoder.decode(""), strReportNativeReq);
            }
            EventReporter.showToast(StringDecoder.decode(""), strReportNativeReq);
        }

        if (bUpdateTimeStamp) {
            EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));

            String configValue = ConfigStore.getConfigValue(StringDecoder.decode(""));


            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                AdLog.logInfo(logTag, StringDecoder.decode(""));
                ReyunTenjinEventTracker.getInstance().nativeAdShowEvent();
            } else if (StringDecoder.decode("").equals(configValue)) {
                EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));
            }

            PendingQueues<T> pendingQueues = getQueue(adType);

            if (pendingQueues != null) {
                for (AdSlotHolder<T> slotHolder : pendingQueues.completedList) {
                    if (slotHolder.getSlotIndex() == slotIndex) {
                        slotHolder.setLoading(true);
                        break;
                    }
                }
            }


            if (adType == 3) {
                AdLog.logInfo(logTag, getTypeName(3) + StringDecoder.decode(""));
                // banner 在最小与最大刷新间隔(秒)之间随机定时刷新
                int t1 = AdAppCustomHelper.getNativeAdBannerFreshMinInterval();
                int t2 = AdAppCustomHelper.getNativeAdBannerFreshMaxInterval();
                if (t1 >= t2) {
                    AdLog.logInfo(logTag, StringDecoder.decode("") + t2 + StringDecoder.decode("") + t1 + StringDecoder.decode("") + (t1 + 1));
                    t2 = t1 + 1;
                }
                int rValue = t1 + (new Random().nextInt(t2 - t1));
                loadAdDelayed(slotIndex, adType, 1000L * rValue);
            }

        }
    }

    /**
     * 广告展示成功处理
     *
     * @param slotIndex      广告位
     * @param adType         广告类型
     * @param adId           下发广告ID
     * @param placementId    请求广告ID
     */
    void removeCachedAd(int slotIndex, int adType, String adId, String placementId) {
        String strReportNativeReq = buildReportJson(slotIndex, adType);
        EventReporter.showToast(StringDecoder.decode(""), strReportNativeReq);
        if (adType == 2) {
            AdLog.logInfo(logTag, StringDecoder.decode("") + strReportNativeReq);
            EventReporter.showToast(StringDecoder.decode(""), strReportNativeReq);
        }

        EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType) + StringDecoder.decode("") + adId + StringDecoder.decode("") + placementId);
        //清除对应广告位的原生数据
        PendingQueues<T> pendingQueues = getQueue(adType);
        if (pendingQueues != null) {
            for (AdSlotHolder<T> slotHolder : pendingQueues.completedList) {
                if (slotHolder.getSlotIndex() == slotIndex) {
                    releaseSlot(slotHolder);
                    pendingQueues.completedList.remove(slotHolder);
                    break;
                }
            }
        }
    }
}
