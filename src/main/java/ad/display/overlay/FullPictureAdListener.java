/*
 * Maps the full-screen interstitial SDK's callbacks onto MiMoAdManager's banner hooks: shown calls
 * onBannerAdStart, clicked calls onBannerClicked, and both close and render failure end in
 * onBannerReload, while video completion and skip do nothing.
 */
package ad.display.overlay;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

// Full-picture ad shown/clicked/closed: the close reloads it.
class FullPictureAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdManager manager;

    FullPictureAdListener(MiMoAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        manager.onBannerAdStart();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        manager.onBannerClicked();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        // On close the refresh check runs before the reload; a render failure skips the check,
        // logs, then reloads.
        manager.onBannerRefreshCheck();
        manager.onBannerReload();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg) {
        AdLog.logWarn(manager.getAdUnitId(), code + msg);
        manager.onBannerReload();
    }
}
