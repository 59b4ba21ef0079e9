/*
 * Receives banner load results from the mediation SDK for one MiMoAdManager, caching the loaded
 * banner on the manager and forwarding success, or the error code, to the manager's banner
 * callbacks keyed by its unit id.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * Banner广告加载监听器
 * 实现MiMo SDK的BannerAdListener接口，处理Banner广告加载结果
 * <p>
 * 该类负责以下功能：
 * 1. 处理Banner广告加载成功事件，缓存广告对象
 * 2. 处理Banner广告加载失败事件，记录失败信息
 * 3. 通过MiMoAdManager回调通知外部广告加载结果
 */
class BannerLoadListener implements MMAdBanner.BannerAdListener {
    final MiMoAdManager manager;

    BannerLoadListener(MiMoAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> list) {
        // Keeps only the first banner of the list, replacing any earlier one; the list must hold
        // at least one entry.
        manager.bannerAd = list.get(0);
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + manager.bannerAd);
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId()+ StringDecoder.decode(""));
        manager.onBannerLoadSuccess(manager.getAdUnitId());
    }

    @Override
    public void onBannerAdLoadError(MMAdError errorMessage) {
        // The failure log names the unit by adName, while the callback gets the unit id.
        AdLog.logInfo(StringDecoder.decode(""), manager.adName + StringDecoder.decode("") + errorMessage.errorCode + StringDecoder.decode("") + errorMessage.errorMessage);
        manager.onBannerLoadFail(manager.getAdUnitId(), errorMessage.errorCode);
    }


}
