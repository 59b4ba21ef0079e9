// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves: a native feed ad: text only, no images (nothing to fetch).
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Mimics a loaded native ad whose texts are built from its id (id "x" gives title "Ad x"), where a
 * real MiMo ad returns the served creative's text; registerView only stores the listener and
 * reports the ad shown.
 */
public class MMFeedAd {
    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);
    }

    public interface FeedAdVideoListener {
        void onVideoLoaded(int duration);

        void onProgressUpdate(long position, long duration);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(MMAdError error);
    }

    public String mAdId;
    public boolean destroyed;
    private FeedAdInteractionListener listener;

    MMFeedAd(String adId) {
        this.mAdId = adId;
    }

    public void registerView(Context context, ViewGroup container, View adView, List<View> clickViews,
                             List<View> creativeViews, FrameLayout.LayoutParams logoParams,
                             FeedAdInteractionListener listener, FeedAdVideoListener videoListener) {
        this.listener = listener;
        listener.onAdShown(this);
    }

    /** The user clicks the ad. */
    public void click() {
        if (listener != null) {
            listener.onAdClicked(this);
        }
    }

    public String getTitle() {
        return "Ad " + mAdId;
    }

    public String getDescription() {
        return "Description " + mAdId;
    }

    public String getCTAText() {
        return "Open";
    }

    public MMAdImage getIcon() {
        return null;
    }

    public List<MMAdImage> getImageList() {
        return new ArrayList<>();
    }

    public int getPatternType() {
        return 1;
    }

    public View getVideoView(Context context) {
        return new View(context);
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public void destroy() {
        destroyed = true;
    }
}
