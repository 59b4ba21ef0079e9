package ad.display.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;

import ads.sdk.core.queue.PendingQueues;
import melvoRix.enumAs.retDeductionIm.ToastHelper;
import melvoRix.initializationLiteralPrefix.codec.logging.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.BannerIntervalHelper;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.UiThreadHelper;

public abstract class AdUnit<T> {
    private static final String TAG = com.seltenix.template.StringDecoder.decode("");
    public static final int STATE_DISABLED = 0;
    public static final int STATE_ENABLED = 1;
    public static final int TYPE_POPUP = 2;
    public static boolean sEnabled = false;

    Activity activity;
    PopupWindow popupWindow;
    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    boolean isPreloadReady = false;
    boolean isBannerReady = false;
    boolean foregroundLandscapeReady = false;
    boolean foregroundPortraitReady = false;
    boolean bannerFailed = false;
    boolean hasBannerAd = false;
    boolean adInitialized = false;
    private boolean bannerLoading2 = false;
    private boolean fullscreenLoading2 = false;
    private boolean bIsExitFullscreenLoading = false;
    private boolean fullPictureLoading = false;
    private boolean foregroundPortraitShown = false;
    private boolean startupLoading = false;
    private boolean bannerWaitingNet = false;
    private boolean fullscreenWaiting = false;
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean fullPictureWaiting = false;
    private boolean exitWaiting = false;
    private boolean startupWaiting = false;
    private boolean extraLoadWaiting = false;
    private boolean landscapeWaiting = false;
    private boolean fullscreenReadyWaiting = false;
    private long bannerLoadStart = 0L;
    private long fullscreenRequestStart = 0L;
    private long lExitFullscreenSingleLoadStart = 0L;
    private long fullPictureLoadStart = 0L;
    private long bannerLoadTime = 0L;
    private long exitRetryTime = 0L;
    private long foregroundLandscapeLastShown = 0L;
    private long feedLoadStartMs = 0L;
    private long bannerFailStart = 0L;
    private long fullscreenSuccessStart = 0L;
    private long lExitFullscreenSumLoadStart = 0L;
    private long fullPictureSuccessStart = 0L;
    private long fullscreenCloseTime = 0L;
    private long nativeExitCloseTime = 0L;
    private long lastShowTime = 0L;
    protected int iBannerShowType;
    static long loadDelayMs = 5000L;

    static long AD_TYPE_NONE = 0L;
    boolean isBannerLoading = false;
    boolean isExitLoading = false;
    boolean bannerClosed = false;
    boolean exitPending = false;
    boolean isFullscreenLoading = false;
    private boolean isSplashNetworkOk = false;
    private boolean feedLoadStarted = false;
    /** 上次用户关闭原生模板广告的时间，用于实现关闭后一段时间内不展示原生模板广告的功能 */
    public static long s_lLastUserCloseNativeTemplateTime = 0;

    protected int iNativeBannerLoadFailNum = 0;

    public static Runnable pendingRunnable;
    private static RelativeLayout overlayLayout;
    private static boolean m_bCurrentAdIsShowing = false;
    private AdNetChecker m_pBannerAdNetChecker = new AdNetChecker(this, com.seltenix.template.StringDecoder.decode(""));

    public void scheduleBannerLoad() {
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork(new DelayBannerLoadTask(this))) {
            return;
        }
        if (!isLoadAllowed(getAdUnitId())) {
            return;
        }

