/*
 * Forwards feed ad show and click events for one slot index and type to MiMoAdManager, logging
 * each; errors are only logged.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class FeedAdInteractionHandler implements MMFeedAd.FeedAdInteractionListener {
    final MiMoAdManager manager;
    final int index;
    final int type;

    FeedAdInteractionHandler(MiMoAdManager adManager, int index, int type) {
        this.manager = adManager;
        this.index = index;
        this.type = type;
    }

    @Override
    public void onAdShown(MMFeedAd ad) {
        AdSlotHolder<MMFeedAd> bean = manager.findCachedAd(index, type);
        // The third argument is true when no cached holder exists or it has not been clicked, so
        // it is false once a click was recorded; the fourth is always true here.
        manager.handleLoadResult(index, type, bean == null || !bean.isClicked(), true);
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + ad.toString());
    }

    @Override
    public void onAdClicked(MMFeedAd ad) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + ad.toString());
        // The click is reported with an empty string as its last argument.
        manager.handleAdClick(index, type, "");
    }

    @Override
    public void onAdError(MMFeedAd ad, MMAdError errorMessage) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + errorMessage.errorMessage);
    }


}
