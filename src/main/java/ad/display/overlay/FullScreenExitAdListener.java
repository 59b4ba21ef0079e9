/*
 * Receives load results for the full-screen interstitial used as the exit ad and reports them to
 * the owning manager. On success, the loaded ad is stored in the manager's mExitFullscreenAd field
 * before the success callback runs. On failure, the manager gets the error code, and the log line
 * gets both the code and the message.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class FullScreenExitAdListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final MiMoAdManager manager;

    FullScreenExitAdListener(MiMoAdManager manager) {
        this.manager = manager;
    }

    @Override // com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial.FullScreenInterstitialAdListener
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        // The ad is assigned first so that onFullscreenExitLoadSuccess can already read it.
        manager.mExitFullscreenAd = ad;
        MiMoAdManager manager = this.manager;
        manager.onFullscreenExitLoadSuccess(manager.getAdUnitId());
        // The log line includes the current thread, which shows which thread delivered this
        // callback.
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + Thread.currentThread());
    }

    @Override // com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial.FullScreenInterstitialAdListener
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        MiMoAdManager manager = this.manager;
        // The manager receives the error code but not the message, which goes only into the log
        // line below.
        manager.onExitFullscreenLoadFail(manager.getAdUnitId(), error.errorCode);
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.errorMessage);
    }
}
