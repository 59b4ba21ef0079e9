/*
 * Turns the callbacks of a full-screen interstitial ad into calls on MiMoAdManager, logging each
 * one with the unit id first. Showing, clicking, finishing the video and a render failure each
 * lead to one manager call. Closing the ad leads to two calls in a fixed order, and a skip is only
 * logged.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class FullscreenAdInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdManager manager;

    FullscreenAdInteractionListener(MiMoAdManager manager){
        this.manager = manager;
    }
    @Override
    public void onAdShown(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
        manager.onFullscreenStart();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
        manager.onFullscreenClick();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
        // Finishing the video leads to onLoginSuccess, not to any completion method.
        manager.onLoginSuccess();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
        // When the ad closes, onFullscreenLoginRequest runs before onPlayAdComplete, so any state
        // the first call sets is already in place when completion is handled.
        manager.onFullscreenLoginRequest();
        manager.onPlayAdComplete();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd mMFullScreenInterstitialAd) {
        // A skip changes no manager state here.
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd mMFullScreenInterstitialAd, int n, String string) {
        // The render error code and message are only logged, and onFullscreenRefresh is called the
        // same way for every error code.
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode("")+n+StringDecoder.decode("")+string);
        manager.onFullscreenRefresh();
    }
}
