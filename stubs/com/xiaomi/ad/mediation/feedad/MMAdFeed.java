// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves: the native feed loader.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdStandIn;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers a load that has no loadErrorCode with max(1, adCount) ads, so adCount 0 still gives one
 * ad, where a real load returns whatever the server fills.
 */
public class MMAdFeed {
    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> list);

        void onFeedAdLoadError(MMAdError error);
    }

    final String adId;

    public MMAdFeed(Context context, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final FeedAdListener listener) {
        MMAdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (MMAdStandIn.loadErrorCode != 0) {
                    listener.onFeedAdLoadError(new MMAdError(MMAdStandIn.loadErrorCode));
                    return;
                }
                List<MMFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, config.adCount); i++) {
                    ads.add(new MMFeedAd(adId));
                }
                listener.onFeedAdLoaded(ads);
            }
        });
    }
}
