package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import ad.display.overlay.unit.AdUnit;

import melvoRix.initializationLiteralPrefix.util.log.AdLog;

final class BannerSetupTask implements Runnable {
    @Override
    public void run() {
        if (!AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            BannerIntervalHelper.refreshBannerCloseTime();
        }
        ovFullRe.bannerActive = true;
        parResolutionImmu.currentActivity = (stTempBase) maniSusFull.getCurrentActivity();
        AdUnit.setM_bannerEventLister(new BannerEventListener(this));
        if (AdUnit.getExitLayout() == null) {
            AdUnit.setExitLayout(new RelativeLayout(parResolutionImmu.currentActivity));
            if (!ovFullRe.isBannerLoaded) {
                ovFullRe.isBannerLoaded = true;
                parResolutionImmu.currentActivity.addContentView(AdUnit.getExitLayout(),
                        new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (ovFullRe.layoutParams == null) {
            ovFullRe.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            ovFullRe.layoutParams.addRule(14);
            ovFullRe.layoutParams.addRule(ovFullRe.enabled ? 10 : 12);
            AdLog.logError(ovFullRe.logTag, StringDecoder.decode("") + ovFullRe.enabled);
            if (ovFullRe.enabled) {
                AdUnit.getExitLayout().setGravity(48);
            } else {
                AdUnit.getExitLayout().setGravity(80);
            }
            for (AdUnit adUnit : parResolutionImmu.adUnits.values()) {
                if (adUnit.isAvailable() || primitiveLevelIf.resolveMode() == InitMode.SEQUENCE) {
                    AdLog.logError(ovFullRe.logTag, adUnit.getAdUnitId() +
                            StringDecoder.decode(""));
                    adUnit.initRewardVideo(parResolutionImmu.currentActivity);
                    try {
                        adUnit.attachBannerView(AdUnit.getExitLayout(), ovFullRe.layoutParams);
                    } catch (IllegalStateException e) {
                        AdLog.logError(ovFullRe.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
