/*
 * Tries to show one ready rewarded video ad, and the mode reported by primitiveLevelIf.resolveMode
 * picks how the unit is chosen. In DYNAMIC or INDEPENDENT mode it walks parResolutionImmu's splash
 * items in list order and looks each one up by name in moduleMap. In any other mode it walks
 * moduleMap's units directly. The first usable unit is shown, analytics events are sent,
 * parResolutionImmu's show count is raised, and the run returns. If no unit qualifies,
 * MainAdApi.hideBannerTask runs when globalPriority.enabled is set and MainAdApi reports an ad
 * ready; otherwise an error is logged.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.commandRaSave.statementMenuList.ReyunTenjinEventTracker;
import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ResumeTaskRunnable implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(globalPriority.logTag, StringDecoder.decode(""));
        if (primitiveLevelIf.resolveMode() == InitMode.DYNAMIC
                || primitiveLevelIf.resolveMode() == InitMode.INDEPENDENT) {
            // The list order decides which unit wins, because the loop stops at the first one
            // shown.
            ArrayList<AdScoreItem> items = parResolutionImmu.getSplashItems();
            for (int i = 0; i < items.size(); i++) {
                AdScoreItem item = items.get(i);
                AdLog.logError(
                        globalPriority.logTag,
                        StringDecoder.decode("") + item.getName()
                );
                AdUnit adUnit = parResolutionImmu.moduleMap.get(item.getName());
                // Names with no unit in the map, and units without a ready rewarded video, are
                // skipped; isEnabled is checked only after readiness passes.
                if (adUnit != null && adUnit.isRewardVideoReady()) {
                    if (!adUnit.isEnabled()) {
                        continue;
                    }
                    AnalyticsManager.trackEvent(StringDecoder.decode(""),
                            adUnit.getAdUnitId());
                    // With Reyun special mode on, the second event goes to the Reyun/Tenjin
                    // tracker instead of AnalyticsManager.
                    if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                        ReyunTenjinEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        AnalyticsManager.trackEvent(StringDecoder.decode(""), null
                        );
                    }
                    adUnit.showRewardVideoAd();
                    // The click on the item and the show count are recorded after
                    // showRewardVideoAd returns; the return keeps it to one ad per run.
                    item.addClick();
                    parResolutionImmu.incrementShowCount();
                    return;
                }
            }
            if (globalPriority.enabled && MainAdApi.isAnyAdReady()) {
                MainAdApi.hideBannerTask();
            } else {
                AdLog.logError(
                        globalPriority.logTag,
                        StringDecoder.decode("")
                );
            }
        } else {
            // This branch ignores isEnabled, records no item click, and sends both events after
            // showing rather than before.
            for (AdUnit adUnit : parResolutionImmu.moduleMap.values()) {
                if (!adUnit.isRewardVideoReady()) {
                    continue;
                }
                adUnit.showRewardVideoAd();
                parResolutionImmu.incrementShowCount();
                AnalyticsManager.trackEvent(StringDecoder.decode(""),
                        adUnit.getAdUnitId());
                AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                return;
            }
            if (globalPriority.enabled && MainAdApi.isAnyAdReady()) {
                MainAdApi.hideBannerTask();
            } else {
                AdLog.logError(
                        globalPriority.logTag,
                        StringDecoder.decode("")
                );
            }
        }
    }
}
