package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import ad.display.overlay.unit.AdUnit;

import melvoRix.initializationLiteralPrefix.util.log.AdLog;

/**
 * 隐藏Banner广告
 */
final class BannerHideTask implements Runnable {
    final boolean isFromAndroid;

    BannerHideTask(boolean fromAndroid) {
        this.isFromAndroid = fromAndroid;
    }

    @Override
    public void run() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        ovFullRe.removeShowBannerListener();
        if (BannerIntervalHelper.bannerPaused && BannerIntervalHelper.bannerClosed &&
                !AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            BannerIntervalHelper.refreshBannerCloseTime();
        }
        if (!isFromAndroid) {
            AdUnit.m_bLastBannerStatusShow = false;
            AdLog.logInfo(ovFullRe.logTag, StringDecoder.decode(""));
        } else {
            AdLog.logInfo(ovFullRe.logTag, StringDecoder.decode(""));
        }
        BannerIntervalHelper.bannerPaused = false;
        BannerIntervalHelper.bannerClosed = false;
        for (AdUnit adUnit : parResolutionImmu.adUnits.values()) {
            AdLog.logInfo(ovFullRe.logTag, StringDecoder.decode("") + adUnit.getAdUnitId());
            adUnit.clearState();
        }
    }
}
