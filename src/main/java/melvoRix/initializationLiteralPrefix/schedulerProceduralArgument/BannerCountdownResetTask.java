package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

final class BannerCountdownResetTask implements Runnable {
    @Override
    public void run() {
        ovFullRe.isShowBannerCountDowing = false;
        ovFullRe.resetBannerCountdown();
    }
}
