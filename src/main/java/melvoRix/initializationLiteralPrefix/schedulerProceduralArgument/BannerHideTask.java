/*
 * Hides every banner ad unit when run. It drops the banner show listener, may refresh the banner
 * close time, clears the shared paused and enabled flags in BannerIntervalHelper, then calls
 * hideBannerNormal on each unit in parResolutionImmu.moduleMap.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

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
        BannerManager.removeShowBannerListener();
        // The close time is refreshed only when the banner was both paused and enabled beforehand
        // and interval-by-hide-view is off, so this check has to read the flags before they are
        // reset below.
        if (BannerIntervalHelper.bannerPaused && BannerIntervalHelper.bannerEnabled &&
                !AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            BannerIntervalHelper.refreshBannerCloseTime();
        }
        // Only a hide not flagged as coming from Android clears AdUnit.m_bLastBannerStatusShow;
        // both branches log.
        if (!isFromAndroid) {
            AdUnit.m_bLastBannerStatusShow = false;
            AdLog.logInfo(BannerManager.TAG, StringDecoder.decode(""));
        } else {
            AdLog.logInfo(BannerManager.TAG, StringDecoder.decode(""));
        }
        BannerIntervalHelper.bannerPaused = false;
        BannerIntervalHelper.bannerEnabled = false;
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
            AdLog.logInfo(BannerManager.TAG, StringDecoder.decode("") + adUnit.getAdUnitId());
            adUnit.hideBannerNormal();
        }
    }
}
