/*
 * Prepares banner display on the current activity when run. It may refresh the banner close time,
 * marks the banner active, records the current activity and installs a banner event listener. It
 * creates and adds a full-screen container at most once. On the run that finds no shared layout
 * params, it builds them and attaches each eligible unit's banner view into that container.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class BannerSetupTask implements Runnable {
    @Override
    public void run() {
        if (!AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            BannerIntervalHelper.refreshBannerCloseTime();
        }
        BannerManager.bannerActive = true;
        parResolutionImmu.currentActivity = (stTempBase) maniSusFull.getCurrentActivity();
        AdUnit.setM_bannerEventLister(new BannerEventListener(this));
        // When getExitLayout is null, a new RelativeLayout is set through setPortraitLayout. The
        // isBannerLoaded flag lets addContentView run at most once, and -1 by -1 means
        // MATCH_PARENT on both axes.
        if (AdUnit.getExitLayout() == null) {
            AdUnit.setPortraitLayout(new RelativeLayout(parResolutionImmu.currentActivity));
            if (!BannerManager.isBannerLoaded) {
                BannerManager.isBannerLoaded = true;
                parResolutionImmu.currentActivity.addContentView(AdUnit.getExitLayout(),
                        new ViewGroup.LayoutParams(-1, -1));
            }
        }
        // Because layoutParams stays set afterwards, units are attached only on the run that
        // builds it, and later runs skip attaching entirely.
        if (BannerManager.layoutParams == null) {
            // -2 is WRAP_CONTENT. Rule 14 is CENTER_HORIZONTAL, and 10 or 12 is ALIGN_PARENT_TOP
            // or ALIGN_PARENT_BOTTOM, chosen by BannerManager.enabled.
            BannerManager.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerManager.layoutParams.addRule(14);
            BannerManager.layoutParams.addRule(BannerManager.enabled ? 10 : 12);
            AdLog.logError(BannerManager.TAG, StringDecoder.decode("") + BannerManager.enabled);
            // Gravity 48 is Gravity.TOP and 80 is Gravity.BOTTOM, matching the top or bottom rule
            // chosen above.
            if (BannerManager.enabled) {
                AdUnit.getExitLayout().setGravity(48);
            } else {
                AdUnit.getExitLayout().setGravity(80);
            }
            for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
                // A unit qualifies if it is enabled, or for every unit when primitiveLevelIf
                // resolves to InitMode.SEQUENCE.
                if (adUnit.isEnabled() || primitiveLevelIf.resolveMode() == InitMode.SEQUENCE) {
                    AdLog.logError(BannerManager.TAG, adUnit.getAdUnitId() +
                            StringDecoder.decode(""));
                    adUnit.initRewardVideo(parResolutionImmu.currentActivity);
                    // An IllegalStateException from attaching is logged, and the loop goes on to
                    // the next unit.
                    try {
                        adUnit.attachBannerView(AdUnit.getExitLayout(), BannerManager.layoutParams);
                    } catch (IllegalStateException e) {
                        AdLog.logError(BannerManager.TAG, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
