package ad.display.overlay.unit;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import ads.sdk.core.queue.PendingQueues;
import sdk.common.util.ConfigReader;
import melvoRix.enumAs.retDeductionIm.monitor.LogWriter;
import sdk.core.utils.codec.ScreenUtils;
import melvoRix.initializationLiteralPrefix.codec.SdkManager;
import sdk.core.thread.TaskScheduler;

import org.json.JSONObject;

// This file is a piece of the AdUnit class: the banner, native and interstitial state,
// the ad queues, the loading flags and the cache and show logic. Members declared
// elsewhere that this piece uses:
//   public String getAdUnitId()
public abstract class AdUnit<T> {

    Activity activity;
    public static Runnable pendingRunnable;

    public static final int STATE_DISABLED = 0;
    public static final int STATE_ENABLED = 1;
    public static final int TYPE_POPUP = 2;
    private static RelativeLayout bannerLayout;
    public static boolean isInitialized = false;

    static boolean fullscreenPending = false;


    private static final String logTag = StringDecoder.decode("");
    static int MAX_CACHE_SIZE = 5; // 缓存池大小

    PopupWindow popupWindow;
    private static long delayMillis = 2000L;
    private static final long RETRY_DELAY_MS = 3000L;

    private RelativeLayout.LayoutParams bannerLayoutParams;
    private boolean bannerLoading3 = false;
    private boolean exitAdLoaded = false;
    boolean isPreloadReady = false;
    boolean bannerReady = false;
    boolean feedLoadCompleted = false;
    boolean libLoaded = false;
    boolean hasNativeFail = false;
    boolean hasBannerAd = false;
    boolean adInitialized = false;

    boolean bIsHasBannerNativeInit = false;
    boolean hasSplashAd = false;

    private boolean bannerLoading = false;
    private boolean nativeLoading = false;
    private boolean interstitialLoading = false;
    private boolean bIsBannerNativeLoading = false;

    String extraKeyTwo = "";

    private PendingQueues<T> bannerQueue = new PendingQueues<>();
    private PendingQueues<T> foregroundSplashQueue = new PendingQueues<>();
    private PendingQueues<T> interstitialQueue = new PendingQueues<>();
    private PendingQueues<T> mNativeAdBannerKeeper = new PendingQueues<>();



    boolean bannerPending = false;
    boolean isBannerVisible = false;
    boolean isDynamic = false;

