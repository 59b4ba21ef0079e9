// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves: a loaded full-screen interstitial.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;

/**
 * Mimics a loaded interstitial whose showAd ignores the activity and only sets shown and calls
 * onAdShown, where a real ad opens on screen.
 */
public class MMFullScreenInterstitialAd {
    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);
    }

    public final String adId;
    public boolean shown;
    private FullScreenInterstitialAdInteractionListener listener;

    MMFullScreenInterstitialAd(String adId) {
        this.adId = adId;
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        shown = true;
        if (listener != null) {
            listener.onAdShown(this);
        }
    }

    /** The user closes the ad. */
    public void close() {
        if (listener != null) {
            listener.onAdClosed(this);
        }
    }

    public String getDspName() {
        return "mimo";
    }
}
