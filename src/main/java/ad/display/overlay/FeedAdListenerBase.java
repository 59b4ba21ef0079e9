/*
 * Adapts the SDK feed load callbacks into two abstract hooks that subclasses implement, passing
 * along the stored slot index and the fixed ad type.
 */
package ad.display.overlay;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

abstract class FeedAdListenerBase implements MMAdFeed.FeedAdListener {
    final MiMoAdManager manager;
    /**
     * Not set by the constructor, so it stays 0 until a subclass assigns it.
     */
    protected int index;
    private final int type;

    public FeedAdListenerBase(MiMoAdManager manager, int type) {
        this.manager = manager;
        this.type = type;
    }

    public abstract void onNativeAdLoaded(int index, int type, MMFeedAd mAd);

    public abstract void onNativeAdLoadFailed(MMAdError mError, int index, int type);

    @Override
    public void onFeedAdLoaded(List<MMFeedAd> ads) {
        if (ads != null && ads.size() != 0) {
            onNativeAdLoaded(index, type, ads.get(0));
        } else {
            // A null or empty list is reported as a failure with error code -100.
            onNativeAdLoadFailed(new MMAdError(-100), index, type);
        }
    }

    @Override
    public void onFeedAdLoadError(MMAdError errorMessage) {
        onNativeAdLoadFailed(errorMessage, index, type);
    }


}
