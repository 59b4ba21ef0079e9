package melvoRix.commandRaSave.placementAssignment;

final class HeadFacPrimeTask implements Runnable {
    @Override
    public void run() {
        forHardware.headFacPrime();
    }
}
