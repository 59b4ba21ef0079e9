package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.display.overlay.AdScoreItem;
import adsdk.mediation.core.unit.AdUnit;

import melvoRix.commandRaSave.statementMenuList.ReyunTenjinEventTracker;
import melvoRix.commandRaSave.statementMenuList.disInfrastructure;
import melvoRix.initializationLiteralPrefix.resources.codec.AdLog;

final class ResumeTaskRunnable implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(globalPriority.logTag, StringDecoder.decode(""));
        if (primitiveLevelIf.resolveMode() == InitMode.DYNAMIC
                || primitiveLevelIf.resolveMode() == InitMode.INDEPENDENT) {
            ArrayList<AdScoreItem> items = parResolutionImmu.getSplashItems();
            for (int i = 0; i < items.size(); i++) {
                AdScoreItem item = items.get(i);
                AdLog.logError(
                        globalPriority.logTag,
                        StringDecoder.decode("") + item.getUnitKey()
                );
                AdUnit adUnit = parResolutionImmu.adUnits.get(item.getUnitKey());
                if (adUnit != null && adUnit.isSplashReady()) {
                    if (!adUnit.canShow()) {
                        continue;
                    }
                    disInfrastructure.scrInheAt(StringDecoder.decode(""),
                            adUnit.getAdUnitId());
                    if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                        ReyunTenjinEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        disInfrastructure.scrInheAt(StringDecoder.decode(""), null
                        );
                    }
                    adUnit.showSplash();
                    item.addClick();
                    parResolutionImmu.onSplashShown();
                    return;
                }
            }
            if (globalPriority.enabled && configurationGui.isBannerShowing()) {
                configurationGui.hideBannerTask();
            } else {
                AdLog.logError(
                        globalPriority.logTag,
                        StringDecoder.decode("")
                );
            }
        } else {
            for (AdUnit adUnit : parResolutionImmu.adUnits.values()) {
                if (!adUnit.isSplashReady()) {
                    continue;
                }
                adUnit.showSplash();
                parResolutionImmu.onSplashShown();
                disInfrastructure.scrInheAt(StringDecoder.decode(""),
                        adUnit.getAdUnitId());
                disInfrastructure.scrInheAt(StringDecoder.decode(""), null);
                return;
            }
            if (globalPriority.enabled && configurationGui.isBannerShowing()) {
                configurationGui.hideBannerTask();
            } else {
                AdLog.logError(
                        globalPriority.logTag,
                        StringDecoder.decode("")
                );
            }
        }
    }
}
