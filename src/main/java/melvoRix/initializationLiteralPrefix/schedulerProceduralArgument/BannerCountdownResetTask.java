/*
 * Clears BannerManager's countdown flag, then asks BannerManager to reset the banner countdown.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

final class BannerCountdownResetTask implements Runnable {
    @Override
    public void run() {
        BannerManager.isShowBannerCountDowing = false;
        BannerManager.resetBannerCountdown();
    }
}
