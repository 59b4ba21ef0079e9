/*
 * When run, checks the AdUnit's isPreloadReady flag at that moment rather than when the task was
 * created. If it is set, it marks the portrait foreground as ready for the ad unit and then resets
 * the fullscreen state. Otherwise it only logs isSdkReady.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class ShowBannerTask implements Runnable {
    final AdUnit presenter;

    ShowBannerTask(AdUnit adUnit) {
        presenter = adUnit;
    }

    @Override
    public void run() {
        if (presenter.isPreloadReady) {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            // The portrait-ready mark happens before resetFullscreenState, so the reset follows
            // the ready mark.
            presenter.markForegroundPortraitReady(presenter.getAdUnitId());
            presenter.resetFullscreenState();
        } else {
            // The log reports isSdkReady, not the isPreloadReady flag that decided this branch.
            AdLog.logInfo(StringDecoder.decode(""), presenter.getAdUnitId() + StringDecoder.decode("")
                    + presenter.isSdkReady);
        }
    }
}
