/*
 * Routes three banner callback events to BannerManager: a user close dismisses the banner, the
 * start of ad playback hides it, and the end of playback shows it again.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import ad.display.overlay.BannerCallback;

class BannerEventListener implements BannerCallback {

    final BannerSetupTask setupTask;

    BannerEventListener(BannerSetupTask setupTask) {
        this.setupTask = setupTask;
    }

    @Override
    public void onBannerShowUserClosed() {
        BannerManager.dismiss();
    }

    @Override
    public void onAdPlayingBannerClose() {
        // The banner is hidden here with true, and onAdPlayEndBannerShow brings it back with
        // Show(true).
        BannerManager.Hide(true);
    }

    @Override
    public void onAdPlayEndBannerShow() {
        BannerManager.Show(true);
    }
}
