/*
 * Reloads fullscreen ads on every registered unit. Then, when forced or when the cooldown check
 * passes, it tries to show the first ready one. In DYNAMIC or INDEPENDENT mode it follows the
 * ranked interstitial list and records a click and a show count for the chosen item. In other
 * modes it takes units in map order. Analytics events mark each attempt, each show, and the case
 * where nothing could be shown, and the first successful show ends the run.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class SplashShowTask implements Runnable {
    final boolean forceShow;

    SplashShowTask(boolean force) {
        this.forceShow = force;
    }

    @Override
    public void run() {
        for (AdUnit ad : parResolutionImmu.moduleMap.values()) {
            AdLog.logError(StringDecoder.decode(""), ad.getAdUnitId() + StringDecoder.decode(""));
            // The fail count is reset to 0 and a fullscreen load is started on every unit on each
            // run, even when no ad is shown afterward.
            ad.setFullscreenExitLoadFailCount(0);
            ad.loadFullscreen();
        }

        // forceShow bypasses MainAdApi.checkCooldown. When neither holds, the task only reloads.
        if (forceShow || MainAdApi.checkCooldown()) {
            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);

            if (parResolutionImmu.resolveMode() == InitMode.DYNAMIC ||
                    parResolutionImmu.resolveMode() == InitMode.INDEPENDENT) {

                AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode(""));

                // Items are tried in list order, so the ranking decides which ready unit wins. An
                // item whose name maps to no unit is passed over.
                ArrayList<AdScoreItem> list = parResolutionImmu.getInterstitialItems();
                for (int i = 0; i < list.size(); i++) {
                    AdScoreItem item = list.get(i);
                    AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode("") + item.getName());
                    try {
                        AdUnit ad = parResolutionImmu.moduleMap.get(item.getName());
                        // The readiness check depends on the fullscreen-splash setting. When it is
                        // off, a ready fullscreen ad is required. When it is on, a ready reward
                        // video is required and showFullscreenToSplashAd is called.
                        if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                            if (null != ad && ad.isFullscreenAdReady()) {
                                AnalyticsManager.trackEvent(StringDecoder.decode(""), ad.getAdUnitId());
                                AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                                ad.resetBannerState();
                                item.addClick();
                                parResolutionImmu.incrementShowCount();

                                // The interval timestamp is marked only while MainAdApi.enabled is
                                // false. The splash branch below never marks it.
                                if (!MainAdApi.enabled) {
                                    AdUnit.markFullIntervalTime();
                                }
                                // Only forced shows are recorded in globalPriority, under the item
                                // name.
                                if (forceShow) {
                                    globalPriority.recordEvent(item.getName());
                                }
                                return;
                            }
                        } else {
                            if (null != ad && ad.isRewardVideoReady()) {
                                ad.showFullscreenToSplashAd();
                                item.addClick();
                                parResolutionImmu.incrementShowCount();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        // An exception from one item is logged, and the loop moves on to the next
                        // item instead of ending the run.
                        e.printStackTrace();
                        AdLog.logError(MainAdApi.logTag, e.getMessage());
                    }
                }

                // Reached only when no item was shown. Failure events are tracked only for
                // unforced runs with a non-empty list, so an empty list logs and tracks nothing.
                if (list != null && list.size() != 0) {
                    AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode(""));
                    if (!forceShow) {
                        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                        AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                    }
                }
            } else {
                // Without ranking, the first suitable unit in moduleMap's iteration order wins.
                // With fullscreen splash enabled, the first unit is shown without any readiness
                // check.
                for (AdUnit ad : parResolutionImmu.moduleMap.values()) {
                    if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                        if (ad.isFullscreenAdReady()) {
                            AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode("") + ad.getAdUnitId());
                            ad.resetBannerState();
                            parResolutionImmu.incrementShowCount();
                            AnalyticsManager.trackEvent(StringDecoder.decode(""), ad.getAdUnitId());
                            if (!MainAdApi.enabled) {
                                AdUnit.markFullIntervalTime();
                            }
                            return;
                        }
                    } else {
                        AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode("") + ad.getAdUnitId());
                        ad.showFullscreenToSplashAd();
                        parResolutionImmu.incrementShowCount();
                        return;
                    }
                }

                // Reached when no unit was shown, including when the map is empty. Unforced runs
                // then track two failure events.
                AdLog.logInfo(MainAdApi.logTag, StringDecoder.decode(""));
                if (!forceShow) {
                    AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                    AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                }
            }
        }
    }
}
