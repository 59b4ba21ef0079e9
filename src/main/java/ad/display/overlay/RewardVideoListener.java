/*
 * Handles the result of loading a reward video ad for the MiMoAdManager. On success it stores the
 * loaded ad on the manager, calls the manager's logBannerFail with the ad unit id, and logs the
 * current thread. On failure it passes the SDK error code to onVideoLoadFail and logs the code and
 * message.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class RewardVideoListener implements MMAdRewardVideo.RewardVideoAdListener {
    final MiMoAdManager manager;

    RewardVideoListener(MiMoAdManager presenter) {
        manager = presenter;
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
        // Stored before the manager is called, so the manager can already read rewardVideoAd from
        // inside that call.
        manager.rewardVideoAd = mmRewardVideoAd;
        manager.logBannerFail(manager.getAdUnitId());
        // The current thread is logged, which shows which thread the SDK uses for this callback.
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + Thread.currentThread());
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError mmAdError) {
        // Only the error code goes to the manager; the message goes just to the log.
        manager.onVideoLoadFail(manager.getAdUnitId(), mmAdError.errorCode);
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("")
                + mmAdError.errorCode + StringDecoder.decode("") + mmAdError.errorMessage);
    }
}
