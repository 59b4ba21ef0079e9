/*
 * Shows the first eligible exit-fullscreen ad unit and stops, or tells the exit-finish listener
 * that nothing qualified. In DYNAMIC and INDEPENDENT modes it walks the interstitial score items
 * in list order and looks each one up in moduleMap by name. There a unit must be exit-ready,
 * enabled and allowed by AdAppCustomHelper. In every other mode it takes the first exit-ready unit
 * in moduleMap's iteration order, without the enabled or global checks. A show logs, tracks an
 * analytics event, bumps the shared show count and returns, so the listener fires only when
 * nothing was shown.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class FullscreenExitTask implements Runnable {

    @Override
    public void run() {
        if (parResolutionImmu.resolveMode() == InitMode.DYNAMIC
                || parResolutionImmu.resolveMode() == InitMode.INDEPENDENT) {

            ArrayList<AdScoreItem> items = parResolutionImmu.getInterstitialItems();

            for (int i = 0; i < items.size(); i++) {
                AdScoreItem item = items.get(i);
                AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode("") + item.getName());

                // Exceptions are caught per item, so one failing unit is logged and the loop moves
                // on to the next item.
                try {
                    AdUnit module = parResolutionImmu.moduleMap.get(item.getName());
                    if (module != null) {
                        if (module.isFullscreenExitCanShow() && module.isEnabled()
                                && AdAppCustomHelper.isEnableExitFullscreenPlay()) {

                            AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode("") + item.getName());
                            // The event is tracked before the show, so if showFullscreenExit
                            // throws, the event is recorded but neither the click nor the count
                            // is.
                            AnalyticsManager.trackEvent(StringDecoder.decode(""),
                                    module.getAdUnitId() + StringDecoder.decode("") + AdUnit.exitTag);
                            module.showFullscreenExit();
                            // Only this mode credits the score item; the branch below has no item
                            // to update.
                            item.addClick();
                            parResolutionImmu.incrementShowCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logError(MainAdApi.logTag, e.getMessage());
                }
            }

            // Reached when the list is empty, when no names are found in moduleMap, or when no
            // unit passes all three checks.
            if (AdUnit.getM_FullscreenExitFinishListener() != null) {
                AdUnit.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }

        } else {
            // This branch has no try/catch, so an exception from a unit propagates out of run and
            // the listener is not notified.
            Iterator iterator = parResolutionImmu.moduleMap.values().iterator();

            while (iterator.hasNext()) {
                AdUnit module = (AdUnit) iterator.next();
                if (module.isFullscreenExitCanShow()) {
                    AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode("") + module.getAdUnitId());
                    module.showFullscreenExit();
                    // Unlike the branch above, the count is incremented before the analytics event
                    // is tracked.
                    parResolutionImmu.incrementShowCount();
                    AnalyticsManager.trackEvent(StringDecoder.decode(""),
                            module.getAdUnitId() + StringDecoder.decode("") + AdUnit.exitTag);
                    return;
                }
            }

            if (AdUnit.getM_FullscreenExitFinishListener() != null) {
                AdUnit.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }
        }
    }
}
