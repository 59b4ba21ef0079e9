package melvoRix.enumAs.retDeductionIm;

class ConstructorCallRunnable implements Runnable {
    final String message;
    final ActivityHolder host;

    ConstructorCallRunnable(ActivityHolder activityHolder, String message) {
        this.host = activityHolder;
        this.message = message;
    }

    @Override
    public void run() {
        GameBridge.constructorHarBrac(message);
    }
}
