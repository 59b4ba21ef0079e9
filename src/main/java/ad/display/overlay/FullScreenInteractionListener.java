/*
 * Passes the SDK's fullscreen interstitial interaction events on to the MiMoAdManager. Each event
 * is logged with the ad unit id first, and then most call the matching manager hook. Shown,
 * clicked, video complete and closed map to the manager's open, click, finish and closed hooks.
 * Render failure maps to its error hook, and a skipped video is only logged. The ad instance
 * passed to each callback is ignored; the manager works from its own state.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdManager manager;

    FullScreenInteractionListener(MiMoAdManager presenter) {
        manager = presenter;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd fullScreenInterstitialAd) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        // Runs after the shown event is logged, so the log line appears before any work the
        // manager does.
        manager.doOnExitFullscreenOpen();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd fullScreenInterstitialAd) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        // A click is passed on immediately and is not checked against earlier clicks.
        manager.doOnExitFullscreenClick();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd fullScreenInterstitialAd) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        // Video completion is reported apart from closing; a user may finish and then close, which
        // fires both hooks.
        manager.doOnExitFullscreenFinish();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd fullScreenInterstitialAd) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        // The close hook runs for every close, whether or not the video completed.
        manager.doOnExitFullscreenClosed();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd fullScreenInterstitialAd) {
        // Skipping is logged only and does not call a manager hook.
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd fullScreenInterstitialAd, int i, String s) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + i
                + StringDecoder.decode("") + s);
        // Logs the render error code and text, then calls the manager's error hook with no
        // arguments, so the code and text reach only the log.
        manager.donOnExitFullscreenError();
    }
}
