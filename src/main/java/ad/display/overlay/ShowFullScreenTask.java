/*
 * When run, checks foregroundLandscapeReady at that moment. If it is set, the task marks landscape
 * as ready and then calls loadSplash. Otherwise it only logs the flag.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class ShowFullScreenTask implements Runnable {
    final AdUnit presenter;

    ShowFullScreenTask(AdUnit adUnit) {
        presenter = adUnit;
    }

    @Override
    public void run() {
        if (presenter.foregroundLandscapeReady) {
            // Landscape is marked ready before loadSplash starts, so loadSplash runs with the mark
            // already set.
            presenter.markLandscapeReady(presenter.getAdUnitId());
            presenter.loadSplash();
        } else {
            AdLog.logInfo(StringDecoder.decode(""), presenter.getAdUnitId() + StringDecoder.decode("")
                    + presenter.foregroundLandscapeReady);
        }
    }
}
