// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves: the reward video loader.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdStandIn;

public class MMAdRewardVideo {
    public interface RewardVideoAdListener {
        void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        void onRewardVideoAdLoadError(MMAdError error);
    }

    public MMAdRewardVideo(Context context, String adId) {
    }

    public void onCreate() {
    }

    /**
     * Unlike the SDK's network request, this stub ignores config and ad id and fakes the answer.
     */
    public void load(MMAdConfig config, final RewardVideoAdListener listener) {
        MMAdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (MMAdStandIn.loadErrorCode != 0) {
                    listener.onRewardVideoAdLoadError(new MMAdError(MMAdStandIn.loadErrorCode));
                } else {
                    listener.onRewardVideoAdLoaded(new MMRewardVideoAd());
                }
            }
        });
    }
}
