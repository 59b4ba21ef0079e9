/*
 * Receives playback events for a feed video ad and only logs them, each tagged with the manager's
 * ad unit id. No event changes any state on the manager, so the listener has no effect on ad flow.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class FeedVideoListener implements MMFeedAd.FeedAdVideoListener {
    final MiMoAdManager manager;

    FeedVideoListener(MiMoAdManager presenter) {
        manager = presenter;
    }

    @Override
    public void onVideoLoaded(int i) {
        // The int argument is not used; only the ad unit id is logged.
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }

    @Override
    public void onProgressUpdate(long position, long duration) {

    }

    @Override
    public void onVideoStart() {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }

    @Override
    public void onVideoPause() {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }

    @Override
    public void onVideoResume() {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }

    @Override
    public void onVideoCompleted() {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }

    @Override
    public void onVideoError(MMAdError mmAdError) {
        // The error path appends the SDK's error message to the log line, but it still does not
        // notify the manager.
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + mmAdError.errorMessage);
    }
}
