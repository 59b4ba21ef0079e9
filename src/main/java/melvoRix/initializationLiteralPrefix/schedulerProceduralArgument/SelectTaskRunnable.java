/*
 * Picks one ad unit whose start-up or splash content is loaded for the current screen orientation
 * and hands it to the owning PlacementScheduler through runTask, passing true for landscape. In
 * DYNAMIC or INDEPENDENT mode it follows primitiveLevelIf's interstitial items in order, and the
 * unit must exist, be ready and loaded for the orientation, and be enabled. It then raises that
 * item's click count. In other modes it takes the first unit in primitiveLevelIf.moduleMap whose
 * content for the orientation is loaded. At most one task runs per call.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class SelectTaskRunnable implements Runnable {
    /**
     * Scheduler that receives the chosen unit; set once by the constructor.
     */
    final PlacementScheduler owner;

    SelectTaskRunnable(PlacementScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdLog.logInfo(PlacementScheduler.TAG, StringDecoder.decode(""));
        if (primitiveLevelIf.resolveMode() == InitMode.DYNAMIC
                || primitiveLevelIf.resolveMode() == InitMode.INDEPENDENT) {
            AdLog.logInfo(
                    PlacementScheduler.TAG,
                    StringDecoder.decode("")
            );
            ArrayList<AdScoreItem> items = primitiveLevelIf.getInterstitialItems();
            for (int i = 0; i < items.size(); i++) {
                AdScoreItem item = items.get(i);
                try {
                    AdUnit adUnit = primitiveLevelIf.moduleMap.get(item.getName());
                    // Orientation is read again for each item, so later items are judged by
                    // whatever the orientation is at that moment.
                    if (ScreenOrientationManager.isActivityLandscape()) {
                        if (adUnit == null || !adUnit.isForegroundLandscapeReady()
                                || !adUnit.isStartupLandscapeLoaded()) {
                            continue;
                        }
                        if (!adUnit.isEnabled()) {
                            continue;
                        }
                        owner.runTask(adUnit, true);
                        item.addClick();
                        return;
                    } else {
                        if (adUnit == null || !adUnit.isForegroundPortraitReady()
                                || !adUnit.isForegroundSplashLoaded()) {
                            continue;
                        }
                        if (!adUnit.isEnabled()) {
                            continue;
                        }
                        owner.runTask(adUnit, false);
                        item.addClick();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logError(PlacementScheduler.TAG, e.getMessage());
                }
            }
            // Reached only when no unit was run; the error is logged just for an empty list, while
            // a non-empty list with no usable unit ends without logging.
            if (items == null || items.size() == 0) {
                AdLog.logError(
                        PlacementScheduler.TAG,
                        StringDecoder.decode("")
                );
                return;
            }
        } else {
            // Unlike the item branch, this one checks neither the ready flags nor isEnabled and
            // records no click.
            for (AdUnit adUnit : primitiveLevelIf.moduleMap.values()) {
                if (ScreenOrientationManager.isActivityLandscape()) {
                    if (adUnit == null) {
                        continue;
                    }
                    if (adUnit.isStartupLandscapeLoaded()) {
                        owner.runTask(
                                adUnit,
                                true
                        );
                        return;
                    }
                } else {
                    if (adUnit == null) {
                        continue;
                    }
                    if (adUnit.isForegroundSplashLoaded()) {
                        owner.runTask(adUnit, false);
                        return;
                    }
                }
            }
        }
    }
}
