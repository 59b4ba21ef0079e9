package ad.display.overlay;

// Loads a native ad of the given style once the network and load gates have passed.
class LoadFeedAdTask implements Runnable {
    final AdUnit adUnit;
    final int type;
    final int iBannerShowType;

    LoadFeedAdTask(AdUnit adUnit, int type, int iBannerShowType) {
        this.adUnit = adUnit;
        this.type = type;
        this.iBannerShowType = iBannerShowType;
    }

    @Override
    public void run() {
        adUnit.loadFeedAd(iBannerShowType, type);
    }
}
