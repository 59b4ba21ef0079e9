package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import ad.display.overlay.BannerCallback;

class BannerEventListener implements BannerCallback {

    final BannerSetupTask setupTask;

    BannerEventListener(BannerSetupTask setupTask) {
        this.setupTask = setupTask;
    }

    @Override
    public void onBannerShowUserClosed() {
        FullscreenOverlay.dismiss();
    }

    @Override
    public void onAdPlayingBannerClose() {
        FullscreenOverlay.Hide(true);
    }

    @Override
    public void onAdPlayEndBannerShow() {
        FullscreenOverlay.Show(true);
    }
}
