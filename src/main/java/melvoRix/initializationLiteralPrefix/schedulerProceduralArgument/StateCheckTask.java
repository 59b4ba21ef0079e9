/*
 * Before starting the splash sequence, initialises the landscape and portrait startup ads of each
 * registered unit against the shared current activity, doing so only for those not yet ready. The
 * sequence still starts when the registry is empty.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class StateCheckTask implements Runnable { /**
 * 处理广告状态检查任务的 Runnable
 */
     final StartupSplash owner;

     StateCheckTask(StartupSplash startupSplash) {owner = startupSplash;}

    @Override
    public void run() {
        try {
            AdLog.logInfo(StartupSplash.TAG, StringDecoder.decode("") + primitiveLevelIf.moduleMap.values().size());
            for ( AdUnit adUnit:primitiveLevelIf.moduleMap.values() ) {

                // Each orientation is checked separately, so a unit may initialise one, both or
                // neither.
                if (!adUnit.isStartupLandscapeReady()) {
                    AdLog.logDebug(StartupSplash.TAG, StringDecoder.decode("") + adUnit.getAdUnitId() + StringDecoder.decode(""));
                    adUnit.initStartupLandscape(primitiveLevelIf.currentActivity);
                }

                // 处理竖屏广告
                if (!adUnit.isStartupPortraitReady()) {
                    AdLog.logDebug(StartupSplash.TAG, StringDecoder.decode("") + adUnit.getAdUnitId() + StringDecoder.decode(""));
                    adUnit.initStartupPortrait(primitiveLevelIf.currentActivity);
                }
            }
            // 启动广告展示流程
            owner.startSplashSequence();
        } catch (Exception e) {
            // A unit that throws ends the run here, so startSplashSequence is skipped, and the
            // exception does not leave the posted task.
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
