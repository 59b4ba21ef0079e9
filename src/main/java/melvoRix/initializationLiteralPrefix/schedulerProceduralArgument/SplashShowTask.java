package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.unit.AdUnit;

import melvoRix.commandRaSave.statementMenuList.MenuStatementLogger;
import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

final class SplashShowTask implements Runnable {
    final boolean forceShow;

    SplashShowTask(boolean force) {
        this.forceShow = force;
    }

    @Override
    public void run() {
        for (AdUnit ad : AdPlacementController.moduleMap.values()) {
            AdLog.logError(StringDecoder.decode(""), ad.getAdUnitId() + StringDecoder.decode(""));
            ad.setLoadState(0);
            ad.loadFullscreen();
        }

        if (forceShow || CooldownConfig.checkCooldown()) {
            MenuStatementLogger.logStatement(StringDecoder.decode(""), null);

            if (AdRegistry.resolveMode() == InitMode.DYNAMIC ||
                    AdRegistry.resolveMode() == InitMode.INDEPENDENT) {

                AdLog.logInfo(CooldownConfig.logTag, StringDecoder.decode(""));

                ArrayList<AdScoreItem> list = AdPlacementController.getInterstitialItems();
                for (int i = 0; i < list.size(); i++) {
                    AdScoreItem item = list.get(i);
                    AdLog.logInfo(CooldownConfig.logTag, StringDecoder.decode("") + item.getId());
                    try {
                        AdUnit ad = AdPlacementController.moduleMap.get(item.getId());
                        if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                            if (null != ad && ad.isAdReady() && ad.isSplashReady()) {
                                MenuStatementLogger.logStatement(StringDecoder.decode(""), ad.getAdUnitId());
                                MenuStatementLogger.logStatement(StringDecoder.decode(""), null);
                                ad.showNow();
                                item.addClick();
                                AdPlacementController.persistState();

                                if (!CooldownConfig.enabled) {
                                    AdUnit.markFullIntervalTime();
                                }
                                if (forceShow) {
                                    EventRecorder.recordEvent(item.getId());
                                }
                                return;
                            }
                        } else {
                            if (null != ad && ad.isSplashReady()) {
                                ad.showFullscreenToSplashAd();
                                item.addClick();
                                AdPlacementController.persistState();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.logError(CooldownConfig.logTag, e.getMessage());
                    }
                }

                if (list != null && list.size() != 0) {
                    AdLog.logInfo(CooldownConfig.logTag, StringDecoder.decode(""));
                    if (!forceShow) {
                        MenuStatementLogger.logStatement(StringDecoder.decode(""), null);
                        MenuStatementLogger.logStatement(StringDecoder.decode(""), null);
                    }
                }
            } else {
                for (AdUnit ad : AdPlacementController.moduleMap.values()) {
                    if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                        if (ad.isAdReady()) {
                            AdLog.logInfo(CooldownConfig.logTag, StringDecoder.decode("") + ad.getAdUnitId());
                            ad.showNow();
                            AdPlacementController.persistState();
                            MenuStatementLogger.logStatement(StringDecoder.decode(""), ad.getAdUnitId());
                            if (!CooldownConfig.enabled) {
                                AdUnit.markFullIntervalTime();
                            }
                            return;
                        }
                    } else {
                        AdLog.logInfo(CooldownConfig.logTag, StringDecoder.decode("") + ad.getAdUnitId());
                        ad.showFullscreenToSplashAd();
                        AdPlacementController.persistState();
                        return;
                    }
                }

                AdLog.logInfo(CooldownConfig.logTag, StringDecoder.decode(""));
                if (!forceShow) {
                    MenuStatementLogger.logStatement(StringDecoder.decode(""), null);
                    MenuStatementLogger.logStatement(StringDecoder.decode(""), null);
                }
            }
        }
    }
}
