package melvoRix.enumAs.retDeductionIm.spBest;

final class PeriodicChecker implements Runnable {
    @Override
    public void run() {
        NetworkHelper.updateWifiState();
        NetworkHelper.handler.postDelayed(this, 1000L);
    }
}
