package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.BaseAdManager;

import melvoRix.commandRaSave.statementMenuList.ExitTracker;
import melvoRix.initializationLiteralPrefix.codec.SdkManager;

final class FullscreenExitTask implements Runnable {

    @Override
    public void run() {
        if (SchedulerState.resolveMode() == InitMode.DYNAMIC
                || SchedulerState.resolveMode() == InitMode.INDEPENDENT) {

            ArrayList<AdScoreItem> items = ModuleScheduler.getInterstitialItems();

            for (int i = 0; i < items.size(); i++) {
                AdScoreItem item = (AdScoreItem) items.get(i);
                SdkManager.logInfo(SchedulerConfig.logTag, StringDecoder.decode("") + item.getKey());

                try {
                    BaseAdManager module = (BaseAdManager) ModuleScheduler.moduleMap.get(item.getKey());
                    if (module != null) {
                        if (module.isFullscreenExitCanShow() && module.isFullscreenPlayReady()
                                && AdAppCustomHelper.isEnableExitFullscreenPlay()) {

                            SdkManager.logInfo(SchedulerConfig.logTag, StringDecoder.decode("") + item.getKey());
                            ExitTracker.track(StringDecoder.decode(""),
                                    module.getAdUnitId() + StringDecoder.decode("") + BaseAdManager.exitTag);
                            module.showFullscreenExit();
                            item.addClick();
                            ModuleScheduler.resetPending();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    SdkManager.logError(SchedulerConfig.logTag, e.getMessage());
                }
            }

            // With no queued items the finish listener is not notified
            if (items == null || items.size() == 0) {
                return;
            }

            if (BaseAdManager.getM_FullscreenExitFinishListener() != null) {
                BaseAdManager.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }

        } else {
            Iterator iterator = ModuleScheduler.moduleMap.values().iterator();

            while (iterator.hasNext()) {
                BaseAdManager module = (BaseAdManager) iterator.next();
                if (module.isFullscreenExitCanShow()) {
                    SdkManager.logInfo(SchedulerConfig.logTag, StringDecoder.decode("") + module.getAdUnitId());
                    module.showFullscreenExit();
                    ModuleScheduler.resetPending();
                    ExitTracker.track(StringDecoder.decode(""),
                            module.getAdUnitId() + StringDecoder.decode("") + BaseAdManager.exitTag);
                    return;
                }
            }

            if (BaseAdManager.getM_FullscreenExitFinishListener() != null) {
                BaseAdManager.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }
        }
    }
}
