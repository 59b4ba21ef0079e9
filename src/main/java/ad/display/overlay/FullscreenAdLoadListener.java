/*
 * Receives the load result of a full-screen interstitial. On success it stores the ad on the
 * manager before reporting success, and on failure it forwards only the numeric error code.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class FullscreenAdLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final MiMoAdManager manager;

    FullscreenAdLoadListener(MiMoAdManager manager){
        this.manager = manager;
    }
    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        // The ad is stored before onFullscreenLoadSuccess is called, so the manager can already
        // read interstitialAd inside that call.
        manager.interstitialAd = mMFullScreenInterstitialAd;
        manager.onFullscreenLoadSuccess(manager.getAdUnitId());
        // The current thread is logged, which shows which thread the load callback arrived on.
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode("")+Thread.currentThread());
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError mMAdError) {
        manager.onFullscreenLoadFail(manager.getAdUnitId(),mMAdError.errorCode);
        // The error message only reaches the log, while the manager gets just the code.
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode("")+mMAdError.errorCode+StringDecoder.decode("")+mMAdError.errorMessage);
    }
}
