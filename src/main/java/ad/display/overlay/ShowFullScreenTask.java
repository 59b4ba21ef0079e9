package ad.display.overlay;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.common.util.AdLog;

class ShowFullScreenTask implements Runnable {
    final AdUnit presenter;

    ShowFullScreenTask(AdUnit adUnit) {
        presenter = adUnit;
    }

    @Override
    public void run() {
        if (presenter.foregroundLandscapeReady) {
            presenter.startLandscapeUnit(presenter.getAdUnitId());
            presenter.showBanner();
        } else {
            AdLog.logInfo(StringDecoder.decode(""), presenter.getAdUnitId() + StringDecoder.decode("")
                    + presenter.foregroundLandscapeReady);
        }
    }
}