        UiThreadHelper.runOnUi(new ExitFullscreenReloadTask(this), loadDelayMs);
    }

    public void preloadNonInstant(Activity activity) {
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            loadWithDelay(0, 0, AD_TYPE_NONE);
            loadWithDelay(0, 1, AD_TYPE_NONE);
            loadWithDelay(0, 2, AD_TYPE_NONE);
            loadWithDelay(-2000, 3, AD_TYPE_NONE);
        }
    }

    public void loadWithDelay(int iBannerShowType, int type, long delayMs) {
        AdNetChecker adNetChecker = getNatvieAdNetChecker(type);
        if (adNetChecker != null) {
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                if (adNetChecker.checkSkipByNotNetwork(new DownloadAdTask(this, iBannerShowType, type, delayMs))) {
                    return;
                }
            } else {
                if (adNetChecker.checkSkipByNotNetwork()) {
                    return;
                }
            }
        } else {
            AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode("") + type + com.seltenix.template.StringDecoder.decode(""));
        }
        if (!canLoadNativeTemplate(type)) {
            return;
        }
        UiThreadHelper.runOnUi(new ClearAdIfFinishTask(this, type, iBannerShowType), delayMs);
    }


    public void callPopup() {
        UiThreadHelper.runOnUi(new NoticeCheckTask(this));
    }

    public void showFullscreenExit() {
        UiThreadHelper.runOnUi(new UpdateCheckTask(this));
    }

    public void initActivity(Activity activity) {
        UiThreadHelper.runOnUi(new EncryptedCacheTask(this, activity));
    }

    public void runSplash() {
        UiThreadHelper.runOnUi(new FetchUinkeyTask(this));
    }

    public void runOwnerIx() {
        UiThreadHelper.runOnUi(new UpdateDataTask(this));
    }

    public void runFinish() {
        UiThreadHelper.runOnUi(new FetchAddressTask(this));
    }

    public void runHostAction() {
        UiThreadHelper.runOnUi(new CheckVersionTask(this));
    }

    public void runExit() {
        UiThreadHelper.runOnUi(new RequestSessionTask(this));
    }

    public void showBannerByType() {
        AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));

        if (AdAppCustomHelper.isEnablePlayAdCloseBanner() && AdUnit.m_bCurrentAdIsShowing) {
            AdLog.logDebug(TAG, com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        BannerIntervalHelper.bannerShowTriggered = true;
        switch (AdAppCustomHelper.getBannerShowType()) {
            case 0:
                if (!isAdReady(-2000, 3)
                        && (!AdAppCustomHelper.isEnableInstantLoadAndShow() || !bannerFailed)) {
                    showBannerNormal();
                } else {
                    loadAdOnActivity(activity, -2000, 3, "");
                }
                break;
            case 2:
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
                loadAdOnActivity(activity, -2000, 3, "");
                break;
            default:
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
                showBannerNormal();
                break;
        }
    }


    protected void showBannerLoadSuccess(int iBannerShowType) {
        AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + BannerIntervalHelper.bannerShowTriggered);
        if (!BannerIntervalHelper.bannerAllowed || !UiThreadHelper.isActivityReady()) {
            AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + BannerIntervalHelper.bannerAllowed + com.seltenix.template.StringDecoder.decode("") + UiThreadHelper.isActivityReady());
            return;

        }
        switch (iBannerShowType) {
            case 1:
                boolean needSkip = ((AdAppCustomHelper.getBannerShowType() != 0 && AdAppCustomHelper.getBannerShowType() != 1) || this.iBannerShowType != 0) && BannerIntervalHelper.bannerShowTriggered;
                if (needSkip) {
                    AdLog.logInfo(TAG, getAdUnitId() + com.seltenix.template.StringDecoder.decode("") + BannerIntervalHelper.bannerShowTriggered);
                } else {
                    BannerIntervalHelper.bannerShowTriggered = true;
                    releaseAd(-2000, 3);
                    showBannerNormal();
                }
                break;
            case 2:
                needSkip = ((AdAppCustomHelper.getBannerShowType() != 0 && AdAppCustomHelper.getBannerShowType() != 2) || this.iBannerShowType < 0) && BannerIntervalHelper.bannerShowTriggered;
                if (needSkip) {
                    AdLog.logInfo(TAG, getAdUnitId() + com.seltenix.template.StringDecoder.decode(""));
                    return;
                }
                BannerIntervalHelper.bannerShowTriggered = true;
                hideBannerNormal();
                loadAdOnActivity(activity, -2000, 3, "");
                break;
            default:
                AdLog.logError(TAG, com.seltenix.template.StringDecoder.decode("") + iBannerShowType);
                return;

        }
    }


    protected boolean isBannerIsInInterval() {
        boolean isInInterval = false;
        if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            if (!BannerIntervalHelper.isBannerIntervalCanShow()) {
                isInInterval = true;
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
            } else {
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + BannerIntervalHelper.isBannerIntervalCanShow());
            }
        } else {
            AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));

        }
        return isInInterval;
    }


    /**
     * 显示横幅广告（普通模式）
     */
    protected void showBannerNormal() {
        if (isBannerIsInInterval()) {
            AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode(""));
            return;

        }
        iBannerShowType = 1;
        View banner = (View) getAdInstance();
        if (banner != null && bannerClosed) {
            banner.setVisibility(View.VISIBLE);
        }
    }

    public void loadAdOnActivity(Activity activity, int iBannerShowType, int type, String placementId) {
        AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + iBannerShowType + com.seltenix.template.StringDecoder.decode("") + type + com.seltenix.template.StringDecoder.decode("") + placementId);
        if (type == 3) {
            if (isBannerIsInInterval()) {
                AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode(""));
                return;
            }
            releaseAd(iBannerShowType, type);
            this.iBannerShowType = 2;
            showBanner(mBannerLayout, mBannerLayoutParams, iBannerShowType, type);
        }
        if (type == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
            if (System.currentTimeMillis() - s_lLastUserCloseNativeTemplateTime < AdAppCustomHelper.getNatvieTemplateIntervalTime() * 1000.0F) {
                AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode(""));
                return;
            }
        }
        AdSlotHolder<T> adSlotHolder = findCachedAd(iBannerShowType, type);
        if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            PendingQueues<T> queue = getQueue(type);
            if (queue == null) {
                AdLog.logError(TAG, com.seltenix.template.StringDecoder.decode("") + type);
                return;

            }
            if (queue.pendingQueue.isEmpty()) {
                //等待加载的列表为空，这里检测网络
                AdNetChecker adNetChecker = getNatvieAdNetChecker(type);
                if (adNetChecker != null) {
                    if (adNetChecker.checkSkipByNotNetwork()) {
                        return;
                    }
                } else {
                    AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode("") + type + com.seltenix.template.StringDecoder.decode(""));
                }
                adSlotHolder.setPlacementId(placementId);
                adSlotHolder.setVisible(true);
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + adSlotHolder.toString());
                loadWithDelay(iBannerShowType, type, AD_TYPE_NONE);
                return;
            }
        }

        AdSlotHolder<T> adPool = pollAd(type);
        if (adSlotHolder != null && adPool != null) {
            adSlotHolder.setAd(adPool.getAd());
            adSlotHolder.setPlacementId(placementId);
            adSlotHolder.setLoading(adPool.isLoading());
            notifyAdLoaded(adSlotHolder);

        }
    }

    public void resetBanner() {
        AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode(""));
        try {
            iBannerShowType = -1;
            iNativeBannerLoadFailNum = 0;
            hideBannerNormal();
            releaseAndReload(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logInfo(TAG, e.getMessage());
        }
    }

    protected void hideBannerNormal() {
        View banner = (View) getAdInstance();
        if (getAdInstance() != null) {

            if (banner.getVisibility() == View.VISIBLE) {
                banner.setVisibility(View.GONE);
                ToastHelper.showToast(com.seltenix.template.StringDecoder.decode(""), getAdUnitId());
                scheduleBannerLoad();
            }
        }
    }


    public void releaseAndReload(Activity activity, int iBannerShowType, int type) {
        try {
            if (iBannerShowType == -1) {
                releaseAd(iBannerShowType, 0);
                releaseAd(iBannerShowType, 1);
            } else {
                releaseAd(iBannerShowType, type);
            }
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                loadWithDelay(0, 0, 0L);
                loadWithDelay(0, 1, AD_TYPE_NONE);
                loadWithDelay(0, 2, AD_TYPE_NONE);
                if (type == 3) {
                    loadWithDelay(-2000, 3, AD_TYPE_NONE);

                }

            }


        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, com.seltenix.template.StringDecoder.decode("") + e.getMessage());
        }
    }

    public void releaseAd(int iBannerShowType, int type) {

        if (iBannerShowType == -1) {
            PendingQueues<T> queue = getQueue(type);
            if (queue == null) return;

            for (AdSlotHolder<T> holder : queue.completedList) {
                AdLog.logInfo(TAG, com.seltenix.template.StringDecoder.decode("") + holder.getSlotIndex());
                if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                    ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                    holder.getContainer().removeAllViews();
                }
                if (holder.getAd() != null) {
                    handleAdHide(holder.getSlotIndex(), holder.getRetryCount());
                    cacheAd(holder);
                }
            }
            queue.completedList.clear();
        } else {
            AdSlotHolder<T> holder = findCachedAd(iBannerShowType, type);
            if (holder == null) {
                AdLog.logInfo(TAG,
                        com.seltenix.template.StringDecoder.decode("") + iBannerShowType + com.seltenix.template.StringDecoder.decode(""));

                return;
            }
            PendingQueues<T> queue = getQueue(type);
            if (queue != null) {
                queue.completedList.remove(holder);
            }
            if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                holder.getContainer().removeAllViews();

            }
            if (holder.getAd() != null) {
                handleAdHide(holder.getSlotIndex(), holder.getRetryCount());
                cacheAd(holder);
            }
            if (type == TYPE_POPUP && popupWindow != null && popupWindow.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logWarn(TAG, com.seltenix.template.StringDecoder.decode(""));
                }
            }
        }
    }

    void markBannerLoadStart(String key) {
        if (!bannerLoading2) {
            bannerLoading2 = true;
            bannerLoadStart = System.currentTimeMillis();
        }
        if (!bannerWaitingNet) {
            bannerWaitingNet = true;
            bannerFailStart = System.currentTimeMillis();
        }
    }

    void markFullscreenLoadStart(String key) {
        if (!fullscreenLoading2) {
            fullscreenLoading2 = true;
            fullscreenRequestStart = System.currentTimeMillis();
        }
        if (!fullscreenWaiting) {
            fullscreenWaiting = true;
            fullscreenSuccessStart = System.currentTimeMillis();
        }
    }

    void onExitFullscreenLoadStart(String key) {
        if (!bIsExitFullscreenLoading) {
            bIsExitFullscreenLoading = true;
            lExitFullscreenSingleLoadStart = System.currentTimeMillis();
        }
        if (!bIsExitFullscreenLoadingUntilSuccess) {
            bIsExitFullscreenLoadingUntilSuccess = true;
            lExitFullscreenSumLoadStart = System.currentTimeMillis();
        }
    }

    void markFullPictureLoadStart(String key) {
        if (!fullPictureLoading) {
            fullPictureLoading = true;
            fullPictureLoadStart = System.currentTimeMillis();
        }
        if (!fullPictureWaiting) {
            fullPictureWaiting = true;
            fullPictureSuccessStart = System.currentTimeMillis();
        }
    }

    void markForegroundPortraitReady(String key) {
        if (!foregroundPortraitShown) {
            foregroundPortraitShown = true;
            bannerLoadTime = System.currentTimeMillis();
        }
        if (!exitWaiting) {
            exitWaiting = true;
            fullscreenCloseTime = System.currentTimeMillis();
        }
        isBannerLoading = true;
    }

    void markStartupLoadReady(String key) {
        if (!startupLoading) {
            startupLoading = true;
            exitRetryTime = System.currentTimeMillis();
        }
        if (!startupWaiting) {
            startupWaiting = true;
            nativeExitCloseTime = System.currentTimeMillis();
        }
        isExitLoading = true;
    }

    void markLandscapeReady(String key) {
        if (!isSplashNetworkOk) {
            isSplashNetworkOk = true;
            foregroundLandscapeLastShown = System.currentTimeMillis();
        }
        if (!landscapeWaiting) {
            landscapeWaiting = true;
            lastShowTime = System.currentTimeMillis();
        }
        exitPending = true;
    }

    void markFullscreenReady(String key) {
        if (!feedLoadStarted) {
            feedLoadStarted = true;
            feedLoadStartMs = System.currentTimeMillis();
        }
        if (!fullscreenReadyWaiting) {
            fullscreenReadyWaiting = true;
            lastShowTime = System.currentTimeMillis();
        }
        isFullscreenLoading = true;
    }
}
