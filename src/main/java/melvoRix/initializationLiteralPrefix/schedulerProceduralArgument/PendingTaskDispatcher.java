/*
 * Shows at most one on-demand ad. In DYNAMIC or INDEPENDENT mode, it walks the items from
 * parResolutionImmu.getEmptyItems in order and looks up each name in the module registry. The
 * first unit that implements EncapsulatedAd and can delegate gets a click recorded on its score
 * item and is shown. In any other mode the run only logs.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class PendingTaskDispatcher implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(placementConnectionPrec.logTag,  StringDecoder.decode(""));

        //仅在 DYNAMIC / INDEPENDENT 模式下，取第一个可委托的广告立即展示
        if (primitiveLevelIf.resolveMode() == InitMode.DYNAMIC
                || primitiveLevelIf.resolveMode() == InitMode.INDEPENDENT
               )
        {
            ArrayList<AdScoreItem> list = parResolutionImmu.getEmptyItems();
            // Example: with items A, B and C, where A's unit cannot delegate and B's can, B gets
            // the click and is shown, and C is never checked.
            for (int i = 0; i < list.size(); i++) {
                AdScoreItem scoreItem= list.get(i);
                AdLog.logError(placementConnectionPrec.logTag, StringDecoder.decode("") + scoreItem.getName());

                if (scoreItem != null) {
                    AdUnit item = parResolutionImmu.moduleMap.get(
                            scoreItem.getName());
                    // This also rejects a name with no registry entry, because a null lookup
                    // result is not an instance of anything.
                    if (item instanceof EncapsulatedAd) {
                        EncapsulatedAd encapsulatedAd = (EncapsulatedAd) item;
                        if (encapsulatedAd.canDelegate()) {
                            scoreItem.addClick();
                            encapsulatedAd.showImmediately();
                            // Stops after the first shown ad, so a single run never shows two.
                            break;
                        }
                    }
                }
            }
        }else {
            AdLog.logError(placementConnectionPrec.logTag,  StringDecoder.decode(""));
        }
    }
}