    /**
     * 读取延迟时间配置
     */
    private void readTimeoutConfig(Activity activity) {
        String timeoutStr = ConfigReader.getValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(timeoutStr)) {
            SdkManager.logDebug(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            delayMillis = Long.parseLong(timeoutStr);
            SdkManager.logInfo(logTag, StringDecoder.decode("") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
            SdkManager.logError(logTag, e.getMessage());
        }
    }

    protected float readConfigFloat(Activity activity) {
        float floatConfig = -1f;
        try {
            String pkgName = LogWriter.getMemoryInfo(activity)[1];
            if (pkgName.indexOf(StringDecoder.decode("")) != -1) {
                String floatStr = pkgName.replace(StringDecoder.decode(""), "");
                floatConfig = Float.valueOf(floatStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            SdkManager.logError(StringDecoder.decode(""), e.getMessage());
        }
        return floatConfig;
    }

    /**
     * 拼接上报json字符串
     * @param errorCode 错误码
     * @param posSeq 广告位第几次请求
     * @return 错误上报json字符串
     */
    protected String buildReportJson(int errorCode, int posSeq) {
        String result = "";
        try {
            JSONObject activity = new JSONObject();
            activity.put(StringDecoder.decode(""), getAdUnitId());
            //这里将0-n次请求转为1-n次请求
            activity.put(StringDecoder.decode(""), posSeq + 1);
            //这里将错误码转为人类的编码从1开始
            activity.put(StringDecoder.decode(""), errorCode + 1);
            result = activity.toString();

        } catch (Exception e) {
            e.printStackTrace();
            SdkManager.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
        return result;
    }

    // ####################弹窗广告##########################

    /**
     * 将自定义的广告视图加到全屏容器中展示
     *
     * @param adView 自定义的广告视图
     */
    public PopupWindow showBannerView(final View adView, ViewGroup targetView) {
        if (adView == null || targetView == null) {
            SdkManager.logWarn(logTag, StringDecoder.decode("") + adView + StringDecoder.decode("") + targetView);
            return null;
        }
        if (bannerLayout == null) {
            bannerLayout = new RelativeLayout(adView.getContext());
            this.activity.addContentView(bannerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        bannerLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false)) {
            adView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            adView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        adView.setOnTouchListener(new TouchBlockListener(this));
        if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {
            int adSquareLength = ScreenUtils.dpToPx(adView.getContext(), 350);
            FrameLayout adContainer = new FrameLayout(adView.getContext());
            FrameLayout.LayoutParams adLayoutParams = new FrameLayout.LayoutParams(adSquareLength, adSquareLength);
            adLayoutParams.gravity = Gravity.CENTER;
            // 将原始布局的所有子视图转移到新容器
            ViewGroup originalLayout = (ViewGroup) adView;
            int childCount = originalLayout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = originalLayout.getChildAt(0); // 始终取第0个索引，因为每次转移后子视图减少
                originalLayout.removeView(child);
                adContainer.addView(child);
            }

            originalLayout.addView(adContainer, adLayoutParams);
        }
        isInitialized = true;
        return popupWindow;
    }

    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1) {
            SdkManager.logInfo(logTag, StringDecoder.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    /**
     * 检查广告实例初始化状态
     * @param typeCode 广告类型编码
     * @return 是否已初始化
     */
    protected boolean isNativeHasInit(int typeCode) {
        switch (typeCode) {
            case 0:
                return hasBannerAd;
            case 1:
                return hasSplashAd;
            case 2:
                return adInitialized;
            case 3:
                return bIsHasBannerNativeInit;
            default:
                return false;
        }
    }

    protected void setLoadingFlag(int typeCode, boolean isLoading) {
        switch (typeCode) {
            case 0:
                bannerLoading = isLoading;
                break;
            case 1:
                nativeLoading = isLoading;
                break;
            case 2:
                interstitialLoading = isLoading;
                break;
            case 3:
                bIsBannerNativeLoading = isLoading;
                break;
            default:
                SdkManager.logError(logTag, StringDecoder.decode("") + typeCode);
        }
    }

    protected boolean isLoadingFlag(int typeCode) {
        switch (typeCode) {
            case 0:
                return bannerLoading;
            case 1:
                return nativeLoading;
            case 2:
                return interstitialLoading;
            case 3:
                return bIsBannerNativeLoading;
            default:
                return false;
        }
    }

    public static String getTypeName(int typeCode) {
        switch (typeCode) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
        }
        return "";
    }

    /**
     * 获取指定类型的队列对象
     */
    protected PendingQueues<T> getQueue(int typeCode) {
        switch (typeCode) {
            case 0:
                return bannerQueue;
            case 1:
                return foregroundSplashQueue;
            case 2:
                return interstitialQueue;
            case 3:
                return mNativeAdBannerKeeper;
            default:
                SdkManager.logWarn(logTag, StringDecoder.decode("") + typeCode);
                return null;
        }
    }

    /**
     * 尝试查找已缓存的广告
     * @param slotIndex 广告位索引
     * @param typeCode 广告类型
     * @return 找到返回AdSlotHolder，否则返回null
     */
    public AdSlotHolder<T> findCachedAd(int slotIndex, int typeCode) {
        PendingQueues<T> targetQueue = getQueue(typeCode);
        if (targetQueue == null) {
            return null;
        }
        for (AdSlotHolder<T> holder : targetQueue.completedList) {
            if (holder.getSlotIndex() == slotIndex) {
                return holder;
            }
        }
        return null;
    }

    public void cacheAd(AdSlotHolder<T> holder) {
        // 根据重试次数确定操作
        if (holder.getRetryCount() == 3) {
            showAd(holder.getAd());
            return;
        }

        if (AdAppCustomHelper.isEnableNativeAdCache() && !AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            PendingQueues<T> targetQueue = getQueue(holder.getRetryCount());
            // 缓存逻辑
            if (holder.getAd() != null && targetQueue != null) {
                // 释放已点击的原生广告
                if (AdAppCustomHelper.isReleaseClickedNative() && holder.isFailed()) {
                    SdkManager.logInfo(logTag, StringDecoder.decode("") + holder.getRetryCount() + StringDecoder.decode("") + holder.getSlotIndex());
                    showAd(holder.getAd());
                    return;
                }
                if (targetQueue.retryQueue.size() >= MAX_CACHE_SIZE) {
                    // 队列满，移除最旧的项
                    AdSlotHolder<T> oldestHolder = targetQueue.retryQueue.poll();
                    if (oldestHolder != null) {
                        showAd(oldestHolder.getAd());
                    }
                }

                // 创建holder的防御性副本：只保留广告明确需要的字段
                AdSlotHolder<T> newHolder = new AdSlotHolder<>();
                newHolder.setLoading(holder.isLoading());
                newHolder.setAd(holder.getAd());
                targetQueue.retryQueue.offer(newHolder); // 将holder添加到缓存

            } else {
                SdkManager.logInfo(logTag, StringDecoder.decode("") + holder.getAd() + StringDecoder.decode("") + targetQueue);
            }
        } else {
            showAd(holder.getAd());
            SdkManager.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    public AdSlotHolder<T> pollAd(int typeCode) {
        PendingQueues<T> pendingQueues = getQueue(typeCode);

        AdSlotHolder<T> holder = null;
        if (pendingQueues != null) {
            // 首先从主队列中获取
            holder = pendingQueues.pendingQueue.poll();

            // 如果主队列为空，则从重试队列中获取
            if (holder == null) {
                holder = pendingQueues.retryQueue.poll();
            }
        } else {
            SdkManager.logWarn(StringDecoder.decode("") + typeCode + StringDecoder.decode("") + pendingQueues);
        }

        return holder;
    }

    public static void setCallback(Runnable callback) {
        pendingRunnable = callback;
    }

    private void clearAdState() {
        TaskScheduler.runOnUi(new ResetFlagTask(this), RETRY_DELAY_MS);
    }

    public static void setAllowLoadFullscreenSplash(boolean fullscreenSplash) {
    }

    protected abstract boolean canLoadSplash(Activity activity);

    protected abstract void loadSplash();

    protected abstract void loadBanner();

    protected abstract void hideBanner();

    public boolean isNetworkErrorCode(int errorCode) {
        return errorCode == -1002 || errorCode == -1003 || errorCode == -1004 || errorCode == -1005;
    }

    protected abstract void resetBannerLayout();

    protected abstract boolean canLoadBanner(Activity activity);

    public abstract void requestAd(int type, int slot);

    void onAdEvent(int type, String message) {
    }

    public abstract void showAd(T ad);

    public abstract void notifyAdLoaded(AdSlotHolder<T> holder);

    public abstract boolean canLoad(Activity activity);

    protected abstract boolean canShowBanner(Activity activity);

    protected abstract boolean canLoadNative(Activity activity);

    public abstract void loadFullscreenExit();

    public abstract Object getAdInstance();

    public abstract boolean canShowInterstitial(Activity activity);

    public abstract void releaseAd();

    public abstract boolean showInterstitial(Activity activity);

    public abstract boolean initBannerNativeAd(Activity activity);

    protected boolean initFullscreenExitAd(Activity activity) {
        return false;
    }

    protected boolean initFullscreenSplashAd(Activity activity) {
        return false;
    }

    public boolean isAllowLoadFullscreenSplash(String pkgName) {
        return false;
    }

    public boolean isFullscreenExitCanShow() {
        return false;
    }

    protected abstract void resetBannerLoading();

    protected abstract void initSplashAd(Activity activity);

    public abstract boolean canShowSplash(Activity activity);

    protected abstract void showBanner();

    protected abstract boolean canShowNative(Activity activity);

    protected abstract void resetBannerState();

    protected void loadExitFullscreenAd() {
    }

    protected void loadFullscreenSplashAd() {

    }

    public abstract boolean isInterstitialReady();

    protected abstract void loadNativeAd();

    protected abstract boolean canLoadExit(Activity activity);

    protected abstract void initExitAd(Activity activity);

    protected abstract boolean canLoadFullscreen(Activity activity);

    protected abstract void hideNative();

    protected abstract boolean canShowExit(Activity activity);

    protected abstract void showExitAd();

    public abstract void releaseSplash();

    protected abstract void loadInterstitial();

    protected void showFullscreenExitAd() {

    }

    public void showFullscreenToSplashAd() {
    }

    protected abstract void resetSplashState();

    public abstract boolean isBannerReady();

    public abstract void loadFullscreen();

    public abstract void deleteWxRes();

    public abstract boolean isSplashReady();

    protected abstract void resetNativeState();

    protected abstract void resetExitState();

    public void setAllowLoadFullscreenExit(boolean fullscreenExit) {
    }

    public abstract void loadExitAd();

    // 声明回调接口
    public interface FullscreenExitFinishListener {
        void onFullScreenExitFinish();
    }
}
