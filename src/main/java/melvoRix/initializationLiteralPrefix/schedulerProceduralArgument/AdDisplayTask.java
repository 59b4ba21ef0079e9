package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.unit.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

final class AdDisplayTask implements Runnable {
    final AdUnit ad;

    AdDisplayTask(AdUnit ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (FullscreenBanner.layoutParams == null) {
            FullscreenBanner.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            FullscreenBanner.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            FullscreenBanner.layoutParams.addRule(FullscreenBanner.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AdLog.logInfo(FullscreenBanner.TAG, StringDecoder.decode("") + FullscreenBanner.enabled);
        }
        if (AdUnit.getExitLayout() == null) {
            AdUnit.setExitLayout(new RelativeLayout(AdPlacementController.currentActivity));
            if (!FullscreenBanner.isBannerLoaded) {
                FullscreenBanner.isBannerLoaded = true;
                AdPlacementController.currentActivity.addContentView(AdUnit.getExitLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        if (FullscreenBanner.enabled) {
            AdUnit.getExitLayout().setGravity(Gravity.TOP);
        } else {
            AdUnit.getExitLayout().setGravity(Gravity.BOTTOM);
        }

        AdLog.logInfo(FullscreenBanner.TAG, ad.getAdUnitId() + StringDecoder.decode("") + ad.isSplashReady());

        if (ad.isSplashReady() || AdRegistry.resolveMode() == InitMode.SEQUENCE) {
            ad.initRewardVideo(AdPlacementController.currentActivity);
            try {
                AdLog.logInfo(FullscreenBanner.TAG, ad.getAdUnitId() + StringDecoder.decode(""));
                ad.attachBannerView(AdUnit.getExitLayout(), FullscreenBanner.layoutParams);
            } catch (IllegalStateException e) {
                AdLog.logError(FullscreenBanner.TAG, StringDecoder.decode(""));
            }
            ad.markShown();
        }
    }
}
