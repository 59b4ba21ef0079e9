/*
 * Forwards each banner SDK event to MiMoAdManager with the manager's current ad unit id; show,
 * click and dismiss reach its banner callbacks, one call per event.
 */
package ad.display.overlay;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

// Banner show/click/close from the MiMo banner.
class BannerAdListener implements MMBannerAd.AdBannerActionListener {
    final MiMoAdManager manager;

    BannerAdListener(MiMoAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShow() {
        manager.onBanneShow(manager.getAdUnitId());
    }

    @Override
    public void onAdClick() {
        manager.onBanneClick(manager.getAdUnitId());
    }

    @Override
    public void onAdDismissed() {
        manager.onBannerClose(manager.getAdUnitId());
    }

    @Override
    public void onAdRenderFail(int code, String msg) {
        // A render failure is only logged and nothing is reloaded; code and message are joined
        // with no separator, so code 404 with "fail" logs "404fail".
        AdLog.logWarn(manager.getAdUnitId(), code + msg);
    }
}
