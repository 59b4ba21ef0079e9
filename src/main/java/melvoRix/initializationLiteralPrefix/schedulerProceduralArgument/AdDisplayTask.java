/*
 * Builds the banner container for one ad unit, places it on the current activity, and attaches and
 * shows the ad's banner in it. The layout parameters and the container are both shared through
 * static state in BannerManager and AdUnit, and each is built only once. Each run sets the
 * container's gravity to the top or bottom edge according to BannerManager.enabled before the
 * banner is attached.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class AdDisplayTask implements Runnable {
    final AdUnit ad;

    AdDisplayTask(AdUnit ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        // Layout parameters are built once and reused by later runs: wrap-content size (-2),
        // centered horizontally, and pinned to the top edge when BannerManager.enabled is true,
        // otherwise to the bottom.
        if (BannerManager.layoutParams == null) {
            BannerManager.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerManager.layoutParams.addRule(BannerManager.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AdLog.logInfo(BannerManager.TAG, StringDecoder.decode("") + BannerManager.enabled);
        }
        // The container is created only when none exists. isBannerLoaded stops addContentView from
        // adding it to the activity twice, and the container fills the activity (-1 is
        // match-parent) so that gravity can place the banner.
        if (AdUnit.getExitLayout() == null) {
            AdUnit.setPortraitLayout(new RelativeLayout(parResolutionImmu.currentActivity));
            if (!BannerManager.isBannerLoaded) {
                BannerManager.isBannerLoaded = true;
                parResolutionImmu.currentActivity.addContentView(AdUnit.getExitLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        // Gravity is set again on every run, while the alignment rule above stays as it was when
        // the parameters were first created.
        if (BannerManager.enabled) {
            AdUnit.getExitLayout().setGravity(Gravity.TOP);
        } else {
            AdUnit.getExitLayout().setGravity(Gravity.BOTTOM);
        }

        AdLog.logInfo(BannerManager.TAG, ad.getAdUnitId() + StringDecoder.decode("") + ad.isRewardVideoReady());

        // A banner is attached only for enabled ads, or for any ad when the resolved mode is
        // SEQUENCE. An IllegalStateException from attaching is logged, and showBannerByType still
        // runs afterward.
        if (ad.isEnabled() || parResolutionImmu.resolveMode() == InitMode.SEQUENCE) {
            ad.initRewardVideo(parResolutionImmu.currentActivity);
            try {
                AdLog.logInfo(BannerManager.TAG, ad.getAdUnitId() + StringDecoder.decode(""));
                ad.attachBannerView(AdUnit.getExitLayout(), BannerManager.layoutParams);
            } catch (IllegalStateException e) {
                AdLog.logError(BannerManager.TAG, StringDecoder.decode(""));
            }
            ad.showBannerByType();
        }
    }
}
