/*
 * Handles the result of loading a fullscreen interstitial ad. On success it stores the loaded ad
 * on the MiMoAdManager and then reports success for the ad unit. On failure it reports the SDK
 * error code to the manager and logs the code and message.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final MiMoAdManager manager;

    FullScreenLoadListener(MiMoAdManager presenter) {
        manager = presenter;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd fullScreenInterstitialAd) {
        // Stored before the success callback runs, so the manager's success handler can already
        // read fullPictureAd.
        manager.fullPictureAd = fullScreenInterstitialAd;
        manager.onFullPictureLoadSuccess(manager.getAdUnitId());
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
        // Only the numeric error code goes to the manager; the message is used just for the log.
        manager.onFullPictureLoadFail(manager.getAdUnitId(), mmAdError.errorCode);
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("")
                + mmAdError.errorCode + StringDecoder.decode("") + mmAdError.errorMessage);
    }
}
