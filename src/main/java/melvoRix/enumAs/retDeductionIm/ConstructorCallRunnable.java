/*
 * Defers passing the stored message to delegationPrMemberwise.constructorHarBrac until this
 * runnable is run, on whatever thread runs it.
 */
package melvoRix.enumAs.retDeductionIm;

class ConstructorCallRunnable implements Runnable {
    final String message;
    final delegationPrMemberwise host;

    ConstructorCallRunnable(delegationPrMemberwise activityHolder, String message) {
        this.host = activityHolder;
        this.message = message;
    }

    @Override
    public void run() {
        delegationPrMemberwise.constructorHarBrac(message);
    }
}
