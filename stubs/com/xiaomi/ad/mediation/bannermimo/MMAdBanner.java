// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves: the banner loader.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdStandIn;

import java.util.Collections;
import java.util.List;

/**
 * Load posts an error when MMAdStandIn.loadErrorCode is nonzero, else one banner; onCreate does
 * nothing.
 */
public class MMAdBanner {
    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> list);

        void onBannerAdLoadError(MMAdError error);
    }

    final Context context;
    final String adId;

    public MMAdBanner(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final BannerAdListener listener) {
        MMAdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (MMAdStandIn.loadErrorCode != 0) {
                    listener.onBannerAdLoadError(new MMAdError(MMAdStandIn.loadErrorCode));
                } else {
                    listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(context, config)));
                }
            }
        });
    }
}
