/*
 * Listens to reward-video playback events and maps them onto MiMoAdManager callbacks, logging most
 * of them with the ad unit id. Shown events are throttled through the manager's lastLoadTime3
 * field, so onPlayAdStart fires at most once per 5 seconds. Click, error, close and reward events
 * forward directly to manager methods, while completion and skip only log. The manager's timestamp
 * field is shared state, so any other writer of lastLoadTime3 also affects this throttle.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class RewardVideoEventLogger implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    final MiMoAdManager manager;

    RewardVideoEventLogger(MiMoAdManager manager) {
        this.manager = manager;
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd.RewardVideoAdInteractionListener
    public void onAdShown(MMRewardVideoAd ad) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        // report the start at most once every 5 seconds
        if (System.currentTimeMillis() - manager.lastLoadTime3 > 5000L) {
            // Example: with the last start at 10000 ms, a show at 14000 ms (difference 4000) is
            // ignored. A show at 15001 ms (difference 5001) fires and becomes the new mark.
            // Exactly 5000 ms does not fire, because the test is strictly greater.
            manager.lastLoadTime3 = System.currentTimeMillis();
            manager.onPlayAdStart();
        }
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd.RewardVideoAdInteractionListener
    public void onAdClicked(MMRewardVideoAd ad) {
        manager.onPlayAdCancel();
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd.RewardVideoAdInteractionListener
    public void onAdError(MMRewardVideoAd ad, MMAdError error) {
        // The error is logged through its toString rather than through separate code and message
        // fields.
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + error.toString());
        manager.onAdLoadSuccess();
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd.RewardVideoAdInteractionListener
    public void onAdVideoComplete(MMRewardVideoAd ad) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd.RewardVideoAdInteractionListener
    public void onAdClosed(MMRewardVideoAd ad) {
        manager.onPlayAdFinish();
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd.RewardVideoAdInteractionListener
    public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        manager.onLoginFailed();
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd.RewardVideoAdInteractionListener
    public void onAdVideoSkipped(MMRewardVideoAd ad) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }
}
