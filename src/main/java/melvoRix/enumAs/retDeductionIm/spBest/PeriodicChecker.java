package melvoRix.enumAs.retDeductionIm.spBest;

final class PeriodicChecker implements Runnable {
    @Override
    public void run() {
        headLibrary.updateWifiState();
        headLibrary.handler.postDelayed(this, 1000L);
    }
}
